/*
 * Shows a window for picking a server project and dataset, creating new ones and entering image
 * tags before confirming. The constructor fills the project box with a NONE entry followed by
 * "[id] name" entries. Each project selection fires projectComboBoxActionPerformed, which calls
 * setDatasetCombobox to parse the bracketed id and reload the dataset box. The add buttons build
 * the same "[id] name" text and getSelectedId parses it, so every entry other than NONE must keep
 * that form. OK hands both selected ids to the parent frame, with NONE (-1) for none; Cancel and
 * the close button only dispose.
 */
package norritix;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import belrivia.model.Dataset;
import belrivia.model.Project;

public class ProjectDatasetPickerUI extends javax.swing.JFrame {

    /** The id given for the "NONE" entry. */
    public static final long NONE = -1;

    /**
     * Frame that receives the OK callback with the chosen ids.
     */
    Main parent;
    jalvatro.Main omeroserver;
    QueueItemList processqueue;
    SessionDetails sessiondetails;
    /**
     * Tags from the last confirmed tag dialog; the whole list is replaced each time, and getTags
     * returns it directly.
     */
    List<String> tags = new ArrayList<String>();

    /** Creates new form ProjectDatasetPickerUI */
    public ProjectDatasetPickerUI(Main mainFrame, jalvatro.Main server, QueueItemList queue, SessionDetails details) {
        // initComponents must run first because it creates the combo boxes filled below and
        // registers the project listener before any item is inserted.
        initComponents();
        parent = mainFrame;
        omeroserver = server;
        processqueue = queue;
        sessiondetails = details;

        try{
            List<Project> projects = omeroserver.getAllProjectsList();
            // The loop runs size+1 times: index 0 holds NONE and index i shows project i-1, so two
            // projects give three entries.
            for(int i=0; i<projects.size()+1; i++){
                if(i==0){
                    projectComboBox.insertItemAt("NONE", i);
                }
                else{
                    // Entries read "[id] name", e.g. "[12] Cells"; setDatasetCombobox and
                    // getSelectedId parse the id back from between the brackets.
                    projectComboBox.insertItemAt("[" + projects.get(i-1).getId().getValue()+"] "+projects.get(i-1).getName().getValue(), i);
                }
            }

            // Selecting the first entry fires the action listener, so the dataset box starts with
            // its single NONE entry. If the query above throws, both boxes stay empty.
            projectComboBox.setSelectedIndex(0);
        }
        catch(Exception ex){
            // The project list stays empty if the server query fails.
            javax.swing.JOptionPane.showMessageDialog(this, "Could not list projects: "+ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Reloads the dataset box for one project entry. "NONE" gives a box holding only NONE; any
     * other text must be "[id] name" and is looked up on the server. The project listener calls
     * this, and so does this method itself when a server call fails.
     */
    public void setDatasetCombobox(String projectitem){


        if(projectitem.equals("NONE")){
            datasetCombobox.removeAllItems();
            datasetCombobox.insertItemAt("NONE", 0);
            datasetCombobox.setSelectedIndex(0);
        }
        else{
            // Takes the id between the first brackets: "[12] Cells" gives indices 0 and 3,
            // substring "12" and id 12.
            int index1 = projectitem.indexOf("[");
            int index2 = projectitem.indexOf("]");
            String indexstr = projectitem.substring(index1 + 1, index2);
            long projid = Long.parseLong(indexstr);

            
            // The dataset box is filled only after both server calls succeed; when one fails it is
            // reset to its single "NONE" entry.
            try{
                                        
                Project proj = omeroserver.getProject(projid);
                List<Dataset> dsets = omeroserver.getDatasetsFromProject(proj);
                datasetCombobox.removeAllItems();
                // Same layout as the project box: NONE at index 0 and dataset i-1 at index i.
                for(int i=0; i<dsets.size()+1; i++){
                    if(i==0){
                        datasetCombobox.insertItemAt("NONE", i);
                    }
                    else{
                        datasetCombobox.insertItemAt("["+dsets.get(i-1).getId().getValue()+"] "+dsets.get(i-1).getName().getValue(), i);
                    }
                }

                datasetCombobox.setSelectedIndex(0);
            }
            catch (Exception exp){
                System.out.println("EXCEPTION");
                // Recursing with "NONE" takes the first branch, so it stops after one level and
                // leaves a box holding only NONE.
                setDatasetCombobox("NONE");
            }
        }//else Not NONE Handling

    }


    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        projectLabel = new javax.swing.JLabel();
        datasetLabel = new javax.swing.JLabel();
        projectComboBox = new javax.swing.JComboBox();
        datasetCombobox = new javax.swing.JComboBox();
        addProjectButton = new javax.swing.JButton();
        addDatasetButton = new javax.swing.JButton();
        setImageTagsButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // Closing from the title bar disposes the window without calling the parent, the same as
        // Cancel.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        projectLabel.setText("Project:");

        datasetLabel.setText("Dataset:");

        // Fires on every selection change, including the constructor's setSelectedIndex and the
        // add-project button's setSelectedItem.
        projectComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                projectComboBoxActionPerformed(evt);
            }
        });

