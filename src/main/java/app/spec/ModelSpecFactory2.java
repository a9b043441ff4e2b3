/*
 * Builds, on each call to createPane, a fresh tree that describes the tabbed property pane for a
 * model. The tree is an ItemCollection holding seven ContainerNode pages, each filled with
 * PropertyEditor entries or a nested ContainerNode group. Every editor names the model property it
 * binds to, its editor class as a string, a label, a mnemonic and a width hint. Each editor also
 * carries its own GridBagConstraints giving its cell in the grid of the page or group it sits in.
 * Nothing is stored in fields, so calls share no state; each node is configured and filled before
 * it is added to its parent.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * This factory defines the layout for the properties of the model.
 */
public class ModelSpecFactory2 implements PaneProvider
{
	/**
	 * Returns an ItemCollection containing the pages for the properties 
	 * of an entity.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the returned tree. It gets no key and is described only by the page name, help
		// key, tab limits and title set on the next lines.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setPageName("ModelPane");
		pane.setHelpKey("Entity Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPEntity");
		// First page, shown as "General". It stacks four editors in one column at rows 0 to 3 by
		// gridy: name, user ID, documentation and voices.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setKey(null);
		generalPage.setPageName("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpKey(null);
		generalPage.setTabIndex(0);
		generalPage.setDescription(null);
		// Pages get null constraints; grid cells are given only to the editors and the nested
		// group placed inside a page.
		generalPage.setConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setPropertyName("name");
		// The editor class is named by a plain string, so a misspelt name is not caught by the
		// compiler and shows up only where the name is resolved.
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		nameEditor.setTabIndex(-1);
		nameEditor.setMnemonic('n');
		// The width hint is a String: "70" for the two short fields on this page and "80" for the
		// project management fields. The long-text editors below pass null instead.
		nameEditor.setWidthHint("70");
		// Each editor gets a newly built GridBagConstraints, so no two editors share one
		// constraints object and changing one editor's cell cannot move another.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START, which aligns the content to the leading edge of its
		// cell. The fill value 1 on the next line is GridBagConstraints.BOTH, so the editor
		// stretches to fill the cell in both directions.
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// A gridwidth of 6 starting at gridx 0 makes the editor span six columns from the left
		// edge. Every editor on this page does the same, so each one takes a whole row and gridy
		// alone sets the vertical order.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// 0.10000000000000001D is the double nearest to 0.1, so it has the same value as 0.1. A
		// nonzero weightx lets the column take extra horizontal space when the container is wider
		// than the editors need.
		nameConstraints.weightx = 0.10000000000000001D;
		// A weighty of zero keeps this row at its preferred height when the page grows taller.
		nameConstraints.weighty = 0.0D;
		nameEditor.setConstraints(nameConstraints);
		generalPage.addChild(nameEditor);
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHelpKey(null);
		userIdEditor.setTabIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidthHint("70");
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		// Row 1, directly under the name editor at row 0.
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.10000000000000001D;
		userIdConstraints.weighty = 0.0D;
		userIdEditor.setConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setTabIndex(-1);
		documentationEditor.setMnemonic('d');
		// No width hint is given for the description editor, unlike the "70" used for name and ID.
		documentationEditor.setWidthHint(null);
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.10000000000000001D;
		// This is the only row on the General page with a nonzero weighty. Under GridBagLayout
		// rules, all extra vertical space on the page therefore goes to the description row (row
		// 2), while name, ID and voices stay at their preferred heights.
		documentationConstraints.weighty = 0.10000000000000001D;
		documentationEditor.setConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setTabIndex(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidthHint(null);
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.10000000000000001D;
		voicesConstraints.weighty = 0.0D;
		voicesEditor.setConstraints(voicesConstraints);
		generalPage.addChild(voicesEditor);
		// General is the first item added to the pane. The pages follow in the order General,
		// Diagrams, Traceability, References, Project Management, Quality, Comments.
		pane.addItem(generalPage);
		// The Diagrams, Traceability and References pages are added with no children. They differ
		// only in page name and display name.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey(null);
		diagramsPage.setPageName("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setTabIndex(0);
		diagramsPage.setDescription(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setKey(null);
		traceabilityPage.setPageName("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setTabIndex(0);
		traceabilityPage.setDescription(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey(null);
		referencesPage.setPageName("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setTabIndex(0);
		referencesPage.setDescription(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// Project Management reuses the page name "ModelPage", as General and Comments do; the
		// names passed to setName tell them apart. Its grid holds the nested "Process" group at
		// row 0, then eight editors directly on the page at rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setKey(null);
		projectManagementPage.setPageName("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setTabIndex(0);
		projectManagementPage.setDescription(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		// This is the only page or group built with dirty set to true; every other one passes
		// false.
		projectManagementPage.setDirty(true);
		// The nested group has its own grid, in which iteration, phase and discipline sit at rows
		// 0 to 2. The group as a whole takes row 0 of the page.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setKey(null);
		processGroup.setPageName("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHelpKey(null);
		processGroup.setTabIndex(0);
		processGroup.setDescription(null);
		GridBagConstraints processConstraints = new GridBagConstraints();
		processConstraints.anchor = 21;
		processConstraints.fill = 1;
		processConstraints.gridheight = 1;
		processConstraints.gridwidth = 6;
		processConstraints.gridx = 0;
		processConstraints.gridy = 0;
		processConstraints.ipadx = 0;
		processConstraints.ipady = 0;
		processConstraints.weightx = 0.10000000000000001D;
		processConstraints.weighty = 0.0D;
		// Unlike the pages, the group receives constraints because it occupies a cell in its
		// parent page. It is identified by the label "Process" and has a null name.
		processGroup.setConstraints(processConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setPropertyName("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Iteration, phase, discipline, version, priority, status and difficulty all use the same
		// editor class. Only their containerType attribute differs, for example
		// "PMIterationContainer" here and "PMPhaseContainer" for pmPhase.
		iterationEditor.setAttribute("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setTabIndex(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidthHint("80");
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.10000000000000001D;
		iterationConstraints.weighty = 0.0D;
		iterationEditor.setConstraints(iterationConstraints);
		// This editor is added to processGroup, not to the page, so its gridy 0 refers to the
		// group's grid.
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setPropertyName("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setAttribute("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setTabIndex(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidthHint("80");
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		// Row 1 inside the group. It does not collide with the version editor's gridy 1 further
		// down, because that editor is placed in the page's grid.
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.10000000000000001D;
		phaseConstraints.weighty = 0.0D;
		phaseEditor.setConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setPropertyName("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setTabIndex(-1);
		// The mnemonic 'n' is also used by the name editor, but that editor is on the General
		// page.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidthHint("80");
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.10000000000000001D;
		disciplineConstraints.weighty = 0.0D;
		disciplineEditor.setConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is added to the page before any page-level editor, so it is the page's first
		// child. Its constraints put it at row 0, above version at row 1.
		projectManagementPage.addChild(processGroup);
		// From here on, editors are added directly to the page, filling rows 1 to 8 in the order
		// version, priority, status, difficulty, author, create date time, last modified and
		// lookups.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setPropertyName("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setAttribute("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setTabIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidthHint("80");
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.10000000000000001D;
		versionConstraints.weighty = 0.0D;
		versionEditor.setConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setPropertyName("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setAttribute("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setTabIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidthHint("80");
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.10000000000000001D;
		priorityConstraints.weighty = 0.0D;
		priorityEditor.setConstraints(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setPropertyName("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setAttribute("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setTabIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidthHint("80");
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.10000000000000001D;
		statusConstraints.weighty = 0.0D;
		statusEditor.setConstraints(statusConstraints);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setPropertyName("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setTabIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidthHint("80");
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.10000000000000001D;
		difficultyConstraints.weighty = 0.0D;
		difficultyEditor.setConstraints(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);
		// Author, create date time and last modified each use their own editor class rather than
		// the shared selection class, and they set no containerType attribute.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setPropertyName("pmAuthor");
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setTabIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidthHint("80");
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.10000000000000001D;
		authorConstraints.weighty = 0.0D;
		authorEditor.setConstraints(authorConstraints);
		projectManagementPage.addChild(authorEditor);
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setPropertyName("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setTabIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidthHint("80");
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.10000000000000001D;
		createDateTimeConstraints.weighty = 0.0D;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setPropertyName("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHelpKey(null);
		lastModifiedEditor.setTabIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidthHint("80");
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.10000000000000001D;
		lastModifiedConstraints.weighty = 0.0D;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);
		// The lookups entry has no property name, label or mnemonic. It is identified only by its
		// editor class and sits in the last row, 8.
		PropertyEditor lookupsEditor = new PropertyEditor();
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setHelpKey(null);
		lookupsEditor.setTabIndex(-1);
		lookupsEditor.setWidthHint(null);
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = 21;
		lookupsConstraints.fill = 1;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.10000000000000001D;
		lookupsConstraints.weighty = 0.0D;
		lookupsEditor.setConstraints(lookupsConstraints);
		projectManagementPage.addChild(lookupsEditor);
		pane.addItem(projectManagementPage);
		// The Quality page holds a single editor whose property name and label are both null.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey(null);
		qualityPage.setPageName("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setTabIndex(0);
		qualityPage.setDescription(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setTabIndex(-1);
		qualityEditor.setWidthHint(null);
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		// Here gridwidth is 1 rather than 6, but as the only cell in the page grid the editor
		// still fills its row. Its weighty of 0.1 lets it take the page's extra height.
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.10000000000000001D;
		qualityConstraints.weighty = 0.10000000000000001D;
		qualityEditor.setConstraints(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// The Comments page also uses the page name "ModelPage" and holds one editor bound to the
		// property "comments".
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setKey(null);
		commentsPage.setPageName("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setTabIndex(0);
		commentsPage.setDescription(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setTabIndex(-1);
		commentsEditor.setWidthHint(null);
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// The editor is at gridy 1 and row 0 of this page is empty. GridBagLayout gives an empty
		// row zero height, so the editor still appears at the top of the page.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.10000000000000001D;
		commentsConstraints.weighty = 0.10000000000000001D;
		commentsEditor.setConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// Returns the finished tree. A new tree is built on every call, so a caller can modify the
		// one it receives without affecting later calls.
		return pane;
	}
}
