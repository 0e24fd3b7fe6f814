// Stand-in for the Qt Jambi 4 toolkit (headless): message boxes, which wait for the user's OK.
package com.trolltech.qt.gui;

public class QMessageBox
{
    public static void critical(QWidget parent, String title, String text)
    {
        QDialog d = new QDialog(parent);
        d.setWindowTitle(title);
        new QLabel(d).setText(text);
        d.exec();
    }
}