        addProjectButton.setText("Add");
        addProjectButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addProjectButtonActionPerformed(evt);
            }
        });

        addDatasetButton.setText("Add");
        addDatasetButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addDatasetButtonActionPerformed(evt);
            }
        });

        setImageTagsButton.setText("Set Image TAGS");
        setImageTagsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setImageTagsButtonActionPerformed(evt);
            }
        });

        okButton.setText("OK");
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        // Horizontally, the project and dataset rows each pair a 77-wide label with a 210-wide
        // combo box and an Add button. Cancel and OK sit right-aligned, and the tag button has its
        // own row between a stretchable 134 gap and a fixed 132 gap.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(datasetLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(datasetCombobox, javax.swing.GroupLayout.PREFERRED_SIZE, 210, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(addDatasetButton))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(projectLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(projectComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 210, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(addProjectButton))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(cancelButton)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(okButton)))
                .addContainerGap(22, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(134, Short.MAX_VALUE)
                .addComponent(setImageTagsButton)
                .addGap(132, 132, 132))
        );
        // Vertical order: project row, dataset row, an 18 gap, the tag button, a 13 gap, then OK
        // and Cancel on one baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(projectLabel)
                    .addComponent(projectComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(addProjectButton))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(datasetLabel)
                    .addComponent(datasetCombobox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(addDatasetButton))
                .addGap(18, 18, 18)
                .addComponent(setImageTagsButton)
                .addGap(13, 13, 13)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(okButton)
                    .addComponent(cancelButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the window to the preferred sizes given by the layout above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void setImageTagsButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_setImageTagsButtonActionPerformed
        // The tags are entered on one line, separated by commas.
        String tagstr = JOptionPane.showInputDialog(this, "Image tags (separated by commas):", String.join(", ", tags));
        // A cancelled dialog returns null and leaves the tags unchanged. The dialog starts with
        // the current tags joined by ", ", so confirming the text unedited keeps them.
        if(tagstr != null){
            tags.clear();
            // Each piece is trimmed and blank pieces are dropped, so " a, ,b " becomes [a, b].
            for(String tag : tagstr.split(",")){
                if(!tag.trim().isEmpty()){
                    tags.add(tag.trim());
                }
            }
        }
    }//GEN-LAST:event_setImageTagsButtonActionPerformed

    /**
     * Only disposes; the parent gets no callback, so nothing chosen here is passed on.
     */
    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        dispose();
    }//GEN-LAST:event_cancelButtonActionPerformed

    private void addProjectButtonActionPerformed(java.awt.event.ActionEvent evt) {
        String name = JOptionPane.showInputDialog(this, "Project name:");
        // Only a cancelled dialog (null) skips creation; the project is created with an empty
        // description.
        if(name != null){
            try{
                Project proj = omeroserver.createProject(name, "");
                String item = "[" + proj.getId().getValue() + "] " + proj.getName().getValue();
                // Appended at the end and selected, which fires the project listener and reloads
                // the dataset box for the new project. A server error is only printed and leaves
                // both boxes unchanged.
                projectComboBox.addItem(item);
                projectComboBox.setSelectedItem(item);
            }
            catch(Exception ex){
                System.out.println("EXCEPTION");
            }
        }
    }

    private void addDatasetButtonActionPerformed(java.awt.event.ActionEvent evt) {
        String name = JOptionPane.showInputDialog(this, "Dataset name:");
        if(name != null){
            try{
                // The dataset is created before it is attached, so if attaching throws, it has
                // been created but is not added to the box.
                Dataset ds = omeroserver.createDataset(name, "");
                // The new dataset goes into the chosen project, if any.
                long projid = getSelectedId(projectComboBox);
                // When NONE is chosen in the project box, the new dataset is left unattached.
                if(projid != NONE){
                    omeroserver.attachDatasetToProject(omeroserver.getProject(projid), ds);
                }
                String item = "[" + ds.getId().getValue() + "] " + ds.getName().getValue();
                // Added to the dataset box and selected; this box has no listener, so nothing
                // reloads.
                datasetCombobox.addItem(item);
                datasetCombobox.setSelectedItem(item);
            }
            catch(Exception ex){
                System.out.println("EXCEPTION");
            }
        }
    }

    /**
     * The id of the chosen "[id] name" entry, or NONE.
     */
    private long getSelectedId(javax.swing.JComboBox box){
        // A null item, as in an empty box after a failed project query, maps to NONE, and so does
        // the NONE entry itself.
        String item = (String)box.getSelectedItem();
        if(item == null || item.equals("NONE")){
            return NONE;
        }
        // Same bracket parse as setDatasetCombobox: "[7] Run A" gives 7.
        return Long.parseLong(item.substring(item.indexOf("[") + 1, item.indexOf("]")));
    }

    /**
     * The tags entered through "Set Image TAGS", empty if none.
     */
    public List<String> getTags(){
        // Returns the live list, so a later tag dialog changes what a caller already holds.
        return tags;
    }

    private void projectComboBoxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_projectComboBoxActionPerformed

        // Passes the visible entry text on; setDatasetCombobox parses the id from it.
        String projitem = (String)projectComboBox.getSelectedItem();
        setDatasetCombobox(projitem);


    }//GEN-LAST:event_projectComboBoxActionPerformed

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        // Sends both ids, with -1 for NONE, and does not dispose this window itself.
        parent.projdspickerUI_okButton(getSelectedId(projectComboBox), getSelectedId(datasetCombobox));
    }//GEN-LAST:event_okButtonActionPerformed

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton addDatasetButton;
    private javax.swing.JButton addProjectButton;
    private javax.swing.JButton cancelButton;
    /**
     * Filled only by setDatasetCombobox and the add-dataset button.
     */
    private javax.swing.JComboBox datasetCombobox;
    private javax.swing.JLabel datasetLabel;
    private javax.swing.JButton okButton;
    private javax.swing.JComboBox projectComboBox;
    private javax.swing.JLabel projectLabel;
    private javax.swing.JButton setImageTagsButton;
    // End of variables declaration//GEN-END:variables

}
