/*
 * Declares the same asynchronous RawPixelsStore operations as the interface that takes
 * Ice.Current, in the same order and with the same callbacks and arguments, but with no
 * Ice.Current parameter. An implementation of this variant therefore cannot read the caller's
 * request context or the target identity.
 */
package belrivia.api;

/**
 * Nothing in the tie refers to this interface; the tie's delegate must implement the
 * Current-taking interface instead.
 */
public interface _RawPixelsStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * The callback remains the only channel for a result, since every method here returns void.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    /**
     * The pixel id list may hold null Long elements; unboxing one throws NullPointerException.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws belrivia.ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws belrivia.ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws belrivia.ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws belrivia.ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws belrivia.ServerError;

    /**
     * Coordinate arguments keep the order y or x first, then z, c and t, matching the
     * Current-taking interface parameter for parameter.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws belrivia.ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws belrivia.ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws belrivia.ServerError;

    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws belrivia.ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws belrivia.ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws belrivia.ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws belrivia.ServerError;

    /**
     * Writes put the byte array before the coordinates, except setRegion, which takes size and
     * offset first and the buffer last.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer)
        throws belrivia.ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws belrivia.ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws belrivia.ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws belrivia.ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws belrivia.ServerError;

    /**
     * Last operation; it takes only the callback, as do the size, byte-width, signed and float
     * queries.
     */
    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws belrivia.ServerError;
}
