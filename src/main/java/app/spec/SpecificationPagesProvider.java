/*
 * Builds, on every call, a fresh description of an editing pane: an ItemCollection holding eleven
 * pages, each a ContainerNode. Pages hold property or relationship editors, and one page nests a
 * group of editors. Each editor is tied to a model key, an editor class name and a label, and is
 * placed on its page by its own GridBagConstraints. The class keeps no fields, so calls share no
 * state and can come in any order. The whole tree is returned to the caller, which renders it.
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

// Builds the pages of the "Provide Specification" pane.
public class SpecificationPagesProvider implements PaneProvider {

	/**
	 * Nothing to set up: all the pane's content is built inside createPane, so no instance state
	 * exists between calls.
	 */
	public SpecificationPagesProvider() {
	}

	/**
	 * Builds the pane top down: set the collection's own properties, then for each page create a
	 * ContainerNode, configure it, attach its editors with addChild, and finally addItem it to the
	 * collection. A page must be fully populated before the next new ContainerNode reassigns the
	 * page variable. After that point the code keeps no handle on the earlier page.
	 */
	@Override
	public ItemCollection createPane() {
		// The locals are reused for every page, editor and constraint. Each new object is
		// configured right after it is assigned and handed off with addChild or addItem before the
		// variable is reassigned.
		ItemCollection pages;
		ContainerNode page;
		ContainerNode componentGroup;
		RelationshipEditor relationshipEditor;
		Column column;
		ColumnList columnList;
		GridBagConstraints gridBagConstraints;
		PropertyEditor propertyEditor;

		// The collection's key is left null. The help key and the title are the strings through
		// which this pane is identified elsewhere.
		pages = new ItemCollection();
		pages.setKey(null);
		pages.setTypeName("ModelPane");
		pages.setHelpKey("Provide Specification");
		pages.setMaxTabs(500);
		pages.setMinTabs(550);
		pages.setTitle("AlvoTorProvide");
		// Every page starts from the same template: null id, label, tooltip and help text,
		// priority 0, no layout of its own, and a clean dirty flag. Only the name and type string
		// differ, except on the Project Management page further down.
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		// The cast picks the GridBagConstraints overload of setLayout, so the null argument is not
		// ambiguous. A page has no placement of its own, while the editors inside it do.
		page.setLayout((GridBagConstraints) null);
		page.setName("General");
		page.setDirty(false);
		// The key names the model property the editor edits, and the editor class string picks the
		// widget that edits it. The width is passed as text, here "70". Priority -1 is used for
		// every editor in this method, while pages use 0.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("name");
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setWidth("70");
		// A new constraints object is made for each editor, so changing this variable for the next
		// editor never touches the settings already handed to this one.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		// GridBagLayout semantics: each row spans six grid columns starting at column 0 and fills
		// its cell both ways. This stacks the General page's editors one per row, and gridy gives
		// the row.
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		// With weighty 0.0 this row takes none of the extra vertical space. Only the Description
		// row below has a nonzero weighty on this page, so it alone grows when the page is taller
		// than needed.
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		// Rows go in gridy order 0, 1, 2 and so on. Adding a new editor between existing ones
		// means shifting the gridy of every later editor on the page.
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("userID");
		propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		// From and To use the same editor class and differ only in key, label, mnemonic and row.
		// The editor class alone does not decide which end of the relationship is edited.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("from");
		propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor.setLabel("From: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('f');
		propertyEditor.setWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("to");
		propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor.setLabel("To: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('t');
		propertyEditor.setWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("documentation");
		propertyEditor.setEditorClass("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('d');
		// The Description editor, like the Voices editor below, is given no width, unlike the
		// fixed "70" of the single-line fields above it.
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		// The only row on this page with weighty 0.1. All other rows have 0.0, so GridBagLayout
		// gives all spare height to the Description editor.
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("voices");
		propertyEditor.setEditorClass("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		// The General page is complete and goes in first. The sequence of addItem calls is the
		// only ordering of pages this method sets, since every page has the same priority.
		pages.addItem(page);
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Relations");
		page.setDirty(false);
		// The relationship editor has a null key: it is bound to no single property, and what it
		// lists comes from its columns, each naming a property.
		relationshipEditor = new RelationshipEditor();
		relationshipEditor.setKey(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setTooltip(null);
		relationshipEditor.setPriority(-1);
		relationshipEditor.setHelpText(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		// Spanning one column with both weights at 0.1, the table is the page's only child and
		// receives all spare width and height.
		relationshipEditor.setLayout(gridBagConstraints);
		// The table is left editable and unsortable. The column name array is set empty, and the
		// columns come instead from the ColumnList added below.
		relationshipEditor.setReadOnly(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setColumnNames(new String[0]);
		// Each Column pairs a property key with a header. The keys "from" and "to" are the same
		// keys the General page edits, shown here under the headers "Begins" and "Ends". Columns
		// are added in display order: Name, Type, Begins, Ends.
		columnList = new ColumnListImpl();
		column = new Column("name", "Name");
		columnList.addColumn(column);
		column = new Column("modelType", "Type");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		relationshipEditor.addColumns(columnList);
		page.addChild(relationshipEditor);
		pages.addItem(page);
		// This page and several later ones get no children here. Their content can only depend on
		// the type string, since nothing else distinguishes them from one another.
		page = new ContainerNode();
		page.setId(null);
		page.setType("StereotypesPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Stereotypes");
		page.setDirty(false);
		pages.addItem(page);
		page = new ContainerNode();
		page.setId(null);
		page.setType("RenveNixPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Tagged Values");
		page.setDirty(false);
		pages.addItem(page);
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Constraints");
		page.setDirty(false);
		// One editor fills the whole Constraints page: one grid cell at row 0, both weights 0.1,
		// and no label. The editor supplies its own display.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("constraints");
		propertyEditor.setEditorClass("ConstraintsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		pages.addItem(page);
		// Diagrams, Traceability and References are likewise childless pages that differ only in
		// type and name.
		page = new ContainerNode();
		page.setId(null);
		page.setType("SubDiagramContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Diagrams");
		page.setDirty(false);
		pages.addItem(page);
		page = new ContainerNode();
		page.setId(null);
		page.setType("TraceabilityContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Traceability");
		page.setDirty(false);
		pages.addItem(page);
		page = new ContainerNode();
		page.setId(null);
		page.setType("FilesContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("References");
		page.setDirty(false);
		pages.addItem(page);
		// Project Management is the one page built with its dirty flag set to true; every other
		// page passes false.
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Project Management");
		page.setDirty(true);
		// A nested ContainerNode groups the Iteration, Phase and Discipline editors under the
		// label "Process". It has its own constraints for its place on the page, and its own rows
		// 0 to 2 for its children.
		componentGroup = new ContainerNode();
		componentGroup.setId(null);
		componentGroup.setType("ComponentGroup");
		componentGroup.setLabel("Process");
		componentGroup.setTooltip(null);
		componentGroup.setPriority(0);
		componentGroup.setHelpText(null);
		// The group occupies row 0 of the page, spanning six columns like the single editors that
		// follow it.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		componentGroup.setLayout(gridBagConstraints);
		componentGroup.setName(null);
		componentGroup.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmIteration");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Every PMSelectionPropertyEditor gets a "containerType" attribute. The editor class is
		// shared, and this attribute and the key are what differ between Iteration, Phase,
		// Discipline, Version, Priority, Status and Difficulty.
		propertyEditor.setAttribute(
			"containerType",
			"PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		// This gridy counts rows inside the group, not on the page. Iteration, Phase and
		// Discipline take group rows 0, 1 and 2.
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		componentGroup.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmPhase");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute("containerType", "PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		componentGroup.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmDiscipline");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute(
			"containerType",
			"PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		componentGroup.addChild(propertyEditor);
		// The group is attached to the page only after all three of its children are in it. The
		// next editors go directly on the page, not into the group.
		page.addChild(componentGroup);
		// Version starts at page row 1 because row 0 holds the group. Rows continue with Priority
		// 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup
		// editor 8.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmVersion");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute("containerType", "PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		// Width "80" is used for all of this page's labelled editors, wider than the "70" on the
		// General page.
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmPriority");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute("containerType", "PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmStatus");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute("containerType", "PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmDifficulty");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setAttribute(
			"containerType",
			"PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		// Author, Create date time and Last modified each have an editor class of their own and no
		// containerType attribute, unlike the selection editors above.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmAuthor");
		propertyEditor.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmCreateDateTime");
		propertyEditor.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('m');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 6;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmLastModified");
		propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 7;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		// The last row of the page holds an editor with no key and no label, so it is bound to no
		// single property. Its class name alone determines what it does.
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey(null);
		propertyEditor.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		pages.addItem(page);
		// The Quality page has a type of its own and one unkeyed editor that fills it, using the
		// same one-cell, 0.1-weight placement as the Constraints editor.
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Quality");
		page.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey(null);
		propertyEditor.setEditorClass("ModelQualityEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		pages.addItem(page);
		// The Comments page is a ModelPage with one editor bound to the "comments" key, with no
		// label or width.
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setPriority(0);
		page.setHelpText(null);
		page.setLayout((GridBagConstraints) null);
		page.setName("Comments");
		page.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("comments");
		propertyEditor.setEditorClass("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setPriority(-1);
		propertyEditor.setWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		// The editor sits in row 1 with no row 0 on the page. Because it is the only child, with
		// weights 0.1 in both directions, it still takes all the page's spare space.
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setLayout(gridBagConstraints);
		page.addChild(propertyEditor);
		pages.addItem(page);
		// The caller gets the finished tree of eleven pages. A later call builds a separate,
		// identical tree.
		return pages;
	}
}
