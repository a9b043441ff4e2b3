/*
 * Builds, on each createPane call, a fresh descriptor tree for a tabbed specification pane: one
 * ItemCollection that holds eleven ContainerNode pages, some of which hold PropertyEditor or
 * RelationshipEditor children or a nested ComponentGroup. Each child carries a property key, an
 * editor class name given as a string, a label, a mnemonic and a GridBagConstraints that fixes its
 * row, span, fill and stretch inside its parent. The class keeps no fields, so calls share no
 * state and the caller owns the returned tree. Pages reach the pane in the order of the addItem
 * calls, and children reach each container in the order of its addChild calls.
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

// Builds the specification pane layout for business rule associations.
public class BusinessRulePaneFactory implements PaneProvider {

  /**
   * Every object here is built from literals, so two calls return distinct trees with identical
   * content, and changing one caller's tree does not affect another. Each page is fully
   * configured, and its children are attached, before that page is handed to pane.addItem.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    // The cast gives the null literal the type String, which selects setId(String) even if the
    // class offers another single-argument setId overload. Pages and the pane repeat this cast for
    // the same reason.
    pane.setId((String)null);
    pane.setType("ModelPane");
    pane.setHelpKey("Business Rule Association Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("BusinessRuleAssociation");

    // The General page has six editors in rows 0 to 5 of a single column. Its mnemonics n, u, f,
    // t, d and v are all distinct within the page, so a new editor added here needs an unused
    // letter.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId((String)null);
    generalPage.setType("ModelPage");
    generalPage.setTitle(null);
    generalPage.setHelpKey(null);
    generalPage.setPosition(0);
    generalPage.setTooltip(null);
    // Pages get null constraints because they are not placed in a GridBag grid themselves. Only
    // the children inside a page or group carry GridBagConstraints.
    generalPage.setConstraints((GridBagConstraints)null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setKey("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpKey(null);
    nameEditor.setPosition(-1);
    nameEditor.setMnemonic('n');
    nameEditor.setWidth("70");
    // The first four General rows share this constraint pattern. Anchor 10 is
    // GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches across its cell's
    // width but keeps its own height.
    GridBagConstraints nameConstraints = new GridBagConstraints();
    nameConstraints.anchor = 10;
    nameConstraints.fill = 2;
    nameConstraints.gridheight = 1;
    nameConstraints.gridwidth = 1;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    // A negative ipady takes one pixel off the internal padding, so the field's height ends up one
    // pixel below its minimum size instead of matching it.
    nameConstraints.ipady = -1;
    // Every General child sits in column 0, so that single column receives all extra width
    // whatever positive weightx it has. With weighty 0.0, this row gets no extra height when the
    // page grows.
    nameConstraints.weightx = 0.1;
    nameConstraints.weighty = 0.0;
    nameEditor.setConstraints(nameConstraints);

    // Row placement comes from gridy, not from the addChild order. Reordering these calls keeps
    // the rows in place, but changing gridy moves them.
    generalPage.addChild(nameEditor);

    // The user ID field sits at row 1 and uses the same centered, horizontally filling layout as
    // the name field.
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setKey("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setHelpKey(null);
    userIdEditor.setPosition(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setWidth("70");
    GridBagConstraints userIdConstraints = new GridBagConstraints();
    userIdConstraints.anchor = 10;
    userIdConstraints.fill = 2;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 1;
    userIdConstraints.gridx = 0;
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = -1;
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;
    userIdEditor.setConstraints(userIdConstraints);

    generalPage.addChild(userIdEditor);

    // The From and To editors use the same SimpleRelationshipPropertyEditor class and differ only
    // in key, label, help key, mnemonic and row (2 and 3).
    PropertyEditor fromEditor = new PropertyEditor();
    fromEditor.setKey("from");
    fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
    fromEditor.setLabel("From: ");
    fromEditor.setHelpKey("From");
    fromEditor.setPosition(-1);
    fromEditor.setMnemonic('f');
    fromEditor.setWidth("70");
    GridBagConstraints fromConstraints = new GridBagConstraints();
    fromConstraints.anchor = 10;
    fromConstraints.fill = 2;
    fromConstraints.gridheight = 1;
    fromConstraints.gridwidth = 1;
    fromConstraints.gridx = 0;
    fromConstraints.gridy = 2;
    fromConstraints.ipadx = 0;
    fromConstraints.ipady = -1;
    fromConstraints.weightx = 0.1;
    fromConstraints.weighty = 0.0;
    fromEditor.setConstraints(fromConstraints);

    generalPage.addChild(fromEditor);

    // The To field sits at row 3, directly below From, with identical layout values.
    PropertyEditor toEditor = new PropertyEditor();
    toEditor.setKey("to");
    toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
    toEditor.setLabel("To: ");
    toEditor.setHelpKey("To");
    toEditor.setPosition(-1);
    toEditor.setMnemonic('t');
    toEditor.setWidth("70");
    GridBagConstraints toConstraints = new GridBagConstraints();
    toConstraints.anchor = 10;
    toConstraints.fill = 2;
    toConstraints.gridheight = 1;
    toConstraints.gridwidth = 1;
    toConstraints.gridx = 0;
    toConstraints.gridy = 3;
    toConstraints.ipadx = 0;
    toConstraints.ipady = -1;
    toConstraints.weightx = 0.1;
    toConstraints.weighty = 0.0;
    toEditor.setConstraints(toConstraints);

    generalPage.addChild(toEditor);

    // The description editor passes a null width rather than "70" and switches to the stretching
    // constraints below.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setKey("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setPosition(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setWidth(null);
    GridBagConstraints documentationConstraints = new GridBagConstraints();
    // Anchor 21 is LINE_START and fill 1 is BOTH. With weighty 0.1, this is the only General child
    // with positive vertical weight, so all spare height goes to row 4. For example, if the page
    // is 100 pixels taller than its rows need, all 100 pixels go to the description editor.
    documentationConstraints.anchor = 21;
    documentationConstraints.fill = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth = 1;
    documentationConstraints.gridx = 0;
    documentationConstraints.gridy = 4;
    documentationConstraints.ipadx = 0;
    documentationConstraints.ipady = 0;
    documentationConstraints.weightx = 0.1;
    documentationConstraints.weighty = 0.1;
    documentationEditor.setConstraints(documentationConstraints);

    generalPage.addChild(documentationEditor);

    // The voices editor fills both directions, but its weighty is 0.0. Its cell therefore keeps
    // the row's preferred height, and the editor only fills that height and the full column width.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setKey("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setPosition(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor = 21;
    voicesConstraints.fill = 1;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 1;
    voicesConstraints.gridx = 0;
    voicesConstraints.gridy = 5;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 0.1;
    voicesConstraints.weighty = 0.0;
    voicesEditor.setConstraints(voicesConstraints);

    generalPage.addChild(voicesEditor);

    // The General page is added first, after all six of its editors have been attached.
    pane.addItem(generalPage);

    // The Relations page holds a single table-style relationship editor and no property editors.
    ContainerNode relationsPage = new ContainerNode();
    relationsPage.setId((String)null);
    relationsPage.setType("ModelPage");
    relationsPage.setTitle(null);
    relationsPage.setHelpKey(null);
    relationsPage.setPosition(0);
    relationsPage.setTooltip(null);
    relationsPage.setConstraints((GridBagConstraints)null);
    relationsPage.setName("Relations");
    relationsPage.setDirty(false);

    // The relationship editor is configured as not editable and not sortable. It uses the
    // setId/setType/setTitle style of a container rather than the setKey/setEditorClass style of a
    // PropertyEditor.
    RelationshipEditor relationshipEditor = new RelationshipEditor();
    relationshipEditor.setId(null);
    relationshipEditor.setType("ModelElementRelationshipEditor");
    relationshipEditor.setTitle(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setPosition(-1);
    relationshipEditor.setTooltip(null);
    GridBagConstraints relationshipConstraints = new GridBagConstraints();
    // As the sole child, with fill BOTH and positive weightx and weighty, the editor takes all of
    // the page's width and height.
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
    relationshipEditor.setEditable(false);
    relationshipEditor.setSortable(false);
    // An empty name array is passed first, and the column layout then comes from the ColumnList.
    // Each Column pairs a model property key with a header text, so "from" shows as Begins and
    // "to" shows as Ends.
    relationshipEditor.setColumnNames(new String[0]);
    // Columns are added in the order Name, Type, Begins, Ends, and the list receives them in that
    // sequence.
    ColumnList columns = new ColumnListImpl();
    columns.add(new Column("name", "Name"));
    columns.add(new Column("modelType", "Type"));
    columns.add(new Column("from", "Begins"));
    columns.add(new Column("to", "Ends"));
    relationshipEditor.setColumns(columns);

    relationsPage.addChild(relationshipEditor);

    pane.addItem(relationsPage);

    // The Stereotypes page gets no children here. Only its type string "StereotypesPage" and its
    // name set it apart from an empty page.
    ContainerNode stereotypesPage = new ContainerNode();
    stereotypesPage.setId((String)null);
    stereotypesPage.setType("StereotypesPage");
    stereotypesPage.setTitle(null);
    stereotypesPage.setHelpKey(null);
    stereotypesPage.setPosition(0);
    stereotypesPage.setTooltip(null);
    stereotypesPage.setConstraints((GridBagConstraints)null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);
    pane.addItem(stereotypesPage);

    // This page is named "Tagged Values", has type RenveNixPage and is added without children,
    // like the Stereotypes page.
    ContainerNode renveNixPage = new ContainerNode();
    renveNixPage.setId((String)null);
    renveNixPage.setType("RenveNixPage");
    renveNixPage.setTitle(null);
    renveNixPage.setHelpKey(null);
    renveNixPage.setPosition(0);
    renveNixPage.setTooltip(null);
    renveNixPage.setConstraints((GridBagConstraints)null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);
    pane.addItem(renveNixPage);

    // The Constraints page wraps one editor that covers the whole page.
    ContainerNode constraintsPage = new ContainerNode();
    constraintsPage.setId((String)null);
    constraintsPage.setType("ModelPage");
    constraintsPage.setTitle(null);
    constraintsPage.setHelpKey(null);
    constraintsPage.setPosition(0);
    constraintsPage.setTooltip(null);
    constraintsPage.setConstraints((GridBagConstraints)null);
    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);

    // Unlike the General editors, this one has a null label and no setMnemonic call, so it adds no
    // keyboard letter to the page.
    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setKey("constraints");
    constraintsEditor.setEditorClass("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setHelpKey(null);
    constraintsEditor.setPosition(-1);
    constraintsEditor.setWidth(null);
    GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
    // LINE_START anchor, BOTH fill and positive weights in both directions make this single child
    // take all of the page's space.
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

    pane.addItem(constraintsPage);

    // The Diagrams, Traceability and References pages each set only a type and a name and get no
    // children. Their content is determined by the type string alone: SubDiagramContainer,
    // TraceabilityContainer and FilesContainer.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setId((String)null);
    diagramsPage.setType("SubDiagramContainer");
    diagramsPage.setTitle(null);
    diagramsPage.setHelpKey(null);
    diagramsPage.setPosition(0);
    diagramsPage.setTooltip(null);
    diagramsPage.setConstraints((GridBagConstraints)null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem(diagramsPage);

    // The Traceability page is configured the same way as Diagrams and differs only in its type
    // and name.
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId((String)null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setTitle(null);
    traceabilityPage.setHelpKey(null);
    traceabilityPage.setPosition(0);
    traceabilityPage.setTooltip(null);
    traceabilityPage.setConstraints((GridBagConstraints)null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);

    // The References page uses type FilesContainer under the display name References.
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId((String)null);
    referencesPage.setType("FilesContainer");
    referencesPage.setTitle(null);
    referencesPage.setHelpKey(null);
    referencesPage.setPosition(0);
    referencesPage.setTooltip(null);
    referencesPage.setConstraints((GridBagConstraints)null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);

    // The Project Management page lays out a Process group at row 0 and eight editors in rows 1 to
    // 8. Every child spans six columns, so all of them share the same full width. Mnemonics on
    // this page (i, e, n, v, p, s, d, a, m, l) are distinct, including those inside the group.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId((String)null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setTitle(null);
    projectManagementPage.setHelpKey(null);
    projectManagementPage.setPosition(0);
    projectManagementPage.setTooltip(null);
    projectManagementPage.setConstraints((GridBagConstraints)null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);

    // This ComponentGroup is itself a ContainerNode, but unlike a page it goes into a page rather
    // than into the pane. It therefore gets real constraints, a title "Process" and a null name.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId((String)null);
    processGroup.setType("ComponentGroup");
    processGroup.setTitle("Process");
    processGroup.setHelpKey(null);
    processGroup.setPosition(0);
    processGroup.setTooltip(null);
    GridBagConstraints processConstraints = new GridBagConstraints();
    processConstraints.anchor = 21;
    processConstraints.fill = 1;
    processConstraints.gridheight = 1;
    // A gridwidth of 6 with gridx 0 makes the group span columns 0 to 5. This matches every other
    // child on this page.
    processConstraints.gridwidth = 6;
    processConstraints.gridx = 0;
    processConstraints.gridy = 0;
    processConstraints.ipadx = 0;
    processConstraints.ipady = 0;
    processConstraints.weightx = 0.1;
    processConstraints.weighty = 0.0;
    processGroup.setConstraints(processConstraints);
    processGroup.setName(null);
    processGroup.setDirty(false);

    // Five PMSelectionPropertyEditor fields on this page and in the group differ only by key,
    // label, mnemonic, row and the containerType property passed through setProperty. Here that
    // property is PMIterationContainer.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setKey("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    iterationEditor.setProperty("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setHelpKey(null);
    iterationEditor.setPosition(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");
    // Rows inside the group are counted in the group's own grid, separate from the page's grid.
    // Phase at group row 1 and Version at page row 1 therefore do not collide.
    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 0.1;
    iterationConstraints.weighty = 0.0;
    iterationEditor.setConstraints(iterationConstraints);

    processGroup.addChild(iterationEditor);

    // Phase takes group row 1 and selects from PMPhaseContainer, with mnemonic e.
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setKey("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setProperty("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setHelpKey(null);
    phaseEditor.setPosition(-1);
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
    phaseEditor.setConstraints(phaseConstraints);

    processGroup.addChild(phaseEditor);

    // Discipline takes group row 2, the last row inside the group, and selects from
    // PMDisciplineContainer.
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setKey("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setHelpKey(null);
    disciplineEditor.setPosition(-1);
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
    disciplineEditor.setConstraints(disciplineConstraints);

    processGroup.addChild(disciplineEditor);

    // The group is attached only after its three editors. It occupies page row 0, and the page
    // editors start at row 1.
    projectManagementPage.addChild(processGroup);

    // Version is the first direct child of the page, at row 1, just below the Process group.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setKey("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setHelpKey(null);
    versionEditor.setPosition(-1);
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
    versionEditor.setConstraints(versionConstraints);

    projectManagementPage.addChild(versionEditor);

    // Priority sits at page row 2 and selects from PMPriorityContainer.
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setKey("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setHelpKey(null);
    priorityEditor.setPosition(-1);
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
    priorityEditor.setConstraints(priorityConstraints);

    projectManagementPage.addChild(priorityEditor);

    // Status sits at page row 3 and selects from PMStatusContainer.
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setKey("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setHelpKey(null);
    statusEditor.setPosition(-1);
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
    statusEditor.setConstraints(statusConstraints);

    projectManagementPage.addChild(statusEditor);

    // Difficulty sits at page row 4 and selects from PMDifficultyContainer.
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setKey("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setHelpKey(null);
    difficultyEditor.setPosition(-1);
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
    difficultyEditor.setConstraints(difficultyConstraints);

    projectManagementPage.addChild(difficultyEditor);

    // Author uses its own editor class and sets no containerType property, unlike the selection
    // editors above it. It sits at row 5.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setKey("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setHelpKey(null);
    authorEditor.setPosition(-1);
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
    authorEditor.setConstraints(authorConstraints);

    projectManagementPage.addChild(authorEditor);

    // The creation timestamp field at row 6 uses PMDateTimePropertyEditor.
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setKey("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setHelpKey(null);
    createDateTimeEditor.setPosition(-1);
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
    createDateTimeEditor.setConstraints(createDateTimeConstraints);

    projectManagementPage.addChild(createDateTimeEditor);

    // Last modified sits at row 7 and uses PMLastModifiedPropertyEditor.
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setKey("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setHelpKey(null);
    lastModifiedEditor.setPosition(-1);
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
    lastModifiedEditor.setConstraints(lastModifiedConstraints);

    projectManagementPage.addChild(lastModifiedEditor);

    // The lookups editor has a null key, label and width and no mnemonic, so it is not tied to any
    // model property. It takes the final row, 8.
    PropertyEditor lookupsEditor = new PropertyEditor();
    lookupsEditor.setKey(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setHelpKey(null);
    lookupsEditor.setPosition(-1);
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
    lookupsEditor.setConstraints(lookupsConstraints);

    projectManagementPage.addChild(lookupsEditor);

    // Project Management is the ninth page added, after References and before Quality.
    pane.addItem(projectManagementPage);

    // The Quality page holds one editor, and its page type is ModelQualityPage rather than
    // ModelPage.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId((String)null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setTitle(null);
    qualityPage.setHelpKey(null);
    qualityPage.setPosition(0);
    qualityPage.setTooltip(null);
    qualityPage.setConstraints((GridBagConstraints)null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    // With a null key and label, the quality editor is identified only by its editor class. Its
    // BOTH fill and 0.1 weights let it take the whole page.
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setKey(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHelpKey(null);
    qualityEditor.setPosition(-1);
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
    qualityEditor.setConstraints(qualityConstraints);

    qualityPage.addChild(qualityEditor);

    pane.addItem(qualityPage);

    // Comments is the last page added, so it comes after Quality in the pane's item order.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId((String)null);
    commentsPage.setType("ModelPage");
    commentsPage.setTitle(null);
    commentsPage.setHelpKey(null);
    commentsPage.setPosition(0);
    commentsPage.setTooltip(null);
    commentsPage.setConstraints((GridBagConstraints)null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    // This editor is the page's only child and sits at gridy 1, leaving row 0 empty. GridBagLayout
    // gives an unused row no height, so the editor still starts at the top of the page.
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setKey("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHelpKey(null);
    commentsEditor.setPosition(-1);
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
    commentsEditor.setConstraints(commentsConstraints);

    commentsPage.addChild(commentsEditor);

    pane.addItem(commentsPage);

    // The fully populated tree goes to the caller, and this class keeps no reference to it.
    return pane;
  }

}
