/*
 * Connects to an OME server through the Bio-Formats OME classes, lists its image IDs and
 * thumbnails, downloads images as single planes, OME-TIFF files or metadata XML, and uploads a
 * local image file. All server state lives in the two static fields, so initConnectionDetails must
 * run before any method that reads them, or they dereference null. Thumbnail methods fetch all
 * thumbnails and all IDs in two separate calls and pair them by array position. Reader and writer
 * methods instead build a query string from the stored server, user and password, and pass it to
 * setId.
 */
package beldeNia;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import loci.formats.FileStitcher;
import loci.formats.MetadataTools;
import loci.formats.meta.MetadataRetrieve;
import loci.formats.meta.MetadataStore;
import loci.formats.ome.OMECredentials;
import loci.formats.ome.OMEReader;
import loci.formats.ome.OMEUtils;
import loci.formats.ome.OMEWriter;
import loci.formats.ome.OMEXMLMetadata;
import loci.formats.out.OMETiffWriter;

public class Main {

    /**
     * Created by initConnectionDetails and reused by login, logout, thumbnail and ID calls.
     */
    private static OMEUtils omeutils;
    /**
     * Holds server, user name and password, which are also copied into every reader or writer
     * query string below.
     */
    private static OMECredentials omecredentials;
    
    
    /**
     * Each call replaces both static objects, so a later call discards any session held by the
     * earlier utils instance.
     */
    public static void initConnectionDetails(String server,String user,String password){
        omeutils = new OMEUtils();
        omecredentials = new OMECredentials();
        omecredentials.server = server;
        omecredentials.username = user;
        omecredentials.password = password;
        // Every later utils call passes this flag, so all of them take the non-BELRIVIA path.
        omecredentials.isBELRIVIA = false;
    }
    
    public static void logoutServer(){
        // Uses the same flag that was stored at initialisation, so logout takes the same path as
        // login.
        omeutils.logout(omecredentials.isBELRIVIA);
        System.out.println("Logged out from server: "+omecredentials.server);
    }
    
    /**
     * Only ReflectException is caught; it prints the trace and returns before the success message,
     * so callers get no signal of failure besides console output.
     */
    public static void loginServer(){
        System.out.println("Probing OME server: "+omecredentials.server);
        try{
            omeutils.login(omecredentials);
        } catch (loci.formats.ReflectException exc){
                exc.printStackTrace();
                System.out.println("Error connecting to server...");
                return;
        }
        System.out.println("Login successful...");
    }
    
    /**
     * Returns the thumbnail whose position matches imageID's position in the ID list, or null if
     * fetching fails or no ID matches.
     */
    public static BufferedImage getImageThumbnail(long imageID){
        BufferedImage[] images;

        try{
            images = omeutils.getAllThumbnails(omecredentials.isBELRIVIA);

        } catch (loci.formats.ReflectException exc){
            exc.printStackTrace();
            System.out.println("Error getting thumbnails...");
            return null;
        }

        //We need the IDs of the images to crossreference the correct image
        long[] imageIDs = getImageIds();

        //cycle through and check the images IDs to find rq image
        for (int i=0;i < images.length && i < imageIDs.length; i++){
            if ( imageID == imageIDs[i] ){
                return images[i];
            }

        }

        return null;

    }


