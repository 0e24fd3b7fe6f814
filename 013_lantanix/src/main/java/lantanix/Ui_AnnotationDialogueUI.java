/*
 * Builds an annotation-entry dialog. setupUi places a labelled line edit and an OK/Cancel button
 * box on a QDialog supplied by the caller, using fixed pixel positions rather than a layout, and
 * then calls retranslateUi to fill in the texts. retranslateUi reads the label field, so it only
 * works after setupUi has created that label.
 */
package lantanix;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;

public class Ui_AnnotationDialogueUI {
    public QDialogButtonBox buttonBox;
    public QLineEdit lineEdit;
    public QLabel label;

    public Ui_AnnotationDialogueUI() {
        super();
    }

    public void setupUi(QDialog AnnotationDialogueUI)
    {
        AnnotationDialogueUI.setObjectName("AnnotationDialogueUI");
        // expandedTo keeps the larger value on each side, so a minimum size hint of 300x120 would
        // give a dialog of 400x120.
        AnnotationDialogueUI.resize(new QSize(400, 92).expandedTo(AnnotationDialogueUI.minimumSizeHint()));
        buttonBox = new QDialogButtonBox(AnnotationDialogueUI);
        buttonBox.setObjectName("buttonBox");
        // The right edge is 9+382=391, the same as the line edit's 82+309, which leaves a 9-pixel
        // margin inside the 400-wide dialog.
        buttonBox.setGeometry(new QRect(9, 50, 382, 32));
        buttonBox.setOrientation(Qt.Orientation.Horizontal);
        // NoButton adds no flag, so only Cancel and Ok are shown.
        buttonBox.setStandardButtons(QDialogButtonBox.StandardButton .createQFlags(new QDialogButtonBox.StandardButton[] { QDialogButtonBox.StandardButton.Cancel, QDialogButtonBox.StandardButton.NoButton, QDialogButtonBox.StandardButton.Ok}));
        lineEdit = new QLineEdit(AnnotationDialogueUI);
        lineEdit.setObjectName("lineEdit");
        lineEdit.setGeometry(new QRect(82, 10, 309, 27));
        lineEdit.setFocusPolicy(Qt.FocusPolicy.StrongFocus);
        label = new QLabel(AnnotationDialogueUI);
        label.setObjectName("label");
        label.setGeometry(new QRect(9, 10, 67, 27));
        retranslateUi(AnnotationDialogueUI);
        // OK closes the dialog with an accepted result, and Cancel closes it with a rejected one.
        buttonBox.accepted.connect(AnnotationDialogueUI, "accept()");
        buttonBox.rejected.connect(AnnotationDialogueUI, "reject()");

        AnnotationDialogueUI.connectSlotsByName();
    } // setupUi

    void retranslateUi(QDialog AnnotationDialogueUI)
    {
        AnnotationDialogueUI.setWindowTitle(QCoreApplication.translate("AnnotationDialogueUI", "Dialog"));
        label.setText(QCoreApplication.translate("AnnotationDialogueUI", "Annotation:"));
    } // retranslateUi

}
