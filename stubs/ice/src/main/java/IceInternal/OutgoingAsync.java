// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * Base of the AMI_ callbacks: __send returns at once, and the reply is handed to __response on the
 * connection's reader thread.
 */
public abstract class OutgoingAsync
{
    protected BasicStream __is;
    protected BasicStream __os;
    private Reference _reference;
    private String _operation;
    private Connection _connection;
    private boolean _busy;

    protected abstract void __response(boolean __ok);

    public abstract void ice_exception(Ice.LocalException ex);

    protected void
    __acquireCallback(Ice.ObjectPrx proxy)
    {
        synchronized(this)
        {
            if(_busy)
            {
                throw new IllegalStateException("callback object cannot be reused before its reply");
            }
            _busy = true;
        }
    }

    protected void
    __releaseCallback()
    {
        synchronized(this)
        {
            _busy = false;
        }
    }

    protected void
    __releaseCallback(Ice.LocalException ex)
    {
        __finished(ex);
    }

    protected void
    __prepare(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = ((Ice.ObjectPrxHelperBase)prx).__reference();
        _operation = operation;
        _connection = _reference.getConnection();
        __os = new BasicStream(_connection.communicator());
        Connection.writeRequestHeader(__os, _reference, operation, mode, context);
        __os.startWriteEncaps();
    }

    protected boolean
    __send()
    {
        int id = _connection.register(this);
        try
        {
            _connection.send(Connection.REQUEST, id, __os.toByteArray());
        }
        catch(Ice.LocalException ex)
        {
            _connection.unregister(id);
            __finished(ex);
        }
        return true;
    }

    void
    __finished(BasicStream is)
    {
        boolean ok;
        try
        {
            __is = is;
            ok = Connection.readStatus(is, _reference, _operation);
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
            return;
        }
        __response(ok);
    }

    protected void
    __finished(Ice.LocalException exc)
    {
        try
        {
            ice_exception(exc);
        }
        catch(java.lang.Exception ex)
        {
            __warning(ex);
        }
        finally
        {
            __releaseCallback();
        }
    }

    protected void
    __throwUserException()
        throws Ice.UserException
    {
        __is.throwException();
    }

    protected void
    __warning(java.lang.Exception ex)
    {
        // Every callback failure is printed to standard error here, while Ice reports it as a
        // warning through the communicator's logger, and only when the Ice.Warn.AMICallback
        // property is set.
        System.err.println("warning: exception raised by AMI callback: " + ex);
    }
}
