/*
 * Builds, on each call, a new tree of UI description nodes for a process link specification and
 * returns its root. The root is an ItemCollection holding eleven tab pages, and each page is a
 * ContainerNode that may hold property editors, a relationship table or a nested group. Nothing is
 * drawn here: each node records a component type string, a bound property name, labels, a tab name
 * and GridBagConstraints for whatever consumes the tree. The one method keeps no fields, so two
 * calls return unrelated trees. The order of the addChild calls on the root sets the order of the
 * pages inside it.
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

/*
 * Builds the specification pane for process links.
 */
public class ProcessLinkPageFactory implements PaneProvider {

	/**
	 * Builds the tree top-down. Each child is fully configured before it is added to its parent,
	 * and each page is added to the root as soon as it is complete. The method takes no input and
	 * always returns a freshly created root, so there is no null, empty or failing case to handle.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree; every top-level page below is attached to it with addChild, in the
		// order the blocks appear.
		ItemCollection pane = new ItemCollection();
		// One variable reused for layout settings. Each editor block assigns it a brand-new
		// GridBagConstraints instead of editing the previous one, so no two nodes are handed the
		// same constraints object. Pages pass null constraints instead.
		GridBagConstraints constraints = null;
		
		// Item Collection properties
		pane.setPropertyName((String) null);
		// Root settings: component type "ModelPane", a title, a fixed size of 500 by 550 and the
		// label "PMProcessLink". The root is not bound to any property.
		pane.setComponentType("ModelPane");
		pane.setTitle("Process Link Specification");
		pane.setWidth(500);
		pane.setHeight(550);
		pane.setLabel("PMProcessLink");
		
		// General Container
		ContainerNode generalPage = new ContainerNode();
		
		// Each top-level page follows one pattern: no property, label, title or label width, index
		// 0, null constraints, a tab name and scrolling off. The component type ("ModelPage" here)
		// and the tab name are what tell the pages apart.
		generalPage.setPropertyName((String) null);
		generalPage.setComponentType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setTitle(null);
		generalPage.setIndex(0);
		generalPage.setLabelWidth(null);
		generalPage.setConstraints((GridBagConstraints) null);
		generalPage.setTabName("General");
		generalPage.setScrollable(false);
		
		// Model Name
		PropertyEditor namePropertyEditor = new PropertyEditor();
		// Bound to the "name" property with a dedicated editor type, the label "Name: " and
		// mnemonic 'n'. Its label width is given as the string "70", as every label width in this
		// method is a string or null.
		namePropertyEditor.setPropertyName("name");
		namePropertyEditor.setComponentType("ModelNamePropertyEditor");
		namePropertyEditor.setLabel("Name: ");
		namePropertyEditor.setTitle(null);
		// Editors on the pages use index -1, while pages and the Process group use 0; the value is
		// only passed on here.
		namePropertyEditor.setIndex(-1);
		namePropertyEditor.setMnemonic('n');
		namePropertyEditor.setLabelWidth("70");

		// Row 0 of the General page. gridx 0 with gridwidth 6 makes the field span six grid
		// columns, so the six editors on this page stack as full-width rows at gridy 0 to 5. fill
		// BOTH stretches the field within its cell, and LINE_START anchors it at the leading edge
		// if it is smaller than the cell.
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// weightx 0.1 is the same on every row, so all rows share spare width alike. weighty 0.0
		// keeps this row at its preferred height.
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		namePropertyEditor.setConstraints(constraints);
		generalPage.addChild(namePropertyEditor);
		
		// User ID
		PropertyEditor idPropertyEditor = new PropertyEditor();
		// Same shape as the name editor, one row lower (gridy 1), bound to "userID" with mnemonic
		// 'u'.
		idPropertyEditor.setPropertyName("userID");
		idPropertyEditor.setComponentType("ModelUserIDPropertyEditor");
		idPropertyEditor.setLabel("ID: ");
		idPropertyEditor.setTitle(null);
		idPropertyEditor.setIndex(-1);
		idPropertyEditor.setMnemonic('u');
		idPropertyEditor.setLabelWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		idPropertyEditor.setConstraints(constraints);
		generalPage.addChild(idPropertyEditor);
		
		// Relationship (from)
		PropertyEditor fromPropertyEditor = new PropertyEditor();
		// The from and to editors share the component type SimpleRelationshipPropertyEditor. Only
		// the bound property ("from" or "to"), the label, the mnemonic and the row (gridy 2 and 3)
		// differ between them.
		fromPropertyEditor.setPropertyName("from");
		fromPropertyEditor.setComponentType("SimpleRelationshipPropertyEditor");
		fromPropertyEditor.setLabel("From: ");
		fromPropertyEditor.setTitle(null);
		fromPropertyEditor.setIndex(-1);
		fromPropertyEditor.setMnemonic('f');
		fromPropertyEditor.setLabelWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		fromPropertyEditor.setConstraints(constraints);
		generalPage.addChild(fromPropertyEditor);
		
		// Relationship (to)
		PropertyEditor toPropertyEditor = new PropertyEditor();
		toPropertyEditor.setPropertyName("to");
		toPropertyEditor.setComponentType("SimpleRelationshipPropertyEditor");
		toPropertyEditor.setLabel("To: ");
		toPropertyEditor.setTitle(null);
		toPropertyEditor.setIndex(-1);
		toPropertyEditor.setMnemonic('t');
		toPropertyEditor.setLabelWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		toPropertyEditor.setConstraints(constraints);
		generalPage.addChild(toPropertyEditor);
		
		// Documentation
		PropertyEditor documentationPropertyEditor = new PropertyEditor();
		// Bound to "documentation" and labelled "Description: "; unlike the rows above, its label
		// width is null, as is the voices editor's below.
		documentationPropertyEditor.setPropertyName("documentation");
		documentationPropertyEditor.setComponentType("ModelDocumentationEditor");
		documentationPropertyEditor.setLabel("Description: ");
		documentationPropertyEditor.setTitle(null);
		documentationPropertyEditor.setIndex(-1);
		documentationPropertyEditor.setMnemonic('d');
		documentationPropertyEditor.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		// This is the only non-zero weighty on the General page. GridBagLayout shares spare height
		// between rows by weight, so with 0.1 here and 0.0 on the other five rows, a page 200
		// pixels taller than needed gives all 200 pixels to this description row.
		constraints.weighty = 0.1d;
		
		documentationPropertyEditor.setConstraints(constraints);
		generalPage.addChild(documentationPropertyEditor);
		
		// Voices
		PropertyEditor voicesPropertyEditor = new PropertyEditor();
		// Last row of the General page (gridy 5), bound to "voices". Its weighty of 0.0 keeps it
		// at its preferred height below the stretched description.
		voicesPropertyEditor.setPropertyName("voices");
		voicesPropertyEditor.setComponentType("ModelVoicesEditor");
		voicesPropertyEditor.setLabel("Voices: ");
		voicesPropertyEditor.setTitle(null);
		voicesPropertyEditor.setIndex(-1);
		voicesPropertyEditor.setMnemonic('v');
		voicesPropertyEditor.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		voicesPropertyEditor.setConstraints(constraints);
		generalPage.addChild(voicesPropertyEditor);
		
		// Add General Page
		pane.addChild(generalPage);
		
		// Relations Container
		ContainerNode relationsPage = new ContainerNode();
		
		// Relations tab: the same page pattern, holding a single relationship table.
		relationsPage.setPropertyName((String) null);
		relationsPage.setComponentType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setTitle(null);
		relationsPage.setIndex(0);
		relationsPage.setLabelWidth(null);
		relationsPage.setConstraints((GridBagConstraints) null);
		relationsPage.setTabName("Relations");
		relationsPage.setScrollable(false);
		
		// Relationships Table
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		
		// The table has no bound property and no label; its component type is its only identifying
		// setting.
		relationshipEditor.setPropertyName(null);
		relationshipEditor.setComponentType("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setTitle(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setLabelWidth(null);

		// The table sits alone at cell (0,0) with gridwidth 1 and both weights at 0.1. As the
		// page's only child it receives all spare width and height, and fill BOTH makes it occupy
		// that space.
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.1d;
		
		relationshipEditor.setConstraints(constraints);
		// Editing and sorting are switched off for the table. The relationship types are set to a
		// zero-length array rather than null.
		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setRelationshipTypes(new String[0]);
		
		// Column List
		ColumnList columnList = new ColumnListImpl();
		// Four columns in this order. The first argument of each Column is a property key ("name",
		// "modelType", "from", "to"), and three of these match the keys the General page binds.
		// The second argument is the caption shown, so "from" appears as "Begins" and "to" as
		// "Ends". The list is attached before the table is added to its page.
		columnList.addColumn(new Column("name", "Name"));
		columnList.addColumn(new Column("modelType", "Type"));
		columnList.addColumn(new Column("from", "Begins"));
		columnList.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumns(columnList);
		
		// Add Relationships Table
		relationsPage.addChild(relationshipEditor);
		
		// Add Relations Page
		pane.addChild(relationsPage);
		
		// Stereotypes Page
		ContainerNode stereotypesPage = new ContainerNode();
		
		// The Stereotypes page gets its own component type and no children here; it carries only
		// that type, its tab name and the common page settings.
		stereotypesPage.setPropertyName((String) null);
		stereotypesPage.setComponentType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setTitle(null);
		stereotypesPage.setIndex(0);
		stereotypesPage.setLabelWidth(null);
		stereotypesPage.setConstraints((GridBagConstraints) null);
		stereotypesPage.setTabName("Stereotypes");
		stereotypesPage.setScrollable(false);

		// Add Stereotypes Page
		pane.addChild(stereotypesPage);
		
		// Tagged Values Page
		ContainerNode renveNixPage = new ContainerNode();
		
		// Same childless pattern as the page above, with the component type "RenveNixPage" and the
		// tab name "Tagged Values".
		renveNixPage.setPropertyName((String) null);
		renveNixPage.setComponentType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setTitle(null);
		renveNixPage.setIndex(0);
		renveNixPage.setLabelWidth(null);
		renveNixPage.setConstraints((GridBagConstraints) null);
		renveNixPage.setTabName("Tagged Values");
		renveNixPage.setScrollable(false);

		// Add Tagged Values Page
		pane.addChild(renveNixPage);
		
		// Constraints Page
		ContainerNode constraintsPage = new ContainerNode();
		
		// Constraints tab: a plain "ModelPage" holding one editor bound to the "constraints"
		// property.
		constraintsPage.setPropertyName((String) null);
		constraintsPage.setComponentType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setTitle(null);
		constraintsPage.setIndex(0);
		constraintsPage.setLabelWidth(null);
		constraintsPage.setConstraints((GridBagConstraints) null);
		constraintsPage.setTabName("Constraints");
		constraintsPage.setScrollable(false);
		
		// Constraints Editor
		PropertyEditor constraintsEditor = new PropertyEditor();
	
		// The string "constraints" is the model property. It is unrelated to the local
		// GridBagConstraints variable of the same name. The editor has no label, so it gets no
		// mnemonic and a null label width.
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setComponentType("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTitle(null);
		constraintsEditor.setIndex(-1);
		constraintsEditor.setLabelWidth(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		// Single cell with both weights at 0.1, so the constraints editor fills the whole page.
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.1d;
		
		constraintsEditor.setConstraints(constraints);
		
		// Add editor
		constraintsPage.addChild(constraintsEditor);
		
		// Add Constraints Page
		pane.addChild(constraintsPage);

		// Diagrams Page
		ContainerNode diagramsPage = new ContainerNode();
		
		// The Diagrams, Traceability and References pages follow the childless pattern. Each one
		// differs from the others only in its component type and tab name.
		diagramsPage.setPropertyName((String) null);
		diagramsPage.setComponentType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setTitle(null);
		diagramsPage.setIndex(0);
		diagramsPage.setLabelWidth(null);
		diagramsPage.setConstraints((GridBagConstraints) null);
		diagramsPage.setTabName("Diagrams");
		diagramsPage.setScrollable(false);
	
		// Add Diagrams Page
		pane.addChild(diagramsPage);
		
		// Traceability Page
		ContainerNode traceabilityPage = new ContainerNode();
		
		// Traceability page with the component type "TraceabilityContainer" and no children.
		traceabilityPage.setPropertyName((String) null);
		traceabilityPage.setComponentType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setTitle(null);
		traceabilityPage.setIndex(0);
		traceabilityPage.setLabelWidth(null);
		traceabilityPage.setConstraints((GridBagConstraints) null);
		traceabilityPage.setTabName("Traceability");
		traceabilityPage.setScrollable(false);

		// Add Traceability Page
		pane.addChild(traceabilityPage);
	
		// References Page
		ContainerNode filesPage = new ContainerNode();
		
		// The component type is "FilesContainer" while the tab text is "References"; anything
		// matching this page by tab name sees "References".
		filesPage.setPropertyName((String) null);
		filesPage.setComponentType("FilesContainer");
		filesPage.setLabel(null);
		filesPage.setTitle(null);
		filesPage.setIndex(0);
		filesPage.setLabelWidth(null);
		filesPage.setConstraints((GridBagConstraints) null);
		filesPage.setTabName("References");
		filesPage.setScrollable(false);
	
		// Add References Page
		pane.addChild(filesPage);
		
		//
		// Project Management Container
		//	
		
		ContainerNode projectManagementPage = new ContainerNode();
		
		// Project Management tab. It holds the nested Process group at row 0, followed by eight
		// editors in page rows 1 to 8.
		projectManagementPage.setPropertyName((String) null);
		projectManagementPage.setComponentType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setTitle(null);
		projectManagementPage.setIndex(0);
		projectManagementPage.setLabelWidth(null);
		projectManagementPage.setConstraints((GridBagConstraints) null);
		projectManagementPage.setTabName("Project Management");
		// This is the only page in the pane built with scrolling on.
		projectManagementPage.setScrollable(true);
		
		// Process Group
		ContainerNode processManagementGroup = new ContainerNode();
		
		processManagementGroup.setPropertyName((String) null);
		// A nested ContainerNode of type "ComponentGroup" labelled "Process". It takes row 0 of
		// the page across six columns and holds three selection editors in a grid of its own.
		processManagementGroup.setComponentType("ComponentGroup");
		processManagementGroup.setLabel("Process");
		processManagementGroup.setTitle(null);
		processManagementGroup.setIndex(0);
		processManagementGroup.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		processManagementGroup.setConstraints(constraints);
		// A group is not a tab, so its tab name is null. Its own scrolling stays off, while the
		// page around it has scrolling on.
		processManagementGroup.setTabName(null);
		processManagementGroup.setScrollable(false);
		
		// Iteration Property Editor
		PropertyEditor iterationPropertyEditor = new PropertyEditor();
		// Seven editors on this page share the type PMSelectionPropertyEditor. Apart from
		// property, label and mnemonic, the "containerType" attribute is the one setting that
		// differs between them; here it is PMIterationContainer for "pmIteration".
		iterationPropertyEditor.setPropertyName("pmIteration");
		iterationPropertyEditor.setComponentType("PMSelectionPropertyEditor");
		iterationPropertyEditor.setAttribute("containerType", "PMIterationContainer");
		iterationPropertyEditor.setLabel("Iteration: ");
		iterationPropertyEditor.setTitle(null);
		iterationPropertyEditor.setIndex(-1);
		iterationPropertyEditor.setMnemonic('i');
		// Label width is "80" on this page, compared with "70" on the General page.
		iterationPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// gridy 0 here counts within the Process group's own grid, not the page's. Iteration,
		// phase and discipline take group rows 0, 1 and 2.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		iterationPropertyEditor.setConstraints(constraints);
		processManagementGroup.addChild(iterationPropertyEditor);
		
		// Phase Property Editor
		PropertyEditor phasePropertyEditor = new PropertyEditor();
		phasePropertyEditor.setPropertyName("pmPhase");
		phasePropertyEditor.setComponentType("PMSelectionPropertyEditor");
		// Phase uses containerType PMPhaseContainer and sits at group row 1.
		phasePropertyEditor.setAttribute("containerType", "PMPhaseContainer");
		phasePropertyEditor.setLabel("Phase: ");
		phasePropertyEditor.setTitle(null);
		phasePropertyEditor.setIndex(-1);
		phasePropertyEditor.setMnemonic('e');
		phasePropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		phasePropertyEditor.setConstraints(constraints);
		processManagementGroup.addChild(phasePropertyEditor);
		
		// Discipline Property Editor
		PropertyEditor disciplinePropertyEditor = new PropertyEditor();
		disciplinePropertyEditor.setPropertyName("pmDiscipline");
		disciplinePropertyEditor.setComponentType("PMSelectionPropertyEditor");
		// Discipline uses containerType PMDisciplineContainer and sits at group row 2, the last
		// row of the group.
		disciplinePropertyEditor.setAttribute("containerType", "PMDisciplineContainer");
		disciplinePropertyEditor.setLabel("Discipline: ");
		disciplinePropertyEditor.setTitle(null);
		disciplinePropertyEditor.setIndex(-1);
		disciplinePropertyEditor.setMnemonic('n');
		disciplinePropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		disciplinePropertyEditor.setConstraints(constraints);
		processManagementGroup.addChild(disciplinePropertyEditor);
		
		// Add process group
		projectManagementPage.addChild(processManagementGroup);
		
		// Version
		PropertyEditor versionPropertyEditor = new PropertyEditor();
		// Version is added straight to the page rather than to the group, with containerType
		// PMVersionContainer.
		versionPropertyEditor.setPropertyName("pmVersion");
		versionPropertyEditor.setComponentType("PMSelectionPropertyEditor");
		versionPropertyEditor.setAttribute("containerType", "PMVersionContainer");
		versionPropertyEditor.setLabel("Version: ");
		versionPropertyEditor.setTitle(null);
		versionPropertyEditor.setIndex(-1);
		versionPropertyEditor.setMnemonic('v');
		versionPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// gridy 1 on the page, directly under the Process group at row 0. Page rows then continue
		// with priority 2, status 3, difficulty 4, author 5, create date 6, last modified 7 and
		// configure lookups 8. Rows 1 and 2 also appear inside the group, but those are counted in
		// the group's separate grid.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		versionPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(versionPropertyEditor);

		// Priority
		PropertyEditor priorityPropertyEditor = new PropertyEditor();
		priorityPropertyEditor.setPropertyName("pmPriority");
		priorityPropertyEditor.setComponentType("PMSelectionPropertyEditor");
		// Priority differs from version only in property, containerType (PMPriorityContainer),
		// label, mnemonic 'p' and row 2.
		priorityPropertyEditor.setAttribute("containerType", "PMPriorityContainer");
		priorityPropertyEditor.setLabel("Priority: ");
		priorityPropertyEditor.setTitle(null);
		priorityPropertyEditor.setIndex(-1);
		priorityPropertyEditor.setMnemonic('p');
		priorityPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		priorityPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(priorityPropertyEditor);
		
		// Status
		PropertyEditor statusPropertyEditor = new PropertyEditor();
		statusPropertyEditor.setPropertyName("pmStatus");
		statusPropertyEditor.setComponentType("PMSelectionPropertyEditor");
		// Status selection with containerType PMStatusContainer at page row 3.
		statusPropertyEditor.setAttribute("containerType", "PMStatusContainer");
		statusPropertyEditor.setLabel("Status: ");
		statusPropertyEditor.setTitle(null);
		statusPropertyEditor.setIndex(-1);
		statusPropertyEditor.setMnemonic('s');
		statusPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		statusPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(statusPropertyEditor);
		
		// Difficulty
		PropertyEditor difficultyPropertyEditor = new PropertyEditor();
		difficultyPropertyEditor.setPropertyName("pmDifficulty");
		difficultyPropertyEditor.setComponentType("PMSelectionPropertyEditor");
		// Difficulty selection with containerType PMDifficultyContainer at page row 4, the last of
		// the seven selection editors.
		difficultyPropertyEditor.setAttribute("containerType", "PMDifficultyContainer");
		difficultyPropertyEditor.setLabel("Difficulty: ");
		difficultyPropertyEditor.setTitle(null);
		difficultyPropertyEditor.setIndex(-1);
		difficultyPropertyEditor.setMnemonic('d');
		difficultyPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		difficultyPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(difficultyPropertyEditor);
		
		// Author Property Editor
		PropertyEditor authorPropertyEditor = new PropertyEditor();
		authorPropertyEditor.setPropertyName("pmAuthor");
		// Author uses its own editor type, PMAuthorPropertyEditor, and sets no containerType
		// attribute.
		authorPropertyEditor.setComponentType("PMAuthorPropertyEditor");
		authorPropertyEditor.setLabel("Author: ");
		authorPropertyEditor.setTitle(null);
		authorPropertyEditor.setIndex(-1);
		authorPropertyEditor.setMnemonic('a');
		authorPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		authorPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(authorPropertyEditor);
		
		// Create Date Time Editor
		PropertyEditor createDateTimePropertyEditor = new PropertyEditor();
		createDateTimePropertyEditor.setPropertyName("pmCreateDateTime");
		// The create-date and last-modified editors also use dedicated types, bound to
		// "pmCreateDateTime" and "pmLastModified" at rows 6 and 7.
		createDateTimePropertyEditor.setComponentType("PMDateTimePropertyEditor");
		createDateTimePropertyEditor.setLabel("Create date time: ");
		createDateTimePropertyEditor.setTitle(null);
		createDateTimePropertyEditor.setIndex(-1);
		createDateTimePropertyEditor.setMnemonic('m');
		createDateTimePropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		createDateTimePropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(createDateTimePropertyEditor);
		
		// Last Modified Editor
		PropertyEditor lastModifiedPropertyEditor = new PropertyEditor();
		lastModifiedPropertyEditor.setPropertyName("pmLastModified");
		lastModifiedPropertyEditor.setComponentType("PMLastModifiedPropertyEditor");
		lastModifiedPropertyEditor.setLabel("Last modified: ");
		lastModifiedPropertyEditor.setTitle(null);
		lastModifiedPropertyEditor.setIndex(-1);
		lastModifiedPropertyEditor.setMnemonic('l');
		lastModifiedPropertyEditor.setLabelWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		lastModifiedPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(lastModifiedPropertyEditor);
		
		// Configure Lookups Editor
		PropertyEditor configureLookupsPropertyEditor = new PropertyEditor();
		// Last page row: an editor with no property, label or mnemonic, identified only by its
		// component type "PMConfigureLookupsEditor".
		configureLookupsPropertyEditor.setPropertyName(null);
		configureLookupsPropertyEditor.setComponentType("PMConfigureLookupsEditor");
		configureLookupsPropertyEditor.setLabel(null);
		configureLookupsPropertyEditor.setTitle(null);
		configureLookupsPropertyEditor.setIndex(-1);
		configureLookupsPropertyEditor.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// All nine page rows keep weighty at 0.0. GridBagLayout therefore gives no row extra
		// height, and the rows stay at their preferred sizes.
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.0d;
		
		configureLookupsPropertyEditor.setConstraints(constraints);
		projectManagementPage.addChild(configureLookupsPropertyEditor);
		
		// Add Project Management Page
		pane.addChild(projectManagementPage);
		
		// Quality Page
		ContainerNode qualityPage = new ContainerNode();
		
		// Quality tab with its own page type "ModelQualityPage" and a single editor that is not
		// bound to any property.
		qualityPage.setPropertyName((String) null);
		qualityPage.setComponentType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setTitle(null);
		qualityPage.setIndex(0);
		qualityPage.setLabelWidth(null);
		qualityPage.setConstraints((GridBagConstraints) null);
		qualityPage.setTabName("Quality");
		qualityPage.setScrollable(false);
		
		// Quality Editor
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setComponentType("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTitle(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		// One cell at (0,0) with both weights at 0.1, so the quality editor fills the page.
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.1d;
		
		qualityEditor.setConstraints(constraints);
		qualityPage.addChild(qualityEditor);
		
		// Add Quality Page
		pane.addChild(qualityPage);

		//
		// Comments Container
		//	
		ContainerNode commentsPage = new ContainerNode();
		
		// Comments tab: a "ModelPage" holding one editor bound to "comments".
		commentsPage.setPropertyName((String) null);
		commentsPage.setComponentType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setTitle(null);
		commentsPage.setIndex(0);
		commentsPage.setLabelWidth(null);
		commentsPage.setConstraints((GridBagConstraints) null);
		commentsPage.setTabName("Comments");
		commentsPage.setScrollable(false);
		
		// Comments Property Editor
		PropertyEditor commentsPropertyEditor = new PropertyEditor();
		
		commentsPropertyEditor.setPropertyName("comments");
		commentsPropertyEditor.setComponentType("CommentsPropertyEditor");
		commentsPropertyEditor.setLabel(null);
		commentsPropertyEditor.setTitle(null);
		commentsPropertyEditor.setIndex(-1);
		commentsPropertyEditor.setLabelWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// The editor sits at gridy 1 with nothing placed at gridy 0. GridBagLayout gives a row
		// with no components zero height, so the editor still appears at the top. With both
		// weights at 0.1, it fills the page.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1d;
		constraints.weighty = 0.1d;
		
		commentsPropertyEditor.setConstraints(constraints);
		commentsPage.addChild(commentsPropertyEditor);
		
		// Add Comments Page
		pane.addChild(commentsPage);
		
		// Return pane
		return pane;
	}
}
