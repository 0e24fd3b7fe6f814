// Stand-in for the Qt Jambi 4 toolkit (headless): a view of rows.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.Qt;

public abstract class QAbstractItemView extends QFrame
{
    public enum SelectionMode { SingleSelection, ExtendedSelection }

    public enum DragDropMode { NoDragDrop }

    private SelectionMode selectionMode = SelectionMode.SingleSelection;

    protected QAbstractItemView(QWidget parent) { super(parent); }

    public void setSelectionMode(SelectionMode m) { selectionMode = m; }

    public SelectionMode selectionMode() { return selectionMode; }

    /**
     * Drag-and-drop mode, drag enabling, elide mode and alternating row colours are all dropped
     * here, while Qt keeps and applies them.
     */
    public void setDragDropMode(DragDropMode m) {}

    public void setDragEnabled(boolean b) {}

    public void setTextElideMode(Qt.TextElideMode m) {}

    public void setAlternatingRowColors(boolean b) {}
}
