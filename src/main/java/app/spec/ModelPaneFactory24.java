/*
 * Builds, on each call, a new tree of UI descriptors for an editor pane. The tree has one
 * ItemCollection root holding twelve ContainerNode pages, and most pages carry PropertyEditor or
 * RelationshipEditor children, each with its own GridBagConstraints. Every page is set up through
 * setters and filled with its children before it is passed to the root with addItem, so the order
 * of the addItem calls is the order in which pages reach the root. Several locals (modelPane,
 * propertyEditor, relationshipEditor, cons, columnList) are reused from section to section, and
 * reassigning them never touches objects already added. No fields exist, so nothing is shared
 * between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.ContainerNode;
import app.model.ui.RelationshipEditor;

/**
 * Has no fields, so a single instance can serve any number of createPane calls, and each call
 * returns a tree that is separate from every earlier one.
 */
public class ModelPaneFactory24 implements PaneProvider {
     /**
      * Returns the root with its pages added in this order: General, Relations, Chart Relations,
      * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
      * Management, Quality, Comments. To add, drop or move a page, edit the matching section
      * together with its single addItem call.
      */
     @Override
     public ItemCollection createPane() {

    ItemCollection pane;  // The containing container.
    // Reused for the General, Relations, Chart Relations, Constraints and Comments pages. Each
    // section assigns a new ContainerNode before it sets anything, so the page added just before
    // stays as it was.
    ContainerNode modelPane;

    // The root binds to no property (null) and gets the ModelPane editor class, a tool tip and a
    // label. The two tab limits are set with the maximum, 500, above the minimum, 470.
    pane = new ItemCollection();
    pane.setPropertyName(null);
    pane.setEditorClass("ModelPane");
    pane.setToolTip("Liability Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setLabel("BMMLiability");


    // -------------- General

    modelPane = new ContainerNode();
    // General page: like every page here, it binds to no property, has no constraints of its own
    // and starts at tab index 0. Its four editors stack on rows 0 to 3, and each spans six
    // columns.
    modelPane.setPropertyName(null);
    modelPane.setEditorClass("ModelPage");
    modelPane.setLabel(null);
    modelPane.setToolTip(null);
    modelPane.setTabIndex(0);
    modelPane.setWidth(null);
    modelPane.setConstraints(null);
    modelPane.setName("General");
    modelPane.setDirty(false);

    // Declared once and then reassigned for Name, ID, Description, Voices and later Comments. Each
    // assignment creates a new editor, so earlier children keep their own settings.
    PropertyEditor propertyEditor;

    // Name field, bound to property "name" with mnemonic 'n'. Its width is given as the string
    // "70", not as a number.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("name");
    propertyEditor.setEditorClass("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setToolTip(null);
    propertyEditor.setTabIndex(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("70");

    // Each editor gets a newly built GridBagConstraints rather than one object edited between
    // uses. No two editors hold the same instance, so changing one editor's values cannot move
    // another field.
    GridBagConstraints cons;

    cons = new GridBagConstraints();
    // Because fill is BOTH, GridBagLayout stretches the component over its whole cell, so the
    // LINE_START anchor has no visible effect while fill stays BOTH.
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    // gridwidth 6 with gridx 0 spans six columns from the left edge. gridy 0 puts Name on the
    // first row; the next editors take rows 1, 2 and 3.
    cons.gridwidth = 6;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    // Every row on this page uses the same weightx of 0.1. weighty 0.0 means this row gets no
    // extra height under GridBagLayout.
    cons.weightx = 0.1;
    cons.weighty = 0.0;

    propertyEditor.setConstraints(cons);
    modelPane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("userID");
    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setToolTip(null);
    propertyEditor.setTabIndex(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setWidth("70");

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 6;
    cons.gridx = 0;
    // ID field on row 1, bound to "userID" with mnemonic 'u'. It uses the same width string, "70",
    // as Name.
    cons.gridy = 1;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.0;

    propertyEditor.setConstraints(cons);
    modelPane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("documentation");
    propertyEditor.setEditorClass("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setToolTip(null);
    propertyEditor.setTabIndex(-1);
    propertyEditor.setMnemonic('d');
    // Description has no width string (null), unlike Name and ID.
    propertyEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 6;
    cons.gridx = 0;
    cons.gridy = 2;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    // This is the only row on the page with a weighty above zero (0.1). Under GridBagLayout it
    // therefore takes all the extra vertical space, while Name, ID and Voices keep their preferred
    // heights. Example: if the page grows by 100 pixels, all 100 go to row 2.
    cons.weighty = 0.1;

    propertyEditor.setConstraints(cons);
    modelPane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // Voices editor on row 3, bound to "voices" with mnemonic 'v' and no width string.
    propertyEditor.setPropertyName("voices");
    propertyEditor.setEditorClass("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setToolTip(null);
    propertyEditor.setTabIndex(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 6;
    cons.gridx = 0;
    cons.gridy = 3;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.0;

    propertyEditor.setConstraints(cons);
    modelPane.addChild(propertyEditor);


    // The General page is the first page added to the root.
    pane.addItem(modelPane);


    // -------------- Relations

    modelPane = new ContainerNode();
    // Relations page: a single RelationshipEditor that fills the page as one cell.
    modelPane.setPropertyName(null);
    modelPane.setEditorClass("ModelPage");
    modelPane.setLabel(null);
    modelPane.setToolTip(null);
    modelPane.setTabIndex(0);
    modelPane.setWidth(null);
    modelPane.setConstraints(null);
    modelPane.setName("Relations");
    modelPane.setDirty(false);

    RelationshipEditor relationshipEditor;

    // Binds to no property (null) and has no label. Only its editor class and its columns set it
    // apart from the Chart Relations editor further down, whose other settings are the same.
    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setPropertyName(null);
    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setToolTip(null);
    relationshipEditor.setTabIndex(-1);
    relationshipEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    // One cell with weightx and weighty both 0.1 and fill BOTH. Under GridBagLayout it is the only
    // child, so it takes all of the page's spare space in both directions.
    cons.gridwidth = 1;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.1;

    relationshipEditor.setConstraints(cons);
    // Sorting and filtering are both turned off for this editor.
    relationshipEditor.setSortable(false);
    relationshipEditor.setFilterable(false);

    // An empty, non-null array, so the editor receives zero excluded types rather than null.
    String[] excludedTypes = {};

    relationshipEditor.setExcludedTypes(excludedTypes);

    ColumnList columnList;
    // Four columns, in the order they are added: Name, Type, Begins, Ends. Each Column gets two
    // strings, here a lower-case key and a capitalized heading.
    columnList = new ColumnListImpl();
    columnList.addColumn(new Column("name","Name"));
    columnList.addColumn(new Column("modelType","Type"));
    columnList.addColumn(new Column("from","Begins"));
    columnList.addColumn(new Column("to","Ends"));

    // Chart Relations assigns a new ColumnListImpl to columnList before adding its own columns, so
    // this list keeps its four entries.
    relationshipEditor.setColumns(columnList);

    modelPane.addChild(relationshipEditor);


    pane.addItem(modelPane);


    // -------------- Chart Relations

    modelPane = new ContainerNode();
    // Chart Relations page: same layout, flags and empty exclusions as Relations, with a different
    // editor class and column set.
    modelPane.setPropertyName(null);
    modelPane.setEditorClass("ModelPage");
    modelPane.setLabel(null);
    modelPane.setToolTip(null);
    modelPane.setTabIndex(0);
    modelPane.setWidth(null);
    modelPane.setConstraints(null);
    modelPane.setName("Chart Relations");
    modelPane.setDirty(false);

    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setPropertyName(null);
    relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setToolTip(null);
    relationshipEditor.setTabIndex(-1);
    relationshipEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 1;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.1;

    relationshipEditor.setConstraints(cons);
    relationshipEditor.setSortable(false);
    relationshipEditor.setFilterable(false);

    // A second empty array, separate from excludedTypes, which also gives zero exclusions.
    String[] temp = {};

    relationshipEditor.setExcludedTypes(temp);

    // Three columns: Code, Begins, Ends. Unlike Relations, this list has no Name or Type column.
    columnList = new ColumnListImpl();
    columnList.addColumn(new Column("code","Code"));
    columnList.addColumn(new Column("from","Begins"));
    columnList.addColumn(new Column("to","Ends"));

    relationshipEditor.setColumns(columnList);

    modelPane.addChild(relationshipEditor);


    pane.addItem(modelPane);


    // -------------- Stereotypes

    ContainerNode stereotypesPage;

    // Stereotypes page: added with no child nodes. It differs from the other child-less pages only
    // by its editor class and name.
    stereotypesPage = new ContainerNode();
    stereotypesPage.setPropertyName(null);
    stereotypesPage.setEditorClass("StereotypesPage");
    stereotypesPage.setLabel(null);
    stereotypesPage.setToolTip(null);
    stereotypesPage.setTabIndex(0);
    stereotypesPage.setWidth(null);
    stereotypesPage.setConstraints(null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);

    pane.addItem(stereotypesPage);


    // -------------- Tagged Values

    ContainerNode renveNixPage;

    // Page named "Tagged Values" with editor class "RenveNixPage". Like Stereotypes, it gets no
    // child nodes.
    renveNixPage = new ContainerNode();
    renveNixPage.setPropertyName(null);
    renveNixPage.setEditorClass("RenveNixPage");
    renveNixPage.setLabel(null);
    renveNixPage.setToolTip(null);
    renveNixPage.setTabIndex(0);
    renveNixPage.setWidth(null);
    renveNixPage.setConstraints(null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);

    pane.addItem(renveNixPage);


    // -------------- Constraints

    modelPane = new ContainerNode();
    // Constraints page: one PropertyEditor bound to property "constraints" that fills the page.
    modelPane.setPropertyName(null);
    modelPane.setEditorClass("ModelPage");
    modelPane.setLabel(null);
    modelPane.setToolTip(null);
    modelPane.setTabIndex(0);
    modelPane.setWidth(null);
    modelPane.setConstraints(null);
    modelPane.setName("Constraints");
    modelPane.setDirty(false);

    PropertyEditor constraintsEditor;

    // No label and no mnemonic are set, unlike the General fields.
    constraintsEditor = new PropertyEditor();
    constraintsEditor.setPropertyName("constraints");
    constraintsEditor.setEditorClass("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setToolTip(null);
    constraintsEditor.setTabIndex(-1);
    constraintsEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 1;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    // Both weights are 0.1 on a single cell, so under GridBagLayout the constraints editor takes
    // the whole page, as the Relations table does.
    cons.weighty = 0.1;

    constraintsEditor.setConstraints(cons);

    modelPane.addChild(constraintsEditor);


    pane.addItem(modelPane);


    // -------------- Diagrams

    ContainerNode subDiagramContainer;

    // Diagrams, Traceability and References follow the same pattern: a ContainerNode with its own
    // editor class and no children.
    subDiagramContainer = new ContainerNode();
    subDiagramContainer.setPropertyName(null);
    subDiagramContainer.setEditorClass("SubDiagramContainer");
    subDiagramContainer.setLabel(null);
    subDiagramContainer.setToolTip(null);
    subDiagramContainer.setTabIndex(0);
    subDiagramContainer.setWidth(null);
    subDiagramContainer.setConstraints(null);
    subDiagramContainer.setName("Diagrams");
    subDiagramContainer.setDirty(false);

    pane.addItem(subDiagramContainer);

        // -------------- Traceability

    ContainerNode traceableContainer;

    traceableContainer = new ContainerNode();
    traceableContainer.setPropertyName(null);
    traceableContainer.setEditorClass("TraceabilityContainer");
    traceableContainer.setLabel(null);
    traceableContainer.setToolTip(null);
    traceableContainer.setTabIndex(0);
    traceableContainer.setWidth(null);
    traceableContainer.setConstraints(null);
    traceableContainer.setName("Traceability");
    traceableContainer.setDirty(false);

    pane.addItem(traceableContainer);

    // ---------- FILES ----------

    ContainerNode filesContainer;

    // The editor class is "FilesContainer", while the name passed to setName is "References".
    filesContainer = new ContainerNode();
    filesContainer.setPropertyName(null);
    filesContainer.setEditorClass("FilesContainer");
    filesContainer.setLabel(null);
    filesContainer.setToolTip(null);
    filesContainer.setTabIndex(0);
    filesContainer.setWidth(null);
    filesContainer.setConstraints(null);
    filesContainer.setName("References");
    filesContainer.setDirty(false);

    pane.addItem(filesContainer);

    // ---------- Project Stuff ----------
    ContainerNode pmPM = new ContainerNode();
    // Project Management page: a "Process" group on row 0, then single editors on rows 1 to 8. It
    // is the one page created with setDirty(true); every other page passes false.
    pmPM.setPropertyName(null);
    pmPM.setEditorClass("ModelPage");
    pmPM.setLabel(null);
    pmPM.setToolTip(null);
    pmPM.setTabIndex(0);
    pmPM.setWidth(null);
    pmPM.setConstraints(null);
    pmPM.setName("Project Management");
    pmPM.setDirty(true);

    // A nested node with editor class "ComponentGroup" and label "Process". It spans six columns
    // on pmPM's row 0 and holds Iteration, Phase and Discipline.
    ContainerNode pmIterationPhaseDiscipline = new ContainerNode();
    pmIterationPhaseDiscipline.setPropertyName(null);
    pmIterationPhaseDiscipline.setEditorClass("ComponentGroup");
    pmIterationPhaseDiscipline.setLabel("Process");
    pmIterationPhaseDiscipline.setToolTip(null);
    pmIterationPhaseDiscipline.setTabIndex(0);
    pmIterationPhaseDiscipline.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 6;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.0;

    pmIterationPhaseDiscipline.setConstraints(cons);
    // The group's name is null and its dirty flag is false. It is a child of pmPM, not a page
    // added to the root.
    pmIterationPhaseDiscipline.setName(null);
    pmIterationPhaseDiscipline.setDirty(false);

    // Iteration, Phase and Discipline all use PMSelectionPropertyEditor, and the "containerType"
    // value set on each tells them apart; here it is "PMIterationContainer". Their rows 0, 1 and 2
    // belong to the group's own children, while Version's row 1 belongs to pmPM.
    PropertyEditor peIteration = new PropertyEditor();
    peIteration.setPropertyName("pmIteration");
    peIteration.setEditorClass("PMSelectionPropertyEditor");
    peIteration.setProperty("containerType","PMIterationContainer");
    peIteration.setLabel("Iteration: ");
    peIteration.setToolTip(null);
    peIteration.setTabIndex(-1);
    peIteration.setMnemonic('i');
    peIteration.setWidth("80");

    // From here on, each editor gets its own named constraints variable instead of reusing cons.
    // The values match the General fields except for gridy.
    GridBagConstraints pconsIteration = new GridBagConstraints();
    pconsIteration.anchor = GridBagConstraints.LINE_START;
    pconsIteration.fill = GridBagConstraints.BOTH;
    pconsIteration.gridheight = 1;
    pconsIteration.gridwidth = 6;
    pconsIteration.gridx = 0;
    pconsIteration.gridy = 0;
    pconsIteration.ipadx = 0;
    pconsIteration.ipady = 0;
    pconsIteration.weightx = 0.1;
    pconsIteration.weighty = 0.0;

    peIteration.setConstraints(pconsIteration);
    pmIterationPhaseDiscipline.addChild(peIteration);

    PropertyEditor pePhase = new PropertyEditor();
    pePhase.setPropertyName("pmPhase");
    pePhase.setEditorClass("PMSelectionPropertyEditor");
    pePhase.setProperty("containerType","PMPhaseContainer");
    pePhase.setLabel("Phase: ");
    pePhase.setToolTip(null);
    pePhase.setTabIndex(-1);
    pePhase.setMnemonic('e');
    pePhase.setWidth("80");

    GridBagConstraints pconsPhase = new GridBagConstraints();
    pconsPhase.anchor = GridBagConstraints.LINE_START;
    pconsPhase.fill = GridBagConstraints.BOTH;
    pconsPhase.gridheight = 1;
    pconsPhase.gridwidth = 6;
    pconsPhase.gridx = 0;
    pconsPhase.gridy = 1;
    pconsPhase.ipadx = 0;
    pconsPhase.ipady = 0;
    pconsPhase.weightx = 0.1;
    pconsPhase.weighty = 0.0;

    pePhase.setConstraints(pconsPhase);
    pmIterationPhaseDiscipline.addChild(pePhase);

    PropertyEditor peDiscipline = new PropertyEditor();
    peDiscipline.setPropertyName("pmDiscipline");
    peDiscipline.setEditorClass("PMSelectionPropertyEditor");
    peDiscipline.setProperty("containerType","PMDisciplineContainer");
    peDiscipline.setLabel("Discipline: ");
    peDiscipline.setToolTip(null);
    peDiscipline.setTabIndex(-1);
    peDiscipline.setMnemonic('n');
    peDiscipline.setWidth("80");

    GridBagConstraints pconsDiscipline = new GridBagConstraints();
    pconsDiscipline.anchor = GridBagConstraints.LINE_START;
    pconsDiscipline.fill = GridBagConstraints.BOTH;
    pconsDiscipline.gridheight = 1;
    pconsDiscipline.gridwidth = 6;
    pconsDiscipline.gridx = 0;
    pconsDiscipline.gridy = 2;
    pconsDiscipline.ipadx = 0;
    pconsDiscipline.ipady = 0;
    pconsDiscipline.weightx = 0.1;
    pconsDiscipline.weighty = 0.0;

    peDiscipline.setConstraints(pconsDiscipline);
    pmIterationPhaseDiscipline.addChild(peDiscipline);

    // The group is added to pmPM only after its three editors, and the remaining editors are then
    // added directly to pmPM.
    pmPM.addChild(pmIterationPhaseDiscipline);

    // Version sits on pmPM row 1, just below the Process group. Priority, Status and Difficulty
    // follow on rows 2 to 4, each with its own containerType value.
    PropertyEditor peVersion = new PropertyEditor();
    peVersion.setPropertyName("pmVersion");
    peVersion.setEditorClass("PMSelectionPropertyEditor");
    peVersion.setProperty("containerType","PMVersionContainer");
    peVersion.setLabel("Version: ");
    peVersion.setToolTip(null);
    peVersion.setTabIndex(-1);
    peVersion.setMnemonic('v');
    peVersion.setWidth("80");

    GridBagConstraints pconsVersion = new GridBagConstraints();
    pconsVersion.anchor = GridBagConstraints.LINE_START;
    pconsVersion.fill = GridBagConstraints.BOTH;
    pconsVersion.gridheight = 1;
    pconsVersion.gridwidth = 6;
    pconsVersion.gridx = 0;
    pconsVersion.gridy = 1;
    pconsVersion.ipadx = 0;
    pconsVersion.ipady = 0;
    pconsVersion.weightx = 0.1;
    pconsVersion.weighty = 0.0;

    peVersion.setConstraints(pconsVersion);
    pmPM.addChild(peVersion);

    PropertyEditor pePriority = new PropertyEditor();
    pePriority.setPropertyName("pmPriority");
    pePriority.setEditorClass("PMSelectionPropertyEditor");
    pePriority.setProperty("containerType","PMPriorityContainer");
    pePriority.setLabel("Priority: ");
    pePriority.setToolTip(null);
    pePriority.setTabIndex(-1);
    pePriority.setMnemonic('p');
    pePriority.setWidth("80");

    GridBagConstraints pconsPriority = new GridBagConstraints();
    pconsPriority.anchor = GridBagConstraints.LINE_START;
    pconsPriority.fill = GridBagConstraints.BOTH;
    pconsPriority.gridheight = 1;
    pconsPriority.gridwidth = 6;
    pconsPriority.gridx = 0;
    pconsPriority.gridy = 2;
    pconsPriority.ipadx = 0;
    pconsPriority.ipady = 0;
    pconsPriority.weightx = 0.1;
    pconsPriority.weighty = 0.0;

    pePriority.setConstraints(pconsPriority);
    pmPM.addChild(pePriority);

    PropertyEditor peStatus = new PropertyEditor();
    peStatus.setPropertyName("pmStatus");
    peStatus.setEditorClass("PMSelectionPropertyEditor");
    peStatus.setProperty("containerType","PMStatusContainer");
    peStatus.setLabel("Status: ");
    peStatus.setToolTip(null);
    peStatus.setTabIndex(-1);
    peStatus.setMnemonic('s');
    peStatus.setWidth("80");

    GridBagConstraints pconsStatus = new GridBagConstraints();
    pconsStatus.anchor = GridBagConstraints.LINE_START;
    pconsStatus.fill = GridBagConstraints.BOTH;
    pconsStatus.gridheight = 1;
    pconsStatus.gridwidth = 6;
    pconsStatus.gridx = 0;
    pconsStatus.gridy = 3;
    pconsStatus.ipadx = 0;
    pconsStatus.ipady = 0;
    pconsStatus.weightx = 0.1;
    pconsStatus.weighty = 0.0;

    peStatus.setConstraints(pconsStatus);
    pmPM.addChild(peStatus);

    PropertyEditor peDifficulty = new PropertyEditor();
    peDifficulty.setPropertyName("pmDifficulty");
    peDifficulty.setEditorClass("PMSelectionPropertyEditor");
    peDifficulty.setProperty("containerType","PMDifficultyContainer");
    peDifficulty.setLabel("Difficulty: ");
    peDifficulty.setToolTip(null);
    peDifficulty.setTabIndex(-1);
    peDifficulty.setMnemonic('d');
    peDifficulty.setWidth("80");

    GridBagConstraints pconsDifficulty = new GridBagConstraints();
    pconsDifficulty.anchor = GridBagConstraints.LINE_START;
    pconsDifficulty.fill = GridBagConstraints.BOTH;
    pconsDifficulty.gridheight = 1;
    pconsDifficulty.gridwidth = 6;
    pconsDifficulty.gridx = 0;
    pconsDifficulty.gridy = 4;
    pconsDifficulty.ipadx = 0;
    pconsDifficulty.ipady = 0;
    pconsDifficulty.weightx = 0.1;
    pconsDifficulty.weighty = 0.0;

    peDifficulty.setConstraints(pconsDifficulty);
    pmPM.addChild(peDifficulty);

    // Author, create date time and last modified each use a different editor class and set no
    // containerType property, unlike the selection editors above.
    PropertyEditor peAuthor = new PropertyEditor();
    peAuthor.setPropertyName("pmAuthor");
    peAuthor.setEditorClass("PMAuthorPropertyEditor");
    peAuthor.setLabel("Author: ");
    peAuthor.setToolTip(null);
    peAuthor.setTabIndex(-1);
    peAuthor.setMnemonic('a');
    peAuthor.setWidth("80");

    GridBagConstraints pconsAuthor = new GridBagConstraints();
    pconsAuthor.anchor = GridBagConstraints.LINE_START;
    pconsAuthor.fill = GridBagConstraints.BOTH;
    pconsAuthor.gridheight = 1;
    pconsAuthor.gridwidth = 6;
    pconsAuthor.gridx = 0;
    pconsAuthor.gridy = 5;
    pconsAuthor.ipadx = 0;
    pconsAuthor.ipady = 0;
    pconsAuthor.weightx = 0.1;
    pconsAuthor.weighty = 0.0;

    peAuthor.setConstraints(pconsAuthor);
    pmPM.addChild(peAuthor);

    PropertyEditor peCreateDateTime = new PropertyEditor();
    peCreateDateTime.setPropertyName("pmCreateDateTime");
    peCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
    peCreateDateTime.setLabel("Create date time: ");
    peCreateDateTime.setToolTip(null);
    peCreateDateTime.setTabIndex(-1);
    peCreateDateTime.setMnemonic('m');
    peCreateDateTime.setWidth("80");

    GridBagConstraints pconsCreateDateTime = new GridBagConstraints();
    pconsCreateDateTime.anchor = GridBagConstraints.LINE_START;
    pconsCreateDateTime.fill = GridBagConstraints.BOTH;
    pconsCreateDateTime.gridheight = 1;
    pconsCreateDateTime.gridwidth = 6;
    pconsCreateDateTime.gridx = 0;
    pconsCreateDateTime.gridy = 6;
    pconsCreateDateTime.ipadx = 0;
    pconsCreateDateTime.ipady = 0;
    pconsCreateDateTime.weightx = 0.1;
    pconsCreateDateTime.weighty = 0.0;

    peCreateDateTime.setConstraints(pconsCreateDateTime);
    pmPM.addChild(peCreateDateTime);

    PropertyEditor peLastModified = new PropertyEditor();
    peLastModified.setPropertyName("pmLastModified");
    peLastModified.setEditorClass("PMLastModifiedPropertyEditor");
    peLastModified.setLabel("Last modified: ");
    peLastModified.setToolTip(null);
    peLastModified.setTabIndex(-1);
    peLastModified.setMnemonic('l');
    peLastModified.setWidth("80");

    GridBagConstraints pconsLastModified = new GridBagConstraints();
    pconsLastModified.anchor = GridBagConstraints.LINE_START;
    pconsLastModified.fill = GridBagConstraints.BOTH;
    pconsLastModified.gridheight = 1;
    pconsLastModified.gridwidth = 6;
    pconsLastModified.gridx = 0;
    pconsLastModified.gridy = 7;
    pconsLastModified.ipadx = 0;
    pconsLastModified.ipady = 0;
    pconsLastModified.weightx = 0.1;
    pconsLastModified.weighty = 0.0;

    peLastModified.setConstraints(pconsLastModified);
    pmPM.addChild(peLastModified);

    // The lookups editor binds to no property and has no label. It takes the last row, 8.
    PropertyEditor peLookups = new PropertyEditor();
    peLookups.setPropertyName(null);
    peLookups.setEditorClass("PMConfigureLookupsEditor");
    peLookups.setLabel(null);
    peLookups.setToolTip(null);
    peLookups.setTabIndex(-1);
    peLookups.setWidth(null);

    GridBagConstraints pconsLookups = new GridBagConstraints();
    pconsLookups.anchor = GridBagConstraints.LINE_START;
    pconsLookups.fill = GridBagConstraints.BOTH;
    pconsLookups.gridheight = 1;
    pconsLookups.gridwidth = 6;
    pconsLookups.gridx = 0;
    pconsLookups.gridy = 8;
    pconsLookups.ipadx = 0;
    pconsLookups.ipady = 0;
    pconsLookups.weightx = 0.1;
    // All nine rows on this page have weighty 0.0. Under GridBagLayout no row gets extra height,
    // so the block keeps its preferred height and is centred vertically when the page is taller.
    pconsLookups.weighty = 0.0;

    peLookups.setConstraints(pconsLookups);
    pmPM.addChild(peLookups);

    // Project Management is the tenth page added to the root.
    pane.addItem(pmPM);

    // ---------- Quality ----------

    ContainerNode qualityPage;

    // Quality page, with editor class ModelQualityPage. It holds one ModelQualityEditor that binds
    // to no property and fills the page through the same single-cell constraints as Constraints.
    qualityPage = new ContainerNode();
    qualityPage.setPropertyName(null);
    qualityPage.setEditorClass("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setToolTip(null);
    qualityPage.setTabIndex(0);
    qualityPage.setWidth(null);
    qualityPage.setConstraints(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    PropertyEditor modelQualityEditor;

    modelQualityEditor = new PropertyEditor();
    modelQualityEditor.setPropertyName(null);
    modelQualityEditor.setEditorClass("ModelQualityEditor");
    modelQualityEditor.setLabel(null);
    modelQualityEditor.setToolTip(null);
    modelQualityEditor.setTabIndex(-1);
    modelQualityEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 1;
    cons.gridx = 0;
    cons.gridy = 0;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.1;

    modelQualityEditor.setConstraints(cons);

    qualityPage.addChild(modelQualityEditor);

    pane.addItem(qualityPage);

    // ---------- Comments ----------

    modelPane = new ContainerNode();
    // Comments page; this is the last reuse of modelPane.
    modelPane.setPropertyName(null);
    modelPane.setEditorClass("ModelPage");
    modelPane.setLabel(null);
    modelPane.setToolTip(null);
    modelPane.setTabIndex(0);
    modelPane.setWidth(null);
    modelPane.setConstraints(null);
    modelPane.setName("Comments");
    modelPane.setDirty(false);

    // Bound to "comments" with no label and no mnemonic.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("comments");
    propertyEditor.setEditorClass("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setToolTip(null);
    propertyEditor.setTabIndex(-1);
    propertyEditor.setWidth(null);

    cons = new GridBagConstraints();
    cons.anchor = GridBagConstraints.LINE_START;
    cons.fill = GridBagConstraints.BOTH;
    cons.gridheight = 1;
    cons.gridwidth = 1;
    cons.gridx = 0;
    // gridy is 1 even though nothing else sits on this page. GridBagLayout gives an empty row no
    // height, so the editor still fills the page from the top.
    cons.gridy = 1;
    cons.ipadx = 0;
    cons.ipady = 0;
    cons.weightx = 0.1;
    cons.weighty = 0.1;

    propertyEditor.setConstraints(cons);
    modelPane.addChild(propertyEditor);
    // Added last, which makes Comments the twelfth page.
    pane.addItem(modelPane);

    // The caller gets the finished tree; the method keeps no reference to it once it returns.
    return pane;
  }
}
