package jalvatro;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import loci.formats.FormatTools;
import loci.formats.MetadataTools;
import loci.formats.meta.IMetadata;
import loci.formats.out.OMETiffWriter;

import ome.formats.OMEROMetadataStoreClient;
import ome.formats.importer.ImportLibrary;
import ome.formats.importer.OMEROWrapper;

import belrivia.api.GatewayPrx;
import belrivia.api.IAdminPrx;
import belrivia.api.IMetadataPrx;
import belrivia.api.IQueryPrx;
import belrivia.api.IUpdatePrx;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.SearchPrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.client;
import belrivia.model.Annotation;
import belrivia.model.AnnotationAnnotationLink;
import belrivia.model.Channel;
import belrivia.model.ChannelI;
import belrivia.model.Dataset;
import belrivia.model.DatasetAnnotationLink;
import belrivia.model.DatasetAnnotationLinkI;
import belrivia.model.DatasetI;
import belrivia.model.DatasetImageLink;
import belrivia.model.DatasetImageLinkI;
import belrivia.model.DimensionOrder;
import belrivia.model.FileAnnotation;
import belrivia.model.FileAnnotationI;
import belrivia.model.Format;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageAnnotationLink;
import belrivia.model.ImageAnnotationLinkI;
import belrivia.model.ImageI;
import belrivia.model.LogicalChannel;
import belrivia.model.LogicalChannelI;
import belrivia.model.LongAnnotation;
import belrivia.model.LongAnnotationI;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeI;
import belrivia.model.Project;
import belrivia.model.ProjectAnnotationLink;
import belrivia.model.ProjectAnnotationLinkI;
import belrivia.model.ProjectDatasetLink;
import belrivia.model.ProjectDatasetLinkI;
import belrivia.model.ProjectI;
import belrivia.model.StatsInfo;
import belrivia.model.StatsInfoI;
import belrivia.model.TagAnnotation;
import belrivia.model.TagAnnotationI;
import belrivia.rtypes;
import belrivia.sys.ParametersI;

import omerojava.util.GatewayUtils;

/**
 * Access BELRIVIA remotely using the BELRIVIA remote connection tools.
 */
public class Main {
    
    private String loginName = null;
    /**
     * Stays 0 until initConnectionDetails, and every owner filter below reads it.
     */
    private long loginId = 0;
    private client omeroclient;
    private ServiceFactoryPrx sf;
	private GatewayPrx gw;
	private RawPixelsStorePrx rps;
	private SearchPrx srch;
	private IQueryPrx query;
	private IMetadataPrx meta;
	private RawFileStorePrx rfs;
	private IUpdatePrx up;
	
	/**
	 * Class containing a project and its list of datasets
	 * */
	public class ProjectObject{
		/**
		 * Inner non-static class. Instances are built only inside Main through the private
		 * constructor.
		 */
		private Project project;
		private List<DatasetObject> datasets;
		
		/**
		 * Constructor for ProjectObject 
		 * @param p BELRIVIA Project Object
		 * @param ds List of BELRIVIA Dataset objects
		 */
		private ProjectObject(Project p, List<DatasetObject> ds) {
			this.project = p;
			this.datasets = ds;
		}
	}
	
	/**
	 * Class containing a dataset and its list of images
	 * */
	public class DatasetObject{
		private Dataset dataset;
		private List<Image> images;
		
		/**
		 * Constructor for DatasetObject
		 * @param ds BELRIVIA Dataset Object
		 * @param imgs List of BELRIVIA Image objects
		 */
		private DatasetObject(Dataset ds, List<Image> imgs) {
			this.dataset = ds;
			this.images = imgs;
		}
	}
	
	/**
	 * Class containing a tagset and a list of tags
	 * */
	public class TagSets{
		private String tagset;
		private List<String> tags;
		
		/**
		 * Constructor of TagSets
		 * @param tgsets String representation of tagset
		 * @param tg String representation of tag
		 */
		private TagSets(String tgsets, String tg) {
			// Starts the tagset with its first child tag.
			this.tagset = tgsets;
			this.tags = new ArrayList<String>();
			this.tags.add(tg);
		}
		/**
		 * Constructor of TagSets
		 * @param tgsets String representation of tagset
		 */
		private TagSets(String tgsets) {
			// A tagset with no tags yet.
			this.tagset = tgsets;
			this.tags = new ArrayList<String>();
		}
	}
	
	/**
	 * It has a return type, so it is an ordinary method named Main, not a constructor. The default
	 * constructor applies.
	 */
	public void Main() throws Exception{
	}
	
	/**
	 * Initialise a new connection to the BELRIVIA server 
	 * @param servername Server host name
	 * @param username BELRIVIA Username
	 * @param password BELRIVIA Password
	 * @return 1 connected, -1 server not reached, -2 wrong username or password, -3 server error
	 */
	public int initConnectionDetails(String servername, String username, String password) throws Exception{
		try{
			//initially connect using client object 
			System.out.println("Connecting to: " + servername + "...");
		    // The port is fixed here, and only the host name can be chosen.
		    omeroclient = new client(servername, 4063); 	    	    
		    sf = omeroclient.createSession(username,password);
		    // The session is closed when the client object is destroyed.
		    sf.closeOnDestroy();
		    // This must run before any query, since loginId stays 0 until here and every owner filter
		    // uses it.
		    getExperimenterData();

			// The create* services are stateful and closed in closeConnection. The get* services are
			// stateless.
			gw = sf.createGateway();
			rps = sf.createRawPixelsStore();
			srch = sf.createSearchService();
			query = sf.getQueryService();
			meta = sf.getMetadataService();
			rfs = sf.createRawFileStore();
			up = sf.getUpdateService();
		}
		catch(Glacier2.PermissionDeniedException ex){
			destroyClient();
			return -2;
		}
		catch(belrivia.ServerError ex){
			destroyClient();
			return -3;
		}
		catch(Exception ex){
			destroyClient();
			return -1;
		}
		return 1;
	}
	
	/**
	 * Closes the raw file store connections, disconnects client and closes open sessions
	 * */
	public void closeConnection() throws Exception{
		// Stateful services are closed before the session. query, meta and up end with the
		// session.
		gw.close();
		rps.close();
		srch.close();
		rfs.close();
		
		omeroclient.closeSession();
	}
	
