/*
 * Builds a fresh, in-memory description of a tabbed specification pane for action states and
 * returns it; nothing is drawn or laid out here. The root ItemCollection receives 13 ContainerNode
 * pages, appended one by one. Each page holds PropertyEditor or RelationshipEditor leaves, some of
 * them nested inside a ComponentGroup ContainerNode. Every leaf names its editor class as a string
 * and carries its own GridBagConstraints for whatever later lays it out. No state survives between
 * calls, so each call to createPane yields an independent tree.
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

/**
 * Builds the specification pane layout for action states.
 */
public class ActionStatePaneBuilder implements PaneFactory2 {

	/**
	 * Assembles the whole pane in a single pass, one page at a time. Each page is configured,
	 * filled with its editors, and then appended to the root with addItem, so the pages appear in
	 * the collection in the order written here. The locals page, componentGroup, componentEditor,
	 * relationshipEditor, columnList, column and constraints are reassigned to a new object before
	 * each use. As a result, no node or constraints object from one block ever leaks into the
	 * next.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree, and the only object the caller receives. It collects every
		// page through addItem.
		ItemCollection item = new ItemCollection();
		
		// ### PANE ###
		item.setId(null);
		// Pane-level settings follow. The help key and title are plain strings stored on the root.
		// The tab limits are passed through exactly as written, without being checked against each
		// other here.
		item.setType("ModelPane");
		item.setHelpKey("Action State Specification");
		item.setMaxTabs(500);
		item.setMinTabs(550);
		item.setTitle("ActionState");
		
		// ### PAGE ###
		ContainerNode page;
		// First page, "General". It lays out seven editors in a single grid column (gridx 0), with
		// rows 0 through 6 assigned in the order the editors are added.
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("General");
		page.setDirty(false);
		
		// ### ITEM ###
		ContainerNode componentGroup;
		
		// ### EDITOR ###
		PropertyEditor componentEditor;
		
		// ### COLUMNLIST ###
		ColumnList columnList; 

		// ### COLUMN ###
		Column column;
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		// The property name is the key the editor binds to, and the editor class is named only as
		// a string. A mistyped class name therefore compiles cleanly and can fail only wherever
		// the string is later resolved.
		componentEditor.setPropertyName("name");
		componentEditor.setEditorClass("ModelNamePropertyEditor");
		componentEditor.setLabel("Name: ");
		componentEditor.setHelpKey(null);
		// Every editor built here gets order -1, while pages get order 0. The values are passed
		// through without being interpreted in this code.
		componentEditor.setOrder(-1);
		// The mnemonics on this page are 'n', 'u', 'm', 'a', 'd', 'v' and 'i', all distinct within
		// the page. 'i' is used for Dynamic because 'd' is already taken by Description.
		componentEditor.setMnemonic('n');
		componentEditor.setWidth("80");
		
		GridBagConstraints constraints;
		
		// A new GridBagConstraints is created for every component instead of one being mutated and
		// reused. That way no two components can share the same mutable object, whatever
		// setConstraints does with the reference it receives.
		constraints = new GridBagConstraints();
		// 10 is the AWT value of GridBagConstraints.CENTER, and fill 2 on the next line is
		// GridBagConstraints.HORIZONTAL. Together they make single-line editors stretch across the
		// column without growing taller.
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		// A negative ipady shrinks the internal vertical padding below the component's minimum
		// height. The single-line editors on this page all use -1, while the multi-line editors
		// use 0.
		constraints.ipady = -1;
		// All components in the column carry weightx 0.1. Because the column is the only one with
		// weight, it takes all spare horizontal width. The exact value matters only relative to
		// other columns, and there are none.
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("userID");
		componentEditor.setEditorClass("ModelUserIDPropertyEditor");
		componentEditor.setLabel("ID: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('u');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// Each editor moves down one row: name at 0, ID at 1, multiplicity at 2, and so on. Giving
		// two editors the same gridx and gridy would place them in the same cell.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("multiplicity");
		componentEditor.setEditorClass("MultiplicityEditor");
		componentEditor.setLabel("Multiplicity: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('m');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("arguments");
		componentEditor.setEditorClass("MultilineStringPropertyEditor");
		componentEditor.setLabel("Arguments: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('a');
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. This block is the first to let
		// an editor grow in both directions, which suits the multi-line text editor.
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		// A nonzero weighty lets this row take spare height. Arguments and Description both use
		// 0.1, so for example 200 spare pixels would be split evenly, 100 to each.
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("documentation");
		componentEditor.setEditorClass("ModelDocumentationEditor");
		componentEditor.setLabel("Description: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('d');
		// Width is null here, while the single-line editors above pass "80" as a string. The width
		// is a String, so any unit or parsing rule belongs to whatever reads it later.
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("voices");
		componentEditor.setEditorClass("ModelVoicesEditor");
		componentEditor.setLabel("Voices: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('v');
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		// Voices uses fill BOTH but weighty 0.0, so its row gets no share of extra height and the
		// editor only fills whatever height the row already has.
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("dynamic");
		// The boolean editor reuses the CENTER anchor, HORIZONTAL fill and -1 padding of the
		// single-line editors. Its label has no trailing colon and space, unlike the other labels
		// on this page.
		componentEditor.setEditorClass("BooleanPropertyEditor");
		componentEditor.setLabel("Dynamic");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('i');
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		

		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		// Second page, "Detail". It combines a titled group holding the entry editor (row 0) with
		// a full-size deferrable-event editor below it (row 1).
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Detail");
		page.setDirty(false);
		
		// ### ITEM ###
		componentGroup = new ContainerNode();
		// A ContainerNode typed "ComponentGroup" serves as a labelled sub-container. Its
		// constraints position the whole group within the page, while its children's constraints
		// position them inside the group.
		componentGroup.setId(null);
		componentGroup.setType("ComponentGroup");
		componentGroup.setLabel("Actions");
		componentGroup.setHelpKey(null);
		componentGroup.setOrder(0);
		componentGroup.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// Row 0 refers to the page grid. The entry editor added below also uses row 0, but within
		// the group's own grid, so the two do not collide.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentGroup.setConstraints(constraints);
		componentGroup.setName(null);
		componentGroup.setDirty(false);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("entry");
		componentEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
		componentEditor.setLabel("Entry: ");
		componentEditor.setHelpKey("Entry");
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('e');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		// Unlike the -1 used on the General page, this editor gets 3 pixels of extra internal
		// vertical padding.
		constraints.ipady = 3;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		// The editor is attached to the group, and only then is the group attached to the page.
		// The entry editor therefore reaches the tree through the group rather than directly.
		componentGroup.addChild(componentEditor);

		// ### ITEM ###
		page.addChild(componentGroup);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		// A null property name and null label mean this editor is not bound to a single named
		// property. It is identified only by its editor class and its help key.
		componentEditor.setPropertyName(null);
		componentEditor.setEditorClass("DeferrableEventEditor");
		componentEditor.setLabel(null);
		componentEditor.setHelpKey("Deferrable Event");
		componentEditor.setOrder(-1);
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		// As the only child with weighty 0.1, the deferrable-event editor at row 1 takes all spare
		// page height. The group above stays at its natural height.
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PAGETAB ###
		item.addItem(page);		
		
		// ### PAGE ###
		page = new ContainerNode();
		// "Relations" page. It holds one read-only table editor that fills the page.
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Relations");
		page.setDirty(false);
		
		// ### RELATIONSHIPEDITOR ###
		RelationshipEditor relationshipEditor;
		
		// RelationshipEditor is a separate leaf type from PropertyEditor. It has no property name
		// or mnemonic, and takes a column list plus editable and sortable flags instead.
		relationshipEditor = new RelationshipEditor();
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHelpKey(null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.1D;
		relationshipEditor.setConstraints(constraints);
		// Both flags are off, so the table is configured as neither editable nor sortable here.
		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		// The column-name array is set empty, and the real headings come from the ColumnList
		// assigned a few lines later.
		relationshipEditor.setColumnNames(new String[0]);
		
		// ### COLUMNLIST ###
		columnList = new ColumnListImpl();
		
		// ### COLUMN ###
		column = new Column("name", "Name");
		// Each Column pairs a lower-case key with a display heading, and columns are added in
		// display order: Name, Type, Begins, Ends.
		columnList.addColumn(column);
		column = new Column("modelType", "Type");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		
		relationshipEditor.setColumns(columnList);
		page.addChild(relationshipEditor);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Chart Relations");
		page.setDirty(false);
		
		// ### RELATIONSHIPEDITOR ###
		relationshipEditor = new RelationshipEditor();
		relationshipEditor.setId(null);
		// "Chart Relations" repeats the Relations layout with a different editor class. It also
		// uses a shorter column list: Code, Begins, Ends, with no name or type column.
		relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHelpKey(null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.1D;
		relationshipEditor.setConstraints(constraints);
		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setColumnNames(new String[0]);
		
		// ### COLUMNLIST ###
		columnList = new ColumnListImpl();
		
		// ### COLUMN ###
		column = new Column("code", "Code");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		
		// A new ColumnListImpl is built for this page rather than reusing the previous one, so
		// editing one page's columns cannot affect the other.
		relationshipEditor.setColumns(columnList);
		page.addChild(relationshipEditor);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		// "Stereotypes" gets no child editors at all. Its content is determined only by its page
		// type string.
		page.setType("StereotypesPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Stereotypes");
		page.setDirty(false);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		// Like Stereotypes, the "Tagged Values" page is added empty and relies on its page type
		// alone.
		page.setType("RenveNixPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Tagged Values");
		page.setDirty(false);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Constraints");
		page.setDirty(false);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		// A single editor bound to the "constraints" property fills the Constraints page. The name
		// is unrelated to the GridBagConstraints variable used for layout.
		componentEditor.setPropertyName("constraints");
		componentEditor.setEditorClass("ConstraintsEditor");
		componentEditor.setLabel(null);
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		// The Diagrams, Traceability and References pages are the container-typed pages: each is
		// added with no children, and only its type string distinguishes it.
		page.setType("SubDiagramContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Diagrams");
		page.setDirty(false);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("TraceabilityContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Traceability");
		page.setDirty(false);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("FilesContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("References");
		page.setDirty(false);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Project Management");
		// This is the only page created with its dirty flag set to true; every other page and
		// group here passes false.
		page.setDirty(true);
		
		// ### ITEM ###
		componentGroup = new ContainerNode();
		componentGroup.setId(null);
		componentGroup.setType("ComponentGroup");
		componentGroup.setLabel("Process");
		componentGroup.setHelpKey(null);
		componentGroup.setOrder(0);
		componentGroup.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// gridwidth 6 lets the group span six grid columns. Everything on this page uses the same
		// width, so the group and the editors below line up across the same span.
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentGroup.setConstraints(constraints);
		componentGroup.setName(null);
		componentGroup.setDirty(false);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmIteration");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		// Several fields share the PMSelectionPropertyEditor class and are told apart only by the
		// extra "containerType" property set here. Adding another such field means repeating this
		// call with its own container type.
		componentEditor.setProperty("containerType", "PMIterationContainer");
		componentEditor.setLabel("Iteration: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		// Mnemonic 'i' is reused from the General page's Dynamic editor. Only editors on the same
		// page are ever shown together in this layout.
		componentEditor.setMnemonic('i');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		componentGroup.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmPhase");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMPhaseContainer");
		componentEditor.setLabel("Phase: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('e');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Inside the Process group, Iteration, Phase and Discipline occupy rows 0, 1 and 2 of the
		// group's own grid.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		componentGroup.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmDiscipline");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMDisciplineContainer");
		componentEditor.setLabel("Discipline: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('n');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		componentGroup.addChild(componentEditor);

		// ### ITEM ###
		page.addChild(componentGroup);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmVersion");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMVersionContainer");
		componentEditor.setLabel("Version: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('v');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Back on the page grid, the Process group occupies row 0, so Version starts at row 1.
		// Priority, Status, Difficulty, Author, the two date editors and the lookups editor then
		// follow through row 8.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmPriority");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMPriorityContainer");
		componentEditor.setLabel("Priority: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('p');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmStatus");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMStatusContainer");
		componentEditor.setLabel("Status: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('s');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmDifficulty");
		componentEditor.setEditorClass("PMSelectionPropertyEditor");
		componentEditor.setProperty("containerType", "PMDifficultyContainer");
		componentEditor.setLabel("Difficulty: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('d');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmAuthor");
		// Author, create time and last-modified time use dedicated editor classes and need no
		// "containerType" property, unlike the selection editors above.
		componentEditor.setEditorClass("PMAuthorPropertyEditor");
		componentEditor.setLabel("Author: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('a');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmCreateDateTime");
		componentEditor.setEditorClass("PMDateTimePropertyEditor");
		componentEditor.setLabel("Create date time: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('m');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("pmLastModified");
		componentEditor.setEditorClass("PMLastModifiedPropertyEditor");
		componentEditor.setLabel("Last modified: ");
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setMnemonic('l');
		componentEditor.setWidth("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName(null);
		// An unbound editor with no property name or label closes the page at row 8. It shares the
		// same six-column span as the rows above.
		componentEditor.setEditorClass("PMConfigureLookupsEditor");
		componentEditor.setLabel(null);
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.0D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);

		// ### PAGETAB ###
		item.addItem(page);
		
		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		// The Quality page uses its own page type and holds one full-size unbound editor.
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Quality");
		page.setDirty(false);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName(null);
		componentEditor.setEditorClass("ModelQualityEditor");
		componentEditor.setLabel(null);
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		// With weighty 0.1 as the page's only weighted row, this editor takes all spare height.
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PAGETAB ###
		item.addItem(page);

		// ### PAGE ###
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setWidth(null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Comments");
		page.setDirty(false);
		
		// ### PROPERTYEDITOR ###
		componentEditor = new PropertyEditor();
		componentEditor.setPropertyName("comments");
		componentEditor.setEditorClass("CommentsPropertyEditor");
		componentEditor.setLabel(null);
		componentEditor.setHelpKey(null);
		componentEditor.setOrder(-1);
		componentEditor.setWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// Row 1 is used even though no child occupies row 0. The comments editor is still this
		// page's only weighted child, so it receives all spare height.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1D;
		constraints.weighty = 0.1D;
		componentEditor.setConstraints(constraints);
		page.addChild(componentEditor);
		
		// ### PAGETAB ###
		item.addItem(page);
		
		// The returned collection holds all 13 pages, in the order in which addItem was called.
		return item;
	}

}
