/*
 * Delegate call returning an int value for a request context.
 */
package belrivia;

public interface _RIntDel extends _RTypeDel
{
    int getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
