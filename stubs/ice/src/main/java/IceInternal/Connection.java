// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One TCP connection, used by any number of threads at once. A frame is its length, a kind (request
 * or reply) and a request id, then the body. Requests are dispatched on a thread pool, so a slow or
 * asynchronous servant never holds up the reader; replies go to the call that waits for them.
 */
public final class Connection
{
    static final byte REQUEST = 0;
    static final byte REPLY = 2;

    static final byte REPLY_OK = 0;
    static final byte REPLY_USER_EXCEPTION = 1;
    static final byte REPLY_OBJECT_NOT_EXIST = 2;
    static final byte REPLY_FACET_NOT_EXIST = 3;
    static final byte REPLY_OPERATION_NOT_EXIST = 4;
    static final byte REPLY_UNKNOWN_LOCAL = 5;
    static final byte REPLY_UNKNOWN_USER = 6;
    static final byte REPLY_UNKNOWN = 7;

    public interface Listener
    {
        void closed(Connection con);
    }

    private final Ice.Communicator _communicator;
    private final Ice.ObjectAdapter _adapter;
    private final Socket _socket;
    private final DataInputStream _in;
    private final DataOutputStream _out;
    private final Map<Integer, Object> _pending = new ConcurrentHashMap<Integer, Object>();
    private final AtomicInteger _nextId = new AtomicInteger(1);
    private final ExecutorService _dispatcher;
    private final java.util.List<Listener> _listeners = new java.util.concurrent.CopyOnWriteArrayList<Listener>();
    private volatile boolean _closed;

