/*
 * Main window of a file importer that appears only after a successful login through LoginFrameUI.
 * Its first tab holds a local file browser, add/remove buttons, the upload queue list, a status
 * label and quit/import controls, and its second tab holds a log area. The flow goes like this:
 * the browser reports selected files, the add button opens a project/dataset picker, and the
 * picker's OK adds the files to processqueue and as rows to uploadfileUI, which are paired by
 * index. Import schedules one SwingWorker per pending row on a four-thread pool and tracks them
 * with activeimports and importing. Standard output is redirected into a logger that writes
 * logfile.log.
 */
package norritix;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;

public class Main extends javax.swing.JFrame {

    /**
     * Main's own session state: loginUI_loginButton copies the login values into it, it is handed
     * to the project/dataset picker, and it is saved again with the local path when files are
     * added.
     */
    private SessionDetails sessiondetails = new SessionDetails();
    /**
     * Server connection used for login, handed to the picker, and passed to every ImportThread.
     */
    private jalvatro.Main omeroserver = new jalvatro.Main();

    private LoginFrameUI loginUI;
    private JLabel statusLabel;
    private LocalFileBrowserUI localfileUI;
    private UploadFileQueueUI uploadfileUI;
    private AddRemoveFilesUI addremoveUI;
    private QuitImportUI quitimportUI;
    private ProjectDatasetPickerUI projdspickerUI;
    private JTextArea logTextArea;

    //member variables for localfileUI return call
    private File[] localfileUI_selectedfiles = null;
    //member variables for import queue state

    private boolean importing = false;
    /**
     * Number of import workers scheduled and not yet done. Read and written on the event thread.
     */
    private int activeimports = 0;
    /**
     * At most four import workers run at once; further executed workers wait in the pool's queue.
     */
    private ExecutorService threadpool = Executors.newFixedThreadPool(4);

    /**
     * Entry i of processqueue.items belongs to row i of uploadfileUI; import and clear-finished
     * both read the two lists by the same index.
     */
    public QueueItemList processqueue = new QueueItemList();

    public Main() {
        // Order matters: initComponents creates logTextArea, which redirectOutputStreams passes to
        // LoggingOutputStream; swapping the calls would pass null.
        initComponents();
        redirectOutputStreams();
    }

    private void initComponents() {
        //This Class:
        JTabbedPane tabbedPane = new JTabbedPane();
        setSize(1024, 600);
        setLocationRelativeTo(null);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("NorriTix" + " v" + "1.0");
        //Status Bar:
        statusLabel = new JLabel();
        statusLabel.setText("Waiting for Login...");
        //Local File Browser UI:
        localfileUI = new LocalFileBrowserUI(this);
        //Upload Queue UI:
        uploadfileUI = new UploadFileQueueUI(this);
        //Add Remove Buttons UI:
        addremoveUI = new AddRemoveFilesUI(this);
        //Quit/Import Button:
        quitimportUI = new QuitImportUI(this);
        //Import tab GridBagLayout
        JPanel panel = new JPanel(false);
        // One constraints object is reused for every add; GridBagLayout copies the constraints on
        // add, so each block only has to reset the fields it changes, while the 20 px internal
        // padding carries over to every component.
        GridBagConstraints c;
        c = new GridBagConstraints();
        c.ipadx = 20; //Internal padding of each component
        c.ipady = 20;
        //Tab containers
        Container importcont = new Container();
        Container logcont = new Container();
        tabbedPane.addTab("Importer", null, importcont,
                "Importer");
        tabbedPane.addTab("Log", null, logcont,
                "Log");
        tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        //Add the tabbed pane to this frame.
        add(tabbedPane);
        //Panel with Local File Browser,Upload File Browser, Add/Remove Buttons, Status Label, and Quit/Import button
        importcont.setLayout(new GridBagLayout());
        //Local File Panel
        c.gridx = 0;
        // Row 0 holds the local browser, add/remove panel and upload list in columns 0 to 2; row 1
        // holds the status label under column 0 and the quit/import panel under column 2, with
        // small vertical weight so row 0 takes most of the height.
        c.gridy = 0;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        importcont.add(localfileUI, c);
        //Add/Remove Import Files to Queue Panel
        c.gridx = 1;
        c.gridy = 0;
        c.weightx = 0.1;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.CENTER;
        importcont.add(addremoveUI, c);
        //To-be-Uploaded File Browser
        c.gridx = 2;
        c.gridy = 0;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.FIRST_LINE_END;
        importcont.add(uploadfileUI, c);
        //Status Label
        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 1.0;
        c.weighty = 0.1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.PAGE_END;
        importcont.add(statusLabel, c);
        //Quit/Import button
        c.gridx = 2;
        c.gridy = 1;
        c.weightx = 1.0;
        c.weighty = 0.1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.LAST_LINE_END;
        importcont.add(quitimportUI, c);


        //Panel with Logging Text Area
        logcont.setLayout(new GridBagLayout());
        //Text Area - logging
        c.gridx = 1;
        // The scroll pane is the only component in the log container, so its column index does not
        // affect placement; weights and BOTH fill let it take the space the layout gives it.
        c.gridy = 0;
        c.weightx = 0.1;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.CENTER;
        logTextArea = new JTextArea();
        logTextArea.setEditable(false);
        JScrollPane pScroll = new JScrollPane(logTextArea,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        logcont.add(pScroll, c);

        //Exit dialog before exiting
        CloseListener cl = new CloseListener("Are you sure you want to exit the application",
                "Exit Application");
        // quitimportUI_quit posts a WINDOW_CLOSING event, so it goes through this listener just as
        // the title-bar close does.
        addWindowListener(cl);

        //Login Frame
        setVisible(false);
        // The main frame stays hidden; only the login frame is shown, and loginUI_loginButton
        // makes this frame visible once a login succeeds.
        loginUI = new LoginFrameUI(this);
        loginUI.setLocationRelativeTo(this);
        loginUI.setVisible(true);
    }

    private void readLogFile() {
        try {
            logTextArea.read(new FileReader("logfile.log"), null);
        } catch (IOException ioe) {
            System.out.println(ioe.getMessage());
        }

    }

    private void redirectOutputStreams() {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        //Log the standard output to a logging file too
        Logger logger = Logger.getLogger("stdout");
        // System.out is wrapped so every print goes through LoggingOutputStream, which is given
        // the "stdout" logger, the STDOUT level and the log text area.
        LoggingOutputStream los = new LoggingOutputStream(logger, StdOutErrLevel.STDOUT, logTextArea);
        //Assign new stream to the JVM
        System.setOut(new PrintStream(los, true));
        FileHandler fh = null;
        try {
            //limit of 1 MB, 1 file
            fh = new FileHandler("logfile.log", 1048576, 1, true);
            logger.addHandler(fh);
            logger.setLevel(Level.ALL);
            SimpleFormatter formatter = new SimpleFormatter();
            fh.setFormatter(formatter);
        } catch (Exception ex) {
            // System.out is already redirected here, so this failure message goes through the
            // logging stream too.
            System.out.println(ex.getMessage());
        }
    }

    public static void main(String[] args) {
        //Windows-specific L&F
        String os = System.getProperty("os.name");
        // Exact match on the os.name value, so other Windows releases keep Swing's default look
        // and feel.
        if (os.equals("Windows XP")) {
            try {
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                new Main();
            }
        });
    }

