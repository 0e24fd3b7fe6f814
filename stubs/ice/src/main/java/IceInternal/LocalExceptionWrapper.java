// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * A local failure inside a delegate; retry says whether the request may be sent again.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException _ex;
    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    public boolean
    retry()
    {
        return _retry;
    }

    public static void
    throwWrapper(java.lang.Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name()), false);
        }
        if(ex instanceof Ice.UnknownException || ex instanceof Ice.RequestFailedException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownLocalException(ex.toString()), false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()), false);
    }
}
