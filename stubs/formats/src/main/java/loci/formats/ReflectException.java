// Stand-in for the image-format library (loci.formats) that 002 uses: the checked error of the server helper (ome.OMEUtils).
package loci.formats;

/** A server that cannot be reached or that refuses a request. */
public class ReflectException extends Exception {
  public ReflectException(String message, Throwable cause) { super(message, cause); }
}
