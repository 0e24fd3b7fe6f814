/*
 * Lists the same Node operations as _NodeOperations, with identical names, argument order and
 * return types, but without the trailing Ice Current parameter. An implementation can therefore be
 * called directly without an invocation context. The interface extends _IObjectOperationsNC, the
 * matching no-Current form of the common IObject operations.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The two interfaces are not related by inheritance, so a class implementing both must provide
 * each method twice, once with and once without Current.
 */
public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadSessions();

    int sizeOfSessions();

    List<belrivia.model.Session> copySessions();

    void addSession(belrivia.model.Session target);

    void addAllSessionSet(List<belrivia.model.Session> targets);

    void removeSession(belrivia.model.Session theTarget);

    void clearSessions();

    void reloadSessions(belrivia.model.Node toCopy);

    RString getUuid();

    void setUuid(RString theUuid);

    RString getConn();

    void setConn(RString theConn);

    RTime getUp();

    void setUp(RTime theUp);

    RTime getDown();

    void setDown(RTime theDown);

    RInt getScale();

    void setScale(RInt theScale);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks();

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target);

    void addAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> targets);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Node toCopy);

    /**
     * As in the Current form, the reload methods take a source Node and this method returns a
     * Long-to-Long map.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides);

    List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides);

    List<belrivia.model.Annotation> linkedAnnotationList();
}
