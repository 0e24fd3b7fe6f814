/*
 * Declares three callback operations that a servant implements, each taking the Ice.Current of the
 * incoming call.
 */
package belrivia.grid;

public interface _ProcessCallbackOperations
{
    void processCancelled(boolean success, Ice.Current __current);

    void processFinished(int returncode, Ice.Current __current);

    void processKilled(boolean success, Ice.Current __current);
}
