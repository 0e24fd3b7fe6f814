/*
 * Declares the synchronous delegate contract for the metadata-store operations. Every call carries
 * an Ice request context map and may fail with IceInternal.LocalExceptionWrapper or
 * belrivia.ServerError.
 */
package belrivia.api;

public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel {
    void createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] docObjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * saveToDB is the only operation here that returns a value, a list of Pixels.
     */
    java.util.List<belrivia.model.Pixels> saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * populateMinMax takes a three-level nested double array.
     */
    void populateMinMax(double[][][] newVals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
