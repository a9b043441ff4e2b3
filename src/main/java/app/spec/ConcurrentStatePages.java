/*
 * Builds a new tree of UI descriptors for the specification pane of a concurrent state each time
 * createPane is called, and returns the tree's root. The root ItemCollection gets fifteen page
 * nodes through addItem, passed in the order they are built. Each page is a ContainerNode whose
 * type string chooses its kind. Some pages also hold PropertyEditor or RelationshipEditor
 * children, or a nested ComponentGroup with its own editors. Every editor and group gets its own
 * GridBagConstraints for its cell, fill, padding and weights inside its parent. The class has no
 * fields, so calls share no state.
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
 * Builds the specification pane with its pages and editors for a concurrent state.
 */
public class ConcurrentStatePages implements PaneProvider
{
    /**
     * Returns a newly built pane on every call, so callers can change the result without affecting
     * later calls. The tree is built bottom-up: each page is filled with its children before it is
     * passed to addItem on the root. The single local c is reassigned to a new GridBagConstraints
     * before each use, rather than mutated, so constraints already handed to one editor are never
     * changed by the settings meant for the next.
     */
    @Override
    public ItemCollection createPane()
    {
        // The root has a null name. It is identified by its kind, help key and title. The kind
        // "ModelPane" is the string a consumer would match on.
        ItemCollection pane1 = new ItemCollection();
        pane1.setName(null);
        pane1.setKind("ModelPane");
        pane1.setHelpKey("Concurrent State Specification");
        pane1.setMaxTabs(500);
        pane1.setMinTabs(550);
        pane1.setTitle("ConcurrentState");
        
        // First page. Every page in this method repeats the same pattern: key, label, hint,
        // subtitle and layout are null, order is 0, and only the type string and the name differ.
        // Here the name "General" is the only text set on the page itself.
        ContainerNode pane1GeneralPage = new ContainerNode();
        pane1GeneralPage.setKey(null);
        pane1GeneralPage.setType("ModelPage");
        pane1GeneralPage.setLabel(null);
        pane1GeneralPage.setHint(null);
        pane1GeneralPage.setOrder(0);
        pane1GeneralPage.setSubtitle(null);
        pane1GeneralPage.setLayout(null);
        pane1GeneralPage.setName("General");
        pane1GeneralPage.setDirty(false);

        // The key "name" links this editor to the element property it edits. The editor class is
        // given as a plain string, so a misspelt class name compiles without error and only shows
        // up wherever the string is resolved.
        PropertyEditor pane1GeneralNameEditor = new PropertyEditor();
        pane1GeneralNameEditor.setKey("name");
        pane1GeneralNameEditor.setEditorClass("ModelNamePropertyEditor");
        pane1GeneralNameEditor.setLabel("Name: ");
        pane1GeneralNameEditor.setHint(null);
        // Every editor in this method is given order -1, and every page and group is given 0.
        // Where an editor sits on screen is therefore decided by the gridx and gridy of its
        // constraints, not by this value.
        pane1GeneralNameEditor.setOrder(-1);
        // The mnemonics on this page are n, u, d and v, so no two editors on the General page
        // share a key.
        pane1GeneralNameEditor.setMnemonic('n');
        // The field width is passed as the String "80", not an int. Editors that should size to
        // their layout, such as the documentation editor below, pass null instead.
        pane1GeneralNameEditor.setFieldWidth("80");
        
        // Constraints for row 0 of the General page. There is one column (gridx 0) and each cell
        // is one row high and one column wide.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        // HORIZONTAL fill stretches the field across the cell's width. The CENTER anchor then only
        // matters vertically, when the row is taller than the field.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        // An ipady of -1 makes the field one pixel shorter than its minimum height. For example, a
        // 20-pixel minimum becomes 19.
        c.ipady = -1;
        // A weightx of 0.1 is enough to make this single column take all extra width, because it
        // is the only column. A weighty of 0.0 keeps this row from growing vertically.
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1GeneralNameEditor.setConstraints(c);
        
        pane1GeneralPage.addChild(pane1GeneralNameEditor);

        PropertyEditor pane1GeneralUserIDEditor = new PropertyEditor();
        pane1GeneralUserIDEditor.setKey("userID");
        pane1GeneralUserIDEditor.setEditorClass("ModelUserIDPropertyEditor");
        pane1GeneralUserIDEditor.setLabel("ID: ");
        pane1GeneralUserIDEditor.setHint(null);
        pane1GeneralUserIDEditor.setOrder(-1);
        pane1GeneralUserIDEditor.setMnemonic('u');
        pane1GeneralUserIDEditor.setFieldWidth("80");
        
        // A new instance is made here instead of reusing c, so that changing gridy below cannot
        // move the name editor, whether or not setConstraints keeps the reference it was given.
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        // Row 1 puts the ID field directly under the name field. All other values match the name
        // editor's constraints.
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = -1;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1GeneralUserIDEditor.setConstraints(c);
        
        pane1GeneralPage.addChild(pane1GeneralUserIDEditor);

        PropertyEditor pane1GeneralDocumentationEditor = new PropertyEditor();
        pane1GeneralDocumentationEditor.setKey("documentation");
        pane1GeneralDocumentationEditor
              .setEditorClass("ModelDocumentationEditor");
        pane1GeneralDocumentationEditor.setLabel("Description: ");
        pane1GeneralDocumentationEditor.setHint(null);
        pane1GeneralDocumentationEditor.setOrder(-1);
        pane1GeneralDocumentationEditor.setMnemonic('d');
        // A null field width, unlike the "80" used for single-line fields, leaves the description
        // editor to be sized by its constraints.
        pane1GeneralDocumentationEditor.setFieldWidth(null);
        
        // The description editor uses LINE_START anchoring and BOTH fill, so it stretches in both
        // directions inside its cell.
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        // This is the only row on the General page with a non-zero weighty. With row weights of 0,
        // 0, 0.1 and 0, any extra height the page gets goes entirely to the description row, and
        // the name, ID and voices rows keep their preferred height.
        c.weighty = 0.1;
        
        pane1GeneralDocumentationEditor.setConstraints(c);
        
        pane1GeneralPage.addChild(pane1GeneralDocumentationEditor);

        // The voices editor sits in row 3, below the description. It uses BOTH fill like the
        // description, but with weighty 0.0, so it fills its row without taking extra height.
        PropertyEditor pane1GeneralVoicesEditor = new PropertyEditor();
        pane1GeneralVoicesEditor.setKey("voices");
        pane1GeneralVoicesEditor.setEditorClass("ModelVoicesEditor");
        pane1GeneralVoicesEditor.setLabel("Voices: ");
        pane1GeneralVoicesEditor.setHint(null);
        pane1GeneralVoicesEditor.setOrder(-1);
        pane1GeneralVoicesEditor.setMnemonic('v');
        pane1GeneralVoicesEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 3;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1GeneralVoicesEditor.setConstraints(c);
        
        pane1GeneralPage.addChild(pane1GeneralVoicesEditor);

        // The General page is added only after all four editors are attached, so the page node
        // passed to addItem is already complete.
        pane1.addItem(pane1GeneralPage);

        // Detail page. It holds one ComponentGroup in row 0 and the deferrable-events editor in
        // row 1.
        ContainerNode pane1DetailPage = new ContainerNode();
        pane1DetailPage.setKey(null);
        pane1DetailPage.setType("ModelPage");
        pane1DetailPage.setLabel(null);
        pane1DetailPage.setHint(null);
        pane1DetailPage.setOrder(0);
        pane1DetailPage.setSubtitle(null);
        pane1DetailPage.setLayout(null);
        pane1DetailPage.setName("Detail");
        pane1DetailPage.setDirty(false);

        // A ComponentGroup is a container nested inside the page. Its label "Actions" is its
        // caption. Its own position is set through setLayout, not setConstraints as the editors
        // use.
        ContainerNode pane1DetailDetailActionsGroup = new ContainerNode();
        pane1DetailDetailActionsGroup.setKey(null);
        pane1DetailDetailActionsGroup.setType("ComponentGroup");
        pane1DetailDetailActionsGroup.setLabel("Actions");
        pane1DetailDetailActionsGroup.setHint(null);
        pane1DetailDetailActionsGroup.setOrder(0);
        pane1DetailDetailActionsGroup.setSubtitle(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = -1;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        // These constraints put the whole group in the page's row 0 with horizontal fill and the
        // same one-pixel height trim used for single-line fields.
        pane1DetailDetailActionsGroup.setLayout(c);
        pane1DetailDetailActionsGroup.setName(null);
        pane1DetailDetailActionsGroup.setDirty(false);

        // Entry, do-activity and exit all use the same editor class. They differ only in key,
        // label, hint and mnemonic, so a new action of this kind only needs another block like
        // this with the next gridy.
        PropertyEditor pane1DetailDetailActionsGroupEntryEditor = new PropertyEditor();
        pane1DetailDetailActionsGroupEntryEditor.setKey("entry");
        pane1DetailDetailActionsGroupEntryEditor
              .setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        pane1DetailDetailActionsGroupEntryEditor.setLabel("Entry: ");
        pane1DetailDetailActionsGroupEntryEditor.setHint("Entry");
        pane1DetailDetailActionsGroupEntryEditor.setOrder(-1);
        pane1DetailDetailActionsGroupEntryEditor.setMnemonic('e');
        pane1DetailDetailActionsGroupEntryEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        // An ipady of 3 adds three pixels to each action field's minimum height. A 20-pixel
        // minimum becomes 23, compared with the one-pixel trim used on the General page.
        c.ipady = 3;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1DetailDetailActionsGroupEntryEditor.setConstraints(c);
        
        // The gridy values 0, 1 and 2 given to the three action editors place them inside the
        // group's own grid, not the page's grid. That is why they do not collide with the
        // deferrable-events editor in page row 1.
        pane1DetailDetailActionsGroup
              .addChild(pane1DetailDetailActionsGroupEntryEditor);

        PropertyEditor pane1DetailDetailActionsGroupDoActivityEditor = new PropertyEditor();
        pane1DetailDetailActionsGroupDoActivityEditor.setKey("doActivity");
        pane1DetailDetailActionsGroupDoActivityEditor
              .setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        pane1DetailDetailActionsGroupDoActivityEditor.setLabel("Do Activity: ");
        pane1DetailDetailActionsGroupDoActivityEditor.setHint("Do Activity");
        pane1DetailDetailActionsGroupDoActivityEditor.setOrder(-1);
        // The mnemonic 'd' is also used by the description editor, but that editor is on the
        // General page, not this one.
        pane1DetailDetailActionsGroupDoActivityEditor.setMnemonic('d');
        pane1DetailDetailActionsGroupDoActivityEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 3;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1DetailDetailActionsGroupDoActivityEditor.setConstraints(c);
        
        pane1DetailDetailActionsGroup
              .addChild(pane1DetailDetailActionsGroupDoActivityEditor);

        PropertyEditor pane1DetailDetailActionsGroupExitEditor = new PropertyEditor();
        pane1DetailDetailActionsGroupExitEditor.setKey("exit");
        pane1DetailDetailActionsGroupExitEditor
              .setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        pane1DetailDetailActionsGroupExitEditor.setLabel("Exit: ");
        pane1DetailDetailActionsGroupExitEditor.setHint("Exit");
        pane1DetailDetailActionsGroupExitEditor.setOrder(-1);
        pane1DetailDetailActionsGroupExitEditor.setMnemonic('x');
        pane1DetailDetailActionsGroupExitEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 3;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1DetailDetailActionsGroupExitEditor.setConstraints(c);
        
        pane1DetailDetailActionsGroup
              .addChild(pane1DetailDetailActionsGroupExitEditor);

        pane1DetailPage.addChild(pane1DetailDetailActionsGroup);

        // This editor has a null key and a null label and never has setMnemonic called. Only the
        // editor class and the hint "Deferrable Event" identify what it edits.
        PropertyEditor pane1DetailDeferrableEventsEditor = new PropertyEditor();
        pane1DetailDeferrableEventsEditor.setKey(null);
        pane1DetailDeferrableEventsEditor
              .setEditorClass("DeferrableEventEditor");
        pane1DetailDeferrableEventsEditor.setLabel(null);
        pane1DetailDeferrableEventsEditor.setHint("Deferrable Event");
        pane1DetailDeferrableEventsEditor.setOrder(-1);
        pane1DetailDeferrableEventsEditor.setFieldWidth(null);
        
        // Row 1 of the Detail page, below the Actions group in row 0. It is the only row on this
        // page with weighty 0.1, so it takes all extra height while the group keeps its preferred
        // size.
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1DetailDeferrableEventsEditor.setConstraints(c);
        
        pane1DetailPage.addChild(pane1DetailDeferrableEventsEditor);

        pane1.addItem(pane1DetailPage);

        // The Relations page holds a single table-style RelationshipEditor that fills the whole
        // page.
        ContainerNode pane1RelationsPage = new ContainerNode();
        pane1RelationsPage.setKey(null);
        pane1RelationsPage.setType("ModelPage");
        pane1RelationsPage.setLabel(null);
        pane1RelationsPage.setHint(null);
        pane1RelationsPage.setOrder(0);
        pane1RelationsPage.setSubtitle(null);
        pane1RelationsPage.setLayout(null);
        pane1RelationsPage.setName("Relations");
        pane1RelationsPage.setDirty(false);

        // RelationshipEditor takes the same common settings as a PropertyEditor, plus read-only,
        // sortable, allowed-types and column settings.
        RelationshipEditor pane1RelationsRelationshipsEditor = new RelationshipEditor();
        pane1RelationsRelationshipsEditor.setKey(null);
        pane1RelationsRelationshipsEditor
              .setEditorClass("ModelElementRelationshipEditor");
        pane1RelationsRelationshipsEditor.setLabel(null);
        pane1RelationsRelationshipsEditor.setHint(null);
        pane1RelationsRelationshipsEditor.setOrder(-1);
        pane1RelationsRelationshipsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1RelationsRelationshipsEditor.setConstraints(c);
        pane1RelationsRelationshipsEditor.setReadOnly(false);
        pane1RelationsRelationshipsEditor.setSortable(false);
        // An empty array, not null, is passed as the allowed types. Compare the Inner States
        // editor, which lists six type names.
        pane1RelationsRelationshipsEditor
              .setAllowedTypes(new String[0]);

        // Each Column pairs a property key with its header text. Columns are added in display
        // order: name, type, begin and end.
        ColumnList pane1RelationsRelationshipsColumnList1 = new ColumnListImpl();
        pane1RelationsRelationshipsColumnList1.addColumn(new Column("name",
              "Name"));
        pane1RelationsRelationshipsColumnList1.addColumn(new Column(
              "modelType", "Type"));
        pane1RelationsRelationshipsColumnList1.addColumn(new Column("from",
              "Begins"));
        pane1RelationsRelationshipsColumnList1.addColumn(new Column("to",
              "Ends"));
        
        pane1RelationsRelationshipsEditor
              .setColumnList(pane1RelationsRelationshipsColumnList1);

        pane1RelationsPage.addChild(pane1RelationsRelationshipsEditor);

        pane1.addItem(pane1RelationsPage);

        // Chart Relations page. Its layout matches the Relations page, but it uses a different
        // editor class and different columns.
        ContainerNode pane1ChartRelationsPage = new ContainerNode();
        pane1ChartRelationsPage.setKey(null);
        pane1ChartRelationsPage.setType("ModelPage");
        pane1ChartRelationsPage.setLabel(null);
        pane1ChartRelationsPage.setHint(null);
        pane1ChartRelationsPage.setOrder(0);
        pane1ChartRelationsPage.setSubtitle(null);
        pane1ChartRelationsPage.setLayout(null);
        pane1ChartRelationsPage.setName("Chart Relations");
        pane1ChartRelationsPage.setDirty(false);

        // The editor is configured like the Relations editor: not read-only, not sortable, with an
        // empty allowed-types array.
        RelationshipEditor pane1ChartRelationsChartRelationshipsEditor = new RelationshipEditor();
        pane1ChartRelationsChartRelationshipsEditor.setKey(null);
        pane1ChartRelationsChartRelationshipsEditor
              .setEditorClass("ModelElementChartRelationshipEditor");
        pane1ChartRelationsChartRelationshipsEditor.setLabel(null);
        pane1ChartRelationsChartRelationshipsEditor.setHint(null);
        pane1ChartRelationsChartRelationshipsEditor.setOrder(-1);
        pane1ChartRelationsChartRelationshipsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1ChartRelationsChartRelationshipsEditor.setConstraints(c);
        pane1ChartRelationsChartRelationshipsEditor.setReadOnly(false);
        pane1ChartRelationsChartRelationshipsEditor.setSortable(false);
        pane1ChartRelationsChartRelationshipsEditor
              .setAllowedTypes(new String[0]);

        // This table shows a "code" column where the Relations table shows name and type. The
        // begin and end columns are kept, using the same "from" and "to" keys.
        ColumnList pane1ChartRelationsChartRelationshipsColumnList2 = new ColumnListImpl();
        pane1ChartRelationsChartRelationshipsColumnList2.addColumn(new Column(
              "code", "Code"));
        pane1ChartRelationsChartRelationshipsColumnList2.addColumn(new Column(
              "from", "Begins"));
        pane1ChartRelationsChartRelationshipsColumnList2.addColumn(new Column(
              "to", "Ends"));
        
        pane1ChartRelationsChartRelationshipsEditor
              .setColumnList(pane1ChartRelationsChartRelationshipsColumnList2);

        pane1ChartRelationsPage.addChild(pane1ChartRelationsChartRelationshipsEditor);

        pane1.addItem(pane1ChartRelationsPage);

        // The Inner States page lists the child elements held by the concurrent state.
        ContainerNode pane1InnerStatesPage = new ContainerNode();
        pane1InnerStatesPage.setKey(null);
        pane1InnerStatesPage.setType("ModelPage");
        pane1InnerStatesPage.setLabel(null);
        pane1InnerStatesPage.setHint(null);
        pane1InnerStatesPage.setOrder(0);
        pane1InnerStatesPage.setSubtitle(null);
        pane1InnerStatesPage.setLayout(null);
        pane1InnerStatesPage.setName("Inner States");
        pane1InnerStatesPage.setDirty(false);

        // The hint "Inner States" is the only text on this editor, because its key and label are
        // null.
        RelationshipEditor pane1InnerStatesInnerStatesEditor = new RelationshipEditor();
        pane1InnerStatesInnerStatesEditor.setKey(null);
        pane1InnerStatesInnerStatesEditor
              .setEditorClass("MetaModelElementChildrenContainerEditor");
        pane1InnerStatesInnerStatesEditor.setLabel(null);
        pane1InnerStatesInnerStatesEditor.setHint("Inner States");
        pane1InnerStatesInnerStatesEditor.setOrder(-1);
        pane1InnerStatesInnerStatesEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1InnerStatesInnerStatesEditor.setConstraints(c);
        pane1InnerStatesInnerStatesEditor.setReadOnly(false);
        pane1InnerStatesInnerStatesEditor.setSortable(false);
        // Six type names are allowed here, given as plain strings. A type the editor should accept
        // must be added to this array by its exact name.
        pane1InnerStatesInnerStatesEditor
              .setAllowedTypes(new String[] { "ConcurrentStateRegion",
                                              "State", "ConcurrentState",
                                              "SubmachineState", "FinalState",
                                              "InitialState" });

        // Only name and type columns are shown for the inner elements, with the same keys as the
        // Relations table's first two columns.
        ColumnList pane1InnerStatesInnerStatesColumnList3 = new ColumnListImpl();
        pane1InnerStatesInnerStatesColumnList3.addColumn(new Column("name",
              "Name"));
        pane1InnerStatesInnerStatesColumnList3.addColumn(new Column(
              "modelType", "Type"));
        
        pane1InnerStatesInnerStatesEditor
              .setColumnList(pane1InnerStatesInnerStatesColumnList3);

        pane1InnerStatesPage.addChild(pane1InnerStatesInnerStatesEditor);

        pane1.addItem(pane1InnerStatesPage);

        // The Internal Transitions page holds one full-size editor.
        ContainerNode pane1InternalTransitionsPage = new ContainerNode();
        pane1InternalTransitionsPage.setKey(null);
        pane1InternalTransitionsPage.setType("ModelPage");
        pane1InternalTransitionsPage.setLabel(null);
        pane1InternalTransitionsPage.setHint(null);
        pane1InternalTransitionsPage.setOrder(0);
        pane1InternalTransitionsPage.setSubtitle(null);
        pane1InternalTransitionsPage.setLayout(null);
        pane1InternalTransitionsPage.setName("Internal Transitions");
        pane1InternalTransitionsPage.setDirty(false);

        // The editor has a null key. It is identified by its editor class and its hint.
        PropertyEditor pane1InternalTransitionsInternalTransitionsEditor = new PropertyEditor();
        pane1InternalTransitionsInternalTransitionsEditor.setKey(null);
        pane1InternalTransitionsInternalTransitionsEditor
              .setEditorClass("InternalTransitionEditor");
        pane1InternalTransitionsInternalTransitionsEditor.setLabel(null);
        pane1InternalTransitionsInternalTransitionsEditor
              .setHint("Internal Transition");
        pane1InternalTransitionsInternalTransitionsEditor.setOrder(-1);
        pane1InternalTransitionsInternalTransitionsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        // The editor is placed in row 1 with nothing in row 0. If these constraints are applied by
        // a GridBagLayout, an empty row takes no height, so the editor still appears at the top.
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1InternalTransitionsInternalTransitionsEditor.setConstraints(c);
        
        pane1InternalTransitionsPage
              .addChild(pane1InternalTransitionsInternalTransitionsEditor);

        pane1.addItem(pane1InternalTransitionsPage);

        // This page has no children. Apart from the common null, 0 and false values, only its type
        // "StereotypesPage" and its name are set.
        ContainerNode pane1StereotypesPage = new ContainerNode();
        pane1StereotypesPage.setKey(null);
        pane1StereotypesPage.setType("StereotypesPage");
        pane1StereotypesPage.setLabel(null);
        pane1StereotypesPage.setHint(null);
        pane1StereotypesPage.setOrder(0);
        pane1StereotypesPage.setSubtitle(null);
        pane1StereotypesPage.setLayout(null);
        pane1StereotypesPage.setName("Stereotypes");
        pane1StereotypesPage.setDirty(false);

        pane1.addItem(pane1StereotypesPage);

        // The type "RenveNixPage" differs from the tab name "Tagged Values". Code that looks this
        // page up must use the type string, not the name.
        ContainerNode pane1RenveNixPage = new ContainerNode();
        pane1RenveNixPage.setKey(null);
        pane1RenveNixPage.setType("RenveNixPage");
        pane1RenveNixPage.setLabel(null);
        pane1RenveNixPage.setHint(null);
        pane1RenveNixPage.setOrder(0);
        pane1RenveNixPage.setSubtitle(null);
        pane1RenveNixPage.setLayout(null);
        pane1RenveNixPage.setName("Tagged Values");
        pane1RenveNixPage.setDirty(false);

        pane1.addItem(pane1RenveNixPage);

        // The Constraints page has a single editor keyed "constraints" at row 0 that fills the
        // page.
        ContainerNode pane1ConstraintsPage = new ContainerNode();
        pane1ConstraintsPage.setKey(null);
        pane1ConstraintsPage.setType("ModelPage");
        pane1ConstraintsPage.setLabel(null);
        pane1ConstraintsPage.setHint(null);
        pane1ConstraintsPage.setOrder(0);
        pane1ConstraintsPage.setSubtitle(null);
        pane1ConstraintsPage.setLayout(null);
        pane1ConstraintsPage.setName("Constraints");
        pane1ConstraintsPage.setDirty(false);

        PropertyEditor pane1ConstraintsConstraintsEditor = new PropertyEditor();
        pane1ConstraintsConstraintsEditor.setKey("constraints");
        pane1ConstraintsConstraintsEditor
              .setEditorClass("ConstraintsEditor");
        pane1ConstraintsConstraintsEditor.setLabel(null);
        pane1ConstraintsConstraintsEditor.setHint(null);
        pane1ConstraintsConstraintsEditor.setOrder(-1);
        pane1ConstraintsConstraintsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1ConstraintsConstraintsEditor.setConstraints(c);
        
        pane1ConstraintsPage.addChild(pane1ConstraintsConstraintsEditor);

        pane1.addItem(pane1ConstraintsPage);

        // The type "SubDiagramContainer" is the only thing set on this page besides its name. It
        // has no children.
        ContainerNode pane1DiagramsPage = new ContainerNode();
        pane1DiagramsPage.setKey(null);
        pane1DiagramsPage.setType("SubDiagramContainer");
        pane1DiagramsPage.setLabel(null);
        pane1DiagramsPage.setHint(null);
        pane1DiagramsPage.setOrder(0);
        pane1DiagramsPage.setSubtitle(null);
        pane1DiagramsPage.setLayout(null);
        pane1DiagramsPage.setName("Diagrams");
        pane1DiagramsPage.setDirty(false);

        pane1.addItem(pane1DiagramsPage);

        // A childless page like the Diagrams page, distinguished only by the type
        // "TraceabilityContainer".
        ContainerNode pane1TraceabilityPage = new ContainerNode();
        pane1TraceabilityPage.setKey(null);
        pane1TraceabilityPage.setType("TraceabilityContainer");
        pane1TraceabilityPage.setLabel(null);
        pane1TraceabilityPage.setHint(null);
        pane1TraceabilityPage.setOrder(0);
        pane1TraceabilityPage.setSubtitle(null);
        pane1TraceabilityPage.setLayout(null);
        pane1TraceabilityPage.setName("Traceability");
        pane1TraceabilityPage.setDirty(false);

        pane1.addItem(pane1TraceabilityPage);

        // A childless page with type "FilesContainer" and the name "References".
        ContainerNode pane1ReferencesPage = new ContainerNode();
        pane1ReferencesPage.setKey(null);
        pane1ReferencesPage.setType("FilesContainer");
        pane1ReferencesPage.setLabel(null);
        pane1ReferencesPage.setHint(null);
        pane1ReferencesPage.setOrder(0);
        pane1ReferencesPage.setSubtitle(null);
        pane1ReferencesPage.setLayout(null);
        pane1ReferencesPage.setName("References");
        pane1ReferencesPage.setDirty(false);

        pane1.addItem(pane1ReferencesPage);

        // Project Management page: a Process group in row 0 followed by eight editors in rows 1 to
        // 8, all spanning six columns.
        ContainerNode pane1ProjectManagementPage = new ContainerNode();
        pane1ProjectManagementPage.setKey(null);
        pane1ProjectManagementPage.setType("ModelPage");
        pane1ProjectManagementPage.setLabel(null);
        pane1ProjectManagementPage.setHint(null);
        pane1ProjectManagementPage.setOrder(0);
        pane1ProjectManagementPage.setSubtitle(null);
        pane1ProjectManagementPage.setLayout(null);
        pane1ProjectManagementPage.setName("Project Management");
        // This is the only page or group in the method that is passed true for setDirty. Every
        // other one is passed false.
        pane1ProjectManagementPage.setDirty(true);

        // The Process group collects iteration, phase and discipline. Like the Actions group, it
        // is positioned with setLayout.
        ContainerNode pane1ProjectManagementProcessGroup = new ContainerNode();
        pane1ProjectManagementProcessGroup.setKey(null);
        pane1ProjectManagementProcessGroup.setType("ComponentGroup");
        pane1ProjectManagementProcessGroup.setLabel("Process");
        pane1ProjectManagementProcessGroup.setHint(null);
        pane1ProjectManagementProcessGroup.setOrder(0);
        pane1ProjectManagementProcessGroup.setSubtitle(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        // A gridwidth of 6 makes the group span six columns starting at column 0. Each editor on
        // this page uses the same span, so they all line up across the full width.
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementProcessGroup.setLayout(c);
        pane1ProjectManagementProcessGroup.setName(null);
        pane1ProjectManagementProcessGroup.setDirty(false);

        // All PMSelectionPropertyEditor instances on this page share one editor class. They are
        // told apart by the "containerType" property set through setProperty, which is different
        // for each key.
        PropertyEditor pane1ProjectManagementProcessGroupPmIterationEditor = new PropertyEditor();
        pane1ProjectManagementProcessGroupPmIterationEditor
              .setKey("pmIteration");
        pane1ProjectManagementProcessGroupPmIterationEditor
              .setEditorClass("PMSelectionPropertyEditor");
        // "PMIterationContainer" is set as an extra named property on this editor, in addition to
        // its key "pmIteration".
        pane1ProjectManagementProcessGroupPmIterationEditor.setProperty(
              "containerType", "PMIterationContainer");
        pane1ProjectManagementProcessGroupPmIterationEditor
              .setLabel("Iteration: ");
        pane1ProjectManagementProcessGroupPmIterationEditor.setHint(null);
        pane1ProjectManagementProcessGroupPmIterationEditor.setOrder(-1);
        pane1ProjectManagementProcessGroupPmIterationEditor.setMnemonic('i');
        pane1ProjectManagementProcessGroupPmIterationEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementProcessGroupPmIterationEditor.setConstraints(c);
        
        pane1ProjectManagementProcessGroup
              .addChild(pane1ProjectManagementProcessGroupPmIterationEditor);

        // The phase editor follows the same pattern with "PMPhaseContainer", placed in row 1 of
        // the group's grid.
        PropertyEditor pane1ProjectManagementProcessGroupPmPhaseEditor = new PropertyEditor();
        pane1ProjectManagementProcessGroupPmPhaseEditor.setKey("pmPhase");
        pane1ProjectManagementProcessGroupPmPhaseEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementProcessGroupPmPhaseEditor.setProperty(
              "containerType", "PMPhaseContainer");
        pane1ProjectManagementProcessGroupPmPhaseEditor.setLabel("Phase: ");
        pane1ProjectManagementProcessGroupPmPhaseEditor.setHint(null);
        pane1ProjectManagementProcessGroupPmPhaseEditor.setOrder(-1);
        pane1ProjectManagementProcessGroupPmPhaseEditor.setMnemonic('e');
        pane1ProjectManagementProcessGroupPmPhaseEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementProcessGroupPmPhaseEditor.setConstraints(c);
        
        pane1ProjectManagementProcessGroup
              .addChild(pane1ProjectManagementProcessGroupPmPhaseEditor);

        // The discipline editor uses "PMDisciplineContainer" and group row 2. Its mnemonic 'n' is
        // unique on this page, whose mnemonics are i, e, n, v, p, s, d, a, m and l.
        PropertyEditor pane1ProjectManagementProcessGroupPmDisciplineEditor = new PropertyEditor();
        pane1ProjectManagementProcessGroupPmDisciplineEditor
              .setKey("pmDiscipline");
        pane1ProjectManagementProcessGroupPmDisciplineEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementProcessGroupPmDisciplineEditor.setProperty(
              "containerType", "PMDisciplineContainer");
        pane1ProjectManagementProcessGroupPmDisciplineEditor
              .setLabel("Discipline: ");
        pane1ProjectManagementProcessGroupPmDisciplineEditor.setHint(null);
        pane1ProjectManagementProcessGroupPmDisciplineEditor.setOrder(-1);
        pane1ProjectManagementProcessGroupPmDisciplineEditor.setMnemonic('n');
        pane1ProjectManagementProcessGroupPmDisciplineEditor
              .setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementProcessGroupPmDisciplineEditor.setConstraints(c);
        
        pane1ProjectManagementProcessGroup
              .addChild(pane1ProjectManagementProcessGroupPmDisciplineEditor);

        // The group is attached before the page-level editors, and its constraints put it in page
        // row 0. That leaves rows 1 to 8 for the editors that follow.
        pane1ProjectManagementPage.addChild(pane1ProjectManagementProcessGroup);

        // The version editor sits in page row 1. This does not clash with the phase editor, which
        // is in row 1 of the Process group's separate grid.
        PropertyEditor pane1ProjectManagementPmVersionEditor = new PropertyEditor();
        pane1ProjectManagementPmVersionEditor.setKey("pmVersion");
        pane1ProjectManagementPmVersionEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementPmVersionEditor.setProperty("containerType",
              "PMVersionContainer");
        pane1ProjectManagementPmVersionEditor.setLabel("Version: ");
        pane1ProjectManagementPmVersionEditor.setHint(null);
        pane1ProjectManagementPmVersionEditor.setOrder(-1);
        pane1ProjectManagementPmVersionEditor.setMnemonic('v');
        pane1ProjectManagementPmVersionEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmVersionEditor.setConstraints(c);
        
        pane1ProjectManagementPage.addChild(pane1ProjectManagementPmVersionEditor);

        // The priority editor uses the same selection editor, with "PMPriorityContainer", in page
        // row 2.
        PropertyEditor pane1ProjectManagementPmPriorityEditor = new PropertyEditor();
        pane1ProjectManagementPmPriorityEditor.setKey("pmPriority");
        pane1ProjectManagementPmPriorityEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementPmPriorityEditor.setProperty("containerType",
              "PMPriorityContainer");
        pane1ProjectManagementPmPriorityEditor.setLabel("Priority: ");
        pane1ProjectManagementPmPriorityEditor.setHint(null);
        pane1ProjectManagementPmPriorityEditor.setOrder(-1);
        pane1ProjectManagementPmPriorityEditor.setMnemonic('p');
        pane1ProjectManagementPmPriorityEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmPriorityEditor.setConstraints(c);
        
        pane1ProjectManagementPage
              .addChild(pane1ProjectManagementPmPriorityEditor);

        // The status editor uses "PMStatusContainer" in page row 3.
        PropertyEditor pane1ProjectManagementPmStatusEditor = new PropertyEditor();
        pane1ProjectManagementPmStatusEditor.setKey("pmStatus");
        pane1ProjectManagementPmStatusEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementPmStatusEditor.setProperty("containerType",
              "PMStatusContainer");
        pane1ProjectManagementPmStatusEditor.setLabel("Status: ");
        pane1ProjectManagementPmStatusEditor.setHint(null);
        pane1ProjectManagementPmStatusEditor.setOrder(-1);
        pane1ProjectManagementPmStatusEditor.setMnemonic('s');
        pane1ProjectManagementPmStatusEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 3;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmStatusEditor.setConstraints(c);
        
        pane1ProjectManagementPage.addChild(pane1ProjectManagementPmStatusEditor);

        // The difficulty editor uses "PMDifficultyContainer" in page row 4.
        PropertyEditor pane1ProjectManagementPmDifficultyEditor = new PropertyEditor();
        pane1ProjectManagementPmDifficultyEditor.setKey("pmDifficulty");
        pane1ProjectManagementPmDifficultyEditor
              .setEditorClass("PMSelectionPropertyEditor");
        pane1ProjectManagementPmDifficultyEditor.setProperty("containerType",
              "PMDifficultyContainer");
        pane1ProjectManagementPmDifficultyEditor.setLabel("Difficulty: ");
        pane1ProjectManagementPmDifficultyEditor.setHint(null);
        pane1ProjectManagementPmDifficultyEditor.setOrder(-1);
        pane1ProjectManagementPmDifficultyEditor.setMnemonic('d');
        pane1ProjectManagementPmDifficultyEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 4;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmDifficultyEditor.setConstraints(c);
        
        pane1ProjectManagementPage
              .addChild(pane1ProjectManagementPmDifficultyEditor);

        // The author editor uses its own editor class and is given no containerType property,
        // unlike the selection editors above it.
        PropertyEditor pane1ProjectManagementPmAuthorEditor = new PropertyEditor();
        pane1ProjectManagementPmAuthorEditor.setKey("pmAuthor");
        pane1ProjectManagementPmAuthorEditor
              .setEditorClass("PMAuthorPropertyEditor");
        pane1ProjectManagementPmAuthorEditor.setLabel("Author: ");
        pane1ProjectManagementPmAuthorEditor.setHint(null);
        pane1ProjectManagementPmAuthorEditor.setOrder(-1);
        pane1ProjectManagementPmAuthorEditor.setMnemonic('a');
        pane1ProjectManagementPmAuthorEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 5;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmAuthorEditor.setConstraints(c);
        
        pane1ProjectManagementPage.addChild(pane1ProjectManagementPmAuthorEditor);

        // The create date-time editor sits in row 6 with the mnemonic 'm', because 'c' and 'r' are
        // not used for it.
        PropertyEditor pane1ProjectManagementPmCreateDateTimeEditor = new PropertyEditor();
        pane1ProjectManagementPmCreateDateTimeEditor
              .setKey("pmCreateDateTime");
        pane1ProjectManagementPmCreateDateTimeEditor
              .setEditorClass("PMDateTimePropertyEditor");
        pane1ProjectManagementPmCreateDateTimeEditor
              .setLabel("Create date time: ");
        pane1ProjectManagementPmCreateDateTimeEditor.setHint(null);
        pane1ProjectManagementPmCreateDateTimeEditor.setOrder(-1);
        pane1ProjectManagementPmCreateDateTimeEditor.setMnemonic('m');
        pane1ProjectManagementPmCreateDateTimeEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 6;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmCreateDateTimeEditor.setConstraints(c);
        
        pane1ProjectManagementPage
              .addChild(pane1ProjectManagementPmCreateDateTimeEditor);

        // The last-modified editor has its own editor class and sits in row 7.
        PropertyEditor pane1ProjectManagementPmLastModifiedEditor = new PropertyEditor();
        pane1ProjectManagementPmLastModifiedEditor.setKey("pmLastModified");
        pane1ProjectManagementPmLastModifiedEditor
              .setEditorClass("PMLastModifiedPropertyEditor");
        pane1ProjectManagementPmLastModifiedEditor
              .setLabel("Last modified: ");
        pane1ProjectManagementPmLastModifiedEditor.setHint(null);
        pane1ProjectManagementPmLastModifiedEditor.setOrder(-1);
        pane1ProjectManagementPmLastModifiedEditor.setMnemonic('l');
        pane1ProjectManagementPmLastModifiedEditor.setFieldWidth("80");
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 7;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0;
        
        pane1ProjectManagementPmLastModifiedEditor.setConstraints(c);
        
        pane1ProjectManagementPage
              .addChild(pane1ProjectManagementPmLastModifiedEditor);

        // The lookup-configuration editor has a null key and a null label. It sits in the last
        // row, 8, below all property fields.
        PropertyEditor pane1ProjectManagementConfigureLookupsEditor = new PropertyEditor();
        pane1ProjectManagementConfigureLookupsEditor.setKey(null);
        pane1ProjectManagementConfigureLookupsEditor
              .setEditorClass("PMConfigureLookupsEditor");
        pane1ProjectManagementConfigureLookupsEditor.setLabel(null);
        pane1ProjectManagementConfigureLookupsEditor.setHint(null);
        pane1ProjectManagementConfigureLookupsEditor.setOrder(-1);
        pane1ProjectManagementConfigureLookupsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 8;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        // Every row on this page has weighty 0.0, so extra height is not given to any one editor.
        // How it is placed then depends on each component's anchor and fill.
        c.weighty = 0.0;
        
        pane1ProjectManagementConfigureLookupsEditor.setConstraints(c);
        
        pane1ProjectManagementPage
              .addChild(pane1ProjectManagementConfigureLookupsEditor);

        pane1.addItem(pane1ProjectManagementPage);

        // The Quality page uses its own page type, "ModelQualityPage", and still holds one editor
        // that fills the page.
        ContainerNode pane1QualityPage = new ContainerNode();
        pane1QualityPage.setKey(null);
        pane1QualityPage.setType("ModelQualityPage");
        pane1QualityPage.setLabel(null);
        pane1QualityPage.setHint(null);
        pane1QualityPage.setOrder(0);
        pane1QualityPage.setSubtitle(null);
        pane1QualityPage.setLayout(null);
        pane1QualityPage.setName("Quality");
        pane1QualityPage.setDirty(false);

        PropertyEditor pane1QualityQualityEditor = new PropertyEditor();
        pane1QualityQualityEditor.setKey(null);
        pane1QualityQualityEditor.setEditorClass("ModelQualityEditor");
        pane1QualityQualityEditor.setLabel(null);
        pane1QualityQualityEditor.setHint(null);
        pane1QualityQualityEditor.setOrder(-1);
        pane1QualityQualityEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1QualityQualityEditor.setConstraints(c);
        
        pane1QualityPage.addChild(pane1QualityQualityEditor);

        pane1.addItem(pane1QualityPage);

        // The Comments page holds one editor keyed "comments". It is the last page added to the
        // root.
        ContainerNode pane1CommentsPage = new ContainerNode();
        pane1CommentsPage.setKey(null);
        pane1CommentsPage.setType("ModelPage");
        pane1CommentsPage.setLabel(null);
        pane1CommentsPage.setHint(null);
        pane1CommentsPage.setOrder(0);
        pane1CommentsPage.setSubtitle(null);
        pane1CommentsPage.setLayout(null);
        pane1CommentsPage.setName("Comments");
        pane1CommentsPage.setDirty(false);

        PropertyEditor pane1CommentsCommentsEditor = new PropertyEditor();
        pane1CommentsCommentsEditor.setKey("comments");
        pane1CommentsCommentsEditor.setEditorClass("CommentsPropertyEditor");
        pane1CommentsCommentsEditor.setLabel(null);
        pane1CommentsCommentsEditor.setHint(null);
        pane1CommentsCommentsEditor.setOrder(-1);
        pane1CommentsCommentsEditor.setFieldWidth(null);
        
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        // The editor is placed in row 1 with row 0 empty, the same arrangement as the Internal
        // Transitions editor.
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.1;
        
        pane1CommentsCommentsEditor.setConstraints(c);
        
        pane1CommentsPage.addChild(pane1CommentsCommentsEditor);

        pane1.addItem(pane1CommentsPage);

        // The fully built tree is returned. Nothing is kept in this object, so the caller owns the
        // result.
        return pane1;

    }

}
