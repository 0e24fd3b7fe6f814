// Stand-in for the image-format library (loci.formats) that 012 and 017 use: picks the listed reader that takes the file.
package loci.formats;

import java.io.IOException;
import loci.formats.meta.MetadataStore;

/** Holds one instance of each class in the list; setId hands the file to the first that accepts it. */
public class ImageReader implements IFormatReader {
  private final IFormatReader[] readers;
  private IFormatReader current;
  private MetadataStore store;

  public ImageReader(ClassList classes) {
    Class<?>[] cs = classes.getClasses();
    readers = new IFormatReader[cs.length];
    for (int i = 0; i < cs.length; i++) {
      try {
        readers[i] = (IFormatReader) cs[i].getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | ClassCastException e) {
        // A class that cannot be made into a reader fails the whole constructor here, whereas the
        // library's ImageReader leaves that reader out and goes on.
        throw new IllegalArgumentException("cannot make a reader of " + cs[i].getName(), e);
      }
    }
  }

  public boolean isThisType(String name) {
    for (IFormatReader r : readers) if (r.isThisType(name)) return true;
    return false;
  }

  public void setMetadataCollected(boolean collect) { for (IFormatReader r : readers) r.setMetadataCollected(collect); }
  public void setOriginalMetadataPopulated(boolean p) { for (IFormatReader r : readers) r.setOriginalMetadataPopulated(p); }
  public void setMetadataFiltered(boolean filter) { for (IFormatReader r : readers) r.setMetadataFiltered(filter); }

  public void setMetadataStore(MetadataStore s) {
    store = s;
    for (IFormatReader r : readers) r.setMetadataStore(s);
  }

  public MetadataStore getMetadataStore() { return store; }

  public void setId(String id) throws FormatException, IOException {
    close();
    for (IFormatReader r : readers) {
      if (r.isThisType(id)) {
        r.setId(id);
        current = r;
        return;
      }
    }
    // With no reader taking the file, this throws a plain FormatException, whereas the library's
    // ImageReader throws its subclass UnknownFormatException.
    throw new FormatException("no listed reader takes " + id);
  }

  private IFormatReader current() {
    if (current == null) throw new IllegalStateException("no file: call setId first");
    return current;
  }

  public byte[] openBytes(int no) throws FormatException, IOException { return current().openBytes(no); }
  public int getImageCount() { return current().getImageCount(); }
  public int getSizeX() { return current().getSizeX(); }
  public int getSizeY() { return current().getSizeY(); }
  public int getSizeZ() { return current().getSizeZ(); }
  public int getSizeC() { return current().getSizeC(); }
  public int getSizeT() { return current().getSizeT(); }
  public int getPixelType() { return current().getPixelType(); }
  public int getRGBChannelCount() { return current().getRGBChannelCount(); }
  public boolean isLittleEndian() { return current().isLittleEndian(); }
  public String getDimensionOrder() { return current().getDimensionOrder(); }

  public void close() throws IOException {
    if (current != null) current.close();
    current = null;
  }
}
