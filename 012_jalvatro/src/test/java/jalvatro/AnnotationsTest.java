/*
 * Exercises jalvatro.Main's tag, tag set, rating and file calls end to end against a
 * belriviaserver.Server, which runs once for the class on port 4063 and keeps its data between
 * tests. Each test opens its own connection, creates the images, datasets and projects it needs,
 * and reads results back through Main. Tag names are compared after sorting, and objects are
 * compared as sorted id lists. printed captures what a call writes to System.out, and field reads
 * private TagSets fields by reflection.
 */
package jalvatro;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;

/**
 * Tags, tag sets, ratings, attached files and finding objects by tag, through jalvatro.Main against
 * the belrivia server stand-in (with its seed data), started in this JVM on port 4063.
 */
public class AnnotationsTest
{
    /**
     * Every test shares this server, so data persists across tests, and each test uses tag names
     * that no other test touches.
     */
    private static belriviaserver.Server server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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

    private static Main connect() throws Exception
    {
        // Most tests work as belrivia-user through this helper. The tag set test uses demo_user
        // instead, and one test adds demo-user as a second account.
        return ConnectionAndBrowsingTest.connect("belrivia-user", "PASSWORD");
    }

    /**
     * Swaps System.out for a buffer while r runs and restores it in finally, so a throwing call
     * still leaves the console in place. The text is read only after the swap back.
     */
    private static String printed(ThrowingRunnable r) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            r.run();
        }
        finally
        {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Works like Runnable but lets the lambdas given to printed throw checked exceptions.
     */
    private interface ThrowingRunnable
    {
        void run() throws Exception;
    }

    // TagSets keeps its names in private fields, which only jalvatro.Main reads.
    private static Object field(Object o, String name) throws Exception
    {
        // getDeclaredField looks only at fields declared by o's own class, so an inherited field
        // would not be found. setAccessible opens the private field.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static List<Long> ids(List<IObject> objects)
    {
        // Ids are sorted so comparisons ignore the order in which the server returns objects,
        // while duplicates are kept and would show up.
        return objects.stream().map(o -> o.getId().getValue()).sorted().collect(Collectors.toList());
    }

    @Test
    public void tagsObjectsOfEachKindCreatingAMissingTagOnce() throws Exception
    {
        Main m = connect();
        Image img = m.getImage(m.createImage("tagged", "", 1, 1, 1, 1, 1, "uint8").getId().getValue());
        Dataset ds = m.createDataset("tagged", "");
        Project proj = m.createProject("tagged", "");
        // Both names are new to the store, so the missing-tag message must be printed, and the
        // later getTags check shows the tags are still created and linked.
        assertTrue(printed(() -> m.addTags(img, List.of("t-new", "t-old"))).contains("Tag Does Not Exists!"));
        // the same image again: the tag it has is not added twice, the new one is
        assertTrue(printed(() -> m.addTags(img, new String[] { "t-old", "t-other" })).contains("Warning: Object already contains this tag!"));
        // t-new exists by now, so the dataset and project calls take the path for a stored tag.
        m.addTags(ds, new String[] { "t-new" });
        m.addTag(proj, "t-new");
        assertEquals(List.of("t-new", "t-old", "t-other"), m.getTags(img).stream().sorted().collect(Collectors.toList()));
        assertEquals(List.of("t-new"), m.getTags(ds));
        assertEquals(List.of("t-new"), m.getTags(m.getProject(proj.getId().getValue())));
        // an image deleted meanwhile is no duplicate: the failed link reaches the caller
        Image gone = m.createImage("gone", "", 1, 1, 1, 1, 1, "uint8");
        m.removeFromDatabase(gone);
        try
        {
            // Tagging the deleted image must let the ServerError reach the test. If it were
            // treated as a duplicate, the call would return and fail would run.
            m.addTag(gone, "t-new");
            fail("the failed link was taken for a duplicate");
        }
        catch(belrivia.ServerError expected)
        {
        }
        m.closeConnection();
    }

    @Test
    public void tagsThatExistAreAllLinkedAndTheImageStillJoinsADataset() throws Exception
    {
        Main m = connect();
        // The first image creates sky and sea, so the second addTags links two existing tags, and
        // the image must still attach to a dataset afterwards.
        m.addTags(m.createImage("first", "", 8, 8, 1, 1, 1, "uint8"), List.of("sky", "sea"));
        Image b = m.createImage("second", "", 8, 8, 1, 1, 1, "uint8");
        m.addTags(b, List.of("sky", "sea"));
        assertEquals(List.of("sea", "sky"), m.getTags(b).stream().sorted().collect(Collectors.toList()));
        Dataset box = m.createDataset("box", "");
        m.attachImageToDataset(box, b);
        // List.copyOf turns the returned collection into the List<IObject> that ids takes.
        assertEquals(ids(List.of(b)), ids(List.copyOf(m.getImagesFromDataset(box))));
        m.closeConnection();
    }

    @Test
    public void untagsAndDeletesTags() throws Exception
    {
        Main m = connect();
        Image a = m.createImage("a", "", 1, 1, 1, 1, 1, "uint8");
        Image b = m.createImage("b", "", 1, 1, 1, 1, 1, "uint8");
        Dataset ds = m.createDataset("untagged", "");
        m.addTags(a, new String[] { "shared", "gone", "kept" });
        m.addTag(b, "shared");
        m.addTag(ds, "gone");
        // a tag shared by two objects survives unlinking from one
        m.unlinkTags(m.getImage(a.getId().getValue()), List.of("shared"));
        assertEquals(List.of("shared"), m.getTags(b));
        // deleting a tag removes it and its links everywhere
        m.deleteTags(List.of("gone"));
        // a had shared, gone and kept: shared was unlinked from it above and gone is deleted now,
        // which leaves kept.
        assertEquals(List.of("kept"), m.getTags(a));
        assertTrue(m.getTags(ds).isEmpty());
        assertTrue(m.getObjectsByTag("Dataset", "gone").isEmpty());
        // untagging then tagging the same object again links it anew
        Image held = m.getImage(b.getId().getValue());
        m.unlinkTag(held, "shared");
        m.addTag(held, "shared");
        assertEquals(List.of("shared"), m.getTags(b));
        m.closeConnection();
    }

    @Test
    public void tagsOfAnotherUserAreNotListed() throws Exception
    {
        Main mine = connect();
        Main other = ConnectionAndBrowsingTest.connect("demo-user", "PASSWORD_PLACEHOLDER");
        Image theirs = other.createImage("theirs", "", 1, 1, 1, 1, 1, "uint8");
        other.addTag(theirs, "their tag");
        assertEquals(List.of("their tag"), other.getTags(theirs));
        // The same Image object, read through the belrivia-user connection, shows none of
        // demo-user's tags.
        assertTrue(mine.getTags(theirs).isEmpty());
        mine.closeConnection();
        other.closeConnection();
    }

    @Test
    public void listsAndDeletesTagSets() throws Exception
    {
        // The checks rest on what demo_user already holds: a tag set Colours with Red and Green,
        // and DemoTag outside any set.
        Main m = ConnectionAndBrowsingTest.connect("demo_user", "PASSWORD");
        m.addTag(m.createDataset("free", ""), "free tag");
        List<Main.TagSets> sets = m.getTagsetsAndTags();
        // Colours must come first. The last entry, Wild-n-Free, gathers tags that are in no set,
        // including the free tag just added, but not Red.
        assertEquals("Colours", field(sets.get(0), "tagset"));
        assertEquals(List.of("Red", "Green"), field(sets.get(0), "tags"));
        Main.TagSets free = sets.get(sets.size() - 1);
        assertEquals("Wild-n-Free", field(free, "tagset"));
        List<?> freeTags = (List<?>)field(free, "tags");
        assertTrue(freeTags.containsAll(List.of("DemoTag", "free tag")));
        assertFalse(freeTags.contains("Red"));
        assertEquals(List.of("Red", "Green"), m.getTagsFromTagset("Colours"));
        m.deleteTagSetAndTags("Colours");
        // Deleting Colours leaves a single entry and empties the Colours lookup.
        assertEquals(1, m.getTagsetsAndTags().size());
        assertTrue(m.getTagsFromTagset("Colours").isEmpty());
        m.closeConnection();
    }

    @Test
    public void ratesObjectsOfEachKind() throws Exception
    {
        Main m = connect();
        Image img = m.getImage(m.createImage("rated", "", 1, 1, 1, 1, 1, "uint8").getId().getValue());
        Dataset ds = m.createDataset("rated", "");
        Project proj = m.createProject("rated", "");
        // An image that was never rated reads -1.
        assertEquals(-1, m.getRating(img));
        m.setRating(img, 4);
        m.setRating(img, 2);
        // The image is rated 4, then 2, then 6, and later reads 2, so 6 leaves the rating
        // unchanged, while 0 and 5 are kept for the other objects.
        m.setRating(img, 6);
        m.setRating(ds, 5);
        m.setRating(proj, 0);
        // the image rated twice still joins a dataset
        m.attachImageToDataset(ds, img);
        assertEquals(ids(List.of(img)), ids(List.copyOf(m.getImagesFromDataset(ds))));
        assertEquals(2, m.getRating(img));
        assertEquals(5, m.getRating(ds));
        assertEquals(0, m.getRating(proj));
        // the rating is found by its namespace, not taken for a tag
        m.addTag(img, "not a rating");
        assertEquals(2, m.getRating(img));
        m.closeConnection();
    }

    @Test
    public void attachesFilesAndSavesThemByteForByte() throws Exception
    {
        Main m = connect();
        Dataset ds = m.createDataset("with files", "");
        byte[] big = new byte[1300];
        for(int i = 0; i < big.length; i++)
        {
            // Each byte is i * 7 wrapped to a byte, so the content varies and a shifted or cut
            // copy would differ. For example, i = 19 gives 133, stored as -123.
            big[i] = (byte)(i * 7);
        }
        File a = folder.newFile("notes.bin");
        Files.write(a.toPath(), big);
        File empty = folder.newFile("empty.txt");
        m.addFile(ds, a.getPath());
        // An empty file is attached as well and must come back with length 0.
        m.addFile(ds, empty.getPath());
        File out = folder.newFolder("out");
        m.saveFiles(ds, out.getPath());
        assertArrayEquals(big, Files.readAllBytes(new File(out, "notes.bin").toPath()));
        assertEquals(0, new File(out, "empty.txt").length());
        m.closeConnection();
    }

    @Test
    public void copiesTagsFilesAndRating() throws Exception
    {
        Main m = connect();
        Image src = m.createImage("source", "", 1, 1, 1, 1, 1, "uint8");
        m.addTags(src, new String[] { "copied one", "copied two" });
        m.setRating(src, 3);
        File f = folder.newFile("attached.txt");
        Files.write(f.toPath(), "attached".getBytes());
        m.addFile(src, f.getPath());
        Image dst = m.getImage(m.createImage("target", "", 1, 1, 1, 1, 1, "uint8").getId().getValue());
        // From image to image, the tags, the rating and the attached file must all carry over.
        m.copyAnnotations(src, dst);
        assertEquals(List.of("copied one", "copied two"), m.getTags(dst).stream().sorted().collect(Collectors.toList()));
        assertEquals(3, m.getRating(dst));
        File out = folder.newFolder("copied");
        m.saveFiles(dst, out.getPath());
        assertEquals("attached", new String(Files.readAllBytes(new File(out, "attached.txt").toPath())));

        Project psrc = m.createProject("source", "");
        m.addTag(psrc, "project tag");
        m.addFile(psrc, f.getPath());
        Project pdst = m.createProject("target", "");
        m.copyAnnotations(psrc, pdst);
        assertEquals(List.of("project tag"), m.getTags(pdst));
        // psrc was never rated, so its copy reads -1.
        assertEquals(-1, m.getRating(pdst));
        File pout = folder.newFolder("project");
        m.saveFiles(pdst, pout.getPath());
        assertEquals("attached", new String(Files.readAllBytes(new File(pout, "attached.txt").toPath())));
        m.closeConnection();
    }

    @Test
    public void findsObjectsByOneOrAllOfSeveralTags() throws Exception
    {
        Main m = connect();
        Image both = m.createImage("both", "", 1, 1, 1, 1, 1, "uint8");
        Image one = m.createImage("one", "", 1, 1, 1, 1, 1, "uint8");
        Dataset ds = m.createDataset("one", "");
        m.addTags(both, new String[] { "find a", "find b" });
        m.addTag(one, "find a");
        m.addTag(ds, "find a");
        // find a is on both images and on the dataset, but the Image query must return only the
        // two images.
        assertEquals(ids(List.of(both, one)), ids(m.getObjectsByTag("Image", "find a")));
        // Requiring every listed tag leaves only both, since one has just find a.
        assertEquals(ids(List.of(both)), ids(m.getObjectsByTags("Image", new String[] { "find a", "find b" })));
        assertEquals(ids(List.of(ds)), ids(m.getObjectsByTag("Dataset", "find a")));
        // No project carries find a, so the result is empty.
        assertTrue(m.getObjectsByTag("Project", "find a").isEmpty());
        m.closeConnection();
    }
}
