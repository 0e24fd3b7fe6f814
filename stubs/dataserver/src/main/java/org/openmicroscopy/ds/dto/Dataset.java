// Stand-in for the URL data server's client library: a dataset, in any number of projects.
package org.openmicroscopy.ds.dto;

import java.util.List;

import org.openmicroscopy.ds.st.Experimenter;

public class Dataset extends MappedDTO {
    public String getName() { return (String) get("name"); }
    public String getDescription() { return (String) get("description"); }
    public List<Project> getProjects() { return list("projects"); }
    public List<Image> getImages() { return list("images"); }
    public void setName(String v) { set("name", v); }
    public void setDescription(String v) { set("description", v); }
    public void setOwner(Experimenter v) { set("owner", v); }
}
