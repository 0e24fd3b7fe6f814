/*
 * Session contract. It holds start and close times as RTime and idle and live timeouts as RLong.
 * The uuid, user agent, message, default event type and default permissions are RString values,
 * and the owning Experimenter and the Node are plain references. Two collections are kept. Event
 * objects are held directly and have add, addAll, remove, clear, copy, count, reload and unload
 * calls. SessionAnnotationLink objects also get bothSides variants and lookup by Annotation. Every
 * method takes the Ice.Current of its request.
 */
package belrivia.model;

public interface _SessionOperations extends _IObjectOperations
{
    /**
     * Events are stored as Event objects themselves, with no link type between them and the
     * session, unlike annotations.
     */
    void addAllEventSet(java.util.List<Event> targets, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Ice.Current __current);

    void addEvent(Event target, Ice.Current __current);

    void addSessionAnnotationLink(SessionAnnotationLink target, Ice.Current __current);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearEvents(Ice.Current __current);

    java.util.List<SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<Event> copyEvents(Ice.Current __current);

    /**
     * Searches by the linked Annotation and returns a List that may be empty or hold several
     * links.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getClosed(Ice.Current __current);

    belrivia.RString getDefaultEventType(Ice.Current __current);

    belrivia.RString getDefaultPermissions(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    Node getNode(Ice.Current __current);

    Experimenter getOwner(Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    /**
     * Both timeouts are RLong wrappers, so each can be read or set separately from the RTime start
     * and close values.
     */
    belrivia.RLong getTimeToIdle(Ice.Current __current);

    belrivia.RLong getTimeToLive(Ice.Current __current);

    belrivia.RString getUserAgent(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    SessionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(Session toCopy, Ice.Current __current);

    /**
     * The source is a whole Session rather than a list, just as reloadAnnotationLinks takes one.
     */
    void reloadEvents(Session toCopy, Ice.Current __current);

    /**
     * Removal takes the Event itself; the events collection has no flagged FromBoth form and no
     * find call.
     */
    void removeEvent(Event theTarget, Ice.Current __current);

    void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setClosed(belrivia.RTime theClosed, Ice.Current __current);

    void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current);

    void setDefaultPermissions(belrivia.RString theDefaultPermissions, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setNode(Node theNode, Ice.Current __current);

    void setOwner(Experimenter theOwner, Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current);

    void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current);

    void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadEvents(Ice.Current __current);
}
