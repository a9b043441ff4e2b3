/*
 * Builds, on each call, a tree that describes a thirteen-page model-element dialog for Data
 * objects and hands it back as one ItemCollection. The tree has three levels: the pane holds page
 * ContainerNodes, and each page holds PropertyEditor or RelationshipEditor leaves. One page,
 * Project Management, adds a middle level: a ComponentGroup node that holds three editors of its
 * own. Each leaf names its editor class as a string, and most leaves carry a
 * java.awt.GridBagConstraints that places them in a grid on their page. No fields exist and
 * nothing is cached, so every call returns a new, independent tree.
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
 * Assembles the specification for dialog displaying Data object properties.
 * The specification defines pages for General properties, Children, Relations, Chart Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality and Comments.
 */
public class DataObjectSpecification implements PaneProvider
{

	/**
	 * Builds the whole tree top-down and returns it. Each page is configured first, then filled
	 * with its editors through addChild, and only then attached to the pane through addItem. The
	 * method reads no state and takes no input, so repeated calls give structurally identical but
	 * separate trees. A caller that changes the returned pane cannot affect later results.
	 */
	@Override
	public ItemCollection createPane() {
        // The root carries no id, a type string, a help key, tab limits and a title. All of these
        // are passed through exactly as given, and nothing in this method reads them back.
        ItemCollection pane = new ItemCollection();
        pane.setId( null );
        pane.setType( "ModelPane" );
        pane.setHelpKey( "Data Object Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        pane.setTitle( "AlvoTorDataObject" );

        // Every page node follows the same pattern: null id, tooltip, help key and icon, index 0,
        // and null constraints. Pages therefore carry no grid placement of their own, unlike the
        // editors and the process group inside them. The name string is the page's visible
        // heading.
        ContainerNode c0 = new ContainerNode();
        c0.setId( null );
        c0.setType( "ModelPage" );
        c0.setTooltip( null );
        c0.setHelpKey( null );
        c0.setIndex( 0 );
        c0.setIconPath( null );
        c0.setConstraints( null );
        c0.setName( "General" );
        // Every page is created with dirty set to false except the Project Management page.
        c0.setDirty( false );
        
        // The General page stacks four editors in one column, at rows 0 to 3. The first three have
        // a mnemonic and a label; the widths are strings, with "70" used here and null where no
        // width is given.
        PropertyEditor p0 = new PropertyEditor();
        p0.setId( "name" );
        p0.setEditorClass( "ModelNamePropertyEditor" );
        p0.setLabel( "Name: " );
        p0.setHelpKey( null );
        // Every editor and relationship editor in this tree uses index -1, while every page and
        // the process group use 0.
        p0.setIndex( -1 );
        p0.setMnemonic( 'n' );
        p0.setWidth( "70" );
        // GridBagConstraints starts with gridx and gridy RELATIVE, gridwidth 1, zero weights,
        // CENTER anchor and no fill. The fields below replace those values, so the layout depends
        // only on what is set here. ipadx, ipady and gridheight are also written out, although
        // they equal the library defaults.
        GridBagConstraints defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        // A gridwidth of 6 makes this editor span six grid columns. Every editor on this page uses
        // the same span and gridx 0, so they line up as full-width rows.
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        // GridBagLayout shares spare width in proportion to weightx. All editors on this page use
        // the same 0.1, so they widen equally. A weighty of 0 keeps this row at its preferred
        // height.
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        p0.setConstraints( defaultGridbagConstraints );
        c0.addChild(p0);

        PropertyEditor p1 = new PropertyEditor();
        p1.setId( "userID" );
        p1.setEditorClass( "ModelUserIDPropertyEditor" );
        p1.setLabel( "ID: " );
        p1.setHelpKey( null );
        p1.setIndex( -1 );
        p1.setMnemonic( 'u' );
        p1.setWidth( "70" );
        // A new constraints object is built for each editor rather than changing the previous one.
        // That way no two editors share a constraints instance, even if setConstraints stores the
        // reference it receives.
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 1;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        p1.setConstraints( defaultGridbagConstraints );
        c0.addChild( p1 );

        // The Description editor is the only one on this page with a null width, and the only one
        // with a nonzero weighty.
        PropertyEditor p2 = new PropertyEditor();
        p2.setId( "documentation" );
        p2.setEditorClass( "ModelDocumentationEditor" );
        p2.setLabel( "Description: " );
        p2.setHelpKey( null );
        p2.setIndex( -1 );
        p2.setMnemonic( 'd' );
        p2.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 2;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        // Of the four rows on this page, only this one has weighty above zero, so GridBagLayout
        // gives it all of the page's spare vertical space. For example, if the page is 100 pixels
        // taller than its preferred size, the Description row grows by the full 100 while Name, ID
        // and Voices keep their height.
        defaultGridbagConstraints.weighty = 0.100000;
        p2.setConstraints( defaultGridbagConstraints );
        c0.addChild( p2 );

        PropertyEditor p3 = new PropertyEditor();
        // Voices sits at row 3 below Description and, with weighty 0, does not stretch vertically.
        p3.setId( "voices" );
        p3.setEditorClass( "ModelVoicesEditor" );
        p3.setLabel( "Voices: " );
        p3.setHelpKey( null );
        p3.setIndex( -1 );
        p3.setMnemonic( 'v' );
        p3.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 3;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        p3.setConstraints( defaultGridbagConstraints );
        c0.addChild( p3 );
        
        pane.addItem( c0 );

        // The Children page holds a single editor with null id and null label, and no mnemonic is
        // set.
        ContainerNode c1 = new ContainerNode();
        c1.setId( null );
        c1.setType( "ModelPage" );
        c1.setTooltip( null );
        c1.setHelpKey( null );
        c1.setIndex( 0 );
        c1.setIconPath( null );
        c1.setConstraints( null );
        c1.setName( "Children" );
        c1.setDirty( false );
        
        PropertyEditor p6 = new PropertyEditor();
        p6.setId( null );
        p6.setEditorClass( "MetaModelElementChildrenEditor" );
        p6.setLabel( null );
        p6.setHelpKey( null );
        p6.setIndex( -1 );
        p6.setWidth( null );
        // A single cell with gridwidth 1 and both weights at 0.1 is the only weighted component on
        // the page, so it takes all spare space in both directions. The Constraints and Quality
        // pages use this same one-editor, fill-the-page layout.
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        p6.setConstraints( defaultGridbagConstraints );
        c1.addChild( p6 );
        pane.addItem( c1 );

        ContainerNode c2 = new ContainerNode();
        c2.setId( null );
        c2.setType( "ModelPage" );
        c2.setTooltip( null );
        c2.setHelpKey( null );
        c2.setIndex( 0 );
        c2.setIconPath( null );
        c2.setConstraints( null );
        c2.setName( "Relations" );
        c2.setDirty( false );
        
        // The Relations page shows one RelationshipEditor. Unlike a PropertyEditor, it is
        // configured with editable and sortable flags, a column-name array and a ColumnList, and
        // it gets an icon path instead of a width.
        RelationshipEditor r1 = new RelationshipEditor();
        r1.setId( null );
        r1.setEditorClass( "ModelElementRelationshipEditor" );
        r1.setLabel( null );
        r1.setHelpKey( null );
        r1.setIndex( -1 );
        r1.setIconPath( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        r1.setConstraints( defaultGridbagConstraints );
        // Both flags are switched off for this table, and the Chart Relations editor below does
        // the same.
        r1.setEditable( false );
        r1.setSortable( false );
        // An empty name array is passed alongside the explicit ColumnList built next. The columns
        // shown are defined only by that list.
        r1.setColumnNames( new String[0] );
        // Each Column pairs a key string with a header string. This table gets four of them, added
        // in left-to-right order: name, type, begin and end.
        ColumnList columnList = new ColumnListImpl();
        columnList.addColumn( new Column( "name", "Name" ) );
        columnList.addColumn( new Column( "modelType", "Type" ) );
        columnList.addColumn( new Column( "from", "Begins" ) );
        columnList.addColumn( new Column( "to", "Ends" ) );
        r1.setColumns( columnList );
        c2.addChild( r1 );
        pane.addItem( c2 );
        
        ContainerNode c2b = new ContainerNode();
        c2b.setId( null );
        c2b.setType( "ModelPage" );
        c2b.setTooltip( null );
        c2b.setHelpKey( null );
        c2b.setIndex( 0 );
        c2b.setIconPath( null );
        c2b.setConstraints( null );
        c2b.setName( "Chart Relations" );
        c2b.setDirty( false );

        // The Chart Relations page repeats the Relations layout, but names a different editor
        // class and a three-column list.
        RelationshipEditor r1b = new RelationshipEditor();
        r1b.setId( null );
        r1b.setEditorClass( "ModelElementChartRelationshipEditor" );
        r1b.setLabel( null );
        r1b.setHelpKey( null );
        r1b.setIndex( -1 );
        r1b.setIconPath( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        r1b.setConstraints( defaultGridbagConstraints );
        r1b.setEditable( false );
        r1b.setSortable( false );
        r1b.setColumnNames( new String[0] );
        // A fresh ColumnListImpl replaces the one already handed to the Relations editor. Adding
        // these columns to the old list would also change that table's column set, if the editor
        // keeps the reference.
        columnList = new ColumnListImpl();
        // This list has three columns, code, begin and end, with no name or type column.
        columnList.addColumn( new Column( "code", "Code" ) );
        columnList.addColumn( new Column( "from", "Begins" ) );
        columnList.addColumn( new Column( "to", "Ends" ) );
        r1b.setColumns( columnList );
        c2b.addChild( r1b );
        pane.addItem( c2b );
        
        // The Stereotypes page is added with no children, so its type string is the only setting
        // that sets it apart from the other empty pages.
        ContainerNode c3 = new ContainerNode();
        c3.setId( null );
        c3.setType( "StereotypesPage" );
        c3.setTooltip( null );
        c3.setHelpKey( null );
        c3.setIndex( 0 );
        c3.setIconPath( null );
        c3.setConstraints( null );
        c3.setName( "Stereotypes" );
        c3.setDirty( false );
        pane.addItem( c3 );

        // Like Stereotypes, the Tagged Values page has no children. Its type string is used as
        // given.
        ContainerNode c4 = new ContainerNode();
        c4.setId( null );
        c4.setType( "RenveNixPage" );
        c4.setTooltip( null );
        c4.setHelpKey( null );
        c4.setIndex( 0 );
        c4.setIconPath( null );
        c4.setConstraints( null );
        c4.setName( "Tagged Values" );
        c4.setDirty( false );
        pane.addItem( c4 );
        
        ContainerNode c5 = new ContainerNode();
        c5.setId( null );
        c5.setType( "ModelPage" );
        c5.setTooltip( null );
        c5.setHelpKey( null );
        c5.setIndex( 0 );
        c5.setIconPath( null );
        c5.setConstraints( null );
        c5.setName( "Constraints" );
        c5.setDirty( false );
        
        // The string "constraints" here is the editor's id. It is separate from setConstraints,
        // which takes the editor's GridBagConstraints placement.
        PropertyEditor p11 = new PropertyEditor();
        p11.setId( "constraints" );
        p11.setEditorClass( "ConstraintsEditor" );
        p11.setLabel( null );
        p11.setHelpKey( null );
        p11.setIndex( -1 );
        p11.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        p11.setConstraints( defaultGridbagConstraints );
        c5.addChild( p11 );
        pane.addItem( c5 );

        // The Diagrams, Traceability and References pages are added with no children. Each differs
        // only by its type string and name.
        ContainerNode c6 = new ContainerNode();
        c6.setId( null );
        c6.setType( "SubDiagramContainer" );
        c6.setTooltip( null );
        c6.setHelpKey( null );
        c6.setIndex( 0 );
        c6.setIconPath( null );
        c6.setConstraints( null );
        c6.setName( "Diagrams" );
        c6.setDirty( false );
        pane.addItem( c6 );

        ContainerNode c7 = new ContainerNode();
        c7.setId( null );
        c7.setType( "TraceabilityContainer" );
        c7.setTooltip( null );
        c7.setHelpKey( null );
        c7.setIndex( 0 );
        c7.setIconPath( null );
        c7.setConstraints( null );
        c7.setName( "Traceability" );
        c7.setDirty( false );
        pane.addItem( c7 );

        ContainerNode c8 = new ContainerNode();
        c8.setId( null );
        c8.setType( "FilesContainer" );
        c8.setTooltip( null );
        c8.setHelpKey( null );
        c8.setIndex( 0 );
        c8.setIconPath( null );
        c8.setConstraints( null );
        c8.setName( "References" );
        c8.setDirty( false );
        pane.addItem( c8 );

        // The Project Management page holds a nested group at row 0, then eight editors at rows 1
        // to 8. Ten mnemonics are set across the group and the page (i, e, n, v, p, s, d, a, m,
        // l), and all ten are distinct.
        ContainerNode pmPage = new ContainerNode();
        pmPage.setId( null );
        pmPage.setType( "ModelPage" );
        pmPage.setTooltip( null );
        pmPage.setHelpKey( null );
        pmPage.setIndex( 0 );
        pmPage.setIconPath( null );
        pmPage.setConstraints( null );
        pmPage.setName( "Project Management" );
        // This is the only page created with dirty set to true.
        pmPage.setDirty( true );

        // The ComponentGroup is an inner container, not a page. Unlike pages, it gets a tooltip
        // and its own grid placement, and its name is null.
        ContainerNode pmProcessGroup = new ContainerNode();
        pmProcessGroup.setId( null );
        pmProcessGroup.setType( "ComponentGroup" );
        pmProcessGroup.setTooltip( "Process" );
        pmProcessGroup.setHelpKey( null );
        pmProcessGroup.setIndex( 0 );
        pmProcessGroup.setIconPath( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        // The group occupies row 0 of the page, spanning six columns. This single cell holds all
        // three of the group's editors.
        pmProcessGroup.setConstraints( defaultGridbagConstraints );
        pmProcessGroup.setName( null );
        pmProcessGroup.setDirty( false );

        // Seven editors on this page share PMSelectionPropertyEditor: iteration, phase and
        // discipline in the group, and version, priority, status and difficulty on the page. Each
        // has its own id, label, mnemonic and "containerType" property.
        PropertyEditor iteration = new PropertyEditor();
        iteration.setId( "pmIteration" );
        iteration.setEditorClass( "PMSelectionPropertyEditor" );
        // The "containerType" value is the only setting that tells otherwise identical selection
        // editors apart, besides their id, label and mnemonic. Changing it changes which set of
        // choices the editor is tied to.
        iteration.setProperty( "containerType", "PMIterationContainer" );
        iteration.setLabel( "Iteration: " );
        iteration.setHelpKey( null );
        iteration.setIndex( -1 );
        iteration.setMnemonic( 'i' );
        iteration.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        // The rows restart at 0 because these three editors are children of the group, not of the
        // page. Iteration, phase and discipline take rows 0, 1 and 2 inside the group.
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        iteration.setConstraints( defaultGridbagConstraints );
        pmProcessGroup.addChild( iteration );

        PropertyEditor phase = new PropertyEditor();
        phase.setId( "pmPhase" );
        phase.setEditorClass( "PMSelectionPropertyEditor" );
        phase.setProperty( "containerType", "PMPhaseContainer" );
        phase.setLabel( "Phase: " );
        phase.setHelpKey( null );
        phase.setIndex( -1 );
        // The 'e' mnemonic keeps Phase distinct from Priority's 'p' on the same page.
        phase.setMnemonic( 'e' );
        phase.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 1;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        phase.setConstraints( defaultGridbagConstraints );
        pmProcessGroup.addChild( phase );

        PropertyEditor discipline = new PropertyEditor();
        discipline.setId( "pmDiscipline" );
        discipline.setEditorClass( "PMSelectionPropertyEditor" );
        discipline.setProperty( "containerType", "PMDisciplineContainer" );
        discipline.setLabel( "Discipline: " );
        discipline.setHelpKey( null );
        discipline.setIndex( -1 );
        discipline.setMnemonic( 'n' );
        discipline.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 2;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        discipline.setConstraints( defaultGridbagConstraints );
        pmProcessGroup.addChild( discipline );
        // The group is attached only after its three editors have been added. From here on,
        // children go directly to the page.
        pmPage.addChild( pmProcessGroup );

        PropertyEditor version = new PropertyEditor();
        version.setId( "pmVersion" );
        version.setEditorClass( "PMSelectionPropertyEditor" );
        version.setProperty( "containerType", "PMVersionContainer" );
        version.setLabel( "Version: " );
        version.setHelpKey( null );
        version.setIndex( -1 );
        version.setMnemonic( 'v' );
        version.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        // Version continues the page's own row count from 1, directly below the group's single
        // cell at row 0.
        defaultGridbagConstraints.gridy = 1;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        version.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( version );

        PropertyEditor priority = new PropertyEditor();
        priority.setId( "pmPriority" );
        priority.setEditorClass( "PMSelectionPropertyEditor" );
        priority.setProperty( "containerType", "PMPriorityContainer" );
        priority.setLabel( "Priority: " );
        priority.setHelpKey( null );
        priority.setIndex( -1 );
        priority.setMnemonic( 'p' );
        priority.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 2;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        priority.setConstraints( defaultGridbagConstraints );
        // Priority, status and difficulty follow at page rows 2, 3 and 4, each spanning six
        // columns with no vertical weight.
        pmPage.addChild( priority );

        PropertyEditor status = new PropertyEditor();
        status.setId( "pmStatus" );
        status.setEditorClass( "PMSelectionPropertyEditor" );
        status.setProperty( "containerType", "PMStatusContainer" );
        status.setLabel( "Status: " );
        status.setHelpKey( null );
        status.setIndex( -1 );
        status.setMnemonic( 's' );
        status.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 3;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        status.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( status );

        PropertyEditor difficulty = new PropertyEditor();
        difficulty.setId( "pmDifficulty" );
        difficulty.setEditorClass( "PMSelectionPropertyEditor" );
        difficulty.setProperty( "containerType", "PMDifficultyContainer" );
        difficulty.setLabel( "Difficulty: " );
        difficulty.setHelpKey( null );
        difficulty.setIndex( -1 );
        difficulty.setMnemonic( 'd' );
        difficulty.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 4;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        difficulty.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( difficulty );

        // Author uses its own editor class and sets no containerType property, unlike the
        // selection editors above it.
        PropertyEditor author = new PropertyEditor();
        author.setId( "pmAuthor" );
        author.setEditorClass( "PMAuthorPropertyEditor" );
        author.setLabel( "Author: " );
        author.setHelpKey( null );
        author.setIndex( -1 );
        author.setMnemonic( 'a' );
        author.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 5;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        author.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( author );

        // The creation date-time editor at row 6 and the last-modified editor at row 7 also use
        // dedicated editor classes with no containerType.
        PropertyEditor createDateTime = new PropertyEditor();
        createDateTime.setId( "pmCreateDateTime" );
        createDateTime.setEditorClass( "PMDateTimePropertyEditor" );
        createDateTime.setLabel( "Create date time: " );
        createDateTime.setHelpKey( null );
        createDateTime.setIndex( -1 );
        createDateTime.setMnemonic( 'm' );
        createDateTime.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 6;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        createDateTime.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( createDateTime );

        PropertyEditor lastModified = new PropertyEditor();
        lastModified.setId( "pmLastModified" );
        lastModified.setEditorClass( "PMLastModifiedPropertyEditor" );
        lastModified.setLabel( "Last modified: " );
        lastModified.setHelpKey( null );
        lastModified.setIndex( -1 );
        lastModified.setMnemonic( 'l' );
        lastModified.setWidth( "80" );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 7;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.000000;
        lastModified.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( lastModified );

        // The lookup-configuration editor has no id, label or mnemonic. It fills the last row, 8,
        // spanning six columns.
        PropertyEditor configLookups = new PropertyEditor();
        configLookups.setId( null );
        configLookups.setEditorClass( "PMConfigureLookupsEditor" );
        configLookups.setLabel( null );
        configLookups.setHelpKey( null );
        configLookups.setIndex( -1 );
        configLookups.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 6;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 8;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        // Every row on this page has weighty 0, so no row grows vertically. Any extra height is
        // left unused inside the page's grid.
        defaultGridbagConstraints.weighty = 0.000000;
        configLookups.setConstraints( defaultGridbagConstraints );
        pmPage.addChild( configLookups );
        // The page, with the group and all eight direct editors already attached, joins the pane
        // after References and before Quality.
        pane.addItem( pmPage );
        
        // The Quality page uses its own page type rather than "ModelPage", and holds one editor
        // that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId( null );
        qualityPage.setType( "ModelQualityPage" );
        qualityPage.setTooltip( null );
        qualityPage.setHelpKey( null );
        qualityPage.setIndex( 0 );
        qualityPage.setIconPath( null );
        qualityPage.setConstraints( null );
        qualityPage.setName( "Quality" );
        qualityPage.setDirty( false );

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId( null );
        qualityEditor.setEditorClass( "ModelQualityEditor" );
        qualityEditor.setLabel( null );
        qualityEditor.setHelpKey( null );
        qualityEditor.setIndex( -1 );
        qualityEditor.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        defaultGridbagConstraints.gridy = 0;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        qualityEditor.setConstraints( defaultGridbagConstraints );
        qualityPage.addChild( qualityEditor );
        pane.addItem( qualityPage );
        
        // The Comments page holds one editor with id "comments" and no label or mnemonic.
        ContainerNode comments = new ContainerNode();
        comments.setId( null );
        comments.setType( "ModelPage" );
        comments.setTooltip( null );
        comments.setHelpKey( null );
        comments.setIndex( 0 );
        comments.setIconPath( null );
        comments.setConstraints( null );
        comments.setName( "Comments" );
        comments.setDirty( false );

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId( "comments" );
        commentsEditor.setEditorClass( "CommentsPropertyEditor" );
        commentsEditor.setLabel( null );
        commentsEditor.setHelpKey( null );
        commentsEditor.setIndex( -1 );
        commentsEditor.setWidth( null );
        defaultGridbagConstraints = new GridBagConstraints();
        defaultGridbagConstraints.anchor = GridBagConstraints.LINE_START;
        defaultGridbagConstraints.fill = GridBagConstraints.BOTH;
        defaultGridbagConstraints.gridheight = 1;
        defaultGridbagConstraints.gridwidth = 1;
        defaultGridbagConstraints.gridx = 0;
        // Its only editor is placed at row 1. With no component in row 0, GridBagLayout gives that
        // row zero height, and since this is the only weighted cell it still takes the page's
        // spare space.
        defaultGridbagConstraints.gridy = 1;
        defaultGridbagConstraints.ipadx = 0;
        defaultGridbagConstraints.ipady = 0;
        defaultGridbagConstraints.weightx = 0.100000;
        defaultGridbagConstraints.weighty = 0.100000;
        commentsEditor.setConstraints( defaultGridbagConstraints );
        comments.addChild( commentsEditor );
        pane.addItem( comments );

        // The caller receives the fully built tree. Nothing is retained here, so the next call
        // builds a new one.
        return pane;
    }
}
