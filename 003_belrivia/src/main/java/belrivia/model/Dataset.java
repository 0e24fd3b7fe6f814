/*
 * Abstract model type holding a name, a description and three link lists. Each operation comes in
 * two forms: a final form without a context, which passes a null Ice.Current to an abstract form
 * that the concrete subclass implements. Images are reached only through the image link list.
 * Annotations are attached and detached only through link objects, never as direct references.
 */
package belrivia.model;

public abstract class Dataset extends IObject
{
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * The lists hold link objects, not the linked objects; DatasetI uses a null list to mark it
     * unloaded.
     */
    protected java.util.List<ProjectDatasetLink> projectLinks;
    protected java.util.List<DatasetImageLink> imageLinks;
    protected java.util.List<DatasetAnnotationLink> annotationLinks;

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

    public final java.util.List<Image>
    linkedImageList()
    {
        return linkedImageList(null);
    }

    public abstract java.util.List<Image> linkedImageList(Ice.Current __current);

    public final DatasetAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public abstract DatasetAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    public final void
    removeDatasetAnnotationLink(DatasetAnnotationLink target)
    {
        removeDatasetAnnotationLink(target, null);
    }

    public abstract void removeDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Current __current);
}
