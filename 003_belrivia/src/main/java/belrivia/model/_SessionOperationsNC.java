/*
 * The same 47 session operations as _SessionOperations, in the same order, minus the Ice.Current
 * parameter. This lets implementations be called without an Ice request context. The two
 * collections are Event objects held directly and SessionAnnotationLink objects. The links get
 * add, addAll, bothSides add and remove, lookup by Annotation, copy, count, clear, reload and
 * unload. Events get the same calls apart from the flagged and find forms. Scalar fields use the
 * belrivia wrapper types, while owner and node are object references.
 */
package belrivia.model;

public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    void addAllEventSet(java.util.List<Event> targets);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets);

    void addEvent(Event target);

    void addSessionAnnotationLink(SessionAnnotationLink target);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearEvents();

    java.util.List<SessionAnnotationLink> copyAnnotationLinks();

    java.util.List<Event> copyEvents();

    /**
     * The lookup returns a List, so a caller must handle both an empty result and several matches.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RTime getClosed();

    belrivia.RString getDefaultEventType();

    belrivia.RString getDefaultPermissions();

    belrivia.RString getMessage();

    Node getNode();

    Experimenter getOwner();

    belrivia.RTime getStarted();

    belrivia.RLong getTimeToIdle();

    belrivia.RLong getTimeToLive();

    belrivia.RString getUserAgent();

    belrivia.RString getUuid();

    belrivia.RInt getVersion();

    SessionAnnotationLink linkAnnotation(Annotation addition);

    java.util.List<Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(Session toCopy);

    /**
     * Takes another Session as the source of events, not a List.
     */
    void reloadEvents(Session toCopy);

    void removeEvent(Event theTarget);

    void removeSessionAnnotationLink(SessionAnnotationLink theTarget);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides);

    void setClosed(belrivia.RTime theClosed);

    void setDefaultEventType(belrivia.RString theDefaultEventType);

    void setDefaultPermissions(belrivia.RString theDefaultPermissions);

    void setMessage(belrivia.RString theMessage);

    void setNode(Node theNode);

    void setOwner(Experimenter theOwner);

    void setStarted(belrivia.RTime theStarted);

    void setTimeToIdle(belrivia.RLong theTimeToIdle);

    void setTimeToLive(belrivia.RLong theTimeToLive);

    void setUserAgent(belrivia.RString theUserAgent);

    void setUuid(belrivia.RString theUuid);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    /**
     * The count is a primitive int, so it can never be null, unlike the wrapped scalar getters.
     */
    int sizeOfEvents();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();

    void unloadEvents();
}
