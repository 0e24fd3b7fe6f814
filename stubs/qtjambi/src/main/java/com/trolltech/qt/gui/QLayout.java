// Stand-in for the Qt Jambi 4 toolkit (headless): a layout places nothing; it makes its widgets children of the widget it lays out.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

import com.trolltech.qt.core.QObject;
import com.trolltech.qt.core.Qt;

public abstract class QLayout extends QObject
{
    private QWidget owner;
    private final List<Object> items = new ArrayList<Object>();

    protected QLayout(QWidget owner) { this.owner = owner; }

    private void add(Object item)
    {
        items.add(item);
        if (owner != null)
            adopt(item);
    }

    private void adopt(Object item)
    {
        if (item instanceof QWidget)
            ((QWidget) item).setParent(owner);
        else if (item instanceof QLayout)
        {
            ((QLayout) item).owner = owner;
            for (Object i : ((QLayout) item).items)
                ((QLayout) item).adopt(i);
        }
    }

    public void addWidget(QWidget w) { add(w); }

    /**
     * Stretch, alignment and grid position are ignored, and no widget is ever placed or sized,
     * whereas Qt's layouts use these to set each widget's geometry.
     */
    public void addWidget(QWidget w, int stretch, Qt.AlignmentFlag... alignment) { add(w); }

    public void addWidget(QWidget w, int row, int column, int rowSpan, int columnSpan) { add(w); }

    public void addLayout(QLayout l) { add(l); }

    public void addLayout(QLayout l, int row, int column, int rowSpan, int columnSpan) { add(l); }

    public void addItem(QSpacerItem s) { add(s); }

    public void addItem(QSpacerItem s, int row, int column, int rowSpan, int columnSpan) { add(s); }

    public void setContentsMargins(int left, int top, int right, int bottom) {}
}
