/*
 * Declares the remote-call form of a plane record: getters and setters for its scalar values and
 * its Pixels, plus calls on its collection of PlaneInfoAnnotationLink objects. Each of these
 * methods takes a map of string keys to string values as an Ice request context and declares
 * IceInternal.LocalExceptionWrapper. It extends _IObjectDel, so the calls declared there sit
 * beside these on the same delegate. The method list matches _PlaneInfoOperations in name and
 * order, with the context map taking the place of Ice.Current.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * <p>
 * Represents an individual plane in an image.
 * </p>
 *
 * @see PlaneInfo
 */
public interface _PlaneInfoDel extends _IObjectDel
{
    /**
     * Each method here takes the context map as its last parameter, and the map goes along with
     * that one call.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Pixels getPixels(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheC(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getDeltaT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setDeltaT(RDouble theDeltaT,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RDouble getPositionX(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPositionX(RDouble thePositionX,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RDouble getPositionY(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPositionY(RDouble thePositionY,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RDouble getPositionZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPositionZ(RDouble thePositionZ,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RDouble getExposureTime(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setExposureTime(RDouble theExposureTime,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * unloadAnnotationLinks, clearAnnotationLinks and reloadAnnotationLinks each act on the whole
     * link collection at once. The add and remove calls below act on one link, or on a list of
     * links.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<PlaneInfoAnnotationLink> targets,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void removePlaneInfoAnnotationLink(
            PlaneInfoAnnotationLink theTarget,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes another PlaneInfo as its source rather than a list of links.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Counts come back as a Map from Long to Long, so callers look up each key and must allow for
     * keys that are not present.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the PlaneInfoAnnotationLink for it. unlinkAnnotation takes
     * an Annotation back and returns nothing.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Unlike addPlaneInfoAnnotationLink, this variant takes a bothSides flag.
     * removePlaneInfoAnnotationLinkFromBoth takes the same flag, so an add and its matching remove
     * can use the same setting.
     */
    public void addPlaneInfoAnnotationLinkToBoth(
            PlaneInfoAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so one Annotation may match no link, one link or
     * several, and callers must handle each case.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void removePlaneInfoAnnotationLinkFromBoth(
            PlaneInfoAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
