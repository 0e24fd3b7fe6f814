// Stand-in for the Qt Jambi 4 toolkit (headless): a window's status line.
package com.trolltech.qt.gui;

public class QStatusBar extends QWidget
{
    private String message = "";

    public QStatusBar(QWidget parent) { super(parent); }

    public void showMessage(String m) { message = m; }

    public String shownText() { return message; }
}
