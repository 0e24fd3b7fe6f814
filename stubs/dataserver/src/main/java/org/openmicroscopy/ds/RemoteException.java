// Stand-in for the URL data server's client library: a failure reported by the server or on the way to it.
package org.openmicroscopy.ds;

public class RemoteException extends RuntimeException {
    public RemoteException(String message) { super(message); }
}
