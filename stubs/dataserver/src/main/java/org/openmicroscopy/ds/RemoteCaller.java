// Stand-in for the URL data server's client library: carries requests to the server as Java serialization over HTTP POST.
package org.openmicroscopy.ds;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A request is an Object[] {operation, session key, arguments...}; the answer is the result, or a RemoteException
 * that is thrown here. login gets the session key that later requests carry; a refused login leaves none.
 */
public class RemoteCaller {
    private final URL url;
    String session;

    RemoteCaller(URL url) { this.url = url; }

    /** Leaves the caller without a session when the server refuses the login. */
    public void login(String user, String password) { session = (String) call("login", user, password); }

    /** Ends the session, if there is one. */
    public void logout() {
        if (session != null) call("logout");
        session = null;
    }

    public Object call(String op, Object... args) {
        Object[] request = new Object[args.length + 2];
        request[0] = op;
        request[1] = session;
        System.arraycopy(args, 0, request, 2, args.length);
        Object answer;
        try {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream())) {
                out.writeObject(request);
            }
            try (ObjectInputStream in = new ObjectInputStream(c.getInputStream())) {
                answer = in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RemoteException("cannot reach " + url + ": " + e);
        }
        if (answer instanceof RemoteException e) {
            throw new RemoteException(e.getMessage());
        }
        return answer;
    }
}
