/*
 * Calls copyImage asynchronously and hands the long result to ice_response. __invoke checks for a
 * two-way proxy, writes the image id, the x, y, t and z ints, the channel list and the image name,
 * then sends the request. __response reads the long, passes ServerError to
 * ice_exception(Ice.UserException), and turns other user exceptions into UnknownUserException on
 * the local path.
 */
package belrivia.api;

public abstract class AMI_Gateway_copyImage extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Gateway_copyImage __cb, long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("copyImage");
            // __checkTwowayOnly runs first since a result must come back; on a oneway proxy it
            // throws a local exception, caught below.
            __prepare(__prx, "copyImage", Ice.OperationMode.Normal, __ctx);
            // The write order sets the wire layout, so reordering these arguments breaks decoding
            // of the request.
            __os.writeLong(imageId);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(t);
            __os.writeInt(z);
            belrivia.api.IntegerListHelper.write(__os, channelList);
            __os.writeString(imageName);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The result is read only after the status check. If that check threw, __ret stays
            // unassigned, so ice_response runs only on success.
            __ret = __is.readLong();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                // An exception from ice_exception is only logged as a warning; finally still
                // releases the callback.
                __warning(ex);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
