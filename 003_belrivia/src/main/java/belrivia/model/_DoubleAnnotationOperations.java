/*
 * Contract for a double-valued annotation that differs from _BooleanAnnotationOperations only in
 * its RDouble value accessors. It shares the description, namespace, version and annotation-link
 * methods, and every method takes an Ice.Current last.
 */
package belrivia.model;

public interface _DoubleAnnotationOperations extends _IObjectOperations
{
    /**
     * Takes a whole list of links in one call, beside the single-link addAnnotationAnnotationLink.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * copyAnnotationLinks and linkedAnnotationList both take no input but return different element
     * types, links versus annotations.
     */
    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * linkAnnotation takes an Annotation and returns an AnnotationAnnotationLink, whereas
     * unlinkAnnotation takes an Annotation and returns nothing.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    belrivia.RDouble getDoubleValue(Ice.Current __current);

    void setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current);
}
