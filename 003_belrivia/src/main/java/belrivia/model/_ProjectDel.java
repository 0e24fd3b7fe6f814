/*
 * Lists the client-side delegate calls for a Project. They cover its version, two parallel groups
 * of link operations (one for ProjectDatasetLink with Dataset ends, one for ProjectAnnotationLink
 * with Annotation ends) and its name and description. Each call takes an explicit request-context
 * map of strings and may throw IceInternal.LocalExceptionWrapper. The two groups have the same
 * shape, so a change to one usually has a matching change in the other and in _ProjectOperations,
 * _ProjectOperationsNC and _ProjectTie.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so the calls shared by every model object come from there and only
 * Project-specific calls are listed here.
 */
public interface _ProjectDel extends _IObjectDel
{
    /**
     * The version is an RInt wrapper rather than a primitive int.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The dataset-link group starts here; its members pair one-to-one with the annotation-link
     * group further down.
     */
    public void unloadDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int count, unlike the RInt version.
     */
    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.List of links rather than a live collection handle.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends the whole list of links in one call instead of one call per link.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a second Project as the source to copy links from.
     */
    public void reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map keyed and valued by Long.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Dataset and returns the ProjectDatasetLink produced for it.
     */
    public ProjectDatasetLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bothSides travels with the link to the receiving side.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so several links may match one Dataset, or none.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Dataset ends themselves, not the link objects.
     */
    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the annotation-link group, the same in shape as the dataset-link group above but
     * with ProjectAnnotationLink and Annotation types.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the ProjectAnnotationLink produced for it.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries bothSides in the same way as addProjectAnnotationLinkToBoth.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description are both carried as RString wrappers with paired getters and setters.
     */
    public RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setName(RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
