/*
 * Shows upload files in a scrolling Swing list, each entry being the file name plus a status
 * suffix, and advances each entry from pending to queued, importing and finished by rewriting that
 * suffix. Entries are found by their current text, so callers pass the exact string now shown.
 */
package norritix;

import java.io.File;

import javax.swing.DefaultListModel;

public class UploadFileQueueUI extends javax.swing.JPanel {
    private Main parent;
	
    public UploadFileQueueUI(Main main) {
        initComponents();
	    // The field initializer runs before this body, so listmodel is already set here.
	    uploadFileList.setModel(listmodel);
	    parent = main;
    }
    
    
	private DefaultListModel listmodel = new DefaultListModel();
	
	public void addItems(File[] filearray) {
		int l = listmodel.getSize();
		for (int i = 0; i < filearray.length; i++) {
			// With two entries present, a file a.txt becomes "a.txt / pending." at index 2.
			listmodel.add(l+i, filearray[i].getName()+" / pending.");
		}
	}

	public void removeItems() {
		int pos = 1;
		
		// pos starts at 1 only to enter the loop, and each pass removes the lowest selected row
		// until none stays selected.
		while (pos != -1) {
			pos = uploadFileList.getSelectedIndex();
			if (pos != -1) {
				listmodel.remove(pos);
				// The same index is removed from the parent's process queue, which relies on both
				// lists keeping the same order.
				parent.processqueue.removeItem(pos);
			}
		}
	}
	

  public Object getItem(int n) {
    return listmodel.getElementAt(n);
  }
	
  public void removeItem (Object o) {
	listmodel.removeElement(o);
  }
  
	public void setQueuedItem(Object o) {
		int pos = listmodel.indexOf(o);
		System.out.println("setQueuedItem: " + pos);
		String s = (String) o;
		// An entry not in the pending state keeps its text unchanged.
		s = s.replace("/ pending.", "/ queued.");
		listmodel.set(pos, s);
	}
	
	public void setImportItem(Object o) {
		int pos = listmodel.indexOf(o);
		System.out.println("setImportItem: " + pos);
		String s = (String) o;
		s = s.replace("/ queued.", "/ importing...");
		listmodel.set(pos, s);
	}

	public int setDoneItem(Object o) {
		int pos = listmodel.indexOf(o);
		System.out.println("setDoneItem: " + pos);
		String s = (String) o;
		s = s.replace("/ importing...", "/ finished.");
		listmodel.set(pos, s);
		// Returns the row index of the finished entry.
		return pos;
	}

    /** This method is called from within the constructor to
      * initialize the form.
      */
    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane1 = new javax.swing.JScrollPane();
        uploadFileList = new javax.swing.JList();

        setLayout(new java.awt.GridLayout());

        jScrollPane1.setViewportView(uploadFileList);

        add(jScrollPane1);

    }//GEN-END:initComponents


   // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JList uploadFileList;
   // End of variables declaration//GEN-END:variables

}
