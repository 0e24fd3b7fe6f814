/*
 * Declares the server-side operations of a Node model object for the Ice runtime, with an Ice
 * Current as the last argument of every method to carry the details of the invocation being
 * dispatched. The methods fall into get/set pairs for version, uuid, conn, up, down and scale, and
 * two collections, sessions and node-annotation links. Each collection has unload, size, copy,
 * add, add-all, remove, clear and reload methods. _NodeTie forwards each of these calls to an
 * object implementing this interface, and _NodeOperationsNC repeats the same signatures without
 * the Current argument.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extending _IObjectOperations means an implementer also supplies the common IObject operations
 * that _NodeTie forwards, such as getId, unload and shallowCopy.
 */
public interface _NodeOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadSessions(Current __current);

    int sizeOfSessions(Current __current);

    List<belrivia.model.Session> copySessions(Current __current);

    void addSession(belrivia.model.Session target, Current __current);

    void addAllSessionSet(List<belrivia.model.Session> targets, Current __current);

    void removeSession(belrivia.model.Session theTarget, Current __current);

    void clearSessions(Current __current);

    /**
     * The reload methods take another Node as the source to copy from, not a list of elements.
     */
    void reloadSessions(belrivia.model.Node toCopy, Current __current);

    RString getUuid(Current __current);

    void setUuid(RString theUuid, Current __current);

    RString getConn(Current __current);

    void setConn(RString theConn, Current __current);

    RTime getUp(Current __current);

    void setUp(RTime theUp, Current __current);

    RTime getDown(Current __current);

    void setDown(RTime theDown, Current __current);

    RInt getScale(Current __current);

    void setScale(RInt theScale, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(Current __current);

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target, Current __current);

    void addAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> targets, Current __current);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(belrivia.model.Node toCopy, Current __current);

    /**
     * Returns a map with Long keys and Long values rather than a list of links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Current __current);

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns a List, so more than one link may be found for a single Annotation.
     */
    List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Current __current);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Current __current);

    List<belrivia.model.Annotation> linkedAnnotationList(Current __current);
}
