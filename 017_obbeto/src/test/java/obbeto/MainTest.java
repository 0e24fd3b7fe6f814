/*
 * Runs obbeto.Main end to end. Each test writes scans of 8-bit gray PNG planes under IN/ in the
 * working directory, runs Main.main, and then opens its own session to check that each scan became
 * one image with the expected sizes, pixel type, channel emission waves and plane bytes. emptyIn
 * runs first so that only this test's scans are present, and one server serves the whole class.
 */
package obbeto;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.api.RawPixelsStorePrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.rtypes;
import belrivia.sys.ParametersI;

/**
 * obbeto.Main on an IN/ tree written in the working directory, against the belrivia server stand-in
 * started in this JVM on port 4063.
 */
public class MainTest
{
    private static belriviaserver.Server server;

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
     * Each byte depends on t, c, z and its index, so planes differ. For example, z=1, c=0, t=0 on
     * a 4 by 3 plane gives 10, 11 ... 21. Values above 127 wrap in the byte cast, while the bytes
     * compared stay the same.
     */
    private static byte[] plane(int w, int h, int z, int c, int t)
    {
        byte[] p = new byte[w * h];
        for(int i = 0; i < p.length; i++)
        {
            p[i] = (byte)(100 * t + 30 * c + 10 * z + i);
        }
        return p;
    }

    /** Writes IN/scan/t&lt;t&gt;/c&lt;c&gt;/z&lt;z&gt;.png, 8-bit gray. */
    private static void scan(String name, int w, int h, int zs, int cs, int ts) throws Exception
    {
        for(int t = 0; t < ts; t++)
        {
            for(int c = 0; c < cs; c++)
            {
                // mkdirs also creates the missing IN, scan and t folders.
                File dir = new File("IN/" + name + "/t" + t + "/c" + c);
                dir.mkdirs();
                for(int z = 0; z < zs; z++)
                {
                    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
                    // The raw bytes go in row by row, so each PNG holds exactly what plane()
                    // returns for it.
                    img.getRaster().setDataElements(0, 0, w, h, plane(w, h, z, c, t));
                    ImageIO.write(img, "png", new File(dir, "z" + z + ".png"));
                }
            }
        }
    }

    /**
     * Walks up the class chain because the field may be declared in a superclass, and throws
     * NoSuchFieldException when no class declares it.
     */
    private static Object field(Object o, String name) throws Exception
    {
        for(Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
        {
            try
            {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            }
            catch(NoSuchFieldException e)
            {
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static void emptyIn() throws Exception
    {
        File in = new File("IN");
        if(in.exists())
        {
            // Reverse order puts children before their parents, so files and subfolders are
            // deleted before their folders, IN itself last.
            Files.walk(in.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    @Test
    public void anEmptyChannelFolderEndsTheReadAheadWithoutFailing() throws Exception
    {
        emptyIn();
        // A channel folder with no z files. The test passes as long as Main.main returns without
        // throwing.
        new File("IN/broken/t0/c0").mkdirs();
        Main.main(new String[0]);
    }

    @Test
    public void uploadsOneImagePerScanWithItsPlanesInPlace() throws Exception
    {
        emptyIn();
        scan("cells", 4, 3, 3, 3, 2);
        scan("single", 2, 2, 1, 1, 1);
        Main.main(new String[0]);

        belrivia.client c = new belrivia.client("localhost", 4063);
        ServiceFactoryPrx sf = c.createSession("belrivia-user", "PASSWORD");
        RawPixelsStorePrx rps = sf.createRawPixelsStore();
        int[][] sizes = { { 4, 3, 3, 3, 2 }, { 2, 2, 1, 1, 1 } };
        String[] names = { "cells", "single" };
        for(int n = 0; n < 2; n++)
        {
            List<?> found = sf.getQueryService().findAllByQuery("select i from Image i left outer join fetch i.pixels pix"
                + " left outer join fetch pix.pixelsType pt left outer join fetch pix.channels chan"
                + " left outer join fetch chan.logicalChannel lc where i.name = :name",
                new ParametersI().add("name", rtypes.rstring(names[n])));
            assertEquals(1, found.size());
            Pixels pix = ((Image)found.get(0)).getPrimaryPixels();
            int[] s = sizes[n];
            assertArrayEquals(s, new int[] { pix.getSizeX().getValue(), pix.getSizeY().getValue(), pix.getSizeZ().getValue(),
                                             pix.getSizeC().getValue(), pix.getSizeT().getValue() });
            assertEquals("uint8", pix.getPixelsType().getValue().getValue());
            List<Integer> waves = new ArrayList<Integer>();
            for(Object ch : (List<?>)field(pix, "channels"))
            {
                waves.add(((belrivia.RInt)field(field(ch, "logicalChannel"), "emissionWave")).getValue());
            }
            waves.sort(null);
            // The sorted waves are 0, 1, 2 for the three channel folders of cells, and 0 for the
            // one folder of single.
            assertEquals(n == 0 ? List.of(0, 1, 2) : List.of(0), waves);
            // The store must be bound to this image's pixels before getPlane reads them.
            rps.setPixelsId(pix.getId().getValue(), true);
            for(int z = 0; z < s[2]; z++)
            {
                for(int ch = 0; ch < s[3]; ch++)
                {
                    for(int t = 0; t < s[4]; t++)
                    {
                        // Each plane is rebuilt with plane() and compared byte for byte, and the
                        // message names the failing plane.
                        assertArrayEquals("z" + z + " c" + ch + " t" + t, plane(s[0], s[1], z, ch, t), rps.getPlane(z, ch, t));
                    }
                }
            }
        }
        rps.close();
        c.closeSession();
    }
}
