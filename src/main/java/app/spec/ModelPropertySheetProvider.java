package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.spec.PaneProvider;

/**
 * Builds the property sheet for one model element as a fixed tree. Each ContainerNode becomes a
 * page that is added to the ItemCollection, and editors are added as children of a page or a
 * group. Nothing here depends on the element being edited; every call returns a fresh tree built
 * the same way.
 */
public class ModelPropertySheetProvider implements PaneProvider {
	/**
	 * Creates an <code>ItemCollection</code> based on the info in
	 * this spec.
	 *
	 * @return an <code>ItemCollection</code> describing a specific pane.
	 */
	@Override
	public ItemCollection createPane() {
		// A new collection is built on every call, so callers never share one tree, and changing
		// the pane in one place cannot leak into another.
		ItemCollection item_collection = new ItemCollection();
		// Start properties section
		item_collection.setName((String) null);

		// The pane id and help key are plain strings matched elsewhere. Renaming either one breaks
		// that match without any compile error.
		item_collection.setPaneId("ModelPane");
		item_collection.setHelpKey("Manual Operation Specification");
		// These two tab limits are passed on as they stand; this class does no range check on
		// them.
		item_collection.setMaxTabs(500);
		item_collection.setMinTabs(550);
		item_collection.setTitle("FlowchartManualOperation");
		// End properties section

		// Start model page section
		ContainerNode model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		// The kind string chooses how the page is rendered. "ModelPage" is used for pages whose
		// content is the editors added below. Other kinds, such as "StereotypesPage", get no
		// children here.
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		// A null layout is passed on purpose for pages; only the editors and groups inside a page
		// carry GridBagConstraints.
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("General");
		model_page.setDirty(false);
		// End properties section

		// Start property editor section
		PropertyEditor property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("name");
		// Editor classes are named by string, so a renamed editor class still compiles here and
		// fails only when the sheet is built.
		property_editor.setEditorClass("ModelNamePropertyEditor");
		property_editor.setLabel("Name: ");
		property_editor.setHint(null);
		// Every editor is given order -1. Placement therefore comes from the gridx and gridy
		// values in its layout, not from this field.
		property_editor.setOrder(- 1);
		// Mnemonics only need to be unique within one page. 'n' and 'v' appear again on other
		// pages without a clash, but 'e' is used for Phase because Phase shares a page with
		// letters already taken.
		property_editor.setMnemonic('n');
		// Width is a string, not an int. Fixed-size fields such as Name and ID use "70", and the
		// free-form editors below pass null.
		property_editor.setWidth("70");
		// Start GridBagConstraints layout section
		GridBagConstraints layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		// With fill BOTH and gridwidth 6 spanning the row, each field stretches across the whole
		// page width.
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		// The gridy values 0 to 3 on this page stack Name, ID, Description and Voices top to
		// bottom. A new row must take an unused gridy or it will overlap an existing editor.
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		// A weighty of 0 keeps this row at its preferred height. Only the Description row below
		// has a non-zero weighty, so it alone absorbs any spare vertical space.
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("userID");
		property_editor.setEditorClass("ModelUserIDPropertyEditor");
		property_editor.setLabel("ID: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('u');
		property_editor.setWidth("70");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("documentation");
		property_editor.setEditorClass("ModelDocumentationEditor");
		property_editor.setLabel("Description: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('d');
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		// This is the only editor on the General page with weighty 0.10. GridBagLayout gives all
		// extra height to rows with positive weight, so the description area grows when the sheet
		// is resized. If this is set to 0, the spare space sits around the grid instead.
		layout.weighty = 0.10;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("voices");
		property_editor.setEditorClass("ModelVoicesEditor");
		property_editor.setLabel("Voices: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('v');
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section
		item_collection.addItem(model_page);
		// End model page section

		// Start relationships page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Relations");
		model_page.setDirty(false);
		// End properties section

		// Start relationship editor section
		RelationshipEditor relationship_editor = new RelationshipEditor();
		// Start properties section
		relationship_editor.setKey(null);
		// Relationship editors have a null key because they show related elements in a table
		// rather than binding to a single property.
		relationship_editor.setEditorClass("ModelElementRelationshipEditor");
		relationship_editor.setLabel(null);
		relationship_editor.setHint(null);
		relationship_editor.setOrder(- 1);
		relationship_editor.setIcon(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		// The relationship table is the only child of its page, so a gridwidth of 1 is enough.
		// Weights of 0.10 in both directions let it fill the page.
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.10;
		relationship_editor.setLayout(layout);
		// End GridBagConstraints layout section
		relationship_editor.setMultiple(false);
		relationship_editor.setEditable(false);
		// Start property filters section
		String[] strings1 = new String[0];
		// End property filters section
		relationship_editor.setFilters(strings1);
		// Start ColumnList column_list section
		ColumnList column_list = new ColumnListImpl();
		// Start Column column section
		Column column = new Column("name", "Name");
		column_list.add(column);
		// End Column column section

		// Start Column column section
		column = new Column("modelType", "Type");
		column_list.add(column);
		// End Column column section

		// Start Column column section
		column = new Column("from", "Begins");
		column_list.add(column);
		// End Column column section

		// Start Column column section
		column = new Column("to", "Ends");
		column_list.add(column);
		// End Column column section
		relationship_editor.setColumns(column_list);
		// End ColumnList column_list section
		// End properties section
		model_page.addChild(relationship_editor);
		// End relationship editor section
		item_collection.addItem(model_page);
		// End relationships page section

		// Start chart relationships page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Chart Relations");
		model_page.setDirty(false);
		// End properties section

		// Start relationship editor section
		relationship_editor = new RelationshipEditor();
		// Start properties section
		relationship_editor.setKey(null);
		relationship_editor.setEditorClass("ModelElementChartRelationshipEditor");
		relationship_editor.setLabel(null);
		relationship_editor.setHint(null);
		relationship_editor.setOrder(- 1);
		relationship_editor.setIcon(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.10;
		relationship_editor.setLayout(layout);
		// End GridBagConstraints layout section
		relationship_editor.setMultiple(false);
		relationship_editor.setEditable(false);
		// Start property filters section
		String[] strings2 = new String[0];
		// End property filters section
		relationship_editor.setFilters(strings2);
		// Start ColumnList column_list section
		ColumnList column_list1 = new ColumnListImpl();
		// Start Column column section
		column = new Column("code", "Code");
		column_list1.add(column);
		// End Column column section

		// Start Column column section
		column = new Column("from", "Begins");
		column_list1.add(column);
		// End Column column section

		// Start Column column section
		column = new Column("to", "Ends");
		column_list1.add(column);
		// End Column column section
		relationship_editor.setColumns(column_list1);
		// End ColumnList column_list section
		// End properties section
		model_page.addChild(relationship_editor);
		// End relationship editor section
		item_collection.addItem(model_page);
		// End chart relationships page section

		// Start stereotypes page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		// The stereotypes, tagged values, diagrams, traceability and references pages get no
		// children here; their kind alone decides what they show.
		model_page.setKind("StereotypesPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Stereotypes");
		model_page.setDirty(false);
		// End properties section
		item_collection.addItem(model_page);
		// End stereotypes page section

		// Start tagged values page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("RenveNixPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Tagged Values");
		model_page.setDirty(false);
		// End properties section
		item_collection.addItem(model_page);
		// End tagged values page section

		// Start constraints page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Constraints");
		model_page.setDirty(false);
		// End properties section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("constraints");
		property_editor.setEditorClass("ConstraintsEditor");
		property_editor.setLabel(null);
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		// The constraints editor is the only child of its page and uses weight 0.10 both ways, so
		// it takes the whole page.
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.10;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section
		item_collection.addItem(model_page);
		// End constraints page section

		// Start diagrams page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("SubDiagramContainer");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Diagrams");
		model_page.setDirty(false);
		// End properties section
		item_collection.addItem(model_page);
		// End diagrams page section

		// Start traceability page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("TraceabilityContainer");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Traceability");
		model_page.setDirty(false);
		// End properties section
		item_collection.addItem(model_page);
		// End traceability page section

		// Start references page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("FilesContainer");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("References");
		model_page.setDirty(false);
		// End properties section
		item_collection.addItem(model_page);
		// End references page section

		// Start project page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Project Management");
		// Project Management is the only page created with dirty set to true. Every other page is
		// created with dirty set to false.
		model_page.setDirty(true);
		// End properties section

		// Start component group section
		ContainerNode component_group = new ContainerNode();
		// Start properties section
		component_group.setKey((String) null);
		component_group.setKind("ComponentGroup");
		component_group.setLabel("Process");
		component_group.setHint(null);
		component_group.setOrder(0);
		component_group.setIcon(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		// The group itself takes row 0 of the Project Management page, spanning 6 columns.
		component_group.setLayout(layout);
		// End GridBagConstraints layout section
		component_group.setName(null);
		component_group.setDirty(false);
		// End properties section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmIteration");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		// All PM selection fields share one editor class. The "containerType" property tells each
		// instance which container to list choices from, so a new PM field needs both a key and a
		// matching containerType.
		property_editor.setProperty("containerType", "PMIterationContainer");
		property_editor.setLabel("Iteration: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('i');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		component_group.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmPhase");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMPhaseContainer");
		property_editor.setLabel("Phase: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('e');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		component_group.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmDiscipline");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMDisciplineContainer");
		property_editor.setLabel("Discipline: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		// 'n' is reused here because 'i' and 'e' are already taken by Iteration and Phase within
		// the Process group.
		property_editor.setMnemonic('n');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		component_group.addChild(property_editor);
		// End property editor section
		model_page.addChild(component_group);
		// End component group section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmVersion");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMVersionContainer");
		property_editor.setLabel("Version: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('v');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		// This gridy is a row of the page, not of the group. Row 0 is the Process group, so the
		// page-level fields run from row 1 (Version) through row 8 (Configure lookups).
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmPriority");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMPriorityContainer");
		property_editor.setLabel("Priority: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('p');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		// Priority is on page row 2, below Version. It does not clash with Discipline, which is
		// row 2 of the group.
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmStatus");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMStatusContainer");
		property_editor.setLabel("Status: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('s');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmDifficulty");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMDifficultyContainer");
		property_editor.setLabel("Difficulty: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('d');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 4;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmAuthor");
		// Author and the two date fields use their own editor classes and set no containerType.
		property_editor.setEditorClass("PMAuthorPropertyEditor");
		property_editor.setLabel("Author: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('a');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmCreateDateTime");
		property_editor.setEditorClass("PMDateTimePropertyEditor");
		property_editor.setLabel("Create date time: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('m');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 6;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("pmLastModified");
		property_editor.setEditorClass("PMLastModifiedPropertyEditor");
		property_editor.setLabel("Last modified: ");
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setMnemonic('l');
		property_editor.setWidth("80");
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 7;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey(null);
		property_editor.setEditorClass("PMConfigureLookupsEditor");
		property_editor.setLabel(null);
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 8;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.00;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section
		item_collection.addItem(model_page);
		// End project page section

		// Start quality page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelQualityPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Quality");
		model_page.setDirty(false);
		// End properties section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey(null);
		property_editor.setEditorClass("ModelQualityEditor");
		property_editor.setLabel(null);
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		// The quality editor is the only child of its page and has weights of 0.10 both ways, so
		// it fills the page.
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.10;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section
		item_collection.addItem(model_page);
		// End quality page section

		// Start comments page section
		model_page = new ContainerNode();
		// Start properties section
		model_page.setKey((String) null);
		model_page.setKind("ModelPage");
		model_page.setLabel(null);
		model_page.setHint(null);
		model_page.setOrder(0);
		model_page.setIcon(null);
		model_page.setLayout((GridBagConstraints) null);
		model_page.setName("Comments");
		model_page.setDirty(false);
		// End properties section

		// Start property editor section
		property_editor = new PropertyEditor();
		// Start properties section
		property_editor.setKey("comments");
		property_editor.setEditorClass("CommentsPropertyEditor");
		property_editor.setLabel(null);
		property_editor.setHint(null);
		property_editor.setOrder(- 1);
		property_editor.setWidth(null);
		// Start GridBagConstraints layout section
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		// Nothing on this page uses row 0. GridBagLayout gives an empty row zero height, so the
		// comments editor still appears at the top of the page.
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.10;
		layout.weighty = 0.10;
		property_editor.setLayout(layout);
		// End GridBagConstraints layout section
		// End properties section
		model_page.addChild(property_editor);
		// End property editor section
		item_collection.addItem(model_page);
		// End comments page section

		return item_collection;
	}

}// ModelPropertySheetProvider
