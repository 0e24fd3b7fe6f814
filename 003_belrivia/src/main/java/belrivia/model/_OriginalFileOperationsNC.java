/*
 * Repeats the _OriginalFileOperations calls without the Ice Current parameter, so code can invoke
 * them on an OriginalFile without an incoming request; the shared base-object calls come the same
 * way from _IObjectOperationsNC. Each method pairs with the one of the same name and remaining
 * parameters in _OriginalFileOperations, so a change to an operation in one belongs in the other
 * too.
 */
package belrivia.model;

public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    /**
     * Without a Current, none of these methods can see the caller's identity, context or
     * connection.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target);

    /**
     * Accepts a List despite the Set in its name.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy);

    /**
     * A key absent from the returned map gives null from get, not zero.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    /**
     * Returns a PixelsOriginalFileMap for the given Pixels instead of void.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels child);

    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels parent);

    void unlinkPixels(belrivia.model.Pixels parent);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    /**
     * Returns the Pixels objects themselves rather than the map links found by
     * findPixelsOriginalFileMap.
     */
    java.util.List<belrivia.model.Pixels> linkedPixelsList();

    belrivia.RString getPath();

    void setPath(belrivia.RString thePath);

    belrivia.RLong getSize();

    void setSize(belrivia.RLong theSize);

    belrivia.RTime getAtime();

    void setAtime(belrivia.RTime theAtime);

    belrivia.RTime getMtime();

    void setMtime(belrivia.RTime theMtime);

    belrivia.RTime getCtime();

    void setCtime(belrivia.RTime theCtime);

    /**
     * The checksum is typed as RString, so it is handled as text here.
     */
    belrivia.RString getSha1();

    void setSha1(belrivia.RString theSha1);

    belrivia.model.Format getFormat();

    void setFormat(belrivia.model.Format theFormat);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy);

    /**
     * Has the same Map<Long, Long> shape as the pixels count, for annotation links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation parent);

    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation child);

    void unlinkAnnotation(belrivia.model.Annotation child);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);
}
