/*
 * Wraps a remote image-database data service in static methods that create, update, link,
 * annotate, search and print projects, datasets, images, categories and category groups. login
 * opens the connection and fills the shared static fields factory, remote, services and UID. Every
 * other operation reads those fields, so initConnectionDetails and then login must run first, and
 * logout runs last. Reads go through Criteria objects built by the private get...Criteria helpers,
 * which name the fields and nested relations the server should return; lookups by ID fetch a whole
 * list and scan it. Writes create or change objects locally, queue them with markForUpdate and
 * commit them with updateMarked.
 */
package prineTec;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.openmicroscopy.ds.Criteria;
import org.openmicroscopy.ds.DataFactory;
import org.openmicroscopy.ds.DataServer;
import org.openmicroscopy.ds.DataServices;
import org.openmicroscopy.ds.FieldsSpecification;
import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.Feature;
import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.Project;
import org.openmicroscopy.ds.dto.UserState;
import org.openmicroscopy.ds.managers.DatasetManager;
import org.openmicroscopy.ds.managers.ProjectManager;
import org.openmicroscopy.ds.st.Category;
import org.openmicroscopy.ds.st.CategoryGroup;
import org.openmicroscopy.ds.st.Classification;
import org.openmicroscopy.ds.st.DatasetAnnotation;
import org.openmicroscopy.ds.st.Experimenter;
import org.openmicroscopy.ds.st.ImageAnnotation;
import org.openmicroscopy.ds.st.Pixels;

/**
 * Holds no instance state: the connection details and server handles all live in static fields, so
 * one process works against one server as one user at a time.
 */
public class Main {
	/**
	 * Server URL, user name and password. initConnectionDetails sets them, and login and
	 * initializeFactory read them, so they stay empty strings until initConnectionDetails runs.
	 */
	private static String SHOOLA_URL = "";
	private static String USER = "";
	private static String PASS = "";
	/**
	 * ID of the logged-in experimenter, set by login. getAnnotationProjectCriteria filters
	 * projects by it as owner_id, so annotation lookups made before login filter on 0.
	 */
	private static int UID = 0;

	/**
	 * Handles set during login: services supplies the manager services, remote performs login and
	 * logout, and factory does every retrieve, create and update. They stay null until login has
	 * run.
	 */
	private static DataServices services;
	private static DataFactory factory;
	private static RemoteCaller remote;

	
	/**
	 * Only stores the three values; no connection is attempted until login is called.
	 */
	public static void initConnectionDetails(String server, String user, String password){
		SHOOLA_URL = server;
		USER = user;
		PASS = password;
	}
	
	/**
	 * Returns false when the URL is malformed or no DataFactory service is obtained. Otherwise it
	 * asks the server for the current user state, with only the experimenter ID wanted, stores
	 * that ID in UID and returns true.
	 */
	public static boolean login(){
		try {
			services = DataServer.getDefaultServices(SHOOLA_URL);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			System.out.println("Improperly specified Shoola URL: "+SHOOLA_URL);
			return false;
		}
		
		// Logs in through the remote caller and assigns remote and factory; the null check below
		// depends on this call having set factory.
		initializeFactory(services);
		if(factory==null){
			System.out.println("Cannot contact Shoola server: "+SHOOLA_URL);
			return false;
		}
		
		// The field specification limits the user-state reply to its own ID and the experimenter's
		// ID, which is all UID needs.
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		
		Experimenter user = userState.getExperimenter();
		UID = user.getID();

		return true;
	}
	
	/**
	 * Uses the remote caller stored by initializeFactory, so it needs a prior login.
	 */
	public static void logout(){
		System.out.println("================================================================================");
		System.out.println("Logging out of Server...");
		System.out.println("================================================================================");
		remote.logout();
		
	}
	
	//create new projects
	public static void createNewProject(String name, String desc){
		System.out.println("================================================================================");
		System.out.println("OME: Creating new Project");
		System.out.println("================================================================================");
		
		// The current experimenter is fetched so that the new project can be given it as owner.
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
				
		System.out.println("Creating project...");
		// The new object exists only locally until markForUpdate queues it and updateMarked sends
		// every queued change to the server.
		Project importProject = (Project) factory.createNew(Project.class);
		importProject.setName(name);
		importProject.setDescription(desc);
		importProject.setOwner(user);
		factory.markForUpdate(importProject);
		
		System.out.println("Committing changes to DATABASE...");
		factory.updateMarked();
	}	

	//create new dataset
	public static void createNewDataset(String name, String desc){
		System.out.println("================================================================================");
		System.out.println("OME: Creating new Dataset");
		System.out.println("================================================================================");
		
		// Follows the same fetch, create, mark and commit sequence as createNewProject, here
		// making a Dataset owned by the current experimenter.
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
				
		System.out.println("Creating dataset...");
		Dataset importDataset = (Dataset) factory.createNew(Dataset.class);
        importDataset.setName(name);
        importDataset.setDescription(desc);
        importDataset.setOwner(user);
		factory.markForUpdate(importDataset);
		
		System.out.println("Committing changes to DATABASE...");
		factory.updateMarked();
	}
	
	//create new category and category group
	public static void createNewCategory(long catgroupid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
        fs.addWantedField("experimenter");
		fs.addWantedField("experimenter",	"module_execution");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();

		CategoryGroup catgroup = getCategoryGroup(catgroupid);
		if(catgroup!=null){
			// Category types are created by type-name string rather than by class, as with the
			// other semantic types in this class.
			Category cat = (Category) factory.createNew("Category");
			cat.setName(name);
			cat.setDescription(desc);
			cat.setCategoryGroup(catgroup);
			cat.setModuleExecution(user.getModuleExecution());
			factory.markForUpdate(cat);
			
			System.out.println("Committing changes to DATABASE...");
			factory.updateMarked();
		}
	}
	
	/**
	 * Like createNewCategory but with no parent: the new group records only name, description and
	 * the user's module execution.
	 */
	public static void createNewCategoryGroup(String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
        fs.addWantedField("experimenter");
		fs.addWantedField("experimenter",	"module_execution");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();

		CategoryGroup catgroup = (CategoryGroup) factory.createNew("CategoryGroup");
		catgroup.setName(name);
		catgroup.setDescription(desc);
		catgroup.setModuleExecution(user.getModuleExecution());
		factory.markForUpdate(catgroup);
		
		System.out.println("Committing changes to DATABASE...");
		factory.updateMarked();
	}
	
	/**
	 * Finds the project by scanning the full project list, overwrites its name and description,
	 * and sets its owner to the current user on every update before committing.
	 */
	public static void updateProject(long projectid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
		
		Project project = getProject(projectid);
		project.setName(name);
		project.setDescription(desc);
		project.setOwner(user);
		factory.markForUpdate(project);
		factory.updateMarked();
	}
	
