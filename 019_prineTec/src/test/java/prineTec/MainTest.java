/*
 * Drives prineTec.Main's static calls end to end against a fresh in-memory dataserver.Server for
 * each test, so ids and names start afresh every time. The helpers create projects, datasets,
 * category groups and categories through Main and find their ids again by searching on the unique
 * name. image() instead writes an image and its pixels straight through the client library's
 * DataFactory. The tests then compare lists of ids or captured printed output to check creation,
 * updates, links, annotations, classification, listing, searching and reports. logIn sets up the
 * connection that every later Main call uses, and stop shuts the server down after each test.
 */
package prineTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openmicroscopy.ds.DataFactory;
import org.openmicroscopy.ds.DataServer;
import org.openmicroscopy.ds.DataServices;
import org.openmicroscopy.ds.FieldsSpecification;
import org.openmicroscopy.ds.RemoteException;
import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.Project;
import org.openmicroscopy.ds.st.Category;
import org.openmicroscopy.ds.st.CategoryGroup;
import org.openmicroscopy.ds.st.Classification;
import org.openmicroscopy.ds.st.Pixels;

/** prineTec.Main against the URL data server stand-in, started for each test on a free port. */
public class MainTest {
    private dataserver.Server server;
    private String url;

    @Before
    public void logIn() throws Exception {
        server = new dataserver.Server();
        // Port 0 makes the server pick a free port and return it. The server's context is "/", so
        // it answers on any path.
        url = "http://localhost:" + server.start(0) + "/shoolasoap";
        Main.initConnectionDetails(url, "demo_user", "PASSWORD_PLACEHOLDER");
        // The server answers a refused login with no session key, which is why login returns false
        // in that case.
        assertTrue(Main.login());
    }

    @After
    public void stop() { server.stop(); }

    /** An image as 002's upload will put it there: another user's, with a 4x3x2x1x5 pixels set. */
    private int image(String name) throws Exception {
        DataServices s = DataServer.getDefaultServices(url);
        s.getRemoteCaller().login("exampleuser", "PASSWORD");
        DataFactory f = (DataFactory) s.getService(DataFactory.class);
        // Server.copy puts into the answer only the fields the specification asks for at the top
        // level. Without "experimenter", getExperimenter would come back empty and the image would
        // have no owner.
        FieldsSpecification fs = new FieldsSpecification();
        fs.addWantedField("experimenter");
        MappedDTO pix = f.createNew(Pixels.class), img = f.createNew(Image.class);
        // These map in order to SizeX 4, SizeY 3, SizeZ 2, SizeC 1 and SizeT 5, the numbers the
        // update and report tests look for.
        int[] sizes = {4, 3, 2, 1, 5};
        for (int i = 0; i < 5; i++) {
            pix.set("Size" + "XYZCT".charAt(i), sizes[i]);
        }
        img.set("name", name);
        img.set("default_pixels", pix);
        img.set("owner", f.getUserState(fs).getExperimenter());
        f.markForUpdate(pix);
        f.markForUpdate(img);
        // Both objects go in one update. The server inserts each object with id 0 first, then
        // resolves the image's default_pixels to the pixels row it just created.
        f.updateMarked();
        return img.getID();
    }

    private static int project(String name) {
        Main.createNewProject(name, name + " text");
        // Names are unique within a test, so the first match is the object that was just created.
        return ((Project) Main.searchFor("PROJECT", "name", "=", name).get(0)).getID();
    }

    private static int dataset(String name) {
        Main.createNewDataset(name, name + " text");
        return ((Dataset) Main.searchFor("DATASET", "name", "=", name).get(0)).getID();
    }

    private static int group(String name) {
        Main.createNewCategoryGroup(name, name + " text");
        // Category groups store their name under "Name", not "name", and the server looks fields
        // up by exact case.
        return ((CategoryGroup) Main.searchFor("CATGROUP", "Name", "=", name).get(0)).getID();
    }

    private static int category(int group, String name) {
        Main.createNewCategory(group, name, name + " text");
        // The server builds a group's CategoryList from every Category whose CategoryGroup field
        // is that group.
        for (Category c : Main.getCategoryGroup(group).getCategoryList()) {
            if (c.getName().equals(name)) {
                return c.getID();
            }
        }
        throw new AssertionError("no category " + name);
    }

    private static List<Integer> ids(List<?> objects) {
        List<Integer> ids = new ArrayList<>();
        for (Object o : objects) {
            ids.add(((MappedDTO) o).getID());
        }
        return ids;
    }

