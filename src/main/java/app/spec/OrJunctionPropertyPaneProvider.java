/*
 * Builds a fresh description of a tabbed property pane on every call to createPane, for the
 * element its help key calls an Or Junction Specification. The result is an ItemCollection holding
 * thirteen ContainerNode pages, and each page holds the editors that show or change one of the
 * element's properties. Each editor is a PropertyEditor or RelationshipEditor that names its
 * editor class by string and carries its own GridBagConstraints for where it sits on its page. The
 * class has no fields, so nothing is shared between calls, and each call returns new objects that
 * belong to the caller. The whole method is one straight run of setters: every page gets all its
 * children before it is passed to addItem, and the pane is returned only after the last page has
 * been added.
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
 * Implements PaneProvider with just createPane. All page content, editor classes and layout values
 * are fixed in the code below, so changing the pane means editing these setter calls directly
 * rather than any external data.
 */
public class OrJunctionPropertyPaneProvider implements PaneProvider {

    /**
     * Takes no input and reads no state. It returns the same structure on every call: the pages
     * are handed to addItem in the order General, Children, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane() {
    

        //create pane
        ItemCollection pane = new ItemCollection();
        // The pane itself gets no name. It is identified by its kind, help key and title strings
        // instead.
        pane.setName(null);
        // "ModelPane" is the kind string for the pane as a whole. The pages inside it use their
        // own type strings, such as "ModelPage".
        pane.setKind("ModelPane");
        pane.setHelpKey("Or Junction Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorOrJunction");
        
        
        //creating items
        ContainerNode generalPage = new ContainerNode();
        // Every page below is set up with the same run of setters. The id, label, description and
        // prefix are null, the index is 0 and the page is created not dirty. What tells one page
        // from another is its name and its type string. "ModelPage" is the type shared by the
        // pages that hold ordinary editors.
        generalPage.setId(null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setDescription(null);
        generalPage.setIndex(0);
        generalPage.setPrefix(null);
        // The cast gives the null argument the GridBagConstraints type. The call therefore binds
        // to the same setLayout that processGroup later calls with real constraints. A page with
        // null constraints is not itself placed on a grid.
        generalPage.setLayout((GridBagConstraints) null);
        generalPage.setName("General");
        generalPage.setDirty(false);


        // Binds to the "name" property through the "ModelNamePropertyEditor" class and shows the
        // label "Name: ". Its width string "70" matches the ID editor below.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setIndex(-1);
        // The mnemonics on the General page are n, u, d and v, each used once. A new editor on
        // this page needs a letter outside that set to keep them distinct.
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");

        // Each editor gets its own new GridBagConstraints object, so changing one editor's layout
        // here never moves another editor. On this page every editor sits at gridx 0 and spans
        // gridwidth 6. gridy stacks them in rows: name 0, ID 1, description 2, voices 3.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        nameConstraints.anchor = GridBagConstraints.LINE_START;
        // With fill BOTH the editor stretches to its whole cell. LINE_START only matters if the
        // cell is larger than the stretched editor can use.
        nameConstraints.fill = GridBagConstraints.BOTH;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // In GridBagLayout terms, weightx 0.1 lets this row take spare width. weighty 0 gives it
        // no spare height, so a single-line field keeps its natural height when the pane grows
        // taller.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0;
        nameEditor.setConstraints(nameConstraints);

        // Children are added in the same order as their gridy values, so the order of the children
        // and the rows agree.
        generalPage.addChild(nameEditor);

       
        // Binds to "userID" and sits on row 1, directly below the name field. It uses the same
        // width string, "70".
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setIndex(-1);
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
        userIdConstraints.weighty = 0;
        userIdEditor.setConstraints(userIdConstraints);

        generalPage.addChild(userIdEditor);

       
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setName("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        // The width is null here, unlike the "70" on the two fields above, so the description
        // editor sets no width string.
        documentationEditor.setWidth(null);

        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 2;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only nonzero weighty on the General page: the rows weigh 0, 0, 0.1 and 0. In
        // GridBagLayout the description row therefore gets 0.1 / 0.1, that is all, of any extra
        // height, while name, ID and voices stay compact.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);

        generalPage.addChild(documentationEditor);

       
        // Binds to "voices" with mnemonic 'v'. Like the description editor, it sets no width
        // string.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);

        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = GridBagConstraints.LINE_START;
        voicesConstraints.fill = GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        // Row 3 is the last row of the General page. A new field added after it would take gridy
        // 4.
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0;
        voicesEditor.setConstraints(voicesConstraints);

        generalPage.addChild(voicesEditor);

        // The General page is the first page passed to addItem, and it is complete by this point
        // with all four editors added.
        pane.addItem(generalPage);

        
        //creating items
        ContainerNode childrenPage = new ContainerNode();
        childrenPage.setId(null);
        childrenPage.setType("ModelPage");
        childrenPage.setLabel(null);
        childrenPage.setDescription(null);
        childrenPage.setIndex(0);
        childrenPage.setPrefix(null);
        childrenPage.setLayout((GridBagConstraints) null);
        childrenPage.setName("Children");
        childrenPage.setDirty(false);


        // The Children page's single editor has no name and no label. What it does is given only
        // by the "MetaModelElementChildrenEditor" class string.
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setName(null);
        childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTooltip(null);
        childrenEditor.setIndex(-1);
        childrenEditor.setWidth(null);

        GridBagConstraints childrenConstraints = new GridBagConstraints();
        childrenConstraints.anchor = GridBagConstraints.LINE_START;
        childrenConstraints.fill = GridBagConstraints.BOTH;
        childrenConstraints.gridheight = 1;
        // On a page with one editor, gridwidth 1 and weights of 0.1 in both directions make that
        // single cell take all the spare width and height. The same pattern repeats on the
        // Relations, Chart Relations, Constraints, Quality and Comments pages.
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

        
        //creating items
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setDescription(null);
        relationsPage.setIndex(0);
        relationsPage.setPrefix(null);
        relationsPage.setLayout((GridBagConstraints) null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);


        // A RelationshipEditor takes the same name, class, label and constraint setters as a
        // PropertyEditor. It also takes the editable, browsable, filter and column settings that
        // follow.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setName(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setIndex(-1);
        relationshipEditor.setWidth(null);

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

        // Both flags are set false for this table, and the chart relationship editor below gets
        // the same two settings.
        relationshipEditor.setEditable(false);
        relationshipEditor.setBrowsable(false);
        // The filter list is an empty array rather than null. Any code that walks the filters gets
        // a zero-length array instead of having to handle a missing one.
        relationshipEditor.setFilters(new String[] {});

        // Four columns are added in this order: name, modelType, from and to, with the header
        // texts Name, Type, Begins and Ends. Each Column pairs a key string with a header string.
        ColumnList relationshipColumns = new ColumnListImpl();
        relationshipColumns.addColumn(new Column("name","Name"));
        relationshipColumns.addColumn(new Column("modelType","Type"));
        relationshipColumns.addColumn(new Column("from","Begins"));
        relationshipColumns.addColumn(new Column("to","Ends"));

        // The column list is attached before the editor is added to its page, so the editor
        // already carries its columns when it joins the Relations page.
        relationshipEditor.setColumnList(relationshipColumns);
        relationsPage.addChild(relationshipEditor);

        pane.addItem(relationsPage);

        
        //creating items
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId(null);
        chartRelationsPage.setType("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setDescription(null);
        chartRelationsPage.setIndex(0);
        chartRelationsPage.setPrefix(null);
        chartRelationsPage.setLayout((GridBagConstraints) null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);


        // Set up the same way as the Relations editor, except for its editor class string and its
        // column list.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setName(null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setTooltip(null);
        chartRelationshipEditor.setIndex(-1);
        chartRelationshipEditor.setWidth(null);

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

        chartRelationshipEditor.setEditable(false);
        chartRelationshipEditor.setBrowsable(false);
        chartRelationshipEditor.setFilters(new String[] {});

        // Three columns here, code, from and to. There is a Code column in place of the Name and
        // Type columns used on the Relations page.
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code","Code"));
        chartRelationshipColumns.addColumn(new Column("from","Begins"));
        chartRelationshipColumns.addColumn(new Column("to","Ends"));

        chartRelationshipEditor.setColumnList(chartRelationshipColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);

        pane.addItem(chartRelationsPage);

        
        //creating items
        ContainerNode stereotypesPage = new ContainerNode();
        // "StereotypesPage" is a type string of its own. This page gets no children here, so all
        // it carries is its type, its name and the shared default values.
        stereotypesPage.setId(null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setDescription(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setPrefix(null);
        stereotypesPage.setLayout((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);




        // Added with no addChild calls at all, so its child list is left as a new ContainerNode
        // has it.
        pane.addItem(stereotypesPage);

        
        //creating items
        ContainerNode renveNixPage = new ContainerNode();
        // Set up like the Stereotypes page. Its type string is "RenveNixPage", it is named "Tagged
        // Values", and it is added with no children.
        renveNixPage.setId(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setDescription(null);
        renveNixPage.setIndex(0);
        renveNixPage.setPrefix(null);
        renveNixPage.setLayout((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);




        pane.addItem(renveNixPage);

        
        //creating items
        ContainerNode constraintsPage = new ContainerNode();
        // A plain "ModelPage" holding one editor.
        constraintsPage.setId(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setDescription(null);
        constraintsPage.setIndex(0);
        constraintsPage.setPrefix(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);


        // Unlike the unnamed editors on the Children and Quality pages, this editor is bound to
        // the "constraints" name while still having no label.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setName("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setWidth(null);

        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
        constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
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

        
        //creating items
        ContainerNode diagramsPage = new ContainerNode();
        // "SubDiagramContainer" is the type here. Like the Traceability and References pages that
        // follow, the page is added with no children.
        diagramsPage.setId(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setDescription(null);
        diagramsPage.setIndex(0);
        diagramsPage.setPrefix(null);
        diagramsPage.setLayout((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);




        pane.addItem(diagramsPage);

        
        //creating items
        ContainerNode traceabilityPage = new ContainerNode();
        // Type "TraceabilityContainer". It is named and typed, but no editors are added to it.
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setDescription(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setPrefix(null);
        traceabilityPage.setLayout((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);




        pane.addItem(traceabilityPage);

        
        //creating items
        ContainerNode referencesPage = new ContainerNode();
        // Type "FilesContainer", shown under the name "References". No editors are added to it.
        referencesPage.setId(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setDescription(null);
        referencesPage.setIndex(0);
        referencesPage.setPrefix(null);
        referencesPage.setLayout((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);




        pane.addItem(referencesPage);

        
        //creating items
        ContainerNode projectManagementPage = new ContainerNode();
        // This page mixes a nested group with loose editors. The group and the editors after it
        // each get page-level constraints that place them in rows 0 to 8.
        projectManagementPage.setId(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setDescription(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setPrefix(null);
        projectManagementPage.setLayout((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        // The dirty flag here is passed true, where every other page and the process group below
        // are set false.
        projectManagementPage.setDirty(true);


        // A ContainerNode of type "ComponentGroup" labelled "Process". Unlike the pages, it gets
        // real constraints through setLayout, which place it at row 0 of the page and span it
        // across six columns.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setDescription(null);
        processGroup.setIndex(0);
        processGroup.setPrefix(null);

        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor = GridBagConstraints.LINE_START;
        processConstraints.fill = GridBagConstraints.BOTH;
        processConstraints.gridheight = 1;
        processConstraints.gridwidth = 6;
        processConstraints.gridx = 0;
        processConstraints.gridy = 0;
        processConstraints.ipadx = 0;
        processConstraints.ipady = 0;
        processConstraints.weightx = 0.1;
        processConstraints.weighty = 0;
        // These constraints position the whole group on the page. The three editors added to the
        // group carry their own gridy values 0 to 2, while the page's next editor, version, starts
        // at gridy 1, right below the group's row 0.
        processGroup.setLayout(processConstraints);

        processGroup.setName(null);
        processGroup.setDirty(false);


        // Seven editors on this page share the "PMSelectionPropertyEditor" class: iteration,
        // phase, discipline, version, priority, status and difficulty. They differ only by name,
        // label, mnemonic, row and their "containerType" property.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The "containerType" entry is set through the generic setProperty with a string key. It
        // is the one setting that tells this selection editor apart from its six siblings that use
        // the same class.
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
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
        iterationConstraints.weighty = 0;
        // Row 0 inside the process group; the group itself sits at row 0 of the page. The phase
        // and discipline editors fill rows 1 and 2 of the group.
        iterationEditor.setConstraints(iterationConstraints);

        processGroup.addChild(iterationEditor);

       
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setIndex(-1);
        // The mnemonic is 'e' rather than 'p', because the priority editor on this page uses 'p'.
        // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once.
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
        phaseConstraints.weighty = 0;
        phaseEditor.setConstraints(phaseConstraints);

        processGroup.addChild(phaseEditor);

       
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setIndex(-1);
        // 'n' is unique within this page. The only other 'n' belongs to the name editor, which is
        // on the General page.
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
        disciplineConstraints.weighty = 0;
        disciplineEditor.setConstraints(disciplineConstraints);

        processGroup.addChild(disciplineEditor);

        // The group is added to the page only after its three editors, and before the version
        // editor, so the page's children run group, version, priority and onward in row order.
        projectManagementPage.addChild(processGroup);

        // This is the first editor added directly to the page rather than to the group. Its row 1
        // follows the group's row 0.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");

        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = GridBagConstraints.LINE_START;
        versionConstraints.fill = GridBagConstraints.BOTH;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // Priority, status, difficulty, author, create date time, last modified and lookups
        // continue on page rows 2 to 8 in the order they are added.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0;
        versionEditor.setConstraints(versionConstraints);

        projectManagementPage.addChild(versionEditor);

       
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setIndex(-1);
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
        priorityConstraints.weighty = 0;
        priorityEditor.setConstraints(priorityConstraints);

        projectManagementPage.addChild(priorityEditor);

       
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setIndex(-1);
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
        statusConstraints.weighty = 0;
        statusEditor.setConstraints(statusConstraints);

        projectManagementPage.addChild(statusEditor);

       
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setIndex(-1);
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
        difficultyConstraints.weighty = 0;
        difficultyEditor.setConstraints(difficultyConstraints);

        projectManagementPage.addChild(difficultyEditor);

       
        // Uses its own "PMAuthorPropertyEditor" class and sets no "containerType" property, unlike
        // the selection editors above it.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setIndex(-1);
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
        authorConstraints.weighty = 0;
        authorEditor.setConstraints(authorConstraints);

        projectManagementPage.addChild(authorEditor);

       
        // Date and time editing goes through the "PMDateTimePropertyEditor" class, with mnemonic
        // 'm' and width "80" like its neighbours.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setIndex(-1);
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
        createDateTimeConstraints.weighty = 0;
        createDateTimeEditor.setConstraints(createDateTimeConstraints);

        projectManagementPage.addChild(createDateTimeEditor);

       
        // A separate "PMLastModifiedPropertyEditor" class handles this field, placed at row 7.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setIndex(-1);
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
        lastModifiedConstraints.weighty = 0;
        lastModifiedEditor.setConstraints(lastModifiedConstraints);

        projectManagementPage.addChild(lastModifiedEditor);

       
        // The last row of the page. It has no name, label, mnemonic or width; the editor is
        // defined only by its "PMConfigureLookupsEditor" class.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setName(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setIndex(-1);
        lookupsEditor.setWidth(null);

        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = GridBagConstraints.LINE_START;
        lookupsConstraints.fill = GridBagConstraints.BOTH;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        // Every page-level row on this page has weighty 0, including the process group. In
        // GridBagLayout, extra height is then left outside the grid rather than given to any row.
        lookupsConstraints.weighty = 0;
        lookupsEditor.setConstraints(lookupsConstraints);

        projectManagementPage.addChild(lookupsEditor);

        // The Project Management page goes in eleventh, after References and before Quality.
        pane.addItem(projectManagementPage);

        
        //creating items
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        // Type "ModelQualityPage" is used here instead of "ModelPage", yet the page holds one
        // unnamed editor laid out like the other single-editor pages.
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setDescription(null);
        qualityPage.setIndex(0);
        qualityPage.setPrefix(null);
        qualityPage.setLayout((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);


        // No name, label or width; only the "ModelQualityEditor" class string marks it.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);

        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = GridBagConstraints.LINE_START;
        qualityConstraints.fill = GridBagConstraints.BOTH;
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

        
        //creating items
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setDescription(null);
        commentsPage.setIndex(0);
        commentsPage.setPrefix(null);
        commentsPage.setLayout((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);


        // Bound to "comments" through the "CommentsPropertyEditor" class, with no label.
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);

        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // Placed at gridy 1 although it is the page's only child. GridBagLayout gives an empty row
        // 0 no height, so the editor still starts at the top.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);

        commentsPage.addChild(commentsEditor);

        // Comments is the thirteenth and last page added.
        pane.addItem(commentsPage);

        
        // Returns the newly built pane. The caller receives objects that no other call to this
        // method shares.
        return pane;
    }
    

}
