// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping(Current __current);

    String[] ice_ids(Current __current);

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
