/*
 * Names every operation an OriginalFile servant must perform when Ice dispatches a request to it;
 * _OriginalFileTie forwards each of its calls to an object of this type, and each method receives
 * the Current of the request being served. Besides single-valued get/set pairs, it manages two
 * collections in the same way: PixelsOriginalFileMap links to Pixels and
 * OriginalFileAnnotationLink links to Annotations. Each collection has calls to unload, count,
 * copy, add, remove, clear, reload, count per owner, link, find and unlink.
 */
package belrivia.model;

import Ice.Current;

public interface _OriginalFileOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    void unloadPixelsFileMaps(Current __current);

    int sizeOfPixelsFileMaps(Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Current __current);

    void clearPixelsFileMaps(Current __current);

    /**
     * Reads from another OriginalFile passed whole, not from a list of links.
     */
    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Current __current);

    /**
     * The result is a Map<Long, Long>, so get on an absent key gives null, not 0, and unboxing
     * that null throws NullPointerException.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current);

    /**
     * Returns a PixelsOriginalFileMap rather than void, handing the caller the link object for the
     * given Pixels.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels child, Current __current);

    /**
     * bothSides is passed along with the link; removePixelsOriginalFileMapFromBoth takes the same
     * flag on the removal path.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Current __current);

    /**
     * Returns a List, so zero, one or several links can answer for a single Pixels.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels parent, Current __current);

    void unlinkPixels(belrivia.model.Pixels parent, Current __current);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Current __current);

    java.util.List<belrivia.model.Pixels> linkedPixelsList(Current __current);

    belrivia.RString getPath(Current __current);

    void setPath(belrivia.RString thePath, Current __current);

    belrivia.RLong getSize(Current __current);

    void setSize(belrivia.RLong theSize, Current __current);

    /**
     * Three separate RTime get/set pairs follow, one per timestamp, and each is set by its own
     * call.
     */
    belrivia.RTime getAtime(Current __current);

    void setAtime(belrivia.RTime theAtime, Current __current);

    belrivia.RTime getMtime(Current __current);

    void setMtime(belrivia.RTime theMtime, Current __current);

    belrivia.RTime getCtime(Current __current);

    void setCtime(belrivia.RTime theCtime, Current __current);

    belrivia.RString getSha1(Current __current);

    void setSha1(belrivia.RString theSha1, Current __current);

    belrivia.model.Format getFormat(Current __current);

    void setFormat(belrivia.model.Format theFormat, Current __current);

    /**
     * The annotation link group below mirrors the pixels file map group call for call, with
     * OriginalFileAnnotationLink as the link type and Annotation as the linked object.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(Current __current);

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Current __current);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation parent, Current __current);

    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation child, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation child, Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current);

    belrivia.RString getName(Current __current);

    void setName(belrivia.RString theName, Current __current);
}
