/*
 * Wraps a multi-select JFileChooser with its approve and cancel buttons hidden, so choosing files
 * is the only action it offers. Every change of the selected files passes the current array to
 * Main.localfileUI_selectedFiles, which keeps it for the add button; getLocalPath returns the
 * directory being browsed.
 */
package norritix;

import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.JFileChooser;

public class LocalFileBrowserUI extends javax.swing.JPanel {
    
    private Main parent;
    
    public LocalFileBrowserUI(Main p) {
        initComponents();
        // This fires a property change that is not a selected-files change, so the handler ignores
        // it while parent is still null.
        this.localFileChooser.setControlButtonsAreShown(false);
        this.parent=p;
        // Starts in the local path saved in Settings.ini, when there is one.
        SessionDetails sessiondetails=new SessionDetails();
        sessiondetails.readLoginfile();
        this.localFileChooser.setCurrentDirectory(new File(sessiondetails.localpath));
    }
    
    public String getLocalPath() {
        return this.localFileChooser.getCurrentDirectory().getPath();
    }
    
    private javax.swing.JFileChooser localFileChooser;
    
    private void initComponents() {
        
        localFileChooser = new JFileChooser();
        
        this.setLayout(new BoxLayout(this, javax.swing.BoxLayout.LINE_AXIS));

        // Replaced by the saved local path in the constructor, which runs after this.
        localFileChooser.setCurrentDirectory(new File("C:\\Program Files\\NetBeans 6.5"));
        // Null makes the chooser report the minimum size its look and feel computes.
        localFileChooser.setMinimumSize(null);
        localFileChooser.setMultiSelectionEnabled(true);
        localFileChooser.setPreferredSize(new java.awt.Dimension(320, 200));
        localFileChooser.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                localFileChooserActionPerformed(evt);
            }
        });
        localFileChooser.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                localFileChooserFocusGained(evt);
            }
        });
        localFileChooser.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                localFileChooserPropertyChange(evt);
            }
        });
        
        this.add(localFileChooser);
    }                       
    
    private void localFileChooserActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    }                                                
    
    private void localFileChooserFocusGained(java.awt.event.FocusEvent evt) {                                             
    }                                            
    
    private void localFileChooserPropertyChange(java.beans.PropertyChangeEvent evt) {                                                
        JFileChooser localFileChooser = this.localFileChooser;
        // Only selection changes reach Main; directory changes and all other property events are
        // ignored.
        if (JFileChooser.SELECTED_FILES_CHANGED_PROPERTY.equals(evt.getPropertyName())) {
            parent.localfileUI_selectedFiles(localFileChooser.getSelectedFiles());
        }
    }                                               
}
