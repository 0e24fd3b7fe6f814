/*
 * Delegate call returning a float value for a request context.
 */
package belrivia;

public interface _RFloatDel extends _RTypeDel
{
    float getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
