// Stand-in for the URL data server (program): an in-memory store behind the client library's requests, over HTTP.
package dataserver;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

import org.openmicroscopy.ds.Criteria;
import org.openmicroscopy.ds.FieldsSpecification;
import org.openmicroscopy.ds.RemoteException;
import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.ModuleExecution;
import org.openmicroscopy.ds.dto.UserState;
import org.openmicroscopy.ds.st.Experimenter;
import org.openmicroscopy.ds.st.Pixels;

/**
 * Listens for HTTP POSTs on any path, port 80 (system property dataserver.port changes it). Logins come from
 * accounts.txt beside this class (system property dataserver.accounts names another file); each account has an
 * experimenter, its module execution and its user state; a refused login is answered with no session key. Rows of
 * every type share one id sequence from 1; nothing is deleted. A row is an object of the client's data classes;
 * retrievals answer copies that hold the wanted fields.
 * An image's default pixels hold its sizes, PixelType and planes: byte arrays of big-endian samples, row by row, in
 * XYZCT order (plane (z, c, t) is (t * SizeC + c) * SizeZ + z).
 */
public final class Server {
    /** {X, f, Y, g}: field f of an X lists the Y rows whose field g is, or lists, that X. */
    private static final String[][] INVERSE = {{"Project", "datasets", "Dataset", "projects"},
        {"Dataset", "images", "Image", "datasets"}, {"CategoryGroup", "CategoryList", "Category", "CategoryGroup"},
        {"Category", "ClassificationList", "Classification", "Category"}};
    private static final List<String> TYPES = List.of("int8", "uint8", "int16", "uint16", "int32", "uint32", "float", "double");
    private static final int[] BYTES = {1, 1, 2, 2, 4, 4, 4, 8};
    /** The longest side of a thumbnail. */
    private static final int THUMB = 96;

    private final List<MappedDTO> rows = new ArrayList<>();
    private final Map<String, String[]> accounts = new HashMap<>();
    private final Map<String, UserState> users = new HashMap<>();
    private final Map<String, UserState> sessions = new HashMap<>();
    private HttpServer http;

