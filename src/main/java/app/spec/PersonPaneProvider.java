/*
 * Builds, on each call, a fresh description of a tabbed property pane as a tree of plain model
 * objects and returns its root. The root ItemCollection holds ContainerNode pages, appended in the
 * order of its addChild calls. Each page holds PropertyEditor or RelationshipEditor leaves, or a
 * nested ComponentGroup with its own editors. Each leaf names its component class only as a string
 * and carries java.awt GridBagConstraints that give its row, span and stretch. Every node is fully
 * configured before it is attached to its parent, and no state survives between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

/**
 * Has no fields, so separate calls to createPane cannot affect each other and each returns a tree
 * no other caller holds.
 */
public class PersonPaneProvider implements PaneProvider {

	/**
	 * Builds the tree top-down in straight-line code: one block per page, each block creating the
	 * page, its editors and their grid constraints, then attaching the page to the collection;
	 * nothing is read from outside, so the result is the same on every call.
	 */
	@Override
	public app.model.ui.ItemCollection createPane() {
		/* Collection */
		app.model.ui.ItemCollection _collection_0 = new app.model.ui.ItemCollection();
		// The cast fixes the argument's static type as String, which decides the overload only if
		// setName has more than one.
		_collection_0.setName((String) null);
		_collection_0.setKind("ModelPane");
		_collection_0.setHelpKey("Person Specification");
		_collection_0.setMaxTabs(500);
		_collection_0.setMinTabs(550);
		_collection_0.setTitle("C4modelPerson");
		/* NODE */
		app.model.ui.ContainerNode _container_1 = new app.model.ui.ContainerNode();
		_container_1.setId((String) null);
		_container_1.setComponentClass("ModelPage");
		_container_1.setLabel(null);
		_container_1.setTooltip(null);
		_container_1.setPriority(0);
		_container_1.setSize(null);
		// Pages get no constraints of their own; only the editors inside a page are positioned on
		// a grid.
		_container_1.setConstraints((GridBagConstraints) null);
		_container_1.setName("General");
		_container_1.setDirty(false);
		/* Editor */
		app.model.ui.PropertyEditor _property_2 = new app.model.ui.PropertyEditor();
		_property_2.setId("name");
		_property_2.setComponentClass("ModelNamePropertyEditor");
		_property_2.setLabel("Name: ");
		_property_2.setTooltip(null);
		_property_2.setPriority(-1);
		// Mnemonics on this page are all distinct: n, u, t, d and v.
		_property_2.setMnemonic('n');
		_property_2.setSize("70");
		// A new constraints object for every editor, so changing one editor's fields can never
		// reach another's, even if setConstraints keeps the reference.
		GridBagConstraints _gbc_3 = new GridBagConstraints();
		// Fill BOTH stretches the editor over its whole cell in both directions, so the anchor
		// only matters if the editor does not fill the cell.
		_gbc_3.anchor = GridBagConstraints.LINE_START;
		_gbc_3.fill = GridBagConstraints.BOTH;
		_gbc_3.gridheight = 1;
		// A span of six columns per row keeps every editor on the same full width, since no other
		// editor on this page shares its row.
		_gbc_3.gridwidth = 6;
		// Explicit gridx and gridy are needed because the GridBagConstraints defaults are
		// RELATIVE, which would place each editor after the previous one rather than at a fixed
		// row.
		_gbc_3.gridx = 0;
		_gbc_3.gridy = 0;
		// The padding of zero and the height of one repeat the GridBagConstraints defaults.
		_gbc_3.ipadx = 0;
		_gbc_3.ipady = 0;
		// Every editor on the page has the same horizontal weight, so spare width is shared evenly
		// between them.
		_gbc_3.weightx = 0.1;
		// A vertical weight of zero keeps this row at its preferred height; only the documentation
		// row (weighty 0.1) takes extra height.
		_gbc_3.weighty = 0.0;
		_property_2.setConstraints(_gbc_3);
		_container_1.addChild(_property_2);
		/* Editor */
		app.model.ui.PropertyEditor _property_4 = new app.model.ui.PropertyEditor();
		_property_4.setId("userID");
		_property_4.setComponentClass("ModelUserIDPropertyEditor");
		_property_4.setLabel("ID: ");
		_property_4.setTooltip(null);
		_property_4.setPriority(-1);
		_property_4.setMnemonic('u');
		_property_4.setSize("70");
		GridBagConstraints _gbc_5 = new GridBagConstraints();
		_gbc_5.anchor = GridBagConstraints.LINE_START;
		_gbc_5.fill = GridBagConstraints.BOTH;
		_gbc_5.gridheight = 1;
		_gbc_5.gridwidth = 6;
		_gbc_5.gridx = 0;
		// gridy 1 puts the ID editor directly under Name at row 0.
		_gbc_5.gridy = 1;
		_gbc_5.ipadx = 0;
		_gbc_5.ipady = 0;
		_gbc_5.weightx = 0.1;
		_gbc_5.weighty = 0.0;
		_property_4.setConstraints(_gbc_5);
		_container_1.addChild(_property_4);
		/* Editor */
		app.model.ui.PropertyEditor _property_6 = new app.model.ui.PropertyEditor();
		_property_6.setId("type");
		_property_6.setComponentClass("ReadOnlyStringPropertyEditor");
		_property_6.setLabel("Type: ");
		_property_6.setTooltip(null);
		_property_6.setPriority(-1);
		_property_6.setMnemonic('t');
		_property_6.setSize("70");
		GridBagConstraints _gbc_7 = new GridBagConstraints();
		_gbc_7.anchor = GridBagConstraints.LINE_START;
		_gbc_7.fill = GridBagConstraints.BOTH;
		_gbc_7.gridheight = 1;
		_gbc_7.gridwidth = 6;
		_gbc_7.gridx = 0;
		// Row 2, under ID.
		_gbc_7.gridy = 2;
		_gbc_7.ipadx = 0;
		_gbc_7.ipady = 0;
		_gbc_7.weightx = 0.1;
		_gbc_7.weighty = 0.0;
		_property_6.setConstraints(_gbc_7);
		_container_1.addChild(_property_6);
		/* Editor */
		app.model.ui.PropertyEditor _property_8 = new app.model.ui.PropertyEditor();
		_property_8.setId("documentation");
		_property_8.setComponentClass("ModelDocumentationEditor");
		_property_8.setLabel("Description: ");
		_property_8.setTooltip(null);
		_property_8.setPriority(-1);
		_property_8.setMnemonic('d');
		// Unlike the three editors above, which use "70", the documentation editor leaves its size
		// null.
		_property_8.setSize(null);
		GridBagConstraints _gbc_9 = new GridBagConstraints();
		_gbc_9.anchor = GridBagConstraints.LINE_START;
		_gbc_9.fill = GridBagConstraints.BOTH;
		_gbc_9.gridheight = 1;
		_gbc_9.gridwidth = 6;
		_gbc_9.gridx = 0;
		_gbc_9.gridy = 3;
		_gbc_9.ipadx = 0;
		_gbc_9.ipady = 0;
		_gbc_9.weightx = 0.1;
		// The only nonzero weighty on this page, so when the page is taller than needed the
		// description row receives all the extra height in GridBagLayout.
		_gbc_9.weighty = 0.1;
		_property_8.setConstraints(_gbc_9);
		_container_1.addChild(_property_8);
		/* Editor */
		app.model.ui.PropertyEditor _property_10 = new app.model.ui.PropertyEditor();
		_property_10.setId("voices");
		_property_10.setComponentClass("ModelVoicesEditor");
		_property_10.setLabel("Voices: ");
		_property_10.setTooltip(null);
		_property_10.setPriority(-1);
		_property_10.setMnemonic('v');
		_property_10.setSize(null);
		GridBagConstraints _gbc_11 = new GridBagConstraints();
		_gbc_11.anchor = GridBagConstraints.LINE_START;
		_gbc_11.fill = GridBagConstraints.BOTH;
		_gbc_11.gridheight = 1;
		_gbc_11.gridwidth = 6;
		_gbc_11.gridx = 0;
		// Row 4, the last row of the General page; it is also given weighty 0.0 and so stays at
		// its preferred height.
		_gbc_11.gridy = 4;
		_gbc_11.ipadx = 0;
		_gbc_11.ipady = 0;
		_gbc_11.weightx = 0.1;
		_gbc_11.weighty = 0.0;
		_property_10.setConstraints(_gbc_11);
		_container_1.addChild(_property_10);
		// The General page is attached only after all five editors are added, so the collection
		// never holds a partly built page.
		_collection_0.addChild(_container_1);
		/* NODE */
		app.model.ui.ContainerNode _container_12 = new app.model.ui.ContainerNode();
		_container_12.setId((String) null);
		_container_12.setComponentClass("ModelPage");
		_container_12.setLabel(null);
		_container_12.setTooltip(null);
		_container_12.setPriority(0);
		_container_12.setSize(null);
		_container_12.setConstraints((GridBagConstraints) null);
		_container_12.setName("Relations");
		_container_12.setDirty(false);
		/* Editor */
		app.model.ui.RelationshipEditor _relationship_13 = new app.model.ui.RelationshipEditor();
		_relationship_13.setId(null);
		_relationship_13.setComponentClass("ModelElementRelationshipEditor");
		_relationship_13.setLabel(null);
		_relationship_13.setTooltip(null);
		_relationship_13.setPriority(-1);
		_relationship_13.setSize(null);
		GridBagConstraints _gbc_14 = new GridBagConstraints();
		_gbc_14.anchor = GridBagConstraints.LINE_START;
		_gbc_14.fill = GridBagConstraints.BOTH;
		_gbc_14.gridheight = 1;
		// With one component on the page, a span of one column and nonzero weights on both axes
		// let the table take all the space.
		_gbc_14.gridwidth = 1;
		_gbc_14.gridx = 0;
		_gbc_14.gridy = 0;
		_gbc_14.ipadx = 0;
		_gbc_14.ipady = 0;
		_gbc_14.weightx = 0.1;
		_gbc_14.weighty = 0.1;
		_relationship_13.setConstraints(_gbc_14);
		// The relationship editor is created with enabled and sortable both false.
		_relationship_13.setEnabled(false);
		_relationship_13.setSortable(false);
		// The name array is left empty; the headers and keys come from the ColumnList set below.
		_relationship_13.setColumnNames(new String[0]);
		/* ColumnList */
		app.model.ui.ColumnList _column_list_15 = new app.model.ui.ColumnListImpl();
		_column_list_15.addColumn(new app.model.ui.Column("name", "Name"));
		_column_list_15.addColumn(new app.model.ui.Column("modelType", "Type"));
		_column_list_15.addColumn(new app.model.ui.Column("from", "Begins"));
		_column_list_15.addColumn(new app.model.ui.Column("to", "Ends"));
		// Columns are set after enabled, sortable and names have been set.
		_relationship_13.setColumns(_column_list_15);
		_container_12.addChild(_relationship_13);
		_collection_0.addChild(_container_12);
		/* NODE */
		app.model.ui.ContainerNode _container_16 = new app.model.ui.ContainerNode();
		_container_16.setId((String) null);
		_container_16.setComponentClass("ModelPage");
		_container_16.setLabel(null);
		_container_16.setTooltip(null);
		_container_16.setPriority(0);
		_container_16.setSize(null);
		_container_16.setConstraints((GridBagConstraints) null);
		_container_16.setName("Chart Relations");
		_container_16.setDirty(false);
		/* Editor */
		app.model.ui.RelationshipEditor _relationship_17 = new app.model.ui.RelationshipEditor();
		_relationship_17.setId(null);
		_relationship_17.setComponentClass("ModelElementChartRelationshipEditor");
		_relationship_17.setLabel(null);
		_relationship_17.setTooltip(null);
		_relationship_17.setPriority(-1);
		_relationship_17.setSize(null);
		GridBagConstraints _gbc_18 = new GridBagConstraints();
		_gbc_18.anchor = GridBagConstraints.LINE_START;
		_gbc_18.fill = GridBagConstraints.BOTH;
		_gbc_18.gridheight = 1;
		_gbc_18.gridwidth = 1;
		_gbc_18.gridx = 0;
		_gbc_18.gridy = 0;
		_gbc_18.ipadx = 0;
		_gbc_18.ipady = 0;
		_gbc_18.weightx = 0.1;
		_gbc_18.weighty = 0.1;
		_relationship_17.setConstraints(_gbc_18);
		_relationship_17.setEnabled(false);
		_relationship_17.setSortable(false);
		_relationship_17.setColumnNames(new String[0]);
		/* ColumnList */
		app.model.ui.ColumnList _column_list_19 = new app.model.ui.ColumnListImpl();
		// Uses "code" in place of the name and modelType keys of the Relations table, and keeps
		// the same from and to keys with the same headers.
		_column_list_19.addColumn(new app.model.ui.Column("code", "Code"));
		_column_list_19.addColumn(new app.model.ui.Column("from", "Begins"));
		_column_list_19.addColumn(new app.model.ui.Column("to", "Ends"));
		_relationship_17.setColumns(_column_list_19);
		_container_16.addChild(_relationship_17);
		_collection_0.addChild(_container_16);
		/* NODE */
		app.model.ui.ContainerNode _container_20 = new app.model.ui.ContainerNode();
		_container_20.setId((String) null);
		_container_20.setComponentClass("StereotypesPage");
		_container_20.setLabel(null);
		_container_20.setTooltip(null);
		_container_20.setPriority(0);
		_container_20.setSize(null);
		_container_20.setConstraints((GridBagConstraints) null);
		_container_20.setName("Stereotypes");
		_container_20.setDirty(false);
		_collection_0.addChild(_container_20);
		/* NODE */
		app.model.ui.ContainerNode _container_21 = new app.model.ui.ContainerNode();
		_container_21.setId((String) null);
		_container_21.setComponentClass("RenveNixPage");
		_container_21.setLabel(null);
		_container_21.setTooltip(null);
		_container_21.setPriority(0);
		_container_21.setSize(null);
		_container_21.setConstraints((GridBagConstraints) null);
		_container_21.setName("Tagged Values");
		_container_21.setDirty(false);
		_collection_0.addChild(_container_21);
		/* NODE */
		app.model.ui.ContainerNode _container_22 = new app.model.ui.ContainerNode();
		_container_22.setId((String) null);
		_container_22.setComponentClass("ModelPage");
		_container_22.setLabel(null);
		_container_22.setTooltip(null);
		_container_22.setPriority(0);
		_container_22.setSize(null);
		_container_22.setConstraints((GridBagConstraints) null);
		_container_22.setName("Constraints");
		_container_22.setDirty(false);
		/* Editor */
		app.model.ui.PropertyEditor _property_23 = new app.model.ui.PropertyEditor();
		// Unlike the two relationship editors, this one has an id, "constraints", but no label.
		_property_23.setId("constraints");
		_property_23.setComponentClass("ConstraintsEditor");
		_property_23.setLabel(null);
		_property_23.setTooltip(null);
		_property_23.setPriority(-1);
		_property_23.setSize(null);
		GridBagConstraints _gbc_24 = new GridBagConstraints();
		_gbc_24.anchor = GridBagConstraints.LINE_START;
		_gbc_24.fill = GridBagConstraints.BOTH;
		_gbc_24.gridheight = 1;
		_gbc_24.gridwidth = 1;
		_gbc_24.gridx = 0;
		_gbc_24.gridy = 0;
		_gbc_24.ipadx = 0;
		_gbc_24.ipady = 0;
		_gbc_24.weightx = 0.1;
		_gbc_24.weighty = 0.1;
		_property_23.setConstraints(_gbc_24);
		_container_22.addChild(_property_23);
		_collection_0.addChild(_container_22);
		/* NODE */
		app.model.ui.ContainerNode _container_25 = new app.model.ui.ContainerNode();
		_container_25.setId((String) null);
		_container_25.setComponentClass("SubDiagramContainer");
		_container_25.setLabel(null);
		_container_25.setTooltip(null);
		_container_25.setPriority(0);
		_container_25.setSize(null);
		_container_25.setConstraints((GridBagConstraints) null);
		_container_25.setName("Diagrams");
		_container_25.setDirty(false);
		// Attached in the same order as built, after Constraints and before Traceability.
		_collection_0.addChild(_container_25);
		/* NODE */
		app.model.ui.ContainerNode _container_26 = new app.model.ui.ContainerNode();
		_container_26.setId((String) null);
		_container_26.setComponentClass("TraceabilityContainer");
		_container_26.setLabel(null);
		_container_26.setTooltip(null);
		_container_26.setPriority(0);
		_container_26.setSize(null);
		_container_26.setConstraints((GridBagConstraints) null);
		_container_26.setName("Traceability");
		_container_26.setDirty(false);
		_collection_0.addChild(_container_26);
		/* NODE */
		app.model.ui.ContainerNode _container_27 = new app.model.ui.ContainerNode();
		_container_27.setId((String) null);
		_container_27.setComponentClass("FilesContainer");
		_container_27.setLabel(null);
		_container_27.setTooltip(null);
		_container_27.setPriority(0);
		_container_27.setSize(null);
		_container_27.setConstraints((GridBagConstraints) null);
		_container_27.setName("References");
		_container_27.setDirty(false);
		// References is the last childless page; the next page has editors again.
		_collection_0.addChild(_container_27);
		/* NODE */
		app.model.ui.ContainerNode _container_28 = new app.model.ui.ContainerNode();
		_container_28.setId((String) null);
		_container_28.setComponentClass("ModelPage");
		_container_28.setLabel(null);
		_container_28.setTooltip(null);
		_container_28.setPriority(0);
		_container_28.setSize(null);
		_container_28.setConstraints((GridBagConstraints) null);
		_container_28.setName("Project Management");
		// The only page in this tree whose dirty flag is set to true at creation.
		_container_28.setDirty(true);
		/* NODE */
		app.model.ui.ContainerNode _container_29 = new app.model.ui.ContainerNode();
		_container_29.setId((String) null);
		_container_29.setComponentClass("ComponentGroup");
		_container_29.setLabel("Process");
		_container_29.setTooltip(null);
		_container_29.setPriority(0);
		_container_29.setSize(null);
		GridBagConstraints _gbc_30 = new GridBagConstraints();
		_gbc_30.anchor = GridBagConstraints.LINE_START;
		_gbc_30.fill = GridBagConstraints.BOTH;
		_gbc_30.gridheight = 1;
		_gbc_30.gridwidth = 6;
		_gbc_30.gridx = 0;
		// The group occupies row 0 of the page, above Version at row 1.
		_gbc_30.gridy = 0;
		_gbc_30.ipadx = 0;
		_gbc_30.ipady = 0;
		_gbc_30.weightx = 0.1;
		_gbc_30.weighty = 0.0;
		_container_29.setConstraints(_gbc_30);
		// The group has no name, while every page above has one.
		_container_29.setName(null);
		_container_29.setDirty(false);
		/* Editor */
		app.model.ui.PropertyEditor _property_31 = new app.model.ui.PropertyEditor();
		_property_31.setId("pmIteration");
		_property_31.setComponentClass("PMSelectionPropertyEditor");
		// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all reuse the
		// same selection editor class; the containerType parameter, together with id, label and
		// mnemonic, is what sets them apart.
		_property_31.setParameter("containerType", "PMIterationContainer");
		_property_31.setLabel("Iteration: ");
		_property_31.setTooltip(null);
		_property_31.setPriority(-1);
		_property_31.setMnemonic('i');
		// Editors on this page use size "80", where General used "70".
		_property_31.setSize("80");
		GridBagConstraints _gbc_32 = new GridBagConstraints();
		_gbc_32.anchor = GridBagConstraints.LINE_START;
		_gbc_32.fill = GridBagConstraints.BOTH;
		_gbc_32.gridheight = 1;
		_gbc_32.gridwidth = 6;
		_gbc_32.gridx = 0;
		_gbc_32.gridy = 0;
		_gbc_32.ipadx = 0;
		_gbc_32.ipady = 0;
		_gbc_32.weightx = 0.1;
		_gbc_32.weighty = 0.0;
		_property_31.setConstraints(_gbc_32);
		_container_29.addChild(_property_31);
		/* Editor */
		app.model.ui.PropertyEditor _property_33 = new app.model.ui.PropertyEditor();
		_property_33.setId("pmPhase");
		_property_33.setComponentClass("PMSelectionPropertyEditor");
		_property_33.setParameter("containerType", "PMPhaseContainer");
		_property_33.setLabel("Phase: ");
		_property_33.setTooltip(null);
		_property_33.setPriority(-1);
		// 'p' is already taken by Priority on this page, so Phase uses 'e'.
		_property_33.setMnemonic('e');
		_property_33.setSize("80");
		GridBagConstraints _gbc_34 = new GridBagConstraints();
		_gbc_34.anchor = GridBagConstraints.LINE_START;
		_gbc_34.fill = GridBagConstraints.BOTH;
		_gbc_34.gridheight = 1;
		_gbc_34.gridwidth = 6;
		_gbc_34.gridx = 0;
		_gbc_34.gridy = 1;
		_gbc_34.ipadx = 0;
		_gbc_34.ipady = 0;
		_gbc_34.weightx = 0.1;
		_gbc_34.weighty = 0.0;
		_property_33.setConstraints(_gbc_34);
		_container_29.addChild(_property_33);
		/* Editor */
		app.model.ui.PropertyEditor _property_35 = new app.model.ui.PropertyEditor();
		_property_35.setId("pmDiscipline");
		_property_35.setComponentClass("PMSelectionPropertyEditor");
		_property_35.setParameter("containerType", "PMDisciplineContainer");
		_property_35.setLabel("Discipline: ");
		_property_35.setTooltip(null);
		_property_35.setPriority(-1);
		// 'd' is taken by Difficulty, so Discipline uses 'n'; all ten mnemonics on this page are
		// distinct.
		_property_35.setMnemonic('n');
		_property_35.setSize("80");
		GridBagConstraints _gbc_36 = new GridBagConstraints();
		_gbc_36.anchor = GridBagConstraints.LINE_START;
		_gbc_36.fill = GridBagConstraints.BOTH;
		_gbc_36.gridheight = 1;
		_gbc_36.gridwidth = 6;
		_gbc_36.gridx = 0;
		_gbc_36.gridy = 2;
		_gbc_36.ipadx = 0;
		_gbc_36.ipady = 0;
		_gbc_36.weightx = 0.1;
		_gbc_36.weighty = 0.0;
		_property_35.setConstraints(_gbc_36);
		_container_29.addChild(_property_35);
		// The group is attached after its three editors and before any direct editor, so it is the
		// page's first child.
		_container_28.addChild(_container_29);
		/* Editor */
		app.model.ui.PropertyEditor _property_37 = new app.model.ui.PropertyEditor();
		_property_37.setId("pmVersion");
		_property_37.setComponentClass("PMSelectionPropertyEditor");
		_property_37.setParameter("containerType", "PMVersionContainer");
		_property_37.setLabel("Version: ");
		_property_37.setTooltip(null);
		_property_37.setPriority(-1);
		_property_37.setMnemonic('v');
		_property_37.setSize("80");
		GridBagConstraints _gbc_38 = new GridBagConstraints();
		_gbc_38.anchor = GridBagConstraints.LINE_START;
		_gbc_38.fill = GridBagConstraints.BOTH;
		_gbc_38.gridheight = 1;
		_gbc_38.gridwidth = 6;
		_gbc_38.gridx = 0;
		// Row 1 of the page; the group above fills row 0.
		_gbc_38.gridy = 1;
		_gbc_38.ipadx = 0;
		_gbc_38.ipady = 0;
		_gbc_38.weightx = 0.1;
		_gbc_38.weighty = 0.0;
		_property_37.setConstraints(_gbc_38);
		_container_28.addChild(_property_37);
		/* Editor */
		app.model.ui.PropertyEditor _property_39 = new app.model.ui.PropertyEditor();
		// Row 2, then Status at 3 and Difficulty at 4, each attached in row order.
		_property_39.setId("pmPriority");
		_property_39.setComponentClass("PMSelectionPropertyEditor");
		_property_39.setParameter("containerType", "PMPriorityContainer");
		_property_39.setLabel("Priority: ");
		_property_39.setTooltip(null);
		_property_39.setPriority(-1);
		_property_39.setMnemonic('p');
		_property_39.setSize("80");
		GridBagConstraints _gbc_40 = new GridBagConstraints();
		_gbc_40.anchor = GridBagConstraints.LINE_START;
		_gbc_40.fill = GridBagConstraints.BOTH;
		_gbc_40.gridheight = 1;
		_gbc_40.gridwidth = 6;
		_gbc_40.gridx = 0;
		_gbc_40.gridy = 2;
		_gbc_40.ipadx = 0;
		_gbc_40.ipady = 0;
		_gbc_40.weightx = 0.1;
		_gbc_40.weighty = 0.0;
		_property_39.setConstraints(_gbc_40);
		_container_28.addChild(_property_39);
		/* Editor */
		app.model.ui.PropertyEditor _property_41 = new app.model.ui.PropertyEditor();
		_property_41.setId("pmStatus");
		_property_41.setComponentClass("PMSelectionPropertyEditor");
		_property_41.setParameter("containerType", "PMStatusContainer");
		_property_41.setLabel("Status: ");
		_property_41.setTooltip(null);
		_property_41.setPriority(-1);
		_property_41.setMnemonic('s');
		_property_41.setSize("80");
		GridBagConstraints _gbc_42 = new GridBagConstraints();
		_gbc_42.anchor = GridBagConstraints.LINE_START;
		_gbc_42.fill = GridBagConstraints.BOTH;
		_gbc_42.gridheight = 1;
		_gbc_42.gridwidth = 6;
		_gbc_42.gridx = 0;
		_gbc_42.gridy = 3;
		_gbc_42.ipadx = 0;
		_gbc_42.ipady = 0;
		_gbc_42.weightx = 0.1;
		_gbc_42.weighty = 0.0;
		_property_41.setConstraints(_gbc_42);
		_container_28.addChild(_property_41);
		/* Editor */
		app.model.ui.PropertyEditor _property_43 = new app.model.ui.PropertyEditor();
		_property_43.setId("pmDifficulty");
		_property_43.setComponentClass("PMSelectionPropertyEditor");
		_property_43.setParameter("containerType", "PMDifficultyContainer");
		_property_43.setLabel("Difficulty: ");
		_property_43.setTooltip(null);
		_property_43.setPriority(-1);
		_property_43.setMnemonic('d');
		_property_43.setSize("80");
		GridBagConstraints _gbc_44 = new GridBagConstraints();
		_gbc_44.anchor = GridBagConstraints.LINE_START;
		_gbc_44.fill = GridBagConstraints.BOTH;
		_gbc_44.gridheight = 1;
		_gbc_44.gridwidth = 6;
		_gbc_44.gridx = 0;
		_gbc_44.gridy = 4;
		_gbc_44.ipadx = 0;
		_gbc_44.ipady = 0;
		_gbc_44.weightx = 0.1;
		_gbc_44.weighty = 0.0;
		_property_43.setConstraints(_gbc_44);
		_container_28.addChild(_property_43);
		/* Editor */
		app.model.ui.PropertyEditor _property_45 = new app.model.ui.PropertyEditor();
		// Author, Create date time and Last modified each use their own editor class with no
		// containerType parameter, unlike the selection editors above.
		_property_45.setId("pmAuthor");
		_property_45.setComponentClass("PMAuthorPropertyEditor");
		_property_45.setLabel("Author: ");
		_property_45.setTooltip(null);
		_property_45.setPriority(-1);
		_property_45.setMnemonic('a');
		_property_45.setSize("80");
		GridBagConstraints _gbc_46 = new GridBagConstraints();
		_gbc_46.anchor = GridBagConstraints.LINE_START;
		_gbc_46.fill = GridBagConstraints.BOTH;
		_gbc_46.gridheight = 1;
		_gbc_46.gridwidth = 6;
		_gbc_46.gridx = 0;
		_gbc_46.gridy = 5;
		_gbc_46.ipadx = 0;
		_gbc_46.ipady = 0;
		_gbc_46.weightx = 0.1;
		_gbc_46.weighty = 0.0;
		_property_45.setConstraints(_gbc_46);
		_container_28.addChild(_property_45);
		/* Editor */
		app.model.ui.PropertyEditor _property_47 = new app.model.ui.PropertyEditor();
		_property_47.setId("pmCreateDateTime");
		_property_47.setComponentClass("PMDateTimePropertyEditor");
		_property_47.setLabel("Create date time: ");
		_property_47.setTooltip(null);
		_property_47.setPriority(-1);
		// 'c' is not used here; this editor's mnemonic is 'm'.
		_property_47.setMnemonic('m');
		_property_47.setSize("80");
		GridBagConstraints _gbc_48 = new GridBagConstraints();
		_gbc_48.anchor = GridBagConstraints.LINE_START;
		_gbc_48.fill = GridBagConstraints.BOTH;
		_gbc_48.gridheight = 1;
		_gbc_48.gridwidth = 6;
		_gbc_48.gridx = 0;
		_gbc_48.gridy = 6;
		_gbc_48.ipadx = 0;
		_gbc_48.ipady = 0;
		_gbc_48.weightx = 0.1;
		_gbc_48.weighty = 0.0;
		_property_47.setConstraints(_gbc_48);
		_container_28.addChild(_property_47);
		/* Editor */
		app.model.ui.PropertyEditor _property_49 = new app.model.ui.PropertyEditor();
		_property_49.setId("pmLastModified");
		_property_49.setComponentClass("PMLastModifiedPropertyEditor");
		_property_49.setLabel("Last modified: ");
		_property_49.setTooltip(null);
		_property_49.setPriority(-1);
		_property_49.setMnemonic('l');
		_property_49.setSize("80");
		GridBagConstraints _gbc_50 = new GridBagConstraints();
		_gbc_50.anchor = GridBagConstraints.LINE_START;
		_gbc_50.fill = GridBagConstraints.BOTH;
		_gbc_50.gridheight = 1;
		_gbc_50.gridwidth = 6;
		_gbc_50.gridx = 0;
		_gbc_50.gridy = 7;
		_gbc_50.ipadx = 0;
		_gbc_50.ipady = 0;
		_gbc_50.weightx = 0.1;
		_gbc_50.weighty = 0.0;
		_property_49.setConstraints(_gbc_50);
		_container_28.addChild(_property_49);
		/* Editor */
		app.model.ui.PropertyEditor _property_51 = new app.model.ui.PropertyEditor();
		_property_51.setId(null);
		_property_51.setComponentClass("PMConfigureLookupsEditor");
		_property_51.setLabel(null);
		_property_51.setTooltip(null);
		_property_51.setPriority(-1);
		_property_51.setSize(null);
		GridBagConstraints _gbc_52 = new GridBagConstraints();
		_gbc_52.anchor = GridBagConstraints.LINE_START;
		_gbc_52.fill = GridBagConstraints.BOTH;
		_gbc_52.gridheight = 1;
		_gbc_52.gridwidth = 6;
		_gbc_52.gridx = 0;
		_gbc_52.gridy = 8;
		_gbc_52.ipadx = 0;
		_gbc_52.ipady = 0;
		_gbc_52.weightx = 0.1;
		_gbc_52.weighty = 0.0;
		_property_51.setConstraints(_gbc_52);
		_container_28.addChild(_property_51);
		// The page is attached once its group and all eight direct editors are in place.
		_collection_0.addChild(_container_28);
		/* NODE */
		app.model.ui.ContainerNode _container_53 = new app.model.ui.ContainerNode();
		_container_53.setId((String) null);
		_container_53.setComponentClass("ModelQualityPage");
		_container_53.setLabel(null);
		_container_53.setTooltip(null);
		_container_53.setPriority(0);
		_container_53.setSize(null);
		_container_53.setConstraints((GridBagConstraints) null);
		_container_53.setName("Quality");
		_container_53.setDirty(false);
		/* Editor */
		app.model.ui.PropertyEditor _property_54 = new app.model.ui.PropertyEditor();
		// As with the lookups editor, no property id is set.
		_property_54.setId(null);
		_property_54.setComponentClass("ModelQualityEditor");
		_property_54.setLabel(null);
		_property_54.setTooltip(null);
		_property_54.setPriority(-1);
		_property_54.setSize(null);
		GridBagConstraints _gbc_55 = new GridBagConstraints();
		_gbc_55.anchor = GridBagConstraints.LINE_START;
		_gbc_55.fill = GridBagConstraints.BOTH;
		_gbc_55.gridheight = 1;
		_gbc_55.gridwidth = 1;
		_gbc_55.gridx = 0;
		_gbc_55.gridy = 0;
		_gbc_55.ipadx = 0;
		_gbc_55.ipady = 0;
		_gbc_55.weightx = 0.1;
		_gbc_55.weighty = 0.1;
		_property_54.setConstraints(_gbc_55);
		_container_53.addChild(_property_54);
		_collection_0.addChild(_container_53);
		/* NODE */
		app.model.ui.ContainerNode _container_56 = new app.model.ui.ContainerNode();
		_container_56.setId((String) null);
		_container_56.setComponentClass("ModelPage");
		_container_56.setLabel(null);
		_container_56.setTooltip(null);
		_container_56.setPriority(0);
		_container_56.setSize(null);
		_container_56.setConstraints((GridBagConstraints) null);
		_container_56.setName("Comments");
		_container_56.setDirty(false);
		/* Editor */
		app.model.ui.PropertyEditor _property_57 = new app.model.ui.PropertyEditor();
		_property_57.setId("comments");
		_property_57.setComponentClass("CommentsPropertyEditor");
		_property_57.setLabel(null);
		_property_57.setTooltip(null);
		_property_57.setPriority(-1);
		_property_57.setSize(null);
		GridBagConstraints _gbc_58 = new GridBagConstraints();
		_gbc_58.anchor = GridBagConstraints.LINE_START;
		_gbc_58.fill = GridBagConstraints.BOTH;
		_gbc_58.gridheight = 1;
		_gbc_58.gridwidth = 1;
		_gbc_58.gridx = 0;
		// Row 1 with nothing at row 0; under GridBagLayout an empty row has zero height, so the
		// editor still appears at the top of the page.
		_gbc_58.gridy = 1;
		_gbc_58.ipadx = 0;
		_gbc_58.ipady = 0;
		_gbc_58.weightx = 0.1;
		_gbc_58.weighty = 0.1;
		_property_57.setConstraints(_gbc_58);
		_container_56.addChild(_property_57);
		_collection_0.addChild(_container_56);
		// Returns the root, which now holds ten pages in the order they were added: General,
		// Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
		// Traceability, References, Project Management, Quality and Comments, that is twelve; the
		// caller owns this newly built tree.
		return _collection_0;
	}

}
