// Stand-in for the Qt Jambi 4 toolkit (headless): a rectangle.
package com.trolltech.qt.core;

public class QRect
{
    public final int x, y, width, height;

    public QRect(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
