/*
 * Builds the property-pane description for one kind of model element as a tree of plain objects: a
 * root ItemCollection holds eleven ContainerNode pages, and pages hold PropertyEditor or
 * RelationshipEditor nodes, with one nested ContainerNode group. createPane does all the work in a
 * single pass and keeps no fields, so each call returns a new, independent tree. Each editor is
 * configured first, then given its own GridBagConstraints, then attached with addChild; each
 * finished page is then handed to the pane with addItem. The order of the addItem calls is the
 * order in which the pages reach the pane.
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
 * Stateless PaneProvider whose only job is to return a fully built pane tree from createPane.
 */
public class CopySpecificationProvider implements PaneProvider {

    /**
     * Does nothing because the class has no state to set up, so any instance gives the same result
     * as any other.
     */
    public CopySpecificationProvider() {
    }

    /**
     * Creates every node, layout and column list fresh on each call and returns the root pane, so
     * changing the returned tree never affects a later call.
     */
    @Override
    public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The root gets a null id but a fixed name, help key and title, set before any pages are
		// added.
		pane.setId(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Copy Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		
		// The title is a plain string kept separately from the pane name "ModelPane" set above.
		pane.setTitle("SysMLCopy");
		
        // page node
		ContainerNode pageNode_1 = new ContainerNode();
		// Each page node follows the same pattern: null key, label, help and alias, order 0, and a
		// null layout. The layouts that matter are the per-editor constraints set further down.
		pageNode_1.setKey(null);
		pageNode_1.setPageType("ModelPage");
		pageNode_1.setLabel(null);
		pageNode_1.setHelp(null);
		pageNode_1.setOrder(0);
		pageNode_1.setAlias(null);
		pageNode_1.setLayout((GridBagConstraints) null);
		
		// The page name is the text the pane holds for this page; the General page groups the
		// element's basic single-value fields.
		pageNode_1.setName("General");
		// Every page here is created with dirty set to false except Project Management, which is
		// created with dirty set to true.
		pageNode_1.setDirty(false);

		// property editor node
		PropertyEditor propertyEditorNode_1 = new PropertyEditor();
		// The key "name" is the same string used as the key of the first column in the Relations
		// table below, so the same property appears in both places.
		propertyEditorNode_1.setKey("name");
		propertyEditorNode_1.setEditorType("ModelNamePropertyEditor");
    	propertyEditorNode_1.setLabel("Name: ");
		propertyEditorNode_1.setTarget(null);
		// All editors in this method use order -1, while all pages use order 0.
		propertyEditorNode_1.setOrder(-1);
		// On the General page the mnemonics n, u, s, t, d and v are all different. A new editor on
		// this page needs a letter not already taken.
		propertyEditorNode_1.setMnemonic('n');
		propertyEditorNode_1.setAlias("80");
		
		// Each editor gets its own GridBagConstraints object. The editors on this page share the
		// same column (gridx 0) and width 1 and differ mainly in gridy and their fill and weight
		// values.
		GridBagConstraints layout_1 = new GridBagConstraints();
		layout_1.anchor = 10; //.CENTER;
		layout_1.fill = 2;//.HORIZONTAL;
		layout_1.gridheight = 1;
		layout_1.gridwidth = 1;
		layout_1.gridx = 0;
		// The gridy values 0 through 5 stack the six General editors top to bottom in the order
		// they are added.
		layout_1.gridy = 0;
		layout_1.ipadx = 0;
		// A negative ipady reduces the height GridBagLayout gives this single-line editor by that
		// many pixels. The two multi-line editors further down use 0 instead.
		layout_1.ipady = -1;
		// All editors here use the same weightx of 0.1. With only one column, that column takes
		// all of the extra horizontal width.
		layout_1.weightx = 0.1;
		layout_1.weighty = 0.0;
		
		propertyEditorNode_1.setLayout(layout_1);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_1);

		// property editor node
		PropertyEditor propertyEditorNode_2 = new PropertyEditor();
		propertyEditorNode_2.setKey("userID");
		propertyEditorNode_2.setEditorType("ModelUserIDPropertyEditor");
    	propertyEditorNode_2.setLabel("ID: ");
		propertyEditorNode_2.setTarget(null);
		propertyEditorNode_2.setOrder(-1);
		propertyEditorNode_2.setMnemonic('u');
		propertyEditorNode_2.setAlias("80");
		
		GridBagConstraints layout_2 = new GridBagConstraints();
		layout_2.anchor = 10; //.CENTER;
		layout_2.fill = 2;//.HORIZONTAL;
		layout_2.gridheight = 1;
		layout_2.gridwidth = 1;
		layout_2.gridx = 0;
		layout_2.gridy = 1;
		layout_2.ipadx = 0;
		layout_2.ipady = -1;
		layout_2.weightx = 0.1;
		layout_2.weighty = 0.0;
		
