// Stand-in for the belrivia server: finding projects, datasets or images by their tags.
package belriviaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import belrivia.ServerError;
import belrivia.api.AMD_Search_byAnnotatedWith;
import belrivia.api.AMD_Search_hasNext;
import belrivia.api.AMD_Search_onlyType;
import belrivia.api.AMD_Search_results;
import belrivia.api.AMD_StatefulServiceInterface_close;
import belrivia.model.Annotation;
import belrivia.model.IObject;

final class SearchI extends belrivia.api._SearchDisp
{
    private final SessionI _session;
    private Class<?> _type;
    private List<IObject> _results = new ArrayList<IObject>();

    SearchI(SessionI session)
    {
        _session = session;
    }

    public void onlyType_async(AMD_Search_onlyType __cb, String klass, Ice.Current __current)
        throws ServerError
    {
        _type = Store.modelClass(klass);
        if(_type == null || Store.modelClass(klass + "AnnotationLink") == null)
        {
            throw new ServerError(null, "ApiUsageException", "cannot search " + klass);
        }
        __cb.ice_response();
    }

    /**
     * Starts a new result set: the objects of the chosen type that carry, for every example, an
     * annotation of the example's class with the same text.
     */
    public void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, List<Annotation> examples, Ice.Current __current)
        throws ServerError
    {
        if(_type == null)
        {
            throw new ServerError(null, "ApiUsageException", "onlyType first");
        }
        Store store = _session.store;
        Class<?> link = Store.modelClass(_type.getSimpleName() + "AnnotationLink");
        List<IObject> results = new ArrayList<IObject>();
        for(IObject row : store.rows(_type))
        {
            boolean all = true;
            for(Annotation example : examples)
            {
                boolean found = false;
                for(IObject l : store.rows(link))
                {
                    IObject a = store.row((Long)store.value(l, new String[] { "child", "id" }, 0));
                    found |= (Long)store.value(l, new String[] { "parent", "id" }, 0) == Store.id(row)
                        && example.getClass().isInstance(a)
                        && store.value(example, new String[] { "textValue" }, 0).equals(store.value(a, new String[] { "textValue" }, 0));
                }
                all &= found;
            }
            if(all)
            {
                results.add(store.copy(row, new HashMap<Long, IObject>()));
            }
        }
        _results = results;
        __cb.ice_response();
    }

    public void hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
    {
        __cb.ice_response(!_results.isEmpty());
    }

    /**
     * The whole remaining result set, as one batch.
     */
    public void results_async(AMD_Search_results __cb, Ice.Current __current)
    {
        List<IObject> batch = _results;
        _results = new ArrayList<IObject>();
        __cb.ice_response(batch);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        _session.remove(__current);
        __cb.ice_response();
    }
}
