// Stand-in for the Qt Jambi 4 toolkit (headless): the application, its open windows and the user who drives them.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

import com.trolltech.qt.core.QCoreApplication;

public class QApplication extends QCoreApplication
{
    private static QApplication instance;
    private static UserHook user = new UserHook.Console();
    private static final List<QWidget> windows = new ArrayList<QWidget>();

    public static void initialize(String[] args) { instance = new QApplication(); }

    public static QApplication instance() { return instance; }

    public static QDesktopWidget desktop() { return new QDesktopWidget(); }

    /** Who answers the windows; the default reads commands from standard input. */
    public static void setUserHook(UserHook hook) { user = hook; }

    /** The shown windows and open dialogs, the last opened last. */
    public static List<QWidget> windows() { return new ArrayList<QWidget>(windows); }

    static void opened(QWidget w)
    {
        if (windows.contains(w))
            return;
        windows.add(w);
        user.opened(w);
    }

    /** Closing the last window ends the running exec(). */
    static void closed(QWidget w)
    {
        if (windows.remove(w) && windows.isEmpty())
            quit();
    }
}
