/*
 * Builds the main window of the program onto a QMainWindow that the caller supplies, and keeps
 * every widget in a public field so other code can read them and wire them up. setupUi creates a
 * three-tab area with the tabs on the left edge. Each tab holds a row of buttons above a sortable
 * four-column tree. Below the tabs sit Settings, Connect and Exit buttons. After all widgets
 * exist, setupUi calls retranslateUi to set every visible string. It then connects Exit to the
 * window's close and lets Qt connect slots by object name.
 */
package lantanix;

import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QGridLayout;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QMainWindow;
import com.trolltech.qt.gui.QMenuBar;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSizePolicy;
import com.trolltech.qt.gui.QSpacerItem;
import com.trolltech.qt.gui.QStatusBar;
import com.trolltech.qt.gui.QTabWidget;
import com.trolltech.qt.gui.QTreeWidget;
import com.trolltech.qt.gui.QWidget;

public class Ui_MainWindowUI
{
    /**
     * Each field stays null until setupUi has run, and retranslateUi dereferences most of them, so
     * setupUi must come first.
     */
    public QWidget centralwidget;
    public QGridLayout gridLayout;
    public QTabWidget tabWidget;
    /**
     * databrowser, classifcationbrowser and search are the three tab pages. Each one has its own
     * grid layout with the same shape: buttons in row 0 and a tree across row 1.
     */
    public QWidget databrowser;
    public QGridLayout gridLayout1;
    public QPushButton newproject_pushButton;
    public QPushButton newdataset_pushButton;
    public QPushButton newimage_pushButton;
    public QTreeWidget serverbrowserProj_treeWidget;
    public QWidget classifcationbrowser;
    public QGridLayout gridLayout2;
    public QPushButton newcategorygroup_pushButton;
    public QPushButton newcategory_pushButton;
    public QPushButton addimage_pushButton;
    public QTreeWidget serverbrowserCat_treeWidget;
    public QWidget search;
    public QGridLayout gridLayout3;
    public QLineEdit search_lineEdit;
    public QPushButton search_pushButton;
    public QPushButton advancedsearch_pushButton;
    public QTreeWidget search_treeWidget;
    /**
     * These two spacers only take up room in the bottom rows of the main grid. They are kept as
     * fields like every other item.
     */
    public QSpacerItem spacerItem;
    public QPushButton connectionSettings_pushButton;
    public QPushButton connect_pushButton;
    public QSpacerItem spacerItem1;
    public QPushButton exit_pushButton;
    public QMenuBar menubar;
    public QStatusBar statusBar;

    public Ui_MainWindowUI() { super(); }

    /**
     * Builds the whole widget tree onto MainWindowUI. The order matters: every widget is created
     * and placed before retranslateUi sets texts, and connectSlotsByName runs last so it sees
     * every named child.
     */
    public void setupUi(QMainWindow MainWindowUI)
    {
        MainWindowUI.setObjectName("MainWindowUI");
        // expandedTo keeps the larger value in each dimension. For example, with a minimum size
        // hint of 700x300 the window starts at 700x514, so it never opens smaller than its
        // contents need.
        MainWindowUI.resize(new QSize(688, 514).expandedTo(MainWindowUI.minimumSizeHint()));
        QSizePolicy sizePolicy = new QSizePolicy(com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);
        sizePolicy.setHorizontalStretch((byte)0);
        sizePolicy.setVerticalStretch((byte)0);
        // Only the Expanding policy and zero stretch are new. The height-for-width flag is copied
        // from the window's existing policy so it is not lost.
        sizePolicy.setHeightForWidth(MainWindowUI.sizePolicy().hasHeightForWidth());
        MainWindowUI.setSizePolicy(sizePolicy);
        QFont font = new QFont();
        font.setBold(false);
        // Weight 50 is Qt's normal weight, so together with setBold(false) the window and its
        // children start from a non-bold font.
        font.setWeight(50);
        MainWindowUI.setFont(font);
        // centralwidget is parented to the window here so it is owned from the start. It is
        // installed as the central widget only at the end, after its layout is filled.
        centralwidget = new QWidget(MainWindowUI);
        centralwidget.setObjectName("centralwidget");
        QSizePolicy sizePolicy1 = new QSizePolicy(com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding);
        sizePolicy1.setHorizontalStretch((byte)0);
        sizePolicy1.setVerticalStretch((byte)0);
        sizePolicy1.setHeightForWidth(centralwidget.sizePolicy().hasHeightForWidth());
        centralwidget.setSizePolicy(sizePolicy1);
        // Passing centralwidget to the layout's constructor installs the layout on that widget.
        // Every addWidget call on gridLayout therefore places children inside centralwidget.
        gridLayout = new QGridLayout(centralwidget);
        gridLayout.setObjectName("gridLayout");
        tabWidget = new QTabWidget(centralwidget);
        tabWidget.setObjectName("tabWidget");
        tabWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.TabFocus);
        // The West position puts the tab labels down the left side instead of across the top.
        tabWidget.setTabPosition(com.trolltech.qt.gui.QTabWidget.TabPosition.West);
        tabWidget.setTabShape(com.trolltech.qt.gui.QTabWidget.TabShape.Rounded);
        // The page is created with no parent. addTab later reparents it into tabWidget, which then
        // owns it.
        databrowser = new QWidget();
        databrowser.setObjectName("databrowser");
        gridLayout1 = new QGridLayout(databrowser);
        gridLayout1.setObjectName("gridLayout1");
        newproject_pushButton = new QPushButton(databrowser);
        newproject_pushButton.setObjectName("newproject_pushButton");
        newproject_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        // The arguments are row, column, row span and column span. Row 0 holds the three buttons
        // in columns 0, 1 and 2.
        gridLayout1.addWidget(newproject_pushButton, 0, 0, 1, 1);