	/**
	 * Only name and description change here; the category keeps its group and module execution.
	 * getCategory finds it by walking every group's category list.
	 */
	public static void updateCategory(long catid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		userState.getExperimenter();

		Category cat = getCategory(catid);
		cat.setName(name);
		cat.setDescription(desc);
		factory.markForUpdate(cat);
		factory.updateMarked();
	}
	
	/**
	 * Looks the group up through the same full retrieval as getCategoryGroup and commits only the
	 * new name and description.
	 */
	public static void updateCategoryGroup(long catgroupid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		userState.getExperimenter();

		CategoryGroup catgroup = getCategoryGroup(catgroupid);
		catgroup.setName(name);
		catgroup.setDescription(desc);
		factory.markForUpdate(catgroup);
		factory.updateMarked();
	}

	/**
	 * Same as updateProject but for a dataset: name, description and owner are replaced and
	 * committed in one updateMarked call.
	 */
	public static void updateDataset(long datasetid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
		
		Dataset dataset = getDataset(datasetid);
		dataset.setName(name);
		dataset.setDescription(desc);
		dataset.setOwner(user);
		factory.markForUpdate(dataset);
		factory.updateMarked();
	}
	
	/**
	 * Each call retrieves every image to find one by ID, so its cost grows with the number of
	 * images on the server. The owner becomes the current user.
	 */
	public static void updateImage(long imageid, String name, String desc){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
		fs.addWantedField("experimenter");
		fs.addWantedField("experimenter", "id");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
		
		Image image = getImage(imageid);
		image.setName(name);
		image.setDescription(desc);
		image.setOwner(user);
		factory.markForUpdate(image);
		factory.updateMarked();
	}
	
	/**
	 * Unlinks through the DatasetManager service instead of marking objects for update; both
	 * objects are first found by full-list scans, and neither is deleted.
	 */
	public static void removeImageFromDataset(long imageid, long datasetid){
		DatasetManager dm = (DatasetManager) services.getService(DatasetManager.class);
		
		Image image = getImage(imageid);
		Dataset dataset = getDataset(datasetid);
		dm.removeImageFromDataset(dataset, image);	
	}
	
	/**
	 * Same pattern through ProjectManager: only the link between project and dataset is removed.
	 */
	public static void removeDatasetFromProject(long datasetid, long projectid){
		ProjectManager pm = (ProjectManager) services.getService(ProjectManager.class);
		
		Dataset dataset= getDataset(datasetid);
		Project project = getProject(projectid);
		pm.removeDatasetFromProject(project, dataset);
	
	}
	
	/**
	 * Soft-deletes by setting Valid to false rather than deleting the record. The annotation
	 * criteria filter on Valid, so the annotation drops out of later lookups. Only the first
	 * annotation with a matching ID is changed, and nothing happens if none matches.
	 */
	public static void removeAnnotationFromImage(long imageannotid){
		// Projects owned by the current user are read, and their dataset IDs are gathered before
		// the annotation query.
		Criteria c = getAnnotationProjectCriteria();
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);

		Criteria c2 = getImageAnnotationCriteria(datasetIDs);
		List imageannotlist = factory.retrieveList("ImageAnnotation", c2);
		Iterator imageannotiter = imageannotlist.iterator();

