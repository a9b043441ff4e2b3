/*
 * Builds the property-dialog specification for a motivation value element as a fresh tree on every
 * call to createPane. The root ItemCollection receives thirteen ContainerNode pages through
 * addItem, in the order they are created. Most pages hold PropertyEditor or RelationshipEditor
 * children, each naming an editor class, an optional property key and a GridBagConstraints cell.
 * The Project Management page also nests a captioned group node. All objects are created inside
 * the method and the class has no fields, so no state is shared between calls and each caller gets
 * its own independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Has one method and no fields, so an instance carries no state and createPane may be called any
 * number of times, from any holder of a PaneProvider, with identical results.
 */
public class MotivationValuePaneFactory implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // The root of the returned tree: its pane id, help key and title describe the whole
        // dialog, and every page built below becomes one of its items via addItem.
        ItemCollection pane = new ItemCollection();
        // The root name stays null; the pane is described instead by the id, help key and title
        // set on the next lines.
        pane.setName((String)null);
        pane.setPaneId("ModelPane");
        pane.setHelpKey("Motivation Value Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTMotivationValue");
        // General page: four editors for name, ID, description and voices, stacked in grid column
        // 0 at rows 0 to 3, each spanning six grid columns.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((String)null);
        generalPage.setPageType("ModelPage");
        generalPage.setCaption((String)null);
        generalPage.setTooltip((String)null);
        // Every page in this method is given position 0, so nothing in these values orders the
        // pages; the only ordering information is the sequence of addItem calls, and moving a
        // page's block changes where its addItem call falls in that sequence.
        generalPage.setPosition(0);
        generalPage.setIcon(null);
        generalPage.setLayout((GridBagConstraints)null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // Bound to the element's "name" property through the key; the editor class string selects
        // the name editor, and the label, mnemonic and width describe the field.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip((String)null);
        // All editors in this method use position -1, so they are told apart only by the gridx and
        // gridy of their GridBagConstraints.
        nameEditor.setPosition(-1);
        // The mnemonics on this page, n, u, d and v, are all different; giving two editors on the
        // same page one letter would make that letter ambiguous.
        nameEditor.setMnemonic('n');
        // Width is passed as a string: the name and ID editors use "70", the description and
        // voices editors pass null, and the Project Management editors use "80".
        nameEditor.setWidth("70");
        GridBagConstraints nameLayout = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START and fill 1 is BOTH, so the field sits
        // at the leading edge and stretches both ways inside its cell; every layout in this method
        // uses these same two values.
        nameLayout.anchor = 21;
        nameLayout.fill = 1;
        nameLayout.gridheight = 1;
        nameLayout.gridwidth = 6;
        nameLayout.gridx = 0;
        nameLayout.gridy = 0;
        nameLayout.ipadx = 0;
        nameLayout.ipady = 0;
        // weightx 0.1 lets the column absorb extra width, while weighty 0.0 means this row
        // receives none of the extra height when the page is taller than its contents.
        nameLayout.weightx = 0.1;
        nameLayout.weighty = 0.0;
        nameEditor.setLayout(nameLayout);
        generalPage.addChild(nameEditor);
        // Same shape as the name editor, one row lower at gridy 1, bound to the "userID" key.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setKey("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip((String)null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints userIdLayout = new GridBagConstraints();
        userIdLayout.anchor = 21;
        userIdLayout.fill = 1;
        userIdLayout.gridheight = 1;
        userIdLayout.gridwidth = 6;
        userIdLayout.gridx = 0;
        userIdLayout.gridy = 1;
        userIdLayout.ipadx = 0;
        userIdLayout.ipady = 0;
        userIdLayout.weightx = 0.1;
        userIdLayout.weighty = 0.0;
        userIdEditor.setLayout(userIdLayout);
        generalPage.addChild(userIdEditor);
        // Description editor at row 2; unlike its neighbours it has a null width and a nonzero
        // weighty.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip((String)null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth((String)null);
        GridBagConstraints documentationLayout = new GridBagConstraints();
        documentationLayout.anchor = 21;
        documentationLayout.fill = 1;
        documentationLayout.gridheight = 1;
        documentationLayout.gridwidth = 6;
        documentationLayout.gridx = 0;
        documentationLayout.gridy = 2;
        documentationLayout.ipadx = 0;
        documentationLayout.ipady = 0;
        documentationLayout.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. For example, if the
        // page is 100 pixels taller than its contents, GridBagLayout hands all 100 to row 2 and
        // rows 0, 1 and 3 keep their preferred heights.
        documentationLayout.weighty = 0.1;
        documentationEditor.setLayout(documentationLayout);
        generalPage.addChild(documentationEditor);
        // Voices editor at row 3, the last on this page, with weighty 0.0 like the name and ID
        // rows.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setKey("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip((String)null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth((String)null);
        GridBagConstraints voicesLayout = new GridBagConstraints();
        voicesLayout.anchor = 21;
        voicesLayout.fill = 1;
        voicesLayout.gridheight = 1;
        voicesLayout.gridwidth = 6;
        voicesLayout.gridx = 0;
        voicesLayout.gridy = 3;
        voicesLayout.ipadx = 0;
        voicesLayout.ipady = 0;
        voicesLayout.weightx = 0.1;
        voicesLayout.weighty = 0.0;
        voicesEditor.setLayout(voicesLayout);
        generalPage.addChild(voicesEditor);
        // The General page is the first addItem call, which makes it the first item of the pane.
        pane.addItem(generalPage);
        // Children page: one editor with no key and no label fills cell (0,0) with both weights at
        // 0.1, so it alone takes all spare room on the page; gridwidth is 1 here because no other
        // child shares its grid.
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setId((String)null);
        childrenPage.setPageType("ModelPage");
        childrenPage.setCaption((String)null);
        childrenPage.setTooltip((String)null);
        childrenPage.setPosition(0);
        childrenPage.setIcon(null);
        childrenPage.setLayout((GridBagConstraints)null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setKey((String)null);
        childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
        childrenEditor.setLabel((String)null);
        childrenEditor.setTooltip((String)null);
        childrenEditor.setPosition(-1);
        childrenEditor.setWidth((String)null);
        GridBagConstraints childrenLayout = new GridBagConstraints();
        childrenLayout.anchor = 21;
        childrenLayout.fill = 1;
        childrenLayout.gridheight = 1;
        childrenLayout.gridwidth = 1;
        childrenLayout.gridx = 0;
        childrenLayout.gridy = 0;
        childrenLayout.ipadx = 0;
        childrenLayout.ipady = 0;
        childrenLayout.weightx = 0.1;
        childrenLayout.weighty = 0.1;
        childrenEditor.setLayout(childrenLayout);
        childrenPage.addChild(childrenEditor);
        pane.addItem(childrenPage);
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId((String)null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setCaption((String)null);
        relationsPage.setTooltip((String)null);
        relationsPage.setPosition(0);
        relationsPage.setIcon(null);
        relationsPage.setLayout((GridBagConstraints)null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        // A RelationshipEditor takes the same common settings as a PropertyEditor, plus a
        // selection mode, a read-only flag, a list of relation types and a set of table columns.
        RelationshipEditor relationsEditor = new RelationshipEditor();
        relationsEditor.setKey((String)null);
        relationsEditor.setEditorClass("ModelElementRelationshipEditor");
        relationsEditor.setLabel((String)null);
        relationsEditor.setTooltip((String)null);
        relationsEditor.setPosition(-1);
        relationsEditor.setWidth((String)null);
        GridBagConstraints relationsLayout = new GridBagConstraints();
        relationsLayout.anchor = 21;
        relationsLayout.fill = 1;
        relationsLayout.gridheight = 1;
        relationsLayout.gridwidth = 1;
        relationsLayout.gridx = 0;
        relationsLayout.gridy = 0;
        relationsLayout.ipadx = 0;
        relationsLayout.ipady = 0;
        relationsLayout.weightx = 0.1;
        relationsLayout.weighty = 0.1;
        relationsEditor.setLayout(relationsLayout);
        // Single selection and editable; the relation types are given as an empty array rather
        // than null, so no relation type is named here.
        relationsEditor.setMultiSelect(false);
        relationsEditor.setReadOnly(false);
        relationsEditor.setRelationTypes(new String[0]);
        // Each Column is built from a lowercase key and a caption. The four are added in the order
        // Name, Type, Begins, Ends.
        ColumnList relationsColumns = new ColumnListImpl();
        relationsColumns.addColumn(new Column("name", "Name"));
        relationsColumns.addColumn(new Column("modelType", "Type"));
        relationsColumns.addColumn(new Column("from", "Begins"));
        relationsColumns.addColumn(new Column("to", "Ends"));
        relationsEditor.setColumns(relationsColumns);
        relationsPage.addChild(relationsEditor);
        pane.addItem(relationsPage);
        // Chart Relations mirrors the Relations page, but with the chart relationship editor class
        // and a three-column list (code, from, to) that has no name or type column.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId((String)null);
        chartRelationsPage.setPageType("ModelPage");
        chartRelationsPage.setCaption((String)null);
        chartRelationsPage.setTooltip((String)null);
        chartRelationsPage.setPosition(0);
        chartRelationsPage.setIcon(null);
        chartRelationsPage.setLayout((GridBagConstraints)null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setKey((String)null);
        chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel((String)null);
        chartRelationsEditor.setTooltip((String)null);
        chartRelationsEditor.setPosition(-1);
        chartRelationsEditor.setWidth((String)null);
        GridBagConstraints chartRelationsLayout = new GridBagConstraints();
        chartRelationsLayout.anchor = 21;
        chartRelationsLayout.fill = 1;
        chartRelationsLayout.gridheight = 1;
        chartRelationsLayout.gridwidth = 1;
        chartRelationsLayout.gridx = 0;
        chartRelationsLayout.gridy = 0;
        chartRelationsLayout.ipadx = 0;
        chartRelationsLayout.ipady = 0;
        chartRelationsLayout.weightx = 0.1;
        chartRelationsLayout.weighty = 0.1;
        chartRelationsEditor.setLayout(chartRelationsLayout);
        chartRelationsEditor.setMultiSelect(false);
        chartRelationsEditor.setReadOnly(false);
        chartRelationsEditor.setRelationTypes(new String[0]);
        ColumnList chartRelationsColumns = new ColumnListImpl();
        chartRelationsColumns.addColumn(new Column("code", "Code"));
        chartRelationsColumns.addColumn(new Column("from", "Begins"));
        chartRelationsColumns.addColumn(new Column("to", "Ends"));
        chartRelationsEditor.setColumns(chartRelationsColumns);
        chartRelationsPage.addChild(chartRelationsEditor);
        pane.addItem(chartRelationsPage);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children here; each differs from the others only by page type and name, so anything they
        // display is not configured in this method.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((String)null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setCaption((String)null);
        stereotypesPage.setTooltip((String)null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setIcon(null);
        stereotypesPage.setLayout((GridBagConstraints)null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((String)null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setCaption((String)null);
        renveNixPage.setTooltip((String)null);
        renveNixPage.setPosition(0);
        renveNixPage.setIcon(null);
        renveNixPage.setLayout((GridBagConstraints)null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // Constraints page: one editor bound to the "constraints" key fills the page at cell (0,0)
        // with both weights 0.1, like the Children page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((String)null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setCaption((String)null);
        constraintsPage.setTooltip((String)null);
        constraintsPage.setPosition(0);
        constraintsPage.setIcon(null);
        constraintsPage.setLayout((GridBagConstraints)null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel((String)null);
        constraintsEditor.setTooltip((String)null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth((String)null);
        GridBagConstraints constraintsLayout = new GridBagConstraints();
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
        // Diagrams, Traceability and References pages follow, identified by their container page
        // types SubDiagramContainer, TraceabilityContainer and FilesContainer.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((String)null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setCaption((String)null);
        diagramsPage.setTooltip((String)null);
        diagramsPage.setPosition(0);
        diagramsPage.setIcon(null);
        diagramsPage.setLayout((GridBagConstraints)null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((String)null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setCaption((String)null);
        traceabilityPage.setTooltip((String)null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setLayout((GridBagConstraints)null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((String)null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setCaption((String)null);
        referencesPage.setTooltip((String)null);
        referencesPage.setPosition(0);
        referencesPage.setIcon(null);
        referencesPage.setLayout((GridBagConstraints)null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // Project Management page: the captioned Process group takes page row 0, and eight direct
        // editors follow at page rows 1 to 8 (version, priority, status, difficulty, author,
        // create date time, last modified and the lookup configurator), all six columns wide.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId((String)null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setCaption((String)null);
        projectManagementPage.setTooltip((String)null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setLayout((GridBagConstraints)null);
        projectManagementPage.setName("Project Management");
        // This is the one page in the method created with dirty set to true; every other page
        // passes false.
        projectManagementPage.setDirty(true);
        // A ContainerNode with page type ComponentGroup is used as a sub-container. Unlike the
        // pages, it gets a caption ("Process"), its own layout cell and a null name.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((String)null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setCaption("Process");
        processGroup.setTooltip((String)null);
        processGroup.setPosition(0);
        processGroup.setIcon(null);
        // The group's cell, row 0 spanning six columns with weighty 0.0, places the whole group as
        // one block above the page-level editors.
        GridBagConstraints processGroupLayout = new GridBagConstraints();
        processGroupLayout.anchor = 21;
        processGroupLayout.fill = 1;
        processGroupLayout.gridheight = 1;
        processGroupLayout.gridwidth = 6;
        processGroupLayout.gridx = 0;
        processGroupLayout.gridy = 0;
        processGroupLayout.ipadx = 0;
        processGroupLayout.ipady = 0;
        processGroupLayout.weightx = 0.1;
        processGroupLayout.weighty = 0.0;
        processGroup.setLayout(processGroupLayout);
        processGroup.setName((String)null);
        processGroup.setDirty(false);
        // Iteration, phase and discipline are children of processGroup at rows 0, 1 and 2. Their
        // gridy values count within the group's own grid, so the version editor's row 1 further
        // down is a page row, not a group row.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setKey("pmIteration");
        // PMSelectionPropertyEditor serves seven editors here: iteration, phase, discipline,
        // version, priority, status and difficulty. The containerType property is what
        // distinguishes them, each naming a different container.
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip((String)null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        GridBagConstraints iterationLayout = new GridBagConstraints();
        iterationLayout.anchor = 21;
        iterationLayout.fill = 1;
        iterationLayout.gridheight = 1;
        iterationLayout.gridwidth = 6;
        iterationLayout.gridx = 0;
        iterationLayout.gridy = 0;
        iterationLayout.ipadx = 0;
        iterationLayout.ipady = 0;
        iterationLayout.weightx = 0.1;
        iterationLayout.weighty = 0.0;
        iterationEditor.setLayout(iterationLayout);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip((String)null);
        phaseEditor.setPosition(-1);
        // The mnemonics on the Project Management page are i, e, n, v, p, s, d, a, m and l, all
        // different. With p already on Priority, Phase uses e.
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseLayout = new GridBagConstraints();
        phaseLayout.anchor = 21;
        phaseLayout.fill = 1;
        phaseLayout.gridheight = 1;
        phaseLayout.gridwidth = 6;
        phaseLayout.gridx = 0;
        phaseLayout.gridy = 1;
        phaseLayout.ipadx = 0;
        phaseLayout.ipady = 0;
        phaseLayout.weightx = 0.1;
        phaseLayout.weighty = 0.0;
        phaseEditor.setLayout(phaseLayout);
        processGroup.addChild(phaseEditor);
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip((String)null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineLayout = new GridBagConstraints();
        disciplineLayout.anchor = 21;
        disciplineLayout.fill = 1;
        disciplineLayout.gridheight = 1;
        disciplineLayout.gridwidth = 6;
        disciplineLayout.gridx = 0;
        disciplineLayout.gridy = 2;
        disciplineLayout.ipadx = 0;
        disciplineLayout.ipady = 0;
        disciplineLayout.weightx = 0.1;
        disciplineLayout.weighty = 0.0;
        disciplineEditor.setLayout(disciplineLayout);
        processGroup.addChild(disciplineEditor);
        // The group is attached only after its three editors have been added, and before any
        // page-level editor, so it is the page's first child.
        projectManagementPage.addChild(processGroup);
        // First page-level editor after the group, at page row 1 directly below it, bound to
        // "pmVersion".
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip((String)null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionLayout = new GridBagConstraints();
        versionLayout.anchor = 21;
        versionLayout.fill = 1;
        versionLayout.gridheight = 1;
        versionLayout.gridwidth = 6;
        versionLayout.gridx = 0;
        versionLayout.gridy = 1;
        versionLayout.ipadx = 0;
        versionLayout.ipady = 0;
        versionLayout.weightx = 0.1;
        versionLayout.weighty = 0.0;
        versionEditor.setLayout(versionLayout);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip((String)null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityLayout = new GridBagConstraints();
        priorityLayout.anchor = 21;
        priorityLayout.fill = 1;
        priorityLayout.gridheight = 1;
        priorityLayout.gridwidth = 6;
        priorityLayout.gridx = 0;
        priorityLayout.gridy = 2;
        priorityLayout.ipadx = 0;
        priorityLayout.ipady = 0;
        priorityLayout.weightx = 0.1;
        priorityLayout.weighty = 0.0;
        priorityEditor.setLayout(priorityLayout);
        projectManagementPage.addChild(priorityEditor);
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip((String)null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusLayout = new GridBagConstraints();
        statusLayout.anchor = 21;
        statusLayout.fill = 1;
        statusLayout.gridheight = 1;
        statusLayout.gridwidth = 6;
        statusLayout.gridx = 0;
        statusLayout.gridy = 3;
        statusLayout.ipadx = 0;
        statusLayout.ipady = 0;
        statusLayout.weightx = 0.1;
        statusLayout.weighty = 0.0;
        statusEditor.setLayout(statusLayout);
        projectManagementPage.addChild(statusEditor);
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip((String)null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyLayout = new GridBagConstraints();
        difficultyLayout.anchor = 21;
        difficultyLayout.fill = 1;
        difficultyLayout.gridheight = 1;
        difficultyLayout.gridwidth = 6;
        difficultyLayout.gridx = 0;
        difficultyLayout.gridy = 4;
        difficultyLayout.ipadx = 0;
        difficultyLayout.ipady = 0;
        difficultyLayout.weightx = 0.1;
        difficultyLayout.weighty = 0.0;
        difficultyEditor.setLayout(difficultyLayout);
        projectManagementPage.addChild(difficultyEditor);
        // From here on, the editors use their own classes (author, date time, last modified,
        // lookups) and set no containerType property.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip((String)null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorLayout = new GridBagConstraints();
        authorLayout.anchor = 21;
        authorLayout.fill = 1;
        authorLayout.gridheight = 1;
        authorLayout.gridwidth = 6;
        authorLayout.gridx = 0;
        authorLayout.gridy = 5;
        authorLayout.ipadx = 0;
        authorLayout.ipady = 0;
        authorLayout.weightx = 0.1;
        authorLayout.weighty = 0.0;
        authorEditor.setLayout(authorLayout);
        projectManagementPage.addChild(authorEditor);
        // Create date time sits at row 6 and uses m as its mnemonic, which no other editor on this
        // page uses.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip((String)null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeLayout = new GridBagConstraints();
        createDateTimeLayout.anchor = 21;
        createDateTimeLayout.fill = 1;
        createDateTimeLayout.gridheight = 1;
        createDateTimeLayout.gridwidth = 6;
        createDateTimeLayout.gridx = 0;
        createDateTimeLayout.gridy = 6;
        createDateTimeLayout.ipadx = 0;
        createDateTimeLayout.ipady = 0;
        createDateTimeLayout.weightx = 0.1;
        createDateTimeLayout.weighty = 0.0;
        createDateTimeEditor.setLayout(createDateTimeLayout);
        projectManagementPage.addChild(createDateTimeEditor);
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip((String)null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedLayout = new GridBagConstraints();
        lastModifiedLayout.anchor = 21;
        lastModifiedLayout.fill = 1;
        lastModifiedLayout.gridheight = 1;
        lastModifiedLayout.gridwidth = 6;
        lastModifiedLayout.gridx = 0;
        lastModifiedLayout.gridy = 7;
        lastModifiedLayout.ipadx = 0;
        lastModifiedLayout.ipady = 0;
        lastModifiedLayout.weightx = 0.1;
        lastModifiedLayout.weighty = 0.0;
        lastModifiedEditor.setLayout(lastModifiedLayout);
        projectManagementPage.addChild(lastModifiedEditor);
        // Row 8 holds an editor with no key, no label and no mnemonic, kept six columns wide like
        // the rows above it.
        PropertyEditor configureLookupsEditor = new PropertyEditor();
        configureLookupsEditor.setKey((String)null);
        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel((String)null);
        configureLookupsEditor.setTooltip((String)null);
        configureLookupsEditor.setPosition(-1);
        configureLookupsEditor.setWidth((String)null);
        GridBagConstraints configureLookupsLayout = new GridBagConstraints();
        configureLookupsLayout.anchor = 21;
        configureLookupsLayout.fill = 1;
        configureLookupsLayout.gridheight = 1;
        configureLookupsLayout.gridwidth = 6;
        configureLookupsLayout.gridx = 0;
        configureLookupsLayout.gridy = 8;
        configureLookupsLayout.ipadx = 0;
        configureLookupsLayout.ipady = 0;
        configureLookupsLayout.weightx = 0.1;
        configureLookupsLayout.weighty = 0.0;
        configureLookupsEditor.setLayout(configureLookupsLayout);
        projectManagementPage.addChild(configureLookupsEditor);
        pane.addItem(projectManagementPage);
        // The Quality page has its own page type, ModelQualityPage, yet carries one editor filling
        // the page, the same way the Children and Constraints pages do.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((String)null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setCaption((String)null);
        qualityPage.setTooltip((String)null);
        qualityPage.setPosition(0);
        qualityPage.setIcon(null);
        qualityPage.setLayout((GridBagConstraints)null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey((String)null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel((String)null);
        qualityEditor.setTooltip((String)null);
        qualityEditor.setPosition(-1);
        qualityEditor.setWidth((String)null);
        GridBagConstraints qualityLayout = new GridBagConstraints();
        qualityLayout.anchor = 21;
        qualityLayout.fill = 1;
        qualityLayout.gridheight = 1;
        qualityLayout.gridwidth = 1;
        qualityLayout.gridx = 0;
        qualityLayout.gridy = 0;
        qualityLayout.ipadx = 0;
        qualityLayout.ipady = 0;
        qualityLayout.weightx = 0.1;
        qualityLayout.weighty = 0.1;
        qualityEditor.setLayout(qualityLayout);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // Comments page, the last item added to the pane.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((String)null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setCaption((String)null);
        commentsPage.setTooltip((String)null);
        commentsPage.setPosition(0);
        commentsPage.setIcon(null);
        commentsPage.setLayout((GridBagConstraints)null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        // Bound to the "comments" key and placed at row 1 rather than row 0; no child of this page
        // uses row 0.
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel((String)null);
        commentsEditor.setTooltip((String)null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth((String)null);
        GridBagConstraints commentsLayout = new GridBagConstraints();
        commentsLayout.anchor = 21;
        commentsLayout.fill = 1;
        commentsLayout.gridheight = 1;
        commentsLayout.gridwidth = 1;
        commentsLayout.gridx = 0;
        commentsLayout.gridy = 1;
        commentsLayout.ipadx = 0;
        commentsLayout.ipady = 0;
        commentsLayout.weightx = 0.1;
        commentsLayout.weighty = 0.1;
        commentsEditor.setLayout(commentsLayout);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the finished tree; the factory keeps no reference to it, so the caller is free
        // to modify it.
        return pane;
    }
}
