/*
 * Builds, on each call to createPane, a new tree of UI description objects for editing a value
 * pin: a root ItemCollection holding thirteen ContainerNode pages, each page holding the editors
 * it shows. Nothing is read from outside and the class keeps no fields, so every value is a
 * literal and each call returns an equal but separate tree. Each editor is configured, given its
 * own new GridBagConstraints for its grid cell, and attached to its page with addChild. Each page
 * is passed to the root with addItem once its children are in. The Project Management page nests
 * one more ContainerNode group, so the tree is three levels deep there.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Has no fields and one method, so any instance gives the same result and createPane can be called
 * any number of times; callers never receive a shared tree, because each call allocates every node
 * anew.
 */
public class ValuePinSpecProvider implements PaneProvider {

    /** <p> Return a pane object</p>*/
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Pages are attached to it with addItem in the order written
        // below: General, InStates, Relations, Chart Relations, Stereotypes, Tagged Values,
        // Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
        ItemCollection itemCollection = new ItemCollection( );

        //initialization
        itemCollection.setId( ( String ) null );
        // Root name, help key and title are plain literals. The tree carries them as given, and
        // this method never reads them back or checks them.
        itemCollection.setName ( "ModelPane" );
        itemCollection.setHelpKey( "Value Pin Specification" );
        itemCollection.setMaxTabs ( 500 );
        itemCollection.setMinTabs ( 590 );
        itemCollection.setTitle( "ValuePin" );
        //add child components

