/*
 * Converts generic Ice proxies to IRepositoryInfoPrx and writes or reads them on Ice streams. The
 * cast trusts the caller: the remote object is never asked whether it really has this type.
 */
package belrivia.api;

public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    public static IRepositoryInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The catch path builds a fresh helper from the input's target, leaving the input
                // proxy untouched.
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRepositoryInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null read from the stream is passed straight back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
