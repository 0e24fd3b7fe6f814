/*
 * Builds and drives the main uploader window. A grid-bag layout holds a local file browser, an
 * add/remove panel, an upload queue panel, a status label and a quit/import panel, and the frame
 * stays hidden until the login window reports back. Each child panel is given this frame, and the
 * public methods below act as callbacks. The selection stored by localfileUI_selectedFiles is
 * filtered and queued by addremoveUI_addtoQueue, which opens a project/dataset picker. The
 * picker's OK callback copies that same array into the upload queue panel and clears it, so these
 * calls must come in that order.
 */
package norritix;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

public class Main extends javax.swing.JFrame {


    private LoginDetails logindetails = new LoginDetails();
    /**
     * Server client whose connection details are set only when login is pressed; the
     * project/dataset picker gets this same instance.
     */
    private jalvatro.Main omeroserver = new jalvatro.Main();
    private javax.swing.JLabel statusLabel;



    /*************************/
    /***UI Instances**********/
    /*************************/
    private LocalFileBrowserUI localfileUI;
    private UploadFileQueueUI uploadfileUI;
    private AddRemoveFilesUI addremoveUI;
    private QuitImportUI quitimportUI;
    private ProjectDatasetPicker projdspickerUI;

    /*************************/
    /***UI variables**********/
    /*************************/
    private File[] localfileUI_selectedfiles = null;
    /**
     * Files already added, public so the picker can read it; check_uniqueFile compares each new
     * selection against its items.
     */
    public QueueItemList processqueue = new QueueItemList();




    public Main() {
        initComponents();
    }

    private void initComponents() {
        // Declaration of various components
        setSize(1024,600);
        setLocationRelativeTo(null);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("NorriTix v0.1" );

        statusLabel = new javax.swing.JLabel();
        statusLabel.setText("Waiting for Login...");

        localfileUI = new LocalFileBrowserUI(this);
        uploadfileUI = new UploadFileQueueUI(this);
        addremoveUI = new AddRemoveFilesUI(this);
        quitimportUI = new QuitImportUI(this);


        // One constraints object is reused for all five components, so every field that should
        // differ is set again before each add; GridBagLayout keeps its own copy at add time.
        GridBagConstraints gridbagCons = new java.awt.GridBagConstraints();

        //GridBagLayout Manager is used in the program
        java.awt.Container maincont = getContentPane();
        // This padding is never reset, so it applies to all five components.
        gridbagCons.ipadx = 10;
        gridbagCons.ipady = 10;
        maincont.setLayout(new GridBagLayout());

        gridbagCons.gridx = 0;
        gridbagCons.gridy = 0;
        gridbagCons.weightx = 1.0;
        gridbagCons.weighty = 1.0;
        gridbagCons.fill = GridBagConstraints.BOTH;
        gridbagCons.anchor = GridBagConstraints.FIRST_LINE_START;
        maincont.add(localfileUI, gridbagCons); //Add local file browser in position gridx=0,gridy=0

        gridbagCons.gridx = 1;
        gridbagCons.gridy = 0;
        // A weight of 0.1 against 1.0 on both side columns gives the middle column about 1/21 of
        // any extra width.
        gridbagCons.weightx = 0.1;
        gridbagCons.weighty = 1.0;
        gridbagCons.fill = GridBagConstraints.HORIZONTAL;
        gridbagCons.anchor = GridBagConstraints.CENTER;
        maincont.add(addremoveUI, gridbagCons); //Add add/remove panel in position gridx=1,gridy=0

        gridbagCons.gridx = 2;
        gridbagCons.gridy = 0;
        gridbagCons.weightx = 1.0;
        gridbagCons.weighty = 1.0;
        gridbagCons.fill = GridBagConstraints.BOTH;
        gridbagCons.anchor = GridBagConstraints.FIRST_LINE_END;
        maincont.add(uploadfileUI, gridbagCons); //Add upload queue in position gridx=2,gridy=0


        gridbagCons.gridx = 0;
        gridbagCons.gridy = 1;
        gridbagCons.weightx = 1.0;
        // Row 1 weighs 0.1 against 1.0 for row 0, so the status and quit/import row stays short
        // while row 0 takes most extra height.
        gridbagCons.weighty = 0.1;
        gridbagCons.fill = GridBagConstraints.HORIZONTAL;
        gridbagCons.anchor = GridBagConstraints.PAGE_END;
        maincont.add(statusLabel,gridbagCons); //Add status label in position gridx=0,gridy=1

        gridbagCons.gridx = 2;
        gridbagCons.gridy = 1;
        gridbagCons.weightx = 1.0;
        gridbagCons.weighty = 0.1;
        gridbagCons.fill = GridBagConstraints.NONE;
        gridbagCons.anchor = GridBagConstraints.LAST_LINE_END;
        maincont.add(quitimportUI,gridbagCons); //Add quit/import panel in position gridx=2,gridy=1

        //Adds a close listener that asks for confirmation before exiting.
        CloseListener closeListener = new CloseListener("Are you sure you want to exit the application", "Exit Application");
        addWindowListener(closeListener);
        // Kept hidden here; loginUI_loginButton makes the frame visible once login details arrive.
        setVisible(false);

        //Add the LoginFrame as the default first screen.
        LoginFrameUI loginUI = new LoginFrameUI(this);
        loginUI.setLocationRelativeTo(this);
        loginUI.setVisible(true);
    }



