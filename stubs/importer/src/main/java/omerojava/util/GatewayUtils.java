// Stand-in for the importer library's client helpers (omerojava.util) that 012 uses: a plane of values as the server's bytes.
package omerojava.util;

import belrivia.model.Pixels;
import java.nio.ByteBuffer;

public final class GatewayUtils {
  private GatewayUtils() {}

  /**
   * The plane data, indexed [x][y], as the server stores a plane of the pixels' type: row by row, big-endian. Each
   * value is narrowed as Java narrows a double to the type's width (byteValue, shortValue, intValue, float), so the
   * unsigned types keep their bits: 255 is 0xFF in uint8, 65535 is 0xFFFF in uint16; uint32 values above 2^31-1 are
   * held at 0x7FFFFFFF, as intValue does.
   */
  public static byte[] convertClientToServer(Pixels pixels, double[][] data) {
    int sizeX = pixels.getSizeX().getValue(), sizeY = pixels.getSizeY().getValue();
    String type = pixels.getPixelsType().getValue().getValue();
    int bpp;
    switch (type) {
      case "int8": case "uint8": bpp = 1; break;
      case "int16": case "uint16": bpp = 2; break;
      case "int32": case "uint32": case "float": bpp = 4; break;
      case "double": bpp = 8; break;
      default: throw new IllegalArgumentException("unknown pixel type: " + type);
    }
    ByteBuffer out = ByteBuffer.allocate(bpp * sizeX * sizeY);
    for (int y = 0; y < sizeY; y++) {
      for (int x = 0; x < sizeX; x++) {
        double v = data[x][y];
        int at = bpp * (y * sizeX + x);
        if (bpp == 1) out.put(at, (byte) v);
        else if (bpp == 2) out.putShort(at, (short) v);
        else if (type.equals("float")) out.putFloat(at, (float) v);
        else if (bpp == 4) out.putInt(at, (int) v);
        else out.putDouble(at, v);
      }
    }
    return out.array();
  }
}
