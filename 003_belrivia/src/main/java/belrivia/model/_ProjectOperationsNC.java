/*
 * Repeats the Project operation signatures with neither an Ice Current nor a context map. It
 * offers the same version, dataset-link, annotation-link, name and description members as
 * _ProjectOperations, for callers that invoke them directly rather than through an incoming
 * request.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Shared model-object operations come from _IObjectOperationsNC, the variant of the base interface
 * without a Current.
 */
public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    /**
     * Dataset-link members; the annotation-link members further down repeat this set with
     * Annotation types.
     */
    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<ProjectDatasetLink> copyDatasetLinks();

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void clearDatasetLinks();

    void reloadDatasetLinks(Project toCopy);

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    ProjectDatasetLink linkDataset(Dataset addition);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal);

    void unlinkDataset(Dataset removal);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<Dataset> linkedDatasetList();

    /**
     * Annotation-link members, in the same order as the dataset-link ones.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ProjectAnnotationLink> copyAnnotationLinks();

    void addProjectAnnotationLink(ProjectAnnotationLink target);

    void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Project toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ProjectAnnotationLink linkAnnotation(Annotation addition);

    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description, with RString wrappers, complete the interface.
     */
    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
