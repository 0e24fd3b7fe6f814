/*
 * Delegate contract for reading an RObject's IObject value with a request context.
 */
package belrivia;

public interface _RObjectDel extends _RTypeDel
{
    belrivia.model.IObject getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