        ContainerNode container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // General page: fifteen editors stacked in one grid on rows 0 to 13. Every row but the
        // last holds one editor spanning six columns, and row 13 holds three boolean editors side
        // by side.
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        // Pages are given index 0 while every editor below is given -1; this method sets both
        // values and never compares them.
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        // Pages carry no grid constraints of their own. Only the editors and the one nested group
        // inside them are placed by cell.
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "General" );
        // False here, as on every page except Project Management, which is the only page built
        // with the dirty flag set to true.
        container.setDirty ( false );
        //add child components

        PropertyEditor propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "name" );
        propertyEditor.setEditorClass( "ModelNamePropertyEditor" );
        propertyEditor.setLabel ( "Name: " );
        propertyEditor.setHint( ( String ) null );
        // Every editor and the selection list in this method get index -1, so no editor is told
        // apart from another by this value.
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'n' );
        // Width is passed as a string, not a number. The short single-line editors on this page
        // use "90", the Project Management editors use "80", and the larger editors further down
        // pass null.
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints0 = new GridBagConstraints( );
        // Each editor gets its own new GridBagConstraints. Because of that, no editor's cell
        // depends on whether setConstraints copies its argument. If one object were shared and its
        // gridy changed between editors, earlier editors could move as well.
        constraints0.anchor = GridBagConstraints.LINE_START;
        // By GridBagConstraints rules, fill BOTH stretches the editor over its whole cell, and
        // LINE_START anchors it at the leading edge (the left in left-to-right text) whenever it
        // is smaller than the cell.
        constraints0.fill = GridBagConstraints.BOTH;
        constraints0.gridheight = 1;
        // A gridwidth of 6 makes the editor span the full page width, the same span that row 13
        // shares among its three boolean editors.
        constraints0.gridwidth = 6;
        constraints0.gridx = 0;
        constraints0.gridy = 0;
        constraints0.ipadx = 0;
        constraints0.ipady = 0;
        // A nonzero weightx lets spare horizontal space flow into the columns this editor spans. A
        // weighty of 0.0 keeps the row at its preferred height when the page grows taller.
        constraints0.weightx = 0.1;
        constraints0.weighty = 0.0;
        propertyEditor.setConstraints ( constraints0 );
        // This appends the finished editor to the General page. The local variable is reused on
        // the next line, so an editor that is not added here would simply be dropped from the
        // tree.
        container.addChild ( propertyEditor );

        // The same local is reassigned for every editor. Earlier editors stay reachable only
        // through the page they were added to, never through this variable.
        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "userID" );
        propertyEditor.setEditorClass( "ModelUserIDPropertyEditor" );
        propertyEditor.setLabel ( "ID: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'u' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints1 = new GridBagConstraints( );
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Row 1, directly below the name editor at row 0. Each full-width editor on this page
        // takes its own row.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        propertyEditor.setConstraints ( constraints1 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "visibility" );
        propertyEditor.setEditorClass( "VisibilityPropertyEditor" );
        propertyEditor.setLabel ( "Visibility: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'v' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints2 = new GridBagConstraints( );
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        // Visibility takes row 2. The next editor jumps to row 4.
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        propertyEditor.setConstraints ( constraints2 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "value" );
        propertyEditor.setEditorClass( "StringPropertyEditor" );
        propertyEditor.setLabel ( "Value: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'u' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints3 = new GridBagConstraints( );
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        // No editor on this page uses row 3. By GridBagConstraints rules, a row without components
        // has no height, so nothing blank shows. A new editor could take row 3 without renumbering
        // the rows below it.
        constraints3.gridy = 4;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        propertyEditor.setConstraints ( constraints3 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "upperBound" );
        // The upper bound uses the same string editor class as Value above, and only its id,
        // label, mnemonic and row differ.
        propertyEditor.setEditorClass( "StringPropertyEditor" );
        propertyEditor.setLabel ( "Upper bound: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'b' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints4 = new GridBagConstraints( );
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 5;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        propertyEditor.setConstraints ( constraints4 );
        container.addChild ( propertyEditor );

        // Ordering kind is an ItemList rather than a PropertyEditor. It takes the same id, editor
        // class, label, mnemonic, width and constraint settings, and it also carries a list of
        // choices added with addItem.
        ItemList itemList = new ItemList( );

        //initialization
        itemList.setId ( "orderingKind" );
        itemList.setEditorClass( "IntSelectionPropertyEditor" );
        itemList.setLabel ( "Ordering kind: " );
        itemList.setHint( ( String ) null );
        itemList.setIndex ( -1 );
        itemList.setMnemonic ( 'e' );
        itemList.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints5 = new GridBagConstraints( );
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        // Row 6, after the upper bound at row 5. The list's constraints are set before its options
        // are added, but both are only stored on the object, so the order between them does not
        // matter to this method.
        constraints5.gridy = 6;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        itemList.setConstraints ( constraints5 );
        //add child components

        SelectionOption selectionOption = new SelectionOption( "unordered", 1 );
        // Each SelectionOption pairs a display string with an integer. They are added as unordered
        // 1, ordered 2, LIFO 3, FIFO 0, so list position and integer differ. For example, counting
        // from 0, position 3 holds FIFO, whose integer is 0, not 3.
        itemList.addItem( selectionOption );
        //done adding option

        selectionOption = new SelectionOption( "ordered", 2 );
        itemList.addItem( selectionOption );
        //done adding option

        selectionOption = new SelectionOption( "LIFO", 3 );
        itemList.addItem( selectionOption );
        //done adding option

        selectionOption = new SelectionOption( "FIFO", 0 );
        // FIFO is added last but carries 0. When reordering options, move each whole constructor
        // call so that every string stays paired with its own integer.
        itemList.addItem( selectionOption );
        //done adding option
        container.addChild ( itemList );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "type" );
        // Type uses its own editor class, distinct from the plain string editor used for Value and
        // Upper bound. It sits at row 7, directly after the ordering kind list.
        propertyEditor.setEditorClass( "GeneralTypePropertyTreeEditor" );
        propertyEditor.setLabel ( "Type: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 't' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints6 = new GridBagConstraints( );
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        // Rows 7 through 12 follow one another with no gap, one full-width editor each.
        constraints6.gridy = 7;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        propertyEditor.setConstraints ( constraints6 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "typeModifier" );
        propertyEditor.setEditorClass( "TypeModifierEditor" );
        propertyEditor.setLabel ( "Type modifier: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'f' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints7 = new GridBagConstraints( );
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        // Type modifier sits at row 8, directly below Type at row 7.
        constraints7.gridy = 8;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        propertyEditor.setConstraints ( constraints7 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "flowRate" );
        propertyEditor.setEditorClass( "CompositeMetaModelElementPropertyEditor" );
        // Options are key and value strings, so this flag is the text "true", not a boolean. Only
        // the flow rate editors and the Project Management selection editors set any option in
        // this method.
        propertyEditor.setOption ( "hideOpenSpec","true" );
        propertyEditor.setLabel ( "Flow rate: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'w' );
        propertyEditor.setWidth ( "90" );

        //set up constraints
        GridBagConstraints constraints8 = new GridBagConstraints( );
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        // Flow rate at row 9 is followed at row 10 by the details editor, which refers back to it.
        constraints8.gridy = 9;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        propertyEditor.setConstraints ( constraints8 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "flowRateDetails" );
        propertyEditor.setEditorClass( "CompositeMetaModelElementPropertyModelInlineSpecEditor" );
        // The propName option holds the same string as the id given to the flow rate editor above.
        // If one is renamed without the other, that string match is lost.
        propertyEditor.setOption ( "propName","flowRate" );
        // Both the key and the value of this option are literal strings passed through unchanged,
        // and this method does not interpret either of them.
        propertyEditor.setOption ( "propModelType_SysMLFlowRateDiscrete","General/rate" );
        // Unlike most labels on this page, "Details" has no trailing colon and space, and this
        // editor is given no mnemonic.
        propertyEditor.setLabel ( "Details" );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        // Null width, as for the other editors below that are not single-line fields. The short
        // fields above use "90".
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints9 = new GridBagConstraints( );
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 10;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        propertyEditor.setConstraints ( constraints9 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "documentation" );
        // Description sits at row 11 and is the one General editor that grows vertically; see its
        // weighty below.
        propertyEditor.setEditorClass( "ModelDocumentationEditor" );
        propertyEditor.setLabel ( "Description: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'd' );
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints10 = new GridBagConstraints( );
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 11;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        // A weighty of 0.1 makes Description the only General editor with vertical weight. Every
        // other constraints object on this page has weighty 0.0, so by GridBagConstraints rules
        // all spare height on this page goes to row 11.
        constraints10.weighty = 0.1;
        propertyEditor.setConstraints ( constraints10 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "voices" );
        // Voices takes row 12, the last full-width row before the three booleans.
        propertyEditor.setEditorClass( "ModelVoicesEditor" );
        propertyEditor.setLabel ( "Voices: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'v' );
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints11 = new GridBagConstraints( );
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 12;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        propertyEditor.setConstraints ( constraints11 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "controlType" );
        // Three BooleanPropertyEditor instances follow, with ids controlType, mustIsolate and
        // leaf. They share row 13 in columns 0, 1 and 2.
        propertyEditor.setEditorClass( "BooleanPropertyEditor" );
        propertyEditor.setLabel ( "Control type" );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'l' );
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints12 = new GridBagConstraints( );
        constraints12.anchor = GridBagConstraints.LINE_START;
        // A fill of NONE, a gridwidth of 1 and a weightx of 0.0 keep each boolean editor at its
        // natural size in its own single column instead of stretching across the row.
        constraints12.fill = GridBagConstraints.NONE;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 1;
        constraints12.gridx = 0;
        // All three booleans use gridy 13 and differ only in gridx. Giving two of them the same
        // gridx and gridy would place them in the same cell.
        constraints12.gridy = 13;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.0;
        constraints12.weighty = 0.0;
        propertyEditor.setConstraints ( constraints12 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "mustIsolate" );
        propertyEditor.setEditorClass( "BooleanPropertyEditor" );
        propertyEditor.setLabel ( "Must isolate" );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'm' );
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints13 = new GridBagConstraints( );
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.NONE;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 1;
        // Column 1, beside Control type in column 0.
        constraints13.gridx = 1;
        constraints13.gridy = 13;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.0;
        constraints13.weighty = 0.0;
        propertyEditor.setConstraints ( constraints13 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "leaf" );
        propertyEditor.setEditorClass( "BooleanPropertyEditor" );
        propertyEditor.setLabel ( "Leaf" );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'a' );
        propertyEditor.setWidth ( ( String ) null );

        //set up constraints
        GridBagConstraints constraints14 = new GridBagConstraints( );
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.NONE;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 1;
        // Column 2, the last of the three. Columns 3 to 5 of row 13 hold nothing.
        constraints14.gridx = 2;
        constraints14.gridy = 13;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.0;
        constraints14.weighty = 0.0;
        propertyEditor.setConstraints ( constraints14 );
        container.addChild ( propertyEditor );
        // The General page goes to the root as its first page once all fifteen children are
        // attached.
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // InStates page: a ModelPage holding a single editor that fills it.
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "InStates" );
        container.setDirty ( false );
        //add child components

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "inStates" );
        // This editor has an id but a null label and width, like the other editors that fill a
        // whole page.
        propertyEditor.setEditorClass( "InStatesEditor" );
        propertyEditor.setLabel( ( String ) null );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setWidth( ( String ) null );

        //set up constraints
        GridBagConstraints constraints15 = new GridBagConstraints( );
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 1;
        constraints15.gridx = 0;
        // Placed at row 1 with nothing at row 0. Since an empty row has no height, the editor
        // still sits at the top of the page.
        constraints15.gridy = 1;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        // Both weights are 0.1, and this is the page's only component, so all spare width and
        // height go to it and it fills the page.
        constraints15.weighty = 0.1;
        propertyEditor.setConstraints ( constraints15 );
        container.addChild ( propertyEditor );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // Relations page: one relationship editor showing a four-column table.
        container.setName ( "Relations" );
        container.setDirty ( false );
        //add child components

        RelationshipEditor relationshipEditor = new RelationshipEditor( );

        //initialization
        relationshipEditor.setId( ( String ) null );
        // A RelationshipEditor is configured like the property editors but also takes selection
        // mode, editability, hidden columns and a column list.
        relationshipEditor.setEditorClass( "ModelElementRelationshipEditor" );
        relationshipEditor.setLabel( ( String ) null );
        relationshipEditor.setHint( ( String ) null );
        relationshipEditor.setIndex ( -1 );
        relationshipEditor.setNote( ( String ) null );

        //set up constraints
        GridBagConstraints constraints16 = new GridBagConstraints( );
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 1;
        constraints16.gridx = 0;
        constraints16.gridy = 0;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        // Both weights are nonzero, so the table takes all spare space on its page.
        constraints16.weighty = 0.1;
        relationshipEditor.setConstraints ( constraints16 );
        // Single selection and not editable, as set here. The same settings are repeated on the
        // Chart Relations editor.
        relationshipEditor.setMultiSelect ( false );
        relationshipEditor.setEditable ( false );
        // An empty array rather than null is passed, so the hidden-column list names no column.
        relationshipEditor.setHiddenColumns ( new String[0] );
        // The concrete ColumnListImpl is held through the ColumnList interface type, so the code
        // below only uses addColumn on it.
        ColumnList columnList = new ColumnListImpl( );

        // Each Column takes two strings. The columns are added in order: name, modelType, from and
        // to, with Name, Type, Begins and Ends as the second strings.
        Column column = new Column( "name", "Name" );
        columnList.addColumn( column );
        column = new Column( "modelType", "Type" );
        columnList.addColumn( column );
        column = new Column( "from", "Begins" );
        columnList.addColumn( column );
        column = new Column( "to", "Ends" );
        columnList.addColumn( column );
        // This list now belongs to the Relations editor. The variable is pointed at a new list
        // below rather than cleared, so this editor keeps all four columns.
        relationshipEditor.setColumns( columnList );
        container.addChild ( relationshipEditor );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // Chart Relations page: built the same way as Relations, but with a different editor class
        // and column set.
        container.setName ( "Chart Relations" );
        container.setDirty ( false );
        //add child components

        relationshipEditor = new RelationshipEditor( );

        //initialization
        relationshipEditor.setId( ( String ) null );
        relationshipEditor.setEditorClass( "ModelElementChartRelationshipEditor" );
        relationshipEditor.setLabel( ( String ) null );
        relationshipEditor.setHint( ( String ) null );
        relationshipEditor.setIndex ( -1 );
        relationshipEditor.setNote( ( String ) null );

        //set up constraints
        GridBagConstraints constraints17 = new GridBagConstraints( );
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 1;
        constraints17.gridx = 0;
        constraints17.gridy = 0;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.1;
        relationshipEditor.setConstraints ( constraints17 );
        relationshipEditor.setMultiSelect ( false );
        relationshipEditor.setEditable ( false );
        relationshipEditor.setHiddenColumns ( new String[0] );
        // A new ColumnListImpl is made, so the two relationship editors do not share one list
        // object. Adding a column here leaves the Relations table unchanged.
        columnList = new ColumnListImpl( );

        // Three columns: code, from and to. Unlike Relations, there is no name or type column.
        column = new Column( "code", "Code" );
        columnList.addColumn( column );
        column = new Column( "from", "Begins" );
        columnList.addColumn( column );
        column = new Column( "to", "Ends" );
        columnList.addColumn( column );
        relationshipEditor.setColumns( columnList );
        container.addChild ( relationshipEditor );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // Stereotypes page gets a page type and a name but no child editors.
        container.setPageType ( "StereotypesPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "Stereotypes" );
        container.setDirty ( false );
        // Added with no children, so only its page type and name set it apart from the other
        // pages.
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // The page type string is used exactly as written, and the page gets no children.
        container.setPageType ( "RenveNixPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "Tagged Values" );
        container.setDirty ( false );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // This page is named Constraints and holds an editor with the id "constraints". That is
        // separate from the GridBagConstraints objects, which only place editors in the grid.
        container.setName ( "Constraints" );
        container.setDirty ( false );
        //add child components

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "constraints" );
        // A single editor with an id but no label, filling the page like the other single-editor
        // pages.
        propertyEditor.setEditorClass( "ConstraintsEditor" );
        propertyEditor.setLabel( ( String ) null );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setWidth( ( String ) null );

        //set up constraints
        GridBagConstraints constraints18 = new GridBagConstraints( );
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 1;
        constraints18.gridx = 0;
        constraints18.gridy = 0;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        // Nonzero weights on both axes let this sole editor take all spare space on the
        // Constraints page.
        constraints18.weighty = 0.1;
        propertyEditor.setConstraints ( constraints18 );
        container.addChild ( propertyEditor );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // Diagrams, Traceability and References are three child-less pages in a row, each
        // distinguished only by its page type and name.
        container.setPageType ( "SubDiagramContainer" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "Diagrams" );
        container.setDirty ( false );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "TraceabilityContainer" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // Its page type names a container class, and no child editors are added.
        container.setName ( "Traceability" );
        container.setDirty ( false );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "FilesContainer" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // The name "References" is paired with the page type "FilesContainer". Each page's name
        // and page type are independent strings.
        container.setName ( "References" );
        container.setDirty ( false );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "Project Management" );
        // Project Management is the only page built with the dirty flag set to true. Every other
        // page, and the nested group below, gets false.
        container.setDirty ( true );
        // A nested ContainerNode group placed inside the Project Management page. It has its own
        // children and constraints, unlike the top-level pages.
        ContainerNode containerNode = new ContainerNode( );

        //initialization
        containerNode.setId( ( String ) null );
        containerNode.setPageType ( "ComponentGroup" );
        // The group has the label "Process" but a null name, the reverse of the pages, which have
        // names and null labels.
        containerNode.setLabel ( "Process" );
        containerNode.setHint( ( String ) null );
        containerNode.setIndex ( 0 );
        containerNode.setNote( ( String ) null );

        //set up constraints
        GridBagConstraints constraints19 = new GridBagConstraints( );
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        // The group takes row 0 of the Project Management page and spans six columns, like a
        // full-width editor.
        constraints19.gridy = 0;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        containerNode.setConstraints ( constraints19 );
        containerNode.setName( ( String ) null );
        containerNode.setDirty ( false );
        //add child components

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmIteration" );
        // Seven editors on this page share this editor class: Iteration, Phase, Discipline,
        // Version, Priority, Status and Difficulty. Their containerType option strings differ, and
        // those options are the only setting that distinguishes them beyond id, label, mnemonic
        // and row.
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        // Each of the seven gets its own containerType string, which this method passes through
        // uninterpreted.
        propertyEditor.setOption ( "containerType","PMIterationContainer" );
        propertyEditor.setLabel ( "Iteration: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'i' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints20 = new GridBagConstraints( );
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 0;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;
        propertyEditor.setConstraints ( constraints20 );
        // Iteration, Phase and Discipline are added to the nested group, not to the page, so their
        // rows 0 to 2 count inside the group.
        containerNode.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmPhase" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMPhaseContainer" );
        propertyEditor.setLabel ( "Phase: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'e' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints21 = new GridBagConstraints( );
        constraints21.anchor = GridBagConstraints.LINE_START;
        constraints21.fill = GridBagConstraints.BOTH;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 6;
        constraints21.gridx = 0;
        // Row 1 inside the group, below Iteration at row 0 of the same group.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.0;
        propertyEditor.setConstraints ( constraints21 );
        containerNode.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmDiscipline" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMDisciplineContainer" );
        propertyEditor.setLabel ( "Discipline: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'n' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints22 = new GridBagConstraints( );
        constraints22.anchor = GridBagConstraints.LINE_START;
        constraints22.fill = GridBagConstraints.BOTH;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        constraints22.gridy = 2;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.0;
        propertyEditor.setConstraints ( constraints22 );
        containerNode.addChild ( propertyEditor );
        // The group is attached to the page only after its three children are in. It then holds
        // row 0 of the page.
        container.addChild ( containerNode );
        //done adding component

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmVersion" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMVersionContainer" );
        propertyEditor.setLabel ( "Version: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'v' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints23 = new GridBagConstraints( );
        constraints23.anchor = GridBagConstraints.LINE_START;
        constraints23.fill = GridBagConstraints.BOTH;
        constraints23.gridheight = 1;
        constraints23.gridwidth = 6;
        constraints23.gridx = 0;
        // This row counts on the page itself, whose row 0 holds the whole group, so Version at row
        // 1 comes after the group rather than sitting beside Phase at the group's own row 1.
        constraints23.gridy = 1;
        constraints23.ipadx = 0;
        constraints23.ipady = 0;
        constraints23.weightx = 0.1;
        constraints23.weighty = 0.0;
        propertyEditor.setConstraints ( constraints23 );
        // From here on, editors are added directly to the Project Management page, at rows 1
        // through 8 after the group.
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmPriority" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMPriorityContainer" );
        propertyEditor.setLabel ( "Priority: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'p' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints24 = new GridBagConstraints( );
        constraints24.anchor = GridBagConstraints.LINE_START;
        constraints24.fill = GridBagConstraints.BOTH;
        constraints24.gridheight = 1;
        constraints24.gridwidth = 6;
        constraints24.gridx = 0;
        constraints24.gridy = 2;
        constraints24.ipadx = 0;
        constraints24.ipady = 0;
        constraints24.weightx = 0.1;
        constraints24.weighty = 0.0;
        propertyEditor.setConstraints ( constraints24 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmStatus" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMStatusContainer" );
        propertyEditor.setLabel ( "Status: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 's' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints25 = new GridBagConstraints( );
        constraints25.anchor = GridBagConstraints.LINE_START;
        constraints25.fill = GridBagConstraints.BOTH;
        constraints25.gridheight = 1;
        constraints25.gridwidth = 6;
        constraints25.gridx = 0;
        // Rows 1 to 8 follow on with no gap: Version, Priority, Status, Difficulty, Author, Create
        // date time, Last modified, then the lookups editor.
        constraints25.gridy = 3;
        constraints25.ipadx = 0;
        constraints25.ipady = 0;
        constraints25.weightx = 0.1;
        constraints25.weighty = 0.0;
        propertyEditor.setConstraints ( constraints25 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmDifficulty" );
        propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        propertyEditor.setOption ( "containerType","PMDifficultyContainer" );
        propertyEditor.setLabel ( "Difficulty: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'd' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints26 = new GridBagConstraints( );
        constraints26.anchor = GridBagConstraints.LINE_START;
        constraints26.fill = GridBagConstraints.BOTH;
        constraints26.gridheight = 1;
        constraints26.gridwidth = 6;
        constraints26.gridx = 0;
        constraints26.gridy = 4;
        constraints26.ipadx = 0;
        constraints26.ipady = 0;
        constraints26.weightx = 0.1;
        constraints26.weighty = 0.0;
        propertyEditor.setConstraints ( constraints26 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmAuthor" );
        // Author uses its own editor class with no containerType option, as do the two date
        // editors that follow.
        propertyEditor.setEditorClass( "PMAuthorPropertyEditor" );
        propertyEditor.setLabel ( "Author: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'a' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints27 = new GridBagConstraints( );
        constraints27.anchor = GridBagConstraints.LINE_START;
        constraints27.fill = GridBagConstraints.BOTH;
        constraints27.gridheight = 1;
        constraints27.gridwidth = 6;
        constraints27.gridx = 0;
        constraints27.gridy = 5;
        constraints27.ipadx = 0;
        constraints27.ipady = 0;
        constraints27.weightx = 0.1;
        constraints27.weighty = 0.0;
        propertyEditor.setConstraints ( constraints27 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmCreateDateTime" );
        // The creation date and the last-modified value each use a separate editor class.
        propertyEditor.setEditorClass( "PMDateTimePropertyEditor" );
        propertyEditor.setLabel ( "Create date time: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'm' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints28 = new GridBagConstraints( );
        constraints28.anchor = GridBagConstraints.LINE_START;
        constraints28.fill = GridBagConstraints.BOTH;
        constraints28.gridheight = 1;
        constraints28.gridwidth = 6;
        constraints28.gridx = 0;
        constraints28.gridy = 6;
        constraints28.ipadx = 0;
        constraints28.ipady = 0;
        constraints28.weightx = 0.1;
        constraints28.weighty = 0.0;
        propertyEditor.setConstraints ( constraints28 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "pmLastModified" );
        propertyEditor.setEditorClass( "PMLastModifiedPropertyEditor" );
        propertyEditor.setLabel ( "Last modified: " );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setMnemonic ( 'l' );
        propertyEditor.setWidth ( "80" );

        //set up constraints
        GridBagConstraints constraints29 = new GridBagConstraints( );
        constraints29.anchor = GridBagConstraints.LINE_START;
        constraints29.fill = GridBagConstraints.BOTH;
        constraints29.gridheight = 1;
        constraints29.gridwidth = 6;
        constraints29.gridx = 0;
        constraints29.gridy = 7;
        constraints29.ipadx = 0;
        constraints29.ipady = 0;
        constraints29.weightx = 0.1;
        constraints29.weighty = 0.0;
        propertyEditor.setConstraints ( constraints29 );
        container.addChild ( propertyEditor );

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId( ( String ) null );
        // The last editor on the page has a null id and a null label, unlike the other Project
        // Management editors. It takes row 8.
        propertyEditor.setEditorClass( "PMConfigureLookupsEditor" );
        propertyEditor.setLabel( ( String ) null );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setWidth( ( String ) null );

        //set up constraints
        GridBagConstraints constraints30 = new GridBagConstraints( );
        constraints30.anchor = GridBagConstraints.LINE_START;
        constraints30.fill = GridBagConstraints.BOTH;
        constraints30.gridheight = 1;
        constraints30.gridwidth = 6;
        constraints30.gridx = 0;
        constraints30.gridy = 8;
        constraints30.ipadx = 0;
        constraints30.ipady = 0;
        constraints30.weightx = 0.1;
        constraints30.weighty = 0.0;
        propertyEditor.setConstraints ( constraints30 );
        container.addChild ( propertyEditor );
        // Project Management goes to the root as the eleventh page, carrying one group and six
        // direct editors.
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        // Quality page: a single editor filling a page of its own page type.
        container.setPageType ( "ModelQualityPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        container.setName ( "Quality" );
        container.setDirty ( false );
        //add child components

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId( ( String ) null );
        // A null id here, like the lookups editor. Only the editor class identifies this editor.
        propertyEditor.setEditorClass( "ModelQualityEditor" );
        propertyEditor.setLabel( ( String ) null );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setWidth( ( String ) null );

        //set up constraints
        GridBagConstraints constraints31 = new GridBagConstraints( );
        constraints31.anchor = GridBagConstraints.LINE_START;
        constraints31.fill = GridBagConstraints.BOTH;
        constraints31.gridheight = 1;
        constraints31.gridwidth = 1;
        constraints31.gridx = 0;
        constraints31.gridy = 0;
        constraints31.ipadx = 0;
        constraints31.ipady = 0;
        constraints31.weightx = 0.1;
        // Both weights are 0.1 on the page's only editor, so it takes all spare space.
        constraints31.weighty = 0.1;
        propertyEditor.setConstraints ( constraints31 );
        container.addChild ( propertyEditor );
        itemCollection.addItem( container );
        //done adding component

        container = new ContainerNode( );

        //initialization
        container.setId( ( String ) null );
        container.setPageType ( "ModelPage" );
        container.setLabel( ( String ) null );
        container.setHint( ( String ) null );
        container.setIndex ( 0 );
        container.setNote( ( String ) null );
        container.setConstraints ( ( GridBagConstraints ) null );
        // Comments page, the thirteenth and last.
        container.setName ( "Comments" );
        container.setDirty ( false );
        //add child components

        propertyEditor = new PropertyEditor( );

        //initialization
        propertyEditor.setId ( "comments" );
        propertyEditor.setEditorClass( "CommentsPropertyEditor" );
        propertyEditor.setLabel( ( String ) null );
        propertyEditor.setHint( ( String ) null );
        propertyEditor.setIndex ( -1 );
        propertyEditor.setWidth( ( String ) null );

        //set up constraints
        GridBagConstraints constraints32 = new GridBagConstraints( );
        constraints32.anchor = GridBagConstraints.LINE_START;
        constraints32.fill = GridBagConstraints.BOTH;
        constraints32.gridheight = 1;
        constraints32.gridwidth = 1;
        constraints32.gridx = 0;
        // Row 1 with nothing at row 0, as on the InStates page. The empty row has no height, so
        // the editor still sits at the top.
        constraints32.gridy = 1;
        constraints32.ipadx = 0;
        constraints32.ipady = 0;
        constraints32.weightx = 0.1;
        constraints32.weighty = 0.1;
        propertyEditor.setConstraints ( constraints32 );
        container.addChild ( propertyEditor );
        // After this last addItem, the root holds all thirteen pages, and the method returns it
        // with nothing kept by the provider.
        itemCollection.addItem( container );
        //done adding component

        return itemCollection;
    }
}
