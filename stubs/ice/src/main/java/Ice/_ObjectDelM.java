// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate: every call goes over the connection that the proxy's reference names.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;
    protected IceInternal.Connection __connection;

    public void
    setup(IceInternal.Reference ref)
    {
        __reference = ref;
        __connection = ref.getConnection();
    }

    public boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = new Outgoing(__connection, __reference, "ice_isA", OperationMode.Nonmutating, __context);
        __og.os().writeString(__id);
        __checkOk(__og);
        try
        {
            BasicStream __is = __og.is();
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    ice_ping(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = new Outgoing(__connection, __reference, "ice_ping", OperationMode.Nonmutating, __context);
        __checkOk(__og);
        __og.is().skipEmptyEncaps();
    }

    private static void
    __checkOk(Outgoing __og)
        throws LocalExceptionWrapper
    {
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
    }
}
