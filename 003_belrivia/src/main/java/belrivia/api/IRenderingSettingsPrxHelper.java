/*
 * Converts generic Ice proxies to IRenderingSettingsPrx and writes or reads them on Ice streams.
 * Only the unchecked conversion exists here, so no call to the server is made when a proxy is
 * converted.
 */
package belrivia.api;

public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    public static IRenderingSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the input is not already of this interface; the new helper
                // takes over the input's target by copying it.
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRenderingSettingsPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy, matching what __write accepted.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
