// Stand-in for the image-format library (loci.formats) that 012 and 017 use: where writers read metadata from.
package loci.formats.meta;

/** Gives back what a {@link MetadataStore} received; null where nothing was set. */
public interface MetadataRetrieve {
  String getPixelsID(int image, int pixels);
  String getPixelsDimensionOrder(int image, int pixels);
  String getPixelsPixelType(int image, int pixels);
  Boolean getPixelsBigEndian(int image, int pixels);
  Integer getPixelsSizeX(int image, int pixels);
  Integer getPixelsSizeY(int image, int pixels);
  Integer getPixelsSizeZ(int image, int pixels);
  Integer getPixelsSizeC(int image, int pixels);
  Integer getPixelsSizeT(int image, int pixels);
  Float getDimensionsPhysicalSizeX(int image, int pixels);
  Float getDimensionsPhysicalSizeY(int image, int pixels);
  Float getDimensionsPhysicalSizeZ(int image, int pixels);
  Integer getLogicalChannelSamplesPerPixel(int image, int channel);
}
