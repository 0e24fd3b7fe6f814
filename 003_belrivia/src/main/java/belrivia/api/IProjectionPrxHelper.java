/*
 * Turns generic Ice proxies into IProjectionPrx values and moves them through Ice streams.
 * uncheckedCast does no remote type check, so a proxy to a different type is accepted and fails
 * only when used.
 */
package belrivia.api;

public final class IProjectionPrxHelper extends Ice.ObjectPrxHelperBase implements IProjectionPrx
{
    public static IProjectionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the interface is returned as it is; anything
                // else drops into the catch and gets wrapped.
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    public static IProjectionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty wrapper.
        if(proxy != null)
        {
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
