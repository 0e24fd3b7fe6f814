// Stand-in for the Qt Jambi 4 toolkit (headless): a TCP client socket.
package com.trolltech.qt.network;

import com.trolltech.qt.core.QObject;

public class QTcpSocket extends QAbstractSocket
{
    public QTcpSocket() { super(null); }

    public QTcpSocket(QObject parent) { super(parent); }
}
