/*
 * RCollection servant whose read and add operations all forward, with the Ice.Current, to a
 * _RCollectionOperations delegate, so one tie can serve any object implementing that interface.
 */
package belrivia;

public class _RCollectionTie extends RCollection implements Ice.TieBase
{
    /**
     * With this constructor the delegate is null until ice_delegate(Object) is called, and every
     * forwarded operation dereferences it.
     */
    public _RCollectionTie()
    {
    }

    public _RCollectionTie(_RCollectionOperations delegate)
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
        _ice_delegate = (_RCollectionOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RCollectionTie))
        {
            return false;
        }
        // Compares delegates rather than ties, e.g. two ties wrapping the same delegate are equal
        // and share its hashCode.
        return _ice_delegate.equals(((_RCollectionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    add(RType value, Ice.Current __current)
    {
        _ice_delegate.add(value, __current);
    }

    public void
    addAll(java.util.List<RType> value, Ice.Current __current)
    {
        _ice_delegate.addAll(value, __current);
    }

    /**
     * The index range and the handling of a bad index are left entirely to the delegate.
     */
    public RType
    get(int index, Ice.Current __current)
    {
        return _ice_delegate.get(index, __current);
    }

    public java.util.List<RType>
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    size(Ice.Current __current)
    {
        return _ice_delegate.size(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RCollectionOperations _ice_delegate;
}
