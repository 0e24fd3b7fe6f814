// Stand-in for the image-format library (loci.formats) that 012 and 017 use: the checked error of readers and writers.
package loci.formats;

/** A file that cannot be read or written in the asked form. */
public class FormatException extends Exception {
  public FormatException(String message) { super(message); }
  public FormatException(String message, Throwable cause) { super(message, cause); }
}
