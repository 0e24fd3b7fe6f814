package fenlatra;

public class MCTReg 
{
  
	public static final double[][] calculateVectorField(double[][] trg, double[][] src, 
		  	double sigma, double beta, double lambda, double rate,
		  	double convergence, int max_iters)
	{
	  	// Starting above convergence makes the outer loop run at least once when max_iters > 0.
	  	double error = convergence + 10;
	  	// Single-element array so constructP can write the data term of the error back to the
	  	// caller.
	  	double[] old_err = new double[1];
	  	int iterations = 0;
	  
	  	//Construct the MCT data structures
	  	PointSet Xorig = new PointSet(src);
	  	PointSet Yorig = new PointSet(trg);
		
	  	//Normalise X and Y such that the have zero mean unit standard deviation
	  	Xorig.normalise();
	  	Yorig.normalise();
	  
	  	// Initialise information criterion as it's only possible to calculate
	  	// after a complete set of W weights has been determined but by
	  	// inserting this the first call to calc_err works properly 
	  	old_err[0] = 1.0;
	  
	  	//Main loop
	  	PointSet Xold;
	  	PointSet X = new PointSet(Xorig);
	  
	  	//Build G matrix(used for calculating w matrix) once and the P matrix
		// inside the w routine 
		Matrix W = new Matrix(X.getPoints().M, X.getPoints().N);
	  	// X is still a copy of Xorig here, so G compares Xorig with itself. G is not rebuilt as X
	  	// morphs.
	  	Matrix G = constructG(Xorig.getPoints(), X.getPoints(), sigma);
	  	Matrix P = new Matrix(Xorig.getPoints().M, 1);
	  
	 	while((iterations < max_iters) && (error > convergence))
		{
			// Main loop to solve for a value of the w matrix that will morph 
			// Xorig in the direction of Yorig 
			
			//store the current state of X so that error caluclated at base of loop
			double w_error = convergence + 10.0;
			// Copy kept so the move of X over this beta value can be measured after the inner
			// loop.
			Xold = new PointSet(X);
			int w_iterations = 0;

			//Inner loop to solve for w
			while((w_error > convergence) && (w_iterations < max_iters))
			{
				// Only if error still large do further iterations 
				double old_w_err = old_err[0];

				// Determine current P matrix based on calc of match between 
				// Y and current X 

				P = constructP(Yorig, X, beta, old_err);
				// The energy is the data term just set by constructP plus the W penalty.
				old_err[0] = calcEnergy(old_err[0], W, G, lambda);

				// Determine change in error between successive iterations 
				w_error = Math.abs((old_w_err - old_err[0]) / old_w_err);
				solveW(W, Yorig, X, Xorig, G, P, lambda, beta);

				//Morph Xorig in direction of Y for the current value of w
				X.setPoints(Xorig.getPoints().plus(G.times(W)));

				w_iterations++;
			}

			//Update beta
			beta *= rate;

			//update number of current iterations for the current beta value 
			iterations++;

			//at this stage X has been morphed in direction of Y, now we calculate
			//the error 
        
			//Calculate difference between old X and new X
			error = Xold.getPoints().minus(X.getPoints()).norm();
			// This prints the energy, not the displacement error that controls the loop.
			System.out.println("Error: " + old_err[0]);
		}
	  
	    // W is in the normalised coordinates of src and trg. Apply it with applyVectorField using
	    // the same src, trg and sigma.
	    return W.data;
	}
  
	public static double[][] applyVectorField(double[][] src, double[][] data_fileX, double[][] data_fileY, double W[][], double sigma)
	{
		return applyVectorField(new PointSet(src), new PointSet(data_fileX), new PointSet(data_fileY), new Matrix(W),
			sigma).getPoints().data;
	}
  
