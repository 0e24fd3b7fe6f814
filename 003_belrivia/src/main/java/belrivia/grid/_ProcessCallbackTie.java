/*
 * Adapts any _ProcessCallbackOperations object into an Ice servant. The three process
 * notifications, cancelled, finished and killed, are passed unchanged with their Current to the
 * held delegate, which can be swapped through ice_delegate.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

/**
 * Tie servant that forwards every ProcessCallback operation to a delegate.
 **/
public class _ProcessCallbackTie extends _ProcessCallbackDisp implements TieBase
{
    /**
     * The delegate starts null and must be set before any notification, equals or hashCode call.
     */
    public _ProcessCallbackTie()
    {
    }

    public _ProcessCallbackTie(_ProcessCallbackOperations delegate)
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
        // A non-matching object makes the cast throw, and the old delegate is kept.
        _ice_delegate = (_ProcessCallbackOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessCallbackTie))
        {
            return false;
        }
        // Equality, and hashCode below, are taken from the delegate, so two ties around one
        // delegate are interchangeable as keys.
        return _ice_delegate.equals(((_ProcessCallbackTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    processCancelled(boolean success, Current __current)
    {
        // The success flag and, in processFinished, the return code reach the delegate exactly as
        // received.
        _ice_delegate.processCancelled(success, __current);
    }

    public void
    processFinished(int returncode, Current __current)
    {
        _ice_delegate.processFinished(returncode, __current);
    }

    public void
    processKilled(boolean success, Current __current)
    {
        _ice_delegate.processKilled(success, __current);
    }

    private _ProcessCallbackOperations _ice_delegate;
}
