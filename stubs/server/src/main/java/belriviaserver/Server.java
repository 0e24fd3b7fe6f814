// Stand-in for the belrivia server (program): the RPC services its clients use, over TCP.
package belriviaserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.model.DimensionOrderI;
import belrivia.model.ExperimenterI;
import belrivia.model.FormatI;
import belrivia.model.IObject;
import belrivia.model.PixelsTypeI;

/**
 * Listens on TCP port 4063 (system property belrivia.port changes it). Clients log in through the
 * router with an account from accounts.txt (shipped beside this class; system property
 * belrivia.accounts names another file) and get a session whose services work on one in-memory store,
 * which starts with the objects in seed.txt (system property belrivia.seed names another file).
 */
public final class Server implements Glacier2.SessionManager
{
    static final String[] PIXELS_TYPES = { "int8", "uint8", "int16", "uint16", "int32", "uint32", "float", "double" };
    static final String[] DIMENSION_ORDERS = { "XYZCT", "XYZTC", "XYCTZ", "XYCZT", "XYTCZ", "XYTZC" };
    static final String[] FORMATS = { "text/xml" };

    final Store store = new Store();
    private final Map<String, String[]> _accounts = new HashMap<String, String[]>();
    private final Map<String, Long> _experimenters = new HashMap<String, Long>();
    private Ice.Communicator _communicator;

    public Server()
        throws IOException
    {
        // login:password:first name:last name:institution
        for(String[] a : lines("belrivia.accounts", "accounts.txt"))
        {
            if(a.length < 5)
            {
                continue;
            }
            ExperimenterI e = new ExperimenterI();
            e.setOmeName(belrivia.rtypes.rstring(a[0]));
            e.setFirstName(belrivia.rtypes.rstring(a[2]));
            e.setLastName(belrivia.rtypes.rstring(a[3]));
            e.setInstitution(belrivia.rtypes.rstring(a[4]));
            store.insert(e, null);
            _accounts.put(a[0], a);
            _experimenters.put(a[0], Store.id(e));
        }
        for(String v : PIXELS_TYPES)
        {
            enumeration(new PixelsTypeI(), v);
        }
        for(String v : DIMENSION_ORDERS)
        {
            enumeration(new DimensionOrderI(), v);
        }
        for(String v : FORMATS)
        {
            enumeration(new FormatI(), v);
        }
        // class:id:owner's login:field=value:... (a reference field's value is the id of an object above)
        for(String[] a : lines("belrivia.seed", "seed.txt"))
        {
            IObject row = Store.newInstance(Store.modelClass(a[0] + "I"));
            row.setId(belrivia.rtypes.rlong(Long.parseLong(a[1])));
            for(int i = 3; i < a.length; i++)
            {
                Field f = Store.field(row.getClass(), a[i].substring(0, a[i].indexOf('=')));
                String v = a[i].substring(a[i].indexOf('=') + 1);
                Class<?> t = f.getType();
                Store.set(f, row, t == belrivia.RString.class ? belrivia.rtypes.rstring(v)
                                  : t == belrivia.RInt.class ? belrivia.rtypes.rint(Integer.parseInt(v))
                                  : t == belrivia.RLong.class ? belrivia.rtypes.rlong(Long.parseLong(v))
                                  : t == belrivia.RDouble.class ? belrivia.rtypes.rdouble(Double.parseDouble(v))
                                  : Store.proxy(store.row(Long.parseLong(v))));
            }
            store.put(row, _experimenters.get(a[2]));
        }
    }

    /**
     * The lines of a settings file shipped beside this class (or of the file a system property names),
     * split at ':', without comments and empty lines.
     */
    private static List<String[]> lines(String property, String resource)
        throws IOException
    {
        String file = System.getProperty(property);
        InputStream in = file != null ? new java.io.FileInputStream(file) : Server.class.getResourceAsStream(resource);
        List<String[]> result = new ArrayList<String[]>();
        try(BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for(String line = r.readLine(); line != null; line = r.readLine())
            {
                if(!line.startsWith("#") && !line.isBlank())
                {
                    result.add(line.split(":", -1));
                }
            }
        }
        return result;
    }

    private void enumeration(IObject row, String value)
    {
        Store.set(Store.field(row.getClass(), "value"), row, belrivia.rtypes.rstring(value));
        store.insert(row, null);
    }

    public synchronized void start(int port)
    {
        _communicator = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = _communicator.createObjectAdapterWithEndpoints("belrivia", "tcp -p " + port);
        Glacier2.Router.install(adapter, this);
        adapter.activate();
    }

    public synchronized void stop()
    {
        if(_communicator != null)
        {
            _communicator.destroy();
            _communicator = null;
        }
    }

    public Glacier2.SessionPrx create(String userId, String password, Ice.Current current)
        throws Glacier2.PermissionDeniedException
    {
        String[] account = _accounts.get(userId);
        if(account == null || !account[1].equals(password))
        {
            throw new Glacier2.PermissionDeniedException("wrong user name or password");
        }
        SessionI session = new SessionI(this, current.adapter, _experimenters.get(userId), userId);
        return belrivia.api.ServiceFactoryPrxHelper.uncheckedCast(session.add(session));
    }

    public static void main(String[] args)
        throws IOException
    {
        Server server = new Server();
        int port = Integer.getInteger("belrivia.port", 4063);
        server.start(port);
        System.out.println("belrivia server listening on port " + port);
        server._communicator.waitForShutdown();
    }
}
