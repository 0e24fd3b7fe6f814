/*
 * Helpers for the rendering engine proxy: uncheckedCast wraps a general proxy without asking the
 * remote object, and __read and __write pass the proxy through a stream.
 */
package belrivia.api;

public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the input is not already of this type; the new helper takes
                // over the target of the given proxy.
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }

    public static RenderingEnginePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
