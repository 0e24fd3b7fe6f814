// Stand-in for the image-format library (loci.formats) that 002 uses: where and as whom OMEUtils logs in.
package loci.formats.ome;

/** The server's URL, the login, and whether the server is a belrivia server (true) or the URL data server (false). */
public class OMECredentials {
  public String server, username, password;
  public boolean isBELRIVIA;
}
