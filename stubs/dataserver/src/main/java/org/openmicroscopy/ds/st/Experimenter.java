// Stand-in for the URL data server's client library: an experimenter (a user).
package org.openmicroscopy.ds.st;

import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;

public class Experimenter extends MappedDTO {
    public String getFirstName() { return (String) get("FirstName"); }
    public String getLastName() { return (String) get("LastName"); }
    public ModuleExecution getModuleExecution() { return (ModuleExecution) get("module_execution"); }
}
