/*
 * Declares the enumeration and type-listing operations a servant must supply. Each returns void
 * and receives a reply callback __cb first and the call's Ice.Current last, so answers go through
 * the callback. Enumeration entries cross as belrivia.model.IObject values, singly or as a list,
 * while lookups name the type and value as strings.
 */
package belrivia.api;

public interface _ITypesOperations
{
    void allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type, Ice.Current __current)
        throws belrivia.ServerError;

    void createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, Ice.Current __current)
        throws belrivia.ServerError;

    void getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass, Ice.Current __current)
        throws belrivia.ServerError;

    void updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes a list, unlike updateEnumeration, so several entries travel in one call.
     */
    void updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, Ice.Current __current)
        throws belrivia.ServerError;
}
