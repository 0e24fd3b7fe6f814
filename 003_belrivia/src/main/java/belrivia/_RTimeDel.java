/*
 * Delegate contract for reading an RTime value as a long with a request context.
 */
package belrivia;

public interface _RTimeDel extends _RTypeDel
{
    long getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
