/*
 * Wraps one remote imaging-server session and offers queries over the user's projects, datasets
 * and images, tag, rating and file annotations, plane reads and writes, image creation and
 * copying, and export to local OME-TIFF files. initConnectionDetails must run first: it opens the
 * session, records the logged-in user's id used by every owner-filtered query and annotation load,
 * and fills the service fields that all other methods read. Writes go through setToDatabase,
 * setToDatabaseAndReturnObject and removeFromDatabase, which save or delete one object graph
 * through the update service. closeConnection closes the stateful services and the session but
 * does not clear the fields.
 */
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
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
import belrivia.model.Channel;
import belrivia.model.ChannelI;
import belrivia.model.Dataset;
import belrivia.model.DatasetAnnotationLink;
import belrivia.model.DatasetAnnotationLinkI;
import belrivia.model.DatasetI;
import belrivia.model.DatasetImageLink;
import belrivia.model.DatasetImageLinkI;
import belrivia.model.DimensionOrder;
import belrivia.model.Experimenter;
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
 * Wraps one BELRIVIA session and the services taken from it. The pixels store, file store and search
 * service are stateful and shared by all methods, so calls must not run concurrently, and methods
 * that use them first point them at their own object.
 */
public class Main {

    /**
     * User name of the session, filled by getExperimenterData and used there only to look up the
     * experimenter record.
     */
    private String loginName = null;
    /**
     * Id of the logged-in user; stays 0 until initConnectionDetails runs. Every owner filter in
     * the list queries and every loadAnnotations user filter passes this value, so calling those
     * methods before connecting filters on id 0.
     */
    private long log_id = 0;
    /**
     * Client holding the server connection; createSession is called on it and closeSession ends
     * the session in closeConnection.
     */
    private belrivia.client omeroclient;
    /**
     * Session factory from which every other service proxy below is created or fetched, so it must
     * be set before any of them.
     */
    private ServiceFactoryPrx sf;
    /**
     * Gateway used for image creation, pixel reloads, plane uploads and the saveAndReturnObject
     * calls in createImage and copyImage.
     */
    private GatewayPrx gw;
    /**
     * Stateful pixel store; it serves whichever pixels set was last passed to setPixelsId, so each
     * reader sets it right before reading planes.
     */
    private RawPixelsStorePrx rps;
    /**
     * Stateful search service; onlyType and the by* calls configure it before results are paged
     * out.
     */
    private SearchPrx srch;
    /**
     * Query service that runs every HQL string in this class with named parameters.
     */
    private IQueryPrx query;
    /**
     * Metadata service used to load tag and file annotations per object, filtered by type and
     * owner.
     */
    private IMetadataPrx meta;
    /**
     * Stateful raw file store; setFileId chooses which stored file the following read or write
     * calls act on.
     */
    private RawFileStorePrx rfs;
    /**
     * Update service behind the save and delete helpers.
     */
    private IUpdatePrx up;

    /**
     * In-memory node pairing a project with its datasets, built by getDatabase and read by
     * printDatabase. The constructor is private, so only the enclosing class creates instances,
     * and the enclosing class reads the private fields directly.
     */
    public class ProjectObject {

        /**
         * Project as returned by the fetch-join query, with its dataset links loaded.
         */
        private Project project;
        /**
         * One entry per dataset linked to the project, in the order linkedDatasetList returned
         * them; empty when the project has no datasets.
         */
        private List < DatasetObject > datasets;

        private ProjectObject(Project p, List < DatasetObject > ds) {
            project = p;
            datasets = ds;
        }

    }

    /**
     * In-memory node pairing a dataset with its linked images inside a ProjectObject; as with
     * ProjectObject, only the enclosing class constructs it and reads its fields.
     */
    public class DatasetObject {

        private Dataset dataset;
        /**
         * Images from linkedImageList of the fetched dataset; empty when the dataset has no image
         * links.
         */
        private List < Image > images;

        private DatasetObject(Dataset ds, List < Image > imgs) {
            dataset = ds;
            images = imgs;
        }

    }

    /**
     * Declared with a void return type, so Java treats it as an ordinary method rather than a
     * constructor; it has no body and the class is built with the default constructor.
     */
    public void Main() throws Exception {
    }

    /**
     * Connects on the fixed port 4063, opens a session with the given credentials, loads the
     * user's identity, then creates the gateway and service proxies. Each step depends on the one
     * before it: services come from sf, and getExperimenterData also needs sf. A failure at any
     * step throws and leaves later fields null.
     */
    public void initConnectionDetails(String servername, String username, String password) throws Exception {
        System.out.println("Connecting to: " + servername + "...");
        // Create the connection
        omeroclient = new belrivia.client(servername, 4063);
        // Create the session
        sf = omeroclient.createSession(username, password);
        // Asks the library to close the server session when this client connection is destroyed,
        // so the session does not outlive the client.
        sf.closeOnDestroy();
        // Must run before any owner-filtered query, because it is the only place log_id is set.
        getExperimenterData();
        // Create gateway, and services
        gw = sf.createGateway();
        // The create* calls return per-session stateful proxies that closeConnection closes one by
        // one; the get* calls return the shared services, which are not closed separately.
        rps = sf.createRawPixelsStore();
        srch = sf.createSearchService();
        query = sf.getQueryService();
        meta = sf.getMetadataService();
        rfs = sf.createRawFileStore();
        up = sf.getUpdateService();
    }

    /**
     * Closes the gateway, pixel store, search and file store proxies, then ends the session. The
     * query, metadata and update services are left to the session close. A second call, or a call
     * before initConnectionDetails, works on closed or null proxies.
     */
    public void closeConnection() throws Exception {
        gw.close();
        rps.close();
        srch.close();
        rfs.close();
        //close the belrivia session
        omeroclient.closeSession();
    }

    /**
     * Builds a project → dataset → image tree for the logged-in user in a single round trip and
     * returns it as a raw List of ProjectObject suitable for printDatabase. Left outer joins keep
     * projects with no datasets and datasets with no images, which then carry empty lists.
     */
    public List getDatabase() throws Exception {
        List < Project > projects = null;
        List < ProjectObject > database = new ArrayList < ProjectObject > ();
        System.out.println("--- Database data ---");
        // The fetch joins load dataset links, datasets, image links and images together, so
        // linkedDatasetList and linkedImageList below work on the client without more queries.
        List rv = query.findAllByQuery("select p from Project p left outer join fetch p.datasetLinks dl left outer join fetch dl.child d left outer join fetch d.imageLinks il left outer join fetch il.child i where p.details.owner.id = :loginId", new ParametersI().add("loginId", rtypes.rlong(log_id)));
        // Unchecked assignment: the query returns a raw List, and the elements are assumed to be
        // Project because the HQL selects p.
        projects = rv;
        for (Project proj: projects) {
            // Derived from the fetched dataset links; a dataset linked to several projects is
            // wrapped once per project.
            List < Dataset > datasets = proj.linkedDatasetList();
            List < DatasetObject > dsobjlist = new ArrayList < DatasetObject > ();
            for (Dataset ds: datasets) {
                List < Image > images = ds.linkedImageList();
                DatasetObject dsobj = new DatasetObject(ds, images);
                dsobjlist.add(dsobj);
            }
            ProjectObject pobj = new ProjectObject(proj, dsobjlist);
            database.add(pobj);
        }
        return database;
    }

	//retrieves a list of database projects of the currently loged user
    public List getAllProjectsList() throws Exception {
        // Loads only the project rows owned by log_id; links and annotations are not fetched, so
        // linked collections on the results are not available without another query.
        String query_string = "select p from Project p where p.details.owner.id = :loginId";
        ParametersI p = new ParametersI().add("loginId", rtypes.rlong(log_id));
        List rv = query.findAllByQuery(query_string, p);
        return rv;
    }

	//retrieves a list of database datasets of the currently loged user
    public List getAllDatasetsList() throws Exception {
        // Same owner filter as the project list; returns every owned dataset whether or not it is
        // linked to a project.
        String query_string = "select d from Dataset d where d.details.owner.id = :loginId";
        ParametersI p = new ParametersI().add("loginId", rtypes.rlong(log_id));
        List rv = query.findAllByQuery(query_string, p);
        return rv;
    }

	//retrieves a list of database images of the currently loged user
    public List getAllImagesList() throws Exception {
        // Returns every owned image, including images not linked to any dataset; pixels are not
        // fetched here, so the size getters need an image from getImage instead.
        String query_string = "select i from Image i where i.details.owner.id = :loginId";
        ParametersI p = new ParametersI().add("loginId", rtypes.rlong(log_id));
        List rv = query.findAllByQuery(query_string, p);
        return rv;
    }

