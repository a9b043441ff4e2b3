/*
 * Builds a fresh in-memory description of a tabbed property pane for a model element on each call:
 * one ItemCollection holding thirteen ContainerNode pages, some of which hold PropertyEditor or
 * RelationshipEditor children placed with java.awt.GridBagConstraints. The factory keeps no
 * fields, so nothing carries over from one call to the next and each returned tree is independent.
 * The tree is plain data. Editor kinds are named by class-name strings and page kinds by page-type
 * strings, and this code only stores those strings. Layout is row-based: within a page or group,
 * each child's gridy gives its row, counting down from 0.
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
 * Factory class for the model property pages
 */
public class ModelPropertyPagesFactory implements PaneFactory2 {

    /**
     * Assembles the pane top-down. Each page is created, configured and filled with its children
     * through addChild, and only then appended with pane.addItem. The pane therefore receives
     * finished pages, in the sequence of the addItem calls: General first, then Children,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality and Comments. Every call allocates new objects
     * throughout, so a caller may change the returned tree without affecting later calls.
     */
    @Override
    public ItemCollection createPane() {
        // The pane gets a null id. Its type string "ModelPane", help key and title are the values
        // set on it here.
        ItemCollection pane = new ItemCollection();
        pane.setPaneId(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Business Interface Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorBusinessInterface");
        // The General page stacks four editors in rows 0 to 3 (name, ID, description, voices).
        // Each starts at column 0 and spans six grid columns, so together they form one column of
        // rows.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setPageId(null);
        generalPage.setPageType("ModelPage");
        generalPage.setIcon(null);
        generalPage.setTooltip(null);
        generalPage.setOrder(0);
        generalPage.setHelp(null);
        // Pages receive null layout constraints, unlike the editors and groups inside them. This
        // local exists only to hold that null for setConstraints, and the same pattern repeats for
        // every page below.
        GridBagConstraints generalPageConstraints = null;
        generalPage.setConstraints(generalPageConstraints);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // Each General-page editor binds one property id to an editor class name and adds a label,
        // a mnemonic character and a width string. The width is kept as a string: "70" for name
        // and ID, null for description and voices.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        // Every editor in this method gets order -1 and every page gets order 0, so this value
        // never distinguishes siblings within this tree.
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // A new GridBagConstraints is made for each editor, so no two editors share one mutable
        // object. Changing this instance's fields cannot shift another editor.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The editor
        // sits against the leading edge of its cell and stretches to fill the cell in both
        // directions. Every constraints object in this method uses the same pair.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // weightx 0.1 lets the row share extra horizontal space. weighty 0.0 gives it none of the
        // extra vertical space, so the row keeps its preferred height.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyId("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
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
        // gridy 1 places the ID editor directly under the name editor at row 0. Both have gridx 0
        // and gridwidth 6, so they line up.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setOrder(-1);
        documentationEditor.setMnemonic('d');
        // With no width string, the description editor's width is left unset, unlike the "70"
        // given to the name and ID fields.
        documentationEditor.setWidth(null);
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
        // Description is the only General-page editor with a non-zero weighty. GridBagLayout
        // therefore gives all extra vertical space on this page to row 2, and the name, ID and
        // voices rows keep their preferred heights.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyId("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setOrder(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        // Row 3 puts voices below description. With weighty 0.0 it stays at its preferred height
        // even when the page grows.
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        pane.addItem(generalPage);
        // The Children, Relations, Chart Relations, Constraints and Quality pages each hold a
        // single editor at cell (0,0) with gridwidth 1 and weight 0.1 in both directions. Being
        // alone on its page, that editor takes all extra space in both directions.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setPageId(null);
        childrenPage.setPageType("ModelPage");
        childrenPage.setIcon(null);
        childrenPage.setTooltip(null);
        childrenPage.setOrder(0);
        childrenPage.setHelp(null);
        GridBagConstraints childrenPageConstraints = null;
        childrenPage.setConstraints(childrenPageConstraints);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);
        PropertyEditor childrenEditor = new PropertyEditor();
        // No property id and no label are set, and no mnemonic either. This editor is identified
        // only by its class name.
        childrenEditor.setPropertyId(null);
        childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTooltip(null);
        childrenEditor.setOrder(-1);
        childrenEditor.setWidth(null);
        GridBagConstraints childrenConstraints = new GridBagConstraints();
        childrenConstraints.anchor = 21;
        childrenConstraints.fill = 1;
        childrenConstraints.gridheight = 1;
        childrenConstraints.gridwidth = 1;
        childrenConstraints.gridx = 0;
        childrenConstraints.gridy = 0;
        childrenConstraints.ipadx = 0;
        childrenConstraints.ipady = 0;
        childrenConstraints.weightx = 0.1;
        childrenConstraints.weighty = 0.1;
        childrenEditor.setConstraints(childrenConstraints);
        childrenPage.addChild(childrenEditor);
        pane.addItem(childrenPage);
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setPageId(null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setIcon(null);
        relationsPage.setTooltip(null);
        relationsPage.setOrder(0);
        relationsPage.setHelp(null);
        GridBagConstraints relationsPageConstraints = null;
        relationsPage.setConstraints(relationsPageConstraints);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        // A RelationshipEditor takes the same basic settings as a PropertyEditor, plus table
        // settings: editable and addable flags, a column-name array and a ColumnList.
        RelationshipEditor relationsEditor = new RelationshipEditor();
        relationsEditor.setPropertyId(null);
        relationsEditor.setEditorClass("ModelElementRelationshipEditor");
        relationsEditor.setLabel(null);
        relationsEditor.setTooltip(null);
        relationsEditor.setOrder(-1);
        relationsEditor.setWidth(null);
        GridBagConstraints relationsConstraints = new GridBagConstraints();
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
        relationsEditor.setConstraints(relationsConstraints);
        // Both flags are set to false here, and the Chart Relations editor below uses the same
        // values.
        relationsEditor.setEditable(false);
        relationsEditor.setAddable(false);
        // The column-name array is empty. The headings for this editor are supplied through the
        // ColumnList built next.
        relationsEditor.setColumnNames(new String[0]);
        // The add calls run in the order Name, Type, Begins, Ends. Each Column pairs a lowercase
        // key (name, modelType, from, to) with its heading text.
        ColumnList relationsColumns = new ColumnListImpl();
        Column nameColumn = new Column("name", "Name");
        relationsColumns.add(nameColumn);
        Column typeColumn = new Column("modelType", "Type");
        relationsColumns.add(typeColumn);
        Column beginsColumn = new Column("from", "Begins");
        relationsColumns.add(beginsColumn);
        Column endsColumn = new Column("to", "Ends");
        relationsColumns.add(endsColumn);
        // The list is handed over only after all four columns have been added, so the editor
        // receives it complete.
        relationsEditor.setColumns(relationsColumns);
        relationsPage.addChild(relationsEditor);
        pane.addItem(relationsPage);
        // Chart Relations repeats the Relations page setup with a different editor class. It has
        // three columns instead of four.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setPageId(null);
        chartRelationsPage.setPageType("ModelPage");
        chartRelationsPage.setIcon(null);
        chartRelationsPage.setTooltip(null);
        chartRelationsPage.setOrder(0);
        chartRelationsPage.setHelp(null);
        GridBagConstraints chartRelationsPageConstraints = null;
        chartRelationsPage.setConstraints(chartRelationsPageConstraints);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setPropertyId(null);
        chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel(null);
        chartRelationsEditor.setTooltip(null);
        chartRelationsEditor.setOrder(-1);
        chartRelationsEditor.setWidth(null);
        GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
        chartRelationsConstraints.anchor = 21;
        chartRelationsConstraints.fill = 1;
        chartRelationsConstraints.gridheight = 1;
        chartRelationsConstraints.gridwidth = 1;
        chartRelationsConstraints.gridx = 0;
        chartRelationsConstraints.gridy = 0;
        chartRelationsConstraints.ipadx = 0;
        chartRelationsConstraints.ipady = 0;
        chartRelationsConstraints.weightx = 0.1;
        chartRelationsConstraints.weighty = 0.1;
        chartRelationsEditor.setConstraints(chartRelationsConstraints);
        chartRelationsEditor.setEditable(false);
        chartRelationsEditor.setAddable(false);
        chartRelationsEditor.setColumnNames(new String[0]);
        ColumnList chartRelationsColumns = new ColumnListImpl();
        // Code replaces the Name and Type columns of the Relations page. The from and to keys that
        // follow are the same as on that page, under the same Begins and Ends headings.
        Column codeColumn = new Column("code", "Code");
        chartRelationsColumns.add(codeColumn);
        Column chartBeginsColumn = new Column("from", "Begins");
        chartRelationsColumns.add(chartBeginsColumn);
        Column chartEndsColumn = new Column("to", "Ends");
        chartRelationsColumns.add(chartEndsColumn);
        chartRelationsEditor.setColumns(chartRelationsColumns);
        chartRelationsPage.addChild(chartRelationsEditor);
        pane.addItem(chartRelationsPage);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
        // children. Each is distinguished only by its page type string and name.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setPageId(null);
        // This page type is "StereotypesPage" rather than the "ModelPage" used by the
        // editor-holding pages above.
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setIcon(null);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setHelp(null);
        GridBagConstraints stereotypesPageConstraints = null;
        stereotypesPage.setConstraints(stereotypesPageConstraints);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setPageId(null);
        // The page type string is "RenveNixPage" and its name is set to "Tagged Values". Both
        // strings are stored exactly as written.
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setIcon(null);
        renveNixPage.setTooltip(null);
        renveNixPage.setOrder(0);
        renveNixPage.setHelp(null);
        GridBagConstraints renveNixPageConstraints = null;
        renveNixPage.setConstraints(renveNixPageConstraints);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page is a ModelPage whose single editor is bound to the "constraints"
        // property, with no label.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setPageId(null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setIcon(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setOrder(0);
        constraintsPage.setHelp(null);
        GridBagConstraints constraintsPageConstraints = null;
        constraintsPage.setConstraints(constraintsPageConstraints);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyId("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setOrder(-1);
        constraintsEditor.setWidth(null);
        // This local is named separately from constraintsPageConstraints above. The page's value
        // stays null while the editor gets a real constraints object.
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
        pane.addItem(constraintsPage);
        // Diagrams, Traceability and References each carry a distinct page type:
        // SubDiagramContainer, TraceabilityContainer and FilesContainer.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setPageId(null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setIcon(null);
        diagramsPage.setTooltip(null);
        diagramsPage.setOrder(0);
        diagramsPage.setHelp(null);
        GridBagConstraints diagramsPageConstraints = null;
        diagramsPage.setConstraints(diagramsPageConstraints);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setPageId(null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setIcon(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setHelp(null);
        GridBagConstraints traceabilityPageConstraints = null;
        traceabilityPage.setConstraints(traceabilityPageConstraints);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setPageId(null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setIcon(null);
        referencesPage.setTooltip(null);
        referencesPage.setOrder(0);
        referencesPage.setHelp(null);
        GridBagConstraints referencesPageConstraints = null;
        referencesPage.setConstraints(referencesPageConstraints);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // Project Management is the most nested page. Row 0 holds a ContainerNode group of three
        // editors, and rows 1 to 8 hold eight more editors added directly to the page. The group's
        // own children also use gridy values 0 to 2, so rows 1 and 2 appear both inside the group
        // and on the page itself.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setPageId(null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setIcon(null);
        projectManagementPage.setTooltip(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setHelp(null);
        GridBagConstraints projectManagementPageConstraints = null;
        projectManagementPage.setConstraints(projectManagementPageConstraints);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        // The group has page type ComponentGroup, icon string "Process" and no name. Unlike the
        // pages, it gets real layout constraints, a six-column-wide row at gridy 0 with no
        // vertical weight, because it is itself placed as a child of the Project Management page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setPageId(null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setIcon("Process");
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
        processGroup.setConstraints(processGroupConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        // Iteration, phase, discipline, version, priority, status and difficulty all use the
        // editor class PMSelectionPropertyEditor. Apart from the property id, label and mnemonic,
        // only the containerType parameter differs among them.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyId("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The parameter is a key/value pair stored on the editor. For this editor it names
        // "PMIterationContainer".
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
        // Inside the group, iteration sits at row 0, with phase at row 1 and discipline at row 2
        // below it.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyId("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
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
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyId("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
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
        // The group is attached only after its three editors, so the page receives it already
        // filled. It becomes the page's first child, ahead of the editors added below.
        projectManagementPage.addChild(processGroup);
        // The version editor takes page row 1, directly under the group at row 0. Its
        // containerType names "PMVersionContainer".
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyId("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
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
        // Priority, status and difficulty follow in rows 2, 3 and 4. Each has the same editor
        // class and a different containerType value.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyId("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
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
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyId("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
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
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyId("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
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
        // Author breaks the selection pattern. It uses its own editor class,
        // PMAuthorPropertyEditor, and sets no containerType parameter. It sits at row 5.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyId("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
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
        // Row 6 holds the creation date-time, using PMDateTimePropertyEditor. Like author, it has
        // no parameter.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyId("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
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
        // Row 7 holds the last-modified editor, which has its own class and no parameter.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyId("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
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
        // Row 8, the last on the page, holds an editor with no property id, label or mnemonic,
        // configured only by its class name. It still spans six columns, like the rows above it.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyId(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setOrder(-1);
        lookupsEditor.setWidth(null);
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
        lookupsEditor.setConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        pane.addItem(projectManagementPage);
        // The Quality page uses its own page type, ModelQualityPage, and holds one unlabeled
        // editor with no property id.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setPageId(null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setIcon(null);
        qualityPage.setTooltip(null);
        qualityPage.setOrder(0);
        qualityPage.setHelp(null);
        GridBagConstraints qualityPageConstraints = null;
        qualityPage.setConstraints(qualityPageConstraints);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyId(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setWidth(null);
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
        // The Comments page is a ModelPage like General. It holds one unlabeled editor bound to
        // the "comments" property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setPageId(null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setIcon(null);
        commentsPage.setTooltip(null);
        commentsPage.setOrder(0);
        commentsPage.setHelp(null);
        GridBagConstraints commentsPageConstraints = null;
        commentsPage.setConstraints(commentsPageConstraints);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyId("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setOrder(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // This editor is the page's only child, with weight 0.1 in both directions, so it takes
        // all extra space on the page, as on the other single-editor pages.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the fully built pane. The factory keeps no reference to it.
        return pane;
    }
}
