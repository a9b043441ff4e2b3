/*
 * Builds, on every call, a fresh ItemCollection holding thirteen ContainerNode pages, most of
 * which carry PropertyEditor or RelationshipEditor nodes placed with GridBagConstraints. Control
 * runs in one straight pass with no branches or loops. Each node is configured through setters and
 * given its children, then attached to its parent, so the tree is complete only when createPane
 * returns. The class has no fields, so calls share no state and each call returns an independent
 * tree. The Project Management page is the only one that nests a group node (a ComponentGroup of
 * three editors) ahead of its own rows.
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
 *  Property panes for AlvoTor Interaction elements
 */
public class AlvotorInteractionPropertyPanes implements PaneProvider
{
/**
 * Nothing is cached between calls, so a caller that needs one shared pane must keep the returned
 * tree itself. Pages enter the collection in the order of the addItem calls: General, Children,
 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality, Comments.
 */
@Override
public ItemCollection createPane()
{
ItemCollection pane = new ItemCollection();
pane.setName((String) null);
pane.setClassName("ModelPane");
pane.setHelpKey("Business Interaction Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("AlvoTorBusinessInteraction");

// Every page, this one included, passes null constraints to setConstraints. Only nodes placed
// inside a page or group get a GridBagConstraints object.
ContainerNode generalPage = new ContainerNode();
generalPage.setId((String) null);
generalPage.setPageType("ModelPage");
generalPage.setLabel(null);
generalPage.setTip(null);
generalPage.setIndex(0);
generalPage.setIcon(null);
generalPage.setConstraints((GridBagConstraints) null);
generalPage.setName("General");
generalPage.setDirty(false);

// Editor ids and labels do not match one to one: label "ID: " has id "userID" and "Description: "
// has id "documentation". So an editor's id cannot be worked out from its label.
PropertyEditor name = new PropertyEditor();
name.setId("name");
name.setEditorClass("ModelNamePropertyEditor");
name.setLabel("Name: ");
name.setTooltip(null);
name.setIndex(-1);
// The mnemonics on this page are n, u, d and v, and all four are distinct. The same letters come
// back on the Project Management page (n for Discipline, v for Version, d for Difficulty), so
// choose an unused letter when adding an editor here.
name.setMnemonic('n');
// Field widths are passed as strings. Name and ID use "70", while Description and Voices pass
// null.
name.setFieldWidth("70");

// Each editor gets its own constraints object, so changing this one touches only this row.
// LINE_START with fill BOTH stretches the field across its cell. gridwidth 6 spans the page's full
// width, and gridy orders the rows: Name 0, ID 1, Description 2, Voices 3.
GridBagConstraints nameLayout = new GridBagConstraints();
nameLayout.anchor = GridBagConstraints.LINE_START;
nameLayout.fill = GridBagConstraints.BOTH;
nameLayout.gridheight = 1;
nameLayout.gridwidth = 6;
nameLayout.gridx = 0;
nameLayout.gridy = 0;
nameLayout.ipadx = 0;
nameLayout.ipady = 0;
// weightx is 0.1 on every row of this page, so extra width is spread the same way for every row.
// weighty 0.0 keeps this row at its preferred height.
nameLayout.weightx = 0.1;
nameLayout.weighty = 0.0;
name.setConstraints(nameLayout);

generalPage.addChild(name);

PropertyEditor id = new PropertyEditor();
id.setId("userID");
id.setEditorClass("ModelUserIDPropertyEditor");
id.setLabel("ID: ");
id.setTooltip(null);
id.setIndex(-1);
id.setMnemonic('u');
id.setFieldWidth("70");

GridBagConstraints idLayout = new GridBagConstraints();
idLayout.anchor = GridBagConstraints.LINE_START;
idLayout.fill = GridBagConstraints.BOTH;
idLayout.gridheight = 1;
idLayout.gridwidth = 6;
idLayout.gridx = 0;
idLayout.gridy = 1;
idLayout.ipadx = 0;
idLayout.ipady = 0;
idLayout.weightx = 0.1;
idLayout.weighty = 0.0;
id.setConstraints(idLayout);

generalPage.addChild(id);

PropertyEditor description = new PropertyEditor();
description.setId("documentation");
description.setEditorClass("ModelDocumentationEditor");
description.setLabel("Description: ");
description.setTooltip(null);
description.setIndex(-1);
description.setMnemonic('d');
description.setFieldWidth(null);

GridBagConstraints descriptionLayout = new GridBagConstraints();
descriptionLayout.anchor = GridBagConstraints.LINE_START;
descriptionLayout.fill = GridBagConstraints.BOTH;
descriptionLayout.gridheight = 1;
descriptionLayout.gridwidth = 6;
descriptionLayout.gridx = 0;
descriptionLayout.gridy = 2;
descriptionLayout.ipadx = 0;
descriptionLayout.ipady = 0;
descriptionLayout.weightx = 0.1;
// Description is the only General-page editor with weighty above zero. When the page is taller
// than its contents need, GridBagLayout gives all of the spare height to row 2, and rows 0, 1 and
// 3 keep their preferred heights.
descriptionLayout.weighty = 0.1;
description.setConstraints(descriptionLayout);

generalPage.addChild(description);

PropertyEditor voices = new PropertyEditor();
voices.setId("voices");
voices.setEditorClass("ModelVoicesEditor");
voices.setLabel("Voices: ");
voices.setTooltip(null);
voices.setIndex(-1);
voices.setMnemonic('v');
voices.setFieldWidth(null);

GridBagConstraints voicesLayout = new GridBagConstraints();
voicesLayout.anchor = GridBagConstraints.LINE_START;
voicesLayout.fill = GridBagConstraints.BOTH;
voicesLayout.gridheight = 1;
voicesLayout.gridwidth = 6;
voicesLayout.gridx = 0;
voicesLayout.gridy = 3;
voicesLayout.ipadx = 0;
voicesLayout.ipady = 0;
voicesLayout.weightx = 0.1;
voicesLayout.weighty = 0.0;
voices.setConstraints(voicesLayout);

generalPage.addChild(voices);
// The page is added to the pane only after all four editors are attached. Every later page follows
// the same order: build the page, fill it, then call addItem.
pane.addItem(generalPage);

// The Children page holds one editor in a single-column cell. Its weightx and weighty are both
// 0.1, so GridBagLayout hands that lone cell all of the page's spare width and height.
ContainerNode childrenPage = new ContainerNode();
childrenPage.setId((String) null);
childrenPage.setPageType("ModelPage");
childrenPage.setLabel(null);
childrenPage.setTip(null);
childrenPage.setIndex(0);
childrenPage.setIcon(null);
childrenPage.setConstraints((GridBagConstraints) null);
childrenPage.setName("Children");
childrenPage.setDirty(false);

PropertyEditor children = new PropertyEditor();
// Unlike the General-page editors, this one has a null id, a null label and no setMnemonic call.
// The same holds for the Relations, Chart Relations, Quality and lookups editors.
children.setId(null);
children.setEditorClass("MetaModelElementChildrenEditor");
children.setLabel(null);
children.setTooltip(null);
children.setIndex(-1);
children.setFieldWidth(null);

GridBagConstraints childrenLayout = new GridBagConstraints();
childrenLayout.anchor = GridBagConstraints.LINE_START;
childrenLayout.fill = GridBagConstraints.BOTH;
childrenLayout.gridheight = 1;
childrenLayout.gridwidth = 1;
childrenLayout.gridx = 0;
childrenLayout.gridy = 0;
childrenLayout.ipadx = 0;
childrenLayout.ipady = 0;
childrenLayout.weightx = 0.1;
childrenLayout.weighty = 0.1;
children.setConstraints(childrenLayout);

childrenPage.addChild(children);
pane.addItem(childrenPage);

ContainerNode relationsPage = new ContainerNode();
relationsPage.setId((String) null);
relationsPage.setPageType("ModelPage");
relationsPage.setLabel(null);
relationsPage.setTip(null);
relationsPage.setIndex(0);
relationsPage.setIcon(null);
relationsPage.setConstraints((GridBagConstraints) null);
relationsPage.setName("Relations");
relationsPage.setDirty(false);

// The editor is set up like a PropertyEditor, with extra table settings: sorting and editing
// switched off, an empty hidden-column list, and the column list built below.
RelationshipEditor relations = new RelationshipEditor();
relations.setId(null);
relations.setEditorClass("ModelElementRelationshipEditor");
relations.setLabel(null);
relations.setTooltip(null);
relations.setIndex(-1);
relations.setFieldWidth(null);

GridBagConstraints relationsLayout = new GridBagConstraints();
relationsLayout.anchor = GridBagConstraints.LINE_START;
relationsLayout.fill = GridBagConstraints.BOTH;
relationsLayout.gridheight = 1;
relationsLayout.gridwidth = 1;
relationsLayout.gridx = 0;
relationsLayout.gridy = 0;
relationsLayout.ipadx = 0;
relationsLayout.ipady = 0;
relationsLayout.weightx = 0.1;
relationsLayout.weighty = 0.1;
relations.setConstraints(relationsLayout);

relations.setSortable(false);
relations.setEditable(false);
// The array is empty, so none of the four columns below is named as hidden.
relations.setHiddenColumns(new String[] {});

// Each Column takes two strings, an identifier and a caption, for example "modelType" with "Type".
// The columns are added in the order Name, Type, Begins, Ends.
ColumnList relationsColumns = new ColumnListImpl();
relationsColumns.addColumn(new Column("name", "Name"));
relationsColumns.addColumn(new Column("modelType", "Type"));
relationsColumns.addColumn(new Column("from", "Begins"));
relationsColumns.addColumn(new Column("to", "Ends"));

relations.setColumns(relationsColumns);

relationsPage.addChild(relations);
pane.addItem(relationsPage);

ContainerNode chartRelationsPage = new ContainerNode();
chartRelationsPage.setId((String) null);
chartRelationsPage.setPageType("ModelPage");
chartRelationsPage.setLabel(null);
chartRelationsPage.setTip(null);
chartRelationsPage.setIndex(0);
chartRelationsPage.setIcon(null);
chartRelationsPage.setConstraints((GridBagConstraints) null);
chartRelationsPage.setName("Chart Relations");
chartRelationsPage.setDirty(false);

// This editor differs from the Relations editor in its editor class and its columns. It has three
// columns, Code, Begins and Ends, with no Name or Type column.
RelationshipEditor chartRelations = new RelationshipEditor();
chartRelations.setId(null);
chartRelations.setEditorClass("ModelElementChartRelationshipEditor");
chartRelations.setLabel(null);
chartRelations.setTooltip(null);
chartRelations.setIndex(-1);
chartRelations.setFieldWidth(null);

GridBagConstraints chartRelationsLayout = new GridBagConstraints();
chartRelationsLayout.anchor = GridBagConstraints.LINE_START;
chartRelationsLayout.fill = GridBagConstraints.BOTH;
chartRelationsLayout.gridheight = 1;
chartRelationsLayout.gridwidth = 1;
chartRelationsLayout.gridx = 0;
chartRelationsLayout.gridy = 0;
chartRelationsLayout.ipadx = 0;
chartRelationsLayout.ipady = 0;
chartRelationsLayout.weightx = 0.1;
chartRelationsLayout.weighty = 0.1;
chartRelations.setConstraints(chartRelationsLayout);

chartRelations.setSortable(false);
chartRelations.setEditable(false);
chartRelations.setHiddenColumns(new String[] {});

// "from" and "to" are captioned "Begins" and "Ends" in both relationship tables, so renaming those
// captions here should be matched in the Relations columns above.
ColumnList chartRelationsColumns = new ColumnListImpl();
chartRelationsColumns.addColumn(new Column("code", "Code"));
chartRelationsColumns.addColumn(new Column("from", "Begins"));
chartRelationsColumns.addColumn(new Column("to", "Ends"));

chartRelations.setColumns(chartRelationsColumns);

chartRelationsPage.addChild(chartRelations);
pane.addItem(chartRelationsPage);

// This page is added with no children, and only its page type and name are set. The same is true
// of the Tagged Values, Diagrams, Traceability and References pages, each of which has its own
// page type rather than "ModelPage".
ContainerNode stereotypesPage = new ContainerNode();
stereotypesPage.setId((String) null);
stereotypesPage.setPageType("StereotypesPage");
stereotypesPage.setLabel(null);
stereotypesPage.setTip(null);
stereotypesPage.setIndex(0);
stereotypesPage.setIcon(null);
stereotypesPage.setConstraints((GridBagConstraints) null);
stereotypesPage.setName("Stereotypes");
stereotypesPage.setDirty(false);

pane.addItem(stereotypesPage);

// Page type "RenveNixPage" is shown under the name "Tagged Values". The variable name follows the
// page type, not the displayed name.
ContainerNode renveNixPage = new ContainerNode();
renveNixPage.setId((String) null);
renveNixPage.setPageType("RenveNixPage");
renveNixPage.setLabel(null);
renveNixPage.setTip(null);
renveNixPage.setIndex(0);
renveNixPage.setIcon(null);
renveNixPage.setConstraints((GridBagConstraints) null);
renveNixPage.setName("Tagged Values");
renveNixPage.setDirty(false);

pane.addItem(renveNixPage);

ContainerNode constraintsPage = new ContainerNode();
constraintsPage.setId((String) null);
constraintsPage.setPageType("ModelPage");
constraintsPage.setLabel(null);
constraintsPage.setTip(null);
constraintsPage.setIndex(0);
constraintsPage.setIcon(null);
constraintsPage.setConstraints((GridBagConstraints) null);
constraintsPage.setName("Constraints");
constraintsPage.setDirty(false);

// The local named constraints is an editor whose property id is "constraints". It is unrelated to
// the setConstraints layout calls, which here receive the separate constraintsLayout object.
PropertyEditor constraints = new PropertyEditor();
constraints.setId("constraints");
constraints.setEditorClass("ConstraintsEditor");
constraints.setLabel(null);
constraints.setTooltip(null);
constraints.setIndex(-1);
constraints.setFieldWidth(null);

GridBagConstraints constraintsLayout = new GridBagConstraints();
constraintsLayout.anchor = GridBagConstraints.LINE_START;
constraintsLayout.fill = GridBagConstraints.BOTH;
constraintsLayout.gridheight = 1;
constraintsLayout.gridwidth = 1;
constraintsLayout.gridx = 0;
constraintsLayout.gridy = 0;
constraintsLayout.ipadx = 0;
constraintsLayout.ipady = 0;
constraintsLayout.weightx = 0.1;
constraintsLayout.weighty = 0.1;
constraints.setConstraints(constraintsLayout);

constraintsPage.addChild(constraints);
pane.addItem(constraintsPage);

// Diagrams, Traceability and References are each given only a page type ("SubDiagramContainer",
// "TraceabilityContainer", "FilesContainer") and a name. None of them gets children in this
// method.
ContainerNode diagramsPage = new ContainerNode();
diagramsPage.setId((String) null);
diagramsPage.setPageType("SubDiagramContainer");
diagramsPage.setLabel(null);
diagramsPage.setTip(null);
diagramsPage.setIndex(0);
diagramsPage.setIcon(null);
diagramsPage.setConstraints((GridBagConstraints) null);
diagramsPage.setName("Diagrams");
diagramsPage.setDirty(false);

pane.addItem(diagramsPage);

ContainerNode traceabilityPage = new ContainerNode();
traceabilityPage.setId((String) null);
traceabilityPage.setPageType("TraceabilityContainer");
traceabilityPage.setLabel(null);
traceabilityPage.setTip(null);
traceabilityPage.setIndex(0);
traceabilityPage.setIcon(null);
traceabilityPage.setConstraints((GridBagConstraints) null);
traceabilityPage.setName("Traceability");
traceabilityPage.setDirty(false);

pane.addItem(traceabilityPage);

ContainerNode referencesPage = new ContainerNode();
referencesPage.setId((String) null);
referencesPage.setPageType("FilesContainer");
referencesPage.setLabel(null);
referencesPage.setTip(null);
referencesPage.setIndex(0);
referencesPage.setIcon(null);
referencesPage.setConstraints((GridBagConstraints) null);
referencesPage.setName("References");
referencesPage.setDirty(false);

pane.addItem(referencesPage);

// Rows on this page run without gaps: the Process group at gridy 0, then Version 1, Priority 2,
// Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookups editor 8.
// Its ten mnemonics (i, e, n, v, p, s, d, a, m, l) are all distinct.
ContainerNode projectManagementPage = new ContainerNode();
projectManagementPage.setId((String) null);
projectManagementPage.setPageType("ModelPage");
projectManagementPage.setLabel(null);
projectManagementPage.setTip(null);
projectManagementPage.setIndex(0);
projectManagementPage.setIcon(null);
projectManagementPage.setConstraints((GridBagConstraints) null);
projectManagementPage.setName("Project Management");
projectManagementPage.setDirty(true);

// Unlike the pages, this ComponentGroup has a label, "Process", and its own GridBagConstraints.
// These place it at page row 0 across six columns. Its name is left null.
ContainerNode pmProcessGroup = new ContainerNode();
pmProcessGroup.setId((String) null);
pmProcessGroup.setPageType("ComponentGroup");
pmProcessGroup.setLabel("Process");
pmProcessGroup.setTip(null);
pmProcessGroup.setIndex(0);
pmProcessGroup.setIcon(null);

GridBagConstraints pmProcessGroupLayout = new GridBagConstraints();
pmProcessGroupLayout.anchor = GridBagConstraints.LINE_START;
pmProcessGroupLayout.fill = GridBagConstraints.BOTH;
pmProcessGroupLayout.gridheight = 1;
pmProcessGroupLayout.gridwidth = 6;
pmProcessGroupLayout.gridx = 0;
pmProcessGroupLayout.gridy = 0;
pmProcessGroupLayout.ipadx = 0;
pmProcessGroupLayout.ipady = 0;
pmProcessGroupLayout.weightx = 0.1;
pmProcessGroupLayout.weighty = 0.0;
pmProcessGroup.setConstraints(pmProcessGroupLayout);

pmProcessGroup.setName(null);
pmProcessGroup.setDirty(false);

// Seven editors here (Iteration, Phase, Discipline, Version, Priority, Status, Difficulty) share
// PMSelectionPropertyEditor and field width "80". They differ only in id, label, mnemonic, row and
// the containerType attribute, for example "PMIterationContainer" for this one.
PropertyEditor pmIteration = new PropertyEditor();
pmIteration.setId("pmIteration");
pmIteration.setEditorClass("PMSelectionPropertyEditor");
// setAttribute is called only on these seven selection editors. No other editor in the pane has an
// attribute set.
pmIteration.setAttribute("containerType", "PMIterationContainer");
pmIteration.setLabel("Iteration: ");
pmIteration.setTooltip(null);
pmIteration.setIndex(-1);
pmIteration.setMnemonic('i');
pmIteration.setFieldWidth("80");

// Iteration, Phase and Discipline count their gridy 0, 1 and 2 inside the Process group. So Phase
// at gridy 1 and Version at gridy 1 on the page sit in different grids and do not share a cell.
GridBagConstraints pmIterationLayout = new GridBagConstraints();
pmIterationLayout.anchor = GridBagConstraints.LINE_START;
pmIterationLayout.fill = GridBagConstraints.BOTH;
pmIterationLayout.gridheight = 1;
pmIterationLayout.gridwidth = 6;
pmIterationLayout.gridx = 0;
pmIterationLayout.gridy = 0;
pmIterationLayout.ipadx = 0;
pmIterationLayout.ipady = 0;
pmIterationLayout.weightx = 0.1;
pmIterationLayout.weighty = 0.0;
pmIteration.setConstraints(pmIterationLayout);

// The three group editors are attached to the group before the group itself is attached to the
// page.
pmProcessGroup.addChild(pmIteration);

PropertyEditor pmPhase = new PropertyEditor();
pmPhase.setId("pmPhase");
pmPhase.setEditorClass("PMSelectionPropertyEditor");
pmPhase.setAttribute("containerType", "PMPhaseContainer");
pmPhase.setLabel("Phase: ");
pmPhase.setTooltip(null);
pmPhase.setIndex(-1);
pmPhase.setMnemonic('e');
pmPhase.setFieldWidth("80");

GridBagConstraints pmPhaseLayout = new GridBagConstraints();
pmPhaseLayout.anchor = GridBagConstraints.LINE_START;
pmPhaseLayout.fill = GridBagConstraints.BOTH;
pmPhaseLayout.gridheight = 1;
pmPhaseLayout.gridwidth = 6;
pmPhaseLayout.gridx = 0;
pmPhaseLayout.gridy = 1;
pmPhaseLayout.ipadx = 0;
pmPhaseLayout.ipady = 0;
pmPhaseLayout.weightx = 0.1;
pmPhaseLayout.weighty = 0.0;
pmPhase.setConstraints(pmPhaseLayout);

pmProcessGroup.addChild(pmPhase);

PropertyEditor pmDiscipline = new PropertyEditor();
pmDiscipline.setId("pmDiscipline");
pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
pmDiscipline.setAttribute("containerType", "PMDisciplineContainer");
pmDiscipline.setLabel("Discipline: ");
pmDiscipline.setTooltip(null);
pmDiscipline.setIndex(-1);
pmDiscipline.setMnemonic('n');
pmDiscipline.setFieldWidth("80");

GridBagConstraints pmDisciplineLayout = new GridBagConstraints();
pmDisciplineLayout.anchor = GridBagConstraints.LINE_START;
pmDisciplineLayout.fill = GridBagConstraints.BOTH;
pmDisciplineLayout.gridheight = 1;
pmDisciplineLayout.gridwidth = 6;
pmDisciplineLayout.gridx = 0;
pmDisciplineLayout.gridy = 2;
pmDisciplineLayout.ipadx = 0;
pmDisciplineLayout.ipady = 0;
pmDisciplineLayout.weightx = 0.1;
pmDisciplineLayout.weighty = 0.0;
pmDiscipline.setConstraints(pmDisciplineLayout);

pmProcessGroup.addChild(pmDiscipline);
// The group goes onto the page before the page-level rows. Those rows start at gridy 1 because row
// 0 belongs to the group.
projectManagementPage.addChild(pmProcessGroup);

PropertyEditor pmVersion = new PropertyEditor();
pmVersion.setId("pmVersion");
pmVersion.setEditorClass("PMSelectionPropertyEditor");
pmVersion.setAttribute("containerType", "PMVersionContainer");
pmVersion.setLabel("Version: ");
pmVersion.setTooltip(null);
pmVersion.setIndex(-1);
pmVersion.setMnemonic('v');
pmVersion.setFieldWidth("80");

GridBagConstraints pmVersionLayout = new GridBagConstraints();
pmVersionLayout.anchor = GridBagConstraints.LINE_START;
pmVersionLayout.fill = GridBagConstraints.BOTH;
pmVersionLayout.gridheight = 1;
pmVersionLayout.gridwidth = 6;
pmVersionLayout.gridx = 0;
pmVersionLayout.gridy = 1;
pmVersionLayout.ipadx = 0;
pmVersionLayout.ipady = 0;
pmVersionLayout.weightx = 0.1;
pmVersionLayout.weighty = 0.0;
pmVersion.setConstraints(pmVersionLayout);

// Version is the first page-level row after the group. A new selection editor inserted here would
// need the gridy of every later row raised by one to keep the rows gap-free.
projectManagementPage.addChild(pmVersion);

PropertyEditor pmPriority = new PropertyEditor();
pmPriority.setId("pmPriority");
pmPriority.setEditorClass("PMSelectionPropertyEditor");
pmPriority.setAttribute("containerType", "PMPriorityContainer");
pmPriority.setLabel("Priority: ");
pmPriority.setTooltip(null);
pmPriority.setIndex(-1);
pmPriority.setMnemonic('p');
pmPriority.setFieldWidth("80");

GridBagConstraints pmPriorityLayout = new GridBagConstraints();
pmPriorityLayout.anchor = GridBagConstraints.LINE_START;
pmPriorityLayout.fill = GridBagConstraints.BOTH;
pmPriorityLayout.gridheight = 1;
pmPriorityLayout.gridwidth = 6;
pmPriorityLayout.gridx = 0;
pmPriorityLayout.gridy = 2;
pmPriorityLayout.ipadx = 0;
pmPriorityLayout.ipady = 0;
pmPriorityLayout.weightx = 0.1;
pmPriorityLayout.weighty = 0.0;
pmPriority.setConstraints(pmPriorityLayout);

projectManagementPage.addChild(pmPriority);

PropertyEditor pmStatus = new PropertyEditor();
pmStatus.setId("pmStatus");
pmStatus.setEditorClass("PMSelectionPropertyEditor");
pmStatus.setAttribute("containerType", "PMStatusContainer");
pmStatus.setLabel("Status: ");
pmStatus.setTooltip(null);
pmStatus.setIndex(-1);
pmStatus.setMnemonic('s');
pmStatus.setFieldWidth("80");

GridBagConstraints pmStatusLayout = new GridBagConstraints();
pmStatusLayout.anchor = GridBagConstraints.LINE_START;
pmStatusLayout.fill = GridBagConstraints.BOTH;
pmStatusLayout.gridheight = 1;
pmStatusLayout.gridwidth = 6;
pmStatusLayout.gridx = 0;
pmStatusLayout.gridy = 3;
pmStatusLayout.ipadx = 0;
pmStatusLayout.ipady = 0;
pmStatusLayout.weightx = 0.1;
pmStatusLayout.weighty = 0.0;
pmStatus.setConstraints(pmStatusLayout);

projectManagementPage.addChild(pmStatus);

PropertyEditor pmDifficulty = new PropertyEditor();
pmDifficulty.setId("pmDifficulty");
pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
pmDifficulty.setAttribute("containerType", "PMDifficultyContainer");
pmDifficulty.setLabel("Difficulty: ");
pmDifficulty.setTooltip(null);
pmDifficulty.setIndex(-1);
pmDifficulty.setMnemonic('d');
pmDifficulty.setFieldWidth("80");

GridBagConstraints pmDifficultyLayout = new GridBagConstraints();
pmDifficultyLayout.anchor = GridBagConstraints.LINE_START;
pmDifficultyLayout.fill = GridBagConstraints.BOTH;
pmDifficultyLayout.gridheight = 1;
pmDifficultyLayout.gridwidth = 6;
pmDifficultyLayout.gridx = 0;
pmDifficultyLayout.gridy = 4;
pmDifficultyLayout.ipadx = 0;
pmDifficultyLayout.ipady = 0;
pmDifficultyLayout.weightx = 0.1;
pmDifficultyLayout.weighty = 0.0;
pmDifficulty.setConstraints(pmDifficultyLayout);

projectManagementPage.addChild(pmDifficulty);

// Author uses its own editor class and gets no containerType attribute, unlike the seven selection
// editors above.
PropertyEditor pmAuthor = new PropertyEditor();
pmAuthor.setId("pmAuthor");
pmAuthor.setEditorClass("PMAuthorPropertyEditor");
pmAuthor.setLabel("Author: ");
pmAuthor.setTooltip(null);
pmAuthor.setIndex(-1);
pmAuthor.setMnemonic('a');
pmAuthor.setFieldWidth("80");

GridBagConstraints pmAuthorLayout = new GridBagConstraints();
pmAuthorLayout.anchor = GridBagConstraints.LINE_START;
pmAuthorLayout.fill = GridBagConstraints.BOTH;
pmAuthorLayout.gridheight = 1;
pmAuthorLayout.gridwidth = 6;
pmAuthorLayout.gridx = 0;
pmAuthorLayout.gridy = 5;
pmAuthorLayout.ipadx = 0;
pmAuthorLayout.ipady = 0;
pmAuthorLayout.weightx = 0.1;
pmAuthorLayout.weighty = 0.0;
pmAuthor.setConstraints(pmAuthorLayout);

projectManagementPage.addChild(pmAuthor);

// The two timestamp rows use separate editor classes: PMDateTimePropertyEditor here and
// PMLastModifiedPropertyEditor for the next row.
PropertyEditor pmCreateDateTime = new PropertyEditor();
pmCreateDateTime.setId("pmCreateDateTime");
pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
pmCreateDateTime.setLabel("Create date time: ");
pmCreateDateTime.setTooltip(null);
pmCreateDateTime.setIndex(-1);
pmCreateDateTime.setMnemonic('m');
pmCreateDateTime.setFieldWidth("80");

GridBagConstraints pmCreateDateTimeLayout = new GridBagConstraints();
pmCreateDateTimeLayout.anchor = GridBagConstraints.LINE_START;
pmCreateDateTimeLayout.fill = GridBagConstraints.BOTH;
pmCreateDateTimeLayout.gridheight = 1;
pmCreateDateTimeLayout.gridwidth = 6;
pmCreateDateTimeLayout.gridx = 0;
pmCreateDateTimeLayout.gridy = 6;
pmCreateDateTimeLayout.ipadx = 0;
pmCreateDateTimeLayout.ipady = 0;
pmCreateDateTimeLayout.weightx = 0.1;
pmCreateDateTimeLayout.weighty = 0.0;
pmCreateDateTime.setConstraints(pmCreateDateTimeLayout);

projectManagementPage.addChild(pmCreateDateTime);

PropertyEditor pmLastModified = new PropertyEditor();
pmLastModified.setId("pmLastModified");
pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
pmLastModified.setLabel("Last modified: ");
pmLastModified.setTooltip(null);
pmLastModified.setIndex(-1);
pmLastModified.setMnemonic('l');
pmLastModified.setFieldWidth("80");

GridBagConstraints pmLastModifiedLayout = new GridBagConstraints();
pmLastModifiedLayout.anchor = GridBagConstraints.LINE_START;
pmLastModifiedLayout.fill = GridBagConstraints.BOTH;
pmLastModifiedLayout.gridheight = 1;
pmLastModifiedLayout.gridwidth = 6;
pmLastModifiedLayout.gridx = 0;
pmLastModifiedLayout.gridy = 7;
pmLastModifiedLayout.ipadx = 0;
pmLastModifiedLayout.ipady = 0;
pmLastModifiedLayout.weightx = 0.1;
pmLastModifiedLayout.weighty = 0.0;
pmLastModified.setConstraints(pmLastModifiedLayout);

projectManagementPage.addChild(pmLastModified);

// This editor has no id, no label and no mnemonic. It takes the last row, 8, and is the only
// Project Management row without a property id.
PropertyEditor pmConfigureLookups = new PropertyEditor();
pmConfigureLookups.setId(null);
pmConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
pmConfigureLookups.setLabel(null);
pmConfigureLookups.setTooltip(null);
pmConfigureLookups.setIndex(-1);
pmConfigureLookups.setFieldWidth(null);

GridBagConstraints pmConfigureLookupsLayout = new GridBagConstraints();
pmConfigureLookupsLayout.anchor = GridBagConstraints.LINE_START;
pmConfigureLookupsLayout.fill = GridBagConstraints.BOTH;
pmConfigureLookupsLayout.gridheight = 1;
pmConfigureLookupsLayout.gridwidth = 6;
pmConfigureLookupsLayout.gridx = 0;
pmConfigureLookupsLayout.gridy = 8;
pmConfigureLookupsLayout.ipadx = 0;
pmConfigureLookupsLayout.ipady = 0;
pmConfigureLookupsLayout.weightx = 0.1;
pmConfigureLookupsLayout.weighty = 0.0;
pmConfigureLookups.setConstraints(pmConfigureLookupsLayout);

projectManagementPage.addChild(pmConfigureLookups);
// Project Management is added only after the group and all eight page-level rows are attached.
pane.addItem(projectManagementPage);

// Quality is the one single-editor page whose page type is "ModelQualityPage". Children,
// Relations, Chart Relations, Constraints and Comments all use "ModelPage".
ContainerNode qualityPage = new ContainerNode();
qualityPage.setId((String) null);
qualityPage.setPageType("ModelQualityPage");
qualityPage.setLabel(null);
qualityPage.setTip(null);
qualityPage.setIndex(0);
qualityPage.setIcon(null);
qualityPage.setConstraints((GridBagConstraints) null);
qualityPage.setName("Quality");
qualityPage.setDirty(false);

PropertyEditor quality = new PropertyEditor();
quality.setId(null);
quality.setEditorClass("ModelQualityEditor");
quality.setLabel(null);
quality.setTooltip(null);
quality.setIndex(-1);
quality.setFieldWidth(null);

GridBagConstraints qualityLayout = new GridBagConstraints();
qualityLayout.anchor = GridBagConstraints.LINE_START;
qualityLayout.fill = GridBagConstraints.BOTH;
qualityLayout.gridheight = 1;
qualityLayout.gridwidth = 1;
qualityLayout.gridx = 0;
qualityLayout.gridy = 0;
qualityLayout.ipadx = 0;
qualityLayout.ipady = 0;
qualityLayout.weightx = 0.1;
qualityLayout.weighty = 0.1;
quality.setConstraints(qualityLayout);

qualityPage.addChild(quality);
pane.addItem(qualityPage);

ContainerNode commentsPage = new ContainerNode();
commentsPage.setId((String) null);
commentsPage.setPageType("ModelPage");
commentsPage.setLabel(null);
commentsPage.setTip(null);
commentsPage.setIndex(0);
commentsPage.setIcon(null);
commentsPage.setConstraints((GridBagConstraints) null);
commentsPage.setName("Comments");
commentsPage.setDirty(false);

// Comments binds to property id "comments" through CommentsPropertyEditor. Like the Constraints
// editor, it has an id but no label.
PropertyEditor comments = new PropertyEditor();
comments.setId("comments");
comments.setEditorClass("CommentsPropertyEditor");
comments.setLabel(null);
comments.setTooltip(null);
comments.setIndex(-1);
comments.setFieldWidth(null);

GridBagConstraints commentsLayout = new GridBagConstraints();
commentsLayout.anchor = GridBagConstraints.LINE_START;
commentsLayout.fill = GridBagConstraints.BOTH;
commentsLayout.gridheight = 1;
commentsLayout.gridwidth = 1;
commentsLayout.gridx = 0;
// The only editor on this page sits at gridy 1. With no component in row 0, GridBagLayout gives
// that row no height, so the editor still starts at the top of the page.
commentsLayout.gridy = 1;
commentsLayout.ipadx = 0;
commentsLayout.ipady = 0;
commentsLayout.weightx = 0.1;
commentsLayout.weighty = 0.1;
comments.setConstraints(commentsLayout);

commentsPage.addChild(comments);
pane.addItem(commentsPage);

// The whole tree is handed to the caller, and this method keeps no reference to any of its nodes.
return pane;
}
}
