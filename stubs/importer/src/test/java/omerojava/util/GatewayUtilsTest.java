// Stand-in test for the importer library's client helpers (omerojava.util) that 012 uses: plane values to server bytes.
package omerojava.util;

import static org.junit.Assert.assertArrayEquals;

import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsTypeI;
import belrivia.rtypes;
import org.junit.Test;

public class GatewayUtilsTest {
  private static Pixels pixels(String type) {
    Pixels p = new PixelsI();
    p.setSizeX(rtypes.rint(2));
    p.setSizeY(rtypes.rint(2));
    PixelsTypeI t = new PixelsTypeI();
    t.setValue(rtypes.rstring(type));
    p.setPixelsType(t);
    return p;
  }

  @Test
  public void planeBecomesBigEndianRowsOfTheType() {
    // data[x][y]: row y=0 holds 1 and 258, row y=1 holds 65535 and 4096
    double[][] data = {{1, 65535}, {258, 4096}};
    assertArrayEquals(new byte[] {0, 1, 1, 2, (byte) 0xFF, (byte) 0xFF, 0x10, 0},
        GatewayUtils.convertClientToServer(pixels("uint16"), data));
    // float: 1.5 is 0x3FC00000, -2 is 0xC0000000
    assertArrayEquals(new byte[] {0x3F, (byte) 0xC0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xC0, 0, 0, 0},
        GatewayUtils.convertClientToServer(pixels("float"), new double[][] {{1.5, 0}, {0, -2}}));
  }
}
