/*
 * Operations a Processor servant implements: parse a job into JobParams, or start it as a Process.
 */
package belrivia.grid;

public interface _ProcessorOperations
{
    JobParams parseJob(String session, belrivia.model.Job j, Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, belrivia.model.Job j, Ice.Current __current)
        throws belrivia.ServerError;
}
