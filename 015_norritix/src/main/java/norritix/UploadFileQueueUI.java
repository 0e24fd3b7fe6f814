/*
 * Shows the file names of the upload queue in a scrollable Swing list and keeps each row at the
 * same index as its entry in the parent's processqueue. addItems appends names at the end, and
 * removeItems deletes each selected row from both the list model and that queue by index. Both
 * lists must therefore be added to in the same order.
 */
package norritix;

import java.awt.GridLayout;
import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.JPanel;

public class UploadFileQueueUI extends JPanel
{ private Main parent;

  private DefaultListModel listmodel = new DefaultListModel();
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JList uploadFileList;

  //-----------------------------------------------------------------
  public UploadFileQueueUI(Main app) 
  { initComponents();
    // The model can only be attached after initComponents, because that call is what creates the
    // JList.
    uploadFileList.setModel(listmodel);  
    parent = app;
  }

  //-----------------------------------------------------------------
  public void addItems(File[] filestoadd)
  { int offset = listmodel.getSize();
    for (int i=0; i<filestoadd.length; i++)
    { listmodel.add(offset+i, filestoadd[i].getName());
    }
  }
  
  //-----------------------------------------------------------------
  public void removeItems()
  { int pos = 1;
    // getSelectedIndex gives the lowest selected row. Removing it also clears its selection, so
    // the loop repeats until the index is -1, and pos starts at 1 only so the loop is entered.
    // With rows 1 and 3 selected, row 1 goes first and old row 3 then moves to index 2.
    while (pos != -1)
    { pos = uploadFileList.getSelectedIndex();
      if (pos != -1)
      { listmodel.remove(pos);
        // Removing by the same index only works while this list and the queue stay aligned.
        parent.processqueue.removeItem(pos);
      }
    }
  }
  
  //-----------------------------------------------------------------
  private void initComponents()
  {
    jScrollPane1 = new javax.swing.JScrollPane();
    uploadFileList = new javax.swing.JList();

    this.setLayout(new GridLayout());
    jScrollPane1.setViewportView(uploadFileList);

    add(jScrollPane1);
  }
  
  
}
