/*
 * Dense double matrix that serves as the numeric layer of the registration, with arithmetic,
 * products, norms, row and column access and two linear solvers. Most operations return a new
 * Matrix and leave their operands alone. setRow, setColumn and the private row swap write into the
 * receiver, and the public data array can be changed directly. Shape checks in plus, minus, eq,
 * times, solve and cgs throw RuntimeException.
 */
package fenlatra;

public final class Matrix {

    /**
     * M is the row count and N the column count, both fixed at construction.
     */
    public final int M;
    public final int N;
    /**
     * Public and mutable; callers write entries directly through it.
     */
    public final double[][] data;

    public Matrix(int M, int N) {
        this.M = M;
        this.N = N;
        data = new double[M][N];
    }

    /**
     * Deep copy; the column count comes from the first row, so an empty outer array throws and
     * every row needs at least data[0].length entries.
     */
    public Matrix(double[][] data) {
        M = data.length;
        N = data[0].length;
        this.data = new double[M][N];
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                this.data[i][j] = data[i][j];
            }
        }
    }

    /**
     * Unlike PointSet's copy constructor, this one duplicates the entries.
     */
    public Matrix(Matrix A) {
        this(A.data);
    }

    /**
     * Entries are uniform in [0, 1) from Math.random.
     */
    public static Matrix random(int M, int N) {
        Matrix A = new Matrix(M, N);
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                A.data[i][j] = Math.random();
            }
        }
        return A;
    }

    public static Matrix identity(int N) {
        Matrix A = new Matrix(N, N);
        for (int i = 0; i < N; i++) {
            A.data[i][i] = 1;
        }
        return A;
    }

    public static Matrix ones(int RowDimension, int ColDimension) {
        return fill(RowDimension, ColDimension, 1);
    }

    public static Matrix zeros(int RowDimension, int ColDimension) {
        return fill(RowDimension, ColDimension, 0.);
    }

    public static Matrix fill(int RowDimension, int ColDimension, double value) {
        Matrix m = new Matrix(RowDimension, ColDimension);
        for (int i = 0; i < m.M; i++) {
            for (int j = 0; j < m.N; j++) {
                m.data[i][j] = value;
            }
        }
        return m;
    }

    /**
     * Swaps row references rather than values; solve uses it for pivoting on its private copies.
     */
    private void swap(int row0, int row1) {
        double[] temp = data[row0];
        data[row0] = data[row1];
        data[row1] = temp;
    }

    /**
     * Transpose this matrix. Switches its rows into columns vice versa.
     *
     * @return The Transposed Matrix.
     */
    public Matrix transpose() {
        Matrix A = new Matrix(N, M);
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                A.data[j][i] = data[i][j];
            }
        }
        return A;
    }

    public Matrix plus(Matrix B) {
        Matrix A = this;
        if (B.M != A.M || B.N != A.N) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            Matrix C = new Matrix(M, N);
            for (int i = 0; i < M; i++) {
                for (int j = 0; j < N; j++) {
                    C.data[i][j] = A.data[i][j] + B.data[i][j];
                }
            }
            return C;
        }
    }

    public Matrix minus(Matrix B) {
        Matrix A = this;
        if (B.M != A.M || B.N != A.N) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            Matrix C = new Matrix(M, N);
            for (int i = 0; i < M; i++) {
                for (int j = 0; j < N; j++) {
                    C.data[i][j] = A.data[i][j] - B.data[i][j];
                }
            }
            return C;
        }
    }

    /**
     * Exact double comparison; differing shapes throw instead of returning false.
     */
    public boolean eq(Matrix B) {
        Matrix A = this;
        if (B.M != A.M || B.N != A.N) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            boolean ret = true;
            for (int i = 0; i < M; i++) {
                for (int j = 0; j < N; j++) {
                    if (A.data[i][j] != B.data[i][j]) {
                        ret = false;
                    }
                }
            }
            return ret;
        }
    }

    /**
     * Matrix product this * C
     *
     * @param C matrix
     */
    public Matrix times(Matrix C) {
        // Result is A.M x C.N, e.g. 2x3 times 3x4 gives 2x4; the k, i, j loop order accumulates
        // each product term into B.
        Matrix A = this;
        if (A.N != C.M) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            Matrix B = new Matrix(A.M, C.N);
            for (int k = 0; k < A.N; k++) {
                for (int i = 0; i < B.M; i++) {
                    for (int j = 0; j < B.N; j++) {
                        B.data[i][j] += A.data[i][k] * C.data[k][j];
                    }
                }
            }
            return B;
        }
    }

    //coverte einen vektor einer Diagonalenmatrix
    public Matrix diag() {

        // Only a column vector (N == 1) fills the diagonal; any other shape yields an M x M zero
        // matrix.
        Matrix A = new Matrix(M, M);
        
        if (N == 1) {
            for (int i = 0; i < A.M; i++) {
                A.data[i][i] = data[i][0];
            }
        }
        return A;
    }

    public Matrix times(double y) {
        // This local M shadows the field, so M.M and M.N below refer to the new matrix while
        // this.M gives the size.
        Matrix M = new Matrix(this.M, N);
        for (int j = 0; j < M.N; j++) {
            for (int i = 0; i < M.M; i++) {
                M.data[i][j] = data[i][j] * y;
            }
        }
        return M;
    }

    public Matrix exp() {
        Matrix A = new Matrix(M, N);
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                A.data[i][j] = Math.exp(data[i][j]);
            }
        }
        return A;
    }

    public Matrix log() {
        Matrix A = new Matrix(this);
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                // As with Math.log, zero entries give negative infinity and negative entries NaN.
                A.data[i][j] = Math.log(data[i][j]);
            }
        }
        return A;
    }

    public double sum() {
        double sum = 0;
        for (int j = 0; j < N; j++) {
            for (int i = 0; i < M; i++) {
                sum += data[i][j];
            }
        }
        return sum;
    }

    /**
     * Compute row vector sum over all rows of a matrix
     * i.e. A = [M1 M2] -> A'=[M1+M2]
     */
    public Matrix sumRows() {
        // Result is 1 x N, with entry j the total of column j over every row.
        double sum[][] = new double[1][N];
        for (int j = 0; j < N; j++) {
            for (int i = 0; i < M; i++) {
                sum[0][j] += data[i][j];
            }
        }
        return new Matrix(sum);
    }

    /**
     * Gaussian elimination with partial pivoting on copies of this and b, returning the N x 1
     * solution. E.g. A = [[1,2],[3,4]] and b = [5,6]: row 1 becomes the pivot, elimination leaves
     * 2/3 and 3, and back substitution gives x = (-4, 4.5).
     */
    public final Matrix solve(Matrix b) {
        if (M != N || b.M != N || b.N != 1) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            Matrix A = new Matrix(this);
            Matrix B = new Matrix(b);
            for (int i = 0; i < N; i++) {
                int r = i;
                // Picks the row at or below i with the largest absolute entry in column i, which
                // limits growth of rounding error.
                for (int k = i + 1; k < N; k++) {
                    if (Math.abs(A.data[k][i]) > Math.abs(A.data[r][i])) {
                        r = k;
                    }
                }
                A.swap(i, r);
                B.swap(i, r);
                // Only an exact zero pivot raises the singular error.
                if (A.data[i][i] == 0) {
                    throw new RuntimeException("Matrix is singular.");
                }
                // b is updated before the loop below sets A[k][i] to zero, because it needs those
                // multipliers.
                for (int k = i + 1; k < N; k++) {
                    B.data[k][0] -= B.data[i][0] * A.data[k][i] / A.data[i][i];
                }

                for (int k = i + 1; k < N; k++) {
                    double factor = A.data[k][i] / A.data[i][i];
                    for (int j = i + 1; j < N; j++) {
                        A.data[k][j] -= A.data[i][j] * factor;
                    }
                    A.data[k][i] = 0;
                }
            }
            Matrix x = new Matrix(N, 1);
            // Back substitution from the last row upward on the upper-triangular part left in A.
            for (int i = N - 1; i >= 0; i--) {
                double sum = 0.0;
                for (int j = i + 1; j < N; j++) {
                    sum += A.data[i][j] * x.data[j][0];
                }
                x.data[i][0] = (B.data[i][0] - sum) / A.data[i][i];
            }
            return x;
        }
    }

    //Conjugate Gradient Solver als Alternative zum Gauss

    public Matrix cgs(Matrix b) {
        if (M != N || b.M != N || b.N != 1) {
            throw new RuntimeException("Illegal matrix dimensions.");
        } else {
            Matrix A = this.transpose().times(this);
            Matrix B = this.transpose().times(b);

            Matrix x = new Matrix(A.M, 1);//erster Wert

            //solve Ax=B
            //r = B  - Ax, p = r
            //loop
            // alpha=(r^T*r)/(p^T A p)
            // x = x + alpha*p
            // r = r - alpha * A*p
            // p = r + (r_neu^T*r_neu)/(r^T*r) * p
            //until |r| ~ 0

            Matrix r = new Matrix(B.minus(A.times(x)).data);//Restwert
            Matrix p = new Matrix(r.data);

            Matrix Ap = new Matrix(A.M, 1);

            double error = 0.0001;
            int count = 0;
            int MAX_IT = 1000;

            // The residual measured is that of the normal equations, not of the original system.
            while (r.norm() > error && count < MAX_IT) {
                count = count + 1;
                double rsold = r.sqnorm();
                Ap = A.times(p);
                double alpha = rsold / (p.dot(Ap));

                x = x.plus(p.times(alpha));
                r = r.minus(Ap.times(alpha));
                // The new direction adds the new residual to the old direction scaled by the ratio
                // of new to old squared residual norms.
                p = r.plus(p.times(r.sqnorm() / rsold));
            }
            return (x);
        }
    }

    //P^T x Q
    public double dot(Matrix b) {
        // Entry (0,0) of this^T b, which is the inner product when both are column vectors of
        // equal length.
        return (this.transpose().times(b).data[0][0]);
    }

    public Matrix getRow(int row) {
        Matrix A = new Matrix(1, N);
        for (int j = 0; j < N; j++) {
            A.data[0][j] = data[row][j];
        }
        return A;
    }

    public void setRow(Matrix row, int num) {
        for (int i = 0; i < N; i++) {
            data[num][i] = row.data[0][i];
        }
    }

    public final Matrix getColumn(int col) {
        Matrix A = new Matrix(M, 1);
        for (int j = 0; j < M; j++) {
            A.data[j][0] = data[j][col];
        }
        return A;
    }

    /**
     * Copies the first column of col into column num in place; solveW stores each solved
     * coordinate this way.
     */
    public final void setColumn(Matrix col, int num) {
        for (int i = 0; i < M; i++) {
            data[i][num] = col.data[i][0];
        }
    }

    /**
     * Reads data[i][i] for each i below M, so it needs at least M columns.
     */
    public double trace() {
        double sum = 0;
        for (int i = 0; i < M; i++) {
            sum += data[i][i];
        }
        return sum;
    }

    public void show() {
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                System.out.printf("%9.4f ", data[i][j]);
            }
            System.out.println();
        }
        System.out.println();
        return;
    }

    /**
     * Squared Frobenius norm, e.g. [[3,4]] gives 25 and norm() gives 5.
     */
    public double sqnorm() {
        double val = 0;
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                val = val + Math.pow(data[i][j], 2.0);
            }
        }
        return val;
    }

    public double norm() {
        return Math.sqrt(sqnorm());
    }
}
