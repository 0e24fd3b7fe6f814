/*
 * Experimenter contract with RString first, middle and last names, email, institution and omeName,
 * an RInt version, and two link lists. One list holds ExperimenterAnnotationLink entries to
 * Annotation objects, the other GroupExperimenterMap entries to ExperimenterGroup objects. Each
 * list has its own add, addAll, remove, find, copy, clear, reload, unload, size and per-owner
 * count methods, plus ToBoth and FromBoth variants that take a bothSides flag. Only the group list
 * adds index-based get and set and a primary-entry pair.
 */
package belrivia.model;

public interface _ExperimenterOperations extends _IObjectOperations
{
    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Ice.Current __current);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    /**
     * Both find methods take the far-end object and return a list of links, allowing no match, one
     * match or several.
     */
    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Ice.Current __current);

    /**
     * The per-owner counts for both lists return a Long-to-Long map.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getEmail(Ice.Current __current);

    belrivia.RString getFirstName(Ice.Current __current);

    /**
     * getGroupExperimenterMap and setGroupExperimenterMap take an int position, which the
     * annotation list does not offer.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner(Ice.Current __current);

    belrivia.RString getInstitution(Ice.Current __current);

    belrivia.RString getLastName(Ice.Current __current);

    belrivia.RString getMiddleName(Ice.Current __current);

    belrivia.RString getOmeName(Ice.Current __current);

    /**
     * getPrimaryGroupExperimenterMap takes no argument; its setter takes a GroupExperimenterMap
     * and, unlike the other setters here, returns one.
     */
    GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * linkExperimenterGroup takes an ExperimenterGroup and returns a GroupExperimenterMap, just as
     * linkAnnotation returns an ExperimenterAnnotationLink.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    /**
     * Both reload methods take another Experimenter as their source argument.
     */
    void reloadAnnotationLinks(Experimenter toCopy, Ice.Current __current);

    void reloadGroupExperimenterMap(Experimenter toCopy, Ice.Current __current);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Ice.Current __current);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    void setEmail(belrivia.RString theEmail, Ice.Current __current);

    void setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    void setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Ice.Current __current);

    void setInstitution(belrivia.RString theInstitution, Ice.Current __current);

    void setLastName(belrivia.RString theLastName, Ice.Current __current);

    void setMiddleName(belrivia.RString theMiddleName, Ice.Current __current);

    void setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    /**
     * unlinkExperimenterGroup and unlinkAnnotation take the far-end object rather than a link, and
     * return nothing.
     */
    void unlinkExperimenterGroup(ExperimenterGroup removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);
}
