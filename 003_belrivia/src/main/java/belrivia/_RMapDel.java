/*
 * Delegate operations on a remote map from String keys to RType values, for reading and storing
 * entries, each with a request context.
 */
package belrivia;

public interface _RMapDel extends _RTypeDel
{
    java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RType get(String key, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void put(String key, RType value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
