/*
 * RArray servant that keeps no state of its own. It forwards each operation, with its Ice.Current,
 * to a separate _RArrayOperations object that ice_delegate can swap at run time.
 */
package belrivia;

public class _RArrayTie extends RArray implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must set it before operations, equals or
     * hashCode run, since they dereference it.
     */
    public _RArrayTie()
    {
    }

    public _RArrayTie(_RArrayOperations delegate)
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
        // The cast makes a non-_RArrayOperations argument fail with ClassCastException.
        _ice_delegate = (_RArrayOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RArrayTie))
        {
            return false;
        }
        // Ties are equal when their delegates are, e.g. two ties over one delegate object, and
        // hashCode agrees by using the delegate's hash.
        return _ice_delegate.equals(((_RArrayTie)rhs)._ice_delegate);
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

    private _RArrayOperations _ice_delegate;
}
