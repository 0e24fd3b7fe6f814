// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

/**
 * The target of a request is missing on the server: no servant for the identity or facet, or no such
 * operation.
 */
public class RequestFailedException extends SystemException
{
    public Identity id;
    public String facet;
    public String operation;

    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String getMessage()
    {
        return getClass().getSimpleName() + ": " + (id == null ? "" : Util.identityToString(id)) + " " + operation;
    }
}
