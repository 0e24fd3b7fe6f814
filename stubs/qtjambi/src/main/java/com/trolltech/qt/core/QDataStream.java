// Stand-in for the Qt Jambi 4 toolkit (headless): Qt's big-endian binary stream over a byte array or a device.
package com.trolltech.qt.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * int32 big-endian; QString as a uint32 byte length (0xFFFFFFFF for a null string) and UTF-16BE.
 * These layouts are the same from Qt_4_0 on. Reading past the end gives 0 or an empty string.
 */
public class QDataStream
{
    public enum Version
    {
        Qt_4_0(7);

        private final int value;

        Version(int value) { this.value = value; }

        public int value() { return value; }
    }

    private QByteArray array;
    private QIODevice device;

    /** A stream with no device: writes go nowhere and reads find nothing. */
    public QDataStream() {}

    /** Writes append to the array. */
    public QDataStream(QByteArray array, QIODevice.OpenMode mode) { this.array = array; }

    public QDataStream(QIODevice device) { this.device = device; }

    public void setVersion(int version) {}

    public void writeRawData(byte[] b)
    {
        if (array != null)
            array.append(b);
        else if (device != null)
        {
            QByteArray a = new QByteArray();
            a.append(b);
            device.write(a);
        }
    }

    /** Up to n bytes, fewer when the device holds fewer. */
    public byte[] readRawData(int n) { return device == null ? new byte[0] : device.read(Math.max(n, 0)); }

    public void writeInt(int v) { writeRawData(ByteBuffer.allocate(4).putInt(v).array()); }

    public int readInt()
    {
        byte[] b = readRawData(4);
        return b.length < 4 ? 0 : ByteBuffer.wrap(b).getInt();
    }

    public void writeString(String s)
    {
        if (s == null)
        {
            writeInt(-1);
            return;
        }
        byte[] b = s.getBytes(StandardCharsets.UTF_16BE);
        writeInt(b.length);
        writeRawData(b);
    }

    public String readString()
    {
        int n = readInt();
        if (n == -1)
            return null;
        byte[] b = readRawData(n);
        return b.length < n ? "" : new String(b, StandardCharsets.UTF_16BE);
    }

    /** A stream has no signals to disconnect. */
    public void disconnect() {}

    public void dispose()
    {
        array = null;
        device = null;
    }
}
