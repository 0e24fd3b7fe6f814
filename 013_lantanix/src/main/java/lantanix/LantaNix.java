/*
 * Main window of a Qt Jambi client for an OME server. Three trees list projects with their
 * datasets and images, category groups with their categories and classified images, and search
 * results. Modal dialogs create, edit, annotate, link, classify, download and stream records.
 * Records fetched through prinetec become rows whose columns hold a type tag, an ID, a name and a
 * description. Handlers later read columns 0 and 1 of the selected tab's current row to choose and
 * address their server calls. Static fields share the connection settings, the widgets of the
 * last-opened dialogs, the tab index and the thumbnail pixmap. The constructor wires the signals
 * and then runs login, which must succeed before the trees are filled.
 */
package lantanix;

import com.trolltech.qt.core.QEvent;
import com.trolltech.qt.core.QObject;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QAbstractItemView;
import com.trolltech.qt.gui.QApplication;
import com.trolltech.qt.gui.QDesktopWidget;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QFileDialog;
import com.trolltech.qt.gui.QIcon;
import com.trolltech.qt.gui.QMainWindow;
import com.trolltech.qt.gui.QPixmap;
import com.trolltech.qt.gui.QResizeEvent;
import com.trolltech.qt.gui.QTableWidgetItem;
import com.trolltech.qt.gui.QTreeWidget;
import com.trolltech.qt.gui.QTreeWidgetItem;
import com.trolltech.qt.xml.QDomAttr;
import com.trolltech.qt.xml.QDomDocument;
import com.trolltech.qt.xml.QDomElement;
import com.trolltech.qt.xml.QDomNamedNodeMap;
import com.trolltech.qt.xml.QDomNode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.imageio.ImageIO;

import prineTec.Main;

import org.openmicroscopy.ds.dto.Dataset;
import org.openmicroscopy.ds.dto.Image;
import org.openmicroscopy.ds.dto.Project;
import org.openmicroscopy.ds.st.Category;
import org.openmicroscopy.ds.st.CategoryGroup;
import org.openmicroscopy.ds.st.Classification;
import org.openmicroscopy.ds.st.DatasetAnnotation;
import org.openmicroscopy.ds.st.Experimenter;
import org.openmicroscopy.ds.st.ImageAnnotation;
import org.openmicroscopy.ds.st.Pixels;

/**
 * Every field is static, so any window built from this class shares the same connection, dialog
 * and tab state. Slots are connected by signature strings such as "login()", so a renamed or
 * re-parameterised private method needs its string changed in every connect call that names it.
 */
public class LantaNix extends QMainWindow {
/*---------------------------------------------------------------------------*/
     
	private static QApplication qapp;

    /**
     * Database client. Login, listing, searching, creating, updating, linking and annotating of
     * projects, datasets, images, category groups and categories all go through this object, which
     * returns the dto and st objects that the tree builders cast and read.
     */
    private static Main prinetec;
    /**
     * Handles image data rather than records: metadata XML, single planes as BufferedImage,
     * whole-image download, local files passed through setOMEImage, and thumbnails. It is used for
     * thumbnails between its own loginServer and logoutServer calls, and it receives connection
     * details in showConnectionSettingsDialog.
     */
    private static beldeNia.Main beldenia;
    /**
     * Receiving end of sendImage, which checks hasConnectedHosts, sends the five dimensions once,
     * and then sends one pixmap per plane.
     */
    private static ixnerel.Main qtnetworkserver;
    
    /**
     * Connection settings shared by the connection dialog and both clients. The constructor seeds
     * them, an accepted dialog overwrites them, and login hands them to prinetec after the dialog
     * closes.
     */
    private static String serverurl;
    private static String username;
    private static String password;
    
    /**
     * Main window widgets. They are created once in the constructor and used by every handler that
     * reads a tree, the search box or the status bar.
     */
    private static Ui_MainWindowUI ui_mainwindowUI;
    private static Ui_ConnectionSettingUI ui_connectionSettingUI;
    /**
     * Each dialog holder keeps the widgets of the dialog of its kind that was opened most
     * recently. The method that opens a dialog replaces the field, and the slots wired to that
     * dialog's buttons read the field back, so they act on the dialog that was opened last. This
     * one is also read by eventFilter and by the annotation slots when the current row is an
     * IMAGE.
     */
    private static Ui_ImageEntryEditorUI ui_imageEntryEditorUI;
    private static Ui_DatabaseEntryEditorUI ui_databaseEntryEditorUI;
    /**
     * Shared by editRelationship and editClassification. Both use one layout: a "set" tree of
     * existing links and a "get" tree of candidates. Only the add and remove slots they connect
     * differ.
     */
    private static Ui_RelationshipEditorUI ui_RelationshipEditorUI;
    /**
     * Rebuilt by advancedSearch each time it runs. addSearch, delSearch and addSearchItem edit
     * this dialog's query table, so they act on the search dialog that is open.
     */
    private static Ui_SearchSettingsUI ui_searchsettingsui;
    private static Ui_MetadataEditorUI ui_metadataeditorUI;
            
    /**
     * Index of the selected main tab: 0 is the projects tree, 1 the category tree and 2 the search
     * results. getCurrentTreeWidgetItemFromTab uses it to decide which tree's current row the
     * edit, annotation and relationship handlers work on.
     */
    private static int currentTab = 0;
    
    /**
     * Unscaled thumbnail of the image in the open image editor. eventFilter scales from this copy
     * on each resize, so shrinking and then enlarging the label does not lose the detail that
     * scaling an already-scaled pixmap would lose.
     */
    private static QPixmap imgpixmap;
/*---------------------------------------------------------------------------*/

    public LantaNix() {
        // setupUi must run first, because it creates the widgets whose signals are connected
        // below.
        ui_mainwindowUI = new Ui_MainWindowUI();
        ui_mainwindowUI.setupUi(this);
        // The slot strings must match the private methods below exactly, parameter types included,
        // because the slots are resolved by signature string.
        ui_mainwindowUI.connectionSettings_pushButton.pressed.connect(this, "showConnectionSettingsDialog()");
        ui_mainwindowUI.connect_pushButton.pressed.connect(this, "login()");
        ui_mainwindowUI.newproject_pushButton.pressed.connect(this, "newProject()");
        ui_mainwindowUI.newdataset_pushButton.pressed.connect(this, "newDataset()");
        ui_mainwindowUI.newcategorygroup_pushButton.pressed.connect(this, "newCategoryGroup()");
        ui_mainwindowUI.newcategory_pushButton.pressed.connect(this, "newCategory()");
        ui_mainwindowUI.newimage_pushButton.pressed.connect(this, "newImage()");
        // All three trees send activation to one handler. The row's column 0 tag, not the tree the
        // row sits in, chooses between the image editor and the record editor.
        ui_mainwindowUI.serverbrowserProj_treeWidget.itemActivated.connect(this, "viewTreeItem(QTreeWidgetItem, int)");
        ui_mainwindowUI.serverbrowserCat_treeWidget.itemActivated.connect(this, "viewTreeItem(QTreeWidgetItem, int)");
        ui_mainwindowUI.search_treeWidget.itemActivated.connect(this, "viewTreeItem(QTreeWidgetItem, int)");
        // Keeps currentTab in step with the tab bar. The slot takes Integer to match the boxed
        // index that the signal delivers.
        ui_mainwindowUI.tabWidget.currentChanged.connect(this, "currentTabChanged(Integer)");
        ui_mainwindowUI.search_pushButton.pressed.connect(this, "search()");
        ui_mainwindowUI.advancedsearch_pushButton.pressed.connect(this, "advancedSearch()");
        
        // currentTab is read back from currentIndex directly rather than waiting for
        // currentChanged, which need not fire when the index is already 0.
        ui_mainwindowUI.tabWidget.setCurrentIndex(0);
        currentTab = ui_mainwindowUI.tabWidget.currentIndex();
        
        // This text stays until login succeeds; a cancelled or failed login leaves it in place.
        ui_mainwindowUI.statusBar.showMessage("STATUS: Not connected to OME Server...");
                
        // Defaults that prefill the connection dialog, which login opens a few lines below.
        serverurl = "http://omeserver.example/soap";
        username = "omeuser";
        password = "changeme";
        
        // prinetec must exist before login runs, because login calls its initConnectionDetails and
        // login methods.
        prinetec = new Main();
        // The image server that Send Image pushes planes through; -Dixnerel.address sets its address.
        qtnetworkserver = new ixnerel.Main();
        
        // Runs during construction, before main calls show. The connection dialog therefore
        // appears ahead of the main window, and on a successful login the trees are filled before
        // the window is first drawn.
        login();
    }
/*---------------------------------------------------------------------------*/

    private void downloadImage() {
        // Uses the current row of the selected tab: column 1 supplies the image ID, and column 2,
        // the displayed name, is passed along with the target directory.
        QTreeWidgetItem treeitem = getCurrentTreeWidgetItemFromTab();
        
        // getExistingDirectory returns an empty string when the user cancels, which ends the
        // download before the server is contacted.
        String dirName = QFileDialog.getExistingDirectory(this, tr("Pick a Directory to save Image to."));
        
        if (dirName.length() == 0)
            return;
        
        // The directory is passed with a trailing "/", kept separate from the name taken from
        // column 2.
        beldenia.getOMEImage(Long.parseLong(treeitem.text(1)), dirName + "/", treeitem.text(2));
    }
/*---------------------------------------------------------------------------*/
    
