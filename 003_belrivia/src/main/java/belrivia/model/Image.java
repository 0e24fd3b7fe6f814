/*
 * Abstract model type for a named, described entry with an acquisition time, an ordered pixels
 * list and two link lists. Each operation has a final form without a context that forwards a null
 * Ice.Current to an abstract form. Pixels are read by index, counted, appended, or read and set as
 * the primary entry, which ImageI treats as the first list element. Annotations are attached and
 * detached through link objects.
 */
package belrivia.model;

public abstract class Image extends IObject
{
    protected belrivia.RString name;
    protected belrivia.RString description;
    protected belrivia.RTime acquisitionDate;
    /**
     * Order matters: in ImageI, index 0 holds the primary pixels.
     */
    protected java.util.List<Pixels> pixels;
    protected java.util.List<DatasetImageLink> datasetLinks;
    protected java.util.List<ImageAnnotationLink> annotationLinks;

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public abstract belrivia.RString getName(Ice.Current __current);

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public abstract void setName(belrivia.RString theName, Ice.Current __current);

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public abstract belrivia.RString getDescription(Ice.Current __current);

    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public abstract void setDescription(belrivia.RString theDescription, Ice.Current __current);

    public final belrivia.RTime
    getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    public abstract belrivia.RTime getAcquisitionDate(Ice.Current __current);

    public final void
    setAcquisitionDate(belrivia.RTime theAcquisitionDate)
    {
        setAcquisitionDate(theAcquisitionDate, null);
    }

    public abstract void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current);

    public final Pixels
    getPixels(int index)
    {
        return getPixels(index, null);
    }

    public abstract Pixels getPixels(int index, Ice.Current __current);

    /**
     * ImageI returns -1 here for an unloaded list instead of throwing, which tells unloaded apart
     * from an empty list (0).
     */
    public final int
    sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    public abstract int sizeOfPixels(Ice.Current __current);

    public final void
    addPixels(Pixels target)
    {
        addPixels(target, null);
    }

    public abstract void addPixels(Pixels target, Ice.Current __current);

    public final Pixels
    getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    public abstract Pixels getPrimaryPixels(Ice.Current __current);

    public final void
    setPrimaryPixels(Pixels target)
    {
        setPrimaryPixels(target, null);
    }

    public abstract void setPrimaryPixels(Pixels target, Ice.Current __current);

    public final ImageAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public abstract ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    public final void
    removeImageAnnotationLink(ImageAnnotationLink target)
    {
        removeImageAnnotationLink(target, null);
    }

    public abstract void removeImageAnnotationLink(ImageAnnotationLink target, Ice.Current __current);
}
