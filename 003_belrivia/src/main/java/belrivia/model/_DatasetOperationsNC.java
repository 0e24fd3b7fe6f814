/*
 * Declares the same Dataset operations as _DatasetOperations, in the same order, but without the
 * Ice.Current parameter, so an implementation can be called directly without a dispatched request.
 * It extends _IObjectOperationsNC for the object-level operations. The methods again fall into
 * version accessors, then three repeated groups for project, image and annotation links, then name
 * and description.
 */
package belrivia.model;

public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version, name and description use the belrivia R-types rather than primitives. Because these
     * are reference types, an implementer can represent an unset value as null.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * This is the project-link group; the image-link group starting at unloadImageLinks and the
     * annotation-link group starting at unloadAnnotationLinks mirror it with their own link and
     * target types.
     */
    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(ProjectDatasetLink target);

    /**
     * Takes a java.util.List even though the name ends in Set, so the parameter type does not
     * exclude duplicate entries.
     */
    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void clearProjectLinks();

    void reloadProjectLinks(Dataset toCopy);

    /**
     * Returns a Map of boxed Long to Long, and Map.get on a missing key yields null, not zero.
     */
    java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    ProjectDatasetLink linkProject(Project addition);

    /**
     * Takes an existing link plus a bothSides flag, unlike linkProject, which takes the Project
     * and returns a link.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    void unlinkProject(Project removal);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<Project> linkedProjectList();

    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void clearImageLinks();

    void reloadImageLinks(Dataset toCopy);

    java.util.Map<Long, Long> getImageLinksCountPerOwner();

    DatasetImageLink linkImage(Image addition);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal);

    void unlinkImage(Image removal);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<Image> linkedImageList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks();

    void addDatasetAnnotationLink(DatasetAnnotationLink target);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Dataset toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DatasetAnnotationLink linkAnnotation(Annotation addition);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