    private void sendImage() {
        // Streams one image plane by plane. The metadata gives the dimensions, the receiver is
        // told them, and then each Z slice of each timepoint is fetched, PNG-encoded and sent as a
        // QPixmap.
        QTreeWidgetItem treeitem = getCurrentTreeWidgetItemFromTab();
        
        Long imgid = Long.parseLong(treeitem.text(1));
        
        // Get Image metadata ...
        String xml = beldenia.getOMEImageMetadata(imgid);
        
        // The metadata arrives as XML text. Parsing it into a DOM lets findInXML find each size
        // whether it is stored as an element or as an attribute.
        QDomDocument domdoc = new QDomDocument();
        domdoc.setContent(xml);
        
        QDomElement docElem = domdoc.documentElement();
        
        // findInXML returns the string "notfound" for a missing name, which Integer.valueOf
        // rejects with NumberFormatException. An image whose metadata lacks any of the five sizes
        // therefore stops here, before anything is sent.
        Integer sizeX = Integer.valueOf( findInXML(docElem, "SizeX") );
        Integer sizeY = Integer.valueOf( findInXML(docElem, "SizeY") );
        Integer sizeZ = Integer.valueOf( findInXML(docElem, "SizeZ") );
        Integer sizeT = Integer.valueOf( findInXML(docElem, "SizeT") );
        Integer sizeC = Integer.valueOf( findInXML(docElem, "SizeC") );
        
        // Checked after the metadata fetch and before the dimensions go out, so with no receiver
        // connected nothing is sent at all.
        if (! qtnetworkserver.hasConnectedHosts())
            return;
        
        // The receiver learns the plane count from these values before any plane arrives; the
        // argument order here is X, Y, Z, C, T. Example: Z=3 and T=2 announce six planes, sent
        // below in the order t0z0, t0z1, t0z2, t1z0, t1z1, t1z2.
        qtnetworkserver.sendImageDimensions(sizeX, sizeY, sizeZ, sizeC, sizeT);
        
        // Get Image planes ...
        for (int t=0; t<sizeT; t++) {
            
            // Rechecked once per timepoint, not once per plane, so a receiver that disconnects
            // partway stops the loop at the next timepoint boundary.
            if (! qtnetworkserver.hasConnectedHosts())
                return;
            
            for (int z=0; z<sizeZ; z++) {
                // Each plane is a separate request to beldenia, keyed by image ID, Z index and T
                // index.
                BufferedImage img = beldenia.getOMEImage(imgid, z, t);
                
                if (img != null) {
                    // Convert BufferedImage to QPixmap ...
                    ByteArrayOutputStream outstream = new ByteArrayOutputStream();
                    
                    try {
                        // QPixmap is not built from a BufferedImage here. Instead the plane is
                        // encoded to PNG bytes in memory and decoded again by loadFromData; PNG is
                        // lossless, so pixel values survive the round trip.
                        ImageIO.write(img, "PNG", outstream);
                    } catch (IOException e) {
                        System.out.println("Error: ImageIO");
                        e.printStackTrace();
                        // An encoding failure ends the whole transfer, leaving the receiver with
                        // fewer planes than the announced dimensions.
                        return;
                    }
    
                    // The size given here is replaced when loadFromData decodes the PNG, which
                    // takes the pixmap's size from the encoded image.
                    QPixmap pixMap = new QPixmap(img.getWidth(),img.getHeight());
                    pixMap.loadFromData(outstream.toByteArray());
                    
                    qtnetworkserver.sendImage(pixMap);
                                    
                } else {
                    // A missing plane is only logged and the loop goes on, so the receiver gets
                    // one plane fewer than announced for each such gap.
                    System.out.println("Error reading image slice from OME Server!!");
                }
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void advancedSearch() {
        
        // A new dialog is built on each call. The query table starts from the layout that setupUi
        // gives it, and the add, delete and AND/OR/NOT buttons wired below edit that table in
        // place.
        ui_searchsettingsui = new Ui_SearchSettingsUI();
        
        QDialog searchdialog = new QDialog(this);
        ui_searchsettingsui.setupUi(searchdialog);
        ui_searchsettingsui.searchAdd_pushButton.pressed.connect(this, "addSearch()");
        ui_searchsettingsui.searchDel_pushButton.pressed.connect(this, "delSearch()");
        
        ui_searchsettingsui.and_pushButton.pressed.connect(this, "addSearchAndItem()");
        ui_searchsettingsui.or_pushButton.pressed.connect(this, "addSearchOrItem()");
        ui_searchsettingsui.not_pushButton.pressed.connect(this, "addSearchNotItem()");
        
        // The query is read only when the dialog is accepted. The table is expected to hold a
        // condition in row 0, a conjunction in column 0 of row 1 and a second condition in row 2,
        // which is the shape addSearchItem produces.
        if (searchdialog.exec() == QDialog.DialogCode.Accepted.value()) {
            
            ui_mainwindowUI.search_treeWidget.clear();
            
            int numbrows = ui_searchsettingsui.query_tableWidget.rowCount();
            int numbcols = ui_searchsettingsui.query_tableWidget.columnCount();
            
            // All ten parts start as the same empty string, so any part the loop below does not
            // set is passed to searchFor as empty.
            String s = new String();
            String operatorconca = s;
            String field = s;
            String value1 = s;
            String operator1 = s;
            String objfield1 = s;
            String objtype1 = s;
            String value0 = s;
            String operator0 = s;
            String objfield0 = s;
            String objtype0 = s;
            
            // Rows after index 2 are visited but ignored, so only the first two conditions take
            // part in the query.
            for (int i=0; i<numbrows; i++) {
        
                if (i==0) {
                    // Column 0 holds "TYPE.field" as written by addSearch, column 1 the operator
                    // and column 2 the value. item returns null for a cell that was never filled,
                    // and calling text() on that null then throws.
                    field = ui_searchsettingsui.query_tableWidget.item(i,0).text();
                    operator0 = ui_searchsettingsui.query_tableWidget.item(i,1).text();
                    value0 = ui_searchsettingsui.query_tableWidget.item(i,2).text();
                    
                    // Splits on '.': "DATASET.name" gives objtype0 "DATASET" and objfield0 "name".
                    // Extra segments are dropped, so "A.B.C" gives A and B. A field with no dot,
                    // such as the empty text addSearch writes for a top-level selection, throws
                    // NoSuchElementException at the second nextToken.
                    StringTokenizer st = new StringTokenizer(field, ".");
                    objtype0 = st.nextToken();
                    objfield0 = st.nextToken();
                } else if (i==1) {
                    operatorconca = ui_searchsettingsui.query_tableWidget.item(i,0).text();
                } else if (i==2) {
                    field = ui_searchsettingsui.query_tableWidget.item(i,0).text();
                    operator1 = ui_searchsettingsui.query_tableWidget.item(i,1).text();
                    value1 = ui_searchsettingsui.query_tableWidget.item(i,2).text();
                    
                    StringTokenizer st = new StringTokenizer(field, ".");
                    objtype1 = st.nextToken();
                    objfield1 = st.nextToken();
                }
            }
            
            // Only tables with one row or three rows run a query; any other row count leaves the
            // results tree cleared and empty.
            List result = null;
            
            if (numbrows == 1) {
                result = prinetec.searchFor(objtype0, objfield0, operator0, value0);
                buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, objtype0);
            } else if (numbrows == 3) {
                // OR is done on the client as two independent searches. Their rows are appended
                // one after the other, each built with its own object type, so a record matching
                // both conditions appears twice.
                if (operatorconca.equals("OR")) {
                    result = prinetec.searchFor(objtype0, objfield0, operator0, value0);
                    buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, objtype0);
                    result = prinetec.searchFor(objtype1, objfield1, operator1, value1);
                    buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, objtype1);
                } else {
                    // Any other conjunction, such as AND or NOT, is sent as one combined query
                    // whose results are built as objtype0. The first condition's type must
                    // therefore describe the objects the server returns.
                    result = prinetec.searchFor(objtype0, objfield0, operator0, value0, operatorconca, objtype1, objfield1, operator1, value1);
                    buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, objtype0);
                }
            }
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void addSearchItem(String operator) {
        // Adds a conjunction row and an empty condition row, but only once the last row's value
        // cell holds text. Example: with one complete row, rowCount is 1; two insertRow(1) calls
        // create rows 1 and 2, column 0 of row 1 gets the operator, and the table has the three
        // rows that advancedSearch reads.
        int numbrows = ui_searchsettingsui.query_tableWidget.rowCount();
        int numbcols = ui_searchsettingsui.query_tableWidget.columnCount();
        
        // The last column of the last row is the value cell of the newest condition; a cell that
        // was never filled is null.
        QTableWidgetItem tableitem = ui_searchsettingsui.query_tableWidget.item(numbrows-1,numbcols-1);
        
        if (tableitem == null)
            return;
        
        if (tableitem.text().length() == 0)
            return; 
                
        ui_searchsettingsui.query_tableWidget.insertRow(numbrows);
        ui_searchsettingsui.query_tableWidget.insertRow(numbrows);
        
        QTableWidgetItem newtableitem = new QTableWidgetItem();
        newtableitem.setText(operator);
        ui_searchsettingsui.query_tableWidget.setItem(numbrows,0,newtableitem);
    }
    
/*---------------------------------------------------------------------------*/
    
    private void addSearchAndItem() {
        addSearchItem("AND");
    }
/*---------------------------------------------------------------------------*/
    
    private void addSearchOrItem() {
        addSearchItem("OR");
    }
/*---------------------------------------------------------------------------*/
    
    private void addSearchNotItem() {
        addSearchItem("NOT");
    }

/*---------------------------------------------------------------------------*/
    
    private void addSearch() {
        
        // Fills only the last row, so after addSearchItem it writes into the new empty condition
        // row.
        int numbrows = ui_searchsettingsui.query_tableWidget.rowCount();
        
        List<QTreeWidgetItem> treeitems_selected = ui_searchsettingsui.field_treeWidget.selectedItems();
        
        for (int i=0; i< treeitems_selected.size(); i++) {
            QTreeWidgetItem treeitem = treeitems_selected.get(i);
            QTreeWidgetItem treeitemparent = treeitem.parent();
            
            QTableWidgetItem newtableitem = new QTableWidgetItem();
            
            String text = new String();
            // A top-level field-tree item gives an empty field. Only a child item yields
            // "parent.child"; for example, a child "name" under "DATASET" gives "DATASET.name".
            if (treeitemparent == null)
                text = "";
            else
                text = treeitemparent.text(0) + "." + treeitem.text(0);
            
            newtableitem.setText(text);
            // Each selected item writes the same cell, so when several are selected the last one
            // in selectedItems wins.
            ui_searchsettingsui.query_tableWidget.setItem(numbrows-1,0,newtableitem);
        }
        
        treeitems_selected.clear();
        treeitems_selected = ui_searchsettingsui.operator_treeWidget.selectedItems();
        
        for (int i=0; i< treeitems_selected.size(); i++) {
            QTreeWidgetItem treeitem = treeitems_selected.get(i);
            QTableWidgetItem newtableitem = new QTableWidgetItem();
            newtableitem.setText(treeitem.text(0));
            // Column 1 takes the operator text from the operator tree, again only in the last row.
            ui_searchsettingsui.query_tableWidget.setItem(numbrows-1,1,newtableitem);
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void delSearch() {
        // An odd row count (1, 3, 5 and so on) means the last row is a condition row. With an even
        // count the last row would be a conjunction row, so nothing is cleared.
        int numbrows = ui_searchsettingsui.query_tableWidget.rowCount();
        
        if (numbrows % 2 != 1)
            return;
        
        QTableWidgetItem tableitem = null;
        tableitem = ui_searchsettingsui.query_tableWidget.item(numbrows-1,0);
        
        if (tableitem == null)
            return;

        // Clears the field and operator cells in place. The row and its value cell stay, so the
        // row count and the layout that advancedSearch expects do not change.
        tableitem.setText("");

        tableitem = ui_searchsettingsui.query_tableWidget.item(numbrows-1,1);
        
        if (tableitem == null)
            return;
        
        tableitem.setText("");
    }
/*---------------------------------------------------------------------------*/
    
    private void search() {
        
        // Runs seven LIKE queries with the same text and appends every non-null result. A single
        // term can therefore list matching projects, datasets, images, category groups, categories
        // and annotated records together.
        ui_mainwindowUI.search_treeWidget.clear();
        
        List result = null;
        
        result = prinetec.searchFor("PROJECT", "name", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "PROJECT");
        
        result = prinetec.searchFor("DATASET", "name", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "DATASET");
        
        result = prinetec.searchFor("IMAGE", "name", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "IMAGE");
        
        // Category group and annotation fields are capitalised ("Name", "Content"), while project,
        // dataset and image searches use "name". The field strings go to searchFor exactly as
        // written.
        result = prinetec.searchFor("CATGROUP", "Name", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "CATGROUP");
        
        // Matches groups through their category names but builds the results as CATEGORY. That
        // lists every category of each matching group as a top-level row, not only the categories
        // whose names matched.
        result = prinetec.searchFor("CATGROUP", "CategoryList.Name", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "CATEGORY");
        
        // Annotation hits are shown as the annotated dataset or image, not as the annotation text.
        // Datasets are shown with their images below them.
        result = prinetec.searchFor("DATASETANNOT", "Content", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "DATASETANNOT");
        
        result = prinetec.searchFor("IMAGEANNOT", "Content", "LIKE", ui_mainwindowUI.search_lineEdit.text());
        
        if (result != null)
            buildTreeWidget(ui_mainwindowUI.search_treeWidget, result, "IMAGEANNOT");
    }
    
/*---------------------------------------------------------------------------*/

    private String findInXML(QDomElement docElem, String name) {
        
        for (QDomNode n = docElem.firstChild(); !n.isNull(); n = n.nextSibling() ) {
            QDomElement e = n.toElement();

            // Text, comment and other non-element nodes convert to a null element and are skipped.
            if (!e.isNull()) {
            
                if ( name.equals( e.tagName() ) ) {
                    return e.text();
                }
                
                QDomNamedNodeMap domnammap = e.attributes();
                
                for (int i=0; i<domnammap.count(); i++) {
                    QDomNode n2 = domnammap.item(i);
                    QDomAttr atrib = n2.toAttr();
                    
                    if ( name.equals(atrib.name()) ) {
                        return atrib.value();
                    }
                }
                
                if (e.hasChildNodes()) {
                    String result = findInXML(e, name);
                    // "notfound" is the no-match sentinel, so any other result, including an empty
                    // string, ends the search. A real value equal to "notfound" would also be
                    // taken as no match.
                    if (! result.equals("notfound"))
                        return result;
                }
                
            }
        }
        return "notfound";
    }
    
/*---------------------------------------------------------------------------*/

    private void parseXML(QTreeWidgetItem treeitem, QDomElement docElem ) {
             
        for (QDomNode n = docElem.firstChild(); !n.isNull(); n = n.nextSibling()) {
            QDomElement e = n.toElement(); // try to convert the node to an element.
            
            if(!e.isNull()) { // the node was really an element.
                
                QTreeWidgetItem subtreeitem = new QTreeWidgetItem(treeitem);
                subtreeitem.setText(0, e.tagName());
                subtreeitem.setText(1, e.text() );  
                
                QDomNamedNodeMap domnammap = e.attributes();
                
                for (int i=0; i<domnammap.count(); i++) {
                    QDomNode n2 = domnammap.item(i);
                    
                    QDomAttr atrib = n2.toAttr();
                    
                    QTreeWidgetItem subsubtreeitem = new QTreeWidgetItem(subtreeitem);
                    subsubtreeitem.setText(0, atrib.name());
                    subsubtreeitem.setText(1, atrib.value());
                }     
                
                if (e.hasChildNodes()) {
                    parseXML(subtreeitem, e);
                }
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void editMetadata() {
        System.out.println("editMetadata");
        
        // Rebuilt on each call, so the tree shows the server's XML as it stands when the dialog
        // opens.
        ui_metadataeditorUI = new Ui_MetadataEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_metadataeditorUI.setupUi(dialog);
        
        // Get Image details from Server ...
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        
        // Column 1 of the selected tab's current row is taken as the image ID. The button wired to
        // this method sits on the image editor, which is opened from that row.
        String xml = beldenia.getOMEImageMetadata(Long.parseLong(current_qtreewidgetitem.text(1)));
        
        QDomDocument domdoc = new QDomDocument();
        domdoc.setContent(xml);
        
        QDomElement docElem = domdoc.documentElement();
        
        // An unlabelled root item holds the tree. parseXML adds the root element's children under
        // it, so the root element's own tag does not appear.
        QTreeWidgetItem treeitem = new QTreeWidgetItem(ui_metadataeditorUI.metadata_treeWidget);
        parseXML(treeitem, docElem);
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            
        }
    }

/*---------------------------------------------------------------------------*/

    private List getAnnotation(QTreeWidgetItem treewidgetitem) {
        
        List<QTreeWidgetItem> annots = new ArrayList<QTreeWidgetItem>();
        
        if ( treewidgetitem.text(0).equals("IMAGE") ) {
            List imageannotlist = prinetec.getAllImageAnnotationsList();
            
            Iterator imageannotiter = imageannotlist.iterator();
            while (imageannotiter.hasNext()) {
                ImageAnnotation imageannot = (ImageAnnotation) imageannotiter.next();
                Image img = imageannot.getImage();
                        
                if (img.getID() == Long.parseLong(treewidgetitem.text(1))) {
                    // Annotation rows hold the annotation ID in column 0 and its text in column 1.
                    // delAnnotation parses column 0 back into the ID to delete.
                    QTreeWidgetItem annottreeitem = new QTreeWidgetItem();
                    annottreeitem.setText(0, tr(new String(String.valueOf(imageannot.getID()))));
                    annottreeitem.setText(1, tr(imageannot.getContent()));
                    annots.add(annottreeitem);
                }
                
            }
        } else if ( treewidgetitem.text(0).equals("DATASET") ) {
            List datasetannotlist = prinetec.getAllDatasetAnnotationsList();
            
            Iterator annotiter = datasetannotlist.iterator();
            while (annotiter.hasNext()) {
                DatasetAnnotation dsannot = (DatasetAnnotation) annotiter.next();
                Dataset ds = dsannot.getDataset();
                        
                if (ds.getID() == Long.parseLong(treewidgetitem.text(1))) {
                    QTreeWidgetItem annottreeitem = new QTreeWidgetItem();
                    annottreeitem.setText(0, tr(new String(String.valueOf(dsannot.getID()))));
                    annottreeitem.setText(1, tr(dsannot.getContent()));
                    annots.add(annottreeitem);
                }
                
            }
        }
        return annots;
    }
    
/*---------------------------------------------------------------------------*/

    private void addAnnotation() {
        Ui_AnnotationDialogueUI ui_annotationsDialogueUI = new Ui_AnnotationDialogueUI();
        
        QDialog dialog = new QDialog(this);
        ui_annotationsDialogueUI.setupUi(dialog);
        
        // -1 means no annotation was created. It stays -1 when the dialog is cancelled, when no
        // row is current, or when the row is neither a DATASET nor an IMAGE.
        int annotid = -1;
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            String annotentry = new String();
            annotentry = ui_annotationsDialogueUI.lineEdit.text();
            
            QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
            
            // The server call comes first, and the new row shows the ID that the call returns.
            if (current_qtreewidgetitem != null) {
                if ( current_qtreewidgetitem.text(0).equals("DATASET") ) {
                    annotid = prinetec.addAnnotationToDataset(Long.parseLong(current_qtreewidgetitem.text(1)), annotentry);
                } else if ( current_qtreewidgetitem.text(0).equals("IMAGE") ) {
                    annotid = prinetec.addAnnotationToImage( Long.parseLong(current_qtreewidgetitem.text(1)), annotentry );
                }
            }
            
            // A row is added only when the text is non-empty and an ID came back. It goes to the
            // image editor's tree for IMAGE rows and to the record editor's tree otherwise; those
            // are the two dialogs whose buttons connect to this slot.
            if ( (annotentry.length() > 0) && (annotid != -1) ) {
                QTreeWidgetItem annottreeitem = new QTreeWidgetItem();
                annottreeitem.setText(0, tr(new String(String.valueOf(annotid))));
                annottreeitem.setText(1, tr(annotentry));
                    
                if (current_qtreewidgetitem.text(0).equals("IMAGE"))
                    ui_imageEntryEditorUI.annotations_treeWidget.addTopLevelItem(annottreeitem);
                else
                    ui_databaseEntryEditorUI.annotations_treeWidget.addTopLevelItem(annottreeitem);
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void delAnnotation() {
        
        // Deletes the selected annotation rows of the editor that matches the current row's type:
        // the image editor for IMAGE, the record editor otherwise.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        
        if (current_qtreewidgetitem == null) {
            System.out.println("delAnnot");
        } else {
            
            List<QTreeWidgetItem> selecteditems = new ArrayList<QTreeWidgetItem>();
            
            if ( current_qtreewidgetitem.text(0).equals("IMAGE") )
                selecteditems = ui_imageEntryEditorUI.annotations_treeWidget.selectedItems();
            else
                selecteditems = ui_databaseEntryEditorUI.annotations_treeWidget.selectedItems();
            
            for( int i=0; i<selecteditems.size(); i++ ) {
                QTreeWidgetItem treewidgitem = selecteditems.get(i);
                
                if ( current_qtreewidgetitem.text(0).equals("DATASET") ) {
                    // The annotation ID comes from column 0 of the annotation row, as written by
                    // getAnnotation and addAnnotation.
                    prinetec.removeAnnotationFromDataset(Long.parseLong(treewidgitem.text(0)));
                } else if ( current_qtreewidgetitem.text(0).equals("IMAGE") ) {
                    prinetec.removeAnnotationFromImage( Long.parseLong(treewidgitem.text(0)) );
                }

                // dispose removes the row from its tree after the server call, so the dialog shows
                // the deletion without a reload.
                treewidgitem.dispose();
            }
        }
        
    }

/*---------------------------------------------------------------------------*/
    
    private void editClassification() {
        // Reuses the relationship editor layout. The set tree lists the image's current
        // classifications, the get tree lists every category group with its categories, and the
        // add and remove buttons go to addClassification and removeClassification.
        ui_RelationshipEditorUI = new Ui_RelationshipEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_RelationshipEditorUI.setupUi(dialog);
        
        ui_RelationshipEditorUI.addrelationship_pushButton.pressed.connect(this, "addClassification()");
        ui_RelationshipEditorUI.removerelationship_pushButton.pressed.connect(this, "removeClassification()");
        
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        
        // The current row is taken to be an IMAGE; its column 1 ID is used to look up the image
        // and list its classifications.
        List allcatgroups = prinetec.getAllCategoryGroupsList();
        
        Image img = prinetec.getImage( Long.parseLong(current_qtreewidgetitem.text(1)) );
        List relationship_classifs = prinetec.getClassificationForImage(img.getID());
        
        Iterator relationshipiter = relationship_classifs.iterator();
        
        // Each classification gets its own group row with exactly one category child, so two
        // categories of one group show as two separate group rows. removeClassification depends on
        // this one-child shape.
        while(relationshipiter.hasNext()) {
            Classification classif = (Classification) relationshipiter.next();
            Category cat = classif.getCategory();
            
            CategoryGroup catgrp = cat.getCategoryGroup();
                    
            QTreeWidgetItem catgrp_qtreewidgetitem = new QTreeWidgetItem(ui_RelationshipEditorUI.setRelationship_treeWidget);
            
            catgrp_qtreewidgetitem.setText(0, tr("CATGROUP"));
            catgrp_qtreewidgetitem.setText(1, tr(new String(String.valueOf(catgrp.getID()))));
            catgrp_qtreewidgetitem.setText(2, tr(catgrp.getName()));
            catgrp_qtreewidgetitem.setText(3, tr(catgrp.getDescription()));
                    
            QTreeWidgetItem cat_qtreewidgetitem = new QTreeWidgetItem(catgrp_qtreewidgetitem);
            cat_qtreewidgetitem.setText(0, tr("CATEGORY"));
            cat_qtreewidgetitem.setText(1, tr(new String(String.valueOf(cat.getID()))));
            cat_qtreewidgetitem.setText(2, tr(cat.getName()));
            cat_qtreewidgetitem.setText(3, tr(cat.getDescription()));
        }
        
        // Builds a two-level tree of all groups with their categories. The set tree above was
        // filled directly because buildTreeWidgetOnlyParents clears the tree it fills.
        buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.getRelationship_treeWidget, allcatgroups, "CATEGORY");
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            // The add and remove slots have already written the classifications to the server.
            // Accepting only reloads the category tab so that its classified-image rows reflect
            // them.
            retrieveDatabasebyCategoryGroup();
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void addClassification() {
        // Links the current image to each selected category. The first loop rejects the whole
        // selection if any item is not a category row. The second loop copies each category, with
        // its group above it, into the set tree and records the link on the server.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        long sourceid = Long.parseLong(current_qtreewidgetitem.text(1));
        
        List<QTreeWidgetItem> selecteditems = ui_RelationshipEditorUI.getRelationship_treeWidget.selectedItems();
        
        for (int ii=0; ii<selecteditems.size(); ii++) {
            QTreeWidgetItem treewidgetitemtocopy = selecteditems.get(ii);
            
            // Only leaf (category) items may be added; a group with no categories is no leaf
            if (treewidgetitemtocopy.childCount() != 0 || treewidgetitemtocopy.parent() == null)
                return;
        }
        
        for (int i=0; i<selecteditems.size(); i++) {
           
            QTreeWidgetItem treewidgetitemtocopy = selecteditems.get(i);
            QTreeWidgetItem treewidgetitemtocopyparent = treewidgetitemtocopy.parent();
            
            boolean exists = false;
            
            // A category is skipped when a group row with the same ID is already in the set tree.
            // Example: with group 7 present, a category of group 7 is not added, while a category
            // of group 9 adds a group-9 row, its category child and a server link.
            for (int j=0; j<ui_RelationshipEditorUI.setRelationship_treeWidget.topLevelItemCount(); j++) {
                QTreeWidgetItem settreewidgetitem = ui_RelationshipEditorUI.setRelationship_treeWidget.topLevelItem(j);
                if ( settreewidgetitem.text(1).equals( treewidgetitemtocopyparent.text(1) ) )
                    exists = true;
            }
            
            if (! exists) {
                QTreeWidgetItem treewidgetitem = new QTreeWidgetItem(ui_RelationshipEditorUI.setRelationship_treeWidget);
                
                treewidgetitem.setText(0, treewidgetitemtocopyparent.text(0));
                treewidgetitem.setText(1, treewidgetitemtocopyparent.text(1));
                treewidgetitem.setText(2, treewidgetitemtocopyparent.text(2));
                treewidgetitem.setText(3, treewidgetitemtocopyparent.text(3));
                
                QTreeWidgetItem childtreewidgetitem = new QTreeWidgetItem(treewidgetitem);
                    
                childtreewidgetitem.setText(0, treewidgetitemtocopy.text(0));
                childtreewidgetitem.setText(1, treewidgetitemtocopy.text(1));
                childtreewidgetitem.setText(2, treewidgetitemtocopy.text(2));
                childtreewidgetitem.setText(3, treewidgetitemtocopy.text(3));
                
                long childid = Long.parseLong(childtreewidgetitem.text(1));
                
                // The arguments are the image ID from the current row and the category ID from the
                // copied row.
                prinetec.addImageToCategory(sourceid, childid);
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void removeClassification() {
        // Works on the group/category pairs that editClassification and addClassification build.
        // Selecting either row of a pair removes the image from that pair's category and deletes
        // both rows.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        long sourceid = Long.parseLong(current_qtreewidgetitem.text(1));
        
        List<QTreeWidgetItem> selecteditems = ui_RelationshipEditorUI.setRelationship_treeWidget.selectedItems();
        
        for (int i=0; i<selecteditems.size(); i++) {
            
            QTreeWidgetItem treewidgetitemtocopy = selecteditems.get(i);
            
            // The other row of a pair that was also selected is already gone.
            if (treewidgetitemtocopy.treeWidget() == null)
                continue;
            
            QTreeWidgetItem treewidgetitemchild = null;
            QTreeWidgetItem treewidgetitemparent = null;
            
            // A group row is resolved to its single category with takeChild(0), which also
            // detaches that child. A category row is resolved to its group through parent().
            if (treewidgetitemtocopy.childCount() != 0) {
                treewidgetitemparent = treewidgetitemtocopy;
                treewidgetitemchild = treewidgetitemtocopy.takeChild(0);
            } else {
                treewidgetitemparent = treewidgetitemtocopy.parent();
                treewidgetitemchild = treewidgetitemtocopy;
            }
            
            long childid = Long.parseLong(treewidgetitemchild.text(1));
            
            prinetec.removeImageFromCategory(sourceid, childid);
            
            // The category ID has already been read, so both rows can be disposed. Disposing the
            // child and then the group removes the whole pair from the set tree.
            treewidgetitemchild.dispose();
            treewidgetitemparent.dispose();
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void editRelationship() {
        // Shows the current record's links in the set tree and all candidates in the get tree.
        // DATASET rows are linked to projects, IMAGE rows to datasets, and CATEGORY rows to their
        // group. Any other row type opens the dialog with both trees empty.
        ui_RelationshipEditorUI = new Ui_RelationshipEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_RelationshipEditorUI.setupUi(dialog);
        
        ui_RelationshipEditorUI.addrelationship_pushButton.pressed.connect(this, "addRelationship()");
        ui_RelationshipEditorUI.removerelationship_pushButton.pressed.connect(this, "removeRelationship()");
        
        // Columns 0 and 3 hold the type tag and the description. Hiding them leaves the ID and
        // name visible, while addRelationship still copies all four columns.
        ui_RelationshipEditorUI.setRelationship_treeWidget.hideColumn(0);
        ui_RelationshipEditorUI.setRelationship_treeWidget.hideColumn(3);
        
        ui_RelationshipEditorUI.getRelationship_treeWidget.hideColumn(0); 
        ui_RelationshipEditorUI.getRelationship_treeWidget.hideColumn(3); 
        
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
                
        if (current_qtreewidgetitem != null) {
        
            if ( current_qtreewidgetitem.text(0).equals("DATASET") ) {
                
                dialog.setWindowTitle("Dataset Relationsip Editor");
                
                Dataset ds = prinetec.getDataset( Long.parseLong(current_qtreewidgetitem.text(1)) );
                // The dataset's projects are copied into a typed list and passed to
                // buildTreeWidgetOnlyParents. That method clears its tree first, so each tree is
                // filled by a single call.
                List relationship_projects = ds.getProjects();
                
                List allprojects = prinetec.getAllProjectsList();
                
                List<Project> projlist = new ArrayList<Project>();
                
                Iterator relationshipiter = relationship_projects.iterator();
                while(relationshipiter.hasNext()) {
                    projlist.add((Project) relationshipiter.next()); 
                }
      
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.setRelationship_treeWidget, projlist, "PROJECT");
                projlist.clear();
                
                relationshipiter = allprojects.iterator();
                while(relationshipiter.hasNext()) {
                    projlist.add((Project) relationshipiter.next()); 
                }
                    
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.getRelationship_treeWidget, projlist, "PROJECT");
            }
            
            if ( current_qtreewidgetitem.text(0).equals("IMAGE") ) {
                
                dialog.setWindowTitle("Image Relationsip Editor");
                
                Image img = prinetec.getImage( Long.parseLong(current_qtreewidgetitem.text(1)) );
                
                List relationship_datasets = img.getDatasets();
                List alldatasets = prinetec.getAllDatasetsList();
                            
                Iterator relationshipiter = relationship_datasets.iterator();
                
                List<Dataset> dslist = new ArrayList<Dataset>();
                
                while(relationshipiter.hasNext()) {
                    dslist.add( (Dataset) relationshipiter.next() );
                }
                
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.setRelationship_treeWidget, dslist, "DATASET");
                dslist.clear();
                
                relationshipiter = alldatasets.iterator();
                while(relationshipiter.hasNext()) {
                    dslist.add((Dataset) relationshipiter.next());
                }
                
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.getRelationship_treeWidget, dslist, "DATASET");
            }
            
            if ( current_qtreewidgetitem.text(0).equals("CATEGORY") ) {
                
                dialog.setWindowTitle("Category Relationsip Editor");
                
                // A category here belongs to at most one group, so the set tree gets zero rows or
                // one. Both trees are switched to single selection so that addRelationship links
                // one group at a time.
                Category cat = null;
                CategoryGroup catgroup = null;
                
                cat = prinetec.getCategory( Long.parseLong(current_qtreewidgetitem.text(1)) );
                        
                List<CategoryGroup> catgrplist = new ArrayList<CategoryGroup>();
                            
                if (cat != null) {
                    catgroup = cat.getCategoryGroup();
                
                    if (catgroup != null)
                        catgrplist.add(catgroup);
                }
                
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.setRelationship_treeWidget, catgrplist, "CATGROUP");
                
                List allcatgroups = prinetec.getAllCategoryGroupsList();
                    
                catgrplist.clear();
        
                Iterator relationshipiter = allcatgroups.iterator();
                while(relationshipiter.hasNext()) {
                    catgrplist.add( (CategoryGroup) relationshipiter.next() );
                }
            
                buildTreeWidgetOnlyParents(ui_RelationshipEditorUI.getRelationship_treeWidget, catgrplist, "CATGROUP");
                
                ui_RelationshipEditorUI.getRelationship_treeWidget.setSelectionMode(QAbstractItemView.SelectionMode.SingleSelection);
                ui_RelationshipEditorUI.setRelationship_treeWidget.setSelectionMode(QAbstractItemView.SelectionMode.SingleSelection);
            }
        }
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void addRelationship() {
        // Copies each selected get-tree row into the set tree and records the link on the server.
        // The current row's ID is the first argument and the copied row's ID the second.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        
        long sourceid = Long.parseLong(current_qtreewidgetitem.text(1));
        
        List<QTreeWidgetItem> selecteditems = ui_RelationshipEditorUI.getRelationship_treeWidget.selectedItems();
        
        for (int i=0; i<selecteditems.size(); i++) {
            
            QTreeWidgetItem treewidgetitemtocopy = selecteditems.get(i);
            System.out.println( current_qtreewidgetitem.text(0) + "/" + treewidgetitemtocopy.text(0) );
            
            // For a DATASET source the copied rows are projects, and for an IMAGE source they are
            // datasets. Rows are copied column by column, so the set tree carries the same type,
            // ID, name and description.
            if ( current_qtreewidgetitem.text(0).equals("DATASET") ) {
                
                QTreeWidgetItem treewidgetitem = new QTreeWidgetItem(ui_RelationshipEditorUI.setRelationship_treeWidget);
                treewidgetitem.setText(0, treewidgetitemtocopy.text(0));
                treewidgetitem.setText(1, treewidgetitemtocopy.text(1));
                treewidgetitem.setText(2, treewidgetitemtocopy.text(2));
                treewidgetitem.setText(3, treewidgetitemtocopy.text(3));
                
                long childid = Long.parseLong(treewidgetitem.text(1));
                prinetec.addDatasetToProject(sourceid, childid);
                
            } else if ( current_qtreewidgetitem.text(0).equals("IMAGE") ) {
                
                QTreeWidgetItem treewidgetitem = new QTreeWidgetItem(ui_RelationshipEditorUI.setRelationship_treeWidget);
                treewidgetitem.setText(0, treewidgetitemtocopy.text(0));
                treewidgetitem.setText(1, treewidgetitemtocopy.text(1));
                treewidgetitem.setText(2, treewidgetitemtocopy.text(2));
                treewidgetitem.setText(3, treewidgetitemtocopy.text(3));
                
                long childid = Long.parseLong(treewidgetitem.text(1));
                prinetec.addImageToDataset(sourceid, childid);
                
            } else if ( current_qtreewidgetitem.text(0).equals("CATEGORY") ) {
                
                // A category gets a group only while the set tree is empty. Once a group row is
                // present, further selections are ignored until that row is removed.
                if (ui_RelationshipEditorUI.setRelationship_treeWidget.topLevelItemCount() == 0){
                    
                    System.out.println("Setting category");
                    
                    QTreeWidgetItem treewidgetitem = new QTreeWidgetItem(ui_RelationshipEditorUI.setRelationship_treeWidget);
                    treewidgetitem.setText(0, treewidgetitemtocopy.text(0));
                    treewidgetitem.setText(1, treewidgetitemtocopy.text(1));
                    treewidgetitem.setText(2, treewidgetitemtocopy.text(2));
                    treewidgetitem.setText(3, treewidgetitemtocopy.text(3));
                
                    long childid = Long.parseLong(treewidgetitem.text(1));
                    prinetec.addCategoryToCategoryGroup(sourceid, childid);
                }
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void removeRelationship() {
        // For each selected set-tree row, the row's column 1 ID and the current record's ID go to
        // the server for DATASET and IMAGE sources, and the row is disposed whatever the source
        // type.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        long sourceid = Long.parseLong(current_qtreewidgetitem.text(1));
        
        List<QTreeWidgetItem> selecteditems = ui_RelationshipEditorUI.setRelationship_treeWidget.selectedItems();
        
        for (int i=0; i<selecteditems.size(); i++) {
            
            QTreeWidgetItem treewidgetitemtocopy = selecteditems.get(i);
            
            long childid = Long.parseLong(treewidgetitemtocopy.text(1));
            
            if ( current_qtreewidgetitem.text(0).equals("DATASET") ) {
                prinetec.removeDatasetFromProject(sourceid, childid);
            } else if ( current_qtreewidgetitem.text(0).equals("IMAGE") ) {
                prinetec.removeImageFromDataset( sourceid, childid);
            }
            
            treewidgetitemtocopy.dispose();
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void newProject() {
        // The record editor doubles as a creation form. The annotation and relationship widgets
        // are hidden because no record exists yet, and their buttons are not connected in this
        // dialog.
        ui_databaseEntryEditorUI = new Ui_DatabaseEntryEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_databaseEntryEditorUI.setupUi(dialog);
        
        ui_databaseEntryEditorUI.annotations_treeWidget.hide();
        ui_databaseEntryEditorUI.annotations_label.hide();
        ui_databaseEntryEditorUI.annotdel_pushButton.hide();
        ui_databaseEntryEditorUI.annotadd_pushButton.hide();
        ui_databaseEntryEditorUI.relationship_pushButton.hide();
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            String name = ui_databaseEntryEditorUI.name_lineEdit.text();
            String desc = ui_databaseEntryEditorUI.description_textEdit.toPlainText();
            
            // After creation the projects tab is rebuilt from the server, so the new project
            // appears with the ID the server assigned.
            prinetec.createNewProject(name, desc);
            
            retrieveDatabasebyProjects();
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void newDataset() {
        ui_databaseEntryEditorUI = new Ui_DatabaseEntryEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_databaseEntryEditorUI.setupUi(dialog);
        
        ui_databaseEntryEditorUI.annotations_treeWidget.hide();
        ui_databaseEntryEditorUI.annotations_label.hide();
        ui_databaseEntryEditorUI.annotdel_pushButton.hide();
        ui_databaseEntryEditorUI.annotadd_pushButton.hide();
        ui_databaseEntryEditorUI.relationship_pushButton.hide();
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            String name = ui_databaseEntryEditorUI.name_lineEdit.text();
            String desc = ui_databaseEntryEditorUI.description_textEdit.toPlainText();
            
            // The rebuild shows the new dataset. Datasets outside any project come from
            // getAllNullDatasetList and are listed as top-level rows.
            prinetec.createNewDataset(name, desc);
            
            retrieveDatabasebyProjects();
        }
    }
/*---------------------------------------------------------------------------*/
    private void newCategoryGroup() {
        ui_databaseEntryEditorUI = new Ui_DatabaseEntryEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_databaseEntryEditorUI.setupUi(dialog);
        
        ui_databaseEntryEditorUI.annotations_treeWidget.hide();
        ui_databaseEntryEditorUI.annotations_label.hide();
        ui_databaseEntryEditorUI.annotdel_pushButton.hide();
        ui_databaseEntryEditorUI.annotadd_pushButton.hide();
        ui_databaseEntryEditorUI.relationship_pushButton.hide();
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            String name = ui_databaseEntryEditorUI.name_lineEdit.text();
            String desc = ui_databaseEntryEditorUI.description_textEdit.toPlainText();
            
            // Category groups are shown in the category tab, so only that tree is rebuilt.
            prinetec.createNewCategoryGroup(name, desc);
            
            retrieveDatabasebyCategoryGroup();
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void newCategory() {
        // Needs a CATGROUP row as the current row of the selected tab; its column 1 ID becomes the
        // new category's group. A missing or different selection returns without opening the
        // dialog.
        QTreeWidgetItem current_qtreewidgetitem = getCurrentTreeWidgetItemFromTab();
        
        if (current_qtreewidgetitem == null)
            return;
        
        if ( current_qtreewidgetitem.text(0).equals("CATGROUP") ) {
        
            System.out.println(current_qtreewidgetitem.text(1));
            
            ui_databaseEntryEditorUI = new Ui_DatabaseEntryEditorUI();
        
            QDialog dialog = new QDialog(this);
            ui_databaseEntryEditorUI.setupUi(dialog);
            
            ui_databaseEntryEditorUI.annotations_treeWidget.hide();
            ui_databaseEntryEditorUI.annotations_label.hide();
            ui_databaseEntryEditorUI.annotdel_pushButton.hide();
            ui_databaseEntryEditorUI.annotadd_pushButton.hide();
            ui_databaseEntryEditorUI.relationship_pushButton.hide();
        
            if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
                String name = ui_databaseEntryEditorUI.name_lineEdit.text();
                String desc = ui_databaseEntryEditorUI.description_textEdit.toPlainText();
            
                // This row has no ID column. It is replaced when retrieveDatabasebyCategoryGroup
                // clears and rebuilds the category tree below.
                QTreeWidgetItem qtreewidgetitem = new QTreeWidgetItem(current_qtreewidgetitem);
                qtreewidgetitem.setText(0, tr("CATEGORY"));
                qtreewidgetitem.setText(2, tr(name));
                qtreewidgetitem.setText(3, tr(desc));
            
                ui_mainwindowUI.serverbrowserCat_treeWidget.setCurrentItem(qtreewidgetitem);
                ui_mainwindowUI.serverbrowserCat_treeWidget.insertTopLevelItem(0, qtreewidgetitem);
            
                // The group ID comes from the selected row; the name and description come from the
                // dialog.
                prinetec.createNewCategory(Long.parseLong(current_qtreewidgetitem.text(1)), name, desc);
            
                retrieveDatabasebyCategoryGroup();
            }
        }
    }
/*---------------------------------------------------------------------------*/
    
    private void newImage() {
        
        // An empty string means the dialog was cancelled.
        String fileName = QFileDialog.getOpenFileName(this, tr("Pick a Directory to try and load Images from."));
        
        if (fileName.length() == 0)
            return;
        
        // The chosen file goes to beldenia. getImageThumbnails then runs again inside a
        // login/logout pair, so the new image's icon file can be present when the projects tab is
        // rebuilt.
        beldenia.setOMEImage(fileName);
        beldenia.loginServer();
        beldenia.getImageThumbnails("thumbnails", "id");
        beldenia.logoutServer();
        
        retrieveDatabasebyProjects();
    }
    
/*---------------------------------------------------------------------------*/
    
    private void viewTreeImageEntry(QTreeWidgetItem treewidgetitem, int item) {
        // Image editor for one tree row. The buttons wired here act on
        // getCurrentTreeWidgetItemFromTab, so they assume the activated row is still the current
        // row of the selected tab.
        ui_imageEntryEditorUI = new Ui_ImageEntryEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_imageEntryEditorUI.setupUi(dialog);
        ui_imageEntryEditorUI.relationship_pushButton.pressed.connect(this, "editRelationship()");
        ui_imageEntryEditorUI.annotadd_pushButton.pressed.connect(this, "addAnnotation()");
        ui_imageEntryEditorUI.annotdel_pushButton.pressed.connect(this, "delAnnotation()");
        ui_imageEntryEditorUI.classificationeditor_pushButton.pressed.connect(this, "editClassification()");
        ui_imageEntryEditorUI.downloadimage_pushButton.pressed.connect(this, "downloadImage()");
        ui_imageEntryEditorUI.sendimage_pushButton.pressed.connect(this, "sendImage()");
        ui_imageEntryEditorUI.metadata_pushButton.pressed.connect(this, "editMetadata()");
        
        // Columns follow the layout that the tree builders write: 0 is the type tag, 1 the ID, 2
        // the name and 3 the description.
        ui_imageEntryEditorUI.name_lineEdit.setText(treewidgetitem.text(2));
        ui_imageEntryEditorUI.description_textEdit.setText(treewidgetitem.text(3));
        
        ui_imageEntryEditorUI.annotations_treeWidget.addTopLevelItems( getAnnotation(treewidgetitem) );
        
        // The thumbnail file is named from the ID, so ID 42 gives "thumbnails/id42.png", the same
        // path the tree icons use. A missing file gives a null pixmap and an empty label.
        String imgfilename = "thumbnails/id" + treewidgetitem.text(1) + ".png";
            
        imgpixmap = new QPixmap(imgfilename);
        Image img = prinetec.getImage( Long.parseLong(treewidgetitem.text(1)) );
        Pixels pix = img.getDefaultPixels();
        Experimenter exp = img.getOwner();
        
        String exper_firstname = exp.getFirstName();
        String exper_lastname = exp.getLastName();
        // Dimensions come from the image's default pixels and read, for example, "(x: 512, y:512,
        // z: 10, c: 2, t: 1)".
        String resolution = "(x: " + pix.getSizeX() + ", y:" + pix.getSizeY() + ", z: " + pix.getSizeZ() + ", c: " + pix.getSizeC() + ", t: " + pix.getSizeT() + ")";
            
        ui_imageEntryEditorUI.resolution_label.setText("Res: " + resolution); 
        ui_imageEntryEditorUI.creationdate_label.setText("Date: " + img.getCreated());
        ui_imageEntryEditorUI.experimenter_label.setText("Owner: " + exper_firstname + " " + exper_lastname);
        
        ui_imageEntryEditorUI.thumbnail_label.setPixmap(imgpixmap); 
        
        // The window filters the label's events, so eventFilter can rescale imgpixmap each time
        // the label is resized.
        ui_imageEntryEditorUI.thumbnail_label.installEventFilter(this);
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            // Accepting saves the name and description to the server and updates this row. Both
            // browser trees are then rebuilt, so every row for this image shows the new text.
            prinetec.updateImage(Long.parseLong(treewidgetitem.text(1)), ui_imageEntryEditorUI.name_lineEdit.text(),
                    ui_imageEntryEditorUI.description_textEdit.toPlainText());  
            
            treewidgetitem.setText(2, ui_imageEntryEditorUI.name_lineEdit.text());
            treewidgetitem.setText(3, ui_imageEntryEditorUI.description_textEdit.toPlainText());  
            
            retrieveDatabasebyProjects();
            retrieveDatabasebyCategoryGroup();
        } 
    }
    
/*---------------------------------------------------------------------------*/
    
    private void viewTreeDatabaseEntry(QTreeWidgetItem treewidgetitem, int item) {
        // Record editor for projects, datasets, category groups and categories. Which widgets are
        // shown depends on the tag in column 0.
        ui_databaseEntryEditorUI = new Ui_DatabaseEntryEditorUI();
        
        QDialog dialog = new QDialog(this);
        ui_databaseEntryEditorUI.setupUi(dialog);
        
        ui_databaseEntryEditorUI.relationship_pushButton.pressed.connect(this, "editRelationship()");
        ui_databaseEntryEditorUI.annotadd_pushButton.pressed.connect(this, "addAnnotation()");
        ui_databaseEntryEditorUI.annotdel_pushButton.pressed.connect(this, "delAnnotation()");
        
        ui_databaseEntryEditorUI.name_lineEdit.setText(treewidgetitem.text(2));
        ui_databaseEntryEditorUI.description_textEdit.setText(treewidgetitem.text(3));
        
        // Projects and category groups show neither annotations nor the relationship button.
        // Categories keep the relationship button, which editRelationship handles in its CATEGORY
        // branch. Datasets, and any other tag, show their annotations.
        if ( treewidgetitem.text(0).equals("PROJECT") || treewidgetitem.text(0).equals("CATGROUP") ) {
            ui_databaseEntryEditorUI.annotations_treeWidget.hide();
            ui_databaseEntryEditorUI.annotations_label.hide();
            ui_databaseEntryEditorUI.annotdel_pushButton.hide();
            ui_databaseEntryEditorUI.annotadd_pushButton.hide();
            ui_databaseEntryEditorUI.relationship_pushButton.hide();
        } else if (treewidgetitem.text(0).equals("CATEGORY") ) {
            ui_databaseEntryEditorUI.annotations_treeWidget.hide();
            ui_databaseEntryEditorUI.annotations_label.hide();
            ui_databaseEntryEditorUI.annotdel_pushButton.hide();
            ui_databaseEntryEditorUI.annotadd_pushButton.hide();
        } else {
            ui_databaseEntryEditorUI.annotations_treeWidget.addTopLevelItems( getAnnotation(treewidgetitem) );
        }
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            // The update call is chosen by the same tag. An unrecognised tag updates only the row
            // text, not the server.
            if (treewidgetitem.text(0).equals("PROJECT") ) {
                prinetec.updateProject(Long.parseLong(treewidgetitem.text(1)), ui_databaseEntryEditorUI.name_lineEdit.text(),
                        ui_databaseEntryEditorUI.description_textEdit.toPlainText());
            } else if (treewidgetitem.text(0).equals("DATASET")) {
                prinetec.updateDataset(Long.parseLong(treewidgetitem.text(1)), ui_databaseEntryEditorUI.name_lineEdit.text(),
                        ui_databaseEntryEditorUI.description_textEdit.toPlainText());
            } else if (treewidgetitem.text(0).equals("CATGROUP")) {
                prinetec.updateCategoryGroup(Long.parseLong(treewidgetitem.text(1)), ui_databaseEntryEditorUI.name_lineEdit.text(),
                        ui_databaseEntryEditorUI.description_textEdit.toPlainText());
            } else if (treewidgetitem.text(0).equals("CATEGORY")) {
                prinetec.updateCategory(Long.parseLong(treewidgetitem.text(1)), ui_databaseEntryEditorUI.name_lineEdit.text(),
                        ui_databaseEntryEditorUI.description_textEdit.toPlainText());
            }
            
            treewidgetitem.setText(2, ui_databaseEntryEditorUI.name_lineEdit.text());
            treewidgetitem.setText(3, ui_databaseEntryEditorUI.description_textEdit.toPlainText());  
            
            retrieveDatabasebyProjects();
            retrieveDatabasebyCategoryGroup();
        } 
    }
/*---------------------------------------------------------------------------*/
    
    private void viewTreeItem(QTreeWidgetItem treewidgetitem, int item) {
        // IMAGE rows open the image editor; all other rows open the record editor.
        if (treewidgetitem.text(0).equals("IMAGE") ) {
            viewTreeImageEntry(treewidgetitem, item);
        } else {
            viewTreeDatabaseEntry(treewidgetitem, item);
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void buildTreeWidgetItem(QTreeWidgetItem treeitem, List items, String objecttype) {
        // Adds children under an existing row, recursing down the hierarchy: DATASET rows get
        // their images, CATEGORY rows get their classifications, and CLASSIFICATION entries become
        // IMAGE rows. Unknown types and null or empty lists add nothing.
        if (items == null)
            return;
        
        if (objecttype.equals("DATASET")) {
            
            List datasets = items;
            
            if ((datasets != null) && (datasets.size() > 0)) {
                
                Iterator datasetiter = datasets.iterator();
                
                while (datasetiter.hasNext()) {
                    
                    Dataset ds = (Dataset) datasetiter.next();
                    
                    QTreeWidgetItem dataset_qtreewidgetitem = new QTreeWidgetItem(treeitem);
          
                    dataset_qtreewidgetitem.setText(0, tr("DATASET"));
                    dataset_qtreewidgetitem.setText(1, tr(new String(String.valueOf(ds.getID()))));
                    dataset_qtreewidgetitem.setText(2, tr(ds.getName()));
                    dataset_qtreewidgetitem.setText(3, tr(ds.getDescription()));
                    // Dataset rows use a fixed icon file and image rows use their thumbnail file.
                    // Both paths are relative, so they resolve against the working directory.
                    dataset_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap("icons/dataset.png")));
                
                    List images = ds.getImages();
                    
                    buildTreeWidgetItem(dataset_qtreewidgetitem, images, "IMAGE");
                }
            }
        } else if (objecttype.equals("IMAGE")) {
           
            List images = items;
           
            if ((images != null) && (images.size() > 0)) {
                
                Iterator imageiter = images.iterator();
                
                while (imageiter.hasNext()) {
                     
                    Image image = (Image) imageiter.next();
                    
                    QTreeWidgetItem image_qtreewidgetitem = new QTreeWidgetItem(treeitem);
          
                    image_qtreewidgetitem.setText(0, tr("IMAGE"));
                    image_qtreewidgetitem.setText(1, tr(new String(String.valueOf(image.getID()))));
                    image_qtreewidgetitem.setText(2, tr(image.getName()));
                    image_qtreewidgetitem.setText(3, tr(image.getDescription()));
                                    
                    String imgfilename = "thumbnails/id" + String.valueOf(image.getID()) + ".png";
                    
                    image_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap(imgfilename)));
                }
            } 
        } else if (objecttype.equals("CATEGORY")) {
            
            List grouplists = items;
            
            if ((grouplists != null) && (grouplists.size() > 0)) {
                
                Iterator grouplistiter = grouplists.iterator();
                
                while(grouplistiter.hasNext()) {
                    
                    Category cat = (Category) grouplistiter.next();
                    
                    QTreeWidgetItem dataset_qtreewidgetitem = new QTreeWidgetItem(treeitem);
          
                    dataset_qtreewidgetitem.setText(0, tr("CATEGORY"));
                    dataset_qtreewidgetitem.setText(1, tr(new String(String.valueOf(cat.getID()))));
                    dataset_qtreewidgetitem.setText(2, tr(cat.getName()));
                    dataset_qtreewidgetitem.setText(3, tr(cat.getDescription()));
                
                    List classlist = cat.getClassificationList();
                    
                    buildTreeWidgetItem(dataset_qtreewidgetitem, classlist, "CLASSIFICATION");
                }
            }
        } else if (objecttype.equals("CLASSIFICATION")) {
            
            List classlist = items;
            
            if ((classlist != null) && (classlist.size() > 0)) {
                
                Iterator classlistiter = classlist.iterator();
                
                while (classlistiter.hasNext()) {
                    
                    Classification classif = (Classification) classlistiter.next();
                    
                    Image image = classif.getImage();
                    
                    // A classification appears only when it has an image and isValid() returns
                    // true, so invalid classifications leave no row under their category.
                    if ((image != null) && (classif.isValid())) {
                    
                        QTreeWidgetItem image_qtreewidgetitem = new QTreeWidgetItem(treeitem);
          
                        image_qtreewidgetitem.setText(0, tr("IMAGE"));
                        image_qtreewidgetitem.setText(1, tr(new String(String.valueOf(image.getID()))));
                        image_qtreewidgetitem.setText(2, tr(image.getName()));
                        image_qtreewidgetitem.setText(3, tr(image.getDescription()));
                                    
                        String imgfilename = "thumbnails/id" + String.valueOf(image.getID()) + ".png";
                    
                        image_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap(imgfilename)));
                    }
                }
            }
        }
    }
    
/*---------------------------------------------------------------------------*/
    
    private void buildTreeWidget(QTreeWidget tree, List items, String objecttype) {
        // Appends top-level rows to a tree without clearing it, so callers clear first and may
        // call it several times to merge lists. PROJECT, DATASET, CATGROUP and CATEGORY rows get
        // nested children through buildTreeWidgetItem.
        if (items == null)
            return;
        
        if (objecttype.equals("PROJECT")) {
            
            List projects = items;
            
            if ((projects != null) && (projects.size() > 0)) {
                
                Iterator projiter = projects.iterator();
                
                while (projiter.hasNext()) {
                    
                    Project proj = (Project) projiter.next();
                    
                    QTreeWidgetItem project_qtreewidgetitem = new QTreeWidgetItem(tree);
                    
                    project_qtreewidgetitem.setText(0, tr("PROJECT"));
                    project_qtreewidgetitem.setText(1, tr(new String(String.valueOf(proj.getID()))));
                    project_qtreewidgetitem.setText(2, tr(proj.getName()));
                    project_qtreewidgetitem.setText(3, tr(proj.getDescription()));
                    
                    project_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap("icons/project.png")));
                    
                    List datasets = proj.getDatasets(); 
                    
                    buildTreeWidgetItem(project_qtreewidgetitem, datasets, "DATASET");  
                }
            }
        } else if (objecttype.equals("DATASET")) {
            
            List datasets = items;
            
            if ((datasets != null) && (datasets.size() > 0)) {
                
                Iterator datasetiter = datasets.iterator();
                
                while (datasetiter.hasNext()) {
                    
                    Dataset ds = (Dataset) datasetiter.next();
                    
                    QTreeWidgetItem dataset_qtreewidgetitem = new QTreeWidgetItem(tree);
          
                    dataset_qtreewidgetitem.setText(0, tr("DATASET"));
                    dataset_qtreewidgetitem.setText(1, tr(new String(String.valueOf(ds.getID()))));
                    dataset_qtreewidgetitem.setText(2, tr(ds.getName()));
                    dataset_qtreewidgetitem.setText(3, tr(ds.getDescription()));
                    dataset_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap("icons/dataset.png")));
                
                    List images = ds.getImages();
                    
                    buildTreeWidgetItem(dataset_qtreewidgetitem, images, "IMAGE");
                }
            }
        } else if (objecttype.equals("IMAGE")) {
           
            List images = items;
           
            if ((images != null) && (images.size() > 0)) {
                
                Iterator imageiter = images.iterator();
                
                while (imageiter.hasNext()) {
                     
                    Image image = (Image) imageiter.next();
                    
                    QTreeWidgetItem image_qtreewidgetitem = new QTreeWidgetItem(tree);
          
                    image_qtreewidgetitem.setText(0, tr("IMAGE"));
                    image_qtreewidgetitem.setText(1, tr(new String(String.valueOf(image.getID()))));
                    image_qtreewidgetitem.setText(2, tr(image.getName()));
                    image_qtreewidgetitem.setText(3, tr(image.getDescription()));
                                    
                    String imgfilename = "thumbnails/id" + String.valueOf(image.getID()) + ".png";
                    
                    image_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap(imgfilename)));
                }
            } 
        } else if (objecttype.equals("CATGROUP")) {
            
            List categorygroups = items;
            
            if ((categorygroups != null) && (categorygroups.size() > 0)) {
                
                Iterator catgrpiter = categorygroups.iterator();
                
                while (catgrpiter.hasNext()) {
                    
                    CategoryGroup catgroup = (CategoryGroup) catgrpiter.next();
                    
                    QTreeWidgetItem catgrp_qtreewidgetitem = new QTreeWidgetItem(tree);
                    
                    catgrp_qtreewidgetitem.setText(0, tr("CATGROUP"));
                    catgrp_qtreewidgetitem.setText(1, tr(new String(String.valueOf(catgroup.getID()))));
                    catgrp_qtreewidgetitem.setText(2, tr(catgroup.getName()));
                    catgrp_qtreewidgetitem.setText(3, tr(catgroup.getDescription()));
                    
                    List catlist = catgroup.getCategoryList();
                    
                    buildTreeWidgetItem(catgrp_qtreewidgetitem, catlist, "CATEGORY");
                }
            }
        } else if (objecttype.equals("CATEGORY")) {
            
            // The input here is a list of category groups, but the rows created are their
            // categories, placed at top level with no group row above them.
            List categorygroups = items;
            
            if ((categorygroups != null) && (categorygroups.size() > 0)) {
                
                Iterator catgrpiter = categorygroups.iterator();
                
                while (catgrpiter.hasNext()) {
                    
                    CategoryGroup catgroup = (CategoryGroup) catgrpiter.next();
                    
                    List grouplists = catgroup.getCategoryList();

                    System.out.println(catgroup.getName() + " " + catgroup.getID());
                    
                    if ((grouplists != null) && (grouplists.size() > 0)) {
                
                        Iterator grouplistiter = grouplists.iterator();
                
                        while(grouplistiter.hasNext()) {
                    
                            Category cat = (Category) grouplistiter.next();
                            
                            System.out.println("\t " + cat.getName() + " " + catgroup.getID());
                    
                            QTreeWidgetItem dataset_qtreewidgetitem = new QTreeWidgetItem(tree);
          
                            dataset_qtreewidgetitem.setText(0, tr("CATEGORY"));
                            dataset_qtreewidgetitem.setText(1, tr(new String(String.valueOf(cat.getID()))));
                            dataset_qtreewidgetitem.setText(2, tr(cat.getName()));
                            dataset_qtreewidgetitem.setText(3, tr(cat.getDescription()));
                
                            List classlist = cat.getClassificationList();
                    
                            buildTreeWidgetItem(dataset_qtreewidgetitem, classlist, "CLASSIFICATION");
                        }
                    }
                }
            }
        } else if (objecttype.equals("DATASETANNOT")) {
            
            List dsannotlist = items;
            
            if ((dsannotlist != null) && (dsannotlist.size() > 0)) {
                
                Iterator dsannotiter = dsannotlist.iterator();
                
                while (dsannotiter.hasNext()) {
                    
                    DatasetAnnotation dsannot = (DatasetAnnotation) dsannotiter.next();
                    
                    Dataset ds = dsannot.getDataset();
                    
                    if (ds != null) {
                    
                        // Annotation results are added to the search tree directly, whatever tree
                        // was passed in, and they show the annotated dataset rather than the
                        // annotation.
                        QTreeWidgetItem dsannot_qtreewidgetitem = new QTreeWidgetItem(ui_mainwindowUI.search_treeWidget);
          
                        dsannot_qtreewidgetitem.setText(0, tr("DATASET"));
                        dsannot_qtreewidgetitem.setText(1, tr(new String(String.valueOf(ds.getID()))));
                        dsannot_qtreewidgetitem.setText(2, tr(ds.getName()));
                        dsannot_qtreewidgetitem.setText(3, tr(ds.getDescription()));
                        dsannot_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap("icons/dataset.png")));
                
                        List images = ds.getImages();
                    
                        buildTreeWidgetItem(dsannot_qtreewidgetitem, images, "IMAGE");
                    }
                }
            }
        } else if (objecttype.equals("IMAGEANNOT")) {
            
            List imageannotlist = items;
            
            if ((imageannotlist != null) && (imageannotlist.size() > 0)) {
                
                Iterator imageannotiter = imageannotlist.iterator();
                
                while (imageannotiter.hasNext()) {
                    
                    ImageAnnotation imageannot = (ImageAnnotation) imageannotiter.next();
                    
                    Image img = imageannot.getImage();
                    
                    if (img != null) {   
                        QTreeWidgetItem imgannot_qtreewidgetitem = new QTreeWidgetItem(ui_mainwindowUI.search_treeWidget);
          
                        imgannot_qtreewidgetitem.setText(0, tr("IMAGE"));
                        imgannot_qtreewidgetitem.setText(1, tr(new String(String.valueOf(img.getID()))));
                        imgannot_qtreewidgetitem.setText(2, tr(img.getName()));
                        imgannot_qtreewidgetitem.setText(3, tr(img.getDescription()));
                    
                        String imgfilename = "thumbnails/id" + String.valueOf(img.getID()) + ".png";
                    
                        imgannot_qtreewidgetitem.setIcon(0, new QIcon(new QPixmap(imgfilename)));
                    }
                }
            }
        }
        