    @Test
    public void logsOutAndRefusesAWrongPassword() {
        // Logging out removes the session key, so the next request fails with the server's "not
        // logged in" error.
        Main.logout();
        try {
            Main.getAllProjectsList();
            fail("a request after logout was answered");
        } catch (RemoteException e) {
            assertEquals("not logged in", e.getMessage());
        }
        Main.initConnectionDetails(url, "demo_user", "wrong");
        assertFalse(Main.login());
        Main.logout();
    }

    @Test
    public void createsProjectDatasetGroupAndCategory() {
        int p = project("P"), d = dataset("D"), g = group("G"), c = category(g, "C");
        assertEquals("P text", Main.getProject(p).getDescription());
        assertEquals("D text", Main.getDataset(d).getDescription());
        assertEquals("G text", Main.getCategoryGroup(g).getDescription());
        assertEquals("C text", Main.getCategory(c).getDescription());
        assertEquals(g, Main.getCategory(c).getCategoryGroup().getID());
        // Group 9999 does not exist, so no category is added to g.
        Main.createNewCategory(9999, "lost", "");
        assertEquals(1, Main.getCategoryGroup(g).getCategoryList().size());
    }

    @Test
    public void updatesNamesAndDescriptions() throws Exception {
        int p = project("P"), d = dataset("D"), i = image("I"), g = group("G"), c = category(g, "C");
        Main.updateProject(p, "P2", "p2");
        Main.updateDataset(d, "D2", "d2");
        Main.updateImage(i, "I2", "i2");
        Main.updateCategoryGroup(g, "G2", "g2");
        Main.updateCategory(c, "C2", "c2");
        // getImage also has to bring back the owner and the default pixels, because the next
        // asserts read them.
        assertEquals("P2 p2", Main.getProject(p).getName() + " " + Main.getProject(p).getDescription());
        assertEquals("D2 d2", Main.getDataset(d).getName() + " " + Main.getDataset(d).getDescription());
        Image img = Main.getImage(i);
        assertEquals("I2 i2 Demo", img.getName() + " " + img.getDescription() + " " + img.getOwner().getFirstName());
        assertEquals(5, (int) img.getDefaultPixels().getSizeT());
        assertEquals("G2 g2", Main.getCategoryGroup(g).getName() + " " + Main.getCategoryGroup(g).getDescription());
        assertEquals("C2 c2", Main.getCategory(c).getName() + " " + Main.getCategory(c).getDescription());
    }

    @Test
    public void linksAndUnlinksDatasetsAndImages() throws Exception {
        int p = project("P"), d = dataset("D"), i = image("I");
        // A project's datasets and a dataset's images are not stored on the parent. The server
        // works them out from the child's projects or datasets list, so reading from either side
        // gives the same answer.
        Main.addDatasetToProject(d, p);
        Main.addImageToDataset(i, d);
        assertEquals(List.of(d), ids(Main.getProject(p).getDatasets()));
        assertEquals(List.of(i), ids(Main.getProject(p).getDatasets().get(0).getImages()));
        assertEquals(List.of(p), ids(Main.getDataset(d).getProjects()));
        assertEquals(List.of(d), ids(Main.getImage(i).getDatasets()));
        Main.removeDatasetFromProject(d, p);
        Main.removeImageFromDataset(i, d);
        assertEquals(List.of(), ids(Main.getProject(p).getDatasets()));
        assertEquals(List.of(), ids(Main.getImage(i).getDatasets()));
    }

    @Test
    public void movesACategoryToAnotherGroup() {
        int g1 = group("G1"), g2 = group("G2"), c = category(g1, "C");
        // The category's single CategoryGroup value now points to g2, so g1's derived list becomes
        // empty.
        Main.addCategoryToCategoryGroup(c, g2);
        assertEquals(List.of(), ids(Main.getCategoryGroup(g1).getCategoryList()));
        assertEquals(List.of(c), ids(Main.getCategoryGroup(g2).getCategoryList()));
    }

