// Stand-in for the URL data server's client library: an image, in any number of datasets.
package org.openmicroscopy.ds.dto;

import java.util.List;

import org.openmicroscopy.ds.st.Experimenter;
import org.openmicroscopy.ds.st.Pixels;

public class Image extends MappedDTO {
    public String getName() { return (String) get("name"); }
    public String getDescription() { return (String) get("description"); }
    public String getCreated() { return (String) get("created"); }
    public Experimenter getOwner() { return (Experimenter) get("owner"); }
    public Pixels getDefaultPixels() { return (Pixels) get("default_pixels"); }
    public List<Dataset> getDatasets() { return list("datasets"); }
    public List<Feature> getFeatures() { return list("features"); }
    public void setName(String v) { set("name", v); }
    public void setDescription(String v) { set("description", v); }
    public void setOwner(Experimenter v) { set("owner", v); }
}
