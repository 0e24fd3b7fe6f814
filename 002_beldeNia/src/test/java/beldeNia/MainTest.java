/*
 * Runs beldeNia.Main end to end against a dataserver.Server that logIn starts afresh on a free
 * port and stop shuts down, so each test begins with an empty server and a logged-in session. Main
 * is driven only through static calls, so credentials passed to initConnectionDetails and
 * loginServer carry into the test, and a later pair switches account. Test data is an eight-plane
 * uint8 stack written as OME-TIFF through Bio-Formats, or a PNG, uploaded with upload. Results are
 * read back byte for byte.
 */
package beldeNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import loci.formats.ClassList;
import loci.formats.FormatTools;
import loci.formats.IFormatReader;
import loci.formats.ImageReader;
import loci.formats.MetadataTools;
import loci.formats.meta.IMetadata;
import loci.formats.ome.OMEReader;
import loci.formats.out.OMETiffWriter;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** beldeNia.Main against the URL data server stand-in, started for each test on a free port. */
public class MainTest {
    /**
     * Gives each test a fresh directory, deleted afterwards, for the stack file, the PNG and every
     * file Main writes.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private dataserver.Server server;
    private String url;

    @Before
    public void logIn() throws Exception {
        server = new dataserver.Server();
        // Port 0 lets the server choose a free port, and start answers that port. The resulting
        // base URL is what Main and OMEReader connect to.
        url = "http://localhost:" + server.start(0) + "/";
        Main.initConnectionDetails(url, "exampleuser", "PASSWORD");
        Main.loginServer();
    }

    @After
    public void stop() { server.stop(); }

    /** Plane k (XYZCT) of the 5x4, Z 2, C 2, T 2 uint8 stack: sample i is 20k + i. */
    private static byte[] plane(int k) {
        byte[] p = new byte[20];
        for (int i = 0; i < 20; i++) {
            // Each plane gets distinct values, so reading the wrong plane index fails the byte
            // comparison. The top sample, 20*7+19 = 159, wraps to a negative byte but must
            // round-trip unchanged.
            p[i] = (byte) (20 * k + i);
        }
        return p;
    }

    /** The stack as a local OME-TIFF file, uploaded through Main; answers the new image's id. */
    private long uploadStack() throws Exception {
        IMetadata m = MetadataTools.createOMEXMLMetadata();
        m.setPixelsSizeX(5, 0, 0);
        m.setPixelsSizeY(4, 0, 0);
        m.setPixelsSizeZ(2, 0, 0);
        m.setPixelsSizeC(2, 0, 0);
        m.setPixelsSizeT(2, 0, 0);
        m.setPixelsPixelType("uint8", 0, 0);
        // With XYZCT order, plane k is z + 2c + 4t, so a read at z 1, c 0, t 1 expects plane 5.
        m.setPixelsDimensionOrder("XYZCT", 0, 0);
        String file = new File(tmp.newFolder(), "stack.ome.tif").getPath();
        OMETiffWriter w = new OMETiffWriter();
        w.setMetadataRetrieve(m);
        w.setId(file);
        for (int k = 0; k < 8; k++) {
            // Only the eighth plane, k == 7, is flagged as last, which tells the writer the stack
            // is complete.
            w.saveBytes(plane(k), k == 7);
        }
        return upload(file);
    }

    private static long upload(String file) {
        // Finds the new id by counting: exactly one more image must appear, and the last listed id
        // is taken as the new one. This relies on getImageIds listing images in upload order.
        long[] before = Main.getImageIds();
        Main.setOMEImage(file);
        long[] after = Main.getImageIds();
        assertEquals(before.length + 1, after.length);
        return after[after.length - 1];
    }

    private static byte[] bytes(BufferedImage img) {
        return FormatTools.toBytes(img.getRaster(), FormatTools.UINT8, false);
    }

    @Test
    public void logsInAndOutAndReportsAWrongPassword() {
        // A fresh server holds no images, and after logout getImageIds answers {-1} instead of an
        // empty array.
        assertEquals(0, Main.getImageIds().length);
        Main.logoutServer();
        assertArrayEquals(new long[] {-1}, Main.getImageIds());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Main reports login failures by printing, so stdout is captured here and the finally
        // block restores it even if a call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.initConnectionDetails(url, "exampleuser", "wrong");
            Main.loginServer();
            Main.logoutServer();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Error connecting to server..."));
        assertFalse(printed.toString().contains("Login successful..."));
    }

