/*
 * Builds the widget tree of a query-building dialog on a QDialog the caller supplies. setupUi
 * creates two side-by-side tree lists (fields and comparison operators), a centered pair of add
 * and remove buttons, four logic-operator buttons with icons, a three-column query table and an
 * OK/Cancel box, all placed in one grid. setupUi calls retranslateUi only after every widget
 * exists, because retranslateUi writes text into those fields and fills the trees and table
 * headers. The public fields are how other code reads selections, fills the table and connects
 * button signals.
 */
package lantanix;

/**
*
 * Query dialog class for choosing a field to query etc.
 */
public class Ui_SearchSettingsUI
{
    /**
     * Top-level grid of five rows: trees, add/remove row, logic buttons, query table, OK/Cancel
     * box. Spans of 4 columns match the four logic buttons in row 2.
     */
    public com.trolltech.qt.gui.QGridLayout gridLayout;
    public com.trolltech.qt.gui.QHBoxLayout hboxLayout;
    public com.trolltech.qt.gui.QTreeWidget field_treeWidget;
    public com.trolltech.qt.gui.QTreeWidget operator_treeWidget;
    public com.trolltech.qt.gui.QHBoxLayout hboxLayout1;
    public com.trolltech.qt.gui.QSpacerItem spacerItem;
    public com.trolltech.qt.gui.QPushButton searchDel_pushButton;
    public com.trolltech.qt.gui.QPushButton searchAdd_pushButton;
    public com.trolltech.qt.gui.QSpacerItem spacerItem1;
    public com.trolltech.qt.gui.QPushButton and_pushButton;
    public com.trolltech.qt.gui.QPushButton not_pushButton;
    public com.trolltech.qt.gui.QPushButton or_pushButton;
    public com.trolltech.qt.gui.QPushButton xor_pushButton;
    public com.trolltech.qt.gui.QTableWidget query_tableWidget;
    public com.trolltech.qt.gui.QDialogButtonBox buttonBox;

    /**
     * Creates no widgets, so every field stays null until setupUi runs.
     */
    public Ui_SearchSettingsUI() { super(); }

