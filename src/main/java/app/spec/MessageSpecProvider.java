/*
 * Builds, on each call, a description of the BPMessage specification pane as a tree: an
 * ItemCollection of ContainerNode pages, each holding PropertyEditor leaves and, on one page, a
 * nested group. Pages are added in this sequence: General, Properties, Diagrams, Traceability,
 * References, Project Management, Quality, Comments. Each editor ties a model property name to an
 * editor class named by a string, with a label, an optional mnemonic, a width and a
 * GridBagConstraints that places it in its page's grid. Every node is fully configured before it
 * is attached to its parent, and each editor gets its own new constraints object.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with no fields, so repeated createPane calls share no state.
 */
public class MessageSpecProvider implements PaneProvider {
  /**
   * Every node, option and constraints object returned is constructed inside this call, so each
   * caller receives an independent tree.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setName(null);
    // The title matches the element name that MessageMenuProvider passes as the first argument of
    // its menu spec.
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Message Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("BPMessage");
    // General page: eight editors stacked in one column at gridy 0 to 7, each attached in row
    // order.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setKey(null);
    generalPage.setPageType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setTooltip(null);
    generalPage.setOrder(0);
    generalPage.setBorderTitle(null);
    generalPage.setConstraints(null);
    // Each page is told apart by its name; key, label and tooltip stay null on all eight pages.
    generalPage.setName("General");
    generalPage.setDirty(false);
    // Name row, bound to the name property with keyboard mnemonic 'n'.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setPropertyName("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setDefaultValue(null);
    // Every editor in this pane uses order -1 and every page and group uses 0, so rows are told
    // apart only by their gridy values.
    nameEditor.setOrder(-1);
    nameEditor.setMnemonic('n');
    // Widths are strings: General-page fields pass "90", Project Management fields pass "80", and
    // the large single editors pass null.
    nameEditor.setWidth("90");
    GridBagConstraints constraints = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START, which pins the component to the leading edge of its
    // cell; every constraints object in this file uses it.
    constraints.anchor = 21;
    // 1 is GridBagConstraints.BOTH, so the editor is stretched both horizontally and vertically to
    // fill its cell.
    constraints.fill = 1;
    constraints.gridheight = 1;
    // Every row on the General page, in the Process group and on the Project Management page uses
    // gridx 0 with gridwidth 6, so each editor spans a full row of one stacked column.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // A horizontal weight of 0.1 lets the row take spare width, while a vertical weight of 0.0
    // keeps it at its preferred height.
    constraints.weightx = 0.1D;
    constraints.weighty = 0.0D;
    nameEditor.setConstraints(constraints);
    generalPage.addChild(nameEditor);
    PropertyEditor idEditor = new PropertyEditor();
    // ID row at gridy 1, bound to userID with mnemonic 'u'.
    idEditor.setPropertyName("userID");
    idEditor.setEditorClass("ModelUserIDPropertyEditor");
    idEditor.setLabel("ID: ");
    idEditor.setDefaultValue(null);
    idEditor.setOrder(-1);
    idEditor.setMnemonic('u');
    idEditor.setWidth("90");
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1D;
    constraints1.weighty = 0.0D;
    idEditor.setConstraints(constraints1);
    generalPage.addChild(idEditor);
    PropertyEditor fromEditor = new PropertyEditor();
    // The From and To rows (gridy 2 and 3) use the generic element editor class with default
    // values "From" and "To". setMnemonic is never called for them.
    fromEditor.setPropertyName("from");
    fromEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
    fromEditor.setLabel("From: ");
    fromEditor.setDefaultValue("From");
    fromEditor.setOrder(-1);
    fromEditor.setWidth("90");
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = 21;
    constraints2.fill = 1;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    constraints2.gridy = 2;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1D;
    constraints2.weighty = 0.0D;
    fromEditor.setConstraints(constraints2);
    generalPage.addChild(fromEditor);
    PropertyEditor toEditor = new PropertyEditor();
    toEditor.setPropertyName("to");
    toEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
    toEditor.setLabel("To: ");
    toEditor.setDefaultValue("To");
    toEditor.setOrder(-1);
    toEditor.setWidth("90");
    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 3;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1D;
    constraints3.weighty = 0.0D;
    toEditor.setConstraints(constraints3);
    generalPage.addChild(toEditor);
    // An ItemList is used here instead of a PropertyEditor so the editor can carry the selectable
    // options added below; its layout matches the other rows, at gridy 4.
    ItemList typeEditor = new ItemList();
    typeEditor.setPropertyName("type");
    typeEditor.setEditorClass("IntSelectionPropertyEditor");
    typeEditor.setLabel("Type: ");
    typeEditor.setDefaultValue(null);
    typeEditor.setOrder(-1);
    typeEditor.setMnemonic('t');
    typeEditor.setWidth("90");
    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 4;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1D;
    constraints4.weighty = 0.0D;
    typeEditor.setConstraints(constraints4);
    // Labels map to stored ints: choosing Initiating writes 0 to type and choosing Return writes
    // 1.
    typeEditor.addItem(new SelectionOption("Initiating", 0));
    typeEditor.addItem(new SelectionOption("Return", 1));
    generalPage.addChild(typeEditor);
    // Structure row at gridy 5 shares the generic element editor class with From and To but has no
    // default value.
    PropertyEditor structureEditor = new PropertyEditor();
    structureEditor.setPropertyName("structure");
    structureEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
    structureEditor.setLabel("Structure: ");
    structureEditor.setDefaultValue(null);
    structureEditor.setOrder(-1);
    structureEditor.setMnemonic('s');
    structureEditor.setWidth("90");
    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 6;
    constraints5.gridx = 0;
    constraints5.gridy = 5;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1D;
    constraints5.weighty = 0.0D;
    structureEditor.setConstraints(constraints5);
    generalPage.addChild(structureEditor);
    // Description row at gridy 6, bound to the documentation property, with no width given.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setPropertyName("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setDefaultValue(null);
    documentationEditor.setOrder(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setWidth(null);
    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 6;
    constraints6.gridx = 0;
    constraints6.gridy = 6;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1D;
    // This is the only non-zero vertical weight on the page, so under GridBagLayout all spare
    // height goes to this row. For example, a page 600 pixels tall whose rows prefer 400 pixels
    // gives all 200 spare pixels to the description.
    constraints6.weighty = 0.1D;
    documentationEditor.setConstraints(constraints6);
    generalPage.addChild(documentationEditor);
    // Voices row closes the page at gridy 7 with weighty 0.0, so it keeps its preferred height
    // beneath the growing description.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setPropertyName("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setDefaultValue(null);
    voicesEditor.setOrder(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);
    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 6;
    constraints7.gridx = 0;
    constraints7.gridy = 7;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1D;
    constraints7.weighty = 0.0D;
    voicesEditor.setConstraints(constraints7);
    generalPage.addChild(voicesEditor);
    // General is attached to the pane only after all eight of its rows have been added.
    pane.addItem(generalPage);
    // Properties page: a single unlabeled editor for the properties collection.
    ContainerNode propertiesPage = new ContainerNode();
    propertiesPage.setKey(null);
    propertiesPage.setPageType("ModelPage");
    propertiesPage.setLabel(null);
    propertiesPage.setTooltip(null);
    propertiesPage.setOrder(0);
    propertiesPage.setBorderTitle(null);
    propertiesPage.setConstraints(null);
    propertiesPage.setName("Properties");
    propertiesPage.setDirty(false);
    PropertyEditor propertiesEditor = new PropertyEditor();
    propertiesEditor.setPropertyName("properties");
    propertiesEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
    propertiesEditor.setLabel(null);
    propertiesEditor.setDefaultValue(null);
    propertiesEditor.setOrder(-1);
    propertiesEditor.setWidth(null);
    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = 21;
    constraints8.fill = 1;
    constraints8.gridheight = 1;
    // As the page's only child, with BOTH fill and both weights at 0.1, this editor takes all
    // spare width and height.
    constraints8.gridwidth = 1;
    constraints8.gridx = 0;
    constraints8.gridy = 1;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1D;
    constraints8.weighty = 0.1D;
    propertiesEditor.setConstraints(constraints8);
    propertiesPage.addChild(propertiesEditor);
    pane.addItem(propertiesPage);
    // The Diagrams, Traceability and References pages receive no children. They are configured
    // only through their page type strings: SubDiagramContainer, TraceabilityContainer and
    // FilesContainer.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setKey(null);
    diagramsPage.setPageType("SubDiagramContainer");
    diagramsPage.setLabel(null);
    diagramsPage.setTooltip(null);
    diagramsPage.setOrder(0);
    diagramsPage.setBorderTitle(null);
    diagramsPage.setConstraints(null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem(diagramsPage);
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setKey(null);
    traceabilityPage.setPageType("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setTooltip(null);
    traceabilityPage.setOrder(0);
    traceabilityPage.setBorderTitle(null);
    traceabilityPage.setConstraints(null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setKey(null);
    referencesPage.setPageType("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setTooltip(null);
    referencesPage.setOrder(0);
    referencesPage.setBorderTitle(null);
    referencesPage.setConstraints(null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);
    // Project Management page: a Process group at row 0 holding iteration, phase and discipline,
    // then version through the lookups editor at rows 1 to 8.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setKey(null);
    projectManagementPage.setPageType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setTooltip(null);
    projectManagementPage.setOrder(0);
    projectManagementPage.setBorderTitle(null);
    projectManagementPage.setConstraints(null);
    projectManagementPage.setName("Project Management");
    // This is the only page in the pane created with dirty set to true.
    projectManagementPage.setDirty(true);
    // Process group: a nested ContainerNode with the visible label "Process" and its own
    // constraints at page row 0. Its three editors use gridy 0 to 2 inside the group, independent
    // of the page's rows.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setPageType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setTooltip(null);
    processGroup.setOrder(0);
    processGroup.setBorderTitle(null);
    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1D;
    constraints9.weighty = 0.0D;
    processGroup.setConstraints(constraints9);
    // Unlike every page, the group is given no name.
    processGroup.setName(null);
    processGroup.setDirty(false);
    // Iteration is the first of seven PMSelectionPropertyEditor rows. They differ only in property
    // name, containerType attribute, label, mnemonic and gridy.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setPropertyName("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    // The containerType attribute is the only per-row setting that distinguishes one selection
    // editor's source from another's; here it is PMIterationContainer.
    iterationEditor.setAttribute("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setDefaultValue(null);
    iterationEditor.setOrder(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");
    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = 21;
    constraints10.fill = 1;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 0;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1D;
    constraints10.weighty = 0.0D;
    iterationEditor.setConstraints(constraints10);
    processGroup.addChild(iterationEditor);
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setPropertyName("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setAttribute("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setDefaultValue(null);
    phaseEditor.setOrder(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setWidth("80");
    GridBagConstraints constraints11 = new GridBagConstraints();
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 1;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1D;
    constraints11.weighty = 0.0D;
    phaseEditor.setConstraints(constraints11);
    processGroup.addChild(phaseEditor);
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setPropertyName("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setDefaultValue(null);
    disciplineEditor.setOrder(-1);
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setWidth("80");
    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 2;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1D;
    constraints12.weighty = 0.0D;
    disciplineEditor.setConstraints(constraints12);
    processGroup.addChild(disciplineEditor);
    // The group is attached after its three editors; within the page it fills row 0, so the next
    // editor starts at row 1.
    projectManagementPage.addChild(processGroup);
    // Version, priority, status and difficulty (page rows 1 to 4) complete the selection editors,
    // each with its own containerType.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setPropertyName("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setAttribute("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setDefaultValue(null);
    versionEditor.setOrder(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidth("80");
    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 1;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1D;
    constraints13.weighty = 0.0D;
    versionEditor.setConstraints(constraints13);
    projectManagementPage.addChild(versionEditor);
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setPropertyName("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setAttribute("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setDefaultValue(null);
    priorityEditor.setOrder(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setWidth("80");
    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 2;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1D;
    constraints14.weighty = 0.0D;
    priorityEditor.setConstraints(constraints14);
    projectManagementPage.addChild(priorityEditor);
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setPropertyName("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setAttribute("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setDefaultValue(null);
    statusEditor.setOrder(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setWidth("80");
    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 3;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1D;
    constraints15.weighty = 0.0D;
    statusEditor.setConstraints(constraints15);
    projectManagementPage.addChild(statusEditor);
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setPropertyName("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setDefaultValue(null);
    difficultyEditor.setOrder(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setWidth("80");
    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 4;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1D;
    constraints16.weighty = 0.0D;
    difficultyEditor.setConstraints(constraints16);
    projectManagementPage.addChild(difficultyEditor);
    // Author, create date time and last modified (rows 5 to 7) each use a dedicated editor class
    // and set no containerType attribute.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setPropertyName("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setDefaultValue(null);
    authorEditor.setOrder(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setWidth("80");
    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 5;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1D;
    constraints17.weighty = 0.0D;
    authorEditor.setConstraints(constraints17);
    projectManagementPage.addChild(authorEditor);
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setPropertyName("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setDefaultValue(null);
    createDateTimeEditor.setOrder(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setWidth("80");
    GridBagConstraints constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 6;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1D;
    constraints18.weighty = 0.0D;
    createDateTimeEditor.setConstraints(constraints18);
    projectManagementPage.addChild(createDateTimeEditor);
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setPropertyName("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setDefaultValue(null);
    lastModifiedEditor.setOrder(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setWidth("80");
    GridBagConstraints constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 7;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1D;
    constraints19.weighty = 0.0D;
    lastModifiedEditor.setConstraints(constraints19);
    projectManagementPage.addChild(lastModifiedEditor);
    // The lookups editor has neither property name nor label; it is given only a class name, and
    // it sits at the last row, 8.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setPropertyName(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setDefaultValue(null);
    lookupsEditor.setOrder(-1);
    lookupsEditor.setWidth(null);
    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 6;
    constraints20.gridx = 0;
    constraints20.gridy = 8;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1D;
    constraints20.weighty = 0.0D;
    lookupsEditor.setConstraints(constraints20);
    projectManagementPage.addChild(lookupsEditor);
    // Project Management is attached only after the group and all eight of its direct editors.
    pane.addItem(projectManagementPage);
    // Quality page: one unlabeled ModelQualityEditor with no property name, filling the page
    // through weight 0.1 in both directions.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setKey(null);
    qualityPage.setPageType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setTooltip(null);
    qualityPage.setOrder(0);
    qualityPage.setBorderTitle(null);
    qualityPage.setConstraints(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setPropertyName(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setDefaultValue(null);
    qualityEditor.setOrder(-1);
    qualityEditor.setWidth(null);
    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    constraints21.gridy = 0;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1D;
    constraints21.weighty = 0.1D;
    qualityEditor.setConstraints(constraints21);
    qualityPage.addChild(qualityEditor);
    pane.addItem(qualityPage);
    // The Comments page has the same layout as Properties: a single editor at gridy 1 with
    // gridwidth 1 and both weights at 0.1, here bound to the comments property.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setKey(null);
    commentsPage.setPageType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setTooltip(null);
    commentsPage.setOrder(0);
    commentsPage.setBorderTitle(null);
    commentsPage.setConstraints(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setPropertyName("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setDefaultValue(null);
    commentsEditor.setOrder(-1);
    commentsEditor.setWidth(null);
    GridBagConstraints constraints22 = new GridBagConstraints();
    constraints22.anchor = 21;
    constraints22.fill = 1;
    constraints22.gridheight = 1;
    constraints22.gridwidth = 1;
    constraints22.gridx = 0;
    constraints22.gridy = 1;
    constraints22.ipadx = 0;
    constraints22.ipady = 0;
    constraints22.weightx = 0.1D;
    constraints22.weighty = 0.1D;
    commentsEditor.setConstraints(constraints22);
    commentsPage.addChild(commentsEditor);
    pane.addItem(commentsPage);
    // The returned pane holds eight pages; no field or other object in this class keeps a
    // reference to any node built here.
    return pane;
  }
}
