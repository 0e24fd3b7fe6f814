/*
 * RList servant with no state of its own. Each list operation, read or add, is forwarded with its
 * Ice.Current to a _RListOperations delegate that ice_delegate can replace.
 */
package belrivia;

public class _RListTie extends RList implements Ice.TieBase
{
    public _RListTie()
    {
    }

    public _RListTie(_RListOperations delegate)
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
        // A delegate not implementing _RListOperations fails this cast with ClassCastException and
        // leaves the old delegate in place.
        _ice_delegate = (_RListOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RListTie))
        {
            return false;
        }
        // Equal delegates make equal ties, e.g. two ties over one delegate object; hashCode
        // follows the same delegate.
        return _ice_delegate.equals(((_RListTie)rhs)._ice_delegate);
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
     * Any index checking is done by the delegate, not here.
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

    private _RListOperations _ice_delegate;
}
