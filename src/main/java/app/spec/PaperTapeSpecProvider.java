/*
 * Builds, on each call, a new in-memory description of a tabbed property pane for a paper tape
 * flowchart element and returns it to the caller to render. The tree has three levels: an
 * ItemCollection root, ContainerNode pages appended in display sequence, and PropertyEditor or
 * RelationshipEditor leaves placed by their own GridBagConstraints. Nothing is kept in fields, so
 * separate calls share no state and each call returns an independent tree. Every page and editor
 * is fully configured and filled before it is attached to its parent, so nothing is attached
 * half-built.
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
 * Builds the property pane specification for paper tape flowchart elements.
 */
public class PaperTapeSpecProvider implements PaneFactory2 {

  /**
   * Creates the complete pane tree from literal settings, taking no input and reading no outside
   * state. It adds eleven pages in a fixed sequence: General, Relations, Chart Relations,
   * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
   * Management, Quality, Comments. Pages whose type names a special container carry no children
   * here, while ModelPage-typed pages receive explicit editors. Moving an addItem call changes
   * where that page falls in the sequence.
   */
  @Override
  public ItemCollection createPane() {
    // The root node: its type string, help key and title describe the whole pane, and its items
    // are the pages added below.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Paper Tape Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("FlowchartPaperTape");

    // Pages share a pattern: id, label, help key, width and constraints are null and order is 0,
    // so only type, name and dirty differ from page to page.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId(null);
    generalPage.setType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setOrder(0);
    generalPage.setWidth(null);
    generalPage.setConstraints(null);
    generalPage.setName("General");
    // The page is created clean; the Project Management page further down is the only one created
    // with dirty set to true.
    generalPage.setDirty(false);

    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setType("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpKey(null);
    // Every editor in this method is given order -1, so no editor is told apart from the others by
    // this value.
    nameEditor.setOrder(-1);
    nameEditor.setMnemonic('n');
    // Width is passed as a string; the single-line fields on this page use "70", while the
    // description and voices editors leave it null.
    nameEditor.setWidth("70");

    // Each editor gets its own new GridBagConstraints instance rather than a shared one. Altering
    // one editor's placement therefore cannot move another editor.
    GridBagConstraints constraints = new GridBagConstraints();
    // In java.awt.GridBagConstraints, 21 is LINE_START and 1 is BOTH (next line). The editor hugs
    // the leading edge of its cell and stretches in both directions. Every constraints object in
    // this method repeats these two values.
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // On the General page each editor spans six grid columns, so each one takes a full row. The
    // editors sit one per row as gridy counts 0, 1, 2, 3.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // A nonzero weightx lets the column take surplus width. weighty 0.0 keeps this single-line row
    // from growing vertically.
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    // The constraints object is complete before it is attached, so the editor never holds a
    // half-filled placement.
    nameEditor.setConstraints(constraints);

    generalPage.addChild(nameEditor);

    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setId("userID");
    userIdEditor.setType("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHelpKey(null);
    userIdEditor.setOrder(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setWidth("70");

    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = 21;
    constraints2.fill = 1;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    // Row 1 puts the ID field directly under the name field at row 0; two editors given the same
    // gridy would compete for one cell.
    constraints2.gridy = 1;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1;
    constraints2.weighty = 0.0;

    userIdEditor.setConstraints(constraints2);

    generalPage.addChild(userIdEditor);

    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setType("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setOrder(-1);
    documentationEditor.setMnemonic('d');
    // A null width, unlike the "70" above, sets no fixed width for the multi-line description
    // editor.
    documentationEditor.setWidth(null);

    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 2;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1;
    // This is the only editor on the General page with nonzero weighty. In GridBagLayout, surplus
    // vertical space goes to rows with weight, so the description area grows when the pane is
    // enlarged and the other three rows keep their height.
    constraints3.weighty = 0.1;

    documentationEditor.setConstraints(constraints3);

    generalPage.addChild(documentationEditor);

    // The voices editor takes row 3, the last row on the page, again full-width and without
    // vertical weight.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setType("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setOrder(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);

    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 3;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0.0;

    voicesEditor.setConstraints(constraints4);

    generalPage.addChild(voicesEditor);

    // The General page is attached only after all four of its editors, so its children are
    // complete when the root receives it.
    pane.addItem(generalPage);

    // The Relations page holds one relationship table that fills the page on its own.
    ContainerNode relationsPage = new ContainerNode();
    relationsPage.setId(null);
    relationsPage.setType("ModelPage");
    relationsPage.setLabel(null);
    relationsPage.setHelpKey(null);
    relationsPage.setOrder(0);
    relationsPage.setWidth(null);
    relationsPage.setConstraints(null);
    relationsPage.setName("Relations");
    relationsPage.setDirty(false);

    // A RelationshipEditor gets the same basic settings as a PropertyEditor, plus required,
    // multiple, hidden-column and column-list settings.
    RelationshipEditor relationsEditor = new RelationshipEditor();
    relationsEditor.setId(null);
    relationsEditor.setType("ModelElementRelationshipEditor");
    relationsEditor.setLabel(null);
    relationsEditor.setHelpKey(null);
    relationsEditor.setOrder(-1);
    relationsEditor.setWidth(null);

    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    // With a single child, the editor spans one column at (0,0). Weights of 0.1 in both directions
    // let the table absorb surplus width and height.
    constraints5.gridwidth = 1;
    constraints5.gridx = 0;
    constraints5.gridy = 0;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.1;

    relationsEditor.setConstraints(constraints5);
    // Both flags are false here and for the chart relations editor below.
    relationsEditor.setRequired(false);
    relationsEditor.setMultiple(false);
    // An empty array, not null, is given as the hidden-column list.
    relationsEditor.setHiddenColumns(new String[0]);

    // A fresh column list per editor; the four columns are added in this order: name, modelType,
    // from, to.
    ColumnList relationsColumns = new ColumnListImpl();

    relationsColumns.addColumn(new Column("name", "Name"));
    relationsColumns.addColumn(new Column("modelType", "Type"));
    relationsColumns.addColumn(new Column("from", "Begins"));
    relationsColumns.addColumn(new Column("to", "Ends"));
    relationsEditor.setColumnList(relationsColumns);

    relationsPage.addChild(relationsEditor);

    pane.addItem(relationsPage);

    // The Chart Relations page has the same layout as Relations but uses a different editor type
    // and column set.
    ContainerNode chartRelationsPage = new ContainerNode();
    chartRelationsPage.setId(null);
    chartRelationsPage.setType("ModelPage");
    chartRelationsPage.setLabel(null);
    chartRelationsPage.setHelpKey(null);
    chartRelationsPage.setOrder(0);
    chartRelationsPage.setWidth(null);
    chartRelationsPage.setConstraints(null);
    chartRelationsPage.setName("Chart Relations");
    chartRelationsPage.setDirty(false);

    RelationshipEditor chartRelationsEditor = new RelationshipEditor();
    chartRelationsEditor.setId(null);
    // Only the editor type string separates this editor from the Relations one above. The layout,
    // flags and empty hidden columns are identical.
    chartRelationsEditor.setType("ModelElementChartRelationshipEditor");
    chartRelationsEditor.setLabel(null);
    chartRelationsEditor.setHelpKey(null);
    chartRelationsEditor.setOrder(-1);
    chartRelationsEditor.setWidth(null);

    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 1;
    constraints6.gridx = 0;
    constraints6.gridy = 0;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.1;

    chartRelationsEditor.setConstraints(constraints6);
    chartRelationsEditor.setRequired(false);
    chartRelationsEditor.setMultiple(false);
    chartRelationsEditor.setHiddenColumns(new String[0]);

    ColumnList chartRelationsColumns = new ColumnListImpl();

    // Three columns, not four: "code" takes the place of the name and type columns, while "from"
    // and "to" are the same keys as in the Relations table.
    chartRelationsColumns.addColumn(new Column("code", "Code"));
    chartRelationsColumns.addColumn(new Column("from", "Begins"));
    chartRelationsColumns.addColumn(new Column("to", "Ends"));
    chartRelationsEditor.setColumnList(chartRelationsColumns);

    chartRelationsPage.addChild(chartRelationsEditor);

    pane.addItem(chartRelationsPage);

    // Stereotypes and Tagged Values pages get their own page types and no children here, so any
    // content they show is not set up by this method.
    ContainerNode stereotypesPage = new ContainerNode();
    stereotypesPage.setId(null);
    stereotypesPage.setType("StereotypesPage");
    stereotypesPage.setLabel(null);
    stereotypesPage.setHelpKey(null);
    stereotypesPage.setOrder(0);
    stereotypesPage.setWidth(null);
    stereotypesPage.setConstraints(null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);

    pane.addItem(stereotypesPage);

    // The page is named "Tagged Values"; its variable name and type string stay as written.
    ContainerNode renveNixPage = new ContainerNode();
    renveNixPage.setId(null);
    renveNixPage.setType("RenveNixPage");
    renveNixPage.setLabel(null);
    renveNixPage.setHelpKey(null);
    renveNixPage.setOrder(0);
    renveNixPage.setWidth(null);
    renveNixPage.setConstraints(null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);

    pane.addItem(renveNixPage);

    // The Constraints page is a ModelPage that holds a single editor, like the Relations pages.
    ContainerNode constraintsPage = new ContainerNode();
    constraintsPage.setId(null);
    constraintsPage.setType("ModelPage");
    constraintsPage.setLabel(null);
    constraintsPage.setHelpKey(null);
    constraintsPage.setOrder(0);
    constraintsPage.setWidth(null);
    constraintsPage.setConstraints(null);
    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);

    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setId("constraints");
    // This editor has an id ("constraints") but no label, and fills the page at (0,0) with weight
    // in both directions.
    constraintsEditor.setType("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setHelpKey(null);
    constraintsEditor.setOrder(-1);
    constraintsEditor.setWidth(null);

    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 1;
    constraints7.gridx = 0;
    constraints7.gridy = 0;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.1;

    constraintsEditor.setConstraints(constraints7);

    constraintsPage.addChild(constraintsEditor);

    pane.addItem(constraintsPage);

    // Diagrams, Traceability and References pages get only a type and name here; no editors are
    // added to them.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setId(null);
    diagramsPage.setType("SubDiagramContainer");
    diagramsPage.setLabel(null);
    diagramsPage.setHelpKey(null);
    diagramsPage.setOrder(0);
    diagramsPage.setWidth(null);
    diagramsPage.setConstraints(null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);

    pane.addItem(diagramsPage);

    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId(null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setHelpKey(null);
    traceabilityPage.setOrder(0);
    traceabilityPage.setWidth(null);
    traceabilityPage.setConstraints(null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);

    pane.addItem(traceabilityPage);

    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId(null);
    referencesPage.setType("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setHelpKey(null);
    referencesPage.setOrder(0);
    referencesPage.setWidth(null);
    referencesPage.setConstraints(null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);

    pane.addItem(referencesPage);

    // The Project Management page mixes a nested group and direct editors. Each node's gridy
    // values count rows inside the node it is added to.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId(null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setHelpKey(null);
    projectManagementPage.setOrder(0);
    projectManagementPage.setWidth(null);
    projectManagementPage.setConstraints(null);
    projectManagementPage.setName("Project Management");
    // Dirty is true on this page only; every other page in this method is created with dirty
    // false.
    projectManagementPage.setDirty(true);

    // A ComponentGroup node with a visible "Process" label. It is set up like a page but carries
    // its own constraints so it can be placed as a child.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId(null);
    processGroup.setType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setHelpKey(null);
    processGroup.setOrder(0);
    processGroup.setWidth(null);

    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = 21;
    constraints8.fill = 1;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 6;
    constraints8.gridx = 0;
    constraints8.gridy = 0;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.0;

    processGroup.setConstraints(constraints8);

    // The group has no name, unlike the pages, and is attached to the page as a child rather than
    // to the root.
    processGroup.setName(null);
    processGroup.setDirty(false);

    // The five selection editors (iteration, phase, discipline, version, priority, status,
    // difficulty) all share the PMSelectionPropertyEditor type. They differ only in id, label,
    // mnemonic, row and the containerType property.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setId("pmIteration");
    iterationEditor.setType("PMSelectionPropertyEditor");
    // The containerType property is the only setting that tells this selection editor apart from
    // the other selection editors.
    iterationEditor.setProperty("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHelpKey(null);
    iterationEditor.setOrder(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");

    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;

    iterationEditor.setConstraints(constraints9);

    // Iteration, phase and discipline take rows 0, 1 and 2 inside the Process group, not inside
    // the page.
    processGroup.addChild(iterationEditor);

    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setId("pmPhase");
    phaseEditor.setType("PMSelectionPropertyEditor");
    phaseEditor.setProperty("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHelpKey(null);
    phaseEditor.setOrder(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setWidth("80");

    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = 21;
    constraints10.fill = 1;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 1;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;

    phaseEditor.setConstraints(constraints10);

    processGroup.addChild(phaseEditor);

    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setId("pmDiscipline");
    disciplineEditor.setType("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHelpKey(null);
    disciplineEditor.setOrder(-1);
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setWidth("80");

    GridBagConstraints constraints11 = new GridBagConstraints();
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 2;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0.0;

    disciplineEditor.setConstraints(constraints11);

    processGroup.addChild(disciplineEditor);

    // The group takes row 0 of the page, so the page's own editors below start at row 1.
    projectManagementPage.addChild(processGroup);

    // Version starts the page-level row sequence: version 1, priority 2, status 3, difficulty 4,
    // author 5, create date time 6, last modified 7, lookups 8. An editor inserted between them
    // needs the later gridy values shifted by one.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setId("pmVersion");
    versionEditor.setType("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHelpKey(null);
    versionEditor.setOrder(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidth("80");

    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 1;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;

    versionEditor.setConstraints(constraints12);

    projectManagementPage.addChild(versionEditor);

    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setId("pmPriority");
    priorityEditor.setType("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHelpKey(null);
    priorityEditor.setOrder(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setWidth("80");

    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 2;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0.0;

    priorityEditor.setConstraints(constraints13);

    projectManagementPage.addChild(priorityEditor);

    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setId("pmStatus");
    statusEditor.setType("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHelpKey(null);
    statusEditor.setOrder(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setWidth("80");

    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 3;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;

    statusEditor.setConstraints(constraints14);

    projectManagementPage.addChild(statusEditor);

    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setId("pmDifficulty");
    difficultyEditor.setType("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHelpKey(null);
    difficultyEditor.setOrder(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setWidth("80");

    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 4;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;

    difficultyEditor.setConstraints(constraints15);

    projectManagementPage.addChild(difficultyEditor);

    // Author, create date time and last modified use their own editor types instead of the shared
    // selection type. None of them sets a containerType property.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setId("pmAuthor");
    authorEditor.setType("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHelpKey(null);
    authorEditor.setOrder(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setWidth("80");

    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 5;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;

    authorEditor.setConstraints(constraints16);

    projectManagementPage.addChild(authorEditor);

    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setId("pmCreateDateTime");
    createDateTimeEditor.setType("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHelpKey(null);
    createDateTimeEditor.setOrder(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setWidth("80");

    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 6;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;

    createDateTimeEditor.setConstraints(constraints17);

    projectManagementPage.addChild(createDateTimeEditor);

    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setId("pmLastModified");
    lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHelpKey(null);
    lastModifiedEditor.setOrder(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setWidth("80");

    GridBagConstraints constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 7;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.0;

    lastModifiedEditor.setConstraints(constraints18);

    projectManagementPage.addChild(lastModifiedEditor);

    // This editor has no id, label or mnemonic and takes the last row, 8, after every field on the
    // page.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setId(null);
    lookupsEditor.setType("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHelpKey(null);
    lookupsEditor.setOrder(-1);
    lookupsEditor.setWidth(null);

    GridBagConstraints constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 8;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.0;

    lookupsEditor.setConstraints(constraints19);

    projectManagementPage.addChild(lookupsEditor);

    pane.addItem(projectManagementPage);

    // The Quality page uses its own page type yet still receives one explicit editor that fills it
    // at (0,0).
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId(null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setHelpKey(null);
    qualityPage.setOrder(0);
    qualityPage.setWidth(null);
    qualityPage.setConstraints(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setType("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHelpKey(null);
    qualityEditor.setOrder(-1);
    qualityEditor.setWidth(null);

    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 1;
    constraints20.gridx = 0;
    constraints20.gridy = 0;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.1;

    qualityEditor.setConstraints(constraints20);

    qualityPage.addChild(qualityEditor);

    pane.addItem(qualityPage);

    // The Comments page is the last item appended, so it is last in the pane's item sequence.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId(null);
    commentsPage.setType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setHelpKey(null);
    commentsPage.setOrder(0);
    commentsPage.setWidth(null);
    commentsPage.setConstraints(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setType("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHelpKey(null);
    commentsEditor.setOrder(-1);
    commentsEditor.setWidth(null);

    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    // Unlike the other single-editor pages, this editor is placed at row 1 rather than row 0.
    constraints21.gridy = 1;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    constraints21.weighty = 0.1;

    commentsEditor.setConstraints(constraints21);

    commentsPage.addChild(commentsEditor);

    pane.addItem(commentsPage);

    // The caller receives a new, fully built tree on every call; no reference to it is kept here.
    return pane;
  }
}
