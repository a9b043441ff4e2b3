/*
 * Builds the property-pane description for a Visio shape as a tree of plain model objects, with an
 * ItemCollection at the root, ContainerNode pages and groups below it and PropertyEditor entries
 * as leaves. Each editor or group gets its own GridBagConstraints, whose gridx and gridy place it
 * inside the container it is added to, not inside the whole pane. Pages are appended with addItem
 * in the order they are built, which fixes their order in the result: General, Stereotypes, Tagged
 * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. The Project Management page nests a labelled group of three selection editors above
 * seven more editors, so its grid mixes group rows and page rows. No state is shared between
 * calls; createPane can be called repeatedly and returns a fresh tree each time.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so instances are interchangeable and createPane needs no setup call.
 */
public class VisioShapeSpec implements PaneProvider
{
	public VisioShapeSpec(){}
	
	@Override
	public ItemCollection createPane(){
		// Every node below is created inside this call, so two panes returned by separate calls
		// never share a node or a constraints object.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Visio Shape Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("VisioModel");
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setPageType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setTooltip(null);
		generalPage.setSpan(0);
		generalPage.setIconPath(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		// The name and ID editors are the only two in this file that are given a width of "80"
		// while also using the centred, horizontally stretched layout set below.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setSpan(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("80");
		GridBagConstraints nameEditorConstraints = new GridBagConstraints();
		// 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the name field stretches
		// across its cell but not downward, unlike the description and voices rows, which use
		// LINE_START and BOTH.
		nameEditorConstraints.anchor = 10;
		nameEditorConstraints.fill = 2;
		nameEditorConstraints.gridheight = 1;
		// A grid width of 1 here, against 6 in the Project Management page, means every General
		// page editor spans a single column.
		nameEditorConstraints.gridwidth = 1;
		nameEditorConstraints.gridx = 0;
		nameEditorConstraints.gridy = 0;
		nameEditorConstraints.ipadx = 0;
		// Internal padding of -1 makes the editor's minimum height one pixel less than the
		// component's own minimum height; only the name and ID rows use it.
		nameEditorConstraints.ipady = -1;
		nameEditorConstraints.weightx = 0.10000000000000001D;
		nameEditorConstraints.weighty = 0.0D;
		nameEditor.setConstraints(nameEditorConstraints);
		generalPage.addChild(nameEditor);
		// The ID editor fills row 1, between name at row 0 and description at row 2, so the
		// General page rows run 0 to 3 without gaps.
		PropertyEditor userIDEditor = new PropertyEditor();
		userIDEditor.setName("userID");
		userIDEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIDEditor.setLabel("ID: ");
		userIDEditor.setTooltip(null);
		userIDEditor.setSpan(-1);
		userIDEditor.setMnemonic('u');
		userIDEditor.setWidth("80");
		GridBagConstraints userIDEditorConstraints = new GridBagConstraints();
		userIDEditorConstraints.anchor = 10;
		userIDEditorConstraints.fill = 2;
		userIDEditorConstraints.gridheight = 1;
		userIDEditorConstraints.gridwidth = 1;
		userIDEditorConstraints.gridx = 0;
		userIDEditorConstraints.gridy = 1;
		userIDEditorConstraints.ipadx = 0;
		userIDEditorConstraints.ipady = -1;
		userIDEditorConstraints.weightx = 0.10000000000000001D;
		userIDEditorConstraints.weighty = 0.0D;
		userIDEditor.setConstraints(userIDEditorConstraints);
		generalPage.addChild(userIDEditor);
		// The description editor passes a null width, leaving its size to its constraints alone.
		PropertyEditor specificationEditor = new PropertyEditor();
		specificationEditor.setName("documentation");
		specificationEditor.setEditorClass("ModelDocumentationEditor");
		specificationEditor.setLabel("Description: ");
		specificationEditor.setTooltip(null);
		specificationEditor.setSpan(-1);
		specificationEditor.setMnemonic('d');
		specificationEditor.setWidth(null);
		GridBagConstraints specificationEditorConstraints = new GridBagConstraints();
		specificationEditorConstraints.anchor = 21;
		specificationEditorConstraints.fill = 1;
		specificationEditorConstraints.gridheight = 1;
		specificationEditorConstraints.gridwidth = 1;
		specificationEditorConstraints.gridx = 0;
		specificationEditorConstraints.gridy = 2;
		specificationEditorConstraints.ipadx = 0;
		specificationEditorConstraints.ipady = 0;
		specificationEditorConstraints.weightx = 0.10000000000000001D;
		// This is the only General page row with a vertical weight above zero, so in a
		// GridBagLayout any extra height on the page goes to the description.
		specificationEditorConstraints.weighty = 0.10000000000000001D;
		specificationEditor.setConstraints(specificationEditorConstraints);
		generalPage.addChild(specificationEditor);
		PropertyEditor voiceEditor = new PropertyEditor();
		voiceEditor.setName("voices");
		voiceEditor.setEditorClass("ModelVoicesEditor");
		voiceEditor.setLabel("Voices: ");
		voiceEditor.setTooltip(null);
		voiceEditor.setSpan(-1);
		voiceEditor.setMnemonic('v');
		voiceEditor.setWidth(null);
		GridBagConstraints voiceEditorConstraints = new GridBagConstraints();
		voiceEditorConstraints.anchor = 21;
		voiceEditorConstraints.fill = 1;
		voiceEditorConstraints.gridheight = 1;
		voiceEditorConstraints.gridwidth = 1;
		voiceEditorConstraints.gridx = 0;
		// Voices closes the General page at row 3; a new row added after it would take row 4.
		voiceEditorConstraints.gridy = 3;
		voiceEditorConstraints.ipadx = 0;
		voiceEditorConstraints.ipady = 0;
		voiceEditorConstraints.weightx = 0.10000000000000001D;
		voiceEditorConstraints.weighty = 0.0D;
		voiceEditor.setConstraints(voiceEditorConstraints);
		generalPage.addChild(voiceEditor);
		// General is the first page added, so it is the first entry of the pane.
		pane.addItem(generalPage);
		// This page and the Tagged Values page that follows are added with no children and no
		// constraints; their content is set only by their page type string.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setSpan(0);
		stereotypesPage.setIconPath(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// The page type string is kept as written and is paired with the display name "Tagged
		// Values".
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setTooltip(null);
		renveNixPage.setSpan(0);
		renveNixPage.setIconPath(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		// Uses the same ModelPage type as General, but holds a single unlabeled editor that takes
		// the whole page.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setTooltip(null);
		constraintsPage.setSpan(0);
		constraintsPage.setIconPath(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTooltip(null);
		// No mnemonic is set on this editor, unlike the labelled editors on the General page.
		constraintsEditor.setSpan(-1);
		constraintsEditor.setWidth(null);
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		// Row 0 here is row 0 of the Constraints page, not of the pane, because coordinates are
		// relative to the container the editor is added to.
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.10000000000000001D;
		// Both weights are 0.1 and it is the page's only child, so it is the sole taker of any
		// extra width and height.
		constraintsEditorConstraints.weighty = 0.10000000000000001D;
		constraintsEditor.setConstraints(constraintsEditorConstraints);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);
		// Diagrams, Traceability and References are pages with no editors; each differs from the
		// others only in its page type and name.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setTooltip(null);
		diagramsPage.setSpan(0);
		diagramsPage.setIconPath(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		ContainerNode tracePage = new ContainerNode();
		tracePage.setId(null);
		tracePage.setPageType("TraceabilityContainer");
		tracePage.setLabel(null);
		tracePage.setTooltip(null);
		tracePage.setSpan(0);
		tracePage.setIconPath(null);
		tracePage.setConstraints(null);
		tracePage.setName("Traceability");
		tracePage.setDirty(false);
		pane.addItem(tracePage);
		ContainerNode referencePage = new ContainerNode();
		referencePage.setId(null);
		referencePage.setPageType("FilesContainer");
		referencePage.setLabel(null);
		referencePage.setTooltip(null);
		referencePage.setSpan(0);
		referencePage.setIconPath(null);
		referencePage.setConstraints(null);
		referencePage.setName("References");
		referencePage.setDirty(false);
		pane.addItem(referencePage);
		// The Project Management page puts a "Process" group at row 0 and seven editors at rows 1
		// to 8 below it.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setTooltip(null);
		projectManagementPage.setSpan(0);
		projectManagementPage.setIconPath(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		// This is the only page in the pane created with its dirty flag set to true; every other
		// page and the group pass false.
		projectManagementPage.setDirty(true);
		// Unlike the pages, this group gets both a label and GridBagConstraints, because it is
		// placed as a child inside a page rather than added to the pane as a tab.
		ContainerNode pmGroup = new ContainerNode();
		pmGroup.setId(null);
		pmGroup.setPageType("ComponentGroup");
		pmGroup.setLabel("Process");
		pmGroup.setTooltip(null);
		pmGroup.setSpan(0);
		pmGroup.setIconPath(null);
		GridBagConstraints pmGroupConstraints = new GridBagConstraints();
		pmGroupConstraints.anchor = 21;
		pmGroupConstraints.fill = 1;
		pmGroupConstraints.gridheight = 1;
		// A width of 6 matches every editor on this page, so the group and the rows under it line
		// up across the same six columns.
		pmGroupConstraints.gridwidth = 6;
		pmGroupConstraints.gridx = 0;
		pmGroupConstraints.gridy = 0;
		pmGroupConstraints.ipadx = 0;
		pmGroupConstraints.ipady = 0;
		pmGroupConstraints.weightx = 0.10000000000000001D;
		pmGroupConstraints.weighty = 0.0D;
		pmGroup.setConstraints(pmGroupConstraints);
		pmGroup.setName(null);
		pmGroup.setDirty(false);
		// Iteration, Phase and Discipline are added to the group rather than to the page, so their
		// rows 0 to 2 are counted inside the group.
		PropertyEditor pmIteration = new PropertyEditor();
		pmIteration.setName("pmIteration");
		pmIteration.setEditorClass("PMSelectionPropertyEditor");
		// The six selection editors on this page share PMSelectionPropertyEditor and differ by
		// this containerType value, for example PMIterationContainer here and PMPhaseContainer for
		// Phase.
		pmIteration.setProperty("containerType", "PMIterationContainer");
		pmIteration.setLabel("Iteration: ");
		pmIteration.setTooltip(null);
		pmIteration.setSpan(-1);
		pmIteration.setMnemonic('i');
		pmIteration.setWidth("80");
		GridBagConstraints pmIterationConstraints = new GridBagConstraints();
		pmIterationConstraints.anchor = 21;
		pmIterationConstraints.fill = 1;
		pmIterationConstraints.gridheight = 1;
		pmIterationConstraints.gridwidth = 6;
		pmIterationConstraints.gridx = 0;
		pmIterationConstraints.gridy = 0;
		pmIterationConstraints.ipadx = 0;
		pmIterationConstraints.ipady = 0;
		pmIterationConstraints.weightx = 0.10000000000000001D;
		pmIterationConstraints.weighty = 0.0D;
		pmIteration.setConstraints(pmIterationConstraints);
		pmGroup.addChild(pmIteration);
		PropertyEditor pmPhase = new PropertyEditor();
		pmPhase.setName("pmPhase");
		pmPhase.setEditorClass("PMSelectionPropertyEditor");
		pmPhase.setProperty("containerType", "PMPhaseContainer");
		pmPhase.setLabel("Phase: ");
		pmPhase.setTooltip(null);
		pmPhase.setSpan(-1);
		// Phase takes 'e' while 'p' goes to Priority; the ten mnemonics on this page, i, e, n, v,
		// p, s, d, a, m and l, are all distinct.
		pmPhase.setMnemonic('e');
		pmPhase.setWidth("80");
		GridBagConstraints pmPhaseConstraints = new GridBagConstraints();
		pmPhaseConstraints.anchor = 21;
		pmPhaseConstraints.fill = 1;
		pmPhaseConstraints.gridheight = 1;
		pmPhaseConstraints.gridwidth = 6;
		pmPhaseConstraints.gridx = 0;
		pmPhaseConstraints.gridy = 1;
		pmPhaseConstraints.ipadx = 0;
		pmPhaseConstraints.ipady = 0;
		pmPhaseConstraints.weightx = 0.10000000000000001D;
		pmPhaseConstraints.weighty = 0.0D;
		pmPhase.setConstraints(pmPhaseConstraints);
		pmGroup.addChild(pmPhase);
		PropertyEditor pmDiscipline = new PropertyEditor();
		pmDiscipline.setName("pmDiscipline");
		pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
		pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
		pmDiscipline.setLabel("Discipline: ");
		pmDiscipline.setTooltip(null);
		pmDiscipline.setSpan(-1);
		pmDiscipline.setMnemonic('n');
		pmDiscipline.setWidth("80");
		GridBagConstraints pmDisciplineConstraints = new GridBagConstraints();
		pmDisciplineConstraints.anchor = 21;
		pmDisciplineConstraints.fill = 1;
		pmDisciplineConstraints.gridheight = 1;
		pmDisciplineConstraints.gridwidth = 6;
		pmDisciplineConstraints.gridx = 0;
		pmDisciplineConstraints.gridy = 2;
		pmDisciplineConstraints.ipadx = 0;
		pmDisciplineConstraints.ipady = 0;
		pmDisciplineConstraints.weightx = 0.10000000000000001D;
		pmDisciplineConstraints.weighty = 0.0D;
		pmDiscipline.setConstraints(pmDisciplineConstraints);
		pmGroup.addChild(pmDiscipline);
		// The group is added to the page before any other child, which places it at page row 0,
		// above the Version editor.
		projectManagementPage.addChild(pmGroup);
		PropertyEditor pmVersion = new PropertyEditor();
		pmVersion.setName("pmVersion");
		pmVersion.setEditorClass("PMSelectionPropertyEditor");
		pmVersion.setProperty("containerType", "PMVersionContainer");
		pmVersion.setLabel("Version: ");
		pmVersion.setTooltip(null);
		pmVersion.setSpan(-1);
		pmVersion.setMnemonic('v');
		pmVersion.setWidth("80");
		GridBagConstraints pmVersionConstraints = new GridBagConstraints();
		pmVersionConstraints.anchor = 21;
		pmVersionConstraints.fill = 1;
		pmVersionConstraints.gridheight = 1;
		pmVersionConstraints.gridwidth = 6;
		pmVersionConstraints.gridx = 0;
		// Row 1 here is a page row directly under the group, so it does not collide with Phase,
		// whose row 1 is inside the group.
		pmVersionConstraints.gridy = 1;
		pmVersionConstraints.ipadx = 0;
		pmVersionConstraints.ipady = 0;
		pmVersionConstraints.weightx = 0.10000000000000001D;
		pmVersionConstraints.weighty = 0.0D;
		pmVersion.setConstraints(pmVersionConstraints);
		projectManagementPage.addChild(pmVersion);
		PropertyEditor pmPriority = new PropertyEditor();
		pmPriority.setName("pmPriority");
		pmPriority.setEditorClass("PMSelectionPropertyEditor");
		pmPriority.setProperty("containerType", "PMPriorityContainer");
		pmPriority.setLabel("Priority: ");
		pmPriority.setTooltip(null);
		pmPriority.setSpan(-1);
		pmPriority.setMnemonic('p');
		pmPriority.setWidth("80");
		GridBagConstraints pmPriorityConstraints = new GridBagConstraints();
		pmPriorityConstraints.anchor = 21;
		pmPriorityConstraints.fill = 1;
		pmPriorityConstraints.gridheight = 1;
		pmPriorityConstraints.gridwidth = 6;
		pmPriorityConstraints.gridx = 0;
		pmPriorityConstraints.gridy = 2;
		pmPriorityConstraints.ipadx = 0;
		pmPriorityConstraints.ipady = 0;
		pmPriorityConstraints.weightx = 0.10000000000000001D;
		pmPriorityConstraints.weighty = 0.0D;
		pmPriority.setConstraints(pmPriorityConstraints);
		projectManagementPage.addChild(pmPriority);
		PropertyEditor pmStatus = new PropertyEditor();
		pmStatus.setName("pmStatus");
		pmStatus.setEditorClass("PMSelectionPropertyEditor");
		pmStatus.setProperty("containerType", "PMStatusContainer");
		pmStatus.setLabel("Status: ");
		pmStatus.setTooltip(null);
		pmStatus.setSpan(-1);
		pmStatus.setMnemonic('s');
		pmStatus.setWidth("80");
		GridBagConstraints pmStatusConstraints = new GridBagConstraints();
		pmStatusConstraints.anchor = 21;
		pmStatusConstraints.fill = 1;
		pmStatusConstraints.gridheight = 1;
		pmStatusConstraints.gridwidth = 6;
		pmStatusConstraints.gridx = 0;
		pmStatusConstraints.gridy = 3;
		pmStatusConstraints.ipadx = 0;
		pmStatusConstraints.ipady = 0;
		pmStatusConstraints.weightx = 0.10000000000000001D;
		pmStatusConstraints.weighty = 0.0D;
		pmStatus.setConstraints(pmStatusConstraints);
		projectManagementPage.addChild(pmStatus);
		PropertyEditor pmDifficulty = new PropertyEditor();
		pmDifficulty.setName("pmDifficulty");
		pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
		pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
		pmDifficulty.setLabel("Difficulty: ");
		pmDifficulty.setTooltip(null);
		pmDifficulty.setSpan(-1);
		pmDifficulty.setMnemonic('d');
		pmDifficulty.setWidth("80");
		GridBagConstraints pmDifficultyConstraints = new GridBagConstraints();
		pmDifficultyConstraints.anchor = 21;
		pmDifficultyConstraints.fill = 1;
		pmDifficultyConstraints.gridheight = 1;
		pmDifficultyConstraints.gridwidth = 6;
		pmDifficultyConstraints.gridx = 0;
		// Difficulty at row 4 is the last selection editor; Author, creation time and last
		// modified use their own editor classes at rows 5 to 7.
		pmDifficultyConstraints.gridy = 4;
		pmDifficultyConstraints.ipadx = 0;
		pmDifficultyConstraints.ipady = 0;
		pmDifficultyConstraints.weightx = 0.10000000000000001D;
		pmDifficultyConstraints.weighty = 0.0D;
		pmDifficulty.setConstraints(pmDifficultyConstraints);
		projectManagementPage.addChild(pmDifficulty);
		// Author has no containerType property, so the property is set only on the editors that
		// use PMSelectionPropertyEditor.
		PropertyEditor pmAuthor = new PropertyEditor();
		pmAuthor.setName("pmAuthor");
		pmAuthor.setEditorClass("PMAuthorPropertyEditor");
		pmAuthor.setLabel("Author: ");
		pmAuthor.setTooltip(null);
		pmAuthor.setSpan(-1);
		pmAuthor.setMnemonic('a');
		pmAuthor.setWidth("80");
		GridBagConstraints pmAuthorConstraints = new GridBagConstraints();
		pmAuthorConstraints.anchor = 21;
		pmAuthorConstraints.fill = 1;
		pmAuthorConstraints.gridheight = 1;
		pmAuthorConstraints.gridwidth = 6;
		pmAuthorConstraints.gridx = 0;
		pmAuthorConstraints.gridy = 5;
		pmAuthorConstraints.ipadx = 0;
		pmAuthorConstraints.ipady = 0;
		pmAuthorConstraints.weightx = 0.10000000000000001D;
		pmAuthorConstraints.weighty = 0.0D;
		pmAuthor.setConstraints(pmAuthorConstraints);
		projectManagementPage.addChild(pmAuthor);
		PropertyEditor pmCreateDateTime = new PropertyEditor();
		pmCreateDateTime.setName("pmCreateDateTime");
		pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
		pmCreateDateTime.setLabel("Create date time: ");
		pmCreateDateTime.setTooltip(null);
		pmCreateDateTime.setSpan(-1);
		pmCreateDateTime.setMnemonic('m');
		pmCreateDateTime.setWidth("80");
		GridBagConstraints pmCreateDateTimeConstraints = new GridBagConstraints();
		pmCreateDateTimeConstraints.anchor = 21;
		pmCreateDateTimeConstraints.fill = 1;
		pmCreateDateTimeConstraints.gridheight = 1;
		pmCreateDateTimeConstraints.gridwidth = 6;
		pmCreateDateTimeConstraints.gridx = 0;
		pmCreateDateTimeConstraints.gridy = 6;
		pmCreateDateTimeConstraints.ipadx = 0;
		pmCreateDateTimeConstraints.ipady = 0;
		pmCreateDateTimeConstraints.weightx = 0.10000000000000001D;
		pmCreateDateTimeConstraints.weighty = 0.0D;
		pmCreateDateTime.setConstraints(pmCreateDateTimeConstraints);
		projectManagementPage.addChild(pmCreateDateTime);
		PropertyEditor pmLastModified = new PropertyEditor();
		pmLastModified.setName("pmLastModified");
		pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
		pmLastModified.setLabel("Last modified: ");
		pmLastModified.setTooltip(null);
		pmLastModified.setSpan(-1);
		pmLastModified.setMnemonic('l');
		pmLastModified.setWidth("80");
		GridBagConstraints pmLastModifiedConstraints = new GridBagConstraints();
		pmLastModifiedConstraints.anchor = 21;
		pmLastModifiedConstraints.fill = 1;
		pmLastModifiedConstraints.gridheight = 1;
		pmLastModifiedConstraints.gridwidth = 6;
		pmLastModifiedConstraints.gridx = 0;
		pmLastModifiedConstraints.gridy = 7;
		pmLastModifiedConstraints.ipadx = 0;
		pmLastModifiedConstraints.ipady = 0;
		pmLastModifiedConstraints.weightx = 0.10000000000000001D;
		pmLastModifiedConstraints.weighty = 0.0D;
		pmLastModified.setConstraints(pmLastModifiedConstraints);
		projectManagementPage.addChild(pmLastModified);
		// This editor has neither a property name nor a label, and is placed at row 8, the last
		// row of the page, below every field it sits with.
		PropertyEditor configureLookups = new PropertyEditor();
		configureLookups.setName(null);
		configureLookups.setEditorClass("PMConfigureLookupsEditor");
		configureLookups.setLabel(null);
		configureLookups.setTooltip(null);
		configureLookups.setSpan(-1);
		configureLookups.setWidth(null);
		GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
		configureLookupsConstraints.anchor = 21;
		configureLookupsConstraints.fill = 1;
		configureLookupsConstraints.gridheight = 1;
		configureLookupsConstraints.gridwidth = 6;
		configureLookupsConstraints.gridx = 0;
		configureLookupsConstraints.gridy = 8;
		configureLookupsConstraints.ipadx = 0;
		configureLookupsConstraints.ipady = 0;
		configureLookupsConstraints.weightx = 0.10000000000000001D;
		configureLookupsConstraints.weighty = 0.0D;
		configureLookups.setConstraints(configureLookupsConstraints);
		projectManagementPage.addChild(configureLookups);
		// Project Management is added after References and before Quality, making it the eighth
		// page.
		pane.addItem(projectManagementPage);
		// The Quality page has its own page type and holds one unnamed editor with both weights at
		// 0.1, so that editor takes the whole page.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setTooltip(null);
		qualityPage.setSpan(0);
		qualityPage.setIconPath(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setSpan(-1);
		qualityEditor.setWidth(null);
		GridBagConstraints qualityEditorConstraints = new GridBagConstraints();
		qualityEditorConstraints.anchor = 21;
		qualityEditorConstraints.fill = 1;
		qualityEditorConstraints.gridheight = 1;
		qualityEditorConstraints.gridwidth = 1;
		qualityEditorConstraints.gridx = 0;
		qualityEditorConstraints.gridy = 0;
		qualityEditorConstraints.ipadx = 0;
		qualityEditorConstraints.ipady = 0;
		qualityEditorConstraints.weightx = 0.10000000000000001D;
		qualityEditorConstraints.weighty = 0.10000000000000001D;
		qualityEditor.setConstraints(qualityEditorConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// The Comments page is the tenth and last page added, and has a single editor bound to the
		// "comments" property.
		ContainerNode commentPage = new ContainerNode();
		commentPage.setId(null);
		commentPage.setPageType("ModelPage");
		commentPage.setLabel(null);
		commentPage.setTooltip(null);
		commentPage.setSpan(0);
		commentPage.setIconPath(null);
		commentPage.setConstraints(null);
		commentPage.setName("Comments");
		commentPage.setDirty(false);
		PropertyEditor commentEditor = new PropertyEditor();
		commentEditor.setName("comments");
		commentEditor.setEditorClass("CommentsPropertyEditor");
		commentEditor.setLabel(null);
		commentEditor.setTooltip(null);
		commentEditor.setSpan(-1);
		commentEditor.setWidth(null);
		GridBagConstraints commentEditorConstraints = new GridBagConstraints();
		commentEditorConstraints.anchor = 21;
		commentEditorConstraints.fill = 1;
		commentEditorConstraints.gridheight = 1;
		commentEditorConstraints.gridwidth = 1;
		commentEditorConstraints.gridx = 0;
		// The editor is placed at row 1 although it is the page's only child, so row 0 holds
		// nothing.
		commentEditorConstraints.gridy = 1;
		commentEditorConstraints.ipadx = 0;
		commentEditorConstraints.ipady = 0;
		commentEditorConstraints.weightx = 0.10000000000000001D;
		commentEditorConstraints.weighty = 0.10000000000000001D;
		commentEditor.setConstraints(commentEditorConstraints);
		commentPage.addChild(commentEditor);
		pane.addItem(commentPage);
		// The pane is returned with all ten pages attached in the order they were added.
		return pane;
	}
}
