/*
 * Serves RString by forwarding getValue and compare, each with its Ice Current, to a replaceable
 * _RStringOperations delegate set by the constructor or by ice_delegate.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RStringTie extends RString implements TieBase
{
    public
    _RStringTie()
    {
    }

    public
    _RStringTie(_RStringOperations delegate)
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
        _ice_delegate = (_RStringOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also rejects null. Two ties are equal when their delegates are,
        // which keeps equals in step with hashCode.
        if (!(rhs instanceof _RStringTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RStringTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public String
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RStringOperations _ice_delegate;
}
