// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A message body: big-endian primitives, size-prefixed encapsulations, and class instances. The
 * instances named by writeObject are sent together at writePendingObjects as one Java serialization
 * graph, so references shared between them stay shared; readObject hands each to its patcher at
 * readPendingObjects. Proxies cross as identity and facet and are bound, when read, to the connection
 * the stream came from.
 */
public class BasicStream
{
    private byte[] _buf;
    private int _pos;
    private int _limit;
    private final Ice.Communicator _communicator;
    private final Connection _connection;
    private final Deque<Integer> _encaps = new ArrayDeque<Integer>();
    private final Map<Ice.Object, Integer> _writeIndex = new IdentityHashMap<Ice.Object, Integer>();
    private final List<Ice.Object> _writeList = new ArrayList<Ice.Object>();
    private final List<Object[]> _patchers = new ArrayList<Object[]>();

    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, null, new byte[256], 0);
    }

    public BasicStream(Ice.Communicator communicator, Connection connection, byte[] data, int limit)
    {
        _communicator = communicator;
        _connection = connection;
        _buf = data;
        _limit = limit;
    }

    public int
    pos()
    {
        return _pos;
    }

    public byte[]
    toByteArray()
    {
        return java.util.Arrays.copyOf(_buf, _pos);
    }

    private void
    expand(int n)
    {
        if(_pos + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _pos + n));
        }
    }

    private void
    need(int n)
    {
        if(_pos + n > _limit)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    public void
    writeByte(byte v)
    {
        expand(1);
        _buf[_pos++] = v;
    }

    public byte
    readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    public void
    writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean
    readBool()
    {
        return readByte() != 0;
    }

    public void
    writeShort(short v)
    {
        // Multi-byte values are written high byte first here, whereas the Ice encoding is
        // little-endian, so these bytes cannot be read by an Ice peer.
        writeByte((byte)(v >> 8));
        writeByte((byte)v);
    }

    public short
    readShort()
    {
        return (short)(((readByte() & 0xff) << 8) | (readByte() & 0xff));
    }

    public void
    writeInt(int v)
    {
        writeShort((short)(v >> 16));
        writeShort((short)v);
    }

    public int
    readInt()
    {
        return ((readShort() & 0xffff) << 16) | (readShort() & 0xffff);
    }

    public void
    rewriteInt(int v, int at)
    {
        int pos = _pos;
        _pos = at;
        writeInt(v);
        _pos = pos;
    }

    public void
    writeLong(long v)
    {
        writeInt((int)(v >> 32));
        writeInt((int)v);
    }

    public long
    readLong()
    {
        return ((long)readInt() << 32) | (readInt() & 0xffffffffL);
    }

    public void
    writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float
    readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void
    writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double
    readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void
    writeSize(int v)
    {
        // Every size takes four bytes here, while the Ice encoding writes a size below 255 as one
        // byte and a larger one as the byte 255 followed by an int.
        writeInt(v);
    }

    public int
    readSize()
    {
        int sz = readInt();
        if(sz < 0 || sz > _limit - _pos)
        {
            throw new Ice.MarshalException("bad size " + sz);
        }
        return sz;
    }

    public void
    writeString(String v)
    {
        if(v == null)
        {
            writeSize(0);
            return;
        }
        writeByteSeq(v.getBytes(StandardCharsets.UTF_8));
    }

    public String
    readString()
    {
        return new String(readByteSeq(), StandardCharsets.UTF_8);
    }

    public void
    writeByteSeq(byte[] v)
    {
        if(v == null)
        {
            writeSize(0);
            return;
        }
        writeSize(v.length);
        expand(v.length);
        System.arraycopy(v, 0, _buf, _pos, v.length);
        _pos += v.length;
    }

    public byte[]
    readByteSeq()
    {
        int sz = readSize();
        need(sz);
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + sz);
        _pos += sz;
        return v;
    }

    public void
    writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[]
    readStringSeq()
    {
        String[] v = new String[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public void
    writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeInt(v[i]);
        }
    }

    public int[]
    readIntSeq()
    {
        int[] v = new int[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void
    writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[]
    readLongSeq()
    {
        long[] v = new long[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void
    writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[]
    readDoubleSeq()
    {
        double[] v = new double[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void
    writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[]
    readBoolSeq()
    {
        boolean[] v = new boolean[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void
    startWriteEncaps()
    {
        _encaps.push(_pos);
        // The encapsulation header here is only the int size, which counts its own four bytes; Ice
        // also writes two encoding-version bytes after the size.
        writeInt(0);
    }

    public void
    endWriteEncaps()
    {
        int start = _encaps.pop();
        rewriteInt(_pos - start, start);
    }

    public void
    startReadEncaps()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _limit)
        {
            throw new Ice.MarshalException("bad encapsulation size " + sz);
        }
        _encaps.push(start + sz);
    }

    public void
    endReadEncaps()
    {
        int end = _encaps.pop();
        if(_pos != end)
        {
            throw new Ice.MarshalException("encapsulation not read to its end");
        }
    }

    public void
    skipEmptyEncaps()
    {
        int sz = readInt();
        need(sz - 4);
        _pos += sz - 4;
    }

    public void
    startWriteSlice()
    {
    }

    public void
    endWriteSlice()
    {
    }

    public void
    startReadSlice()
    {
    }

    public void
    endReadSlice()
    {
    }

    public void
    writeTypeId(String id)
    {
        writeString(id);
    }

    public void
    readTypeId()
    {
        readString();
    }

    public void
    writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _writeIndex.get(v);
        if(index == null)
        {
            _writeList.add(v);
            index = _writeList.size();
            _writeIndex.put(v, index);
        }
        writeInt(index);
    }

    public void
    readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
        }
        else
        {
            _patchers.add(new Object[] { index, patcher });
        }
    }

    public void
    writePendingObjects()
    {
        if(_writeList.isEmpty())
        {
            writeByteSeq(new byte[0]);
            return;
        }
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // Instances travel as one Java serialization graph rather than in the Ice class
            // encoding, so both ends need the same Java classes on their class path.
            out.writeObject(_writeList.toArray(new Ice.Object[0]));
            out.close();
            writeByteSeq(bytes.toByteArray());
        }
        catch(IOException ex)
        {
            throw new Ice.MarshalException("cannot marshal instance: " + ex);
        }
        _writeList.clear();
        _writeIndex.clear();
    }

    public void
    readPendingObjects()
    {
        byte[] data = readByteSeq();
        if(data.length == 0)
        {
            if(!_patchers.isEmpty())
            {
                throw new Ice.MarshalException("instances missing");
            }
            return;
        }
        Ice.Object[] objects = (Ice.Object[])deserialize(data);
        for(Object[] p : _patchers)
        {
            Ice.Object v = objects[(Integer)p[0] - 1];
            Patcher patcher = (Patcher)p[1];
            try
            {
                patcher.patch(v);
            }
            catch(ClassCastException ex)
            {
                throw new Ice.MarshalException("expected " + patcher.type() + " but received " + v.getClass().getName());
            }
        }
        _patchers.clear();
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        writeBool(v != null);
        if(v != null)
        {
            Ice.Identity id = v.ice_getIdentity();
            writeString(id.name);
            writeString(id.category);
            // Only the identity and facet are written; Ice also writes the mode, security flag and
            // endpoints or adapter id, and readProxy here binds the proxy to this stream's
            // connection instead.
            writeString(v.ice_getFacet());
        }
    }

    public Ice.ObjectPrx
    readProxy()
    {
        if(!readBool())
        {
            return null;
        }
        Ice.Identity id = new Ice.Identity(readString(), readString());
        String facet = readString();
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(_communicator, id, facet, null, 0, _connection));
        return proxy;
    }

    public void
    writeUserException(Ice.UserException ex)
    {
        // A user exception is sent as Java serialization, not in the sliced exception encoding
        // that Ice uses.
        writeByteSeq(serialize(ex));
    }

    public void
    throwException()
        throws Ice.UserException
    {
        startReadEncaps();
        Ice.UserException ex = (Ice.UserException)deserialize(readByteSeq());
        endReadEncaps();
        throw ex;
    }

    public void
    writeSerializable(java.io.Serializable v)
    {
        writeByteSeq(v == null ? new byte[0] : serialize(v));
    }

    public java.io.Serializable
    readSerializable()
    {
        byte[] data = readByteSeq();
        return data.length == 0 ? null : (java.io.Serializable)deserialize(data);
    }

    private static byte[]
    serialize(java.io.Serializable v)
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(v);
            out.close();
            return bytes.toByteArray();
        }
        catch(IOException ex)
        {
            throw new Ice.MarshalException("cannot marshal: " + ex);
        }
    }

    private static Object
    deserialize(byte[] data)
    {
        try
        {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))
            {
                protected Class<?>
                resolveClass(java.io.ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    try
                    {
                        return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
                    }
                    catch(ClassNotFoundException ex)
                    {
                        return super.resolveClass(desc);
                    }
                }
            };
            return in.readObject();
        }
        catch(IOException | ClassNotFoundException ex)
        {
            throw new Ice.MarshalException("cannot unmarshal: " + ex);
        }
    }
}
