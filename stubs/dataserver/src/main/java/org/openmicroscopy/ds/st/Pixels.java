// Stand-in for the URL data server's client library: an image's pixels set and its sizes.
package org.openmicroscopy.ds.st;

import org.openmicroscopy.ds.dto.MappedDTO;

public class Pixels extends MappedDTO {
    public Integer getSizeX() { return (Integer) get("SizeX"); }
    public Integer getSizeY() { return (Integer) get("SizeY"); }
    public Integer getSizeZ() { return (Integer) get("SizeZ"); }
    public Integer getSizeC() { return (Integer) get("SizeC"); }
    public Integer getSizeT() { return (Integer) get("SizeT"); }
}
