/*
 * Delegate call that reads a double value under a request context.
 */
package belrivia;

public interface _RDoubleDel extends _RTypeDel
{
    double getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
