// Stand-in for the image-format library (loci.formats) that 002, 012 and 017 use: makes the metadata object.
package loci.formats;

import loci.formats.meta.IMetadata;
import loci.formats.ome.OMEXMLMetadata;

public final class MetadataTools {
  private MetadataTools() {}

  /** An empty metadata object; it is an {@link OMEXMLMetadata}. */
  public static IMetadata createOMEXMLMetadata() { return new OMEXMLMetadata(); }
}
