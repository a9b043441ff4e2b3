/*
 * Builds, on each call, a new tree of UI description objects for a data store element of model
 * type DFDataStore: one ItemCollection pane holding twelve ContainerNode pages, most of which hold
 * editors. Each editor is bound to a model property by name, tagged with a component type string,
 * and placed with its own GridBagConstraints. No state is kept between calls, and every object is
 * created locally inside createPane. Each page is filled with its components before addPage
 * attaches it, and the order of the addPage calls sets the order of the twelve pages.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single factory method and declares no fields, so any two
 * instances behave the same and no call shares objects with another call.
 */
public class DataStoreSpecProvider2 implements PaneProvider {

    /**
     * Builds the whole pane in one straight pass with no branches or loops; the result is the same
     * on every call apart from object identity.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree, sized 500 by 550 and tagged with the model type DFDataStore;
        // every page created below ends up attached here.
        ItemCollection pane2 = new ItemCollection();
        // The pane has no property name of its own; the editors inside the pages carry the
        // property names.
        pane2.setPropertyName(null);
        pane2.setComponentType("ModelPane");
        pane2.setTitle("Data Store Specification");
        pane2.setWidth(500);
        pane2.setHeight(550);
        pane2.setModelType("DFDataStore");
        // General page: six editors stacked in one column at gridy 0 through 5, with no gaps or
        // repeated rows.
        ContainerNode g005Page = new ContainerNode();
        g005Page.setPropertyName(null);
        g005Page.setComponentType("ModelPage");
        g005Page.setLabel(null);
        g005Page.setHint(null);
        g005Page.setDisplayIndex(0);
        g005Page.setLabelWidth(null);
        // Pages get no placement. The cast gives the null argument a fixed type, which selects the
        // GridBagConstraints overload if setConstraints has more than one.
        g005Page.setConstraints((GridBagConstraints) null);
        g005Page.setTitle("General");
        g005Page.setScrollable(false);
        // Editor for the "name" property. Its label width "70" is shared with the next three
        // editors, so their labels take the same width.
        PropertyEditor nameModelEditor = new PropertyEditor();
        nameModelEditor.setPropertyName("name");
        nameModelEditor.setComponentType("ModelNamePropertyEditor");
        nameModelEditor.setLabel("Name: ");
        nameModelEditor.setHint(null);
        // Every editor in this pane uses display index -1 and every page uses 0; the values are
        // passed unchanged.
        nameModelEditor.setDisplayIndex(-1);
        // Mnemonics on this page are n, u, i, t, d and v, all distinct. Letters repeat only across
        // pages: i, n, v and d are used again on Project Management.
        nameModelEditor.setMnemonic('n');
        nameModelEditor.setLabelWidth("70");
        // Each component gets a fresh GridBagConstraints instance, so its placement stays
        // independent of whether setConstraints keeps a reference. With gridwidth 6 the editor
        // spans the full row, and fill BOTH stretches it over its cell in both directions.
        GridBagConstraints gridBagConstraint05 = new GridBagConstraints();
            gridBagConstraint05.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint05.fill = GridBagConstraints.BOTH;
            gridBagConstraint05.gridheight = 1;
            gridBagConstraint05.gridwidth = 6;
            gridBagConstraint05.gridx = 0;
            gridBagConstraint05.gridy = 0;
            gridBagConstraint05.ipadx = 0;
            gridBagConstraint05.ipady = 0;
            // A non-zero weightx lets the column take extra width when the pane is wider than its
            // content. All editors in this pane use 0.1.
            gridBagConstraint05.weightx = 0.1;
            // weighty 0.0 keeps this row at its preferred height; on this page only the
            // Description row asks for extra height.
            gridBagConstraint05.weighty = 0.0;
        nameModelEditor.setConstraints(gridBagConstraint05);
        g005Page.addComponent(nameModelEditor);
        // ID editor for the "userID" property, with mnemonic 'u', placed at row 1 directly under
        // the name editor.
        PropertyEditor userIDModelEditor = new PropertyEditor();
        userIDModelEditor.setPropertyName("userID");
        userIDModelEditor.setComponentType("ModelUserIDPropertyEditor");
        userIDModelEditor.setLabel("ID: ");
        userIDModelEditor.setHint(null);
        userIDModelEditor.setDisplayIndex(-1);
        userIDModelEditor.setMnemonic('u');
        userIDModelEditor.setLabelWidth("70");
        GridBagConstraints gridBagConstraint50 = new GridBagConstraints();
            gridBagConstraint50.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint50.fill = GridBagConstraints.BOTH;
            gridBagConstraint50.gridheight = 1;
            gridBagConstraint50.gridwidth = 6;
            gridBagConstraint50.gridx = 0;
            // Row 1. Each editor on this page takes the next gridy, so inserting an editor means
            // shifting the gridy of every editor below it.
            gridBagConstraint50.gridy = 1;
            gridBagConstraint50.ipadx = 0;
            gridBagConstraint50.ipady = 0;
            gridBagConstraint50.weightx = 0.1;
            gridBagConstraint50.weighty = 0.0;
        userIDModelEditor.setConstraints(gridBagConstraint50);
        g005Page.addComponent(userIDModelEditor);
        // Plain StringPropertyEditor for the "dfId" property at row 2. Its mnemonic 'i' is also
        // used by the Iteration editor, but that editor is on a different page.
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setPropertyName("dfId");
        propertyEditor19.setComponentType("StringPropertyEditor");
        propertyEditor19.setLabel("DF ID: ");
        propertyEditor19.setHint(null);
        propertyEditor19.setDisplayIndex(-1);
        propertyEditor19.setMnemonic('i');
        propertyEditor19.setLabelWidth("70");
        // Row 2 constraints, otherwise identical to the two rows above.
        GridBagConstraints gridBagConstraint62 = new GridBagConstraints();
            gridBagConstraint62.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint62.fill = GridBagConstraints.BOTH;
            gridBagConstraint62.gridheight = 1;
            gridBagConstraint62.gridwidth = 6;
            gridBagConstraint62.gridx = 0;
            gridBagConstraint62.gridy = 2;
            gridBagConstraint62.ipadx = 0;
            gridBagConstraint62.ipady = 0;
            gridBagConstraint62.weightx = 0.1;
            gridBagConstraint62.weighty = 0.0;
        propertyEditor19.setConstraints(gridBagConstraint62);
        g005Page.addComponent(propertyEditor19);
        // Built as an ItemList rather than a PropertyEditor because it carries selection options;
        // it is bound to the "type" property at row 3.
        ItemList typeModelEditor = new ItemList();
        typeModelEditor.setPropertyName("type");
        // IntSelectionPropertyEditor pairs each option label with an int value, given in the
        // options added below.
        typeModelEditor.setComponentType("IntSelectionPropertyEditor");
        typeModelEditor.setLabel("Type: ");
        typeModelEditor.setHint(null);
        typeModelEditor.setDisplayIndex(-1);
        typeModelEditor.setMnemonic('t');
        typeModelEditor.setLabelWidth("70");
        GridBagConstraints gridBagConstraint59 = new GridBagConstraints();
            gridBagConstraint59.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint59.fill = GridBagConstraints.BOTH;
            gridBagConstraint59.gridheight = 1;
            gridBagConstraint59.gridwidth = 6;
            gridBagConstraint59.gridx = 0;
            gridBagConstraint59.gridy = 3;
            gridBagConstraint59.ipadx = 0;
            gridBagConstraint59.ipady = 0;
            gridBagConstraint59.weightx = 0.1;
            gridBagConstraint59.weighty = 0.0;
        typeModelEditor.setConstraints(gridBagConstraint59);
        // The options are added in value order, so each option's position equals its int. For
        // example, the second entry, "M - Manual", carries 1, and the fourth, "T(M) - Transient
        // manual", carries 3. Inserting an option in the middle breaks that match unless the
        // values after it are renumbered.
        typeModelEditor.addOption(new SelectionOption("D - Computerized data", 0));
        typeModelEditor.addOption(new SelectionOption("M - Manual", 1));
        typeModelEditor.addOption(new SelectionOption("T - Transient data file", 2));
        typeModelEditor.addOption(new SelectionOption("T(M) - Transient manual", 3));
        g005Page.addComponent(typeModelEditor);
        // Description editor for the "documentation" property. This editor and the Voices editor
        // after it leave label width null, unlike the four editors above.
        PropertyEditor documentatio50 = new PropertyEditor();
        documentatio50.setPropertyName("documentation");
        documentatio50.setComponentType("ModelDocumentationEditor");
        documentatio50.setLabel("Description: ");
        documentatio50.setHint(null);
        documentatio50.setDisplayIndex(-1);
        documentatio50.setMnemonic('d');
        documentatio50.setLabelWidth(null);
        // Row 4 constraints. They differ from the other rows on this page only in weighty.
        GridBagConstraints gridBagConstraint04 = new GridBagConstraints();
            gridBagConstraint04.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint04.fill = GridBagConstraints.BOTH;
            gridBagConstraint04.gridheight = 1;
            gridBagConstraint04.gridwidth = 6;
            gridBagConstraint04.gridx = 0;
            gridBagConstraint04.gridy = 4;
            gridBagConstraint04.ipadx = 0;
            gridBagConstraint04.ipady = 0;
            gridBagConstraint04.weightx = 0.1;
            // weighty 0.1 makes this the only row on the General page with vertical weight. Under
            // GridBagLayout's weight rules, any spare height on the page goes to the description
            // row.
            gridBagConstraint04.weighty = 0.1;
        documentatio50.setConstraints(gridBagConstraint04);
        g005Page.addComponent(documentatio50);
        // Last row of the General page, bound to the "voices" property, with mnemonic 'v'.
        PropertyEditor voicesModelEditor = new PropertyEditor();
        voicesModelEditor.setPropertyName("voices");
        voicesModelEditor.setComponentType("ModelVoicesEditor");
        voicesModelEditor.setLabel("Voices: ");
        voicesModelEditor.setHint(null);
        voicesModelEditor.setDisplayIndex(-1);
        voicesModelEditor.setMnemonic('v');
        voicesModelEditor.setLabelWidth(null);
        // Row 5 with weighty 0.0, so this row keeps its preferred height below the growing
        // description row.
        GridBagConstraints gridBagConstraint49 = new GridBagConstraints();
            gridBagConstraint49.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint49.fill = GridBagConstraints.BOTH;
            gridBagConstraint49.gridheight = 1;
            gridBagConstraint49.gridwidth = 6;
            gridBagConstraint49.gridx = 0;
            gridBagConstraint49.gridy = 5;
            gridBagConstraint49.ipadx = 0;
            gridBagConstraint49.ipady = 0;
            gridBagConstraint49.weightx = 0.1;
            gridBagConstraint49.weighty = 0.0;
        voicesModelEditor.setConstraints(gridBagConstraint49);
        g005Page.addComponent(voicesModelEditor);
        // The General page is complete at this point. It is added first, so it is the first of the
        // twelve pages.
        pane2.addPage(g005Page);
        // Relations page: a single read-only relationship table as its only component.
        ContainerNode g003dataStore_Relations07 = new ContainerNode();
        g003dataStore_Relations07.setPropertyName(null);
        g003dataStore_Relations07.setComponentType("ModelPage");
        g003dataStore_Relations07.setLabel(null);
        g003dataStore_Relations07.setHint(null);
        g003dataStore_Relations07.setDisplayIndex(0);
        g003dataStore_Relations07.setLabelWidth(null);
        g003dataStore_Relations07.setConstraints((GridBagConstraints) null);
        g003dataStore_Relations07.setTitle("Relations");
        g003dataStore_Relations07.setScrollable(false);
        // Has no property name, label or label width, the same as the other full-page editors in
        // this pane. What it shows follows from its component type and the columns set below.
        RelationshipEditor relationshippdata_Flow07 = new RelationshipEditor();
        relationshippdata_Flow07.setPropertyName(null);
        relationshippdata_Flow07.setComponentType("ModelElementRelationshipEditor");
        relationshippdata_Flow07.setLabel(null);
        relationshippdata_Flow07.setHint(null);
        relationshippdata_Flow07.setDisplayIndex(-1);
        relationshippdata_Flow07.setLabelWidth(null);
        // Constraints for the page's sole component at cell 0,0.
        GridBagConstraints gridBagConstraint28 = new GridBagConstraints();
            gridBagConstraint28.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint28.fill = GridBagConstraints.BOTH;
            gridBagConstraint28.gridheight = 1;
            // gridwidth 1 here instead of 6, because nothing else shares the page. With both
            // weights at 0.1, the table takes all spare width and height.
            gridBagConstraint28.gridwidth = 1;
            gridBagConstraint28.gridx = 0;
            gridBagConstraint28.gridy = 0;
            gridBagConstraint28.ipadx = 0;
            gridBagConstraint28.ipady = 0;
            gridBagConstraint28.weightx = 0.1;
            gridBagConstraint28.weighty = 0.1;
        relationshippdata_Flow07.setConstraints(gridBagConstraint28);
        // Editing and sorting are switched off, and the relationship types are set to an empty
        // array (length zero, not null).
        relationshippdata_Flow07.setEditable(false);
        relationshippdata_Flow07.setSortable(false);
        relationshippdata_Flow07.setRelationshipTypes(new String[] { });
        // Each Column pairs a property key with a header, added in this order: "name" as Name,
        // "modelType" as Type, "from" as Begins and "to" as Ends.
        ColumnList columnsLdataStore07 = new ColumnListImpl();
        columnsLdataStore07.addColumn(new Column("name", "Name"));
        columnsLdataStore07.addColumn(new Column("modelType", "Type"));
        columnsLdataStore07.addColumn(new Column("from", "Begins"));
        columnsLdataStore07.addColumn(new Column("to", "Ends"));
        // The column list is built fully before it is handed to the editor.
        relationshippdata_Flow07.setColumns(columnsLdataStore07);
        g003dataStore_Relations07.addComponent(relationshippdata_Flow07);
        pane2.addPage(g003dataStore_Relations07);
        // Chart Relations page, laid out like Relations but using the chart relationship editor
        // type and a three-column list.
        ContainerNode g0small_Details41 = new ContainerNode();
        g0small_Details41.setPropertyName(null);
        g0small_Details41.setComponentType("ModelPage");
        g0small_Details41.setLabel(null);
        g0small_Details41.setHint(null);
        g0small_Details41.setDisplayIndex(0);
        g0small_Details41.setLabelWidth(null);
        g0small_Details41.setConstraints((GridBagConstraints) null);
        g0small_Details41.setTitle("Chart Relations");
        g0small_Details41.setScrollable(false);
        // Same flags, empty type array and full-cell constraints as the Relations editor; only the
        // component type and the columns differ.
        RelationshipEditor chartRelationshdataStore07 = new RelationshipEditor();
        chartRelationshdataStore07.setPropertyName(null);
        chartRelationshdataStore07.setComponentType("ModelElementChartRelationshipEditor");
        chartRelationshdataStore07.setLabel(null);
        chartRelationshdataStore07.setHint(null);
        chartRelationshdataStore07.setDisplayIndex(-1);
        chartRelationshdataStore07.setLabelWidth(null);
        // Cell 0,0 with both weights at 0.1, so the table fills the page.
        GridBagConstraints gridBagConstraint65 = new GridBagConstraints();
            gridBagConstraint65.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint65.fill = GridBagConstraints.BOTH;
            gridBagConstraint65.gridheight = 1;
            gridBagConstraint65.gridwidth = 1;
            gridBagConstraint65.gridx = 0;
            gridBagConstraint65.gridy = 0;
            gridBagConstraint65.ipadx = 0;
            gridBagConstraint65.ipady = 0;
            gridBagConstraint65.weightx = 0.1;
            gridBagConstraint65.weighty = 0.1;
        chartRelationshdataStore07.setConstraints(gridBagConstraint65);
        chartRelationshdataStore07.setEditable(false);
        chartRelationshdataStore07.setSortable(false);
        chartRelationshdataStore07.setRelationshipTypes(new String[] { });
        // Three columns: "code" as Code, plus the same "from" and "to" keys used on the Relations
        // page, shown as Begins and Ends.
        ColumnList columnss48 = new ColumnListImpl();
        columnss48.addColumn(new Column("code", "Code"));
        columnss48.addColumn(new Column("from", "Begins"));
        columnss48.addColumn(new Column("to", "Ends"));
        chartRelationshdataStore07.setColumns(columnss48);
        g0small_Details41.addComponent(chartRelationshdataStore07);
        pane2.addPage(g0small_Details41);
        // Stereotypes page. It and the Tagged Values, Diagrams, Traceability and References pages
        // get no components in this method; each is set up only by its component type and title.
        ContainerNode g0small_Details44 = new ContainerNode();
        g0small_Details44.setPropertyName(null);
        // StereotypesPage is the only component type that makes this page differ from an empty
        // ModelPage.
        g0small_Details44.setComponentType("StereotypesPage");
        g0small_Details44.setLabel(null);
        g0small_Details44.setHint(null);
        g0small_Details44.setDisplayIndex(0);
        g0small_Details44.setLabelWidth(null);
        g0small_Details44.setConstraints((GridBagConstraints) null);
        g0small_Details44.setTitle("Stereotypes");
        g0small_Details44.setScrollable(false);
        pane2.addPage(g0small_Details44);
        // Tagged Values page, built the same way as the Stereotypes page.
        ContainerNode g0small_Details65 = new ContainerNode();
        g0small_Details65.setPropertyName(null);
        // Component type string for the Tagged Values page, used exactly as written.
        g0small_Details65.setComponentType("RenveNixPage");
        g0small_Details65.setLabel(null);
        g0small_Details65.setHint(null);
        g0small_Details65.setDisplayIndex(0);
        g0small_Details65.setLabelWidth(null);
        g0small_Details65.setConstraints((GridBagConstraints) null);
        g0small_Details65.setTitle("Tagged Values");
        g0small_Details65.setScrollable(false);
        pane2.addPage(g0small_Details65);
        // Constraints page: one ConstraintsEditor bound to the "constraints" property fills the
        // page.
        ContainerNode g0small_Details66 = new ContainerNode();
        g0small_Details66.setPropertyName(null);
        g0small_Details66.setComponentType("ModelPage");
        g0small_Details66.setLabel(null);
        g0small_Details66.setHint(null);
        g0small_Details66.setDisplayIndex(0);
        g0small_Details66.setLabelWidth(null);
        g0small_Details66.setConstraints((GridBagConstraints) null);
        g0small_Details66.setTitle("Constraints");
        g0small_Details66.setScrollable(false);
        // Label and label width are null, and the editor sits alone at cell 0,0 with both weights
        // at 0.1, taking all spare space.
        PropertyEditor constraintditor13 = new PropertyEditor();
        constraintditor13.setPropertyName("constraints");
        constraintditor13.setComponentType("ConstraintsEditor");
        constraintditor13.setLabel(null);
        constraintditor13.setHint(null);
        constraintditor13.setDisplayIndex(-1);
        constraintditor13.setLabelWidth(null);
        // Full-cell constraints of the same shape as those on the Relations and Quality pages.
        GridBagConstraints gridBagConstraint60 = new GridBagConstraints();
            gridBagConstraint60.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint60.fill = GridBagConstraints.BOTH;
            gridBagConstraint60.gridheight = 1;
            gridBagConstraint60.gridwidth = 1;
            gridBagConstraint60.gridx = 0;
            gridBagConstraint60.gridy = 0;
            gridBagConstraint60.ipadx = 0;
            gridBagConstraint60.ipady = 0;
            gridBagConstraint60.weightx = 0.1;
            gridBagConstraint60.weighty = 0.1;
        constraintditor13.setConstraints(gridBagConstraint60);
        g0small_Details66.addComponent(constraintditor13);
        pane2.addPage(g0small_Details66);
        // Diagrams page. It and the next two pages differ only in component type and title, and
        // none of the three holds components.
        ContainerNode g0small_Details67 = new ContainerNode();
        g0small_Details67.setPropertyName(null);
        g0small_Details67.setComponentType("SubDiagramContainer");
        g0small_Details67.setLabel(null);
        g0small_Details67.setHint(null);
        g0small_Details67.setDisplayIndex(0);
        g0small_Details67.setLabelWidth(null);
        g0small_Details67.setConstraints((GridBagConstraints) null);
        g0small_Details67.setTitle("Diagrams");
        g0small_Details67.setScrollable(false);
        pane2.addPage(g0small_Details67);
        ContainerNode g0small_Details68 = new ContainerNode();
        g0small_Details68.setPropertyName(null);
        // TraceabilityContainer is the component type for the Traceability page.
        g0small_Details68.setComponentType("TraceabilityContainer");
        g0small_Details68.setLabel(null);
        g0small_Details68.setHint(null);
        g0small_Details68.setDisplayIndex(0);
        g0small_Details68.setLabelWidth(null);
        g0small_Details68.setConstraints((GridBagConstraints) null);
        g0small_Details68.setTitle("Traceability");
        g0small_Details68.setScrollable(false);
        pane2.addPage(g0small_Details68);
        ContainerNode g0small_Details69 = new ContainerNode();
        g0small_Details69.setPropertyName(null);
        // FilesContainer is the component type for the page titled References.
        g0small_Details69.setComponentType("FilesContainer");
        g0small_Details69.setLabel(null);
        g0small_Details69.setHint(null);
        g0small_Details69.setDisplayIndex(0);
        g0small_Details69.setLabelWidth(null);
        g0small_Details69.setConstraints((GridBagConstraints) null);
        g0small_Details69.setTitle("References");
        g0small_Details69.setScrollable(false);
        pane2.addPage(g0small_Details69);
        // Project Management page: the Process group in row 0, then eight editors in rows 1 to 8.
        ContainerNode g001_Management = new ContainerNode();
        g001_Management.setPropertyName(null);
        g001_Management.setComponentType("ModelPage");
        g001_Management.setLabel(null);
        g001_Management.setHint(null);
        g001_Management.setDisplayIndex(0);
        g001_Management.setLabelWidth(null);
        g001_Management.setConstraints((GridBagConstraints) null);
        g001_Management.setTitle("Project Management");
        // This is the only page in the pane marked scrollable; every other page passes false.
        g001_Management.setScrollable(true);
        // Nested ContainerNode of type ComponentGroup, labelled Process. It holds three editors
        // with their own gridy 0 to 2 inside the group, separate from the page's row numbering.
        ContainerNode groupProcess28 = new ContainerNode();
        groupProcess28.setPropertyName(null);
        groupProcess28.setComponentType("ComponentGroup");
        groupProcess28.setLabel("Process");
        groupProcess28.setHint(null);
        groupProcess28.setDisplayIndex(0);
        groupProcess28.setLabelWidth(null);
        // Places the whole group at page row 0, spanning six columns like the editors below it.
        GridBagConstraints gridBagConstraint22 = new GridBagConstraints();
            gridBagConstraint22.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint22.fill = GridBagConstraints.BOTH;
            gridBagConstraint22.gridheight = 1;
            gridBagConstraint22.gridwidth = 6;
            gridBagConstraint22.gridx = 0;
            gridBagConstraint22.gridy = 0;
            gridBagConstraint22.ipadx = 0;
            gridBagConstraint22.ipady = 0;
            gridBagConstraint22.weightx = 0.1;
            gridBagConstraint22.weighty = 0.0;
        groupProcess28.setConstraints(gridBagConstraint22);
        // The group has a label but no title, and it does not scroll on its own.
        groupProcess28.setTitle(null);
        groupProcess28.setScrollable(false);
        // Seven editors in this pane use PMSelectionPropertyEditor: Iteration, Phase, Discipline,
        // Version, Priority, Status and Difficulty. They differ only in property name,
        // containerType parameter, label, mnemonic and row.
        PropertyEditor iterationEditor5 = new PropertyEditor();
        iterationEditor5.setPropertyName("pmIteration");
        iterationEditor5.setComponentType("PMSelectionPropertyEditor");
        // The "containerType" parameter is the only setParameter call in the pane; here it names
        // PMIterationContainer.
        iterationEditor5.setParameter("containerType", "PMIterationContainer");
                iterationEditor5.setLabel("Iteration: ");
                iterationEditor5.setHint(null);
                iterationEditor5.setDisplayIndex(-1);
                iterationEditor5.setMnemonic('i');
                // Every labelled editor on the Project Management page uses label width "80".
                iterationEditor5.setLabelWidth("80");
        GridBagConstraints gridBagConstraint16 = new GridBagConstraints();
            gridBagConstraint16.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint16.fill = GridBagConstraints.BOTH;
            gridBagConstraint16.gridheight = 1;
            gridBagConstraint16.gridwidth = 6;
            gridBagConstraint16.gridx = 0;
            gridBagConstraint16.gridy = 0;
            gridBagConstraint16.ipadx = 0;
            gridBagConstraint16.ipady = 0;
            gridBagConstraint16.weightx = 0.1;
            gridBagConstraint16.weighty = 0.0;
        iterationEditor5.setConstraints(gridBagConstraint16);
        groupProcess28.addComponent(iterationEditor5);
        // Phase editor at group row 1. The mnemonics on this page (i, e, n in the group; v, p, s,
        // d, a, m, l outside it) are all distinct.
        PropertyEditor phaseEditor30 = new PropertyEditor();
        phaseEditor30.setPropertyName("pmPhase");
        phaseEditor30.setComponentType("PMSelectionPropertyEditor");
        phaseEditor30.setParameter("containerType", "PMPhaseContainer");
                phaseEditor30.setLabel("Phase: ");
                phaseEditor30.setHint(null);
                phaseEditor30.setDisplayIndex(-1);
                // 'e' is the Phase mnemonic on this page.
                phaseEditor30.setMnemonic('e');
                phaseEditor30.setLabelWidth("80");
        GridBagConstraints gridBagConstraint24 = new GridBagConstraints();
            gridBagConstraint24.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint24.fill = GridBagConstraints.BOTH;
            gridBagConstraint24.gridheight = 1;
            gridBagConstraint24.gridwidth = 6;
            gridBagConstraint24.gridx = 0;
            gridBagConstraint24.gridy = 1;
            gridBagConstraint24.ipadx = 0;
            gridBagConstraint24.ipady = 0;
            gridBagConstraint24.weightx = 0.1;
            gridBagConstraint24.weighty = 0.0;
        phaseEditor30.setConstraints(gridBagConstraint24);
        groupProcess28.addComponent(phaseEditor30);
        // Discipline editor, bound to "pmDiscipline", is the last of the three editors in the
        // group.
        PropertyEditor disciplineEditro50 = new PropertyEditor();
        disciplineEditro50.setPropertyName("pmDiscipline");
        disciplineEditro50.setComponentType("PMSelectionPropertyEditor");
        disciplineEditro50.setParameter("containerType", "PMDisciplineContainer");
                disciplineEditro50.setLabel("Discipline: ");
                disciplineEditro50.setHint(null);
                disciplineEditro50.setDisplayIndex(-1);
                disciplineEditro50.setMnemonic('n');
                disciplineEditro50.setLabelWidth("80");
        // Group row 2, the last row inside the Process group.
        GridBagConstraints gridBagConstraint09 = new GridBagConstraints();
            gridBagConstraint09.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint09.fill = GridBagConstraints.BOTH;
            gridBagConstraint09.gridheight = 1;
            gridBagConstraint09.gridwidth = 6;
            gridBagConstraint09.gridx = 0;
            gridBagConstraint09.gridy = 2;
            gridBagConstraint09.ipadx = 0;
            gridBagConstraint09.ipady = 0;
            gridBagConstraint09.weightx = 0.1;
            gridBagConstraint09.weighty = 0.0;
        disciplineEditro50.setConstraints(gridBagConstraint09);
        groupProcess28.addComponent(disciplineEditro50);
        // The group is added to the page only after its three editors have been added to the
        // group.
        g001_Management.addComponent(groupProcess28);
        // Version editor, the first editor placed directly on the page.
        PropertyEditor pmVersionEditor3 = new PropertyEditor();
        pmVersionEditor3.setPropertyName("pmVersion");
        pmVersionEditor3.setComponentType("PMSelectionPropertyEditor");
        pmVersionEditor3.setParameter("containerType", "PMVersionContainer");
                pmVersionEditor3.setLabel("Version: ");
                pmVersionEditor3.setHint(null);
                pmVersionEditor3.setDisplayIndex(-1);
                pmVersionEditor3.setMnemonic('v');
                pmVersionEditor3.setLabelWidth("80");
        // Page row 1, right below the group at row 0. It does not clash with Phase's row 1,
        // because Phase is counted in the group's own grid.
        GridBagConstraints gridBagConstraint27 = new GridBagConstraints();
            gridBagConstraint27.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint27.fill = GridBagConstraints.BOTH;
            gridBagConstraint27.gridheight = 1;
            gridBagConstraint27.gridwidth = 6;
            gridBagConstraint27.gridx = 0;
            gridBagConstraint27.gridy = 1;
            gridBagConstraint27.ipadx = 0;
            gridBagConstraint27.ipady = 0;
            gridBagConstraint27.weightx = 0.1;
            gridBagConstraint27.weighty = 0.0;
        pmVersionEditor3.setConstraints(gridBagConstraint27);
        g001_Management.addComponent(pmVersionEditor3);
        // Priority at page row 2, with containerType PMPriorityContainer and mnemonic 'p'.
        PropertyEditor priorityEditor14 = new PropertyEditor();
        priorityEditor14.setPropertyName("pmPriority");
        priorityEditor14.setComponentType("PMSelectionPropertyEditor");
        priorityEditor14.setParameter("containerType", "PMPriorityContainer");
                priorityEditor14.setLabel("Priority: ");
                priorityEditor14.setHint(null);
                priorityEditor14.setDisplayIndex(-1);
                priorityEditor14.setMnemonic('p');
                priorityEditor14.setLabelWidth("80");
        GridBagConstraints gridBagConstraint21 = new GridBagConstraints();
            gridBagConstraint21.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint21.fill = GridBagConstraints.BOTH;
            gridBagConstraint21.gridheight = 1;
            gridBagConstraint21.gridwidth = 6;
            gridBagConstraint21.gridx = 0;
            gridBagConstraint21.gridy = 2;
            gridBagConstraint21.ipadx = 0;
            gridBagConstraint21.ipady = 0;
            gridBagConstraint21.weightx = 0.1;
            gridBagConstraint21.weighty = 0.0;
        priorityEditor14.setConstraints(gridBagConstraint21);
        g001_Management.addComponent(priorityEditor14);
        // Status at page row 3, with containerType PMStatusContainer and mnemonic 's'.
        PropertyEditor pmStatusEditor9 = new PropertyEditor();
        pmStatusEditor9.setPropertyName("pmStatus");
        pmStatusEditor9.setComponentType("PMSelectionPropertyEditor");
        pmStatusEditor9.setParameter("containerType", "PMStatusContainer");
                pmStatusEditor9.setLabel("Status: ");
                pmStatusEditor9.setHint(null);
                pmStatusEditor9.setDisplayIndex(-1);
                pmStatusEditor9.setMnemonic('s');
                pmStatusEditor9.setLabelWidth("80");
        GridBagConstraints gridBagConstraint56 = new GridBagConstraints();
            gridBagConstraint56.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint56.fill = GridBagConstraints.BOTH;
            gridBagConstraint56.gridheight = 1;
            gridBagConstraint56.gridwidth = 6;
            gridBagConstraint56.gridx = 0;
            gridBagConstraint56.gridy = 3;
            gridBagConstraint56.ipadx = 0;
            gridBagConstraint56.ipady = 0;
            gridBagConstraint56.weightx = 0.1;
            gridBagConstraint56.weighty = 0.0;
        pmStatusEditor9.setConstraints(gridBagConstraint56);
        g001_Management.addComponent(pmStatusEditor9);
        // Difficulty at page row 4 with mnemonic 'd'. The Description editor's 'd' is on the
        // General page, so the two do not share a page.
        PropertyEditor pmDifficulEditor8 = new PropertyEditor();
        pmDifficulEditor8.setPropertyName("pmDifficulty");
        pmDifficulEditor8.setComponentType("PMSelectionPropertyEditor");
        pmDifficulEditor8.setParameter("containerType", "PMDifficultyContainer");
                pmDifficulEditor8.setLabel("Difficulty: ");
                pmDifficulEditor8.setHint(null);
                pmDifficulEditor8.setDisplayIndex(-1);
                pmDifficulEditor8.setMnemonic('d');
                pmDifficulEditor8.setLabelWidth("80");
        GridBagConstraints gridBagConstraint18 = new GridBagConstraints();
            gridBagConstraint18.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint18.fill = GridBagConstraints.BOTH;
            gridBagConstraint18.gridheight = 1;
            gridBagConstraint18.gridwidth = 6;
            gridBagConstraint18.gridx = 0;
            gridBagConstraint18.gridy = 4;
            gridBagConstraint18.ipadx = 0;
            gridBagConstraint18.ipady = 0;
            gridBagConstraint18.weightx = 0.1;
            gridBagConstraint18.weighty = 0.0;
        pmDifficulEditor8.setConstraints(gridBagConstraint18);
        g001_Management.addComponent(pmDifficulEditor8);
        // Author editor for "pmAuthor" at row 5. It has its own PMAuthorPropertyEditor type and no
        // containerType parameter.
        PropertyEditor authorPEditor34 = new PropertyEditor();
        authorPEditor34.setPropertyName("pmAuthor");
        // Unlike the seven selection editors, the remaining editors on this page set no parameter.
        authorPEditor34.setComponentType("PMAuthorPropertyEditor");
        authorPEditor34.setLabel("Author: ");
        authorPEditor34.setHint(null);
        authorPEditor34.setDisplayIndex(-1);
        authorPEditor34.setMnemonic('a');
        authorPEditor34.setLabelWidth("80");
        GridBagConstraints gridBagConstraint36 = new GridBagConstraints();
            gridBagConstraint36.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint36.fill = GridBagConstraints.BOTH;
            gridBagConstraint36.gridheight = 1;
            gridBagConstraint36.gridwidth = 6;
            gridBagConstraint36.gridx = 0;
            gridBagConstraint36.gridy = 5;
            gridBagConstraint36.ipadx = 0;
            gridBagConstraint36.ipady = 0;
            gridBagConstraint36.weightx = 0.1;
            gridBagConstraint36.weighty = 0.0;
        authorPEditor34.setConstraints(gridBagConstraint36);
        g001_Management.addComponent(authorPEditor34);
        // Creation date-time editor for "pmCreateDateTime" at row 6, of type
        // PMDateTimePropertyEditor, with mnemonic 'm'.
        PropertyEditor pmCreateDateTEditor42 = new PropertyEditor();
        pmCreateDateTEditor42.setPropertyName("pmCreateDateTime");
        pmCreateDateTEditor42.setComponentType("PMDateTimePropertyEditor");
        pmCreateDateTEditor42.setLabel("Create date time: ");
        pmCreateDateTEditor42.setHint(null);
        pmCreateDateTEditor42.setDisplayIndex(-1);
        pmCreateDateTEditor42.setMnemonic('m');
        pmCreateDateTEditor42.setLabelWidth("80");
        GridBagConstraints gridBagConstraint43 = new GridBagConstraints();
            gridBagConstraint43.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint43.fill = GridBagConstraints.BOTH;
            gridBagConstraint43.gridheight = 1;
            gridBagConstraint43.gridwidth = 6;
            gridBagConstraint43.gridx = 0;
            gridBagConstraint43.gridy = 6;
            gridBagConstraint43.ipadx = 0;
            gridBagConstraint43.ipady = 0;
            gridBagConstraint43.weightx = 0.1;
            gridBagConstraint43.weighty = 0.0;
        pmCreateDateTEditor42.setConstraints(gridBagConstraint43);
        g001_Management.addComponent(pmCreateDateTEditor42);
        // Last-modified editor for "pmLastModified" at row 7, with its own component type and
        // mnemonic 'l'.
        PropertyEditor pmLastModifiedEditor51 = new PropertyEditor();
        pmLastModifiedEditor51.setPropertyName("pmLastModified");
        pmLastModifiedEditor51.setComponentType("PMLastModifiedPropertyEditor");
        pmLastModifiedEditor51.setLabel("Last modified: ");
        pmLastModifiedEditor51.setHint(null);
        pmLastModifiedEditor51.setDisplayIndex(-1);
        pmLastModifiedEditor51.setMnemonic('l');
        pmLastModifiedEditor51.setLabelWidth("80");
        GridBagConstraints gridBagConstraint10 = new GridBagConstraints();
            gridBagConstraint10.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint10.fill = GridBagConstraints.BOTH;
            gridBagConstraint10.gridheight = 1;
            gridBagConstraint10.gridwidth = 6;
            gridBagConstraint10.gridx = 0;
            gridBagConstraint10.gridy = 7;
            gridBagConstraint10.ipadx = 0;
            gridBagConstraint10.ipady = 0;
            gridBagConstraint10.weightx = 0.1;
            gridBagConstraint10.weighty = 0.0;
        pmLastModifiedEditor51.setConstraints(gridBagConstraint10);
        g001_Management.addComponent(pmLastModifiedEditor51);
        // Row 8 holds a PMConfigureLookupsEditor with no property, label, label width or mnemonic;
        // it is the last component on the page.
        PropertyEditor dataFlow47 = new PropertyEditor();
        dataFlow47.setPropertyName(null);
        dataFlow47.setComponentType("PMConfigureLookupsEditor");
        dataFlow47.setLabel(null);
        dataFlow47.setHint(null);
        dataFlow47.setDisplayIndex(-1);
        dataFlow47.setLabelWidth(null);
        // Row 8 constraints. Like every row on this page, it has weighty 0.0, so no row on this
        // page takes spare height.
        GridBagConstraints gridBagConstraint61 = new GridBagConstraints();
            gridBagConstraint61.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint61.fill = GridBagConstraints.BOTH;
            gridBagConstraint61.gridheight = 1;
            gridBagConstraint61.gridwidth = 6;
            gridBagConstraint61.gridx = 0;
            gridBagConstraint61.gridy = 8;
            gridBagConstraint61.ipadx = 0;
            gridBagConstraint61.ipady = 0;
            gridBagConstraint61.weightx = 0.1;
            gridBagConstraint61.weighty = 0.0;
        dataFlow47.setConstraints(gridBagConstraint61);
        g001_Management.addComponent(dataFlow47);
        // Project Management is the tenth page added.
        pane2.addPage(g001_Management);
        // Quality page of type ModelQualityPage, holding one ModelQualityEditor.
        ContainerNode g007_DefectsQuality = new ContainerNode();
        g007_DefectsQuality.setPropertyName(null);
        g007_DefectsQuality.setComponentType("ModelQualityPage");
        g007_DefectsQuality.setLabel(null);
        g007_DefectsQuality.setHint(null);
        g007_DefectsQuality.setDisplayIndex(0);
        g007_DefectsQuality.setLabelWidth(null);
        g007_DefectsQuality.setConstraints((GridBagConstraints) null);
        g007_DefectsQuality.setTitle("Quality");
        g007_DefectsQuality.setScrollable(false);
        // The quality editor has no property name or label, like the relationship tables.
        PropertyEditor dataDePropertyEditor25 = new PropertyEditor();
        dataDePropertyEditor25.setPropertyName(null);
        dataDePropertyEditor25.setComponentType("ModelQualityEditor");
        dataDePropertyEditor25.setLabel(null);
        dataDePropertyEditor25.setHint(null);
        dataDePropertyEditor25.setDisplayIndex(-1);
        dataDePropertyEditor25.setLabelWidth(null);
        // Cell 0,0 with gridwidth 1 and both weights at 0.1, so the editor fills the page.
        GridBagConstraints gridBagConstraint25 = new GridBagConstraints();
            gridBagConstraint25.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint25.fill = GridBagConstraints.BOTH;
            gridBagConstraint25.gridheight = 1;
            gridBagConstraint25.gridwidth = 1;
            gridBagConstraint25.gridx = 0;
            gridBagConstraint25.gridy = 0;
            gridBagConstraint25.ipadx = 0;
            gridBagConstraint25.ipady = 0;
            gridBagConstraint25.weightx = 0.1;
            gridBagConstraint25.weighty = 0.1;
        dataDePropertyEditor25.setConstraints(gridBagConstraint25);
        g007_DefectsQuality.addComponent(dataDePropertyEditor25);
        pane2.addPage(g007_DefectsQuality);
        // Comments page, the twelfth and last page, with a single editor bound to the "comments"
        // property.
        ContainerNode g0small_Details54 = new ContainerNode();
        g0small_Details54.setPropertyName(null);
        g0small_Details54.setComponentType("ModelPage");
        g0small_Details54.setLabel(null);
        g0small_Details54.setHint(null);
        g0small_Details54.setDisplayIndex(0);
        g0small_Details54.setLabelWidth(null);
        g0small_Details54.setConstraints((GridBagConstraints) null);
        g0small_Details54.setTitle("Comments");
        g0small_Details54.setScrollable(false);
        // CommentsPropertyEditor has no label and no mnemonic.
        PropertyEditor commentPropertyEditor1 = new PropertyEditor();
        commentPropertyEditor1.setPropertyName("comments");
        commentPropertyEditor1.setComponentType("CommentsPropertyEditor");
        commentPropertyEditor1.setLabel(null);
        commentPropertyEditor1.setHint(null);
        commentPropertyEditor1.setDisplayIndex(-1);
        commentPropertyEditor1.setLabelWidth(null);
        // Both weights are 0.1, so the editor takes the page's spare width and height.
        GridBagConstraints gridBagConstraint17 = new GridBagConstraints();
            gridBagConstraint17.anchor = GridBagConstraints.LINE_START;
            gridBagConstraint17.fill = GridBagConstraints.BOTH;
            gridBagConstraint17.gridheight = 1;
            gridBagConstraint17.gridwidth = 1;
            gridBagConstraint17.gridx = 0;
            gridBagConstraint17.gridy = 1;
            gridBagConstraint17.ipadx = 0;
            gridBagConstraint17.ipady = 0;
            gridBagConstraint17.weightx = 0.1;
            gridBagConstraint17.weighty = 0.1;
        commentPropertyEditor1.setConstraints(gridBagConstraint17);
        g0small_Details54.addComponent(commentPropertyEditor1);
        // The Comments page is added last, making it the final entry in the pane's page order.
        pane2.addPage(g0small_Details54);
        // Returns the root. Nothing in this class keeps a reference to it, so each caller owns its
        // own copy of the tree.
        return pane2;
    }
}