		propertyEditorNode_2.setLayout(layout_2);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_2);

		// The Source and Target editors share the same editor type. They differ only in key
		// ("from" or "to"), target string, label, mnemonic and row. The same two keys head the
		// Begins and Ends columns on the Relations page.
		PropertyEditor propertyEditorNode_3 = new PropertyEditor();
		propertyEditorNode_3.setKey("from");
		propertyEditorNode_3.setEditorType("SimpleRelationshipPropertyEditor");
    	propertyEditorNode_3.setLabel("Source: ");
		// Unlike the name and ID editors, this editor sets a non-null target, "Source", which is
		// the same text as its label without the colon.
		propertyEditorNode_3.setTarget("Source");
		propertyEditorNode_3.setOrder(-1);
		propertyEditorNode_3.setMnemonic('s');
		propertyEditorNode_3.setAlias("80");
		
		GridBagConstraints layout_3 = new GridBagConstraints();
		layout_3.anchor = 10; //.CENTER;
		layout_3.fill = 2;//.HORIZONTAL;
		layout_3.gridheight = 1;
		layout_3.gridwidth = 1;
		layout_3.gridx = 0;
		layout_3.gridy = 2;
		layout_3.ipadx = 0;
		layout_3.ipady = -1;
		layout_3.weightx = 0.1;
		layout_3.weighty = 0.0;
		
		propertyEditorNode_3.setLayout(layout_3);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_3);

        // property editor node
		PropertyEditor propertyEditorNode_4 = new PropertyEditor();
		// The key "to" pairs with the "to" column shown as "Ends" in the Relations table.
		propertyEditorNode_4.setKey("to");
		propertyEditorNode_4.setEditorType("SimpleRelationshipPropertyEditor");
    	propertyEditorNode_4.setLabel("Target: ");
		propertyEditorNode_4.setTarget("Target");
		propertyEditorNode_4.setOrder(-1);
		propertyEditorNode_4.setMnemonic('t');
		propertyEditorNode_4.setAlias("80");
		
		GridBagConstraints layout_4 = new GridBagConstraints();
		layout_4.anchor = 10; //.CENTER;
		layout_4.fill = 2;//.HORIZONTAL;
		layout_4.gridheight = 1;
		layout_4.gridwidth = 1;
		layout_4.gridx = 0;
		// Row 3 follows Source at row 2, so the two relationship endpoints sit next to each other.
		layout_4.gridy = 3;
		layout_4.ipadx = 0;
		layout_4.ipady = -1;
		layout_4.weightx = 0.1;
		layout_4.weighty = 0.0;
		
		propertyEditorNode_4.setLayout(layout_4);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_4);

        // property editor node
		PropertyEditor propertyEditorNode_5 = new PropertyEditor();
		// The documentation editor fills its cell in both directions and is anchored to the line
		// start rather than the center.
		propertyEditorNode_5.setKey("documentation");
		propertyEditorNode_5.setEditorType("ModelDocumentationEditor");
    	propertyEditorNode_5.setLabel("Description: ");
		propertyEditorNode_5.setTarget(null);
		propertyEditorNode_5.setOrder(-1);
		propertyEditorNode_5.setMnemonic('d');
		propertyEditorNode_5.setAlias(null);
		
		GridBagConstraints layout_5 = new GridBagConstraints();
		layout_5.anchor = 21; //.LINE_START;
		layout_5.fill = 1;//.BOTH;
		layout_5.gridheight = 1;
		layout_5.gridwidth = 1;
		layout_5.gridx = 0;
		layout_5.gridy = 4;
		layout_5.ipadx = 0;
		layout_5.ipady = 0;
		layout_5.weightx = 0.1;
		// On this page only the documentation editor has a non-zero weighty, so GridBagLayout
		// gives it all of the page's extra vertical space. Setting weighty above 0 on another
		// editor here would split that space between them.
		layout_5.weighty = 0.1;
		
		propertyEditorNode_5.setLayout(layout_5);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_5);
		
        // property editor node
		PropertyEditor propertyEditorNode_6 = new PropertyEditor();
		// The Voices editor fills BOTH like Description, but its weighty is 0.0, so it keeps its
		// preferred height and does not grow vertically.
		propertyEditorNode_6.setKey("voices");
		propertyEditorNode_6.setEditorType("ModelVoicesEditor");
    	propertyEditorNode_6.setLabel("Voices: ");
		propertyEditorNode_6.setTarget(null);
		propertyEditorNode_6.setOrder(-1);
		propertyEditorNode_6.setMnemonic('v');
		propertyEditorNode_6.setAlias(null);
		
		GridBagConstraints layout_6 = new GridBagConstraints();
		layout_6.anchor = 21;//.LINE_START;
		layout_6.fill = 1;//.BOTH;
		layout_6.gridheight = 1;
		layout_6.gridwidth = 1;
		layout_6.gridx = 0;
		layout_6.gridy = 5;
		layout_6.ipadx = 0;
		layout_6.ipady = 0;
		layout_6.weightx = 0.1;
		layout_6.weighty = 0.0;
		
		propertyEditorNode_6.setLayout(layout_6);

		// add the nodes

		pageNode_1.addChild(propertyEditorNode_6);
		
		
		// add the nodes

		pane.addItem(pageNode_1);

        // page node
		ContainerNode pageNode_2 = new ContainerNode();
		// The Relations page uses the same ModelPage page type as General but holds a single table
		// editor instead of individual fields.
		pageNode_2.setKey(null);
		pageNode_2.setPageType("ModelPage");
		pageNode_2.setLabel(null);
		pageNode_2.setHelp(null);
		pageNode_2.setOrder(0);
		pageNode_2.setAlias(null);
		pageNode_2.setLayout((GridBagConstraints) null);
		
		pageNode_2.setName("Relations");
		pageNode_2.setDirty(false);

		// relationship editor node
		RelationshipEditor relationshipEditorNode_1 = new RelationshipEditor();
		// The relationship editor has a null key, label and target and no mnemonic, because it
		// shows a table rather than one labelled value.
		relationshipEditorNode_1.setKey(null);
		relationshipEditorNode_1.setEditorType("ModelElementRelationshipEditor");
		relationshipEditorNode_1.setLabel(null);
		relationshipEditorNode_1.setTarget(null);
		relationshipEditorNode_1.setOrder(-1);
		relationshipEditorNode_1.setAlias(null);
		
		// With fill BOTH and weightx and weighty both at 0.1, the only component on this page
		// takes all of the page's spare space in both directions.
		GridBagConstraints layout_7 = new GridBagConstraints();
		layout_7.anchor = 21;//.LINE_START;
		layout_7.fill = 1;//.BOTH;
		layout_7.gridheight = 1;
		layout_7.gridwidth = 1;
		layout_7.gridx = 0;
		layout_7.gridy = 0;
		layout_7.ipadx = 0;
		layout_7.ipady = 0;
		layout_7.weightx = 0.1;
		layout_7.weighty = 0.1;
		
		relationshipEditorNode_1.setLayout(layout_7);

		// The editable and read-only flags are both set to false here, exactly as written.
		relationshipEditorNode_1.setEditable(false);
		relationshipEditorNode_1.setReadOnly(false);
		// An empty names array is passed here, and the four columns are supplied through
		// setColumns further down.
		relationshipEditorNode_1.setColumnNames(new String[] {  });
		
		// Each Column takes a key, matching editor keys such as "name", "from" and "to", and a
		// heading: for example, key "from" is shown as "Begins".
		ColumnList columnList_1 = new ColumnListImpl();

        // column
		Column column_1 = new Column("name", "Name");
		columnList_1.addColumn(column_1);

        // column
		Column column_2 = new Column("modelType", "Type");
		columnList_1.addColumn(column_2);

        // column
		Column column_3 = new Column("from", "Begins");
		columnList_1.addColumn(column_3);

        // column
		Column column_4 = new Column("to", "Ends");
		columnList_1.addColumn(column_4);
		// The list is attached only after all four columns are added, in the order name, Type,
		// Begins, Ends, which is the order of the addColumn calls.
		relationshipEditorNode_1.setColumns(columnList_1);

		// add the nodes

		pageNode_2.addChild(relationshipEditorNode_1);
		
		// add the nodes

		pane.addItem(pageNode_2);

			// The Stereotypes page gets no child editors here; it has only its page type and name.
			ContainerNode pageNode_3 = new ContainerNode();
		pageNode_3.setKey(null);
		pageNode_3.setPageType("StereotypesPage");
		pageNode_3.setLabel(null);
		pageNode_3.setHelp(null);
		pageNode_3.setOrder(0);
		pageNode_3.setAlias(null);
		pageNode_3.setLayout((GridBagConstraints) null);
		
		pageNode_3.setName("Stereotypes");
		pageNode_3.setDirty(false);

		// add the nodes

		pane.addItem(pageNode_3);

			ContainerNode pageNode_4 = new ContainerNode();
		pageNode_4.setKey(null);
		// The "Tagged Values" page is built like Stereotypes, with only a page type and name and
		// no children added here.
		pageNode_4.setPageType("RenveNixPage");
		pageNode_4.setLabel(null);
		pageNode_4.setHelp(null);
		pageNode_4.setOrder(0);
		pageNode_4.setAlias(null);
		pageNode_4.setLayout((GridBagConstraints) null);
		
		pageNode_4.setName("Tagged Values");
		pageNode_4.setDirty(false);

		// add the nodes

		pane.addItem(pageNode_4);
		
		//This is for the Constraints page for each element
		ContainerNode pageNode_5 = new ContainerNode();
		// The Constraints page reuses the ModelPage type and holds a single editor that fills the
		// page.
		pageNode_5.setKey(null);
		pageNode_5.setPageType("ModelPage");
		pageNode_5.setLabel(null);
		pageNode_5.setHelp(null);
		pageNode_5.setOrder(0);
		pageNode_5.setAlias(null);
		pageNode_5.setLayout((GridBagConstraints) null);
		
		pageNode_5.setName("Constraints");
		pageNode_5.setDirty(false);

