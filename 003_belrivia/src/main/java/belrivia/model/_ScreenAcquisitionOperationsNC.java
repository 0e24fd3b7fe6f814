package belrivia.model;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Specific details about how and when screen data was acquired. 
 *
 **/
public interface _ScreenAcquisitionOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version ID of this acquisition.
     **/
    RInt getVersion();
    
    /**
     * Version ID of this acquisition.
     **/
    void setVersion(RInt theVersion);
    
    /**
     * Start time of the acquisition.
     **/
    RTime getStartTime();
    
    /**
     * Start time of the acquisition.
     **/
    void setStartTime(RTime theStartTime);
    
    /**
     * End time of the acquisition.
     **/
    RTime getEndTime();
    
    /**
     * End time of the acquisition.
     **/
    void setEndTime(RTime theEndTime);
    
    /**
     * The screen this acquisition belongs to.
     */
    Screen getScreen();
    
    /**
     * The screen this acquisition belongs to.
     */
    void setScreen(Screen theScreen);
    
    /**
     * These are the same well sample link operations as in _ScreenAcquisitionOperations, with no
     * Ice Current parameter.
     */
    void unloadWellSampleLinks();
    
    /**
     * The count comes back as a primitive int, not an RInt wrapper.
     */
    int sizeOfWellSampleLinks();
    
    java.util.List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks();
    
    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target);
    
    /**
     * The name says Set, but the parameter is a java.util.List.
     */
    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets);
    
    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget);
    
    void clearWellSampleLinks();
    
    /**
     * Takes another ScreenAcquisition as the source of the well sample links.
     */
    void reloadWellSampleLinks(ScreenAcquisition toCopy);
    
    /**
     * Owner id maps to a count, both as boxed Long, as in getAnnotationLinksCountPerOwner.
     */
    java.util.Map<Long, Long> getWellSampleLinksCountPerOwner();
    
    /**
     * Returns the link object created for the given WellSample.
     */
    ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition);
    
    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);
    
    /**
     * The result is a list, so several links may hold the same WellSample.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal);
    
    void unlinkWellSample(WellSample removal);
    
    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);
    
    java.util.List<WellSample> linkedWellSampleList();
    
    void unloadAnnotationLinks();
    
    int sizeOfAnnotationLinks();
    
    java.util.List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks();
    
    void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target);
    
    void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets);
    
    void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget);
    
    void clearAnnotationLinks();
    
    /**
     * Takes another ScreenAcquisition as the source of the annotation links.
     */
    void reloadAnnotationLinks(ScreenAcquisition toCopy);
    
    /**
     * Number of annotation links per owner id.
     **/
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    
    /**
     * Returns the link object created for the given Annotation.
     */
    ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition);
    
    void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides);
    
    /**
     * Retrieve all links which have the given Annotation
     * element linked to this object.
     **/
    java.util.List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal);
    
    /**
     * Removes the link containing the Annotation
     * element from this collection.
     **/
    void unlinkAnnotation(Annotation removal);
    
    void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides);
    
    /**
     * Provides a readable view of the linked Annotation elements.
     **/
    java.util.List<Annotation> linkedAnnotationList();
}