	//Function to morph the set of source points based on the pre-construct W and G matrix
	public static PointSet applyVectorField(PointSet X, PointSet Xorig, PointSet Yorig, Matrix W, double sigma)
	{
		// Transform the source data using the mean and size of Xorig
		X.setPoints(X.translate(Xorig.mean().times(-1.0)));
		// Xorig's mean and shape_size are read here, before Xorig.normalise() below changes them.
		X.setPoints(X.scale((1.0 / Xorig.shape_size())));

		// Normalise Xorig such that it has zero mean and unit 
		// standard deviation 
		Xorig.normalise();

		// Build the G matrix which will describe how to move each point X, 
		//towards Y
		Matrix G = constructG(X.getPoints(), Xorig.getPoints(), sigma);

		// Morph X using the current value of w
		X.setPoints(X.getPoints().plus(G.times(W)));
  	
		// Untransform the data into the scale and position of Yorig
		X.setPoints(X.scale(Yorig.shape_size()));
		// Scaling comes before translating, the reverse of the forward transform above.
		X.setPoints(X.translate(Yorig.mean()));
  	
		return X;
	}
  
	//Function to calculate the information criterion of a transformation matrix W
	public static final double calcEnergy(double old_err, Matrix W, Matrix G, double lambda)
	{
		// For example, old_err = -5, lambda = 2 and trace = 3 give -5 + 3 = -2.
		return old_err + ((lambda / 2.0) * W.transpose().times(G.times(W)).trace());
	}

	//Function that solves for a new value of the w matrix to morph X towards Y 
	//The P matrix is recalculated at the top of the inner loop
	static final void solveW(Matrix W, PointSet Yorig, PointSet X, PointSet Xorig, Matrix G, Matrix P, double lambda, double beta)
	{
		Matrix pd = null;

		// Normally P is an N*M matrix, but we can quickly determine pd during the 
		// process of setting up dmatrix1 as (for SVD solution) we solve for
		// dmatrix2= dmatrix1 * W
		// where dmatrix1=(pd*S + lamda*(variance*M)^2*I)and dmatrix2=(P*xorig + lambda* (variance^2*M)^2*xnew)
		// The advantage of this approach it means that certain values can be 
		// either precalculated or calculated only once during each iteration of loop 

		//Determine d matrix 
		pd = new Matrix(P.M, 1); 

		//As its cheap to calculate pd (the sum of probabilities from a single gaussian) 
		//as well as the P matrix we add this here.
      	
		for (int i=0; i< P.N; i++)
			for (int j=0; j< P.M; j++)
				pd.data[j][0] += P.data[j][i];

		// Form two association P matrix up weighted correspondence of source
// points to given target points and calc 'aggregate' displacement on source
// field (dmatrix2a) and multiply by source field by number of targets
// (dmatrix2b), which will al be subtracted in calculation of W matrix 	
		final Matrix dmatrix2a = P.times(Yorig.getPoints());
		final Matrix dmatrix2b = new Matrix(Xorig.getPoints());

		int dims = dmatrix2b.N;

		// Multiply each row of the source field by pd to get dmatrix2b
		for (int row=0; row < P.M; row++)
			for (int col=0; col < dims; col++)
				dmatrix2b.data[row][col] = dmatrix2b.data[row][col] * pd.data[row][0];

		// Subtract dmatrix2b from dmatrix2a to form dmatrix2
		Matrix dmatrix2 = dmatrix2a.minus(dmatrix2b);

		// The final part of the 'd' matrix is calculated using lambda 
		final double temp_const = (lambda * Math.pow(beta, 2));

		// Form dmatrix1 (N X M)
		Matrix dmatrix1 = new Matrix(G);

		// Multiply by pd (this essentially zeros the columns of the G matrix associated with 
		// zero result values in the P matrix) and add temp_const to diagonal of matrix
		// dmatrix1 to form final N X M matrix 
		for (int row=0; row < dmatrix1.M; row++)
		{
			for (int col=0; col < dmatrix1.N; col++)               
				dmatrix1.data[row][col] = dmatrix1.data[row][col] * pd.data[row][0];

			// Adding to data[row][row] requires G to have at least as many columns as rows. pd
			// must have at least G.M rows.
			dmatrix1.data[row][row] += temp_const;
		}

		// Solve for each vector component separately 
		for (int i=0; i < X.getPoints().N; i++)
		{
			final Matrix y = dmatrix2.getColumn(i);
			// Each spatial dimension is solved separately with the same dmatrix1, and the result
			// fills the matching column of W in place.
			final Matrix x = dmatrix1.solve(y);
			W.setColumn(x, i);
		}

	}

