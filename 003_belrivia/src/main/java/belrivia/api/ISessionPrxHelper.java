/*
 * Converts generic Ice proxies to ISessionPrx and writes or reads them on Ice streams. No
 * conversion here contacts the server, so a wrong target type shows up only when a call is made
 * through the proxy.
 */
package belrivia.api;

public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    public static ISessionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only if the input is not already an ISessionPrx; the wrapper copies its
                // target.
                ISessionPrxHelper __h = new ISessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISessionPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in the stream yields null; anything else becomes a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