        newdataset_pushButton = new QPushButton(databrowser);
        newdataset_pushButton.setObjectName("newdataset_pushButton");
        newdataset_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout1.addWidget(newdataset_pushButton, 0, 1, 1, 1);

        newimage_pushButton = new QPushButton(databrowser);
        newimage_pushButton.setObjectName("newimage_pushButton");
        newimage_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout1.addWidget(newimage_pushButton, 0, 2, 1, 1);

        serverbrowserProj_treeWidget = new QTreeWidget(databrowser);
        serverbrowserProj_treeWidget.setObjectName("serverbrowserProj_treeWidget");
        // WheelFocus lets the tree take focus by tab, by click or by mouse wheel. The buttons use
        // StrongFocus, which takes focus by tab or click only.
        serverbrowserProj_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        // With sorting on, clicking a header sorts the rows by that column. Rows are not kept in
        // insertion order.
        serverbrowserProj_treeWidget.setSortingEnabled(true);
        serverbrowserProj_treeWidget.setWordWrap(true);

        // The tree spans all three columns of row 1, so it sits under the full button row.
        gridLayout1.addWidget(serverbrowserProj_treeWidget, 1, 0, 1, 3);

        // Tabs are added in the order Data Browser, Classifications, Search, which gives them
        // indices 0, 1 and 2. The label given here is set again in retranslateUi.
        tabWidget.addTab(databrowser, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Data Browser"));
        classifcationbrowser = new QWidget();
        classifcationbrowser.setObjectName("classifcationbrowser");
        gridLayout2 = new QGridLayout(classifcationbrowser);
        gridLayout2.setObjectName("gridLayout2");
        newcategorygroup_pushButton = new QPushButton(classifcationbrowser);
        newcategorygroup_pushButton.setObjectName("newcategorygroup_pushButton");
        newcategorygroup_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout2.addWidget(newcategorygroup_pushButton, 0, 0, 1, 1);

        newcategory_pushButton = new QPushButton(classifcationbrowser);
        newcategory_pushButton.setObjectName("newcategory_pushButton");
        newcategory_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout2.addWidget(newcategory_pushButton, 0, 1, 1, 1);

        addimage_pushButton = new QPushButton(classifcationbrowser);
        addimage_pushButton.setObjectName("addimage_pushButton");
        addimage_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout2.addWidget(addimage_pushButton, 0, 2, 1, 1);

        serverbrowserCat_treeWidget = new QTreeWidget(classifcationbrowser);
        serverbrowserCat_treeWidget.setObjectName("serverbrowserCat_treeWidget");
        serverbrowserCat_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        serverbrowserCat_treeWidget.setSortingEnabled(true);
        serverbrowserCat_treeWidget.setWordWrap(true);

        gridLayout2.addWidget(serverbrowserCat_treeWidget, 1, 0, 1, 3);

        tabWidget.addTab(classifcationbrowser, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Classifications"));
        search = new QWidget();
        search.setObjectName("search");
        gridLayout3 = new QGridLayout(search);
        gridLayout3.setObjectName("gridLayout3");
        // The Search page puts the line edit in column 0, ahead of its two buttons, instead of a
        // third button. Its tree still spans all three columns below.
        search_lineEdit = new QLineEdit(search);
        search_lineEdit.setObjectName("search_lineEdit");
        search_lineEdit.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout3.addWidget(search_lineEdit, 0, 0, 1, 1);

        search_pushButton = new QPushButton(search);
        search_pushButton.setObjectName("search_pushButton");
        search_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout3.addWidget(search_pushButton, 0, 1, 1, 1);

        advancedsearch_pushButton = new QPushButton(search);
        advancedsearch_pushButton.setObjectName("advancedsearch_pushButton");
        advancedsearch_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout3.addWidget(advancedsearch_pushButton, 0, 2, 1, 1);

        search_treeWidget = new QTreeWidget(search);
        search_treeWidget.setObjectName("search_treeWidget");
        search_treeWidget.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.WheelFocus);
        search_treeWidget.setSortingEnabled(true);
        search_treeWidget.setWordWrap(true);

        gridLayout3.addWidget(search_treeWidget, 1, 0, 1, 3);

        tabWidget.addTab(search, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Search"));

        // The tab widget spans all four columns of row 0 in the main grid, so it is as wide as the
        // button rows beneath it.
        gridLayout.addWidget(tabWidget, 0, 0, 1, 4);

        // The 251x27 size is only a hint. Expanding horizontally makes this spacer soak up spare
        // width and push the row 1 buttons to the right.
        spacerItem = new QSpacerItem(251, 27, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);

        gridLayout.addItem(spacerItem, 1, 1, 1, 1);

        connectionSettings_pushButton = new QPushButton(centralwidget);
        connectionSettings_pushButton.setObjectName("connectionSettings_pushButton");
        connectionSettings_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        // Row 1 holds the spacer in column 1, Settings in column 2 and Connect in column 3. Column
        // 0 is empty in rows 1 and 2.
        gridLayout.addWidget(connectionSettings_pushButton, 1, 2, 1, 1);

        connect_pushButton = new QPushButton(centralwidget);
        connect_pushButton.setObjectName("connect_pushButton");
        connect_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(connect_pushButton, 1, 3, 1, 1);

        spacerItem1 = new QSpacerItem(351, 27, com.trolltech.qt.gui.QSizePolicy.Policy.Expanding, com.trolltech.qt.gui.QSizePolicy.Policy.Minimum);

        // spacerItem1 spans columns 1 and 2, so Exit in column 3 lines up under Connect.
        gridLayout.addItem(spacerItem1, 2, 1, 1, 2);

        exit_pushButton = new QPushButton(centralwidget);
        exit_pushButton.setObjectName("exit_pushButton");
        exit_pushButton.setFocusPolicy(com.trolltech.qt.core.Qt.FocusPolicy.StrongFocus);

        gridLayout.addWidget(exit_pushButton, 2, 3, 1, 1);

        MainWindowUI.setCentralWidget(centralwidget);
        menubar = new QMenuBar(MainWindowUI);
        menubar.setObjectName("menubar");
        // The 688-pixel width matches the initial window width. Once setMenuBar takes the bar, the
        // main window manages its geometry.
        menubar.setGeometry(new QRect(0, 0, 688, 25));
        MainWindowUI.setMenuBar(menubar);
        statusBar = new QStatusBar(MainWindowUI);
        statusBar.setObjectName("statusBar");
        MainWindowUI.setStatusBar(statusBar);
        // This call has to come after every widget above exists, because retranslateUi calls
        // methods on the button, tree and tab fields.
        retranslateUi(MainWindowUI);
        // pressed fires as soon as the mouse button goes down, unlike clicked, which fires on
        // release. Pressing Exit closes the window straight away.
        exit_pushButton.pressed.connect(MainWindowUI, "close()");

        // Index 0 is the Data Browser tab, because it was added first.
        tabWidget.setCurrentIndex(0);


        // This connects child signals to slots named after each widget's object name. That is why
        // every setObjectName call above matters.
        MainWindowUI.connectSlotsByName();
    }

    /**
     * Sets every user-visible string through QCoreApplication.translate with the context
     * "MainWindowUI". Changing that context string or the source texts breaks lookups in existing
     * translations. It can be run again after a language change, because it only overwrites text.
     */
    void retranslateUi(QMainWindow MainWindowUI)
    {
        MainWindowUI.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "MainWindow"));
        newproject_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "New Project"));
        newdataset_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "New Dataset"));
        newimage_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "New Image"));
        // Header texts for columns 0 to 3 give each tree its Type, ID, Name and Description
        // columns. All three trees use the same four headers.
        serverbrowserProj_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Type"));
        serverbrowserProj_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "ID"));
        serverbrowserProj_treeWidget.headerItem().setText(2, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Name"));
        serverbrowserProj_treeWidget.headerItem().setText(3, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Description"));
        // The tab is found with indexOf instead of a fixed index, so its label stays correct if
        // the tab order changes.
        tabWidget.setTabText(tabWidget.indexOf(databrowser), com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Data Browser"));
        newcategorygroup_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "New Category Group"));
        newcategory_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "New Category"));
        addimage_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Add Image"));
        serverbrowserCat_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Type"));
        serverbrowserCat_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "ID"));
        serverbrowserCat_treeWidget.headerItem().setText(2, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Name"));
        serverbrowserCat_treeWidget.headerItem().setText(3, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Description"));
        tabWidget.setTabText(tabWidget.indexOf(classifcationbrowser), com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Classifications"));
        search_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Search"));
        advancedsearch_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Advanced"));
        search_treeWidget.headerItem().setText(0, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Type"));
        search_treeWidget.headerItem().setText(1, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "ID"));
        search_treeWidget.headerItem().setText(2, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Name"));
        search_treeWidget.headerItem().setText(3, com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Description"));
        tabWidget.setTabText(tabWidget.indexOf(search), com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Search"));
        connectionSettings_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "Settings"));
        // The labels here are the only text the buttons get. setupUi does not set button text
        // itself.
        connect_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "CONNECT"));
        exit_pushButton.setText(com.trolltech.qt.core.QCoreApplication.translate("MainWindowUI", "EXIT"));
    } // retranslateUi

}
