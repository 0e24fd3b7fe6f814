/*
 * Adapts any _ProcessOperations object into an Ice servant for controlling one process. Polling,
 * waiting, cancelling, killing and callback registration all forward unchanged with their Current
 * to the held delegate. The delegate can be replaced through ice_delegate, and equality and
 * hashing depend on it.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;

/**
 * Tie servant that forwards every Process operation to a delegate.
 **/
public class _ProcessTie extends _ProcessDisp implements TieBase
{
    /**
     * The delegate starts null, so it must be set through ice_delegate before any operation,
     * equals or hashCode call.
     */
    public _ProcessTie()
    {
    }

    public _ProcessTie(_ProcessOperations delegate)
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
        // If the object is not a _ProcessOperations, the cast throws ClassCastException and the
        // assignment does not happen.
        _ice_delegate = (_ProcessOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessTie))
        {
            return false;
        }
        // Ties are equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_ProcessTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    cancel(Current __current)
    {
        return _ice_delegate.cancel(__current);
    }

    public boolean
    kill(Current __current)
    {
        return _ice_delegate.kill(__current);
    }

    public RInt
    poll(Current __current)
    {
        return _ice_delegate.poll(__current);
    }

    public void
    registerCallback(ProcessCallbackPrx cb, Current __current)
    {
        // The callback proxy is handed to the delegate as received, and unregisterCallback below
        // does the same.
        _ice_delegate.registerCallback(cb, __current);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, Current __current)
    {
        _ice_delegate.unregisterCallback(cb, __current);
    }

    /**
     * Returns the delegate's int result unchanged.
     */
    public int
    _wait(Current __current)
    {
        return _ice_delegate._wait(__current);
    }

    private _ProcessOperations _ice_delegate;
}
