/*
 * Builds, on each call, a new description of a property pane for a UI toggle button model element.
 * The result is one ItemCollection holding thirteen ContainerNode pages, attached with addItem in
 * the order the blocks below appear. Pages that have content get PropertyEditor or
 * RelationshipEditor children through addChild, and each child carries its own GridBagConstraints
 * for placement. Nothing is kept between calls, because every node, editor, constraints object and
 * column list is created inside createPane. A caller can therefore change the returned tree
 * without affecting later calls. Several pages get only a page type and a name, with no children.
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
 * Has no fields, and createPane is its only member. The method is straight-line code with no
 * branches, so every call returns a tree of the same shape and contents.
 */
public class ToggleButtonSpecFactory implements PaneProvider {
    /**
     * Top-level pages are added in this sequence: General, UI, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Tagged-Values-style page aside, Constraints, Diagrams,
     * Traceability, References, Project Management, Quality, Comments. Every page passes 0 to
     * setOrder, so the addItem sequence is the only ordering in this code that tells the pages
     * apart.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection ui_toggle_button = new ItemCollection();
        ui_toggle_button.setName(null);
        ui_toggle_button.setPaneType("ModelPane");
        ui_toggle_button.setHelpKey("UIToggleButton Specification");
        // The limits 500 and 470 are passed through unchanged; nothing in this method reads them
        // back or derives other values from them.
        ui_toggle_button.setMaxTabs(500);
        ui_toggle_button.setMinTabs(470);
        ui_toggle_button.setTitle("UIToggleButton");
        
        // The General page stacks four editors in one column: Name, ID, Description and Voices.
        // Like every top-level page here, it passes null to setLayout; only the nested group
        // further down receives constraints of its own.
        ContainerNode container1 = new ContainerNode();
        container1.setIdentifier(null);
        container1.setPageType("ModelPage");
        container1.setCaption(null);
        container1.setTooltip(null);
        // Every ContainerNode in this method passes 0 to setOrder. When adding a page, keep it
        // consistent with that unless the ordering scheme changes for all pages.
        container1.setOrder(0);
        container1.setSummary(null);
        container1.setLayout(null);
        container1.setName("General");
        container1.setDirty(false);
        
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setPropertyName("name");
        editor1.setEditorClass("UIStringPropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setHint(null);
        // Every editor in this method gets position -1, so that value never tells two editors
        // apart. The GridBagConstraints row and width are what differ from one editor to the next.
        editor1.setPosition(-1);
        // Each page's mnemonics are distinct among its own editors: General uses n, u, d and v.
        // Keep them distinct when adding an editor to a page.
        editor1.setMnemonic('n');
        editor1.setSize("70");
        
        // With fill BOTH the editor is stretched to its whole cell, and gridwidth 6 spans columns
        // 0 through 5. The anchor LINE_START only matters if the component ends up smaller than
        // that cell. weighty 0.0 gives this row no share of any extra height.
        GridBagConstraints grid1 = new GridBagConstraints();
        grid1.anchor = GridBagConstraints.LINE_START;
        grid1.fill = GridBagConstraints.BOTH;
        grid1.gridheight = 1;
        grid1.gridwidth = 6;
        grid1.gridx = 0;
        grid1.gridy = 0;
        grid1.ipadx = 0;
        grid1.ipady = 0;
        grid1.weightx = 0.1d;
        grid1.weighty = 0.0d;
        editor1.setLayout(grid1);
        
        container1.addChild(editor1);
        
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setPropertyName("userID");
        editor2.setEditorClass("ModelUserIDPropertyEditor");
        editor2.setLabel("ID: ");
        editor2.setHint(null);
        editor2.setPosition(-1);
        editor2.setMnemonic('u');
        editor2.setSize("70");
        
        GridBagConstraints grid2 = new GridBagConstraints();
        grid2.anchor = GridBagConstraints.LINE_START;
        grid2.fill = GridBagConstraints.BOTH;
        grid2.gridheight = 1;
        grid2.gridwidth = 6;
        grid2.gridx = 0;
        // Rows go 0, 1, then 4 and 5 for the next two editors. Under GridBagLayout a row with no
        // component has zero height, so the unused rows 2 and 3 take no space. Only the relative
        // order of the gridy values decides the stacking.
        grid2.gridy = 1;
        grid2.ipadx = 0;
        grid2.ipady = 0;
        grid2.weightx = 0.1d;
        grid2.weighty = 0.0d;
        editor2.setLayout(grid2);
        
        container1.addChild(editor2);
        
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setPropertyName("documentation");
        editor3.setEditorClass("ModelDocumentationEditor");
        editor3.setLabel("Description: ");
        editor3.setHint(null);
        editor3.setPosition(-1);
        editor3.setMnemonic('d');
        // Name and ID pass the string "70" to setSize, while Description and Voices pass null.
        editor3.setSize(null);
        
        GridBagConstraints grid3 = new GridBagConstraints();
        grid3.anchor = GridBagConstraints.LINE_START;
        grid3.fill = GridBagConstraints.BOTH;
        grid3.gridheight = 1;
        grid3.gridwidth = 6;
        grid3.gridx = 0;
        grid3.gridy = 4;
        grid3.ipadx = 0;
        grid3.ipady = 0;
        grid3.weightx = 0.1d;
        // Description's weighty of 0.1 is the only nonzero vertical weight on this page. Under
        // GridBagLayout, all surplus height therefore goes to row 4. For example, if the page is
        // 200 pixels taller than needed, row 4 grows by 200 while rows 0, 1 and 5 keep their
        // preferred heights, and Voices stays directly below the description.
        grid3.weighty = 0.1d;
        editor3.setLayout(grid3);
        
        container1.addChild(editor3);
        
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setPropertyName("voices");
        editor4.setEditorClass("ModelVoicesEditor");
        editor4.setLabel("Voices: ");
        editor4.setHint(null);
        editor4.setPosition(-1);
        editor4.setMnemonic('v');
        editor4.setSize(null);
        
        GridBagConstraints grid4 = new GridBagConstraints();
        grid4.anchor = GridBagConstraints.LINE_START;
        grid4.fill = GridBagConstraints.BOTH;
        grid4.gridheight = 1;
        grid4.gridwidth = 6;
        grid4.gridx = 0;
        grid4.gridy = 5;
        grid4.ipadx = 0;
        grid4.ipady = 0;
        grid4.weightx = 0.1d;
        grid4.weighty = 0.0d;
        editor4.setLayout(grid4);
        
        container1.addChild(editor4);
        
        ui_toggle_button.addItem(container1);
        
        // The UI page holds one editor with a null property name and a null label. It has
        // gridwidth 1 and both weights at 0.1, so as the page's only component it takes all
        // surplus width and height.
        ContainerNode container2 = new ContainerNode();
        container2.setIdentifier(null);
        container2.setPageType("ModelPage");
        container2.setCaption(null);
        container2.setTooltip(null);
        container2.setOrder(0);
        container2.setSummary(null);
        container2.setLayout(null);
        container2.setName("UI");
        container2.setDirty(false);
        
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setPropertyName(null);
        editor5.setEditorClass("UIComponentUIEditor");
        editor5.setLabel(null);
        editor5.setHint(null);
        editor5.setPosition(-1);
        editor5.setSize(null);
        
        GridBagConstraints grid5 = new GridBagConstraints();
        grid5.anchor = GridBagConstraints.LINE_START;
        grid5.fill = GridBagConstraints.BOTH;
        grid5.gridheight = 1;
        grid5.gridwidth = 1;
        grid5.gridx = 0;
        grid5.gridy = 0;
        grid5.ipadx = 0;
        grid5.ipady = 0;
        grid5.weightx = 0.1d;
        grid5.weighty = 0.1d;
        editor5.setLayout(grid5);
        
        container2.addChild(editor5);
        
        ui_toggle_button.addItem(container2);
        
        // The Relations page holds one RelationshipEditor with editable and multiple both false.
        // It shows the four columns defined below and fills the page through nonzero weights and
        // fill BOTH.
        ContainerNode container3 = new ContainerNode();
        container3.setIdentifier(null);
        container3.setPageType("ModelPage");
        container3.setCaption(null);
        container3.setTooltip(null);
        container3.setOrder(0);
        container3.setSummary(null);
        container3.setLayout(null);
        container3.setName("Relations");
        container3.setDirty(false);
        
        RelationshipEditor editor6 = new RelationshipEditor();
        editor6.setName(null);
        editor6.setEditorClass("ModelElementRelationshipEditor");
        editor6.setLabel(null);
        editor6.setHint(null);
        editor6.setPosition(-1);
        editor6.setSummary(null);
        
        GridBagConstraints grid6 = new GridBagConstraints();
        grid6.anchor = GridBagConstraints.LINE_START;
        grid6.fill = GridBagConstraints.BOTH;
        grid6.gridheight = 1;
        grid6.gridwidth = 1;
        grid6.gridx = 0;
        grid6.gridy = 0;
        grid6.ipadx = 0;
        grid6.ipady = 0;
        grid6.weightx = 0.1d;
        grid6.weighty = 0.1d;
        editor6.setLayout(grid6);
        editor6.setEditable(false);
        editor6.setMultiple(false);
        
        // An empty names array goes to setColumnNames, while the column definitions arrive
        // separately through setColumns. Both relationship editors in this method make this same
        // pair of calls.
        String[] columns1 = new String[0];
        editor6.setColumnNames(columns1);
        
        // Columns are appended in the order name, modelType, from, to. Each Column is built from
        // two strings, a lower-case key such as "from" and a capitalised heading such as "Begins".
        ColumnList list1 = new ColumnListImpl();
        
        Column column1 = new Column("name", "Name");
        list1.addColumn(column1);
        
        Column column2 = new Column("modelType", "Type");
        list1.addColumn(column2);
        
        Column column3 = new Column("from", "Begins");
        list1.addColumn(column3);
        
        Column column4 = new Column("to", "Ends");
        list1.addColumn(column4);
        
        editor6.setColumns(list1);
        
        container3.addChild(editor6);
        
        ui_toggle_button.addItem(container3);
        
        ContainerNode container4 = new ContainerNode();
        container4.setIdentifier(null);
        container4.setPageType("ModelPage");
        container4.setCaption(null);
        container4.setTooltip(null);
        container4.setOrder(0);
        container4.setSummary(null);
        container4.setLayout(null);
        container4.setName("Chart Relations");
        container4.setDirty(false);
        
        // Chart Relations is configured like Relations but uses a different editor class and only
        // three columns: code, from and to. It has no name or type column, and the same
        // from/Begins and to/Ends pairs are reused.
        RelationshipEditor editor7 = new RelationshipEditor();
        editor7.setName(null);
        editor7.setEditorClass("ModelElementChartRelationshipEditor");
        editor7.setLabel(null);
        editor7.setHint(null);
        editor7.setPosition(-1);
        editor7.setSummary(null);
        
        GridBagConstraints grid7 = new GridBagConstraints();
        grid7.anchor = GridBagConstraints.LINE_START;
        grid7.fill = GridBagConstraints.BOTH;
        grid7.gridheight = 1;
        grid7.gridwidth = 1;
        grid7.gridx = 0;
        grid7.gridy = 0;
        grid7.ipadx = 0;
        grid7.ipady = 0;
        grid7.weightx = 0.1d;
        grid7.weighty = 0.1d;
        editor7.setLayout(grid7);
        editor7.setEditable(false);
        editor7.setMultiple(false);
        
        String[] columns2 = new String[0];
        editor7.setColumnNames(columns2);
        
        ColumnList list2 = new ColumnListImpl();
        
        Column column5 = new Column("code", "Code");
        list2.addColumn(column5);
        
        Column column6 = new Column("from", "Begins");
        list2.addColumn(column6);
        
        Column column7 = new Column("to", "Ends");
        list2.addColumn(column7);
        
        editor7.setColumns(list2);
        
        container4.addChild(editor7);
        
        ui_toggle_button.addItem(container4);
        
        // Stereotypes, Tagged Values, Diagrams, Traceability and References get a page type and a
        // name but no children, unlike the ModelPage pages, which list their editors explicitly.
        ContainerNode container5 = new ContainerNode();
        container5.setIdentifier(null);
        container5.setPageType("StereotypesPage");
        container5.setCaption(null);
        container5.setTooltip(null);
        container5.setOrder(0);
        container5.setSummary(null);
        container5.setLayout(null);
        container5.setName("Stereotypes");
        container5.setDirty(false);
        ui_toggle_button.addItem(container5);
        
        ContainerNode container6 = new ContainerNode();
        container6.setIdentifier(null);
        container6.setPageType("RenveNixPage");
        container6.setCaption(null);
        container6.setTooltip(null);
        container6.setOrder(0);
        container6.setSummary(null);
        container6.setLayout(null);
        container6.setName("Tagged Values");
        container6.setDirty(false);
        ui_toggle_button.addItem(container6);
        
        ContainerNode container7 = new ContainerNode();
        container7.setIdentifier(null);
        container7.setPageType("ModelPage");
        container7.setCaption(null);
        container7.setTooltip(null);
        container7.setOrder(0);
        container7.setSummary(null);
        container7.setLayout(null);
        // The Constraints page holds a single editor bound to the "constraints" property. Its
        // label is null and both weights are 0.1, so it fills the page.
        container7.setName("Constraints");
        container7.setDirty(false);
        
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setPropertyName("constraints");
        editor8.setEditorClass("ConstraintsEditor");
        editor8.setLabel(null);
        editor8.setHint(null);
        editor8.setPosition(-1);
        editor8.setSize(null);
        
        GridBagConstraints grid8 = new GridBagConstraints();
        grid8.anchor = GridBagConstraints.LINE_START;
        grid8.fill = GridBagConstraints.BOTH;
        grid8.gridheight = 1;
        grid8.gridwidth = 1;
        grid8.gridx = 0;
        grid8.gridy = 0;
        grid8.ipadx = 0;
        grid8.ipady = 0;
        grid8.weightx = 0.1d;
        grid8.weighty = 0.1d;
        editor8.setLayout(grid8);
        
        container7.addChild(editor8);
        
        ui_toggle_button.addItem(container7);
        
        ContainerNode container8 = new ContainerNode();
        container8.setIdentifier(null);
        container8.setPageType("SubDiagramContainer");
        container8.setCaption(null);
        container8.setTooltip(null);
        container8.setOrder(0);
        container8.setSummary(null);
        container8.setLayout(null);
        container8.setName("Diagrams");
        container8.setDirty(false);
        ui_toggle_button.addItem(container8);
        
        ContainerNode container9 = new ContainerNode();
        container9.setIdentifier(null);
        container9.setPageType("TraceabilityContainer");
        container9.setCaption(null);
        container9.setTooltip(null);
        container9.setOrder(0);
        container9.setSummary(null);
        container9.setLayout(null);
        container9.setName("Traceability");
        container9.setDirty(false);
        ui_toggle_button.addItem(container9);
        
        ContainerNode container10 = new ContainerNode();
        container10.setIdentifier(null);
        container10.setPageType("FilesContainer");
        container10.setCaption(null);
        container10.setTooltip(null);
        container10.setOrder(0);
        container10.setSummary(null);
        container10.setLayout(null);
        container10.setName("References");
        container10.setDirty(false);
        ui_toggle_button.addItem(container10);
        
        // Project Management is the only page built with setDirty(true); every other ContainerNode
        // here passes false. Its grid puts a captioned group in row 0 and then eight editors in
        // rows 1 through 8.
        ContainerNode container11 = new ContainerNode();
        container11.setIdentifier(null);
        container11.setPageType("ModelPage");
        container11.setCaption(null);
        container11.setTooltip(null);
        container11.setOrder(0);
        container11.setSummary(null);
        container11.setLayout(null);
        container11.setName("Project Management");
        container11.setDirty(true);
        
        // This ComponentGroup is the only ContainerNode nested inside another one, added to
        // Project Management with addChild rather than to the collection with addItem. It is also
        // the only node given a caption ("Process") and its own GridBagConstraints, which place it
        // in row 0 across six columns. Its name is null.
        ContainerNode container12 = new ContainerNode();
        container12.setIdentifier(null);
        container12.setPageType("ComponentGroup");
        container12.setCaption("Process");
        container12.setTooltip(null);
        container12.setOrder(0);
        container12.setSummary(null);
        
        GridBagConstraints grid9 = new GridBagConstraints();
        grid9.anchor = GridBagConstraints.LINE_START;
        grid9.fill = GridBagConstraints.BOTH;
        grid9.gridheight = 1;
        grid9.gridwidth = 6;
        grid9.gridx = 0;
        grid9.gridy = 0;
        grid9.ipadx = 0;
        grid9.ipady = 0;
        grid9.weightx = 0.1d;
        grid9.weighty = 0.0d;
        container12.setLayout(grid9);
        
        container12.setName(null);
        container12.setDirty(false);
        
        // Seven editors in this method share the class PMSelectionPropertyEditor: iteration,
        // phase, discipline, version, priority, status and difficulty. They differ only in
        // property name, label, mnemonic, row and the "containerType" value, for example
        // pmIteration paired with PMIterationContainer. A new selection field needs all five of
        // these changed from the copy.
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setPropertyName("pmIteration");
        editor9.setEditorClass("PMSelectionPropertyEditor");
        editor9.setProperty("containerType","PMIterationContainer");
        editor9.setLabel("Iteration: ");
        editor9.setHint(null);
        editor9.setPosition(-1);
        editor9.setMnemonic('i');
        editor9.setSize("80");
        
        // Iteration, phase and discipline use rows 0, 1 and 2 inside the Process group, because
        // they are children of that group and not of the Project Management page.
        GridBagConstraints grid10 = new GridBagConstraints();
        grid10.anchor = GridBagConstraints.LINE_START;
        grid10.fill = GridBagConstraints.BOTH;
        grid10.gridheight = 1;
        grid10.gridwidth = 6;
        grid10.gridx = 0;
        grid10.gridy = 0;
        grid10.ipadx = 0;
        grid10.ipady = 0;
        grid10.weightx = 0.1d;
        grid10.weighty = 0.0d;
        editor9.setLayout(grid10);
        
        container12.addChild(editor9);
        
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setPropertyName("pmPhase");
        editor10.setEditorClass("PMSelectionPropertyEditor");
        editor10.setProperty("containerType","PMPhaseContainer");
        editor10.setLabel("Phase: ");
        editor10.setHint(null);
        editor10.setPosition(-1);
        editor10.setMnemonic('e');
        editor10.setSize("80");
        
        GridBagConstraints grid11 = new GridBagConstraints();
        grid11.anchor = GridBagConstraints.LINE_START;
        grid11.fill = GridBagConstraints.BOTH;
        grid11.gridheight = 1;
        grid11.gridwidth = 6;
        grid11.gridx = 0;
        grid11.gridy = 1;
        grid11.ipadx = 0;
        grid11.ipady = 0;
        grid11.weightx = 0.1d;
        grid11.weighty = 0.0d;
        editor10.setLayout(grid11);
        
        container12.addChild(editor10);
        
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setPropertyName("pmDiscipline");
        editor11.setEditorClass("PMSelectionPropertyEditor");
        editor11.setProperty("containerType","PMDisciplineContainer");
        editor11.setLabel("Discipline: ");
        editor11.setHint(null);
        editor11.setPosition(-1);
        // Discipline takes 'n' because 'i' and 'e' are already used by Iteration and Phase. The
        // ten mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct.
        editor11.setMnemonic('n');
        editor11.setSize("80");
        
        GridBagConstraints grid12 = new GridBagConstraints();
        grid12.anchor = GridBagConstraints.LINE_START;
        grid12.fill = GridBagConstraints.BOTH;
        grid12.gridheight = 1;
        grid12.gridwidth = 6;
        grid12.gridx = 0;
        grid12.gridy = 2;
        grid12.ipadx = 0;
        grid12.ipady = 0;
        grid12.weightx = 0.1d;
        grid12.weighty = 0.0d;
        editor11.setLayout(grid12);
        
        container12.addChild(editor11);
        
        // The group is attached before Version, so among the page's direct children it comes
        // first, in row 0. Version's row 1 below repeats a row number used inside the group, but
        // it counts rows of the page's grid, not the group's.
        container11.addChild(container12);
        
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setPropertyName("pmVersion");
        editor12.setEditorClass("PMSelectionPropertyEditor");
        editor12.setProperty("containerType","PMVersionContainer");
        editor12.setLabel("Version: ");
        editor12.setHint(null);
        editor12.setPosition(-1);
        editor12.setMnemonic('v');
        editor12.setSize("80");
        
        GridBagConstraints grid13 = new GridBagConstraints();
        grid13.anchor = GridBagConstraints.LINE_START;
        grid13.fill = GridBagConstraints.BOTH;
        grid13.gridheight = 1;
        grid13.gridwidth = 6;
        grid13.gridx = 0;
        grid13.gridy = 1;
        grid13.ipadx = 0;
        grid13.ipady = 0;
        grid13.weightx = 0.1d;
        grid13.weighty = 0.0d;
        editor12.setLayout(grid13);
        
        container11.addChild(editor12);
        
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setPropertyName("pmPriority");
        editor13.setEditorClass("PMSelectionPropertyEditor");
        editor13.setProperty("containerType","PMPriorityContainer");
        editor13.setLabel("Priority: ");
        editor13.setHint(null);
        editor13.setPosition(-1);
        editor13.setMnemonic('p');
        editor13.setSize("80");
        
        GridBagConstraints grid14 = new GridBagConstraints();
        grid14.anchor = GridBagConstraints.LINE_START;
        grid14.fill = GridBagConstraints.BOTH;
        grid14.gridheight = 1;
        grid14.gridwidth = 6;
        grid14.gridx = 0;
        grid14.gridy = 2;
        grid14.ipadx = 0;
        grid14.ipady = 0;
        grid14.weightx = 0.1d;
        grid14.weighty = 0.0d;
        editor13.setLayout(grid14);
        
        container11.addChild(editor13);
        
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setPropertyName("pmStatus");
        editor14.setEditorClass("PMSelectionPropertyEditor");
        editor14.setProperty("containerType","PMStatusContainer");
        editor14.setLabel("Status: ");
        editor14.setHint(null);
        editor14.setPosition(-1);
        editor14.setMnemonic('s');
        editor14.setSize("80");
        
        GridBagConstraints grid15 = new GridBagConstraints();
        grid15.anchor = GridBagConstraints.LINE_START;
        grid15.fill = GridBagConstraints.BOTH;
        grid15.gridheight = 1;
        grid15.gridwidth = 6;
        grid15.gridx = 0;
        grid15.gridy = 3;
        grid15.ipadx = 0;
        grid15.ipady = 0;
        grid15.weightx = 0.1d;
        grid15.weighty = 0.0d;
        editor14.setLayout(grid15);
        
        container11.addChild(editor14);
        
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setPropertyName("pmDifficulty");
        editor15.setEditorClass("PMSelectionPropertyEditor");
        editor15.setProperty("containerType","PMDifficultyContainer");
        editor15.setLabel("Difficulty: ");
        editor15.setHint(null);
        editor15.setPosition(-1);
        editor15.setMnemonic('d');
        editor15.setSize("80");
        
        GridBagConstraints grid16 = new GridBagConstraints();
        grid16.anchor = GridBagConstraints.LINE_START;
        grid16.fill = GridBagConstraints.BOTH;
        grid16.gridheight = 1;
        grid16.gridwidth = 6;
        grid16.gridx = 0;
        grid16.gridy = 4;
        grid16.ipadx = 0;
        grid16.ipady = 0;
        grid16.weightx = 0.1d;
        grid16.weighty = 0.0d;
        editor15.setLayout(grid16);
        
        container11.addChild(editor15);
        
        // Author, create date and last modified each use their own editor class and set no
        // "containerType" property. They fill rows 5 to 7 of the page.
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setPropertyName("pmAuthor");
        editor16.setEditorClass("PMAuthorPropertyEditor");
        editor16.setLabel("Author: ");
        editor16.setHint(null);
        editor16.setPosition(-1);
        editor16.setMnemonic('a');
        editor16.setSize("80");
        
        GridBagConstraints grid17 = new GridBagConstraints();
        grid17.anchor = GridBagConstraints.LINE_START;
        grid17.fill = GridBagConstraints.BOTH;
        grid17.gridheight = 1;
        grid17.gridwidth = 6;
        grid17.gridx = 0;
        grid17.gridy = 5;
        grid17.ipadx = 0;
        grid17.ipady = 0;
        grid17.weightx = 0.1d;
        grid17.weighty = 0.0d;
        editor16.setLayout(grid17);
        
        container11.addChild(editor16);
        
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setPropertyName("pmCreateDateTime");
        editor17.setEditorClass("PMDateTimePropertyEditor");
        editor17.setLabel("Create date time: ");
        editor17.setHint(null);
        editor17.setPosition(-1);
        editor17.setMnemonic('m');
        editor17.setSize("80");
        
        GridBagConstraints grid18 = new GridBagConstraints();
        grid18.anchor = GridBagConstraints.LINE_START;
        grid18.fill = GridBagConstraints.BOTH;
        grid18.gridheight = 1;
        grid18.gridwidth = 6;
        grid18.gridx = 0;
        grid18.gridy = 6;
        grid18.ipadx = 0;
        grid18.ipady = 0;
        grid18.weightx = 0.1d;
        grid18.weighty = 0.0d;
        editor17.setLayout(grid18);
        
        container11.addChild(editor17);
        
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setPropertyName("pmLastModified");
        editor18.setEditorClass("PMLastModifiedPropertyEditor");
        editor18.setLabel("Last modified: ");
        editor18.setHint(null);
        editor18.setPosition(-1);
        editor18.setMnemonic('l');
        editor18.setSize("80");
        
        GridBagConstraints grid19 = new GridBagConstraints();
        grid19.anchor = GridBagConstraints.LINE_START;
        grid19.fill = GridBagConstraints.BOTH;
        grid19.gridheight = 1;
        grid19.gridwidth = 6;
        grid19.gridx = 0;
        grid19.gridy = 7;
        grid19.ipadx = 0;
        grid19.ipady = 0;
        grid19.weightx = 0.1d;
        grid19.weighty = 0.0d;
        editor18.setLayout(grid19);
        
        container11.addChild(editor18);
        
        // The last page entry has no property name, label or size, so it shows no label text here,
        // and it sits in row 8 below every field. On this page no row has a nonzero weighty, the
        // group's included. Under GridBagLayout, no row receives surplus height, so the rows keep
        // their preferred heights.
        PropertyEditor editor19 = new PropertyEditor();
        editor19.setPropertyName(null);
        editor19.setEditorClass("PMConfigureLookupsEditor");
        editor19.setLabel(null);
        editor19.setHint(null);
        editor19.setPosition(-1);
        editor19.setSize(null);
        
        GridBagConstraints grid20 = new GridBagConstraints();
        grid20.anchor = GridBagConstraints.LINE_START;
        grid20.fill = GridBagConstraints.BOTH;
        grid20.gridheight = 1;
        grid20.gridwidth = 6;
        grid20.gridx = 0;
        grid20.gridy = 8;
        grid20.ipadx = 0;
        grid20.ipady = 0;
        grid20.weightx = 0.1d;
        grid20.weighty = 0.0d;
        editor19.setLayout(grid20);
        
        container11.addChild(editor19);
        
        ui_toggle_button.addItem(container11);
        
        // The Quality page uses page type ModelQualityPage instead of ModelPage. It holds one
        // editor with no property name that fills the page through both weights of 0.1.
        ContainerNode container13 = new ContainerNode();
        container13.setIdentifier(null);
        container13.setPageType("ModelQualityPage");
        container13.setCaption(null);
        container13.setTooltip(null);
        container13.setOrder(0);
        container13.setSummary(null);
        container13.setLayout(null);
        container13.setName("Quality");
        container13.setDirty(false);
        
        PropertyEditor editor20 = new PropertyEditor();
        editor20.setPropertyName(null);
        editor20.setEditorClass("ModelQualityEditor");
        editor20.setLabel(null);
        editor20.setHint(null);
        editor20.setPosition(-1);
        editor20.setSize(null);
        
        GridBagConstraints grid21 = new GridBagConstraints();
        grid21.anchor = GridBagConstraints.LINE_START;
        grid21.fill = GridBagConstraints.BOTH;
        grid21.gridheight = 1;
        grid21.gridwidth = 1;
        grid21.gridx = 0;
        grid21.gridy = 0;
        grid21.ipadx = 0;
        grid21.ipady = 0;
        grid21.weightx = 0.1d;
        grid21.weighty = 0.1d;
        editor20.setLayout(grid21);
        
        container13.addChild(editor20);
        
        ui_toggle_button.addItem(container13);
        
        ContainerNode container14 = new ContainerNode();
        container14.setIdentifier(null);
        container14.setPageType("ModelPage");
        container14.setCaption(null);
        container14.setTooltip(null);
        container14.setOrder(0);
        container14.setSummary(null);
        container14.setLayout(null);
        container14.setName("Comments");
        container14.setDirty(false);
        
        PropertyEditor editor21 = new PropertyEditor();
        editor21.setPropertyName("comments");
        editor21.setEditorClass("CommentsPropertyEditor");
        editor21.setLabel(null);
        editor21.setHint(null);
        editor21.setPosition(-1);
        editor21.setSize(null);
        
        GridBagConstraints grid22 = new GridBagConstraints();
        grid22.anchor = GridBagConstraints.LINE_START;
        grid22.fill = GridBagConstraints.BOTH;
        grid22.gridheight = 1;
        grid22.gridwidth = 1;
        grid22.gridx = 0;
        // The comments editor is placed in row 1 with nothing in row 0. Under GridBagLayout that
        // empty row has zero height, so the editor still starts at the top and takes all surplus
        // space through its nonzero weights.
        grid22.gridy = 1;
        grid22.ipadx = 0;
        grid22.ipady = 0;
        grid22.weightx = 0.1d;
        grid22.weighty = 0.1d;
        editor21.setLayout(grid22);
        
        container14.addChild(editor21);
        
        // Comments is the last page attached. At the return, the collection holds all thirteen
        // top-level pages, and the method keeps no reference to the tree it hands back.
        ui_toggle_button.addItem(container14);
        return ui_toggle_button;
    }
}
