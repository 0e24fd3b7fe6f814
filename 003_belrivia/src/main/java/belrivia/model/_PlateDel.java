/*
 * Lists the calls a client-side delegate makes for a Plate. Each takes a per-call context map of
 * strings and may throw IceInternal.LocalExceptionWrapper, the checked exception the Ice runtime
 * uses to report local failures during a request. The calls cover scalar field accessors (version,
 * status, external identifier, name, description) and three collections: screen links, wells and
 * annotation links. Each collection offers unload, size, copy, add, add-all, remove, clear and
 * reload. The two link collections also have link, find, unlink, add and remove on both sides,
 * per-owner counts and a list of the linked objects.
 */
package belrivia.model;

/**
 * Because this extends _IObjectDel, an implementation must provide those shared calls as well as
 * the Plate calls below.
 */
public interface _PlateDel extends belrivia.model._IObjectDel 
{
    /**
     * Scalar fields travel as belrivia R-types (RInt, RString), which are wrapped objects rather than
     * Java primitives.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an RInt object rather than an int, so the signature allows a null argument; this
     * interface does not say how null is treated.
     */
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setStatus(belrivia.RString status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getExternalIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setExternalIdentifier(belrivia.RString externalIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Screen-link collection calls start here. The count (sizeOfScreenLinks, an int) and the
     * contents (copyScreenLinks, a List) come from separate calls.
     */
    public void unloadScreenLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfScreenLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds one link; addAllScreenPlateLinkSet below takes a List of links in one call.
     */
    public void addScreenPlateLink(belrivia.model.ScreenPlateLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearScreenLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other collection calls, reload takes a whole Plate argument instead of links.
     */
    public void reloadScreenLinks(belrivia.model.Plate arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map from Long to Long; getAnnotationLinksCountPerOwner returns the same shape.
     */
    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Screen and returns a ScreenPlateLink, so the caller gets the link object back
     * instead of building one.
     */
    public belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bi travels with the link, and removeScreenPlateLinkFromBoth takes the same pair.
     */
    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so a caller must handle zero or several links to the same Screen.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkScreen(belrivia.model.Screen target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.Screen> linkedScreenList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Wells have only the plain collection calls, with no link, find, unlink or per-owner count.
     */
    public void unloadWells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfWells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.Well> copyWells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addWell(belrivia.model.Well target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllWellSet(java.util.List<belrivia.model.Well> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeWell(belrivia.model.Well theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearWells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadWells(belrivia.model.Plate arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation-link calls mirror the screen-link ones, using Annotation and PlateAnnotationLink
     * in place of Screen and ScreenPlateLink.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadAnnotationLinks(belrivia.model.Plate arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(belrivia.model.Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotation objects themselves, not the PlateAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description use the same RString get and set pattern as status and external
     * identifier.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setName(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setDescription(belrivia.RString description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

}
