/*
 * Static helpers that wrap any non-null proxy as IDeletePrx without a server round trip, and
 * marshal or unmarshal such proxies on an Ice stream.
 */
package belrivia.api;

public final class IDeletePrxHelper extends Ice.ObjectPrxHelperBase implements IDeletePrx
{
    public static IDeletePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        __os.writeProxy(v);
    }

    public static IDeletePrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null, not an empty helper, when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
