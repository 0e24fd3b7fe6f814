/*
 * Adapts any _ProcessorOperations object into an Ice servant. parseJob and processJob are passed
 * unchanged with session, job and Current to the held delegate, and its result or ServerError is
 * returned as is.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Tie servant that forwards every Processor operation to a delegate.
 **/
public class _ProcessorTie extends _ProcessorDisp implements TieBase
{
    /**
     * With no delegate set, every operation, equals and hashCode throws NullPointerException.
     */
    public _ProcessorTie()
    {
    }

    public _ProcessorTie(_ProcessorOperations delegate)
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
        // An object of the wrong type makes the cast throw, and the old delegate is kept.
        _ice_delegate = (_ProcessorOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessorTie))
        {
            return false;
        }
        // Equality and hashCode go by the delegate, so two ties around one delegate are equal.
        return _ice_delegate.equals(((_ProcessorTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The session string and Job reach the delegate untouched, and this tie does no checks of its
     * own.
     */
    public JobParams
    parseJob(String session, Job j, Current __current)
        throws ServerError
    {
        return _ice_delegate.parseJob(session, j, __current);
    }

    public ProcessPrx
    processJob(String session, Job j, Current __current)
        throws ServerError
    {
        return _ice_delegate.processJob(session, j, __current);
    }

    private _ProcessorOperations _ice_delegate;
}
