/*
 * Declares the Plate operations a server-side implementation provides. The set matches the
 * client-side delegate calls, but each method takes the request's Ice.Current instead of a context
 * map and declares no LocalExceptionWrapper. Scalar accessors for version, status, external
 * identifier, name and description sit beside three collections. Screen links and annotation links
 * get the full set of link operations, while wells get only the plain collection calls.
 */
package belrivia.model;

/**
 * Because this extends _IObjectOperations, an implementation must also provide every operation
 * declared there.
 */
public interface _PlateOperations extends belrivia.model._IObjectOperations 
{
    public belrivia.RInt getVersion(Ice.Current __current);

    public void setVersion(belrivia.RInt version, Ice.Current __current);

    public belrivia.RString getStatus(Ice.Current __current);

    public void setStatus(belrivia.RString status, Ice.Current __current);

    public belrivia.RString getExternalIdentifier(Ice.Current __current);

    public void setExternalIdentifier(belrivia.RString externalIdentifier, Ice.Current __current);

    public void unloadScreenLinks(Ice.Current __current);

    /**
     * The count is a plain int, separate from copyScreenLinks, which returns the links as a List.
     */
    public int sizeOfScreenLinks(Ice.Current __current);

    public java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    public void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current);

    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current);

    public void clearScreenLinks(Ice.Current __current);

    /**
     * Reload takes a Plate argument, not a list of links; the same holds for reloadWells and
     * reloadAnnotationLinks.
     */
    public void reloadScreenLinks(belrivia.model.Plate arg, Ice.Current __current);

    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns the ScreenPlateLink for the given Screen. unlinkScreen below takes the Screen rather
     * than the link.
     */
    public belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen target, Ice.Current __current);

    /**
     * Takes the link plus a boolean bi, the same pair that removeScreenPlateLinkFromBoth takes.
     */
    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bi, Ice.Current __current);

    /**
     * Returns a List, so zero or several matches for one Screen must be handled.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen target, Ice.Current __current);

    public void unlinkScreen(belrivia.model.Screen target, Ice.Current __current);

    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bi, Ice.Current __current);

    public java.util.List<belrivia.model.Screen> linkedScreenList(Ice.Current __current);

    /**
     * Wells have the plain collection calls only.
     */
    public void unloadWells(Ice.Current __current);

    public int sizeOfWells(Ice.Current __current);

    public java.util.List<belrivia.model.Well> copyWells(Ice.Current __current);

    public void addWell(belrivia.model.Well target, Ice.Current __current);

    public void addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current);

    public void removeWell(belrivia.model.Well theTarget, Ice.Current __current);

    public void clearWells(Ice.Current __current);

    public void reloadWells(belrivia.model.Plate arg, Ice.Current __current);

    /**
     * Annotation-link operations repeat the screen-link set using Annotation and
     * PlateAnnotationLink types.
     */
    public void unloadAnnotationLinks(Ice.Current __current);

    public int sizeOfAnnotationLinks(Ice.Current __current);

    public java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    public void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current);

    public void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current);

    public void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, Ice.Current __current);

    public void clearAnnotationLinks(Ice.Current __current);

    public void reloadAnnotationLinks(belrivia.model.Plate arg, Ice.Current __current);

    /**
     * Returns a Map from Long to Long, matching getScreenLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    public belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    public void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bi, Ice.Current __current);

    public java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    public void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    public void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bi, Ice.Current __current);

    /**
     * Gives the linked Annotation objects, while copyAnnotationLinks gives the link objects.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    public belrivia.RString getName(Ice.Current __current);

    public void setName(belrivia.RString value, Ice.Current __current);

    public belrivia.RString getDescription(Ice.Current __current);

    public void setDescription(belrivia.RString description, Ice.Current __current);
}