	/**
	 * Get a copy of the whole database as a list of projects, linked to datasets and images 
	 * @return ArrayList of projects
	 * */
	public List getDatabase() throws Exception{
		
		List<Project> projects = null;
		List<ProjectObject> database = new ArrayList<ProjectObject>();
		
		System.out.println("--- Database data ---");
		
		// One query with fetch joins loads projects, dataset links, datasets, image links and
		// images. Because of this, linkedDatasetList and linkedImageList below need no further
		// server calls. Outer joins keep projects without datasets and datasets without images.
		// Only projects owned by the logged-in user are returned, and datasets in no project are
		// left out.
		List rv = query.findAllByQuery("select p from Project p left outer join fetch p.datasetLinks dl left outer join fetch dl.child d left outer join fetch d.imageLinks il left outer join fetch il.child i where p.details.owner.id = :loginId",  
                new ParametersI().add("loginId", rtypes.rlong(loginId)) );
		projects = rv;
	    		
	    for(Project proj : projects){
	    	List<Dataset> datasets = proj.linkedDatasetList();
	    	List<DatasetObject> dsobjlist = new ArrayList<DatasetObject>();
	    	for(Dataset ds: datasets){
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
	 * Get a list of all projects belonging the user
	 * @return List of projects
	 * */
	public List getAllProjectsList() throws Exception{
		// Only objects owned by the logged-in user are returned, not those shared by others.
		String query_string = "select p from Project p where p.details.owner.id = :loginId";
		ParametersI p = new ParametersI();
		p = p.add("loginId", rtypes.rlong(loginId));
		List rv = query.findAllByQuery(query_string, p);
		return rv;
	}
	
	/**
	 * Get a list of all datasets belonging the user
	 * @return List of datasets
	 * */
	public List getAllDatasetsList() throws Exception{
		String query_string = "select d from Dataset d where d.details.owner.id = :loginId";
		ParametersI p = new ParametersI();
		p = p.add("loginId", rtypes.rlong(loginId));
		List rv = query.findAllByQuery(query_string, p);
		return rv;
	}
	
	/**
	 * Get a list of all images belonging the user
	 * @return List of images
	 * */
	public List getAllImagesList() throws Exception{
		String query_string = "select i from Image i where i.details.owner.id = :loginId";
		ParametersI p = new ParametersI();
		p = p.add("loginId", rtypes.rlong(loginId));
		List rv = query.findAllByQuery(query_string, p);
		return rv;
	}
	
	/**
	 * Get a project from its identifier 
	 * @param unique_id id of project
	 * @return BELRIVIA Project object
	 * */
	public Project getProject(long unique_id) throws Exception{
		
		// Annotation links are fetched so the tag and rating code can work on the returned
		// project.
		String query_string = "select p from Project p left outer join fetch p.annotationLinks alinks where p.id = :uId";
    	ParametersI p = new ParametersI();
    	p = p.add("uId", rtypes.rlong(unique_id) );
    	List rv = query.findAllByQuery(query_string, p);
    	List<Project> projs = rv;
    	// A missing id ends the whole process with exit status 1, so callers never get null.
    	if( projs.size() == 0){
    		System.out.println("ERROR: Project with id:" + unique_id + " does not exist!!!");
    		System.exit(1);
    	}		
		return projs.get(0);
	}
	
	/**
	 * Get a dataset from its identifier 
	 * @param unique_id id of dataset
	 * @return BELRIVIA Dataset object
	 * */
	public Dataset getDataset(long unique_id) throws Exception{
		String query_string = "select d from Dataset d left outer join fetch d.annotationLinks alinks where d.id = :uId";
    	ParametersI p = new ParametersI();
    	p = p.add("uId", rtypes.rlong(unique_id) );
    	List rv = query.findAllByQuery(query_string, p);
    	List<Dataset> datasets = rv;
    	// A missing id ends the whole process, so callers never get null.
    	if( datasets.size() == 0){
    		System.out.println("ERROR: Dataset with id:" + unique_id + " does not exist!!!");
    		System.exit(1);
    	}		
		return datasets.get(0);
	}
	
	/**
	 * Get an image from its identifier 
	 * @param unique_id id of the image
	 * @return BELRIVIA Image object
	 * */
	public Image getImage(long unique_id) throws Exception{
		// Pixels, dimension order, pixel type, channels, annotation links and their annotations
		// are fetched together. The pixel getters and unlinkTag then work without further loads.
		String query_string = "select i from Image i left outer join fetch i.pixels pix left outer join fetch i.annotationLinks alinks left outer join fetch alinks.child as a left outer join fetch pix.dimensionOrder dimord left outer join fetch pix.pixelsType pixtype left outer join fetch pix.channels chan where i.id = :uId";
    	ParametersI p = new ParametersI();
    	p = p.add("uId", rtypes.rlong(unique_id) );
    	List rv = query.findAllByQuery(query_string, p);
    	List<Image> images = rv;
    	// A missing id ends the whole process, so callers never get null.
    	if( images.size() == 0){
    		System.out.println("ERROR: Image with id:" + unique_id + " does not exist!!!");
    		System.exit(1);
    	}		
		return images.get(0);
	}
	
	 /**
     * Converts a Project object to ArrayList of Images (contained by the Project)
     * @param proj A BELRIVIA Project object
     * @return list of Images contained by the Project
     */
    public List<Image> getImagesFromProject(Project proj) throws Exception{
    	
    	List<Image> images = new ArrayList<Image>();            	        	
    	// Only the id of the passed project is used. The project is reloaded with its datasets and
    	// images.
    	List p = query.findAllByQuery("select p from Project p left outer join fetch p.datasetLinks dl left outer join fetch dl.child d left outer join fetch d.imageLinks il left outer join fetch il.child i where p.id = :projectId",  
                new ParametersI().add("projectId", proj.getId()) );	       
	    // Throws if the project no longer exists.
	    proj = (Project) p.get(0);
	    List<Dataset> datasets = proj.linkedDatasetList();				    
	    List<Image> ds_imgs = new ArrayList<Image>();
	    for(Dataset ds: datasets){
	    	ds_imgs = ds.linkedImageList();
	    	// An image that sits in two datasets of the project appears twice.
	    	images.addAll(ds_imgs);		    
	    }
	    return images;	    
    }
    
    /**
     * Converts a Dataset object to ArrayList of Images (contained by the Dataset)
     * @param ds A BELRIVIA Dataset object
     * @return list of Images contained by the Dataset
     */
    public List<Image> getImagesFromDataset(Dataset ds) throws Exception{
    	
    	List<Image> images = new ArrayList<Image>();            	        	
    	List p = query.findAllByQuery("select d from Dataset d left outer join fetch d.imageLinks il left outer join fetch il.child i where d.id = :datasetId",  
                new ParametersI().add("datasetId", ds.getId()) );	       
	    // Throws if the dataset no longer exists. Only its id was taken from the argument.
	    ds = (Dataset) p.get(0);
	    images.addAll(ds.linkedImageList()); 
	    return images;	    
    }
    
    /**
     * Converts a Project object to ArrayList of Datasets (contained by the Project)
     * @param proj A BELRIVIA Project object
     * @return list of Datasets contained by the Project
     */
    public List<Dataset> getDatasetsFromProject(Project proj) throws Exception{
    	
    	List p = query.findAllByQuery("select p from Project p left outer join fetch p.datasetLinks dl left outer join fetch dl.child d where p.id = :projectId",  
                new ParametersI().add("projectId", proj.getId()) );	       
	    proj = (Project) p.get(0);
	    List<Dataset> datasets = proj.linkedDatasetList();
	    return datasets;	    
    }
	
	/**
	 * Get all saved tagsets and their tags
	 * @return List of Objects containing tagset and tags
	 * */
	public List<TagSets> getTagsetsAndTags() throws Exception{
		List<TagSets> tagsets = new ArrayList<TagSets>();
		List<String> exclude = new ArrayList<String>();		
		// Each entry is expected to be either an AnnotationAnnotationLink from a tagset to one of
		// its tags, or a bare TagAnnotation. The cast below decides which.
		List tagsetslist = meta.loadTagSets(null);		
		
		for(int i = 0; i<tagsetslist.size(); i++){
			try{
				// A ClassCastException here sends the entry to the catch block, which treats it as
				// a tagset with no tags.
				AnnotationAnnotationLink link = (AnnotationAnnotationLink)tagsetslist.get(i);
				TagAnnotation parenttag = (TagAnnotation)link.getParent();
				TagAnnotation childtag = (TagAnnotation)link.getChild();
				
				// Tagsets are grouped by text value, so links with the same parent name collect
				// into one TagSets entry. Every name seen here goes into exclude, which keeps it
				// out of the final group.
				int found = 0;
				for(int j = 0; j< tagsets.size(); j++){
					if(tagsets.get(j).tagset.equals(parenttag.getTextValue().getValue())){
						exclude.add(childtag.getTextValue().getValue());
						tagsets.get(j).tags.add(childtag.getTextValue().getValue());
						found = 1;
					}
				}
				
				if(found == 0){
					exclude.add(parenttag.getTextValue().getValue());
					exclude.add(childtag.getTextValue().getValue());
					TagSets tgs = new TagSets(parenttag.getTextValue().getValue(), childtag.getTextValue().getValue());
					tagsets.add(tgs);
				}
			}
			catch(Exception exp){									
				// The entry is taken as a lone tagset name. It also goes into exclude so it is not
				// listed again as a free tag.
				TagAnnotation tag = (TagAnnotation)tagsetslist.get(i);
				exclude.add(tag.getTextValue().getValue());
				TagSets tgs = new TagSets(tag.getTextValue().getValue());
				tagsets.add(tgs);
			}
		}
						
		// All tag annotations are listed here, and any whose text was already seen as a tagset or
		// child is dropped. The comparison is by text, so an unrelated tag sharing a name with a
		// grouped tag is dropped too.
		List tags = meta.loadSpecifiedAnnotations("TagAnnotation", null, null, null);
		// This group collects tags that belong to no tagset. It is always appended last, even when
		// empty.
		TagSets tgset = new TagSets("Wild-n-Free");
		for(int i = 0; i<tags.size(); i++){
			TagAnnotation tag = (TagAnnotation)tags.get(i);
			
			int found = 0;
			for(int j = 0; j<exclude.size(); j++){
				if(exclude.get(j).equals(tag.getTextValue().getValue())){
					found = 1;
				}
			}
			if(found == 0){
				tgset.tags.add(tag.getTextValue().getValue());
			}				
		}			
		tagsets.add(tgset);				
		return tagsets;
	}
	
	/**
	 * Get a list of tags contained by a saved tagset 
	 * @param tagsetstr name of tagset
	 * @return List of tags (string)
	 * */
	public List<String> getTagsFromTagset(String tagsetstr) throws Exception{					
		List<String> tags = new ArrayList<String>();
		
		// Links are found by parent text, so children of every tagset with this name are merged.
		String query_string = "select link from AnnotationAnnotationLink as link left outer join fetch link.child aalc left outer join fetch link.parent aalp where link.parent.textValue = :namestring";
        ParametersI p = new ParametersI();
        p = p.add("namestring", rtypes.rstring(tagsetstr));
        List rv = query.findAllByQuery(query_string, p);
        List<AnnotationAnnotationLink> links = rv;
        
        for(int i=0; i< links.size(); i++){
        	AnnotationAnnotationLink link = links.get(i);
        	
        	// Each child is assumed to be a TagAnnotation.
        	TagAnnotation tag = (TagAnnotation)link.getChild();
        	tags.add(tag.getTextValue().getValue());
        }
		
	        
		return tags;		
	}
	
	/**
	 * Delete a saved tagset and all its tags.
	 * @param tagsetstr name of tagset
	 */
	public void deleteTagSetAndTags(String tagsetstr) throws Exception{
		// Child names are read before the tagset is deleted. Once the parent tag and its links are
		// gone, getTagsFromTagset would find nothing.
		List<String> tags = getTagsFromTagset(tagsetstr);
		deleteTag(tagsetstr);
		
		for(int i=0; i<tags.size(); i++){
			// Children are deleted by name, so any other tag with the same text, inside or outside
			// this tagset, is deleted as well.
			deleteTag(tags.get(i));			
		}
	}
	
	/**
	 * Delete a tag and links associated to it.  
	 * @param tagstr name of tag
	 */
	public void deleteTag(String tagstr) throws Exception{		
		//get annotation tag object
		String query_string = "select tag from TagAnnotation as tag where tag.textValue = :namestring";
        ParametersI p = new ParametersI();
        p = p.add("namestring", rtypes.rstring(tagstr));
        // Every TagAnnotation with exactly this text is deleted, not just one.
        List rv = query.findAllByQuery(query_string, p);
        List<TagAnnotation> tagannots = rv;
        for(int i=0; i< tagannots.size(); i++){
        	TagAnnotation tag = tagannots.get(i);
        	
        	String tagvalue = tag.getTextValue().getValue();
        	
        	//remove all associated objects to the tag - this is only images        	    	    	
        	List<IObject> imgs = getObjectsByTag("Image", tagvalue);
        	// All links to images, datasets and projects are removed first, and the tag itself
        	// only after that, at the end of the loop.
        	for(int j = 0; j < imgs.size(); j++){        		
        		Image img = (Image)imgs.get(j);
        		//get the full object
        		img = getImage(img.getId().getValue());
        		// The search result is re-read through getImage so the image carries its
        		// annotation links for unlinkTag. getImage ends the process if the id no longer
        		// exists.
        		unlinkTag(img, tagvalue);        		
        	}
        	
        	//remove all associated objects to the tag - this is only datasets
        	List<IObject> dsets = getObjectsByTag("Dataset", tag.getTextValue().getValue());
        	for(int j = 0; j < dsets.size(); j++){
        		Dataset ds = (Dataset)dsets.get(j);
        		//get the full object
        		ds = getDataset(ds.getId().getValue());
        		unlinkTag(ds, tagvalue);
        	}
        	
        	//remove all associated objects to the tag - this is only projects
        	List<IObject> projs = getObjectsByTag("Project", tag.getTextValue().getValue());
        	for(int j = 0; j < projs.size(); j++){
        		Project proj = (Project)projs.get(j);
        		//get the full object
        		proj = getProject(proj.getId().getValue());
        		unlinkTag(proj, tagvalue);        		
        	}        	
        	// The tag is deleted only after every link to it has been removed.
        	removeFromDatabase(tag);
        }
	}
	
	/**
	 * Delete a list of tags and links associated to it.  
	 * @param tags list of tag names
	 */
	public void deleteTags(List<String> tags) throws Exception{		
		for(int i=0; i<tags.size(); i++){
			deleteTag(tags.get(i));			
		}
	}
	
	/**
	 * Delete a list of tags and links associated to it.  
	 * @param tags list of tag names
	 */
	public void deleteTags(String[] tags) throws Exception{		
		for(int i=0; i<tags.length; i++){
			deleteTag(tags[i]);			
		}
	}
	
	/**
	 * Add a list of tags to an image. If a tag does not exist then it is created. 
	 * @param img an BELRIVIA Image object 
	 * @param tags a list of tag names
	 */
	public void addTags(Image img, List<String> tags) throws Exception{
		for(int i=0; i< tags.size(); i++){
			addTag(img, tags.get(i));
		}		
	}
	
	/**
	 * Add a list of tags to an dataset. If a tag does not exist then it is created. 
	 * @param ds an BELRIVIA Dataset object 
	 * @param tags a list of tag names
	 */
	public void addTags(Dataset ds, List<String> tags) throws Exception{
		for(int i=0; i< tags.size(); i++){
			addTag(ds, tags.get(i));
		}		
	}
	
	/**
	 * Add a list of tags to an project. If a tag does not exist then it is created. 
	 * @param proj an BELRIVIA Project object 
	 * @param tags a list of tag names
	 */
	public void addTags(Project proj, List<String> tags) throws Exception{
		for(int i=0; i< tags.size(); i++){
			addTag(proj, tags.get(i));
		}		
	}
	
	/**
	 * Add a list of tags to an image. If a tag does not exist then it is created. 
	 * @param img an BELRIVIA Image object 
	 * @param tags a list of tag names
	 */
	public void addTags(Image img, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			addTag(img, tags[i]);
		}		
	}
	
	/**
	 * Add a list of tags to an dataset. If a tag does not exist then it is created. 
	 * @param ds an BELRIVIA Dataset object 
	 * @param tags a list of tag names
	 */
	public void addTags(Dataset ds, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			addTag(ds, tags[i]);
		}
	}
	
	/**
	 * Add a list of tags to an project. If a tag does not exist then it is created. 
	 * @param proj an BELRIVIA Project object 
	 * @param tags a list of tag names
	 */
	public void addTags(Project proj, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			addTag(proj, tags[i]);
		}
	}
	
