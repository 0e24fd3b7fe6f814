// Stand-in for the Qt Jambi 4 toolkit (headless): a growing array of bytes.
package com.trolltech.qt.core;

import java.io.ByteArrayOutputStream;

public class QByteArray
{
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public int size() { return data.size(); }

    public void clear() { data.reset(); }

    public void append(byte[] b) { data.write(b, 0, b.length); }

    public byte[] toByteArray() { return data.toByteArray(); }
}
