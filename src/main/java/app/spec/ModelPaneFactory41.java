/*
 * Builds, on each call to createPane, a fresh ItemCollection that describes a tabbed "ModelPane"
 * form for a choice element, and returns it. Control runs straight through with no branches. Each
 * page is a ContainerNode that is configured, filled with editor descriptors, and only then
 * appended to the collection, so the sequence of addItem calls fixes the sequence of pages.
 * Editors are PropertyEditor or RelationshipEditor descriptors. Each names its editor class as a
 * string and carries its own java.awt.GridBagConstraints for placement. No state survives between
 * calls, because every node and constraints object is created inside the method.
 */
package app.spec;

import app.model.ui.ItemCollection;

/**
 * Implements PaneProvider with no fields, so any instance produces the same result.
 */
public class ModelPaneFactory41 implements PaneProvider
{
    /**
     * Returns a newly built tree on every call; nothing is cached, so a caller that changes the
     * returned collection does not affect later calls.
     */
    @Override
    public ItemCollection createPane()
    {

    // Root of the tree. Its name is left null, while its type string "ModelPane", help key and
    // title are fixed literals.
    app.model.ui.ItemCollection jt1 = new app.model.ui.ItemCollection();
    jt1.setName( null );
    jt1.setType( "ModelPane" );
    jt1.setHelpKey( "Choice Specification");
    jt1.setMaxTabs( 500 );
    jt1.setMinTabs( 550 );
    jt1.setTitle( "Choice" );

    // General page: five property editors stacked in one column, each spanning six grid columns,
    // at gridy 0 to 4 in order.
    app.model.ui.ContainerNode it1 = new app.model.ui.ContainerNode();
    it1.setKey( null );
    it1.setType( "ModelPage" );
    it1.setLabel( null );
    it1.setHint( null );
    // Every page in this method gets index 0 and a null key, label, hint, value and layout, so
    // pages differ only by their name, type and children.
    it1.setIndex( 0 );
    it1.setValue( null );
    it1.setLayout( null);
    it1.setName( "General");
    it1.setDirty( false );
    // Each PropertyEditor here names its bound property, gives its editor class as a string, and
    // sets a label ending in ": " and a mnemonic character. Every editor in this method sets index
    // to -1.
    app.model.ui.PropertyEditor ip1 = new app.model.ui.PropertyEditor();
    ip1.setName( "name" );
    ip1.setEditorClass( "ModelNamePropertyEditor" );
    ip1.setLabel( "Name: "  );
    ip1.setHint( null );
    ip1.setIndex( -1 );
    ip1.setMnemonic( 'n' );
    ip1.setWidth( "80" );
    // Each editor gets its own GridBagConstraints object rather than sharing one, so gridy and
    // weights can differ per row. The six-column span with fill BOTH stretches the editor across
    // the full row.
    java.awt.GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
	gbc1.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc1.fill = java.awt.GridBagConstraints.BOTH;
	gbc1.gridheight = 1;
	gbc1.gridwidth = 6;
	gbc1.gridx = 0;
	gbc1.gridy = 0;
	gbc1.ipadx = 0;
	gbc1.ipady = 0;
	gbc1.weightx = 0.1D;
	gbc1.weighty = 0.0D;
    // The constraints are complete before setLayout, and the editor is fully configured before
    // addChild; every child below follows the same order.
    ip1.setLayout( gbc1 );
    it1.addChild( ip1 );
    // Same shape as the name editor, one row lower at gridy 1.
    app.model.ui.PropertyEditor ip2 = new app.model.ui.PropertyEditor();
    ip2.setName( "userID" );
    ip2.setEditorClass( "ModelUserIDPropertyEditor" );
    ip2.setLabel( "ID: "  );
    ip2.setHint( null );
    ip2.setIndex( -1 );
    ip2.setMnemonic( 'u' );
    ip2.setWidth( "80" );
    java.awt.GridBagConstraints gbc2 = new java.awt.GridBagConstraints();
	gbc2.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc2.fill = java.awt.GridBagConstraints.BOTH;
	gbc2.gridheight = 1;
	gbc2.gridwidth = 6;
	gbc2.gridx = 0;
	gbc2.gridy = 1;
	gbc2.ipadx = 0;
	gbc2.ipady = 0;
	gbc2.weightx = 0.1D;
	gbc2.weighty = 0.0D;
    ip2.setLayout( gbc2 );
    it1.addChild( ip2 );
    // Visibility editor at gridy 2, again a single-line field with width "80".
    app.model.ui.PropertyEditor ip3 = new app.model.ui.PropertyEditor();
    ip3.setName( "visibility" );
    ip3.setEditorClass( "VisibilityPropertyEditor" );
    ip3.setLabel( "Visibility: "  );
    ip3.setHint( null );
    ip3.setIndex( -1 );
    ip3.setMnemonic( 'v' );
    ip3.setWidth( "80" );
    java.awt.GridBagConstraints gbc3 = new java.awt.GridBagConstraints();
	gbc3.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc3.fill = java.awt.GridBagConstraints.BOTH;
	gbc3.gridheight = 1;
	gbc3.gridwidth = 6;
	gbc3.gridx = 0;
	gbc3.gridy = 2;
	gbc3.ipadx = 0;
	gbc3.ipady = 0;
	gbc3.weightx = 0.1D;
	gbc3.weighty = 0.0D;
    ip3.setLayout( gbc3 );
    it1.addChild( ip3 );
    app.model.ui.PropertyEditor ip4 = new app.model.ui.PropertyEditor();
    ip4.setName( "documentation" );
    ip4.setEditorClass( "ModelDocumentationEditor" );
    ip4.setLabel( "Description: "  );
    ip4.setHint( null );
    ip4.setIndex( -1 );
    ip4.setMnemonic( 'd' );
    // Width is null for the description and voices editors, unlike the "80" given to the three
    // fields above.
    ip4.setWidth( null );
    java.awt.GridBagConstraints gbc4 = new java.awt.GridBagConstraints();
	gbc4.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc4.fill = java.awt.GridBagConstraints.BOTH;
	gbc4.gridheight = 1;
	gbc4.gridwidth = 6;
	gbc4.gridx = 0;
	gbc4.gridy = 3;
	gbc4.ipadx = 0;
	gbc4.ipady = 0;
	gbc4.weightx = 0.1D;
	// This is the only nonzero vertical weight on the page, so under GridBagLayout all spare
	// height goes to row 3. With rows 0 to 4, the name, ID, visibility and voices rows keep their
	// preferred height and only the description row grows.
	gbc4.weighty = 0.1D;
    ip4.setLayout( gbc4 );
    it1.addChild( ip4 );
    // Fifth and last row of the General page, at gridy 4, with no vertical weight.
    app.model.ui.PropertyEditor ip5 = new app.model.ui.PropertyEditor();
    ip5.setName( "voices" );
    ip5.setEditorClass( "ModelVoicesEditor" );
    ip5.setLabel( "Voices: "  );
    ip5.setHint( null );
    ip5.setIndex( -1 );
    ip5.setMnemonic( 'v' );
    ip5.setWidth( null );
    java.awt.GridBagConstraints gbc5 = new java.awt.GridBagConstraints();
	gbc5.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc5.fill = java.awt.GridBagConstraints.BOTH;
	gbc5.gridheight = 1;
	gbc5.gridwidth = 6;
	gbc5.gridx = 0;
	gbc5.gridy = 4;
	gbc5.ipadx = 0;
	gbc5.ipady = 0;
	gbc5.weightx = 0.1D;
	gbc5.weighty = 0.0D;
    ip5.setLayout( gbc5 );
    it1.addChild( ip5 );
    // The General page is appended only after all five editors have been added to it.
    jt1.addItem( it1 );


    // Relations page: a single RelationshipEditor with gridwidth 1, since nothing else shares its
    // grid.
    app.model.ui.ContainerNode it2 = new app.model.ui.ContainerNode();
    it2.setKey( null );
    it2.setType( "ModelPage" );
    it2.setLabel( null );
    it2.setHint( null );
    it2.setIndex( 0 );
    it2.setValue( null );
    it2.setLayout( null);
    it2.setName( "Relations");
    it2.setDirty( false );
    app.model.ui.RelationshipEditor il1 = new app.model.ui.RelationshipEditor();
    // Name and label are null, so this editor is not bound to a named property the way the General
    // editors are.
    il1.setName( null );
    il1.setEditorClass( "ModelElementRelationshipEditor" );
    il1.setLabel( null );
    il1.setHint( null );
    il1.setIndex( -1 );
    il1.setWidth( null );
    java.awt.GridBagConstraints gbc6 = new java.awt.GridBagConstraints();
	gbc6.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc6.fill = java.awt.GridBagConstraints.BOTH;
	gbc6.gridheight = 1;
	gbc6.gridwidth = 1;
	gbc6.gridx = 0;
	gbc6.gridy = 0;
	gbc6.ipadx = 0;
	gbc6.ipady = 0;
	gbc6.weightx = 0.1D;
	// Both weights are 0.1; as the page's only child it takes all spare width and height.
	gbc6.weighty = 0.1D;
    il1.setLayout( gbc6 );
    // Set to neither editable nor selectable, and setTypes receives an empty array rather than
    // null.
    il1.setEditable( false );
    il1.setSelectable( false );
    il1.setTypes( new String[ 0 ] );
    // The column list is built on its own and attached with setColumns. Each Column pairs a
    // lowercase identifier with a header caption, added in the order Name, Type, Begins, Ends.
    app.model.ui.ColumnList bs1 = new app.model.ui.ColumnListImpl();
    bs1.addColumn( new app.model.ui.Column( "name", "Name" ) );
    bs1.addColumn( new app.model.ui.Column( "modelType", "Type" ) );
    bs1.addColumn( new app.model.ui.Column( "from", "Begins" ) );
    bs1.addColumn( new app.model.ui.Column( "to", "Ends" ) );
    il1.setColumns( bs1 );
    it2.addChild( il1 );
    jt1.addItem( it2 );


    // Chart Relations page: the same structure as the Relations page, but with a different editor
    // class and a shorter column list.
    app.model.ui.ContainerNode it3 = new app.model.ui.ContainerNode();
    it3.setKey( null );
    it3.setType( "ModelPage" );
    it3.setLabel( null );
    it3.setHint( null );
    it3.setIndex( 0 );
    it3.setValue( null );
    it3.setLayout( null);
    it3.setName( "Chart Relations");
    it3.setDirty( false );
    app.model.ui.RelationshipEditor il2 = new app.model.ui.RelationshipEditor();
    il2.setName( null );
    il2.setEditorClass( "ModelElementChartRelationshipEditor" );
    il2.setLabel( null );
    il2.setHint( null );
    il2.setIndex( -1 );
    il2.setWidth( null );
    java.awt.GridBagConstraints gbc7 = new java.awt.GridBagConstraints();
	gbc7.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc7.fill = java.awt.GridBagConstraints.BOTH;
	gbc7.gridheight = 1;
	gbc7.gridwidth = 1;
	gbc7.gridx = 0;
	gbc7.gridy = 0;
	gbc7.ipadx = 0;
	gbc7.ipady = 0;
	gbc7.weightx = 0.1D;
	gbc7.weighty = 0.1D;
    il2.setLayout( gbc7 );
    il2.setEditable( false );
    il2.setSelectable( false );
    il2.setTypes( new String[ 0 ] );
    // Three columns, Code, Begins and Ends; the "from" and "to" identifiers are the same ones the
    // Relations list uses.
    app.model.ui.ColumnList bs2 = new app.model.ui.ColumnListImpl();
    bs2.addColumn( new app.model.ui.Column( "code", "Code" ) );
    bs2.addColumn( new app.model.ui.Column( "from", "Begins" ) );
    bs2.addColumn( new app.model.ui.Column( "to", "Ends" ) );
    il2.setColumns( bs2 );
    it3.addChild( il2 );
    jt1.addItem( it3 );


    // Stereotypes page has no children; only its type string and name set it apart.
    app.model.ui.ContainerNode it4 = new app.model.ui.ContainerNode();
    it4.setKey( null );
    it4.setType( "StereotypesPage" );
    it4.setLabel( null );
    it4.setHint( null );
    it4.setIndex( 0 );
    it4.setValue( null );
    it4.setLayout( null);
    it4.setName( "Stereotypes");
    it4.setDirty( false );
    jt1.addItem( it4 );


    // Another page with no children, typed "RenveNixPage" and named "Tagged Values".
    app.model.ui.ContainerNode it5 = new app.model.ui.ContainerNode();
    it5.setKey( null );
    it5.setType( "RenveNixPage" );
    it5.setLabel( null );
    it5.setHint( null );
    it5.setIndex( 0 );
    it5.setValue( null );
    it5.setLayout( null);
    it5.setName( "Tagged Values");
    it5.setDirty( false );
    jt1.addItem( it5 );


    // Constraints page holds one unlabelled editor bound to the "constraints" property, which
    // fills the page with both weights at 0.1.
    app.model.ui.ContainerNode it6 = new app.model.ui.ContainerNode();
    it6.setKey( null );
    it6.setType( "ModelPage" );
    it6.setLabel( null );
    it6.setHint( null );
    it6.setIndex( 0 );
    it6.setValue( null );
    it6.setLayout( null);
    it6.setName( "Constraints");
    it6.setDirty( false );
    app.model.ui.PropertyEditor ip6 = new app.model.ui.PropertyEditor();
    ip6.setName( "constraints" );
    ip6.setEditorClass( "ConstraintsEditor" );
    ip6.setLabel( null );
    ip6.setHint( null );
    ip6.setIndex( -1 );
    ip6.setWidth( null );
    java.awt.GridBagConstraints gbc8 = new java.awt.GridBagConstraints();
	gbc8.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc8.fill = java.awt.GridBagConstraints.BOTH;
	gbc8.gridheight = 1;
	gbc8.gridwidth = 1;
	gbc8.gridx = 0;
	gbc8.gridy = 0;
	gbc8.ipadx = 0;
	gbc8.ipady = 0;
	gbc8.weightx = 0.1D;
	gbc8.weighty = 0.1D;
    ip6.setLayout( gbc8 );
    it6.addChild( ip6 );
    jt1.addItem( it6 );


    // The Diagrams, Traceability and References pages that follow have no children and differ only
    // in their type and name strings.
    app.model.ui.ContainerNode it7 = new app.model.ui.ContainerNode();
    it7.setKey( null );
    it7.setType( "SubDiagramContainer" );
    it7.setLabel( null );
    it7.setHint( null );
    it7.setIndex( 0 );
    it7.setValue( null );
    it7.setLayout( null);
    it7.setName( "Diagrams");
    it7.setDirty( false );
    jt1.addItem( it7 );


    app.model.ui.ContainerNode it8 = new app.model.ui.ContainerNode();
    it8.setKey( null );
    it8.setType( "TraceabilityContainer" );
    it8.setLabel( null );
    it8.setHint( null );
    it8.setIndex( 0 );
    it8.setValue( null );
    it8.setLayout( null);
    it8.setName( "Traceability");
    it8.setDirty( false );
    jt1.addItem( it8 );


    app.model.ui.ContainerNode it9 = new app.model.ui.ContainerNode();
    it9.setKey( null );
    it9.setType( "FilesContainer" );
    it9.setLabel( null );
    it9.setHint( null );
    it9.setIndex( 0 );
    it9.setValue( null );
    it9.setLayout( null);
    it9.setName( "References");
    it9.setDirty( false );
    jt1.addItem( it9 );


    // Project Management page: a grouped block of three selectors in row 0, followed by eight
    // editors placed directly on the page in rows 1 to 8.
    app.model.ui.ContainerNode it10 = new app.model.ui.ContainerNode();
    it10.setKey( null );
    it10.setType( "ModelPage" );
    it10.setLabel( null );
    it10.setHint( null );
    it10.setIndex( 0 );
    it10.setValue( null );
    it10.setLayout( null);
    it10.setName( "Project Management");
    // This is the only node in the method created with dirty set to true; every other page and the
    // nested group use false.
    it10.setDirty( true );
    // Nested ContainerNode of type "ComponentGroup" labelled "Process". Unlike the pages, it gets
    // its own constraints and occupies row 0 of the page across six columns.
    app.model.ui.ContainerNode it11 = new app.model.ui.ContainerNode();
    it11.setKey( null );
    it11.setType( "ComponentGroup" );
    it11.setLabel( "Process"  );
    it11.setHint( null );
    it11.setIndex( 0 );
    it11.setValue( null );
    java.awt.GridBagConstraints gbc9 = new java.awt.GridBagConstraints();
	gbc9.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc9.fill = java.awt.GridBagConstraints.BOTH;
	gbc9.gridheight = 1;
	gbc9.gridwidth = 6;
	gbc9.gridx = 0;
	gbc9.gridy = 0;
	gbc9.ipadx = 0;
	gbc9.ipady = 0;
	gbc9.weightx = 0.1D;
	gbc9.weighty = 0.0D;
    it11.setLayout( gbc9 );
    it11.setName( null );
    it11.setDirty( false );
    // The group's three children sit at gridy 0, 1 and 2, counted within the group's own grid
    // rather than the page's.
    app.model.ui.PropertyEditor ip7 = new app.model.ui.PropertyEditor();
    ip7.setName( "pmIteration" );
    ip7.setEditorClass( "PMSelectionPropertyEditor" );
    // All PM selection editors share the class "PMSelectionPropertyEditor" and differ only in the
    // containerType property set here, which is "PMIterationContainer" for the iteration field.
    ip7.setProperty( "containerType", "PMIterationContainer" ) ;
    ip7.setLabel( "Iteration: "  );
    ip7.setHint( null );
    ip7.setIndex( -1 );
    ip7.setMnemonic( 'i' );
    ip7.setWidth( "80" );
    java.awt.GridBagConstraints gbc10 = new java.awt.GridBagConstraints();
	gbc10.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc10.fill = java.awt.GridBagConstraints.BOTH;
	gbc10.gridheight = 1;
	gbc10.gridwidth = 6;
	gbc10.gridx = 0;
	gbc10.gridy = 0;
	gbc10.ipadx = 0;
	gbc10.ipady = 0;
	gbc10.weightx = 0.1D;
	gbc10.weighty = 0.0D;
    ip7.setLayout( gbc10 );
    it11.addChild( ip7 );
    // Phase selector in row 1 inside the group, with containerType "PMPhaseContainer".
    app.model.ui.PropertyEditor ip8 = new app.model.ui.PropertyEditor();
    ip8.setName( "pmPhase" );
    ip8.setEditorClass( "PMSelectionPropertyEditor" );
    ip8.setProperty( "containerType", "PMPhaseContainer" ) ;
    ip8.setLabel( "Phase: "  );
    ip8.setHint( null );
    ip8.setIndex( -1 );
    ip8.setMnemonic( 'e' );
    ip8.setWidth( "80" );
    java.awt.GridBagConstraints gbc11 = new java.awt.GridBagConstraints();
	gbc11.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc11.fill = java.awt.GridBagConstraints.BOTH;
	gbc11.gridheight = 1;
	gbc11.gridwidth = 6;
	gbc11.gridx = 0;
	gbc11.gridy = 1;
	gbc11.ipadx = 0;
	gbc11.ipady = 0;
	gbc11.weightx = 0.1D;
	gbc11.weighty = 0.0D;
    ip8.setLayout( gbc11 );
    it11.addChild( ip8 );
    // Discipline selector in row 2 inside the group, with containerType "PMDisciplineContainer".
    app.model.ui.PropertyEditor ip9 = new app.model.ui.PropertyEditor();
    ip9.setName( "pmDiscipline" );
    ip9.setEditorClass( "PMSelectionPropertyEditor" );
    ip9.setProperty( "containerType", "PMDisciplineContainer" ) ;
    ip9.setLabel( "Discipline: "  );
    ip9.setHint( null );
    ip9.setIndex( -1 );
    ip9.setMnemonic( 'n' );
    ip9.setWidth( "80" );
    java.awt.GridBagConstraints gbc12 = new java.awt.GridBagConstraints();
	gbc12.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc12.fill = java.awt.GridBagConstraints.BOTH;
	gbc12.gridheight = 1;
	gbc12.gridwidth = 6;
	gbc12.gridx = 0;
	gbc12.gridy = 2;
	gbc12.ipadx = 0;
	gbc12.ipady = 0;
	gbc12.weightx = 0.1D;
	gbc12.weighty = 0.0D;
    ip9.setLayout( gbc12 );
    it11.addChild( ip9 );
    // The group is added after its three children are in place, and before the remaining editors,
    // so it comes first in the page's child list.
    it10.addChild( it11 );
    // From here editors go directly on the page. Version sits at gridy 1, directly under the group
    // that fills row 0.
    app.model.ui.PropertyEditor ip10 = new app.model.ui.PropertyEditor();
    ip10.setName( "pmVersion" );
    ip10.setEditorClass( "PMSelectionPropertyEditor" );
    ip10.setProperty( "containerType", "PMVersionContainer" ) ;
    ip10.setLabel( "Version: "  );
    ip10.setHint( null );
    ip10.setIndex( -1 );
    ip10.setMnemonic( 'v' );
    ip10.setWidth( "80" );
    java.awt.GridBagConstraints gbc13 = new java.awt.GridBagConstraints();
	gbc13.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc13.fill = java.awt.GridBagConstraints.BOTH;
	gbc13.gridheight = 1;
	gbc13.gridwidth = 6;
	gbc13.gridx = 0;
	gbc13.gridy = 1;
	gbc13.ipadx = 0;
	gbc13.ipady = 0;
	gbc13.weightx = 0.1D;
	gbc13.weighty = 0.0D;
    ip10.setLayout( gbc13 );
    it10.addChild( ip10 );
    // Priority takes row 2, and the status and difficulty selectors below take rows 3 and 4; each
    // picks its list through its own containerType value.
    app.model.ui.PropertyEditor ip11 = new app.model.ui.PropertyEditor();
    ip11.setName( "pmPriority" );
    ip11.setEditorClass( "PMSelectionPropertyEditor" );
    ip11.setProperty( "containerType", "PMPriorityContainer" ) ;
    ip11.setLabel( "Priority: "  );
    ip11.setHint( null );
    ip11.setIndex( -1 );
    ip11.setMnemonic( 'p' );
    ip11.setWidth( "80" );
    java.awt.GridBagConstraints gbc14 = new java.awt.GridBagConstraints();
	gbc14.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc14.fill = java.awt.GridBagConstraints.BOTH;
	gbc14.gridheight = 1;
	gbc14.gridwidth = 6;
	gbc14.gridx = 0;
	gbc14.gridy = 2;
	gbc14.ipadx = 0;
	gbc14.ipady = 0;
	gbc14.weightx = 0.1D;
	gbc14.weighty = 0.0D;
    ip11.setLayout( gbc14 );
    it10.addChild( ip11 );
    app.model.ui.PropertyEditor ip12 = new app.model.ui.PropertyEditor();
    ip12.setName( "pmStatus" );
    ip12.setEditorClass( "PMSelectionPropertyEditor" );
    ip12.setProperty( "containerType", "PMStatusContainer" ) ;
    ip12.setLabel( "Status: "  );
    ip12.setHint( null );
    ip12.setIndex( -1 );
    ip12.setMnemonic( 's' );
    ip12.setWidth( "80" );
    java.awt.GridBagConstraints gbc15 = new java.awt.GridBagConstraints();
	gbc15.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc15.fill = java.awt.GridBagConstraints.BOTH;
	gbc15.gridheight = 1;
	gbc15.gridwidth = 6;
	gbc15.gridx = 0;
	gbc15.gridy = 3;
	gbc15.ipadx = 0;
	gbc15.ipady = 0;
	gbc15.weightx = 0.1D;
	gbc15.weighty = 0.0D;
    ip12.setLayout( gbc15 );
    it10.addChild( ip12 );
    app.model.ui.PropertyEditor ip13 = new app.model.ui.PropertyEditor();
    ip13.setName( "pmDifficulty" );
    ip13.setEditorClass( "PMSelectionPropertyEditor" );
    ip13.setProperty( "containerType", "PMDifficultyContainer" ) ;
    ip13.setLabel( "Difficulty: "  );
    ip13.setHint( null );
    ip13.setIndex( -1 );
    ip13.setMnemonic( 'd' );
    ip13.setWidth( "80" );
    java.awt.GridBagConstraints gbc16 = new java.awt.GridBagConstraints();
	gbc16.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc16.fill = java.awt.GridBagConstraints.BOTH;
	gbc16.gridheight = 1;
	gbc16.gridwidth = 6;
	gbc16.gridx = 0;
	gbc16.gridy = 4;
	gbc16.ipadx = 0;
	gbc16.ipady = 0;
	gbc16.weightx = 0.1D;
	gbc16.weighty = 0.0D;
    ip13.setLayout( gbc16 );
    it10.addChild( ip13 );
    // The author, creation time and last-modified editors use their own editor classes with no
    // containerType property, at rows 5, 6 and 7.
    app.model.ui.PropertyEditor ip14 = new app.model.ui.PropertyEditor();
    ip14.setName( "pmAuthor" );
    ip14.setEditorClass( "PMAuthorPropertyEditor" );
    ip14.setLabel( "Author: "  );
    ip14.setHint( null );
    ip14.setIndex( -1 );
    ip14.setMnemonic( 'a' );
    ip14.setWidth( "80" );
    java.awt.GridBagConstraints gbc17 = new java.awt.GridBagConstraints();
	gbc17.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc17.fill = java.awt.GridBagConstraints.BOTH;
	gbc17.gridheight = 1;
	gbc17.gridwidth = 6;
	gbc17.gridx = 0;
	gbc17.gridy = 5;
	gbc17.ipadx = 0;
	gbc17.ipady = 0;
	gbc17.weightx = 0.1D;
	gbc17.weighty = 0.0D;
    ip14.setLayout( gbc17 );
    it10.addChild( ip14 );
    app.model.ui.PropertyEditor ip15 = new app.model.ui.PropertyEditor();
    ip15.setName( "pmCreateDateTime" );
    ip15.setEditorClass( "PMDateTimePropertyEditor" );
    ip15.setLabel( "Create date time: "  );
    ip15.setHint( null );
    ip15.setIndex( -1 );
    ip15.setMnemonic( 'm' );
    ip15.setWidth( "80" );
    java.awt.GridBagConstraints gbc18 = new java.awt.GridBagConstraints();
	gbc18.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc18.fill = java.awt.GridBagConstraints.BOTH;
	gbc18.gridheight = 1;
	gbc18.gridwidth = 6;
	gbc18.gridx = 0;
	gbc18.gridy = 6;
	gbc18.ipadx = 0;
	gbc18.ipady = 0;
	gbc18.weightx = 0.1D;
	gbc18.weighty = 0.0D;
    ip15.setLayout( gbc18 );
    it10.addChild( ip15 );
    app.model.ui.PropertyEditor ip16 = new app.model.ui.PropertyEditor();
    ip16.setName( "pmLastModified" );
    ip16.setEditorClass( "PMLastModifiedPropertyEditor" );
    ip16.setLabel( "Last modified: "  );
    ip16.setHint( null );
    ip16.setIndex( -1 );
    ip16.setMnemonic( 'l' );
    ip16.setWidth( "80" );
    java.awt.GridBagConstraints gbc19 = new java.awt.GridBagConstraints();
	gbc19.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc19.fill = java.awt.GridBagConstraints.BOTH;
	gbc19.gridheight = 1;
	gbc19.gridwidth = 6;
	gbc19.gridx = 0;
	gbc19.gridy = 7;
	gbc19.ipadx = 0;
	gbc19.ipady = 0;
	gbc19.weightx = 0.1D;
	gbc19.weighty = 0.0D;
    ip16.setLayout( gbc19 );
    it10.addChild( ip16 );
    // An unbound editor with null name and label, for the lookup configuration, fills the last
    // row, 8.
    app.model.ui.PropertyEditor ip17 = new app.model.ui.PropertyEditor();
    ip17.setName( null );
    ip17.setEditorClass( "PMConfigureLookupsEditor" );
    ip17.setLabel( null );
    ip17.setHint( null );
    ip17.setIndex( -1 );
    ip17.setWidth( null );
    java.awt.GridBagConstraints gbc20 = new java.awt.GridBagConstraints();
	gbc20.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc20.fill = java.awt.GridBagConstraints.BOTH;
	gbc20.gridheight = 1;
	gbc20.gridwidth = 6;
	gbc20.gridx = 0;
	gbc20.gridy = 8;
	gbc20.ipadx = 0;
	gbc20.ipady = 0;
	gbc20.weightx = 0.1D;
	// No editor on this page sets a vertical weight, so under GridBagLayout every row keeps its
	// preferred height and spare vertical space is left outside the grid.
	gbc20.weighty = 0.0D;
    ip17.setLayout( gbc20 );
    it10.addChild( ip17 );
    // The page is appended after all nine of its children: the group plus eight editors.
    jt1.addItem( it10 );


    // Quality page typed "ModelQualityPage", holding one unbound, unlabelled editor that fills it
    // with both weights at 0.1.
    app.model.ui.ContainerNode it12 = new app.model.ui.ContainerNode();
    it12.setKey( null );
    it12.setType( "ModelQualityPage" );
    it12.setLabel( null );
    it12.setHint( null );
    it12.setIndex( 0 );
    it12.setValue( null );
    it12.setLayout( null);
    it12.setName( "Quality");
    it12.setDirty( false );
    app.model.ui.PropertyEditor ip18 = new app.model.ui.PropertyEditor();
    ip18.setName( null );
    ip18.setEditorClass( "ModelQualityEditor" );
    ip18.setLabel( null );
    ip18.setHint( null );
    ip18.setIndex( -1 );
    ip18.setWidth( null );
    java.awt.GridBagConstraints gbc21 = new java.awt.GridBagConstraints();
	gbc21.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc21.fill = java.awt.GridBagConstraints.BOTH;
	gbc21.gridheight = 1;
	gbc21.gridwidth = 1;
	gbc21.gridx = 0;
	gbc21.gridy = 0;
	gbc21.ipadx = 0;
	gbc21.ipady = 0;
	gbc21.weightx = 0.1D;
	gbc21.weighty = 0.1D;
    ip18.setLayout( gbc21 );
    it12.addChild( ip18 );
    jt1.addItem( it12 );


    // Comments page: one unlabelled editor bound to the "comments" property.
    app.model.ui.ContainerNode it13 = new app.model.ui.ContainerNode();
    it13.setKey( null );
    it13.setType( "ModelPage" );
    it13.setLabel( null );
    it13.setHint( null );
    it13.setIndex( 0 );
    it13.setValue( null );
    it13.setLayout( null);
    it13.setName( "Comments");
    it13.setDirty( false );
    app.model.ui.PropertyEditor ip19 = new app.model.ui.PropertyEditor();
    ip19.setName( "comments" );
    ip19.setEditorClass( "CommentsPropertyEditor" );
    ip19.setLabel( null );
    ip19.setHint( null );
    ip19.setIndex( -1 );
    ip19.setWidth( null );
    java.awt.GridBagConstraints gbc22 = new java.awt.GridBagConstraints();
	gbc22.anchor = java.awt.GridBagConstraints.LINE_START;
	gbc22.fill = java.awt.GridBagConstraints.BOTH;
	gbc22.gridheight = 1;
	gbc22.gridwidth = 1;
	gbc22.gridx = 0;
	// The editor is placed at gridy 1. As the page's only child, with both weights at 0.1, it
	// still gets all spare space, because under GridBagLayout a row with no components has no
	// height.
	gbc22.gridy = 1;
	gbc22.ipadx = 0;
	gbc22.ipady = 0;
	gbc22.weightx = 0.1D;
	gbc22.weighty = 0.1D;
    ip19.setLayout( gbc22 );
    it13.addChild( ip19 );
    jt1.addItem( it13 );
        // Returns the collection with twelve pages in the order added: General, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
        // Project Management, Quality, Comments.
        return jt1;
    }
}
