/*
 * Narrow panel of a "+" and a "-" button that only forward clicks to Main: "+" calls
 * addremoveUI_addtoQueue to queue the current file selection, "-" calls
 * addremoveUI_removefromQueue.
 */
package norritix;

import javax.swing.GroupLayout;

public class AddRemoveFilesUI extends javax.swing.JPanel {
    
    private Main parent;
    
    public AddRemoveFilesUI(Main p) {
        // The handlers read parent only when clicked, by which time this line has set it.
        initComponents();
        this.parent=p;
    }
    
    private javax.swing.JButton addButton;
    private javax.swing.JButton removeButton;
    
    private void initComponents() {
        
        addButton = new javax.swing.JButton();
        removeButton = new javax.swing.JButton();
        
        // Equal minimum, maximum and preferred sizes pin the button to a 64 by 64 square.
        addButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 36)); // NOI18N
        addButton.setText("+");
        addButton.setMaximumSize(new java.awt.Dimension(64, 64));
        addButton.setMinimumSize(new java.awt.Dimension(64, 64));
        addButton.setPreferredSize(new java.awt.Dimension(64, 64));
        addButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addButtonActionPerformed(evt);
            }
        });
        
        removeButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 36)); // NOI18N
        removeButton.setText("-");
        removeButton.setMaximumSize(new java.awt.Dimension(64, 64));
        removeButton.setMinimumSize(new java.awt.Dimension(64, 64));
        removeButton.setPreferredSize(new java.awt.Dimension(64, 64));
        removeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                removeButtonActionPerformed(evt);
            }
        });
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The explicit Short.MAX_VALUE maximum here overrides each button's own 64-pixel maximum
        // horizontally, so both can widen to the panel's width while their height stays at the
        // preferred 64.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(removeButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(addButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
        // The buttons stay at the top, add above remove, because the final gap grows without bound
        // to take all extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(addButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(removeButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
    }                
    
    private void removeButtonActionPerformed(java.awt.event.ActionEvent evt) {                                             
        parent.addremoveUI_removefromQueue();
    }                                            
    
    private void addButtonActionPerformed(java.awt.event.ActionEvent evt) {                                          
        parent.addremoveUI_addtoQueue();
    }                                         
}
