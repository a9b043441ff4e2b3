/*
 * Builds a new description tree for a model property pane each time it is asked, and keeps no
 * fields, so every caller gets its own objects. The root ItemCollection holds twelve pages. Some
 * pages hold property or relationship editors, and each editor is placed with standard Swing
 * GridBagConstraints. Control runs straight down: each page is created, its editors are configured
 * and attached with addChild, and only then is the page appended with addItem. The order of the
 * addItem calls therefore fixes the page sequence in the returned collection. No input is read, so
 * the result is the same on every call.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Supplies a PaneProvider with one fixed pane layout built entirely in code. It has no constructor
 * arguments or state, so one instance can serve any number of createPane calls.
 */
public class DocumentSpecFactory implements PaneProvider {

    /**
     * Returns a freshly allocated tree on every call, so a caller that edits titles, children or
     * constraints does not affect trees returned earlier.
     */
    @Override
    public ItemCollection createPane() {
// Root of the tree. Kind, help key and title are plain strings carried to whatever renders the
// pane, and the id stays null like every id set in this method.
ItemCollection spec=new ItemCollection();
// The cast gives the null argument a declared String type at compile time, the same form every
// page uses below.
spec.setId((String)null);
spec.setKind("ModelPane");
spec.setHelpKey("Document Specification");
spec.setMaxTabs(500);
spec.setMinTabs(550);
spec.setTitle("FlowchartDocument");

// First page, named General. It stacks four labelled editors in rows 0 to 3 of a six-column-wide
// grid.
ContainerNode generalPage=new ContainerNode();
generalPage.setId((String)null);
generalPage.setKind("ModelPage");
generalPage.setTitle(null);
generalPage.setHelpKey(null);
generalPage.setOrder(0);
generalPage.setDescription(null);
// Pages receive null constraints because they sit directly in the collection rather than in a grid
// cell. The nested Process group further down is the only container that gets real constraints.
GridBagConstraints generalLayout=null;
generalPage.setLayout(generalLayout);
generalPage.setName("General");
generalPage.setDirty(false);

// Binds the "name" property to the named editor class. The label text, mnemonic 'n' and width
// string "70" are passed through unchanged to the renderer.
PropertyEditor nameEditor=new PropertyEditor();
nameEditor.setPropertyName("name");
nameEditor.setEditorClass("ModelNamePropertyEditor");
nameEditor.setLabel("Name: ");
nameEditor.setHint(null);
// Every editor in this method uses order -1 and every container uses order 0, so these values
// never tell siblings apart. Position comes from the addChild sequence and the gridy values.
nameEditor.setOrder(-1);
nameEditor.setMnemonic('n');
nameEditor.setSize("70");

// Each editor gets its own GridBagConstraints instance rather than a shared one, so changing one
// row's values cannot shift another row.
GridBagConstraints nameConstraints=new GridBagConstraints();
// 21 is GridBagConstraints.LINE_START, so the field hugs the leading edge of its cell. The fill
// value 1 on the next line is BOTH, which stretches the field in both directions.
nameConstraints.anchor=21;
nameConstraints.fill=1;
nameConstraints.gridheight=1;
// A span of six columns with gridx 0 makes each form row cover the full width. Every row on this
// page uses the same span, so the rows line up.
nameConstraints.gridwidth=6;
nameConstraints.gridx=0;
// Rows are numbered 0 for Name, 1 for ID, 2 for Description and 3 for Voices. Giving two editors
// the same gridy would place them in one cell.
nameConstraints.gridy=0;
nameConstraints.ipadx=0;
nameConstraints.ipady=0;
// All editors share weightx 0.1. Because the weights are equal, extra width is split evenly and
// every row still fills the pane.
nameConstraints.weightx=0.1;
nameConstraints.weighty=0.0;
// The constraints are attached before addChild, so the editor already carries its placement when
// the page receives it.
nameEditor.setLayout(nameConstraints);

generalPage.addChild(nameEditor);

// Same pattern as Name, bound to "userID" with mnemonic 'u' and placed in row 1.
PropertyEditor userIdEditor=new PropertyEditor();
userIdEditor.setPropertyName("userID");
userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
userIdEditor.setLabel("ID: ");
userIdEditor.setHint(null);
userIdEditor.setOrder(-1);
userIdEditor.setMnemonic('u');
userIdEditor.setSize("70");

GridBagConstraints userIdConstraints=new GridBagConstraints();
userIdConstraints.anchor=21;
userIdConstraints.fill=1;
userIdConstraints.gridheight=1;
userIdConstraints.gridwidth=6;
userIdConstraints.gridx=0;
userIdConstraints.gridy=1;
userIdConstraints.ipadx=0;
userIdConstraints.ipady=0;
userIdConstraints.weightx=0.1;
userIdConstraints.weighty=0.0;
userIdEditor.setLayout(userIdConstraints);

generalPage.addChild(userIdEditor);

// Description editor. It passes a null size instead of the "70" given to Name and ID.
PropertyEditor documentationEditor=new PropertyEditor();
documentationEditor.setPropertyName("documentation");
documentationEditor.setEditorClass("ModelDocumentationEditor");
documentationEditor.setLabel("Description: ");
documentationEditor.setHint(null);
documentationEditor.setOrder(-1);
documentationEditor.setMnemonic('d');
documentationEditor.setSize(null);

GridBagConstraints documentationConstraints=new GridBagConstraints();
documentationConstraints.anchor=21;
documentationConstraints.fill=1;
documentationConstraints.gridheight=1;
documentationConstraints.gridwidth=6;
documentationConstraints.gridx=0;
documentationConstraints.gridy=2;
documentationConstraints.ipadx=0;
documentationConstraints.ipady=0;
documentationConstraints.weightx=0.1;
// This is the only General row with a nonzero weighty. Swing's grid-bag layout hands out leftover
// height in proportion to row weights, so with 0.1 here and 0.0 on the other rows, all extra
// height goes to Description.
documentationConstraints.weighty=0.1;
documentationEditor.setLayout(documentationConstraints);

generalPage.addChild(documentationEditor);

// Voices editor in row 3. Its weighty of 0.0 keeps it at preferred height below the growing
// Description row.
PropertyEditor voicesEditor=new PropertyEditor();
voicesEditor.setPropertyName("voices");
voicesEditor.setEditorClass("ModelVoicesEditor");
voicesEditor.setLabel("Voices: ");
voicesEditor.setHint(null);
voicesEditor.setOrder(-1);
voicesEditor.setMnemonic('v');
voicesEditor.setSize(null);

GridBagConstraints voicesConstraints=new GridBagConstraints();
voicesConstraints.anchor=21;
voicesConstraints.fill=1;
voicesConstraints.gridheight=1;
voicesConstraints.gridwidth=6;
voicesConstraints.gridx=0;
voicesConstraints.gridy=3;
voicesConstraints.ipadx=0;
voicesConstraints.ipady=0;
voicesConstraints.weightx=0.1;
voicesConstraints.weighty=0.0;
voicesEditor.setLayout(voicesConstraints);

generalPage.addChild(voicesEditor);

// The General page is added first, after all four children, so it leads the collection.
spec.addItem(generalPage);

// Relations page. It holds a single relationship editor that takes the whole page.
ContainerNode relationsPage=new ContainerNode();
relationsPage.setId((String)null);
relationsPage.setKind("ModelPage");
relationsPage.setTitle(null);
relationsPage.setHelpKey(null);
relationsPage.setOrder(0);
relationsPage.setDescription(null);
GridBagConstraints relationsLayout=null;
relationsPage.setLayout(relationsLayout);
relationsPage.setName("Relations");
relationsPage.setDirty(false);

// Relationship editors are chosen by setKind, while property editors are chosen by setEditorClass.
// This editor has a null id, label and hint and, unlike the form editors, binds no property name.
RelationshipEditor relationsEditor=new RelationshipEditor();
relationsEditor.setId(null);
relationsEditor.setKind("ModelElementRelationshipEditor");
relationsEditor.setLabel(null);
relationsEditor.setHint(null);
relationsEditor.setOrder(-1);
relationsEditor.setSize(null);

GridBagConstraints relationsEditorConstraints=new GridBagConstraints();
relationsEditorConstraints.anchor=21;
relationsEditorConstraints.fill=1;
relationsEditorConstraints.gridheight=1;
relationsEditorConstraints.gridwidth=1;
relationsEditorConstraints.gridx=0;
relationsEditorConstraints.gridy=0;
relationsEditorConstraints.ipadx=0;
relationsEditorConstraints.ipady=0;
relationsEditorConstraints.weightx=0.1;
relationsEditorConstraints.weighty=0.1;
relationsEditor.setLayout(relationsEditorConstraints);
// The editor is writable and not sortable. The search names are an empty array rather than null,
// so code that walks the array simply does nothing.
relationsEditor.setReadOnly(false);
relationsEditor.setSortable(false);
String[] relationsSearchNames=new String[0];
relationsEditor.setSearchNames(relationsSearchNames);

// Columns appear in the order they are added. Each Column pairs a lower-case key with its caption,
// giving the four columns Name, Type, Begins and Ends.
ColumnList relationsColumns=new ColumnListImpl();
relationsColumns.addColumn(new Column("name", "Name"));
relationsColumns.addColumn(new Column("modelType", "Type"));
relationsColumns.addColumn(new Column("from", "Begins"));
relationsColumns.addColumn(new Column("to", "Ends"));

relationsEditor.setColumns(relationsColumns);

relationsPage.addChild(relationsEditor);

spec.addItem(relationsPage);

// Chart Relations page. It repeats the Relations structure with a different editor kind.
ContainerNode chartRelationsPage=new ContainerNode();
chartRelationsPage.setId((String)null);
chartRelationsPage.setKind("ModelPage");
chartRelationsPage.setTitle(null);
chartRelationsPage.setHelpKey(null);
chartRelationsPage.setOrder(0);
chartRelationsPage.setDescription(null);
GridBagConstraints chartRelationsLayout=null;
chartRelationsPage.setLayout(chartRelationsLayout);
chartRelationsPage.setName("Chart Relations");
chartRelationsPage.setDirty(false);

// Configured the same way as the Relations editor except for its kind and its column list.
RelationshipEditor chartRelationsEditor=new RelationshipEditor();
chartRelationsEditor.setId(null);
chartRelationsEditor.setKind("ModelElementChartRelationshipEditor");
chartRelationsEditor.setLabel(null);
chartRelationsEditor.setHint(null);
chartRelationsEditor.setOrder(-1);
chartRelationsEditor.setSize(null);

GridBagConstraints chartRelationsEditorConstraints=new GridBagConstraints();
chartRelationsEditorConstraints.anchor=21;
chartRelationsEditorConstraints.fill=1;
chartRelationsEditorConstraints.gridheight=1;
chartRelationsEditorConstraints.gridwidth=1;
chartRelationsEditorConstraints.gridx=0;
chartRelationsEditorConstraints.gridy=0;
chartRelationsEditorConstraints.ipadx=0;
chartRelationsEditorConstraints.ipady=0;
chartRelationsEditorConstraints.weightx=0.1;
chartRelationsEditorConstraints.weighty=0.1;
chartRelationsEditor.setLayout(chartRelationsEditorConstraints);
chartRelationsEditor.setReadOnly(false);
chartRelationsEditor.setSortable(false);
String[] chartRelationsSearchNames=new String[0];
chartRelationsEditor.setSearchNames(chartRelationsSearchNames);

ColumnList chartRelationsColumns=new ColumnListImpl();
// Three columns only: a Code column replaces Name and Type, followed by the same Begins and Ends
// keys.
chartRelationsColumns.addColumn(new Column("code", "Code"));
chartRelationsColumns.addColumn(new Column("from", "Begins"));
chartRelationsColumns.addColumn(new Column("to", "Ends"));

chartRelationsEditor.setColumns(chartRelationsColumns);

chartRelationsPage.addChild(chartRelationsEditor);

spec.addItem(chartRelationsPage);

// Stereotypes page. It has no children, so it carries only its distinct kind "StereotypesPage" and
// its display name.
ContainerNode stereotypesPage=new ContainerNode();
stereotypesPage.setId((String)null);
stereotypesPage.setKind("StereotypesPage");
stereotypesPage.setTitle(null);
stereotypesPage.setHelpKey(null);
stereotypesPage.setOrder(0);
stereotypesPage.setDescription(null);
GridBagConstraints stereotypesLayout=null;
stereotypesPage.setLayout(stereotypesLayout);
stereotypesPage.setName("Stereotypes");
stereotypesPage.setDirty(false);

spec.addItem(stereotypesPage);

// A second child-less page, kind "RenveNixPage". It is displayed under the name "Tagged Values".
ContainerNode renveNixPage=new ContainerNode();
renveNixPage.setId((String)null);
renveNixPage.setKind("RenveNixPage");
renveNixPage.setTitle(null);
renveNixPage.setHelpKey(null);
renveNixPage.setOrder(0);
renveNixPage.setDescription(null);
GridBagConstraints renveNixLayout=null;
renveNixPage.setLayout(renveNixLayout);
renveNixPage.setName("Tagged Values");
renveNixPage.setDirty(false);

spec.addItem(renveNixPage);

// Constraints page. It uses the generic "ModelPage" kind and holds one full-page editor bound to
// "constraints".
ContainerNode constraintsPage=new ContainerNode();
constraintsPage.setId((String)null);
constraintsPage.setKind("ModelPage");
constraintsPage.setTitle(null);
constraintsPage.setHelpKey(null);
constraintsPage.setOrder(0);
constraintsPage.setDescription(null);
GridBagConstraints constraintsPageLayout=null;
constraintsPage.setLayout(constraintsPageLayout);
constraintsPage.setName("Constraints");
constraintsPage.setDirty(false);

// No mnemonic and a null label are set here, so this editor has no label text of its own. Its
// constraints match the Relations editor and fill the page.
PropertyEditor constraintsEditor=new PropertyEditor();
constraintsEditor.setPropertyName("constraints");
constraintsEditor.setEditorClass("ConstraintsEditor");
constraintsEditor.setLabel(null);
constraintsEditor.setHint(null);
constraintsEditor.setOrder(-1);
constraintsEditor.setSize(null);

GridBagConstraints constraintsEditorConstraints=new GridBagConstraints();
constraintsEditorConstraints.anchor=21;
constraintsEditorConstraints.fill=1;
constraintsEditorConstraints.gridheight=1;
constraintsEditorConstraints.gridwidth=1;
constraintsEditorConstraints.gridx=0;
constraintsEditorConstraints.gridy=0;
constraintsEditorConstraints.ipadx=0;
constraintsEditorConstraints.ipady=0;
constraintsEditorConstraints.weightx=0.1;
constraintsEditorConstraints.weighty=0.1;
constraintsEditor.setLayout(constraintsEditorConstraints);

constraintsPage.addChild(constraintsEditor);

spec.addItem(constraintsPage);

// Diagrams, Traceability and References are child-less pages that differ only in kind and display
// name. They are appended in that order.
ContainerNode diagramsPage=new ContainerNode();
diagramsPage.setId((String)null);
diagramsPage.setKind("SubDiagramContainer");
diagramsPage.setTitle(null);
diagramsPage.setHelpKey(null);
diagramsPage.setOrder(0);
diagramsPage.setDescription(null);
GridBagConstraints diagramsLayout=null;
diagramsPage.setLayout(diagramsLayout);
diagramsPage.setName("Diagrams");
diagramsPage.setDirty(false);

spec.addItem(diagramsPage);

ContainerNode traceabilityPage=new ContainerNode();
traceabilityPage.setId((String)null);
traceabilityPage.setKind("TraceabilityContainer");
traceabilityPage.setTitle(null);
traceabilityPage.setHelpKey(null);
traceabilityPage.setOrder(0);
traceabilityPage.setDescription(null);
GridBagConstraints traceabilityLayout=null;
traceabilityPage.setLayout(traceabilityLayout);
traceabilityPage.setName("Traceability");
traceabilityPage.setDirty(false);

spec.addItem(traceabilityPage);

ContainerNode referencesPage=new ContainerNode();
referencesPage.setId((String)null);
referencesPage.setKind("FilesContainer");
referencesPage.setTitle(null);
referencesPage.setHelpKey(null);
referencesPage.setOrder(0);
referencesPage.setDescription(null);
GridBagConstraints referencesLayout=null;
referencesPage.setLayout(referencesLayout);
referencesPage.setName("References");
referencesPage.setDirty(false);

spec.addItem(referencesPage);

// Project Management page. Row 0 holds a titled Process group, and rows 1 to 8 hold the remaining
// editors directly.
ContainerNode projectManagementPage=new ContainerNode();
projectManagementPage.setId((String)null);
projectManagementPage.setKind("ModelPage");
projectManagementPage.setTitle(null);
projectManagementPage.setHelpKey(null);
projectManagementPage.setOrder(0);
projectManagementPage.setDescription(null);
GridBagConstraints projectManagementLayout=null;
projectManagementPage.setLayout(projectManagementLayout);
projectManagementPage.setName("Project Management");
projectManagementPage.setDirty(true);

// A nested container with kind "ComponentGroup" and title "Process". Unlike a page it receives
// full-width constraints, because it occupies a grid cell (row 0) of its parent page. Its name is
// left null.
ContainerNode processGroup=new ContainerNode();
processGroup.setId((String)null);
processGroup.setKind("ComponentGroup");
processGroup.setTitle("Process");
processGroup.setHelpKey(null);
processGroup.setOrder(0);
processGroup.setDescription(null);

GridBagConstraints processGroupConstraints=new GridBagConstraints();
processGroupConstraints.anchor=21;
processGroupConstraints.fill=1;
processGroupConstraints.gridheight=1;
processGroupConstraints.gridwidth=6;
processGroupConstraints.gridx=0;
processGroupConstraints.gridy=0;
processGroupConstraints.ipadx=0;
processGroupConstraints.ipady=0;
processGroupConstraints.weightx=0.1;
processGroupConstraints.weighty=0.0;
processGroup.setLayout(processGroupConstraints);
processGroup.setName(null);
processGroup.setDirty(false);

// Selection editor for "pmIteration". The six editors of class PMSelectionPropertyEditor share
// that class and differ only in their "containerType" property, which is set before layout.
PropertyEditor iterationEditor=new PropertyEditor();
iterationEditor.setPropertyName("pmIteration");
iterationEditor.setEditorClass("PMSelectionPropertyEditor");
iterationEditor.setProperty("containerType", "PMIterationContainer");
iterationEditor.setLabel("Iteration: ");
iterationEditor.setHint(null);
iterationEditor.setOrder(-1);
iterationEditor.setMnemonic('i');
iterationEditor.setSize("80");

GridBagConstraints iterationConstraints=new GridBagConstraints();
iterationConstraints.anchor=21;
iterationConstraints.fill=1;
iterationConstraints.gridheight=1;
iterationConstraints.gridwidth=6;
iterationConstraints.gridx=0;
// This gridy is counted inside the Process group's own grid. Iteration, Phase and Discipline
// therefore take group rows 0, 1 and 2, independent of the page rows used by Version and the
// editors after it.
iterationConstraints.gridy=0;
iterationConstraints.ipadx=0;
iterationConstraints.ipady=0;
iterationConstraints.weightx=0.1;
iterationConstraints.weighty=0.0;
iterationEditor.setLayout(iterationConstraints);

processGroup.addChild(iterationEditor);

PropertyEditor phaseEditor=new PropertyEditor();
phaseEditor.setPropertyName("pmPhase");
phaseEditor.setEditorClass("PMSelectionPropertyEditor");
phaseEditor.setProperty("containerType", "PMPhaseContainer");
phaseEditor.setLabel("Phase: ");
phaseEditor.setHint(null);
phaseEditor.setOrder(-1);
// Mnemonics on this page are all distinct: i, e, n, v, p, s, d, a, m and l. Phase takes 'e' and
// Discipline takes 'n', which leaves 'p' for Priority and 'd' for Difficulty.
phaseEditor.setMnemonic('e');
phaseEditor.setSize("80");

GridBagConstraints phaseConstraints=new GridBagConstraints();
phaseConstraints.anchor=21;
phaseConstraints.fill=1;
phaseConstraints.gridheight=1;
phaseConstraints.gridwidth=6;
phaseConstraints.gridx=0;
phaseConstraints.gridy=1;
phaseConstraints.ipadx=0;
phaseConstraints.ipady=0;
phaseConstraints.weightx=0.1;
phaseConstraints.weighty=0.0;
phaseEditor.setLayout(phaseConstraints);

processGroup.addChild(phaseEditor);

PropertyEditor disciplineEditor=new PropertyEditor();
disciplineEditor.setPropertyName("pmDiscipline");
disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
disciplineEditor.setLabel("Discipline: ");
disciplineEditor.setHint(null);
disciplineEditor.setOrder(-1);
disciplineEditor.setMnemonic('n');
disciplineEditor.setSize("80");

GridBagConstraints disciplineConstraints=new GridBagConstraints();
disciplineConstraints.anchor=21;
disciplineConstraints.fill=1;
disciplineConstraints.gridheight=1;
disciplineConstraints.gridwidth=6;
disciplineConstraints.gridx=0;
disciplineConstraints.gridy=2;
disciplineConstraints.ipadx=0;
disciplineConstraints.ipady=0;
disciplineConstraints.weightx=0.1;
disciplineConstraints.weighty=0.0;
disciplineEditor.setLayout(disciplineConstraints);

processGroup.addChild(disciplineEditor);

// The group is attached to the page only after its three children are in place, and before the
// page-level rows.
projectManagementPage.addChild(processGroup);

// Version is added directly to the page rather than the group. Its gridy of 1 places it in the
// page row just below the group's row 0.
PropertyEditor versionEditor=new PropertyEditor();
versionEditor.setPropertyName("pmVersion");
versionEditor.setEditorClass("PMSelectionPropertyEditor");
versionEditor.setProperty("containerType", "PMVersionContainer");
versionEditor.setLabel("Version: ");
versionEditor.setHint(null);
versionEditor.setOrder(-1);
versionEditor.setMnemonic('v');
versionEditor.setSize("80");

GridBagConstraints versionConstraints=new GridBagConstraints();
versionConstraints.anchor=21;
versionConstraints.fill=1;
versionConstraints.gridheight=1;
versionConstraints.gridwidth=6;
versionConstraints.gridx=0;
versionConstraints.gridy=1;
versionConstraints.ipadx=0;
versionConstraints.ipady=0;
versionConstraints.weightx=0.1;
versionConstraints.weighty=0.0;
versionEditor.setLayout(versionConstraints);

projectManagementPage.addChild(versionEditor);

// Priority, Status and Difficulty follow the same selection-editor pattern in page rows 2, 3 and
// 4, each with its own container type.
PropertyEditor priorityEditor=new PropertyEditor();
priorityEditor.setPropertyName("pmPriority");
priorityEditor.setEditorClass("PMSelectionPropertyEditor");
priorityEditor.setProperty("containerType", "PMPriorityContainer");
priorityEditor.setLabel("Priority: ");
priorityEditor.setHint(null);
priorityEditor.setOrder(-1);
priorityEditor.setMnemonic('p');
priorityEditor.setSize("80");

GridBagConstraints priorityConstraints=new GridBagConstraints();
priorityConstraints.anchor=21;
priorityConstraints.fill=1;
priorityConstraints.gridheight=1;
priorityConstraints.gridwidth=6;
priorityConstraints.gridx=0;
priorityConstraints.gridy=2;
priorityConstraints.ipadx=0;
priorityConstraints.ipady=0;
priorityConstraints.weightx=0.1;
priorityConstraints.weighty=0.0;
priorityEditor.setLayout(priorityConstraints);

projectManagementPage.addChild(priorityEditor);

PropertyEditor statusEditor=new PropertyEditor();
statusEditor.setPropertyName("pmStatus");
statusEditor.setEditorClass("PMSelectionPropertyEditor");
statusEditor.setProperty("containerType", "PMStatusContainer");
statusEditor.setLabel("Status: ");
statusEditor.setHint(null);
statusEditor.setOrder(-1);
statusEditor.setMnemonic('s');
statusEditor.setSize("80");

GridBagConstraints statusConstraints=new GridBagConstraints();
statusConstraints.anchor=21;
statusConstraints.fill=1;
statusConstraints.gridheight=1;
statusConstraints.gridwidth=6;
statusConstraints.gridx=0;
statusConstraints.gridy=3;
statusConstraints.ipadx=0;
statusConstraints.ipady=0;
statusConstraints.weightx=0.1;
statusConstraints.weighty=0.0;
statusEditor.setLayout(statusConstraints);

projectManagementPage.addChild(statusEditor);

PropertyEditor difficultyEditor=new PropertyEditor();
difficultyEditor.setPropertyName("pmDifficulty");
difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
difficultyEditor.setLabel("Difficulty: ");
difficultyEditor.setHint(null);
difficultyEditor.setOrder(-1);
difficultyEditor.setMnemonic('d');
difficultyEditor.setSize("80");

GridBagConstraints difficultyConstraints=new GridBagConstraints();
difficultyConstraints.anchor=21;
difficultyConstraints.fill=1;
difficultyConstraints.gridheight=1;
difficultyConstraints.gridwidth=6;
difficultyConstraints.gridx=0;
difficultyConstraints.gridy=4;
difficultyConstraints.ipadx=0;
difficultyConstraints.ipady=0;
difficultyConstraints.weightx=0.1;
difficultyConstraints.weighty=0.0;
difficultyEditor.setLayout(difficultyConstraints);

projectManagementPage.addChild(difficultyEditor);

// Author uses its own editor class and sets no "containerType", unlike the selection editors above
// it. It sits in row 5.
PropertyEditor authorEditor=new PropertyEditor();
authorEditor.setPropertyName("pmAuthor");
authorEditor.setEditorClass("PMAuthorPropertyEditor");
authorEditor.setLabel("Author: ");
authorEditor.setHint(null);
authorEditor.setOrder(-1);
authorEditor.setMnemonic('a');
authorEditor.setSize("80");

GridBagConstraints authorConstraints=new GridBagConstraints();
authorConstraints.anchor=21;
authorConstraints.fill=1;
authorConstraints.gridheight=1;
authorConstraints.gridwidth=6;
authorConstraints.gridx=0;
authorConstraints.gridy=5;
authorConstraints.ipadx=0;
authorConstraints.ipady=0;
authorConstraints.weightx=0.1;
authorConstraints.weighty=0.0;
authorEditor.setLayout(authorConstraints);

projectManagementPage.addChild(authorEditor);

// Creation timestamp editor in row 6, with mnemonic 'm'. Rows 6 and 7 keep weighty 0.0, like the
// rest of this page.
PropertyEditor createDateTimeEditor=new PropertyEditor();
createDateTimeEditor.setPropertyName("pmCreateDateTime");
createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
createDateTimeEditor.setLabel("Create date time: ");
createDateTimeEditor.setHint(null);
createDateTimeEditor.setOrder(-1);
createDateTimeEditor.setMnemonic('m');
createDateTimeEditor.setSize("80");

GridBagConstraints createDateTimeConstraints=new GridBagConstraints();
createDateTimeConstraints.anchor=21;
createDateTimeConstraints.fill=1;
createDateTimeConstraints.gridheight=1;
createDateTimeConstraints.gridwidth=6;
createDateTimeConstraints.gridx=0;
createDateTimeConstraints.gridy=6;
createDateTimeConstraints.ipadx=0;
createDateTimeConstraints.ipady=0;
createDateTimeConstraints.weightx=0.1;
createDateTimeConstraints.weighty=0.0;
createDateTimeEditor.setLayout(createDateTimeConstraints);

projectManagementPage.addChild(createDateTimeEditor);

// Last-modified editor in row 7. It uses a separate editor class from the creation timestamp.
PropertyEditor lastModifiedEditor=new PropertyEditor();
lastModifiedEditor.setPropertyName("pmLastModified");
lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
lastModifiedEditor.setLabel("Last modified: ");
lastModifiedEditor.setHint(null);
lastModifiedEditor.setOrder(-1);
lastModifiedEditor.setMnemonic('l');
lastModifiedEditor.setSize("80");

GridBagConstraints lastModifiedConstraints=new GridBagConstraints();
lastModifiedConstraints.anchor=21;
lastModifiedConstraints.fill=1;
lastModifiedConstraints.gridheight=1;
lastModifiedConstraints.gridwidth=6;
lastModifiedConstraints.gridx=0;
lastModifiedConstraints.gridy=7;
lastModifiedConstraints.ipadx=0;
lastModifiedConstraints.ipady=0;
lastModifiedConstraints.weightx=0.1;
lastModifiedConstraints.weighty=0.0;
lastModifiedEditor.setLayout(lastModifiedConstraints);

projectManagementPage.addChild(lastModifiedEditor);

// Row 8, the last on the page. It binds no property and has no label, so the editor class alone
// defines what it shows.
PropertyEditor lookupsEditor=new PropertyEditor();
lookupsEditor.setPropertyName(null);
lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
lookupsEditor.setLabel(null);
lookupsEditor.setHint(null);
lookupsEditor.setOrder(-1);
lookupsEditor.setSize(null);

GridBagConstraints lookupsConstraints=new GridBagConstraints();
lookupsConstraints.anchor=21;
lookupsConstraints.fill=1;
lookupsConstraints.gridheight=1;
lookupsConstraints.gridwidth=6;
lookupsConstraints.gridx=0;
// Row 8 follows row 7 directly. An editor added later at an occupied row would share a cell, so
// new rows should use gridy 9 or higher.
lookupsConstraints.gridy=8;
lookupsConstraints.ipadx=0;
lookupsConstraints.ipady=0;
lookupsConstraints.weightx=0.1;
lookupsConstraints.weighty=0.0;
lookupsEditor.setLayout(lookupsConstraints);

projectManagementPage.addChild(lookupsEditor);

// The Project Management page is appended after References and before Quality.
spec.addItem(projectManagementPage);

// Quality page. Its kind is "ModelQualityPage" instead of the generic "ModelPage", and it holds
// one full-page editor.
ContainerNode qualityPage=new ContainerNode();
qualityPage.setId((String)null);
qualityPage.setKind("ModelQualityPage");
qualityPage.setTitle(null);
qualityPage.setHelpKey(null);
qualityPage.setOrder(0);
qualityPage.setDescription(null);
GridBagConstraints qualityLayout=null;
qualityPage.setLayout(qualityLayout);
qualityPage.setName("Quality");
qualityPage.setDirty(false);

PropertyEditor qualityEditor=new PropertyEditor();
// Like the lookups editor, this editor binds no property name and has no label, and it fills the
// page with weights of 0.1 in both directions.
qualityEditor.setPropertyName(null);
qualityEditor.setEditorClass("ModelQualityEditor");
qualityEditor.setLabel(null);
qualityEditor.setHint(null);
qualityEditor.setOrder(-1);
qualityEditor.setSize(null);

GridBagConstraints qualityConstraints=new GridBagConstraints();
qualityConstraints.anchor=21;
qualityConstraints.fill=1;
qualityConstraints.gridheight=1;
qualityConstraints.gridwidth=1;
qualityConstraints.gridx=0;
qualityConstraints.gridy=0;
qualityConstraints.ipadx=0;
qualityConstraints.ipady=0;
qualityConstraints.weightx=0.1;
qualityConstraints.weighty=0.1;
qualityEditor.setLayout(qualityConstraints);

qualityPage.addChild(qualityEditor);

spec.addItem(qualityPage);

// Comments page, the last one appended. It holds a single editor bound to "comments".
ContainerNode commentsPage=new ContainerNode();
commentsPage.setId((String)null);
commentsPage.setKind("ModelPage");
commentsPage.setTitle(null);
commentsPage.setHelpKey(null);
commentsPage.setOrder(0);
commentsPage.setDescription(null);
GridBagConstraints commentsLayout=null;
commentsPage.setLayout(commentsLayout);
commentsPage.setName("Comments");
commentsPage.setDirty(false);

PropertyEditor commentsEditor=new PropertyEditor();
commentsEditor.setPropertyName("comments");
commentsEditor.setEditorClass("CommentsPropertyEditor");
commentsEditor.setLabel(null);
commentsEditor.setHint(null);
commentsEditor.setOrder(-1);
commentsEditor.setSize(null);

GridBagConstraints commentsConstraints=new GridBagConstraints();
commentsConstraints.anchor=21;
commentsConstraints.fill=1;
commentsConstraints.gridheight=1;
commentsConstraints.gridwidth=1;
commentsConstraints.gridx=0;
// This editor is placed at row 1 even though the page has no other children, unlike the other
// single-editor pages, which all use row 0.
commentsConstraints.gridy=1;
commentsConstraints.ipadx=0;
commentsConstraints.ipady=0;
commentsConstraints.weightx=0.1;
commentsConstraints.weighty=0.1;
commentsEditor.setLayout(commentsConstraints);

commentsPage.addChild(commentsEditor);

spec.addItem(commentsPage);

// Returns the root with all twelve pages attached. Nothing is cached, so the next call builds a
// new tree.
return spec;
}
}
