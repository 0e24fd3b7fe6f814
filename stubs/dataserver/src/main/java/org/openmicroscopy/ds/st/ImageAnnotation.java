// Stand-in for the URL data server's client library: a text annotation on an image (Valid false once removed).
package org.openmicroscopy.ds.st;

import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;

public class ImageAnnotation extends MappedDTO {
    public String getContent() { return (String) get("Content"); }
    public Image getImage() { return (Image) get("image"); }
    public void setContent(String v) { set("Content", v); }
    public void setImage(Image v) { set("image", v); }
    public void setValid(boolean v) { set("Valid", v); }
    public void setModuleExecution(ModuleExecution v) { set("module_execution", v); }
}
