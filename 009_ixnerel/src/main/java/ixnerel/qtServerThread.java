/*
 * A thread whose run serializes its pixmap into the supplied QDataStream in the Qt 4.0 format and
 * then writes the supplied block to the socket. The socket gets the pixmap bytes only if the
 * caller built that stream over the same block.
 */
package ixnerel;

import com.trolltech.qt.core.QByteArray;
import com.trolltech.qt.core.QDataStream;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.network.QTcpSocket;

public class qtServerThread extends Thread
{
    QTcpSocket tcpSocket = new QTcpSocket();
    QPixmap pixmap = new QPixmap();
    QByteArray block = new QByteArray();
    QDataStream out = new QDataStream();

    public qtServerThread(QTcpSocket tcpsok, QPixmap pm, QByteArray blck, QDataStream stream)
    {
	tcpSocket = tcpsok;
	pixmap = pm;
	block = blck;
	out = stream;
    }

    @Override
    public void run()
    {
	sendPixmap();
    }

    public void sendPixmap()
    {
	if (pixmap == null)
	    return;

	System.out.println("serverthread: sending pixmap to client");

	out.setVersion(QDataStream.Version.Qt_4_0.value());
	pixmap.writeTo(out);
	tcpSocket.write(block);
    }
}
