// Stand-in for the Qt Jambi 4 toolkit (headless): a tree of rows, with a current row and selected rows.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

public class QTreeWidget extends QAbstractItemView
{
    public final Signal2<QTreeWidgetItem, Integer> itemActivated = new Signal2<QTreeWidgetItem, Integer>();
    final List<QTreeWidgetItem> top = new ArrayList<QTreeWidgetItem>();
    private final List<QTreeWidgetItem> selected = new ArrayList<QTreeWidgetItem>();
    private final QTreeWidgetItem header = new QTreeWidgetItem();
    private QTreeWidgetItem current;

    public QTreeWidget(QWidget parent) { super(parent); }

    public QTreeWidgetItem headerItem() { return header; }

    public int columnCount() { return header.columnCount(); }

    public void clear()
    {
        for (QTreeWidgetItem i : top)
            i.tree = null;
        top.clear();
        forgetRemoved();
    }

    /** Drops the current and selected rows that are no longer in this tree. */
    void forgetRemoved()
    {
        selected.removeIf(i -> i.treeWidget() != this);
        if (current != null && current.treeWidget() != this)
            current = null;
    }

    public QTreeWidgetItem currentItem() { return current; }

    /** The row becomes current and the only one selected. */
    public void setCurrentItem(QTreeWidgetItem item)
    {
        current = item;
        selected.clear();
        if (item != null)
            selected.add(item);
    }

    /** The user selects one more row (a click with Ctrl held); one selection mode just makes it current. */
    public void select(QTreeWidgetItem item)
    {
        if (selectionMode() == SelectionMode.SingleSelection)
            setCurrentItem(item);
        else if (!selected.contains(item))
        {
            selected.add(item);
            current = item;
        }
    }

    public List<QTreeWidgetItem> selectedItems() { return new ArrayList<QTreeWidgetItem>(selected); }

    public void addTopLevelItem(QTreeWidgetItem item) { insertTopLevelItem(top.size(), item); }

    public void addTopLevelItems(List items)
    {
        for (Object i : items)
            addTopLevelItem((QTreeWidgetItem) i);
    }

    /** A row that is already a child row or in a tree is left where it is. */
    public void insertTopLevelItem(int index, QTreeWidgetItem item)
    {
        if (item.parent() != null || item.tree != null)
            return;
        top.add(index, item);
        item.tree = this;
    }

    public int topLevelItemCount() { return top.size(); }

    public QTreeWidgetItem topLevelItem(int i) { return i < top.size() ? top.get(i) : null; }

    /** The row at a path of indexes ("0/2") or else the first row with a column of that text. */
    public QTreeWidgetItem find(String row)
    {
        List<QTreeWidgetItem> rows = top;
        QTreeWidgetItem found = null;
        if (row.matches("\\d+(/\\d+)*"))
        {
            for (String i : row.split("/"))
                rows = (found = rows.get(Integer.parseInt(i))).children;
            return found;
        }
        for (QTreeWidgetItem i : rows(top, "", new ArrayList<String>()))
            for (int c = 0; c < i.columnCount(); c++)
                if (i.text(c).equals(row))
                    return i;
        throw new IllegalArgumentException("no row " + row);
    }

    /** All rows, depth first; paths gets each one's path. */
    private static List<QTreeWidgetItem> rows(List<QTreeWidgetItem> level, String prefix, List<String> paths)
    {
        List<QTreeWidgetItem> all = new ArrayList<QTreeWidgetItem>();
        for (int n = 0; n < level.size(); n++)
        {
            all.add(level.get(n));
            paths.add(prefix + n);
            all.addAll(rows(level.get(n).children, prefix + n + "/", paths));
        }
        return all;
    }

    public String shownText()
    {
        List<String> paths = new ArrayList<String>();
        StringBuilder b = new StringBuilder(header.texts());
        List<QTreeWidgetItem> all = rows(top, "", paths);
        for (int n = 0; n < all.size(); n++)
            b.append("\n    ").append(paths.get(n)).append(selected.contains(all.get(n)) ? " * " : "   ").append(all.get(n).texts());
        return b.toString();
    }

    // Headless: rows keep the order they were added in, all shown.
    public void expandAll() {}

    public void collapseAll() {}

    public void resizeColumnToContents(int c) {}

    public void hideColumn(int c) {}

    public void setSortingEnabled(boolean b) {}

    public void setWordWrap(boolean b) {}

    public void setItemsExpandable(boolean b) {}
}
