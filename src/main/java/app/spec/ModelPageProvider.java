/*
 * Builds a fresh description of a tabbed property pane for a model element on every call: one root
 * collection holding twelve pages, each holding the editors or groups it shows. Data only flows
 * downward. Each node is created, filled through its setters and given its own GridBagConstraints.
 * It is then attached to its parent with addChild, and each page is attached to the root with
 * addItem. No fields or other state are kept, so two calls yield two independent trees. The result
 * carries ids, type names, labels, mnemonics, size strings and layout hints, but no element
 * values.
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
 * Supplies the pane description through the PaneProvider interface. The class has no fields, so
 * one instance can be asked for a pane any number of times and each answer is a separate tree.
 */
public class ModelPageProvider implements PaneProvider {
    /**
     * Returns a newly built root whose pages are added in this sequence: General, Relations, Chart
     * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
     * Project Management, Quality, Comments. Every page passes 0 to setPosition, so the addItem
     * sequence is the only ordering this method expresses between pages.
     */
    @Override
    public ItemCollection createPane() {
        // The root carries the pane's type name, help key, tab limits and title; its id stays
        // null, as does every page's.
        ItemCollection root = new ItemCollection();
        root.setId(null);
        root.setTypeName("ModelPane");
        root.setHelpKey("Component Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("C4modelComponent");

        // The General page stacks six editors in grid rows 0 to 5; every row except Technology
        // spans six columns starting at column 0.
        ContainerNode general = new ContainerNode();
        general.setId(null);
        general.setTypeName("ModelPage");
        general.setLabel(null);
        general.setHelpText(null);
        general.setPosition(0);
        general.setSize(null);
        general.setLayout(null);
        general.setName("General");
        general.setDirty(false);

        // Each editor gets a type name that selects its kind, a label ending in a space, a
        // mnemonic, a size string and its own constraints. Every PropertyEditor and
        // RelationshipEditor in this method passes -1 to setPosition, while pages and the Process
        // group pass 0.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setTypeName("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpText(null);
        nameEditor.setPosition(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setSize("70");
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
        // leading edge of its cell and stretches both ways within it.
        GridBagConstraints glayout2 = new GridBagConstraints();
        glayout2.anchor = 21;
        glayout2.fill = 1;
        glayout2.gridheight = 1;
        // A gridwidth of 6 at gridx 0 makes the editor span columns 0 through 5 of row 0.
        glayout2.gridwidth = 6;
        glayout2.gridx = 0;
        glayout2.gridy = 0;
        glayout2.ipadx = 0;
        glayout2.ipady = 0;
        // A weightx of 0.1 lets this row share spare width. A weighty of 0.0 means the row
        // receives none of the extra height when the panel grows.
        glayout2.weightx = 0.1;
        glayout2.weighty = 0.0;
        // A new GridBagConstraints is built for every editor rather than one object being reused
        // and mutated. That way no editor's layout depends on whether setLayout keeps the
        // reference or copies it.
        nameEditor.setLayout(glayout2);
        general.addChild(nameEditor);

        // The ID editor repeats the Name editor's pattern one row lower, at gridy 1, with mnemonic
        // 'u' and its own editor type.
        PropertyEditor userIDEditor = new PropertyEditor();
        userIDEditor.setId("userID");
        userIDEditor.setTypeName("ModelUserIDPropertyEditor");
        userIDEditor.setLabel("ID: ");
        userIDEditor.setHelpText(null);
        userIDEditor.setPosition(-1);
        userIDEditor.setMnemonic('u');
        userIDEditor.setSize("70");
        GridBagConstraints glayout6 = new GridBagConstraints();
        glayout6.anchor = 21;
        glayout6.fill = 1;
        glayout6.gridheight = 1;
        glayout6.gridwidth = 6;
        glayout6.gridx = 0;
        glayout6.gridy = 1;
        glayout6.ipadx = 0;
        glayout6.ipady = 0;
        glayout6.weightx = 0.1;
        glayout6.weighty = 0.0;
        userIDEditor.setLayout(glayout6);
        general.addChild(userIDEditor);

        // The Type row uses a read-only string editor and, unlike the other General rows, sets no
        // mnemonic.
        PropertyEditor typeEditor = new PropertyEditor();
        typeEditor.setId("type");
        typeEditor.setTypeName("ReadOnlyStringPropertyEditor");
        typeEditor.setLabel("Type: ");
        typeEditor.setHelpText(null);
        typeEditor.setPosition(-1);
        typeEditor.setSize("70");
        GridBagConstraints glayout3 = new GridBagConstraints();
        glayout3.anchor = 21;
        glayout3.fill = 1;
        glayout3.gridheight = 1;
        glayout3.gridwidth = 6;
        glayout3.gridx = 0;
        glayout3.gridy = 2;
        glayout3.ipadx = 0;
        glayout3.ipady = 0;
        glayout3.weightx = 0.1;
        glayout3.weighty = 0.0;
        typeEditor.setLayout(glayout3);
        general.addChild(typeEditor);

        PropertyEditor technologyEditor = new PropertyEditor();
        technologyEditor.setId("technology");
        technologyEditor.setTypeName("StringPropertyEditor");
        technologyEditor.setLabel("Technology: ");
        technologyEditor.setHelpText(null);
        technologyEditor.setPosition(-1);
        technologyEditor.setMnemonic('t');
        technologyEditor.setSize("70");
        // Technology's constraints differ from its neighbours. Anchor 10 is CENTER, fill 2 is
        // HORIZONTAL and gridwidth 1 covers only column 0 of row 3. The editor therefore widens
        // but never grows taller, and it does not span the six columns the other rows use.
        GridBagConstraints glayout78 = new GridBagConstraints();
        glayout78.anchor = 10;
        glayout78.fill = 2;
        glayout78.gridheight = 1;
        glayout78.gridwidth = 1;
        glayout78.gridx = 0;
        glayout78.gridy = 3;
        glayout78.ipadx = 0;
        glayout78.ipady = -1;
        glayout78.weightx = 0.1;
        glayout78.weighty = 0.0;
        technologyEditor.setLayout(glayout78);
        general.addChild(technologyEditor);

        // The Description editor passes a null size instead of "70", unlike the single-line rows
        // above it.
        PropertyEditor docEditor = new PropertyEditor();
        docEditor.setId("documentation");
        docEditor.setTypeName("ModelDocumentationEditor");
        docEditor.setLabel("Description: ");
        docEditor.setHelpText(null);
        docEditor.setPosition(-1);
        docEditor.setMnemonic('d');
        docEditor.setSize(null);
        GridBagConstraints glayout12 = new GridBagConstraints();
        glayout12.anchor = 21;
        glayout12.fill = 1;
        glayout12.gridheight = 1;
        glayout12.gridwidth = 6;
        glayout12.gridx = 0;
        glayout12.gridy = 4;
        glayout12.ipadx = 0;
        glayout12.ipady = 0;
        glayout12.weightx = 0.1;
        // A weighty of 0.1 makes row 4 the only General row with vertical weight. For example, if
        // the panel gains 200 pixels of height, GridBagLayout hands all 200 to the Description row
        // while rows 0 to 3 and 5 keep their preferred heights.
        glayout12.weighty = 0.1;
        docEditor.setLayout(glayout12);
        general.addChild(docEditor);

        // Voices occupies row 5, directly under Description, and also has a null size.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setTypeName("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpText(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setSize(null);
        GridBagConstraints glayout18 = new GridBagConstraints();
        glayout18.anchor = 21;
        glayout18.fill = 1;
        glayout18.gridheight = 1;
        glayout18.gridwidth = 6;
        glayout18.gridx = 0;
        glayout18.gridy = 5;
        glayout18.ipadx = 0;
        glayout18.ipady = 0;
        glayout18.weightx = 0.1;
        // Because its weighty is 0.0, this row keeps its natural height and is pushed down as the
        // Description row grows.
        glayout18.weighty = 0.0;
        voicesEditor.setLayout(glayout18);
        general.addChild(voicesEditor);

        // General is the first page added, so it heads the root's sequence.
        root.addItem(general);

        // The Relations page holds one table editor in a single grid cell, with no other children.
        ContainerNode relations = new ContainerNode();
        relations.setId(null);
        relations.setTypeName("ModelPage");
        relations.setLabel(null);
        relations.setHelpText(null);
        relations.setPosition(0);
        relations.setSize(null);
        relations.setLayout(null);
        relations.setName("Relations");
        relations.setDirty(false);

        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);
        relationshipEditor.setTypeName("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHelpText(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setSize(null);
        // Anchor LINE_START and fill BOTH at cell (0, 0), with both weights at 0.1, let the table
        // take all spare width and height of the page, since it is the page's only child.
        GridBagConstraints glayout7 = new GridBagConstraints();
        glayout7.anchor = 21;
        glayout7.fill = 1;
        glayout7.gridheight = 1;
        glayout7.gridwidth = 1;
        glayout7.gridx = 0;
        glayout7.gridy = 0;
        glayout7.ipadx = 0;
        glayout7.ipady = 0;
        glayout7.weightx = 0.1;
        glayout7.weighty = 0.1;
        relationshipEditor.setLayout(glayout7);
        // The table is set to be neither editable nor sortable. Its search fields are an empty
        // array rather than null, so zero fields are configured.
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        relationshipEditor.setSearchFields(new String[]{});
        // Each Column pairs a key with header text. Four columns are added in this order: Name,
        // Type, Begins, Ends.
        ColumnList columns = new ColumnListImpl();
        columns.addColumn(new Column("name", "Name"));
        columns.addColumn(new Column("modelType", "Type"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(columns);

        relations.addChild(relationshipEditor);

        root.addItem(relations);

        // The Chart Relations page is built like Relations but with a different editor type and
        // its own column set.
        ContainerNode chartRelations = new ContainerNode();
        chartRelations.setId(null);
        chartRelations.setTypeName("ModelPage");
        chartRelations.setLabel(null);
        chartRelations.setHelpText(null);
        chartRelations.setPosition(0);
        chartRelations.setSize(null);
        chartRelations.setLayout(null);
        chartRelations.setName("Chart Relations");
        chartRelations.setDirty(false);

        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setId(null);
        chartRelationshipEditor.setTypeName("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setHelpText(null);
        chartRelationshipEditor.setPosition(-1);
        chartRelationshipEditor.setSize(null);
        GridBagConstraints glayout16 = new GridBagConstraints();
        glayout16.anchor = 21;
        glayout16.fill = 1;
        glayout16.gridheight = 1;
        glayout16.gridwidth = 1;
        glayout16.gridx = 0;
        glayout16.gridy = 0;
        glayout16.ipadx = 0;
        glayout16.ipady = 0;
        glayout16.weightx = 0.1;
        glayout16.weighty = 0.1;
        chartRelationshipEditor.setLayout(glayout16);
        chartRelationshipEditor.setEditable(false);
        chartRelationshipEditor.setSortable(false);
        chartRelationshipEditor.setSearchFields(new String[]{});
        // A separate ColumnListImpl is used here so the two relationship editors do not share one
        // list. It has three columns, Code, Begins and Ends, and no Name or Type column.
        ColumnList columns2 = new ColumnListImpl();
        columns2.addColumn(new Column("code", "Code"));
        columns2.addColumn(new Column("from", "Begins"));
        columns2.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(columns2);

        chartRelations.addChild(chartRelationshipEditor);

        root.addItem(chartRelations);

        // The Stereotypes page receives no children here, so its type name is the only thing that
        // sets it apart from other pages.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setTypeName("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHelpText(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setSize(null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        root.addItem(stereotypesPage);

        // The Tagged Values page also has no children and is distinguished only by its type name.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setTypeName("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHelpText(null);
        renveNixPage.setPosition(0);
        renveNixPage.setSize(null);
        renveNixPage.setLayout(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        root.addItem(renveNixPage);

        // The Constraints page holds one editor keyed "constraints" with a null label. The editor
        // fills cell (0, 0) and takes spare space both ways through its 0.1 weights.
        ContainerNode constraints = new ContainerNode();
        constraints.setId(null);
        constraints.setTypeName("ModelPage");
        constraints.setLabel(null);
        constraints.setHelpText(null);
        constraints.setPosition(0);
        constraints.setSize(null);
        constraints.setLayout(null);
        constraints.setName("Constraints");
        constraints.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setTypeName("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpText(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setSize(null);
        GridBagConstraints glayout17 = new GridBagConstraints();
        glayout17.anchor = 21;
        glayout17.fill = 1;
        glayout17.gridheight = 1;
        glayout17.gridwidth = 1;
        glayout17.gridx = 0;
        glayout17.gridy = 0;
        glayout17.ipadx = 0;
        glayout17.ipady = 0;
        glayout17.weightx = 0.1;
        glayout17.weighty = 0.1;
        constraintsEditor.setLayout(glayout17);

        constraints.addChild(constraintsEditor);

        root.addItem(constraints);

        // The Diagrams page has no children; only its container type name separates it from the
        // next two pages.
        ContainerNode diagrams = new ContainerNode();
        diagrams.setId(null);
        diagrams.setTypeName("SubDiagramContainer");
        diagrams.setLabel(null);
        diagrams.setHelpText(null);
        diagrams.setPosition(0);
        diagrams.setSize(null);
        diagrams.setLayout(null);
        diagrams.setName("Diagrams");
        diagrams.setDirty(false);

        root.addItem(diagrams);

        // The Traceability page likewise has no children and is defined only by its type name.
        ContainerNode traceability = new ContainerNode();
        traceability.setId(null);
        traceability.setTypeName("TraceabilityContainer");
        traceability.setLabel(null);
        traceability.setHelpText(null);
        traceability.setPosition(0);
        traceability.setSize(null);
        traceability.setLayout(null);
        traceability.setName("Traceability");
        traceability.setDirty(false);

        root.addItem(traceability);

        // The References page likewise has no children and is defined only by its type name.
        ContainerNode references = new ContainerNode();
        references.setId(null);
        references.setTypeName("FilesContainer");
        references.setLabel(null);
        references.setHelpText(null);
        references.setPosition(0);
        references.setSize(null);
        references.setLayout(null);
        references.setName("References");
        references.setDirty(false);

        root.addItem(references);

        // The Project Management page places a nested Process group in row 0, then Version,
        // Priority, Status, Difficulty, Author, creation time, last modified time and the lookups
        // editor in rows 1 to 8.
        ContainerNode projectPage = new ContainerNode();
        projectPage.setId(null);
        projectPage.setTypeName("ModelPage");
        projectPage.setLabel(null);
        projectPage.setHelpText(null);
        projectPage.setPosition(0);
        projectPage.setSize(null);
        projectPage.setLayout(null);
        projectPage.setName("Project Management");
        // This is the only node in the tree created with dirty set to true; every other page and
        // the Process group pass false.
        projectPage.setDirty(true);

        // The Process group is a labelled node with a null name. Unlike pages, it gets
        // constraints, because it sits as one cell of the page grid: row 0, spanning six columns.
        ContainerNode process = new ContainerNode();
        process.setId(null);
        process.setTypeName("ComponentGroup");
        process.setLabel("Process");
        process.setHelpText(null);
        process.setPosition(0);
        process.setSize(null);
        GridBagConstraints glayout19 = new GridBagConstraints();
        glayout19.anchor = 21;
        glayout19.fill = 1;
        glayout19.gridheight = 1;
        glayout19.gridwidth = 6;
        glayout19.gridx = 0;
        glayout19.gridy = 0;
        glayout19.ipadx = 0;
        glayout19.ipady = 0;
        glayout19.weightx = 0.1;
        glayout19.weighty = 0.0;
        process.setLayout(glayout19);
        process.setName(null);
        process.setDirty(false);

        // The same selection editor type is used seven times on this page. Only the id, label,
        // mnemonic and containerType parameter tell the instances apart; for example,
        // "pmIteration" is paired with "PMIterationContainer".
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setTypeName("PMSelectionPropertyEditor");
        iterationEditor.setParameter("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpText(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setSize("80");
        GridBagConstraints glayout9 = new GridBagConstraints();
        glayout9.anchor = 21;
        glayout9.fill = 1;
        glayout9.gridheight = 1;
        glayout9.gridwidth = 6;
        glayout9.gridx = 0;
        // The rows inside the group run 0 for Iteration, 1 for Phase and 2 for Discipline. These
        // numbers are counted apart from the page's own rows, where Version also uses 1 and
        // Priority uses 2.
        glayout9.gridy = 0;
        glayout9.ipadx = 0;
        glayout9.ipady = 0;
        glayout9.weightx = 0.1;
        glayout9.weighty = 0.0;
        iterationEditor.setLayout(glayout9);

        process.addChild(iterationEditor);

        // Phase follows the Iteration pattern with its own id, the "PMPhaseContainer" parameter
        // and mnemonic 'e'.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setTypeName("PMSelectionPropertyEditor");
        phaseEditor.setParameter("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpText(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setSize("80");
        GridBagConstraints glayout8 = new GridBagConstraints();
        glayout8.anchor = 21;
        glayout8.fill = 1;
        glayout8.gridheight = 1;
        glayout8.gridwidth = 6;
        glayout8.gridx = 0;
        glayout8.gridy = 1;
        glayout8.ipadx = 0;
        glayout8.ipady = 0;
        glayout8.weightx = 0.1;
        glayout8.weighty = 0.0;
        phaseEditor.setLayout(glayout8);

        process.addChild(phaseEditor);

        // Discipline completes the group in its row 2 with the "PMDisciplineContainer" parameter.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setTypeName("PMSelectionPropertyEditor");
        disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpText(null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setSize("80");
        GridBagConstraints glayout11 = new GridBagConstraints();
        glayout11.anchor = 21;
        glayout11.fill = 1;
        glayout11.gridheight = 1;
        glayout11.gridwidth = 6;
        glayout11.gridx = 0;
        glayout11.gridy = 2;
        glayout11.ipadx = 0;
        glayout11.ipady = 0;
        glayout11.weightx = 0.1;
        glayout11.weighty = 0.0;
        disciplineEditor.setLayout(glayout11);

        process.addChild(disciplineEditor);

        // The group is attached to the page only after its three children, and becomes the page's
        // row 0.
        projectPage.addChild(process);

        // Version is a direct child of the page at row 1, the first row beneath the Process group,
        // and is not a member of the group.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setTypeName("PMSelectionPropertyEditor");
        versionEditor.setParameter("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpText(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setSize("80");
        GridBagConstraints glayout10 = new GridBagConstraints();
        glayout10.anchor = 21;
        glayout10.fill = 1;
        glayout10.gridheight = 1;
        glayout10.gridwidth = 6;
        glayout10.gridx = 0;
        glayout10.gridy = 1;
        glayout10.ipadx = 0;
        glayout10.ipady = 0;
        glayout10.weightx = 0.1;
        glayout10.weighty = 0.0;
        versionEditor.setLayout(glayout10);

        projectPage.addChild(versionEditor);

        // Priority, Status and Difficulty continue the page rows at 2, 3 and 4. Each pairs its id
        // with the matching containerType value.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setTypeName("PMSelectionPropertyEditor");
        priorityEditor.setParameter("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpText(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setSize("80");
        GridBagConstraints glayout13 = new GridBagConstraints();
        glayout13.anchor = 21;
        glayout13.fill = 1;
        glayout13.gridheight = 1;
        glayout13.gridwidth = 6;
        glayout13.gridx = 0;
        glayout13.gridy = 2;
        glayout13.ipadx = 0;
        glayout13.ipady = 0;
        glayout13.weightx = 0.1;
        glayout13.weighty = 0.0;
        priorityEditor.setLayout(glayout13);

        projectPage.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setTypeName("PMSelectionPropertyEditor");
        statusEditor.setParameter("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpText(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setSize("80");
        GridBagConstraints glayout15 = new GridBagConstraints();
        glayout15.anchor = 21;
        glayout15.fill = 1;
        glayout15.gridheight = 1;
        glayout15.gridwidth = 6;
        glayout15.gridx = 0;
        glayout15.gridy = 3;
        glayout15.ipadx = 0;
        glayout15.ipady = 0;
        glayout15.weightx = 0.1;
        glayout15.weighty = 0.0;
        statusEditor.setLayout(glayout15);

        projectPage.addChild(statusEditor);

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setTypeName("PMSelectionPropertyEditor");
        difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpText(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setSize("80");
        GridBagConstraints glayout20 = new GridBagConstraints();
        glayout20.anchor = 21;
        glayout20.fill = 1;
        glayout20.gridheight = 1;
        glayout20.gridwidth = 6;
        glayout20.gridx = 0;
        glayout20.gridy = 4;
        glayout20.ipadx = 0;
        glayout20.ipady = 0;
        glayout20.weightx = 0.1;
        glayout20.weighty = 0.0;
        difficultyEditor.setLayout(glayout20);

        projectPage.addChild(difficultyEditor);

        // Author uses its own editor type and, unlike the selection editors, passes no
        // containerType parameter. It sits at row 5.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setTypeName("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpText(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setSize("80");
        GridBagConstraints glayout24 = new GridBagConstraints();
        glayout24.anchor = 21;
        glayout24.fill = 1;
        glayout24.gridheight = 1;
        glayout24.gridwidth = 6;
        glayout24.gridx = 0;
        glayout24.gridy = 5;
        glayout24.ipadx = 0;
        glayout24.ipady = 0;
        glayout24.weightx = 0.1;
        glayout24.weighty = 0.0;
        authorEditor.setLayout(glayout24);

        projectPage.addChild(authorEditor);

        // The creation time and last modified editors use their own editor types and fill rows 6
        // and 7, with mnemonics 'm' and 'l'.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setTypeName("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpText(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setSize("80");
        GridBagConstraints glayout21 = new GridBagConstraints();
        glayout21.anchor = 21;
        glayout21.fill = 1;
        glayout21.gridheight = 1;
        glayout21.gridwidth = 6;
        glayout21.gridx = 0;
        glayout21.gridy = 6;
        glayout21.ipadx = 0;
        glayout21.ipady = 0;
        glayout21.weightx = 0.1;
        glayout21.weighty = 0.0;
        createDateTimeEditor.setLayout(glayout21);

        projectPage.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setTypeName("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpText(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setSize("80");
        GridBagConstraints glayout23 = new GridBagConstraints();
        glayout23.anchor = 21;
        glayout23.fill = 1;
        glayout23.gridheight = 1;
        glayout23.gridwidth = 6;
        glayout23.gridx = 0;
        glayout23.gridy = 7;
        glayout23.ipadx = 0;
        glayout23.ipady = 0;
        glayout23.weightx = 0.1;
        glayout23.weighty = 0.0;
        lastModifiedEditor.setLayout(glayout23);

        projectPage.addChild(lastModifiedEditor);

        // The lookups editor has a null id, label and size. At row 8 it is the last child of the
        // page.
        PropertyEditor lookupStuff = new PropertyEditor();
        lookupStuff.setId(null);
        lookupStuff.setTypeName("PMConfigureLookupsEditor");
        lookupStuff.setLabel(null);
        lookupStuff.setHelpText(null);
        lookupStuff.setPosition(-1);
        lookupStuff.setSize(null);
        GridBagConstraints glayout22 = new GridBagConstraints();
        glayout22.anchor = 21;
        glayout22.fill = 1;
        glayout22.gridheight = 1;
        glayout22.gridwidth = 6;
        glayout22.gridx = 0;
        glayout22.gridy = 8;
        glayout22.ipadx = 0;
        glayout22.ipady = 0;
        glayout22.weightx = 0.1;
        glayout22.weighty = 0.0;
        lookupStuff.setLayout(glayout22);

        projectPage.addChild(lookupStuff);

        root.addItem(projectPage);

        // The Quality page holds a single editor with a null id, placed at cell (0, 0) with 0.1
        // weights so it takes the page's spare space.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setTypeName("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHelpText(null);
        qualityPage.setPosition(0);
        qualityPage.setSize(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setTypeName("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpText(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setSize(null);
        GridBagConstraints glayout25 = new GridBagConstraints();
        glayout25.anchor = 21;
        glayout25.fill = 1;
        glayout25.gridheight = 1;
        glayout25.gridwidth = 1;
        glayout25.gridx = 0;
        glayout25.gridy = 0;
        glayout25.ipadx = 0;
        glayout25.ipady = 0;
        glayout25.weightx = 0.1;
        glayout25.weighty = 0.1;
        qualityEditor.setLayout(glayout25);

        qualityPage.addChild(qualityEditor);

        root.addItem(qualityPage);

        // The Comments page holds one editor keyed "comments" with no label.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setTypeName("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHelpText(null);
        commentsPage.setPosition(0);
        commentsPage.setSize(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setTypeName("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpText(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setSize(null);
        GridBagConstraints glayout27 = new GridBagConstraints();
        glayout27.anchor = 21;
        glayout27.fill = 1;
        glayout27.gridheight = 1;
        glayout27.gridwidth = 1;
        glayout27.gridx = 0;
        // The editor is placed at row 1 of column 0, spanning one column. Its 0.1 weights in both
        // directions let it absorb spare space.
        glayout27.gridy = 1;
        glayout27.ipadx = 0;
        glayout27.ipady = 0;
        glayout27.weightx = 0.1;
        glayout27.weighty = 0.1;
        commentsEditor.setLayout(glayout27);

        commentsPage.addChild(commentsEditor);

        root.addItem(commentsPage);

        // The caller receives the only reference to this tree; nothing else here keeps it.
        return root;
    }
}
