/*
 * Declares the server-side asynchronous-dispatch form of the metadata-store operations. An
 * implementation receives an AMD callback plus the Ice.Current for the call and reports its
 * outcome through the callback, so a method may return before its work completes.
 */
package belrivia.api;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] docObjects, Ice.Current __current)
        throws belrivia.ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, Ice.Current __current)
        throws belrivia.ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] newVals, Ice.Current __current)
        throws belrivia.ServerError;
}
