/*
 * Drives the LantaNix window through its widgets against an in-process data server, with
 * System.out mirrored into a buffer so tests can wait for text printed by other components. A hook
 * on the QApplication hands each QDialog it sees to the next Consumer in the answers queue. Each
 * test therefore queues its answers with answer before pressing the button that opens the dialogs,
 * and answers queued inside a Consumer cover dialogs opened from within that dialog. Widgets are
 * found by object name through find, and tree rows by "TYPE name" paths through row. The window
 * and server are shared by all tests, so objects made by one test remain for the next.
 */
package lantanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import loci.formats.MetadataTools;
import loci.formats.meta.IMetadata;
import loci.formats.out.OMETiffWriter;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.trolltech.qt.core.QObject;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QAbstractButton;
import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QTabWidget;
import com.trolltech.qt.gui.QTreeWidget;
import com.trolltech.qt.gui.QTreeWidgetItem;
import com.trolltech.qt.gui.QWidget;

/**
 * LantaNix driven through its widgets, as a user would, against the URL data server stand-in
 * started on a free port. Each dialog that opens takes the next answer queued by the test.
 */
public class LantaNixTest {
    /**
     * A class rule, so the folder and every upload file in it last for the whole class.
     */
    @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * First in, first out: answer appends at the tail and the dialog hook removes from the head,
     * so answers are used in the order the dialogs open.
     */
    private static final Deque<Consumer<QDialog>> answers = new ArrayDeque<Consumer<QDialog>>();
    /**
     * Guarded by its own monitor, because the stream's write and printed() may run on different
     * threads.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Captured when the class loads, before start replaces System.out, so that stop can restore
     * it.
     */
    private static final PrintStream out = System.out;
    private static dataserver.Server server;
    private static LantaNix window;
    /** The status bar after starting with a wrong password, before CONNECT with the right one. */
    private static String unconnected;

