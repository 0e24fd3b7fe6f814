/*
 * Serves RMap operations by forwarding each one, with its Ice Current, to a held _RMapOperations
 * delegate, so a class that only implements the operations can act as the servant. The delegate
 * comes from the constructor or from ice_delegate and can be swapped at any time. Equality and
 * hash code follow the delegate rather than the tie itself.
 */
package belrivia;

import Ice.Current;
import Ice.TieBase;

public class _RMapTie extends RMap implements TieBase
{
    public
    _RMapTie()
    {
    }

    public
    _RMapTie(_RMapOperations delegate)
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
        // The cast runs before the assignment, so a non-matching object throws ClassCastException
        // and the previous delegate stays in place.
        _ice_delegate = (_RMapOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _RMapTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RMapTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RType
    get(String key, Current __current)
    {
        return _ice_delegate.get(key, __current);
    }

    public java.util.Map<String, belrivia.RType>
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    put(String key, RType value, Current __current)
    {
        _ice_delegate.put(key, value, __current);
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

    private _RMapOperations _ice_delegate;
}
