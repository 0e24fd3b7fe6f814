// Stand-in for the image-format library (loci.formats) that 012 and 017 use: reads any file javax.imageio can read.
package loci.formats;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.stream.ImageInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import loci.formats.meta.MetadataStore;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads PNG, JPEG, BMP, GIF, TIFF (multi-page too) and whatever else javax.imageio reads: one plane per image in the
 * file, samples big-endian, channels interleaved. SizeZ is the image count and SizeC the channel count, unless a TIFF
 * carries OME-XML in its ImageDescription whose SizeZ, SizeC, SizeT fit the pages. Palette images come out gray or RGB(A).
 * The stand-in reads only these core values, so the collected, original and filtered flags change nothing.
 */
public class ImageIOReader implements IFormatReader {
  private MetadataStore store;
  private ImageInputStream in;
  private javax.imageio.ImageReader io;
  private int count, sizeX, sizeY, sizeZ, sizeC, sizeT, rgb, type;
  private String order = "XYZCT";
  private final Float[] physical = new Float[3];
  private int cachedNo = -1;
  private BufferedImage cached;

  public boolean isThisType(String name) {
    File f = new File(name);
    if (!f.isFile()) return false;
    try (ImageInputStream s = ImageIO.createImageInputStream(f)) {
      return s != null && ImageIO.getImageReaders(s).hasNext();
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * These calls are taken at any time and do nothing here, whereas the library's readers throw
   * IllegalStateException when one of them is called while a file is open.
   */
  public void setMetadataCollected(boolean collect) {}
  public void setOriginalMetadataPopulated(boolean populate) {}
  public void setMetadataFiltered(boolean filter) {}
  /**
   * A null store is accepted here and makes setId fill nothing, whereas the library's readers
   * reject a null store with IllegalArgumentException and refuse a new store while a file is open.
   */
  public void setMetadataStore(MetadataStore s) { store = s; }
  public MetadataStore getMetadataStore() { return store; }

  public void setId(String id) throws FormatException, IOException {
    close();
    in = ImageIO.createImageInputStream(new File(id));
    Iterator<javax.imageio.ImageReader> it = in == null ? null : ImageIO.getImageReaders(in);
    if (it == null || !it.hasNext()) {
      close();
      throw new FormatException("not a file javax.imageio can read: " + id);
    }
    io = it.next();
    io.setInput(in, false, false);
    count = io.getNumImages(true);
    Raster r = image(0).getRaster();
    sizeX = r.getWidth();
    sizeY = r.getHeight();
    rgb = r.getNumBands();
    sizeZ = count;
    sizeC = rgb;
    sizeT = 1;
    order = "XYZCT";
    java.util.Arrays.fill(physical, null);
    boolean signed = false;
    IIOMetadata md = io.getImageMetadata(0);
    if (md != null && "javax_imageio_tiff_image_1.0".equals(md.getNativeMetadataFormatName())) {
      try {
        TIFFDirectory dir = TIFFDirectory.createFromMetadata(md);
        TIFFField f = dir.getTIFFField(339);
        signed = f != null && f.getAsInt(0) == 2;
        f = dir.getTIFFField(270);
        if (f != null) omeXml(f.getAsString(0));
      } catch (IIOInvalidTreeException e) {
        throw new FormatException("unreadable TIFF tags in " + id, e);
      }
    }
    type = FormatTools.pixelTypeOf(r, signed);
    if (store == null) return;
    store.setPixelsSizeX(sizeX, 0, 0);
    store.setPixelsSizeY(sizeY, 0, 0);
    store.setPixelsSizeZ(sizeZ, 0, 0);
    store.setPixelsSizeC(sizeC, 0, 0);
    store.setPixelsSizeT(sizeT, 0, 0);
    store.setPixelsPixelType(FormatTools.getPixelTypeString(type), 0, 0);
    store.setPixelsDimensionOrder(order, 0, 0);
    store.setPixelsBigEndian(true, 0, 0);
    store.setLogicalChannelSamplesPerPixel(rgb, 0, 0);
    if (physical[0] != null) store.setDimensionsPhysicalSizeX(physical[0], 0, 0);
    if (physical[1] != null) store.setDimensionsPhysicalSizeY(physical[1], 0, 0);
    if (physical[2] != null) store.setDimensionsPhysicalSizeZ(physical[2], 0, 0);
  }

  /** Takes sizes, order and physical sizes from the first Pixels element of an OME-XML description. */
  private void omeXml(String xml) {
    Node n;
    try {
      n = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
          .getElementsByTagName("Pixels").item(0);
    } catch (ParserConfigurationException | SAXException | IOException e) {
      return; // a description that is not XML
    }
    if (!(n instanceof Element p)) return;
    int z = number(p, "SizeZ"), c = number(p, "SizeC"), t = number(p, "SizeT");
    if (z > 0 && c > 0 && t > 0 && (long) z * c * t == (long) count * rgb && c % rgb == 0) {
      sizeZ = z;
      sizeC = c;
      sizeT = t;
      String o = p.getAttribute("DimensionOrder");
      if (o.matches("XY[ZCT]{3}") && o.chars().distinct().count() == 5) order = o;
    }
    String[] names = {"PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ"};
    for (int i = 0; i < 3; i++) {
      try {
        physical[i] = Float.valueOf(p.getAttribute(names[i]));
      } catch (NumberFormatException e) {
        physical[i] = null;
      }
    }
  }

  private static int number(Element e, String name) {
    try {
      return Integer.parseInt(e.getAttribute(name));
    } catch (NumberFormatException x) {
      return -1;
    }
  }

  private BufferedImage image(int no) throws IOException {
    if (no != cachedNo) {
      cached = FormatTools.toDirect(io.read(no));
      cachedNo = no;
    }
    return cached;
  }

  public byte[] openBytes(int no) throws FormatException, IOException {
    if (io == null) throw new FormatException("no file: call setId first");
    if (no < 0 || no >= count) throw new FormatException("no plane " + no + " among " + count);
    Raster r = image(no).getRaster();
    if (r.getWidth() != sizeX || r.getHeight() != sizeY || r.getNumBands() != rgb) {
      throw new FormatException("plane " + no + " differs in size or channels from plane 0");
    }
    return FormatTools.toBytes(r, type, false);
  }

  public int getImageCount() { return count; }
  public int getSizeX() { return sizeX; }
  public int getSizeY() { return sizeY; }
  public int getSizeZ() { return sizeZ; }
  public int getSizeC() { return sizeC; }
  public int getSizeT() { return sizeT; }
  public int getPixelType() { return type; }
  public int getRGBChannelCount() { return rgb; }
  public boolean isLittleEndian() { return false; }
  public String getDimensionOrder() { return order; }

  public void close() throws IOException {
    if (io != null) io.dispose();
    if (in != null) in.close();
    io = null;
    in = null;
    cached = null;
    cachedNo = -1;
  }
}
