/*
 * Drives the Qt Main window without user input, because a hook rejects any QDialog that appears.
 * Typing a port into the port field must start a listener there, clearing the field must keep it,
 * and a new port must move it and free the old one. An open viewer connection must stay listed
 * until it closes.
 */
package ixnerel;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QDialog;

public class MainTest
{
    @Test
    public void aPortEditRebindsTheServerAndClosedViewersAreDropped() throws Exception
    {
        System.setProperty("ixnerel.address", "127.0.0.1");
        QApplication.setUserHook(w -> { if (w instanceof QDialog) ((QDialog) w).reject(); });
        Main m = new Main();
        // Both sockets are open at the same time, so the two ports differ, and both are closed
        // again before Main binds them.
        int[] ports = freePorts();
        m.serverport_lineedit.setText(String.valueOf(ports[0]));
        Socket viewer = new Socket("127.0.0.1", ports[0]);
        await(m::hasConnectedHosts);
        // a port field cleared while editing keeps the listener
        m.serverport_lineedit.setText("");
        new Socket("127.0.0.1", ports[0]).close();

        m.serverport_lineedit.setText(String.valueOf(ports[1]));
        // the old port is free again (a connect there could meet itself, so it is bound instead)
        new ServerSocket(ports[0], 1, InetAddress.getLoopbackAddress()).close();
        new Socket("127.0.0.1", ports[1]).close();
        assertTrue("the viewer stays", m.hasConnectedHosts());
        viewer.close();
        await(() -> !m.hasConnectedHosts());
        m.tcpServer.close();
    }

    private static int[] freePorts() throws IOException
    {
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0))
        {
            return new int[] {a.getLocalPort(), b.getLocalPort()};
        }
    }

    private static void await(BooleanSupplier c) throws InterruptedException
    {
        // Runs pending Qt events between checks for up to ten seconds, then asserts the condition
        // once more so that a timeout fails the test.
        for (long end = System.currentTimeMillis() + 10000; !c.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(5))
            QApplication.processEvents();
        assertTrue(c.getAsBoolean());
    }
}
