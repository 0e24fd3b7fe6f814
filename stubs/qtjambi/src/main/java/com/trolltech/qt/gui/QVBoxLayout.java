// Stand-in for the Qt Jambi 4 toolkit (headless): a layout of widgets in a column.
package com.trolltech.qt.gui;

public class QVBoxLayout extends QLayout
{
    public QVBoxLayout(QWidget parent) { super(parent); }
}
