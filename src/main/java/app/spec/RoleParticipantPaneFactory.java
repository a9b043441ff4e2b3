/*
 * Builds, on each call, a new in-memory description of the specification pane for a role
 * participant: an ItemCollection holding six ContainerNode pages in the order they are added. Each
 * page holds PropertyEditor descriptors, and one page also holds a nested group. Every descriptor
 * carries a property name, an editor class name given as a string, a label, an optional mnemonic,
 * a default value and its own GridBagConstraints cell. No state is kept between calls, so every
 * call returns a separate tree that callers can change without affecting later results.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/*
 * Builds the specification pane for role participants.
 */
public class RoleParticipantPaneFactory implements PaneFactory2 {
	/**
	 * Builds the tree top-down, one page at a time: a page is configured, then each child is
	 * created, given its cell constraints and attached with addChild, and only then is the page
	 * appended with addItem. The pages therefore end up in the pane in the order of the addItem
	 * calls: General, Traceability, References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// The root collection gets a class name, a help key, a title and the two tab values 500
		// and 550, which are passed through exactly as written.
		ItemCollection pane = new ItemCollection();
		pane.setId((String)null);
		pane.setClassName("ModelPane");
		pane.setHelpKey("Role Participant Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPRoleParticipant");
		// The General page stacks five editors in a single column, in rows 0 to 4, in the order
		// name, userID, role, documentation and voices.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId((String)null);
		generalPage.setClassName("ModelPage");
		generalPage.setHelpKey(null);
		generalPage.setTooltip(null);
		generalPage.setPosition(0);
		generalPage.setHelp(null);
		// Pages receive null constraints, while each editor placed inside a page receives its own
		// GridBagConstraints object.
		generalPage.setLayout((GridBagConstraints)null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setName("name");
		nameEditor.setClassName("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setPosition(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setDefaultValue("80");
		// Most editor cells repeat this pattern, and only gridy and sometimes weighty change.
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. A
		// gridwidth of 6 starting at gridx 0 spans six columns, and weightx 0.1 with weighty 0.0
		// lets the cell take spare width but no spare height.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		nameConstraints.weightx = 0.1;
		nameConstraints.weighty = 0.0;
		nameEditor.setLayout(nameConstraints);
		generalPage.addChild(nameEditor);
		// The userID editor sits in row 1, directly under the name editor in row 0, using its own
		// editor class and mnemonic 'u'.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setName("userID");
		userIdEditor.setClassName("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setTooltip(null);
		userIdEditor.setPosition(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setDefaultValue("80");
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1;
		userIdConstraints.weighty = 0.0;
		userIdEditor.setLayout(userIdConstraints);
		generalPage.addChild(userIdEditor);
		// The role editor is the only General editor with no setMnemonic call and the only one
		// with a non-null tooltip.
		PropertyEditor roleEditor = new PropertyEditor();
		roleEditor.setName("role");
		roleEditor.setClassName("MetaModelElementPropertyDefaultRemoveEditor");
		roleEditor.setLabel("Role: ");
		roleEditor.setTooltip("Role");
		roleEditor.setPosition(-1);
		roleEditor.setDefaultValue("80");
		GridBagConstraints roleConstraints = new GridBagConstraints();
		roleConstraints.anchor = 21;
		roleConstraints.fill = 1;
		roleConstraints.gridheight = 1;
		roleConstraints.gridwidth = 6;
		roleConstraints.gridx = 0;
		roleConstraints.gridy = 2;
		roleConstraints.ipadx = 0;
		roleConstraints.ipady = 0;
		roleConstraints.weightx = 0.1;
		roleConstraints.weighty = 0.0;
		roleEditor.setLayout(roleConstraints);
		generalPage.addChild(roleEditor);
		// Documentation is the only General row with a non-zero weighty (0.1). Under a
		// GridBagLayout, that makes row 3 the one that receives any spare vertical height on this
		// page.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setName("documentation");
		documentationEditor.setClassName("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setPosition(-1);
		documentationEditor.setMnemonic('d');
		// Documentation and voices pass a null default value, while the three editors above pass
		// "80".
		documentationEditor.setDefaultValue(null);
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 3;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		documentationConstraints.weighty = 0.1;
		documentationEditor.setLayout(documentationConstraints);
		generalPage.addChild(documentationEditor);
		// Voices fills row 4, the last General row. Its mnemonic 'v' is also used by the version
		// editor, which sits on the Project Management page.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setName("voices");
		voicesEditor.setClassName("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setPosition(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setDefaultValue(null);
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 4;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		voicesConstraints.weighty = 0.0;
		voicesEditor.setLayout(voicesConstraints);
		generalPage.addChild(voicesEditor);
		// Adding the General page first makes it the first entry in the pane, before any of the
		// pages built below.
		pane.addItem(generalPage);
		// The Traceability and References pages get no children here; besides their names, they
		// differ only in the class name string each is given.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId((String)null);
		traceabilityPage.setClassName("TraceabilityContainer");
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setTooltip(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setHelp(null);
		traceabilityPage.setLayout((GridBagConstraints)null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId((String)null);
		referencesPage.setClassName("FilesContainer");
		referencesPage.setHelpKey(null);
		referencesPage.setTooltip(null);
		referencesPage.setPosition(0);
		referencesPage.setHelp(null);
		referencesPage.setLayout((GridBagConstraints)null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// This is the only page created with setDirty(true); every other page and the group below
		// are created with false.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId((String)null);
		projectManagementPage.setClassName("ModelPage");
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setTooltip(null);
		projectManagementPage.setPosition(0);
		projectManagementPage.setHelp(null);
		projectManagementPage.setLayout((GridBagConstraints)null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);
		// A ContainerNode used as a nested group rather than a page: it has its own cell in row 0
		// of the page, a help key of "Process" and a null name. It holds the iteration, phase and
		// discipline editors.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId((String)null);
		processGroup.setClassName("ComponentGroup");
		processGroup.setHelpKey("Process");
		processGroup.setTooltip(null);
		processGroup.setPosition(0);
		processGroup.setHelp(null);
		GridBagConstraints processConstraints = new GridBagConstraints();
		processConstraints.anchor = 21;
		processConstraints.fill = 1;
		processConstraints.gridheight = 1;
		processConstraints.gridwidth = 6;
		processConstraints.gridx = 0;
		processConstraints.gridy = 0;
		processConstraints.ipadx = 0;
		processConstraints.ipady = 0;
		processConstraints.weightx = 0.1;
		processConstraints.weighty = 0.0;
		// The group spans the same six columns as the editors beneath it, so its own child rows
		// line up with the page's single column.
		processGroup.setLayout(processConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);
		// Seven Project Management editors share the PMSelectionPropertyEditor class. They differ
		// only in property name, containerType value, label, mnemonic and row, so adding another
		// one means copying this block and changing those five values.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setName("pmIteration");
		iterationEditor.setClassName("PMSelectionPropertyEditor");
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setTooltip(null);
		iterationEditor.setPosition(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setDefaultValue("80");
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// Row numbers for the three group editors (0, 1, 2) count inside the group, not inside the
		// page, so they do not clash with the page rows used by the version, priority and status
		// editors.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0.0;
		iterationEditor.setLayout(iterationConstraints);
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setName("pmPhase");
		phaseEditor.setClassName("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setTooltip(null);
		phaseEditor.setPosition(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setDefaultValue("80");
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1;
		phaseConstraints.weighty = 0.0;
		phaseEditor.setLayout(phaseConstraints);
		processGroup.addChild(phaseEditor);
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setName("pmDiscipline");
		disciplineEditor.setClassName("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setTooltip(null);
		disciplineEditor.setPosition(-1);
		// Discipline uses mnemonic 'n', the same key as the name editor on the General page.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setDefaultValue("80");
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1;
		disciplineConstraints.weighty = 0.0;
		disciplineEditor.setLayout(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is attached before the remaining editors, and it occupies page row 0, which is
		// why the editors that follow start at row 1.
		projectManagementPage.addChild(processGroup);
		// Version takes page row 1 because the process group holds row 0. The page rows then
		// continue in order: version 1, priority 2, status 3, difficulty 4, author 5, create date
		// time 6, last modified 7, lookups 8.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setName("pmVersion");
		versionEditor.setClassName("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setTooltip(null);
		versionEditor.setPosition(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setDefaultValue("80");
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0.0;
		versionEditor.setLayout(versionConstraints);
		projectManagementPage.addChild(versionEditor);
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setName("pmPriority");
		priorityEditor.setClassName("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setTooltip(null);
		priorityEditor.setPosition(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setDefaultValue("80");
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0.0;
		priorityEditor.setLayout(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setName("pmStatus");
		statusEditor.setClassName("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setTooltip(null);
		statusEditor.setPosition(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setDefaultValue("80");
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0.0;
		statusEditor.setLayout(statusConstraints);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setName("pmDifficulty");
		difficultyEditor.setClassName("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setTooltip(null);
		difficultyEditor.setPosition(-1);
		// Difficulty uses mnemonic 'd', the same key as the documentation editor on the General
		// page.
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setDefaultValue("80");
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0.0;
		difficultyEditor.setLayout(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);
		// Author, create date time and last modified each name their own editor class and set no
		// containerType property, unlike the seven selection editors above.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setName("pmAuthor");
		authorEditor.setClassName("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setTooltip(null);
		authorEditor.setPosition(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setDefaultValue("80");
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0.0;
		authorEditor.setLayout(authorConstraints);
		projectManagementPage.addChild(authorEditor);
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setName("pmCreateDateTime");
		createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setTooltip(null);
		createDateTimeEditor.setPosition(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setDefaultValue("80");
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0.0;
		createDateTimeEditor.setLayout(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setName("pmLastModified");
		lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setTooltip(null);
		lastModifiedEditor.setPosition(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setDefaultValue("80");
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0.0;
		lastModifiedEditor.setLayout(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);
		// The lookups editor is the only Project Management child with a null name and a null
		// label. It sits in row 8, the last page row, so an editor added after it needs row 9.
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		configureLookupsEditor.setName(null);
		configureLookupsEditor.setClassName("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setTooltip(null);
		configureLookupsEditor.setPosition(-1);
		configureLookupsEditor.setDefaultValue(null);
		GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
		configureLookupsConstraints.anchor = 21;
		configureLookupsConstraints.fill = 1;
		configureLookupsConstraints.gridheight = 1;
		configureLookupsConstraints.gridwidth = 6;
		configureLookupsConstraints.gridx = 0;
		configureLookupsConstraints.gridy = 8;
		configureLookupsConstraints.ipadx = 0;
		configureLookupsConstraints.ipady = 0;
		configureLookupsConstraints.weightx = 0.1;
		configureLookupsConstraints.weighty = 0.0;
		configureLookupsEditor.setLayout(configureLookupsConstraints);
		projectManagementPage.addChild(configureLookupsEditor);
		pane.addItem(projectManagementPage);
		// The Quality page has a single editor class name, and its editor is given a null name and
		// label.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId((String)null);
		qualityPage.setClassName("ModelQualityPage");
		qualityPage.setHelpKey(null);
		qualityPage.setTooltip(null);
		qualityPage.setPosition(0);
		qualityPage.setHelp(null);
		qualityPage.setLayout((GridBagConstraints)null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setName(null);
		qualityEditor.setClassName("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setPosition(-1);
		qualityEditor.setDefaultValue(null);
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		// Unlike the editors on the General and Project Management pages, this cell spans one
		// column. It has both weightx and weighty at 0.1, so it can take spare space in both
		// directions.
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setLayout(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// The Comments page holds one editor, bound by name to the "comments" property and given a
		// null label.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId((String)null);
		commentsPage.setClassName("ModelPage");
		commentsPage.setHelpKey(null);
		commentsPage.setTooltip(null);
		commentsPage.setPosition(0);
		commentsPage.setHelp(null);
		commentsPage.setLayout((GridBagConstraints)null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setName("comments");
		commentsEditor.setClassName("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTooltip(null);
		commentsEditor.setPosition(-1);
		commentsEditor.setDefaultValue(null);
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// The comments editor is placed in row 1, and no component on this page occupies row 0.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		commentsEditor.setLayout(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// The returned tree is new on every call, so nothing built here is shared between panes.
		return pane;
	}
}
