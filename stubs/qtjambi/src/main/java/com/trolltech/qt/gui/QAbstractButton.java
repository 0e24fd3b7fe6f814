// Stand-in for the Qt Jambi 4 toolkit (headless): a button with a text, pressed by the user.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QSize;

public abstract class QAbstractButton extends QWidget
{
    public final Signal0 pressed = new Signal0();
    private String text = "";

    protected QAbstractButton(QWidget parent) { super(parent); }

    public void setText(String text) { this.text = text; }

    public String text() { return text; }

    public void setIcon(QIcon icon) {}

    public void setIconSize(QSize size) {}

    public String shownText() { return "[" + text + "]"; }
}
