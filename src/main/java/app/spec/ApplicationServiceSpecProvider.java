/*
 * Builds, in one pass, a tree of plain UI description objects for an element's editing pane and
 * returns it; nothing here draws a component. The root ItemCollection receives thirteen
 * ContainerNode pages through addItem. Each page receives its PropertyEditor or RelationshipEditor
 * children through addChild, and the Project Management page also holds one nested ContainerNode
 * as a titled group. Every editor, and that group, gets a fresh java.awt.GridBagConstraints that
 * places it in one stacked column. The class has no fields or shared state, so each createPane
 * call builds an independent tree, and the order of the addItem and addChild calls fixes the order
 * in which items are handed to each container.
 */
package app.spec;

/** 
 * Builds the model pane specification for AlvoTor application services.
 */
public class ApplicationServiceSpecProvider implements app.spec.PaneProvider {
    
    /**
     * Creates and returns the object representation of the application service pane.
     */
    @Override
    public app.model.ui.ItemCollection createPane( ) {
        // All locals are declared up front and each is assigned exactly once below, so no page,
        // editor or constraints object is reused for a second component. Adding an editor means
        // declaring a new editor and a new constraints variable here rather than reusing one that
        // has already been attached.
        app.model.ui.ItemCollection pane;
        app.model.ui.ContainerNode page1;
        app.model.ui.PropertyEditor propEditor1;
        java.awt.GridBagConstraints constraints;
        app.model.ui.PropertyEditor propEditor2;
        java.awt.GridBagConstraints constraints1;
        app.model.ui.PropertyEditor propEditor3;
        java.awt.GridBagConstraints constraints2;
        app.model.ui.PropertyEditor propEditor4;
        java.awt.GridBagConstraints constraints3;
        app.model.ui.ContainerNode page2;
        app.model.ui.PropertyEditor propEditor5;
        java.awt.GridBagConstraints constraints4;
        app.model.ui.ContainerNode page3;
        app.model.ui.RelationshipEditor relEditor1;
        java.awt.GridBagConstraints constraints5;
        app.model.ui.ColumnList columns1;
        app.model.ui.ContainerNode page4;
        app.model.ui.RelationshipEditor relEditor2;
        java.awt.GridBagConstraints constraints6;
        app.model.ui.ColumnList columns2;
        app.model.ui.ContainerNode page5;
        app.model.ui.ContainerNode page6;
        app.model.ui.ContainerNode page7;
        app.model.ui.PropertyEditor propEditor6;
        java.awt.GridBagConstraints constraints7;
        app.model.ui.ContainerNode page8;
        app.model.ui.ContainerNode page9;
        app.model.ui.ContainerNode page10;
        app.model.ui.ContainerNode page11;
        app.model.ui.ContainerNode page12;
        java.awt.GridBagConstraints constraints8;
        app.model.ui.PropertyEditor propEditor7;
        java.awt.GridBagConstraints constraints9;
        app.model.ui.PropertyEditor propEditor8;
        java.awt.GridBagConstraints constraints10;
        app.model.ui.PropertyEditor propEditor9;
        java.awt.GridBagConstraints constraints11;
        app.model.ui.PropertyEditor propEditor10;
        java.awt.GridBagConstraints constraints12;
        app.model.ui.PropertyEditor propEditor11;
        java.awt.GridBagConstraints constraints13;
        app.model.ui.PropertyEditor propEditor12;
        java.awt.GridBagConstraints constraints14;
        app.model.ui.PropertyEditor propEditor13;
        java.awt.GridBagConstraints constraints15;
        app.model.ui.PropertyEditor propEditor14;
        java.awt.GridBagConstraints constraints16;
        app.model.ui.PropertyEditor propEditor15;
        java.awt.GridBagConstraints constraints17;
        app.model.ui.PropertyEditor propEditor16;
        java.awt.GridBagConstraints constraints18;
        app.model.ui.PropertyEditor propEditor17;
        java.awt.GridBagConstraints constraints19;
        app.model.ui.ContainerNode page13;
        app.model.ui.PropertyEditor propEditor18;
        java.awt.GridBagConstraints constraints20;
        app.model.ui.ContainerNode page14;
        app.model.ui.PropertyEditor propEditor19;
        java.awt.GridBagConstraints constraints21;
        
        // The root of the returned tree. Pages are attached to it only after their own children
        // are in place, so each addItem call hands over a finished page.
        pane = new app.model.ui.ItemCollection();
        pane.setKey(null);
        // The pane id, help key and title are fixed string literals. Callers that look the pane up
        // by these values must match them exactly.
        pane.setPaneId("ModelPane");
        pane.setHelpKey("Application Service Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorApplicationService");
        // Create page1...
        page1 = new app.model.ui.ContainerNode();
        // Every top-level page below follows the same recipe: null key, subtitle, icon and hint,
        // order 0 and a null layout. They differ only in page type, name, children and dirty flag.
        // Because each page gets order 0, the sequence of addItem calls is the only thing that
        // distinguishes their order here.
        page1.setKey(null);
        page1.setPageType("ModelPage");
        page1.setSubtitle(null);
        page1.setIcon(null);
        page1.setOrder(0);
        page1.setHint(null);
        // Top-level pages get no GridBagConstraints of their own. The cast resolves the null to
        // the GridBagConstraints overload of setLayout. The nested group page12 is the one
        // ContainerNode in this method that gets real constraints.
        page1.setLayout((java.awt.GridBagConstraints)null);
        page1.setName("General");
        // Page1 is clean. Of all the ContainerNodes built here, only page11 is marked dirty
        // (true).
        page1.setDirty(false);
        // Created page1
        // Create propEditor1...
        propEditor1 = new app.model.ui.PropertyEditor();
        // The key is the property this editor binds to on the model element. Editors that work on
        // the element as a whole, such as the children, relationship, lookups and quality editors,
        // are given a null key instead.
        propEditor1.setKey("name");
        propEditor1.setEditorClass("ModelNamePropertyEditor");
        propEditor1.setLabel("Name: ");
        propEditor1.setTooltip(null);
        // Every editor in this method uses order -1, while every page uses 0.
        propEditor1.setOrder(-1);
        // Each editor with a visible label gets a mnemonic letter. On page1 the letters n, u, d
        // and v are all distinct. Letters do repeat across pages (n, v and d appear again on the
        // Project Management page), but never within one page, and a new editor on a page should
        // keep to that.
        propEditor1.setMnemonic('n');
        // The width hint is passed as a string, not a number: "70" on the two short General fields
        // and "80" on the Project Management fields. Multi-line editors leave it null.
        propEditor1.setWidthHint("70");
        // Create constraints...
        constraints = new java.awt.GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. So
        // each editor is pinned to the leading edge of its cell and stretched to fill the cell
        // both ways. The same pair is used for every constraints object in this method.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // A width of 6 grid columns is used on every multi-row page. Since every component on such
        // a page spans the same six columns from gridx 0, they all line up as one column.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // gridy is the row index within the parent container. On page1 the four editors take rows
        // 0, 1, 2 and 3 in the order they are added. A new editor needs its own row, or it will
        // overlap an existing one.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // Every constraints object uses weightx 0.1. With all components sharing one column, the
        // actual value only matters for being non-zero: it lets the column take the pane's extra
        // width.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        // Created constraints
        propEditor1.setLayout(constraints);
        page1.addChild(propEditor1);
        // Created propEditor1
        // Create propEditor2...
        propEditor2 = new app.model.ui.PropertyEditor();
        propEditor2.setKey("userID");
        propEditor2.setEditorClass("ModelUserIDPropertyEditor");
        propEditor2.setLabel("ID: ");
        propEditor2.setTooltip(null);
        propEditor2.setOrder(-1);
        propEditor2.setMnemonic('u');
        propEditor2.setWidthHint("70");
        // Create constraints...
        constraints1 = new java.awt.GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Row 1 puts the ID field directly under the Name field.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        // Created constraints
        propEditor2.setLayout(constraints1);
        page1.addChild(propEditor2);
        // Created propEditor2
        // Create propEditor3...
        propEditor3 = new app.model.ui.PropertyEditor();
        propEditor3.setKey("documentation");
        propEditor3.setEditorClass("ModelDocumentationEditor");
        propEditor3.setLabel("Description: ");
        propEditor3.setTooltip(null);
        propEditor3.setOrder(-1);
        propEditor3.setMnemonic('d');
        // The description editor has no width hint and is the one page1 row that can grow
        // vertically (see its weighty below).
        propEditor3.setWidthHint(null);
        // Create constraints...
        constraints2 = new java.awt.GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        // This is the only non-zero weighty on page1. GridBagLayout gives a row the largest
        // weighty among its components and shares extra height by those weights. With rows 0, 1
        // and 3 at 0.0 and row 2 at 0.1, all extra vertical space goes to the Description row.
        constraints2.weighty = 0.1;
        // Created constraints
        propEditor3.setLayout(constraints2);
        page1.addChild(propEditor3);
        // Created propEditor3
        // Create propEditor4...
        propEditor4 = new app.model.ui.PropertyEditor();
        propEditor4.setKey("voices");
        propEditor4.setEditorClass("ModelVoicesEditor");
        propEditor4.setLabel("Voices: ");
        propEditor4.setTooltip(null);
        propEditor4.setOrder(-1);
        propEditor4.setMnemonic('v');
        propEditor4.setWidthHint(null);
        // Create constraints...
        constraints3 = new java.awt.GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // Voices keeps weighty 0.0, so it stays at its preferred height below the growing
        // description.
        constraints3.weighty = 0.0;
        // Created constraints
        propEditor4.setLayout(constraints3);
        page1.addChild(propEditor4);
        // Created propEditor4
        pane.addItem(page1);
        // Created page1
        // Create page2...
        page2 = new app.model.ui.ContainerNode();
        page2.setKey(null);
        page2.setPageType("ModelPage");
        page2.setSubtitle(null);
        page2.setIcon(null);
        page2.setOrder(0);
        page2.setHint(null);
        page2.setLayout((java.awt.GridBagConstraints)null);
        // The Children page holds a single editor with no key and no label. It relies on the
        // editor class alone to decide what it shows.
        page2.setName("Children");
        page2.setDirty(false);
        // Created page2
        // Create propEditor5...
        propEditor5 = new app.model.ui.PropertyEditor();
        // No key, label or mnemonic is set here. The editor works on the element as a whole rather
        // than on one named property.
        propEditor5.setKey(null);
        propEditor5.setEditorClass("MetaModelElementChildrenEditor");
        propEditor5.setLabel(null);
        propEditor5.setTooltip(null);
        propEditor5.setOrder(-1);
        propEditor5.setWidthHint(null);
        // Create constraints...
        constraints4 = new java.awt.GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        // Single-editor pages use gridwidth 1 instead of 6. There is only one component to place,
        // so the span has nothing to align with.
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        // Weighty 0.1 on the only component lets it take all the page's extra height as well as
        // width. The same 0.1/0.1 pattern recurs on every single-editor page below.
        constraints4.weighty = 0.1;
        // Created constraints
        propEditor5.setLayout(constraints4);
        page2.addChild(propEditor5);
        // Created propEditor5
        pane.addItem(page2);
        // Created page2
        // Create page3...
        page3 = new app.model.ui.ContainerNode();
        page3.setKey(null);
        page3.setPageType("ModelPage");
        page3.setSubtitle(null);
        page3.setIcon(null);
        page3.setOrder(0);
        page3.setHint(null);
        page3.setLayout((java.awt.GridBagConstraints)null);
        page3.setName("Relations");
        page3.setDirty(false);
        // Created page3
        // Create relEditor1...
        relEditor1 = new app.model.ui.RelationshipEditor();
        // The relationship editor is set up like a property editor (key, class, label, tooltip,
        // order, hint), then gets table options and a column list after its layout.
        relEditor1.setKey(null);
        // This class name is the only thing that distinguishes this editor from the one on the
        // Chart Relations page, apart from the columns supplied.
        relEditor1.setEditorClass("ModelElementRelationshipEditor");
        relEditor1.setLabel(null);
        relEditor1.setTooltip(null);
        relEditor1.setOrder(-1);
        relEditor1.setHint(null);
        // Create constraints...
        constraints5 = new java.awt.GridBagConstraints();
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
        // Created constraints
        relEditor1.setLayout(constraints5);
        // Header and footer are both switched off for this table.
        relEditor1.setShowHeader(false);
        relEditor1.setShowFooter(false);
        // An empty column-name array is set first. The actual table columns come from the
        // ColumnList built next and attached with setColumns.
        relEditor1.setColumnNames(new java.lang.String [0]);
        // Create columns1...
        columns1 = new app.model.ui.ColumnListImpl();
        // Four columns are added in display order: name, modelType, from and to, headed Name,
        // Type, Begins and Ends. Reordering these calls reorders the columns.
        columns1.addColumn(new app.model.ui.Column("name", "Name"));
        columns1.addColumn(new app.model.ui.Column("modelType", "Type"));
        columns1.addColumn(new app.model.ui.Column("from", "Begins"));
        columns1.addColumn(new app.model.ui.Column("to", "Ends"));
        // Created columns1
        relEditor1.setColumns(columns1);
        // The relationship editor is added only after its columns are attached, so page3 receives
        // it complete.
        page3.addChild(relEditor1);
        // Created relEditor1
        pane.addItem(page3);
        // Created page3
        // Create page4...
        page4 = new app.model.ui.ContainerNode();
        page4.setKey(null);
        page4.setPageType("ModelPage");
        page4.setSubtitle(null);
        page4.setIcon(null);
        page4.setOrder(0);
        page4.setHint(null);
        page4.setLayout((java.awt.GridBagConstraints)null);
        page4.setName("Chart Relations");
        page4.setDirty(false);
        // Created page4
        // Create relEditor2...
        relEditor2 = new app.model.ui.RelationshipEditor();
        relEditor2.setKey(null);
        // This is the chart counterpart of the Relations editor, with the same table settings but
        // a different editor class and a shorter column list.
        relEditor2.setEditorClass("ModelElementChartRelationshipEditor");
        relEditor2.setLabel(null);
        relEditor2.setTooltip(null);
        relEditor2.setOrder(-1);
        relEditor2.setHint(null);
        // Create constraints...
        constraints6 = new java.awt.GridBagConstraints();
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
        // Created constraints
        relEditor2.setLayout(constraints6);
        relEditor2.setShowHeader(false);
        relEditor2.setShowFooter(false);
        relEditor2.setColumnNames(new java.lang.String [0]);
        // Create columns2...
        columns2 = new app.model.ui.ColumnListImpl();
        // The chart table has three columns (code, from, to), headed Code, Begins and Ends. It
        // drops the name and type columns of the Relations table and leads with a code column
        // instead.
        columns2.addColumn(new app.model.ui.Column("code", "Code"));
        columns2.addColumn(new app.model.ui.Column("from", "Begins"));
        columns2.addColumn(new app.model.ui.Column("to", "Ends"));
        // Created columns2
        relEditor2.setColumns(columns2);
        page4.addChild(relEditor2);
        // Created relEditor2
        pane.addItem(page4);
        // Created page4
        // Create page5...
        page5 = new app.model.ui.ContainerNode();
        page5.setKey(null);
        // This page and the four pages of types SubDiagramContainer, TraceabilityContainer,
        // FilesContainer and the one named Tagged Values are added with no children. Each carries
        // only a page type and a name.
        page5.setPageType("StereotypesPage");
        page5.setSubtitle(null);
        page5.setIcon(null);
        page5.setOrder(0);
        page5.setHint(null);
        page5.setLayout((java.awt.GridBagConstraints)null);
        page5.setName("Stereotypes");
        page5.setDirty(false);
        // Created page5
        pane.addItem(page5);
        // Created page5
        // Create page6...
        page6 = new app.model.ui.ContainerNode();
        page6.setKey(null);
        // The page type string is used exactly as written. The tab it produces is named Tagged
        // Values.
        page6.setPageType("RenveNixPage");
        page6.setSubtitle(null);
        page6.setIcon(null);
        page6.setOrder(0);
        page6.setHint(null);
        page6.setLayout((java.awt.GridBagConstraints)null);
        page6.setName("Tagged Values");
        page6.setDirty(false);
        // Created page6
        pane.addItem(page6);
        // Created page6
        // Create page7...
        page7 = new app.model.ui.ContainerNode();
        page7.setKey(null);
        page7.setPageType("ModelPage");
        page7.setSubtitle(null);
        page7.setIcon(null);
        page7.setOrder(0);
        page7.setHint(null);
        page7.setLayout((java.awt.GridBagConstraints)null);
        page7.setName("Constraints");
        page7.setDirty(false);
        // Created page7
        // Create propEditor6...
        propEditor6 = new app.model.ui.PropertyEditor();
        // The key "constraints" is a model property name. It is unrelated to the
        // GridBagConstraints locals that share the word.
        propEditor6.setKey("constraints");
        propEditor6.setEditorClass("ConstraintsEditor");
        propEditor6.setLabel(null);
        propEditor6.setTooltip(null);
        propEditor6.setOrder(-1);
        propEditor6.setWidthHint(null);
        // Create constraints...
        constraints7 = new java.awt.GridBagConstraints();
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
        // Created constraints
        propEditor6.setLayout(constraints7);
        page7.addChild(propEditor6);
        // Created propEditor6
        pane.addItem(page7);
        // Created page7
        // Create page8...
        page8 = new app.model.ui.ContainerNode();
        page8.setKey(null);
        // A childless page whose type string alone sets it apart from the others.
        page8.setPageType("SubDiagramContainer");
        page8.setSubtitle(null);
        page8.setIcon(null);
        page8.setOrder(0);
        page8.setHint(null);
        page8.setLayout((java.awt.GridBagConstraints)null);
        page8.setName("Diagrams");
        page8.setDirty(false);
        // Created page8
        pane.addItem(page8);
        // Created page8
        // Create page9...
        page9 = new app.model.ui.ContainerNode();
        page9.setKey(null);
        // Another childless page, identified only by its type string and the name Traceability.
        page9.setPageType("TraceabilityContainer");
        page9.setSubtitle(null);
        page9.setIcon(null);
        page9.setOrder(0);
        page9.setHint(null);
        page9.setLayout((java.awt.GridBagConstraints)null);
        page9.setName("Traceability");
        page9.setDirty(false);
        // Created page9
        pane.addItem(page9);
        // Created page9
        // Create page10...
        page10 = new app.model.ui.ContainerNode();
        page10.setKey(null);
        // The References page is childless and has type FilesContainer.
        page10.setPageType("FilesContainer");
        page10.setSubtitle(null);
        page10.setIcon(null);
        page10.setOrder(0);
        page10.setHint(null);
        page10.setLayout((java.awt.GridBagConstraints)null);
        page10.setName("References");
        page10.setDirty(false);
        // Created page10
        pane.addItem(page10);
        // Created page10
        // Create page11...
        page11 = new app.model.ui.ContainerNode();
        page11.setKey(null);
        page11.setPageType("ModelPage");
        page11.setSubtitle(null);
        page11.setIcon(null);
        page11.setOrder(0);
        page11.setHint(null);
        page11.setLayout((java.awt.GridBagConstraints)null);
        page11.setName("Project Management");
        // Page11 is the only ContainerNode in this method created with dirty set to true. Every
        // other page, including its own nested group page12, is false.
        page11.setDirty(true);
        // Created page11
        // Create page12...
        page12 = new app.model.ui.ContainerNode();
        page12.setKey(null);
        // Page12 is not a tab. It is a group nested inside page11, with type ComponentGroup, the
        // subtitle Process and no name. It gathers the iteration, phase and discipline selectors.
        page12.setPageType("ComponentGroup");
        page12.setSubtitle("Process");
        page12.setIcon(null);
        page12.setOrder(0);
        page12.setHint(null);
        // Create constraints8...
        constraints8 = new java.awt.GridBagConstraints();
        // Unlike the top-level pages, this group carries real constraints: row 0 of page11,
        // spanning the same six columns as page11's own editors. Its three children then use their
        // own rows 0 to 2 inside the group.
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
        // Created constraints8
        page12.setLayout(constraints8);
        // The name is left null. The group is set apart by its subtitle, not by a tab name.
        page12.setName(null);
        page12.setDirty(false);
        // Created page12
        // Create propEditor7...
        propEditor7 = new app.model.ui.PropertyEditor();
        // Seven editors in this method share the class PMSelectionPropertyEditor (iteration,
        // phase, discipline, version, priority, status and difficulty). Each differs only in key,
        // label, mnemonic, row and the containerType property set next.
        propEditor7.setKey("pmIteration");
        propEditor7.setEditorClass("PMSelectionPropertyEditor");
        // The containerType property is an extra named setting passed to the editor beyond the
        // standard setters. Here it names PMIterationContainer. Each selection editor pairs its pm
        // key with a matching PM...Container value.
        propEditor7.setProperty("containerType", "PMIterationContainer");
        propEditor7.setLabel("Iteration: ");
        propEditor7.setTooltip(null);
        propEditor7.setOrder(-1);
        propEditor7.setMnemonic('i');
        propEditor7.setWidthHint("80");
        // Create constraints9...
        constraints9 = new java.awt.GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        // Created constraints9
        propEditor7.setLayout(constraints9);
        // Added to the group page12, not to page11. Its gridy of 0 is therefore a row inside the
        // group.
        page12.addChild(propEditor7);
        // Created propEditor7
        // Create propEditor8...
        propEditor8 = new app.model.ui.PropertyEditor();
        propEditor8.setKey("pmPhase");
        propEditor8.setEditorClass("PMSelectionPropertyEditor");
        propEditor8.setProperty("containerType", "PMPhaseContainer");
        propEditor8.setLabel("Phase: ");
        propEditor8.setTooltip(null);
        propEditor8.setOrder(-1);
        propEditor8.setMnemonic('e');
        propEditor8.setWidthHint("80");
        // Create constraints10...
        constraints10 = new java.awt.GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        // Row 1 inside page12, directly below Iteration.
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        // Created constraints10
        propEditor8.setLayout(constraints10);
        page12.addChild(propEditor8);
        // Created propEditor8
        // Create propEditor9...
        propEditor9 = new app.model.ui.PropertyEditor();
        propEditor9.setKey("pmDiscipline");
        propEditor9.setEditorClass("PMSelectionPropertyEditor");
        propEditor9.setProperty("containerType", "PMDisciplineContainer");
        propEditor9.setLabel("Discipline: ");
        propEditor9.setTooltip(null);
        propEditor9.setOrder(-1);
        propEditor9.setMnemonic('n');
        propEditor9.setWidthHint("80");
        // Create constraints11...
        constraints11 = new java.awt.GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        // Row 2 inside page12 is the group's last row. page12 is then added to page11 as a single
        // child at page11's row 0.
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        // Created constraints11
        propEditor9.setLayout(constraints11);
        page12.addChild(propEditor9);
        // Created propEditor9
        page11.addChild(page12);
        // Created page12
        // Create propEditor10...
        propEditor10 = new app.model.ui.PropertyEditor();
        // From here on, editors go straight onto page11. Their rows start at 1 because row 0 of
        // page11 is taken by the Process group.
        propEditor10.setKey("pmVersion");
        propEditor10.setEditorClass("PMSelectionPropertyEditor");
        propEditor10.setProperty("containerType", "PMVersionContainer");
        propEditor10.setLabel("Version: ");
        propEditor10.setTooltip(null);
        propEditor10.setOrder(-1);
        propEditor10.setMnemonic('v');
        propEditor10.setWidthHint("80");
        // Create constraints12...
        constraints12 = new java.awt.GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        // Row 1 of page11 repeats a row number used inside page12. There is no clash, because
        // gridy is only compared among children of the same container.
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        // Created constraints12
        propEditor10.setLayout(constraints12);
        page11.addChild(propEditor10);
        // Created propEditor10
        // Create propEditor11...
        propEditor11 = new app.model.ui.PropertyEditor();
        propEditor11.setKey("pmPriority");
        propEditor11.setEditorClass("PMSelectionPropertyEditor");
        propEditor11.setProperty("containerType", "PMPriorityContainer");
        propEditor11.setLabel("Priority: ");
        propEditor11.setTooltip(null);
        propEditor11.setOrder(-1);
        propEditor11.setMnemonic('p');
        propEditor11.setWidthHint("80");
        // Create constraints13...
        constraints13 = new java.awt.GridBagConstraints();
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
        // Created constraints13
        propEditor11.setLayout(constraints13);
        page11.addChild(propEditor11);
        // Created propEditor11
        // Create propEditor12...
        propEditor12 = new app.model.ui.PropertyEditor();
        propEditor12.setKey("pmStatus");
        propEditor12.setEditorClass("PMSelectionPropertyEditor");
        // Status uses containerType PMStatusContainer and sits at row 3 of page11.
        propEditor12.setProperty("containerType", "PMStatusContainer");
        propEditor12.setLabel("Status: ");
        propEditor12.setTooltip(null);
        propEditor12.setOrder(-1);
        propEditor12.setMnemonic('s');
        propEditor12.setWidthHint("80");
        // Create constraints14...
        constraints14 = new java.awt.GridBagConstraints();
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
        // Created constraints14
        propEditor12.setLayout(constraints14);
        page11.addChild(propEditor12);
        // Created propEditor12
        // Create propEditor13...
        propEditor13 = new app.model.ui.PropertyEditor();
        propEditor13.setKey("pmDifficulty");
        propEditor13.setEditorClass("PMSelectionPropertyEditor");
        // Difficulty uses containerType PMDifficultyContainer and sits at row 4 of page11.
        propEditor13.setProperty("containerType", "PMDifficultyContainer");
        propEditor13.setLabel("Difficulty: ");
        propEditor13.setTooltip(null);
        propEditor13.setOrder(-1);
        propEditor13.setMnemonic('d');
        propEditor13.setWidthHint("80");
        // Create constraints15...
        constraints15 = new java.awt.GridBagConstraints();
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
        // Created constraints15
        propEditor13.setLayout(constraints15);
        page11.addChild(propEditor13);
        // Created propEditor13
        // Create propEditor14...
        propEditor14 = new app.model.ui.PropertyEditor();
        propEditor14.setKey("pmAuthor");
        // Author uses its own editor class and gets no containerType property, unlike the
        // selection editors above it.
        propEditor14.setEditorClass("PMAuthorPropertyEditor");
        propEditor14.setLabel("Author: ");
        propEditor14.setTooltip(null);
        propEditor14.setOrder(-1);
        propEditor14.setMnemonic('a');
        propEditor14.setWidthHint("80");
        // Create constraints16...
        constraints16 = new java.awt.GridBagConstraints();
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
        // Created constraints16
        propEditor14.setLayout(constraints16);
        page11.addChild(propEditor14);
        // Created propEditor14
        // Create propEditor15...
        propEditor15 = new app.model.ui.PropertyEditor();
        propEditor15.setKey("pmCreateDateTime");
        // This date-time editor also has no containerType property. It sits at row 6 with the
        // mnemonic m.
        propEditor15.setEditorClass("PMDateTimePropertyEditor");
        propEditor15.setLabel("Create date time: ");
        propEditor15.setTooltip(null);
        propEditor15.setOrder(-1);
        propEditor15.setMnemonic('m');
        propEditor15.setWidthHint("80");
        // Create constraints17...
        constraints17 = new java.awt.GridBagConstraints();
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
        // Created constraints17
        propEditor15.setLayout(constraints17);
        page11.addChild(propEditor15);
        // Created propEditor15
        // Create propEditor16...
        propEditor16 = new app.model.ui.PropertyEditor();
        propEditor16.setKey("pmLastModified");
        // Last modified sits at row 7 with its own editor class and the mnemonic l. It keeps the
        // same 80 width hint as the rest of page11.
        propEditor16.setEditorClass("PMLastModifiedPropertyEditor");
        propEditor16.setLabel("Last modified: ");
        propEditor16.setTooltip(null);
        propEditor16.setOrder(-1);
        propEditor16.setMnemonic('l');
        propEditor16.setWidthHint("80");
        // Create constraints18...
        constraints18 = new java.awt.GridBagConstraints();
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
        // Created constraints18
        propEditor16.setLayout(constraints18);
        page11.addChild(propEditor16);
        // Created propEditor16
        // Create propEditor17...
        propEditor17 = new app.model.ui.PropertyEditor();
        // This editor has no key, label or mnemonic. At row 8 it is the last row of page11, below
        // all the pm fields. It keeps the six-column span of the page's other rows.
        propEditor17.setKey(null);
        propEditor17.setEditorClass("PMConfigureLookupsEditor");
        propEditor17.setLabel(null);
        propEditor17.setTooltip(null);
        propEditor17.setOrder(-1);
        propEditor17.setWidthHint(null);
        // Create constraints19...
        constraints19 = new java.awt.GridBagConstraints();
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
        // Created constraints19
        propEditor17.setLayout(constraints19);
        page11.addChild(propEditor17);
        // Created propEditor17
        pane.addItem(page11);
        // Created page11
        // Create page13...
        page13 = new app.model.ui.ContainerNode();
        page13.setKey(null);
        // The Quality page has its own page type, ModelQualityPage, unlike the generic ModelPage.
        // Its single editor is still added the same way.
        page13.setPageType("ModelQualityPage");
        page13.setSubtitle(null);
        page13.setIcon(null);
        page13.setOrder(0);
        page13.setHint(null);
        page13.setLayout((java.awt.GridBagConstraints)null);
        page13.setName("Quality");
        page13.setDirty(false);
        // Created page13
        // Create propEditor18...
        propEditor18 = new app.model.ui.PropertyEditor();
        propEditor18.setKey(null);
        // This editor has no key or label, and it fills page13 through its 0.1/0.1 weights and
        // gridwidth 1.
        propEditor18.setEditorClass("ModelQualityEditor");
        propEditor18.setLabel(null);
        propEditor18.setTooltip(null);
        propEditor18.setOrder(-1);
        propEditor18.setWidthHint(null);
        // Create constraints20...
        constraints20 = new java.awt.GridBagConstraints();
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
        // Created constraints20
        propEditor18.setLayout(constraints20);
        page13.addChild(propEditor18);
        // Created propEditor18
        pane.addItem(page13);
        // Created page13
        // Create page14...
        page14 = new app.model.ui.ContainerNode();
        page14.setKey(null);
        page14.setPageType("ModelPage");
        page14.setSubtitle(null);
        page14.setIcon(null);
        page14.setOrder(0);
        page14.setHint(null);
        page14.setLayout((java.awt.GridBagConstraints)null);
        // The Comments page is the last item handed to the pane.
        page14.setName("Comments");
        page14.setDirty(false);
        // Created page14
        // Create propEditor19...
        propEditor19 = new app.model.ui.PropertyEditor();
        // This editor binds to the "comments" property and shows no label, so it gets no mnemonic.
        propEditor19.setKey("comments");
        propEditor19.setEditorClass("CommentsPropertyEditor");
        propEditor19.setLabel(null);
        propEditor19.setTooltip(null);
        propEditor19.setOrder(-1);
        propEditor19.setWidthHint(null);
        // Create constraints21...
        constraints21 = new java.awt.GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        // Row 1 is the only occupied row on this page. GridBagLayout, the layout these constraints
        // are for, sizes rows from the components in them, so the empty row 0 takes no height.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        // Created constraints21
        propEditor19.setLayout(constraints21);
        page14.addChild(propEditor19);
        // Created propEditor19
        pane.addItem(page14);
        // Created page14
        return pane;
    }
    
}
