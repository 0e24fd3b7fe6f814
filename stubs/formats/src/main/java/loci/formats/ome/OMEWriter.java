// Stand-in for the image-format library (loci.formats) that 002 uses: writes a new image to the URL data server.
package loci.formats.ome;

import java.awt.Image;
import java.awt.image.Raster;
import java.io.IOException;
import java.util.HashMap;
import loci.formats.FormatException;
import loci.formats.FormatTools;
import loci.formats.meta.MetadataRetrieve;
import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.RemoteException;

/**
 * The id is "<server URL>?user=U&password=P"; setId logs in and close logs out. Sizes and dimension order come from
 * image 0 of the metadata. Each saved image is the next plane in that order, or, with several channels, the next
 * planes with channels fastest. The save marked last sends the planes, and the server makes a new image of the user's
 * from them (planes never saved are zeros); without it nothing is written.
 */
public class OMEWriter implements java.io.Closeable {
  private MetadataRetrieve retrieve;
  private RemoteCaller caller;
  private int[] sizes;
  private String order;
  private byte[][] planes;
  private int saved, type;

  public void setMetadataRetrieve(MetadataRetrieve r) { retrieve = r; }

  public void setId(String id) throws FormatException, IOException {
    close();
    if (retrieve == null) throw new FormatException("no metadata: call setMetadataRetrieve first");
    Integer[] s = {retrieve.getPixelsSizeX(0, 0), retrieve.getPixelsSizeY(0, 0), retrieve.getPixelsSizeZ(0, 0),
        retrieve.getPixelsSizeC(0, 0), retrieve.getPixelsSizeT(0, 0)};
    sizes = new int[5];
    for (int i = 0; i < 5; i++) {
      if (s[i] == null || s[i] < 1) throw new FormatException("Size" + "XYZCT".charAt(i) + " must be set");
      sizes[i] = s[i];
    }
    order = retrieve.getPixelsDimensionOrder(0, 0) == null ? "XYZCT" : retrieve.getPixelsDimensionOrder(0, 0);
    caller = OMEUtils.connect(id, new HashMap<>());
    planes = new byte[sizes[2] * sizes[3] * sizes[4]][];
    saved = 0;
    type = -1;
  }

  public void saveImage(Image img, boolean last) throws FormatException, IOException {
    if (planes == null) throw new FormatException("no new image: call setId first");
    Raster r = FormatTools.rasterOf(img);
    int t = FormatTools.pixelTypeOf(r, false), n = r.getNumBands();
    if (r.getWidth() != sizes[0] || r.getHeight() != sizes[1]) {
      throw new FormatException("a " + r.getWidth() + "x" + r.getHeight() + " plane in a " + sizes[0] + "x" + sizes[1] + " image");
    }
    if (type >= 0 && t != type) throw new FormatException("the planes differ in pixel type");
    if (saved + n > planes.length) throw new FormatException("more planes than SizeZ*SizeC*SizeT");
    type = t;
    String o = n > 1 ? "XYC" + order.substring(2).replace("C", "") : order;
    for (int b = 0; b < n; b++, saved++) {
      int[] zct = new int[3];
      for (int i = 2, rest = saved; i < 5; i++) {
        int d = "ZCT".indexOf(o.charAt(i));
        zct[d] = rest % sizes[d + 2];
        rest /= sizes[d + 2];
      }
      Raster band = r.createChild(r.getMinX(), r.getMinY(), sizes[0], sizes[1], 0, 0, new int[] {b});
      planes[(zct[2] * sizes[3] + zct[1]) * sizes[2] + zct[0]] = FormatTools.toBytes(band, type, false);
    }
    if (!last) return;
    try {
      caller.call("newImage", sizes, FormatTools.getPixelTypeString(type), planes);
    } catch (RemoteException e) {
      throw new IOException(e.getMessage(), e);
    } finally {
      planes = null;
    }
  }

  public void close() throws IOException {
    RemoteCaller r = caller;
    caller = null;
    planes = null;
    OMEUtils.disconnect(r);
  }
}
