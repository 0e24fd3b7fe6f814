/*
 * Checks Main's pixel handling against a running server: image creation for each pixel type,
 * copying, writing and reading single planes, export to OME-TIFF files and import of a TIFF stack.
 * A fresh Main connects before each test and disconnects after it, while the server runs once for
 * the whole class. Expected pixel data comes from plane16, which builds the same big-endian uint16
 * bytes the server hands back, so written and read planes can be compared byte for byte. The
 * export test reads its files back with a format reader, and the import test first writes a
 * multipage TIFF with ImageIO.
 */
package jalvatro;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.model.Image;
import loci.formats.ClassList;
import loci.formats.FormatTools;
import loci.formats.IFormatReader;
import loci.formats.ImageReader;

/**
 * Image jobs through jalvatro.Main (create, copy, planes, properties, download, upload) against the
 * belrivia server stand-in, started in this JVM on port 4063.
 */
public class ImagesTest
{
    /**
     * Each test gets its own folder, which is deleted when that test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private static belriviaserver.Server server;
    /**
     * Replaced before every test and closed after it, so no session is shared between tests.
     */
    private Main m;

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

    @Before
    public void connect() throws Exception
    {
        m = new Main();
        m.initConnectionDetails("localhost", "demo_user", "PASSWORD");
    }

    @After
    public void disconnect() throws Exception
    {
        m.closeConnection();
    }

    /** A uint16 plane of w*h values from base up, big-endian as the server keeps it. */
    private static byte[] plane16(int w, int h, int base)
    {
        // Each sample takes two bytes. A ByteBuffer writes big-endian unless told otherwise.
        ByteBuffer b = ByteBuffer.allocate(w * h * 2);
        for(int i = 0; i < w * h; i++)
        {
            // Values step by 257 so that both bytes of each sample differ from pixel to pixel.
            // With base 300 the pixels are 300, 557, 814 and so on.
            b.putShort((short)(base + 257 * i));
        }
        return b.array();
    }

    @Test
    public void createImageTakesTheListedTypesAndRefusesOthers() throws Exception
    {
        for(String type : new String[] { "uint8", "uint16", "uint32", "int8", "int16", "int32", "float", "double" })
        {
            // The type name read back must match exactly the name the image was created with.
            assertEquals(type, m.getPixelType(m.createImage(type, "", 1, 1, 1, 1, 1, type)));
        }
        try
        {
            // Type names must match exactly, so "UINT_8" is refused with ServerError.
            m.createImage("bad", "", 1, 1, 1, 1, 1, "UINT_8");
            fail("an image of an unknown pixel type was made");
        }
        catch(belrivia.ServerError expected)
        {
        }
    }

    @Test
    public void copyHasTheSourceGeometryAndEmptyPlanes() throws Exception
    {
        Image src = m.createImage("src", "", 3, 2, 4, 2, 5, "int16");
        // The last three arguments are z, c and t, so this writes the plane at z 1, c 1, t 1 of
        // the source.
        m.setPlane(src, plane16(3, 2, 1), 1, 1, 1);
        Image copy = m.copyImage(src);
        // The copy receives the fixed name "NewImage", not the source's name.
        assertEquals("NewImage", copy.getName().getValue());
        assertEquals(Arrays.asList(3, 2, 4, 2, 5, "int16"),
                     Arrays.asList(m.getX(copy), m.getY(copy), m.getZ(copy), m.getC(copy), m.getT(copy), m.getPixelType(copy)));
        assertEquals(m.getPhysicalX(src), m.getPhysicalX(copy), 0);
        assertEquals(m.getPhysicalY(src), m.getPhysicalY(copy), 0);
        // A 3x2 int16 plane is 12 bytes. The copy's plane at the same position the source had
        // written reads as zeros, so pixel data is not carried over.
        assertArrayEquals(new byte[12], m.getPlane(copy, 1, 1, 1));
    }

