/*
 * Declares the calls a client-side Ice delegate offers for a channel, each taking a request
 * context map and able to throw IceInternal.LocalExceptionWrapper. The first group pairs getters
 * and setters for version, statistics, the red, green, blue and alpha components, the logical
 * channel and the pixels. The second group manages the channel's ChannelAnnotationLink objects:
 * counting, copying, adding, removing, clearing and reloading links. It also has linkAnnotation,
 * unlinkAnnotation and findChannelAnnotationLink, which work from the annotation end rather than
 * the link.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ChannelDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * StatsInfo, like LogicalChannel and Pixels below, travels as a model object rather than a
     * wrapped primitive.
     */
    StatsInfo getStatsInfo(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getRed(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRed(RInt theRed, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getGreen(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGreen(RInt theGreen, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getBlue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlue(RInt theBlue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAlpha(RInt theAlpha, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LogicalChannel getLogicalChannel(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Pixels getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPixels(Pixels thePixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unloading and clearing the links are declared as separate calls, so callers pick one
     * explicitly.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Channel, named toCopy, as the source of the reload.
     */
    void reloadAnnotationLinks(Channel toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns counts keyed and valued by java.lang.Long, boxed so they fit Java's generic Map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Given an Annotation, returns a ChannelAnnotationLink, so the caller gets the link object
     * without building it.
     */
    ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bothSides flag comes with the link in both the add and remove FromBoth variants.
     */
    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than one link, so several links to the same Annotation can be
     * reported.
     */
    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Gives the annotations themselves rather than the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