    @Test
    public void annotatesAndRemovesAnnotations() throws Exception {
        int i = image("I"), d = dataset("D");
        int ia = Main.addAnnotationToImage(i, "bright"), da = Main.addAnnotationToDataset(d, "day one");
        // Adding an annotation to an id that does not exist returns -1.
        assertEquals(-1, Main.addAnnotationToImage(9999, "lost"));
        assertEquals(-1, Main.addAnnotationToDataset(9999, "lost"));
        assertEquals(List.of(ia), ids(Main.getAllImageAnnotationsList()));
        assertEquals(List.of(da), ids(Main.getAllDatasetAnnotationsList()));
        Main.removeAnnotationFromImage(ia);
        Main.removeAnnotationFromDataset(da);
        assertEquals(List.of(), Main.getAllImageAnnotationsList());
        assertEquals(List.of(), Main.getAllDatasetAnnotationsList());
    }

    @Test
    public void classifiesAnImageAndRemovesIt() throws Exception {
        int i = image("I"), g = group("G"), c = category(g, "C");
        Main.addImageToCategory(i, c);
        assertEquals(List.of(c), ids(Main.getCategoriesForImage(i)));
        assertEquals(List.of(g), ids(Main.getCategoryGroupsForImage(i)));
        Classification cl = (Classification) Main.getClassificationForImage(i).get(0);
        assertEquals(g, cl.getCategory().getCategoryGroup().getID());
        Main.removeImageFromCategory(i, c);
        assertEquals(List.of(), Main.getClassificationForImage(i));
        // The server never deletes rows, so the category still lists the classification, but it is
        // no longer valid.
        assertFalse(Main.getCategory(c).getClassificationList().get(0).isValid());
    }

    @Test
    public void getsByIdAndLists() throws Exception {
        int p = project("P"), d1 = dataset("D1"), d2 = dataset("D2"), i1 = image("I1"), i2 = image("I2"), g = group("G");
        Main.addDatasetToProject(d1, p);
        Main.addImageToDataset(i1, d1);
        // d1 is a dataset's id, not a project's, so no project is found.
        assertNull(Main.getProject(d1));
        assertNull(Main.getImage(9999));
        // Results come in creation order: Server.list sorts stably, with a comparator that gives 0
        // unless orderBy names fields.
        assertEquals(List.of(p), ids(Main.getAllProjectsList()));
        assertEquals(List.of(d1, d2), ids(Main.getAllDatasetsList()));
        // The "Null" lists keep only unattached objects: d2 is in no project and i2 is in no
        // dataset.
        assertEquals(List.of(d2), ids(Main.getAllNullDatasetList()));
        assertEquals(List.of(i1, i2), ids(Main.getAllImagesList()));
        assertEquals(List.of(i2), ids(Main.getAllNullImagesList()));
        assertEquals(List.of(g), ids(Main.getAllCategoryGroupsList()));
    }

    @Test(timeout = 30000)
    public void searchesWithOneAndTwoConditions() throws Exception {
        int p1 = project("cells"), p2 = project("tissue"), d1 = dataset("day1"), d2 = dataset("day2"), i = image("nucleus");
        int g = group("stain");
        category(g, "DAPI");
        Main.addDatasetToProject(d1, p1);
        Main.addDatasetToProject(d2, p2);
        Main.addImageToDataset(i, d1);
        int ia = Main.addAnnotationToImage(i, "blurred"), da = Main.addAnnotationToDataset(d2, "blurred too");
        // In LIKE, % becomes .* and _ becomes one character, case-sensitive, so "ce%" matches only
        // "cells" and "nucle_s" matches "nucleus".
        assertEquals(List.of(p1), ids(Main.searchFor("PROJECT", "name", "LIKE", "ce%")));
        assertEquals(List.of(d2), ids(Main.searchFor("DATASET", "description", "=", "day2 text")));
        assertEquals(List.of(i), ids(Main.searchFor("IMAGE", "name", "LIKE", "nucle_s")));
        // The path runs through the group's derived CategoryList to each category's Name, and the
        // group matches when any of those values passes.
        assertEquals(List.of(g), ids(Main.searchFor("CATGROUP", "CategoryList.Name", "=", "DAPI")));
        assertEquals(List.of(ia), ids(Main.searchFor("IMAGEANNOT", "Content", "=", "blurred")));
        assertEquals(List.of(da), ids(Main.searchFor("DATASETANNOT", "Content", "LIKE", "%too")));
        // projects whose name has an "e", joined with the datasets named day1
        assertEquals(List.of(p1), ids(Main.searchFor("PROJECT", "name", "LIKE", "%e%", "AND", "DATASET", "name", "=", "day1")));
        assertEquals(List.of(p2), ids(Main.searchFor("PROJECT", "name", "LIKE", "%e%", "NOT", "DATASET", "name", "=", "day1")));
        assertEquals(List.of(p1, p2), ids(Main.searchFor("PROJECT", "name", "LIKE", "%e%", "OR", "DATASET", "name", "=", "day1")));
        assertEquals(List.of(d1), ids(Main.searchFor("DATASET", "name", "LIKE", "day%", "AND", "IMAGE", "name", "=", "nucleus")));
        // no related ids: AND keeps nothing, NOT keeps all; a pair getIDs does not handle relates nothing
        assertEquals(List.of(), ids(Main.searchFor("PROJECT", "name", "LIKE", "%", "AND", "DATASET", "name", "=", "none")));
        assertEquals(List.of(p1, p2), ids(Main.searchFor("PROJECT", "name", "LIKE", "%", "NOT", "DATASET", "name", "=", "none")));
        assertEquals(List.of(), ids(Main.searchFor("PROJECT", "name", "LIKE", "%", "AND", "IMAGE", "name", "=", "nucleus")));
    }

