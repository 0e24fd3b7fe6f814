/*
 * Declares the server-side operations of a plane record: the same getters, setters and
 * annotation-link calls as the remote delegate form. Here each takes an Ice.Current as its last
 * parameter instead of a context map, and none declares a checked exception. _PlaneInfoTie holds
 * an object of this type and hands every call on to it. Implementing this interface is therefore
 * what a class needs in order to be served as a plane through that tie.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * <p>
 * Represents an individual plane in an image.
 * </p>
 * 
 * @see PlaneInfo
 */
public interface _PlaneInfoOperations extends _IObjectOperations
{
    /**
     * When called through _PlaneInfoTie, the Current an implementation receives is the same object
     * the tie was given.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    RInt getTheZ(Current __current);

    void setTheZ(RInt theTheZ, Current __current);

    RInt getTheC(Current __current);

    void setTheC(RInt theTheC, Current __current);

    RInt getTheT(Current __current);

    void setTheT(RInt theTheT, Current __current);

    RDouble getDeltaT(Current __current);

    void setDeltaT(RDouble theDeltaT, Current __current);

    RDouble getPositionX(Current __current);

    void setPositionX(RDouble thePositionX, Current __current);

    RDouble getPositionY(Current __current);

    void setPositionY(RDouble thePositionY, Current __current);

    RDouble getPositionZ(Current __current);

    void setPositionZ(RDouble thePositionZ, Current __current);

    RDouble getExposureTime(Current __current);

    void setExposureTime(RDouble theExposureTime, Current __current);

    void unloadAnnotationLinks(Current __current);

    /**
     * Returns a plain int count, whereas copyAnnotationLinks returns the links themselves as a
     * List.
     */
    int sizeOfAnnotationLinks(Current __current);

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Current __current);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target,
            Current __current);

    void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<PlaneInfoAnnotationLink> targets, Current __current);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget,
            Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(PlaneInfo toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition,
            Current __current);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link,
            boolean bothSides, Current __current);

    /**
     * Returns a List, so an Annotation may match any number of links, including none.
     */
    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link,
            boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
