// Stand-in for the Qt Jambi 4 toolkit (headless): an icon made from a pixmap.
package com.trolltech.qt.gui;

public class QIcon
{
    public QIcon(QPixmap pixmap) {}
}
