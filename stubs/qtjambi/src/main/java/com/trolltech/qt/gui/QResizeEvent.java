// Stand-in for the Qt Jambi 4 toolkit (headless): the event a widget gets when its size is set.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QEvent;
import com.trolltech.qt.core.QSize;

public class QResizeEvent extends QEvent
{
    private final QSize size;

    public QResizeEvent(QSize size)
    {
        super(Type.Resize);
        this.size = size;
    }

    public QSize size() { return size; }
}
