// Stand-in for the Qt Jambi 4 toolkit (headless): a main window with its central widget, menu bar and status bar.
package com.trolltech.qt.gui;

public class QMainWindow extends QWidget
{
    public void setCentralWidget(QWidget w) { w.setParent(this); }

    public void setMenuBar(QMenuBar w) { w.setParent(this); }

    public void setStatusBar(QStatusBar w) { w.setParent(this); }
}
