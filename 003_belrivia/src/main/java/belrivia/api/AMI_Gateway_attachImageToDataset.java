/*
 * Calls attachImageToDataset asynchronously with a Dataset and an Image. __invoke checks for a
 * two-way proxy, marshals both objects and sends the request. __response decodes the reply:
 * ServerError goes to ice_exception(Ice.UserException), other user exceptions become
 * UnknownUserException on the local path, and a clean reply calls ice_response.
 */
package belrivia.api;

public abstract class AMI_Gateway_attachImageToDataset extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("attachImageToDataset");
            // __checkTwowayOnly comes first because a reply is needed; on a oneway proxy it throws
            // a local exception, which the catch below handles.
            __prepare(__prx, "attachImageToDataset", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(dataset);
            __os.writeObject(image);
            // writePendingObjects must follow both writeObject calls so the class instances they
            // refer to are written before the encapsulation closes.
            __os.writePendingObjects();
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
            // The reply carries no value, so its encapsulation is only opened and closed.
            __is.startReadEncaps();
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
                // If ice_exception itself throws, the error is only logged as a warning, and the
                // finally block still releases the callback.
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
        ice_response();
        __releaseCallback();
    }
}
