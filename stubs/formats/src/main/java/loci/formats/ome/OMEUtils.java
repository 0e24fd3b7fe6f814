// Stand-in for the image-format library (loci.formats) that 002 uses: a session with the URL data server, the user's images and thumbnails.
package loci.formats.ome;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import loci.formats.ReflectException;
import org.openmicroscopy.ds.Criteria;
import org.openmicroscopy.ds.DataFactory;
import org.openmicroscopy.ds.DataServer;
import org.openmicroscopy.ds.DataServices;
import org.openmicroscopy.ds.FieldsSpecification;
import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.RemoteException;
import org.openmicroscopy.ds.dto.Image;

/**
 * Reaches the URL data server through stubs/dataserver's client; the belrivia server (a true flag) is not reached
 * through this class. Thumbnails and ids cover the logged-in user's images, by id.
 */
public class OMEUtils {
  private RemoteCaller caller;

  public void login(OMECredentials c) throws ReflectException {
    check(c.isBELRIVIA);
    try {
      caller = logIn(c.server, c.username, c.password);
    } catch (MalformedURLException | RemoteException e) {
      throw new ReflectException("cannot log in to " + c.server + ": " + e.getMessage(), e);
    }
  }

  /** Ends the session, if there is one. */
  public void logout(boolean isBELRIVIA) {
    RemoteCaller r = caller;
    caller = null;
    if (r != null) r.logout();
  }

  public long[] getAllIDs(boolean isBELRIVIA) throws ReflectException {
    List<?> images = images(isBELRIVIA);
    long[] ids = new long[images.size()];
    for (int i = 0; i < ids.length; i++) ids[i] = ((Image) images.get(i)).getID();
    return ids;
  }

  public BufferedImage[] getAllThumbnails(boolean isBELRIVIA) throws ReflectException {
    List<?> images = images(isBELRIVIA);
    BufferedImage[] thumbs = new BufferedImage[images.size()];
    try {
      for (int i = 0; i < thumbs.length; i++) {
        byte[] png = (byte[]) caller.call("thumbnail", ((Image) images.get(i)).getID());
        thumbs[i] = ImageIO.read(new ByteArrayInputStream(png));
      }
    } catch (RemoteException | IOException e) {
      throw new ReflectException("cannot get thumbnails: " + e.getMessage(), e);
    }
    return thumbs;
  }

  private void check(boolean isBELRIVIA) throws ReflectException {
    if (isBELRIVIA) throw new ReflectException("only the URL data server is reached here", null);
  }

  /** The logged-in user's images, by id. */
  private List<?> images(boolean isBELRIVIA) throws ReflectException {
    check(isBELRIVIA);
    if (caller == null) throw new ReflectException("not logged in", null);
    try {
      DataFactory f = new DataFactory(caller);
      FieldsSpecification fs = new FieldsSpecification();
      fs.addWantedField("experimenter");
      Criteria c = new Criteria();
      c.addFilter("owner_id", f.getUserState(fs).getExperimenter().getID());
      c.addOrderBy("id");
      return f.retrieveList(Image.class, c);
    } catch (RemoteException e) {
      throw new ReflectException("cannot list the images: " + e.getMessage(), e);
    }
  }

  /**
   * Logs in to the server that an OMEReader or OMEWriter id names, "<server URL>?user=U&password=P[&id=N]" (values
   * taken as they stand), and puts the id's parameters into params.
   */
  static RemoteCaller connect(String id, Map<String, String> params) throws IOException {
    int q = id.indexOf('?');
    if (q < 0) throw new MalformedURLException("no ?user=..&password=.. after the server's URL");
    for (String kv : id.substring(q + 1).split("&")) {
      int e = kv.indexOf('=');
      if (e > 0) params.put(kv.substring(0, e), kv.substring(e + 1));
    }
    try {
      return logIn(id.substring(0, q), params.get("user"), params.get("password"));
    } catch (RemoteException e) {
      throw new IOException("cannot log in to " + id.substring(0, q) + ": " + e.getMessage(), e);
    }
  }

  /** A caller logged in to server; a login that the server refuses (no session, so no services) is thrown. */
  private static RemoteCaller logIn(String server, String user, String password) throws MalformedURLException {
    DataServices s = DataServer.getDefaultServices(server);
    s.getRemoteCaller().login(user, password);
    if (s.getService(DataFactory.class) == null) throw new RemoteException("wrong user name or password");
    return s.getRemoteCaller();
  }

  /** Logs out of a session that connect opened, if any. */
  static void disconnect(RemoteCaller r) throws IOException {
    try {
      if (r != null) r.logout();
    } catch (RemoteException e) {
      throw new IOException(e.getMessage(), e);
    }
  }
}
