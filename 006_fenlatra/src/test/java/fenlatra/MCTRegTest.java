/*
 * Fits a vector field once for the class from a 5 by 5 grid of fixed points and a moving copy bent
 * by sine and cosine offsets of at most 0.3. It then checks that applying the field puts the
 * moving points within 0.01 of their fixed partners.
 */
package fenlatra;

import static org.junit.Assert.assertArrayEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class MCTRegTest {
    static double[][] fixed = new double[25][], moving = new double[25][], field;

    @BeforeClass
    public static void register() {
        for (int i = 0; i < 25; i++) {
            // i % 5 is the column and i / 5 the row, so i = 7 is (2, 1), which moves to about
            // (2.252, 0.875).
            double x = i % 5, y = i / 5;
            fixed[i] = new double[] {x, y};
            moving[i] = new double[] {x + 0.3 * Math.sin(y), y + 0.3 * Math.cos(x)};
        }
        field = MCTReg.calculateVectorField(fixed, moving, 0.5, 0.5, 0.1, 0.9, 1e-4, 50);
    }

    @Test
    public void fieldCarriesMovingSetOntoFixedSet() {
        double[][] out = MCTReg.applyVectorField(moving, moving, fixed, field, 0.5);
        for (int i = 0; i < 25; i++) assertArrayEquals(fixed[i], out[i], 0.01);
    }

    @Test
    public void pointSetOverloadWarpsAFewPointsInTheWholeSetsFrame() {
        PointSet two = new PointSet(new double[][] {moving[7], moving[12]});
        double[][] out = MCTReg.applyVectorField(two, new PointSet(moving), new PointSet(fixed),
                new Matrix(field), 0.5).getPoints().data;
        assertArrayEquals(fixed[7], out[0], 0.01);
        assertArrayEquals(fixed[12], out[1], 0.01);
    }
}
