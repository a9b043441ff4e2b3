/*
 * Builds, in one method, a fixed description of a tabbed editing pane: an ItemCollection of
 * thirteen ContainerNode pages. Each page holds PropertyEditor or RelationshipEditor children, and
 * one page also holds a nested ContainerNode group. Every child gets its own GridBagConstraints
 * object that sets its grid cell, span, fill and weights. Each page's children are added before
 * the page itself is appended, and pages are appended to the pane in the order written. No field
 * holds state, so each createPane call assembles and returns a new tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneFactory2 with no configuration of its own; every page, editor, label and layout
 * value is written directly into createPane.
 */
public class ModelPaneSpecProvider2 implements PaneFactory2 {

/**
 * Takes no arguments and sets nothing, since the class declares no fields.
 */
public ModelPaneSpecProvider2() {
}

/**
 * Assembles the pane from top to bottom. The locals node, prop, pedit, cons, col and cols are
 * reused. Each is reassigned to a new object only after the previous object has been passed to its
 * parent through addChild, addItem, setLayout, setColumns or addColumn, so reusing the variable
 * leaves what was already added untouched. Reordering the addItem calls reorders the pages in the
 * returned collection.
 */
@Override
public ItemCollection createPane() {
ItemCollection pane = new ItemCollection();
ContainerNode node;
PropertyEditor prop;
PropertyEditor pedit;
RelationshipEditor relEditor;
RelationshipEditor relEditor10;
ColumnList cols;
Column col;
GridBagConstraints cons;

// Pane-level settings. The id stays null, and the tab limits 500 and 470 are passed on exactly as
// written.
pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("UIList Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("UIList");
		
// General
node = new ContainerNode();
// General page: a ModelPage whose four editors are stacked in one column. Each editor starts at
// gridx 0 and spans six grid columns.
node.setId(null);
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("General");
		node.setDirty(false);

        // Each PropertyEditor links a property name to an editor class given as a string, a label
        // with the mnemonic letter set after it, and a width string. Index -1 is used for every
        // editor and relationship editor in this method, while pages and the group use 0.
        prop = new PropertyEditor();
        prop.setPropertyName("name");
        prop.setEditorClass("UIStringPropertyEditor");
        prop.setLabel("Name: ");
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setMnemonic('n');
        prop.setWidth("70");
        // A fresh GridBagConstraints is made for each child, so the fields set on cons for the
        // next child are never written into an object already given to this one.
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        // gridwidth 6 from gridx 0 spans the field across six columns. Under GridBagConstraints
        // rules, weightx 0.1 gives it a share of extra width, and weighty 0.0 gives it none of the
        // extra height.
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        prop.setLayout(cons);
        node.addChild(prop);

        prop = new PropertyEditor();
        prop.setPropertyName("userID");
        prop.setEditorClass("ModelUserIDPropertyEditor");
        prop.setLabel("ID: ");
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setMnemonic('u');
        prop.setWidth("70");
        // The ID editor takes row 1, directly under the name field at row 0, with the same span
        // and weights and the same width string, 70.
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 1;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        prop.setLayout(cons);
        node.addChild(prop);

        prop = new PropertyEditor();
        prop.setPropertyName("documentation");
        prop.setEditorClass("ModelDocumentationEditor");
        prop.setLabel("Description: ");
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setMnemonic('d');
        // Width is null here, unlike the "70" given to the name and ID fields above.
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        // gridy jumps from 1 to 4, so no child on this page is placed at rows 2 or 3.
        cons.gridy     = 4;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        // This is the only child on the General page with a nonzero weighty, so it is the one row
        // here that takes a share of extra height.
        cons.weighty   = 0.1;
        prop.setLayout(cons);
        node.addChild(prop);

        prop = new PropertyEditor();
        prop.setPropertyName("voices");
        prop.setEditorClass("ModelVoicesEditor");
        prop.setLabel("Voices: ");
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setMnemonic('v');
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        // Voices follows the description at row 5, spanning the same six columns with no vertical
        // weight.
        cons.gridy     = 5;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        prop.setLayout(cons);
        node.addChild(prop);

pane.addItem(node);

// UI
node = new ContainerNode();
// UI page: holds one editor at cell 0,0 that spans a single column and has weight 0.1 in both
// directions, so it can grow in width and height.
node.setId(null);
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("UI");
		node.setDirty(false);

        prop = new PropertyEditor();
        // Property name and label are both null, so nothing ties this editor to a named property;
        // only the editor class string is set.
        prop.setPropertyName(null);
        prop.setEditorClass("UIComponentUIEditor");
        prop.setLabel(null);
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        prop.setLayout(cons);
        node.addChild(prop);

pane.addItem(node);

// Relations
node = new ContainerNode();
// Relations page: a single read-only table of relationships, laid out in one cell with weight in
// both directions.
node.setId(null);
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Relations");
		node.setDirty(false);

        // relEditor is created only for this page; the next page uses its own variable,
        // relEditor10.
        relEditor = new RelationshipEditor();
        relEditor.setId(null);
        relEditor.setEditorClass("ModelElementRelationshipEditor");
        relEditor.setLabel(null);
        relEditor.setDescription(null);
        relEditor.setIndex(-1);
        relEditor.setTooltip(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        relEditor.setLayout(cons);
        // Both flags are false, so the table is neither editable nor expandable.
        relEditor.setEditable(false);
        relEditor.setExpandable(false);
		// An empty column-names array is passed here, while the four columns are given separately
		// through setColumns below.
		String[] tempColumnNames0 = {
		};
		relEditor.setColumnNames(tempColumnNames0);
        // Each Column pairs a key string with a label string. Four are added in this order, name,
        // modelType, from and to, and then the list is attached to the editor.
        cols = new ColumnListImpl();
        col = new Column("name","Name");
        cols.addColumn(col);
        col = new Column("modelType","Type");
        cols.addColumn(col);
        col = new Column("from","Begins");
        cols.addColumn(col);
        col = new Column("to","Ends");
        cols.addColumn(col);
        relEditor.setColumns(cols);
        node.addChild(relEditor);

pane.addItem(node);

// Chart Relations
node = new ContainerNode();
// Chart Relations page: has the same shape as Relations but a different editor class and a
// three-column list.
node.setId(null);
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Chart Relations");
		node.setDirty(false);

        relEditor10 = new RelationshipEditor();
        relEditor10.setId(null);
        // Like relEditor above, this editor is set to neither editable nor expandable, and it is
        // laid out at cell 0,0 with weight 0.1 both ways.
        relEditor10.setEditorClass("ModelElementChartRelationshipEditor");
        relEditor10.setLabel(null);
        relEditor10.setDescription(null);
        relEditor10.setIndex(-1);
        relEditor10.setTooltip(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        relEditor10.setLayout(cons);
        relEditor10.setEditable(false);
        relEditor10.setExpandable(false);
		// Again an empty names array, with the columns supplied by the list built next.
		String[] tempColumnNames1 = {
		};
		relEditor10.setColumnNames(tempColumnNames1);
        // The code, from and to columns are added in that order; from and to reuse the labels
        // Begins and Ends from the Relations table.
        cols = new ColumnListImpl();
        col = new Column("code","Code");
        cols.addColumn(col);
        col = new Column("from","Begins");
        cols.addColumn(col);
        col = new Column("to","Ends");
        cols.addColumn(col);
        relEditor10.setColumns(cols);
        node.addChild(relEditor10);

pane.addItem(node);

// Stereotypes
node = new ContainerNode();
// Stereotypes page: no children are added, so only its type string and name tell it apart from the
// other pages.
node.setId(null);
		node.setType("StereotypesPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Stereotypes");
		node.setDirty(false);

pane.addItem(node);

// Tagged Values
node = new ContainerNode();
node.setId(null);
		// The type string RenveNixPage is used, as written, for the page named Tagged Values; like
		// Stereotypes, this page gets no children.
		node.setType("RenveNixPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Tagged Values");
		node.setDirty(false);

pane.addItem(node);

// Constraints
node = new ContainerNode();
// Constraints page: one unlabelled editor bound to the constraints property, filling a single cell
// with weight in both directions.
node.setId(null);
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Constraints");
		node.setDirty(false);

        prop = new PropertyEditor();
        prop.setPropertyName("constraints");
        prop.setEditorClass("ConstraintsEditor");
        prop.setLabel(null);
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        prop.setLayout(cons);
        node.addChild(prop);

pane.addItem(node);

// Diagrams
node = new ContainerNode();
node.setId(null);
		// Diagrams, Traceability and References each get their own container type string and no
		// children; their layout stays null like every top-level page.
		node.setType("SubDiagramContainer");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Diagrams");
		node.setDirty(false);

pane.addItem(node);

// Traceability
node = new ContainerNode();
node.setId(null);
		// Another page with no children, created with the TraceabilityContainer type.
		node.setType("TraceabilityContainer");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Traceability");
		node.setDirty(false);

pane.addItem(node);

// References
node = new ContainerNode();
node.setId(null);
		// Last of the pages with no children, using the FilesContainer type under the name
		// References.
		node.setType("FilesContainer");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("References");
		node.setDirty(false);

pane.addItem(node);

// Project Management
node = new ContainerNode();
node.setId(null);
		// Project Management page: a nested Process group at row 0, then Version, Priority,
		// Status, Difficulty, Author, creation time, last-modified and a lookup editor at rows 1
		// to 8, all spanning six columns.
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Project Management");
		node.setDirty(true);

// node11 is a group nested inside the Project Management page, not a page of its own: it is added
// to node, never to pane.
ContainerNode node11;

// Process
node11 = new ContainerNode();
// The group has a description of Process and a null name. Unlike the pages, it gets a real
// GridBagConstraints, which places it at row 0 of the page across six columns.
node11.setId(null);
		node11.setType("ComponentGroup");
		node11.setDescription("Process");
		node11.setHelpKey(null);
		node11.setIndex(0);
		node11.setTooltip(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        node11.setLayout(cons);
		node11.setName(null);
		node11.setDirty(false);

        // Iteration, Phase and Discipline are added to node11, so their gridy values 0, 1 and 2
        // count among the group's children. The page's own rows 1 and 2 are used again by Version
        // and Priority below.
        pedit = new PropertyEditor();
        pedit.setPropertyName("pmIteration");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        // All seven PMSelectionPropertyEditor entries share that editor class and differ only in
        // property name, label, mnemonic and this containerType parameter.
        pedit.setParameter("containerType","PMIterationContainer");
        pedit.setLabel("Iteration: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        // Mnemonic letters on this page, group included, are all distinct: i, e, n, v, p, s, d, a,
        // m and l.
        pedit.setMnemonic('i');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node11.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmPhase");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMPhaseContainer");
        pedit.setLabel("Phase: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('e');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 1;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node11.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmDiscipline");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMDisciplineContainer");
        pedit.setLabel("Discipline: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('n');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 2;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node11.addChild(pedit);
// The group is attached to the page only after its three editors are in place, and before any of
// the page-level editors that follow.
node.addChild(node11);

        // pmVersion is added to node, the page itself, at row 1, directly under the group at row
        // 0.
        pedit = new PropertyEditor();
        pedit.setPropertyName("pmVersion");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMVersionContainer");
        pedit.setLabel("Version: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('v');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        // Row 1 here belongs to the page grid, separate from the gridy 1 used for Phase inside
        // node11.
        cons.gridy     = 1;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmPriority");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMPriorityContainer");
        pedit.setLabel("Priority: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('p');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 2;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmStatus");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMStatusContainer");
        pedit.setLabel("Status: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('s');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        // Status, Difficulty, Author, creation time and last-modified continue at rows 3 to 7,
        // each with width "80" and no vertical weight.
        cons.gridy     = 3;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmDifficulty");
        pedit.setEditorClass("PMSelectionPropertyEditor");
        pedit.setParameter("containerType","PMDifficultyContainer");
        pedit.setLabel("Difficulty: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('d');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 4;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmAuthor");
        // Author, creation time and last-modified use their own editor classes and set no
        // containerType parameter.
        pedit.setEditorClass("PMAuthorPropertyEditor");
        pedit.setLabel("Author: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('a');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 5;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmCreateDateTime");
        pedit.setEditorClass("PMDateTimePropertyEditor");
        pedit.setLabel("Create date time: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        // Mnemonic m is used because the other letters in the label are already taken on this page
        // by i, e, n, s, d, a and l, with c and r left unused.
        pedit.setMnemonic('m');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 6;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        pedit = new PropertyEditor();
        pedit.setPropertyName("pmLastModified");
        pedit.setEditorClass("PMLastModifiedPropertyEditor");
        pedit.setLabel("Last modified: ");
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setMnemonic('l');
        pedit.setWidth("80");
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 7;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

        // Row 8 holds an editor with no property name and no label, still spanning six columns
        // with no vertical weight, so none of this page's editors claims extra height.
        pedit = new PropertyEditor();
        pedit.setPropertyName(null);
        pedit.setEditorClass("PMConfigureLookupsEditor");
        pedit.setLabel(null);
        pedit.setDescription(null);
        pedit.setIndex(-1);
        pedit.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 6;
        cons.gridx     = 0;
        cons.gridy     = 8;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.0;
        pedit.setLayout(cons);
        node.addChild(pedit);

pane.addItem(node);

// Quality
node = new ContainerNode();
// Quality page: uses its own ModelQualityPage type and holds one unlabelled editor with no
// property name, weighted to grow in both directions.
node.setId(null);
		node.setType("ModelQualityPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Quality");
		node.setDirty(false);

        prop = new PropertyEditor();
        prop.setPropertyName(null);
        prop.setEditorClass("ModelQualityEditor");
        prop.setLabel(null);
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        cons.gridy     = 0;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        prop.setLayout(cons);
        node.addChild(prop);

pane.addItem(node);

// Comments
node = new ContainerNode();
node.setId(null);
		// Comments page: one unlabelled editor bound to the comments property.
		node.setType("ModelPage");
		node.setDescription(null);
		node.setHelpKey(null);
		node.setIndex(0);
		node.setTooltip(null);
		node.setLayout(null);
		node.setName("Comments");
		node.setDirty(false);

        prop = new PropertyEditor();
        prop.setPropertyName("comments");
        prop.setEditorClass("CommentsPropertyEditor");
        prop.setLabel(null);
        prop.setDescription(null);
        prop.setIndex(-1);
        prop.setWidth(null);
        cons = new GridBagConstraints();
        cons.anchor    = GridBagConstraints.LINE_START;
        cons.fill      = GridBagConstraints.BOTH;
        cons.gridheight = 1;
        cons.gridwidth = 1;
        cons.gridx     = 0;
        // gridy is 1 while no child is placed at row 0 on this page.
        cons.gridy     = 1;
        cons.ipadx     = 0;
        cons.ipady     = 0;
        cons.weightx   = 0.1;
        cons.weighty   = 0.1;
        prop.setLayout(cons);
        node.addChild(prop);

pane.addItem(node);


// Returns the completed tree; because pane is created inside this method, each call hands back a
// new ItemCollection.
return pane;
}
}
