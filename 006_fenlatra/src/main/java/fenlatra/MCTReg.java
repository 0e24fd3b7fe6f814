/*
 * Registers a moving point set non-rigidly onto a static one by estimating a Gaussian-kernel
 * displacement field, then applies that field to other points. calculateVectorField normalises
 * both sets and runs an annealing loop. Each inner step calls constructP for soft correspondences,
 * calcEnergy for the objective and solveW for the kernel weights W, then moves the points to Y0 +
 * G W. After each outer pass sigma is multiplied by beta. applyVectorField reuses a returned W
 * with the reference points and kernel width, and maps its result into the target data's frame.
 */
package fenlatra;

public class MCTReg {

    public static final double[][] calculateVectorField(double[][] staticDat, double[][] movingDat, double sig, double sigma, double lambda, double beta, double err_stop, int max_it) {
        // err_t starts above err_stop so the outer loop runs at least once when max_it is
        // positive; error is a one-element array because constructP writes its energy term through
        // it.
        double err_t = err_stop + 10.0;
        double[] error = new double[1];
        int it = 0;

        PointSet d0 = new PointSet(movingDat);
        PointSet data = new PointSet(staticDat);

        d0.normalise();
        data.normalise();
        error[0] = 1.0;

        // The copy constructor shares d0's matrix, but d0 later receives new matrices through
        // setPoints, so currShape keeps the normalised starting points Y0 that every update adds G
        // W to.
        PointSet currShape = new PointSet(d0);
        // W starts as zeros, so the first energy has no regularisation term and the first shape
        // equals Y0.
        Matrix vFieldMat = new Matrix(currShape.getPoints().M, currShape.getPoints().N);
        // G is the M x M kernel between the moving points with width sig; it stays fixed while
        // sigma changes.
        Matrix G = constructG(d0.getPoints(), currShape.getPoints(), sig);

        while (it < max_it && err_t > err_stop) {
            double err = err_stop + 10.0;
            // oldShape holds a reference to the shape at the start of this pass, which err_t
            // compares with the shape at the end.
            PointSet oldShape = new PointSet(d0);
            //Iteriert, um W zu lösen, solange sich die Energie relativ noch um mehr als err_stop aendert
            for (int i = 0; i < max_it && err > err_stop; i++) {
                // constructP overwrites error[0] with the data term, so the previous total must be
                // read first; on the first pass oldErr is the initial 1.0.
                double oldErr = error[0];
                Matrix P = constructP(data, d0, sigma, error);
                // Adds 0.5 * lambda * tr(W^T G W) for the W of the previous step, before solveW
                // replaces it.
                error[0] = calcEnergy(error[0], vFieldMat, G, lambda);
                // Relative change, e.g. oldErr 10 and new 9.5 give 0.05; the inner loop stops once
                // this is at most err_stop.
                err = Math.abs((oldErr - error[0]) / oldErr);

                solveW(vFieldMat, data, d0, currShape, G, P, lambda, sigma);

                // The moved shape is always Y0 plus G W, never an increment on the previous shape,
                // so W holds the full displacement.
                d0.setPoints(currShape.getPoints().plus(G.times(vFieldMat)));

            }
            // Annealing step, e.g. sigma 1 and beta 0.5 give 0.5, then 0.25, sharpening the
            // correspondences each pass.
            sigma = sigma * beta;
            it++;
            // Frobenius norm of how far the points moved during the whole pass; this is the outer
            // stopping measure.
            err_t = oldShape.getPoints().minus(d0.getPoints()).norm();
            System.out.println("Error: " + error[0]);
        }

        // W is expressed in the normalised frame of the moving points and pairs with kernel width
        // sig.
        return vFieldMat.data;
    }

