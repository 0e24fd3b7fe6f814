/*
 * Converts generic Ice proxies to IScriptPrx and writes or reads them on Ice streams.
 * uncheckedCast makes no remote call, and __read wraps each non-null proxy read from a stream in a
 * new helper.
 */
package belrivia.api;

public final class IScriptPrxHelper extends Ice.ObjectPrxHelperBase implements IScriptPrx
{
    public static IScriptPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Used only when the direct Java cast fails; the copy points at the same remote
                // object.
                IScriptPrxHelper __h = new IScriptPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        __os.writeProxy(v);
    }

    public static IScriptPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
