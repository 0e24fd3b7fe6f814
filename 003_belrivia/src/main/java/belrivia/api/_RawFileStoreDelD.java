/*
 * Refuses the collocated direct-dispatch path for raw-file operations. Every method, including the
 * four stateful-service ones, throws Ice.CollocationOptimizationException before any argument is
 * read, so a call on this path always ends in that exception.
 */
package belrivia.api;

public final class _RawFileStoreDelD extends Ice._ObjectDelD implements _RawFileStoreDel
{
    public boolean exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // exists, read and getCurrentEventContext declare results, but none of them ever produces
        // one; the exception replaces the value.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] read(long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The buffer, position and size are ignored, so nothing is written through this path.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The stateful-service operations are refused in the same way.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
