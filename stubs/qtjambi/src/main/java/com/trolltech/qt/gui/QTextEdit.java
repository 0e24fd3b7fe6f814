// Stand-in for the Qt Jambi 4 toolkit (headless): a text area.
package com.trolltech.qt.gui;

public class QTextEdit extends QWidget
{
    private String text = "";

    public QTextEdit(QWidget parent) { super(parent); }

    public void setText(String s) { text = s == null ? "" : s; }

    public String toPlainText() { return text; }

    public String shownText() { return text; }

    public void userSet(String s) { setText(s); }
}
