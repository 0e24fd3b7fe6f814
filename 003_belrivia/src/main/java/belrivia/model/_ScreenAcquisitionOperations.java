package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Specific details about how and when screen data was acquired. 
 *
 **/
public interface _ScreenAcquisitionOperations extends _IObjectOperations
{
    /**
     * Version ID of this acquisition.
     **/
    RInt getVersion(Current __current);
    
    /**
     * Version ID of this acquisition.
     **/
    void setVersion(RInt theVersion, Current __current);
    
    /**
     * Start time of the acquisition.
     **/
    RTime getStartTime(Current __current);
    
    /**
     * Start time of the acquisition.
     **/
    void setStartTime(RTime theStartTime, Current __current);
    
    /**
     * End time of the acquisition.
     **/
    RTime getEndTime(Current __current);
    
    /**
     * End time of the acquisition.
     **/
    void setEndTime(RTime theEndTime, Current __current);
    
    /**
     * The screen this acquisition belongs to.
     */
    Screen getScreen(Current __current);
    
    /**
     * The screen this acquisition belongs to.
     */
    void setScreen(Screen theScreen, Current __current);
    
    /**
     * Every method here takes the Ice Current of the dispatching call. The NC interface declares
     * the same operations without it.
     */
    void unloadWellSampleLinks(Current __current);
    
    /**
     * The count comes back as a primitive int, not an RInt wrapper.
     */
    int sizeOfWellSampleLinks(Current __current);
    
    /**
     * The links come back as a java.util.List typed to ScreenAcquisitionWellSampleLink.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks(Current __current);
    
    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current);
    
    /**
     * The name says Set, but the parameter is a java.util.List.
     */
    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current);
    
    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current);
    
    void clearWellSampleLinks(Current __current);
    
    /**
     * Takes another ScreenAcquisition as the source of the well sample links.
     */
    void reloadWellSampleLinks(ScreenAcquisition toCopy, Current __current);
    
    /**
     * Has the same shape as getAnnotationLinksCountPerOwner: an owner id maps to a count, both as
     * boxed Long.
     */
    java.util.Map<Long, Long> getWellSampleLinksCountPerOwner(Current __current);
    
    /**
     * Returns the link object created for the given WellSample, not the sample itself.
     */
    ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition, Current __current);
    
    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current);
    
    /**
     * The result is a list, so more than one link may hold the same WellSample.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal, Current __current);
    
    void unlinkWellSample(WellSample removal, Current __current);
    
    /**
     * Counterpart of addScreenAcquisitionWellSampleLinkToBoth, taking the same bothSides flag.
     */
    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current);
    
    java.util.List<WellSample> linkedWellSampleList(Current __current);
    
    void unloadAnnotationLinks(Current __current);
    
    int sizeOfAnnotationLinks(Current __current);
    
    java.util.List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks(Current __current);
    
    void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target, Current __current);
    
    void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current);
    
    void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget, Current __current);
    
    void clearAnnotationLinks(Current __current);
    
    /**
     * Takes another ScreenAcquisition as the source of the annotation links, as
     * reloadWellSampleLinks does for well samples.
     */
    void reloadAnnotationLinks(ScreenAcquisition toCopy, Current __current);
    
    /**
     * Number of annotation links per owner id.
     **/
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);
    
    /**
     * Counterpart of linkWellSample for Annotation elements. It returns the link that was made.
     */
    ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition, Current __current);
    
    void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current);
    
    /**
     * Retrieve all links which have the given Annotation
     * element linked to this object.
     **/
    java.util.List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal, Current __current);
    
    /**
     * Removes the link containing the Annotation
     * element from this collection.
     **/
    void unlinkAnnotation(Annotation removal, Current __current);
    
    void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current);
    
    /**
     * Provides a readable view of the linked Annotation elements.
     **/
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