    //Login buttonEvent Return to this Main Class
    public void loginUI_loginButton(SessionDetails details) {
        sessiondetails.username = details.username;
        sessiondetails.password = details.password;
        sessiondetails.serveraddress = details.serveraddress;
        // Starts at -1 so that if initConnectionDetails throws, the -1 branch still runs and the
        // login frame shows "Failed to reach the server."
        int success = -1;
        try {
            success = omeroserver.initConnectionDetails(sessiondetails.serveraddress,
                    sessiondetails.username, sessiondetails.password);
        } catch (Exception ex) {
            statusLabel.setText("ERROR: Connection Failed!");
        }
        // 1 means connected. -1, -2 and -3 each set an error message; any other code leaves both
        // labels unchanged and the login frame open.
        if (success == 1) {
            //close login frame if success
            statusLabel.setText("Connected to: " + sessiondetails.serveraddress);
            loginUI.setVisible(false);
            // Dispose frees the login window; the loginUI field still points to the disposed frame
            // afterwards.
            loginUI.dispose();
            setVisible(true);

        } else if (success == -1) {
            loginUI.setMessageLabel("ERROR: Failed to reach the server.");
            statusLabel.setText("ERROR: Connection Failed!");
        } else if (success == -2) {
            loginUI.setMessageLabel("ERROR: Incorrect Username/Password.");
            statusLabel.setText("ERROR: Connection Failed!");
        } else if (success == -3) {
            loginUI.setMessageLabel("ERROR: Server Error.");
            statusLabel.setText("ERROR: Connection Failed!");
        }
    }

    //Quit buttonEvent from return to this Main Class
    public void loginUI_quitButton() {
        loginUI.setVisible(false);
        loginUI.dispose();
        // Exits straight away with status 0 and skips the confirmation listener used by
        // quitimportUI_quit.
        System.exit(0);
    }

    public void quitimportUI_quit() {
        WindowEvent windowClosing = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
        // Posting the event to the system queue makes this quit go through the same window
        // listeners as a title-bar close.
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(windowClosing);
    }

