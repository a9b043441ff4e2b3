/*
 * Describes the fork node specification pane as a tree of plain data objects, built fresh on each
 * call. The top-level item collection holds twelve named pages. Pages hold property editors,
 * relationship editors, or a nested component group. Each editor carries a property key, an editor
 * class name, an optional label and mnemonic, and a GridBagConstraints that gives its cell on the
 * page. Nothing here is displayed or bound to a model element; the returned tree only records
 * which editor classes to use, which keys they edit, and where each sits. Pages are appended in a
 * fixed order.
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
 * Has no fields, so each createPane call depends only on the literals below and builds its tree
 * from objects created within that call.
 */
public class ForkNodePaneFactory implements PaneProvider {

    /**
     * Nothing to initialise, because all configuration happens inside createPane.
     */
    public ForkNodePaneFactory() {
    }

    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Fork Node Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("ForkNode");
        // The General page lays out the element's own properties in one column of rows, gridy 0 to
        // 5. Name, user ID, visibility, description and voices each take a full-width row. Row 5
        // holds the two boolean flags side by side.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey(null);
        generalPage.setPaneType("ModelPage");
        generalPage.setTooltip(null);
        generalPage.setMenuName(null);
        generalPage.setPosition(0);
        generalPage.setLabel(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        PropertyEditor nameEditor = new PropertyEditor();
        // The key names the model property this editor reads and writes. The editor class names
        // the component type that handles it.
        nameEditor.setKey("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpKey(null);
        // Every editor on this pane is given position -1. The pages themselves use 0.
        nameEditor.setPosition(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // Template for a full-width text row. gridwidth 6 spans the columns that row 5 splits
        // between the two flags. fill BOTH with weightx 0.1 lets the row stretch across the page.
        // weighty 0.0 gives it none of the spare height.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        nameConstraints.anchor = GridBagConstraints.LINE_START;
        nameConstraints.fill = GridBagConstraints.BOTH;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);
        PropertyEditor userIdEditor = new PropertyEditor();
        // The user ID row copies the name row except for key, editor class, label, mnemonic and
        // row. gridy goes up by one for each following row, up to the flags on row 5.
        userIdEditor.setKey("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpKey(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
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
        PropertyEditor visibilityEditor = new PropertyEditor();
        visibilityEditor.setKey("visibility");
        visibilityEditor.setEditorClass("VisibilityPropertyEditor");
        visibilityEditor.setLabel("Visibility: ");
        visibilityEditor.setHelpKey(null);
        visibilityEditor.setPosition(-1);
        visibilityEditor.setMnemonic('v');
        visibilityEditor.setWidth("70");
        GridBagConstraints visibilityConstraints = new GridBagConstraints();
        visibilityConstraints.anchor = GridBagConstraints.LINE_START;
        visibilityConstraints.fill = GridBagConstraints.BOTH;
        visibilityConstraints.gridheight = 1;
        visibilityConstraints.gridwidth = 6;
        visibilityConstraints.gridx = 0;
        visibilityConstraints.gridy = 2;
        visibilityConstraints.ipadx = 0;
        visibilityConstraints.ipady = 0;
        visibilityConstraints.weightx = 0.1;
        visibilityConstraints.weighty = 0.0;
        visibilityEditor.setConstraints(visibilityConstraints);
        generalPage.addChild(visibilityEditor);
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpKey(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        // A null width here and on the voices editor, where the three rows above pass "70".
        documentationEditor.setWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 3;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only non-zero vertical weight on the page. GridBagLayout gives spare height
        // only to rows with weight, so all of it goes to the description row. For example, if the
        // page is 120 pixels taller than its rows need, the description row absorbs all 120 and
        // the other rows keep their preferred height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        PropertyEditor voicesEditor = new PropertyEditor();
        // The voices row returns to weighty 0.0, so it stays at its preferred height below the
        // description row.
        voicesEditor.setKey("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpKey(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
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
        PropertyEditor mustIsolateEditor = new PropertyEditor();
        mustIsolateEditor.setKey("mustIsolate");
        // Both flag editors use the same BooleanPropertyEditor class and differ only by key, label
        // and mnemonic.
        mustIsolateEditor.setEditorClass("BooleanPropertyEditor");
        mustIsolateEditor.setLabel("Must isolate");
        mustIsolateEditor.setHelpKey(null);
        mustIsolateEditor.setPosition(-1);
        mustIsolateEditor.setMnemonic('m');
        mustIsolateEditor.setWidth(null);
        GridBagConstraints mustIsolateConstraints = new GridBagConstraints();
        mustIsolateConstraints.anchor = GridBagConstraints.LINE_START;
        // The flag row uses fill NONE, gridwidth 1 and weightx 0.0. These keep the mustIsolate
        // editor at its natural size in column 0 and give it none of the spare width that the text
        // rows take.
        mustIsolateConstraints.fill = GridBagConstraints.NONE;
        mustIsolateConstraints.gridheight = 1;
        mustIsolateConstraints.gridwidth = 1;
        mustIsolateConstraints.gridx = 0;
        mustIsolateConstraints.gridy = 5;
        mustIsolateConstraints.ipadx = 0;
        mustIsolateConstraints.ipady = 0;
        mustIsolateConstraints.weightx = 0.0;
        mustIsolateConstraints.weighty = 0.0;
        mustIsolateEditor.setConstraints(mustIsolateConstraints);
        generalPage.addChild(mustIsolateEditor);
        PropertyEditor leafEditor = new PropertyEditor();
        leafEditor.setKey("leaf");
        leafEditor.setEditorClass("BooleanPropertyEditor");
        leafEditor.setLabel("Leaf");
        leafEditor.setHelpKey(null);
        leafEditor.setPosition(-1);
        leafEditor.setMnemonic('l');
        leafEditor.setWidth(null);
        GridBagConstraints leafConstraints = new GridBagConstraints();
        leafConstraints.anchor = GridBagConstraints.LINE_START;
        leafConstraints.fill = GridBagConstraints.NONE;
        leafConstraints.gridheight = 1;
        leafConstraints.gridwidth = 1;
        // gridx 1 with the same gridy 5 puts leaf directly to the right of mustIsolate. Both sit
        // inside the six columns spanned by the rows above.
        leafConstraints.gridx = 1;
        leafConstraints.gridy = 5;
        leafConstraints.ipadx = 0;
        leafConstraints.ipady = 0;
        leafConstraints.weightx = 0.0;
        leafConstraints.weighty = 0.0;
        leafEditor.setConstraints(leafConstraints);
        generalPage.addChild(leafEditor);
        pane.addItem(generalPage);
        // The Relations page holds one relationship table. Unlike a PropertyEditor, the table's
        // key is null, so it is not tied to a single named property of the element.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setKey(null);
        relationsPage.setPaneType("ModelPage");
        relationsPage.setTooltip(null);
        relationsPage.setMenuName(null);
        relationsPage.setPosition(0);
        relationsPage.setLabel(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setTooltip(null);
        relationshipEditor.setMenuName(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setLabel(null);
        // The table is the only child on this page. gridwidth 1 with weightx and weighty both 0.1
        // lets it take all spare space in both directions.
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = GridBagConstraints.LINE_START;
        relationshipConstraints.fill = GridBagConstraints.BOTH;
        relationshipConstraints.gridheight = 1;
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(relationshipConstraints);
        // Both the add and the remove flags are switched off for this table.
        relationshipEditor.setAddable(false);
        relationshipEditor.setRemovable(false);
        // An empty array, so no column is listed as hidden and all four columns below are passed
        // on.
        relationshipEditor.setHiddenColumns(new String[]{});
        // Each Column pairs a row property key with its header text. They are added in display
        // order: name as Name, modelType as Type, from as Begins, and to as Ends.
        ColumnList relationshipColumns = new ColumnListImpl();
        Column nameColumn = new Column("name", "Name");
        relationshipColumns.addColumn(nameColumn);
        Column typeColumn = new Column("modelType", "Type");
        relationshipColumns.addColumn(typeColumn);
        Column beginsColumn = new Column("from", "Begins");
        relationshipColumns.addColumn(beginsColumn);
        Column endsColumn = new Column("to", "Ends");
        relationshipColumns.addColumn(endsColumn);
        relationshipEditor.setColumns(relationshipColumns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        // Chart Relations mirrors the Relations page with a different editor class. It has three
        // columns, code, from and to, and no name or type column.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setKey(null);
        chartRelationsPage.setPaneType("ModelPage");
        chartRelationsPage.setTooltip(null);
        chartRelationsPage.setMenuName(null);
        chartRelationsPage.setPosition(0);
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setKey(null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setTooltip(null);
        chartRelationshipEditor.setMenuName(null);
        chartRelationshipEditor.setPosition(-1);
        chartRelationshipEditor.setLabel(null);
        GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
        chartRelationshipConstraints.anchor = GridBagConstraints.LINE_START;
        chartRelationshipConstraints.fill = GridBagConstraints.BOTH;
        chartRelationshipConstraints.gridheight = 1;
        chartRelationshipConstraints.gridwidth = 1;
        chartRelationshipConstraints.gridx = 0;
        chartRelationshipConstraints.gridy = 0;
        chartRelationshipConstraints.ipadx = 0;
        chartRelationshipConstraints.ipady = 0;
        chartRelationshipConstraints.weightx = 0.1;
        chartRelationshipConstraints.weighty = 0.1;
        chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
        chartRelationshipEditor.setAddable(false);
        chartRelationshipEditor.setRemovable(false);
        chartRelationshipEditor.setHiddenColumns(new String[]{});
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        // The chart table's first column reads the code property. The from and to keys match those
        // used by the Relations table.
        Column codeColumn = new Column("code", "Code");
        chartRelationshipColumns.addColumn(codeColumn);
        Column chartBeginsColumn = new Column("from", "Begins");
        chartRelationshipColumns.addColumn(chartBeginsColumn);
        Column chartEndsColumn = new Column("to", "Ends");
        chartRelationshipColumns.addColumn(chartEndsColumn);
        chartRelationshipEditor.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        pane.addItem(chartRelationsPage);
        // Stereotypes gets no children here. Only its pane type StereotypesPage and its name are
        // set.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey(null);
        stereotypesPage.setPaneType("StereotypesPage");
        stereotypesPage.setTooltip(null);
        stereotypesPage.setMenuName(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setLabel(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // Built like the Stereotypes page. Its pane type is RenveNixPage and it is shown under the
        // name Tagged Values.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey(null);
        renveNixPage.setPaneType("RenveNixPage");
        renveNixPage.setTooltip(null);
        renveNixPage.setMenuName(null);
        renveNixPage.setPosition(0);
        renveNixPage.setLabel(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page holds one editor bound to the constraints key. It has no label and
        // no mnemonic, and fills the whole page from cell 0,0.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setPaneType("ModelPage");
        constraintsPage.setTooltip(null);
        constraintsPage.setMenuName(null);
        constraintsPage.setPosition(0);
        constraintsPage.setLabel(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        // The raw values 21 and 1 are AWT's values for GridBagConstraints.LINE_START and BOTH. So
        // this editor is anchored and filled exactly like the ones that use the named constants.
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
        // Diagrams, Traceability and References follow the same childless pattern. Each is set
        // apart only by its pane type (SubDiagramContainer, TraceabilityContainer, FilesContainer)
        // and its display name.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey(null);
        diagramsPage.setPaneType("SubDiagramContainer");
        diagramsPage.setTooltip(null);
        diagramsPage.setMenuName(null);
        diagramsPage.setPosition(0);
        diagramsPage.setLabel(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setPaneType("TraceabilityContainer");
        traceabilityPage.setTooltip(null);
        traceabilityPage.setMenuName(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setLabel(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey(null);
        referencesPage.setPaneType("FilesContainer");
        referencesPage.setTooltip(null);
        referencesPage.setMenuName(null);
        referencesPage.setPosition(0);
        referencesPage.setLabel(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // Project Management nests a component group in page row 0 for the process fields.
        // Version, priority, status, difficulty, author, creation time, last-modified time and the
        // lookup editor follow as direct children in page rows 1 to 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setPaneType("ModelPage");
        projectManagementPage.setTooltip(null);
        projectManagementPage.setMenuName(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setLabel(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        // The group has a Process tooltip and a null name. Its own constraints make it one
        // full-width row at page row 0. Its three children are added to the group, not the page,
        // so their gridy values 0 to 2 count within the group and do not compete with version and
        // priority at page rows 1 and 2.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey(null);
        processGroup.setPaneType("ComponentGroup");
        processGroup.setTooltip("Process");
        processGroup.setMenuName(null);
        processGroup.setPosition(0);
        processGroup.setLabel(null);
        GridBagConstraints processGroupConstraints = new GridBagConstraints();
        processGroupConstraints.anchor = GridBagConstraints.LINE_START;
        processGroupConstraints.fill = GridBagConstraints.BOTH;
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
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setKey("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors on this page share the PMSelectionPropertyEditor class: iteration, phase,
        // discipline, version, priority, status and difficulty. Each is set apart by its key and
        // by the containerType property passed here, such as PMIterationContainer for the
        // iteration editor.
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpKey(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        // Project management rows use width "80", where the General page used "70".
        iterationEditor.setWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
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
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpKey(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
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
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpKey(null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(processGroup);
        // Version is added straight to the page at gridy 1, directly below the process group that
        // fills row 0.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpKey(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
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
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpKey(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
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
        statusEditor.setKey("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpKey(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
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
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpKey(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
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
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        // Author uses its own editor class and sets no containerType, unlike the selection editors
        // above it.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpKey(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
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
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        // The creation time and last-modified rows each use their own editor class and, like
        // author, pass no containerType.
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpKey(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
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
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpKey(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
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
        // The lookup editor has a null key and no label, so it is not bound to a single property.
        // It closes the page on row 8.
        PropertyEditor configureLookupsEditor = new PropertyEditor();
        configureLookupsEditor.setKey(null);
        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel(null);
        configureLookupsEditor.setHelpKey(null);
        configureLookupsEditor.setPosition(-1);
        configureLookupsEditor.setWidth(null);
        GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
        configureLookupsConstraints.anchor = GridBagConstraints.LINE_START;
        configureLookupsConstraints.fill = GridBagConstraints.BOTH;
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
        pane.addItem(projectManagementPage);
        // The Quality page uses pane type ModelQualityPage. Its single editor has a null key and
        // fills the page. Its anchor and fill use the same raw values 21 and 1 as the Constraints
        // editor.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey(null);
        qualityPage.setPaneType("ModelQualityPage");
        qualityPage.setTooltip(null);
        qualityPage.setMenuName(null);
        qualityPage.setPosition(0);
        qualityPage.setLabel(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setPosition(-1);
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
        // The Comments page holds one editor on the comments key, placed at gridy 1 with nothing
        // in row 0 of this page.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setPaneType("ModelPage");
        commentsPage.setTooltip(null);
        commentsPage.setMenuName(null);
        commentsPage.setPosition(0);
        commentsPage.setLabel(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        // As the page's only child, with both weights at 0.1, the comments editor receives all
        // spare width and height.
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the fully built collection with all twelve pages appended.
        return pane;
    }
}
