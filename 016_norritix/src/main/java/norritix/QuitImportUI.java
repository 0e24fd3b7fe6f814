/*
 * Shows a row of three buttons that pass each click to a matching method on the Main given to the
 * constructor: quit, import and clear finished. initComponents creates the buttons, wires each
 * listener to a private handler and lays them out with GroupLayout. The panel keeps no state of
 * its own beyond that Main reference and the buttons.
 */
package norritix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class QuitImportUI extends JPanel
{ private Main parent;
  
  /**
   * Components are built before parent is set. Button handlers only run after construction, when
   * parent is already assigned.
   */
  public QuitImportUI(Main app) 
  { initComponents();
    parent = app;
  }

  
  /**
   * Quitting is left to Main.
   */
  private void quitButtonActionPerformed(java.awt.event.ActionEvent evt) { parent.quitimportUI_quit(); }
  /**
   * Like quit, import and clear only forward to Main, so any effect of a click depends wholly on
   * Main's methods.
   */
  private void importButtonActionPerformed(java.awt.event.ActionEvent evt) { parent.quitimportUI_import(); }
  private void clearButtonActionPerformed(java.awt.event.ActionEvent evt) { parent.quitimportUI_clearfinished(); }

  private javax.swing.JButton quitButton;
  private javax.swing.JButton importButton;
  private javax.swing.JButton clearButton;

  
  /**
   * Each listener calls a private handler that reads parent when the button is clicked, not when
   * the listener is created here.
   */
  private void initComponents() 
  {
    quitButton = new JButton();
    importButton = new JButton();
    clearButton = new JButton();
 
    quitButton.setText("QUIT");
    quitButton.addActionListener(new ActionListener()
    { public void actionPerformed(ActionEvent evt) { quitButtonActionPerformed(evt); } });

    importButton.setText("IMPORT");
    importButton.addActionListener(new ActionListener()
    { public void actionPerformed(ActionEvent evt) { importButtonActionPerformed(evt); } });

    clearButton.setText("Clear finished");
    clearButton.addActionListener(new ActionListener()
    { public void actionPerformed(ActionEvent evt) { clearButtonActionPerformed(evt); } });

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // The buttons run left to right as quit, clear, import, with a related gap between each;
    // import is fixed at 135 pixels wide, while the other two take their preferred widths.
    layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addComponent(quitButton)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(clearButton)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(importButton, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE ) ) );
    // BASELINE keeps the button labels on one text line.
    layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
        .addComponent(quitButton)
        .addComponent(clearButton)
        .addComponent(importButton)))  ;

  }
  
}
