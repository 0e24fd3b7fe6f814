/*
 * Static helpers that wrap a generic proxy as ILdapPrx with no remote type check, and write or
 * read such proxies on an Ice stream.
 */
package belrivia.api;

public final class ILdapPrxHelper extends Ice.ObjectPrxHelperBase implements ILdapPrx
{
    public static ILdapPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already implementing ILdapPrx is returned as is; otherwise a new helper
                // copies its target.
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    public static ILdapPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
