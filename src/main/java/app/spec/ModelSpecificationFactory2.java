/*
 * Builds, on each call, a new tree of UI descriptors for a tabbed property pane. The root is an
 * ItemCollection holding eleven ContainerNode pages. Some pages are filled with PropertyEditor or
 * RelationshipEditor children, each naming its editor class by string and placed by its own
 * GridBagConstraints. Data moves one way, from the settings written here into objects handed to
 * the caller. The class keeps no fields, so calls share nothing and need no set order. Pages are
 * appended to the root, and editors to their page or group, in the sequence they are written.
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
 * Implements PaneProvider with one factory method and no state, so an instance needs no setup
 * before createPane and can be called any number of times.
 */
public class ModelSpecificationFactory2 implements PaneProvider {
    /**
     * Builds the whole tree from scratch on every call and caches nothing, so two calls return two
     * independent roots and editing one leaves the other untouched.
     */
    @Override
    public ItemCollection createPane() {
        // ItemCollection declarations
        ItemCollection ModelPane = new ItemCollection();
        // The root and every page and group get a null id, so in what this method sets they are
        // told apart only by names, type strings, labels and titles.
        ModelPane.setId(null);
        ModelPane.setName("ModelPane");
        ModelPane.setHelpKey("Serving Specification");
        ModelPane.setMaxTabs(500);
        ModelPane.setMinTabs(550);
        ModelPane.setTitle("AlvoTorUsedBy");

        // The first page, named General, stacks six editors in one column at gridy 0 to 5, one
        // editor per row.
        ContainerNode modelPage = new ContainerNode();
        modelPage.setId(null);
        // Five pages share the type string "ModelPage": General, Relations, Constraints, Project
        // Management and Comments. The other six pages each use a type string of their own.
        modelPage.setType("ModelPage");
        modelPage.setLabel(null);
        modelPage.setHelpKey(null);
        modelPage.setIndex(0);
        modelPage.setComment(null);
        modelPage.setConstraints(null);
        modelPage.setName("General");
        modelPage.setDirty(false);
        // Each PropertyEditor pairs a property key, here "name", with an editor class given by
        // string. It also gets a label, a keyboard mnemonic and a width passed as text ("70")
        // rather than as a number.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpKey(null);
        nameEditor.setIndex(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        {
            // Each editor gets a fresh GridBagConstraints, so no two editors hold the same object.
            // anchor 21 and fill 1 equal GridBagConstraints.LINE_START and BOTH: the editor sits
            // at the start of its cell and stretches both ways to fill it. gridwidth 6 makes it
            // span six columns from gridx 0.
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            // Zero ipadx and ipady add no internal padding beyond the editor's own preferred size;
            // insets are left at their default.
            constraints.ipadx = 0;
            constraints.ipady = 0;
            // weightx 0.1 with weighty 0.0 means that, in a GridBagLayout, this editor shares
            // spare width but its row takes no spare height.
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            nameEditor.setConstraints(constraints);
        }
        modelPage.addChild(nameEditor);

        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setKey("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpKey(null);
        userIdEditor.setIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // gridy 1 puts the ID editor directly below the name editor at row 0. Each later
            // editor on this page steps gridy by one, ending with voices at 5.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            userIdEditor.setConstraints(constraints);
        }
        modelPage.addChild(userIdEditor);

        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setKey("from");
        // From and To reuse one editor class, SimpleRelationshipPropertyEditor, and differ only in
        // key, label and mnemonic.
        fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        fromEditor.setLabel("From: ");
        fromEditor.setHelpKey(null);
        fromEditor.setIndex(-1);
        fromEditor.setMnemonic('f');
        fromEditor.setWidth("70");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            fromEditor.setConstraints(constraints);
        }
        modelPage.addChild(fromEditor);

        PropertyEditor toEditor = new PropertyEditor();
        toEditor.setKey("to");
        toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        toEditor.setLabel("To: ");
        toEditor.setHelpKey(null);
        toEditor.setIndex(-1);
        toEditor.setMnemonic('t');
        toEditor.setWidth("70");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            toEditor.setConstraints(constraints);
        }
        modelPage.addChild(toEditor);

        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpKey(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        // Width is null here, unlike the "70" given to the four rows above; the voices editor
        // below does the same.
        documentationEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // weighty 0.1 is the only nonzero vertical weight on the General page. In a
            // GridBagLayout the description row at gridy 4 therefore takes all the spare height,
            // while rows 0 to 3 and the voices row at 5 keep their preferred height.
            constraints.weighty = 0.1;
            documentationEditor.setConstraints(constraints);
        }
        modelPage.addChild(documentationEditor);

        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setKey("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpKey(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            voicesEditor.setConstraints(constraints);
        }
        modelPage.addChild(voicesEditor);

