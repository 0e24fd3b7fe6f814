// Stand-in for the Qt Jambi 4 toolkit (headless): a one-line text field.
package com.trolltech.qt.gui;

public class QLineEdit extends QWidget
{
    public final Signal1<String> textChanged = new Signal1<String>();
    private String text = "";

    public QLineEdit() {}

    public QLineEdit(QWidget parent) { super(parent); }

    public String text() { return text; }

    /** textChanged follows when the text changes. */
    public void setText(String s)
    {
        if (s == null)
            s = "";
        if (s.equals(text))
            return;
        text = s;
        textChanged.emit(s);
    }

    /** Inserts at the cursor, which stays at the end. */
    public void insert(String s) { setText(text + s); }

    public String shownText() { return text; }

    public void userSet(String s) { setText(s); }
}
