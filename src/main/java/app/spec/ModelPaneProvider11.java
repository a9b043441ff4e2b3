/*
 * Builds the property-sheet description for a correlation property retrieval expression as a tree
 * of plain spec objects, not live widgets. createPane fills an ItemCollection with seven pages in
 * order: General, Retrieval Expressions, Traceability, References, Project Management, Quality and
 * Comments. Pages are ContainerNodes whose children are PropertyEditor entries, each naming a
 * model property, an editor class by string and its own GridBagConstraints. Each page is fully
 * populated before it is added to the pane. The Project Management page nests a ComponentGroup,
 * which keeps its own grid rows, inside the page's grid.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so every call to createPane builds a new, independent tree of objects.
 */
public class ModelPaneProvider11 implements PaneProvider {

  @Override
  public ItemCollection createPane() {
ItemCollection pane = new ItemCollection();
pane.setName(null);
pane.setPaneType("ModelPane");
// The help key and title are plain strings passed as they stand; the pane's own name is left null.
pane.setHelpKey("Correlation Property Retrieval Expression Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("BPCorrelationPropertyRetrievalExpression");

// First page: five single-row editors stacked in rows 0 to 4, all in column 0.
ContainerNode generalPage = new ContainerNode();
generalPage.setKey(null);
generalPage.setType("ModelPage");
generalPage.setDescription(null);
generalPage.setHelpKey(null);
generalPage.setLayoutType(0);
generalPage.setFilter(null);
generalPage.setLayoutConstraints(null);
generalPage.setName("General");
generalPage.setDirty(false);

// Row 0 of the General page; the editor class string picks the component that edits the element's
// "name" property.
PropertyEditor nameEditor = new PropertyEditor();
nameEditor.setPropertyName("name");
nameEditor.setEditorClass("ModelNamePropertyEditor");
nameEditor.setLabel("Name: ");
nameEditor.setDefaultValue(null);
nameEditor.setMaxLength(-1);
// Mnemonics on this page are n, u, m, e and d, distinct from one another, so each field has its
// own key.
nameEditor.setMnemonic('n');
nameEditor.setWidthSpec("90");
// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the editor
// sits at the leading edge and stretches to fill its cell both ways.
GridBagConstraints nameConstraints = new GridBagConstraints();
nameConstraints.anchor = 21;
nameConstraints.fill = 1;
nameConstraints.gridheight = 1;
// Every row on this page starts at gridx 0 and spans six columns, so all five editors share the
// same horizontal extent and line up in one column.
nameConstraints.gridwidth = 6;
nameConstraints.gridx = 0;
nameConstraints.gridy = 0;
nameConstraints.ipadx = 0;
nameConstraints.ipady = 0;
// Each row on this page gives weightx 0.1, so extra width is shared and all editors widen
// together; weighty 0.0 keeps rows 0 to 3 at their preferred height.
nameConstraints.weightx = 0.1;
nameConstraints.weighty = 0.0;
nameEditor.setLayoutConstraints(nameConstraints);
generalPage.addChild(nameEditor);

// Row 1, directly under the name field, for the "userID" property.
PropertyEditor userIdEditor = new PropertyEditor();
userIdEditor.setPropertyName("userID");
userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
userIdEditor.setLabel("ID: ");
userIdEditor.setDefaultValue(null);
userIdEditor.setMaxLength(-1);
userIdEditor.setMnemonic('u');
userIdEditor.setWidthSpec("90");
GridBagConstraints userIdConstraints = new GridBagConstraints();
userIdConstraints.anchor = 21;
userIdConstraints.fill = 1;
userIdConstraints.gridheight = 1;
userIdConstraints.gridwidth = 6;
userIdConstraints.gridx = 0;
userIdConstraints.gridy = 1;
userIdConstraints.ipadx = 0;
userIdConstraints.ipady = 0;
userIdConstraints.weightx = 0.1;
userIdConstraints.weighty = 0.0;
userIdEditor.setLayoutConstraints(userIdConstraints);
generalPage.addChild(userIdEditor);

// Row 2 edits "messagePath" with the composite meta-model element editor.
PropertyEditor messagePathEditor = new PropertyEditor();
messagePathEditor.setPropertyName("messagePath");
messagePathEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
messagePathEditor.setLabel("Message path: ");
messagePathEditor.setDefaultValue(null);
messagePathEditor.setMaxLength(-1);
messagePathEditor.setMnemonic('m');
messagePathEditor.setWidthSpec("90");
GridBagConstraints messagePathConstraints = new GridBagConstraints();
messagePathConstraints.anchor = 21;
messagePathConstraints.fill = 1;
messagePathConstraints.gridheight = 1;
messagePathConstraints.gridwidth = 6;
messagePathConstraints.gridx = 0;
messagePathConstraints.gridy = 2;
messagePathConstraints.ipadx = 0;
messagePathConstraints.ipady = 0;
messagePathConstraints.weightx = 0.1;
messagePathConstraints.weighty = 0.0;
messagePathEditor.setLayoutConstraints(messagePathConstraints);
generalPage.addChild(messagePathEditor);

// Row 3 edits "message"; its mnemonic is 'e' because 'm' is already taken by the message path
// field above.
PropertyEditor messageEditor = new PropertyEditor();
messageEditor.setPropertyName("message");
messageEditor.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
messageEditor.setLabel("Message: ");
messageEditor.setDefaultValue(null);
messageEditor.setMaxLength(-1);
messageEditor.setMnemonic('e');
messageEditor.setWidthSpec("90");
GridBagConstraints messageConstraints = new GridBagConstraints();
messageConstraints.anchor = 21;
messageConstraints.fill = 1;
messageConstraints.gridheight = 1;
messageConstraints.gridwidth = 6;
messageConstraints.gridx = 0;
messageConstraints.gridy = 3;
messageConstraints.ipadx = 0;
messageConstraints.ipady = 0;
messageConstraints.weightx = 0.1;
messageConstraints.weighty = 0.0;
messageEditor.setLayoutConstraints(messageConstraints);
generalPage.addChild(messageEditor);

PropertyEditor documentationEditor = new PropertyEditor();
documentationEditor.setPropertyName("documentation");
documentationEditor.setEditorClass("ModelDocumentationEditor");
documentationEditor.setLabel("Description: ");
documentationEditor.setDefaultValue(null);
documentationEditor.setMaxLength(-1);
documentationEditor.setMnemonic('d');
// The description editor gets a null width spec, unlike the "90" used by the rows above it.
documentationEditor.setWidthSpec(null);
GridBagConstraints documentationConstraints = new GridBagConstraints();
documentationConstraints.anchor = 21;
documentationConstraints.fill = 1;
documentationConstraints.gridheight = 1;
documentationConstraints.gridwidth = 6;
documentationConstraints.gridx = 0;
documentationConstraints.gridy = 4;
documentationConstraints.ipadx = 0;
documentationConstraints.ipady = 0;
documentationConstraints.weightx = 0.1;
// The only nonzero weighty on the page: rows 0 to 3 weigh 0.0 and row 4 weighs 0.1, so all extra
// vertical space goes to the description row, which with fill BOTH grows to use it.
documentationConstraints.weighty = 0.1;
documentationEditor.setLayoutConstraints(documentationConstraints);
generalPage.addChild(documentationEditor);
// Added after its five children, making General the first page in the pane.
pane.addItem(generalPage);

// Second page, holding a single collection editor for the "retrievalExpressions" list.
ContainerNode retrievalPage = new ContainerNode();
retrievalPage.setKey(null);
retrievalPage.setType("ModelPage");
retrievalPage.setDescription(null);
retrievalPage.setHelpKey(null);
retrievalPage.setLayoutType(0);
retrievalPage.setFilter(null);
retrievalPage.setLayoutConstraints(null);
retrievalPage.setName("Retrieval Expressions");
retrievalPage.setDirty(false);

PropertyEditor retrievalEditor = new PropertyEditor();
retrievalEditor.setPropertyName("retrievalExpressions");
retrievalEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
// No label, so the collection editor occupies the page by itself without a caption.
retrievalEditor.setLabel(null);
retrievalEditor.setDefaultValue(null);
retrievalEditor.setMaxLength(-1);
retrievalEditor.setWidthSpec(null);
GridBagConstraints retrievalConstraints = new GridBagConstraints();
retrievalConstraints.anchor = 21;
retrievalConstraints.fill = 1;
retrievalConstraints.gridheight = 1;
// gridwidth 1 here instead of 6; as the only component on the page, it still takes the whole grid.
retrievalConstraints.gridwidth = 1;
retrievalConstraints.gridx = 0;
// gridy 1 with no component in row 0; GridBagLayout collapses empty rows, so the editor still
// appears at the top.
retrievalConstraints.gridy = 1;
retrievalConstraints.ipadx = 0;
retrievalConstraints.ipady = 0;
retrievalConstraints.weightx = 0.1;
// weightx and weighty are both 0.1, so the collection editor takes all extra space on the page in
// both directions.
retrievalConstraints.weighty = 0.1;
retrievalEditor.setLayoutConstraints(retrievalConstraints);
retrievalPage.addChild(retrievalEditor);
pane.addItem(retrievalPage);

// Traceability and References pages carry no children here; their container type strings, not
// child editors, say what they show.
ContainerNode traceabilityPage = new ContainerNode();
traceabilityPage.setKey(null);
traceabilityPage.setType("TraceabilityContainer");
traceabilityPage.setDescription(null);
traceabilityPage.setHelpKey(null);
traceabilityPage.setLayoutType(0);
traceabilityPage.setFilter(null);
traceabilityPage.setLayoutConstraints(null);
traceabilityPage.setName("Traceability");
traceabilityPage.setDirty(false);
pane.addItem(traceabilityPage);

ContainerNode referencesPage = new ContainerNode();
referencesPage.setKey(null);
referencesPage.setType("FilesContainer");
referencesPage.setDescription(null);
referencesPage.setHelpKey(null);
referencesPage.setLayoutType(0);
referencesPage.setFilter(null);
referencesPage.setLayoutConstraints(null);
referencesPage.setName("References");
referencesPage.setDirty(false);
pane.addItem(referencesPage);

// Fifth page: a three-editor ComponentGroup in row 0, then editors in page rows 1 to 8.
ContainerNode projectManagementPage = new ContainerNode();
projectManagementPage.setKey(null);
projectManagementPage.setType("ModelPage");
projectManagementPage.setDescription(null);
projectManagementPage.setHelpKey(null);
projectManagementPage.setLayoutType(0);
projectManagementPage.setFilter(null);
projectManagementPage.setLayoutConstraints(null);
projectManagementPage.setName("Project Management");
projectManagementPage.setDirty(true);

// A nested group captioned "Process" through its description; it has no name and sits on the page
// as one component.
ContainerNode processGroup = new ContainerNode();
processGroup.setKey(null);
processGroup.setType("ComponentGroup");
processGroup.setDescription("Process");
processGroup.setHelpKey(null);
processGroup.setLayoutType(0);
processGroup.setFilter(null);
// These constraints place the whole group at row 0 of the page, spanning the same six columns as
// the editors below it.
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
processGroup.setLayoutConstraints(processGroupConstraints);
processGroup.setName(null);
processGroup.setDirty(false);

// Iteration, phase and discipline editors go inside the group, in the group's own rows 0 to 2, not
// the page's rows.
PropertyEditor iterationEditor = new PropertyEditor();
iterationEditor.setPropertyName("pmIteration");
iterationEditor.setEditorClass("PMSelectionPropertyEditor");
// All PMSelectionPropertyEditor entries share one editor class; the "containerType" parameter,
// with the property name and label, is what sets each one apart.
iterationEditor.setParameter("containerType", "PMIterationContainer");
iterationEditor.setLabel("Iteration: ");
iterationEditor.setDefaultValue(null);
iterationEditor.setMaxLength(-1);
iterationEditor.setMnemonic('i');
iterationEditor.setWidthSpec("80");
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
iterationEditor.setLayoutConstraints(iterationConstraints);
processGroup.addChild(iterationEditor);

PropertyEditor phaseEditor = new PropertyEditor();
phaseEditor.setPropertyName("pmPhase");
phaseEditor.setEditorClass("PMSelectionPropertyEditor");
phaseEditor.setParameter("containerType", "PMPhaseContainer");
phaseEditor.setLabel("Phase: ");
phaseEditor.setDefaultValue(null);
phaseEditor.setMaxLength(-1);
// 'e' is used for Phase because 'p' is kept for Priority on the same page; the page's mnemonics i,
// e, n, v, p, s, d, a, m and l are distinct from one another.
phaseEditor.setMnemonic('e');
phaseEditor.setWidthSpec("80");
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
phaseEditor.setLayoutConstraints(phaseConstraints);
processGroup.addChild(phaseEditor);

PropertyEditor disciplineEditor = new PropertyEditor();
disciplineEditor.setPropertyName("pmDiscipline");
disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
disciplineEditor.setLabel("Discipline: ");
disciplineEditor.setDefaultValue(null);
disciplineEditor.setMaxLength(-1);
disciplineEditor.setMnemonic('n');
disciplineEditor.setWidthSpec("80");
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
disciplineEditor.setLayoutConstraints(disciplineConstraints);
processGroup.addChild(disciplineEditor);
// The group is added to the page before the remaining editors, taking the page's row 0.
projectManagementPage.addChild(processGroup);

// Version starts at page row 1, not row 4: the group's inner rows 0 to 2 belong to its own grid,
// so on the page the group fills only row 0.
PropertyEditor versionEditor = new PropertyEditor();
versionEditor.setPropertyName("pmVersion");
versionEditor.setEditorClass("PMSelectionPropertyEditor");
versionEditor.setParameter("containerType", "PMVersionContainer");
versionEditor.setLabel("Version: ");
versionEditor.setDefaultValue(null);
versionEditor.setMaxLength(-1);
versionEditor.setMnemonic('v');
versionEditor.setWidthSpec("80");
GridBagConstraints versionConstraints = new GridBagConstraints();
versionConstraints.anchor = 21;
versionConstraints.fill = 1;
versionConstraints.gridheight = 1;
versionConstraints.gridwidth = 6;
versionConstraints.gridx = 0;
// Page rows 1 to 8 follow in order: version, priority, status, difficulty, author, create date
// time, last modified, then the lookups editor.
versionConstraints.gridy = 1;
versionConstraints.ipadx = 0;
versionConstraints.ipady = 0;
versionConstraints.weightx = 0.1;
versionConstraints.weighty = 0.0;
versionEditor.setLayoutConstraints(versionConstraints);
projectManagementPage.addChild(versionEditor);

PropertyEditor priorityEditor = new PropertyEditor();
priorityEditor.setPropertyName("pmPriority");
priorityEditor.setEditorClass("PMSelectionPropertyEditor");
priorityEditor.setParameter("containerType", "PMPriorityContainer");
priorityEditor.setLabel("Priority: ");
priorityEditor.setDefaultValue(null);
priorityEditor.setMaxLength(-1);
priorityEditor.setMnemonic('p');
priorityEditor.setWidthSpec("80");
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
priorityEditor.setLayoutConstraints(priorityConstraints);
projectManagementPage.addChild(priorityEditor);

PropertyEditor statusEditor = new PropertyEditor();
statusEditor.setPropertyName("pmStatus");
statusEditor.setEditorClass("PMSelectionPropertyEditor");
statusEditor.setParameter("containerType", "PMStatusContainer");
statusEditor.setLabel("Status: ");
statusEditor.setDefaultValue(null);
statusEditor.setMaxLength(-1);
statusEditor.setMnemonic('s');
statusEditor.setWidthSpec("80");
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
statusEditor.setLayoutConstraints(statusConstraints);
projectManagementPage.addChild(statusEditor);

PropertyEditor difficultyEditor = new PropertyEditor();
difficultyEditor.setPropertyName("pmDifficulty");
difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
difficultyEditor.setLabel("Difficulty: ");
difficultyEditor.setDefaultValue(null);
difficultyEditor.setMaxLength(-1);
difficultyEditor.setMnemonic('d');
difficultyEditor.setWidthSpec("80");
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
difficultyEditor.setLayoutConstraints(difficultyConstraints);
projectManagementPage.addChild(difficultyEditor);

// Author uses its own editor class and sets no containerType parameter, unlike the selection
// editors above.
PropertyEditor authorEditor = new PropertyEditor();
authorEditor.setPropertyName("pmAuthor");
authorEditor.setEditorClass("PMAuthorPropertyEditor");
authorEditor.setLabel("Author: ");
authorEditor.setDefaultValue(null);
authorEditor.setMaxLength(-1);
authorEditor.setMnemonic('a');
authorEditor.setWidthSpec("80");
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
authorEditor.setLayoutConstraints(authorConstraints);
projectManagementPage.addChild(authorEditor);

PropertyEditor createDateTimeEditor = new PropertyEditor();
createDateTimeEditor.setPropertyName("pmCreateDateTime");
// Creation and last-modified timestamps use dedicated editor classes, and neither sets the
// "containerType" parameter used by the selection rows.
createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
createDateTimeEditor.setLabel("Create date time: ");
createDateTimeEditor.setDefaultValue(null);
createDateTimeEditor.setMaxLength(-1);
createDateTimeEditor.setMnemonic('m');
createDateTimeEditor.setWidthSpec("80");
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
createDateTimeEditor.setLayoutConstraints(createDateTimeConstraints);
projectManagementPage.addChild(createDateTimeEditor);

PropertyEditor lastModifiedEditor = new PropertyEditor();
lastModifiedEditor.setPropertyName("pmLastModified");
lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
lastModifiedEditor.setLabel("Last modified: ");
lastModifiedEditor.setDefaultValue(null);
lastModifiedEditor.setMaxLength(-1);
lastModifiedEditor.setMnemonic('l');
lastModifiedEditor.setWidthSpec("80");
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
lastModifiedEditor.setLayoutConstraints(lastModifiedConstraints);
projectManagementPage.addChild(lastModifiedEditor);

// Bound to no property and without a label; its editor class alone decides what this row does.
PropertyEditor lookupsEditor = new PropertyEditor();
lookupsEditor.setPropertyName(null);
lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
lookupsEditor.setLabel(null);
lookupsEditor.setDefaultValue(null);
lookupsEditor.setMaxLength(-1);
lookupsEditor.setWidthSpec(null);
GridBagConstraints lookupsConstraints = new GridBagConstraints();
lookupsConstraints.anchor = 21;
lookupsConstraints.fill = 1;
lookupsConstraints.gridheight = 1;
lookupsConstraints.gridwidth = 6;
lookupsConstraints.gridx = 0;
// Row 8 is the last row on the page; every row here uses weighty 0.0, so no single row takes the
// extra height.
lookupsConstraints.gridy = 8;
lookupsConstraints.ipadx = 0;
lookupsConstraints.ipady = 0;
lookupsConstraints.weightx = 0.1;
lookupsConstraints.weighty = 0.0;
lookupsEditor.setLayoutConstraints(lookupsConstraints);
projectManagementPage.addChild(lookupsEditor);
pane.addItem(projectManagementPage);

// Quality page with a dedicated container type and one full-page editor.
ContainerNode qualityPage = new ContainerNode();
qualityPage.setKey(null);
qualityPage.setType("ModelQualityPage");
qualityPage.setDescription(null);
qualityPage.setHelpKey(null);
qualityPage.setLayoutType(0);
qualityPage.setFilter(null);
qualityPage.setLayoutConstraints(null);
qualityPage.setName("Quality");
qualityPage.setDirty(false);

PropertyEditor qualityEditor = new PropertyEditor();
// Like the lookups row, the quality editor has no property name, so it is not tied to one property
// of the element.
qualityEditor.setPropertyName(null);
qualityEditor.setEditorClass("ModelQualityEditor");
qualityEditor.setLabel(null);
qualityEditor.setDefaultValue(null);
qualityEditor.setMaxLength(-1);
qualityEditor.setWidthSpec(null);
GridBagConstraints qualityConstraints = new GridBagConstraints();
qualityConstraints.anchor = 21;
qualityConstraints.fill = 1;
qualityConstraints.gridheight = 1;
// gridwidth 1 with weightx and weighty 0.1 lets this sole editor fill the whole page, the same
// layout as the retrieval and comments editors.
qualityConstraints.gridwidth = 1;
qualityConstraints.gridx = 0;
qualityConstraints.gridy = 0;
qualityConstraints.ipadx = 0;
qualityConstraints.ipady = 0;
qualityConstraints.weightx = 0.1;
qualityConstraints.weighty = 0.1;
qualityEditor.setLayoutConstraints(qualityConstraints);
qualityPage.addChild(qualityEditor);
pane.addItem(qualityPage);

// Last page, holding only the comments editor for the "comments" property.
ContainerNode commentsPage = new ContainerNode();
commentsPage.setKey(null);
commentsPage.setType("ModelPage");
commentsPage.setDescription(null);
commentsPage.setHelpKey(null);
commentsPage.setLayoutType(0);
commentsPage.setFilter(null);
commentsPage.setLayoutConstraints(null);
commentsPage.setName("Comments");
commentsPage.setDirty(false);

PropertyEditor commentsEditor = new PropertyEditor();
commentsEditor.setPropertyName("comments");
commentsEditor.setEditorClass("CommentsPropertyEditor");
commentsEditor.setLabel(null);
commentsEditor.setDefaultValue(null);
commentsEditor.setMaxLength(-1);
commentsEditor.setWidthSpec(null);
GridBagConstraints commentsConstraints = new GridBagConstraints();
commentsConstraints.anchor = 21;
commentsConstraints.fill = 1;
commentsConstraints.gridheight = 1;
commentsConstraints.gridwidth = 1;
commentsConstraints.gridx = 0;
// gridy 1 with row 0 empty; the empty row collapses, so the editor starts at the top of the page.
commentsConstraints.gridy = 1;
commentsConstraints.ipadx = 0;
commentsConstraints.ipady = 0;
commentsConstraints.weightx = 0.1;
commentsConstraints.weighty = 0.1;
commentsEditor.setLayoutConstraints(commentsConstraints);
commentsPage.addChild(commentsEditor);
// Added last, making Comments the seventh and final page.
pane.addItem(commentsPage);

// The caller receives the fully built tree; nothing in this class keeps a reference to it.
return pane;
  }

}