    @BeforeClass
    public static void start() throws Exception {
        // Both addresses are set before the window or the viewer is created.
        System.setProperty("ixnerel.address", "127.0.0.1");
        System.setProperty("melvatra.address", "127.0.0.1");
        // Every byte goes to the real output and also into the buffer that await conditions
        // search; autoflush is on.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                out.write(b);
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true));
        server = new dataserver.Server();
        // Port 0 lets the server pick a free port, and the port it returns is built into the URL
        // the dialog is given.
        String url = "http://localhost:" + server.start(0) + "/soap";
        QApplication.initialize(new String[0]);
        // remove() throws when nothing is queued, so any dialog a test did not expect fails at the
        // moment it opens.
        QApplication.setUserHook(w -> {
            if (w instanceof QDialog)
                answers.remove().accept((QDialog) w);
        });
        // Queued before LantaNix is constructed, because this dialog opens during construction. It
        // supplies the URL and a wrong password.
        answer(d -> {
            set(d, "ServerURLlineEdit", url);
            set(d, "PasswordlineEdit", "wrong");
            ok(d);
        });
        window = new LantaNix();
        window.show();
        // Recorded here, because the CONNECT below overwrites the status text that the first test
        // checks.
        unconnected = find(window, "statusBar").shownText();
        // Only the password is entered, so the URL typed into the first dialog must still be there
        // for this connection to succeed.
        answer(d -> {
            set(d, "PasswordlineEdit", "changeme");
            ok(d);
        });
        press(window, "connect_pushButton");
    }

    @AfterClass
    public static void stop() {
        System.setOut(out);
        server.stop();
    }

    /**
     * A leftover answer means a dialog the test expected never opened. The queue is cleared in
     * finally so the leftover cannot answer a later test's dialog.
     */
    @After
    public void everyAnswerWasTaken() {
        try {
            assertTrue(answers.isEmpty());
        } finally {
            answers.clear();
        }
    }

    @Test
    public void startedWithAWrongPasswordStaysUpUnconnectedUntilConnect() {
        assertEquals("STATUS: Not connected to OME Server...", unconnected);
        assertEquals("STATUS: Connected OK to OME Server...", find(window, "statusBar").shownText());
    }

    @Test
    public void connectAsksForTheDetailsAndRebuildsBothTrees() {
        assertEquals("STATUS: Connected OK to OME Server...", find(window, "statusBar").shownText());
        // The folder is resolved against the working directory.
        assertTrue(new File("thumbnails").isDirectory());
        // Created straight through prineTec.Main, outside the window, so the tree shows it only
        // after a rebuild.
        prineTec.Main.createNewProject("Elsewhere", "made by another client");
        // A cancelled connect dialog leaves the project tree as it was, without the new project.
        answer(LantaNixTest::cancel);
        press(window, "connect_pushButton");
        assertNull(row(0, "PROJECT Elsewhere"));
        answer(d -> {
            // The dialog comes filled with the stored user, and the password is shown as eight
            // stars.
            assertEquals("omeuser", find(d, "UsernamelineEdit").shownText());
            assertEquals("********", find(d, "PasswordlineEdit").shownText());
            ok(d);
        });
        press(window, "connect_pushButton");
        assertNotNull(row(0, "PROJECT Elsewhere"));
    }

    @Test
    public void settingsKeepTheDetailsOnlyWhenAccepted() {
        // Two answers for the two presses below: the first edits the name and cancels, the second
        // accepts demo_user.
        answer(d -> {
            set(d, "UsernamelineEdit", "nobody");
            cancel(d);
        }, d -> {
            set(d, "UsernamelineEdit", "demo_user");
            ok(d);
        });
        press(window, "connectionSettings_pushButton");
        press(window, "connectionSettings_pushButton");
        // Seeing demo_user shows that only the accepted edit was kept. Setting omeuser back
        // restores the user the other tests log in as.
        answer(d -> {
            assertEquals("demo_user", find(d, "UsernamelineEdit").shownText());
            set(d, "UsernamelineEdit", "omeuser");
            ok(d);
        });
        press(window, "connect_pushButton");
    }

    @Test
    public void newProjectAndNewDatasetAreListedInTheDataBrowser() {
        create("newproject_pushButton", "Harbour", "boats");
        create("newdataset_pushButton", "Quay", "piers");
        // Column 3 holds the description; row matches on column 0 for the type and column 2 for
        // the name.
        assertEquals("boats", row(0, "PROJECT Harbour").text(3));
        assertEquals("piers", row(0, "DATASET Quay").text(3));
    }

    @Test
    public void newCategoryGoesUnderTheCurrentGroupOnly() {
        create("newcategorygroup_pushButton", "Shape", "outline");
        // The new category button acts on the current row of the category tab, which must be a
        // group.
        makeCurrent(1, row(1, "CATGROUP Shape"));
        create("newcategory_pushButton", "Round", "circles");
        assertEquals("circles", row(1, "CATGROUP Shape/CATEGORY Round").text(3));
        makeCurrent(1, row(1, "CATGROUP Shape/CATEGORY Round"));
        // With a category current instead of a group, no answer is queued, so any dialog this
        // press opened would fail in the hook.
        press(window, "newcategory_pushButton");
    }

    @Test
    public void newImageUploadsTheChosenFileWithItsThumbnail() throws Exception {
        String name = upload();
        // Thumbnails are named after the image id shown in column 1.
        assertTrue(new File("thumbnails/id" + row(0, "IMAGE " + name).text(1) + ".png").isFile());
    }

    @Test
    public void entryEditorsUpdateEachKindOnOk() {
        create("newproject_pushButton", "Draft", "d");
        create("newdataset_pushButton", "Sketch", "s");
        create("newcategorygroup_pushButton", "Tone", "t");
        makeCurrent(1, row(1, "CATGROUP Tone"));
        create("newcategory_pushButton", "Warm", "w");
        rename(0, "PROJECT Draft", "Final");
        rename(0, "DATASET Sketch", "Drawing");
        // The category is renamed before its group, because its path still uses the group's old
        // name Tone.
        rename(1, "CATGROUP Tone/CATEGORY Warm", "Hot");
        rename(1, "CATGROUP Tone", "Colour");
        assertEquals("new desc", row(0, "PROJECT Final").text(3));
        assertEquals("new desc", row(0, "DATASET Drawing").text(3));
        assertEquals("new desc", row(1, "CATGROUP Colour/CATEGORY Hot").text(3));
        // The group's description is read from the server, looked up by the id in column 1.
        assertEquals("new desc", prineTec.Main.getCategoryGroup(Long.parseLong(row(1, "CATGROUP Colour").text(1))).getDescription());
    }

    @Test
    public void imageEditorShowsTheImageAndUpdatesItOnOk() throws Exception {
        String name = upload();
        answer(d -> {
            // The labels reflect the uploaded file: 6x4 pixels, Z 2, C 1, T 2.
            assertEquals("Res: (x: 6, y:4, z: 2, c: 1, t: 2)", find(d, "resolution_label").shownText());
            assertEquals("Owner: Ome User", find(d, "experimenter_label").shownText());
            QLabel thumbnail = find(d, "thumbnail_label");
            assertEquals(6, thumbnail.pixmap().width());
            thumbnail.resize(new QSize(30, 30));
            // Resizing the label rescales the 6x4 thumbnail while keeping its shape: a width of 30
            // gives a height of 30*4/6 = 20.
            assertEquals(30 + "x" + 20, thumbnail.pixmap().width() + "x" + thumbnail.pixmap().height());
            set(d, "name_lineEdit", "Renamed " + name);
            ok(d);
        });
        activate(0, row(0, "IMAGE " + name));
        assertNotNull(row(0, "IMAGE Renamed " + name));
    }

    @Test
    public void annotationsAreAddedAndRemovedAtOnceAndListedAgain() throws Exception {
        create("newdataset_pushButton", "Notes", "");
        answer(d -> {
            // The inner answer serves the annotation dialog opened from inside the dataset editor.
            answer(a -> {
                set(a, "lineEdit", "first note");
                ok(a);
            });
            press(d, "annotadd_pushButton");
            QTreeWidget list = find(d, "annotations_treeWidget");
            assertEquals("first note", list.topLevelItem(0).text(1));
            // The search runs while the editor is still open, so adding writes to the server at
            // once.
            assertEquals(1, prineTec.Main.searchFor("DATASETANNOT", "Content", "=", "first note").size());
            list.setCurrentItem(list.topLevelItem(0));
            press(d, "annotdel_pushButton");
            assertEquals(0, list.topLevelItemCount());
            cancel(d);
        });
        activate(0, row(0, "DATASET Notes"));
        // The deletion stays on the server even though the editor was cancelled.
        assertEquals(0, prineTec.Main.searchFor("DATASETANNOT", "Content", "=", "first note").size());

        String name = upload();
        answer(d -> {
            answer(a -> {
                set(a, "lineEdit", "image note");
                ok(a);
            });
            press(d, "annotadd_pushButton");
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + name));
        // Reopening the image editor lists the note that was added before the previous editor was
        // cancelled.
        answer(d -> {
            assertEquals("image note", ((QTreeWidget) find(d, "annotations_treeWidget")).topLevelItem(0).text(1));
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + name));
    }

    @Test
    public void relationshipEditorLinksAndUnlinksDatasetsAndImages() throws Exception {
        create("newproject_pushButton", "Atlas", "");
        create("newdataset_pushButton", "Maps", "");
        String image = upload();
        relate(row(0, "DATASET Maps"), "PROJECT Atlas", "addrelationship_pushButton", "getRelationship_treeWidget");
        relate(row(0, "IMAGE " + image), "DATASET Maps", "addrelationship_pushButton", "getRelationship_treeWidget");
        // The image now sits under the dataset, which in turn sits under the project.
        assertNotNull(row(0, "PROJECT Atlas/DATASET Maps/IMAGE " + image));
        relate(row(0, "PROJECT Atlas/DATASET Maps/IMAGE " + image), "DATASET Maps", "removerelationship_pushButton", "setRelationship_treeWidget");
        // The links are removed from the nested rows; afterwards both objects appear as top-level
        // rows again.
        relate(row(0, "PROJECT Atlas/DATASET Maps"), "PROJECT Atlas", "removerelationship_pushButton", "setRelationship_treeWidget");
        assertNotNull(row(0, "DATASET Maps"));
        assertNotNull(row(0, "IMAGE " + image));
    }

    @Test
    public void relationshipEditorMovesACategoryToAnotherGroup() {
        create("newcategorygroup_pushButton", "Old", "");
        create("newcategorygroup_pushButton", "New", "");
        makeCurrent(1, row(1, "CATGROUP Old"));
        create("newcategory_pushButton", "Mover", "");
        answer(d -> {
            answer(r -> {
                // set lists the current links and get lists the possible targets.
                QTreeWidget set = find(r, "setRelationship_treeWidget"), get = find(r, "getRelationship_treeWidget");
                get.setCurrentItem(row(get, "CATGROUP New"));
                press(r, "addrelationship_pushButton");
                // Adding New while Old is still linked leaves one group in the list.
                assertEquals(1, set.topLevelItemCount());
                set.setCurrentItem(row(set, "CATGROUP Old"));
                press(r, "removerelationship_pushButton");
                // get's current item is still New, so after Old is removed the second add links
                // New.
                press(r, "addrelationship_pushButton");
                ok(r);
            });
            press(d, "relationship_pushButton");
            ok(d);
        });
        activate(1, row(1, "CATGROUP Old/CATEGORY Mover"));
        assertNull(row(1, "CATGROUP Old/CATEGORY Mover"));
        assertNotNull(row(1, "CATGROUP New/CATEGORY Mover"));
    }

    @Test
    public void classificationEditorTakesOneCategoryPerGroupAndRemovesSelectedPairs() throws Exception {
        create("newcategorygroup_pushButton", "Empty", "");
        create("newcategorygroup_pushButton", "Size", "");
        create("newcategorygroup_pushButton", "Age", "");
        makeCurrent(1, row(1, "CATGROUP Size"));
        create("newcategory_pushButton", "Big", "");
        makeCurrent(1, row(1, "CATGROUP Size"));
        create("newcategory_pushButton", "Small", "");
        makeCurrent(1, row(1, "CATGROUP Age"));
        create("newcategory_pushButton", "Young", "");
        String image = upload();
        classify(image, r -> {
            QTreeWidget get = find(r, "getRelationship_treeWidget");
            // Empty has no categories, so adding it creates no link; the later count of 2 confirms
            // this.
            get.setCurrentItem(row(get, "CATGROUP Empty"));
            press(r, "addrelationship_pushButton");
            get.setCurrentItem(row(get, "CATGROUP Size/CATEGORY Big"));
            get.select(row(get, "CATGROUP Size/CATEGORY Small"));
            get.select(row(get, "CATGROUP Age/CATEGORY Young"));
            // Big and Small belong to the same group, so only Big, the current item, is linked,
            // together with Young from Age.
            press(r, "addrelationship_pushButton");
        });
        assertNotNull(row(1, "CATGROUP Size/CATEGORY Big/IMAGE " + image));
        assertNull(row(1, "CATGROUP Size/CATEGORY Small/IMAGE " + image));
        assertNotNull(row(1, "CATGROUP Age/CATEGORY Young/IMAGE " + image));
        classify(image, r -> {
            QTreeWidget set = find(r, "setRelationship_treeWidget");
            assertEquals(2, set.topLevelItemCount());
            set.setCurrentItem(row(set, "CATGROUP Size"));
            set.select(row(set, "CATGROUP Size/CATEGORY Big"));
            set.select(row(set, "CATGROUP Age"));
            press(r, "removerelationship_pushButton");
            // Selecting group rows together with a pair removes every listed pair at once.
            assertEquals(0, set.topLevelItemCount());
        });
        assertNull(row(1, "CATGROUP Size/CATEGORY Big/IMAGE " + image));
        assertNull(row(1, "CATGROUP Age/CATEGORY Young/IMAGE " + image));
    }

    @Test
    public void metadataViewerListsThePixelSizes() throws Exception {
        String name = upload();
        answer(d -> {
            answer(m -> {
                List<String> rows = new ArrayList<String>();
                for (QTreeWidgetItem i : all(find(m, "metadata_treeWidget")))
                    rows.add(i.text(0) + "=" + i.text(1));
                assertTrue(rows.toString(), rows.containsAll(List.of("SizeX=6", "SizeY=4", "SizeZ=2", "SizeC=1", "SizeT=2")));
                // each element's row sits under its parent element's row
                for (QTreeWidgetItem i : all(find(m, "metadata_treeWidget")))
                    if (i.text(0).equals("Pixels"))
                        assertEquals("Image", i.parent().text(0));
                // Unchanged
                ok(m);
            });
            press(d, "metadata_pushButton");
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + name));
    }

    @Test
    public void downloadImageWritesIntoTheChosenFolder() throws Exception {
        String name = upload();
        File folder = tmp.newFolder("downloads");
        answer(d -> {
            answer(f -> {
                set(f, "file", folder.getPath());
                // The file dialog is accepted directly, since it is driven without a button box.
                f.accept();
            });
            press(d, "downloadimage_pushButton");
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + name));
        // The download is named after the image with a .tif extension.
        assertTrue(new File(folder, name + ".tif").length() > 0);
    }

    @Test
    public void sendImagePushesEveryPlaneToAViewer() throws Exception {
        String name = upload();
        melvatra.Main viewer = new melvatra.Main();
        // The viewer's connection is seen only through text printed to stdout, so the test waits
        // for it.
        await(() -> printed().contains("has 1 clients connected"));
        answer(d -> {
            press(d, "sendimage_pushButton");
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + name));
        // A limit of -1 keeps trailing empty pieces, so the piece count is matches + 1. A count of
        // 5 means four image lines, one per plane: Z 2 times T 2.
        await(() -> printed().split("image\\(6 x 4\\)", -1).length == 5);
        assertTrue(printed().contains("metadata(6,4,2,1,2)"));
        QLabel shown = null;
        // Keeps the last label in breadth-first order that has a pixmap.
        for (QObject o : descendants(viewer))
            if (o instanceof QLabel && ((QLabel) o).pixmap() != null)
                shown = (QLabel) o;
        assertEquals(6, shown.pixmap().width());
    }

    @Test
    public void searchFindsExactNamesOfEachKind() {
        create("newproject_pushButton", "Zeta", "");
        create("newdataset_pushButton", "Zeta", "");
        create("newcategorygroup_pushButton", "Zeta", "");
        set(window, "search_lineEdit", "Zeta");
        press(window, "search_pushButton");
        // Tab 2 is the search results tree.
        for (String kind : new String[] {"PROJECT", "DATASET", "CATGROUP"})
            assertNotNull(kind, row(2, kind + " Zeta"));
    }

    @Test
    public void advancedSearchJoinsTwoConditionsWithAndOrNot() {
        create("newproject_pushButton", "Pair", "linked");
        create("newproject_pushButton", "Pair", "alone");
        create("newdataset_pushButton", "Member", "");
        long linked = 0;
        // Two projects share the name Pair, so the linked one is told apart by its description and
        // its id is read from column 1.
        for (QTreeWidgetItem i : all(tree(0)))
            if (i.text(2).equals("Pair") && i.text(3).equals("linked"))
                linked = Long.parseLong(i.text(1));
        prineTec.Main.addDatasetToProject(Long.parseLong(row(0, "DATASET Member").text(1)), linked);
        assertEquals("linked", search("and_pushButton").get(0));
        assertEquals("alone", search("not_pushButton").get(0));
        // OR returns both projects and the dataset. The dataset's description is empty, so its
        // text is "DATASET ".
        assertEquals(List.of("PROJECT linked", "PROJECT alone", "DATASET "), search("or_pushButton"));
    }

    @Test
    public void exitClosesTheWindow() {
        press(window, "exit_pushButton");
        assertFalse(QApplication.windows().contains(window));
    }

    /** The rows the advanced search finds for Pair's name joined with Member's name. */
    private static List<String> search(String operator) {
        answer(d -> {
            condition(d, 0, "PROJECT/name", "Pair");
            press(d, operator);
            condition(d, 2, "DATASET/name", "Member");
            ok(d);
        });
        press(window, "advancedsearch_pushButton");
        List<String> found = new ArrayList<String>();
        for (int i = 0; i < tree(2).topLevelItemCount(); i++) {
            QTreeWidgetItem r = tree(2).topLevelItem(i);
            // OR mixes kinds, so its rows are reported with their type; AND and NOT report only
            // the description.
            found.add(operator.equals("or_pushButton") ? r.text(0) + " " + r.text(3) : r.text(3));
        }
        return found;
    }

    private static void condition(QDialog d, int tableRow, String field, String value) {
        QTreeWidget fields = find(d, "field_treeWidget"), operators = find(d, "operator_treeWidget");
        // The part before the slash names the parent row and the part after it names the field row
        // beneath it.
        String[] f = field.split("/");
        for (QTreeWidgetItem i : all(fields))
            if (i.text(0).equals(f[1]) && i.parent().text(0).equals(f[0]))
                fields.setCurrentItem(i);
        for (QTreeWidgetItem i : all(operators))
            if (i.text(0).equals("="))
                operators.setCurrentItem(i);
        press(d, "searchAdd_pushButton");
        set(d, "query_tableWidget", tableRow + " 2 " + value);
    }

    /** Opens the image's Classification Editor, does the job there and presses its OK; the image editor is cancelled. */
    private static void classify(String image, Consumer<QDialog> job) {
        answer(d -> {
            answer(r -> {
                job.accept(r);
                ok(r);
            });
            press(d, "classificationeditor_pushButton");
            cancel(d);
        });
        activate(0, row(0, "IMAGE " + image));
    }

    /** Opens the row's editor and its Relationship Editor, picks the target and presses the button. */
    private static void relate(QTreeWidgetItem source, String target, String button, String treeName) {
        answer(d -> {
            answer(r -> {
                QTreeWidget t = find(r, treeName);
                t.setCurrentItem(row(t, target));
                press(r, button);
                ok(r);
            });
            press(d, "relationship_pushButton");
            ok(d);
        });
        activate(0, source);
    }

    private static void rename(int tab, String path, String name) {
        answer(d -> {
            set(d, "name_lineEdit", name);
            set(d, "description_textEdit", "new desc");
            ok(d);
        });
        activate(tab, row(tab, path));
    }

    private static void create(String button, String name, String desc) {
        answer(d -> {
            set(d, "name_lineEdit", name);
            set(d, "description_textEdit", desc);
            ok(d);
        });
        press(window, button);
    }

    /** A 6x4 uint8 OME-TIFF with Z 2 and T 2 uploaded through New Image; answers the new image's name. */
    private static String upload() throws Exception {
        // Four planes of 6x4 uint8 data: Z 2 times T 2, with C 1.
        IMetadata m = MetadataTools.createOMEXMLMetadata();
        m.setPixelsSizeX(6, 0, 0);
        m.setPixelsSizeY(4, 0, 0);
        m.setPixelsSizeZ(2, 0, 0);
        m.setPixelsSizeC(1, 0, 0);
        m.setPixelsSizeT(2, 0, 0);
        m.setPixelsPixelType("uint8", 0, 0);
        m.setPixelsDimensionOrder("XYZCT", 0, 0);
        File file = new File(tmp.newFolder(), "stack.ome.tif");
        OMETiffWriter w = new OMETiffWriter();
        w.setMetadataRetrieve(m);
        w.setId(file.getPath());
        for (int k = 0; k < 4; k++) {
            byte[] plane = new byte[24];
            for (int i = 0; i < 24; i++)
                plane[i] = (byte) (k * 24 + i);
            // The true flag marks the fourth plane as the last one.
            w.saveBytes(plane, k == 3);
        }
        // The image names present before the upload, so the new image can be found by a name that
        // was not there before.
        List<String> before = new ArrayList<String>();
        for (QTreeWidgetItem i : all(tree(0)))
            before.add(i.text(2));
        answer(f -> {
            set(f, "file", file.getPath());
            f.accept();
        });
        press(window, "newimage_pushButton");
        for (QTreeWidgetItem i : all(tree(0)))
            if (i.text(0).equals("IMAGE") && !before.contains(i.text(2)))
                return i.text(2);
        throw new AssertionError("no new image");
    }

    @SafeVarargs
    private static void answer(Consumer<QDialog>... a) {
        for (Consumer<QDialog> c : a)
            answers.add(c);
    }

    /**
     * Emits the box's accepted signal directly instead of clicking a button.
     */
    private static void ok(QDialog d) { ((QDialogButtonBox) find(d, "buttonBox")).accepted.emit(); }

    private static void cancel(QDialog d) { ((QDialogButtonBox) find(d, "buttonBox")).rejected.emit(); }

    /**
     * Emits pressed rather than clicked; the window's buttons respond to this signal.
     */
    private static void press(QObject in, String name) { ((QAbstractButton) find(in, name)).pressed.emit(); }

    private static void set(QObject in, String name, String text) { ((QWidget) find(in, name)).userSet(text); }

    private static QTreeWidget tree(int tab) {
        // The tab index picks the tree: 0 for projects, 1 for categories, 2 for search results.
        return find(window, new String[] {"serverbrowserProj_treeWidget", "serverbrowserCat_treeWidget", "search_treeWidget"}[tab]);
    }

    /** The user picks the tab and clicks the row. */
    private static void makeCurrent(int tab, QTreeWidgetItem row) {
        ((QTabWidget) find(window, "tabWidget")).setCurrentIndex(tab);
        tree(tab).setCurrentItem(row);
    }

    /** The user double-clicks the row. */
    private static void activate(int tab, QTreeWidgetItem row) {
        makeCurrent(tab, row);
        // Emits the activation signal for column 0, as a double-click would.
        tree(tab).itemActivated.emit(row, 0);
    }

    private static QTreeWidgetItem row(int tab, String path) { return row(tree(tab), path); }

    /** The row at a path of "TYPE name" steps, or null. */
    private static QTreeWidgetItem row(QTreeWidget t, String path) {
        List<QTreeWidgetItem> level = new ArrayList<QTreeWidgetItem>();
        for (int i = 0; i < t.topLevelItemCount(); i++)
            level.add(t.topLevelItem(i));
        QTreeWidgetItem found = null;
        // Each step must match a row at the current level. If names repeat, the last match wins,
        // and a missing step returns null.
        for (String step : path.split("/")) {
            found = null;
            for (QTreeWidgetItem i : level)
                if ((i.text(0) + " " + i.text(2)).equals(step))
                    found = i;
            if (found == null)
                return null;
            level.clear();
            for (int c = 0; c < found.childCount(); c++)
                level.add(found.child(c));
        }
        return found;
    }

    private static List<QTreeWidgetItem> all(QTreeWidget t) {
        List<QTreeWidgetItem> rows = new ArrayList<QTreeWidgetItem>();
        for (int i = 0; i < t.topLevelItemCount(); i++)
            rows.add(t.topLevelItem(i));
        // rows grows while it is walked, so the index loop also visits the children it appends,
        // giving every row in breadth-first order.
        for (int i = 0; i < rows.size(); i++)
            for (int c = 0; c < rows.get(i).childCount(); c++)
                rows.add(rows.get(i).child(c));
        return rows;
    }

    private static List<QObject> descendants(QObject o) {
        List<QObject> all = new ArrayList<QObject>(o.children());
        // The same growing-list walk, collecting every descendant object, not just the direct
        // children.
        for (int i = 0; i < all.size(); i++)
            all.addAll(all.get(i).children());
        return all;
    }

    @SuppressWarnings("unchecked")
    private static <T extends QWidget> T find(QObject in, String name) {
        // Returns the first match in breadth-first order. The unchecked cast only fails later, in
        // the caller, if the widget has a different type.
        for (QObject o : descendants(in))
            if (o.objectName().equals(name))
                return (T) o;
        throw new AssertionError("no widget " + name);
    }

    private static String printed() {
        synchronized (printed) {
            return printed.toString();
        }
    }

    private static void await(BooleanSupplier c) throws InterruptedException {
        // Polls for up to 10 seconds, pumping Qt events every 5 ms so that queued signals and the
        // viewer can run. The final assert fails on timeout.
        for (long end = System.currentTimeMillis() + 10000; !c.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(5))
            QApplication.processEvents();
        assertTrue(c.getAsBoolean());
    }
}
