// Stand-in for the URL data server's client library: a category group.
package org.openmicroscopy.ds.st;

import java.util.List;

import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;

public class CategoryGroup extends MappedDTO {
    public String getName() { return (String) get("Name"); }
    public String getDescription() { return (String) get("Description"); }
    public List<Category> getCategoryList() { return list("CategoryList"); }
    public void setName(String v) { set("Name", v); }
    public void setDescription(String v) { set("Description", v); }
    public void setModuleExecution(ModuleExecution v) { set("module_execution", v); }
}
