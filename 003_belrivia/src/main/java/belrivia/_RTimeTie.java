/*
 * Serves RTime by forwarding getValue and compare, each with its Ice Current, to a replaceable
 * _RTimeOperations delegate set by the constructor or by ice_delegate.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RTimeTie extends RTime implements TieBase
{
    public
    _RTimeTie()
    {
    }

    public
    _RTimeTie(_RTimeOperations delegate)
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
        // The cast runs first, so a wrong type throws ClassCastException and the old delegate
        // stays.
        _ice_delegate = (_RTimeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also rejects null. Equality is then decided by the delegates,
        // matching hashCode.
        if (!(rhs instanceof _RTimeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RTimeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public long
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RTimeOperations _ice_delegate;
}
