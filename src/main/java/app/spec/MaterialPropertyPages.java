/*
 * Builds a fresh property-sheet description for a material element on each call. The result is one
 * ItemCollection holding a sequence of ContainerNode pages, and most pages carry PropertyEditor or
 * RelationshipEditor children placed with AWT GridBagConstraints. createPane creates every node
 * with new, fills its fields through setters, attaches children to their page and then appends the
 * page to the pane. The tree is therefore complete before it is returned. No fields are shared
 * between calls, so each returned tree can be changed by its caller without touching another. Type
 * strings such as "ModelPage" or "PMSelectionPropertyEditor" are plain data handed to the model
 * and are not interpreted here.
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
 * Stateless PaneProvider: it declares no fields, so every instance yields an equal, independent
 * pane tree from createPane.
 */
public class MaterialPropertyPages implements PaneProvider {
    /**
     * Builds the whole pane in one pass. The thirteen pages are appended in the order written
     * below: General, Children, Relations, Chart Relations, Stereotypes, Tagged Values,
     * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
     * Moving a block therefore changes the order of items in the returned collection.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The cast gives the null a static type of String, which picks the String parameter if
        // setId is overloaded; the pane itself is left without an id.
        pane.setId((String) null);
        pane.setType("ModelPane");
        pane.setHelpKey("Material Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setLabel("AlvoTorMaterial");

        // The General page groups the element's identity fields, one editor per grid row: name
        // (gridy 0), user ID (1), description (2) and voices (3). The page itself gets no
        // GridBagConstraints; only the editors inside it are placed on a grid.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setHelpKey(null);
        generalPage.setPosition(0);
        generalPage.setWidth(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // The id "name" is the same key that the Relations page uses for its first column. The
        // width is passed as the string "70", unlike the numeric grid fields.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpKey(null);
        nameEditor.setPosition(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // Each editor gets its own new GridBagConstraints because the object is handed over by
        // reference. If one instance were reused and its gridy changed for the next row, the
        // earlier editor's constraints would change too, unless setConstraints copies them.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, so a component narrower than its cell sits at the
        // leading edge (the left in a left-to-right layout). Fill 1 is BOTH, so the editor
        // stretches to its cell in both directions.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // Every General-page editor starts at column 0 and spans six columns, so all rows cover
        // the same cells and line up to the same width.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // With weightx 0.1 on every row, the rows share extra horizontal space equally. With
        // weighty 0.0, this row takes no extra height when the page grows taller.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);

        // The user ID editor repeats the name editor's setup with its own id, editor type, label,
        // mnemonic 'u' and the next row.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setType("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpKey(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        // gridy 1 places the ID field directly under the name field. Under GridBagLayout, rows
        // follow gridy, not the order of addChild calls.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);

        // The description editor is set up like the two rows above it, except for its width and
        // its vertical weight.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpKey(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        // Unlike name and ID, the description has no width string, which leaves its width to the
        // layout.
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
        // Description is the only General-page row with a non-zero weighty. When the page is
        // taller than its rows need, the weights per row are 0, 0, 0.1 and 0, so this editor gets
        // 0.1 / 0.1, that is all, of the spare height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);

        // The voices row at gridy 3 sits below the description and, with weighty 0.0, keeps its
        // preferred height while the description grows.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setType("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpKey(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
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
        // General is the first page appended, so it is item 0 of the pane.
        pane.addItem(generalPage);

        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setId(null);
        childrenPage.setType("ModelPage");
        childrenPage.setLabel(null);
        childrenPage.setHelpKey(null);
        childrenPage.setPosition(0);
        childrenPage.setWidth(null);
        childrenPage.setConstraints(null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);

        // The Children page holds one editor with no id, label or mnemonic.
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setId(null);
        childrenEditor.setType("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setHelpKey(null);
        childrenEditor.setPosition(-1);
        childrenEditor.setWidth(null);
        GridBagConstraints childrenConstraints = new GridBagConstraints();
        childrenConstraints.anchor = 21;
        childrenConstraints.fill = 1;
        childrenConstraints.gridheight = 1;
        // The editor is the only cell on its page, at 0,0 with gridwidth 1 and weight 0.1 in both
        // directions. With fill BOTH it therefore receives all the spare space and fills the page.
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
        relationsPage.setId(null);
        relationsPage.setType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setHelpKey(null);
        relationsPage.setPosition(0);
        relationsPage.setWidth(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        // Relation pages use RelationshipEditor, the only editor class here that also takes
        // setMultiple, setSortable, setRelationTypes and setColumns.
        RelationshipEditor relationsEditor = new RelationshipEditor();
        relationsEditor.setId(null);
        relationsEditor.setType("ModelElementRelationshipEditor");
        relationsEditor.setLabel(null);
        relationsEditor.setHelpKey(null);
        relationsEditor.setPosition(-1);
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
        // Both multiple and sortable are switched off. The relation-type list is an empty array
        // rather than null.
        relationsEditor.setMultiple(false);
        relationsEditor.setSortable(false);
        relationsEditor.setRelationTypes(new String[0]);
        // Each editor gets a freshly built column list. Each Column is made from two strings: a
        // lower-case key such as "modelType" and a header-style text such as "Type". The columns
        // are added in the order Name, Type, Begins, Ends.
        ColumnList relationsColumns = new ColumnListImpl();
        relationsColumns.addColumn(new Column("name", "Name"));
        relationsColumns.addColumn(new Column("modelType", "Type"));
        relationsColumns.addColumn(new Column("from", "Begins"));
        relationsColumns.addColumn(new Column("to", "Ends"));
        relationsEditor.setColumns(relationsColumns);
        relationsPage.addChild(relationsEditor);
        pane.addItem(relationsPage);

        // The Chart Relations page repeats the Relations setup with a different editor type. Its
        // three columns are Code, Begins and Ends, so there is no name or type column.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId(null);
        chartRelationsPage.setType("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setHelpKey(null);
        chartRelationsPage.setPosition(0);
        chartRelationsPage.setWidth(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);

        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setId(null);
        chartRelationsEditor.setType("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel(null);
        chartRelationsEditor.setHelpKey(null);
        chartRelationsEditor.setPosition(-1);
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
        chartRelationsEditor.setMultiple(false);
        chartRelationsEditor.setSortable(false);
        chartRelationsEditor.setRelationTypes(new String[0]);
        ColumnList chartRelationsColumns = new ColumnListImpl();
        // The "from" and "to" keys with their headers match the last two columns of the Relations
        // page. Only the first column differs, keyed "code".
        chartRelationsColumns.addColumn(new Column("code", "Code"));
        chartRelationsColumns.addColumn(new Column("from", "Begins"));
        chartRelationsColumns.addColumn(new Column("to", "Ends"));
        chartRelationsEditor.setColumns(chartRelationsColumns);
        chartRelationsPage.addChild(chartRelationsEditor);
        pane.addItem(chartRelationsPage);

        // The Stereotypes page carries only its page type and name; no child editors are attached
        // to it here.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setWidth(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);

        // The page named "Tagged Values" is built like the Stereotypes page: its own page type, a
        // display name and no children.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setPosition(0);
        renveNixPage.setWidth(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);

        // The Constraints page holds one editor with id "constraints". It sits in the single cell
        // at 0,0 with weights 0.1, so with fill BOTH it takes the whole page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setPosition(0);
        constraintsPage.setWidth(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setType("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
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

        // The Diagrams, Traceability and References pages follow the same child-less pattern. Each
        // is told apart only by its type string and its name.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setPosition(0);
        diagramsPage.setWidth(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setWidth(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setHelpKey(null);
        referencesPage.setPosition(0);
        referencesPage.setWidth(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // The Project Management page has a nested ComponentGroup at row 0, followed by eight
        // editors placed directly on the page at rows 1 to 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setWidth(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // The Process group has the label "Process" but no name. Its own constraints put it at row
        // 0 of the page, spanning six columns. Its three editors are children of the group, not of
        // the page, so their gridy values 0 to 2 count within the group.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHelpKey(null);
        processGroup.setPosition(0);
        processGroup.setWidth(null);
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
        processGroup.setConstraints(processConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);

        // The iteration, phase and discipline editors share the editor type
        // PMSelectionPropertyEditor. They differ in id, label and the containerType attribute
        // (PMIterationContainer, PMPhaseContainer, PMDisciplineContainer), so the type string
        // alone does not tell them apart.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setType("PMSelectionPropertyEditor");
        iterationEditor.setAttribute("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpKey(null);
        iterationEditor.setPosition(-1);
        // All mnemonics within the Project Management page are distinct: i, e, n, v, p, s, d, a, m
        // and l. The letters 'n', 'v' and 'd' are also used on the General page, which is a
        // separate page.
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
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
        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);

        // The phase editor sits at row 1 inside the group, directly under iteration.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setType("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpKey(null);
        phaseEditor.setPosition(-1);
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

        // The discipline editor sits at group row 2, the last row inside the Process group.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setType("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpKey(null);
        disciplineEditor.setPosition(-1);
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
        // The group is attached after its three editors are added and before any page-level
        // editor, so it is the page's first child.
        projectManagementPage.addChild(processGroup);

        // Version starts the page-level rows at gridy 1 because row 0 is taken by the whole
        // Process group. Placing it at 0 as well would make it share the group's cell.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setType("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpKey(null);
        versionEditor.setPosition(-1);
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

        // Priority, status and difficulty follow at rows 2, 3 and 4. Each is another
        // PMSelectionPropertyEditor with its own containerType value.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setType("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpKey(null);
        priorityEditor.setPosition(-1);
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
        statusEditor.setId("pmStatus");
        statusEditor.setType("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpKey(null);
        statusEditor.setPosition(-1);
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
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setType("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpKey(null);
        difficultyEditor.setPosition(-1);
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

        // Author uses a dedicated editor type and sets no containerType attribute. It sits at row
        // 5.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpKey(null);
        authorEditor.setPosition(-1);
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

        // The creation-time editor has its own date-time editor type, sits at row 6 and uses
        // mnemonic 'm'.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setType("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpKey(null);
        createDateTimeEditor.setPosition(-1);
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

        // The last-modified editor uses another dedicated type, sits at row 7 and, like author,
        // has no containerType.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpKey(null);
        lastModifiedEditor.setPosition(-1);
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

        // The lookups editor has no id, label or mnemonic and takes the last row, 8. Every row on
        // this page, including the group, has weighty 0.0, so none of them takes extra height.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setId(null);
        lookupsEditor.setType("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHelpKey(null);
        lookupsEditor.setPosition(-1);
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
        // The Project Management page is appended after References and before Quality.
        pane.addItem(projectManagementPage);

        // The Quality page has its own page type and holds one editor.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHelpKey(null);
        qualityPage.setPosition(0);
        qualityPage.setWidth(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // The quality editor fills the single cell at 0,0 in both directions, with weights 0.1,
        // and so takes the whole page.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setType("ModelQualityEditor");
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

        // The Comments page holds one editor with id "comments" and is the last page appended.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHelpKey(null);
        commentsPage.setPosition(0);
        commentsPage.setWidth(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // The editor's gridy is 1, while no cell on this page uses row 0. Under GridBagLayout an
        // unused row has no height, so the editor still starts at the top of the page.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the root of the tree, with every page and editor already attached.
        return pane;
    }

    /**
     * The class keeps no state, so construction does nothing; all the work happens in createPane.
     */
    public MaterialPropertyPages() {
    }
}
