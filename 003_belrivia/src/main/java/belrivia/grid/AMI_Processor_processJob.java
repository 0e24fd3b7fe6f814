/*
 * Client-side callback for an asynchronous processJob call on a Processor. A subclass supplies
 * ice_response and the two ice_exception handlers. __invoke marshals the session and Job and sends
 * the request. __response later decodes the reply into a ProcessPrx, or routes the failure to the
 * matching handler.
 */
package belrivia.grid;

public abstract class AMI_Processor_processJob extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(ProcessPrx __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Processor_processJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("processJob");
            __prepare(__prx, "processJob", Ice.OperationMode.Normal, __ctx);
            __os.writeString(session);
            // writePendingObjects has to follow writeObject so that the Job instance's data is
            // written before endWriteEncaps closes the encapsulation.
            __os.writeObject(j);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure before the send releases the callback and returns false instead of
            // throwing.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        ProcessPrx __ret;
        try
        {
            // A false flag means the reply holds a user exception. Only ServerError is rethrown as
            // itself. Any other becomes an UnknownUserException, a local exception that ends in
            // __finished.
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
            __ret = ProcessPrxHelper.__read(__is);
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
                // If the subclass's ice_exception throws, the error is only logged as a warning,
                // and the finally block still releases the callback.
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