    @Test
    public void comparesByOperatorAndOrdersAnnotations() throws Exception {
        int a = project("a"), b = project("b"), c = project("c"), i = image("I");
        // Names compare as text: "b" and "c" are greater than "a", and "a" and "b" are at most
        // "b".
        assertEquals(List.of(a, c), ids(Main.searchFor("PROJECT", "name", "!=", "b")));
        assertEquals(List.of(b, c), ids(Main.searchFor("PROJECT", "name", ">", "a")));
        assertEquals(List.of(a, b), ids(Main.searchFor("PROJECT", "name", "<=", "b")));
        assertEquals(List.of(b, c), ids(Main.searchFor("PROJECT", "name", "NOT LIKE", "a%")));
        // ids compare as numbers, also when the value comes as text
        assertEquals(List.of(a, b, c), ids(Main.searchFor("PROJECT", "id", ">=", "9")));
        // The id is a number and the text matches the numeric pattern, so cmp compares them as
        // numbers. Id 10 against "9" gives greater, where text order would put "10" before "9".
        assertEquals(List.of(c), ids(Main.searchFor("PROJECT", "id", ">", String.valueOf(b))));
        Main.addAnnotationToImage(i, "zeta");
        Main.addAnnotationToImage(i, "alpha");
        Main.addAnnotationToImage(i, "mid");
        List<String> contents = new ArrayList<>();
        for (Object o : Main.getAllImageAnnotationsList()) {
            contents.add(((org.openmicroscopy.ds.st.ImageAnnotation) o).getContent());
        }
        // The annotations were added as zeta, alpha and mid, but come back ordered by their
        // content.
        assertEquals(List.of("alpha", "mid", "zeta"), contents);
    }

    @Test
    public void printsTheReports() throws Exception {
        int p = project("cells"), d = dataset("day1"), i = image("nucleus"), g = group("stain"), c = category(g, "DAPI");
        dataset("loose");
        Main.addDatasetToProject(d, p);
        Main.addImageToDataset(i, d);
        Main.addAnnotationToImage(i, "blurred");
        Main.addAnnotationToDataset(d, "first day");
        Main.addImageToCategory(i, c);
        // The finally block puts the original System.out back even when a print call throws, so
        // output from later tests is not captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            Main.printAllProjects();
            Main.printAllDatasets();
            Main.printAllImages();
            Main.printAllImageAnnotations();
            Main.printAllDatasetAnnotations();
            Main.printAllCategoryGroups();
            Main.printAllDatabase();
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // image() sets no description and copies leave out fields with no value, so the report
        // prints null. "loose" belongs to no project, and the only image is in d1, so no image is
        // unattached.
        for (String line : new String[] {"-ProjectID(" + p + ") Name: cells", "-DatasetID(" + d + ") Name: day1",
            " -ImageID(" + i + ") Descr.: null\n\t (x:4, y:3, z:2, c:1, t:5)", "ImageAnnotation (", ") Contents: blurred",
            "DatasetAnnotation (", ") Contents: first day\n\t-DatasetID(" + d + ") Name: day1",
            "-CategoryGroupID(" + g + ") Name: stain", "\t\tCategory (" + c + ") Name: DAPI", "\t\t\tImage (" + i + ") Name: nucleus",
            "\t -DatasetID(" + d + ") Name: day1\n\t\t -ImageID(" + i + ")", "Unattached Datasets...\n\t -DatasetID(", ") Name: loose",
            "Unattached Images...\n\tNone Found..."}) {
            assertTrue(line, text.contains(line));
        }
    }
}
