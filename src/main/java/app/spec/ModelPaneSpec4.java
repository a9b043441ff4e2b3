/*
 * Builds a fresh description tree for a tabbed property pane on each call to createPane: an
 * ItemCollection root holding thirteen ContainerNode pages, each page holding editor descriptors
 * laid out with java.awt.GridBagConstraints. The class has no fields, so the method keeps nothing
 * between calls and every returned tree is made of new objects that a caller may change. Pages are
 * appended with addItem and editors with addChild in a fixed statement sequence. Every page is
 * given order 0, so the order values do not tell pages apart; only that sequence does. One page
 * nests a further ContainerNode group, so the tree goes one level deeper there.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Pane factory. 
 */
public class ModelPaneSpec4 implements PaneFactory2 {

/**
 * Returns the whole pane in one straight pass, with no parameters and no branches, so the result
 * never depends on input or on earlier calls. Each editor gets a type string, an id string (null
 * on several editors), a label, and GridBagConstraints whose gridy sets its row inside its parent
 * node.
 */
@Override
public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setId (null );
    // "ModelPane" is the root's type; the help key and the title below both carry the
    // UIWebTextArea name.
    pane.setType ("ModelPane" );
    pane.setHelpKey ("UIWebTextArea Specification" );
    // Both tab limits are passed through as fixed numbers; nothing in this method checks them
    // against the thirteen pages it adds.
    pane.setMaxTabs (500 );
    pane.setMinTabs (470 );
    pane.setTitle ("UIWebTextArea" );
    // General page: four editors stacked in a single column, each spanning the same six grid
    // columns.
    ContainerNode node1 = new ContainerNode();
    node1.setId (null );
    node1.setType ("ModelPage" );
    node1.setLabel (null );
    node1.setTooltip (null );
    node1.setOrder (0 );
    node1.setIcon (null );
    // Pages are given null constraints. Only the group nested in the Project Management page gets
    // its own GridBagConstraints, which place it inside that page's grid.
    node1.setConstraints (null );
    node1.setName ("General" );
    node1.setDirty (false );
    {
        // Name row: a string editor with mnemonic 'n'. Its width is the string "70", not a number.
        PropertyEditor item2 = new PropertyEditor();
        item2.setId ("name" );
        item2.setType ("UIStringPropertyEditor" );
        item2.setLabel ("Name: " );
        item2.setTooltip (null );
        // Every editor in this method is given order -1, while pages and the nested group are
        // given 0.
        item2.setOrder (-1 );
        item2.setMnemonic ('n' );
        item2.setWidth ("70" );
        // Each block makes its own GridBagConstraints. The enclosing braces are what let each
        // block declare a variable named constraints again, since Java rejects a second local of
        // the same name in one scope.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        // In the GridBagConstraints API, anchor 21 is LINE_START and fill 1 is BOTH. The editor
        // sits at the leading edge and stretches both ways within its cell. Every block in this
        // method uses these two values.
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        // gridwidth 6 from gridx 0 makes the editor span six columns. Because all four General
        // editors span the same six, the page forms one column of full-width rows.
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        // weighty 0.0 gives this row no share of spare vertical space in GridBagLayout terms.
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item2.setConstraints (constraints );
        node1.addChild (item2 );
    }
    {
        PropertyEditor item3 = new PropertyEditor();
        item3.setId ("userID" );
        item3.setType ("ModelUserIDPropertyEditor" );
        item3.setLabel ("ID: " );
        item3.setTooltip (null );
        item3.setOrder (-1 );
        item3.setMnemonic ('u' );
        item3.setWidth ("70" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        // Row 1 places the ID editor directly under Name at row 0.
        constraints.gridy =  1;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item3.setConstraints (constraints );
        node1.addChild (item3 );
    }
    {
        PropertyEditor item4 = new PropertyEditor();
        item4.setId ("documentation" );
        item4.setType ("ModelDocumentationEditor" );
        item4.setLabel ("Description: " );
        item4.setTooltip (null );
        item4.setOrder (-1 );
        item4.setMnemonic ('d' );
        // Description and Voices get a null width, unlike the "70" given to Name and ID.
        item4.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        // gridy jumps from 1 to 4 here. GridBagLayout gives a row that holds no component no
        // height, so Description still appears right under ID; only the relative order of these
        // numbers matters.
        constraints.gridy =  4;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        // weighty 0.1 makes this the only General row with vertical weight. If the page is, say,
        // 100 pixels taller than its rows need, all 100 go to this row, because Name, ID and
        // Voices weigh 0.0.
        constraints.weighty =  0.1;
        item4.setConstraints (constraints );
        node1.addChild (item4 );
    }
    {
        PropertyEditor item5 = new PropertyEditor();
        item5.setId ("voices" );
        item5.setType ("ModelVoicesEditor" );
        item5.setLabel ("Voices: " );
        item5.setTooltip (null );
        item5.setOrder (-1 );
        item5.setMnemonic ('v' );
        item5.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        // Voices sits at row 5, so it comes below Description at row 4.
        constraints.gridy =  5;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item5.setConstraints (constraints );
        node1.addChild (item5 );
    }
    // The page is appended only after all of its children are added. Every later page follows the
    // same build-then-append sequence.
    pane.addItem (node1 );
    // UI page: one editor alone in a one-by-one grid.
    ContainerNode node6 = new ContainerNode();
    node6.setId (null );
    node6.setType ("ModelPage" );
    node6.setLabel (null );
    node6.setTooltip (null );
    node6.setOrder (0 );
    node6.setIcon (null );
    node6.setConstraints (null );
    node6.setName ("UI" );
    node6.setDirty (false );
    {
        PropertyEditor item7 = new PropertyEditor();
        // Like several editors below, this one gets a null id and a null label.
        item7.setId (null );
        item7.setType ("UIComponentUIEditor" );
        item7.setLabel (null );
        item7.setTooltip (null );
        item7.setOrder (-1 );
        item7.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        // As the only child, with gridwidth 1 and both weights at 0.1, this editor takes all of
        // the page's spare width and height.
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        item7.setConstraints (constraints );
        node6.addChild (item7 );
    }
    pane.addItem (node6 );
    // Relations page: one relationship table editor with four columns.
    ContainerNode node8 = new ContainerNode();
    node8.setId (null );
    node8.setType ("ModelPage" );
    node8.setLabel (null );
    node8.setTooltip (null );
    node8.setOrder (0 );
    node8.setIcon (null );
    node8.setConstraints (null );
    node8.setName ("Relations" );
    node8.setDirty (false );
    {
        RelationshipEditor editor9 = new RelationshipEditor();
        editor9.setId (null );
        editor9.setType ("ModelElementRelationshipEditor" );
        editor9.setLabel (null );
        editor9.setTooltip (null );
        editor9.setOrder (-1 );
        editor9.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        editor9.setConstraints (constraints );
        // Sorting and multiple selection are both switched off. setTypes receives an empty String
        // array, not null.
        editor9.setSortable (false);
        editor9.setMultiSelect (false);
        editor9.setTypes (new String[0]);
        // Columns go into a new ColumnListImpl one at a time, in the sequence name, modelType,
        // from, to. The list is handed to the editor only after all four are in.
        ColumnList columns10 = new ColumnListImpl();
        Column column11 = new Column("name","Name");
        columns10.addItem (column11);
        Column column12 = new Column("modelType","Type");
        columns10.addItem (column12);
        Column column13 = new Column("from","Begins");
        columns10.addItem (column13);
        Column column14 = new Column("to","Ends");
        columns10.addItem (column14);
        editor9.setColumns (columns10);
        node8.addChild (editor9 );
    }
    pane.addItem (node8 );
    // Chart Relations page: set up like Relations, but with its own editor type and three columns
    // (code, from, to) instead of four.
    ContainerNode node15 = new ContainerNode();
    node15.setId (null );
    node15.setType ("ModelPage" );
    node15.setLabel (null );
    node15.setTooltip (null );
    node15.setOrder (0 );
    node15.setIcon (null );
    node15.setConstraints (null );
    node15.setName ("Chart Relations" );
    node15.setDirty (false );
    {
        RelationshipEditor editor16 = new RelationshipEditor();
        editor16.setId (null );
        editor16.setType ("ModelElementChartRelationshipEditor" );
        editor16.setLabel (null );
        editor16.setTooltip (null );
        editor16.setOrder (-1 );
        editor16.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        editor16.setConstraints (constraints );
        editor16.setSortable (false);
        editor16.setMultiSelect (false);
        editor16.setTypes (new String[0]);
        ColumnList columns17 = new ColumnListImpl();
        Column column18 = new Column("code","Code");
        columns17.addItem (column18);
        Column column19 = new Column("from","Begins");
        columns17.addItem (column19);
        Column column20 = new Column("to","Ends");
        columns17.addItem (column20);
        editor16.setColumns (columns17);
        node15.addChild (editor16 );
    }
    pane.addItem (node15 );
    // The Stereotypes and Tagged Values pages are added with no children in this method, and each
    // has a page type other than ModelPage.
    ContainerNode node21 = new ContainerNode();
    node21.setId (null );
    node21.setType ("StereotypesPage" );
    node21.setLabel (null );
    node21.setTooltip (null );
    node21.setOrder (0 );
    node21.setIcon (null );
    node21.setConstraints (null );
    node21.setName ("Stereotypes" );
    node21.setDirty (false );
    pane.addItem (node21 );
    ContainerNode node22 = new ContainerNode();
    node22.setId (null );
    node22.setType ("RenveNixPage" );
    node22.setLabel (null );
    node22.setTooltip (null );
    node22.setOrder (0 );
    node22.setIcon (null );
    node22.setConstraints (null );
    node22.setName ("Tagged Values" );
    node22.setDirty (false );
    pane.addItem (node22 );
    // Constraints page: a single editor with id "constraints" that fills the page the same way the
    // UI editor does.
    ContainerNode node23 = new ContainerNode();
    node23.setId (null );
    node23.setType ("ModelPage" );
    node23.setLabel (null );
    node23.setTooltip (null );
    node23.setOrder (0 );
    node23.setIcon (null );
    node23.setConstraints (null );
    node23.setName ("Constraints" );
    node23.setDirty (false );
    {
        PropertyEditor item24 = new PropertyEditor();
        item24.setId ("constraints" );
        item24.setType ("ConstraintsEditor" );
        item24.setLabel (null );
        item24.setTooltip (null );
        item24.setOrder (-1 );
        item24.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        item24.setConstraints (constraints );
        node23.addChild (item24 );
    }
    pane.addItem (node23 );
    // Diagrams, Traceability and References are also added with no children here, each with a
    // container type of its own.
    ContainerNode node25 = new ContainerNode();
    node25.setId (null );
    node25.setType ("SubDiagramContainer" );
    node25.setLabel (null );
    node25.setTooltip (null );
    node25.setOrder (0 );
    node25.setIcon (null );
    node25.setConstraints (null );
    node25.setName ("Diagrams" );
    node25.setDirty (false );
    pane.addItem (node25 );
    ContainerNode node26 = new ContainerNode();
    node26.setId (null );
    node26.setType ("TraceabilityContainer" );
    node26.setLabel (null );
    node26.setTooltip (null );
    node26.setOrder (0 );
    node26.setIcon (null );
    node26.setConstraints (null );
    node26.setName ("Traceability" );
    node26.setDirty (false );
    pane.addItem (node26 );
    ContainerNode node27 = new ContainerNode();
    node27.setId (null );
    node27.setType ("FilesContainer" );
    node27.setLabel (null );
    node27.setTooltip (null );
    node27.setOrder (0 );
    node27.setIcon (null );
    node27.setConstraints (null );
    node27.setName ("References" );
    node27.setDirty (false );
    pane.addItem (node27 );
    // Project Management page: a nested Process group in row 0, then eight editors in rows 1 to 8,
    // all spanning six columns.
    ContainerNode node28 = new ContainerNode();
    node28.setId (null );
    node28.setType ("ModelPage" );
    node28.setLabel (null );
    node28.setTooltip (null );
    node28.setOrder (0 );
    node28.setIcon (null );
    node28.setConstraints (null );
    node28.setName ("Project Management" );
    // This page is the only node in the method set dirty to true; every other page, and the nested
    // group, is set to false.
    node28.setDirty (true );
    {
        // Nested group: a ContainerNode used as a child of the page, with three editor rows of its
        // own.
        ContainerNode node29 = new ContainerNode();
        node29.setId (null );
        node29.setType ("ComponentGroup" );
        node29.setLabel ("Process" );
        node29.setTooltip (null );
        node29.setOrder (0 );
        node29.setIcon (null );
        {
        // These inner braces confine the group's constraints variable. Without them, the editor
        // blocks below could not declare their own constraints, because Java forbids a nested
        // block from redeclaring a local of the enclosing block.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        // Row 0 with gridwidth 6 gives the group the top full-width row of the page, above Version
        // at row 1.
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        node29.setConstraints (constraints );
        }
        // The group has a null name but the label "Process", the reverse of the pages, which have
        // names and null labels.
        node29.setName (null );
        node29.setDirty (false );
        {
            PropertyEditor item30 = new PropertyEditor();
            item30.setId ("pmIteration" );
            item30.setType ("PMSelectionPropertyEditor" );
            // setProperty adds a containerType setting. The seven PMSelectionPropertyEditor
            // entries on this page (Iteration, Phase, Discipline, Version, Priority, Status,
            // Difficulty) each pass a different container type to the same editor type.
            item30.setProperty ("containerType","PMIterationContainer" );
            item30.setLabel ("Iteration: " );
            item30.setTooltip (null );
            item30.setOrder (-1 );
            item30.setMnemonic ('i' );
            // Editors on this page use width "80", against "70" on the General page.
            item30.setWidth ("80" );
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor =  21;
            constraints.fill =  1;
            constraints.gridheight =  1;
            constraints.gridwidth =  6;
            constraints.gridx =  0;
            // gridy 0 to 2 here count rows inside the group, not inside the page. They do not
            // clash with Version and Priority, which use rows 1 and 2 one level up.
            constraints.gridy =  0;
            constraints.ipadx =  0;
            constraints.ipady =  0;
            constraints.weightx =  0.1;
            constraints.weighty =  0.0;
            item30.setConstraints (constraints );
            node29.addChild (item30 );
        }
        {
            PropertyEditor item31 = new PropertyEditor();
            item31.setId ("pmPhase" );
            item31.setType ("PMSelectionPropertyEditor" );
            item31.setProperty ("containerType","PMPhaseContainer" );
            item31.setLabel ("Phase: " );
            item31.setTooltip (null );
            item31.setOrder (-1 );
            // No mnemonic letter repeats on this page: Phase has 'e' and Discipline has 'n', while
            // 'p' and 'd' go to Priority and Difficulty. The letters 'n', 'v' and 'd' also appear
            // on the General page.
            item31.setMnemonic ('e' );
            item31.setWidth ("80" );
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor =  21;
            constraints.fill =  1;
            constraints.gridheight =  1;
            constraints.gridwidth =  6;
            constraints.gridx =  0;
            constraints.gridy =  1;
            constraints.ipadx =  0;
            constraints.ipady =  0;
            constraints.weightx =  0.1;
            constraints.weighty =  0.0;
            item31.setConstraints (constraints );
            node29.addChild (item31 );
        }
        {
            PropertyEditor item32 = new PropertyEditor();
            item32.setId ("pmDiscipline" );
            item32.setType ("PMSelectionPropertyEditor" );
            item32.setProperty ("containerType","PMDisciplineContainer" );
            item32.setLabel ("Discipline: " );
            item32.setTooltip (null );
            item32.setOrder (-1 );
            item32.setMnemonic ('n' );
            item32.setWidth ("80" );
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor =  21;
            constraints.fill =  1;
            constraints.gridheight =  1;
            constraints.gridwidth =  6;
            constraints.gridx =  0;
            constraints.gridy =  2;
            constraints.ipadx =  0;
            constraints.ipady =  0;
            constraints.weightx =  0.1;
            constraints.weighty =  0.0;
            item32.setConstraints (constraints );
            node29.addChild (item32 );
        }
        // The group is attached to the page only after its three editors are in, matching the
        // build-then-append sequence used for pages.
        node28.addChild (node29 );
    }
    {
        // Version follows the group directly as row 1 of the page.
        PropertyEditor item33 = new PropertyEditor();
        item33.setId ("pmVersion" );
        item33.setType ("PMSelectionPropertyEditor" );
        item33.setProperty ("containerType","PMVersionContainer" );
        item33.setLabel ("Version: " );
        item33.setTooltip (null );
        item33.setOrder (-1 );
        item33.setMnemonic ('v' );
        item33.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  1;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item33.setConstraints (constraints );
        node28.addChild (item33 );
    }
    {
        PropertyEditor item34 = new PropertyEditor();
        item34.setId ("pmPriority" );
        item34.setType ("PMSelectionPropertyEditor" );
        item34.setProperty ("containerType","PMPriorityContainer" );
        item34.setLabel ("Priority: " );
        item34.setTooltip (null );
        item34.setOrder (-1 );
        item34.setMnemonic ('p' );
        item34.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  2;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item34.setConstraints (constraints );
        node28.addChild (item34 );
    }
    {
        PropertyEditor item35 = new PropertyEditor();
        item35.setId ("pmStatus" );
        item35.setType ("PMSelectionPropertyEditor" );
        item35.setProperty ("containerType","PMStatusContainer" );
        item35.setLabel ("Status: " );
        item35.setTooltip (null );
        item35.setOrder (-1 );
        item35.setMnemonic ('s' );
        item35.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  3;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item35.setConstraints (constraints );
        node28.addChild (item35 );
    }
    {
        PropertyEditor item36 = new PropertyEditor();
        item36.setId ("pmDifficulty" );
        item36.setType ("PMSelectionPropertyEditor" );
        item36.setProperty ("containerType","PMDifficultyContainer" );
        item36.setLabel ("Difficulty: " );
        item36.setTooltip (null );
        item36.setOrder (-1 );
        item36.setMnemonic ('d' );
        item36.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  4;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item36.setConstraints (constraints );
        node28.addChild (item36 );
    }
    {
        PropertyEditor item37 = new PropertyEditor();
        item37.setId ("pmAuthor" );
        // Author, creation time and last-modified each use their own editor type and carry no
        // containerType property.
        item37.setType ("PMAuthorPropertyEditor" );
        item37.setLabel ("Author: " );
        item37.setTooltip (null );
        item37.setOrder (-1 );
        item37.setMnemonic ('a' );
        item37.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  5;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item37.setConstraints (constraints );
        node28.addChild (item37 );
    }
    {
        PropertyEditor item38 = new PropertyEditor();
        item38.setId ("pmCreateDateTime" );
        item38.setType ("PMDateTimePropertyEditor" );
        item38.setLabel ("Create date time: " );
        item38.setTooltip (null );
        item38.setOrder (-1 );
        item38.setMnemonic ('m' );
        item38.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  6;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item38.setConstraints (constraints );
        node28.addChild (item38 );
    }
    {
        PropertyEditor item39 = new PropertyEditor();
        item39.setId ("pmLastModified" );
        item39.setType ("PMLastModifiedPropertyEditor" );
        item39.setLabel ("Last modified: " );
        item39.setTooltip (null );
        item39.setOrder (-1 );
        item39.setMnemonic ('l' );
        item39.setWidth ("80" );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  7;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item39.setConstraints (constraints );
        node28.addChild (item39 );
    }
    {
        // Row 8 is the last: an editor with a null id and a null label, spanning the same six
        // columns as the rows above it.
        PropertyEditor item40 = new PropertyEditor();
        item40.setId (null );
        item40.setType ("PMConfigureLookupsEditor" );
        item40.setLabel (null );
        item40.setTooltip (null );
        item40.setOrder (-1 );
        item40.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  8;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        item40.setConstraints (constraints );
        node28.addChild (item40 );
    }
    pane.addItem (node28 );
    // Quality page: a ModelQualityPage holding one editor that takes all of its spare space.
    ContainerNode node41 = new ContainerNode();
    node41.setId (null );
    node41.setType ("ModelQualityPage" );
    node41.setLabel (null );
    node41.setTooltip (null );
    node41.setOrder (0 );
    node41.setIcon (null );
    node41.setConstraints (null );
    node41.setName ("Quality" );
    node41.setDirty (false );
    {
        PropertyEditor item42 = new PropertyEditor();
        item42.setId (null );
        item42.setType ("ModelQualityEditor" );
        item42.setLabel (null );
        item42.setTooltip (null );
        item42.setOrder (-1 );
        item42.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        item42.setConstraints (constraints );
        node41.addChild (item42 );
    }
    pane.addItem (node41 );
    // Comments page: a single editor with id "comments".
    ContainerNode node43 = new ContainerNode();
    node43.setId (null );
    node43.setType ("ModelPage" );
    node43.setLabel (null );
    node43.setTooltip (null );
    node43.setOrder (0 );
    node43.setIcon (null );
    node43.setConstraints (null );
    node43.setName ("Comments" );
    node43.setDirty (false );
    {
        PropertyEditor item44 = new PropertyEditor();
        item44.setId ("comments" );
        item44.setType ("CommentsPropertyEditor" );
        item44.setLabel (null );
        item44.setTooltip (null );
        item44.setOrder (-1 );
        item44.setWidth (null );
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor =  21;
        constraints.fill =  1;
        constraints.gridheight =  1;
        constraints.gridwidth =  1;
        constraints.gridx =  0;
        // This editor sits at gridy 1 with nothing in row 0. An empty row has no height in
        // GridBagLayout, so the editor still starts at the top of the page.
        constraints.gridy =  1;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.1;
        item44.setConstraints (constraints );
        node43.addChild (item44 );
    }
    pane.addItem (node43 );
    // Returns the root with all thirteen pages, in the sequence they were added. No other call
    // shares any object in this tree.
    return pane;
}
}
