/*
 * Server-side contract for a file store, in Ice's asynchronous dispatch style: the servant answers
 * each call through its callback. It selects a file by id, reads a number of bytes at a position,
 * and writes a buffer at a position.
 */
package belrivia.api;

public interface RawFileStore extends StatefulServiceInterface
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int size, Ice.Current __current)
        throws belrivia.ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int size, Ice.Current __current)
        throws belrivia.ServerError;
}
