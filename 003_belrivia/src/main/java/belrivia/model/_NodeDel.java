/*
 * Declares the delegate-level calls of Node, each of which takes a string-to-string context map
 * and may throw IceInternal.LocalExceptionWrapper. Besides plain fields such as a uuid, a conn
 * string, up and down times, a scale and a version, Node carries two collections, sessions and
 * annotation links. Each collection has calls to unload, size, copy, add, add a list, remove,
 * clear and reload from another Node. The annotation links also have calls that create, find and
 * remove links by Annotation, and calls that add or remove a link with a bothSides flag.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These are the session collection calls; reloadSessions takes the Node to copy from, while
     * addAllSessionSet takes a plain list.
     */
    void unloadSessions(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfSessions(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Session> copySessions(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addSession(Session target, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeSession(Session theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearSessions(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadSessions(Node toCopy, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getUuid(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUuid(RString theUuid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getConn(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setConn(RString theConn, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Up and down are held as RTime values rather than RString or RInt.
     */
    RTime getUp(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUp(RTime theUp, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RTime getDown(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDown(RTime theDown, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getScale(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setScale(RInt theScale, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<NodeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map from Long to Long rather than a list of links.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a NodeAnnotationLink, unlike addNodeAnnotationLink, which
     * takes a ready link and returns nothing.
     */
    NodeAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a ready link plus a bothSides flag, where addNodeAnnotationLink takes the link alone.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list rather than a single link, so zero or several matches for one Annotation can
     * be reported.
     */
    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addNodeAnnotationLinkToBoth, with the same link and bothSides parameters.
     */
    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than the links that copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
