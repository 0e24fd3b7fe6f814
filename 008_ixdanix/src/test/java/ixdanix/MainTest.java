package ixdanix;

import static org.junit.Assert.*;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Process daemon;
    File dir, log;

    @Before
    public void start() throws Exception {
        // Fails fast when another process holds the daemon's fixed port.
        new java.net.ServerSocket(8888, 1, java.net.InetAddress.getByName("127.0.0.1")).close();
        dir = tmp.getRoot();
        log = new File(dir, "out.log");
        // The script sleeps a second before touching marker, so marker exists on return only if
        // the daemon waited for the script to finish.
        Files.writeString(dir.toPath().resolve("sync.sh"), "sleep 1; touch marker\n");
        String classes = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // The working directory is dir and stderr is merged into out.log, so the daemon finds
        // sync.sh there and send can show the log if the daemon dies.
        daemon = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, "ixdanix.Main")
                .directory(dir).redirectErrorStream(true).redirectOutput(log).start();
    }

    @After
    public void stop() throws Exception {
        // Waiting after the kill lets the process end before the next test checks port 8888.
        if (daemon != null) daemon.destroyForcibly().waitFor();
    }

    /** Connects once the port accepts, sends the line (none if null) and waits for the close. */
    void send(String line) throws Exception {
        // Only refused connects are retried, every 100 ms, and the loop gives up after 102
        // attempts.
        for (int i = 0; ; i++) {
            assertTrue("daemon died: " + Files.readString(log.toPath()), daemon.isAlive());
            try (Socket s = new Socket("127.0.0.1", 8888)) {
                if (line != null) s.getOutputStream().write((line + "\n").getBytes());
                s.shutdownOutput();
                while (s.getInputStream().read() >= 0) ;
                return;
            } catch (java.net.ConnectException e) {
                if (i > 100) throw e;
                Thread.sleep(100);
            }
        }
    }

    @Test
    public void syncRunsScriptBeforeClosing() throws Exception {
        send("sync");
        assertTrue(new File(dir, "marker").exists());
    }

    @Test
    public void otherLineIsOnlyEchoed() throws Exception {
        send("hello");
        assertTrue(Files.readString(log.toPath()).contains("Echo: hello"));
        assertFalse(new File(dir, "marker").exists());
        assertTrue(daemon.isAlive());
    }

    @Test
    public void spacedByeStopsDaemon() throws Exception {
        send(" BYE ");
        assertTrue(daemon.waitFor(5, TimeUnit.SECONDS));
    }

    @Test
    public void connectionWithoutLineStopsDaemon() throws Exception {
        send(null);
        assertTrue(daemon.waitFor(5, TimeUnit.SECONDS));
    }
}
