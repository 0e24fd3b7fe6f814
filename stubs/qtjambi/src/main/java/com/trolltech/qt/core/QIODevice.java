// Stand-in for the Qt Jambi 4 toolkit (headless): a device that bytes are read from and written to.
package com.trolltech.qt.core;

import com.trolltech.qt.QFlags;

public abstract class QIODevice extends QObject
{
    public enum OpenModeFlag { ReadOnly, WriteOnly, ReadWrite }

    public static class OpenMode extends QFlags<OpenModeFlag>
    {
        public OpenMode(OpenModeFlag... f) { super(f); }
    }

    public final Signal0 readyRead = new Signal0();

    /** The bytes received and not read yet. */
    public abstract long bytesAvailable();

    /** Takes up to max of the bytes received. */
    public abstract byte[] read(long max);

    public abstract long write(QByteArray data);
}
