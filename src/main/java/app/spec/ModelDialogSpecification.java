/*
 * Builds a fixed, in-memory description of a tabbed model specification pane: one ItemCollection
 * holding twelve page nodes, each page optionally holding editor nodes with AWT grid-bag
 * placement. Control is one straight-line pass with no branches or loops. Each node is created,
 * given its identity and display settings, given a fresh GridBagConstraints, attached to its
 * parent, and the parent is then added to the pane. The class keeps no fields, so every call to
 * createPane assembles a new, independent tree that the caller owns outright.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.Column;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Describes the pages and editors of the model specification pane.
 */
public class ModelDialogSpecification implements PaneProvider {

	/**
	 * Returns the whole pane tree. It uses no input and no instance state, so two calls never
	 * share node objects. Pages go into modelPane in this order: General, Relations, Chart
	 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
	 * Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree. Every page below joins it through addItem, and the finished root is
		// the method's return value.
		ItemCollection modelPane = new ItemCollection();
		modelPane.setId(null);
		modelPane.setName("ModelPane");
		modelPane.setHelpKey("Cabinet Specification");
		// The pane's tab limits are set as literals here and are not read anywhere else in this
		// method.
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("DocumentationCabinetCabinet");

		// Every page node gets the same run of setters: null id, label, help key, width and
		// constraints, ordinal 0, then a display name and a dirty flag. Only the class name, the
		// name and the dirty flag differ between pages.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setClassName("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpKey(null);
		// Pages use ordinal 0 and the editors placed on them use -1, so a reader of ordinals can
		// tell the two kinds of node apart.
		generalPage.setOrdinal(0);
		generalPage.setWidth(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		// General is set not dirty. Of all twelve pages, only Project Management is set dirty.
		generalPage.setDirty(false);

		// First of four General-page editors. Each one's id names the model property it edits:
		// "name", "userID", "documentation" and "voices".
		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("name");
		propertyEditor1.setClassName("ModelNamePropertyEditor");
		propertyEditor1.setLabel("Name: ");
		propertyEditor1.setHelpKey(null);
		propertyEditor1.setOrdinal(-1);
		// Mnemonics are unique within a page but repeat across pages. For example, 'n' is used
		// here for Name and again for Discipline on Project Management, and 'v' and 'd' repeat the
		// same way.
		propertyEditor1.setMnemonic('n');
		propertyEditor1.setWidth("70");

		// Each editor gets its own GridBagConstraints object. If one object were shared and then
		// changed for the next row, every editor holding it would move too, provided the node
		// keeps the reference instead of a copy.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		// 21 is the AWT constant GridBagConstraints.LINE_START, so the editor hugs the leading
		// edge of its cell. Every constraint in this method uses it.
		gridBagConstraints1.anchor = 21;
		// 1 is GridBagConstraints.BOTH, so the editor stretches both horizontally and vertically
		// to fill its cell.
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		// A gridwidth of 6 lets the editor span six columns from gridx 0. Single-editor pages use
		// 1 instead, because they have nothing to align against.
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		// Every editor in this method has the same weightx of 0.1. Extra horizontal space is
		// therefore shared evenly across column 0.
		gridBagConstraints1.weightx = 0.1D;
		gridBagConstraints1.weighty = 0.0D;
		propertyEditor1.setConstraints(gridBagConstraints1);
		// The editor joins the page only after its constraints are set, so the node carries its
		// placement from the moment it is attached.
		generalPage.addChild(propertyEditor1);

		// Row 1 of the General page; only gridy and the editor fields differ from the Name block
		// above.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("userID");
		propertyEditor2.setClassName("ModelUserIDPropertyEditor");
		propertyEditor2.setLabel("ID: ");
		propertyEditor2.setHelpKey(null);
		propertyEditor2.setOrdinal(-1);
		propertyEditor2.setMnemonic('u');
		propertyEditor2.setWidth("70");

		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = 21;
		gridBagConstraints2.fill = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		gridBagConstraints2.weightx = 0.1D;
		gridBagConstraints2.weighty = 0.0D;
		propertyEditor2.setConstraints(gridBagConstraints2);
		generalPage.addChild(propertyEditor2);

		// The Description editor has a null width, unlike the "70" given to Name and ID.
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setId("documentation");
		propertyEditor3.setClassName("ModelDocumentationEditor");
		propertyEditor3.setLabel("Description: ");
		propertyEditor3.setHelpKey(null);
		propertyEditor3.setOrdinal(-1);
		propertyEditor3.setMnemonic('d');
		propertyEditor3.setWidth(null);

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = 21;
		gridBagConstraints3.fill = 1;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = 0.1D;
		// Description is the only General-page editor with a nonzero weighty (0.1 against 0.0 for
		// rows 0, 1 and 3). Under grid-bag rules it is the row that takes any extra vertical
		// space.
		gridBagConstraints3.weighty = 0.1D;
		propertyEditor3.setConstraints(gridBagConstraints3);
		generalPage.addChild(propertyEditor3);

		// Voices sits in row 3 and uses weighty 0.0, so it keeps its preferred height below the
		// growing Description row.
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setId("voices");
		propertyEditor4.setClassName("ModelVoicesEditor");
		propertyEditor4.setLabel("Voices: ");
		propertyEditor4.setHelpKey(null);
		propertyEditor4.setOrdinal(-1);
		propertyEditor4.setMnemonic('v');
		propertyEditor4.setWidth(null);

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = 21;
		gridBagConstraints4.fill = 1;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.1D;
		gridBagConstraints4.weighty = 0.0D;
		propertyEditor4.setConstraints(gridBagConstraints4);
		generalPage.addChild(propertyEditor4);
		// General is added to the pane only after all four of its editors are attached.
		modelPane.addItem(generalPage);

		// The Relations page holds a single RelationshipEditor and no property editors.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setId(null);
		relationsPage.setClassName("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelpKey(null);
		relationsPage.setOrdinal(0);
		relationsPage.setWidth(null);
		relationsPage.setConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		// This relationship editor has a null id, label and width. It is identified only by its
		// class name.
		RelationshipEditor relationshipEditor1 = new RelationshipEditor();
		relationshipEditor1.setId(null);
		relationshipEditor1.setClassName("ModelElementRelationshipEditor");
		relationshipEditor1.setLabel(null);
		relationshipEditor1.setHelpKey(null);
		relationshipEditor1.setOrdinal(-1);
		relationshipEditor1.setWidth(null);

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = 21;
		gridBagConstraints5.fill = 1;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 1;
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 0;
		gridBagConstraints5.ipadx = 0;
		gridBagConstraints5.ipady = 0;
		gridBagConstraints5.weightx = 0.1D;
		gridBagConstraints5.weighty = 0.1D;
		relationshipEditor1.setConstraints(gridBagConstraints5);

		// The relationship editor is set non-editable and not visible before it is attached to the
		// page.
		relationshipEditor1.setEditable(false);
		relationshipEditor1.setVisible(false);
		// A zero-length filter array is passed rather than null.
		relationshipEditor1.setFilters(new String[0]);

		// Four columns are registered in this order: name, modelType, from, to. Each Column takes
		// a key string and a header string.
		ColumnList columnList1 = new ColumnListImpl();
		columnList1.addItem(new Column("name", "Name"));
		columnList1.addItem(new Column("modelType", "Type"));
		columnList1.addItem(new Column("from", "Begins"));
		columnList1.addItem(new Column("to", "Ends"));
		relationshipEditor1.setColumns(columnList1);
		relationsPage.addChild(relationshipEditor1);
		// Relations is the second page added, right after General.
		modelPane.addItem(relationsPage);

		// Chart Relations repeats the Relations page setup with a different editor class and a
		// different column set.
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setId(null);
		chartRelationsPage.setClassName("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHelpKey(null);
		chartRelationsPage.setOrdinal(0);
		chartRelationsPage.setWidth(null);
		chartRelationsPage.setConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);

		// This editor uses the same non-editable, not-visible and empty-filter settings as the
		// Relations editor, and fills its whole page with weights of 0.1 and 0.1.
		RelationshipEditor relationshipEditor2 = new RelationshipEditor();
		relationshipEditor2.setId(null);
		relationshipEditor2.setClassName("ModelElementChartRelationshipEditor");
		relationshipEditor2.setLabel(null);
		relationshipEditor2.setHelpKey(null);
		relationshipEditor2.setOrdinal(-1);
		relationshipEditor2.setWidth(null);

		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = 21;
		gridBagConstraints6.fill = 1;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 1;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 0;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 0.1D;
		gridBagConstraints6.weighty = 0.1D;
		relationshipEditor2.setConstraints(gridBagConstraints6);

		relationshipEditor2.setEditable(false);
		relationshipEditor2.setVisible(false);
		relationshipEditor2.setFilters(new String[0]);

		// Only three columns here, code, from and to. The name and modelType columns of the
		// Relations editor are left out.
		ColumnList columnList2 = new ColumnListImpl();
		columnList2.addItem(new Column("code", "Code"));
		columnList2.addItem(new Column("from", "Begins"));
		columnList2.addItem(new Column("to", "Ends"));
		relationshipEditor2.setColumns(columnList2);
		chartRelationsPage.addChild(relationshipEditor2);
		modelPane.addItem(chartRelationsPage);

		// Stereotypes gets a class name and a display name only and no children. Tagged Values,
		// Diagrams, Traceability and References are built the same way.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setClassName("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setOrdinal(0);
		stereotypesPage.setWidth(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		modelPane.addItem(stereotypesPage);

		// The variable name renveNixPage and its class name RenveNixPage are used as they stand;
		// the displayed name is "Tagged Values".
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setClassName("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setOrdinal(0);
		renveNixPage.setWidth(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		modelPane.addItem(renveNixPage);

		// The Constraints page holds one property editor whose id, "constraints", matches the
		// page's name.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setClassName("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setOrdinal(0);
		constraintsPage.setWidth(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		// This editor has no label and no mnemonic, unlike the General-page editors. It fills the
		// page alone, with gridwidth 1 and weighty 0.1.
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setId("constraints");
		propertyEditor5.setClassName("ConstraintsEditor");
		propertyEditor5.setLabel(null);
		propertyEditor5.setHelpKey(null);
		propertyEditor5.setOrdinal(-1);
		propertyEditor5.setWidth(null);

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = 21;
		gridBagConstraints7.fill = 1;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 1;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 0;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = 0;
		gridBagConstraints7.weightx = 0.1D;
		gridBagConstraints7.weighty = 0.1D;
		propertyEditor5.setConstraints(gridBagConstraints7);
		constraintsPage.addChild(propertyEditor5);
		modelPane.addItem(constraintsPage);

		// Diagrams, Traceability and References each take their content type from their class name
		// alone; no editors are attached to them here.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setClassName("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setOrdinal(0);
		diagramsPage.setWidth(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		modelPane.addItem(diagramsPage);

		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setClassName("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setOrdinal(0);
		traceabilityPage.setWidth(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		modelPane.addItem(traceabilityPage);

		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setClassName("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setOrdinal(0);
		referencesPage.setWidth(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		modelPane.addItem(referencesPage);

		// Project Management is the busiest page. It holds a nested "Process" group at row 0 and
		// eight editors at rows 1 to 8.
		ContainerNode projectPage = new ContainerNode();
		projectPage.setId(null);
		projectPage.setClassName("ModelPage");
		projectPage.setLabel(null);
		projectPage.setHelpKey(null);
		projectPage.setOrdinal(0);
		projectPage.setWidth(null);
		projectPage.setConstraints(null);
		projectPage.setName("Project Management");
		// This is the only page created dirty, with true where every other page and the group use
		// false.
		projectPage.setDirty(true);

		// A ContainerNode used as a labelled group inside a page. Its own children are numbered
		// from row 0 separately from the page's rows.
		ContainerNode groupNode1 = new ContainerNode();
		groupNode1.setId(null);
		groupNode1.setClassName("ComponentGroup");
		groupNode1.setLabel("Process");
		groupNode1.setHelpKey(null);
		groupNode1.setOrdinal(0);
		groupNode1.setWidth(null);

		// The group takes row 0 of the Project Management page and spans six columns, so the page
		// editors below start at gridy 1.
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = 21;
		gridBagConstraints8.fill = 1;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 0;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = 0.1D;
		gridBagConstraints8.weighty = 0.0D;
		groupNode1.setConstraints(gridBagConstraints8);
		// The group's name is null and its label is "Process". Pages work the other way round,
		// with a null label and a name.
		groupNode1.setName(null);
		groupNode1.setDirty(false);

		// Seven editors share the PMSelectionPropertyEditor class: Iteration, Phase, Discipline,
		// Version, Priority, Status and Difficulty. The containerType property is the only thing
		// that tells them apart.
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setId("pmIteration");
		propertyEditor6.setClassName("PMSelectionPropertyEditor");
		// setProperty passes a key and value pair to the editor. Here the value picks the
		// PMIterationContainer source.
		propertyEditor6.setProperty("containerType", "PMIterationContainer");
		propertyEditor6.setLabel("Iteration: ");
		propertyEditor6.setHelpKey(null);
		propertyEditor6.setOrdinal(-1);
		propertyEditor6.setMnemonic('i');
		propertyEditor6.setWidth("80");

		// Row 0 here is row 0 inside the group, not row 0 of the page.
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.anchor = 21;
		gridBagConstraints9.fill = 1;
		gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.gridwidth = 6;
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 0;
		gridBagConstraints9.ipadx = 0;
		gridBagConstraints9.ipady = 0;
		gridBagConstraints9.weightx = 0.1D;
		gridBagConstraints9.weighty = 0.0D;
		propertyEditor6.setConstraints(gridBagConstraints9);
		// Iteration, Phase and Discipline are added to the group, not to the page. They take group
		// rows 0, 1 and 2.
		groupNode1.addChild(propertyEditor6);

		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setId("pmPhase");
		propertyEditor7.setClassName("PMSelectionPropertyEditor");
		propertyEditor7.setProperty("containerType", "PMPhaseContainer");
		propertyEditor7.setLabel("Phase: ");
		propertyEditor7.setHelpKey(null);
		propertyEditor7.setOrdinal(-1);
		propertyEditor7.setMnemonic('e');
		propertyEditor7.setWidth("80");

		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = 21;
		gridBagConstraints10.fill = 1;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 6;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 1;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.weightx = 0.1D;
		gridBagConstraints10.weighty = 0.0D;
		propertyEditor7.setConstraints(gridBagConstraints10);
		groupNode1.addChild(propertyEditor7);

		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setId("pmDiscipline");
		propertyEditor8.setClassName("PMSelectionPropertyEditor");
		propertyEditor8.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor8.setLabel("Discipline: ");
		propertyEditor8.setHelpKey(null);
		propertyEditor8.setOrdinal(-1);
		propertyEditor8.setMnemonic('n');
		propertyEditor8.setWidth("80");

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = 21;
		gridBagConstraints11.fill = 1;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = 6;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 2;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = 0.1D;
		gridBagConstraints11.weighty = 0.0D;
		propertyEditor8.setConstraints(gridBagConstraints11);
		groupNode1.addChild(propertyEditor8);
		// The group is attached to the page after its three editors. Version, which follows, is
		// added straight to the page.
		projectPage.addChild(groupNode1);

		// Version goes directly on projectPage, so its gridy of 1 is a page row and places it
		// under the Process group.
		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setId("pmVersion");
		propertyEditor9.setClassName("PMSelectionPropertyEditor");
		propertyEditor9.setProperty("containerType", "PMVersionContainer");
		propertyEditor9.setLabel("Version: ");
		propertyEditor9.setHelpKey(null);
		propertyEditor9.setOrdinal(-1);
		propertyEditor9.setMnemonic('v');
		propertyEditor9.setWidth("80");

		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.anchor = 21;
		gridBagConstraints12.fill = 1;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = 6;
		gridBagConstraints12.gridx = 0;
		// For example, Version uses page row 1 and Phase uses group row 1. They share the number
		// but live in different containers, so the two do not collide.
		gridBagConstraints12.gridy = 1;
		gridBagConstraints12.ipadx = 0;
		gridBagConstraints12.ipady = 0;
		gridBagConstraints12.weightx = 0.1D;
		gridBagConstraints12.weighty = 0.0D;
		propertyEditor9.setConstraints(gridBagConstraints12);
		// From here to the lookups editor, each page-level editor takes the next page row:
		// Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7.
		projectPage.addChild(propertyEditor9);

		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setId("pmPriority");
		propertyEditor10.setClassName("PMSelectionPropertyEditor");
		propertyEditor10.setProperty("containerType", "PMPriorityContainer");
		propertyEditor10.setLabel("Priority: ");
		propertyEditor10.setHelpKey(null);
		propertyEditor10.setOrdinal(-1);
		propertyEditor10.setMnemonic('p');
		propertyEditor10.setWidth("80");

		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.anchor = 21;
		gridBagConstraints13.fill = 1;
		gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.gridx = 0;
		gridBagConstraints13.gridy = 2;
		gridBagConstraints13.ipadx = 0;
		gridBagConstraints13.ipady = 0;
		gridBagConstraints13.weightx = 0.1D;
		gridBagConstraints13.weighty = 0.0D;
		propertyEditor10.setConstraints(gridBagConstraints13);
		projectPage.addChild(propertyEditor10);

		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setId("pmStatus");
		propertyEditor11.setClassName("PMSelectionPropertyEditor");
		propertyEditor11.setProperty("containerType", "PMStatusContainer");
		propertyEditor11.setLabel("Status: ");
		propertyEditor11.setHelpKey(null);
		propertyEditor11.setOrdinal(-1);
		propertyEditor11.setMnemonic('s');
		propertyEditor11.setWidth("80");

		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.anchor = 21;
		gridBagConstraints14.fill = 1;
		gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.gridwidth = 6;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 3;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = 0.1D;
		gridBagConstraints14.weighty = 0.0D;
		propertyEditor11.setConstraints(gridBagConstraints14);
		projectPage.addChild(propertyEditor11);

		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setId("pmDifficulty");
		propertyEditor12.setClassName("PMSelectionPropertyEditor");
		propertyEditor12.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor12.setLabel("Difficulty: ");
		propertyEditor12.setHelpKey(null);
		propertyEditor12.setOrdinal(-1);
		propertyEditor12.setMnemonic('d');
		propertyEditor12.setWidth("80");

		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.anchor = 21;
		gridBagConstraints15.fill = 1;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 6;
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.gridy = 4;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = 0.1D;
		gridBagConstraints15.weighty = 0.0D;
		propertyEditor12.setConstraints(gridBagConstraints15);
		projectPage.addChild(propertyEditor12);

		// Author, Create date time and Last modified each use their own editor class and take no
		// containerType property.
		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setId("pmAuthor");
		propertyEditor13.setClassName("PMAuthorPropertyEditor");
		propertyEditor13.setLabel("Author: ");
		propertyEditor13.setHelpKey(null);
		propertyEditor13.setOrdinal(-1);
		propertyEditor13.setMnemonic('a');
		propertyEditor13.setWidth("80");

		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.anchor = 21;
		gridBagConstraints16.fill = 1;
		gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.gridwidth = 6;
		gridBagConstraints16.gridx = 0;
		gridBagConstraints16.gridy = 5;
		gridBagConstraints16.ipadx = 0;
		gridBagConstraints16.ipady = 0;
		gridBagConstraints16.weightx = 0.1D;
		gridBagConstraints16.weighty = 0.0D;
		propertyEditor13.setConstraints(gridBagConstraints16);
		projectPage.addChild(propertyEditor13);

		// The mnemonic 'm' is used because 'c' and 'r' are not assigned to anything else on this
		// page.
		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setId("pmCreateDateTime");
		propertyEditor14.setClassName("PMDateTimePropertyEditor");
		propertyEditor14.setLabel("Create date time: ");
		propertyEditor14.setHelpKey(null);
		propertyEditor14.setOrdinal(-1);
		propertyEditor14.setMnemonic('m');
		propertyEditor14.setWidth("80");

		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = 21;
		gridBagConstraints17.fill = 1;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 6;
		gridBagConstraints17.gridx = 0;
		gridBagConstraints17.gridy = 6;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = 0.1D;
		gridBagConstraints17.weighty = 0.0D;
		propertyEditor14.setConstraints(gridBagConstraints17);
		projectPage.addChild(propertyEditor14);

		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setId("pmLastModified");
		propertyEditor15.setClassName("PMLastModifiedPropertyEditor");
		propertyEditor15.setLabel("Last modified: ");
		propertyEditor15.setHelpKey(null);
		propertyEditor15.setOrdinal(-1);
		propertyEditor15.setMnemonic('l');
		propertyEditor15.setWidth("80");

		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.anchor = 21;
		gridBagConstraints18.fill = 1;
		gridBagConstraints18.gridheight = 1;
		gridBagConstraints18.gridwidth = 6;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 7;
		gridBagConstraints18.ipadx = 0;
		gridBagConstraints18.ipady = 0;
		gridBagConstraints18.weightx = 0.1D;
		gridBagConstraints18.weighty = 0.0D;
		propertyEditor15.setConstraints(gridBagConstraints18);
		projectPage.addChild(propertyEditor15);

		// The lookups editor has a null id and label, and it sits last at page row 8.
		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setId(null);
		propertyEditor16.setClassName("PMConfigureLookupsEditor");
		propertyEditor16.setLabel(null);
		propertyEditor16.setHelpKey(null);
		propertyEditor16.setOrdinal(-1);
		propertyEditor16.setWidth(null);

		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.anchor = 21;
		gridBagConstraints19.fill = 1;
		gridBagConstraints19.gridheight = 1;
		gridBagConstraints19.gridwidth = 6;
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.gridy = 8;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.ipady = 0;
		gridBagConstraints19.weightx = 0.1D;
		gridBagConstraints19.weighty = 0.0D;
		propertyEditor16.setConstraints(gridBagConstraints19);
		projectPage.addChild(propertyEditor16);
		// Project Management is added after all its direct children, including the group, are in
		// place.
		modelPane.addItem(projectPage);

		// The Quality page has its own page class and a single editor with a null id.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setClassName("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setOrdinal(0);
		qualityPage.setWidth(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setId(null);
		propertyEditor17.setClassName("ModelQualityEditor");
		propertyEditor17.setLabel(null);
		propertyEditor17.setHelpKey(null);
		propertyEditor17.setOrdinal(-1);
		propertyEditor17.setWidth(null);

		// The Quality editor fills its page alone, with gridwidth 1 and weights of 0.1 and 0.1.
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.anchor = 21;
		gridBagConstraints20.fill = 1;
		gridBagConstraints20.gridheight = 1;
		gridBagConstraints20.gridwidth = 1;
		gridBagConstraints20.gridx = 0;
		gridBagConstraints20.gridy = 0;
		gridBagConstraints20.ipadx = 0;
		gridBagConstraints20.ipady = 0;
		gridBagConstraints20.weightx = 0.1D;
		gridBagConstraints20.weighty = 0.1D;
		propertyEditor17.setConstraints(gridBagConstraints20);
		qualityPage.addChild(propertyEditor17);
		modelPane.addItem(qualityPage);

		// The Comments page holds one editor whose id, "comments", matches the page name.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setClassName("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setOrdinal(0);
		commentsPage.setWidth(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor propertyEditor18 = new PropertyEditor();
		propertyEditor18.setId("comments");
		propertyEditor18.setClassName("CommentsPropertyEditor");
		propertyEditor18.setLabel(null);
		propertyEditor18.setHelpKey(null);
		propertyEditor18.setOrdinal(-1);
		propertyEditor18.setWidth(null);

		GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		gridBagConstraints21.anchor = 21;
		gridBagConstraints21.fill = 1;
		gridBagConstraints21.gridheight = 1;
		gridBagConstraints21.gridwidth = 1;
		gridBagConstraints21.gridx = 0;
		// This editor is placed at row 1 and nothing on the page uses row 0. Under grid-bag rules,
		// an empty row takes no height.
		gridBagConstraints21.gridy = 1;
		gridBagConstraints21.ipadx = 0;
		gridBagConstraints21.ipady = 0;
		gridBagConstraints21.weightx = 0.1D;
		gridBagConstraints21.weighty = 0.1D;
		propertyEditor18.setConstraints(gridBagConstraints21);
		commentsPage.addChild(propertyEditor18);
		modelPane.addItem(commentsPage);

		// The root and all twelve pages are complete here, and the tree is handed back with no
		// further changes.
		return modelPane;
	}
}
