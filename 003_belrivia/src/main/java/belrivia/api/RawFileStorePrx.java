/*
 * Client-side view of the file store. It has setFileId, read at a position for a size, and write
 * of a buffer at a position for a size. Each has an overload with a request context map.
 */
package belrivia.api;

public interface RawFileStorePrx extends StatefulServiceInterfacePrx
{
    void setFileId(long fileId)
        throws belrivia.ServerError;

    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    byte[] read(long position, int size)
        throws belrivia.ServerError;

    byte[] read(long position, int size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void write(byte[] buf, long position, int size)
        throws belrivia.ServerError;

    void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
