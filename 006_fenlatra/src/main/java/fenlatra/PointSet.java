/*
 * Holds a Matrix of points, one per row, and provides centring, scaling and size measures used to
 * normalise shapes for registration. translate, scale, mean and centerShape return new matrices.
 * normalise, transform, times and exp replace the held matrix, and setPoints swaps it outright.
 */
package fenlatra;

public class PointSet {

    private Matrix pts;

    public PointSet(int M, int N) {
        pts = new Matrix(M, N);
    }

    public PointSet(PointSet D) {
        // Shares D's matrix instead of copying it; the two stay linked only until one of them gets
        // a new matrix.
        pts = D.pts;
    }

    public PointSet(double[][] data) {
        pts = new Matrix(data);
    }

    /**
     * normalise the data to mean 0, size 1
     */
    public final void normalise() {
        pts = centerShape();
        // A single point has size zero after centring, so scaling by 1/size is skipped.
        if (pts.M == 1) {
            return;
        }
        pts = scale(1.0/shape_size());
    }

    /**
     * difVec must be a 1 x N row; it is added to every point of a copy.
     */
    public Matrix translate(Matrix difVec) {

        Matrix newPoints = new Matrix(pts);

        for (int i = 0; i < pts.M; i++) {
            Matrix temp = pts.getRow(i);
            newPoints.setRow(temp.plus(difVec), i);
        }
        return newPoints;
    }

    public void transform(Matrix translate, double scale) {
        normalise();
        pts = scale(scale);
        pts = translate(translate);
    }

    public Matrix scale(double sc) {
        Matrix B = new Matrix(pts);
        for (int i = 0; i < pts.M; i++) {
            for (int j = 0; j < pts.N; j++) {
                B.data[i][j] = pts.data[i][j] * sc;
            }
        }
        return B;
    }

    public void times(double factor) {
        pts = pts.times(factor);
    }

    public void exp() {
        pts = pts.exp();
    }

    public Matrix sumRows() {
        return pts.sumRows();
    }

    /**
     * Compute mean point of dataset
     */
    public Matrix mean() {
        Matrix acc = new Matrix(1, pts.N);
        for (int i = 0; i < pts.M; i++) {
            acc = acc.plus(pts.getRow(i));
        }

        return acc.times(1.0 / pts.M);
    }

    /**
     * Compute Center of the shape
     */
    public Matrix centerShape() {

        Matrix newCenter = mean().times(-1.0);
        return translate(newCenter);
    }

    /**
     * @param pts
     */
    public void setPoints(Matrix pts) {
        this.pts = pts;
    }

    /**
     * @return the points
     */
    public Matrix getPoints() {
        return pts;
    }

    /**
     * RMS distance of the points from their mean; e.g. (0,0) and (2,0) give 1.
     */
    public double shape_size() {
        Matrix m = centerShape();
        double size = 0.0D;
        for (int i = 0; i < pts.M; i++) {
            for (int j = 0; j < pts.N; j++) {
                size = size + Math.pow(m.data[i][j], 2.0D);
            }
        }
        return Math.sqrt(size / m.M);
    }

    public void show() {
        pts.show();
        return;
    }
}
