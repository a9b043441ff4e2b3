/*
 * Builds the fixed editor layout for one kind of model element, returning an ItemCollection that
 * holds eight containers in this order: General, Relations, Diagrams, Traceability, References,
 * Project Management, Quality and Comments. Each container is a ContainerNode whose type string
 * selects its kind, and most hold PropertyEditor or RelationshipEditor children placed by AWT
 * GridBagConstraints. The method keeps no state between calls and builds every node, constraint
 * and column list anew, so each caller gets its own tree. No input is read, so the result is the
 * same on every call.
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

public class ParentChildPaneFactory implements PaneProvider
{
	/**
	 * Builds the tree top-down: a container is configured, its children are created and added, and
	 * only then is the container passed to pane.addItem. All the locals are declared up front and
	 * each is assigned exactly once below, so every node here has a name that matches its role in
	 * the tree.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection pane;
		ContainerNode generalPage;
		PropertyEditor nameEditor;
		PropertyEditor userIdEditor;
		PropertyEditor fromEditor;
		PropertyEditor toEditor;
		PropertyEditor documentationEditor;
		ContainerNode relationsPage;
		RelationshipEditor relationshipEditor;
		ContainerNode diagramsPage;
		ContainerNode traceabilityPage;
		ContainerNode referencesPage;
		ContainerNode projectManagementPage;
		ContainerNode processGroup;
		PropertyEditor iterationEditor;
		PropertyEditor phaseEditor;
		PropertyEditor disciplineEditor;
		PropertyEditor versionEditor;
		PropertyEditor priorityEditor;
		PropertyEditor statusEditor;
		PropertyEditor difficultyEditor;
		PropertyEditor authorEditor;
		PropertyEditor createDateTimeEditor;
		PropertyEditor lastModifiedEditor;
		PropertyEditor lookupsEditor;
		ContainerNode qualityPage;
		PropertyEditor qualityEditor;
		ContainerNode commentsPage;
		PropertyEditor commentsEditor;

		// PANE
		pane = new ItemCollection();
		// The pane itself gets a null id. It is identified by its "ModelPane" type, its help key
		// and its title string.
		pane.setId((String) null);
		pane.setType("ModelPane");
		pane.setHelpKey("Parent-Child Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AnalysisParentChild");

		// PAGE 1
		generalPage = new ContainerNode();
		// Every page below calls setOrder(0), so those values do not tell the pages apart. The
		// sequence of pane.addItem calls is the only ordering this method expresses.
		generalPage.setId((String) null);
		generalPage.setType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setIcon(null);
		generalPage.setOrder(0);
		generalPage.setKey(null);
		// Pages pass null here because they are top-level entries of the pane, not cells in a
		// grid. The "Process" group further down is the one container that gets real constraints
		// through this setter.
		generalPage.setLayout((GridBagConstraints) null);
		generalPage.setName("General");
		generalPage.setDirty(false);

		nameEditor = new PropertyEditor();
		nameEditor.setId("name");
		// The name field uses a type whose name marks it read-only. The ID field below uses a
		// different editor type, and the type string is the only thing that separates the two.
		nameEditor.setType("ReadOnlyModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setDefaultValue(null);
		// Every PropertyEditor and the RelationshipEditor in this method is given index -1. None
		// of them sets a different value.
		nameEditor.setIndex(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");
		// Each editor gets its own new GridBagConstraints instance. Editing one row's fields
		// therefore can never move another row through a shared object.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH. Each cell sits at
		// the leading edge of its row and stretches in both directions to fill its space.
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// The General page's five editors all start at column 0 and span six columns. Only gridy
		// changes: name 0, userID 1, from 2, to 3, documentation 4. This stacks them as one
		// full-width column.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// 0.10000000000000001D is the same double value as the literal 0.1. Every weightx in this
		// method uses it, so under GridBagLayout extra width is shared equally among the columns.
		nameConstraints.weightx = 0.10000000000000001D;
		nameConstraints.weighty = 0.0D;
		nameEditor.setConstraints(nameConstraints);
		generalPage.addChild(nameEditor);

		userIdEditor = new PropertyEditor();
		userIdEditor.setId("userID");
		userIdEditor.setType("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setDefaultValue(null);
		userIdEditor.setIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("70");
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.10000000000000001D;
		userIdConstraints.weighty = 0.0D;
		userIdEditor.setConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);

		fromEditor = new PropertyEditor();
		fromEditor.setId("from");
		// "from" and "to" share one read-only relationship editor type. They differ only in id,
		// label, mnemonic and gridy.
		fromEditor.setType("ReadOnlySimpleRelationshipPropertyEditor");
		fromEditor.setLabel("From: ");
		fromEditor.setDefaultValue(null);
		fromEditor.setIndex(-1);
		fromEditor.setMnemonic('f');
		fromEditor.setWidth("70");
		GridBagConstraints fromConstraints = new GridBagConstraints();
		fromConstraints.anchor = 21;
		fromConstraints.fill = 1;
		fromConstraints.gridheight = 1;
		fromConstraints.gridwidth = 6;
		fromConstraints.gridx = 0;
		fromConstraints.gridy = 2;
		fromConstraints.ipadx = 0;
		fromConstraints.ipady = 0;
		fromConstraints.weightx = 0.10000000000000001D;
		fromConstraints.weighty = 0.0D;
		fromEditor.setConstraints(fromConstraints);
		generalPage.addChild(fromEditor);

		toEditor = new PropertyEditor();
		toEditor.setId("to");
		toEditor.setType("ReadOnlySimpleRelationshipPropertyEditor");
		toEditor.setLabel("To: ");
		toEditor.setDefaultValue(null);
		toEditor.setIndex(-1);
		toEditor.setMnemonic('t');
		toEditor.setWidth("70");
		GridBagConstraints toConstraints = new GridBagConstraints();
		toConstraints.anchor = 21;
		toConstraints.fill = 1;
		toConstraints.gridheight = 1;
		toConstraints.gridwidth = 6;
		toConstraints.gridx = 0;
		toConstraints.gridy = 3;
		toConstraints.ipadx = 0;
		toConstraints.ipady = 0;
		toConstraints.weightx = 0.10000000000000001D;
		toConstraints.weighty = 0.0D;
		toEditor.setConstraints(toConstraints);
		generalPage.addChild(toEditor);

		documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		documentationEditor.setType("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setDefaultValue(null);
		documentationEditor.setIndex(-1);
		documentationEditor.setMnemonic('d');
		// Width is null here, while the single-line fields above pass "70". The Project Management
		// fields pass "80".
		documentationEditor.setWidth(null);
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 4;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.10000000000000001D;
		// This is the only General row with a nonzero weighty. Under GridBagLayout, extra vertical
		// space on the page goes to the description row, and rows 0 to 3 keep a weighty of 0.
		documentationConstraints.weighty = 0.10000000000000001D;
		documentationEditor.setConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);

		pane.addItem(generalPage);

		// PAGE 2
		relationsPage = new ContainerNode();
		relationsPage.setId((String) null);
		relationsPage.setType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setIcon(null);
		relationsPage.setOrder(0);
		relationsPage.setKey(null);
		relationsPage.setLayout((GridBagConstraints) null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		relationshipEditor = new RelationshipEditor();
		// The relationship table has a null id, label, icon and key. Only its type string and the
		// columns below give it its content.
		relationshipEditor.setId(null);
		relationshipEditor.setType("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setIcon(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setKey(null);
		GridBagConstraints relationshipConstraints = new GridBagConstraints();
		relationshipConstraints.anchor = 21;
		relationshipConstraints.fill = 1;
		relationshipConstraints.gridheight = 1;
		// It is the page's only child, so it spans one column. Its nonzero weighty lets it take
		// the page's spare height.
		relationshipConstraints.gridwidth = 1;
		relationshipConstraints.gridx = 0;
		relationshipConstraints.gridy = 0;
		relationshipConstraints.ipadx = 0;
		relationshipConstraints.ipady = 0;
		relationshipConstraints.weightx = 0.10000000000000001D;
		relationshipConstraints.weighty = 0.10000000000000001D;
		relationshipEditor.setConstraints(relationshipConstraints);
		// The table is created collapsed and not editable. setColumnNames gets an empty array, so
		// the ColumnList set below is the only column definition in this method.
		relationshipEditor.setExpanded(false);
		relationshipEditor.setEditable(false);
		relationshipEditor.setColumnNames(new String[0]);
		// Four columns are added in display order. Each Column pairs a key with display text:
		// "name", "from" and "to" reuse the property ids of the General editors, and "modelType"
		// is a key no editor here uses.
		ColumnList columns = new ColumnListImpl();
		columns.addItem(new Column("name", "Name"));
		columns.addItem(new Column("modelType", "Type"));
		columns.addItem(new Column("from", "Begins"));
		columns.addItem(new Column("to", "Ends"));
		relationshipEditor.setColumns(columns);
		relationsPage.addChild(relationshipEditor);
		pane.addItem(relationsPage);

		// SUB DIAGRAMS
		diagramsPage = new ContainerNode();
		// The Diagrams, Traceability and References containers get no children in this method.
		// Only their type, name and dirty flag are set, and each type string is distinct from
		// "ModelPage".
		diagramsPage.setId((String) null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setIcon(null);
		diagramsPage.setOrder(0);
		diagramsPage.setKey(null);
		diagramsPage.setLayout((GridBagConstraints) null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);

		// TRACEABILITY
		traceabilityPage = new ContainerNode();
		traceabilityPage.setId((String) null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setIcon(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setKey(null);
		traceabilityPage.setLayout((GridBagConstraints) null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);

		// EXTERNAL FILES
		referencesPage = new ContainerNode();
		referencesPage.setId((String) null);
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setIcon(null);
		referencesPage.setOrder(0);
		referencesPage.setKey(null);
		referencesPage.setLayout((GridBagConstraints) null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);

		// PAGE 3
		projectManagementPage = new ContainerNode();
		projectManagementPage.setId((String) null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setIcon(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setKey(null);
		projectManagementPage.setLayout((GridBagConstraints) null);
		projectManagementPage.setName("Project Management");
		// This is the only page created with dirty set to true. Every other container in this
		// method passes false.
		projectManagementPage.setDirty(true);

		// The "Process" group is a container nested inside the Project Management page. Its own
		// placement comes from setLayout with gridy 0 and a six-column span. Its three editors use
		// gridy 0 to 2, which count rows inside the group and not inside the page.
		processGroup = new ContainerNode();
		processGroup.setId((String) null);
		processGroup.setType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setIcon(null);
		processGroup.setOrder(0);
		processGroup.setKey(null);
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
		processGroup.setLayout(processConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);

		iterationEditor = new PropertyEditor();
		iterationEditor.setId("pmIteration");
		iterationEditor.setType("PMSelectionPropertyEditor");
		// Five editors on this page share the type "PMSelectionPropertyEditor": iteration, phase,
		// discipline, version and priority, status, difficulty among them. Each is told apart only
		// by its id and its "containerType" parameter, here "PMIterationContainer".
		iterationEditor.setParameter("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setDefaultValue(null);
		iterationEditor.setIndex(-1);
		iterationEditor.setMnemonic('i');
		// All Project Management fields use width "80", compared with "70" on the General page.
		iterationEditor.setWidth("80");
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
		processGroup.addChild(iterationEditor);

		phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setType("PMSelectionPropertyEditor");
		phaseEditor.setParameter("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setDefaultValue(null);
		phaseEditor.setIndex(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.10000000000000001D;
		phaseConstraints.weighty = 0.0D;
		phaseEditor.setConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);

		disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setType("PMSelectionPropertyEditor");
		disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setDefaultValue(null);
		disciplineEditor.setIndex(-1);
		// Mnemonic 'n' is also given to the name editor on the General page. Mnemonic 'd' likewise
		// appears on both documentation and difficulty, always on different pages.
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
		disciplineConstraints.weightx = 0.10000000000000001D;
		disciplineConstraints.weighty = 0.0D;
		disciplineEditor.setConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is added to the page only after its three children, and it becomes the page's
		// first child. Page rows then run: group 0, version 1, priority 2, status 3, difficulty 4,
		// author 5, create date 6, last modified 7, lookups 8.
		projectManagementPage.addChild(processGroup);

		versionEditor = new PropertyEditor();
		versionEditor.setId("pmVersion");
		versionEditor.setType("PMSelectionPropertyEditor");
		versionEditor.setParameter("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setDefaultValue(null);
		versionEditor.setIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Version's gridy of 1 places it directly under the group's single page row. It does not
		// count after the group's own rows 0 to 2.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.10000000000000001D;
		versionConstraints.weighty = 0.0D;
		versionEditor.setConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);

		priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setType("PMSelectionPropertyEditor");
		priorityEditor.setParameter("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setDefaultValue(null);
		priorityEditor.setIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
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

		statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setType("PMSelectionPropertyEditor");
		statusEditor.setParameter("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setDefaultValue(null);
		statusEditor.setIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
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

		difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setType("PMSelectionPropertyEditor");
		difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setDefaultValue(null);
		difficultyEditor.setIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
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

		authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		// Author, create date and last modified each use their own editor type rather than the
		// shared selection editor. None of them gets a containerType parameter.
		authorEditor.setType("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setDefaultValue(null);
		authorEditor.setIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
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

		createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		createDateTimeEditor.setType("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setDefaultValue(null);
		createDateTimeEditor.setIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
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

		lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setDefaultValue(null);
		lastModifiedEditor.setIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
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

		lookupsEditor = new PropertyEditor();
		// The lookups editor has no id, label, mnemonic or width. It fills the last page row, 8,
		// with weighty 0, so it does not take spare height.
		lookupsEditor.setId(null);
		lookupsEditor.setType("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setDefaultValue(null);
		lookupsEditor.setIndex(-1);
		lookupsEditor.setWidth(null);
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

		// QUALITY PAGE
		qualityPage = new ContainerNode();
		qualityPage.setId((String) null);
		// The Quality container uses the type "ModelQualityPage" instead of "ModelPage", and it
		// holds a single editor.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setIcon(null);
		qualityPage.setOrder(0);
		qualityPage.setKey(null);
		qualityPage.setLayout((GridBagConstraints) null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setType("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setDefaultValue(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setWidth(null);
		// The quality editor is the page's sole child, so it spans one column. Its weighty of 0.1
		// lets it grow vertically under GridBagLayout.
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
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

		// PAGE 4
		commentsPage = new ContainerNode();
		commentsPage.setId((String) null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setIcon(null);
		commentsPage.setOrder(0);
		commentsPage.setKey(null);
		commentsPage.setLayout((GridBagConstraints) null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		commentsEditor = new PropertyEditor();
		// The comments editor carries the id "comments" but has no label, mnemonic or width. Like
		// the other sole-child editors, it stretches both ways.
		commentsEditor.setId("comments");
		commentsEditor.setType("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setDefaultValue(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setWidth(null);
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// This is the page's only child, yet it is placed at gridy 1. The page has no child at row
		// 0.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.10000000000000001D;
		commentsConstraints.weighty = 0.10000000000000001D;
		commentsEditor.setConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// The returned pane holds the eight containers in the order they were added. A caller that
		// changes this tree does not affect later calls, which build a new tree each time.
		return pane;
	}
}
