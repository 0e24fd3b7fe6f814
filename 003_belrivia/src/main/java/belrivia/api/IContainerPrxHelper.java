/*
 * Turns a generic proxy into an IContainerPrx without asking the server, and writes or reads such
 * proxies on an Ice stream; null stays null both on cast and on read.
 */
package belrivia.api;

public final class IContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IContainerPrx
{
    public static IContainerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj is not already an IContainerPrx; the helper copies its
                // target and settings.
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IContainerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
