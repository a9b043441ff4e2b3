/*
 * Builds the complete specification tree for a SynchState properties pane: an ItemCollection
 * holding twelve ContainerNode pages, some empty and some filled with PropertyEditor or
 * RelationshipEditor entries. Each editor binds to a model property through its key, or to none
 * when the key is null, names the editor class to use, and carries a GridBagConstraints object
 * that places it in its parent's grid. Every node is fully configured and attached to its parent
 * before that parent is added to the pane, so the tree returned is complete. No state is kept
 * between calls.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * The class has no fields, so one instance can be shared and createPane can be called any number
 * of times with the same result shape.
 */
public class SynchStatePaneProvider implements PaneProvider
{
    /**
     * Each call allocates every node, editor, constraints object and column list anew, so two
     * returned panes share no mutable objects and changing one never affects another.
     */
    @Override
    public ItemCollection createPane()
    {
        ItemCollection pane;
        pane = new ItemCollection();
        // A null key is used for the pane, for every page and for editors that bind to no single
        // property; property editors instead use the model property name, such as "name" or
        // "pmStatus".
        pane.setKey(null);
        pane.setPaneName("ModelPane");
        pane.setHelpKey("Synch State Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("SynchState");
        // The General page stacks five property editors in column 0, rows 0 to 4: name, ID, bound,
        // description and voices.
        ContainerNode generalPage;
        generalPage = new ContainerNode();
        generalPage.setKey(null);
        generalPage.setPaneName("ModelPage");
        // Pages carry a name and a null label, while the nested Process group below does the
        // reverse, with a label and a null name.
        generalPage.setLabel(null);
        generalPage.setDescription(null);
        generalPage.setPosition(0);
        generalPage.setWidth(null);
        generalPage.setLayout(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        PropertyEditor nameEditor;
        nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setDescription(null);
        // Every editor in this method gets position -1 and every container gets position 0; keep
        // that split when adding entries.
        nameEditor.setPosition(-1);
        // The mnemonics on this page (n, u, b, d, v) are all distinct; the same letters are reused
        // only on other pages, such as n for Discipline and v for Version.
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("80");
        GridBagConstraints nameConstraints;
        nameConstraints = new GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches
        // across its cell's width but keeps its preferred height; ipady -1 takes one pixel off its
        // internal height padding.
        nameConstraints.anchor = 10;
        nameConstraints.fill = 2;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 1;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = -1;
        // A weightx of 0.1 lets this column take extra width, while weighty 0 gives this row none
        // of the extra height.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setLayout(nameConstraints);
        generalPage.addChild(nameEditor);
        PropertyEditor userIdEditor;
        userIdEditor = new PropertyEditor();
        userIdEditor.setKey("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setDescription(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("80");
        GridBagConstraints userIdConstraints;
        userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 10;
        userIdConstraints.fill = 2;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 1;
        userIdConstraints.gridx = 0;
        // Only gridy changes between the single-line editors, placing ID in row 1 under Name in
        // row 0; the same pattern puts Bound in row 2.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = -1;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setLayout(userIdConstraints);
        generalPage.addChild(userIdEditor);
        PropertyEditor boundEditor;
        boundEditor = new PropertyEditor();
        boundEditor.setKey("bound");
        // The same "bound" property is also offered in the SynchState popup menu, which uses the
        // menu-item editor class rather than this pane editor class.
        boundEditor.setEditorClass("StringSelectionPropertyEditor");
        boundEditor.setLabel("Bound: ");
        boundEditor.setDescription(null);
        boundEditor.setPosition(-1);
        boundEditor.setMnemonic('b');
        boundEditor.setWidth("80");
        GridBagConstraints boundConstraints;
        boundConstraints = new GridBagConstraints();
        boundConstraints.anchor = 10;
        boundConstraints.fill = 2;
        boundConstraints.gridheight = 1;
        boundConstraints.gridwidth = 1;
        boundConstraints.gridx = 0;
        boundConstraints.gridy = 2;
        boundConstraints.ipadx = 0;
        boundConstraints.ipady = -1;
        boundConstraints.weightx = 0.1;
        boundConstraints.weighty = 0.0;
        boundEditor.setLayout(boundConstraints);
        generalPage.addChild(boundEditor);
        PropertyEditor documentationEditor;
        documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setDescription(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        // Multi-line editors on this page get a null width, while the single-line fields above fix
        // theirs at "80".
        documentationEditor.setWidth(null);
        GridBagConstraints documentationConstraints;
        documentationConstraints = new GridBagConstraints();
        // Anchor 21 is LINE_START and fill 1 is BOTH, so the description area fills its cell in
        // both directions. Its weighty of 0.1 is the only nonzero vertical weight on this page, so
        // row 3 takes all spare height; for example, a page 100 pixels taller than needed gives
        // all 100 pixels to this row.
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 1;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 3;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        documentationConstraints.weighty = 0.1;
        documentationEditor.setLayout(documentationConstraints);
        generalPage.addChild(documentationEditor);
        PropertyEditor voicesEditor;
        voicesEditor = new PropertyEditor();
        voicesEditor.setKey("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setDescription(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints;
        voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 1;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 4;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        // Voices fills its cell but has weighty 0, so it keeps its preferred height and sits below
        // the stretched description row.
        voicesConstraints.weighty = 0.0;
        voicesEditor.setLayout(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // The page is added only after all five editors are attached to it.
        pane.addItem(generalPage);
        // The Relations page holds one relationship editor that fills the whole page grid at row
        // 0, column 0.
        ContainerNode relationsPage;
        relationsPage = new ContainerNode();
        relationsPage.setKey(null);
        relationsPage.setPaneName("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setDescription(null);
        relationsPage.setPosition(0);
        relationsPage.setWidth(null);
        relationsPage.setLayout(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        RelationshipEditor relationshipEditor;
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setDescription(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints relationshipConstraints;
        relationshipConstraints = new GridBagConstraints();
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
        // Sorting and filtering are both turned off for this table.
        relationshipEditor.setSortable(false);
        relationshipEditor.setFilterable(false);
        // The field list is empty; the displayed table is described by the column list below
        // instead.
        String []relationshipFields = {};
        relationshipEditor.setFields(relationshipFields);
        ColumnList relationshipColumns;
        relationshipColumns = new ColumnListImpl();
        // Each Column pairs a lowercase key with a capitalized label, giving four columns in this
        // order: Name, Type, Begins and Ends.
        relationshipColumns.addColumn(new Column("name", "Name"));
        relationshipColumns.addColumn(new Column("modelType", "Type"));
        relationshipColumns.addColumn(new Column("from", "Begins"));
        relationshipColumns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(relationshipColumns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        // The Chart Relations page has the same shape as Relations but uses a different editor
        // class and three columns: Code, Begins and Ends.
        ContainerNode chartRelationsPage;
        chartRelationsPage = new ContainerNode();
        chartRelationsPage.setKey(null);
        chartRelationsPage.setPaneName("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setDescription(null);
        chartRelationsPage.setPosition(0);
        chartRelationsPage.setWidth(null);
        chartRelationsPage.setLayout(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        RelationshipEditor chartRelationshipEditor;
        chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setKey(null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setDescription(null);
        chartRelationshipEditor.setPosition(-1);
        chartRelationshipEditor.setWidth(null);
        GridBagConstraints chartRelationshipConstraints;
        chartRelationshipConstraints = new GridBagConstraints();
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
        chartRelationshipEditor.setLayout(chartRelationshipConstraints);
        chartRelationshipEditor.setSortable(false);
        chartRelationshipEditor.setFilterable(false);
        String []chartRelationshipFields = {};
        chartRelationshipEditor.setFields(chartRelationshipFields);
        ColumnList chartRelationshipColumns;
        chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        pane.addItem(chartRelationsPage);
        // The Stereotypes page gets no children here; only its pane name sets it apart from the
        // plain "ModelPage" pages.
        ContainerNode stereotypesPage;
        stereotypesPage = new ContainerNode();
        stereotypesPage.setKey(null);
        stereotypesPage.setPaneName("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setDescription(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setWidth(null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // The page named "Tagged Values" is likewise childless and is distinguished only by its
        // pane name "RenveNixPage".
        ContainerNode renveNixPage;
        renveNixPage = new ContainerNode();
        renveNixPage.setKey(null);
        renveNixPage.setPaneName("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setDescription(null);
        renveNixPage.setPosition(0);
        renveNixPage.setWidth(null);
        renveNixPage.setLayout(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page holds one unlabelled editor bound to the "constraints" property
        // that fills the page in both directions.
        ContainerNode constraintsPage;
        constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setPaneName("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setDescription(null);
        constraintsPage.setPosition(0);
        constraintsPage.setWidth(null);
        constraintsPage.setLayout(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor;
        constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setDescription(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints constraintsLayout;
        constraintsLayout = new GridBagConstraints();
        constraintsLayout.anchor = 21;
        constraintsLayout.fill = 1;
        constraintsLayout.gridheight = 1;
        constraintsLayout.gridwidth = 1;
        constraintsLayout.gridx = 0;
        constraintsLayout.gridy = 0;
        constraintsLayout.ipadx = 0;
        constraintsLayout.ipady = 0;
        constraintsLayout.weightx = 0.1;
        constraintsLayout.weighty = 0.1;
        constraintsEditor.setLayout(constraintsLayout);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // The Diagrams, Traceability and References pages that follow are all childless and differ
        // only in pane name and page name.
        ContainerNode diagramsPage;
        diagramsPage = new ContainerNode();
        diagramsPage.setKey(null);
        diagramsPage.setPaneName("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setDescription(null);
        diagramsPage.setPosition(0);
        diagramsPage.setWidth(null);
        diagramsPage.setLayout(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage;
        traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setPaneName("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setDescription(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setWidth(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage;
        referencesPage = new ContainerNode();
        referencesPage.setKey(null);
        referencesPage.setPaneName("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setDescription(null);
        referencesPage.setPosition(0);
        referencesPage.setWidth(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page places the Process group in row 0 and then eight editors
        // directly on the page in rows 1 to 8.
        ContainerNode projectManagementPage;
        projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setPaneName("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setDescription(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setWidth(null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName("Project Management");
        // This page alone is created with dirty set to true; every other container here, including
        // the Process group, starts with false.
        projectManagementPage.setDirty(true);
        // The Process group is itself a ContainerNode nested inside the page. It needs its own
        // layout constraints because it occupies a cell of the page grid.
        ContainerNode processGroup;
        processGroup = new ContainerNode();
        processGroup.setKey(null);
        processGroup.setPaneName("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setDescription(null);
        processGroup.setPosition(0);
        processGroup.setWidth(null);
        GridBagConstraints processGroupConstraints;
        processGroupConstraints = new GridBagConstraints();
        processGroupConstraints.anchor = 21;
        processGroupConstraints.fill = 1;
        processGroupConstraints.gridheight = 1;
        // A gridwidth of 6 makes the group span six columns; every entry on this page uses the
        // same span, so all of them line up at the same width.
        processGroupConstraints.gridwidth = 6;
        processGroupConstraints.gridx = 0;
        processGroupConstraints.gridy = 0;
        processGroupConstraints.ipadx = 0;
        processGroupConstraints.ipady = 0;
        processGroupConstraints.weightx = 0.1;
        processGroupConstraints.weighty = 0.0;
        processGroup.setLayout(processGroupConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        PropertyEditor iterationEditor;
        iterationEditor = new PropertyEditor();
        iterationEditor.setKey("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // All seven selection editors on this page share one editor class and differ only in their
        // key and the containerType option, which names the container the editor draws on.
        iterationEditor.setOption("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setDescription(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        GridBagConstraints iterationConstraints;
        iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // These coordinates are relative to the Process group's own grid, so iteration, phase and
        // discipline occupy rows 0 to 2 inside the group, not on the page.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setLayout(iterationConstraints);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor;
        phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setOption("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setDescription(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseConstraints;
        phaseConstraints = new GridBagConstraints();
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
        PropertyEditor disciplineEditor;
        disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setOption("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setDescription(null);
        disciplineEditor.setPosition(-1);
        // The ten mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct, so n is
        // used for Discipline because d belongs to Difficulty here.
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineConstraints;
        disciplineConstraints = new GridBagConstraints();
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
        // The group is attached before the page-level editors, and it fills page row 0.
        projectManagementPage.addChild(processGroup);
        PropertyEditor versionEditor;
        versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setOption("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setDescription(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionConstraints;
        versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // This gridy of 1 refers to the page grid, which places Version directly under the Process
        // group; it does not clash with Phase's gridy of 1 inside the group.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        versionEditor.setLayout(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor;
        priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setOption("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setDescription(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityConstraints;
        priorityConstraints = new GridBagConstraints();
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
        PropertyEditor statusEditor;
        statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setOption("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setDescription(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusConstraints;
        statusConstraints = new GridBagConstraints();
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
        PropertyEditor difficultyEditor;
        difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setOption("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setDescription(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyConstraints;
        difficultyConstraints = new GridBagConstraints();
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
        PropertyEditor authorEditor;
        authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        // Author, creation time and last-modified each use their own editor class and take no
        // containerType option.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setDescription(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorConstraints;
        authorConstraints = new GridBagConstraints();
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
        PropertyEditor createDateTimeEditor;
        createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setDescription(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints;
        createDateTimeConstraints = new GridBagConstraints();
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
        PropertyEditor lastModifiedEditor;
        lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setDescription(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints;
        lastModifiedConstraints = new GridBagConstraints();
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
        PropertyEditor lookupsEditor;
        lookupsEditor = new PropertyEditor();
        // The lookups editor has no key, label or mnemonic, and it sits last in row 8.
        lookupsEditor.setKey(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setDescription(null);
        lookupsEditor.setPosition(-1);
        lookupsEditor.setWidth(null);
        GridBagConstraints lookupsConstraints;
        lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        // Every entry on this page has weighty 0, so no row absorbs spare height; in that case
        // GridBagLayout keeps the rows at their preferred heights and centers the grid vertically.
        lookupsConstraints.weighty = 0.0;
        lookupsEditor.setLayout(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        pane.addItem(projectManagementPage);
        // The Quality page uses its own pane name and holds one unbound editor that fills the page
        // in both directions.
        ContainerNode qualityPage;
        qualityPage = new ContainerNode();
        qualityPage.setKey(null);
        qualityPage.setPaneName("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setDescription(null);
        qualityPage.setPosition(0);
        qualityPage.setWidth(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor;
        qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setDescription(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints qualityConstraints;
        qualityConstraints = new GridBagConstraints();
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
        // The Comments page holds one editor bound to the "comments" property.
        ContainerNode commentsPage;
        commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setPaneName("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setDescription(null);
        commentsPage.setPosition(0);
        commentsPage.setWidth(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor;
        commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setDescription(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints;
        commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // The comments editor is placed in row 1 with nothing in row 0; GridBagLayout gives an
        // empty row zero height, so the editor still starts at the top.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setLayout(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        // Comments is the twelfth and last page added.
        pane.addItem(commentsPage);
        // The caller receives the fully built tree and becomes the only holder of it, since
        // nothing here keeps a reference.
        return pane;
    }
}
