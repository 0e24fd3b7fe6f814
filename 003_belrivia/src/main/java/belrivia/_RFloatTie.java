/*
 * RFloat servant that holds no value itself and routes getValue and compare, with the Ice.Current,
 * to a _RFloatOperations delegate.
 */
package belrivia;

public class _RFloatTie extends RFloat implements Ice.TieBase
{
    public _RFloatTie()
    {
    }

    public _RFloatTie(_RFloatOperations delegate)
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
        // The cast rejects delegates that do not implement _RFloatOperations with
        // ClassCastException.
        _ice_delegate = (_RFloatOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RFloatTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_RFloatTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals, which compares delegates, so equal ties give equal hash codes.
        return _ice_delegate.hashCode();
    }

    public float
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RFloatOperations _ice_delegate;
}
