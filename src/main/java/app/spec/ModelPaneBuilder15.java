/*
 * Builds, on each call, a new ItemCollection that describes a tabbed model pane for a decision
 * rule family relationship; the class keeps no fields, so calls share no state. Eleven top-level
 * ContainerNode pages are made in a fixed order and passed to pane.addItem, and each holds
 * PropertyEditor or RelationshipEditor children that carry their own java.awt.GridBagConstraints.
 * Each child is fully configured before addChild attaches it, and each page gets its children
 * before addItem. The Project Management page also nests a ComponentGroup node that holds three
 * selection editors above its own rows.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the pane specification for a decision rule family relationship
 * as Java code.
 */
public class ModelPaneBuilder15 implements app.spec.PaneProvider {

	/**
	 * This is the method responsible for creating the model pane.
	 */
	@Override
	public ItemCollection createPane() {
		// A fresh collection is made on every call, so callers never share one pane tree; the name
		// stays null while the type, help key and title identify the pane.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Decision Rule Family Relationship Specification");
		// The tab limits are passed through as given; the pane stores them and this method does
		// not read them back.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("DMDecisionRuleFamilyRelationship");
		
		// The General page: six editors stacked in one column, one per GridBagLayout row, from
		// gridy 0 for Name down to gridy 5 for Voices.
		ContainerNode node1 = new ContainerNode();
		node1.setAlias(null);
		node1.setPageType("ModelPage");
		node1.setTooltip(null);
		node1.setIcon(null);
		// Every top-level page here gets index 0 and null layout constraints; only the nested
		// group node10 is given GridBagConstraints, because it sits inside another page's grid.
		node1.setIndex(0);
		node1.setHelp(null);
		node1.setConstraints(null);
		node1.setName("General");
		// Pages start not dirty; node9 is the only page created dirty.
		node1.setDirty(false);
		
		// The property name "name" ties this editor to the model field; label, mnemonic and size
		// only shape how it is shown.
		PropertyEditor property_editor1 = new PropertyEditor();
		property_editor1.setName("name");
		property_editor1.setEditorClass("ModelNamePropertyEditor");
		property_editor1.setLabel("Name: ");
		property_editor1.setTarget(null);
		// Every editor in this method gets index -1, while every container node gets index 0.
		property_editor1.setIndex(-1);
		// Within the General page each mnemonic letter is distinct (n, u, f, t, d, v); the same
		// letters recur only on other pages.
		property_editor1.setMnemonic('n');
		// Sizes are passed as strings; "70" is used for the four single-line fields here, and the
		// two larger editors below pass null.
		property_editor1.setSize("70");
		
		// Each editor gets its own new GridBagConstraints object, so no two editors are handed the
		// same object.
		java.awt.GridBagConstraints gbag1 = new java.awt.GridBagConstraints();
		// CENTER is reached through the instance, but it is the static GridBagConstraints
		// constant; with HORIZONTAL fill the field spans the cell's width and the anchor only
		// centres it vertically.
		gbag1.anchor = gbag1.CENTER;
		gbag1.fill = gbag1.HORIZONTAL;
		gbag1.gridheight = 1;
		gbag1.gridwidth = 1;
		gbag1.gridx = 0;
		gbag1.gridy = 0;
		gbag1.ipadx = 0;
		// GridBagLayout adds ipady to the component's minimum height, so -1 makes the single-line
		// field one pixel shorter than its minimum; the first four General rows use it and
		// Description and Voices use 0.
		gbag1.ipady = -1;
		// All General rows share weightx 0.1, so they stretch by the same amount when the pane
		// widens.
		gbag1.weightx = 0.1;
		gbag1.weighty = 0;
		
		// Constraints are attached before the editor is added to its page, and gridy 0 makes Name
		// the top row.
		property_editor1.setConstraints(gbag1);
		node1.addChild(property_editor1);
		
		PropertyEditor property_editor2 = new PropertyEditor();
		property_editor2.setName("userID");
		property_editor2.setEditorClass("ModelUserIDPropertyEditor");
		property_editor2.setLabel("ID: ");
		property_editor2.setTarget(null);
		property_editor2.setIndex(-1);
		property_editor2.setMnemonic('u');
		property_editor2.setSize("70");
		
		java.awt.GridBagConstraints gbag2 = new java.awt.GridBagConstraints();
		gbag2.anchor = gbag2.CENTER;
		gbag2.fill = gbag2.HORIZONTAL;
		gbag2.gridheight = 1;
		gbag2.gridwidth = 1;
		gbag2.gridx = 0;
		gbag2.gridy = 1;
		gbag2.ipadx = 0;
		gbag2.ipady = -1;
		gbag2.weightx = 0.1;
		gbag2.weighty = 0;
		
		property_editor2.setConstraints(gbag2);
		node1.addChild(property_editor2);
		
		// The From and To editors use the same editor class and differ only in name, label,
		// target, mnemonic and row.
		PropertyEditor property_editor3 = new PropertyEditor();
		property_editor3.setName("from");
		property_editor3.setEditorClass("SimpleRelationshipPropertyEditor");
		property_editor3.setLabel("From: ");
		// Only the two relationship-end editors get a non-null target, "From" here and "To" below;
		// the other editors pass null.
		property_editor3.setTarget("From");
		property_editor3.setIndex(-1);
		property_editor3.setMnemonic('f');
		property_editor3.setSize("70");
		
		java.awt.GridBagConstraints gbag3 = new java.awt.GridBagConstraints();
		gbag3.anchor = gbag3.CENTER;
		gbag3.fill = gbag3.HORIZONTAL;
		gbag3.gridheight = 1;
		gbag3.gridwidth = 1;
		gbag3.gridx = 0;
		gbag3.gridy = 2;
		gbag3.ipadx = 0;
		gbag3.ipady = -1;
		gbag3.weightx = 0.1;
		gbag3.weighty = 0;
		
		property_editor3.setConstraints(gbag3);
		node1.addChild(property_editor3);
		
		PropertyEditor property_editor4 = new PropertyEditor();
		property_editor4.setName("to");
		property_editor4.setEditorClass("SimpleRelationshipPropertyEditor");
		property_editor4.setLabel("To: ");
		property_editor4.setTarget("To");
		property_editor4.setIndex(-1);
		property_editor4.setMnemonic('t');
		property_editor4.setSize("70");
		
		java.awt.GridBagConstraints gbag4 = new java.awt.GridBagConstraints();
		gbag4.anchor = gbag4.CENTER;
		gbag4.fill = gbag4.HORIZONTAL;
		gbag4.gridheight = 1;
		gbag4.gridwidth = 1;
		gbag4.gridx = 0;
		gbag4.gridy = 3;
		gbag4.ipadx = 0;
		gbag4.ipady = -1;
		gbag4.weightx = 0.1;
		gbag4.weighty = 0;
		
		property_editor4.setConstraints(gbag4);
		node1.addChild(property_editor4);
		
		// Description is the only General row with weighty above zero (0.1); GridBagLayout gives
		// all extra vertical space to rows with weight, so this row grows when the page gets
		// taller.
		PropertyEditor property_editor5 = new PropertyEditor();
		property_editor5.setName("documentation");
		property_editor5.setEditorClass("ModelDocumentationEditor");
		property_editor5.setLabel("Description: ");
		property_editor5.setTarget(null);
		property_editor5.setIndex(-1);
		property_editor5.setMnemonic('d');
		property_editor5.setSize(null);
		
		java.awt.GridBagConstraints gbag5 = new java.awt.GridBagConstraints();
		// LINE_START with BOTH fill lets the editor fill its whole cell, unlike the centred
		// single-line fields above.
		gbag5.anchor = gbag5.LINE_START;
		gbag5.fill = gbag5.BOTH;
		gbag5.gridheight = 1;
		gbag5.gridwidth = 1;
		gbag5.gridx = 0;
		gbag5.gridy = 4;
		gbag5.ipadx = 0;
		gbag5.ipady = 0;
		gbag5.weightx = 0.1;
		gbag5.weighty = 0.1;
		
		property_editor5.setConstraints(gbag5);
		node1.addChild(property_editor5);
		
		// Voices also fills BOTH but keeps weighty 0 at gridy 5, so it keeps its preferred height
		// and takes no extra space.
		PropertyEditor property_editor6 = new PropertyEditor();
		property_editor6.setName("voices");
		property_editor6.setEditorClass("ModelVoicesEditor");
		property_editor6.setLabel("Voices: ");
		property_editor6.setTarget(null);
		property_editor6.setIndex(-1);
		property_editor6.setMnemonic('v');
		property_editor6.setSize(null);
		
		java.awt.GridBagConstraints gbag6 = new java.awt.GridBagConstraints();
		gbag6.anchor = gbag6.LINE_START;
		gbag6.fill = gbag6.BOTH;
		gbag6.gridheight = 1;
		gbag6.gridwidth = 1;
		gbag6.gridx = 0;
		gbag6.gridy = 5;
		gbag6.ipadx = 0;
		gbag6.ipady = 0;
		gbag6.weightx = 0.1;
		gbag6.weighty = 0;
		
		property_editor6.setConstraints(gbag6);
		node1.addChild(property_editor6);
		
		// General is the first page passed to addItem; the pages follow in this order: General,
		// Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality, Comments.
		pane.addItem(node1);
		
		// The Relations page holds a single relationship table at row 0 that fills the page
		// through BOTH fill and weighty 0.1.
		ContainerNode node2 = new ContainerNode();
		node2.setAlias(null);
		node2.setPageType("ModelPage");
		node2.setTooltip(null);
		node2.setIcon(null);
		node2.setIndex(0);
		node2.setHelp(null);
		node2.setConstraints(null);
		node2.setName("Relations");
		node2.setDirty(false);
		
		// Unlike the property editors, this editor has no property name, label or target, and it
		// gets a help value of null.
		RelationshipEditor relationship_editor1 = new RelationshipEditor();
		relationship_editor1.setName(null);
		relationship_editor1.setEditorClass("ModelElementRelationshipEditor");
		relationship_editor1.setLabel(null);
		relationship_editor1.setTarget(null);
		relationship_editor1.setIndex(-1);
		relationship_editor1.setHelp(null);
		
		java.awt.GridBagConstraints gbag7 = new java.awt.GridBagConstraints();
		gbag7.anchor = gbag7.LINE_START;
		gbag7.fill = gbag7.BOTH;
		gbag7.gridheight = 1;
		gbag7.gridwidth = 1;
		gbag7.gridx = 0;
		gbag7.gridy = 0;
		gbag7.ipadx = 0;
		gbag7.ipady = 0;
		gbag7.weightx = 0.1;
		gbag7.weighty = 0.1;
		
		relationship_editor1.setConstraints(gbag7);
		// The table is set read-only and single-valued before its columns are given.
		relationship_editor1.setEditable(false);
		relationship_editor1.setMultiple(false);
		// An empty array is passed, so no columns are hidden.
		String[] column_list_s1 = {
		};
		
		relationship_editor1.setHiddenColumns(column_list_s1);
		
		// Columns are added in display order: name, modelType, from, to; the keys name, from and
		// to match the property names of the General page editors.
		ColumnList column_list = new ColumnListImpl();
		
		Column column1 = new Column("name", "Name");
		column_list.addColumn(column1);
		Column column2 = new Column("modelType", "Type");
		column_list.addColumn(column2);
		Column column3 = new Column("from", "Begins");
		column_list.addColumn(column3);
		Column column4 = new Column("to", "Ends");
		column_list.addColumn(column4);
		relationship_editor1.setColumns(column_list);
		node2.addChild(relationship_editor1);
		
		// The ColumnList is attached to the editor before the editor joins node2, and node2 joins
		// the pane only after that.
		pane.addItem(node2);
		
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
		// children here; only the page type, name and plain defaults are set.
		ContainerNode node3 = new ContainerNode();
		node3.setAlias(null);
		node3.setPageType("StereotypesPage");
		node3.setTooltip(null);
		node3.setIcon(null);
		node3.setIndex(0);
		node3.setHelp(null);
		node3.setConstraints(null);
		node3.setName("Stereotypes");
		node3.setDirty(false);
		pane.addItem(node3);
		
		ContainerNode node4 = new ContainerNode();
		node4.setAlias(null);
		// The page type string is passed as it stands; this page is named "Tagged Values".
		node4.setPageType("RenveNixPage");
		node4.setTooltip(null);
		node4.setIcon(null);
		node4.setIndex(0);
		node4.setHelp(null);
		node4.setConstraints(null);
		node4.setName("Tagged Values");
		node4.setDirty(false);
		pane.addItem(node4);
		
		// The Constraints page holds one unlabeled editor bound to the "constraints" property,
		// filling the page from row 0.
		ContainerNode node5 = new ContainerNode();
		node5.setAlias(null);
		node5.setPageType("ModelPage");
		node5.setTooltip(null);
		node5.setIcon(null);
		node5.setIndex(0);
		node5.setHelp(null);
		node5.setConstraints(null);
		node5.setName("Constraints");
		node5.setDirty(false);
		
		// This editor sets no mnemonic, which matches its null label.
		PropertyEditor property_editor7 = new PropertyEditor();
		property_editor7.setName("constraints");
		property_editor7.setEditorClass("ConstraintsEditor");
		property_editor7.setLabel(null);
		property_editor7.setTarget(null);
		property_editor7.setIndex(-1);
		property_editor7.setSize(null);
		
		java.awt.GridBagConstraints gbag8 = new java.awt.GridBagConstraints();
		gbag8.anchor = gbag8.LINE_START;
		gbag8.fill = gbag8.BOTH;
		gbag8.gridheight = 1;
		gbag8.gridwidth = 1;
		gbag8.gridx = 0;
		gbag8.gridy = 0;
		gbag8.ipadx = 0;
		gbag8.ipady = 0;
		gbag8.weightx = 0.1;
		gbag8.weighty = 0.1;
		
		property_editor7.setConstraints(gbag8);
		node5.addChild(property_editor7);
		
		pane.addItem(node5);
		
		// Diagrams, Traceability and References each use their own container page type rather than
		// "ModelPage".
		ContainerNode node6 = new ContainerNode();
		node6.setAlias(null);
		node6.setPageType("SubDiagramContainer");
		node6.setTooltip(null);
		node6.setIcon(null);
		node6.setIndex(0);
		node6.setHelp(null);
		node6.setConstraints(null);
		node6.setName("Diagrams");
		node6.setDirty(false);
		pane.addItem(node6);
		
		ContainerNode node7 = new ContainerNode();
		node7.setAlias(null);
		node7.setPageType("TraceabilityContainer");
		node7.setTooltip(null);
		node7.setIcon(null);
		node7.setIndex(0);
		node7.setHelp(null);
		node7.setConstraints(null);
		node7.setName("Traceability");
		node7.setDirty(false);
		pane.addItem(node7);
		
		ContainerNode node8 = new ContainerNode();
		node8.setAlias(null);
		node8.setPageType("FilesContainer");
		node8.setTooltip(null);
		node8.setIcon(null);
		node8.setIndex(0);
		node8.setHelp(null);
		node8.setConstraints(null);
		node8.setName("References");
		node8.setDirty(false);
		pane.addItem(node8);
		
		// The Project Management page: row 0 holds the nested group node10, and rows 1 to 8 hold
		// Version, Priority, Status, Difficulty, Author, Create date time, Last modified and the
		// lookup editor, all six columns wide.
		ContainerNode node9 = new ContainerNode();
		node9.setAlias(null);
		node9.setPageType("ModelPage");
		node9.setTooltip(null);
		node9.setIcon(null);
		node9.setIndex(0);
		node9.setHelp(null);
		node9.setConstraints(null);
		node9.setName("Project Management");
		node9.setDirty(true);
		
		// node10 is a ComponentGroup with tooltip "Process" and no name; it is placed inside node9
		// like an editor, so it gets its own GridBagConstraints.
		ContainerNode node10 = new ContainerNode();
		node10.setAlias(null);
		node10.setPageType("ComponentGroup");
		node10.setTooltip("Process");
		node10.setIcon(null);
		node10.setIndex(0);
		node10.setHelp(null);
		
		java.awt.GridBagConstraints gbag9 = new java.awt.GridBagConstraints();
		gbag9.anchor = gbag9.LINE_START;
		gbag9.fill = gbag9.BOTH;
		gbag9.gridheight = 1;
		// A gridwidth of 6 spans the group across the six columns that every Project Management
		// row also spans, so the columns line up.
		gbag9.gridwidth = 6;
		gbag9.gridx = 0;
		gbag9.gridy = 0;
		gbag9.ipadx = 0;
		gbag9.ipady = 0;
		gbag9.weightx = 0.1;
		gbag9.weighty = 0;
		
		// Constraints are set before the name and dirty flag here; the order does not matter,
		// because nothing reads them until addChild.
		node10.setConstraints(gbag9);
		node10.setName(null);
		node10.setDirty(false);
		
		PropertyEditor property_editor8 = new PropertyEditor();
		property_editor8.setName("pmIteration");
		property_editor8.setEditorClass("PMSelectionPropertyEditor");
		// The "containerType" property picks which container the selection editor draws its
		// choices from; each PMSelectionPropertyEditor gets a different one (Iteration, Phase,
		// Discipline, Version, Priority, Status, Difficulty).
		property_editor8.setProperty("containerType", "PMIterationContainer");
		property_editor8.setLabel("Iteration: ");
		property_editor8.setTarget(null);
		property_editor8.setIndex(-1);
		property_editor8.setMnemonic('i');
		property_editor8.setSize("80");
		
		java.awt.GridBagConstraints gbag10 = new java.awt.GridBagConstraints();
		gbag10.anchor = gbag10.LINE_START;
		gbag10.fill = gbag10.BOTH;
		gbag10.gridheight = 1;
		gbag10.gridwidth = 6;
		gbag10.gridx = 0;
		// gridy here counts rows inside node10, not inside node9, so Iteration, Phase and
		// Discipline sit at rows 0, 1 and 2 of the group.
		gbag10.gridy = 0;
		gbag10.ipadx = 0;
		gbag10.ipady = 0;
		gbag10.weightx = 0.1;
		gbag10.weighty = 0;
		
		property_editor8.setConstraints(gbag10);
		node10.addChild(property_editor8);
		
		PropertyEditor property_editor9 = new PropertyEditor();
		property_editor9.setName("pmPhase");
		property_editor9.setEditorClass("PMSelectionPropertyEditor");
		property_editor9.setProperty("containerType", "PMPhaseContainer");
		property_editor9.setLabel("Phase: ");
		property_editor9.setTarget(null);
		property_editor9.setIndex(-1);
		property_editor9.setMnemonic('e');
		property_editor9.setSize("80");
		
		java.awt.GridBagConstraints gbag11 = new java.awt.GridBagConstraints();
		gbag11.anchor = gbag11.LINE_START;
		gbag11.fill = gbag11.BOTH;
		gbag11.gridheight = 1;
		gbag11.gridwidth = 6;
		gbag11.gridx = 0;
		gbag11.gridy = 1;
		gbag11.ipadx = 0;
		gbag11.ipady = 0;
		gbag11.weightx = 0.1;
		gbag11.weighty = 0;
		
		property_editor9.setConstraints(gbag11);
		node10.addChild(property_editor9);
		
		PropertyEditor property_editor10 = new PropertyEditor();
		property_editor10.setName("pmDiscipline");
		property_editor10.setEditorClass("PMSelectionPropertyEditor");
		property_editor10.setProperty("containerType", "PMDisciplineContainer");
		property_editor10.setLabel("Discipline: ");
		property_editor10.setTarget(null);
		property_editor10.setIndex(-1);
		// Within the Project Management page the mnemonics i, e, n, v, p, s, d, a, m and l are all
		// distinct, so Discipline uses 'n' and Phase uses 'e'.
		property_editor10.setMnemonic('n');
		property_editor10.setSize("80");
		
		java.awt.GridBagConstraints gbag12 = new java.awt.GridBagConstraints();
		gbag12.anchor = gbag12.LINE_START;
		gbag12.fill = gbag12.BOTH;
		gbag12.gridheight = 1;
		gbag12.gridwidth = 6;
		gbag12.gridx = 0;
		gbag12.gridy = 2;
		gbag12.ipadx = 0;
		gbag12.ipady = 0;
		gbag12.weightx = 0.1;
		gbag12.weighty = 0;
		
		property_editor10.setConstraints(gbag12);
		node10.addChild(property_editor10);
		
		// The group is added as node9's first child, once all three of its editors are attached.
		node9.addChild(node10);
		
		// From here the editors belong directly to node9, so their gridy values count in node9's
		// grid, where row 0 is taken by the group; Version at gridy 1 lands just below it.
		PropertyEditor property_editor11 = new PropertyEditor();
		property_editor11.setName("pmVersion");
		property_editor11.setEditorClass("PMSelectionPropertyEditor");
		property_editor11.setProperty("containerType", "PMVersionContainer");
		property_editor11.setLabel("Version: ");
		property_editor11.setTarget(null);
		property_editor11.setIndex(-1);
		property_editor11.setMnemonic('v');
		property_editor11.setSize("80");
		
		java.awt.GridBagConstraints gbag13 = new java.awt.GridBagConstraints();
		gbag13.anchor = gbag13.LINE_START;
		gbag13.fill = gbag13.BOTH;
		gbag13.gridheight = 1;
		gbag13.gridwidth = 6;
		gbag13.gridx = 0;
		// This gridy 1 matches Phase's gridy inside node10, but the two are counted in different
		// grids, so they do not collide.
		gbag13.gridy = 1;
		gbag13.ipadx = 0;
		gbag13.ipady = 0;
		gbag13.weightx = 0.1;
		gbag13.weighty = 0;
		
		property_editor11.setConstraints(gbag13);
		node9.addChild(property_editor11);
		
		PropertyEditor property_editor12 = new PropertyEditor();
		property_editor12.setName("pmPriority");
		property_editor12.setEditorClass("PMSelectionPropertyEditor");
		property_editor12.setProperty("containerType", "PMPriorityContainer");
		property_editor12.setLabel("Priority: ");
		property_editor12.setTarget(null);
		property_editor12.setIndex(-1);
		property_editor12.setMnemonic('p');
		property_editor12.setSize("80");
		
		java.awt.GridBagConstraints gbag14 = new java.awt.GridBagConstraints();
		gbag14.anchor = gbag14.LINE_START;
		gbag14.fill = gbag14.BOTH;
		gbag14.gridheight = 1;
		gbag14.gridwidth = 6;
		gbag14.gridx = 0;
		gbag14.gridy = 2;
		gbag14.ipadx = 0;
		gbag14.ipady = 0;
		gbag14.weightx = 0.1;
		gbag14.weighty = 0;
		
		property_editor12.setConstraints(gbag14);
		node9.addChild(property_editor12);
		
		PropertyEditor property_editor13 = new PropertyEditor();
		property_editor13.setName("pmStatus");
		property_editor13.setEditorClass("PMSelectionPropertyEditor");
		property_editor13.setProperty("containerType", "PMStatusContainer");
		property_editor13.setLabel("Status: ");
		property_editor13.setTarget(null);
		property_editor13.setIndex(-1);
		property_editor13.setMnemonic('s');
		property_editor13.setSize("80");
		
		java.awt.GridBagConstraints gbag15 = new java.awt.GridBagConstraints();
		gbag15.anchor = gbag15.LINE_START;
		gbag15.fill = gbag15.BOTH;
		gbag15.gridheight = 1;
		gbag15.gridwidth = 6;
		gbag15.gridx = 0;
		gbag15.gridy = 3;
		gbag15.ipadx = 0;
		gbag15.ipady = 0;
		gbag15.weightx = 0.1;
		gbag15.weighty = 0;
		
		property_editor13.setConstraints(gbag15);
		node9.addChild(property_editor13);
		
		PropertyEditor property_editor14 = new PropertyEditor();
		property_editor14.setName("pmDifficulty");
		property_editor14.setEditorClass("PMSelectionPropertyEditor");
		property_editor14.setProperty("containerType", "PMDifficultyContainer");
		property_editor14.setLabel("Difficulty: ");
		property_editor14.setTarget(null);
		property_editor14.setIndex(-1);
		property_editor14.setMnemonic('d');
		property_editor14.setSize("80");
		
		java.awt.GridBagConstraints gbag16 = new java.awt.GridBagConstraints();
		gbag16.anchor = gbag16.LINE_START;
		gbag16.fill = gbag16.BOTH;
		gbag16.gridheight = 1;
		gbag16.gridwidth = 6;
		gbag16.gridx = 0;
		gbag16.gridy = 4;
		gbag16.ipadx = 0;
		gbag16.ipady = 0;
		gbag16.weightx = 0.1;
		gbag16.weighty = 0;
		
		property_editor14.setConstraints(gbag16);
		node9.addChild(property_editor14);
		
		// Author, Create date time and Last modified use their own editor classes and set no
		// containerType property.
		PropertyEditor property_editor15 = new PropertyEditor();
		property_editor15.setName("pmAuthor");
		property_editor15.setEditorClass("PMAuthorPropertyEditor");
		property_editor15.setLabel("Author: ");
		property_editor15.setTarget(null);
		property_editor15.setIndex(-1);
		property_editor15.setMnemonic('a');
		property_editor15.setSize("80");
		
		java.awt.GridBagConstraints gbag17 = new java.awt.GridBagConstraints();
		gbag17.anchor = gbag17.LINE_START;
		gbag17.fill = gbag17.BOTH;
		gbag17.gridheight = 1;
		gbag17.gridwidth = 6;
		gbag17.gridx = 0;
		gbag17.gridy = 5;
		gbag17.ipadx = 0;
		gbag17.ipady = 0;
		gbag17.weightx = 0.1;
		gbag17.weighty = 0;
		
		property_editor15.setConstraints(gbag17);
		node9.addChild(property_editor15);
		
		PropertyEditor property_editor16 = new PropertyEditor();
		property_editor16.setName("pmCreateDateTime");
		property_editor16.setEditorClass("PMDateTimePropertyEditor");
		property_editor16.setLabel("Create date time: ");
		property_editor16.setTarget(null);
		property_editor16.setIndex(-1);
		property_editor16.setMnemonic('m');
		property_editor16.setSize("80");
		
		java.awt.GridBagConstraints gbag18 = new java.awt.GridBagConstraints();
		gbag18.anchor = gbag18.LINE_START;
		gbag18.fill = gbag18.BOTH;
		gbag18.gridheight = 1;
		gbag18.gridwidth = 6;
		gbag18.gridx = 0;
		gbag18.gridy = 6;
		gbag18.ipadx = 0;
		gbag18.ipady = 0;
		gbag18.weightx = 0.1;
		gbag18.weighty = 0;
		
		property_editor16.setConstraints(gbag18);
		node9.addChild(property_editor16);
		
		PropertyEditor property_editor17 = new PropertyEditor();
		property_editor17.setName("pmLastModified");
		property_editor17.setEditorClass("PMLastModifiedPropertyEditor");
		property_editor17.setLabel("Last modified: ");
		property_editor17.setTarget(null);
		property_editor17.setIndex(-1);
		property_editor17.setMnemonic('l');
		property_editor17.setSize("80");
		
		java.awt.GridBagConstraints gbag19 = new java.awt.GridBagConstraints();
		gbag19.anchor = gbag19.LINE_START;
		gbag19.fill = gbag19.BOTH;
		gbag19.gridheight = 1;
		gbag19.gridwidth = 6;
		gbag19.gridx = 0;
		gbag19.gridy = 7;
		gbag19.ipadx = 0;
		gbag19.ipady = 0;
		gbag19.weightx = 0.1;
		gbag19.weighty = 0;
		
		property_editor17.setConstraints(gbag19);
		node9.addChild(property_editor17);
		
		// The last row, gridy 8, holds an unnamed, unlabeled editor of class
		// PMConfigureLookupsEditor with no mnemonic.
		PropertyEditor property_editor18 = new PropertyEditor();
		property_editor18.setName(null);
		property_editor18.setEditorClass("PMConfigureLookupsEditor");
		property_editor18.setLabel(null);
		property_editor18.setTarget(null);
		property_editor18.setIndex(-1);
		property_editor18.setSize(null);
		
		java.awt.GridBagConstraints gbag20 = new java.awt.GridBagConstraints();
		gbag20.anchor = gbag20.LINE_START;
		gbag20.fill = gbag20.BOTH;
		gbag20.gridheight = 1;
		gbag20.gridwidth = 6;
		gbag20.gridx = 0;
		gbag20.gridy = 8;
		gbag20.ipadx = 0;
		gbag20.ipady = 0;
		gbag20.weightx = 0.1;
		gbag20.weighty = 0;
		
		property_editor18.setConstraints(gbag20);
		node9.addChild(property_editor18);
		
		// node9 is added only after the group and all eight direct editors are attached.
		pane.addItem(node9);
		
		// The Quality page holds one unnamed, unlabeled editor that fills the page from row 0 with
		// weighty 0.1.
		ContainerNode node11 = new ContainerNode();
		node11.setAlias(null);
		node11.setPageType("ModelQualityPage");
		node11.setTooltip(null);
		node11.setIcon(null);
		node11.setIndex(0);
		node11.setHelp(null);
		node11.setConstraints(null);
		node11.setName("Quality");
		node11.setDirty(false);
		
		PropertyEditor property_editor19 = new PropertyEditor();
		property_editor19.setName(null);
		property_editor19.setEditorClass("ModelQualityEditor");
		property_editor19.setLabel(null);
		property_editor19.setTarget(null);
		property_editor19.setIndex(-1);
		property_editor19.setSize(null);
		
		java.awt.GridBagConstraints gbag21 = new java.awt.GridBagConstraints();
		gbag21.anchor = gbag21.LINE_START;
		gbag21.fill = gbag21.BOTH;
		gbag21.gridheight = 1;
		gbag21.gridwidth = 1;
		gbag21.gridx = 0;
		gbag21.gridy = 0;
		gbag21.ipadx = 0;
		gbag21.ipady = 0;
		gbag21.weightx = 0.1;
		gbag21.weighty = 0.1;
		
		property_editor19.setConstraints(gbag21);
		node11.addChild(property_editor19);
		
		pane.addItem(node11);
		
		// The Comments page holds one editor bound to the "comments" property.
		ContainerNode node12 = new ContainerNode();
		node12.setAlias(null);
		node12.setPageType("ModelPage");
		node12.setTooltip(null);
		node12.setIcon(null);
		node12.setIndex(0);
		node12.setHelp(null);
		node12.setConstraints(null);
		node12.setName("Comments");
		node12.setDirty(false);
		
		PropertyEditor property_editor20 = new PropertyEditor();
		property_editor20.setName("comments");
		property_editor20.setEditorClass("CommentsPropertyEditor");
		property_editor20.setLabel(null);
		property_editor20.setTarget(null);
		property_editor20.setIndex(-1);
		property_editor20.setSize(null);
		
		java.awt.GridBagConstraints gbag22 = new java.awt.GridBagConstraints();
		gbag22.anchor = gbag22.LINE_START;
		gbag22.fill = gbag22.BOTH;
		gbag22.gridheight = 1;
		gbag22.gridwidth = 1;
		gbag22.gridx = 0;
		// Row 0 of this page is empty; GridBagLayout gives a row with no components no height, so
		// the editor still sits at the top.
		gbag22.gridy = 1;
		gbag22.ipadx = 0;
		gbag22.ipady = 0;
		gbag22.weightx = 0.1;
		gbag22.weighty = 0.1;
		
		property_editor20.setConstraints(gbag22);
		node12.addChild(property_editor20);
		
		pane.addItem(node12);
		
		// The finished tree is returned to the caller; nothing is cached, so each call builds all
		// pages and editors again.
		return pane;
	}

}
