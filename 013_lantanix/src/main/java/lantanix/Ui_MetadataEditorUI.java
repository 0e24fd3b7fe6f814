/*
 * Builds a Name/Value metadata dialog onto a QDialog the caller supplies. A tree filling the top
 * five grid rows sits above an OK/Cancel box, and the box's accepted and rejected signals close
 * the dialog with the matching result.
 */
package lantanix;

import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QTreeWidget;

public class Ui_MetadataEditorUI
{
    public QGridLayout gridLayout;
    public QDialogButtonBox buttonBox;
    public QTreeWidget metadata_treeWidget;

    public Ui_MetadataEditorUI() { super(); }

    public void setupUi(QDialog MetadataEditorUI)
    {
        MetadataEditorUI.setObjectName("MetadataEditorUI");
        // The dialog starts at 352x298, or larger in either dimension if its minimum size hint
        // asks for more.
        MetadataEditorUI.resize(new QSize(352, 298).expandedTo(MetadataEditorUI.minimumSizeHint()));
        gridLayout = new QGridLayout(MetadataEditorUI);
        gridLayout.setObjectName("gridLayout");
        buttonBox = new QDialogButtonBox(MetadataEditorUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setOrientation(com.trolltech.qt.core.Qt.Orientation.Horizontal);
        // NoButton has no bits set, so only Cancel and Ok appear.
        buttonBox.setStandardButtons(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.createQFlags(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Cancel, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.NoButton, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Ok));

        gridLayout.addWidget(buttonBox, 5, 0, 1, 1);

        metadata_treeWidget = new QTreeWidget(MetadataEditorUI);
        metadata_treeWidget.setObjectName("metadata_treeWidget");
        metadata_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);

        // The tree spans rows 0 to 4, and the button box sits alone in row 5 beneath it.
        gridLayout.addWidget(metadata_treeWidget, 0, 0, 5, 1);

        retranslateUi(MetadataEditorUI);
        // Ok ends the dialog with an Accepted result, and Cancel ends it with Rejected.
        buttonBox.accepted.connect(MetadataEditorUI, "accept()");
        buttonBox.rejected.connect(MetadataEditorUI, "reject()");

        MetadataEditorUI.connectSlotsByName();
    }

    void retranslateUi(QDialog MetadataEditorUI)
    {
        // The tree gets two columns, headed Name and Value.
        MetadataEditorUI.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("MetadataEditorUI", "Dialog"));
        metadata_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("MetadataEditorUI", "Name"));
        metadata_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("MetadataEditorUI", "Value"));
    } // retranslateUi

}
