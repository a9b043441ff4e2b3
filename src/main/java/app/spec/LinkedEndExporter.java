/*
 * Builds a fresh description of a tabbed property pane each time createPane is called. One
 * ItemCollection root holds a sequence of ContainerNode pages, and most pages hold PropertyEditor
 * or RelationshipEditor children, each placed by its own AWT GridBagConstraints. The class keeps
 * no fields, so nothing is shared between calls, and each call returns a tree made entirely of new
 * objects. Every node is configured through setters before it is attached with addChild or
 * addItem. Pages reach the root in the order they are built, and that order is the only ordering
 * among them that this code sets.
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
import app.spec.PaneProvider;

/**
 * Stateless PaneProvider; all of its behaviour lives in createPane, which builds and returns one
 * tree per call.
 */
public class LinkedEndExporter implements PaneProvider
{
	/**
	 * Builds the pane top-down. For each page it first creates the page node, then builds each
	 * child editor and its GridBagConstraints, attaches the children, and only then adds the
	 * finished page to the root. Every page is given order 0 and every editor order -1, so those
	 * values do not tell siblings apart; the sequence of addChild and addItem calls does.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the returned tree. It has a null id and the type key "ModelPane", and it is the
		// only node in this method that receives a help key.
		ItemCollection root = new ItemCollection();
		root.setId(null);
		root.setType("ModelPane");
		root.setHelpKey("Location Specification");
		root.setMaxTabs(500);
		root.setMinTabs(550);
		root.setTitle("AlvoTorLocation");

		// First page, "General". It stacks four editors in a single column, using gridy 0 to 3 for
		// the rows.
		ContainerNode root_1 = new ContainerNode();
		root_1.setId(null);
		root_1.setType("ModelPage");
		root_1.setIcon(null);
		root_1.setHelpKey(null);
		root_1.setOrder((int) 0);
		root_1.setCaption(null);
		root_1.setLayout(null);
		root_1.setName("General");
		root_1.setDirty(false);

		// Editor bound to the "name" property. The width is passed as the string "70", not a
		// number, and the mnemonic 'n' is set alongside the label text.
		PropertyEditor root_2 = new PropertyEditor();
		root_2.setId("name");
		root_2.setType("ModelNamePropertyEditor");
		root_2.setLabel("Name: ");
		root_2.setTooltip(null);
		root_2.setOrder((int) -1);
		root_2.setMnemonic('n');
		root_2.setWidth("70");

		// In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Each editor on
		// this page therefore hugs the leading edge and stretches both ways inside its cell. A
		// gridwidth of 6 makes the cell span six grid columns starting at gridx 0.
		GridBagConstraints root_2_1 = new GridBagConstraints();
		root_2_1.anchor = (int) 21;
		root_2_1.fill = (int) 1;
		root_2_1.gridheight = (int) 1;
		root_2_1.gridwidth = (int) 6;
		root_2_1.gridx = (int) 0;
		root_2_1.gridy = (int) 0;
		root_2_1.ipadx = (int) 0;
		root_2_1.ipady = (int) 0;
		root_2_1.weightx = (double) 0.1;
		root_2_1.weighty = (double) 0.0;
		root_2.setConstraints(root_2_1);
		root_1.addChild(root_2);

		// Same pattern as the name editor, but bound to "userID" and placed one row lower at gridy
		// 1.
		PropertyEditor root_3 = new PropertyEditor();
		root_3.setId("userID");
		root_3.setType("ModelUserIDPropertyEditor");
		root_3.setLabel("ID: ");
		root_3.setTooltip(null);
		root_3.setOrder((int) -1);
		root_3.setMnemonic('u');
		root_3.setWidth("70");

		GridBagConstraints root_3_1 = new GridBagConstraints();
		root_3_1.anchor = (int) 21;
		root_3_1.fill = (int) 1;
		root_3_1.gridheight = (int) 1;
		root_3_1.gridwidth = (int) 6;
		root_3_1.gridx = (int) 0;
		root_3_1.gridy = (int) 1;
		root_3_1.ipadx = (int) 0;
		root_3_1.ipady = (int) 0;
		root_3_1.weightx = (double) 0.1;
		root_3_1.weighty = (double) 0.0;
		root_3.setConstraints(root_3_1);
		root_1.addChild(root_3);

		// Description editor bound to "documentation". Its width is null instead of a number
		// string, which leaves sizing to the editor type.
		PropertyEditor root_4 = new PropertyEditor();
		root_4.setId("documentation");
		root_4.setType("ModelDocumentationEditor");
		root_4.setLabel("Description: ");
		root_4.setTooltip(null);
		root_4.setOrder((int) -1);
		root_4.setMnemonic('d');
		root_4.setWidth(null);

		GridBagConstraints root_4_1 = new GridBagConstraints();
		root_4_1.anchor = (int) 21;
		root_4_1.fill = (int) 1;
		root_4_1.gridheight = (int) 1;
		root_4_1.gridwidth = (int) 6;
		root_4_1.gridx = (int) 0;
		root_4_1.gridy = (int) 2;
		root_4_1.ipadx = (int) 0;
		root_4_1.ipady = (int) 0;
		root_4_1.weightx = (double) 0.1;
		// Of the four editors on this page, only this one has weighty 0.1 instead of 0.0. Under
		// GridBagLayout it is therefore the only row that receives extra vertical space when the
		// page grows taller.
		root_4_1.weighty = (double) 0.1;
		root_4.setConstraints(root_4_1);
		root_1.addChild(root_4);

		// Voices editor in the fourth row (gridy 3). Its settings match the description editor
		// except that weighty is back to 0.0.
		PropertyEditor root_5 = new PropertyEditor();
		root_5.setId("voices");
		root_5.setType("ModelVoicesEditor");
		root_5.setLabel("Voices: ");
		root_5.setTooltip(null);
		root_5.setOrder((int) -1);
		root_5.setMnemonic('v');
		root_5.setWidth(null);

		GridBagConstraints root_5_1 = new GridBagConstraints();
		root_5_1.anchor = (int) 21;
		root_5_1.fill = (int) 1;
		root_5_1.gridheight = (int) 1;
		root_5_1.gridwidth = (int) 6;
		root_5_1.gridx = (int) 0;
		root_5_1.gridy = (int) 3;
		root_5_1.ipadx = (int) 0;
		root_5_1.ipady = (int) 0;
		root_5_1.weightx = (double) 0.1;
		root_5_1.weighty = (double) 0.0;
		root_5.setConstraints(root_5_1);
		root_1.addChild(root_5);
		// The page is added only after all four children are attached, so the root never holds a
		// half-built General page.
		root.addItem(root_1);

		// "Children" page with a single editor that has no id or label. That editor's cell spans
		// one column and has weighty 0.1, so it takes up the page.
		ContainerNode root_6 = new ContainerNode();
		root_6.setId(null);
		root_6.setType("ModelPage");
		root_6.setIcon(null);
		root_6.setHelpKey(null);
		root_6.setOrder((int) 0);
		root_6.setCaption(null);
		root_6.setLayout(null);
		root_6.setName("Children");
		root_6.setDirty(false);

		PropertyEditor root_7 = new PropertyEditor();
		root_7.setId(null);
		root_7.setType("MetaModelElementChildrenEditor");
		root_7.setLabel(null);
		root_7.setTooltip(null);
		root_7.setOrder((int) -1);
		root_7.setWidth(null);

		GridBagConstraints root_7_1 = new GridBagConstraints();
		root_7_1.anchor = (int) 21;
		root_7_1.fill = (int) 1;
		root_7_1.gridheight = (int) 1;
		root_7_1.gridwidth = (int) 1;
		root_7_1.gridx = (int) 0;
		root_7_1.gridy = (int) 0;
		root_7_1.ipadx = (int) 0;
		root_7_1.ipady = (int) 0;
		root_7_1.weightx = (double) 0.1;
		root_7_1.weighty = (double) 0.1;
		root_7.setConstraints(root_7_1);
		root_6.addChild(root_7);
		root.addItem(root_6);

		// "Relations" page, holding one read-only relationship table.
		ContainerNode root_8 = new ContainerNode();
		root_8.setId(null);
		root_8.setType("ModelPage");
		root_8.setIcon(null);
		root_8.setHelpKey(null);
		root_8.setOrder((int) 0);
		root_8.setCaption(null);
		root_8.setLayout(null);
		root_8.setName("Relations");
		root_8.setDirty(false);

		// Relationship editor created with setEditable(false) and setVisible(false). It is given
		// an empty relation-type array, so no relation types are listed for it.
		RelationshipEditor root_9 = new RelationshipEditor();
		root_9.setId(null);
		root_9.setType("ModelElementRelationshipEditor");
		root_9.setLabel(null);
		root_9.setTooltip(null);
		root_9.setOrder((int) -1);
		root_9.setWidth(null);

		GridBagConstraints root_9_1 = new GridBagConstraints();
		root_9_1.anchor = (int) 21;
		root_9_1.fill = (int) 1;
		root_9_1.gridheight = (int) 1;
		root_9_1.gridwidth = (int) 1;
		root_9_1.gridx = (int) 0;
		root_9_1.gridy = (int) 0;
		root_9_1.ipadx = (int) 0;
		root_9_1.ipady = (int) 0;
		root_9_1.weightx = (double) 0.1;
		root_9_1.weighty = (double) 0.1;
		root_9.setConstraints(root_9_1);
		root_9.setEditable(false);
		root_9.setVisible(false);
		// Passes a zero-length array rather than null, so code that reads the relation types
		// receives an array with no elements instead of a null reference.
		root_9.setRelationTypes(new String[0]);

		// Each Column pairs a property key (first argument) with a header text (second argument).
		// The columns are added in display order: name, modelType, from, to.
		ColumnList root_9_2 = new ColumnListImpl();
		root_9_2.addColumn(new Column("name", "Name"));
		root_9_2.addColumn(new Column("modelType", "Type"));
		root_9_2.addColumn(new Column("from", "Begins"));
		root_9_2.addColumn(new Column("to", "Ends"));
		root_9.setColumnList(root_9_2);
		root_8.addChild(root_9);
		root.addItem(root_8);

		// "Chart Relations" page. It uses the same read-only, hidden, empty-type setup as the
		// Relations page, but with a different editor type.
		ContainerNode root_10 = new ContainerNode();
		root_10.setId(null);
		root_10.setType("ModelPage");
		root_10.setIcon(null);
		root_10.setHelpKey(null);
		root_10.setOrder((int) 0);
		root_10.setCaption(null);
		root_10.setLayout(null);
		root_10.setName("Chart Relations");
		root_10.setDirty(false);

		RelationshipEditor root_11 = new RelationshipEditor();
		root_11.setId(null);
		root_11.setType("ModelElementChartRelationshipEditor");
		root_11.setLabel(null);
		root_11.setTooltip(null);
		root_11.setOrder((int) -1);
		root_11.setWidth(null);

		GridBagConstraints root_11_1 = new GridBagConstraints();
		root_11_1.anchor = (int) 21;
		root_11_1.fill = (int) 1;
		root_11_1.gridheight = (int) 1;
		root_11_1.gridwidth = (int) 1;
		root_11_1.gridx = (int) 0;
		root_11_1.gridy = (int) 0;
		root_11_1.ipadx = (int) 0;
		root_11_1.ipady = (int) 0;
		root_11_1.weightx = (double) 0.1;
		root_11_1.weighty = (double) 0.1;
		root_11.setConstraints(root_11_1);
		root_11.setEditable(false);
		root_11.setVisible(false);
		root_11.setRelationTypes(new String[0]);

		// Three columns only, code, from and to. The from/to keys and their "Begins"/"Ends"
		// headers match the Relations table.
		ColumnList root_11_2 = new ColumnListImpl();
		root_11_2.addColumn(new Column("code", "Code"));
		root_11_2.addColumn(new Column("from", "Begins"));
		root_11_2.addColumn(new Column("to", "Ends"));
		root_11.setColumnList(root_11_2);
		root_10.addChild(root_11);
		root.addItem(root_10);

		// "Stereotypes" page with no children. It is the only page of type "StereotypesPage", so
		// any content must come from whatever handles that type.
		ContainerNode root_12 = new ContainerNode();
		root_12.setId(null);
		root_12.setType("StereotypesPage");
		root_12.setIcon(null);
		root_12.setHelpKey(null);
		root_12.setOrder((int) 0);
		root_12.setCaption(null);
		root_12.setLayout(null);
		root_12.setName("Stereotypes");
		root_12.setDirty(false);
		root.addItem(root_12);

		// "Tagged Values" page of type "RenveNixPage". Like the Stereotypes page, it has no child
		// editors.
		ContainerNode root_13 = new ContainerNode();
		root_13.setId(null);
		root_13.setType("RenveNixPage");
		root_13.setIcon(null);
		root_13.setHelpKey(null);
		root_13.setOrder((int) 0);
		root_13.setCaption(null);
		root_13.setLayout(null);
		root_13.setName("Tagged Values");
		root_13.setDirty(false);
		root.addItem(root_13);

		// "Constraints" page with one full-page editor bound to the "constraints" property.
		ContainerNode root_14 = new ContainerNode();
		root_14.setId(null);
		root_14.setType("ModelPage");
		root_14.setIcon(null);
		root_14.setHelpKey(null);
		root_14.setOrder((int) 0);
		root_14.setCaption(null);
		root_14.setLayout(null);
		root_14.setName("Constraints");
		root_14.setDirty(false);

		PropertyEditor root_15 = new PropertyEditor();
		root_15.setId("constraints");
		root_15.setType("ConstraintsEditor");
		root_15.setLabel(null);
		root_15.setTooltip(null);
		root_15.setOrder((int) -1);
		root_15.setWidth(null);

		GridBagConstraints root_15_1 = new GridBagConstraints();
		root_15_1.anchor = (int) 21;
		root_15_1.fill = (int) 1;
		root_15_1.gridheight = (int) 1;
		root_15_1.gridwidth = (int) 1;
		root_15_1.gridx = (int) 0;
		root_15_1.gridy = (int) 0;
		root_15_1.ipadx = (int) 0;
		root_15_1.ipady = (int) 0;
		root_15_1.weightx = (double) 0.1;
		root_15_1.weighty = (double) 0.1;
		root_15.setConstraints(root_15_1);
		root_14.addChild(root_15);
		root.addItem(root_14);

		// The "Diagrams", "Traceability" and "References" pages each use their own container type
		// and are added with no children.
		ContainerNode root_16 = new ContainerNode();
		root_16.setId(null);
		root_16.setType("SubDiagramContainer");
		root_16.setIcon(null);
		root_16.setHelpKey(null);
		root_16.setOrder((int) 0);
		root_16.setCaption(null);
		root_16.setLayout(null);
		root_16.setName("Diagrams");
		root_16.setDirty(false);
		root.addItem(root_16);

		ContainerNode root_17 = new ContainerNode();
		root_17.setId(null);
		root_17.setType("TraceabilityContainer");
		root_17.setIcon(null);
		root_17.setHelpKey(null);
		root_17.setOrder((int) 0);
		root_17.setCaption(null);
		root_17.setLayout(null);
		root_17.setName("Traceability");
		root_17.setDirty(false);
		root.addItem(root_17);

		ContainerNode root_18 = new ContainerNode();
		root_18.setId(null);
		root_18.setType("FilesContainer");
		root_18.setIcon(null);
		root_18.setHelpKey(null);
		root_18.setOrder((int) 0);
		root_18.setCaption(null);
		root_18.setLayout(null);
		root_18.setName("References");
		root_18.setDirty(false);
		root.addItem(root_18);

		// "Project Management" page. It is the only page built with setDirty(true); every other
		// page in this method passes false.
		ContainerNode root_19 = new ContainerNode();
		root_19.setId(null);
		root_19.setType("ModelPage");
		root_19.setIcon(null);
		root_19.setHelpKey(null);
		root_19.setOrder((int) 0);
		root_19.setCaption(null);
		root_19.setLayout(null);
		root_19.setName("Project Management");
		root_19.setDirty(true);

		// Nested ComponentGroup with icon "Process" and a null name. Its GridBagConstraints go
		// through setLayout, whereas editors use setConstraints.
		ContainerNode root_20 = new ContainerNode();
		root_20.setId(null);
		root_20.setType("ComponentGroup");
		root_20.setIcon("Process");
		root_20.setHelpKey(null);
		root_20.setOrder((int) 0);
		root_20.setCaption(null);

		GridBagConstraints root_20_1 = new GridBagConstraints();
		root_20_1.anchor = (int) 21;
		root_20_1.fill = (int) 1;
		root_20_1.gridheight = (int) 1;
		root_20_1.gridwidth = (int) 6;
		root_20_1.gridx = (int) 0;
		root_20_1.gridy = (int) 0;
		root_20_1.ipadx = (int) 0;
		root_20_1.ipady = (int) 0;
		root_20_1.weightx = (double) 0.1;
		root_20_1.weighty = (double) 0.0;
		root_20.setLayout(root_20_1);
		root_20.setName(null);
		root_20.setDirty(false);

		// Selection editor bound to "pmIteration". The "containerType" property names the
		// container that supplies its choices. Phase, Discipline, Version, Priority, Status and
		// Difficulty reuse this editor type and change only the id, label, mnemonic, row and
		// containerType.
		PropertyEditor root_21 = new PropertyEditor();
		root_21.setId("pmIteration");
		root_21.setType("PMSelectionPropertyEditor");
		root_21.setProperty("containerType", "PMIterationContainer");
		root_21.setLabel("Iteration: ");
		root_21.setTooltip(null);
		root_21.setOrder((int) -1);
		root_21.setMnemonic('i');
		root_21.setWidth("80");

		GridBagConstraints root_21_1 = new GridBagConstraints();
		root_21_1.anchor = (int) 21;
		root_21_1.fill = (int) 1;
		root_21_1.gridheight = (int) 1;
		root_21_1.gridwidth = (int) 6;
		root_21_1.gridx = (int) 0;
		// Rows inside the group count from 0: Iteration is at gridy 0, Phase at 1 and Discipline
		// at 2.
		root_21_1.gridy = (int) 0;
		root_21_1.ipadx = (int) 0;
		root_21_1.ipady = (int) 0;
		root_21_1.weightx = (double) 0.1;
		root_21_1.weighty = (double) 0.0;
		root_21.setConstraints(root_21_1);
		root_20.addChild(root_21);

		PropertyEditor root_22 = new PropertyEditor();
		root_22.setId("pmPhase");
		root_22.setType("PMSelectionPropertyEditor");
		root_22.setProperty("containerType", "PMPhaseContainer");
		root_22.setLabel("Phase: ");
		root_22.setTooltip(null);
		root_22.setOrder((int) -1);
		root_22.setMnemonic('e');
		root_22.setWidth("80");

		GridBagConstraints root_22_1 = new GridBagConstraints();
		root_22_1.anchor = (int) 21;
		root_22_1.fill = (int) 1;
		root_22_1.gridheight = (int) 1;
		root_22_1.gridwidth = (int) 6;
		root_22_1.gridx = (int) 0;
		root_22_1.gridy = (int) 1;
		root_22_1.ipadx = (int) 0;
		root_22_1.ipady = (int) 0;
		root_22_1.weightx = (double) 0.1;
		root_22_1.weighty = (double) 0.0;
		root_22.setConstraints(root_22_1);
		root_20.addChild(root_22);

		PropertyEditor root_23 = new PropertyEditor();
		root_23.setId("pmDiscipline");
		root_23.setType("PMSelectionPropertyEditor");
		root_23.setProperty("containerType", "PMDisciplineContainer");
		root_23.setLabel("Discipline: ");
		root_23.setTooltip(null);
		root_23.setOrder((int) -1);
		// The mnemonic 'n' is also used by the name editor on the General page, but that editor
		// belongs to a different page node.
		root_23.setMnemonic('n');
		root_23.setWidth("80");

		GridBagConstraints root_23_1 = new GridBagConstraints();
		root_23_1.anchor = (int) 21;
		root_23_1.fill = (int) 1;
		root_23_1.gridheight = (int) 1;
		root_23_1.gridwidth = (int) 6;
		root_23_1.gridx = (int) 0;
		root_23_1.gridy = (int) 2;
		root_23_1.ipadx = (int) 0;
		root_23_1.ipady = (int) 0;
		root_23_1.weightx = (double) 0.1;
		root_23_1.weighty = (double) 0.0;
		root_23.setConstraints(root_23_1);
		root_20.addChild(root_23);
		// The group is attached to the page at this point, before any of the page's direct
		// editors. The group and the Version editor both use their own gridy 0 and 1 counting: the
		// group's constraints give row 0, and the page-level editors then run from Version at
		// gridy 1 through the lookups editor at gridy 8.
		root_19.addChild(root_20);

		// First page-level editor after the group. Its gridy of 1 refers to the Project Management
		// page's grid, not the group's, so it does not collide with Phase.
		PropertyEditor root_24 = new PropertyEditor();
		root_24.setId("pmVersion");
		root_24.setType("PMSelectionPropertyEditor");
		root_24.setProperty("containerType", "PMVersionContainer");
		root_24.setLabel("Version: ");
		root_24.setTooltip(null);
		root_24.setOrder((int) -1);
		root_24.setMnemonic('v');
		root_24.setWidth("80");

		GridBagConstraints root_24_1 = new GridBagConstraints();
		root_24_1.anchor = (int) 21;
		root_24_1.fill = (int) 1;
		root_24_1.gridheight = (int) 1;
		root_24_1.gridwidth = (int) 6;
		root_24_1.gridx = (int) 0;
		root_24_1.gridy = (int) 1;
		root_24_1.ipadx = (int) 0;
		root_24_1.ipady = (int) 0;
		root_24_1.weightx = (double) 0.1;
		root_24_1.weighty = (double) 0.0;
		root_24.setConstraints(root_24_1);
		root_19.addChild(root_24);

		PropertyEditor root_25 = new PropertyEditor();
		root_25.setId("pmPriority");
		root_25.setType("PMSelectionPropertyEditor");
		root_25.setProperty("containerType", "PMPriorityContainer");
		root_25.setLabel("Priority: ");
		root_25.setTooltip(null);
		root_25.setOrder((int) -1);
		root_25.setMnemonic('p');
		root_25.setWidth("80");

		GridBagConstraints root_25_1 = new GridBagConstraints();
		root_25_1.anchor = (int) 21;
		root_25_1.fill = (int) 1;
		root_25_1.gridheight = (int) 1;
		root_25_1.gridwidth = (int) 6;
		root_25_1.gridx = (int) 0;
		root_25_1.gridy = (int) 2;
		root_25_1.ipadx = (int) 0;
		root_25_1.ipady = (int) 0;
		root_25_1.weightx = (double) 0.1;
		root_25_1.weighty = (double) 0.0;
		root_25.setConstraints(root_25_1);
		root_19.addChild(root_25);

		PropertyEditor root_26 = new PropertyEditor();
		root_26.setId("pmStatus");
		root_26.setType("PMSelectionPropertyEditor");
		root_26.setProperty("containerType", "PMStatusContainer");
		root_26.setLabel("Status: ");
		root_26.setTooltip(null);
		root_26.setOrder((int) -1);
		root_26.setMnemonic('s');
		root_26.setWidth("80");

		GridBagConstraints root_26_1 = new GridBagConstraints();
		root_26_1.anchor = (int) 21;
		root_26_1.fill = (int) 1;
		root_26_1.gridheight = (int) 1;
		root_26_1.gridwidth = (int) 6;
		root_26_1.gridx = (int) 0;
		root_26_1.gridy = (int) 3;
		root_26_1.ipadx = (int) 0;
		root_26_1.ipady = (int) 0;
		root_26_1.weightx = (double) 0.1;
		root_26_1.weighty = (double) 0.0;
		root_26.setConstraints(root_26_1);
		root_19.addChild(root_26);

		PropertyEditor root_27 = new PropertyEditor();
		root_27.setId("pmDifficulty");
		root_27.setType("PMSelectionPropertyEditor");
		root_27.setProperty("containerType", "PMDifficultyContainer");
		root_27.setLabel("Difficulty: ");
		root_27.setTooltip(null);
		root_27.setOrder((int) -1);
		root_27.setMnemonic('d');
		root_27.setWidth("80");

		GridBagConstraints root_27_1 = new GridBagConstraints();
		root_27_1.anchor = (int) 21;
		root_27_1.fill = (int) 1;
		root_27_1.gridheight = (int) 1;
		root_27_1.gridwidth = (int) 6;
		root_27_1.gridx = (int) 0;
		root_27_1.gridy = (int) 4;
		root_27_1.ipadx = (int) 0;
		root_27_1.ipady = (int) 0;
		root_27_1.weightx = (double) 0.1;
		root_27_1.weighty = (double) 0.0;
		root_27.setConstraints(root_27_1);
		root_19.addChild(root_27);

		// Author editor has its own editor type and no "containerType" property. It sits in row 5
		// and keeps the page's six-column, leading-edge layout.
		PropertyEditor root_28 = new PropertyEditor();
		root_28.setId("pmAuthor");
		root_28.setType("PMAuthorPropertyEditor");
		root_28.setLabel("Author: ");
		root_28.setTooltip(null);
		root_28.setOrder((int) -1);
		root_28.setMnemonic('a');
		root_28.setWidth("80");

		GridBagConstraints root_28_1 = new GridBagConstraints();
		root_28_1.anchor = (int) 21;
		root_28_1.fill = (int) 1;
		root_28_1.gridheight = (int) 1;
		root_28_1.gridwidth = (int) 6;
		root_28_1.gridx = (int) 0;
		root_28_1.gridy = (int) 5;
		root_28_1.ipadx = (int) 0;
		root_28_1.ipady = (int) 0;
		root_28_1.weightx = (double) 0.1;
		root_28_1.weighty = (double) 0.0;
		root_28.setConstraints(root_28_1);
		root_19.addChild(root_28);

		// Creation timestamp editor in row 6. It uses a date-time editor type instead of the
		// selection type.
		PropertyEditor root_29 = new PropertyEditor();
		root_29.setId("pmCreateDateTime");
		root_29.setType("PMDateTimePropertyEditor");
		root_29.setLabel("Create date time: ");
		root_29.setTooltip(null);
		root_29.setOrder((int) -1);
		root_29.setMnemonic('m');
		root_29.setWidth("80");

		GridBagConstraints root_29_1 = new GridBagConstraints();
		root_29_1.anchor = (int) 21;
		root_29_1.fill = (int) 1;
		root_29_1.gridheight = (int) 1;
		root_29_1.gridwidth = (int) 6;
		root_29_1.gridx = (int) 0;
		root_29_1.gridy = (int) 6;
		root_29_1.ipadx = (int) 0;
		root_29_1.ipady = (int) 0;
		root_29_1.weightx = (double) 0.1;
		root_29_1.weighty = (double) 0.0;
		root_29.setConstraints(root_29_1);
		root_19.addChild(root_29);

		// Last-modified editor in row 7, with its own editor type and the mnemonic 'l'.
		PropertyEditor root_30 = new PropertyEditor();
		root_30.setId("pmLastModified");
		root_30.setType("PMLastModifiedPropertyEditor");
		root_30.setLabel("Last modified: ");
		root_30.setTooltip(null);
		root_30.setOrder((int) -1);
		root_30.setMnemonic('l');
		root_30.setWidth("80");

		GridBagConstraints root_30_1 = new GridBagConstraints();
		root_30_1.anchor = (int) 21;
		root_30_1.fill = (int) 1;
		root_30_1.gridheight = (int) 1;
		root_30_1.gridwidth = (int) 6;
		root_30_1.gridx = (int) 0;
		root_30_1.gridy = (int) 7;
		root_30_1.ipadx = (int) 0;
		root_30_1.ipady = (int) 0;
		root_30_1.weightx = (double) 0.1;
		root_30_1.weighty = (double) 0.0;
		root_30.setConstraints(root_30_1);
		root_19.addChild(root_30);

		// Final row (gridy 8) of the page. It holds a lookups configuration editor with no id,
		// label or width, so it is not bound to a named property.
		PropertyEditor root_31 = new PropertyEditor();
		root_31.setId(null);
		root_31.setType("PMConfigureLookupsEditor");
		root_31.setLabel(null);
		root_31.setTooltip(null);
		root_31.setOrder((int) -1);
		root_31.setWidth(null);

		GridBagConstraints root_31_1 = new GridBagConstraints();
		root_31_1.anchor = (int) 21;
		root_31_1.fill = (int) 1;
		root_31_1.gridheight = (int) 1;
		root_31_1.gridwidth = (int) 6;
		root_31_1.gridx = (int) 0;
		root_31_1.gridy = (int) 8;
		root_31_1.ipadx = (int) 0;
		root_31_1.ipady = (int) 0;
		root_31_1.weightx = (double) 0.1;
		root_31_1.weighty = (double) 0.0;
		root_31.setConstraints(root_31_1);
		root_19.addChild(root_31);
		// The whole Project Management page, including the nested group, is added to the root only
		// after all nine of its rows are attached.
		root.addItem(root_19);

		// "Quality" page with type "ModelQualityPage" and one editor that fills the page: single
		// column, weightx and weighty both 0.1.
		ContainerNode root_32 = new ContainerNode();
		root_32.setId(null);
		root_32.setType("ModelQualityPage");
		root_32.setIcon(null);
		root_32.setHelpKey(null);
		root_32.setOrder((int) 0);
		root_32.setCaption(null);
		root_32.setLayout(null);
		root_32.setName("Quality");
		root_32.setDirty(false);

		PropertyEditor root_33 = new PropertyEditor();
		root_33.setId(null);
		root_33.setType("ModelQualityEditor");
		root_33.setLabel(null);
		root_33.setTooltip(null);
		root_33.setOrder((int) -1);
		root_33.setWidth(null);

		GridBagConstraints root_33_1 = new GridBagConstraints();
		root_33_1.anchor = (int) 21;
		root_33_1.fill = (int) 1;
		root_33_1.gridheight = (int) 1;
		root_33_1.gridwidth = (int) 1;
		root_33_1.gridx = (int) 0;
		root_33_1.gridy = (int) 0;
		root_33_1.ipadx = (int) 0;
		root_33_1.ipady = (int) 0;
		root_33_1.weightx = (double) 0.1;
		root_33_1.weighty = (double) 0.1;
		root_33.setConstraints(root_33_1);
		root_32.addChild(root_33);
		root.addItem(root_32);

		// "Comments" page, the last page added to the root.
		ContainerNode root_34 = new ContainerNode();
		root_34.setId(null);
		root_34.setType("ModelPage");
		root_34.setIcon(null);
		root_34.setHelpKey(null);
		root_34.setOrder((int) 0);
		root_34.setCaption(null);
		root_34.setLayout(null);
		root_34.setName("Comments");
		root_34.setDirty(false);

		PropertyEditor root_35 = new PropertyEditor();
		root_35.setId("comments");
		root_35.setType("CommentsPropertyEditor");
		root_35.setLabel(null);
		root_35.setTooltip(null);
		root_35.setOrder((int) -1);
		root_35.setWidth(null);

		GridBagConstraints root_35_1 = new GridBagConstraints();
		root_35_1.anchor = (int) 21;
		root_35_1.fill = (int) 1;
		root_35_1.gridheight = (int) 1;
		root_35_1.gridwidth = (int) 1;
		root_35_1.gridx = (int) 0;
		// This editor sits at gridy 1 although it is the page's only child. With no row 0 filled,
		// GridBagLayout simply places it in the first occupied row.
		root_35_1.gridy = (int) 1;
		root_35_1.ipadx = (int) 0;
		root_35_1.ipady = (int) 0;
		root_35_1.weightx = (double) 0.1;
		root_35_1.weighty = (double) 0.1;
		root_35.setConstraints(root_35_1);
		root_34.addChild(root_35);
		root.addItem(root_34);
		// Returns the root holding all fourteen pages, in the order they were added above.
		return root;
	}
}
