/*
 * Builds a fixed tree that describes a model property pane. One ItemCollection is the root, and it
 * holds eleven ContainerNode pages. Some pages hold PropertyEditor or RelationshipEditor children,
 * and one page holds a nested group of editors. Each editor gets its own GridBagConstraints, whose
 * gridy gives its row and whose weights decide which row stretches. Within a page, row order is
 * carried by those gridy numbers, not by the order of the addChild calls. The class keeps no
 * fields, so nothing is shared between calls, and createPane can run in any order and any number
 * of times.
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
 * Supplies the page tree for the pane titled "AlvoTorFlow". All of its layout is fixed in
 * createPane.
 */
public class FlowSpecification implements PaneProvider {
    /**
     * Allocates every node and constraint object anew on each call and returns the root, so
     * callers never share a tree between calls. The work is one straight-line pass. For each page
     * it creates a ContainerNode, then creates, configures and attaches that page's editors, then
     * appends the page to the root. It has no branches, loops or failure paths of its own; any
     * exception could come only from the model setters.
     */
    @Override
    public ItemCollection createPane() {
        // The root every page is appended to. Its name, help key and title are plain strings, and
        // the title is the text the class comment names.
        ItemCollection model_pane = new ItemCollection();
        // The root has no key. The cast fixes the argument's static type to String, so the call
        // binds to a String-typed setter.
        model_pane.setKey((String)null);
        model_pane.setName("ModelPane");
        model_pane.setHelpKey("Flow Specification");
        model_pane.setMaxTabs(500);
        model_pane.setMinTabs(550);
        model_pane.setTitle("AlvoTorFlow");

        // First page built and first appended to the root. It stacks six single-line editors for
        // the element's basic properties, one per grid row, from row 0 to row 5.
        ContainerNode general_node = new ContainerNode();
        general_node.setId((String)null);
        general_node.setPageType("ModelPage");
        general_node.setLabel(null);
        general_node.setHint(null);
        // Every ContainerNode in this method, the nested Process group included, is given position
        // 0. Every editor is given -1.
        general_node.setPosition(0);
        general_node.setWidthHint(null);
        // Top-level pages get no layout constraints of their own. Only the editors inside them,
        // and the one nested group, are positioned with GridBagConstraints.
        general_node.setConstraints((GridBagConstraints)null);
        general_node.setName("General");
        general_node.setDirty(false);

        // Its id "name" is the same key the Relations page lists as its first column. Its width
        // hint "70" is shared by all four text-style editors on this page.
        PropertyEditor name_editor_node = new PropertyEditor();
        name_editor_node.setId("name");
        name_editor_node.setEditorType("ModelNamePropertyEditor");
        name_editor_node.setLabel("Name: ");
        name_editor_node.setHint(null);
        name_editor_node.setPosition(-1);
        // No mnemonic letter repeats within a page. On this page the letters are n, u, f, t, d and
        // v. When you add an editor, pick a letter not yet used here.
        name_editor_node.setMnemonic('n');
        name_editor_node.setWidthHint("70");

        // Each editor gets its own new GridBagConstraints rather than one shared, reused instance.
        // If setConstraints keeps the reference, a shared object would make a later change to
        // gridy move every editor that holds it.
        GridBagConstraints name_editor_node_cons = new GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Each editor
        // is pinned to the leading edge and stretches both ways inside its cell. Every constraint
        // object in this method uses these two values.
        name_editor_node_cons.anchor = 21;
        name_editor_node_cons.fill = 1;
        name_editor_node_cons.gridheight = 1;
        // All six editors start at gridx 0 and span 6 columns. They therefore share exactly the
        // same column span, and their left and right edges line up.
        name_editor_node_cons.gridwidth = 6;
        name_editor_node_cons.gridx = 0;
        // The row index sets vertical order. Name is row 0, ID row 1, From row 2, To row 3,
        // Description row 4 and Voices row 5. Changing one gridy without shifting the others can
        // place two editors in the same cell.
        name_editor_node_cons.gridy = 0;
        name_editor_node_cons.ipadx = 0;
        name_editor_node_cons.ipady = 0;
        // Every editor here has the same weightx of 0.1 and they share one column span. Any extra
        // width is spread across those columns, so all rows widen equally. For example, 100 extra
        // pixels widen every field by the same 100.
        name_editor_node_cons.weightx = 0.1D;
        // A weighty of 0 keeps this row at its preferred height. Only the Description row, with
        // weighty 0.1, takes part in vertical stretching.
        name_editor_node_cons.weighty = 0.0D;
        name_editor_node.setConstraints(name_editor_node_cons);
        // Attaching in source order matches the gridy order here. Placement still comes from
        // gridy, so reordering these calls alone would not reorder the rows.
        general_node.addChild(name_editor_node);

        PropertyEditor id_editor_node = new PropertyEditor();
        // The editor's id is "userID" while its label reads "ID: ". The id is the property key and
        // the label is only display text.
        id_editor_node.setId("userID");
        id_editor_node.setEditorType("ModelUserIDPropertyEditor");
        id_editor_node.setLabel("ID: ");
        id_editor_node.setHint(null);
        id_editor_node.setPosition(-1);
        id_editor_node.setMnemonic('u');
        id_editor_node.setWidthHint("70");

        GridBagConstraints id_editor_node_cons = new GridBagConstraints();
        id_editor_node_cons.anchor = 21;
        id_editor_node_cons.fill = 1;
        id_editor_node_cons.gridheight = 1;
        id_editor_node_cons.gridwidth = 6;
        id_editor_node_cons.gridx = 0;
        // Row 1, directly under the name field.
        id_editor_node_cons.gridy = 1;
        id_editor_node_cons.ipadx = 0;
        id_editor_node_cons.ipady = 0;
        id_editor_node_cons.weightx = 0.1D;
        id_editor_node_cons.weighty = 0.0D;
        id_editor_node.setConstraints(id_editor_node_cons);
        general_node.addChild(id_editor_node);

        // From and To use the same editor type, SimpleRelationshipPropertyEditor. Only their ids
        // ("from" and "to"), labels, mnemonics and rows tell them apart.
        PropertyEditor from_editor = new PropertyEditor();
        from_editor.setId("from");
        from_editor.setEditorType("SimpleRelationshipPropertyEditor");
        from_editor.setLabel("From: ");
        from_editor.setHint(null);
        from_editor.setPosition(-1);
        from_editor.setMnemonic('f');
        from_editor.setWidthHint("70");

        GridBagConstraints from_editor_cons = new GridBagConstraints();
        from_editor_cons.anchor = 21;
        from_editor_cons.fill = 1;
        from_editor_cons.gridheight = 1;
        from_editor_cons.gridwidth = 6;
        from_editor_cons.gridx = 0;
        // Row 2. The Relations columns list "from" under the heading "Begins".
        from_editor_cons.gridy = 2;
        from_editor_cons.ipadx = 0;
        from_editor_cons.ipady = 0;
        from_editor_cons.weightx = 0.1D;
        from_editor_cons.weighty = 0.0D;
        from_editor.setConstraints(from_editor_cons);
        general_node.addChild(from_editor);

        PropertyEditor to_editor = new PropertyEditor();
        // The id "to" matches the Relations column headed "Ends".
        to_editor.setId("to");
        to_editor.setEditorType("SimpleRelationshipPropertyEditor");
        to_editor.setLabel("To: ");
        to_editor.setHint(null);
        to_editor.setPosition(-1);
        to_editor.setMnemonic('t');
        to_editor.setWidthHint("70");

        GridBagConstraints to_editor_cons = new GridBagConstraints();
        to_editor_cons.anchor = 21;
        to_editor_cons.fill = 1;
        to_editor_cons.gridheight = 1;
        to_editor_cons.gridwidth = 6;
        to_editor_cons.gridx = 0;
        // Row 3, between From and Description.
        to_editor_cons.gridy = 3;
        to_editor_cons.ipadx = 0;
        to_editor_cons.ipady = 0;
        to_editor_cons.weightx = 0.1D;
        to_editor_cons.weighty = 0.0D;
        to_editor.setConstraints(to_editor_cons);
        general_node.addChild(to_editor);

        // Unlike the editors above it, Description passes a null width hint.
        PropertyEditor doc_editor = new PropertyEditor();
        doc_editor.setId("documentation");
        doc_editor.setEditorType("ModelDocumentationEditor");
        doc_editor.setLabel("Description: ");
        doc_editor.setHint(null);
        doc_editor.setPosition(-1);
        doc_editor.setMnemonic('d');
        doc_editor.setWidthHint(null);

        GridBagConstraints doc_editor_cons = new GridBagConstraints();
        doc_editor_cons.anchor = 21;
        doc_editor_cons.fill = 1;
        doc_editor_cons.gridheight = 1;
        doc_editor_cons.gridwidth = 6;
        doc_editor_cons.gridx = 0;
        doc_editor_cons.gridy = 4;
        doc_editor_cons.ipadx = 0;
        doc_editor_cons.ipady = 0;
        doc_editor_cons.weightx = 0.1D;
        // This is the only row on the page with a non-zero weighty, so it receives all extra
        // vertical space. If the page is 200 pixels taller than the rows need, the Description row
        // grows by 200 and the other five keep their height.
        doc_editor_cons.weighty = 0.1D;
        doc_editor.setConstraints(doc_editor_cons);
        general_node.addChild(doc_editor);

        // Voices also passes a null width hint. Its weighty is 0, so it stays at its preferred
        // height below the growing Description row.
        PropertyEditor voices_editor = new PropertyEditor();
        voices_editor.setId("voices");
        voices_editor.setEditorType("ModelVoicesEditor");
        voices_editor.setLabel("Voices: ");
        voices_editor.setHint(null);
        voices_editor.setPosition(-1);
        voices_editor.setMnemonic('v');
        voices_editor.setWidthHint(null);

        GridBagConstraints voices_editor_cons = new GridBagConstraints();
        voices_editor_cons.anchor = 21;
        voices_editor_cons.fill = 1;
        voices_editor_cons.gridheight = 1;
        voices_editor_cons.gridwidth = 6;
        voices_editor_cons.gridx = 0;
        // Row 5, the last row on this page.
        voices_editor_cons.gridy = 5;
        voices_editor_cons.ipadx = 0;
        voices_editor_cons.ipady = 0;
        voices_editor_cons.weightx = 0.1D;
        voices_editor_cons.weighty = 0.0D;
        voices_editor.setConstraints(voices_editor_cons);
        general_node.addChild(voices_editor);

        // General is appended first. The root receives its pages in the order of these addItem
        // calls.
        model_pane.addItem(general_node);


        // Second page. It holds a single RelationshipEditor that fills the whole page grid.
        ContainerNode relations_node = new ContainerNode();
        relations_node.setId((String)null);
        relations_node.setPageType("ModelPage");
        relations_node.setLabel(null);
        relations_node.setHint(null);
        relations_node.setPosition(0);
        relations_node.setWidthHint(null);
        relations_node.setConstraints((GridBagConstraints)null);
        relations_node.setName("Relations");
        relations_node.setDirty(false);

        // This editor has no id and no label. It is configured entirely through its editor type,
        // filter and column list.
        RelationshipEditor relationshipeditor_node = new RelationshipEditor();
        relationshipeditor_node.setId(null);
        relationshipeditor_node.setEditorType("ModelElementRelationshipEditor");
        relationshipeditor_node.setLabel(null);
        relationshipeditor_node.setHint(null);
        relationshipeditor_node.setPosition(-1);
        relationshipeditor_node.setWidthHint(null);

        GridBagConstraints relationshipeditor_node_cons = new GridBagConstraints();
        relationshipeditor_node_cons.anchor = 21;
        relationshipeditor_node_cons.fill = 1;
        relationshipeditor_node_cons.gridheight = 1;
        // As the page's only child, it spans one column in row 0. Pages with a single editor use
        // gridwidth 1, whereas the stacked pages use 6.
        relationshipeditor_node_cons.gridwidth = 1;
        relationshipeditor_node_cons.gridx = 0;
        relationshipeditor_node_cons.gridy = 0;
        relationshipeditor_node_cons.ipadx = 0;
        relationshipeditor_node_cons.ipady = 0;
        relationshipeditor_node_cons.weightx = 0.1D;
        // Both weights are 0.1, and it is the only component on the page, so it takes all extra
        // width and height. For example, 300 spare pixels of height all go to it.
        relationshipeditor_node_cons.weighty = 0.1D;
        relationshipeditor_node.setConstraints(relationshipeditor_node_cons);
        // The editor is built but set not visible and not enabled.
        relationshipeditor_node.setVisible(false);
        relationshipeditor_node.setEnabled(false);
        // The filter is an empty String array, not null. Code that reads the filter gets an array
        // of length 0.
        String []filter = {};
        relationshipeditor_node.setFilter(filter);
        // There are four columns, in display order. The first argument of each is a property key;
        // "name", "from" and "to" match ids of editors on the General page. The second argument is
        // the heading text. Adding a column means adding a Column with the same key-and-heading
        // pairing.
        ColumnList column_list = new ColumnListImpl();
        column_list.addColumn(new Column("name", "Name"));
        column_list.addColumn(new Column("modelType", "Type"));
        column_list.addColumn(new Column("from", "Begins"));
        column_list.addColumn(new Column("to", "Ends"));
        relationshipeditor_node.setColumns(column_list);

        relations_node.addChild(relationshipeditor_node);

        model_pane.addItem(relations_node);


        // The Stereotypes page has no children added here. Only its page type "StereotypesPage"
        // and its name set it apart from other empty pages.
        ContainerNode stereotypes_node = new ContainerNode();
        stereotypes_node.setId((String)null);
        stereotypes_node.setPageType("StereotypesPage");
        stereotypes_node.setLabel(null);
        stereotypes_node.setHint(null);
        stereotypes_node.setPosition(0);
        stereotypes_node.setWidthHint(null);
        stereotypes_node.setConstraints((GridBagConstraints)null);
        stereotypes_node.setName("Stereotypes");
        stereotypes_node.setDirty(false);
        model_pane.addItem(stereotypes_node);


        // The page type "RenveNixPage" and the displayed name "Tagged Values" are different
        // strings. The name is what the page is called in the tree, while the page type is its own
        // identifier.
        ContainerNode renvenix_node = new ContainerNode();
        renvenix_node.setId((String)null);
        renvenix_node.setPageType("RenveNixPage");
        renvenix_node.setLabel(null);
        renvenix_node.setHint(null);
        renvenix_node.setPosition(0);
        renvenix_node.setWidthHint(null);
        renvenix_node.setConstraints((GridBagConstraints)null);
        renvenix_node.setName("Tagged Values");
        renvenix_node.setDirty(false);
        model_pane.addItem(renvenix_node);


        // Uses the same "ModelPage" page type as General, but holds one full-size editor.
        ContainerNode constraints_node = new ContainerNode();
        constraints_node.setId((String)null);
        constraints_node.setPageType("ModelPage");
        constraints_node.setLabel(null);
        constraints_node.setHint(null);
        constraints_node.setPosition(0);
        constraints_node.setWidthHint(null);
        constraints_node.setConstraints((GridBagConstraints)null);
        constraints_node.setName("Constraints");
        constraints_node.setDirty(false);

        // An editor with an id but no label. Like the Relations editor, it is alone at row 0 with
        // weights of 0.1 on both axes, so it fills the page.
        PropertyEditor constraints_editor_node = new PropertyEditor();
        constraints_editor_node.setId("constraints");
        constraints_editor_node.setEditorType("ConstraintsEditor");
        constraints_editor_node.setLabel(null);
        constraints_editor_node.setHint(null);
        constraints_editor_node.setPosition(-1);
        constraints_editor_node.setWidthHint(null);

        GridBagConstraints constraints_editor_node_cons = new GridBagConstraints();
        constraints_editor_node_cons.anchor = 21;
        constraints_editor_node_cons.fill = 1;
        constraints_editor_node_cons.gridheight = 1;
        constraints_editor_node_cons.gridwidth = 1;
        constraints_editor_node_cons.gridx = 0;
        constraints_editor_node_cons.gridy = 0;
        constraints_editor_node_cons.ipadx = 0;
        constraints_editor_node_cons.ipady = 0;
        constraints_editor_node_cons.weightx = 0.1D;
        constraints_editor_node_cons.weighty = 0.1D;
        constraints_editor_node.setConstraints(constraints_editor_node_cons);
        constraints_node.addChild(constraints_editor_node);

        model_pane.addItem(constraints_node);


        // Diagrams, Traceability and References are empty pages. Each is identified only by its
        // page type and name, and each is appended in sequence after Constraints.
        ContainerNode subdiagramcontainer_node = new ContainerNode();
        subdiagramcontainer_node.setId((String)null);
        subdiagramcontainer_node.setPageType("SubDiagramContainer");
        subdiagramcontainer_node.setLabel(null);
        subdiagramcontainer_node.setHint(null);
        subdiagramcontainer_node.setPosition(0);
        subdiagramcontainer_node.setWidthHint(null);
        subdiagramcontainer_node.setConstraints((GridBagConstraints)null);
        subdiagramcontainer_node.setName("Diagrams");
        subdiagramcontainer_node.setDirty(false);

        model_pane.addItem(subdiagramcontainer_node);


        // An empty page identified by the "TraceabilityContainer" page type and named
        // "Traceability".
        ContainerNode traceabilitycontainer_node = new ContainerNode();
        traceabilitycontainer_node.setId((String)null);
        traceabilitycontainer_node.setPageType("TraceabilityContainer");
        traceabilitycontainer_node.setLabel(null);
        traceabilitycontainer_node.setHint(null);
        traceabilitycontainer_node.setPosition(0);
        traceabilitycontainer_node.setWidthHint(null);
        traceabilitycontainer_node.setConstraints((GridBagConstraints)null);
        traceabilitycontainer_node.setName("Traceability");
        traceabilitycontainer_node.setDirty(false);

        model_pane.addItem(traceabilitycontainer_node);


        // The page type is "FilesContainer" while the name shown is "References".
        ContainerNode filescontainer_node = new ContainerNode();
        filescontainer_node.setId((String)null);
        filescontainer_node.setPageType("FilesContainer");
        filescontainer_node.setLabel(null);
        filescontainer_node.setHint(null);
        filescontainer_node.setPosition(0);
        filescontainer_node.setWidthHint(null);
        filescontainer_node.setConstraints((GridBagConstraints)null);
        filescontainer_node.setName("References");
        filescontainer_node.setDirty(false);

        model_pane.addItem(filescontainer_node);


        // The largest page. Row 0 holds a nested Process group of three editors. Rows 1 to 8 hold
        // the remaining eight editors directly.
        ContainerNode project_mgmt_node = new ContainerNode();
        project_mgmt_node.setId((String)null);
        project_mgmt_node.setPageType("ModelPage");
        project_mgmt_node.setLabel(null);
        project_mgmt_node.setHint(null);
        project_mgmt_node.setPosition(0);
        project_mgmt_node.setWidthHint(null);
        project_mgmt_node.setConstraints((GridBagConstraints)null);
        project_mgmt_node.setName("Project Management");
        // This page's dirty flag is set to true. Every other ContainerNode in this method, the
        // Process group included, passes false.
        project_mgmt_node.setDirty(true);

        // A group nested inside a page rather than a page itself. Unlike the top-level pages, it
        // has a label ("Process") and a null name. It also gets its own GridBagConstraints,
        // because it takes a cell in the parent page's grid.
        ContainerNode container_node = new ContainerNode();
        container_node.setId((String)null);
        container_node.setPageType("ComponentGroup");
        container_node.setLabel("Process");
        container_node.setHint(null);
        container_node.setPosition(0);
        container_node.setWidthHint(null);

        GridBagConstraints container_node_cons = new GridBagConstraints();
        container_node_cons.anchor = 21;
        container_node_cons.fill = 1;
        container_node_cons.gridheight = 1;
        container_node_cons.gridwidth = 6;
        container_node_cons.gridx = 0;
        // Row 0 of the Project Management grid. The editors attached directly to the page start at
        // row 1, below this group.
        container_node_cons.gridy = 0;
        container_node_cons.ipadx = 0;
        container_node_cons.ipady = 0;
        container_node_cons.weightx = 0.1D;
        container_node_cons.weighty = 0.0D;
        container_node.setConstraints(container_node_cons);
        container_node.setName(null);
        container_node.setDirty(false);

        // Most editors on this page are PMSelectionPropertyEditor instances. They differ by id,
        // label, mnemonic, row and the "containerType" property, whose value names the container
        // the editor works with.
        PropertyEditor pmiteration_editor_node = new PropertyEditor();
        pmiteration_editor_node.setId("pmIteration");
        pmiteration_editor_node.setEditorType("PMSelectionPropertyEditor");
        // setProperty attaches the extra key "containerType". Other PMSelectionPropertyEditor
        // entries reuse the same key with different values, so the key string must match across
        // them.
        pmiteration_editor_node.setProperty("containerType", "PMIterationContainer");
        pmiteration_editor_node.setLabel("Iteration: ");
        pmiteration_editor_node.setHint(null);
        pmiteration_editor_node.setPosition(-1);
        pmiteration_editor_node.setMnemonic('i');
        pmiteration_editor_node.setWidthHint("80");

        GridBagConstraints pmiteration_editor_node_cons = new GridBagConstraints();
        pmiteration_editor_node_cons.anchor = 21;
        pmiteration_editor_node_cons.fill = 1;
        pmiteration_editor_node_cons.gridheight = 1;
        pmiteration_editor_node_cons.gridwidth = 6;
        pmiteration_editor_node_cons.gridx = 0;
        // The rows 0 to 2 of Iteration, Phase and Discipline count within the Process group's own
        // children. They do not count in the page grid, where Version also uses row 1.
        pmiteration_editor_node_cons.gridy = 0;
        pmiteration_editor_node_cons.ipadx = 0;
        pmiteration_editor_node_cons.ipady = 0;
        pmiteration_editor_node_cons.weightx = 0.1D;
        pmiteration_editor_node_cons.weighty = 0.0D;
        pmiteration_editor_node.setConstraints(pmiteration_editor_node_cons);
        container_node.addChild(pmiteration_editor_node);

        PropertyEditor pmphase_editor_node = new PropertyEditor();
        pmphase_editor_node.setId("pmPhase");
        pmphase_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmphase_editor_node.setProperty("containerType", "PMPhaseContainer");
        pmphase_editor_node.setLabel("Phase: ");
        pmphase_editor_node.setHint(null);
        pmphase_editor_node.setPosition(-1);
        // The mnemonic is 'e' rather than 'p', because 'p' is already used by Priority on this
        // page.
        pmphase_editor_node.setMnemonic('e');
        pmphase_editor_node.setWidthHint("80");

        GridBagConstraints pmphase_editor_node_cons = new GridBagConstraints();
        pmphase_editor_node_cons.anchor = 21;
        pmphase_editor_node_cons.fill = 1;
        pmphase_editor_node_cons.gridheight = 1;
        pmphase_editor_node_cons.gridwidth = 6;
        pmphase_editor_node_cons.gridx = 0;
        pmphase_editor_node_cons.gridy = 1;
        pmphase_editor_node_cons.ipadx = 0;
        pmphase_editor_node_cons.ipady = 0;
        pmphase_editor_node_cons.weightx = 0.1D;
        pmphase_editor_node_cons.weighty = 0.0D;
        pmphase_editor_node.setConstraints(pmphase_editor_node_cons);
        container_node.addChild(pmphase_editor_node);

        PropertyEditor pmdiscipline_editor_node = new PropertyEditor();
        pmdiscipline_editor_node.setId("pmDiscipline");
        pmdiscipline_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmdiscipline_editor_node.setProperty("containerType", "PMDisciplineContainer");
        pmdiscipline_editor_node.setLabel("Discipline: ");
        pmdiscipline_editor_node.setHint(null);
        pmdiscipline_editor_node.setPosition(-1);
        // The mnemonic is 'n' because 'd' belongs to Difficulty and 'i' to Iteration on this page.
        // This keeps every letter on the page distinct.
        pmdiscipline_editor_node.setMnemonic('n');
        pmdiscipline_editor_node.setWidthHint("80");

        GridBagConstraints pmdiscipline_editor_node_cons = new GridBagConstraints();
        pmdiscipline_editor_node_cons.anchor = 21;
        pmdiscipline_editor_node_cons.fill = 1;
        pmdiscipline_editor_node_cons.gridheight = 1;
        pmdiscipline_editor_node_cons.gridwidth = 6;
        pmdiscipline_editor_node_cons.gridx = 0;
        pmdiscipline_editor_node_cons.gridy = 2;
        pmdiscipline_editor_node_cons.ipadx = 0;
        pmdiscipline_editor_node_cons.ipady = 0;
        pmdiscipline_editor_node_cons.weightx = 0.1D;
        pmdiscipline_editor_node_cons.weighty = 0.0D;
        pmdiscipline_editor_node.setConstraints(pmdiscipline_editor_node_cons);
        container_node.addChild(pmdiscipline_editor_node);

        // The group is attached after its three children are added to it. It is attached before
        // the page's own editors; its gridy of 0 keeps it first regardless of call order.
        project_mgmt_node.addChild(container_node);

        PropertyEditor pmversion_editor_node = new PropertyEditor();
        pmversion_editor_node.setId("pmVersion");
        pmversion_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmversion_editor_node.setProperty("containerType", "PMVersionContainer");
        pmversion_editor_node.setLabel("Version: ");
        pmversion_editor_node.setHint(null);
        pmversion_editor_node.setPosition(-1);
        pmversion_editor_node.setMnemonic('v');
        pmversion_editor_node.setWidthHint("80");

        GridBagConstraints pmversion_editor_node_cons = new GridBagConstraints();
        pmversion_editor_node_cons.anchor = 21;
        pmversion_editor_node_cons.fill = 1;
        pmversion_editor_node_cons.gridheight = 1;
        pmversion_editor_node_cons.gridwidth = 6;
        pmversion_editor_node_cons.gridx = 0;
        // Row 1 of the page grid, directly below the Process group's row 0.
        pmversion_editor_node_cons.gridy = 1;
        pmversion_editor_node_cons.ipadx = 0;
        pmversion_editor_node_cons.ipady = 0;
        pmversion_editor_node_cons.weightx = 0.1D;
        pmversion_editor_node_cons.weighty = 0.0D;
        pmversion_editor_node.setConstraints(pmversion_editor_node_cons);
        project_mgmt_node.addChild(pmversion_editor_node);

        PropertyEditor pmpriority_editor_node = new PropertyEditor();
        pmpriority_editor_node.setId("pmPriority");
        pmpriority_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmpriority_editor_node.setProperty("containerType", "PMPriorityContainer");
        pmpriority_editor_node.setLabel("Priority: ");
        pmpriority_editor_node.setHint(null);
        pmpriority_editor_node.setPosition(-1);
        pmpriority_editor_node.setMnemonic('p');
        pmpriority_editor_node.setWidthHint("80");

        GridBagConstraints pmpriority_editor_node_cons = new GridBagConstraints();
        pmpriority_editor_node_cons.anchor = 21;
        pmpriority_editor_node_cons.fill = 1;
        pmpriority_editor_node_cons.gridheight = 1;
        pmpriority_editor_node_cons.gridwidth = 6;
        pmpriority_editor_node_cons.gridx = 0;
        // Priority is at page row 2. Status, Difficulty, Author, Create date time, Last modified
        // and lookups follow at rows 3 to 8.
        pmpriority_editor_node_cons.gridy = 2;
        pmpriority_editor_node_cons.ipadx = 0;
        pmpriority_editor_node_cons.ipady = 0;
        pmpriority_editor_node_cons.weightx = 0.1D;
        pmpriority_editor_node_cons.weighty = 0.0D;
        pmpriority_editor_node.setConstraints(pmpriority_editor_node_cons);
        project_mgmt_node.addChild(pmpriority_editor_node);

        PropertyEditor pmstatus_editor_node = new PropertyEditor();
        pmstatus_editor_node.setId("pmStatus");
        pmstatus_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmstatus_editor_node.setProperty("containerType", "PMStatusContainer");
        pmstatus_editor_node.setLabel("Status: ");
        pmstatus_editor_node.setHint(null);
        pmstatus_editor_node.setPosition(-1);
        pmstatus_editor_node.setMnemonic('s');
        pmstatus_editor_node.setWidthHint("80");

        GridBagConstraints pmstatus_editor_node_cons = new GridBagConstraints();
        pmstatus_editor_node_cons.anchor = 21;
        pmstatus_editor_node_cons.fill = 1;
        pmstatus_editor_node_cons.gridheight = 1;
        pmstatus_editor_node_cons.gridwidth = 6;
        pmstatus_editor_node_cons.gridx = 0;
        pmstatus_editor_node_cons.gridy = 3;
        pmstatus_editor_node_cons.ipadx = 0;
        pmstatus_editor_node_cons.ipady = 0;
        pmstatus_editor_node_cons.weightx = 0.1D;
        pmstatus_editor_node_cons.weighty = 0.0D;
        pmstatus_editor_node.setConstraints(pmstatus_editor_node_cons);
        project_mgmt_node.addChild(pmstatus_editor_node);

        PropertyEditor pmdifficulty_editor_node = new PropertyEditor();
        pmdifficulty_editor_node.setId("pmDifficulty");
        pmdifficulty_editor_node.setEditorType("PMSelectionPropertyEditor");
        pmdifficulty_editor_node.setProperty("containerType", "PMDifficultyContainer");
        pmdifficulty_editor_node.setLabel("Difficulty: ");
        pmdifficulty_editor_node.setHint(null);
        pmdifficulty_editor_node.setPosition(-1);
        pmdifficulty_editor_node.setMnemonic('d');
        pmdifficulty_editor_node.setWidthHint("80");

        GridBagConstraints pmdifficulty_editor_node_cons = new GridBagConstraints();
        pmdifficulty_editor_node_cons.anchor = 21;
        pmdifficulty_editor_node_cons.fill = 1;
        pmdifficulty_editor_node_cons.gridheight = 1;
        pmdifficulty_editor_node_cons.gridwidth = 6;
        pmdifficulty_editor_node_cons.gridx = 0;
        pmdifficulty_editor_node_cons.gridy = 4;
        pmdifficulty_editor_node_cons.ipadx = 0;
        pmdifficulty_editor_node_cons.ipady = 0;
        pmdifficulty_editor_node_cons.weightx = 0.1D;
        pmdifficulty_editor_node_cons.weighty = 0.0D;
        pmdifficulty_editor_node.setConstraints(pmdifficulty_editor_node_cons);
        project_mgmt_node.addChild(pmdifficulty_editor_node);

        PropertyEditor pmauthor_editor_node = new PropertyEditor();
        pmauthor_editor_node.setId("pmAuthor");
        // Author, Create date time and Last modified use their own editor types. None of them sets
        // a "containerType" property.
        pmauthor_editor_node.setEditorType("PMAuthorPropertyEditor");
        pmauthor_editor_node.setLabel("Author: ");
        pmauthor_editor_node.setHint(null);
        pmauthor_editor_node.setPosition(-1);
        pmauthor_editor_node.setMnemonic('a');
        pmauthor_editor_node.setWidthHint("80");

        GridBagConstraints pmauthor_editor_node_cons = new GridBagConstraints();
        pmauthor_editor_node_cons.anchor = 21;
        pmauthor_editor_node_cons.fill = 1;
        pmauthor_editor_node_cons.gridheight = 1;
        pmauthor_editor_node_cons.gridwidth = 6;
        pmauthor_editor_node_cons.gridx = 0;
        pmauthor_editor_node_cons.gridy = 5;
        pmauthor_editor_node_cons.ipadx = 0;
        pmauthor_editor_node_cons.ipady = 0;
        pmauthor_editor_node_cons.weightx = 0.1D;
        pmauthor_editor_node_cons.weighty = 0.0D;
        pmauthor_editor_node.setConstraints(pmauthor_editor_node_cons);
        project_mgmt_node.addChild(pmauthor_editor_node);

        PropertyEditor pmcreatedatetime_editor_node = new PropertyEditor();
        pmcreatedatetime_editor_node.setId("pmCreateDateTime");
        pmcreatedatetime_editor_node.setEditorType("PMDateTimePropertyEditor");
        // The mnemonic 'm' is taken from "time", since 'c' and 'd' are not used and 'd' already
        // belongs to Difficulty. It is still unique on the page.
        pmcreatedatetime_editor_node.setLabel("Create date time: ");
        pmcreatedatetime_editor_node.setHint(null);
        pmcreatedatetime_editor_node.setPosition(-1);
        pmcreatedatetime_editor_node.setMnemonic('m');
        pmcreatedatetime_editor_node.setWidthHint("80");

        GridBagConstraints pmcreatedatetime_editor_node_cons = new GridBagConstraints();
        pmcreatedatetime_editor_node_cons.anchor = 21;
        pmcreatedatetime_editor_node_cons.fill = 1;
        pmcreatedatetime_editor_node_cons.gridheight = 1;
        pmcreatedatetime_editor_node_cons.gridwidth = 6;
        pmcreatedatetime_editor_node_cons.gridx = 0;
        pmcreatedatetime_editor_node_cons.gridy = 6;
        pmcreatedatetime_editor_node_cons.ipadx = 0;
        pmcreatedatetime_editor_node_cons.ipady = 0;
        pmcreatedatetime_editor_node_cons.weightx = 0.1D;
        pmcreatedatetime_editor_node_cons.weighty = 0.0D;
        pmcreatedatetime_editor_node.setConstraints(pmcreatedatetime_editor_node_cons);
        project_mgmt_node.addChild(pmcreatedatetime_editor_node);

        PropertyEditor pmlastmodified_editor_node = new PropertyEditor();
        pmlastmodified_editor_node.setId("pmLastModified");
        pmlastmodified_editor_node.setEditorType("PMLastModifiedPropertyEditor");
        pmlastmodified_editor_node.setLabel("Last modified: ");
        pmlastmodified_editor_node.setHint(null);
        pmlastmodified_editor_node.setPosition(-1);
        pmlastmodified_editor_node.setMnemonic('l');
        pmlastmodified_editor_node.setWidthHint("80");

        GridBagConstraints pmlastmodified_editor_node_cons = new GridBagConstraints();
        pmlastmodified_editor_node_cons.anchor = 21;
        pmlastmodified_editor_node_cons.fill = 1;
        pmlastmodified_editor_node_cons.gridheight = 1;
        pmlastmodified_editor_node_cons.gridwidth = 6;
        pmlastmodified_editor_node_cons.gridx = 0;
        pmlastmodified_editor_node_cons.gridy = 7;
        pmlastmodified_editor_node_cons.ipadx = 0;
        pmlastmodified_editor_node_cons.ipady = 0;
        pmlastmodified_editor_node_cons.weightx = 0.1D;
        pmlastmodified_editor_node_cons.weighty = 0.0D;
        pmlastmodified_editor_node.setConstraints(pmlastmodified_editor_node_cons);
        project_mgmt_node.addChild(pmlastmodified_editor_node);

        // The last row of the page, with no id and no label. Its editor type alone decides what it
        // shows.
        PropertyEditor lookups_editor_node = new PropertyEditor();
        lookups_editor_node.setId(null);
        lookups_editor_node.setEditorType("PMConfigureLookupsEditor");
        lookups_editor_node.setLabel(null);
        lookups_editor_node.setHint(null);
        lookups_editor_node.setPosition(-1);
        lookups_editor_node.setWidthHint(null);

        GridBagConstraints lookups_editor_node_cons = new GridBagConstraints();
        lookups_editor_node_cons.anchor = 21;
        lookups_editor_node_cons.fill = 1;
        lookups_editor_node_cons.gridheight = 1;
        lookups_editor_node_cons.gridwidth = 6;
        lookups_editor_node_cons.gridx = 0;
        // Row 8, one past Last modified at row 7. It is the bottom of the page grid.
        lookups_editor_node_cons.gridy = 8;
        lookups_editor_node_cons.ipadx = 0;
        lookups_editor_node_cons.ipady = 0;
        lookups_editor_node_cons.weightx = 0.1D;
        lookups_editor_node_cons.weighty = 0.0D;
        lookups_editor_node.setConstraints(lookups_editor_node_cons);
        project_mgmt_node.addChild(lookups_editor_node);

        // Project Management is appended ninth, after References and before Quality.
        model_pane.addItem(project_mgmt_node);

        // The only page with the "ModelQualityPage" type. It holds one full-size editor.
        ContainerNode quality_node = new ContainerNode();
        quality_node.setId((String)null);
        quality_node.setPageType("ModelQualityPage");
        quality_node.setLabel(null);
        quality_node.setHint(null);
        quality_node.setPosition(0);
        quality_node.setWidthHint(null);
        quality_node.setConstraints((GridBagConstraints)null);
        quality_node.setName("Quality");
        quality_node.setDirty(false);

        PropertyEditor ModelQualityEditor_node = new PropertyEditor();
        ModelQualityEditor_node.setId(null);
        ModelQualityEditor_node.setEditorType("ModelQualityEditor");
        ModelQualityEditor_node.setLabel(null);
        ModelQualityEditor_node.setHint(null);
        ModelQualityEditor_node.setPosition(-1);
        ModelQualityEditor_node.setWidthHint(null);

        GridBagConstraints ModelQualityEditor_node_cons = new GridBagConstraints();
        ModelQualityEditor_node_cons.anchor = 21;
        ModelQualityEditor_node_cons.fill = 1;
        ModelQualityEditor_node_cons.gridheight = 1;
        ModelQualityEditor_node_cons.gridwidth = 1;
        ModelQualityEditor_node_cons.gridx = 0;
        ModelQualityEditor_node_cons.gridy = 0;
        ModelQualityEditor_node_cons.ipadx = 0;
        ModelQualityEditor_node_cons.ipady = 0;
        ModelQualityEditor_node_cons.weightx = 0.1D;
        // As the sole child, with weights of 0.1 on both axes, it fills all spare width and height
        // on the Quality page.
        ModelQualityEditor_node_cons.weighty = 0.1D;
        ModelQualityEditor_node.setConstraints(ModelQualityEditor_node_cons);
        quality_node.addChild(ModelQualityEditor_node);

        model_pane.addItem(quality_node);

        // The last page appended. It holds a single editor whose id is "comments".
        ContainerNode comments = new ContainerNode();
        comments.setId((String)null);
        comments.setPageType("ModelPage");
        comments.setLabel(null);
        comments.setHint(null);
        comments.setPosition(0);
        comments.setWidthHint(null);
        comments.setConstraints((GridBagConstraints)null);
        comments.setName("Comments");
        comments.setDirty(false);

        PropertyEditor CommentsPropertyEditor_node = new PropertyEditor();
        CommentsPropertyEditor_node.setId("comments");
        CommentsPropertyEditor_node.setEditorType("CommentsPropertyEditor");
        CommentsPropertyEditor_node.setLabel(null);
        CommentsPropertyEditor_node.setHint(null);
        CommentsPropertyEditor_node.setPosition(-1);
        CommentsPropertyEditor_node.setWidthHint(null);

        GridBagConstraints CommentsPropertyEditor_node_cons = new GridBagConstraints();
        CommentsPropertyEditor_node_cons.anchor = 21;
        CommentsPropertyEditor_node_cons.fill = 1;
        CommentsPropertyEditor_node_cons.gridheight = 1;
        CommentsPropertyEditor_node_cons.gridwidth = 1;
        CommentsPropertyEditor_node_cons.gridx = 0;
        // This is the only editor on the page and it sits at gridy 1 with row 0 empty. Under
        // GridBagLayout, an empty row gets zero height, so the editor still appears at the top.
        CommentsPropertyEditor_node_cons.gridy = 1;
        CommentsPropertyEditor_node_cons.ipadx = 0;
        CommentsPropertyEditor_node_cons.ipady = 0;
        CommentsPropertyEditor_node_cons.weightx = 0.1d;
        CommentsPropertyEditor_node_cons.weighty = 0.1d;
        CommentsPropertyEditor_node.setConstraints(CommentsPropertyEditor_node_cons);
        comments.addChild(CommentsPropertyEditor_node);

        model_pane.addItem(comments);

        // The fully built tree is returned. It holds eleven pages in the order they were appended,
        // and the class keeps no reference to it.
        return model_pane;
    }

}
