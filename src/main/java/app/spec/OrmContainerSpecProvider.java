/*
 * Builds, on each call, a new description of a tabbed property pane for an ORM container model
 * element and returns it as an ItemCollection. The single method creates the collection, then
 * seven ContainerNode pages in a fixed order. Some pages are filled with PropertyEditor entries,
 * each binding a model property name to an editor class name, a label, a mnemonic, a width hint
 * and a GridBagConstraints cell. The Project Management page nests a ComponentGroup with three
 * editors of its own, alongside editors placed directly on the page. No state is kept between
 * calls, so each caller gets an independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider: it has no fields, so one instance can serve any number of createPane
 * calls, and each call returns a newly built tree.
 */
public class OrmContainerSpecProvider implements PaneProvider {
  @Override
  public ItemCollection createPane() {
    // Root of the returned tree. Each page is attached with addItem only after its own children
    // are added, so a page is already complete when it reaches the collection.
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setPaneName("ModelPane");
    pane.setHelpKey("ORM Container Specification");
    // The tab limits and the title are plain values set once here; nothing later in this method
    // reads or changes them.
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("ORMContainer");
    // General page: four editors stacked in one column, one per grid row from 0 to 3, each
    // spanning six columns.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setKey(null);
    generalPage.setType("ModelPage");
    generalPage.setCaption(null);
    generalPage.setHelpKey(null);
    generalPage.setIndex(0);
    generalPage.setIcon(null);
    generalPage.setLayout(null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    // Every PropertyEditor follows the same sequence: property name, editor class name, label,
    // hint, index, mnemonic and width hint, then a layout cell, and only then is it added to its
    // parent. The editor class is given as a string name rather than a type, so the compiler
    // cannot catch a misspelled name here.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setPropertyName("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHint(null);
    nameEditor.setIndex(-1);
    // Within the General page the mnemonics n, u, d and v are all distinct. The Project Management
    // page uses n, v and d again, but on its own editors.
    nameEditor.setMnemonic('n');
    nameEditor.setWidthHint("70");
    // Each editor gets its own new GridBagConstraints because each needs a different gridy. All
    // ten fields below are set explicitly, even where they equal the AWT defaults (ipadx, ipady
    // and weighty default to 0, gridheight to 1).
    GridBagConstraints nameConstraints = new GridBagConstraints();
      // 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH, so the component
      // sits at the leading edge of its cell and is stretched in both directions. Every cell in
      // this method uses this same pair.
      nameConstraints.anchor = 21;
      nameConstraints.fill = 1;
      nameConstraints.gridheight = 1;
      // With gridx 0 and a span of six columns, each editor takes a full row of a six-column grid.
      // The Quality and Comments pages use a width of 1 instead.
      nameConstraints.gridwidth = 6;
      nameConstraints.gridx = 0;
      nameConstraints.gridy = 0;
      nameConstraints.ipadx = 0;
      nameConstraints.ipady = 0;
      // In GridBagConstraints terms, a nonzero weightx lets the cell take a share of extra
      // horizontal width. Every editor on the page gets the same 0.1, so none is favoured over
      // another.
      nameConstraints.weightx = 0.1d;
      nameConstraints.weighty = 0d;
    nameEditor.setLayout(nameConstraints);
    generalPage.addChild(nameEditor);
    // Second row (gridy 1) of the General page. It matches the name row except for the property,
    // editor class, label and mnemonic.
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setPropertyName("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHint(null);
    userIdEditor.setIndex(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setWidthHint("70");
    GridBagConstraints userIdConstraints = new GridBagConstraints();
      userIdConstraints.anchor = 21;
      userIdConstraints.fill = 1;
      userIdConstraints.gridheight = 1;
      userIdConstraints.gridwidth = 6;
      userIdConstraints.gridx = 0;
      userIdConstraints.gridy = 1;
      userIdConstraints.ipadx = 0;
      userIdConstraints.ipady = 0;
      userIdConstraints.weightx = 0.1d;
      userIdConstraints.weighty = 0d;
    userIdEditor.setLayout(userIdConstraints);
    generalPage.addChild(userIdEditor);
    // Third row (gridy 2). Its width hint is null rather than the "70" used by the name and ID
    // rows.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setPropertyName("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHint(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setWidthHint(null);
    GridBagConstraints documentationConstraints = new GridBagConstraints();
      documentationConstraints.anchor = 21;
      documentationConstraints.fill = 1;
      documentationConstraints.gridheight = 1;
      documentationConstraints.gridwidth = 6;
      documentationConstraints.gridx = 0;
      documentationConstraints.gridy = 2;
      documentationConstraints.ipadx = 0;
      documentationConstraints.ipady = 0;
      documentationConstraints.weightx = 0.1d;
      // Only this General row has a nonzero weighty, so under GridBagLayout rules all extra
      // vertical space on the page goes to row 2. For example, if the page grows 100 pixels
      // taller, the name, ID and voices rows keep their height and the documentation editor takes
      // all 100.
      documentationConstraints.weighty = 0.1d;
    documentationEditor.setLayout(documentationConstraints);
    generalPage.addChild(documentationEditor);
    // Fourth and last General row (gridy 3), with a null width hint and zero vertical weight.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setPropertyName("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHint(null);
    voicesEditor.setIndex(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidthHint(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
      voicesConstraints.anchor = 21;
      voicesConstraints.fill = 1;
      voicesConstraints.gridheight = 1;
      voicesConstraints.gridwidth = 6;
      voicesConstraints.gridx = 0;
      voicesConstraints.gridy = 3;
      voicesConstraints.ipadx = 0;
      voicesConstraints.ipady = 0;
      voicesConstraints.weightx = 0.1d;
      voicesConstraints.weighty = 0d;
    voicesEditor.setLayout(voicesConstraints);
    generalPage.addChild(voicesEditor);
    // The General page joins the pane first, after all four of its editors are attached. The
    // collection receives pages in the order General, Diagrams, Traceability, References, Project
    // Management, Quality, Comments.
    pane.addItem(generalPage);
    // The Diagrams, Traceability and References pages get no children in this method. Among
    // themselves they differ only in type string and name.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setKey(null);
    diagramsPage.setType("SubDiagramContainer");
    diagramsPage.setCaption(null);
    diagramsPage.setHelpKey(null);
    diagramsPage.setIndex(0);
    diagramsPage.setIcon(null);
    diagramsPage.setLayout(null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem(diagramsPage);
    // Same shape as the Diagrams page; only the TraceabilityContainer type and the name differ.
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setKey(null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setCaption(null);
    traceabilityPage.setHelpKey(null);
    traceabilityPage.setIndex(0);
    traceabilityPage.setIcon(null);
    traceabilityPage.setLayout(null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);
    // The type is FilesContainer while the name is References. The two strings are set
    // independently, so changing one leaves the other as it is.
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setKey(null);
    referencesPage.setType("FilesContainer");
    referencesPage.setCaption(null);
    referencesPage.setHelpKey(null);
    referencesPage.setIndex(0);
    referencesPage.setIcon(null);
    referencesPage.setLayout(null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);
    // Project Management page: on its own grid, row 0 holds the Process group and rows 1 to 8 hold
    // the remaining editors, nine rows in all.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setKey(null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setCaption(null);
    projectManagementPage.setHelpKey(null);
    projectManagementPage.setIndex(0);
    projectManagementPage.setIcon(null);
    projectManagementPage.setLayout(null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);
    // Process group: a nested node placed as one cell at row 0 of the page, with its own internal
    // rows 0 to 2 for iteration, phase and discipline. The group counts its rows separately from
    // the page, so group row 0 and page row 0 are different cells. The group fills page row 0, and
    // the version editor takes page row 1.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setType("ComponentGroup");
    processGroup.setCaption("Process");
    processGroup.setHelpKey(null);
    processGroup.setIndex(0);
    processGroup.setIcon(null);
    // Pages pass null to setLayout, but the group gets a constraints object because it is itself
    // placed in its parent's grid, like an editor.
    GridBagConstraints processConstraints = new GridBagConstraints();
      processConstraints.anchor = 21;
      processConstraints.fill = 1;
      processConstraints.gridheight = 1;
      processConstraints.gridwidth = 6;
      processConstraints.gridx = 0;
      processConstraints.gridy = 0;
      processConstraints.ipadx = 0;
      processConstraints.ipady = 0;
      processConstraints.weightx = 0.1d;
      processConstraints.weighty = 0d;
    processGroup.setLayout(processConstraints);
    // The group has a caption ("Process") and a null name, the reverse of the pages, which have a
    // name and a null caption.
    processGroup.setName(null);
    processGroup.setDirty(false);
    // Seven editors on this page, starting with this one, share the editor class
    // PMSelectionPropertyEditor: iteration, phase, discipline, version, priority, status and
    // difficulty. With the class name the same, the containerType parameter set next is what tells
    // them apart.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setPropertyName("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    // setParam is called only on these seven selection editors. The key is always "containerType",
    // and the value names the container type that matches the property, e.g. pmIteration with
    // PMIterationContainer.
    iterationEditor.setParam("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHint(null);
    iterationEditor.setIndex(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidthHint("80");
    GridBagConstraints iterationConstraints = new GridBagConstraints();
      iterationConstraints.anchor = 21;
      iterationConstraints.fill = 1;
      iterationConstraints.gridheight = 1;
      iterationConstraints.gridwidth = 6;
      iterationConstraints.gridx = 0;
      // Row 0 inside the Process group, not row 0 of the page.
      iterationConstraints.gridy = 0;
      iterationConstraints.ipadx = 0;
      iterationConstraints.ipady = 0;
      iterationConstraints.weightx = 0.1d;
      iterationConstraints.weighty = 0d;
    iterationEditor.setLayout(iterationConstraints);
    processGroup.addChild(iterationEditor);
    // Second group row (gridy 1). Its mnemonic 'e' is distinct from Priority's 'p' on the same
    // page.
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setPropertyName("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setParam("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHint(null);
    phaseEditor.setIndex(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setWidthHint("80");
    GridBagConstraints phaseConstraints = new GridBagConstraints();
      phaseConstraints.anchor = 21;
      phaseConstraints.fill = 1;
      phaseConstraints.gridheight = 1;
      phaseConstraints.gridwidth = 6;
      phaseConstraints.gridx = 0;
      phaseConstraints.gridy = 1;
      phaseConstraints.ipadx = 0;
      phaseConstraints.ipady = 0;
      phaseConstraints.weightx = 0.1d;
      phaseConstraints.weighty = 0d;
    phaseEditor.setLayout(phaseConstraints);
    processGroup.addChild(phaseEditor);
    // Third group row (gridy 2). Its mnemonic 'n' appears nowhere else on this page, though the
    // General page uses 'n' for Name.
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setPropertyName("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setParam("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHint(null);
    disciplineEditor.setIndex(-1);
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setWidthHint("80");
    GridBagConstraints disciplineConstraints = new GridBagConstraints();
      disciplineConstraints.anchor = 21;
      disciplineConstraints.fill = 1;
      disciplineConstraints.gridheight = 1;
      disciplineConstraints.gridwidth = 6;
      disciplineConstraints.gridx = 0;
      disciplineConstraints.gridy = 2;
      disciplineConstraints.ipadx = 0;
      disciplineConstraints.ipady = 0;
      disciplineConstraints.weightx = 0.1d;
      disciplineConstraints.weighty = 0d;
    disciplineEditor.setLayout(disciplineConstraints);
    processGroup.addChild(disciplineEditor);
    // The group is attached only after its three editors are added, and before the page-level
    // editors, so it becomes the page's first child.
    projectManagementPage.addChild(processGroup);
    // First editor placed directly on the page. Its gridy 1 is a page row, the one just below the
    // Process group cell at row 0.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setPropertyName("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setParam("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHint(null);
    versionEditor.setIndex(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidthHint("80");
    GridBagConstraints versionConstraints = new GridBagConstraints();
      versionConstraints.anchor = 21;
      versionConstraints.fill = 1;
      versionConstraints.gridheight = 1;
      versionConstraints.gridwidth = 6;
      versionConstraints.gridx = 0;
      versionConstraints.gridy = 1;
      versionConstraints.ipadx = 0;
      versionConstraints.ipady = 0;
      versionConstraints.weightx = 0.1d;
      versionConstraints.weighty = 0d;
    versionEditor.setLayout(versionConstraints);
    projectManagementPage.addChild(versionEditor);
    // Priority (row 2), status (row 3) and difficulty (row 4) follow the same pattern as version.
    // Each has its own containerType value and a width hint of "80", where the General page uses
    // "70".
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setPropertyName("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setParam("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHint(null);
    priorityEditor.setIndex(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setWidthHint("80");
    GridBagConstraints priorityConstraints = new GridBagConstraints();
      priorityConstraints.anchor = 21;
      priorityConstraints.fill = 1;
      priorityConstraints.gridheight = 1;
      priorityConstraints.gridwidth = 6;
      priorityConstraints.gridx = 0;
      priorityConstraints.gridy = 2;
      priorityConstraints.ipadx = 0;
      priorityConstraints.ipady = 0;
      priorityConstraints.weightx = 0.1d;
      priorityConstraints.weighty = 0d;
    priorityEditor.setLayout(priorityConstraints);
    projectManagementPage.addChild(priorityEditor);
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setPropertyName("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setParam("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHint(null);
    statusEditor.setIndex(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setWidthHint("80");
    GridBagConstraints statusConstraints = new GridBagConstraints();
      statusConstraints.anchor = 21;
      statusConstraints.fill = 1;
      statusConstraints.gridheight = 1;
      statusConstraints.gridwidth = 6;
      statusConstraints.gridx = 0;
      statusConstraints.gridy = 3;
      statusConstraints.ipadx = 0;
      statusConstraints.ipady = 0;
      statusConstraints.weightx = 0.1d;
      statusConstraints.weighty = 0d;
    statusEditor.setLayout(statusConstraints);
    projectManagementPage.addChild(statusEditor);
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setPropertyName("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setParam("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHint(null);
    difficultyEditor.setIndex(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setWidthHint("80");
    GridBagConstraints difficultyConstraints = new GridBagConstraints();
      difficultyConstraints.anchor = 21;
      difficultyConstraints.fill = 1;
      difficultyConstraints.gridheight = 1;
      difficultyConstraints.gridwidth = 6;
      difficultyConstraints.gridx = 0;
      difficultyConstraints.gridy = 4;
      difficultyConstraints.ipadx = 0;
      difficultyConstraints.ipady = 0;
      difficultyConstraints.weightx = 0.1d;
      difficultyConstraints.weighty = 0d;
    difficultyEditor.setLayout(difficultyConstraints);
    projectManagementPage.addChild(difficultyEditor);
    // Author uses its own editor class and has no containerType parameter; it sits at page row 5.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setPropertyName("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHint(null);
    authorEditor.setIndex(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setWidthHint("80");
    GridBagConstraints authorConstraints = new GridBagConstraints();
      authorConstraints.anchor = 21;
      authorConstraints.fill = 1;
      authorConstraints.gridheight = 1;
      authorConstraints.gridwidth = 6;
      authorConstraints.gridx = 0;
      authorConstraints.gridy = 5;
      authorConstraints.ipadx = 0;
      authorConstraints.ipady = 0;
      authorConstraints.weightx = 0.1d;
      authorConstraints.weighty = 0d;
    authorEditor.setLayout(authorConstraints);
    projectManagementPage.addChild(authorEditor);
    // Page row 6, with its own date-time editor class and no parameter.
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setPropertyName("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHint(null);
    createDateTimeEditor.setIndex(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setWidthHint("80");
    GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
      createDateTimeConstraints.anchor = 21;
      createDateTimeConstraints.fill = 1;
      createDateTimeConstraints.gridheight = 1;
      createDateTimeConstraints.gridwidth = 6;
      createDateTimeConstraints.gridx = 0;
      createDateTimeConstraints.gridy = 6;
      createDateTimeConstraints.ipadx = 0;
      createDateTimeConstraints.ipady = 0;
      createDateTimeConstraints.weightx = 0.1d;
      createDateTimeConstraints.weighty = 0d;
    createDateTimeEditor.setLayout(createDateTimeConstraints);
    projectManagementPage.addChild(createDateTimeEditor);
    // Page row 7, the last labelled editor on this page.
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setPropertyName("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHint(null);
    lastModifiedEditor.setIndex(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setWidthHint("80");
    GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
      lastModifiedConstraints.anchor = 21;
      lastModifiedConstraints.fill = 1;
      lastModifiedConstraints.gridheight = 1;
      lastModifiedConstraints.gridwidth = 6;
      lastModifiedConstraints.gridx = 0;
      lastModifiedConstraints.gridy = 7;
      lastModifiedConstraints.ipadx = 0;
      lastModifiedConstraints.ipady = 0;
      lastModifiedConstraints.weightx = 0.1d;
      lastModifiedConstraints.weighty = 0d;
    lastModifiedEditor.setLayout(lastModifiedConstraints);
    projectManagementPage.addChild(lastModifiedEditor);
    // Page row 8 holds an entry with no label and a null property name, so it is bound to no model
    // property. setMnemonic is not called for it.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setPropertyName(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHint(null);
    lookupsEditor.setIndex(-1);
    lookupsEditor.setWidthHint(null);
    GridBagConstraints lookupsConstraints = new GridBagConstraints();
      lookupsConstraints.anchor = 21;
      lookupsConstraints.fill = 1;
      lookupsConstraints.gridheight = 1;
      lookupsConstraints.gridwidth = 6;
      lookupsConstraints.gridx = 0;
      lookupsConstraints.gridy = 8;
      lookupsConstraints.ipadx = 0;
      lookupsConstraints.ipady = 0;
      lookupsConstraints.weightx = 0.1d;
      lookupsConstraints.weighty = 0d;
    lookupsEditor.setLayout(lookupsConstraints);
    projectManagementPage.addChild(lookupsEditor);
    // The Project Management page joins the pane fifth, after its group and all eight page-level
    // editors are attached.
    pane.addItem(projectManagementPage);
    // Quality page: holds one editor in a one-by-one cell with weightx and weighty both 0.1. In
    // GridBagLayout terms, that single cell takes all extra space in both directions.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setKey(null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setCaption(null);
    qualityPage.setHelpKey(null);
    qualityPage.setIndex(0);
    qualityPage.setIcon(null);
    qualityPage.setLayout(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);
    // Like the lookups entry, this editor has a null property name and label, and setMnemonic is
    // not called.
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setPropertyName(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHint(null);
    qualityEditor.setIndex(-1);
    qualityEditor.setWidthHint(null);
    GridBagConstraints qualityConstraints = new GridBagConstraints();
      qualityConstraints.anchor = 21;
      qualityConstraints.fill = 1;
      qualityConstraints.gridheight = 1;
      qualityConstraints.gridwidth = 1;
      qualityConstraints.gridx = 0;
      qualityConstraints.gridy = 0;
      qualityConstraints.ipadx = 0;
      qualityConstraints.ipady = 0;
      qualityConstraints.weightx = 0.1d;
      qualityConstraints.weighty = 0.1d;
    qualityEditor.setLayout(qualityConstraints);
    qualityPage.addChild(qualityEditor);
    pane.addItem(qualityPage);
    // Comments page: one editor at gridy 1 with nothing placed at row 0. Like the Quality page,
    // the cell is one column wide with nonzero weights in both directions.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setKey(null);
    commentsPage.setType("ModelPage");
    commentsPage.setCaption(null);
    commentsPage.setHelpKey(null);
    commentsPage.setIndex(0);
    commentsPage.setIcon(null);
    commentsPage.setLayout(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);
    // Bound to the comments property but given a null label, and setMnemonic is not called.
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setPropertyName("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHint(null);
    commentsEditor.setIndex(-1);
    commentsEditor.setWidthHint(null);
    GridBagConstraints commentsConstraints = new GridBagConstraints();
      commentsConstraints.anchor = 21;
      commentsConstraints.fill = 1;
      commentsConstraints.gridheight = 1;
      commentsConstraints.gridwidth = 1;
      commentsConstraints.gridx = 0;
      commentsConstraints.gridy = 1;
      commentsConstraints.ipadx = 0;
      commentsConstraints.ipady = 0;
      commentsConstraints.weightx = 0.1d;
      commentsConstraints.weighty = 0.1d;
    commentsEditor.setLayout(commentsConstraints);
    commentsPage.addChild(commentsEditor);
    // The Comments page is added last, as the seventh and final page in the collection.
    pane.addItem(commentsPage);
    // The whole tree is built fresh within this call, so nothing a caller does to it reaches the
    // tree returned by a later call.
    return pane;
  }

}
