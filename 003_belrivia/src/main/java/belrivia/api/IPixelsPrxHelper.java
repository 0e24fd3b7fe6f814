/*
 * Turns generic Ice proxies into IPixelsPrx values and carries them through Ice streams.
 * uncheckedCast never contacts the server and trusts the caller that the target really is an
 * IPixels object; __read and __write are the stream halves used when such a proxy is a parameter
 * or a result.
 */
package belrivia.api;

public final class IPixelsPrxHelper extends Ice.ObjectPrxHelperBase implements IPixelsPrx
{
    public static IPixelsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrapper copies the generic proxy's target and settings, so both proxies name
                // the same remote object.
                IPixelsPrxHelper __h = new IPixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IPixelsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
