/*
 * Converts generic proxies to ThumbnailStorePrx and reads and writes such proxies on Ice streams,
 * all without a remote type check.
 */
package belrivia.api;

public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    public static ThumbnailStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // With null input the method returns null at once.
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The existing object is reused when it already has the interface; otherwise a new
                // helper takes over a copy of its settings.
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static ThumbnailStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // The stream may hold a null proxy, which yields null; any other proxy is copied into a
        // new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
