/*
 * Serves RSet by forwarding every set operation and compare, each with its Ice Current, to a
 * replaceable _RSetOperations delegate set through the constructor or ice_delegate. The tie keeps
 * no elements of its own, so adding, reading and counting all act on the delegate's data.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RSetTie extends RSet implements TieBase
{
    public
    _RSetTie()
    {
    }

    public
    _RSetTie(_RSetOperations delegate)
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
        // The cast happens before the assignment, so a wrong type throws ClassCastException and
        // keeps the old delegate.
        _ice_delegate = (_RSetOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also rejects null. Equality is then decided by the delegates,
        // matching hashCode below.
        if (!(rhs instanceof _RSetTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RSetTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    add(RType value, Current __current)
    {
        _ice_delegate.add(value, __current);
    }

    public void
    addAll(java.util.List<RType> value, Current __current)
    {
        _ice_delegate.addAll(value, __current);
    }

    public RType
    get(int index, Current __current)
    {
        // The index goes to the delegate unchanged; no bounds check happens here.
        return _ice_delegate.get(index, __current);
    }

    public java.util.List<RType>
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    size(Current __current)
    {
        return _ice_delegate.size(__current);
    }

    public int
    compare(RType rhs, Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RSetOperations _ice_delegate;
}
