/*
 * Builds a fixed description of a tabbed property pane for a process specification and returns it,
 * creating no widgets itself. The tree is an ItemCollection of twelve pages (ContainerNode), and
 * each page holds editor descriptors (PropertyEditor, RelationshipEditor) or a nested group node.
 * A GridBagConstraints object gives each child's row, span and weights inside its parent. Every
 * child is fully configured and then added to its parent, and a page is added to the collection
 * only after its own children, so the tree is complete by the time createPane returns.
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
 * Has no fields and keeps no state between calls, so createPane gives the same structure every
 * time and can be called any number of times.
 */
public class ProcessSpecificationFactory implements PaneProvider {

	/**
	 * Creates a pane and returns it.
	 */
	@Override
	public ItemCollection createPane() {

		// A new root is created on each call, so callers never share one tree and may change the
		// returned one without affecting later calls.
		ItemCollection itemCollection1 = new ItemCollection();
		ContainerNode containerNode1;
		PropertyEditor propertyEditor1;
		GridBagConstraints gridBagConstraints1;

		// The root gets a null id. The type, help key and title strings are the only values here
		// that tell this pane apart from others built the same way.
		itemCollection1.setId((String) null);
		itemCollection1.setType("ModelPane");
		itemCollection1.setHelpKey("Process Specification");
		itemCollection1.setMaxTabs(500);
		itemCollection1.setMinTabs(550);
		itemCollection1.setTitle("PMProcess");
		// containerNode1 is reused for each page in turn. After a page has been handed to addItem,
		// the variable is pointed at a new ContainerNode, so earlier pages are not changed by the
		// steps that follow.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		// Top-level pages get null constraints because they are items of the collection, not cells
		// of a grid. Only their children and the nested group below carry grid positions.
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("General");
		containerNode1.setDirty(false);
		// The General page holds four full-width rows: name, user ID, description and voices, at
		// gridy 0 to 3.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("name");
		propertyEditor1.setEditorClass("ModelNamePropertyEditor");
		propertyEditor1.setLabel("Name: ");
		propertyEditor1.setNote(null);
		// Each editor in this method gets sort order -1, while each page gets 0. Placement inside
		// a page comes from the gridy values, not from these numbers.
		propertyEditor1.setSortOrder(-1);
		// The mnemonic is the lower-case first letter of the label ('n' for "Name: "). Other pages
		// reuse some letters ('n', 'v', 'd'), but never twice on the same page.
		propertyEditor1.setMnemonic('n');
		// Size is passed as a string. General uses "70", the Project Management selectors use
		// "80", and multi-line editors such as description and voices pass null.
		propertyEditor1.setSize("70");
		// A new GridBagConstraints is built for each child instead of changing the previous one,
		// so no two children ever share a constraints object.
		gridBagConstraints1 = new GridBagConstraints();
		// 21 and 1 are the GridBagConstraints values of LINE_START and BOTH. Each child in this
		// method is anchored at the leading edge and fills its cell both ways.
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		// gridwidth 6 lets these single-column form rows span six grid columns. Pages with only
		// one editor use gridwidth 1 instead.
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		// Every child gets weightx 0.1, so under GridBagLayout's rules all of them share extra
		// horizontal space alike.
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// propertyEditor1 is reused the same way as the page variable. A new editor is created
		// only after the previous one has been added with addChild.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("userID");
		propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor1.setLabel("ID: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('u');
		propertyEditor1.setSize("70");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// The description editor sits at gridy 2, between the single-line ID row at gridy 1 and
		// the voices row at gridy 3.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("documentation");
		propertyEditor1.setEditorClass("ModelDocumentationEditor");
		propertyEditor1.setLabel("Description: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('d');
		// A null size, unlike the "70" of the rows above, leaves this multi-line editor's size
		// unset.
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		// This is the only General row with a nonzero weighty (0.1 against 0.0), so under
		// GridBagLayout extra vertical space on this page goes to the description. Setting it to
		// 0.0 would keep the row at its preferred height.
		gridBagConstraints1.weighty = 0.1;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("voices");
		propertyEditor1.setEditorClass("ModelVoicesEditor");
		propertyEditor1.setLabel("Voices: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('v');
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 3;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// The General page is added first, so it is the first item in the collection. The other
		// eleven pages follow in the order of their addItem calls.
		itemCollection1.addItem(containerNode1);
		// The Relations page holds one RelationshipEditor that fills the page: gridwidth 1 at cell
		// (0,0), with weightx and weighty both 0.1.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Relations");
		containerNode1.setDirty(false);
		// A relationship editor has an editor class and columns but no property id, label or size.
		// The id and label are null here.
		RelationshipEditor relationshipEditor1 = new RelationshipEditor();
		relationshipEditor1.setId(null);
		relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor1.setLabel(null);
		relationshipEditor1.setNote(null);
		relationshipEditor1.setSortOrder(-1);
		relationshipEditor1.setClassName(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.1;
		relationshipEditor1.setConstraints(gridBagConstraints1);
		// Editing is off and headers are hidden. An empty hiddenFields array, not null, means no
		// column is hidden.
		relationshipEditor1.setEditable(false);
		relationshipEditor1.setShowHeaders(false);
		relationshipEditor1.setHiddenFields(new String[] {});
		// Columns are added in display order. Each Column pairs a field key with its heading, for
		// example "from" with "Begins" and "to" with "Ends".
		ColumnList columnList1 = new ColumnListImpl();
		columnList1.addColumn(new Column("name", "Name"));
		columnList1.addColumn(new Column("modelType", "Type"));
		columnList1.addColumn(new Column("from", "Begins"));
		columnList1.addColumn(new Column("to", "Ends"));
		relationshipEditor1.setColumns(columnList1);
		containerNode1.addChild(relationshipEditor1);
		itemCollection1.addItem(containerNode1);
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Chart Relations");
		containerNode1.setDirty(false);
		// Chart Relations has the same layout and flags as Relations. Only the editor class and
		// the column set differ.
		relationshipEditor1 = new RelationshipEditor();
		relationshipEditor1.setId(null);
		relationshipEditor1.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor1.setLabel(null);
		relationshipEditor1.setNote(null);
		relationshipEditor1.setSortOrder(-1);
		relationshipEditor1.setClassName(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.1;
		relationshipEditor1.setConstraints(gridBagConstraints1);
		relationshipEditor1.setEditable(false);
		relationshipEditor1.setShowHeaders(false);
		relationshipEditor1.setHiddenFields(new String[] {});
		// The column list is a new ColumnListImpl rather than the Relations list, so changes to
		// one table's columns cannot reach the other. This table has three columns: code, from and
		// to.
		columnList1 = new ColumnListImpl();
		columnList1.addColumn(new Column("code", "Code"));
		columnList1.addColumn(new Column("from", "Begins"));
		columnList1.addColumn(new Column("to", "Ends"));
		relationshipEditor1.setColumns(columnList1);
		containerNode1.addChild(relationshipEditor1);
		itemCollection1.addItem(containerNode1);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children. Their content depends only on the type string each one is given.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("StereotypesPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Stereotypes");
		containerNode1.setDirty(false);
		itemCollection1.addItem(containerNode1);
		// The type string "RenveNixPage" is used as it stands. Only the name "Tagged Values" shown
		// with it tells this page apart from the Stereotypes page above.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("RenveNixPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Tagged Values");
		containerNode1.setDirty(false);
		itemCollection1.addItem(containerNode1);
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Constraints");
		containerNode1.setDirty(false);
		// The Constraints page is a ModelPage with a single label-less editor filling the whole
		// page, laid out like the relationship editors.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("constraints");
		propertyEditor1.setEditorClass("ConstraintsEditor");
		propertyEditor1.setLabel(null);
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		// No mnemonic is set here, because there is no label to underline.
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.1;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		itemCollection1.addItem(containerNode1);
		// The next three pages each have their own container type and no children, so unlike
		// ModelPage they get no editors from this method.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("SubDiagramContainer");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Diagrams");
		containerNode1.setDirty(false);
		itemCollection1.addItem(containerNode1);
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("TraceabilityContainer");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Traceability");
		containerNode1.setDirty(false);
		itemCollection1.addItem(containerNode1);
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("FilesContainer");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("References");
		containerNode1.setDirty(false);
		itemCollection1.addItem(containerNode1);
		// The Project Management page mixes a nested group with plain rows. The group is at gridy
		// 0, and eight editors follow at gridy 1 to 8 in the page's own grid.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Project Management");
		// Unlike every other page, this one is created with its dirty flag set to true.
		containerNode1.setDirty(true);
		// containerNode2 is a ComponentGroup labelled "Process". It is the only page child that is
		// itself a container, so it takes grid constraints like an editor, with a null name.
		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setId((String) null);
		containerNode2.setType("ComponentGroup");
		containerNode2.setLabel("Process");
		containerNode2.setNote(null);
		containerNode2.setSortOrder(0);
		containerNode2.setClassName(null);
		// These constraints place the whole group in the page's grid: row 0, spanning six columns.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		containerNode2.setConstraints(gridBagConstraints1);
		containerNode2.setName(null);
		containerNode2.setDirty(false);
		// The group's children are placed in the group's own grid. Iteration, Phase and Discipline
		// take its rows 0, 1 and 2, which do not collide with the page rows 1 and 2 used by
		// Version and Priority.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("pmIteration");
		propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
		// The containerType attribute is the only setting besides id, label, mnemonic and position
		// that differs among the seven PMSelectionPropertyEditor entries. Here it is
		// PMIterationContainer, and the others name the Phase, Discipline, Version, Priority,
		// Status and Difficulty containers.
		propertyEditor2.setAttribute("containerType",
				"PMIterationContainer");
		propertyEditor2.setLabel("Iteration: ");
		propertyEditor2.setNote(null);
		propertyEditor2.setSortOrder(-1);
		propertyEditor2.setMnemonic('i');
		propertyEditor2.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor2.setConstraints(gridBagConstraints1);
		containerNode2.addChild(propertyEditor2);
		propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("pmPhase");
		propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor2.setAttribute("containerType",
				"PMPhaseContainer");
		propertyEditor2.setLabel("Phase: ");
		propertyEditor2.setNote(null);
		propertyEditor2.setSortOrder(-1);
		// The mnemonic is 'e', not 'p', because Priority on the same page uses 'p'.
		propertyEditor2.setMnemonic('e');
		propertyEditor2.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor2.setConstraints(gridBagConstraints1);
		containerNode2.addChild(propertyEditor2);
		propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("pmDiscipline");
		propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor2.setAttribute("containerType",
				"PMDisciplineContainer");
		propertyEditor2.setLabel("Discipline: ");
		propertyEditor2.setNote(null);
		propertyEditor2.setSortOrder(-1);
		// The mnemonic is 'n', not 'd', because Difficulty on the same page uses 'd'.
		propertyEditor2.setMnemonic('n');
		propertyEditor2.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor2.setConstraints(gridBagConstraints1);
		containerNode2.addChild(propertyEditor2);
		// The group is attached to the page only after its three selectors have been added. It
		// takes the page's row 0, ahead of the editors added next.
		containerNode1.addChild(containerNode2);
		// From here on, editors go straight onto the page through propertyEditor1. The separate
		// propertyEditor2 variable is used only for the group's children.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmVersion");
		propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor1.setAttribute("containerType",
				"PMVersionContainer");
		propertyEditor1.setLabel("Version: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('v');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		// Example row count: the group fills page row 0, then Version 1, Priority 2, Status 3,
		// Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookups editor 8,
		// nine rows in all.
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmPriority");
		propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor1.setAttribute("containerType",
				"PMPriorityContainer");
		propertyEditor1.setLabel("Priority: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('p');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmStatus");
		propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor1.setAttribute("containerType",
				"PMStatusContainer");
		propertyEditor1.setLabel("Status: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('s');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 3;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmDifficulty");
		propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor1.setAttribute("containerType",
				"PMDifficultyContainer");
		propertyEditor1.setLabel("Difficulty: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('d');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 4;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// Author, Create date time and Last modified use their own editor classes instead of
		// PMSelectionPropertyEditor, so they carry no containerType attribute.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmAuthor");
		propertyEditor1.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor1.setLabel("Author: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('a');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 5;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmCreateDateTime");
		propertyEditor1.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor1.setLabel("Create date time: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setMnemonic('m');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 6;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("pmLastModified");
		propertyEditor1.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor1.setLabel("Last modified: ");
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		// The mnemonic is 'l', because 'm' is already taken by Create date time on this page.
		propertyEditor1.setMnemonic('l');
		propertyEditor1.setSize("80");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 7;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// The last row is an unlabeled editor with a null id and null size, so it is not tied to
		// any property name. It takes the bottom row, gridy 8.
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId(null);
		propertyEditor1.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor1.setLabel(null);
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 8;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		// The Project Management page is added only after all nine of its rows are attached,
		// making it the tenth page in the collection.
		itemCollection1.addItem(containerNode1);
		// The Quality page has its own type and holds a single full-page editor with a null id,
		// laid out at cell (0,0) like the Constraints editor.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelQualityPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Quality");
		containerNode1.setDirty(false);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId(null);
		propertyEditor1.setEditorClass("ModelQualityEditor");
		propertyEditor1.setLabel(null);
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.1;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		itemCollection1.addItem(containerNode1);
		// The Comments page is the last of the twelve pages. Its one editor is bound to the
		// "comments" property and has no label.
		containerNode1 = new ContainerNode();
		containerNode1.setId((String) null);
		containerNode1.setType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setNote(null);
		containerNode1.setSortOrder(0);
		containerNode1.setClassName(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setName("Comments");
		containerNode1.setDirty(false);
		propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("comments");
		propertyEditor1.setEditorClass("CommentsPropertyEditor");
		propertyEditor1.setLabel(null);
		propertyEditor1.setNote(null);
		propertyEditor1.setSortOrder(-1);
		propertyEditor1.setSize(null);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridx = 0;
		// The editor sits at gridy 1 although nothing is placed at row 0 on this page. Under
		// GridBagLayout an empty row takes no height, so the editor still fills the page.
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.1;
		propertyEditor1.setConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		itemCollection1.addItem(containerNode1);

		// The fully built tree is returned.
		return itemCollection1;
	}
}
