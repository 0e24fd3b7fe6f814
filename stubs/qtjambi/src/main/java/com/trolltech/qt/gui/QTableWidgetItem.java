// Stand-in for the Qt Jambi 4 toolkit (headless): a cell of a table.
package com.trolltech.qt.gui;

public class QTableWidgetItem
{
    private String text = "";

    public void setText(String s) { text = s == null ? "" : s; }

    public String text() { return text; }
}
