/*
 * RInternal servant that forwards getValue, returning an Internal, and compare to a replaceable
 * _RInternalOperations delegate along with the Ice.Current.
 */
package belrivia;

public class _RInternalTie extends RInternal implements Ice.TieBase
{
    /**
     * The delegate starts null here and must be set through ice_delegate(Object) before any call
     * is forwarded.
     */
    public _RInternalTie()
    {
    }

    public _RInternalTie(_RInternalOperations delegate)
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
        _ice_delegate = (_RInternalOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RInternalTie))
        {
            return false;
        }
        // Equality and hashing both defer to the delegate, keeping equal ties at equal hash codes.
        return _ice_delegate.equals(((_RInternalTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Internal
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RInternalOperations _ice_delegate;
}
