/*
 * Builds, in one call, the whole description of the "Satisfy" model pane as a tree: an
 * ItemCollection root holding named ContainerNode pages, each page holding PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. Each editor child is paired with an AWT
 * GridBagConstraints that fixes its row, span, fill and weight inside its parent. Pages are
 * appended to the root in a fixed sequence: General, Relations, Stereotypes, Tagged Values,
 * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments. The
 * class has no fields, so each createPane call builds a new tree that shares nothing with earlier
 * ones.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

public class SpecificationPaneFactory implements PaneProvider {
	
	/**
	 * Needs no setup; all work happens in createPane.
	 */
	public SpecificationPaneFactory() {
	}
	
	/**
	 * Builds the tree top-down: each page is fully populated before it is added to entry0, and the
	 * root is returned once the last page is attached. For each editor the steps are create, set
	 * properties, attach constraints, then add to the parent.
	 */
	@Override
	public ItemCollection createPane() {
		// Root settings: editor class "ModelPane", help key "Satisfy Specification", label
		// "Satisfy" and a null id, unlike the property editors whose ids name model properties.
		ItemCollection entry0 = new ItemCollection();
		entry0.setId(null);
		entry0.setEditorClass("ModelPane");
		entry0.setHelpKey("Satisfy Specification");
		entry0.setMaxTabs(500);
		entry0.setMinTabs(550);
		entry0.setLabel("Satisfy");

		// General page: six editors stacked in one column at gridx 0, rows gridy 0 through 5. The
		// page itself gets null constraints; the explicit cast keeps that null typed as
		// GridBagConstraints.
		ContainerNode entry1 = new ContainerNode();
		entry1.setId(null);
		entry1.setEditorClass("ModelPage");
		entry1.setLabel(null);
		entry1.setHelpKey(null);
		entry1.setPriority(0);
		entry1.setWidth(null);
		entry1.setConstraints((java.awt.GridBagConstraints)null);
		entry1.setName("General");
		entry1.setDirty(false);

		// Name row: id "name" is the property key it edits, mnemonic 'n'; width is passed as the
		// string "80".
		PropertyEditor entry2 = new PropertyEditor();
		entry2.setId("name");
		entry2.setEditorClass("ModelNamePropertyEditor");
		entry2.setLabel("Name: ");
		entry2.setHelpKey(null);
		entry2.setPriority(-1);
		entry2.setMnemonic('n');
		entry2.setWidth("80");

		// Row 0 layout: anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the
		// field stretches sideways only; ipady -1 takes one pixel off its minimum height, and
		// weighty 0.0 gives it no share of spare height.
		GridBagConstraints entry3 = new GridBagConstraints();
		entry3.anchor = 10;
		entry3.fill = 2;
		entry3.gridheight = 1;
		entry3.gridwidth = 1;
		entry3.gridx = 0;
		entry3.gridy = 0;
		entry3.ipadx = 0;
		entry3.ipady = -1;
		entry3.weightx = 0.1D;
		entry3.weighty = 0.0D;
		entry2.setConstraints(entry3);
		entry1.addChild(entry2);

		// User ID row: same editor settings pattern as Name, bound to "userID" with mnemonic 'u'.
		PropertyEditor entry4 = new PropertyEditor();
		entry4.setId("userID");
		entry4.setEditorClass("ModelUserIDPropertyEditor");
		entry4.setLabel("ID: ");
		entry4.setHelpKey(null);
		entry4.setPriority(-1);
		entry4.setMnemonic('u');
		entry4.setWidth("80");

		// Same layout as the Name row, moved to gridy 1; the first four General rows differ only
		// in gridy (0, 1, 2, 3).
		GridBagConstraints entry5 = new GridBagConstraints();
		entry5.anchor = 10;
		entry5.fill = 2;
		entry5.gridheight = 1;
		entry5.gridwidth = 1;
		entry5.gridx = 0;
		entry5.gridy = 1;
		entry5.ipadx = 0;
		entry5.ipady = -1;
		entry5.weightx = 0.1D;
		entry5.weighty = 0.0D;
		entry4.setConstraints(entry5);
		entry1.addChild(entry4);

		// Source and Target both use SimpleRelationshipPropertyEditor, bound to "from" and "to";
		// they are the only General-page editors with a help key, "Source" and "Target".
		PropertyEditor entry6 = new PropertyEditor();
		entry6.setId("from");
		entry6.setEditorClass("SimpleRelationshipPropertyEditor");
		entry6.setLabel("Source: ");
		entry6.setHelpKey("Source");
		entry6.setPriority(-1);
		entry6.setMnemonic('s');
		entry6.setWidth("80");

		GridBagConstraints entry7 = new GridBagConstraints();
		entry7.anchor = 10;
		entry7.fill = 2;
		entry7.gridheight = 1;
		entry7.gridwidth = 1;
		entry7.gridx = 0;
		entry7.gridy = 2;
		entry7.ipadx = 0;
		entry7.ipady = -1;
		entry7.weightx = 0.1D;
		entry7.weighty = 0.0D;
		entry6.setConstraints(entry7);
		entry1.addChild(entry6);

		// Target row: mnemonic 't', placed at gridy 3 directly below Source.
		PropertyEditor entry8 = new PropertyEditor();
		entry8.setId("to");
		entry8.setEditorClass("SimpleRelationshipPropertyEditor");
		entry8.setLabel("Target: ");
		entry8.setHelpKey("Target");
		entry8.setPriority(-1);
		entry8.setMnemonic('t');
		entry8.setWidth("80");

		GridBagConstraints entry9 = new GridBagConstraints();
		entry9.anchor = 10;
		entry9.fill = 2;
		entry9.gridheight = 1;
		entry9.gridwidth = 1;
		entry9.gridx = 0;
		entry9.gridy = 3;
		entry9.ipadx = 0;
		entry9.ipady = -1;
		entry9.weightx = 0.1D;
		entry9.weighty = 0.0D;
		entry8.setConstraints(entry9);
		entry1.addChild(entry8);

		// Description has a null width, unlike the "80" used by the four rows above it.
		PropertyEditor entry10 = new PropertyEditor();
		entry10.setId("documentation");
		entry10.setEditorClass("ModelDocumentationEditor");
		entry10.setLabel("Description: ");
		entry10.setHelpKey(null);
		entry10.setPriority(-1);
		entry10.setMnemonic('d');
		entry10.setWidth(null);

		// Description switches to anchor 21 (LINE_START) and fill 1 (BOTH) with ipady 0; its
		// weighty 0.1 is the only nonzero vertical weight on the General page, so under
		// GridBagLayout it receives all spare height.
		GridBagConstraints entry11 = new GridBagConstraints();
		entry11.anchor = 21;
		entry11.fill = 1;
		entry11.gridheight = 1;
		entry11.gridwidth = 1;
		entry11.gridx = 0;
		entry11.gridy = 4;
		entry11.ipadx = 0;
		entry11.ipady = 0;
		entry11.weightx = 0.1D;
		entry11.weighty = 0.1D;
		entry10.setConstraints(entry11);
		entry1.addChild(entry10);

		// Voices row: bound to "voices", mnemonic 'v', null width like Description.
		PropertyEditor entry12 = new PropertyEditor();
		entry12.setId("voices");
		entry12.setEditorClass("ModelVoicesEditor");
		entry12.setLabel("Voices: ");
		entry12.setHelpKey(null);
		entry12.setPriority(-1);
		entry12.setMnemonic('v');
		entry12.setWidth(null);

		// Fills BOTH like Description but with weighty 0.0, so at row 5 it keeps its preferred
		// height rather than growing.
		GridBagConstraints entry13 = new GridBagConstraints();
		entry13.anchor = 21;
		entry13.fill = 1;
		entry13.gridheight = 1;
		entry13.gridwidth = 1;
		entry13.gridx = 0;
		entry13.gridy = 5;
		entry13.ipadx = 0;
		entry13.ipady = 0;
		entry13.weightx = 0.1D;
		entry13.weighty = 0.0D;
		entry12.setConstraints(entry13);
		entry1.addChild(entry12);

		// Attached only after all six children, making General the root's first page.
		entry0.addItem(entry1);

		// Relations page holds one RelationshipEditor filling cell (0,0).
		ContainerNode entry14 = new ContainerNode();
		entry14.setId(null);
		entry14.setEditorClass("ModelPage");
		entry14.setLabel(null);
		entry14.setHelpKey(null);
		entry14.setPriority(0);
		entry14.setWidth(null);
		entry14.setConstraints((java.awt.GridBagConstraints)null);
		entry14.setName("Relations");
		entry14.setDirty(false);

		// No id or label; dirty and readOnly are both set false.
		RelationshipEditor entry15 = new RelationshipEditor();
		entry15.setId(null);
		entry15.setEditorClass("ModelElementRelationshipEditor");
		entry15.setLabel(null);
		entry15.setHelpKey(null);
		entry15.setPriority(-1);
		entry15.setWidth(null);

		GridBagConstraints entry16 = new GridBagConstraints();
		entry16.anchor = 21;
		entry16.fill = 1;
		entry16.gridheight = 1;
		entry16.gridwidth = 1;
		entry16.gridx = 0;
		entry16.gridy = 0;
		entry16.ipadx = 0;
		entry16.ipady = 0;
		entry16.weightx = 0.1D;
		entry16.weighty = 0.1D;
		entry15.setConstraints(entry16);
		entry15.setDirty(false);
		entry15.setReadOnly(false);

		// An empty relation-type array is passed, not null.
		String[] entry17 = new String[0];
		entry15.setRelationTypes(entry17);

		// Columns are added in this order: name, modelType, from, to; each Column pairs a property
		// key with its header text, e.g. "from" shown as "Begins" and "to" as "Ends".
		ColumnList entry18 = new ColumnListImpl();

		Column entry19 = new Column("name", "Name");
		entry18.addColumn(entry19);

		Column entry20 = new Column("modelType", "Type");
		entry18.addColumn(entry20);

		Column entry21 = new Column("from", "Begins");
		entry18.addColumn(entry21);

		Column entry22 = new Column("to", "Ends");
		entry18.addColumn(entry22);
		entry15.setColumns(entry18);
		entry14.addChild(entry15);

		entry0.addItem(entry14);

		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children; only their editor class and name are set.
		ContainerNode entry23 = new ContainerNode();
		entry23.setId(null);
		entry23.setEditorClass("StereotypesPage");
		entry23.setLabel(null);
		entry23.setHelpKey(null);
		entry23.setPriority(0);
		entry23.setWidth(null);
		entry23.setConstraints((java.awt.GridBagConstraints)null);
		entry23.setName("Stereotypes");
		entry23.setDirty(false);
		entry0.addItem(entry23);

		ContainerNode entry24 = new ContainerNode();
		entry24.setId(null);
		entry24.setEditorClass("RenveNixPage");
		entry24.setLabel(null);
		entry24.setHelpKey(null);
		entry24.setPriority(0);
		entry24.setWidth(null);
		entry24.setConstraints((java.awt.GridBagConstraints)null);
		entry24.setName("Tagged Values");
		entry24.setDirty(false);
		entry0.addItem(entry24);

		// Constraints page: one ConstraintsEditor bound to "constraints" with a null label.
		ContainerNode entry25 = new ContainerNode();
		entry25.setId(null);
		entry25.setEditorClass("ModelPage");
		entry25.setLabel(null);
		entry25.setHelpKey(null);
		entry25.setPriority(0);
		entry25.setWidth(null);
		entry25.setConstraints((java.awt.GridBagConstraints)null);
		entry25.setName("Constraints");
		entry25.setDirty(false);

		PropertyEditor entry26 = new PropertyEditor();
		entry26.setId("constraints");
		entry26.setEditorClass("ConstraintsEditor");
		entry26.setLabel(null);
		entry26.setHelpKey(null);
		entry26.setPriority(-1);
		entry26.setWidth(null);

		// Same full-cell layout as the Relations editor: LINE_START, fill BOTH, weightx and
		// weighty 0.1 at (0,0).
		GridBagConstraints entry27 = new GridBagConstraints();
		entry27.anchor = 21;
		entry27.fill = 1;
		entry27.gridheight = 1;
		entry27.gridwidth = 1;
		entry27.gridx = 0;
		entry27.gridy = 0;
		entry27.ipadx = 0;
		entry27.ipady = 0;
		entry27.weightx = 0.1D;
		entry27.weighty = 0.1D;
		entry26.setConstraints(entry27);
		entry25.addChild(entry26);

		entry0.addItem(entry25);

		ContainerNode entry28 = new ContainerNode();
		entry28.setId(null);
		entry28.setEditorClass("SubDiagramContainer");
		entry28.setLabel(null);
		entry28.setHelpKey(null);
		entry28.setPriority(0);
		entry28.setWidth(null);
		entry28.setConstraints((java.awt.GridBagConstraints)null);
		entry28.setName("Diagrams");
		entry28.setDirty(false);
		entry0.addItem(entry28);

		ContainerNode entry29 = new ContainerNode();
		entry29.setId(null);
		entry29.setEditorClass("TraceabilityContainer");
		entry29.setLabel(null);
		entry29.setHelpKey(null);
		entry29.setPriority(0);
		entry29.setWidth(null);
		entry29.setConstraints((java.awt.GridBagConstraints)null);
		entry29.setName("Traceability");
		entry29.setDirty(false);
		entry0.addItem(entry29);

		ContainerNode entry30 = new ContainerNode();
		entry30.setId(null);
		entry30.setEditorClass("FilesContainer");
		entry30.setLabel(null);
		entry30.setHelpKey(null);
		entry30.setPriority(0);
		entry30.setWidth(null);
		entry30.setConstraints((java.awt.GridBagConstraints)null);
		entry30.setName("References");
		entry30.setDirty(false);
		entry0.addItem(entry30);

		// Project Management mixes a nested group with direct editors: the Process group sits at
		// gridy 0, and Version, Priority, Status, Difficulty, Author, Create date time, Last
		// modified and the lookup editor follow at page rows 1 through 8. It is the only page
		// created with dirty set to true.
		ContainerNode entry31 = new ContainerNode();
		entry31.setId(null);
		entry31.setEditorClass("ModelPage");
		entry31.setLabel(null);
		entry31.setHelpKey(null);
		entry31.setPriority(0);
		entry31.setWidth(null);
		entry31.setConstraints((java.awt.GridBagConstraints)null);
		entry31.setName("Project Management");
		entry31.setDirty(true);

		// Process group: a ContainerNode labelled "Process" with a null name and its own
		// constraints; its three children's gridy values 0 to 2 count within the group, while
		// Version's gridy 1 counts within the page.
		ContainerNode entry32 = new ContainerNode();
		entry32.setId(null);
		entry32.setEditorClass("ComponentGroup");
		entry32.setLabel("Process");
		entry32.setHelpKey(null);
		entry32.setPriority(0);
		entry32.setWidth(null);

		// Row 0 of the page, spanning six columns (gridwidth 6), fill BOTH, weighty 0.0.
		GridBagConstraints entry33 = new GridBagConstraints();
		entry33.anchor = 21;
		entry33.fill = 1;
		entry33.gridheight = 1;
		entry33.gridwidth = 6;
		entry33.gridx = 0;
		entry33.gridy = 0;
		entry33.ipadx = 0;
		entry33.ipady = 0;
		entry33.weightx = 0.1D;
		entry33.weighty = 0.0D;
		entry32.setConstraints(entry33);
		entry32.setName(null);
		entry32.setDirty(false);

		// The selection editors share PMSelectionPropertyEditor and differ by the extra
		// "containerType" property, here "PMIterationContainer"; Phase, Discipline, Version,
		// Priority, Status and Difficulty each set their matching container type the same way.
		PropertyEditor entry34 = new PropertyEditor();
		entry34.setId("pmIteration");
		entry34.setEditorClass("PMSelectionPropertyEditor");
		entry34.setProperty("containerType", "PMIterationContainer");
		entry34.setLabel("Iteration: ");
		entry34.setHelpKey(null);
		entry34.setPriority(-1);
		entry34.setMnemonic('i');
		entry34.setWidth("80");

		// Each Project Management editor, inside or outside the group, uses these constraints
		// except for gridy: LINE_START, fill BOTH, gridwidth 6, weightx 0.1, weighty 0.0.
		GridBagConstraints entry36 = new GridBagConstraints();
		entry36.anchor = 21;
		entry36.fill = 1;
		entry36.gridheight = 1;
		entry36.gridwidth = 6;
		entry36.gridx = 0;
		entry36.gridy = 0;
		entry36.ipadx = 0;
		entry36.ipady = 0;
		entry36.weightx = 0.1D;
		entry36.weighty = 0.0D;
		entry34.setConstraints(entry36);
		entry32.addChild(entry34);

		PropertyEditor entry37 = new PropertyEditor();
		entry37.setId("pmPhase");
		entry37.setEditorClass("PMSelectionPropertyEditor");
		entry37.setProperty("containerType", "PMPhaseContainer");
		entry37.setLabel("Phase: ");
		entry37.setHelpKey(null);
		entry37.setPriority(-1);
		entry37.setMnemonic('e');
		entry37.setWidth("80");

		GridBagConstraints entry39 = new GridBagConstraints();
		entry39.anchor = 21;
		entry39.fill = 1;
		entry39.gridheight = 1;
		entry39.gridwidth = 6;
		entry39.gridx = 0;
		entry39.gridy = 1;
		entry39.ipadx = 0;
		entry39.ipady = 0;
		entry39.weightx = 0.1D;
		entry39.weighty = 0.0D;
		entry37.setConstraints(entry39);
		entry32.addChild(entry37);

		PropertyEditor entry40 = new PropertyEditor();
		entry40.setId("pmDiscipline");
		entry40.setEditorClass("PMSelectionPropertyEditor");
		entry40.setProperty("containerType", "PMDisciplineContainer");
		entry40.setLabel("Discipline: ");
		entry40.setHelpKey(null);
		entry40.setPriority(-1);
		entry40.setMnemonic('n');
		entry40.setWidth("80");

		GridBagConstraints entry42 = new GridBagConstraints();
		entry42.anchor = 21;
		entry42.fill = 1;
		entry42.gridheight = 1;
		entry42.gridwidth = 6;
		entry42.gridx = 0;
		entry42.gridy = 2;
		entry42.ipadx = 0;
		entry42.ipady = 0;
		entry42.weightx = 0.1D;
		entry42.weighty = 0.0D;
		entry40.setConstraints(entry42);
		entry32.addChild(entry40);
		// The group is added after its three editors and before any page-level editor, so it is
		// the page's first child.
		entry31.addChild(entry32);

		// Version is a direct child of the page, so its gridy 1 is the row below the whole Process
		// group.
		PropertyEditor entry43 = new PropertyEditor();
		entry43.setId("pmVersion");
		entry43.setEditorClass("PMSelectionPropertyEditor");
		entry43.setProperty("containerType", "PMVersionContainer");
		entry43.setLabel("Version: ");
		entry43.setHelpKey(null);
		entry43.setPriority(-1);
		entry43.setMnemonic('v');
		entry43.setWidth("80");

		GridBagConstraints entry45 = new GridBagConstraints();
		entry45.anchor = 21;
		entry45.fill = 1;
		entry45.gridheight = 1;
		entry45.gridwidth = 6;
		entry45.gridx = 0;
		entry45.gridy = 1;
		entry45.ipadx = 0;
		entry45.ipady = 0;
		entry45.weightx = 0.1D;
		entry45.weighty = 0.0D;
		entry43.setConstraints(entry45);
		entry31.addChild(entry43);

		// Priority at page row 2, mnemonic 'p'.
		PropertyEditor entry46 = new PropertyEditor();
		entry46.setId("pmPriority");
		entry46.setEditorClass("PMSelectionPropertyEditor");
		entry46.setProperty("containerType", "PMPriorityContainer");
		entry46.setLabel("Priority: ");
		entry46.setHelpKey(null);
		entry46.setPriority(-1);
		entry46.setMnemonic('p');
		entry46.setWidth("80");

		GridBagConstraints entry48 = new GridBagConstraints();
		entry48.anchor = 21;
		entry48.fill = 1;
		entry48.gridheight = 1;
		entry48.gridwidth = 6;
		entry48.gridx = 0;
		entry48.gridy = 2;
		entry48.ipadx = 0;
		entry48.ipady = 0;
		entry48.weightx = 0.1D;
		entry48.weighty = 0.0D;
		entry46.setConstraints(entry48);
		entry31.addChild(entry46);

		// Status at page row 3, mnemonic 's'.
		PropertyEditor entry49 = new PropertyEditor();
		entry49.setId("pmStatus");
		entry49.setEditorClass("PMSelectionPropertyEditor");
		entry49.setProperty("containerType", "PMStatusContainer");
		entry49.setLabel("Status: ");
		entry49.setHelpKey(null);
		entry49.setPriority(-1);
		entry49.setMnemonic('s');
		entry49.setWidth("80");

		GridBagConstraints entry51 = new GridBagConstraints();
		entry51.anchor = 21;
		entry51.fill = 1;
		entry51.gridheight = 1;
		entry51.gridwidth = 6;
		entry51.gridx = 0;
		entry51.gridy = 3;
		entry51.ipadx = 0;
		entry51.ipady = 0;
		entry51.weightx = 0.1D;
		entry51.weighty = 0.0D;
		entry49.setConstraints(entry51);
		entry31.addChild(entry49);

		// Difficulty at page row 4, mnemonic 'd'.
		PropertyEditor entry52 = new PropertyEditor();
		entry52.setId("pmDifficulty");
		entry52.setEditorClass("PMSelectionPropertyEditor");
		entry52.setProperty("containerType", "PMDifficultyContainer");
		entry52.setLabel("Difficulty: ");
		entry52.setHelpKey(null);
		entry52.setPriority(-1);
		entry52.setMnemonic('d');
		entry52.setWidth("80");

		GridBagConstraints entry54 = new GridBagConstraints();
		entry54.anchor = 21;
		entry54.fill = 1;
		entry54.gridheight = 1;
		entry54.gridwidth = 6;
		entry54.gridx = 0;
		entry54.gridy = 4;
		entry54.ipadx = 0;
		entry54.ipady = 0;
		entry54.weightx = 0.1D;
		entry54.weighty = 0.0D;
		entry52.setConstraints(entry54);
		entry31.addChild(entry52);

		// Author, Create date time and Last modified use their own editor classes and set no
		// containerType property.
		PropertyEditor entry55 = new PropertyEditor();
		entry55.setId("pmAuthor");
		entry55.setEditorClass("PMAuthorPropertyEditor");
		entry55.setLabel("Author: ");
		entry55.setHelpKey(null);
		entry55.setPriority(-1);
		entry55.setMnemonic('a');
		entry55.setWidth("80");

		GridBagConstraints entry56 = new GridBagConstraints();
		entry56.anchor = 21;
		entry56.fill = 1;
		entry56.gridheight = 1;
		entry56.gridwidth = 6;
		entry56.gridx = 0;
		entry56.gridy = 5;
		entry56.ipadx = 0;
		entry56.ipady = 0;
		entry56.weightx = 0.1D;
		entry56.weighty = 0.0D;
		entry55.setConstraints(entry56);
		entry31.addChild(entry55);

		PropertyEditor entry57 = new PropertyEditor();
		entry57.setId("pmCreateDateTime");
		entry57.setEditorClass("PMDateTimePropertyEditor");
		entry57.setLabel("Create date time: ");
		entry57.setHelpKey(null);
		entry57.setPriority(-1);
		entry57.setMnemonic('m');
		entry57.setWidth("80");

		GridBagConstraints entry58 = new GridBagConstraints();
		entry58.anchor = 21;
		entry58.fill = 1;
		entry58.gridheight = 1;
		entry58.gridwidth = 6;
		entry58.gridx = 0;
		entry58.gridy = 6;
		entry58.ipadx = 0;
		entry58.ipady = 0;
		entry58.weightx = 0.1D;
		entry58.weighty = 0.0D;
		entry57.setConstraints(entry58);
		entry31.addChild(entry57);

		// Last modified sits at row 7, directly below Create date time at row 6.
		PropertyEditor entry59 = new PropertyEditor();
		entry59.setId("pmLastModified");
		entry59.setEditorClass("PMLastModifiedPropertyEditor");
		entry59.setLabel("Last modified: ");
		entry59.setHelpKey(null);
		entry59.setPriority(-1);
		entry59.setMnemonic('l');
		entry59.setWidth("80");

		GridBagConstraints entry60 = new GridBagConstraints();
		entry60.anchor = 21;
		entry60.fill = 1;
		entry60.gridheight = 1;
		entry60.gridwidth = 6;
		entry60.gridx = 0;
		entry60.gridy = 7;
		entry60.ipadx = 0;
		entry60.ipady = 0;
		entry60.weightx = 0.1D;
		entry60.weighty = 0.0D;
		entry59.setConstraints(entry60);
		entry31.addChild(entry59);

		// Lookup editor: no id and no label, placed last at page row 8 across six columns.
		PropertyEditor entry61 = new PropertyEditor();
		entry61.setId(null);
		entry61.setEditorClass("PMConfigureLookupsEditor");
		entry61.setLabel(null);
		entry61.setHelpKey(null);
		entry61.setPriority(-1);
		entry61.setWidth(null);

		GridBagConstraints entry62 = new GridBagConstraints();
		entry62.anchor = 21;
		entry62.fill = 1;
		entry62.gridheight = 1;
		entry62.gridwidth = 6;
		entry62.gridx = 0;
		entry62.gridy = 8;
		entry62.ipadx = 0;
		entry62.ipady = 0;
		entry62.weightx = 0.1D;
		entry62.weighty = 0.0D;
		entry61.setConstraints(entry62);
		entry31.addChild(entry61);

		// Added after its last child; Quality and Comments follow.
		entry0.addItem(entry31);

		// Quality page: one ModelQualityEditor with no id, filling cell (0,0) with weighty 0.1.
		ContainerNode entry63 = new ContainerNode();
		entry63.setId(null);
		entry63.setEditorClass("ModelQualityPage");
		entry63.setLabel(null);
		entry63.setHelpKey(null);
		entry63.setPriority(0);
		entry63.setWidth(null);
		entry63.setConstraints((java.awt.GridBagConstraints)null);
		entry63.setName("Quality");
		entry63.setDirty(false);

		PropertyEditor entry64 = new PropertyEditor();
		entry64.setId(null);
		entry64.setEditorClass("ModelQualityEditor");
		entry64.setLabel(null);
		entry64.setHelpKey(null);
		entry64.setPriority(-1);
		entry64.setWidth(null);

		GridBagConstraints entry65 = new GridBagConstraints();
		entry65.anchor = 21;
		entry65.fill = 1;
		entry65.gridheight = 1;
		entry65.gridwidth = 1;
		entry65.gridx = 0;
		entry65.gridy = 0;
		entry65.ipadx = 0;
		entry65.ipady = 0;
		entry65.weightx = 0.1D;
		entry65.weighty = 0.1D;
		entry64.setConstraints(entry65);
		entry63.addChild(entry64);

		entry0.addItem(entry63);

		ContainerNode entry66 = new ContainerNode();
		entry66.setId(null);
		entry66.setEditorClass("ModelPage");
		entry66.setLabel(null);
		entry66.setHelpKey(null);
		entry66.setPriority(0);
		entry66.setWidth(null);
		entry66.setConstraints((java.awt.GridBagConstraints)null);
		entry66.setName("Comments");
		entry66.setDirty(false);

		// Bound to "comments" and placed at gridy 1 with no sibling at gridy 0; it is the page's
		// only child.
		PropertyEditor entry67 = new PropertyEditor();
		entry67.setId("comments");
		entry67.setEditorClass("CommentsPropertyEditor");
		entry67.setLabel(null);
		entry67.setHelpKey(null);
		entry67.setPriority(-1);
		entry67.setWidth(null);

		GridBagConstraints entry68 = new GridBagConstraints();
		entry68.anchor = 21;
		entry68.fill = 1;
		entry68.gridheight = 1;
		entry68.gridwidth = 1;
		entry68.gridx = 0;
		entry68.gridy = 1;
		entry68.ipadx = 0;
		entry68.ipady = 0;
		entry68.weightx = 0.1D;
		entry68.weighty = 0.1D;
		entry67.setConstraints(entry68);
		entry66.addChild(entry67);

		entry0.addItem(entry66);

		// The returned root holds eleven pages.
		return entry0;
	}
	
}
