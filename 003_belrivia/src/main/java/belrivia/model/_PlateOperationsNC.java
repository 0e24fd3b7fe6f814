/*
 * Declares the same Plate operations as _PlateOperations but without the Ice.Current parameter, so
 * code holding an implementation can call them directly with no request context. Because it
 * extends _IObjectOperationsNC, an implementation must also provide that interface's operations.
 */
package belrivia.model;

public interface _PlateOperationsNC extends belrivia.model._IObjectOperationsNC 
{
    /**
     * Scalar accessors come first: version as RInt, and status, external identifier, name and
     * description as RString.
     */
    public belrivia.RInt getVersion();

    public void setVersion(belrivia.RInt version);

    public belrivia.RString getStatus();

    public void setStatus(belrivia.RString status);

    public belrivia.RString getExternalIdentifier();

    public void setExternalIdentifier(belrivia.RString externalIdentifier);

    /**
     * Screen-link collection: unload, size, copy, add, add-all, remove, clear and reload, followed
     * by the link-specific calls.
     */
    public void unloadScreenLinks();

    public int sizeOfScreenLinks();

    public java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks();

    public void addScreenPlateLink(belrivia.model.ScreenPlateLink target);

    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget);

    public void clearScreenLinks();

    /**
     * Reload takes a Plate, not a list of links.
     */
    public void reloadScreenLinks(belrivia.model.Plate arg);

    public java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    /**
     * Returns the link object for the Screen, whereas findScreenPlateLink returns a List that may
     * hold zero or several links.
     */
    public belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen target);

    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bi);

    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen target);

    public void unlinkScreen(belrivia.model.Screen target);

    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bi);

    public java.util.List<belrivia.model.Screen> linkedScreenList();

    /**
     * Wells have only the plain collection calls, with no link, find or per-owner count.
     */
    public void unloadWells();

    public int sizeOfWells();

    public java.util.List<belrivia.model.Well> copyWells();

    public void addWell(belrivia.model.Well target);

    public void addAllWellSet(java.util.List<belrivia.model.Well> targets);

    public void removeWell(belrivia.model.Well theTarget);

    public void clearWells();

    public void reloadWells(belrivia.model.Plate arg);

    /**
     * Annotation links mirror screen links, using Annotation and PlateAnnotationLink in place of
     * Screen and ScreenPlateLink.
     */
    public void unloadAnnotationLinks();

    public int sizeOfAnnotationLinks();

    public java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks();

    public void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target);

    public void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets);

    public void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget);

    public void clearAnnotationLinks();

    public void reloadAnnotationLinks(belrivia.model.Plate arg);

    /**
     * Returns a Map from Long to Long, the same shape as getScreenLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    public void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bi);

    public java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation target);

    public void unlinkAnnotation(belrivia.model.Annotation target);

    public void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bi);

    /**
     * Returns the Annotation objects, not the link objects that copyAnnotationLinks returns.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    public belrivia.RString getName();

    public void setName(belrivia.RString value);

    public belrivia.RString getDescription();

    public void setDescription(belrivia.RString description);
}
