/*
 * Builds a fresh tree of form descriptors for a business interface element each time createPane is
 * called: one ItemCollection root holding thirteen ContainerNode pages, eight of which hold
 * PropertyEditor or RelationshipEditor leaves placed on a grid by their own GridBagConstraints.
 * The class keeps no fields, so every call allocates new pages, editors, constraints and column
 * lists and hands back the root. Control runs straight down one method: each page is configured,
 * its editors (if any) are built and attached with addChild, and then the page is attached to the
 * root with addItem. Editors are named by class-name strings and pages by page-type strings, so
 * this code only describes the form and creates no visible component itself.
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
 * Implements PaneProvider by answering createPane. Nothing is cached between calls, so two calls
 * return two separate trees, and a caller may change one returned tree without touching the other.
 */
public class BusinessInterfacePages implements PaneProvider {

    /**
     * The no-argument constructor sets nothing up because createPane needs no prior state. It can
     * be called in any order and any number of times before createPane.
     */
    public BusinessInterfacePages() {
    }

    /**
     * Returns the root after adding pages in this sequence: General, Children, Relations, Chart
     * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
     * Project Management, Quality, Comments. Inserting a page means creating its ContainerNode and
     * calling addItem at the matching point in this sequence. The method never returns null and
     * takes no input, so no empty or failing input case exists here.
     */
    @Override
    public ItemCollection createPane() {
        // The root is the only object returned; every page built below must reach it through
        // addItem or it is dropped when the method ends.
        ItemCollection paneenterpriseDriver = new ItemCollection();
        paneenterpriseDriver.setId((String) null);
        paneenterpriseDriver.setType("ModelPane");
        // The help key is the plain phrase shown here, unlike the page names further down, which
        // are short labels.
        paneenterpriseDriver.setHelpKey("Business Interface Specification");
        paneenterpriseDriver.setMaxTabs(500);
        paneenterpriseDriver.setMinTabs(550);
        paneenterpriseDriver.setTitle("AlvoTorNEXTBusinessInterface");

        // First page. Its four editors sit in one column, one per row, with rows 0 to 3 set by
        // gridy below.
        ContainerNode generalenterpriseDriver = new ContainerNode();
        generalenterpriseDriver.setId((String) null);
        generalenterpriseDriver.setPageType("ModelPage");
        generalenterpriseDriver.setLabel((String) null);
        generalenterpriseDriver.setHint((String) null);
        // Every ContainerNode in this file takes index 0 and every editor takes index -1; a new
        // node should follow the same pattern to match its siblings.
        generalenterpriseDriver.setIndex(0);
        generalenterpriseDriver.setDefaultValue((String) null);
        generalenterpriseDriver.setConstraints((GridBagConstraints) null);
        generalenterpriseDriver.setName("General");
        // Each page, the nested Process group included, calls setDirty explicitly instead of
        // relying on a default, so a new page should do the same.
        generalenterpriseDriver.setDirty(false);

        // The id "name" matches the first Column key of the Relations table below, so the same
        // property is named the same way in both places.
        PropertyEditor propertyEditorenterpriseDriver = new PropertyEditor();
        propertyEditorenterpriseDriver.setId("name");
        // The editor is named by a class-name string, not a Class object, so a misspelling
        // compiles without error.
        propertyEditorenterpriseDriver.setEditorClass("ModelNamePropertyEditor");
        propertyEditorenterpriseDriver.setLabel("Name: ");
        propertyEditorenterpriseDriver.setHint((String) null);
        // Index -1 is used for every editor in this file, whatever its row; placement comes only
        // from the GridBagConstraints, not from this index.
        propertyEditorenterpriseDriver.setIndex(-1);
        propertyEditorenterpriseDriver.setMnemonic('n');
        // Default values are passed as strings throughout; the single-line editors on General and
        // Project Management carry one, while the Description, Voices and full-page editors leave
        // it null.
        propertyEditorenterpriseDriver.setDefaultValue("70");

        // Each editor gets its own GridBagConstraints instance, so changing one editor's row or
        // weights here never alters another editor's constraints.
        GridBagConstraints constraintsenterpriseDriver = new GridBagConstraints();
        // LINE_START anchors the cell content at the leading edge, which is the left side in a
        // left-to-right locale and the right side in a right-to-left one.
        constraintsenterpriseDriver.anchor = GridBagConstraints.LINE_START;
        // With fill BOTH the editor stretches over its whole cell in width and height, so the
        // anchor only matters if the editor cannot grow.
        constraintsenterpriseDriver.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver.gridheight = 1;
        // A width of 6 columns is shared by all four General editors and all Project Management
        // entries, so their left and right edges line up. Giving one editor a smaller width would
        // leave the rest of its row empty.
        constraintsenterpriseDriver.gridwidth = 6;
        constraintsenterpriseDriver.gridx = 0;
        // Row 0 is the top of this page; the ID, Description and Voices editors below take rows 1,
        // 2 and 3.
        constraintsenterpriseDriver.gridy = 0;
        constraintsenterpriseDriver.ipadx = 0;
        constraintsenterpriseDriver.ipady = 0;
        // All editors in this file use weightx 0.1. Because they all start at gridx 0 in the same
        // column span, that span receives all extra horizontal space, and fill BOTH lets each
        // editor widen with it.
        constraintsenterpriseDriver.weightx = 0.1D;
        // Weighty 0 keeps this row at its preferred height when the page grows taller; only rows
        // whose weighty is above zero take the extra height.
        constraintsenterpriseDriver.weighty = 0.0D;
        propertyEditorenterpriseDriver.setConstraints(constraintsenterpriseDriver);

        // addChild is called only after the constraints are set, so the editor is complete when it
        // joins the page.
        generalenterpriseDriver.addChild(propertyEditorenterpriseDriver);

        // Second General row. It repeats the Name layout with only the id, editor class, label,
        // mnemonic and gridy changed.
        PropertyEditor propertyEditorenterpriseDriver1 = new PropertyEditor();
        propertyEditorenterpriseDriver1.setId("userID");
        propertyEditorenterpriseDriver1.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditorenterpriseDriver1.setLabel("ID: ");
        propertyEditorenterpriseDriver1.setHint((String) null);
        propertyEditorenterpriseDriver1.setIndex(-1);
        propertyEditorenterpriseDriver1.setMnemonic('u');
        propertyEditorenterpriseDriver1.setDefaultValue("70");

        GridBagConstraints constraintsenterpriseDriver1 = new GridBagConstraints();
        constraintsenterpriseDriver1.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver1.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver1.gridheight = 1;
        constraintsenterpriseDriver1.gridwidth = 6;
        constraintsenterpriseDriver1.gridx = 0;
        // Row 1 places the ID field directly under Name.
        constraintsenterpriseDriver1.gridy = 1;
        constraintsenterpriseDriver1.ipadx = 0;
        constraintsenterpriseDriver1.ipady = 0;
        constraintsenterpriseDriver1.weightx = 0.1D;
        constraintsenterpriseDriver1.weighty = 0.0D;
        propertyEditorenterpriseDriver1.setConstraints(constraintsenterpriseDriver1);

        generalenterpriseDriver.addChild(propertyEditorenterpriseDriver1);

        // Third General row. Its constraints differ from the other three in one field, weighty.
        PropertyEditor propertyEditorenterpriseDriver2 = new PropertyEditor();
        propertyEditorenterpriseDriver2.setId("documentation");
        propertyEditorenterpriseDriver2.setEditorClass("ModelDocumentationEditor");
        propertyEditorenterpriseDriver2.setLabel("Description: ");
        propertyEditorenterpriseDriver2.setHint((String) null);
        propertyEditorenterpriseDriver2.setIndex(-1);
        propertyEditorenterpriseDriver2.setMnemonic('d');
        // Unlike Name and ID, Description has a null default value.
        propertyEditorenterpriseDriver2.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver2 = new GridBagConstraints();
        constraintsenterpriseDriver2.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver2.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver2.gridheight = 1;
        constraintsenterpriseDriver2.gridwidth = 6;
        constraintsenterpriseDriver2.gridx = 0;
        constraintsenterpriseDriver2.gridy = 2;
        constraintsenterpriseDriver2.ipadx = 0;
        constraintsenterpriseDriver2.ipady = 0;
        constraintsenterpriseDriver2.weightx = 0.1D;
        // Here weighty is 0.1 while rows 0, 1 and 3 use 0.0, so Description is the only row on
        // General that grows vertically. For example, if the page gains 200 pixels of height, all
        // 200 go to row 2 and the Name, ID and Voices rows keep their preferred heights.
        constraintsenterpriseDriver2.weighty = 0.1D;
        propertyEditorenterpriseDriver2.setConstraints(constraintsenterpriseDriver2);

        generalenterpriseDriver.addChild(propertyEditorenterpriseDriver2);

        // Fourth and last General row. It returns to weighty 0.0, so it stays at its preferred
        // height beneath the growing Description row.
        PropertyEditor propertyEditorenterpriseDriver3 = new PropertyEditor();
        propertyEditorenterpriseDriver3.setId("voices");
        propertyEditorenterpriseDriver3.setEditorClass("ModelVoicesEditor");
        propertyEditorenterpriseDriver3.setLabel("Voices: ");
        propertyEditorenterpriseDriver3.setHint((String) null);
        propertyEditorenterpriseDriver3.setIndex(-1);
        propertyEditorenterpriseDriver3.setMnemonic('v');
        propertyEditorenterpriseDriver3.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver3 = new GridBagConstraints();
        constraintsenterpriseDriver3.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver3.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver3.gridheight = 1;
        constraintsenterpriseDriver3.gridwidth = 6;
        constraintsenterpriseDriver3.gridx = 0;
        constraintsenterpriseDriver3.gridy = 3;
        constraintsenterpriseDriver3.ipadx = 0;
        constraintsenterpriseDriver3.ipady = 0;
        constraintsenterpriseDriver3.weightx = 0.1D;
        constraintsenterpriseDriver3.weighty = 0.0D;
        propertyEditorenterpriseDriver3.setConstraints(constraintsenterpriseDriver3);

        generalenterpriseDriver.addChild(propertyEditorenterpriseDriver3);
        // General is added only after all four editors, so the page is complete when it joins the
        // root; it is the first addItem and so the first page in the root.
        paneenterpriseDriver.addItem(generalenterpriseDriver);

        // A one-editor page: the single editor sits at cell (0, 0) and is weighted to fill the
        // whole page.
        ContainerNode childrenenterpriseDriver = new ContainerNode();
        childrenenterpriseDriver.setId((String) null);
        childrenenterpriseDriver.setPageType("ModelPage");
        childrenenterpriseDriver.setLabel((String) null);
        childrenenterpriseDriver.setHint((String) null);
        childrenenterpriseDriver.setIndex(0);
        childrenenterpriseDriver.setDefaultValue((String) null);
        childrenenterpriseDriver.setConstraints((GridBagConstraints) null);
        childrenenterpriseDriver.setName("Children");
        childrenenterpriseDriver.setDirty(false);

        PropertyEditor paletteEditorenterpriseDriver = new PropertyEditor();
        // The id is left null, unlike the General editors, whose ids name a property such as name
        // or documentation.
        paletteEditorenterpriseDriver.setId((String) null);
        paletteEditorenterpriseDriver.setEditorClass("MetaModelElementChildrenEditor");
        paletteEditorenterpriseDriver.setLabel((String) null);
        paletteEditorenterpriseDriver.setHint((String) null);
        paletteEditorenterpriseDriver.setIndex(-1);
        paletteEditorenterpriseDriver.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver4 = new GridBagConstraints();
        constraintsenterpriseDriver4.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver4.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver4.gridheight = 1;
        // Width 1 rather than 6: this editor is alone on its page, so it needs no span to line up
        // with siblings.
        constraintsenterpriseDriver4.gridwidth = 1;
        constraintsenterpriseDriver4.gridx = 0;
        constraintsenterpriseDriver4.gridy = 0;
        constraintsenterpriseDriver4.ipadx = 0;
        constraintsenterpriseDriver4.ipady = 0;
        constraintsenterpriseDriver4.weightx = 0.1D;
        // Both weights are 0.1 and the editor is the page's only child, so it receives all extra
        // width and height. The Relations, Chart Relations, Constraints, Quality and Comments
        // editors use the same pattern.
        constraintsenterpriseDriver4.weighty = 0.1D;
        paletteEditorenterpriseDriver.setConstraints(constraintsenterpriseDriver4);

        childrenenterpriseDriver.addChild(paletteEditorenterpriseDriver);
        paneenterpriseDriver.addItem(childrenenterpriseDriver);

        // Relations page. It holds one RelationshipEditor configured with a four-column table.
        ContainerNode relationshipsenterpriseDriver = new ContainerNode();
        relationshipsenterpriseDriver.setId((String) null);
        relationshipsenterpriseDriver.setPageType("ModelPage");
        relationshipsenterpriseDriver.setLabel((String) null);
        relationshipsenterpriseDriver.setHint((String) null);
        relationshipsenterpriseDriver.setIndex(0);
        relationshipsenterpriseDriver.setDefaultValue((String) null);
        relationshipsenterpriseDriver.setConstraints((GridBagConstraints) null);
        relationshipsenterpriseDriver.setName("Relations");
        relationshipsenterpriseDriver.setDirty(false);

        // A RelationshipEditor takes the common editor settings plus sortable, multiple, hidden
        // names and a column list, all set before it is added to its page.
        RelationshipEditor relationshipEditorenterpriseDriver = new RelationshipEditor();
        relationshipEditorenterpriseDriver.setId((String) null);
        relationshipEditorenterpriseDriver.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditorenterpriseDriver.setLabel((String) null);
        relationshipEditorenterpriseDriver.setHint((String) null);
        relationshipEditorenterpriseDriver.setIndex(-1);
        relationshipEditorenterpriseDriver.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver5 = new GridBagConstraints();
        constraintsenterpriseDriver5.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver5.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver5.gridheight = 1;
        constraintsenterpriseDriver5.gridwidth = 1;
        constraintsenterpriseDriver5.gridx = 0;
        constraintsenterpriseDriver5.gridy = 0;
        constraintsenterpriseDriver5.ipadx = 0;
        constraintsenterpriseDriver5.ipady = 0;
        constraintsenterpriseDriver5.weightx = 0.1D;
        constraintsenterpriseDriver5.weighty = 0.1D;
        relationshipEditorenterpriseDriver.setConstraints(constraintsenterpriseDriver5);
        // Sortable and multiple are both set to false explicitly for this editor and for the Chart
        // Relations editor.
        relationshipEditorenterpriseDriver.setSortable(false);
        relationshipEditorenterpriseDriver.setMultiple(false);
        // Hidden names are given as an empty array rather than null, so any code that iterates the
        // array gets zero entries.
        relationshipEditorenterpriseDriver.setHiddenNames(new String[0]);

        // A new ColumnListImpl is created for each RelationshipEditor, so the Relations and Chart
        // Relations tables do not share one list object.
        ColumnList columnListenterpriseDriver = new ColumnListImpl();

        // Each Column takes two strings: a lower-case key (here the same "name" used as a property
        // id above) and a capitalized heading. Keys must be spelled exactly as the model uses
        // them, since the compiler cannot check them.
        Column columnenterpriseDriver = new Column("name", "Name");
        columnListenterpriseDriver.addItem(columnenterpriseDriver);

        // The modelType column exists only in this table; the Chart Relations table has no type
        // column.
        Column columnenterpriseDriver1 = new Column("modelType", "Type");
        columnListenterpriseDriver.addItem(columnenterpriseDriver1);

        // The from and to keys appear in both relationship tables, with the headings Begins and
        // Ends in each.
        Column columnenterpriseDriver2 = new Column("from", "Begins");
        columnListenterpriseDriver.addItem(columnenterpriseDriver2);

        Column columnenterpriseDriver3 = new Column("to", "Ends");
        columnListenterpriseDriver.addItem(columnenterpriseDriver3);
        // The column list is attached only after all four columns are added, so the table is in
        // its final order of name, modelType, from, to when it is set.
        relationshipEditorenterpriseDriver.setColumnList(columnListenterpriseDriver);

        relationshipsenterpriseDriver.addChild(relationshipEditorenterpriseDriver);
        // Relations is the third page added to the root.
        paneenterpriseDriver.addItem(relationshipsenterpriseDriver);

        // Chart Relations page. It is built like Relations but names a different editor class and
        // uses a three-column table.
        ContainerNode chartEdgesenterpriseDriver = new ContainerNode();
        chartEdgesenterpriseDriver.setId((String) null);
        chartEdgesenterpriseDriver.setPageType("ModelPage");
        chartEdgesenterpriseDriver.setLabel((String) null);
        chartEdgesenterpriseDriver.setHint((String) null);
        chartEdgesenterpriseDriver.setIndex(0);
        chartEdgesenterpriseDriver.setDefaultValue((String) null);
        chartEdgesenterpriseDriver.setConstraints((GridBagConstraints) null);
        chartEdgesenterpriseDriver.setName("Chart Relations");
        chartEdgesenterpriseDriver.setDirty(false);

        RelationshipEditor relationshipEditorenterpriseDriver1 = new RelationshipEditor();
        relationshipEditorenterpriseDriver1.setId((String) null);
        // Only this class string and the column list set this editor apart from the Relations
        // editor; all layout and flag values are the same.
        relationshipEditorenterpriseDriver1.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditorenterpriseDriver1.setLabel((String) null);
        relationshipEditorenterpriseDriver1.setHint((String) null);
        relationshipEditorenterpriseDriver1.setIndex(-1);
        relationshipEditorenterpriseDriver1.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver6 = new GridBagConstraints();
        constraintsenterpriseDriver6.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver6.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver6.gridheight = 1;
        constraintsenterpriseDriver6.gridwidth = 1;
        constraintsenterpriseDriver6.gridx = 0;
        constraintsenterpriseDriver6.gridy = 0;
        constraintsenterpriseDriver6.ipadx = 0;
        constraintsenterpriseDriver6.ipady = 0;
        constraintsenterpriseDriver6.weightx = 0.1D;
        constraintsenterpriseDriver6.weighty = 0.1D;
        relationshipEditorenterpriseDriver1.setConstraints(constraintsenterpriseDriver6);
        relationshipEditorenterpriseDriver1.setSortable(false);
        relationshipEditorenterpriseDriver1.setMultiple(false);
        relationshipEditorenterpriseDriver1.setHiddenNames(new String[0]);

        ColumnList columnListenterpriseDriver1 = new ColumnListImpl();

        // This table starts with a code column where the Relations table has name and modelType,
        // giving code, from, to.
        Column columnenterpriseDriver4 = new Column("code", "Code");
        columnListenterpriseDriver1.addItem(columnenterpriseDriver4);

        Column columnenterpriseDriver5 = new Column("from", "Begins");
        columnListenterpriseDriver1.addItem(columnenterpriseDriver5);

        Column columnenterpriseDriver6 = new Column("to", "Ends");
        columnListenterpriseDriver1.addItem(columnenterpriseDriver6);
        relationshipEditorenterpriseDriver1.setColumnList(columnListenterpriseDriver1);

        chartEdgesenterpriseDriver.addChild(relationshipEditorenterpriseDriver1);
        // Chart Relations is the fourth page added to the root.
        paneenterpriseDriver.addItem(chartEdgesenterpriseDriver);

        // From here, five pages (Stereotypes, Tagged Values, Diagrams, Traceability, References)
        // get no children in this method, only a page type and a name.
        ContainerNode stereotypesenterpriseDriver = new ContainerNode();
        stereotypesenterpriseDriver.setId((String) null);
        // StereotypesPage differs from the ModelPage type used by most pages here; each empty page
        // has its own page type, which is its only distinguishing setting besides the name.
        stereotypesenterpriseDriver.setPageType("StereotypesPage");
        stereotypesenterpriseDriver.setLabel((String) null);
        stereotypesenterpriseDriver.setHint((String) null);
        stereotypesenterpriseDriver.setIndex(0);
        stereotypesenterpriseDriver.setDefaultValue((String) null);
        stereotypesenterpriseDriver.setConstraints((GridBagConstraints) null);
        stereotypesenterpriseDriver.setName("Stereotypes");
        stereotypesenterpriseDriver.setDirty(false);
        // This page is attached with no addChild calls, so its child list is whatever a new
        // ContainerNode starts with.
        paneenterpriseDriver.addItem(stereotypesenterpriseDriver);

        ContainerNode taggedValuesenterpriseDriver = new ContainerNode();
        taggedValuesenterpriseDriver.setId((String) null);
        // The Tagged Values page uses the page-type string RenveNixPage, which differs from its
        // name; the two values are independent settings.
        taggedValuesenterpriseDriver.setPageType("RenveNixPage");
        taggedValuesenterpriseDriver.setLabel((String) null);
        taggedValuesenterpriseDriver.setHint((String) null);
        taggedValuesenterpriseDriver.setIndex(0);
        taggedValuesenterpriseDriver.setDefaultValue((String) null);
        taggedValuesenterpriseDriver.setConstraints((GridBagConstraints) null);
        taggedValuesenterpriseDriver.setName("Tagged Values");
        taggedValuesenterpriseDriver.setDirty(false);
        paneenterpriseDriver.addItem(taggedValuesenterpriseDriver);

        // Constraints page. The variable holds a ContainerNode, although the nearby names of the
        // same form hold GridBagConstraints, so check the type before reusing a variable here.
        ContainerNode constraintsenterpriseDriver7 = new ContainerNode();
        constraintsenterpriseDriver7.setId((String) null);
        constraintsenterpriseDriver7.setPageType("ModelPage");
        constraintsenterpriseDriver7.setLabel((String) null);
        constraintsenterpriseDriver7.setHint((String) null);
        constraintsenterpriseDriver7.setIndex(0);
        constraintsenterpriseDriver7.setDefaultValue((String) null);
        constraintsenterpriseDriver7.setConstraints((GridBagConstraints) null);
        constraintsenterpriseDriver7.setName("Constraints");
        constraintsenterpriseDriver7.setDirty(false);

        PropertyEditor propertyEditorenterpriseDriver7 = new PropertyEditor();
        // The id "constraints" and the full-page constraints below make this editor fill the page
        // on its own.
        propertyEditorenterpriseDriver7.setId("constraints");
        propertyEditorenterpriseDriver7.setEditorClass("ConstraintsEditor");
        propertyEditorenterpriseDriver7.setLabel((String) null);
        propertyEditorenterpriseDriver7.setHint((String) null);
        propertyEditorenterpriseDriver7.setIndex(-1);
        propertyEditorenterpriseDriver7.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver8 = new GridBagConstraints();
        constraintsenterpriseDriver8.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver8.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver8.gridheight = 1;
        constraintsenterpriseDriver8.gridwidth = 1;
        constraintsenterpriseDriver8.gridx = 0;
        constraintsenterpriseDriver8.gridy = 0;
        constraintsenterpriseDriver8.ipadx = 0;
        constraintsenterpriseDriver8.ipady = 0;
        constraintsenterpriseDriver8.weightx = 0.1D;
        constraintsenterpriseDriver8.weighty = 0.1D;
        propertyEditorenterpriseDriver7.setConstraints(constraintsenterpriseDriver8);

        // The editor is added to the Constraints page, not to the root, and the page follows with
        // addItem.
        constraintsenterpriseDriver7.addChild(propertyEditorenterpriseDriver7);
        paneenterpriseDriver.addItem(constraintsenterpriseDriver7);

        ContainerNode diagramsenterpriseDriver = new ContainerNode();
        diagramsenterpriseDriver.setId((String) null);
        // Diagrams, Traceability and References each use their own page type (SubDiagramContainer,
        // TraceabilityContainer, FilesContainer) and get no editors in this method.
        diagramsenterpriseDriver.setPageType("SubDiagramContainer");
        diagramsenterpriseDriver.setLabel((String) null);
        diagramsenterpriseDriver.setHint((String) null);
        diagramsenterpriseDriver.setIndex(0);
        diagramsenterpriseDriver.setDefaultValue((String) null);
        diagramsenterpriseDriver.setConstraints((GridBagConstraints) null);
        diagramsenterpriseDriver.setName("Diagrams");
        diagramsenterpriseDriver.setDirty(false);
        // Diagrams is the eighth page added; Traceability and References follow as ninth and
        // tenth.
        paneenterpriseDriver.addItem(diagramsenterpriseDriver);

        ContainerNode traceabilityenterpriseDriver = new ContainerNode();
        traceabilityenterpriseDriver.setId((String) null);
        traceabilityenterpriseDriver.setPageType("TraceabilityContainer");
        traceabilityenterpriseDriver.setLabel((String) null);
        traceabilityenterpriseDriver.setHint((String) null);
        traceabilityenterpriseDriver.setIndex(0);
        traceabilityenterpriseDriver.setDefaultValue((String) null);
        traceabilityenterpriseDriver.setConstraints((GridBagConstraints) null);
        traceabilityenterpriseDriver.setName("Traceability");
        traceabilityenterpriseDriver.setDirty(false);
        paneenterpriseDriver.addItem(traceabilityenterpriseDriver);

        ContainerNode referencesenterpriseDriver = new ContainerNode();
        referencesenterpriseDriver.setId((String) null);
        referencesenterpriseDriver.setPageType("FilesContainer");
        referencesenterpriseDriver.setLabel((String) null);
        referencesenterpriseDriver.setHint((String) null);
        referencesenterpriseDriver.setIndex(0);
        referencesenterpriseDriver.setDefaultValue((String) null);
        referencesenterpriseDriver.setConstraints((GridBagConstraints) null);
        referencesenterpriseDriver.setName("References");
        referencesenterpriseDriver.setDirty(false);
        paneenterpriseDriver.addItem(referencesenterpriseDriver);

        // Project Management page. It is the only page with a nested ContainerNode: a Process
        // group at row 0, followed by editors at rows 1 to 8 of the outer page.
        ContainerNode projectManagemententerpriseDriver = new ContainerNode();
        projectManagemententerpriseDriver.setId((String) null);
        projectManagemententerpriseDriver.setPageType("ModelPage");
        projectManagemententerpriseDriver.setLabel((String) null);
        projectManagemententerpriseDriver.setHint((String) null);
        projectManagemententerpriseDriver.setIndex(0);
        projectManagemententerpriseDriver.setDefaultValue((String) null);
        projectManagemententerpriseDriver.setConstraints((GridBagConstraints) null);
        projectManagemententerpriseDriver.setName("Project Management");
        projectManagemententerpriseDriver.setDirty(true);

        // The nested group is itself a ContainerNode of page type ComponentGroup, so it holds
        // editors through addChild and is placed on the outer page by its own constraints.
        ContainerNode processProjectManagemententerpriseDriver = new ContainerNode();
        processProjectManagemententerpriseDriver.setId((String) null);
        processProjectManagemententerpriseDriver.setPageType("ComponentGroup");
        // The group carries a label and a null name, the reverse of the top-level pages, which
        // carry a name and a null label.
        processProjectManagemententerpriseDriver.setLabel("Process");
        processProjectManagemententerpriseDriver.setHint((String) null);
        processProjectManagemententerpriseDriver.setIndex(0);
        processProjectManagemententerpriseDriver.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver9 = new GridBagConstraints();
        constraintsenterpriseDriver9.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver9.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver9.gridheight = 1;
        // The group spans 6 columns at row 0 of the outer page, so it lines up with the six-column
        // editors at rows 1 to 8 below it.
        constraintsenterpriseDriver9.gridwidth = 6;
        constraintsenterpriseDriver9.gridx = 0;
        constraintsenterpriseDriver9.gridy = 0;
        constraintsenterpriseDriver9.ipadx = 0;
        constraintsenterpriseDriver9.ipady = 0;
        constraintsenterpriseDriver9.weightx = 0.1D;
        constraintsenterpriseDriver9.weighty = 0.0D;
        processProjectManagemententerpriseDriver.setConstraints(constraintsenterpriseDriver9);
        processProjectManagemententerpriseDriver.setName((String) null);
        processProjectManagemententerpriseDriver.setDirty(false);

        // Six editors on this page share the class PMSelectionPropertyEditor; they differ only by
        // id, containerType property, label, mnemonic and row.
        PropertyEditor pmIterationenterpriseDriver = new PropertyEditor();
        pmIterationenterpriseDriver.setId("pmIteration");
        pmIterationenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        // The containerType property is how this shared editor class is told which container it
        // selects from; here it is PMIterationContainer. Iteration, Phase, Discipline, Version,
        // Priority and Status each pass a different container-type string.
        pmIterationenterpriseDriver.setProperty("containerType", "PMIterationContainer");
        pmIterationenterpriseDriver.setLabel("Iteration: ");
        pmIterationenterpriseDriver.setHint((String) null);
        pmIterationenterpriseDriver.setIndex(-1);
        pmIterationenterpriseDriver.setMnemonic('i');
        pmIterationenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver10 = new GridBagConstraints();
        constraintsenterpriseDriver10.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver10.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver10.gridheight = 1;
        constraintsenterpriseDriver10.gridwidth = 6;
        constraintsenterpriseDriver10.gridx = 0;
        // Rows inside the group start again at 0: gridy is relative to the container the editor is
        // added to, so Iteration is row 0 of the Process group, not of the outer page.
        constraintsenterpriseDriver10.gridy = 0;
        constraintsenterpriseDriver10.ipadx = 0;
        constraintsenterpriseDriver10.ipady = 0;
        constraintsenterpriseDriver10.weightx = 0.1D;
        constraintsenterpriseDriver10.weighty = 0.0D;
        pmIterationenterpriseDriver.setConstraints(constraintsenterpriseDriver10);

        // Iteration, Phase and Discipline are added to the Process group, not to the Project
        // Management page.
        processProjectManagemententerpriseDriver.addChild(pmIterationenterpriseDriver);

        PropertyEditor pmPhaseenterpriseDriver = new PropertyEditor();
        pmPhaseenterpriseDriver.setId("pmPhase");
        pmPhaseenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        pmPhaseenterpriseDriver.setProperty("containerType", "PMPhaseContainer");
        pmPhaseenterpriseDriver.setLabel("Phase: ");
        pmPhaseenterpriseDriver.setHint((String) null);
        pmPhaseenterpriseDriver.setIndex(-1);
        pmPhaseenterpriseDriver.setMnemonic('e');
        pmPhaseenterpriseDriver.setDefaultValue("80");

        GridBagConstraints phaseConstraintsenterpriseDriver = new GridBagConstraints();
        phaseConstraintsenterpriseDriver.anchor = GridBagConstraints.LINE_START;
        phaseConstraintsenterpriseDriver.fill = GridBagConstraints.BOTH;
        phaseConstraintsenterpriseDriver.gridheight = 1;
        phaseConstraintsenterpriseDriver.gridwidth = 6;
        phaseConstraintsenterpriseDriver.gridx = 0;
        // Phase takes row 1 inside the group, directly below Iteration.
        phaseConstraintsenterpriseDriver.gridy = 1;
        phaseConstraintsenterpriseDriver.ipadx = 0;
        phaseConstraintsenterpriseDriver.ipady = 0;
        phaseConstraintsenterpriseDriver.weightx = 0.1D;
        phaseConstraintsenterpriseDriver.weighty = 0.0D;
        pmPhaseenterpriseDriver.setConstraints(phaseConstraintsenterpriseDriver);

        processProjectManagemententerpriseDriver.addChild(pmPhaseenterpriseDriver);

        PropertyEditor pmDisciplineenterpriseDriver = new PropertyEditor();
        pmDisciplineenterpriseDriver.setId("pmDiscipline");
        pmDisciplineenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        pmDisciplineenterpriseDriver.setProperty("containerType", "PMDisciplineContainer");
        pmDisciplineenterpriseDriver.setLabel("Discipline: ");
        pmDisciplineenterpriseDriver.setHint((String) null);
        pmDisciplineenterpriseDriver.setIndex(-1);
        pmDisciplineenterpriseDriver.setMnemonic('n');
        pmDisciplineenterpriseDriver.setDefaultValue("80");

        GridBagConstraints disciplineConstraintsenterpriseDriver = new GridBagConstraints();
        disciplineConstraintsenterpriseDriver.anchor = GridBagConstraints.LINE_START;
        disciplineConstraintsenterpriseDriver.fill = GridBagConstraints.BOTH;
        disciplineConstraintsenterpriseDriver.gridheight = 1;
        disciplineConstraintsenterpriseDriver.gridwidth = 6;
        disciplineConstraintsenterpriseDriver.gridx = 0;
        // Discipline takes row 2, the last row of the group.
        disciplineConstraintsenterpriseDriver.gridy = 2;
        disciplineConstraintsenterpriseDriver.ipadx = 0;
        disciplineConstraintsenterpriseDriver.ipady = 0;
        disciplineConstraintsenterpriseDriver.weightx = 0.1D;
        disciplineConstraintsenterpriseDriver.weighty = 0.0D;
        pmDisciplineenterpriseDriver.setConstraints(disciplineConstraintsenterpriseDriver);

        processProjectManagemententerpriseDriver.addChild(pmDisciplineenterpriseDriver);
        // The group is attached to the outer page only after its three editors, so it occupies row
        // 0 of Project Management with all three inside it.
        projectManagemententerpriseDriver.addChild(processProjectManagemententerpriseDriver);

        PropertyEditor pmVersionenterpriseDriver = new PropertyEditor();
        pmVersionenterpriseDriver.setId("pmVersion");
        pmVersionenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        // Version is the first outer-page entry after the group, using the same container-type
        // pattern with PMVersionContainer.
        pmVersionenterpriseDriver.setProperty("containerType", "PMVersionContainer");
        pmVersionenterpriseDriver.setLabel("Version: ");
        pmVersionenterpriseDriver.setHint((String) null);
        pmVersionenterpriseDriver.setIndex(-1);
        pmVersionenterpriseDriver.setMnemonic('v');
        pmVersionenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver11 = new GridBagConstraints();
        constraintsenterpriseDriver11.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver11.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver11.gridheight = 1;
        constraintsenterpriseDriver11.gridwidth = 6;
        constraintsenterpriseDriver11.gridx = 0;
        // Row 1 here is the outer page's row, below the group at row 0. The Phase editor's row 1
        // belongs to the group, so the two do not collide.
        constraintsenterpriseDriver11.gridy = 1;
        constraintsenterpriseDriver11.ipadx = 0;
        constraintsenterpriseDriver11.ipady = 0;
        constraintsenterpriseDriver11.weightx = 0.1D;
        constraintsenterpriseDriver11.weighty = 0.0D;
        pmVersionenterpriseDriver.setConstraints(constraintsenterpriseDriver11);

        // From here, editors are added directly to the Project Management page rather than to the
        // group.
        projectManagemententerpriseDriver.addChild(pmVersionenterpriseDriver);

        PropertyEditor pmPriorityenterpriseDriver = new PropertyEditor();
        pmPriorityenterpriseDriver.setId("pmPriority");
        pmPriorityenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        pmPriorityenterpriseDriver.setProperty("containerType", "PMPriorityContainer");
        pmPriorityenterpriseDriver.setLabel("Priority: ");
        pmPriorityenterpriseDriver.setHint((String) null);
        pmPriorityenterpriseDriver.setIndex(-1);
        pmPriorityenterpriseDriver.setMnemonic('p');
        pmPriorityenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver12 = new GridBagConstraints();
        constraintsenterpriseDriver12.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver12.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver12.gridheight = 1;
        constraintsenterpriseDriver12.gridwidth = 6;
        constraintsenterpriseDriver12.gridx = 0;
        // Priority takes outer row 2; the rows run 1 through 8 for Version, Priority, Status,
        // Difficulty, Author, Create date time, Last modified and the lookups editor.
        constraintsenterpriseDriver12.gridy = 2;
        constraintsenterpriseDriver12.ipadx = 0;
        constraintsenterpriseDriver12.ipady = 0;
        constraintsenterpriseDriver12.weightx = 0.1D;
        constraintsenterpriseDriver12.weighty = 0.0D;
        pmPriorityenterpriseDriver.setConstraints(constraintsenterpriseDriver12);

        projectManagemententerpriseDriver.addChild(pmPriorityenterpriseDriver);

        PropertyEditor pmStatusenterpriseDriver = new PropertyEditor();
        pmStatusenterpriseDriver.setId("pmStatus");
        pmStatusenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        pmStatusenterpriseDriver.setProperty("containerType", "PMStatusContainer");
        pmStatusenterpriseDriver.setLabel("Status: ");
        pmStatusenterpriseDriver.setHint((String) null);
        pmStatusenterpriseDriver.setIndex(-1);
        pmStatusenterpriseDriver.setMnemonic('s');
        pmStatusenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver13 = new GridBagConstraints();
        constraintsenterpriseDriver13.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver13.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver13.gridheight = 1;
        constraintsenterpriseDriver13.gridwidth = 6;
        constraintsenterpriseDriver13.gridx = 0;
        // Status takes outer row 3.
        constraintsenterpriseDriver13.gridy = 3;
        constraintsenterpriseDriver13.ipadx = 0;
        constraintsenterpriseDriver13.ipady = 0;
        constraintsenterpriseDriver13.weightx = 0.1D;
        constraintsenterpriseDriver13.weighty = 0.0D;
        pmStatusenterpriseDriver.setConstraints(constraintsenterpriseDriver13);

        projectManagemententerpriseDriver.addChild(pmStatusenterpriseDriver);

        PropertyEditor pmDifficultyenterpriseDriver = new PropertyEditor();
        pmDifficultyenterpriseDriver.setId("pmDifficulty");
        pmDifficultyenterpriseDriver.setEditorClass("PMSelectionPropertyEditor");
        pmDifficultyenterpriseDriver.setProperty("containerType", "PMDifficultyContainer");
        pmDifficultyenterpriseDriver.setLabel("Difficulty: ");
        pmDifficultyenterpriseDriver.setHint((String) null);
        pmDifficultyenterpriseDriver.setIndex(-1);
        pmDifficultyenterpriseDriver.setMnemonic('d');
        pmDifficultyenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver14 = new GridBagConstraints();
        constraintsenterpriseDriver14.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver14.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver14.gridheight = 1;
        constraintsenterpriseDriver14.gridwidth = 6;
        constraintsenterpriseDriver14.gridx = 0;
        // Difficulty takes outer row 4.
        constraintsenterpriseDriver14.gridy = 4;
        constraintsenterpriseDriver14.ipadx = 0;
        constraintsenterpriseDriver14.ipady = 0;
        constraintsenterpriseDriver14.weightx = 0.1D;
        constraintsenterpriseDriver14.weighty = 0.0D;
        pmDifficultyenterpriseDriver.setConstraints(constraintsenterpriseDriver14);

        projectManagemententerpriseDriver.addChild(pmDifficultyenterpriseDriver);

        PropertyEditor pmAuthorenterpriseDriver = new PropertyEditor();
        pmAuthorenterpriseDriver.setId("pmAuthor");
        // Author uses its own editor class and sets no containerType property, unlike the six
        // selection editors above.
        pmAuthorenterpriseDriver.setEditorClass("PMAuthorPropertyEditor");
        pmAuthorenterpriseDriver.setLabel("Author: ");
        pmAuthorenterpriseDriver.setHint((String) null);
        pmAuthorenterpriseDriver.setIndex(-1);
        pmAuthorenterpriseDriver.setMnemonic('a');
        pmAuthorenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver15 = new GridBagConstraints();
        constraintsenterpriseDriver15.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver15.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver15.gridheight = 1;
        constraintsenterpriseDriver15.gridwidth = 6;
        constraintsenterpriseDriver15.gridx = 0;
        // Author takes outer row 5.
        constraintsenterpriseDriver15.gridy = 5;
        constraintsenterpriseDriver15.ipadx = 0;
        constraintsenterpriseDriver15.ipady = 0;
        constraintsenterpriseDriver15.weightx = 0.1D;
        constraintsenterpriseDriver15.weighty = 0.0D;
        pmAuthorenterpriseDriver.setConstraints(constraintsenterpriseDriver15);

        projectManagemententerpriseDriver.addChild(pmAuthorenterpriseDriver);

        PropertyEditor pmCreateDateTimeenterpriseDriver = new PropertyEditor();
        pmCreateDateTimeenterpriseDriver.setId("pmCreateDateTime");
        // The creation time uses a date-time editor class with no containerType property.
        pmCreateDateTimeenterpriseDriver.setEditorClass("PMDateTimePropertyEditor");
        pmCreateDateTimeenterpriseDriver.setLabel("Create date time: ");
        pmCreateDateTimeenterpriseDriver.setHint((String) null);
        pmCreateDateTimeenterpriseDriver.setIndex(-1);
        pmCreateDateTimeenterpriseDriver.setMnemonic('m');
        pmCreateDateTimeenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver16 = new GridBagConstraints();
        constraintsenterpriseDriver16.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver16.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver16.gridheight = 1;
        constraintsenterpriseDriver16.gridwidth = 6;
        constraintsenterpriseDriver16.gridx = 0;
        // Create date time takes outer row 6.
        constraintsenterpriseDriver16.gridy = 6;
        constraintsenterpriseDriver16.ipadx = 0;
        constraintsenterpriseDriver16.ipady = 0;
        constraintsenterpriseDriver16.weightx = 0.1D;
        constraintsenterpriseDriver16.weighty = 0.0D;
        pmCreateDateTimeenterpriseDriver.setConstraints(constraintsenterpriseDriver16);

        projectManagemententerpriseDriver.addChild(pmCreateDateTimeenterpriseDriver);

        PropertyEditor pmLastModifiedenterpriseDriver = new PropertyEditor();
        pmLastModifiedenterpriseDriver.setId("pmLastModified");
        // Last modified has a dedicated editor class and no containerType property.
        pmLastModifiedenterpriseDriver.setEditorClass("PMLastModifiedPropertyEditor");
        pmLastModifiedenterpriseDriver.setLabel("Last modified: ");
        pmLastModifiedenterpriseDriver.setHint((String) null);
        pmLastModifiedenterpriseDriver.setIndex(-1);
        pmLastModifiedenterpriseDriver.setMnemonic('l');
        pmLastModifiedenterpriseDriver.setDefaultValue("80");

        GridBagConstraints constraintsenterpriseDriver17 = new GridBagConstraints();
        constraintsenterpriseDriver17.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver17.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver17.gridheight = 1;
        constraintsenterpriseDriver17.gridwidth = 6;
        constraintsenterpriseDriver17.gridx = 0;
        // Last modified takes outer row 7.
        constraintsenterpriseDriver17.gridy = 7;
        constraintsenterpriseDriver17.ipadx = 0;
        constraintsenterpriseDriver17.ipady = 0;
        constraintsenterpriseDriver17.weightx = 0.1D;
        constraintsenterpriseDriver17.weighty = 0.0D;
        pmLastModifiedenterpriseDriver.setConstraints(constraintsenterpriseDriver17);

        projectManagemententerpriseDriver.addChild(pmLastModifiedenterpriseDriver);

        // The final outer entry has a null id and null label, like the full-page editors, yet
        // keeps the six-column, weighty 0.0 layout of the rows above it.
        PropertyEditor pmConfigureLookupsenterpriseDriver = new PropertyEditor();
        pmConfigureLookupsenterpriseDriver.setId((String) null);
        pmConfigureLookupsenterpriseDriver.setEditorClass("PMConfigureLookupsEditor");
        pmConfigureLookupsenterpriseDriver.setLabel((String) null);
        pmConfigureLookupsenterpriseDriver.setHint((String) null);
        pmConfigureLookupsenterpriseDriver.setIndex(-1);
        pmConfigureLookupsenterpriseDriver.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver18 = new GridBagConstraints();
        constraintsenterpriseDriver18.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver18.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver18.gridheight = 1;
        constraintsenterpriseDriver18.gridwidth = 6;
        constraintsenterpriseDriver18.gridx = 0;
        // Row 8 is the last row. Every outer row has weighty 0.0, so none of the rows grows when
        // the page gets taller.
        constraintsenterpriseDriver18.gridy = 8;
        constraintsenterpriseDriver18.ipadx = 0;
        constraintsenterpriseDriver18.ipady = 0;
        constraintsenterpriseDriver18.weightx = 0.1D;
        constraintsenterpriseDriver18.weighty = 0.0D;
        pmConfigureLookupsenterpriseDriver.setConstraints(constraintsenterpriseDriver18);

        projectManagemententerpriseDriver.addChild(pmConfigureLookupsenterpriseDriver);
        // Project Management is the eleventh page added, after all nine outer children (the group
        // plus eight editors) are attached.
        paneenterpriseDriver.addItem(projectManagemententerpriseDriver);

        // Quality page. It uses its own page type, ModelQualityPage, and holds one editor that
        // fills the page.
        ContainerNode qualityenterpriseDriver = new ContainerNode();
        qualityenterpriseDriver.setId((String) null);
        qualityenterpriseDriver.setPageType("ModelQualityPage");
        qualityenterpriseDriver.setLabel((String) null);
        qualityenterpriseDriver.setHint((String) null);
        qualityenterpriseDriver.setIndex(0);
        qualityenterpriseDriver.setDefaultValue((String) null);
        qualityenterpriseDriver.setConstraints((GridBagConstraints) null);
        qualityenterpriseDriver.setName("Quality");
        qualityenterpriseDriver.setDirty(false);

        PropertyEditor qualityEditorenterpriseDriver = new PropertyEditor();
        qualityEditorenterpriseDriver.setId((String) null);
        qualityEditorenterpriseDriver.setEditorClass("ModelQualityEditor");
        qualityEditorenterpriseDriver.setLabel((String) null);
        qualityEditorenterpriseDriver.setHint((String) null);
        qualityEditorenterpriseDriver.setIndex(-1);
        qualityEditorenterpriseDriver.setDefaultValue((String) null);

        // Same full-page layout as Children: one column wide, row 0, with 0.1 weight both ways.
        GridBagConstraints constraintsenterpriseDriver19 = new GridBagConstraints();
        constraintsenterpriseDriver19.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver19.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver19.gridheight = 1;
        constraintsenterpriseDriver19.gridwidth = 1;
        constraintsenterpriseDriver19.gridx = 0;
        constraintsenterpriseDriver19.gridy = 0;
        constraintsenterpriseDriver19.ipadx = 0;
        constraintsenterpriseDriver19.ipady = 0;
        constraintsenterpriseDriver19.weightx = 0.1D;
        constraintsenterpriseDriver19.weighty = 0.1D;
        qualityEditorenterpriseDriver.setConstraints(constraintsenterpriseDriver19);

        qualityenterpriseDriver.addChild(qualityEditorenterpriseDriver);
        // Quality is the twelfth page added to the root.
        paneenterpriseDriver.addItem(qualityenterpriseDriver);

        // Comments page, the last one added, holding a single editor.
        ContainerNode commentsenterpriseDriver = new ContainerNode();
        commentsenterpriseDriver.setId((String) null);
        commentsenterpriseDriver.setPageType("ModelPage");
        commentsenterpriseDriver.setLabel((String) null);
        commentsenterpriseDriver.setHint((String) null);
        commentsenterpriseDriver.setIndex(0);
        commentsenterpriseDriver.setDefaultValue((String) null);
        commentsenterpriseDriver.setConstraints((GridBagConstraints) null);
        commentsenterpriseDriver.setName("Comments");
        commentsenterpriseDriver.setDirty(false);

        PropertyEditor commentsEditorenterpriseDriver = new PropertyEditor();
        commentsEditorenterpriseDriver.setId("comments");
        commentsEditorenterpriseDriver.setEditorClass("CommentsPropertyEditor");
        commentsEditorenterpriseDriver.setLabel((String) null);
        commentsEditorenterpriseDriver.setHint((String) null);
        commentsEditorenterpriseDriver.setIndex(-1);
        commentsEditorenterpriseDriver.setDefaultValue((String) null);

        GridBagConstraints constraintsenterpriseDriver20 = new GridBagConstraints();
        constraintsenterpriseDriver20.anchor = GridBagConstraints.LINE_START;
        constraintsenterpriseDriver20.fill = GridBagConstraints.BOTH;
        constraintsenterpriseDriver20.gridheight = 1;
        constraintsenterpriseDriver20.gridwidth = 1;
        constraintsenterpriseDriver20.gridx = 0;
        // The editor sits at row 1 but is the page's only child, so no other editor shares its
        // column or row.
        constraintsenterpriseDriver20.gridy = 1;
        constraintsenterpriseDriver20.ipadx = 0;
        constraintsenterpriseDriver20.ipady = 0;
        constraintsenterpriseDriver20.weightx = 0.1D;
        constraintsenterpriseDriver20.weighty = 0.1D;
        commentsEditorenterpriseDriver.setConstraints(constraintsenterpriseDriver20);

        commentsenterpriseDriver.addChild(commentsEditorenterpriseDriver);
        // Comments is the thirteenth and final page added to the root.
        paneenterpriseDriver.addItem(commentsenterpriseDriver);

        // The root is returned with all thirteen pages attached; this method keeps no reference to
        // it.
        return paneenterpriseDriver;
    }
}
