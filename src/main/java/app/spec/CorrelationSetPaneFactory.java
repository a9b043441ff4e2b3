/*
 * Builds the fixed description of a correlation set's specification pane as an ItemCollection
 * holding eight ContainerNode pages: General, Properties, Diagrams, Traceability, References,
 * Project Management, Quality and Comments, added in that sequence. Pages that edit data get
 * PropertyEditor children, and each child names its editor class by string and carries a property
 * key, label, mnemonic, width and its own GridBagConstraints cell. Diagrams, Traceability and
 * References get no children at all. Project Management nests a ComponentGroup with its own grid
 * inside the page grid. The factory keeps no state, so each createPane call returns a new,
 * independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Describes the specification pane for BPEL correlation sets: its pages,
 * property editors and their grid layout.
 */
public class CorrelationSetPaneFactory implements PaneProvider {

    /**
     * Every node is built the same way: a page is configured, its editors are created and
     * attached, and only then is the page added to the pane, so the pane never holds a half-built
     * page. Editors receive key, editor class, optional parameter, label, hint, position, mnemonic
     * and width before their constraints are attached.
     */
    @Override
    public ItemCollection createPane() {
    // The pane gets a null key, unlike most editors below, which carry property key strings such
    // as "name" or "pmVersion".
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setPaneName("ModelPane");
    pane.setHelpKey("Correlation Set Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("BPELCorrelationSet");
    // The General page stacks four rows at gridx 0, gridy 0 to 3, each spanning six columns. Only
    // the Description row has a positive weighty, so under GridBagLayout rules any extra height
    // goes to that row while Name, ID and Voices keep their preferred height.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setKey(null);
    generalPage.setPageType("ModelPage");
    generalPage.setSummary(null);
    generalPage.setIcon(null);
    generalPage.setPosition(0);
    generalPage.setDescription(null);
    // The cast fixes which parameter type the null binds to. Pages are given no constraints of
    // their own, unlike the Process ComponentGroup further down, which gets a full constraints
    // object.
    generalPage.setLayoutConstraints((GridBagConstraints)null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    // Within each page the mnemonics chosen here are all distinct. General uses n, u, d and v, so
    // a new editor on this page needs a letter outside that set.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setKey("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHint(null);
    nameEditor.setPosition(-1);
    nameEditor.setMnemonic('n');
    nameEditor.setWidth("80");
    // Each editor gets a new GridBagConstraints instead of sharing one. The fields are public and
    // mutable, so with a shared instance a later gridy assignment would reach every editor still
    // holding that object.
    GridBagConstraints nameConstraints = new GridBagConstraints();
    // LINE_START anchors to the leading edge, which follows component orientation, so in
    // right-to-left layouts the editor aligns right. Fill BOTH then stretches the editor over its
    // whole cell.
    nameConstraints.anchor = GridBagConstraints.LINE_START;
    nameConstraints.fill = GridBagConstraints.BOTH;
    nameConstraints.gridheight = 1;
    // A span of six columns from gridx 0 is used by every row that shares a page with other rows,
    // so those rows line up edge to edge.
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // Weights only matter relative to others in the same grid, and every row here has weightx 0.1,
    // so all share extra width equally. Weighty 0.0 keeps this row at its preferred height.
    nameConstraints.weightx = 0.1;
    nameConstraints.weighty = 0.0;
    nameEditor.setLayoutConstraints(nameConstraints);
    generalPage.addChild( nameEditor );
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setKey("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHint(null);
    userIdEditor.setPosition(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setWidth("80");
    GridBagConstraints userIdConstraints = new GridBagConstraints();
    userIdConstraints.anchor = GridBagConstraints.LINE_START;
    userIdConstraints.fill = GridBagConstraints.BOTH;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 6;
    userIdConstraints.gridx = 0;
    // Rows are placed by gridy, not by the order of addChild calls, although the two agree
    // throughout this method. ID sits at gridy 1, directly below Name.
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = 0;
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;
    userIdEditor.setLayoutConstraints(userIdConstraints);
    generalPage.addChild( userIdEditor );
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setKey("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHint(null);
    documentationEditor.setPosition(-1);
    documentationEditor.setMnemonic('d');
    // Description and Voices pass a null width, while Name and ID pass the string "80". How null
    // is treated is left to whatever consumes the editor.
    documentationEditor.setWidth(null);
    GridBagConstraints documentationConstraints = new GridBagConstraints();
    documentationConstraints.anchor = GridBagConstraints.LINE_START;
    documentationConstraints.fill = GridBagConstraints.BOTH;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth = 6;
    documentationConstraints.gridx = 0;
    documentationConstraints.gridy = 2;
    documentationConstraints.ipadx = 0;
    documentationConstraints.ipady = 0;
    documentationConstraints.weightx = 0.1;
    // This is the only nonzero vertical weight on the General page. If it were 0.0 like the
    // others, GridBagLayout would leave the surplus height as empty space around a centred block
    // of rows instead of growing this one.
    documentationConstraints.weighty = 0.1;
    documentationEditor.setLayoutConstraints(documentationConstraints);
    generalPage.addChild( documentationEditor );
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setKey("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHint(null);
    voicesEditor.setPosition(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor = GridBagConstraints.LINE_START;
    voicesConstraints.fill = GridBagConstraints.BOTH;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 6;
    voicesConstraints.gridx = 0;
    // Voices takes the last row, gridy 3, with weighty 0.0, so it stays at preferred height below
    // the growing Description row.
    voicesConstraints.gridy = 3;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 0.1;
    voicesConstraints.weighty = 0.0;
    voicesEditor.setLayoutConstraints(voicesConstraints);
    generalPage.addChild( voicesEditor );
    pane.addItem( generalPage );
    // The Properties page uses page type "BPELPage" rather than "ModelPage" and holds a single
    // editor.
    ContainerNode propertiesPage = new ContainerNode();
    propertiesPage.setKey(null);
    propertiesPage.setPageType("BPELPage");
    propertiesPage.setSummary(null);
    propertiesPage.setIcon(null);
    propertiesPage.setPosition(0);
    propertiesPage.setDescription(null);
    propertiesPage.setLayoutConstraints((GridBagConstraints)null);
    propertiesPage.setName("Properties");
    propertiesPage.setDirty(false);
    PropertyEditor propertiesEditor = new PropertyEditor();
    propertiesEditor.setKey("properties");
    propertiesEditor.setEditorClass("BPELCorrelationSetBPWSPropertyEditor");
    // No label is set, and unlike the General editors no mnemonic either.
    propertiesEditor.setLabel(null);
    propertiesEditor.setHint(null);
    propertiesEditor.setPosition(-1);
    propertiesEditor.setWidth(null);
    // As the page's only editor, it spans one column, and both weights are 0.1, so under
    // GridBagLayout it takes the whole page area in both directions.
    GridBagConstraints propertiesConstraints = new GridBagConstraints();
    propertiesConstraints.anchor = GridBagConstraints.LINE_START;
    propertiesConstraints.fill = GridBagConstraints.BOTH;
    propertiesConstraints.gridheight = 1;
    propertiesConstraints.gridwidth = 1;
    propertiesConstraints.gridx = 0;
    propertiesConstraints.gridy = 0;
    propertiesConstraints.ipadx = 0;
    propertiesConstraints.ipady = 0;
    propertiesConstraints.weightx = 0.1;
    propertiesConstraints.weighty = 0.1;
    propertiesEditor.setLayoutConstraints(propertiesConstraints);
    propertiesPage.addChild( propertiesEditor );
    pane.addItem( propertiesPage );
    // Diagrams, Traceability and References differ from each other only in page type and name.
    // Each is added with no children, so its content depends entirely on that page type string.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setKey(null);
    diagramsPage.setPageType("SubDiagramContainer");
    diagramsPage.setSummary(null);
    diagramsPage.setIcon(null);
    diagramsPage.setPosition(0);
    diagramsPage.setDescription(null);
    diagramsPage.setLayoutConstraints((GridBagConstraints)null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem( diagramsPage );
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setKey(null);
    traceabilityPage.setPageType("TraceabilityContainer");
    traceabilityPage.setSummary(null);
    traceabilityPage.setIcon(null);
    traceabilityPage.setPosition(0);
    traceabilityPage.setDescription(null);
    traceabilityPage.setLayoutConstraints((GridBagConstraints)null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem( traceabilityPage );
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setKey(null);
    referencesPage.setPageType("FilesContainer");
    referencesPage.setSummary(null);
    referencesPage.setIcon(null);
    referencesPage.setPosition(0);
    referencesPage.setDescription(null);
    referencesPage.setLayoutConstraints((GridBagConstraints)null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem( referencesPage );
    // The Project Management page holds the Process group at row 0 and then eight editors placed
    // directly on the page at gridy 1 to 8.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setKey(null);
    projectManagementPage.setPageType("ModelPage");
    projectManagementPage.setSummary(null);
    projectManagementPage.setIcon(null);
    projectManagementPage.setPosition(0);
    projectManagementPage.setDescription(null);
    projectManagementPage.setLayoutConstraints((GridBagConstraints)null);
    projectManagementPage.setName("Project Management");
    // This is the only page here created with dirty set to true. Every other page passes false.
    projectManagementPage.setDirty(true);
    // The Process group has a summary string and a null name, the reverse of the pages. It
    // occupies row 0 of the page grid with a six-column span and weighty 0.0.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setPageType("ComponentGroup");
    processGroup.setSummary("Process");
    processGroup.setIcon(null);
    processGroup.setPosition(0);
    processGroup.setDescription(null);
    GridBagConstraints processGroupConstraints = new GridBagConstraints();
    processGroupConstraints.anchor = GridBagConstraints.LINE_START;
    processGroupConstraints.fill = GridBagConstraints.BOTH;
    processGroupConstraints.gridheight = 1;
    processGroupConstraints.gridwidth = 6;
    processGroupConstraints.gridx = 0;
    processGroupConstraints.gridy = 0;
    processGroupConstraints.ipadx = 0;
    processGroupConstraints.ipady = 0;
    processGroupConstraints.weightx = 0.1;
    processGroupConstraints.weighty = 0.0;
    processGroup.setLayoutConstraints(processGroupConstraints);
    processGroup.setName(null);
    processGroup.setDirty(false);
    // Its three editors live in the group's own grid, which is why their gridy values restart at
    // 0, 1 and 2. Those values don't collide with Version and Priority at gridy 1 and 2 on the
    // page.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setKey("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    // All seven selection editors share one editor class and are told apart only by this
    // containerType parameter. Iteration, Phase, Discipline, Version, Priority, Status and
    // Difficulty each name a different container, so another selection field would reuse the class
    // with a new containerType.
    iterationEditor.setParam("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHint(null);
    iterationEditor.setPosition(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");
    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = GridBagConstraints.LINE_START;
    iterationConstraints.fill = GridBagConstraints.BOTH;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 0.1;
    iterationConstraints.weighty = 0.0;
    iterationEditor.setLayoutConstraints(iterationConstraints);
    processGroup.addChild( iterationEditor );
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setKey("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setParam("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHint(null);
    phaseEditor.setPosition(-1);
    // The letter 'e' keeps Phase distinct from Priority's 'p' on the same page, since group and
    // page editors share one set of mnemonics (i, e, n, v, p, s, d, a, m, l).
    phaseEditor.setMnemonic('e');
    phaseEditor.setWidth("80");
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
    phaseEditor.setLayoutConstraints(phaseConstraints);
    processGroup.addChild( phaseEditor );
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setKey("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setParam("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHint(null);
    disciplineEditor.setPosition(-1);
    // Discipline uses 'n' because 'd' belongs to Difficulty on this page. The same 'n' on the
    // General page does not clash, since the two sit on different pages.
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setWidth("80");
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
    disciplineEditor.setLayoutConstraints(disciplineConstraints);
    processGroup.addChild( disciplineEditor );
    // The group is attached before Version, so the page's children are added in the same
    // top-to-bottom order as their gridy values.
    projectManagementPage.addChild( processGroup );
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setKey("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setParam("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHint(null);
    versionEditor.setPosition(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidth("80");
    GridBagConstraints versionConstraints = new GridBagConstraints();
    versionConstraints.anchor = GridBagConstraints.LINE_START;
    versionConstraints.fill = GridBagConstraints.BOTH;
    versionConstraints.gridheight = 1;
    versionConstraints.gridwidth = 6;
    versionConstraints.gridx = 0;
    // Version continues at gridy 1 in the page grid, directly below the group's single row at
    // gridy 0.
    versionConstraints.gridy = 1;
    versionConstraints.ipadx = 0;
    versionConstraints.ipady = 0;
    versionConstraints.weightx = 0.1;
    versionConstraints.weighty = 0.0;
    versionEditor.setLayoutConstraints(versionConstraints);
    projectManagementPage.addChild( versionEditor );
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setKey("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setParam("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHint(null);
    priorityEditor.setPosition(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setWidth("80");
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
    priorityEditor.setLayoutConstraints(priorityConstraints);
    projectManagementPage.addChild( priorityEditor );
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setKey("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setParam("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHint(null);
    statusEditor.setPosition(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setWidth("80");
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
    statusEditor.setLayoutConstraints(statusConstraints);
    projectManagementPage.addChild( statusEditor );
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setKey("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setParam("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHint(null);
    difficultyEditor.setPosition(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setWidth("80");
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
    difficultyEditor.setLayoutConstraints(difficultyConstraints);
    projectManagementPage.addChild( difficultyEditor );
    // Author, create date time and last modified each use their own editor class and set no
    // containerType parameter, unlike the selection editors above them.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setKey("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHint(null);
    authorEditor.setPosition(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setWidth("80");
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
    authorEditor.setLayoutConstraints(authorConstraints);
    projectManagementPage.addChild( authorEditor );
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setKey("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHint(null);
    createDateTimeEditor.setPosition(-1);
    // The letter 'm' stays clear of the 'c'-free set already used on this page; every mnemonic
    // from i to l here is distinct.
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setWidth("80");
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
    createDateTimeEditor.setLayoutConstraints(createDateTimeConstraints);
    projectManagementPage.addChild( createDateTimeEditor );
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setKey("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHint(null);
    lastModifiedEditor.setPosition(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setWidth("80");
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
    lastModifiedEditor.setLayoutConstraints(lastModifiedConstraints);
    projectManagementPage.addChild( lastModifiedEditor );
    // The lookups editor has a null key and a null label, so it carries no property key like the
    // pm* editors. It fills the last row of the page, gridy 8.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setKey(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHint(null);
    lookupsEditor.setPosition(-1);
    lookupsEditor.setWidth(null);
    GridBagConstraints lookupsConstraints = new GridBagConstraints();
    lookupsConstraints.anchor = GridBagConstraints.LINE_START;
    lookupsConstraints.fill = GridBagConstraints.BOTH;
    lookupsConstraints.gridheight = 1;
    lookupsConstraints.gridwidth = 6;
    lookupsConstraints.gridx = 0;
    lookupsConstraints.gridy = 8;
    lookupsConstraints.ipadx = 0;
    lookupsConstraints.ipady = 0;
    lookupsConstraints.weightx = 0.1;
    lookupsConstraints.weighty = 0.0;
    lookupsEditor.setLayoutConstraints(lookupsConstraints);
    projectManagementPage.addChild( lookupsEditor );
    pane.addItem( projectManagementPage );
    // The Quality page uses its own page type and holds one editor with a null key.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setKey(null);
    qualityPage.setPageType("ModelQualityPage");
    qualityPage.setSummary(null);
    qualityPage.setIcon(null);
    qualityPage.setPosition(0);
    qualityPage.setDescription(null);
    qualityPage.setLayoutConstraints((GridBagConstraints)null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setKey(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHint(null);
    qualityEditor.setPosition(-1);
    qualityEditor.setWidth(null);
    GridBagConstraints qualityConstraints = new GridBagConstraints();
    qualityConstraints.anchor = GridBagConstraints.LINE_START;
    qualityConstraints.fill = GridBagConstraints.BOTH;
    qualityConstraints.gridheight = 1;
    // As with Properties, the single editor spans one column with both weights at 0.1, so it fills
    // the page in both directions.
    qualityConstraints.gridwidth = 1;
    qualityConstraints.gridx = 0;
    qualityConstraints.gridy = 0;
    qualityConstraints.ipadx = 0;
    qualityConstraints.ipady = 0;
    qualityConstraints.weightx = 0.1;
    qualityConstraints.weighty = 0.1;
    qualityEditor.setLayoutConstraints(qualityConstraints);
    qualityPage.addChild( qualityEditor );
    pane.addItem( qualityPage );
    // The Comments page uses the ordinary "ModelPage" type, the same as General and Project
    // Management, and holds one editor keyed "comments".
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setKey(null);
    commentsPage.setPageType("ModelPage");
    commentsPage.setSummary(null);
    commentsPage.setIcon(null);
    commentsPage.setPosition(0);
    commentsPage.setDescription(null);
    commentsPage.setLayoutConstraints((GridBagConstraints)null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setKey("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHint(null);
    commentsEditor.setPosition(-1);
    commentsEditor.setWidth(null);
    GridBagConstraints commentsConstraints = new GridBagConstraints();
    commentsConstraints.anchor = GridBagConstraints.LINE_START;
    commentsConstraints.fill = GridBagConstraints.BOTH;
    commentsConstraints.gridheight = 1;
    commentsConstraints.gridwidth = 1;
    commentsConstraints.gridx = 0;
    // Nothing occupies gridy 0 on this page. GridBagLayout gives a row with no components zero
    // height, so the editor still appears at the top.
    commentsConstraints.gridy = 1;
    commentsConstraints.ipadx = 0;
    commentsConstraints.ipady = 0;
    commentsConstraints.weightx = 0.1;
    commentsConstraints.weighty = 0.1;
    commentsEditor.setLayoutConstraints(commentsConstraints);
    commentsPage.addChild( commentsEditor );
    pane.addItem( commentsPage );
    // The returned pane holds all eight pages, and nothing is kept by the factory, so changes a
    // caller makes to this tree cannot reach the result of a later call.
    return pane;
}

}
