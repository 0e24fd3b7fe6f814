// Stand-in for the image-format library (loci.formats) that 012 and 017 use: splits interleaved planes into channel planes.
package loci.formats;

import java.io.IOException;
import loci.formats.meta.MetadataStore;

/**
 * A reader over another reader whose planes hold RGB channels interleaved: each such plane becomes one plane per
 * channel, channel fastest, so plane 0 is channel 0 of the first plane.
 */
public class ChannelSeparator implements IFormatReader {
  private final IFormatReader reader;
  private int cachedNo = -1;
  private byte[] cached;

  public ChannelSeparator(IFormatReader reader) { this.reader = reader; }

  public boolean isThisType(String name) { return reader.isThisType(name); }
  public void setMetadataCollected(boolean collect) { reader.setMetadataCollected(collect); }
  public void setOriginalMetadataPopulated(boolean populate) { reader.setOriginalMetadataPopulated(populate); }
  public void setMetadataFiltered(boolean filter) { reader.setMetadataFiltered(filter); }
  public void setMetadataStore(MetadataStore store) { reader.setMetadataStore(store); }
  public MetadataStore getMetadataStore() { return reader.getMetadataStore(); }

  public void setId(String id) throws FormatException, IOException {
    cachedNo = -1;
    cached = null;
    reader.setId(id);
  }

  public byte[] openBytes(int no) throws FormatException, IOException {
    int n = reader.getRGBChannelCount();
    if (n == 1) return reader.openBytes(no);
    if (no < 0 || no >= getImageCount()) throw new FormatException("no plane " + no + " among " + getImageCount());
    if (no / n != cachedNo) {
      cached = reader.openBytes(no / n);
      cachedNo = no / n;
    }
    int bpp = FormatTools.getBytesPerPixel(reader.getPixelType()), c = no % n;
    byte[] out = new byte[cached.length / n];
    for (int i = 0, j = c * bpp; i < out.length; i += bpp, j += n * bpp) System.arraycopy(cached, j, out, i, bpp);
    return out;
  }

  public int getImageCount() { return reader.getImageCount() * reader.getRGBChannelCount(); }
  public int getSizeX() { return reader.getSizeX(); }
  public int getSizeY() { return reader.getSizeY(); }
  public int getSizeZ() { return reader.getSizeZ(); }
  public int getSizeC() { return reader.getSizeC(); }
  public int getSizeT() { return reader.getSizeT(); }
  public int getPixelType() { return reader.getPixelType(); }
  public int getRGBChannelCount() { return 1; }
  public boolean isLittleEndian() { return reader.isLittleEndian(); }

  /** With channels split channel fastest, C moves next to XY. */
  public String getDimensionOrder() {
    String o = reader.getDimensionOrder();
    return reader.getRGBChannelCount() > 1 ? "XYC" + o.substring(2).replace("C", "") : o;
  }

  public void close() throws IOException {
    cachedNo = -1;
    cached = null;
    reader.close();
  }
}
