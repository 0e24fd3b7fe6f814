/*
 * Declares the operations a Dataset servant implementation provides, each receiving the
 * Ice.Current of the request being dispatched; _DatasetTie forwards every one of them to an
 * instance of this interface. Besides the version, name and description accessors, the interface
 * repeats one set of operations for each of three link collections: project links, image links and
 * annotation links. _IObjectOperations supplies the shared object-level operations. Each set
 * covers unloading, sizing, copying, adding one or many links, removing, clearing, reloading from
 * another Dataset, per-key counts, linking and unlinking a target, finding the links for a target,
 * and listing linked targets.
 */
package belrivia.model;

public interface _DatasetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * This is the project-link group, and each operation in it works on ProjectDatasetLink values;
     * the later image and annotation groups repeat the same shapes with their own link and target
     * types.
     */
    void unloadProjectLinks(Ice.Current __current);

    int sizeOfProjectLinks(Ice.Current __current);

    java.util.List<ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    void reloadProjectLinks(Dataset toCopy, Ice.Current __current);

    /**
     * The count map has boxed Long keys and values, so a key with no entry reads as null from
     * Map.get rather than as zero.
     */
    java.util.Map<Long, Long> getProjectLinksCountPerOwner(Ice.Current __current);

    /**
     * linkProject takes a Project and returns a ProjectDatasetLink, whereas the ToBoth and
     * FromBoth variants take an existing link plus a bothSides flag that the caller chooses on
     * each call.
     */
    ProjectDatasetLink linkProject(Project addition, Ice.Current __current);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than a single link, so a caller has to handle more than one match for
     * the same Project.
     */
    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Ice.Current __current);

    void unlinkProject(Project removal, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Project> linkedProjectList(Ice.Current __current);

    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyImageLinks(Ice.Current __current);

    /**
     * Image links are DatasetImageLink objects whose parent is a Dataset and whose child is an
     * Image, as the getParent and getChild signatures of _DatasetImageLinkTie show.
     */
    void addDatasetImageLink(DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void reloadImageLinks(Dataset toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getImageLinksCountPerOwner(Ice.Current __current);

    DatasetImageLink linkImage(Image addition, Ice.Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Ice.Current __current);

    void unlinkImage(Image removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Image> linkedImageList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Current __current);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Current __current);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Dataset toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    DatasetAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
