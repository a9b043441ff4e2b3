/*
 * Builds, on demand, a tree of UI description objects for a model element's property sheet: a
 * top-level ItemCollection that holds eleven page nodes. Each page is made by its own private
 * factory method, and createPane adds them in a fixed sequence. Pages that contain editors attach
 * GridBagConstraints to each editor, giving its grid cell, span, fill and weights. Pages with no
 * children rely only on their type string. No fields exist, so each createPane call builds a
 * completely new tree and keeps no state between calls.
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
 * Implements PaneProvider by building the pane description in code; none of the methods read input
 * or instance state, so the output depends only on the literals below.
 */
public class CustomTagConstants implements PaneProvider
{
	/**
	 * Creates the root collection, then calls each page factory and appends its result, so the
	 * order of the addItem calls is the order in which pages sit in the collection. A new
	 * ItemCollection and new child nodes are created on every call, so a caller may change the
	 * returned tree without affecting later calls.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The name is set to null, while type, help key, tab limits and title are fixed literals;
		// the title and help key are the only text that identifies this pane at the root.
		ItemCollection itemCollection1 = new ItemCollection();
		itemCollection1.setName( null );
		itemCollection1.setType( "ModelPane" );
		itemCollection1.setHelpKey( "Object Flow Specification" );
		itemCollection1.setMaxTabs( 500 );
		itemCollection1.setMinTabs( 620 );
		itemCollection1.setTitle( "ActivityObjectFlow" );

		// Pages are appended one after another, General first and Comments last; to move a page,
		// move its pair of lines and keep the create and add calls together.
		ContainerNode containerNode2 = createGeneralPage();
		itemCollection1.addItem( containerNode2 );

		ContainerNode containerNode3 = createRelationsPage();
		itemCollection1.addItem( containerNode3 );

		ContainerNode containerNode4 = createStereotypesPage();
		itemCollection1.addItem( containerNode4 );

		// This page is added between Stereotypes and Constraints like any other page, even though
		// it has no children of its own.
		ContainerNode containerNode5 = createRenveNixPage();
		itemCollection1.addItem( containerNode5 );

		ContainerNode containerNode6 = createConstraintsPage();
		itemCollection1.addItem( containerNode6 );

		ContainerNode containerNode7 = createDiagramsPage();
		itemCollection1.addItem( containerNode7 );

		ContainerNode containerNode8 = createTraceabilityPage();
		itemCollection1.addItem( containerNode8 );

		ContainerNode containerNode9 = createReferencesPage();
		itemCollection1.addItem( containerNode9 );

		ContainerNode containerNode10 = createProjectManagementPage();
		itemCollection1.addItem( containerNode10 );

		ContainerNode containerNode11 = createQualityPage();
		itemCollection1.addItem( containerNode11 );

		ContainerNode containerNode12 = createCommentsPage();
		itemCollection1.addItem( containerNode12 );

		// The returned collection holds eleven page nodes, counted from the eleven addItem calls
		// above.
		return itemCollection1;
	}


	/**
	 * Builds the General page as one grid. Rows 0 through 12 each hold one editor spanning six
	 * columns, and row 13 holds three checkbox editors side by side in columns 0, 1 and 2. Every
	 * editor gets its own new GridBagConstraints object, so no constraints are shared between
	 * children.
	 */
	private ContainerNode createGeneralPage()
	{
		// Page nodes here share the same header settings: null id, caption, subtitle, tooltip and
		// constraints, priority 0, and dirty false. Only type and name vary from page to page.
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "General" );
		containerNode1.setDirty( false );

		// Each PropertyEditor binds one property key to an editor class string and a label. The
		// mnemonic character is set separately, and the width is passed as a string, here "88",
		// not as a number.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setProperty( "name" );
		propertyEditor2.setEditorClass( "ModelNamePropertyEditor" );
		propertyEditor2.setLabel( "Name: " );
		propertyEditor2.setDefaultValue( null );
		// Every editor built in this file passes -1 for rows.
		propertyEditor2.setRows( -1 );
		propertyEditor2.setMnemonic( 'n' );
		propertyEditor2.setWidth( "88" );

		// The same constraint pattern repeats for every full-width row: anchor LINE_START, fill
		// BOTH, gridwidth 6, and gridy equal to the row index. Only gridy and the weights change
		// between rows.
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		// With weightx .1 on each full-width row and 0 on the checkbox row, extra horizontal space
		// goes to the wide rows under GridBagLayout rules, so these fields stretch while the
		// checkboxes keep their preferred width.
		gridBagConstraints3.weightx = .1d;
		gridBagConstraints3.weighty = 0d;