// start of constraintsEditor

		// property editor node
		PropertyEditor propertyEditorNode_7 = new PropertyEditor();
		// This editor has no label and calls no setMnemonic, unlike the labelled field editors on
		// the General page.
		propertyEditorNode_7.setKey("constraints");
		propertyEditorNode_7.setEditorType("ConstraintsEditor");
	    propertyEditorNode_7.setLabel(null);
		propertyEditorNode_7.setTarget(null);
		propertyEditorNode_7.setOrder(-1);
		propertyEditorNode_7.setAlias(null);
		
		// The settings here (LINE_START, BOTH, weightx and weighty 0.1 at row 0) match the
		// Relations table layout, so the only editor takes all spare space.
		GridBagConstraints layout_8 = new GridBagConstraints();
		layout_8.anchor = 21;//.LINE_START;
		layout_8.fill = 1; //.BOTH;
		layout_8.gridheight = 1;
		layout_8.gridwidth = 1;
		layout_8.gridx = 0;
		layout_8.gridy = 0;
		layout_8.ipadx = 0;
		layout_8.ipady = 0;
		layout_8.weightx = 0.1;
		layout_8.weighty = 0.1;
		
		propertyEditorNode_7.setLayout(layout_8);

		// add the nodes

		pageNode_5.addChild(propertyEditorNode_7);
		
		// add the nodes

		pane.addItem(pageNode_5);

		// The Diagrams, Traceability and References pages have no children here. Each differs only
		// in its page type and name.
		ContainerNode pageNode_6 = new ContainerNode();
		pageNode_6.setKey(null);
		pageNode_6.setPageType("SubDiagramContainer");
		pageNode_6.setLabel(null);
		pageNode_6.setHelp(null);
		pageNode_6.setOrder(0);
		pageNode_6.setAlias(null);
		pageNode_6.setLayout((GridBagConstraints) null);
		
		pageNode_6.setName("Diagrams");
		pageNode_6.setDirty(false);

		// add the nodes

		pane.addItem(pageNode_6);

			// Traceability page: page type TraceabilityContainer, no children added.
			ContainerNode pageNode_7 = new ContainerNode();
		pageNode_7.setKey(null);
		pageNode_7.setPageType("TraceabilityContainer");
		pageNode_7.setLabel(null);
		pageNode_7.setHelp(null);
		pageNode_7.setOrder(0);
		pageNode_7.setAlias(null);
		pageNode_7.setLayout((GridBagConstraints) null);
		
		pageNode_7.setName("Traceability");
		pageNode_7.setDirty(false);

		// add the nodes

		pane.addItem(pageNode_7);

		// References page: page type FilesContainer, no children added.
		ContainerNode pageNode_8 = new ContainerNode();
		pageNode_8.setKey(null);
		pageNode_8.setPageType("FilesContainer");
		pageNode_8.setLabel(null);
		pageNode_8.setHelp(null);
		pageNode_8.setOrder(0);
		pageNode_8.setAlias(null);
		pageNode_8.setLayout((GridBagConstraints) null);
		
		pageNode_8.setName("References");
		pageNode_8.setDirty(false);

		// add the nodes

		pane.addItem(pageNode_8);

			// Project Management is the only page that holds a nested container as well as
			// editors. It is built by filling a group node first and then adding the remaining
			// editors straight to the page.
			ContainerNode pageNode_9 = new ContainerNode();
		pageNode_9.setKey(null);
		pageNode_9.setPageType("ModelPage");
		pageNode_9.setLabel(null);
		pageNode_9.setHelp(null);
		pageNode_9.setOrder(0);
		pageNode_9.setAlias(null);
		pageNode_9.setLayout((GridBagConstraints) null);
		
		pageNode_9.setName("Project Management");
		// This is the only page created with dirty set to true; every other page passes false.
		pageNode_9.setDirty(true);
		
		// This ContainerNode is not added to the pane. It is attached to the Project Management
		// page, with page type ComponentGroup and the label "Process", and holds three of the
		// selection editors.
		ContainerNode pmProcessGroup = new ContainerNode();
		pmProcessGroup.setKey(null);
		pmProcessGroup.setPageType("ComponentGroup");
		pmProcessGroup.setLabel("Process");
		pmProcessGroup.setHelp(null);
		pmProcessGroup.setOrder(0);
		pmProcessGroup.setAlias(null);
		
		GridBagConstraints groupLayout = new GridBagConstraints();
		groupLayout.anchor = 21;//.LINE_START;
		groupLayout.fill = 1; //.BOTH;
		groupLayout.gridheight = 1;
		// A gridwidth of 6 is used for the group and for every editor on this page, so each one
		// spans six grid columns starting at gridx 0.
		groupLayout.gridwidth = 6;
		groupLayout.gridx = 0;
		groupLayout.gridy = 0;
		groupLayout.ipadx = 0;
		groupLayout.ipady = 0;
		groupLayout.weightx = 0.1;
		groupLayout.weighty = 0.0;
		
		pmProcessGroup.setLayout(groupLayout);
		
		// The group is the only container here with a null name; each page gets a non-null name.
		pmProcessGroup.setName(null);
		pmProcessGroup.setDirty(false);
		
 		PropertyEditor pmIterationEditor = new PropertyEditor();
		pmIterationEditor.setKey("pmIteration");
		pmIterationEditor.setEditorType("PMSelectionPropertyEditor");
		// The seven PMSelectionPropertyEditor instances on this page differ only in key, this
		// containerType property, label, mnemonic and row. Adding another selection follows the
		// same pattern with a new containerType value.
		pmIterationEditor.setProperty("containerType", "PMIterationContainer");
		pmIterationEditor.setLabel("Iteration: ");
		pmIterationEditor.setTarget(null);
		pmIterationEditor.setOrder(-1);
		pmIterationEditor.setMnemonic('i');
		pmIterationEditor.setAlias("80");
		
		GridBagConstraints layout_pm_iteration = new GridBagConstraints();
		layout_pm_iteration.anchor = 21;//.LINE_START;
		layout_pm_iteration.fill = 1; //.BOTH;
		layout_pm_iteration.gridheight = 1;
		layout_pm_iteration.gridwidth = 6;
		layout_pm_iteration.gridx = 0;
		// Rows inside the group are counted 0, 1, 2 for Iteration, Phase and Discipline. The
		// page's own children count separately: the group is at row 0 and the later editors start
		// at row 1.
		layout_pm_iteration.gridy = 0;
		layout_pm_iteration.ipadx = 0;
		layout_pm_iteration.ipady = 0;
		layout_pm_iteration.weightx = 0.1;
		layout_pm_iteration.weighty = 0.0;

		pmIterationEditor.setLayout(layout_pm_iteration);
		// The three selection editors are added to the group, not the page, so they appear under
		// the "Process" label as one block.
		pmProcessGroup.addChild(pmIterationEditor);
		
		
 		PropertyEditor pmPhaseEditor = new PropertyEditor();
		pmPhaseEditor.setKey("pmPhase");
		pmPhaseEditor.setEditorType("PMSelectionPropertyEditor");
		pmPhaseEditor.setProperty("containerType", "PMPhaseContainer");
		pmPhaseEditor.setLabel("Phase: ");
		pmPhaseEditor.setTarget(null);
		pmPhaseEditor.setOrder(-1);
		pmPhaseEditor.setMnemonic('e');
		pmPhaseEditor.setAlias("80");
		
		GridBagConstraints layout_pm_phase = new GridBagConstraints();
		layout_pm_phase.anchor = 21;//.LINE_START;
		layout_pm_phase.fill = 1; //.BOTH;
		layout_pm_phase.gridheight = 1;
		layout_pm_phase.gridwidth = 6;
		layout_pm_phase.gridx = 0;
		layout_pm_phase.gridy = 1;
		layout_pm_phase.ipadx = 0;
		layout_pm_phase.ipady = 0;
		layout_pm_phase.weightx = 0.1;
		layout_pm_phase.weighty = 0.0;

		pmPhaseEditor.setLayout(layout_pm_phase);
		pmProcessGroup.addChild(pmPhaseEditor);
		
		
 		PropertyEditor pmDisciplineEditor = new PropertyEditor();
		pmDisciplineEditor.setKey("pmDiscipline");
		pmDisciplineEditor.setEditorType("PMSelectionPropertyEditor");
		pmDisciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		pmDisciplineEditor.setLabel("Discipline: ");
		pmDisciplineEditor.setTarget(null);
		pmDisciplineEditor.setOrder(-1);
		// The mnemonic 'n' is also used by the Name editor, but that editor sits on the General
		// page. On this page each of the letters i, e, n, v, p, s, d, a, m and l is used once.
		pmDisciplineEditor.setMnemonic('n');
		pmDisciplineEditor.setAlias("80");
		
		GridBagConstraints layout_pm_discipline = new GridBagConstraints();
		layout_pm_discipline.anchor = 21;//.LINE_START;
		layout_pm_discipline.fill = 1; //.BOTH;
		layout_pm_discipline.gridheight = 1;
		layout_pm_discipline.gridwidth = 6;
		layout_pm_discipline.gridx = 0;
		layout_pm_discipline.gridy = 2;
		layout_pm_discipline.ipadx = 0;
		layout_pm_discipline.ipady = 0;
		layout_pm_discipline.weightx = 0.1;
		layout_pm_discipline.weighty = 0.0;

		pmDisciplineEditor.setLayout(layout_pm_discipline);
		pmProcessGroup.addChild(pmDisciplineEditor);
		
		// The group is attached to the page only after it has its three children. It holds row 0
		// of the page's own grid.
		pageNode_9.addChild(pmProcessGroup);
		
		
 		PropertyEditor pmVersionEditor = new PropertyEditor();
		pmVersionEditor.setKey("pmVersion");
		pmVersionEditor.setEditorType("PMSelectionPropertyEditor");
		pmVersionEditor.setProperty("containerType", "PMVersionContainer");
		pmVersionEditor.setLabel("Version: ");
		pmVersionEditor.setTarget(null);
		pmVersionEditor.setOrder(-1);
		pmVersionEditor.setMnemonic('v');
		pmVersionEditor.setAlias("80");
		
		GridBagConstraints layout_pm_version = new GridBagConstraints();
		layout_pm_version.anchor = 21;//.LINE_START;
		layout_pm_version.fill = 1; //.BOTH;
		layout_pm_version.gridheight = 1;
		layout_pm_version.gridwidth = 6;
		layout_pm_version.gridx = 0;
		// Version's row 1 and Priority's row 2 repeat the row numbers of Phase and Discipline, but
		// those two belong to the group's children, not the page's.
		layout_pm_version.gridy = 1;
		layout_pm_version.ipadx = 0;
		layout_pm_version.ipady = 0;
		layout_pm_version.weightx = 0.1;
		layout_pm_version.weighty = 0.0;

		pmVersionEditor.setLayout(layout_pm_version);
		pageNode_9.addChild(pmVersionEditor);
		
		
 		PropertyEditor pmPriorityEditor = new PropertyEditor();
		pmPriorityEditor.setKey("pmPriority");
		pmPriorityEditor.setEditorType("PMSelectionPropertyEditor");
		pmPriorityEditor.setProperty("containerType", "PMPriorityContainer");
		pmPriorityEditor.setLabel("Priority: ");
		pmPriorityEditor.setTarget(null);
		pmPriorityEditor.setOrder(-1);
		pmPriorityEditor.setMnemonic('p');
		pmPriorityEditor.setAlias("80");
		
		GridBagConstraints layout_pm_priority = new GridBagConstraints();
		layout_pm_priority.anchor = 21;//.LINE_START;
		layout_pm_priority.fill = 1; //.BOTH;
		layout_pm_priority.gridheight = 1;
		layout_pm_priority.gridwidth = 6;
		layout_pm_priority.gridx = 0;
		layout_pm_priority.gridy = 2;
		layout_pm_priority.ipadx = 0;
		layout_pm_priority.ipady = 0;
		layout_pm_priority.weightx = 0.1;
		layout_pm_priority.weighty = 0.0;

		pmPriorityEditor.setLayout(layout_pm_priority);
		pageNode_9.addChild(pmPriorityEditor);
		
		
 		PropertyEditor pmStatusEditor = new PropertyEditor();
		pmStatusEditor.setKey("pmStatus");
		pmStatusEditor.setEditorType("PMSelectionPropertyEditor");
		pmStatusEditor.setProperty("containerType", "PMStatusContainer");
		pmStatusEditor.setLabel("Status: ");
		pmStatusEditor.setTarget(null);
		pmStatusEditor.setOrder(-1);
		pmStatusEditor.setMnemonic('s');
		pmStatusEditor.setAlias("80");
		
		GridBagConstraints layout_pm_status = new GridBagConstraints();
		layout_pm_status.anchor = 21;//.LINE_START;
		layout_pm_status.fill = 1; //.BOTH;
		layout_pm_status.gridheight = 1;
		layout_pm_status.gridwidth = 6;
		layout_pm_status.gridx = 0;
		layout_pm_status.gridy = 3;
		layout_pm_status.ipadx = 0;
		layout_pm_status.ipady = 0;
		layout_pm_status.weightx = 0.1;
		layout_pm_status.weighty = 0.0;

		pmStatusEditor.setLayout(layout_pm_status);
		pageNode_9.addChild(pmStatusEditor);
		
		
 		PropertyEditor pmDifficultyEditor = new PropertyEditor();
		pmDifficultyEditor.setKey("pmDifficulty");
		pmDifficultyEditor.setEditorType("PMSelectionPropertyEditor");
		pmDifficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		pmDifficultyEditor.setLabel("Difficulty: ");
		pmDifficultyEditor.setTarget(null);
		pmDifficultyEditor.setOrder(-1);
		pmDifficultyEditor.setMnemonic('d');
		pmDifficultyEditor.setAlias("80");
		
		GridBagConstraints layout_pm_difficulty = new GridBagConstraints();
		layout_pm_difficulty.anchor = 21;//.LINE_START;
		layout_pm_difficulty.fill = 1; //.BOTH;
		layout_pm_difficulty.gridheight = 1;
		layout_pm_difficulty.gridwidth = 6;
		layout_pm_difficulty.gridx = 0;
		layout_pm_difficulty.gridy = 4;
		layout_pm_difficulty.ipadx = 0;
		layout_pm_difficulty.ipady = 0;
		layout_pm_difficulty.weightx = 0.1;
		layout_pm_difficulty.weighty = 0.0;

		pmDifficultyEditor.setLayout(layout_pm_difficulty);
		pageNode_9.addChild(pmDifficultyEditor);
		
		
		// The Author editor uses its own editor type and sets no containerType property, unlike
		// the selection editors above it.
		PropertyEditor pmAuthorEditor = new PropertyEditor();
		pmAuthorEditor.setKey("pmAuthor");
		pmAuthorEditor.setEditorType("PMAuthorPropertyEditor");
		pmAuthorEditor.setLabel("Author: ");
		pmAuthorEditor.setTarget(null);
		pmAuthorEditor.setOrder(-1);
		pmAuthorEditor.setMnemonic('a');
		pmAuthorEditor.setAlias("80");
		
		GridBagConstraints layout_pm_author = new GridBagConstraints();
		layout_pm_author.anchor = 21;//.LINE_START;
		layout_pm_author.fill = 1; //.BOTH;
		layout_pm_author.gridheight = 1;
		layout_pm_author.gridwidth = 6;
		layout_pm_author.gridx = 0;
		layout_pm_author.gridy = 5;
		layout_pm_author.ipadx = 0;
		layout_pm_author.ipady = 0;
		layout_pm_author.weightx = 0.1;
		layout_pm_author.weighty = 0.0;

		pmAuthorEditor.setLayout(layout_pm_author);
		pageNode_9.addChild(pmAuthorEditor);
		
		
		// The creation-time editor takes row 6 with mnemonic 'm', since 'c' and other letters in
		// its label are not used elsewhere on this page.
		PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
		pmCreateDateTimeEditor.setKey("pmCreateDateTime");
		pmCreateDateTimeEditor.setEditorType("PMDateTimePropertyEditor");
		pmCreateDateTimeEditor.setLabel("Create date time: ");
		pmCreateDateTimeEditor.setTarget(null);
		pmCreateDateTimeEditor.setOrder(-1);
		pmCreateDateTimeEditor.setMnemonic('m');
		pmCreateDateTimeEditor.setAlias("80");
		
		GridBagConstraints layout_pm_create_date_time = new GridBagConstraints();
		layout_pm_create_date_time.anchor = 21;//.LINE_START;
		layout_pm_create_date_time.fill = 1; //.BOTH;
		layout_pm_create_date_time.gridheight = 1;
		layout_pm_create_date_time.gridwidth = 6;
		layout_pm_create_date_time.gridx = 0;
		layout_pm_create_date_time.gridy = 6;
		layout_pm_create_date_time.ipadx = 0;
		layout_pm_create_date_time.ipady = 0;
		layout_pm_create_date_time.weightx = 0.1;
		layout_pm_create_date_time.weighty = 0.0;

		pmCreateDateTimeEditor.setLayout(layout_pm_create_date_time);
		pageNode_9.addChild(pmCreateDateTimeEditor);
        
		
		 // The Last modified editor uses its own editor type and takes row 7, directly below the
		 // creation time.
		 PropertyEditor pmLastModifiedEditor = new PropertyEditor();
				pmLastModifiedEditor.setKey("pmLastModified");
				pmLastModifiedEditor.setEditorType("PMLastModifiedPropertyEditor");
				pmLastModifiedEditor.setLabel("Last modified: ");
				pmLastModifiedEditor.setTarget(null);
				pmLastModifiedEditor.setOrder(-1);
				pmLastModifiedEditor.setMnemonic('l');
				pmLastModifiedEditor.setAlias("80");
				
				GridBagConstraints layout_pm_last_modified = new GridBagConstraints();
				layout_pm_last_modified.anchor = 21;//.LINE_START;
				layout_pm_last_modified.fill = 1; //.BOTH;
				layout_pm_last_modified.gridheight = 1;
				layout_pm_last_modified.gridwidth = 6;
				layout_pm_last_modified.gridx = 0;
				layout_pm_last_modified.gridy = 7;
				layout_pm_last_modified.ipadx = 0;
				layout_pm_last_modified.ipady = 0;
				layout_pm_last_modified.weightx = 0.1;
				layout_pm_last_modified.weighty = 0.0;

				pmLastModifiedEditor.setLayout(layout_pm_last_modified);
				pageNode_9.addChild(pmLastModifiedEditor);

 		// The lookups editor has no key, label or mnemonic and takes row 8, the last row of the
 		// Project Management page.
 		PropertyEditor pmLookupsEditor = new PropertyEditor();
				pmLookupsEditor.setKey(null);
				pmLookupsEditor.setEditorType("PMConfigureLookupsEditor");
				pmLookupsEditor.setLabel(null);
				pmLookupsEditor.setTarget(null);
				pmLookupsEditor.setOrder(-1);
				pmLookupsEditor.setAlias(null);
				
				GridBagConstraints layout_pm_lookups = new GridBagConstraints();
				layout_pm_lookups.anchor = 21;//.LINE_START;
				layout_pm_lookups.fill = 1; //.BOTH;
				layout_pm_lookups.gridheight = 1;
				layout_pm_lookups.gridwidth = 6;
				layout_pm_lookups.gridx = 0;
				layout_pm_lookups.gridy = 8;
				layout_pm_lookups.ipadx = 0;
				layout_pm_lookups.ipady = 0;
				layout_pm_lookups.weightx = 0.1;
				layout_pm_lookups.weighty = 0.0;

				pmLookupsEditor.setLayout(layout_pm_lookups);
				pageNode_9.addChild(pmLookupsEditor);

				
		// The page is added to the pane only after all of its editors and the Process group are
		// attached.
		pane.addItem(pageNode_9);

		ContainerNode pageNode_10 = new ContainerNode();
		pageNode_10.setKey(null);
		// The Quality page has its own ModelQualityPage type and holds a single unlabelled editor.
		pageNode_10.setPageType("ModelQualityPage");
		pageNode_10.setLabel(null);
		pageNode_10.setHelp(null);
		pageNode_10.setOrder(0);
		pageNode_10.setAlias(null);
		pageNode_10.setLayout((GridBagConstraints) null);
		
		pageNode_10.setName("Quality");
		pageNode_10.setDirty(false);
		
		PropertyEditor modelQualityEditorNode = new PropertyEditor();
		modelQualityEditorNode.setKey(null);
		modelQualityEditorNode.setEditorType("ModelQualityEditor");
		modelQualityEditorNode.setLabel(null);
		modelQualityEditorNode.setTarget(null);
		modelQualityEditorNode.setOrder(-1);
		modelQualityEditorNode.setAlias(null);
		
		// The settings here (fill BOTH with weightx and weighty 0.1) let the single quality editor
		// take the whole page.
		GridBagConstraints layout_qual_editor = new GridBagConstraints();
		layout_qual_editor.anchor = 21;//.LINE_START;
		layout_qual_editor.fill = 1; //.BOTH;
		layout_qual_editor.gridheight = 1;
		layout_qual_editor.gridwidth = 1;
		layout_qual_editor.gridx = 0;
		layout_qual_editor.gridy = 0;
		layout_qual_editor.ipadx = 0;
		layout_qual_editor.ipady = 0;
		layout_qual_editor.weightx = 0.1;
		layout_qual_editor.weighty = 0.1;

		modelQualityEditorNode.setLayout(layout_qual_editor);

		// add the nodes

		pageNode_10.addChild(modelQualityEditorNode);

		
		pane.addItem(pageNode_10);

		//This is for the Comments page for each element
		ContainerNode pageNode_11 = new ContainerNode();
		// The Comments page reuses ModelPage and, like Constraints, holds one full-page editor
		// with no label.
		pageNode_11.setKey(null);
		pageNode_11.setPageType("ModelPage");
		pageNode_11.setLabel(null);
		pageNode_11.setHelp(null);
		pageNode_11.setOrder(0);
		pageNode_11.setAlias(null);
		pageNode_11.setLayout((GridBagConstraints) null);
		
		pageNode_11.setName("Comments");
		pageNode_11.setDirty(false);

		// property editor node
		PropertyEditor propertyEditorNode_8 = new PropertyEditor();
		propertyEditorNode_8.setKey("comments");
		propertyEditorNode_8.setEditorType("CommentsPropertyEditor");
		propertyEditorNode_8.setLabel(null);
		propertyEditorNode_8.setTarget(null);
		propertyEditorNode_8.setOrder(-1);
		propertyEditorNode_8.setAlias(null);
				
		GridBagConstraints layout_9 = new GridBagConstraints();
		layout_9.anchor = 21;//.LINE_START;
		layout_9.fill = 1; //.BOTH;
		layout_9.gridheight = 1;
		layout_9.gridwidth = 1;
		layout_9.gridx = 0;
		// This is the only editor placed at row 1 with nothing at row 0. GridBagLayout gives a row
		// with no components no height, so the editor still sits at the top of the page.
		layout_9.gridy = 1;
		layout_9.ipadx = 0;
		layout_9.ipady = 0;
		layout_9.weightx = 0.1;
		layout_9.weighty = 0.1;

		propertyEditorNode_8.setLayout(layout_9);

		// add the nodes

		pageNode_11.addChild(propertyEditorNode_8);

		// Comments is the eleventh and last page handed to the pane.
		pane.addItem(pageNode_11);
		// Returns the root, which owns the whole tree just built. No reference is kept anywhere
		// else in this class.
		return pane;
    }
}
