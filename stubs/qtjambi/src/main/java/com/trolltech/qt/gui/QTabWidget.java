// Stand-in for the Qt Jambi 4 toolkit (headless): pages behind tabs, one of them current.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

public class QTabWidget extends QWidget
{
    public enum TabPosition { West }

    public enum TabShape { Rounded }

    public final Signal1<Integer> currentChanged = new Signal1<Integer>();
    private final List<QWidget> pages = new ArrayList<QWidget>();
    private final List<String> labels = new ArrayList<String>();
    private int current = -1;

    public QTabWidget(QWidget parent) { super(parent); }

    public int addTab(QWidget page, String label)
    {
        page.setParent(this);
        pages.add(page);
        labels.add(label);
        if (current < 0)
            setCurrentIndex(0);
        return pages.size() - 1;
    }

    /**
     * An index out of range throws here, where Qt ignores it.
     */
    public void setTabText(int i, String label) { labels.set(i, label); }

    public int indexOf(QWidget page) { return pages.indexOf(page); }

    public int currentIndex() { return current; }

    /** currentChanged follows when the index changes. */
    public void setCurrentIndex(int i)
    {
        if (i == current || i < 0 || i >= pages.size())
            return;
        current = i;
        currentChanged.emit(i);
    }

    /**
     * Tab position and shape are not kept here, while Qt stores and applies them.
     */
    public void setTabPosition(TabPosition p) {}

    public void setTabShape(TabShape s) {}

    public String shownText()
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < labels.size(); i++)
            b.append(i == 0 ? "" : ", ").append(i).append(' ').append(labels.get(i)).append(i == current ? " (current)" : "");
        return b.toString();
    }
}
