/*
 * Declares the servant side of RawPixelsStore as asynchronous dispatch: each operation receives an
 * AMD callback object first, then the call's own arguments, then the Ice.Current for the request.
 * Every method returns void, so results and completion travel through the callback rather than a
 * return value. Because it extends the stateful-service operations interface, an implementation
 * must also provide activate, close, passivate and getCurrentEventContext.
 */
package belrivia.api;

/**
 * _RawPixelsStoreTie holds an implementation of this interface and passes each dispatched call to
 * it unchanged, so a class implementing it can serve requests through that tie.
 */
public interface _RawPixelsStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Throwing belrivia.ServerError before the callback is completed sends that error to the client.
     * The Ice.Current argument carries the caller's request context and the target identity.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The ids arrive as a list of boxed Long values, so an implementation must handle a null
     * element before unboxing it.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Offset queries take the same coordinate arguments as the matching reads, so getRowOffset
     * pairs with getRow and getPlaneOffset with getPlane.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Region access uses a size and a long offset rather than coordinates, unlike getPlaneRegion,
     * whose size and offset are both int.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Each write takes its data as a byte array as well as the coordinates; setStack takes z as
     * well as c and t, although getStack takes only c and t.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, Ice.Current __current)
        throws belrivia.ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
