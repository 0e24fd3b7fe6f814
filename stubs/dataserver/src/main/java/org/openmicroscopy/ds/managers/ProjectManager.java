// Stand-in for the URL data server's client library: links datasets into projects.
package org.openmicroscopy.ds.managers;

import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.Project;

public class ProjectManager {
    private final RemoteCaller caller;

    public ProjectManager(RemoteCaller caller) { this.caller = caller; }

    public void addDatasetToProject(Project p, Dataset d) { caller.call("link", d, "projects", p, true); }

    public void removeDatasetFromProject(Project p, Dataset d) { caller.call("link", d, "projects", p, false); }
}
