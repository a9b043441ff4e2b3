/*
 * Builds a fresh, declarative description of a tabbed property pane for a process path model
 * element: an ItemCollection of ContainerNode pages, each holding property or relationship editors
 * laid out with GridBagConstraints. Editors are named by class-name strings and bound to model
 * properties by their ids, so this code only describes the pane and never creates Swing components
 * itself. createPane builds a new object tree on every call from local variables alone, keeps no
 * fields, and adds pages in a fixed sequence: General, Relations, Chart Relations, Stereotypes,
 * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
 * Comments.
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
 * Stateless provider with no fields, so one instance can be shared and createPane called any
 * number of times; each call returns an independent tree that callers may change without affecting
 * later calls.
 */
public class ProcessPathPaneProvider implements PaneProvider {
	
	public ProcessPathPaneProvider() {
		super();
	}

	/**
	 * Builds the whole pane by repeating one pattern: configure a ContainerNode, create its
	 * editors, give each a new GridBagConstraints, attach the editors with addChild, then append
	 * the page with addItem. Each page's setOrder is 0, so that value alone does not tell the
	 * pages apart; only the order of addItem calls differs.
	 */
	@Override
	public ItemCollection createPane() {
		// Only the root carries the pane type, help key, tab limits and title; its pages are
		// appended to it further down.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Process Path Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("EPCProcessPath");
		
		// The General page stacks four labelled editors in one column, at rows 0 to 3.
		ContainerNode page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);
		
		PropertyEditor editor = new PropertyEditor();
		
