// Stand-in for the Qt Jambi 4 toolkit (headless): a layout of widgets in a row.
package com.trolltech.qt.gui;

public class QHBoxLayout extends QLayout
{
    public QHBoxLayout() { super(null); }
}
