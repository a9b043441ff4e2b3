/*
 * Builds, on every call, a fresh description of a "ModelPane" dialog titled "FlowchartDecision":
 * one ItemCollection holding twelve ContainerNode pages. Most pages carry PropertyEditor or
 * RelationshipEditor children, each placed by its own Swing GridBagConstraints. createPane is the
 * single entry point from PaneProvider; it takes no parameters and keeps no fields, so each call
 * yields a separate tree and nothing is shared between calls. Data flows one way: each editor is
 * configured, given its constraints and attached with addChild to its page, then the page is
 * attached with addItem to the pane. Five pages get only a page type and a name and no children.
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

/**
 * Stateless PaneProvider with no fields, so every instance produces the same configuration and no
 * call can affect another.
 */
public class ModelPaneFactory53 implements PaneProvider {

  /**
   * Builds the whole tree top-down in one pass and returns it; every object is newly allocated
   * here, so a caller may alter the result without touching what later calls return.
   */
  @Override
  public ItemCollection createPane() {
    // The pane gets a null name; the values set on it are its class name, help key, the two tab
    // counts and the title.
    ItemCollection pane = new ItemCollection();
    pane.setName(null);
    pane.setClassName("ModelPane");
    pane.setHelpKey("Decision Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("FlowchartDecision");

    // General page: four editors stacked in grid column 0, rows 0 to 3, each spanning six grid
    // columns. Most pages here use the generic "ModelPage" type, and pages with special content
    // use types such as "StereotypesPage" or "SubDiagramContainer".
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId(null);
    generalPage.setPageType("ModelPage");
    generalPage.setTitle(null);
    generalPage.setHelpText(null);
    // Pages in this method all set index 0, while every editor sets index -1.
    generalPage.setIndex(0);
    generalPage.setTooltip(null);
    generalPage.setLayout(null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    // The id "name" and the editor class are plain strings, so a misspelled value is not caught by
    // the compiler.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpText(null);
    nameEditor.setIndex(-1);
    // The mnemonics on this page are 'n', 'u', 'd' and 'v', all distinct; 'n', 'd' and 'v' appear
    // again on the project management page, which is a separate page.
    nameEditor.setMnemonic('n');
    // Width is given as a string, "70" on this page and "80" on the project management page, or
    // null for editors that set none.
    nameEditor.setWidth("70");
    // Every constraint block in this method starts from a new GridBagConstraints instead of
    // reusing one, so changing one editor's placement cannot change another's.
    GridBagConstraints nameConstraints = new GridBagConstraints();
    // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
    // editor is stretched both ways in its cell and kept at the leading edge when it cannot fill
    // the cell; every constraint block in this method uses these two values.
    nameConstraints.anchor = 21;
    nameConstraints.fill = 1;
    nameConstraints.gridheight = 1;
    // gridwidth 6 from gridx 0 spans six grid columns; all four rows on this page use the same
    // span and start, so their fields line up at the same width.
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // A nonzero weightx makes GridBagLayout give the column extra horizontal space, while weighty
    // 0.0 keeps this row at its preferred height.
    nameConstraints.weightx = 0.1;
    nameConstraints.weighty = 0.0;
    nameEditor.setLayout(nameConstraints);
    generalPage.addChild(nameEditor);
    // Row 1, directly under the name field; it matches the name editor in every setting except id,
    // editor class, label, mnemonic and row.
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setId("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHelpText(null);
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
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;
    userIdEditor.setLayout(userIdConstraints);
    generalPage.addChild(userIdEditor);
    // Row 2. Unlike the other three rows on this page it has a null width and weighty 0.1; as the
    // only row with a nonzero weighty, it gets all the extra vertical space when the page grows.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpText(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setWidth(null);
    GridBagConstraints documentationConstraints = new GridBagConstraints();
    documentationConstraints.anchor = 21;
    documentationConstraints.fill = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth = 6;
    documentationConstraints.gridx = 0;
    documentationConstraints.gridy = 2;
    documentationConstraints.ipadx = 0;
    documentationConstraints.ipady = 0;
    documentationConstraints.weightx = 0.1;
    documentationConstraints.weighty = 0.1;
    documentationEditor.setLayout(documentationConstraints);
    generalPage.addChild(documentationEditor);
    // Row 3, last on the General page; with weighty 0.0 it keeps its height below the growing
    // description row.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpText(null);
    voicesEditor.setIndex(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor = 21;
    voicesConstraints.fill = 1;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 6;
    voicesConstraints.gridx = 0;
    voicesConstraints.gridy = 3;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 0.1;
    voicesConstraints.weighty = 0.0;
    voicesEditor.setLayout(voicesConstraints);
    generalPage.addChild(voicesEditor);
    // The addItem calls run in a fixed order, General first and Comments last, and the pages are
    // added to the pane in that order.
    pane.addItem(generalPage);

    // Relations page holds a single RelationshipEditor at cell (0,0) with gridwidth 1 and weights
    // 0.1 in both directions, so it alone takes all the page's growth.
    ContainerNode relationsPage = new ContainerNode();
    relationsPage.setId(null);
    relationsPage.setPageType("ModelPage");
    relationsPage.setTitle(null);
    relationsPage.setHelpText(null);
    relationsPage.setIndex(0);
    relationsPage.setTooltip(null);
    relationsPage.setLayout(null);
    relationsPage.setName("Relations");
    relationsPage.setDirty(false);
    // The relationship editors set a null id and a null label, unlike the General page editors,
    // which are bound to ids such as "name".
    RelationshipEditor relationsEditor = new RelationshipEditor();
    relationsEditor.setId(null);
    relationsEditor.setEditorClass("ModelElementRelationshipEditor");
    relationsEditor.setLabel(null);
    relationsEditor.setHelpText(null);
    relationsEditor.setIndex(-1);
    relationsEditor.setWidth(null);
    GridBagConstraints relationsConstraints = new GridBagConstraints();
    relationsConstraints.anchor = 21;
    relationsConstraints.fill = 1;
    relationsConstraints.gridheight = 1;
    relationsConstraints.gridwidth = 1;
    relationsConstraints.gridx = 0;
    relationsConstraints.gridy = 0;
    relationsConstraints.ipadx = 0;
    relationsConstraints.ipady = 0;
    relationsConstraints.weightx = 0.1;
    relationsConstraints.weighty = 0.1;
    relationsEditor.setLayout(relationsConstraints);
    // Adding and removing are both turned off here and on the chart relations editor.
    relationsEditor.setAddable(false);
    relationsEditor.setRemovable(false);
    // An empty column-name array is set first, then a ColumnList; each Column gets two strings,
    // such as "modelType" and "Type", and the four are added in the order name, modelType, from,
    // to.
    relationsEditor.setColumnNames(new String[0]);
    ColumnList relationColumns = new ColumnListImpl();
    relationColumns.addColumn(new Column("name", "Name"));
    relationColumns.addColumn(new Column("modelType", "Type"));
    relationColumns.addColumn(new Column("from", "Begins"));
    relationColumns.addColumn(new Column("to", "Ends"));
    relationsEditor.setColumns(relationColumns);
    relationsPage.addChild(relationsEditor);
    pane.addItem(relationsPage);

    // Chart Relations page has the same layout and flags as Relations but a different editor class
    // and three columns (code, from, to), with no name or type column.
    ContainerNode chartRelationsPage = new ContainerNode();
    chartRelationsPage.setId(null);
    chartRelationsPage.setPageType("ModelPage");
    chartRelationsPage.setTitle(null);
    chartRelationsPage.setHelpText(null);
    chartRelationsPage.setIndex(0);
    chartRelationsPage.setTooltip(null);
    chartRelationsPage.setLayout(null);
    chartRelationsPage.setName("Chart Relations");
    chartRelationsPage.setDirty(false);
    RelationshipEditor chartRelationsEditor = new RelationshipEditor();
    chartRelationsEditor.setId(null);
    chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
    chartRelationsEditor.setLabel(null);
    chartRelationsEditor.setHelpText(null);
    chartRelationsEditor.setIndex(-1);
    chartRelationsEditor.setWidth(null);
    GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
    chartRelationsConstraints.anchor = 21;
    chartRelationsConstraints.fill = 1;
    chartRelationsConstraints.gridheight = 1;
    chartRelationsConstraints.gridwidth = 1;
    chartRelationsConstraints.gridx = 0;
    chartRelationsConstraints.gridy = 0;
    chartRelationsConstraints.ipadx = 0;
    chartRelationsConstraints.ipady = 0;
    chartRelationsConstraints.weightx = 0.1;
    chartRelationsConstraints.weighty = 0.1;
    chartRelationsEditor.setLayout(chartRelationsConstraints);
    chartRelationsEditor.setAddable(false);
    chartRelationsEditor.setRemovable(false);
    chartRelationsEditor.setColumnNames(new String[0]);
    ColumnList chartRelationColumns = new ColumnListImpl();
    chartRelationColumns.addColumn(new Column("code", "Code"));
    chartRelationColumns.addColumn(new Column("from", "Begins"));
    chartRelationColumns.addColumn(new Column("to", "Ends"));
    chartRelationsEditor.setColumns(chartRelationColumns);
    chartRelationsPage.addChild(chartRelationsEditor);
    pane.addItem(chartRelationsPage);

    // Stereotypes page is given only a page type and a name and no children; Tagged Values,
    // Diagrams, Traceability and References below are built the same way.
    ContainerNode stereotypesPage = new ContainerNode();
    stereotypesPage.setId(null);
    stereotypesPage.setPageType("StereotypesPage");
    stereotypesPage.setTitle(null);
    stereotypesPage.setHelpText(null);
    stereotypesPage.setIndex(0);
    stereotypesPage.setTooltip(null);
    stereotypesPage.setLayout(null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);
    pane.addItem(stereotypesPage);

    // Named "Tagged Values" with page type "RenveNixPage"; like Stereotypes it has no children.
    ContainerNode renveNixPage = new ContainerNode();
    renveNixPage.setId(null);
    renveNixPage.setPageType("RenveNixPage");
    renveNixPage.setTitle(null);
    renveNixPage.setHelpText(null);
    renveNixPage.setIndex(0);
    renveNixPage.setTooltip(null);
    renveNixPage.setLayout(null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);
    pane.addItem(renveNixPage);

    // Constraints page uses the generic "ModelPage" type with one editor bound to id "constraints"
    // and a null label, placed like the relationship editors: a single cell with weights 0.1 both
    // ways.
    ContainerNode constraintsPage = new ContainerNode();
    constraintsPage.setId(null);
    constraintsPage.setPageType("ModelPage");
    constraintsPage.setTitle(null);
    constraintsPage.setHelpText(null);
    constraintsPage.setIndex(0);
    constraintsPage.setTooltip(null);
    constraintsPage.setLayout(null);
    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);
    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setId("constraints");
    constraintsEditor.setEditorClass("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setHelpText(null);
    constraintsEditor.setIndex(-1);
    constraintsEditor.setWidth(null);
    GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
    constraintsEditorConstraints.anchor = 21;
    constraintsEditorConstraints.fill = 1;
    constraintsEditorConstraints.gridheight = 1;
    constraintsEditorConstraints.gridwidth = 1;
    constraintsEditorConstraints.gridx = 0;
    constraintsEditorConstraints.gridy = 0;
    constraintsEditorConstraints.ipadx = 0;
    constraintsEditorConstraints.ipady = 0;
    constraintsEditorConstraints.weightx = 0.1;
    constraintsEditorConstraints.weighty = 0.1;
    constraintsEditor.setLayout(constraintsEditorConstraints);
    constraintsPage.addChild(constraintsEditor);
    pane.addItem(constraintsPage);

    // Diagrams, Traceability and References differ only in name and page type
    // ("SubDiagramContainer", "TraceabilityContainer", "FilesContainer"), and none gets children.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setId(null);
    diagramsPage.setPageType("SubDiagramContainer");
    diagramsPage.setTitle(null);
    diagramsPage.setHelpText(null);
    diagramsPage.setIndex(0);
    diagramsPage.setTooltip(null);
    diagramsPage.setLayout(null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem(diagramsPage);

    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId(null);
    traceabilityPage.setPageType("TraceabilityContainer");
    traceabilityPage.setTitle(null);
    traceabilityPage.setHelpText(null);
    traceabilityPage.setIndex(0);
    traceabilityPage.setTooltip(null);
    traceabilityPage.setLayout(null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);

    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId(null);
    referencesPage.setPageType("FilesContainer");
    referencesPage.setTitle(null);
    referencesPage.setHelpText(null);
    referencesPage.setIndex(0);
    referencesPage.setTooltip(null);
    referencesPage.setLayout(null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);

    // Project Management page mixes a nested "ComponentGroup" container with direct editors. The
    // group sits at page row 0 and holds iteration, phase and discipline in its own rows 0 to 2,
    // and the page's eight other editors take page rows 1 to 8 below it.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId(null);
    projectManagementPage.setPageType("ModelPage");
    projectManagementPage.setTitle(null);
    projectManagementPage.setHelpText(null);
    projectManagementPage.setIndex(0);
    projectManagementPage.setTooltip(null);
    projectManagementPage.setLayout(null);
    projectManagementPage.setName("Project Management");
    // This page is set dirty, while every other page and the process group are set not dirty.
    projectManagementPage.setDirty(true);
    // The group has the title "Process" and a null name, where the pages have a name and a null
    // title; unlike the pages it gets GridBagConstraints, as it is laid out as a child inside the
    // page.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId(null);
    processGroup.setPageType("ComponentGroup");
    processGroup.setTitle("Process");
    processGroup.setHelpText(null);
    processGroup.setIndex(0);
    processGroup.setTooltip(null);
    GridBagConstraints processGroupConstraints = new GridBagConstraints();
    processGroupConstraints.anchor = 21;
    processGroupConstraints.fill = 1;
    processGroupConstraints.gridheight = 1;
    processGroupConstraints.gridwidth = 6;
    processGroupConstraints.gridx = 0;
    processGroupConstraints.gridy = 0;
    processGroupConstraints.ipadx = 0;
    processGroupConstraints.ipady = 0;
    processGroupConstraints.weightx = 0.1;
    processGroupConstraints.weighty = 0.0;
    processGroup.setLayout(processGroupConstraints);
    processGroup.setName(null);
    processGroup.setDirty(false);
    // Seven editors share the class "PMSelectionPropertyEditor", three in this group and four on
    // the page; they differ only in id, label, mnemonic, row and the "containerType" property.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setId("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    // Only these seven editors call setProperty, each with its own containerType paired with its
    // id: pmIteration with PMIterationContainer, pmPhase with PMPhaseContainer, and so on through
    // pmDifficulty.
    iterationEditor.setProperty("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHelpText(null);
    iterationEditor.setIndex(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");
    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    // gridy 0 to 2 inside the group count in the group's own grid, so they do not collide with
    // page rows 0 to 2, which hold the group itself, version and priority.
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 0.1;
    iterationConstraints.weighty = 0.0;
    iterationEditor.setLayout(iterationConstraints);
    processGroup.addChild(iterationEditor);
    // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct; phase and
    // discipline use 'e' and 'n', while 'p' and 'd' go to Priority and Difficulty.
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setId("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setProperty("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHelpText(null);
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
    phaseConstraints.weightx = 0.1;
    phaseConstraints.weighty = 0.0;
    phaseEditor.setLayout(phaseConstraints);
    processGroup.addChild(phaseEditor);
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setId("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHelpText(null);
    disciplineEditor.setIndex(-1);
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
    disciplineConstraints.weightx = 0.1;
    disciplineConstraints.weighty = 0.0;
    disciplineEditor.setLayout(disciplineConstraints);
    processGroup.addChild(disciplineEditor);
    // The group is attached to the page after its three children and before the page-level
    // editors, and it fills page row 0.
    projectManagementPage.addChild(processGroup);
    // Version starts the page-level editors at row 1, directly under the group.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setId("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHelpText(null);
    versionEditor.setIndex(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidth("80");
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
    priorityEditor.setId("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHelpText(null);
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
    priorityConstraints.weightx = 0.1;
    priorityConstraints.weighty = 0.0;
    priorityEditor.setLayout(priorityConstraints);
    projectManagementPage.addChild(priorityEditor);
    // Status, row 3, and difficulty, row 4, follow the same selection-editor pattern as version
    // and priority.
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setId("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHelpText(null);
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
    statusConstraints.weightx = 0.1;
    statusConstraints.weighty = 0.0;
    statusEditor.setLayout(statusConstraints);
    projectManagementPage.addChild(statusEditor);
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setId("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHelpText(null);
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
    difficultyConstraints.weightx = 0.1;
    difficultyConstraints.weighty = 0.0;
    difficultyEditor.setLayout(difficultyConstraints);
    projectManagementPage.addChild(difficultyEditor);
    // Author, create date time (row 6) and last modified (row 7) each use their own editor class
    // and set no containerType; author takes row 5.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setId("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHelpText(null);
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
    authorConstraints.weightx = 0.1;
    authorConstraints.weighty = 0.0;
    authorEditor.setLayout(authorConstraints);
    projectManagementPage.addChild(authorEditor);
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setId("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHelpText(null);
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
    createDateTimeConstraints.weightx = 0.1;
    createDateTimeConstraints.weighty = 0.0;
    createDateTimeEditor.setLayout(createDateTimeConstraints);
    projectManagementPage.addChild(createDateTimeEditor);
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setId("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHelpText(null);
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
    lastModifiedConstraints.weightx = 0.1;
    lastModifiedConstraints.weighty = 0.0;
    lastModifiedEditor.setLayout(lastModifiedConstraints);
    projectManagementPage.addChild(lastModifiedEditor);
    // Lookups editor sits last at row 8; it is the only editor on this page with a null id, a null
    // label and a null width.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setId(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHelpText(null);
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
    lookupsConstraints.weightx = 0.1;
    lookupsConstraints.weighty = 0.0;
    lookupsEditor.setLayout(lookupsConstraints);
    projectManagementPage.addChild(lookupsEditor);
    // Project Management is the tenth of the twelve pages added to the pane.
    pane.addItem(projectManagementPage);

    // Quality page has its own page type "ModelQualityPage" but, like Constraints, holds one
    // single-cell editor with weights 0.1 both ways.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId(null);
    qualityPage.setPageType("ModelQualityPage");
    qualityPage.setTitle(null);
    qualityPage.setHelpText(null);
    qualityPage.setIndex(0);
    qualityPage.setTooltip(null);
    qualityPage.setLayout(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);
    // The quality editor, like the relationship editors and the lookups editor, sets no property
    // id.
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHelpText(null);
    qualityEditor.setIndex(-1);
    qualityEditor.setWidth(null);
    GridBagConstraints qualityConstraints = new GridBagConstraints();
    qualityConstraints.anchor = 21;
    qualityConstraints.fill = 1;
    qualityConstraints.gridheight = 1;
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

    // Comments page is added last; its single editor is bound to id "comments" and has no label.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId(null);
    commentsPage.setPageType("ModelPage");
    commentsPage.setTitle(null);
    commentsPage.setHelpText(null);
    commentsPage.setIndex(0);
    commentsPage.setTooltip(null);
    commentsPage.setLayout(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHelpText(null);
    commentsEditor.setIndex(-1);
    commentsEditor.setWidth(null);
    GridBagConstraints commentsConstraints = new GridBagConstraints();
    commentsConstraints.anchor = 21;
    commentsConstraints.fill = 1;
    commentsConstraints.gridheight = 1;
    commentsConstraints.gridwidth = 1;
    commentsConstraints.gridx = 0;
    commentsConstraints.gridy = 1;
    commentsConstraints.ipadx = 0;
    commentsConstraints.ipady = 0;
    commentsConstraints.weightx = 0.1;
    commentsConstraints.weighty = 0.1;
    commentsEditor.setLayout(commentsConstraints);
    commentsPage.addChild(commentsEditor);
    pane.addItem(commentsPage);
    // Returns the assembled tree; nothing is cached, so the next call builds all twelve pages
    // again.
    return pane;
  }
}
