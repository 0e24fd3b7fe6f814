/*
 * Delegate call for reading a boolean value, with request context.
 */
package belrivia;

public interface _RBoolDel extends _RTypeDel
{
    boolean getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
