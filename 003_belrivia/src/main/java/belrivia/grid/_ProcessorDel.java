/*
 * Delegate interface for parseJob and processJob, each sending a session string and a Job with a
 * request context.
 */
package belrivia.grid;

public interface _ProcessorDel extends Ice._ObjectDel
{
    JobParams parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ProcessPrx processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
