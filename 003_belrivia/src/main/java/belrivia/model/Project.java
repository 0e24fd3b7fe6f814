/*
 * Abstract model of a project with a name, a description and two link lists, one for datasets and
 * one for annotations. Every method without a context argument passes a null Ice.Current to an
 * abstract overload. Annotations are attached and detached through link objects: linkAnnotation
 * returns a ProjectAnnotationLink and removeProjectAnnotationLink takes one.
 */
package belrivia.model;

public abstract class Project extends IObject
{
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * Dataset links are exposed here only as datasets through linkedDatasetList; no method to add
     * them is declared in this class.
     */
    protected java.util.List<ProjectDatasetLink> datasetLinks;
    protected java.util.List<ProjectAnnotationLink> annotationLinks;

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

    /**
     * Returns Dataset objects, not ProjectDatasetLink objects; how the list is built is up to the
     * subclass.
     */
    public final java.util.List<Dataset>
    linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    public abstract java.util.List<Dataset> linkedDatasetList(Ice.Current __current);

    public final ProjectAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The returned link is the object to pass to removeProjectAnnotationLink later to undo the
     * attachment.
     */
    public abstract ProjectAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    public final void
    removeProjectAnnotationLink(ProjectAnnotationLink target)
    {
        removeProjectAnnotationLink(target, null);
    }

    public abstract void removeProjectAnnotationLink(ProjectAnnotationLink target, Ice.Current __current);
}
