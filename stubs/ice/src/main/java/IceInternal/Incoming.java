// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * A request being served: its parameters, and the reply that the dispatch (or later an AMD callback)
 * fills and sends once.
 */
public class Incoming
{
    protected final Connection _connection;
    protected final Ice.Current _current;
    private final BasicStream _is;
    private BasicStream _os;
    private final java.util.concurrent.atomic.AtomicBoolean _responded;
    private final java.util.concurrent.atomic.AtomicBoolean _sent;

    public Incoming(Connection connection, Ice.Current current, BasicStream is)
    {
        _connection = connection;
        _current = current;
        _is = is;
        _responded = new java.util.concurrent.atomic.AtomicBoolean();
        _sent = new java.util.concurrent.atomic.AtomicBoolean();
    }

    protected Incoming(Incoming in)
    {
        _connection = in._connection;
        _current = in._current;
        _is = in._is;
        _os = in._os;
        _responded = in._responded;
        _sent = in._sent;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        if(_os == null)
        {
            _os = new BasicStream(_connection.communicator());
            _os.writeByte(Connection.REPLY_OK);
            _os.startWriteEncaps();
        }
        return _os;
    }

    public Ice.Current
    getCurrent()
    {
        return _current;
    }

    /**
     * True the first time only: a second answer to the same request is dropped. An answer that fails
     * to marshal after this may still be replaced by an exception, since nothing has been sent yet.
     */
    protected boolean
    __validateResponse(boolean ok)
    {
        return _responded.compareAndSet(false, true);
    }

    void
    __finish(boolean ok)
    {
        if(__validateResponse(ok))
        {
            __send(ok);
        }
    }

    protected void
    __send(boolean ok)
    {
        BasicStream os = os();
        os.endWriteEncaps();
        byte[] body = os.toByteArray();
        body[0] = ok ? Connection.REPLY_OK : Connection.REPLY_USER_EXCEPTION;
        if(_sent.compareAndSet(false, true))
        {
            reply(body);
        }
    }

    protected void
    __exception(java.lang.Throwable ex)
    {
        _responded.set(true);
        if(_sent.compareAndSet(false, true))
        {
            reply(Connection.exceptionReply(ex));
        }
    }

    private void
    reply(byte[] body)
    {
        try
        {
            _connection.send(Connection.REPLY, _current.requestId, body);
        }
        catch(Ice.LocalException ex)
        {
            // The client is gone; nobody is left to answer.
        }
    }
}
