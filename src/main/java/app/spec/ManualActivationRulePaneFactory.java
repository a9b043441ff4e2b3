/*
 * Builds, on every call, a new description of a tabbed property pane for a manual activation rule.
 * The result is one ItemCollection root holding ten ContainerNode pages, several of which carry
 * PropertyEditor leaves tied to model properties by their ids. createPane is a single
 * straight-line pass with no branches, loops or fields, so nothing is shared between calls and
 * each caller gets its own tree. Every editor is set up in the same order: id and editor type,
 * then label, tooltip, order, mnemonic and width, then a GridBagConstraints cell, and only then is
 * it handed to its parent. Pages are appended to the root in the order the addItem calls run, and
 * that sequence is the only thing ordering them here because every page gets order 0.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields or state of its own, so one instance can answer any number of createPane calls.
 * Its only link to the rest of the program is the type strings, ids, names and parameters it
 * writes into the nodes.
 */
public class ManualActivationRulePaneFactory implements PaneFactory2 {
    
    /**
     * Returns a newly built tree on each call. Each node is fully configured, including its layout
     * constraints, before addChild or addItem attaches it. Within this method a parent therefore
     * never holds a half-set child.
     */
    @Override
    public ItemCollection createPane()  {
            
// The root holds pane-wide settings only: type, help key, tab limits and title. It gets no
// constraints, and everything visible is reached through the pages added to it below.
ItemCollection pane = new ItemCollection();
pane.setId((String) null);
                pane.setType("ModelPane");
                pane.setHelpKey("Manual Activation Rule Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);                
                pane.setTitle("CMMNManualActivationRule");

// First page of the pane. It stacks six editors in rows 0 to 5 of one grid, each described by its
// own GridBagConstraints.
ContainerNode generalPage = new ContainerNode();
generalPage.setId((String) null);
                generalPage.setType("ModelPage");
                generalPage.setLabel(null);
                generalPage.setTooltip(null);
generalPage.setOrder(0);
generalPage.setWidth((String) null);
generalPage.setConstraints((GridBagConstraints) null);
                generalPage.setName("General");
generalPage.setDirty(false);

// The id "name" is the key that ties this editor to a model property, and the type string selects
// which editor is used. The label, mnemonic 'n' and width "70" only affect presentation.
PropertyEditor nameEditor = new PropertyEditor();
nameEditor.setId("name");
                nameEditor.setType("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip(null);
nameEditor.setOrder(-1);
                nameEditor.setMnemonic('n');
                nameEditor.setWidth("70");            
                            
// Starts from the AWT defaults. Every field below except insets is then overwritten, so only the
// default zero insets carry through unchanged.
GridBagConstraints nameConstraints = new GridBagConstraints();

// 21 is GridBagConstraints.LINE_START. A component smaller than its cell sits against the leading
// edge, which is the left edge in a left-to-right orientation.
nameConstraints.anchor = 21;

// 1 is GridBagConstraints.BOTH, so the editor is stretched to fill its cell in width and in
// height.
nameConstraints.fill = 1;

nameConstraints.gridheight = 1;

// Starting at gridx 0, a width of 6 spans columns 0 through 5, so this row covers the full width
// used by the rows on this page.
nameConstraints.gridwidth = 6;

nameConstraints.gridx = 0;

// Row 0 is the top of the page. The editors that follow take rows 1 to 5 in the order they are
// added.
nameConstraints.gridy = 0;

nameConstraints.ipadx = 0;

nameConstraints.ipady = 0;

// Every editor on this page uses the same weightx of 0.1, so extra horizontal space is not biased
// toward any one row.
nameConstraints.weightx = 0.1;

// A weighty of 0 gives this row no share of extra vertical height. Only the condition and
// documentation rows below carry a nonzero weighty.
nameConstraints.weighty = 0.0;                                                
nameEditor.setConstraints(nameConstraints);                                   
            generalPage.addChild(nameEditor);

// Bound by the id "userID" and placed in row 1, directly under the name editor. Apart from the
// row, its layout matches the name editor's.
PropertyEditor userIdEditor = new PropertyEditor();
userIdEditor.setId("userID");
                userIdEditor.setType("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip(null);
userIdEditor.setOrder(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setWidth("70");            
                            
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
userIdEditor.setConstraints(userIdConstraints);                                   
            generalPage.addChild(userIdEditor);

// Bound by the id "context" and placed in row 2. It has the same width "70" and the same layout as
// the two rows above; only its editor type string differs.
PropertyEditor contextEditor = new PropertyEditor();
contextEditor.setId("context");
                contextEditor.setType("MetaModelElementPropertyDefaultEditor");
                contextEditor.setLabel("Context: ");
                contextEditor.setTooltip(null);
contextEditor.setOrder(-1);
                contextEditor.setMnemonic('t');
                contextEditor.setWidth("70");            
                            
GridBagConstraints contextConstraints = new GridBagConstraints();

contextConstraints.anchor = 21;

contextConstraints.fill = 1;

contextConstraints.gridheight = 1;

contextConstraints.gridwidth = 6;

contextConstraints.gridx = 0;

contextConstraints.gridy = 2;

contextConstraints.ipadx = 0;

contextConstraints.ipady = 0;

contextConstraints.weightx = 0.1;

contextConstraints.weighty = 0.0;                                                
contextEditor.setConstraints(contextConstraints);                                   
            generalPage.addChild(contextEditor);

// Bound by the id "condition" in row 3. Unlike the three rows above, its width is left null rather
// than given a value.
PropertyEditor conditionEditor = new PropertyEditor();
conditionEditor.setId("condition");
                conditionEditor.setType("MultilineStringPropertyEditor");
                conditionEditor.setLabel("Condition: ");
                conditionEditor.setTooltip(null);
conditionEditor.setOrder(-1);
                conditionEditor.setMnemonic('i');
                conditionEditor.setWidth((String) null);            
                            
GridBagConstraints conditionConstraints = new GridBagConstraints();

conditionConstraints.anchor = 21;

conditionConstraints.fill = 1;

conditionConstraints.gridheight = 1;

// Spans columns 0 through 4, one column fewer than the other rows on this page.
conditionConstraints.gridwidth = 5;

conditionConstraints.gridx = 0;

conditionConstraints.gridy = 3;

conditionConstraints.ipadx = 0;

conditionConstraints.ipady = 0;

conditionConstraints.weightx = 0.1;

// This row and the documentation row are the only rows here with a weighty of 0.1; the rest have
// 0. Extra height is therefore split equally between these two rows. With 120 spare pixels, rows 3
// and 4 get 60 each and rows 0 to 2 and 5 get none.
conditionConstraints.weighty = 0.1;                                                
conditionEditor.setConstraints(conditionConstraints);                                   
            generalPage.addChild(conditionEditor);

// The binding id is "documentation" while the label shown is "Description: ". The two strings are
// independent, and the id is what links the editor to the property.
PropertyEditor documentationEditor = new PropertyEditor();
documentationEditor.setId("documentation");
                documentationEditor.setType("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip(null);
documentationEditor.setOrder(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setWidth((String) null);            
                            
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

documentationConstraints.weighty = 0.1;                                                
documentationEditor.setConstraints(documentationConstraints);                                   
            generalPage.addChild(documentationEditor);

// Last row of the page, row 5. With a weighty of 0 it keeps its natural height and is pushed down
// by the two stretching rows above it.
PropertyEditor voicesEditor = new PropertyEditor();
voicesEditor.setId("voices");
                voicesEditor.setType("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip(null);
voicesEditor.setOrder(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setWidth((String) null);            
                            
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
voicesEditor.setConstraints(voicesConstraints);                                   
            generalPage.addChild(voicesEditor);

            // Added first, so this page leads the root's sequence of items.
            pane.addItem(generalPage);

// Gets no children in this method. Only its type "StereotypesPage" and name are set, and it is
// added second.
ContainerNode stereotypesPage = new ContainerNode();
stereotypesPage.setId((String) null);
                stereotypesPage.setType("StereotypesPage");
                stereotypesPage.setLabel(null);
                stereotypesPage.setTooltip(null);
stereotypesPage.setOrder(0);
stereotypesPage.setWidth((String) null);
stereotypesPage.setConstraints((GridBagConstraints) null);
                stereotypesPage.setName("Stereotypes");
stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);

// Follows the same empty-page pattern: type "RenveNixPage", name "Tagged Values". The type and the
// name are separate strings, so neither is derived from the other.
ContainerNode renveNixPage = new ContainerNode();
renveNixPage.setId((String) null);
                renveNixPage.setType("RenveNixPage");
                renveNixPage.setLabel(null);
                renveNixPage.setTooltip(null);
renveNixPage.setOrder(0);
renveNixPage.setWidth((String) null);
renveNixPage.setConstraints((GridBagConstraints) null);
                renveNixPage.setName("Tagged Values");
renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);

// Holds a single editor in one cell. It reuses the page type "ModelPage", like the General page,
// but under its own name.
ContainerNode constraintsPage = new ContainerNode();
constraintsPage.setId((String) null);
                constraintsPage.setType("ModelPage");
                constraintsPage.setLabel(null);
                constraintsPage.setTooltip(null);
constraintsPage.setOrder(0);
constraintsPage.setWidth((String) null);
constraintsPage.setConstraints((GridBagConstraints) null);
                constraintsPage.setName("Constraints");
constraintsPage.setDirty(false);

// Bound by the id "constraints" and has no label. With no label and no mnemonic, the page shows
// only the editor itself.
PropertyEditor constraintsEditor = new PropertyEditor();
constraintsEditor.setId("constraints");
                constraintsEditor.setType("ConstraintsEditor");
                constraintsEditor.setLabel((String) null);
                constraintsEditor.setTooltip(null);
constraintsEditor.setOrder(-1);
                constraintsEditor.setWidth((String) null);            
                            
GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();

constraintsEditorConstraints.anchor = 21;

constraintsEditorConstraints.fill = 1;

constraintsEditorConstraints.gridheight = 1;

// A width of 1 and both weights at 0.1, with no other component on the page. The lone editor
// therefore takes all extra space in both directions.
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

// An empty container of type "SubDiagramContainer" named "Diagrams", added fifth.
ContainerNode diagramsPage = new ContainerNode();
diagramsPage.setId((String) null);
                diagramsPage.setType("SubDiagramContainer");
                diagramsPage.setLabel(null);
                diagramsPage.setTooltip(null);
diagramsPage.setOrder(0);
diagramsPage.setWidth((String) null);
diagramsPage.setConstraints((GridBagConstraints) null);
                diagramsPage.setName("Diagrams");
diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);

// An empty container of type "TraceabilityContainer" named "Traceability", added sixth.
ContainerNode traceabilityPage = new ContainerNode();
traceabilityPage.setId((String) null);
                traceabilityPage.setType("TraceabilityContainer");
                traceabilityPage.setLabel(null);
                traceabilityPage.setTooltip(null);
traceabilityPage.setOrder(0);
traceabilityPage.setWidth((String) null);
traceabilityPage.setConstraints((GridBagConstraints) null);
                traceabilityPage.setName("Traceability");
traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);

// An empty container of type "FilesContainer". It is added seventh under the name "References".
ContainerNode referencesPage = new ContainerNode();
referencesPage.setId((String) null);
                referencesPage.setType("FilesContainer");
                referencesPage.setLabel(null);
                referencesPage.setTooltip(null);
referencesPage.setOrder(0);
referencesPage.setWidth((String) null);
referencesPage.setConstraints((GridBagConstraints) null);
                referencesPage.setName("References");
referencesPage.setDirty(false);
            pane.addItem(referencesPage);

// The only page that nests a ContainerNode group as well as holding editors directly. The group
// goes in with addItem, while the remaining editors go in with addChild.
ContainerNode projectManagementPage = new ContainerNode();
projectManagementPage.setId((String) null);
                projectManagementPage.setType("ModelPage");
                projectManagementPage.setLabel(null);
                projectManagementPage.setTooltip(null);
projectManagementPage.setOrder(0);
projectManagementPage.setWidth((String) null);
projectManagementPage.setConstraints((GridBagConstraints) null);
                projectManagementPage.setName("Project Management");
projectManagementPage.setDirty(true);

// Unlike the pages, this group gets its own constraints, placing it in row 0 of the Project
// Management page. It is identified by the label "Process" with no name.
ContainerNode processGroup = new ContainerNode();
processGroup.setId((String) null);
                processGroup.setType("ComponentGroup");
                processGroup.setLabel("Process");
                processGroup.setTooltip(null);
processGroup.setOrder(0);
processGroup.setWidth(null);
                                            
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
processGroup.setConstraints(processGroupConstraints);                                   
                processGroup.setName(null);
processGroup.setDirty(false);

// Seven editors in this method share the type PMSelectionPropertyEditor. They differ only in id,
// label, mnemonic, row and the "containerType" parameter set on the next line.
PropertyEditor iterationEditor = new PropertyEditor();
iterationEditor.setId("pmIteration");
                iterationEditor.setType("PMSelectionPropertyEditor");
                iterationEditor.setParameter("containerType", "PMIterationContainer");
                iterationEditor.setLabel("Iteration: ");
                iterationEditor.setTooltip(null);
iterationEditor.setOrder(-1);
                iterationEditor.setMnemonic('i');
                iterationEditor.setWidth("80");            
                            
GridBagConstraints iterationConstraints = new GridBagConstraints();

iterationConstraints.anchor = 21;

iterationConstraints.fill = 1;

iterationConstraints.gridheight = 1;

iterationConstraints.gridwidth = 6;

iterationConstraints.gridx = 0;

// Row 0 inside the group. The group's three children use rows 0 to 2, restarting from 0, while the
// group itself occupies row 0 of the page.
iterationConstraints.gridy = 0;

iterationConstraints.ipadx = 0;

iterationConstraints.ipady = 0;

iterationConstraints.weightx = 0.1;

iterationConstraints.weighty = 0.0;                                                
iterationEditor.setConstraints(iterationConstraints);                                   
            processGroup.addChild(iterationEditor);

// Second selection inside the group, in row 1, with the containerType "PMPhaseContainer".
PropertyEditor phaseEditor = new PropertyEditor();
phaseEditor.setId("pmPhase");
                phaseEditor.setType("PMSelectionPropertyEditor");
                phaseEditor.setParameter("containerType", "PMPhaseContainer");
                phaseEditor.setLabel("Phase: ");
                phaseEditor.setTooltip(null);
phaseEditor.setOrder(-1);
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

// Third and last selection inside the group, in row 2, with the containerType
// "PMDisciplineContainer" and mnemonic 'n'.
PropertyEditor disciplineEditor = new PropertyEditor();
disciplineEditor.setId("pmDiscipline");
                disciplineEditor.setType("PMSelectionPropertyEditor");
                disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                disciplineEditor.setLabel("Discipline: ");
                disciplineEditor.setTooltip(null);
disciplineEditor.setOrder(-1);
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

            // The group is attached only after its three children are added and its constraints
            // are set.
            projectManagementPage.addItem(processGroup);

// First editor placed directly on the page, in row 1, just below the Process group in row 0. The
// direct editors continue through rows 2 to 8.
PropertyEditor versionEditor = new PropertyEditor();
versionEditor.setId("pmVersion");
                versionEditor.setType("PMSelectionPropertyEditor");
                versionEditor.setParameter("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip(null);
versionEditor.setOrder(-1);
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

// Page row 2, with the containerType "PMPriorityContainer". Its width of "80" matches every other
// editor on this page.
PropertyEditor priorityEditor = new PropertyEditor();
priorityEditor.setId("pmPriority");
                priorityEditor.setType("PMSelectionPropertyEditor");
                priorityEditor.setParameter("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip(null);
priorityEditor.setOrder(-1);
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

// Page row 3, with the containerType "PMStatusContainer" and mnemonic 's'.
PropertyEditor statusEditor = new PropertyEditor();
statusEditor.setId("pmStatus");
                statusEditor.setType("PMSelectionPropertyEditor");
                statusEditor.setParameter("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip(null);
statusEditor.setOrder(-1);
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

// Page row 4 is the last of the seven selection editors, with the containerType
// "PMDifficultyContainer".
PropertyEditor difficultyEditor = new PropertyEditor();
difficultyEditor.setId("pmDifficulty");
                difficultyEditor.setType("PMSelectionPropertyEditor");
                difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip(null);
difficultyEditor.setOrder(-1);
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

// Uses its own type, PMAuthorPropertyEditor, and has no containerType parameter. It sits in row 5.
PropertyEditor authorEditor = new PropertyEditor();
authorEditor.setId("pmAuthor");
                authorEditor.setType("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip(null);
authorEditor.setOrder(-1);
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

// Type PMDateTimePropertyEditor, bound by the id "pmCreateDateTime" and placed in row 6.
PropertyEditor createDateTimeEditor = new PropertyEditor();
createDateTimeEditor.setId("pmCreateDateTime");
                createDateTimeEditor.setType("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip(null);
createDateTimeEditor.setOrder(-1);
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

// Type PMLastModifiedPropertyEditor in row 7. Like the author and date editors, it sets no
// parameter.
PropertyEditor lastModifiedEditor = new PropertyEditor();
lastModifiedEditor.setId("pmLastModified");
                lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip(null);
lastModifiedEditor.setOrder(-1);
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

// Has a null id and a null label, so it is bound to no property id. It takes the bottom row, row
// 8, of the page.
PropertyEditor configureLookupsEditor = new PropertyEditor();
configureLookupsEditor.setId((String) null);
                configureLookupsEditor.setType("PMConfigureLookupsEditor");
                configureLookupsEditor.setLabel((String) null);
                configureLookupsEditor.setTooltip(null);
configureLookupsEditor.setOrder(-1);
                configureLookupsEditor.setWidth((String) null);            
                            
GridBagConstraints configureLookupsConstraints = new GridBagConstraints();

configureLookupsConstraints.anchor = 21;

configureLookupsConstraints.fill = 1;

configureLookupsConstraints.gridheight = 1;

configureLookupsConstraints.gridwidth = 6;

configureLookupsConstraints.gridx = 0;

configureLookupsConstraints.gridy = 8;

configureLookupsConstraints.ipadx = 0;

configureLookupsConstraints.ipady = 0;

configureLookupsConstraints.weightx = 0.1;

configureLookupsConstraints.weighty = 0.0;                                                
configureLookupsEditor.setConstraints(configureLookupsConstraints);                                   
            projectManagementPage.addChild(configureLookupsEditor);

            // The page is added eighth, after its group and all eight direct editors are attached.
            pane.addItem(projectManagementPage);

// Built the same way as the Constraints page: one editor filling a single cell, with both weights
// at 0.1.
ContainerNode qualityPage = new ContainerNode();
qualityPage.setId((String) null);
                qualityPage.setType("ModelQualityPage");
                qualityPage.setLabel(null);
                qualityPage.setTooltip(null);
qualityPage.setOrder(0);
qualityPage.setWidth((String) null);
qualityPage.setConstraints((GridBagConstraints) null);
                qualityPage.setName("Quality");
qualityPage.setDirty(false);

// Has a null id and a null label, like the lookups editor. Its behaviour comes only from the type
// "ModelQualityEditor".
PropertyEditor qualityEditor = new PropertyEditor();
qualityEditor.setId((String) null);
                qualityEditor.setType("ModelQualityEditor");
                qualityEditor.setLabel((String) null);
                qualityEditor.setTooltip(null);
qualityEditor.setOrder(-1);
                qualityEditor.setWidth((String) null);            
                            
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

// Last page of the pane, a "ModelPage" named "Comments" with one editor bound by the id
// "comments".
ContainerNode commentsPage = new ContainerNode();
commentsPage.setId((String) null);
                commentsPage.setType("ModelPage");
                commentsPage.setLabel(null);
                commentsPage.setTooltip(null);
commentsPage.setOrder(0);
commentsPage.setWidth((String) null);
commentsPage.setConstraints((GridBagConstraints) null);
                commentsPage.setName("Comments");
commentsPage.setDirty(false);

PropertyEditor commentsEditor = new PropertyEditor();
commentsEditor.setId("comments");
                commentsEditor.setType("CommentsPropertyEditor");
                commentsEditor.setLabel((String) null);
                commentsEditor.setTooltip(null);
commentsEditor.setOrder(-1);
                commentsEditor.setWidth((String) null);            
                            
GridBagConstraints commentsConstraints = new GridBagConstraints();

commentsConstraints.anchor = 21;

commentsConstraints.fill = 1;

commentsConstraints.gridheight = 1;

commentsConstraints.gridwidth = 1;

commentsConstraints.gridx = 0;

// Placed in row 1 while nothing on this page occupies row 0. GridBagLayout gives an empty row zero
// height, so the editor still starts at the top.
commentsConstraints.gridy = 1;

commentsConstraints.ipadx = 0;

commentsConstraints.ipady = 0;

commentsConstraints.weightx = 0.1;

commentsConstraints.weighty = 0.1;                                                
commentsEditor.setConstraints(commentsConstraints);                                   
            commentsPage.addChild(commentsEditor);

            // Added tenth, completing the page sequence: General, Stereotypes, Tagged Values,
            // Constraints, Diagrams, Traceability, References, Project Management, Quality,
            // Comments.
            pane.addItem(commentsPage);
            
            // Returns the finished root. No reference to it is kept here, so the caller has the
            // only one.
            return pane;
        }
}
