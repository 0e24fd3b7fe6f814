// Stand-in for the Qt Jambi 4 toolkit (headless): the event a widget gets when it is closed.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QEvent;

public class QCloseEvent extends QEvent
{
    public QCloseEvent() { super(Type.Close); }
}
