/*
 * Builds a fresh description of a tabbed property pane for a loop model element, every time
 * createPane is called. The result is an ItemCollection whose items are ContainerNode pages. Each
 * page holds PropertyEditor or ItemList entries that name a property key, an editor class given as
 * a string, a label, a mnemonic, a size and a GridBagConstraints cell. The class keeps no fields,
 * so each call returns newly constructed objects that no other call shares. Pages are appended in
 * the order General, Traceability, References, Project Management, Quality, Comments. Editors
 * inside a page are appended top to bottom, with gridy rising by one per row.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Holds no state: createPane does all of the work inline and returns a tree built only for that
 * call.
 */
public class LoopStandardSpecProvider implements PaneProvider {

/**
 * Works top-down: it sets the pane's own attributes, then, for each page, creates the
 * ContainerNode, fills in its children, and only after that adds the page to the pane. Nothing is
 * cached, so two calls yield two independent trees.
 */
@Override
public ItemCollection createPane() {
ItemCollection pane = new ItemCollection();
// The pane itself carries no name; the pane name and title set below are its only identifying
// strings.
pane.setName((String) null);
pane.setPaneName("ModelPane");
// The help key is a plain phrase with spaces, so any lookup by it must use exactly this text.
pane.setHelpKey("Standard Loop Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("BPLoopStandard");

///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode page = new ContainerNode();
// Pages leave name, label, hint and size null and carry no constraints of their own; layout data
// lives only on their children, and the tab title is what tells the pages apart.
page.setName((String) null);
// The pane name "ModelPage" is also used by the Project Management and Comments pages;
// Traceability, References and Quality each use a different one.
page.setPaneName("ModelPage");
page.setLabel(null);
page.setHint(null);
// Pages and the nested Process group use position 0, while every editor in this method uses -1.
page.setPosition(0);
page.setSize(null);
page.setConstraints((GridBagConstraints) null);
page.setTabTitle("General");
page.setDirty(false);

// Every editor follows the same recipe: a property key, an editor class string, a label, a hint, a
// position, a mnemonic, a size string, then its own new GridBagConstraints. If the receiving
// setter keeps the reference, sharing one constraints object would let a later gridy assignment
// move earlier rows, so keep allocating one per editor.
PropertyEditor nameEditor = new PropertyEditor();
nameEditor.setKey("name");
nameEditor.setEditorClass("ModelNamePropertyEditor");
nameEditor.setLabel("Name: ");
nameEditor.setHint(null);
nameEditor.setPosition(-1);
// Mnemonics on this page (n, u, l, p, m, t, d, v) are all distinct; letters repeat only across
// pages, for example 'n' again for Discipline.
nameEditor.setMnemonic('n');
// Sizes are strings: 70 for name and ID, 90 for the numeric and selection fields, 80 on the
// Project Management page, and null for the multiline and large editors.
nameEditor.setSize("70");
GridBagConstraints nameEditorConstraints = new GridBagConstraints();
// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. With gridwidth 6 and gridx always
// 0, every row starts at the left edge and spans the same six columns.
nameEditorConstraints.anchor = 21; nameEditorConstraints.fill = 1; nameEditorConstraints.gridheight = 1; nameEditorConstraints.gridwidth = 6;
// gridy runs from 0 to 7 on this page, in the same order as the addChild calls.
nameEditorConstraints.gridx = 0; nameEditorConstraints.gridy = 0; nameEditorConstraints.ipadx = 0; nameEditorConstraints.ipady = 0;
// weightx 0.1 lets the row share spare width, and weighty 0.0 gives it no extra height.
nameEditorConstraints.weightx = 0.1; nameEditorConstraints.weighty = 0.0;
nameEditor.setConstraints(nameEditorConstraints);
// Children are added in gridy order, so the list order and the visual order agree.
page.addChild(nameEditor);

PropertyEditor userIdEditor = new PropertyEditor();
userIdEditor.setKey("userID");
userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
userIdEditor.setLabel("ID: ");
userIdEditor.setHint(null);
userIdEditor.setPosition(-1);
// 'u' keeps this mnemonic distinct from the 'n' of the name field directly above.
userIdEditor.setMnemonic('u');
userIdEditor.setSize("70");
GridBagConstraints userIdEditorConstraints = new GridBagConstraints();
userIdEditorConstraints.anchor = 21; userIdEditorConstraints.fill = 1; userIdEditorConstraints.gridheight = 1; userIdEditorConstraints.gridwidth = 6;
userIdEditorConstraints.gridx = 0; userIdEditorConstraints.gridy = 1; userIdEditorConstraints.ipadx = 0; userIdEditorConstraints.ipady = 0;
userIdEditorConstraints.weightx = 0.1; userIdEditorConstraints.weighty = 0.0;
userIdEditor.setConstraints(userIdEditorConstraints);
page.addChild(userIdEditor);

PropertyEditor loopConditionEditor = new PropertyEditor();
loopConditionEditor.setKey("loopCondition");
// A multiline editor; its size is left null instead of a fixed width like the single-line fields.
loopConditionEditor.setEditorClass("MultilineStringPropertyEditor");
loopConditionEditor.setLabel("Loop condition: ");
loopConditionEditor.setHint(null);
loopConditionEditor.setPosition(-1);
loopConditionEditor.setMnemonic('l');
loopConditionEditor.setSize(null);
GridBagConstraints loopConditionEditorConstraints = new GridBagConstraints();
loopConditionEditorConstraints.anchor = 21; loopConditionEditorConstraints.fill = 1; loopConditionEditorConstraints.gridheight = 1; loopConditionEditorConstraints.gridwidth = 6;
loopConditionEditorConstraints.gridx = 0; loopConditionEditorConstraints.gridy = 2; loopConditionEditorConstraints.ipadx = 0; loopConditionEditorConstraints.ipady = 0;
// weighty 0.1 makes this one of two rows on the page, with Description, that take spare height.
// Under GridBagLayout the slack is split by weight, so at 0.1 each they get half each.
loopConditionEditorConstraints.weightx = 0.1; loopConditionEditorConstraints.weighty = 0.1;
loopConditionEditor.setConstraints(loopConditionEditorConstraints);
page.addChild(loopConditionEditor);

PropertyEditor loopCounterEditor = new PropertyEditor();
loopCounterEditor.setKey("loopCounter");
// Counter and maximum both use the integer editor and the same 90 size.
loopCounterEditor.setEditorClass("IntPropertyEditor");
loopCounterEditor.setLabel("Loop counter: ");
loopCounterEditor.setHint(null);
loopCounterEditor.setPosition(-1);
// 'p' is used because 'l' already belongs to the loop condition on this page.
loopCounterEditor.setMnemonic('p');
loopCounterEditor.setSize("90");
GridBagConstraints loopCounterEditorConstraints = new GridBagConstraints();
loopCounterEditorConstraints.anchor = 21; loopCounterEditorConstraints.fill = 1; loopCounterEditorConstraints.gridheight = 1; loopCounterEditorConstraints.gridwidth = 6;
loopCounterEditorConstraints.gridx = 0; loopCounterEditorConstraints.gridy = 3; loopCounterEditorConstraints.ipadx = 0; loopCounterEditorConstraints.ipady = 0;
loopCounterEditorConstraints.weightx = 0.1; loopCounterEditorConstraints.weighty = 0.0;
loopCounterEditor.setConstraints(loopCounterEditorConstraints);
page.addChild(loopCounterEditor);

PropertyEditor loopMaximumEditor = new PropertyEditor();
loopMaximumEditor.setKey("loopMaximum");
loopMaximumEditor.setEditorClass("IntPropertyEditor");
loopMaximumEditor.setLabel("Loop maximum: ");
loopMaximumEditor.setHint(null);
loopMaximumEditor.setPosition(-1);
// 'm' is unique on this page; it is reused only for Create date time on another page.
loopMaximumEditor.setMnemonic('m');
loopMaximumEditor.setSize("90");
GridBagConstraints loopMaximumEditorConstraints = new GridBagConstraints();
loopMaximumEditorConstraints.anchor = 21; loopMaximumEditorConstraints.fill = 1; loopMaximumEditorConstraints.gridheight = 1; loopMaximumEditorConstraints.gridwidth = 6;
loopMaximumEditorConstraints.gridx = 0; loopMaximumEditorConstraints.gridy = 4; loopMaximumEditorConstraints.ipadx = 0; loopMaximumEditorConstraints.ipady = 0;
loopMaximumEditorConstraints.weightx = 0.1; loopMaximumEditorConstraints.weighty = 0.0;
loopMaximumEditor.setConstraints(loopMaximumEditorConstraints);
page.addChild(loopMaximumEditor);

// An ItemList rather than a PropertyEditor, because it must also hold the fixed choices added with
// addItem; the other setters are the same.
ItemList testTimeEditor = new ItemList();
testTimeEditor.setKey("testTime");
// The selection editor pairs each display label with an int, which matches the SelectionOption
// values below.
testTimeEditor.setEditorClass("IntSelectionPropertyEditor");
testTimeEditor.setLabel("Test time: ");
testTimeEditor.setHint(null);
testTimeEditor.setPosition(-1);
testTimeEditor.setMnemonic('t');
testTimeEditor.setSize("90");
GridBagConstraints testTimeEditorConstraints = new GridBagConstraints();
testTimeEditorConstraints.anchor = 21; testTimeEditorConstraints.fill = 1; testTimeEditorConstraints.gridheight = 1; testTimeEditorConstraints.gridwidth = 6;
testTimeEditorConstraints.gridx = 0; testTimeEditorConstraints.gridy = 5; testTimeEditorConstraints.ipadx = 0; testTimeEditorConstraints.ipady = 0;
testTimeEditorConstraints.weightx = 0.1; testTimeEditorConstraints.weighty = 0.0;
testTimeEditor.setConstraints(testTimeEditorConstraints);
// Before pairs with 0 and After with 1, appended in that order. Renumbering them changes which
// label a stored testTime value maps to.
testTimeEditor.addItem(new SelectionOption("Before", 0));
testTimeEditor.addItem(new SelectionOption("After", 1));
page.addChild(testTimeEditor);

PropertyEditor documentationEditor = new PropertyEditor();
documentationEditor.setKey("documentation");
// The description field is bound to the key "documentation", not to its label text.
documentationEditor.setEditorClass("ModelDocumentationEditor");
documentationEditor.setLabel("Description: ");
documentationEditor.setHint(null);
documentationEditor.setPosition(-1);
documentationEditor.setMnemonic('d');
documentationEditor.setSize(null);
GridBagConstraints documentationEditorConstraints = new GridBagConstraints();
documentationEditorConstraints.anchor = 21; documentationEditorConstraints.fill = 1; documentationEditorConstraints.gridheight = 1; documentationEditorConstraints.gridwidth = 6;
documentationEditorConstraints.gridx = 0; documentationEditorConstraints.gridy = 6; documentationEditorConstraints.ipadx = 0; documentationEditorConstraints.ipady = 0;
// The second row with weighty 0.1; with the loop condition it shares all of the page's spare
// height.
documentationEditorConstraints.weightx = 0.1; documentationEditorConstraints.weighty = 0.1;
documentationEditor.setConstraints(documentationEditorConstraints);
page.addChild(documentationEditor);

PropertyEditor voicesEditor = new PropertyEditor();
voicesEditor.setKey("voices");
// Voices is the last row on the page, at gridy 7, with no fixed size.
voicesEditor.setEditorClass("ModelVoicesEditor");
voicesEditor.setLabel("Voices: ");
voicesEditor.setHint(null);
voicesEditor.setPosition(-1);
voicesEditor.setMnemonic('v');
voicesEditor.setSize(null);
GridBagConstraints voicesEditorConstraints = new GridBagConstraints();
voicesEditorConstraints.anchor = 21; voicesEditorConstraints.fill = 1; voicesEditorConstraints.gridheight = 1; voicesEditorConstraints.gridwidth = 6;
voicesEditorConstraints.gridx = 0; voicesEditorConstraints.gridy = 7; voicesEditorConstraints.ipadx = 0; voicesEditorConstraints.ipady = 0;
voicesEditorConstraints.weightx = 0.1; voicesEditorConstraints.weighty = 0.0;
voicesEditor.setConstraints(voicesEditorConstraints);
page.addChild(voicesEditor);

// The General page is added first, after all eight of its rows are in place.
pane.addItem(page);

///////////////////////// END PAGE /////////////////////////
///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode traceabilityPage = new ContainerNode();
// This page gets no children; apart from its tab title, only its pane name differs from the empty
// defaults.
traceabilityPage.setName((String) null);
traceabilityPage.setPaneName("TraceabilityContainer");
traceabilityPage.setLabel(null);
traceabilityPage.setHint(null);
traceabilityPage.setPosition(0);
traceabilityPage.setSize(null);
traceabilityPage.setConstraints((GridBagConstraints) null);
traceabilityPage.setTabTitle("Traceability");
traceabilityPage.setDirty(false);

// The Traceability page is added as the second page.
pane.addItem(traceabilityPage);

///////////////////////// END PAGE /////////////////////////
///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode filesPage = new ContainerNode();
filesPage.setName((String) null);
// The pane name "FilesContainer" and the tab title "References" differ, so search by the right
// string when tracing this page.
filesPage.setPaneName("FilesContainer");
filesPage.setLabel(null);
filesPage.setHint(null);
filesPage.setPosition(0);
filesPage.setSize(null);
filesPage.setConstraints((GridBagConstraints) null);
filesPage.setTabTitle("References");
filesPage.setDirty(false);

// The References page has no children, like Traceability.
pane.addItem(filesPage);

///////////////////////// END PAGE /////////////////////////
///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode projectManagementPage = new ContainerNode();
// This page mixes a nested group with direct editors. The group takes page row 0 and the direct
// editors take rows 1 to 8.
projectManagementPage.setName((String) null);
projectManagementPage.setPaneName("ModelPage");
projectManagementPage.setLabel(null);
projectManagementPage.setHint(null);
projectManagementPage.setPosition(0);
projectManagementPage.setSize(null);
projectManagementPage.setConstraints((GridBagConstraints) null);
projectManagementPage.setTabTitle("Project Management");
projectManagementPage.setDirty(true);

// A ContainerNode used as a child, not a page: unlike the pages it has a visible label, real
// constraints and a null tab title.
ContainerNode processGroup = new ContainerNode();
processGroup.setName((String) null);
processGroup.setPaneName("ComponentGroup");
processGroup.setLabel("Process");
processGroup.setHint(null);
processGroup.setPosition(0);
processGroup.setSize(null);
// The group fills page row 0. Its three children number their own rows 0 to 2 inside the group, so
// those gridy values restart instead of continuing the page's count.
GridBagConstraints processGroupConstraints = new GridBagConstraints();
processGroupConstraints.anchor = 21; processGroupConstraints.fill = 1; processGroupConstraints.gridheight = 1; processGroupConstraints.gridwidth = 6;
processGroupConstraints.gridx = 0; processGroupConstraints.gridy = 0; processGroupConstraints.ipadx = 0; processGroupConstraints.ipady = 0;
processGroupConstraints.weightx = 0.1; processGroupConstraints.weighty = 0.0;
processGroup.setConstraints(processGroupConstraints);
processGroup.setTabTitle(null);
processGroup.setDirty(false);

// Seven editors share PMSelectionPropertyEditor and differ only in key, label, mnemonic and the
// containerType attribute.
PropertyEditor iterationEditor = new PropertyEditor();
iterationEditor.setKey("pmIteration");
iterationEditor.setEditorClass("PMSelectionPropertyEditor");
// setAttribute appears only on these selection editors; the containerType value picks which set of
// choices the shared editor class is tied to.
iterationEditor.setAttribute("containerType", "PMIterationContainer");
iterationEditor.setLabel("Iteration: ");
iterationEditor.setHint(null);
iterationEditor.setPosition(-1);
iterationEditor.setMnemonic('i');
iterationEditor.setSize("80");
GridBagConstraints iterationEditorConstraints = new GridBagConstraints();
iterationEditorConstraints.anchor = 21; iterationEditorConstraints.fill = 1; iterationEditorConstraints.gridheight = 1; iterationEditorConstraints.gridwidth = 6;
// Row 0 inside the Process group, not on the page.
iterationEditorConstraints.gridx = 0; iterationEditorConstraints.gridy = 0; iterationEditorConstraints.ipadx = 0; iterationEditorConstraints.ipady = 0;
iterationEditorConstraints.weightx = 0.1; iterationEditorConstraints.weighty = 0.0;
iterationEditor.setConstraints(iterationEditorConstraints);
processGroup.addChild(iterationEditor);

PropertyEditor phaseEditor = new PropertyEditor();
phaseEditor.setKey("pmPhase");
phaseEditor.setEditorClass("PMSelectionPropertyEditor");
phaseEditor.setAttribute("containerType", "PMPhaseContainer");
phaseEditor.setLabel("Phase: ");
phaseEditor.setHint(null);
phaseEditor.setPosition(-1);
// Mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct across the group and the
// direct rows.
phaseEditor.setMnemonic('e');
phaseEditor.setSize("80");
GridBagConstraints phaseEditorConstraints = new GridBagConstraints();
phaseEditorConstraints.anchor = 21; phaseEditorConstraints.fill = 1; phaseEditorConstraints.gridheight = 1; phaseEditorConstraints.gridwidth = 6;
// Phase uses gridy 1 inside the group, so it does not clash with Version's gridy 1 on the page.
phaseEditorConstraints.gridx = 0; phaseEditorConstraints.gridy = 1; phaseEditorConstraints.ipadx = 0; phaseEditorConstraints.ipady = 0;
phaseEditorConstraints.weightx = 0.1; phaseEditorConstraints.weighty = 0.0;
phaseEditor.setConstraints(phaseEditorConstraints);
processGroup.addChild(phaseEditor);

PropertyEditor disciplineEditor = new PropertyEditor();
disciplineEditor.setKey("pmDiscipline");
disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
// Discipline is the group's last row, at gridy 2.
disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
disciplineEditor.setLabel("Discipline: ");
disciplineEditor.setHint(null);
disciplineEditor.setPosition(-1);
disciplineEditor.setMnemonic('n');
disciplineEditor.setSize("80");
GridBagConstraints disciplineEditorConstraints = new GridBagConstraints();
disciplineEditorConstraints.anchor = 21; disciplineEditorConstraints.fill = 1; disciplineEditorConstraints.gridheight = 1; disciplineEditorConstraints.gridwidth = 6;
disciplineEditorConstraints.gridx = 0; disciplineEditorConstraints.gridy = 2; disciplineEditorConstraints.ipadx = 0; disciplineEditorConstraints.ipady = 0;
disciplineEditorConstraints.weightx = 0.1; disciplineEditorConstraints.weighty = 0.0;
disciplineEditor.setConstraints(disciplineEditorConstraints);
processGroup.addChild(disciplineEditor);

// The group is attached only after its three children are filled in, and ahead of the page-level
// editors.
projectManagementPage.addChild(processGroup);

// Back on the page's own grid: Version sits at row 1, directly below the Process group.
PropertyEditor versionEditor = new PropertyEditor();
versionEditor.setKey("pmVersion");
versionEditor.setEditorClass("PMSelectionPropertyEditor");
versionEditor.setAttribute("containerType", "PMVersionContainer");
versionEditor.setLabel("Version: ");
versionEditor.setHint(null);
versionEditor.setPosition(-1);
versionEditor.setMnemonic('v');
versionEditor.setSize("80");
GridBagConstraints versionEditorConstraints = new GridBagConstraints();
versionEditorConstraints.anchor = 21; versionEditorConstraints.fill = 1; versionEditorConstraints.gridheight = 1; versionEditorConstraints.gridwidth = 6;
versionEditorConstraints.gridx = 0; versionEditorConstraints.gridy = 1; versionEditorConstraints.ipadx = 0; versionEditorConstraints.ipady = 0;
versionEditorConstraints.weightx = 0.1; versionEditorConstraints.weighty = 0.0;
versionEditor.setConstraints(versionEditorConstraints);
projectManagementPage.addChild(versionEditor);

PropertyEditor priorityEditor = new PropertyEditor();
priorityEditor.setKey("pmPriority");
priorityEditor.setEditorClass("PMSelectionPropertyEditor");
// Priority uses the same editor class as Version, tied to its own container type.
priorityEditor.setAttribute("containerType", "PMPriorityContainer");
priorityEditor.setLabel("Priority: ");
priorityEditor.setHint(null);
priorityEditor.setPosition(-1);
priorityEditor.setMnemonic('p');
priorityEditor.setSize("80");
GridBagConstraints priorityEditorConstraints = new GridBagConstraints();
priorityEditorConstraints.anchor = 21; priorityEditorConstraints.fill = 1; priorityEditorConstraints.gridheight = 1; priorityEditorConstraints.gridwidth = 6;
priorityEditorConstraints.gridx = 0; priorityEditorConstraints.gridy = 2; priorityEditorConstraints.ipadx = 0; priorityEditorConstraints.ipady = 0;
priorityEditorConstraints.weightx = 0.1; priorityEditorConstraints.weighty = 0.0;
priorityEditor.setConstraints(priorityEditorConstraints);
projectManagementPage.addChild(priorityEditor);

PropertyEditor statusEditor = new PropertyEditor();
statusEditor.setKey("pmStatus");
statusEditor.setEditorClass("PMSelectionPropertyEditor");
// Status is at page row 3.
statusEditor.setAttribute("containerType", "PMStatusContainer");
statusEditor.setLabel("Status: ");
statusEditor.setHint(null);
statusEditor.setPosition(-1);
statusEditor.setMnemonic('s');
statusEditor.setSize("80");
GridBagConstraints statusEditorConstraints = new GridBagConstraints();
statusEditorConstraints.anchor = 21; statusEditorConstraints.fill = 1; statusEditorConstraints.gridheight = 1; statusEditorConstraints.gridwidth = 6;
statusEditorConstraints.gridx = 0; statusEditorConstraints.gridy = 3; statusEditorConstraints.ipadx = 0; statusEditorConstraints.ipady = 0;
statusEditorConstraints.weightx = 0.1; statusEditorConstraints.weighty = 0.0;
statusEditor.setConstraints(statusEditorConstraints);
projectManagementPage.addChild(statusEditor);

PropertyEditor difficultyEditor = new PropertyEditor();
difficultyEditor.setKey("pmDifficulty");
difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
// Difficulty is the last editor here that uses containerType, at page row 4.
difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
difficultyEditor.setLabel("Difficulty: ");
difficultyEditor.setHint(null);
difficultyEditor.setPosition(-1);
difficultyEditor.setMnemonic('d');
difficultyEditor.setSize("80");
GridBagConstraints difficultyEditorConstraints = new GridBagConstraints();
difficultyEditorConstraints.anchor = 21; difficultyEditorConstraints.fill = 1; difficultyEditorConstraints.gridheight = 1; difficultyEditorConstraints.gridwidth = 6;
difficultyEditorConstraints.gridx = 0; difficultyEditorConstraints.gridy = 4; difficultyEditorConstraints.ipadx = 0; difficultyEditorConstraints.ipady = 0;
difficultyEditorConstraints.weightx = 0.1; difficultyEditorConstraints.weighty = 0.0;
difficultyEditor.setConstraints(difficultyEditorConstraints);
projectManagementPage.addChild(difficultyEditor);

PropertyEditor authorEditor = new PropertyEditor();
authorEditor.setKey("pmAuthor");
// Author has its own editor class and sets no containerType attribute.
authorEditor.setEditorClass("PMAuthorPropertyEditor");
authorEditor.setLabel("Author: ");
authorEditor.setHint(null);
authorEditor.setPosition(-1);
authorEditor.setMnemonic('a');
authorEditor.setSize("80");
GridBagConstraints authorEditorConstraints = new GridBagConstraints();
authorEditorConstraints.anchor = 21; authorEditorConstraints.fill = 1; authorEditorConstraints.gridheight = 1; authorEditorConstraints.gridwidth = 6;
authorEditorConstraints.gridx = 0; authorEditorConstraints.gridy = 5; authorEditorConstraints.ipadx = 0; authorEditorConstraints.ipady = 0;
authorEditorConstraints.weightx = 0.1; authorEditorConstraints.weighty = 0.0;
authorEditor.setConstraints(authorEditorConstraints);
projectManagementPage.addChild(authorEditor);

PropertyEditor createDateTimeEditor = new PropertyEditor();
createDateTimeEditor.setKey("pmCreateDateTime");
// The creation date and time use a dedicated date-time editor class, not a selection.
createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
createDateTimeEditor.setLabel("Create date time: ");
createDateTimeEditor.setHint(null);
createDateTimeEditor.setPosition(-1);
// 'm' is free on this page even though the General page uses it for loop maximum.
createDateTimeEditor.setMnemonic('m');
createDateTimeEditor.setSize("80");
GridBagConstraints createDateTimeEditorConstraints = new GridBagConstraints();
createDateTimeEditorConstraints.anchor = 21; createDateTimeEditorConstraints.fill = 1; createDateTimeEditorConstraints.gridheight = 1; createDateTimeEditorConstraints.gridwidth = 6;
createDateTimeEditorConstraints.gridx = 0; createDateTimeEditorConstraints.gridy = 6; createDateTimeEditorConstraints.ipadx = 0; createDateTimeEditorConstraints.ipady = 0;
createDateTimeEditorConstraints.weightx = 0.1; createDateTimeEditorConstraints.weighty = 0.0;
createDateTimeEditor.setConstraints(createDateTimeEditorConstraints);
projectManagementPage.addChild(createDateTimeEditor);

PropertyEditor lastModifiedEditor = new PropertyEditor();
lastModifiedEditor.setKey("pmLastModified");
// Last modified has its own editor class, at page row 7.
lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
lastModifiedEditor.setLabel("Last modified: ");
lastModifiedEditor.setHint(null);
lastModifiedEditor.setPosition(-1);
lastModifiedEditor.setMnemonic('l');
lastModifiedEditor.setSize("80");
GridBagConstraints lastModifiedEditorConstraints = new GridBagConstraints();
lastModifiedEditorConstraints.anchor = 21; lastModifiedEditorConstraints.fill = 1; lastModifiedEditorConstraints.gridheight = 1; lastModifiedEditorConstraints.gridwidth = 6;
lastModifiedEditorConstraints.gridx = 0; lastModifiedEditorConstraints.gridy = 7; lastModifiedEditorConstraints.ipadx = 0; lastModifiedEditorConstraints.ipady = 0;
lastModifiedEditorConstraints.weightx = 0.1; lastModifiedEditorConstraints.weighty = 0.0;
lastModifiedEditor.setConstraints(lastModifiedEditorConstraints);
projectManagementPage.addChild(lastModifiedEditor);

PropertyEditor lookupsEditor = new PropertyEditor();
// Key and label are null, and unlike the other rows no mnemonic is set. This row binds no
// property; the editor class alone defines it.
lookupsEditor.setKey((String) null);
lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
lookupsEditor.setLabel((String) null);
lookupsEditor.setHint(null);
lookupsEditor.setPosition(-1);
lookupsEditor.setSize(null);
GridBagConstraints lookupsEditorConstraints = new GridBagConstraints();
lookupsEditorConstraints.anchor = 21; lookupsEditorConstraints.fill = 1; lookupsEditorConstraints.gridheight = 1; lookupsEditorConstraints.gridwidth = 6;
// gridy 8 makes this the bottom row of the Project Management page.
lookupsEditorConstraints.gridx = 0; lookupsEditorConstraints.gridy = 8; lookupsEditorConstraints.ipadx = 0; lookupsEditorConstraints.ipady = 0;
lookupsEditorConstraints.weightx = 0.1; lookupsEditorConstraints.weighty = 0.0;
lookupsEditor.setConstraints(lookupsEditorConstraints);
projectManagementPage.addChild(lookupsEditor);

// The Project Management page is added as the fourth page.
pane.addItem(projectManagementPage);

///////////////////////// END PAGE /////////////////////////
///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode qualityPage = new ContainerNode();
qualityPage.setName((String) null);
// The only page to use the "ModelQualityPage" pane name.
qualityPage.setPaneName("ModelQualityPage");
qualityPage.setLabel(null);
qualityPage.setHint(null);
qualityPage.setPosition(0);
qualityPage.setSize(null);
qualityPage.setConstraints((GridBagConstraints) null);
qualityPage.setTabTitle("Quality");
qualityPage.setDirty(false);

PropertyEditor qualityEditor = new PropertyEditor();
// A single editor with no key and no label fills this whole page.
qualityEditor.setKey((String) null);
qualityEditor.setEditorClass("ModelQualityEditor");
qualityEditor.setLabel((String) null);
qualityEditor.setHint(null);
qualityEditor.setPosition(-1);
qualityEditor.setSize(null);
GridBagConstraints qualityEditorConstraints = new GridBagConstraints();
// gridwidth 1 here instead of 6, because this editor is the page's only child; weighty 0.1 lets it
// take the vertical slack.
qualityEditorConstraints.anchor = 21; qualityEditorConstraints.fill = 1; qualityEditorConstraints.gridheight = 1; qualityEditorConstraints.gridwidth = 1;
qualityEditorConstraints.gridx = 0; qualityEditorConstraints.gridy = 0; qualityEditorConstraints.ipadx = 0; qualityEditorConstraints.ipady = 0;
qualityEditorConstraints.weightx = 0.1; qualityEditorConstraints.weighty = 0.1;
qualityEditor.setConstraints(qualityEditorConstraints);
qualityPage.addChild(qualityEditor);

// The Quality page is added as the fifth page.
pane.addItem(qualityPage);

///////////////////////// END PAGE /////////////////////////
///////////////////////// BEGIN PAGE /////////////////////////

ContainerNode commentsPage = new ContainerNode();
commentsPage.setName((String) null);
// The Comments page reuses the "ModelPage" pane name, like General and Project Management.
commentsPage.setPaneName("ModelPage");
commentsPage.setLabel(null);
commentsPage.setHint(null);
commentsPage.setPosition(0);
commentsPage.setSize(null);
commentsPage.setConstraints((GridBagConstraints) null);
commentsPage.setTabTitle("Comments");
commentsPage.setDirty(false);

PropertyEditor commentsEditor = new PropertyEditor();
// Bound to "comments" with no label and no mnemonic.
commentsEditor.setKey("comments");
commentsEditor.setEditorClass("CommentsPropertyEditor");
commentsEditor.setLabel((String) null);
commentsEditor.setHint(null);
commentsEditor.setPosition(-1);
commentsEditor.setSize(null);
GridBagConstraints commentsEditorConstraints = new GridBagConstraints();
commentsEditorConstraints.anchor = 21; commentsEditorConstraints.fill = 1; commentsEditorConstraints.gridheight = 1; commentsEditorConstraints.gridwidth = 1;
// The only child sits at gridy 1, and nothing occupies row 0 on this page; weighty 0.1 gives it
// the spare height.
commentsEditorConstraints.gridx = 0; commentsEditorConstraints.gridy = 1; commentsEditorConstraints.ipadx = 0; commentsEditorConstraints.ipady = 0;
commentsEditorConstraints.weightx = 0.1; commentsEditorConstraints.weighty = 0.1;
commentsEditor.setConstraints(commentsEditorConstraints);
commentsPage.addChild(commentsEditor);

// Comments is the last page added, so it ends the pane's item list that is returned below.
pane.addItem(commentsPage);

///////////////////////// END PAGE /////////////////////////

return pane;
}

}
