package obbeto;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import loci.formats.ChannelSeparator;
import loci.formats.ClassList;
import loci.formats.IFormatReader;
import loci.formats.ImageReader;
import loci.formats.MetadataTools;
import loci.formats.meta.MetadataStore;

import belrivia.api.GatewayPrx;
import belrivia.api.IAdminPrx;
import belrivia.api.IQueryPrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.SearchPrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.client;
import belrivia.model.Channel;
import belrivia.model.ChannelI;
import belrivia.model.Experimenter;
import belrivia.model.Image;
import belrivia.model.LogicalChannel;
import belrivia.model.LogicalChannelI;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeI;
import belrivia.model.StatsInfo;
import belrivia.model.StatsInfoI;
import belrivia.rtypes;
import belrivia.sys.ParametersI;

/**
 * Uploads a tree laid out as IN/<scan>/<timepoint>/<channel>/<z file>, creating one image per scan
 * directory and one plane per z file.
 */
public class Main 
{
	//Variables for belrivia
	private static String loginName = null;
	private static long loginId = 0;
	private static client omeroclient;
	private static ServiceFactoryPrx sf;
	private static GatewayPrx gw;
	private static RawPixelsStorePrx rps;
	private static SearchPrx srch;
	
	//Variables for scanned files
	private static List<ImageCoreMetadata> metadata_allscans = new ArrayList<ImageCoreMetadata>();
	/**
	 * Dimensions of one scan directory, filled by readahead_images before its image is created.
	 */
	public static class ImageCoreMetadata
	{
		public String scan_name = "";
		public int x = 0;
		public int y = 0;
		public int z = 0; //number of z slices that make up the 3D stack
		public int c = 0; //number of channels
		public int t = 0; //number of time points

		ImageCoreMetadata() {}
	}
	
    public static void main( String[] args ) throws Exception
    {
    	//Step 1: get all the user inputs (e.g. user name, pass, server)
    	//init connection to server
    	//alter code to store this information were ever needed
    	initConnectionDetails("belrivia.example", "belrivia-user", "PASSWORD");
    	String inputdir = "IN/";
    	
    	
    	//Step 2: read the files ahead of time and get their metadata for image creation (i.e. dimensions)
    	//Note: assumes correct metadata for all the same images, and that one image = one dataset / experiment
    	readahead_images(inputdir);
    	
    	//Step 3: create each image and upload all of its planes
    	try {
        for (int i = 0; i < metadata_allscans.size(); i++)
        {
        	ImageCoreMetadata current = metadata_allscans.get(i);
        	System.out.println("currentfile: " + current.scan_name);
        	//create image
        	Image img = createImage(current.scan_name, "", current.x, current.y, current.z, current.c, current.t);
        	
        	// inputdir must end with a separator for this concatenation to form a valid path.
        	String scanpath = inputdir + current.scan_name + "/";
        	//get time dirs
	        File timedirs = new File(scanpath);
	        String[] timepoints = timedirs.list();
	        if (timepoints == null) 
	        { 
	        	System.out.println("ERROR: Could not find the timepoints for " 
	        			+ scanpath +  " directory!");
	        	// This return leaves main before any later scans are processed; closeConnection
	        	// still runs.
	        	return;
	        }
	        Arrays.sort(timepoints);
	        for (int j = 0; j < timepoints.length; j++)
	        {
	        	//scan timepoint plus channels
	        	String current_scantimepoint = scanpath + timepoints[j];
	        	File channeldirs = new File(current_scantimepoint);
		        String[] channels = channeldirs.list();
		        if (channels == null) 
		        { 
		        	System.out.println("ERROR: Could not find the channels for timepoint for " 
		        			+ current_scantimepoint +  " directory!");
		        	return;
		        }
		        Arrays.sort(channels);
		        for (int k = 0; k < channels.length; k++)
		        {
		        	//channels plus Z series
		        	String current_scantimepointchannel = current_scantimepoint + "/" + channels[k];
		        	File zseriesfiles = new File(current_scantimepointchannel);
		        	String[] zseries = zseriesfiles.list();
		        	Arrays.sort(zseries);
		        	for (int l = 0; l < zseries.length; l++)
		        	{
	        			String currentzfile = current_scantimepointchannel + "/" + zseries[l];
	        			System.out.println(currentzfile);
	        			
        	    		//attempt to fix metadata
        	    		MetadataStore meta = MetadataTools.createOMEXMLMetadata();
        	    		ClassList defaultClasses = new ClassList("readers.txt", IFormatReader.class);
        	    		IFormatReader myimagereader = new ImageReader(defaultClasses);
        	    		
        	    		// Only the pixel bytes are used here, so metadata collection and filtering
        	    		// are switched off.
        	    		myimagereader.setMetadataCollected(false);
        	    		myimagereader.setOriginalMetadataPopulated(false);
        	    		myimagereader.setMetadataFiltered(false);
        	    		myimagereader.setMetadataStore(meta);
        	    		
        	    		// ChannelSeparator wraps the configured reader so that each plane holds
        	    		// one channel. setId must come after the wrap and after the settings
        	    		// above, because the store and flags have to be in place before a file is
        	    		// opened.
        	    		myimagereader = new ChannelSeparator(myimagereader);
        	    		try {
        	    		myimagereader.setId(currentzfile);
        	    		
        	    		//only one plane per file
        	    		setPlane(img, myimagereader.openBytes(0), l, k, j);
        	    		} finally {
        	    		myimagereader.close();
        	    		}
		        	}
		        }//end of channels
	        }//end of timepoints
	        
	        
        }
    	
    	} finally {
    	closeConnection();
    	}
    }
    
