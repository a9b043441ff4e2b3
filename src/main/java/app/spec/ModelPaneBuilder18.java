/*
 * Builds, on each call to createPane, a new tree of UI-model objects describing a multi-page
 * property pane with pane id ModelPane and title EPCOrOperator. The tree has three levels. The
 * ItemCollection root holds twelve ContainerNode pages, added with addItem, and each page holds
 * PropertyEditor or RelationshipEditor leaves, added with addChild. The Project Management page
 * adds a fourth level through a nested ContainerNode group. Every editor and the group get their
 * own new GridBagConstraints object, so no constraints instance is shared. The class has no
 * fields, so calls share no state and each returned tree is independent of earlier ones.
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
 * Holds no fields and creates every node inside createPane, so one instance can produce any number
 * of separate pane trees.
 */
public class ModelPaneBuilder18 implements PaneFactory2 {


  /**
   * Pages are appended in this order: General, Relations, Chart Relations, Stereotypes, Tagged
   * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
   * Comments. Moving a page's block of code therefore changes its position in the collection. The
   * method reads no input.
   */
  @Override
  public ItemCollection createPane()
   {
    // Root of the tree; every page built below is attached to it through addItem once the page's
    // own children have been added.
    ItemCollection collection = new ItemCollection();
    // The cast only fixes the static type of the null literal, which matters only if setName is
    // overloaded; either way null is passed. The same cast is used on every page's setId.
    collection.setName((String) null);
    collection.setPaneId("ModelPane");
    collection.setHelpKey("Or Operator Specification");
    collection.setMaxTabs(500);
    collection.setMinTabs(550);
    collection.setTitle("EPCOrOperator");

    // General page holds four property editors stacked in rows 0 to 3, each six columns wide, with
    // mnemonics n, u, d and v.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId((String) null);
    // The type string is what separates kinds of page. General, Relations, Chart Relations,
    // Constraints, Project Management and Comments all use ModelPage; the other six pages each use
    // a type of their own.
    generalPage.setType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setIndex(0);
    generalPage.setSourceName(null);
    // Pages carry null constraints here; only the editors and the nested Process group receive
    // GridBagConstraints objects.
    generalPage.setConstraints((GridBagConstraints) null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpKey(null);
    // Every editor in this method is given index -1, while every page and the Process group are
    // given index 0.
    nameEditor.setIndex(-1);
    nameEditor.setMnemonic('n');
    // The name and ID editors share the source name "70", documentation and voices pass null, and
    // the Project Management editors use "80".
    nameEditor.setSourceName("70");

    // By the java.awt.GridBagConstraints constants, anchor 21 is LINE_START and fill 1 is BOTH.
    // Under GridBagLayout, the editor therefore starts at the leading edge and stretches both ways
    // within its cell. Every editor and group here uses the same anchor, fill, gridx 0, gridheight
    // 1, zero padding and weightx 0.1; they differ only in gridwidth, gridy and weighty.
    GridBagConstraints nameConstraints = new GridBagConstraints();
    nameConstraints.anchor = 21;
    nameConstraints.fill = 1;
    nameConstraints.gridheight = 1;
    // With gridx 0 and gridwidth 6, each General editor spans the same six columns, so each one
    // takes a full row of its own instead of sharing a row.
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // A nonzero weightx lets GridBagLayout hand extra horizontal space to the cells. If every cell
    // had weight 0, the grid would stay at preferred width and sit centered in its container.
    nameConstraints.weightx = 0.1;
    nameConstraints.weighty = 0.0;

    nameEditor.setConstraints(nameConstraints);
    generalPage.addChild(nameEditor);

    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setId("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHelpKey(null);
    userIdEditor.setIndex(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setSourceName("70");

    GridBagConstraints userIdConstraints = new GridBagConstraints();
    userIdConstraints.anchor = 21;
    userIdConstraints.fill = 1;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 6;
    userIdConstraints.gridx = 0;
    // Row 1 puts this editor directly below the name editor at row 0. Rows within one container's
    // grid must stay distinct, or GridBagLayout would place two editors in the same cell.
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = 0;
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;

    userIdEditor.setConstraints(userIdConstraints);
    generalPage.addChild(userIdEditor);

    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setSourceName(null);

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
    // Only the documentation editor on this page has weighty 0.1. Rows 0, 1 and 3 have weight 0.0,
    // so GridBagLayout gives all spare vertical height to row 2. The description area grows, while
    // name, ID and voices keep their preferred height.
    documentationConstraints.weighty = 0.1;

    documentationEditor.setConstraints(documentationConstraints);
    generalPage.addChild(documentationEditor);

    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setIndex(-1);
    // The mnemonics on this page are n, u, d and v, all distinct. Discipline reuses n, Version
    // reuses v and Difficulty reuses d, but those editors sit on the Project Management page.
    voicesEditor.setMnemonic('v');
    voicesEditor.setSourceName(null);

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

    voicesEditor.setConstraints(voicesConstraints);
    generalPage.addChild(voicesEditor);

    // The General page is the first item added, so it comes first in the collection.
    collection.addItem(generalPage);

    // Relations page holds a single RelationshipEditor. Its gridwidth is 1 and both weights are
    // 0.1, so under GridBagLayout it takes all spare space in both directions.
    ContainerNode relationsPage = new ContainerNode();
    relationsPage.setId((String) null);
    relationsPage.setType("ModelPage");
    relationsPage.setLabel(null);
    relationsPage.setHelpKey(null);
    relationsPage.setIndex(0);
    relationsPage.setSourceName(null);
    relationsPage.setConstraints((GridBagConstraints) null);
    relationsPage.setName("Relations");
    relationsPage.setDirty(false);

    RelationshipEditor relationshipEditor = new RelationshipEditor();
    // This editor gets no id, label or mnemonic. Only its editor class string and its column list
    // set it apart from the Chart Relations editor.
    relationshipEditor.setId(null);
    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setIndex(-1);
    relationshipEditor.setSourceName(null);

    GridBagConstraints relationshipConstraints = new GridBagConstraints();
    relationshipConstraints.anchor = 21;
    relationshipConstraints.fill = 1;
    relationshipConstraints.gridheight = 1;
    relationshipConstraints.gridwidth = 1;
    relationshipConstraints.gridx = 0;
    relationshipConstraints.gridy = 0;
    relationshipConstraints.ipadx = 0;
    relationshipConstraints.ipady = 0;
    relationshipConstraints.weightx = 0.1;
    relationshipConstraints.weighty = 0.1;

    relationshipEditor.setConstraints(relationshipConstraints);
    // The editor is marked neither read-only nor filterable. The hidden-names argument is a new
    // empty array, not null.
    relationshipEditor.setReadOnly(false);
    relationshipEditor.setFilterable(false);
    relationshipEditor.setHiddenNames(new String[0]);

    // Columns are appended in order, giving four entries: name, modelType, from and to, paired
    // with Name, Type, Begins and Ends.
    ColumnList relationshipColumns = new ColumnListImpl();

    Column nameColumn = new Column("name", "Name");
    relationshipColumns.addColumn(nameColumn);

    Column typeColumn = new Column("modelType", "Type");
    relationshipColumns.addColumn(typeColumn);

    Column beginsColumn = new Column("from", "Begins");
    relationshipColumns.addColumn(beginsColumn);

    Column endsColumn = new Column("to", "Ends");
    relationshipColumns.addColumn(endsColumn);

    // The list is built fresh for this editor and handed over only after all four columns are in
    // it.
    relationshipEditor.setColumns(relationshipColumns);

    relationsPage.addChild(relationshipEditor);

    collection.addItem(relationsPage);

    // Chart Relations page repeats the Relations layout and flags but uses the
    // ModelElementChartRelationshipEditor class and a three-column list.
    ContainerNode chartRelationsPage = new ContainerNode();
    chartRelationsPage.setId((String) null);
    chartRelationsPage.setType("ModelPage");
    chartRelationsPage.setLabel(null);
    chartRelationsPage.setHelpKey(null);
    chartRelationsPage.setIndex(0);
    chartRelationsPage.setSourceName(null);
    chartRelationsPage.setConstraints((GridBagConstraints) null);
    chartRelationsPage.setName("Chart Relations");
    chartRelationsPage.setDirty(false);

    RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
    chartRelationshipEditor.setId(null);
    chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
    chartRelationshipEditor.setLabel(null);
    chartRelationshipEditor.setHelpKey(null);
    chartRelationshipEditor.setIndex(-1);
    chartRelationshipEditor.setSourceName(null);

    GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
    chartRelationshipConstraints.anchor = 21;
    chartRelationshipConstraints.fill = 1;
    chartRelationshipConstraints.gridheight = 1;
    chartRelationshipConstraints.gridwidth = 1;
    chartRelationshipConstraints.gridx = 0;
    chartRelationshipConstraints.gridy = 0;
    chartRelationshipConstraints.ipadx = 0;
    chartRelationshipConstraints.ipady = 0;
    chartRelationshipConstraints.weightx = 0.1;
    chartRelationshipConstraints.weighty = 0.1;

    chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
    chartRelationshipEditor.setReadOnly(false);
    chartRelationshipEditor.setFilterable(false);
    chartRelationshipEditor.setHiddenNames(new String[0]);

    // This list has three columns. The code column takes the place of name and modelType, while
    // from and to, with Begins and Ends, repeat the Relations list. These are new Column objects,
    // not the ones added above.
    ColumnList chartRelationshipColumns = new ColumnListImpl();

    Column codeColumn = new Column("code", "Code");
    chartRelationshipColumns.addColumn(codeColumn);

    Column chartBeginsColumn = new Column("from", "Begins");
    chartRelationshipColumns.addColumn(chartBeginsColumn);

    Column chartEndsColumn = new Column("to", "Ends");
    chartRelationshipColumns.addColumn(chartEndsColumn);

    chartRelationshipEditor.setColumns(chartRelationshipColumns);

    chartRelationsPage.addChild(chartRelationshipEditor);

    collection.addItem(chartRelationsPage);

    // This page gets no children, and neither do Tagged Values, Diagrams, Traceability or
    // References. Those five pages differ only in the type and name strings set on them.
    ContainerNode stereotypesPage = new ContainerNode();
    stereotypesPage.setId((String) null);
    stereotypesPage.setType("StereotypesPage");
    stereotypesPage.setLabel(null);
    stereotypesPage.setHelpKey(null);
    stereotypesPage.setIndex(0);
    stereotypesPage.setSourceName(null);
    stereotypesPage.setConstraints((GridBagConstraints) null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);

    collection.addItem(stereotypesPage);

    // An empty page whose name, Tagged Values, is paired with the type string RenveNixPage.
    ContainerNode renveNixPage = new ContainerNode();
    renveNixPage.setId((String) null);
    renveNixPage.setType("RenveNixPage");
    renveNixPage.setLabel(null);
    renveNixPage.setHelpKey(null);
    renveNixPage.setIndex(0);
    renveNixPage.setSourceName(null);
    renveNixPage.setConstraints((GridBagConstraints) null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);

    collection.addItem(renveNixPage);

    // Constraints page holds one ConstraintsEditor at row 0 with both weights 0.1, so it fills the
    // page under GridBagLayout.
    ContainerNode constraintsPage = new ContainerNode();
    constraintsPage.setId((String) null);
    constraintsPage.setType("ModelPage");
    constraintsPage.setLabel(null);
    constraintsPage.setHelpKey(null);
    constraintsPage.setIndex(0);
    constraintsPage.setSourceName(null);
    constraintsPage.setConstraints((GridBagConstraints) null);
    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);

    // The constraints editor has the id constraints but a null label and source name and no
    // mnemonic.
    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setId("constraints");
    constraintsEditor.setEditorClass("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setHelpKey(null);
    constraintsEditor.setIndex(-1);
    constraintsEditor.setSourceName(null);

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

    constraintsEditor.setConstraints(constraintsEditorConstraints);
    constraintsPage.addChild(constraintsEditor);

    collection.addItem(constraintsPage);

    // Diagrams, Traceability and References use the types SubDiagramContainer,
    // TraceabilityContainer and FilesContainer instead of ModelPage, and receive no children here.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setId((String) null);
    diagramsPage.setType("SubDiagramContainer");
    diagramsPage.setLabel(null);
    diagramsPage.setHelpKey(null);
    diagramsPage.setIndex(0);
    diagramsPage.setSourceName(null);
    diagramsPage.setConstraints((GridBagConstraints) null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);

    collection.addItem(diagramsPage);

    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId((String) null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setHelpKey(null);
    traceabilityPage.setIndex(0);
    traceabilityPage.setSourceName(null);
    traceabilityPage.setConstraints((GridBagConstraints) null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);

    collection.addItem(traceabilityPage);

    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId((String) null);
    referencesPage.setType("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setHelpKey(null);
    referencesPage.setIndex(0);
    referencesPage.setSourceName(null);
    referencesPage.setConstraints((GridBagConstraints) null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);

    collection.addItem(referencesPage);

    // Project Management page puts the nested Process group in row 0. Rows 1 to 8 hold Version,
    // Priority, Status, Difficulty, Author, Create date time, Last modified and the lookups
    // editor.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId((String) null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setHelpKey(null);
    projectManagementPage.setIndex(0);
    projectManagementPage.setSourceName(null);
    projectManagementPage.setConstraints((GridBagConstraints) null);
    projectManagementPage.setName("Project Management");
    // This is the only node in the method given setDirty(true); every other page and the Process
    // group pass false.
    projectManagementPage.setDirty(true);

    // The Process group is a ContainerNode of type ComponentGroup with the label Process. Unlike
    // the pages, it gets its own constraints and a null name. Its three editors use rows 0 to 2 of
    // the group's own grid, not the page's grid.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId((String) null);
    processGroup.setType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setHelpKey(null);
    processGroup.setIndex(0);
    processGroup.setSourceName(null);

    GridBagConstraints processGroupConstraints = new GridBagConstraints();
    processGroupConstraints.anchor = 21;
    processGroupConstraints.fill = 1;
    processGroupConstraints.gridheight = 1;
    // The group spans six columns at page row 0, matching the full-width rows of the page editors
    // below it.
    processGroupConstraints.gridwidth = 6;
    processGroupConstraints.gridx = 0;
    processGroupConstraints.gridy = 0;
    processGroupConstraints.ipadx = 0;
    processGroupConstraints.ipady = 0;
    processGroupConstraints.weightx = 0.1;
    processGroupConstraints.weighty = 0.0;

    processGroup.setConstraints(processGroupConstraints);
    processGroup.setName(null);
    processGroup.setDirty(false);

    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setId("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors here share the PMSelectionPropertyEditor class: Iteration, Phase, Discipline,
    // Version, Priority, Status and Difficulty. They differ by the containerType property, for
    // example PMIterationContainer or PMPhaseContainer, and by id, label, mnemonic and row.
    iterationEditor.setProperty("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHelpKey(null);
    iterationEditor.setIndex(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setSourceName("80");

    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    // Row 0 here is the first row inside the Process group. The page's own row 0 is taken by the
    // whole group.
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
    phaseEditor.setProperty("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHelpKey(null);
    phaseEditor.setIndex(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setSourceName("80");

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

    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setId("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHelpKey(null);
    disciplineEditor.setIndex(-1);
    // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct. A new
    // editor on this page needs a letter outside that set to keep them unique.
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setSourceName("80");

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
    processGroup.addChild(disciplineEditor);

    // The group is added to the page after its three editors. The page editors that follow start
    // at row 1 because the group occupies page row 0.
    projectManagementPage.addChild(processGroup);

    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setId("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHelpKey(null);
    versionEditor.setIndex(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setSourceName("80");

    GridBagConstraints versionConstraints = new GridBagConstraints();
    versionConstraints.anchor = 21;
    versionConstraints.fill = 1;
    versionConstraints.gridheight = 1;
    versionConstraints.gridwidth = 6;
    versionConstraints.gridx = 0;
    // Version sits at row 1, the same number as Phase. Phase's row belongs to the Process group's
    // grid, so the two do not collide.
    versionConstraints.gridy = 1;
    versionConstraints.ipadx = 0;
    versionConstraints.ipady = 0;
    versionConstraints.weightx = 0.1;
    versionConstraints.weighty = 0.0;

    versionEditor.setConstraints(versionConstraints);
    projectManagementPage.addChild(versionEditor);

    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setId("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHelpKey(null);
    priorityEditor.setIndex(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setSourceName("80");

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

    priorityEditor.setConstraints(priorityConstraints);
    projectManagementPage.addChild(priorityEditor);

    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setId("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHelpKey(null);
    statusEditor.setIndex(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setSourceName("80");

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

    statusEditor.setConstraints(statusConstraints);
    projectManagementPage.addChild(statusEditor);

    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setId("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHelpKey(null);
    difficultyEditor.setIndex(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setSourceName("80");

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

    difficultyEditor.setConstraints(difficultyConstraints);
    projectManagementPage.addChild(difficultyEditor);

    // Author, Create date time and Last modified each use their own editor class and set no
    // containerType property.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setId("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHelpKey(null);
    authorEditor.setIndex(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setSourceName("80");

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

    authorEditor.setConstraints(authorConstraints);
    projectManagementPage.addChild(authorEditor);

    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setId("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHelpKey(null);
    createDateTimeEditor.setIndex(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setSourceName("80");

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

    createDateTimeEditor.setConstraints(createDateTimeConstraints);
    projectManagementPage.addChild(createDateTimeEditor);

    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setId("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHelpKey(null);
    lastModifiedEditor.setIndex(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setSourceName("80");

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

    lastModifiedEditor.setConstraints(lastModifiedConstraints);
    projectManagementPage.addChild(lastModifiedEditor);

    // The lookups editor has a null id, label and source name and no mnemonic. At row 8 it is the
    // last row on the page.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setId(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHelpKey(null);
    lookupsEditor.setIndex(-1);
    lookupsEditor.setSourceName(null);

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

    lookupsEditor.setConstraints(lookupsConstraints);
    projectManagementPage.addChild(lookupsEditor);

    collection.addItem(projectManagementPage);

    // Quality page uses the type ModelQualityPage and holds one ModelQualityEditor. That editor
    // fills the page with gridwidth 1 and both weights 0.1.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId((String) null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setHelpKey(null);
    qualityPage.setIndex(0);
    qualityPage.setSourceName(null);
    qualityPage.setConstraints((GridBagConstraints) null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHelpKey(null);
    qualityEditor.setIndex(-1);
    qualityEditor.setSourceName(null);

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

    qualityEditor.setConstraints(qualityConstraints);
    qualityPage.addChild(qualityEditor);

    collection.addItem(qualityPage);

    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId((String) null);
    commentsPage.setType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setHelpKey(null);
    commentsPage.setIndex(0);
    commentsPage.setSourceName(null);
    commentsPage.setConstraints((GridBagConstraints) null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    // The comments editor has the id comments, a null label and source name, no mnemonic, and both
    // weights 0.1.
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHelpKey(null);
    commentsEditor.setIndex(-1);
    commentsEditor.setSourceName(null);

    GridBagConstraints commentsConstraints = new GridBagConstraints();
    commentsConstraints.anchor = 21;
    commentsConstraints.fill = 1;
    commentsConstraints.gridheight = 1;
    commentsConstraints.gridwidth = 1;
    commentsConstraints.gridx = 0;
    // The page's only child sits at gridy 1, with row 0 left empty. GridBagLayout gives a row with
    // no components zero height, so the editor still appears at the top.
    commentsConstraints.gridy = 1;
    commentsConstraints.ipadx = 0;
    commentsConstraints.ipady = 0;
    commentsConstraints.weightx = 0.1;
    commentsConstraints.weighty = 0.1;

    commentsEditor.setConstraints(commentsConstraints);
    commentsPage.addChild(commentsEditor);

    collection.addItem(commentsPage);

    // Nothing is cached, so each call hands back a newly built tree.
    return collection;
  }

}
