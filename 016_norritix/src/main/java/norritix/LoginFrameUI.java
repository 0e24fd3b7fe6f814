/*
 * Shows the login window, fills it from the saved login file, and hands the entered credentials to
 * the owning Main window. The constructor builds the components, stores the parent and reads the
 * saved file into sessiondetails. It then copies the username and server into the fields. Pressing
 * Enter in any text field only moves focus to LOGIN. LOGIN writes the field values into
 * sessiondetails, saves the file and calls parent.loginUI_loginButton, which either closes this
 * frame or reports an error back through setMessageLabel. QUIT asks the parent to dispose this
 * frame and exit.
 */
package norritix;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

public class LoginFrameUI extends JFrame {

    /**
     * This window's own copy of the login details, filled from the file on construction and
     * overwritten from the fields on LOGIN; this same object is passed to Main, which copies its
     * values into its own SessionDetails.
     */
    SessionDetails sessiondetails = new SessionDetails();
    /**
     * Stays null until the constructor assigns it; the LOGIN and QUIT handlers dereference it, so
     * it must be set before the frame is shown.
     */
    Main parent = null;

    /** Creates the login form */
    public LoginFrameUI(Main mainWindow) {
        setTitle("NorriTix" + " - " + "Login Details");
        // Must run before the fields are filled below, because initComponents is what creates
        // usernameField, serverField and passwordField.
        initComponents();
        parent = mainWindow;
        //Read login-config file
        sessiondetails.readLoginfile();
        usernameField.setText(sessiondetails.username);
        serverField.setText(sessiondetails.serveraddress);
        // Focus jumps straight to the password only when both saved values are non-empty, e.g. a
        // saved username and server from an earlier run; otherwise focus is left where Swing puts
        // it.
        if (!(sessiondetails.username.isEmpty()) && !(sessiondetails.serveraddress.isEmpty())) {
        	passwordField.requestFocusInWindow();
        }
    }

    /**
     * Called by Main after a failed login to show the error text in place of the "..."
     * placeholder.
     */
    public void setMessageLabel (String msg) {
        messageLabel.setText(msg);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        passwordField = new JPasswordField();
        usernameLabel = new JLabel();
        passwordLabel = new JLabel();
        serverLabel = new JLabel();
        loginButton = new JButton();
        quitButton = new JButton();
        serverField = new JTextField();
        usernameField = new JTextField();
        messageLabel = new JLabel();
        logoLabel = new JLabel();

        // Closing this window ends the whole application, even though the main window still exists
        // hidden.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setAlwaysOnTop(true);
        setName("logindetailsframe"); // NOI18N

        // A JTextField fires its action on Enter; here Enter only moves focus to LOGIN, so the
        // user must still press the button to log in.
        passwordField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                passwordFieldActionPerformed(evt);
            }
        });

        usernameLabel.setText("Username");

        passwordLabel.setText("Password");

        serverLabel.setText("Server");

        loginButton.setText("LOGIN");
        loginButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loginButtonActionPerformed(evt);
            }
        });

        quitButton.setText("QUIT");
        quitButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                quitButtonActionPerformed(evt);
            }
        });

        serverField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                serverFieldActionPerformed(evt);
            }
        });

        usernameField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                usernameFieldActionPerformed(evt);
            }
        });

        // Bold, right-aligned and top-aligned so error messages set through setMessageLabel line
        // up under the fields at the right edge.
        messageLabel.setFont(new Font("Arial", Font.BOLD, 14));
        messageLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        messageLabel.setText("...");
        messageLabel.setVerticalAlignment(SwingConstants.TOP);

        // Loaded as a classpath resource relative to the jar root, so the gif must sit inside the
        // norritix package folder of the built resources.
        logoLabel.setIcon(new ImageIcon(getClass().getResource("/norritix/OME.gif"))); // NOI18N

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the labels form one column and the fields a second column 18 px to the
        // right. QUIT and LOGIN are right-aligned with the message label above them. The logo is
        // kept at 230 px with gaps of at least 69 px on its left and 59 px on its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(usernameLabel)
                            .addComponent(passwordLabel)
                            .addComponent(serverLabel))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(serverField, GroupLayout.DEFAULT_SIZE, 247, Short.MAX_VALUE)
                            .addComponent(passwordField)
                            .addComponent(usernameField, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)))
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(quitButton)
                            .addGap(18, 18, 18)
                            .addComponent(loginButton, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE))
                        .addComponent(messageLabel, GroupLayout.PREFERRED_SIZE, 334, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(69, Short.MAX_VALUE)
                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                .addGap(59, 59, 59))
        );
        // Vertically, the logo is on top, then the username row, then the password row pushed 33
        // px lower. The server row, the message label and the button row follow, with 18 px above
        // the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(33, 33, 33)
                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(passwordLabel, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(usernameLabel)
                        .addComponent(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(serverLabel, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                    .addComponent(serverField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(messageLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(loginButton)
                    .addComponent(quitButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame from the layout's preferred sizes; Main centres it afterwards, so that
        // centring uses this packed size.
        pack();
    }// </editor-fold>

    private void loginButtonActionPerformed(ActionEvent evt) {
        sessiondetails.username = usernameField.getText();
        // getPassword returns a char array; it is turned into a String so it fits the
        // SessionDetails field handed to Main.
        sessiondetails.password = new String(passwordField.getPassword());;
        sessiondetails.serveraddress = serverField.getText();
        //Save login-config file
        sessiondetails.saveLoginfile();
        // Main tries the connection and either hides and disposes this frame or calls
        // setMessageLabel with the failure reason.
        parent.loginUI_loginButton(sessiondetails);
    }

    private void quitButtonActionPerformed(ActionEvent evt) {
        // Main disposes this frame and calls System.exit(0), so nothing after this call runs.
        parent.loginUI_quitButton();
    }

    private void usernameFieldActionPerformed(ActionEvent evt) {
        loginButton.requestFocusInWindow();
    }

    private void passwordFieldActionPerformed(ActionEvent evt) {
        loginButton.requestFocusInWindow();
    }

    private void serverFieldActionPerformed(ActionEvent evt) {
        loginButton.requestFocusInWindow();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Starts the application through Main on the event thread. Main's constructor opens its
        // own login frame, and this entry point also makes the main window visible right away,
        // unlike Main.main, which leaves it hidden until login succeeds.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new Main().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private JButton loginButton;
    private JLabel logoLabel;
    private JLabel messageLabel;
    private JPasswordField passwordField;
    private JLabel passwordLabel;
    private JButton quitButton;
    private JTextField serverField;
    private JLabel serverLabel;
    private JTextField usernameField;
    private JLabel usernameLabel;
    // End of variables declaration
}
