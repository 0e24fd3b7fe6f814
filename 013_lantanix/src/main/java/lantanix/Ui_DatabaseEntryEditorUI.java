/*
 * Builds the editor dialog for one database entry on a QDialog supplied by the caller. It holds a
 * heading, name and description fields, an annotation table with add and remove buttons, a
 * relationship button and OK/Cancel, all in a six-column grid. Spacer items fill the left columns
 * of several rows, so the controls to their right sit toward the right edge. setupUi must run
 * before retranslateUi, which sets every label, every button text and both tree header columns.
 */
package lantanix;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSizePolicy;
import com.trolltech.qt.gui.QSpacerItem;
import com.trolltech.qt.gui.QTextEdit;
import com.trolltech.qt.gui.QTreeWidget;

public class Ui_DatabaseEntryEditorUI {
    public QGridLayout gridLayout;
    public QLabel label;
    public QLabel name_label;
    public QLineEdit name_lineEdit;
    public QLabel description_label;
    public QTextEdit description_textEdit;
    public QSpacerItem spacerItem;
    public QLabel annotations_label;
    public QPushButton annotadd_pushButton;
    public QPushButton annotdel_pushButton;
    public QTreeWidget annotations_treeWidget;
    public QSpacerItem spacerItem1;
    public QPushButton relationship_pushButton;
    public QSpacerItem spacerItem2;
    public QDialogButtonBox buttonBox;

    public Ui_DatabaseEntryEditorUI() {
        super();
    }