    /**
     * Wraps each argument in fresh copies, so the in-place steps of the PointSet overload do not
     * change the caller's arrays.
     */
    public static double[][] applyVectorField(double[][] in, double[][] refpoints, double[][] targetpoints, double[][] vectorfield, double sigma) {
        return applyVectorField(new PointSet(in), new PointSet(refpoints), new PointSet(targetpoints), new Matrix(vectorfield), sigma).getPoints().data;
    }

    /**
     * Changes currShape's points and normalises reg_lin in place, then returns currShape itself.
     */
    public static PointSet applyVectorField(PointSet currShape, PointSet reg_lin, PointSet data, Matrix aPointsMat, double currVarianz) {
        // normalise currShape
        currShape.setPoints(currShape.translate(reg_lin.mean().times(-1.0)));
        currShape.setPoints(currShape.scale(1.0 / reg_lin.shape_size()));


        reg_lin.normalise();

        // K x M kernel from the new points to the M reference points; times W (M x d) it gives
        // each new point an interpolated displacement.
        Matrix G = constructG(currShape.getPoints(), reg_lin.getPoints(), currVarianz);
        currShape.setPoints(currShape.getPoints().plus(G.times(aPointsMat)));
        // Undoes the normalisation with the target set's size and mean, so results come out in the
        // static data's coordinates.
        currShape.setPoints(currShape.scale(data.shape_size()));
        currShape.setPoints(currShape.translate(data.mean()));

        return currShape;
    }

    /**
     * Objective is the negative log term from constructP plus 0.5 * lambda * tr(W^T G W); a zero W
     * leaves normEnergy unchanged.
     */
    public static final double calcEnergy(double normEnergy, Matrix aPointsMat, Matrix G, double lambda) {
        return normEnergy + (1.0 / 2) * lambda * aPointsMat.transpose().times(G.times(aPointsMat)).trace();
    }

    /**
     * Solves (diag(P1) G + lambda sigma^2 I) W = P X - diag(P1) Y0 one coordinate column at a
     * time, with X the static points and Y0 the starting moving points; the result is written into
     * aPointsMat in place.
     */
    final static void solveW(Matrix aPointsMat, PointSet reg_lin, PointSet range, PointSet currShape2, Matrix G, Matrix P, double lambda, double sigma) {
        // P (M x N) times the static points (N x d) gives, for each moving point, the
        // probability-weighted sum of static points.
        Matrix PgT = P.times(reg_lin.getPoints());

        // Zeilensummen von P
        Matrix columntP = new Matrix(P.M, 1);
        // Entry k sums row k of P, the total correspondence weight of moving point k.
        for (int j = 0; j < P.N; j++) {
            for (int k = 0; k < P.M; k++) {
                columntP.data[k][0] = columntP.data[k][0] + P.data[k][j];
            }
        }
        // Berechnen von PB
        Matrix B = new Matrix(currShape2.getPoints());
        int Ncols = B.N;
        for (int l = 0; l < P.M; l++) {
            for (int k = 0; k < Ncols; k++) {
                B.data[l][k] = B.data[l][k] * columntP.data[l][0];
            }
        }

        Matrix dgB = PgT.minus(B);

        // E.g. lambda 2 and sigma 0.5 give 0.5, added to each diagonal entry of A.
        double l_s = lambda * Math.pow(sigma, 2.0);
        Matrix A = new Matrix(G);
        //Berechnen von fuer 4.5 notwendigen Elemente
        for (int k = 0; k < A.M; k++) {
            for (int j = 0; j < A.N; j++) {
                A.data[k][j] = A.data[k][j] * columntP.data[k][0];
            }
            A.data[k][k] = A.data[k][k] + l_s;
        }
        /*
         solve Ax=b using Gauss elimination
         */
        for (int k = 0; k < range.getPoints().N; k++) {
            // One solve per coordinate column, d in all; solve works on a copy, so the same A
            // serves every column.
            aPointsMat.setColumn(A.solve(dgB.getColumn(k)), k); // loesen des Gleichungssytems
        }

    }

