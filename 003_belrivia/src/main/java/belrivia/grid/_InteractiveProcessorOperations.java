/*
 * Operations an InteractiveProcessor servant implements: run inputs as a Process, fetch its
 * results, and report expiry, job and parameters.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperations
{
    ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError;

    long expires(Ice.Current __current);

    belrivia.model.Job getJob(Ice.Current __current);

    belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    JobParams params(Ice.Current __current)
        throws belrivia.ServerError;
}
