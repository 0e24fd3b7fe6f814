/*
 * Delegate contract behind Dataset proxies: a version, name and description, plus three link
 * collections, to projects, images and annotations. Each collection carries the same set of calls,
 * covering unloading, sizing, copying, adding one or many, removing, clearing, reloading from
 * another Dataset, per-key counts, linking and unlinking a target, adding or removing a link on
 * both sides, finding links to a target and listing the linked targets. Each call takes the
 * request context map and declares LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate interface for _Dataset.
 * @omit
 */
public interface _DatasetDel extends _IObjectDel
{
    /**
     * Version is held as a wrapped RInt rather than a primitive int.
     */
    RInt getVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Project link operations; the image and annotation groups below repeat this shape with their
     * own link and target types.
     */
    void unloadProjectLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a plain int count, unlike most getters, which return wrapped values.
     */
    int sizeOfProjectLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns the links as a new List of ProjectDatasetLink.
     */
    List<ProjectDatasetLink> copyProjectLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes a List, so one call carries many links.
     */
    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void clearProjectLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes another Dataset as the source for this collection's reload.
     */
    void reloadProjectLinks(Dataset toReload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a Map of long keys to long counts.
     */
    Map<Long, Long> getProjectLinksCountPerOwner(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes the target Project and returns the ProjectDatasetLink that joins it to this dataset.
     */
    ProjectDatasetLink linkProject(Project proj, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The boolean selects whether unloading is done as part of adding the link on both sides;
     * removeProjectDatasetLinkFromBoth takes the same flag.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a List, so a project may match several links or none.
     */
    List<ProjectDatasetLink> findProjectDatasetLink(Project proj, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void unlinkProject(Project proj, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns the Project targets themselves rather than the link objects.
     */
    List<Project> linkedProjectList(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Image link group, shaped like the project group but keyed by Image and DatasetImageLink.
     */
    void unloadImageLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    int sizeOfImageLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<DatasetImageLink> copyImageLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addAllDatasetImageLinkSet(List<DatasetImageLink> targets, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void clearImageLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reloadImageLinks(Dataset toReload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> __ctx) throws LocalExceptionWrapper;

    DatasetImageLink linkImage(Image image, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Same unload flag as the project and annotation variants.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<DatasetImageLink> findDatasetImageLink(Image i, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void unlinkImage(Image image, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeDatasetImageLinkFromBoth(DatasetImageLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<Image> linkedImageList(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Annotation link group, the same set of calls again, typed on Annotation and
     * DatasetAnnotationLink.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<DatasetAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Dataset toReload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) throws LocalExceptionWrapper;

    DatasetAnnotationLink linkAnnotation(Annotation annotation, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation a, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation annotation, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink l, boolean unload, Map<String, String> __ctx) throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Name and description are wrapped RString values with plain getters and setters.
     */
    RString getName(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setName(RString theName, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RString getDescription(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setDescription(RString theDescription, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
