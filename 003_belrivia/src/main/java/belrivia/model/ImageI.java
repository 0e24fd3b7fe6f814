/*
 * Concrete image keeping scalar fields plus a pixels list and two link lists, where a null list
 * means unloaded. Pixels calls go through checkLoaded and throw IllegalStateException on an
 * unloaded list, except sizeOfPixels, which returns -1. The annotation link calls skip an unloaded
 * list instead of throwing. Adding pixels or setting the primary pixels also writes this image
 * into the pixels object's image field, so both sides agree.
 */
package belrivia.model;

public class ImageI extends Image
{
    public
    ImageI()
    {
        this.details = new DetailsI();
        // All lists start empty, not null, so a new image counts as fully loaded.
        this.pixels = new java.util.ArrayList<Pixels>();
        this.datasetLinks = new java.util.ArrayList<DatasetImageLink>();
        this.annotationLinks = new java.util.ArrayList<ImageAnnotationLink>();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    ImageI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
            unload(null);
        }
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return this.id;
    }

    public void
    setId(belrivia.RLong theId, Ice.Current __current)
    {
        this.id = theId;
    }

    public Details
    getDetails(Ice.Current __current)
    {
        return this.details;
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return this.loaded;
    }

    public void
    unload(Ice.Current __current)
    {
        this.loaded = false;
        this.details = null;
        this.name = null;
        this.description = null;
        this.acquisitionDate = null;
        this.pixels = null;
        this.datasetLinks = null;
        this.annotationLinks = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        this.pixels = null;
        this.datasetLinks = null;
        this.annotationLinks = null;
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return this.name;
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        this.name = theName;
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return this.description;
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        this.description = theDescription;
    }

    public belrivia.RTime
    getAcquisitionDate(Ice.Current __current)
    {
        return this.acquisitionDate;
    }

    public void
    setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current)
    {
        this.acquisitionDate = theAcquisitionDate;
    }

    public Pixels
    getPixels(int index, Ice.Current __current)
    {
        // An unloaded list throws IllegalStateException; an index outside 0..size-1 throws
        // IndexOutOfBoundsException from the list.
        return checkLoaded(pixels).get(index);
    }

    public int
    sizeOfPixels(Ice.Current __current)
    {
        // -1 marks unloaded, so it is not confused with a loaded but empty list, which gives 0.
        return pixels == null ? -1 : pixels.size();
    }

    public void
    addPixels(Pixels target, Ice.Current __current)
    {
        // Appends at the end, so the primary entry changes only if the list was empty; the same
        // pixels can be added twice.
        checkLoaded(pixels).add(target);
        // The back-reference is overwritten, so pixels added to a second image point only there,
        // though the first image's list still holds them.
        target.image = this;
    }

    public Pixels
    getPrimaryPixels(Ice.Current __current)
    {
        // An empty list gives null rather than throwing, but an unloaded list still throws via
        // checkLoaded.
        return checkLoaded(pixels).isEmpty() ? null : pixels.get(0);
    }

    public void
    setPrimaryPixels(Pixels target, Ice.Current __current)
    {
        // The primary pixels are the first; a pixels set already held moves to the front.
        checkLoaded(pixels).remove(target);
        // pixels is non-null here because checkLoaded passed. For example, [A, B, C] with target C
        // becomes [C, A, B], and a new D gives [D, A, B, C].
        pixels.add(0, target);
        target.image = this;
    }

    public ImageAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // A fresh link per call, parented to this image; two calls with one annotation give two
        // links.
        ImageAnnotationLink link = new ImageAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        // The link is made even when the collection is unloaded; it is then only saved through the link.
        if(annotationLinks != null)
        {
            annotationLinks.add(link);
        }
        return link;
    }

    public void
    removeImageAnnotationLink(ImageAnnotationLink target, Ice.Current __current)
    {
        // An unloaded collection holds nothing to drop; a link read again from the server is the one held.
        if(annotationLinks != null)
        {
            // Matches by identity or by equal id values. A target without an id removes only
            // itself, for example an unsaved link passed back.
            annotationLinks.removeIf(l -> l == target || l.getId() != null && target.getId() != null
                                          && l.getId().getValue() == target.getId().getValue());
        }
    }

    private static <T> java.util.List<T>
    checkLoaded(java.util.List<T> collection)
    {
        // Null is the unloaded marker; throwing keeps it from passing as an empty list.
        if(collection == null)
        {
            throw new IllegalStateException("collection is unloaded");
        }
        return collection;
    }
}