        // Expanding first lets resizeColumnToContents measure the nested rows too. Collapsing
        // afterwards shows only top-level rows, with column widths already sized for the deeper
        // ones.
        tree.expandAll();
        
        for (int i=0; i<tree.columnCount(); i++) {
            tree.resizeColumnToContents(i);
        }
        
        tree.collapseAll();
    }
    
/*---------------------------------------------------------------------------*/
    
    private void buildTreeWidgetOnlyParents(QTreeWidget tree, List items, String objecttype) {
        // Like buildTreeWidget, but it clears the tree first and adds no icons and no nested
        // records. The exception is CATEGORY, which builds group rows with their categories as
        // children. Used for the relationship and classification pickers.
        if (items == null)
            return;
        
        tree.clear();
        
        if (objecttype.equals("PROJECT")) {
            
            List projects = items;
            
            if ((projects != null) && (projects.size() > 0)) {
                
                Iterator projiter = projects.iterator();
                
                while (projiter.hasNext()) {
                    
                    Project proj = (Project) projiter.next();
                    
                    QTreeWidgetItem project_qtreewidgetitem = new QTreeWidgetItem(tree);
                    
                    project_qtreewidgetitem.setText(0, tr("PROJECT"));
                    project_qtreewidgetitem.setText(1, tr(new String(String.valueOf(proj.getID()))));
                    project_qtreewidgetitem.setText(2, tr(proj.getName()));
                    project_qtreewidgetitem.setText(3, tr(proj.getDescription()));
                          
                }
            }
        } else if (objecttype.equals("DATASET")) {
            
            List datasets = items;
            
            if ((datasets != null) && (datasets.size() > 0)) {
                
                Iterator datasetiter = datasets.iterator();
                
                while (datasetiter.hasNext()) {
                    
                    Dataset ds = (Dataset) datasetiter.next();
                    
                    QTreeWidgetItem dataset_qtreewidgetitem = new QTreeWidgetItem(tree);
          
                    dataset_qtreewidgetitem.setText(0, tr("DATASET"));
                    dataset_qtreewidgetitem.setText(1, tr(new String(String.valueOf(ds.getID()))));
                    dataset_qtreewidgetitem.setText(2, tr(ds.getName()));
                    dataset_qtreewidgetitem.setText(3, tr(ds.getDescription()));
                }
            }
        } else if (objecttype.equals("IMAGE")) {
           
            List images = items;
           
            if ((images != null) && (images.size() > 0)) {
                
                Iterator imageiter = images.iterator();
                
                while (imageiter.hasNext()) {
                     
                    Image image = (Image) imageiter.next();
                    
                    QTreeWidgetItem image_qtreewidgetitem = new QTreeWidgetItem(tree);
          
                    image_qtreewidgetitem.setText(0, tr("IMAGE"));
                    image_qtreewidgetitem.setText(1, tr(new String(String.valueOf(image.getID()))));
                    image_qtreewidgetitem.setText(2, tr(image.getName()));
                    image_qtreewidgetitem.setText(3, tr(image.getDescription()));
                }
            } 
        } else if (objecttype.equals("CATGROUP")) {
            
            List categorygroups = items;
            
            if ((categorygroups != null) && (categorygroups.size() > 0)) {
                
                Iterator catgrpiter = categorygroups.iterator();
                
                while (catgrpiter.hasNext()) {
                    
                    CategoryGroup catgroup = (CategoryGroup) catgrpiter.next();
                    
                    QTreeWidgetItem catgrp_qtreewidgetitem = new QTreeWidgetItem(tree);
                    
                    catgrp_qtreewidgetitem.setText(0, tr("CATGROUP"));
                    catgrp_qtreewidgetitem.setText(1, tr(new String(String.valueOf(catgroup.getID()))));
                    catgrp_qtreewidgetitem.setText(2, tr(catgroup.getName()));
                    catgrp_qtreewidgetitem.setText(3, tr(catgroup.getDescription()));
                }
            }
        } else if (objecttype.equals("CATEGORY")) {
            
            List categorygroups = items;
            
            if ((categorygroups != null) && (categorygroups.size() > 0)) {
                
                Iterator catgrpiter = categorygroups.iterator();
                
                while (catgrpiter.hasNext()) {
                    
                    CategoryGroup catgroup = (CategoryGroup) catgrpiter.next();
                    
                    List grouplists = catgroup.getCategoryList();

                    QTreeWidgetItem catgrp_qtreewidgetitem = new QTreeWidgetItem(tree);
                    
                    catgrp_qtreewidgetitem.setText(0, tr("CATGROUP"));
                    catgrp_qtreewidgetitem.setText(1, tr(new String(String.valueOf(catgroup.getID()))));
                    catgrp_qtreewidgetitem.setText(2, tr(catgroup.getName()));
                    catgrp_qtreewidgetitem.setText(3, tr(catgroup.getDescription()));
                    
                    if ((grouplists != null) && (grouplists.size() > 0)) {
                
                        Iterator grouplistiter = grouplists.iterator();
                
                        while(grouplistiter.hasNext()) {
                    
                            Category cat = (Category) grouplistiter.next();
                    
                            QTreeWidgetItem cat_qtreewidgetitem = new QTreeWidgetItem(catgrp_qtreewidgetitem);
          
                            cat_qtreewidgetitem.setText(0, tr("CATEGORY"));
                            cat_qtreewidgetitem.setText(1, tr(new String(String.valueOf(cat.getID()))));
                            cat_qtreewidgetitem.setText(2, tr(cat.getName()));
                            cat_qtreewidgetitem.setText(3, tr(cat.getDescription()));
                                        
                        }
                    }
                }
            }
        } else if (objecttype.equals("DATASETANNOT")) {
            
            List dsannotlist = items;
            
            if ((dsannotlist != null) && (dsannotlist.size() > 0)) {
                
                Iterator dsannotiter = dsannotlist.iterator();
                
                while (dsannotiter.hasNext()) {
                    
                    DatasetAnnotation dsannot = (DatasetAnnotation) dsannotiter.next();
                    
                    Dataset ds = dsannot.getDataset();
                    
                    if (ds != null) {
                    
                        // As in buildTreeWidget, the annotation types write into the search tree
                        // rather than into the tree that was cleared.
                        QTreeWidgetItem dsannot_qtreewidgetitem = new QTreeWidgetItem(ui_mainwindowUI.search_treeWidget);
          
                        dsannot_qtreewidgetitem.setText(0, tr("DATASET"));
                        dsannot_qtreewidgetitem.setText(1, tr(new String(String.valueOf(ds.getID()))));
                        dsannot_qtreewidgetitem.setText(2, tr(ds.getName()));
                        dsannot_qtreewidgetitem.setText(3, tr(ds.getDescription()));
                    }
                }
            }
        } else if (objecttype.equals("IMAGEANNOT")) {
            
            List imageannotlist = items;
            
            if ((imageannotlist != null) && (imageannotlist.size() > 0)) {
                
                Iterator imageannotiter = imageannotlist.iterator();
                
                while (imageannotiter.hasNext()) {
                    
                    ImageAnnotation imageannot = (ImageAnnotation) imageannotiter.next();
                    
                    Image img = imageannot.getImage();
                    
                    if (img != null) {   
                        QTreeWidgetItem imgannot_qtreewidgetitem = new QTreeWidgetItem(ui_mainwindowUI.search_treeWidget);
          
                        imgannot_qtreewidgetitem.setText(0, tr("IMAGE"));
                        imgannot_qtreewidgetitem.setText(1, tr(new String(String.valueOf(img.getID()))));
                        imgannot_qtreewidgetitem.setText(2, tr(img.getName()));
                        imgannot_qtreewidgetitem.setText(3, tr(img.getDescription()));
                    }
                }
            }
        }
        
        tree.expandAll();
        
        for (int i=0; i<tree.columnCount(); i++) {
            tree.resizeColumnToContents(i);
        }
        
        tree.collapseAll();
    }
    
