/*
 * Turns generic Ice proxies into ServiceInterfacePrx and moves such proxies into and out of Ice
 * streams. Neither path contacts the remote object or checks its type.
 */
package belrivia.api;

public final class ServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static ServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        // A null proxy gives null, not an exception.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is; any other proxy
                // has its settings copied into a new helper.
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; a non-null one is wrapped in a
        // fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
