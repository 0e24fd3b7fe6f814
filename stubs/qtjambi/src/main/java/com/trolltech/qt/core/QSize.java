// Stand-in for the Qt Jambi 4 toolkit (headless): a width and a height.
package com.trolltech.qt.core;

public class QSize
{
    private final int w, h;

    public QSize(int w, int h)
    {
        this.w = w;
        this.h = h;
    }

    public int width() { return w; }

    public int height() { return h; }

    public QSize expandedTo(QSize o) { return new QSize(Math.max(w, o.w), Math.max(h, o.h)); }
}