    public static void readahead_images(String datadir) throws Exception
    {
	    //lists all scans in the IN directory
	    File scandir = new File(datadir);
        String[] scans = scandir.list();
        if (scans == null) 
        { 
        	System.out.println("ERROR: Could not find the IN/ directory!");
        	return;
        }
        for (int i = 0; i < scans.length; i++)
        {
        	ImageCoreMetadata currentscan_meta = new ImageCoreMetadata();
        	currentscan_meta.scan_name = scans[i];
        	String current_scan = datadir + scans[i];
        	System.out.println("current_scan " + current_scan);
        
        	//get time dirs
	        File timedirs = new File(current_scan);
	        String[] timepoints = timedirs.list();
	        if (timepoints == null) 
	        { 
	        	System.out.println("ERROR: Could not find the timepoints for " 
	        			+ current_scan +  " directory!");
	        	// Returning here stops the read-ahead. Scans already added stay in the list, and
	        	// main still uploads them.
	        	return;
	        }
	        // t, c, z, y and x are overwritten on every timepoint and channel, so the final values
	        // come from the last directory listed. With 3 channel directories, c ends as 3
	        // whatever the other timepoints hold.
	        currentscan_meta.t = timepoints.length; //set this once per file, but for each timepoint
	        for (int j = 0; j < timepoints.length; j++)
	        {
	        	//scan timepoint plus channels
	        	String current_scantimepoint = current_scan + "/" + timepoints[j];
	        	System.out.println("current_scantimepoint " + current_scantimepoint);
	        	File channeldirs = new File(current_scantimepoint);
		        String[] channels = channeldirs.list();
		        if (channels == null) 
		        { 
		        	System.out.println("ERROR: Could not find the channels for timepoint for " 
		        			+ current_scantimepoint +  " directory!");
		        	return;
		        }
		        currentscan_meta.c = channels.length; //set it once per file
		        for (int k = 0; k < channels.length; k++)
		        {
		        	//channels plus Z series
		        	String current_scantimepointchannel = current_scantimepoint + "/" + channels[k];
		        	System.out.println("current_scantimepointchannel " + current_scantimepointchannel);
		        	File zseriesfiles = new File(current_scantimepointchannel);
		        	String[] zseries = zseriesfiles.list();
		        	if (zseries == null || zseries.length == 0)
		        	{
		        		System.out.println("ERROR: Could not find the z files for " 
		        				+ current_scantimepointchannel +  " directory!");
		        		return;
		        	}
		        	System.out.println("Found: " + zseries.length + " z files");
		        	currentscan_meta.z = zseries.length;
		        	
		        	BufferedImage image = null;
	        	    // Width and height come only from the first file listed in each channel
	        	    // directory.
	        	    File imafile = new File(current_scantimepointchannel + "/" + zseries[0]);
		            // ImageIO.read returns null when no installed reader accepts the file.
		            image = ImageIO.read(imafile);
		            if (image == null)
		            {        
		                System.out.println("Error could not open the image file: " + zseries[0]);
		                return;
		            }
		            //get y and x values
		            currentscan_meta.y = image.getHeight();
		            currentscan_meta.x = image.getWidth();
	        	}
	        	
	        }
        
	        //print out the values for that one image, and save to the list
	        System.out.println("Image: " + currentscan_meta.scan_name);
	        System.out.println("metadata: x:" + currentscan_meta.x + " y:" + currentscan_meta.y 
	        		+ " z:" + currentscan_meta.z + " c:" + currentscan_meta.c + " t:" + currentscan_meta.t);
	        metadata_allscans.add(currentscan_meta);
        }//end of all the images
    }
    
    public static void initConnectionDetails(String servername, String username, String password) throws Exception
    {
    	// Port 4063 is passed explicitly rather than taken from the client defaults.
    	omeroclient = new client(servername,4063);
    	sf = omeroclient.createSession(username, password);
    	// The session is closed when this factory proxy is destroyed.
    	sf.closeOnDestroy();
    	// Needs sf, so it must follow createSession.
    	getExperimenterData();
    	gw = sf.createGateway();
        rps = sf.createRawPixelsStore();
    	srch = sf.createSearchService();
    }
    
    public static void closeConnection() throws Exception
    {
    	//spin down connection nicely
    	gw.close();
    	rps.close();
    	omeroclient.closeSession();
    }
    
