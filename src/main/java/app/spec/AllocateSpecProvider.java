/*
 * Builds, on every call, a fresh tree of UI description objects for an allocation specification
 * dialog. The tree is an ItemCollection holding eleven ContainerNode pages, with property and
 * relationship editors placed on them through java.awt.GridBagConstraints. The single method
 * creates each object locally and configures it with setters. It attaches editors to their page,
 * or to a nested group, with addChild, then appends the finished page to the collection with
 * addItem. No state is kept between calls, so each caller gets objects of its own.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields. One instance can therefore serve any number of createPane calls, and a caller
 * changing a returned tree does not alter what later calls return.
 */
public class AllocateSpecProvider implements PaneFactory2
{
	/**
	 * Assembles the collection page by page and appends pages in this order: General, Relations,
	 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
	 * Management, Quality, Comments. Each page receives all of its children before its addItem
	 * call. Moving an addItem call changes where that page sits in the collection.
	 */
	@Override
	public ItemCollection createPane()
	{

		app.model.ui.ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		// The collection itself is identified by the fixed id "ModelPane" and a help key, and its
		// key is left null; these strings are the only link between the tree and whatever looks it
		// up.
		pane.setId("ModelPane");
		pane.setHelpKey("Allocate Specification");
		pane.setMaxTabs(500) ;
		pane.setMinTabs(550) ;
		pane.setTitle("SysMLAllocate");
		// Page
		ContainerNode generalPage = new ContainerNode();
		generalPage.setKey(null);
		// The page type string is what distinguishes page kinds in this method. General,
		// Relations, Constraints, Project Management and Comments all use "ModelPage", while each
		// of the other six pages carries a type of its own.
		generalPage.setPageType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelp(null);
		generalPage.setWeight(0);
		generalPage.setIcon(null);
		// Pages get a null layout rather than GridBagConstraints because they are items of the
		// collection, not cells in a grid. The Process group further down sits inside a page and
		// therefore does get constraints.
		generalPage.setLayout(null) ;
		generalPage.setName("General");
		generalPage.setDirty(false);		// Page >> Property Editor
		// The General page stacks its editors in one column (gridx 0) on rows 0 to 5, from top to
		// bottom: name, ID, source, target, description, voices. A new editor needs a free gridy,
		// and the rows below it must be shifted if it goes in between.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setId("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setPropertyName(null);
		// Every editor built in this method passes -1 for the length.
		nameEditor.setLength(-1);
		// The mnemonics on this page are n, u, s, t, d and v, all different from one another.
		nameEditor.setMnemonic('n');
		// Single-line editors get the width "80" as a string. The editors that fill their whole
		// area (description, voices, constraints, model quality, comments and the lookups editor)
		// get null instead.
		nameEditor.setWidth("80");
		GridBagConstraints nameLayout = new GridBagConstraints(); 
		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field stretches
		// across the column width but keeps its own height, centred in its cell.
		nameLayout.anchor = 10; 
		nameLayout.fill = 2 ; 
		nameLayout.gridheight = 1; 
		nameLayout.gridwidth = 1; 
		nameLayout.gridx = 0; 
		nameLayout.gridy = 0;
		nameLayout.ipadx = 0; 
		// A negative ipady takes one pixel off the height GridBagLayout computes for the
		// component. Only the four single-line editors at the top of the General page use -1;
		// every other component here uses 0.
		nameLayout.ipady = -1; 
		// With weighty 0.0 this row never receives spare vertical space. On this page only the
		// Description row (gridy 4) has a nonzero weighty, so all extra height goes there.
		nameLayout.weightx = 0.1; 
		nameLayout.weighty = 0.0;
		nameEditor.setLayout(nameLayout);
		generalPage.addChild(nameEditor);
		// Page >> Property Editor
		PropertyEditor userIdEditor = new PropertyEditor();
		// The ID editor sits on row 1, directly under Name, with identical constraints apart from
		// gridy.
		userIdEditor.setId("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setPropertyName(null);
		userIdEditor.setLength(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("80");
		GridBagConstraints userIdLayout = new GridBagConstraints(); 
		userIdLayout.anchor = 10; 
		userIdLayout.fill = 2 ; 
		userIdLayout.gridheight = 1; 
		userIdLayout.gridwidth = 1; 
		userIdLayout.gridx = 0; 
		userIdLayout.gridy = 1;
		userIdLayout.ipadx = 0; 
		userIdLayout.ipady = -1; 
		userIdLayout.weightx = 0.1; 
		userIdLayout.weighty = 0.0;
		userIdEditor.setLayout(userIdLayout);
		generalPage.addChild(userIdEditor);
		// Page >> Property Editor
		PropertyEditor sourceEditor = new PropertyEditor();
		// Source and Target use the same editor class. They differ only by id ("from" and "to"),
		// property name, label, mnemonic and row. These two ids match the column keys "from" and
		// "to" on the Relations page.
		sourceEditor.setId("from");
		sourceEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		sourceEditor.setLabel("Source: ");
		// Only the Source and Target editors set a property name; every other editor in this
		// method passes null.
		sourceEditor.setPropertyName("Source");
		sourceEditor.setLength(-1);
		sourceEditor.setMnemonic('s');
		sourceEditor.setWidth("80");
		GridBagConstraints sourceLayout = new GridBagConstraints(); 
		sourceLayout.anchor = 10; 
		sourceLayout.fill = 2 ; 
		sourceLayout.gridheight = 1; 
		sourceLayout.gridwidth = 1; 
		sourceLayout.gridx = 0; 
		sourceLayout.gridy = 2;
		sourceLayout.ipadx = 0; 
		sourceLayout.ipady = -1; 
		sourceLayout.weightx = 0.1; 
		sourceLayout.weighty = 0.0;
		sourceEditor.setLayout(sourceLayout);
		generalPage.addChild(sourceEditor);
		// Page >> Property Editor
		PropertyEditor targetEditor = new PropertyEditor();
		// Mirrors the Source editor one row lower (gridy 3), with the property name "Target".
		targetEditor.setId("to");
		targetEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		targetEditor.setLabel("Target: ");
		targetEditor.setPropertyName("Target");
		targetEditor.setLength(-1);
		targetEditor.setMnemonic('t');
		targetEditor.setWidth("80");
		GridBagConstraints targetLayout = new GridBagConstraints(); 
		targetLayout.anchor = 10; 
		targetLayout.fill = 2 ; 
		targetLayout.gridheight = 1; 
		targetLayout.gridwidth = 1; 
		targetLayout.gridx = 0; 
		targetLayout.gridy = 3;
		targetLayout.ipadx = 0; 
		targetLayout.ipady = -1; 
		targetLayout.weightx = 0.1; 
		targetLayout.weighty = 0.0;
		targetEditor.setLayout(targetLayout);
		generalPage.addChild(targetEditor);
		// Page >> Property Editor
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so this editor grows in
		// both directions from the leading edge of its cell. Because weighty 0.1 is the only
		// nonzero row weight on the page, it takes all spare height: if the page is 60 pixels
		// taller than the rows need, all 60 pixels go to this row.
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setPropertyName(null);
		documentationEditor.setLength(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);
		GridBagConstraints documentationLayout = new GridBagConstraints(); 
		documentationLayout.anchor = 21; 
		documentationLayout.fill = 1 ; 
		documentationLayout.gridheight = 1; 
		documentationLayout.gridwidth = 1; 
		documentationLayout.gridx = 0; 
		documentationLayout.gridy = 4;
		documentationLayout.ipadx = 0; 
		documentationLayout.ipady = 0; 
		documentationLayout.weightx = 0.1; 
		documentationLayout.weighty = 0.1;
		documentationEditor.setLayout(documentationLayout);
		generalPage.addChild(documentationEditor);
		// Page >> Property Editor
		PropertyEditor voicesEditor = new PropertyEditor();
		// Voices also fills both ways, but its weighty is 0.0. It keeps its own height and stays
		// directly below the description area instead of sharing the spare space.
		voicesEditor.setId("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setPropertyName(null);
		voicesEditor.setLength(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		GridBagConstraints voicesLayout = new GridBagConstraints(); 
		voicesLayout.anchor = 21; 
		voicesLayout.fill = 1 ; 
		voicesLayout.gridheight = 1; 
		voicesLayout.gridwidth = 1; 
		voicesLayout.gridx = 0; 
		voicesLayout.gridy = 5;
		voicesLayout.ipadx = 0; 
		voicesLayout.ipady = 0; 
		voicesLayout.weightx = 0.1; 
		voicesLayout.weighty = 0.0;
		voicesEditor.setLayout(voicesLayout);
		generalPage.addChild(voicesEditor);
		pane.addItem(generalPage);
		// Page
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setKey(null);
		relationsPage.setPageType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelp(null);
		relationsPage.setWeight(0);
		relationsPage.setIcon(null);
		relationsPage.setLayout(null) ;
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);		// Page >> Model Element Relationship Editor
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setKey(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHelp(null);
		relationshipEditor.setLength(-1);
		relationshipEditor.setIcon(null);
		GridBagConstraints relationshipLayout = new GridBagConstraints(); 
		relationshipLayout.anchor = 21; 
		relationshipLayout.fill = 1 ; 
		relationshipLayout.gridheight = 1; 
		relationshipLayout.gridwidth = 1; 
		relationshipLayout.gridx = 0; 
		relationshipLayout.gridy = 0;
		relationshipLayout.ipadx = 0; 
		relationshipLayout.ipady = 0; 
		relationshipLayout.weightx = 0.1; 
		relationshipLayout.weighty = 0.1;
		relationshipEditor.setLayout(relationshipLayout);
		// The header is switched off and the editor is made non-editable before the columns are
		// attached.
		relationshipEditor.setShowHeader(false);
		relationshipEditor.setEditable(false);
		// Excluded names are given as an empty array rather than null, so nothing is excluded.
		relationshipEditor.setExcludedNames(new String [0]);		// Model Element Relationship Editor >> Column List Impl
		// Each Column takes a key first and a display title second, and the columns are added in
		// the order listed. The keys "name", "from" and "to" match the ids of the General page
		// editors. "modelType" has no editor on this pane.
		ColumnList columns = new ColumnListImpl();
		columns.addColumn(new Column("name", "Name"));
		columns.addColumn(new Column("modelType", "Type"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumnList(columns);
		relationsPage.addChild(relationshipEditor);
		pane.addItem(relationsPage);
		// Page
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelp(null);
		stereotypesPage.setWeight(0);
		stereotypesPage.setIcon(null);
		stereotypesPage.setLayout(null) ;
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// Page
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelp(null);
		renveNixPage.setWeight(0);
		renveNixPage.setIcon(null);
		renveNixPage.setLayout(null) ;
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		// Page
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setKey(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelp(null);
		constraintsPage.setWeight(0);
		constraintsPage.setIcon(null);
		constraintsPage.setLayout(null) ;
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);		// Page >> Constraints Editor
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setPropertyName(null);
		constraintsEditor.setLength(-1);
		constraintsEditor.setWidth(null);
		GridBagConstraints constraintsLayout = new GridBagConstraints(); 
		constraintsLayout.anchor = 21; 
		constraintsLayout.fill = 1 ; 
		constraintsLayout.gridheight = 1; 
		constraintsLayout.gridwidth = 1; 
		constraintsLayout.gridx = 0; 
		constraintsLayout.gridy = 0;
		constraintsLayout.ipadx = 0; 
		constraintsLayout.ipady = 0; 
		constraintsLayout.weightx = 0.1; 
		constraintsLayout.weighty = 0.1;
		constraintsEditor.setLayout(constraintsLayout);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);
		// Page
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey(null);
		// The Diagrams, Traceability and References pages each carry their own container page type
		// and no children.
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelp(null);
		diagramsPage.setWeight(0);
		diagramsPage.setIcon(null);
		diagramsPage.setLayout(null) ;
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		// Page
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setKey(null);
		traceabilityPage.setPageType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelp(null);
		traceabilityPage.setWeight(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setLayout(null) ;
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		// Page
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey(null);
		referencesPage.setPageType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelp(null);
		referencesPage.setWeight(0);
		referencesPage.setIcon(null);
		referencesPage.setLayout(null) ;
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// Page
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setKey(null);
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelp(null);
		projectManagementPage.setWeight(0);
		projectManagementPage.setIcon(null);
		projectManagementPage.setLayout(null) ;
		projectManagementPage.setName("Project Management");
		// It is the only page or group in this method whose dirty flag starts as true; every other
		// node passes false.
		projectManagementPage.setDirty(true);		// Page >> Component Group
		// The Process group is a nested ContainerNode with page type "ComponentGroup" and the
		// visible label "Process". Because it is a child of a page rather than an item of the
		// collection, it gets GridBagConstraints: row 0 of the page, six columns wide.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setKey(null);
		processGroup.setPageType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHelp(null);
		processGroup.setWeight(0);
		processGroup.setIcon(null);
		GridBagConstraints processGroupLayout = new GridBagConstraints(); 
		processGroupLayout.anchor = 21; 
		processGroupLayout.fill = 1 ; 
		processGroupLayout.gridheight = 1; 
		// Every child on this page, and every child inside the group, uses gridx 0 and gridwidth
		// 6. They all span the same six columns, so the rows line up.
		processGroupLayout.gridwidth = 6; 
		processGroupLayout.gridx = 0; 
		processGroupLayout.gridy = 0;
		processGroupLayout.ipadx = 0; 
		processGroupLayout.ipady = 0; 
		processGroupLayout.weightx = 0.1; 
		processGroupLayout.weighty = 0.0;
		processGroup.setLayout(processGroupLayout);
		processGroup.setName(null);
		processGroup.setDirty(false);
		// Component Group >> Property Editor
		PropertyEditor iterationEditor = new PropertyEditor();
		// The group's own children count rows from 0 inside the group. Iteration, phase and
		// discipline on rows 0 to 2 therefore do not clash with version and priority, which use
		// rows 1 and 2 of the page grid.
		iterationEditor.setId("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors share PMSelectionPropertyEditor: iteration, phase, discipline, version,
		// priority, status and difficulty. The containerType property is the only setting that
		// tells them apart beyond id, label and mnemonic, and each names a different container
		// type.
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setPropertyName(null);
		iterationEditor.setLength(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");
		GridBagConstraints iterationLayout = new GridBagConstraints(); 
		iterationLayout.anchor = 21; 
		iterationLayout.fill = 1 ; 
		iterationLayout.gridheight = 1; 
		iterationLayout.gridwidth = 6; 
		iterationLayout.gridx = 0; 
		iterationLayout.gridy = 0;
		iterationLayout.ipadx = 0; 
		iterationLayout.ipady = 0; 
		iterationLayout.weightx = 0.1; 
		iterationLayout.weighty = 0.0;
		iterationEditor.setLayout(iterationLayout);
		processGroup.addChild(iterationEditor);
		// Component Group >> Property Editor
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setPropertyName(null);
		phaseEditor.setLength(-1);
		// The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all different from one
		// another.
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		GridBagConstraints phaseLayout = new GridBagConstraints(); 
		phaseLayout.anchor = 21; 
		phaseLayout.fill = 1 ; 
		phaseLayout.gridheight = 1; 
		phaseLayout.gridwidth = 6; 
		phaseLayout.gridx = 0; 
		phaseLayout.gridy = 1;
		phaseLayout.ipadx = 0; 
		phaseLayout.ipady = 0; 
		phaseLayout.weightx = 0.1; 
		phaseLayout.weighty = 0.0;
		phaseEditor.setLayout(phaseLayout);
		processGroup.addChild(phaseEditor);
		// Component Group >> Property Editor
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setPropertyName(null);
		disciplineEditor.setLength(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");
		GridBagConstraints disciplineLayout = new GridBagConstraints(); 
		disciplineLayout.anchor = 21; 
		disciplineLayout.fill = 1 ; 
		disciplineLayout.gridheight = 1; 
		disciplineLayout.gridwidth = 6; 
		disciplineLayout.gridx = 0; 
		disciplineLayout.gridy = 2;
		disciplineLayout.ipadx = 0; 
		disciplineLayout.ipady = 0; 
		disciplineLayout.weightx = 0.1; 
		disciplineLayout.weighty = 0.0;
		disciplineEditor.setLayout(disciplineLayout);
		processGroup.addChild(disciplineEditor);
		// The group is attached only after its three editors have been added to it. It then
		// occupies page row 0 as a single cell.
		projectManagementPage.addChild(processGroup);
		// Page >> Property Editor
		PropertyEditor versionEditor = new PropertyEditor();
		// Version is not part of the Process group. It is a direct child of the page on row 1,
		// immediately below the group.
		versionEditor.setId("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setPropertyName(null);
		versionEditor.setLength(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		GridBagConstraints versionLayout = new GridBagConstraints(); 
		versionLayout.anchor = 21; 
		versionLayout.fill = 1 ; 
		versionLayout.gridheight = 1; 
		versionLayout.gridwidth = 6; 
		versionLayout.gridx = 0; 
		versionLayout.gridy = 1;
		versionLayout.ipadx = 0; 
		versionLayout.ipady = 0; 
		versionLayout.weightx = 0.1; 
		versionLayout.weighty = 0.0;
		versionEditor.setLayout(versionLayout);
		projectManagementPage.addChild(versionEditor);
		// Page >> Property Editor
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setPropertyName(null);
		priorityEditor.setLength(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
		GridBagConstraints priorityLayout = new GridBagConstraints(); 
		priorityLayout.anchor = 21; 
		priorityLayout.fill = 1 ; 
		priorityLayout.gridheight = 1; 
		priorityLayout.gridwidth = 6; 
		priorityLayout.gridx = 0; 
		priorityLayout.gridy = 2;
		priorityLayout.ipadx = 0; 
		priorityLayout.ipady = 0; 
		priorityLayout.weightx = 0.1; 
		priorityLayout.weighty = 0.0;
		priorityEditor.setLayout(priorityLayout);
		projectManagementPage.addChild(priorityEditor);
		// Page >> Property Editor
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setPropertyName(null);
		statusEditor.setLength(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
		GridBagConstraints statusLayout = new GridBagConstraints(); 
		statusLayout.anchor = 21; 
		statusLayout.fill = 1 ; 
		statusLayout.gridheight = 1; 
		statusLayout.gridwidth = 6; 
		statusLayout.gridx = 0; 
		statusLayout.gridy = 3;
		statusLayout.ipadx = 0; 
		statusLayout.ipady = 0; 
		statusLayout.weightx = 0.1; 
		statusLayout.weighty = 0.0;
		statusEditor.setLayout(statusLayout);
		projectManagementPage.addChild(statusEditor);
		// Page >> Property Editor
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setPropertyName(null);
		difficultyEditor.setLength(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
		GridBagConstraints difficultyLayout = new GridBagConstraints(); 
		difficultyLayout.anchor = 21; 
		difficultyLayout.fill = 1 ; 
		difficultyLayout.gridheight = 1; 
		difficultyLayout.gridwidth = 6; 
		difficultyLayout.gridx = 0; 
		difficultyLayout.gridy = 4;
		difficultyLayout.ipadx = 0; 
		difficultyLayout.ipady = 0; 
		difficultyLayout.weightx = 0.1; 
		difficultyLayout.weighty = 0.0;
		difficultyEditor.setLayout(difficultyLayout);
		projectManagementPage.addChild(difficultyEditor);
		// Page >> Property Editor
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		// Author, create date time and last modified each use an editor class of their own and set
		// no containerType property.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setPropertyName(null);
		authorEditor.setLength(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
		GridBagConstraints authorLayout = new GridBagConstraints(); 
		authorLayout.anchor = 21; 
		authorLayout.fill = 1 ; 
		authorLayout.gridheight = 1; 
		authorLayout.gridwidth = 6; 
		authorLayout.gridx = 0; 
		authorLayout.gridy = 5;
		authorLayout.ipadx = 0; 
		authorLayout.ipady = 0; 
		authorLayout.weightx = 0.1; 
		authorLayout.weighty = 0.0;
		authorEditor.setLayout(authorLayout);
		projectManagementPage.addChild(authorEditor);
		// Page >> Property Editor
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setPropertyName(null);
		createDateTimeEditor.setLength(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
		GridBagConstraints createDateTimeLayout = new GridBagConstraints(); 
		createDateTimeLayout.anchor = 21; 
		createDateTimeLayout.fill = 1 ; 
		createDateTimeLayout.gridheight = 1; 
		createDateTimeLayout.gridwidth = 6; 
		createDateTimeLayout.gridx = 0; 
		// Create date time and last modified take rows 6 and 7. Every row on this page has weighty
		// 0.0, so GridBagLayout gives no row extra height and leaves any spare space around the
		// grid as a whole.
		createDateTimeLayout.gridy = 6;
		createDateTimeLayout.ipadx = 0; 
		createDateTimeLayout.ipady = 0; 
		createDateTimeLayout.weightx = 0.1; 
		createDateTimeLayout.weighty = 0.0;
		createDateTimeEditor.setLayout(createDateTimeLayout);
		projectManagementPage.addChild(createDateTimeEditor);
		// Page >> Property Editor
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setPropertyName(null);
		lastModifiedEditor.setLength(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
		GridBagConstraints lastModifiedLayout = new GridBagConstraints(); 
		lastModifiedLayout.anchor = 21; 
		lastModifiedLayout.fill = 1 ; 
		lastModifiedLayout.gridheight = 1; 
		lastModifiedLayout.gridwidth = 6; 
		lastModifiedLayout.gridx = 0; 
		lastModifiedLayout.gridy = 7;
		lastModifiedLayout.ipadx = 0; 
		lastModifiedLayout.ipady = 0; 
		lastModifiedLayout.weightx = 0.1; 
		lastModifiedLayout.weighty = 0.0;
		lastModifiedEditor.setLayout(lastModifiedLayout);
		projectManagementPage.addChild(lastModifiedEditor);
		// Page >> Property Editor
		PropertyEditor lookupsEditor = new PropertyEditor();
		// The lookups editor is the only child on this page without an id or label. It sits on the
		// last row, 8, so a new editor placed after it would need row 9.
		lookupsEditor.setId(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setLength(-1);
		lookupsEditor.setWidth(null);
		GridBagConstraints lookupsLayout = new GridBagConstraints(); 
		lookupsLayout.anchor = 21; 
		lookupsLayout.fill = 1 ; 
		lookupsLayout.gridheight = 1; 
		lookupsLayout.gridwidth = 6; 
		lookupsLayout.gridx = 0; 
		lookupsLayout.gridy = 8;
		lookupsLayout.ipadx = 0; 
		lookupsLayout.ipady = 0; 
		lookupsLayout.weightx = 0.1; 
		lookupsLayout.weighty = 0.0;
		lookupsEditor.setLayout(lookupsLayout);
		projectManagementPage.addChild(lookupsEditor);
		pane.addItem(projectManagementPage);
		// Page
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey(null);
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelp(null);
		qualityPage.setWeight(0);
		qualityPage.setIcon(null);
		qualityPage.setLayout(null) ;
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);		// Page >> Model Quality Editor
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setPropertyName(null);
		qualityEditor.setLength(-1);
		qualityEditor.setWidth(null);
		GridBagConstraints qualityLayout = new GridBagConstraints(); 
		qualityLayout.anchor = 21; 
		qualityLayout.fill = 1 ; 
		qualityLayout.gridheight = 1; 
		qualityLayout.gridwidth = 1; 
		qualityLayout.gridx = 0; 
		qualityLayout.gridy = 0;
		qualityLayout.ipadx = 0; 
		qualityLayout.ipady = 0; 
		qualityLayout.weightx = 0.1; 
		// A nonzero weighty on the only cell lets the quality editor take every spare pixel of
		// height.
		qualityLayout.weighty = 0.1;
		qualityEditor.setLayout(qualityLayout);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// Page
		ContainerNode commentsPage = new ContainerNode();
		// The Comments page holds a single comments editor with fill BOTH and weights of 0.1 in
		// both directions. As the page's only child, it takes all of its space.
		commentsPage.setKey(null);
		commentsPage.setPageType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelp(null);
		commentsPage.setWeight(0);
		commentsPage.setIcon(null);
		commentsPage.setLayout(null) ;
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);		// Page >> Comments Property Editor
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setId("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setPropertyName(null);
		commentsEditor.setLength(-1);
		commentsEditor.setWidth(null);
		GridBagConstraints commentsLayout = new GridBagConstraints(); 
		commentsLayout.anchor = 21; 
		commentsLayout.fill = 1 ; 
		commentsLayout.gridheight = 1; 
		commentsLayout.gridwidth = 1; 
		commentsLayout.gridx = 0; 
		// The only child sits on gridy 1. With no component on row 0, GridBagLayout gives that row
		// zero height.
		commentsLayout.gridy = 1;
		commentsLayout.ipadx = 0; 
		commentsLayout.ipady = 0; 
		commentsLayout.weightx = 0.1; 
		commentsLayout.weighty = 0.1;
		commentsEditor.setLayout(commentsLayout);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// The collection returned holds all eleven pages, each already populated. Nothing is
		// cached, so the next call builds a new tree.
		return pane;
	}
}
