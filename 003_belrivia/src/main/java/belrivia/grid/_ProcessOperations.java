/*
 * Operations a Process servant implements: poll, wait, cancel or kill it, and register or
 * unregister ProcessCallback proxies.
 */
package belrivia.grid;

public interface _ProcessOperations
{
    boolean cancel(Ice.Current __current);

    boolean kill(Ice.Current __current);

    belrivia.RInt poll(Ice.Current __current);

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current);

    int _wait(Ice.Current __current);
}
