/*
 * Builds a fresh description of a tabbed editing pane for a product model element on every call,
 * and keeps nothing between calls. A root ItemCollection gets thirteen ContainerNode pages, added
 * in a fixed sequence from General to Comments. Eight of those pages hold one or more editor
 * nodes, and five hold none here. Each editor carries a key string, a class name string, an
 * optional label and mnemonic, and its own GridBagConstraints that give its cell in the page's
 * grid. The Project Management page nests a component group of three editors above eight editors
 * of its own, so that page has two levels of grid.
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
 * Implements PaneProvider with no fields, so two calls to createPane share no objects and can run
 * in any order without affecting each other.
 */
public class ProductSpecification implements PaneProvider {
    /**
     * Allocates every node, constraints object and column list afresh and wires them together
     * top-down, then returns the root. It takes no input and has no branches, so each call yields
     * the same structure. Any failure could come only from the setters or add methods it calls.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection root = new ItemCollection();
        // The cast on null only picks the String overload if setKey is overloaded, and otherwise
        // changes nothing. The root and every page get a null key, while the editors that show a
        // model property get a non-null one.
        root.setKey((java.lang.String)null);
        // Node kinds are given only as class name strings, such as ModelPane here and ModelPage
        // below. A misspelt name still compiles, so any rename has to be matched by hand wherever
        // those names are read.
        root.setClassName("ModelPane");
        root.setHelpKey("Product Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("AlvoTorProduct");
        // General holds four editors stacked in rows 0 to 3 of column 0. Each spans six grid
        // columns, so the four line up edge to edge.
        ContainerNode general = new ContainerNode();
        general.setKey((java.lang.String)null);
        general.setClassName("ModelPage");
        general.setDescriptor((java.lang.String)null);
        general.setHelpKey((java.lang.String)null);
        general.setOrder(0);
        general.setSize((java.lang.String)null);
        // Pages get null constraints because only nodes placed inside a page's grid are positioned
        // here. The nested Process group on the Project Management page is the one container that
        // does get constraints.
        general.setConstraints((GridBagConstraints)null);
        general.setName("General");
        // Every page here is created with dirty set to false except Project Management, which is
        // set to true.
        general.setDirty(false);
        // Editors are bound to a model property through the key string. Here the key is "name",
        // and the mnemonic 'n' matches the first letter of the label "Name: ".
        PropertyEditor name = new PropertyEditor();
        name.setKey("name");
        name.setClassName("ModelNamePropertyEditor");
        name.setLabel("Name: ");
        name.setHelpKey((java.lang.String)null);
        // Every editor in this method gets order -1, and every page and the Process group get 0.
        // The order value never differs between siblings, so the sequence of addChild and addItem
        // calls is the only ordering this method sets among them.
        name.setOrder(-1);
        name.setMnemonic('n');
        // Sizes are strings, not numbers. The short single-line fields on General use "70", the
        // Project Management fields use "80", and the larger editors pass null.
        name.setSize("70");
        // A new GridBagConstraints per editor means changing one editor's row or weight cannot
        // move another, whatever setConstraints does with the reference it receives.
        java.awt.GridBagConstraints nameConstraints = new java.awt.GridBagConstraints();
        // LINE_START anchors the cell content at the leading edge of its area, which is the left
        // in a left-to-right locale. Fill BOTH stretches the component to the whole cell in both
        // directions, so the anchor only matters if the component cannot grow.
        nameConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        nameConstraints.fill = java.awt.GridBagConstraints.BOTH;
        nameConstraints.gridheight = 1;
        // A gridwidth of 6 on every General editor makes each one a full-width row of the same
        // span. Giving one editor a different width would shift how the shared columns are sized.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // All General editors use weightx 0.1 and weighty 0.0 except the description, which uses
        // weighty 0.1 as well. Under GridBagLayout, equal horizontal weights mean no row claims
        // more extra width than another.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        name.setConstraints(nameConstraints);
        // Children are added in the same order as their gridy values, 0 through 3, so list order
        // and grid order agree. Reordering one without the other would make them disagree.
        general.addChild(name);
        PropertyEditor userID = new PropertyEditor();
        userID.setKey("userID");
        userID.setClassName("ModelUserIDPropertyEditor");
        userID.setLabel("ID: ");
        userID.setHelpKey((java.lang.String)null);
        userID.setOrder(-1);
        userID.setMnemonic('u');
        userID.setSize("70");
        java.awt.GridBagConstraints userIdConstraints = new java.awt.GridBagConstraints();
        userIdConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        userIdConstraints.fill = java.awt.GridBagConstraints.BOTH;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        // gridy 1 puts the ID field directly under Name, with the same anchor, fill, span and
        // weights.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userID.setConstraints(userIdConstraints);
        general.addChild(userID);
        // The description editor is bound to the property key "documentation", not to a key
        // matching its label.
        PropertyEditor doc = new PropertyEditor();
        doc.setKey("documentation");
        doc.setClassName("ModelDocumentationEditor");
        doc.setLabel("Description: ");
        doc.setHelpKey((java.lang.String)null);
        doc.setOrder(-1);
        doc.setMnemonic('d');
        // A null size, unlike the "70" of the two fields above, leaves the description editor's
        // size unset here.
        doc.setSize((java.lang.String)null);
        java.awt.GridBagConstraints docConstraints = new java.awt.GridBagConstraints();
        docConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        docConstraints.fill = java.awt.GridBagConstraints.BOTH;
        docConstraints.gridheight = 1;
        docConstraints.gridwidth = 6;
        docConstraints.gridx = 0;
        docConstraints.gridy = 2;
        docConstraints.ipadx = 0;
        docConstraints.ipady = 0;
        docConstraints.weightx = 0.1;
        // This is the only nonzero weighty on General, where rows 0 to 3 carry 0, 0, 0.1 and 0.
        // GridBagLayout splits extra height in proportion to row weights, so with 0.1 out of a
        // total of 0.1 the description row gets all of it. If the pane grows by 200 pixels, the
        // whole 200 goes to this row and the other three keep their preferred height.
        docConstraints.weighty = 0.1;
        doc.setConstraints(docConstraints);
        general.addChild(doc);
        PropertyEditor voices = new PropertyEditor();
        voices.setKey("voices");
        voices.setClassName("ModelVoicesEditor");
        voices.setLabel("Voices: ");
        voices.setHelpKey((java.lang.String)null);
        voices.setOrder(-1);
        voices.setMnemonic('v');
        voices.setSize((java.lang.String)null);
        java.awt.GridBagConstraints voicesConstraints = new java.awt.GridBagConstraints();
        voicesConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        voicesConstraints.fill = java.awt.GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        // Voices takes row 3, the last row of General, and has weighty 0, so it stays at its
        // preferred height below the growing description row.
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voices.setConstraints(voicesConstraints);
        general.addChild(voices);
        // General is the first page added to the root, and each later addItem call appends the
        // next page in the sequence shown.
        root.addItem(general);
        // Children is the first of several pages holding exactly one editor at cell 0,0 with
        // gridwidth 1. With both weights at 0.1 and no other cell, that editor receives all extra
        // width and height of the page.
        ContainerNode children = new ContainerNode();
        children.setKey((java.lang.String)null);
        children.setClassName("ModelPage");
        children.setDescriptor((java.lang.String)null);
        children.setHelpKey((java.lang.String)null);
        children.setOrder(0);
        children.setSize((java.lang.String)null);
        children.setConstraints((GridBagConstraints)null);
        children.setName("Children");
        children.setDirty(false);
        PropertyEditor children_editor = new PropertyEditor();
        // A null key means this editor is not bound to a named property by this code, unlike the
        // General editors. Its label is also null, so no label text or mnemonic is supplied.
        children_editor.setKey((java.lang.String)null);
        children_editor.setClassName("MetaModelElementChildrenEditor");
        children_editor.setLabel((java.lang.String)null);
        children_editor.setHelpKey((java.lang.String)null);
        children_editor.setOrder(-1);
        children_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints childrenEditorConstraints = new java.awt.GridBagConstraints();
        childrenEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        childrenEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        childrenEditorConstraints.gridheight = 1;
        childrenEditorConstraints.gridwidth = 1;
        childrenEditorConstraints.gridx = 0;
        childrenEditorConstraints.gridy = 0;
        childrenEditorConstraints.ipadx = 0;
        childrenEditorConstraints.ipady = 0;
        childrenEditorConstraints.weightx = 0.1;
        childrenEditorConstraints.weighty = 0.1;
        children_editor.setConstraints(childrenEditorConstraints);
        children.addChild(children_editor);
        root.addItem(children);
        // Relations uses a RelationshipEditor instead of a PropertyEditor. Apart from that, the
        // editor gets the same single full-size cell as the Children editor.
        ContainerNode relations = new ContainerNode();
        relations.setKey((java.lang.String)null);
        relations.setClassName("ModelPage");
        relations.setDescriptor((java.lang.String)null);
        relations.setHelpKey((java.lang.String)null);
        relations.setOrder(0);
        relations.setSize((java.lang.String)null);
        relations.setConstraints((GridBagConstraints)null);
        relations.setName("Relations");
        relations.setDirty(false);
        RelationshipEditor relations_editor = new RelationshipEditor();
        relations_editor.setKey((java.lang.String)null);
        relations_editor.setClassName("ModelElementRelationshipEditor");
        relations_editor.setLabel((java.lang.String)null);
        relations_editor.setHelpKey((java.lang.String)null);
        relations_editor.setOrder(-1);
        relations_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints relationsEditorConstraints = new java.awt.GridBagConstraints();
        relationsEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        relationsEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        relationsEditorConstraints.gridheight = 1;
        relationsEditorConstraints.gridwidth = 1;
        relationsEditorConstraints.gridx = 0;
        relationsEditorConstraints.gridy = 0;
        relationsEditorConstraints.ipadx = 0;
        relationsEditorConstraints.ipady = 0;
        relationsEditorConstraints.weightx = 0.1;
        relationsEditorConstraints.weighty = 0.1;
        relations_editor.setConstraints(relationsEditorConstraints);
        // Sortable and read-only are both set explicitly to false, and the excluded names are an
        // empty array, not null. Code that walks the array therefore sees zero entries and needs
        // no null check.
        relations_editor.setSortable(false);
        relations_editor.setReadOnly(false);
        relations_editor.setExcludedNames(new String[] {});
        // Columns are added in display sequence, and each Column gets a lowercase identifier and a
        // capitalised caption. This list gives four columns: Name, Type, Begins and Ends.
        ColumnList colList = new ColumnListImpl();
        colList.add(new Column("name", "Name"));
        colList.add(new Column("modelType", "Type"));
        colList.add(new Column("from", "Begins"));
        colList.add(new Column("to", "Ends"));
        relations_editor.setColumns(colList);
        relations.addChild(relations_editor);
        root.addItem(relations);
        // Chart Relations mirrors the Relations page: one RelationshipEditor filling cell 0,0, not
        // sortable, not read-only and with an empty excluded list. Only its class name and columns
        // differ.
        ContainerNode chartrelations = new ContainerNode();
        chartrelations.setKey((java.lang.String)null);
        chartrelations.setClassName("ModelPage");
        chartrelations.setDescriptor((java.lang.String)null);
        chartrelations.setHelpKey((java.lang.String)null);
        chartrelations.setOrder(0);
        chartrelations.setSize((java.lang.String)null);
        chartrelations.setConstraints((GridBagConstraints)null);
        chartrelations.setName("Chart Relations");
        chartrelations.setDirty(false);
        RelationshipEditor draw_relations_editor = new RelationshipEditor();
        draw_relations_editor.setKey((java.lang.String)null);
        draw_relations_editor.setClassName("ModelElementChartRelationshipEditor");
        draw_relations_editor.setLabel((java.lang.String)null);
        draw_relations_editor.setHelpKey((java.lang.String)null);
        draw_relations_editor.setOrder(-1);
        draw_relations_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints chartRelationsEditorConstraints = new java.awt.GridBagConstraints();
        chartRelationsEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        chartRelationsEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        chartRelationsEditorConstraints.gridheight = 1;
        chartRelationsEditorConstraints.gridwidth = 1;
        chartRelationsEditorConstraints.gridx = 0;
        chartRelationsEditorConstraints.gridy = 0;
        chartRelationsEditorConstraints.ipadx = 0;
        chartRelationsEditorConstraints.ipady = 0;
        chartRelationsEditorConstraints.weightx = 0.1;
        chartRelationsEditorConstraints.weighty = 0.1;
        draw_relations_editor.setConstraints(chartRelationsEditorConstraints);
        draw_relations_editor.setSortable(false);
        draw_relations_editor.setReadOnly(false);
        draw_relations_editor.setExcludedNames(new String[] {});
        // A separate ColumnListImpl is built so the two relationship editors never share one list.
        // This one has three columns: Code, Begins and Ends. It leaves out name and type, and adds
        // code.
        ColumnList colList1 = new ColumnListImpl();
        colList1.add(new Column("code", "Code"));
        colList1.add(new Column("from", "Begins"));
        colList1.add(new Column("to", "Ends"));
        draw_relations_editor.setColumns(colList1);
        chartrelations.addChild(draw_relations_editor);
        root.addItem(chartrelations);
        // Stereotypes is the first page with no children added here. Its class name is
        // StereotypesPage, not the generic ModelPage.
        ContainerNode stereotypes_page = new ContainerNode();
        stereotypes_page.setKey((java.lang.String)null);
        stereotypes_page.setClassName("StereotypesPage");
        stereotypes_page.setDescriptor((java.lang.String)null);
        stereotypes_page.setHelpKey((java.lang.String)null);
        stereotypes_page.setOrder(0);
        stereotypes_page.setSize((java.lang.String)null);
        stereotypes_page.setConstraints((GridBagConstraints)null);
        stereotypes_page.setName("Stereotypes");
        stereotypes_page.setDirty(false);
        root.addItem(stereotypes_page);
        // Like the Stereotypes page, this page has no children here. RenveNixPage supplies its
        // content.
        ContainerNode tag_values_page = new ContainerNode();
        tag_values_page.setKey((java.lang.String)null);
        // The page name "Tagged Values" shown to the user is what identifies this page, not the
        // class name string.
        tag_values_page.setClassName("RenveNixPage");
        tag_values_page.setDescriptor((java.lang.String)null);
        tag_values_page.setHelpKey((java.lang.String)null);
        tag_values_page.setOrder(0);
        tag_values_page.setSize((java.lang.String)null);
        tag_values_page.setConstraints((GridBagConstraints)null);
        tag_values_page.setName("Tagged Values");
        tag_values_page.setDirty(false);
        root.addItem(tag_values_page);
        // The local variable named constraints is a ContainerNode page, not a GridBagConstraints.
        // Its own setConstraints call below passes null like every other page, while the grid cell
        // for its editor is built separately.
        ContainerNode constraints = new ContainerNode();
        constraints.setKey((java.lang.String)null);
        constraints.setClassName("ModelPage");
        constraints.setDescriptor((java.lang.String)null);
        constraints.setHelpKey((java.lang.String)null);
        constraints.setOrder(0);
        constraints.setSize((java.lang.String)null);
        constraints.setConstraints((GridBagConstraints)null);
        constraints.setName("Constraints");
        constraints.setDirty(false);
        PropertyEditor constraints_editor = new PropertyEditor();
        // Key "constraints" binds the single ConstraintsEditor. Label and mnemonic are left out,
        // as on the other full-page editors.
        constraints_editor.setKey("constraints");
        constraints_editor.setClassName("ConstraintsEditor");
        constraints_editor.setLabel((java.lang.String)null);
        constraints_editor.setHelpKey((java.lang.String)null);
        constraints_editor.setOrder(-1);
        constraints_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints constraintsEditorConstraints = new java.awt.GridBagConstraints();
        constraintsEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        constraintsEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        constraintsEditorConstraints.weighty = 0.1;
        constraints_editor.setConstraints(constraintsEditorConstraints);
        constraints.addChild(constraints_editor);
        root.addItem(constraints);
        // Diagrams, Traceability and References each get a distinct container class name and no
        // children. The page named "References" is held in a variable called files and uses the
        // class name FilesContainer.
        ContainerNode diagrams = new ContainerNode();
        diagrams.setKey((java.lang.String)null);
        diagrams.setClassName("SubDiagramContainer");
        diagrams.setDescriptor((java.lang.String)null);
        diagrams.setHelpKey((java.lang.String)null);
        diagrams.setOrder(0);
        diagrams.setSize((java.lang.String)null);
        diagrams.setConstraints((GridBagConstraints)null);
        diagrams.setName("Diagrams");
        diagrams.setDirty(false);
        root.addItem(diagrams);
        // Traceability uses the TraceabilityContainer class name and, like Diagrams before it,
        // gets no children here.
        ContainerNode traceability = new ContainerNode();
        traceability.setKey((java.lang.String)null);
        traceability.setClassName("TraceabilityContainer");
        traceability.setDescriptor((java.lang.String)null);
        traceability.setHelpKey((java.lang.String)null);
        traceability.setOrder(0);
        traceability.setSize((java.lang.String)null);
        traceability.setConstraints((GridBagConstraints)null);
        traceability.setName("Traceability");
        traceability.setDirty(false);
        root.addItem(traceability);
        // The variable name, the class name and the page name differ here, so a search by any one
        // of them alone misses the other two.
        ContainerNode files = new ContainerNode();
        files.setKey((java.lang.String)null);
        files.setClassName("FilesContainer");
        files.setDescriptor((java.lang.String)null);
        files.setHelpKey((java.lang.String)null);
        files.setOrder(0);
        files.setSize((java.lang.String)null);
        files.setConstraints((GridBagConstraints)null);
        files.setName("References");
        files.setDirty(false);
        root.addItem(files);
        // Project Management holds nine grid rows: the Process group at row 0, then seven editors
        // in rows 1 to 7, then the lookups editor at row 8.
        ContainerNode project_page = new ContainerNode();
        project_page.setKey((java.lang.String)null);
        project_page.setClassName("ModelPage");
        project_page.setDescriptor((java.lang.String)null);
        project_page.setHelpKey((java.lang.String)null);
        project_page.setOrder(0);
        project_page.setSize((java.lang.String)null);
        project_page.setConstraints((GridBagConstraints)null);
        project_page.setName("Project Management");
        // This is the only page created with dirty set to true.
        project_page.setDirty(true);
        // ComponentGroup nests a second grid inside the page. It has the descriptor "Process" and
        // a null name. Unlike the pages, it gets constraints, because it occupies row 0 of its
        // parent page.
        ContainerNode container = new ContainerNode();
        container.setKey((java.lang.String)null);
        container.setClassName("ComponentGroup");
        container.setDescriptor("Process");
        container.setHelpKey((java.lang.String)null);
        container.setOrder(0);
        container.setSize((java.lang.String)null);
        java.awt.GridBagConstraints processGroupConstraints = new java.awt.GridBagConstraints();
        processGroupConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        processGroupConstraints.fill = java.awt.GridBagConstraints.BOTH;
        processGroupConstraints.gridheight = 1;
        // The group spans six columns like the page's own editors, so its block lines up with the
        // version, priority and later rows below it.
        processGroupConstraints.gridwidth = 6;
        processGroupConstraints.gridx = 0;
        processGroupConstraints.gridy = 0;
        processGroupConstraints.ipadx = 0;
        processGroupConstraints.ipady = 0;
        processGroupConstraints.weightx = 0.1;
        processGroupConstraints.weighty = 0.0;
        container.setConstraints(processGroupConstraints);
        container.setName((java.lang.String)null);
        container.setDirty(false);
        // Seven editors on this page share the class name PMSelectionPropertyEditor. They differ
        // only by key, label, mnemonic, row and the containerType property, which runs from
        // PMIterationContainer to PMDifficultyContainer.
        PropertyEditor iteration_editor = new PropertyEditor();
        iteration_editor.setKey("pmIteration");
        iteration_editor.setClassName("PMSelectionPropertyEditor");
        // setProperty passes a free-form name and value pair. The string "containerType" is the
        // only property name set this way in this method, and it appears on each of the seven
        // selection editors.
        iteration_editor.setProperty("containerType", "PMIterationContainer");
        iteration_editor.setLabel("Iteration: ");
        iteration_editor.setHelpKey((java.lang.String)null);
        iteration_editor.setOrder(-1);
        iteration_editor.setMnemonic('i');
        iteration_editor.setSize("80");
        java.awt.GridBagConstraints iterationConstraints = new java.awt.GridBagConstraints();
        iterationConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        iterationConstraints.fill = java.awt.GridBagConstraints.BOTH;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Iteration, Phase and Discipline take rows 0, 1 and 2 of the group's grid, not the page's
        // grid.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iteration_editor.setConstraints(iterationConstraints);
        container.addChild(iteration_editor);
        PropertyEditor phase_editor = new PropertyEditor();
        phase_editor.setKey("pmPhase");
        phase_editor.setClassName("PMSelectionPropertyEditor");
        phase_editor.setProperty("containerType", "PMPhaseContainer");
        phase_editor.setLabel("Phase: ");
        phase_editor.setHelpKey((java.lang.String)null);
        phase_editor.setOrder(-1);
        // Phase uses 'e' as its mnemonic, while Priority on this page uses 'p'.
        phase_editor.setMnemonic('e');
        phase_editor.setSize("80");
        java.awt.GridBagConstraints phaseConstraints = new java.awt.GridBagConstraints();
        phaseConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        phaseConstraints.fill = java.awt.GridBagConstraints.BOTH;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        // Phase's gridy 1 is a row inside the Process group. Version's gridy 1 below is a row of
        // the page itself. The two share a number but belong to different parents.
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;
        phase_editor.setConstraints(phaseConstraints);
        container.addChild(phase_editor);
        PropertyEditor discipline_editor = new PropertyEditor();
        discipline_editor.setKey("pmDiscipline");
        discipline_editor.setClassName("PMSelectionPropertyEditor");
        discipline_editor.setProperty("containerType", "PMDisciplineContainer");
        discipline_editor.setLabel("Discipline: ");
        discipline_editor.setHelpKey((java.lang.String)null);
        discipline_editor.setOrder(-1);
        discipline_editor.setMnemonic('n');
        discipline_editor.setSize("80");
        java.awt.GridBagConstraints disciplineConstraints = new java.awt.GridBagConstraints();
        disciplineConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        disciplineConstraints.fill = java.awt.GridBagConstraints.BOTH;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1;
        disciplineConstraints.weighty = 0.0;
        discipline_editor.setConstraints(disciplineConstraints);
        container.addChild(discipline_editor);
        // The group is attached to the page only after its three children are added, and it
        // becomes the page's first child, matching its gridy of 0.
        project_page.addChild(container);
        // Version is a direct child of the page, placed at row 1, just below the whole Process
        // group.
        PropertyEditor version_editor = new PropertyEditor();
        version_editor.setKey("pmVersion");
        version_editor.setClassName("PMSelectionPropertyEditor");
        version_editor.setProperty("containerType", "PMVersionContainer");
        version_editor.setLabel("Version: ");
        version_editor.setHelpKey((java.lang.String)null);
        version_editor.setOrder(-1);
        version_editor.setMnemonic('v');
        version_editor.setSize("80");
        java.awt.GridBagConstraints versionConstraints = new java.awt.GridBagConstraints();
        versionConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        versionConstraints.fill = java.awt.GridBagConstraints.BOTH;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        version_editor.setConstraints(versionConstraints);
        project_page.addChild(version_editor);
        // Priority, Status, Difficulty, Author, Create date time, Last modified and lookups follow
        // in rows 2 to 8. Each gets the next gridy and the same span, anchor, fill and weights,
        // and each is added in row order.
        PropertyEditor priority_editor = new PropertyEditor();
        priority_editor.setKey("pmPriority");
        priority_editor.setClassName("PMSelectionPropertyEditor");
        // Priority's containerType is PMPriorityContainer, one of the seven distinct values given
        // to the selection editors.
        priority_editor.setProperty("containerType", "PMPriorityContainer");
        priority_editor.setLabel("Priority: ");
        priority_editor.setHelpKey((java.lang.String)null);
        priority_editor.setOrder(-1);
        priority_editor.setMnemonic('p');
        priority_editor.setSize("80");
        java.awt.GridBagConstraints priorityConstraints = new java.awt.GridBagConstraints();
        priorityConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        priorityConstraints.fill = java.awt.GridBagConstraints.BOTH;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;
        priority_editor.setConstraints(priorityConstraints);
        project_page.addChild(priority_editor);
        PropertyEditor status_editor = new PropertyEditor();
        status_editor.setKey("pmStatus");
        status_editor.setClassName("PMSelectionPropertyEditor");
        status_editor.setProperty("containerType", "PMStatusContainer");
        status_editor.setLabel("Status: ");
        status_editor.setHelpKey((java.lang.String)null);
        status_editor.setOrder(-1);
        status_editor.setMnemonic('s');
        status_editor.setSize("80");
        java.awt.GridBagConstraints statusConstraints = new java.awt.GridBagConstraints();
        statusConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        statusConstraints.fill = java.awt.GridBagConstraints.BOTH;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1;
        statusConstraints.weighty = 0.0;
        status_editor.setConstraints(statusConstraints);
        project_page.addChild(status_editor);
        PropertyEditor difficulty_editor = new PropertyEditor();
        difficulty_editor.setKey("pmDifficulty");
        difficulty_editor.setClassName("PMSelectionPropertyEditor");
        difficulty_editor.setProperty("containerType", "PMDifficultyContainer");
        difficulty_editor.setLabel("Difficulty: ");
        difficulty_editor.setHelpKey((java.lang.String)null);
        difficulty_editor.setOrder(-1);
        difficulty_editor.setMnemonic('d');
        difficulty_editor.setSize("80");
        java.awt.GridBagConstraints difficultyConstraints = new java.awt.GridBagConstraints();
        difficultyConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        difficultyConstraints.fill = java.awt.GridBagConstraints.BOTH;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1;
        difficultyConstraints.weighty = 0.0;
        difficulty_editor.setConstraints(difficultyConstraints);
        project_page.addChild(difficulty_editor);
        PropertyEditor author_editor = new PropertyEditor();
        author_editor.setKey("pmAuthor");
        // Author uses its own editor class, PMAuthorPropertyEditor, and sets no containerType
        // property, unlike the seven selection editors above.
        author_editor.setClassName("PMAuthorPropertyEditor");
        author_editor.setLabel("Author: ");
        author_editor.setHelpKey((java.lang.String)null);
        author_editor.setOrder(-1);
        author_editor.setMnemonic('a');
        author_editor.setSize("80");
        java.awt.GridBagConstraints authorConstraints = new java.awt.GridBagConstraints();
        authorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        authorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1;
        authorConstraints.weighty = 0.0;
        author_editor.setConstraints(authorConstraints);
        project_page.addChild(author_editor);
        PropertyEditor create_date_time_editor = new PropertyEditor();
        create_date_time_editor.setKey("pmCreateDateTime");
        // The create date time editor uses PMDateTimePropertyEditor, with mnemonic 'm' taken from
        // inside its label "Create date time: ".
        create_date_time_editor.setClassName("PMDateTimePropertyEditor");
        create_date_time_editor.setLabel("Create date time: ");
        create_date_time_editor.setHelpKey((java.lang.String)null);
        create_date_time_editor.setOrder(-1);
        create_date_time_editor.setMnemonic('m');
        create_date_time_editor.setSize("80");
        java.awt.GridBagConstraints createDateTimeConstraints = new java.awt.GridBagConstraints();
        createDateTimeConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill = java.awt.GridBagConstraints.BOTH;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1;
        createDateTimeConstraints.weighty = 0.0;
        create_date_time_editor.setConstraints(createDateTimeConstraints);
        project_page.addChild(create_date_time_editor);
        PropertyEditor last_modified_editor = new PropertyEditor();
        last_modified_editor.setKey("pmLastModified");
        // Last modified uses PMLastModifiedPropertyEditor, a class name distinct from the create
        // date time editor, even though both sit in the same single-line layout.
        last_modified_editor.setClassName("PMLastModifiedPropertyEditor");
        last_modified_editor.setLabel("Last modified: ");
        last_modified_editor.setHelpKey((java.lang.String)null);
        last_modified_editor.setOrder(-1);
        last_modified_editor.setMnemonic('l');
        last_modified_editor.setSize("80");
        java.awt.GridBagConstraints lastModifiedConstraints = new java.awt.GridBagConstraints();
        lastModifiedConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill = java.awt.GridBagConstraints.BOTH;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1;
        lastModifiedConstraints.weighty = 0.0;
        last_modified_editor.setConstraints(lastModifiedConstraints);
        project_page.addChild(last_modified_editor);
        // The lookups editor has no key, no label and no mnemonic. It is the only editor on this
        // page not bound to a property key.
        PropertyEditor lookups_editor = new PropertyEditor();
        lookups_editor.setKey((java.lang.String)null);
        lookups_editor.setClassName("PMConfigureLookupsEditor");
        lookups_editor.setLabel((java.lang.String)null);
        lookups_editor.setHelpKey((java.lang.String)null);
        lookups_editor.setOrder(-1);
        lookups_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints lookupsConstraints = new java.awt.GridBagConstraints();
        lookupsConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        lookupsConstraints.fill = java.awt.GridBagConstraints.BOTH;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        // Row 8 is the last row of the page. Every row here has weighty 0.0, so none of them takes
        // a larger share of extra height than another.
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        lookups_editor.setConstraints(lookupsConstraints);
        project_page.addChild(lookups_editor);
        // The Project Management page is appended to the root only after all its rows are
        // attached, making it the eleventh page.
        root.addItem(project_page);
        // Quality uses the ModelQualityPage class name instead of ModelPage, and holds a single
        // ModelQualityEditor that fills cell 0,0 with both weights at 0.1.
        ContainerNode quality_page = new ContainerNode();
        quality_page.setKey((java.lang.String)null);
        quality_page.setClassName("ModelQualityPage");
        quality_page.setDescriptor((java.lang.String)null);
        quality_page.setHelpKey((java.lang.String)null);
        quality_page.setOrder(0);
        quality_page.setSize((java.lang.String)null);
        quality_page.setConstraints((GridBagConstraints)null);
        quality_page.setName("Quality");
        quality_page.setDirty(false);
        PropertyEditor quality_page_editor = new PropertyEditor();
        quality_page_editor.setKey((java.lang.String)null);
        quality_page_editor.setClassName("ModelQualityEditor");
        quality_page_editor.setLabel((java.lang.String)null);
        quality_page_editor.setHelpKey((java.lang.String)null);
        quality_page_editor.setOrder(-1);
        quality_page_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints qualityEditorConstraints = new java.awt.GridBagConstraints();
        qualityEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        qualityEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        qualityEditorConstraints.gridheight = 1;
        qualityEditorConstraints.gridwidth = 1;
        qualityEditorConstraints.gridx = 0;
        qualityEditorConstraints.gridy = 0;
        qualityEditorConstraints.ipadx = 0;
        qualityEditorConstraints.ipady = 0;
        qualityEditorConstraints.weightx = 0.1;
        qualityEditorConstraints.weighty = 0.1;
        quality_page_editor.setConstraints(qualityEditorConstraints);
        quality_page.addChild(quality_page_editor);
        root.addItem(quality_page);
        // Comments is the last page added. Its editor is bound to the "comments" key and gets no
        // label.
        ContainerNode comments = new ContainerNode();
        comments.setKey((java.lang.String)null);
        comments.setClassName("ModelPage");
        comments.setDescriptor((java.lang.String)null);
        comments.setHelpKey((java.lang.String)null);
        comments.setOrder(0);
        comments.setSize((java.lang.String)null);
        comments.setConstraints((GridBagConstraints)null);
        comments.setName("Comments");
        comments.setDirty(false);
        PropertyEditor comments_editor = new PropertyEditor();
        comments_editor.setKey("comments");
        comments_editor.setClassName("CommentsPropertyEditor");
        comments_editor.setLabel((java.lang.String)null);
        comments_editor.setHelpKey((java.lang.String)null);
        comments_editor.setOrder(-1);
        comments_editor.setSize((java.lang.String)null);
        java.awt.GridBagConstraints commentsEditorConstraints = new java.awt.GridBagConstraints();
        commentsEditorConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        commentsEditorConstraints.fill = java.awt.GridBagConstraints.BOTH;
        commentsEditorConstraints.gridheight = 1;
        commentsEditorConstraints.gridwidth = 1;
        commentsEditorConstraints.gridx = 0;
        // The only child here sits at gridy 1, not 0. GridBagLayout gives an empty row zero
        // height, so with row 0 empty the editor still appears at the top of the page.
        commentsEditorConstraints.gridy = 1;
        commentsEditorConstraints.ipadx = 0;
        commentsEditorConstraints.ipady = 0;
        commentsEditorConstraints.weightx = 0.1;
        commentsEditorConstraints.weighty = 0.1;
        comments_editor.setConstraints(commentsEditorConstraints);
        comments.addChild(comments_editor);
        root.addItem(comments);
        // The caller receives the only reference to the tree. Nothing in this class keeps it, so
        // each call produces an independent structure.
        return root;
    }
}
