/*
 * Declares the Current-taking asynchronous-dispatch form of the raw-file operations. An
 * implementation answers each call through its AMD callback, possibly after the method has
 * returned, or throws belrivia.ServerError.
 */
package belrivia.api;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int size, Ice.Current __current)
        throws belrivia.ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int size, Ice.Current __current)
        throws belrivia.ServerError;

    void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
