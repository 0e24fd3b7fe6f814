// Stand-in for the Qt Jambi 4 toolkit (headless): the file dialogs, answered by the user with a name.
package com.trolltech.qt.gui;

/** Each getter opens a dialog with a "file" field; "" when the user cancels. */
public class QFileDialog
{
    public static class Filter
    {
        public final String filter;

        public Filter(String filter) { this.filter = filter; }
    }

    private static String ask(QWidget parent, String caption)
    {
        QDialog d = new QDialog(parent);
        d.setWindowTitle(caption);
        QLineEdit file = new QLineEdit(d);
        file.setObjectName("file");
        return d.exec() == QDialog.DialogCode.Accepted.value() ? file.text() : "";
    }

    public static String getOpenFileName(QWidget parent, String caption) { return ask(parent, caption); }

    public static String getOpenFileName(QWidget parent, String caption, String dir, Filter filter)
    {
        return ask(parent, caption + " (" + filter.filter + ")");
    }

    /** The directory's path with no "/" at its end. */
    public static String getExistingDirectory(QWidget parent, String caption)
    {
        String d = ask(parent, caption);
        return d.length() > 1 && d.endsWith("/") ? d.substring(0, d.length() - 1) : d;
    }
}
