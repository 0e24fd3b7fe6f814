package norritix;

import belrivia.model.Dataset;
import belrivia.model.Image;
import belrivia.model.Project;

/**
 * Imports one queue item when it is made: uploads the file, adds the item's tags and puts the
 * image into the item's dataset (and the dataset into the item's project when it is not there
 * yet). Errors are printed, so they reach the log.
 */
public class ImportThread {

    public ImportThread(QueueItemList.QueueItem item, jalvatro.Main omeroserver) {
        // The pool's workers share one jalvatro.Main, whose services keep state between calls and
        // whose tag and dataset steps look up before they create, so one import uses it at a time.
        synchronized (omeroserver) {
            try {
                System.out.println("Importing: " + item.fileobj.getPath());
                Image img = omeroserver.uploadImage(item.fileobj.getPath(), item.fileobj.getName(), "");
                omeroserver.addTags(img, item.tags);
                if (item.datasetid != ProjectDatasetPickerUI.NONE) {
                    Dataset ds = omeroserver.getDataset(item.datasetid);
                    omeroserver.attachImageToDataset(ds, img);
                    if (item.projectid != ProjectDatasetPickerUI.NONE) {
                        Project proj = omeroserver.getProject(item.projectid);
                        boolean inproject = false;
                        for (Dataset d : omeroserver.getDatasetsFromProject(proj)) {
                            inproject = inproject || d.getId().getValue() == item.datasetid;
                        }
                        if (!inproject) {
                            omeroserver.attachDatasetToProject(proj, ds);
                        }
                    }
                }
                System.out.println("Imported: " + item.fileobj.getPath());
            } catch (Exception ex) {
                System.out.println("ERROR: Import of " + item.fileobj.getPath() + " failed: " + ex);
            }
        }
    }
}
