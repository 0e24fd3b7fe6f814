/*
 * A desktop client that opens a TCP connection to the address and port typed into two fields and
 * shows the images the server streams back. Each frame is an int header length, a QDataStream
 * string header, then an int payload size and the payload. An IMAGEMETA payload is five ints kept
 * in fields, and an IMAGEDATA payload is a pixmap shown in the label. The header and size fields
 * remember how far a frame got, so a later readyRead resumes a frame cut short by a timeout, and a
 * port change resets them before reconnecting.
 */
package melvatra;

import com.trolltech.qt.core.QDataStream;
import com.trolltech.qt.core.QIODevice;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QCloseEvent;
import com.trolltech.qt.gui.QDesktopWidget;
import com.trolltech.qt.gui.QHBoxLayout;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QMainWindow;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.gui.QVBoxLayout;
import com.trolltech.qt.gui.QWidget;
import com.trolltech.qt.network.QHostAddress;
import com.trolltech.qt.network.QTcpSocket;

public class Main extends QMainWindow {
    QHostAddress hostaddress;
    QTcpSocket tcpSocket;
    QPixmap pixmap;
    QLabel label;
    /**
     * Hold the five ints of the last IMAGEMETA payload, in the order they were read.
     */
    int x,y,z,c,t;
    
    /**
     * 0 while a header is still awaited, 1 once its string is read; together with the size fields
     * it marks where parsing resumes.
     */
    int header_read = 0;
    String header_string = "";
    /**
     * Zero means that size has not been read yet, which is why each one is reset to 0 after use.
     */
    int header_size = 0, metadata_size=0, imgdata_size=0;
    QLineEdit serveraddress_lineedit;
    QLineEdit serverport_lineedit;
    
