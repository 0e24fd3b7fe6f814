/*
 * Converts generic Ice proxies to ISharePrx and writes or reads them on Ice streams. uncheckedCast
 * returns null for null, the same object when it already has the type, and otherwise a copying
 * wrapper.
 */
package belrivia.api;

public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    public static ISharePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISharePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ISharePrx v)
    {
        __os.writeProxy(v);
    }

    public static ISharePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read here is returned as null without building a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
