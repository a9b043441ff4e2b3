/*
 * Builds a fresh description of a tabbed specification pane on each call. The result is an
 * ItemCollection holding thirteen ContainerNode pages, several of which carry PropertyEditor or
 * RelationshipEditor descriptors positioned with AWT GridBagConstraints. The class keeps no
 * fields, so createPane shares no state between calls and every object in the returned tree is
 * newly created. Each page block follows the same steps: configure the page, build each editor
 * with its own constraints, attach the editors, then add the page to the pane. Editor
 * implementations and page kinds appear only as strings such as "ModelNamePropertyEditor" and
 * "ModelPage"; nothing here instantiates or displays them.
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
 * Has no fields and only the createPane method, so one instance can be called repeatedly and each
 * result is independent of the others.
 */
public class TechnologyNodePaneFactory implements PaneFactory2
{
    /**
     * Builds the pages in the order General, Children, Relations, Chart Relations, Stereotypes,
     * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality
     * and Comments, calling addItem once per page after that page's addChild calls. To add or move
     * a tab, insert or move a whole block so that each block stays self-contained.
     */
    @Override
    public ItemCollection createPane()
    {
        // The pane root has a null id, and its pane type, help key and title are fixed strings, so
        // every pane this factory returns carries the same identity.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Technology Node Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTTechnologyNode");

        // Every page below repeats this setup: null id, icon, help key and description, span 0,
        // null constraints and a display name. Only the name, the page type and, on Project
        // Management, the dirty flag differ.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setPageType("ModelPage");
        generalPage.setIconName(null);
        generalPage.setHelpKey(null);
        generalPage.setSpan(0);
        generalPage.setDescription(null);
        // The cast gives the null argument the static type GridBagConstraints, so the call binds
        // to the setConstraints form taking that type even if other overloads accept a reference.
        generalPage.setConstraints((GridBagConstraints) null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Each General editor pairs a string id with an editor class name and a label. The four
        // ids here are "name", "userID", "documentation" and "voices", placed in rows 0 to 3 of
        // this page.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setSpan(-1);
        // Every editor in this method that has a label also sets a mnemonic character, and every
        // editor with a null label skips it.
        nameEditor.setMnemonic('n');
        // Width hints are strings, not numbers: Name and ID use "70", Description and Voices leave
        // it null, and the labelled Project Management editors use "80".
        nameEditor.setWidthHint("70");

        // Each editor gets its own GridBagConstraints instance. If setConstraints keeps the
        // reference it receives, sharing one object would tie every row to the last gridy written.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, the leading edge of the cell (left in left-to-right
        // text). The fill value 1 is GridBagConstraints.BOTH, so the editor stretches horizontally
        // and vertically to its cell. Both values are repeated for every editor in the method.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // The editor spans six cells from gridx 0. Every editor on this page uses the same span
        // and start, so they stack as a single full-width column.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // In GridBagLayout only relative weights matter. With one column, any positive weightx
        // such as 0.1 gives that column all spare width. A weighty of 0.0 keeps this row at its
        // preferred height when the page grows taller.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;

        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);

        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setSpan(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidthHint("70");

        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        // Rows on the General page count from 0: Name at 0, ID at 1, Description at 2 and Voices
        // at 3.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;

        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);

        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setSpan(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidthHint(null);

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
        // Description is the only General row with a nonzero weighty, so it receives all spare
        // vertical space. If the page is 200 pixels taller than the rows need, those 200 pixels go
        // to this row, and Name, ID and Voices keep their preferred heights.
        documentationConstraints.weighty = 0.1;

        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);

        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setSpan(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidthHint(null);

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
        // Voices is attached last, matching its gridy of 3, the bottom row of the page.
        generalPage.addChild(voicesEditor);

        // General is the first page added to the pane, and every later page is added after it in
        // the order it is built.
        pane.addItem(generalPage);

        // A ModelPage whose only content is the children editor, set up with the same page-level
        // defaults as General.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setId(null);
        childrenPage.setPageType("ModelPage");
        childrenPage.setIconName(null);
        childrenPage.setHelpKey(null);
        childrenPage.setSpan(0);
        childrenPage.setDescription(null);
        childrenPage.setConstraints((GridBagConstraints) null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);

        // The children editor has no id and no label, and as the page's only child it fills the
        // whole tab.
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setId(null);
        childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTooltip(null);
        childrenEditor.setSpan(-1);
        childrenEditor.setWidthHint(null);

        // Single-editor pages use gridwidth 1 and weighty 0.1 instead of the six-wide,
        // zero-weighty rows of the form pages, so the one editor takes both spare width and spare
        // height. Relations, Chart Relations, Constraints, Quality and Comments repeat these
        // values.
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

        // The Relations page holds a single RelationshipEditor and no PropertyEditor.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setIconName(null);
        relationsPage.setHelpKey(null);
        relationsPage.setSpan(0);
        relationsPage.setDescription(null);
        relationsPage.setConstraints((GridBagConstraints) null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        // A RelationshipEditor rather than a PropertyEditor, whose table columns are set through a
        // ColumnList below.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setSpan(-1);
        relationshipEditor.setWidthHint(null);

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
        // readOnly false and searchable false are set explicitly here and on the Chart Relations
        // editor. No other editor in this method sets either flag.
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setSearchable(false);
        // The column-name array is left empty; the column set for this editor comes from the
        // ColumnList that follows.
        relationshipEditor.setColumnNames(new String[] {});

        // Four columns are added in this order, each a Column built from a lower-case key and a
        // display title: name/Name, modelType/Type, from/Begins and to/Ends.
        ColumnList relationshipColumns = new ColumnListImpl();
        relationshipColumns.addColumn(new Column("name", "Name"));
        relationshipColumns.addColumn(new Column("modelType", "Type"));
        relationshipColumns.addColumn(new Column("from", "Begins"));
        relationshipColumns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(relationshipColumns);
        relationsPage.addChild(relationshipEditor);

        pane.addItem(relationsPage);

        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId(null);
        chartRelationsPage.setPageType("ModelPage");
        chartRelationsPage.setIconName(null);
        chartRelationsPage.setHelpKey(null);
        chartRelationsPage.setSpan(0);
        chartRelationsPage.setDescription(null);
        chartRelationsPage.setConstraints((GridBagConstraints) null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);

        // Same shape as the Relations editor, differing only in its editor class and its column
        // set.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setId(null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setTooltip(null);
        chartRelationshipEditor.setSpan(-1);
        chartRelationshipEditor.setWidthHint(null);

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
        chartRelationshipEditor.setReadOnly(false);
        chartRelationshipEditor.setSearchable(false);
        chartRelationshipEditor.setColumnNames(new String[] {});

        // Three columns: the "from"/"Begins" and "to"/"Ends" pairs match the Relations page, while
        // "code"/"Code" takes the place of the name and type columns.
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);

        pane.addItem(chartRelationsPage);

        // Stereotypes has no children. Its content is marked only by the page type
        // "StereotypesPage", unlike the ModelPage tabs that list their editors here.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setIconName(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setSpan(0);
        stereotypesPage.setDescription(null);
        stereotypesPage.setConstraints((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        pane.addItem(stereotypesPage);

        // Another page without children. Its page type is "RenveNixPage" while its display name is
        // "Tagged Values", so a search for one string does not find the other.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setIconName(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setSpan(0);
        renveNixPage.setDescription(null);
        renveNixPage.setConstraints((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        pane.addItem(renveNixPage);

        // A ModelPage holding one editor whose id "constraints" and class "ConstraintsEditor" are
        // unrelated to the GridBagConstraints objects used for layout.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setIconName(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setSpan(0);
        constraintsPage.setDescription(null);
        constraintsPage.setConstraints((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setSpan(-1);
        constraintsEditor.setWidthHint(null);

        // This layout object is named constraintsEditorConstraints to keep it apart from the
        // constraintsPage and constraintsEditor variables above.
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

        // Diagrams, Traceability and References are child-less pages like Stereotypes. They are
        // told apart only by the page types "SubDiagramContainer", "TraceabilityContainer" and
        // "FilesContainer".
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setIconName(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setSpan(0);
        diagramsPage.setDescription(null);
        diagramsPage.setConstraints((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);

        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setIconName(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setSpan(0);
        traceabilityPage.setDescription(null);
        traceabilityPage.setConstraints((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);

        pane.addItem(traceabilityPage);

        // The References tab uses the page type "FilesContainer", so its name and type share no
        // word.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setIconName(null);
        referencesPage.setHelpKey(null);
        referencesPage.setSpan(0);
        referencesPage.setDescription(null);
        referencesPage.setConstraints((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);

        pane.addItem(referencesPage);

        // This is the one page with dirty set to true and the only one with a nested container.
        // processGroup takes page row 0, and the version, priority, status, difficulty, author,
        // create date time, last modified and lookups editors fill rows 1 to 8 below it.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setIconName(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setSpan(0);
        projectManagementPage.setDescription(null);
        projectManagementPage.setConstraints((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // A ContainerNode used as a child rather than as a page. It has page type
        // "ComponentGroup", icon name "Process" and a null name, and unlike the pages it gets real
        // constraints so it can be placed as one row of the page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setIconName("Process");
        processGroup.setHelpKey(null);
        processGroup.setSpan(0);
        processGroup.setDescription(null);

        GridBagConstraints processGroupConstraints = new GridBagConstraints();
        processGroupConstraints.anchor = 21;
        processGroupConstraints.fill = 1;
        processGroupConstraints.gridheight = 1;
        // The group is six wide with weighty 0.0 like the other rows, so it stretches across the
        // page but does not grow vertically.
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

        // Seven editors on this page share the class "PMSelectionPropertyEditor". The
        // "containerType" property set next, together with the pm-prefixed id, is what tells them
        // apart.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");

        // Each selection editor gets its own containerType, formed as "PM", the field and
        // "Container": for example "PMIterationContainer" for pmIteration and "PMPhaseContainer"
        // for pmPhase.
        iterationEditor.setProperty("containerType", "PMIterationContainer");

        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setSpan(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidthHint("80");

        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Row indices here count inside processGroup, not the page: iteration 0, phase 1,
        // discipline 2.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;

        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);

        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");

        phaseEditor.setProperty("containerType", "PMPhaseContainer");

        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setSpan(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidthHint("80");

        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = 21;
        phaseConstraints.fill = 1;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        // Phase at gridy 1 does not collide with the Version editor's gridy 1, because the two are
        // children of different containers.
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;

        phaseEditor.setConstraints(phaseConstraints);
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");

        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");

        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setSpan(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidthHint("80");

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

        // The group is attached before the version editor, so the page's children are added in the
        // same order as their gridy values, 0 through 8.
        projectManagementPage.addChild(processGroup);

        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");

        versionEditor.setProperty("containerType", "PMVersionContainer");

        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setSpan(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidthHint("80");

        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // Version starts at page row 1, directly under the whole processGroup at row 0.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;

        versionEditor.setConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);

        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");

        priorityEditor.setProperty("containerType", "PMPriorityContainer");

        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setSpan(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidthHint("80");

        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = 21;
        priorityConstraints.fill = 1;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        // Priority, status and difficulty continue the page rows at 2, 3 and 4. They reuse the
        // selection editor class with their own containerType values.
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;

        priorityEditor.setConstraints(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");

        statusEditor.setProperty("containerType", "PMStatusContainer");

        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setSpan(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidthHint("80");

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
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");

        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");

        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setSpan(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidthHint("80");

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

        // The author, create date time and last modified editors each use their own class and set
        // no containerType, unlike the seven selection editors.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setSpan(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidthHint("80");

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

        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setSpan(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidthHint("80");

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

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setSpan(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidthHint("80");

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

        // The lookups editor has no id and no label. It sits in the last row, 8, with the same
        // six-wide, zero-weighty constraints as the form rows above it.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setId(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setSpan(-1);
        lookupsEditor.setWidthHint(null);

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

        // Project Management is added after References and before Quality.
        pane.addItem(projectManagementPage);

        // Quality uses its own page type "ModelQualityPage" and holds one editor sized to the
        // whole tab.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setIconName(null);
        qualityPage.setHelpKey(null);
        qualityPage.setSpan(0);
        qualityPage.setDescription(null);
        qualityPage.setConstraints((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // No id and no label; gridwidth 1 and weighty 0.1 below give this editor the full page.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setSpan(-1);
        qualityEditor.setWidthHint(null);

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

        // Comments is the last page added, so it follows Quality.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setIconName(null);
        commentsPage.setHelpKey(null);
        commentsPage.setSpan(0);
        commentsPage.setDescription(null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setSpan(-1);
        commentsEditor.setWidthHint(null);

        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // The comments editor is placed at gridy 1, and no other child of this page uses row 0.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;

        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);

        pane.addItem(commentsPage);

        // Returns the root with all thirteen pages attached. The method keeps no reference to it,
        // so the caller owns the whole tree.
        return pane;
    }
}
