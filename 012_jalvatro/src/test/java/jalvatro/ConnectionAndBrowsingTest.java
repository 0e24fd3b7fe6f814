/*
 * Exercises Main end to end over a live server connection: each test logs in through connect,
 * creates projects, datasets and images, links them, and checks what the listing, lookup, printing
 * and save calls return before closing its session. The server is started once before the first
 * test and stopped after the last, so objects made by one test stay on the server for later ones.
 * For that reason the assertions look for the ids just created rather than for totals. The helpers
 * id and hasId compare objects by server id, not by reference.
 */
package jalvatro;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;
import belrivia.model.ProjectI;
import belrivia.rtypes;

/**
 * Connecting, browsing and organising work through jalvatro.Main against the belrivia server
 * stand-in, started in this JVM on port 4063.
 */
public class ConnectionAndBrowsingTest
{
    /**
     * Shared by every test in the class, so whatever one test creates is still on the server when
     * the next one runs.
     */
    private static belriviaserver.Server server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = new belriviaserver.Server();
        // connect hands Main only the host name "localhost", so the server must listen on the port
        // Main connects to by default.
        server.start(4063);
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop();
    }

    /**
     * Returns a Main that is already logged in. The int status from initConnectionDetails is not
     * checked here; the wrong-password test shows that a refused login returns -2.
     */
    static Main connect(String user, String password) throws Exception
    {
        Main m = new Main();
        m.initConnectionDetails("localhost", user, password);
        return m;
    }

    private static long id(IObject o)
    {
        // Unwraps the numeric id from its wrapper so that objects can be compared as plain longs.
        return o.getId().getValue();
    }

    private static boolean hasId(List<?> objects, IObject o)
    {
        // True when any element carries the same server id as o. Every element is cast to IObject,
        // so the list may hold only model objects.
        return objects.stream().anyMatch(x -> id((IObject)x) == id(o));
    }

    @Test
    public void connectsClosesAndRefusesAWrongPassword() throws Exception
    {
        // A correct login followed by closeConnection must complete without an exception. A fresh
        // Main given a wrong password reports -2 instead of throwing.
        connect("demo_user", "PASSWORD").closeConnection();
        assertEquals(-2, new Main().initConnectionDetails("localhost", "demo_user", "wrong"));
    }

    @Test
    public void treeHoldsOwnProjectsWithTheirDatasetsAndImages() throws Exception
    {
        Main m = connect("demo_user", "PASSWORD");
        Project p = m.createProject("tree project", "");
        Project empty = m.createProject("empty project", "");
        Dataset d = m.createDataset("tree dataset", "");
        m.attachDatasetToProject(p, d);
        // A 2x2 single-plane uint8 image placed in the dataset completes a three-level branch:
        // project, dataset, image.
        m.attachImageToDataset(d, m.createImage("tree image", "", 2, 2, 1, 1, 1, "uint8"));
        List<Main.ProjectObject> db = m.getDatabase();
        // printDatabase writes to System.out, so standard output is swapped for a buffer and
        // restored in finally, even when printing throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            m.printDatabase(db);
        }
        finally
        {
            System.setOut(out);
        }
        String tree = printed.toString();
        // Pins the tree layout: a project line, its dataset indented by one tab and its image by
        // two, each line showing the id and the name separated by " / ".
        assertTrue(tree, tree.contains("-Project: " + id(p) + " / tree project\n\t-Dataset: " + id(d) + " / tree dataset\n\t\t-Image: "));
        assertTrue(tree, tree.contains("tree image"));
        // A project that has no datasets still gets a line of its own.
        assertTrue(tree, tree.contains("-Project: " + id(empty) + " / empty project\n"));
        // Splitting yields one more piece than there are matches, so a result of 1 means the
        // project is printed exactly once. For example, "x tree project y" splits into two pieces.
        assertEquals(1, tree.split("tree project").length - 1);
        m.closeConnection();
    }

    @Test
    public void listsHoldOnlyTheUsersOwnObjects() throws Exception
    {
        Main mine = connect("demo_user", "PASSWORD");
        // A second session under the user name demo-user. Its lists must not contain anything the
        // first session creates.
        Main other = connect("demo-user", "PASSWORD_PLACEHOLDER");
        Project p = mine.createProject("mine", "");
        Dataset d = mine.createDataset("mine", "");
        Image i = mine.createImage("mine", "", 1, 1, 1, 1, 1, "uint8");
        assertTrue(hasId(mine.getAllProjectsList(), p));
        assertTrue(hasId(mine.getAllDatasetsList(), d));
        assertTrue(hasId(mine.getAllImagesList(), i));
        assertFalse(hasId(other.getAllProjectsList(), p));
        assertFalse(hasId(other.getAllDatasetsList(), d));
        assertFalse(hasId(other.getAllImagesList(), i));
        mine.closeConnection();
        other.closeConnection();
    }

    @Test
    public void getsObjectsByIdWithWhatTheyCarry() throws Exception
    {
        Main m = connect("demo_user", "PASSWORD");
        Project p = m.createProject("by id", "d");
        Dataset d = m.createDataset("by id", "d");
        // The geometry arguments are X, Y, Z, C and T in that order, so X is 5 and C is 2. No
        // physical size is given, yet physical Z reads back as 1.0.
        Image i = m.createImage("by id", "d", 5, 4, 3, 2, 1, "uint16");
        assertEquals("by id", m.getProject(id(p)).getName().getValue());
        assertEquals("by id", m.getDataset(id(d)).getName().getValue());
        Image loaded = m.getImage(id(i));
        assertEquals("by id", loaded.getName().getValue());
        assertEquals("uint16", m.getPixelType(loaded));
        assertEquals(5, m.getX(loaded));
        assertEquals(2, m.getC(loaded));
        assertEquals(1.0, m.getPhysicalZ(loaded), 0);
        m.closeConnection();
    }

    @Test
    public void findsTheContentsOfProjectsAndDatasets() throws Exception
    {
        Main m = connect("demo_user", "PASSWORD");
        Project p = m.createProject("contents", "");
        Dataset d1 = m.createDataset("first", "");
        Dataset d2 = m.createDataset("second", "");
        m.attachDatasetsToProject(p, new Dataset[] { d1, d2 });
        Image a = m.createImage("a", "", 1, 1, 1, 1, 1, "uint8");
        Image b = m.createImage("b", "", 1, 1, 1, 1, 1, "uint8");
        // Image a is linked into both datasets, so the project's image list counts it twice. First
        // gives a and b, second gives a again, for a total of 3.
        m.attachImagesToDataset(d1, List.of(a, b));
        m.attachImageToDataset(d2, a);
        assertEquals(2, m.getDatasetsFromProject(p).size());
        assertEquals(2, m.getImagesFromDataset(d1).size());
        List<Image> images = m.getImagesFromProject(p);
        assertEquals(3, images.size());
        assertTrue(hasId(images, b));
        m.closeConnection();
    }

    @Test
    public void linkingTheSameDatasetTwiceIsRefused() throws Exception
    {
        Main m = connect("demo_user", "PASSWORD");
        Project p = m.createProject("twice", "");
        Dataset d = m.createDataset("twice", "");
        m.attachDatasetToProject(p, d);
        try
        {
            // The server refuses a duplicate project–dataset link with ServerError. The count
            // afterwards shows that the first link is kept and no second one was added.
            m.attachDatasetToProject(p, d);
            fail("a second link was saved");
        }
        catch(belrivia.ServerError expected)
        {
        }
        assertEquals(1, m.getDatasetsFromProject(p).size());
        m.closeConnection();
    }

    @Test
    public void savesUpdatesAndDeletesObjects() throws Exception
    {
        Main m = connect("demo_user", "PASSWORD");
        ProjectI p = new ProjectI();
        p.setName(rtypes.rstring("saved"));
        // The returned object carries the id the server assigned. The local ProjectI has no id, so
        // every later call works on saved.
        Project saved = (Project)m.setToDatabaseAndReturnObject(p);
        saved.setName(rtypes.rstring("renamed"));
        // Saving an object that already has an id updates that project in place, as the lookup by
        // the same id shows.
        m.setToDatabase(saved);
        assertEquals("renamed", m.getProject(id(saved)).getName().getValue());
        m.removeFromDatabase(saved);
        assertFalse(hasId(m.getAllProjectsList(), saved));
        m.closeConnection();
    }
}
