/*
 * Builds a new description of the check-constraint property pane on each call. The result is an
 * ItemCollection of six ContainerNode pages, some holding PropertyEditor entries. Each editor is
 * bound to a property key and placed by its own GridBagConstraints. Nodes are fully configured
 * before they are attached, and pages are added in a fixed order. Within a page, rows are counted
 * by gridy from zero, except that the Project Management page nests a ComponentGroup whose rows
 * restart at zero inside the group.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane specification for database check constraints.
 */
public class CheckConstraintPaneFactory implements PaneProvider {
  /**
   * Works top-down: every editor is finished and given its constraints before addChild, every page
   * is filled before addItem, and the root is returned with no further processing.
   */
  @Override
  public ItemCollection createPane() {
    // A fresh collection per call, so the factory holds no state and two calls never share nodes.
    ItemCollection pane = new ItemCollection();
    // Ids, labels, icons and help texts are set to null explicitly, so the values do not depend on
    // what the constructors leave in those fields.
    pane.setId((String) null);
    pane.setCaption("ModelPane");
    pane.setHelpKey("Check Constraint Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("DBCheckConstraint");
    // General page: five editors in a single column, rows 0 to 4 in the order name, ID,
    // constraint, description, voices; the mnemonics n, u, s, d and v are distinct on this page.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId((String) null);
    generalPage.setType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setIcon(null);
    generalPage.setOrder(0);
    generalPage.setHelpText(null);
    // Pages get no GridBagConstraints of their own; only editors and the nested component group
    // below are given one.
    generalPage.setLayout((GridBagConstraints) null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setDefaultValue(null);
    // Every editor here gets order -1 while pages and the group get 0; each editor's row is set
    // explicitly by gridy instead.
    nameEditor.setOrder(-1);
    nameEditor.setMnemonic('n');
    // Width is passed as a string: "90" for the single-line editors on this page, null for
    // description and voices, and "80" for the project-management editors.
    nameEditor.setWidth("90");
    // A new constraints object per editor means no two editors share a mutable instance, so
    // changing one row's values here cannot move another editor.
    GridBagConstraints nameLayout = new GridBagConstraints();
    // 21 and 1 are the values of GridBagConstraints.LINE_START and GridBagConstraints.BOTH, and
    // every layout in this method uses them: the component starts at the leading edge and fills
    // its cell in both directions.
    nameLayout.anchor = 21;
    nameLayout.fill = 1;
    nameLayout.gridheight = 1;
    // gridwidth 6 makes each row span six columns, so the one-editor rows line up at a common
    // width; insets stay at the constructor default.
    nameLayout.gridwidth = 6;
    nameLayout.gridx = 0;
    nameLayout.gridy = 0;
    nameLayout.ipadx = 0;
    nameLayout.ipady = 0;
    // weightx 0.1 on every row gives all rows the same share of extra width; weighty 0.0 means
    // this row takes none of the extra height.
    nameLayout.weightx = 0.1;
    nameLayout.weighty = 0.0;
    nameEditor.setLayout(nameLayout);
    generalPage.addChild(nameEditor);
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setId("userID");
    userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setDefaultValue(null);
    userIdEditor.setOrder(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setWidth("90");
    GridBagConstraints userIdLayout = new GridBagConstraints();
    userIdLayout.anchor = 21;
    userIdLayout.fill = 1;
    userIdLayout.gridheight = 1;
    userIdLayout.gridwidth = 6;
    userIdLayout.gridx = 0;
    // gridy goes up by one per editor (name 0, ID 1, constraint 2, description 3, voices 4);
    // giving two editors the same gridy would put them in the same cell.
    userIdLayout.gridy = 1;
    userIdLayout.ipadx = 0;
    userIdLayout.ipady = 0;
    userIdLayout.weightx = 0.1;
    userIdLayout.weighty = 0.0;
    userIdEditor.setLayout(userIdLayout);
    generalPage.addChild(userIdEditor);
    PropertyEditor checkConstraintEditor = new PropertyEditor();
    checkConstraintEditor.setId("checkConstraint");
    // The constraint expression uses the generic string editor, while name and ID use their own
    // model editor classes.
    checkConstraintEditor.setEditorClass("StringPropertyEditor");
    checkConstraintEditor.setLabel("Constraint: ");
    checkConstraintEditor.setDefaultValue(null);
    checkConstraintEditor.setOrder(-1);
    checkConstraintEditor.setMnemonic('s');
    checkConstraintEditor.setWidth("90");
    GridBagConstraints checkConstraintLayout = new GridBagConstraints();
    checkConstraintLayout.anchor = 21;
    checkConstraintLayout.fill = 1;
    checkConstraintLayout.gridheight = 1;
    checkConstraintLayout.gridwidth = 6;
    checkConstraintLayout.gridx = 0;
    checkConstraintLayout.gridy = 2;
    checkConstraintLayout.ipadx = 0;
    checkConstraintLayout.ipady = 0;
    checkConstraintLayout.weightx = 0.1;
    checkConstraintLayout.weighty = 0.0;
    checkConstraintEditor.setLayout(checkConstraintLayout);
    generalPage.addChild(checkConstraintEditor);
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setDefaultValue(null);
    documentationEditor.setOrder(-1);
    documentationEditor.setMnemonic('d');
    // Null width, as for voices below, leaves this editor without a fixed width string.
    documentationEditor.setWidth(null);
    GridBagConstraints documentationLayout = new GridBagConstraints();
    documentationLayout.anchor = 21;
    documentationLayout.fill = 1;
    documentationLayout.gridheight = 1;
    documentationLayout.gridwidth = 6;
    documentationLayout.gridx = 0;
    documentationLayout.gridy = 3;
    documentationLayout.ipadx = 0;
    documentationLayout.ipady = 0;
    documentationLayout.weightx = 0.1;
    // This is the only General-page row with weighty above zero (0.1 against 0.0), so under
    // GridBagLayout all extra vertical space on the page goes to the description row.
    documentationLayout.weighty = 0.1;
    documentationEditor.setLayout(documentationLayout);
    generalPage.addChild(documentationEditor);
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setDefaultValue(null);
    voicesEditor.setOrder(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setWidth(null);
    GridBagConstraints voicesLayout = new GridBagConstraints();
    voicesLayout.anchor = 21;
    voicesLayout.fill = 1;
    voicesLayout.gridheight = 1;
    voicesLayout.gridwidth = 6;
    voicesLayout.gridx = 0;
    voicesLayout.gridy = 4;
    voicesLayout.ipadx = 0;
    voicesLayout.ipady = 0;
    voicesLayout.weightx = 0.1;
    voicesLayout.weighty = 0.0;
    voicesEditor.setLayout(voicesLayout);
    generalPage.addChild(voicesEditor);
    // The page is attached only after its five editors. Pages are added in the order General,
    // Traceability, References, Project Management, Quality, Comments.
    pane.addItem(generalPage);
    // Traceability and References are added with no children; they differ from each other only in
    // their type and name strings.
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId((String) null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setIcon(null);
    traceabilityPage.setOrder(0);
    traceabilityPage.setHelpText(null);
    traceabilityPage.setLayout((GridBagConstraints) null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId((String) null);
    referencesPage.setType("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setIcon(null);
    referencesPage.setOrder(0);
    referencesPage.setHelpText(null);
    referencesPage.setLayout((GridBagConstraints) null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);
    // Project Management page: row 0 holds the Process group, and rows 1 to 8 hold version,
    // priority, status, difficulty, author, create date time, last modified and the lookups
    // editor. It is the only node here created with dirty set to true.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId((String) null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setIcon(null);
    projectManagementPage.setOrder(0);
    projectManagementPage.setHelpText(null);
    projectManagementPage.setLayout((GridBagConstraints) null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);
    // Unlike the pages, the group gets a label ("Process") and its own constraints but a null
    // name; it takes one row of the page, since its gridheight is 1.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId((String) null);
    processGroup.setType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setIcon(null);
    processGroup.setOrder(0);
    processGroup.setHelpText(null);
    GridBagConstraints processGroupLayout = new GridBagConstraints();
    processGroupLayout.anchor = 21;
    processGroupLayout.fill = 1;
    processGroupLayout.gridheight = 1;
    processGroupLayout.gridwidth = 6;
    processGroupLayout.gridx = 0;
    processGroupLayout.gridy = 0;
    processGroupLayout.ipadx = 0;
    processGroupLayout.ipady = 0;
    processGroupLayout.weightx = 0.1;
    processGroupLayout.weighty = 0.0;
    processGroup.setLayout(processGroupLayout);
    processGroup.setName(null);
    processGroup.setDirty(false);
    // Iteration, phase, discipline, version, priority, status and difficulty all use
    // PMSelectionPropertyEditor. They differ only in id, label, mnemonic, row and the
    // containerType value passed through setProperty.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setId("pmIteration");
    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
    iterationEditor.setProperty("containerType","PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setDefaultValue(null);
    iterationEditor.setOrder(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setWidth("80");
    GridBagConstraints iterationLayout = new GridBagConstraints();
    iterationLayout.anchor = 21;
    iterationLayout.fill = 1;
    iterationLayout.gridheight = 1;
    iterationLayout.gridwidth = 6;
    iterationLayout.gridx = 0;
    // Rows inside the group restart at 0 (iteration 0, phase 1, discipline 2) and are counted
    // within the group, not within the page.
    iterationLayout.gridy = 0;
    iterationLayout.ipadx = 0;
    iterationLayout.ipady = 0;
    iterationLayout.weightx = 0.1;
    iterationLayout.weighty = 0.0;
    iterationEditor.setLayout(iterationLayout);
    processGroup.addChild(iterationEditor);
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setId("pmPhase");
    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
    phaseEditor.setProperty("containerType","PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setDefaultValue(null);
    phaseEditor.setOrder(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setWidth("80");
    GridBagConstraints phaseLayout = new GridBagConstraints();
    phaseLayout.anchor = 21;
    phaseLayout.fill = 1;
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
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setId("pmDiscipline");
    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType","PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setDefaultValue(null);
    disciplineEditor.setOrder(-1);
    // Mnemonic n is also used by the General page's name editor, but on a different page; within
    // this page, i, e, n, v, p, s, d, a, m and l are all distinct.
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setWidth("80");
    GridBagConstraints disciplineLayout = new GridBagConstraints();
    disciplineLayout.anchor = 21;
    disciplineLayout.fill = 1;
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
    projectManagementPage.addChild(processGroup);
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setId("pmVersion");
    versionEditor.setEditorClass("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType","PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setDefaultValue(null);
    versionEditor.setOrder(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setWidth("80");
    GridBagConstraints versionLayout = new GridBagConstraints();
    versionLayout.anchor = 21;
    versionLayout.fill = 1;
    versionLayout.gridheight = 1;
    versionLayout.gridwidth = 6;
    versionLayout.gridx = 0;
    // gridy 1 because row 0 of the page is taken by the Process group, which holds three editors
    // but spans a single page row.
    versionLayout.gridy = 1;
    versionLayout.ipadx = 0;
    versionLayout.ipady = 0;
    versionLayout.weightx = 0.1;
    versionLayout.weighty = 0.0;
    versionEditor.setLayout(versionLayout);
    projectManagementPage.addChild(versionEditor);
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setId("pmPriority");
    priorityEditor.setEditorClass("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType","PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setDefaultValue(null);
    priorityEditor.setOrder(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setWidth("80");
    GridBagConstraints priorityLayout = new GridBagConstraints();
    priorityLayout.anchor = 21;
    priorityLayout.fill = 1;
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
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setId("pmStatus");
    statusEditor.setEditorClass("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType","PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setDefaultValue(null);
    statusEditor.setOrder(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setWidth("80");
    GridBagConstraints statusLayout = new GridBagConstraints();
    statusLayout.anchor = 21;
    statusLayout.fill = 1;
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
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setId("pmDifficulty");
    difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType","PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setDefaultValue(null);
    difficultyEditor.setOrder(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setWidth("80");
    GridBagConstraints difficultyLayout = new GridBagConstraints();
    difficultyLayout.anchor = 21;
    difficultyLayout.fill = 1;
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
    // Author, create date time and last modified each use their own editor class and take no
    // containerType property.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setId("pmAuthor");
    authorEditor.setEditorClass("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setDefaultValue(null);
    authorEditor.setOrder(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setWidth("80");
    GridBagConstraints authorLayout = new GridBagConstraints();
    authorLayout.anchor = 21;
    authorLayout.fill = 1;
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
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setId("pmCreateDateTime");
    createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setDefaultValue(null);
    createDateTimeEditor.setOrder(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setWidth("80");
    GridBagConstraints createDateTimeLayout = new GridBagConstraints();
    createDateTimeLayout.anchor = 21;
    createDateTimeLayout.fill = 1;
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
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setId("pmLastModified");
    lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setDefaultValue(null);
    lastModifiedEditor.setOrder(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setWidth("80");
    GridBagConstraints lastModifiedLayout = new GridBagConstraints();
    lastModifiedLayout.anchor = 21;
    lastModifiedLayout.fill = 1;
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
    PropertyEditor lookupsEditor = new PropertyEditor();
    // The lookups editor has a null property id, a null label and no mnemonic; it takes the last
    // row, 8, below last modified.
    lookupsEditor.setId(null);
    lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    lookupsEditor.setLabel(null);
    lookupsEditor.setDefaultValue(null);
    lookupsEditor.setOrder(-1);
    lookupsEditor.setWidth(null);
    GridBagConstraints lookupsLayout = new GridBagConstraints();
    lookupsLayout.anchor = 21;
    lookupsLayout.fill = 1;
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
    pane.addItem(projectManagementPage);
    // The Quality page holds one editor with a null id and no label, in a one-column cell
    // (gridwidth 1) with weighty 0.1, so that cell can take the page's extra height.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId((String) null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setIcon(null);
    qualityPage.setOrder(0);
    qualityPage.setHelpText(null);
    qualityPage.setLayout((GridBagConstraints) null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setDefaultValue(null);
    qualityEditor.setOrder(-1);
    qualityEditor.setWidth(null);
    GridBagConstraints qualityLayout = new GridBagConstraints();
    qualityLayout.anchor = 21;
    qualityLayout.fill = 1;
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
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId((String) null);
    commentsPage.setType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setIcon(null);
    commentsPage.setOrder(0);
    commentsPage.setHelpText(null);
    commentsPage.setLayout((GridBagConstraints) null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);
    // Bound to the comments property but with no label or mnemonic; like the quality editor, it
    // uses gridwidth 1 and weighty 0.1.
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setDefaultValue(null);
    commentsEditor.setOrder(-1);
    commentsEditor.setWidth(null);
    GridBagConstraints commentsLayout = new GridBagConstraints();
    commentsLayout.anchor = 21;
    commentsLayout.fill = 1;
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
    // The caller receives the root with all six pages and their editors already attached.
    return pane;
  }
}
