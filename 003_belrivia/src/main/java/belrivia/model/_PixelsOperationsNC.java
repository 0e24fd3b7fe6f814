/*
 * Declares the operations of a pixels model object that take no call-context argument. It begins
 * with get/set pairs for scalar fields: version, owning Image, a related Pixels, pixel type, the
 * X, Y, Z, C and T sizes, a Sha1 string, dimension order, three physical sizes, wave start and
 * increment, time increment and methodology. The rest is one block of methods per child
 * collection, and the blocks for OriginalFile and Annotation links add owner counts and link, find
 * and unlink methods.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _PixelsOperationsNC extends _IObjectOperationsNC {
    public RInt getVersion();

    public void setVersion(RInt theVersion);

    public Image getImage();

    public void setImage(Image theImage);

    public Pixels getRelatedTo();

    public void setRelatedTo(Pixels theRelatedTo);

    public PixelsType getPixelsType();

    public void setPixelsType(PixelsType thePixelsType);

    public RInt getSizeX();

    public void setSizeX(RInt theSizeX);

    public RInt getSizeY();

    public void setSizeY(RInt theSizeY);

    public RInt getSizeZ();

    public void setSizeZ(RInt theSizeZ);

    public RInt getSizeC();

    public void setSizeC(RInt theSizeC);

    public RInt getSizeT();

    public void setSizeT(RInt theSizeT);

    public RString getSha1();

    public void setSha1(RString theSha1);

    public DimensionOrder getDimensionOrder();

    public void setDimensionOrder(DimensionOrder theDimensionOrder);

    public RDouble getPhysicalSizeX();

    public void setPhysicalSizeX(RDouble thePhysicalSizeX);

    public RDouble getPhysicalSizeY();

    public void setPhysicalSizeY(RDouble thePhysicalSizeY);

    public RDouble getPhysicalSizeZ();

    public void setPhysicalSizeZ(RDouble thePhysicalSizeZ);

    public RInt getWaveStart();

    public void setWaveStart(RInt theWaveStart);

    public RInt getWaveIncrement();

    public void setWaveIncrement(RInt theWaveIncrement);

    public RDouble getTimeIncrement();

    public void setTimeIncrement(RDouble theTimeIncrement);

    public RString getMethodology();

    public void setMethodology(RString theMethodology);

    /**
     * Plane info opens the collection pattern that repeats for every block below: unload, sizeOf,
     * copy, add, addAll, remove, clear and reload. copy returns a List, and reload takes another
     * Pixels instance as its source rather than reading from this object.
     */
    public void unloadPlaneInfo();

    public int sizeOfPlaneInfo();

    public List<PlaneInfo> copyPlaneInfo();

    public void addPlaneInfo(PlaneInfo target);

    public void addAllPlaneInfoSet(List<PlaneInfo> targets);

    public void removePlaneInfo(PlaneInfo theTarget);

    public void clearPlaneInfo();

    public void reloadPlaneInfo(Pixels toCopy);

    public void unloadPixelsFileMaps();

    public int sizeOfPixelsFileMaps();

    public List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void clearPixelsFileMaps();

    public void reloadPixelsFileMaps(Pixels toCopy);

    /**
     * Counts come back as a Map<Long, Long> rather than a List, so a caller looks a figure up by
     * its Long key instead of walking the file maps.
     */
    public Map<Long, Long> getPixelsFileMapsCountPerOwner();

    /**
     * Linking works through a PixelsOriginalFileMap object: linkOriginalFile returns one, and the
     * ToBoth and FromBoth variants take an existing link plus a bidirectional flag instead of an
     * OriginalFile.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile theTarget);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bidirectional);

    /**
     * Returns a List, so a caller must allow for no link or several links to the same
     * OriginalFile.
     */
    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile theTarget);

    public void unlinkOriginalFile(OriginalFile theTarget);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bidirectional);

    public List<OriginalFile> linkedOriginalFileList();

    public void unloadChannels();

    public int sizeOfChannels();

    public List<Channel> copyChannels();

    public void addChannel(Channel target);

    public void addAllChannelSet(List<Channel> targets);

    public void removeChannel(Channel theTarget);

    public void clearChannels();

    public void reloadChannels(Pixels toCopy);

    /**
     * Only channels also offer positional access by int index and a primary channel, and
     * setPrimaryChannel returns a Channel rather than void.
     */
    public Channel getChannel(int index);

    public void setChannel(int index, Channel theTarget);

    public Channel getPrimaryChannel();

    public Channel setPrimaryChannel(Channel theTarget);

    public void unloadSettings();

    public int sizeOfSettings();

    public List<RenderingDef> copySettings();

    public void addRenderingDef(RenderingDef target);

    public void addAllRenderingDefSet(List<RenderingDef> targets);

    public void removeRenderingDef(RenderingDef theTarget);

    public void clearSettings();

    public void reloadSettings(Pixels toCopy);

    public void unloadThumbnails();

    public int sizeOfThumbnails();

    public List<Thumbnail> copyThumbnails();

    public void addThumbnail(Thumbnail target);

    public void addAllThumbnailSet(List<Thumbnail> targets);

    public void removeThumbnail(Thumbnail theTarget);

    public void clearThumbnails();

    public void reloadThumbnails(Pixels toCopy);

    /**
     * Annotation links repeat the file-map block, with PixelsAnnotationLink in place of
     * PixelsOriginalFileMap and Annotation in place of OriginalFile.
     */
    public void unloadAnnotationLinks();

    public int sizeOfAnnotationLinks();

    public List<PixelsAnnotationLink> copyAnnotationLinks();

    public void addPixelsAnnotationLink(PixelsAnnotationLink target);

    public void addAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets);

    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    public void clearAnnotationLinks();

    public void reloadAnnotationLinks(Pixels toCopy);

    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public PixelsAnnotationLink linkAnnotation(Annotation theTarget);

    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bidirectional);

    public List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation theTarget);

    public void unlinkAnnotation(Annotation theTarget);

    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bidirectional);

    public List<Annotation> linkedAnnotationList();
}
