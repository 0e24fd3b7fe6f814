// Stand-in for the Qt Jambi 4 toolkit (headless): the desktop, one screen of 1024 x 768 that nothing is drawn on.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QSize;

public class QDesktopWidget extends QWidget
{
    public QDesktopWidget() { resize(new QSize(1024, 768)); }

    public int primaryScreen() { return 0; }

    public QWidget screen(int n) { return this; }
}
