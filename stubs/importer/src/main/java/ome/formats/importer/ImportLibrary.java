// Stand-in for the importer library (ome.formats) that 012 uses: imports a local file into the belrivia server through the 003 services.
package ome.formats.importer;

import belrivia.ServerError;
import belrivia.api.GatewayPrx;
import belrivia.model.Channel;
import belrivia.model.ChannelI;
import belrivia.model.Dataset;
import belrivia.model.DatasetI;
import belrivia.model.DatasetImageLinkI;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.model.LogicalChannel;
import belrivia.model.LogicalChannelI;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeI;
import belrivia.model.StatsInfo;
import belrivia.model.StatsInfoI;
import belrivia.rtypes;
import belrivia.sys.ParametersI;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import loci.formats.FormatException;
import loci.formats.FormatTools;
import loci.formats.MetadataTools;
import loci.formats.meta.IMetadata;
import ome.formats.OMEROMetadataStoreClient;

/** Reads a file with the wrapper and makes it an image on the server: the pixels, their channels, every plane. */
public class ImportLibrary {
  private static final String IMAGE_QUERY = "select i from Image i left outer join fetch i.pixels pix"
      + " left outer join fetch pix.dimensionOrder dimord left outer join fetch pix.pixelsType pixtype"
      + " left outer join fetch pix.channels chan where i.id = :uId";

  private final OMEROMetadataStoreClient store;
  private final OMEROWrapper reader;

  public ImportLibrary(OMEROMetadataStoreClient store, OMEROWrapper reader) {
    if (store == null || reader == null) throw new IllegalArgumentException("a store and a reader are needed");
    this.store = store;
    this.reader = reader;
  }

  /**
   * Imports the file as one new image and returns its pixels, the primary first. index, numDone and total count
   * files in a batch and change nothing here; archive is not supported (the original file is not kept). When dataset
   * is not null the image is linked into it. The file is closed when the import ends, whether or not it succeeded.
   */
  public List<Pixels> importImage(File file, int index, int numDone, int total, String imageName,
      String imageDescription, boolean archive, Dataset dataset) throws FormatException, IOException, ServerError {
    if (dataset != null && dataset.getId() == null) throw new IllegalArgumentException("the dataset is not saved");
    GatewayPrx gw = store.getGateway();
    IMetadata meta = MetadataTools.createOMEXMLMetadata();
    reader.setMetadataStore(meta);
    try {
      reader.setId(file.getAbsolutePath());
      int sizeX = reader.getSizeX(), sizeY = reader.getSizeY();
      int sizeZ = reader.getSizeZ(), sizeC = reader.getSizeC(), sizeT = reader.getSizeT();
      if (reader.getImageCount() != sizeZ * sizeC * sizeT) {
        throw new FormatException(reader.getImageCount() + " planes in " + file + " for Z, C, T of "
            + sizeZ + ", " + sizeC + ", " + sizeT);
      }
      String typeName = FormatTools.getPixelTypeString(reader.getPixelType());
      PixelsType type = new PixelsTypeI();
      type.setValue(rtypes.rstring(typeName));
      List<Integer> channels = new ArrayList<>();
      for (int c = 0; c < sizeC; c++) channels.add(c);
      String name = imageName != null ? imageName : file.getName();
      long id = gw.createImage(sizeX, sizeY, sizeZ, sizeT, channels, type, name,
          imageDescription != null ? imageDescription : "");

      Image image = load(id);
      Pixels pixels = image.getPrimaryPixels();
      if (pixels == null) throw new IllegalStateException("image " + id + " came back without pixels");
      List<Channel> list = new ArrayList<>();
      for (int c = 0; c < sizeC; c++) {
        LogicalChannel logical = new LogicalChannelI();
        logical.setEmissionWave(rtypes.rint(c));
        StatsInfo stats = new StatsInfoI();
        stats.setGlobalMin(rtypes.rdouble(0));
        stats.setGlobalMax(rtypes.rdouble(maxOf(typeName)));
        Channel channel = new ChannelI();
        channel.setLogicalChannel(logical);
        channel.setStatsInfo(stats);
        list.add(channel);
      }
      pixels.addAllChannelSet(list);
      Float px = meta.getDimensionsPhysicalSizeX(0, 0), py = meta.getDimensionsPhysicalSizeY(0, 0);
      Float pz = meta.getDimensionsPhysicalSizeZ(0, 0);
      if (px != null) pixels.setPhysicalSizeX(rtypes.rdouble(px));
      if (py != null) pixels.setPhysicalSizeY(rtypes.rdouble(py));
      if (pz != null) pixels.setPhysicalSizeZ(rtypes.rdouble(pz));
      image = (Image) gw.saveAndReturnObject(image);

      long pixelsId = image.getPrimaryPixels().getId().getValue();
      String order = reader.getDimensionOrder();
      int bpp = FormatTools.getBytesPerPixel(reader.getPixelType());
      for (int no = 0; no < reader.getImageCount(); no++) {
        int[] zct = position(order, sizeZ, sizeC, sizeT, no);
        byte[] plane = reader.openBytes(no);
        if (reader.isLittleEndian()) swap(plane, bpp);
        gw.uploadPlane(pixelsId, zct[0], zct[1], zct[2], plane);
      }

      if (dataset != null) {
        DatasetImageLinkI link = new DatasetImageLinkI();
        link.link(new DatasetI(dataset.getId().getValue(), false), new ImageI(id, false));
        store.getUpdateService().saveObject(link);
      }

      List<Pixels> result = new ArrayList<>();
      for (int i = 0; i < image.sizeOfPixels(); i++) result.add(image.getPixels(i));
      // Each pixels set must lead back to the image. setPrimaryPixels sets that link and moves the set to the front,
      // so going from the last to the first leaves the order as it was.
      for (int i = result.size() - 1; i >= 0; i--) {
        if (result.get(i).getImage() == null) image.setPrimaryPixels(result.get(i));
      }
      return result;
    } finally {
      reader.close();
    }
  }

