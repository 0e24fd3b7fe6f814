// Stand-in for the URL data server's client library: links images into datasets.
package org.openmicroscopy.ds.managers;

import org.openmicroscopy.ds.RemoteCaller;
import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.Image;

public class DatasetManager {
    private final RemoteCaller caller;

    public DatasetManager(RemoteCaller caller) { this.caller = caller; }

    public void addImageToDataset(Dataset d, Image i) { caller.call("link", i, "datasets", d, true); }

    public void removeImageFromDataset(Dataset d, Image i) { caller.call("link", i, "datasets", d, false); }
}
