/*
 * Streams Process proxies. __write writes the proxy as is. __read returns null for a null proxy,
 * or else a new helper holding a copy of the reference it read.
 */
package belrivia.grid;

public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    public static void
    __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