		propertyEditor2.setConstraints( gridBagConstraints3 );
		containerNode1.addChild( propertyEditor2 );

		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setProperty( "userID" );
		propertyEditor4.setEditorClass( "ModelUserIDPropertyEditor" );
		propertyEditor4.setLabel( "ID: " );
		propertyEditor4.setDefaultValue( null );
		propertyEditor4.setRows( -1 );
		propertyEditor4.setMnemonic( 'u' );
		propertyEditor4.setWidth( "88" );

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints5.fill = GridBagConstraints.BOTH;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 6;
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 1;
		gridBagConstraints5.ipadx = 0;
		gridBagConstraints5.ipady = 0;
		gridBagConstraints5.weightx = .1d;
		gridBagConstraints5.weighty = 0d;

		propertyEditor4.setConstraints( gridBagConstraints5 );
		containerNode1.addChild( propertyEditor4 );

		// The from and to editors are the only ones in this file with a non-null default value,
		// "Source" and "Target", and both use the same relationship editor class with different
		// property keys.
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setProperty( "from" );
		propertyEditor6.setEditorClass( "SimpleRelationshipPropertyEditor" );
		propertyEditor6.setLabel( "Source: " );
		propertyEditor6.setDefaultValue( "Source" );
		propertyEditor6.setRows( -1 );
		propertyEditor6.setMnemonic( 's' );
		propertyEditor6.setWidth( "88" );

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints7.fill = GridBagConstraints.BOTH;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 6;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 2;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = 0;
		gridBagConstraints7.weightx = .1d;
		gridBagConstraints7.weighty = 0d;

		propertyEditor6.setConstraints( gridBagConstraints7 );
		containerNode1.addChild( propertyEditor6 );

		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setProperty( "to" );
		propertyEditor8.setEditorClass( "SimpleRelationshipPropertyEditor" );
		propertyEditor8.setLabel( "Target: " );
		propertyEditor8.setDefaultValue( "Target" );
		propertyEditor8.setRows( -1 );
		propertyEditor8.setMnemonic( 't' );
		propertyEditor8.setWidth( "88" );

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints9.fill = GridBagConstraints.BOTH;
		gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.gridwidth = 6;
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 3;
		gridBagConstraints9.ipadx = 0;
		gridBagConstraints9.ipady = 0;
		gridBagConstraints9.weightx = .1d;
		gridBagConstraints9.weighty = 0d;

		propertyEditor8.setConstraints( gridBagConstraints9 );
		containerNode1.addChild( propertyEditor8 );

		// Selection and transformation share one editor class and differ only in property key,
		// label, mnemonic and row, rows 4 and 5.
		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setProperty( "selection" );
		propertyEditor10.setEditorClass( "MetaModelElementPropertyDefaultEditor" );
		propertyEditor10.setLabel( "Selection: " );
		propertyEditor10.setDefaultValue( null );
		propertyEditor10.setRows( -1 );
		propertyEditor10.setMnemonic( 'l' );
		propertyEditor10.setWidth( "88" );

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints11.fill = GridBagConstraints.BOTH;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = 6;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 4;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = .1d;
		gridBagConstraints11.weighty = 0d;

		propertyEditor10.setConstraints( gridBagConstraints11 );
		containerNode1.addChild( propertyEditor10 );

		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setProperty( "transformation" );
		propertyEditor12.setEditorClass( "MetaModelElementPropertyDefaultEditor" );
		propertyEditor12.setLabel( "Transformation: " );
		propertyEditor12.setDefaultValue( null );
		propertyEditor12.setRows( -1 );
		propertyEditor12.setMnemonic( 'f' );
		propertyEditor12.setWidth( "88" );

		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints13.fill = GridBagConstraints.BOTH;
		gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.gridx = 0;
		gridBagConstraints13.gridy = 5;
		gridBagConstraints13.ipadx = 0;
		gridBagConstraints13.ipady = 0;
		gridBagConstraints13.weightx = .1d;
		gridBagConstraints13.weighty = 0d;

		propertyEditor12.setConstraints( gridBagConstraints13 );
		containerNode1.addChild( propertyEditor12 );

		// Weight and probability, rows 6 and 9, both use the plain string editor class.
		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setProperty( "weight" );
		propertyEditor14.setEditorClass( "StringPropertyEditor" );
		propertyEditor14.setLabel( "Weight: " );
		propertyEditor14.setDefaultValue( null );
		propertyEditor14.setRows( -1 );
		propertyEditor14.setMnemonic( 'w' );
		propertyEditor14.setWidth( "88" );

		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints15.fill = GridBagConstraints.BOTH;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 6;
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.gridy = 6;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = .1d;
		gridBagConstraints15.weighty = 0d;

		propertyEditor14.setConstraints( gridBagConstraints15 );
		containerNode1.addChild( propertyEditor14 );

