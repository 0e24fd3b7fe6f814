/*
 * Gives the server-side signatures of every Project operation. Each one takes an Ice Current
 * describing the invocation in place of the client's context map. _ProjectTie forwards its
 * requests to an object implementing this interface. The members match _ProjectDel one-to-one:
 * version, the dataset-link group, the annotation-link group, then name and description.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Operations shared by all model objects are inherited from _IObjectOperations, which is why
 * _ProjectTie can forward getId, unload and similar calls to the same delegate.
 */
public interface _ProjectOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * Dataset-link operations; the annotation-link block below mirrors them with Annotation types.
     */
    void unloadDatasetLinks(Current __current);

    int sizeOfDatasetLinks(Current __current);

    java.util.List<ProjectDatasetLink> copyDatasetLinks(Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current);

    void clearDatasetLinks(Current __current);

    /**
     * Receives another Project as the source of the links to reload.
     */
    void reloadDatasetLinks(Project toCopy, Current __current);

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Current __current);

    ProjectDatasetLink linkDataset(Dataset addition, Current __current);

    /**
     * The bothSides flag arrives exactly as the caller passed it.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, Current __current);

    void unlinkDataset(Dataset removal, Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    java.util.List<Dataset> linkedDatasetList(Current __current);

    /**
     * Annotation-link block, the same in shape as the dataset-link block above.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ProjectAnnotationLink> copyAnnotationLinks(Current __current);

    void addProjectAnnotationLink(ProjectAnnotationLink target, Current __current);

    void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Current __current);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Project toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ProjectAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description use RString wrappers.
     */
    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
