/*
 * Collects a username, password and server address, prefilled from a LoginDetails object, and
 * hands them back to the Main window that created it. The constructor builds the widgets, loads
 * the stored details and copies username and server address into the fields; the password field
 * starts empty. LOGIN writes all three values back into that same LoginDetails object, saves it
 * and passes it to Main.loginUI_loginButton before disposing the window, while QUIT goes to
 * Main.loginUI_quitButton. Enter in any text field only moves focus to the LOGIN button.
 */
package norritix;

import javax.swing.GroupLayout;

public class LoginFrameUI extends javax.swing.JFrame {
    
    /**
     * One instance serves both the prefill and the submitted values, and it is the object Main
     * receives on login.
     */
    LoginDetails logindetails = new LoginDetails();
    Main parent=null;
    
    public LoginFrameUI(Main p) {
        this.setTitle("NorriTix - Login Details");
        // initComponents must run first, because the field objects used below are created there
        // and are null before it.
        this.initComponents();
        this.parent=p;
        
        // Loading before the setText calls is what lets the fields show the stored username and
        // server.
        logindetails.readLoginfile();
        usernameField.setText(logindetails.username);
        serverField.setText(logindetails.serveraddress);
        // Only when both stored values are non-null and non-empty does focus go to the password
        // field, leaving the password as the one thing to type.
        if (logindetails.username != null && logindetails.serveraddress != null
                && !logindetails.username.isEmpty() && !logindetails.serveraddress.isEmpty()) {
            passwordField.requestFocusInWindow();
        }
    }
    
    private javax.swing.JButton loginButton;
    private javax.swing.JPasswordField passwordField;
    private javax.swing.JLabel passwordLabel;
    private javax.swing.JButton quitButton;
    private javax.swing.JTextField serverField;
    private javax.swing.JLabel serverLabel;
    private javax.swing.JTextField usernameField;
    private javax.swing.JLabel usernameLabel;
    
    private void initComponents() {
        
        passwordField = new javax.swing.JPasswordField();
        usernameLabel = new javax.swing.JLabel();
        passwordLabel = new javax.swing.JLabel();
        serverLabel = new javax.swing.JLabel();
        loginButton = new javax.swing.JButton();
        quitButton = new javax.swing.JButton();
        serverField = new javax.swing.JTextField();
        usernameField = new javax.swing.JTextField();
        
        // Closing this window from its title bar ends the application, and Main's own frame is
        // still hidden at that point.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setAlwaysOnTop(true);
        this.setName("logindetailsframe");
        
        passwordField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                passwordFieldActionPerformed(evt);
            }
        });
        
        usernameLabel.setText("Username");
        
        passwordLabel.setText("Password");
        
        serverLabel.setText("Server");
        
        loginButton.setText("LOGIN");
        loginButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                loginButtonActionPerformed(evt);
            }
        });
        
        quitButton.setText("QUIT");
        quitButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                quitButtonActionPerformed(evt);
            }
        });
        
        serverField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                serverFieldActionPerformed(evt);
            }
        });
        
        usernameField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                usernameFieldActionPerformed(evt);
            }
        });
        
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels form a left column with the fields 18 pixels to the right; the server field is
        // fixed at 268 pixels, and username and password share a non-resizable group so both get
        // the same width. A lower row pushes QUIT and a 163-pixel LOGIN to the right behind a gap
        // of at least 153.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(usernameLabel)
                .addComponent(passwordLabel)
                .addComponent(serverLabel))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(serverField, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 268, GroupLayout.PREFERRED_SIZE)
                .addGroup(GroupLayout.Alignment.LEADING, layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addComponent(usernameField, GroupLayout.Alignment.LEADING)
                .addComponent(passwordField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)))
                .addContainerGap(53, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(153, Short.MAX_VALUE)
                .addComponent(quitButton)
                .addGap(18, 18, 18)
                .addComponent(loginButton, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );
        // Username and password sit 6 and 39 pixels below the top within one group, then server, a
        // 22-pixel gap and the button row; a bottom gap of at least 26 takes extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(passwordLabel, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)))
                .addGroup(layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(usernameLabel)
                .addComponent(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(serverLabel, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                .addComponent(serverField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(22, 22, 22)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(loginButton)
                .addComponent(quitButton))
                .addContainerGap(26, Short.MAX_VALUE))
                );
        
        pack();
    }
    
    private void loginButtonActionPerformed(java.awt.event.ActionEvent evt) {                                            
        // Values are read from the widgets at click time, so edits made after the prefill are what
        // get saved and sent.
        logindetails.username=usernameField.getText();
        // getPassword returns a char array, so it is turned into a String for the password field.
        logindetails.password=new String(passwordField.getPassword());
        logindetails.serveraddress=serverField.getText();
        // Saving comes before Main is notified, so the values are stored even when Main's
        // connection attempt fails.
        logindetails.saveLoginfile();
        // Main copies these fields into its own LoginDetails and tries to connect; this frame is
        // disposed only after that call returns.
        parent.loginUI_loginButton(this.logindetails);
        this.dispose();
    }                                           
    
    private void quitButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Main's handler calls System.exit, so the application ends here.
        parent.loginUI_quitButton();
        this.dispose();
    }                                          
    
    private void usernameFieldActionPerformed(java.awt.event.ActionEvent evt) {
        // The username, password and server handlers all do this: Enter moves focus to LOGIN
        // without submitting anything.
        loginButton.requestFocusInWindow();
    }
    
    private void passwordFieldActionPerformed(java.awt.event.ActionEvent evt) {
        loginButton.requestFocusInWindow();
    }
    
    private void serverFieldActionPerformed(java.awt.event.ActionEvent evt) {
        loginButton.requestFocusInWindow();
    }
    
    public static void main(String args[]) {
        // Starts the program through Main on the event dispatch thread; Main's constructor creates
        // and shows a login window.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Main().setVisible(true);
            }
        });
    }
}
