// Stand-in for the belrivia server: the annotations on objects, tag sets and tags.
package belriviaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.api.AMD_IMetadata_loadAnnotations;
import belrivia.api.AMD_IMetadata_loadSpecifiedAnnotations;
import belrivia.api.AMD_IMetadata_loadTagSets;
import belrivia.model.AnnotationAnnotationLink;
import belrivia.model.IObject;
import belrivia.model.TagAnnotation;
import belrivia.sys.Parameters;

final class MetadataI extends belrivia.api._IMetadataDisp
{
    private final Store _store;

    MetadataI(SessionI session)
    {
        _store = session.store;
    }

    /**
     * For each root id, the annotations of the given types linked to it and owned by one of the
     * users (all users when none is given), with the objects they refer to (a file annotation's file)
     * loaded. Every id has its entry, empty or not.
     */
    public void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds,
                                      List<String> annotationType, List<Long> userIds, Parameters options, Ice.Current __current)
        throws ServerError
    {
        Class<?> link = Store.modelClass(rootType + "AnnotationLink");
        if(link == null)
        {
            throw new ServerError(null, "ApiUsageException", "no annotations on " + rootType);
        }
        List<Class<?>> types = new ArrayList<Class<?>>();
        for(String t : annotationType)
        {
            types.add(Store.modelClass(t));
        }
        Map<Long, List<IObject>> result = new HashMap<Long, List<IObject>>();
        for(Long id : rootIds)
        {
            List<IObject> list = new ArrayList<IObject>();
            for(IObject l : _store.rows(link))
            {
                if((Long)_store.value(l, new String[] { "parent", "id" }, 0) != id.longValue())
                {
                    continue;
                }
                IObject a = _store.row((Long)_store.value(l, new String[] { "child", "id" }, 0));
                boolean typed = types.isEmpty() || types.stream().anyMatch(c -> c != null && c.isInstance(a));
                if(typed && (userIds == null || userIds.isEmpty() || userIds.contains(Store.owner(a))))
                {
                    list.add(_store.copyWithReferences(a));
                }
            }
            result.put(id, list);
        }
        __cb.ice_response(result);
    }

    /**
     * The links from each tag set (a tag that is the parent of tags) to its tags, both loaded.
     */
    public void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options, Ice.Current __current)
    {
        List<IObject> result = new ArrayList<IObject>();
        for(IObject l : _store.rows(AnnotationAnnotationLink.class))
        {
            AnnotationAnnotationLink link = (AnnotationAnnotationLink)_store.copyWithReferences(l);
            if(link.getParent() instanceof TagAnnotation && link.getChild() instanceof TagAnnotation)
            {
                result.add(link);
            }
        }
        __cb.ice_response(result);
    }

    public void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> names,
                                               List<String> nameSpaces, Parameters options, Ice.Current __current)
        throws ServerError
    {
        Class<?> cls = Store.modelClass(type);
        if(cls == null)
        {
            throw new ServerError(null, "ApiUsageException", "unknown annotation type " + type);
        }
        List<IObject> result = new ArrayList<IObject>();
        for(IObject a : _store.rows(cls))
        {
            result.add(_store.copy(a, new HashMap<Long, IObject>()));
        }
        __cb.ice_response(result);
    }
}
