// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * One two-way call: the caller writes the parameters into os(), invoke() sends them and waits for the
 * reply, whose encapsulation is then read from is().
 */
public final class Outgoing
{
    private final Connection _connection;
    private final Reference _reference;
    private final String _operation;
    private final BasicStream _os;
    private BasicStream _is;
    private boolean _done;

    public Outgoing(Connection connection, Reference reference, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _connection = connection;
        _reference = reference;
        _operation = operation;
        _os = new BasicStream(connection.communicator());
        Connection.writeRequestHeader(_os, reference, operation, mode, context);
        _os.startWriteEncaps();
    }

    public BasicStream
    os()
    {
        return _os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public void
    abort(Ice.LocalException ex)
        throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(ex, false);
    }

    /**
     * Returns true when the call succeeded and false when it raised a user exception, which
     * throwUserException then rethrows.
     */
    public boolean
    invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        int id = _connection.register(this);
        try
        {
            _connection.send(Connection.REQUEST, id, _os.toByteArray());
            synchronized(this)
            {
                while(!_done)
                {
                    wait();
                }
            }
        }
        catch(Ice.LocalException ex)
        {
            _connection.unregister(id);
            throw new LocalExceptionWrapper(ex, false);
        }
        catch(InterruptedException ex)
        {
            _connection.unregister(id);
            throw new LocalExceptionWrapper(new Ice.ConnectionLostException("interrupted"), false);
        }
        if(_is == null)
        {
            throw new LocalExceptionWrapper(new Ice.ConnectionLostException("connection closed"), false);
        }
        return Connection.readStatus(_is, _reference, _operation);
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        _is.throwException();
    }

    synchronized void
    finished(BasicStream is)
    {
        _is = is;
        _done = true;
        notifyAll();
    }
}
