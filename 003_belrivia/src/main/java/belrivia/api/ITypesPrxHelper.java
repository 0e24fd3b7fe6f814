/*
 * Converts generic Ice proxies to ITypesPrx and writes or reads them on Ice streams. Both
 * conversion paths work without a server round trip: a direct Java cast first, then a copying
 * wrapper.
 */
package belrivia.api;

public final class ITypesPrxHelper extends Ice.ObjectPrxHelperBase implements ITypesPrx
{
    public static ITypesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ITypesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
