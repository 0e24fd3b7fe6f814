/*
 * Adapts any _InteractiveProcessorOperations object into an Ice servant. Each of execute, expires,
 * getJob, getResults and params is passed unchanged, with its Current, to the one held delegate,
 * and the delegate's result or ServerError comes back as is. The delegate can be given at
 * construction or replaced later through ice_delegate, and equality and hashing are decided by it.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Tie servant that forwards every InteractiveProcessor operation to a delegate.
 **/
public class _InteractiveProcessorTie extends _InteractiveProcessorDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate must set it before any operation, equals or
     * hashCode call, or those calls throw NullPointerException.
     */
    public _InteractiveProcessorTie()
    {
    }

    public _InteractiveProcessorTie(_InteractiveProcessorOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _InteractiveProcessorOperations, and in that case the previous delegate stays in place.
        _ice_delegate = (_InteractiveProcessorOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InteractiveProcessorTie))
        {
            return false;
        }
        // Two ties wrapping equal delegates compare equal even when they are distinct tie objects,
        // and hashCode follows the delegate to stay consistent with this.
        return _ice_delegate.equals(((_InteractiveProcessorTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public ProcessPrx
    execute(RMap inputs, Current __current)
        throws ServerError
    {
        return _ice_delegate.execute(inputs, __current);
    }

    public long
    expires(Current __current)
    {
        return _ice_delegate.expires(__current);
    }

    public Job
    getJob(Current __current)
    {
        return _ice_delegate.getJob(__current);
    }

    public RMap
    getResults(ProcessPrx proc, Current __current)
        throws ServerError
    {
        return _ice_delegate.getResults(proc, __current);
    }

    public JobParams
    params(Current __current)
        throws ServerError
    {
        return _ice_delegate.params(__current);
    }

    private _InteractiveProcessorOperations _ice_delegate;
}