    @Test
    public void listsTheIdsOfTheUsersImagesOnly() throws Exception {
        // Another account uploads first, so the final check shows that images owned by other users
        // are left out.
        Main.initConnectionDetails(url, "demo_user", "PASSWORD_PLACEHOLDER");
        Main.loginServer();
        uploadStack();
        Main.initConnectionDetails(url, "exampleuser", "PASSWORD");
        Main.loginServer();
        long a = uploadStack(), b = uploadStack();
        assertArrayEquals(new long[] {a, b}, Main.getImageIds());
    }

    @Test
    public void writesAllThumbnailsAsPngAndOneAsJpeg() throws Exception {
        BufferedImage rgb = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                rgb.setRGB(x, y, x < 100 ? 0xff0000 : 0x0000ff);
            }
        }
        File png = tmp.newFile("rgb.png");
        ImageIO.write(rgb, "png", png);
        long stack = uploadStack(), id = upload(png.getPath());
        String dir = tmp.getRoot() + "/thumbs";
        Main.getImageThumbnails(dir, "id");
        BufferedImage t = ImageIO.read(new File(dir + "/id" + id + ".png"));
        // The 200x100 image scales to 96x48, keeping its 2:1 ratio. In the thumbnail the colour
        // boundary sits at x 48, so x 10 falls in the red half and x 85 in the blue half.
        assertEquals("96x48 ff0000 0000ff", String.format("%dx%d %06x %06x", t.getWidth(), t.getHeight(),
            t.getRGB(10, 24) & 0xffffff, t.getRGB(85, 24) & 0xffffff));
        // The 5x4 stack stays 5 wide, so small images are not enlarged.
        assertEquals(5, ImageIO.read(new File(dir + "/id" + stack + ".png")).getWidth());
        // Unlike getImageThumbnails, this form takes the directory with a trailing slash, and it
        // writes a JPEG.
        Main.getImageThumbnail(id, dir + "/", "img");
        assertEquals(96, ImageIO.read(new File(dir + "/img" + id + ".jpg")).getWidth());
        assertEquals(48, Main.getImageThumbnail(id).getHeight());
    }

    @Test
    public void readsOnePlaneByZAndT() throws Exception {
        long id = uploadStack();
        assertArrayEquals(plane(5), bytes(Main.getOMEImage(id, 1, 1)));   // z 1, c 0, t 1
    }

    @Test
    public void savesAnImageAsAnOmeTiffFile() throws Exception {
        long id = uploadStack();
        // The out folder is not created by the test, and the result is expected as cells.tif
        // inside it.
        Main.getOMEImage(id, tmp.getRoot() + "/out/", "cells");
        IFormatReader r = new ImageReader(new ClassList("readers.txt", IFormatReader.class));
        r.setId(tmp.getRoot() + "/out/cells.tif");
        assertEquals(Arrays.asList(5, 4, 2, 2, 2, 8),
            Arrays.asList(r.getSizeX(), r.getSizeY(), r.getSizeZ(), r.getSizeC(), r.getSizeT(), r.getImageCount()));
        for (int k = 0; k < 8; k++) {
            assertArrayEquals(plane(k), r.openBytes(k));
        }
        r.close();
    }

    @Test
    public void givesTheMetadataXmlWithTheSizes() throws Exception {
        String xml = Main.getOMEImageMetadata(uploadStack());
        for (String s : new String[] {"SizeX=\"5\"", "SizeY=\"4\"", "SizeZ=\"2\"", "SizeC=\"2\"", "SizeT=\"2\""}) {
            assertTrue(xml, xml.contains(s));
        }
        // An unknown id answers the string error rather than throwing.
        assertEquals("error", Main.getOMEImageMetadata(999));
    }

    @Test
    public void uploadsALocalFileAsANewImage() throws Exception {
        long id = uploadStack();
        OMEReader r = new OMEReader();
        // Reads straight from the server, with the credentials in the query and bypassing Main, to
        // confirm what the upload stored.
        r.setId(url + "?user=exampleuser&password=PASSWORD&id=" + id);
        assertEquals(8, r.getImageCount());
        for (int k = 0; k < 8; k++) {
            assertArrayEquals(plane(k), bytes(r.openImage(k)));
        }
        r.close();
    }
}
