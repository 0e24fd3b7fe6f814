// Stand-in for the URL data server's client library: the logged-in user's state.
package org.openmicroscopy.ds.dto;

import org.openmicroscopy.ds.st.Experimenter;

public class UserState extends MappedDTO {
    public Experimenter getExperimenter() { return (Experimenter) get("experimenter"); }
}
