// Stand-in for the Qt Jambi 4 toolkit (headless): a layout of widgets in a grid.
package com.trolltech.qt.gui;

public class QGridLayout extends QLayout
{
    public QGridLayout(QWidget parent) { super(parent); }
}
