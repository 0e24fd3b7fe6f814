/*
 * Builds a dialog for moving items between two sortable, multi-select trees. Arrow buttons sit
 * between them, and an OK/Cancel box runs along the bottom. setupUi lays out a three-column grid,
 * sets the texts through retranslateUi, and connects the box to accept and reject. retranslateUi
 * only works after setupUi, since it reads the tree and button fields.
 */
package lantanix;

import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSpacerItem;
import com.trolltech.qt.gui.QTreeWidget;

public class Ui_RelationshipEditorUI
{
    public QGridLayout gridLayout;
    public QTreeWidget setRelationship_treeWidget;
    public QSpacerItem spacerItem;
    public QTreeWidget getRelationship_treeWidget;
    public QPushButton addrelationship_pushButton;
    public QPushButton removerelationship_pushButton;
    public QSpacerItem spacerItem1;
    public QDialogButtonBox buttonBox;

    public Ui_RelationshipEditorUI() { super(); }

    public void setupUi(QDialog RelationshipEditorUI)
    {
        RelationshipEditorUI.setObjectName("RelationshipEditorUI");
        // The dialog opens at 657x387, or larger in either dimension if its minimum size hint asks
        // for more.
        RelationshipEditorUI.resize(new QSize(657, 387).expandedTo(RelationshipEditorUI.minimumSizeHint()));
        gridLayout = new QGridLayout(RelationshipEditorUI);
        gridLayout.setObjectName("gridLayout");
        setRelationship_treeWidget = new QTreeWidget(RelationshipEditorUI);
        setRelationship_treeWidget.setObjectName("setRelationship_treeWidget");
        setRelationship_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        setRelationship_treeWidget.setDragDropMode(com.trolltech.qt.gui.QAbstractItemView.DragDropMode.NoDragDrop);
        // ExtendedSelection lets the user pick several rows with Ctrl or Shift, so code reading
        // this tree should expect more than one selected item.
        setRelationship_treeWidget.setSelectionMode(com.trolltech.qt.gui.QAbstractItemView.SelectionMode.ExtendedSelection);
        setRelationship_treeWidget.setSortingEnabled(true);

        // setRelationship_treeWidget fills column 0 across rows 0 to 3, which is the left half of
        // the dialog.
        gridLayout.addWidget(setRelationship_treeWidget, 0, 0, 4, 1);

        // This spacer and spacerItem1 sit above and below the arrow buttons in column 1. Both
        // expand vertically, so they share the spare height and keep the buttons centred between
        // the trees.
        spacerItem = new QSpacerItem(20, 81, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);

        gridLayout.addItem(spacerItem, 0, 1, 1, 1);

        getRelationship_treeWidget = new QTreeWidget(RelationshipEditorUI);
        getRelationship_treeWidget.setObjectName("getRelationship_treeWidget");
        getRelationship_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        // Dragging is switched off twice for this tree: by the NoDragDrop mode and by
        // setDragEnabled(false). The left tree relies on NoDragDrop alone.
        getRelationship_treeWidget.setDragEnabled(false);
        getRelationship_treeWidget.setDragDropMode(com.trolltech.qt.gui.QAbstractItemView.DragDropMode.NoDragDrop);
        getRelationship_treeWidget.setSelectionMode(com.trolltech.qt.gui.QAbstractItemView.SelectionMode.ExtendedSelection);
        getRelationship_treeWidget.setSortingEnabled(true);

        // getRelationship_treeWidget mirrors the left tree in column 2, rows 0 to 3.
        gridLayout.addWidget(getRelationship_treeWidget, 0, 2, 4, 1);

        addrelationship_pushButton = new QPushButton(RelationshipEditorUI);
        addrelationship_pushButton.setObjectName("addrelationship_pushButton");
        addrelationship_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        // The add button sits in row 1 and the remove button in row 2 of the middle column.
        gridLayout.addWidget(addrelationship_pushButton, 1, 1, 1, 1);

        removerelationship_pushButton = new QPushButton(RelationshipEditorUI);
        removerelationship_pushButton.setObjectName("removerelationship_pushButton");
        removerelationship_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(removerelationship_pushButton, 2, 1, 1, 1);

        spacerItem1 = new QSpacerItem(20, 81, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);

        gridLayout.addItem(spacerItem1, 3, 1, 1, 1);

        buttonBox = new QDialogButtonBox(RelationshipEditorUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setOrientation(com.trolltech.qt.core.Qt.Orientation.Horizontal);
        buttonBox.setStandardButtons(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.createQFlags(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Cancel, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.NoButton, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Ok));

        // The button box spans all three columns of row 4, under both trees.
        gridLayout.addWidget(buttonBox, 4, 0, 1, 3);

        retranslateUi(RelationshipEditorUI);
        // Ok ends the dialog with an Accepted result, and Cancel ends it with Rejected.
        buttonBox.accepted.connect(RelationshipEditorUI, "accept()");
        buttonBox.rejected.connect(RelationshipEditorUI, "reject()");

        RelationshipEditorUI.connectSlotsByName();
    }

    void retranslateUi(QDialog RelationshipEditorUI)
    {
        RelationshipEditorUI.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Dialog"));
        // Both trees get the same four headers: Type, ID, Name and Description.
        setRelationship_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Type"));
        setRelationship_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "ID"));
        setRelationship_treeWidget.headerItem().setText(2, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Name"));
        setRelationship_treeWidget.headerItem().setText(3, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Description"));
        getRelationship_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Type"));
        getRelationship_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "ID"));
        getRelationship_treeWidget.headerItem().setText(2, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Name"));
        getRelationship_treeWidget.headerItem().setText(3, com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "Description"));
        // The add button's "<-" points toward the left tree, and the remove button's "->" points
        // toward the right tree.
        addrelationship_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "<-"));
        removerelationship_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("RelationshipEditorUI", "->"));
    } // retranslateUi

}