/*---------------------------------------------------------------------------*/
    
    private QTreeWidgetItem getCurrentTreeWidgetItemFromTab() {
        // Returns null when the selected tree has no current row or when currentTab is outside 0
        // to 2. newCategory, addAnnotation, delAnnotation and editRelationship check for null.
        QTreeWidgetItem current_qtreewidgetitem = null;
        
        if (currentTab == 0)
            current_qtreewidgetitem = ui_mainwindowUI.serverbrowserProj_treeWidget.currentItem();
            
        if (currentTab == 1)
            current_qtreewidgetitem = ui_mainwindowUI.serverbrowserCat_treeWidget.currentItem();
            
        if (currentTab == 2)
            current_qtreewidgetitem = ui_mainwindowUI.search_treeWidget.currentItem();
        
        return current_qtreewidgetitem;
    }
    
/*---------------------------------------------------------------------------*/
    
    private void removeTreeWidgetItem() {
    }
    
/*---------------------------------------------------------------------------*/
    
    private void refreshTreeWidgets() {
        ui_mainwindowUI.serverbrowserProj_treeWidget.adjustSize();
    }
    
/*---------------------------------------------------------------------------*/
    private void retrieveDatabasebyProjects() {
        // Full reload of the projects tab: projects with their datasets and images, followed by
        // the datasets from getAllNullDatasetList and the images from getAllNullImagesList as
        // extra top-level rows. The clear discards the previous current row.
        ui_mainwindowUI.serverbrowserProj_treeWidget.clear();
        
        List projects = prinetec.getAllProjectsList();
        buildTreeWidget(ui_mainwindowUI.serverbrowserProj_treeWidget, projects, "PROJECT");
        
        List allnulldatasets = prinetec.getAllNullDatasetList();
        buildTreeWidget(ui_mainwindowUI.serverbrowserProj_treeWidget, allnulldatasets, "DATASET");
        
        List allnullimages = prinetec.getAllNullImagesList();
        buildTreeWidget(ui_mainwindowUI.serverbrowserProj_treeWidget, allnullimages, "IMAGE");
    }
    