		// The putParameter call adds a key/value pair beside the standard setters. Here it passes
		// "hideOpenSpec" with the string "true", not a boolean, so whatever reads the parameter
		// receives text.
		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setProperty( "flowRate" );
		propertyEditor16.setEditorClass( "CompositeMetaModelElementPropertyEditor" );
		propertyEditor16.putParameter( "hideOpenSpec", "true" );
		propertyEditor16.setLabel( "Flow rate: " );
		propertyEditor16.setDefaultValue( null );
		propertyEditor16.setRows( -1 );
		propertyEditor16.setMnemonic( 'e' );
		propertyEditor16.setWidth( "88" );

		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints17.fill = GridBagConstraints.BOTH;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 6;
		gridBagConstraints17.gridx = 0;
		gridBagConstraints17.gridy = 7;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = .1d;
		gridBagConstraints17.weighty = 0d;

		propertyEditor16.setConstraints( gridBagConstraints17 );
		containerNode1.addChild( propertyEditor16 );

		// This editor sits directly under flowRate, in row 8. Its "propName" parameter names the
		// flowRate property key, so renaming flowRate requires changing this string as well. A
		// second parameter's key is built from the "propModelType_" prefix plus a type name and
		// maps to "General/rate".
		PropertyEditor propertyEditor18 = new PropertyEditor();
		propertyEditor18.setProperty( "flowRateDetails" );
		propertyEditor18.setEditorClass( "CompositeMetaModelElementPropertyModelInlineSpecEditor" );
		propertyEditor18.putParameter( "propName", "flowRate" );
		propertyEditor18.putParameter( "propModelType_SysMLFlowRateDiscrete", "General/rate" );
		// Unlike the other labels on this page, "Details" has no trailing colon and space, and
		// this editor sets no mnemonic.
		propertyEditor18.setLabel( "Details" );
		propertyEditor18.setDefaultValue( null );
		propertyEditor18.setRows( -1 );
		// Width is null here, as for the multiline and checkbox editors below, while the
		// single-line fields above use "88".
		propertyEditor18.setWidth( null );

		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints19.fill = GridBagConstraints.BOTH;
		gridBagConstraints19.gridheight = 1;
		gridBagConstraints19.gridwidth = 6;
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.gridy = 8;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.ipady = 0;
		gridBagConstraints19.weightx = .1d;
		gridBagConstraints19.weighty = 0d;

		propertyEditor18.setConstraints( gridBagConstraints19 );
		containerNode1.addChild( propertyEditor18 );

		PropertyEditor propertyEditor20 = new PropertyEditor();
		propertyEditor20.setProperty( "probability" );
		propertyEditor20.setEditorClass( "StringPropertyEditor" );
		propertyEditor20.setLabel( "Probability: " );
		propertyEditor20.setDefaultValue( null );
		propertyEditor20.setRows( -1 );
		propertyEditor20.setMnemonic( 'p' );
		propertyEditor20.setWidth( "88" );

		GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		gridBagConstraints21.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints21.fill = GridBagConstraints.BOTH;
		gridBagConstraints21.gridheight = 1;
		gridBagConstraints21.gridwidth = 6;
		gridBagConstraints21.gridx = 0;
		gridBagConstraints21.gridy = 9;
		gridBagConstraints21.ipadx = 0;
		gridBagConstraints21.ipady = 0;
		gridBagConstraints21.weightx = .1d;
		gridBagConstraints21.weighty = 0d;

		propertyEditor20.setConstraints( gridBagConstraints21 );
		containerNode1.addChild( propertyEditor20 );

		// Guard (row 10) and documentation (row 11) are the only General rows with weighty .1.
		// Every other row has 0, so under GridBagLayout any extra vertical height is split between
		// these two rows. For example, 200 spare pixels go 100 to each.
		PropertyEditor propertyEditor22 = new PropertyEditor();
		propertyEditor22.setProperty( "guard" );
		propertyEditor22.setEditorClass( "MultilineStringPropertyEditor" );
		propertyEditor22.setLabel( "Guard: " );
		propertyEditor22.setDefaultValue( null );
		propertyEditor22.setRows( -1 );
		propertyEditor22.setMnemonic( 'g' );
		propertyEditor22.setWidth( null );

		GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		gridBagConstraints23.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints23.fill = GridBagConstraints.BOTH;
		gridBagConstraints23.gridheight = 1;
		gridBagConstraints23.gridwidth = 6;
		gridBagConstraints23.gridx = 0;
		gridBagConstraints23.gridy = 10;
		gridBagConstraints23.ipadx = 0;
		gridBagConstraints23.ipady = 0;
		gridBagConstraints23.weightx = .1d;
		gridBagConstraints23.weighty = .1d;

