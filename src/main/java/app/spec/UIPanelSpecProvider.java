/*
 * Builds a new ItemCollection on every call that describes a pane of twelve pages, from General
 * through Comments. Each page is a ContainerNode. Each field on a page is a PropertyEditor or
 * RelationshipEditor with its own GridBagConstraints, which fix the field's row, column span and
 * stretch. Editors join their page through addChild, and each finished page joins the pane through
 * addItem, so the order of those calls is the only thing that sequences the pages. No fields are
 * kept, so each call yields a separate tree of newly created objects.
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
 * Holds no state. The whole specification is rebuilt inside createPane, so changing a field's
 * label, key or position means editing the matching block below.
 */
public class UIPanelSpecProvider implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // The pane is identified by its key and help key while its name stays null. The two tab
        // limits, 500 and 470, are passed through as given and are not read back anywhere in this
        // method.
        ItemCollection pane = new ItemCollection();
        pane.setName(null);
        pane.setKey("ModelPane");
        pane.setHelpKey("UIPanel Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(470);
        pane.setTitle("UIPanel");
        // Every page is set up the same way: null key, owner, detail, hint and layout constraints,
        // order 0 and a visible name. Only the type name, the name and the children vary, apart
        // from the dirty flag on Project Management.
        ContainerNode page1 = new ContainerNode();
        page1.setKey(null);
        page1.setTypeName("ModelPage");
        page1.setOwner(null);
        page1.setDetail(null);
        // All twelve pages share order 0 and all editors share order -1, so these values do not
        // tell them apart. Their sequence comes from the order of the addChild and addItem calls.
        page1.setOrder(0);
        page1.setHint(null);
        page1.setLayoutConstraints(null);
        page1.setName("General");
        page1.setDirty(false);
        // Each PropertyEditor binds a key to an editor type, with a label that includes its
        // trailing colon and space, a mnemonic character and a size string. The size here is the
        // text "70", not an int.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setKey("name");
        editor1.setEditorType("UIStringPropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setOwner(null);
        editor1.setOrder(-1);
        editor1.setMnemonic('n');
        editor1.setSize("70");
        // Every field that matters to placement is assigned explicitly rather than left at the
        // GridBagConstraints defaults. This is why each block repeats ipadx and ipady 0 even
        // though 0 is already the default.
        GridBagConstraints constraints1 = new GridBagConstraints();
        // With fill BOTH the editor is stretched over its whole cell, so the LINE_START anchor
        // only comes into play if fill is narrowed.
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        // A gridwidth of 6 from gridx 0 spans columns 0 through 5. Every editor on this page uses
        // the same span, so they all line up in one full-width band, one per row.
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        // A weightx above zero lets these columns take extra horizontal space. If every weight in
        // the grid were zero, GridBagLayout would keep the grid at its preferred width and center
        // it in the free space.
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        editor1.setLayoutConstraints(constraints1);
        // The page's rows come from the gridy values, not from the order of addChild calls.
        page1.addChild(editor1);
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setKey("userID");
        editor2.setEditorType("ModelUserIDPropertyEditor");
        editor2.setLabel("ID: ");
        editor2.setOwner(null);
        editor2.setOrder(-1);
        editor2.setMnemonic('u');
        editor2.setSize("70");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        // Rows so far are 0 and 1. The next editor jumps to row 4, and GridBagLayout gives rows
        // with no components no height, so rows 2 and 3 collapse and the description sits directly
        // under the ID.
        constraints2.gridy = 1;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        editor2.setLayoutConstraints(constraints2);
        page1.addChild(editor2);
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setKey("documentation");
        editor3.setEditorType("ModelDocumentationEditor");
        editor3.setLabel("Description: ");
        editor3.setOwner(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('d');
        // A null size, unlike the "70" on the two single-line fields above, is passed through
        // as-is for this multi-line description editor.
        editor3.setSize(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 4;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // This is the only editor on the page with weighty above zero. GridBagLayout gives a row
        // the largest weight of its components and splits spare vertical space by those weights,
        // so rows 0, 1 and 5 (weight 0) get none and row 4 gets all of it. For example, if the
        // page is 120 pixels taller than its preferred height, all 120 pixels widen the
        // description.
        constraints3.weighty = 0.1;
        editor3.setLayoutConstraints(constraints3);
        page1.addChild(editor3);
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setKey("voices");
        editor4.setEditorType("ModelVoicesEditor");
        editor4.setLabel("Voices: ");
        editor4.setOwner(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('v');
        editor4.setSize(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        // Row 5 places the voices editor below the description, fixed at its preferred height
        // because its weighty is 0.
        constraints4.gridy = 5;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        editor4.setLayoutConstraints(constraints4);
        page1.addChild(editor4);
        // Adding General first makes it the first entry in the pane.
        pane.addItem(page1);
        ContainerNode page2 = new ContainerNode();
        page2.setKey(null);
        page2.setTypeName("ModelPage");
        page2.setOwner(null);
        page2.setDetail(null);
        page2.setOrder(0);
        page2.setHint(null);
        page2.setLayoutConstraints(null);
        page2.setName("Relations");
        page2.setDirty(false);
        // A RelationshipEditor has no key or label. It shows a table whose columns come from the
        // ColumnList set below.
        RelationshipEditor editor5 = new RelationshipEditor();
        editor5.setKey(null);
        editor5.setEditorType("ModelElementRelationshipEditor");
        editor5.setOwner(null);
        editor5.setDetail(null);
        editor5.setOrder(-1);
        editor5.setHint(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        // With one column span and both weights at 0.1, this editor is the page's only component,
        // so it takes all of the page's spare width and height.
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.1;
        editor5.setLayoutConstraints(constraints5);
        editor5.setDirty(false);
        editor5.setReadOnly(false);
        // The column-name array is empty, while the real columns are supplied next through
        // setColumns.
        editor5.setColumnNames(new String[] { });
        // Each Column pairs a lower-case key with its header text, and columns appear in the order
        // they are added: Name, Type, Begins, Ends.
        ColumnList columns5 = new ColumnListImpl();
        Column column1 = new Column("name", "Name");
        columns5.addItem(column1);
        Column column2 = new Column("modelType", "Type");
        columns5.addItem(column2);
        Column column3 = new Column("from", "Begins");
        columns5.addItem(column3);
        Column column4 = new Column("to", "Ends");
        columns5.addItem(column4);
        editor5.setColumns(columns5);
        page2.addChild(editor5);
        pane.addItem(page2);
        ContainerNode page3 = new ContainerNode();
        page3.setKey(null);
        page3.setTypeName("ModelPage");
        page3.setOwner(null);
        page3.setDetail(null);
        page3.setOrder(0);
        page3.setHint(null);
        page3.setLayoutConstraints(null);
        page3.setName("Chart Relations");
        page3.setDirty(false);
        // Same structure as the Relations page but with the chart editor type and three columns,
        // with Code in place of Name and Type.
        RelationshipEditor editor6 = new RelationshipEditor();
        editor6.setKey(null);
        editor6.setEditorType("ModelElementChartRelationshipEditor");
        editor6.setOwner(null);
        editor6.setDetail(null);
        editor6.setOrder(-1);
        editor6.setHint(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        editor6.setLayoutConstraints(constraints6);
        editor6.setDirty(false);
        editor6.setReadOnly(false);
        editor6.setColumnNames(new String[] { });
        // Begins and Ends reuse the same keys, "from" and "to", as the Relations table, so both
        // tables read those values the same way.
        ColumnList columns6 = new ColumnListImpl();
        Column column5 = new Column("code", "Code");
        columns6.addItem(column5);
        Column column6 = new Column("from", "Begins");
        columns6.addItem(column6);
        Column column7 = new Column("to", "Ends");
        columns6.addItem(column7);
        editor6.setColumns(columns6);
        page3.addChild(editor6);
        pane.addItem(page3);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References are each added with a
        // type name and a name only. They have no child editors, so anything they show is not
        // built by this method.
        ContainerNode page4 = new ContainerNode();
        page4.setKey(null);
        page4.setTypeName("StereotypesPage");
        page4.setOwner(null);
        page4.setDetail(null);
        page4.setOrder(0);
        page4.setHint(null);
        page4.setLayoutConstraints(null);
        page4.setName("Stereotypes");
        page4.setDirty(false);
        pane.addItem(page4);
        ContainerNode page5 = new ContainerNode();
        page5.setKey(null);
        // The type name is kept exactly as written. A change here changes which page type the node
        // names, while its tab name stays "Tagged Values".
        page5.setTypeName("RenveNixPage");
        page5.setOwner(null);
        page5.setDetail(null);
        page5.setOrder(0);
        page5.setHint(null);
        page5.setLayoutConstraints(null);
        page5.setName("Tagged Values");
        page5.setDirty(false);
        pane.addItem(page5);
        ContainerNode page6 = new ContainerNode();
        page6.setKey(null);
        page6.setTypeName("ModelPage");
        page6.setOwner(null);
        page6.setDetail(null);
        page6.setOrder(0);
        page6.setHint(null);
        page6.setLayoutConstraints(null);
        page6.setName("Constraints");
        page6.setDirty(false);
        // A null label leaves only the editor itself in the cell. It spans one column and carries
        // weight in both directions, so it fills the whole Constraints page.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setKey("constraints");
        editor7.setEditorType("ConstraintsEditor");
        editor7.setLabel(null);
        editor7.setOwner(null);
        editor7.setOrder(-1);
        editor7.setSize(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        editor7.setLayoutConstraints(constraints7);
        page6.addChild(editor7);
        pane.addItem(page6);
        // Diagrams, Traceability and References use container type names rather than "ModelPage",
        // which sets them apart from the editor-bearing pages.
        ContainerNode page7 = new ContainerNode();
        page7.setKey(null);
        page7.setTypeName("SubDiagramContainer");
        page7.setOwner(null);
        page7.setDetail(null);
        page7.setOrder(0);
        page7.setHint(null);
        page7.setLayoutConstraints(null);
        page7.setName("Diagrams");
        page7.setDirty(false);
        pane.addItem(page7);
        ContainerNode page8 = new ContainerNode();
        page8.setKey(null);
        page8.setTypeName("TraceabilityContainer");
        page8.setOwner(null);
        page8.setDetail(null);
        page8.setOrder(0);
        page8.setHint(null);
        page8.setLayoutConstraints(null);
        page8.setName("Traceability");
        page8.setDirty(false);
        pane.addItem(page8);
        ContainerNode page9 = new ContainerNode();
        page9.setKey(null);
        page9.setTypeName("FilesContainer");
        page9.setOwner(null);
        page9.setDetail(null);
        page9.setOrder(0);
        page9.setHint(null);
        page9.setLayoutConstraints(null);
        page9.setName("References");
        page9.setDirty(false);
        pane.addItem(page9);
        ContainerNode page10 = new ContainerNode();
        page10.setKey(null);
        page10.setTypeName("ModelPage");
        page10.setOwner(null);
        page10.setDetail(null);
        page10.setOrder(0);
        page10.setHint(null);
        page10.setLayoutConstraints(null);
        page10.setName("Project Management");
        // Unlike every other page and node here, Project Management starts with dirty set to true.
        page10.setDirty(true);
        // A nested ContainerNode groups three editors. Its own constraints place it in row 0 of
        // the page, and its children keep a separate row count 0 to 2 inside the group.
        ContainerNode group1 = new ContainerNode();
        group1.setKey(null);
        group1.setTypeName("ComponentGroup");
        // This group is the only node in the method with a non-null owner, "Process".
        group1.setOwner("Process");
        group1.setDetail(null);
        group1.setOrder(0);
        group1.setHint(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        // Because the group occupies one row of the page, its three editors together take the
        // height of a single page row, and the page's next editor can use row 1.
        group1.setLayoutConstraints(constraints8);
        group1.setName(null);
        group1.setDirty(false);
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setKey("pmIteration");
        editor8.setEditorType("PMSelectionPropertyEditor");
        // The six PMSelectionPropertyEditor fields differ only in key, label, mnemonic, row and
        // this containerType property. Adding another selection field means copying one block and
        // changing those five values.
        editor8.setProperty("containerType", "PMIterationContainer");
        editor8.setLabel("Iteration: ");
        editor8.setOwner(null);
        editor8.setOrder(-1);
        editor8.setMnemonic('i');
        editor8.setSize("80");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        editor8.setLayoutConstraints(constraints9);
        // Iteration, Phase and Discipline are added to the group, not to the page, so their gridy
        // values 0 to 2 count rows within the group.
        group1.addChild(editor8);
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setKey("pmPhase");
        editor9.setEditorType("PMSelectionPropertyEditor");
        editor9.setProperty("containerType", "PMPhaseContainer");
        editor9.setLabel("Phase: ");
        editor9.setOwner(null);
        editor9.setOrder(-1);
        editor9.setMnemonic('e');
        editor9.setSize("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        editor9.setLayoutConstraints(constraints10);
        group1.addChild(editor9);
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setKey("pmDiscipline");
        editor10.setEditorType("PMSelectionPropertyEditor");
        editor10.setProperty("containerType", "PMDisciplineContainer");
        editor10.setLabel("Discipline: ");
        editor10.setOwner(null);
        editor10.setOrder(-1);
        editor10.setMnemonic('n');
        editor10.setSize("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        editor10.setLayoutConstraints(constraints11);
        group1.addChild(editor10);
        // The group must be added to the page before the following editors only if the call order
        // matters to the page. Placement itself comes from gridy, which for the group is 0.
        page10.addChild(group1);
        // From here the editors go straight onto the page. Their rows start at 1 because row 0
        // already holds the group.
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setKey("pmVersion");
        editor11.setEditorType("PMSelectionPropertyEditor");
        editor11.setProperty("containerType", "PMVersionContainer");
        editor11.setLabel("Version: ");
        editor11.setOwner(null);
        editor11.setOrder(-1);
        editor11.setMnemonic('v');
        editor11.setSize("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        // Page rows now run: group 0, Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
        // Create date time 6, Last modified 7, lookups 8. Each value is one above the last, so
        // inserting a field means shifting every gridy after it.
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        editor11.setLayoutConstraints(constraints12);
        page10.addChild(editor11);
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setKey("pmPriority");
        editor12.setEditorType("PMSelectionPropertyEditor");
        editor12.setProperty("containerType", "PMPriorityContainer");
        editor12.setLabel("Priority: ");
        editor12.setOwner(null);
        editor12.setOrder(-1);
        editor12.setMnemonic('p');
        editor12.setSize("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 2;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        editor12.setLayoutConstraints(constraints13);
        page10.addChild(editor12);
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setKey("pmStatus");
        editor13.setEditorType("PMSelectionPropertyEditor");
        editor13.setProperty("containerType", "PMStatusContainer");
        editor13.setLabel("Status: ");
        editor13.setOwner(null);
        editor13.setOrder(-1);
        editor13.setMnemonic('s');
        editor13.setSize("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 3;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        editor13.setLayoutConstraints(constraints14);
        page10.addChild(editor13);
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setKey("pmDifficulty");
        editor14.setEditorType("PMSelectionPropertyEditor");
        editor14.setProperty("containerType", "PMDifficultyContainer");
        editor14.setLabel("Difficulty: ");
        editor14.setOwner(null);
        editor14.setOrder(-1);
        editor14.setMnemonic('d');
        editor14.setSize("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 4;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        editor14.setLayoutConstraints(constraints15);
        page10.addChild(editor14);
        // Author, creation time and last-modified time use their own editor types and set no
        // containerType property, unlike the selection fields above.
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setKey("pmAuthor");
        editor15.setEditorType("PMAuthorPropertyEditor");
        editor15.setLabel("Author: ");
        editor15.setOwner(null);
        editor15.setOrder(-1);
        editor15.setMnemonic('a');
        editor15.setSize("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 5;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        editor15.setLayoutConstraints(constraints16);
        page10.addChild(editor15);
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setKey("pmCreateDateTime");
        editor16.setEditorType("PMDateTimePropertyEditor");
        editor16.setLabel("Create date time: ");
        editor16.setOwner(null);
        editor16.setOrder(-1);
        editor16.setMnemonic('m');
        editor16.setSize("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 6;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        editor16.setLayoutConstraints(constraints17);
        page10.addChild(editor16);
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setKey("pmLastModified");
        editor17.setEditorType("PMLastModifiedPropertyEditor");
        editor17.setLabel("Last modified: ");
        editor17.setOwner(null);
        editor17.setOrder(-1);
        editor17.setMnemonic('l');
        editor17.setSize("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 7;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        editor17.setLayoutConstraints(constraints18);
        page10.addChild(editor17);
        // This editor has no key and no label, so its row shows only what the
        // PMConfigureLookupsEditor type provides, placed in the last row, 8.
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setKey(null);
        editor18.setEditorType("PMConfigureLookupsEditor");
        editor18.setLabel(null);
        editor18.setOwner(null);
        editor18.setOrder(-1);
        editor18.setSize(null);
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 8;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        // All of this page's editors have weighty 0. With no row weight above zero, GridBagLayout
        // centers the grid vertically instead of stretching any row.
        constraints19.weighty = 0.0;
        editor18.setLayoutConstraints(constraints19);
        page10.addChild(editor18);
        pane.addItem(page10);
        ContainerNode page11 = new ContainerNode();
        page11.setKey(null);
        page11.setTypeName("ModelQualityPage");
        page11.setOwner(null);
        page11.setDetail(null);
        page11.setOrder(0);
        page11.setHint(null);
        page11.setLayoutConstraints(null);
        page11.setName("Quality");
        page11.setDirty(false);
        // The quality editor has no key, no label and a one-column span with both weights at 0.1,
        // so it fills the Quality page the way the Constraints editor fills its page.
        PropertyEditor editor19 = new PropertyEditor();
        editor19.setKey(null);
        editor19.setEditorType("ModelQualityEditor");
        editor19.setLabel(null);
        editor19.setOwner(null);
        editor19.setOrder(-1);
        editor19.setSize(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 0;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.1;
        editor19.setLayoutConstraints(constraints20);
        page11.addChild(editor19);
        pane.addItem(page11);
        ContainerNode page12 = new ContainerNode();
        page12.setKey(null);
        page12.setTypeName("ModelPage");
        page12.setOwner(null);
        page12.setDetail(null);
        page12.setOrder(0);
        page12.setHint(null);
        page12.setLayoutConstraints(null);
        page12.setName("Comments");
        page12.setDirty(false);
        // The comments editor is bound to the "comments" key with no label, and it is the only
        // child of this page.
        PropertyEditor editor20 = new PropertyEditor();
        editor20.setKey("comments");
        editor20.setEditorType("CommentsPropertyEditor");
        editor20.setLabel(null);
        editor20.setOwner(null);
        editor20.setOrder(-1);
        editor20.setSize(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = GridBagConstraints.LINE_START;
        constraints21.fill = GridBagConstraints.BOTH;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        // Row 1 is the only row in use on this page. GridBagLayout gives the empty row 0 no
        // height, so the editor still starts at the top.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        editor20.setLayoutConstraints(constraints21);
        page12.addChild(editor20);
        pane.addItem(page12);
        // The returned pane holds the twelve pages in the order they were added, General first and
        // Comments last.
        return pane;
    }
}
