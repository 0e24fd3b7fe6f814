/*
 * Converts generic Ice proxies to ITimelinePrx and writes or reads them on Ice streams. The
 * conversion does not check the remote type, so the caller must know that the target is a timeline
 * object.
 */
package belrivia.api;

public final class ITimelinePrxHelper extends Ice.ObjectPrxHelperBase implements ITimelinePrx
{
    public static ITimelinePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The copy shares the input's target, so calls through either proxy reach the same
                // object.
                ITimelinePrxHelper __h = new ITimelinePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ITimelinePrx v)
    {
        __os.writeProxy(v);
    }

    public static ITimelinePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in, null out; otherwise a new helper wraps what was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITimelinePrxHelper result = new ITimelinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