    public void quitimportUI_import() {

        // Walks processqueue and uploadfileUI rows by the same index, so both must have the same
        // length and order here.
        for (int i = 0; i < processqueue.items.size(); i++) {
            final QueueItemList.QueueItem item = processqueue.items.get(i);
            final Object obj = uploadfileUI.getItem(i);
            String objstr = (String) obj;
            // Only rows whose text contains "pending." get a worker; setQueuedItem is called on
            // that row before the worker is scheduled.
            if (objstr.contains("pending.")) {
                System.out.println("index: " + i + " pending.");
                System.out.println("obj: " + objstr);
                uploadfileUI.setQueuedItem(obj);
                importing = true;
                // Counted on the event thread before execute, and done also runs on the event
                // thread, so the count cannot reach zero before every worker in this pass has been
                // counted. For example, three pending rows give 3, and the third done sets
                // importing back to false.
                activeimports++;
                SwingWorker worker = new SwingWorker() {

                    @Override
                    public Object doInBackground() {

                        //Thread to handle import
                        String str = (String) obj;
                        //Tell user import is pending to start
                        str = str.replace("/ pending.", "/ queued.");
                        uploadfileUI.setImportItem(str);
                        return new ImportThread(item, omeroserver);

                    }

                    @Override
                    public void done() {
                        // Decremented before the cancellation check, so cancelled workers still
                        // release their count.
                        activeimports--;
                        if (!(isCancelled())) {

                            String str = (String) obj;
                            //Tell user import is finished
                            str = str.replace("/ pending.", "/ importing...");
                            uploadfileUI.setDoneItem(str);
                            // The import is treated as finished when no scheduled worker is
                            // still running.
                            if (activeimports == 0) {
                                importing = false;
                                System.out.println("FINISHED IMPORT QUEUE!");
                            }
                        }
                    }
                };

                // SwingWorker is a Runnable, so the pool runs it directly; doInBackground runs on
                // a pool thread and done is then called on the event thread.
                threadpool.execute(worker);
            }
        }
    }

    /**
     * Two passes: first collect the finished entries, then remove them, because removing during
     * the scan would shift indices. For example, if rows 0 and 2 are finished, removing row 0
     * first would move row 2 to index 1 and it would be skipped.
     */
    public void quitimportUI_clearfinished() {
        List<Object> finisheditems = new ArrayList<Object>();
        List<Object> finishedrows = new ArrayList<Object>();
        for (int i = 0; i < processqueue.items.size(); i++) {

            Object obj = uploadfileUI.getItem(i);
            String objstr = (String) obj;
            if (objstr.contains("finished.")) {
                finisheditems.add(processqueue.items.get(i));
                finishedrows.add(obj);
            }
        }
        //Remove finished items from the process queue and the upload list
        for (int i = 0; i < finisheditems.size(); i++) {
            // Removal is by object, not index, so the pairs collected above stay valid while the
            // lists shrink.
            processqueue.removeItem(finisheditems.get(i));
            uploadfileUI.removeItem(finishedrows.get(i));
        }
    }

    //localfileUI buttonEvent from return to this Main Class
    public void localfileUI_selectedFiles(File[] files) {
        // Keeps only the latest selection; addremoveUI_addtoQueue uses it to decide whether to
        // open the picker.
        localfileUI_selectedfiles = files;
    }

    public void projdspickerUI_okButton(long projid, long dsid) {

        //Display local-fileUI list of selected objects in the upload queue
        localfileUI_selectedfiles = processqueue.getUniqueFiles(localfileUI_selectedfiles);
        processqueue.addItems(localfileUI_selectedfiles, projid, dsid, projdspickerUI.getTags());
        uploadfileUI.addItems(localfileUI_selectedfiles);
        // Cleared so the add button does nothing until the browser reports a new selection.
        localfileUI_selectedfiles = null;

        //close the project/dataset picker window
        projdspickerUI.dispose();
        System.out.println("Import Queue: Objects Added");
        processqueue.printItems();

        System.out.println(threadpool.isTerminated());
        // While an import is running, newly added pending rows are started immediately.
        if (importing == true) {
            System.out.println(processqueue.items.size());
            quitimportUI_import();
        }

    }

    //addremoveUI buttonEvent from return to this Main Class
    public void addremoveUI_addtoQueue() {

        // The picker opens only after files have been selected; its OK button comes back through
        // projdspickerUI_okButton.
        if (!(localfileUI_selectedfiles == null)) {
            projdspickerUI = new ProjectDatasetPickerUI(this, omeroserver, processqueue, sessiondetails);
            projdspickerUI.setLocationRelativeTo(this);
            projdspickerUI.setVisible(true);
            // The browser's current path is stored with the login details and written to the same
            // login file that LoginFrameUI saves.
            sessiondetails.localpath = localfileUI.getLocalPath();
            sessiondetails.saveLoginfile();
        }
    }

    public void addremoveUI_removefromQueue() {
        //Remove objects from upload queue
        uploadfileUI.removeItems();
        System.out.println("Import Queue: Objects Removed");
        processqueue.printItems();

    }
}