    public static Image createImage(String name, String desc,
    			int xres, int yres, int zres, int cres, int tres) throws Exception
    {
    	System.out.println("image dimensions:");
    	System.out.println("x: " + xres + " y: " + yres +" z:" + zres + " t:" + tres + " c:" + cres);
    	List<Integer> chans = new ArrayList<Integer>();
    	for (int i=0; i < cres; i++)
    	{
    		chans.add(new Integer(i));
    	}
	    PixelsType pixstype = new PixelsTypeI();
	    // "uint8" matches the 0 to 255 range set on each channel's StatsInfo below.
	    pixstype.setValue(rtypes.rstring("uint8"));
	    //create the initial image objects
        long image_id = gw.createImage(xres, yres, zres, tres, chans, pixstype, name, desc);
        // The image is reloaded with its pixels, pixels type and channels fetched, so that
        // getPrimaryPixels returns a loaded object.
        Image img = getImage(image_id);

		//add the channels
        Pixels pix = img.getPrimaryPixels();
        List<Channel> chan_list = new ArrayList<Channel>();
        for (int i =0; i < cres; i++)
        {
            Channel chan = new ChannelI();
            LogicalChannel logchan = new LogicalChannelI();
            StatsInfo stats = new StatsInfoI();
            stats.setGlobalMin(rtypes.rdouble(0)); // bit depth
            stats.setGlobalMax(rtypes.rdouble(255)); // bit depth
            logchan.setEmissionWave(rtypes.rint(i)); 
            chan.setLogicalChannel(logchan);
            chan.setStatsInfo(stats);
            chan_list.add(chan);
        }
        pix.addAllChannelSet(chan_list);
        img.setPrimaryPixels(pix);
        // The saved copy is returned so that setPlane can use the server-assigned pixels id.
        img = (Image)gw.saveAndReturnObject(img);
    	
    	return img;
    }
    
    public static Image getImage(long unique_id) throws Exception
    {
    	IQueryPrx q = sf.getQueryService();
        String query_string =

            "select i from Image i "+
            "left outer join fetch i.pixels pix "+
            "left outer join fetch pix.dimensionOrder dimord "+
            "left outer join fetch pix.pixelsType pixtype "+
            "left outer join fetch pix.channels chan "+
            "where i.id = :uId";
        ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));

        List rv = q.findAllByQuery(query_string, p);
        // The query selects i, so every row is an Image.
        List<Image> images = rv;
        // Throws IndexOutOfBoundsException if no image has this id.
        return images.get(0);
    }

    /**
     * img must carry primary pixels with an id, as the object from createImage does.
     */
    public static void setPlane(Image img, byte[] plane_data, int z, int c, int t) throws Exception
    {
        //get the primary pixels of the image
    	Pixels pix = img.getPrimaryPixels();
    	//stores a plane using .uploadPlane, i.e. creates the opposite of opening a plane    
    	gw.uploadPlane(pix.getId().getValue(), z, c, t, plane_data);
    }

    /**
     * Display experimenter data. Requires AdminService, to lookup the given user.
     * @throws Exception  If anything went wrong.
     */
    private static void getExperimenterData()
    throws Exception
    {
        System.out.println("--- Login data ---");
        // Get Admin service
        IAdminPrx admin = sf.getAdminService();
        // Get the current connection information and login name.
        loginName = admin.getEventContext().userName;
        loginId = admin.getEventContext().userId;
        System.out.println("Logged as: " + loginName);
        System.out.println("--- Experimenter data ---");
        // Display firstname, lastname and institution
        // provided that they were available for given user.
        Experimenter e = admin.lookupExperimenter(loginName);
        System.out.println("ID          : "+e.getId().getValue());
        System.out.println("First name  : "+e.getFirstName().getValue());
        System.out.println("Last name   : "+e.getLastName().getValue());
        System.out.println("Institution : "+e.getInstitution().getValue());
        System.out.println("Login name  : "+e.getOmeName().getValue());
    }
    
    private static void progress(int i, int size)
    {
    	//get float value
    	float prog = (float)(i+1)/(float)(size) *100;
    	prog= Round(prog,2);
    	System.out.print("\r\r      Progress = "+prog+" %");
    	// When i+1 equals size, the ratio is exactly 1.0, so prog is exactly 100.0 and the line
    	// ends.
    	if (prog == 100.0) System.out.println("\n");
    }
    
    //simple function to round a floating point number to x number of places
  	private static float Round(float Rval, int Rpl) 
  	{
  		// Scales, rounds to a whole number and scales back. With Rpl=2, 33.333334 becomes
  		// 3333.3334, then 3333, then 33.33.
  		float p = (float)Math.pow(10,Rpl);
  		Rval = Rval * p;
  		// Math.round on a float rounds halves up and returns an int.
  		float tmp = Math.round(Rval);
  		return tmp/p;
  	}
    
}//end of class