/*---------------------------------------------------------------------------*/
    
    private void retrieveDatabasebyCategoryGroup() {
        // Full reload of the category tab: each group with its categories and, beneath those, the
        // images of valid classifications.
        ui_mainwindowUI.serverbrowserCat_treeWidget.clear();
        
        List categorygroups = prinetec.getAllCategoryGroupsList();
        buildTreeWidget(ui_mainwindowUI.serverbrowserCat_treeWidget, categorygroups, "CATGROUP");
    }
    
/*---------------------------------------------------------------------------*/
    
    public boolean eventFilter(QObject obj, QEvent event) {
        
        // Only the image editor's thumbnail label is handled. On a resize, the original imgpixmap
        // is scaled to the new size while keeping its aspect ratio; for example, a 200x100 pixmap
        // in a label resized to 150x150 becomes 150x75. Returning true consumes the resize event,
        // and all other events pass through.
        if (obj == ui_imageEntryEditorUI.thumbnail_label) {
            if (event.type() == QEvent.Type.Resize) {
                
                QResizeEvent resizeEvent = (QResizeEvent)(event);
                
                QPixmap imgscaledpixmap = imgpixmap.scaled(resizeEvent.size(), Qt.AspectRatioMode.KeepAspectRatio,
                        Qt.TransformationMode.SmoothTransformation);
                
                ui_imageEntryEditorUI.thumbnail_label.setPixmap(imgscaledpixmap);
                
                return true;
            }
            
            return false;
        }
    
        return false;
    }
    
