// Stand-in for the Qt Jambi 4 toolkit (headless): a widget with a frame that is not drawn.
package com.trolltech.qt.gui;

public class QFrame extends QWidget
{
    public enum Shape { NoFrame }

    public QFrame(QWidget parent) { super(parent); }

    public void setFrameShape(Shape s) {}
}
