// Stand-in for the belrivia server: finding objects by id, by field, by example and by query.
package belriviaserver;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import belrivia.ServerError;
import belrivia.api.*;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

final class QueryI extends _IQueryDisp
{
    private final Store _store;

    QueryI(SessionI session)
    {
        _store = session.store;
    }

    private Class<?> cls(String klass)
        throws ServerError
    {
        Class<?> c = Store.modelClass(klass);
        if(c == null)
        {
            throw new ServerError(null, "ApiUsageException", "unknown class " + klass);
        }
        return c;
    }

    private IObject copy(IObject row)
    {
        return row == null ? null : _store.copy(row, new HashMap<Long, IObject>());
    }

    private List<IObject> copies(List<IObject> rows)
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject r : rows)
        {
            result.add(copy(r));
        }
        return result;
    }

    private static IObject first(List<IObject> list)
    {
        return list.isEmpty() ? null : list.get(0);
    }

    private IObject find(String klass, long id)
        throws ServerError
    {
        IObject row = _store.row(id);
        return cls(klass).isInstance(row) ? copy(row) : null;
    }

    public void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws ServerError
    {
        IObject o = find(klass, id);
        if(o == null)
        {
            throw new ServerError(null, "ValidationException", "no " + klass + " with id " + id);
        }
        __cb.ice_response(o);
    }

    public void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(find(klass, id));
    }

    public void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter filter, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(copies(_store.rows(cls(klass))));
    }

    /**
     * The rows of the example's class whose values equal each value set in the example.
     */
    private List<IObject> byExample(IObject example)
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject row : _store.rows(example.getClass().getSuperclass()))
        {
            boolean match = example.getId() == null || Store.id(example) == Store.id(row);
            for(Field f : Store.fields(example.getClass()))
            {
                Object v = Store.get(f, example);
                if(v != null && !Store.isCollection(f) && !Store.isReference(f))
                {
                    match &= Store.unwrap(v).equals(Store.unwrap(Store.get(f, row)));
                }
            }
            if(match)
            {
                result.add(row);
            }
        }
        return result;
    }

    public void findByExample_async(AMD_IQuery_findByExample __cb, IObject example, Ice.Current __current)
    {
        __cb.ice_response(copy(first(byExample(example))));
    }

    public void findAllByExample_async(AMD_IQuery_findAllByExample __cb, IObject example, Filter filter, Ice.Current __current)
    {
        __cb.ice_response(copies(byExample(example)));
    }

    private List<IObject> byString(String klass, String field, String value, boolean caseSensitive)
        throws ServerError
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject row : _store.rows(cls(klass)))
        {
            Object v = _store.value(row, field.split("\\."), 0);
            if(v != null && (caseSensitive ? v.toString().equals(value) : v.toString().equalsIgnoreCase(value)))
            {
                result.add(row);
            }
        }
        return result;
    }

    public void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(copy(first(byString(klass, field, value, true))));
    }

    public void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value,
                                      boolean caseSensitive, Filter filter, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(copies(byString(klass, field, value, caseSensitive)));
    }

    private List<IObject> query(String query, Parameters params)
        throws ServerError
    {
        return new Hql(query).run(_store, params == null ? null : params.map);
    }

    public void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, Parameters params, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(first(query(query, params)));
    }

    public void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters params, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(query(query, params));
    }

    /**
     * The rows of the class with a text value that contains the query, ignoring case.
     */
    public void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, Parameters params,
                                        Ice.Current __current)
        throws ServerError
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject row : _store.rows(cls(klass)))
        {
            for(Field f : Store.fields(row.getClass()))
            {
                Object v = Store.unwrap(Store.get(f, row));
                if(v instanceof String && ((String)v).toLowerCase().contains(query.toLowerCase()))
                {
                    result.add(copy(row));
                    break;
                }
            }
        }
        __cb.ice_response(result);
    }

    public void refresh_async(AMD_IQuery_refresh __cb, IObject iObject, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(find(iObject.getClass().getName(), Store.id(iObject)));
    }
}
