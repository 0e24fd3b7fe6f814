/*
 * Turns any object that implements the asynchronous RawPixelsStore operations interface into a
 * dispatchable servant by extending the dispatch class and forwarding each operation to a held
 * delegate. Every forwarding method passes the AMD callback, the arguments and the Ice.Current
 * through unchanged, so the delegate alone decides when and how the client gets an answer. The
 * delegate is set either by the constructor or later through ice_delegate(Object), and it must be
 * set before any dispatch, equals or hashCode call. Equality and hashing follow the delegate, not
 * the tie itself.
 */
package belrivia.api;

/**
 * Implementing Ice.TieBase exposes the delegate through the untyped ice_delegate getter and setter
 * below.
 */
public class _RawPixelsStoreTie extends _RawPixelsStoreDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; until ice_delegate(Object) supplies one, every forwarded call,
     * hashCode, and equals against another tie throw NullPointerException.
     */
    public _RawPixelsStoreTie()
    {
    }

    public _RawPixelsStoreTie(_RawPixelsStoreOperations delegate)
    {
        // There is no null check: passing null gives the same unset state as the no-argument
        // constructor.
        _ice_delegate = delegate;
    }

    @Override
	public Object
    ice_delegate()
    {
        // Typed as Object to satisfy Ice.TieBase, which does not know the operations interface.
        return _ice_delegate;
    }

    @Override
	public void
    ice_delegate(Object delegate)
    {
        // The cast enforces the delegate type at the setter: an object that does not implement
        // _RawPixelsStoreOperations raises ClassCastException and the old delegate stays in place,
        // while null passes the cast and clears it.
        _ice_delegate = (_RawPixelsStoreOperations)delegate;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        // Identity is checked first, so a tie always equals itself even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _RawPixelsStoreTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are equal; for example, two ties built
        // over the same servant object compare equal, and two over different servants follow that
        // servant class's equals.
        return _ice_delegate.equals(((_RawPixelsStoreTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals: equal ties hold equal
        // delegates and so get the same hash, provided the delegate's own hashCode agrees with its
        // equals.
        return _ice_delegate.hashCode();
    }

    public void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        // Each forwarder adds no checks and no state; any ServerError or runtime exception from
        // the delegate propagates out of this method unchanged.
        _ice_delegate.calculateMessageDigest_async(__cb, __current);
    }

    public void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getByteWidth_async(__cb, __current);
    }

    public void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getCol_async(__cb, x, z, c, t, __current);
    }

    public void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getPlane_async(__cb, z, c, t, __current);
    }

    public void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getPlaneOffset_async(__cb, z, c, t, __current);
    }

    public void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
    throws belrivia.ServerError
    {
        // Arguments keep their order, here z, c and t, then size and offset, so the delegate sees
        // exactly what was passed to the tie.
        _ice_delegate.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
    }

    public void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getPlaneSize_async(__cb, __current);
    }

    public void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getRegion_async(__cb, size, offset, __current);
    }

    public void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getRow_async(__cb, y, z, c, t, __current);
    }

    public void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getRowOffset_async(__cb, y, z, c, t, __current);
    }

    public void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getRowSize_async(__cb, __current);
    }

    public void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getStack_async(__cb, c, t, __current);
    }

    public void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getStackOffset_async(__cb, c, t, __current);
    }

    public void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getStackSize_async(__cb, __current);
    }

    public void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getTimepoint_async(__cb, t, __current);
    }

    public void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getTimepointOffset_async(__cb, t, __current);
    }

    public void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getTimepointSize_async(__cb, __current);
    }

    public void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getTotalSize_async(__cb, __current);
    }

    public void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.isFloat_async(__cb, __current);
    }

    public void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.isSigned_async(__cb, __current);
    }

    public void prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.prepare_async(__cb, pixelsIds, __current);
    }

    public void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
    throws belrivia.ServerError
    {
        // The bypassOriginalFile flag is forwarded as it is; the tie interprets no argument.
        _ice_delegate.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
    }

    public void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.setPlane_async(__cb, buf, z, c, t, __current);
    }

    public void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.setRegion_async(__cb, size, offset, buffer, __current);
    }

    public void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.setRow_async(__cb, buf, y, z, c, t, __current);
    }

    public void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.setStack_async(__cb, buf, z, c, t, __current);
    }

    public void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.setTimepoint_async(__cb, buf, t, __current);
    }

    /**
     * The stateful-service operations are forwarded the same way, with their
     * AMD_StatefulServiceInterface callbacks, since the delegate's interface includes them.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
    throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The tie's only state; it is not final because ice_delegate(Object) may replace it after
     * construction.
     */
    private _RawPixelsStoreOperations _ice_delegate;
}
