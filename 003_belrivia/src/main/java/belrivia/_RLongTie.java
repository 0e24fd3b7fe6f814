/*
 * RLong servant that forwards getValue and compare, with the Ice.Current, to a _RLongOperations
 * delegate set by the constructor or ice_delegate.
 */
package belrivia;

public class _RLongTie extends RLong implements Ice.TieBase
{
    /**
     * No delegate is set here; until ice_delegate(Object) supplies one, forwarded calls and
     * hashCode would dereference null.
     */
    public _RLongTie()
    {
    }

    public _RLongTie(_RLongOperations delegate)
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
        _ice_delegate = (_RLongOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RLongTie))
        {
            return false;
        }
        // Compares the wrapped delegates, not the ties, so hashCode takes the delegate's hash to
        // match.
        return _ice_delegate.equals(((_RLongTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public long
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RLongOperations _ice_delegate;
}
