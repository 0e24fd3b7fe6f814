// Stand-in for the URL data server's client library: a feature of an image.
package org.openmicroscopy.ds.dto;

public class Feature extends MappedDTO {
    public String getName() { return (String) get("name"); }
}
