// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of servants and of class instances. Instances cross the wire by Java serialization inside
 * BasicStream, so the generated __write/__read slices are kept only for their shape.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void
    ice_ping(Current __current)
    {
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return ice_id();
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static DispatchStatus
    ___ice_isA(Ice.Object __obj, Incoming __inS, Current __current)
    {
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_ping(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_ids(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_id(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public DispatchStatus
    __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    protected static void
    __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode " + received + ", expected " + expected);
        }
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        // Ice's own ObjectImpl writes its type id and an empty slice to the stream here, but this
        // stub refuses and throws.
        throw new MarshalException("no stream support");
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // This refuses in the same way, where Ice reads the type id and the empty slice back.
        throw new MarshalException("no stream support");
    }

    public java.lang.Object
    clone()
    {
        try
        {
            return super.clone();
        }
        catch(java.lang.CloneNotSupportedException ex)
        {
            throw new AssertionError(ex);
        }
    }
}
