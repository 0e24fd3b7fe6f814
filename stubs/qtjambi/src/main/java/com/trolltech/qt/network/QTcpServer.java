// Stand-in for the Qt Jambi 4 toolkit (headless): a TCP server that announces each accepted client through the event loop.
package com.trolltech.qt.network;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayDeque;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QObject;

/**
 * Unlike Qt, which by default keeps at most 30 pending connections and stops accepting beyond
 * that, this server queues every accepted client.
 */
public class QTcpServer extends QObject
{
    public final Signal0 newConnection = new Signal0();
    private ServerSocket server;
    private final ArrayDeque<QTcpSocket> pending = new ArrayDeque<QTcpSocket>();
    private String error = "";

    public boolean listen(QHostAddress address, int port)
    {
        // Listening again restarts the server here, while Qt returns false when it is already
        // listening.
        close();
        ServerSocket ss = null;
        try
        {
            ss = new ServerSocket();
            ss.bind(new InetSocketAddress(address.inet(), port));
        }
        catch (IOException | IllegalArgumentException e)
        {
            error = e.getMessage();
            try
            {
                if (ss != null)
                    ss.close();
            }
            catch (IOException e2)
            {
                // not bound
            }
            return false;
        }
        server = ss;
        ServerSocket s = ss;
        Thread t = new Thread(() -> {
            try
            {
                while (true)
                {
                    Socket c = s.accept();
                    QCoreApplication.invokeLater(() -> {
                        QTcpSocket socket = new QTcpSocket(this);
                        socket.attach(c);
                        if (s.isClosed())
                            socket.abort();
                        else
                        {
                            pending.add(socket);
                            newConnection.emit();
                        }
                    });
                }
            }
            catch (IOException e)
            {
                // closed
            }
        });
        t.setDaemon(true);
        t.start();
        return true;
    }

    public void close()
    {
        if (server == null)
            return;
        try
        {
            server.close();
        }
        catch (IOException e)
        {
            // already closed
        }
        server = null;
        pending.clear();
    }

    public String errorString() { return error; }

    public boolean hasPendingConnections() { return !pending.isEmpty(); }

    public QTcpSocket nextPendingConnection() { return pending.poll(); }
}
