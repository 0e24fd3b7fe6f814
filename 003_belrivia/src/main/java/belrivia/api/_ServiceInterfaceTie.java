/*
 * Holds a _ServiceInterfaceOperations delegate for the service-interface dispatch base and offers
 * only delegate access, equality and hashing, with no forwarded operations of its own.
 */
package belrivia.api;

import Ice.TieBase;

public class _ServiceInterfaceTie extends _ServiceInterfaceDisp implements TieBase
{
    public
    _ServiceInterfaceTie()
    {
    }

    public
    _ServiceInterfaceTie(_ServiceInterfaceOperations delegate)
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
        _ice_delegate = (_ServiceInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServiceInterfaceTie))
        {
            return false;
        }

        // Equality and hashCode both go through the delegate, so they throw NullPointerException
        // while no delegate is set.
        return _ice_delegate.equals(((_ServiceInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _ServiceInterfaceOperations _ice_delegate;
}
