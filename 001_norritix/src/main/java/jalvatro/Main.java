/*
 * Connects to a belrivia server, prints the logged-in user's details and their project, dataset
 * and image tree, then builds and saves a new image with its pixel description. Static fields hold
 * the client, the session proxy and the login identity. initConnectionDetails must therefore run
 * first, and getExperimenterData must run before any query that filters by owner. Query helpers
 * read through the session's query service with a named parameter; save and delete helpers go
 * through its update service. ProjectObject and DatasetObject hold the nested result of
 * getDatabase, which printDatabase then walks depth first.
 */
package jalvatro;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import belrivia.api.IAdminPrx;
import belrivia.api.IQueryPrx;
import belrivia.api.IUpdatePrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.client;
import belrivia.model.Dataset;
import belrivia.model.DimensionOrder;
import belrivia.model.DimensionOrderI;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeI;
import belrivia.model.Project;
import belrivia.rtypes;
import belrivia.sys.ParametersI;

public class Main 
{	
  /**
   * Filled by getExperimenterData from the session's event context; the owner filters in the query
   * methods bind loginId, so before that call they match owner id 0.
   */
  private static String loginName = null;
  private static long loginId = 0;
  private static client omeroclient;
  private static ServiceFactoryPrx sf;
	
	/**
	 * Pairs a project with the datasets read from its links, each dataset already paired with its
	 * images; only getDatabase builds these.
	 */
	private static class ProjectObject {
		private Project project;
		private List<DatasetObject> datasets;
		
		private ProjectObject(Project p, List<DatasetObject> ds) {
			project = p;
			datasets = ds;
		}
	}
	
	private static class DatasetObject {
		private Dataset dataset;
		private List<Image> images;
		
		private DatasetObject(Dataset ds, List<Image> imgs) {
			dataset = ds;
			images = imgs;
		}
	}
	
  public static void main(String[] args) throws Exception 
  {
    // Opens the session that every later call in main goes through; closeConnection at the end
    // releases it.
    initConnectionDetails("belrivia-server.example","sampleuser","PASSWORD_PLACEHOLDER");
    
    getExperimenterData();
    
    // Loads the whole tree with one query, then printDatabase writes it as an indented listing.
    List<ProjectObject> database = getDatabase();
    printDatabase(database);
    
    
    
    //Create a new image
    //Date and time of the acquisition
    Date date = new Date(System.currentTimeMillis());
    
    //Create an image
    Image img = new ImageI();

    //Set the name
    img.setName(rtypes.rstring("A new image"));

    //Set the acquisition date
    img.setAcquisitionDate(rtypes.rtime(date));

    //Create a DimensionOrder
    //DimensionOrder objects describe the order of dimensions
    //This one is called XYZCT
    DimensionOrder dim = new DimensionOrderI();
    dim.setValue(rtypes.rstring("XYZCT"));

    //Save the dimension order
    dim = (DimensionOrder) setToDatabaseAndReturnObject(dim);

    //Create a pixels type
    //Pixels Type describes the type of pixel data the image contains
    //This one is 8bit unsigned
    PixelsType pixtype = new PixelsTypeI();
    pixtype.setValue(rtypes.rstring("UINT_8"));

    //Create a new pixels object
    Pixels pixs = new PixelsI();

    //Set the pixel fields
    pixs.setDimensionOrder(dim);
    pixs.setPixelsType(pixtype);
    pixs.setPhysicalSizeX(rtypes.rdouble(1.0));
    pixs.setPhysicalSizeY(rtypes.rdouble(1.0));
    pixs.setPhysicalSizeZ(rtypes.rdouble(1.0));
    // 512 by 512 by 512 voxels with 2 channels and 2 time points, each voxel measuring 1.0 along
    // X, Y and Z.
    pixs.setSizeX(rtypes.rint(512));
    pixs.setSizeY(rtypes.rint(512));
    pixs.setSizeZ(rtypes.rint(512));
    pixs.setSizeC(rtypes.rint(2));
    pixs.setSizeT(rtypes.rint(2));
    pixs.setSha1(rtypes.rstring(String.valueOf(1)));

    //Attach the pixels to the image
    img.addPixels(pixs);

    //Save the image, which also saves the attached pixels
    img = (Image) setToDatabaseAndReturnObject(img);

    //Take the saved pixels from the saved image
    pixs = img.getPrimaryPixels();
    
    
    
    
    
    
    
    closeConnection();
  }
  
  /**
   * Sets the two static fields every other method relies on; calling any of them first finds sf or
   * omeroclient null and throws NullPointerException.
   */
  public static void initConnectionDetails(String servername, String username, String password) throws Exception {
    omeroclient = new client(servername,4063);
    sf = omeroclient.createSession(username, password);
    sf.closeOnDestroy();
  }
  
  public static void closeConnection() throws Exception {
    omeroclient.closeSession();
  }
  
