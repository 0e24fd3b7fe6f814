// Stand-in for the Qt Jambi 4 toolkit (headless): a window's menu bar (the callers put no menus in it).
package com.trolltech.qt.gui;

public class QMenuBar extends QWidget
{
    public QMenuBar(QWidget parent) { super(parent); }
}
