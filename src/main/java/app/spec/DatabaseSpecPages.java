/*
 * Builds a declarative description of a tabbed property pane and returns it as one tree.
 * createPane makes a new ItemCollection, then creates twelve ContainerNode pages in a fixed order
 * and adds each one after its children are attached. Some pages get PropertyEditor or
 * RelationshipEditor items, and each item has its own GridBagConstraints that give its row, span
 * and stretch. Editors are named by editor-class strings and bound to model properties by
 * property-name strings, so this code only describes which editor goes where. The class has no
 * state, so every call builds an independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with a single factory method and no fields. Instances are
 * interchangeable, and createPane may be called any number of times with the same result shape.
 */
public class DatabaseSpecPages implements PaneProvider {

	/**
	 * Empty no-argument constructor; all configuration happens inside createPane, so creating an
	 * instance has no side effects.
	 */
	public DatabaseSpecPages() {
	}

	@Override
	public ItemCollection createPane() {
		ItemCollection modelPane = new ItemCollection();

		// The pane's name is null, and the strings that identify it go into id, help key and
		// title. Code that looks this pane up should use the id "ModelPane" rather than the name.
		modelPane.setName(null);
		modelPane.setId("ModelPane");
		modelPane.setHelpKey("Database Specification");
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("FlowchartDatabase");

		// General
		ContainerNode generalPage = new ContainerNode();
		// Every page sets key, icon, tooltip, icon name and layout to null and index to 0. Pages
		// differ only in page type, name, dirty flag and children, so a new page can copy this
		// block and change those four.
		generalPage.setKey(null);
		// Six of the twelve pages use the type ModelPage and get their editors as children in this
		// method. The pages typed StereotypesPage, RenveNixPage, SubDiagramContainer,
		// TraceabilityContainer and FilesContainer get no children here.
		generalPage.setPageType("ModelPage");
		generalPage.setIcon(null);
		generalPage.setTooltip(null);
		generalPage.setIndex(0);
		generalPage.setIconName(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);

		// A property editor ties a model property, named by string, to an editor class, also named
		// by string. Every editor in this method, relationship editors included, uses index -1.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setPropertyName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setIndex(-1);
		nameEditor.setMnemonic('n');
		// Name and ID both take the width string "70", while description and voices pass null. The
		// Project Management editors use "80".
		nameEditor.setWidth("70");

		// Gridbag constraints for page item
		GridBagConstraints nameConstraints = new GridBagConstraints();
		nameConstraints.anchor = GridBagConstraints.LINE_START;
		// A fill value of 1 equals GridBagConstraints.BOTH, so the editor stretches both ways
		// inside its cell. Every constraints object in this method uses this value.
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// A gridwidth of 6 from gridx 0 spans six columns. All General and Project Management rows
		// use this span, while the single-editor pages use a width of 1.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		// gridy is the row index. General stacks name, ID, description and voices at rows 0, 1, 2
		// and 3, so inserting an editor means renumbering the rows below it.
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// A weightx of 0.1 lets this row widen with the page. A weighty of 0.0 keeps the name row
		// at its preferred height.
		nameConstraints.weightx = 0.1;
		nameConstraints.weighty = 0.0;
		// Each editor gets its own GridBagConstraints instance, and none is reused. Changing the
		// fields of one object therefore affects only that editor.
		nameEditor.setConstraints(nameConstraints);

		generalPage.addChild(nameEditor);

		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setTooltip(null);
		userIdEditor.setIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("70");

		// Gridbag constraints for page item
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = GridBagConstraints.LINE_START;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1;
		userIdConstraints.weighty = 0.0;
		userIdEditor.setConstraints(userIdConstraints);

		generalPage.addChild(userIdEditor);

		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setIndex(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = GridBagConstraints.LINE_START;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		// Description is the only General row with a weighty of 0.1. In a GridBagLayout, any spare
		// vertical space goes to this row, while name, ID and voices keep their heights.
		documentationConstraints.weighty = 0.1;
		documentationEditor.setConstraints(documentationConstraints);

		generalPage.addChild(documentationEditor);
		
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setIndex(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = GridBagConstraints.LINE_START;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		voicesConstraints.weighty = 0.0;
		voicesEditor.setConstraints(voicesConstraints);

		generalPage.addChild(voicesEditor);

		// General is the first page added to the pane, and its four editors are already attached.
		modelPane.addItem(generalPage);

		// element relationship page
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setKey(null);
		relationsPage.setPageType("ModelPage");
		relationsPage.setIcon(null);
		relationsPage.setTooltip(null);
		relationsPage.setIndex(0);
		relationsPage.setIconName(null);
		relationsPage.setLayout(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		// A relationship editor is configured through setName rather than setPropertyName. It gets
		// a column list instead of a single bound property.
		RelationshipEditor relationsEditor = new RelationshipEditor();
		relationsEditor.setName(null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabel(null);
		relationsEditor.setTooltip(null);
		relationsEditor.setIndex(-1);
		relationsEditor.setIconName(null);

		// Gridbag constraints for page item
		GridBagConstraints relationsConstraints = new GridBagConstraints();
		relationsConstraints.anchor = GridBagConstraints.LINE_START;
		relationsConstraints.fill = 1;
		relationsConstraints.gridheight = 1;
		// Relations holds one editor, so a width of 1 at cell 0,0 is enough. Both weights of 0.1
		// let that editor take all the spare space on the page.
		relationsConstraints.gridwidth = 1;
		relationsConstraints.gridx = 0;
		relationsConstraints.gridy = 0;
		relationsConstraints.ipadx = 0;
		relationsConstraints.ipady = 0;
		relationsConstraints.weightx = 0.1;
		relationsConstraints.weighty = 0.1;
		relationsEditor.setConstraints(relationsConstraints);
		// The editor is created with visible false and multiple false. It gets an empty
		// hidden-columns array, so none of the four columns below is listed as hidden.
		relationsEditor.setVisible(false);
		relationsEditor.setMultiple(false);
		relationsEditor.setHiddenColumns(new String[0]);

		ColumnList relationsColumns = new ColumnListImpl();

		// Each Column pairs a property key with a header: name shows as Name, modelType as Type,
		// from as Begins and to as Ends.
		relationsColumns.addColumn(new Column("name", "Name"));
		relationsColumns.addColumn(new Column("modelType", "Type"));
		relationsColumns.addColumn(new Column("from", "Begins"));
		relationsColumns.addColumn(new Column("to", "Ends"));

		relationsEditor.setColumnList(relationsColumns);

		relationsPage.addChild(relationsEditor);

		modelPane.addItem(relationsPage);
		
		// chart relationship page
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setKey(null);
		chartRelationsPage.setPageType("ModelPage");
		chartRelationsPage.setIcon(null);
		chartRelationsPage.setTooltip(null);
		chartRelationsPage.setIndex(0);
		chartRelationsPage.setIconName(null);
		chartRelationsPage.setLayout(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);

		// Chart Relations copies the Relations layout and flags but names a different editor
		// class. Its columns are code, from and to, with headers Code, Begins and Ends.
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setName(null);
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel(null);
		chartRelationsEditor.setTooltip(null);
		chartRelationsEditor.setIndex(-1);
		chartRelationsEditor.setIconName(null);

		// Gridbag constraints for page item
		GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
		chartRelationsConstraints.anchor = GridBagConstraints.LINE_START;
		chartRelationsConstraints.fill = 1;
		chartRelationsConstraints.gridheight = 1;
		chartRelationsConstraints.gridwidth = 1;
		chartRelationsConstraints.gridx = 0;
		chartRelationsConstraints.gridy = 0;
		chartRelationsConstraints.ipadx = 0;
		chartRelationsConstraints.ipady = 0;
		chartRelationsConstraints.weightx = 0.1;
		chartRelationsConstraints.weighty = 0.1;
		chartRelationsEditor.setConstraints(chartRelationsConstraints);
		chartRelationsEditor.setVisible(false);
		chartRelationsEditor.setMultiple(false);
		chartRelationsEditor.setHiddenColumns(new String[0]);

		ColumnList chartRelationsColumns = new ColumnListImpl();

		chartRelationsColumns.addColumn(new Column("code", "Code"));
		chartRelationsColumns.addColumn(new Column("from", "Begins"));
		chartRelationsColumns.addColumn(new Column("to", "Ends"));

		chartRelationsEditor.setColumnList(chartRelationsColumns);

		chartRelationsPage.addChild(chartRelationsEditor);

		modelPane.addItem(chartRelationsPage);

		// Stereotypes
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey(null);
		// Stereotypes and Tagged Values get their own page types and no children in this method.
		// Nothing about their contents is set here beyond the page name.
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setIcon(null);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setIndex(0);
		stereotypesPage.setIconName(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);

		modelPane.addItem(stereotypesPage);

		// Tagged values
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setIcon(null);
		renveNixPage.setTooltip(null);
		renveNixPage.setIndex(0);
		renveNixPage.setIconName(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);

		modelPane.addItem(renveNixPage);

		// Constraints
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setKey(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setIcon(null);
		constraintsPage.setTooltip(null);
		constraintsPage.setIndex(0);
		constraintsPage.setIconName(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		// The constraints editor binds the "constraints" property and has no label, mnemonic or
		// width. It fills its page alone at cell 0,0 with both weights set to 0.1.
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTooltip(null);
		constraintsEditor.setIndex(-1);
		constraintsEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1;
		constraintsEditorConstraints.weighty = 0.1;
		constraintsEditor.setConstraints(constraintsEditorConstraints);

		constraintsPage.addChild(constraintsEditor);

		modelPane.addItem(constraintsPage);

		// Diagrams
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey(null);
		// Diagrams, Traceability and References are empty containers that differ only by page type
		// and name. No editors or constraints are attached to them here.
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setIcon(null);
		diagramsPage.setTooltip(null);
		diagramsPage.setIndex(0);
		diagramsPage.setIconName(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);

		modelPane.addItem(diagramsPage);

		// Traceability
		ContainerNode tracePage = new ContainerNode();
		tracePage.setKey(null);
		tracePage.setPageType("TraceabilityContainer");
		tracePage.setIcon(null);
		tracePage.setTooltip(null);
		tracePage.setIndex(0);
		tracePage.setIconName(null);

		tracePage.setLayout(null);

		tracePage.setName("Traceability");
		tracePage.setDirty(false);

		modelPane.addItem(tracePage);

		// References
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey(null);
		referencesPage.setPageType("FilesContainer");
		referencesPage.setIcon(null);
		referencesPage.setTooltip(null);
		referencesPage.setIndex(0);
		referencesPage.setIconName(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);

		modelPane.addItem(referencesPage);

		// Project management
		ContainerNode pmPage = new ContainerNode();
		pmPage.setKey(null);
		pmPage.setPageType("ModelPage");
		pmPage.setIcon(null);
		pmPage.setTooltip(null);
		pmPage.setIndex(0);
		pmPage.setIconName(null);
		pmPage.setLayout(null);
		pmPage.setName("Project Management");
		// Project Management is the only page whose dirty flag is set to true. Every other page
		// and the group below pass false.
		pmPage.setDirty(true);

		// The group is a ContainerNode nested inside the page, typed ComponentGroup, with the icon
		// string "Process". It holds the iteration, phase and discipline editors.
		ContainerNode pmGroup = new ContainerNode();
		pmGroup.setKey(null);
		pmGroup.setPageType("ComponentGroup");
		pmGroup.setIcon("Process");
		pmGroup.setTooltip(null);
		pmGroup.setIndex(0);
		pmGroup.setIconName(null);

		// Gridbag constraints for group
		GridBagConstraints pmGroupConstraints = new GridBagConstraints();
		pmGroupConstraints.anchor = GridBagConstraints.LINE_START;
		pmGroupConstraints.fill = 1;
		pmGroupConstraints.gridheight = 1;
		pmGroupConstraints.gridwidth = 6;
		pmGroupConstraints.gridx = 0;
		pmGroupConstraints.gridy = 0;
		pmGroupConstraints.ipadx = 0;
		pmGroupConstraints.ipady = 0;
		pmGroupConstraints.weightx = 0.1;
		pmGroupConstraints.weighty = 0.0;
		// The group's GridBagConstraints are passed through setLayout, not the setConstraints used
		// for editors. They place the group at row 0 with a six-column span and no vertical
		// weight.
		pmGroup.setLayout(pmGroupConstraints);

		pmGroup.setName(null);
		pmGroup.setDirty(false);

		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setPropertyName("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors share the class PMSelectionPropertyEditor and differ in the containerType
		// property: iteration, phase, discipline, version, priority, status and difficulty each
		// name their own container. Adding another lookup follows the same pattern with a new
		// container type.
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setTooltip(null);
		iterationEditor.setIndex(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = GridBagConstraints.LINE_START;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// The group's children use rows 0 to 2. The page's own editors run from row 1 for version
		// to row 8 for lookups, and the group itself sits at page row 0.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0.0;
		iterationEditor.setConstraints(iterationConstraints);

		pmGroup.addChild(iterationEditor);

		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setPropertyName("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setTooltip(null);
		phaseEditor.setIndex(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = GridBagConstraints.LINE_START;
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

		pmGroup.addChild(phaseEditor);

		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setPropertyName("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setTooltip(null);
		disciplineEditor.setIndex(-1);
		// Discipline uses the mnemonic 'n', the same letter the name editor on the General page
		// uses.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = GridBagConstraints.LINE_START;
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

		pmGroup.addChild(disciplineEditor);

		// The group is attached before the page-level editors, so it is the first child of the
		// Project Management page.
		pmPage.addChild(pmGroup);

		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setPropertyName("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setTooltip(null);
		versionEditor.setIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = GridBagConstraints.LINE_START;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0.0;
		versionEditor.setConstraints(versionConstraints);

		// Version, priority, status, difficulty, author, create date time, last modified and
		// lookups are direct children of the page at rows 1 through 8. They are not children of
		// the group.
		pmPage.addChild(versionEditor);

		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setPropertyName("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setTooltip(null);
		priorityEditor.setIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = GridBagConstraints.LINE_START;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0.0;
		priorityEditor.setConstraints(priorityConstraints);

		pmPage.addChild(priorityEditor);

		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setPropertyName("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setTooltip(null);
		statusEditor.setIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = GridBagConstraints.LINE_START;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0.0;
		statusEditor.setConstraints(statusConstraints);

		pmPage.addChild(statusEditor);

		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setPropertyName("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setTooltip(null);
		difficultyEditor.setIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = GridBagConstraints.LINE_START;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0.0;
		difficultyEditor.setConstraints(difficultyConstraints);

		pmPage.addChild(difficultyEditor);

		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setPropertyName("pmAuthor");
		// Author, create date time and last modified each use their own editor class and set no
		// containerType property, unlike the selection editors above.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setTooltip(null);
		authorEditor.setIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = GridBagConstraints.LINE_START;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0.0;
		authorEditor.setConstraints(authorConstraints);

		pmPage.addChild(authorEditor);

		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setPropertyName("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setTooltip(null);
		createDateTimeEditor.setIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0.0;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);

		pmPage.addChild(createDateTimeEditor);

		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setPropertyName("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setTooltip(null);
		lastModifiedEditor.setIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");

		// Gridbag constraints for page item
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0.0;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);

		pmPage.addChild(lastModifiedEditor);

		PropertyEditor lookupsEditor = new PropertyEditor();
		// The lookups editor binds no property name and has no label or width. It fills the last
		// row, 8, of the Project Management page.
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setTooltip(null);
		lookupsEditor.setIndex(-1);
		lookupsEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = GridBagConstraints.LINE_START;
		lookupsConstraints.fill = 1;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.1;
		lookupsConstraints.weighty = 0.0;
		lookupsEditor.setConstraints(lookupsConstraints);

		pmPage.addChild(lookupsEditor);

		modelPane.addItem(pmPage);

		// Quality
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey(null);
		// The Quality page uses its own type, ModelQualityPage, yet still receives an editor child
		// here. That editor is unlabelled, binds no property and fills cell 0,0 with both weights
		// set to 0.1.
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setIcon(null);
		qualityPage.setTooltip(null);
		qualityPage.setIndex(0);
		qualityPage.setIconName(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = GridBagConstraints.LINE_START;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setConstraints(qualityConstraints);

		qualityPage.addChild(qualityEditor);

		modelPane.addItem(qualityPage);

		// Comments
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setKey(null);
		commentsPage.setPageType("ModelPage");
		commentsPage.setIcon(null);
		commentsPage.setTooltip(null);
		commentsPage.setIndex(0);
		commentsPage.setIconName(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentsEditor = new PropertyEditor();
		// The comments editor binds the "comments" property and has no label or width. It is the
		// only child of the last page added.
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTooltip(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setWidth(null);

		// Gridbag constraints for page item
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = GridBagConstraints.LINE_START;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// As the page's only child, this editor sits at gridy 1. With a weighty of 0.1, it takes
		// the page's spare height.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		commentsEditor.setConstraints(commentsConstraints);

		commentsPage.addChild(commentsEditor);

		modelPane.addItem(commentsPage);

		// Returns the fully populated tree. Nothing is cached in this class, so each caller owns
		// the instance it receives.
		return modelPane;
	}
}
