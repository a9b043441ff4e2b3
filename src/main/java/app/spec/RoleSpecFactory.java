/*
 * Builds a property-pane description for a role element as a tree of plain model objects and
 * returns it to the caller without displaying anything. An ItemCollection holds ten ContainerNode
 * pages. Some pages hold PropertyEditor children, and each child is placed by its own
 * GridBagConstraints. The class has no fields, so each call to createPane builds a completely new
 * tree and two calls share no objects. Within one page, each child gets a distinct row or sits
 * inside a nested group.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class RoleSpecFactory implements PaneProvider {
    
    /**
     * Builds the tree top-down. Each page is configured, given its children, and then attached to
     * the pane. An editor is identified by its id string and chooses its behaviour through the
     * editor-type string, so renaming either string changes which property or editor the consuming
     * code resolves.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The pane itself carries no id. Only the editors below set ids, and those ids name the
        // model properties they edit.
        pane.setId( null );
        pane.setType("ModelPane");
        pane.setHelpKey("Role Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("CMMNRole");
        // The General page holds four editors in one column at rows 0 to 3: name, ID, description
        // and voices.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId( null );
        generalPage.setType("ModelPage");
        generalPage.setDescriptor(null);
        generalPage.setTooltip(null);
        generalPage.setOrder(0);
        generalPage.setHelp(null);
        generalPage.setLayoutConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // The editor id "name" is the property key and the label is display text, so the label can
        // change freely while the id must keep matching the model property.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setEditorType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        // Within this page the mnemonics n, u, d and v are distinct, and each letter appears in
        // its own label. A new editor on this page should take a letter not already used here.
        nameEditor.setMnemonic( 'n' );
        // Only the two single-line fields on this page get a column width of "70". The description
        // and voices editors pass null.
        nameEditor.setColumnWidth("70");
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is the value of LINE_START and 1 is the value of
        // BOTH. Each editor is therefore anchored at the leading edge of its cell and stretched
        // both ways to fill it.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // A gridwidth of 6 lets the editor span six grid columns from gridx 0. Every editor on
        // this page uses the same span, so all of them line up to the same width.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        // The rows on this page run 0, 1, 2 and 3 in the order the editors are added. A new editor
        // must take an unused gridy, or it will share a cell with an existing editor.
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // All editors share a weightx of 0.1, so extra horizontal space is spread evenly and no
        // column takes more than another.
        nameConstraints.weightx = 0.1;
        // A weighty of 0.0 keeps this row at its preferred height when the page grows taller.
        nameConstraints.weighty = 0.0;
        nameEditor.setLayoutConstraints(nameConstraints);
        generalPage.addChild(nameEditor);
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setEditorType("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setOrder(-1);
        userIdEditor.setMnemonic( 'u' );
        userIdEditor.setColumnWidth("70");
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
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setOrder(-1);
        documentationEditor.setMnemonic( 'd' );
        // The description editor gets no column width, unlike the name and ID fields above it.
        documentationEditor.setColumnWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 2;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only row on the page with a nonzero weighty. If the page is 200 pixels
        // taller than the four rows need, GridBagLayout gives all 200 to row 2, so the description
        // area grows while the name, ID and voices rows keep their height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setLayoutConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        PropertyEditor voicesEditor = new PropertyEditor();
        // The id "voices" is the key of the property this editor binds to. Its row at gridy 3 sits
        // below the stretching description row.
        voicesEditor.setId("voices");
        voicesEditor.setEditorType("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setOrder(-1);
        voicesEditor.setMnemonic( 'v' );
        voicesEditor.setColumnWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setLayoutConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // The General page is attached only after all four children have been added, so it is
        // complete when it joins the pane.
        pane.addItem(generalPage);
        // The stereotypes page has no child editors. What it shows is chosen by its type string
        // "StereotypesPage" alone.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId( null );
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setDescriptor(null);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setHelp(null);
        stereotypesPage.setLayoutConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // The page is named "Tagged Values", and its content is chosen by the type "RenveNixPage".
        // Like the stereotypes page, it gets no children here.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId( null );
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setDescriptor(null);
        renveNixPage.setTooltip(null);
        renveNixPage.setOrder(0);
        renveNixPage.setHelp(null);
        renveNixPage.setLayoutConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page holds a single editor that takes up the whole page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId( null );
        constraintsPage.setType("ModelPage");
        constraintsPage.setDescriptor(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setOrder(0);
        constraintsPage.setHelp(null);
        constraintsPage.setLayoutConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setEditorType("ConstraintsEditor");
        // The label is null here, so the editor has no caption. It sets no mnemonic either, and
        // with no label there would be no text to underline.
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setOrder(-1);
        constraintsEditor.setColumnWidth(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = 21;
        constraintsEditorConstraints.fill = 1;
        constraintsEditorConstraints.gridheight = 1;
        // A gridwidth of 1 is enough because this editor is alone on its page and has no
        // neighbours to line up with.
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        // Nonzero weights on both axes let this single editor take all the spare space on the page
        // in both directions.
        constraintsEditorConstraints.weighty = 0.1;
        constraintsEditor.setLayoutConstraints(constraintsEditorConstraints);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // The Diagrams page has no children. Its content is chosen by the type
        // "SubDiagramContainer".
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId( null );
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setDescriptor(null);
        diagramsPage.setTooltip(null);
        diagramsPage.setOrder(0);
        diagramsPage.setHelp(null);
        diagramsPage.setLayoutConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        // The Traceability page also has no children. Its content is chosen by the type
        // "TraceabilityContainer".
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId( null );
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setDescriptor(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setHelp(null);
        traceabilityPage.setLayoutConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        // The References page has no children. Its content is chosen by the type "FilesContainer".
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId( null );
        referencesPage.setType("FilesContainer");
        referencesPage.setDescriptor(null);
        referencesPage.setTooltip(null);
        referencesPage.setOrder(0);
        referencesPage.setHelp(null);
        referencesPage.setLayoutConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page mixes a nested group at page row 0 with eight direct editors
        // at rows 1 to 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId( null );
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setDescriptor(null);
        projectManagementPage.setTooltip(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setHelp(null);
        projectManagementPage.setLayoutConstraints(null);
        projectManagementPage.setName("Project Management");
        // Of the ten pages, this is the only one created with dirty set to true. Every other page,
        // and the group below, passes false.
        projectManagementPage.setDirty(true);
        // This ComponentGroup is a container nested inside the page. It bundles the iteration,
        // phase and discipline editors under the descriptor "Process".
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId( null );
        processGroup.setType("ComponentGroup");
        // The group has a descriptor but a null name. The pages are the reverse: they have names
        // and null descriptors.
        processGroup.setDescriptor("Process");
        processGroup.setTooltip(null);
        processGroup.setOrder(0);
        processGroup.setHelp(null);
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
        // The group itself occupies page row 0, spans six columns, and does not stretch
        // vertically.
        processGroup.setLayoutConstraints(processGroupConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setEditorType("PMSelectionPropertyEditor");
        // The five selection editors on this page share the type "PMSelectionPropertyEditor". They
        // differ only in their id and in the "containerType" parameter. For example, "pmIteration"
        // is paired with "PMIterationContainer". Changing one parameter changes what that one
        // editor offers and leaves the others unaffected.
        iterationEditor.setParameter("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setOrder(-1);
        iterationEditor.setMnemonic( 'i' );
        iterationEditor.setColumnWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // The iteration, phase and discipline rows number 0, 1 and 2 among the group's own
        // children. They are separate from the page rows used by the version editor and those that
        // follow it.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setLayoutConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setEditorType("PMSelectionPropertyEditor");
        phaseEditor.setParameter("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setOrder(-1);
        // The mnemonic is 'e' because the page uses 'p' for priority. The letter 'e' still appears
        // in "Phase".
        phaseEditor.setMnemonic( 'e' );
        phaseEditor.setColumnWidth("80");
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
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setEditorType("PMSelectionPropertyEditor");
        disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setOrder(-1);
        // The 'n' mnemonic also appears on the General page, but it is unique on this page, and
        // the letter appears in "Discipline".
        disciplineEditor.setMnemonic( 'n' );
        disciplineEditor.setColumnWidth("80");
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
        // The group is attached with addItem, while the editors below are attached to the same
        // page with addChild.
        projectManagementPage.addItem(processGroup);
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setEditorType("PMSelectionPropertyEditor");
        versionEditor.setParameter("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setOrder(-1);
        versionEditor.setMnemonic( 'v' );
        versionEditor.setColumnWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // The version editor starts at page row 1 because the process group holds row 0. Each
        // later editor moves down one row, ending with the lookups editor at row 8.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        versionEditor.setLayoutConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setEditorType("PMSelectionPropertyEditor");
        priorityEditor.setParameter("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setOrder(-1);
        priorityEditor.setMnemonic( 'p' );
        priorityEditor.setColumnWidth("80");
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
        statusEditor.setId("pmStatus");
        statusEditor.setEditorType("PMSelectionPropertyEditor");
        statusEditor.setParameter("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setOrder(-1);
        // On this page the mnemonics i, e, n, v, p, s, d, a, m and l are all different from one
        // another.
        statusEditor.setMnemonic( 's' );
        statusEditor.setColumnWidth("80");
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
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setEditorType("PMSelectionPropertyEditor");
        difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setOrder(-1);
        difficultyEditor.setMnemonic( 'd' );
        difficultyEditor.setColumnWidth("80");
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
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        // The author editor uses its own editor type and takes no containerType parameter, unlike
        // the selection editors above it.
        authorEditor.setEditorType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setOrder(-1);
        authorEditor.setMnemonic( 'a' );
        authorEditor.setColumnWidth("80");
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
        createDateTimeEditor.setId("pmCreateDateTime");
        // The creation time uses a date-time editor type of its own rather than the shared
        // selection editor.
        createDateTimeEditor.setEditorType("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setOrder(-1);
        // The mnemonic is 'm' because 'c' and 'r' are not used, and 'd' is already taken by
        // difficulty. The letter 'm' still appears in "Create date time".
        createDateTimeEditor.setMnemonic( 'm' );
        createDateTimeEditor.setColumnWidth("80");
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
        lastModifiedEditor.setId("pmLastModified");
        // The last-modified value has a separate editor type from the creation date-time editor.
        // Its mnemonic is 'l'.
        lastModifiedEditor.setEditorType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setOrder(-1);
        lastModifiedEditor.setMnemonic( 'l' );
        lastModifiedEditor.setColumnWidth("80");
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
        PropertyEditor lookupsEditor = new PropertyEditor();
        // This editor has a null id, a null label and no mnemonic. Its editor type alone decides
        // what it shows.
        lookupsEditor.setId( null );
        lookupsEditor.setEditorType("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setOrder(-1);
        lookupsEditor.setColumnWidth(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        // At row 8, the lookups editor is the last row on the page and sits below every field it
        // relates to.
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        lookupsEditor.setLayoutConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        // The Project Management page is attached only after its group and all eight direct
        // editors have been added.
        pane.addItem(projectManagementPage);
        // The Quality page holds one full-page editor under the page type "ModelQualityPage".
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId( null );
        qualityPage.setType("ModelQualityPage");
        qualityPage.setDescriptor(null);
        qualityPage.setTooltip(null);
        qualityPage.setOrder(0);
        qualityPage.setHelp(null);
        qualityPage.setLayoutConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        // The quality editor has a null id, so it is identified only by its type
        // "ModelQualityEditor".
        qualityEditor.setId( null );
        qualityEditor.setEditorType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setColumnWidth(null);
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
        // As on the Constraints page, nonzero weights on both axes let the lone editor take all
        // the spare room.
        qualityConstraints.weighty = 0.1;
        qualityEditor.setLayoutConstraints(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // The Comments page is the last page added and holds one comments editor bound to the id
        // "comments".
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId( null );
        commentsPage.setType("ModelPage");
        commentsPage.setDescriptor(null);
        commentsPage.setTooltip(null);
        commentsPage.setOrder(0);
        commentsPage.setHelp(null);
        commentsPage.setLayoutConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setEditorType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setOrder(-1);
        commentsEditor.setColumnWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // This is the page's only child. It is given gridy 1 rather than 0, and it spans one
        // column.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setLayoutConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // The pane now holds ten pages in the order they were added: General, Stereotypes, Tagged
        // Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
        // Comments.
        return pane;
    }
    
}
