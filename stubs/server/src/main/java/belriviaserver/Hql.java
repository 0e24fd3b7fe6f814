// Stand-in for the belrivia server: the query forms its clients send, run against the store.
package belriviaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * The subset of the query language that the clients use:
 * <pre>
 * select a from Entity [as] a
 *     (left outer join fetch x.property [as] y)*
 *     [where a.path = :name (and a.path = :name)*]
 * </pre>
 * The result holds each matching root once; a fetched collection comes back loaded (possibly empty),
 * every other collection unloaded, and references not fetched as unloaded objects with their id.
 */
final class Hql
{
    private final Class<?> _entity;
    private final String _alias;
    private final List<String[]> _fetches = new ArrayList<String[]>();
    private final List<String[]> _conditions = new ArrayList<String[]>();

    Hql(String query)
        throws ServerError
    {
        String[] w = query.trim().split("\\s+");
        int i = 0;
        expect(w, i++, "select");
        String selected = w[i++];
        expect(w, i++, "from");
        _entity = Store.modelClass(w[i++]);
        if(_entity == null)
        {
            throw error("unknown entity in: " + query);
        }
        if(i < w.length && w[i].equals("as"))
        {
            i++;
        }
        _alias = w[i++];
        if(!_alias.equals(selected))
        {
            throw error("only the root alias can be selected: " + query);
        }
        while(i < w.length && w[i].equals("left"))
        {
            expect(w, i + 1, "outer");
            expect(w, i + 2, "join");
            expect(w, i + 3, "fetch");
            String path = w[i + 4];
            i += 5;
            if(i < w.length && w[i].equals("as"))
            {
                i++;
            }
            int dot = path.indexOf('.');
            if(dot < 0 || i >= w.length)
            {
                throw error("bad join in: " + query);
            }
            _fetches.add(new String[] { path.substring(0, dot), path.substring(dot + 1), w[i++] });
        }
        if(i < w.length)
        {
            expect(w, i++, "where");
            while(true)
            {
                if(i + 2 >= w.length || !w[i + 1].equals("=") || !w[i + 2].startsWith(":"))
                {
                    throw error("bad condition in: " + query);
                }
                String[] path = w[i].split("\\.");
                if(!path[0].equals(_alias))
                {
                    throw error("conditions must start at the root alias: " + query);
                }
                _conditions.add(new String[] { w[i], w[i + 2].substring(1) });
                i += 3;
                if(i >= w.length)
                {
                    break;
                }
                expect(w, i++, "and");
            }
        }
    }

    private static void expect(String[] w, int i, String word)
        throws ServerError
    {
        if(i >= w.length || !w[i].equalsIgnoreCase(word))
        {
            throw error("expected '" + word + "' in: " + String.join(" ", w));
        }
    }

    private static ServerError error(String message)
    {
        return new ServerError(null, "QueryException", message);
    }

    List<IObject> run(Store store, Map<String, RType> params)
        throws ServerError
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject row : store.rows(_entity))
        {
            if(matches(store, row, params))
            {
                Map<Long, IObject> graph = new HashMap<Long, IObject>();
                Map<String, List<IObject>> aliases = new HashMap<String, List<IObject>>();
                IObject root = store.copy(row, graph);
                aliases.put(_alias, new ArrayList<IObject>(List.of(root)));
                for(String[] fetch : _fetches)
                {
                    List<IObject> loaded = new ArrayList<IObject>();
                    for(IObject o : aliases.getOrDefault(fetch[0], List.of()))
                    {
                        loaded.addAll(store.fetch(o, fetch[1], graph));
                    }
                    aliases.put(fetch[2], loaded);
                }
                result.add(root);
            }
        }
        return result;
    }

    private boolean matches(Store store, IObject row, Map<String, RType> params)
        throws ServerError
    {
        for(String[] c : _conditions)
        {
            if(params == null || !params.containsKey(c[1]))
            {
                throw error("no value for parameter :" + c[1]);
            }
            Object expected = Store.unwrap(params.get(c[1]));
            Object actual = store.value(row, c[0].split("\\."), 1);
            if(actual == null || !actual.equals(expected))
            {
                return false;
            }
        }
        return true;
    }
}
