// Stand-in for the image-format library (loci.formats) that 002, 012 and 017 use: pixel types, and raster samples as plane bytes and back.
package loci.formats;

import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Pixel type constants and the plane conversions shared by the reader and the writer. */
public final class FormatTools {
  public static final int INT8 = 0, UINT8 = 1, INT16 = 2, UINT16 = 3, INT32 = 4, UINT32 = 5, FLOAT = 6, DOUBLE = 7;
  private static final String[] NAMES = {"int8", "uint8", "int16", "uint16", "int32", "uint32", "float", "double"};
  private static final int[] BYTES = {1, 1, 2, 2, 4, 4, 4, 8};
  private static final int[] BUFFERS = {DataBuffer.TYPE_BYTE, DataBuffer.TYPE_BYTE, DataBuffer.TYPE_SHORT,
      DataBuffer.TYPE_USHORT, DataBuffer.TYPE_INT, DataBuffer.TYPE_INT, DataBuffer.TYPE_FLOAT, DataBuffer.TYPE_DOUBLE};

  private FormatTools() {}

  public static int getBytesPerPixel(int type) { return BYTES[check(type)]; }

  public static String getPixelTypeString(int type) { return NAMES[check(type)]; }

  public static int pixelTypeFromString(String name) {
    for (int i = 0; i < NAMES.length; i++) if (NAMES[i].equalsIgnoreCase(name)) return i;
    throw new IllegalArgumentException("unknown pixel type: " + name);
  }

  private static int check(int type) {
    if (type < 0 || type >= NAMES.length) throw new IllegalArgumentException("unknown pixel type: " + type);
    return type;
  }

  /** The samples of an image: a BufferedImage's own (see toDirect), another image's drawn into RGB. */
  public static Raster rasterOf(java.awt.Image img) throws FormatException {
    BufferedImage bi;
    if (img instanceof BufferedImage b) {
      bi = b;
    } else {
      int w = img.getWidth(null), h = img.getHeight(null);
      if (w < 1 || h < 1) throw new FormatException("the image's size is not known");
      bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = bi.createGraphics();
      g.drawImage(img, 0, 0, null);
      g.dispose();
    }
    return toDirect(bi).getRaster();
  }

  /** An image whose raster holds the sample values: palette images become gray or RGB(A). */
  public static BufferedImage toDirect(BufferedImage img) {
    if (!(img.getColorModel() instanceof IndexColorModel icm)) return img;
    boolean gray = !icm.hasAlpha();
    for (int i = 0; gray && i < icm.getMapSize(); i++) {
      gray = icm.getRed(i) == icm.getGreen(i) && icm.getGreen(i) == icm.getBlue(i);
    }
    if (!gray) return icm.convertToIntDiscrete(img.getRaster(), false);
    int w = img.getWidth(), h = img.getHeight();
    int[] px = img.getRaster().getPixels(0, 0, w, h, (int[]) null);
    for (int i = 0; i < px.length; i++) px[i] = icm.getRed(px[i]);
    BufferedImage g = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
    g.getRaster().setPixels(0, 0, w, h, px);
    return g;
  }

  /** The pixel type that holds every sample of the raster; signed picks the signed integer types. */
  public static int pixelTypeOf(Raster r, boolean signed) {
    int dt = r.getDataBuffer().getDataType();
    if (dt == DataBuffer.TYPE_FLOAT) return FLOAT;
    if (dt == DataBuffer.TYPE_DOUBLE) return DOUBLE;
    int bits = 0;
    for (int s : r.getSampleModel().getSampleSize()) bits = Math.max(bits, s);
    if (bits <= 8) return signed ? INT8 : UINT8;
    if (bits <= 16) return signed || dt == DataBuffer.TYPE_SHORT ? INT16 : UINT16;
    return signed ? INT32 : UINT32;
  }

  /** The raster's samples row by row, channels interleaved, each in the type's width and the given byte order. */
  public static byte[] toBytes(Raster r, int type, boolean littleEndian) {
    int w = r.getWidth(), h = r.getHeight(), bpp = getBytesPerPixel(type);
    ByteBuffer bb = ByteBuffer.allocate(w * h * r.getNumBands() * bpp)
        .order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    int[] iv = null;
    float[] fv = null;
    double[] dv = null;
    for (int y = r.getMinY(); y < r.getMinY() + h; y++) {
      if (type == FLOAT) {
        for (float v : fv = r.getPixels(r.getMinX(), y, w, 1, fv)) bb.putFloat(v);
      } else if (type == DOUBLE) {
        for (double v : dv = r.getPixels(r.getMinX(), y, w, 1, dv)) bb.putDouble(v);
      } else {
        for (int v : iv = r.getPixels(r.getMinX(), y, w, 1, iv)) {
          if (bpp == 1) bb.put((byte) v);
          else if (bpp == 2) bb.putShort((short) v);
          else bb.putInt(v);
        }
      }
    }
    return bb.array();
  }

  /**
   * An image of a plane of big-endian samples of the type, row by row, channels interleaved: 1 channel is gray,
   * 2 gray and alpha, 3 RGB, 4 RGB and alpha. toBytes of its raster gives the plane back.
   */
  public static BufferedImage toImage(byte[] plane, int w, int h, int channels, int type) {
    if (channels < 1 || channels > 4) throw new IllegalArgumentException("no image of " + channels + " channels");
    boolean alpha = channels % 2 == 0;
    ComponentColorModel cm = new ComponentColorModel(ColorSpace.getInstance(channels > 2 ? ColorSpace.CS_sRGB
        : ColorSpace.CS_GRAY), alpha, false, alpha ? Transparency.TRANSLUCENT : Transparency.OPAQUE, BUFFERS[check(type)]);
    WritableRaster r = cm.createCompatibleWritableRaster(w, h);
    ByteBuffer bb = ByteBuffer.wrap(plane);
    int bpp = getBytesPerPixel(type);
    for (int i = 0; i < w * h * channels; i++) {
      int x = i / channels % w, y = i / channels / w, c = i % channels;
      if (type == FLOAT) r.setSample(x, y, c, bb.getFloat());
      else if (type == DOUBLE) r.setSample(x, y, c, bb.getDouble());
      else r.setSample(x, y, c, bpp == 1 ? bb.get() : bpp == 2 ? bb.getShort() : bb.getInt());
    }
    return new BufferedImage(cm, r, false, null);
  }
}
