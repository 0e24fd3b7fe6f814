// Stand-in for the image-format library (loci.formats) that 002 uses: reads a local image file, or a numbered file series, as one image.
package loci.formats;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import loci.formats.meta.MetadataStore;

/**
 * Reads through the readers in readers.txt. A file of one plane is read together with the files beside it whose names
 * differ from its name only in the digits of the last number and that hold one plane of the same size, channels and
 * pixel type: in number order, file n is plane z = n. openImage gives a plane with its channels as one image.
 */
public class FileStitcher implements java.io.Closeable {
  private final ImageReader reader;
  private MetadataStore store;
  private List<String> files = List.of();
  private int current;

  public FileStitcher() {
    try {
      reader = new ImageReader(new ClassList("readers.txt", IFormatReader.class));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public void setMetadataStore(MetadataStore s) { store = s; }
  public MetadataStore getMetadataStore() { return store; }
  public void setMetadataCollected(boolean collect) { reader.setMetadataCollected(collect); }
  public void setOriginalMetadataPopulated(boolean populate) { reader.setOriginalMetadataPopulated(populate); }
  public void setMetadataFiltered(boolean filter) { reader.setMetadataFiltered(filter); }

  public void setId(String id) throws FormatException, IOException {
    close();
    reader.setMetadataStore(store);
    reader.setId(id);
    reader.setMetadataStore(null);
    files = List.of(id);
    current = 0;
    if (reader.getImageCount() > 1) return;
    List<Integer> first = sizes();
    List<String> series = new ArrayList<>();
    for (String f : series(new File(id))) {
      try {
        reader.setId(f);
      } catch (FormatException e) {
        continue;
      }
      if (sizes().equals(first)) series.add(f);
    }
    files = series;
    current = series.size() - 1;
    reader.setId(series.get(current));
    if (store != null) store.setPixelsSizeZ(series.size(), 0, 0);
  }

  private List<Integer> sizes() {
    return Arrays.asList(reader.getImageCount(), reader.getSizeX(), reader.getSizeY(), reader.getSizeC(),
        reader.getRGBChannelCount(), reader.getPixelType());
  }

  /** The files beside f named as f is but for the digits of its last number, in number order; f alone if it has none. */
  private static List<String> series(File f) {
    Matcher m = Pattern.compile("(.*?)(\\d+)(\\D*)").matcher(f.getName());
    File dir = f.getAbsoluteFile().getParentFile();
    if (!m.matches() || dir == null) return List.of(f.getPath());
    int pre = m.group(1).length(), post = m.group(3).length();
    Pattern p = Pattern.compile(Pattern.quote(m.group(1)) + "\\d+" + Pattern.quote(m.group(3)));
    String[] names = dir.list((d, n) -> p.matcher(n).matches());
    return Arrays.stream(names).sorted(Comparator.comparing(n -> new BigInteger(n.substring(pre, n.length() - post))))
        .map(n -> n.equals(f.getName()) ? f.getPath() : new File(dir, n).getPath()).toList();
  }

  public int getImageCount() { return files.size() > 1 ? files.size() : reader.getImageCount(); }
  public int getSizeX() { return reader.getSizeX(); }
  public int getSizeY() { return reader.getSizeY(); }
  public int getSizeZ() { return files.size() > 1 ? files.size() : reader.getSizeZ(); }
  public int getSizeC() { return reader.getSizeC(); }
  public int getSizeT() { return reader.getSizeT(); }

  public BufferedImage openImage(int no) throws FormatException, IOException {
    if (files.isEmpty()) throw new FormatException("no file: call setId first");
    if (no < 0 || no >= getImageCount()) throw new FormatException("no plane " + no + " among " + getImageCount());
    int f = files.size() > 1 ? no : 0;
    if (f != current) {
      reader.setId(files.get(f));
      current = f;
    }
    return FormatTools.toImage(reader.openBytes(no - f), getSizeX(), getSizeY(), reader.getRGBChannelCount(),
        reader.getPixelType());
  }

  public void close() throws IOException {
    reader.close();
    files = List.of();
  }
}
