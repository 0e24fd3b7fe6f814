// Stand-in for the Qt Jambi 4 toolkit (headless): a row of a tree, with its texts and child rows.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

public class QTreeWidgetItem
{
    private final List<String> texts = new ArrayList<String>();
    final List<QTreeWidgetItem> children = new ArrayList<QTreeWidgetItem>();
    private QTreeWidgetItem parent;
    QTreeWidget tree;

    public QTreeWidgetItem() {}

    /** A new top-level row of the tree. */
    public QTreeWidgetItem(QTreeWidget tree) { tree.addTopLevelItem(this); }

    /** A new child row. */
    public QTreeWidgetItem(QTreeWidgetItem parent)
    {
        this.parent = parent;
        parent.children.add(this);
    }

    public void setText(int column, String text)
    {
        while (texts.size() <= column)
            texts.add("");
        texts.set(column, text == null ? "" : text);
    }

    public String text(int column) { return column < texts.size() ? texts.get(column) : ""; }

    public int columnCount() { return texts.size(); }

    public void setIcon(int column, QIcon icon) {}

    public QTreeWidgetItem parent() { return parent; }

    public int childCount() { return children.size(); }

    public QTreeWidgetItem child(int i) { return children.get(i); }

    public QTreeWidgetItem takeChild(int i)
    {
        QTreeWidget t = treeWidget();
        QTreeWidgetItem c = children.remove(i);
        c.parent = null;
        if (t != null)
            t.forgetRemoved();
        return c;
    }

    /** The tree this row is in, null once it is out of one. */
    public QTreeWidget treeWidget()
    {
        QTreeWidgetItem i = this;
        while (i.parent != null)
            i = i.parent;
        return i.tree;
    }

    /** Takes the row and its children out of the tree; a row already out is left as it is. */
    public void dispose()
    {
        QTreeWidget t = treeWidget();
        if (parent != null)
            parent.children.remove(this);
        else if (t != null)
            t.top.remove(this);
        parent = null;
        tree = null;
        if (t != null)
            t.forgetRemoved();
    }

    String texts() { return String.join(" | ", texts); }
}
