/*
 * Checks small cases of Matrix.cgs and of PointSet operations, requiring times, transform and exp
 * to change the PointSet they are called on.
 */
package fenlatra;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PointSetTest {
    @Test
    public void cgsSolvesSystemWhoseResidualSumsToZero() {
        // With the identity matrix the solution equals the right side, (1, -1), whose entries sum
        // to zero.
        Matrix x = Matrix.identity(2).cgs(new Matrix(new double[][] {{1}, {-1}}));
        assertArrayEquals(new double[] {1, -1}, x.transpose().data[0], 1e-6);
    }

    @Test
    public void timesKeepsItsResult() {
        PointSet p = new PointSet(new double[][] {{1, 2}});
        p.times(3);
        assertArrayEquals(new double[] {3, 6}, p.getPoints().data[0], 0);
    }

    @Test
    public void transformPutsASinglePointAtTheMean() {
        PointSet p = new PointSet(new double[][] {{1, 2}});
        p.transform(new Matrix(new double[][] {{5, 7}}), 2);
        assertArrayEquals(new double[] {5, 7}, p.getPoints().data[0], 0);
    }

    @Test
    public void expKeepsItsResult() {
        PointSet p = new PointSet(new double[][] {{0, 1}});
        p.exp();
        assertArrayEquals(new double[] {1, Math.E}, p.getPoints().data[0], 1e-12);
    }
}
