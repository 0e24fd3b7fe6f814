/*
 * Delegate operations for reading and growing a remote sequence of RType values by index. Each
 * takes a request context and can raise LocalExceptionWrapper for the caller's retry handling.
 */
package belrivia;

public interface _RCollectionDel extends _RTypeDel
{
    java.util.List<RType> getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RType get(int index, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void add(RType value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