		// The id "name" is the property this editor is bound to; the editor class is given only as
		// a string, so a misspelled class name is not caught when this code compiles.
		editor.setId("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		// Mnemonics on this page (n, u, d, v) are all different; a field added here needs a letter
		// not already used on the same page.
		editor.setMnemonic('n');
		editor.setFieldWidth("70");	
		
    	// Every constraints block in this method sets anchor 21, which is
    	// GridBagConstraints.LINE_START, and fill 1, which is GridBagConstraints.BOTH. Each
    	// component therefore starts at the leading edge of its cell and is stretched to fill it
    	// in both directions.
    	GridBagConstraints constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	// All four General editors start at gridx 0 and span six columns, so they line up in one
    	// full-width column.
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	// weightx is the same 0.1 for every component in the column, so extra width is shared
    	// evenly and each editor widens as the pane grows.
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		// Reassigning the variable does not detach the previous editor; it is already a child of
		// the page, and this starts the next one.
		editor = new PropertyEditor();
		
		editor.setId("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('u');
		editor.setFieldWidth("70");	
		
    	// A new GridBagConstraints per editor means changing gridy here never alters an object
    	// already handed to an earlier editor, whatever the setter does with it.
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 1;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('d');
		// Unlike the 70-wide name and ID fields, the description gets no field width and relies on
		// fill and weight to size it.
		editor.setFieldWidth(null);	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 2;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	// This is the only non-zero weighty on the General page, so GridBagLayout gives all extra
    	// vertical space to row 2. For example, if the pane gains 100 pixels of height, the
    	// description row receives all 100 and rows 0, 1 and 3 keep their preferred heights.
    	constraints.weighty = 0.1;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('v');
		editor.setFieldWidth(null);	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 3;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		// The page is complete before it is appended, and appending it here places General before
		// every later page.
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Relations");
		page.setDirty(false);
		
		// The Relations page holds a single relationship table rather than labelled fields; it has
		// no id because it is not bound to one named property.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setSubtitle(null);
		relationshipEditor.setHint(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setToolTip(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	// As the only component on its page, the table spans just one column, and weightx and
    	// weighty of 0.1 let it take all the extra space in both directions.
    	constraints.gridwidth = 1;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.1;
    	
    	relationshipEditor.setConstraints(constraints);
		
    	// The table is editable but cannot be sorted by clicking its columns.
    	relationshipEditor.setReadOnly(false);
    	relationshipEditor.setSortable(false);
    	
    	// An empty array hides no columns, so all four columns defined below are shown.
    	String[] hiddenColumns = {};
    	
    	relationshipEditor.setHiddenColumns(hiddenColumns);
		
    	// Columns are added in display order: name, modelType, from, then to, each with a two-word
    	// heading passed as the second argument.
    	ColumnList list = new ColumnListImpl();
    	
    	Column column = new Column("name", "Name");
    	
    	list.addColumn(column);
    	
    	column = new Column("modelType", "Type");
    	
    	list.addColumn(column);

    	column = new Column("from", "Begins");
    	
    	list.addColumn(column);

    	column = new Column("to", "Ends");
    	
    	list.addColumn(column);
    	
    	relationshipEditor.setColumnList(list);
    	
		page.addChild(relationshipEditor);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Chart Relations");
		page.setDirty(false);
		
		// Chart Relations repeats the Relations set-up with a different editor class and a shorter
		// column list.
		relationshipEditor = new RelationshipEditor();
		
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor.setSubtitle(null);
		relationshipEditor.setHint(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setToolTip(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 1;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.1;
    	
    	relationshipEditor.setConstraints(constraints);
		
    	relationshipEditor.setReadOnly(false);
    	relationshipEditor.setSortable(false);
    	
    	// A new empty array, not the one given to the Relations editor, so neither table shares an
    	// array with the other.
    	hiddenColumns = new String[] {};
    	
    	relationshipEditor.setHiddenColumns(hiddenColumns);
		
    	// A separate ColumnListImpl is needed because adding the code column to the old list would
    	// also change the Relations table; this table shows code, from and to.
    	list = new ColumnListImpl();
    	
    	column = new Column("code", "Code");
    	
    	list.addColumn(column);
    	
    	column = new Column("from", "Begins");
    	
    	list.addColumn(column);

    	column = new Column("to", "Ends");
    	
    	list.addColumn(column);

    	relationshipEditor.setColumnList(list);
    	
		page.addChild(relationshipEditor);
		
		pane.addItem(page);
		
		// This page gets no children here and is defined only by its kind and name; the same holds
		// for the Tagged Values, Diagrams, Traceability and References pages below.
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("StereotypesPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Stereotypes");
		page.setDirty(false);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("RenveNixPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Tagged Values");
		page.setDirty(false);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Constraints");
		page.setDirty(false);
		
		// The constraints editor fills the whole page, so it has no label, mnemonic or field
		// width.
		editor = new PropertyEditor();
		
		editor.setId("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHint(null);
		editor.setIndex(-1);
		editor.setFieldWidth(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 1;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.1;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("SubDiagramContainer");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Diagrams");
		page.setDirty(false);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("TraceabilityContainer");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);
		
		pane.addItem(page);
		
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("FilesContainer");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);
		
		pane.addItem(page);
		
		// The Project Management page starts with a nested group of three selection editors at row
		// 0, followed by single editors at rows 1 to 8.
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Project Management");
		page.setDirty(true);
		
		// The group is a ContainerNode used as a sub-panel: it has its own grid, and its
		// children's gridy values count from 0 within the group, not within the page.
		ContainerNode group = new ContainerNode();
		
		group.setId(null);
		group.setKind("ComponentGroup");
		group.setSubtitle("Process");
		group.setDescription(null);
		group.setOrder(0);
		group.setToolTip(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	// The group as a whole takes row 0 of the page, spanning six columns, just as a single
    	// editor would.
    	group.setConstraints(constraints);
    	
    	group.setName(null);
    	group.setDirty(false);
		
    	editor = new PropertyEditor();
    	
    	editor.setId("pmIteration");
    	editor.setEditorClass("PMSelectionPropertyEditor");
    	// Seven editors on this page share PMSelectionPropertyEditor and differ only in id, label,
    	// mnemonic, row and this containerType property; a new selection field follows the same
    	// pattern with its own containerType value.
    	editor.setProperty("containerType", "PMIterationContainer");
    	editor.setLabel("Iteration: ");
    	editor.setHint(null);
    	editor.setIndex(-1);
    	
    	editor.setMnemonic('i');
    	editor.setFieldWidth("80");	
    	
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
    	
    	// Iteration, Phase and Discipline are added to the group at rows 0 to 2, not directly to
    	// the page.
    	group.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmPhase");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('e');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 1;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		group.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmDiscipline");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		// Mnemonics on this page, counting the group's editors (i, e, n, v, p, s, d, a, m, l), are
		// all different, although n, v and d are also used on the General page.
		editor.setMnemonic('n');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 2;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		group.addChild(editor);
		
		// The group is attached only after its three editors have been added, and it is the page's
		// first child.
		page.addChild(group);
		
		editor = new PropertyEditor();
		
		editor.setId("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('v');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	// Row 1 here is a row of the page, directly below the group at row 0, even though the
    	// group's Phase editor also uses row 1 inside the group.
    	constraints.gridy = 1;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		// Priority, Status and Difficulty follow at page rows 2, 3 and 4; adding a field in
		// between means shifting the gridy of every later editor.
		editor.setId("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('p');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 2;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('s');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 3;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('d');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 4;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmAuthor");
		// Author, create time and last modified each use their own editor class and set no
		// containerType property.
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('a');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 5;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('m');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 6;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		editor = new PropertyEditor();
		
		editor.setId("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHint(null);
		editor.setIndex(-1);
		
		editor.setMnemonic('l');
		editor.setFieldWidth("80");	
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 7;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		// The lookup configuration editor has no id or label and sits in the last row, 8, below
		// every field on the page.
		editor = new PropertyEditor();
		
		editor.setId(null);
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHint(null);
		editor.setIndex(-1);
		editor.setFieldWidth(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 6;
    	constraints.gridx = 0;
    	constraints.gridy = 8;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	// Every row on this page has weighty 0.0, so none of them grows vertically and
    	// GridBagLayout centres the grid in any spare height.
    	constraints.weighty = 0.0;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		pane.addItem(page);
		
		// The Quality page has its own kind and holds one unlabelled editor that fills the page.
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelQualityPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);
		
		editor = new PropertyEditor();
		
		editor.setId(null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHint(null);
		editor.setIndex(-1);
		editor.setFieldWidth(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 1;
    	constraints.gridx = 0;
    	constraints.gridy = 0;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.1;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		pane.addItem(page);
		
		// The Comments page holds one full-page editor bound to the "comments" property.
		page = new ContainerNode();
		
		page.setId(null);
		page.setKind("ModelPage");
		page.setSubtitle(null);
		page.setDescription(null);
		page.setOrder(0);
		page.setToolTip(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);
		
		editor = new PropertyEditor();
		
		editor.setId("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHint(null);
		editor.setIndex(-1);
		editor.setFieldWidth(null);
		
    	constraints = new GridBagConstraints();
    	
    	constraints.anchor = 21;
    	constraints.fill = 1;
    	constraints.gridheight = 1;
    	constraints.gridwidth = 1;
    	constraints.gridx = 0;
    	// Row 0 of this page holds nothing, and GridBagLayout gives a row with no components no
    	// height, so the editor still appears at the top.
    	constraints.gridy = 1;
    	constraints.ipadx = 0;
    	constraints.ipady = 0;
    	constraints.weightx = 0.1;
    	constraints.weighty = 0.1;
    	
    	editor.setConstraints(constraints);
		
		page.addChild(editor);
		
		pane.addItem(page);
		
		// The caller receives the finished tree with twelve pages, in the order the addItem calls
		// above appended them.
		return pane;
	}

}
