/*
 * Builds, on each call, a new ItemCollection that describes a tabbed editing form as plain data:
 * thirteen pages added in a fixed order, each a ContainerNode that may hold property editors,
 * relationship editors or a nested group. Each editor carries an editor class name, a label, a
 * mnemonic and a GridBagConstraints object that places it on its page. The local variables
 * container_node, property_editor, relationship_editor and grid_bag_constraints are reassigned for
 * each element. Every element is attached to its parent before its variable is reused. No state is
 * kept between calls, so callers always get a separate tree.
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
 * Holds no fields, so instances are interchangeable and createPane depends only on the literals
 * written below.
 */
public class MotivationPaneFactory implements PaneProvider {
	/**
	 * Returns the fully populated collection. The order of addChildPage calls is the only thing
	 * that fixes page order, because every page passes 0 to setPosition.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree. Its name, help key and title are set first; the pages are attached
		// later, one by one.
		ItemCollection item_collection = new ItemCollection();
		// ItemCollection
		item_collection.setKey(null);
		// Name and help key are plain strings handed on to whatever consumes the collection.
		// Nothing in this method reads them back.
		item_collection.setName("ModelPane");
		item_collection.setHelpKey("Motivation Requirement Specification");
		// Both tab limits are stored exactly as written, and this method applies no check between
		// them.
		item_collection.setMaxTabs(500);
		item_collection.setMinTabs(550);
		item_collection.setTitle("AlvoTorNEXTMotivationRequirement");

		// ContainerNode
		ContainerNode container_node = new ContainerNode();
		// First page. Identifier, label, tooltip, icon and layout are all left null, so the page
		// is identified only by its type and by the name set just after.
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		// Every page in this method gets position 0, so insertion order is what sets their order.
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("General");
		container_node.setDirty(false);

		// PropertyEditor
		PropertyEditor property_editor = new PropertyEditor();
		// The id "name" is the property this editor is bound to. Editors on later pages with a
		// null id get no such property key.
		property_editor.setId("name");
		property_editor.setEditorClass("ModelNamePropertyEditor");
		property_editor.setLabel("Name: ");
		property_editor.setHelp(null);
		// Every editor in this method passes -1 as its span and relies on the gridwidth in its
		// constraints for horizontal extent.
		property_editor.setSpan(-1);
		// Mnemonics on this page are n, u, d and v, so none clashes. Reuse of a letter on another
		// page, such as n for Discipline, only matters within a single page.
		property_editor.setMnemonic('n');
		// Width is passed as a string and not as a number. The Description and Voices editors pass
		// null here instead.
		property_editor.setWidth("70");
		// A new GridBagConstraints is created for each editor, and its setter keeps that instance.
		// Reusing one instance and changing gridy in place would move every editor that shares it.
		GridBagConstraints grid_bag_constraints = new GridBagConstraints();
		// Starts the cell at the leading edge, so it follows the component orientation rather than
		// always hugging the left side. BOTH lets the editor grow in both directions inside its
		// cell.
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		// Spans six grid columns from column 0. All four editors on this page use the same width,
		// so they line up as full-width rows.
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Rows run 0 to 3 on this page, one per editor: Name 0, ID 1, Description 2, Voices 3.
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		// All four editors share weightx 0.1. GridBagLayout therefore gives them equal claim to
		// extra horizontal space, and they all stretch by the same amount.
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		// Attaches the constraints. The editor must then be added with addChild, or it never
		// appears on the page.
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Same layout as the Name editor but in row 1. Only the id, editor class, label and
		// mnemonic differ.
		property_editor.setId("userID");
		property_editor.setEditorClass("ModelUserIDPropertyEditor");
		property_editor.setLabel("ID: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('u');
		property_editor.setWidth("70");
		// A new constraints instance is needed here. Changing the previous object would also move
		// the Name editor, which still refers to it.
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 1;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Multi-line description editor. Unlike the two fields above it, it has no fixed width
		// string.
		property_editor.setId("documentation");
		property_editor.setEditorClass("ModelDocumentationEditor");
		property_editor.setLabel("Description: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('d');
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 2;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		// This is the only row on the General page with a nonzero weighty. Rows 0, 1 and 3 have
		// weighty 0.0, so GridBagLayout gives all extra vertical space to Description, and the
		// other rows keep their preferred height.
		grid_bag_constraints.weighty = 0.1;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Last row of the General page, in row 3. With weighty 0.0 it stays at its preferred
		// height under the stretching Description row.
		property_editor.setId("voices");
		property_editor.setEditorClass("ModelVoicesEditor");
		property_editor.setLabel("Voices: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('v');
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 3;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// Adds the finished General page first. Everything on it must be configured before this
		// call, because container_node is reassigned right after.
		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		// Second page. Its single editor has no id, label or mnemonic, so only the editor class
		// tells it apart.
		container_node.setName("Children");
		container_node.setDirty(false);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId(null);
		// setMnemonic is not called here, unlike on the labelled editors, so this editor keeps
		// whatever default PropertyEditor has.
		property_editor.setEditorClass("MetaModelElementChildrenEditor");
		property_editor.setLabel(null);
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		// As the page's only child, it spans one column and has weightx and weighty of 0.1. It
		// therefore takes all extra space in both directions.
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// Children page is second in order.
		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Relations");
		container_node.setDirty(false);

		// RelationshipEditor
		RelationshipEditor relationship_editor = new RelationshipEditor();
		// Relationship editors extend the property-editor setup with table options: sortable,
		// read-only, hidden columns and a column list.
		relationship_editor.setId(null);
		// The Relations page uses this editor class with four columns. The Chart Relations page
		// below uses a different class with three columns.
		relationship_editor.setEditorClass("ModelElementRelationshipEditor");
		relationship_editor.setLabel(null);
		relationship_editor.setHelp(null);
		relationship_editor.setSpan(-1);
		relationship_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		relationship_editor.setLayout(grid_bag_constraints);
		// Both options are set to false explicitly rather than left at their defaults. Neither
		// relationship editor in this method enables sorting or read-only mode.
		relationship_editor.setSortable(false);
		relationship_editor.setReadOnly(false);
		// Passes an empty array rather than null, so no column name is listed as hidden.
		relationship_editor.setHiddenColumns(new String[0]);
		// Columns appear in the order they are added: Name, Type, Begins, Ends. Each Column takes
		// a property-style key first and the header text second.
		ColumnList column_list = new ColumnListImpl();
		// The same column variable is reused. Each Column is added to the list before the variable
		// is pointed at the next one.
		Column column = new Column("name", "Name");
		column_list.addColumn(column);
		column = new Column("modelType", "Type");
		column_list.addColumn(column);
		column = new Column("from", "Begins");
		column_list.addColumn(column);
		column = new Column("to", "Ends");
		column_list.addColumn(column);
		// Hands over the complete list. Columns added to column_list after this call would be in
		// the same list object.
		relationship_editor.setColumns(column_list);
		container_node.addChild(relationship_editor);

		// Relations page is third.
		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Chart Relations");
		container_node.setDirty(false);

		// RelationshipEditor
		relationship_editor = new RelationshipEditor();
		relationship_editor.setId(null);
		// Differs from the Relations editor only in class name and columns: Code, Begins and Ends,
		// with no Name or Type column.
		relationship_editor.setEditorClass(
				"ModelElementChartRelationshipEditor");
		relationship_editor.setLabel(null);
		relationship_editor.setHelp(null);
		relationship_editor.setSpan(-1);
		relationship_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		relationship_editor.setLayout(grid_bag_constraints);
		relationship_editor.setSortable(false);
		relationship_editor.setReadOnly(false);
		relationship_editor.setHiddenColumns(new String[0]);
		// A new ColumnListImpl is needed, because the Relations editor still holds the previous
		// list.
		column_list = new ColumnListImpl();
		column = new Column("code", "Code");
		column_list.addColumn(column);
		column = new Column("from", "Begins");
		column_list.addColumn(column);
		column = new Column("to", "Ends");
		column_list.addColumn(column);
		relationship_editor.setColumns(column_list);
		container_node.addChild(relationship_editor);

		item_collection.addChildPage(container_node);

		// StereotypesPage
		container_node = new ContainerNode();
		container_node.setId(null);
		// Type StereotypesPage, not ModelPage. The page is added with no editors.
		container_node.setType("StereotypesPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Stereotypes");
		container_node.setDirty(false);

		item_collection.addChildPage(container_node);

		// RenveNixPage
		container_node = new ContainerNode();
		container_node.setId(null);
		// Type string taken as written. The page is shown under the name Tagged Values.
		container_node.setType("RenveNixPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		// The display name differs from the type string, so lookups by name and by type give
		// different keys for this page.
		container_node.setName("Tagged Values");
		container_node.setDirty(false);

		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		// Constraints page holds one editor bound to the "constraints" property, which fills the
		// page in both directions.
		container_node.setName("Constraints");
		container_node.setDirty(false);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// No label is set, so the editor itself must present any caption.
		property_editor.setId("constraints");
		property_editor.setEditorClass("ConstraintsEditor");
		property_editor.setLabel(null);
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		item_collection.addChildPage(container_node);

		// SubDiagramContainer
		container_node = new ContainerNode();
		container_node.setId(null);
		// Diagrams, Traceability and References each get their own container type and no editors
		// here.
		container_node.setType("SubDiagramContainer");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Diagrams");
		container_node.setDirty(false);

		item_collection.addChildPage(container_node);

		// TraceabilityContainer
		container_node = new ContainerNode();
		container_node.setId(null);
		// Traceability page, added empty, seventh through ninth with its neighbours.
		container_node.setType("TraceabilityContainer");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Traceability");
		container_node.setDirty(false);

		item_collection.addChildPage(container_node);

		// FilesContainer
		container_node = new ContainerNode();
		container_node.setId(null);
		// References page, of type FilesContainer.
		container_node.setType("FilesContainer");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("References");
		container_node.setDirty(false);

		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Project Management");
		// This is the only page created with its dirty flag set to true. Every other page and the
		// nested group pass false.
		container_node.setDirty(true);

		// ComponentGroup
		ContainerNode component_group = new ContainerNode();
		// A ContainerNode used as a labelled group inside a page, not as a page. It gets its own
		// constraints and is later added with addChild rather than addChildPage.
		component_group.setId(null);
		// Its label "Process" is set, while its name is left null. That is the reverse of the
		// pages, which have a name and no label.
		component_group.setType("ComponentGroup");
		component_group.setLabel("Process");
		component_group.setTooltip(null);
		component_group.setPosition(0);
		component_group.setIcon(null);
		// The group fills row 0 of the Project Management page with the same six-column,
		// full-width constraints as the single editors below it.
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		component_group.setLayout(grid_bag_constraints);
		// Name and dirty are set after the layout here, unlike on the pages. These setters are
		// independent, so their order has no effect.
		component_group.setName(null);
		component_group.setDirty(false);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Iteration, Phase and Discipline all use PMSelectionPropertyEditor. They differ in id,
		// containerType, label, mnemonic and gridy.
		property_editor.setId("pmIteration");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		// The containerType property is the setting that tells each shared
		// PMSelectionPropertyEditor which kind of container to select from. Here it is
		// PMIterationContainer.
		property_editor.setProperty("containerType", "PMIterationContainer");
		property_editor.setLabel("Iteration: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('i');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		// Added to the group, not to the page. Its gridy of 0 is a row inside the group's own
		// grid.
		component_group.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId("pmPhase");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		// Row 1 inside the group. Phase uses mnemonic e because p is taken by Priority on the same
		// page.
		property_editor.setProperty("containerType", "PMPhaseContainer");
		property_editor.setLabel("Phase: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('e');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 1;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		component_group.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId("pmDiscipline");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMDisciplineContainer");
		property_editor.setLabel("Discipline: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		// Row 2 and last inside the group. Across the whole page the mnemonics are i, e, n, v, p,
		// s, d, a, m and l, with no repeats.
		property_editor.setMnemonic('n');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 2;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		component_group.addChild(property_editor);

		// Adds the group as the first child of the page, after its three editors are attached.
		// Rows 0 to 2 inside the group then sit within page row 0.
		container_node.addChild(component_group);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Back on the page grid: Version takes page row 1, directly under the group in row 0.
		property_editor.setId("pmVersion");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMVersionContainer");
		property_editor.setLabel("Version: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('v');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Page rows continue 1 to 8: Version, Priority, Status, Difficulty, Author, Create date
		// time, Last modified and the lookup configurator.
		grid_bag_constraints.gridy = 1;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Priority uses the same selection editor with PMPriorityContainer, in page row 2.
		property_editor.setId("pmPriority");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMPriorityContainer");
		property_editor.setLabel("Priority: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('p');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Every editor on this page has weighty 0.0. Each row keeps its preferred height, and
		// extra vertical space is not given to any row.
		grid_bag_constraints.gridy = 2;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId("pmStatus");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMStatusContainer");
		property_editor.setLabel("Status: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('s');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Status, in page row 3.
		grid_bag_constraints.gridy = 3;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId("pmDifficulty");
		property_editor.setEditorClass("PMSelectionPropertyEditor");
		property_editor.setProperty("containerType", "PMDifficultyContainer");
		property_editor.setLabel("Difficulty: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('d');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 4;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Author has its own editor class and no containerType property, unlike the selection
		// editors above.
		property_editor.setId("pmAuthor");
		property_editor.setEditorClass("PMAuthorPropertyEditor");
		property_editor.setLabel("Author: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('a');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Page row 5.
		grid_bag_constraints.gridy = 5;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Date-time editor for the creation stamp, with mnemonic m.
		property_editor.setId("pmCreateDateTime");
		property_editor.setEditorClass("PMDateTimePropertyEditor");
		property_editor.setLabel("Create date time: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('m');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Page row 6.
		grid_bag_constraints.gridy = 6;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId("pmLastModified");
		property_editor.setEditorClass("PMLastModifiedPropertyEditor");
		property_editor.setLabel("Last modified: ");
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setMnemonic('l');
		property_editor.setWidth("80");
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Last-modified editor, in page row 7.
		grid_bag_constraints.gridy = 7;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Unlabelled and unbound editor in the final page row, 8, with no mnemonic.
		property_editor.setId(null);
		property_editor.setEditorClass("PMConfigureLookupsEditor");
		property_editor.setLabel(null);
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 6;
		grid_bag_constraints.gridx = 0;
		// Last row of the page, so it sits below all of the labelled fields.
		grid_bag_constraints.gridy = 8;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.0;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// Project Management is the eleventh page added.
		item_collection.addChildPage(container_node);

		// ModelQualityPage
		container_node = new ContainerNode();
		container_node.setId(null);
		// Quality page, of type ModelQualityPage. Its single unbound editor fills the page.
		container_node.setType("ModelQualityPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Quality");
		container_node.setDirty(false);

		// PropertyEditor
		property_editor = new PropertyEditor();
		property_editor.setId(null);
		// One column with weights of 0.1 in both directions, the same pattern as the other
		// single-editor pages.
		property_editor.setEditorClass("ModelQualityEditor");
		property_editor.setLabel(null);
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		grid_bag_constraints.gridy = 0;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		item_collection.addChildPage(container_node);

		// ContainerNode
		container_node = new ContainerNode();
		container_node.setId(null);
		container_node.setType("ModelPage");
		container_node.setLabel(null);
		container_node.setTooltip(null);
		container_node.setPosition(0);
		container_node.setIcon(null);
		container_node.setLayout(null);
		container_node.setName("Comments");
		container_node.setDirty(false);

		// PropertyEditor
		property_editor = new PropertyEditor();
		// Bound to the "comments" property, with no label or mnemonic.
		property_editor.setId("comments");
		property_editor.setEditorClass("CommentsPropertyEditor");
		property_editor.setLabel(null);
		property_editor.setHelp(null);
		property_editor.setSpan(-1);
		property_editor.setWidth(null);
		grid_bag_constraints = new GridBagConstraints();
		grid_bag_constraints.anchor = GridBagConstraints.LINE_START;
		grid_bag_constraints.fill = GridBagConstraints.BOTH;
		grid_bag_constraints.gridheight = 1;
		grid_bag_constraints.gridwidth = 1;
		grid_bag_constraints.gridx = 0;
		// Row 1 although the page has no other child. In GridBagLayout a row with no component
		// takes no height, so the editor still sits at the top.
		grid_bag_constraints.gridy = 1;
		grid_bag_constraints.ipadx = 0;
		grid_bag_constraints.ipady = 0;
		grid_bag_constraints.weightx = 0.1;
		grid_bag_constraints.weighty = 0.1;
		property_editor.setLayout(grid_bag_constraints);
		container_node.addChild(property_editor);

		// Comments is the thirteenth and last page.
		item_collection.addChildPage(container_node);
		// Returns the same object built above, so each call yields a new tree that no other caller
		// shares.
		return item_collection;
	}
}
