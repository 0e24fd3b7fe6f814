// Stand-in for the belrivia server: the in-memory store of model objects behind its services.
package belriviaserver;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Details;
import belrivia.model.DetailsI;
import belrivia.model.ExperimenterI;
import belrivia.model.IObject;

/**
 * Rows are model objects keyed by one id sequence. A row keeps its plain values and refers to other
 * rows through unloaded objects that carry only their id; collections are not stored but derived:
 * the members of a collection are the rows that refer back to its owner (a dataset's image links are
 * the links whose parent is that dataset). What leaves the store is a copy.
 */
final class Store
{
    private final Map<Long, IObject> _rows = new TreeMap<Long, IObject>();
    private final Map<String, byte[]> _planes = new HashMap<String, byte[]>();
    private final Map<Long, byte[]> _files = new HashMap<Long, byte[]>();
    private long _nextId = 1;

    // ------------------------------------------------------------------ fields of model classes

    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<Class<?>, List<Field>>();

    /**
     * The data fields of a model class (or of Details), from the topmost class down, without IObject's
     * own.
     */
    static synchronized List<Field> fields(Class<?> cls)
    {
        List<Field> result = FIELDS.get(cls);
        if(result == null)
        {
            result = new ArrayList<Field>();
            for(Class<?> c = cls; c != IObject.class && c != Ice.ObjectImpl.class; c = c.getSuperclass())
            {
                List<Field> own = new ArrayList<Field>();
                for(Field f : c.getDeclaredFields())
                {
                    if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                    {
                        f.setAccessible(true);
                        own.add(f);
                    }
                }
                result.addAll(0, own);
            }
            FIELDS.put(cls, result);
        }
        return result;
    }

    static Field field(Class<?> cls, String name)
    {
        for(Field f : fields(cls))
        {
            if(f.getName().equals(name))
            {
                return f;
            }
        }
        return null;
    }

    static boolean isCollection(Field f)
    {
        return List.class.isAssignableFrom(f.getType());
    }

    static boolean isReference(Field f)
    {
        return IObject.class.isAssignableFrom(f.getType());
    }

