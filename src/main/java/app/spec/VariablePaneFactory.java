/*
 * Builds and returns a fixed description of a tabbed property pane: one ItemCollection holding
 * seven ContainerNode pages, some of which hold PropertyEditor entries, each placed by its own
 * GridBagConstraints. createPane is the only method and the PaneProvider entry point. It reads no
 * input and keeps no state, so each call constructs the whole tree from literals and returns it.
 * Data flows one way, from editor to group to page to pane, through setter calls and addChild,
 * with every object fully configured before its parent receives it.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Variable details factory
 * 
 */
public class VariablePaneFactory implements PaneProvider {

	/** 
	 * Creates the property pane
	 */
	@Override
	public ItemCollection createPane() {
		
		// Create the collection definition object

		ItemCollection pane = new ItemCollection();

		// The collection itself gets no name. Its type "ModelPane", help key and title
		// "BPELVariable" are literals, so every call yields a pane with the same settings.
		pane.setName((String)null);

		pane.setType("ModelPane");

		pane.setHelpKey("Variable Specification");

		pane.setMaxTabs(500);

		pane.setMinTabs(550);

		pane.setTitle("BPELVariable");


		// Create the container object

		ContainerNode generalPage = new ContainerNode();

		// The General page has no id, label, help key, icon or constraints of its own. Only its
		// type "ModelPage" and its name "General" distinguish it.
		generalPage.setId((String)null);

		generalPage.setType("ModelPage");

		generalPage.setLabel(null);

		generalPage.setHelpKey(null);

		// All seven pages, and the process group, are given order 0. Pages are added to pane in
		// this sequence: General, Diagrams, Traceability, References, Project Management, Quality,
		// Comments.
		generalPage.setOrder(0);

		generalPage.setIcon(null);

		generalPage.setConstraints((GridBagConstraints)null);

		generalPage.setName("General");

		// Every page here starts with dirty false, except Project Management, which is set to true
		// further down.
		generalPage.setDirty(false);


		// Create the property editor

		PropertyEditor nameEditor = new PropertyEditor();

		// The five General editors follow one pattern: a name, an editor class string, a label, a
		// null default, index -1, a one-letter mnemonic and a width string. Only the name, class,
		// label, mnemonic, width and grid row change from one editor to the next.
		nameEditor.setName("name");

		nameEditor.setEditorClass("ModelNamePropertyEditor");

		nameEditor.setLabel("Name: ");

		nameEditor.setDefaultValue(null);

		nameEditor.setIndex(-1);

		nameEditor.setMnemonic('n');

		nameEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints nameConstraints = new GridBagConstraints();

		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. They are
		// written as raw numbers, and every constraint in this method uses these same two values.
		nameConstraints.anchor = 21;

		nameConstraints.fill = 1;

		nameConstraints.gridheight = 1;

		// gridx 0 with gridwidth 6 makes each editor span six columns from the left edge.
		// gridheight 1 gives each editor one row, so gridy alone sets the top-to-bottom order.
		nameConstraints.gridwidth = 6;

		nameConstraints.gridx = 0;

		// General rows run name 0, userID 1, messageType 2, documentation 3, voices 4. Inserting
		// an editor means shifting the gridy of every editor below it.
		nameConstraints.gridy = 0;

		nameConstraints.ipadx = 0;

		nameConstraints.ipady = 0;

		// weightx 0.1 is the same on every editor in this method, so no editor is favoured when
		// extra width is shared out.
		nameConstraints.weightx = 0.1;

		// A weighty of 0.0 keeps this row from taking extra height. On this page, only the
		// documentation row has a nonzero value.
		nameConstraints.weighty = 0.0;

		// A new GridBagConstraints object is made for each editor instead of sharing one. Changing
		// one editor's cell therefore cannot move another editor.
		nameEditor.setConstraints(nameConstraints);

		// Editors are added in the same order as their gridy values, so the child order and the
		// visual row order agree.
		generalPage.addChild(nameEditor);


		// Create the property editor

		PropertyEditor userIdEditor = new PropertyEditor();

		userIdEditor.setName("userID");

		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");

		userIdEditor.setLabel("ID: ");

		userIdEditor.setDefaultValue(null);

		userIdEditor.setIndex(-1);

		userIdEditor.setMnemonic('u');

		userIdEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints userIdConstraints = new GridBagConstraints();

		userIdConstraints.anchor = 21;

		userIdConstraints.fill = 1;

		userIdConstraints.gridheight = 1;

		userIdConstraints.gridwidth = 6;

		userIdConstraints.gridx = 0;

		// userID sits on row 1, directly below name.
		userIdConstraints.gridy = 1;

		userIdConstraints.ipadx = 0;

		userIdConstraints.ipady = 0;

		userIdConstraints.weightx = 0.1;

		userIdConstraints.weighty = 0.0;

		userIdEditor.setConstraints(userIdConstraints);

		generalPage.addChild(userIdEditor);


		// Create the property editor

		PropertyEditor messageEditor = new PropertyEditor();

		messageEditor.setName("messageType");

		messageEditor.setEditorClass("WSDLMessageEditor");

		// The message editor is configured exactly like name and userID, with width "80", and
		// differs only in its name, class string, label and mnemonic.
		messageEditor.setLabel("Message: ");

		messageEditor.setDefaultValue(null);

		messageEditor.setIndex(-1);

		messageEditor.setMnemonic('m');

		messageEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints messageConstraints = new GridBagConstraints();

		messageConstraints.anchor = 21;

		messageConstraints.fill = 1;

		messageConstraints.gridheight = 1;

		messageConstraints.gridwidth = 6;

		messageConstraints.gridx = 0;

		// messageType takes row 2.
		messageConstraints.gridy = 2;

		messageConstraints.ipadx = 0;

		messageConstraints.ipady = 0;

		messageConstraints.weightx = 0.1;

		messageConstraints.weighty = 0.0;

		messageEditor.setConstraints(messageConstraints);

		generalPage.addChild(messageEditor);


		// Create the property editor

		PropertyEditor documentationEditor = new PropertyEditor();

		documentationEditor.setName("documentation");

		documentationEditor.setEditorClass("ModelDocumentationEditor");

		documentationEditor.setLabel("Description: ");

		documentationEditor.setDefaultValue(null);

		documentationEditor.setIndex(-1);

		documentationEditor.setMnemonic('d');

		// documentation and voices pass a null width, unlike the "80" given to the first three
		// editors.
		documentationEditor.setWidth(null);


		// Create the grid bag constraint

		GridBagConstraints documentationConstraints = new GridBagConstraints();

		documentationConstraints.anchor = 21;

		documentationConstraints.fill = 1;

		documentationConstraints.gridheight = 1;

		documentationConstraints.gridwidth = 6;

		documentationConstraints.gridx = 0;

		// documentation takes row 3.
		documentationConstraints.gridy = 3;

		documentationConstraints.ipadx = 0;

		documentationConstraints.ipady = 0;

		documentationConstraints.weightx = 0.1;

		// documentation has the only nonzero weighty on the General page. Under GridBagLayout, all
		// spare height goes to this row: for example, if the page is 100 pixels taller than its
		// rows need, documentation receives all 100 and the other rows stay at their preferred
		// height.
		documentationConstraints.weighty = 0.1;

		documentationEditor.setConstraints(documentationConstraints);

		generalPage.addChild(documentationEditor);


		// Create the property editor

		PropertyEditor voicesEditor = new PropertyEditor();

		voicesEditor.setName("voices");

		voicesEditor.setEditorClass("ModelVoicesEditor");

		voicesEditor.setLabel("Voices: ");

		voicesEditor.setDefaultValue(null);

		voicesEditor.setIndex(-1);

		voicesEditor.setMnemonic('v');

		// voices also has a null width, like documentation, but its weighty stays 0.0.
		voicesEditor.setWidth(null);


		// Create the grid bag constraint

		GridBagConstraints voicesConstraints = new GridBagConstraints();

		voicesConstraints.anchor = 21;

		voicesConstraints.fill = 1;

		voicesConstraints.gridheight = 1;

		voicesConstraints.gridwidth = 6;

		voicesConstraints.gridx = 0;

		// voices is the last row, row 4, of the General page.
		voicesConstraints.gridy = 4;

		voicesConstraints.ipadx = 0;

		voicesConstraints.ipady = 0;

		voicesConstraints.weightx = 0.1;

		voicesConstraints.weighty = 0.0;

		voicesEditor.setConstraints(voicesConstraints);

		generalPage.addChild(voicesEditor);


		// General is the first page attached to pane, and only after all five editors have been
		// added to it.
		pane.addChild(generalPage);


		// Create the container object

		ContainerNode diagramsPage = new ContainerNode();

		diagramsPage.setId((String)null);

		// Diagrams, Traceability and References receive no children here. Each carries only a type
		// string and a name.
		diagramsPage.setType("SubDiagramContainer");

		diagramsPage.setLabel(null);

		diagramsPage.setHelpKey(null);

		diagramsPage.setOrder(0);

		diagramsPage.setIcon(null);

		diagramsPage.setConstraints((GridBagConstraints)null);

		diagramsPage.setName("Diagrams");

		diagramsPage.setDirty(false);


		pane.addChild(diagramsPage);

		// containerPage is declared for Traceability and reused below for References. Reassigning
		// the local variable leaves the node already added to pane in place.
		ContainerNode containerPage = new ContainerNode();

		containerPage.setId((String)null);

		containerPage.setType("TraceabilityContainer");

		containerPage.setLabel(null);

		containerPage.setHelpKey(null);

		containerPage.setOrder(0);

		containerPage.setIcon(null);

		containerPage.setConstraints((GridBagConstraints)null);

		containerPage.setName("Traceability");

		containerPage.setDirty(false);

		pane.addChild(containerPage);

		// A fresh node is created rather than reconfiguring the Traceability one. Setting type
		// "FilesContainer" and name "References" therefore cannot alter the node already attached.
		containerPage = new ContainerNode();

		containerPage.setId((String)null);

		containerPage.setType("FilesContainer");

		containerPage.setLabel(null);

		containerPage.setHelpKey(null);

		containerPage.setOrder(0);

		containerPage.setIcon(null);

		containerPage.setConstraints((GridBagConstraints)null);

		containerPage.setName("References");

		containerPage.setDirty(false);

		pane.addChild(containerPage);

		// Create the container object

		ContainerNode projectManagementPage = new ContainerNode();

		projectManagementPage.setId((String)null);

		projectManagementPage.setType("ModelPage");

		projectManagementPage.setLabel(null);

		projectManagementPage.setHelpKey(null);

		projectManagementPage.setOrder(0);

		projectManagementPage.setIcon(null);

		projectManagementPage.setConstraints((GridBagConstraints)null);

		projectManagementPage.setName("Project Management");

		projectManagementPage.setDirty(true);


		// Create the container object

		ContainerNode processGroup = new ContainerNode();

		processGroup.setId((String)null);

		// processGroup is nested inside the Project Management page, not added to pane. Unlike a
		// page, it has a label, "Process", its own constraints, and no name.
		processGroup.setType("ComponentGroup");

		processGroup.setLabel("Process");

		processGroup.setHelpKey(null);

		processGroup.setOrder(0);

		processGroup.setIcon(null);


		// Create the grid bag constraint

		GridBagConstraints processConstraints = new GridBagConstraints();

		processConstraints.anchor = 21;

		processConstraints.fill = 1;

		processConstraints.gridheight = 1;

		processConstraints.gridwidth = 6;

		processConstraints.gridx = 0;

		// The group fills row 0 of the Project Management page across six columns, which is why
		// the page-level editors after it start at row 1.
		processConstraints.gridy = 0;

		processConstraints.ipadx = 0;

		processConstraints.ipady = 0;

		processConstraints.weightx = 0.1;

		processConstraints.weighty = 0.0;

		processGroup.setConstraints(processConstraints);

		processGroup.setName((String)null);

		processGroup.setDirty(false);


		// Create the property editor

		PropertyEditor iterationEditor = new PropertyEditor();

		// Iteration, phase, discipline, version, priority, status and difficulty all use
		// PMSelectionPropertyEditor. They differ by name, label, mnemonic, row and the value of
		// the containerType parameter.
		iterationEditor.setName("pmIteration");

		iterationEditor.setEditorClass("PMSelectionPropertyEditor");

		// The containerType parameter is set before the editor is added. It is the only setting
		// that separates this editor's configuration from phase and discipline apart from name,
		// label, mnemonic and row.
		iterationEditor.setParam("containerType", "PMIterationContainer");

		iterationEditor.setLabel("Iteration: ");

		iterationEditor.setDefaultValue(null);

		iterationEditor.setIndex(-1);

		iterationEditor.setMnemonic('i');

		iterationEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints iterationConstraints = new GridBagConstraints();

		iterationConstraints.anchor = 21;

		iterationConstraints.fill = 1;

		iterationConstraints.gridheight = 1;

		iterationConstraints.gridwidth = 6;

		iterationConstraints.gridx = 0;

		// Rows inside processGroup are counted separately from the page's rows: iteration 0, phase
		// 1, discipline 2. Phase at row 1 therefore does not clash with version at row 1 on the
		// page.
		iterationConstraints.gridy = 0;

		iterationConstraints.ipadx = 0;

		iterationConstraints.ipady = 0;

		iterationConstraints.weightx = 0.1;

		iterationConstraints.weighty = 0.0;

		iterationEditor.setConstraints(iterationConstraints);

		processGroup.addChild(iterationEditor);


		// Create the property editor

		PropertyEditor phaseEditor = new PropertyEditor();

		phaseEditor.setName("pmPhase");

		phaseEditor.setEditorClass("PMSelectionPropertyEditor");

		phaseEditor.setParam("containerType", "PMPhaseContainer");

		phaseEditor.setLabel("Phase: ");

		phaseEditor.setDefaultValue(null);

		phaseEditor.setIndex(-1);

		phaseEditor.setMnemonic('e');

		phaseEditor.setWidth("80");


		// Create the grid bag constraint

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

		phaseEditor.setConstraints(phaseConstraints);

		processGroup.addChild(phaseEditor);


		// Create the property editor

		PropertyEditor disciplineEditor = new PropertyEditor();

		disciplineEditor.setName("pmDiscipline");

		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");

		disciplineEditor.setParam("containerType", "PMDisciplineContainer");

		disciplineEditor.setLabel("Discipline: ");

		disciplineEditor.setDefaultValue(null);

		disciplineEditor.setIndex(-1);

		disciplineEditor.setMnemonic('n');

		disciplineEditor.setWidth("80");


		// Create the grid bag constraint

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

		disciplineEditor.setConstraints(disciplineConstraints);

		// discipline is the last of the three editors placed inside the group.
		processGroup.addChild(disciplineEditor);


		// The group is added to the page before version, matching its row 0 position ahead of the
		// page-level editors.
		projectManagementPage.addChild(processGroup);


		// Create the property editor

		PropertyEditor versionEditor = new PropertyEditor();

		versionEditor.setName("pmVersion");

		versionEditor.setEditorClass("PMSelectionPropertyEditor");

		versionEditor.setParam("containerType", "PMVersionContainer");

		versionEditor.setLabel("Version: ");

		versionEditor.setDefaultValue(null);

		versionEditor.setIndex(-1);

		versionEditor.setMnemonic('v');

		versionEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints versionConstraints = new GridBagConstraints();

		versionConstraints.anchor = 21;

		versionConstraints.fill = 1;

		versionConstraints.gridheight = 1;

		versionConstraints.gridwidth = 6;

		versionConstraints.gridx = 0;

		// Project Management rows are group 0, version 1, priority 2, status 3, difficulty 4,
		// author 5, create date time 6, last modified 7, lookups 8.
		versionConstraints.gridy = 1;

		versionConstraints.ipadx = 0;

		versionConstraints.ipady = 0;

		versionConstraints.weightx = 0.1;

		versionConstraints.weighty = 0.0;

		versionEditor.setConstraints(versionConstraints);

		projectManagementPage.addChild(versionEditor);


		// Create the property editor

		PropertyEditor priorityEditor = new PropertyEditor();

		priorityEditor.setName("pmPriority");

		priorityEditor.setEditorClass("PMSelectionPropertyEditor");

		priorityEditor.setParam("containerType", "PMPriorityContainer");

		priorityEditor.setLabel("Priority: ");

		priorityEditor.setDefaultValue(null);

		priorityEditor.setIndex(-1);

		priorityEditor.setMnemonic('p');

		priorityEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints priorityConstraints = new GridBagConstraints();

		priorityConstraints.anchor = 21;

		priorityConstraints.fill = 1;

		priorityConstraints.gridheight = 1;

		priorityConstraints.gridwidth = 6;

		priorityConstraints.gridx = 0;

		// priority takes row 2 on the page.
		priorityConstraints.gridy = 2;

		priorityConstraints.ipadx = 0;

		priorityConstraints.ipady = 0;

		priorityConstraints.weightx = 0.1;

		priorityConstraints.weighty = 0.0;

		priorityEditor.setConstraints(priorityConstraints);

		projectManagementPage.addChild(priorityEditor);


		// Create the property editor

		PropertyEditor statusEditor = new PropertyEditor();

		statusEditor.setName("pmStatus");

		statusEditor.setEditorClass("PMSelectionPropertyEditor");

		statusEditor.setParam("containerType", "PMStatusContainer");

		statusEditor.setLabel("Status: ");

		statusEditor.setDefaultValue(null);

		statusEditor.setIndex(-1);

		statusEditor.setMnemonic('s');

		statusEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints statusConstraints = new GridBagConstraints();

		statusConstraints.anchor = 21;

		statusConstraints.fill = 1;

		statusConstraints.gridheight = 1;

		statusConstraints.gridwidth = 6;

		statusConstraints.gridx = 0;

		// status takes row 3.
		statusConstraints.gridy = 3;

		statusConstraints.ipadx = 0;

		statusConstraints.ipady = 0;

		statusConstraints.weightx = 0.1;

		statusConstraints.weighty = 0.0;

		statusEditor.setConstraints(statusConstraints);

		projectManagementPage.addChild(statusEditor);


		// Create the property editor

		PropertyEditor difficultyEditor = new PropertyEditor();

		difficultyEditor.setName("pmDifficulty");

		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");

		difficultyEditor.setParam("containerType", "PMDifficultyContainer");

		difficultyEditor.setLabel("Difficulty: ");

		difficultyEditor.setDefaultValue(null);

		difficultyEditor.setIndex(-1);

		difficultyEditor.setMnemonic('d');

		difficultyEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints difficultyConstraints = new GridBagConstraints();

		difficultyConstraints.anchor = 21;

		difficultyConstraints.fill = 1;

		difficultyConstraints.gridheight = 1;

		difficultyConstraints.gridwidth = 6;

		difficultyConstraints.gridx = 0;

		// difficulty takes row 4.
		difficultyConstraints.gridy = 4;

		difficultyConstraints.ipadx = 0;

		difficultyConstraints.ipady = 0;

		difficultyConstraints.weightx = 0.1;

		difficultyConstraints.weighty = 0.0;

		difficultyEditor.setConstraints(difficultyConstraints);

		projectManagementPage.addChild(difficultyEditor);


		// Create the property editor

		PropertyEditor authorEditor = new PropertyEditor();

		authorEditor.setName("pmAuthor");

		// author uses its own editor class and sets no containerType parameter, unlike the
		// selection editors above it.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");

		authorEditor.setLabel("Author: ");

		authorEditor.setDefaultValue(null);

		authorEditor.setIndex(-1);

		authorEditor.setMnemonic('a');

		authorEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints authorConstraints = new GridBagConstraints();

		authorConstraints.anchor = 21;

		authorConstraints.fill = 1;

		authorConstraints.gridheight = 1;

		authorConstraints.gridwidth = 6;

		authorConstraints.gridx = 0;

		// author takes row 5.
		authorConstraints.gridy = 5;

		authorConstraints.ipadx = 0;

		authorConstraints.ipady = 0;

		authorConstraints.weightx = 0.1;

		authorConstraints.weighty = 0.0;

		authorEditor.setConstraints(authorConstraints);

		projectManagementPage.addChild(authorEditor);


		// Create the property editor

		PropertyEditor createDateTimeEditor = new PropertyEditor();

		createDateTimeEditor.setName("pmCreateDateTime");

		// The creation time uses PMDateTimePropertyEditor, again without a containerType
		// parameter.
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");

		createDateTimeEditor.setLabel("Create date time: ");

		createDateTimeEditor.setDefaultValue(null);

		createDateTimeEditor.setIndex(-1);

		createDateTimeEditor.setMnemonic('m');

		createDateTimeEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();

		createDateTimeConstraints.anchor = 21;

		createDateTimeConstraints.fill = 1;

		createDateTimeConstraints.gridheight = 1;

		createDateTimeConstraints.gridwidth = 6;

		createDateTimeConstraints.gridx = 0;

		// Create date time takes row 6.
		createDateTimeConstraints.gridy = 6;

		createDateTimeConstraints.ipadx = 0;

		createDateTimeConstraints.ipady = 0;

		createDateTimeConstraints.weightx = 0.1;

		createDateTimeConstraints.weighty = 0.0;

		createDateTimeEditor.setConstraints(createDateTimeConstraints);

		projectManagementPage.addChild(createDateTimeEditor);


		// Create the property editor

		PropertyEditor lastModifiedEditor = new PropertyEditor();

		lastModifiedEditor.setName("pmLastModified");

		// Last modified has its own editor class as well, with mnemonic 'l'.
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");

		lastModifiedEditor.setLabel("Last modified: ");

		lastModifiedEditor.setDefaultValue(null);

		lastModifiedEditor.setIndex(-1);

		lastModifiedEditor.setMnemonic('l');

		lastModifiedEditor.setWidth("80");


		// Create the grid bag constraint

		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();

		lastModifiedConstraints.anchor = 21;

		lastModifiedConstraints.fill = 1;

		lastModifiedConstraints.gridheight = 1;

		lastModifiedConstraints.gridwidth = 6;

		lastModifiedConstraints.gridx = 0;

		// Last modified takes row 7.
		lastModifiedConstraints.gridy = 7;

		lastModifiedConstraints.ipadx = 0;

		lastModifiedConstraints.ipady = 0;

		lastModifiedConstraints.weightx = 0.1;

		lastModifiedConstraints.weighty = 0.0;

		lastModifiedEditor.setConstraints(lastModifiedConstraints);

		projectManagementPage.addChild(lastModifiedEditor);


		// Create the property editor

		PropertyEditor lookupsEditor = new PropertyEditor();

		// The lookups entry sets no name, no label, no width and no mnemonic. It is defined only
		// by its editor class and its row.
		lookupsEditor.setName((String)null);

		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");

		lookupsEditor.setLabel(null);

		lookupsEditor.setDefaultValue(null);

		lookupsEditor.setIndex(-1);

		lookupsEditor.setWidth(null);


		// Create the grid bag constraint

		GridBagConstraints lookupsConstraints = new GridBagConstraints();

		lookupsConstraints.anchor = 21;

		lookupsConstraints.fill = 1;

		lookupsConstraints.gridheight = 1;

		lookupsConstraints.gridwidth = 6;

		lookupsConstraints.gridx = 0;

		// Lookups is the bottom row, row 8, of the Project Management page.
		lookupsConstraints.gridy = 8;

		lookupsConstraints.ipadx = 0;

		lookupsConstraints.ipady = 0;

		lookupsConstraints.weightx = 0.1;

		lookupsConstraints.weighty = 0.0;

		lookupsEditor.setConstraints(lookupsConstraints);

		projectManagementPage.addChild(lookupsEditor);


		// Project Management is the fifth page added to pane, after Diagrams, Traceability and
		// References.
		pane.addChild(projectManagementPage);

		// Create the container object

		ContainerNode qualityPage = new ContainerNode();

		qualityPage.setId((String)null);

		// The Quality page uses the type "ModelQualityPage" rather than the "ModelPage" used by
		// General, Project Management and Comments.
		qualityPage.setType("ModelQualityPage");

		qualityPage.setLabel(null);

		qualityPage.setHelpKey(null);

		qualityPage.setOrder(0);

		qualityPage.setIcon(null);

		qualityPage.setConstraints((GridBagConstraints)null);

		qualityPage.setName("Quality");

		qualityPage.setDirty(false);


		// Create the property editor

		PropertyEditor qualityEditor = new PropertyEditor();

		// The quality editor, like lookups, has no name, label, width or mnemonic.
		qualityEditor.setName((String)null);

		qualityEditor.setEditorClass("ModelQualityEditor");

		qualityEditor.setLabel(null);

		qualityEditor.setDefaultValue(null);

		qualityEditor.setIndex(-1);

		qualityEditor.setWidth(null);


		// Create the grid bag constraint

		GridBagConstraints qualityConstraints = new GridBagConstraints();

		qualityConstraints.anchor = 21;

		qualityConstraints.fill = 1;

		qualityConstraints.gridheight = 1;

		// The Quality and Comments editors use gridwidth 1, where every other editor in this
		// method spans six columns.
		qualityConstraints.gridwidth = 1;

		qualityConstraints.gridx = 0;

		qualityConstraints.gridy = 0;

		qualityConstraints.ipadx = 0;

		qualityConstraints.ipady = 0;

		qualityConstraints.weightx = 0.1;

		// As the only editor on its page, with weighty 0.1, the quality editor takes all extra
		// height on the Quality page.
		qualityConstraints.weighty = 0.1;

		qualityEditor.setConstraints(qualityConstraints);

		qualityPage.addChild(qualityEditor);


		pane.addChild(qualityPage);

		// Create the container object

		ContainerNode commentsPage = new ContainerNode();

		commentsPage.setId((String)null);

		commentsPage.setType("ModelPage");

		commentsPage.setLabel(null);

		commentsPage.setHelpKey(null);

		commentsPage.setOrder(0);

		commentsPage.setIcon(null);

		commentsPage.setConstraints((GridBagConstraints)null);

		commentsPage.setName("Comments");

		commentsPage.setDirty(false);


		// Create the property editor

		PropertyEditor commentsEditor = new PropertyEditor();

		// The comments editor is bound by the name "comments" but has no label, width or mnemonic.
		commentsEditor.setName("comments");

		commentsEditor.setEditorClass("CommentsPropertyEditor");

		commentsEditor.setLabel(null);

		commentsEditor.setDefaultValue(null);

		commentsEditor.setIndex(-1);

		commentsEditor.setWidth(null);


		// Create the grid bag constraint

		GridBagConstraints commentsConstraints = new GridBagConstraints();

		commentsConstraints.anchor = 21;

		commentsConstraints.fill = 1;

		commentsConstraints.gridheight = 1;

		commentsConstraints.gridwidth = 1;

		commentsConstraints.gridx = 0;

		// The comments editor sits at gridy 1, with gridx 0 and gridwidth 1.
		commentsConstraints.gridy = 1;

		commentsConstraints.ipadx = 0;

		commentsConstraints.ipady = 0;

		commentsConstraints.weightx = 0.1;

		// weighty 0.1 is the only vertical weight on the Comments page, so under GridBagLayout
		// this editor receives any spare height.
		commentsConstraints.weighty = 0.1;

		commentsEditor.setConstraints(commentsConstraints);

		commentsPage.addChild(commentsEditor);


		// Comments is the seventh and last page added to pane.
		pane.addChild(commentsPage);


		// Each call returns a newly built tree, so a caller that changes the returned objects does
		// not affect what later calls return.
		return pane;


	}
	
}