		while (imageannotiter.hasNext()) {
			ImageAnnotation imageannot = (ImageAnnotation) imageannotiter.next();
			if(imageannot.getID()==imageannotid){
				imageannot.setValid(false);
				factory.markForUpdate(imageannot);
				System.out.println("Committing changes to DATABASE...");
				factory.updateMarked();
				return;
			}
		}
	}
	
	/**
	 * Applies the same soft delete as removeAnnotationFromImage to dataset annotations, returning
	 * right after the first match is committed.
	 */
	public static void removeAnnotationFromDataset(long dsannotid){
		Criteria c = getAnnotationProjectCriteria();
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);

		Criteria c2 = getDatasetAnnotationCriteria(datasetIDs);
		List dsannotationlist = factory.retrieveList("DatasetAnnotation", c2);
		Iterator dsannotiter = dsannotationlist.iterator();

		while (dsannotiter.hasNext()) {
			DatasetAnnotation dsannot = (DatasetAnnotation) dsannotiter.next();
			if(dsannot.getID()==dsannotid){
				dsannot.setValid(false);
				factory.markForUpdate(dsannot);
				
				System.out.println("Committing changes to DATABASE...");
				factory.updateMarked();
				return ;
			}
		}
	}
	
	/**
	 * Unlike the annotation removals, this loop does not stop at the first match. Every
	 * classification of the image in this category is set invalid, and each one is committed with
	 * its own updateMarked call.
	 */
	public static void removeImageFromCategory(long imageid, long catid){
		Category cat = getCategory(catid);
		List classifList = cat.getClassificationList();
		Iterator classiftiter = classifList.iterator();
		
		while(classiftiter.hasNext()){
			Classification classif = (Classification)classiftiter.next();
			Image img = classif.getImage();
			if(img.getID()==imageid){
				classif.setValid(false);
				factory.markForUpdate(classif);
				factory.updateMarked();
			}
		}
	}
	
	/**
	 * Both objects are looked up first, and then the ProjectManager service records the link
	 * between them.
	 */
	public static void addDatasetToProject(long datasetid, long projectid){
		ProjectManager pm = (ProjectManager) services.getService(ProjectManager.class);
		
		Dataset dataset= getDataset(datasetid);
		Project project = getProject(projectid);
		pm.addDatasetToProject(project, dataset);
	}
	
	/**
	 * Mirrors addDatasetToProject through the DatasetManager service, linking an image into a
	 * dataset.
	 */
	public static void addImageToDataset(long imageid, long datasetid){
		DatasetManager dm = (DatasetManager) services.getService(DatasetManager.class);
		
		Image image = getImage(imageid);
		Dataset dataset = getDataset(datasetid);
		dm.addImageToDataset(dataset, image);	
	}

	/**
	 * Returns the new annotation's ID, or -1 when no image has that ID. The annotation object is
	 * created before the image lookup, but it is only marked and committed when the image exists.
	 */
	public static int addAnnotationToImage(long imageid, String contents){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
        fs.addWantedField("experimenter");
		fs.addWantedField("experimenter",	"module_execution");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
     
		ImageAnnotation annot = (ImageAnnotation) factory.createNew("ImageAnnotation");
		Image image = getImage(imageid);
		if(image!=null){
			annot.setModuleExecution(user.getModuleExecution());
			annot.setContent(contents);
			annot.setImage(image);
			annot.setValid(true);
			factory.markForUpdate(annot);
			System.out.println("Committing changes to DATABASE...");
			factory.updateMarked();
			// The ID is read only after updateMarked has committed the annotation.
			return annot.getID();
		}else if(image==null){
			System.out.println("Could not find Image ("+imageid+")");
		}
		return -1;
	}

	/**
	 * Mirrors addAnnotationToImage for datasets, returning -1 and printing a message when the
	 * dataset is not found.
	 */
	public static int addAnnotationToDataset(long datasetid, String contents){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
        fs.addWantedField("experimenter");
		fs.addWantedField("experimenter",	"module_execution");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
     
		DatasetAnnotation annot = (DatasetAnnotation) factory.createNew("DatasetAnnotation");
		Dataset dataset = getDataset(datasetid);
		if(dataset!=null){
			annot.setModuleExecution(user.getModuleExecution());
			annot.setContent(contents);
			annot.setDataset(dataset);
			annot.setValid(true);
			factory.markForUpdate(annot);
			System.out.println("Committing changes to DATABASE...");
			factory.updateMarked();
			return annot.getID();
		}else if(dataset==null){
			System.out.println("Could not find Dataset ("+datasetid+")");
		}
		return -1;
	}
	
	/**
	 * Links an image to a category by creating a valid Classification. If either lookup fails,
	 * nothing is written and a message is printed for each missing ID; for example, a missing
	 * image 5 and a missing category 9 give two lines from a single call.
	 */
	public static void addImageToCategory(long imageid, long categoryid){
		FieldsSpecification fs = new FieldsSpecification();
		fs.addWantedField("id");
        fs.addWantedField("experimenter");
		fs.addWantedField("experimenter",	"module_execution");
		UserState userState = factory.getUserState(fs);
		Experimenter user = userState.getExperimenter();
		
		Image image = getImage(imageid);
		Category cat = getCategory(categoryid);
		
		if((image!=null) && (cat!=null)){
			Classification classif = (Classification) factory.createNew("Classification");
			classif.setCategory(cat);
			classif.setImage(image);
			classif.setValid(true);
			classif.setModuleExecution(user.getModuleExecution());
			factory.markForUpdate(classif);
			
			System.out.println("Committing changes to DATABASE...");
			factory.updateMarked();	
		}else{
			if(image==null){
				System.out.println("Could not find Image ("+imageid+")");
			}
			if(cat==null){
				System.out.println("Could not find Category ("+categoryid+")");
			}
		}
	}
	
	/**
	 * Moves the category to the given group by overwriting its CategoryGroup reference and
	 * committing the change.
	 */
	public static void addCategoryToCategoryGroup(long catid, long catgroupid){
		Category cat = getCategory(catid);
		CategoryGroup catgrp = getCategoryGroup(catgroupid);
		cat.setCategoryGroup(catgrp);
		factory.markForUpdate(cat);
		
		System.out.println("Committing changes to DATABASE...");
		factory.updateMarked();
	}
	
	/**
	 * Fetches every project with getProjectCriteria and returns the first one whose ID equals
	 * projectid, or null when none does.
	 */
	public static Project getProject(long projectid){
		Criteria c1 = getProjectCriteria();
		List allprojects = factory.retrieveList(Project.class, c1);
		
		Project proj=null;
		Iterator iter = allprojects.iterator();
		while(iter.hasNext()){
			proj = (Project)iter.next();
			if(projectid==proj.getID()){
				return proj;
			}
		}
		return null;
	}
	
	/**
	 * Same linear scan over the full dataset list, returning null when no dataset has the ID.
	 */
	public static Dataset getDataset(long datasetid){
		Criteria c1 = getDatasetCriteria();
		List alldatasets = factory.retrieveList(Dataset.class, c1);
		
		Dataset ds=null;
		Iterator iter = alldatasets.iterator();
		while(iter.hasNext()){
			ds = (Dataset)iter.next();
			if(datasetid==ds.getID()){
				return ds;
			}
		}
		return null;
	}
	
	/**
	 * Same linear scan over every image with getImageCriteria, so the returned image carries its
	 * default pixel sizes and dataset links.
	 */
	public static Image getImage(long imageid){
		Criteria c1 = getImageCriteria();
		List allimagess  = factory.retrieveList(Image.class, c1);
		
		Image img = null;
		Iterator iter = allimagess.iterator();
		while(iter.hasNext()){
			img = (Image)iter.next();
			if(imageid==img.getID()){
				return img;
			}
		}
		return null;
	}
	
	/**
	 * Scans all category groups, fetched with their nested categories and classifications, and
	 * returns the match or null.
	 */
	public static CategoryGroup getCategoryGroup(long catgroupid){
		Criteria c1 = getCategoryGroupCriteria();
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		
		CategoryGroup catgroup = null;
		Iterator iter = catgroups.iterator();
		while(iter.hasNext()){
			catgroup = (CategoryGroup)iter.next();
			if(catgroupid==catgroup.getID()){
				return catgroup;
			}
		}
		return null;
	}
	
	/**
	 * Categories are not retrieved directly. Each category group is fetched with its CategoryList,
	 * and the nested lists are scanned until a category with catid appears; groups with a null or
	 * empty list are skipped.
	 */
	public static Category getCategory(long catid){
		Criteria c1 = getCategoryGroupCriteria();
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		
		CategoryGroup catgroup = null;
		Category cat = null;
		Iterator iter = catgroups.iterator();
		while(iter.hasNext()){
			catgroup = (CategoryGroup)iter.next();
			List catlists = catgroup.getCategoryList();
			if(catlists!=null && catlists.size()>0){
				Iterator grouplistiter = catlists.iterator();
				while(grouplistiter.hasNext()){
					cat = (Category)grouplistiter.next();
					if(catid==cat.getID()){
						return cat;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Walks groups, then their categories, then each category's classifications. A group is added
	 * once per matching classification, so an image classified in two categories of one group puts
	 * that group in the list twice.
	 */
	public static List getCategoryGroupsForImage(long imageid){
		List<CategoryGroup> catgrpList = new ArrayList<CategoryGroup>();
		Criteria c1 = getCategoryGroupCriteria();
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		
		Iterator iter = catgroups.iterator();
		while(iter.hasNext()){
			CategoryGroup catgroup = (CategoryGroup)iter.next();
			List category = catgroup.getCategoryList();
			Iterator iter2 = category.iterator();
			while(iter2.hasNext()){
				Category cat = (Category)iter2.next();
				List classlist = cat.getClassificationList();
				Iterator iter3=classlist.iterator();
				while(iter3.hasNext()){
					Classification classif = (Classification)iter3.next();
					Image img = classif.getImage();
					// Classifications without an image are skipped before the ID comparison.
					if(img!=null && img.getID()==imageid){
						catgrpList.add(catgroup);
					}
				}
			}
		}
		return catgrpList;
	}
	
	/**
	 * Uses getClassificationCriteria, which filters on Valid being true, so only the image's valid
	 * classifications are returned, each with its category and group loaded.
	 */
	public static List getClassificationForImage(long imageid){
		List<Classification> result = new ArrayList<Classification>();
		Criteria c1 = getClassificationCriteria();
		List classifList = factory.retrieveList("Classification",	c1);
		Iterator iter = classifList.iterator();
		while(iter.hasNext()){
			Classification classif = (Classification) iter.next();
			Image img = classif.getImage();
			if(img!=null && img.getID()==imageid){
				Category cat = classif.getCategory();
				cat.getCategoryGroup();
				result.add(classif);
			}
		}
		return result;
	}
	
	/**
	 * Runs the same three-level walk as getCategoryGroupsForImage but collects categories; a
	 * category appears once per classification it holds for the image.
	 */
	public static List getCategoriesForImage(long imageid){
		List<Category> categoriesList = new ArrayList<Category>();
		Criteria c1 = getCategoryGroupCriteria();
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		
		Iterator iter = catgroups.iterator();
		while(iter.hasNext()){
			CategoryGroup catgroup = (CategoryGroup)iter.next();
			List category = catgroup.getCategoryList();
			Iterator iter2 = category.iterator();
			while(iter2.hasNext()){
				Category cat = (Category)iter2.next();
				List classlist = cat.getClassificationList();
				Iterator iter3=classlist.iterator();
				while(iter3.hasNext()){
					Classification classif = (Classification)iter3.next();
					Image img = classif.getImage();
					if(img!=null && img.getID()==imageid){
						categoriesList.add(cat);
					}
					img=null;
				}
			}
		}
		return categoriesList;
	}
	
	/**
	 * Returns the server's list unchanged, with datasets and their images nested as
	 * getProjectCriteria requests.
	 */
	public static List getAllProjectsList(){
		Criteria c1 = getProjectCriteria();
		List projects = factory.retrieveList(Project.class, c1);
		
		return projects;
	}
	
	public static List getAllDatasetsList(){
		Criteria c1 = getDatasetCriteria();
		List alldatasets = factory.retrieveList(Dataset.class, c1);
		
		return alldatasets;
	}

	/**
	 * A dataset counts as unattached when its projects list is empty. A null list from the server
	 * gives an empty result rather than null.
	 */
	public static List getAllNullDatasetList(){
		List<Dataset> nullds = new ArrayList<Dataset>();
		Criteria c1 = getDatasetCriteria();
		List alldatasets = factory.retrieveList(Dataset.class, c1);
		
		if(alldatasets==null){
			return nullds;
		}else{
			Iterator dsiter = alldatasets.iterator();
			while(dsiter.hasNext()){
				Dataset ds = (Dataset) dsiter.next();
				List projs = ds.getProjects();
				if(projs.size()<=0){
					nullds.add(ds);
				}
			}
		}
		return nullds;
	}
	
	public static List getAllImagesList(){
		Criteria c1 = getImageCriteria();
		List allimages = factory.retrieveList(Image.class, c1);
		
		return allimages;
	}

	/**
	 * Applies the same rule to images: those with an empty datasets list are returned, and a null
	 * server list gives an empty list.
	 */
	public static List getAllNullImagesList(){
		List<Image> nullimages = new ArrayList<Image>();
		Criteria c1 = getImageCriteria();
		List allimages = factory.retrieveList(Image.class, c1);
		
		if(allimages==null){
			return nullimages;
		}else{
			Iterator imageiter = allimages.iterator();
			while(imageiter.hasNext()){
				Image img = (Image) imageiter.next();
				List ds = img.getDatasets();
				if(ds.size()<=0){
					nullimages.add(img);
				}
			}
		}
		return nullimages;
	}

	/**
	 * Returns groups loaded with the deep nesting of getCategoryGroupCriteria.
	 */
	public static List getAllCategoryGroupsList(){
		Criteria c1 = getCategoryGroupCriteria();
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		return catgroups;
	}

	/**
	 * The dataset IDs of the user's projects are passed to the criteria builder, which selects
	 * valid image annotations ordered by Content.
	 */
	public static List getAllImageAnnotationsList(){
		List imageannots = null;

		Criteria c = getAnnotationProjectCriteria();	
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);
		
		Criteria c2 = getImageAnnotationCriteria(datasetIDs);
		imageannots = factory.retrieveList("ImageAnnotation", c2);
		
		return imageannots;
	}
	

	/**
	 * Runs the same two-step retrieval as getAllImageAnnotationsList, returning valid dataset
	 * annotations ordered by Content.
	 */
	public static List getAllDatasetAnnotationsList(){
		List annotations = null;

		Criteria c = getAnnotationProjectCriteria();	
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);
		
		Criteria c2 = getDatasetAnnotationCriteria(datasetIDs);
		annotations = factory.retrieveList("DatasetAnnotation",	c2);
		
		return annotations;
	}
	
	/**
	 * Builds the type's default criteria, adds one filter from field, operator and text, and
	 * retrieves that type. objecttype must be PROJECT, DATASET, IMAGE, CATGROUP, IMAGEANNOT or
	 * DATASETANNOT. The code is checked twice, once to choose the criteria and once to choose the
	 * type passed to retrieveList.
	 */
	public static List searchFor(String objecttype, String field, String operator, String text){
		List searchresults = null;
		Criteria searchcriteria = null;
		
	
		if(objecttype.equals("PROJECT")){
			searchcriteria = getProjectCriteria();
		}else if(objecttype.equals("DATASET")){
			searchcriteria = getDatasetCriteria();
		}else if(objecttype.equals("IMAGE")){
			searchcriteria = getImageCriteria();
		}else if(objecttype.equals("CATGROUP")){
			searchcriteria = getCategoryGroupCriteria();
		}else if(objecttype.equals("IMAGEANNOT")){
			searchcriteria = getImageAnnotationCriteria();
		}else if(objecttype.equals("DATASETANNOT")){
			searchcriteria = getDatasetAnnotationCriteria();
		}
		
		searchcriteria.addFilter(field, operator, text);
		
		if(objecttype.equals("PROJECT")){
			searchresults = factory.retrieveList(Project.class, searchcriteria);
		}else if(objecttype.equals("DATASET")){
			searchresults = factory.retrieveList(Dataset.class, searchcriteria);
		}else if(objecttype.equals("IMAGE")){
			searchresults = factory.retrieveList(Image.class, searchcriteria);
		}else if(objecttype.equals("CATGROUP")){
			searchresults = factory.retrieveList("CategoryGroup", searchcriteria);
		}else if(objecttype.equals("IMAGEANNOT")){
			searchresults = factory.retrieveList("ImageAnnotation", searchcriteria);
		}else if(objecttype.equals("DATASETANNOT")){
			searchresults = factory.retrieveList("DatasetAnnotation", searchcriteria);
		}
		
		return searchresults;
	}
	
	
	/**
	 * Two-level search. The second type is searched with its own filter, getIDs maps those results
	 * to IDs of related objects of the first type, and that ID set is added to the first type's
	 * filter. For example, DATASET with objecttype2 PROJECT finds the matching projects, collects
	 * their dataset IDs, and keeps only datasets that also pass the dataset filter.
	 */
	public static List searchFor(String objecttype, String field,
			String operator, String text, String logoperator,
			String objecttype2, String field2, String operator2, String text2) {
		List searchresults = null;

		List obj2 = searchFor(objecttype2, field2, operator2, text2);
		System.out.println("Found " + obj2.size() + " " + objecttype2 + "s that satisfy the " + objecttype2 + " filter criteria.");

		Criteria c = getCriteria(objecttype);
		c.addFilter(field, operator, text);

		// Argument order matters: the first type passed to getIDs is the type of obj2, and the
		// second is the type whose IDs are wanted.
		List ids = getIDs(objecttype2, objecttype, obj2);
		System.out.println("That have a relationship to " + ids.size() + " " + objecttype);
		System.out.println("Operator: " + logoperator);

		// An empty ID list still filters: AND then keeps nothing and NOT keeps every match. A
		// logoperator other than AND or NOT adds no ID filter at all.
		if (ids != null) {
			if (logoperator.equals("AND")) {
				c.addFilter("id", "IN", ids);
			} else if (logoperator.equals("NOT")) {
				c.addFilter("id", "NOT IN", ids);
			}

			if (objecttype.equals("PROJECT")) {
				searchresults = factory.retrieveList(Project.class, c);
			} else if (objecttype.equals("DATASET")) {
				searchresults = factory.retrieveList(Dataset.class, c);
			} else if (objecttype.equals("IMAGE")) {
				searchresults = factory.retrieveList(Image.class, c);
			} else if (objecttype.equals("CATGROUP")) {
				searchresults = factory.retrieveList("CategoryGroup", c);
			} else if (objecttype.equals("IMAGEANNOT")) {
				searchresults = factory.retrieveList("ImageAnnotation", c);
			} else if (objecttype.equals("DATASETANNOT")) {
				searchresults = factory.retrieveList("DatasetAnnotation", c);
			}
		}
		System.out.println("Of which " + searchresults.size() + " " + objecttype + " satisfy the " + objecttype + " filter criteria.");

		return searchresults;
	}

	/**
	 * Maps a type code to a fresh default criteria object, returning null for any other code.
	 */
	public static Criteria getCriteria(String objecttype){
		Criteria searchcriteria = null;
			
		if(objecttype.equals("PROJECT")){
			searchcriteria = getProjectCriteria();
		}else if(objecttype.equals("DATASET")){
			searchcriteria = getDatasetCriteria();	
		}else if(objecttype.equals("IMAGE")){
			searchcriteria = getImageCriteria();
		}else if(objecttype.equals("CATGROUP")){
			searchcriteria = getCategoryGroupCriteria();	
		}else if(objecttype.equals("IMAGEANNOT")){
			searchcriteria = getImageAnnotationCriteria();
		}else if(objecttype.equals("DATASETANNOT")){
			searchcriteria = getDatasetAnnotationCriteria();
		}
		return searchcriteria;
	}
	
	/**
	 * Returns the distinct IDs of objects of type objecttype2 related to the given objects of type
	 * objecttype. Only four pairs are handled: DATASET to PROJECT, PROJECT to DATASET, IMAGE to
	 * DATASET and DATASET to IMAGE; any other pair steps past each object and yields an empty
	 * list. A HashMap drops duplicates, so two projects sharing dataset 7 give 7 once.
	 */
	public static List getIDs(String objecttype, String objecttype2, List objects){
		List<Integer> ids = new ArrayList<Integer>();
		Map<Integer, Integer> map = new HashMap<Integer, Integer>();

		Iterator i = objects.iterator();
		Integer id = 0;
		List subobject = null;
		Iterator k;
		
		while(i.hasNext()){
			// subobject is reassigned for every object in a handled pair, so each object's own
			// related list is read; for other pairs it stays null.
			if(objecttype.equals("DATASET") && objecttype2.equals("PROJECT")){
				subobject = ((Dataset) i.next()).getProjects();
			}else if(objecttype.equals("PROJECT") && objecttype2.equals("DATASET")){
				subobject = ((Project) i.next()).getDatasets();
			}else if(objecttype.equals("IMAGE") && objecttype2.equals("DATASET")){
				subobject = ((Image) i.next()).getDatasets();
			}else if(objecttype.equals("DATASET") && objecttype2.equals("IMAGE")){
				subobject = ((Dataset) i.next()).getImages();
			}else{
				i.next();
			}
			
			if(subobject != null){
				k = subobject.iterator();
				while(k != null && k.hasNext()){
					if(objecttype2.equals("PROJECT")){
						id = new Integer(((Project)k.next()).getID());
					}else if(objecttype2.equals("DATASET")){
						id = new Integer(((Dataset)k.next()).getID());
					}else if(objecttype2.equals("IMAGE")){
						id = new Integer(((Image)k.next()).getID());
					}
					map.put(id, id);
				}
			}
		}
		
		// The result order follows the HashMap's key set, not the order of the input objects.
		i = map.keySet().iterator();
		while(i.hasNext()){
			ids.add((Integer)i.next());
		}
		return ids;
	}


	/**
	 * getCriteria with PROJECT gives the same criteria as getProjectCriteria.
	 */
	public static void printAllProjects(){
		System.out.println("================================================================================");
		System.out.println("OME: Projects Retrieval");
		System.out.println("================================================================================");
		Criteria c1 = getCriteria("PROJECT");
		List projects = factory.retrieveList(Project.class, c1);
		
		Iterator iter = projects.iterator();
		while(iter.hasNext()){
			Project proj = (Project)iter.next();
			System.out.println("-ProjectID(" + proj.getID() + ") Name: " + proj.getName());
		}
	}
	
	public static void printAllDatasets(){
		System.out.println("================================================================================");
		System.out.println("OME: Datasets Retrieval");
		System.out.println("================================================================================");
		Criteria c1 = getCriteria("DATASET");
		List datasets = factory.retrieveList(Dataset.class, c1);
		
		Iterator iter = datasets.iterator();
		while(iter.hasNext()){
			Dataset dataset = (Dataset)iter.next();
			System.out.println("-DatasetID(" + dataset.getID() + ") Name: " + dataset.getName());
		}
	}
	
	
	/**
	 * Prints each image's dimensions from its default pixels, which getImageCriteria requests as
	 * SizeX through SizeT.
	 */
	public static void printAllImages(){
		System.out.println("================================================================================");
		System.out.println("OME: Images Retrieval");
		System.out.println("================================================================================");
		Criteria c1 = getCriteria("IMAGE");
		List images = factory.retrieveList(Image.class, c1);
		
		Iterator iter = images.iterator();
		while(iter.hasNext()){
			Image imgs = (Image)iter.next();
			Pixels pix = imgs.getDefaultPixels();
			System.out.println(" -ImageID(" + imgs.getID() + ") Descr.: " + imgs.getDescription());
			System.out.println("\t (x:" + pix.getSizeX() + ", y:" + pix.getSizeY() + ", z:" + pix.getSizeZ() + ", c:" + pix.getSizeC() + ", t:" + pix.getSizeT() + ")");
		}
	}

	/**
	 * Prints valid image annotations together with the annotated image's description and pixel
	 * sizes. They are fetched by the same project-then-annotation sequence as
	 * getAllImageAnnotationsList.
	 */
	public static void printAllImageAnnotations(){
		System.out.println("================================================================================");
		System.out.println("OME: Image Annotation Retrieval");
		System.out.println("================================================================================");
		Criteria c = getAnnotationProjectCriteria();	
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);
		
		Criteria c2 = getImageAnnotationCriteria(datasetIDs);
		List annotations = factory.retrieveList("ImageAnnotation", c2);
		
		System.out.println("Annotations Size: " + annotations.size());
		
		Iterator iter = annotations.iterator();
		while(iter.hasNext()){
			ImageAnnotation annot = (ImageAnnotation) iter.next();
			System.out.println("ImageAnnotation ("+annot.getID()+") Contents: " + annot.getContent());
			Image img = annot.getImage();
			Pixels pix = img.getDefaultPixels();
			System.out.println("\t -ImageID("+img.getID()+") Descr.: " + img.getDescription());
			System.out.println("\t\t (x:" + pix.getSizeX() + ", y:" + pix.getSizeY() + ", z:" + pix.getSizeZ() + ", c:" + pix.getSizeC() + ", t:" + pix.getSizeT() + ")");
		}
	}

	/**
	 * Prints each valid dataset annotation followed by the ID and name of its dataset.
	 */
	public static void printAllDatasetAnnotations(){
		System.out.println("================================================================================");
		System.out.println("OME: Dataset Annotation Retrieval");
		System.out.println("================================================================================");
		Criteria c = getAnnotationProjectCriteria();	
		List projs = factory.retrieveList(Project.class, c);
		List datasetIDs = prepareListDatasetsID(projs);

		Criteria c2 = getDatasetAnnotationCriteria(datasetIDs);
		List annotations = factory.retrieveList("DatasetAnnotation", c2);
		
		Iterator iter = annotations.iterator();
		while(iter.hasNext()){
			DatasetAnnotation annot = (DatasetAnnotation) iter.next();
			System.out.println("DatasetAnnotation ("+annot.getID()+") Contents: " + annot.getContent());
			Dataset dataset = annot.getDataset();
			System.out.println("\t-DatasetID(" + dataset.getID() + ") Name: " + dataset.getName());
		}
	}
	
	
	/**
	 * Prints a three-level tree of groups, their categories and the classified images with pixel
	 * sizes. Classifications that have no image are skipped.
	 */
	public static void printAllCategoryGroups(){
		System.out.println("================================================================================");
		System.out.println("OME: Category Groups Retrieval");
		System.out.println("================================================================================");
		Criteria c1 = getCriteria("CATGROUP");
		List catgroups = factory.retrieveList("CategoryGroup", c1);
		
		Iterator iter = catgroups.iterator();
		while(iter.hasNext()){
			CategoryGroup catgroup = (CategoryGroup)iter.next();
			System.out.println("-CategoryGroupID(" + catgroup.getID() + ") Name: " + catgroup.getName());
			System.out.println("\t Description: " + catgroup.getDescription());
			List category = catgroup.getCategoryList();
			Iterator iter2 = category.iterator();
			while(iter2.hasNext()){
				Category cat = (Category)iter2.next();
				System.out.println("\t\tCategory (" + cat.getID() + ") Name: " + cat.getName() + " Description: " + cat.getDescription()); 
				List classlist = cat.getClassificationList();
				Iterator iter3=classlist.iterator();
				while(iter3.hasNext()){
					Classification classif = (Classification)iter3.next();
					Image img = classif.getImage();
					if(img!=null){
						Pixels pix = img.getDefaultPixels();
						System.out.println("\t\t\tImage (" + img.getID() + ") Name: " + img.getName() + " Descr: " + img.getDescription());
						System.out.println("\t\t\t(x:" + pix.getSizeX() + ", y:" + pix.getSizeY() + ", z:" + pix.getSizeZ() + ", c:" + pix.getSizeC() + ", t:" + pix.getSizeT() + ")");
				}
			}
		}
		}
	}
	
	
	/**
	 * Prints projects with their nested datasets, images and features, then datasets with no
	 * project and images with no dataset. Each part uses a fresh retrieval.
	 */
	public static void printAllDatabase(){
		System.out.println("================================================================================");
		System.out.println("OME: Project Retrieval");
		System.out.println("================================================================================");
		Criteria c1 = getCriteria("PROJECT");
		List projects = factory.retrieveList(Project.class, c1);
		printAllDatabaseProjects(projects);
		
		System.out.println("================================================================================");
		c1 = getCriteria("DATASET");
		List alldatasets = factory.retrieveList(Dataset.class, c1);
		printNullDatasets(alldatasets);
		
		System.out.println("================================================================================");
		c1 = getCriteria("IMAGE");
		List allimages = factory.retrieveList(Image.class, c1);
		printNullImages(allimages);
	}

	
	/**
	 * Collects the distinct IDs of all datasets in the given projects, removing duplicates through
	 * a HashMap; the result order follows the map's key set.
	 */
	private static List prepareListDatasetsID(List projects){
		List<Integer> ids= new ArrayList<Integer>();
		Map<Integer, Integer> map = new HashMap<Integer, Integer>();
		
		Iterator i = projects.iterator();
		while(i.hasNext()){
			List datasets = ((Project)i.next()).getDatasets();
			Iterator k = datasets.iterator();
			while(k != null && k.hasNext()){
				Integer id = new Integer(((Dataset)k.next()).getID());
				map.put(id, id);
			}
		}
		
		i = map.keySet().iterator();
		while(i.hasNext()){
			ids.add((Integer)i.next());
		}
		return ids;
	}

	/**
	 * Nests the full dataset criteria under datasets, which in turn nest the image criteria, so
	 * one project query carries projects, datasets and images.
	 */
	private static Criteria getProjectCriteria(){
		Criteria c = new Criteria();
		c.addWantedField("id");
		c.addWantedField("name");
		c.addWantedField("description");
		c.addWantedField("datasets");
		Criteria c2 = getDatasetCriteria();
		c.addWantedFields("datasets", c2);
		return c;
	}
	
	/**
	 * Asks for each dataset's projects and images. The nested image criteria add owner,
	 * experimenter, linked datasets and default pixel sizes.
	 */
	private static Criteria getDatasetCriteria(){
		Criteria c = new Criteria();
		c.addWantedField("id");
		c.addWantedField("name");
		c.addWantedField("description");
		c.addWantedField("projects");
		c.addWantedField("projects", "name"); 
		c.addWantedField("projects", "id"); 
		c.addWantedField("projects", "description");
		c.addWantedField("images");
		c.addWantedField("images", "id");
		c.addWantedField("images", "name");
		c.addWantedField("images", "description");
		Criteria c2 = getImageCriteria();
		c.addWantedFields("images", c2);
		
		return c;
	}
	
	/**
	 * Requests the five default-pixel dimensions that the print methods read, plus owner,
	 * experimenter, creation time and linked datasets.
	 */
	private static Criteria getImageCriteria(){
		Criteria c = new Criteria();
		c.addWantedField("id");
		c.addWantedField("name");
		c.addWantedField("description");
		c.addWantedField("experimenter");
		c.addWantedField("experimenter", "id");	
		c.addWantedField("experimenter", "FirstName");
		c.addWantedField("experimenter", "LastName");
		c.addWantedField("owner");
		c.addWantedField("owner", "id");	
		c.addWantedField("owner", "FirstName");
		c.addWantedField("owner", "LastName");
		c.addWantedField("created");
		c.addWantedField("datasets");
		c.addWantedField("datasets", "id");
		c.addWantedField("datasets", "name");
		c.addWantedField("datasets", "description");
		c.addWantedField("default_pixels");
		c.addWantedField("default_pixels", "SizeX"); 
		c.addWantedField("default_pixels", "SizeY"); 
		c.addWantedField("default_pixels", "SizeZ"); 
		c.addWantedField("default_pixels", "SizeC"); 
		c.addWantedField("default_pixels", "SizeT"); 
		return c;
	}
	
	/**
	 * Only projects whose owner_id equals UID are returned, so the result depends on login having
	 * set UID.
	 */
	private static Criteria getAnnotationProjectCriteria(){
		Criteria c = new Criteria();
		
		c.addWantedField("id");
		c.addWantedField("name");
		c.addWantedField("datasets");
		c.addWantedField("datasets", "name");
		//owned by user
		c.addFilter("owner_id", new Integer(UID));

		return c;
	}
	
	/**
	 * Keeps only Valid annotations and orders them by Content; the image's default pixel sizes
	 * come through the nested c3 criteria.
	 */
	private static Criteria getImageAnnotationCriteria(List datasetIDs){
		Criteria c2 = new Criteria();
		
		c2.addWantedField("Content");
		c2.addWantedField("image");
		c2.addWantedField("image", "id");
		c2.addWantedField("image", "name");
		c2.addWantedField("image", "description");
		c2.addWantedField("image", "default_pixels");
		Criteria c3 = new Criteria();
		c3.addWantedField("default_pixels", "SizeX"); 
		c3.addWantedField("default_pixels", "SizeY"); 
		c3.addWantedField("default_pixels", "SizeZ"); 
		c3.addWantedField("default_pixels", "SizeC"); 
		c3.addWantedField("default_pixels", "SizeT"); 
		c2.addWantedFields("image", c3);
		c2.addFilter("Valid", Boolean.TRUE);					//and valid
		c2.addOrderBy("Content");

		return c2;
	}

	
	/**
	 * Built the same way as the overload that takes a list; searchFor and getCriteria use this
	 * form and add their own filter on top.
	 */
	private static Criteria getImageAnnotationCriteria(){
		Criteria c2 = new Criteria();
		
		c2.addWantedField("Content");
		c2.addWantedField("image");
		c2.addWantedField("image", "id");
		c2.addWantedField("image", "name");
		c2.addWantedField("image", "description");
		c2.addWantedField("image", "default_pixels");
		Criteria c3 = new Criteria();
		c3.addWantedField("default_pixels", "SizeX"); 
		c3.addWantedField("default_pixels", "SizeY"); 
		c3.addWantedField("default_pixels", "SizeZ"); 
		c3.addWantedField("default_pixels", "SizeC"); 
		c3.addWantedField("default_pixels", "SizeT"); 
		c2.addWantedFields("image", c3);
		c2.addFilter("Valid", Boolean.TRUE);					//and valid
		c2.addOrderBy("Content");

		return c2;
	}
	
	/**
	 * Selects valid dataset annotations ordered by Content, each with its dataset's ID, name,
	 * description and images.
	 */
	private static Criteria getDatasetAnnotationCriteria(List datasetIDs){
		Criteria c2 = new Criteria();
		
		c2.addWantedField("id");
		c2.addWantedField("dataset");
		c2.addWantedField("Content");
		c2.addWantedField("dataset", "id");
		c2.addWantedField("dataset", "name");
		c2.addWantedField("dataset", "images");
		c2.addWantedField("dataset", "description");
		c2.addFilter("Valid", Boolean.TRUE);
		c2.addOrderBy("Content");
		
		return c2;
	}

	
	/**
	 * This no-argument form also nests the full image criteria under dataset.images, giving deeper
	 * image data than the form that takes a list.
	 */
	private static Criteria getDatasetAnnotationCriteria(){
		Criteria c2 = new Criteria();
		
		c2.addWantedField("id");
		c2.addWantedField("dataset");
		c2.addWantedField("Content");
		c2.addWantedField("dataset", "id");
		c2.addWantedField("dataset", "name");
		c2.addWantedField("dataset", "images");
		c2.addWantedField("dataset", "description");
		c2.addWantedField("dataset.images", "id");
		c2.addWantedField("dataset.images", "name");
		c2.addWantedField("dataset.images", "description");
		Criteria c3 = getImageCriteria();
		c2.addWantedFields("dataset.images", c3);
		
		c2.addFilter("Valid", Boolean.TRUE);
		c2.addOrderBy("Content");
		
		return c2;
	}
	
	/**
	 * Dotted paths such as Category.CategoryGroup name fields of nested objects, so one query
	 * brings the category, its group and the image pixel sizes for each classification. Only Valid
	 * classifications match.
	 */
	private static Criteria getClassificationCriteria(){
		Criteria c1 = new Criteria();
		
		c1.addWantedField("id");
		c1.addWantedField("Valid");
		c1.addWantedField("Category");
		c1.addWantedField("Category", "id");
		c1.addWantedField("Category", "Name");
		c1.addWantedField("Category", "Description");
		c1.addWantedField("Category", "CategoryGroup");
		c1.addWantedField("Category.CategoryGroup", "id");
		c1.addWantedField("Category.CategoryGroup", "Name");
		c1.addWantedField("Category.CategoryGroup", "Description");
		c1.addWantedField("image");
		c1.addWantedField("image", "id");
		c1.addWantedField("image", "name");
		c1.addWantedField("image", "description");
		c1.addWantedField("image", "default_pixels");
		c1.addWantedField("image.default_pixels", "SizeX");
		c1.addWantedField("image.default_pixels", "SizeY");
		c1.addWantedField("image.default_pixels", "SizeZ");
		c1.addWantedField("image.default_pixels", "SizeC");
		c1.addWantedField("image.default_pixels", "SizeT");
		
		c1.addFilter("Valid", Boolean.TRUE);
		return c1;
	}
	
	/**
	 * The deepest nested request: groups, their categories, each category's group and
	 * classifications, and each classified image with pixel sizes. This is the structure the
	 * category lookups and printAllCategoryGroups walk.
	 */
	private static Criteria getCategoryGroupCriteria(){
		Criteria c1 = new Criteria();
		
		c1.addWantedField("Name");
		c1.addWantedField("id");
		c1.addWantedField("Description");
		c1.addWantedField("CategoryList");
		c1.addWantedField("CategoryList","id");
		c1.addWantedField("CategoryList","Name");
		c1.addWantedField("CategoryList","Description");
		c1.addWantedField("CategoryList","CategoryGroup");
		c1.addWantedField("CategoryList.CategoryGroup","id");
		c1.addWantedField("CategoryList.CategoryGroup","Name");
		c1.addWantedField("CategoryList.CategoryGroup","Description");
		c1.addWantedField("ClassificationList","id");
		c1.addWantedField("ClassificationList","Name");
		c1.addWantedField("CategoryList","ClassificationList");
		c1.addWantedField("CategoryList.ClassificationList","image");
		c1.addWantedField("CategoryList.ClassificationList.image","id");
		c1.addWantedField("CategoryList.ClassificationList.image","name");
		c1.addWantedField("CategoryList.ClassificationList.image","description");
		c1.addWantedField("CategoryList.ClassificationList.image","default_pixels");
		c1.addWantedField("CategoryList.ClassificationList.image.default_pixels","SizeX");
		c1.addWantedField("CategoryList.ClassificationList.image.default_pixels","SizeY");
		c1.addWantedField("CategoryList.ClassificationList.image.default_pixels","SizeZ");
		c1.addWantedField("CategoryList.ClassificationList.image.default_pixels","SizeC");
		c1.addWantedField("CategoryList.ClassificationList.image.default_pixels","SizeT");
		c1.addWantedField("CategoryList.ClassificationList","Valid");
		return c1;
	}
	
		/**
		 * Prints each project and descends into its datasets only when that list is non-null and
		 * non-empty.
		 */
		private static void printAllDatabaseProjects(List projects){
			Iterator iter = projects.iterator();
			while(iter.hasNext()){
				Project proj = (Project)iter.next();
				
				System.out.println("-ProjectID(" + proj.getID() + ") Name: " + proj.getName());
			
				List ds = proj.getDatasets();
				if(ds!=null && ds.size()>0){
					printAllDatabaseDatasets(ds);
				}
			}
		}

		/**
		 * Indents datasets one tab under their project and descends into images only when some are
		 * present.
		 */
		private static void printAllDatabaseDatasets(List datasets){
			Iterator iter = datasets.iterator();
			while(iter.hasNext()){
				Dataset ds = (Dataset)iter.next();
				
				System.out.println("\t -DatasetID(" + ds.getID() + ") Name: " + ds.getName());
			
				List images = ds.getImages();
				if(images!=null && images.size()>0){
					printAllDatabaseImages(images);
				}
			}
		}
		
		/**
		 * Prints pixel sizes without axis labels, unlike printAllImages, and then any features
		 * attached to the image.
		 */
		private static void printAllDatabaseImages(List images){
			Iterator iter = images.iterator();
			while(iter.hasNext()){
				Image imgs = (Image)iter.next();
				Pixels pix = imgs.getDefaultPixels();
				System.out.println("\t\t -ImageID(" + imgs.getID() + ") Descr.: " + imgs.getDescription());
				System.out.println("\t\t\t (" + pix.getSizeX() + "," + pix.getSizeY() + "," + pix.getSizeZ() + "," + pix.getSizeC() + "," + pix.getSizeT() + ")");
				
				List features = imgs.getFeatures();
				if(features!=null && features.size()>0){
					printAllDatabaseFeatures(features);
				}
			}
		}
		
		/**
		 * Prints each feature's ID and name at the image indentation level.
		 */
		private static void printAllDatabaseFeatures(List features){
			Iterator iter = features.iterator();
			while(iter.hasNext()){
				Feature feat = (Feature) iter.next();
				System.out.println("\t\t ID:" + feat.getID() + ". " + feat.getName());
			}
		}
		
		/**
		 * helper counts the unattached images, so None Found is printed when no image has an empty
		 * datasets list, including when the input list is empty.
		 */
		private static void printNullImages(List images){
			System.out.println("Unattached Images...");
			Iterator iter = images.iterator();
			int helper = 0;
			while(iter.hasNext()){
				Image imgs = (Image)iter.next();
				Pixels pix = imgs.getDefaultPixels();
				List datasets = imgs.getDatasets();
				if(datasets.size()<=0){
					helper++;
					System.out.println("\t\t -ImageID(" + imgs.getID() + ") Name: " + imgs.getName());
					System.out.println("\t\t\t (x:" + pix.getSizeX() + ", y:" + pix.getSizeY() + ", z:" + pix.getSizeZ() + ", c:" + pix.getSizeC() + ", t:" + pix.getSizeT() + ")");
				}
			}
			if(helper==0){
				System.out.println("\tNone Found...");
			}
		}
		
		/**
		 * Uses the same counter pattern as printNullImages, for datasets whose projects list is
		 * empty.
		 */
		private static void printNullDatasets(List datasets){
			System.out.println("Unattached Datasets...");
			Iterator iter = datasets.iterator();
			int helper = 0;
			while(iter.hasNext()){
				Dataset ds = (Dataset)iter.next();
				List projects = ds.getProjects();
				if(projects.size()<=0){
					helper++;
					System.out.println("\t -DatasetID(" + ds.getID() + ") Name: " + ds.getName());
				}
			}
			if(helper==0){
				System.out.println("\tNone Found...");
			}
		}
		
		/**
		 * Logs in through the remote caller before taking the DataFactory service; login then
		 * checks factory for null. Connection OK is printed once remote.login returns.
		 */
		private static void initializeFactory(DataServices services) {
			System.out.println("================================================================================");
			System.out.println("Connecting to Server...");
			remote = services.getRemoteCaller();
			remote.login(USER, PASS);		
			System.out.println("Connection OK.");

			factory = (DataFactory) services.getService(DataFactory.class);
		}	

		/**
		 * Runs a connect-and-disconnect check: it sets the connection details, logs in, then logs
		 * out with nothing in between.
		 */
		public static void main(String[] args) {
			Main.initConnectionDetails("http://omeserver.example/shoolasoap", "demo_user", "PASSWORD_PLACEHOLDER");
			Main.login();

			Main.logout();
		}
}