		propertyEditor22.setConstraints( gridBagConstraints23 );
		containerNode1.addChild( propertyEditor22 );

		// Documentation uses its own editor class with a fixed "documentation" key, and like guard
		// it receives half of any spare height through weighty .1.
		PropertyEditor propertyEditor24 = new PropertyEditor();
		propertyEditor24.setProperty( "documentation" );
		propertyEditor24.setEditorClass( "ModelDocumentationEditor" );
		propertyEditor24.setLabel( "Description: " );
		propertyEditor24.setDefaultValue( null );
		propertyEditor24.setRows( -1 );
		propertyEditor24.setMnemonic( 'd' );
		propertyEditor24.setWidth( null );

		GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
		gridBagConstraints25.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints25.fill = GridBagConstraints.BOTH;
		gridBagConstraints25.gridheight = 1;
		gridBagConstraints25.gridwidth = 6;
		gridBagConstraints25.gridx = 0;
		gridBagConstraints25.gridy = 11;
		gridBagConstraints25.ipadx = 0;
		gridBagConstraints25.ipady = 0;
		gridBagConstraints25.weightx = .1d;
		gridBagConstraints25.weighty = .1d;

		propertyEditor24.setConstraints( gridBagConstraints25 );
		containerNode1.addChild( propertyEditor24 );

		// Voices goes back to weighty 0, so it keeps its preferred height while guard and
		// documentation absorb spare space.
		PropertyEditor propertyEditor26 = new PropertyEditor();
		propertyEditor26.setProperty( "voices" );
		propertyEditor26.setEditorClass( "ModelVoicesEditor" );
		propertyEditor26.setLabel( "Voices: " );
		propertyEditor26.setDefaultValue( null );
		propertyEditor26.setRows( -1 );
		propertyEditor26.setMnemonic( 'v' );
		propertyEditor26.setWidth( null );

		GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
		gridBagConstraints27.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints27.fill = GridBagConstraints.BOTH;
		gridBagConstraints27.gridheight = 1;
		gridBagConstraints27.gridwidth = 6;
		gridBagConstraints27.gridx = 0;
		gridBagConstraints27.gridy = 12;
		gridBagConstraints27.ipadx = 0;
		gridBagConstraints27.ipady = 0;
		gridBagConstraints27.weightx = .1d;
		gridBagConstraints27.weighty = 0d;

		propertyEditor26.setConstraints( gridBagConstraints27 );
		containerNode1.addChild( propertyEditor26 );

		// The first of three checkbox editors sharing row 13. Leaf sets no mnemonic, while
		// multicast and multireceive do.
		PropertyEditor propertyEditor28 = new PropertyEditor();
		propertyEditor28.setProperty( "leaf" );
		propertyEditor28.setEditorClass( "BooleanPropertyEditor" );
		propertyEditor28.setLabel( "Leaf" );
		propertyEditor28.setDefaultValue( null );
		propertyEditor28.setRows( -1 );
		propertyEditor28.setWidth( null );

		// Checkbox constraints differ from the full-width rows: fill NONE, gridwidth 1, and both
		// weights 0. Each checkbox occupies one of the six columns defined by the rows above, so
		// columns 3 to 5 in row 13 stay empty.
		GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
		gridBagConstraints29.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints29.fill = GridBagConstraints.NONE;
		gridBagConstraints29.gridheight = 1;
		gridBagConstraints29.gridwidth = 1;
		gridBagConstraints29.gridx = 0;
		gridBagConstraints29.gridy = 13;
		gridBagConstraints29.ipadx = 0;
		gridBagConstraints29.ipady = 0;
		gridBagConstraints29.weightx = 0d;
		gridBagConstraints29.weighty = 0d;

		propertyEditor28.setConstraints( gridBagConstraints29 );
		containerNode1.addChild( propertyEditor28 );

		// Multicast sits in column 1 of row 13. Its gridx must differ from leaf's 0 and
		// multireceive's 2, or two editors would claim the same cell.
		PropertyEditor propertyEditor30 = new PropertyEditor();
		propertyEditor30.setProperty( "multicast" );
		propertyEditor30.setEditorClass( "BooleanPropertyEditor" );
		propertyEditor30.setLabel( "Multicast" );
		propertyEditor30.setDefaultValue( null );
		propertyEditor30.setRows( -1 );
		propertyEditor30.setMnemonic( 'm' );
		propertyEditor30.setWidth( null );

		GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		gridBagConstraints31.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints31.fill = GridBagConstraints.NONE;
		gridBagConstraints31.gridheight = 1;
		gridBagConstraints31.gridwidth = 1;
		gridBagConstraints31.gridx = 1;
		gridBagConstraints31.gridy = 13;
		gridBagConstraints31.ipadx = 0;
		gridBagConstraints31.ipady = 0;
		gridBagConstraints31.weightx = 0d;
		gridBagConstraints31.weighty = 0d;

