package norritix;

import java.util.logging.Level;

/**
 * Logging level of the lines that the program writes to standard output.
 */
public class StdOutErrLevel extends Level {

    public static final Level STDOUT = new StdOutErrLevel("STDOUT", Level.INFO.intValue() + 53);

    private StdOutErrLevel(String name, int value) {
        super(name, value);
    }
}