        // General is appended first; every later page follows in the order of its addItem call.
        ModelPane.addItem(modelPage);

        // The Relations page holds a single RelationshipEditor that fills the whole page.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setHelpKey(null);
        relationsPage.setIndex(0);
        relationsPage.setComment(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        // The RelationshipEditor gets the same base settings as a PropertyEditor, but its key and
        // label are null and no mnemonic is set.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHelpKey(null);
        relationshipEditor.setIndex(-1);
        relationshipEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // gridwidth 1 with weightx and weighty both 0.1 means that, as the page's only child
            // in a GridBagLayout, the editor takes all spare width and height.
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            relationshipEditor.setConstraints(constraints);
        }
        // The header and toolbar are switched off. The hidden-name list is an empty array rather
        // than null.
        relationshipEditor.setShowHeader(false);
        relationshipEditor.setShowToolbar(false);
        relationshipEditor.setHiddenNames(new String[] { });
        {
            // ColumnList declarations
            ColumnList columns = new ColumnListImpl();
            // Column declarations
            columns.addItem(new Column("name", "Name"));
            // Each Column maps a property key to a column heading, and the columns run in the
            // order they are added: name, modelType, from, to.
            columns.addItem(new Column("modelType", "Type"));
            // The "from" and "to" keys are headed Begins and Ends here, while the General page
            // labels the same keys "From: " and "To: ".
            columns.addItem(new Column("from", "Begins"));
            columns.addItem(new Column("to", "Ends"));
            // The four-column list is filled completely before it is handed to the editor.
            relationshipEditor.setColumns(columns);
        }
        // The editor is attached to its page only after all its settings, including the columns,
        // are in place.
        relationsPage.addChild(relationshipEditor);
        ModelPane.addItem(relationsPage);

        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children here. Each carries only a type string, a name and the same null or zero base
        // settings.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setComment(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        ModelPane.addItem(stereotypesPage);

        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setIndex(0);
        renveNixPage.setComment(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        ModelPane.addItem(renveNixPage);

        // The Constraints page holds one editor for the key "constraints". It is placed like the
        // Relations editor: one cell, with nonzero weight on both axes.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setIndex(0);
        constraintsPage.setComment(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        // This editor sets no label and no mnemonic, so only its key and class identify it.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            constraintsEditor.setConstraints(constraints);
        }
        constraintsPage.addChild(constraintsEditor);
        ModelPane.addItem(constraintsPage);

        // Diagrams, Traceability and References differ only in type string and name; each is
        // appended empty.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setIndex(0);
        diagramsPage.setComment(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        ModelPane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setComment(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        ModelPane.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setHelpKey(null);
        referencesPage.setIndex(0);
        referencesPage.setComment(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        ModelPane.addItem(referencesPage);

        // Project Management is the only page created with dirty set to true. Every other page,
        // and the group inside this one, starts with false.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setComment(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        // processGroup is a ContainerNode nested inside the page and labelled Process. Unlike the
        // pages, it has its own constraints: row 0, spanning six columns. Its three editors count
        // gridy 0 to 2 inside the group, not on the page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHelpKey(null);
        processGroup.setIndex(0);
        processGroup.setComment(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            processGroup.setConstraints(constraints);
        }
        // The group has a null name but a set label, the reverse of the pages, which have names
        // and null labels.
        processGroup.setName(null);
        processGroup.setDirty(false);
        PropertyEditor iterationEditor = new PropertyEditor();
        // PMSelectionPropertyEditor serves seven keys on this page. The instances differ by key
        // and by the "containerType" property set just after the class. For example, pmIteration
        // pairs with PMIterationContainer and pmPhase with PMPhaseContainer.
        iterationEditor.setKey("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpKey(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
        // Every editor on this page uses width "80", compared with "70" on the General page.
        iterationEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            iterationEditor.setConstraints(constraints);
        }
        processGroup.addChild(iterationEditor);

        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpKey(null);
        phaseEditor.setIndex(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            phaseEditor.setConstraints(constraints);
        }
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpKey(null);
        disciplineEditor.setIndex(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            disciplineEditor.setConstraints(constraints);
        }
        processGroup.addChild(disciplineEditor);
        // The group is added to the page only after its three editors are attached, and it
        // occupies row 0 of the page.
        projectManagementPage.addChild(processGroup);

        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpKey(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // This gridy 1 is a page row, not a group row. The version editor sits below the whole
            // Process group at page row 0, even though the phase editor inside that group also has
            // gridy 1. The page rows run: 0 group, 1 Version, 2 Priority, 3 Status, 4 Difficulty,
            // 5 Author, 6 Create date time, 7 Last modified, 8 lookups.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            versionEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(versionEditor);

        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpKey(null);
        priorityEditor.setIndex(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            priorityEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpKey(null);
        statusEditor.setIndex(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            statusEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(statusEditor);

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpKey(null);
        difficultyEditor.setIndex(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            difficultyEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(difficultyEditor);

        // Author, create date time and last modified each use a class of their own and set no
        // containerType property.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpKey(null);
        authorEditor.setIndex(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            authorEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(authorEditor);

        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpKey(null);
        createDateTimeEditor.setIndex(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 6;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            createDateTimeEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpKey(null);
        lastModifiedEditor.setIndex(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 7;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            lastModifiedEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(lastModifiedEditor);

        // The lookups editor at row 8 closes the page. Its key and label are null and no mnemonic
        // is set.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setKey(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHelpKey(null);
        lookupsEditor.setIndex(-1);
        lookupsEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 8;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Every row on this page has weighty 0.0, so in a GridBagLayout no row takes spare
            // height.
            constraints.weighty = 0.0;
            lookupsEditor.setConstraints(constraints);
        }
        projectManagementPage.addChild(lookupsEditor);

        // The page is appended only after all nine of its direct children are attached: the group
        // plus eight editors.
        ModelPane.addItem(projectManagementPage);

        // The Quality page has its own type string and holds a single ModelQualityEditor with a
        // null key. It is placed like the Relations editor: one cell, weight on both axes.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHelpKey(null);
        qualityPage.setIndex(0);
        qualityPage.setComment(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            qualityEditor.setConstraints(constraints);
        }
        qualityPage.addChild(qualityEditor);
        ModelPane.addItem(qualityPage);

        // The Comments page holds one editor, bound to the key "comments", with no label or
        // mnemonic.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHelpKey(null);
        commentsPage.setIndex(0);
        commentsPage.setComment(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            // Unlike the other single-editor pages, this editor uses gridy 1, although it is still
            // the page's only child.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            commentsEditor.setConstraints(constraints);
        }
        commentsPage.addChild(commentsEditor);
        ModelPane.addItem(commentsPage);

        // The caller receives the root with all eleven pages attached; this method keeps no
        // reference to it.
        return ModelPane;
    }
}
