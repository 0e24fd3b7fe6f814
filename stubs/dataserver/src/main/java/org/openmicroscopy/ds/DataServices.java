// Stand-in for the URL data server's client library: the services of one server, sharing one remote caller.
package org.openmicroscopy.ds;

public class DataServices {
    private final RemoteCaller caller;

    DataServices(RemoteCaller caller) { this.caller = caller; }

    public RemoteCaller getRemoteCaller() { return caller; }

    /** A new DataFactory, ProjectManager or DatasetManager over this server's caller; null while it has no session. */
    public Object getService(Class<?> service) {
        if (caller.session == null) return null;
        try {
            return service.getConstructor(RemoteCaller.class).newInstance(caller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no service " + service.getName(), e);
        }
    }
}
