// Stand-in for the Qt Jambi 4 toolkit (headless): a modal dialog.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QCoreApplication;

/** exec() opens the dialog and runs the event loop until the user accepts or rejects it. */
public class QDialog extends QWidget
{
    public enum DialogCode
    {
        Rejected, Accepted;

        public int value() { return ordinal(); }
    }

    private Integer result;

    public QDialog() {}

    public QDialog(QWidget parent) { super(parent); }

    public int exec()
    {
        result = null;
        show();
        QCoreApplication.loop(() -> result != null);
        return result;
    }

    public void done(int r)
    {
        result = r;
        hide();
    }

    public void accept() { done(DialogCode.Accepted.value()); }

    public void reject() { done(DialogCode.Rejected.value()); }
}