	/**
	 * Add a tag to an image. If a tag does not exist then it is created
	 * @param img an BELRIVIA Image object 
	 * @param tagstr tag name
	 */
	public void addTag(Image img, String tagstr) throws Exception{
		
		//Load the tag annotation and link it to the image
        ParametersI p;
        List rv;
        String query_string;
        
        // An existing tag is found only through image links. A tag of this name attached to no
        // image (only to datasets, projects or nothing) is not found, and a second TagAnnotation
        // with the same text is created below.
        query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child ilc left outer join fetch link.parent ilp where link.child.textValue = :namestring";
        p = new ParametersI();
        p = p.add("namestring", rtypes.rstring(tagstr));
        rv = query.findAllByQuery(query_string, p);
        List<ImageAnnotationLink> links = rv;
                
        TagAnnotation tag = null;
        
		if(links.size() != 0){
			// When several links match, the tag of the first one is reused.
			tag = (TagAnnotation)links.get(0).getChild();
			
			try{
				img.unloadCollections();
				ImageAnnotationLink link = img.linkAnnotation(tag);				
				setToDatabase(link);
			}
			catch(Exception ex){
				// Only a link that is already saved is a duplicate; any other failure goes to the caller.
				if(!isLinked("ImageAnnotationLink", img, tag))
					throw ex;
				System.out.println("Warning: Object already contains this tag!");
			}		
		}
		else{
			//create tag and annotation link			
			System.out.println("Tag Does Not Exists!");
			
			tag = new TagAnnotationI();
			tag.setTextValue(rtypes.rstring(tagstr));
			
			// Collections are unloaded so that saving the link sends the image only as a
			// reference, without its loaded collections.
			img.unloadCollections();
			
			ImageAnnotationLink link = new ImageAnnotationLinkI();
            link.setParent(img);
            link.setChild(tag);
            // The new tag has no id yet and is saved together with the link.
            setToDatabase(link);
		}			
	}
	
	/**
	 * Whether a saved link of the given link class joins parent to child
	 * */
	private boolean isLinked(String linkclass, IObject parent, IObject child) throws Exception{
		ParametersI p = new ParametersI().add("parent", parent.getId()).add("child", child.getId());
		return query.findAllByQuery("select link from " + linkclass + " as link where link.parent.id = :parent and link.child.id = :child", p).size() != 0;
	}
	
	/**
	 * Add a tag to an dataset. If a tag does not exist then it is created
	 * @param ds an BELRIVIA Dataset object 
	 * @param tagstr tag name
	 */
	public void addTag(Dataset ds, String tagstr) throws Exception{
		// Same lookup rule as for images, but only through dataset links. A tag used only on
		// images or projects is not found, so a second one is created.
		String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.textValue = :namestring";
        ParametersI p = new ParametersI();
        p = p.add("namestring", rtypes.rstring(tagstr));
        List rv = query.findAllByQuery(query_string, p);
        List<DatasetAnnotationLink> links = rv;
                
        TagAnnotation tag = null;
        
		if(links.size() != 0){
			tag = (TagAnnotation)links.get(0).getChild();
			
			try{
				ds.unloadCollections();
				DatasetAnnotationLink link = ds.linkAnnotation(tag);				
				setToDatabase(link);
			}
			catch(Exception ex){
				if(!isLinked("DatasetAnnotationLink", ds, tag))
					throw ex;
				System.out.println("Warning: Object already contains this tag!");
			}		
		}
		else{
			//create tag and annotation link			
			System.out.println("Tag Does Not Exists!");
			
			tag = new TagAnnotationI();
			tag.setTextValue(rtypes.rstring(tagstr));
			
			// Unloaded so the link save carries only a reference to the dataset.
			ds.unloadCollections();
			
			DatasetAnnotationLink link = new DatasetAnnotationLinkI();
            link.setParent(ds);
            link.setChild(tag);
            setToDatabase(link);
		}			
	}
	
	/**
	 * Add a tag to an project. If a tag does not exist then it is created
	 * @param proj an BELRIVIA Project object 
	 * @param tagstr tag name
	 */
	public void addTag(Project proj, String tagstr) throws Exception{
		// Same lookup rule, but only through project links.
		String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child plc left outer join fetch link.parent plp where link.child.textValue = :namestring";
        ParametersI p = new ParametersI();
        p = p.add("namestring", rtypes.rstring(tagstr));
        List rv = query.findAllByQuery(query_string, p);
        List<ProjectAnnotationLink> links = rv;
                
        TagAnnotation tag = null;
        
		if(links.size() != 0){
			tag = (TagAnnotation)links.get(0).getChild();
			
			try{
				proj.unloadCollections();
				ProjectAnnotationLink link = proj.linkAnnotation(tag);				
				setToDatabase(link);
			}
			catch(Exception ex){
				if(!isLinked("ProjectAnnotationLink", proj, tag))
					throw ex;
				System.out.println("Warning: Object already contains this tag!");
			}		
		}
		else{
			//create tag and annotation link			
			System.out.println("Tag Does Not Exists!");
			
			tag = new TagAnnotationI();
			tag.setTextValue(rtypes.rstring(tagstr));
			
			// Unloaded so the link save carries only a reference to the project.
			proj.unloadCollections();
			
			ProjectAnnotationLink link = new ProjectAnnotationLinkI();
            link.setParent(proj);
            link.setChild(tag);
            setToDatabase(link);
		}			
	}
	
