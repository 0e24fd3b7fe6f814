// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * Base of the _AMD_ callbacks: the servant answers through it, possibly later and from another thread.
 */
public class IncomingAsync extends Incoming
{
    public IncomingAsync(Incoming in)
    {
        super(in);
    }

    protected BasicStream
    __os()
    {
        return os();
    }

    protected final void
    __response(boolean ok)
    {
        __send(ok);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
