// Stand-in for the belrivia server: reading and writing the content of one original file.
package belriviaserver;

import belrivia.ServerError;
import belrivia.api.AMD_RawFileStore_read;
import belrivia.api.AMD_RawFileStore_setFileId;
import belrivia.api.AMD_RawFileStore_write;
import belrivia.api.AMD_StatefulServiceInterface_close;
import belrivia.model.OriginalFile;

final class RawFileStoreI extends belrivia.api._RawFileStoreDisp
{
    private final SessionI _session;
    private long _fileId = -1;

    RawFileStoreI(SessionI session)
    {
        _session = session;
    }

    public void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws ServerError
    {
        if(!(_session.store.row(fileId) instanceof OriginalFile))
        {
            throw new ServerError(null, "ValidationException", "no original file with id " + fileId);
        }
        _fileId = fileId;
        __cb.ice_response();
    }

    private byte[] content()
        throws ServerError
    {
        if(_fileId < 0)
        {
            throw new ServerError(null, "ApiUsageException", "setFileId first");
        }
        return _session.store.file(_fileId);
    }

    public void read_async(AMD_RawFileStore_read __cb, long position, int size, Ice.Current __current)
        throws ServerError
    {
        byte[] data = content();
        if(position < 0 || size < 0 || position + size > data.length)
        {
            throw new ServerError(null, "ApiUsageException", "read past the end of file " + _fileId);
        }
        __cb.ice_response(java.util.Arrays.copyOfRange(data, (int)position, (int)position + size));
    }

    /**
     * Stores the first size bytes of buf at position, growing the file as needed.
     */
    public void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int size, Ice.Current __current)
        throws ServerError
    {
        byte[] data = content();
        if(position < 0 || size < 0 || size > buf.length)
        {
            throw new ServerError(null, "ApiUsageException", "bad write to file " + _fileId);
        }
        data = java.util.Arrays.copyOf(data, Math.max(data.length, (int)position + size));
        System.arraycopy(buf, 0, data, (int)position, size);
        _session.store.putFile(_fileId, data);
        __cb.ice_response();
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        _session.remove(__current);
        __cb.ice_response();
    }
}
