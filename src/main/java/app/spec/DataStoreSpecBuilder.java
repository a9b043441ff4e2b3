/*
 * Builds the declarative description of the property dialog for a data store model element and
 * hands it back as one ItemCollection tree. The single method creates twelve ContainerNode pages
 * in a fixed order and hangs property, selection, relationship and nested group nodes under some
 * of them, each placed by its own GridBagConstraints. Nothing is kept in fields, so every call
 * builds a new, independent tree that the caller owns. The method's steps must run top to bottom,
 * because each local variable is reused for the next node only after the previous one has been
 * attached.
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
 * Supplies the pane through the PaneProvider contract. It has no state, so any number of calls may
 * be made and each gets a separate tree.
 */
public class DataStoreSpecBuilder implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Pages are appended with addItem in the order they are built,
        // so moving a block below changes where that page falls in the collection.
        ItemCollection pane = new ItemCollection();
        // The pane itself gets no name. It is identified by its type, help key and title strings
        // instead.
        pane.setName((String)null);
        pane.setType("ModelPane");
        pane.setHelpKey("Data Store Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("YdDfdDataStore");
        
        // First page. The same variable is reused for every later page, so it must be added to the
        // pane before it is reassigned, or the page is silently dropped.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        // Every page in this method uses display order 0, while every editor uses -1. Order among
        // siblings therefore comes only from insertion order and grid coordinates.
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        // Pages get no layout constraints of their own. Only the widgets inside them are
        // positioned.
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
        
        // Property editors pair a key string with an editor class named by a string, a label, a
        // mnemonic and a width. This one is bound to the key "name".
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("name");
        propertyEditor2.setEditorClass("ModelNamePropertyEditor");
        propertyEditor2.setLabel("Name: ");
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        // Mnemonics on the General page are n, u, i, t, d and v, with no repeats. A new field
        // added here should pick a letter not already used on this page.
        propertyEditor2.setMnemonic('n');
        propertyEditor2.setWidth("70");
        // Each widget gets a brand-new GridBagConstraints. Reusing one instance would tie every
        // widget to the last values written, in case the setter keeps the reference.
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START, so the widget hugs the leading edge of
        // its cell.
        gridBagConstraints3.anchor = 21;
        // In java.awt.GridBagConstraints, 1 is BOTH, so the widget stretches in both directions to
        // fill its cell.
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        // Each General field spans six grid columns from column 0, so each one takes a full row of
        // its own.
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        // Rows on this page run gridy 0 to 5 in the order the fields are added: name 0, userID 1,
        // dfId 2, type 3, documentation 4, voices 5.
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        // All rows share the same small horizontal weight, so extra width is split evenly and
        // every field widens together.
        gridBagConstraints3.weightx = 0.1;
        // A vertical weight of zero means this row keeps its preferred height when the dialog
        // grows.
        gridBagConstraints3.weighty = 0.0;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        // The editor is attached only after its constraints are set. The next line reassigns the
        // variable, so this addChild must stay before it.
        containerNode1.addChild(propertyEditor2);
        
        // Second row of the General page, bound to the "userID" key. It has the same shape as the
        // name row, just one gridy lower.
        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("userID");
        propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setWidth("70");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        
        propertyEditor2 = new PropertyEditor();
        // The "dfId" field uses the generic StringPropertyEditor, unlike the two rows above, which
        // use dedicated editor classes.
        propertyEditor2.setKey("dfId");
        propertyEditor2.setEditorClass("StringPropertyEditor");
        propertyEditor2.setLabel("DF ID: ");
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setMnemonic('i');
        propertyEditor2.setWidth("70");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
      
        // The "type" field is an ItemList rather than a plain PropertyEditor, so it can carry a
        // fixed list of choices added below.
        ItemList itemList5 = new ItemList();
        itemList5.setKey("type");
        // IntSelectionPropertyEditor works with int codes. The options below are what tie each
        // displayed label to its stored number.
        itemList5.setEditorClass("IntSelectionPropertyEditor");
        itemList5.setLabel("Type: ");
        itemList5.setHelpKey((String)null);
        itemList5.setDisplayOrder(-1);
        itemList5.setMnemonic('t');
        itemList5.setWidth("70");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 3;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        itemList5.setLayoutConstraints(gridBagConstraints3);
        // Each SelectionOption pairs a label with an int: 0, 1, 2 and 3 in list order. For
        // example, the "M - Manual" entry carries 1. Reordering the lines keeps each label with
        // its own number, but editing a number changes what that label stands for.
        SelectionOption selectionOption4;
        selectionOption4 = new SelectionOption("D - Computerized data", 0);
        itemList5.addItem(selectionOption4);
        selectionOption4 = new SelectionOption("M - Manual", 1);
        itemList5.addItem(selectionOption4);
        selectionOption4 = new SelectionOption("T - Transient data file", 2);
        itemList5.addItem(selectionOption4);
        selectionOption4 = new SelectionOption("T(M) - Transient manual", 3);
        itemList5.addItem(selectionOption4);
        // The list is attached after all four options are added, so the full option set is in
        // place when it joins the page.
        containerNode1.addChild(itemList5);
        
        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("documentation");
        propertyEditor2.setEditorClass("ModelDocumentationEditor");
        propertyEditor2.setLabel("Description: ");
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setMnemonic('d');
        // A null width, unlike the "70" used above, leaves this editor's width unset.
        propertyEditor2.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 4;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        // This is the only General row with a nonzero vertical weight. With GridBagLayout, it
        // therefore receives all extra height when the page grows, while the other rows keep their
        // preferred height.
        gridBagConstraints3.weighty = 0.1;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        
        propertyEditor2 = new PropertyEditor();
        // Last General row, at gridy 5, bound to the "voices" key.
        propertyEditor2.setKey("voices");
        propertyEditor2.setEditorClass("ModelVoicesEditor");
        propertyEditor2.setLabel("Voices: ");
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setMnemonic('v');
        propertyEditor2.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 5;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        
        // The General page is complete only at this point. Adding it earlier would still work by
        // reference, but reassigning the variable before this line would lose the page.
        pane.addItem(containerNode1);
        
        // Second page, Relations, holds a single relationship table.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Relations");
        containerNode1.setDirty(false);
        
        // The relationship editor has no key or label. It is identified only by its editor class,
        // and the table columns are configured below.
        RelationshipEditor relationshipEditor1 = new RelationshipEditor();
        relationshipEditor1.setKey((String)null);
        relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor1.setLabel((String)null);
        relationshipEditor1.setHelpKey((String)null);
        relationshipEditor1.setDisplayOrder(-1);
        relationshipEditor1.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        // A single-column span at row 0 is enough, because this is the page's only widget.
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        // Both weights are nonzero, so the table takes all extra width and height of the page.
        gridBagConstraints3.weighty = 0.1;
        relationshipEditor1.setLayoutConstraints(gridBagConstraints3);
        // The table is set to be neither editable nor sortable.
        relationshipEditor1.setEditable(false);
        relationshipEditor1.setSortable(false);
        // An empty column-name array is passed, while the actual columns are supplied through the
        // ColumnList that follows.
        String[] stringArray5 = new String[0];
        relationshipEditor1.setColumnNames(stringArray5);
        // Each Column pairs a key with a header: name/Name, modelType/Type, from/Begins and
        // to/Ends, giving four columns in this order.
        ColumnList columnList6 = new ColumnListImpl();
        Column column7 = new Column("name", "Name");
        columnList6.addItem(column7);
        column7 = new Column("modelType", "Type");
        columnList6.addItem(column7);
        column7 = new Column("from", "Begins");
        columnList6.addItem(column7);
        column7 = new Column("to", "Ends");
        columnList6.addItem(column7);
        relationshipEditor1.setColumns(columnList6);
        // The editor is attached, and then the page is added to the pane on the next line.
        containerNode1.addChild(relationshipEditor1);
        pane.addItem(containerNode1);
        
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Chart Relations");
        containerNode1.setDirty(false);
        
        // Chart Relations page: same shape as Relations, but with a different editor class and a
        // different column set.
        relationshipEditor1 = new RelationshipEditor();
        relationshipEditor1.setKey((String)null);
        relationshipEditor1.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor1.setLabel((String)null);
        relationshipEditor1.setHelpKey((String)null);
        relationshipEditor1.setDisplayOrder(-1);
        relationshipEditor1.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.1;
        relationshipEditor1.setLayoutConstraints(gridBagConstraints3);
        relationshipEditor1.setEditable(false);
        relationshipEditor1.setSortable(false);
        stringArray5 = new String[0];
        relationshipEditor1.setColumnNames(stringArray5);
        // Three columns here: code/Code, from/Begins and to/Ends. There is no name or type column
        // as on the Relations page.
        columnList6 = new ColumnListImpl();
        column7 = new Column("code", "Code");
        columnList6.addItem(column7);
        column7 = new Column("from", "Begins");
        columnList6.addItem(column7);
        column7 = new Column("to", "Ends");
        columnList6.addItem(column7);
        relationshipEditor1.setColumns(columnList6);
        containerNode1.addChild(relationshipEditor1);
        pane.addItem(containerNode1);
        
        // Stereotypes page: added with no child widgets, so only its page type and name set it
        // apart.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("StereotypesPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Stereotypes");
        containerNode1.setDirty(false);
        pane.addItem(containerNode1);
        
        // Tagged Values page: no children. Its page type string is used exactly as written.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("RenveNixPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Tagged Values");
        containerNode1.setDirty(false);
        pane.addItem(containerNode1);
        
        // Constraints page holds one editor bound to the "constraints" key, with no label.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Constraints");
        containerNode1.setDirty(false);
        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("constraints");
        propertyEditor2.setEditorClass("ConstraintsEditor");
        propertyEditor2.setLabel((String)null);
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        // The single editor spans one column at row 0 and, with both weights nonzero, fills the
        // whole page.
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.1;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        pane.addItem(containerNode1);
        
        // Diagrams, Traceability and References pages follow. Each is added empty and differs only
        // in page type and name.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("SubDiagramContainer");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Diagrams");
        containerNode1.setDirty(false);
        pane.addItem(containerNode1);
        
        // Traceability page: no children, only a page type and name.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("TraceabilityContainer");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Traceability");
        containerNode1.setDirty(false);
        pane.addItem(containerNode1);
        
        // References page: no children, only a page type and name.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("FilesContainer");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("References");
        containerNode1.setDirty(false);
        pane.addItem(containerNode1);
        
        // Project Management page mixes a nested group with direct editors. Its rows are numbered
        // in two separate grids, described below.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Project Management");
        // This is the only page in this method whose dirty flag starts true. Every other page is
        // set false.
        containerNode1.setDirty(true);
        // Nested group node that becomes row 0 of the Project Management page. The tooltip is its
        // only text, since its name is left null.
        ContainerNode containerNode9 = new ContainerNode();
        containerNode9.setKey((String)null);
        containerNode9.setPageType("ComponentGroup");
        containerNode9.setTooltip("Process");
        containerNode9.setHelpKey((String)null);
        containerNode9.setDisplayOrder(0);
        containerNode9.setDescription((String)null);
        // These constraints place the whole group at gridy 0 on the page, spanning six columns.
        // The group keeps a zero vertical weight like the rows around it.
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        containerNode9.setLayoutConstraints(gridBagConstraints10);
        containerNode9.setName((String)null);
        containerNode9.setDirty(false);
        // The group's own children are numbered in their own grid: Iteration at 0, Phase at 1,
        // Discipline at 2. These gridy values do not clash with the page rows that reuse 1 and 2.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmIteration");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        // Seven PMSelectionPropertyEditor fields appear on this page, and each passes a different
        // containerType value through setProperty. That value is what distinguishes one selection
        // field from another, since they share the editor class.
        propertyEditor11.setProperty("containerType", "PMIterationContainer");
        propertyEditor11.setLabel("Iteration: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('i');
        propertyEditor11.setWidth("80");
        // Separate constraints variables are used inside the group, so the page-level
        // gridBagConstraints3 is never touched while the group is built.
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 0;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints12);
        containerNode9.addChild(propertyEditor11);
        // Phase field, at row 1 of the group grid.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmPhase");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMPhaseContainer");
        propertyEditor11.setLabel("Phase: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('e');
        propertyEditor11.setWidth("80");
        gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 1;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints12);
        containerNode9.addChild(propertyEditor11);
        // Discipline field, at row 2 of the group grid. Its mnemonic 'n' does not clash, because
        // 'n' is used only here on this page.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmDiscipline");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor11.setLabel("Discipline: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('n');
        propertyEditor11.setWidth("80");
        gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints12);
        containerNode9.addChild(propertyEditor11);
        // The group joins the page only after all three of its children are added. The code then
        // switches back to page-level rows.
        containerNode1.addChild(containerNode9);
        // From here on, editors are direct children of the page. Their rows continue below the
        // group: Version at 1 through the lookups editor at 8.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmVersion");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMVersionContainer");
        propertyEditor11.setLabel("Version: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('v');
        propertyEditor11.setWidth("80");
        // Page-level rows go back to gridBagConstraints3, each again a fresh instance.
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // Priority, Status and Difficulty follow at page rows 2, 3 and 4, each pointing at its own
        // containerType.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmPriority");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMPriorityContainer");
        propertyEditor11.setLabel("Priority: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('p');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmStatus");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMStatusContainer");
        propertyEditor11.setLabel("Status: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('s');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 3;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmDifficulty");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor11.setLabel("Difficulty: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('d');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 4;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // Author uses its own editor class and sets no containerType property, unlike the
        // selection fields above.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmAuthor");
        propertyEditor11.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor11.setLabel("Author: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('a');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 5;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // The creation timestamp uses a dedicated date-time editor, at page row 6.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmCreateDateTime");
        propertyEditor11.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor11.setLabel("Create date time: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('m');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 6;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // Last-modified field, at page row 7, with its own editor class.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmLastModified");
        propertyEditor11.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor11.setLabel("Last modified: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setMnemonic('l');
        propertyEditor11.setWidth("80");
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 7;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // The final row, at gridy 8, has no key, label or width. It is defined only by its editor
        // class.
        propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey((String)null);
        propertyEditor11.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor11.setLabel((String)null);
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setDisplayOrder(-1);
        propertyEditor11.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 8;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor11);
        // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct. A new field
        // here needs an unused letter.
        pane.addItem(containerNode1);
        
        // Quality page: one keyless editor filling the page, with a page type of its own rather
        // than ModelPage.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelQualityPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Quality");
        containerNode1.setDirty(false);
        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey((String)null);
        propertyEditor2.setEditorClass("ModelQualityEditor");
        propertyEditor2.setLabel((String)null);
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        // Both weights are nonzero, so the lone editor takes all spare space on the Quality page.
        gridBagConstraints3.weighty = 0.1;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        pane.addItem(containerNode1);
        
        // Comments page: the last page added, holding one editor bound to the "comments" key.
        containerNode1 = new ContainerNode();
        containerNode1.setKey((String)null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setTooltip((String)null);
        containerNode1.setHelpKey((String)null);
        containerNode1.setDisplayOrder(0);
        containerNode1.setDescription((String)null);
        containerNode1.setLayoutConstraints((GridBagConstraints)null);
        containerNode1.setName("Comments");
        containerNode1.setDirty(false);
        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("comments");
        propertyEditor2.setEditorClass("CommentsPropertyEditor");
        propertyEditor2.setLabel((String)null);
        propertyEditor2.setHelpKey((String)null);
        propertyEditor2.setDisplayOrder(-1);
        propertyEditor2.setWidth((String)null);
        gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        // Placed at gridy 1 with nothing at row 0. In GridBagLayout an empty row has no height, so
        // the editor still appears at the top.
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.1;
        propertyEditor2.setLayoutConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        pane.addItem(containerNode1);
        // The caller receives the full tree of twelve pages in insertion order: General,
        // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        return pane;
    }
}
