// Stand-in for the image-format library (loci.formats) that 012 and 017 use: where readers and callers put metadata.
package loci.formats.meta;

/** Receives image metadata; the two indexes are the image and, within it, the pixels set or logical channel. */
public interface MetadataStore {
  /** Drops everything stored so far. */
  void createRoot();
  void setPixelsID(String id, int image, int pixels);
  void setPixelsDimensionOrder(String order, int image, int pixels);
  void setPixelsPixelType(String type, int image, int pixels);
  void setPixelsBigEndian(Boolean bigEndian, int image, int pixels);
  void setPixelsSizeX(Integer size, int image, int pixels);
  void setPixelsSizeY(Integer size, int image, int pixels);
  void setPixelsSizeZ(Integer size, int image, int pixels);
  void setPixelsSizeC(Integer size, int image, int pixels);
  void setPixelsSizeT(Integer size, int image, int pixels);
  void setDimensionsPhysicalSizeX(Float size, int image, int pixels);
  void setDimensionsPhysicalSizeY(Float size, int image, int pixels);
  void setDimensionsPhysicalSizeZ(Float size, int image, int pixels);
  void setLogicalChannelSamplesPerPixel(Integer samples, int image, int channel);
}
