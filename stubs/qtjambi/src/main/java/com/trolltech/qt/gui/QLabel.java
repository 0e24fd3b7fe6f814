// Stand-in for the Qt Jambi 4 toolkit (headless): a label that shows a text or a pixmap.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.Qt;

public class QLabel extends QFrame
{
    private String text = "";
    private QPixmap pixmap;

    public QLabel(QWidget parent) { super(parent); }

    public void setText(String s) { text = s == null ? "" : s; }

    public String text() { return text; }

    public void setPixmap(QPixmap p) { pixmap = p; }

    public QPixmap pixmap() { return pixmap; }

    public void setAlignment(Qt.Alignment a) {}

    public void setTextInteractionFlags(Qt.TextInteractionFlags f) {}

    public String shownText() { return pixmap == null ? text : text + "[pixmap " + pixmap.width() + " x " + pixmap.height() + "]"; }
}
