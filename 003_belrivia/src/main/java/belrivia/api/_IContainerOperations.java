/*
 * Declares the asynchronous-dispatch operations of the container service. Each method returns
 * void, takes its AMD_IContainer_ callback first, ends with a belrivia.sys.Parameters options
 * argument followed by Ice.Current, and may throw belrivia.ServerError. Several come in single and
 * list forms, where the list form takes IObject or Long values in one call and answers once
 * through its callback.
 */
package belrivia.api;

public interface _IContainerOperations
{
    /**
     * createDataObjects_async, deleteDataObjects_async and updateDataObjects_async are the list
     * forms of this method, deleteDataObject_async and updateDataObject_async.
     */
    void createDataObject_async(AMD_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteDataObject_async(AMD_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteDataObjects_async(AMD_IContainer_deleteDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Selects by a String type name plus a list of Long ids, the same pairing used by
     * getImages_async and loadContainerHierarchy_async.
     */
    void findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes two Strings and a list of ids, so one call covers many ids at once.
     */
    void getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * These two take nothing but options, so any selection has to be expressed through that
     * Parameters value.
     */
    void getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getUserImages_async(AMD_IContainer_getUserImages __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * link_async and unlink_async share one shape: a list of IObject values plus options.
     */
    void link_async(AMD_IContainer_link __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void unlink_async(AMD_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void updateDataObject_async(AMD_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
