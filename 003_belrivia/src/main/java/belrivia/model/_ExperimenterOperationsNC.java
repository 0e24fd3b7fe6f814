/*
 * Declares the operations on a person record that take no Ice call context. They cover a version
 * number, six RString name and contact fields, and two link collections. One collection holds
 * GroupExperimenterMap entries tying the person to ExperimenterGroup objects; the other holds
 * ExperimenterAnnotationLink entries tying it to Annotation objects. Both collections share one
 * family of calls: unload, size, copy, add, add-all, remove, clear, reload from another
 * Experimenter, per-owner counts, link, find, unlink and a list of linked targets. The group
 * collection also has index access and a primary entry. The tie class in this document exposes
 * same-named methods that take an extra Ice Current.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * This class models a single person within the system.
 **/
public interface _ExperimenterOperationsNC extends belrivia.model._IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadGroupExperimenterMap();

    /**
     * Returns a primitive int count, so callers can size the collection without receiving its
     * entries as the copy call does.
     */
    int sizeOfGroupExperimenterMap();

    List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void clearGroupExperimenterMap();

    /**
     * The source for the reload is another Experimenter rather than a list of entries.
     */
    void reloadGroupExperimenterMap(Experimenter toCopy);

    GroupExperimenterMap getGroupExperimenterMap(int index);

    /**
     * Only the group collection has get and set by position; the annotation links below have
     * neither.
     */
    void setGroupExperimenterMap(int index, GroupExperimenterMap theElement);

    GroupExperimenterMap getPrimaryGroupExperimenterMap();

    /**
     * Unlike every other setter here, which returns void, this one returns a GroupExperimenterMap.
     */
    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement);

    Map<java.lang.Long, java.lang.Long> getGroupExperimenterMapCountPerOwner();

    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    /**
     * The result is a List, so a lookup for one ExperimenterGroup can yield several entries or
     * none.
     */
    List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);

    void unlinkExperimenterGroup(ExperimenterGroup removal);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    List<ExperimenterGroup> linkedExperimenterGroupList();

    RString getOmeName();

    void setOmeName(RString theOmeName);

    RString getFirstName();

    void setFirstName(RString theFirstName);

    RString getMiddleName();

    void setMiddleName(RString theMiddleName);

    RString getLastName();

    void setLastName(RString theLastName);

    RString getInstitution();

    void setInstitution(RString theInstitution);

    RString getEmail();

    void setEmail(RString theEmail);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<ExperimenterAnnotationLink> copyAnnotationLinks();

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target);

    void addAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> targets);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Experimenter toCopy);

    /**
     * Keyed and valued by Long, the same shape as the group collection's count map.
     */
    Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    ExperimenterAnnotationLink linkAnnotation(Annotation addition);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides);

    List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides);

    List<Annotation> linkedAnnotationList();
}