    public static void main(String args[]){
        //OS Detection based on JAVA
        String OSName = System.getProperty("os.name");
        // Only the exact name "Windows XP" switches to the Windows look and feel; if that fails,
        // the stack trace is printed and the default look stays.
        if(OSName.equals("Windows XP")){
            try {
                javax.swing.UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //Create the main frame on the event dispatch thread.
        EventQueue.invokeLater(new Runnable(){
            public void run(){
                new Main();
            }//end of public void run();
        });//end of EventQueue.invoke();


    }//End of the main() method



     /********************************************/
     /**** Callbacks for LoginFrameUI ************/
     /********************************************/
    public void loginUI_loginButton(LoginDetails details){
        logindetails.username = details.username;
        logindetails.password = details.password;
        logindetails.serveraddress = details.serveraddress;

        // A failed connection setup only changes the status text; the frame is still shown below
        // in both cases.
        try{
            omeroserver.initConnectionDetails(logindetails.serveraddress, logindetails.username, logindetails.password);
            statusLabel.setText("Connected to: " + logindetails.serveraddress);
        }
        catch(Exception exp){
            statusLabel.setText("ERROR: Connection Failed!");
        }

        setVisible(true);
    }

    public void loginUI_quitButton(){
        System.exit(0);
    }

     /********************************************/
     /**** Callbacks for QuitImportUI ************/
     /********************************************/

    public void quitimportUI_quit(){
        // Posting WINDOW_CLOSING instead of exiting sends the quit button through the same
        // CloseListener confirmation as the title-bar close.
        WindowEvent windowClosing = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(windowClosing);
    }


     /********************************************/
     /**** Callbacks for LocalFileBrowserUI ******/
     /********************************************/

    public void localfileUI_selectedFiles(File[] files){
        //Stores the files currently selected in the local file browser.

        localfileUI_selectedfiles = files;
        
    }

    public void addremoveUI_addtoQueue(){
        // The array is null before any selection and after each picker OK; then nothing is queued
        // and only the queue is printed.
        if(localfileUI_selectedfiles != null){
            // Already-queued paths are dropped first: selecting a.tif and b.tif while a.tif is
            // queued keeps only b.tif. This filtered array is the one projdspickerUI_okButton
            // later passes on.
            localfileUI_selectedfiles = check_uniqueFile(localfileUI_selectedfiles);
            processqueue.addItems(localfileUI_selectedfiles);
            // A new picker is built for every add and replaces the previous one in projdspickerUI,
            // which the OK callback disposes.
            projdspickerUI = new ProjectDatasetPicker(Main.this, omeroserver, processqueue);
            projdspickerUI.setLocationRelativeTo(Main.this);
            projdspickerUI.setVisible(true);
        }

        processqueue.printItems();
    }

    public void projdspickerUI_okButton(){
        projdspickerUI.dispose();
        // Uses the same filtered array that was queued in addremoveUI_addtoQueue, then clears it
        // so the next add needs a fresh selection.
        uploadfileUI.addItems(localfileUI_selectedfiles);

        localfileUI_selectedfiles= null;
    }





    public void addremoveUI_removefromQueue(){
        uploadfileUI.removeItems();
        processqueue.printItems();
    }


    /********************************************/
    /****  Functions                   **********/
    /********************************************/
    public File[] check_uniqueFile(File[] infiles){

        // Matches by comparing path strings with equals, so the same file reached through
        // different path text counts as unique. The work is the number of selected files times the
        // queue length.
        List<File> outfiles = new ArrayList<File>();
        for(int j=0; j< infiles.length; j++){

            // +1 keeps the file, and any path match in the queue sets it to -1; with an empty
            // queue every file is kept.
            int unique_flag = +1;
            for(int i=0; i<processqueue.items.size();i++){

                QueueItemList.QueueItem item = processqueue.items.get(i);

                if(item.fileobj.getPath().equals(infiles[j].getPath())){
                    unique_flag = -1;
                }
            }
            if(unique_flag == +1)
                outfiles.add(infiles[j]);
            
        }
        
        // When every file is already queued, the result is an empty array, not null.
        return outfiles.toArray(new File[0]);

    }


}//end of the java