  /**
   * Stores the user name and id from the event context in the static fields, then looks the
   * experimenter up by that name and prints each field unwrapped with getValue.
   */
  public static void getExperimenterData() throws Exception {
    System.out.println("--- Login data ---");
    IAdminPrx admin = sf.getAdminService();
    loginName = admin.getEventContext().userName;
    loginId = admin.getEventContext().userId;
    System.out.println("Logged as: " + loginName);
    
    System.out.println("--- Experimenter data ---");
    Experimenter e = admin.lookupExperimenter(loginName);
    System.out.println("ID          : " + e.getId().getValue());
    System.out.println("First name  : " + e.getFirstName().getValue());
    System.out.println("Last name   : " + e.getLastName().getValue());
    System.out.println("Institution : " + e.getInstitution().getValue());
    System.out.println("Login name  : " + e.getOmeName().getValue());
  }
  
   
  /**
   * Returns a raw List whose entries are ProjectObject, one per project owned by the logged-in
   * user.
   */
  public static List getDatabase() throws Exception {
    IQueryPrx query = null;
    List<Project> projects = null;
    List<ProjectObject> database = new ArrayList<ProjectObject>();
    
    query = sf.getQueryService();
    System.out.println("--- Database data ---");
    // The fetch joins load each project's dataset links, their datasets, their image links and the
    // images in this same query, so the linked lists read below need no further calls; the outer
    // joins keep projects without datasets and datasets without images.
    List rv = query.findAllByQuery(
    	      "select p from Project p " +
    	      "left outer join fetch p.datasetLinks dl " +
    	      "left outer join fetch dl.child d " +
    	      "left outer join fetch d.imageLinks il " +
    	      "left outer join fetch il.child i " +
    	      "where p.details.owner.id = :loginId", 
    	      new ParametersI().add("loginId", rtypes.rlong(loginId)));
    // Unchecked assignment of the untyped result; the rows are projects because the select names
    // only p.
    projects = rv;
    
    // Mirrors the fetched graph into the wrapper objects, keeping the order in which each list
    // comes back.
    for (Project proj: projects) {
    	List<Dataset> datasets = proj.linkedDatasetList();
    	List<DatasetObject> dsobjlist = new ArrayList<DatasetObject>();
    	for (Dataset ds: datasets) {
    		List<Image> images = ds.linkedImageList();
    		DatasetObject dsobj = new DatasetObject(ds, images);
    		dsobjlist.add(dsobj);
    	}
    	ProjectObject pobj = new ProjectObject(proj, dsobjlist);
    	database.add(pobj);
    }
    
    return database;
  }
  
  
  /**
   * Same owner filter as getDatabase but with no fetch joins.
   */
  public static List getAllProjectsList() throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select p from Project p where p.details.owner.id = :loginId";
    ParametersI p = new ParametersI().add("loginId", rtypes.rlong(loginId));
    List rv = q.findAllByQuery(query_string,p);
    return rv;
  }
  
  
  
  /**
   * As getAllProjectsList, for datasets.
   */
  public static List getAllDatasetsList() throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select d from Dataset d where d.details.owner.id = :loginId";
    ParametersI p = new ParametersI().add("loginId", rtypes.rlong(loginId));
    List rv = q.findAllByQuery(query_string,p);
    return rv;
  }
  
  
  
  /**
   * As getAllProjectsList, for images.
   */
  public static List getAllImagesList() throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select i from Image i where i.details.owner.id = :loginId";
    ParametersI p = new ParametersI().add("loginId", rtypes.rlong(loginId));
    List rv = q.findAllByQuery(query_string,p);
    return rv;
  }
  
  
  
  /**
   * Looks the project up by id regardless of owner; an id with no match leaves the list empty and
   * get(0) throws IndexOutOfBoundsException.
   */
  public static Project getProject(long unique_id) throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select p from Project p where p.id = :uId";
    ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
    List rv = q.findAllByQuery(query_string,p);
    List<Project> projs = rv;
    return projs.get(0);
  }
  
  
  
  /**
   * Same lookup and empty-result behaviour as getProject, for datasets.
   */
  public static Dataset getDataset(long unique_id) throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select d from Dataset d where d.id = :uId";
    ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
    List rv = q.findAllByQuery(query_string,p);
    List<Dataset> datasets = rv;
    return datasets.get(0);
  }
  
  
  
  /**
   * Same lookup and empty-result behaviour as getProject, for images.
   */
  public static Image getImage(long unique_id) throws Exception
  {
    IQueryPrx q = sf.getQueryService();
    String query_string = "select i from Image i where i.id = :uId";
    ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
    List rv = q.findAllByQuery(query_string,p);
    List<Image> images = rv;
    return images.get(0);
  }
  
  
  
  /**
   * Saves through the update service and discards the result; use setToDatabaseAndReturnObject
   * when the caller needs the object the service returns, as main does.
   */
  public static void setToDatabase(IObject obj) throws Exception
  {
    IUpdatePrx up = sf.getUpdateService();
    up.saveObject(obj);
  }
  
  
  
  /**
   * The cast to the concrete type is left to the caller, as main does for DimensionOrder and
   * Image.
   */
  public static IObject setToDatabaseAndReturnObject(IObject obj) throws Exception
  {
    IUpdatePrx up = sf.getUpdateService();
    return up.saveAndReturnObject(obj);
  }
  
  
  
  /**
   * Deletes through the same update service used for saving.
   */
  public static void removeFromDatabase(IObject obj) throws Exception
  {
    IUpdatePrx up = sf.getUpdateService();
    up.deleteObject(obj);
  }

  /**
   * Prints one line per project, dataset and image, indented by depth with tabs; project 3 named A
   * holding dataset 7 named B gives "-Project: 3 / A" and then, after one tab, "-Dataset: 7 / B".
   */
  static void printDatabase(List<ProjectObject> db) throws Exception {
   
  	for (ProjectObject projobj: db) {
  		System.out.println("-Project: " + projobj.project.getId().getValue() + " / " + projobj.project.getName().getValue());
  		List<DatasetObject> dslist = projobj.datasets;
  		for (DatasetObject dsobj: dslist) {
  			System.out.println("\t-Dataset: " + dsobj.dataset.getId().getValue() + " / " + dsobj.dataset.getName().getValue());
  			List<Image> imgslist = dsobj.images;
  			for (Image img: imgslist) {
  				System.out.println("\t\t-Image: " + img.getId().getValue() + " / " + img.getName().getValue());
  			}
  		}
  	}
   
  }
  
}
