/*
 * Shows a window with server address and port fields above an image label, and starts a
 * qtTcpServer on those values when constructed. Editing the port closes the server and listens
 * again. Editing the address only updates hostaddress, which takes effect at the next port change.
 * loadImage lets the user pick a PNG, shows it and broadcasts it to connected clients, while the
 * other public methods pass straight through to the server.
 */
package ixnerel;

import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QDesktopWidget;
import com.trolltech.qt.gui.QFileDialog;
import com.trolltech.qt.gui.QHBoxLayout;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QMainWindow;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.gui.QVBoxLayout;
import com.trolltech.qt.gui.QWidget;
import com.trolltech.qt.network.QHostAddress;

public class Main extends QMainWindow
{
    QLineEdit serveraddress_lineedit;
    QLineEdit serverport_lineedit;
    QHostAddress hostaddress;
    qtTcpServer tcpServer;
    QPixmap pixmap;
    QLabel label;

    public Main()
    {
	super();
	// Create the main QWidget and add it to this QMainWindow

	QWidget mainwidget = new QWidget(this);
	setCentralWidget(mainwidget);

	pixmap = new QPixmap();
	label = new QLabel(this);

	{ // Server address/port settings
	    serveraddress_lineedit = new QLineEdit();
	    // -Dixnerel.address sets the address (this machine in runs and tests); the literal is the fallback.
	    serveraddress_lineedit.insert(System.getProperty("ixnerel.address", "203.0.113.64"));
	    serveraddress_lineedit.textChanged.connect(this, "serveraddressChanged(String)");
	    serverport_lineedit = new QLineEdit();
	    serverport_lineedit.insert("54623");
	    serverport_lineedit.textChanged.connect(this, "serverportChanged(String)");

	    QHBoxLayout hboxlayout = new QHBoxLayout();
	    hboxlayout.addWidget(serveraddress_lineedit, 0, new Qt.AlignmentFlag[] {Qt.AlignmentFlag.AlignRight});
	    hboxlayout.addWidget(serverport_lineedit, 0, new Qt.AlignmentFlag[] {Qt.AlignmentFlag.AlignLeft});

	    QVBoxLayout vboxlayout = new QVBoxLayout(mainwidget);
	    vboxlayout.addLayout(hboxlayout);
	    vboxlayout.addWidget(label);
	}

	// Start the server
	tcpServer = new qtTcpServer(this);
	hostaddress = new QHostAddress();
	hostaddress.setAddress(serveraddress_lineedit.text());
	// If the listen fails, the server's error string is reported and the window is closed before
	// the constructor finishes.
	if (!tcpServer.listen(hostaddress, Integer.parseInt(serverport_lineedit.text())))
        {
            QMessageBox.critical(this, tr("IxneRel"), tcpServer.errorString());
            close();
            return;
        }
    }

    public void serveraddressChanged(String text)
    {
	hostaddress.setAddress(serveraddress_lineedit.text());
    }

    public void serverportChanged(String text)
    {
	int port;
	try
	{
	    port = Integer.parseInt(serverport_lineedit.text());
	}
	catch (NumberFormatException e)
	{
	    return;
	}
	// Every keystroke re-listens, so deleting the last digit of 54623 leaves "5462" and moves the
	// server to port 5462. Text such as "" or "54a" fails parseInt and returns above, leaving the
	// old listener running.
	tcpServer.close();
	// After a failed listen the server stays closed until a later edit listens successfully.
	if (!tcpServer.listen(hostaddress, port))
        {
            QMessageBox.critical(this, tr("IxneRel"), tcpServer.errorString());
	    System.out.println("Server ERROR!");
            return;
        }

    }

    public boolean hasConnectedHosts()
    {
	return tcpServer.hasConnectedHosts();
    }

    public void sendImageDimensions(int x, int y, int z, int c, int t)
    {
	tcpServer.sendImageDimensions(x, y, z, c, t);
    }

    public void sendImage(QPixmap pix)
    {
	pixmap  = pix;
	tcpServer.sendPixmap(pixmap);
    }

    public void loadImage()
    {
	String fileName = QFileDialog.getOpenFileName(this, "Open Image", "", new QFileDialog.Filter("*.png"));
	// An empty name means the dialog was cancelled.
	if (fileName.length() == 0)
	    return;

	// load() refills the shared pixmap object in place before it is broadcast and shown in the
	// label.
	pixmap.load(fileName);
	sendImage(pixmap);

	label.setPixmap(pixmap);
    }

    public static void main(String[] args)
    {
	QApplication.initialize(args);

	Main mainw = new Main();
	mainw.setWindowTitle("IxneRel");

	// Center the window on the desktop
	QDesktopWidget desktopwid=QApplication.desktop();
	desktopwid.screen(desktopwid.primaryScreen());
	// On a 1920x1080 desktop a 640x480 window is moved to (960-320, 540-240) = (640, 300).
	float myw=((float)desktopwid.width()/2-(float)mainw.width()/2);
	float myh=((float)desktopwid.height()/2-(float)mainw.height()/2);
	mainw.move((int)myw,(int)myh);

	mainw.show();
	QApplication.exec();
    }
}
