/*
 * Builds a fresh property-dialog description on each call: one ItemCollection holding thirteen
 * ContainerNode pages, appended one after another, some filled with PropertyEditor or
 * RelationshipEditor children and some left empty. Each node is set up through setters with a
 * string class name, optional id, label, mnemonic and width, plus a java.awt.GridBagConstraints
 * that gives its cell in its parent's grid. Children are fully configured before addChild, and
 * each page is fully populated before addItem, so the tree is complete by the time it is returned.
 * The class has no fields, so calls share no state and every call creates new node objects.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Stateless PaneProvider whose only member is createPane. Everything it produces is built from
 * literals, so changing the dialog means editing the setter calls below rather than any input or
 * configuration.
 */
public class AlvotorRepresentationSpec implements PaneProvider {

    /**
     * Builds the tree top-down: create a page, create each editor, give it constraints, attach it,
     * then append the page. The result depends on nothing but the literals here. Two calls return
     * equal but distinct trees, so a caller may change one returned pane without affecting later
     * calls. Every className is a plain string, and nothing in this method checks that it matches
     * an existing class, so a misspelt name shows up only where that string is later used.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setName(null);
        pane.setIdentifier("ModelPane");
        pane.setHelpKey("Representation Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorRepresentation");
        // General page: four editors stacked in one column at grid rows 0, 1, 2 and 3, each
        // spanning six columns.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setClassName("ModelPage");
        generalPage.setTitle(null);
        generalPage.setHelpKey(null);
        generalPage.setOrder(0);
        generalPage.setIcon(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // The id "name" is what ties this editor to a model property. The label and the mnemonic
        // 'n' are its caption and keyboard key, and the width is passed as the string "70", not as
        // a number.
        PropertyEditor nameProperty = new PropertyEditor();
        nameProperty.setId("name");
        nameProperty.setClassName("ModelNamePropertyEditor");
        nameProperty.setLabel("Name: ");
        nameProperty.setHelpKey(null);
        nameProperty.setOrder(-1);
        nameProperty.setMnemonic('n');
        nameProperty.setWidth("70");
        // Every constraint object in this method sets the same ten fields and differs only in
        // gridwidth, gridy and weighty. To change the layout, edit those three fields and leave
        // the rest consistent with the other nodes.
        java.awt.GridBagConstraints nameConstraints = new java.awt.GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START and fill 1 is BOTH. The cell hugs the
        // leading edge, and the component is stretched to fill its cell in both directions.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // gridx 0 with gridwidth 6 makes each General editor span columns 0 to 5. With all four at
        // the same x and span, they stack as full-width rows.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        // Row index within generalPage. The four editors use 0, 1, 2 and 3, matching the order in
        // which they are added.
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // weightx 0.1 on every editor lets the column take extra horizontal space. A weight of 0
        // on all of them would leave the grid at its preferred width.
        nameConstraints.weightx = 0.1;
        // weighty 0.0 keeps this row at its preferred height. On this page only the documentation
        // row asks for extra vertical space.
        nameConstraints.weighty = 0.0;
        nameProperty.setConstraints(nameConstraints);
        generalPage.addChild(nameProperty);
        // Second row of the General page (gridy 1). It has the same width string "70" and span as
        // the name editor, and is bound to the id "userID" with mnemonic 'u'.
        PropertyEditor userIDProperty = new PropertyEditor();
        userIDProperty.setId("userID");
        userIDProperty.setClassName("ModelUserIDPropertyEditor");
        userIDProperty.setLabel("ID: ");
        userIDProperty.setHelpKey(null);
        userIDProperty.setOrder(-1);
        userIDProperty.setMnemonic('u');
        userIDProperty.setWidth("70");
        java.awt.GridBagConstraints userIDConstraints = new java.awt.GridBagConstraints();
        userIDConstraints.anchor = 21;
        userIDConstraints.fill = 1;
        userIDConstraints.gridheight = 1;
        userIDConstraints.gridwidth = 6;
        userIDConstraints.gridx = 0;
        userIDConstraints.gridy = 1;
        userIDConstraints.ipadx = 0;
        userIDConstraints.ipady = 0;
        userIDConstraints.weightx = 0.1;
        userIDConstraints.weighty = 0.0;
        userIDProperty.setConstraints(userIDConstraints);
        generalPage.addChild(userIDProperty);
        // The description editor is the only one on this page with a null width, and the only one
        // with nonzero weighty, marking it as the row meant to grow.
        PropertyEditor documentationProperty = new PropertyEditor();
        documentationProperty.setId("documentation");
        documentationProperty.setClassName("ModelDocumentationEditor");
        documentationProperty.setLabel("Description: ");
        documentationProperty.setHelpKey(null);
        documentationProperty.setOrder(-1);
        documentationProperty.setMnemonic('d');
        documentationProperty.setWidth(null);
        java.awt.GridBagConstraints documentationConstraints = new java.awt.GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 2;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // Of the four General rows (weighty 0.0, 0.0, 0.1, 0.0), this is the only nonzero value.
        // Under GridBagLayout it therefore receives all of the page's extra height, while name, ID
        // and voices keep their preferred heights.
        documentationConstraints.weighty = 0.1;
        documentationProperty.setConstraints(documentationConstraints);

        generalPage.addChild(documentationProperty);

        // Last General row (gridy 3), bound to the id "voices". Like documentation it has no width
        // string, but it keeps weighty 0.0 and so does not grow vertically.
        PropertyEditor voicesProperty = new PropertyEditor();
        voicesProperty.setId("voices");
        voicesProperty.setClassName("ModelVoicesEditor");
        voicesProperty.setLabel("Voices: ");
        voicesProperty.setHelpKey(null);
        voicesProperty.setOrder(-1);
        voicesProperty.setMnemonic('v');
        voicesProperty.setWidth(null);
        java.awt.GridBagConstraints voicesConstraints = new java.awt.GridBagConstraints();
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
        voicesProperty.setConstraints(voicesConstraints);

        generalPage.addChild(voicesProperty);

        // First page appended, after all four children are attached.
        pane.addItem(generalPage);

        // Children page: a single editor occupying the whole page grid.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setId(null);
        childrenPage.setClassName("ModelPage");
        childrenPage.setTitle(null);
        childrenPage.setHelpKey(null);
        childrenPage.setOrder(0);
        childrenPage.setIcon(null);
        childrenPage.setConstraints(null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);
        PropertyEditor childrenProperty = new PropertyEditor();
        // Unlike the General editors, the id, label and mnemonic are left unset here. The editor
        // is identified only by its class name.
        childrenProperty.setId(null);
        childrenProperty.setClassName("MetaModelElementChildrenEditor");
        childrenProperty.setLabel(null);
        childrenProperty.setHelpKey(null);
        childrenProperty.setOrder(-1);
        childrenProperty.setWidth(null);
        java.awt.GridBagConstraints childrenConstraints = new java.awt.GridBagConstraints();
        childrenConstraints.anchor = 21;
        childrenConstraints.fill = 1;
        childrenConstraints.gridheight = 1;
        // Single-editor pages use gridwidth 1, since nothing shares the grid. weightx and weighty
        // are both 0.1, so this one cell receives all extra space in both directions.
        childrenConstraints.gridwidth = 1;
        childrenConstraints.gridx = 0;
        childrenConstraints.gridy = 0;
        childrenConstraints.ipadx = 0;
        childrenConstraints.ipady = 0;
        childrenConstraints.weightx = 0.1;
        childrenConstraints.weighty = 0.1;
        childrenProperty.setConstraints(childrenConstraints);

        childrenPage.addChild(childrenProperty);

        pane.addItem(childrenPage);

        // Relations page: one RelationshipEditor laid out as a single full-page cell, like the
        // Children page.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setClassName("ModelPage");
        relationsPage.setTitle(null);
        relationsPage.setHelpKey(null);
        relationsPage.setOrder(0);
        relationsPage.setIcon(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        RelationshipEditor relationsProperty = new RelationshipEditor();
        relationsProperty.setId(null);
        relationsProperty.setClassName("ModelElementRelationshipEditor");
        // RelationshipEditor takes a title rather than a label. It is left null here, as it is for
        // the chart-relations editor.
        relationsProperty.setTitle(null);
        relationsProperty.setHelpKey(null);
        relationsProperty.setOrder(-1);
        relationsProperty.setWidth(null);
        java.awt.GridBagConstraints relationsConstraints = new java.awt.GridBagConstraints();
        relationsConstraints.anchor = 21;
        relationsConstraints.fill = 1;
        relationsConstraints.gridheight = 1;
        relationsConstraints.gridwidth = 1;
        relationsConstraints.gridx = 0;
        relationsConstraints.gridy = 0;
        relationsConstraints.ipadx = 0;
        relationsConstraints.ipady = 0;
        relationsConstraints.weightx = 0.1;
        relationsConstraints.weighty = 0.1;
        relationsProperty.setConstraints(relationsConstraints);
        // The editor is configured with multiple and readOnly both false. These are the two flags
        // RelationshipEditor has beyond the PropertyEditor-style setters.
        relationsProperty.setMultiple(false);
        relationsProperty.setReadOnly(false);
        // The column-name array is set empty, and the table columns are supplied instead through
        // the ColumnList built just after.
        relationsProperty.setColumnNames(new String[]{});
        // Each Column pairs a key with a header, for example "modelType" is shown as "Type". Four
        // columns are added in the order name, modelType, from, to.
        ColumnList relationsColumns = new ColumnListImpl();
        relationsColumns.addColumn(new Column("name", "Name"));
        relationsColumns.addColumn(new Column("modelType", "Type"));
        relationsColumns.addColumn(new Column("from", "Begins"));
        relationsColumns.addColumn(new Column("to", "Ends"));
        relationsProperty.setColumns(relationsColumns);
        relationsPage.addChild(relationsProperty);
        pane.addItem(relationsPage);

        // Chart Relations page: same shape as the Relations page, with a different editor class
        // and a three-column table.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId(null);
        chartRelationsPage.setClassName("ModelPage");
        chartRelationsPage.setTitle(null);
        chartRelationsPage.setHelpKey(null);
        chartRelationsPage.setOrder(0);
        chartRelationsPage.setIcon(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);

        RelationshipEditor chartRelationsProperty = new RelationshipEditor();
        chartRelationsProperty.setId(null);
        chartRelationsProperty.setClassName("ModelElementChartRelationshipEditor");
        chartRelationsProperty.setTitle(null);
        chartRelationsProperty.setHelpKey(null);
        chartRelationsProperty.setOrder(-1);
        chartRelationsProperty.setWidth(null);
        GridBagConstraints chartRelationsGbc = new java.awt.GridBagConstraints();
        chartRelationsGbc.anchor = 21;
        chartRelationsGbc.fill = 1;
        chartRelationsGbc.gridheight = 1;
        chartRelationsGbc.gridwidth = 1;
        chartRelationsGbc.gridx = 0;
        chartRelationsGbc.gridy = 0;
        chartRelationsGbc.ipadx = 0;
        chartRelationsGbc.ipady = 0;
        chartRelationsGbc.weightx = 0.1;
        chartRelationsGbc.weighty = 0.1;
        chartRelationsProperty.setConstraints(chartRelationsGbc);
        chartRelationsProperty.setMultiple(false);
        chartRelationsProperty.setReadOnly(false);
        chartRelationsProperty.setColumnNames(new String[]{});
        // Three columns: "code" replaces the name and modelType pair, while "from"/"Begins" and
        // "to"/"Ends" repeat the keys and headers of the Relations table.
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationsProperty.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationsProperty);

        pane.addItem(chartRelationsPage);

        // Stereotypes page: no children are added. Only its class name "StereotypesPage" and its
        // display name distinguish it, unlike the pages above that use "ModelPage".
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setClassName("StereotypesPage");
        stereotypesPage.setTitle(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setIcon(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        pane.addItem(stereotypesPage);
        // Childless page whose class name string is "RenveNixPage" but whose display name is
        // "Tagged Values". The variable follows the class string, not the shown name.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setClassName("RenveNixPage");
        renveNixPage.setTitle(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setOrder(0);
        renveNixPage.setIcon(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        pane.addItem(renveNixPage);

        // Constraints page: one editor bound to the id "constraints", filling the page grid.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setClassName("ModelPage");
        constraintsPage.setTitle(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setOrder(0);
        constraintsPage.setIcon(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setClassName("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setOrder(-1);
        constraintsEditor.setWidth(null);
        // Same values as the other single-cell pages: row 0, span 1, weights 0.1 in both
        // directions.
        GridBagConstraints gbc15 = new java.awt.GridBagConstraints();
        gbc15.anchor = 21;
        gbc15.fill = 1;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 1;
        gbc15.gridx = 0;
        gbc15.gridy = 0;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1;
        gbc15.weighty = 0.1;
        constraintsEditor.setConstraints(gbc15);
        constraintsPage.addChild(constraintsEditor);

        pane.addItem(constraintsPage);

        // Diagrams, Traceability and References follow the Stereotypes pattern: each is a
        // childless container configured only with its own class name and display name.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setClassName("SubDiagramContainer");
        diagramsPage.setTitle(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setOrder(0);
        diagramsPage.setIcon(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);

        pane.addItem(diagramsPage);

        // Childless page with class name "TraceabilityContainer".
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setClassName("TraceabilityContainer");
        traceabilityPage.setTitle(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);

        pane.addItem(traceabilityPage);

        // Childless page with class name "FilesContainer", displayed as "References".
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setClassName("FilesContainer");
        referencesPage.setTitle(null);
        referencesPage.setHelpKey(null);
        referencesPage.setOrder(0);
        referencesPage.setIcon(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);

        pane.addItem(referencesPage);

        // Project Management page. Its grid holds the Process group at row 0 and eight editors at
        // rows 1 to 8, in the order version, priority, status, difficulty, author, create date
        // time, last modified, lookups.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setClassName("ModelPage");
        projectManagementPage.setTitle(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        // Of all the nodes built in this method, this page alone starts with dirty set to true.
        // Every other ContainerNode, including the nested Process group, is set to false.
        projectManagementPage.setDirty(true);
        // A nested ComponentGroup with the title "Process". It is a single cell of the page grid
        // and holds iteration, phase and discipline in its own rows 0 to 2.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setClassName("ComponentGroup");
        processGroup.setTitle("Process");
        processGroup.setHelpKey(null);
        processGroup.setOrder(0);
        processGroup.setIcon(null);
        // These constraints place the whole group at page row 0, spanning six columns. weighty 0.0
        // keeps the group at its preferred height.
        java.awt.GridBagConstraints gbc21 = new java.awt.GridBagConstraints();
        gbc21.anchor = 21;
        gbc21.fill = 1;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 6;
        gbc21.gridx = 0;
        gbc21.gridy = 0;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1;
        gbc21.weighty = 0.0;
        processGroup.setConstraints(gbc21);
        // The group's name is null; its caption comes from the title "Process" set above.
        processGroup.setName(null);
        processGroup.setDirty(false);

        // PMSelectionPropertyEditor is reused by seven editors on this page. The "containerType"
        // parameter is the only setting besides id, label and mnemonic that tells them apart; here
        // it is "PMIterationContainer".
        PropertyEditor iterationProperty = new PropertyEditor();
        iterationProperty.setId("pmIteration");
        iterationProperty.setClassName("PMSelectionPropertyEditor");
        iterationProperty.setParameter("containerType", "PMIterationContainer");
        iterationProperty.setLabel("Iteration: ");
        iterationProperty.setHelpKey(null);
        iterationProperty.setOrder(-1);
        iterationProperty.setMnemonic('i');
        iterationProperty.setWidth("80");
        java.awt.GridBagConstraints iterationConstraints = new java.awt.GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Row 0 inside processGroup, not inside the page. The group keeps its own grid, so this
        // does not clash with the group itself sitting at page row 0.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationProperty.setConstraints(iterationConstraints);
        processGroup.addChild(iterationProperty);
        // Phase selector at group row 1, parameterized with "PMPhaseContainer". Its mnemonic is
        // 'e' because 'p' is taken by priority on this page.
        PropertyEditor phaseProperty = new PropertyEditor();
        phaseProperty.setId("pmPhase");
        phaseProperty.setClassName("PMSelectionPropertyEditor");
        phaseProperty.setParameter("containerType", "PMPhaseContainer");
        phaseProperty.setLabel("Phase: ");
        phaseProperty.setHelpKey(null);
        phaseProperty.setOrder(-1);
        phaseProperty.setMnemonic('e');
        phaseProperty.setWidth("80");
        java.awt.GridBagConstraints phaseConstraints = new java.awt.GridBagConstraints();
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
        phaseProperty.setConstraints(phaseConstraints);
        processGroup.addChild(phaseProperty);
        // Discipline selector at group row 2. Mnemonic 'n' is unique on this page, though the
        // General page also uses 'n' for its name editor.
        PropertyEditor disciplineProperty = new PropertyEditor();
        disciplineProperty.setId("pmDiscipline");
        disciplineProperty.setClassName("PMSelectionPropertyEditor");
        disciplineProperty.setParameter("containerType", "PMDisciplineContainer");
        disciplineProperty.setLabel("Discipline: ");
        disciplineProperty.setHelpKey(null);
        disciplineProperty.setOrder(-1);
        disciplineProperty.setMnemonic('n');
        disciplineProperty.setWidth("80");
        java.awt.GridBagConstraints disciplineConstraints = new java.awt.GridBagConstraints();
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
        disciplineProperty.setConstraints(disciplineConstraints);
        processGroup.addChild(disciplineProperty);

        // The group is attached before the page-level editors. Its position comes from its gridy
        // 0, and the editors below start at row 1.
        projectManagementPage.addChild(processGroup);


        // First editor placed directly on the page rather than in the group, with containerType
        // "PMVersionContainer". Mnemonic 'v' is also used by voices on the General page.
        PropertyEditor versionProperty = new PropertyEditor();
        versionProperty.setId("pmVersion");
        versionProperty.setClassName("PMSelectionPropertyEditor");
        versionProperty.setParameter("containerType", "PMVersionContainer");
        versionProperty.setLabel("Version: ");
        versionProperty.setHelpKey(null);
        versionProperty.setOrder(-1);
        versionProperty.setMnemonic('v');
        versionProperty.setWidth("80");
        java.awt.GridBagConstraints versionConstraints = new java.awt.GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // gridy 1 counts in the page grid, directly below the Process group, even though the phase
        // editor also uses gridy 1 inside the group.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        versionProperty.setConstraints(versionConstraints);
        projectManagementPage.addChild(versionProperty);
        // Priority selector at page row 2, containerType "PMPriorityContainer", mnemonic 'p'.
        PropertyEditor priorityProperty = new PropertyEditor();
        priorityProperty.setId("pmPriority");
        priorityProperty.setClassName("PMSelectionPropertyEditor");
        priorityProperty.setParameter("containerType", "PMPriorityContainer");
        priorityProperty.setLabel("Priority: ");
        priorityProperty.setHelpKey(null);
        priorityProperty.setOrder(-1);
        priorityProperty.setMnemonic('p');
        priorityProperty.setWidth("80");
        java.awt.GridBagConstraints priorityConstraints = new java.awt.GridBagConstraints();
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
        priorityProperty.setConstraints(priorityConstraints);
        projectManagementPage.addChild(priorityProperty);
        // Status selector at page row 3, containerType "PMStatusContainer", mnemonic 's'.
        PropertyEditor statusProperty = new PropertyEditor();
        statusProperty.setId("pmStatus");
        statusProperty.setClassName("PMSelectionPropertyEditor");
        statusProperty.setParameter("containerType", "PMStatusContainer");
        statusProperty.setLabel("Status: ");
        statusProperty.setHelpKey(null);
        statusProperty.setOrder(-1);
        statusProperty.setMnemonic('s');
        statusProperty.setWidth("80");
        java.awt.GridBagConstraints statusConstraints = new java.awt.GridBagConstraints();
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
        statusProperty.setConstraints(statusConstraints);
        projectManagementPage.addChild(statusProperty);
        // Difficulty selector at page row 4. The ten mnemonics on this page (i, e, n, v, p, s, d,
        // a, m, l) are all distinct; 'd' repeats only the documentation editor on another page.
        PropertyEditor difficultyProperty = new PropertyEditor();
        difficultyProperty.setId("pmDifficulty");
        difficultyProperty.setClassName("PMSelectionPropertyEditor");
        difficultyProperty.setParameter("containerType", "PMDifficultyContainer");
        difficultyProperty.setLabel("Difficulty: ");
        difficultyProperty.setHelpKey(null);
        difficultyProperty.setOrder(-1);
        difficultyProperty.setMnemonic('d');
        difficultyProperty.setWidth("80");
        java.awt.GridBagConstraints difficultyConstraints = new java.awt.GridBagConstraints();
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
        difficultyProperty.setConstraints(difficultyConstraints);
        projectManagementPage.addChild(difficultyProperty);
        // Author uses its own class, PMAuthorPropertyEditor, and sets no containerType parameter.
        // It sits at page row 5.
        PropertyEditor authorProperty = new PropertyEditor();
        authorProperty.setId("pmAuthor");
        authorProperty.setClassName("PMAuthorPropertyEditor");
        authorProperty.setLabel("Author: ");
        authorProperty.setHelpKey(null);
        authorProperty.setOrder(-1);
        authorProperty.setMnemonic('a');
        authorProperty.setWidth("80");
        java.awt.GridBagConstraints authorConstraints = new java.awt.GridBagConstraints();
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
        authorProperty.setConstraints(authorConstraints);
        projectManagementPage.addChild(authorProperty);
        // Creation timestamp editor with class PMDateTimePropertyEditor at page row 6. Its
        // mnemonic is 'm', since 'c' is not assigned on this page.
        PropertyEditor pmCreateDateTimeProperty = new PropertyEditor();
        pmCreateDateTimeProperty.setId("pmCreateDateTime");
        pmCreateDateTimeProperty.setClassName("PMDateTimePropertyEditor");
        pmCreateDateTimeProperty.setLabel("Create date time: ");
        pmCreateDateTimeProperty.setHelpKey(null);
        pmCreateDateTimeProperty.setOrder(-1);
        pmCreateDateTimeProperty.setMnemonic('m');
        pmCreateDateTimeProperty.setWidth("80");
        java.awt.GridBagConstraints createDateTimeConstraints = new java.awt.GridBagConstraints();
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
        pmCreateDateTimeProperty.setConstraints(createDateTimeConstraints);
        projectManagementPage.addChild(pmCreateDateTimeProperty);
        // Last-modified editor with its own class at page row 7, mnemonic 'l'.
        PropertyEditor pmLastModifiedProperty = new PropertyEditor();
        pmLastModifiedProperty.setId("pmLastModified");
        pmLastModifiedProperty.setClassName("PMLastModifiedPropertyEditor");
        pmLastModifiedProperty.setLabel("Last modified: ");
        pmLastModifiedProperty.setHelpKey(null);
        pmLastModifiedProperty.setOrder(-1);
        pmLastModifiedProperty.setMnemonic('l');
        pmLastModifiedProperty.setWidth("80");
        java.awt.GridBagConstraints pmLastModifiedConstraints = new java.awt.GridBagConstraints();
        pmLastModifiedConstraints.anchor = 21;
        pmLastModifiedConstraints.fill = 1;
        pmLastModifiedConstraints.gridheight = 1;
        pmLastModifiedConstraints.gridwidth = 6;
        pmLastModifiedConstraints.gridx = 0;
        pmLastModifiedConstraints.gridy = 7;
        pmLastModifiedConstraints.ipadx = 0;
        pmLastModifiedConstraints.ipady = 0;
        pmLastModifiedConstraints.weightx = 0.1;
        pmLastModifiedConstraints.weighty = 0.0;
        pmLastModifiedProperty.setConstraints(pmLastModifiedConstraints);
        projectManagementPage.addChild(pmLastModifiedProperty);

        // Lookups editor with no id, label or mnemonic, identified only by its class name. At row
        // 8 it is the last row of the page.
        PropertyEditor pmConfigLookupsProperty = new PropertyEditor();
        pmConfigLookupsProperty.setId(null);
        pmConfigLookupsProperty.setClassName("PMConfigureLookupsEditor");
        pmConfigLookupsProperty.setLabel(null);
        pmConfigLookupsProperty.setHelpKey(null);
        pmConfigLookupsProperty.setOrder(-1);
        pmConfigLookupsProperty.setWidth(null);
        java.awt.GridBagConstraints pmConfigLookupsConstraints = new java.awt.GridBagConstraints();
        pmConfigLookupsConstraints.anchor = 21;
        pmConfigLookupsConstraints.fill = 1;
        pmConfigLookupsConstraints.gridheight = 1;
        pmConfigLookupsConstraints.gridwidth = 6;
        pmConfigLookupsConstraints.gridx = 0;
        pmConfigLookupsConstraints.gridy = 8;
        pmConfigLookupsConstraints.ipadx = 0;
        pmConfigLookupsConstraints.ipady = 0;
        pmConfigLookupsConstraints.weightx = 0.1;
        // Every row on this page, including the group, has weighty 0.0, so none of them takes
        // extra vertical space.
        pmConfigLookupsConstraints.weighty = 0.0;
        pmConfigLookupsProperty.setConstraints(pmConfigLookupsConstraints);
        projectManagementPage.addChild(pmConfigLookupsProperty);
        // The page is appended after all nine children: the group plus eight editors.
        pane.addItem(projectManagementPage);

        // Quality page: its class name is "ModelQualityPage" rather than "ModelPage", and it holds
        // one unbound editor filling the grid.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setClassName("ModelQualityPage");
        qualityPage.setTitle(null);
        qualityPage.setHelpKey(null);
        qualityPage.setOrder(0);
        qualityPage.setIcon(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor modelQualityEditor = new PropertyEditor();
        modelQualityEditor.setId(null);
        modelQualityEditor.setClassName("ModelQualityEditor");
        modelQualityEditor.setLabel(null);
        modelQualityEditor.setHelpKey(null);
        modelQualityEditor.setOrder(-1);
        modelQualityEditor.setWidth(null);
        // Same single-cell values as the other one-editor pages: row 0, span 1, weights 0.1 each
        // way.
        GridBagConstraints gbc23 = new java.awt.GridBagConstraints();
        gbc23.anchor = 21;
        gbc23.fill = 1;
        gbc23.gridheight = 1;
        gbc23.gridwidth = 1;
        gbc23.gridx = 0;
        gbc23.gridy = 0;
        gbc23.ipadx = 0;
        gbc23.ipady = 0;
        gbc23.weightx = 0.1;
        gbc23.weighty = 0.1;
        modelQualityEditor.setConstraints(gbc23);

        qualityPage.addChild(modelQualityEditor);

        pane.addItem(qualityPage);
        // Comments page: the last page appended, holding a single editor bound to the id
        // "comments".
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setClassName("ModelPage");
        commentsPage.setTitle(null);
        commentsPage.setHelpKey(null);
        commentsPage.setOrder(0);
        commentsPage.setIcon(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsProperty = new PropertyEditor();
        commentsProperty.setId("comments");
        commentsProperty.setClassName("CommentsPropertyEditor");
        commentsProperty.setLabel(null);
        commentsProperty.setHelpKey(null);
        commentsProperty.setOrder(-1);
        commentsProperty.setWidth(null);
        java.awt.GridBagConstraints commentsConstraints = new java.awt.GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // This editor is placed at row 1, and nothing else on the page occupies row 0. Under
        // GridBagLayout an empty row has no height, so the editor still appears at the top.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsProperty.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsProperty);

        pane.addItem(commentsPage);

        // The returned pane holds thirteen pages in the order they were appended: General,
        // Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        return pane;
    }
}
