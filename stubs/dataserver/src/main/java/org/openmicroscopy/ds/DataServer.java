// Stand-in for the URL data server's client library: the entry point that binds a server URL.
package org.openmicroscopy.ds;

import java.net.MalformedURLException;
import java.net.URL;

public class DataServer {
    /** The services of the server at url (http, port 80 unless the URL names one; the path does not matter). */
    public static DataServices getDefaultServices(String url) throws MalformedURLException {
        return new DataServices(new RemoteCaller(new URL(url)));
    }
}
