/*
 * Runs Processor operations directly against a local servant object instead of over a connection.
 * Each method builds a Current for the named operation and context, then wraps the servant call in
 * an anonymous Direct. It dispatches that through the servant's __collocDispatch and turns the
 * resulting status into either the returned value or a thrown exception. Both methods follow the
 * same steps and differ only in the operation name, the servant method called and the holder used
 * for the result.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Job;

public final class _ProcessorDelD extends _ObjectDelD implements _ProcessorDel
{
    public JobParams
    parseJob(final String session, final Job j, final Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The anonymous Direct later reads __current.id, facet and operation from this initialised
        // Current to report a target that is not a Processor.
        __initCurrent(__current, "parseJob", OperationMode.Normal, __ctx);
        // A final holder carries the result out because the anonymous Direct subclass can assign
        // only into captured final variables, not into a plain local.
        final JobParamsHolder __result = new JobParamsHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built around __current, and servant() below returns the target object
            // it found for that Current.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    try
                    {
                        // A target that is not a Processor fails this cast and is reported as
                        // OperationNotExistException for its identity, facet and operation, not as
                        // a ClassCastException.
                        __servant = (Processor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.parseJob(session, j, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception is not thrown out of run; it is stored with
                        // setUserException and signalled through the DispatchUserException status,
                        // which the code below turns back into a throw.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the stored exception. A ServerError then leaves
                    // through its own catch below, and any other user exception falls into the
                    // Throwable branch.
                    __direct.throwUserException();
                }
                // Only DispatchOK can remain at this point, and the assertion checks this only
                // when Java assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception path, so the Direct is always
                // released before control leaves.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError and Ice system exceptions pass through unchanged, matching what the
            // operation declares.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including an undeclared user exception, is handed to
            // LocalExceptionWrapper.throwWrapper, which throws a wrapper for it. The return after
            // this block is there only because Java cannot see that throwWrapper always throws.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same steps as parseJob, but the servant's processJob is called and a ProcessPrx is returned
     * through a ProcessPrxHolder.
     */
    public ProcessPrx
    processJob(final String session, final Job j, final Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "processJob", OperationMode.Normal, __ctx);
        final ProcessPrxHolder __result = new ProcessPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    try
                    {
                        __servant = (Processor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.processJob(session, j, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
