package drarilin;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The program against the belrivia server stand-in in this JVM, which starts with image 294 tagged
 * "DemoTag" (its seed data); the host name the program uses reaches this machine through stubs/hosts.
 */
public class MainTest
{
    @Test
    public void unlinksTheDemoTagFromImage294() throws Exception
    {
        belriviaserver.Server server = new belriviaserver.Server();
        server.start(4063);
        try
        {
            jalvatro.Main m = new jalvatro.Main();
            m.initConnectionDetails("localhost", "demo_user", "PASSWORD");
            assertTrue(m.getTags(m.getImage(294)).contains("DemoTag"));
            Main.main(new String[0]);
            assertFalse(m.getTags(m.getImage(294)).contains("DemoTag"));
            m.closeConnection();
        }
        finally
        {
            server.stop();
        }
    }
}
