/*
 * Delegate call returning an Internal value for a request context.
 */
package belrivia;

public interface _RInternalDel extends _RTypeDel
{
    Internal getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
