// Stand-in for the image-format library (loci.formats) that 012 and 017 use: tests of the writer and the readers.
package loci.formats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.imageio.plugins.tiff.TIFFDirectory;
import loci.formats.meta.IMetadata;
import loci.formats.out.OMETiffWriter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OmeTiffRoundTripTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test public void uint16PlanesSurviveWriterAndReader() throws Exception {
    int w = 5, h = 3;
    IMetadata meta = MetadataTools.createOMEXMLMetadata();
    meta.createRoot();
    meta.setPixelsDimensionOrder("XYZCT", 0, 0);
    meta.setPixelsPixelType(FormatTools.getPixelTypeString(FormatTools.UINT16), 0, 0);
    meta.setPixelsBigEndian(false, 0, 0);
    meta.setPixelsSizeX(w, 0, 0);
    meta.setPixelsSizeY(h, 0, 0);
    meta.setPixelsSizeZ(2, 0, 0);
    meta.setPixelsSizeC(1, 0, 0);
    meta.setPixelsSizeT(1, 0, 0);
    ByteBuffer little = ByteBuffer.allocate(w * h * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    ByteBuffer big = ByteBuffer.allocate(w * h * 2);
    for (int i = 0; i < w * h; i++) {
      little.putShort((short) (i * 4001 + 7));
      big.putShort((short) (i * 4001 + 7));
    }
    String file = tmp.newFile("t.ome.tiff").getPath();
    OMETiffWriter writer = new OMETiffWriter();
    writer.setMetadataRetrieve(meta);
    writer.setId(file);
    writer.saveBytes(new byte[w * h * 2], false);
    writer.saveBytes(little.array(), true); // no close(), as 012 does

    String xml = TIFFDirectory.createFromMetadata(tiffMeta(file)).getTIFFField(270).getAsString(0);
    assertTrue(xml, xml.contains("SizeX=\"5\"") && xml.contains("SizeY=\"3\"") && xml.contains("SizeZ=\"2\""));

    IFormatReader reader = new ImageReader(new ClassList("readers.txt", IFormatReader.class));
    reader.setId(file);
    assertEquals(Arrays.asList(w, h, 2, 1, 1, 2, FormatTools.UINT16),
        Arrays.asList(reader.getSizeX(), reader.getSizeY(), reader.getSizeZ(), reader.getSizeC(),
            reader.getSizeT(), reader.getImageCount(), reader.getPixelType()));
    // The test expects plane 1 back big-endian even though the file stores it little-endian;
    // Bio-Formats' openBytes keeps the file's byte order and reports it through isLittleEndian.
    assertArrayEquals(big.array(), reader.openBytes(1));
    reader.close();
  }

  private static javax.imageio.metadata.IIOMetadata tiffMeta(String file) throws Exception {
    javax.imageio.ImageReader r = ImageIO.getImageReadersByFormatName("tiff").next();
    r.setInput(ImageIO.createImageInputStream(new File(file)));
    return r.getImageMetadata(0);
  }

  @Test public void channelSeparatorGivesTheRedPlaneOfAPng() throws Exception {
    int w = 4, h = 3;
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    byte[] red = new byte[w * h];
    for (int i = 0; i < w * h; i++) {
      red[i] = (byte) (i * 20 + 5);
      img.setRGB(i % w, i / w, (red[i] & 0xff) << 16 | 0x3300 | 0x77);
    }
    File png = tmp.newFile("rgb.png");
    ImageIO.write(img, "png", png);
    IFormatReader reader = new ImageReader(new ClassList("readers.txt", IFormatReader.class));
    reader.setMetadataCollected(false);
    reader.setMetadataStore(MetadataTools.createOMEXMLMetadata());
    reader = new ChannelSeparator(reader);
    reader.setId(png.getPath());
    assertEquals(3, reader.getImageCount());
    assertArrayEquals(red, reader.openBytes(0));
    reader.close();
  }
}
