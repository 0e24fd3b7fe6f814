/*
 * RClass servant that hands getValue, which yields a String, and compare to a replaceable
 * _RClassOperations delegate along with the Ice.Current.
 */
package belrivia;

public class _RClassTie extends RClass implements Ice.TieBase
{
    public _RClassTie()
    {
    }

    public _RClassTie(_RClassOperations delegate)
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
        // Anything other than a _RClassOperations makes this cast throw ClassCastException.
        _ice_delegate = (_RClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RClassTie))
        {
            return false;
        }
        // Equal delegates make equal ties; hashCode uses the delegate's hash so the two stay
        // consistent.
        return _ice_delegate.equals(((_RClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public String
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RClassOperations _ice_delegate;
}