    public Main() {
        QWidget mainwidget = new QWidget(this);
        setCentralWidget(mainwidget);
        
        pixmap = new QPixmap();
        label = new QLabel(this);
        
        serveraddress_lineedit = new QLineEdit();
        // -Dmelvatra.address sets the address (this machine in runs and tests); the literal is the fallback.
        serveraddress_lineedit.insert(System.getProperty("melvatra.address", "203.0.113.32"));
        // Changing the address only updates hostaddress; the socket reconnects only when the port
        // changes.
        serveraddress_lineedit.textChanged.connect(this, "serveraddressChanged(String)");
        
        serverport_lineedit = new QLineEdit();
        serverport_lineedit.insert("54623");
        serverport_lineedit.textChanged.connect(this, "serverportChanged(String)");
        
        QHBoxLayout hboxlayout = new QHBoxLayout();
        hboxlayout.addWidget(serveraddress_lineedit, 0, Qt.AlignmentFlag.AlignRight);
        hboxlayout.addWidget(serverport_lineedit, 0, Qt.AlignmentFlag.AlignLeft);
        
        QVBoxLayout vboxlayout = new QVBoxLayout(mainwidget);
        vboxlayout.addLayout(hboxlayout);
        vboxlayout.addWidget(label);
        
        tcpSocket = new QTcpSocket(this);
        // All incoming data is parsed from this slot.
        tcpSocket.readyRead.connect(this, "readyRead()");
        
        hostaddress = new QHostAddress();
        hostaddress.setAddress(serveraddress_lineedit.text());
        
        // Drops any earlier connection before connecting.
        tcpSocket.abort();
        // The default port text parses, so this initial parseInt succeeds unless the field starts
        // out changed.
        tcpSocket.connectToHost(hostaddress, Integer.parseInt(serverport_lineedit.text()),new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
    }
    @Override
    public void closeEvent(QCloseEvent e) {
        System.out.println("client: closeEvent()");
    }
    public void serveraddressChanged(String text) {
        hostaddress.setAddress(serveraddress_lineedit.text());
    }
    public void serverportChanged(String text) {
        int port;
        try {
            port = Integer.parseInt(serverport_lineedit.text());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text, such as a port field cleared while editing, keeps the
            // current connection.
            return;
        }
        // These resets keep a half-read frame from the old connection from being resumed on the
        // new one.
        tcpSocket.abort();
        header_read = 0;
        header_string = "";
        header_size = 0;
        metadata_size = 0;
        imgdata_size = 0;
        tcpSocket.connectToHost(hostaddress, port,new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite));
    }
    public void readyRead() {
        // A fresh stream is made on each call, so all progress across calls lives in the fields.
        QDataStream in = new QDataStream(tcpSocket);
        // The byte layout read by readString and readFrom depends on this version, so it has to
        // match the stream version the server writes with.
        in.setVersion(QDataStream.Version.Qt_4_0.value());
        // Frames that arrive together raise one readyRead, so every whole frame received is read here.
        do {
        //READ HEADER
        if(header_read ==0) {
            System.out.println("Reading header...");
            //READ HEADER SIZE
            if(header_size==0) {
                System.out.println("Reading label size...");
                // On a timeout header_size stays 0, so the next call reads the length again.
                if (!waitForBytes(4)) return;
                header_size = in.readInt();
            }
            //CHECK IF DATA AVAILABLE
            while (tcpSocket.bytesAvailable() < header_size) {
                if (!tcpSocket.waitForReadyRead(5000)) {
                    System.out.println("Client Socket Timeout");
                    return;
                }
            }
            //READ HEADER
            header_string = in.readString();
            System.out.println("header_string: "+header_string);
            header_read = 1;
        }
        
        if(header_read ==1) {
            //READ METADATA
            if(header_string.equals("IMAGEMETA")){
                //READ metadata size
                if(metadata_size==0) {
                    System.out.println("Reading image metadata size...");
                    if (!waitForBytes(4)) return;
                    metadata_size = in.readInt();
                } 
                //CHECK IF DATA AVAILABLE
                System.out.print("reading image metadata .");
                while (tcpSocket.bytesAvailable() < metadata_size) {
                    System.out.print(".");
                    if (!tcpSocket.waitForReadyRead(5000)) {
                        System.out.println("Client Socket Timeout");
                        return;
                    }
                }
                System.out.print("\n");
                //READ metadata
                x=in.readInt();
                y=in.readInt();
                z=in.readInt();
                c=in.readInt();
                t=in.readInt();
                System.out.println("metadata(" + x + "," + y + "," + z + ","+ c + "," +t+ ")");
                //set metadata receive flags back to 0
                metadata_size = 0;
                header_read = 0;
                header_string = "";
                header_size = 0;
            } else if(header_string.equals("IMAGEDATA")){
                //READ image size
                if(imgdata_size==0) {
                    System.out.println("Reading image size...");
                    if (!waitForBytes(4)) return;
                    imgdata_size = in.readInt();
                }
                //CHECK IF DATA AVAILABLE
                System.out.print("reading image .");
                // imgdata_size is only used to wait for the bytes; readFrom decides how much it
                // actually consumes.
                while (tcpSocket.bytesAvailable() < imgdata_size) {
                    System.out.print(".");
                    if (!tcpSocket.waitForReadyRead(5000)) {
                        System.out.println("Client Socket Timeout");
                        return;
                    }
                }
                System.out.print("\n");
                //READ image to pixmap
                pixmap.readFrom(in);
                label.setPixmap(pixmap);
                System.out.println("image("+pixmap.width()+" x "+pixmap.height()+")");
                //set image receive flags back to 0
                imgdata_size = 0;
                header_read = 0;
                header_string = "";
                header_size = 0;
            }
        }
        } while (header_read == 0 && tcpSocket.bytesAvailable() > 0);
    }
    /** Waits, as the reads above do, until n bytes are there; false on a timeout. */
    private boolean waitForBytes(long n) {
        // Returns true at once if n bytes are already buffered.
        while (tcpSocket.bytesAvailable() < n) {
            if (!tcpSocket.waitForReadyRead(5000)) {
                System.out.println("Client Socket Timeout");
                return false;
            }
        }
        return true;
    }

    public static void main(String[] args) {
        // Qt must be initialized before any widget is created.
        QApplication.initialize(args);
        
        Main mainw = new Main();
        mainw.setWindowTitle("MelvaTra");
        QDesktopWidget desktopwid = QApplication.desktop();
        
        desktopwid.screen(desktopwid.primaryScreen());
        // Centers the window, for example a 1920-pixel-wide desktop and a 640-pixel window give
        // 960 - 320 = 640.
        float myw = desktopwid.width()/2.0f-mainw.width()/2.0f; 
        float myh = desktopwid.height()/2.0f-mainw.height()/2.0f; 
        mainw.move((int)myw,(int)myh);
        
        mainw.show();
        // Runs the event loop, which delivers readyRead and the field edits, until the application
        // quits.
        QApplication.exec();
    }
}
