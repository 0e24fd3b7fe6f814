// Stand-in for the Qt Jambi 4 toolkit (headless): a table of cells.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.trolltech.qt.core.Qt;

public class QTableWidget extends QAbstractItemView
{
    private final List<QTableWidgetItem[]> rows = new ArrayList<QTableWidgetItem[]>();
    private QTableWidgetItem[] header = new QTableWidgetItem[0];

    public QTableWidget(QWidget parent) { super(parent); }

    public int rowCount() { return rows.size(); }

    public int columnCount() { return header.length; }

    public void setRowCount(int n)
    {
        while (rows.size() > n)
            rows.remove(rows.size() - 1);
        while (rows.size() < n)
            rows.add(new QTableWidgetItem[header.length]);
    }

    public void setColumnCount(int n)
    {
        header = Arrays.copyOf(header, n);
        for (int r = 0; r < rows.size(); r++)
            rows.set(r, Arrays.copyOf(rows.get(r), n));
    }

    /** Inserts an empty row before row r. */
    public void insertRow(int r) { rows.add(r, new QTableWidgetItem[header.length]); }

    /** Null for an empty cell. */
    public QTableWidgetItem item(int r, int c) { return r < rows.size() && c < header.length ? rows.get(r)[c] : null; }

    public void setItem(int r, int c, QTableWidgetItem item)
    {
        if (r < rows.size() && c < header.length)
            rows.get(r)[c] = item;
    }

    /**
     * A column outside the header throws here, where Qt ignores the call.
     */
    public void setHorizontalHeaderItem(int c, QTableWidgetItem item) { header[c] = item; }

    /** Empties every cell and header; the counts stay. */
    public void clear()
    {
        Arrays.fill(header, null);
        for (QTableWidgetItem[] row : rows)
            Arrays.fill(row, null);
    }

    /** The user types "row column text" into a cell. */
    public void userSet(String s)
    {
        String[] p = s.split(" ", 3);
        int r = Integer.parseInt(p[0]), c = Integer.parseInt(p[1]);
        if (item(r, c) == null)
            setItem(r, c, new QTableWidgetItem());
        item(r, c).setText(p.length > 2 ? p[2] : "");
    }

    public String shownText()
    {
        StringBuilder b = new StringBuilder();
        for (int r = -1; r < rows.size(); r++)
        {
            b.append(r < 0 ? "" : "\n    " + r + ":");
            for (QTableWidgetItem i : r < 0 ? header : rows.get(r))
                b.append(" | ").append(i == null ? "" : i.text());
        }
        return b.toString();
    }

    // Headless: how the table is drawn is not kept.
    public void setShowGrid(boolean b) {}

    public void setGridStyle(Qt.PenStyle s) {}

    /**
     * Sorting is ignored, so rows keep their order, while Qt sorts the rows once sorting is
     * enabled.
     */
    public void setSortingEnabled(boolean b) {}

    public void setCornerButtonEnabled(boolean b) {}

    public void setMidLineWidth(int w) {}
}
