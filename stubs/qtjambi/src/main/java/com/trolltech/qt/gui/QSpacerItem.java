// Stand-in for the Qt Jambi 4 toolkit (headless): empty space in a layout.
package com.trolltech.qt.gui;

public class QSpacerItem
{
    public QSpacerItem(int w, int h, QSizePolicy.Policy horizontal, QSizePolicy.Policy vertical) {}
}
