// Stand-in for the URL data server's client library: a project.
package org.openmicroscopy.ds.dto;

import java.util.List;

import org.openmicroscopy.ds.st.Experimenter;

public class Project extends MappedDTO {
    public String getName() { return (String) get("name"); }
    public String getDescription() { return (String) get("description"); }
    public List<Dataset> getDatasets() { return list("datasets"); }
    public void setName(String v) { set("name", v); }
    public void setDescription(String v) { set("description", v); }
    public void setOwner(Experimenter v) { set("owner", v); }
}