    /**
     * Every widget gets the dialog as its parent, so Qt ties their lifetime to the dialog.
     */
    public void setupUi(com.trolltech.qt.gui.QDialog SearchSettingsUI)
    {
        SearchSettingsUI.setObjectName("SearchSettingsUI");
        // The 668x622 default grows to the dialog's minimum size hint in either dimension. For
        // example, a hint of 700x500 gives 700x622.
        SearchSettingsUI.resize(new com.trolltech.qt.core.QSize(668, 622).expandedTo(SearchSettingsUI.minimumSizeHint()));
        gridLayout = new com.trolltech.qt.gui.QGridLayout(SearchSettingsUI);
        gridLayout.setObjectName("gridLayout");
        hboxLayout = new com.trolltech.qt.gui.QHBoxLayout();
        hboxLayout.setObjectName("hboxLayout");
        // Zero margins keep this nested row's edges flush with the grid cell it is placed in.
        hboxLayout.setContentsMargins(0, 0, 0, 0);
        field_treeWidget = new com.trolltech.qt.gui.QTreeWidget(SearchSettingsUI);
        field_treeWidget.setObjectName("field_treeWidget");
        // Width is at least 220 pixels; 16777215 is Qt's largest widget size, so there is no upper
        // bound.
        field_treeWidget.setMinimumSize(new com.trolltech.qt.core.QSize(220, 0));
        field_treeWidget.setMaximumSize(new com.trolltech.qt.core.QSize(16777215, 16777215));
        // WheelFocus lets the tree take focus by tab, by click and by the mouse wheel.
        field_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        field_treeWidget.setAcceptDrops(false);
        field_treeWidget.setDragEnabled(false);
        // Long field names lose their middle characters rather than their ends when the column is
        // too narrow.
        field_treeWidget.setTextElideMode(com.trolltech.qt.core.Qt.TextElideMode.ElideMiddle);

        hboxLayout.addWidget(field_treeWidget);

        operator_treeWidget = new com.trolltech.qt.gui.QTreeWidget(SearchSettingsUI);
        operator_treeWidget.setObjectName("operator_treeWidget");
        operator_treeWidget.setMinimumSize(new com.trolltech.qt.core.QSize(220, 0));
        operator_treeWidget.setMaximumSize(new com.trolltech.qt.core.QSize(16777215, 16777215));
        operator_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        operator_treeWidget.setAcceptDrops(false);
        operator_treeWidget.setDragEnabled(false);

        hboxLayout.addWidget(operator_treeWidget);

        // Row 0, column 0, spanning 1 row and all 4 columns, so both trees share the full dialog
        // width.
        gridLayout.addLayout(hboxLayout, 0, 0, 1, 4);

        hboxLayout1 = new com.trolltech.qt.gui.QHBoxLayout();
        hboxLayout1.setObjectName("hboxLayout1");
        hboxLayout1.setContentsMargins(0, 0, 0, 0);
        // Expanding spacers on both sides of the two buttons push them to the center of the row.
        spacerItem = new com.trolltech.qt.gui.QSpacerItem(40, 20, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);
        hboxLayout1.addItem(spacerItem);

        searchDel_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        searchDel_pushButton.setObjectName("searchDel_pushButton");
        // Equal minimum and maximum sizes fix the button at 48x48 whatever the layout offers.
        searchDel_pushButton.setMinimumSize(new com.trolltech.qt.core.QSize(48, 48));
        searchDel_pushButton.setMaximumSize(new com.trolltech.qt.core.QSize(48, 48));
        searchDel_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        hboxLayout1.addWidget(searchDel_pushButton);

        searchAdd_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        searchAdd_pushButton.setObjectName("searchAdd_pushButton");
        searchAdd_pushButton.setMinimumSize(new com.trolltech.qt.core.QSize(48, 48));
        searchAdd_pushButton.setMaximumSize(new com.trolltech.qt.core.QSize(48, 48));
        searchAdd_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        hboxLayout1.addWidget(searchAdd_pushButton);

        spacerItem1 = new com.trolltech.qt.gui.QSpacerItem(40, 20, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);
        hboxLayout1.addItem(spacerItem1);

        gridLayout.addLayout(hboxLayout1, 1, 0, 1, 4);

        and_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        and_pushButton.setObjectName("and_pushButton");
        and_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);
        // The icon path is relative, so it is resolved against the process working directory; a
        // missing file yields a null pixmap and an empty icon.
        and_pushButton.setIcon(new com.trolltech.qt.gui.QIcon(new com.trolltech.qt.gui.QPixmap("icons/rintersect.png")));
        and_pushButton.setIconSize(new com.trolltech.qt.core.QSize(48, 48));

        // Row 2 holds one logic button per column, 0 to 3, which is why the other rows span 4
        // columns.
        gridLayout.addWidget(and_pushButton, 2, 0, 1, 1);

