/*
 * Main window that joins the login window, local file browser, add and remove buttons, upload list
 * and quit panel, sharing one server object and one processing queue among them. It starts hidden,
 * opens the login window, and loginUI_loginButton reveals it. Selections from the browser land in
 * localfileUI_selectedfiles; the add button filters them against processqueue, queues them and
 * opens a ProjectDatasetPicker, whose tags button calls projdspickerUI_okButton to add the same
 * files to the upload list.
 */
package norritix;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

public class Main extends javax.swing.JFrame {
    
    private LoginDetails logindetails = new LoginDetails();
    private jalvatro.Main omeroserver = new jalvatro.Main();
    private javax.swing.JLabel statusLabel;
    private LocalFileBrowserUI localfileUI;
    private UploadFileQueueUI uploadfileUI;
    private AddRemoveFilesUI addremoveUI;
    private QuitImportUI quitimportUI;
    private ProjectDatasetPicker projdspickerUI;
    /**
     * Null before any selection event and again after projdspickerUI_okButton has passed the array
     * on.
     */
    private File[] localfileUI_selectedfiles=null;
    
    /**
     * check_uniqueFile compares against this queue, addremoveUI_addtoQueue appends to it, and each
     * ProjectDatasetPicker receives the same object.
     */
    public QueueItemList processqueue = new QueueItemList();
    
    public Main() {
        initComponents();
    }
    
    private void initComponents() {
        this.setSize(1024,600);
        this.setLocationRelativeTo(null);
        this.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setTitle("NorriTix v0.1");
        
        statusLabel = new javax.swing.JLabel();
        statusLabel.setText("Waiting for Login...");
        
        localfileUI = new LocalFileBrowserUI(this);
        uploadfileUI = new UploadFileQueueUI(this);
        addremoveUI = new AddRemoveFilesUI(this);
        quitimportUI = new QuitImportUI(this);
        
        GridBagConstraints c = new GridBagConstraints();
        Container maincont = this.getContentPane();
        c.ipadx = 10; c.ipady = 10;
        maincont.setLayout(new GridBagLayout());
        
        // The browser and upload list both get weight 1 for extra width against 0.1 for the
        // add/remove column, so they take most of any resize; row 1 gets only 0.1 of extra height.
        c.gridx=0; c.gridy=0; c.weightx=1; c.weighty=1; c.fill=GridBagConstraints.BOTH; c.anchor=GridBagConstraints.FIRST_LINE_START;
        maincont.add(localfileUI,c);
        c.gridx=1; c.gridy=0; c.weightx=0.1; c.weighty=1; c.fill=GridBagConstraints.HORIZONTAL; c.anchor=GridBagConstraints.CENTER;
        maincont.add(addremoveUI,c);
        c.gridx=2; c.gridy=0; c.weightx=1; c.weighty=1; c.fill=GridBagConstraints.BOTH; c.anchor=GridBagConstraints.FIRST_LINE_END;
        maincont.add(uploadfileUI,c);
        c.gridx=0; c.gridy=1; c.weightx=1; c.weighty=0.1; c.fill=GridBagConstraints.HORIZONTAL; c.anchor=GridBagConstraints.PAGE_END;
        maincont.add(statusLabel,c);
        c.gridx=2; c.gridy=1; c.weightx=1; c.weighty=0.1; c.fill=GridBagConstraints.NONE; c.anchor=GridBagConstraints.LAST_LINE_END;
        maincont.add(quitimportUI,c);
        
        CloseListener cl = new CloseListener("Are you sure you want to exit the application","Exit Application");
        this.addWindowListener(cl);
        
        // Stays hidden until loginUI_loginButton calls setVisible(true).
        this.setVisible(false);
        
        LoginFrameUI loginUI = new LoginFrameUI(this);
        loginUI.setLocationRelativeTo(this);
        loginUI.setVisible(true);
    }
    
    public static void main(String args[]) {
        String os = System.getProperty("os.name");
        // Only an exact match on the os.name property installs the Windows look and feel; a
        // failure prints the trace and keeps the default.
        if (os.equals("Windows XP")) {
            try {
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        EventQueue.invokeLater( new Runnable() {
            public void run() {
                new Main();
            }
        });
    }
    
    public void loginUI_loginButton(LoginDetails ld) {
        logindetails.username=ld.username;
        logindetails.password=ld.password;
        logindetails.serveraddress=ld.serveraddress;
        try {
            omeroserver.initConnectionDetails(logindetails.serveraddress, logindetails.username, logindetails.password);
            statusLabel.setText("Connected to: "+logindetails.serveraddress);
        }
        catch (Exception exp) {
            statusLabel.setText("ERROR: Connection Failed!");
        }
        // The window is shown whether or not the connection succeeded; only the status label tells
        // the two apart.
        this.setVisible(true);
    }
    
    public void loginUI_quitButton() {
        System.exit(0);
    }
    
    public void quitimportUI_quit() {
        // The posted WINDOW_CLOSING event reaches the same window listeners, the CloseListener
        // included, as a title-bar close.
        WindowEvent windowClosing = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(windowClosing);
    }
    
    public void localfileUI_selectedFiles(File[] files)
    {
        localfileUI_selectedfiles=files;
    }
    
    public void addremoveUI_addtoQueue()
    {
        if (localfileUI_selectedfiles!=null) {
            // If every selected file is already queued the array becomes empty but not null, so
            // the picker still opens.
            localfileUI_selectedfiles = check_uniqueFile(localfileUI_selectedfiles);
            processqueue.addItems(localfileUI_selectedfiles);
            projdspickerUI = new ProjectDatasetPicker(this,omeroserver,processqueue);
            projdspickerUI.setLocationRelativeTo(this);
            projdspickerUI.setVisible(true);
        }
        processqueue.printItems();
    }
    
    public void projdspickerUI_okButton()
    {
        // Expects addremoveUI_addtoQueue to have run first, since that is where this array was
        // filtered and queued.
        uploadfileUI.addItems(localfileUI_selectedfiles);
        localfileUI_selectedfiles=null;
    }
    
    public void addremoveUI_removefromQueue()
    {
        uploadfileUI.removeItems();
        processqueue.printItems();
    }
    
    // Returns only the files whose paths are not already in the process queue
    public File[] check_uniqueFile(File[] infiles)
    {
        List<File> outfiles = new ArrayList<File>();
        QueueItemList.QueueItem item;
        // Each incoming path is checked against every queued path: with a.tif queued and a.tif,
        // b.tif passed in, only b.tif returns. Duplicates within infiles are not compared with one
        // another.
        for (int j=0; j<infiles.length; j++) {
            int unique_flag=1;
            for (int i=0; i<processqueue.items.size(); i++) {
                item=processqueue.items.get(i);
                if (item.fileobj.getPath().equals(infiles[j].getPath())) {unique_flag=-1;}
            }
            if (unique_flag==1) {outfiles.add(infiles[j]);}
        }
        return outfiles.toArray(new File[0]);
    }
}
