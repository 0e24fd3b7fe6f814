/*
 * Declares the synchronous delegate contract for the raw-file operations. Every call carries an
 * Ice request context map and may fail with IceInternal.LocalExceptionWrapper or
 * belrivia.ServerError.
 */
package belrivia.api;

public interface _RawFileStoreDel extends _StatefulServiceInterfaceDel {
    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * position is a long while size is an int, so a single call can address offsets beyond 2 GiB
     * but can move less than 2 GiB of data.
     */
    byte[] read(long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