	//retrieves a single database project by the unique ID
    public Project getProject(long unique_id) throws Exception {
        // Fetches the project with its annotation links. The id is matched without an owner
        // filter, so projects of other users that the session may read are also returned.
        String query_string = "select p from Project p left outer join fetch p.annotationLinks alinks where p.id = :uId";
        ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
        List rv = query.findAllByQuery(query_string, p);
        List < Project > projs = rv;
        // When no row matches, the whole process exits with status 1 instead of returning null or
        // throwing, so callers never receive an empty result.
        if (projs.size() == 0) {
            System.out.println("ERROR: Image with id:" + unique_id + " does not exist!!!");
            System.exit(1);
        }
        return projs.get(0);
    }

	//retrieves a single database dataset by the unique dataset ID
    public Dataset getDataset(long unique_id) throws Exception {
        // Same lookup pattern as getProject, for datasets, with annotation links fetched.
        String query_string = "select d from Dataset d left outer join fetch d.annotationLinks alinks where d.id = :uId";
        ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
        List rv = query.findAllByQuery(query_string, p);
        List < Dataset > datasets = rv;
        // No match ends the process with exit status 1, as in getProject.
        if (datasets.size() == 0) {
            System.out.println("ERROR: Image with id:" + unique_id + " does not exist!!!");
            System.exit(1);
        }
        return datasets.get(0);
    }

	//retrieves a single database image by the unique image ID
    public Image getImage(long unique_id) throws Exception {
        // Fetches everything the pixel helpers need in one query: pixels, dimension order, pixel
        // type, channels, and annotation links with their annotations. Images passed to getPlane,
        // getX, copyImage and similar should come from here so getPrimaryPixels and its fields are
        // loaded.
        String query_string = "select i from Image i left outer join fetch i.pixels pix left outer join fetch i.annotationLinks alinks left outer join fetch alinks.child as a left outer join fetch pix.dimensionOrder dimord left outer join fetch pix.pixelsType pixtype left outer join fetch pix.channels chan where i.id = :uId";
        ParametersI p = new ParametersI().add("uId", rtypes.rlong(unique_id));
        List rv = query.findAllByQuery(query_string, p);
        List < Image > images = rv;
        // No match ends the process with exit status 1, as in getProject.
        if (images.size() == 0) {
            System.out.println("ERROR: Image with id:" + unique_id + " does not exist!!!");
            System.exit(1);
        }
        return images.get(0);
    }

	//retrieves a list of database images from a database project
    public List < Image > getImagesFromProject(Project proj) throws Exception {
        List < Image > images = new ArrayList < Image > ();
        // Reloads the project by id with dataset and image links fetched, so the argument only
        // needs an id. The id is passed as the object's own RLong, not wrapped with rtypes. If the
        // project no longer exists, p.get(0) throws IndexOutOfBoundsException.
        List p = query.findAllByQuery("select p from Project p left outer join fetch p.datasetLinks dl left outer join fetch dl.child d left outer join fetch d.imageLinks il left outer join fetch il.child i where p.id = :projectId", new ParametersI().add("projectId", proj.getId()));
        proj = (Project) p.get(0);
        List < Dataset > datasets = proj.linkedDatasetList();
        List < Image > ds_imgs = new ArrayList < Image > ();
        // Images are appended per dataset with no duplicate check, so an image linked to two
        // datasets of the project appears twice in the result.
        for (Dataset ds: datasets) {
            ds_imgs = ds.linkedImageList();
            images.addAll(ds_imgs);
        }
        return images;
    }

	//retrieves a list of database images from a database dataset
    public List < Image > getImagesFromDataset(Dataset ds) throws Exception {
        List < Image > images = new ArrayList < Image > ();
        // Reloads the dataset with its image links so the caller's copy need only hold an id; a
        // missing id makes p.get(0) throw IndexOutOfBoundsException.
        List p = query.findAllByQuery("select d from Dataset d left outer join fetch d.imageLinks il left outer join fetch il.child i where d.id = :datasetId", new ParametersI().add("datasetId", ds.getId()));
        ds = (Dataset) p.get(0);
        images.addAll(ds.linkedImageList());
        return images;
    }

	//adds tags to an image (overload)
    public void addTags(Image img, List < String > tags) throws Exception {
        // Each tag goes through addTag, so every name costs one query plus one save, and reuse or
        // duplicate handling happens there. An exception from any tag stops the loop, and tags
        // added before it stay saved.
        for (int i = 0; i < tags.size(); i++) {
            addTag(img, tags.get(i));
        }
    }

	//adds tags to a dataset (overload)
    public void addTags(Dataset ds, List < String > tags) throws Exception {
        // Same per-tag loop for datasets; addTag's dataset variant prints a warning instead of
        // throwing when a save fails.
        for (int i = 0; i < tags.size(); i++) {
            addTag(ds, tags.get(i));
        }
    }

	//adds tags to a project (overload)
    public void addTags(Project proj, List < String > tags) throws Exception {
        // Same per-tag loop for projects.
        for (int i = 0; i < tags.size(); i++) {
            addTag(proj, tags.get(i));
        }
    }

	//adds tags to an image (overload)
    public void addTags(Image img, String[] tags) throws Exception {
        // Array form of the image loop; an empty array does nothing.
        for (int i = 0; i < tags.length; i++) {
            addTag(img, tags[i]);
        }
    }

	//adds tags to a dataset (overload)
    public void addTags(Dataset ds, String[] tags) throws Exception {
        // Array form of the dataset loop.
        for (int i = 0; i < tags.length; i++) {
            addTag(ds, tags[i]);
        }
    }

	//adds tags to a project (overload)
    public void addTags(Project proj, String[] tags) throws Exception {
        // Array form of the project loop.
        for (int i = 0; i < tags.length; i++) {
            addTag(proj, tags[i]);
        }
    }

