// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

/**
 * What the servant learns of the request it serves.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public IceInternal.Connection con;
    public Identity id = new Identity();
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
    public int requestId;

    public Current()
    {
    }
}
