// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    void ice_ping();

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    Communicator ice_getCommunicator();
}
