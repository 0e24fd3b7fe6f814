// Stand-in for the Qt Jambi 4 toolkit (headless): objects with a parent, children, a name and event filters.
package com.trolltech.qt.core;

import java.util.ArrayList;
import java.util.List;

import com.trolltech.qt.QSignalEmitter;

public class QObject extends QSignalEmitter
{
    private QObject parent;
    private final List<QObject> children = new ArrayList<QObject>();
    private final List<QObject> filters = new ArrayList<QObject>();
    private String objectName = "";

    public QObject() {}

    public QObject(QObject parent) { setParent(parent); }

    public void setParent(QObject p)
    {
        if (parent != null)
            parent.children.remove(this);
        parent = p;
        if (p != null)
            p.children.add(this);
    }

    public QObject parent() { return parent; }

    /** Deletes the object once the event loop runs again: it leaves its parent's children. */
    public void disposeLater() { QCoreApplication.invokeLater(() -> setParent(null)); }

    public List<QObject> children() { return new ArrayList<QObject>(children); }

    public void setObjectName(String name) { objectName = name; }

    public String objectName() { return objectName; }

    public String tr(String text) { return text; }

    public void installEventFilter(QObject filter) { filters.add(filter); }

    public boolean eventFilter(QObject obj, QEvent event) { return false; }

    /** Hands the event to the installed filters; true when one of them took it. */
    protected boolean filterEvent(QEvent event)
    {
        for (QObject f : filters)
            if (f.eventFilter(this, event))
                return true;
        return false;
    }

    /** Connects on_<objectName>_<signal> slots; the callers have none, so there is nothing to connect. */
    public void connectSlotsByName() {}
}
