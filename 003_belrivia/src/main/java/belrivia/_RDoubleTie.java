/*
 * RDouble servant that forwards getValue and compare, plus their Ice.Current, to a swappable
 * _RDoubleOperations delegate.
 */
package belrivia;

public class _RDoubleTie extends RDouble implements Ice.TieBase
{
    /**
     * Leaves the delegate unset; call ice_delegate(Object) before dispatch, equals with another
     * tie, or hashCode.
     */
    public _RDoubleTie()
    {
    }

    public _RDoubleTie(_RDoubleOperations delegate)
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
        _ice_delegate = (_RDoubleOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RDoubleTie))
        {
            return false;
        }
        // Ties match when their delegates match under the delegate's equals, so the two ties need
        // not be the same object.
        return _ice_delegate.equals(((_RDoubleTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public double
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RDoubleOperations _ice_delegate;
}
