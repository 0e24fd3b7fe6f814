// Stand-in for the image-format library (loci.formats) that 002 uses: reads an image of the URL data server.
package loci.formats.ome;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import loci.formats.FormatException;
import loci.formats.FormatTools;
import loci.formats.meta.MetadataStore;
import org.openmicroscopy.ds.Criteria;
import org.openmicroscopy.ds.DataFactory;
import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.RemoteException;
import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.st.Pixels;

/**
 * The id is "<server URL>?user=U&password=P&id=N"; setId logs in and close logs out. Planes are the image's planes in
 * XYZCT order, one channel each: plane (z, c, t) is (t * SizeC + c) * SizeZ + z. setId puts sizes, pixel type,
 * dimension order and byte order into the store (image 0, pixels 0); the stand-in reads only these, so the
 * collected flag changes nothing.
 */
public class OMEReader implements java.io.Closeable {
  private static final String[] SIZES = {"SizeX", "SizeY", "SizeZ", "SizeC", "SizeT"};
  private MetadataStore store;
  private RemoteCaller caller;
  private int image, type;
  private final int[] sizes = new int[5];

  public void setMetadataStore(MetadataStore s) { store = s; }
  public MetadataStore getMetadataStore() { return store; }
  public void setMetadataCollected(boolean collect) {}

  public void setId(String id) throws FormatException, IOException {
    close();
    Map<String, String> params = new HashMap<>();
    caller = OMEUtils.connect(id, params);
    boolean opened = false;
    try {
      image = Integer.parseInt(String.valueOf(params.get("id")));
      Criteria c = new Criteria();
      c.addFilter("id", image);
      c.addWantedField("default_pixels");
      for (String s : SIZES) c.addWantedField("default_pixels", s);
      c.addWantedField("default_pixels", "PixelType");
      List<?> found = new DataFactory(caller).retrieveList(Image.class, c);
      Pixels p = found.isEmpty() ? null : ((Image) found.get(0)).getDefaultPixels();
      if (p == null) throw new FormatException("no image " + image + " with pixels on the server");
      for (int i = 0; i < 5; i++) {
        if (!(p.get(SIZES[i]) instanceof Integer v)) throw new FormatException("image " + image + " has no " + SIZES[i]);
        sizes[i] = v;
      }
      type = FormatTools.pixelTypeFromString(p.get("PixelType") == null ? "uint8" : (String) p.get("PixelType"));
      opened = true;
    } catch (NumberFormatException e) {
      throw new FormatException("no image id (&id=N) in the id", e);
    } catch (RemoteException e) {
      throw new IOException(e.getMessage(), e);
    } finally {
      if (!opened) close();
    }
    if (store == null) return;
    store.setPixelsSizeX(sizes[0], 0, 0);
    store.setPixelsSizeY(sizes[1], 0, 0);
    store.setPixelsSizeZ(sizes[2], 0, 0);
    store.setPixelsSizeC(sizes[3], 0, 0);
    store.setPixelsSizeT(sizes[4], 0, 0);
    store.setPixelsPixelType(FormatTools.getPixelTypeString(type), 0, 0);
    store.setPixelsDimensionOrder("XYZCT", 0, 0);
    store.setPixelsBigEndian(true, 0, 0);
  }

  public int getImageCount() { return sizes[2] * sizes[3] * sizes[4]; }
  public int getSizeX() { return sizes[0]; }
  public int getSizeY() { return sizes[1]; }
  public int getSizeZ() { return sizes[2]; }
  public int getSizeC() { return sizes[3]; }
  public int getSizeT() { return sizes[4]; }

  /** Plane no as a one-channel image of the pixel type's width. */
  public BufferedImage openImage(int no) throws FormatException, IOException {
    if (caller == null) throw new FormatException("no image: call setId first");
    if (no < 0 || no >= getImageCount()) throw new FormatException("no plane " + no + " among " + getImageCount());
    try {
      return FormatTools.toImage((byte[]) caller.call("plane", image, no), sizes[0], sizes[1], 1, type);
    } catch (RemoteException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  public void close() throws IOException {
    RemoteCaller r = caller;
    caller = null;
    Arrays.fill(sizes, 0);
    OMEUtils.disconnect(r);
  }
}
