/*
 * Holds the upload queue as an ordered list of entries, each pairing a File with tags, project and
 * dataset names, and ids. Callers can filter candidate files through getUniqueFiles against paths
 * already queued, then append them with addItems, optionally stamping every new entry with the
 * same project id, dataset id and tags. Entries are removed by list index or by object, and
 * printItems dumps all of them to standard output.
 */
package norritix;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QueueItemList
{ 
  List<QueueItem> items = new ArrayList<QueueItem>();

  //-----------------------------------------------------------------
  public class QueueItem
  { public File fileobj;
    public List<String> tags;
    public String projectname;
    public String datasetname;
    public long projectid;
    public long datasetid;
    
    /**
     * Names start as empty strings and ids as 0, so entries added without project data still print
     * without null text.
     */
    QueueItem(File f) { fileobj = f; tags = new ArrayList(); projectname = ""; datasetname = ""; }
  } 
  
  //-----------------------------------------------------------------
  QueueItemList ()
  {
  }

  //-----------------------------------------------------------------
  public void addItems(File[] filestoadd)
  {
    for (int i=0; i<filestoadd.length; i++) items.add(new QueueItem(filestoadd[i]));
  }

  //-----------------------------------------------------------------
  public void addItems(File[] filestoadd, long projid, long dsid, List<String> tags)
  {
    for (int i=0; i<filestoadd.length; i++)
    { QueueItem item = new QueueItem(filestoadd[i]);
      // addAll copies the given tags into each entry's own list, so later changes to the caller's
      // list do not reach queued entries.
      item.projectid = projid; item.datasetid = dsid; item.tags.addAll(tags);
      items.add(item);
    }
  }

  //-----------------------------------------------------------------
  // Returns only the files whose paths are not already in the queue
  public File[] getUniqueFiles(File[] infiles)
  {
    // Only already queued paths are excluded; a path given twice in infiles comes back twice. The
    // check compares getPath strings, so a relative and an absolute path to the same file count as
    // different.
    List<File> outfiles = new ArrayList<File>();
    for (int j=0; j<infiles.length; j++)
    { int unique_flag=1;
      for (int i=0; i<items.size(); i++)
      { if (items.get(i).fileobj.getPath().equals(infiles[j].getPath())) unique_flag=-1;
      }
      if (unique_flag==1) outfiles.add(infiles[j]);
    }
    return outfiles.toArray(new File[0]);
  }
  
  //-----------------------------------------------------------------
  public void removeItem(int pos)
  {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    items.remove(pos);
  }

  //-----------------------------------------------------------------
  public void removeItem(Object item)
  {
    // Removes the first entry equal to item and does nothing if none matches; QueueItem does not
    // override equals, so this comes down to identity.
    items.remove(item);
  }
  
  //-----------------------------------------------------------------
  public void printItems()
  { 
    System.out.println("--------------------------------------------");
    for (int i=0; i<items.size(); i++)
    { QueueItem item = items.get(i);
      System.out.println("filename: "+item.fileobj.getName()); 
      System.out.println("path: "+item.fileobj.getPath());
      System.out.println("TAGS: "); 
      for (int j=0; j<item.tags.size(); j++) 
      { String tag = item.tags.get(j);
        System.out.println("\t"+tag); 
      }
      System.out.println("Project: "+item.projectname);
      System.out.println("Dataset: "+item.datasetname);
    } 
    System.out.println("--------------------------------------------");
  }
}
