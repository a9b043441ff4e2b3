/*
 * Builds a fixed, declarative description of a property pane and hands it back to whatever calls
 * it through PaneProvider. createPane makes one ItemCollection and adds six ContainerNode pages to
 * it, each built in its own block. Each page holds PropertyEditor leaves. A leaf binds a property
 * key, names its editor implementation by a class-name string, and carries a
 * java.awt.GridBagConstraints that places it on the page. The Project Management page also nests a
 * labelled group node that has its own editors. The class has no fields and every value is a
 * literal, so each call builds new objects and no state is shared between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The single method takes no input and reads no fields, so its output depends only on the literals
 * written below.
 */
public class BusinessRuleSpecBuilder implements PaneProvider
{
  //Begin methods
  @Override
  public ItemCollection createPane()
  {
    // Root of the tree; pages reach it only through addItem, and each page block is fully
    // populated before its addItem call.
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setId("ModelPane");
    pane.setHelpKey("Business Rule Implementation Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("BPImplBusinessRule");

    // General page: key, label, tooltip, value and layout are explicitly null, so the node only
    // groups the four editors below. Its id literal is reused by the Project Management and
    // Comments pages, so among those three only the name differs.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setKey(null);
    generalPage.setId("ModelPage");
    generalPage.setLabel(null);
    generalPage.setTooltip(null);
    generalPage.setPosition(0);
    generalPage.setValue(null);
    generalPage.setLayout(null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    // Name editor: the key "name" binds it to that property, and the editor implementation is
    // chosen by the class-name string. The value is set as the string "70", and ID gets the same
    // string.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setKey("name");
    nameEditor.setClassName("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setTooltip(null);
    nameEditor.setPosition(-1);
    nameEditor.setMnemonic('n');
    nameEditor.setValue("70");

    // One cell one row high, starting at column 0 and spanning six columns. LINE_START anchors it
    // to the leading edge, BOTH stretches the editor over its cell, and zero ipadx and ipady add
    // nothing to its minimum size.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Rows on this page come from gridy: Name 0, ID 1, Description 2 and Voices 3, so the four
    // editors stack top to bottom in that order.
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // A nonzero weightx lets the column take extra width. A weighty of 0 keeps this row at its
    // preferred height.
    constraints.weightx = 0.1;
    constraints.weighty = 0;
    nameEditor.setLayout(constraints);
    // The editor goes to the page, not the pane. Under GridBagLayout its place comes from gridx
    // and gridy, not from the order of addChild calls.
    generalPage.addChild(nameEditor);

    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setKey("userID");
    userIdEditor.setClassName("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setTooltip(null);
    userIdEditor.setPosition(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setValue("70");

    // Each editor gets its own constraints object, so no two editors hold the same mutable
    // instance. Only gridy differs from the previous one.
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = GridBagConstraints.LINE_START;
    constraints1.fill = GridBagConstraints.BOTH;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1;
    constraints1.weighty = 0;
    userIdEditor.setLayout(constraints1);
    generalPage.addChild(userIdEditor);

    // Description editor: unlike Name and ID, its value is left null.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setKey("documentation");
    documentationEditor.setClassName("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setTooltip(null);
    documentationEditor.setPosition(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setValue(null);

    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = GridBagConstraints.LINE_START;
    constraints2.fill = GridBagConstraints.BOTH;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    constraints2.gridy = 2;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1;
    // This is the only row on this page with a nonzero weighty. Under GridBagLayout the rows weigh
    // 0, 0, 0.1 and 0, so the Description row at gridy 2 gets all of the surplus height and the
    // other three stay at preferred height.
    constraints2.weighty = 0.1;
    documentationEditor.setLayout(constraints2);
    generalPage.addChild(documentationEditor);

    // Voices editor in row 3, the last row of the General page, sized like Name and ID.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setKey("voices");
    voicesEditor.setClassName("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setTooltip(null);
    voicesEditor.setPosition(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setValue(null);

    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = GridBagConstraints.LINE_START;
    constraints3.fill = GridBagConstraints.BOTH;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 3;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1;
    constraints3.weighty = 0;
    voicesEditor.setLayout(constraints3);
    generalPage.addChild(voicesEditor);
    // Pages are added to the pane in this order: General, Traceability, References, Project
    // Management, Quality, Comments.
    pane.addItem(generalPage);

    // Traceability page: this method adds no children to it, so the node carries only its id and
    // name.
    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setKey(null);
    traceabilityPage.setId("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setTooltip(null);
    traceabilityPage.setPosition(0);
    traceabilityPage.setValue(null);
    traceabilityPage.setLayout(null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);

    // References page: like Traceability, it has no children and its id differs from its name.
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setKey(null);
    referencesPage.setId("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setTooltip(null);
    referencesPage.setPosition(0);
    referencesPage.setValue(null);
    referencesPage.setLayout(null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);

    // Project Management page: row 0 holds a nested Process group and rows 1 to 8 hold eight
    // editors. It is the only page created with dirty set to true.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setKey(null);
    projectManagementPage.setId("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setTooltip(null);
    projectManagementPage.setPosition(0);
    projectManagementPage.setValue(null);
    projectManagementPage.setLayout(null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);

    // A group node rather than a page: it has the label "Process", a null name and its own
    // constraints, which place it at row 0 of the Project Management page across six columns.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setId("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setTooltip(null);
    processGroup.setPosition(0);
    processGroup.setValue(null);

    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = GridBagConstraints.LINE_START;
    constraints4.fill = GridBagConstraints.BOTH;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 0;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0;
    processGroup.setLayout(constraints4);
    processGroup.setName(null);
    processGroup.setDirty(false);

    // Iteration, Phase and Discipline share one editor class and differ only by key and by the
    // containerType property. For example, pmIteration pairs with PMIterationContainer and pmPhase
    // with PMPhaseContainer. Their gridy values 0, 1 and 2 count rows inside the group, because
    // the editors are added to processGroup and not to the page.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setKey("pmIteration");
    iterationEditor.setClassName("PMSelectionPropertyEditor");
    // This extra property is the only setting, besides key, label and mnemonic, that tells these
    // identically classed selection editors apart.
    iterationEditor.setProperty("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setTooltip(null);
    iterationEditor.setPosition(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setValue("80");

    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = GridBagConstraints.LINE_START;
    constraints5.fill = GridBagConstraints.BOTH;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 6;
    constraints5.gridx = 0;
    constraints5.gridy = 0;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0;
    iterationEditor.setLayout(constraints5);
    processGroup.addChild(iterationEditor);

    // Phase editor in row 1 of the group, set up like Iteration apart from its key, container type
    // and mnemonic.
    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setKey("pmPhase");
    phaseEditor.setClassName("PMSelectionPropertyEditor");
    phaseEditor.setProperty("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setTooltip(null);
    phaseEditor.setPosition(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setValue("80");

    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = GridBagConstraints.LINE_START;
    constraints6.fill = GridBagConstraints.BOTH;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 6;
    constraints6.gridx = 0;
    constraints6.gridy = 1;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0;
    phaseEditor.setLayout(constraints6);
    processGroup.addChild(phaseEditor);

    // Discipline editor in row 2 of the group, the group's last row.
    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setKey("pmDiscipline");
    disciplineEditor.setClassName("PMSelectionPropertyEditor");
    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setTooltip(null);
    disciplineEditor.setPosition(-1);
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setValue("80");

    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = GridBagConstraints.LINE_START;
    constraints7.fill = GridBagConstraints.BOTH;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 6;
    constraints7.gridx = 0;
    constraints7.gridy = 2;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0;
    disciplineEditor.setLayout(constraints7);
    processGroup.addChild(disciplineEditor);
    // The group is attached after its three children. It takes row 0 of the page, so the page's
    // own editors start at gridy 1.
    projectManagementPage.addChild(processGroup);

    // Version, Priority, Status and Difficulty follow the same selection pattern directly on the
    // page at rows 1 to 4, each with its own container type. For example, pmStatus uses
    // PMStatusContainer.
    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setKey("pmVersion");
    versionEditor.setClassName("PMSelectionPropertyEditor");
    versionEditor.setProperty("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setTooltip(null);
    versionEditor.setPosition(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setValue("80");

    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = GridBagConstraints.LINE_START;
    constraints8.fill = GridBagConstraints.BOTH;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 6;
    constraints8.gridx = 0;
    // Row 1 of the page sits just under the Process group's row 0.
    constraints8.gridy = 1;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0;
    versionEditor.setLayout(constraints8);
    projectManagementPage.addChild(versionEditor);

    // Priority editor in row 2, paired with PMPriorityContainer.
    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setKey("pmPriority");
    priorityEditor.setClassName("PMSelectionPropertyEditor");
    priorityEditor.setProperty("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setTooltip(null);
    priorityEditor.setPosition(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setValue("80");

    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = GridBagConstraints.LINE_START;
    constraints9.fill = GridBagConstraints.BOTH;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 2;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0;
    priorityEditor.setLayout(constraints9);
    projectManagementPage.addChild(priorityEditor);

    // Status editor in row 3.
    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setKey("pmStatus");
    statusEditor.setClassName("PMSelectionPropertyEditor");
    statusEditor.setProperty("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setTooltip(null);
    statusEditor.setPosition(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setValue("80");

    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = GridBagConstraints.LINE_START;
    constraints10.fill = GridBagConstraints.BOTH;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 3;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0;
    statusEditor.setLayout(constraints10);
    projectManagementPage.addChild(statusEditor);

    // Difficulty editor in row 4, the last of the selection-style editors.
    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setKey("pmDifficulty");
    difficultyEditor.setClassName("PMSelectionPropertyEditor");
    difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setTooltip(null);
    difficultyEditor.setPosition(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setValue("80");

    GridBagConstraints constraints11 = new GridBagConstraints();
    constraints11.anchor = GridBagConstraints.LINE_START;
    constraints11.fill = GridBagConstraints.BOTH;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 4;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0;
    difficultyEditor.setLayout(constraints11);
    projectManagementPage.addChild(difficultyEditor);

    // Author, Create date time and Last modified each use their own editor class and set no
    // containerType property. They sit in rows 5, 6 and 7 and all get the value "80".
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setKey("pmAuthor");
    authorEditor.setClassName("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setTooltip(null);
    authorEditor.setPosition(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setValue("80");

    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = GridBagConstraints.LINE_START;
    constraints12.fill = GridBagConstraints.BOTH;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 5;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0;
    authorEditor.setLayout(constraints12);
    projectManagementPage.addChild(authorEditor);

    // Create date time editor in row 6.
    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setKey("pmCreateDateTime");
    createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setTooltip(null);
    createDateTimeEditor.setPosition(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setValue("80");

    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = GridBagConstraints.LINE_START;
    constraints13.fill = GridBagConstraints.BOTH;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 6;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0;
    createDateTimeEditor.setLayout(constraints13);
    projectManagementPage.addChild(createDateTimeEditor);

    // Last modified editor in row 7.
    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setKey("pmLastModified");
    lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setTooltip(null);
    lastModifiedEditor.setPosition(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setValue("80");

    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = GridBagConstraints.LINE_START;
    constraints14.fill = GridBagConstraints.BOTH;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 7;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0;
    lastModifiedEditor.setLayout(constraints14);
    projectManagementPage.addChild(lastModifiedEditor);

    // Row 8, the last on the page: no key, label, mnemonic or value is set, so this editor is not
    // bound to a single property. Only its class name and its placement are given.
    PropertyEditor configureLookupsEditor = new PropertyEditor();
    configureLookupsEditor.setKey(null);
    configureLookupsEditor.setClassName("PMConfigureLookupsEditor");
    configureLookupsEditor.setLabel(null);
    configureLookupsEditor.setTooltip(null);
    configureLookupsEditor.setPosition(-1);
    configureLookupsEditor.setValue(null);

    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = GridBagConstraints.LINE_START;
    constraints15.fill = GridBagConstraints.BOTH;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 8;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0;
    configureLookupsEditor.setLayout(constraints15);
    projectManagementPage.addChild(configureLookupsEditor);
    // The Project Management page is attached fourth, after its nine children are in place.
    pane.addItem(projectManagementPage);

    // Quality page: unlike General and Comments, it uses its own id literal.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setKey(null);
    qualityPage.setId("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setTooltip(null);
    qualityPage.setPosition(0);
    qualityPage.setValue(null);
    qualityPage.setLayout(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    // The only child of the Quality page, with a null key and value and no label or mnemonic set.
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setKey(null);
    qualityEditor.setClassName("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setTooltip(null);
    qualityEditor.setPosition(-1);
    qualityEditor.setValue(null);

    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = GridBagConstraints.LINE_START;
    constraints16.fill = GridBagConstraints.BOTH;
    constraints16.gridheight = 1;
    // gridwidth is 1 here, not 6. As the page's only child, its cell covers the page's only column
    // either way.
    constraints16.gridwidth = 1;
    constraints16.gridx = 0;
    constraints16.gridy = 0;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    // Both weights are nonzero on the page's sole cell, so under GridBagLayout this editor takes
    // all extra width and height.
    constraints16.weighty = 0.1;
    qualityEditor.setLayout(constraints16);
    qualityPage.addChild(qualityEditor);
    pane.addItem(qualityPage);

    // Comments page: it reuses the General page's id, and only its name tells the two apart.
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setKey(null);
    commentsPage.setId("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setTooltip(null);
    commentsPage.setPosition(0);
    commentsPage.setValue(null);
    commentsPage.setLayout(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    // Bound to the key "comments" but given no label, so the page name is the only visible title
    // set here.
    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setKey("comments");
    commentsEditor.setClassName("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setTooltip(null);
    commentsEditor.setPosition(-1);
    commentsEditor.setValue(null);

    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = GridBagConstraints.LINE_START;
    constraints17.fill = GridBagConstraints.BOTH;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 1;
    constraints17.gridx = 0;
    // gridy is 1 and no component occupies row 0. Under GridBagLayout an empty row has zero
    // height, so the editor still appears at the top of the page.
    constraints17.gridy = 1;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.1;
    commentsEditor.setLayout(constraints17);
    commentsPage.addChild(commentsEditor);
    pane.addItem(commentsPage);
    // Returns the finished tree. Nothing is cached, so each call yields a new, independent
    // instance.
    return pane;
  }
  //End methods
}