        not_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        not_pushButton.setObjectName("not_pushButton");
        not_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);
        not_pushButton.setIcon(new com.trolltech.qt.gui.QIcon(new com.trolltech.qt.gui.QPixmap("icons/rsubtract.png")));
        not_pushButton.setIconSize(new com.trolltech.qt.core.QSize(48, 48));

        gridLayout.addWidget(not_pushButton, 2, 1, 1, 1);

        or_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        or_pushButton.setObjectName("or_pushButton");
        or_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);
        or_pushButton.setIcon(new com.trolltech.qt.gui.QIcon(new com.trolltech.qt.gui.QPixmap("icons/runion.png")));
        or_pushButton.setIconSize(new com.trolltech.qt.core.QSize(48, 48));

        gridLayout.addWidget(or_pushButton, 2, 2, 1, 1);

        xor_pushButton = new com.trolltech.qt.gui.QPushButton(SearchSettingsUI);
        xor_pushButton.setObjectName("xor_pushButton");
        xor_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);
        xor_pushButton.setIcon(new com.trolltech.qt.gui.QIcon(new com.trolltech.qt.gui.QPixmap("icons/rxor.png")));
        xor_pushButton.setIconSize(new com.trolltech.qt.core.QSize(48, 48));

        gridLayout.addWidget(xor_pushButton, 2, 3, 1, 1);

        query_tableWidget = new com.trolltech.qt.gui.QTableWidget(SearchSettingsUI);
        query_tableWidget.setObjectName("query_tableWidget");
        query_tableWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        query_tableWidget.setAcceptDrops(false);
        query_tableWidget.setAutoFillBackground(false);
        query_tableWidget.setMidLineWidth(0);
        query_tableWidget.setDragEnabled(false);
        query_tableWidget.setAlternatingRowColors(true);
        // ElideLeft drops leading characters, so the end of long cell text stays visible.
        query_tableWidget.setTextElideMode(com.trolltech.qt.core.Qt.TextElideMode.ElideLeft);
        query_tableWidget.setShowGrid(true);
        query_tableWidget.setGridStyle(com.trolltech.qt.core.Qt.PenStyle.SolidLine);
        // With sorting off, rows stay in the order they were added.
        query_tableWidget.setSortingEnabled(false);
        query_tableWidget.setCornerButtonEnabled(true);
        // One row and three columns here; retranslateUi sets the same counts again after clearing
        // the table.
        query_tableWidget.setRowCount(1);
        query_tableWidget.setColumnCount(3);

        gridLayout.addWidget(query_tableWidget, 3, 0, 1, 4);

        buttonBox = new com.trolltech.qt.gui.QDialogButtonBox(SearchSettingsUI);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setAutoFillBackground(true);
        buttonBox.setOrientation(com.trolltech.qt.core.Qt.Orientation.Horizontal);
        // Cancel and Ok are combined into one flag set; NoButton adds no bits.
        buttonBox.setStandardButtons(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.createQFlags(com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Cancel, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.NoButton, com.trolltech.qt.gui.QDialogButtonBox.StandardButton.Ok));

        gridLayout.addWidget(buttonBox, 4, 0, 1, 4);

        // Must follow all widget creation, because retranslateUi dereferences every tree, button
        // and table field.
        retranslateUi(SearchSettingsUI);
        // Ok ends the dialog through accept() and Cancel through reject(), so exec() returns the
        // matching result code.
        buttonBox.accepted.connect(SearchSettingsUI, "accept()");
        buttonBox.rejected.connect(SearchSettingsUI, "reject()");
        // Connects child signals to dialog slots whose names follow Qt's on_objectName_signal
        // convention. It relies on the setObjectName calls above.
        SearchSettingsUI.connectSlotsByName();
    } // setupUi

    /**
     * Package-private and safe to call again, since each list is cleared before it is refilled.
     * Every string goes through translate with the "SearchSettingsUI" context, which is the key
     * translation files must use.
     */
    void retranslateUi(com.trolltech.qt.gui.QDialog SearchSettingsUI)
    {
        // The window title is the literal "Dialog".
        SearchSettingsUI.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Dialog"));
        field_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Fields"));

        // Clearing first stops repeated calls from appending duplicate entries.
        field_treeWidget.clear();
        // The field tree has two levels: six top-level group items, each followed by its child
        // entries.
        com.trolltech.qt.gui.QTreeWidgetItem item = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "PROJECT"));

        // Passing the group item as parent appends this entry as that group's child.
        com.trolltech.qt.gui.QTreeWidgetItem pname = new com.trolltech.qt.gui.QTreeWidgetItem(item);
        pname.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "name"));

        com.trolltech.qt.gui.QTreeWidgetItem pdescription = new com.trolltech.qt.gui.QTreeWidgetItem(item);
        pdescription.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "description"));

        com.trolltech.qt.gui.QTreeWidgetItem item1 = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item1.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "DATASET"));

        com.trolltech.qt.gui.QTreeWidgetItem dname = new com.trolltech.qt.gui.QTreeWidgetItem(item1);
        dname.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "name"));

        com.trolltech.qt.gui.QTreeWidgetItem ddescription = new com.trolltech.qt.gui.QTreeWidgetItem(item1);
        ddescription.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "description"));

        com.trolltech.qt.gui.QTreeWidgetItem item2 = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item2.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "IMAGE"));

        com.trolltech.qt.gui.QTreeWidgetItem iname = new com.trolltech.qt.gui.QTreeWidgetItem(item2);
        iname.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "name"));

        com.trolltech.qt.gui.QTreeWidgetItem idescription = new com.trolltech.qt.gui.QTreeWidgetItem(item2);
        idescription.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "description"));

        com.trolltech.qt.gui.QTreeWidgetItem item3 = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item3.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "DATASETANNOT"));

        // Both annotation groups have a single "Content" child, not name and description.
        com.trolltech.qt.gui.QTreeWidgetItem dcontent = new com.trolltech.qt.gui.QTreeWidgetItem(item3);
        dcontent.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Content"));

        com.trolltech.qt.gui.QTreeWidgetItem item4 = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item4.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "IMAGEANNOT"));

        com.trolltech.qt.gui.QTreeWidgetItem icontent = new com.trolltech.qt.gui.QTreeWidgetItem(item4);
        icontent.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Content"));

        com.trolltech.qt.gui.QTreeWidgetItem item5 = new com.trolltech.qt.gui.QTreeWidgetItem(field_treeWidget);
        item5.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "CATGROUP"));

        // This group's children are capitalized ("Name", "Description"), so code that compares the
        // selected text sees different spellings here than in the first three groups.
        com.trolltech.qt.gui.QTreeWidgetItem dname1 = new com.trolltech.qt.gui.QTreeWidgetItem(item5);
        dname1.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Name"));

        com.trolltech.qt.gui.QTreeWidgetItem ddescription1 = new com.trolltech.qt.gui.QTreeWidgetItem(item5);
        ddescription1.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Description"));

        operator_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Operators"));

        // The operator tree is flat: eight top-level entries shown in the order they are created
        // below.
        operator_treeWidget.clear();

        // LIKE and NOT LIKE come first, followed by the six comparison symbols.
        com.trolltech.qt.gui.QTreeWidgetItem item6 = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        item6.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "LIKE"));

        com.trolltech.qt.gui.QTreeWidgetItem item7 = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        item7.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "NOT LIKE"));

        com.trolltech.qt.gui.QTreeWidgetItem eq = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        eq.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "="));

        com.trolltech.qt.gui.QTreeWidgetItem noteq = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        noteq.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "!="));

        com.trolltech.qt.gui.QTreeWidgetItem gt = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        gt.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", ">"));

        com.trolltech.qt.gui.QTreeWidgetItem lt = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        lt.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "<"));

        com.trolltech.qt.gui.QTreeWidgetItem gte = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        gte.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", ">="));

        com.trolltech.qt.gui.QTreeWidgetItem lte = new com.trolltech.qt.gui.QTreeWidgetItem(operator_treeWidget);
        lte.setText(0, com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "<="));

        // The add and remove buttons show only "+" and "-".
        searchDel_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "-"));
        searchAdd_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "+"));
        // The word labels appear alongside the icons that setupUi assigned.
        and_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "AND"));
        not_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "NOT"));
        or_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "OR"));
        xor_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "XOR"));

        // clear removes all cell and header items but keeps the row and column counts, so the
        // headers are set again below.
        query_tableWidget.clear();
        query_tableWidget.setColumnCount(3);

        com.trolltech.qt.gui.QTableWidgetItem colname = new com.trolltech.qt.gui.QTableWidgetItem();
        colname.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Field"));
        // The column order Field, Operator, Value matches the two tree lists plus a value typed by
        // the user.
        query_tableWidget.setHorizontalHeaderItem(0, colname);

        com.trolltech.qt.gui.QTableWidgetItem collike = new com.trolltech.qt.gui.QTableWidgetItem();
        collike.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Operator"));
        query_tableWidget.setHorizontalHeaderItem(1, collike);

        com.trolltech.qt.gui.QTableWidgetItem colnln = new com.trolltech.qt.gui.QTableWidgetItem();
        colnln.setText(com.trolltech.qt.core.QCoreApplication.translate("SearchSettingsUI", "Value"));
        query_tableWidget.setHorizontalHeaderItem(2, colnln);
        // Trims the table to one row. On a repeat call, rows beyond the first are dropped and the
        // remaining row is already empty from clear.
        query_tableWidget.setRowCount(1);
    } // retranslateUi

}
