// Stand-in for the Qt Jambi 4 toolkit (headless): the user, who reads the windows and answers them in place of a screen.
package com.trolltech.qt.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QObject;

/** Set with QApplication.setUserHook; tests answer dialogs through their own hook. */
public interface UserHook
{
    /** A window was shown or a dialog opened; a dialog's exec() runs the event loop until it is accepted or rejected. */
    void opened(QWidget window);

    /**
     * The default: reads commands from standard input on a thread of its own and runs each in the
     * event loop. Widgets are named by object name, or else by the window's field that holds them.
     * list | set NAME TEXT | press NAME | tab NAME INDEX | activate TREE ROW | select TREE ROW |
     * ok | cancel | file NAME, where ROW is a path of indexes (0/2) or a text in the row, and
     * ok, cancel and file answer the dialog opened last.
     */
    class Console implements UserHook
    {
        private Thread reader;

        public void opened(QWidget window)
        {
            if (window instanceof QDialog)
                print(window);
            else
                System.out.println("[" + window.windowTitle() + "] opened (type list)");
            if (reader != null)
                return;
            reader = new Thread(() -> {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                try
                {
                    for (String line; (line = in.readLine()) != null; )
                    {
                        String l = line.trim();
                        if (!l.isEmpty())
                            QCoreApplication.invokeLater(() -> run(l));
                    }
                }
                catch (IOException e)
                {
                    // no more input
                }
            });
            reader.setDaemon(true);
            reader.start();
        }

        private static void run(String line)
        {
            String[] a = line.split("\\s+", 3);
            try
            {
                switch (a[0])
                {
                    case "list":
                        for (QWidget w : QApplication.windows())
                            print(w);
                        break;
                    case "set":
                        widget(a[1]).userSet(a.length > 2 ? a[2] : "");
                        break;
                    case "press":
                        ((QAbstractButton) widget(a[1])).pressed.emit();
                        break;
                    case "tab":
                        ((QTabWidget) widget(a[1])).setCurrentIndex(Integer.parseInt(a[2]));
                        break;
                    case "activate":
                    case "select":
                        QTreeWidget t = (QTreeWidget) widget(a[1]);
                        QTreeWidgetItem i = t.find(a[2]);
                        if (a[0].equals("select"))
                            t.select(i);
                        else
                        {
                            t.setCurrentItem(i);
                            t.itemActivated.emit(i, 0);
                        }
                        break;
                    case "ok":
                    case "cancel":
                        QDialog d = dialog();
                        for (QWidget w : widgets(d))
                            if (w instanceof QDialogButtonBox)
                            {
                                (a[0].equals("ok") ? ((QDialogButtonBox) w).accepted : ((QDialogButtonBox) w).rejected).emit();
                                return;
                            }
                        d.done(a[0].equals("ok") ? 1 : 0);
                        break;
                    case "file":
                        ((QLineEdit) widget("file")).setText(line.substring(4).trim());
                        dialog().accept();
                        break;
                    default:
                        throw new IllegalArgumentException("commands: list, set, press, tab, activate, select, ok, cancel, file");
                }
            }
            catch (RuntimeException e)
            {
                System.out.println("? " + line + ": " + e);
            }
        }

        private static QDialog dialog()
        {
            List<QWidget> ws = QApplication.windows();
            for (int i = ws.size() - 1; i >= 0; i--)
                if (ws.get(i) instanceof QDialog)
                    return (QDialog) ws.get(i);
            throw new IllegalStateException("no dialog is open");
        }

        /** The named widget, looked for from the window opened last. */
        private static QWidget widget(String name)
        {
            List<QWidget> ws = QApplication.windows();
            for (int i = ws.size() - 1; i >= 0; i--)
                for (QWidget w : widgets(ws.get(i)))
                    if (name(w, ws.get(i)).equals(name))
                        return w;
            throw new IllegalArgumentException("no widget " + name);
        }

        /** The widgets inside a window, depth first, leaving out the dialogs (windows of their own). */
        private static List<QWidget> widgets(QObject o)
        {
            List<QWidget> all = new ArrayList<QWidget>();
            for (QObject c : o.children())
                if (c instanceof QWidget && !((QWidget) c).isWindow())
                {
                    all.add((QWidget) c);
                    all.addAll(widgets(c));
                }
            return all;
        }

        private static String name(QWidget w, QWidget window)
        {
            if (!w.objectName().isEmpty())
                return w.objectName();
            for (Class<?> c = window.getClass(); !c.getName().startsWith("com.trolltech."); c = c.getSuperclass())
                for (Field f : c.getDeclaredFields())
                    try
                    {
                        f.setAccessible(true);
                        if (f.get(window) == w)
                            return f.getName();
                    }
                    catch (ReflectiveOperationException | RuntimeException e)
                    {
                        // a field that cannot be read names nothing
                    }
            return "-";
        }

        private static void print(QWidget window)
        {
            System.out.println("[" + window.windowTitle() + "]" + (window instanceof QDialog ? " dialog: ok, cancel or file NAME" : ""));
            for (QWidget w : widgets(window))
                if (w.shownText() != null && !w.hidden)
                    System.out.println("  " + name(w, window) + " (" + w.getClass().getSimpleName() + "): " + w.shownText());
        }
    }
}