		propertyEditor30.setConstraints( gridBagConstraints31 );
		containerNode1.addChild( propertyEditor30 );

		// Multireceive takes column 2 of row 13, the last checkbox.
		PropertyEditor propertyEditor32 = new PropertyEditor();
		propertyEditor32.setProperty( "multireceive" );
		propertyEditor32.setEditorClass( "BooleanPropertyEditor" );
		propertyEditor32.setLabel( "Multireceive" );
		propertyEditor32.setDefaultValue( null );
		propertyEditor32.setRows( -1 );
		propertyEditor32.setMnemonic( 'u' );
		propertyEditor32.setWidth( null );

		GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		gridBagConstraints33.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints33.fill = GridBagConstraints.NONE;
		gridBagConstraints33.gridheight = 1;
		gridBagConstraints33.gridwidth = 1;
		gridBagConstraints33.gridx = 2;
		gridBagConstraints33.gridy = 13;
		gridBagConstraints33.ipadx = 0;
		gridBagConstraints33.ipady = 0;
		gridBagConstraints33.weightx = 0d;
		gridBagConstraints33.weighty = 0d;

		propertyEditor32.setConstraints( gridBagConstraints33 );
		containerNode1.addChild( propertyEditor32 );

		// The page now holds fourteen editors: thirteen full-width rows and three checkboxes
		// sharing the last row.
		return containerNode1;
	}


	/**
	 * Builds the Relations page, which holds a single relationship editor that fills the whole
	 * grid cell with weight .1 in both directions, so it takes any spare space on the page.
	 */
	private ContainerNode createRelationsPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Relations" );
		containerNode1.setDirty( false );

		// RelationshipEditor has its own setter set: it takes a node id and tooltip but no
		// property key, unlike PropertyEditor.
		RelationshipEditor relationshipEditor2 = new RelationshipEditor();
		relationshipEditor2.setNodeId( null );
		relationshipEditor2.setEditorClass( "ModelElementRelationshipEditor" );
		relationshipEditor2.setLabel( null );
		relationshipEditor2.setDefaultValue( null );
		relationshipEditor2.setRows( -1 );
		relationshipEditor2.setTooltip( null );

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = .1d;
		gridBagConstraints3.weighty = .1d;

		relationshipEditor2.setConstraints( gridBagConstraints3 );
		// The editor is marked not editable and not visible before its columns are assigned. Both
		// flags are plain setter calls, so their order relative to setColumns does not matter
		// here.
		relationshipEditor2.setEditable( false );
		relationshipEditor2.setVisible( false );
		// An empty name array is passed through setColumnNames, while the actual columns come from
		// the ColumnList built below, so both mechanisms are set on the same editor.
		String[] columnNames = {};
		relationshipEditor2.setColumnNames( columnNames );

		// Four columns are added in display order. The first argument of each Column reuses
		// property keys seen on the General page ("name", "from", "to") plus "modelType", and the
		// second argument is the header text. Here "from" and "to" appear as "Begins" and "Ends".
		ColumnList columnList = new ColumnListImpl();
		Column column;
		column = new Column( "name", "Name" );
		columnList.addColumn( column );
		column = new Column( "modelType", "Type" );
		columnList.addColumn( column );
		column = new Column( "from", "Begins" );
		columnList.addColumn( column );
		column = new Column( "to", "Ends" );
		columnList.addColumn( column );

		// The column list is attached before the editor is added to the page, so the page receives
		// a fully configured child.
		relationshipEditor2.setColumns( columnList );

		containerNode1.addChild( relationshipEditor2 );

		return containerNode1;
	}


	/**
	 * Builds a page with no children whose type, "StereotypesPage", differs from the generic
	 * "ModelPage". Its content therefore depends only on how that type string is handled
	 * elsewhere.
	 */
	private ContainerNode createStereotypesPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "StereotypesPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Stereotypes" );
		containerNode1.setDirty( false );

		return containerNode1;
	}


	/**
	 * This page has no children. Its content comes from whatever handles the "RenveNixPage"
	 * type.
	 */
	private ContainerNode createRenveNixPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "RenveNixPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Tagged Values" );
		containerNode1.setDirty( false );

		return containerNode1;
	}


	/**
	 * Builds the Constraints page: one editor bound to the "constraints" key with a null label,
	 * placed at cell 0,0 with gridwidth 1 and weights .1 in both directions, so it takes any spare
	 * space.
	 */
	private ContainerNode createConstraintsPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Constraints" );
		containerNode1.setDirty( false );

		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setProperty( "constraints" );
		propertyEditor2.setEditorClass( "ConstraintsEditor" );
		propertyEditor2.setLabel( null );
		propertyEditor2.setDefaultValue( null );
		propertyEditor2.setRows( -1 );
		propertyEditor2.setWidth( null );

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = .1d;
		gridBagConstraints3.weighty = .1d;

		propertyEditor2.setConstraints( gridBagConstraints3 );
		containerNode1.addChild( propertyEditor2 );

		return containerNode1;
	}


	/**
	 * Like the other content-free pages, this one differs only by its type string
	 * "SubDiagramContainer" and the name "Diagrams".
	 */
	private ContainerNode createDiagramsPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "SubDiagramContainer" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Diagrams" );
		containerNode1.setDirty( false );

		return containerNode1;
	}


	/**
	 * Content-free page distinguished by the type "TraceabilityContainer".
	 */
	private ContainerNode createTraceabilityPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "TraceabilityContainer" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Traceability" );
		containerNode1.setDirty( false );

		return containerNode1;
	}


	/**
	 * Content-free page distinguished by the type "FilesContainer", even though its name is
	 * "References".
	 */
	private ContainerNode createReferencesPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "FilesContainer" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "References" );
		containerNode1.setDirty( false );

		return containerNode1;
	}


	/**
	 * Builds the Project Management page. Row 0 holds a nested Process group, and rows 1 to 8 hold
	 * seven labelled editors plus one unlabelled editor. Each editor spans six columns with
	 * weighty 0, so none of these rows takes spare vertical space.
	 */
	private ContainerNode createProjectManagementPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Project Management" );
		// This is the only page in this file created with dirty set to true. Every other page and
		// the Process group pass false.
		containerNode1.setDirty( true );

		// The group is added first and carries its own constraints with gridy 0. The page's own
		// editors start at gridy 1, so the group and the editors never share a row.
		ContainerNode containerNode2 = createProcessGroup();
		containerNode1.addChild( containerNode2 );

		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setProperty( "pmVersion" );
		propertyEditor3.setEditorClass( "PMSelectionPropertyEditor" );
		// Four editors on this page, and three in the group, share the same selection editor
		// class. Each uses a different "containerType" parameter, for example "PMVersionContainer"
		// here and "PMPriorityContainer" below, so the parameter is what tells them apart.
		propertyEditor3.putParameter( "containerType", "PMVersionContainer" );
		propertyEditor3.setLabel( "Version: " );
		propertyEditor3.setDefaultValue( null );
		propertyEditor3.setRows( -1 );
		propertyEditor3.setMnemonic( 'v' );
		// Project management editors use width "80", while the General page uses "88".
		propertyEditor3.setWidth( "80" );

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints4.fill = GridBagConstraints.BOTH;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 1;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = .1d;
		gridBagConstraints4.weighty = 0d;

		propertyEditor3.setConstraints( gridBagConstraints4 );
		containerNode1.addChild( propertyEditor3 );

		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setProperty( "pmPriority" );
		propertyEditor5.setEditorClass( "PMSelectionPropertyEditor" );
		propertyEditor5.putParameter( "containerType", "PMPriorityContainer" );
		propertyEditor5.setLabel( "Priority: " );
		propertyEditor5.setDefaultValue( null );
		propertyEditor5.setRows( -1 );
		propertyEditor5.setMnemonic( 'p' );
		propertyEditor5.setWidth( "80" );

		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints6.fill = GridBagConstraints.BOTH;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 2;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = .1d;
		gridBagConstraints6.weighty = 0d;

		propertyEditor5.setConstraints( gridBagConstraints6 );
		containerNode1.addChild( propertyEditor5 );

		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setProperty( "pmStatus" );
		propertyEditor7.setEditorClass( "PMSelectionPropertyEditor" );
		propertyEditor7.putParameter( "containerType", "PMStatusContainer" );
		propertyEditor7.setLabel( "Status: " );
		propertyEditor7.setDefaultValue( null );
		propertyEditor7.setRows( -1 );
		propertyEditor7.setMnemonic( 's' );
		propertyEditor7.setWidth( "80" );

		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints8.fill = GridBagConstraints.BOTH;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 3;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = .1d;
		gridBagConstraints8.weighty = 0d;

		propertyEditor7.setConstraints( gridBagConstraints8 );
		containerNode1.addChild( propertyEditor7 );

		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setProperty( "pmDifficulty" );
		propertyEditor9.setEditorClass( "PMSelectionPropertyEditor" );
		propertyEditor9.putParameter( "containerType", "PMDifficultyContainer" );
		propertyEditor9.setLabel( "Difficulty: " );
		propertyEditor9.setDefaultValue( null );
		propertyEditor9.setRows( -1 );
		propertyEditor9.setMnemonic( 'd' );
		propertyEditor9.setWidth( "80" );

		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints10.fill = GridBagConstraints.BOTH;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 6;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 4;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.weightx = .1d;
		gridBagConstraints10.weighty = 0d;

		propertyEditor9.setConstraints( gridBagConstraints10 );
		containerNode1.addChild( propertyEditor9 );

		// Author, create date time and last modified each use their own editor class and no
		// containerType parameter.
		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setProperty( "pmAuthor" );
		propertyEditor11.setEditorClass( "PMAuthorPropertyEditor" );
		propertyEditor11.setLabel( "Author: " );
		propertyEditor11.setDefaultValue( null );
		propertyEditor11.setRows( -1 );
		propertyEditor11.setMnemonic( 'a' );
		propertyEditor11.setWidth( "80" );

		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints12.fill = GridBagConstraints.BOTH;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = 6;
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 5;
		gridBagConstraints12.ipadx = 0;
		gridBagConstraints12.ipady = 0;
		gridBagConstraints12.weightx = .1d;
		gridBagConstraints12.weighty = 0d;

		propertyEditor11.setConstraints( gridBagConstraints12 );
		containerNode1.addChild( propertyEditor11 );

		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setProperty( "pmCreateDateTime" );
		propertyEditor13.setEditorClass( "PMDateTimePropertyEditor" );
		propertyEditor13.setLabel( "Create date time: " );
		propertyEditor13.setDefaultValue( null );
		propertyEditor13.setRows( -1 );
		propertyEditor13.setMnemonic( 'm' );
		propertyEditor13.setWidth( "80" );

		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints14.fill = GridBagConstraints.BOTH;
		gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.gridwidth = 6;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 6;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = .1d;
		gridBagConstraints14.weighty = 0d;

		propertyEditor13.setConstraints( gridBagConstraints14 );
		containerNode1.addChild( propertyEditor13 );

		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setProperty( "pmLastModified" );
		propertyEditor15.setEditorClass( "PMLastModifiedPropertyEditor" );
		propertyEditor15.setLabel( "Last modified: " );
		propertyEditor15.setDefaultValue( null );
		propertyEditor15.setRows( -1 );
		propertyEditor15.setMnemonic( 'l' );
		propertyEditor15.setWidth( "80" );

		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints16.fill = GridBagConstraints.BOTH;
		gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.gridwidth = 6;
		gridBagConstraints16.gridx = 0;
		gridBagConstraints16.gridy = 7;
		gridBagConstraints16.ipadx = 0;
		gridBagConstraints16.ipady = 0;
		gridBagConstraints16.weightx = .1d;
		gridBagConstraints16.weighty = 0d;

		propertyEditor15.setConstraints( gridBagConstraints16 );
		containerNode1.addChild( propertyEditor15 );

		// The last editor on this page has a null property and a null label, so it is not bound to
		// any property key. It sits in row 8, spanning six columns like the fields above.
		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setProperty( null );
		propertyEditor17.setEditorClass( "PMConfigureLookupsEditor" );
		propertyEditor17.setLabel( null );
		propertyEditor17.setDefaultValue( null );
		propertyEditor17.setRows( -1 );
		propertyEditor17.setWidth( null );

		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints18.fill = GridBagConstraints.BOTH;
		gridBagConstraints18.gridheight = 1;
		gridBagConstraints18.gridwidth = 6;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 8;
		gridBagConstraints18.ipadx = 0;
		gridBagConstraints18.ipady = 0;
		gridBagConstraints18.weightx = .1d;
		gridBagConstraints18.weighty = 0d;

		propertyEditor17.setConstraints( gridBagConstraints18 );
		containerNode1.addChild( propertyEditor17 );

		return containerNode1;
	}


	/**
	 * Builds the nested Process group placed at the top of the Project Management page. Unlike the
	 * page nodes, it has a caption ("Process"), a null name and a non-null constraints object. Its
	 * three selection editors are laid out in rows that start again at 0 inside the group.
	 */
	private ContainerNode createProcessGroup()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ComponentGroup" );
		containerNode1.setCaption( "Process" );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );

		// These constraints position the whole group within the parent page: row 0, spanning six
		// columns and stretching horizontally. They are separate from the constraints of the
		// editors inside the group.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints2.fill = GridBagConstraints.BOTH;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		gridBagConstraints2.weightx = .1d;
		gridBagConstraints2.weighty = 0d;

		containerNode1.setConstraints( gridBagConstraints2 );
		containerNode1.setName( null );
		containerNode1.setDirty( false );

		// Rows inside the group start again at 0, so iteration, phase and discipline sit in rows
		// 0, 1 and 2 of the group's own grid, not the page's grid.
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setProperty( "pmIteration" );
		propertyEditor3.setEditorClass( "PMSelectionPropertyEditor" );
		propertyEditor3.putParameter( "containerType", "PMIterationContainer" );
		propertyEditor3.setLabel( "Iteration: " );
		propertyEditor3.setDefaultValue( null );
		propertyEditor3.setRows( -1 );
		propertyEditor3.setMnemonic( 'i' );
		propertyEditor3.setWidth( "80" );

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints4.fill = GridBagConstraints.BOTH;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 0;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = .1d;
		gridBagConstraints4.weighty = 0d;

		propertyEditor3.setConstraints( gridBagConstraints4 );
		containerNode1.addChild( propertyEditor3 );

		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setProperty( "pmPhase" );
		propertyEditor5.setEditorClass( "PMSelectionPropertyEditor" );
		propertyEditor5.putParameter( "containerType", "PMPhaseContainer" );
		propertyEditor5.setLabel( "Phase: " );
		propertyEditor5.setDefaultValue( null );
		propertyEditor5.setRows( -1 );
		propertyEditor5.setMnemonic( 'e' );
		propertyEditor5.setWidth( "80" );

		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints6.fill = GridBagConstraints.BOTH;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 1;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = .1d;
		gridBagConstraints6.weighty = 0d;

		propertyEditor5.setConstraints( gridBagConstraints6 );
		containerNode1.addChild( propertyEditor5 );

		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setProperty( "pmDiscipline" );
		propertyEditor7.setEditorClass( "PMSelectionPropertyEditor" );
		// Discipline completes the group with its own "containerType" value. Adding a fourth group
		// editor would need gridy 3 to avoid sharing row 2.
		propertyEditor7.putParameter( "containerType", "PMDisciplineContainer" );
		propertyEditor7.setLabel( "Discipline: " );
		propertyEditor7.setDefaultValue( null );
		propertyEditor7.setRows( -1 );
		propertyEditor7.setMnemonic( 'n' );
		propertyEditor7.setWidth( "80" );

		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints8.fill = GridBagConstraints.BOTH;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 2;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = .1d;
		gridBagConstraints8.weighty = 0d;

		propertyEditor7.setConstraints( gridBagConstraints8 );
		containerNode1.addChild( propertyEditor7 );

		return containerNode1;
	}


	/**
	 * Builds the Quality page with its own page type, "ModelQualityPage", and a single editor that
	 * has no property key and no label. The editor fills cell 0,0 and takes any spare space
	 * through weights .1.
	 */
	private ContainerNode createQualityPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelQualityPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Quality" );
		containerNode1.setDirty( false );

		PropertyEditor propertyEditor2 = new PropertyEditor();
		// Like the last editor on the Project Management page, this one passes null as its
		// property, so no property key is given to it.
		propertyEditor2.setProperty( null );
		propertyEditor2.setEditorClass( "ModelQualityEditor" );
		propertyEditor2.setLabel( null );
		propertyEditor2.setDefaultValue( null );
		propertyEditor2.setRows( -1 );
		propertyEditor2.setWidth( null );

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = .1d;
		gridBagConstraints3.weighty = .1d;

		propertyEditor2.setConstraints( gridBagConstraints3 );
		containerNode1.addChild( propertyEditor2 );

		return containerNode1;
	}


	/**
	 * Builds the Comments page with one editor bound to the "comments" key, with a null label and
	 * a null width.
	 */
	private ContainerNode createCommentsPage()
	{
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setNodeId( null );
		containerNode1.setType( "ModelPage" );
		containerNode1.setCaption( null );
		containerNode1.setSubtitle( null );
		containerNode1.setPriority( 0 );
		containerNode1.setTooltip( null );
		containerNode1.setConstraints( null );
		containerNode1.setName( "Comments" );
		containerNode1.setDirty( false );

		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setProperty( "comments" );
		propertyEditor2.setEditorClass( "CommentsPropertyEditor" );
		propertyEditor2.setLabel( null );
		propertyEditor2.setDefaultValue( null );
		propertyEditor2.setRows( -1 );
		propertyEditor2.setWidth( null );

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.gridx = 0;
		// This editor is placed at gridy 1 while no child occupies row 0. Under GridBagLayout an
		// empty row has no height, so the editor still appears at the top. With weights .1 in both
		// directions it takes all spare space.
		gridBagConstraints3.gridy = 1;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = .1d;
		gridBagConstraints3.weighty = .1d;

		propertyEditor2.setConstraints( gridBagConstraints3 );
		containerNode1.addChild( propertyEditor2 );

		return containerNode1;
	}
}
