/*
 * Runs the viewer `Main` against an `ixnerel.Main` server, or against a raw loopback socket, and
 * checks what the viewer prints and which pixmap its label shows. `setUp` sends `System.out` into
 * `printed`, so the tests can watch for lines such as "image(5 x 4)". The tests run on one thread,
 * and `await` keeps processing Qt events while it polls, so the sockets and widgets make progress.
 * The helpers build distinct test pixmaps, turn pixmaps into bytes for comparison, find widgets in
 * a tree and pick a port.
 */
package melvatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.trolltech.qt.core.QByteArray;
import com.trolltech.qt.core.QDataStream;
import com.trolltech.qt.core.QIODevice;
import com.trolltech.qt.core.QObject;
import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.network.QTcpServer;

public class MainTest
{
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Kept so that `tearDown` can restore the real stream after each test.
     */
    private final PrintStream out = System.out;

    @Before
    public void setUp()
    {
        System.setProperty("ixnerel.address", "127.0.0.1");
        System.setProperty("melvatra.address", "127.0.0.1");
        // Every `QDialog` handed to the hook is rejected unless a test installs a hook of its own.
        QApplication.setUserHook(w -> { if (w instanceof QDialog) ((QDialog) w).reject(); });
        // Autoflush makes each `println` land in `printed` right away, where `await` can see it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() { System.setOut(out); }

    @Test
    public void theViewerShowsWhatTheServerSends() throws Exception
    {
        ixnerel.Main server = new ixnerel.Main();
        int port = freePort();
        // `children` lists widgets depth-first, so index 1 is the server's second `QLineEdit`,
        // which takes the port here.
        children(server, QLineEdit.class).get(1).setText(String.valueOf(port));
        Main viewer = new Main();
        viewer.serverport_lineedit.setText(String.valueOf(port));
        // Nothing is sent until the server reports a connected host.
        await(server::hasConnectedHosts);
        // a port field cleared while editing keeps the connection
        viewer.serverport_lineedit.setText("");

        QPixmap first = pixmap(3, 2), second = pixmap(5, 4);
        server.sendImageDimensions(5, 4, 1, 1, 2);
        server.sendImage(first);
        server.sendImage(second);
        await(() -> printed.toString().contains("image(5 x 4)"));
        assertTrue(printed.toString().contains("metadata(5,4,1,1,2)"));
        assertTrue(printed.toString().contains("image(3 x 2)"));
        // The label must end up showing the last image sent, here 5 x 4, not the first one.
        assertArrayEquals(bytes(second), bytes(viewer.label.pixmap()));

        // Closing both ends releases the port before the next test starts.
        viewer.tcpSocket.abort();
        for (QObject c : server.children())
            if (c instanceof QTcpServer)
                ((QTcpServer) c).close();
    }

    @Test
    public void loadImageSendsTheChosenFileAndShowsIt() throws Exception
    {
        ixnerel.Main server = new ixnerel.Main();
        int port = freePort();
        children(server, QLineEdit.class).get(1).setText(String.valueOf(port));
        Main viewer = new Main();
        viewer.serverport_lineedit.setText(String.valueOf(port));
        await(server::hasConnectedHosts);
        File png = File.createTempFile("load", ".png");
        png.deleteOnExit();
        // The hook types the temp file's path into the dialog's first line edit and accepts, so
        // `loadImage` reads that file.
        QApplication.setUserHook(w -> {
            children(w, QLineEdit.class).get(0).setText(png.getPath());
            ((QDialog) w).accept();
        });

        ImageIO.write(new BufferedImage(7, 6, BufferedImage.TYPE_INT_RGB), "PNG", png);
        server.loadImage();
        server.sendImage(pixmap(3, 2));
        ImageIO.write(new BufferedImage(9, 8, BufferedImage.TYPE_INT_RGB), "PNG", png);
        server.loadImage();
        await(() -> printed.toString().contains("image(9 x 8)"));
        assertTrue(printed.toString().contains("image(7 x 6)"));
        // The viewer's pixmap must equal the one shown in the server's first `QLabel` after the
        // second load.
        assertArrayEquals(bytes(viewer.label.pixmap()), bytes(children(server, QLabel.class).get(0).pixmap()));

        viewer.tcpSocket.abort();
        children(server, QTcpServer.class).get(0).close();
    }

    @Test
    public void sizesSplitAcrossReadsAreWaitedFor() throws Exception
    {
        // A plain socket lets the test control exactly how the bytes are split across reads.
        try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            Main viewer = new Main();
            viewer.serverport_lineedit.setText(String.valueOf(ss.getLocalPort()));
            Socket s = ss.accept();
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(frame);
            d.writeInt(22);
            // `writeChars` writes 2 bytes per char, so "IMAGEMETA" is 18 bytes, and 22 is 4 + 18.
            d.writeInt(18);
            d.writeChars("IMAGEMETA");
            // 20 is the size of the five ints that follow (5 x 4 bytes).
            d.writeInt(20);
            for (int v : new int[] {7, 6, 5, 4, 3})
                d.writeInt(v);
            byte[] b = frame.toByteArray();
            Thread sender = new Thread(() -> {
                try
                {
                    OutputStream o = s.getOutputStream();
                    // The frame is 50 bytes. A cut at 2 splits the first int, and a cut at 28
                    // falls inside the size int that starts at byte 26.
                    int[] cuts = {0, 2, 28, b.length};
                    for (int i = 0; i + 1 < cuts.length; i++)
                    {
                        o.write(b, cuts[i], cuts[i + 1] - cuts[i]);
                        o.flush();
                        // The pause makes each chunk arrive as a separate read.
                        Thread.sleep(300);
                    }
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            });
            sender.start();
            await(() -> printed.toString().contains("metadata("));
            assertTrue(printed.toString().contains("metadata(7,6,5,4,3)"));
            sender.join();
            viewer.tcpSocket.abort();
            s.close();
        }
    }

    private static QPixmap pixmap(int w, int h) throws Exception
    {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++)
            for (int y = 0; y < h; y++)
                img.setRGB(x, y, x * 50 << 16 | y * 60 << 8 | w * 20);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "PNG", png);
        QPixmap p = new QPixmap(w, h);
        // The assert fails if the PNG bytes do not decode.
        assertTrue(p.loadFromData(png.toByteArray()));
        return p;
    }

    private static byte[] bytes(QPixmap p)
    {
        QByteArray a = new QByteArray();
        // The pixmap is written through a `QDataStream` into `a`, so two pixmaps can be compared
        // byte for byte.
        p.writeTo(new QDataStream(a, new QIODevice.OpenMode(QIODevice.OpenModeFlag.ReadWrite)));
        return a.toByteArray();
    }

    private static <T> List<T> children(QObject o, Class<T> type)
    {
        List<T> all = new ArrayList<T>();
        for (QObject c : o.children())
        {
            // A match is added before its own descendants, so the order follows `children()`
            // depth-first.
            if (type.isInstance(c))
                all.add(type.cast(c));
            all.addAll(children(c, type));
        }
        return all;
    }

    private static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    private static void await(BooleanSupplier c) throws InterruptedException
    {
        // The loop polls for up to 10 s, processing events every 5 ms; on timeout the final assert
        // fails.
        for (long end = System.currentTimeMillis() + 10000; !c.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(5))
            QApplication.processEvents();
        assertTrue(c.getAsBoolean());
    }
}
