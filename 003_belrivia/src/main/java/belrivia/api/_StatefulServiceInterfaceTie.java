/*
 * Forwards the four stateful-service operations to a _StatefulServiceInterfaceOperations delegate
 * using Ice asynchronous dispatch. Each call hands the delegate an AMD callback object together
 * with the Ice.Current. The tie stores only the delegate, which must be set before requests
 * arrive. Equality and hashing follow the delegate exactly as in the other ties.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _StatefulServiceInterfaceTie extends _StatefulServiceInterfaceDisp implements TieBase
{
    public
    _StatefulServiceInterfaceTie()
    {
    }

    public
    _StatefulServiceInterfaceTie(_StatefulServiceInterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StatefulServiceInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _StatefulServiceInterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_StatefulServiceInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Returning from this method does not send the reply. Under Ice asynchronous dispatch the
     * reply goes out when the delegate, now or later, completes __cb, so the delegate must
     * eventually do so for the client to get an answer.
     */
    public  void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public  void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public  void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public  void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _StatefulServiceInterfaceOperations _ice_delegate;
}
