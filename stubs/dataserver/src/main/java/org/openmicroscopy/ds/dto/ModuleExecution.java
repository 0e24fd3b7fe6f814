// Stand-in for the URL data server's client library: the module execution that new attributes are tagged with.
package org.openmicroscopy.ds.dto;

public class ModuleExecution extends MappedDTO {
}
