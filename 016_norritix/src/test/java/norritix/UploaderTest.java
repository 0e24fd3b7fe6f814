/*
 * Drives the uploader's Swing windows end to end as a user would: helpers find components by type
 * and exact text in the window tree, run every read and change on the event dispatch thread, and
 * poll until a condition holds or thirty seconds pass. Each test builds a new Main, logs in
 * through the login window, queues PNG files from a temporary folder through the project/dataset
 * picker, and checks the queue rows, the log tab, the log file or the server's contents. One
 * server serves the whole class. Windows are disposed after each test, and the last test runs this
 * class's main in a separate JVM.
 */
package norritix;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.RString;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;

/**
 * The uploader driven through its windows against the belrivia server stand-in, started in this
 * JVM on port 4063.
 */
public class UploaderTest
{
    /**
     * Each test gets a fresh directory for its PNGs, deleted afterwards, so names like a.png can
     * repeat across tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * One instance for the whole class, started before the first test and stopped after the last.
     */
    private static belriviaserver.Server server;
    private Main main;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = new belriviaserver.Server();
        server.start(4063);
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop();
    }

    /**
     * Without this, showing(...) could return a frame or dialog left open by an earlier test,
     * because it takes the first showing window of the type.
     */
    @After
    public void closeWindows() throws Exception
    {
        onEdt(() -> { for(Window w : Window.getWindows()) w.dispose(); return null; });
    }

    /**
     * Calls c directly when already on the event thread, because invokeAndWait throws there.
     * Otherwise the two lists carry the result and any exception out of the lambda, and the
     * exception is rethrown on the test thread.
     */
    static <T> T onEdt(Callable<T> c) throws Exception
    {
        if(SwingUtilities.isEventDispatchThread()) return c.call();
        List<T> r = new ArrayList<T>();
        List<Exception> e = new ArrayList<Exception>();
        SwingUtilities.invokeAndWait(() -> { try { r.add(c.call()); } catch(Exception ex) { e.add(ex); } });
        if(!e.isEmpty()) throw e.get(0);
        return r.get(0);
    }

    static void waitFor(String what, Callable<Boolean> c) throws Exception
    {
        // Checks c every 50 ms. The deadline is tested only after a false result, so the test
        // fails only once thirty seconds pass with c still false.
        for(long end = System.currentTimeMillis() + 30000; !onEdt(c); Thread.sleep(50))
            if(System.currentTimeMillis() > end) fail("timed out waiting for " + what);
    }

    /**
     * Depth-first, the component itself before its children, so matches come in nesting order and
     * get(0) means the first in that order.
     */
    static <T> List<T> all(Component c, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        if(type.isInstance(c)) found.add(type.cast(c));
        if(c instanceof Container)
            for(Component k : ((Container)c).getComponents()) found.addAll(all(k, type));
        return found;
    }

    /**
     * The list fills only on the poll that finds a match, and that poll ends the wait, so get(0)
     * is the first matching window in Window.getWindows() order.
     */
    static <T extends Window> T showing(Class<T> type) throws Exception
    {
        List<T> w = new ArrayList<T>();
        waitFor("a " + type.getSimpleName(), () -> {
            for(Window x : Window.getWindows()) if(type.isInstance(x) && x.isShowing()) w.add(type.cast(x));
            return !w.isEmpty();
        });
        return w.get(0);
    }

    /** Clicks later on the event thread, so that a button opening a modal dialog does not block the test. */
    static void click(Container c, String text) throws Exception
    {
        // get() throws NoSuchElementException when no button carries exactly this text.
        AbstractButton b = onEdt(() -> all(c, AbstractButton.class).stream()
                .filter(x -> text.equals(x.getText())).findFirst().get());
        SwingUtilities.invokeLater(b::doClick);
        // The empty call returns only after the event thread has handled everything queued before
        // it, the click included. A modal dialog opened by the click keeps pumping events, so this
        // call still returns.
        onEdt(() -> null);
    }

    /** Answers the open option pane: types the text if it asks for one, then presses the button. */
    static void answer(String text, String button) throws Exception
    {
        // Only the dialog's first text field is filled, so this suits panes with a single input.
        JDialog d = showing(JDialog.class);
        if(text != null) onEdt(() -> { all(d, JTextField.class).get(0).setText(text); return null; });
        click(d, button);
        // Waiting for the close keeps a later showing(JDialog.class) from finding this same dialog
        // again.
        waitFor("the dialog to close", () -> !d.isShowing());
    }

    /**
     * Pairs a label with the text field nearest to it vertically. For example, with the label at
     * y=40 and fields at y=38 and y=80, the distances are 2 and 40, so the field at y=38 is
     * chosen.
     */
    static JTextField fieldBeside(Container c, String label) throws Exception
    {
        return onEdt(() -> {
            JLabel l = all(c, JLabel.class).stream().filter(x -> label.equals(x.getText())).findFirst().get();
            return all(c, JTextField.class).stream()
                    .min(Comparator.comparingInt(f -> Math.abs(f.getY() - l.getY()))).get();
        });
    }

    void start() throws Exception
    {
        main = onEdt(() -> new Main());
    }

    /**
     * Returns the login window's message text so a test can compare error messages.
     */
    String login(String server, String user, String password) throws Exception
    {
        LoginFrameUI login = showing(LoginFrameUI.class);
        onEdt(() -> {
            fieldBeside(login, "Username").setText(user);
            fieldBeside(login, "Password").setText(password);
            fieldBeside(login, "Server").setText(server);
            return null;
        });
        click(login, "LOGIN");
        // The message label: the one without an icon that names no field.
        return onEdt(() -> all(login, JLabel.class).stream().filter(l -> l.getIcon() == null
                && !List.of("Username", "Password", "Server").contains(l.getText())).findFirst().get().getText());
    }

    List<String> rows() throws Exception
    {
        return onEdt(() -> {
            JList<?> l = queueList();
            List<String> r = new ArrayList<String>();
            for(int i = 0; i < l.getModel().getSize(); i++) r.add((String)l.getModel().getElementAt(i));
            return r;
        });
    }

    JList<?> queueList()
    {
        return all(main, JList.class).stream()
                .filter(x -> SwingUtilities.getAncestorOfClass(UploadFileQueueUI.class, x) != null).findFirst().get();
    }

    /** Selects the files in the local browser and presses "+". */
    void add(File... files) throws Exception
    {
        // The first JFileChooser in the main window is taken as the local browser.
        onEdt(() -> { all(main, JFileChooser.class).get(0).setSelectedFiles(files); return null; });
        click(main, "+");
    }

    File png(String name) throws Exception
    {
        File f = tmp.newFile(name);
        // A real 4 by 3 grayscale PNG, so the file has valid image content.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_BYTE_GRAY), "png", f);
        return f;
    }

    String logText() throws Exception
    {
        // The first JTextArea in the main window is read as the log tab.
        return onEdt(() -> all(main, JTextArea.class).get(0).getText());
    }

    @Test
    public void loginReportsWrongPasswordAndUnreachableServerThenConnects() throws Exception
    {
        start();
        assertEquals("ERROR: Incorrect Username/Password.", login("localhost", "demo_user", "wrong"));
        assertEquals("ERROR: Failed to reach the server.", login("nohost.example", "demo_user", "PASSWORD"));
        // The main window stays hidden after both failed logins.
        assertFalse(main.isShowing());
        login("belrivia-server.example", "demo_user", "PASSWORD");
        waitFor("the main window", () -> main.isShowing());
        assertTrue(all(main, JLabel.class).stream().anyMatch(l -> "Connected to: belrivia-server.example".equals(l.getText())));
    }

    @Test
    public void importsQueuedFilesIntoTheDatasetWithTheTagsThenClearsThem() throws Exception
    {
        start();
        login("localhost", "demo_user", "PASSWORD");
        add(png("a.png"), png("b.png"), png("c.png"));
        ProjectDatasetPickerUI picker = showing(ProjectDatasetPickerUI.class);
        List<AbstractButton> adds = onEdt(() -> all(picker, AbstractButton.class));
        adds.removeIf(b -> !"Add".equals(b.getText()));
        // Sorting the Add buttons by y puts the project row at index 0 and the dataset row at
        // index 1.
        adds.sort(Comparator.comparingInt(Component::getY));   // project row first
        // The button is queued directly instead of through click(), and answer() then fills in and
        // confirms the input dialog it opens.
        SwingUtilities.invokeLater(adds.get(0)::doClick);
        answer("upload project", "OK");
        SwingUtilities.invokeLater(adds.get(1)::doClick);
        answer("upload dataset", "OK");
        click(picker, "Set Image TAGS");
        answer("alpha, beta", "OK");
        click(picker, "OK");
        assertEquals(List.of("a.png / pending.", "b.png / pending.", "c.png / pending."), rows());
        click(main, "IMPORT");
        // All three rows must end in "/ finished." before the log is checked for the end of the
        // queue.
        waitFor("the imports", () -> rows().stream().allMatch(r -> r.endsWith("/ finished.")));
        waitFor("the end of the queue", () -> logText().contains("FINISHED IMPORT QUEUE!"));

        // a second batch into the same dataset, chosen in the picker, with the same tags
        add(png("d.png"));
        ProjectDatasetPickerUI again = showing(ProjectDatasetPickerUI.class);
        List<JComboBox> boxes = onEdt(() -> all(again, JComboBox.class));
        // Sorted by y, the project box comes first and the dataset box second.
        boxes.sort(Comparator.comparingInt(Component::getY));
        for(int i = 0; i < 2; i++)
        {
            JComboBox<?> box = boxes.get(i);
            String name = i == 0 ? "] upload project" : "] upload dataset";
            // Items are matched by their ending, "] " plus the name. When several items match, the
            // loop keeps going, so the last match stays selected.
            onEdt(() -> { for(int k = 0; k < box.getItemCount(); k++) if(((String)box.getItemAt(k)).endsWith(name)) box.setSelectedIndex(k); return null; });
        }
        click(again, "Set Image TAGS");
        answer("alpha, beta", "OK");
        click(again, "OK");
        click(main, "IMPORT");
        waitFor("the second import", () -> rows().stream().allMatch(r -> r.endsWith("/ finished.")));

        // A separate client connection reads the server directly: three images from the first
        // batch plus one from the second makes four, each carrying exactly alpha and beta.
        jalvatro.Main m = new jalvatro.Main();
        m.initConnectionDetails("localhost", "demo_user", "PASSWORD");
        Project p = (Project)named(m.getAllProjectsList(), "upload project");
        Dataset d = (Dataset)named(m.getDatasetsFromProject(p), "upload dataset");
        List<Image> images = m.getImagesFromDataset(d);
        assertEquals(4, images.size());
        for(Image i : images)
            assertEquals(List.of("alpha", "beta"), m.getTags(m.getImage(i.getId().getValue())).stream().sorted().toList());
        assertNotNull(named(images, "d.png"));
        // one tag annotation per name on the server
        List<jalvatro.Main.TagSets> sets = m.getTagsetsAndTags();
        // The tags field is read by reflection from the last tag set. A frequency of 1 shows that
        // the second batch left one annotation per tag name.
        java.lang.reflect.Field f = jalvatro.Main.TagSets.class.getDeclaredField("tags");
        f.setAccessible(true);
        List<?> free = (List<?>)f.get(sets.get(sets.size() - 1));
        assertEquals(1, Collections.frequency(free, "alpha"));
        assertEquals(1, Collections.frequency(free, "beta"));
        m.closeConnection();

        click(main, "Clear finished");
        assertEquals(List.of(), rows());
        // Clearing empties both the visible list and the queue's items.
        assertTrue(main.processqueue.items.isEmpty());
    }

    /**
     * getName is called reflectively because the elements may be projects, datasets or images. The
     * return after fail() is never reached at run time.
     */
    static IObject named(List<?> objects, String name) throws Exception
    {
        for(Object o : objects)
            if(name.equals(((RString)o.getClass().getMethod("getName").invoke(o)).getValue()))
                return (IObject)o;
        fail(name + " not found");
        return null;
    }

    @Test
    public void queuesEachFileOnceRemovesSelectedRowsAndThePickerClosesAlone() throws Exception
    {
        start();
        login("localhost", "demo_user", "PASSWORD");
        File a = png("a.png"), b = png("b.png");
        add(a);
        click(showing(ProjectDatasetPickerUI.class), "OK");
        // Adding a again together with b queues only b, so a still appears once in the rows.
        add(a, b);
        click(showing(ProjectDatasetPickerUI.class), "OK");
        assertEquals(List.of("a.png / pending.", "b.png / pending."), rows());

        onEdt(() -> { queueList().setSelectedIndex(0); return null; });
        click(main, "-");
        assertEquals(List.of("b.png / pending."), rows());
        // Removing the first row removes the matching entry from processqueue.items too, which
        // leaves b alone.
        assertEquals(b, main.processqueue.items.get(0).fileobj);
        assertEquals(1, main.processqueue.items.size());

        add(png("c.png"));
        ProjectDatasetPickerUI picker = showing(ProjectDatasetPickerUI.class);
        // Both Cancel here and the window close below dispose the picker and queue nothing.
        click(picker, "Cancel");
        assertFalse(picker.isDisplayable());
        add(png("d.png"));
        ProjectDatasetPickerUI closed = showing(ProjectDatasetPickerUI.class);
        onEdt(() -> { closed.dispatchEvent(new WindowEvent(closed, WindowEvent.WINDOW_CLOSING)); return null; });
        assertFalse(closed.isDisplayable());
        assertEquals(List.of("b.png / pending."), rows());
    }

    @Test
    public void logTabAndLogFileReceiveStandardOutput() throws Exception
    {
        start();
        // The line is printed in two calls so the test also checks that a line split across print
        // calls reaches the log tab as one line.
        System.out.print("first half, ");
        System.out.println("second half");
        waitFor("the log tab", () -> logText().contains("first half, second half\n"));
        // The same text must also reach logfile.log in the working directory.
        assertTrue(new String(Files.readAllBytes(new File("logfile.log").toPath())).contains("first half, second half"));
    }

    @Test
    public void quitAsksFirstAndNoKeepsTheWindowOpen() throws Exception
    {
        start();
        click(main, "QUIT");
        assertEquals("Exit Application", showing(JDialog.class).getTitle());
        answer(null, "No");
        // This flushes any events raised by answering No before the window is checked.
        onEdt(() -> null);
        assertTrue(main.isDisplayable());
    }

    /** Run alone by the test below: starts the uploader and closes its login window by the title bar. */
    public static void main(String[] args) throws Exception
    {
        new UploaderTest().start();
        LoginFrameUI login = showing(LoginFrameUI.class);
        onEdt(() -> { login.dispatchEvent(new WindowEvent(login, WindowEvent.WINDOW_CLOSING)); return null; });
    }

    @Test
    public void closingTheLoginWindowEndsTheProgram() throws Exception
    {
        // Starts a new JVM with this class's main and classpath. The test passes only if that
        // process exits within 30 seconds after its login window is closed; destroyForcibly in
        // finally ends a process that is still running.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), UploaderTest.class.getName()).inheritIO().start();
        try {
            assertTrue("the program still runs with no window", p.waitFor(30, TimeUnit.SECONDS));
        } finally {
            p.destroyForcibly();
        }
    }
}