	/**
	 * Return a list of tags (String) associated to the image (excluding tag sets)
	 * @param img an BELRIVIA Image object 
	 * @return list of tag names (String) 
	 */
	public List<String> getTags(Image img) throws Exception{
			
		List<String> tags = new ArrayList<String>();	

		List<Long> objectids = new ArrayList<Long>();
		objectids.add(img.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		// Only tag annotations owned by the logged-in user are returned. Other users' tags on the
		// same image are left out.
		Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null);
		// An empty map gives an empty list.
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(img.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				tags.add(tag.getTextValue().getValue());
			}  
		}			
		return tags;
	}
	
	/**
	 * Return a list of tags (String) associated to the dataset (excluding tag sets)
	 * @param ds an BELRIVIA Dataset object 
	 * @return list of tag names (String) 
	 */
	public List<String> getTags(Dataset ds) throws Exception{
		
		List<String> tags = new ArrayList<String>();	

		List<Long> objectids = new ArrayList<Long>();
		objectids.add(ds.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null);		
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(ds.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				tags.add(tag.getTextValue().getValue());
			}  
		}			
		return tags;
	}
	
	/**
	 * Return a list of tags (String) associated to the project (excluding tag sets)
	 * @param proj an BELRIVIA Project object 
	 * @return list of tag names (String) 
	 */
	public List<String> getTags(Project proj) throws Exception{
		
		List<String> tags = new ArrayList<String>();	

		List<Long> objectids = new ArrayList<Long>();
		objectids.add(proj.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null);
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(proj.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				tags.add(tag.getTextValue().getValue());
			}  
		}			
		return tags;
	}
	
	/**
	 * Unlink a tag from an image (does NOT remove the actual tag)
	 * @param img an BELRIVIA Image object 
	 * @param tagstr tag name
	 */
	public void unlinkTag(Image img, String tagstr) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(img.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		// Only tags owned by the logged-in user are considered, so another user's tag with this
		// name stays linked.
		Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null);
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(img.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				// The match is by text, so every owned tag with this name is unlinked, and each
				// may have several links.
				if(tag.getTextValue().getValue().equals(tagstr)){
					
					String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.id = :tagID and link.parent.id = :imageID";
					ParametersI p = new ParametersI();
					p = p.add("tagID", rtypes.rlong(tag.getId().getValue()));
					p = p.add("imageID", rtypes.rlong(img.getId().getValue()));
					
					List rv = query.findAllByQuery(query_string, p);
			        List<ImageAnnotationLink> links = rv;
					for(int j=0; j<links.size(); j++){
						ImageAnnotationLink link = links.get(j);
						// The link is also dropped from the in-memory image, so the local object
						// matches the server after the delete.
						img.removeImageAnnotationLink(link);
						
						//only the link is deleted, the tag may belong to other objects
						removeFromDatabase(link);
					}
				}
			}
		} 
	}
	
	/**
	 * Unlink a tag from a dataset (does NOT remove the actual tag)
	 * @param ds an BELRIVIA Dataset object 
	 * @param tagstr tag name
	 */
	public void unlinkTag(Dataset ds, String tagstr) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(ds.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null);
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(ds.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				if(tag.getTextValue().getValue().equals(tagstr)){
					
					String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.id = :tagID and link.parent.id = :dsID";
					ParametersI p = new ParametersI();
					p = p.add("tagID", rtypes.rlong(tag.getId().getValue()));
					p = p.add("dsID", rtypes.rlong(ds.getId().getValue()));
					
					List rv = query.findAllByQuery(query_string, p);
			        List<DatasetAnnotationLink> links = rv;
					for(int j=0; j<links.size(); j++){
						DatasetAnnotationLink link = links.get(j);
						ds.removeDatasetAnnotationLink(link);
						
						//only the link is deleted, the tag may belong to other objects
						removeFromDatabase(link);
					}
				}
			}
		} 
	}
	
	/**
	 * Unlink a tag from a project (does NOT remove the actual tag)
	 * @param proj an BELRIVIA Project object 
	 * @param tagstr tag name
	 */
	public void unlinkTag(Project proj, String tagstr) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(proj.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.TagAnnotation");		
		Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null);
		if(!annots.isEmpty()) {
			List entries = (List) annots.get(proj.getId().getValue());
			for(int i = 0; i < entries.size(); i++){
				
				TagAnnotation tag = (TagAnnotation)entries.get(i);
				if(tag.getTextValue().getValue().equals(tagstr)){
					
					String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.id = :tagID and link.parent.id = :imageID";
					ParametersI p = new ParametersI();
					p = p.add("tagID", rtypes.rlong(tag.getId().getValue()));
					p = p.add("imageID", rtypes.rlong(proj.getId().getValue()));
					
					List rv = query.findAllByQuery(query_string, p);
			        List<ProjectAnnotationLink> links = rv;
					for(int j=0; j<links.size(); j++){
						ProjectAnnotationLink link = links.get(j);
						proj.removeProjectAnnotationLink(link);
						
						//only the link is deleted, the tag may belong to other objects
						removeFromDatabase(link);
					}
				}
			}
		}		
	}
	
	/**
	 * Unlink a list of tags (String) from an image (does NOT remove the actual tag)
	 * @param img an BELRIVIA Image object 
	 * @param tags list of tag names
	 */
	public void unlinkTags(Image img, List<String> tags) throws Exception{
		for(int i=0; i<tags.size(); i++){
			unlinkTag(img, tags.get(i));
		}
	}
	
	/**
	 * Unlink a list of tags (String) from an dataset (does NOT remove the actual tag)
	 * @param ds an BELRIVIA Dataset object 
	 * @param tags list of tag names
	 */
	public void unlinkTags(Dataset ds, List<String> tags) throws Exception{
		for(int i=0; i<tags.size(); i++){
			unlinkTag(ds, tags.get(i));
		}
	}
	
	/**
	 * Unlink a list of tags (String) from an project (does NOT remove the actual tag)
	 * @param proj an BELRIVIA Project object 
	 * @param tags list of tag names
	 */
	public void unlinkTags(Project proj, List<String> tags) throws Exception{
		for(int i=0; i<tags.size(); i++){
			unlinkTag(proj, tags.get(i));
		}
	}
	
	/**
	 * Unlink a list of tags (String array) from an image (does NOT remove the actual tag)
	 * @param img an BELRIVIA Image object 
	 * @param tags array of tag names
	 */
	public void unlinkTags(Image img, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			unlinkTag(img, tags[i]);
		}
	}
	
	/**
	 * Unlink a list of tags (String array) from an dataset (does NOT remove the actual tag)
	 * @param ds an BELRIVIA Dataset object 
	 * @param tags array of tag names
	 */
	public void unlinkTags(Dataset ds, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			unlinkTag(ds, tags[i]);
		}
	}
	
	/**
	 * Unlink a list of tags (String array) from an project (does NOT remove the actual tag)
	 * @param proj an BELRIVIA Project object 
	 * @param tags array of tag names
	 */
	public void unlinkTags(Project proj, String[] tags) throws Exception{
		for(int i=0; i< tags.length; i++){
			unlinkTag(proj, tags[i]);
		}
	}
	
	/**
	 * Get the rating value associated to an image
	 * @param img an BELRIVIA Image object 
	 * @return integer value -1 no rating value set, or an int between 0 and 5 
	 */
	public long getRating(Image img) throws Exception{
		long ratingval = 0;
		
		// Ratings are LongAnnotations marked by this namespace string. setRating writes the same
		// string, so both must change together.
		String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :imageID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("imageID", rtypes.rlong(img.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
        List<ImageAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		// If several rating links exist, only the first is read.
		if(links.size() != 0){
			tag = (LongAnnotation)links.get(0).getChild();
			ratingval = tag.getLongValue().getValue();
		}
		else{
			// -1 means no rating. setRating rejects it, so copying from an unrated object leaves
			// the target unrated.
			ratingval = -1;
		}
		return ratingval;
	}
	
	/**
	 * Get the rating value associated to an dataset
	 * @param ds an BELRIVIA Dataset object 
	 * @return integer value -1 no rating value set, or an int between 0 and 5 
	 */
	public long getRating(Dataset ds) throws Exception{

		long ratingval = 0;
				
		String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :datasetID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("datasetID", rtypes.rlong(ds.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
        List<DatasetAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		if(links.size() != 0){
			tag = (LongAnnotation)links.get(0).getChild();
			ratingval = tag.getLongValue().getValue();
		}
		else{
			ratingval = -1;
		}
		return ratingval;
	}
	
	/**
	 * Get the rating value associated to an project
	 * @param proj an BELRIVIA Project object 
	 * @return integer value -1 no rating value set, or an int between 0 and 5 
	 */
	public long getRating(Project proj) throws Exception{

		long ratingval = 0;
				
		String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :projectID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("projectID", rtypes.rlong(proj.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
        List<ProjectAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		if(links.size() != 0){
			tag = (LongAnnotation)links.get(0).getChild();
			ratingval = tag.getLongValue().getValue();
		}
		else{
			ratingval = -1;
		}
		return ratingval;
	}
	
	/**
	 * Set the rating value associated to an image
	 * @param img an BELRIVIA Image object 
	 * @param rating integer rating value between 0 and 5 
	 */
	public void setRating(Image img, long rating) throws Exception{
		// Out-of-range values are ignored without error, including the -1 that getRating returns
		// for no rating.
		if(rating < 0 || rating > 5){
			return;
		}
		
		String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :imageID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("imageID", rtypes.rlong(img.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
		List<ImageAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		img.unloadCollections();
		if(links.size() != 0){
			
			//save the rating to the existing LongAnnotation object
			tag = (LongAnnotation)links.get(0).getChild();			
			// The existing annotation is changed in place, so every object linked to this same
			// annotation shows the new value.
			tag.setLongValue(rtypes.rlong(rating));
			
			// The annotation is normally already linked to this image, so linking again may fail.
			// The catch then saves the annotation alone with the new value.
			try{
				ImageAnnotationLink link = img.linkAnnotation(tag);				
				setToDatabase(link);	
			}
			catch(Exception ex){
				tag.setLongValue(rtypes.rlong(rating));
				setToDatabase(tag);				
			}			
		}
		else{
			//create a new LongAnnotation object			
			tag = new LongAnnotationI();
			tag.setLongValue(rtypes.rlong(rating));			
			tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
			
			// The new annotation has no id and is saved through its link.
			ImageAnnotationLink link = img.linkAnnotation(tag);				
			setToDatabase(link);	
		}
	}
	
	/**
	 * Set the rating value associated to an dataset
	 * @param ds an BELRIVIA Dataset object 
	 * @param rating integer rating value between 0 and 5 
	 */
	public void setRating(Dataset ds, long rating) throws Exception{
		if(rating < 0 || rating > 5){
			return;
		}
		
		String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :datasetID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("datasetID", rtypes.rlong(ds.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
		List<DatasetAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		ds.unloadCollections();
		if(links.size() != 0){
			
			//save the rating to the existing LongAnnotation object
			tag = (LongAnnotation)links.get(0).getChild();			
			// Changed in place. The catch below saves it alone when it is already linked.
			tag.setLongValue(rtypes.rlong(rating));
			
			try{
				DatasetAnnotationLink link = ds.linkAnnotation(tag);				
				setToDatabase(link);	
			}
			catch(Exception ex){
				tag.setLongValue(rtypes.rlong(rating));
				setToDatabase(tag);
			}			
		}
		else{
			//create a new LongAnnotation object			
			tag = new LongAnnotationI();
			tag.setLongValue(rtypes.rlong(rating));			
			tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
			
			DatasetAnnotationLink link = ds.linkAnnotation(tag);				
			setToDatabase(link);	
		}
	}
	
	/**
	 * Set the rating value associated to an project
	 * @param proj an BELRIVIA Project object 
	 * @param rating integer rating value between 0 and 5 
	 */
	public void setRating(Project proj, long rating) throws Exception{
		if(rating < 0 || rating > 5){
			return;
		}
		
		String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :projectID";
		ParametersI p = new ParametersI();
		p = p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
		p = p.add("projectID", rtypes.rlong(proj.getId().getValue()));
		List rv = query.findAllByQuery(query_string, p);
		List<ProjectAnnotationLink> links = rv;
        
        LongAnnotation tag = null;
        
		proj.unloadCollections();
		if(links.size() != 0){
			
			//save the rating to the existing LongAnnotation object
			tag = (LongAnnotation)links.get(0).getChild();			
			// Changed in place. The catch below saves it alone when it is already linked.
			tag.setLongValue(rtypes.rlong(rating));
			
			try{
				ProjectAnnotationLink link = proj.linkAnnotation(tag);				
				setToDatabase(link);	
			}
			catch(Exception ex){
				tag.setLongValue(rtypes.rlong(rating));
				setToDatabase(tag);
			}			
		}
		else{
			//create a new LongAnnotation object			
			tag = new LongAnnotationI();
			tag.setLongValue(rtypes.rlong(rating));			
			tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
			
			ProjectAnnotationLink link = proj.linkAnnotation(tag);				
			setToDatabase(link);	
		}
	}	
	
	/**
	 * Add a file attachment to an image
	 * @param img an BELRIVIA Image object 
	 * @param filestr file path
	 */
	public void addFile(Image img, String filestr) throws Exception{
		
		FileAnnotation fa = loadFile(filestr);
		if(fa == null)
			return;
		
		ImageAnnotationLink annotlink = new ImageAnnotationLinkI();
        annotlink.setParent(img);
        annotlink.setChild(fa);		
		setToDatabase(annotlink);
	}
	
	/**
	 * Add a file attachment to an dataset
	 * @param ds an BELRIVIA Dataset object 
	 * @param filestr file path
	 */
	public void addFile(Dataset ds, String filestr) throws Exception{
		
		FileAnnotation fa = loadFile(filestr);
		if(fa == null)
			return;
		
		DatasetAnnotationLink annotlink = new DatasetAnnotationLinkI();
        annotlink.setParent(ds);
        annotlink.setChild(fa);		
		setToDatabase(annotlink);
	}
	
	/**
	 * Add a file attachment to an project
	 * @param proj an BELRIVIA Project object 
	 * @param filestr file path
	 */
	public void addFile(Project proj, String filestr) throws Exception{
		
		FileAnnotation fa = loadFile(filestr);
		if(fa == null)
			return;
		
		ProjectAnnotationLink annotlink = new ProjectAnnotationLinkI();
        annotlink.setParent(proj);
        annotlink.setChild(fa);		
		setToDatabase(annotlink);
	}
	
	/**
	 * Save all file attachment to an image under the given path
	 * The files are saved in the path directory under their original filenames
	 * @param img an BELRIVIA Image object 
	 * @param path location where to save the file attachments
	 */
	public void saveFiles(Image img, String path) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(img.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(img.getId().getValue());
		if(entries == null)
			return;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
						
			String filename = fileannot.getFile().getName().getValue();
			// The attachment name comes from the server, so it goes through attachmentTarget. A
			// null result means the file would land outside path, and the entry is skipped with a
			// warning.
			File outfile = attachmentTarget(path, filename);
			if(outfile == null){
				System.out.println("Warning: Skipping attachment with invalid file name: " + filename);
				continue;
			}
			
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// rfs is a single shared raw file store. This replaces whatever file an earlier call
			// selected, so the read must follow directly.
			rfs.setFileId(fileid);
			// The whole attachment is read in one call and the size is narrowed to int, so this
			// holds only for attachments below 2^31 bytes. A zero-size file gives an empty output
			// file.
			byte[] filedata = rfs.read(0, (int)filesize);						
			FileOutputStream fos = new FileOutputStream(outfile);   
			try{
				fos.write(filedata);
			}
			finally{
				fos.close();
			}
		}
	}
	
	/**
	 * Save all file attachment to an dataset under the given path
	 * The files are saved in the path directory under their original filenames
	 * @param ds an BELRIVIA Dataset object 
	 * @param path location where to save the file attachments
	 */
	public void saveFiles(Dataset ds, String path) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(ds.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(ds.getId().getValue());
		if(entries == null)
			return;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
						
			String filename = fileannot.getFile().getName().getValue();
			// Same name rule as for images. A name resolving outside path is skipped.
			File outfile = attachmentTarget(path, filename);
			if(outfile == null){
				System.out.println("Warning: Skipping attachment with invalid file name: " + filename);
				continue;
			}
			
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// Repoints the shared raw file store before the read.
			rfs.setFileId(fileid);
			byte[] filedata = rfs.read(0, (int)filesize);						
			FileOutputStream fos = new FileOutputStream(outfile);   
			fos.write(filedata);
			fos.close();
		}
	}
	
	/**
	 * Save all file attachment to an project under the given path
	 * The files are saved in the path directory under their original filenames
	 * @param proj an BELRIVIA Project object 
	 * @param path location where to save the file attachments
	 */
	public void saveFiles(Project proj, String path) throws Exception{
		
		List<Long> objectids = new ArrayList<Long>();
		objectids.add(proj.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(proj.getId().getValue());
		if(entries == null)
			return;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
						
			String filename = fileannot.getFile().getName().getValue();
			// Same name rule as for images. A name resolving outside path is skipped.
			File outfile = attachmentTarget(path, filename);
			if(outfile == null){
				System.out.println("Warning: Skipping attachment with invalid file name: " + filename);
				continue;
			}
			
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// Repoints the shared raw file store before the read.
			rfs.setFileId(fileid);
			byte[] filedata = rfs.read(0, (int)filesize);						
			FileOutputStream fos = new FileOutputStream(outfile);   
			fos.write(filedata);
			fos.close();
		}
	}
	
	/**
	 * Copy all tags, ratings and file annotations from an image to the new image
	 * @param img_src an BELRIVIA Image object the original image 
	 * @param img_dst an BELRIVIA Image the new image
	 */
	public void copyAnnotations(Image img_src, Image img_dst) throws Exception{
		
		// Unloaded so later link saves send only a reference to the target image.
		img_dst.unloadCollections();
		// Tags are copied by name through addTag, so its lookup and creation rules apply.
		List<String> tags = getTags(img_src);
		for(int i=0; i<tags.size(); i++){
			String curr_tag = tags.get(i);
			addTag(img_dst, curr_tag);
		}
		
		List<FileAnnotation> fileannots = getFiles(img_src);
		for(int i=0; i<fileannots.size(); i++){
			//re-link the original file annotations to the new image
			FileAnnotation fileannot = fileannots.get(i);
			
			// The source's existing FileAnnotation objects are linked to the target, so both
			// images share the same annotations.
			ImageAnnotationLink link = new ImageAnnotationLinkI();
            link.setParent(img_dst);
            link.setChild(fileannot);		
			setToDatabase(link);			
		}
		
		// A source without a rating gives -1, which setRating ignores.
		long rating = getRating(img_src);
		setRating(img_dst, rating);
	}
	
	/**
	 * Copy all tags, ratings and file annotations from an dataset to the new dataset
	 * @param ds_src an BELRIVIA Dataset object the original dataset
	 * @param ds_dst an BELRIVIA Dataset the new dataset
	 */
	public void copyAnnotations(Dataset ds_src, Dataset ds_dst) throws Exception{
		ds_dst.unloadCollections();
		List<String> tags = getTags(ds_src);
		for(int i=0; i<tags.size(); i++){
			String curr_tag = tags.get(i);
			addTag(ds_dst, curr_tag);
		}
		
		List<OriginalFile> files = getFiles(ds_src);
		for(int i = 0; i < files.size(); i++){
			OriginalFile oFile = files.get(i);
			// Unlike the image overload, each OriginalFile is wrapped in a new FileAnnotation. The
			// file content is shared, but the annotation is new.
			FileAnnotation fa = new FileAnnotationI();
			fa.setFile(oFile);
			
			DatasetAnnotationLink annotlink = new DatasetAnnotationLinkI();
	        annotlink.setParent(ds_dst);
	        annotlink.setChild(fa);		
			setToDatabase(annotlink);			
		}
		
		long rating = getRating(ds_src);
		setRating(ds_dst, rating);
	}
	
	/**
	 * Copy all tags, ratings and file annotations from an project to the new project
	 * @param proj_src an BELRIVIA Project object the original project 
	 * @param proj_dst an BELRIVIA Project the new project
	 */
	public void copyAnnotations(Project proj_src, Project proj_dst) throws Exception{
		proj_dst.unloadCollections();
		List<String> tags = getTags(proj_src);
		for(int i=0; i<tags.size(); i++){
			String curr_tag = tags.get(i);
			addTag(proj_dst, curr_tag);
		}
		
		List<OriginalFile> files = getFiles(proj_src);
		for(int i = 0; i < files.size(); i++){
			OriginalFile oFile = files.get(i);
			// Same as for datasets: a new FileAnnotation around the shared OriginalFile.
			FileAnnotation fa = new FileAnnotationI();
			fa.setFile(oFile);
			
			ProjectAnnotationLink annotlink = new ProjectAnnotationLinkI();
	        annotlink.setParent(proj_dst);
	        annotlink.setChild(fa);		
			setToDatabase(annotlink);
		}
		
		long rating = getRating(proj_src);
		setRating(proj_dst, rating);
	}
	
	/**
	 * Set/update an object to the database, eg project, dataset, image, etc.
	 * @param obj an BELRIVIA object, project, dataset, image, etc.
	 */
	public void setToDatabase(IObject obj) throws Exception{		
		 // saveObject returns nothing, so a new object saved here gets no id locally. Use
		 // setToDatabaseAndReturnObject when the id is needed.
		 up.saveObject(obj);
	}
	
	/**
	 * Set/update an object to the database, eg project, dataset, image, etc.
	 * @param obj an BELRIVIA object, project, dataset, image, etc.
	 * @return BELRIVIA object of same type contained in the database
	 */
	public IObject setToDatabaseAndReturnObject(IObject obj) throws Exception{		
		// The returned object carries the ids the server assigned.
		return up.saveAndReturnObject(obj);
	}
	
	/**
	 * Delete an object from the database, eg project, dataset, image, etc.
	 * @param obj an BELRIVIA object, project, dataset, image, etc.
	 */
	public void removeFromDatabase(IObject obj) throws Exception{
		up.deleteObject(obj);
	}
	
	/**
	 * Print a list of projects, datasets and images to the standard out
	 * @param db list of projects,datasets and images
	 * @see jalvatro.Main.getDatabase
	 */
	public void printDatabase(List<ProjectObject> db) throws Exception{
		
		//Graphically display Database
		for(ProjectObject projobj: db){
			System.out.println("-Project: " + projobj.project.getId().getValue() + " / " + projobj.project.getName().getValue());
			List<DatasetObject> dslist = projobj.datasets;
			for(DatasetObject dsobj: dslist){               			
				System.out.println("\t-Dataset: " + dsobj.dataset.getId().getValue() + " / " + dsobj.dataset.getName().getValue());
				List<Image> imgslist = dsobj.images;
				for(Image img: imgslist){                				
					System.out.println("\t\t-Image: " + img.getId().getValue() + " / " + img.getName().getValue());
				}
			}
		}
	}
	
	/**
	 * Convert an BELRIVIA Image into OME-TIFF files.
	 * Each time point is written to its own file, one xy plane at a time,
	 * with the planes of each channel stacked along z.
	 * @param unique_id the BELRIVIA image id
	 * @param dirname the location on disk where the converted ome-tiffs will sit
	 */
	public void saveImage(long unique_id, String dirname ) throws Exception{
				
		Image img = getImage(unique_id);
		String imgname = img.getName().getValue();
		
		// Only the part after the last "/" is kept, and dots become underscores. dirname is
		// prefixed as is, so it must end with a separator. For name "run1/cell.2.tif" and dirname
		// "out/", this gives "out/cell_2_tif".
		int startindex = imgname.lastIndexOf("/");
		imgname = imgname.substring(startindex+1);
		imgname = imgname.replace('.','_');
		String filename = dirname + imgname;
		
		// Only the first pixel set is exported.
		Pixels pix = img.getPixels(0);
		
		// Repoints the shared raw pixels store, so other plane reads must not run in between.
		rps.setPixelsId(pix.getId().getValue(), true);
		
		//read x,y,z dimensions, and other pixel information
		int xsize = pix.getSizeX().getValue();
		int ysize = pix.getSizeY().getValue();
		int zsize = pix.getSizeZ().getValue();
		int csize = pix.getSizeC().getValue();
		int tsize = pix.getSizeT().getValue();
		Double xreso = pix.getPhysicalSizeX().getValue();
		Double yreso = pix.getPhysicalSizeY().getValue();
		Double zreso = pix.getPhysicalSizeZ().getValue();			
		
		
		int numbimgs = zsize*tsize*csize;
		
		System.out.println("=============================================");
		System.out.println("Image INFO:");
		System.out.println("(x,y,z) (c,t): (" + xsize + "," + ysize + "," + zsize + ") (" + csize + "," + tsize + ")");		
		System.out.println("(x res, y res, z res):(" + xreso + "," + yreso + "," + zreso + ")" );		
		System.out.println("number of images: " + numbimgs);
		System.out.println("=============================================");
		System.out.println("Saving to OME-TIFF...");
		
		boolean eostack = false;
		for(int t = 0; t < tsize; t++){
					
			// The time index is padded to three digits: t=7 gives "T007" and t=42 gives "T042".
			// From t=100 on it is used unpadded.
			int tdigits = Integer.toString(t).length();
			String tnumb = Integer.toString(t);
			if(tdigits == 1)
				tnumb = "T00" + tnumb;
			else if(tdigits == 2)
				tnumb = "T0" + tnumb;
			
			// One file per time point, for example "out/cell_2_tif_T007.tiff".
			String current_file = filename + "_" + tnumb + ".tiff";
			// This local meta hides the field of the same name, the metadata service, for the rest
			// of the loop body.
			IMetadata meta = MetadataTools.createOMEXMLMetadata();
		    meta.createRoot();
		    OMETiffWriter ometiffwriter = new OMETiffWriter();
		    ometiffwriter.setMetadataRetrieve(meta);
		    ometiffwriter.setId(current_file);
			
			System.out.println("Saving file: " + current_file);
						
			// Each file holds one time point, so SizeT is 1. Planes are written z fastest, then c,
			// matching XYZCT.
			meta.setPixelsDimensionOrder("XYZCT", 0, 0);
			meta.setPixelsPixelType(pix.getPixelsType().getValue().getValue(), 0, 0);
			meta.setPixelsID("0", 0, 0);
			meta.setPixelsSizeX(xsize, 0, 0);
			meta.setPixelsSizeY(ysize, 0, 0);
			meta.setPixelsSizeZ(zsize, 0, 0);
			meta.setPixelsSizeC(csize, 0, 0);
			meta.setPixelsSizeT(1, 0, 0);
			meta.setPixelsBigEndian(true, 0, 0);
			meta.setDimensionsPhysicalSizeX(xreso.floatValue(), 0, 0);
			meta.setDimensionsPhysicalSizeY(yreso.floatValue(), 0, 0);
			meta.setDimensionsPhysicalSizeZ(zreso.floatValue(), 0, 0);
			meta.setLogicalChannelSamplesPerPixel(1, 0, 0);
						
			for(int c = 0; c < csize; c++){
				for(int z=0; z<zsize; z++){
					progress(c*zsize + z, csize*zsize);
											
					eostack = false;
					if( c*zsize + z == csize*zsize - 1){
						System.out.println("last in file");
						eostack = true;
					}
										
					// Planes are fetched from the server one at a time, each indexed as (z, c, t).
					byte[] image_bytedata = rps.getPlane(z, c, t);
					ometiffwriter.saveBytes(image_bytedata, eostack);
				}				
			}			
			ometiffwriter.close();
		}
	}
	
	/**
	 * Upload an image from the local file system into an BELRIVIA database through a importer library
     * @param localfilepath full file path to image on the local drive
	 * @return the BELRIVIA image object
	 */
	public Image uploadImage(String localfilepath, String imgname, String imgdesc) throws Exception{
		
		OMEROMetadataStoreClient store = new OMEROMetadataStoreClient(); 
        store.initialize(sf);
		
		OMEROWrapper reader = new OMEROWrapper(); 
		ImportLibrary lib = new ImportLibrary(store, reader);
		Image img = null;
		try{
		            
		File file = new File(localfilepath);
		List<Pixels> pixs = lib.importImage(file,1,1,1,imgname,imgdesc,false,null);
		img = pixs.get(0).getImage();
		// Re-read through getImage to get the full object with pixels and links.
		img = getImage(img.getId().getValue());
		
		//set image name and description
		img.setName(rtypes.rstring(imgname));
		img.setDescription(rtypes.rstring(imgdesc));
		// Name and description are set after import, replacing what the importer stored.
		img = (Image)setToDatabaseAndReturnObject(img);
		
		}
		finally{
        // The importer store and reader are released whether or not the import succeeds.
        store.logout();
        reader.close();     
		}
        return img;
	}
	
	/**
	 * Create a new image in the BELRIVIA server
     * @param name name of the image (no file extension)
     * @param desc image description
     * @param xres size in X direction
     * @param yres size in Y direction
     * @param zres size in Z direction
     * @param cres size in C direction
     * @param tres size in T direction
     * @param pixelType image pixel type (uint8, uint16, uint32, int8, int16, int32, float or double)
	 * @return An BELRIVIA image object
	 */
	public Image createImage(String name, String desc, int xres, int yres, int zres, int cres, int tres, String pixelType) throws Exception{
            
			// One channel index per channel, 0 to cres-1, as the gateway expects.
			List<Integer> chans = new ArrayList<Integer>();
			for(int i=0; i<cres; i++){
				chans.add(new Integer(i));
			}
			
			//Set the image pixel type
			PixelsType pixstype = new PixelsTypeI();
			// The match is exact and case-sensitive, and any other string leaves the type value
			// unset.
			if(pixelType.equals("uint8"))
				pixstype.setValue(rtypes.rstring("uint8"));
			else if(pixelType.equals("uint16"))
				pixstype.setValue(rtypes.rstring("uint16"));
			else if(pixelType.equals("uint32"))
				pixstype.setValue(rtypes.rstring("uint32"));
			else if(pixelType.equals("int8"))
				pixstype.setValue(rtypes.rstring("int8"));
			else if(pixelType.equals("int16"))
				pixstype.setValue(rtypes.rstring("int16"));
			else if(pixelType.equals("int32"))
				pixstype.setValue(rtypes.rstring("int32"));
			else if(pixelType.equals("double"))
				pixstype.setValue(rtypes.rstring("double"));
			else if(pixelType.equals("float"))
				pixstype.setValue(rtypes.rstring("float"));			
			
			// The gateway takes x, y, z, then t, then the channel list, which is not the x, y, z,
			// c, t order of this method's parameters.
			long image_id = gw.createImage(xres, yres, zres, tres, chans, pixstype, name, desc);
			
			Image img = getImage(image_id);
			
			Pixels pix = img.getPrimaryPixels();
			
			//Create channel sets for the pixels
			List<Channel> chan_list = new ArrayList<Channel>();
			for(int i=0; i< cres; i++){								
				Channel chan = new ChannelI();
				LogicalChannel logchan = new LogicalChannelI();
				StatsInfo stats = new StatsInfoI();
				
				// Every channel gets a display range of 0 to 255 and its index as emission
				// wavelength, whatever the pixel type.
				stats.setGlobalMin(rtypes.rdouble(0));
				stats.setGlobalMax(rtypes.rdouble(255));
				logchan.setEmissionWave(rtypes.rint(i));
				
				chan.setLogicalChannel(logchan);
				chan.setStatsInfo(stats);
				chan_list.add(chan);				
			}			
			pix.addAllChannelSet(chan_list);
			
			img.setPrimaryPixels(pix);
			img = (Image)gw.saveAndReturnObject(img);
			// Re-read so the returned image has pixels, channels and annotation links loaded as
			// getImage fetches them.
			img = getImage(img.getId().getValue());
						
			return img;
	}
	
	/**
	 * Copy an image. The method only copies pixel information, i.e. channels,
	 * time and z dimensions. Annotations such as tagsets, tags, ratings and 
	 * file attachments are NOT copied. This can be achieved with copyAnnotations
	 * using the original image. 
	 * @param img BELRIVIA image object to be copied
	 * @return An BELRIVIA image object
	 */
	public Image copyImage(Image img) throws Exception{
				
		Pixels src_pix = img.getPrimaryPixels();
				
        int x = src_pix.getSizeX().getValue();                
        int y = src_pix.getSizeY().getValue();                
        int t = src_pix.getSizeT().getValue();                
        int z = src_pix.getSizeZ().getValue();                 
        int c = src_pix.getSizeC().getValue();
        
        System.out.println("image dimensions:");
        System.out.println("x: " + x + " y: " + y + " z:" + z + " t:" + t + " c:" + c);
                               
        // The pixels are re-read through the gateway so dimension order, pixel type and physical
        // sizes are loaded.
        src_pix = gw.getPixels(src_pix.getId().getValue());
        
        //Get the dimension order and make copy the pixel information
        DimensionOrder dst_dimord = src_pix.getDimensionOrder();
        Pixels dst_pix = new PixelsI();
        dst_pix.setDimensionOrder(dst_dimord);
        dst_pix.setSizeX(rtypes.rint(x));
        dst_pix.setSizeY(rtypes.rint(y));
        dst_pix.setSizeZ(rtypes.rint(z));
        dst_pix.setSizeC(rtypes.rint(c));
        dst_pix.setSizeT(rtypes.rint(t));
        dst_pix.setPhysicalSizeX(src_pix.getPhysicalSizeX());
        dst_pix.setPhysicalSizeY(src_pix.getPhysicalSizeY());
        dst_pix.setPhysicalSizeZ(src_pix.getPhysicalSizeZ());
        // The checksum is copied from the source, though no plane data are copied.
        dst_pix.setSha1(src_pix.getSha1());
                
        PixelsType pixtype = new PixelsTypeI();
        // A new PixelsType carrying only the value string of the source type.
        pixtype.setValue(src_pix.getPixelsType().getValue());        
        dst_pix.setPixelsType(pixtype);
        
        img.getPrimaryPixels();				
		
        //Create channel sets for the pixels
        List<Channel> chan_list = new ArrayList<Channel>();
        for(int i=0; i< c; i++){				
				
				Channel chan = new ChannelI();
				LogicalChannel logchan = new LogicalChannelI();
				StatsInfo stats = new StatsInfoI();
											
				stats.setGlobalMin(rtypes.rdouble(0));
				stats.setGlobalMax(rtypes.rdouble(255));
				logchan.setEmissionWave(rtypes.rint(i));
				
				chan.setLogicalChannel(logchan);
				chan.setStatsInfo(stats);
				chan_list.add(chan);
		}
        dst_pix.addAllChannelSet(chan_list);               
				
		//Create new BELRIVIA Image        
		Image dst_img = new ImageI();
		// The copy is always named "NewImage", and only the acquisition date is taken from the
		// source.
		dst_img.setName(rtypes.rstring("NewImage"));            
		dst_img.setAcquisitionDate(img.getAcquisitionDate());                    
		dst_img.addPixels(dst_pix);
		dst_img.setPrimaryPixels(dst_pix);
		
		// The returned object carries the new ids. Its planes are still empty and must be filled
		// with setPlane.
		dst_img = (Image)gw.saveAndReturnObject(dst_img);
		return dst_img;
	}
	
	/**
	 * Get image plane, can be used to get planes of size x and y
	 * @param img BELRIVIA image object 
	 */
	public byte[] getPlane(Image img, int z, int c, int t) throws Exception{
		Pixels pix = img.getPrimaryPixels();
		
		// Repoints the shared raw pixels store on every call. The bytes are returned as the server
		// stores them.
		rps.setPixelsId(pix.getId().getValue(), true);					
		byte[] plane_data = rps.getPlane(z, c, t);
		
		return plane_data;
	}
	
	/**
	 * Get image plane, can be used to get planes of size x and y
	 * @param unique_id BELRIVIA image id 
	 */
	public byte[] getPlane(long unique_id, int z, int c, int t) throws Exception{
		// A missing id ends the whole process.
		Image img = getImage(unique_id);
		
		Pixels pix = img.getPrimaryPixels();
		
		rps.setPixelsId(pix.getId().getValue(), true);					
		byte[] plane_data = rps.getPlane(z, c, t);
		
		return plane_data;
	}
	
	/**
	 * Set image plane, can be used to set planes of size x and y
	 * @param img BELRIVIA image object 
	 * @plane_data byte array of plane data eg retrieved with getPlane
	 * @see jalvatro.Main.getPlane
	 */
	public void setPlane(Image img, byte[] plane_data, int z, int c, int t) throws Exception{		
		Pixels pix = img.getPrimaryPixels();		
		gw.uploadPlane(pix.getId().getValue(), z, c, t, plane_data);
	}
	
	/**
	 * Set image plane, can be used to set planes of size x and y
	 * @param img BELRIVIA image object 
	 * @plane_data 2D matrix of plane data
	 */
	public void setPlane(Image img, double[][] plane_data, int z, int c, int t) throws Exception{
		// Convert image data to byte array
		byte[] bytearray = convertClientToServer(img, plane_data);

		//upload plane back to server
		Pixels pix = img.getPrimaryPixels();
		// The byte layout comes from converting the doubles against the primary pixels of this
		// image.
		gw.uploadPlane(pix.getId().getValue(), z, c, t, bytearray);
	}
	
	/**
	 * Get the pixel type of the image
	 * @param img BELRIVIA image object 
	 * @return pixel type ("uint8", "uint16", etc..)
	 */
	public String getPixelType(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();
		String pixtype = pix.getPixelsType().getValue().getValue();
		return pixtype;
	}
	
	/**
	 * Get the number of pixels in the x direction 
	 * @param img BELRIVIA image object 
	 * @return number of pixels
	 */
	public int getX(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		int x = pix.getSizeX().getValue();
		return x;
	}
	
	/**
	 * Get the number of pixels in the y direction 
	 * @param img BELRIVIA image object 
	 * @return number of pixels
	 */
	public int getY(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		int y = pix.getSizeY().getValue();
		return y;
	}
	
	/**
	 * Get the number of pixels in the z direction 
	 * @param img BELRIVIA image object 
	 * @return number of pixels
	 */
	public int getZ(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		int z = pix.getSizeZ().getValue();
		return z;
	}
	
	/**
	 * Get the number of pixels in the c direction 
	 * @param img BELRIVIA image object 
	 * @return number of pixels
	 */
	public int getC(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		int c = pix.getSizeC().getValue();
		return c;
	}
	
	/**
	 * Get the number of pixels in the t direction 
	 * @param img BELRIVIA image object 
	 * @return number of pixels
	 */
	public int getT(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		int t = pix.getSizeT().getValue();
		return t;
	}
	
	/**
	 * Get the physical pixel size in the x direction
	 * @param img BELRIVIA image object 
	 * @return physical size in (micro)meters
	 */
	public double getPhysicalX(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		double x = pix.getPhysicalSizeX().getValue();
		return x;
	}
	
	/**
	 * Get the physical pixel size in the y direction
	 * @param img BELRIVIA image object 
	 * @return physical size in (micro)meters
	 */
	public double getPhysicalY(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		double y = pix.getPhysicalSizeY().getValue();
		return y;
	}
	
	/**
	 * Get the physical pixel size in the z direction
	 * @param img BELRIVIA image object 
	 * @return physical size in (micro)meters
	 */
	public double getPhysicalZ(Image img) throws Exception{
		Pixels pix = img.getPrimaryPixels();		
		double z = pix.getPhysicalSizeZ().getValue();
		return z;
	}
	
	/**
	 * Attach the image to a dataset in the BELRIVIA server
     * @param ds an BELRIVIA dataset object
     * @param img an BELRIVIA image object
	 */
	public void attachImageToDataset(Dataset ds, Image img) throws Exception{
		DatasetImageLink link = new DatasetImageLinkI();
		// No check is made for an existing link between the two.
		link.link(ds,img);
        setToDatabase(link);
	}
	
	/**
	 * Attach the images to a dataset in the BELRIVIA server
     * @param ds an BELRIVIA dataset object
     * @param imgs an array of BELRIVIA image objects
	 */
	public void attachImagesToDataset(Dataset ds, Image[] imgs) throws Exception{
		for(int i = 0; i < imgs.length; i++){
			DatasetImageLink link = new DatasetImageLinkI();
			link.link(ds, imgs[i]);
	        setToDatabase(link);
		}
	}
	
	/**
	 * Attach the images to a dataset in the BELRIVIA server
     * @param ds an BELRIVIA dataset object
     * @param imgs list of BELRIVIA image objects
	 */
	public void attachImagesToDataset(Dataset ds, List<Image> imgs) throws Exception{
		for(int i = 0; i < imgs.size(); i++){
			DatasetImageLink link = new DatasetImageLinkI();
			link.link(ds, imgs.get(i));
	        setToDatabase(link);
		}
	}
	
	/**
	 * Attach a dataset to a project
     * @param proj an BELRIVIA project object
     * @param ds an BELRIVIA dataset object
	 */
	public void attachDatasetToProject(Project proj, Dataset ds) throws Exception{
		ProjectDatasetLink link = new ProjectDatasetLinkI();
		link.link(proj,ds);
		setToDatabase(link);
	}
	
	/**
	 * Attach a list of datasets to a project
     * @param proj an BELRIVIA project object
     * @param dsets array of BELRIVIA dataset object
	 */
	public void attachDatasetsToProject(Project proj, Dataset[] dsets) throws Exception{
		for(int i = 0; i < dsets.length; i++){
			ProjectDatasetLink link = new ProjectDatasetLinkI();
			link.link(proj, dsets[i]);
	        setToDatabase(link);
		}
	}
	
	/**
	 * Attach a list of datasets to a project
     * @param proj an BELRIVIA project object
     * @param dsets list of BELRIVIA dataset object
	 */
	public void attachDatasetsToProject(Project proj, List<Dataset> dsets) throws Exception{
		for(int i = 0; i < dsets.size(); i++){
			ProjectDatasetLink link = new ProjectDatasetLinkI();
			link.link(proj, dsets.get(i));
	        setToDatabase(link);
		}
	}
	
	/**
	 * Create a new project. This project will be an empty shell with only a name and description 
	 * and the project is directly saved to the BELRIVIA database.
     * @param name name of the project
     * @param desc project description 
	 * @return BELRIVIA project object
	 */
	public Project createProject(String name, String desc) throws Exception{
		Project newproj = new ProjectI();
		newproj.setName(rtypes.rstring(name));
		newproj.setDescription(rtypes.rstring(desc));	
        newproj = (Project)setToDatabaseAndReturnObject(newproj);
        return newproj;
	}
	
	/**
	 * Create a new dataset. This dataset will be an empty shell with only a name and description 
	 * and the dataset is directly saved to the BELRIVIA database.
     * @param name name of the dataset
     * @param desc dataset description 
	 * @return BELRIVIA dataset object
	 */
	public Dataset createDataset(String name, String desc) throws Exception{
		Dataset ds = new DatasetI();
		ds.setName(rtypes.rstring(name));
		ds.setDescription(rtypes.rstring(desc));	
        ds = (Dataset)setToDatabaseAndReturnObject(ds);
        return ds;
	}
	
	/**
	 * Find objects by tag, for example Images or Datasets
	 * @param tag the tag string
	 * @return list of BELRIVIA objects that contain the tag
	 */
	public List<IObject> getObjectsByTag(String objectType, String tag) throws Exception{
		List<IObject> objects = new ArrayList<IObject>();
		
		// srch is one shared stateful search. Each call sets its own type restriction before
		// querying.
		srch.onlyType(objectType);
		
		// The tag is passed as an unsaved example annotation, so matching is by its text value.
		TagAnnotation taganot = new TagAnnotationI();
    	taganot.setTextValue(rtypes.rstring(tag));
    	List<Annotation> annotlist = new ArrayList<Annotation>();
    	annotlist.add(taganot);
    	
    	srch.byAnnotatedWith(annotlist);
    	        
    	// Results arrive in batches, and the loop drains all of them.
    	while ( srch.hasNext() ) { 
        	objects.addAll( srch.results());
       	} 
    	
    	return objects;
	}
	
	/**
	 * Find objects by tags, for example Images or Datasets
	 * @param tags an array of strings corresponding to tags
	 * @return list of BELRIVIA objects that contain all the tags
	 */
	public List<IObject> getObjectsByTags(String objectType, String[] tags) throws Exception{
		List<IObject> objects = new ArrayList<IObject>();
		
		srch.onlyType(objectType);
		List<Annotation> annotlist = new ArrayList<Annotation>();
		// All example tags are passed together in one annotation query.
		for(int i = 0; i < tags.length; i++){
			TagAnnotation tag = new TagAnnotationI();        	
        	tag.setTextValue(rtypes.rstring(tags[i]));
        	annotlist.add(tag);						
		}

    	srch.byAnnotatedWith(annotlist);
    	        
    	while ( srch.hasNext() ) { 
        	objects.addAll( srch.results());
       	} 
    	
    	return objects;
	}	
	
	/**
     * Get all File Annotations for a given Image
     * @param img A BELRIVIA Images object
     * @return list of FileAnnotation objects.
     */
    private List<FileAnnotation> getFiles(Image img) throws Exception{
    	
    	List<FileAnnotation> fileannots = new ArrayList<FileAnnotation>();
    	List<Long> objectids = new ArrayList<Long>();
		objectids.add(img.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(img.getId().getValue());
		if(entries == null)
			return fileannots;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			fileannots.add(fileannot);
		}
    	
    	return fileannots;
    }
    
    /**
     * Get all File Annotations for a given Dataset
     * @param ds A BELRIVIA Datasets object
     * @return list of OriginalFile objects.
     */
    private List<OriginalFile> getFiles(Dataset ds) throws Exception{
    	
    	List<OriginalFile> origfiles = new ArrayList<OriginalFile>();
    	List<Long> objectids = new ArrayList<Long>();
		objectids.add(ds.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(ds.getId().getValue());
		if(entries == null)
			return origfiles;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			origfiles.add(fileannot.getFile());
		}
    	
    	return origfiles;
    }
    
    /**
     * Get all File Annotations for a given Project
     * @param proj A BELRIVIA Project object
     * @return list of OriginalFile objects.
     */
    private List<OriginalFile> getFiles(Project proj) throws Exception{
    	
    	List<OriginalFile> origfiles = new ArrayList<OriginalFile>();
    	List<Long> objectids = new ArrayList<Long>();
		objectids.add(proj.getId().getValue());
		List<Long> userids = new ArrayList<Long>();
		userids.add(loginId);			
		List<String> annotype = new ArrayList<String>();
		annotype.add("ome.model.annotations.FileAnnotation");		
		Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null); 
		
		List entries = (List) annots.get(proj.getId().getValue());
		if(entries == null)
			return origfiles;
		for(int i = 0; i < entries.size(); i++){
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			origfiles.add(fileannot.getFile());
		}
    	
    	return origfiles;
    }
	
	/**
	 * Read in file annotation identified by its filename string, it is the fulpath of the file
	 * @param filestr filepath string
	 * @return a BELRIVIA FileAnnotation object
	 */
	private FileAnnotation loadFile(String filestr) throws Exception{
		
		// create the original file object.
		File file = new File ( filestr);
		// The format is always looked up as "text/xml", whatever kind of file is uploaded.
		Format f = (Format) query.findByString( Format.class.getName(), "value", "text/xml");  
		
        OriginalFile oFile = new OriginalFileI();
        oFile.setName(rtypes.rstring(file.getName()));
        oFile.setPath(rtypes.rstring(file.getAbsolutePath()));
        oFile.setSize(rtypes.rlong(file.length()));
        // Sha1 is a fixed placeholder and is not computed from the content.
        oFile.setSha1(rtypes.rstring("pending"));
        oFile.setFormat(f);
        // The OriginalFile row is saved before any bytes are read, because the raw file store
        // needs its server id. If the local read then fails, this row stays on the server and the
        // method returns null.
        oFile = (OriginalFile) setToDatabaseAndReturnObject(oFile);
        
        // point the raw file store at the saved original file
        rfs.setFileId(oFile.getId().getValue());
                        
        // read the file in byte arrays and upload using the store
        byte[] buf = new byte[512];
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            long pos = 0;            
            int rlen;
            
            while ((rlen = stream.read(buf)) > 0)
            {
                // Bytes go up at a running offset. A 1300-byte file is written as 512 bytes at 0,
                // 512 at 512 and 276 at 1024. The loop ends when read returns -1 at end of file.
                rfs.write(buf, pos, rlen);
                pos = pos + rlen;
            }
                         
            stream.close();
        }
        catch (Exception e) {
        	try{
        		if(stream != null)
        			stream.close();
        	}
        	catch(IOException ioe){
        	}
        	// Any read or upload error returns null, and every addFile overload then returns
        	// without creating a link.
        	System.out.println("ERROR: Could not read file: " + filestr);
        	return null;
        }
        
        FileAnnotation fa = new FileAnnotationI();
        fa.setFile(oFile);      
        
        return fa;
	}
	
	/**
	 * Resolve the local file for an attachment inside the given directory
	 * @param path directory where the attachment is saved
	 * @param filename original filename of the attachment
	 * @return the target file, or null if it would lie outside the directory
	 */
	private File attachmentTarget(String path, String filename) throws IOException{
		// The canonical directory gets a trailing separator so the prefix test cannot match a
		// sibling. Without it, for path "/data/out", a name resolving to "/data/outer/f" would
		// pass.
		String basePath = new File(path + "/").getCanonicalPath();
		if(!basePath.endsWith(File.separator))
			basePath = basePath + File.separator;
		File target = new File(path + "/" + filename);
		// Names with ".." can resolve outside the directory. For path "/data/out" and name "../x",
		// the canonical target is "/data/x", which fails this test. The method then returns null
		// and the caller skips the attachment.
		if(!target.getCanonicalPath().startsWith(basePath))
			return null;
		return target;
	}
	
	/**
	 * Release the client after a login that did not complete
	 * */
	private void destroyClient(){
		try{
			if(omeroclient != null)
				omeroclient.closeSession();
		}
		catch(Exception ex){
		}
	}
	
	/**
	 * Get User information
	 * */
	private void getExperimenterData() throws Exception{
		IAdminPrx admin = sf.getAdminService();
		loginName = admin.getEventContext().userName;
		loginId = admin.getEventContext().userId;
		admin.lookupExperimenter(loginName);
	}
	
	/**
	 * Get pixel sets
	 */
	private List<Pixels> getPixels(Image img){
		List<Pixels> pixlist = new ArrayList<Pixels>();
		for(int i=0;i<img.sizeOfPixels(); i++){
			Pixels pix = img.getPixels(i);
			pixlist.add(pix);
		}
		return pixlist;
	}
	
	/**
	 * Convert 2D plane data (belrivia-java client side) to byte plane data (server side)
	 */
	 private byte[] convertClientToServer(Image img, double data[][]) {
		 Pixels pix = img.getPrimaryPixels();
		 byte[] bytearray = GatewayUtils.convertClientToServer(pix, data);
		 return bytearray;
	 }
	
	/**
	 * Show progress in console!
	 */
	private void progress(int i, int size){		 
		 // i is zero-based, so i+1 counts the current step. i=4 and size=32 give 15.625, shown as
		 // 15.63. "\r" returns to the line start, so each update overwrites the last.
		 float prog = (float)(i+1)/size*100;
		 prog = round(prog,2);
		 System.out.print("\r\r Progress = " + prog + " %");
	}
	
	/**
	 * round float variables to any decimal place
	 */
	private float round(float Rval, int Rpl) {
		  // For Rpl=2, 15.625 becomes 1562.5, Math.round gives 1563, and the result is 15.63.
		  // Math.round rounds halves up.
		  float p = (float)Math.pow(10,Rpl);
		  Rval = Rval * p;
		  float tmp = Math.round(Rval);
		  return tmp/p;
	}
	
	/**
	 * An example of how to save a tiff ome-xml image. Will create an image of noise.
	 */
	private void saveTestImage() throws Exception{
		
		String id = "test.tiff";
        
		System.out.println("Creating random image...");
		
        int w = 512;
        int h = 512;
        int pixelType = FormatTools.UINT16;
        // One plane, w*h times the bytes per pixel of the chosen type.
        byte[] img = new byte[w * h * FormatTools.getBytesPerPixel(pixelType)];
		            
        for (int i=0; i<img.length; i++) {
        	img[i] = (byte) (256*Math.random());
        }
               
        IMetadata meta = MetadataTools.createOMEXMLMetadata();
        meta.createRoot();
        meta.setPixelsBigEndian(Boolean.TRUE, 0, 0);
        meta.setPixelsDimensionOrder("XYZCT", 0, 0);
        meta.setPixelsPixelType(FormatTools.getPixelTypeString(pixelType), 0, 0);
        meta.setPixelsSizeX(w, 0, 0);
        meta.setPixelsSizeY(h, 0, 0);
        meta.setPixelsSizeZ(1, 0, 0);
        meta.setPixelsSizeC(1, 0, 0);
        meta.setPixelsSizeT(1, 0, 0);
        meta.setDimensionsPhysicalSizeX(0.254f, 0, 0);
        meta.setDimensionsPhysicalSizeY(0.254f, 0, 0);
        meta.setDimensionsPhysicalSizeZ(1f, 0, 0);
        meta.setLogicalChannelSamplesPerPixel(1, 0, 0);
        
        System.out.println("Writing image to '" + id + "'...");
        OMETiffWriter writer = new OMETiffWriter();
        writer.setMetadataRetrieve(meta);
        writer.setId(id);
        // A single plane, so it is also the last one.
        writer.saveBytes(img, true);
        writer.close();
	}
	
	private void saveMultiDimensionalTestImage() throws Exception{
		
		String id = "test2.tiff";
		int index1d = 0;
		boolean eof = false;
       
        	
		System.out.println("Creating random image...");
		
		//image dimensions
        int w = 512;
        int h = 512;
        int t = 4;
        int c = 2;
        int z = 32;
        
        int pixelType = FormatTools.UINT16;
        byte[] img = new byte[w * h * FormatTools.getBytesPerPixel(pixelType)];
		            
        for (int i=0; i<img.length; i++) {
        	img[i] = (byte) (256*Math.random());
        }
               
        //Set meta data
        IMetadata meta = MetadataTools.createOMEXMLMetadata();
        meta.createRoot();
        meta.setPixelsBigEndian(new Boolean(true), 0, 0);
        meta.setPixelsDimensionOrder("XYZCT", 0, 0);
        meta.setPixelsPixelType(FormatTools.getPixelTypeString(pixelType), index1d, 0);
        meta.setPixelsSizeX(w, 0, 0);
        meta.setPixelsSizeY(h, 0, 0);
        meta.setPixelsSizeZ(z, 0, 0);
        meta.setPixelsSizeC(c, 0, 0);
        meta.setPixelsSizeT(t, 0, 0);
        meta.setDimensionsPhysicalSizeX(new Float(0.254f), 0, 0);
        meta.setDimensionsPhysicalSizeY(new Float(0.254f), 0, 0);
        meta.setDimensionsPhysicalSizeZ(new Float(1f), 0, 0);
        meta.setLogicalChannelSamplesPerPixel(1, 0, 0);
        
        OMETiffWriter writer = new OMETiffWriter();
        writer.setMetadataRetrieve(meta);
        writer.setId(id);
        
        //Write the image, remember the writer needs a stack of xy planes
        for(int i=0; i<t; i++){
        	for(int j=0; j<c; j++){
        		for(int k=0; k<z; k++){
        			// The flat plane index follows XYZCT order. With z=32, c=2 and t=4, the last
        			// plane is (3*2+1)*32+31 = 255 = t*c*z-1, which marks the end.
        			index1d = (i*c+j)*z+k;
        			if(index1d == t*c*z-1){
        				System.out.println("eof");
        				eof = true;
        			}
        			// The same random plane is written for all 256 planes.
        			writer.saveBytes(img, eof);
        		}        		
        	}
        }
        writer.close();
	}
	
	/**
	 * Convert the byte array to an image to be opened by image j
	 * @param w length of image x direction
	 * @param h length of image y direction
	 * @param data image/plane data converted to byte 
	 * */
	private BufferedImage toBufferedImage(int w, int h, byte[] data){  
		// One byte per pixel in gray. data must hold at least w*h bytes, and pixel (x,y) sits at
		// index y*w+x. For w=512, (3,2) is at 1027.
		DataBuffer buffer = new DataBufferByte(data, w*h);  
		int pixelStride = 1;  
		int scanlineStride = pixelStride * w;  
		int[] bandOffsets = new int[] { 0 };  
		WritableRaster raster = Raster.createInterleavedRaster(buffer, w, h, scanlineStride, pixelStride, bandOffsets, null);  
		ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_GRAY);  
		boolean hasAlpha = false;  
		boolean isAlphaPremultiplied = false;  
		int transparency = Transparency.TRANSLUCENT;  
		int transferType = DataBuffer.TYPE_BYTE;  
		ColorModel colorModel = new ComponentColorModel(colorSpace, hasAlpha, isAlphaPremultiplied,transparency, transferType);  
		return new BufferedImage(colorModel, raster, isAlphaPremultiplied, null);  
	} 
	
	/**
	 * Private and not static, so the JVM cannot use it as an entry point.
	 */
	private void main(String[] args) throws Exception{
		initConnectionDetails("belrivia-server.example", "demo_user", "<password>");
	
		Image src_img = getImage(48);
		int x = getX(src_img);
		int y = getY(src_img);
		int z = getZ(src_img);
		int c = getC(src_img);
		int t = getT(src_img);

		Image dst_img = createImage("new image", "", x, y, z, c, t, "UINT_8");
		System.out.println("imgID: " + dst_img.getId().getValue());
		for(int i = 0; i < z; i++){
			progress(i,z);
			for(int j = 0; j < c; j++){
				for(int k = 0; k < t; k++){
					byte[] plane = getPlane(src_img, i, j, k);
					//fill the plane with random noise
					for(int ii = 0; ii < plane.length; ii++){
						plane[ii] = (byte)(256*Math.random());
					}
					setPlane(dst_img, plane, i, j, k);					
				}
			}
			
		}
				
		closeConnection();
	}
}
