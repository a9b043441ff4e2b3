/*
 * Builds a fresh, declarative tree for a tabbed property pane on every call. The tree has one root
 * ItemCollection holding twelve ContainerNode pages, and each page holds PropertyEditor,
 * RelationshipEditor or nested ContainerNode entries. Each node is set up with an id, an editor
 * class name as a string, a label, a mnemonic and java.awt.GridBagConstraints for layout, and only
 * then attached to its parent with addChild. The builder keeps no state, so the caller owns the
 * returned tree and can change it without affecting later calls. The order of pages and editors in
 * the tree follows the order of the addChild calls below.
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
 * Implements PaneFactory2 through its one createPane method and declares no fields, so any two
 * instances behave the same and calls never interfere with each other.
 */
public class AssessmentSpecificationBuilder implements PaneFactory2 {

	@Override
	public ItemCollection createPane() {

		// The root gets a null name but a pane id, a help key and a title; none of these strings
		// is checked here.
		ItemCollection pane0 = new ItemCollection();
		pane0.setName(null);
		pane0.setPaneId("ModelPane");
		pane0.setHelpKey("Assessment Specification");
		// Both tab limits are passed through unchanged, the maximum (500) before the minimum
		// (470); nothing here checks how they relate.
		pane0.setMaxTabs(500);
		pane0.setMinTabs(470);
		pane0.setTitle("BMMAssessment");

		// Every top-level page uses the same pattern: null id, label and value, order 0, null
		// layout constraints, then a tab name and a dirty flag.
		ContainerNode pane0_0 = new ContainerNode();
		pane0_0.setId(null);
		pane0_0.setPageType("ModelPage");
		pane0_0.setLabel(null);
		pane0_0.setHelpText(null);
		pane0_0.setOrder(0);
		pane0_0.setValue(null);

		// Top-level pages get null constraints, while each editor inside them gets its own new
		// GridBagConstraints instance, so changing one editor's layout never moves another.
		GridBagConstraints pane0_0c = null;

		pane0_0c = null;
		pane0_0.setConstraints(pane0_0c);
		pane0_0.setName("General");
		pane0_0.setDirty(false);

		// The General page stacks five editors in one column, one per row at gridy 0 to 4, each
		// starting at gridx 0 and spanning six grid columns.
		PropertyEditor pane0_0_0 = new PropertyEditor();
		pane0_0_0.setId("name");
		pane0_0_0.setEditorClass("ModelNamePropertyEditor");
		pane0_0_0.setLabel("Name: ");
		pane0_0_0.setHelpText(null);
		// Every editor in this method passes order -1 and every container passes 0; the values are
		// forwarded unchanged.
		pane0_0_0.setOrder(-1);
		pane0_0_0.setMnemonic('n');

		// The single-line editors on this page pass "70" as their value, while the description and
		// voices editors pass null; the string is handed on as written.
		pane0_0_0.setValue("70");

		GridBagConstraints pane0_0_0c = new GridBagConstraints();
		// In java.awt.GridBagConstraints, anchor 21 is WEST and fill 1 is BOTH, so the editor sits
		// at the left of its cell and fills it in both directions. Every constraints object in
		// this method uses these same two values.
		pane0_0_0c.anchor = 21;
		pane0_0_0c.fill = 1;
		pane0_0_0c.gridheight = 1;
		pane0_0_0c.gridwidth = 6;
		pane0_0_0c.gridx = 0;
		pane0_0_0c.gridy = 0;
		pane0_0_0c.ipadx = 0;
		pane0_0_0c.ipady = 0;
		pane0_0_0c.weightx = 0.1;
		pane0_0_0c.weighty = 0.0;
		pane0_0_0.setConstraints(pane0_0_0c);

		// addChild runs only after the editor and its constraints are fully set, so a page never
		// receives a half-configured child.
		pane0_0.addChild(pane0_0_0);

		PropertyEditor pane0_0_1 = new PropertyEditor();
		pane0_0_1.setId("userID");
		pane0_0_1.setEditorClass("ModelUserIDPropertyEditor");
		pane0_0_1.setLabel("ID: ");
		pane0_0_1.setHelpText(null);
		pane0_0_1.setOrder(-1);
		pane0_0_1.setMnemonic('u');

		pane0_0_1.setValue("70");

		GridBagConstraints pane0_0_1c = new GridBagConstraints();
		pane0_0_1c.anchor = 21;
		pane0_0_1c.fill = 1;
		pane0_0_1c.gridheight = 1;
		pane0_0_1c.gridwidth = 6;
		pane0_0_1c.gridx = 0;
		pane0_0_1c.gridy = 1;
		pane0_0_1c.ipadx = 0;
		pane0_0_1c.ipady = 0;
		pane0_0_1c.weightx = 0.1;
		pane0_0_1c.weighty = 0.0;
		pane0_0_1.setConstraints(pane0_0_1c);

		pane0_0.addChild(pane0_0_1);

		// Carries the id "name", the same id as the first editor on this page, with a different
		// editor class, label and mnemonic.
		PropertyEditor pane0_0_2 = new PropertyEditor();
		pane0_0_2.setId("name");
		pane0_0_2.setEditorClass("BMMAssessmentCategoryEditor");
		pane0_0_2.setLabel("Category: ");
		pane0_0_2.setHelpText(null);
		pane0_0_2.setOrder(-1);
		pane0_0_2.setMnemonic('a');

		pane0_0_2.setValue("70");

		GridBagConstraints pane0_0_2c = new GridBagConstraints();
		pane0_0_2c.anchor = 21;
		pane0_0_2c.fill = 1;
		pane0_0_2c.gridheight = 1;
		pane0_0_2c.gridwidth = 6;
		pane0_0_2c.gridx = 0;
		pane0_0_2c.gridy = 2;
		pane0_0_2c.ipadx = 0;
		pane0_0_2c.ipady = 0;
		pane0_0_2c.weightx = 0.1;
		pane0_0_2c.weighty = 0.0;
		pane0_0_2.setConstraints(pane0_0_2c);

		pane0_0.addChild(pane0_0_2);

		PropertyEditor pane0_0_3 = new PropertyEditor();
		pane0_0_3.setId("documentation");
		pane0_0_3.setEditorClass("ModelDocumentationEditor");
		pane0_0_3.setLabel("Description: ");
		pane0_0_3.setHelpText(null);
		pane0_0_3.setOrder(-1);
		pane0_0_3.setMnemonic('d');

		pane0_0_3.setValue(null);

		GridBagConstraints pane0_0_3c = new GridBagConstraints();
		pane0_0_3c.anchor = 21;
		pane0_0_3c.fill = 1;
		pane0_0_3c.gridheight = 1;
		pane0_0_3c.gridwidth = 6;
		pane0_0_3c.gridx = 0;
		pane0_0_3c.gridy = 3;
		pane0_0_3c.ipadx = 0;
		pane0_0_3c.ipady = 0;
		pane0_0_3c.weightx = 0.1;
		// Description is the only General editor with a nonzero weighty (0.1). GridBagLayout hands
		// extra vertical space to rows in proportion to weighty, so when the page grows taller,
		// all of that space goes to this row while Name, ID, Category and Voices keep their
		// preferred height.
		pane0_0_3c.weighty = 0.1;
		pane0_0_3.setConstraints(pane0_0_3c);

		pane0_0.addChild(pane0_0_3);

		PropertyEditor pane0_0_4 = new PropertyEditor();
		pane0_0_4.setId("voices");
		pane0_0_4.setEditorClass("ModelVoicesEditor");
		pane0_0_4.setLabel("Voices: ");
		pane0_0_4.setHelpText(null);
		pane0_0_4.setOrder(-1);
		// Mnemonics on this page are n, u, a, d and v, all distinct; a new editor here should take
		// a letter not yet used on the page.
		pane0_0_4.setMnemonic('v');

		pane0_0_4.setValue(null);

		GridBagConstraints pane0_0_4c = new GridBagConstraints();
		pane0_0_4c.anchor = 21;
		pane0_0_4c.fill = 1;
		pane0_0_4c.gridheight = 1;
		pane0_0_4c.gridwidth = 6;
		pane0_0_4c.gridx = 0;
		pane0_0_4c.gridy = 4;
		pane0_0_4c.ipadx = 0;
		pane0_0_4c.ipady = 0;
		pane0_0_4c.weightx = 0.1;
		pane0_0_4c.weighty = 0.0;
		pane0_0_4.setConstraints(pane0_0_4c);

		pane0_0.addChild(pane0_0_4);

		// The General page is attached to the root only after all five of its editors, and it is
		// the first page in the root's child order.
		pane0.addChild(pane0_0);

		// The Relations page holds a single RelationshipEditor that forms one cell, with gridwidth
		// 1 and both weights at 0.1, so it takes all the extra space on the page.
		ContainerNode pane0_1 = new ContainerNode();
		pane0_1.setId(null);
		pane0_1.setPageType("ModelPage");
		pane0_1.setLabel(null);
		pane0_1.setHelpText(null);
		pane0_1.setOrder(0);
		pane0_1.setValue(null);

		GridBagConstraints pane0_1c = null;

		pane0_1c = null;
		pane0_1.setConstraints(pane0_1c);
		pane0_1.setName("Relations");
		pane0_1.setDirty(false);

		// The RelationshipEditor is set up like the property editors (id, class, label, order,
		// value, constraints), but it takes no mnemonic and gets table settings after its
		// constraints.
		RelationshipEditor pane0_1_0 = new RelationshipEditor();
		pane0_1_0.setId(null);
		pane0_1_0.setEditorClass("ModelElementRelationshipEditor");
		pane0_1_0.setLabel(null);
		pane0_1_0.setHelpText(null);
		pane0_1_0.setOrder(-1);

		pane0_1_0.setValue(null);

		GridBagConstraints pane0_1_0c = new GridBagConstraints();
		pane0_1_0c.anchor = 21;
		pane0_1_0c.fill = 1;
		pane0_1_0c.gridheight = 1;
		pane0_1_0c.gridwidth = 1;
		pane0_1_0c.gridx = 0;
		pane0_1_0c.gridy = 0;
		pane0_1_0c.ipadx = 0;
		pane0_1_0c.ipady = 0;
		pane0_1_0c.weightx = 0.1;
		pane0_1_0c.weighty = 0.1;
		pane0_1_0.setConstraints(pane0_1_0c);

		// The table is marked neither editable nor sortable, and it gets an empty relation-type
		// array rather than null, so anything iterating the types sees zero entries.
		pane0_1_0.setEditable(false);
		pane0_1_0.setSortable(false);
		pane0_1_0.setRelationTypes(new String[0]);

		// Columns are collected in a ColumnListImpl in the order they are added. Each Column is
		// built from two strings, here "name"/"Name", "modelType"/"Type", "from"/"Begins" and
		// "to"/"Ends".
		ColumnList pane0_1_0l = new ColumnListImpl();
		pane0_1_0l.addColumn(new Column("name", "Name"));
		pane0_1_0l.addColumn(new Column("modelType", "Type"));
		pane0_1_0l.addColumn(new Column("from", "Begins"));
		pane0_1_0l.addColumn(new Column("to", "Ends"));
		pane0_1_0.setColumns(pane0_1_0l);

		pane0_1.addChild(pane0_1_0);

		pane0.addChild(pane0_1);

		// Chart Relations repeats the Relations setup with its own editor class.
		ContainerNode pane0_2 = new ContainerNode();
		pane0_2.setId(null);
		pane0_2.setPageType("ModelPage");
		pane0_2.setLabel(null);
		pane0_2.setHelpText(null);
		pane0_2.setOrder(0);
		pane0_2.setValue(null);

		GridBagConstraints pane0_2c = null;

		pane0_2c = null;
		pane0_2.setConstraints(pane0_2c);
		pane0_2.setName("Chart Relations");
		pane0_2.setDirty(false);

		RelationshipEditor pane0_2_0 = new RelationshipEditor();
		pane0_2_0.setId(null);
		pane0_2_0.setEditorClass("ModelElementChartRelationshipEditor");
		pane0_2_0.setLabel(null);
		pane0_2_0.setHelpText(null);
		pane0_2_0.setOrder(-1);

		pane0_2_0.setValue(null);

		GridBagConstraints pane0_2_0c = new GridBagConstraints();
		pane0_2_0c.anchor = 21;
		pane0_2_0c.fill = 1;
		pane0_2_0c.gridheight = 1;
		pane0_2_0c.gridwidth = 1;
		pane0_2_0c.gridx = 0;
		pane0_2_0c.gridy = 0;
		pane0_2_0c.ipadx = 0;
		pane0_2_0c.ipady = 0;
		pane0_2_0c.weightx = 0.1;
		pane0_2_0c.weighty = 0.1;
		pane0_2_0.setConstraints(pane0_2_0c);

		pane0_2_0.setEditable(false);
		pane0_2_0.setSortable(false);
		pane0_2_0.setRelationTypes(new String[0]);

		// Unlike the four-column Relations list, this one has three columns and starts with "code"
		// instead of "name" and "modelType".
		ColumnList pane0_2_0l = new ColumnListImpl();
		pane0_2_0l.addColumn(new Column("code", "Code"));
		pane0_2_0l.addColumn(new Column("from", "Begins"));
		pane0_2_0l.addColumn(new Column("to", "Ends"));
		pane0_2_0.setColumns(pane0_2_0l);

		pane0_2.addChild(pane0_2_0);

		pane0.addChild(pane0_2);

		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no children here;
		// each is defined only by its page type and tab name.
		ContainerNode pane0_3 = new ContainerNode();
		pane0_3.setId(null);
		pane0_3.setPageType("StereotypesPage");
		pane0_3.setLabel(null);
		pane0_3.setHelpText(null);
		pane0_3.setOrder(0);
		pane0_3.setValue(null);

		GridBagConstraints pane0_3c = null;

		pane0_3c = null;
		pane0_3.setConstraints(pane0_3c);
		pane0_3.setName("Stereotypes");
		pane0_3.setDirty(false);

		pane0.addChild(pane0_3);

		// The tab name and the page type are independent strings: this page is named "Tagged
		// Values", while its type is "RenveNixPage", passed exactly as written.
		ContainerNode pane0_4 = new ContainerNode();
		pane0_4.setId(null);
		pane0_4.setPageType("RenveNixPage");
		pane0_4.setLabel(null);
		pane0_4.setHelpText(null);
		pane0_4.setOrder(0);
		pane0_4.setValue(null);

		GridBagConstraints pane0_4c = null;

		pane0_4c = null;
		pane0_4.setConstraints(pane0_4c);
		pane0_4.setName("Tagged Values");
		pane0_4.setDirty(false);

		pane0.addChild(pane0_4);

		// The Constraints page holds one editor bound to the id "constraints", with no label or
		// mnemonic, filling the page as a single cell with both weights at 0.1.
		ContainerNode pane0_5 = new ContainerNode();
		pane0_5.setId(null);
		pane0_5.setPageType("ModelPage");
		pane0_5.setLabel(null);
		pane0_5.setHelpText(null);
		pane0_5.setOrder(0);
		pane0_5.setValue(null);

		GridBagConstraints pane0_5c = null;

		pane0_5c = null;
		pane0_5.setConstraints(pane0_5c);
		pane0_5.setName("Constraints");
		pane0_5.setDirty(false);

		PropertyEditor pane0_5_0 = new PropertyEditor();
		pane0_5_0.setId("constraints");
		pane0_5_0.setEditorClass("ConstraintsEditor");
		pane0_5_0.setLabel(null);
		pane0_5_0.setHelpText(null);
		pane0_5_0.setOrder(-1);

		pane0_5_0.setValue(null);

		GridBagConstraints pane0_5_0c = new GridBagConstraints();
		pane0_5_0c.anchor = 21;
		pane0_5_0c.fill = 1;
		pane0_5_0c.gridheight = 1;
		pane0_5_0c.gridwidth = 1;
		pane0_5_0c.gridx = 0;
		pane0_5_0c.gridy = 0;
		pane0_5_0c.ipadx = 0;
		pane0_5_0c.ipady = 0;
		pane0_5_0c.weightx = 0.1;
		pane0_5_0c.weighty = 0.1;
		pane0_5_0.setConstraints(pane0_5_0c);

		pane0_5.addChild(pane0_5_0);

		pane0.addChild(pane0_5);

		ContainerNode pane0_6 = new ContainerNode();
		pane0_6.setId(null);
		pane0_6.setPageType("SubDiagramContainer");
		pane0_6.setLabel(null);
		pane0_6.setHelpText(null);
		pane0_6.setOrder(0);
		pane0_6.setValue(null);

		GridBagConstraints pane0_6c = null;

		pane0_6c = null;
		pane0_6.setConstraints(pane0_6c);
		pane0_6.setName("Diagrams");
		pane0_6.setDirty(false);

		pane0.addChild(pane0_6);

		ContainerNode pane0_7 = new ContainerNode();
		pane0_7.setId(null);
		pane0_7.setPageType("TraceabilityContainer");
		pane0_7.setLabel(null);
		pane0_7.setHelpText(null);
		pane0_7.setOrder(0);
		pane0_7.setValue(null);

		GridBagConstraints pane0_7c = null;

		pane0_7c = null;
		pane0_7.setConstraints(pane0_7c);
		pane0_7.setName("Traceability");
		pane0_7.setDirty(false);

		pane0.addChild(pane0_7);

		ContainerNode pane0_8 = new ContainerNode();
		pane0_8.setId(null);
		pane0_8.setPageType("FilesContainer");
		pane0_8.setLabel(null);
		pane0_8.setHelpText(null);
		pane0_8.setOrder(0);
		pane0_8.setValue(null);

		GridBagConstraints pane0_8c = null;

		pane0_8c = null;
		pane0_8.setConstraints(pane0_8c);
		pane0_8.setName("References");
		pane0_8.setDirty(false);

		pane0.addChild(pane0_8);

		// The Project Management page mixes a nested ComponentGroup with loose editors in one
		// grid: the group takes row 0 and the loose editors take rows 1 to 8.
		ContainerNode pane0_9 = new ContainerNode();
		pane0_9.setId(null);
		pane0_9.setPageType("ModelPage");
		pane0_9.setLabel(null);
		pane0_9.setHelpText(null);
		pane0_9.setOrder(0);
		pane0_9.setValue(null);

		GridBagConstraints pane0_9c = null;

		pane0_9c = null;
		pane0_9.setConstraints(pane0_9c);
		pane0_9.setName("Project Management");
		// This is the only page created with dirty set to true; every other page and the nested
		// group pass false.
		pane0_9.setDirty(true);

		// Unlike the top-level pages, the nested group gets a label ("Process") and real
		// constraints, because it sits inside the page's grid at gridy 0 rather than standing as a
		// tab.
		ContainerNode pane0_9_0 = new ContainerNode();
		pane0_9_0.setId(null);
		pane0_9_0.setPageType("ComponentGroup");
		pane0_9_0.setLabel("Process");
		pane0_9_0.setHelpText(null);
		pane0_9_0.setOrder(0);
		pane0_9_0.setValue(null);

		GridBagConstraints pane0_9_0c = new GridBagConstraints();
		pane0_9_0c.anchor = 21;
		pane0_9_0c.fill = 1;
		pane0_9_0c.gridheight = 1;
		pane0_9_0c.gridwidth = 6;
		pane0_9_0c.gridx = 0;
		pane0_9_0c.gridy = 0;
		pane0_9_0c.ipadx = 0;
		pane0_9_0c.ipady = 0;
		pane0_9_0c.weightx = 0.1;
		pane0_9_0c.weighty = 0.0;
		pane0_9_0.setConstraints(pane0_9_0c);
		pane0_9_0.setName(null);
		pane0_9_0.setDirty(false);

		// The three group editors take rows 0 to 2 of the group's own grid, separate from the page
		// rows used by the editors added after the group.
		PropertyEditor pane0_9_0_0 = new PropertyEditor();
		pane0_9_0_0.setId("pmIteration");
		pane0_9_0_0.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors here share PMSelectionPropertyEditor, and their "containerType" property
		// is what tells them apart, each naming a different container, such as
		// "PMIterationContainer" here or "PMPhaseContainer" next.
		pane0_9_0_0.setProperty("containerType", "PMIterationContainer");
		pane0_9_0_0.setLabel("Iteration: ");
		pane0_9_0_0.setHelpText(null);
		pane0_9_0_0.setOrder(-1);
		pane0_9_0_0.setMnemonic('i');

		// Every Project Management editor that sets a value passes "80", against "70" on the
		// General page; only the configure-lookups editor passes null.
		pane0_9_0_0.setValue("80");

		GridBagConstraints pane0_9_0_0c = new GridBagConstraints();
		pane0_9_0_0c.anchor = 21;
		pane0_9_0_0c.fill = 1;
		pane0_9_0_0c.gridheight = 1;
		pane0_9_0_0c.gridwidth = 6;
		pane0_9_0_0c.gridx = 0;
		pane0_9_0_0c.gridy = 0;
		pane0_9_0_0c.ipadx = 0;
		pane0_9_0_0c.ipady = 0;
		pane0_9_0_0c.weightx = 0.1;
		pane0_9_0_0c.weighty = 0.0;
		pane0_9_0_0.setConstraints(pane0_9_0_0c);

		pane0_9_0.addChild(pane0_9_0_0);

		PropertyEditor pane0_9_0_1 = new PropertyEditor();
		pane0_9_0_1.setId("pmPhase");
		pane0_9_0_1.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_0_1.setProperty("containerType", "PMPhaseContainer");
		pane0_9_0_1.setLabel("Phase: ");
		pane0_9_0_1.setHelpText(null);
		pane0_9_0_1.setOrder(-1);
		pane0_9_0_1.setMnemonic('e');

		pane0_9_0_1.setValue("80");

		GridBagConstraints pane0_9_0_1c = new GridBagConstraints();
		pane0_9_0_1c.anchor = 21;
		pane0_9_0_1c.fill = 1;
		pane0_9_0_1c.gridheight = 1;
		pane0_9_0_1c.gridwidth = 6;
		pane0_9_0_1c.gridx = 0;
		pane0_9_0_1c.gridy = 1;
		pane0_9_0_1c.ipadx = 0;
		pane0_9_0_1c.ipady = 0;
		pane0_9_0_1c.weightx = 0.1;
		pane0_9_0_1c.weighty = 0.0;
		pane0_9_0_1.setConstraints(pane0_9_0_1c);

		pane0_9_0.addChild(pane0_9_0_1);

		PropertyEditor pane0_9_0_2 = new PropertyEditor();
		pane0_9_0_2.setId("pmDiscipline");
		pane0_9_0_2.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_0_2.setProperty("containerType", "PMDisciplineContainer");
		pane0_9_0_2.setLabel("Discipline: ");
		pane0_9_0_2.setHelpText(null);
		pane0_9_0_2.setOrder(-1);
		// Mnemonic 'n' is also used by Name on the General page, but the two editors sit on
		// different pages. Within this page, the mnemonics i, e, n, v, p, s, d, a, m and l are all
		// distinct.
		pane0_9_0_2.setMnemonic('n');

		pane0_9_0_2.setValue("80");

		GridBagConstraints pane0_9_0_2c = new GridBagConstraints();
		pane0_9_0_2c.anchor = 21;
		pane0_9_0_2c.fill = 1;
		pane0_9_0_2c.gridheight = 1;
		pane0_9_0_2c.gridwidth = 6;
		pane0_9_0_2c.gridx = 0;
		pane0_9_0_2c.gridy = 2;
		pane0_9_0_2c.ipadx = 0;
		pane0_9_0_2c.ipady = 0;
		pane0_9_0_2c.weightx = 0.1;
		pane0_9_0_2c.weighty = 0.0;
		pane0_9_0_2.setConstraints(pane0_9_0_2c);

		pane0_9_0.addChild(pane0_9_0_2);

		// The group is added to the page before the loose editors, so it comes first in the page's
		// child order, which matches its gridy of 0.
		pane0_9.addChild(pane0_9_0);

		// Version starts the loose editors at gridy 1, directly below the group row, and the next
		// editors follow at gridy 2 to 8. Inserting a row means raising the gridy of every editor
		// after it.
		PropertyEditor pane0_9_1 = new PropertyEditor();
		pane0_9_1.setId("pmVersion");
		pane0_9_1.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_1.setProperty("containerType", "PMVersionContainer");
		pane0_9_1.setLabel("Version: ");
		pane0_9_1.setHelpText(null);
		pane0_9_1.setOrder(-1);
		pane0_9_1.setMnemonic('v');

		pane0_9_1.setValue("80");

		GridBagConstraints pane0_9_1c = new GridBagConstraints();
		pane0_9_1c.anchor = 21;
		pane0_9_1c.fill = 1;
		pane0_9_1c.gridheight = 1;
		pane0_9_1c.gridwidth = 6;
		pane0_9_1c.gridx = 0;
		pane0_9_1c.gridy = 1;
		pane0_9_1c.ipadx = 0;
		pane0_9_1c.ipady = 0;
		pane0_9_1c.weightx = 0.1;
		pane0_9_1c.weighty = 0.0;
		pane0_9_1.setConstraints(pane0_9_1c);

		pane0_9.addChild(pane0_9_1);

		PropertyEditor pane0_9_2 = new PropertyEditor();
		pane0_9_2.setId("pmPriority");
		pane0_9_2.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_2.setProperty("containerType", "PMPriorityContainer");
		pane0_9_2.setLabel("Priority: ");
		pane0_9_2.setHelpText(null);
		pane0_9_2.setOrder(-1);
		pane0_9_2.setMnemonic('p');

		pane0_9_2.setValue("80");

		GridBagConstraints pane0_9_2c = new GridBagConstraints();
		pane0_9_2c.anchor = 21;
		pane0_9_2c.fill = 1;
		pane0_9_2c.gridheight = 1;
		pane0_9_2c.gridwidth = 6;
		pane0_9_2c.gridx = 0;
		pane0_9_2c.gridy = 2;
		pane0_9_2c.ipadx = 0;
		pane0_9_2c.ipady = 0;
		pane0_9_2c.weightx = 0.1;
		pane0_9_2c.weighty = 0.0;
		pane0_9_2.setConstraints(pane0_9_2c);

		pane0_9.addChild(pane0_9_2);

		PropertyEditor pane0_9_3 = new PropertyEditor();
		pane0_9_3.setId("pmStatus");
		pane0_9_3.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_3.setProperty("containerType", "PMStatusContainer");
		pane0_9_3.setLabel("Status: ");
		pane0_9_3.setHelpText(null);
		pane0_9_3.setOrder(-1);
		pane0_9_3.setMnemonic('s');

		pane0_9_3.setValue("80");

		GridBagConstraints pane0_9_3c = new GridBagConstraints();
		pane0_9_3c.anchor = 21;
		pane0_9_3c.fill = 1;
		pane0_9_3c.gridheight = 1;
		pane0_9_3c.gridwidth = 6;
		pane0_9_3c.gridx = 0;
		pane0_9_3c.gridy = 3;
		pane0_9_3c.ipadx = 0;
		pane0_9_3c.ipady = 0;
		pane0_9_3c.weightx = 0.1;
		pane0_9_3c.weighty = 0.0;
		pane0_9_3.setConstraints(pane0_9_3c);

		pane0_9.addChild(pane0_9_3);

		PropertyEditor pane0_9_4 = new PropertyEditor();
		pane0_9_4.setId("pmDifficulty");
		pane0_9_4.setEditorClass("PMSelectionPropertyEditor");
		pane0_9_4.setProperty("containerType", "PMDifficultyContainer");
		pane0_9_4.setLabel("Difficulty: ");
		pane0_9_4.setHelpText(null);
		pane0_9_4.setOrder(-1);
		pane0_9_4.setMnemonic('d');

		pane0_9_4.setValue("80");

		GridBagConstraints pane0_9_4c = new GridBagConstraints();
		pane0_9_4c.anchor = 21;
		pane0_9_4c.fill = 1;
		pane0_9_4c.gridheight = 1;
		pane0_9_4c.gridwidth = 6;
		pane0_9_4c.gridx = 0;
		pane0_9_4c.gridy = 4;
		pane0_9_4c.ipadx = 0;
		pane0_9_4c.ipady = 0;
		pane0_9_4c.weightx = 0.1;
		pane0_9_4c.weighty = 0.0;
		pane0_9_4.setConstraints(pane0_9_4c);

		pane0_9.addChild(pane0_9_4);

		// Author uses its own editor class and, unlike the selection editors above it, sets no
		// containerType property.
		PropertyEditor pane0_9_5 = new PropertyEditor();
		pane0_9_5.setId("pmAuthor");
		pane0_9_5.setEditorClass("PMAuthorPropertyEditor");
		pane0_9_5.setLabel("Author: ");
		pane0_9_5.setHelpText(null);
		pane0_9_5.setOrder(-1);
		pane0_9_5.setMnemonic('a');

		pane0_9_5.setValue("80");

		GridBagConstraints pane0_9_5c = new GridBagConstraints();
		pane0_9_5c.anchor = 21;
		pane0_9_5c.fill = 1;
		pane0_9_5c.gridheight = 1;
		pane0_9_5c.gridwidth = 6;
		pane0_9_5c.gridx = 0;
		pane0_9_5c.gridy = 5;
		pane0_9_5c.ipadx = 0;
		pane0_9_5c.ipady = 0;
		pane0_9_5c.weightx = 0.1;
		pane0_9_5c.weighty = 0.0;
		pane0_9_5.setConstraints(pane0_9_5c);

		pane0_9.addChild(pane0_9_5);

		// Create date time and Last modified each use a dedicated editor class and take rows 6 and
		// 7.
		PropertyEditor pane0_9_6 = new PropertyEditor();
		pane0_9_6.setId("pmCreateDateTime");
		pane0_9_6.setEditorClass("PMDateTimePropertyEditor");
		pane0_9_6.setLabel("Create date time: ");
		pane0_9_6.setHelpText(null);
		pane0_9_6.setOrder(-1);
		pane0_9_6.setMnemonic('m');

		pane0_9_6.setValue("80");

		GridBagConstraints pane0_9_6c = new GridBagConstraints();
		pane0_9_6c.anchor = 21;
		pane0_9_6c.fill = 1;
		pane0_9_6c.gridheight = 1;
		pane0_9_6c.gridwidth = 6;
		pane0_9_6c.gridx = 0;
		pane0_9_6c.gridy = 6;
		pane0_9_6c.ipadx = 0;
		pane0_9_6c.ipady = 0;
		pane0_9_6c.weightx = 0.1;
		pane0_9_6c.weighty = 0.0;
		pane0_9_6.setConstraints(pane0_9_6c);

		pane0_9.addChild(pane0_9_6);

		PropertyEditor pane0_9_7 = new PropertyEditor();
		pane0_9_7.setId("pmLastModified");
		pane0_9_7.setEditorClass("PMLastModifiedPropertyEditor");
		pane0_9_7.setLabel("Last modified: ");
		pane0_9_7.setHelpText(null);
		pane0_9_7.setOrder(-1);
		pane0_9_7.setMnemonic('l');

		pane0_9_7.setValue("80");

		GridBagConstraints pane0_9_7c = new GridBagConstraints();
		pane0_9_7c.anchor = 21;
		pane0_9_7c.fill = 1;
		pane0_9_7c.gridheight = 1;
		pane0_9_7c.gridwidth = 6;
		pane0_9_7c.gridx = 0;
		pane0_9_7c.gridy = 7;
		pane0_9_7c.ipadx = 0;
		pane0_9_7c.ipady = 0;
		pane0_9_7c.weightx = 0.1;
		pane0_9_7c.weighty = 0.0;
		pane0_9_7.setConstraints(pane0_9_7c);

		pane0_9.addChild(pane0_9_7);

		// The lookups editor has no id, label or mnemonic and fills the last row, gridy 8. Every
		// editor on this page has weighty 0, so GridBagLayout keeps each row at its preferred
		// height and leaves any extra height outside the grid.
		PropertyEditor pane0_9_8 = new PropertyEditor();
		pane0_9_8.setId(null);
		pane0_9_8.setEditorClass("PMConfigureLookupsEditor");
		pane0_9_8.setLabel(null);
		pane0_9_8.setHelpText(null);
		pane0_9_8.setOrder(-1);

		pane0_9_8.setValue(null);

		GridBagConstraints pane0_9_8c = new GridBagConstraints();
		pane0_9_8c.anchor = 21;
		pane0_9_8c.fill = 1;
		pane0_9_8c.gridheight = 1;
		pane0_9_8c.gridwidth = 6;
		pane0_9_8c.gridx = 0;
		pane0_9_8c.gridy = 8;
		pane0_9_8c.ipadx = 0;
		pane0_9_8c.ipady = 0;
		pane0_9_8c.weightx = 0.1;
		pane0_9_8c.weighty = 0.0;
		pane0_9_8.setConstraints(pane0_9_8c);

		pane0_9.addChild(pane0_9_8);

		pane0.addChild(pane0_9);

		// The Quality page uses its own page type and holds a single unlabelled editor that fills
		// the page with both weights at 0.1.
		ContainerNode pane0_10 = new ContainerNode();
		pane0_10.setId(null);
		pane0_10.setPageType("ModelQualityPage");
		pane0_10.setLabel(null);
		pane0_10.setHelpText(null);
		pane0_10.setOrder(0);
		pane0_10.setValue(null);

		GridBagConstraints pane0_10c = null;

		pane0_10c = null;
		pane0_10.setConstraints(pane0_10c);
		pane0_10.setName("Quality");
		pane0_10.setDirty(false);

		PropertyEditor pane0_10_0 = new PropertyEditor();
		pane0_10_0.setId(null);
		pane0_10_0.setEditorClass("ModelQualityEditor");
		pane0_10_0.setLabel(null);
		pane0_10_0.setHelpText(null);
		pane0_10_0.setOrder(-1);

		pane0_10_0.setValue(null);

		GridBagConstraints pane0_10_0c = new GridBagConstraints();
		pane0_10_0c.anchor = 21;
		pane0_10_0c.fill = 1;
		pane0_10_0c.gridheight = 1;
		pane0_10_0c.gridwidth = 1;
		pane0_10_0c.gridx = 0;
		pane0_10_0c.gridy = 0;
		pane0_10_0c.ipadx = 0;
		pane0_10_0c.ipady = 0;
		pane0_10_0c.weightx = 0.1;
		pane0_10_0c.weighty = 0.1;
		pane0_10_0.setConstraints(pane0_10_0c);

		pane0_10.addChild(pane0_10_0);

		pane0.addChild(pane0_10);

		// The Comments page holds one editor bound to "comments". Its gridy is 1, but it is the
		// only row in use, so GridBagLayout still lets it fill the page.
		ContainerNode pane0_11 = new ContainerNode();
		pane0_11.setId(null);
		pane0_11.setPageType("ModelPage");
		pane0_11.setLabel(null);
		pane0_11.setHelpText(null);
		pane0_11.setOrder(0);
		pane0_11.setValue(null);

		GridBagConstraints pane0_11c = null;

		pane0_11c = null;
		pane0_11.setConstraints(pane0_11c);
		pane0_11.setName("Comments");
		pane0_11.setDirty(false);

		PropertyEditor pane0_11_0 = new PropertyEditor();
		pane0_11_0.setId("comments");
		pane0_11_0.setEditorClass("CommentsPropertyEditor");
		pane0_11_0.setLabel(null);
		pane0_11_0.setHelpText(null);
		pane0_11_0.setOrder(-1);

		pane0_11_0.setValue(null);

		GridBagConstraints pane0_11_0c = new GridBagConstraints();
		pane0_11_0c.anchor = 21;
		pane0_11_0c.fill = 1;
		pane0_11_0c.gridheight = 1;
		pane0_11_0c.gridwidth = 1;
		pane0_11_0c.gridx = 0;
		pane0_11_0c.gridy = 1;
		pane0_11_0c.ipadx = 0;
		pane0_11_0c.ipady = 0;
		pane0_11_0c.weightx = 0.1;
		pane0_11_0c.weighty = 0.1;
		pane0_11_0.setConstraints(pane0_11_0c);

		pane0_11.addChild(pane0_11_0);

		// Comments is attached last, which makes it the twelfth and final page of the root.
		pane0.addChild(pane0_11);

		// The root is returned without being stored anywhere here, so each call hands out an
		// independent tree.
		return pane0;
	}
}
