/*
 * Declares the same five asynchronous metadata-store operations as the Current-taking interface,
 * but without the Ice.Current parameter. Each implementation still answers through its AMD
 * callback or throws belrivia.ServerError.
 */
package belrivia.api;

public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] docObjects)
        throws belrivia.ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references)
        throws belrivia.ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb)
        throws belrivia.ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] newVals)
        throws belrivia.ServerError;
}