  private Image load(long id) throws ServerError {
    List<IObject> found = store.getQueryService().findAllByQuery(IMAGE_QUERY,
        new ParametersI().add("uId", rtypes.rlong(id)));
    if (found == null || found.isEmpty() || !(found.get(0) instanceof Image)) {
      throw new IllegalStateException("image " + id + " not found after it was created");
    }
    return (Image) found.get(0);
  }

  /** The (z, c, t) of plane no when the planes run in the order's axes after XY, the first fastest. */
  static int[] position(String order, int sizeZ, int sizeC, int sizeT, int no) {
    int[] zct = new int[3];
    for (int i = 2; i < 5; i++) {
      int axis = "ZCT".indexOf(order.charAt(i)), size = axis == 0 ? sizeZ : axis == 1 ? sizeC : sizeT;
      zct[axis] = no % size;
      no /= size;
    }
    return zct;
  }

  /** The largest value of the pixel type, the channels' global maximum. */
  private static double maxOf(String type) {
    switch (type) {
      case "int8": return Byte.MAX_VALUE;
      case "uint8": return 255;
      case "int16": return Short.MAX_VALUE;
      case "uint16": return 65535;
      case "int32": return Integer.MAX_VALUE;
      case "uint32": return 4294967295.0;
      case "float": return Float.MAX_VALUE;
      default: return Double.MAX_VALUE;
    }
  }

  private static void swap(byte[] b, int bpp) {
    for (int i = 0; i + bpp <= b.length; i += bpp) {
      for (int j = 0; j < bpp / 2; j++) {
        byte x = b[i + j];
        b[i + j] = b[i + bpp - 1 - j];
        b[i + bpp - 1 - j] = x;
      }
    }
  }
}
