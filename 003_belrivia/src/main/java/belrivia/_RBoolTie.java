/*
 * RBool servant that forwards getValue and compare, with their Ice.Current, to a _RBoolOperations
 * object that can be replaced at run time.
 */
package belrivia;

public class _RBoolTie extends RBool implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) sets it, and every forwarded call
     * dereferences it.
     */
    public _RBoolTie()
    {
    }

    public _RBoolTie(_RBoolOperations delegate)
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
        _ice_delegate = (_RBoolOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RBoolTie))
        {
            return false;
        }
        // Equality and hashCode both follow the delegate, so two ties over one delegate object are
        // equal.
        return _ice_delegate.equals(((_RBoolTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RBoolOperations _ice_delegate;
}
