/*
 * Concrete project object holding a name, a description, details and two link lists, one to
 * datasets and one to annotations. The no-argument constructor creates details and empty lists.
 * The id constructor builds on it and, when asked, calls unload, which nulls details, name,
 * description and both lists but keeps the id. unloadCollections nulls only the two lists. After
 * either call, linkedDatasetList throws through checkLoaded, while linkAnnotation and
 * removeProjectAnnotationLink skip the missing annotation list.
 */
package belrivia.model;

public class ProjectI extends Project
{
    public
    ProjectI()
    {
        this.details = new DetailsI();
        this.datasetLinks = new java.util.ArrayList<ProjectDatasetLink>();
        this.annotationLinks = new java.util.ArrayList<ProjectAnnotationLink>();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    ProjectI(long id, boolean loaded)
    {
        // this() runs first so that unload has fields to clear, and the id is set before unload,
        // which leaves it alone. Example: new ProjectI(5, false) keeps id 5, with loaded false and
        // details, name, description and both lists null.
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
        this.datasetLinks = null;
        this.annotationLinks = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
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

    public java.util.List<Dataset>
    linkedDatasetList(Ice.Current __current)
    {
        java.util.List<Dataset> result = new java.util.ArrayList<Dataset>();
        // checkLoaded turns a null list into an IllegalStateException, and an empty list gives an
        // empty result. The returned list is new, so edits to it leave datasetLinks unchanged.
        for(ProjectDatasetLink link : checkLoaded(datasetLinks))
        {
            result.add(link.getChild());
        }
        return result;
    }

    public ProjectAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ProjectAnnotationLink link = new ProjectAnnotationLinkI();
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
    removeProjectAnnotationLink(ProjectAnnotationLink target, Ice.Current __current)
    {
        // An unloaded collection holds nothing to drop; a link read again from the server is the one held.
        if(annotationLinks != null)
        {
            // A held link matches by identity or by equal id values, and a target without an id
            // can remove only itself. Example: a target with id 7 removes every held link whose id
            // is 7.
            annotationLinks.removeIf(l -> l == target || l.getId() != null && target.getId() != null
                                          && l.getId().getValue() == target.getId().getValue());
        }
    }

    private static <T> java.util.List<T>
    checkLoaded(java.util.List<T> collection)
    {
        if(collection == null)
        {
            throw new IllegalStateException("collection is unloaded");
        }
        return collection;
    }
}
