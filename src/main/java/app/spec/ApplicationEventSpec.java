/*
 * Builds, on each call, a new descriptor tree for an application event's property pane. One
 * ItemCollection holds thirteen top-level ContainerNode pages, and each page carries zero or more
 * PropertyEditor or RelationshipEditor leaves. Every node is fully configured through setters
 * before addChild or addDescriptor attaches it, and pages are appended in the order they are
 * built. Layout is given with java.awt.GridBagConstraints: each editor gets its own new object,
 * and its gridy is counted within that editor's immediate parent container. The class has no
 * fields, so panes returned by separate calls share no mutable objects.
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
 * Supplies the pane through the PaneFactory2 contract; with no fields and only the default
 * constructor, any instance produces the same tree.
 */
public class ApplicationEventSpec implements PaneFactory2 {
    /**
     * Creates every node, column list and constraints object afresh, so changes a caller makes to
     * one returned tree never reach the result of a later call.
     */
    @Override
    public ItemCollection createPane() {
    // The collection itself stays unnamed; it carries a pane id, a help key and a title string,
    // and receives pages only through addDescriptor.
    ItemCollection coll = new ItemCollection();
    coll.setName( null );
    coll.setPaneId( "ModelPane" );
    coll.setHelpKey( "Application Event Specification" );
    coll.setMaxTabs( 500 );
    coll.setMinTabs( 550 );
    coll.setTitle( "AlvoTorApplicationEvent" );
    // General page: Name, ID, Description and Voices stacked in rows 0 to 3, each spanning six
    // columns at gridx 0, so no two editors share a row.
    ContainerNode group = new ContainerNode();
    group.setKey( null );
    group.setType( "ModelPage" );
    group.setClassName( null );
    group.setHelpKey( null );
    // Every container in this method uses tab index 0 and every editor uses -1; no positive focus
    // order is set anywhere.
    group.setTabIndex( 0 );
    group.setIcon( null );
    // Top-level pages pass a null constraint; the nested group12 is the only container that is
    // given a real GridBagConstraints.
    group.setConstraints( (GridBagConstraints)null );
    group.setName( "General" );
    group.setDirty( false );
    PropertyEditor editor = new PropertyEditor();
    editor.setKey( "name" );
    // Editor classes are named by plain strings, so the compiler does not check that a class of
    // that name exists.
    editor.setEditorClass( "ModelNamePropertyEditor" );
    editor.setLabel( "Name: " );
    editor.setDescription( null );
    editor.setTabIndex( -1 );
    // Mnemonics are distinct within each page (n, u, d, v here) but repeat across pages; 'n'
    // returns for Discipline and 'd' for Difficulty on Project Management.
    editor.setMnemonic( 'n' );
    // Width is passed as a string: labelled General fields use "70", the Project Management fields
    // use "80", and the remaining editors pass null.
    editor.setWidth( "70" );
    {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
        // leading edge and stretches over its whole cell; every constraint in this method uses
        // this same pair.
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // weightx 0.1 gives the row a share of any extra width; weighty 0 keeps it at its
        // preferred height when the page grows taller.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0;
        // Because each editor has its own constraints object, setting one row's gridy can never
        // move another editor, however setConstraints keeps the reference.
        editor.setConstraints( gridBagConstraints );
    }
    group.addChild( editor );
    PropertyEditor editor2 = new PropertyEditor();
    // The key "userID" is shown under the shorter label "ID: ".
    editor2.setKey( "userID" );
    editor2.setEditorClass( "ModelUserIDPropertyEditor" );
    editor2.setLabel( "ID: " );
    editor2.setDescription( null );
    editor2.setTabIndex( -1 );
    editor2.setMnemonic( 'u' );
    editor2.setWidth( "70" );
    {
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        // gridy 1 puts the ID field directly below Name.
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0;
        editor2.setConstraints( gridBagConstraints3 );
    }
    group.addChild( editor2 );
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setKey( "documentation" );
    editor3.setEditorClass( "ModelDocumentationEditor" );
    editor3.setLabel( "Description: " );
    editor3.setDescription( null );
    editor3.setTabIndex( -1 );
    editor3.setMnemonic( 'd' );
    // Description and Voices pass a null width, unlike the two single-line fields above them.
    editor3.setWidth( null );
    {
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = 21;
        gridBagConstraints2.fill = 1;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.gridwidth = 6;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 2;
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = 0;
        gridBagConstraints2.weightx = 0.1;
        // Description is the only General row with weighty 0.1, so GridBagLayout hands all spare
        // vertical space to it while Name, ID and Voices keep their height. For example, if the
        // page is 200 pixels taller than its rows need, row 2 absorbs all 200.
        gridBagConstraints2.weighty = 0.1;
        editor3.setConstraints( gridBagConstraints2 );
    }
    group.addChild( editor3 );
    PropertyEditor editor4 = new PropertyEditor();
    editor4.setKey( "voices" );
    editor4.setEditorClass( "ModelVoicesEditor" );
    editor4.setLabel( "Voices: " );
    editor4.setDescription( null );
    editor4.setTabIndex( -1 );
    editor4.setMnemonic( 'v' );
    editor4.setWidth( null );
    {
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        // Voices takes row 3, below Description, and keeps weighty 0, so it does not grow.
        gridBagConstraints4.gridy = 3;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        gridBagConstraints4.weightx = 0.1;
        gridBagConstraints4.weighty = 0;
        editor4.setConstraints( gridBagConstraints4 );
    }
    group.addChild( editor4 );
    // The General page joins the collection only after all four of its editors are attached, and
    // it becomes the first descriptor.
    coll.addDescriptor( group );
    // Children page: it holds one editor with null key and null label, so that editor is not tied
    // to a single named property.
    ContainerNode group2 = new ContainerNode();
    group2.setKey( null );
    group2.setType( "ModelPage" );
    group2.setClassName( null );
    group2.setHelpKey( null );
    group2.setTabIndex( 0 );
    group2.setIcon( null );
    group2.setConstraints( (GridBagConstraints)null );
    group2.setName( "Children" );
    group2.setDirty( false );
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setKey( null );
    editor5.setEditorClass( "MetaModelElementChildrenEditor" );
    editor5.setLabel( null );
    editor5.setDescription( null );
    editor5.setTabIndex( -1 );
    editor5.setWidth( null );
    {
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.anchor = 21;
        gridBagConstraints5.fill = 1;
        gridBagConstraints5.gridheight = 1;
        // gridwidth 1 is enough here because this editor is the only cell on its page. With both
        // weights at 0.1, it takes all spare width and height.
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = 0;
        gridBagConstraints5.weightx = 0.1;
        gridBagConstraints5.weighty = 0.1;
        editor5.setConstraints( gridBagConstraints5 );
    }
    group2.addChild( editor5 );
    coll.addDescriptor( group2 );
    ContainerNode group3 = new ContainerNode();
    group3.setKey( null );
    group3.setType( "ModelPage" );
    group3.setClassName( null );
    group3.setHelpKey( null );
    group3.setTabIndex( 0 );
    group3.setIcon( null );
    group3.setConstraints( (GridBagConstraints)null );
    group3.setName( "Relations" );
    group3.setDirty( false );
    // Relations page uses a RelationshipEditor, which also receives sorting, editing, hidden-field
    // and column settings beyond those of a PropertyEditor.
    RelationshipEditor editor6 = new RelationshipEditor();
    editor6.setKey( null );
    editor6.setEditorClass( "ModelElementRelationshipEditor" );
    editor6.setLabel( null );
    editor6.setDescription( null );
    editor6.setTabIndex( -1 );
    editor6.setWidth( null );
    {
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 1;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.1;
        editor6.setConstraints( gridBagConstraints6 );
    }
    // Both relationship tables in this method are built unsortable and read-only.
    editor6.setSortable( false );
    editor6.setEditable( false );
    // Hidden fields are given as an empty array rather than null, so a loop over them runs zero
    // times.
    editor6.setHiddenFields( new String[0] );
    {
        // Each Column pairs a lowercase identifier with its header label; they are added in this
        // order: name, modelType, from, to.
        ColumnList list = new ColumnListImpl();
        list.addColumn(new Column("name","Name" ));
        list.addColumn(new Column("modelType","Type" ));
        list.addColumn(new Column("from","Begins" ));
        list.addColumn(new Column("to","Ends" ));
        editor6.setColumnList( list );
    }
    group3.addChild( editor6 );
    coll.addDescriptor( group3 );
    ContainerNode group4 = new ContainerNode();
    group4.setKey( null );
    group4.setType( "ModelPage" );
    group4.setClassName( null );
    group4.setHelpKey( null );
    group4.setTabIndex( 0 );
    group4.setIcon( null );
    group4.setConstraints( (GridBagConstraints)null );
    group4.setName( "Chart Relations" );
    group4.setDirty( false );
    // Chart Relations page: same layout and flags as Relations, but a different editor class.
    RelationshipEditor editor7 = new RelationshipEditor();
    editor7.setKey( null );
    editor7.setEditorClass( "ModelElementChartRelationshipEditor" );
    editor7.setLabel( null );
    editor7.setDescription( null );
    editor7.setTabIndex( -1 );
    editor7.setWidth( null );
    {
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = 21;
        gridBagConstraints7.fill = 1;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 1;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = 0;
        gridBagConstraints7.weightx = 0.1;
        gridBagConstraints7.weighty = 0.1;
        editor7.setConstraints( gridBagConstraints7 );
    }
    editor7.setSortable( false );
    editor7.setEditable( false );
    editor7.setHiddenFields( new String[0] );
    {
        // list2 is a separate ColumnListImpl, so the two relationship editors never share a column
        // list; it swaps name and modelType for code and keeps the from and to columns.
        ColumnList list2 = new ColumnListImpl();
        list2.addColumn(new Column("code","Code" ));
        list2.addColumn(new Column("from","Begins" ));
        list2.addColumn(new Column("to","Ends" ));
        editor7.setColumnList( list2 );
    }
    group4.addChild( editor7 );
    coll.addDescriptor( group4 );
    // Stereotypes and Tagged Values are added with no child editors; each carries only a type
    // string, StereotypesPage or RenveNixPage, and a name.
    ContainerNode group5 = new ContainerNode();
    group5.setKey( null );
    group5.setType( "StereotypesPage" );
    group5.setClassName( null );
    group5.setHelpKey( null );
    group5.setTabIndex( 0 );
    group5.setIcon( null );
    group5.setConstraints( (GridBagConstraints)null );
    group5.setName( "Stereotypes" );
    group5.setDirty( false );
    coll.addDescriptor( group5 );
    ContainerNode group6 = new ContainerNode();
    group6.setKey( null );
    group6.setType( "RenveNixPage" );
    group6.setClassName( null );
    group6.setHelpKey( null );
    group6.setTabIndex( 0 );
    group6.setIcon( null );
    group6.setConstraints( (GridBagConstraints)null );
    group6.setName( "Tagged Values" );
    group6.setDirty( false );
    coll.addDescriptor( group6 );
    ContainerNode group7 = new ContainerNode();
    group7.setKey( null );
    group7.setType( "ModelPage" );
    group7.setClassName( null );
    group7.setHelpKey( null );
    group7.setTabIndex( 0 );
    group7.setIcon( null );
    group7.setConstraints( (GridBagConstraints)null );
    group7.setName( "Constraints" );
    group7.setDirty( false );
    // The key "constraints" names the edited property and is unrelated to the GridBagConstraints
    // passed to setConstraints just below.
    PropertyEditor editor8 = new PropertyEditor();
    editor8.setKey( "constraints" );
    editor8.setEditorClass( "ConstraintsEditor" );
    editor8.setLabel( null );
    editor8.setDescription( null );
    editor8.setTabIndex( -1 );
    editor8.setWidth( null );
    {
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 1;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.1;
        editor8.setConstraints( gridBagConstraints8 );
    }
    group7.addChild( editor8 );
    coll.addDescriptor( group7 );
    // Diagrams, Traceability and References are also added empty, each with a type ending in
    // Container and no layout constraints.
    ContainerNode group8 = new ContainerNode();
    group8.setKey( null );
    group8.setType( "SubDiagramContainer" );
    group8.setClassName( null );
    group8.setHelpKey( null );
    group8.setTabIndex( 0 );
    group8.setIcon( null );
    group8.setConstraints( (GridBagConstraints)null );
    group8.setName( "Diagrams" );
    group8.setDirty( false );
    coll.addDescriptor( group8 );
    ContainerNode group9 = new ContainerNode();
    group9.setKey( null );
    group9.setType( "TraceabilityContainer" );
    group9.setClassName( null );
    group9.setHelpKey( null );
    group9.setTabIndex( 0 );
    group9.setIcon( null );
    group9.setConstraints( (GridBagConstraints)null );
    group9.setName( "Traceability" );
    group9.setDirty( false );
    coll.addDescriptor( group9 );
    ContainerNode group10 = new ContainerNode();
    group10.setKey( null );
    group10.setType( "FilesContainer" );
    group10.setClassName( null );
    group10.setHelpKey( null );
    group10.setTabIndex( 0 );
    group10.setIcon( null );
    group10.setConstraints( (GridBagConstraints)null );
    group10.setName( "References" );
    group10.setDirty( false );
    coll.addDescriptor( group10 );
    ContainerNode group11 = new ContainerNode();
    group11.setKey( null );
    group11.setType( "ModelPage" );
    group11.setClassName( null );
    group11.setHelpKey( null );
    group11.setTabIndex( 0 );
    group11.setIcon( null );
    group11.setConstraints( (GridBagConstraints)null );
    group11.setName( "Project Management" );
    // Project Management is the only container created with dirty set to true; every other one,
    // group12 included, starts false.
    group11.setDirty( true );
    // group12 is an unnamed nested ComponentGroup with className "Process". It holds Iteration,
    // Phase and Discipline, and it fills row 0 of Project Management across six columns.
    ContainerNode group12 = new ContainerNode();
    group12.setKey( null );
    group12.setType( "ComponentGroup" );
    group12.setClassName( "Process" );
    group12.setHelpKey( null );
    group12.setTabIndex( 0 );
    group12.setIcon( null );
    {
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = 21;
        gridBagConstraints9.fill = 1;
        gridBagConstraints9.gridheight = 1;
        gridBagConstraints9.gridwidth = 6;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 0;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = 0;
        gridBagConstraints9.weightx = 0.1;
        gridBagConstraints9.weighty = 0;
        group12.setConstraints( gridBagConstraints9 );
    }
    group12.setName( null );
    group12.setDirty( false );
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setKey( "pmIteration" );
    editor9.setEditorClass( "PMSelectionPropertyEditor" );
    // Every selection field here shares PMSelectionPropertyEditor. Only its containerType
    // property, PMIterationContainer in this case, tells them apart.
    editor9.setProperty( "containerType", "PMIterationContainer" );
    editor9.setLabel( "Iteration: " );
    editor9.setDescription( null );
    editor9.setTabIndex( -1 );
    editor9.setMnemonic( 'i' );
    editor9.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        // Rows 0, 1 and 2 for Iteration, Phase and Discipline are counted inside group12's own
        // grid, not inside Project Management.
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0;
        editor9.setConstraints( gridBagConstraints10 );
    }
    group12.addChild( editor9 );
    PropertyEditor editor10 = new PropertyEditor();
    editor10.setKey( "pmPhase" );
    editor10.setEditorClass( "PMSelectionPropertyEditor" );
    editor10.setProperty( "containerType", "PMPhaseContainer" );
    editor10.setLabel( "Phase: " );
    editor10.setDescription( null );
    editor10.setTabIndex( -1 );
    // 'e' is used for Phase because 'p' belongs to Priority on the same page.
    editor10.setMnemonic( 'e' );
    editor10.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = 21;
        gridBagConstraints11.fill = 1;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 6;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = 0;
        gridBagConstraints11.weightx = 0.1;
        gridBagConstraints11.weighty = 0;
        editor10.setConstraints( gridBagConstraints11 );
    }
    group12.addChild( editor10 );
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setKey( "pmDiscipline" );
    editor11.setEditorClass( "PMSelectionPropertyEditor" );
    editor11.setProperty( "containerType", "PMDisciplineContainer" );
    editor11.setLabel( "Discipline: " );
    editor11.setDescription( null );
    editor11.setTabIndex( -1 );
    // 'n' is reused from the General page; within Project Management it is unique.
    editor11.setMnemonic( 'n' );
    editor11.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0;
        editor11.setConstraints( gridBagConstraints12 );
    }
    group12.addChild( editor11 );
    // group12 is attached only after its three children, and it is the first child of Project
    // Management. The remaining fields go directly onto group11.
    group11.addChild( group12 );
    PropertyEditor editor12 = new PropertyEditor();
    editor12.setKey( "pmVersion" );
    editor12.setEditorClass( "PMSelectionPropertyEditor" );
    editor12.setProperty( "containerType", "PMVersionContainer" );
    editor12.setLabel( "Version: " );
    editor12.setDescription( null );
    editor12.setTabIndex( -1 );
    editor12.setMnemonic( 'v' );
    editor12.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = 21;
        gridBagConstraints13.fill = 1;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        // This gridy 1 is row 1 of group11, below all of group12 in row 0, so Version does not
        // collide with Phase, which also uses gridy 1 but inside group12. Rows continue from 2 to
        // 8, ending with the lookups editor.
        gridBagConstraints13.gridy = 1;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx = 0.1;
        gridBagConstraints13.weighty = 0;
        editor12.setConstraints( gridBagConstraints13 );
    }
    group11.addChild( editor12 );
    PropertyEditor editor13 = new PropertyEditor();
    editor13.setKey( "pmPriority" );
    editor13.setEditorClass( "PMSelectionPropertyEditor" );
    editor13.setProperty( "containerType", "PMPriorityContainer" );
    editor13.setLabel( "Priority: " );
    editor13.setDescription( null );
    editor13.setTabIndex( -1 );
    editor13.setMnemonic( 'p' );
    editor13.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 2;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1;
        gridBagConstraints14.weighty = 0;
        editor13.setConstraints( gridBagConstraints14 );
    }
    group11.addChild( editor13 );
    PropertyEditor editor14 = new PropertyEditor();
    editor14.setKey( "pmStatus" );
    editor14.setEditorClass( "PMSelectionPropertyEditor" );
    editor14.setProperty( "containerType", "PMStatusContainer" );
    editor14.setLabel( "Status: " );
    editor14.setDescription( null );
    editor14.setTabIndex( -1 );
    editor14.setMnemonic( 's' );
    editor14.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = 21;
        gridBagConstraints15.fill = 1;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 3;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx = 0.1;
        gridBagConstraints15.weighty = 0;
        editor14.setConstraints( gridBagConstraints15 );
    }
    group11.addChild( editor14 );
    PropertyEditor editor15 = new PropertyEditor();
    editor15.setKey( "pmDifficulty" );
    editor15.setEditorClass( "PMSelectionPropertyEditor" );
    editor15.setProperty( "containerType", "PMDifficultyContainer" );
    editor15.setLabel( "Difficulty: " );
    editor15.setDescription( null );
    editor15.setTabIndex( -1 );
    editor15.setMnemonic( 'd' );
    editor15.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        gridBagConstraints16.fill = 1;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 4;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.1;
        gridBagConstraints16.weighty = 0;
        editor15.setConstraints( gridBagConstraints16 );
    }
    group11.addChild( editor15 );
    PropertyEditor editor16 = new PropertyEditor();
    editor16.setKey( "pmAuthor" );
    // Author, create date time and last modified each use their own editor class and set no
    // containerType property.
    editor16.setEditorClass( "PMAuthorPropertyEditor" );
    editor16.setLabel( "Author: " );
    editor16.setDescription( null );
    editor16.setTabIndex( -1 );
    editor16.setMnemonic( 'a' );
    editor16.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = 21;
        gridBagConstraints17.fill = 1;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 6;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 5;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1;
        gridBagConstraints17.weighty = 0;
        editor16.setConstraints( gridBagConstraints17 );
    }
    group11.addChild( editor16 );
    PropertyEditor editor17 = new PropertyEditor();
    editor17.setKey( "pmCreateDateTime" );
    editor17.setEditorClass( "PMDateTimePropertyEditor" );
    editor17.setLabel( "Create date time: " );
    editor17.setDescription( null );
    editor17.setTabIndex( -1 );
    // 'm' is used because 'c' is not taken elsewhere on this page but the label's other letters
    // are; the letter stays unique within Project Management.
    editor17.setMnemonic( 'm' );
    editor17.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 1;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 6;
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 6;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.1;
        gridBagConstraints18.weighty = 0;
        editor17.setConstraints( gridBagConstraints18 );
    }
    group11.addChild( editor17 );
    PropertyEditor editor18 = new PropertyEditor();
    editor18.setKey( "pmLastModified" );
    editor18.setEditorClass( "PMLastModifiedPropertyEditor" );
    editor18.setLabel( "Last modified: " );
    editor18.setDescription( null );
    editor18.setTabIndex( -1 );
    editor18.setMnemonic( 'l' );
    editor18.setWidth( "80" );
    {
        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 6;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 7;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1;
        gridBagConstraints19.weighty = 0;
        editor18.setConstraints( gridBagConstraints19 );
    }
    group11.addChild( editor18 );
    PropertyEditor editor19 = new PropertyEditor();
    // The lookups editor has a null key and a null label, takes the last row (8) and keeps weighty
    // 0 like every other row on this page.
    editor19.setKey( null );
    editor19.setEditorClass( "PMConfigureLookupsEditor" );
    editor19.setLabel( null );
    editor19.setDescription( null );
    editor19.setTabIndex( -1 );
    editor19.setWidth( null );
    {
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = 21;
        gridBagConstraints20.fill = 1;
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 6;
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 8;
        gridBagConstraints20.ipadx = 0;
        gridBagConstraints20.ipady = 0;
        gridBagConstraints20.weightx = 0.1;
        gridBagConstraints20.weighty = 0;
        editor19.setConstraints( gridBagConstraints20 );
    }
    group11.addChild( editor19 );
    // Project Management ends up with nine direct children: group12 plus eight editors in rows 1
    // to 8.
    coll.addDescriptor( group11 );
    // Quality page: its own ModelQualityPage type with one null-key editor that fills the page
    // through both weights of 0.1.
    ContainerNode group13 = new ContainerNode();
    group13.setKey( null );
    group13.setType( "ModelQualityPage" );
    group13.setClassName( null );
    group13.setHelpKey( null );
    group13.setTabIndex( 0 );
    group13.setIcon( null );
    group13.setConstraints( (GridBagConstraints)null );
    group13.setName( "Quality" );
    group13.setDirty( false );
    PropertyEditor editor20 = new PropertyEditor();
    editor20.setKey( null );
    editor20.setEditorClass( "ModelQualityEditor" );
    editor20.setLabel( null );
    editor20.setDescription( null );
    editor20.setTabIndex( -1 );
    editor20.setWidth( null );
    {
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = 21;
        gridBagConstraints21.fill = 1;
        gridBagConstraints21.gridheight = 1;
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 0;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1;
        gridBagConstraints21.weighty = 0.1;
        editor20.setConstraints( gridBagConstraints21 );
    }
    group13.addChild( editor20 );
    coll.addDescriptor( group13 );
    // Comments page: one editor bound to the "comments" key with no label.
    ContainerNode group14 = new ContainerNode();
    group14.setKey( null );
    group14.setType( "ModelPage" );
    group14.setClassName( null );
    group14.setHelpKey( null );
    group14.setTabIndex( 0 );
    group14.setIcon( null );
    group14.setConstraints( (GridBagConstraints)null );
    group14.setName( "Comments" );
    group14.setDirty( false );
    PropertyEditor editor21 = new PropertyEditor();
    editor21.setKey( "comments" );
    editor21.setEditorClass( "CommentsPropertyEditor" );
    editor21.setLabel( null );
    editor21.setDescription( null );
    editor21.setTabIndex( -1 );
    editor21.setWidth( null );
    {
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.anchor = 21;
        gridBagConstraints22.fill = 1;
        gridBagConstraints22.gridheight = 1;
        gridBagConstraints22.gridwidth = 1;
        gridBagConstraints22.gridx = 0;
        // The editor is the page's only child yet sits at gridy 1; GridBagLayout gives the empty
        // row 0 no height, and weighty 0.1 lets this editor take the spare vertical space.
        gridBagConstraints22.gridy = 1;
        gridBagConstraints22.ipadx = 0;
        gridBagConstraints22.ipady = 0;
        gridBagConstraints22.weightx = 0.1;
        gridBagConstraints22.weighty = 0.1;
        editor21.setConstraints( gridBagConstraints22 );
    }
    group14.addChild( editor21 );
    coll.addDescriptor( group14 );
    // Returns the finished tree: thirteen pages, with group12 nested as the one sub-container. No
    // reference to it is kept here, so the caller owns it.
    return coll;
}
}
