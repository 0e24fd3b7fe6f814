// Stand-in for the image-format library (loci.formats) that 012 and 017 use: what every reader offers.
package loci.formats;

import java.io.IOException;
import loci.formats.meta.MetadataStore;

/** A reader of image files, one plane at a time; settings come before setId. */
public interface IFormatReader {
  /** Whether this reader can open the file. */
  boolean isThisType(String name);
  void setMetadataCollected(boolean collect);
  void setOriginalMetadataPopulated(boolean populate);
  void setMetadataFiltered(boolean filter);
  /** The store that setId fills with sizes, pixel type, dimension order and byte order (image 0, pixels 0). */
  void setMetadataStore(MetadataStore store);
  MetadataStore getMetadataStore();
  void setId(String id) throws FormatException, IOException;
  /** Plane no as raw bytes, row by row, channels interleaved when getRGBChannelCount() is above 1. */
  byte[] openBytes(int no) throws FormatException, IOException;
  int getImageCount();
  int getSizeX();
  int getSizeY();
  int getSizeZ();
  int getSizeC();
  int getSizeT();
  /** A {@link FormatTools} pixel type constant. */
  int getPixelType();
  int getRGBChannelCount();
  boolean isLittleEndian();
  String getDimensionOrder();
  void close() throws IOException;
}
