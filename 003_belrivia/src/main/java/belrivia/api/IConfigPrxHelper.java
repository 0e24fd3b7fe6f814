/*
 * Static helpers that wrap a generic proxy as IConfigPrx without a remote check, and write or read
 * such proxies on an Ice stream.
 */
package belrivia.api;

public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    public static IConfigPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IConfigPrx is reused; only the cast-failure path
                // builds a new helper.
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    public static IConfigPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
