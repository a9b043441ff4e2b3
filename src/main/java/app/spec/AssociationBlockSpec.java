/*
 * Builds, on each call to createPane, a description of a tabbed pane for an association block: an
 * ItemCollection that holds eleven ContainerNode pages, some of which hold PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. Each child carries an id string, a
 * class-name string, a label and its own GridBagConstraints, which give its grid cell and how it
 * takes extra space. The order of the addItem calls sets the page order, and the order of the
 * addChild calls sets the child order within a page. No field is read or written, so every call
 * returns a new, unshared tree.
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
 * Implements PaneProvider by building the whole pane inside createPane, so an instance carries no
 * state and one instance can be used for any number of calls.
 */
public class AssociationBlockSpec implements PaneProvider {

    /**
     * Does nothing, because all construction happens in createPane and the class has no fields to
     * set up.
     */
    public AssociationBlockSpec() {
    
    }

    
    /**
     * Builds the pane in a fixed sequence: create a page, set its plain attributes, build each
     * child with a new GridBagConstraints, attach the child with addChild, then attach the
     * finished page with addItem. The pages are added in this order: General, Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality and Comments. Nothing can fail here except an exception thrown by the
     * model classes themselves. The method returns the populated ItemCollection.
     */
    @Override
    public ItemCollection createPane() {
        // The pane itself has no id, unlike most editors below. Its help key and title are plain
        // strings that are passed on unchanged.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setClassName("ModelPane");
        pane.setHelpKey("Association Block Specification");
        // Both tab limits are passed through exactly as given. Nothing in this method reads them
        // back.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("SysMLAssociationBlock");
        // Every page follows the same pattern: null id, label, help text, default value and
        // layout, order 0, a display name, and a dirty flag. Only the children differ.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setClassName("ModelPage");
        generalPage.setLabel(null);
        generalPage.setHelpText(null);
        generalPage.setOrder(0); 
        generalPage.setDefaultValue(null);
        generalPage.setLayout(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // The General page stacks seven editors in column 0, with gridy running from 0 through 6
        // in the same order as the addChild calls. Under a GridBagLayout this puts name on top and
        // voices at the bottom.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setClassName("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpText(null);
        // Every editor in this method is given order -1, while every page is given 0, so the
        // display position comes from gridy rather than from this value.
        nameEditor.setOrder(-1); 
        nameEditor.setMnemonic('n');
        nameEditor.setDefaultValue("80");
        // In AWT, anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The single-line
        // editors therefore stretch across their cell but keep their natural height, and weighty
        // 0.0 keeps their rows from growing when the page is resized.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        nameConstraints.anchor = 10;
        nameConstraints.fill = 2;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 1;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = -1;
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        // Each editor gets its own new GridBagConstraints, so setting gridy for one row cannot
        // change another row's constraints, whether or not setLayout copies the object.
        nameEditor.setLayout(nameConstraints);
        generalPage.addChild(nameEditor);
        // The ID row is at gridy 1, directly under the name row at gridy 0, and uses the same
        // constraint values apart from the row.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setClassName("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpText(null);
        userIdEditor.setOrder(-1); 
        userIdEditor.setMnemonic('u');
        userIdEditor.setDefaultValue("80");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 10;
        userIdConstraints.fill = 2;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 1;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = -1;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setLayout(userIdConstraints);
        generalPage.addChild(userIdEditor);
        // The from and to editors share one class name and one set of constraints. Only their id,
        // label, help text, mnemonic and row (2 and 3) tell them apart, so a new relationship end
        // needs its own distinct id and gridy.
        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setId("from");
        fromEditor.setClassName("SimpleRelationshipPropertyEditor");
        fromEditor.setLabel("From: ");
        fromEditor.setHelpText("From");
        fromEditor.setOrder(-1); 
        fromEditor.setMnemonic('f');
        fromEditor.setDefaultValue("80");
        GridBagConstraints fromConstraints = new GridBagConstraints();
        fromConstraints.anchor = 10;
        fromConstraints.fill = 2;
        fromConstraints.gridheight = 1;
        fromConstraints.gridwidth = 1;
        fromConstraints.gridx = 0;
        fromConstraints.gridy = 2;
        fromConstraints.ipadx = 0;
        fromConstraints.ipady = -1;
        fromConstraints.weightx = 0.1;
        fromConstraints.weighty = 0.0;
        fromEditor.setLayout(fromConstraints);
        generalPage.addChild(fromEditor);
        // The to end sits at gridy 3, below from at gridy 2.
        PropertyEditor toEditor = new PropertyEditor();
        toEditor.setId("to");
        toEditor.setClassName("SimpleRelationshipPropertyEditor");
        toEditor.setLabel("To: ");
        toEditor.setHelpText("To");
        toEditor.setOrder(-1); 
        toEditor.setMnemonic('t');
        toEditor.setDefaultValue("80");
        GridBagConstraints toConstraints = new GridBagConstraints();
        toConstraints.anchor = 10;
        toConstraints.fill = 2;
        toConstraints.gridheight = 1;
        toConstraints.gridwidth = 1;
        toConstraints.gridx = 0;
        toConstraints.gridy = 3;
        toConstraints.ipadx = 0;
        toConstraints.ipady = -1;
        toConstraints.weightx = 0.1;
        toConstraints.weighty = 0.0;
        toEditor.setLayout(toConstraints);
        generalPage.addChild(toEditor);
        // Visibility takes row 4, the last single-line row before the two larger editors.
        PropertyEditor visibilityEditor = new PropertyEditor();
        visibilityEditor.setId("visibility");
        visibilityEditor.setClassName("VisibilityPropertyEditor");
        visibilityEditor.setLabel("Visibility: ");
        visibilityEditor.setHelpText(null);
        visibilityEditor.setOrder(-1); 
        visibilityEditor.setMnemonic('v');
        visibilityEditor.setDefaultValue("80");
        GridBagConstraints visibilityConstraints = new GridBagConstraints();
        visibilityConstraints.anchor = 10;
        visibilityConstraints.fill = 2;
        visibilityConstraints.gridheight = 1;
        visibilityConstraints.gridwidth = 1;
        visibilityConstraints.gridx = 0;
        visibilityConstraints.gridy = 4;
        visibilityConstraints.ipadx = 0;
        visibilityConstraints.ipady = -1;
        visibilityConstraints.weightx = 0.1;
        visibilityConstraints.weighty = 0.0;
        visibilityEditor.setLayout(visibilityConstraints);
        generalPage.addChild(visibilityEditor);
        // Unlike the rows above, documentation has a null default value, anchor 21
        // (GridBagConstraints.LINE_START), fill 1 (BOTH) and weighty 0.1. As the only General row
        // with nonzero weighty, it receives all of the page's extra height under a GridBagLayout.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setClassName("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpText(null);
        documentationEditor.setOrder(-1); 
        documentationEditor.setMnemonic('d');
        documentationEditor.setDefaultValue(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 1;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 5;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        documentationConstraints.weighty = 0.1;
        documentationEditor.setLayout(documentationConstraints);
        generalPage.addChild(documentationEditor);
        // Voices fills its cell in both directions but has weighty 0.0. It therefore keeps its
        // preferred height, and the documentation row above takes the extra space.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setClassName("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpText(null);
        voicesEditor.setOrder(-1); 
        voicesEditor.setMnemonic('v');
        voicesEditor.setDefaultValue(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 1;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 6;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setLayout(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // The General page is added first, so it is the first item in the collection. Each page is
        // fully populated before addItem is called.
        pane.addItem(generalPage);
        // The Relations page holds a single RelationshipEditor that fills row 0. Its weighty of
        // 0.1 lets it take the page's extra height.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setClassName("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setHelpText(null);
        relationsPage.setOrder(0); 
        relationsPage.setDefaultValue(null);
        relationsPage.setLayout(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
       // A RelationshipEditor is configured like a PropertyEditor but adds editable, visible,
       // properties and columns settings. It has no id and no mnemonic.
       RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);
        relationshipEditor.setClassName("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHelpText(null);
        relationshipEditor.setOrder(-1); 
        relationshipEditor.setDefaultValue(null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        relationshipEditor.setLayout(relationshipConstraints);
        // It is marked non-editable and not visible. Nothing in this method reads these flags
        // back.
        relationshipEditor.setEditable(false);
        relationshipEditor.setVisible(false);
        // An empty array is passed instead of null, so code that iterates the properties sees zero
        // entries rather than a missing value.
        relationshipEditor.setProperties(new String[0]);
        // Each Column pairs a property key with a header, for example "from" shown as "Begins".
        // The four columns are added in display order, and the list is built fully before
        // setColumns receives it.
        ColumnList columns = new ColumnListImpl();
      columns.add(new Column("name","Name"));
        columns.add(new Column("modelType","Type"));
        columns.add(new Column("from","Begins"));
        columns.add(new Column("to","Ends"));
        relationshipEditor.setColumns(columns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        // The Stereotypes page is added with no children, so its content comes only from its class
        // name, "StereotypesPage". The same holds for the Tagged Values page below.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setClassName("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHelpText(null);
        stereotypesPage.setOrder(0); 
        stereotypesPage.setDefaultValue(null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        pane.addItem(stereotypesPage);
        // The variable and class name RenveNixPage are used as they stand. The page shows the name
        // "Tagged Values" and has no children.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setClassName("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHelpText(null);
        renveNixPage.setOrder(0); 
        renveNixPage.setDefaultValue(null);
        renveNixPage.setLayout(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        pane.addItem(renveNixPage);
        // The Constraints page has one PropertyEditor with id "constraints". It fills both
        // directions at row 0 with weighty 0.1, so it occupies the whole page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setClassName("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelpText(null);
        constraintsPage.setOrder(0); 
        constraintsPage.setDefaultValue(null);
        constraintsPage.setLayout(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
 
        // This editor has no label and no mnemonic, unlike the General page editors.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setClassName("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpText(null);
        constraintsEditor.setOrder(-1); 
        constraintsEditor.setDefaultValue(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = 21;
        constraintsEditorConstraints.fill = 1;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        constraintsEditorConstraints.weighty = 0.1;
        constraintsEditor.setLayout(constraintsEditorConstraints);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // The Diagrams, Traceability and References pages are added empty. Each one differs only
        // in its class-name string and display name.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setClassName("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHelpText(null);
        diagramsPage.setOrder(0); 
        diagramsPage.setDefaultValue(null);
        diagramsPage.setLayout(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
     
        // The Traceability page has no children and is added right after Diagrams, keeping the tab
        // sequence.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setClassName("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setHelpText(null);
        traceabilityPage.setOrder(0); 
        traceabilityPage.setDefaultValue(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        // The References page is empty and uses the class name "FilesContainer".
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setClassName("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setHelpText(null);
        referencesPage.setOrder(0); 
        referencesPage.setDefaultValue(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page stacks nine rows. The Process group takes row 0, version
        // takes row 1, and so on down to the lookups editor at row 8. All rows use gridwidth 6, so
        // each spans the same six columns.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setClassName("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setHelpText(null);
        projectManagementPage.setOrder(0); 
        projectManagementPage.setDefaultValue(null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName("Project Management");
        // This is the only page created with dirty set to true. Every other page and the Process
        // group pass false.
        projectManagementPage.setDirty(true);
        // The Process group is a ContainerNode placed as a child of the page, with its own
        // constraints at gridy 0 spanning six columns. Its three children use their own rows 0 to
        // 2 inside the group, not rows of the page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setClassName("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHelpText(null);
        processGroup.setOrder(0); 
        processGroup.setDefaultValue(null);
        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor = 21;
        processConstraints.fill = 1;
        processConstraints.gridheight = 1;
        processConstraints.gridwidth = 6;
        processConstraints.gridx = 0;
        processConstraints.gridy = 0;
        processConstraints.ipadx = 0;
        processConstraints.ipady = 0;
        processConstraints.weightx = 0.1;
        processConstraints.weighty = 0.0;
        processGroup.setLayout(processConstraints);
        // The group has a label, "Process", but a null name. Pages are the reverse: they have a
        // name but a null label.
        processGroup.setName(null);
        processGroup.setDirty(false);
        // Iteration, phase, discipline, version, priority, status and difficulty all use the same
        // PMSelectionPropertyEditor class. They differ by the containerType property set just
        // after the class name, for example "PMIterationContainer" here.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setClassName("PMSelectionPropertyEditor");
        iterationEditor.setProperty("containerType","PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpText(null);
        iterationEditor.setOrder(-1); 
        iterationEditor.setMnemonic('i');
        iterationEditor.setDefaultValue("80");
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
        iterationEditor.setLayout(iterationConstraints);
        processGroup.addChild(iterationEditor);
        // Phase takes row 1 inside the group, below iteration at row 0.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setClassName("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType","PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpText(null);
        phaseEditor.setOrder(-1); 
        phaseEditor.setMnemonic('e');
        phaseEditor.setDefaultValue("80");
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
        phaseEditor.setLayout(phaseConstraints);
        processGroup.addChild(phaseEditor);
        // Discipline is the last row of the group, at gridy 2.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setClassName("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType","PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpText(null);
        disciplineEditor.setOrder(-1); 
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setDefaultValue("80");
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
        disciplineEditor.setLayout(disciplineConstraints);
        processGroup.addChild(disciplineEditor);
        // The group is attached to the page only after its three editors are added, so it appears
        // as the page's first child, at row 0.
        projectManagementPage.addChild(processGroup);
        // Version is a direct child of the page, at row 1 just below the whole Process group. Its
        // gridy of 1 therefore counts page rows, not group rows.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setClassName("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType","PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpText(null);
        versionEditor.setOrder(-1); 
        versionEditor.setMnemonic('v');
        versionEditor.setDefaultValue("80");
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
        versionEditor.setLayout(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        // Priority takes page row 2 and uses containerType "PMPriorityContainer".
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setClassName("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType","PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpText(null);
        priorityEditor.setOrder(-1); 
        priorityEditor.setMnemonic('p');
        priorityEditor.setDefaultValue("80");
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
        priorityEditor.setLayout(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);
        // Status takes page row 3.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setClassName("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType","PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpText(null);
        statusEditor.setOrder(-1); 
        statusEditor.setMnemonic('s');
        statusEditor.setDefaultValue("80");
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
        statusEditor.setLayout(statusConstraints);
        projectManagementPage.addChild(statusEditor);
        // Difficulty takes page row 4. It is the last of the selection editors that set a
        // containerType.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setClassName("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType","PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpText(null);
        difficultyEditor.setOrder(-1); 
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setDefaultValue("80");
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
        difficultyEditor.setLayout(difficultyConstraints);
        projectManagementPage.addChild(difficultyEditor);
        // Author uses its own class name and sets no containerType property, unlike the selection
        // editors above it. It takes row 5.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setClassName("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpText(null);
        authorEditor.setOrder(-1); 
        authorEditor.setMnemonic('a');
        authorEditor.setDefaultValue("80");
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
        authorEditor.setLayout(authorConstraints);
        projectManagementPage.addChild(authorEditor);
        // The creation timestamp editor takes row 6 and uses a date-time editor class.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpText(null);
        createDateTimeEditor.setOrder(-1); 
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setDefaultValue("80");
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
        createDateTimeEditor.setLayout(createDateTimeConstraints);
        projectManagementPage.addChild(createDateTimeEditor);
        // The last-modified editor takes row 7, directly above the lookups row.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpText(null);
        lastModifiedEditor.setOrder(-1); 
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setDefaultValue("80");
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
        lastModifiedEditor.setLayout(lastModifiedConstraints);
        projectManagementPage.addChild(lastModifiedEditor);
        // The lookups editor has no id, label or mnemonic. It sits at row 8, the last row of the
        // page.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setId(null);
        lookupsEditor.setClassName("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHelpText(null);
        lookupsEditor.setOrder(-1); 
        lookupsEditor.setDefaultValue(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        lookupsEditor.setLayout(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        // The Project Management page is added ninth, after the References page.
        pane.addItem(projectManagementPage);
        // The Quality page holds one editor with no id and no label. It fills both directions at
        // row 0 with weighty 0.1.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setClassName("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHelpText(null);
        qualityPage.setOrder(0); 
        qualityPage.setDefaultValue(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setClassName("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpText(null);
        qualityEditor.setOrder(-1); 
        qualityEditor.setDefaultValue(null);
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
        qualityEditor.setLayout(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // The Comments page holds one editor at gridy 1 and nothing at row 0. Under a
        // GridBagLayout an empty row gets no size, so the editor still appears at the top and
        // takes the page's extra height through weighty 0.1.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setClassName("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHelpText(null);
        commentsPage.setOrder(0); 
        commentsPage.setDefaultValue(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setClassName("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpText(null);
        commentsEditor.setOrder(-1); 
        commentsEditor.setDefaultValue(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setLayout(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        // Comments is added last, so it is the final item in the collection.
        pane.addItem(commentsPage);
        // The tree returned here is built entirely by this call and shares no objects with any
        // earlier result.
        return pane;
	}

}
