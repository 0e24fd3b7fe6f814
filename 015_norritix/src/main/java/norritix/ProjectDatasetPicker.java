/*
 * Fills a project combo box from the server object Main passes in and, whenever the project choice
 * changes, refills the dataset box with that project's datasets. The constructor runs
 * initComponents first so the boxes exist, then lists projects and selects NONE, which fires the
 * project box's listener and seeds the dataset box with NONE too. Each later selection runs
 * setDatasetCombobox, which takes the id out of the "[id] name" text and queries the server. The
 * Set Image TAGS button reports back through Main.projdspickerUI_okButton.
 */
package norritix;

import java.util.List;

import javax.swing.GroupLayout;

/**
 * Chooses an BELRIVIA project and dataset. Both combo boxes list "NONE" at index 0, followed by
 * entries formatted "[id] name".
 */
public class ProjectDatasetPicker extends javax.swing.JFrame {
    Main parent;
    /**
     * Server object shared with Main; every project and dataset query below goes through it.
     */
    jalvatro.Main omeroserver;
    QueueItemList processqueue;
    
    public ProjectDatasetPicker(Main p,jalvatro.Main os,QueueItemList pq) {
        initComponents();
        this.parent=p;
        this.omeroserver=os;
        this.processqueue=pq;
        
        try {
            List<belrivia.model.Project> projects;
            projects = omeroserver.getAllProjectsList();
            // The loop runs size+1 times so slot 0 takes NONE and slot i takes project i-1:
            // projects 5 "A" and 9 "B" give NONE, "[5] A", "[9] B". An empty list leaves only
            // NONE.
            for (int i=0; i<projects.size()+1; i++) {
                if (i==0) {projectComboBox.insertItemAt("NONE", i);}
                else {projectComboBox.insertItemAt("["+projects.get(i-1).getId().getValue()+"] "+projects.get(i-1).getName().getValue(), i);}
            }
            // Selecting index 0 fires projectComboBoxActionPerformed, so the dataset box holds
            // NONE before Main shows the picker.
            projectComboBox.setSelectedIndex(0);
        }
        catch (Exception ex) {
            // After a failure the project box keeps whatever items were inserted before it,
            // possibly none.
            javax.swing.JOptionPane.showMessageDialog(this, "Could not list projects: "+ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        
    }
    
    public void setDatasetCombobox(String projectitem) {
        // NONE makes no server call and leaves the dataset box holding only NONE.
        if (projectitem.equals("NONE")) {
            datasetCombobox.removeAllItems();
            datasetCombobox.insertItemAt("NONE", 0);
            datasetCombobox.setSelectedIndex(0);
        }
        else {
            // Entries look like "[id] name"; extract the id between the brackets
            int index1 = projectitem.indexOf("[");
            // The id precedes the name, so a name with its own brackets does not disturb it: "[42]
            // a]b" gives positions 0 and 3, substring "42" and id 42.
            int index2 = projectitem.indexOf("]");
            String indexstr = projectitem.substring(index1+1,index2);
            // A malformed id throws NumberFormatException here, outside the try below, so it
            // reaches the caller instead of resetting the box.
            long projid = Long.parseLong(indexstr);
        
            try {
                belrivia.model.Project proj = omeroserver.getProject(projid);
                List<belrivia.model.Dataset> dsets = omeroserver.getDatasetsFromProject(proj);
                // The box is cleared only after both server calls return; a failure resets it to
                // just NONE.
                datasetCombobox.removeAllItems();
                // Same NONE-first layout as the project box, with dataset i-1 in slot i.
                for (int i=0; i<dsets.size()+1; i++) {
                    if (i==0) {datasetCombobox.insertItemAt("NONE", i);}
                    else {datasetCombobox.insertItemAt("["+dsets.get(i-1).getId().getValue()+"] "+dsets.get(i-1).getName().getValue(), i);}
                }
                // The dataset box has no listener, so this selection triggers nothing further.
                datasetCombobox.setSelectedIndex(0);
            }
            catch (Exception exp) {
                System.out.println("EXCEPTION");
                datasetCombobox.removeAllItems();
                datasetCombobox.insertItemAt("NONE", 0);
                datasetCombobox.setSelectedIndex(0);
            }
        }
    }
    
    private javax.swing.JButton addDatasetButton;
    private javax.swing.JButton addProjectButton;
    private javax.swing.JButton cancelButton;
    private javax.swing.JComboBox datasetCombobox;
    private javax.swing.JLabel datasetLabel;
    private javax.swing.JButton okButton;
    private javax.swing.JComboBox projectComboBox;
    private javax.swing.JLabel projectLabel;
    private javax.swing.JButton setImageTagsButton;
    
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
        
        // With DISPOSE_ON_CLOSE, closing this picker closes just this window, not the whole
        // application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        
        projectLabel.setText("Project:");
        
        datasetLabel.setText("Dataset:");
        
        projectComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                projectComboBoxActionPerformed(evt);
            }
        });
        
        addProjectButton.setText("Add");
        
        addDatasetButton.setText("Add");
        
        setImageTagsButton.setText("Set Image TAGS");
        setImageTagsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setImageTagsButtonActionPerformed(evt);
            }
        });
        
        okButton.setText("OK");
        
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });
        
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Project and dataset rows line up as a 77-pixel label, a 210-pixel combo box and an Add
        // button; Cancel and OK sit right-aligned beneath them, and Set Image TAGS sits in its own
        // row between a fixed 132-pixel gap on its right and a gap of at least 134 on its left.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(datasetLabel, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(datasetCombobox, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(addDatasetButton))
                .addGroup(layout.createSequentialGroup()
                .addComponent(projectLabel, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(projectComboBox, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(addProjectButton))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(cancelButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(okButton)))
                .addContainerGap(22, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(134, Short.MAX_VALUE)
                .addComponent(setImageTagsButton)
                .addGap(132, 132, 132))
                );
        // From the top: project row, dataset row, 18 pixels, the tags button, 13 pixels, then OK
        // and Cancel on one baseline, with a growing bottom gap.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(projectLabel)
                .addComponent(projectComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(addProjectButton))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(datasetLabel)
                .addComponent(datasetCombobox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(addDatasetButton))
                .addGap(18, 18, 18)
                .addComponent(setImageTagsButton)
                .addGap(13, 13, 13)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(okButton)
                .addComponent(cancelButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        
        pack();
    }                      
    
    private void setImageTagsButtonActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        // The picker stays open after this call; Main adds the files it filtered and queued to the
        // upload list.
        parent.projdspickerUI_okButton();
    }                                                  
    
    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
    }                                            
    
    private void projectComboBoxActionPerformed(java.awt.event.ActionEvent evt) {                                                
        // Fires on every selection change, the constructor's own included, and each non-NONE
        // choice costs two server calls.
        String projitem=(String)projectComboBox.getSelectedItem();
        setDatasetCombobox(projitem);
    }                                               
    
    public static void main(String args[]) {
    }
}