    @Test
    public void planesReadBackAsWrittenAndUnwrittenOnesAsZeros() throws Exception
    {
        Image img = m.createImage("planes", "", 3, 2, 2, 2, 1, "uint16");
        m.setPlane(img, plane16(3, 2, 300), 0, 1, 0);
        double[][] values = new double[3][2];
        for(int x = 0; x < 3; x++)
        {
            for(int y = 0; y < 2; y++)
            {
                // Holds the numbers plane16 gives for pixel index y*3+x. For example, x 2, y 1 is
                // index 5, and 300 + 257*5 = 1585.
                values[x][y] = 300 + 257 * (y * 3 + x);
            }
        }
        // The double[][] overload is indexed [x][y] and must encode the same uint16 bytes as the
        // byte[] form.
        m.setPlane(img, values, 1, 0, 0);
        assertArrayEquals(plane16(3, 2, 300), m.getPlane(img, 0, 1, 0));
        // Reads by raw id rather than through the Image object; both paths must give the bytes
        // written.
        assertArrayEquals(plane16(3, 2, 300), m.getPlane(img.getId().getValue(), 1, 0, 0));
        // A plane that was never written reads as zeros.
        assertArrayEquals(new byte[12], m.getPlane(img, 0, 0, 0));
    }

    @Test
    public void saveImageWritesOmeTiffFilesThatReadBack() throws Exception
    {
        // The expected file names below show this name reduced to cell_2, with the folder part
        // dropped and the dot replaced.
        Image img = m.createImage("run1/cell.2", "", 3, 2, 1, 2, 2, "uint16");
        for(int c = 0; c < 2; c++)
        {
            for(int t = 0; t < 2; t++)
            {
                // The base 1000*t + 100*c makes every plane distinct. For example, c 1, t 1 starts
                // at 1100.
                m.setPlane(img, plane16(3, 2, 1000 * t + 100 * c), 0, c, t);
            }
        }
        // The folder is passed with a trailing separator.
        m.saveImage(img.getId().getValue(), tmp.getRoot().getPath() + "/");
        for(int t = 0; t < 2; t++)
        {
            IFormatReader r = new ImageReader(new ClassList("readers.txt", IFormatReader.class));
            // saveImage writes one file per time point, named with a three-digit T suffix.
            r.setId(new File(tmp.getRoot(), "cell_2_T00" + t + ".tiff").getPath());
            // Each file holds a single time point, with both channels and the one Z slice.
            assertEquals(Arrays.asList(3, 2, 1, 2, 1, FormatTools.UINT16),
                         Arrays.asList(r.getSizeX(), r.getSizeY(), r.getSizeZ(), r.getSizeC(), r.getSizeT(), r.getPixelType()));
            for(int c = 0; c < 2; c++)
            {
                // With Z and T both 1 in the file, the plane index equals the channel.
                assertArrayEquals(plane16(3, 2, 1000 * t + 100 * c), r.openBytes(c));
            }
            r.close();
        }
    }

    @Test
    public void uploadImageMakesTheFileAnImage() throws Exception
    {
        File tiff = tmp.newFile("stack.tif");
        // Takes the first TIFF writer ImageIO offers; next() throws if there is none.
        ImageWriter w = ImageIO.getImageWritersByFormatName("tiff").next();
        try(ImageOutputStream out = ImageIO.createImageOutputStream(tiff))
        {
            w.setOutput(out);
            // Sequence writing puts each image on its own page of one multipage file.
            w.prepareWriteSequence(null);
            for(int z = 0; z < 3; z++)
            {
                BufferedImage page = new BufferedImage(3, 2, BufferedImage.TYPE_USHORT_GRAY);
                short[] values = new short[6];
                // Reads the big-endian plane16 bytes as shorts, so the raster holds exactly the
                // values the later comparison expects.
                ByteBuffer.wrap(plane16(3, 2, 5000 * z)).asShortBuffer().get(values);
                page.getRaster().setDataElements(0, 0, 3, 2, values);
                w.writeToSequence(new IIOImage(page, null, null), null);
            }
            w.endWriteSequence();
        }
        Image img = m.uploadImage(tiff.getPath(), "uploaded", "three planes");
        assertEquals("uploaded", img.getName().getValue());
        assertEquals("three planes", img.getDescription().getValue());
        // Three pages become Z 3, with C and T of 1, and the unsigned 16-bit gray pages come out
        // as uint16.
        assertEquals(Arrays.asList(3, 2, 3, 1, 1, "uint16"),
                     Arrays.asList(m.getX(img), m.getY(img), m.getZ(img), m.getC(img), m.getT(img), m.getPixelType(img)));
        for(int z = 0; z < 3; z++)
        {
            assertArrayEquals(plane16(3, 2, 5000 * z), m.getPlane(img, z, 0, 0));
        }
    }
}
