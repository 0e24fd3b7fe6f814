/*
 * RInt servant forwarding getValue and compare, together with the Ice.Current, to an
 * _RIntOperations delegate that ice_delegate can replace.
 */
package belrivia;

public class _RIntTie extends RInt implements Ice.TieBase
{
    public _RIntTie()
    {
    }

    /**
     * Every forwarded call and hashCode dereference the delegate given here, so it must not be
     * null.
     */
    public _RIntTie(_RIntOperations delegate)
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
        _ice_delegate = (_RIntOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RIntTie))
        {
            return false;
        }
        // Two distinct ties compare equal when their delegates are equal under the delegate's
        // equals.
        return _ice_delegate.equals(((_RIntTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public int
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    private _RIntOperations _ice_delegate;
}
