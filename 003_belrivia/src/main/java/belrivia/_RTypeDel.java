/*
 * Base delegate contract extended by the RObject, RString and RTime delegates: compare against
 * another RType with a request context.
 */
package belrivia;

public interface _RTypeDel extends Ice._ObjectDel
{
    int compare(RType rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
