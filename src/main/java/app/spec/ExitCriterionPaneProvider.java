/*
 * Builds, on each call, a fresh description of a tabbed property pane for an exit criterion. The
 * result is an ItemCollection holding ten ContainerNode pages. Some pages are configured only by
 * page type and name. Others hold PropertyEditor entries, each naming an editor class, a property
 * id, a label, a mnemonic and a GridBagConstraints object whose gridy picks its row. The Project
 * Management page also nests a labelled ComponentGroup of three selection editors ahead of its own
 * editors. The class has no fields, so no state is shared between calls and each call returns a
 * new tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no state of its own, so any instance builds exactly the same pane.
 */
public class ExitCriterionPaneProvider implements PaneProvider {

	/**
	 * Works in one pass, page by page. Each page node is configured, its editors are built and
	 * attached with addChild, and only then is the page handed to the pane with addItem. The pages
	 * reach the pane in the sequence General, Stereotypes, Tagged Values, Constraints, Diagrams,
	 * Traceability, References, Project Management, Quality, Comments. No argument is read, so the
	 * output never varies between calls.
	 */
	@Override
	public ItemCollection createPane() {
		// The pane itself gets a null id; the strings it carries are the pane id, help key and
		// title set below.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneId("ModelPane");
		pane.setHelpKey("Exit Criterion Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNExitCriterion");

		// General is a ModelPage with five editors stacked in rows 0 to 4. It gets no constraints
		// of its own because it is a top-level page rather than a cell inside another container.
		ContainerNode general = new ContainerNode();
		general.setId(null);
		general.setPageType("ModelPage");
		general.setLabel(null);
		general.setHelpKey(null);
		general.setColumnCount(0);
		general.setIcon(null);
		general.setConstraints(null);
		general.setName("General");
		general.setDirty(false);

		// Binds the property id "name"; the label text and the mnemonic are set separately, so
		// changing one does not change the others.
		PropertyEditor name = new PropertyEditor();
		name.setId("name");
		name.setEditorClass("ModelNamePropertyEditor");
		name.setLabel("Name: ");
		name.setDescription(null);
		name.setColumnCount(-1);
		name.setMnemonic('n');
		name.setWidth("70");

		// Every row editor in this file follows this pattern. gridx 0 starts it in the first
		// column and gridwidth 6 lets it span six columns. fill BOTH stretches it over its whole
		// cell. weightx 0.1 lets it share extra horizontal width, and weighty 0.0 keeps its row
		// from growing taller than needed.
		GridBagConstraints name_constraints = new GridBagConstraints();
		name_constraints.anchor = GridBagConstraints.LINE_START;
		name_constraints.fill = GridBagConstraints.BOTH;
		name_constraints.gridheight = 1;
		name_constraints.gridwidth = 6;
		name_constraints.gridx = 0;
		name_constraints.gridy = 0;
		name_constraints.ipadx = 0;
		name_constraints.ipady = 0;
		name_constraints.weightx = 0.1;
		name_constraints.weighty = 0.0;

		name.setConstraints(name_constraints);
		general.addChild(name);

		// The label reads "ID: " but the property id is "userID", so code looking up this editor
		// must use "userID".
		PropertyEditor id = new PropertyEditor();
		id.setId("userID");
		id.setEditorClass("ModelUserIDPropertyEditor");
		id.setLabel("ID: ");
		id.setDescription(null);
		id.setColumnCount(-1);
		id.setMnemonic('u');
		id.setWidth("70");

		GridBagConstraints id_constraints = new GridBagConstraints();
		id_constraints.anchor = GridBagConstraints.LINE_START;
		id_constraints.fill = GridBagConstraints.BOTH;
		id_constraints.gridheight = 1;
		id_constraints.gridwidth = 6;
		id_constraints.gridx = 0;
		// Rows on this page run 0, 1, 2, 3, 4 with no gaps or repeats. Inserting an editor here
		// means renumbering every later gridy on the page.
		id_constraints.gridy = 1;
		id_constraints.ipadx = 0;
		id_constraints.ipady = 0;
		id_constraints.weightx = 0.1;
		id_constraints.weighty = 0.0;

		id.setConstraints(id_constraints);
		general.addChild(id);

		// The only General editor whose class name does not start with "Model".
		PropertyEditor sentry = new PropertyEditor();
		sentry.setId("sentry");
		sentry.setEditorClass("CMMNCriterionSentryEditor");
		sentry.setLabel("Sentry: ");
		sentry.setDescription(null);
		sentry.setColumnCount(-1);
		sentry.setMnemonic('s');
		sentry.setWidth("70");

		GridBagConstraints sentry_constraints = new GridBagConstraints();
		sentry_constraints.anchor = GridBagConstraints.LINE_START;
		sentry_constraints.fill = GridBagConstraints.BOTH;
		sentry_constraints.gridheight = 1;
		sentry_constraints.gridwidth = 6;
		sentry_constraints.gridx = 0;
		sentry_constraints.gridy = 2;
		sentry_constraints.ipadx = 0;
		sentry_constraints.ipady = 0;
		sentry_constraints.weightx = 0.1;
		sentry_constraints.weighty = 0.0;

		sentry.setConstraints(sentry_constraints);
		general.addChild(sentry);

		// Unlike the three editors above, it is given no width (null) and is the one General row
		// allowed to grow vertically.
		PropertyEditor documentation = new PropertyEditor();
		documentation.setId("documentation");
		documentation.setEditorClass("ModelDocumentationEditor");
		documentation.setLabel("Description: ");
		documentation.setDescription(null);
		documentation.setColumnCount(-1);
		documentation.setMnemonic('d');
		documentation.setWidth(null);

		GridBagConstraints documentation_constraints = new GridBagConstraints();
		documentation_constraints.anchor = GridBagConstraints.LINE_START;
		documentation_constraints.fill = GridBagConstraints.BOTH;
		documentation_constraints.gridheight = 1;
		documentation_constraints.gridwidth = 6;
		documentation_constraints.gridx = 0;
		documentation_constraints.gridy = 3;
		documentation_constraints.ipadx = 0;
		documentation_constraints.ipady = 0;
		documentation_constraints.weightx = 0.1;
		// Documentation is the only General row with a nonzero weighty. Under GridBagLayout, all
		// spare vertical space therefore goes to this row. If the page is 200 px taller than its
		// rows need, this row takes all 200 px, and fill BOTH stretches the editor into it. The
		// other four rows keep their preferred heights.
		documentation_constraints.weighty = 0.1;

		documentation.setConstraints(documentation_constraints);
		general.addChild(documentation);

		// Sits at gridy 4, below the growing documentation row, so it is pushed to the bottom as
		// that row expands.
		PropertyEditor voices = new PropertyEditor();
		voices.setId("voices");
		voices.setEditorClass("ModelVoicesEditor");
		voices.setLabel("Voices: ");
		voices.setDescription(null);
		voices.setColumnCount(-1);
		voices.setMnemonic('v');
		voices.setWidth(null);

		GridBagConstraints voices_constraints = new GridBagConstraints();
		voices_constraints.anchor = GridBagConstraints.LINE_START;
		voices_constraints.fill = GridBagConstraints.BOTH;
		voices_constraints.gridheight = 1;
		voices_constraints.gridwidth = 6;
		voices_constraints.gridx = 0;
		voices_constraints.gridy = 4;
		voices_constraints.ipadx = 0;
		voices_constraints.ipady = 0;
		voices_constraints.weightx = 0.1;
		voices_constraints.weighty = 0.0;

		voices.setConstraints(voices_constraints);
		general.addChild(voices);

		// Added only after all five editors are attached, so the page is complete when the pane
		// receives it.
		pane.addItem(general);

		// Stereotypes, like the three pages defined after Constraints, gets no editors here. It is
		// configured only by its page type and name.
		ContainerNode stereotypes = new ContainerNode();
		stereotypes.setId(null);
		stereotypes.setPageType("StereotypesPage");
		stereotypes.setLabel(null);
		stereotypes.setHelpKey(null);
		stereotypes.setColumnCount(0);
		stereotypes.setIcon(null);
		stereotypes.setConstraints(null);
		stereotypes.setName("Stereotypes");
		stereotypes.setDirty(false);

		pane.addItem(stereotypes);

		// Its name is "Tagged Values" while its page type is "RenveNixPage"; code that matches
		// pages must compare against the right one of the two strings.
		ContainerNode renveNix = new ContainerNode();
		renveNix.setId(null);
		renveNix.setPageType("RenveNixPage");
		renveNix.setLabel(null);
		renveNix.setHelpKey(null);
		renveNix.setColumnCount(0);
		renveNix.setIcon(null);
		renveNix.setConstraints(null);
		renveNix.setName("Tagged Values");
		renveNix.setDirty(false);

		pane.addItem(renveNix);

		// Reuses the "ModelPage" type of the General page but holds a single editor instead of a
		// column of rows.
		ContainerNode constraints = new ContainerNode();
		constraints.setId(null);
		constraints.setPageType("ModelPage");
		constraints.setLabel(null);
		constraints.setHelpKey(null);
		constraints.setColumnCount(0);
		constraints.setIcon(null);
		constraints.setConstraints(null);
		constraints.setName("Constraints");
		constraints.setDirty(false);

		// Has no label and no mnemonic, since it is the only content of its page.
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setDescription(null);
		constraintsEditor.setColumnCount(-1);
		constraintsEditor.setWidth(null);

		GridBagConstraints constraintsEditor_constraints = new GridBagConstraints();
		constraintsEditor_constraints.anchor = GridBagConstraints.LINE_START;
		constraintsEditor_constraints.fill = GridBagConstraints.BOTH;
		constraintsEditor_constraints.gridheight = 1;
		// gridwidth 1, not 6, because nothing else shares this page's grid. With weightx and
		// weighty both 0.1, this single cell receives all spare width and height, so the editor
		// fills the page.
		constraintsEditor_constraints.gridwidth = 1;
		constraintsEditor_constraints.gridx = 0;
		constraintsEditor_constraints.gridy = 0;
		constraintsEditor_constraints.ipadx = 0;
		constraintsEditor_constraints.ipady = 0;
		constraintsEditor_constraints.weightx = 0.1;
		constraintsEditor_constraints.weighty = 0.1;

		constraintsEditor.setConstraints(constraintsEditor_constraints);
		constraints.addChild(constraintsEditor);

		pane.addItem(constraints);

		// Diagrams, Traceability and References differ only in page type and name; each is added
		// with no children.
		ContainerNode diagrams = new ContainerNode();
		diagrams.setId(null);
		diagrams.setPageType("SubDiagramContainer");
		diagrams.setLabel(null);
		diagrams.setHelpKey(null);
		diagrams.setColumnCount(0);
		diagrams.setIcon(null);
		diagrams.setConstraints(null);
		diagrams.setName("Diagrams");
		diagrams.setDirty(false);

		pane.addItem(diagrams);

		ContainerNode traceability = new ContainerNode();
		traceability.setId(null);
		traceability.setPageType("TraceabilityContainer");
		traceability.setLabel(null);
		traceability.setHelpKey(null);
		traceability.setColumnCount(0);
		traceability.setIcon(null);
		traceability.setConstraints(null);
		traceability.setName("Traceability");
		traceability.setDirty(false);

		pane.addItem(traceability);

		// The variable is called files, but the name given to the page is "References".
		ContainerNode files = new ContainerNode();
		files.setId(null);
		files.setPageType("FilesContainer");
		files.setLabel(null);
		files.setHelpKey(null);
		files.setColumnCount(0);
		files.setIcon(null);
		files.setConstraints(null);
		files.setName("References");
		files.setDirty(false);

		pane.addItem(files);

		// It is the only node in this tree created with setDirty(true); every other page and group
		// passes false.
		ContainerNode project_management = new ContainerNode();
		project_management.setId(null);
		project_management.setPageType("ModelPage");
		project_management.setLabel(null);
		project_management.setHelpKey(null);
		project_management.setColumnCount(0);
		project_management.setIcon(null);
		project_management.setConstraints(null);
		project_management.setName("Project Management");
		project_management.setDirty(true);

		// "Process" is set as a label, not a name (the name is set to null below). The group
		// becomes one cell of the Project Management page through addItem. It holds three
		// selection editors attached with addChild.
		ContainerNode process = new ContainerNode();
		process.setId(null);
		process.setPageType("ComponentGroup");
		process.setLabel("Process");
		process.setHelpKey(null);
		process.setColumnCount(0);
		process.setIcon(null);

		// gridy 0 puts the group in the page's first row. The editors added directly to the page
		// start at gridy 1, so the group sits above Version.
		GridBagConstraints process_constraints = new GridBagConstraints();
		process_constraints.anchor = GridBagConstraints.LINE_START;
		process_constraints.fill = GridBagConstraints.BOTH;
		process_constraints.gridheight = 1;
		process_constraints.gridwidth = 6;
		process_constraints.gridx = 0;
		process_constraints.gridy = 0;
		process_constraints.ipadx = 0;
		process_constraints.ipady = 0;
		process_constraints.weightx = 0.1;
		process_constraints.weighty = 0.0;

		process.setConstraints(process_constraints);
		process.setName(null);
		process.setDirty(false);

		// The same PMSelectionPropertyEditor class serves all seven selection rows, from Iteration
		// through Difficulty. Apart from id, label and mnemonic, the "containerType" parameter is
		// the only setting that differs among them, so it must be kept matched to the property id.
		PropertyEditor iteration = new PropertyEditor();
		iteration.setId("pmIteration");
		iteration.setEditorClass("PMSelectionPropertyEditor");
		iteration.setParameter("containerType", "PMIterationContainer");
		iteration.setLabel("Iteration: ");
		iteration.setDescription(null);
		iteration.setColumnCount(-1);
		iteration.setMnemonic('i');
		iteration.setWidth("80");

		GridBagConstraints iteration_constraints = new GridBagConstraints();
		iteration_constraints.anchor = GridBagConstraints.LINE_START;
		iteration_constraints.fill = GridBagConstraints.BOTH;
		iteration_constraints.gridheight = 1;
		iteration_constraints.gridwidth = 6;
		iteration_constraints.gridx = 0;
		// These gridy values start again from 0 because they number rows among the group's own
		// children, not the page's rows.
		iteration_constraints.gridy = 0;
		iteration_constraints.ipadx = 0;
		iteration_constraints.ipady = 0;
		iteration_constraints.weightx = 0.1;
		iteration_constraints.weighty = 0.0;

		iteration.setConstraints(iteration_constraints);
		process.addChild(iteration);

		PropertyEditor phase = new PropertyEditor();
		phase.setId("pmPhase");
		phase.setEditorClass("PMSelectionPropertyEditor");
		phase.setParameter("containerType", "PMPhaseContainer");
		phase.setLabel("Phase: ");
		phase.setDescription(null);
		phase.setColumnCount(-1);
		phase.setMnemonic('e');
		phase.setWidth("80");

		GridBagConstraints phase_constraints = new GridBagConstraints();
		phase_constraints.anchor = GridBagConstraints.LINE_START;
		phase_constraints.fill = GridBagConstraints.BOTH;
		phase_constraints.gridheight = 1;
		phase_constraints.gridwidth = 6;
		phase_constraints.gridx = 0;
		phase_constraints.gridy = 1;
		phase_constraints.ipadx = 0;
		phase_constraints.ipady = 0;
		phase_constraints.weightx = 0.1;
		phase_constraints.weighty = 0.0;

		phase.setConstraints(phase_constraints);
		process.addChild(phase);

		// Phase and Discipline follow Iteration at gridy 1 and 2 inside the group, each with its
		// own containerType.
		PropertyEditor discipline = new PropertyEditor();
		discipline.setId("pmDiscipline");
		discipline.setEditorClass("PMSelectionPropertyEditor");
		discipline.setParameter("containerType", "PMDisciplineContainer");
		discipline.setLabel("Discipline: ");
		discipline.setDescription(null);
		discipline.setColumnCount(-1);
		discipline.setMnemonic('n');
		discipline.setWidth("80");

		GridBagConstraints discipline_constraints = new GridBagConstraints();
		discipline_constraints.anchor = GridBagConstraints.LINE_START;
		discipline_constraints.fill = GridBagConstraints.BOTH;
		discipline_constraints.gridheight = 1;
		discipline_constraints.gridwidth = 6;
		discipline_constraints.gridx = 0;
		discipline_constraints.gridy = 2;
		discipline_constraints.ipadx = 0;
		discipline_constraints.ipady = 0;
		discipline_constraints.weightx = 0.1;
		discipline_constraints.weighty = 0.0;

		discipline.setConstraints(discipline_constraints);
		process.addChild(discipline);

		// Added after its three children are attached, so the page receives a filled group.
		project_management.addItem(process);

		// Attached to the page with addChild rather than to the group, so it counts in the page's
		// rows, starting at 1.
		PropertyEditor version = new PropertyEditor();
		version.setId("pmVersion");
		version.setEditorClass("PMSelectionPropertyEditor");
		version.setParameter("containerType", "PMVersionContainer");
		version.setLabel("Version: ");
		version.setDescription(null);
		version.setColumnCount(-1);
		version.setMnemonic('v');
		version.setWidth("80");

		GridBagConstraints version_constraints = new GridBagConstraints();
		version_constraints.anchor = GridBagConstraints.LINE_START;
		version_constraints.fill = GridBagConstraints.BOTH;
		version_constraints.gridheight = 1;
		version_constraints.gridwidth = 6;
		version_constraints.gridx = 0;
		version_constraints.gridy = 1;
		version_constraints.ipadx = 0;
		version_constraints.ipady = 0;
		version_constraints.weightx = 0.1;
		version_constraints.weighty = 0.0;

		version.setConstraints(version_constraints);
		project_management.addChild(version);

		// Priority, Status and Difficulty take page rows 2, 3 and 4 and differ from Version only
		// in id, label, mnemonic and containerType.
		PropertyEditor priority = new PropertyEditor();
		priority.setId("pmPriority");
		priority.setEditorClass("PMSelectionPropertyEditor");
		priority.setParameter("containerType", "PMPriorityContainer");
		priority.setLabel("Priority: ");
		priority.setDescription(null);
		priority.setColumnCount(-1);
		priority.setMnemonic('p');
		priority.setWidth("80");

		GridBagConstraints priority_constraints = new GridBagConstraints();
		priority_constraints.anchor = GridBagConstraints.LINE_START;
		priority_constraints.fill = GridBagConstraints.BOTH;
		priority_constraints.gridheight = 1;
		priority_constraints.gridwidth = 6;
		priority_constraints.gridx = 0;
		priority_constraints.gridy = 2;
		priority_constraints.ipadx = 0;
		priority_constraints.ipady = 0;
		priority_constraints.weightx = 0.1;
		priority_constraints.weighty = 0.0;

		priority.setConstraints(priority_constraints);
		project_management.addChild(priority);

		PropertyEditor status = new PropertyEditor();
		status.setId("pmStatus");
		status.setEditorClass("PMSelectionPropertyEditor");
		status.setParameter("containerType", "PMStatusContainer");
		status.setLabel("Status: ");
		status.setDescription(null);
		status.setColumnCount(-1);
		status.setMnemonic('s');
		status.setWidth("80");

		GridBagConstraints status_constraints = new GridBagConstraints();
		status_constraints.anchor = GridBagConstraints.LINE_START;
		status_constraints.fill = GridBagConstraints.BOTH;
		status_constraints.gridheight = 1;
		status_constraints.gridwidth = 6;
		status_constraints.gridx = 0;
		status_constraints.gridy = 3;
		status_constraints.ipadx = 0;
		status_constraints.ipady = 0;
		status_constraints.weightx = 0.1;
		status_constraints.weighty = 0.0;

		status.setConstraints(status_constraints);
		project_management.addChild(status);

		PropertyEditor difficulty = new PropertyEditor();
		difficulty.setId("pmDifficulty");
		difficulty.setEditorClass("PMSelectionPropertyEditor");
		difficulty.setParameter("containerType", "PMDifficultyContainer");
		difficulty.setLabel("Difficulty: ");
		difficulty.setDescription(null);
		difficulty.setColumnCount(-1);
		difficulty.setMnemonic('d');
		difficulty.setWidth("80");

		GridBagConstraints difficulty_constraints = new GridBagConstraints();
		difficulty_constraints.anchor = GridBagConstraints.LINE_START;
		difficulty_constraints.fill = GridBagConstraints.BOTH;
		difficulty_constraints.gridheight = 1;
		difficulty_constraints.gridwidth = 6;
		difficulty_constraints.gridx = 0;
		difficulty_constraints.gridy = 4;
		difficulty_constraints.ipadx = 0;
		difficulty_constraints.ipady = 0;
		difficulty_constraints.weightx = 0.1;
		difficulty_constraints.weighty = 0.0;

		difficulty.setConstraints(difficulty_constraints);
		project_management.addChild(difficulty);

		// Uses its own editor class and sets no containerType parameter, unlike the selection rows
		// above it.
		PropertyEditor author = new PropertyEditor();
		author.setId("pmAuthor");
		author.setEditorClass("PMAuthorPropertyEditor");
		author.setLabel("Author: ");
		author.setDescription(null);
		author.setColumnCount(-1);
		author.setMnemonic('a');
		author.setWidth("80");

		GridBagConstraints author_constraints = new GridBagConstraints();
		author_constraints.anchor = GridBagConstraints.LINE_START;
		author_constraints.fill = GridBagConstraints.BOTH;
		author_constraints.gridheight = 1;
		author_constraints.gridwidth = 6;
		author_constraints.gridx = 0;
		author_constraints.gridy = 5;
		author_constraints.ipadx = 0;
		author_constraints.ipady = 0;
		author_constraints.weightx = 0.1;
		author_constraints.weighty = 0.0;

		author.setConstraints(author_constraints);
		project_management.addChild(author);

		// A date-time editor class; its mnemonic 'm' is a letter from inside the label, not the
		// first letter.
		PropertyEditor create_date_time = new PropertyEditor();
		create_date_time.setId("pmCreateDateTime");
		create_date_time.setEditorClass("PMDateTimePropertyEditor");
		create_date_time.setLabel("Create date time: ");
		create_date_time.setDescription(null);
		create_date_time.setColumnCount(-1);
		create_date_time.setMnemonic('m');
		create_date_time.setWidth("80");

		GridBagConstraints create_date_time_constraints = new GridBagConstraints();
		create_date_time_constraints.anchor = GridBagConstraints.LINE_START;
		create_date_time_constraints.fill = GridBagConstraints.BOTH;
		create_date_time_constraints.gridheight = 1;
		create_date_time_constraints.gridwidth = 6;
		create_date_time_constraints.gridx = 0;
		create_date_time_constraints.gridy = 6;
		create_date_time_constraints.ipadx = 0;
		create_date_time_constraints.ipady = 0;
		create_date_time_constraints.weightx = 0.1;
		create_date_time_constraints.weighty = 0.0;

		create_date_time.setConstraints(create_date_time_constraints);
		project_management.addChild(create_date_time);

		// Last modified has an editor class of its own, separate from the create date-time editor
		// above.
		PropertyEditor last_modified = new PropertyEditor();
		last_modified.setId("pmLastModified");
		last_modified.setEditorClass("PMLastModifiedPropertyEditor");
		last_modified.setLabel("Last modified: ");
		last_modified.setDescription(null);
		last_modified.setColumnCount(-1);
		last_modified.setMnemonic('l');
		last_modified.setWidth("80");

		GridBagConstraints last_modified_constraints = new GridBagConstraints();
		last_modified_constraints.anchor = GridBagConstraints.LINE_START;
		last_modified_constraints.fill = GridBagConstraints.BOTH;
		last_modified_constraints.gridheight = 1;
		last_modified_constraints.gridwidth = 6;
		last_modified_constraints.gridx = 0;
		last_modified_constraints.gridy = 7;
		last_modified_constraints.ipadx = 0;
		last_modified_constraints.ipady = 0;
		last_modified_constraints.weightx = 0.1;
		last_modified_constraints.weighty = 0.0;

		last_modified.setConstraints(last_modified_constraints);
		project_management.addChild(last_modified);

		// The only editor on this page with neither a property id nor a label, and it has no
		// mnemonic. It takes the last row, gridy 8.
		PropertyEditor lookups = new PropertyEditor();
		lookups.setId(null);
		lookups.setEditorClass("PMConfigureLookupsEditor");
		lookups.setLabel(null);
		lookups.setDescription(null);
		lookups.setColumnCount(-1);
		lookups.setWidth(null);

		GridBagConstraints lookups_constraints = new GridBagConstraints();
		lookups_constraints.anchor = GridBagConstraints.LINE_START;
		lookups_constraints.fill = GridBagConstraints.BOTH;
		lookups_constraints.gridheight = 1;
		lookups_constraints.gridwidth = 6;
		lookups_constraints.gridx = 0;
		lookups_constraints.gridy = 8;
		lookups_constraints.ipadx = 0;
		lookups_constraints.ipady = 0;
		lookups_constraints.weightx = 0.1;
		lookups_constraints.weighty = 0.0;

		lookups.setConstraints(lookups_constraints);
		project_management.addChild(lookups);

		// Added only after the group and all eight direct editors, rows 1 to 8, are attached.
		pane.addItem(project_management);

		// Uses a page type of its own, "ModelQualityPage", rather than the shared "ModelPage".
		ContainerNode quality = new ContainerNode();
		quality.setId(null);
		quality.setPageType("ModelQualityPage");
		quality.setLabel(null);
		quality.setHelpKey(null);
		quality.setColumnCount(0);
		quality.setIcon(null);
		quality.setConstraints(null);
		quality.setName("Quality");
		quality.setDirty(false);

		// Like the constraints editor, it has no id or label and is the single content of its
		// page.
		PropertyEditor qualityPageEditor = new PropertyEditor();
		qualityPageEditor.setId(null);
		qualityPageEditor.setEditorClass("ModelQualityEditor");
		qualityPageEditor.setLabel(null);
		qualityPageEditor.setDescription(null);
		qualityPageEditor.setColumnCount(-1);
		qualityPageEditor.setWidth(null);

		// Same single-cell layout as the Constraints page: width 1 and both weights 0.1, so the
		// editor takes all spare space in both directions.
		GridBagConstraints qualityPageEditor_constraints = new GridBagConstraints();
		qualityPageEditor_constraints.anchor = GridBagConstraints.LINE_START;
		qualityPageEditor_constraints.fill = GridBagConstraints.BOTH;
		qualityPageEditor_constraints.gridheight = 1;
		qualityPageEditor_constraints.gridwidth = 1;
		qualityPageEditor_constraints.gridx = 0;
		qualityPageEditor_constraints.gridy = 0;
		qualityPageEditor_constraints.ipadx = 0;
		qualityPageEditor_constraints.ipady = 0;
		qualityPageEditor_constraints.weightx = 0.1;
		qualityPageEditor_constraints.weighty = 0.1;

		qualityPageEditor.setConstraints(qualityPageEditor_constraints);
		quality.addChild(qualityPageEditor);

		pane.addItem(quality);

		// A "ModelPage" holding one editor, bound to the property id "comments".
		ContainerNode comments = new ContainerNode();
		comments.setId(null);
		comments.setPageType("ModelPage");
		comments.setLabel(null);
		comments.setHelpKey(null);
		comments.setColumnCount(0);
		comments.setIcon(null);
		comments.setConstraints(null);
		comments.setName("Comments");
		comments.setDirty(false);

		PropertyEditor commentsPageEditor = new PropertyEditor();
		commentsPageEditor.setId("comments");
		commentsPageEditor.setEditorClass("CommentsPropertyEditor");
		commentsPageEditor.setLabel(null);
		commentsPageEditor.setDescription(null);
		commentsPageEditor.setColumnCount(-1);
		commentsPageEditor.setWidth(null);

		GridBagConstraints commentsPageEditor_constraints = new GridBagConstraints();
		commentsPageEditor_constraints.anchor = GridBagConstraints.LINE_START;
		commentsPageEditor_constraints.fill = GridBagConstraints.BOTH;
		commentsPageEditor_constraints.gridheight = 1;
		commentsPageEditor_constraints.gridwidth = 1;
		commentsPageEditor_constraints.gridx = 0;
		// gridy is 1 although no editor on this page uses row 0. Under GridBagLayout an empty row
		// gets no height, so the editor still sits at the top.
		commentsPageEditor_constraints.gridy = 1;
		commentsPageEditor_constraints.ipadx = 0;
		commentsPageEditor_constraints.ipady = 0;
		commentsPageEditor_constraints.weightx = 0.1;
		commentsPageEditor_constraints.weighty = 0.1;

		commentsPageEditor.setConstraints(commentsPageEditor_constraints);
		comments.addChild(commentsPageEditor);

		pane.addItem(comments);

		// Returns the newly built tree; nothing is cached, so each caller owns what it receives.
		return pane;
	}

}
