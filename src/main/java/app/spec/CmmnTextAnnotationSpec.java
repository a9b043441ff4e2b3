/*
 * Builds the property sheet description for a CMMN text annotation as a tree of plain data
 * objects. The tree is one ItemCollection pane holding ten ContainerNode pages, some of which hold
 * PropertyEditor entries, plus a nested group on the project management page. Each editor pairs a
 * property id with an editor class name, a label, a mnemonic and a java.awt.GridBagConstraints
 * that places it on its page. No state is kept between calls: each call allocates a new tree, so a
 * caller may change the returned pane without affecting later calls. Pages are appended to the
 * pane, and editors to their page, in the order written here.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so createPane depends on nothing but its own locals and gives the same structure
 * on every call.
 */
public class CmmnTextAnnotationSpec implements PaneProvider {

	/**
	 * Assembles the whole pane top-down: for each page it configures a ContainerNode, builds and
	 * attaches that page's editors with addChild, then appends the page with pane.addItem. Nothing
	 * is validated here; the strings are passed through as given, so a mistyped editor class or
	 * page type name would not fail in this method.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The pane carries no id; it is told apart by its pane type, help key and title instead.
		pane.setId(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Text Annotation Specification");
		// The tab bounds are passed through unchanged as literal values; this method does not
		// compare them or use them.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNTextAnnotation");
		// First page: the five general properties, each laid out as a full-width row of the page's
		// grid.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setPageType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpKey(null);
		// All ContainerNode objects in this method get index 0, while all PropertyEditor objects
		// get index -1.
		generalPage.setIndex(0);
		generalPage.setHint(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		// Every page starts not dirty except Project Management, which is set dirty further down.
		generalPage.setDirty(false);
		// Name editor, bound to the property id "name" and placed in row 0 of the General page.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setId("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		// The index -1 is shared by every editor in this method.
		nameEditor.setIndex(-1);
		// Mnemonics on the General page are n, u, t, d and v; all five differ, so each keyboard
		// letter reaches only one field on the page.
		nameEditor.setMnemonic('n');
		// Columns is a String here; "80" is given to the single-line fields, while text,
		// description and voices pass null.
		nameEditor.setColumns("80");
		// A new constraints object for each editor, so changing one editor's layout never changes
		// another's.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// LINE_START anchors the component to the leading edge, and BOTH fill stretches it over
		// its whole cell in both directions.
		nameConstraints.anchor = GridBagConstraints.LINE_START;
		nameConstraints.fill = GridBagConstraints.BOTH;
		nameConstraints.gridheight = 1;
		// Spanning six columns from gridx 0 gives this editor the full width of the grid, the same
		// width as its neighbours.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// Every editor here has weightx 0.1. When all the rows share one weight, any extra width
		// is spread evenly among them and no column wins.
		nameConstraints.weightx = 0.1;
		nameConstraints.weighty = 0.0;
		nameEditor.setConstraints(nameConstraints);
		generalPage.addChild(nameEditor);
		// ID editor, bound to "userID", in row 1 directly below the name.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setId("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHelpKey(null);
		userIdEditor.setIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setColumns("80");
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = GridBagConstraints.LINE_START;
		userIdConstraints.fill = GridBagConstraints.BOTH;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		// Row 1 follows name's row 0. No editor on this page uses row 2, so text starts at row 3.
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1;
		userIdConstraints.weighty = 0.0;
		userIdEditor.setConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);
		// Text editor, bound to "text", with its own annotation-specific editor class.
		PropertyEditor textEditor = new PropertyEditor();
		textEditor.setId("text");
		textEditor.setEditorClass("CMMNTextAnnotationTextPropertyEditor");
		textEditor.setLabel("Text: ");
		textEditor.setHelpKey(null);
		textEditor.setIndex(-1);
		textEditor.setMnemonic('t');
		// No column count is given, so the width comes only from the fill and weight settings.
		textEditor.setColumns(null);
		GridBagConstraints textConstraints = new GridBagConstraints();
		textConstraints.anchor = GridBagConstraints.LINE_START;
		textConstraints.fill = GridBagConstraints.BOTH;
		textConstraints.gridheight = 1;
		textConstraints.gridwidth = 6;
		textConstraints.gridx = 0;
		// Row 3. In a GridBagLayout a row that holds no component takes no height, so the unused
		// row 2 leaves no visible gap.
		textConstraints.gridy = 3;
		textConstraints.ipadx = 0;
		textConstraints.ipady = 0;
		textConstraints.weightx = 0.1;
		// A nonzero weighty, which only text and description have on this page, lets these two
		// rows take the extra vertical space. For example, with 100 spare pixels and both rows
		// weighted 0.1, each row gets about 50.
		textConstraints.weighty = 0.1;
		textEditor.setConstraints(textConstraints);
		generalPage.addChild(textEditor);
		// Description editor, bound to the property id "documentation" even though its label reads
		// "Description".
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setIndex(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setColumns(null);
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = GridBagConstraints.LINE_START;
		documentationConstraints.fill = GridBagConstraints.BOTH;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		// Row 4, directly below text.
		documentationConstraints.gridy = 4;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		documentationConstraints.weighty = 0.1;
		documentationEditor.setConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);
		// Voices editor, bound to "voices", in the last row of the General page.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setId("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setIndex(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setColumns(null);
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = GridBagConstraints.LINE_START;
		voicesConstraints.fill = GridBagConstraints.BOTH;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 5;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		// With weighty 0.0, this row keeps its preferred height while text and description absorb
		// any vertical growth.
		voicesConstraints.weighty = 0.0;
		voicesEditor.setConstraints(voicesConstraints);
		generalPage.addChild(voicesEditor);
		// The General page is the first item appended to the pane.
		pane.addItem(generalPage);
		// Stereotypes page: it has a page type and a name but no children, so any content must
		// come from whatever handles the "StereotypesPage" type.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setIndex(0);
		stereotypesPage.setHint(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// Page of type "RenveNixPage", shown under the name "Tagged Values". Like Stereotypes, it
		// gets no children here.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setIndex(0);
		renveNixPage.setHint(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		// Constraints page: a ModelPage holding one editor that takes up the entire grid.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setIndex(0);
		constraintsPage.setHint(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		// The constraints editor has no label and no mnemonic; setMnemonic is never called for it.
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setIndex(-1);
		constraintsEditor.setColumns(null);
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
		constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
		constraintsEditorConstraints.gridheight = 1;
		// Width 1 at cell (0,0) with both weights 0.1: as the only component, it receives all
		// spare space in both directions.
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1;
		constraintsEditorConstraints.weighty = 0.1;
		constraintsEditor.setConstraints(constraintsEditorConstraints);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);
		// The Diagrams, Traceability and References pages that follow each carry only a page type
		// and a name, with no children.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setIndex(0);
		diagramsPage.setHint(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		// Traceability page, of type "TraceabilityContainer"; it gets no children here.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setPageType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setIndex(0);
		traceabilityPage.setHint(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		// References page, of type "FilesContainer"; it gets no children here.
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setPageType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setIndex(0);
		referencesPage.setHint(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// Project Management page: a nested Process group in row 0, then seven editors in rows 1
		// to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setIndex(0);
		projectManagementPage.setHint(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		// This is the one page built with dirty set to true; every other ContainerNode in this
		// method gets false.
		projectManagementPage.setDirty(true);
		// Process group: a ContainerNode with the label "Process" and no name, holding the
		// iteration, phase and discipline selectors.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setPageType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHelpKey(null);
		processGroup.setIndex(0);
		processGroup.setHint(null);
		// The group is itself placed like an editor: a full-width row at gridy 0 of the page.
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		processGroupConstraints.anchor = GridBagConstraints.LINE_START;
		processGroupConstraints.fill = GridBagConstraints.BOTH;
		processGroupConstraints.gridheight = 1;
		// The group spans six columns like the editors below it, so its edges line up with theirs.
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = 0.1;
		processGroupConstraints.weighty = 0.0;
		processGroup.setConstraints(processGroupConstraints);
		// The group has a label but a null name, the reverse of the pages, which have names but
		// null labels.
		processGroup.setName(null);
		processGroup.setDirty(false);
		// Iteration selector. It is one of seven PMSelectionPropertyEditor entries, which differ
		// only by id, label, mnemonic, row and the containerType parameter.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setId("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// The containerType parameter is the only thing telling these seven selector editors apart
		// apart from their ids and labels.
		iterationEditor.setParameter("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setIndex(-1);
		// Mnemonics on this page, group included, are i, e, n, v, p, s, d, a, m and l; all ten
		// differ, so none are shared within the page.
		iterationEditor.setMnemonic('i');
		iterationEditor.setColumns("80");
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = GridBagConstraints.LINE_START;
		iterationConstraints.fill = GridBagConstraints.BOTH;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// Rows 0 to 2 inside the group are counted within the group's own grid, separate from the
		// page rows used by version and the editors after it.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0.0;
		iterationEditor.setConstraints(iterationConstraints);
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setParameter("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setIndex(-1);
		// Phase uses 'e' as its mnemonic, and Priority uses 'p'.
		phaseEditor.setMnemonic('e');
		phaseEditor.setColumns("80");
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = GridBagConstraints.LINE_START;
		phaseConstraints.fill = GridBagConstraints.BOTH;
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
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setIndex(-1);
		// The 'n' mnemonic here is also used by Name on the General page; that page is a separate
		// ContainerNode.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setColumns("80");
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = GridBagConstraints.LINE_START;
		disciplineConstraints.fill = GridBagConstraints.BOTH;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1;
		disciplineConstraints.weighty = 0.0;
		disciplineEditor.setConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is attached with addItem, while the editors below are attached to the same
		// page with addChild.
		projectManagementPage.addItem(processGroup);
		// Version selector at page row 1, right below the Process group in row 0.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setId("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setParameter("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setColumns("80");
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = GridBagConstraints.LINE_START;
		versionConstraints.fill = GridBagConstraints.BOTH;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Page rows continue 1 through 8 for version, priority, status, difficulty, author, create
		// date time, last modified and configure lookups.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0.0;
		versionEditor.setConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);
		// Priority selector at page row 2, with its own containerType value.
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setParameter("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setColumns("80");
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = GridBagConstraints.LINE_START;
		priorityConstraints.fill = GridBagConstraints.BOTH;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0.0;
		priorityEditor.setConstraints(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setParameter("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setColumns("80");
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = GridBagConstraints.LINE_START;
		statusConstraints.fill = GridBagConstraints.BOTH;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0.0;
		statusEditor.setConstraints(statusConstraints);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setColumns("80");
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = GridBagConstraints.LINE_START;
		difficultyConstraints.fill = GridBagConstraints.BOTH;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0.0;
		difficultyEditor.setConstraints(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);
		// Author uses its own editor class and no containerType parameter.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setColumns("80");
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = GridBagConstraints.LINE_START;
		authorConstraints.fill = GridBagConstraints.BOTH;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0.0;
		authorEditor.setConstraints(authorConstraints);
		projectManagementPage.addChild(authorEditor);
		// Create date time uses its own editor class and no containerType parameter; 'm' is its
		// mnemonic.
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setColumns("80");
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
		createDateTimeConstraints.fill = GridBagConstraints.BOTH;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0.0;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);
		// Last modified uses its own editor class and no containerType parameter.
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHelpKey(null);
		lastModifiedEditor.setIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setColumns("80");
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
		lastModifiedConstraints.fill = GridBagConstraints.BOTH;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0.0;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);
		// Configure lookups editor in the last row, 8. It has no id, no label and no mnemonic, so
		// it is not bound to a named property.
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		configureLookupsEditor.setId(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setHelpKey(null);
		configureLookupsEditor.setIndex(-1);
		configureLookupsEditor.setColumns(null);
		// Its constraints match those of the selectors above, so it spans the same full width.
		GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
		configureLookupsConstraints.anchor = GridBagConstraints.LINE_START;
		configureLookupsConstraints.fill = GridBagConstraints.BOTH;
		configureLookupsConstraints.gridheight = 1;
		configureLookupsConstraints.gridwidth = 6;
		configureLookupsConstraints.gridx = 0;
		configureLookupsConstraints.gridy = 8;
		configureLookupsConstraints.ipadx = 0;
		configureLookupsConstraints.ipady = 0;
		configureLookupsConstraints.weightx = 0.1;
		configureLookupsConstraints.weighty = 0.0;
		configureLookupsEditor.setConstraints(configureLookupsConstraints);
		projectManagementPage.addChild(configureLookupsEditor);
		// The Project Management page is appended after References and before Quality.
		pane.addItem(projectManagementPage);
		// Quality page, of type "ModelQualityPage", holding one editor with no id.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setIndex(0);
		qualityPage.setHint(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		// The quality editor, like the lookups editor, is built with a null id and a null label.
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setColumns(null);
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = GridBagConstraints.LINE_START;
		qualityConstraints.fill = GridBagConstraints.BOTH;
		qualityConstraints.gridheight = 1;
		// One column at (0,0) with both weights 0.1, so this lone editor fills the page as the
		// constraints editor does.
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setConstraints(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// Comments page: a ModelPage holding one editor bound to "comments".
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setPageType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setIndex(0);
		commentsPage.setHint(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		// The comments editor has no label and no mnemonic.
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setId("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setColumns(null);
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = GridBagConstraints.LINE_START;
		commentsConstraints.fill = GridBagConstraints.BOTH;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// It sits at row 1 with row 0 empty; an empty row takes no height, so the editor still
		// starts at the top.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		commentsEditor.setConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		// Comments is the tenth and last page appended to the pane.
		pane.addItem(commentsPage);
		// The pane returned was built during this call and is referenced nowhere else in this
		// class.
		return pane;
	}

}
