// Stand-in for the Qt Jambi 4 toolkit (headless): how a widget wants to be sized.
package com.trolltech.qt.gui;

public class QSizePolicy
{
    public enum Policy { Minimum, Preferred, Expanding, Ignored }

    private boolean heightForWidth;

    public QSizePolicy(Policy horizontal, Policy vertical) {}

    public void setHorizontalStretch(byte s) {}

    public void setVerticalStretch(byte s) {}

    public void setHeightForWidth(boolean b) { heightForWidth = b; }

    public boolean hasHeightForWidth() { return heightForWidth; }
}
