/*
 * Builds a fresh, stateless description of a tabbed editor for one data store element, as a tree
 * of UI model nodes. The root ItemCollection receives twelve ContainerNode pages in this order:
 * General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Each node names its editor
 * by a string rather than a class reference. Leaf editors on a page are placed with
 * java.awt.GridBagConstraints by row and column. The only nesting below page level is a labelled
 * group inside Project Management.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so an instance carries no state between calls. Each createPane call allocates
 * every node, constraint and option anew, so two returned trees share no mutable objects and one
 * caller's changes cannot leak into another's.
 */
public class DataStorePaneBuilder
    implements PaneProvider
    
{

    /**
     * Constructor
     */
    public DataStorePaneBuilder()
    {
    }




    //======================================
    //  INTERFACE METHODS
    //======================================

    @Override
    public ItemCollection createPane()
    {
        // The method builds the tree top-down. Each child is fully configured before it is
        // attached, and each finished page is added to this root in turn. Every step is a plain
        // setter call with no branching, so the result is the same on every call. Editing a page
        // means editing only the block between its ContainerNode creation and its addItem call.
        ItemCollection itemCollection1 = new ItemCollection();
        itemCollection1.setId((String) null);
        itemCollection1.setEditorClass("ModelPane");
        itemCollection1.setTooltip("Data Store Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        // The label is stored exactly as given, an identifier-like string with no trailing colon,
        // unlike the field labels further down.
        itemCollection1.setLabel("GsDfdDataStore");
        // A page node gets null constraints because it is added to the root collection, not laid
        // into a GridBag cell. Only nodes passed to addChild receive constraints in this method.
        ContainerNode itemGroup2 = new ContainerNode();
        itemGroup2.setId((String) null);
        itemGroup2.setEditorClass("ModelPage");
        itemGroup2.setLabel(null);
        itemGroup2.setTooltip(null);
        itemGroup2.setIndex(0);
        itemGroup2.setWidth(null);
        itemGroup2.setConstraints((GridBagConstraints) null);
        itemGroup2.setName("General");
        itemGroup2.setDirty(false);
        // The General page lays its six editors one per row: gridx is always 0, and gridy runs 0,
        // 1, 2, 3, 4, 5 in the order the editors are created. Inserting a row means shifting the
        // gridy of every later row on this page.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setId("name");
        propertyEditor3.setEditorClass("ModelNamePropertyEditor");
        propertyEditor3.setLabel("Name: ");
        propertyEditor3.setTooltip(null);
        propertyEditor3.setIndex(-1);
        // Mnemonics on this page are n, u, i, t, d and v, all distinct. Reusing a letter here
        // would give two fields on the same page the same shortcut.
        propertyEditor3.setMnemonic('n');
        propertyEditor3.setWidth("70");
        // This block is the template every full-width row in this method repeats. In AWT, anchor
        // 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. gridwidth 6 spans six grid
        // columns starting at column 0, and ipadx and ipady add no internal padding.
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        // Every row on this page uses the same weightx of 0.1 with one component per row, so the
        // single column takes all extra horizontal width. The fields stretch across the page
        // because fill is BOTH.
        gridBagConstraints4.weightx = 0.1;
        // weighty 0.0 keeps this row at its preferred height; the extra vertical space is given to
        // the Description row instead.
        gridBagConstraints4.weighty = 0.0;
        propertyEditor3.setConstraints(gridBagConstraints4);
        // Children go into the page in creation order. Their on-screen position, though, comes
        // from gridy, not from the order of addChild calls.
        itemGroup2.addChild(propertyEditor3);
        // The ID row is a copy of the Name row, differing only in id, editor class, label,
        // mnemonic and row 1.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setId("userID");
        propertyEditor5.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor5.setLabel("ID: ");
        propertyEditor5.setTooltip(null);
        propertyEditor5.setIndex(-1);
        propertyEditor5.setMnemonic('u');
        propertyEditor5.setWidth("70");
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 6;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.0;
        propertyEditor5.setConstraints(gridBagConstraints6);
        itemGroup2.addChild(propertyEditor5);
        // The dfId property is edited with the plain string editor class rather than a
        // model-specific one.
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setId("dfId");
        propertyEditor7.setEditorClass("StringPropertyEditor");
        propertyEditor7.setLabel("DF ID: ");
        propertyEditor7.setTooltip(null);
        propertyEditor7.setIndex(-1);
        propertyEditor7.setMnemonic('i');
        propertyEditor7.setWidth("70");
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.0;
        propertyEditor7.setConstraints(gridBagConstraints8);
        itemGroup2.addChild(propertyEditor7);
        // An ItemList is a selection editor whose choices are attached with addItem. Here it sits
        // at row 3 with the same full-width constraints as the text rows.
        ItemList itemList9 = new ItemList();
        itemList9.setId("type");
        itemList9.setEditorClass("IntSelectionPropertyEditor");
        itemList9.setLabel("Type: ");
        itemList9.setTooltip(null);
        itemList9.setIndex(-1);
        itemList9.setMnemonic('t');
        itemList9.setWidth("70");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 3;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        itemList9.setConstraints(gridBagConstraints10);
        // The four options pair a display label with the integers 0, 1, 2 and 3, added in
        // ascending order. Choosing "M - Manual" therefore carries the value 1. A new option needs
        // a new integer, and renumbering existing ones changes which label an existing value maps
        // to.
        SelectionOption selectionOption11 = new SelectionOption("D - Computerized data", 0);
        itemList9.addItem(selectionOption11);
        SelectionOption selectionOption12 = new SelectionOption("M - Manual", 1);
        itemList9.addItem(selectionOption12);
        SelectionOption selectionOption13 = new SelectionOption("T - Transient data file", 2);
        itemList9.addItem(selectionOption13);
        SelectionOption selectionOption14 = new SelectionOption("T(M) - Transient manual", 3);
        itemList9.addItem(selectionOption14);
        // The list is attached to the page only after all four options are added, so the page
        // always receives a complete choice set.
        itemGroup2.addChild(itemList9);
        // Description takes a null width, unlike the "70" given to the single-line fields above,
        // and it sits at row 4.
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setId("documentation");
        propertyEditor15.setEditorClass("ModelDocumentationEditor");
        propertyEditor15.setLabel("Description: ");
        propertyEditor15.setTooltip(null);
        propertyEditor15.setIndex(-1);
        propertyEditor15.setMnemonic('d');
        propertyEditor15.setWidth(null);
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        gridBagConstraints16.fill = 1;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 4;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.1;
        // This is the only row on the General page with nonzero weighty, so GridBagLayout gives it
        // all the extra vertical height. For example, if the page is 200 pixels taller than its
        // preferred size, all 200 go to Description and the Voices row below keeps its preferred
        // height.
        gridBagConstraints16.weighty = 0.1;
        propertyEditor15.setConstraints(gridBagConstraints16);
        itemGroup2.addChild(propertyEditor15);
        // Voices is the last General row, at gridy 5. It has a null width like Description, but
        // weighty 0.0.
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setId("voices");
        propertyEditor17.setEditorClass("ModelVoicesEditor");
        propertyEditor17.setLabel("Voices: ");
        propertyEditor17.setTooltip(null);
        propertyEditor17.setIndex(-1);
        propertyEditor17.setMnemonic('v');
        propertyEditor17.setWidth(null);
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 1;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 6;
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 5;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.1;
        gridBagConstraints18.weighty = 0.0;
        propertyEditor17.setConstraints(gridBagConstraints18);
        itemGroup2.addChild(propertyEditor17);
        // General is the first page added to the root. Pages follow the order of these addItem
        // calls, so moving a block changes a page's position in the collection.
        itemCollection1.addItem(itemGroup2);
        // The Relations page holds one read-only relationship table and nothing else.
        ContainerNode itemGroup19 = new ContainerNode();
        itemGroup19.setId((String) null);
        itemGroup19.setEditorClass("ModelPage");
        itemGroup19.setLabel(null);
        itemGroup19.setTooltip(null);
        itemGroup19.setIndex(0);
        itemGroup19.setWidth(null);
        itemGroup19.setConstraints((GridBagConstraints) null);
        itemGroup19.setName("Relations");
        itemGroup19.setDirty(false);
        // The editor has a null id and label. Unlike the property editors above, it is not tied to
        // a named property in this configuration.
        RelationshipEditor relationshipEditor20 = new RelationshipEditor();
        relationshipEditor20.setId(null);
        relationshipEditor20.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor20.setLabel(null);
        relationshipEditor20.setTooltip(null);
        relationshipEditor20.setIndex(-1);
        relationshipEditor20.setWidth(null);
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = 21;
        gridBagConstraints21.fill = 1;
        gridBagConstraints21.gridheight = 1;
        // A gridwidth of 1 and both weights at 0.1 let this sole component fill the whole page in
        // both directions. No other child competes for the extra space.
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 0;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1;
        gridBagConstraints21.weighty = 0.1;
        relationshipEditor20.setConstraints(gridBagConstraints21);
        // Rows cannot be edited or sorted, so the table keeps the order in which its relations are
        // supplied.
        relationshipEditor20.setEditable(false);
        relationshipEditor20.setSortable(false);
        // The column-name array is empty. The visible columns come from the ColumnList set just
        // below, which lists four columns in display order.
        relationshipEditor20.setColumnNames(new String[0]);
        ColumnList columnList22 = new ColumnListImpl();
        // Each Column pairs an identifier string with its heading text. Here "name" is shown under
        // "Name", "modelType" under "Type", "from" under "Begins" and "to" under "Ends".
        Column column23 = new Column("name", "Name");
        columnList22.addColumn(column23);
        Column column24 = new Column("modelType", "Type");
        columnList22.addColumn(column24);
        Column column25 = new Column("from", "Begins");
        columnList22.addColumn(column25);
        Column column26 = new Column("to", "Ends");
        columnList22.addColumn(column26);
        // The finished column list is set on the editor before the editor is attached to its page.
        relationshipEditor20.setColumnList(columnList22);
        itemGroup19.addChild(relationshipEditor20);
        itemCollection1.addItem(itemGroup19);
        // Chart Relations mirrors the Relations page. It uses a different editor class and a
        // three-column list of "code", "from" and "to" instead of name and type.
        ContainerNode itemGroup27 = new ContainerNode();
        itemGroup27.setId((String) null);
        itemGroup27.setEditorClass("ModelPage");
        itemGroup27.setLabel(null);
        itemGroup27.setTooltip(null);
        itemGroup27.setIndex(0);
        itemGroup27.setWidth(null);
        itemGroup27.setConstraints((GridBagConstraints) null);
        itemGroup27.setName("Chart Relations");
        itemGroup27.setDirty(false);
        RelationshipEditor relationshipEditor28 = new RelationshipEditor();
        relationshipEditor28.setId(null);
        relationshipEditor28.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor28.setLabel(null);
        relationshipEditor28.setTooltip(null);
        relationshipEditor28.setIndex(-1);
        relationshipEditor28.setWidth(null);
        GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
        gridBagConstraints29.anchor = 21;
        gridBagConstraints29.fill = 1;
        gridBagConstraints29.gridheight = 1;
        gridBagConstraints29.gridwidth = 1;
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 0;
        gridBagConstraints29.ipadx = 0;
        gridBagConstraints29.ipady = 0;
        gridBagConstraints29.weightx = 0.1;
        gridBagConstraints29.weighty = 0.1;
        relationshipEditor28.setConstraints(gridBagConstraints29);
        relationshipEditor28.setEditable(false);
        relationshipEditor28.setSortable(false);
        relationshipEditor28.setColumnNames(new String[0]);
        // A separate ColumnListImpl is built for this table rather than reusing the Relations
        // list. The two tables therefore own their column lists independently.
        ColumnList columnList30 = new ColumnListImpl();
        Column column31 = new Column("code", "Code");
        columnList30.addColumn(column31);
        Column column32 = new Column("from", "Begins");
        columnList30.addColumn(column32);
        Column column33 = new Column("to", "Ends");
        columnList30.addColumn(column33);
        relationshipEditor28.setColumnList(columnList30);
        itemGroup27.addChild(relationshipEditor28);
        itemCollection1.addItem(itemGroup27);
        // Stereotypes is a page with no children added here; it sets only its name and the
        // "StereotypesPage" editor class.
        ContainerNode itemGroup34 = new ContainerNode();
        itemGroup34.setId((String) null);
        itemGroup34.setEditorClass("StereotypesPage");
        itemGroup34.setLabel(null);
        itemGroup34.setTooltip(null);
        itemGroup34.setIndex(0);
        itemGroup34.setWidth(null);
        itemGroup34.setConstraints((GridBagConstraints) null);
        itemGroup34.setName("Stereotypes");
        itemGroup34.setDirty(false);
        itemCollection1.addItem(itemGroup34);
        // Tagged Values is likewise childless, configured only by its name and the "RenveNixPage"
        // editor class.
        ContainerNode itemGroup35 = new ContainerNode();
        itemGroup35.setId((String) null);
        itemGroup35.setEditorClass("RenveNixPage");
        itemGroup35.setLabel(null);
        itemGroup35.setTooltip(null);
        itemGroup35.setIndex(0);
        itemGroup35.setWidth(null);
        itemGroup35.setConstraints((GridBagConstraints) null);
        itemGroup35.setName("Tagged Values");
        itemGroup35.setDirty(false);
        itemCollection1.addItem(itemGroup35);
        // The Constraints page holds one editor bound to the "constraints" id. It fills the page
        // through gridwidth 1 and both weights at 0.1.
        ContainerNode itemGroup36 = new ContainerNode();
        itemGroup36.setId((String) null);
        itemGroup36.setEditorClass("ModelPage");
        itemGroup36.setLabel(null);
        itemGroup36.setTooltip(null);
        itemGroup36.setIndex(0);
        itemGroup36.setWidth(null);
        itemGroup36.setConstraints((GridBagConstraints) null);
        itemGroup36.setName("Constraints");
        itemGroup36.setDirty(false);
        PropertyEditor propertyEditor37 = new PropertyEditor();
        propertyEditor37.setId("constraints");
        propertyEditor37.setEditorClass("ConstraintsEditor");
        // A null label means no caption text is set for this editor, unlike the captioned rows on
        // General.
        propertyEditor37.setLabel(null);
        propertyEditor37.setTooltip(null);
        propertyEditor37.setIndex(-1);
        propertyEditor37.setWidth(null);
        GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
        gridBagConstraints38.anchor = 21;
        gridBagConstraints38.fill = 1;
        gridBagConstraints38.gridheight = 1;
        gridBagConstraints38.gridwidth = 1;
        gridBagConstraints38.gridx = 0;
        gridBagConstraints38.gridy = 0;
        gridBagConstraints38.ipadx = 0;
        gridBagConstraints38.ipady = 0;
        gridBagConstraints38.weightx = 0.1;
        gridBagConstraints38.weighty = 0.1;
        propertyEditor37.setConstraints(gridBagConstraints38);
        itemGroup36.addChild(propertyEditor37);
        itemCollection1.addItem(itemGroup36);
        // Diagrams, Traceability and References are three childless pages. Each differs only in
        // its name and its container editor class.
        ContainerNode itemGroup39 = new ContainerNode();
        itemGroup39.setId((String) null);
        itemGroup39.setEditorClass("SubDiagramContainer");
        itemGroup39.setLabel(null);
        itemGroup39.setTooltip(null);
        itemGroup39.setIndex(0);
        itemGroup39.setWidth(null);
        itemGroup39.setConstraints((GridBagConstraints) null);
        itemGroup39.setName("Diagrams");
        itemGroup39.setDirty(false);
        itemCollection1.addItem(itemGroup39);
        ContainerNode itemGroup40 = new ContainerNode();
        itemGroup40.setId((String) null);
        itemGroup40.setEditorClass("TraceabilityContainer");
        itemGroup40.setLabel(null);
        itemGroup40.setTooltip(null);
        itemGroup40.setIndex(0);
        itemGroup40.setWidth(null);
        itemGroup40.setConstraints((GridBagConstraints) null);
        itemGroup40.setName("Traceability");
        itemGroup40.setDirty(false);
        itemCollection1.addItem(itemGroup40);
        ContainerNode itemGroup41 = new ContainerNode();
        itemGroup41.setId((String) null);
        itemGroup41.setEditorClass("FilesContainer");
        itemGroup41.setLabel(null);
        itemGroup41.setTooltip(null);
        itemGroup41.setIndex(0);
        itemGroup41.setWidth(null);
        itemGroup41.setConstraints((GridBagConstraints) null);
        itemGroup41.setName("References");
        itemGroup41.setDirty(false);
        itemCollection1.addItem(itemGroup41);
        // Project Management is the one page with nested structure. Its row 0 holds a labelled
        // Process group with three editors, and rows 1 to 8 hold seven more editors directly on
        // the page.
        ContainerNode itemGroup42 = new ContainerNode();
        itemGroup42.setId((String) null);
        itemGroup42.setEditorClass("ModelPage");
        itemGroup42.setLabel(null);
        itemGroup42.setTooltip(null);
        itemGroup42.setIndex(0);
        itemGroup42.setWidth(null);
        itemGroup42.setConstraints((GridBagConstraints) null);
        itemGroup42.setName("Project Management");
        itemGroup42.setDirty(true);
        // Unlike a page, this group gets real constraints, because it is laid into its parent
        // page's grid. It occupies row 0 and spans six columns, the same as a full-width field.
        ContainerNode itemGroup43 = new ContainerNode();
        itemGroup43.setId((String) null);
        itemGroup43.setEditorClass("ComponentGroup");
        itemGroup43.setLabel("Process");
        itemGroup43.setTooltip(null);
        itemGroup43.setIndex(0);
        itemGroup43.setWidth(null);
        GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
        gridBagConstraints44.anchor = 21;
        gridBagConstraints44.fill = 1;
        gridBagConstraints44.gridheight = 1;
        gridBagConstraints44.gridwidth = 6;
        gridBagConstraints44.gridx = 0;
        gridBagConstraints44.gridy = 0;
        gridBagConstraints44.ipadx = 0;
        gridBagConstraints44.ipady = 0;
        gridBagConstraints44.weightx = 0.1;
        gridBagConstraints44.weighty = 0.0;
        itemGroup43.setConstraints(gridBagConstraints44);
        itemGroup43.setName(null);
        itemGroup43.setDirty(false);
        // Seven editors on this page share the PMSelectionPropertyEditor class: Iteration, Phase,
        // Discipline, Version, Priority, Status and Difficulty. They are told apart only by their
        // id and by the containerType property.
        PropertyEditor propertyEditor45 = new PropertyEditor();
        propertyEditor45.setId("pmIteration");
        propertyEditor45.setEditorClass("PMSelectionPropertyEditor");
        // The containerType value is stored on the node as a named property, a key and value
        // separate from the fixed setters. Each selection editor here gets its own value,
        // "PMIterationContainer" for this one.
        propertyEditor45.setProperty("containerType", "PMIterationContainer");
        propertyEditor45.setLabel("Iteration: ");
        propertyEditor45.setTooltip(null);
        propertyEditor45.setIndex(-1);
        // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, ten distinct letters.
        // Letters may repeat across pages, as 'i' and 'n' do on General, but they should stay
        // unique within one page.
        propertyEditor45.setMnemonic('i');
        propertyEditor45.setWidth("80");
        GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
        gridBagConstraints46.anchor = 21;
        gridBagConstraints46.fill = 1;
        gridBagConstraints46.gridheight = 1;
        gridBagConstraints46.gridwidth = 6;
        gridBagConstraints46.gridx = 0;
        // Rows inside the Process group count from 0 in the group's own grid, independently of the
        // page. Iteration is 0, Phase 1 and Discipline 2, while the whole group fills page row 0.
        gridBagConstraints46.gridy = 0;
        gridBagConstraints46.ipadx = 0;
        gridBagConstraints46.ipady = 0;
        gridBagConstraints46.weightx = 0.1;
        gridBagConstraints46.weighty = 0.0;
        propertyEditor45.setConstraints(gridBagConstraints46);
        itemGroup43.addChild(propertyEditor45);
        PropertyEditor propertyEditor47 = new PropertyEditor();
        propertyEditor47.setId("pmPhase");
        propertyEditor47.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor47.setProperty("containerType", "PMPhaseContainer");
        propertyEditor47.setLabel("Phase: ");
        propertyEditor47.setTooltip(null);
        propertyEditor47.setIndex(-1);
        propertyEditor47.setMnemonic('e');
        propertyEditor47.setWidth("80");
        GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
        gridBagConstraints48.anchor = 21;
        gridBagConstraints48.fill = 1;
        gridBagConstraints48.gridheight = 1;
        gridBagConstraints48.gridwidth = 6;
        gridBagConstraints48.gridx = 0;
        gridBagConstraints48.gridy = 1;
        gridBagConstraints48.ipadx = 0;
        gridBagConstraints48.ipady = 0;
        gridBagConstraints48.weightx = 0.1;
        gridBagConstraints48.weighty = 0.0;
        propertyEditor47.setConstraints(gridBagConstraints48);
        itemGroup43.addChild(propertyEditor47);
        PropertyEditor propertyEditor49 = new PropertyEditor();
        propertyEditor49.setId("pmDiscipline");
        propertyEditor49.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor49.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor49.setLabel("Discipline: ");
        propertyEditor49.setTooltip(null);
        propertyEditor49.setIndex(-1);
        propertyEditor49.setMnemonic('n');
        propertyEditor49.setWidth("80");
        GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
        gridBagConstraints50.anchor = 21;
        gridBagConstraints50.fill = 1;
        gridBagConstraints50.gridheight = 1;
        gridBagConstraints50.gridwidth = 6;
        gridBagConstraints50.gridx = 0;
        gridBagConstraints50.gridy = 2;
        gridBagConstraints50.ipadx = 0;
        gridBagConstraints50.ipady = 0;
        gridBagConstraints50.weightx = 0.1;
        gridBagConstraints50.weighty = 0.0;
        propertyEditor49.setConstraints(gridBagConstraints50);
        itemGroup43.addChild(propertyEditor49);
        // The group is attached only after its three editors are added. It becomes the first child
        // of the page.
        itemGroup42.addChild(itemGroup43);
        PropertyEditor propertyEditor51 = new PropertyEditor();
        propertyEditor51.setId("pmVersion");
        propertyEditor51.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor51.setProperty("containerType", "PMVersionContainer");
        propertyEditor51.setLabel("Version: ");
        propertyEditor51.setTooltip(null);
        propertyEditor51.setIndex(-1);
        propertyEditor51.setMnemonic('v');
        propertyEditor51.setWidth("80");
        GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
        gridBagConstraints52.anchor = 21;
        gridBagConstraints52.fill = 1;
        gridBagConstraints52.gridheight = 1;
        gridBagConstraints52.gridwidth = 6;
        gridBagConstraints52.gridx = 0;
        // Version uses page row 1 because the Process group takes row 0. The following editors
        // continue at rows 2 to 8, so inserting into the group does not shift these rows.
        gridBagConstraints52.gridy = 1;
        gridBagConstraints52.ipadx = 0;
        gridBagConstraints52.ipady = 0;
        gridBagConstraints52.weightx = 0.1;
        gridBagConstraints52.weighty = 0.0;
        propertyEditor51.setConstraints(gridBagConstraints52);
        itemGroup42.addChild(propertyEditor51);
        PropertyEditor propertyEditor53 = new PropertyEditor();
        propertyEditor53.setId("pmPriority");
        propertyEditor53.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor53.setProperty("containerType", "PMPriorityContainer");
        propertyEditor53.setLabel("Priority: ");
        propertyEditor53.setTooltip(null);
        propertyEditor53.setIndex(-1);
        propertyEditor53.setMnemonic('p');
        propertyEditor53.setWidth("80");
        GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
        gridBagConstraints54.anchor = 21;
        gridBagConstraints54.fill = 1;
        gridBagConstraints54.gridheight = 1;
        gridBagConstraints54.gridwidth = 6;
        gridBagConstraints54.gridx = 0;
        gridBagConstraints54.gridy = 2;
        gridBagConstraints54.ipadx = 0;
        gridBagConstraints54.ipady = 0;
        gridBagConstraints54.weightx = 0.1;
        gridBagConstraints54.weighty = 0.0;
        propertyEditor53.setConstraints(gridBagConstraints54);
        itemGroup42.addChild(propertyEditor53);
        PropertyEditor propertyEditor55 = new PropertyEditor();
        propertyEditor55.setId("pmStatus");
        propertyEditor55.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor55.setProperty("containerType", "PMStatusContainer");
        propertyEditor55.setLabel("Status: ");
        propertyEditor55.setTooltip(null);
        propertyEditor55.setIndex(-1);
        propertyEditor55.setMnemonic('s');
        propertyEditor55.setWidth("80");
        GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
        gridBagConstraints56.anchor = 21;
        gridBagConstraints56.fill = 1;
        gridBagConstraints56.gridheight = 1;
        gridBagConstraints56.gridwidth = 6;
        gridBagConstraints56.gridx = 0;
        gridBagConstraints56.gridy = 3;
        gridBagConstraints56.ipadx = 0;
        gridBagConstraints56.ipady = 0;
        gridBagConstraints56.weightx = 0.1;
        gridBagConstraints56.weighty = 0.0;
        propertyEditor55.setConstraints(gridBagConstraints56);
        itemGroup42.addChild(propertyEditor55);
        PropertyEditor propertyEditor57 = new PropertyEditor();
        propertyEditor57.setId("pmDifficulty");
        propertyEditor57.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor57.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor57.setLabel("Difficulty: ");
        propertyEditor57.setTooltip(null);
        propertyEditor57.setIndex(-1);
        propertyEditor57.setMnemonic('d');
        propertyEditor57.setWidth("80");
        GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
        gridBagConstraints58.anchor = 21;
        gridBagConstraints58.fill = 1;
        gridBagConstraints58.gridheight = 1;
        gridBagConstraints58.gridwidth = 6;
        gridBagConstraints58.gridx = 0;
        gridBagConstraints58.gridy = 4;
        gridBagConstraints58.ipadx = 0;
        gridBagConstraints58.ipady = 0;
        gridBagConstraints58.weightx = 0.1;
        gridBagConstraints58.weighty = 0.0;
        propertyEditor57.setConstraints(gridBagConstraints58);
        itemGroup42.addChild(propertyEditor57);
        PropertyEditor propertyEditor59 = new PropertyEditor();
        // Author uses its own editor class and has no containerType property, unlike the selection
        // editors above it.
        propertyEditor59.setId("pmAuthor");
        propertyEditor59.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor59.setLabel("Author: ");
        propertyEditor59.setTooltip(null);
        propertyEditor59.setIndex(-1);
        propertyEditor59.setMnemonic('a');
        propertyEditor59.setWidth("80");
        GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
        gridBagConstraints60.anchor = 21;
        gridBagConstraints60.fill = 1;
        gridBagConstraints60.gridheight = 1;
        gridBagConstraints60.gridwidth = 6;
        gridBagConstraints60.gridx = 0;
        gridBagConstraints60.gridy = 5;
        gridBagConstraints60.ipadx = 0;
        gridBagConstraints60.ipady = 0;
        gridBagConstraints60.weightx = 0.1;
        gridBagConstraints60.weighty = 0.0;
        propertyEditor59.setConstraints(gridBagConstraints60);
        itemGroup42.addChild(propertyEditor59);
        PropertyEditor propertyEditor61 = new PropertyEditor();
        // The creation timestamp and the last-modified value that follows each use a dedicated
        // editor class, at rows 6 and 7.
        propertyEditor61.setId("pmCreateDateTime");
        propertyEditor61.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor61.setLabel("Create date time: ");
        propertyEditor61.setTooltip(null);
        propertyEditor61.setIndex(-1);
        propertyEditor61.setMnemonic('m');
        propertyEditor61.setWidth("80");
        GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
        gridBagConstraints62.anchor = 21;
        gridBagConstraints62.fill = 1;
        gridBagConstraints62.gridheight = 1;
        gridBagConstraints62.gridwidth = 6;
        gridBagConstraints62.gridx = 0;
        gridBagConstraints62.gridy = 6;
        gridBagConstraints62.ipadx = 0;
        gridBagConstraints62.ipady = 0;
        gridBagConstraints62.weightx = 0.1;
        gridBagConstraints62.weighty = 0.0;
        propertyEditor61.setConstraints(gridBagConstraints62);
        itemGroup42.addChild(propertyEditor61);
        PropertyEditor propertyEditor63 = new PropertyEditor();
        propertyEditor63.setId("pmLastModified");
        propertyEditor63.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor63.setLabel("Last modified: ");
        propertyEditor63.setTooltip(null);
        propertyEditor63.setIndex(-1);
        propertyEditor63.setMnemonic('l');
        propertyEditor63.setWidth("80");
        GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
        gridBagConstraints64.anchor = 21;
        gridBagConstraints64.fill = 1;
        gridBagConstraints64.gridheight = 1;
        gridBagConstraints64.gridwidth = 6;
        gridBagConstraints64.gridx = 0;
        gridBagConstraints64.gridy = 7;
        gridBagConstraints64.ipadx = 0;
        gridBagConstraints64.ipady = 0;
        gridBagConstraints64.weightx = 0.1;
        gridBagConstraints64.weighty = 0.0;
        propertyEditor63.setConstraints(gridBagConstraints64);
        itemGroup42.addChild(propertyEditor63);
        // The lookup-configuration editor has no id and no label, and it sits last at row 8. All
        // rows on this page keep weighty 0.0, so none of them takes extra vertical height.
        PropertyEditor propertyEditor65 = new PropertyEditor();
        propertyEditor65.setId(null);
        propertyEditor65.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor65.setLabel(null);
        propertyEditor65.setTooltip(null);
        propertyEditor65.setIndex(-1);
        propertyEditor65.setWidth(null);
        GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
        gridBagConstraints66.anchor = 21;
        gridBagConstraints66.fill = 1;
        gridBagConstraints66.gridheight = 1;
        gridBagConstraints66.gridwidth = 6;
        gridBagConstraints66.gridx = 0;
        gridBagConstraints66.gridy = 8;
        gridBagConstraints66.ipadx = 0;
        gridBagConstraints66.ipady = 0;
        gridBagConstraints66.weightx = 0.1;
        gridBagConstraints66.weighty = 0.0;
        propertyEditor65.setConstraints(gridBagConstraints66);
        itemGroup42.addChild(propertyEditor65);
        // The Project Management page is added tenth, after References.
        itemCollection1.addItem(itemGroup42);
        // The Quality page holds a single id-less editor that fills the page. It uses the
        // "ModelQualityPage" container class instead of "ModelPage".
        ContainerNode itemGroup67 = new ContainerNode();
        itemGroup67.setId((String) null);
        itemGroup67.setEditorClass("ModelQualityPage");
        itemGroup67.setLabel(null);
        itemGroup67.setTooltip(null);
        itemGroup67.setIndex(0);
        itemGroup67.setWidth(null);
        itemGroup67.setConstraints((GridBagConstraints) null);
        itemGroup67.setName("Quality");
        itemGroup67.setDirty(false);
        PropertyEditor propertyEditor68 = new PropertyEditor();
        propertyEditor68.setId(null);
        propertyEditor68.setEditorClass("ModelQualityEditor");
        propertyEditor68.setLabel(null);
        propertyEditor68.setTooltip(null);
        propertyEditor68.setIndex(-1);
        propertyEditor68.setWidth(null);
        GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
        gridBagConstraints69.anchor = 21;
        gridBagConstraints69.fill = 1;
        gridBagConstraints69.gridheight = 1;
        gridBagConstraints69.gridwidth = 1;
        gridBagConstraints69.gridx = 0;
        gridBagConstraints69.gridy = 0;
        gridBagConstraints69.ipadx = 0;
        gridBagConstraints69.ipady = 0;
        gridBagConstraints69.weightx = 0.1;
        gridBagConstraints69.weighty = 0.1;
        propertyEditor68.setConstraints(gridBagConstraints69);
        itemGroup67.addChild(propertyEditor68);
        itemCollection1.addItem(itemGroup67);
        // Comments is the last page. Its single editor fills the page like those on Relations and
        // Constraints.
        ContainerNode itemGroup70 = new ContainerNode();
        itemGroup70.setId((String) null);
        itemGroup70.setEditorClass("ModelPage");
        itemGroup70.setLabel(null);
        itemGroup70.setTooltip(null);
        itemGroup70.setIndex(0);
        itemGroup70.setWidth(null);
        itemGroup70.setConstraints((GridBagConstraints) null);
        itemGroup70.setName("Comments");
        itemGroup70.setDirty(false);
        PropertyEditor propertyEditor71 = new PropertyEditor();
        propertyEditor71.setId("comments");
        propertyEditor71.setEditorClass("CommentsPropertyEditor");
        propertyEditor71.setLabel(null);
        propertyEditor71.setTooltip(null);
        propertyEditor71.setIndex(-1);
        propertyEditor71.setWidth(null);
        GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
        gridBagConstraints72.anchor = 21;
        gridBagConstraints72.fill = 1;
        gridBagConstraints72.gridheight = 1;
        gridBagConstraints72.gridwidth = 1;
        gridBagConstraints72.gridx = 0;
        // Row 1 is used although no child occupies row 0. GridBagLayout gives an empty row zero
        // height, so the editor appears at the top, the same as with gridy 0.
        gridBagConstraints72.gridy = 1;
        gridBagConstraints72.ipadx = 0;
        gridBagConstraints72.ipady = 0;
        gridBagConstraints72.weightx = 0.1;
        gridBagConstraints72.weighty = 0.1;
        propertyEditor71.setConstraints(gridBagConstraints72);
        itemGroup70.addChild(propertyEditor71);
        itemCollection1.addItem(itemGroup70);
        // The caller receives the root. This method keeps no reference to the tree it built, so
        // each call's result is independent of earlier ones.
        return itemCollection1;
    }
}
