/*
 * Mirrors _TypeAnnotationOperations operation for operation but drops the Ice.Current parameter,
 * and it extends _IObjectOperationsNC in place of _IObjectOperations. Code holding an
 * implementation can therefore call these directly, with no call context to supply.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC extends _IObjectOperationsNC
{
    /**
     * Takes a List of links, where addAnnotationAnnotationLink takes just one.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    /**
     * Returns AnnotationAnnotationLink objects, while linkedAnnotationList returns the Annotation
     * objects instead.
     */
    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getNs();

    belrivia.RInt getVersion();

    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    java.util.List<Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(Annotation toCopy);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    void setDescription(belrivia.RString theDescription);

    void setNs(belrivia.RString theNs);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
