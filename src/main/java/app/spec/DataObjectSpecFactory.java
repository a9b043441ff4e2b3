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
 * Factory for a Data Object specification.
 */
public class DataObjectSpecFactory implements PaneProvider {

    /**
     * Method to create the data object specification model. Fills and
     * returns an <code>ItemCollection</code> object.
     *
     * @return the data object model
     */
    @Override
    public ItemCollection createPane() {
        // Top containment of pane
        ItemCollection result1 = new ItemCollection();
        // The pane has no id; the name "ModelPane" and the help key are the only strings that
        // identify it.
        result1.setId( null );
        result1.setName( "ModelPane" );
        result1.setHelpKey( "Data Object Specification" );
        // Several of these locals are reassigned to fresh objects for later pages (result4,
        // result5, result8, result9, result34). Each reuse starts with a new instance, so nodes
        // already added to a parent keep their own settings. Some declared locals are never
        // assigned.
        PropertyEditor result2;
        ContainerNode result3;
        ContainerNode result4;
        PropertyEditor result5;
        ContainerNode result7;
        RelationshipEditor result8;
        ColumnList result9;
        ContainerNode result10;
        ContainerNode result11;
        ContainerNode result12;
        ContainerNode result13;
        ContainerNode result14;
        ContainerNode result15;
        ContainerNode result16;
        PropertyEditor result17;
        ContainerNode result18;
        PropertyEditor result19;
        PropertyEditor result20;
        PropertyEditor result21;
        PropertyEditor result23;
        PropertyEditor result24;
        PropertyEditor result25;
        PropertyEditor result26;
        PropertyEditor result27;
        PropertyEditor result28;
        PropertyEditor result29;
        PropertyEditor result30;
        PropertyEditor result31;
        PropertyEditor result32;
        PropertyEditor result33;
        PropertyEditor result34;

        // attributes of pane
        result1.setMaxTabs( 500 );
        result1.setMinTabs( 550 );
        result1.setTitle( "BPDataObject" );
        // Top containment of "General" page of pane
        result3 = new ContainerNode();
        // The "General" page is a plain "ModelPage" container. Its children are laid out by the
        // GridBagConstraints each one carries.
        result3.setId( null );
        result3.setType( "ModelPage" );
        // attributes of "General" page of pane
        result3.setLabel( null );
        result3.setHelpKey( null );
        // Every page uses order 0 and every editor uses order -1, so order values do not tell
        // siblings apart anywhere in this pane.
        result3.setOrder( 0 );
        result3.setTooltip( null );
        result3.setConstraints( null );
        result3.setName( "General" );
        result3.setDirty( false );
        // Top containment of "Name: " property of "General" page of pane
        result5 = new PropertyEditor();
        // attributes of "Name: " property of "General" page of pane
        result5.setPropertyName( "name" );
        // The "name" editor sits in row 0 across six grid columns. anchor 21 is
        // GridBagConstraints.LINE_START and fill 1 is BOTH, so the field starts at the leading
        // edge and fills its cell. weightx 0.1 with weighty 0 lets the row widen but not grow
        // taller.
        result5.setEditorClass( "ModelNamePropertyEditor" );
        result5.setLabel( "Name: " );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        // Mnemonics on this page are n, u, s, t, d, v, e and p. They are all different, so keep a
        // new editor on this page off these letters.
        result5.setMnemonic( 'n' );
        result5.setSize( "80" );
        // Each editor gets its own GridBagConstraints instance. The constraints object is never
        // shared between editors.
        GridBagConstraints result48 = new GridBagConstraints();
        result48.anchor = 21;
        result48.fill = 1;
        result48.gridheight = 1;
        result48.gridwidth = 6;
        result48.gridx = 0;
        result48.gridy = 0;
        result48.ipadx = 0;
        result48.ipady = 0;
        result48.weightx = 0.1;
        result48.weighty = 0;
        result5.setConstraints( result48 );
        // Add "Name: " editor to Trunk
        result3.addChild( result5 );
        // Top containment of "ID: " property of "General" page of pane
        result2 = new PropertyEditor();
        // attributes of "ID: " property of "General" page of pane
        result2.setPropertyName( "userID" );
        // The ID editor takes row 1 with the same six-column layout as the name editor.
        result2.setEditorClass( "ModelUserIDPropertyEditor" );
        result2.setLabel( "ID: " );
        result2.setHelpKey( null );
        result2.setOrder( -1 );
        result2.setMnemonic( 'u' );
        result2.setSize( "80" );
        GridBagConstraints result49 = new GridBagConstraints();
        result49.anchor = 21;
        result49.fill = 1;
        result49.gridheight = 1;
        result49.gridwidth = 6;
        result49.gridx = 0;
        // Rows on this page are 0, 1, 3, 4, 5, 6 and 7. No editor uses row 2, so moving one into
        // row 2 changes only where it appears, not the position of the others.
        result49.gridy = 1;
        result49.ipadx = 0;
        result49.ipady = 0;
        result49.weightx = 0.1;
        result49.weighty = 0;
        result2.setConstraints( result49 );
        // Add "ID: " editor to Trunk
        result3.addChild( result2 );
        // Top containment of "State: " property of "General" page of pane
        result17 = new PropertyEditor();
        // attributes of "State: " property of "General" page of pane
        result17.setPropertyName( "state" );
        // "state" uses an editor class of its own rather than a generic one. It takes row 3.
        result17.setEditorClass( "BPDataObjectStateEditor" );
        result17.setLabel( "State: " );
        result17.setHelpKey( null );
        result17.setOrder( -1 );
        result17.setMnemonic( 's' );
        result17.setSize( "80" );
        GridBagConstraints result50 = new GridBagConstraints();
        result50.anchor = 21;
        result50.fill = 1;
        result50.gridheight = 1;
        result50.gridwidth = 6;
        result50.gridx = 0;
        result50.gridy = 3;
        result50.ipadx = 0;
        result50.ipady = 0;
        result50.weightx = 0.1;
        result50.weighty = 0;
        result17.setConstraints( result50 );
        // Add "State: " editor to Trunk
        result3.addChild( result17 );
        // Top containment of "Item subject: " property of "General" page of pane
        result20 = new PropertyEditor();
        // attributes of "Item subject: " property of "General" page of pane
        result20.setPropertyName( "itemSubject" );
        // "itemSubject" uses the generic meta-model element editor in row 4. Its mnemonic is 't',
        // since 's' is already taken by State.
        result20.setEditorClass( "MetaModelElementPropertyDefaultEditor" );
        result20.setLabel( "Item subject: " );
        result20.setHelpKey( null );
        result20.setOrder( -1 );
        result20.setMnemonic( 't' );
        result20.setSize( "80" );
        GridBagConstraints result51 = new GridBagConstraints();
        result51.anchor = 21;
        result51.fill = 1;
        result51.gridheight = 1;
        result51.gridwidth = 6;
        result51.gridx = 0;
        result51.gridy = 4;
        result51.ipadx = 0;
        result51.ipady = 0;
        result51.weightx = 0.1;
        result51.weighty = 0;
        result20.setConstraints( result51 );
        // Add "Item subject: " editor to Trunk
        result3.addChild( result20 );
        // Top containment of "Description: " property of "General" page of pane
        result19 = new PropertyEditor();
        // attributes of "Description: " property of "General" page of pane
        result19.setPropertyName( "documentation" );
        // The description editor has no size and is the only editor on this page with a nonzero
        // weighty (0.1). Because of that, any extra vertical space on the page goes to this row.
        result19.setEditorClass( "ModelDocumentationEditor" );
        result19.setLabel( "Description: " );
        result19.setHelpKey( null );
        result19.setOrder( -1 );
        result19.setMnemonic( 'd' );
        result19.setSize( null );
        GridBagConstraints result52 = new GridBagConstraints();
        result52.anchor = 21;
        result52.fill = 1;
        result52.gridheight = 1;
        result52.gridwidth = 6;
        result52.gridx = 0;
        result52.gridy = 5;
        result52.ipadx = 0;
        result52.ipady = 0;
        result52.weightx = 0.1;
        // Setting this weighty to 0 would leave no row on the page that takes extra height.
        result52.weighty = 0.1;
        result19.setConstraints( result52 );
        // Add "Description: " editor to Trunk
        result3.addChild( result19 );
        // Top containment of "Voices: " property of "General" page of pane
        result33 = new PropertyEditor();
        // attributes of "Voices: " property of "General" page of pane
        result33.setPropertyName( "voices" );
        // The voices editor takes row 6 with no fixed size and weighty 0, so it keeps its
        // preferred height.
        result33.setEditorClass( "ModelVoicesEditor" );
        result33.setLabel( "Voices: " );
        result33.setHelpKey( null );
        result33.setOrder( -1 );
        result33.setMnemonic( 'v' );
        result33.setSize( null );
        GridBagConstraints result53 = new GridBagConstraints();
        result53.anchor = 21;
        result53.fill = 1;
        result53.gridheight = 1;
        result53.gridwidth = 6;
        result53.gridx = 0;
        result53.gridy = 6;
        result53.ipadx = 0;
        result53.ipady = 0;
        result53.weightx = 0.1;
        result53.weighty = 0;
        result33.setConstraints( result53 );
        // Add "Voices: " editor to Trunk
        result3.addChild( result33 );
        // Top containment of "Required for start" property of "General" page of pane
        result24 = new PropertyEditor();
        // attributes of "Required for start" property of "General" page of pane
        result24.setPropertyName( "requiredForStart" );
        // The two boolean check boxes share row 7. "Required for start" takes column 0 and
        // "Produced at completion" takes column 1. Each spans one column with fill 0 (NONE) and
        // weightx 0.0, so both keep their natural size instead of stretching across the six-column
        // width used above.
        result24.setEditorClass( "BooleanPropertyEditor" );
        result24.setLabel( "Required for start" );
        result24.setHelpKey( null );
        result24.setOrder( -1 );
        result24.setMnemonic( 'e' );
        result24.setSize( null );
        GridBagConstraints result54 = new GridBagConstraints();
        result54.anchor = 21;
        result54.fill = 0;
        result54.gridheight = 1;
        result54.gridwidth = 1;
        result54.gridx = 0;
        result54.gridy = 7;
        result54.ipadx = 0;
        result54.ipady = 0;
        result54.weightx = 0.0;
        result54.weighty = 0;
        result24.setConstraints( result54 );
        // Add "Required for start" editor to Trunk
        result3.addChild( result24 );
        // Top containment of "Produced at completion" property of "General" page of pane
        result31 = new PropertyEditor();
        // attributes of "Produced at completion" property of "General" page of pane
        result31.setPropertyName( "producedAtCompletion" );
        // Keep gridx at 1 here. Setting it to 0 would place this check box in the same cell as
        // "Required for start".
        result31.setEditorClass( "BooleanPropertyEditor" );
        result31.setLabel( "Produced at completion" );
        result31.setHelpKey( null );
        result31.setOrder( -1 );
        result31.setMnemonic( 'p' );
        result31.setSize( null );
        GridBagConstraints result55 = new GridBagConstraints();
        result55.anchor = 21;
        result55.fill = 0;
        result55.gridheight = 1;
        result55.gridwidth = 1;
        // Column 1 lies inside the six-column span of the rows above, so the two check boxes line
        // up under the wide fields.
        result55.gridx = 1;
        result55.gridy = 7;
        result55.ipadx = 0;
        result55.ipady = 0;
        result55.weightx = 0.0;
        result55.weighty = 0;
        result31.setConstraints( result55 );
        // Add "Produced at completion" editor to Trunk
        result3.addChild( result31 );
        // Add "General" page to Trunk
        result1.addItem( result3 );
        // Top containment of "Categories" page of pane
        result4 = new ContainerNode();
        // result4 is reused for the Categories, Properties, Relations, Chart Relations,
        // Constraints and Comments pages. Each reuse starts with a new ContainerNode.
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Categories" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Categories" );
        result4.setDirty( false );
        // Top containment of "Categories" editor of "Categories" page of pane
        result5 = new PropertyEditor();
        // attributes of "Categories" editor of "Categories" page of pane
        result5.setPropertyName( "categories" );
        // A single string-array editor with no label fills this page. fill BOTH together with
        // weightx and weighty of 0.1 lets it take all the space it is given.
        result5.setEditorClass( "StringArrayEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result56 = new GridBagConstraints();
        result56.anchor = 21;
        result56.fill = 1;
        result56.gridheight = 1;
        result56.gridwidth = 1;
        result56.gridx = 0;
        // This single editor sits in row 1. Since no other child is on the page, the empty row 0
        // has no height.
        result56.gridy = 1;
        result56.ipadx = 0;
        result56.ipady = 0;
        result56.weightx = 0.1;
        result56.weighty = 0.1;
        result5.setConstraints( result56 );
        // Add "Categories" editor to Trunk
        result4.addChild( result5 );
        // Add "Categories" page to Trunk
        result1.addItem( result4 );
        // Top containment of "Checklist" page of pane
        result7 = new ContainerNode();
        result7.setId( null );
        // This page's type is "WorkflowmaticPage", not "ModelPage".
        result7.setType( "WorkflowmaticPage" );
        // attributes of "Checklist" page of pane
        result7.setLabel( null );
        result7.setHelpKey( null );
        result7.setOrder( 0 );
        result7.setTooltip( null );
        result7.setConstraints( null );
        result7.setName( "Checklist" );
        result7.setDirty( false );
        // Top containment of "null" editor of "Checklist" page of pane
        result5 = new PropertyEditor();
        // attributes of "null" editor of "Checklist" page of pane
        result5.setPropertyName( null );
        result5.setEditorClass( "CheckListItemsEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result57 = new GridBagConstraints();
        result57.anchor = 21;
        result57.fill = 1;
        result57.gridheight = 1;
        result57.gridwidth = 1;
        result57.gridx = 0;
        result57.gridy = 1;
        result57.ipadx = 0;
        result57.ipady = 0;
        result57.weightx = 0.1;
        result57.weighty = 0.1;
        result5.setConstraints( result57 );
        // Add "null" editor to Trunk
        result7.addChild( result5 );
        // Add "Checklist" page to Trunk
        result1.addItem( result7 );
        // Top containment of "Properties" page of pane
        result4 = new ContainerNode();
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Properties" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Properties" );
        result4.setDirty( false );
        // Top containment of "Properties" editor of "Properties" page of pane
        result5 = new PropertyEditor();
        // attributes of "Properties" editor of "Properties" page of pane
        result5.setPropertyName( "properties" );
        // The properties collection is edited through one editor that fills the whole page.
        result5.setEditorClass( "EditableCompositeMetaModelElementCollectionPropertyEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result58 = new GridBagConstraints();
        result58.anchor = 21;
        result58.fill = 1;
        result58.gridheight = 1;
        result58.gridwidth = 1;
        result58.gridx = 0;
        result58.gridy = 1;
        result58.ipadx = 0;
        result58.ipady = 0;
        result58.weightx = 0.1;
        result58.weighty = 0.1;
        result5.setConstraints( result58 );
        // Add "Properties" editor to Trunk
        result4.addChild( result5 );
        // Add "Properties" page to Trunk
        result1.addItem( result4 );
        // Top containment of "Relations" page of pane
        result4 = new ContainerNode();
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Relations" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Relations" );
        result4.setDirty( false );
        // Top containment of relationship editor of "Relations" page of pane
        result8 = new RelationshipEditor();
        // attributes of relationship editor of "Relations" page of pane
        result8.setId( null );
        result8.setType( "ModelElementRelationshipEditor" );
        result8.setLabel( null );
        result8.setHelpKey( null );
        result8.setOrder( -1 );
        result8.setTooltip( null );
        GridBagConstraints result59 = new GridBagConstraints();
        result59.anchor = 21;
        result59.fill = 1;
        result59.gridheight = 1;
        result59.gridwidth = 1;
        result59.gridx = 0;
        result59.gridy = 0;
        result59.ipadx = 0;
        result59.ipady = 0;
        result59.weightx = 0.1;
        result59.weighty = 0.1;
        result8.setConstraints( result59 );
        result8.setSingleSelect( false );
        result8.setReadOnly( false );
        // displayedNames is an empty array, not null.
        result8.setDisplayedNames( new String[] {} );
        // The column list pairs a property key with a header label. Columns appear in the sequence
        // they are added: Name, Type, Begins, Ends.
        result9 = new ColumnListImpl();
        result9.addColumn( new Column ( "name", "Name" ) );
        result9.addColumn( new Column ( "modelType", "Type" ) );
        result9.addColumn( new Column ( "from", "Begins" ) );
        result9.addColumn( new Column ( "to", "Ends" ) );
        // This column list belongs to the Relations editor alone. The Chart Relations page builds
        // a new list further down.
        result8.setColumnList( result9 );
        // Add relationship editor to Trunk
        result4.addChild( result8 );
        // Add "Relations" page to Trunk
        result1.addItem( result4 );
        // Top containment of "Chart Relations" page of pane
        result4 = new ContainerNode();
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Chart Relations" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Chart Relations" );
        result4.setDirty( false );
        // Top containment of relationship editor of "Chart Relations" page of pane
        result8 = new RelationshipEditor();
        // attributes of relationship editor of "Chart Relations" page of pane
        result8.setId( null );
        // The Chart Relations editor type differs from the Relations one. Its columns are Code,
        // Begins and Ends, and it has no Name or Type column.
        result8.setType( "ModelElementChartRelationshipEditor" );
        result8.setLabel( null );
        result8.setHelpKey( null );
        result8.setOrder( -1 );
        result8.setTooltip( null );
        GridBagConstraints result60 = new GridBagConstraints();
        result60.anchor = 21;
        result60.fill = 1;
        result60.gridheight = 1;
        result60.gridwidth = 1;
        result60.gridx = 0;
        result60.gridy = 0;
        result60.ipadx = 0;
        result60.ipady = 0;
        result60.weightx = 0.1;
        result60.weighty = 0.1;
        result8.setConstraints( result60 );
        result8.setSingleSelect( false );
        result8.setReadOnly( false );
        result8.setDisplayedNames( new String[] {} );
        // This is a new list, so the columns added below do not reach the Relations editor's list.
        result9 = new ColumnListImpl();
        result9.addColumn( new Column ( "code", "Code" ) );
        result9.addColumn( new Column ( "from", "Begins" ) );
        result9.addColumn( new Column ( "to", "Ends" ) );
        result8.setColumnList( result9 );
        // Add relationship editor to Trunk
        result4.addChild( result8 );
        // Add "Chart Relations" page to Trunk
        result1.addItem( result4 );
        // Top containment of "Stereotypes" page of pane
        result10 = new ContainerNode();
        result10.setId( null );
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages have no
        // children here. Their types alone identify them.
        result10.setType( "StereotypesPage" );
        // attributes of "Stereotypes" page of pane
        result10.setLabel( null );
        result10.setHelpKey( null );
        result10.setOrder( 0 );
        result10.setTooltip( null );
        result10.setConstraints( null );
        result10.setName( "Stereotypes" );
        result10.setDirty( false );
        // Add "Stereotypes" page to Trunk
        result1.addItem( result10 );
        // Top containment of "Tagged Values" page of pane
        result11 = new ContainerNode();
        result11.setId( null );
        result11.setType( "RenveNixPage" );
        // attributes of "Tagged Values" page of pane
        result11.setLabel( null );
        result11.setHelpKey( null );
        result11.setOrder( 0 );
        result11.setTooltip( null );
        result11.setConstraints( null );
        result11.setName( "Tagged Values" );
        result11.setDirty( false );
        // Add "Tagged Values" page to Trunk
        result1.addItem( result11 );
        // Top containment of "Constraints" page of pane
        result4 = new ContainerNode();
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Constraints" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Constraints" );
        result4.setDirty( false );
        // Top containment of "Constraints" editor of "Constraints" page of pane
        result5 = new PropertyEditor();
        // attributes of "Constraints" editor of "Constraints" page of pane
        result5.setPropertyName( "constraints" );
        // The constraints editor fills the page from row 0.
        result5.setEditorClass( "ConstraintsEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result61 = new GridBagConstraints();
        result61.anchor = 21;
        result61.fill = 1;
        result61.gridheight = 1;
        result61.gridwidth = 1;
        result61.gridx = 0;
        result61.gridy = 0;
        result61.ipadx = 0;
        result61.ipady = 0;
        result61.weightx = 0.1;
        result61.weighty = 0.1;
        result5.setConstraints( result61 );
        // Add "Constraints" editor to Trunk
        result4.addChild( result5 );
        // Add "Constraints" page to Trunk
        result1.addItem( result4 );
        // Top containment of "Diagrams" page of pane
        result12 = new ContainerNode();
        result12.setId( null );
        // "SubDiagramContainer", "TraceabilityContainer" and "FilesContainer" are page types with
        // no explicit editors added to them.
        result12.setType( "SubDiagramContainer" );
        // attributes of "Diagrams" page of pane
        result12.setLabel( null );
        result12.setHelpKey( null );
        result12.setOrder( 0 );
        result12.setTooltip( null );
        result12.setConstraints( null );
        result12.setName( "Diagrams" );
        result12.setDirty( false );
        // Add "Diagrams" page to Trunk
        result1.addItem( result12 );
        // Top containment of "Traceability" page of pane
        result13 = new ContainerNode();
        result13.setId( null );
        result13.setType( "TraceabilityContainer" );
        // attributes of "Traceability" page of pane
        result13.setLabel( null );
        result13.setHelpKey( null );
        result13.setOrder( 0 );
        result13.setTooltip( null );
        result13.setConstraints( null );
        result13.setName( "Traceability" );
        result13.setDirty( false );
        // Add "Traceability" page to Trunk
        result1.addItem( result13 );
        // Top containment of "References" page of pane
        result14 = new ContainerNode();
        result14.setId( null );
        result14.setType( "FilesContainer" );
        // attributes of "References" page of pane
        result14.setLabel( null );
        result14.setHelpKey( null );
        result14.setOrder( 0 );
        result14.setTooltip( null );
        result14.setConstraints( null );
        result14.setName( "References" );
        result14.setDirty( false );
        // Add "References" page to Trunk
        result1.addItem( result14 );
        // Top containment of "Project Management" page of pane
        result15 = new ContainerNode();
        result15.setId( null );
        // The "Project Management" page is the only page created with dirty set to true.
        result15.setType( "ModelPage" );
        // attributes of "Project Management" page of pane
        result15.setLabel( null );
        result15.setHelpKey( null );
        result15.setOrder( 0 );
        result15.setTooltip( null );
        result15.setConstraints( null );
        result15.setName( "Project Management" );
        result15.setDirty( true );
        // Top containment of "Process" component group of "Project Management" page of pane
        result16 = new ContainerNode();
        result16.setId( null );
        // "Process" is a labelled component group nested inside the page. Its constraints place it
        // in row 0 of the page grid, spanning six columns. The group then lays out its own three
        // editors in rows 0 to 2 of its own grid.
        result16.setType( "ComponentGroup" );
        // attributes of "Process" component group of "Project Management" page of pane
        result16.setLabel( "Process" );
        result16.setHelpKey( null );
        result16.setOrder( 0 );
        result16.setTooltip( null );
        GridBagConstraints result62 = new GridBagConstraints();
        result62.anchor = 21;
        result62.fill = 1;
        result62.gridheight = 1;
        result62.gridwidth = 6;
        result62.gridx = 0;
        result62.gridy = 0;
        result62.ipadx = 0;
        result62.ipady = 0;
        result62.weightx = 0.1;
        result62.weighty = 0;
        result16.setConstraints( result62 );
        result16.setName( null );
        // The group has no name, and its label "Process" is the only thing that identifies it.
        result16.setDirty( false );
        // Top containment of "Iteration: " property of "Process" component group of "Project Management" page of pane
        result26 = new PropertyEditor();
        // attributes of "Iteration: " property of "Process" component group of "Project Management" page of pane
        result26.setPropertyName( "pmIteration" );
        // Every PM selection editor gets a "containerType" parameter that names the lookup
        // container it draws from. The rows for Iteration, Phase, Discipline, Version, Priority,
        // Status and Difficulty differ only in property, parameter, label, mnemonic and gridy.
        result26.setEditorClass( "PMSelectionPropertyEditor" );
        result26.setParameter( "containerType", "PMIterationContainer" );
        result26.setLabel( "Iteration: " );
        result26.setHelpKey( null );
        result26.setOrder( -1 );
        result26.setMnemonic( 'i' );
        result26.setSize( "80" );
        GridBagConstraints result63 = new GridBagConstraints();
        result63.anchor = 21;
        result63.fill = 1;
        result63.gridheight = 1;
        result63.gridwidth = 6;
        result63.gridx = 0;
        result63.gridy = 0;
        result63.ipadx = 0;
        result63.ipady = 0;
        result63.weightx = 0.1;
        result63.weighty = 0;
        result26.setConstraints( result63 );
        // Add "Iteration: " editor to Trunk
        result16.addChild( result26 );
        // Top containment of "Phase: " property of "Process" component group of "Project Management" page of pane
        result28 = new PropertyEditor();
        // attributes of "Phase: " property of "Process" component group of "Project Management" page of pane
        result28.setPropertyName( "pmPhase" );
        result28.setEditorClass( "PMSelectionPropertyEditor" );
        result28.setParameter( "containerType", "PMPhaseContainer" );
        result28.setLabel( "Phase: " );
        result28.setHelpKey( null );
        result28.setOrder( -1 );
        // Mnemonics used on this page are i, e, n inside the group, plus v, p, s, d, a, m and l
        // outside it. None of them repeat within the page.
        result28.setMnemonic( 'e' );
        result28.setSize( "80" );
        GridBagConstraints result64 = new GridBagConstraints();
        result64.anchor = 21;
        result64.fill = 1;
        result64.gridheight = 1;
        result64.gridwidth = 6;
        result64.gridx = 0;
        result64.gridy = 1;
        result64.ipadx = 0;
        result64.ipady = 0;
        result64.weightx = 0.1;
        result64.weighty = 0;
        result28.setConstraints( result64 );
        // Add "Phase: " editor to Trunk
        result16.addChild( result28 );
        // Top containment of "Discipline: " property of "Process" component group of "Project Management" page of pane
        result21 = new PropertyEditor();
        // attributes of "Discipline: " property of "Process" component group of "Project Management" page of pane
        result21.setPropertyName( "pmDiscipline" );
        result21.setEditorClass( "PMSelectionPropertyEditor" );
        result21.setParameter( "containerType", "PMDisciplineContainer" );
        result21.setLabel( "Discipline: " );
        result21.setHelpKey( null );
        result21.setOrder( -1 );
        result21.setMnemonic( 'n' );
        result21.setSize( "80" );
        GridBagConstraints result65 = new GridBagConstraints();
        result65.anchor = 21;
        result65.fill = 1;
        result65.gridheight = 1;
        result65.gridwidth = 6;
        result65.gridx = 0;
        result65.gridy = 2;
        result65.ipadx = 0;
        result65.ipady = 0;
        result65.weightx = 0.1;
        result65.weighty = 0;
        result21.setConstraints( result65 );
        // Add "Discipline: " editor to Trunk
        result16.addChild( result21 );
        // Add "Process" component group to Trunk
        result15.addChild( result16 );
        // Top containment of "Version: " property of "Project Management" page of pane
        result30 = new PropertyEditor();
        // attributes of "Version: " property of "Project Management" page of pane
        result30.setPropertyName( "pmVersion" );
        // Version uses row 1 of the page grid, directly below the Process group in row 0. This row
        // number does not clash with Phase, which is row 1 inside the group's own grid.
        result30.setEditorClass( "PMSelectionPropertyEditor" );
        result30.setParameter( "containerType", "PMVersionContainer" );
        result30.setLabel( "Version: " );
        result30.setHelpKey( null );
        result30.setOrder( -1 );
        result30.setMnemonic( 'v' );
        result30.setSize( "80" );
        GridBagConstraints result66 = new GridBagConstraints();
        result66.anchor = 21;
        result66.fill = 1;
        result66.gridheight = 1;
        result66.gridwidth = 6;
        result66.gridx = 0;
        // Rows on the page continue in order: Priority 2, Status 3, Difficulty 4, Author 5, Create
        // date time 6, Last modified 7, lookups editor 8.
        result66.gridy = 1;
        result66.ipadx = 0;
        result66.ipady = 0;
        result66.weightx = 0.1;
        result66.weighty = 0;
        result30.setConstraints( result66 );
        // Add "Version: " editor to Trunk
        result15.addChild( result30 );
        // Top containment of "Priority: " property of "Project Management" page of pane
        result27 = new PropertyEditor();
        // attributes of "Priority: " property of "Project Management" page of pane
        result27.setPropertyName( "pmPriority" );
        result27.setEditorClass( "PMSelectionPropertyEditor" );
        result27.setParameter( "containerType", "PMPriorityContainer" );
        result27.setLabel( "Priority: " );
        result27.setHelpKey( null );
        result27.setOrder( -1 );
        result27.setMnemonic( 'p' );
        result27.setSize( "80" );
        GridBagConstraints result67 = new GridBagConstraints();
        result67.anchor = 21;
        result67.fill = 1;
        result67.gridheight = 1;
        result67.gridwidth = 6;
        result67.gridx = 0;
        result67.gridy = 2;
        result67.ipadx = 0;
        result67.ipady = 0;
        result67.weightx = 0.1;
        result67.weighty = 0;
        result27.setConstraints( result67 );
        // Add "Priority: " editor to Trunk
        result15.addChild( result27 );
        // Top containment of "Status: " property of "Project Management" page of pane
        result29 = new PropertyEditor();
        // attributes of "Status: " property of "Project Management" page of pane
        result29.setPropertyName( "pmStatus" );
        result29.setEditorClass( "PMSelectionPropertyEditor" );
        result29.setParameter( "containerType", "PMStatusContainer" );
        result29.setLabel( "Status: " );
        result29.setHelpKey( null );
        result29.setOrder( -1 );
        result29.setMnemonic( 's' );
        result29.setSize( "80" );
        GridBagConstraints result68 = new GridBagConstraints();
        result68.anchor = 21;
        result68.fill = 1;
        result68.gridheight = 1;
        result68.gridwidth = 6;
        result68.gridx = 0;
        result68.gridy = 3;
        result68.ipadx = 0;
        result68.ipady = 0;
        result68.weightx = 0.1;
        result68.weighty = 0;
        result29.setConstraints( result68 );
        // Add "Status: " editor to Trunk
        result15.addChild( result29 );
        // Top containment of "Difficulty: " property of "Project Management" page of pane
        result25 = new PropertyEditor();
        // attributes of "Difficulty: " property of "Project Management" page of pane
        result25.setPropertyName( "pmDifficulty" );
        result25.setEditorClass( "PMSelectionPropertyEditor" );
        result25.setParameter( "containerType", "PMDifficultyContainer" );
        result25.setLabel( "Difficulty: " );
        result25.setHelpKey( null );
        result25.setOrder( -1 );
        result25.setMnemonic( 'd' );
        result25.setSize( "80" );
        GridBagConstraints result69 = new GridBagConstraints();
        result69.anchor = 21;
        result69.fill = 1;
        result69.gridheight = 1;
        result69.gridwidth = 6;
        result69.gridx = 0;
        result69.gridy = 4;
        result69.ipadx = 0;
        result69.ipady = 0;
        result69.weightx = 0.1;
        result69.weighty = 0;
        result25.setConstraints( result69 );
        // Add "Difficulty: " editor to Trunk
        result15.addChild( result25 );
        // Top containment of "Author: " property of "Project Management" page of pane
        result34 = new PropertyEditor();
        // attributes of "Author: " property of "Project Management" page of pane
        result34.setPropertyName( "pmAuthor" );
        // Author, Create date time and Last modified use their own editor classes and take no
        // containerType parameter.
        result34.setEditorClass( "PMAuthorPropertyEditor" );
        result34.setLabel( "Author: " );
        result34.setHelpKey( null );
        result34.setOrder( -1 );
        result34.setMnemonic( 'a' );
        result34.setSize( "80" );
        GridBagConstraints result70 = new GridBagConstraints();
        result70.anchor = 21;
        result70.fill = 1;
        result70.gridheight = 1;
        result70.gridwidth = 6;
        result70.gridx = 0;
        result70.gridy = 5;
        result70.ipadx = 0;
        result70.ipady = 0;
        result70.weightx = 0.1;
        result70.weighty = 0;
        result34.setConstraints( result70 );
        // Add "Author: " editor to Trunk
        result15.addChild( result34 );
        // Top containment of "Create date time: " property of "Project Management" page of pane
        result23 = new PropertyEditor();
        // attributes of "Create date time: " property of "Project Management" page of pane
        result23.setPropertyName( "pmCreateDateTime" );
        result23.setEditorClass( "PMDateTimePropertyEditor" );
        result23.setLabel( "Create date time: " );
        result23.setHelpKey( null );
        result23.setOrder( -1 );
        result23.setMnemonic( 'm' );
        result23.setSize( "80" );
        GridBagConstraints result71 = new GridBagConstraints();
        result71.anchor = 21;
        result71.fill = 1;
        result71.gridheight = 1;
        result71.gridwidth = 6;
        result71.gridx = 0;
        result71.gridy = 6;
        result71.ipadx = 0;
        result71.ipady = 0;
        result71.weightx = 0.1;
        result71.weighty = 0;
        result23.setConstraints( result71 );
        // Add "Create date time: " editor to Trunk
        result15.addChild( result23 );
        // Top containment of "Last modified: " property of "Project Management" page of pane
        result32 = new PropertyEditor();
        // attributes of "Last modified: " property of "Project Management" page of pane
        result32.setPropertyName( "pmLastModified" );
        result32.setEditorClass( "PMLastModifiedPropertyEditor" );
        result32.setLabel( "Last modified: " );
        result32.setHelpKey( null );
        result32.setOrder( -1 );
        result32.setMnemonic( 'l' );
        result32.setSize( "80" );
        GridBagConstraints result72 = new GridBagConstraints();
        result72.anchor = 21;
        result72.fill = 1;
        result72.gridheight = 1;
        result72.gridwidth = 6;
        result72.gridx = 0;
        result72.gridy = 7;
        result72.ipadx = 0;
        result72.ipady = 0;
        result72.weightx = 0.1;
        result72.weighty = 0;
        result32.setConstraints( result72 );
        // Add "Last modified: " editor to Trunk
        result15.addChild( result32 );
        // Top containment of "null" editor of "Project Management" page of pane
        result34 = new PropertyEditor();
        // attributes of "null" editor of "Project Management" page of pane
        result34.setPropertyName( null );
        // The lookups editor has no property, label or mnemonic and sits in the last row, 8. It
        // takes the full six-column width but no extra height.
        result34.setEditorClass( "PMConfigureLookupsEditor" );
        result34.setLabel( null );
        result34.setHelpKey( null );
        result34.setOrder( -1 );
        result34.setSize( null );
        GridBagConstraints result73 = new GridBagConstraints();
        result73.anchor = 21;
        result73.fill = 1;
        result73.gridheight = 1;
        result73.gridwidth = 6;
        result73.gridx = 0;
        result73.gridy = 8;
        result73.ipadx = 0;
        result73.ipady = 0;
        result73.weightx = 0.1;
        // Every row on this page has weighty 0, so no row is set to take extra height.
        result73.weighty = 0;
        result34.setConstraints( result73 );
        // Add "null" editor to Trunk
        result15.addChild( result34 );
        // Add "Project Management" page to Trunk
        result1.addItem( result15 );
        // Top containment of "Quality" page of pane
        result18 = new ContainerNode();
        result18.setId( null );
        // "ModelQualityPage" holds a single unlabeled editor that fills the page from row 0.
        result18.setType( "ModelQualityPage" );
        // attributes of "Quality" page of pane
        result18.setLabel( null );
        result18.setHelpKey( null );
        result18.setOrder( 0 );
        result18.setTooltip( null );
        result18.setConstraints( null );
        result18.setName( "Quality" );
        result18.setDirty( false );
        // Top containment of "null" editor of "Quality" page of pane
        result5 = new PropertyEditor();
        // attributes of "null" editor of "Quality" page of pane
        result5.setPropertyName( null );
        result5.setEditorClass( "ModelQualityEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result74 = new GridBagConstraints();
        result74.anchor = 21;
        result74.fill = 1;
        result74.gridheight = 1;
        result74.gridwidth = 1;
        result74.gridx = 0;
        result74.gridy = 0;
        result74.ipadx = 0;
        result74.ipady = 0;
        result74.weightx = 0.1;
        result74.weighty = 0.1;
        result5.setConstraints( result74 );
        // Add "null" editor to Trunk
        result18.addChild( result5 );
        // Add "Quality" page to Trunk
        result1.addItem( result18 );
        // Top containment of "Comments" page of pane
        result4 = new ContainerNode();
        result4.setId( null );
        result4.setType( "ModelPage" );
        // attributes of "Comments" page of pane
        result4.setLabel( null );
        result4.setHelpKey( null );
        result4.setOrder( 0 );
        result4.setTooltip( null );
        result4.setConstraints( null );
        result4.setName( "Comments" );
        result4.setDirty( false );
        // Top containment of "null" editor of "Comments" page of pane
        result5 = new PropertyEditor();
        // attributes of "null" editor of "Comments" page of pane
        result5.setPropertyName( "comments" );
        result5.setEditorClass( "CommentsPropertyEditor" );
        result5.setLabel( null );
        result5.setHelpKey( null );
        result5.setOrder( -1 );
        result5.setSize( null );
        GridBagConstraints result75 = new GridBagConstraints();
        result75.anchor = 21;
        result75.fill = 1;
        result75.gridheight = 1;
        result75.gridwidth = 1;
        result75.gridx = 0;
        result75.gridy = 1;
        result75.ipadx = 0;
        result75.ipady = 0;
        result75.weightx = 0.1;
        result75.weighty = 0.1;
        result5.setConstraints( result75 );
        // Add "null" editor to Trunk
        result4.addChild( result5 );
        // Add "Comments" page to Trunk
        result1.addItem( result4 );
        // The caller gets the finished tree and becomes its owner. This method keeps no reference
        // to it.
        return result1;
    }
}
