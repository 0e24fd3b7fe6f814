/*
 * Adapts a _RawFileStoreOperations object into an Ice servant. The tie inherits _RawFileStoreDisp
 * and forwards every raw-file and stateful-service call, with its AMD callback, arguments and
 * Ice.Current, to the held delegate, which must complete the callback. equals and hashCode are
 * taken from the delegate, so ties around equal delegates compare equal and hash alike.
 */
package belrivia.api;

import Ice.TieBase;

public class _RawFileStoreTie extends _RawFileStoreDisp implements TieBase
{
    /**
     * The delegate starts null, so ice_delegate(Object) must be called before any dispatch, equals
     * or hashCode, because each of those dereferences it.
     */
    public _RawFileStoreTie()
    {
    }

    public _RawFileStoreTie(_RawFileStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // An argument that is not a _RawFileStoreOperations fails the cast and leaves the previous
        // delegate unchanged.
        _ice_delegate = (_RawFileStoreOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _RawFileStoreTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RawFileStoreTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.exists_async(__cb, __current);
    }

    public void read_async(AMD_RawFileStore_read __cb, long position, int size, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.read_async(__cb, position, size, __current);
    }

    public void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setFileId_async(__cb, fileId, __current);
    }

    public void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int size, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The buffer reference, position and size are passed on as given; the tie does no checking
        // of size against buf.length.
        _ice_delegate.write_async(__cb, buf, position, size, __current);
    }

    /**
     * The stateful-service operations are forwarded to the same delegate as the raw-file ones.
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

    private _RawFileStoreOperations _ice_delegate;
}
