/*
 * Delegate call returning a long value for a request context.
 */
package belrivia;

public interface _RLongDel extends _RTypeDel
{
    long getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
