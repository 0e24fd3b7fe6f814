/*
 * Declares the same plane operations as _PlaneInfoOperations with the Ice.Current parameter left
 * out, so they can be called without a request object. It extends _IObjectOperationsNC, so the
 * parent's methods in that form come with it.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * <p>
 * Represents an individual plane in an image.
 * </p>
 * 
 * @see PlaneInfo
 */
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    /**
     * With no Current argument, an implementation has no request details to read. Anything it
     * needs beyond its arguments must come from its own state.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    RInt getTheZ();

    void setTheZ(RInt theTheZ);

    RInt getTheC();

    void setTheC(RInt theTheC);

    RInt getTheT();

    void setTheT(RInt theTheT);

    RDouble getDeltaT();

    void setDeltaT(RDouble theDeltaT);

    RDouble getPositionX();

    void setPositionX(RDouble thePositionX);

    RDouble getPositionY();

    void setPositionY(RDouble thePositionY);

    RDouble getPositionZ();

    void setPositionZ(RDouble thePositionZ);

    RDouble getExposureTime();

    void setExposureTime(RDouble theExposureTime);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(PlaneInfo toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link,
            boolean bothSides);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link,
            boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
