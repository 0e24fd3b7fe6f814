/*
 * Declares the same four asynchronous raw-file operations without the Ice.Current parameter;
 * results and errors still go through the AMD callbacks.
 */
package belrivia.api;

public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int size)
        throws belrivia.ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int size)
        throws belrivia.ServerError;

    void exists_async(AMD_RawFileStore_exists __cb)
        throws belrivia.ServerError;
}