    public Connection(Ice.Communicator communicator, Ice.ObjectAdapter adapter, Socket socket)
        throws IOException
    {
        _communicator = communicator;
        _adapter = adapter;
        _socket = socket;
        _socket.setTcpNoDelay(true);
        _in = new DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
        _out = new DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        _dispatcher = adapter == null ? null : Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r, "ice-dispatch");
            t.setDaemon(true);
            return t;
        });
        Thread reader = new Thread(this::read, "ice-reader " + socket.getRemoteSocketAddress());
        reader.setDaemon(true);
        reader.start();
    }

    public Ice.Communicator
    communicator()
    {
        return _communicator;
    }

    public Ice.ObjectAdapter
    adapter()
    {
        return _adapter;
    }

    public boolean
    isClosed()
    {
        return _closed;
    }

    public void
    addListener(Listener l)
    {
        _listeners.add(l);
        if(_closed)
        {
            l.closed(this);
        }
    }

    /**
     * Writes the request header: identity, facet, operation, mode and context. The parameters follow
     * in an encapsulation.
     */
    static void
    writeRequestHeader(BasicStream os, Reference ref, String operation, Ice.OperationMode mode, Map<String, String> ctx)
    {
        os.writeString(ref.identity.name);
        os.writeString(ref.identity.category);
        os.writeString(ref.facet);
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        os.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(Map.Entry<String, String> e : ctx.entrySet())
            {
                os.writeString(e.getKey());
                os.writeString(e.getValue());
            }
        }
    }

    int
    register(Object call)
    {
        int id = _nextId.getAndIncrement();
        _pending.put(id, call);
        return id;
    }

    void
    unregister(int id)
    {
        _pending.remove(id);
    }

    void
    send(byte kind, int requestId, byte[] body)
    {
        synchronized(_out)
        {
            if(_closed)
            {
                throw new Ice.ConnectionLostException("connection closed");
            }
            try
            {
                // The frame header is just length, kind and request id, while the Ice protocol
                // header starts with a magic value, protocol and encoding versions and a
                // compression status, so these frames cannot be exchanged with an Ice peer.
                _out.writeInt(body.length);
                _out.writeByte(kind);
                _out.writeInt(requestId);
                _out.write(body);
                _out.flush();
            }
            catch(IOException ex)
            {
                close();
                throw new Ice.ConnectionLostException(ex.toString());
            }
        }
    }

    private void
    read()
    {
        try
        {
            while(true)
            {
                int length = _in.readInt();
                byte kind = _in.readByte();
                int requestId = _in.readInt();
                byte[] body = new byte[length];
                _in.readFully(body);
                BasicStream is = new BasicStream(_communicator, this, body, length);
                if(kind == REQUEST)
                {
                    _dispatcher.execute(() -> dispatch(requestId, is));
                }
                else
                {
                    Object call = _pending.remove(requestId);
                    if(call instanceof Outgoing)
                    {
                        ((Outgoing)call).finished(is);
                    }
                    else if(call instanceof OutgoingAsync)
                    {
                        ((OutgoingAsync)call).__finished(is);
                    }
                }
            }
        }
        catch(IOException | RuntimeException ex)
        {
            close();
        }
    }

    private void
    dispatch(int requestId, BasicStream is)
    {
        Ice.Current current = new Ice.Current();
        current.adapter = _adapter;
        current.con = this;
        current.requestId = requestId;
        current.id = new Ice.Identity(is.readString(), is.readString());
        current.facet = is.readString();
        current.operation = is.readString();
        current.mode = Ice.OperationMode.values()[is.readByte()];
        for(int n = is.readSize(); n > 0; n--)
        {
            current.ctx.put(is.readString(), is.readString());
        }
        Incoming in = new Incoming(this, current, is);
        try
        {
            Ice.Object servant = _adapter == null ? null : _adapter.find(current.id);
            if(servant == null)
            {
                throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            // Any non-empty facet is refused here, whereas an Ice adapter would look the facet up
            // for that identity.
            if(current.facet.length() > 0)
            {
                throw new Ice.FacetNotExistException();
            }
            Ice.DispatchStatus status = servant.__dispatch(in, current);
            if(status != Ice.DispatchStatus.DispatchAsync)
            {
                in.__finish(status == Ice.DispatchStatus.DispatchOK);
            }
        }
        catch(java.lang.Throwable ex)
        {
            in.__exception(ex);
        }
    }

    static byte[]
    exceptionReply(java.lang.Throwable ex)
    {
        BasicStream os = new BasicStream(null);
        if(ex instanceof Ice.ObjectNotExistException)
        {
            os.writeByte(REPLY_OBJECT_NOT_EXIST);
        }
        else if(ex instanceof Ice.FacetNotExistException)
        {
            os.writeByte(REPLY_FACET_NOT_EXIST);
        }
        else if(ex instanceof Ice.OperationNotExistException)
        {
            os.writeByte(REPLY_OPERATION_NOT_EXIST);
        }
        else if(ex instanceof Ice.UnknownUserException || ex instanceof Ice.UserException)
        {
            os.writeByte(REPLY_UNKNOWN_USER);
        }
        else if(ex instanceof Ice.LocalException)
        {
            os.writeByte(REPLY_UNKNOWN_LOCAL);
        }
        else
        {
            os.writeByte(REPLY_UNKNOWN);
        }
        os.writeString(ex.toString());
        return os.toByteArray();
    }

    /**
     * Reads the reply status. Returns true for success and false for a user exception, whose
     * encapsulation follows; other outcomes are thrown as the local exception they stand for.
     */
    static boolean
    readStatus(BasicStream is, Reference ref, String operation)
    {
        byte status = is.readByte();
        switch(status)
        {
            case REPLY_OK:
                return true;
            case REPLY_USER_EXCEPTION:
                return false;
            case REPLY_OBJECT_NOT_EXIST:
                // The error reply carries only a message string, so the identity, facet and
                // operation are taken from the caller's reference, while Ice reads them from the
                // reply itself.
                is.readString();
                throw new Ice.ObjectNotExistException(ref.identity, ref.facet, operation);
            case REPLY_FACET_NOT_EXIST:
                is.readString();
                throw new Ice.FacetNotExistException();
            case REPLY_OPERATION_NOT_EXIST:
                is.readString();
                throw new Ice.OperationNotExistException(ref.identity, ref.facet, operation);
            case REPLY_UNKNOWN_USER:
                throw new Ice.UnknownUserException(is.readString());
            case REPLY_UNKNOWN_LOCAL:
                throw new Ice.UnknownLocalException(is.readString());
            default:
                throw new Ice.UnknownException(is.readString());
        }
    }

    public void
    close()
    {
        synchronized(this)
        {
            if(_closed)
            {
                return;
            }
            _closed = true;
        }
        try
        {
            _socket.close();
        }
        catch(IOException ex)
        {
        }
        if(_dispatcher != null)
        {
            _dispatcher.shutdown();
        }
        for(Object call : _pending.values())
        {
            if(call instanceof Outgoing)
            {
                ((Outgoing)call).finished(null);
            }
            else if(call instanceof OutgoingAsync)
            {
                ((OutgoingAsync)call).__finished(new Ice.ConnectionLostException("connection closed"));
            }
        }
        _pending.clear();
        for(Listener l : _listeners)
        {
            l.closed(this);
        }
    }
}
