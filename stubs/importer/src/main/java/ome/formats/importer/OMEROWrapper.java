// Stand-in for the importer library (ome.formats) that 012 uses: the format reader an import reads the file with.
package ome.formats.importer;

import java.io.IOException;
import java.io.UncheckedIOException;
import loci.formats.ChannelSeparator;
import loci.formats.ClassList;
import loci.formats.IFormatReader;
import loci.formats.ImageReader;

/** Every listed reader (readers.txt beside IFormatReader), with interleaved channels split into one plane each. */
public class OMEROWrapper extends ChannelSeparator {
  public OMEROWrapper() {
    super(new ImageReader(readers()));
  }

  private static ClassList readers() {
    try {
      return new ClassList("readers.txt", IFormatReader.class);
    } catch (IOException e) {
      throw new UncheckedIOException("cannot list the format readers", e);
    }
  }
}
