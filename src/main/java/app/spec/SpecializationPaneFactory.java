/*
 * Builds, on each call, a new tree of UI model objects that describes a tabbed property pane for a
 * specialization relationship, and returns it. The root ItemCollection gets eleven ContainerNode
 * pages, appended in this order: General, Relations, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality and Comments. Pages that hold
 * fields carry PropertyEditor or RelationshipEditor children. Each editor names its editor class
 * as a plain string and carries its own GridBagConstraints for placement. The class keeps no
 * fields, so separate calls share no state and each caller gets its own object graph.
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
 * Builds the property pane layout used to edit a specialization relationship.
 */
public class SpecializationPaneFactory implements PaneProvider {

    /**
     * Works strictly top-down: create a container, set its descriptive attributes, build and
     * attach its editors, then append the finished container to the pane with addItem. Appending a
     * page before its editors were added would still work on the same object reference, but the
     * code keeps build-then-append throughout.
     */
    @Override
    public ItemCollection createPane() {
        // Only generalPage, relationsPage and processGroup get dedicated variables. Every later
        // page reuses the single variable page, which is reassigned to a fresh ContainerNode right
        // after the previous one has been appended.
        ContainerNode generalPage;
        ContainerNode relationsPage;
        ContainerNode page;
        ContainerNode processGroup;
        // Root of the returned tree. Every page below reaches the caller only through
        // pane.addItem, in call order.
        ItemCollection pane = new ItemCollection();

        // The cast to String picks the setId overload for a null argument. The same cast is
        // repeated on every page's setId.
        pane.setId((String) null);

        // The pane type, like every page and group type below, is a plain string the rest of the
        // program interprets. A misspelled value compiles without error.
        pane.setType("ModelPane");

        pane.setHelpKey("Specialization Specification");

        pane.setMaxTabs(500);

        pane.setMinTabs(550);

        // The title string is used exactly as it stands.
        pane.setTitle("AlvoTorNEXTSpecialization");

        // The General page holds the relationship's core fields as seven editors stacked by gridy.
        generalPage = new ContainerNode();

        generalPage.setId((String) null);

        generalPage.setType("ModelPage");

        generalPage.setHelpTopic(null);

        generalPage.setTooltip(null);

        generalPage.setSpan(0);

        generalPage.setIcon(null);

        // Pages pass a null layout, and each child supplies its own GridBagConstraints through
        // setConstraints. Only processGroup below receives non-null layout constraints as a
        // container.
        generalPage.setLayout((GridBagConstraints) null);

        generalPage.setName("General");

        // Every page and group in this method is created with dirty set to false, except the
        // Project Management page.
        generalPage.setDirty(false);

        // Each PropertyEditor pairs a property id string with an editor class given by name.
        // Because the class name is a string, renaming that class elsewhere breaks this pane only
        // at run time, not at compile time.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");

        nameEditor.setEditorClass("ModelNamePropertyEditor");

        nameEditor.setLabel("Name: ");

        nameEditor.setTooltip(null);

        // Every editor built in this method uses sort order -1.
        nameEditor.setSortOrder(-1);

        // Within the General page the mnemonics are n, u, f, t, d and v, so no two editors on this
        // page share a key. The two cardinality editors set no mnemonic.
        nameEditor.setMnemonic('n');

        // Width hint passed as a string. General-page fields use "70", Project Management fields
        // use "80", and several large editors pass null.
        nameEditor.setSize("70");

        GridBagConstraints nameConstraints = new GridBagConstraints();
        // 21 is the java.awt value of GridBagConstraints.LINE_START, so each field hugs the
        // leading edge of its cell. This value is used for every constraint object in the method.
        nameConstraints.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell horizontally and
        // vertically. This value is used on every constraint object in the method.
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // A width of 6 grid columns with gridx 0 makes each General-page editor span the same full
        // row rather than sitting side by side.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        // gridy is the row index. The General editors count up from 0 (name) through 6
        // (description), which sets their vertical order.
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // A nonzero weightx lets the column absorb extra horizontal space. With weighty 0.0 this
        // row keeps its preferred height when the page grows taller.
        nameConstraints.weightx = 0.1D;
        nameConstraints.weighty = 0.0D;
        // Each editor gets its own GridBagConstraints instance rather than a shared one, so
        // changing one field's placement here cannot shift another.
        nameEditor.setConstraints(nameConstraints);

        // Children are attached in the same order as their gridy values, 0 first.
        generalPage.addChild(nameEditor);

        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");

        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");

        userIdEditor.setLabel("ID: ");

        userIdEditor.setTooltip(null);

        userIdEditor.setSortOrder(-1);

        userIdEditor.setMnemonic('u');

        userIdEditor.setSize("70");

        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        // Row 1, directly under the name field. Apart from gridy, the constraints repeat the name
        // editor's values.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1D;
        userIdConstraints.weighty = 0.0D;
        userIdEditor.setConstraints(userIdConstraints);

        generalPage.addChild(userIdEditor);

        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setId("from");

        // The From and To fields use the same editor class, SimpleRelationshipPropertyEditor. They
        // differ only by id ("from" or "to"), label, mnemonic and row.
        fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");

        fromEditor.setLabel("From: ");

        fromEditor.setTooltip(null);

        fromEditor.setSortOrder(-1);

        fromEditor.setMnemonic('f');

        fromEditor.setSize("70");

        GridBagConstraints fromConstraints = new GridBagConstraints();
        fromConstraints.anchor = 21;
        fromConstraints.fill = 1;
        fromConstraints.gridheight = 1;
        fromConstraints.gridwidth = 6;
        fromConstraints.gridx = 0;
        fromConstraints.gridy = 2;
        fromConstraints.ipadx = 0;
        fromConstraints.ipady = 0;
        fromConstraints.weightx = 0.1D;
        fromConstraints.weighty = 0.0D;
        fromEditor.setConstraints(fromConstraints);

        generalPage.addChild(fromEditor);

        PropertyEditor fromMultiplicityEditor = new PropertyEditor();
        fromMultiplicityEditor.setId("fromMultiplicity");

        fromMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");

        // Extra editor settings are passed as string key/value pairs. The value is the text
        // "true", not a boolean.
        fromMultiplicityEditor.setProperty("convertUnspecified", "true");

        // The from-end cardinality sits on row 3, between the From field (row 2) and the To field
        // (row 4).
        fromMultiplicityEditor.setLabel("From-end cardinality: ");

        fromMultiplicityEditor.setTooltip(null);

        fromMultiplicityEditor.setSortOrder(-1);

        fromMultiplicityEditor.setSize("70");

        GridBagConstraints fromMultiplicityConstraints = new GridBagConstraints();
        fromMultiplicityConstraints.anchor = 21;
        fromMultiplicityConstraints.fill = 1;
        fromMultiplicityConstraints.gridheight = 1;
        fromMultiplicityConstraints.gridwidth = 6;
        fromMultiplicityConstraints.gridx = 0;
        fromMultiplicityConstraints.gridy = 3;
        fromMultiplicityConstraints.ipadx = 0;
        fromMultiplicityConstraints.ipady = 0;
        fromMultiplicityConstraints.weightx = 0.1D;
        fromMultiplicityConstraints.weighty = 0.0D;
        fromMultiplicityEditor.setConstraints(fromMultiplicityConstraints);

        generalPage.addChild(fromMultiplicityEditor);

        PropertyEditor toEditor = new PropertyEditor();
        toEditor.setId("to");

        toEditor.setEditorClass("SimpleRelationshipPropertyEditor");

        toEditor.setLabel("To: ");

        toEditor.setTooltip(null);

        toEditor.setSortOrder(-1);

        toEditor.setMnemonic('t');

        toEditor.setSize("70");

        GridBagConstraints toConstraints = new GridBagConstraints();
        toConstraints.anchor = 21;
        toConstraints.fill = 1;
        toConstraints.gridheight = 1;
        toConstraints.gridwidth = 6;
        toConstraints.gridx = 0;
        toConstraints.gridy = 4;
        toConstraints.ipadx = 0;
        toConstraints.ipady = 0;
        toConstraints.weightx = 0.1D;
        toConstraints.weighty = 0.0D;
        toEditor.setConstraints(toConstraints);

        generalPage.addChild(toEditor);

        PropertyEditor toMultiplicityEditor = new PropertyEditor();
        toMultiplicityEditor.setId("toMultiplicity");

        toMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");

        // Carries the same convertUnspecified setting as the from-end cardinality editor, so both
        // ends are configured alike.
        toMultiplicityEditor.setProperty("convertUnspecified", "true");

        toMultiplicityEditor.setLabel("To-end cardinality: ");

        toMultiplicityEditor.setTooltip(null);

        toMultiplicityEditor.setSortOrder(-1);

        toMultiplicityEditor.setSize("70");

        GridBagConstraints toMultiplicityConstraints = new GridBagConstraints();
        toMultiplicityConstraints.anchor = 21;
        toMultiplicityConstraints.fill = 1;
        toMultiplicityConstraints.gridheight = 1;
        toMultiplicityConstraints.gridwidth = 6;
        toMultiplicityConstraints.gridx = 0;
        toMultiplicityConstraints.gridy = 5;
        toMultiplicityConstraints.ipadx = 0;
        toMultiplicityConstraints.ipady = 0;
        toMultiplicityConstraints.weightx = 0.1D;
        toMultiplicityConstraints.weighty = 0.0D;
        toMultiplicityEditor.setConstraints(toMultiplicityConstraints);

        generalPage.addChild(toMultiplicityEditor);

        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");

        // The description editor passes a null size, unlike the fixed "70" of the single-line
        // fields above.
        documentationEditor.setEditorClass("ModelDocumentationEditor");

        documentationEditor.setLabel("Description: ");

        documentationEditor.setTooltip(null);

        documentationEditor.setSortOrder(-1);

        documentationEditor.setMnemonic('d');

        documentationEditor.setSize(null);

        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 6;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1D;
        // This is the only General-page editor with a nonzero weighty. When the page is taller
        // than its content, the extra vertical space goes to the description row, and rows 0 to 5
        // keep their preferred heights.
        documentationConstraints.weighty = 0.1D;
        documentationEditor.setConstraints(documentationConstraints);

        generalPage.addChild(documentationEditor);

        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");

        voicesEditor.setEditorClass("ModelVoicesEditor");

        voicesEditor.setLabel("Voices: ");

        voicesEditor.setTooltip(null);

        voicesEditor.setSortOrder(-1);

        voicesEditor.setMnemonic('v');

        voicesEditor.setSize(null);

        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        // The voices editor uses gridwidth 7 and gridy 5, values that are set independently of the
        // sequence used by the other General editors.
        voicesConstraints.gridwidth = 7;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 5;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1D;
        voicesConstraints.weighty = 0.0D;
        voicesEditor.setConstraints(voicesConstraints);

        generalPage.addChild(voicesEditor);

        // General is the first page appended, so it is index 0 in the pane's item order.
        pane.addItem(generalPage);

        // The Relations page holds a single read-only table of related model elements.
        relationsPage = new ContainerNode();

        relationsPage.setId((String) null);

        relationsPage.setType("ModelPage");

        relationsPage.setHelpTopic(null);

        relationsPage.setTooltip(null);

        relationsPage.setSpan(0);

        relationsPage.setIcon(null);

        relationsPage.setLayout((GridBagConstraints) null);

        relationsPage.setName("Relations");

        relationsPage.setDirty(false);

        // A RelationshipEditor instead of a PropertyEditor. Its id and label are null because it
        // is not tied to one named property.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);

        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");

        relationshipEditor.setLabel(null);

        relationshipEditor.setTooltip(null);

        relationshipEditor.setSortOrder(-1);

        relationshipEditor.setSize(null);

        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        // A single cell with weightx and weighty both 0.1, so this one table is set to grow in
        // both directions on its page.
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1D;
        relationshipConstraints.weighty = 0.1D;
        relationshipEditor.setConstraints(relationshipConstraints);

        // Not editable and single-select.
        relationshipEditor.setEditable(false);

        relationshipEditor.setMultiSelect(false);

        // Receives a zero-length array rather than null. The column definitions come from the
        // ColumnList built next.
        relationshipEditor.setColumnNames(new String[0]);

        ColumnList columns = new ColumnListImpl();

        // Each Column takes two strings. The first ones here ("name", "from", "to") match property
        // ids used on the General page, and the second ones are header-like text such as "Begins"
        // and "Ends". The order of addColumn calls is the order of the four entries.
        columns.addColumn(new Column("name", "Name"));

        columns.addColumn(new Column("modelType", "Type"));

        columns.addColumn(new Column("from", "Begins"));

        columns.addColumn(new Column("to", "Ends"));

        relationshipEditor.setColumns(columns);

        relationsPage.addChild(relationshipEditor);

        // Relations is appended second, right after General.
        pane.addItem(relationsPage);

        // From here on, page is reused. Stereotypes gets only its type and name and no children,
        // so whatever it shows depends on how its type string is handled elsewhere.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("StereotypesPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Stereotypes");

        page.setDirty(false);

        pane.addItem(page);

        // The Tagged Values page likewise has no children. Its type string is kept exactly as
        // written.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("RenveNixPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Tagged Values");

        page.setDirty(false);

        pane.addItem(page);

        // The Constraints page is a plain ModelPage whose content is one full-size editor.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("ModelPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Constraints");

        page.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");

        constraintsEditor.setEditorClass("ConstraintsEditor");

        // The label is null because the editor occupies the whole page on its own.
        constraintsEditor.setLabel(null);

        constraintsEditor.setTooltip(null);

        constraintsEditor.setSortOrder(-1);

        constraintsEditor.setSize(null);

        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = 21;
        constraintsEditorConstraints.fill = 1;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1D;
        // Both weights are 0.1 on a 1x1 cell at row 0, so this sole editor takes all spare space
        // on the page.
        constraintsEditorConstraints.weighty = 0.1D;
        constraintsEditor.setConstraints(constraintsEditorConstraints);

        page.addChild(constraintsEditor);

        pane.addItem(page);

        // The Diagrams, Traceability and References pages are bare containers told apart only by
        // their type strings and names. None of them receives children here.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("SubDiagramContainer");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Diagrams");

        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();

        page.setId((String) null);

        page.setType("TraceabilityContainer");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Traceability");

        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();

        page.setId((String) null);

        page.setType("FilesContainer");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("References");

        page.setDirty(false);

        pane.addItem(page);

        // Project Management holds a nested group of three selectors, followed by six more fields
        // placed directly on the page.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("ModelPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Project Management");

        // The only container in this method created with dirty set to true. Every other page, and
        // the nested group, passes false.
        page.setDirty(true);

        // A ContainerNode used as a group inside a page rather than as a pane item. It is attached
        // with page.addChild, not pane.addItem.
        processGroup = new ContainerNode();

        processGroup.setId((String) null);

        processGroup.setType("ComponentGroup");

        // Unlike the pages, which pass null, the group sets a help topic string.
        processGroup.setHelpTopic("Process");

        processGroup.setTooltip(null);

        processGroup.setSpan(0);

        processGroup.setIcon(null);

        GridBagConstraints processGroupConstraints = new GridBagConstraints();
        processGroupConstraints.anchor = 21;
        processGroupConstraints.fill = 1;
        processGroupConstraints.gridheight = 1;
        processGroupConstraints.gridwidth = 6;
        processGroupConstraints.gridx = 0;
        processGroupConstraints.gridy = 0;
        processGroupConstraints.ipadx = 0;
        processGroupConstraints.ipady = 0;
        processGroupConstraints.weightx = 0.1D;
        processGroupConstraints.weighty = 0.0D;
        // The group's placement goes through setLayout, unlike the pages' null layouts. Row 0 with
        // gridwidth 6 puts the whole group at the top of the page, above the version field at row
        // 1.
        processGroup.setLayout(processGroupConstraints);

        processGroup.setName(null);

        processGroup.setDirty(false);

        // Seven editors in this method use PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. They differ only by id, label,
        // mnemonic, row and the containerType property string.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");

        iterationEditor.setEditorClass("PMSelectionPropertyEditor");

        iterationEditor.setProperty("containerType", "PMIterationContainer");

        iterationEditor.setLabel("Iteration: ");

        iterationEditor.setTooltip(null);

        iterationEditor.setSortOrder(-1);

        iterationEditor.setMnemonic('i');

        iterationEditor.setSize("80");

        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Rows 0, 1 and 2 for iteration, phase and discipline count within the group's own grid,
        // not the page's.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1D;
        iterationConstraints.weighty = 0.0D;
        iterationEditor.setConstraints(iterationConstraints);

        processGroup.addChild(iterationEditor);

        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");

        phaseEditor.setEditorClass("PMSelectionPropertyEditor");

        phaseEditor.setProperty("containerType", "PMPhaseContainer");

        phaseEditor.setLabel("Phase: ");

        phaseEditor.setTooltip(null);

        phaseEditor.setSortOrder(-1);

        phaseEditor.setMnemonic('e');

        phaseEditor.setSize("80");

        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = 21;
        phaseConstraints.fill = 1;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1D;
        phaseConstraints.weighty = 0.0D;
        phaseEditor.setConstraints(phaseConstraints);

        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");

        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");

        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");

        disciplineEditor.setLabel("Discipline: ");

        disciplineEditor.setTooltip(null);

        disciplineEditor.setSortOrder(-1);

        // Discipline reuses 'n', the same mnemonic as the name field. That field sits on the
        // General page, not on this one.
        disciplineEditor.setMnemonic('n');

        disciplineEditor.setSize("80");

        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = 21;
        disciplineConstraints.fill = 1;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1D;
        disciplineConstraints.weighty = 0.0D;
        disciplineEditor.setConstraints(disciplineConstraints);

        processGroup.addChild(disciplineEditor);

        // The group is attached before the page-level editors, matching its row 0 position on the
        // page.
        page.addChild(processGroup);

        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");

        versionEditor.setEditorClass("PMSelectionPropertyEditor");

        versionEditor.setProperty("containerType", "PMVersionContainer");

        versionEditor.setLabel("Version: ");

        versionEditor.setTooltip(null);

        versionEditor.setSortOrder(-1);

        versionEditor.setMnemonic('v');

        versionEditor.setSize("80");

        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // Page-level rows resume at 1 because the group already occupies row 0 of the page grid.
        // The page continues through row 8 with the lookup editor.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1D;
        versionConstraints.weighty = 0.0D;
        versionEditor.setConstraints(versionConstraints);

        page.addChild(versionEditor);

        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");

        priorityEditor.setEditorClass("PMSelectionPropertyEditor");

        priorityEditor.setProperty("containerType", "PMPriorityContainer");

        priorityEditor.setLabel("Priority: ");

        priorityEditor.setTooltip(null);

        priorityEditor.setSortOrder(-1);

        priorityEditor.setMnemonic('p');

        priorityEditor.setSize("80");

        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = 21;
        priorityConstraints.fill = 1;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1D;
        priorityConstraints.weighty = 0.0D;
        priorityEditor.setConstraints(priorityConstraints);

        page.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");

        statusEditor.setEditorClass("PMSelectionPropertyEditor");

        statusEditor.setProperty("containerType", "PMStatusContainer");

        statusEditor.setLabel("Status: ");

        statusEditor.setTooltip(null);

        statusEditor.setSortOrder(-1);

        statusEditor.setMnemonic('s');

        statusEditor.setSize("80");

        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = 21;
        statusConstraints.fill = 1;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1D;
        statusConstraints.weighty = 0.0D;
        statusEditor.setConstraints(statusConstraints);

        page.addChild(statusEditor);

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");

        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");

        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");

        difficultyEditor.setLabel("Difficulty: ");

        difficultyEditor.setTooltip(null);

        difficultyEditor.setSortOrder(-1);

        difficultyEditor.setMnemonic('d');

        difficultyEditor.setSize("80");

        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = 21;
        difficultyConstraints.fill = 1;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1D;
        difficultyConstraints.weighty = 0.0D;
        difficultyEditor.setConstraints(difficultyConstraints);

        page.addChild(difficultyEditor);

        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");

        // Author, create date time and last modified each use a dedicated editor class rather than
        // the shared selection editor, and set no containerType property.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");

        authorEditor.setLabel("Author: ");

        authorEditor.setTooltip(null);

        authorEditor.setSortOrder(-1);

        authorEditor.setMnemonic('a');

        authorEditor.setSize("80");

        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = 21;
        authorConstraints.fill = 1;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1D;
        authorConstraints.weighty = 0.0D;
        authorEditor.setConstraints(authorConstraints);

        page.addChild(authorEditor);

        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");

        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");

        createDateTimeEditor.setLabel("Create date time: ");

        createDateTimeEditor.setTooltip(null);

        createDateTimeEditor.setSortOrder(-1);

        // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, with no repeats among
        // the page's editors.
        createDateTimeEditor.setMnemonic('m');

        createDateTimeEditor.setSize("80");

        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = 21;
        createDateTimeConstraints.fill = 1;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1D;
        createDateTimeConstraints.weighty = 0.0D;
        createDateTimeEditor.setConstraints(createDateTimeConstraints);

        page.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");

        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");

        lastModifiedEditor.setLabel("Last modified: ");

        lastModifiedEditor.setTooltip(null);

        lastModifiedEditor.setSortOrder(-1);

        lastModifiedEditor.setMnemonic('l');

        lastModifiedEditor.setSize("80");

        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = 21;
        lastModifiedConstraints.fill = 1;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1D;
        lastModifiedConstraints.weighty = 0.0D;
        lastModifiedEditor.setConstraints(lastModifiedConstraints);

        page.addChild(lastModifiedEditor);

        PropertyEditor configureLookupsEditor = new PropertyEditor();
        // Like the relationship and quality editors, this editor has a null id and null label, so
        // it is not tied to a single named property.
        configureLookupsEditor.setId(null);

        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");

        configureLookupsEditor.setLabel(null);

        configureLookupsEditor.setTooltip(null);

        configureLookupsEditor.setSortOrder(-1);

        configureLookupsEditor.setSize(null);

        GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
        configureLookupsConstraints.anchor = 21;
        configureLookupsConstraints.fill = 1;
        configureLookupsConstraints.gridheight = 1;
        configureLookupsConstraints.gridwidth = 6;
        configureLookupsConstraints.gridx = 0;
        // Row 8 places this editor last on the page, after the last-modified field at row 7.
        configureLookupsConstraints.gridy = 8;
        configureLookupsConstraints.ipadx = 0;
        configureLookupsConstraints.ipady = 0;
        configureLookupsConstraints.weightx = 0.1D;
        configureLookupsConstraints.weighty = 0.0D;
        configureLookupsEditor.setConstraints(configureLookupsConstraints);

        page.addChild(configureLookupsEditor);

        // Appended ninth, after References and before Quality.
        pane.addItem(page);

        // Quality uses its own page type string, ModelQualityPage, and holds one full-size editor.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("ModelQualityPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Quality");

        page.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);

