/*
 * Serves RType by forwarding compare, with its Ice Current, to a replaceable _RTypeOperations
 * delegate set by the constructor or by ice_delegate.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RTypeTie extends RType implements TieBase
{
    public
    _RTypeTie()
    {
    }

    public
    _RTypeTie(_RTypeOperations delegate)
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
        // The cast runs before the assignment, so a wrong type throws ClassCastException and keeps
        // the old delegate.
        _ice_delegate = (_RTypeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also rejects null. Two ties match when their delegates are equal,
        // consistent with hashCode.
        if (!(rhs instanceof _RTypeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public int
    compare(RType rhs, Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RTypeOperations _ice_delegate;
}
