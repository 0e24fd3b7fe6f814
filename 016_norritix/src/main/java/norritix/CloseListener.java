package norritix;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Asks for confirmation before the frame closes. "Yes" lets the frame's EXIT_ON_CLOSE end the
 * program; "No" keeps the frame open.
 */
public class CloseListener extends WindowAdapter {

    private String message;
    private String title;

    public CloseListener(String message, String title) {
        this.message = message;
        this.title = title;
    }

    /**
     * Runs before the frame applies its default close operation, so setting it here decides
     * what the close does.
     */
    @Override
    public void windowClosing(WindowEvent e) {
        JFrame frame = (JFrame) e.getWindow();
        int answer = JOptionPane.showConfirmDialog(frame, message, title, JOptionPane.YES_NO_OPTION);
        if (answer == JOptionPane.YES_OPTION) {
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        } else {
            frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        }
    }
}
