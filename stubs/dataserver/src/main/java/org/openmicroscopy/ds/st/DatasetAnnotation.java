// Stand-in for the URL data server's client library: a text annotation on a dataset (Valid false once removed).
package org.openmicroscopy.ds.st;

import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;

public class DatasetAnnotation extends MappedDTO {
    public String getContent() { return (String) get("Content"); }
    public Dataset getDataset() { return (Dataset) get("dataset"); }
    public void setContent(String v) { set("Content", v); }
    public void setDataset(Dataset v) { set("dataset", v); }
    public void setValid(boolean v) { set("Valid", v); }
    public void setModuleExecution(ModuleExecution v) { set("module_execution", v); }
}
