package norritix;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Output stream that sends each line written to it to a logger and to a text area. A line that
 * is not finished yet waits for its end.
 */
public class LoggingOutputStream extends ByteArrayOutputStream {

    private Logger logger;
    private Level level;
    private JTextArea textarea;

    public LoggingOutputStream(Logger logger, Level level, JTextArea textarea) {
        this.logger = logger;
        this.level = level;
        this.textarea = textarea;
    }

    /**
     * The PrintStream around this stream flushes at each line end.
     */
    @Override
    public synchronized void flush() {
        String text = toString();
        int end = text.lastIndexOf('\n');
        if (end < 0) {
            return;
        }
        reset();
        byte[] rest = text.substring(end + 1).getBytes();
        write(rest, 0, rest.length);
        for (String line : text.substring(0, end).split("\r?\n", -1)) {
            logger.log(level, line);
            final String logline = line + "\n";
            // The text area is changed on the event dispatch thread only.
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    textarea.append(logline);
                }
            });
        }
    }
}