    /**
     * Same lookup as the overload above, but writes the match to disk as JPEG instead of returning
     * it.
     */
    public static void getImageThumbnail(long imageID,String dirname,String filename){

        BufferedImage[] images;
        System.out.println("Retrieving all image thumbnails...");
        try{
            images = omeutils.getAllThumbnails(omecredentials.isBELRIVIA);
        } catch (loci.formats.ReflectException exc){
            exc.printStackTrace();
            System.out.println("Error getting thumbnails...");
            return;
        }

        //Create the directory
        File fl = new File(dirname);
        boolean exists = fl.exists();
        if(!exists){
            boolean success = fl.mkdir();
            if(success){
                System.out.println("Directory: " + dirname + " created");
            } else{
                System.out.println("Directory: " + dirname + " creation failed!");
            }
        } else{
            System.out.println("Directory: " + dirname + " already exists.");
        }

        long[] imageIDs = getImageIds();

        //cycle through and check the images IDs to find rq image
        for (int i=0;i < images.length && i < imageIDs.length; i++){
            if ( imageID == imageIDs[i] ){
                // No separator is added, so dirname must end with one: "out/", "thumb" and ID 42
                // give "out/thumb42.jpg".
                String fn = dirname + filename + imageIDs[i] + ".jpg";
                System.out.println("Writting image: " + fn);
                try{
                    // An IOException is printed and the loop continues; the method never reports
                    // it to the caller.
                    ImageIO.write(images[i], "jpeg", new File(fn));
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * Writes every thumbnail that has a matching ID position, not just one.
     */
    public static void getImageThumbnails(String dirname,String filename){

        BufferedImage[] images;
        System.out.println("Retrieving all image thumbnails...");
        try{
            images = omeutils.getAllThumbnails(omecredentials.isBELRIVIA);
        } catch (loci.formats.ReflectException exc){
            exc.printStackTrace();
            System.out.println("Error getting thumbnails...");
            return;
        }

        //Create the directory
        File fl = new File(dirname);
        boolean exists = fl.exists();
        if(!exists){
            boolean success = fl.mkdir();
            if(success){
                System.out.println("Directory: " + dirname + " created");
            } else{
                System.out.println("Directory: " + dirname + " creation failed!");
            }
        }

        long[] imageIDs = getImageIds();

        for (int i=0;i < images.length && i < imageIDs.length; i++){
            // Unlike the JPEG variant this inserts "/" itself: "out", "t" and ID 7 give
            // "out/t7.png".
            String fn = dirname + "/" + filename + imageIDs[i] + ".png";
            try{
                ImageIO.write(images[i], "png", new File(fn));
            }catch (IOException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Never returns null: on ReflectException it returns a one-element array holding -1 as an
     * error marker.
     */
    public static long[] getImageIds(){

        long[] imIds;
        try{
            imIds = omeutils.getAllIDs(omecredentials.isBELRIVIA);
            return imIds;
        } catch (loci.formats.ReflectException exc){
            exc.printStackTrace();
            System.out.println("Error Image Ids...");
            imIds = new long[1];
            imIds[0] = -1;
            return imIds;
        }

    }


    public static void getOMEImage(long imageID,String dn, String fn){

        String id = "" + omecredentials.server + "?user=" + omecredentials.username + "&password=" + omecredentials.password + "&id=" + imageID + "";

        saveOMEImage(id,dn,fn);

    }

    /**
     * Returns the image's OME-XML metadata as a string, or the literal "error" when opening the
     * image fails.
     */
    public static String getOMEImageMetadata(long imageID){
        String id = "" + omecredentials.server + "?user=" + omecredentials.username + "&password=" + omecredentials.password + "&id=" + imageID + "";

        String metaxml = new String();

        //Extract metadata
        OMEReader omereader = new OMEReader();
        // The store must be set before setId, because the reader fills it while opening the image.
        omereader.setMetadataStore(MetadataTools.createOMEXMLMetadata());

        try{
            omereader.setId(id);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: FormatException...");
            metaxml = "error";
            return metaxml;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: IOException...");
            metaxml = "error";
            return metaxml;
        }

        // The cast holds because the store set above came from createOMEXMLMetadata.
        OMEXMLMetadata omexmlmetadata = (OMEXMLMetadata) omereader.getMetadataStore();

        metaxml = omexmlmetadata.dumpXML();

        close(omereader);

        return metaxml;

    }


    /**
     * Uploads a local file to the server as a new image, plane by plane.
     */
    public static void setOMEImage(String fn){

        String filename = fn;
        // ext only feeds the log line; with no dot, lastIndexOf returns -1 and ext becomes the
        // whole name.
        String ext = fn.substring(fn.lastIndexOf(".")+1,fn.length());
        
        System.out.println("Loading a " + ext + " file, named: " + filename);
        
        // The stitcher may treat a file pattern as one dataset, so getImageCount can span several
        // files.
        FileStitcher reader = new FileStitcher();
        reader.setMetadataStore(MetadataTools.createOMEXMLMetadata());
        reader.setMetadataCollected(true);
        reader.setOriginalMetadataPopulated(true);
        reader.setMetadataFiltered(true);
        
        try{
            reader.setId(filename);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            return;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            return;
        }

        System.out.println("Found " + reader.getImageCount() + " file(s)");

        System.out.println("(x: " + reader.getSizeX() + " y: " + reader.getSizeY() + " z: " + reader.getSizeZ() + ")" + " (c: " + reader.getSizeC() + " t: " + reader.getSizeT() + ")");

        OMEWriter omewriter = new OMEWriter();

        // The writer takes its image description from the reader's metadata store, so it must be
        // set before setId.
        omewriter.setMetadataRetrieve((MetadataRetrieve) reader.getMetadataStore());

        // No id parameter here, unlike the download strings, since the writer creates a new image.
        String id = omecredentials.server + "?user=" + omecredentials.username + "&password=" + omecredentials.password;
        
        try{
            omewriter.setId(id);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            return;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            return;
        }
        System.out.println("Writing to OME server...");
        System.out.println("Please wait...");
        boolean endoffiles = false;
        // With an image count of 0 the loop body never runs and no plane is sent.
        for (int i =0;i<reader.getImageCount();i++){
            // Only the final plane is passed true, telling the writer no more planes follow; with
            // 3 planes the flags are false, false, true.
            if (i==reader.getImageCount()-1){
                endoffiles = true;
            } else {
                endoffiles = false;
            }
            try{
                omewriter.saveImage(reader.openImage(i),endoffiles);
            } catch (loci.formats.FormatException exc){
                exc.printStackTrace();
                // Any failure mid-upload closes both and stops, leaving earlier planes already
                // sent.
                closeAll(reader, omewriter);
                return;
            } catch (java.io.IOException exc){
                exc.printStackTrace();
                closeAll(reader, omewriter);
                return;
            }
        }
        System.out.println("Write was successfull...");
        try{
            // If closing the reader fails, the writer below is still closed.
            reader.close();
        } catch(java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error closing FileStitcher...");
        }

        try{
            omewriter.close();
        } catch(java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error closing OMEWriter...");
            return;
        }
    }



    /**
     * Returns one plane for the given Z and T indices, or null on any failure; the indices are not
     * range-checked here.
     */
    public static BufferedImage getOMEImage(long imageid,int zindex,int tindex){

        BufferedImage img = null;

        String id = "" + omecredentials.server + "?user=" + omecredentials.username + "&password=" + omecredentials.password + "&id=" + imageid + "";

        OMEReader omereader = new OMEReader();

        try{
            omereader.setId(id);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: FormatException...");
            return img;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: IOException...");
            return img;
        }

        int zres = omereader.getSizeZ();

        // Planes are indexed with Z varying fastest, then C, then T; this takes channel 0, so zres 10,
        // 2 channels, tindex 2 and zindex 3 give plane 2*10*2 + 3 = 43.
        int i = tindex*zres*omereader.getSizeC() + zindex;

        try{
            img = omereader.openImage(i);
            return img;
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            return img;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            return img;
        } finally {
            // Runs on every path after openImage, including the successful return, so the caller
            // gets a plane from a closed reader.
            close(omereader);
        }

    }
    

    /**
     * Downloads every plane of the image behind id into one OME-TIFF file at dn + fn + ".tif".
     */
    private static void saveOMEImage(String id, String dn, String fn){
        OMEReader omereader = new OMEReader();
        OMETiffWriter ometiffwriter = new OMETiffWriter();
        MetadataStore metadatastore = MetadataTools.createOMEXMLMetadata();
        // Metadata collection and the store must both be set before setId so that the writer below
        // can copy them.
        omereader.setMetadataCollected(true);
        omereader.setMetadataStore(metadatastore);

        try{
            omereader.setId(id);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: FormatException...");
            return;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error getting image: IOException...");
            return;
        }

        //Create the directory
        File fl = new File(dn);
        boolean exists = fl.exists();
        if(!exists){
            boolean success = fl.mkdir();
            if(success){
                System.out.println("Directory: " + dn + " created");
            } else{
                System.out.println("Directory: " + dn + " creation failed!");
            }
        } else{
            System.out.println("Directory: " + dn + " already exists.");
        }

        // This empty value is replaced below before it is used.
        String filename ="";

        // numbimgs is used only to decide which plane gets the last-plane flag.
        int numbimgs = omereader.getImageCount();

        int xres = omereader.getSizeX();
        int yres = omereader.getSizeY();
        int zres = omereader.getSizeZ();
        int cres = omereader.getSizeC();
        int tres = omereader.getSizeT();

        System.out.println("xres: " +xres+ " yres: " + yres + " zres: " + zres);
        System.out.println("tres: " +tres+ " cres: " + cres);

        //Extract metadata
        MetadataRetrieve metadataretrieve = (MetadataRetrieve) omereader.getMetadataStore();
        // Passing the reader's metadata lets the TIFF carry the source dimensions and channels.
        ometiffwriter.setMetadataRetrieve(metadataretrieve);

        //Set the filename
        filename = "";
        // As with the JPEG thumbnails, dn must end with a separator: "data/" and "img" give
        // "data/img.tif".
        filename = dn + fn + ".tif";
        System.out.println("filename: " + filename);
        
        try{
            // The writer's metadata must already be set when setId runs, hence this order.
            ometiffwriter.setId(filename);
        } catch (loci.formats.FormatException exc){
            exc.printStackTrace();
            closeAll(omereader, ometiffwriter);
            return;
        } catch (java.io.IOException exc){
            exc.printStackTrace();
            closeAll(omereader, ometiffwriter);
            return;
        }
        
        boolean eofiles = false;
        
        for (int t=0; t < tres; t++){
            for (int z=0; z < zres*cres; z++){
                // z runs over the Z planes of every channel in the reader's order (Z, then C, then T),
                // so zres 5, cres 2 and tres 2 walk planes 0 to 19; only plane 19 gets the last flag.
                int i = t*zres*cres + z;
                eofiles = false;
                if (i == numbimgs - 1){
                    eofiles = true;
                } 
                BufferedImage buffimage = null;
                try{
                    buffimage = omereader.openImage(i);
                } catch (loci.formats.FormatException exc){
                    exc.printStackTrace();
                    closeAll(omereader, ometiffwriter);
                    return;
                } catch (java.io.IOException exc){
                    exc.printStackTrace();
                    closeAll(omereader, ometiffwriter);
                    return;
                }
                //Save the plane to the OME-TIFF file
                try{
                    // Series 0 is always written; the same flag marks both the last plane and the
                    // last series.
                    ometiffwriter.saveImage(buffimage, 0, eofiles , eofiles);
                } catch (loci.formats.FormatException exc){
                    exc.printStackTrace();
                    closeAll(omereader, ometiffwriter);
                    return;
                } catch (java.io.IOException exc){
                    exc.printStackTrace();
                    closeAll(omereader, ometiffwriter);
                    return;
                }
                                     
            }
        }
        
        try{
            // The writer is closed first so the TIFF is finished before the source connection
            // ends.
            ometiffwriter.close();
        } catch(java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error closing OMETIFFWriter...");
            return;
        }

        try{
            omereader.close();
        } catch(java.io.IOException exc){
            exc.printStackTrace();
            System.out.println("Error closing OMEReader...");
            return;
        }

    }



    /**
     * Closes the writer before the reader; since close swallows IOException, the second close
     * still runs if the first fails.
     */
    private static void closeAll(java.io.Closeable reader, java.io.Closeable writer){
        close(writer);
        close(reader);
    }

    /**
     * Print-and-continue helper used on error paths, where a failed close must not hide the
     * earlier error.
     */
    private static void close(java.io.Closeable c){
        try{
            c.close();
        } catch(java.io.IOException exc){
            exc.printStackTrace();
        }
    }

    /**
     * Demo run that only exercises init, login and logout with placeholder details.
     */
    public static void main(String[] args){
        
        initConnectionDetails("http://omeserver.example/","exampleuser","PASSWORD");
        
        loginServer();
        
        logoutServer();
    }


}
