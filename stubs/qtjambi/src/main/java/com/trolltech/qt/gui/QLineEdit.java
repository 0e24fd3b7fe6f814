// Stand-in for the Qt Jambi 4 toolkit (headless): a one-line text field.
package com.trolltech.qt.gui;

public class QLineEdit extends QWidget
{
    public enum EchoMode { Normal, Password }

    public final Signal1<String> textChanged = new Signal1<String>();
    private String text = "";
    private EchoMode echoMode = EchoMode.Normal;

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

    public void setEchoMode(EchoMode mode) { echoMode = mode; }

    /** A password field shows one '*' per character. */
    public String shownText() { return echoMode == EchoMode.Password ? "*".repeat(text.length()) : text; }

    public void userSet(String s) { setText(s); }
}