    public void setupUi(QDialog DatabaseEntryEditorUI)
    {
        DatabaseEntryEditorUI.setObjectName("DatabaseEntryEditorUI");
        // Requests 341x455, grown to the minimum size hint if that hint is larger on either side.
        DatabaseEntryEditorUI.resize(new QSize(341, 455).expandedTo(DatabaseEntryEditorUI.minimumSizeHint()));
        gridLayout = new QGridLayout(DatabaseEntryEditorUI);
        gridLayout.setObjectName("gridLayout");
        label = new QLabel(DatabaseEntryEditorUI);
        label.setObjectName("label");
        // The heading uses a plain 9-point font: weight 50 is Qt's normal weight, which agrees
        // with setBold(false).
        QFont font = new QFont();
        font.setPointSize(9);
        font.setBold(false);
        font.setUnderline(false);
        font.setWeight(50);
        label.setFont(font);
        label.setAlignment(Qt.AlignmentFlag.createQFlags(new Qt.AlignmentFlag[] { Qt.AlignmentFlag.AlignCenter}));
        // LinksAccessibleByMouse lets links in the heading be clicked, but the text itself cannot
        // be selected or edited.
        label.setTextInteractionFlags(Qt.TextInteractionFlag.createQFlags(new Qt.TextInteractionFlag[] { Qt.TextInteractionFlag.LinksAccessibleByMouse}));

        // Spans all six columns so the centred heading runs across the full dialog width.
        gridLayout.addWidget(label, 0, 0, 1, 6);

        name_label = new QLabel(DatabaseEntryEditorUI);
        name_label.setObjectName("name_label");

        gridLayout.addWidget(name_label, 1, 0, 1, 1);

        name_lineEdit = new QLineEdit(DatabaseEntryEditorUI);
        name_lineEdit.setObjectName("name_lineEdit");
        name_lineEdit.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        // Spanning five columns, 1 to 5, gives the name field the full width to the right of its
        // label.
        gridLayout.addWidget(name_lineEdit, 1, 1, 1, 5);

        description_label = new QLabel(DatabaseEntryEditorUI);
        description_label.setObjectName("description_label");

        gridLayout.addWidget(description_label, 2, 0, 1, 1);

        description_textEdit = new QTextEdit(DatabaseEntryEditorUI);
        description_textEdit.setObjectName("description_textEdit");
        // WheelFocus also gives the text edit focus when the mouse wheel is used over it, in
        // addition to Tab and click.
        description_textEdit.setFocusPolicy(Qt.FocusPolicy.WheelFocus);

        gridLayout.addWidget(description_textEdit, 2, 1, 1, 5);

        spacerItem = new QSpacerItem(91, 27, QSizePolicy.Policy.Expanding, QSizePolicy.Policy.Minimum);

        // This expanding spacer over columns 0 and 1 pushes the annotations label and the +/-
        // buttons into columns 2 to 5 of row 3.
        gridLayout.addItem(spacerItem, 3, 0, 1, 2);

        annotations_label = new QLabel(DatabaseEntryEditorUI);
        annotations_label.setObjectName("annotations_label");

        gridLayout.addWidget(annotations_label, 3, 2, 1, 2);

        annotadd_pushButton = new QPushButton(DatabaseEntryEditorUI);
        annotadd_pushButton.setObjectName("annotadd_pushButton");
        // Caps the button at 20x20 pixels so the one-character + and - buttons stay small.
        annotadd_pushButton.setMaximumSize(new QSize(20, 20));
        annotadd_pushButton.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(annotadd_pushButton, 3, 4, 1, 1);

        annotdel_pushButton = new QPushButton(DatabaseEntryEditorUI);
        annotdel_pushButton.setObjectName("annotdel_pushButton");
        annotdel_pushButton.setMaximumSize(new QSize(20, 20));
        annotdel_pushButton.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(annotdel_pushButton, 3, 5, 1, 1);

        annotations_treeWidget = new QTreeWidget(DatabaseEntryEditorUI);
        annotations_treeWidget.setObjectName("annotations_treeWidget");
        annotations_treeWidget.setEnabled(true);
        annotations_treeWidget.setFocusPolicy(Qt.FocusPolicy.WheelFocus);
        // The user cannot expand or collapse entries in the annotation tree.
        annotations_treeWidget.setItemsExpandable(false);
        annotations_treeWidget.setWordWrap(true);

        // Row 4 spans all six columns, giving the annotation tree the full width.
        gridLayout.addWidget(annotations_treeWidget, 4, 0, 1, 6);

        spacerItem1 = new QSpacerItem(201, 32, QSizePolicy.Policy.Expanding, QSizePolicy.Policy.Minimum);

        // This spacer fills columns 0 to 2, so the relationship button occupies columns 3 to 5.
        gridLayout.addItem(spacerItem1, 5, 0, 1, 3);

        relationship_pushButton = new QPushButton(DatabaseEntryEditorUI);
        relationship_pushButton.setObjectName("relationship_pushButton");
        relationship_pushButton.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(relationship_pushButton, 5, 3, 1, 3);

        spacerItem2 = new QSpacerItem(151, 32, QSizePolicy.Policy.Expanding, QSizePolicy.Policy.Minimum);

        gridLayout.addItem(spacerItem2, 6, 0, 1, 2);

        buttonBox = new QDialogButtonBox(DatabaseEntryEditorUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setLayoutDirection(Qt.LayoutDirection.LeftToRight);
        buttonBox.setOrientation(Qt.Orientation.Horizontal);
        buttonBox.setStandardButtons(QDialogButtonBox.StandardButton.createQFlags(new QDialogButtonBox.StandardButton[] { QDialogButtonBox.StandardButton.Cancel, QDialogButtonBox.StandardButton.NoButton, QDialogButtonBox.StandardButton.Ok}));

        // Beside spacerItem2 in columns 0 and 1, the button box takes columns 2 to 5 of the last
        // row.
        gridLayout.addWidget(buttonBox, 6, 2, 1, 4);

        retranslateUi(DatabaseEntryEditorUI);
        buttonBox.accepted.connect(DatabaseEntryEditorUI, "accept()");
        buttonBox.rejected.connect(DatabaseEntryEditorUI, "reject()");

        // Matches dialog slots named after the object names set above, such as
        // annotadd_pushButton, with those widgets' signals.
        DatabaseEntryEditorUI.connectSlotsByName();
    } // setupUi

    void retranslateUi(QDialog DatabaseEntryEditorUI)
    {
        DatabaseEntryEditorUI.setWindowTitle(QCoreApplication.translate("DatabaseEntryEditorUI", "Dialog"));
        label.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "DatabaseEntryEditor:"));
        name_label.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "Name:"));
        description_label.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "Description:"));
        annotations_label.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "Annotations:"));
        annotadd_pushButton.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "+"));
        annotdel_pushButton.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "-"));
        // Setting header text at index 0 and index 1 gives the tree its ID and Contents columns.
        annotations_treeWidget.headerItem().setText(0, QCoreApplication.translate("DatabaseEntryEditorUI", "ID"));
        annotations_treeWidget.headerItem().setText(1, QCoreApplication.translate("DatabaseEntryEditorUI", "Contents"));
        relationship_pushButton.setText(QCoreApplication.translate("DatabaseEntryEditorUI", "Relationship Editor"));
    } // retranslateUi

}
