/*
 * Serves RObject by forwarding getValue and compare, each with its Ice Current, to a replaceable
 * _RObjectOperations delegate supplied by the constructor or by ice_delegate.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RObjectTie extends RObject implements TieBase
{
    public
    _RObjectTie()
    {
    }

    public
    _RObjectTie(_RObjectOperations delegate)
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
        // The cast fails before the assignment, which leaves the old delegate in place.
        _ice_delegate = (_RObjectOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also rejects null. Two ties match only when their delegates are
        // equal, which keeps equals consistent with hashCode.
        if (!(rhs instanceof _RObjectTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RObjectTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.IObject
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RObjectOperations _ice_delegate;
}
