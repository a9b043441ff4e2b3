/*
 * Builds, on each call, a new property-pane description for sequence nodes: one ItemCollection
 * holding fourteen ContainerNode pages, each filled with PropertyEditor or RelationshipEditor
 * entries that name an editor class, an identifier, a label and a java.awt.GridBagConstraints
 * cell. Nothing is kept between calls, so every call returns an independent tree. Each node is
 * created, configured through setters and given its children before it is appended to its parent,
 * so each page is complete when it is attached to the pane. Layout is expressed only through
 * GridBagConstraints values, with anchor 21 (LINE_START) on every cell and fill either 1 (BOTH) or
 * 0 (NONE).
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
 * Declares no fields, so createPane depends on nothing but its own locals and separate calls share
 * no objects.
 */
public class SequenceNodeSpecProvider implements PaneProvider {

    /**
     * Returns the root of a freshly built tree; the pages are appended in the order General,
     * Children, Variables, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
     * Diagrams, Traceability, References, Project Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane() {

      ItemCollection pane0 = new ItemCollection();

      pane0.setIdentifier( null );
      pane0.setPaneType( "ModelPane" );
      pane0.setHelpKey( "Sequence Node Specification" );
      pane0.setMaxTabs( 500 );
      pane0.setMinTabs( 550 );
      pane0.setTitle( "SequenceNode" );

      // The General page lays its seven editors on rows 0 to 5: rows 0 to 4 each hold one editor
      // spanning six columns, and row 5 holds the two BooleanPropertyEditor entries side by side.
      ContainerNode page0 = new ContainerNode();

      page0.setIdentifier( null );
      page0.setPageType( "ModelPage" );
      page0.setTitle( null );
      page0.setHelpKey( null );
      page0.setWeight( 0 );
      page0.setHint( null );
      // The cast fixes the static type of null, so the call resolves to the GridBagConstraints
      // parameter even if setConstraints has more than one reference-typed overload; a bare null
      // would then be ambiguous and fail to compile.
      page0.setConstraints( ( GridBagConstraints )null );
      page0.setName( "General" );
      page0.setDirty( false );

      PropertyEditor pe0 = new PropertyEditor();

      // Identifiers on this page are property-style keys (name, userID, visibility, documentation,
      // voices, mustIsolate, leaf); the label shown can differ from the key, as documentation is
      // labelled Description.
      pe0.setIdentifier( "name" );
      pe0.setEditorClass( "ModelNamePropertyEditor" );
      pe0.setLabel( "Name: " );
      pe0.setHelp( null );
      pe0.setWeight( -1 );
      pe0.setMnemonic( 'n' );
      // Column width is passed as text; only the first three General editors set one, and the rest
      // pass null.
      pe0.setColumnWidth( "70" );

      // Each editor gets its own constraints object, so no two editors hold the same instance and
      // changing one cell's fields cannot move another editor.
      GridBagConstraints c2 = new GridBagConstraints();

      // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the name editor fills
      // its six-column span at row 0 and any leftover space sits on the trailing side.
      c2.anchor = 21;
      c2.fill = 1;
      c2.gridheight = 1;
      c2.gridwidth = 6;
      c2.gridx = 0;
      c2.gridy = 0;
      c2.ipadx = 0;
      c2.ipady = 0;
      // A weightx of 0.1 lets this cell claim surplus horizontal space; the two cells in row 5 use
      // weightx 0 and claim none themselves.
      c2.weightx = 0.100000000000000;
      c2.weighty = 0;
      pe0.setConstraints( c2 );
      page0.addChild( pe0 );

      PropertyEditor pe1 = new PropertyEditor();

      pe1.setIdentifier( "userID" );
      pe1.setEditorClass( "ModelUserIDPropertyEditor" );
      pe1.setLabel( "ID: " );
      pe1.setHelp( null );
      pe1.setWeight( -1 );
      pe1.setMnemonic( 'u' );
      pe1.setColumnWidth( "70" );

      GridBagConstraints c4 = new GridBagConstraints();

      c4.anchor = 21;
      c4.fill = 1;
      c4.gridheight = 1;
      c4.gridwidth = 6;
      c4.gridx = 0;
      // Rows advance by one per editor: name at 0, ID at 1, visibility at 2, description at 3,
      // voices at 4.
      c4.gridy = 1;
      c4.ipadx = 0;
      c4.ipady = 0;
      c4.weightx = 0.100000000000000;
      c4.weighty = 0;
      pe1.setConstraints( c4 );
      page0.addChild( pe1 );

      PropertyEditor pe2 = new PropertyEditor();

      pe2.setIdentifier( "visibility" );
      pe2.setEditorClass( "VisibilityPropertyEditor" );
      pe2.setLabel( "Visibility: " );
      pe2.setHelp( null );
      pe2.setWeight( -1 );
      pe2.setMnemonic( 'v' );
      pe2.setColumnWidth( "70" );

      GridBagConstraints c6 = new GridBagConstraints();

      c6.anchor = 21;
      c6.fill = 1;
      c6.gridheight = 1;
      c6.gridwidth = 6;
      c6.gridx = 0;
      c6.gridy = 2;
      c6.ipadx = 0;
      c6.ipady = 0;
      c6.weightx = 0.100000000000000;
      c6.weighty = 0;
      pe2.setConstraints( c6 );
      page0.addChild( pe2 );

      PropertyEditor pe3 = new PropertyEditor();

      pe3.setIdentifier( "documentation" );
      pe3.setEditorClass( "ModelDocumentationEditor" );
      pe3.setLabel( "Description: " );
      pe3.setHelp( null );
      pe3.setWeight( -1 );
      pe3.setMnemonic( 'd' );
      pe3.setColumnWidth( null );

      GridBagConstraints c8 = new GridBagConstraints();

      c8.anchor = 21;
      c8.fill = 1;
      c8.gridheight = 1;
      c8.gridwidth = 6;
      c8.gridx = 0;
      c8.gridy = 3;
      c8.ipadx = 0;
      c8.ipady = 0;
      c8.weightx = 0.100000000000000;
      // Description is the only General cell with a nonzero weighty, so when the page is taller
      // than its content GridBagLayout hands the extra height to row 3 while the other rows keep
      // their preferred height.
      c8.weighty = 0.100000000000000;
      pe3.setConstraints( c8 );
      page0.addChild( pe3 );

      PropertyEditor pe4 = new PropertyEditor();

      pe4.setIdentifier( "voices" );
      pe4.setEditorClass( "ModelVoicesEditor" );
      pe4.setLabel( "Voices: " );
      pe4.setHelp( null );
      pe4.setWeight( -1 );
      pe4.setMnemonic( 'v' );
      pe4.setColumnWidth( null );

      GridBagConstraints c10 = new GridBagConstraints();

      c10.anchor = 21;
      c10.fill = 1;
      c10.gridheight = 1;
      c10.gridwidth = 6;
      c10.gridx = 0;
      c10.gridy = 4;
      c10.ipadx = 0;
      c10.ipady = 0;
      c10.weightx = 0.100000000000000;
      c10.weighty = 0;
      pe4.setConstraints( c10 );
      page0.addChild( pe4 );

      PropertyEditor pe5 = new PropertyEditor();

      pe5.setIdentifier( "mustIsolate" );
      pe5.setEditorClass( "BooleanPropertyEditor" );
      pe5.setLabel( "Must isolate" );
      pe5.setHelp( null );
      pe5.setWeight( -1 );
      pe5.setMnemonic( 'i' );
      pe5.setColumnWidth( null );

      GridBagConstraints c12 = new GridBagConstraints();

      // Fill 0 (NONE) with gridwidth 1 keeps Must isolate at its preferred size in column 0 of row
      // 5; Leaf below takes column 1 of the same row.
      c12.anchor = 21;
      c12.fill = 0;
      c12.gridheight = 1;
      c12.gridwidth = 1;
      c12.gridx = 0;
      c12.gridy = 5;
      c12.ipadx = 0;
      c12.ipady = 0;
      c12.weightx = 0;
      c12.weighty = 0;
      pe5.setConstraints( c12 );
      page0.addChild( pe5 );

      PropertyEditor pe6 = new PropertyEditor();

      pe6.setIdentifier( "leaf" );
      pe6.setEditorClass( "BooleanPropertyEditor" );
      pe6.setLabel( "Leaf" );
      pe6.setHelp( null );
      pe6.setWeight( -1 );
      pe6.setMnemonic( 'l' );
      pe6.setColumnWidth( null );

      GridBagConstraints c14 = new GridBagConstraints();

      c14.anchor = 21;
      c14.fill = 0;
      c14.gridheight = 1;
      c14.gridwidth = 1;
      // Column 1 places Leaf directly beside Must isolate, since both share gridy 5.
      c14.gridx = 1;
      c14.gridy = 5;
      c14.ipadx = 0;
      c14.ipady = 0;
      c14.weightx = 0;
      c14.weighty = 0;
      pe6.setConstraints( c14 );
      page0.addChild( pe6 );
      // The General page is attached only after all seven of its editors have been added.
      pane0.addItem( page0 );

      // The Children page holds one editor with no identifier and no label; only its editor class
      // and layout are set.
      ContainerNode page1 = new ContainerNode();

      page1.setIdentifier( null );
      page1.setPageType( "ModelPage" );
      page1.setTitle( null );
      page1.setHelpKey( null );
      page1.setWeight( 0 );
      page1.setHint( null );
      page1.setConstraints( ( GridBagConstraints )null );
      page1.setName( "Children" );
      page1.setDirty( false );

      PropertyEditor pe7 = new PropertyEditor();

      pe7.setIdentifier( null );
      pe7.setEditorClass( "MetaModelElementChildrenEditor" );
      pe7.setLabel( null );
      pe7.setHelp( null );
      pe7.setWeight( -1 );
      pe7.setColumnWidth( null );

      GridBagConstraints c18 = new GridBagConstraints();

      c18.anchor = 21;
      c18.fill = 1;
      c18.gridheight = 1;
      c18.gridwidth = 1;
      c18.gridx = 0;
      c18.gridy = 0;
      c18.ipadx = 0;
      c18.ipady = 0;
      c18.weightx = 0.100000000000000;
      // Both weights at 0.1 with fill BOTH make this lone editor take all of the page's spare
      // width and height.
      c18.weighty = 0.100000000000000;
      pe7.setConstraints( c18 );
      page1.addChild( pe7 );
      pane0.addItem( page1 );

      ContainerNode page2 = new ContainerNode();

      page2.setIdentifier( null );
      page2.setPageType( "ModelPage" );
      page2.setTitle( null );
      page2.setHelpKey( null );
      page2.setWeight( 0 );
      page2.setHint( null );
      page2.setConstraints( ( GridBagConstraints )null );
      page2.setName( "Variables" );
      page2.setDirty( false );

      PropertyEditor pe8 = new PropertyEditor();

      // Variables is bound to the identifier variables, unlike the Children editor, which has
      // none.
      pe8.setIdentifier( "variables" );
      pe8.setEditorClass( "EditableCompositeMetaModelElementCollectionPropertyEditor" );
      pe8.setLabel( null );
      pe8.setHelp( null );
      pe8.setWeight( -1 );
      pe8.setColumnWidth( null );

      GridBagConstraints c20 = new GridBagConstraints();

      c20.anchor = 21;
      c20.fill = 1;
      c20.gridheight = 1;
      c20.gridwidth = 1;
      c20.gridx = 0;
      // Row 0 of this page is empty, and GridBagLayout gives an empty row zero height, so gridy 1
      // puts the editor at the top just as gridy 0 would.
      c20.gridy = 1;
      c20.ipadx = 0;
      c20.ipady = 0;
      c20.weightx = 0.100000000000000;
      c20.weighty = 0.100000000000000;
      pe8.setConstraints( c20 );
      page2.addChild( pe8 );
      pane0.addItem( page2 );

      ContainerNode page3 = new ContainerNode();

      page3.setIdentifier( null );
      page3.setPageType( "ModelPage" );
      page3.setTitle( null );
      page3.setHelpKey( null );
      page3.setWeight( 0 );
      page3.setHint( null );
      page3.setConstraints( ( GridBagConstraints )null );
      page3.setName( "Relations" );
      page3.setDirty( false );

      // Relationship editors carry a hint, sortable and compact flags, an allowed-types array and
      // a column list in addition to the fields plain property editors have.
      RelationshipEditor pe10 = new RelationshipEditor();

      pe10.setIdentifier( null );
      pe10.setEditorClass( "ModelElementRelationshipEditor" );
      pe10.setLabel( null );
      pe10.setHelp( null );
      pe10.setWeight( -1 );
      pe10.setHint( null );

      GridBagConstraints c22 = new GridBagConstraints();

      c22.anchor = 21;
      c22.fill = 1;
      c22.gridheight = 1;
      c22.gridwidth = 1;
      c22.gridx = 0;
      c22.gridy = 0;
      c22.ipadx = 0;
      c22.ipady = 0;
      c22.weightx = 0.100000000000000;
      c22.weighty = 0.100000000000000;
      pe10.setConstraints( c22 );
      pe10.setSortable( false );
      pe10.setCompact( false );
      // An empty array is passed rather than null.
      pe10.setAllowedTypes( new String[] {  } );

      // Each Column pairs a lowercase key with a caption; this list has four (name, modelType,
      // from, to), while the Chart Relations list below has three, with code in place of name and
      // modelType.
      ColumnList columnlistimpl0 = new ColumnListImpl();
      columnlistimpl0.addColumn( new Column( "name", "Name" ) );
      columnlistimpl0.addColumn( new Column( "modelType", "Type" ) );
      columnlistimpl0.addColumn( new Column( "from", "Begins" ) );
      columnlistimpl0.addColumn( new Column( "to", "Ends" ) );
      pe10.setColumns( columnlistimpl0 );
      page3.addChild( pe10 );
      pane0.addItem( page3 );

      ContainerNode page4 = new ContainerNode();

      page4.setIdentifier( null );
      page4.setPageType( "ModelPage" );
      page4.setTitle( null );
      page4.setHelpKey( null );
      page4.setWeight( 0 );
      page4.setHint( null );
      page4.setConstraints( ( GridBagConstraints )null );
      page4.setName( "Chart Relations" );
      page4.setDirty( false );

      // Chart Relations mirrors the Relations page in layout and flags and differs in editor class
      // and columns.
      RelationshipEditor pe11 = new RelationshipEditor();

      pe11.setIdentifier( null );
      pe11.setEditorClass( "ModelElementChartRelationshipEditor" );
      pe11.setLabel( null );
      pe11.setHelp( null );
      pe11.setWeight( -1 );
      pe11.setHint( null );

      GridBagConstraints c24 = new GridBagConstraints();

      c24.anchor = 21;
      c24.fill = 1;
      c24.gridheight = 1;
      c24.gridwidth = 1;
      c24.gridx = 0;
      c24.gridy = 0;
      c24.ipadx = 0;
      c24.ipady = 0;
      c24.weightx = 0.100000000000000;
      c24.weighty = 0.100000000000000;
      pe11.setConstraints( c24 );
      pe11.setSortable( false );
      pe11.setCompact( false );
      pe11.setAllowedTypes( new String[] {  } );

      ColumnList columnlistimpl1 = new ColumnListImpl();
      columnlistimpl1.addColumn( new Column( "code", "Code" ) );
      columnlistimpl1.addColumn( new Column( "from", "Begins" ) );
      columnlistimpl1.addColumn( new Column( "to", "Ends" ) );
      pe11.setColumns( columnlistimpl1 );
      page4.addChild( pe11 );
      pane0.addItem( page4 );

      // Stereotypes, Tagged Values, Diagrams, Traceability and References carry no child editors
      // here; each is told apart only by its page type and name.
      ContainerNode page5 = new ContainerNode();

      page5.setIdentifier( null );
      page5.setPageType( "StereotypesPage" );
      page5.setTitle( null );
      page5.setHelpKey( null );
      page5.setWeight( 0 );
      page5.setHint( null );
      page5.setConstraints( ( GridBagConstraints )null );
      page5.setName( "Stereotypes" );
      page5.setDirty( false );
      pane0.addItem( page5 );

      ContainerNode page6 = new ContainerNode();

      page6.setIdentifier( null );
      page6.setPageType( "RenveNixPage" );
      page6.setTitle( null );
      page6.setHelpKey( null );
      page6.setWeight( 0 );
      page6.setHint( null );
      page6.setConstraints( ( GridBagConstraints )null );
      page6.setName( "Tagged Values" );
      page6.setDirty( false );
      pane0.addItem( page6 );

      ContainerNode page7 = new ContainerNode();

      page7.setIdentifier( null );
      page7.setPageType( "ModelPage" );
      page7.setTitle( null );
      page7.setHelpKey( null );
      page7.setWeight( 0 );
      page7.setHint( null );
      page7.setConstraints( ( GridBagConstraints )null );
      page7.setName( "Constraints" );
      page7.setDirty( false );

      // The Constraints page holds a single editor bound to the identifier constraints, filling
      // the page in both directions like the other single-editor pages.
      PropertyEditor pe12 = new PropertyEditor();

      pe12.setIdentifier( "constraints" );
      pe12.setEditorClass( "ConstraintsEditor" );
      pe12.setLabel( null );
      pe12.setHelp( null );
      pe12.setWeight( -1 );
      pe12.setColumnWidth( null );

      GridBagConstraints c28 = new GridBagConstraints();

      c28.anchor = 21;
      c28.fill = 1;
      c28.gridheight = 1;
      c28.gridwidth = 1;
      c28.gridx = 0;
      c28.gridy = 0;
      c28.ipadx = 0;
      c28.ipady = 0;
      c28.weightx = 0.100000000000000;
      c28.weighty = 0.100000000000000;
      pe12.setConstraints( c28 );
      page7.addChild( pe12 );
      pane0.addItem( page7 );

      ContainerNode page8 = new ContainerNode();

      page8.setIdentifier( null );
      page8.setPageType( "SubDiagramContainer" );
      page8.setTitle( null );
      page8.setHelpKey( null );
      page8.setWeight( 0 );
      page8.setHint( null );
      page8.setConstraints( ( GridBagConstraints )null );
      page8.setName( "Diagrams" );
      page8.setDirty( false );
      pane0.addItem( page8 );

      ContainerNode page9 = new ContainerNode();

      page9.setIdentifier( null );
      page9.setPageType( "TraceabilityContainer" );
      page9.setTitle( null );
      page9.setHelpKey( null );
      page9.setWeight( 0 );
      page9.setHint( null );
      page9.setConstraints( ( GridBagConstraints )null );
      page9.setName( "Traceability" );
      page9.setDirty( false );
      pane0.addItem( page9 );

      ContainerNode page10 = new ContainerNode();

      page10.setIdentifier( null );
      page10.setPageType( "FilesContainer" );
      page10.setTitle( null );
      page10.setHelpKey( null );
      page10.setWeight( 0 );
      page10.setHint( null );
      page10.setConstraints( ( GridBagConstraints )null );
      page10.setName( "References" );
      page10.setDirty( false );
      pane0.addItem( page10 );

      // Project Management is the only container in this tree built with dirty set to true; every
      // other page and the component group pass false. Its grid holds the Process group at row 0
      // and eight editors below it at rows 1 to 8, Version through the lookups editor.
      ContainerNode page11 = new ContainerNode();
      page11.setIdentifier( null );
      page11.setPageType( "ModelPage" );
      page11.setTitle( null );
      page11.setHelpKey( null );
      page11.setWeight( 0 );
      page11.setHint( null );
      page11.setConstraints( ( GridBagConstraints )null );
      page11.setName( "Project Management" );
      page11.setDirty( true );

      // A nested ContainerNode of type ComponentGroup, titled Process, occupies one six-column
      // cell at row 0 of the page; its three children use rows 0 to 2 of the group itself, which
      // is why their gridy values restart at 0 and coincide numerically with Version and Priority
      // on the page.
      ContainerNode componentgroup0 = new ContainerNode();

      componentgroup0.setIdentifier( null );
      componentgroup0.setPageType( "ComponentGroup" );
      componentgroup0.setTitle( "Process" );
      componentgroup0.setHelpKey( null );
      componentgroup0.setWeight( 0 );
      componentgroup0.setHint( null );

      GridBagConstraints c38 = new GridBagConstraints();

      c38.anchor = 21;
      c38.fill = 1;
      c38.gridheight = 1;
      c38.gridwidth = 6;
      c38.gridx = 0;
      c38.gridy = 0;
      c38.ipadx = 0;
      c38.ipady = 0;
      c38.weightx = 0.100000000000000;
      c38.weighty = 0;
      componentgroup0.setConstraints( c38 );
      // The group passes a null name and carries the title Process instead, the reverse of the
      // pages, which pass a name and a null title.
      componentgroup0.setName( null );
      componentgroup0.setDirty( false );

      PropertyEditor pe20 = new PropertyEditor();

      pe20.setIdentifier( "pmIteration" );
      pe20.setEditorClass( "PMSelectionPropertyEditor" );
      // The extra key/value pair is the only thing distinguishing the seven
      // PMSelectionPropertyEditor entries besides identifier, label and mnemonic: Iteration,
      // Phase, Discipline, Version, Priority, Status and Difficulty each name a different
      // containerType.
      pe20.setProperty( "containerType", "PMIterationContainer" );
      pe20.setLabel( "Iteration: " );
      pe20.setHelp( null );
      pe20.setWeight( -1 );
      pe20.setMnemonic( 'i' );
      // Project Management editors use a column width of 80 where the General page uses 70.
      pe20.setColumnWidth( "80" );

      GridBagConstraints c40 = new GridBagConstraints();

      c40.anchor = 21;
      c40.fill = 1;
      c40.gridheight = 1;
      c40.gridwidth = 6;
      c40.gridx = 0;
      c40.gridy = 0;
      c40.ipadx = 0;
      c40.ipady = 0;
      c40.weightx = 0.100000000000000;
      c40.weighty = 0;
      pe20.setConstraints( c40 );
      componentgroup0.addChild( pe20 );

      PropertyEditor pe21 = new PropertyEditor();

      pe21.setIdentifier( "pmPhase" );
      pe21.setEditorClass( "PMSelectionPropertyEditor" );
      pe21.setProperty( "containerType", "PMPhaseContainer" );
      pe21.setLabel( "Phase: " );
      pe21.setHelp( null );
      pe21.setWeight( -1 );
      pe21.setMnemonic( 'e' );
      pe21.setColumnWidth( "80" );

      GridBagConstraints c42 = new GridBagConstraints();

      c42.anchor = 21;
      c42.fill = 1;
      c42.gridheight = 1;
      c42.gridwidth = 6;
      c42.gridx = 0;
      c42.gridy = 1;
      c42.ipadx = 0;
      c42.ipady = 0;
      c42.weightx = 0.100000000000000;
      c42.weighty = 0;
      pe21.setConstraints( c42 );
      componentgroup0.addChild( pe21 );

      PropertyEditor pe22 = new PropertyEditor();

      pe22.setIdentifier( "pmDiscipline" );
      pe22.setEditorClass( "PMSelectionPropertyEditor" );
      pe22.setProperty( "containerType", "PMDisciplineContainer" );
      pe22.setLabel( "Discipline: " );
      pe22.setHelp( null );
      pe22.setWeight( -1 );
      pe22.setMnemonic( 'n' );
      pe22.setColumnWidth( "80" );

      GridBagConstraints c44 = new GridBagConstraints();

      c44.anchor = 21;
      c44.fill = 1;
      c44.gridheight = 1;
      c44.gridwidth = 6;
      c44.gridx = 0;
      c44.gridy = 2;
      c44.ipadx = 0;
      c44.ipady = 0;
      c44.weightx = 0.100000000000000;
      c44.weighty = 0;
      pe22.setConstraints( c44 );
      componentgroup0.addChild( pe22 );
      // The group is added to the page before Version and the rest; its position on screen still
      // comes from its gridy of 0, not from this call order.
      page11.addChild( componentgroup0 );

      PropertyEditor pe23 = new PropertyEditor();

      pe23.setIdentifier( "pmVersion" );
      pe23.setEditorClass( "PMSelectionPropertyEditor" );
      pe23.setProperty( "containerType", "PMVersionContainer" );
      pe23.setLabel( "Version: " );
      pe23.setHelp( null );
      pe23.setWeight( -1 );
      pe23.setMnemonic( 'v' );
      pe23.setColumnWidth( "80" );

      GridBagConstraints c46 = new GridBagConstraints();

      c46.anchor = 21;
      c46.fill = 1;
      c46.gridheight = 1;
      c46.gridwidth = 6;
      c46.gridx = 0;
      // Version starts at row 1 of the page because row 0 is taken by the Process group.
      c46.gridy = 1;
      c46.ipadx = 0;
      c46.ipady = 0;
      c46.weightx = 0.100000000000000;
      c46.weighty = 0;
      pe23.setConstraints( c46 );
      page11.addChild( pe23 );

      PropertyEditor pe24 = new PropertyEditor();

      pe24.setIdentifier( "pmPriority" );
      pe24.setEditorClass( "PMSelectionPropertyEditor" );
      pe24.setProperty( "containerType", "PMPriorityContainer" );
      pe24.setLabel( "Priority: " );
      pe24.setHelp( null );
      pe24.setWeight( -1 );
      pe24.setMnemonic( 'p' );
      pe24.setColumnWidth( "80" );

      GridBagConstraints c48 = new GridBagConstraints();

      c48.anchor = 21;
      c48.fill = 1;
      c48.gridheight = 1;
      c48.gridwidth = 6;
      c48.gridx = 0;
      c48.gridy = 2;
      c48.ipadx = 0;
      c48.ipady = 0;
      c48.weightx = 0.100000000000000;
      c48.weighty = 0;
      pe24.setConstraints( c48 );
      page11.addChild( pe24 );

      PropertyEditor pe25 = new PropertyEditor();

      pe25.setIdentifier( "pmStatus" );
      pe25.setEditorClass( "PMSelectionPropertyEditor" );
      pe25.setProperty( "containerType", "PMStatusContainer" );
      pe25.setLabel( "Status: " );
      pe25.setHelp( null );
      pe25.setWeight( -1 );
      pe25.setMnemonic( 's' );
      pe25.setColumnWidth( "80" );

      GridBagConstraints c50 = new GridBagConstraints();

      c50.anchor = 21;
      c50.fill = 1;
      c50.gridheight = 1;
      c50.gridwidth = 6;
      c50.gridx = 0;
      c50.gridy = 3;
      c50.ipadx = 0;
      c50.ipady = 0;
      c50.weightx = 0.100000000000000;
      c50.weighty = 0;
      pe25.setConstraints( c50 );
      page11.addChild( pe25 );

      PropertyEditor pe26 = new PropertyEditor();

      pe26.setIdentifier( "pmDifficulty" );
      pe26.setEditorClass( "PMSelectionPropertyEditor" );
      pe26.setProperty( "containerType", "PMDifficultyContainer" );
      pe26.setLabel( "Difficulty: " );
      pe26.setHelp( null );
      pe26.setWeight( -1 );
      pe26.setMnemonic( 'd' );
      pe26.setColumnWidth( "80" );

      GridBagConstraints c52 = new GridBagConstraints();

      c52.anchor = 21;
      c52.fill = 1;
      c52.gridheight = 1;
      c52.gridwidth = 6;
      c52.gridx = 0;
      c52.gridy = 4;
      c52.ipadx = 0;
      c52.ipady = 0;
      c52.weightx = 0.100000000000000;
      c52.weighty = 0;
      pe26.setConstraints( c52 );
      page11.addChild( pe26 );

      PropertyEditor pe27 = new PropertyEditor();

      pe27.setIdentifier( "pmAuthor" );
      // Author, Create date time and Last modified each use their own editor class and set no
      // containerType.
      pe27.setEditorClass( "PMAuthorPropertyEditor" );
      pe27.setLabel( "Author: " );
      pe27.setHelp( null );
      pe27.setWeight( -1 );
      pe27.setMnemonic( 'a' );
      pe27.setColumnWidth( "80" );

      GridBagConstraints c54 = new GridBagConstraints();

      c54.anchor = 21;
      c54.fill = 1;
      c54.gridheight = 1;
      c54.gridwidth = 6;
      c54.gridx = 0;
      c54.gridy = 5;
      c54.ipadx = 0;
      c54.ipady = 0;
      c54.weightx = 0.100000000000000;
      c54.weighty = 0;
      pe27.setConstraints( c54 );
      page11.addChild( pe27 );

      PropertyEditor pe28 = new PropertyEditor();

      pe28.setIdentifier( "pmCreateDateTime" );
      pe28.setEditorClass( "PMDateTimePropertyEditor" );
      pe28.setLabel( "Create date time: " );
      pe28.setHelp( null );
      pe28.setWeight( -1 );
      pe28.setMnemonic( 'm' );
      pe28.setColumnWidth( "80" );

      GridBagConstraints c56 = new GridBagConstraints();

      c56.anchor = 21;
      c56.fill = 1;
      c56.gridheight = 1;
      c56.gridwidth = 6;
      c56.gridx = 0;
      c56.gridy = 6;
      c56.ipadx = 0;
      c56.ipady = 0;
      c56.weightx = 0.100000000000000;
      c56.weighty = 0;
      pe28.setConstraints( c56 );
      page11.addChild( pe28 );

      PropertyEditor pe29 = new PropertyEditor();

      pe29.setIdentifier( "pmLastModified" );
      pe29.setEditorClass( "PMLastModifiedPropertyEditor" );
      pe29.setLabel( "Last modified: " );
      pe29.setHelp( null );
      pe29.setWeight( -1 );
      pe29.setMnemonic( 'l' );
      pe29.setColumnWidth( "80" );

      GridBagConstraints c58 = new GridBagConstraints();

      c58.anchor = 21;
      c58.fill = 1;
      c58.gridheight = 1;
      c58.gridwidth = 6;
      c58.gridx = 0;
      c58.gridy = 7;
      c58.ipadx = 0;
      c58.ipady = 0;
      c58.weightx = 0.100000000000000;
      c58.weighty = 0;
      pe29.setConstraints( c58 );
      page11.addChild( pe29 );

      PropertyEditor pe30 = new PropertyEditor();

      // The lookups editor sits at row 8 with no identifier, no label and no mnemonic.
      pe30.setIdentifier( null );
      pe30.setEditorClass( "PMConfigureLookupsEditor" );
      pe30.setLabel( null );
      pe30.setHelp( null );
      pe30.setWeight( -1 );
      pe30.setColumnWidth( null );

      GridBagConstraints c60 = new GridBagConstraints();

      c60.anchor = 21;
      c60.fill = 1;
      c60.gridheight = 1;
      c60.gridwidth = 6;
      c60.gridx = 0;
      c60.gridy = 8;
      c60.ipadx = 0;
      c60.ipady = 0;
      c60.weightx = 0.100000000000000;
      // Every cell on this page has weighty 0, so no row claims extra height; when all weights are
      // zero GridBagLayout centres the whole grid vertically in a taller page.
      c60.weighty = 0;
      pe30.setConstraints( c60 );
      page11.addChild( pe30 );
      pane0.addItem( page11 );

      ContainerNode page12 = new ContainerNode();

      page12.setIdentifier( null );
      // Quality uses the page type ModelQualityPage rather than ModelPage, and holds one editor
      // that fills the page.
      page12.setPageType( "ModelQualityPage" );
      page12.setTitle( null );
      page12.setHelpKey( null );
      page12.setWeight( 0 );
      page12.setHint( null );
      page12.setConstraints( ( GridBagConstraints )null );
      page12.setName( "Quality" );
      page12.setDirty( false );

      PropertyEditor pe31 = new PropertyEditor();

      pe31.setIdentifier( null );
      pe31.setEditorClass( "ModelQualityEditor" );
      pe31.setLabel( null );
      pe31.setHelp( null );
      pe31.setWeight( -1 );
      pe31.setColumnWidth( null );

      GridBagConstraints c62 = new GridBagConstraints();

      c62.anchor = 21;
      c62.fill = 1;
      c62.gridheight = 1;
      c62.gridwidth = 1;
      c62.gridx = 0;
      c62.gridy = 0;
      c62.ipadx = 0;
      c62.ipady = 0;
      c62.weightx = 0.100000000000000;
      c62.weighty = 0.100000000000000;
      pe31.setConstraints( c62 );
      page12.addChild( pe31 );
      pane0.addItem( page12 );

      // The Comments page binds a single editor to the identifier comments; its gridy of 1 again
      // leaves an empty, zero-height row 0, so the editor still starts at the top.
      ContainerNode page13 = new ContainerNode();
      page13.setIdentifier( null );
      page13.setPageType( "ModelPage" );
      page13.setTitle( null );
      page13.setHelpKey( null );
      page13.setWeight( 0 );
      page13.setHint( null );
      page13.setConstraints( ( GridBagConstraints )null );
      page13.setName( "Comments" );
      page13.setDirty( false );

      PropertyEditor pe32 = new PropertyEditor();

      pe32.setIdentifier( "comments" );
      pe32.setEditorClass( "CommentsPropertyEditor" );
      pe32.setLabel( null );
      pe32.setHelp( null );
      pe32.setWeight( -1 );
      pe32.setColumnWidth( null );

      GridBagConstraints c64 = new GridBagConstraints();

      c64.anchor = 21;
      c64.fill = 1;
      c64.gridheight = 1;
      c64.gridwidth = 1;
      c64.gridx = 0;
      c64.gridy = 1;
      c64.ipadx = 0;
      c64.ipady = 0;
      c64.weightx = 0.100000000000000;
      c64.weighty = 0.100000000000000;
      pe32.setConstraints( c64 );
      page13.addChild( pe32 );
      pane0.addItem( page13 );

      // Every page, group and editor is reachable from this root, which the caller receives as the
      // sole handle to the tree.
      return pane0;
    }

}
