/*
 * Builds, on each call, a new tree of UI descriptors for the pane titled PERTDependency and
 * returns it without keeping any reference to it. createPane creates one root ItemCollection and
 * adds twelve ContainerNode pages to it with addItem, in a fixed sequence from General to
 * Comments. Each page holds PropertyEditor or RelationshipEditor children, or no children at all.
 * The Project Management page also nests a ComponentGroup node that has its own editors. Every
 * editor and the group get their own GridBagConstraints, which give their row, span and weights
 * within the parent. The class has no fields, so calls share no state and can happen in any order.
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
 * Has no fields and no constructor logic, so any instance behaves the same and createPane needs no
 * prior setup.
 */
public class DependencySpecPaneFactory implements PaneProvider {

    /**
     * Builds the tree top-down: configure a page, add its children, then attach the page to the
     * root. Pages are attached in the order General, Relations, Chart Relations, Stereotypes,
     * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
     * Comments, so moving an addItem call changes where that page falls in the sequence.
     */
    @Override
    public ItemCollection createPane() {
        // Root descriptor that every page below is attached to; it is also what the method
        // returns.
        ItemCollection itemCollection = new ItemCollection();
        // The root gets a null name, while its identifier, help key and title are set to the
        // literal strings that follow.
        itemCollection.setName(null);
        itemCollection.setIdentifier("ModelPane");
        itemCollection.setHelpKey("Dependency Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("PERTDependency");
        // General page. It holds four form rows stacked at gridy 0, 1, 2 and 3, each spanning six
        // grid columns, for the name, userID, documentation and voices properties.
        ContainerNode itemCollection0 = new ContainerNode();
        itemCollection0.setPageId(null);
        itemCollection0.setPageType("ModelPage");
        itemCollection0.setCaption(null);
        itemCollection0.setTag(null);
        itemCollection0.setOrder(0);
        itemCollection0.setNote(null);
        itemCollection0.setConstraints(null);
        itemCollection0.setName("General");
        itemCollection0.setDirty(false);
        // Each PropertyEditor binds a property key to an editor class named by a string. It also
        // sets a label string, an index of -1, a mnemonic character and a width string, which is
        // "70" for this row.
        PropertyEditor editor = new PropertyEditor();
        editor.setPropertyName("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        editor.setWidth("70");
        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every
        // constraints object in this method repeats these two values, so only gridy, gridwidth and
        // the weights differ between editors.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 0 puts the Name editor at the top of the General page.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // All editors here use weightx 0.1. Within one column they share any extra width by the
        // same rule, so each stretches across the row.
        constraints.weightx = 0.1d;
        constraints.weighty = 0.0d;
        editor.setConstraints(constraints);
        itemCollection0.addChild(editor);
        // The userID row goes directly below Name at gridy 1, with mnemonic 'u'. Its width string
        // is "70", the same as Name.
        PropertyEditor editor0 = new PropertyEditor();
        editor0.setPropertyName("userID");
        editor0.setEditorClass("ModelUserIDPropertyEditor");
        editor0.setLabel("ID: ");
        editor0.setHelpKey(null);
        editor0.setIndex(-1);
        editor0.setMnemonic('u');
        editor0.setWidth("70");
        // This is a fresh constraints object rather than a reuse of the previous one. That keeps
        // each row's values independent even if the editor keeps the reference it is given.
        GridBagConstraints constraints0 = new GridBagConstraints();
        constraints0.anchor = 21;
        constraints0.fill = 1;
        constraints0.gridheight = 1;
        constraints0.gridwidth = 6;
        constraints0.gridx = 0;
        constraints0.gridy = 1;
        constraints0.ipadx = 0;
        constraints0.ipady = 0;
        constraints0.weightx = 0.1d;
        constraints0.weighty = 0.0d;
        editor0.setConstraints(constraints0);
        itemCollection0.addChild(editor0);
        // The Description row passes null as width instead of a number string, and it is the one
        // General row given vertical weight.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setPropertyName("documentation");
        editor1.setEditorClass("ModelDocumentationEditor");
        editor1.setLabel("Description: ");
        editor1.setHelpKey(null);
        editor1.setIndex(-1);
        editor1.setMnemonic('d');
        editor1.setWidth(null);
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 2;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1d;
        // Only this General row has a nonzero weighty, so under GridBagLayout rules it takes all
        // the extra vertical space. For example, if the page is 120 pixels taller than the four
        // rows need, Description grows by the full 120 and the other rows keep their preferred
        // heights.
        constraints1.weighty = 0.1d;
        editor1.setConstraints(constraints1);
        itemCollection0.addChild(editor1);
        // The Voices row sits at gridy 3 below Description. Like Description it has a null width,
        // but its weighty is 0.0, so it does not grow vertically.
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setPropertyName("voices");
        editor2.setEditorClass("ModelVoicesEditor");
        editor2.setLabel("Voices: ");
        editor2.setHelpKey(null);
        editor2.setIndex(-1);
        editor2.setMnemonic('v');
        editor2.setWidth(null);
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 3;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1d;
        constraints2.weighty = 0.0d;
        editor2.setConstraints(constraints2);
        itemCollection0.addChild(editor2);
        // General is the first page attached to the root. It is attached only after its four
        // editors, so the page is complete when the root receives it.
        itemCollection.addItem(itemCollection0);
        // Relations page. Its only child is one RelationshipEditor that fills the page's single
        // grid cell.
        ContainerNode itemCollection1 = new ContainerNode();
        itemCollection1.setPageId(null);
        itemCollection1.setPageType("ModelPage");
        itemCollection1.setCaption(null);
        itemCollection1.setTag(null);
        itemCollection1.setOrder(0);
        itemCollection1.setNote(null);
        itemCollection1.setConstraints(null);
        itemCollection1.setName("Relations");
        itemCollection1.setDirty(false);
        // Unlike PropertyEditor, the RelationshipEditor uses page-style setters (page id, caption,
        // tag, order, note). It has no property key; the editor class string and the column list
        // define its behaviour.
        RelationshipEditor relationshipeditor = new RelationshipEditor();
        relationshipeditor.setPageId(null);
        relationshipeditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipeditor.setCaption(null);
        relationshipeditor.setTag(null);
        relationshipeditor.setOrder(-1);
        relationshipeditor.setNote(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        // gridwidth is 1 here instead of 6 because the editor is the page's only child. weightx
        // and weighty are both 0.1, so it grows in both directions when the page has spare room.
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 0;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1d;
        constraints3.weighty = 0.1d;
        relationshipeditor.setConstraints(constraints3);
        // The relationship editor is set as editable but not sortable. Both flags are set
        // explicitly rather than left to the defaults of RelationshipEditor.
        relationshipeditor.setReadOnly(false);
        relationshipeditor.setSortable(false);
        // An empty array, not null, is passed as the excluded types, so the editor receives a
        // valid array that lists no types.
        String[] strings = new String[0];
        relationshipeditor.setExcludedTypes(strings);
        // Four columns are added in the order name, modelType, from, to, with captions Name, Type,
        // Begins and Ends. The order of the addColumn calls sets their sequence in the list.
        ColumnList columnlist = new ColumnListImpl();
        Column column = new Column("name", "Name");
        columnlist.addColumn(column);
        Column column0 = new Column("modelType", "Type");
        columnlist.addColumn(column0);
        Column column1 = new Column("from", "Begins");
        columnlist.addColumn(column1);
        Column column2 = new Column("to", "Ends");
        columnlist.addColumn(column2);
        // The column list is attached only after all columns are added, so the editor never holds
        // a partly filled list from this method.
        relationshipeditor.setColumnList(columnlist);
        itemCollection1.addChild(relationshipeditor);
        itemCollection.addItem(itemCollection1);
        // Chart Relations page. It mirrors Relations with the same constraints and flags, but uses
        // a different editor class and three columns keyed code, from and to.
        ContainerNode itemCollection2 = new ContainerNode();
        itemCollection2.setPageId(null);
        itemCollection2.setPageType("ModelPage");
        itemCollection2.setCaption(null);
        itemCollection2.setTag(null);
        itemCollection2.setOrder(0);
        itemCollection2.setNote(null);
        itemCollection2.setConstraints(null);
        itemCollection2.setName("Chart Relations");
        itemCollection2.setDirty(false);
        RelationshipEditor relationshipeditor0 = new RelationshipEditor();
        relationshipeditor0.setPageId(null);
        relationshipeditor0.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipeditor0.setCaption(null);
        relationshipeditor0.setTag(null);
        relationshipeditor0.setOrder(-1);
        relationshipeditor0.setNote(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1d;
        constraints4.weighty = 0.1d;
        relationshipeditor0.setConstraints(constraints4);
        relationshipeditor0.setReadOnly(false);
        relationshipeditor0.setSortable(false);
        // A separate empty array is created for this editor, so the two relationship editors do
        // not share one array instance.
        String[] strings0 = new String[0];
        relationshipeditor0.setExcludedTypes(strings0);
        ColumnList columnlist0 = new ColumnListImpl();
        Column column3 = new Column("code", "Code");
        columnlist0.addColumn(column3);
        Column column4 = new Column("from", "Begins");
        columnlist0.addColumn(column4);
        Column column5 = new Column("to", "Ends");
        columnlist0.addColumn(column5);
        relationshipeditor0.setColumnList(columnlist0);
        itemCollection2.addChild(relationshipeditor0);
        itemCollection.addItem(itemCollection2);
        // Stereotypes page. It has no children, so its content depends only on the page type
        // string "StereotypesPage" and its name.
        ContainerNode itemCollection3 = new ContainerNode();
        itemCollection3.setPageId(null);
        itemCollection3.setPageType("StereotypesPage");
        itemCollection3.setCaption(null);
        itemCollection3.setTag(null);
        itemCollection3.setOrder(0);
        itemCollection3.setNote(null);
        itemCollection3.setConstraints(null);
        itemCollection3.setName("Stereotypes");
        itemCollection3.setDirty(false);
        itemCollection.addItem(itemCollection3);
        // Tagged Values page. It also has no children, and the page type string "RenveNixPage" is
        // all that sets it apart.
        ContainerNode itemCollection4 = new ContainerNode();
        itemCollection4.setPageId(null);
        itemCollection4.setPageType("RenveNixPage");
        itemCollection4.setCaption(null);
        itemCollection4.setTag(null);
        itemCollection4.setOrder(0);
        itemCollection4.setNote(null);
        itemCollection4.setConstraints(null);
        itemCollection4.setName("Tagged Values");
        itemCollection4.setDirty(false);
        itemCollection.addItem(itemCollection4);
        // Constraints page. It holds a single full-cell editor bound to the constraints property.
        ContainerNode itemCollection5 = new ContainerNode();
        itemCollection5.setPageId(null);
        itemCollection5.setPageType("ModelPage");
        itemCollection5.setCaption(null);
        itemCollection5.setTag(null);
        itemCollection5.setOrder(0);
        itemCollection5.setNote(null);
        itemCollection5.setConstraints(null);
        itemCollection5.setName("Constraints");
        itemCollection5.setDirty(false);
        // This editor has a null label and never calls setMnemonic, unlike the General editors. It
        // is the page's only child, so gridwidth is 1 and both weights are 0.1.
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setPropertyName("constraints");
        editor3.setEditorClass("ConstraintsEditor");
        editor3.setLabel(null);
        editor3.setHelpKey(null);
        editor3.setIndex(-1);
        editor3.setWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1d;
        constraints5.weighty = 0.1d;
        editor3.setConstraints(constraints5);
        itemCollection5.addChild(editor3);
        itemCollection.addItem(itemCollection5);
        // Diagrams, Traceability and References each add a childless page. They differ only in
        // page type (SubDiagramContainer, TraceabilityContainer, FilesContainer) and name.
        ContainerNode itemCollection6 = new ContainerNode();
        itemCollection6.setPageId(null);
        itemCollection6.setPageType("SubDiagramContainer");
        itemCollection6.setCaption(null);
        itemCollection6.setTag(null);
        itemCollection6.setOrder(0);
        itemCollection6.setNote(null);
        itemCollection6.setConstraints(null);
        itemCollection6.setName("Diagrams");
        itemCollection6.setDirty(false);
        itemCollection.addItem(itemCollection6);
        ContainerNode itemCollection7 = new ContainerNode();
        itemCollection7.setPageId(null);
        itemCollection7.setPageType("TraceabilityContainer");
        itemCollection7.setCaption(null);
        itemCollection7.setTag(null);
        itemCollection7.setOrder(0);
        itemCollection7.setNote(null);
        itemCollection7.setConstraints(null);
        itemCollection7.setName("Traceability");
        itemCollection7.setDirty(false);
        itemCollection.addItem(itemCollection7);
        ContainerNode itemCollection8 = new ContainerNode();
        itemCollection8.setPageId(null);
        itemCollection8.setPageType("FilesContainer");
        itemCollection8.setCaption(null);
        itemCollection8.setTag(null);
        itemCollection8.setOrder(0);
        itemCollection8.setNote(null);
        itemCollection8.setConstraints(null);
        itemCollection8.setName("References");
        itemCollection8.setDirty(false);
        itemCollection.addItem(itemCollection8);
        // Project Management page. It is the only page created with dirty set to true; every other
        // page passes false.
        ContainerNode itemCollection9 = new ContainerNode();
        itemCollection9.setPageId(null);
        itemCollection9.setPageType("ModelPage");
        itemCollection9.setCaption(null);
        itemCollection9.setTag(null);
        itemCollection9.setOrder(0);
        itemCollection9.setNote(null);
        itemCollection9.setConstraints(null);
        itemCollection9.setName("Project Management");
        itemCollection9.setDirty(true);
        // Nested ComponentGroup with the caption "Process" and a null name. Its own constraints
        // place it at gridy 0 of the page, spanning six columns. Inside it, Iteration, Phase and
        // Discipline use rows 0, 1 and 2 of the group's own grid, not the page's grid.
        ContainerNode itemCollection10 = new ContainerNode();
        itemCollection10.setPageId(null);
        itemCollection10.setPageType("ComponentGroup");
        itemCollection10.setCaption("Process");
        itemCollection10.setTag(null);
        itemCollection10.setOrder(0);
        itemCollection10.setNote(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1d;
        constraints6.weighty = 0.0d;
        itemCollection10.setConstraints(constraints6);
        itemCollection10.setName(null);
        itemCollection10.setDirty(false);
        // Seven properties on this page share PMSelectionPropertyEditor. The only thing telling
        // them apart is the containerType property set through setProperty, which here is
        // "PMIterationContainer".
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setPropertyName("pmIteration");
        editor4.setEditorClass("PMSelectionPropertyEditor");
        editor4.setProperty("containerType", "PMIterationContainer");
        editor4.setLabel("Iteration: ");
        editor4.setHelpKey(null);
        editor4.setIndex(-1);
        // On this page the mnemonics i, e, n, v, p, s, d, a, m and l are each used once. The
        // letters n, v and d also appear on the General page, which is a different page.
        editor4.setMnemonic('i');
        editor4.setWidth("80");
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1d;
        constraints7.weighty = 0.0d;
        editor4.setConstraints(constraints7);
        itemCollection10.addChild(editor4);
        // Phase is at gridy 1 inside the group, with containerType "PMPhaseContainer" and mnemonic
        // 'e'.
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setPropertyName("pmPhase");
        editor5.setEditorClass("PMSelectionPropertyEditor");
        editor5.setProperty("containerType", "PMPhaseContainer");
        editor5.setLabel("Phase: ");
        editor5.setHelpKey(null);
        editor5.setIndex(-1);
        editor5.setMnemonic('e');
        editor5.setWidth("80");
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 1;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1d;
        constraints8.weighty = 0.0d;
        editor5.setConstraints(constraints8);
        itemCollection10.addChild(editor5);
        // Discipline is the third and last row inside the group, at gridy 2. Its containerType is
        // "PMDisciplineContainer".
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setPropertyName("pmDiscipline");
        editor6.setEditorClass("PMSelectionPropertyEditor");
        editor6.setProperty("containerType", "PMDisciplineContainer");
        editor6.setLabel("Discipline: ");
        editor6.setHelpKey(null);
        editor6.setIndex(-1);
        editor6.setMnemonic('n');
        editor6.setWidth("80");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 2;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1d;
        constraints9.weighty = 0.0d;
        editor6.setConstraints(constraints9);
        itemCollection10.addChild(editor6);
        // The group is added as the page's first child, after its three editors. It takes page row
        // 0, so the page-level rows below start at gridy 1.
        itemCollection9.addChild(itemCollection10);
        // Version is a direct child of the page at page gridy 1, directly below the whole Process
        // group. Its gridy 1 is not tied to Phase's gridy 1, which counts rows inside the group.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setPropertyName("pmVersion");
        editor7.setEditorClass("PMSelectionPropertyEditor");
        editor7.setProperty("containerType", "PMVersionContainer");
        editor7.setLabel("Version: ");
        editor7.setHelpKey(null);
        editor7.setIndex(-1);
        editor7.setMnemonic('v');
        editor7.setWidth("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1d;
        constraints10.weighty = 0.0d;
        editor7.setConstraints(constraints10);
        itemCollection9.addChild(editor7);
        // Priority uses page row 2, with containerType "PMPriorityContainer".
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setPropertyName("pmPriority");
        editor8.setEditorClass("PMSelectionPropertyEditor");
        editor8.setProperty("containerType", "PMPriorityContainer");
        editor8.setLabel("Priority: ");
        editor8.setHelpKey(null);
        editor8.setIndex(-1);
        editor8.setMnemonic('p');
        editor8.setWidth("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1d;
        constraints11.weighty = 0.0d;
        editor8.setConstraints(constraints11);
        itemCollection9.addChild(editor8);
        // Status uses page row 3, with containerType "PMStatusContainer".
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setPropertyName("pmStatus");
        editor9.setEditorClass("PMSelectionPropertyEditor");
        editor9.setProperty("containerType", "PMStatusContainer");
        editor9.setLabel("Status: ");
        editor9.setHelpKey(null);
        editor9.setIndex(-1);
        editor9.setMnemonic('s');
        editor9.setWidth("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 3;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1d;
        constraints12.weighty = 0.0d;
        editor9.setConstraints(constraints12);
        itemCollection9.addChild(editor9);
        // Difficulty uses page row 4 and is the last of the seven selection editors.
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setPropertyName("pmDifficulty");
        editor10.setEditorClass("PMSelectionPropertyEditor");
        editor10.setProperty("containerType", "PMDifficultyContainer");
        editor10.setLabel("Difficulty: ");
        editor10.setHelpKey(null);
        editor10.setIndex(-1);
        editor10.setMnemonic('d');
        editor10.setWidth("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 4;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1d;
        constraints13.weighty = 0.0d;
        editor10.setConstraints(constraints13);
        itemCollection9.addChild(editor10);
        // Author uses its own editor class, PMAuthorPropertyEditor, and sets no containerType, at
        // page row 5.
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setPropertyName("pmAuthor");
        editor11.setEditorClass("PMAuthorPropertyEditor");
        editor11.setLabel("Author: ");
        editor11.setHelpKey(null);
        editor11.setIndex(-1);
        editor11.setMnemonic('a');
        editor11.setWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 5;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1d;
        constraints14.weighty = 0.0d;
        editor11.setConstraints(constraints14);
        itemCollection9.addChild(editor11);
        // Create date time uses PMDateTimePropertyEditor at page row 6, with mnemonic 'm'.
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setPropertyName("pmCreateDateTime");
        editor12.setEditorClass("PMDateTimePropertyEditor");
        editor12.setLabel("Create date time: ");
        editor12.setHelpKey(null);
        editor12.setIndex(-1);
        editor12.setMnemonic('m');
        editor12.setWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 6;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1d;
        constraints15.weighty = 0.0d;
        editor12.setConstraints(constraints15);
        itemCollection9.addChild(editor12);
        // Last modified uses PMLastModifiedPropertyEditor at page row 7.
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setPropertyName("pmLastModified");
        editor13.setEditorClass("PMLastModifiedPropertyEditor");
        editor13.setLabel("Last modified: ");
        editor13.setHelpKey(null);
        editor13.setIndex(-1);
        editor13.setMnemonic('l');
        editor13.setWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 7;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1d;
        constraints16.weighty = 0.0d;
        editor13.setConstraints(constraints16);
        itemCollection9.addChild(editor13);
        // The final row, gridy 8, passes null for both property key and label and never sets a
        // mnemonic, so it is bound to no model property.
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setPropertyName(null);
        editor14.setEditorClass("PMConfigureLookupsEditor");
        editor14.setLabel(null);
        editor14.setHelpKey(null);
        editor14.setIndex(-1);
        editor14.setWidth(null);
        // Every Project Management row has weighty 0.0, so none of these rows is given extra
        // vertical space.
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 8;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1d;
        constraints17.weighty = 0.0d;
        editor14.setConstraints(constraints17);
        itemCollection9.addChild(editor14);
        // Project Management is the tenth page added, after all nine of its direct children are
        // attached.
        itemCollection.addItem(itemCollection9);
        // Quality page with page type "ModelQualityPage". Its single full-cell editor has a null
        // property key and a null label.
        ContainerNode itemCollection11 = new ContainerNode();
        itemCollection11.setPageId(null);
        itemCollection11.setPageType("ModelQualityPage");
        itemCollection11.setCaption(null);
        itemCollection11.setTag(null);
        itemCollection11.setOrder(0);
        itemCollection11.setNote(null);
        itemCollection11.setConstraints(null);
        itemCollection11.setName("Quality");
        itemCollection11.setDirty(false);
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setPropertyName(null);
        editor15.setEditorClass("ModelQualityEditor");
        editor15.setLabel(null);
        editor15.setHelpKey(null);
        editor15.setIndex(-1);
        editor15.setWidth(null);
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 1;
        constraints18.gridx = 0;
        constraints18.gridy = 0;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1d;
        constraints18.weighty = 0.1d;
        editor15.setConstraints(constraints18);
        itemCollection11.addChild(editor15);
        itemCollection.addItem(itemCollection11);
        // Comments page. Its only child is an editor bound to the comments property.
        ContainerNode itemCollection12 = new ContainerNode();
        itemCollection12.setPageId(null);
        itemCollection12.setPageType("ModelPage");
        itemCollection12.setCaption(null);
        itemCollection12.setTag(null);
        itemCollection12.setOrder(0);
        itemCollection12.setNote(null);
        itemCollection12.setConstraints(null);
        itemCollection12.setName("Comments");
        itemCollection12.setDirty(false);
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setPropertyName("comments");
        editor16.setEditorClass("CommentsPropertyEditor");
        editor16.setLabel(null);
        editor16.setHelpKey(null);
        editor16.setIndex(-1);
        editor16.setWidth(null);
        // This editor is placed at gridy 1, and no other child is added to this page. gridwidth is
        // 1 and both weights are 0.1.
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        constraints19.gridy = 1;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1d;
        constraints19.weighty = 0.1d;
        editor16.setConstraints(constraints19);
        itemCollection12.addChild(editor16);
        // Comments is the twelfth and last page attached to the root.
        itemCollection.addItem(itemCollection12);
        // Returns the populated root. Nothing is stored, so the next call builds a completely new
        // tree.
        return itemCollection;
    }

}
