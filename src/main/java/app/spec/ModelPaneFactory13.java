/*
 * Builds, on each call, a new tree of user-interface descriptors whose help key and title name a
 * formal parameter. The root collection holds six pages, added in this order: General,
 * Traceability, References, Project Management, Quality and Comments. Each page is a
 * ContainerNode. Each field is a PropertyEditor or an ItemList that is bound to a property name
 * and given a label, a mnemonic, a width and its own GridBagConstraints, and is then attached with
 * addChild. A page goes into the root with addItem only after its children are in place. Nothing
 * is kept between calls, so every call returns an independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * The class has no fields and keeps no state, so createPane can be called any number of times, and
 * each result is built from scratch.
 */
public class ModelPaneFactory13 implements PaneProvider {
	/**
	 * Returns the root collection with all six pages filled. The order of the addItem calls below
	 * is the order in which the pages are added to the collection, so moving a page block changes
	 * that order.
	 */
	@Override
	public ItemCollection createPane() {
// Root descriptor. Its id, help key, title and the two tab bounds are fixed literals and do not
// depend on any input. The name is set to null explicitly.
ItemCollection pane = new ItemCollection();
		pane.setName((String) null);
		pane.setId("ModelPane");
		pane.setHelpKey("Formal Parameter Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("XPDLFormalParameter");

		// General page. Six fields are stacked one per row, gridy 0 through 5, each at gridx 0 and
		// spanning six columns, so every field takes a full line of the page grid.
		ContainerNode modelPage = new ContainerNode();
		modelPage.setId((String) null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHint(null);
		modelPage.setPosition(0);
		modelPage.setIcon(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setName("General");
		modelPage.setDirty(false);

		// Name field. The width is passed as the string "90", not a number. Every sized field on
		// this page uses "90", while the Project Management page uses "80".
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setPropertyName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHint(null);
		// Every field editor in this method gets position -1, and every page or group gets 0. Keep
		// that pairing when adding entries so that new ones match their neighbours.
		nameEditor.setPosition((int) -1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("90");

		// Constraints for row 0. All rows on this page use weightx 0.1, so under GridBagLayout's
		// weighting they share extra width equally. weighty 0 keeps this row at its preferred
		// height.
		GridBagConstraints nameEditor_gbc = new GridBagConstraints();
		nameEditor_gbc.anchor = GridBagConstraints.LINE_START;
		nameEditor_gbc.fill = GridBagConstraints.BOTH;
		nameEditor_gbc.gridheight = (int) 1;
		nameEditor_gbc.gridwidth = (int) 6;
		nameEditor_gbc.gridx = (int) 0;
		nameEditor_gbc.gridy = (int) 0;
		nameEditor_gbc.ipadx = (int) 0;
		nameEditor_gbc.ipady = (int) 0;
		nameEditor_gbc.weightx = (double) 0.1;
		nameEditor_gbc.weighty = (double) 0;
		nameEditor.setLayout(nameEditor_gbc);

		// The mnemonics on this page are n, u, m, b, d and v, one letter per field. A new field on
		// this page should take a letter not already in that set.
		modelPage.addChild(nameEditor);

		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHint(null);
		userIdEditor.setPosition((int) -1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("90");

		GridBagConstraints userIdEditor_gbc = new GridBagConstraints();
		userIdEditor_gbc.anchor = GridBagConstraints.LINE_START;
		userIdEditor_gbc.fill = GridBagConstraints.BOTH;
		userIdEditor_gbc.gridheight = (int) 1;
		userIdEditor_gbc.gridwidth = (int) 6;
		userIdEditor_gbc.gridx = (int) 0;
		// Row 1, directly below the name field. Each field on this page moves down by exactly one
		// gridy, so reordering fields means renumbering these values.
		userIdEditor_gbc.gridy = (int) 1;
		userIdEditor_gbc.ipadx = (int) 0;
		userIdEditor_gbc.ipady = (int) 0;
		userIdEditor_gbc.weightx = (double) 0.1;
		userIdEditor_gbc.weighty = (double) 0;
		userIdEditor.setLayout(userIdEditor_gbc);

		modelPage.addChild(userIdEditor);

		// Mode is a choice list rather than a free editor. Its ItemList carries a fixed set of
		// labelled options, each paired with an integer code.
		ItemList modeEditor = new ItemList();
		modeEditor.setPropertyName("mode");
		modeEditor.setEditorClass("IntSelectionPropertyEditor");
		modeEditor.setLabel("Mode: ");
		modeEditor.setHint(null);
		modeEditor.setPosition((int) -1);
		modeEditor.setMnemonic('m');
		modeEditor.setWidth("90");

		GridBagConstraints modeEditor_gbc = new GridBagConstraints();
		modeEditor_gbc.anchor = GridBagConstraints.LINE_START;
		modeEditor_gbc.fill = GridBagConstraints.BOTH;
		modeEditor_gbc.gridheight = (int) 1;
		modeEditor_gbc.gridwidth = (int) 6;
		modeEditor_gbc.gridx = (int) 0;
		modeEditor_gbc.gridy = (int) 2;
		modeEditor_gbc.ipadx = (int) 0;
		modeEditor_gbc.ipady = (int) 0;
		modeEditor_gbc.weightx = (double) 0.1;
		modeEditor_gbc.weighty = (double) 0;
		modeEditor.setLayout(modeEditor_gbc);

		// Options are added in code order: In is 0, Out is 1 and InOut is 2. Each label pairs with
		// exactly one distinct code; for example, the Out option carries code 1.
		modeEditor.addItem(new SelectionOption("In", 0));
		modeEditor.addItem(new SelectionOption("Out", 1));
		modeEditor.addItem(new SelectionOption("InOut", 2));

		  // Like every editor in this method, the list is attached to its page only after its
		  // constraints and options are fully set.
		  modelPage.addChild(modeEditor);

		ItemList basicTypeEditor = new ItemList();
		basicTypeEditor.setPropertyName("basicType");
		basicTypeEditor.setEditorClass("IntSelectionPropertyEditor");
		basicTypeEditor.setLabel("Basic type: ");
		basicTypeEditor.setHint(null);
		basicTypeEditor.setPosition((int) -1);
		basicTypeEditor.setMnemonic('b');
		basicTypeEditor.setWidth("90");

		GridBagConstraints basicTypeEditor_gbc = new GridBagConstraints();
		basicTypeEditor_gbc.anchor = GridBagConstraints.LINE_START;
		basicTypeEditor_gbc.fill = GridBagConstraints.BOTH;
		basicTypeEditor_gbc.gridheight = (int) 1;
		basicTypeEditor_gbc.gridwidth = (int) 6;
		basicTypeEditor_gbc.gridx = (int) 0;
		basicTypeEditor_gbc.gridy = (int) 3;
		basicTypeEditor_gbc.ipadx = (int) 0;
		basicTypeEditor_gbc.ipady = (int) 0;
		basicTypeEditor_gbc.weightx = (double) 0.1;
		basicTypeEditor_gbc.weighty = (double) 0;
		basicTypeEditor.setLayout(basicTypeEditor_gbc);

		// Seven basic-type options, with codes 0 to 6 in the order listed. A further type would
		// take code 7 to keep the codes consecutive and unique.
		basicTypeEditor.addItem(new SelectionOption("String", 0));
		basicTypeEditor.addItem(new SelectionOption("Float", 1));
		basicTypeEditor.addItem(new SelectionOption("Integer", 2));
		basicTypeEditor.addItem(new SelectionOption("Reference", 3));
		basicTypeEditor.addItem(new SelectionOption("DateTime", 4));
		basicTypeEditor.addItem(new SelectionOption("Boolean", 5));
		basicTypeEditor.addItem(new SelectionOption("Performer", 6));

		  modelPage.addChild(basicTypeEditor);

		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHint(null);
		documentationEditor.setPosition((int) -1);
		documentationEditor.setMnemonic('d');
		// Documentation and voices pass a null width instead of the "90" used by the other fields
		// on this page.
		documentationEditor.setWidth(null);

		GridBagConstraints documentationEditor_gbc = new GridBagConstraints();
		documentationEditor_gbc.anchor = GridBagConstraints.LINE_START;
		documentationEditor_gbc.fill = GridBagConstraints.BOTH;
		documentationEditor_gbc.gridheight = (int) 1;
		documentationEditor_gbc.gridwidth = (int) 6;
		documentationEditor_gbc.gridx = (int) 0;
		documentationEditor_gbc.gridy = (int) 4;
		documentationEditor_gbc.ipadx = (int) 0;
		documentationEditor_gbc.ipady = (int) 0;
		documentationEditor_gbc.weightx = (double) 0.1;
		// This is the only row on this page with a nonzero weighty (0.5). Under GridBagLayout, it
		// is the row that takes any extra height when the page is taller than its content, while
		// the other five rows keep their preferred heights.
		documentationEditor_gbc.weighty = (double) 0.5;
		documentationEditor.setLayout(documentationEditor_gbc);

		modelPage.addChild(documentationEditor);

		// Voices field on the last row, gridy 5. A field placed after it would use gridy 6.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHint(null);
		voicesEditor.setPosition((int) -1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);

		GridBagConstraints voicesEditor_gbc = new GridBagConstraints();
		voicesEditor_gbc.anchor = GridBagConstraints.LINE_START;
		voicesEditor_gbc.fill = GridBagConstraints.BOTH;
		voicesEditor_gbc.gridheight = (int) 1;
		voicesEditor_gbc.gridwidth = (int) 6;
		voicesEditor_gbc.gridx = (int) 0;
		voicesEditor_gbc.gridy = (int) 5;
		voicesEditor_gbc.ipadx = (int) 0;
		voicesEditor_gbc.ipady = (int) 0;
		voicesEditor_gbc.weightx = (double) 0.1;
		voicesEditor_gbc.weighty = (double) 0;
		voicesEditor.setLayout(voicesEditor_gbc);

		modelPage.addChild(voicesEditor);

		// The General page is added to the root only after all six of its children, so the root
		// receives a complete page.
		pane.addItem(modelPage);

		// The Traceability page and the References page that follows each get only a type string
		// and a name. This method adds no child editors to either page.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId((String) null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHint(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setLayout((GridBagConstraints) null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);

		pane.addItem(traceabilityPage);

		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId((String) null);
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHint(null);
		referencesPage.setPosition(0);
		referencesPage.setIcon(null);
		referencesPage.setLayout((GridBagConstraints) null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);

		pane.addItem(referencesPage);

		// Project Management page. It is the only container in this method built with
		// setDirty(true); every other page and the group below pass false.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId((String) null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHint(null);
		projectManagementPage.setPosition(0);
		projectManagementPage.setIcon(null);
		projectManagementPage.setLayout((GridBagConstraints) null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);

		// Nested group placed at row 0 of the page. It has its own constraints and its own grid,
		// so its three children use gridy 0, 1 and 2 inside the group, while the page itself
		// continues at gridy 1 with the version field.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId((String) null);
		processGroup.setType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHint(null);
		processGroup.setPosition(0);
		processGroup.setIcon(null);

		GridBagConstraints processGroup_gbc = new GridBagConstraints();
		processGroup_gbc.anchor = GridBagConstraints.LINE_START;
		processGroup_gbc.fill = GridBagConstraints.BOTH;
		processGroup_gbc.gridheight = (int) 1;
		processGroup_gbc.gridwidth = (int) 6;
		processGroup_gbc.gridx = (int) 0;
		processGroup_gbc.gridy = (int) 0;
		processGroup_gbc.ipadx = (int) 0;
		processGroup_gbc.ipady = (int) 0;
		processGroup_gbc.weightx = (double) 0.1;
		processGroup_gbc.weighty = (double) 0;
		processGroup.setLayout(processGroup_gbc);
		processGroup.setName(null);
		processGroup.setDirty(false);

		PropertyEditor pmIterationEditor = new PropertyEditor();
		pmIterationEditor.setPropertyName("pmIteration");
		pmIterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// The selection editors on this page share the PMSelectionPropertyEditor class and are
		// told apart only by their containerType attribute. Each names a different container type,
		// for example PMIterationContainer here and PMPhaseContainer for the phase field.
		pmIterationEditor.setAttribute("containerType", "PMIterationContainer");
		pmIterationEditor.setLabel("Iteration: ");
		pmIterationEditor.setHint(null);
		pmIterationEditor.setPosition((int) -1);
		pmIterationEditor.setMnemonic('i');
		pmIterationEditor.setWidth("80");

		GridBagConstraints pmIterationEditor_gbc = new GridBagConstraints();
		pmIterationEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmIterationEditor_gbc.fill = GridBagConstraints.BOTH;
		pmIterationEditor_gbc.gridheight = (int) 1;
		pmIterationEditor_gbc.gridwidth = (int) 6;
		pmIterationEditor_gbc.gridx = (int) 0;
		pmIterationEditor_gbc.gridy = (int) 0;
		pmIterationEditor_gbc.ipadx = (int) 0;
		pmIterationEditor_gbc.ipady = (int) 0;
		pmIterationEditor_gbc.weightx = (double) 0.1;
		pmIterationEditor_gbc.weighty = (double) 0;
		pmIterationEditor.setLayout(pmIterationEditor_gbc);

		// These three editors go into the group, not the page, so their gridy values count from
		// the top of the group.
		processGroup.addChild(pmIterationEditor);

		PropertyEditor pmPhaseEditor = new PropertyEditor();
		pmPhaseEditor.setPropertyName("pmPhase");
		pmPhaseEditor.setEditorClass("PMSelectionPropertyEditor");
		pmPhaseEditor.setAttribute("containerType", "PMPhaseContainer");
		pmPhaseEditor.setLabel("Phase: ");
		pmPhaseEditor.setHint(null);
		pmPhaseEditor.setPosition((int) -1);
		pmPhaseEditor.setMnemonic('e');
		pmPhaseEditor.setWidth("80");

		GridBagConstraints pmPhaseEditor_gbc = new GridBagConstraints();
		pmPhaseEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmPhaseEditor_gbc.fill = GridBagConstraints.BOTH;
		pmPhaseEditor_gbc.gridheight = (int) 1;
		pmPhaseEditor_gbc.gridwidth = (int) 6;
		pmPhaseEditor_gbc.gridx = (int) 0;
		pmPhaseEditor_gbc.gridy = (int) 1;
		pmPhaseEditor_gbc.ipadx = (int) 0;
		pmPhaseEditor_gbc.ipady = (int) 0;
		pmPhaseEditor_gbc.weightx = (double) 0.1;
		pmPhaseEditor_gbc.weighty = (double) 0;
		pmPhaseEditor.setLayout(pmPhaseEditor_gbc);

		processGroup.addChild(pmPhaseEditor);

		PropertyEditor pmDisciplineEditor = new PropertyEditor();
		pmDisciplineEditor.setPropertyName("pmDiscipline");
		pmDisciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		pmDisciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
		pmDisciplineEditor.setLabel("Discipline: ");
		pmDisciplineEditor.setHint(null);
		pmDisciplineEditor.setPosition((int) -1);
		// Within this page, the letters i, e, n, v, p, s, d, a, m and l are each used once. The
		// letters n, v, d and m repeat ones from the General page, which is a separate page.
		pmDisciplineEditor.setMnemonic('n');
		pmDisciplineEditor.setWidth("80");

		GridBagConstraints pmDisciplineEditor_gbc = new GridBagConstraints();
		pmDisciplineEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmDisciplineEditor_gbc.fill = GridBagConstraints.BOTH;
		pmDisciplineEditor_gbc.gridheight = (int) 1;
		pmDisciplineEditor_gbc.gridwidth = (int) 6;
		pmDisciplineEditor_gbc.gridx = (int) 0;
		pmDisciplineEditor_gbc.gridy = (int) 2;
		pmDisciplineEditor_gbc.ipadx = (int) 0;
		pmDisciplineEditor_gbc.ipady = (int) 0;
		pmDisciplineEditor_gbc.weightx = (double) 0.1;
		pmDisciplineEditor_gbc.weighty = (double) 0;
		pmDisciplineEditor.setLayout(pmDisciplineEditor_gbc);

		processGroup.addChild(pmDisciplineEditor);

		// The group is attached after its three children and occupies row 0 of the page.
		projectManagementPage.addChild(processGroup);

		PropertyEditor pmVersionEditor = new PropertyEditor();
		pmVersionEditor.setPropertyName("pmVersion");
		pmVersionEditor.setEditorClass("PMSelectionPropertyEditor");
		pmVersionEditor.setAttribute("containerType", "PMVersionContainer");
		pmVersionEditor.setLabel("Version: ");
		pmVersionEditor.setHint(null);
		pmVersionEditor.setPosition((int) -1);
		pmVersionEditor.setMnemonic('v');
		pmVersionEditor.setWidth("80");

		GridBagConstraints pmVersionEditor_gbc = new GridBagConstraints();
		pmVersionEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmVersionEditor_gbc.fill = GridBagConstraints.BOTH;
		pmVersionEditor_gbc.gridheight = (int) 1;
		pmVersionEditor_gbc.gridwidth = (int) 6;
		pmVersionEditor_gbc.gridx = (int) 0;
		// Row 1 of the page, directly under the group. Page rows then run from 1 to 8: version,
		// priority, status, difficulty, author, create date time, last modified and lookups.
		pmVersionEditor_gbc.gridy = (int) 1;
		pmVersionEditor_gbc.ipadx = (int) 0;
		pmVersionEditor_gbc.ipady = (int) 0;
		pmVersionEditor_gbc.weightx = (double) 0.1;
		pmVersionEditor_gbc.weighty = (double) 0;
		pmVersionEditor.setLayout(pmVersionEditor_gbc);

		projectManagementPage.addChild(pmVersionEditor);

		PropertyEditor pmPriorityEditor = new PropertyEditor();
		pmPriorityEditor.setPropertyName("pmPriority");
		pmPriorityEditor.setEditorClass("PMSelectionPropertyEditor");
		pmPriorityEditor.setAttribute("containerType", "PMPriorityContainer");
		pmPriorityEditor.setLabel("Priority: ");
		pmPriorityEditor.setHint(null);
		pmPriorityEditor.setPosition((int) -1);
		pmPriorityEditor.setMnemonic('p');
		pmPriorityEditor.setWidth("80");

		GridBagConstraints pmPriorityEditor_gbc = new GridBagConstraints();
		pmPriorityEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmPriorityEditor_gbc.fill = GridBagConstraints.BOTH;
		pmPriorityEditor_gbc.gridheight = (int) 1;
		pmPriorityEditor_gbc.gridwidth = (int) 6;
		pmPriorityEditor_gbc.gridx = (int) 0;
		pmPriorityEditor_gbc.gridy = (int) 2;
		pmPriorityEditor_gbc.ipadx = (int) 0;
		pmPriorityEditor_gbc.ipady = (int) 0;
		pmPriorityEditor_gbc.weightx = (double) 0.1;
		pmPriorityEditor_gbc.weighty = (double) 0;
		pmPriorityEditor.setLayout(pmPriorityEditor_gbc);

		projectManagementPage.addChild(pmPriorityEditor);

		PropertyEditor pmStatusEditor = new PropertyEditor();
		pmStatusEditor.setPropertyName("pmStatus");
		pmStatusEditor.setEditorClass("PMSelectionPropertyEditor");
		pmStatusEditor.setAttribute("containerType", "PMStatusContainer");
		pmStatusEditor.setLabel("Status: ");
		pmStatusEditor.setHint(null);
		pmStatusEditor.setPosition((int) -1);
		pmStatusEditor.setMnemonic('s');
		pmStatusEditor.setWidth("80");

		GridBagConstraints pmStatusEditor_gbc = new GridBagConstraints();
		pmStatusEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmStatusEditor_gbc.fill = GridBagConstraints.BOTH;
		pmStatusEditor_gbc.gridheight = (int) 1;
		pmStatusEditor_gbc.gridwidth = (int) 6;
		pmStatusEditor_gbc.gridx = (int) 0;
		pmStatusEditor_gbc.gridy = (int) 3;
		pmStatusEditor_gbc.ipadx = (int) 0;
		pmStatusEditor_gbc.ipady = (int) 0;
		pmStatusEditor_gbc.weightx = (double) 0.1;
		pmStatusEditor_gbc.weighty = (double) 0;
		pmStatusEditor.setLayout(pmStatusEditor_gbc);

		projectManagementPage.addChild(pmStatusEditor);

		PropertyEditor pmDifficultyEditor = new PropertyEditor();
		pmDifficultyEditor.setPropertyName("pmDifficulty");
		pmDifficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		pmDifficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
		pmDifficultyEditor.setLabel("Difficulty: ");
		pmDifficultyEditor.setHint(null);
		pmDifficultyEditor.setPosition((int) -1);
		pmDifficultyEditor.setMnemonic('d');
		pmDifficultyEditor.setWidth("80");

		GridBagConstraints pmDifficultyEditor_gbc = new GridBagConstraints();
		pmDifficultyEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmDifficultyEditor_gbc.fill = GridBagConstraints.BOTH;
		pmDifficultyEditor_gbc.gridheight = (int) 1;
		pmDifficultyEditor_gbc.gridwidth = (int) 6;
		pmDifficultyEditor_gbc.gridx = (int) 0;
		pmDifficultyEditor_gbc.gridy = (int) 4;
		pmDifficultyEditor_gbc.ipadx = (int) 0;
		pmDifficultyEditor_gbc.ipady = (int) 0;
		pmDifficultyEditor_gbc.weightx = (double) 0.1;
		pmDifficultyEditor_gbc.weighty = (double) 0;
		pmDifficultyEditor.setLayout(pmDifficultyEditor_gbc);

		projectManagementPage.addChild(pmDifficultyEditor);

		// Author, create date time and last modified each use their own editor class and set no
		// containerType attribute, unlike the selection editors above.
		PropertyEditor pmAuthorEditor = new PropertyEditor();
		pmAuthorEditor.setPropertyName("pmAuthor");
		pmAuthorEditor.setEditorClass("PMAuthorPropertyEditor");
		pmAuthorEditor.setLabel("Author: ");
		pmAuthorEditor.setHint(null);
		pmAuthorEditor.setPosition((int) -1);
		pmAuthorEditor.setMnemonic('a');
		pmAuthorEditor.setWidth("80");

		GridBagConstraints pmAuthorEditor_gbc = new GridBagConstraints();
		pmAuthorEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmAuthorEditor_gbc.fill = GridBagConstraints.BOTH;
		pmAuthorEditor_gbc.gridheight = (int) 1;
		pmAuthorEditor_gbc.gridwidth = (int) 6;
		pmAuthorEditor_gbc.gridx = (int) 0;
		pmAuthorEditor_gbc.gridy = (int) 5;
		pmAuthorEditor_gbc.ipadx = (int) 0;
		pmAuthorEditor_gbc.ipady = (int) 0;
		pmAuthorEditor_gbc.weightx = (double) 0.1;
		pmAuthorEditor_gbc.weighty = (double) 0;
		pmAuthorEditor.setLayout(pmAuthorEditor_gbc);

		projectManagementPage.addChild(pmAuthorEditor);

		PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
		pmCreateDateTimeEditor.setPropertyName("pmCreateDateTime");
		pmCreateDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		pmCreateDateTimeEditor.setLabel("Create date time: ");
		pmCreateDateTimeEditor.setHint(null);
		pmCreateDateTimeEditor.setPosition((int) -1);
		pmCreateDateTimeEditor.setMnemonic('m');
		pmCreateDateTimeEditor.setWidth("80");

		GridBagConstraints pmCreateDateTimeEditor_gbc = new GridBagConstraints();
		pmCreateDateTimeEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmCreateDateTimeEditor_gbc.fill = GridBagConstraints.BOTH;
		pmCreateDateTimeEditor_gbc.gridheight = (int) 1;
		pmCreateDateTimeEditor_gbc.gridwidth = (int) 6;
		pmCreateDateTimeEditor_gbc.gridx = (int) 0;
		pmCreateDateTimeEditor_gbc.gridy = (int) 6;
		pmCreateDateTimeEditor_gbc.ipadx = (int) 0;
		pmCreateDateTimeEditor_gbc.ipady = (int) 0;
		pmCreateDateTimeEditor_gbc.weightx = (double) 0.1;
		pmCreateDateTimeEditor_gbc.weighty = (double) 0;
		pmCreateDateTimeEditor.setLayout(pmCreateDateTimeEditor_gbc);

		projectManagementPage.addChild(pmCreateDateTimeEditor);

		PropertyEditor pmLastModifiedEditor = new PropertyEditor();
		pmLastModifiedEditor.setPropertyName("pmLastModified");
		pmLastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		pmLastModifiedEditor.setLabel("Last modified: ");
		pmLastModifiedEditor.setHint(null);
		pmLastModifiedEditor.setPosition((int) -1);
		pmLastModifiedEditor.setMnemonic('l');
		pmLastModifiedEditor.setWidth("80");

		GridBagConstraints pmLastModifiedEditor_gbc = new GridBagConstraints();
		pmLastModifiedEditor_gbc.anchor = GridBagConstraints.LINE_START;
		pmLastModifiedEditor_gbc.fill = GridBagConstraints.BOTH;
		pmLastModifiedEditor_gbc.gridheight = (int) 1;
		pmLastModifiedEditor_gbc.gridwidth = (int) 6;
		pmLastModifiedEditor_gbc.gridx = (int) 0;
		pmLastModifiedEditor_gbc.gridy = (int) 7;
		pmLastModifiedEditor_gbc.ipadx = (int) 0;
		pmLastModifiedEditor_gbc.ipady = (int) 0;
		pmLastModifiedEditor_gbc.weightx = (double) 0.1;
		pmLastModifiedEditor_gbc.weighty = (double) 0;
		pmLastModifiedEditor.setLayout(pmLastModifiedEditor_gbc);

		projectManagementPage.addChild(pmLastModifiedEditor);

		// The lookups entry is given a null property name, a null label and no mnemonic call. It
		// takes the last row of the page, gridy 8.
		PropertyEditor lookupsEditor = new PropertyEditor();
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setHint(null);
		lookupsEditor.setPosition((int) -1);
		lookupsEditor.setWidth(null);

		GridBagConstraints lookupsEditor_gbc = new GridBagConstraints();
		lookupsEditor_gbc.anchor = GridBagConstraints.LINE_START;
		lookupsEditor_gbc.fill = GridBagConstraints.BOTH;
		lookupsEditor_gbc.gridheight = (int) 1;
		lookupsEditor_gbc.gridwidth = (int) 6;
		lookupsEditor_gbc.gridx = (int) 0;
		lookupsEditor_gbc.gridy = (int) 8;
		lookupsEditor_gbc.ipadx = (int) 0;
		lookupsEditor_gbc.ipady = (int) 0;
		lookupsEditor_gbc.weightx = (double) 0.1;
		lookupsEditor_gbc.weighty = (double) 0;
		lookupsEditor.setLayout(lookupsEditor_gbc);

		projectManagementPage.addChild(lookupsEditor);

		// The Project Management page is added fourth, after the group and all of its direct
		// children.
		pane.addItem(projectManagementPage);

		// The Quality page holds a single editor with a null property name.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId((String) null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHint(null);
		qualityPage.setPosition(0);
		qualityPage.setIcon(null);
		qualityPage.setLayout((GridBagConstraints) null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHint(null);
		qualityEditor.setPosition((int) -1);
		qualityEditor.setWidth(null);

		GridBagConstraints qualityEditor_gbc = new GridBagConstraints();
		qualityEditor_gbc.anchor = GridBagConstraints.LINE_START;
		qualityEditor_gbc.fill = GridBagConstraints.BOTH;
		qualityEditor_gbc.gridheight = (int) 1;
		// This editor spans one column instead of the six used elsewhere. With weightx and weighty
		// both 0.1, and being the only component on the page, it receives all extra width and
		// height under GridBagLayout.
		qualityEditor_gbc.gridwidth = (int) 1;
		qualityEditor_gbc.gridx = (int) 0;
		qualityEditor_gbc.gridy = (int) 0;
		qualityEditor_gbc.ipadx = (int) 0;
		qualityEditor_gbc.ipady = (int) 0;
		qualityEditor_gbc.weightx = (double) 0.1;
		qualityEditor_gbc.weighty = (double) 0.1;
		qualityEditor.setLayout(qualityEditor_gbc);

		qualityPage.addChild(qualityEditor);

		pane.addItem(qualityPage);

		// Comments page, added last, holding one editor.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId((String) null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHint(null);
		commentsPage.setPosition(0);
		commentsPage.setIcon(null);
		commentsPage.setLayout((GridBagConstraints) null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentsEditor = new PropertyEditor();
		// The editor is bound to the comments property but is given a null label and no mnemonic.
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHint(null);
		commentsEditor.setPosition((int) -1);
		commentsEditor.setWidth(null);

		GridBagConstraints commentsEditor_gbc = new GridBagConstraints();
		commentsEditor_gbc.anchor = GridBagConstraints.LINE_START;
		commentsEditor_gbc.fill = GridBagConstraints.BOTH;
		commentsEditor_gbc.gridheight = (int) 1;
		commentsEditor_gbc.gridwidth = (int) 1;
		commentsEditor_gbc.gridx = (int) 0;
		// The editor sits at gridy 1 with nothing at gridy 0. GridBagLayout gives an empty row no
		// height, so the editor still starts at the top, and its nonzero weights let it take the
		// remaining space.
		commentsEditor_gbc.gridy = (int) 1;
		commentsEditor_gbc.ipadx = (int) 0;
		commentsEditor_gbc.ipady = (int) 0;
		commentsEditor_gbc.weightx = (double) 0.1;
		commentsEditor_gbc.weighty = (double) 0.1;
		commentsEditor.setLayout(commentsEditor_gbc);

		commentsPage.addChild(commentsEditor);

		pane.addItem(commentsPage);
// Returns the new tree. No reference to it is kept in this object, so the caller is its only
// holder.
return pane;
}    
		}
//end of class ModelPaneFactory13
