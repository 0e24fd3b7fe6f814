// Stand-in for the image-format library (loci.formats) that 002, 012 and 017 use: writes planes as a multi-page TIFF with the OME-XML.
package loci.formats.out;

import java.awt.Image;
import java.awt.image.Raster;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import loci.formats.FormatException;
import loci.formats.FormatTools;
import loci.formats.meta.MetadataRetrieve;
import loci.formats.ome.OMEXMLMetadata;

/**
 * Writes one uncompressed TIFF page per saved plane. Sizes, pixel type and byte order come from the metadata of
 * image 0 when the first plane is saved (callers may fill it after setId); the first page carries the metadata's
 * XML as its ImageDescription. Every save appends its page and links it into the file, so the file is complete after
 * each plane, whether or not close() is called.
 */
public class OMETiffWriter implements java.io.Closeable {
  private record Entry(int tag, int type, int count, byte[] value) {}

  private MetadataRetrieve retrieve;
  private File file;
  private long link = -1; // offset of the "next IFD" field that the next page's IFD offset goes into; -1: no page yet
  private boolean bigEndian;

  public void setMetadataRetrieve(MetadataRetrieve r) { retrieve = r; }

  public MetadataRetrieve getMetadataRetrieve() { return retrieve; }

  /** Starts the file at this path, emptying it. */
  public void setId(String id) throws FormatException, IOException {
    file = new File(id);
    link = -1;
    new FileOutputStream(file).close();
  }

  /** Saves one plane: SizeX*SizeY samples of PixelType (or a whole multiple, interleaved), in the metadata's byte order.
   * The page is complete on return, so last needs no extra step. */
  public void saveBytes(byte[] plane, boolean last) throws FormatException, IOException {
    if (retrieve == null) throw new FormatException("no metadata: call setMetadataRetrieve first");
    Integer w = retrieve.getPixelsSizeX(0, 0), h = retrieve.getPixelsSizeY(0, 0);
    if (w == null || h == null || w < 1 || h < 1) throw new FormatException("SizeX and SizeY must be set");
    int type;
    try {
      type = FormatTools.pixelTypeFromString(retrieve.getPixelsPixelType(0, 0));
    } catch (IllegalArgumentException e) {
      throw new FormatException(e.getMessage(), e);
    }
    long size = (long) w * h * FormatTools.getBytesPerPixel(type);
    if (plane.length == 0 || plane.length % size != 0) {
      throw new FormatException("a plane of " + plane.length + " bytes does not fit " + w + "x" + h + " "
          + FormatTools.getPixelTypeString(type));
    }
    writePage(plane, w, h, (int) (plane.length / size), type);
  }

  /** Saves the image's raster samples as one plane of the series; a series needs an image in the metadata, when set. */
  public void saveImage(Image img, int series, boolean lastInSeries, boolean last) throws FormatException, IOException {
    if (retrieve != null && retrieve.getPixelsSizeX(series, 0) == null) throw new FormatException("no series " + series);
    Raster r = FormatTools.rasterOf(img);
    int type = FormatTools.pixelTypeOf(r, false);
    writePage(FormatTools.toBytes(r, type, !order()), r.getWidth(), r.getHeight(), r.getNumBands(), type);
  }

  /** Nothing stays open between saves; this only ends the file. */
  public void close() throws IOException {
    file = null;
    link = -1;
  }

  /** True for big-endian: the open file's order, else the metadata's (big-endian when not set). */
  private boolean order() {
    if (link >= 0) return bigEndian;
    Boolean b = retrieve == null ? null : retrieve.getPixelsBigEndian(0, 0);
    return b == null || b;
  }

  private void writePage(byte[] data, int w, int h, int spp, int type) throws FormatException, IOException {
    if (file == null) throw new FormatException("no file: call setId first");
    boolean big = order();
    ByteOrder bo = big ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
    int bits = 8 * FormatTools.getBytesPerPixel(type), rgb = spp >= 3 ? 3 : 1;
    int format = type == FormatTools.FLOAT || type == FormatTools.DOUBLE ? 3
        : FormatTools.getPixelTypeString(type).startsWith("u") ? 1 : 2;
    try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
      if (link < 0) {
        f.setLength(0);
        f.write(ByteBuffer.allocate(8).order(bo).put((byte) (big ? 'M' : 'I')).put((byte) (big ? 'M' : 'I'))
            .putShort((short) 42).putInt(0).array());
        bigEndian = big;
        link = 4;
      }
      long at = f.length() + (f.length() & 1), ifd = at + data.length + (data.length & 1);
      List<Entry> es = new ArrayList<>();
      es.add(num(256, false, bo, w));
      es.add(num(257, false, bo, h));
      es.add(num(258, true, bo, repeat(bits, spp)));
      es.add(num(259, true, bo, 1));
      es.add(num(262, true, bo, rgb == 3 ? 2 : 1));
      if (link == 4 && retrieve instanceof OMEXMLMetadata m) {
        byte[] xml = (m.dumpXML() + "\0").getBytes(StandardCharsets.UTF_8);
        es.add(new Entry(270, 2, xml.length, xml));
      }
      es.add(num(273, false, bo, at));
      es.add(num(277, true, bo, spp));
      es.add(num(278, false, bo, h));
      es.add(num(279, false, bo, data.length));
      es.add(num(284, true, bo, 1));
      if (spp > rgb) es.add(num(338, true, bo, repeat(0, spp - rgb)));
      es.add(num(339, true, bo, repeat(format, spp)));
      byte[] dir = directory(es, ifd, bo);
      if (ifd + dir.length > 0xFFFFFFFFL) throw new FormatException("the TIFF would pass 4 GB");
      f.seek(at);
      f.write(data);
      if ((data.length & 1) == 1) f.write(0);
      f.write(dir);
      f.seek(link);
      f.write(ByteBuffer.allocate(4).order(bo).putInt((int) ifd).array());
      link = ifd + 2 + 12L * es.size();
    }
  }

  private static long[] repeat(long v, int n) {
    long[] a = new long[n];
    Arrays.fill(a, v);
    return a;
  }

  private static Entry num(int tag, boolean isShort, ByteOrder bo, long... v) {
    ByteBuffer b = ByteBuffer.allocate(v.length * (isShort ? 2 : 4)).order(bo);
    for (long x : v) {
      if (isShort) b.putShort((short) x); else b.putInt((int) x);
    }
    return new Entry(tag, isShort ? 3 : 4, v.length, b.array());
  }

  /** The IFD at offset pos, followed by the values that do not fit in their entries. */
  private static byte[] directory(List<Entry> es, long pos, ByteOrder bo) {
    ByteBuffer main = ByteBuffer.allocate(2 + 12 * es.size() + 4).order(bo);
    ByteArrayOutputStream extra = new ByteArrayOutputStream();
    long extraAt = pos + main.capacity();
    main.putShort((short) es.size());
    for (Entry e : es) {
      main.putShort((short) e.tag).putShort((short) e.type).putInt(e.count);
      if (e.value.length <= 4) {
        main.put(Arrays.copyOf(e.value, 4));
      } else {
        main.putInt((int) (extraAt + extra.size()));
        extra.writeBytes(e.value);
        if ((extra.size() & 1) == 1) extra.write(0);
      }
    }
    main.putInt(0);
    byte[] a = main.array(), b = extra.toByteArray(), all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }
}
