// Stand-in for the URL data server's client library: an image put into a category (Valid false once removed).
package org.openmicroscopy.ds.st;

import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;

public class Classification extends MappedDTO {
    public Category getCategory() { return (Category) get("Category"); }
    public Image getImage() { return (Image) get("image"); }
    public Boolean isValid() { return (Boolean) get("Valid"); }
    public void setCategory(Category v) { set("Category", v); }
    public void setImage(Image v) { set("image", v); }
    public void setValid(boolean v) { set("Valid", v); }
    public void setModuleExecution(ModuleExecution v) { set("module_execution", v); }
}
