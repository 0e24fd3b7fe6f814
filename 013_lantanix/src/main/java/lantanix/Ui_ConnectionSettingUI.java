/*
 * Builds a server-connection dialog on a QDialog supplied by the caller. setupUi lays out labelled
 * fields for a URL, a username and a masked password, plus OK/Cancel buttons, in a three-column
 * grid, and then calls retranslateUi for the texts. retranslateUi writes to label and label_3, so
 * it depends on setupUi having run first.
 */
package lantanix;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;

public class Ui_ConnectionSettingUI {
    public QGridLayout gridLayout;
    public QLabel label;
    /**
     * Holds the server address and spans grid columns 1 and 2, so it is as wide as the username
     * and password fields together.
     */
    public QLineEdit ServerURLlineEdit;
    /**
     * Labels the second row, which holds both the username and the password field, hence its
     * single combined text.
     */
    public QLabel label_3;
    public QLineEdit UsernamelineEdit;
    public QLineEdit PasswordlineEdit;
    public QDialogButtonBox buttonBox;

    public Ui_ConnectionSettingUI() {
        super();
    }

    public void setupUi(QDialog ConnectionSettingUI)
    {
        ConnectionSettingUI.setObjectName("ConnectionSettingUI");
        ConnectionSettingUI.resize(new QSize(350, 120).expandedTo(ConnectionSettingUI.minimumSizeHint()));
        ConnectionSettingUI.setLayoutDirection(Qt.LayoutDirection.LeftToRight);
        gridLayout = new QGridLayout(ConnectionSettingUI);
        gridLayout.setObjectName("gridLayout");
        label = new QLabel(ConnectionSettingUI);
        label.setObjectName("label");

        // The addWidget arguments are row, column, row span and column span.
        gridLayout.addWidget(label, 0, 0, 1, 1);

        ServerURLlineEdit = new QLineEdit(ConnectionSettingUI);
        ServerURLlineEdit.setObjectName("ServerURLlineEdit");
        // StrongFocus lets the field take focus both by Tab and by mouse click.
        ServerURLlineEdit.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(ServerURLlineEdit, 0, 1, 1, 2);

        label_3 = new QLabel(ConnectionSettingUI);
        label_3.setObjectName("label_3");
        label_3.setAlignment(Qt.AlignmentFlag.createQFlags(new Qt.AlignmentFlag[] { Qt.AlignmentFlag.AlignCenter}));

        gridLayout.addWidget(label_3, 1, 0, 1, 1);

        UsernamelineEdit = new QLineEdit(ConnectionSettingUI);
        UsernamelineEdit.setObjectName("UsernamelineEdit");
        UsernamelineEdit.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(UsernamelineEdit, 1, 1, 1, 1);

        PasswordlineEdit = new QLineEdit(ConnectionSettingUI);
        PasswordlineEdit.setObjectName("PasswordlineEdit");
        // Password echo mode shows placeholder characters instead of the typed text.
        PasswordlineEdit.setEchoMode(QLineEdit.EchoMode.Password);
        PasswordlineEdit.setFocusPolicy(Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(PasswordlineEdit, 1, 2, 1, 1);

        buttonBox = new QDialogButtonBox(ConnectionSettingUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setLayoutDirection(Qt.LayoutDirection.LeftToRight);
        buttonBox.setOrientation(Qt.Orientation.Horizontal);
        buttonBox.setStandardButtons(QDialogButtonBox.StandardButton.createQFlags(new QDialogButtonBox.StandardButton[] { QDialogButtonBox.StandardButton.Cancel, QDialogButtonBox.StandardButton.NoButton,QDialogButtonBox.StandardButton.Ok}));

        // Spanning all three columns puts the buttons in a full-width bottom row.
        gridLayout.addWidget(buttonBox, 2, 0, 1, 3);

        retranslateUi(ConnectionSettingUI);
        buttonBox.accepted.connect(ConnectionSettingUI, "accept()");
        buttonBox.rejected.connect(ConnectionSettingUI, "reject()");

        // connectSlotsByName links dialog slots named after these object names and their signals,
        // which is why each widget is given a setObjectName.
        ConnectionSettingUI.connectSlotsByName();
    } // setupUi

    void retranslateUi(QDialog ConnectionSettingUI)
    {
        ConnectionSettingUI.setWindowTitle(QCoreApplication.translate("ConnectionSettingUI", "Dialog"));
        label.setText(QCoreApplication.translate("ConnectionSettingUI", "Server URL:"));
        label_3.setText(QCoreApplication.translate("ConnectionSettingUI", "User/Pass:"));
    } // retranslateUi

}