	//adds a tag to an image
    public void addTag(Image img, String tagstr) throws Exception {
        // Reuses an existing tag when any image, of any owner, already carries a tag with exactly
        // this text; otherwise it creates a new tag. A tag with this text that is linked only to
        // datasets or projects is not found by this query, so a second tag with the same text is
        // created.
        ImageAnnotationLink link;
        String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child ilc left outer join fetch link.parent ilp where link.child.textValue = :namestring";
        ParametersI p = new ParametersI();
        p.add("namestring", rtypes.rstring(tagstr));
        List rv = query.findAllByQuery(query_string, p);
        List < ImageAnnotationLink > links = rv;
        TagAnnotation tag = null;
        // When several links match, the tag of the first one returned is used.
        if (links.size() != 0) {
            tag = (TagAnnotation) links.get(0).getChild();
            try {
                // linkAnnotation builds a new link object and adds it to img's loaded collection;
                // saving the link saves that new row.
                link = img.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
                // A failed save counts as a duplicate only when a link between this image and tag
                // already exists on the server; any other failure is rethrown, so real errors are
                // not hidden behind the warning.
                if (imageTagLinks(img, tag).size() == 0) {
                    throw ex;
                }
				System.out.println("Warning: Object already contains this tag!");
            }
        } else {
			System.out.println("Tag Does Not Exists!");
            // New tag: it is unsaved, and it is stored together with the link in the single save
            // below.
            tag = new TagAnnotationI();
            tag.setTextValue(rtypes.rstring(tagstr));
            link = img.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

	//adds a tag to a dataset
    public void addTag(Dataset ds, String tagstr) throws Exception {
        DatasetAnnotationLink link;
        // Same reuse-or-create logic as the image variant, but the lookup only looks at dataset
        // links, so it matches tags already attached to some dataset.
        String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.textValue = :namestring";
        ParametersI p = new ParametersI();
        p.add("namestring", rtypes.rstring(tagstr));
        List rv = query.findAllByQuery(query_string, p);
        List < DatasetAnnotationLink > links = rv;
        TagAnnotation tag = null;
        if (links.size() != 0) {
            tag = (TagAnnotation) links.get(0).getChild();
            try {
                link = ds.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
				// Unlike the image variant, every failure of this save is reported as an existing
				// tag and is not rethrown.
				System.out.println("Warning: Object already contains this tag!");
            }
        } else {
			System.out.println("Tag Does Not Exists!");
            tag = new TagAnnotationI();
            tag.setTextValue(rtypes.rstring(tagstr));
            link = ds.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

	//adds a tag to a project
    public void addTag(Project proj, String tagstr) throws Exception {
        ProjectAnnotationLink link;
        // Same reuse-or-create logic over project links only.
        String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child plc left outer join fetch link.parent plp where link.child.textValue = :namestring";
        ParametersI p = new ParametersI();
        p.add("namestring", rtypes.rstring(tagstr));
        List rv = query.findAllByQuery(query_string, p);
        List < ProjectAnnotationLink > links = rv;
        TagAnnotation tag = null;
        if (links.size() != 0) {
            tag = (TagAnnotation) links.get(0).getChild();
            try {
                link = proj.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
				// As in the dataset variant, any failure of this save only prints the warning.
				System.out.println("Warning: Object already contains this tag!");
            }
        } else {
			System.out.println("Tag Does Not Exists!");
            tag = new TagAnnotationI();
            tag.setTextValue(rtypes.rstring(tagstr));
            link = proj.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

	//Retrieves tags of an image
    public List < String > getTags(Image img) throws Exception {
        // Loads this image's tag annotations owned by log_id and returns their text values in the
        // order the service returned them. Tags added by other users are not included.
        List < String > tags = new ArrayList < String > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(img.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        // The filter uses the server-side class name, not the client model class in the imports.
        annotype.add("ome.model.annotations.TagAnnotation");
        Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null);
        // The service returns a map keyed by object id; because only one id was requested, only
        // that entry is read.
        List entries = (List) annots.get(img.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            TagAnnotation tag = (TagAnnotation) entries.get(i);
            tags.add(tag.getTextValue().getValue());
        }
        return tags;
    }

	//Retrieves tags of a dataset
    public List < String > getTags(Dataset ds) throws Exception {
        // Dataset version of getTags, same owner filter and ordering.
        List < String > tags = new ArrayList < String > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(ds.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.TagAnnotation");
        Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null);
        List entries = (List) annots.get(ds.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            TagAnnotation tag = (TagAnnotation) entries.get(i);
            tags.add(tag.getTextValue().getValue());
        }
        return tags;
    }

	//Retrieves tags of a project
    public List < String > getTags(Project proj) throws Exception {
        // Project version of getTags, same owner filter and ordering.
        List < String > tags = new ArrayList < String > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(proj.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.TagAnnotation");
        Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null);
        List entries = (List) annots.get(proj.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            TagAnnotation tag = (TagAnnotation) entries.get(i);
            tags.add(tag.getTextValue().getValue());
        }
        return tags;
    }

	//Removes a tag from an image
    public void unlinkTag(Image img, String tagstr) throws Exception {
        // Unloads img's client-side collections so that only its id is relied on afterwards, then
        // removes every link between the image and each of its own tags whose text equals tagstr.
        img.unloadCollections();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(img.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.TagAnnotation");
        Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null);
        List entries = (List) annots.get(img.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            TagAnnotation tag = (TagAnnotation) entries.get(i);
            // The match is exact and case-sensitive; only the link rows are deleted, and the tag
            // annotation itself stays on the server.
            if (tag.getTextValue().getValue().equals(tagstr)) {
                // imageTagLinks returns every saved link for this pair, so duplicate links are all
                // removed.
                for (Object link : imageTagLinks(img, tag)) {
                    removeFromDatabase((IObject) link);
                }
            }
        }
    }

	//Retrieves the saved links between an image and a tag
    private List imageTagLinks(Image img, TagAnnotation tag) throws Exception {
        ParametersI p = new ParametersI();
        p.add("imageID", rtypes.rlong(img.getId().getValue()));
        p.add("tagID", rtypes.rlong(tag.getId().getValue()));
        return query.findAllByQuery("select link from ImageAnnotationLink as link where link.parent.id = :imageID and link.child.id = :tagID", p);
    }

	//Retrieves the rating of an image
    public long getRating(Image img) throws Exception {
        // Returns the value of the first rating annotation linked to the image, or -1 when there
        // is none, so -1 is the "unrated" value and valid ratings are the 0–5 range that setRating
        // writes. The lookup has no owner filter.
        long ratingval = 0;
        String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :imageID";
        ParametersI p = new ParametersI();
        // Rating annotations are recognised only by this namespace string; setRating writes the
        // same one.
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("imageID", rtypes.rlong(img.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < ImageAnnotationLink > links = rv;
        LongAnnotation tag = null;
        if (links.size() != 0) {
            // The child is cast to LongAnnotation, so another annotation type carrying this
            // namespace would throw ClassCastException.
            tag = (LongAnnotation) links.get(0).getChild();
            ratingval = tag.getLongValue().getValue();
        } else {
            ratingval = -1;
        }
        return ratingval;
    }

	//Retrieves the rating of a dataset
    public long getRating(Dataset ds) throws Exception {
        // Dataset version of getRating; -1 again means no rating.
        long ratingval = 0;
        String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :datasetID";
        ParametersI p = new ParametersI();
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("datasetID", rtypes.rlong(ds.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < DatasetAnnotationLink > links = rv;
        LongAnnotation tag = null;
        if (links.size() != 0) {
            tag = (LongAnnotation) links.get(0).getChild();
            ratingval = tag.getLongValue().getValue();
        } else {
            ratingval = -1;
        }
        return ratingval;
    }

	//Retrieves the rating of a project
    public long getRating(Project proj) throws Exception {
        // Project version of getRating; -1 again means no rating.
        long ratingval = 0;
        String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :projectID";
        ParametersI p = new ParametersI();
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("projectID", rtypes.rlong(proj.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < ProjectAnnotationLink > links = rv;
        LongAnnotation tag = null;
        if (links.size() != 0) {
            tag = (LongAnnotation) links.get(0).getChild();
            ratingval = tag.getLongValue().getValue();
        } else {
            ratingval = -1;
        }
        return ratingval;
    }

	//Attach a rating to an image (0-5 star)
    public void setRating(Image img, long rating) throws Exception {
        // Out-of-range values return silently. This includes the -1 from getRating, so
        // copyAnnotations from an unrated source leaves the destination's rating unchanged.
        if (rating < 0 || rating > 5) {
            return;
        }
        ImageAnnotationLink link;
        String query_string = "select link from ImageAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :imageID";
        ParametersI p = new ParametersI();
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("imageID", rtypes.rlong(img.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < ImageAnnotationLink > links = rv;
        LongAnnotation tag = null;
        // The found annotation is already linked to this image; its value is changed and a second
        // link is tried first.
        if (links.size() != 0) {
            tag = (LongAnnotation) links.get(0).getChild();
            tag.setLongValue(rtypes.rlong(rating));
            try {
                link = img.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
                // If saving the link fails, the annotation alone is saved so the new value is
                // still stored on the existing link.
                tag.setLongValue(rtypes.rlong(rating));
                setToDatabase(tag);
            }
        } else {
            // No rating yet: a new annotation gets the namespace so getRating's query will find
            // it, and it is saved through the new link.
            tag = new LongAnnotationI();
            tag.setLongValue(rtypes.rlong(rating));
            tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
            link = img.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

	//Attach a rating to a dataset (0-5 star)
    public void setRating(Dataset ds, long rating) throws Exception {
        // Same 0–5 check and update-or-create logic as the image variant, for datasets.
        if (rating < 0 || rating > 5) {
            return;
        }
        DatasetAnnotationLink link;
        String query_string = "select link from DatasetAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :datasetID";
        ParametersI p = new ParametersI();
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("datasetID", rtypes.rlong(ds.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < DatasetAnnotationLink > links = rv;
        LongAnnotation tag = null;
        if (links.size() != 0) {
            tag = (LongAnnotation) links.get(0).getChild();
            tag.setLongValue(rtypes.rlong(rating));
            try {
                link = ds.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
                tag.setLongValue(rtypes.rlong(rating));
                setToDatabase(tag);
            }
        } else {
            tag = new LongAnnotationI();
            tag.setLongValue(rtypes.rlong(rating));
            tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
            link = ds.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

	//Attach a rating to a project (0-5 star)
    public void setRating(Project proj, long rating) throws Exception {
        // Same 0–5 check and update-or-create logic, for projects.
        if (rating < 0 || rating > 5) {
            return;
        }
        ProjectAnnotationLink link;
        String query_string = "select link from ProjectAnnotationLink as link left outer join fetch link.child dlc left outer join fetch link.parent dlp where link.child.ns = :namespacestring and link.parent.id = :projectID";
        ParametersI p = new ParametersI();
        p.add("namespacestring", rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
        p.add("projectID", rtypes.rlong(proj.getId().getValue()));
        List rv = query.findAllByQuery(query_string, p);
        List < ProjectAnnotationLink > links = rv;
        LongAnnotation tag = null;
        if (links.size() != 0) {
            tag = (LongAnnotation) links.get(0).getChild();
            tag.setLongValue(rtypes.rlong(rating));
            try {
                link = proj.linkAnnotation(tag);
                setToDatabase(link);
            } catch (Exception ex) {
                tag.setLongValue(rtypes.rlong(rating));
                setToDatabase(tag);
            }
        } else {
            tag = new LongAnnotationI();
            tag.setLongValue(rtypes.rlong(rating));
            tag.setNs(rtypes.rstring("openmicroscopy.org/belrivia/insight/rating"));
            link = proj.linkAnnotation(tag);
            setToDatabase(link);
        }
    }

    //adds a file annotation to an image
    public void addFile(Image img, String filestr) throws Exception {
        // loadFile uploads the local file and returns an unsaved FileAnnotation; that annotation
        // reaches the server only through this link's save. Each call uploads a new copy even if
        // the same file was attached before.
        FileAnnotation fa = loadFile(filestr);
        ImageAnnotationLink annotlink = new ImageAnnotationLinkI();
        annotlink.setParent(img);
        annotlink.setChild(fa);
        setToDatabase(annotlink);
    }

    //adds a file annotation to an dataset
    public void addFile(Dataset ds, String filestr) throws Exception {
        // Dataset version; same upload-then-link order.
        FileAnnotation fa = loadFile(filestr);
        DatasetAnnotationLink annotlink = new DatasetAnnotationLinkI();
        annotlink.setParent(ds);
        annotlink.setChild(fa);
        setToDatabase(annotlink);
    }

    //adds a file annotation to a project
    public void addFile(Project proj, String filestr) throws Exception {
        // Project version; same upload-then-link order.
        FileAnnotation fa = loadFile(filestr);
        ProjectAnnotationLink annotlink = new ProjectAnnotationLinkI();
        annotlink.setParent(proj);
        annotlink.setChild(fa);
        setToDatabase(annotlink);
    }

	//Saves a file to a local path, from an image
    public void saveFiles(Image img, String path) throws Exception {
		// Downloads every file annotation of the image owned by log_id into the local folder path,
		// keeping the stored file name. Each file is read in one call, so the whole file is held
		// in memory, and the size is cast to int for that call.
		List<Long> objectids = new ArrayList<Long>();
        objectids.add(img.getId().getValue());
        List<Long> userids = new ArrayList<Long>();
        userids.add(log_id);
		List<String> annotype = new ArrayList<String>();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Image",objectids,annotype,userids,null);
        List entries = (List) annots.get(img.getId().getValue());
		for (int i=0; i<entries.size(); i++) {
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			String filename = fileannot.getFile().getName().getValue();
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// Names that resolve outside path throw IOException, which also stops the remaining
			// files; files already written stay.
			File target = resolveLocalFile(path, filename);
			// The shared file store must be pointed at each file before its read.
			rfs.setFileId(fileid);
			byte[] filedata = rfs.read(0, (int) filesize);
			FileOutputStream fos = new FileOutputStream(target);
			// The stream is closed in finally, so a failed write does not leave the file handle
			// open.
			try {
		    fos.write(filedata);
			} finally {
		    fos.close();
			}
		}
    }

	//Saves a file to a local path, from a dataset
    public void saveFiles(Dataset ds, String path) throws Exception {
		// Dataset version of saveFiles, using the same owner filter and folder check.
		List<Long> objectids = new ArrayList<Long>();
        objectids.add(ds.getId().getValue());
        List<Long> userids = new ArrayList<Long>();
        userids.add(log_id);
		List<String> annotype = new ArrayList<String>();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Dataset",objectids,annotype,userids,null);
        List entries = (List) annots.get(ds.getId().getValue());
		for (int i=0; i<entries.size(); i++) {
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			String filename = fileannot.getFile().getName().getValue();
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// Rejects names that resolve outside path, as in the image version.
			File target = resolveLocalFile(path, filename);
			rfs.setFileId(fileid);
			byte[] filedata = rfs.read(0, (int) filesize);
			FileOutputStream fos = new FileOutputStream(target);
		    fos.write(filedata);
		    fos.close();
		}
    }

	//Saves a file to a local path, from a project
    public void saveFiles(Project proj, String path) throws Exception {
		// Project version of saveFiles.
		List<Long> objectids = new ArrayList<Long>();
        objectids.add(proj.getId().getValue());
        List<Long> userids = new ArrayList<Long>();
        userids.add(log_id);
		List<String> annotype = new ArrayList<String>();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Project",objectids,annotype,userids,null);
        List entries = (List) annots.get(proj.getId().getValue());
		for (int i=0; i<entries.size(); i++) {
			FileAnnotation fileannot = (FileAnnotation)entries.get(i);
			String filename = fileannot.getFile().getName().getValue();
			long filesize = fileannot.getFile().getSize().getValue();
			long fileid = fileannot.getFile().getId().getValue();
			// Rejects names that resolve outside path, as in the image version.
			File target = resolveLocalFile(path, filename);
			rfs.setFileId(fileid);
			byte[] filedata = rfs.read(0, (int) filesize);
			FileOutputStream fos = new FileOutputStream(target);
		    fos.write(filedata);
		    fos.close();
		}
    }

	//Copy all annotations from one image to another
    public void copyAnnotations(Image img_src, Image img_dst) throws Exception {
		// Copies tags by text through addTag, links the source's own file annotations to the
		// destination, and copies the rating. Only annotations owned by log_id are copied, because
		// getTags and getFiles filter by owner.
		ImageAnnotationLink link;
		// Unloads the destination's client-side collections before annotations are linked to it.
		img_dst.unloadCollections();
        List < String > tags = getTags(img_src);
		for (int i=0; i<tags.size(); i++) {
			String curr_tag =  tags.get(i);
			addTag(img_dst,curr_tag);
        }
        // The image variant of getFiles returns the FileAnnotation objects themselves, so both
        // images end up linked to the same annotation rather than a copy.
        List <FileAnnotation> fileannots = getFiles(img_src);
		for (int i=0; i<fileannots.size(); i++) {
			FileAnnotation fileannot = (FileAnnotation)fileannots.get(i);
			link = new ImageAnnotationLinkI();
			link.setParent((Image)img_dst);
			link.setChild((FileAnnotation)fileannot);
			setToDatabase(link);
        }
        // A missing rating comes back as -1, which setRating ignores.
        long rating = getRating(img_src);
        setRating(img_dst,rating);
    }

	//Copy all annotations from one dataset to another
    public void copyAnnotations(Dataset ds_src, Dataset ds_dst) throws Exception {
		// Same order as the image variant: tags, then files, then rating.
		ds_dst.unloadCollections();
        List < String > tags = getTags(ds_src);
		for (int i=0; i<tags.size(); i++) {
			String curr_tag =  tags.get(i);
			addTag(ds_dst,curr_tag);
        }
        // The dataset variant of getFiles returns OriginalFile objects, so each one is wrapped in
        // a new FileAnnotation: the destination gets its own annotation that points at the same
        // stored file.
        List<OriginalFile> files = getFiles(ds_src);
        for (int i=0; i<files.size(); i++) {
            OriginalFile oFile = (OriginalFile)files.get(i);
        	FileAnnotation fa = new FileAnnotationI();
        	fa.setFile(oFile);
            DatasetAnnotationLink annotlink = new DatasetAnnotationLinkI();
	        annotlink.setParent(ds_dst);
        	annotlink.setChild(fa);
            setToDatabase(annotlink);
        }
        long rating = getRating(ds_src);
        setRating(ds_dst,rating);
    }

	//Copy all annotations from one project to another
    public void copyAnnotations(Project proj_src, Project proj_dst) throws Exception {
		// Same as the dataset variant, for projects: new annotations wrap the source's stored
		// files.
		proj_dst.unloadCollections();
        List < String > tags = getTags(proj_src);
		for (int i=0; i<tags.size(); i++) {
			String curr_tag =  tags.get(i);
			addTag(proj_dst,curr_tag);
        }
        List<OriginalFile> files = getFiles(proj_src);
        for (int i=0; i<files.size(); i++) {
            OriginalFile oFile = (OriginalFile)files.get(i);
        	FileAnnotation fa = new FileAnnotationI();
        	fa.setFile(oFile);
            ProjectAnnotationLink annotlink = new ProjectAnnotationLinkI();
	        annotlink.setParent(proj_dst);
        	annotlink.setChild(fa);
            setToDatabase(annotlink);
        }
        long rating = getRating(proj_src);
        setRating(proj_dst,rating);
    }

    /**
     * Saves the object graph without returning it, so ids assigned by the server are not visible
     * to the caller; use setToDatabaseAndReturnObject when the saved object is needed.
     */
    public void setToDatabase(IObject obj) throws Exception {
        up.saveObject(obj);
    }

    /**
     * Returns the server's saved copy with ids filled in; callers cast it back to the type they
     * passed.
     */
    public IObject setToDatabaseAndReturnObject(IObject obj) throws Exception {
        return up.saveAndReturnObject(obj);
    }

    /**
     * Deletes the given object on the server; used by unlinkTag for link rows.
     */
    public void removeFromDatabase(IObject obj) throws Exception {
        up.deleteObject(obj);
    }

    /**
     * Prints the tree from getDatabase, one line per project, dataset and image, indented with
     * tabs by depth. It expects every object to have a name, since each line reads
     * getName().getValue().
     */
    public void printDatabase(List < ProjectObject > db) throws Exception {
        for (ProjectObject projobj: db) {
            System.out.println("-Project: " + projobj.project.getId().getValue() + " / " + projobj.project.getName().getValue());
            List < DatasetObject > dslist = projobj.datasets;
            for (DatasetObject dsobj: dslist) {
                System.out.println("\t-Dataset: " + dsobj.dataset.getId().getValue() + " / " + dsobj.dataset.getName().getValue());
                List < Image > imgslist = dsobj.images;
                for (Image img: imgslist) {
                    System.out.println("\t\t-Image: " + img.getId().getValue() + " / " + img.getName().getValue());
                }
            }
        }
    }

	//Writes the pixel set of an image to local OME-TIFF files, one file per time point
    public void saveImage(long unique_id, String dirname) throws Exception {
        // Writes the first pixels set of the image to one OME-TIFF per time point. Example: image
        // name "data/cell.tif" with dirname "out/" gives base "out/cell_tif", and time points 0,
        // 12 and 123 give "out/cell_tif_T000.tiff", "out/cell_tif_T012.tiff" and
        // "out/cell_tif_T123.tiff". dirname is joined without a separator, so it must end with
        // one.
        Image img = getImage(unique_id);
        String imgname = img.getName().getValue();
        int startindex = imgname.lastIndexOf("/");
        imgname = imgname.substring(startindex + 1);
        imgname = imgname.replace('.', '_');
        String filename = dirname + imgname;
        // Only pixels set 0 is exported; any other pixels sets of the image are ignored.
        Pixels pix = img.getPixels(0);
        // Points the shared pixel store at this pixels set before any getPlane call in the loop.
        rps.setPixelsId(pix.getId().getValue(), true);
        int xsize = pix.getSizeX().getValue();
        int ysize = pix.getSizeY().getValue();
        int zsize = pix.getSizeZ().getValue();
        int csize = pix.getSizeC().getValue();
        int tsize = pix.getSizeT().getValue();
        Double xreso = pix.getPhysicalSizeX().getValue();
        Double yreso = pix.getPhysicalSizeY().getValue();
        Double zreso = pix.getPhysicalSizeZ().getValue();
        // Total plane count, used only for the printed summary; each file holds csize*zsize of
        // them.
        int numbimgs = zsize * tsize * csize;
        System.out.println("=============================================");
        System.out.println("Image INFO:");
        System.out.println("(x,y,z) (c,t): (" + xsize + "," + ysize + "," + zsize + ") (" + csize + "," + tsize + ")");
        System.out.println("(x res, y res, z res):(" + xreso + "," + yreso + "," + zreso + ")");
        System.out.println("number of images: " + numbimgs);
        System.out.println("=============================================");
        System.out.println("Saving to OME-TIFF...");
        boolean eostack = false;
        boolean eoseries = false;
        int count = 0;
        byte[] image_bytedata;
        for (int t = 0; t < tsize; t++) {
            // Pads the time index to three digits; indexes of three or more digits are used as
            // they are.
            int tdigits = Integer.toString(t).length();
            String tnumb = Integer.toString(t);
            if (tdigits == 1) {
                tnumb = "T00" + tnumb;
            } else if (tdigits == 2) {
                tnumb = "T0" + tnumb;
            }
            String current_file = filename + "_" + tnumb + ".tiff";
            // Each time point gets its own metadata and writer, so each file declares SizeT 1 and
            // holds only that time point's planes.
            IMetadata meta = MetadataTools.createOMEXMLMetadata();
            meta.createRoot();
            OMETiffWriter ometiffwriter = new OMETiffWriter();
            ometiffwriter.setMetadataRetrieve(meta);
            ometiffwriter.setId(current_file);
            System.out.println("Saving file: " + current_file);
            // Planes are written with c in the outer loop and z in the inner loop, so z varies
            // fastest, matching XYZCT when T is 1.
            meta.setPixelsDimensionOrder("XYZCT", 0, 0);
            // The server's pixel type name is passed through unchanged as the file's pixel type.
            meta.setPixelsPixelType(pix.getPixelsType().getValue().getValue(), 0, 0);
            meta.setPixelsID("0", 0, 0);
            meta.setPixelsSizeX(xsize, 0, 0);
            meta.setPixelsSizeY(ysize, 0, 0);
            meta.setPixelsSizeZ(zsize, 0, 0);
            meta.setPixelsSizeC(csize, 0, 0);
            meta.setPixelsSizeT(1, 0, 0);
            // The file declares little-endian samples, and the bytes from getPlane are written as
            // they are.
            meta.setPixelsBigEndian(false, 0, 0);
            meta.setDimensionsPhysicalSizeX(xreso.floatValue(), 0, 0);
            meta.setDimensionsPhysicalSizeY(yreso.floatValue(), 0, 0);
            meta.setDimensionsPhysicalSizeZ(zreso.floatValue(), 0, 0);
            meta.setLogicalChannelSamplesPerPixel(1, 0, 0);
            for (int c = 0; c < csize; c++) {
                int cdigits = Integer.toString(c).length();
                String cnumb = Integer.toString(c);
                // Channel labels are built with the same padding as the time labels but are not
                // used further.
                if (cdigits == 1) {
                    cnumb = "C00" + cnumb;
                } else if (cdigits == 2) {
                    cnumb = "C0" + cnumb;
                }
                for (int z = 0; z < zsize; z++) {
                    // Progress is counted within the current file. Example: csize 2, zsize 3 gives
                    // indexes 0..5; the last plane (c 1, z 2) is index 5, shown as 100.0 %.
                    progress((c * zsize + z), (csize * zsize));
                    eostack = false;
                    // The flag passed to saveBytes is true only for the final plane of the file;
                    // with csize 2 and zsize 3 that is the check 1*3+2 == 2*3-1.
                    if ((c * zsize + z) == (csize * zsize - 1)) {
                        System.out.println("last in file");
                        eostack = true;
                    }
                    image_bytedata = rps.getPlane(z, c, t);
                    ometiffwriter.saveBytes(image_bytedata, eostack);
                } //z
            } //c
            // Each file is closed before the next time point opens a new writer.
            ometiffwriter.close();
        } //t
    }

	//Uploads to server, a local file image
	public void uploadImage(String localfilepath,String imgname,String imgdesc) throws Exception {
		// Imports a local image file through the importer library using this session, then creates
		// a new Image with the given name, description and the current time as acquisition date,
		// and attaches the pixels the import returned. The saved image is not returned.
		OMEROMetadataStoreClient store = new OMEROMetadataStoreClient();
		store.initialize(sf);
		OMEROWrapper reader = new OMEROWrapper();
		ImportLibrary lib = new ImportLibrary(store, reader);
		File file = new File(localfilepath);
		List<Pixels> pixs;
		try {
			// The reader and store are closed in finally, so an import failure still releases them
			// and then propagates, and no image is created.
			pixs = lib.importImage(file, 1, 1, 1, "test image", "none", false, null);
		} finally {
		reader.close();
	    store.logout();
		}
		Date date = new Date();
  	 	date.setTime(System.currentTimeMillis());
	  	Image img = new ImageI();
		img.setName(rtypes.rstring(imgname));
		img.setDescription(rtypes.rstring(imgdesc));
		img.setAcquisitionDate(rtypes.rtime(date));
		// Each imported pixels set is saved again and its saved copy is added to the new image
		// before the image is saved.
		for (Pixels pix:pixs) {
			pix = (Pixels) setToDatabaseAndReturnObject(pix);
			img.addPixels(pix);
		}
        img = (Image) setToDatabaseAndReturnObject(img);
	}

	//Creates an Image with n number of channels, focus planes, and time points
    public Image createImage(String name, String desc, int xres, int yres, int zres, int cres, int tres, String pixelType) throws Exception {
        // Creates an image through the gateway with cres channels numbered 0..cres-1, then adds
        // one channel entry per index and saves it. pixelType must exactly match one of the eight
        // listed names; any other string leaves pixstype without a value before the gateway call.
        List < Integer > chans = new ArrayList < Integer > ();
        for (int i = 0; i < cres; i++) {
            chans.add(new Integer(i));
        }
        PixelsType pixstype = new PixelsTypeI();
        if (pixelType.equals("uint8")) {
            pixstype.setValue(rtypes.rstring("uint8"));
        } else if (pixelType.equals("uint16")) {
            pixstype.setValue(rtypes.rstring("uint16"));
        } else if (pixelType.equals("uint32")) {
            pixstype.setValue(rtypes.rstring("uint32"));
        } else if (pixelType.equals("int8")) {
            pixstype.setValue(rtypes.rstring("int8"));
        } else if (pixelType.equals("int16")) {
            pixstype.setValue(rtypes.rstring("int16"));
        } else if (pixelType.equals("int32")) {
            pixstype.setValue(rtypes.rstring("int32"));
        } else if (pixelType.equals("double")) {
            pixstype.setValue(rtypes.rstring("double"));
        } else if (pixelType.equals("float")) {
            pixstype.setValue(rtypes.rstring("float"));
        }
        // The gateway takes the sizes in x, y, z, t order followed by the channel list, unlike
        // this method's x, y, z, c, t parameters.
        long image_id = gw.createImage(xres, yres, zres, tres, chans, pixstype, name, desc);
        // Reloads the new image through getImage so its pixels are fetched before channels are
        // added.
        Image img = getImage(image_id);
        Pixels pix = img.getPrimaryPixels();
        List < Channel > chan_list = new ArrayList < Channel > ();
        // Each added channel gets display statistics 0..255 and its own index as emission wave, so
        // channel 2 gets emission wave 2.
        for (int i = 0; i < cres; i++) {
            Channel chan = new ChannelI();
            LogicalChannel logchan = new LogicalChannelI();
            StatsInfo stats = new StatsInfoI();
            stats.setGlobalMin(rtypes.rdouble(0.0));
            stats.setGlobalMax(rtypes.rdouble(255.0));
            logchan.setEmissionWave(rtypes.rint(i));
            chan.setLogicalChannel(logchan);
            chan.setStatsInfo(stats);
            chan_list.add(chan);
        }
        pix.addAllChannelSet(chan_list);
        img.setPrimaryPixels(pix);
        //this is to really save the changes
        img = (Image) gw.saveAndReturnObject(img);
        //reload the saved image
        img = getImage(img.getId().getValue());
        return img;
    }

	//Creates a new image with the dimensions of the given one, without any annotations or pixel data
    public Image copyImage(Image img) throws Exception {
        // Builds and saves a new image named "NewImage" with the same sizes, dimension order,
        // physical sizes, checksum field, pixel type and acquisition date as img, plus default
        // channels. No planes or annotations are copied. img must have its primary pixels loaded,
        // as from getImage.
        Pixels src_pix = img.getPrimaryPixels();
        int x = src_pix.getSizeX().getValue();
        int y = src_pix.getSizeY().getValue();
        int t = src_pix.getSizeT().getValue();
        int z = src_pix.getSizeZ().getValue();
        int c = src_pix.getSizeC().getValue();
        System.out.println("image dimensions:");
        System.out.println("x: " + x + " y: " + y + " z:" + z + " t:" + t + " c:" + c);
        // Reloads the pixels through the gateway to read fields the passed image may not carry,
        // such as dimension order and physical sizes.
        src_pix = gw.getPixels(src_pix.getId().getValue());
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
        dst_pix.setSha1(src_pix.getSha1());
        // A new PixelsType carrying only the type name is attached instead of the loaded one.
        PixelsType pixtype = new PixelsTypeI();
        pixtype.setValue(src_pix.getPixelsType().getValue());
        dst_pix.setPixelsType(pixtype);
        src_pix = img.getPrimaryPixels();
        List < Channel > chan_list = new ArrayList < Channel > ();
        // Channels are rebuilt as in createImage: statistics 0..255 and emission wave equal to the
        // channel index.
        for (int i = 0; i < c; i++) {
            Channel chan = new ChannelI();
            LogicalChannel logchan = new LogicalChannelI();
            StatsInfo stats = new StatsInfoI();
            stats.setGlobalMin(rtypes.rdouble(0.0));
            stats.setGlobalMax(rtypes.rdouble(255.0));
            logchan.setEmissionWave(rtypes.rint(i));
            chan.setLogicalChannel(logchan);
            chan.setStatsInfo(stats);
            chan_list.add(chan);
        }
        dst_pix.addAllChannelSet(chan_list);
        Image dst_img = new ImageI();
        dst_img.setName(rtypes.rstring("NewImage"));
        dst_img.setAcquisitionDate(img.getAcquisitionDate());
        // The pixels are both added to the image's pixels collection and set as its primary
        // pixels.
        dst_img.addPixels(dst_pix);
        dst_img.setPrimaryPixels(dst_pix);
        //this is to really save the changes
        dst_img = (Image) gw.saveAndReturnObject(dst_img);
        return dst_img;
    }

    /**
     * Returns one plane's raw bytes as stored on the server. The shared pixel store is pointed at
     * this image's pixels on every call, so it can be mixed with other images and with saveImage.
     */
    public byte[] getPlane(Image img, int z, int c, int t) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        rps.setPixelsId(pix.getId().getValue(), true);
        byte[] plane_data = rps.getPlane(z, c, t);
        return plane_data;
    }

    /**
     * Same as the image overload, but loads the image by id first; an unknown id ends the process
     * in getImage.
     */
    public byte[] getPlane(long unique_id, int z, int c, int t) throws Exception {
        Image img = getImage(unique_id);
        Pixels pix = img.getPrimaryPixels();
        rps.setPixelsId(pix.getId().getValue(), true);
        byte[] plane_data = rps.getPlane(z, c, t);
        return plane_data;
    }

    /**
     * Uploads raw plane bytes through the gateway, not through the pixel store; the array must
     * already be laid out in the server's pixel type for one plane.
     */
    public void setPlane(Image img, byte[] plane_data, int z, int c, int t) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        gw.uploadPlane(pix.getId().getValue(), z, c, t, plane_data);
    }

    /**
     * Converts a 2-D double array to bytes for the primary pixels' type with GatewayUtils, then
     * uploads it like the byte overload.
     */
    public void setPlane(Image img, double[][] plane_data, int z, int c, int t) throws Exception {
        byte[] bytearray = convertClientToServer(img, plane_data);
        Pixels pix = img.getPrimaryPixels();
        gw.uploadPlane(pix.getId().getValue(), z, c, t, bytearray);
    }

    /**
     * Returns the server's name for the primary pixels' type; the type must be loaded, as getImage
     * does.
     */
    public String getPixelType(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        String pixtype = pix.getPixelsType().getValue().getValue();
        return pixtype;
    }

    /**
     * The size getters read the primary pixels of the passed object without any query, so img must
     * be loaded with its pixels.
     */
    public int getX(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        int x = pix.getSizeX().getValue();
        return x;
    }

    /**
     * Plane height of the primary pixels.
     */
    public int getY(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        int y = pix.getSizeY().getValue();
        return y;
    }

    /**
     * Number of focal planes of the primary pixels.
     */
    public int getZ(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        int z = pix.getSizeZ().getValue();
        return z;
    }

    /**
     * Number of channels of the primary pixels.
     */
    public int getC(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        int c = pix.getSizeC().getValue();
        return c;
    }

    /**
     * Number of time points of the primary pixels.
     */
    public int getT(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        int t = pix.getSizeT().getValue();
        return t;
    }

    /**
     * The physical size getters unwrap the stored value; a pixels set with no physical size throws
     * when getValue is reached on null.
     */
    public double getPhysicalX(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        double x = pix.getPhysicalSizeX().getValue();
        return x;
    }

    public double getPhysicalY(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        double y = pix.getPhysicalSizeY().getValue();
        return y;
    }

    public double getPhysicalZ(Image img) throws Exception {
        Pixels pix = img.getPrimaryPixels();
        double z = pix.getPhysicalSizeZ().getValue();
        return z;
    }

	//Attach an image to a dataset
    public void attachImageToDataset(Dataset ds, Image img) throws Exception {
        // link sets both ends of the new link; there is no check for an existing link, so
        // repeating the call tries to save another one.
        DatasetImageLink link = new DatasetImageLinkI();
        link.link(ds, img);
        setToDatabase(link);
    }

	//Attach an array of images to a dataset (overload)
    public void attachImagesToDataset(Dataset ds, Image[] imgs) throws Exception {
        // One save per image; if a save throws, the images before it stay linked.
        DatasetImageLink link;
        for (int i = 0; i < imgs.length; i++) {
            link = new DatasetImageLinkI();
            link.link(ds, imgs[i]);
            setToDatabase(link);
        }
    }

	//Attach a list of images to a dataset (overload)
    public void attachImagesToDataset(Dataset ds, List < Image > imgs) throws Exception {
        // List form of the same loop, with the same partial-save behaviour.
        DatasetImageLink link;
        for (int i = 0; i < imgs.size(); i++) {
            link = new DatasetImageLinkI();
            link.link(ds, imgs.get(i));
            setToDatabase(link);
        }
    }

	//Attach a dataset to a project
    public void attachDatasetToProject(Project proj, Dataset ds) throws Exception {
        // Links the dataset under the project with a new link row; no check for an existing link
        // is made.
        ProjectDatasetLink link;
        link = new ProjectDatasetLinkI();
        link.link(proj, ds);
        setToDatabase(link);
    }

	//Attach an array of datasets to a project (overload)
    public void attachDatasetsToProject(Project proj, Dataset[] dsets) throws Exception {
        // One save per dataset, partial results stay on failure.
        ProjectDatasetLink link;
        for (int i = 0; i < dsets.length; i++) {
            link = new ProjectDatasetLinkI();
            link.link(proj, dsets[i]);
            setToDatabase(link);
        }
    }

	//Attach a list of datasets to a project (overload)
    public void attachDatasetsToProject(Project proj, List < Dataset > dsets) throws Exception {
        ProjectDatasetLink link;
        for (int i = 0; i < dsets.size(); i++) {
            link = new ProjectDatasetLinkI();
            link.link(proj, dsets.get(i));
            setToDatabase(link);
        }
    }

	//Creates a new project given a name and description
    public Project createProject(String name, String desc) throws Exception {
        // Returns the saved project so the caller has its server id for linking.
        Project newproj = new ProjectI();
        newproj.setName(rtypes.rstring(name));
        newproj.setDescription(rtypes.rstring(desc));
        newproj = (Project) setToDatabaseAndReturnObject(newproj);
        return newproj;
    }

    /**
     * Same as createProject for datasets; the returned object carries the server id.
     */
    public Dataset createDataset(String name, String desc) throws Exception {
        Dataset ds = new DatasetI();
        ds.setName(rtypes.rstring(name));
        ds.setDescription(rtypes.rstring(desc));
        ds = (Dataset) setToDatabaseAndReturnObject(ds);
        return ds;
    }

	//Searches the server for a list of objects with a specific tag
    public List < IObject > getObjectsByTag(String objectType, String tag) throws Exception {
        // Runs a full-text search restricted to objectType and collects every result page. The
        // search service is shared state, so a call resets the type and query that a previous
        // search set.
        List < IObject > objects = new ArrayList < IObject > ();
        srch.onlyType(objectType);
        srch.byFullText(tag);
        while (srch.hasNext()) {
            // results() returns the next batch, and hasNext tells whether more remain, so the loop
            // drains all batches.
            objects.addAll(srch.results());
        }
        return objects;
    }

	//Searches the server for a list of objects with a list of tags
    public List < IObject > getObjectsByTags(String objectType, String[] tags) throws Exception {
        // Searches for objects annotated with the given tag texts. The TagAnnotations are unsaved
        // and carry only their text; they serve as examples for byAnnotatedWith to match against.
        List < IObject > objects = new ArrayList < IObject > ();
        srch.onlyType(objectType);
        List < Annotation > annotlist = new ArrayList < Annotation > ();
        for (int i = 0; i < tags.length; i++) {
            TagAnnotation tag = new TagAnnotationI();
            tag.setTextValue(rtypes.rstring(tags[i]));
            annotlist.add(tag);
        }
        srch.byAnnotatedWith(annotlist);
        while (srch.hasNext()) {
            objects.addAll(srch.results());
        }
        return objects;
    }

    /**
     * The image variant returns the FileAnnotation objects, which copyAnnotations relinks as they
     * are; the dataset and project variants return their OriginalFile objects instead.
     */
    private List < FileAnnotation > getFiles(Image img) throws Exception {
        List < FileAnnotation > fileannots = new ArrayList < FileAnnotation > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(img.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Image", objectids, annotype, userids, null);
        List entries = (List) annots.get(img.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            FileAnnotation fileannot = (FileAnnotation) entries.get(i);
            fileannots.add(fileannot);
        }
        return fileannots;
    }

    /**
     * Returns the stored file behind each of the dataset's owned file annotations, so callers must
     * wrap them in new annotations.
     */
    private List < OriginalFile > getFiles(Dataset ds) throws Exception {
        List < OriginalFile > origfiles = new ArrayList < OriginalFile > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(ds.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Dataset", objectids, annotype, userids, null);
        List entries = (List) annots.get(ds.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            FileAnnotation fileannot = (FileAnnotation) entries.get(i);
            origfiles.add(fileannot.getFile());
        }
        return origfiles;
    }

    /**
     * Project variant, returning OriginalFile objects like the dataset one.
     */
    private List < OriginalFile > getFiles(Project proj) throws Exception {
        List < OriginalFile > origfiles = new ArrayList < OriginalFile > ();
        List < Long > objectids = new ArrayList < Long > ();
        objectids.add(proj.getId().getValue());
        List < Long > userids = new ArrayList < Long > ();
        userids.add(log_id);
        List < String > annotype = new ArrayList < String > ();
        annotype.add("ome.model.annotations.FileAnnotation");
        Map annots = meta.loadAnnotations("Project", objectids, annotype, userids, null);
        List entries = (List) annots.get(proj.getId().getValue());
        for (int i = 0; i < entries.size(); i++) {
            FileAnnotation fileannot = (FileAnnotation) entries.get(i);
            origfiles.add(fileannot.getFile());
        }
        return origfiles;
    }

    /**
     * Registers an OriginalFile for the local file, uploads its bytes through the shared file
     * store, and returns a new unsaved FileAnnotation pointing at it. The file row is saved before
     * the upload because setFileId needs its id. If reading fails, the error is printed and
     * rethrown, and the file row saved before it stays on the server.
     */
    private FileAnnotation loadFile(String filestr) throws Exception {
        File file = new File(filestr);
        // Every file is registered with the "text/xml" format, whatever its content.
        Format f = (Format) query.findByString(Format.class.getName(), "value", "text/xml");
        OriginalFile oFile = new OriginalFileI();
        oFile.setName(rtypes.rstring(file.getName()));
        oFile.setPath(rtypes.rstring(file.getAbsolutePath()));
        oFile.setSize(rtypes.rlong(file.length()));
        // The checksum field is set to a fixed text rather than computed from the bytes.
        oFile.setSha1(rtypes.rstring("pending"));
        oFile.setFormat((Format)f);
        oFile = (OriginalFile) setToDatabaseAndReturnObject(oFile);
        rfs.setFileId(oFile.getId().getValue());
        byte[] buf = new byte[512];
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            int rlen;
            long pos = 0;
            // Uploads in 512-byte chunks, with pos as the file offset. Example: a 1300-byte file
            // is written as 512 bytes at 0, 512 at 512 and 276 at 1024.
            while ((rlen = stream.read(buf)) > 0) {
                rfs.write(buf, pos, rlen);
                pos += rlen;
                ByteBuffer bbuf = ByteBuffer.wrap(buf);
                bbuf.limit(rlen);
            }
            stream.close();
        } catch (Exception e) {
            System.out.println("ERROR: Could not read file: " + filestr);
            throw e;
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
        FileAnnotation fa = new FileAnnotationI();
        fa.setFile(oFile);
		return fa;
    }

    /**
     * Reads the session's event context for the user name and id, stores both, then looks up the
     * experimenter by name and prints its details. It must run after createSession and before any
     * owner-filtered call.
     */
    private void getExperimenterData() throws Exception {
        //retrieving experimenter data
        System.out.println("	--- Login data ---");
        IAdminPrx admin = sf.getAdminService();
        loginName = admin.getEventContext().userName;
        log_id = admin.getEventContext().userId;
        System.out.println("	Logged as: " + loginName);
        System.out.println("	--- Experimenter data ---");
        Experimenter e = admin.lookupExperimenter(loginName);
        System.out.println("	ID          : " + e.getId().getValue());
        System.out.println("	First name  : " + e.getFirstName().getValue());
        System.out.println("	Last name   : " + e.getLastName().getValue());
        System.out.println("	Institution : " + e.getInstitution().getValue());
        System.out.println("	Login name  : " + e.getOmeName().getValue());
    }

    /**
     * Collects all pixels sets of the image in index order; the pixels collection must already be
     * loaded on img.
     */
    private List < Pixels > getPixels(Image img) {
        List < Pixels > pixlist = new ArrayList < Pixels > ();
        for (int i = 0; i < img.sizeOfPixels(); i++) {
            Pixels pix = img.getPixels(i);
            pixlist.add(pix);
        }
        return pixlist;
    }

    /**
     * Converts doubles to the byte layout of the primary pixels' type through GatewayUtils.
     */
    private byte[] convertClientToServer(Image img, double[][] data) {
        Pixels pix = img.getPrimaryPixels();
        byte[] bytearray = GatewayUtils.convertClientToServer(pix, data);
        return bytearray;
    }

    /**
     * Prints progress on one console line, overwritten by the carriage returns. Example: i 4, size
     * 10 gives (5/10)*100 = 50.0, printed as "Progress = 50.0 %".
     */
    private void progress(int i, int size) {
        float prog = ((float)(i + 1) / size) * 100.0F;
        prog = round(prog, 2);
        System.out.print("\r\r Progress = " + prog + " %");
    }

    /**
     * Rounds to Rpl decimals by scaling, rounding and scaling back. Example: 33.333332 with Rpl 2
     * becomes 3333.3333, rounds to 3333, and returns 33.33.
     */
    private float round(float Rval, int Rpl) {
        float p = (float) Math.pow(10, Rpl);
        Rval = Rval * p;
        float tmp = Math.round(Rval);
        return (float) tmp / p;
    }

    //resolves a file name inside the given local folder
    private File resolveLocalFile(String path, String filename) throws IOException {
        File base = new File(path + "/").getCanonicalFile();
        File target = new File(path + "/" + filename).getCanonicalFile();
        String prefix = base.getPath();
        // The trailing separator keeps a sibling such as "/data/outside" from passing as inside
        // "/data/out".
        if (!prefix.endsWith(File.separator)) {
            prefix = prefix + File.separator;
        }
        if (!target.getPath().startsWith(prefix)) {
            throw new IOException("File name outside of target folder: " + filename);
        }
        return target;
    }

	/**
	 * Writes one 512×512 plane of random bytes to "test.tiff" in the working directory, with
	 * metadata for a single plane and the final-plane flag set on the only saveBytes call.
	 */
	private void saveTestImage() throws Exception {
   		// step 1: creating pixel data
	    String id = "test.tiff";
		System.out.println("Creating random image...");
		int w = 512, h = 512;
		int pixelType = 3;

		// Buffer size is width × height × the byte count that FormatTools reports for type code 3.
		byte[] img = new byte[w * h * FormatTools.getBytesPerPixel(pixelType)];
		for (int i=0; i<img.length; i++) {
		  img[i] = (byte) (256 * Math.random());
		}

		// step 2: populating metadata. This is done the same way for any
	    // IFormatWriter implementation.
	    IMetadata meta = MetadataTools.createOMEXMLMetadata();
	    meta.createRoot();
		// This file declares big-endian samples, unlike saveImage.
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

		// step 3: open an IFormatWriter and save the file
		System.out.println("Writing image to '" + id + "'...");
		OMETiffWriter writer = new OMETiffWriter();
		writer.setMetadataRetrieve(meta);
		writer.setId(id);
		writer.saveBytes(img, true);
		writer.close();
	}

	/**
	 * Writes a 4-time-point, 2-channel, 32-plane test stack to "test2.tiff", writing the same
	 * random plane 4*2*32 = 256 times.
	 */
	private void saveMultiDimensionalTestImage() throws Exception {
   		// step 1: creating pixel data
	    String id = "test2.tiff";
		int index1d = 0;
		boolean eof = false;
		System.out.println("Creating random image...");
		int w = 512, h = 512, t = 4, c = 2, z = 32;
		int pixelType = 3;

		byte[] img = new byte[w * h * FormatTools.getBytesPerPixel(pixelType)];
		for (int i=0; i<img.length; i++) {
		  img[i] = (byte) (256 * Math.random());
		}

		// step 2: populating metadata. This is done the same way for any
	    // IFormatWriter implementation.
	    IMetadata meta = MetadataTools.createOMEXMLMetadata();
	    meta.createRoot();
		meta.setPixelsBigEndian(Boolean.TRUE, 0, 0);
	    meta.setPixelsDimensionOrder("XYZCT", 0, 0);
	    // index1d is still 0 here, so the pixel type goes to image 0 like the other setters.
	    meta.setPixelsPixelType(FormatTools.getPixelTypeString(pixelType), index1d, 0);
	    meta.setPixelsSizeX(w, 0, 0);
	    meta.setPixelsSizeY(h, 0, 0);
	    meta.setPixelsSizeZ(z, 0, 0);
	    meta.setPixelsSizeC(c, 0, 0);
	    meta.setPixelsSizeT(t, 0, 0);

		meta.setDimensionsPhysicalSizeX(0.254f, 0, 0);
		meta.setDimensionsPhysicalSizeY(0.254f, 0, 0);
		meta.setDimensionsPhysicalSizeZ(1f, 0, 0);

	    meta.setLogicalChannelSamplesPerPixel(1, 0, 0);

		// step 3: open an IFormatWriter and save the file
		OMETiffWriter writer = new OMETiffWriter();
		writer.setMetadataRetrieve(meta);
		writer.setId(id);
		for (int i=0; i<t; i++) {
		  for (int j=0; j<c; j++) {
		    for (int k=0; k<z; k++) {
				// Flat plane index in write order (t, then c, then z). Example: t 3, c 1, z 31
				// gives (3*2+1)*32+31 = 255 = 256-1, so only that last plane sets eof.
				index1d = (i * c + j) * z + k;
				if (index1d == t*c*z-1) {
					System.out.println("eof");
					eof = true;
				}
				writer.saveBytes(img,eof);
			}
		  }
		}
		writer.close();
	}

	/**
	 * Wraps the byte array as a single-band gray BufferedImage of w × h, one byte per pixel and w
	 * bytes per row. DataBufferByte uses the given array directly, so later changes to data show
	 * in the image; data must hold at least w*h bytes.
	 */
	private BufferedImage toBufferedImage(int w, int h, byte[] data) 
	{
		final DataBuffer buffer = new DataBufferByte(data, w * h);
		final int pixelStride = 1;
		final int scanlineStride = pixelStride * w;
		final int[] bandOffsets = new int[] {0};
		WritableRaster raster = Raster.createInterleavedRaster(buffer, w, 
			h, scanlineStride, pixelStride, bandOffsets, null);
	
		final ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_GRAY);
		boolean hasAlpha = false;
		boolean isAlphaPremultiplied = false;
		int transparency = Transparency.TRANSLUCENT;
		int transferType = 0;
		ColorModel colorModel = new ComponentColorModel(colorSpace,
			hasAlpha, isAlphaPremultiplied, transparency,
			transferType);
	
		// The image is built from the raster and color model with no extra properties.
		return new BufferedImage(colorModel, raster, isAlphaPremultiplied, null);
	}

	/**
	 * Private instance method with the name main, so the JVM does not use it as a program entry
	 * point. It connects, reads the sizes of image 48, creates an image of the same size, uploads
	 * a random plane for every z, c and t, and closes the connection.
	 */
	private void main(String[] args) throws Exception {
		initConnectionDetails("belrivia.example","demo_user","PASSWORD");
		Image src_img = getImage(48);
		int x = getX(src_img);
		int y = getY(src_img);
		int z = getZ(src_img);
		int c = getC(src_img);
		int t = getT(src_img);
		Image dst_img = createImage("new image","",x,y,z,c,t,"UINT_8");
		System.out.println("imgID: "+dst_img.getId().getValue());
		// Progress is reported per focal plane; channels and time points are nested inside.
		for (int i=0; i<z; i++) {
			progress(i,z);
			for (int j=0; j<c; j++) {
				for (int k=0; k<t; k++) {
					// The source plane is read only to get a buffer of the right length; its
					// content is overwritten before upload.
					byte[] plane = getPlane(src_img,i,j,k);
					// fill the plane with random values
					for (int ii=0; ii<plane.length; ii++) {
						plane[ii] = (byte) (256 * Math.random());
					}
					setPlane(dst_img,plane,i,j,k);
				}
			}
		}
		closeConnection();
	}

}
