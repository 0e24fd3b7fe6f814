/*
 * Converts generic Ice proxies to JobHandlePrx and writes or reads them on Ice streams.
 * uncheckedCast makes no remote check of the target's type; __read gives null for a null proxy and
 * a new helper otherwise.
 */
package belrivia.api;

public final class JobHandlePrxHelper extends Ice.ObjectPrxHelperBase implements JobHandlePrx
{
    public static JobHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapping happens only after the direct cast has failed; the copy names the same
                // remote object.
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static JobHandlePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
