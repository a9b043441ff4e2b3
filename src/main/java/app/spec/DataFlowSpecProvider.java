/*
 * Builds the specification pane for a data flow as a tree of plain spec objects that is returned
 * to the caller, not shown here. createPane fills one ItemCollection with eleven ContainerNode
 * pages, in the order they are added: General, Relations, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality and Comments. Each editor on a
 * page is a PropertyEditor or RelationshipEditor. It names the model property it edits and an
 * editor type string, and it carries its own GridBagConstraints for its cell in the page grid. The
 * only nesting below page level is the Process group on the Project Management page, which holds
 * three selectors.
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
 * Builds the specification pane for data flows.
 */
public class DataFlowSpecProvider implements PaneProvider {

  /**
   * Each call builds a new pane tree from scratch and keeps no state between calls, so changes
   * here affect only panes created afterwards.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Data Flow Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("YcDfdDataFlow");
    // These locals are reused for editor after editor. Every reassignment creates a new object, so
    // editors already passed to addChild keep their own settings and are not overwritten by the
    // next block.
    ContainerNode containerNode;
    PropertyEditor propertyEditor;
    RelationshipEditor relationshipEditor;
    PropertyEditor pmSelectionPropertyEditor;
    // General page
    containerNode = new ContainerNode();
    // Pages set id, label, help key, tooltip and constraints to null and position to 0. The name
    // set below is the only text that tells one page from another within the pane.
    containerNode.setId(null);
    containerNode.setType("DFDataFlowGeneralPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("General");
    containerNode.setDirty(false);
    // "Name" property editor
    propertyEditor = new PropertyEditor();
    // Editors on the General page take rows gridy 0 to 6 in one column. Every row except
    // Bidirectional spans gridwidth 6, so the stacked text editors line up at the same width.
    propertyEditor.setPropertyName("name");
    propertyEditor.setType("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("80");
    GridBagConstraints nameConstraints = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH, so the editor sits at
    // the leading edge of its cell and stretches to fill the cell in both directions.
    nameConstraints.anchor = 21;
    nameConstraints.fill = 1;
    nameConstraints.gridheight = 1;
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // A nonzero weightx lets this column take extra horizontal space when the pane is widened.
    // With fill set to BOTH, the editor grows with it, while weighty 0.0 keeps the row at its
    // preferred height.
    nameConstraints.weightx = 0.1;
    nameConstraints.weighty = 0.0;
    // Each editor gets its own constraints object, so changing one row's fields here never changes
    // the layout of another row.
    propertyEditor.setConstraints(nameConstraints);
    containerNode.addChild(propertyEditor);
    // "ID" property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("userID");
    propertyEditor.setType("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setWidth("80");
    GridBagConstraints userIdConstraints = new GridBagConstraints();
    userIdConstraints.anchor = 21;
    userIdConstraints.fill = 1;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 6;
    userIdConstraints.gridx = 0;
    // The ID row sits at gridy 1, directly below Name. Apart from the property name, editor type,
    // label and mnemonic, its settings match the Name row's.
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = 0;
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;
    propertyEditor.setConstraints(userIdConstraints);
    containerNode.addChild(propertyEditor);
    // "From" property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("from");
    // From and To use the same SimpleRelationshipPropertyEditor type and differ only in property
    // name, label, mnemonic and row. Their property names, from and to, are also the column keys
    // of the Relations table built further down.
    propertyEditor.setType("SimpleRelationshipPropertyEditor");
    propertyEditor.setLabel("From: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('f');
    propertyEditor.setWidth("80");
    GridBagConstraints fromConstraints = new GridBagConstraints();
    fromConstraints.anchor = 21;
    fromConstraints.fill = 1;
    fromConstraints.gridheight = 1;
    fromConstraints.gridwidth = 6;
    fromConstraints.gridx = 0;
    fromConstraints.gridy = 2;
    fromConstraints.ipadx = 0;
    fromConstraints.ipady = 0;
    fromConstraints.weightx = 0.1;
    fromConstraints.weighty = 0.0;
    propertyEditor.setConstraints(fromConstraints);
    containerNode.addChild(propertyEditor);
    // "To" property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("to");
    propertyEditor.setType("SimpleRelationshipPropertyEditor");
    propertyEditor.setLabel("To: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('t');
    propertyEditor.setWidth("80");
    GridBagConstraints toConstraints = new GridBagConstraints();
    toConstraints.anchor = 21;
    toConstraints.fill = 1;
    toConstraints.gridheight = 1;
    toConstraints.gridwidth = 6;
    toConstraints.gridx = 0;
    toConstraints.gridy = 3;
    toConstraints.ipadx = 0;
    toConstraints.ipady = 0;
    toConstraints.weightx = 0.1;
    toConstraints.weighty = 0.0;
    propertyEditor.setConstraints(toConstraints);
    containerNode.addChild(propertyEditor);
    // "Description" PropertyEditor
    propertyEditor = new PropertyEditor();
    // Unlike the 80 given to the short fields above, the width here is null. This row also has
    // weighty 0.1, while every other General row has 0.0. That makes it the only row that absorbs
    // extra height when the pane is made taller.
    propertyEditor.setPropertyName("documentation");
    propertyEditor.setType("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setWidth(null);
    GridBagConstraints descriptionConstraints = new GridBagConstraints();
    descriptionConstraints.anchor = 21;
    descriptionConstraints.fill = 1;
    descriptionConstraints.gridheight = 1;
    descriptionConstraints.gridwidth = 6;
    descriptionConstraints.gridx = 0;
    descriptionConstraints.gridy = 4;
    descriptionConstraints.ipadx = 0;
    descriptionConstraints.ipady = 0;
    descriptionConstraints.weightx = 0.1;
    descriptionConstraints.weighty = 0.1;
    propertyEditor.setConstraints(descriptionConstraints);
    containerNode.addChild(propertyEditor);
    // "Voices" PropertyEditor
    propertyEditor = new PropertyEditor();
    // The Voices row at gridy 5 is laid out like the Name row: full span, fill BOTH and no
    // vertical weight.
    propertyEditor.setPropertyName("voices");
    propertyEditor.setType("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor = 21;
    voicesConstraints.fill = 1;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 6;
    voicesConstraints.gridx = 0;
    voicesConstraints.gridy = 5;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 0.1;
    voicesConstraints.weighty = 0.0;
    propertyEditor.setConstraints(voicesConstraints);
    containerNode.addChild(propertyEditor);
    // "Bidirectional" property editor
    propertyEditor = new PropertyEditor();
    // The property name bidirectional is the same key the data flow popup menu toggles, so the
    // menu item and this editor act on one model property.
    propertyEditor.setPropertyName("bidirectional");
    propertyEditor.setType("BooleanPropertyEditor");
    propertyEditor.setLabel("Bidirectional");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('b');
    propertyEditor.setWidth(null);
    GridBagConstraints bidirectionalConstraints = new GridBagConstraints();
    bidirectionalConstraints.anchor = 21;
    // Here fill is 0 (GridBagConstraints.NONE), gridwidth is 1 and weightx is 0.0. The editor
    // therefore keeps its preferred size at the leading edge of row 6 rather than stretching
    // across the six-column span the text rows use.
    bidirectionalConstraints.fill = 0;
    bidirectionalConstraints.gridheight = 1;
    bidirectionalConstraints.gridwidth = 1;
    bidirectionalConstraints.gridx = 0;
    bidirectionalConstraints.gridy = 6;
    bidirectionalConstraints.ipadx = 0;
    bidirectionalConstraints.ipady = 0;
    bidirectionalConstraints.weightx = 0.0;
    bidirectionalConstraints.weighty = 0.0;
    propertyEditor.setConstraints(bidirectionalConstraints);
    containerNode.addChild(propertyEditor);
    // The General page is added only after all seven of its editors, so it enters the pane
    // complete.
    pane.addItem(containerNode);
    // Relations page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // ModelPage is the type shared by the Relations, Constraints, Project Management and Comments
    // pages. Those four differ only by name and by the children added to them.
    containerNode.setType("ModelPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Relations");
    containerNode.setDirty(false);
    // Relations editor
    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setId(null);
    relationshipEditor.setType("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setHelpKey(null);
    // The Relations table is the page's only child. Its constraints give it weightx and weighty of
    // 0.1 with fill BOTH, so it takes up the whole page as that page grows.
    relationshipEditor.setPosition(-1);
    relationshipEditor.setTooltip(null);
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
    relationshipEditor.setConstraints(relationsConstraints);
    // The table is made read-only and unsortable, and it is given an empty array of hidden names.
    relationshipEditor.setEditable(false);
    relationshipEditor.setSortable(false);
    relationshipEditor.setHiddenNames(new String[] {});
    ColumnList columnList;
    columnList = new ColumnListImpl();
    // Each Column pairs a property key with a header: name under Name, modelType under Type, from
    // under Begins and to under Ends. The columns are added in that order.
    columnList.addColumn(new Column("name", "Name"));
    columnList.addColumn(new Column("modelType", "Type"));
    columnList.addColumn(new Column("from", "Begins"));
    columnList.addColumn(new Column("to", "Ends"));
    relationshipEditor.setColumns(columnList);
    containerNode.addChild(relationshipEditor);
    pane.addItem(containerNode);
    // Stereotypes page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // The Stereotypes page gets a type and a name but no child editors in this method.
    containerNode.setType("StereotypesPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Stereotypes");
    containerNode.setDirty(false);
    pane.addItem(containerNode);
    // Tagged Values page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // The Tagged Values page, like Stereotypes, is added with no children. Only its type string
    // and name are set.
    containerNode.setType("RenveNixPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Tagged Values");
    containerNode.setDirty(false);
    pane.addItem(containerNode);
    // Constraints page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("ModelPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Constraints");
    containerNode.setDirty(false);
    // Constraints editor
    propertyEditor = new PropertyEditor();
    // The constraints editor has a property name but a null label. It is the page's only child and
    // has weight 0.1 in both directions with fill BOTH, so it spans the whole page, as the
    // Relations table does.
    propertyEditor.setPropertyName("constraints");
    propertyEditor.setType("ConstraintsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setWidth(null);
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
    propertyEditor.setConstraints(constraintsEditorConstraints);
    containerNode.addChild(propertyEditor);
    pane.addItem(containerNode);
    // Diagrams page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // The Diagrams, Traceability and References pages are bare containers with no children added
    // here. For References, the name shown differs from its FilesContainer type.
    containerNode.setType("SubDiagramContainer");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Diagrams");
    containerNode.setDirty(false);
    pane.addItem(containerNode);
    // Traceability container
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("TraceabilityContainer");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Traceability");
    containerNode.setDirty(false);
    pane.addItem(containerNode);
    // Files container
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("FilesContainer");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("References");
    containerNode.setDirty(false);
    pane.addItem(containerNode);
    // Project Management page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("ModelPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Project Management");
    // This is the only ContainerNode in the pane built with dirty set to true. All the others,
    // including the Process group below, pass false.
    containerNode.setDirty(true);
    // Group for Iteration, Phase and Discipline
    ContainerNode componentGroup;
    componentGroup = new ContainerNode();
    componentGroup.setId(null);
    // The Process group is a nested ContainerNode labelled Process. It takes row gridy 0 of the
    // Project Management page across span 6 and holds the Iteration, Phase and Discipline
    // selectors in its own grid.
    componentGroup.setType("ComponentGroup");
    componentGroup.setLabel("Process");
    componentGroup.setHelpKey(null);
    componentGroup.setPosition(0);
    componentGroup.setTooltip(null);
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
    componentGroup.setConstraints(processGroupConstraints);
    componentGroup.setName(null);
    componentGroup.setDirty(false);
    // Iteration selection
    pmSelectionPropertyEditor = new PropertyEditor();
    pmSelectionPropertyEditor.setPropertyName("pmIteration");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    // All six selection editors on this page share the PMSelectionPropertyEditor type. The
    // containerType property is what tells them apart: Iteration, Phase, Discipline, Version,
    // Priority and Status each name a different container.
    pmSelectionPropertyEditor.setProperty("containerType", "PMIterationContainer");
    pmSelectionPropertyEditor.setLabel("Iteration: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('i');
    pmSelectionPropertyEditor.setWidth("80");
    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    // Iteration takes gridy 0 inside the group. Phase and Discipline follow at 1 and 2, and these
    // rows count within the group's grid, not the page's.
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 0.1;
    iterationConstraints.weighty = 0.0;
    pmSelectionPropertyEditor.setConstraints(iterationConstraints);
    componentGroup.addChild(pmSelectionPropertyEditor);
    // Phase selection
    pmSelectionPropertyEditor = new PropertyEditor();
    pmSelectionPropertyEditor.setPropertyName("pmPhase");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMPhaseContainer");
    pmSelectionPropertyEditor.setLabel("Phase: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    // Phase uses e as its mnemonic, not a letter at the start of its label.
    pmSelectionPropertyEditor.setMnemonic('e');
    pmSelectionPropertyEditor.setWidth("80");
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
    pmSelectionPropertyEditor.setConstraints(phaseConstraints);
    componentGroup.addChild(pmSelectionPropertyEditor);
    // Discipline selection
    pmSelectionPropertyEditor = new PropertyEditor();
    // Discipline uses the mnemonic n, the same letter as the Name editor. Name sits on the General
    // page, not on this one.
    pmSelectionPropertyEditor.setPropertyName("pmDiscipline");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMDisciplineContainer");
    pmSelectionPropertyEditor.setLabel("Discipline: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('n');
    pmSelectionPropertyEditor.setWidth("80");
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
    pmSelectionPropertyEditor.setConstraints(disciplineConstraints);
    componentGroup.addChild(pmSelectionPropertyEditor);
    // The group is attached to the page only after all three of its selectors, so it is complete
    // when added. It takes page row 0, and the editors after it start at row 1.
    containerNode.addChild(componentGroup);
    // Version selection
    pmSelectionPropertyEditor = new PropertyEditor();
    pmSelectionPropertyEditor.setPropertyName("pmVersion");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMVersionContainer");
    pmSelectionPropertyEditor.setLabel("Version: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('v');
    pmSelectionPropertyEditor.setWidth("80");
    GridBagConstraints versionConstraints = new GridBagConstraints();
    versionConstraints.anchor = 21;
    versionConstraints.fill = 1;
    versionConstraints.gridheight = 1;
    versionConstraints.gridwidth = 6;
    versionConstraints.gridx = 0;
    // Version is a direct child of the page at gridy 1, the row just below the Process group.
    // Priority, Status and Difficulty continue at rows 2, 3 and 4.
    versionConstraints.gridy = 1;
    versionConstraints.ipadx = 0;
    versionConstraints.ipady = 0;
    versionConstraints.weightx = 0.1;
    versionConstraints.weighty = 0.0;
    pmSelectionPropertyEditor.setConstraints(versionConstraints);
    containerNode.addChild(pmSelectionPropertyEditor);
    // Priority selection
    pmSelectionPropertyEditor = new PropertyEditor();
    pmSelectionPropertyEditor.setPropertyName("pmPriority");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMPriorityContainer");
    pmSelectionPropertyEditor.setLabel("Priority: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('p');
    pmSelectionPropertyEditor.setWidth("80");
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
    pmSelectionPropertyEditor.setConstraints(priorityConstraints);
    // Priority fills page row 2 with the same span, fill and weights as the other selectors.
    containerNode.addChild(pmSelectionPropertyEditor);
    // Status selection
    pmSelectionPropertyEditor = new PropertyEditor();
    pmSelectionPropertyEditor.setPropertyName("pmStatus");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMStatusContainer");
    pmSelectionPropertyEditor.setLabel("Status: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('s');
    pmSelectionPropertyEditor.setWidth("80");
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
    pmSelectionPropertyEditor.setConstraints(statusConstraints);
    containerNode.addChild(pmSelectionPropertyEditor);
    // Difficulty selection
    pmSelectionPropertyEditor = new PropertyEditor();
    // Difficulty at row 4 uses the mnemonic d. Description uses the same letter, but on the
    // General page.
    pmSelectionPropertyEditor.setPropertyName("pmDifficulty");
    pmSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
    pmSelectionPropertyEditor.setProperty("containerType", "PMDifficultyContainer");
    pmSelectionPropertyEditor.setLabel("Difficulty: ");
    pmSelectionPropertyEditor.setHelpKey(null);
    pmSelectionPropertyEditor.setPosition(-1);
    pmSelectionPropertyEditor.setMnemonic('d');
    pmSelectionPropertyEditor.setWidth("80");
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
    pmSelectionPropertyEditor.setConstraints(difficultyConstraints);
    containerNode.addChild(pmSelectionPropertyEditor);
    // "Author" PMAuthorPropertyEditor
    PropertyEditor pmAuthorPropertyEditor;
    pmAuthorPropertyEditor = new PropertyEditor();
    // Author at row 5 uses its own PMAuthorPropertyEditor type and has no containerType property,
    // unlike the selection editors above it.
    pmAuthorPropertyEditor.setPropertyName("pmAuthor");
    pmAuthorPropertyEditor.setType("PMAuthorPropertyEditor");
    pmAuthorPropertyEditor.setLabel("Author: ");
    pmAuthorPropertyEditor.setHelpKey(null);
    pmAuthorPropertyEditor.setPosition(-1);
    pmAuthorPropertyEditor.setMnemonic('a');
    pmAuthorPropertyEditor.setWidth("80");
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
    pmAuthorPropertyEditor.setConstraints(authorConstraints);
    containerNode.addChild(pmAuthorPropertyEditor);
    // "Create date time" PropertyEditor
    PropertyEditor pmDateTimePropertyEditor;
    pmDateTimePropertyEditor = new PropertyEditor();
    // The create date time editor sits at row 6 and uses the mnemonic m.
    pmDateTimePropertyEditor.setPropertyName("pmCreateDateTime");
    pmDateTimePropertyEditor.setType("PMDateTimePropertyEditor");
    pmDateTimePropertyEditor.setLabel("Create date time: ");
    pmDateTimePropertyEditor.setHelpKey(null);
    pmDateTimePropertyEditor.setPosition(-1);
    pmDateTimePropertyEditor.setMnemonic('m');
    pmDateTimePropertyEditor.setWidth("80");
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
    pmDateTimePropertyEditor.setConstraints(createDateTimeConstraints);
    containerNode.addChild(pmDateTimePropertyEditor);
    // "Last modified" PMLastModifiedPropertyEditor
    PropertyEditor pmLastModifiedPropertyEditor;
    pmLastModifiedPropertyEditor = new PropertyEditor();
    // Last modified sits at row 7, just above the lookups editor.
    pmLastModifiedPropertyEditor.setPropertyName("pmLastModified");
    pmLastModifiedPropertyEditor.setType("PMLastModifiedPropertyEditor");
    pmLastModifiedPropertyEditor.setLabel("Last modified: ");
    pmLastModifiedPropertyEditor.setHelpKey(null);
    pmLastModifiedPropertyEditor.setPosition(-1);
    pmLastModifiedPropertyEditor.setMnemonic('l');
    pmLastModifiedPropertyEditor.setWidth("80");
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
    pmLastModifiedPropertyEditor.setConstraints(lastModifiedConstraints);
    containerNode.addChild(pmLastModifiedPropertyEditor);
    // Configure Lookups
    PropertyEditor pmConfigureLookupsEditor;
    pmConfigureLookupsEditor = new PropertyEditor();
    // The lookups editor is bound to no property name and has no label or mnemonic. It takes the
    // last row, gridy 8, of the Project Management page.
    pmConfigureLookupsEditor.setPropertyName(null);
    pmConfigureLookupsEditor.setType("PMConfigureLookupsEditor");
    pmConfigureLookupsEditor.setLabel(null);
    pmConfigureLookupsEditor.setHelpKey(null);
    pmConfigureLookupsEditor.setPosition(-1);
    pmConfigureLookupsEditor.setWidth(null);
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
    pmConfigureLookupsEditor.setConstraints(lookupsConstraints);
    containerNode.addChild(pmConfigureLookupsEditor);
    // The Project Management page is added last among its siblings here, after the group and all
    // eight direct editors are attached.
    pane.addItem(containerNode);
    // Quality page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("ModelQualityPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Quality");
    containerNode.setDirty(false);
    // Quality editor
    propertyEditor = new PropertyEditor();
    // The quality editor has a null property name, like the lookups editor. As the page's only
    // child with weight 0.1 both ways and fill BOTH, it fills the Quality page.
    propertyEditor.setPropertyName(null);
    propertyEditor.setType("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setWidth(null);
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
    propertyEditor.setConstraints(qualityConstraints);
    containerNode.addChild(propertyEditor);
    pane.addItem(containerNode);
    // Comments page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setType("ModelPage");
    containerNode.setLabel(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setTooltip(null);
    containerNode.setConstraints(null);
    containerNode.setName("Comments");
    containerNode.setDirty(false);
    // Comments editor
    propertyEditor = new PropertyEditor();
    // The comments editor is placed at gridy 1 although it is the page's only child. It has
    // vertical weight 0.1 and fill BOTH, so it takes the page's extra height.
    propertyEditor.setPropertyName("comments");
    propertyEditor.setType("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setWidth(null);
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
    propertyEditor.setConstraints(commentsConstraints);
    containerNode.addChild(propertyEditor);
    pane.addItem(containerNode);
    // The pane goes back to the caller holding all eleven pages.
    return pane;
  }

}
