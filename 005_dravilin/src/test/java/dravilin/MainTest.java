/*
 * Starts a belriviaserver.Server on port 4063 and seeds a project "polled" holding a dataset
 * "polled set" through jalvatro.Main. It then runs dravilin.Main with System.out redirected and
 * requires that pair to be printed exactly ten times.
 */
package dravilin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The program against the belrivia server stand-in in this JVM; the host name it uses reaches this
 * machine through stubs/hosts.
 */
public class MainTest
{
    @Test
    public void printsTheTreeItFindsTenTimes() throws Exception
    {
        belriviaserver.Server server = new belriviaserver.Server();
        server.start(4063);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            jalvatro.Main m = new jalvatro.Main();
            m.initConnectionDetails("localhost", "demo-user", "PASSWORD_PLACEHOLDER");
            m.attachDatasetToProject(m.createProject("polled", ""), m.createDataset("polled set", ""));
            m.closeConnection();
            System.setOut(new PrintStream(printed, true));
            Main.main(new String[0]);
        }
        finally
        {
            // System.out is restored before the server stops so that, even when Main fails, later
            // output goes back to the console.
            System.setOut(out);
            server.stop();
        }
        String text = printed.toString();
        assertEquals(text, 10, java.util.regex.Pattern.compile("-Project: \\d+ / polled\n\t-Dataset: \\d+ / polled set\n").matcher(text).results().count());
    }
}
