// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * A call run straight on a servant of the same communicator. The stand-in's proxies always marshal,
 * so this serves only the generated direct delegates.
 */
public abstract class Direct
{
    private final Ice.Current _current;
    private final Ice.Object _servant;
    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _current = current;
        _servant = current.adapter == null ? null : current.adapter.find(current.id);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
    }

    public Ice.Object
    servant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public void
    destroy()
    {
    }

    protected void
    setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }
}
