/*
 * Builds the widget tree of an image-entry editing dialog into a QDialog supplied by the caller,
 * and keeps every widget in a public field so the dialog's owner can fill and read them. setupUi
 * must run first: it creates each widget and places it on a grid of six columns and fourteen rows.
 * It then calls retranslateUi to set all texts, wires the OK and Cancel box to accept() and
 * reject(), and finally auto-connects slots by object name. retranslateUi dereferences the same
 * fields, so calling it before setupUi would fail on null fields.
 */
package lantanix;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QFrame;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSizePolicy;
import com.trolltech.qt.gui.QSpacerItem;
import com.trolltech.qt.gui.QTextEdit;
import com.trolltech.qt.gui.QTreeWidget;

public class Ui_ImageEntryEditorUI {
    /**
     * Every field stays null until setupUi runs; the layout decides where each widget sits.
     */
    public QGridLayout gridLayout;
    public QLabel label;
    public QLabel name_label;
    public QLineEdit name_lineEdit;
    public QLabel thumbnail_label;
    public QLabel description_label;
    public QTextEdit description_textEdit;
    public QLabel resolution_label;
    public QLabel creationdate_label;
    public QLabel experimenter_label;
    public QSpacerItem spacerItem;
    public QLabel annotations_label;
    public QPushButton annotadd_pushButton;
    public QPushButton annotdel_pushButton;
    public QSpacerItem spacerItem1;
    public QTreeWidget annotations_treeWidget;
    public QPushButton metadata_pushButton;
    public QPushButton classificationeditor_pushButton;
    public QPushButton relationship_pushButton;
    public QPushButton downloadimage_pushButton;
    public QPushButton sendimage_pushButton;
    public QSpacerItem spacerItem2;
    public QDialogButtonBox buttonBox;

    /**
     * Creates no widgets; they exist only after setupUi is called with a dialog.
     */
    public Ui_ImageEntryEditorUI() {
        super();
    }

    /**
     * Each widget is created with the dialog as its Qt parent, so the dialog owns and deletes them
     * all.
     */
    public void setupUi(QDialog ImageEntryEditorUI)
    {
        ImageEntryEditorUI.setObjectName("ImageEntryEditorUI");
        // expandedTo keeps the larger of each dimension, so a minimum hint of 700x400 would give a
        // start size of 700x560.
        ImageEntryEditorUI.resize(new QSize(621, 560).expandedTo(ImageEntryEditorUI.minimumSizeHint()));
        // With an Ignored policy, any parent layout disregards the dialog's size hint; the
        // heightForWidth flag is copied from the existing policy so it is kept.
        QSizePolicy sizePolicy = new QSizePolicy(com.trolltech.qt.gui.QSizePolicy.Policy.Ignored, com.trolltech.qt.gui.QSizePolicy.Policy.Ignored);
        sizePolicy.setHorizontalStretch((byte)0);
        sizePolicy.setVerticalStretch((byte)0);
        sizePolicy.setHeightForWidth(ImageEntryEditorUI.sizePolicy().hasHeightForWidth());
        ImageEntryEditorUI.setSizePolicy(sizePolicy);
        // Passing the dialog to the constructor installs this grid as the dialog's layout.
        gridLayout = new QGridLayout(ImageEntryEditorUI);
        gridLayout.setObjectName("gridLayout");
        label = new QLabel(ImageEntryEditorUI);
        label.setObjectName("label");
        {
            QFont font = new QFont();
            font.setPointSize(9);
            font.setBold(false);
            font.setUnderline(false);
            // Weight 50 is Qt's normal weight, matching setBold(false).
            font.setWeight(50);
            label.setFont(font);
        }
        label.setAlignment(com.trolltech.qt.core.Qt.AlignmentFlag.createQFlags(com.trolltech.qt.core.Qt.AlignmentFlag.AlignCenter));
        // Lets the mouse follow links in the header text.
        label.setTextInteractionFlags(com.trolltech.qt.core.Qt.TextInteractionFlag.createQFlags(com.trolltech.qt.core.Qt.TextInteractionFlag.LinksAccessibleByMouse));

        // The arguments are row, column, row span and column span; the header fills all six
        // columns of row 0.
        gridLayout.addWidget(label, 0, 0, 1, 6);

        name_label = new QLabel(ImageEntryEditorUI);
        name_label.setObjectName("name_label");

        gridLayout.addWidget(name_label, 1, 0, 1, 1);

        name_lineEdit = new QLineEdit(ImageEntryEditorUI);
        name_lineEdit.setObjectName("name_lineEdit");
        name_lineEdit.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        // The name field spans columns 1 to 4, which leaves column 5 free for the thumbnail.
        gridLayout.addWidget(name_lineEdit, 1, 1, 1, 4);

        thumbnail_label = new QLabel(ImageEntryEditorUI);
        thumbnail_label.setObjectName("thumbnail_label");
        QSizePolicy sizePolicy1 = new QSizePolicy(com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);
        sizePolicy1.setHorizontalStretch((byte)0);
        sizePolicy1.setVerticalStretch((byte)0);
        sizePolicy1.setHeightForWidth(thumbnail_label.sizePolicy().hasHeightForWidth());
        thumbnail_label.setSizePolicy(sizePolicy1);

        // The Expanding policy lets the thumbnail take spare space in column 5 across rows 1 and
        // 2; its text is set empty in retranslateUi.
        gridLayout.addWidget(thumbnail_label, 1, 5, 2, 1);

        description_label = new QLabel(ImageEntryEditorUI);
        description_label.setObjectName("description_label");

        // The description caption spans rows 2 to 5, the same rows as the text edit, while column
        // 5 of rows 3 to 5 holds the three info labels.
        gridLayout.addWidget(description_label, 2, 0, 4, 1);

        description_textEdit = new QTextEdit(ImageEntryEditorUI);
        description_textEdit.setObjectName("description_textEdit");
        // WheelFocus accepts focus by tab, click or mouse wheel.
        description_textEdit.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);

