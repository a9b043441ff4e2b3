/*
 * Builds, on every call, a fresh description of a tabbed property pane titled ChenERDAttribute, as
 * a tree that the caller renders. The single method creates a root ItemCollection, then appends
 * twelve ContainerNode pages in a fixed order, from General to Comments. It fills some of those
 * pages with PropertyEditor or RelationshipEditor entries, each placed by its own
 * GridBagConstraints. Nothing is kept in fields, so no state is shared between calls and no call
 * order is required; the returned root is the only output. Every value is a literal, so changing a
 * tab means editing its block in place.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Declares no fields and takes no input, so every instance and every call builds an equal but
 * separate tree; its one behaviour is the PaneProvider method below.
 */
public class ChenERDPropertyPages implements PaneProvider {

	/**
	 * Builds the tree top-down. Each page is created, configured and given its children, and only
	 * then appended to the root, so a page is complete before the next page starts. The
	 * Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no children at
	 * all. The method has no branches and no throw statements, and it never returns null.
	 */
	@Override
	public ItemCollection createPane() {
		// Root node for the whole pane. Its id stays null here, as does the id of every page node
		// created below. The kind, help key, tab limits and title are fixed values set once on
		// this node.
		ItemCollection paneRoot = new ItemCollection();
		paneRoot.setId(null);
		paneRoot.setKind("ModelPane");
		paneRoot.setHelpKey("Attribute Specification");
		paneRoot.setMaxTabs(500);
		paneRoot.setMinTabs(550);
		paneRoot.setTitle("ChenERDAttribute");

		// General page: four editors stacked in rows 0 to 3. Each one spans six columns from
		// column 0, so their left edges and widths line up. The mnemonics n, u, d and v are all
		// different within this page.
		ContainerNode pageChild0 = new ContainerNode();
		pageChild0.setId(null);
		pageChild0.setKind("ModelPage");
		pageChild0.setHeading(null);
		pageChild0.setDescription(null);
		pageChild0.setIndex(0);
		pageChild0.setTooltip(null);
		pageChild0.setLayout(null);
		pageChild0.setName("General");
		pageChild0.setDirty(false);
		// Name editor, bound to the property id "name". Its size is passed as the string "70", as
		// it is for the ID row, while the description and voices rows pass null.
		PropertyEditor pageChildChild0 = new PropertyEditor();
		pageChildChild0.setId("name");
		pageChildChild0.setEditorClass("ModelNamePropertyEditor");
		pageChildChild0.setLabel("Name: ");
		pageChildChild0.setHelpText(null);
		pageChildChild0.setIndex(-1);
		pageChildChild0.setMnemonic('n');
		pageChildChild0.setSize("70");
		// Each constraint block in this method sets all ten fields explicitly, even where a value
		// equals the GridBagConstraints default, so the blocks read alike. With fill BOTH, the
		// component is stretched over its whole cell in both directions.
		GridBagConstraints pageChildChildlayout0 = new GridBagConstraints();
		pageChildChildlayout0.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout0.fill = GridBagConstraints.BOTH;
		pageChildChildlayout0.gridheight = 1;
		pageChildChildlayout0.gridwidth = 6;
		pageChildChildlayout0.gridx = 0;
		// gridy counts rows from 0: name is 0, ID is 1, description is 2 and voices is 3. Two
		// editors on one page with the same gridx and gridy would be laid into the same cell, so a
		// new row needs the next free number.
		pageChildChildlayout0.gridy = 0;
		pageChildChildlayout0.ipadx = 0;
		pageChildChildlayout0.ipady = 0;
		// All four rows use weightx 0.1 and span the same six columns. Extra width therefore goes
		// to those columns, and every row stretches by the same amount. The value 0.1 only matters
		// relative to the other weights on the page.
		pageChildChildlayout0.weightx = 0.1;
		pageChildChildlayout0.weighty = 0.0;
		pageChildChild0.setLayout(pageChildChildlayout0);
		pageChild0.addChild(pageChildChild0);
		// ID row at gridy 1, bound to "userID". It is laid out exactly like the name row apart
		// from its row number.
		PropertyEditor pageChildChild1 = new PropertyEditor();
		pageChildChild1.setId("userID");
		pageChildChild1.setEditorClass("ModelUserIDPropertyEditor");
		pageChildChild1.setLabel("ID: ");
		pageChildChild1.setHelpText(null);
		pageChildChild1.setIndex(-1);
		pageChildChild1.setMnemonic('u');
		pageChildChild1.setSize("70");
		GridBagConstraints pageChildChildlayout1 = new GridBagConstraints();
		pageChildChildlayout1.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout1.fill = GridBagConstraints.BOTH;
		pageChildChildlayout1.gridheight = 1;
		pageChildChildlayout1.gridwidth = 6;
		pageChildChildlayout1.gridx = 0;
		pageChildChildlayout1.gridy = 1;
		pageChildChildlayout1.ipadx = 0;
		pageChildChildlayout1.ipady = 0;
		pageChildChildlayout1.weightx = 0.1;
		pageChildChildlayout1.weighty = 0.0;
		pageChildChild1.setLayout(pageChildChildlayout1);
		pageChild0.addChild(pageChildChild1);
		// Description row at gridy 2, bound to "documentation". It is the only row on this page
		// with a non-zero weighty.
		PropertyEditor pageChildChild2 = new PropertyEditor();
		pageChildChild2.setId("documentation");
		pageChildChild2.setEditorClass("ModelDocumentationEditor");
		pageChildChild2.setLabel("Description: ");
		pageChildChild2.setHelpText(null);
		pageChildChild2.setIndex(-1);
		pageChildChild2.setMnemonic('d');
		pageChildChild2.setSize(null);
		GridBagConstraints pageChildChildlayout2 = new GridBagConstraints();
		pageChildChildlayout2.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout2.fill = GridBagConstraints.BOTH;
		pageChildChildlayout2.gridheight = 1;
		pageChildChildlayout2.gridwidth = 6;
		pageChildChildlayout2.gridx = 0;
		pageChildChildlayout2.gridy = 2;
		pageChildChildlayout2.ipadx = 0;
		pageChildChildlayout2.ipady = 0;
		pageChildChildlayout2.weightx = 0.1;
		// The row weights on this page are 0, 0, 0.1 and 0, so GridBagLayout gives 0.1 / 0.1, or
		// all, of any spare height to row 2. A taller pane therefore grows the description box and
		// leaves the other three rows at their preferred height.
		pageChildChildlayout2.weighty = 0.1;
		pageChildChild2.setLayout(pageChildChildlayout2);
		pageChild0.addChild(pageChildChild2);
		PropertyEditor pageChildChild3 = new PropertyEditor();
		// Voices row at gridy 3, bound to "voices". Its weighty is 0.0, so it keeps its preferred
		// height below the growing description row.
		pageChildChild3.setId("voices");
		pageChildChild3.setEditorClass("ModelVoicesEditor");
		pageChildChild3.setLabel("Voices: ");
		pageChildChild3.setHelpText(null);
		pageChildChild3.setIndex(-1);
		pageChildChild3.setMnemonic('v');
		pageChildChild3.setSize(null);
		GridBagConstraints pageChildChildlayout3 = new GridBagConstraints();
		pageChildChildlayout3.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout3.fill = GridBagConstraints.BOTH;
		pageChildChildlayout3.gridheight = 1;
		pageChildChildlayout3.gridwidth = 6;
		pageChildChildlayout3.gridx = 0;
		pageChildChildlayout3.gridy = 3;
		pageChildChildlayout3.ipadx = 0;
		pageChildChildlayout3.ipady = 0;
		pageChildChildlayout3.weightx = 0.1;
		pageChildChildlayout3.weighty = 0.0;
		pageChildChild3.setLayout(pageChildChildlayout3);
		pageChild0.addChild(pageChildChild3);
		// Pages are appended one at a time, so the root holds them in the order of these addItem
		// calls, with General first and Comments last.
		paneRoot.addItem(pageChild0);
		// Relations page: a single RelationshipEditor is its only child.
		ContainerNode pageChild1 = new ContainerNode();
		pageChild1.setId(null);
		pageChild1.setKind("ModelPage");
		pageChild1.setHeading(null);
		pageChild1.setDescription(null);
		pageChild1.setIndex(0);
		pageChild1.setTooltip(null);
		pageChild1.setLayout(null);
		pageChild1.setName("Relations");
		pageChild1.setDirty(false);
		// This editor has no property id or label, unlike the General page editors. It is
		// configured through its editor class name, its flags and the column list below.
		RelationshipEditor pageChildChild4 = new RelationshipEditor();
		pageChildChild4.setId(null);
		pageChildChild4.setEditorClass("ModelElementRelationshipEditor");
		pageChildChild4.setLabel(null);
		pageChildChild4.setHelpText(null);
		pageChildChild4.setIndex(-1);
		pageChildChild4.setTooltip(null);
		GridBagConstraints pageChildChildlayout4 = new GridBagConstraints();
		pageChildChildlayout4.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout4.fill = GridBagConstraints.BOTH;
		pageChildChildlayout4.gridheight = 1;
		// gridwidth is 1 and both weights are 0.1. As the only component on the page, the editor
		// receives all spare width and height, so the table grows with the pane in both
		// directions.
		pageChildChildlayout4.gridwidth = 1;
		pageChildChildlayout4.gridx = 0;
		pageChildChildlayout4.gridy = 0;
		pageChildChildlayout4.ipadx = 0;
		pageChildChildlayout4.ipady = 0;
		pageChildChildlayout4.weightx = 0.1;
		pageChildChildlayout4.weighty = 0.1;
		pageChildChild4.setLayout(pageChildChildlayout4);
		// Both editable and multiple are false, the same as on the Chart Relations editor. The two
		// relationship editors therefore differ only in editor class and columns.
		pageChildChild4.setEditable(false);
		pageChildChild4.setMultiple(false);
		// An empty array is passed rather than null, so no field is named as hidden while the
		// value is still a real array.
		pageChildChild4.setHiddenFields(new String[]{
		});
		// Each Column pairs a property key with a header text; for example, "from" is shown as
		// "Begins". The columns are added in the order Name, Type, Begins, Ends, and the list is
		// set on the editor only after all four are in it.
		ColumnList pageChildChild4columns = new ColumnListImpl();
		Column pageChildChild4childColumns0 = new Column("name", "Name");
		pageChildChild4columns.addColumn(pageChildChild4childColumns0);
		Column pageChildChild4childColumns1 = new Column("modelType", "Type");
		pageChildChild4columns.addColumn(pageChildChild4childColumns1);
		Column pageChildChild4childColumns2 = new Column("from", "Begins");
		pageChildChild4columns.addColumn(pageChildChild4childColumns2);
		Column pageChildChild4childColumns3 = new Column("to", "Ends");
		pageChildChild4columns.addColumn(pageChildChild4childColumns3);
		pageChildChild4.setColumns(pageChildChild4columns);
		pageChild1.addChild(pageChildChild4);
		paneRoot.addItem(pageChild1);
		ContainerNode pageChild2 = new ContainerNode();
		pageChild2.setId(null);
		pageChild2.setKind("ModelPage");
		pageChild2.setHeading(null);
		pageChild2.setDescription(null);
		pageChild2.setIndex(0);
		pageChild2.setTooltip(null);
		pageChild2.setLayout(null);
		pageChild2.setName("Chart Relations");
		pageChild2.setDirty(false);
		// Chart Relations page: it repeats the Relations layout and flags, but uses the
		// ModelElementChartRelationshipEditor class. It has three columns, Code, Begins and Ends,
		// keyed code, from and to, and has no name or modelType column.
		RelationshipEditor pageChildChild5 = new RelationshipEditor();
		pageChildChild5.setId(null);
		pageChildChild5.setEditorClass("ModelElementChartRelationshipEditor");
		pageChildChild5.setLabel(null);
		pageChildChild5.setHelpText(null);
		pageChildChild5.setIndex(-1);
		pageChildChild5.setTooltip(null);
		GridBagConstraints pageChildChildlayout5 = new GridBagConstraints();
		pageChildChildlayout5.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout5.fill = GridBagConstraints.BOTH;
		pageChildChildlayout5.gridheight = 1;
		pageChildChildlayout5.gridwidth = 1;
		pageChildChildlayout5.gridx = 0;
		pageChildChildlayout5.gridy = 0;
		pageChildChildlayout5.ipadx = 0;
		pageChildChildlayout5.ipady = 0;
		pageChildChildlayout5.weightx = 0.1;
		pageChildChildlayout5.weighty = 0.1;
		pageChildChild5.setLayout(pageChildChildlayout5);
		pageChildChild5.setEditable(false);
		pageChildChild5.setMultiple(false);
		pageChildChild5.setHiddenFields(new String[]{
		});
		ColumnList pageChildChild5columns = new ColumnListImpl();
		Column pageChildChild5childColumns0 = new Column("code", "Code");
		pageChildChild5columns.addColumn(pageChildChild5childColumns0);
		Column pageChildChild5childColumns1 = new Column("from", "Begins");
		pageChildChild5columns.addColumn(pageChildChild5childColumns1);
		Column pageChildChild5childColumns2 = new Column("to", "Ends");
		pageChildChild5columns.addColumn(pageChildChild5childColumns2);
		pageChildChild5.setColumns(pageChildChild5columns);
		pageChild2.addChild(pageChildChild5);
		paneRoot.addItem(pageChild2);
		// Stereotypes page: no child is added, so this node carries nothing but its kind
		// StereotypesPage and its name.
		ContainerNode pageChild3 = new ContainerNode();
		pageChild3.setId(null);
		pageChild3.setKind("StereotypesPage");
		pageChild3.setHeading(null);
		pageChild3.setDescription(null);
		pageChild3.setIndex(0);
		pageChild3.setTooltip(null);
		pageChild3.setLayout(null);
		pageChild3.setName("Stereotypes");
		pageChild3.setDirty(false);
		paneRoot.addItem(pageChild3);
		// Tagged Values page, with kind RenveNixPage. Like Stereotypes, it gets no children here.
		ContainerNode pageChild4 = new ContainerNode();
		pageChild4.setId(null);
		pageChild4.setKind("RenveNixPage");
		pageChild4.setHeading(null);
		pageChild4.setDescription(null);
		pageChild4.setIndex(0);
		pageChild4.setTooltip(null);
		pageChild4.setLayout(null);
		pageChild4.setName("Tagged Values");
		pageChild4.setDirty(false);
		paneRoot.addItem(pageChild4);
		// Constraints page: a single editor bound to "constraints" is placed at 0,0 with both
		// weights at 0.1, so it takes all of the page's spare space.
		ContainerNode pageChild5 = new ContainerNode();
		pageChild5.setId(null);
		pageChild5.setKind("ModelPage");
		pageChild5.setHeading(null);
		pageChild5.setDescription(null);
		pageChild5.setIndex(0);
		pageChild5.setTooltip(null);
		pageChild5.setLayout(null);
		pageChild5.setName("Constraints");
		pageChild5.setDirty(false);
		// No label and no mnemonic are set on this editor, unlike the General page rows, and its
		// size is null.
		PropertyEditor pageChildChild6 = new PropertyEditor();
		pageChildChild6.setId("constraints");
		pageChildChild6.setEditorClass("ConstraintsEditor");
		pageChildChild6.setLabel(null);
		pageChildChild6.setHelpText(null);
		pageChildChild6.setIndex(-1);
		pageChildChild6.setSize(null);
		GridBagConstraints pageChildChildlayout6 = new GridBagConstraints();
		pageChildChildlayout6.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout6.fill = GridBagConstraints.BOTH;
		pageChildChildlayout6.gridheight = 1;
		pageChildChildlayout6.gridwidth = 1;
		pageChildChildlayout6.gridx = 0;
		pageChildChildlayout6.gridy = 0;
		pageChildChildlayout6.ipadx = 0;
		pageChildChildlayout6.ipady = 0;
		pageChildChildlayout6.weightx = 0.1;
		pageChildChildlayout6.weighty = 0.1;
		pageChildChild6.setLayout(pageChildChildlayout6);
		pageChild5.addChild(pageChildChild6);
		paneRoot.addItem(pageChild5);
		// Diagrams, Traceability and References set nothing beyond null or default values except
		// their kind and name. Their kinds are SubDiagramContainer, TraceabilityContainer and
		// FilesContainer.
		ContainerNode pageChild6 = new ContainerNode();
		pageChild6.setId(null);
		pageChild6.setKind("SubDiagramContainer");
		pageChild6.setHeading(null);
		pageChild6.setDescription(null);
		pageChild6.setIndex(0);
		pageChild6.setTooltip(null);
		pageChild6.setLayout(null);
		pageChild6.setName("Diagrams");
		pageChild6.setDirty(false);
		paneRoot.addItem(pageChild6);
		ContainerNode pageChild7 = new ContainerNode();
		pageChild7.setId(null);
		pageChild7.setKind("TraceabilityContainer");
		pageChild7.setHeading(null);
		pageChild7.setDescription(null);
		pageChild7.setIndex(0);
		pageChild7.setTooltip(null);
		pageChild7.setLayout(null);
		pageChild7.setName("Traceability");
		pageChild7.setDirty(false);
		paneRoot.addItem(pageChild7);
		ContainerNode pageChild8 = new ContainerNode();
		pageChild8.setId(null);
		pageChild8.setKind("FilesContainer");
		pageChild8.setHeading(null);
		pageChild8.setDescription(null);
		pageChild8.setIndex(0);
		pageChild8.setTooltip(null);
		pageChild8.setLayout(null);
		pageChild8.setName("References");
		pageChild8.setDirty(false);
		paneRoot.addItem(pageChild8);
		// Project Management page: a Process group sits in row 0, followed by eight editors in
		// rows 1 to 8. It is the only page created with dirty set to true; every other page passes
		// false.
		ContainerNode pageChild9 = new ContainerNode();
		pageChild9.setId(null);
		pageChild9.setKind("ModelPage");
		pageChild9.setHeading(null);
		pageChild9.setDescription(null);
		pageChild9.setIndex(0);
		pageChild9.setTooltip(null);
		pageChild9.setLayout(null);
		pageChild9.setName("Project Management");
		pageChild9.setDirty(true);
		// A nested ContainerNode with kind ComponentGroup and heading "Process". Its own layout
		// spans six columns at row 0 with weighty 0.0. Its name is null and its dirty flag is
		// false.
		ContainerNode pageChild9Child0 = new ContainerNode();
		pageChild9Child0.setId(null);
		pageChild9Child0.setKind("ComponentGroup");
		pageChild9Child0.setHeading("Process");
		pageChild9Child0.setDescription(null);
		pageChild9Child0.setIndex(0);
		pageChild9Child0.setTooltip(null);
		GridBagConstraints pageChild9Child0layout0 = new GridBagConstraints();
		pageChild9Child0layout0.anchor = GridBagConstraints.LINE_START;
		pageChild9Child0layout0.fill = GridBagConstraints.BOTH;
		pageChild9Child0layout0.gridheight = 1;
		pageChild9Child0layout0.gridwidth = 6;
		pageChild9Child0layout0.gridx = 0;
		pageChild9Child0layout0.gridy = 0;
		pageChild9Child0layout0.ipadx = 0;
		pageChild9Child0layout0.ipady = 0;
		pageChild9Child0layout0.weightx = 0.1;
		pageChild9Child0layout0.weighty = 0.0;
		pageChild9Child0.setLayout(pageChild9Child0layout0);
		pageChild9Child0.setName(null);
		pageChild9Child0.setDirty(false);
		// Iteration, Phase and Discipline all use PMSelectionPropertyEditor. They differ only in
		// id, label, mnemonic, row, and the containerType value passed through setProperty, which
		// is PMIterationContainer here.
		PropertyEditor pageChild9Child0Child0 = new PropertyEditor();
		pageChild9Child0Child0.setId("pmIteration");
		pageChild9Child0Child0.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child0Child0.setProperty("containerType", "PMIterationContainer");
		pageChild9Child0Child0.setLabel("Iteration: ");
		pageChild9Child0Child0.setHelpText(null);
		pageChild9Child0Child0.setIndex(-1);
		pageChild9Child0Child0.setMnemonic('i');
		pageChild9Child0Child0.setSize("80");
		// The group's three editors number their gridy 0, 1 and 2 among themselves. This numbering
		// is separate from rows 1 to 8, which are used by editors added straight to the page,
		// because these three are children of the group.
		GridBagConstraints pageChild9Child0Child0layout0 = new GridBagConstraints();
		pageChild9Child0Child0layout0.anchor = GridBagConstraints.LINE_START;
		pageChild9Child0Child0layout0.fill = GridBagConstraints.BOTH;
		pageChild9Child0Child0layout0.gridheight = 1;
		pageChild9Child0Child0layout0.gridwidth = 6;
		pageChild9Child0Child0layout0.gridx = 0;
		pageChild9Child0Child0layout0.gridy = 0;
		pageChild9Child0Child0layout0.ipadx = 0;
		pageChild9Child0Child0layout0.ipady = 0;
		pageChild9Child0Child0layout0.weightx = 0.1;
		pageChild9Child0Child0layout0.weighty = 0.0;
		pageChild9Child0Child0.setLayout(pageChild9Child0Child0layout0);
		pageChild9Child0.addChild(pageChild9Child0Child0);
		PropertyEditor pageChild9Child0Child1 = new PropertyEditor();
		pageChild9Child0Child1.setId("pmPhase");
		pageChild9Child0Child1.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child0Child1.setProperty("containerType", "PMPhaseContainer");
		pageChild9Child0Child1.setLabel("Phase: ");
		pageChild9Child0Child1.setHelpText(null);
		pageChild9Child0Child1.setIndex(-1);
		pageChild9Child0Child1.setMnemonic('e');
		pageChild9Child0Child1.setSize("80");
		GridBagConstraints pageChild9Child0Child1layout1 = new GridBagConstraints();
		pageChild9Child0Child1layout1.anchor = GridBagConstraints.LINE_START;
		pageChild9Child0Child1layout1.fill = GridBagConstraints.BOTH;
		pageChild9Child0Child1layout1.gridheight = 1;
		pageChild9Child0Child1layout1.gridwidth = 6;
		pageChild9Child0Child1layout1.gridx = 0;
		pageChild9Child0Child1layout1.gridy = 1;
		pageChild9Child0Child1layout1.ipadx = 0;
		pageChild9Child0Child1layout1.ipady = 0;
		pageChild9Child0Child1layout1.weightx = 0.1;
		pageChild9Child0Child1layout1.weighty = 0.0;
		pageChild9Child0Child1.setLayout(pageChild9Child0Child1layout1);
		pageChild9Child0.addChild(pageChild9Child0Child1);
		PropertyEditor pageChild9Child0Child2 = new PropertyEditor();
		pageChild9Child0Child2.setId("pmDiscipline");
		pageChild9Child0Child2.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child0Child2.setProperty("containerType", "PMDisciplineContainer");
		pageChild9Child0Child2.setLabel("Discipline: ");
		pageChild9Child0Child2.setHelpText(null);
		pageChild9Child0Child2.setIndex(-1);
		pageChild9Child0Child2.setMnemonic('n');
		pageChild9Child0Child2.setSize("80");
		GridBagConstraints pageChild9Child0Child2layout2 = new GridBagConstraints();
		pageChild9Child0Child2layout2.anchor = GridBagConstraints.LINE_START;
		pageChild9Child0Child2layout2.fill = GridBagConstraints.BOTH;
		pageChild9Child0Child2layout2.gridheight = 1;
		pageChild9Child0Child2layout2.gridwidth = 6;
		pageChild9Child0Child2layout2.gridx = 0;
		pageChild9Child0Child2layout2.gridy = 2;
		pageChild9Child0Child2layout2.ipadx = 0;
		pageChild9Child0Child2layout2.ipady = 0;
		pageChild9Child0Child2layout2.weightx = 0.1;
		pageChild9Child0Child2layout2.weighty = 0.0;
		pageChild9Child0Child2.setLayout(pageChild9Child0Child2layout2);
		pageChild9Child0.addChild(pageChild9Child0Child2);
		// The group is added to the page before Version, so it is the page's first child, matching
		// its row 0.
		pageChild9.addChild(pageChild9Child0);
		// Version starts the page's own rows at gridy 1, directly below the group. Every editor
		// from here to row 8 spans six columns with weighty 0.0, so none of them grows vertically.
		PropertyEditor pageChild9Child1 = new PropertyEditor();
		pageChild9Child1.setId("pmVersion");
		pageChild9Child1.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child1.setProperty("containerType", "PMVersionContainer");
		pageChild9Child1.setLabel("Version: ");
		pageChild9Child1.setHelpText(null);
		pageChild9Child1.setIndex(-1);
		pageChild9Child1.setMnemonic('v');
		pageChild9Child1.setSize("80");
		GridBagConstraints pageChild9Child1layout3 = new GridBagConstraints();
		pageChild9Child1layout3.anchor = GridBagConstraints.LINE_START;
		pageChild9Child1layout3.fill = GridBagConstraints.BOTH;
		pageChild9Child1layout3.gridheight = 1;
		pageChild9Child1layout3.gridwidth = 6;
		pageChild9Child1layout3.gridx = 0;
		pageChild9Child1layout3.gridy = 1;
		pageChild9Child1layout3.ipadx = 0;
		pageChild9Child1layout3.ipady = 0;
		pageChild9Child1layout3.weightx = 0.1;
		pageChild9Child1layout3.weighty = 0.0;
		pageChild9Child1.setLayout(pageChild9Child1layout3);
		pageChild9.addChild(pageChild9Child1);
		// Priority, Status and Difficulty follow the same pattern in rows 2, 3 and 4, each with
		// its own containerType. The mnemonics on this page are i, e, n, v, p, s, d, a, m and l,
		// and all of them differ.
		PropertyEditor pageChild9Child2 = new PropertyEditor();
		pageChild9Child2.setId("pmPriority");
		pageChild9Child2.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child2.setProperty("containerType", "PMPriorityContainer");
		pageChild9Child2.setLabel("Priority: ");
		pageChild9Child2.setHelpText(null);
		pageChild9Child2.setIndex(-1);
		pageChild9Child2.setMnemonic('p');
		pageChild9Child2.setSize("80");
		GridBagConstraints pageChild9Child2layout4 = new GridBagConstraints();
		pageChild9Child2layout4.anchor = GridBagConstraints.LINE_START;
		pageChild9Child2layout4.fill = GridBagConstraints.BOTH;
		pageChild9Child2layout4.gridheight = 1;
		pageChild9Child2layout4.gridwidth = 6;
		pageChild9Child2layout4.gridx = 0;
		pageChild9Child2layout4.gridy = 2;
		pageChild9Child2layout4.ipadx = 0;
		pageChild9Child2layout4.ipady = 0;
		pageChild9Child2layout4.weightx = 0.1;
		pageChild9Child2layout4.weighty = 0.0;
		pageChild9Child2.setLayout(pageChild9Child2layout4);
		pageChild9.addChild(pageChild9Child2);
		PropertyEditor pageChild9Child3 = new PropertyEditor();
		pageChild9Child3.setId("pmStatus");
		pageChild9Child3.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child3.setProperty("containerType", "PMStatusContainer");
		pageChild9Child3.setLabel("Status: ");
		pageChild9Child3.setHelpText(null);
		pageChild9Child3.setIndex(-1);
		pageChild9Child3.setMnemonic('s');
		pageChild9Child3.setSize("80");
		GridBagConstraints pageChild9Child3layout5 = new GridBagConstraints();
		pageChild9Child3layout5.anchor = GridBagConstraints.LINE_START;
		pageChild9Child3layout5.fill = GridBagConstraints.BOTH;
		pageChild9Child3layout5.gridheight = 1;
		pageChild9Child3layout5.gridwidth = 6;
		pageChild9Child3layout5.gridx = 0;
		pageChild9Child3layout5.gridy = 3;
		pageChild9Child3layout5.ipadx = 0;
		pageChild9Child3layout5.ipady = 0;
		pageChild9Child3layout5.weightx = 0.1;
		pageChild9Child3layout5.weighty = 0.0;
		pageChild9Child3.setLayout(pageChild9Child3layout5);
		pageChild9.addChild(pageChild9Child3);
		PropertyEditor pageChild9Child4 = new PropertyEditor();
		pageChild9Child4.setId("pmDifficulty");
		pageChild9Child4.setEditorClass("PMSelectionPropertyEditor");
		pageChild9Child4.setProperty("containerType", "PMDifficultyContainer");
		pageChild9Child4.setLabel("Difficulty: ");
		pageChild9Child4.setHelpText(null);
		pageChild9Child4.setIndex(-1);
		pageChild9Child4.setMnemonic('d');
		pageChild9Child4.setSize("80");
		GridBagConstraints pageChild9Child4layout6 = new GridBagConstraints();
		pageChild9Child4layout6.anchor = GridBagConstraints.LINE_START;
		pageChild9Child4layout6.fill = GridBagConstraints.BOTH;
		pageChild9Child4layout6.gridheight = 1;
		pageChild9Child4layout6.gridwidth = 6;
		pageChild9Child4layout6.gridx = 0;
		pageChild9Child4layout6.gridy = 4;
		pageChild9Child4layout6.ipadx = 0;
		pageChild9Child4layout6.ipady = 0;
		pageChild9Child4layout6.weightx = 0.1;
		pageChild9Child4layout6.weighty = 0.0;
		pageChild9Child4.setLayout(pageChild9Child4layout6);
		pageChild9.addChild(pageChild9Child4);
		// Author, create date time and last modified each use their own editor class and set no
		// containerType. They sit in rows 5, 6 and 7.
		PropertyEditor pageChild9Child5 = new PropertyEditor();
		pageChild9Child5.setId("pmAuthor");
		pageChild9Child5.setEditorClass("PMAuthorPropertyEditor");
		pageChild9Child5.setLabel("Author: ");
		pageChild9Child5.setHelpText(null);
		pageChild9Child5.setIndex(-1);
		pageChild9Child5.setMnemonic('a');
		pageChild9Child5.setSize("80");
		GridBagConstraints pageChild9Child5layout7 = new GridBagConstraints();
		pageChild9Child5layout7.anchor = GridBagConstraints.LINE_START;
		pageChild9Child5layout7.fill = GridBagConstraints.BOTH;
		pageChild9Child5layout7.gridheight = 1;
		pageChild9Child5layout7.gridwidth = 6;
		pageChild9Child5layout7.gridx = 0;
		pageChild9Child5layout7.gridy = 5;
		pageChild9Child5layout7.ipadx = 0;
		pageChild9Child5layout7.ipady = 0;
		pageChild9Child5layout7.weightx = 0.1;
		pageChild9Child5layout7.weighty = 0.0;
		pageChild9Child5.setLayout(pageChild9Child5layout7);
		pageChild9.addChild(pageChild9Child5);
		PropertyEditor pageChild9Child6 = new PropertyEditor();
		pageChild9Child6.setId("pmCreateDateTime");
		pageChild9Child6.setEditorClass("PMDateTimePropertyEditor");
		pageChild9Child6.setLabel("Create date time: ");
		pageChild9Child6.setHelpText(null);
		pageChild9Child6.setIndex(-1);
		pageChild9Child6.setMnemonic('m');
		pageChild9Child6.setSize("80");
		GridBagConstraints pageChild9Child6layout8 = new GridBagConstraints();
		pageChild9Child6layout8.anchor = GridBagConstraints.LINE_START;
		pageChild9Child6layout8.fill = GridBagConstraints.BOTH;
		pageChild9Child6layout8.gridheight = 1;
		pageChild9Child6layout8.gridwidth = 6;
		pageChild9Child6layout8.gridx = 0;
		pageChild9Child6layout8.gridy = 6;
		pageChild9Child6layout8.ipadx = 0;
		pageChild9Child6layout8.ipady = 0;
		pageChild9Child6layout8.weightx = 0.1;
		pageChild9Child6layout8.weighty = 0.0;
		pageChild9Child6.setLayout(pageChild9Child6layout8);
		pageChild9.addChild(pageChild9Child6);
		PropertyEditor pageChild9Child7 = new PropertyEditor();
		pageChild9Child7.setId("pmLastModified");
		pageChild9Child7.setEditorClass("PMLastModifiedPropertyEditor");
		pageChild9Child7.setLabel("Last modified: ");
		pageChild9Child7.setHelpText(null);
		pageChild9Child7.setIndex(-1);
		pageChild9Child7.setMnemonic('l');
		pageChild9Child7.setSize("80");
		GridBagConstraints pageChild9Child7layout9 = new GridBagConstraints();
		pageChild9Child7layout9.anchor = GridBagConstraints.LINE_START;
		pageChild9Child7layout9.fill = GridBagConstraints.BOTH;
		pageChild9Child7layout9.gridheight = 1;
		pageChild9Child7layout9.gridwidth = 6;
		pageChild9Child7layout9.gridx = 0;
		pageChild9Child7layout9.gridy = 7;
		pageChild9Child7layout9.ipadx = 0;
		pageChild9Child7layout9.ipady = 0;
		pageChild9Child7layout9.weightx = 0.1;
		pageChild9Child7layout9.weighty = 0.0;
		pageChild9Child7.setLayout(pageChild9Child7layout9);
		pageChild9.addChild(pageChild9Child7);
		// Last row, at gridy 8: an editor whose id, label and size are null and which has no
		// mnemonic. It is configured only by its class, PMConfigureLookupsEditor.
		PropertyEditor pageChild9Child8 = new PropertyEditor();
		pageChild9Child8.setId(null);
		pageChild9Child8.setEditorClass("PMConfigureLookupsEditor");
		pageChild9Child8.setLabel(null);
		pageChild9Child8.setHelpText(null);
		pageChild9Child8.setIndex(-1);
		pageChild9Child8.setSize(null);
		GridBagConstraints pageChild9Child8layout10 = new GridBagConstraints();
		pageChild9Child8layout10.anchor = GridBagConstraints.LINE_START;
		pageChild9Child8layout10.fill = GridBagConstraints.BOTH;
		pageChild9Child8layout10.gridheight = 1;
		pageChild9Child8layout10.gridwidth = 6;
		pageChild9Child8layout10.gridx = 0;
		pageChild9Child8layout10.gridy = 8;
		pageChild9Child8layout10.ipadx = 0;
		pageChild9Child8layout10.ipady = 0;
		pageChild9Child8layout10.weightx = 0.1;
		pageChild9Child8layout10.weighty = 0.0;
		pageChild9Child8.setLayout(pageChild9Child8layout10);
		pageChild9.addChild(pageChild9Child8);
		paneRoot.addItem(pageChild9);
		// Quality page, with kind ModelQualityPage. A single editor with no id or label fills the
		// page from 0,0, with both weights at 0.1.
		ContainerNode pageChild10 = new ContainerNode();
		pageChild10.setId(null);
		pageChild10.setKind("ModelQualityPage");
		pageChild10.setHeading(null);
		pageChild10.setDescription(null);
		pageChild10.setIndex(0);
		pageChild10.setTooltip(null);
		pageChild10.setLayout(null);
		pageChild10.setName("Quality");
		pageChild10.setDirty(false);
		PropertyEditor pageChildChild12 = new PropertyEditor();
		pageChildChild12.setId(null);
		pageChildChild12.setEditorClass("ModelQualityEditor");
		pageChildChild12.setLabel(null);
		pageChildChild12.setHelpText(null);
		pageChildChild12.setIndex(-1);
		pageChildChild12.setSize(null);
		GridBagConstraints pageChildChildlayout12 = new GridBagConstraints();
		pageChildChildlayout12.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout12.fill = GridBagConstraints.BOTH;
		pageChildChildlayout12.gridheight = 1;
		pageChildChildlayout12.gridwidth = 1;
		pageChildChildlayout12.gridx = 0;
		pageChildChildlayout12.gridy = 0;
		pageChildChildlayout12.ipadx = 0;
		pageChildChildlayout12.ipady = 0;
		pageChildChildlayout12.weightx = 0.1;
		pageChildChildlayout12.weighty = 0.1;
		pageChildChild12.setLayout(pageChildChildlayout12);
		pageChild10.addChild(pageChildChild12);
		paneRoot.addItem(pageChild10);
		// Comments page: it holds one editor, bound to "comments".
		ContainerNode pageChild11 = new ContainerNode();
		pageChild11.setId(null);
		pageChild11.setKind("ModelPage");
		pageChild11.setHeading(null);
		pageChild11.setDescription(null);
		pageChild11.setIndex(0);
		pageChild11.setTooltip(null);
		pageChild11.setLayout(null);
		pageChild11.setName("Comments");
		pageChild11.setDirty(false);
		PropertyEditor pageChildChild13 = new PropertyEditor();
		pageChildChild13.setId("comments");
		pageChildChild13.setEditorClass("CommentsPropertyEditor");
		pageChildChild13.setLabel(null);
		pageChildChild13.setHelpText(null);
		pageChildChild13.setIndex(-1);
		pageChildChild13.setSize(null);
		GridBagConstraints pageChildChildlayout13 = new GridBagConstraints();
		pageChildChildlayout13.anchor = GridBagConstraints.LINE_START;
		pageChildChildlayout13.fill = GridBagConstraints.BOTH;
		pageChildChildlayout13.gridheight = 1;
		pageChildChildlayout13.gridwidth = 1;
		pageChildChildlayout13.gridx = 0;
		// This editor sits at gridy 1 with nothing in row 0. GridBagLayout gives an empty row no
		// height, so the editor still appears at the top of the page.
		pageChildChildlayout13.gridy = 1;
		pageChildChildlayout13.ipadx = 0;
		pageChildChildlayout13.ipady = 0;
		pageChildChildlayout13.weightx = 0.1;
		pageChildChildlayout13.weighty = 0.1;
		pageChildChild13.setLayout(pageChildChildlayout13);
		pageChild11.addChild(pageChildChild13);
		paneRoot.addItem(pageChild11);
		// Returns the root with all twelve pages attached. Each call builds new objects, so
		// changes made to one returned tree do not reach trees from later calls.
		return paneRoot;
	}
}
