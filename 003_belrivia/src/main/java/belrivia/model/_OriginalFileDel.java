package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Specifies the contract for an original file in the BELRIVIA model.
 * 
 */
public interface _OriginalFileDel extends _IObjectDel {
    /**
	 * The version.
	 * 
	 */
    public RInt getVersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The version.
	 * 
	 */
    public void setVersion(RInt version, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Unloads the pixelsFileMaps collection.
	 * 
	 */
    public void unloadPixelsFileMaps(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Returns the number of elements in the pixelsFileMaps collection.
	 * 
	 */
    public int sizeOfPixelsFileMaps(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Returns a shallow copy of the collection of pixelsFileMaps linked to
	 * this object.
	 * 
	 */
    public List<PixelsOriginalFileMap> copyPixelsFileMaps(
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Adds the given object to the pixelsFileMaps collection.
	 * 
	 */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Adds all the given objects to the pixelsFileMaps collection.
	 * 
	 */
    public void addAllPixelsOriginalFileMapSet(
            List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Removes the given object from the pixelsFileMaps collection.
	 * 
	 */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Removes all elements from the pixelsFileMaps collection.
	 * 
	 */
    public void clearPixelsFileMaps(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Reloads the pixelsFileMaps collection.
	 * 
	 */
    public void reloadPixelsFileMaps(OriginalFile child,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Counts of the pixelsFileMaps, grouped by owner ID.
	 * 
	 */
    public Map<Long, Long> getPixelsFileMapsCountPerOwner(
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Links the given pixels to this object and returns the new link.
	 * 
	 */
    public PixelsOriginalFileMap linkPixels(Pixels child,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Adds the given link. If "bothSides" is true, the other side of the
	 * link is updated as well.
	 * 
	 */
    public void addPixelsOriginalFileMapToBoth(
            PixelsOriginalFileMap pixelsFileMap, boolean bothSides,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Finds all the links between this object and the given object.
	 * 
	 */
    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels other,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Removes all links between this object and the given object.
	 * 
	 */
    public void unlinkPixels(Pixels other, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Removes the given link. If "bothSides" is true, the other side of the
	 * link is updated as well.
	 * 
	 */
    public void removePixelsOriginalFileMapFromBoth(
            PixelsOriginalFileMap pixelsFileMap, boolean bothSides,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Returns the pixels linked to this object.
	 * 
	 */
    public List<Pixels> linkedPixelsList(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The path of the original file.
	 * 
	 */
    public RString getPath(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The path of the original file.
	 * 
	 */
    public void setPath(RString path, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The size of the original file.
	 * 
	 */
    public RLong getSize(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The size of the original file.
	 * 
	 */
    public void setSize(RLong size, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was last accessed.
	 * 
	 */
    public RTime getAtime(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was last accessed.
	 * 
	 */
    public void setAtime(RTime atime, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was last modified.
	 * 
	 */
    public RTime getMtime(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was last modified.
	 * 
	 */
    public void setMtime(RTime mtime, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was created.
	 * 
	 */
    public RTime getCtime(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The time this original file was created.
	 * 
	 */
    public void setCtime(RTime ctime, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The SHA1 hash of the original file.
	 * 
	 */
    public RString getSha1(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The SHA1 hash of the original file.
	 * 
	 */
    public void setSha1(RString sha1, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The format of the original file.
	 * 
	 */
    public Format getFormat(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The format of the original file.
	 * 
	 */
    public void setFormat(Format format, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Unloads the annotationLinks collection.
	 * 
	 */
    public void unloadAnnotationLinks(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Returns the number of elements in the annotationLinks collection.
	 * 
	 */
    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Returns a shallow copy of the collection of annotationLinks linked to
	 * this object.
	 * 
	 */
    public List<OriginalFileAnnotationLink> copyAnnotationLinks(
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Adds the given object to the annotationLinks collection.
	 * 
	 */
    public void addOriginalFileAnnotationLink(
    		OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Adds all the given objects to the annotationLinks collection.
	 * 
	 */
    public void addAllOriginalFileAnnotationLinkSet(
            List<OriginalFileAnnotationLink> annotationLinks,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Removes the given object from the annotationLinks collection.
	 * 
	 */
    public void removeOriginalFileAnnotationLink(
    		OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Removes all elements from the annotationLinks collection.
	 * 
	 */
    public void clearAnnotationLinks(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Reloads the annotationLinks collection.
	 * 
	 */
    public void reloadAnnotationLinks(OriginalFile child,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Counts of the annotationLinks, grouped by owner ID.
	 * 
	 */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Links the given annotation to this object and returns the new link.
	 * 
	 */
    public OriginalFileAnnotationLink linkAnnotation(Annotation child,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Adds the given link. If "bothSides" is true, the other side of the
	 * link is updated as well.
	 * 
	 */
    public void addOriginalFileAnnotationLinkToBoth(
    		OriginalFileAnnotationLink annotationLink, boolean bothSides,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Finds all the links between this object and the given object.
	 * 
	 */
    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            Annotation other, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Removes all links between this object and the given object.
	 * 
	 */
    public void unlinkAnnotation(Annotation other, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Removes the given link. If "bothSides" is true, the other side of the
	 * link is updated as well.
	 * 
	 */
    public void removeOriginalFileAnnotationLinkFromBoth(
    		OriginalFileAnnotationLink annotationLink, boolean bothSides,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * Returns the annotations linked to this object.
	 * 
	 */
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The name of the original file.
	 * 
	 */
    public RString getName(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The name of the original file.
	 * 
	 */
    public void setName(RString name, Map<String, String> __ctx)
            throws LocalExceptionWrapper;
}
