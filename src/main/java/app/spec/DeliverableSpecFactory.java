/*
 * Builds, on each call to createPane, a new tree of UI model objects that describes a tabbed
 * property pane for a deliverable element. The tree is one ItemCollection holding thirteen
 * ContainerNode pages, and each page holds zero or more PropertyEditor or RelationshipEditor
 * leaves; one page also nests a ComponentGroup node between the page and some of its editors. Each
 * editor is bound to a model property through its key, picks its widget kind through its type
 * string, and is placed in its page by its own Swing GridBagConstraints. The class keeps no
 * fields, so separate calls share no state and each caller receives its own objects.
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
 * Builds the property pane layout used to edit a deliverable element.
 */
public class DeliverableSpecFactory implements PaneProvider {
    /**
     * Produces the whole pane in one pass. Every page is built, its children are attached, and
     * only then is the page added to the pane, so no page is handed to the pane half-built. The
     * addItem calls add the pages in this sequence: General, Children, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane(){
        // The root has a null key, unlike the bound leaf editors, so no single property is tied to
        // it. Its type, help key, title and tab settings are the only values set at this level.
        ItemCollection pane = new ItemCollection();
        pane.setKey((String) null);
        pane.setType("ModelPane");
        pane.setHelpKey("Deliverable Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTImplementationDeliverable");
        // Pages use the "ModelPage" type unless they need a dedicated container type, as
        // Stereotypes, Tagged Values, Diagrams, Traceability, References and Quality do below. A
        // page's layout is null because the page is added straight to the pane rather than placed
        // in a grid. Only nodes added to a page or a group get constraints, as the Process group
        // further down shows.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey((String) null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setHint(null);
        generalPage.setIndex(0);
        generalPage.setWidth(null);
        generalPage.setLayout((GridBagConstraints) null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // The Name editor takes row 0 of the General page. Its key "name" ties it to that model
        // property and its type string picks the widget. The mnemonics on this page (n, u, d, v)
        // are distinct from one another, while letters do recur on other pages, such as n for Name
        // here and for Discipline later.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHint(null);
        nameEditor.setIndex(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
        // editor sits at the leading edge and stretches both ways to fill its cell. Every
        // constraints object in this method uses these same two values. gridwidth 6 with gridx 0
        // makes all four General rows span the same six columns, so they line up with one another.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // weightx 0.1 on every row lets all rows widen together when the page grows wider. weighty
        // 0.0 keeps this row at its preferred height.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        nameEditor.setLayout(constraints);
        generalPage.addChild(nameEditor);
        // The ID editor sits one row below Name (gridy 1). Apart from key, type, label and
        // mnemonic, it repeats the Name editor's settings, including width "70".
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setKey("userID");
        userIdEditor.setType("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHint(null);
        userIdEditor.setIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        userIdEditor.setLayout(constraints1);
        generalPage.addChild(userIdEditor);
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHint(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        // Description is the only General row with weighty above zero, so GridBagLayout gives it
        // all of the extra vertical space. For example, if the page is 120 pixels taller than its
        // rows need, Name, ID and Voices keep their preferred heights and the description area
        // grows by the full 120. With zero here too, GridBagLayout would instead centre the grid
        // and leave that space empty around it.
        constraints2.weighty = 0.1;
        documentationEditor.setLayout(constraints2);
        generalPage.addChild(documentationEditor);
        // The Voices editor fills row 3, the last General row. Like Description it leaves width
        // null, whereas Name and ID set "70".
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setKey("voices");
        voicesEditor.setType("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHint(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        voicesEditor.setLayout(constraints3);
        generalPage.addChild(voicesEditor);
        // The General page joins the pane only after its four editors are attached, the same
        // build-then-add order used for every page.
        pane.addItem(generalPage);
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setKey((String) null);
        childrenPage.setType("ModelPage");
        childrenPage.setLabel(null);
        childrenPage.setHint(null);
        childrenPage.setIndex(0);
        childrenPage.setWidth(null);
        childrenPage.setLayout((GridBagConstraints) null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);
        // The Children page holds one editor with a null key, so the editor is not bound to one
        // named property the way Name or ID are. Its type string is the only thing that sets it
        // apart.
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setKey(null);
        childrenEditor.setType("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setHint(null);
        childrenEditor.setIndex(-1);
        childrenEditor.setWidth(null);
        // Single-editor pages use gridwidth 1 and weighty 0.1, so the lone editor in cell (0,0)
        // takes all the page's extra width and height.
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.1;
        childrenEditor.setLayout(constraints4);
        childrenPage.addChild(childrenEditor);
        pane.addItem(childrenPage);
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setKey((String) null);
        relationsPage.setType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setHint(null);
        relationsPage.setIndex(0);
        relationsPage.setWidth(null);
        relationsPage.setLayout((GridBagConstraints) null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        // The Relations page uses a RelationshipEditor rather than a PropertyEditor. On top of the
        // shared setters, that editor adds add/remove switches and a column list.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHint(null);
        relationshipEditor.setIndex(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.1;
        relationshipEditor.setLayout(constraints5);
        // Add and remove are both turned off here and again in the Chart Relations editor below;
        // no editor in this method turns them on.
        relationshipEditor.setAllowAdd(false);
        relationshipEditor.setAllowRemove(false);
        // The names array is left empty. The ColumnList built next supplies four Column entries,
        // each pairing a lowercase identifier with a heading: Name, Type, Begins and Ends.
        relationshipEditor.setColumnNames(new String[]{});
        ColumnList relationshipColumns = new ColumnListImpl();
        relationshipColumns.addColumn(new Column("name", "Name"));
        relationshipColumns.addColumn(new Column("modelType", "Type"));
        relationshipColumns.addColumn(new Column("from", "Begins"));
        relationshipColumns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(relationshipColumns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setKey((String) null);
        chartRelationsPage.setType("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setHint(null);
        chartRelationsPage.setIndex(0);
        chartRelationsPage.setWidth(null);
        chartRelationsPage.setLayout((GridBagConstraints) null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        // Chart Relations mirrors the Relations page in layout and switch settings. It differs
        // only in its type string and in its columns.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setKey(null);
        chartRelationshipEditor.setType("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setHint(null);
        chartRelationshipEditor.setIndex(-1);
        chartRelationshipEditor.setWidth(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        chartRelationshipEditor.setLayout(constraints6);
        chartRelationshipEditor.setAllowAdd(false);
        chartRelationshipEditor.setAllowRemove(false);
        chartRelationshipEditor.setColumnNames(new String[]{});
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        // Three columns are listed here (Code, Begins, Ends), with no name or type column, unlike
        // the four on the Relations page.
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        pane.addItem(chartRelationsPage);
        // The Stereotypes page gets no child editors from this method; its type, its name and the
        // shared page defaults are all that is set on it. The same holds for Tagged Values,
        // Diagrams, Traceability and References below.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey((String) null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHint(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setWidth(null);
        stereotypesPage.setLayout((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // The type string "RenveNixPage" and the displayed name "Tagged Values" are set
        // independently, so editing one leaves the other as it is.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey((String) null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHint(null);
        renveNixPage.setIndex(0);
        renveNixPage.setWidth(null);
        renveNixPage.setLayout((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page binds one full-page editor to the "constraints" key. The variable
        // constraintsEditor is unrelated to the GridBagConstraints objects named constraintsN
        // around it.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHint(null);
        constraintsPage.setIndex(0);
        constraintsPage.setWidth(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setType("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHint(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        constraintsEditor.setLayout(constraints7);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // Diagrams, Traceability and References each use their own container type instead of
        // "ModelPage", and each is added with no children.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey((String) null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHint(null);
        diagramsPage.setIndex(0);
        diagramsPage.setWidth(null);
        diagramsPage.setLayout((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey((String) null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setHint(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setWidth(null);
        traceabilityPage.setLayout((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey((String) null);
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setHint(null);
        referencesPage.setIndex(0);
        referencesPage.setWidth(null);
        referencesPage.setLayout((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // Project Management is the only page with a nested group. The Process group fills page
        // row 0, and eight editors sit directly on the page in rows 1 to 8. The mnemonics i, e, n,
        // v, p, s, d, a, m and l are distinct across the group and the page together.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey((String) null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setHint(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setWidth(null);
        projectManagementPage.setLayout((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        // The group gets real constraints, unlike pages, because it is itself a cell in the page
        // grid. Its label "Process" is set while its name stays null, the reverse of how pages are
        // set up.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey((String) null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHint(null);
        processGroup.setIndex(0);
        processGroup.setWidth(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        processGroup.setLayout(constraints8);
        processGroup.setName(null);
        processGroup.setDirty(false);
        // Iteration, Phase and Discipline share one editor type, "PMSelectionPropertyEditor". They
        // differ only in key, label, mnemonic, row and the "containerType" attribute, which names
        // a different container for each. Version, Priority, Status and Difficulty follow the same
        // pattern.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setKey("pmIteration");
        iterationEditor.setType("PMSelectionPropertyEditor");
        iterationEditor.setAttribute("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHint(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
        // Editors on this page use width "80", where the General page's Name and ID use "70".
        iterationEditor.setWidth("80");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        // This gridy counts rows inside the Process group, not the page. Iteration, Phase and
        // Discipline take group rows 0, 1 and 2, so Version can use gridy 1 on the page without
        // overlapping Phase.
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        iterationEditor.setLayout(constraints9);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setType("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHint(null);
        phaseEditor.setIndex(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        phaseEditor.setLayout(constraints10);
        processGroup.addChild(phaseEditor);
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setType("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHint(null);
        disciplineEditor.setIndex(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        disciplineEditor.setLayout(constraints11);
        processGroup.addChild(disciplineEditor);
        // The group is added to the page after its three editors and before Version and the rest,
        // making it the page's first child as well as its row 0.
        projectManagementPage.addChild(processGroup);
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setType("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHint(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        // Version takes page row 1, directly under the whole Process group, and each following
        // editor moves down one row, ending with Lookups in row 8. Inserting a row here means
        // shifting every later gridy value; otherwise two editors would share a cell and overlap.
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        versionEditor.setLayout(constraints12);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setType("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHint(null);
        priorityEditor.setIndex(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 2;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        priorityEditor.setLayout(constraints13);
        projectManagementPage.addChild(priorityEditor);
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");
        statusEditor.setType("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHint(null);
        statusEditor.setIndex(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 3;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        statusEditor.setLayout(constraints14);
        projectManagementPage.addChild(statusEditor);
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setType("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHint(null);
        difficultyEditor.setIndex(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 4;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        difficultyEditor.setLayout(constraints15);
        projectManagementPage.addChild(difficultyEditor);
        // Author, create date time and last modified each use their own editor type instead of the
        // shared selection editor, and none of them sets a containerType attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        authorEditor.setType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHint(null);
        authorEditor.setIndex(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 5;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        authorEditor.setLayout(constraints16);
        projectManagementPage.addChild(authorEditor);
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        createDateTimeEditor.setType("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHint(null);
        createDateTimeEditor.setIndex(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 6;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        createDateTimeEditor.setLayout(constraints17);
        projectManagementPage.addChild(createDateTimeEditor);
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHint(null);
        lastModifiedEditor.setIndex(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 7;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        lastModifiedEditor.setLayout(constraints18);
        projectManagementPage.addChild(lastModifiedEditor);
        // The Lookups editor has a null key and a null label, so it is not bound to any pm
        // property. It takes the final row, 8. Every row on this page has weighty 0.0, so under
        // GridBagLayout no row claims extra height and the grid is centred vertically when the
        // page is taller than it needs.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setKey(null);
        lookupsEditor.setType("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHint(null);
        lookupsEditor.setIndex(-1);
        lookupsEditor.setWidth(null);
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 8;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        lookupsEditor.setLayout(constraints19);
        projectManagementPage.addChild(lookupsEditor);
        pane.addItem(projectManagementPage);
        // The Quality page has its own type, "ModelQualityPage". Unlike the other custom-typed
        // pages, it also gets a full-page editor, which has a null key.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey((String) null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHint(null);
        qualityPage.setIndex(0);
        qualityPage.setWidth(null);
        qualityPage.setLayout((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHint(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 0;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.1;
        qualityEditor.setLayout(constraints20);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // The Comments page binds the "comments" key through one full-page editor.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey((String) null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHint(null);
        commentsPage.setIndex(0);
        commentsPage.setWidth(null);
        commentsPage.setLayout((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHint(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        // This editor uses gridy 1 and the page has no row 0. GridBagLayout gives empty rows zero
        // height, so the editor still sits at the top and fills the page like the other
        // single-editor pages.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        commentsEditor.setLayout(constraints21);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // The pane is returned with all thirteen pages attached; this method passes the pane
        // itself to no other object before returning it.
        return pane;
    }
}
