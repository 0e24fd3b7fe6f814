/*
 * Accepts TCP clients, keeps their sockets in a list, and broadcasts framed messages to each
 * listed socket in the connected state. Each frame is an int label size, the label string, an int
 * payload size, then the payload, all in the Qt 4.0 stream format. Sizes are found by serializing
 * the label and payload once into a scratch buffer, then writing the real frame into a second
 * buffer. Sockets whose descriptor is -1 are pruned and disposed on each new connection and on
 * each hasConnectedHosts call.
 */
package ixnerel;

import com.trolltech.qt.core.QByteArray;
import com.trolltech.qt.core.QDataStream;
import com.trolltech.qt.core.QIODevice;
import com.trolltech.qt.core.QObject;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.network.QAbstractSocket;
import com.trolltech.qt.network.QTcpServer;
import com.trolltech.qt.network.QTcpSocket;

import java.util.ArrayList;

public class qtTcpServer extends QTcpServer
{
    /**
     * Entries are added only in newConnection and removed only by the pruning loops, which also
     * dispose them.
     */
    ArrayList<QTcpSocket> sockets;

    public qtTcpServer(QObject parent)
    {
	super();
	System.out.println("qtcpserver: qtTcpServer()");
	// The parent ties the server's lifetime to the window, and the signal is routed to the
	// same-named method below.
	this.setParent(parent);
	sockets = new ArrayList<QTcpSocket>();
	this.newConnection.connect(this, "newConnection()");
    }

    public boolean hasConnectedHosts()
    {
	// Remove all sockets from arraylist that are unconnected...
	for (int i = sockets.size() - 1; i >= 0; i--)
	    {
		if (sockets.get(i).socketDescriptor() == -1)
		    sockets.remove(i).disposeLater();
	    }

	if (sockets.size() == 0)
	    return false;
	else
	    return true;
    }

    public void newConnection()
    {
	System.out.println("qtcpserver: newConnection()");
	
	if (this.hasPendingConnections())
	{
	    QTcpSocket currentsocket = this.nextPendingConnection();
	    
	    // Remove all sockets from arraylist that are unconnected...
	    for (int i = sockets.size() - 1; i >= 0; i--)
	    {
		if (sockets.get(i).socketDescriptor() == -1)
		    sockets.remove(i).disposeLater();
	    }

	    sockets.add(currentsocket);
	}
	System.out.println("qtcpserver server: has " + sockets.size() + " clients connected...");
    }

    public void sendImageDimensions(int x, int y, int z, int c, int t)
    {
	if (sockets.size() == 0)
	    return;

	// Send data to all connected clients
	for (int i = 0; i < sockets.size(); i++)
	{
	    QTcpSocket currentsocket = sockets.get(i);
	    // Listed sockets that are not connected are skipped here, not pruned.
	    if (currentsocket.state() == QAbstractSocket.SocketState.ConnectedState)
	    {
		// measure the serialized label and dimension sizes
		QByteArray metablock = new QByteArray();
		QDataStream out = new QDataStream(metablock, new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
		out.setVersion(QDataStream.Version.Qt_4_0.value());
		out.writeString("IMAGEMETA");
		// The buffer is empty before writeString, so labelsize is the byte count of the serialized
		// label alone.
		int labelsize = metablock.size();
		out.writeInt(x);
		out.writeInt(y);
		out.writeInt(z);
		out.writeInt(c);
		out.writeInt(t);
		// Five 32-bit ints give metasize 20.
		int metasize = (metablock.size() - labelsize);
		out.disconnect();
		out.dispose();
		metablock.clear();

		// write the final block to the socket (label size, label, length, dimensions)
		QByteArray metablock2 = new QByteArray();
		QDataStream out2 = new QDataStream(metablock2, new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
		out2.setVersion(QDataStream.Version.Qt_4_0.value());
		// This label must match the one measured above, or the sizes the client reads will be
		// wrong.
		out2.writeInt(labelsize);
		out2.writeString("IMAGEMETA");
		out2.writeInt(metasize);
		out2.writeInt(x);
		out2.writeInt(y);
		out2.writeInt(z);
		out2.writeInt(c);
		out2.writeInt(t);
		
		out2.disconnect();
		out2.dispose();

		currentsocket.write(metablock2);
		// flush() writes what it can without blocking; the event loop sends the rest.
		currentsocket.flush();
	    }
	}
    }

    public void sendPixmap(QPixmap pixmap)
    {
	if (pixmap == null)
	    return;

	if (sockets.size() == 0)
	    return;

	for (int i = 0; i < sockets.size(); i++)
	{
	    QTcpSocket currentsocket = sockets.get(i);
	    if (currentsocket.state() == QAbstractSocket.SocketState.ConnectedState)
	    {
		// measure the serialized label and image sizes
		QByteArray imgblock = new QByteArray();
		QDataStream out = new QDataStream(imgblock, new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
		out.setVersion(QDataStream.Version.Qt_4_0.value());
		out.writeString("IMAGEDATA");
	    	// The same two-pass measuring is used here, so imgsize is the length of the pixmap's
	    	// serialized form and the pixmap is serialized twice per client.
	    	int labelsize = imgblock.size();
		pixmap.writeTo(out);
		int imgsize = (imgblock.size() - labelsize);
		out.disconnect();
		out.dispose();
		imgblock.clear();
		
		// write the final block to the socket (label size, label, length, image)
		QByteArray imgblock2 = new QByteArray();
		QDataStream out2 = new QDataStream(imgblock2, new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
		out2.setVersion(QDataStream.Version.Qt_4_0.value());
		out2.writeInt(labelsize);			
		out2.writeString("IMAGEDATA");
		out2.writeInt(imgsize);
		pixmap.writeTo(out2);
		
		out2.disconnect();
		out2.dispose();
		
		currentsocket.write(imgblock2);
		currentsocket.flush();
	    }
	}
	
    }


}
