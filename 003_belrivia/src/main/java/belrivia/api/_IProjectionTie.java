/*
 * Ice servant that accepts projection calls and forwards each one, with its arguments unchanged,
 * to a separate `_IProjectionOperations` object held in one field. The dispatch base class decodes
 * requests and calls the two `_async` methods here. Equality and hashing are decided by that
 * delegate, so the delegate must be set before the servant is dispatched, compared or hashed.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _IProjectionTie extends _IProjectionDisp implements TieBase
{
    public _IProjectionTie()
    {
    }

    /**
     * Binds the delegate at construction. The no-argument form leaves it null until
     * `ice_delegate(Object)` is called.
     */
    public _IProjectionTie(_IProjectionOperations delegate)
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
        // The cast throws `ClassCastException` when the object does not implement
        // `_IProjectionOperations`.
        _ice_delegate = (_IProjectionOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IProjectionTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, so ties wrapping the same
        // implementation compare equal.
        return _ice_delegate.equals(((_IProjectionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    projectPixels_async(AMD_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Current __current)
        throws ServerError
    {
        // Passes the AMD callback through, so the delegate is responsible for completing the
        // reply.
        _ice_delegate.projectPixels_async(__cb, pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __current);
    }

    public void
    projectStack_async(AMD_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.projectStack_async(__cb, pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __current);
    }

    private _IProjectionOperations _ice_delegate;
}
