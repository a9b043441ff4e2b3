/*
 * Builds, on every call, a fresh description of the property pane for an extend relationship: one
 * ItemCollection holding eleven ContainerNode pages, each filled with PropertyEditor or
 * RelationshipEditor entries or left empty. An editor is tied to its widget by an editor-class
 * string, and most are tied to a model property by a name string. Each editor gets its own
 * GridBagConstraints giving its grid cell, fill and share of spare space. No field is kept and
 * nothing is reused between calls, so the caller owns the returned tree outright.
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
 * Holds no state; createPane is the only member and builds the whole structure from literals.
 */
public class ExtendSpecificationPane implements PaneProvider
{
	/**
	 * Builds the pane top-down: create a page, configure it, attach its editors with addChild,
	 * then attach the page with addItem. Pages are appended in the order they are built, from
	 * General to Comments. Every page sets order 0, so insertion order is the only ordering this
	 * method expresses between them.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the returned tree; its help key is the only non-null one in the structure, since
		// every page and editor below passes null.
		ItemCollection _pane = new ItemCollection();
		_pane.setId( null );
		_pane.setType( "ModelPane" );
		_pane.setHelpKey( "Extend Specification" );
		_pane.setMaxTabs( 500 );
		_pane.setMinTabs( 500 );
		_pane.setTitle( "Extend" );
	
		// General page: nine editors stacked in a single column, one per row from gridy 0 to 8.
		ContainerNode _containerNode1 = new ContainerNode();
		_containerNode1.setId( null );
		_containerNode1.setType( "ModelPage" );
		_containerNode1.setTitle( null );
		_containerNode1.setHelpKey( null );
		_containerNode1.setOrder( 0 );
		_containerNode1.setDescription( null );
		_containerNode1.setConstraints( null );
		_containerNode1.setName( "General" );
		_containerNode1.setDirty( false );
	
		// Editor classes and property names are plain strings, so a misspelt value still compiles
		// and only shows up when the string is resolved at runtime.
		PropertyEditor _propertyEditor1 = new PropertyEditor();
		_propertyEditor1.setName( "name" );
		_propertyEditor1.setEditorClass( "ModelNamePropertyEditor" );
		_propertyEditor1.setLabel( "Name: " );
		_propertyEditor1.setHelpKey( null );
		// Every editor in this method uses order -1, while every page uses 0.
		_propertyEditor1.setOrder( -1 );
		_propertyEditor1.setMnemonic( 'n' );
		// Single-line editors get the size string "80"; the multiline, documentation, voices and
		// full-page editors pass null instead.
		_propertyEditor1.setSize( "80" );
		// A fresh GridBagConstraints per editor keeps each editor's cell settings apart from the
		// others, whatever setConstraints does with the object it receives.
		GridBagConstraints _gridBagConstraints1 = new GridBagConstraints();
		// Anchor 10 is GridBagConstraints.CENTER, and fill 2 is HORIZONTAL, so the field widens
		// with the page but keeps its natural height.
		_gridBagConstraints1.anchor = 10;
		_gridBagConstraints1.fill = 2;
		_gridBagConstraints1.gridheight = 1;
		_gridBagConstraints1.gridwidth = 1;
		_gridBagConstraints1.gridx = 0;
		_gridBagConstraints1.gridy = 0;
		_gridBagConstraints1.ipadx = 0;
		// A negative ipady lowers the component's minimum height: -1 removes one pixel from each
		// single-line field.
		_gridBagConstraints1.ipady = -1;
		// There is only one column (gridx is always 0), so any positive weightx hands that column
		// all spare width; the value 0.1 matters only relative to other columns.
		_gridBagConstraints1.weightx = 0.1;
		_gridBagConstraints1.weighty = 0.0;
		_propertyEditor1.setConstraints( _gridBagConstraints1 );
		// Children are appended in call order, which here matches gridy 0, 1, 2 and so on down the
		// page.
		_containerNode1.addChild( _propertyEditor1 );
	
		// Same layout as the name row, one row lower at gridy 1.
		PropertyEditor _propertyEditor2 = new PropertyEditor();
		_propertyEditor2.setName( "userID" );
		_propertyEditor2.setEditorClass( "ModelUserIDPropertyEditor" );
		_propertyEditor2.setLabel( "ID: " );
		_propertyEditor2.setHelpKey( null );
		_propertyEditor2.setOrder( -1 );
		_propertyEditor2.setMnemonic( 'u' );
		_propertyEditor2.setSize( "80" );
		GridBagConstraints _gridBagConstraints2 = new GridBagConstraints();
		_gridBagConstraints2.anchor = 10;
		_gridBagConstraints2.fill = 2;
		_gridBagConstraints2.gridheight = 1;
		_gridBagConstraints2.gridwidth = 1;
		_gridBagConstraints2.gridx = 0;
		_gridBagConstraints2.gridy = 1;
		_gridBagConstraints2.ipadx = 0;
		_gridBagConstraints2.ipady = -1;
		_gridBagConstraints2.weightx = 0.1;
		_gridBagConstraints2.weighty = 0.0;
		_propertyEditor2.setConstraints( _gridBagConstraints2 );
		_containerNode1.addChild( _propertyEditor2 );
	
		// Property "to" is labelled "Extension: "; the Relations table below heads the same key
		// "Ends".
		PropertyEditor _propertyEditor3 = new PropertyEditor();
		_propertyEditor3.setName( "to" );
		_propertyEditor3.setEditorClass( "SimpleRelationshipPropertyEditor" );
		_propertyEditor3.setLabel( "Extension: " );
		_propertyEditor3.setHelpKey( null );
		_propertyEditor3.setOrder( -1 );
		_propertyEditor3.setMnemonic( 'e' );
		_propertyEditor3.setSize( "80" );
		GridBagConstraints _gridBagConstraints3 = new GridBagConstraints();
		_gridBagConstraints3.anchor = 10;
		_gridBagConstraints3.fill = 2;
		_gridBagConstraints3.gridheight = 1;
		_gridBagConstraints3.gridwidth = 1;
		_gridBagConstraints3.gridx = 0;
		_gridBagConstraints3.gridy = 2;
		_gridBagConstraints3.ipadx = 0;
		_gridBagConstraints3.ipady = -1;
		_gridBagConstraints3.weightx = 0.1;
		_gridBagConstraints3.weighty = 0.0;
		_propertyEditor3.setConstraints( _gridBagConstraints3 );
		_containerNode1.addChild( _propertyEditor3 );
	
		// Property "from" is labelled "Extended case: " and shares the relationship editor class
		// used for "to"; the Relations table heads this key "Begins".
		PropertyEditor _propertyEditor4 = new PropertyEditor();
		_propertyEditor4.setName( "from" );
		_propertyEditor4.setEditorClass( "SimpleRelationshipPropertyEditor" );
		_propertyEditor4.setLabel( "Extended case: " );
		_propertyEditor4.setHelpKey( null );
		_propertyEditor4.setOrder( -1 );
		_propertyEditor4.setMnemonic( 'x' );
		_propertyEditor4.setSize( "80" );
		GridBagConstraints _gridBagConstraints4 = new GridBagConstraints();
		_gridBagConstraints4.anchor = 10;
		_gridBagConstraints4.fill = 2;
		_gridBagConstraints4.gridheight = 1;
		_gridBagConstraints4.gridwidth = 1;
		_gridBagConstraints4.gridx = 0;
		_gridBagConstraints4.gridy = 3;
		_gridBagConstraints4.ipadx = 0;
		_gridBagConstraints4.ipady = -1;
		_gridBagConstraints4.weightx = 0.1;
		_gridBagConstraints4.weighty = 0.0;
		_propertyEditor4.setConstraints( _gridBagConstraints4 );
		_containerNode1.addChild( _propertyEditor4 );
	
		// Row 4 is a single-line visibility selector, laid out like the rows above.
		PropertyEditor _propertyEditor5 = new PropertyEditor();
		_propertyEditor5.setName( "visibility" );
		_propertyEditor5.setEditorClass( "VisibilityPropertyEditor" );
		_propertyEditor5.setLabel( "Visibility: " );
		_propertyEditor5.setHelpKey( null );
		_propertyEditor5.setOrder( -1 );
		_propertyEditor5.setMnemonic( 'v' );
		_propertyEditor5.setSize( "80" );
		GridBagConstraints _gridBagConstraints5 = new GridBagConstraints();
		_gridBagConstraints5.anchor = 10;
		_gridBagConstraints5.fill = 2;
		_gridBagConstraints5.gridheight = 1;
		_gridBagConstraints5.gridwidth = 1;
		_gridBagConstraints5.gridx = 0;
		_gridBagConstraints5.gridy = 4;
		_gridBagConstraints5.ipadx = 0;
		_gridBagConstraints5.ipady = -1;
		_gridBagConstraints5.weightx = 0.1;
		_gridBagConstraints5.weighty = 0.0;
		_propertyEditor5.setConstraints( _gridBagConstraints5 );
		_containerNode1.addChild( _propertyEditor5 );
	
		// Row 5 edits the extension point, with the same single-line layout.
		PropertyEditor _propertyEditor6 = new PropertyEditor();
		_propertyEditor6.setName( "extensionPoint" );
		_propertyEditor6.setEditorClass( "ExtensionPointPropertyEditor" );
		_propertyEditor6.setLabel( "Extension point: " );
		_propertyEditor6.setHelpKey( null );
		_propertyEditor6.setOrder( -1 );
		_propertyEditor6.setMnemonic( 't' );
		_propertyEditor6.setSize( "80" );
		GridBagConstraints _gridBagConstraints6 = new GridBagConstraints();
		_gridBagConstraints6.anchor = 10;
		_gridBagConstraints6.fill = 2;
		_gridBagConstraints6.gridheight = 1;
		_gridBagConstraints6.gridwidth = 1;
		_gridBagConstraints6.gridx = 0;
		_gridBagConstraints6.gridy = 5;
		_gridBagConstraints6.ipadx = 0;
		_gridBagConstraints6.ipady = -1;
		_gridBagConstraints6.weightx = 0.1;
		_gridBagConstraints6.weighty = 0.0;
		_propertyEditor6.setConstraints( _gridBagConstraints6 );
		_containerNode1.addChild( _propertyEditor6 );
	
		// The condition row is a multiline text editor with no size string, so it is given height
		// through padding instead.
		PropertyEditor _propertyEditor7 = new PropertyEditor();
		_propertyEditor7.setName( "condition" );
		_propertyEditor7.setEditorClass( "MultilineStringPropertyEditor" );
		_propertyEditor7.setLabel( "Condition: " );
		_propertyEditor7.setHelpKey( null );
		_propertyEditor7.setOrder( -1 );
		_propertyEditor7.setMnemonic( 'i' );
		_propertyEditor7.setSize( null );
		GridBagConstraints _gridBagConstraints7 = new GridBagConstraints();
		_gridBagConstraints7.anchor = 10;
		_gridBagConstraints7.fill = 2;
		_gridBagConstraints7.gridheight = 1;
		_gridBagConstraints7.gridwidth = 1;
		_gridBagConstraints7.gridx = 0;
		_gridBagConstraints7.gridy = 6;
		_gridBagConstraints7.ipadx = 0;
		// ipady 80 adds 80 pixels to the editor's minimum height, where the single-line rows take
		// one pixel off. Its weighty is 0, so it does not grow further when the page is enlarged.
		_gridBagConstraints7.ipady = 80;
		_gridBagConstraints7.weightx = 0.1;
		_gridBagConstraints7.weighty = 0.0;
		_propertyEditor7.setConstraints( _gridBagConstraints7 );
		_containerNode1.addChild( _propertyEditor7 );
	
		// Documentation row: anchor 21 is LINE_START and fill 1 is BOTH, so the editor fills its
		// cell in both directions.
		PropertyEditor _propertyEditor8 = new PropertyEditor();
		_propertyEditor8.setName( "documentation" );
		_propertyEditor8.setEditorClass( "ModelDocumentationEditor" );
		_propertyEditor8.setLabel( "Description: " );
		_propertyEditor8.setHelpKey( null );
		_propertyEditor8.setOrder( -1 );
		_propertyEditor8.setMnemonic( 'd' );
		_propertyEditor8.setSize( null );
		GridBagConstraints _gridBagConstraints8 = new GridBagConstraints();
		_gridBagConstraints8.anchor = 21;
		_gridBagConstraints8.fill = 1;
		_gridBagConstraints8.gridheight = 1;
		_gridBagConstraints8.gridwidth = 1;
		_gridBagConstraints8.gridx = 0;
		_gridBagConstraints8.gridy = 7;
		_gridBagConstraints8.ipadx = 0;
		_gridBagConstraints8.ipady = 0;
		_gridBagConstraints8.weightx = 0.1;
		// This is the only row on the General page with a non-zero weighty. GridBagLayout gives
		// all extra vertical space to rows with weight, so when the page is taller than needed,
		// row 7 takes the whole surplus and the rows above and below keep their preferred heights.
		_gridBagConstraints8.weighty = 0.1;
		_propertyEditor8.setConstraints( _gridBagConstraints8 );
		_containerNode1.addChild( _propertyEditor8 );
	
		// Voices fills its cell like documentation does but, with weighty 0, stays at its
		// preferred height below the stretching documentation row.
		PropertyEditor _propertyEditor9 = new PropertyEditor();
		_propertyEditor9.setName( "voices" );
		_propertyEditor9.setEditorClass( "ModelVoicesEditor" );
		_propertyEditor9.setLabel( "Voices: " );
		_propertyEditor9.setHelpKey( null );
		_propertyEditor9.setOrder( -1 );
		_propertyEditor9.setMnemonic( 'v' );
		_propertyEditor9.setSize( null );
		GridBagConstraints _gridBagConstraints9 = new GridBagConstraints();
		_gridBagConstraints9.anchor = 21;
		_gridBagConstraints9.fill = 1;
		_gridBagConstraints9.gridheight = 1;
		_gridBagConstraints9.gridwidth = 1;
		_gridBagConstraints9.gridx = 0;
		_gridBagConstraints9.gridy = 8;
		_gridBagConstraints9.ipadx = 0;
		_gridBagConstraints9.ipady = 0;
		_gridBagConstraints9.weightx = 0.1;
		_gridBagConstraints9.weighty = 0.0;
		_propertyEditor9.setConstraints( _gridBagConstraints9 );
		_containerNode1.addChild( _propertyEditor9 );
	
		// The General page is only attached after all nine children are in place, so it enters the
		// collection complete.
		_pane.addItem( _containerNode1 );
	
		// Relations page: a single table editor that fills the page.
		ContainerNode _containerNode2 = new ContainerNode();
		_containerNode2.setId( null );
		_containerNode2.setType( "ModelPage" );
		_containerNode2.setTitle( null );
		_containerNode2.setHelpKey( null );
		_containerNode2.setOrder( 0 );
		_containerNode2.setDescription( null );
		_containerNode2.setConstraints( null );
		_containerNode2.setName( "Relations" );
		_containerNode2.setDirty( false );
	
		// A RelationshipEditor has no property name; it is configured with columns instead of a
		// single bound value.
		RelationshipEditor _relationshipEditor1 = new RelationshipEditor();
		_relationshipEditor1.setId( null );
		_relationshipEditor1.setEditorClass( "ModelElementRelationshipEditor" );
		_relationshipEditor1.setTitle( null );
		_relationshipEditor1.setHelpKey( null );
		_relationshipEditor1.setOrder( -1 );
		_relationshipEditor1.setDescription( null );
		GridBagConstraints _gridBagConstraints10 = new GridBagConstraints();
		// LINE_START anchor, BOTH fill and weights of 0.1 on both axes let the table take all the
		// space on its page, since it is the only component there.
		_gridBagConstraints10.anchor = 21;
		_gridBagConstraints10.fill = 1;
		_gridBagConstraints10.gridheight = 1;
		_gridBagConstraints10.gridwidth = 1;
		_gridBagConstraints10.gridx = 0;
		_gridBagConstraints10.gridy = 0;
		_gridBagConstraints10.ipadx = 0;
		_gridBagConstraints10.ipady = 0;
		_gridBagConstraints10.weightx = 0.1;
		_gridBagConstraints10.weighty = 0.1;
		_relationshipEditor1.setConstraints( _gridBagConstraints10 );
		_relationshipEditor1.setReadOnly( false );
		// The editor is created with visible false and read-only false; the visibility flag is
		// passed through as given.
		_relationshipEditor1.setVisible( false );
		// An empty column-name array is set alongside a four-entry ColumnList, so the headings
		// shown here come from the Column objects, each pairing a property key with a header text.
		_relationshipEditor1.setColumnNames( new String[]{} );
		ColumnList _columnList1 = new ColumnListImpl();
		// Columns are added in display order: name, model type, then the "from" and "to" ends
		// headed "Begins" and "Ends".
		_columnList1.addColumn( new Column( "name", "Name") );
		_columnList1.addColumn( new Column( "modelType", "Type") );
		_columnList1.addColumn( new Column( "from", "Begins") );
		_columnList1.addColumn( new Column( "to", "Ends") );
		_relationshipEditor1.setColumnList( _columnList1 );
		_containerNode2.addChild( _relationshipEditor1 );
	
		_pane.addItem( _containerNode2 );
	
		// Stereotypes page has no children here; only its type string and name set it apart.
		ContainerNode _containerNode3 = new ContainerNode();
		_containerNode3.setId( null );
		_containerNode3.setType( "StereotypesPage" );
		_containerNode3.setTitle( null );
		_containerNode3.setHelpKey( null );
		_containerNode3.setOrder( 0 );
		_containerNode3.setDescription( null );
		_containerNode3.setConstraints( null );
		_containerNode3.setName( "Stereotypes" );
		_containerNode3.setDirty( false );
	
		_pane.addItem( _containerNode3 );
	
		// Tagged Values page, also without children, whose content is selected solely by the type
		// string "RenveNixPage".
		ContainerNode _containerNode4 = new ContainerNode();
		_containerNode4.setId( null );
		_containerNode4.setType( "RenveNixPage" );
		_containerNode4.setTitle( null );
		_containerNode4.setHelpKey( null );
		_containerNode4.setOrder( 0 );
		_containerNode4.setDescription( null );
		_containerNode4.setConstraints( null );
		_containerNode4.setName( "Tagged Values" );
		_containerNode4.setDirty( false );
	
		_pane.addItem( _containerNode4 );
	
		// Constraints page: one editor covering the whole page.
		ContainerNode _containerNode5 = new ContainerNode();
		_containerNode5.setId( null );
		_containerNode5.setType( "ModelPage" );
		_containerNode5.setTitle( null );
		_containerNode5.setHelpKey( null );
		_containerNode5.setOrder( 0 );
		_containerNode5.setDescription( null );
		_containerNode5.setConstraints( null );
		_containerNode5.setName( "Constraints" );
		_containerNode5.setDirty( false );
	
		// With a null label and no setMnemonic call, this editor carries no caption or keyboard
		// shortcut of its own.
		PropertyEditor _propertyEditor10 = new PropertyEditor();
		_propertyEditor10.setName( "constraints" );
		_propertyEditor10.setEditorClass( "ConstraintsEditor" );
		_propertyEditor10.setLabel( null );
		_propertyEditor10.setHelpKey( null );
		_propertyEditor10.setOrder( -1 );
		_propertyEditor10.setSize( null );
		GridBagConstraints _gridBagConstraints11 = new GridBagConstraints();
		// Anchor 21 is LINE_START and fill 1 is BOTH; together with weights of 0.1 on both axes,
		// the lone editor grows with the page in both directions.
		_gridBagConstraints11.anchor = 21;
		_gridBagConstraints11.fill = 1;
		_gridBagConstraints11.gridheight = 1;
		_gridBagConstraints11.gridwidth = 1;
		_gridBagConstraints11.gridx = 0;
		_gridBagConstraints11.gridy = 0;
		_gridBagConstraints11.ipadx = 0;
		_gridBagConstraints11.ipady = 0;
		_gridBagConstraints11.weightx = 0.1;
		_gridBagConstraints11.weighty = 0.1;
		_propertyEditor10.setConstraints( _gridBagConstraints11 );
		_containerNode5.addChild( _propertyEditor10 );
	
		_pane.addItem( _containerNode5 );
	
		// Diagrams, Traceability and References pages follow, each empty apart from its type and
		// name.
		ContainerNode _containerNode6 = new ContainerNode();
		_containerNode6.setId( null );
		_containerNode6.setType( "SubDiagramContainer" );
		_containerNode6.setTitle( null );
		_containerNode6.setHelpKey( null );
		_containerNode6.setOrder( 0 );
		_containerNode6.setDescription( null );
		_containerNode6.setConstraints( null );
		_containerNode6.setName( "Diagrams" );
		_containerNode6.setDirty( false );
	
		_pane.addItem( _containerNode6 );
	
		// Traceability page has no children; only its "TraceabilityContainer" type string and name
		// distinguish it.
		ContainerNode _containerNode7 = new ContainerNode();
		_containerNode7.setId( null );
		_containerNode7.setType( "TraceabilityContainer" );
		_containerNode7.setTitle( null );
		_containerNode7.setHelpKey( null );
		_containerNode7.setOrder( 0 );
		_containerNode7.setDescription( null );
		_containerNode7.setConstraints( null );
		_containerNode7.setName( "Traceability" );
		_containerNode7.setDirty( false );
	
		_pane.addItem( _containerNode7 );
	
		// References page is likewise empty, identified only by the "FilesContainer" type string
		// and its name.
		ContainerNode _containerNode8 = new ContainerNode();
		_containerNode8.setId( null );
		_containerNode8.setType( "FilesContainer" );
		_containerNode8.setTitle( null );
		_containerNode8.setHelpKey( null );
		_containerNode8.setOrder( 0 );
		_containerNode8.setDescription( null );
		_containerNode8.setConstraints( null );
		_containerNode8.setName( "References" );
		_containerNode8.setDirty( false );
	
		_pane.addItem( _containerNode8 );
	
		// Project Management page: a "Process" group in row 0 followed by eight more editors in
		// rows 1 to 8.
		ContainerNode _containerNode9 = new ContainerNode();
		_containerNode9.setId( null );
		_containerNode9.setType( "ModelPage" );
		_containerNode9.setTitle( null );
		_containerNode9.setHelpKey( null );
		_containerNode9.setOrder( 0 );
		_containerNode9.setDescription( null );
		_containerNode9.setConstraints( null );
		_containerNode9.setName( "Project Management" );
		// This page alone is created with dirty true; every other page and group in this method
		// passes false.
		_containerNode9.setDirty( true );
	
		// A nested ContainerNode with a title and its own constraints acts as a group inside the
		// page; unlike the top-level pages its name is null and its constraints are set.
		ContainerNode _containerNode10 = new ContainerNode();
		_containerNode10.setId( null );
		_containerNode10.setType( "ComponentGroup" );
		_containerNode10.setTitle( "Process" );
		_containerNode10.setHelpKey( null );
		_containerNode10.setOrder( 0 );
		_containerNode10.setDescription( null );
		GridBagConstraints _gridBagConstraints12 = new GridBagConstraints();
		_gridBagConstraints12.anchor = 21;
		_gridBagConstraints12.fill = 1;
		_gridBagConstraints12.gridheight = 1;
		// gridwidth 6 lets the group span six columns of the page grid; every component on this
		// page uses the same span.
		_gridBagConstraints12.gridwidth = 6;
		_gridBagConstraints12.gridx = 0;
		_gridBagConstraints12.gridy = 0;
		_gridBagConstraints12.ipadx = 0;
		_gridBagConstraints12.ipady = 0;
		_gridBagConstraints12.weightx = 0.1;
		_gridBagConstraints12.weighty = 0.0;
		_containerNode10.setConstraints( _gridBagConstraints12 );
		_containerNode10.setName( null );
		_containerNode10.setDirty( false );
	
		// Inside the group, rows restart at 0: iteration, phase and discipline sit at gridy 0, 1
		// and 2 of the group, not of the page.
		PropertyEditor _propertyEditor11 = new PropertyEditor();
		_propertyEditor11.setName( "pmIteration" );
		_propertyEditor11.setEditorClass( "PMSelectionPropertyEditor" );
		// PMSelectionPropertyEditor is reused for every lookup on this page; the extra
		// "containerType" property is what tells each instance which list to draw its choices
		// from, for example "PMIterationContainer" here.
		_propertyEditor11.setProperty( "containerType", "PMIterationContainer" );
		_propertyEditor11.setLabel( "Iteration: " );
		_propertyEditor11.setHelpKey( null );
		_propertyEditor11.setOrder( -1 );
		_propertyEditor11.setMnemonic( 'i' );
		_propertyEditor11.setSize( "80" );
		GridBagConstraints _gridBagConstraints13 = new GridBagConstraints();
		_gridBagConstraints13.anchor = 21;
		_gridBagConstraints13.fill = 1;
		_gridBagConstraints13.gridheight = 1;
		_gridBagConstraints13.gridwidth = 6;
		_gridBagConstraints13.gridx = 0;
		_gridBagConstraints13.gridy = 0;
		_gridBagConstraints13.ipadx = 0;
		_gridBagConstraints13.ipady = 0;
		_gridBagConstraints13.weightx = 0.1;
		_gridBagConstraints13.weighty = 0.0;
		_propertyEditor11.setConstraints( _gridBagConstraints13 );
		_containerNode10.addChild( _propertyEditor11 );
	
		PropertyEditor _propertyEditor12 = new PropertyEditor();
		_propertyEditor12.setName( "pmPhase" );
		_propertyEditor12.setEditorClass( "PMSelectionPropertyEditor" );
		// Same editor class as the iteration row; only the containerType value "PMPhaseContainer"
		// and the property name change.
		_propertyEditor12.setProperty( "containerType", "PMPhaseContainer" );
		_propertyEditor12.setLabel( "Phase: " );
		_propertyEditor12.setHelpKey( null );
		_propertyEditor12.setOrder( -1 );
		_propertyEditor12.setMnemonic( 'e' );
		_propertyEditor12.setSize( "80" );
		GridBagConstraints _gridBagConstraints14 = new GridBagConstraints();
		_gridBagConstraints14.anchor = 21;
		_gridBagConstraints14.fill = 1;
		_gridBagConstraints14.gridheight = 1;
		_gridBagConstraints14.gridwidth = 6;
		_gridBagConstraints14.gridx = 0;
		_gridBagConstraints14.gridy = 1;
		_gridBagConstraints14.ipadx = 0;
		_gridBagConstraints14.ipady = 0;
		_gridBagConstraints14.weightx = 0.1;
		_gridBagConstraints14.weighty = 0.0;
		_propertyEditor12.setConstraints( _gridBagConstraints14 );
		_containerNode10.addChild( _propertyEditor12 );
	
		PropertyEditor _propertyEditor13 = new PropertyEditor();
		_propertyEditor13.setName( "pmDiscipline" );
		_propertyEditor13.setEditorClass( "PMSelectionPropertyEditor" );
		// Third and last row of the group, drawing its choices from "PMDisciplineContainer".
		_propertyEditor13.setProperty( "containerType", "PMDisciplineContainer" );
		_propertyEditor13.setLabel( "Discipline: " );
		_propertyEditor13.setHelpKey( null );
		_propertyEditor13.setOrder( -1 );
		_propertyEditor13.setMnemonic( 'n' );
		_propertyEditor13.setSize( "80" );
		GridBagConstraints _gridBagConstraints15 = new GridBagConstraints();
		_gridBagConstraints15.anchor = 21;
		_gridBagConstraints15.fill = 1;
		_gridBagConstraints15.gridheight = 1;
		_gridBagConstraints15.gridwidth = 6;
		_gridBagConstraints15.gridx = 0;
		_gridBagConstraints15.gridy = 2;
		_gridBagConstraints15.ipadx = 0;
		_gridBagConstraints15.ipady = 0;
		_gridBagConstraints15.weightx = 0.1;
		_gridBagConstraints15.weighty = 0.0;
		_propertyEditor13.setConstraints( _gridBagConstraints15 );
		_containerNode10.addChild( _propertyEditor13 );
	
		// The group is added as the page's first child, so it occupies page row 0 ahead of the
		// editors that follow.
		_containerNode9.addChild( _containerNode10 );
	
		// Back at page level: version starts at gridy 1 because row 0 is taken by the Process
		// group.
		PropertyEditor _propertyEditor14 = new PropertyEditor();
		_propertyEditor14.setName( "pmVersion" );
		_propertyEditor14.setEditorClass( "PMSelectionPropertyEditor" );
		_propertyEditor14.setProperty( "containerType", "PMVersionContainer" );
		_propertyEditor14.setLabel( "Version: " );
		_propertyEditor14.setHelpKey( null );
		_propertyEditor14.setOrder( -1 );
		_propertyEditor14.setMnemonic( 'v' );
		_propertyEditor14.setSize( "80" );
		GridBagConstraints _gridBagConstraints16 = new GridBagConstraints();
		_gridBagConstraints16.anchor = 21;
		_gridBagConstraints16.fill = 1;
		_gridBagConstraints16.gridheight = 1;
		_gridBagConstraints16.gridwidth = 6;
		_gridBagConstraints16.gridx = 0;
		// Page rows continue 1 through 8 in the order the children are added: version, priority,
		// status, difficulty, author, create date time, last modified, then the lookup
		// configuration editor.
		_gridBagConstraints16.gridy = 1;
		_gridBagConstraints16.ipadx = 0;
		_gridBagConstraints16.ipady = 0;
		_gridBagConstraints16.weightx = 0.1;
		_gridBagConstraints16.weighty = 0.0;
		_propertyEditor14.setConstraints( _gridBagConstraints16 );
		_containerNode9.addChild( _propertyEditor14 );
	
		PropertyEditor _propertyEditor15 = new PropertyEditor();
		_propertyEditor15.setName( "pmPriority" );
		_propertyEditor15.setEditorClass( "PMSelectionPropertyEditor" );
		// Priority, status and difficulty differ from version only in property name, label,
		// mnemonic, row and containerType.
		_propertyEditor15.setProperty( "containerType", "PMPriorityContainer" );
		_propertyEditor15.setLabel( "Priority: " );
		_propertyEditor15.setHelpKey( null );
		_propertyEditor15.setOrder( -1 );
		_propertyEditor15.setMnemonic( 'p' );
		_propertyEditor15.setSize( "80" );
		GridBagConstraints _gridBagConstraints17 = new GridBagConstraints();
		_gridBagConstraints17.anchor = 21;
		_gridBagConstraints17.fill = 1;
		_gridBagConstraints17.gridheight = 1;
		_gridBagConstraints17.gridwidth = 6;
		_gridBagConstraints17.gridx = 0;
		_gridBagConstraints17.gridy = 2;
		_gridBagConstraints17.ipadx = 0;
		_gridBagConstraints17.ipady = 0;
		_gridBagConstraints17.weightx = 0.1;
		_gridBagConstraints17.weighty = 0.0;
		_propertyEditor15.setConstraints( _gridBagConstraints17 );
		_containerNode9.addChild( _propertyEditor15 );
	
		PropertyEditor _propertyEditor16 = new PropertyEditor();
		_propertyEditor16.setName( "pmStatus" );
		_propertyEditor16.setEditorClass( "PMSelectionPropertyEditor" );
		_propertyEditor16.setProperty( "containerType", "PMStatusContainer" );
		_propertyEditor16.setLabel( "Status: " );
		_propertyEditor16.setHelpKey( null );
		_propertyEditor16.setOrder( -1 );
		_propertyEditor16.setMnemonic( 's' );
		_propertyEditor16.setSize( "80" );
		GridBagConstraints _gridBagConstraints18 = new GridBagConstraints();
		_gridBagConstraints18.anchor = 21;
		_gridBagConstraints18.fill = 1;
		_gridBagConstraints18.gridheight = 1;
		_gridBagConstraints18.gridwidth = 6;
		_gridBagConstraints18.gridx = 0;
		_gridBagConstraints18.gridy = 3;
		_gridBagConstraints18.ipadx = 0;
		_gridBagConstraints18.ipady = 0;
		_gridBagConstraints18.weightx = 0.1;
		_gridBagConstraints18.weighty = 0.0;
		_propertyEditor16.setConstraints( _gridBagConstraints18 );
		_containerNode9.addChild( _propertyEditor16 );
	
		PropertyEditor _propertyEditor17 = new PropertyEditor();
		_propertyEditor17.setName( "pmDifficulty" );
		_propertyEditor17.setEditorClass( "PMSelectionPropertyEditor" );
		_propertyEditor17.setProperty( "containerType", "PMDifficultyContainer" );
		_propertyEditor17.setLabel( "Difficulty: " );
		_propertyEditor17.setHelpKey( null );
		_propertyEditor17.setOrder( -1 );
		_propertyEditor17.setMnemonic( 'd' );
		_propertyEditor17.setSize( "80" );
		GridBagConstraints _gridBagConstraints19 = new GridBagConstraints();
		_gridBagConstraints19.anchor = 21;
		_gridBagConstraints19.fill = 1;
		_gridBagConstraints19.gridheight = 1;
		_gridBagConstraints19.gridwidth = 6;
		_gridBagConstraints19.gridx = 0;
		_gridBagConstraints19.gridy = 4;
		_gridBagConstraints19.ipadx = 0;
		_gridBagConstraints19.ipady = 0;
		_gridBagConstraints19.weightx = 0.1;
		_gridBagConstraints19.weighty = 0.0;
		_propertyEditor17.setConstraints( _gridBagConstraints19 );
		_containerNode9.addChild( _propertyEditor17 );
	
		// Author uses its own editor class and no containerType, unlike the selection rows above
		// it.
		PropertyEditor _propertyEditor18 = new PropertyEditor();
		_propertyEditor18.setName( "pmAuthor" );
		_propertyEditor18.setEditorClass( "PMAuthorPropertyEditor" );
		_propertyEditor18.setLabel( "Author: " );
		_propertyEditor18.setHelpKey( null );
		_propertyEditor18.setOrder( -1 );
		_propertyEditor18.setMnemonic( 'a' );
		_propertyEditor18.setSize( "80" );
		GridBagConstraints _gridBagConstraints20 = new GridBagConstraints();
		_gridBagConstraints20.anchor = 21;
		_gridBagConstraints20.fill = 1;
		_gridBagConstraints20.gridheight = 1;
		_gridBagConstraints20.gridwidth = 6;
		_gridBagConstraints20.gridx = 0;
		_gridBagConstraints20.gridy = 5;
		_gridBagConstraints20.ipadx = 0;
		_gridBagConstraints20.ipady = 0;
		_gridBagConstraints20.weightx = 0.1;
		_gridBagConstraints20.weighty = 0.0;
		_propertyEditor18.setConstraints( _gridBagConstraints20 );
		_containerNode9.addChild( _propertyEditor18 );
	
		// Creation time has a dedicated date-time editor class instead of the shared selection
		// editor.
		PropertyEditor _propertyEditor19 = new PropertyEditor();
		_propertyEditor19.setName( "pmCreateDateTime" );
		_propertyEditor19.setEditorClass( "PMDateTimePropertyEditor" );
		_propertyEditor19.setLabel( "Create date time: " );
		_propertyEditor19.setHelpKey( null );
		_propertyEditor19.setOrder( -1 );
		_propertyEditor19.setMnemonic( 'm' );
		_propertyEditor19.setSize( "80" );
		GridBagConstraints _gridBagConstraints21 = new GridBagConstraints();
		_gridBagConstraints21.anchor = 21;
		_gridBagConstraints21.fill = 1;
		_gridBagConstraints21.gridheight = 1;
		_gridBagConstraints21.gridwidth = 6;
		_gridBagConstraints21.gridx = 0;
		_gridBagConstraints21.gridy = 6;
		_gridBagConstraints21.ipadx = 0;
		_gridBagConstraints21.ipady = 0;
		_gridBagConstraints21.weightx = 0.1;
		_gridBagConstraints21.weighty = 0.0;
		_propertyEditor19.setConstraints( _gridBagConstraints21 );
		_containerNode9.addChild( _propertyEditor19 );
	
		// Last modified also uses its own editor class rather than the shared selection editor.
		PropertyEditor _propertyEditor20 = new PropertyEditor();
		_propertyEditor20.setName( "pmLastModified" );
		_propertyEditor20.setEditorClass( "PMLastModifiedPropertyEditor" );
		_propertyEditor20.setLabel( "Last modified: " );
		_propertyEditor20.setHelpKey( null );
		_propertyEditor20.setOrder( -1 );
		_propertyEditor20.setMnemonic( 'l' );
		_propertyEditor20.setSize( "80" );
		GridBagConstraints _gridBagConstraints22 = new GridBagConstraints();
		_gridBagConstraints22.anchor = 21;
		_gridBagConstraints22.fill = 1;
		_gridBagConstraints22.gridheight = 1;
		_gridBagConstraints22.gridwidth = 6;
		_gridBagConstraints22.gridx = 0;
		_gridBagConstraints22.gridy = 7;
		_gridBagConstraints22.ipadx = 0;
		_gridBagConstraints22.ipady = 0;
		_gridBagConstraints22.weightx = 0.1;
		_gridBagConstraints22.weighty = 0.0;
		_propertyEditor20.setConstraints( _gridBagConstraints22 );
		_containerNode9.addChild( _propertyEditor20 );
	
		// The final row has a null name and null label, so it is bound to no single property; it
		// is the only editor on this page without a mnemonic.
		PropertyEditor _propertyEditor21 = new PropertyEditor();
		_propertyEditor21.setName( null );
		_propertyEditor21.setEditorClass( "PMConfigureLookupsEditor" );
		_propertyEditor21.setLabel( null );
		_propertyEditor21.setHelpKey( null );
		_propertyEditor21.setOrder( -1 );
		_propertyEditor21.setSize( null );
		GridBagConstraints _gridBagConstraints23 = new GridBagConstraints();
		_gridBagConstraints23.anchor = 21;
		_gridBagConstraints23.fill = 1;
		_gridBagConstraints23.gridheight = 1;
		_gridBagConstraints23.gridwidth = 6;
		_gridBagConstraints23.gridx = 0;
		// gridy 8 places it last; with weighty 0 on every row, no row on this page stretches
		// vertically.
		_gridBagConstraints23.gridy = 8;
		_gridBagConstraints23.ipadx = 0;
		_gridBagConstraints23.ipady = 0;
		_gridBagConstraints23.weightx = 0.1;
		_gridBagConstraints23.weighty = 0.0;
		_propertyEditor21.setConstraints( _gridBagConstraints23 );
		_containerNode9.addChild( _propertyEditor21 );
	
		// The Project Management page is appended after its group and all eight page-level editors
		// are attached.
		_pane.addItem( _containerNode9 );
	
		// Quality page: one unnamed editor filling the page, built like the Constraints page.
		ContainerNode _containerNode11 = new ContainerNode();
		_containerNode11.setId( null );
		_containerNode11.setType( "ModelQualityPage" );
		_containerNode11.setTitle( null );
		_containerNode11.setHelpKey( null );
		_containerNode11.setOrder( 0 );
		_containerNode11.setDescription( null );
		_containerNode11.setConstraints( null );
		_containerNode11.setName( "Quality" );
		_containerNode11.setDirty( false );
	
		// Null name and label again: this editor is driven by its class alone, not by a bound
		// property.
		PropertyEditor _propertyEditor22 = new PropertyEditor();
		_propertyEditor22.setName( null );
		_propertyEditor22.setEditorClass( "ModelQualityEditor" );
		_propertyEditor22.setLabel( null );
		_propertyEditor22.setHelpKey( null );
		_propertyEditor22.setOrder( -1 );
		_propertyEditor22.setSize( null );
		GridBagConstraints _gridBagConstraints24 = new GridBagConstraints();
		// LINE_START anchor and BOTH fill, with weight 0.1 on both axes, let the editor take the
		// whole page.
		_gridBagConstraints24.anchor = 21;
		_gridBagConstraints24.fill = 1;
		_gridBagConstraints24.gridheight = 1;
		_gridBagConstraints24.gridwidth = 1;
		_gridBagConstraints24.gridx = 0;
		_gridBagConstraints24.gridy = 0;
		_gridBagConstraints24.ipadx = 0;
		_gridBagConstraints24.ipady = 0;
		_gridBagConstraints24.weightx = 0.1;
		_gridBagConstraints24.weighty = 0.1;
		_propertyEditor22.setConstraints( _gridBagConstraints24 );
		_containerNode11.addChild( _propertyEditor22 );
	
		_pane.addItem( _containerNode11 );
	
		// Comments page: one editor bound to the "comments" property.
		ContainerNode _containerNode12 = new ContainerNode();
		_containerNode12.setId( null );
		_containerNode12.setType( "ModelPage" );
		_containerNode12.setTitle( null );
		_containerNode12.setHelpKey( null );
		_containerNode12.setOrder( 0 );
		_containerNode12.setDescription( null );
		_containerNode12.setConstraints( null );
		_containerNode12.setName( "Comments" );
		_containerNode12.setDirty( false );
	
		// No label or mnemonic is set, so the editor has no caption of its own on the page.
		PropertyEditor _propertyEditor23 = new PropertyEditor();
		_propertyEditor23.setName( "comments" );
		_propertyEditor23.setEditorClass( "CommentsPropertyEditor" );
		_propertyEditor23.setLabel( null );
		_propertyEditor23.setHelpKey( null );
		_propertyEditor23.setOrder( -1 );
		_propertyEditor23.setSize( null );
		GridBagConstraints _gridBagConstraints25 = new GridBagConstraints();
		_gridBagConstraints25.anchor = 21;
		_gridBagConstraints25.fill = 1;
		_gridBagConstraints25.gridheight = 1;
		_gridBagConstraints25.gridwidth = 1;
		_gridBagConstraints25.gridx = 0;
		// The lone editor is placed at gridy 1 with nothing at row 0; GridBagLayout gives an empty
		// row no height, so the editor still starts at the top and, with both weights 0.1, fills
		// the page.
		_gridBagConstraints25.gridy = 1;
		_gridBagConstraints25.ipadx = 0;
		_gridBagConstraints25.ipady = 0;
		_gridBagConstraints25.weightx = 0.1;
		_gridBagConstraints25.weighty = 0.1;
		_propertyEditor23.setConstraints( _gridBagConstraints25 );
		_containerNode12.addChild( _propertyEditor23 );
	
		_pane.addItem( _containerNode12 );
	
		// The returned tree is fully built here; callers get a new one on every call, so edits to
		// it never leak into later panes.
		return _pane;
	}

}
