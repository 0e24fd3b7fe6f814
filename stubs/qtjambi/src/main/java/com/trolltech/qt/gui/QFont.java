// Stand-in for the Qt Jambi 4 toolkit (headless): a font; nothing is drawn with it.
package com.trolltech.qt.gui;

public class QFont
{
    public void setBold(boolean b) {}

    public void setWeight(int w) {}

    public void setPointSize(int s) {}

    public void setUnderline(boolean b) {}
}