    static Object get(Field f, Object o)
    {
        try
        {
            return f.get(o);
        }
        catch(IllegalAccessException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    static void set(Field f, Object o, Object v)
    {
        try
        {
            f.set(o, v);
        }
        catch(IllegalAccessException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * An enumeration is a class whose only value is its "value": the server holds its rows, and a
     * client names one by that value.
     */
    static boolean isEnum(Class<?> cls)
    {
        List<Field> f = fields(cls);
        return f.size() == 1 && f.get(0).getName().equals("value");
    }

    static long id(IObject o)
    {
        return o.getId().getValue();
    }

    static Class<?> modelClass(String name)
    {
        String simple = name.substring(name.lastIndexOf('.') + 1);
        try
        {
            return Class.forName("belrivia.model." + simple);
        }
        catch(ClassNotFoundException ex)
        {
            return null;
        }
    }

    static IObject newInstance(Class<?> cls)
    {
        try
        {
            return (IObject)cls.getConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * An unloaded object standing for the row.
     */
    static IObject proxy(IObject row)
    {
        try
        {
            return (IObject)row.getClass().getConstructor(long.class, boolean.class).newInstance(id(row), false);
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    static Object unwrap(Object v)
    {
        if(v instanceof RType)
        {
            try
            {
                return v.getClass().getMethod("getValue").invoke(v);
            }
            catch(ReflectiveOperationException ex)
            {
                throw new IllegalStateException(ex);
            }
        }
        return v;
    }

    // ------------------------------------------------------------------ rows

    synchronized IObject row(long id)
    {
        return _rows.get(id);
    }

    synchronized List<IObject> rows(Class<?> cls)
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject r : _rows.values())
        {
            if(cls.isInstance(r))
            {
                result.add(r);
            }
        }
        return result;
    }

    synchronized IObject insert(IObject row, Long owner)
    {
        row.setId(belrivia.rtypes.rlong(_nextId));
        return put(row, owner);
    }

    /**
     * Stores the row under the id it carries.
     */
    synchronized IObject put(IObject row, Long owner)
    {
        _nextId = Math.max(_nextId, id(row) + 1);
        if(owner != null)
        {
            row.getDetails().setOwner(new ExperimenterI(owner, false));
        }
        _rows.put(id(row), row);
        return row;
    }

    synchronized IObject enumeration(Class<?> cls, String value)
    {
        for(IObject r : rows(cls))
        {
            if(value.equals(unwrap(get(field(cls, "value"), r))))
            {
                return r;
            }
        }
        return null;
    }

    static Long owner(IObject row)
    {
        Details d = row.getDetails();
        return d == null || d.getOwner() == null ? null : id(d.getOwner());
    }

    /**
     * The rows in the collection f of the row owner: those of the element class whose first field that
     * can hold the owner refers to it.
     */
    synchronized List<IObject> members(IObject owner, Field f)
    {
        Class<?> elem = (Class<?>)((ParameterizedType)f.getGenericType()).getActualTypeArguments()[0];
        Field back = null;
        for(Field g : fields(elem))
        {
            if(isReference(g) && g.getType().isAssignableFrom(owner.getClass()))
            {
                back = g;
                break;
            }
        }
        List<IObject> result = new ArrayList<IObject>();
        for(IObject r : rows(elem))
        {
            IObject ref = (IObject)get(back, r);
            if(ref != null && id(ref) == id(owner))
            {
                result.add(r);
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ copies for the client

    /**
     * A copy of the row in which every reference is an unloaded object, unless the object it names is
     * already in graph, and every collection is unloaded.
     */
    synchronized IObject copy(IObject row, Map<Long, IObject> graph)
    {
        IObject c = newInstance(row.getClass());
        c.setId(row.getId());
        Long owner = owner(row);
        if(owner != null)
        {
            c.getDetails().setOwner(new ExperimenterI(owner, false));
        }
        graph.put(id(row), c);
        for(Field f : fields(row.getClass()))
        {
            Object v = get(f, row);
            if(isCollection(f))
            {
                v = null;
            }
            else if(v instanceof IObject)
            {
                IObject known = graph.get(id((IObject)v));
                v = known != null ? known : v;
            }
            set(f, c, v);
        }
        return c;
    }

    /**
     * Loads the property of the copy c, as a fetch join does: a collection gets copies of all its
     * members, a reference a copy of the row it names. Returns what was loaded.
     */
    synchronized List<IObject> fetch(IObject c, String property, Map<Long, IObject> graph)
    {
        List<IObject> loaded = new ArrayList<IObject>();
        Field f = field(c.getClass(), property);
        if(f == null || !c.isLoaded())
        {
            return loaded;
        }
        if(isCollection(f))
        {
            List<IObject> list = new ArrayList<IObject>();
            for(IObject m : members(row(id(c)), f))
            {
                IObject known = graph.get(id(m));
                list.add(known != null ? known : copy(m, graph));
            }
            set(f, c, list);
            loaded.addAll(list);
        }
        else if(isReference(f) && get(f, c) != null)
        {
            IObject ref = (IObject)get(f, c);
            IObject full = ref.isLoaded() ? ref : graph.containsKey(id(ref)) ? graph.get(id(ref)) : copy(row(id(ref)), graph);
            set(f, c, full);
            loaded.add(full);
        }
        return loaded;
    }

    /**
     * A copy of the row with the objects it refers to loaded, its collections not.
     */
    synchronized IObject copyWithReferences(IObject row)
    {
        Map<Long, IObject> graph = new HashMap<Long, IObject>();
        IObject c = copy(row, graph);
        for(Field f : fields(c.getClass()))
        {
            if(isReference(f))
            {
                fetch(c, f.getName(), graph);
            }
        }
        return c;
    }

    // ------------------------------------------------------------------ paths

    /**
     * The value at a dotted path below the row (e.g. details.owner.id, child.textValue), unwrapped; null
     * where the path does not exist.
     */
    synchronized Object value(Object o, String[] path, int from)
    {
        for(int i = from; i < path.length && o != null; i++)
        {
            if(o instanceof IObject && !((IObject)o).isLoaded() && !path[i].equals("id"))
            {
                o = row(id((IObject)o));
            }
            if(path[i].equals("id") && o instanceof IObject)
            {
                o = ((IObject)o).getId();
            }
            else if(path[i].equals("details") && o instanceof IObject)
            {
                o = ((IObject)o).getDetails();
            }
            else
            {
                Field f = o == null ? null : field(o.getClass(), path[i]);
                o = f == null ? null : get(f, o);
            }
        }
        return unwrap(o);
    }

    // ------------------------------------------------------------------ saving and deleting

    /**
     * Saves an object graph from a client as one change: objects without id are created and owned by
     * owner, loaded objects with id update their row, unloaded ones only name it; unloaded (null)
     * collections are left alone. Returns the row of the root.
     */
    synchronized IObject save(IObject root, long owner)
        throws ServerError
    {
        Saver saver = new Saver(owner);
        IObject row = saver.save(root);
        _rows.putAll(saver._pending);
        return row;
    }

    /**
     * Saves as save does and returns the graph as the client sent it, with the ids given: what arrived
     * loaded comes back loaded (an enumeration with its value), what arrived unloaded comes back so.
     */
    synchronized IObject saveAndCopy(IObject root, long owner)
        throws ServerError
    {
        Saver saver = new Saver(owner);
        saver.save(root);
        _rows.putAll(saver._pending);
        return saver.copyAsSent(root, new IdentityHashMap<IObject, IObject>());
    }

    private final class Saver
    {
        private final long _owner;
        private final Map<IObject, IObject> _done = new IdentityHashMap<IObject, IObject>();
        private final Map<Long, IObject> _pending = new LinkedHashMap<Long, IObject>();
        private long _next = _nextId;

        Saver(long owner)
        {
            _owner = owner;
        }

        IObject save(IObject o)
            throws ServerError
        {
            IObject r = _done.get(o);
            if(r != null)
            {
                return r;
            }
            Class<?> cls = o.getClass();
            if(o.getId() == null && isEnum(cls))
            {
                Object value = unwrap(get(field(cls, "value"), o));
                r = value == null ? null : enumeration(cls, value.toString());
                if(r == null)
                {
                    throw new ServerError(null, "ValidationException", "unknown " + cls.getSuperclass().getSimpleName() + ": " + value);
                }
                _done.put(o, r);
                return r;
            }
            if(o.getId() == null)
            {
                r = newInstance(cls);
                r.setId(belrivia.rtypes.rlong(_next++));
                _nextId = _next;
                r.getDetails().setOwner(new ExperimenterI(_owner, false));
                _done.put(o, r);
                _pending.put(id(r), r);
                copyInto(o, r);
                checkLink(r);
                saveCollections(o);
                return r;
            }
            IObject stored = _pending.containsKey(id(o)) ? _pending.get(id(o)) : _rows.get(id(o));
            if(stored == null || !stored.getClass().getSuperclass().isInstance(o))
            {
                throw new ServerError(null, "ValidationException", "no " + cls.getSuperclass().getSimpleName() + " with id " + id(o));
            }
            if(!o.isLoaded() || isEnum(cls))
            {
                _done.put(o, stored);
                return stored;
            }
            r = (IObject)stored.clone();
            _done.put(o, r);
            _pending.put(id(r), r);
            copyInto(o, r);
            saveCollections(o);
            return r;
        }

        IObject copyAsSent(IObject o, Map<IObject, IObject> copies)
        {
            IObject c = copies.get(o);
            if(c != null)
            {
                return c;
            }
            c = o.isLoaded() ? copy(_done.get(o), new HashMap<Long, IObject>()) : proxy(_done.get(o));
            copies.put(o, c);
            for(Field f : o.isLoaded() ? fields(o.getClass()) : List.<Field>of())
            {
                Object v = get(f, o);
                if(isCollection(f) && v != null)
                {
                    List<IObject> list = new ArrayList<IObject>();
                    for(Object m : (List<?>)v)
                    {
                        list.add(copyAsSent((IObject)m, copies));
                    }
                    set(f, c, list);
                }
                else if(v instanceof IObject)
                {
                    set(f, c, copyAsSent((IObject)v, copies));
                }
            }
            return c;
        }

        private void copyInto(IObject o, IObject r)
            throws ServerError
        {
            for(Field f : fields(o.getClass()))
            {
                if(isCollection(f))
                {
                    continue;
                }
                Object v = get(f, o);
                set(f, r, v instanceof IObject ? proxy(save((IObject)v)) : v);
            }
        }

        private void saveCollections(IObject o)
            throws ServerError
        {
            for(Field f : fields(o.getClass()))
            {
                if(isCollection(f) && get(f, o) != null)
                {
                    for(Object m : new ArrayList<Object>((List<?>)get(f, o)))
                    {
                        save((IObject)m);
                    }
                }
            }
        }

        /**
         * A link may join the same parent and child once.
         */
        private void checkLink(IObject r)
            throws ServerError
        {
            Field parent = field(r.getClass(), "parent");
            Field child = field(r.getClass(), "child");
            if(parent == null || child == null || get(parent, r) == null || get(child, r) == null)
            {
                return;
            }
            long p = id((IObject)get(parent, r));
            long c = id((IObject)get(child, r));
            List<IObject> all = new ArrayList<IObject>(_rows.values());
            all.addAll(_pending.values());
            for(IObject other : all)
            {
                if(other != r && other.getClass() == r.getClass() && id((IObject)get(parent, other)) == p
                   && id((IObject)get(child, other)) == c)
                {
                    throw new ServerError(null, "ValidationException",
                                          r.getClass().getSuperclass().getSimpleName() + " " + p + " -> " + c + " exists already");
                }
            }
        }
    }

    /**
     * Deletes the row and, with it, every link that joins it to another row.
     */
    synchronized void delete(long id)
        throws ServerError
    {
        if(_rows.remove(id) == null)
        {
            throw new ServerError(null, "ValidationException", "no object with id " + id);
        }
        for(IObject r : new ArrayList<IObject>(_rows.values()))
        {
            Field parent = field(r.getClass(), "parent");
            Field child = field(r.getClass(), "child");
            if(parent != null && child != null && _rows.containsKey(id(r))
               && (refersTo(get(parent, r), id) || refersTo(get(child, r), id)))
            {
                delete(id(r));
            }
        }
    }

    private static boolean refersTo(Object ref, long id)
    {
        return ref != null && id((IObject)ref) == id;
    }

    // ------------------------------------------------------------------ pixel and file data

    synchronized void putPlane(long pixelsId, int z, int c, int t, byte[] data)
    {
        _planes.put(pixelsId + "/" + z + "/" + c + "/" + t, data);
    }

    synchronized byte[] plane(long pixelsId, int z, int c, int t)
    {
        return _planes.get(pixelsId + "/" + z + "/" + c + "/" + t);
    }

    synchronized byte[] file(long fileId)
    {
        byte[] data = _files.get(fileId);
        return data == null ? new byte[0] : data;
    }

    synchronized void putFile(long fileId, byte[] data)
    {
        _files.put(fileId, data);
    }
}
