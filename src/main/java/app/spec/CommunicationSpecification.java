/*
 * Builds, on each call to createPane, a new tree describing a tabbed property pane: an
 * ItemCollection root holding twelve ContainerNode pages, most of which hold PropertyEditor
 * entries that each pair a model property name with an editor class named by string. Every editor
 * and the one nested group get their own new GridBagConstraints object, whose gridx, gridy and
 * span values place it within its parent page or group. Pages reach root.addItem in a fixed
 * sequence, and on each page the editors reach addChild in row order, so moving a block changes
 * the sequence the root or page receives. The class has no fields, so calls share no state and
 * each returned tree is independent of earlier ones.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider through createPane alone. Holding no state, one instance can serve any
 * number of calls.
 */
public class CommunicationSpecification implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // The root gets an id, help key, title and tab limits here, and its name is left null;
        // pages are attached further down in display sequence.
        ItemCollection root = new ItemCollection();
        root.setName(null);
        root.setId("ModelPane");
        root.setHelpKey("Communication Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("ConversationCommunication");

        // General page: four single-property editors stacked in column 0. Six pages in this
        // method, this one included, share the id ModelPage, so the id alone does not tell them
        // apart; their names differ.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey(null);
        generalPage.setId("ModelPage");
        generalPage.setDescription(null);
        generalPage.setTooltip(null);
        generalPage.setIndex(0);
        generalPage.setIcon(null);
        // Every page in this method gets a null layout; only the editors and the nested process
        // group receive GridBagConstraints objects.
        generalPage.setLayout(null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Each editor binds one property name to an editor class given as a string, which the
        // compiler does not check. Every editor in this method uses index -1.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        // Labels end with a colon and a space. Every labeled editor also calls setMnemonic with
        // one character, while editors with a null label never call setMnemonic.
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setIndex(-1);
        nameEditor.setMnemonic('n');
        // Single-line editors pass the width as the string "80". The description, voices and every
        // unlabeled editor pass null instead.
        nameEditor.setWidth("80");

        // Row 0 of the General page. gridx 0 with gridwidth 6 spans columns 0 through 5, and all
        // four editors on this page use that span so their edges line up.
        GridBagConstraints nameConstraints;
        nameConstraints = new GridBagConstraints();
        // With fill BOTH the component is stretched over its whole display area, so the LINE_START
        // anchor takes effect only if fill is changed to something narrower.
        nameConstraints.anchor = GridBagConstraints.LINE_START;
        nameConstraints.fill = GridBagConstraints.BOTH;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // Every editor and the group in this method use weightx 0.1, so under GridBagLayout they
        // widen together with the pane. weighty 0.0 keeps this row at its preferred height.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);

        generalPage.addChild(nameEditor);

        // Second row (gridy 1), directly under the name editor, with the same six-column span and
        // the same weights.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("80");

        GridBagConstraints userIdConstraints;
        userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = GridBagConstraints.LINE_START;
        userIdConstraints.fill = GridBagConstraints.BOTH;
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

        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        // Description editor with a null width. Its constraints below are the only ones on this
        // page that let the row grow vertically.
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);

        GridBagConstraints documentationConstraints;
        documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        // gridy 3 leaves row 2 of this page empty. GridBagLayout gives an empty row no height, so
        // this editor still sits right under the ID editor; only the relative order of rows 0, 1,
        // 3 and 4 matters.
        documentationConstraints.gridy = 3;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // Example: on this page the rows have weighty 0.0, 0.0, 0.1 and 0.0 for rows 0, 1, 3 and
        // 4. GridBagLayout therefore gives all extra vertical space to row 3, so the description
        // area grows while the other fields keep their height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);

        generalPage.addChild(documentationEditor);

        // Row 4, below the description. weighty 0.0 keeps it at preferred height even though it
        // sits under the row that grows.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);

        GridBagConstraints voicesConstraints;
        voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = GridBagConstraints.LINE_START;
        voicesConstraints.fill = GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 4;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setConstraints(voicesConstraints);

        generalPage.addChild(voicesEditor);
        // General is the first page handed to root; the remaining eleven follow in the order their
        // blocks appear below.
        root.addItem(generalPage);

        // Correlation Keys page: one unlabeled editor bound to the correlationKeys property.
        ContainerNode correlationKeysPage = new ContainerNode();
        correlationKeysPage.setKey(null);
        correlationKeysPage.setId("ModelPage");
        correlationKeysPage.setDescription(null);
        correlationKeysPage.setTooltip(null);
        correlationKeysPage.setIndex(0);
        correlationKeysPage.setIcon(null);
        correlationKeysPage.setLayout(null);
        correlationKeysPage.setName("Correlation Keys");
        correlationKeysPage.setDirty(false);

        PropertyEditor correlationKeysEditor = new PropertyEditor();
        correlationKeysEditor.setPropertyName("correlationKeys");
        correlationKeysEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        correlationKeysEditor.setLabel(null);
        correlationKeysEditor.setTooltip(null);
        correlationKeysEditor.setIndex(-1);
        correlationKeysEditor.setWidth(null);

        GridBagConstraints correlationKeysConstraints;
        correlationKeysConstraints = new GridBagConstraints();
        correlationKeysConstraints.anchor = GridBagConstraints.LINE_START;
        correlationKeysConstraints.fill = GridBagConstraints.BOTH;
        correlationKeysConstraints.gridheight = 1;
        // Every single-editor page in this method uses gridwidth 1 with weightx and weighty both
        // 0.1. Under GridBagLayout a lone component with nonzero weights and fill BOTH takes the
        // whole page in both directions.
        correlationKeysConstraints.gridwidth = 1;
        correlationKeysConstraints.gridx = 0;
        // Row 1 with nothing in row 0. An empty row has no height in GridBagLayout, so the editor
        // still starts at the top of the page.
        correlationKeysConstraints.gridy = 1;
        correlationKeysConstraints.ipadx = 0;
        correlationKeysConstraints.ipady = 0;
        correlationKeysConstraints.weightx = 0.1;
        correlationKeysConstraints.weighty = 0.1;
        correlationKeysEditor.setConstraints(correlationKeysConstraints);

        correlationKeysPage.addChild(correlationKeysEditor);
        root.addItem(correlationKeysPage);

        // Message Flows page, also with the ModelPage id and a single unlabeled editor.
        ContainerNode messageFlowsPage = new ContainerNode();
        messageFlowsPage.setKey(null);
        messageFlowsPage.setId("ModelPage");
        messageFlowsPage.setDescription(null);
        messageFlowsPage.setTooltip(null);
        messageFlowsPage.setIndex(0);
        messageFlowsPage.setIcon(null);
        messageFlowsPage.setLayout(null);
        messageFlowsPage.setName("Message Flows");
        messageFlowsPage.setDirty(false);

        PropertyEditor messageFlowsEditor = new PropertyEditor();
        // The binding is the property string participants; the page title and editor class name do
        // not take part in the binding.
        messageFlowsEditor.setPropertyName("participants");
        messageFlowsEditor.setEditorClass("ConversationCommunicationMessageFlowsPropertyEditor");
        messageFlowsEditor.setLabel(null);
        messageFlowsEditor.setTooltip(null);
        messageFlowsEditor.setIndex(-1);
        messageFlowsEditor.setWidth(null);

        GridBagConstraints messageFlowsConstraints;
        messageFlowsConstraints = new GridBagConstraints();
        messageFlowsConstraints.anchor = GridBagConstraints.LINE_START;
        messageFlowsConstraints.fill = GridBagConstraints.BOTH;
        messageFlowsConstraints.gridheight = 1;
        messageFlowsConstraints.gridwidth = 1;
        messageFlowsConstraints.gridx = 0;
        messageFlowsConstraints.gridy = 1;
        messageFlowsConstraints.ipadx = 0;
        messageFlowsConstraints.ipady = 0;
        messageFlowsConstraints.weightx = 0.1;
        messageFlowsConstraints.weighty = 0.1;
        messageFlowsEditor.setConstraints(messageFlowsConstraints);

        messageFlowsPage.addChild(messageFlowsEditor);
        root.addItem(messageFlowsPage);

        // Five pages, starting with this one, are added with no children: Stereotypes, Tagged
        // Values, Diagrams, Traceability and References. Each has its own id, none of them
        // ModelPage.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey(null);
        stereotypesPage.setId("StereotypesPage");
        stereotypesPage.setDescription(null);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setIcon(null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        root.addItem(stereotypesPage);

        // Built like the Stereotypes page with no children. Its display name is Tagged Values, and
        // its id is RenveNixPage.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey(null);
        renveNixPage.setId("RenveNixPage");
        renveNixPage.setDescription(null);
        renveNixPage.setTooltip(null);
        renveNixPage.setIndex(0);
        renveNixPage.setIcon(null);
        renveNixPage.setLayout(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        root.addItem(renveNixPage);

        // Constraints page: the ModelPage id again and one unlabeled editor for the constraints
        // property.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setId("ModelPage");
        constraintsPage.setDescription(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setIndex(0);
        constraintsPage.setIcon(null);
        constraintsPage.setLayout(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setWidth(null);

        // Row 0 here, whereas the correlation keys, message flows and comments editors use row 1.
        // For a page with a single editor, either value puts it at the top under GridBagLayout.
        GridBagConstraints constraintsEditorConstraints;
        constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
        constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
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
        root.addItem(constraintsPage);

        // Diagrams, Traceability and References carry ids ending in Container rather than Page.
        // Like Stereotypes, they are added empty.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey(null);
        diagramsPage.setId("SubDiagramContainer");
        diagramsPage.setDescription(null);
        diagramsPage.setTooltip(null);
        diagramsPage.setIndex(0);
        diagramsPage.setIcon(null);
        diagramsPage.setLayout(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        root.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setId("TraceabilityContainer");
        traceabilityPage.setDescription(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        root.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey(null);
        referencesPage.setId("FilesContainer");
        referencesPage.setDescription(null);
        referencesPage.setTooltip(null);
        referencesPage.setIndex(0);
        referencesPage.setIcon(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        root.addItem(referencesPage);

        // Project Management page. It is the only page created with dirty set to true and the only
        // one holding a nested ContainerNode: the process group at row 0, followed by eight
        // editors in rows 1 through 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setId("ModelPage");
        projectManagementPage.setDescription(null);
        projectManagementPage.setTooltip(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // Unlike the pages, the process group gets a description string. Its placement comes
        // through setLayout with a GridBagConstraints object, which puts it at row 0 of the page
        // across six columns.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey(null);
        processGroup.setId("ComponentGroup");
        processGroup.setDescription("Process");
        processGroup.setTooltip(null);
        processGroup.setIndex(0);
        processGroup.setIcon(null);

        GridBagConstraints processGroupLayout;
        processGroupLayout = new GridBagConstraints();
        processGroupLayout.anchor = GridBagConstraints.LINE_START;
        processGroupLayout.fill = GridBagConstraints.BOTH;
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

        // Iteration, phase and discipline fill rows 0 to 2 inside the group. Those numbers count
        // within the group, so they do not collide with version, priority and status, which use
        // rows 1 to 3 on the page itself.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors in this method share the PMSelectionPropertyEditor class. They differ only
        // in property name, label, mnemonic, gridy and the containerType value passed through
        // setParam, so a further lookup field of this kind means copying one block and changing
        // those five values.
        iterationEditor.setParam("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");

        GridBagConstraints iterationConstraints;
        iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = GridBagConstraints.LINE_START;
        iterationConstraints.fill = GridBagConstraints.BOTH;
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

        // Row 1 of the group, directly below iteration.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setParam("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setIndex(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");

        GridBagConstraints phaseConstraints;
        phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = GridBagConstraints.LINE_START;
        phaseConstraints.fill = GridBagConstraints.BOTH;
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

        // Row 2, the last row inside the group. The group is attached to the page right after this
        // editor is added to it.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setParam("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setIndex(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");

        GridBagConstraints disciplineConstraints;
        disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = GridBagConstraints.LINE_START;
        disciplineConstraints.fill = GridBagConstraints.BOTH;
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
        // The group goes to the page before any page-level editor, so addChild receives this
        // page's children in row order 0 through 8.
        projectManagementPage.addChild(processGroup);

        // Row 1 of the page, just below the whole process group. Its six-column span matches the
        // group's, so the left and right edges line up.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setParam("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");

        GridBagConstraints versionConstraints;
        versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = GridBagConstraints.LINE_START;
        versionConstraints.fill = GridBagConstraints.BOTH;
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

        // Priority, status and difficulty follow in rows 2, 3 and 4. Each is a
        // PMSelectionPropertyEditor distinguished by its own containerType value.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setParam("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setIndex(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");

        GridBagConstraints priorityConstraints;
        priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = GridBagConstraints.LINE_START;
        priorityConstraints.fill = GridBagConstraints.BOTH;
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

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setParam("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setIndex(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");

        GridBagConstraints statusConstraints;
        statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = GridBagConstraints.LINE_START;
        statusConstraints.fill = GridBagConstraints.BOTH;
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

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setParam("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setIndex(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");

        GridBagConstraints difficultyConstraints;
        difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = GridBagConstraints.LINE_START;
        difficultyConstraints.fill = GridBagConstraints.BOTH;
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

        // Author, creation time and last-modified use their own editor classes and set no
        // containerType; setParam appears only on the seven PMSelectionPropertyEditor entries.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setIndex(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");

        GridBagConstraints authorConstraints;
        authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = GridBagConstraints.LINE_START;
        authorConstraints.fill = GridBagConstraints.BOTH;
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

        // Row 6, between author at row 5 and last modified at row 7. A new field here needs a row
        // number not already used on this page, because two editors with the same gridx and gridy
        // would share one GridBagLayout cell.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setIndex(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");

        GridBagConstraints createDateTimeConstraints;
        createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill = GridBagConstraints.BOTH;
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

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setIndex(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");

        GridBagConstraints lastModifiedConstraints;
        lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill = GridBagConstraints.BOTH;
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

        // Row 8, the last on the page. The property name and label are both null, so the editor is
        // bound to no single property and is given no label or mnemonic.
        PropertyEditor configureLookupsEditor = new PropertyEditor();
        configureLookupsEditor.setPropertyName(null);
        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel(null);
        configureLookupsEditor.setTooltip(null);
        configureLookupsEditor.setIndex(-1);
        configureLookupsEditor.setWidth(null);

        GridBagConstraints configureLookupsConstraints;
        configureLookupsConstraints = new GridBagConstraints();
        configureLookupsConstraints.anchor = GridBagConstraints.LINE_START;
        configureLookupsConstraints.fill = GridBagConstraints.BOTH;
        configureLookupsConstraints.gridheight = 1;
        configureLookupsConstraints.gridwidth = 6;
        configureLookupsConstraints.gridx = 0;
        configureLookupsConstraints.gridy = 8;
        configureLookupsConstraints.ipadx = 0;
        configureLookupsConstraints.ipady = 0;
        configureLookupsConstraints.weightx = 0.1;
        // Every row of this page and of the group has weighty 0.0, so under GridBagLayout no row
        // takes extra height. When the page is taller than its content, the spare space goes
        // around the grid and no field grows.
        configureLookupsConstraints.weighty = 0.0;
        configureLookupsEditor.setConstraints(configureLookupsConstraints);

        projectManagementPage.addChild(configureLookupsEditor);
        // Project Management is the tenth page handed to root, after References and before Quality
        // and Comments.
        root.addItem(projectManagementPage);

        // Quality page with its own id, ModelQualityPage. It holds one editor that, like the
        // configure-lookups editor, has a null property name and a null label.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey(null);
        qualityPage.setId("ModelQualityPage");
        qualityPage.setDescription(null);
        qualityPage.setTooltip(null);
        qualityPage.setIndex(0);
        qualityPage.setIcon(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);

        GridBagConstraints qualityConstraints;
        qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = GridBagConstraints.LINE_START;
        qualityConstraints.fill = GridBagConstraints.BOTH;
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
        root.addItem(qualityPage);

        // Last page. Its single editor is bound to the comments property and is laid out like the
        // other lone editors: row 1 with both weights 0.1.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setId("ModelPage");
        commentsPage.setDescription(null);
        commentsPage.setTooltip(null);
        commentsPage.setIndex(0);
        commentsPage.setIcon(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);

        GridBagConstraints commentsConstraints;
        commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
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
        root.addItem(commentsPage);

        // Returns the root with its twelve pages. Every object in the tree is created during this
        // call, so changing the result does not affect trees built by later calls.
        return root;
    }
}
