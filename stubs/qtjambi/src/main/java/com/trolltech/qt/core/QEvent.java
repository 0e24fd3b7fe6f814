// Stand-in for the Qt Jambi 4 toolkit (headless): an event of a type.
package com.trolltech.qt.core;

public class QEvent
{
    public enum Type { Close, Resize }

    private final Type type;

    public QEvent(Type type) { this.type = type; }

    public Type type() { return type; }
}