        qualityEditor.setEditorClass("ModelQualityEditor");

        qualityEditor.setLabel(null);

        qualityEditor.setTooltip(null);

        qualityEditor.setSortOrder(-1);

        qualityEditor.setSize(null);

        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = 21;
        qualityConstraints.fill = 1;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = 0.1D;
        // As on the Constraints page, a single 1x1 cell with both weights set to 0.1 lets the only
        // editor fill the page.
        qualityConstraints.weighty = 0.1D;
        qualityEditor.setConstraints(qualityConstraints);

        page.addChild(qualityEditor);

        pane.addItem(page);

        // The Comments page is the last page appended.
        page = new ContainerNode();

        page.setId((String) null);

        page.setType("ModelPage");

        page.setHelpTopic(null);

        page.setTooltip(null);

        page.setSpan(0);

        page.setIcon(null);

        page.setLayout((GridBagConstraints) null);

        page.setName("Comments");

        page.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");

        commentsEditor.setEditorClass("CommentsPropertyEditor");

        commentsEditor.setLabel(null);

        commentsEditor.setTooltip(null);

        commentsEditor.setSortOrder(-1);

        commentsEditor.setSize(null);

        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // Row index 1 is used here even though this is the page's only child, unlike the other
        // single-editor pages, which use row 0.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1D;
        commentsConstraints.weighty = 0.1D;
        commentsEditor.setConstraints(commentsConstraints);

        page.addChild(commentsEditor);

        pane.addItem(page);

        // The returned tree is newly built on every call, so callers may modify it without
        // affecting later calls.
        return pane;
    }
}
