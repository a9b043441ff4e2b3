/*
 * Builds, on each call, a new ItemCollection that describes the property pane for a flowline as a
 * sequence of eleven named pages. Each page is a ContainerNode. Some pages hold PropertyEditor or
 * RelationshipEditor descriptors, and each descriptor names its editor class as a string and
 * carries its own GridBagConstraints for its grid cell. The method configures one page at a time:
 * it sets the page header, builds and attaches the children, and then adds the page to the pane,
 * so the pages reach the pane in the order written here. Grid positions are local to the container
 * that owns a descriptor. A gridy on the General page counts rows of that page only, and a gridy
 * inside the Process group counts rows of the group, not of the Project Management page. Nothing
 * is kept in fields, so two calls share no objects and later changes to one result do not reach
 * another.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane layout for a flowchart flowline.
 */
public class FlowchartPropertyPanes implements PaneProvider {

	/**
	 * Takes no input and returns the pane built below. The method has no branches, so every call
	 * yields the same eleven pages with the same children, and the result is never null.
	 */
	@Override
	public ItemCollection createPane() {
		// Pane header: the type string "ModelPane", the help key, the two tab counts and the title
		// are stored exactly as given. No check or adjustment is applied to them here.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Flowline Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("FlowchartFlowline");

		// The General page sets no GridBagConstraints of its own; its layout stays null. Its six
		// editors each carry their own constraints, and all sit in column 0, stacked in rows 0
		// through 5.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setType("ModelPage");
		generalPage.setDescription(null);
		generalPage.setLabel(null);
		generalPage.setIndex(0);
		generalPage.setHint(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);

		// Name editor, row 0. The four single-line text rows (name, ID, from, to) share the same
		// constraint shape: anchor CENTER, fill HORIZONTAL so the field stretches to the column
		// width but keeps its own height, and weighty 0.0 so the row never takes extra vertical
		// space. ipady -1 makes the field's minimum height one pixel lower than its natural
		// minimum.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setDefaultValue(null);
		nameEditor.setIndex(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");
		// A separate GridBagConstraints is created for each editor. Because the object has public
		// mutable fields, sharing one instance between two editors would let a later change to
		// gridy move both rows.
		GridBagConstraints nameLayout = new GridBagConstraints();
		nameLayout.anchor = GridBagConstraints.CENTER;
		nameLayout.fill = GridBagConstraints.HORIZONTAL;
		nameLayout.gridheight = 1;
		nameLayout.gridwidth = 1;
		nameLayout.gridx = 0;
		nameLayout.gridy = 0;
		nameLayout.ipadx = 0;
		nameLayout.ipady = -1;
		nameLayout.weightx = 0.1;
		nameLayout.weighty = 0.0;
		nameEditor.setLayout(nameLayout);
		generalPage.addChild(nameEditor);
		// ID editor, row 1. It has the same shape as the name row, with its own editor class and
		// mnemonic 'u'.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setDefaultValue(null);
		userIdEditor.setIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("70");
		GridBagConstraints userIdLayout = new GridBagConstraints();
		userIdLayout.anchor = GridBagConstraints.CENTER;
		userIdLayout.fill = GridBagConstraints.HORIZONTAL;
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
		// The from and to editors share the class SimpleRelationshipPropertyEditor. Only the
		// property name, the label, the default value ("From" or "To"), the mnemonic and the row
		// (2 or 3) tell them apart. Their names "from" and "to" are the same keys the Relations
		// page uses as column keys.
		PropertyEditor fromEditor = new PropertyEditor();
		fromEditor.setName("from");
		fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		fromEditor.setLabel("From: ");
		fromEditor.setDefaultValue("From");
		fromEditor.setIndex(-1);
		fromEditor.setMnemonic('f');
		fromEditor.setWidth("70");
		GridBagConstraints fromLayout = new GridBagConstraints();
		fromLayout.anchor = GridBagConstraints.CENTER;
		fromLayout.fill = GridBagConstraints.HORIZONTAL;
		fromLayout.gridheight = 1;
		fromLayout.gridwidth = 1;
		fromLayout.gridx = 0;
		fromLayout.gridy = 2;
		fromLayout.ipadx = 0;
		fromLayout.ipady = -1;
		fromLayout.weightx = 0.1;
		fromLayout.weighty = 0.0;
		fromEditor.setLayout(fromLayout);
		generalPage.addChild(fromEditor);
		PropertyEditor toEditor = new PropertyEditor();
		toEditor.setName("to");
		toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
		toEditor.setLabel("To: ");
		toEditor.setDefaultValue("To");
		toEditor.setIndex(-1);
		toEditor.setMnemonic('t');
		toEditor.setWidth("70");
		GridBagConstraints toLayout = new GridBagConstraints();
		toLayout.anchor = GridBagConstraints.CENTER;
		toLayout.fill = GridBagConstraints.HORIZONTAL;
		toLayout.gridheight = 1;
		toLayout.gridwidth = 1;
		toLayout.gridx = 0;
		toLayout.gridy = 3;
		toLayout.ipadx = 0;
		toLayout.ipady = -1;
		toLayout.weightx = 0.1;
		toLayout.weighty = 0.0;
		toEditor.setLayout(toLayout);
		generalPage.addChild(toEditor);
		// Documentation editor, row 4, anchored at LINE_START and filling both directions. It is
		// the only row on General with nonzero weighty. GridBagLayout gives extra vertical space
		// only to rows with weight, so if the page is 100 pixels taller than the rows need, all
		// 100 pixels go to this row. No width string is set here, unlike the 70 on the text rows.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setDefaultValue(null);
		documentationEditor.setIndex(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);
		GridBagConstraints documentationLayout = new GridBagConstraints();
		documentationLayout.anchor = GridBagConstraints.LINE_START;
		documentationLayout.fill = GridBagConstraints.BOTH;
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
				// Voices editor, row 5, the last row on General. It uses fill BOTH, but its
				// weighty is 0.0, so it keeps its preferred height while the documentation row
				// above it absorbs any extra height.
				PropertyEditor voicesEditor = new PropertyEditor();
				voicesEditor.setName("voices");
				voicesEditor.setEditorClass("ModelVoicesEditor");
				voicesEditor.setLabel("Voices: ");
				voicesEditor.setDefaultValue(null);
				voicesEditor.setIndex(-1);
				voicesEditor.setMnemonic('v');
				voicesEditor.setWidth(null);
				GridBagConstraints voicesLayout = new GridBagConstraints();
				voicesLayout.anchor = GridBagConstraints.LINE_START;
				voicesLayout.fill = GridBagConstraints.BOTH;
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
		// General is added only after its sixth child is attached, so the pane receives the page
		// with all its children in place.
		pane.addItem(generalPage);

		// The Relations page holds a single RelationshipEditor in cell (0,0). Weights of 0.1 in
		// both directions and fill BOTH let that editor take all the spare space on the page.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setId(null);
		relationsPage.setType("ModelPage");
		relationsPage.setDescription(null);
		relationsPage.setLabel(null);
		relationsPage.setIndex(0);
		relationsPage.setHint(null);
		relationsPage.setLayout(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		// The relationship descriptor sets an id instead of a property name and has no label or
		// mnemonic. Its editor class is the string ModelElementRelationshipEditor.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setDefaultValue(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setWidth(null);
		GridBagConstraints relationshipLayout = new GridBagConstraints();
		relationshipLayout.anchor = GridBagConstraints.LINE_START;
		relationshipLayout.fill = GridBagConstraints.BOTH;
		relationshipLayout.gridheight = 1;
		relationshipLayout.gridwidth = 1;
		relationshipLayout.gridx = 0;
		relationshipLayout.gridy = 0;
		relationshipLayout.ipadx = 0;
		relationshipLayout.ipady = 0;
		relationshipLayout.weightx = 0.1;
		relationshipLayout.weighty = 0.1;
		relationshipEditor.setLayout(relationshipLayout);
		// The editor is marked neither visible nor editable here. An empty String array, not null,
		// is passed as its filter list.
		relationshipEditor.setVisible(false);
		relationshipEditor.setEditable(false);
		relationshipEditor.setFilters(new String[] {});
		// Four columns are added in order. Each pairs a key with a header: name with "Name",
		// modelType with "Type", from with "Begins", and to with "Ends". The column order follows
		// the order of the addColumn calls.
		ColumnList columns = new ColumnListImpl();
		columns.addColumn(new Column("name", "Name"));
		columns.addColumn(new Column("modelType", "Type"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumns(columns);
		relationsPage.addChild(relationshipEditor);
		pane.addItem(relationsPage);

		// The Stereotypes page gets only its header fields: type "StereotypesPage" and its name.
		// No children are attached before it is added to the pane.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setDescription(null);
		stereotypesPage.setLabel(null);
		stereotypesPage.setIndex(0);
		stereotypesPage.setHint(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);

		pane.addItem(stereotypesPage);

		// Like Stereotypes, this page has no children. Only its type "RenveNixPage" and its name
		// are set.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setDescription(null);
		renveNixPage.setLabel(null);
		renveNixPage.setIndex(0);
		renveNixPage.setHint(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);

		pane.addItem(renveNixPage);

		// The Constraints page holds one editor bound to the "constraints" property. It has no
		// label, and setMnemonic is never called for it.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setType("ModelPage");
		constraintsPage.setDescription(null);
		constraintsPage.setLabel(null);
		constraintsPage.setIndex(0);
		constraintsPage.setHint(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setDefaultValue(null);
		constraintsEditor.setIndex(-1);
		constraintsEditor.setWidth(null);
		// This is the same whole-page cell shape used for Relations and Quality: cell (0,0), fill
		// BOTH, and weights of 0.1 in both directions, so the editor takes all spare room.
		GridBagConstraints constraintsLayout = new GridBagConstraints();
		constraintsLayout.anchor = GridBagConstraints.LINE_START;
		constraintsLayout.fill = GridBagConstraints.BOTH;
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

		// Diagrams, Traceability and References are three childless pages. They differ only in
		// type string (SubDiagramContainer, TraceabilityContainer, FilesContainer) and name.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setDescription(null);
		diagramsPage.setLabel(null);
		diagramsPage.setIndex(0);
		diagramsPage.setHint(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);

		pane.addItem(diagramsPage);

		// Traceability page: header only, no children.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setDescription(null);
		traceabilityPage.setLabel(null);
		traceabilityPage.setIndex(0);
		traceabilityPage.setHint(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);

		pane.addItem(traceabilityPage);

		// References page: header only, no children.
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setDescription(null);
		referencesPage.setLabel(null);
		referencesPage.setIndex(0);
		referencesPage.setHint(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);

		pane.addItem(referencesPage);

		// Project Management is the only container in this pane created with dirty set to true.
		// Every other page, and the Process group, passes false.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setDescription(null);
		projectManagementPage.setLabel(null);
		projectManagementPage.setIndex(0);
		projectManagementPage.setHint(null);
		projectManagementPage.setLayout(null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);

		// A nested ComponentGroup with the description "Process" and a null name. Unlike the
		// pages, it carries its own constraints: row 0 of the Project Management grid, spanning
		// six columns, with weighty 0.0.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setType("ComponentGroup");
		processGroup.setDescription("Process");
		processGroup.setLabel(null);
		processGroup.setIndex(0);
		processGroup.setHint(null);
		GridBagConstraints processLayout = new GridBagConstraints();
		processLayout.anchor = GridBagConstraints.LINE_START;
		processLayout.fill = GridBagConstraints.BOTH;
		processLayout.gridheight = 1;
		processLayout.gridwidth = 6;
		processLayout.gridx = 0;
		processLayout.gridy = 0;
		processLayout.ipadx = 0;
		processLayout.ipady = 0;
		processLayout.weightx = 0.1;
		processLayout.weighty = 0.0;
		processGroup.setLayout(processLayout);
		processGroup.setName(null);
		processGroup.setDirty(false);

				// Iteration, Phase and Discipline go into the Process group, not the page, in the
				// group's own rows 0, 1 and 2. All three use PMSelectionPropertyEditor. The extra
				// "containerType" property is the only setting that tells that class which kind of
				// container to select from.
				PropertyEditor iterationEditor = new PropertyEditor();
				iterationEditor.setName("pmIteration");
				iterationEditor.setEditorClass("PMSelectionPropertyEditor");
				// The "containerType" value is stored as a named property on the descriptor,
				// separate from the editor class string.
				iterationEditor.setProperty("containerType", "PMIterationContainer");
				iterationEditor.setLabel("Iteration: ");
				iterationEditor.setDefaultValue(null);
				iterationEditor.setIndex(-1);
				iterationEditor.setMnemonic('i');
				iterationEditor.setWidth("80");
				GridBagConstraints iterationLayout = new GridBagConstraints();
				iterationLayout.anchor = GridBagConstraints.LINE_START;
				iterationLayout.fill = GridBagConstraints.BOTH;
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
				// Phase editor, group row 1. It has the same shape as Iteration, with
				// containerType PMPhaseContainer.
				PropertyEditor phaseEditor = new PropertyEditor();
				phaseEditor.setName("pmPhase");
				phaseEditor.setEditorClass("PMSelectionPropertyEditor");
				phaseEditor.setProperty("containerType", "PMPhaseContainer");
				phaseEditor.setLabel("Phase: ");
				phaseEditor.setDefaultValue(null);
				phaseEditor.setIndex(-1);
				phaseEditor.setMnemonic('e');
				phaseEditor.setWidth("80");
				GridBagConstraints phaseLayout = new GridBagConstraints();
				phaseLayout.anchor = GridBagConstraints.LINE_START;
				phaseLayout.fill = GridBagConstraints.BOTH;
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
				// Discipline editor, group row 2. Its mnemonic is 'n', the same character the name
				// editor on the General page uses.
				PropertyEditor disciplineEditor = new PropertyEditor();
				disciplineEditor.setName("pmDiscipline");
				disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
				disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
				disciplineEditor.setLabel("Discipline: ");
				disciplineEditor.setDefaultValue(null);
				disciplineEditor.setIndex(-1);
				disciplineEditor.setMnemonic('n');
				disciplineEditor.setWidth("80");
				GridBagConstraints disciplineLayout = new GridBagConstraints();
				disciplineLayout.anchor = GridBagConstraints.LINE_START;
				disciplineLayout.fill = GridBagConstraints.BOTH;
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
		// The group is attached before the editors that follow. Those editors are children of the
		// page itself, so on the page grid the group is row 0 and Version through Lookups are rows
		// 1 to 8.
		projectManagementPage.addChild(processGroup);
				// Version editor, page row 1. It is a PMSelectionPropertyEditor with containerType
				// PMVersionContainer, spans six columns, and has width string "80".
				PropertyEditor versionEditor = new PropertyEditor();
				versionEditor.setName("pmVersion");
				versionEditor.setEditorClass("PMSelectionPropertyEditor");
				versionEditor.setProperty("containerType", "PMVersionContainer");
				versionEditor.setLabel("Version: ");
				versionEditor.setDefaultValue(null);
				versionEditor.setIndex(-1);
				versionEditor.setMnemonic('v');
				versionEditor.setWidth("80");
				GridBagConstraints versionLayout = new GridBagConstraints();
				versionLayout.anchor = GridBagConstraints.LINE_START;
				versionLayout.fill = GridBagConstraints.BOTH;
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
				// Priority editor, page row 2. It has the same selection pattern with
				// containerType PMPriorityContainer.
				PropertyEditor priorityEditor = new PropertyEditor();
				priorityEditor.setName("pmPriority");
				priorityEditor.setEditorClass("PMSelectionPropertyEditor");
				priorityEditor.setProperty("containerType", "PMPriorityContainer");
				priorityEditor.setLabel("Priority: ");
				priorityEditor.setDefaultValue(null);
				priorityEditor.setIndex(-1);
				priorityEditor.setMnemonic('p');
				priorityEditor.setWidth("80");
				GridBagConstraints priorityLayout = new GridBagConstraints();
				priorityLayout.anchor = GridBagConstraints.LINE_START;
				priorityLayout.fill = GridBagConstraints.BOTH;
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
				// Status editor, page row 3, with containerType PMStatusContainer.
				PropertyEditor statusEditor = new PropertyEditor();
				statusEditor.setName("pmStatus");
				statusEditor.setEditorClass("PMSelectionPropertyEditor");
				statusEditor.setProperty("containerType", "PMStatusContainer");
				statusEditor.setLabel("Status: ");
				statusEditor.setDefaultValue(null);
				statusEditor.setIndex(-1);
				statusEditor.setMnemonic('s');
				statusEditor.setWidth("80");
				GridBagConstraints statusLayout = new GridBagConstraints();
				statusLayout.anchor = GridBagConstraints.LINE_START;
				statusLayout.fill = GridBagConstraints.BOTH;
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
				// Difficulty editor, page row 4, with containerType PMDifficultyContainer. Its
				// mnemonic 'd' is the same one the documentation editor uses on the General page.
				PropertyEditor difficultyEditor = new PropertyEditor();
				difficultyEditor.setName("pmDifficulty");
				difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
				difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
				difficultyEditor.setLabel("Difficulty: ");
				difficultyEditor.setDefaultValue(null);
				difficultyEditor.setIndex(-1);
				difficultyEditor.setMnemonic('d');
				difficultyEditor.setWidth("80");
				GridBagConstraints difficultyLayout = new GridBagConstraints();
				difficultyLayout.anchor = GridBagConstraints.LINE_START;
				difficultyLayout.fill = GridBagConstraints.BOTH;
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
				// Author editor, page row 5. It uses its own class, PMAuthorPropertyEditor, and
				// sets no containerType property, unlike the selection editors above.
				PropertyEditor authorEditor = new PropertyEditor();
				authorEditor.setName("pmAuthor");
				authorEditor.setEditorClass("PMAuthorPropertyEditor");
				authorEditor.setLabel("Author: ");
				authorEditor.setDefaultValue(null);
				authorEditor.setIndex(-1);
				authorEditor.setMnemonic('a');
				authorEditor.setWidth("80");
				GridBagConstraints authorLayout = new GridBagConstraints();
				authorLayout.anchor = GridBagConstraints.LINE_START;
				authorLayout.fill = GridBagConstraints.BOTH;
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
				// Creation date-time editor, page row 6, using PMDateTimePropertyEditor.
				PropertyEditor createDateTimeEditor = new PropertyEditor();
				createDateTimeEditor.setName("pmCreateDateTime");
				createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
				createDateTimeEditor.setLabel("Create date time: ");
				createDateTimeEditor.setDefaultValue(null);
				createDateTimeEditor.setIndex(-1);
				createDateTimeEditor.setMnemonic('m');
				createDateTimeEditor.setWidth("80");
				GridBagConstraints createDateTimeLayout = new GridBagConstraints();
				createDateTimeLayout.anchor = GridBagConstraints.LINE_START;
				createDateTimeLayout.fill = GridBagConstraints.BOTH;
				createDateTimeLayout.gridheight = 1;
				createDateTimeLayout.gridwidth = 6;
				createDateTimeLayout.gridx = 0;
				createDateTimeLayout.gridy = 6;
				createDateTimeLayout.ipadx = 0;
				createDateTimeLayout.ipady = 0;
				createDateTimeLayout.weightx = 0.1;
				createDateTimeLayout.weighty = 0.0;
				createDateTimeEditor.setLayout(createDateTimeLayout);
				projectManagementPage.addChild(createDateTimeEditor);
				// Last-modified editor, page row 7, using PMLastModifiedPropertyEditor.
				PropertyEditor lastModifiedEditor = new PropertyEditor();
				lastModifiedEditor.setName("pmLastModified");
				lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
				lastModifiedEditor.setLabel("Last modified: ");
				lastModifiedEditor.setDefaultValue(null);
				lastModifiedEditor.setIndex(-1);
				lastModifiedEditor.setMnemonic('l');
				lastModifiedEditor.setWidth("80");
				GridBagConstraints lastModifiedLayout = new GridBagConstraints();
				lastModifiedLayout.anchor = GridBagConstraints.LINE_START;
				lastModifiedLayout.fill = GridBagConstraints.BOTH;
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
				// Lookups editor, page row 8, the last row. Its name and label are null, and no
				// mnemonic is set. Every row on this page has weighty 0.0, so no row claims extra
				// height. GridBagLayout then leaves the surplus height outside the grid instead of
				// inside any row.
				PropertyEditor lookupsEditor = new PropertyEditor();
				lookupsEditor.setName(null);
				lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
				lookupsEditor.setLabel(null);
				lookupsEditor.setDefaultValue(null);
				lookupsEditor.setIndex(-1);
				lookupsEditor.setWidth(null);
				GridBagConstraints lookupsLayout = new GridBagConstraints();
				lookupsLayout.anchor = GridBagConstraints.LINE_START;
				lookupsLayout.fill = GridBagConstraints.BOTH;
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
		// The Project Management page is added after its group and all eight direct editors are
		// attached.
		pane.addItem(projectManagementPage);

		// The Quality page holds one ModelQualityEditor, with null name and label, in cell (0,0)
		// with weights of 0.1 in both directions, so it fills the page.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setDescription(null);
		qualityPage.setLabel(null);
		qualityPage.setIndex(0);
		qualityPage.setHint(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setDefaultValue(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setWidth(null);
		GridBagConstraints qualityLayout = new GridBagConstraints();
		qualityLayout.anchor = GridBagConstraints.LINE_START;
		qualityLayout.fill = GridBagConstraints.BOTH;
		qualityLayout.gridheight = 1;
		qualityLayout.gridwidth = 1;
		qualityLayout.gridx = 0;
		qualityLayout.gridy = 0;
		qualityLayout.ipadx = 0;
		qualityLayout.ipady = 0;
		qualityLayout.weightx = 0.1;
		qualityLayout.weighty = 0.1;
		qualityEditor.setLayout(qualityLayout);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);

		// The Comments page is the last page added to the pane.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setDescription(null);
		commentsPage.setLabel(null);
		commentsPage.setIndex(0);
		commentsPage.setHint(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		// The comments editor is bound to the "comments" property and has no label or mnemonic. It
		// sits at gridy 1 while nothing occupies row 0. GridBagLayout gives a row with no
		// components zero height, so the editor still starts at the top of the page.
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setDefaultValue(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setWidth(null);
		GridBagConstraints commentsLayout = new GridBagConstraints();
		commentsLayout.anchor = GridBagConstraints.LINE_START;
		commentsLayout.fill = GridBagConstraints.BOTH;
		commentsLayout.gridheight = 1;
		commentsLayout.gridwidth = 1;
		commentsLayout.gridx = 0;
		commentsLayout.gridy = 1;
		commentsLayout.ipadx = 0;
		commentsLayout.ipady = 0;
		commentsLayout.weightx = 0.1;
		commentsLayout.weighty = 0.1;
		commentsEditor.setLayout(commentsLayout);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);

		// The pane is returned with all eleven pages in the order they were added.
		return pane;
	}
}