    public Server() throws IOException {
        String file = System.getProperty("dataserver.accounts");
        InputStream in = file != null ? new FileInputStream(file) : Server.class.getResourceAsStream("accounts.txt");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                String[] a = line.split(":", -1);
                if (line.startsWith("#") || a.length < 4) {
                    continue;
                }
                Experimenter e = insert(new Experimenter());
                e.fields.put("FirstName", a[2]);
                e.fields.put("LastName", a[3]);
                e.fields.put("module_execution", insert(new ModuleExecution()));
                UserState u = insert(new UserState());
                u.fields.put("experimenter", e);
                accounts.put(a[0], a);
                users.put(a[0], u);
            }
        }
    }

    /** Starts serving on port (0: a free one) and returns the port. */
    public int start(int port) throws IOException {
        // Without it each small answer waits for the client's delayed acknowledgement (some 40 ms).
        System.setProperty("sun.net.httpserver.nodelay", "true");
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", ex -> {
            Object answer;
            try (ObjectInputStream in = new ObjectInputStream(ex.getRequestBody())) {
                in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;org.openmicroscopy.ds.**;!*"));
                answer = handle((Object[]) in.readObject());
            } catch (Exception e) {
                answer = e instanceof RemoteException ? e : new RemoteException(e.toString());
            }
            ex.sendResponseHeaders(200, 0);
            try (ObjectOutputStream out = new ObjectOutputStream(ex.getResponseBody())) {
                out.writeObject(answer);
            }
        });
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() { http.stop(0); }

    @SuppressWarnings("unchecked")
    synchronized Object handle(Object[] q) {
        String op = (String) q[0];
        if (op.equals("login")) {
            String[] a = accounts.get(q[2]);
            if (a == null || !a[1].equals(q[3])) {
                return null;
            }
            String key = UUID.randomUUID().toString();
            sessions.put(key, users.get(q[2]));
            return key;
        }
        UserState user = sessions.get(q[1]);
        if (user == null) {
            throw new RemoteException("not logged in");
        }
        switch (op) {
            case "logout":
                sessions.remove(q[1]);
                return null;
            case "userState":
                return copy(user, (FieldsSpecification) q[2], "");
            case "list":
                return list((String) q[2], (Criteria) q[3]);
            case "update":
                return update((List<MappedDTO>) q[2]);
            case "link":
                // {child, to-many field, parent, add}: the parent leaves the child's field, and comes back on add
                List<Object> l = (List<Object>) row((MappedDTO) q[2]).fields.computeIfAbsent((String) q[3], k -> new ArrayList<>());
                MappedDTO parent = row((MappedDTO) q[4]);
                l.remove(parent);
                if ((Boolean) q[5]) {
                    l.add(parent);
                }
                return null;
            case "newImage":
                return newImage(user, (int[]) q[2], (String) q[3], (byte[][]) q[4]);
            case "plane":
                return plane(pixels((Integer) q[2]), (Integer) q[3]);
            case "thumbnail":
                return thumbnail(pixels((Integer) q[2]));
            default:
                throw new RemoteException("unknown request " + op);
        }
    }

    private <T extends MappedDTO> T insert(T r) {
        rows.add(r);
        r.fields.put("id", rows.size());
        r.fields.put("created", LocalDateTime.now().withNano(0).toString());
        return r;
    }

    /** The stored row of obj's class and id. */
    private MappedDTO row(MappedDTO obj) {
        int id = obj.getID();
        MappedDTO r = id > 0 && id <= rows.size() ? rows.get(id - 1) : null;
        if (r == null || r.getClass() != obj.getClass()) {
            throw new RemoteException("no " + obj.getClass().getSimpleName() + " with id " + id);
        }
        return r;
    }

    private static String type(Object o) { return o.getClass().getSimpleName(); }

    /** A field of a row; INVERSE fields are looked up, and x_id is the id of field x. */
    private Object field(MappedDTO r, String f) {
        for (String[] inv : INVERSE) {
            if (type(r).equals(inv[0]) && f.equals(inv[1])) {
                return rows.stream().filter(o -> type(o).equals(inv[2])).filter(o -> {
                    Object v = o.fields.get(inv[3]);
                    return v == r || v instanceof List<?> l && l.contains(r);
                }).collect(Collectors.toList());
            }
        }
        if (!r.fields.containsKey(f) && f.endsWith("_id") && field(r, f.substring(0, f.length() - 3)) instanceof MappedDTO d) {
            return d.getID();
        }
        return r.fields.get(f);
    }

    /** A copy of row r with the fields spec wants at path, and the id. */
    private MappedDTO copy(MappedDTO r, FieldsSpecification spec, String path) {
        MappedDTO c;
        try {
            c = r.getClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        c.fields.put("id", r.getID());
        for (String f : spec.wanted.getOrDefault(path, Set.of())) {
            String p = path.isEmpty() ? f : path + "." + f;
            Object v = field(r, f);
            if (v instanceof MappedDTO d) {
                v = copy(d, spec, p);
            } else if (v instanceof List<?> l) {
                v = l.stream().map(o -> copy((MappedDTO) o, spec, p)).collect(Collectors.toCollection(ArrayList::new));
            }
            if (v != null) {
                c.fields.put(f, v);
            }
        }
        return c;
    }

    private ArrayList<MappedDTO> list(String type, Criteria c) {
        Comparator<MappedDTO> order = (a, b) -> 0;
        for (String f : c.orderBy) {
            order = order.thenComparing((a, b) -> cmp(values(a, f).stream().findFirst().orElse(""), values(b, f).stream().findFirst().orElse("")));
        }
        return rows.stream().filter(r -> type(r).equals(type)).filter(r -> c.filters.stream().allMatch(f -> matches(r, f)))
            .sorted(order).map(r -> copy(r, c, "")).collect(Collectors.toCollection(ArrayList::new));
    }

    /** The values at a dotted path from row r, through to-many fields too; rows stand as their ids. */
    private List<Object> values(MappedDTO r, String path) {
        List<Object> vs = List.of(r);
        for (String f : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object v : vs) {
                Object x = v instanceof MappedDTO d ? field(d, f) : null;
                if (x instanceof List<?> l) {
                    next.addAll(l);
                } else if (x != null) {
                    next.add(x);
                }
            }
            vs = next;
        }
        return vs.stream().map(v -> v instanceof MappedDTO d ? (Object) d.getID() : v).collect(Collectors.toList());
    }

    /** Whether any value at the filter's path passes it (none does when the path leads nowhere). */
    private boolean matches(MappedDTO r, Object[] filter) {
        String op = ((String) filter[1]).toUpperCase();
        Object w = filter[2];
        for (Object v : values(r, (String) filter[0])) {
            boolean hit = switch (op) {
                case "=" -> cmp(v, w) == 0;
                case "!=", "<>" -> cmp(v, w) != 0;
                case "<" -> cmp(v, w) < 0;
                case ">" -> cmp(v, w) > 0;
                case "<=" -> cmp(v, w) <= 0;
                case ">=" -> cmp(v, w) >= 0;
                case "LIKE" -> like(v, w);
                case "NOT LIKE" -> !like(v, w);
                case "IN" -> ((Collection<?>) w).stream().anyMatch(x -> cmp(v, x) == 0);
                case "NOT IN" -> ((Collection<?>) w).stream().noneMatch(x -> cmp(v, x) == 0);
                default -> throw new RemoteException("unknown operator " + op);
            };
            if (hit) {
                return true;
            }
        }
        return false;
    }

    /** Numbers compare as numbers (also against a number in a string), anything else by its text. */
    private static int cmp(Object a, Object b) {
        if (a instanceof Number x && (b instanceof Number || String.valueOf(b).matches("-?\\d+(\\.\\d+)?"))) {
            return Double.compare(x.doubleValue(), Double.parseDouble(b.toString()));
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /** SQL LIKE: % any run of characters, _ any one; case-sensitive. */
    private static boolean like(Object v, Object pattern) {
        StringBuilder re = new StringBuilder();
        for (char ch : String.valueOf(pattern).toCharArray()) {
            re.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(String.valueOf(v)).matches();
    }

    /** Inserts the new objects (id 0), then writes the set fields of all; answers their ids in order. */
    private int[] update(List<MappedDTO> marked) {
        Map<MappedDTO, MappedDTO> rowOf = new IdentityHashMap<>();
        for (MappedDTO m : marked) {
            rowOf.put(m, m.getID() == 0 ? insert(copy(m, new FieldsSpecification(), "")) : row(m));
        }
        int[] ids = new int[marked.size()];
        for (int i = 0; i < ids.length; i++) {
            MappedDTO m = marked.get(i);
            for (String f : m.changed) {
                if (!f.equals("id")) {
                    rowOf.get(m).fields.put(f, resolve(m.fields.get(f), rowOf));
                }
            }
            ids[i] = rowOf.get(m).getID();
        }
        return ids;
    }

    /** A sent value with the objects in it replaced by their rows. */
    private Object resolve(Object v, Map<MappedDTO, MappedDTO> rowOf) {
        if (v instanceof MappedDTO d) {
            return rowOf.containsKey(d) ? rowOf.get(d) : row(d);
        }
        if (v instanceof List<?> l) {
            return l.stream().map(o -> resolve(o, rowOf)).collect(Collectors.toCollection(ArrayList::new));
        }
        return v;
    }

    /** A new image of the user's with sizes {X, Y, Z, C, T} and its planes (null ones zero); answers its id. */
    private int newImage(UserState user, int[] s, String type, byte[][] planes) {
        if (!TYPES.contains(type) || s.length != 5 || Arrays.stream(s).anyMatch(v -> v < 1) || planes.length != s[2] * s[3] * s[4]) {
            throw new RemoteException("no image of " + planes.length + " planes " + Arrays.toString(s) + " " + type);
        }
        int size = s[0] * s[1] * BYTES[TYPES.indexOf(type)];
        for (int i = 0; i < planes.length; i++) {
            planes[i] = planes[i] == null ? new byte[size] : planes[i];
            if (planes[i].length != size) {
                throw new RemoteException("plane " + i + " has " + planes[i].length + " bytes, not " + size);
            }
        }
        Pixels p = insert(new Pixels());
        for (int i = 0; i < 5; i++) {
            p.fields.put("Size" + "XYZCT".charAt(i), s[i]);
        }
        p.fields.put("PixelType", type);
        p.fields.put("planes", planes);
        Image img = insert(new Image());
        img.fields.put("name", "Image " + img.getID());
        img.fields.put("description", "");
        img.fields.put("owner", user.getExperimenter());
        img.fields.put("default_pixels", p);
        return img.getID();
    }

    /** The default pixels of image id. */
    private Pixels pixels(int id) {
        Image probe = new Image();
        probe.fields.put("id", id);
        if (row(probe).fields.get("default_pixels") instanceof Pixels p) {
            return p;
        }
        throw new RemoteException("image " + id + " has no pixels");
    }

    private static int size(Pixels p, char d) { return (Integer) p.fields.get("Size" + d); }

    /** Pixels made without a type are uint8. */
    private static int type(Pixels p) { return TYPES.indexOf(p.fields.getOrDefault("PixelType", "uint8")); }

    /** Plane no; zeros when the pixels hold no planes. */
    private static byte[] plane(Pixels p, int no) {
        if (no < 0 || no >= size(p, 'Z') * size(p, 'C') * size(p, 'T')) {
            throw new RemoteException("no plane " + no);
        }
        byte[][] planes = (byte[][]) p.fields.get("planes");
        return planes != null ? planes[no] : new byte[size(p, 'X') * size(p, 'Y') * BYTES[type(p)]];
    }

    /**
     * A PNG of plane z = 0, t = 0, at most THUMB pixels a side: channel 0 in gray, or channels 0 to 2 in colour when
     * there are three or more; each channel stretched from its least to its greatest sample.
     */
    private static byte[] thumbnail(Pixels p) {
        int w = size(p, 'X'), h = size(p, 'Y'), bands = size(p, 'C') >= 3 ? 3 : 1;
        BufferedImage full = new BufferedImage(w, h, bands == 3 ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_BYTE_GRAY);
        for (int b = 0; b < bands; b++) {
            ByteBuffer bb = ByteBuffer.wrap(plane(p, b * size(p, 'Z')));
            double[] v = new double[w * h];
            for (int i = 0; i < v.length; i++) {
                v[i] = switch (type(p)) {
                    case 0 -> bb.get();
                    case 1 -> bb.get() & 0xff;
                    case 2 -> bb.getShort();
                    case 3 -> bb.getShort() & 0xffff;
                    case 4 -> bb.getInt();
                    case 5 -> bb.getInt() & 0xffffffffL;
                    case 6 -> bb.getFloat();
                    default -> bb.getDouble();
                };
            }
            double min = Arrays.stream(v).min().orElse(0), max = Arrays.stream(v).max().orElse(0);
            for (int i = 0; i < v.length; i++) {
                full.getRaster().setSample(i % w, i / w, b, max > min ? (int) Math.round(255 * (v[i] - min) / (max - min)) : 0);
            }
        }
        double f = Math.min(1, (double) THUMB / Math.max(w, h));
        BufferedImage t = new BufferedImage(Math.max(1, (int) Math.round(w * f)), Math.max(1, (int) Math.round(h * f)), full.getType());
        Graphics2D g = t.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(full, 0, 0, t.getWidth(), t.getHeight(), null);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(t, "png", out);
        } catch (IOException e) {
            throw new RemoteException("no thumbnail: " + e);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = new Server().start(Integer.getInteger("dataserver.port", 80));
        System.out.println("URL data server listening on port " + port);
    }
}
