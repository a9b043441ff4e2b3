/*
 * Builds, on every call, a fresh declarative description of a tabbed properties pane: an
 * ItemCollection root holding thirteen ContainerNode pages. Each page holds leaf editors
 * (PropertyEditor or RelationshipEditor) or a nested group. Every leaf names the model property it
 * binds to, an editor type string, an optional label, mnemonic and label width, and a
 * java.awt.GridBagConstraints that places it in its parent's grid. The tree is built bottom-up:
 * each node is configured fully, attached with addChild, and then its page is attached with
 * addPage, in the order the tabs are listed. The class keeps no fields, so no state is shared
 * between calls.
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
 * Has no fields and no constructor logic, so one instance can serve any number of callers, and the
 * trees that separate createPane calls return share no nodes.
 */
public class ModelPropertiesPaneFactory implements PaneProvider {

   /**
    * Returns a newly allocated tree. It never returns null and never reuses nodes between calls.
    * Callers may change the returned pane without affecting later calls.
    */
   @Override
   public ItemCollection createPane() {
        // The root carries the dialog-level settings: editor type "ModelPane", title, and a fixed
        // size of 500 by 550 passed as plain ints.
        ItemCollection pane = new ItemCollection();
        // The root binds to no single property; only leaf editors below it set a property name.
        pane.setPropertyName(null);
        pane.setEditorType("ModelPane");
        pane.setTitle("Location Specification");
        pane.setWidth(500);
        pane.setHeight(550);
        // The label is passed through exactly as written; nothing in this method reads it back.
        pane.setLabel("AlvoTorNEXTCommonLocation");
        // First page added, with tab title "General". It stacks four editors in rows 0 to 3 of one
        // column that is six grid cells wide.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setPropertyName(null);
        generalPage.setEditorType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setTitle(null);
        // Throughout this tree, container nodes get index 0 and leaf editors get index -1. Follow
        // the same pattern when adding nodes so new ones are configured like their siblings.
        generalPage.setIndex(0);
        generalPage.setLabelWidth(null);
        // Pages get no placement of their own; only their children carry GridBagConstraints. The
        // explicit cast gives the null argument a declared type.
        generalPage.setConstraints((GridBagConstraints) null);
        generalPage.setTabTitle("General");
        generalPage.setScrollable(false);
        // Binds to the "name" property with a label width of "70". The width is a String, not an
        // int, and the editors on the Project Management page use "80" instead.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTitle(null);
        nameEditor.setIndex(-1);
        // The mnemonic is a single char. Editors that have no label, such as the children,
        // relationship and constraints editors, skip setMnemonic entirely.
        nameEditor.setMnemonic('n');
        nameEditor.setLabelWidth("70");
        // A fresh GridBagConstraints per editor is required, because each editor keeps its own
        // object and the gridy values differ. Sharing one instance and changing gridy would move
        // every editor that holds it.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, so the editor hugs the leading edge of its cell.
        // Every leaf and group in this tree uses that anchor.
        nameConstraints.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell in both
        // directions. With weighty 0 the cell itself stays at its preferred height.
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // Spanning six columns from gridx 0 gives each General-page editor a full row to itself. A
        // component added with a smaller gridwidth would share a row instead of stacking.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        // Row 0 on this page. The userID, documentation and voices editors follow at rows 1, 2 and
        // 3. Reusing a row number would place two editors in the same cell.
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // All editors in this tree use weightx 0.1. Because the weights are equal, GridBagLayout
        // splits extra horizontal space evenly instead of favouring one column.
        nameConstraints.weightx = 0.1;
        // A zero weighty keeps this row at its preferred height when the pane grows taller.
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);
        // Same layout as the name editor but one row lower (gridy 1), bound to "userID" with
        // mnemonic 'u'.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorType("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTitle(null);
        userIdEditor.setIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setLabelWidth("70");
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
        // Binds to "documentation". Unlike name and ID, it passes a null label width, so no
        // explicit width is supplied for its "Description: " label.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        documentationEditor.setEditorType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTitle(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setLabelWidth(null);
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
        // This is the only editor on the General page with a nonzero weighty, so all extra
        // vertical space goes to its row. For example, if the pane is stretched 100 pixels taller,
        // the documentation row takes those 100 pixels, and the name, ID and voices rows keep
        // their preferred height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        // Fourth and last row on the General page (gridy 3), bound to the "voices" property, with
        // a null label width like the documentation editor.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorType("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTitle(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setLabelWidth(null);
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
        voicesEditor.setConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // Pages are attached only after all their children have been added, and the pages go into
        // the pane in the order of these addPage calls: General, Children, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
        // Project Management, Quality, Comments.
        pane.addPage(generalPage);
        // "Children" page. It holds a single editor that is given no property name, so it is set
        // up only through its editor type string.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setPropertyName(null);
        childrenPage.setEditorType("ModelPage");
        childrenPage.setLabel(null);
        childrenPage.setTitle(null);
        childrenPage.setIndex(0);
        childrenPage.setLabelWidth(null);
        childrenPage.setConstraints((GridBagConstraints) null);
        childrenPage.setTabTitle("Children");
        childrenPage.setScrollable(false);
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setPropertyName(null);
        childrenEditor.setEditorType("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTitle(null);
        childrenEditor.setIndex(-1);
        childrenEditor.setLabelWidth(null);
        GridBagConstraints childrenConstraints = new GridBagConstraints();
        childrenConstraints.anchor = 21;
        childrenConstraints.fill = 1;
        childrenConstraints.gridheight = 1;
        // As the sole child, the editor takes a single cell, with weightx and weighty both 0.1.
        // Being the only weighted row and column, it absorbs all extra space in both directions
        // and fills the page.
        childrenConstraints.gridwidth = 1;
        childrenConstraints.gridx = 0;
        childrenConstraints.gridy = 0;
        childrenConstraints.ipadx = 0;
        childrenConstraints.ipady = 0;
        childrenConstraints.weightx = 0.1;
        childrenConstraints.weighty = 0.1;
        childrenEditor.setConstraints(childrenConstraints);
        childrenPage.addChild(childrenEditor);
        pane.addPage(childrenPage);
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setPropertyName(null);
        relationsPage.setEditorType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setTitle(null);
        relationsPage.setIndex(0);
        relationsPage.setLabelWidth(null);
        relationsPage.setConstraints((GridBagConstraints) null);
        relationsPage.setTabTitle("Relations");
        relationsPage.setScrollable(false);
        // A RelationshipEditor rather than a PropertyEditor, because it also needs the editable,
        // sortable, type-filter and column settings below. Its property name is null like the
        // children editor's.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setPropertyName(null);
        relationshipEditor.setEditorType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTitle(null);
        relationshipEditor.setIndex(-1);
        relationshipEditor.setLabelWidth(null);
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
        relationshipEditor.setConstraints(relationshipConstraints);
        // Both editable and sortable are explicitly turned off for this editor. The chart
        // relationship editor below uses the same two settings.
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        // An empty array is passed, not null, so the editor always receives a non-null filter with
        // zero entries.
        relationshipEditor.setTypeFilter(new String[0]);
        // Each Column pairs a property key with a header string: name→"Name", modelType→"Type",
        // from→"Begins", to→"Ends". They are added to the list in that sequence and then handed to
        // the editor in one setColumns call.
        ColumnList relationshipColumns = new ColumnListImpl();
        relationshipColumns.addColumn(new Column("name", "Name"));
        relationshipColumns.addColumn(new Column("modelType", "Type"));
        relationshipColumns.addColumn(new Column("from", "Begins"));
        relationshipColumns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(relationshipColumns);
        relationsPage.addChild(relationshipEditor);
        pane.addPage(relationsPage);
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setPropertyName(null);
        chartRelationsPage.setEditorType("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setTitle(null);
        chartRelationsPage.setIndex(0);
        chartRelationsPage.setLabelWidth(null);
        chartRelationsPage.setConstraints((GridBagConstraints) null);
        chartRelationsPage.setTabTitle("Chart Relations");
        chartRelationsPage.setScrollable(false);
        // Built the same way as the Relations editor except for its editor type and its columns.
        // Here "code" replaces the name and modelType columns, leaving three: Code, Begins, Ends.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setPropertyName(null);
        chartRelationshipEditor.setEditorType("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setTitle(null);
        chartRelationshipEditor.setIndex(-1);
        chartRelationshipEditor.setLabelWidth(null);
        GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
        chartRelationshipConstraints.anchor = 21;
        chartRelationshipConstraints.fill = 1;
        chartRelationshipConstraints.gridheight = 1;
        chartRelationshipConstraints.gridwidth = 1;
        chartRelationshipConstraints.gridx = 0;
        chartRelationshipConstraints.gridy = 0;
        chartRelationshipConstraints.ipadx = 0;
        chartRelationshipConstraints.ipady = 0;
        chartRelationshipConstraints.weightx = 0.1;
        chartRelationshipConstraints.weighty = 0.1;
        chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
        chartRelationshipEditor.setEditable(false);
        chartRelationshipEditor.setSortable(false);
        chartRelationshipEditor.setTypeFilter(new String[0]);
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        pane.addPage(chartRelationsPage);
        // Uses editor type "StereotypesPage" instead of "ModelPage" and receives no children. This
        // child-less pattern is repeated for the Tagged Values, Diagrams, Traceability and
        // References pages, so for those pages the editor type string is the only content-related
        // setting in this tree.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setPropertyName(null);
        stereotypesPage.setEditorType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setTitle(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setLabelWidth(null);
        stereotypesPage.setConstraints((GridBagConstraints) null);
        stereotypesPage.setTabTitle("Stereotypes");
        stereotypesPage.setScrollable(false);
        pane.addPage(stereotypesPage);
        // The editor type is used as it stands. The tab shown for this page is titled "Tagged
        // Values".
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setPropertyName(null);
        renveNixPage.setEditorType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setTitle(null);
        renveNixPage.setIndex(0);
        renveNixPage.setLabelWidth(null);
        renveNixPage.setConstraints((GridBagConstraints) null);
        renveNixPage.setTabTitle("Tagged Values");
        renveNixPage.setScrollable(false);
        pane.addPage(renveNixPage);
        // "Constraints" page. Its single editor binds to the model property named "constraints",
        // which is unrelated to the GridBagConstraints objects used for layout here.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setPropertyName(null);
        constraintsPage.setEditorType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setTitle(null);
        constraintsPage.setIndex(0);
        constraintsPage.setLabelWidth(null);
        constraintsPage.setConstraints((GridBagConstraints) null);
        constraintsPage.setTabTitle("Constraints");
        constraintsPage.setScrollable(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName("constraints");
        constraintsEditor.setEditorType("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTitle(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setLabelWidth(null);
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
        constraintsEditor.setConstraints(constraintsEditorConstraints);
        constraintsPage.addChild(constraintsEditor);
        pane.addPage(constraintsPage);
        // No children, with editor type "SubDiagramContainer" under the tab "Diagrams".
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setPropertyName(null);
        diagramsPage.setEditorType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setTitle(null);
        diagramsPage.setIndex(0);
        diagramsPage.setLabelWidth(null);
        diagramsPage.setConstraints((GridBagConstraints) null);
        diagramsPage.setTabTitle("Diagrams");
        diagramsPage.setScrollable(false);
        pane.addPage(diagramsPage);
        // No children, with editor type "TraceabilityContainer" under the tab "Traceability".
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setPropertyName(null);
        traceabilityPage.setEditorType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setTitle(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setLabelWidth(null);
        traceabilityPage.setConstraints((GridBagConstraints) null);
        traceabilityPage.setTabTitle("Traceability");
        traceabilityPage.setScrollable(false);
        pane.addPage(traceabilityPage);
        // No children, with editor type "FilesContainer" shown under the tab "References".
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setPropertyName(null);
        referencesPage.setEditorType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setTitle(null);
        referencesPage.setIndex(0);
        referencesPage.setLabelWidth(null);
        referencesPage.setConstraints((GridBagConstraints) null);
        referencesPage.setTabTitle("References");
        referencesPage.setScrollable(false);
        pane.addPage(referencesPage);
        // The largest page, holding a nested group plus eight further editors in rows 1 to 8. It
        // is the only page created with setScrollable(true).
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setPropertyName(null);
        projectManagementPage.setEditorType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setTitle(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setLabelWidth(null);
        projectManagementPage.setConstraints((GridBagConstraints) null);
        projectManagementPage.setTabTitle("Project Management");
        projectManagementPage.setScrollable(true);
        // A nested ContainerNode of type "ComponentGroup", labelled "Process". Unlike the pages,
        // it carries real GridBagConstraints because it is itself placed in the page's grid, at
        // row 0 across six columns. Its tab title is null because it is not a page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setPropertyName(null);
        processGroup.setEditorType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setTitle(null);
        processGroup.setIndex(0);
        processGroup.setLabelWidth(null);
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
        processGroup.setTabTitle(null);
        processGroup.setScrollable(false);
        // Several Project Management editors share the editor type "PMSelectionPropertyEditor".
        // They differ only in the bound property and in the "containerType" attribute, which is
        // "PMIterationContainer" here. To add another lookup field, copy this pattern with a new
        // property and container type.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorType("PMSelectionPropertyEditor");
        iterationEditor.setAttribute("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTitle(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setLabelWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Iteration, phase and discipline are children of processGroup and use rows 0, 1 and 2
        // under it. The page's own direct children start at row 1, because the group itself
        // occupies row 0 of the page.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);
        // Second row of the group (gridy 1), bound to "pmPhase" with container type
        // "PMPhaseContainer" and mnemonic 'e'.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorType("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTitle(null);
        phaseEditor.setIndex(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setLabelWidth("80");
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
        // Third and last row of the group (gridy 2), bound to "pmDiscipline" with container type
        // "PMDisciplineContainer".
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorType("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTitle(null);
        disciplineEditor.setIndex(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setLabelWidth("80");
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
        // The group is attached to the page only after its three editors have been added, and
        // before the page-level editors that follow.
        projectManagementPage.addChild(processGroup);
        // The first editor placed directly on the page rather than in the group. Its gridy 1 puts
        // it right below the Process group.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorType("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTitle(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setLabelWidth("80");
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
        // Page row 2, bound to "pmPriority" with container type "PMPriorityContainer".
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorType("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTitle(null);
        priorityEditor.setIndex(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setLabelWidth("80");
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
        // Page row 3, bound to "pmStatus" with container type "PMStatusContainer".
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorType("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTitle(null);
        statusEditor.setIndex(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setLabelWidth("80");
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
        // Page row 4, bound to "pmDifficulty" with container type "PMDifficultyContainer".
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorType("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTitle(null);
        difficultyEditor.setIndex(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setLabelWidth("80");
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
        // Page row 5. It uses its own editor type, "PMAuthorPropertyEditor", and sets no
        // containerType attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTitle(null);
        authorEditor.setIndex(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setLabelWidth("80");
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
        // Page row 6, bound to "pmCreateDateTime" through "PMDateTimePropertyEditor", with
        // mnemonic 'm' and no attribute.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorType("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTitle(null);
        createDateTimeEditor.setIndex(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setLabelWidth("80");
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
        // Page row 7, bound to "pmLastModified" through its own editor type
        // "PMLastModifiedPropertyEditor".
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTitle(null);
        lastModifiedEditor.setIndex(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setLabelWidth("80");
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
        // The last row of the page (gridy 8). It has no property name, no label and no mnemonic,
        // so it is set up only by its editor type.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyName(null);
        lookupsEditor.setEditorType("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTitle(null);
        lookupsEditor.setIndex(-1);
        lookupsEditor.setLabelWidth(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        // Every element on this page has weighty 0, so no row takes extra vertical space. Any
        // height beyond the rows' preferred heights is left over rather than given to one editor.
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        lookupsEditor.setConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        pane.addPage(projectManagementPage);
        // Uses its own page type, "ModelQualityPage", rather than "ModelPage". It holds one
        // unlabelled, property-less editor that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setPropertyName(null);
        qualityPage.setEditorType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setTitle(null);
        qualityPage.setIndex(0);
        qualityPage.setLabelWidth(null);
        qualityPage.setConstraints((GridBagConstraints) null);
        qualityPage.setTabTitle("Quality");
        qualityPage.setScrollable(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTitle(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setLabelWidth(null);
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
        pane.addPage(qualityPage);
        // Last page added. It holds a single editor bound to the "comments" property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setPropertyName(null);
        commentsPage.setEditorType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setTitle(null);
        commentsPage.setIndex(0);
        commentsPage.setLabelWidth(null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setTabTitle("Comments");
        commentsPage.setScrollable(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTitle(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setLabelWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // Although this is the page's only child, it is placed at gridy 1. GridBagLayout gives
        // empty rows no height, so row 0 takes no space and the editor still starts at the top.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        // As the only weighted cell on the page, it takes all extra width and height.
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addPage(commentsPage);
        // Returns the root with all thirteen pages attached. Nothing else holds a reference to
        // this tree once the method returns.
        return pane;
    }

}
