/*
 * Builds the description of a tabbed property pane for model elements as a tree: an ItemCollection
 * root holding thirteen ContainerNode pages, each filled with PropertyEditor or RelationshipEditor
 * leaves placed by java.awt.GridBagConstraints. The single method keeps nothing between calls, so
 * every createPane call allocates a new tree and returns it, and changes a caller makes to one
 * result do not reach the next. Pages are appended to the root in the order their blocks appear,
 * and editors are appended to their page the same way, so moving a block of statements moves that
 * item. Editor kinds are chosen only by the type string each node receives, together with an id, a
 * label and layout values.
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
 * Has no fields, so an instance holds no state and one instance can serve any number of createPane
 * calls.
 */
public class ModelPaneSpec implements PaneProvider {

	/**
	 * Assembles the tree top-down: configure the root, then for each page create a ContainerNode,
	 * create and configure its editors, attach each editor with addChild, and finally attach the
	 * page with addItem. Every node is fully set up before it is attached.
	 */
	@Override
	public ItemCollection createPane() {
		// The root itself stays unnamed (setName(null)); its type, help key, tab bounds and title
		// are fixed literals.
		ItemCollection root = new ItemCollection();
		// These four locals are reused for every section. Each object is attached to its parent
		// before the variable is reassigned, so moving an addChild or addItem call below the next
		// "new" would lose the object it was meant to attach.
		ContainerNode container;
		PropertyEditor editor;
		RelationshipEditor relEditor;
		ColumnList columns;
		root.setName(null);
		root.setType("ModelPane");
		root.setHelpKey("UITabbedHeader Specification");
		root.setMaxTabs(500);
		root.setMinTabs(470);
		root.setTitle("UITabbedHeader");
		// General page: four editors stacked in one column, each six grid columns wide, at gridy
		// 0, 1, 4 and 5. Rows 2 and 3 hold nothing, and when these constraints drive a
		// GridBagLayout an empty row gets no height, so no gap shows.
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		// Pages carry no constraints of their own; the cast only gives the null argument the
		// static type GridBagConstraints.
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("General");
		container.setDirty(false);
		editor = new PropertyEditor();
		editor.setId("name");
		editor.setType("UIStringPropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelp(null);
		// Editors pass -1 as position while pages pass 0; both are stored exactly as given.
		editor.setPosition(-1);
		// Mnemonics on this page are n, u, d and v, all different; keep them distinct when adding
		// an editor here. The same letters appear again on the Project Management page, which is a
		// separate page.
		editor.setMnemonic('n');
		// Width is passed as a string: Name and ID use "70", while Description and Voices leave it
		// null.
		editor.setWidth("70");
		// Every editor gets its own new GridBagConstraints instead of one object being changed and
		// reused, so no two editors in this tree hold the same constraints reference.
		java.awt.GridBagConstraints layout = new java.awt.GridBagConstraints();
		layout.anchor = java.awt.GridBagConstraints.LINE_START;
		layout.fill = java.awt.GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1d;
		// A weighty of 0 means this row takes no spare vertical space under GridBagLayout. Only
		// rows whose weighty is above zero grow.
		layout.weighty = 0.00d;
		editor.setLayout(layout);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("userID");
		editor.setType("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('u');
		editor.setWidth("70");
		java.awt.GridBagConstraints layout1 = new java.awt.GridBagConstraints();
		layout1.anchor = java.awt.GridBagConstraints.LINE_START;
		layout1.fill = java.awt.GridBagConstraints.BOTH;
		layout1.gridheight = 1;
		layout1.gridwidth = 6;
		layout1.gridx = 0;
		layout1.gridy = 1;
		layout1.ipadx = 0;
		layout1.ipady = 0;
		layout1.weightx = 0.1d;
		layout1.weighty = 0.00d;
		editor.setLayout(layout1);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("documentation");
		editor.setType("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		editor.setWidth(null);
		java.awt.GridBagConstraints layout2 = new java.awt.GridBagConstraints();
		layout2.anchor = java.awt.GridBagConstraints.LINE_START;
		layout2.fill = java.awt.GridBagConstraints.BOTH;
		layout2.gridheight = 1;
		layout2.gridwidth = 6;
		layout2.gridx = 0;
		layout2.gridy = 4;
		layout2.ipadx = 0;
		layout2.ipady = 0;
		layout2.weightx = 0.1d;
		// The description row is the only one on this page with weighty above zero, so under
		// GridBagLayout it takes all spare height. For example, with 100 extra pixels and row
		// weights 0, 0, 0.1 and 0, row 4 receives all 100.
		layout2.weighty = 0.1d;
		editor.setLayout(layout2);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("voices");
		editor.setType("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setWidth(null);
		java.awt.GridBagConstraints layout3 = new java.awt.GridBagConstraints();
		layout3.anchor = java.awt.GridBagConstraints.LINE_START;
		layout3.fill = java.awt.GridBagConstraints.BOTH;
		layout3.gridheight = 1;
		layout3.gridwidth = 6;
		layout3.gridx = 0;
		layout3.gridy = 5;
		layout3.ipadx = 0;
		layout3.ipady = 0;
		layout3.weightx = 0.1d;
		layout3.weighty = 0.00d;
		editor.setLayout(layout3);
		container.addChild(editor);
		root.addItem(container);
		// UI page: one editor with no id, label or mnemonic in a one-cell grid. Both weights are
		// 0.1, so it is the only cell that can grow.
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("UI");
		container.setDirty(false);
		editor = new PropertyEditor();
		editor.setId(null);
		editor.setType("UIComponentUIEditor");
		editor.setLabel(null);
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints layout4 = new java.awt.GridBagConstraints();
		layout4.anchor = java.awt.GridBagConstraints.LINE_START;
		layout4.fill = java.awt.GridBagConstraints.BOTH;
		layout4.gridheight = 1;
		layout4.gridwidth = 1;
		layout4.gridx = 0;
		layout4.gridy = 0;
		layout4.ipadx = 0;
		layout4.ipady = 0;
		layout4.weightx = 0.1d;
		layout4.weighty = 0.1d;
		editor.setLayout(layout4);
		container.addChild(editor);
		root.addItem(container);
		// Relations page: a single RelationshipEditor filling a one-cell grid, followed by the
		// column list it shows.
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Relations");
		container.setDirty(false);
		relEditor = new RelationshipEditor();
		relEditor.setId(null);
		relEditor.setType("ModelElementRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setHelp(null);
		relEditor.setPosition(-1);
		relEditor.setWidth(null);
		java.awt.GridBagConstraints layout5 = new java.awt.GridBagConstraints();
		layout5.anchor = java.awt.GridBagConstraints.LINE_START;
		layout5.fill = java.awt.GridBagConstraints.BOTH;
		layout5.gridheight = 1;
		layout5.gridwidth = 1;
		layout5.gridx = 0;
		layout5.gridy = 0;
		layout5.ipadx = 0;
		layout5.ipady = 0;
		layout5.weightx = 0.1d;
		layout5.weighty = 0.1d;
		relEditor.setLayout(layout5);
		// Both relationship editors are set up the same way: single selection, no sorting, and
		// hidden properties given as an empty array rather than null.
		relEditor.setMultiselect(false);
		relEditor.setSortable(false);
		relEditor.setHiddenProperties(new String[0]);
		// Columns are appended in display order as pairs of strings such as ("modelType", "Type");
		// this list has four columns: Name, Type, Begins and Ends.
		columns = new ColumnListImpl();
		columns.addColumn(new Column("name", "Name"));
		columns.addColumn(new Column("modelType", "Type"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));
		relEditor.addColumns(columns);
		container.addChild(relEditor);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Chart Relations");
		container.setDirty(false);
		// Chart Relations page mirrors Relations but uses its own editor type and a shorter column
		// set.
		relEditor = new RelationshipEditor();
		relEditor.setId(null);
		relEditor.setType("ModelElementChartRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setHelp(null);
		relEditor.setPosition(-1);
		relEditor.setWidth(null);
		java.awt.GridBagConstraints layout6 = new java.awt.GridBagConstraints();
		layout6.anchor = java.awt.GridBagConstraints.LINE_START;
		layout6.fill = java.awt.GridBagConstraints.BOTH;
		layout6.gridheight = 1;
		layout6.gridwidth = 1;
		layout6.gridx = 0;
		layout6.gridy = 0;
		layout6.ipadx = 0;
		layout6.ipady = 0;
		layout6.weightx = 0.1d;
		layout6.weighty = 0.1d;
		relEditor.setLayout(layout6);
		relEditor.setMultiselect(false);
		relEditor.setSortable(false);
		relEditor.setHiddenProperties(new String[0]);
		// A new ColumnListImpl is built here instead of reusing the Relations list, so the two
		// editors never share a column list object. This list has three columns: Code replaces
		// Name and Type, and Begins and Ends follow.
		columns = new ColumnListImpl();
		columns.addColumn(new Column("code", "Code"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));
		relEditor.addColumns(columns);
		container.addChild(relEditor);
		root.addItem(container);
		// Five pages, Stereotypes, Tagged Values, Diagrams, Traceability and References, are added
		// with no children; each carries only its type string and name.
		container = new ContainerNode();
		container.setId(null);
		container.setType("StereotypesPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Stereotypes");
		container.setDirty(false);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("RenveNixPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Tagged Values");
		container.setDirty(false);
		root.addItem(container);
		// Constraints page: one editor bound to id "constraints" in a one-cell grid with both
		// weights at 0.1.
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Constraints");
		container.setDirty(false);
		editor = new PropertyEditor();
		editor.setId("constraints");
		editor.setType("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints layout7 = new java.awt.GridBagConstraints();
		layout7.anchor = java.awt.GridBagConstraints.LINE_START;
		layout7.fill = java.awt.GridBagConstraints.BOTH;
		layout7.gridheight = 1;
		layout7.gridwidth = 1;
		layout7.gridx = 0;
		layout7.gridy = 0;
		layout7.ipadx = 0;
		layout7.ipady = 0;
		layout7.weightx = 0.1d;
		layout7.weighty = 0.1d;
		editor.setLayout(layout7);
		container.addChild(editor);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("SubDiagramContainer");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Diagrams");
		container.setDirty(false);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("TraceabilityContainer");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Traceability");
		container.setDirty(false);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("FilesContainer");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("References");
		container.setDirty(false);
		root.addItem(container);
		// Project Management page: a ComponentGroup labelled Process sits at row 0 and holds
		// Iteration, Phase and Discipline. Those three editors have gridy 0 to 2 and are children
		// of the group, not of the page. The page's own editors then run from row 1 (Version) to
		// row 8 (the lookups editor).
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Project Management");
		container.setDirty(true);
		// This group is the only ContainerNode in the pane given non-null constraints: row 0, six
		// columns wide, like the editors beside it on the page.
		ContainerNode subContainer = new ContainerNode();
		subContainer.setId(null);
		subContainer.setType("ComponentGroup");
		subContainer.setLabel("Process");
		subContainer.setHelp(null);
		subContainer.setPosition(0);
		subContainer.setIcon(null);
		java.awt.GridBagConstraints layout8 = new java.awt.GridBagConstraints();
		layout8.anchor = java.awt.GridBagConstraints.LINE_START;
		layout8.fill = java.awt.GridBagConstraints.BOTH;
		layout8.gridheight = 1;
		layout8.gridwidth = 6;
		layout8.gridx = 0;
		layout8.gridy = 0;
		layout8.ipadx = 0;
		layout8.ipady = 0;
		layout8.weightx = 0.1d;
		layout8.weighty = 0.00d;
		subContainer.setLayout(layout8);
		subContainer.setName(null);
		subContainer.setDirty(false);
		editor = new PropertyEditor();
		editor.setId("pmIteration");
		editor.setType("PMSelectionPropertyEditor");
		// Seven editors share the type PMSelectionPropertyEditor. Besides id, label, mnemonic and
		// grid row, the containerType value set through setProperty is the only setting that
		// differs among them, running from PMIterationContainer through PMDifficultyContainer.
		editor.setProperty("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('i');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout9 = new java.awt.GridBagConstraints();
		layout9.anchor = java.awt.GridBagConstraints.LINE_START;
		layout9.fill = java.awt.GridBagConstraints.BOTH;
		layout9.gridheight = 1;
		layout9.gridwidth = 6;
		layout9.gridx = 0;
		layout9.gridy = 0;
		layout9.ipadx = 0;
		layout9.ipady = 0;
		layout9.weightx = 0.1d;
		layout9.weighty = 0.00d;
		editor.setLayout(layout9);
		// Attached to the group rather than the page, as are Phase and Discipline below.
		subContainer.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmPhase");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('e');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout10 = new java.awt.GridBagConstraints();
		layout10.anchor = java.awt.GridBagConstraints.LINE_START;
		layout10.fill = java.awt.GridBagConstraints.BOTH;
		layout10.gridheight = 1;
		layout10.gridwidth = 6;
		layout10.gridx = 0;
		layout10.gridy = 1;
		layout10.ipadx = 0;
		layout10.ipady = 0;
		layout10.weightx = 0.1d;
		layout10.weighty = 0.00d;
		editor.setLayout(layout10);
		subContainer.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmDiscipline");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct. Each letter
		// occurs in its own label, such as e in "Phase" and n in "Discipline".
		editor.setMnemonic('n');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout11 = new java.awt.GridBagConstraints();
		layout11.anchor = java.awt.GridBagConstraints.LINE_START;
		layout11.fill = java.awt.GridBagConstraints.BOTH;
		layout11.gridheight = 1;
		layout11.gridwidth = 6;
		layout11.gridx = 0;
		layout11.gridy = 2;
		layout11.ipadx = 0;
		layout11.ipady = 0;
		layout11.weightx = 0.1d;
		layout11.weighty = 0.00d;
		editor.setLayout(layout11);
		subContainer.addChild(editor);
		// The group joins the page only after its three editors are in it, and before Version, so
		// it comes first among the page's children.
		container.addChild(subContainer);
		editor = new PropertyEditor();
		editor.setId("pmVersion");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout12 = new java.awt.GridBagConstraints();
		layout12.anchor = java.awt.GridBagConstraints.LINE_START;
		layout12.fill = java.awt.GridBagConstraints.BOTH;
		layout12.gridheight = 1;
		layout12.gridwidth = 6;
		layout12.gridx = 0;
		// Version sits at row 1 because the group takes row 0 of the page. Each later editor takes
		// the next row, up to 8.
		layout12.gridy = 1;
		layout12.ipadx = 0;
		layout12.ipady = 0;
		layout12.weightx = 0.1d;
		layout12.weighty = 0.00d;
		editor.setLayout(layout12);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmPriority");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('p');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout13 = new java.awt.GridBagConstraints();
		layout13.anchor = java.awt.GridBagConstraints.LINE_START;
		layout13.fill = java.awt.GridBagConstraints.BOTH;
		layout13.gridheight = 1;
		layout13.gridwidth = 6;
		layout13.gridx = 0;
		layout13.gridy = 2;
		layout13.ipadx = 0;
		layout13.ipady = 0;
		layout13.weightx = 0.1d;
		layout13.weighty = 0.00d;
		editor.setLayout(layout13);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmStatus");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('s');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout14 = new java.awt.GridBagConstraints();
		layout14.anchor = java.awt.GridBagConstraints.LINE_START;
		layout14.fill = java.awt.GridBagConstraints.BOTH;
		layout14.gridheight = 1;
		layout14.gridwidth = 6;
		layout14.gridx = 0;
		layout14.gridy = 3;
		layout14.ipadx = 0;
		layout14.ipady = 0;
		layout14.weightx = 0.1d;
		layout14.weighty = 0.00d;
		editor.setLayout(layout14);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmDifficulty");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout15 = new java.awt.GridBagConstraints();
		layout15.anchor = java.awt.GridBagConstraints.LINE_START;
		layout15.fill = java.awt.GridBagConstraints.BOTH;
		layout15.gridheight = 1;
		layout15.gridwidth = 6;
		layout15.gridx = 0;
		layout15.gridy = 4;
		layout15.ipadx = 0;
		layout15.ipady = 0;
		layout15.weightx = 0.1d;
		layout15.weighty = 0.00d;
		editor.setLayout(layout15);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmAuthor");
		// Author, Create date time and Last modified each use their own editor type and set no
		// containerType property.
		editor.setType("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('a');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout16 = new java.awt.GridBagConstraints();
		layout16.anchor = java.awt.GridBagConstraints.LINE_START;
		layout16.fill = java.awt.GridBagConstraints.BOTH;
		layout16.gridheight = 1;
		layout16.gridwidth = 6;
		layout16.gridx = 0;
		layout16.gridy = 5;
		layout16.ipadx = 0;
		layout16.ipady = 0;
		layout16.weightx = 0.1d;
		layout16.weighty = 0.00d;
		editor.setLayout(layout16);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmCreateDateTime");
		editor.setType("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('m');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout17 = new java.awt.GridBagConstraints();
		layout17.anchor = java.awt.GridBagConstraints.LINE_START;
		layout17.fill = java.awt.GridBagConstraints.BOTH;
		layout17.gridheight = 1;
		layout17.gridwidth = 6;
		layout17.gridx = 0;
		layout17.gridy = 6;
		layout17.ipadx = 0;
		layout17.ipady = 0;
		layout17.weightx = 0.1d;
		layout17.weighty = 0.00d;
		editor.setLayout(layout17);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setId("pmLastModified");
		editor.setType("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setMnemonic('l');
		editor.setWidth("80");
		java.awt.GridBagConstraints layout18 = new java.awt.GridBagConstraints();
		layout18.anchor = java.awt.GridBagConstraints.LINE_START;
		layout18.fill = java.awt.GridBagConstraints.BOTH;
		layout18.gridheight = 1;
		layout18.gridwidth = 6;
		layout18.gridx = 0;
		layout18.gridy = 7;
		layout18.ipadx = 0;
		layout18.ipady = 0;
		layout18.weightx = 0.1d;
		layout18.weighty = 0.00d;
		editor.setLayout(layout18);
		container.addChild(editor);
		// The last row holds an editor with no id, label or mnemonic, six columns wide at row 8.
		editor = new PropertyEditor();
		editor.setId(null);
		editor.setType("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints layout19 = new java.awt.GridBagConstraints();
		layout19.anchor = java.awt.GridBagConstraints.LINE_START;
		layout19.fill = java.awt.GridBagConstraints.BOTH;
		layout19.gridheight = 1;
		layout19.gridwidth = 6;
		layout19.gridx = 0;
		layout19.gridy = 8;
		layout19.ipadx = 0;
		layout19.ipady = 0;
		layout19.weightx = 0.1d;
		layout19.weighty = 0.00d;
		editor.setLayout(layout19);
		container.addChild(editor);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		// Quality page uses its own page type, ModelQualityPage, unlike the ModelPage type used by
		// most pages.
		container.setType("ModelQualityPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Quality");
		container.setDirty(false);
		// One editor with no id filling a single cell, with both weights at 0.1.
		editor = new PropertyEditor();
		editor.setId(null);
		editor.setType("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints layout20 = new java.awt.GridBagConstraints();
		layout20.anchor = java.awt.GridBagConstraints.LINE_START;
		layout20.fill = java.awt.GridBagConstraints.BOTH;
		layout20.gridheight = 1;
		layout20.gridwidth = 1;
		layout20.gridx = 0;
		layout20.gridy = 0;
		layout20.ipadx = 0;
		layout20.ipady = 0;
		layout20.weightx = 0.1d;
		layout20.weighty = 0.1d;
		editor.setLayout(layout20);
		container.addChild(editor);
		root.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelp(null);
		container.setPosition(0);
		container.setIcon(null);
		container.setLayout((java.awt.GridBagConstraints) null);
		container.setName("Comments");
		container.setDirty(false);
		// The only child of the Comments page is bound to id "comments" and placed at gridy 1 with
		// both weights at 0.1.
		editor = new PropertyEditor();
		editor.setId("comments");
		editor.setType("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelp(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints layout21 = new java.awt.GridBagConstraints();
		layout21.anchor = java.awt.GridBagConstraints.LINE_START;
		layout21.fill = java.awt.GridBagConstraints.BOTH;
		layout21.gridheight = 1;
		layout21.gridwidth = 1;
		layout21.gridx = 0;
		layout21.gridy = 1;
		layout21.ipadx = 0;
		layout21.ipady = 0;
		layout21.weightx = 0.1d;
		layout21.weighty = 0.1d;
		editor.setLayout(layout21);
		container.addChild(editor);
		root.addItem(container);
		// Returns the finished tree. No field or other object keeps a reference to it or to any
		// node inside it.
		return root;
	}

}
