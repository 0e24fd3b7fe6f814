// Stand-in for the Qt Jambi 4 toolkit (headless): a push button.
package com.trolltech.qt.gui;

public class QPushButton extends QAbstractButton
{
    public QPushButton(QWidget parent) { super(parent); }
}