        gridLayout.addWidget(description_textEdit, 2, 1, 4, 4);

        resolution_label = new QLabel(ImageEntryEditorUI);
        resolution_label.setObjectName("resolution_label");
        // 16777215 is Qt's largest widget size, so only the height is capped, at 16 pixels.
        resolution_label.setMaximumSize(new QSize(16777215, 16));
        resolution_label.setFrameShape(com.trolltech.qt.gui.QFrame.Shape.NoFrame);

        gridLayout.addWidget(resolution_label, 3, 5, 1, 1);

        creationdate_label = new QLabel(ImageEntryEditorUI);
        creationdate_label.setObjectName("creationdate_label");
        creationdate_label.setMaximumSize(new QSize(16777215, 16));
        creationdate_label.setFrameShape(com.trolltech.qt.gui.QFrame.Shape.NoFrame);

        gridLayout.addWidget(creationdate_label, 4, 5, 1, 1);

        experimenter_label = new QLabel(ImageEntryEditorUI);
        experimenter_label.setObjectName("experimenter_label");
        experimenter_label.setMaximumSize(new QSize(16777215, 16));
        experimenter_label.setFrameShape(com.trolltech.qt.gui.QFrame.Shape.NoFrame);

        gridLayout.addWidget(experimenter_label, 5, 5, 1, 1);

        // This horizontally expanding spacer fills columns 0 and 1 of row 6, pushing the
        // annotations caption and its buttons to the right.
        spacerItem = new QSpacerItem(181, 20, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);

        gridLayout.addItem(spacerItem, 6, 0, 1, 2);

        annotations_label = new QLabel(ImageEntryEditorUI);
        annotations_label.setObjectName("annotations_label");

        gridLayout.addWidget(annotations_label, 6, 2, 1, 1);

        annotadd_pushButton = new QPushButton(ImageEntryEditorUI);
        annotadd_pushButton.setObjectName("annotadd_pushButton");
        // A 20x20 cap keeps the + and - buttons small.
        annotadd_pushButton.setMaximumSize(new QSize(20, 20));
        annotadd_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(annotadd_pushButton, 6, 3, 1, 1);

        annotdel_pushButton = new QPushButton(ImageEntryEditorUI);
        annotdel_pushButton.setObjectName("annotdel_pushButton");
        annotdel_pushButton.setMaximumSize(new QSize(20, 20));
        annotdel_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(annotdel_pushButton, 6, 4, 1, 1);

        // Fills column 5 of row 6 so the add and delete buttons stay beside the caption.
        spacerItem1 = new QSpacerItem(261, 20, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);

        gridLayout.addItem(spacerItem1, 6, 5, 1, 1);

        annotations_treeWidget = new QTreeWidget(ImageEntryEditorUI);
        annotations_treeWidget.setObjectName("annotations_treeWidget");
        annotations_treeWidget.setEnabled(true);
        annotations_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        // Users cannot expand or collapse items in the tree.
        annotations_treeWidget.setItemsExpandable(false);
        annotations_treeWidget.setWordWrap(true);

        // The tree covers rows 7 to 12 in columns 0 to 4, beside the column of editor buttons.
        gridLayout.addWidget(annotations_treeWidget, 7, 0, 6, 5);

