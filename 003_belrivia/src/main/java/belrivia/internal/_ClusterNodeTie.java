/*
 * Adapts any _ClusterNodeOperations object into an Ice servant. down and getNodeUuid are forwarded
 * unchanged with their Current to the held delegate, which ice_delegate can replace, and equality
 * and hashing follow it.
 */
package belrivia.internal;

import Ice.Current;
import Ice.TieBase;

/**
 * Tie servant that forwards every ClusterNode operation to a delegate.
 **/
public class _ClusterNodeTie extends _ClusterNodeDisp implements TieBase
{
    /**
     * The delegate starts null, so it must be set before any call.
     */
    public _ClusterNodeTie()
    {
    }

    public _ClusterNodeTie(_ClusterNodeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // A wrong type makes the cast throw, and the old delegate is kept.
        _ice_delegate = (_ClusterNodeOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClusterNodeTie))
        {
            return false;
        }
        // Ties are equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_ClusterNodeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    down(String uuid, Current __current)
    {
        _ice_delegate.down(uuid, __current);
    }

    public String
    getNodeUuid(Current __current)
    {
        return _ice_delegate.getNodeUuid(__current);
    }

    private _ClusterNodeOperations _ice_delegate;
}
