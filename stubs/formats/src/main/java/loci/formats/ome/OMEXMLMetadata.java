// Stand-in for the image-format library (loci.formats) that 002, 012 and 017 use: metadata in memory, given out as OME-XML.
package loci.formats.ome;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import loci.formats.meta.IMetadata;

/**
 * Holds the metadata per image: one attribute map per pixels set and the samples per pixel of each logical channel.
 * {@link #dumpXML()} writes it as {@code <OME><Image><Pixels SizeX=".." ../><LogicalChannel ../></Image></OME>}.
 */
public class OMEXMLMetadata implements IMetadata {
  private static final String[] PIXELS = {"ID", "DimensionOrder", "PixelType", "BigEndian", "SizeX", "SizeY",
      "SizeZ", "SizeC", "SizeT", "PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ"};
  private final TreeMap<Integer, TreeMap<Integer, Map<String, Object>>> pixels = new TreeMap<>();
  private final TreeMap<Integer, TreeMap<Integer, Integer>> channels = new TreeMap<>();

  private void put(String key, Object value, int image, int p) {
    Map<String, Object> m = pixels.computeIfAbsent(image, k -> new TreeMap<>()).computeIfAbsent(p, k -> new LinkedHashMap<>());
    if (value == null) m.remove(key); else m.put(key, value);
  }

  private Object get(String key, int image, int p) {
    Map<String, Object> m = pixels.getOrDefault(image, new TreeMap<>()).get(p);
    return m == null ? null : m.get(key);
  }

  public void createRoot() { pixels.clear(); channels.clear(); }

  /** The metadata as an XML document. */
  public String dumpXML() {
    // This stub writes a bare OME root without the OME namespace or schema attributes, and for
    // each image only the twelve Pixels attributes listed above and each channel's
    // SamplesPerPixel; the library's OME-XML carries the namespace and every field that was set.
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<OME>\n");
    TreeMap<Integer, Object> images = new TreeMap<>(pixels);
    images.putAll(channels);
    for (int i : images.keySet()) {
      sb.append(" <Image ID=\"Image:").append(i).append("\">\n");
      for (Map<String, Object> m : pixels.getOrDefault(i, new TreeMap<>()).values()) {
        sb.append("  <Pixels");
        for (String k : PIXELS) {
          if (m.containsKey(k)) sb.append(' ').append(k).append("=\"").append(escape(m.get(k))).append('"');
        }
        sb.append("/>\n");
      }
      channels.getOrDefault(i, new TreeMap<>()).forEach((c, n) -> sb.append("  <LogicalChannel ID=\"LogicalChannel:")
          .append(i).append(':').append(c).append("\" SamplesPerPixel=\"").append(n).append("\"/>\n"));
      sb.append(" </Image>\n");
    }
    return sb.append("</OME>\n").toString();
  }

  private static String escape(Object v) {
    return String.valueOf(v).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  public void setPixelsID(String v, int i, int p) { put("ID", v, i, p); }
  public void setPixelsDimensionOrder(String v, int i, int p) { put("DimensionOrder", v, i, p); }
  public void setPixelsPixelType(String v, int i, int p) { put("PixelType", v, i, p); }
  public void setPixelsBigEndian(Boolean v, int i, int p) { put("BigEndian", v, i, p); }
  public void setPixelsSizeX(Integer v, int i, int p) { put("SizeX", v, i, p); }
  public void setPixelsSizeY(Integer v, int i, int p) { put("SizeY", v, i, p); }
  public void setPixelsSizeZ(Integer v, int i, int p) { put("SizeZ", v, i, p); }
  public void setPixelsSizeC(Integer v, int i, int p) { put("SizeC", v, i, p); }
  public void setPixelsSizeT(Integer v, int i, int p) { put("SizeT", v, i, p); }
  public void setDimensionsPhysicalSizeX(Float v, int i, int p) { put("PhysicalSizeX", v, i, p); }
  public void setDimensionsPhysicalSizeY(Float v, int i, int p) { put("PhysicalSizeY", v, i, p); }
  public void setDimensionsPhysicalSizeZ(Float v, int i, int p) { put("PhysicalSizeZ", v, i, p); }

  public void setLogicalChannelSamplesPerPixel(Integer v, int i, int c) {
    TreeMap<Integer, Integer> m = channels.computeIfAbsent(i, k -> new TreeMap<>());
    if (v == null) m.remove(c); else m.put(c, v);
  }

  public String getPixelsID(int i, int p) { return (String) get("ID", i, p); }
  public String getPixelsDimensionOrder(int i, int p) { return (String) get("DimensionOrder", i, p); }
  public String getPixelsPixelType(int i, int p) { return (String) get("PixelType", i, p); }
  public Boolean getPixelsBigEndian(int i, int p) { return (Boolean) get("BigEndian", i, p); }
  public Integer getPixelsSizeX(int i, int p) { return (Integer) get("SizeX", i, p); }
  public Integer getPixelsSizeY(int i, int p) { return (Integer) get("SizeY", i, p); }
  public Integer getPixelsSizeZ(int i, int p) { return (Integer) get("SizeZ", i, p); }
  public Integer getPixelsSizeC(int i, int p) { return (Integer) get("SizeC", i, p); }
  public Integer getPixelsSizeT(int i, int p) { return (Integer) get("SizeT", i, p); }
  public Float getDimensionsPhysicalSizeX(int i, int p) { return (Float) get("PhysicalSizeX", i, p); }
  public Float getDimensionsPhysicalSizeY(int i, int p) { return (Float) get("PhysicalSizeY", i, p); }
  public Float getDimensionsPhysicalSizeZ(int i, int p) { return (Float) get("PhysicalSizeZ", i, p); }
  public Integer getLogicalChannelSamplesPerPixel(int i, int c) { return channels.getOrDefault(i, new TreeMap<>()).get(c); }
}