/*---------------------------------------------------------------------------*/
    
    private void currentTabChanged(Integer tabindex) {
        currentTab = tabindex;
    }
    
/*---------------------------------------------------------------------------*/
    
    private boolean showConnectionSettingsDialog() {
        // Returns true only when the dialog is accepted. Cancelling keeps the previous values and
        // tells login to stop.
        ui_connectionSettingUI = new Ui_ConnectionSettingUI();
        
        QDialog dialog = new QDialog(this);
        ui_connectionSettingUI.setupUi(dialog);
        
        ui_connectionSettingUI.ServerURLlineEdit.setText(serverurl);
        ui_connectionSettingUI.UsernamelineEdit.setText(username);
        ui_connectionSettingUI.PasswordlineEdit.setText(password);
        
        if (dialog.exec() == QDialog.DialogCode.Accepted.value()) {
            serverurl = ui_connectionSettingUI.ServerURLlineEdit.text();
            username = ui_connectionSettingUI.UsernamelineEdit.text();
            password = ui_connectionSettingUI.PasswordlineEdit.text();
            
            // beldenia gets the new details here; prinetec gets them in login after this method
            // returns.
            beldenia.initConnectionDetails(serverurl, username, password);
            
            return true;
        }
        
        return false;
    }
    
/*---------------------------------------------------------------------------*/
    
    private void login() {
        // This is also the Connect button's slot, so every attempt reopens the connection dialog.
        if (! showConnectionSettingsDialog())
            return;
        
        prinetec.initConnectionDetails(serverurl, username, password);
        
        // On failure nothing else changes, so the status message and the trees keep their previous
        // contents.
        if (prinetec.login()) {
            ui_mainwindowUI.statusBar.showMessage("STATUS: Connected OK to OME Server...");
            
            // Thumbnails are requested before the trees are built, because the tree builders load
            // "thumbnails/id<ID>.png" as an icon while creating each image row.
            beldenia.loginServer();
            beldenia.getImageThumbnails("thumbnails", "id");
            beldenia.logoutServer();
            
            retrieveDatabasebyProjects();
            retrieveDatabasebyCategoryGroup();
        }
    }
    /*---------------------------------------------------------------------------*/
    
    public static void main(String[] args) {
        // initialize must run before any widget is created.
        QApplication.initialize(args);
        
        /* create window and center it */
        LantaNix mainw = new LantaNix();
        mainw.setWindowTitle("LantaNix beta1");
        QDesktopWidget desktopwid = QApplication.desktop();
        desktopwid.screen(desktopwid.primaryScreen());
        // Centres the window on the desktop. For example, a 1920x1080 desktop and an 800x600
        // window give the position (560, 240).
        float myw = desktopwid.width() / 2.0f - mainw.width() / 2.0f;
        float myh = desktopwid.height() / 2.0f - mainw.height() / 2.0f;
        mainw.move((int) myw, (int) myh);
        mainw.show();
        
        qapp = QApplication.instance();
        
        // Blocks in the event loop until the application quits.
        QApplication.exec();
        
    }
}
