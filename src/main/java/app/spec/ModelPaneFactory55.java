/*
 * Builds, on each call, a new tree of UI description objects for a specification pane: an
 * ItemCollection holding twelve ContainerNode pages, some of which hold PropertyEditor or
 * RelationshipEditor leaves or a nested group. Every node is filled the same way: identity, label
 * and help fields first, then its own GridBagConstraints placing it inside its parent, then
 * attachment with addChild or addItem. The class keeps no fields, so nothing is shared between
 * calls and each returned pane is built from newly created nodes. Pages are attached in a fixed
 * sequence: General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality and Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ItemCollection;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the specification pane layout for flowchart stored data elements.
 */
public class ModelPaneFactory55 implements PaneProvider
{

	/**
	 * Implements the PaneProvider contract with no inputs, building the whole pane top-down in one
	 * pass: each page is completed with its children before it is passed to pane.addItem, and the
	 * pane is returned only after the last page is attached.
	 */
	@Override
	public ItemCollection createPane() {
		// The top-level collection carries only pane-wide data: no key, an id, a help key and a
		// title. Every visible field lives on the pages added below.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setId("ModelPane");
		pane.setHelpKey("Stored Data Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("FlowchartStoredData");
		// General page: four editors stacked in one column at rows 0 to 3, all starting at gridx 0
		// and spanning six grid columns.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setKey(null);
		generalPage.setId("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpKey(null);
		// Every page here gets order 0, so the order values do not tell the pages apart; their
		// sequence in the pane comes only from the order of the addItem calls.
		generalPage.setOrder(0);
		generalPage.setTooltip(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		// Each editor is bound to a model property through its key string, here "name"; editors
		// with a null key, such as the relationship, lookups and quality editors further down, are
		// not tied to a single property this way.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setKey("name");
		nameEditor.setId("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		nameEditor.setOrder(-1);
		// Mnemonics on the General page are n, u, d and v, all distinct within the page; the same
		// letters reappear on other pages, where they are independent.
		nameEditor.setMnemonic('n');
		// Width is passed as a string; single-line editors on this page use "70", those on Project
		// Management use "80", and the multi-line documentation, voices, constraints, quality and
		// comments editors pass null.
		nameEditor.setWidth("70");
		// Each editor gets its own GridBagConstraints instance instead of sharing one, so changing
		// one field here cannot move another editor. In AWT, anchor 21 is
		// GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, used on every
		// constraint object in this method.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// gridx 0 with gridwidth 6 makes the editor span the same six columns as its siblings, so
		// the four General editors line up as full-width rows differing only in gridy.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		// Row 0 of the General page; userID, documentation and voices follow at rows 1, 2 and 3.
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// weightx 0.1 lets the row widen with the page; weighty 0 keeps this single-line row at
		// its preferred height.
		nameConstraints.weightx = 0.1d;
		nameConstraints.weighty = 0d;
		nameEditor.setConstraints(nameConstraints);
		generalPage.addChild(nameEditor);
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setKey("userID");
		userIdEditor.setId("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHelpKey(null);
		userIdEditor.setOrder(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("70");
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		// Row 1, directly below the name editor.
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1d;
		userIdConstraints.weighty = 0d;
		userIdEditor.setConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setKey("documentation");
		documentationEditor.setId("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		// Null width, unlike the "70" of the two single-line editors above.
		documentationEditor.setWidth(null);
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		// Row 2, between the ID row and the voices row.
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1d;
		// The only General row with nonzero weighty. In GridBagLayout terms, when rows 0, 1 and 3
		// have weight 0 and row 2 has 0.1, all extra vertical space goes to the description
		// editor.
		documentationConstraints.weighty = 0.1d;
		documentationEditor.setConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setId("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		// Row 3, the last row of the General page; weighty 0 leaves the spare height with the
		// description row.
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1d;
		voicesConstraints.weighty = 0d;
		voicesEditor.setConstraints(voicesConstraints);
		generalPage.addChild(voicesEditor);
		// General is the first page attached to the pane.
		pane.addItem(generalPage);
		// The Relations page reuses the id "ModelPage", as General, Chart Relations, Constraints,
		// Project Management and Comments do; only their names differ, so the id alone does not
		// identify one of these pages.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setKey(null);
		relationsPage.setId("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelpKey(null);
		relationsPage.setOrder(0);
		relationsPage.setTooltip(null);
		relationsPage.setConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		// Single read-only table of relationships; its null key means it is not bound to one
		// property as the General editors are.
		RelationshipEditor relationsEditor = new RelationshipEditor();
		relationsEditor.setKey(null);
		relationsEditor.setId("ModelElementRelationshipEditor");
		relationsEditor.setLabel(null);
		relationsEditor.setHelpKey(null);
		relationsEditor.setOrder(-1);
		relationsEditor.setTooltip(null);
		GridBagConstraints relationsConstraints = new GridBagConstraints();
		relationsConstraints.anchor = 21;
		relationsConstraints.fill = 1;
		relationsConstraints.gridheight = 1;
		// As the page's only child it takes one grid cell, and weightx and weighty of 0.1 with
		// fill BOTH let it grow in both directions.
		relationsConstraints.gridwidth = 1;
		relationsConstraints.gridx = 0;
		relationsConstraints.gridy = 0;
		relationsConstraints.ipadx = 0;
		relationsConstraints.ipady = 0;
		relationsConstraints.weightx = 0.1d;
		relationsConstraints.weighty = 0.1d;
		relationsEditor.setConstraints(relationsConstraints);
		// Built non-editable and hidden; nothing in this method changes either flag afterwards.
		relationsEditor.setEditable(false);
		relationsEditor.setVisible(false);
		// The column-name array is empty; the visible columns are supplied through setColumns in
		// the block below.
		relationsEditor.setColumnNames(new String [] {});
		{
			// The braces give columns and col their own scope, so the Chart Relations block
			// further down can declare the same names again without clashing.
			ColumnList columns = new ColumnListImpl();
			// One variable is reused for each Column; each new instance is added before the
			// variable is overwritten, so no column is lost.
			Column col = null;
			// Columns are added in sequence, giving this table four columns: Name, Type, Begins,
			// Ends.
			col = new Column("name","Name");
			columns.addColumn(col);
			col = new Column("modelType","Type");
			columns.addColumn(col);
			col = new Column("from","Begins");
			columns.addColumn(col);
			col = new Column("to","Ends");
			columns.addColumn(col);
			// The list is attached only after all four columns are added, so the editor receives
			// the finished set.
			relationsEditor.setColumns(columns);
		}
		relationsPage.addChild(relationsEditor);
		pane.addItem(relationsPage);
		// Chart Relations mirrors the Relations page: same id, same constraints and flags, with
		// its own editor id and a different column set.
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setKey(null);
		chartRelationsPage.setId("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHelpKey(null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setTooltip(null);
		chartRelationsPage.setConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setKey(null);
		chartRelationsEditor.setId("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel(null);
		chartRelationsEditor.setHelpKey(null);
		chartRelationsEditor.setOrder(-1);
		chartRelationsEditor.setTooltip(null);
		GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
		chartRelationsConstraints.anchor = 21;
		chartRelationsConstraints.fill = 1;
		chartRelationsConstraints.gridheight = 1;
		chartRelationsConstraints.gridwidth = 1;
		chartRelationsConstraints.gridx = 0;
		chartRelationsConstraints.gridy = 0;
		chartRelationsConstraints.ipadx = 0;
		chartRelationsConstraints.ipady = 0;
		chartRelationsConstraints.weightx = 0.1d;
		chartRelationsConstraints.weighty = 0.1d;
		chartRelationsEditor.setConstraints(chartRelationsConstraints);
		// Non-editable and hidden, matching the Relations editor.
		chartRelationsEditor.setEditable(false);
		chartRelationsEditor.setVisible(false);
		chartRelationsEditor.setColumnNames(new String [] {});
		{
			ColumnList columns = new ColumnListImpl();
			Column col = null;
			// Three columns, Code, Begins and Ends; "from" and "to" match the Relations table,
			// while "code" takes the place of name and type.
			col = new Column("code","Code");
			columns.addColumn(col);
			col = new Column("from","Begins");
			columns.addColumn(col);
			col = new Column("to","Ends");
			columns.addColumn(col);
			chartRelationsEditor.setColumns(columns);
		}
		// The editor is placed before the page is attached, as for Relations.
		chartRelationsPage.addChild(chartRelationsEditor);
		pane.addItem(chartRelationsPage);
		// Stereotypes page: distinct id, no children added in this method.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey(null);
		stereotypesPage.setId("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// Page with id "RenveNixPage" shown under the name "Tagged Values"; like Stereotypes it is
		// attached with no children.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey(null);
		renveNixPage.setId("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setOrder(0);
		renveNixPage.setTooltip(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		// Constraints page: one editor filling the whole page.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setKey(null);
		constraintsPage.setId("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setOrder(0);
		constraintsPage.setTooltip(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		// Bound to the "constraints" property with no label and no mnemonic, since it is the
		// page's only content.
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setKey("constraints");
		constraintsEditor.setId("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setWidth(null);
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		// gridwidth 1 and both weights 0.1 let the sole editor take all space in both directions.
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1d;
		constraintsEditorConstraints.weighty = 0.1d;
		constraintsEditor.setConstraints(constraintsEditorConstraints);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);
		// Diagrams, Traceability and References pages each carry their own id and are attached
		// with no children added here.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey(null);
		diagramsPage.setId("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setOrder(0);
		diagramsPage.setTooltip(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setKey(null);
		traceabilityPage.setId("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setTooltip(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey(null);
		referencesPage.setId("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setOrder(0);
		referencesPage.setTooltip(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// Project Management layout: a nested Process group at page row 0, then version, priority,
		// status, difficulty, author, create date time, last modified and lookups at page rows 1
		// to 8. Unlike every other page, this one is built with dirty set to true.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setKey(null);
		projectManagementPage.setId("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setTooltip(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);
		// Labelled group node holding iteration, phase and discipline. It has its own constraints
		// because it is itself a child of the page, and its children number their rows from 0
		// inside the group.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setKey(null);
		processGroup.setId("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHelpKey(null);
		processGroup.setOrder(0);
		processGroup.setTooltip(null);
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		processGroupConstraints.anchor = 21;
		processGroupConstraints.fill = 1;
		processGroupConstraints.gridheight = 1;
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = 0.1d;
		processGroupConstraints.weighty = 0d;
		// Page row 0, spanning six columns like the editors below it; weighty 0 keeps the group at
		// its preferred height.
		processGroup.setConstraints(processGroupConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setKey("pmIteration");
		iterationEditor.setId("PMSelectionPropertyEditor");
		// All the selection editors share the id "PMSelectionPropertyEditor"; they differ only by
		// key and by the containerType property, here "PMIterationContainer".
		iterationEditor.setProperty("containerType","PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setOrder(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// Row 0 inside the group, not on the page; phase and discipline follow at group rows 1 and
		// 2.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1d;
		iterationConstraints.weighty = 0d;
		iterationEditor.setConstraints(iterationConstraints);
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setKey("pmPhase");
		phaseEditor.setId("PMSelectionPropertyEditor");
		// Same id as the iteration editor, told apart by key "pmPhase" and its own containerType.
		phaseEditor.setProperty("containerType","PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setOrder(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		// Group row 1. The version editor also uses gridy 1, but in the page grid, so the two do
		// not collide.
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1d;
		phaseConstraints.weighty = 0d;
		phaseEditor.setConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setKey("pmDiscipline");
		disciplineEditor.setId("PMSelectionPropertyEditor");
		// Third selection editor in the group, keyed "pmDiscipline".
		disciplineEditor.setProperty("containerType","PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setOrder(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1d;
		disciplineConstraints.weighty = 0d;
		disciplineEditor.setConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is attached only after its three children, and it is the page's first child,
		// at page row 0.
		projectManagementPage.addChild(processGroup);
		// First editor placed directly on the page rather than in the group, again a selection
		// editor distinguished by containerType.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setKey("pmVersion");
		versionEditor.setId("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType","PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setOrder(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Page row 1, just under the group at row 0. Mnemonics on this page are i, e, n, v, p, s,
		// d, a, m and l, all distinct within the page.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1d;
		versionConstraints.weighty = 0d;
		versionEditor.setConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setKey("pmPriority");
		priorityEditor.setId("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType","PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setOrder(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		// Page row 2; each following editor takes the next row up to lookups at row 8.
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1d;
		priorityConstraints.weighty = 0d;
		priorityEditor.setConstraints(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setKey("pmStatus");
		statusEditor.setId("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType","PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setOrder(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		// Page row 3.
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1d;
		statusConstraints.weighty = 0d;
		statusEditor.setConstraints(statusConstraints);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setKey("pmDifficulty");
		difficultyEditor.setId("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType","PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setOrder(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		// Page row 4.
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1d;
		difficultyConstraints.weighty = 0d;
		difficultyEditor.setConstraints(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setKey("pmAuthor");
		// Author uses its own editor id and sets no containerType, unlike the selection editors
		// above.
		authorEditor.setId("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setOrder(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		// Page row 5.
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1d;
		authorConstraints.weighty = 0d;
		authorEditor.setConstraints(authorConstraints);
		projectManagementPage.addChild(authorEditor);
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setKey("pmCreateDateTime");
		// Date-time editor with its own id and no containerType, keyed "pmCreateDateTime".
		createDateTimeEditor.setId("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setOrder(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		// Page row 6.
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1d;
		createDateTimeConstraints.weighty = 0d;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setKey("pmLastModified");
		// Last-modified editor with its own id, keyed "pmLastModified".
		lastModifiedEditor.setId("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHelpKey(null);
		lastModifiedEditor.setOrder(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		// Page row 7.
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1d;
		lastModifiedConstraints.weighty = 0d;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);
		// Lookups editor with null key, null label and null width, so it is not bound to one
		// property and shows no label text.
		PropertyEditor lookupsEditor = new PropertyEditor();
		lookupsEditor.setKey(null);
		lookupsEditor.setId("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setHelpKey(null);
		lookupsEditor.setOrder(-1);
		lookupsEditor.setWidth(null);
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = 21;
		lookupsConstraints.fill = 1;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		// Page row 8, the last row of Project Management.
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.1d;
		lookupsConstraints.weighty = 0d;
		lookupsEditor.setConstraints(lookupsConstraints);
		projectManagementPage.addChild(lookupsEditor);
		// Project Management is attached only after the group and all eight direct editors are in
		// place.
		pane.addItem(projectManagementPage);
		// Quality page: own id, one editor with null key filling the page.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey(null);
		qualityPage.setId("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setOrder(0);
		qualityPage.setTooltip(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setKey(null);
		qualityEditor.setId("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setOrder(-1);
		qualityEditor.setWidth(null);
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		// gridwidth 1 with both weights 0.1, the same whole-page pattern as the Constraints
		// editor.
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1d;
		qualityConstraints.weighty = 0.1d;
		qualityEditor.setConstraints(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// Comments page, the last of the twelve pages, again with the shared id "ModelPage".
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setKey(null);
		commentsPage.setId("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setOrder(0);
		commentsPage.setTooltip(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		// Bound to the "comments" property with no label or mnemonic.
		commentsEditor.setKey("comments");
		commentsEditor.setId("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setOrder(-1);
		commentsEditor.setWidth(null);
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// The editor is the page's only child; its row index is 1 while no other node on this page
		// takes row 0.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1d;
		// Both weights 0.1 and fill BOTH let the comments editor grow in both directions.
		commentsConstraints.weighty = 0.1d;
		commentsEditor.setConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// The pane is returned with all twelve pages attached; no reference to it is kept by this
		// class.
		return pane;
	}

	
}