	//Function to calculate the deformation matrix g
	public static final double[][] constructG(double[][] X, double[][] Y, double sigma)
	{
		return constructG(new Matrix(X), new Matrix(Y), sigma).data;
	}
  
	public static final Matrix constructG(Matrix X, Matrix Y, double sigma)
	{
		// Construct the weighting matrix (G) that defines how each point 
		// influences the displacement of the other points; every entry 
		// is filled
  
		int M = X.M;
  		int N = Y.M;
		Matrix G = new Matrix(M, N);

		for (int i = 0; i < M; i++)
		{
			for (int j = 0; j < N; j++)
			{
				double v = gaussian(X.getRow(i), Y.getRow(j), sigma);

				G.data[i][j] = v;
			}
		}

		return G;
	}
  
	//Function that calculates the P matrix that gives the probability that point j from source model moved to point i from training set data;
	static final Matrix constructP(PointSet X,PointSet Y, double beta, double[] err)
	{
		// The first parameter supplies the target points and the second the source points. At the
		// call in calculateVectorField, source is the current X and target is Yorig, so P is (X
		// points) by (Yorig points).
		Matrix source = Y.getPoints();
		Matrix target = X.getPoints();

		final int M = source.M;  //nPoints
		final int dims = source.N;
		final int N = target.M;  //nShapes

		Matrix P = new Matrix(M, N);
  	  
		// P is a generic matrix that holds the association between points. Matrix 
		// at the end of estep (the last column) will tell you for each point the 
		// probability of an exact match to each one of the sample points 

		// Use the current beta value to determine the probability of a point in 
		// the source matching a point in the target
		final double beta_sqr = beta * beta;
		// With beta = 0.5, const_val = -2 and ka_sqr below is 0.5. With dims = 2, k_init = 0.5 *
		// PI, about 1.571.
		final double const_val = -1.0/(2.0 * beta_sqr);

		// Create a matrix to hold the 'K' value that every probability associated
		// with a single point has to be divided by (K is the sum of the other 
		// probabilities relating to a particular point within the training set

		Matrix K = new Matrix(1, N);

   		double ka_sqr = - (1.0/const_val);  
		double k_init = Math.pow((ka_sqr * Math.PI), (0.5 * dims));

		//Loop to calculate the probability that point M is in shape N,
		//using the squared distance from each source point to each target point
		for (int i = 0; i < N; i++)
		{
			// K starts at k_init rather than zero, so every K is positive when beta is nonzero and
			// the division below is defined. Each column of P then sums to (K - k_init) / K, which
			// is below 1.
			K.data[0][i] = k_init;

			for (int j = 0; j < M; j++)
			{
				double eucl = 0.0;

				for (int k = 0; k < dims; k++)
				{
					double distance = source.data[j][k] - target.data[i][k];
					eucl += distance * distance;
				}

				P.data[j][i] = Math.exp(const_val * eucl);
				K.data[0][i] += P.data[j][i];
			}
		}

		//Loop to divide each probability by the associated K value and to use the
		//probability measure to adjust the information criterion
		err[0] = 0.0;
  	
		for (int i = 0; i < N; i++)
		{
			for (int j = 0; j < M; j++)
				P.data[j][i] = P.data[j][i] / K.data[0][i];

			// err ends as minus the sum of log K over all target points.
			err[0] = err[0] + Math.log(K.data[0][i]);
		}

		//We now need to rescale the information criterion to form the final measure of goodness of fit
		err[0] *= -1.0;
      
	return P;
	}
  
	//Function to calculate the gaussian matrix
	public static final double gaussian(Matrix A, Matrix B, double sigma)
	{
		// This is exp(-|A-B|^2 / (2 sigma^2)). A distance of 1 with sigma = 1 gives about 0.607.
		return Math.exp( -0.5 * A.minus(B).times(1.0 / sigma).sqnorm() );
	}
	
}
