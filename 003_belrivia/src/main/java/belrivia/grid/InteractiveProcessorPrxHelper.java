/*
 * Converts and streams InteractiveProcessor proxies. uncheckedCast narrows any proxy without a
 * remote type check. __write and __read move proxies through a BasicStream, and null stays null in
 * both directions.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is. Any other proxy
                // class fails the cast and has its reference copied into a new helper.
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    public static InteractiveProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
