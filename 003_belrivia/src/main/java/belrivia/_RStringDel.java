/*
 * Delegate contract for reading an RString's String value with a request context.
 */
package belrivia;

public interface _RStringDel extends _RTypeDel
{
    String getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
