/*
 * Builds, on each call, a fresh tree of UI descriptor objects for one model-element pane: a root
 * ItemCollection holding thirteen page nodes, some of which hold property or relationship editors
 * placed with GridBagConstraints. Each node is created, configured through setters, and only then
 * attached to its parent with addChild or addItem, so a parent never receives a half-configured
 * child. Editors are tied to model data by their key strings, and the component to build is named
 * only by an editor-class string. Nothing is stored in fields, so every call yields a tree that
 * shares no objects with any earlier one.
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
 * Holds no fields, so instances carry no state between calls and createPane can be called any
 * number of times.
 */
public class EquipmentSpecificationPages implements PaneProvider {

    /**
     * Returns the root pane with its pages attached in a fixed order. Every page is given order 0
     * and every editor order -1, so these values do not tell siblings apart. The sequence of
     * addItem and addChild calls is the only thing in this code that differs between them.
     */
    @Override
    public ItemCollection createPane() {

        // The root has a null key and is identified to the caller through its editor class, help
        // key and title strings.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setEditorClass("ModelPane");
        pane.setHelpKey("Equipment Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title string is passed through exactly as written.
        pane.setTitle("AlvoTorEquipment");

        // First page. Every page node below follows the same pattern: a null key, label, tooltip,
        // width and layout constraints, order 0, and a display name. Only the editor-class string
        // and the children differ.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey(null);
        generalPage.setEditorClass("ModelPage");
        generalPage.setLabel(null);
        generalPage.setTooltip(null);
        generalPage.setOrder(0);
        generalPage.setWidth(null);
        generalPage.setLayoutConstraints(null);
        generalPage.setName("General");
        // The dirty flag is false here and on every other page except Project Management.
        generalPage.setDirty(false);

        // The key "name" binds this editor to a property of that name. Each keyed PropertyEditor
        // below works the same way.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");

        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        // Within the General page the mnemonics n, u, d and v are all distinct. The same letters
        // appear again on other pages, where they do not share a container with these.
        nameEditor.setMnemonic('n');
        // Width is passed as a string. Single-line fields here use "70", and the Project
        // Management fields use "80". Multi-line or whole-page editors pass null.
        nameEditor.setWidth("70");
        // The fully qualified name and the imported short name refer to the same java.awt class. A
        // new instance starts from the library defaults, and the lines below overwrite every field
        // that matters here.
        java.awt.GridBagConstraints nameConstraints = new java.awt.GridBagConstraints();
        nameConstraints.anchor = GridBagConstraints.LINE_START;
        // LINE_START anchoring combined with BOTH filling lets the editor stretch to its whole
        // cell in both directions rather than keep its preferred size.
        nameConstraints.fill = GridBagConstraints.BOTH;
        nameConstraints.gridheight = 1;
        // Starting at gridx 0 with gridwidth 6, each General editor spans columns 0 to 5, so each
        // one takes a full row of its own.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        nameConstraints.weightx = (double) 0.1;
        // A weighty of 0 means this row takes no extra height when the page grows. Only the
        // documentation row below takes any.
        nameConstraints.weighty = (double) 0.0;
        // Each editor gets its own freshly built constraints object, so assigning fields for the
        // next editor cannot change this one's, whatever the editor keeps of the reference.
        nameEditor.setLayoutConstraints(nameConstraints);
        // The editor is fully configured before it is attached.
        generalPage.addChild(nameEditor);
        PropertyEditor userIdEditor = new PropertyEditor();
        // The key "userID" differs in case from the editor class name. The key string is what
        // binds the data, so it must stay exactly as written.
        userIdEditor.setKey("userID");

        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setOrder(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        java.awt.GridBagConstraints userIdConstraints = new java.awt.GridBagConstraints();
        userIdConstraints.anchor = GridBagConstraints.LINE_START;
        userIdConstraints.fill = GridBagConstraints.BOTH;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        // Row 1, directly under the name editor in row 0. The General page uses rows 0 to 3 with
        // no gaps.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = (double) 0.1;
        userIdConstraints.weighty = (double) 0.0;
        userIdEditor.setLayoutConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");

        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setOrder(-1);
        documentationEditor.setMnemonic('d');
        // A null width leaves the description editor unsized here, unlike the two fields above,
        // which use "70".
        documentationEditor.setWidth(null);
        java.awt.GridBagConstraints documentationConstraints = new java.awt.GridBagConstraints();
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 2;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = (double) 0.1;
        // This is the only General row with a nonzero weighty. Under GridBagLayout, extra height
        // is shared among rows by weight, and rows 0, 1 and 3 weigh 0, so if the page gains 100
        // pixels, all 100 go to this row.
        documentationConstraints.weighty = (double) 0.1;
        documentationEditor.setLayoutConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        PropertyEditor voicesEditor = new PropertyEditor();
        // Voices sits in row 3, the last row of the General page, with weighty 0, so it keeps its
        // preferred height below the stretching description.
        voicesEditor.setKey("voices");

        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setOrder(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        java.awt.GridBagConstraints voicesConstraints = new java.awt.GridBagConstraints();
        voicesConstraints.anchor = GridBagConstraints.LINE_START;
        voicesConstraints.fill = GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = (double) 0.1;
        voicesConstraints.weighty = (double) 0.0;
        voicesEditor.setLayoutConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // The page joins the pane only after all four editors are attached, and it becomes the
        // first page added.
        pane.addItem(generalPage);

        // The Children page holds exactly one editor, configured below.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setKey(null);
        childrenPage.setEditorClass("ModelPage");
        childrenPage.setLabel(null);
        childrenPage.setTooltip(null);
        childrenPage.setOrder(0);
        childrenPage.setWidth(null);
        childrenPage.setLayoutConstraints(null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);

        PropertyEditor childrenEditor = new PropertyEditor();
        // This editor has no key, so nothing in this code binds it to a single named property.
        // Which data it shows depends only on its editor class.
        childrenEditor.setKey(null);

        childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTooltip(null);
        childrenEditor.setOrder(-1);
        childrenEditor.setWidth(null);
        java.awt.GridBagConstraints childrenConstraints = new java.awt.GridBagConstraints();
        childrenConstraints.anchor = GridBagConstraints.LINE_START;
        childrenConstraints.fill = GridBagConstraints.BOTH;
        childrenConstraints.gridheight = 1;
        // As the page's only child, with gridwidth 1 and both weights at 0.1, it receives all of
        // the page's spare width and height. The same layout is used on every single-editor page
        // that follows.
        childrenConstraints.gridwidth = 1;
        childrenConstraints.gridx = 0;
        childrenConstraints.gridy = 0;
        childrenConstraints.ipadx = 0;
        childrenConstraints.ipady = 0;
        childrenConstraints.weightx = (double) 0.1;
        childrenConstraints.weighty = (double) 0.1;
        childrenEditor.setLayoutConstraints(childrenConstraints);
        childrenPage.addChild(childrenEditor);
        pane.addItem(childrenPage);

        // The Relations page wraps a RelationshipEditor, which, unlike a PropertyEditor, is also
        // given sort, visibility, ignored-field and column settings.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setKey(null);
        relationsPage.setEditorClass("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setTooltip(null);
        relationsPage.setOrder(0);
        relationsPage.setWidth(null);
        relationsPage.setLayoutConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        RelationshipEditor relationsEditor = new RelationshipEditor();
        relationsEditor.setKey(null);

        relationsEditor.setEditorClass("ModelElementRelationshipEditor");
        relationsEditor.setLabel(null);
        relationsEditor.setTooltip(null);
        relationsEditor.setOrder(-1);
        relationsEditor.setWidth(null);
        java.awt.GridBagConstraints relationsConstraints = new java.awt.GridBagConstraints();
        relationsConstraints.anchor = GridBagConstraints.LINE_START;
        relationsConstraints.fill = GridBagConstraints.BOTH;
        relationsConstraints.gridheight = 1;
        relationsConstraints.gridwidth = 1;
        relationsConstraints.gridx = 0;
        relationsConstraints.gridy = 0;
        relationsConstraints.ipadx = 0;
        relationsConstraints.ipady = 0;
        relationsConstraints.weightx = (double) 0.1;
        relationsConstraints.weighty = (double) 0.1;
        relationsEditor.setLayoutConstraints(relationsConstraints);
        // Both flags are set to false on the descriptor. How they are applied is decided by
        // whatever renders this tree.
        relationsEditor.setSortable(false);
        relationsEditor.setVisible(false);
        // A zero-length array rather than null, so a reader of the ignored fields can iterate
        // without a null check and simply finds no entries.
        String[] relationsIgnoredFields = new String[0];
        relationsEditor.setIgnoredFields(relationsIgnoredFields);
        // Columns keep the order of the addColumn calls: Name, Type, Begins, Ends.
        ColumnList relationsColumns = new ColumnListImpl();
        // Each Column pairs a key string with a heading string. The key "name" matches the
        // property key used by the General page's name editor.
        Column nameColumn = new Column("name", "Name");
        relationsColumns.addColumn(nameColumn);
        Column typeColumn = new Column("modelType", "Type");
        relationsColumns.addColumn(typeColumn);
        // The headings "Begins" and "Ends" are shown for the keys "from" and "to". The Chart
        // Relations columns reuse this same pair.
        Column relationsFromColumn = new Column("from", "Begins");
        relationsColumns.addColumn(relationsFromColumn);
        Column relationsToColumn = new Column("to", "Ends");
        relationsColumns.addColumn(relationsToColumn);
        // The column list is handed over only after all four columns are in it.
        relationsEditor.setColumns(relationsColumns);
        relationsPage.addChild(relationsEditor);
        pane.addItem(relationsPage);

        // Chart Relations has the same shape as Relations: a null key, sorting and visibility off,
        // and no ignored fields. It uses a different editor class and three columns, Code, Begins
        // and Ends, with no name or type column.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setKey(null);
        chartRelationsPage.setEditorClass("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setTooltip(null);
        chartRelationsPage.setOrder(0);
        chartRelationsPage.setWidth(null);
        chartRelationsPage.setLayoutConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);

        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setKey(null);

        chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel(null);
        chartRelationsEditor.setTooltip(null);
        chartRelationsEditor.setOrder(-1);
        chartRelationsEditor.setWidth(null);
        java.awt.GridBagConstraints chartRelationsConstraints = new java.awt.GridBagConstraints();
        chartRelationsConstraints.anchor = GridBagConstraints.LINE_START;
        chartRelationsConstraints.fill = GridBagConstraints.BOTH;
        chartRelationsConstraints.gridheight = 1;
        chartRelationsConstraints.gridwidth = 1;
        chartRelationsConstraints.gridx = 0;
        chartRelationsConstraints.gridy = 0;
        chartRelationsConstraints.ipadx = 0;
        chartRelationsConstraints.ipady = 0;
        chartRelationsConstraints.weightx = (double) 0.1;
        chartRelationsConstraints.weighty = (double) 0.1;
        chartRelationsEditor.setLayoutConstraints(chartRelationsConstraints);
        chartRelationsEditor.setSortable(false);
        chartRelationsEditor.setVisible(false);
        // This is a separate empty array, not shared with the Relations editor, so the two editors
        // hold distinct array objects.
        String[] chartIgnoredFields = new String[0];
        chartRelationsEditor.setIgnoredFields(chartIgnoredFields);
        // Again a new list, so the column objects of the two relationship editors are never
        // shared.
        ColumnList chartColumns = new ColumnListImpl();
        Column codeColumn = new Column("code", "Code");
        chartColumns.addColumn(codeColumn);
        Column chartFromColumn = new Column("from", "Begins");
        chartColumns.addColumn(chartFromColumn);
        Column chartToColumn = new Column("to", "Ends");
        chartColumns.addColumn(chartToColumn);
        chartRelationsEditor.setColumns(chartColumns);
        chartRelationsPage.addChild(chartRelationsEditor);
        pane.addItem(chartRelationsPage);

        // Stereotypes gets no children here. Its contents depend only on the "StereotypesPage"
        // editor class. Diagrams, Traceability and References below work the same way.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey(null);
        stereotypesPage.setEditorClass("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setWidth(null);
        stereotypesPage.setLayoutConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);

        // The variable and editor-class names differ from the display name "Tagged Values". Only
        // the name string is what a user sees.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey(null);
        renveNixPage.setEditorClass("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setTooltip(null);
        renveNixPage.setOrder(0);
        renveNixPage.setWidth(null);
        renveNixPage.setLayoutConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);

        // Constraints holds one keyed editor, laid out like the single-editor pages above.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setEditorClass("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setOrder(0);
        constraintsPage.setWidth(null);
        constraintsPage.setLayoutConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        // The key is the plain string "constraints", the same property-key style as "name" and
        // "comments".
        constraintsEditor.setKey("constraints");

        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setOrder(-1);
        constraintsEditor.setWidth(null);
        java.awt.GridBagConstraints constraintsEditorConstraints = new java.awt.GridBagConstraints();
        constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
        constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = (double) 0.1;
        constraintsEditorConstraints.weighty = (double) 0.1;
        constraintsEditor.setLayoutConstraints(constraintsEditorConstraints);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);

        // Diagrams, Traceability and References are each an empty page whose behaviour rests
        // wholly on its editor-class string.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey(null);
        diagramsPage.setEditorClass("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setTooltip(null);
        diagramsPage.setOrder(0);
        diagramsPage.setWidth(null);
        diagramsPage.setLayoutConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setEditorClass("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setWidth(null);
        traceabilityPage.setLayoutConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey(null);
        referencesPage.setEditorClass("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setTooltip(null);
        referencesPage.setOrder(0);
        referencesPage.setWidth(null);
        referencesPage.setLayoutConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // Project Management is the only page that nests a group node and the only one with more
        // than four children: one group plus eight editors.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setEditorClass("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setTooltip(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setWidth(null);
        projectManagementPage.setLayoutConstraints(null);
        projectManagementPage.setName("Project Management");
        // This is the only node in the whole tree created with the dirty flag true. Every other
        // page and group passes false.
        projectManagementPage.setDirty(true);

        // A ContainerNode used as a labelled group. Unlike the pages, it has a label, no name, and
        // its own layout constraints, since it is itself a child that must be placed on the page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey(null);
        processGroup.setEditorClass("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setTooltip(null);
        processGroup.setOrder(0);
        processGroup.setWidth(null);
        java.awt.GridBagConstraints processGroupConstraints = new java.awt.GridBagConstraints();
        processGroupConstraints.anchor = GridBagConstraints.LINE_START;
        processGroupConstraints.fill = GridBagConstraints.BOTH;
        processGroupConstraints.gridheight = 1;
        processGroupConstraints.gridwidth = 6;
        processGroupConstraints.gridx = 0;
        // The group takes row 0 of the page and spans six columns, like a full-width editor.
        processGroupConstraints.gridy = 0;
        processGroupConstraints.ipadx = 0;
        processGroupConstraints.ipady = 0;
        processGroupConstraints.weightx = (double) 0.1;
        processGroupConstraints.weighty = (double) 0.0;
        processGroup.setLayoutConstraints(processGroupConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);

        PropertyEditor iterationEditor = new PropertyEditor();
        // The "pm"-prefixed keys bind the Project Management fields, just as "name" binds the
        // General name field.
        iterationEditor.setKey("pmIteration");

        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors share the "PMSelectionPropertyEditor" class. They differ only in key, the
        // "containerType" attribute, label, mnemonic and row, so this attribute is what
        // distinguishes which selection each one offers.
        iterationEditor.setAttribute("containerType", "PMIterationContainer");

        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setOrder(-1);
        // Across this page, group included, the mnemonics i, e, n, v, p, s, d, a, m and l are all
        // distinct. The lookups editor has none.
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        java.awt.GridBagConstraints iterationConstraints = new java.awt.GridBagConstraints();
        iterationConstraints.anchor = GridBagConstraints.LINE_START;
        iterationConstraints.fill = GridBagConstraints.BOTH;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Row 0 here belongs to the group's own grid, not the page's. The three group editors use
        // rows 0 to 2 inside the group.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = (double) 0.1;
        iterationConstraints.weighty = (double) 0.0;
        iterationEditor.setLayoutConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");

        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");

        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setOrder(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        java.awt.GridBagConstraints phaseConstraints = new java.awt.GridBagConstraints();
        phaseConstraints.anchor = GridBagConstraints.LINE_START;
        phaseConstraints.fill = GridBagConstraints.BOTH;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = (double) 0.1;
        phaseConstraints.weighty = (double) 0.0;
        phaseEditor.setLayoutConstraints(phaseConstraints);
        processGroup.addChild(phaseEditor);
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");

        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");

        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setOrder(-1);
        // The letter 'n' is also the General name editor's mnemonic, but that editor is on a
        // different page.
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        java.awt.GridBagConstraints disciplineConstraints = new java.awt.GridBagConstraints();
        disciplineConstraints.anchor = GridBagConstraints.LINE_START;
        disciplineConstraints.fill = GridBagConstraints.BOTH;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = (double) 0.1;
        disciplineConstraints.weighty = (double) 0.0;
        disciplineEditor.setLayoutConstraints(disciplineConstraints);
        processGroup.addChild(disciplineEditor);
        // The group is attached only after its three editors, and before the page-level editors.
        // As the page's first child, it sits in page row 0.
        projectManagementPage.addChild(processGroup);
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");

        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");

        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setOrder(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        java.awt.GridBagConstraints versionConstraints = new java.awt.GridBagConstraints();
        versionConstraints.anchor = GridBagConstraints.LINE_START;
        versionConstraints.fill = GridBagConstraints.BOTH;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // Page row 1, directly under the group. The page-level editors continue down through row 8
        // with no gaps.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = (double) 0.1;
        versionConstraints.weighty = (double) 0.0;
        versionEditor.setLayoutConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");

        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");

        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setOrder(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        java.awt.GridBagConstraints priorityConstraints = new java.awt.GridBagConstraints();
        priorityConstraints.anchor = GridBagConstraints.LINE_START;
        priorityConstraints.fill = GridBagConstraints.BOTH;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = (double) 0.1;
        priorityConstraints.weighty = (double) 0.0;
        priorityEditor.setLayoutConstraints(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");

        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");

        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setOrder(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        java.awt.GridBagConstraints statusConstraints = new java.awt.GridBagConstraints();
        statusConstraints.anchor = GridBagConstraints.LINE_START;
        statusConstraints.fill = GridBagConstraints.BOTH;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = (double) 0.1;
        statusConstraints.weighty = (double) 0.0;
        statusEditor.setLayoutConstraints(statusConstraints);
        projectManagementPage.addChild(statusEditor);
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");

        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");

        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setOrder(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        java.awt.GridBagConstraints difficultyConstraints = new java.awt.GridBagConstraints();
        difficultyConstraints.anchor = GridBagConstraints.LINE_START;
        difficultyConstraints.fill = GridBagConstraints.BOTH;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = (double) 0.1;
        difficultyConstraints.weighty = (double) 0.0;
        difficultyEditor.setLayoutConstraints(difficultyConstraints);
        projectManagementPage.addChild(difficultyEditor);
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");

        // Author uses its own editor class and, unlike the selection editors, gets no
        // "containerType" attribute.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setOrder(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        java.awt.GridBagConstraints authorConstraints = new java.awt.GridBagConstraints();
        authorConstraints.anchor = GridBagConstraints.LINE_START;
        authorConstraints.fill = GridBagConstraints.BOTH;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = (double) 0.1;
        authorConstraints.weighty = (double) 0.0;
        authorEditor.setLayoutConstraints(authorConstraints);
        projectManagementPage.addChild(authorEditor);
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");

        // The date-time and last-modified editors likewise have dedicated editor classes and no
        // attributes.
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setOrder(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        java.awt.GridBagConstraints createDateTimeConstraints = new java.awt.GridBagConstraints();
        createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill = GridBagConstraints.BOTH;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = (double) 0.1;
        createDateTimeConstraints.weighty = (double) 0.0;
        createDateTimeEditor.setLayoutConstraints(createDateTimeConstraints);
        projectManagementPage.addChild(createDateTimeEditor);
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");

        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setOrder(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        java.awt.GridBagConstraints lastModifiedConstraints = new java.awt.GridBagConstraints();
        lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill = GridBagConstraints.BOTH;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = (double) 0.1;
        lastModifiedConstraints.weighty = (double) 0.0;
        lastModifiedEditor.setLayoutConstraints(lastModifiedConstraints);
        projectManagementPage.addChild(lastModifiedEditor);
        PropertyEditor lookupsEditor = new PropertyEditor();
        // The last Project Management child has no key, label, mnemonic or width. It sits in row
        // 8, below every other field.
        lookupsEditor.setKey(null);

        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setOrder(-1);
        lookupsEditor.setWidth(null);
        java.awt.GridBagConstraints lookupsConstraints = new java.awt.GridBagConstraints();
        lookupsConstraints.anchor = GridBagConstraints.LINE_START;
        lookupsConstraints.fill = GridBagConstraints.BOTH;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = (double) 0.1;
        // Every row on this page has weighty 0, so no row takes extra height. If the page is
        // taller than its contents, GridBagLayout leaves the spare space around the grid rather
        // than stretching an editor.
        lookupsConstraints.weighty = (double) 0.0;
        lookupsEditor.setLayoutConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        // The page joins the pane after all nine of its children.
        pane.addItem(projectManagementPage);

        // The Quality page uses its own page editor class, not "ModelPage", yet is filled like the
        // other single-editor pages.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey(null);
        qualityPage.setEditorClass("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setTooltip(null);
        qualityPage.setOrder(0);
        qualityPage.setWidth(null);
        qualityPage.setLayoutConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);

        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setWidth(null);
        java.awt.GridBagConstraints qualityConstraints = new java.awt.GridBagConstraints();
        qualityConstraints.anchor = GridBagConstraints.LINE_START;
        qualityConstraints.fill = GridBagConstraints.BOTH;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = (double) 0.1;
        qualityConstraints.weighty = (double) 0.1;
        qualityEditor.setLayoutConstraints(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);

        // Comments is the last page added, so it comes last in the pane's sequence.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setEditorClass("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setTooltip(null);
        commentsPage.setOrder(0);
        commentsPage.setWidth(null);
        commentsPage.setLayoutConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");

        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setOrder(-1);
        commentsEditor.setWidth(null);
        java.awt.GridBagConstraints commentsConstraints = new java.awt.GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // Row 1 is used with nothing in row 0. Under GridBagLayout an empty row has zero height,
        // so the editor still starts at the top of the page.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = (double) 0.1;
        commentsConstraints.weighty = (double) 0.1;
        commentsEditor.setLayoutConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);

        // Nothing is cached, so the caller owns this tree, and a second call builds an entirely
        // separate one.
        return pane;
    }

}
