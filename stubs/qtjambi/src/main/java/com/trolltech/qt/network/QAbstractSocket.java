// Stand-in for the Qt Jambi 4 toolkit (headless): a TCP socket whose received bytes reach the program through the event loop.
package com.trolltech.qt.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

import com.trolltech.qt.core.QByteArray;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QIODevice;
import com.trolltech.qt.core.QObject;

/**
 * A reader thread puts what arrives into "arrived" and posts a task that moves it into the read
 * buffer and emits readyRead (not while a readyRead slot of this socket runs). waitForReadyRead
 * moves what arrives in the same way without the loop, so a later task may find nothing new and
 * emit nothing.
 */
public abstract class QAbstractSocket extends QIODevice
{
    public enum SocketState { UnconnectedState, ConnectingState, ConnectedState }

    private volatile SocketState state = SocketState.UnconnectedState;
    private Socket socket;
    private int attempt;
    private byte[] buffer = new byte[0];
    private final ByteArrayOutputStream arrived = new ByteArrayOutputStream();
    private boolean ended, inReadyRead;
    private String error = "";

    protected QAbstractSocket(QObject parent) { setParent(parent); }

    public SocketState state() { return state; }

    public String errorString() { return error; }

    /** Connects on a thread of its own; the socket is connected once the loop runs the result. */
    public void connectToHost(QHostAddress address, int port, OpenMode mode)
    {
        abort();
        int a = attempt;
        state = SocketState.ConnectingState;
        start(() -> {
            Socket s = new Socket();
            try
            {
                s.connect(new InetSocketAddress(address.inet(), port));
                QCoreApplication.invokeLater(() -> {
                    if (a == attempt)
                        attach(s);
                    else
                        close(s);
                });
            }
            catch (IOException | IllegalArgumentException e)
            {
                close(s);
                QCoreApplication.invokeLater(() -> {
                    if (a == attempt)
                    {
                        state = SocketState.UnconnectedState;
                        error = e.getMessage();
                    }
                });
            }
        });
    }

    void attach(Socket s)
    {
        socket = s;
        state = SocketState.ConnectedState;
        int a = attempt;
        start(() -> {
            byte[] b = new byte[65536];
            try
            {
                InputStream in = s.getInputStream();
                for (int n; (n = in.read(b)) > 0; )
                {
                    synchronized (this)
                    {
                        arrived.write(b, 0, n);
                        notifyAll();
                    }
                    QCoreApplication.invokeLater(this::deliver);
                }
            }
            catch (IOException e)
            {
                // closed here or by the peer
            }
            synchronized (this)
            {
                ended = true;
                notifyAll();
            }
            QCoreApplication.invokeLater(() -> {
                if (a == attempt)
                {
                    close(s);
                    state = SocketState.UnconnectedState;
                }
            });
        });
    }

    private static void start(Runnable r)
    {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }

    private static void close(Socket s)
    {
        try
        {
            s.close();
        }
        catch (IOException e)
        {
            // already closed
        }
    }

    private synchronized int takeArrived()
    {
        byte[] b = arrived.toByteArray();
        arrived.reset();
        byte[] all = Arrays.copyOf(buffer, buffer.length + b.length);
        System.arraycopy(b, 0, all, buffer.length, b.length);
        buffer = all;
        return b.length;
    }

    private void deliver()
    {
        if (takeArrived() == 0 || inReadyRead)
            return;
        inReadyRead = true;
        try
        {
            readyRead.emit();
        }
        finally
        {
            inReadyRead = false;
        }
    }

    public void abort()
    {
        attempt++;
        if (socket != null)
            close(socket);
        socket = null;
        state = SocketState.UnconnectedState;
        synchronized (this)
        {
            arrived.reset();
            ended = false;
        }
        buffer = new byte[0];
    }

    /** -1 when not connected. */
    public int socketDescriptor() { return state == SocketState.ConnectedState ? socket.getLocalPort() : -1; }

    public long bytesAvailable() { return buffer.length; }

    public byte[] read(long max)
    {
        int n = (int) Math.min(max, buffer.length);
        byte[] b = Arrays.copyOf(buffer, n);
        buffer = Arrays.copyOfRange(buffer, n, buffer.length);
        return b;
    }

    /** Waits up to ms milliseconds (-1: no limit) for new bytes; true when some came. */
    public boolean waitForReadyRead(int ms)
    {
        long end = System.currentTimeMillis() + ms;
        synchronized (this)
        {
            try
            {
                while (arrived.size() == 0 && !ended && (ms < 0 || System.currentTimeMillis() < end))
                    wait(ms < 0 ? 0 : Math.max(1, end - System.currentTimeMillis()));
            }
            catch (InterruptedException e)
            {
                return false;
            }
        }
        if (arrived.size() == 0)
            return false;
        deliver();
        return true;
    }

    public long write(QByteArray data)
    {
        if (state != SocketState.ConnectedState)
            return -1;
        byte[] b = data.toByteArray();
        try
        {
            socket.getOutputStream().write(b);
        }
        catch (IOException e)
        {
            error = e.getMessage();
            return -1;
        }
        return b.length;
    }

    /** write sends at once, so nothing waits in a buffer and nothing is written here. */
    public boolean flush() { return false; }

    /** write sends at once, so the bytes are written when the socket is still connected. */
    public boolean waitForBytesWritten(int ms) { return state == SocketState.ConnectedState; }
}