    /**
     * Returns a new array with one row per domain point and one column per range point.
     */
    public static final double[][] constructG(double[][] domain, double[][] range, double sig) {
        return constructG(new Matrix(domain), new Matrix(range), sig).data;
    }

    /**
     * Entry (i, j) compares row i of p with row j of q, so the result is p.M x q.M; e.g. rows
     * (0,0) and (1,0) with a = 1 give exp(-0.5), about 0.607.
     */
    public static final Matrix constructG(Matrix p, Matrix q, double a) {
        int p0 = p.M;
        int p1 = q.M;
        Matrix G = new Matrix(p0, p1);
        for (int i = 0; i < p0; i++) {
            for (int j = 0; j < p1; j++) {
                double e = gaussian(p.getRow(i), q.getRow(j), a);
                G.data[i][j] = e;
            }
        }
        return G;
    }

    /**
     * Builds the M x N correspondence matrix with moving points (range) as rows and static points
     * (currShape2) as columns; it writes the negative log of the column normalisers into
     * normEnergy[0].
     */
    final static Matrix constructP(PointSet currShape2, PointSet range, double sigma, double[] normEnergy) {
        Matrix x1 = range.getPoints();
        Matrix y1 = currShape2.getPoints();

        int M = x1.M;
        int d = x1.N;
        int N = y1.M;
        Matrix P = new Matrix(M, N);

        // f = -1 / (2 sigma^2), so exp(r2 * f) is a Gaussian of squared distance; sigma 1 gives f
        // = -0.5.
        double f = -1.0 / (2.0 * (sigma * sigma));

        Matrix Pt1 = new Matrix(1, N);
        // normProb = (2 pi sigma^2)^(d/2), since -(1/f) = 2 sigma^2; sigma 1 and d 2 give about
        // 6.28. Each column sum starts at this value, so for nonzero sigma the division and log
        // below stay finite even when a static point is far from all moving points.
        double normProb = Math.pow(-(1 / f) * Math.PI, 0.5 * d);

        Double r2 = null;

        for (int u = 0; u < N; u++) {
            Pt1.data[0][u] = normProb; // Startwert der Spaltensumme ist normProb
            for (int k = 0; k < M; k++) {

                r2 = 0.0;
                for (int l = 0; l < d; l++) {
                    Double n = (x1.data[k][l] - y1.data[u][l]);
                    r2 = r2 + n * n;
                }

                Double val = Math.exp(r2 * f);
                P.data[k][u] = val;
                Pt1.data[0][u] = Pt1.data[0][u] + P.data[k][u];
            }
        }
        // Normierung der Spalten und Energie als negative Log-Summe
        normEnergy[0] = 0.0;
        for (int u = 0; u < N; u++) {
            for (int k = 0; k < M; k++) {
                P.data[k][u] = P.data[k][u] / Pt1.data[0][u];
            }

            // Energy is the sum of the logs of the column normalisers, with its sign flipped after
            // the loop.
            normEnergy[0] = normEnergy[0] + Math.log(Pt1.data[0][u]);
        }

        normEnergy[0] = normEnergy[0] * (-1.0);

        return P;
    }

    /**
     * Gauss-Kernel p q ist jeweils die i-te bzw. j-te zeile in der Untersuchten
     * Matrix/PointSet
     *
     *
     * @param p domain matrix
     * @param q range matrix
     * @param a the width
     *
     *
     * Alle Punkt aus der Ausgangsmenge mit allen Punkten der Zielmenge werden
     * mit dem gaus-Kernel verglichen dadurch bekommt G die dimension M x m
     * G=exp( -0.5 * |(p-q)/width|^2 )
     */
    public final static double gaussian(Matrix p, Matrix q, double a) {
        // The difference is scaled by 1/a before squaring, so the exponent is -|p-q|^2 / (2 a^2).
        return Math.exp(-0.5 * p.minus(q).times(1.0 / a).sqnorm());
    }
}