        metadata_pushButton = new QPushButton(ImageEntryEditorUI);
        metadata_pushButton.setObjectName("metadata_pushButton");
        metadata_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(metadata_pushButton, 7, 5, 1, 1);

        classificationeditor_pushButton = new QPushButton(ImageEntryEditorUI);
        classificationeditor_pushButton.setObjectName("classificationeditor_pushButton");
        classificationeditor_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(classificationeditor_pushButton, 8, 5, 1, 1);

        relationship_pushButton = new QPushButton(ImageEntryEditorUI);
        relationship_pushButton.setObjectName("relationship_pushButton");
        relationship_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(relationship_pushButton, 9, 5, 1, 1);

        downloadimage_pushButton = new QPushButton(ImageEntryEditorUI);
        downloadimage_pushButton.setObjectName("downloadimage_pushButton");
        downloadimage_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(downloadimage_pushButton, 10, 5, 1, 1);

        sendimage_pushButton = new QPushButton(ImageEntryEditorUI);
        sendimage_pushButton.setObjectName("sendimage_pushButton");
        sendimage_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(sendimage_pushButton, 11, 5, 1, 1);

        // Expanding vertically in row 12, this spacer pushes the button box down to the last row.
        spacerItem2 = new QSpacerItem(261, 61, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);

        gridLayout.addItem(spacerItem2, 12, 5, 1, 1);

        buttonBox = new QDialogButtonBox(ImageEntryEditorUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setLayoutDirection(com.trolltech.qt.core.Qt.LayoutDirection.LeftToRight);
        buttonBox.setOrientation(com.trolltech.qt.core.Qt.Orientation.Horizontal);
        // NoButton adds no bits to the flags, so the box shows only OK and Cancel.
        buttonBox.setStandardButtons(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.createQFlags(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Cancel,com.trolltech.qt.gui.QDialogButtonBox.StandardButton.NoButton,com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Ok));

        // The button box takes only column 5 of row 13.
        gridLayout.addWidget(buttonBox, 13, 5, 1, 1);

        // Texts are set only after every widget exists, because retranslateUi reads all the
        // fields.
        retranslateUi(ImageEntryEditorUI);
        // Slots are named by signature string: Cancel ends the dialog through reject() and OK
        // through accept().
        buttonBox.rejected.connect(ImageEntryEditorUI, "reject()");
        buttonBox.accepted.connect(ImageEntryEditorUI, "accept()");

        // Connects child signals to dialog methods that follow Qt's naming pattern based on object
        // names, which is why each widget gets a setObjectName call above.
        ImageEntryEditorUI.connectSlotsByName();
    } // setupUi

    /**
     * Can be called again after setupUi to refresh every visible string, for example after a
     * change of language.
     */
    void retranslateUi(QDialog ImageEntryEditorUI)
    {
        // Every string uses the context "ImageEntryEditorUI", so translation entries must use the
        // same context to be found.
        ImageEntryEditorUI.setWindowTitle(QCoreApplication.translate("ImageEntryEditorUI", "Dialog"));
        label.setText(QCoreApplication.translate("ImageEntryEditorUI", "ImageEntryEditor:"));
        name_label.setText(QCoreApplication.translate("ImageEntryEditorUI", "Name:"));
        // The thumbnail and the three info labels start with empty text.
        thumbnail_label.setText(QCoreApplication.translate("ImageEntryEditorUI", ""));
        description_label.setText(QCoreApplication.translate("ImageEntryEditorUI", "Description:"));
        resolution_label.setText(QCoreApplication.translate("ImageEntryEditorUI", ""));
        creationdate_label.setText(QCoreApplication.translate("ImageEntryEditorUI", ""));
        experimenter_label.setText(QCoreApplication.translate("ImageEntryEditorUI", ""));
        annotations_label.setText(QCoreApplication.translate("ImageEntryEditorUI", "Annotations:"));
        annotadd_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "+"));
        annotdel_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "-"));
        // Setting header texts at indexes 0 and 1 gives the tree two columns, ID and Contents.
        annotations_treeWidget.headerItem().setText(0, QCoreApplication.translate("ImageEntryEditorUI", "ID"));
        annotations_treeWidget.headerItem().setText(1, QCoreApplication.translate("ImageEntryEditorUI", "Contents"));
        // The five editor and transfer buttons get only captions here; their behaviour comes from
        // the name-based slot connections.
        metadata_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "Metadata Editor"));
        classificationeditor_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "Classification Editor"));
        relationship_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "Relationship Editor"));
        downloadimage_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "Download Image"));
        sendimage_pushButton.setText(QCoreApplication.translate("ImageEntryEditorUI", "Send Image"));
    } // retranslateUi

}
