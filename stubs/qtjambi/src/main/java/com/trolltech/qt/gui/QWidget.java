// Stand-in for the Qt Jambi 4 toolkit (headless): a widget keeps its state and draws nothing.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QObject;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;

public class QWidget extends QObject
{
    private String title = "";
    boolean hidden;
    private int x, y, w = 640, h = 480;
    private QSizePolicy sizePolicy = new QSizePolicy(QSizePolicy.Policy.Preferred, QSizePolicy.Policy.Preferred);

    public QWidget() {}

    public QWidget(QWidget parent) { super(parent); }

    public void setWindowTitle(String title) { this.title = title; }

    public String windowTitle() { return title; }

    public int width() { return w; }

    public int height() { return h; }

    public void move(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /** Takes the size and hands a resize event to the event filters. */
    public void resize(QSize size)
    {
        w = size.width();
        h = size.height();
        filterEvent(new QResizeEvent(size));
    }

    public void setGeometry(QRect r)
    {
        move(r.x, r.y);
        resize(new QSize(r.width, r.height));
    }

    /** A window: one with no parent, or a dialog. */
    public boolean isWindow() { return parent() == null || this instanceof QDialog; }

    public void show()
    {
        hidden = false;
        if (isWindow())
            QApplication.opened(this);
    }

    public void hide()
    {
        hidden = true;
        QApplication.closed(this);
    }

    public boolean close()
    {
        closeEvent(new QCloseEvent());
        hide();
        return true;
    }

    protected void closeEvent(QCloseEvent e) {}

    /** What the user sees in this widget, for the user's "list"; null for one that shows nothing of its own. */
    public String shownText() { return null; }

    /** The user types text into this widget. */
    public void userSet(String text) { throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no text"); }

    public QSizePolicy sizePolicy() { return sizePolicy; }

    public void setSizePolicy(QSizePolicy p) { sizePolicy = p; }

    /** Headless: layouts compute no sizes, so the hint asks for nothing. */
    public QSize minimumSizeHint() { return new QSize(0, 0); }

    // Headless: what only changes how a widget is drawn or handles the mouse and keyboard is not kept.
    public void adjustSize() {}

    public void setMaximumSize(QSize s) {}

    public void setMinimumSize(QSize s) {}

    public void setFont(QFont f) {}

    public void setFocusPolicy(Qt.FocusPolicy p) {}

    public void setLayoutDirection(Qt.LayoutDirection d) {}

    public void setEnabled(boolean b) {}

    public void setAcceptDrops(boolean b) {}

    public void setAutoFillBackground(boolean b) {}
}
