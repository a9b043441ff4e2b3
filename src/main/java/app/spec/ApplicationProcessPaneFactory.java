/*
 * Builds a fresh description of a tabbed editor pane for an application process on each call to
 * createPane. The result is an ItemCollection holding thirteen ContainerNode pages, most of which
 * carry PropertyEditor or RelationshipEditor children positioned with AWT GridBagConstraints. No
 * fields are kept, so every call returns new objects and nothing is shared between calls. Pages
 * are appended with addItem in a fixed sequence from General through Comments. On the Project
 * Management page, a nested ComponentGroup node holds three of the editors. Editor classes, page
 * kinds and container types are given only as strings, and this method runs no logic on them.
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
 * Implements PaneProvider with one factory method and no fields, so an instance holds no state and
 * can be asked for a pane any number of times; each call builds a separate tree.
 */
public class ApplicationProcessPaneFactory implements PaneProvider {	
	/**
	 * Works top-down: create a page, configure it, attach its editors, then append it to the pane,
	 * repeating for each page before returning the filled collection. Nothing is cached, so a
	 * caller that changes the returned pane does not affect later calls.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The pane's name is left null; it carries the key "ModelPane", a help key and a title
		// instead, all plain strings the compiler cannot check, so a misspelling only shows up
		// where they are read.
		pane.setName(null);
		pane.setKey("ModelPane");
		pane.setHelpKey("Application Process Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorApplicationProcess");

		// General page: four field editors stacked in rows 0 to 3 of a six-column grid, each
		// carrying its own constraints.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setName(null);
		generalPage.setKind("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHint(null);
		// Every page here gets order 0 and every editor order -1, so these values never separate
		// siblings from each other; the sequence of addChild and addItem calls is the only
		// ordering this method sets.
		generalPage.setOrder(0);
		generalPage.setIcon(null);
		// The page's own layout stays null; placement comes from the GridBagConstraints given to
		// each child below.
		generalPage.setLayout(null);
		generalPage.setTitle("General");
		generalPage.setDirty(false);

		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setId("name");
		// The editor class is named by a string rather than a class literal, so a wrong name still
		// compiles and can only fail wherever the string is resolved.
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHint(null);
		nameEditor.setOrder(-1);
		// Mnemonics on this page are n, u, d and v, one per editor and all different; a new editor
		// here should take a letter not already used.
		nameEditor.setMnemonic('n');
		// The value is the string "70", the same as for the ID editor; the Project Management
		// editors use "80" instead, and the long-text editors pass null.
		nameEditor.setValue("70");
		// Each editor gets its own GridBagConstraints object, so no two editors hold the same
		// mutable instance and changing one editor's fields cannot move another.
		GridBagConstraints nameLayout = new GridBagConstraints();
		nameLayout.anchor = GridBagConstraints.LINE_START;
		// With fill BOTH the component is stretched across its whole cell, so the LINE_START
		// anchor only takes effect if the component ends up smaller than that cell.
		nameLayout.fill = GridBagConstraints.BOTH;
		nameLayout.gridheight = 1;
		// A span of six columns from gridx 0 makes each editor a full-width row; rows on this page
		// are told apart only by gridy, here 0.
		nameLayout.gridwidth = 6;
		nameLayout.gridx = 0;
		nameLayout.gridy = 0;
		nameLayout.ipadx = 0;
		nameLayout.ipady = 0;
		// In GridBagLayout spare width is shared out by weightx, and every editor in this method
		// uses 0.1, so they widen alike; weighty 0.0 means this row receives no extra height.
		nameLayout.weightx = 0.1d;
		nameLayout.weighty = 0.0d;
		nameEditor.setLayout(nameLayout);
		generalPage.addChild(nameEditor);

		// ID editor: same span and weights as the name editor, one row lower at gridy 1.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setId("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHint(null);
		userIdEditor.setOrder(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setValue("70");
		GridBagConstraints userIdLayout = new GridBagConstraints();
		userIdLayout.anchor = GridBagConstraints.LINE_START;
		userIdLayout.fill = GridBagConstraints.BOTH;
		userIdLayout.gridheight = 1;
		userIdLayout.gridwidth = 6;
		userIdLayout.gridx = 0;
		userIdLayout.gridy = 1;
		userIdLayout.ipadx = 0;
		userIdLayout.ipady = 0;
		userIdLayout.weightx = 0.1d;
		userIdLayout.weighty = 0.0d;
		userIdEditor.setLayout(userIdLayout);
		generalPage.addChild(userIdEditor);

		// Description editor at gridy 2, with a null value instead of a string.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHint(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setValue(null);
		GridBagConstraints documentationLayout = new GridBagConstraints();
		documentationLayout.anchor = GridBagConstraints.LINE_START;
		documentationLayout.fill = GridBagConstraints.BOTH;
		documentationLayout.gridheight = 1;
		documentationLayout.gridwidth = 6;
		documentationLayout.gridx = 0;
		documentationLayout.gridy = 2;
		documentationLayout.ipadx = 0;
		documentationLayout.ipady = 0;
		documentationLayout.weightx = 0.1d;
		// Description is the only General row with weighty 0.1; with Name, ID and Voices at 0.0,
		// all spare vertical space on the page goes to this row, so a taller window enlarges only
		// the description area.
		documentationLayout.weighty = 0.1d;
		documentationEditor.setLayout(documentationLayout);
		generalPage.addChild(documentationEditor);

		// Voices row at gridy 3, back to weighty 0.0, so it keeps its height when the page grows.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setId("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHint(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setValue(null);
		GridBagConstraints voicesLayout = new GridBagConstraints();
		voicesLayout.anchor = GridBagConstraints.LINE_START;
		voicesLayout.fill = GridBagConstraints.BOTH;
		voicesLayout.gridheight = 1;
		voicesLayout.gridwidth = 6;
		voicesLayout.gridx = 0;
		voicesLayout.gridy = 3;
		voicesLayout.ipadx = 0;
		voicesLayout.ipady = 0;
		voicesLayout.weightx = 0.1d;
		voicesLayout.weighty = 0.0d;
		voicesEditor.setLayout(voicesLayout);
		generalPage.addChild(voicesEditor);

		// The General page is appended only after its four editors, making it the first item in
		// the pane.
		pane.addItem(generalPage);

		// Children page: one editor alone in the page grid.
		ContainerNode childrenPage = new ContainerNode();
		childrenPage.setName(null);
		childrenPage.setKind("ModelPage");
		childrenPage.setLabel(null);
		childrenPage.setHint(null);
		childrenPage.setOrder(0);
		childrenPage.setIcon(null);
		childrenPage.setLayout(null);
		childrenPage.setTitle("Children");
		childrenPage.setDirty(false);

		PropertyEditor childrenEditor = new PropertyEditor();
		// No id and no label: unlike the field editors above, this editor is set apart only by its
		// editor class string.
		childrenEditor.setId(null);
		childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
		childrenEditor.setLabel(null);
		childrenEditor.setHint(null);
		childrenEditor.setOrder(-1);
		childrenEditor.setValue(null);
		GridBagConstraints childrenLayout = new GridBagConstraints();
		childrenLayout.anchor = GridBagConstraints.LINE_START;
		childrenLayout.fill = GridBagConstraints.BOTH;
		childrenLayout.gridheight = 1;
		// Single-editor pages use gridwidth 1 and weighty 0.1, so the lone editor, with nothing
		// competing for spare space, takes the page's extra width and height.
		childrenLayout.gridwidth = 1;
		childrenLayout.gridx = 0;
		childrenLayout.gridy = 0;
		childrenLayout.ipadx = 0;
		childrenLayout.ipady = 0;
		childrenLayout.weightx = 0.1d;
		childrenLayout.weighty = 0.1d;
		childrenEditor.setLayout(childrenLayout);
		childrenPage.addChild(childrenEditor);

		pane.addItem(childrenPage);

		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setName(null);
		relationsPage.setKind("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHint(null);
		relationsPage.setOrder(0);
		relationsPage.setIcon(null);
		relationsPage.setLayout(null);
		relationsPage.setTitle("Relations");
		relationsPage.setDirty(false);

		// Relations page uses a RelationshipEditor, set up with the same base setters as the
		// property editors plus sorting, editability, hidden fields and a column list.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHint(null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setValue(null);
		GridBagConstraints relationshipLayout = new GridBagConstraints();
		relationshipLayout.anchor = GridBagConstraints.LINE_START;
		relationshipLayout.fill = GridBagConstraints.BOTH;
		relationshipLayout.gridheight = 1;
		relationshipLayout.gridwidth = 1;
		relationshipLayout.gridx = 0;
		relationshipLayout.gridy = 0;
		relationshipLayout.ipadx = 0;
		relationshipLayout.ipady = 0;
		relationshipLayout.weightx = 0.1d;
		relationshipLayout.weighty = 0.1d;
		relationshipEditor.setLayout(relationshipLayout);
		// Sorting and editing are switched off, and the hidden-fields array is empty, so it lists
		// none of the columns below.
		relationshipEditor.setSorted(false);
		relationshipEditor.setEditable(false);
		relationshipEditor.setHiddenFields(new String[0]);

		// Four columns, each pairing a lowercase identifier with a heading: name/Name,
		// modelType/Type, from/Begins, to/Ends, added in that order.
		ColumnList relationColumns = new ColumnListImpl();
		relationColumns.addColumn(new Column("name", "Name"));
		relationColumns.addColumn(new Column("modelType", "Type"));
		relationColumns.addColumn(new Column("from", "Begins"));
		relationColumns.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumns(relationColumns);

		relationsPage.addChild(relationshipEditor);
		pane.addItem(relationsPage);

		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setName(null);
		chartRelationsPage.setKind("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHint(null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setIcon(null);
		chartRelationsPage.setLayout(null);
		chartRelationsPage.setTitle("Chart Relations");
		chartRelationsPage.setDirty(false);

		// Chart relations page: same shape as the Relations page but with its own editor class and
		// a separate column list.
		RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
		chartRelationshipEditor.setId(null);
		chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationshipEditor.setLabel(null);
		chartRelationshipEditor.setHint(null);
		chartRelationshipEditor.setOrder(-1);
		chartRelationshipEditor.setValue(null);
		GridBagConstraints chartRelationshipLayout = new GridBagConstraints();
		chartRelationshipLayout.anchor = GridBagConstraints.LINE_START;
		chartRelationshipLayout.fill = GridBagConstraints.BOTH;
		chartRelationshipLayout.gridheight = 1;
		chartRelationshipLayout.gridwidth = 1;
		chartRelationshipLayout.gridx = 0;
		chartRelationshipLayout.gridy = 0;
		chartRelationshipLayout.ipadx = 0;
		chartRelationshipLayout.ipady = 0;
		chartRelationshipLayout.weightx = 0.1d;
		chartRelationshipLayout.weighty = 0.1d;
		chartRelationshipEditor.setLayout(chartRelationshipLayout);
		chartRelationshipEditor.setSorted(false);
		chartRelationshipEditor.setEditable(false);
		chartRelationshipEditor.setHiddenFields(new String[0]);

		// A new ColumnListImpl rather than reusing relationColumns, because this set differs:
		// code/Code replaces name and modelType, while from/Begins and to/Ends match the Relations
		// list.
		ColumnList chartRelationColumns = new ColumnListImpl();
		chartRelationColumns.addColumn(new Column("code", "Code"));
		chartRelationColumns.addColumn(new Column("from", "Begins"));
		chartRelationColumns.addColumn(new Column("to", "Ends"));
		chartRelationshipEditor.setColumns(chartRelationColumns);

		chartRelationsPage.addChild(chartRelationshipEditor);
		pane.addItem(chartRelationsPage);

		// Added with no children at all; only its kind, StereotypesPage, and its title set it
		// apart from the other pages.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setName(null);
		stereotypesPage.setKind("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHint(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setIcon(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setTitle("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);

		// Also childless; the variable name, the kind "RenveNixPage" and the title "Tagged Values"
		// are three different strings, and only kind and title are passed on.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setName(null);
		renveNixPage.setKind("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHint(null);
		renveNixPage.setOrder(0);
		renveNixPage.setIcon(null);
		renveNixPage.setLayout(null);
		renveNixPage.setTitle("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);

		// Constraints page: a single full-page editor, placed like the Children editor.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setName(null);
		constraintsPage.setKind("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHint(null);
		constraintsPage.setOrder(0);
		constraintsPage.setIcon(null);
		constraintsPage.setLayout(null);
		constraintsPage.setTitle("Constraints");
		constraintsPage.setDirty(false);

		PropertyEditor constraintsEditor = new PropertyEditor();
		// Unlike the other full-page editors, this one carries an id, "constraints", alongside its
		// editor class.
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHint(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setValue(null);
		GridBagConstraints constraintsLayout = new GridBagConstraints();
		constraintsLayout.anchor = GridBagConstraints.LINE_START;
		constraintsLayout.fill = GridBagConstraints.BOTH;
		constraintsLayout.gridheight = 1;
		constraintsLayout.gridwidth = 1;
		constraintsLayout.gridx = 0;
		constraintsLayout.gridy = 0;
		constraintsLayout.ipadx = 0;
		constraintsLayout.ipady = 0;
		constraintsLayout.weightx = 0.1d;
		constraintsLayout.weighty = 0.1d;
		constraintsEditor.setLayout(constraintsLayout);
		constraintsPage.addChild(constraintsEditor);

		pane.addItem(constraintsPage);

		// Diagrams, Traceability and References are childless pages whose kinds,
		// SubDiagramContainer, TraceabilityContainer and FilesContainer, are what distinguish
		// them.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setName(null);
		diagramsPage.setKind("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHint(null);
		diagramsPage.setOrder(0);
		diagramsPage.setIcon(null);
		diagramsPage.setLayout(null);
		diagramsPage.setTitle("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);

		// Same pattern as Diagrams, differing only in kind and title.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setName(null);
		traceabilityPage.setKind("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHint(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setTitle("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);

		// Same pattern again, with kind FilesContainer and the title "References".
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setName(null);
		referencesPage.setKind("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHint(null);
		referencesPage.setOrder(0);
		referencesPage.setIcon(null);
		referencesPage.setLayout(null);
		referencesPage.setTitle("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);

		// Project Management page: a nested group at page row 0 holds iteration, phase and
		// discipline, and the remaining editors sit directly on the page at rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setName(null);
		projectManagementPage.setKind("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHint(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setIcon(null);
		projectManagementPage.setLayout(null);
		projectManagementPage.setTitle("Project Management");
		// This page is the only one created with dirty set to true; every other page, and the
		// process group inside it, starts with false.
		projectManagementPage.setDirty(true);

		// The group is a ContainerNode with its own label, "Process", and, unlike the pages, its
		// own GridBagConstraints: it takes row 0 of the page, six columns wide.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setName(null);
		processGroup.setKind("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHint(null);
		processGroup.setOrder(0);
		processGroup.setIcon(null);

		GridBagConstraints processGroupLayout = new GridBagConstraints();
		processGroupLayout.anchor = GridBagConstraints.LINE_START;
		processGroupLayout.fill = GridBagConstraints.BOTH;
		processGroupLayout.gridheight = 1;
		processGroupLayout.gridwidth = 6;
		processGroupLayout.gridx = 0;
		processGroupLayout.gridy = 0;
		processGroupLayout.ipadx = 0;
		processGroupLayout.ipady = 0;
		processGroupLayout.weightx = 0.1d;
		processGroupLayout.weighty = 0.0d;
		processGroup.setLayout(processGroupLayout);
		// Title null and label set, the reverse of the pages, which have titles and null labels.
		processGroup.setTitle(null);
		processGroup.setDirty(false);

		// Iteration, phase and discipline share the PMSelectionPropertyEditor class and differ in
		// id, label, mnemonic and the containerType property; iteration, for example, passes
		// PMIterationContainer.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setId("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHint(null);
		iterationEditor.setOrder(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setValue("80");
		GridBagConstraints iterationLayout = new GridBagConstraints();
		iterationLayout.anchor = GridBagConstraints.LINE_START;
		iterationLayout.fill = GridBagConstraints.BOTH;
		iterationLayout.gridheight = 1;
		iterationLayout.gridwidth = 6;
		iterationLayout.gridx = 0;
		// Rows restart at 0 inside the group: iteration 0, phase 1 and discipline 2 are rows of
		// the group's grid, not of the page.
		iterationLayout.gridy = 0;
		iterationLayout.ipadx = 0;
		iterationLayout.ipady = 0;
		iterationLayout.weightx = 0.1d;
		iterationLayout.weighty = 0.0d;
		iterationEditor.setLayout(iterationLayout);
		processGroup.addChild(iterationEditor);

		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHint(null);
		phaseEditor.setOrder(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setValue("80");
		GridBagConstraints phaseLayout = new GridBagConstraints();
		phaseLayout.anchor = GridBagConstraints.LINE_START;
		phaseLayout.fill = GridBagConstraints.BOTH;
		phaseLayout.gridheight = 1;
		phaseLayout.gridwidth = 6;
		phaseLayout.gridx = 0;
		phaseLayout.gridy = 1;
		phaseLayout.ipadx = 0;
		phaseLayout.ipady = 0;
		phaseLayout.weightx = 0.1d;
		phaseLayout.weighty = 0.0d;
		phaseEditor.setLayout(phaseLayout);
		processGroup.addChild(phaseEditor);

		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHint(null);
		disciplineEditor.setOrder(-1);
		// Discipline takes n; across the Project Management page, the letters i, e, n, v, p, s, d,
		// a, m and l are each used once.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setValue("80");
		GridBagConstraints disciplineLayout = new GridBagConstraints();
		disciplineLayout.anchor = GridBagConstraints.LINE_START;
		disciplineLayout.fill = GridBagConstraints.BOTH;
		disciplineLayout.gridheight = 1;
		disciplineLayout.gridwidth = 6;
		disciplineLayout.gridx = 0;
		disciplineLayout.gridy = 2;
		disciplineLayout.ipadx = 0;
		disciplineLayout.ipady = 0;
		disciplineLayout.weightx = 0.1d;
		disciplineLayout.weighty = 0.0d;
		disciplineEditor.setLayout(disciplineLayout);
		processGroup.addChild(disciplineEditor);

		// The group is attached before the page-level editors; its row 0 keeps it above version at
		// row 1.
		projectManagementPage.addChild(processGroup);

		// Version, priority, status and difficulty are four more PMSelectionPropertyEditor
		// instances placed on the page itself at rows 1 to 4, each with its own containerType.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setId("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHint(null);
		versionEditor.setOrder(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setValue("80");
		GridBagConstraints versionLayout = new GridBagConstraints();
		versionLayout.anchor = GridBagConstraints.LINE_START;
		versionLayout.fill = GridBagConstraints.BOTH;
		versionLayout.gridheight = 1;
		versionLayout.gridwidth = 6;
		versionLayout.gridx = 0;
		// gridy 1 is a row of the page grid, so it does not clash with phase at gridy 1, which
		// lives in the group's grid.
		versionLayout.gridy = 1;
		versionLayout.ipadx = 0;
		versionLayout.ipady = 0;
		versionLayout.weightx = 0.1d;
		versionLayout.weighty = 0.0d;
		versionEditor.setLayout(versionLayout);
		projectManagementPage.addChild(versionEditor);

		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHint(null);
		priorityEditor.setOrder(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setValue("80");
		GridBagConstraints priorityLayout = new GridBagConstraints();
		priorityLayout.anchor = GridBagConstraints.LINE_START;
		priorityLayout.fill = GridBagConstraints.BOTH;
		priorityLayout.gridheight = 1;
		priorityLayout.gridwidth = 6;
		priorityLayout.gridx = 0;
		priorityLayout.gridy = 2;
		priorityLayout.ipadx = 0;
		priorityLayout.ipady = 0;
		priorityLayout.weightx = 0.1d;
		priorityLayout.weighty = 0.0d;
		priorityEditor.setLayout(priorityLayout);
		projectManagementPage.addChild(priorityEditor);

		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHint(null);
		statusEditor.setOrder(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setValue("80");
		GridBagConstraints statusLayout = new GridBagConstraints();
		statusLayout.anchor = GridBagConstraints.LINE_START;
		statusLayout.fill = GridBagConstraints.BOTH;
		statusLayout.gridheight = 1;
		statusLayout.gridwidth = 6;
		statusLayout.gridx = 0;
		statusLayout.gridy = 3;
		statusLayout.ipadx = 0;
		statusLayout.ipady = 0;
		statusLayout.weightx = 0.1d;
		statusLayout.weighty = 0.0d;
		statusEditor.setLayout(statusLayout);
		projectManagementPage.addChild(statusEditor);

		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHint(null);
		difficultyEditor.setOrder(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setValue("80");
		GridBagConstraints difficultyLayout = new GridBagConstraints();
		difficultyLayout.anchor = GridBagConstraints.LINE_START;
		difficultyLayout.fill = GridBagConstraints.BOTH;
		difficultyLayout.gridheight = 1;
		difficultyLayout.gridwidth = 6;
		difficultyLayout.gridx = 0;
		difficultyLayout.gridy = 4;
		difficultyLayout.ipadx = 0;
		difficultyLayout.ipady = 0;
		difficultyLayout.weightx = 0.1d;
		difficultyLayout.weighty = 0.0d;
		difficultyEditor.setLayout(difficultyLayout);
		projectManagementPage.addChild(difficultyEditor);

		// Author, create date time and last modified each use their own editor class and set no
		// containerType; they fill page rows 5, 6 and 7.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHint(null);
		authorEditor.setOrder(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setValue("80");
		GridBagConstraints authorLayout = new GridBagConstraints();
		authorLayout.anchor = GridBagConstraints.LINE_START;
		authorLayout.fill = GridBagConstraints.BOTH;
		authorLayout.gridheight = 1;
		authorLayout.gridwidth = 6;
		authorLayout.gridx = 0;
		authorLayout.gridy = 5;
		authorLayout.ipadx = 0;
		authorLayout.ipady = 0;
		authorLayout.weightx = 0.1d;
		authorLayout.weighty = 0.0d;
		authorEditor.setLayout(authorLayout);
		projectManagementPage.addChild(authorEditor);

		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHint(null);
		createDateTimeEditor.setOrder(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setValue("80");
		GridBagConstraints createDateTimeLayout = new GridBagConstraints();
		createDateTimeLayout.anchor = GridBagConstraints.LINE_START;
		createDateTimeLayout.fill = GridBagConstraints.BOTH;
		createDateTimeLayout.gridheight = 1;
		createDateTimeLayout.gridwidth = 6;
		createDateTimeLayout.gridx = 0;
		createDateTimeLayout.gridy = 6;
		createDateTimeLayout.ipadx = 0;
		createDateTimeLayout.ipady = 0;
		createDateTimeLayout.weightx = 0.1d;
		createDateTimeLayout.weighty = 0.0d;
		createDateTimeEditor.setLayout(createDateTimeLayout);
		projectManagementPage.addChild(createDateTimeEditor);

		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHint(null);
		lastModifiedEditor.setOrder(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setValue("80");
		GridBagConstraints lastModifiedLayout = new GridBagConstraints();
		lastModifiedLayout.anchor = GridBagConstraints.LINE_START;
		lastModifiedLayout.fill = GridBagConstraints.BOTH;
		lastModifiedLayout.gridheight = 1;
		lastModifiedLayout.gridwidth = 6;
		lastModifiedLayout.gridx = 0;
		lastModifiedLayout.gridy = 7;
		lastModifiedLayout.ipadx = 0;
		lastModifiedLayout.ipady = 0;
		lastModifiedLayout.weightx = 0.1d;
		lastModifiedLayout.weighty = 0.0d;
		lastModifiedEditor.setLayout(lastModifiedLayout);
		projectManagementPage.addChild(lastModifiedEditor);

		// The configure-lookups editor has no id, label, mnemonic or value, and takes the last
		// row, 8, with the same six-column span as the fields above.
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		configureLookupsEditor.setId(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setHint(null);
		configureLookupsEditor.setOrder(-1);
		configureLookupsEditor.setValue(null);
		GridBagConstraints configureLookupsLayout = new GridBagConstraints();
		configureLookupsLayout.anchor = GridBagConstraints.LINE_START;
		configureLookupsLayout.fill = GridBagConstraints.BOTH;
		configureLookupsLayout.gridheight = 1;
		configureLookupsLayout.gridwidth = 6;
		configureLookupsLayout.gridx = 0;
		configureLookupsLayout.gridy = 8;
		configureLookupsLayout.ipadx = 0;
		configureLookupsLayout.ipady = 0;
		configureLookupsLayout.weightx = 0.1d;
		// Every row on this page, the group included, has weighty 0.0, so no row gets extra height
		// when the page grows.
		configureLookupsLayout.weighty = 0.0d;
		configureLookupsEditor.setLayout(configureLookupsLayout);
		projectManagementPage.addChild(configureLookupsEditor);

		pane.addItem(projectManagementPage);

		// Quality page: kind ModelQualityPage rather than ModelPage, but like the Children page it
		// holds one full-page editor with no id.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setName(null);
		qualityPage.setKind("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHint(null);
		qualityPage.setOrder(0);
		qualityPage.setIcon(null);
		qualityPage.setLayout(null);
		qualityPage.setTitle("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHint(null);
		qualityEditor.setOrder(-1);
		qualityEditor.setValue(null);
		GridBagConstraints qualityLayout = new GridBagConstraints();
		qualityLayout.anchor = GridBagConstraints.LINE_START;
		qualityLayout.fill = GridBagConstraints.BOTH;
		qualityLayout.gridheight = 1;
		qualityLayout.gridwidth = 1;
		qualityLayout.gridx = 0;
		qualityLayout.gridy = 0;
		qualityLayout.ipadx = 0;
		qualityLayout.ipady = 0;
		qualityLayout.weightx = 0.1d;
		qualityLayout.weighty = 0.1d;
		qualityEditor.setLayout(qualityLayout);
		qualityPage.addChild(qualityEditor);

		pane.addItem(qualityPage);

		// Comments page, the last item appended to the pane.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setName(null);
		commentsPage.setKind("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHint(null);
		commentsPage.setOrder(0);
		commentsPage.setIcon(null);
		commentsPage.setLayout(null);
		commentsPage.setTitle("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setId("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHint(null);
		commentsEditor.setOrder(-1);
		commentsEditor.setValue(null);
		GridBagConstraints commentsLayout = new GridBagConstraints();
		commentsLayout.anchor = GridBagConstraints.LINE_START;
		commentsLayout.fill = GridBagConstraints.BOTH;
		commentsLayout.gridheight = 1;
		commentsLayout.gridwidth = 1;
		commentsLayout.gridx = 0;
		// The comments editor is placed at gridy 1 while nothing on this page uses row 0; in
		// GridBagLayout an empty row takes no height, so the editor still sits at the top.
		commentsLayout.gridy = 1;
		commentsLayout.ipadx = 0;
		commentsLayout.ipady = 0;
		commentsLayout.weightx = 0.1d;
		commentsLayout.weighty = 0.1d;
		commentsEditor.setLayout(commentsLayout);
		commentsPage.addChild(commentsEditor);

		pane.addItem(commentsPage);
		// Returns the pane with all thirteen pages, in the order of the addItem calls above.
		return pane;
	}	
}
