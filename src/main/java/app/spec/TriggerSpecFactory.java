/*
 * Builds, on each call, a fresh tree that describes a multi-page property pane for a database
 * trigger element. The root ItemCollection holds ContainerNode pages, and each page holds
 * PropertyEditor or ItemList entries. Each entry names the model property it edits, the editor
 * class to use, a label, a mnemonic, a width and a GridBagConstraints placement. Children are
 * configured and attached to their page before the page is appended to the root, so the returned
 * tree is complete. Nothing is drawn or kept here: the result is plain data for the caller to
 * render.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Has no fields and one factory method, so an instance carries no state between calls and each
 * call to createPane returns an independent tree.
 */
public class TriggerSpecFactory
implements PaneFactory2
{
	/**
	 * Builds the whole description in one straight pass with no inputs or branches, so every call
	 * yields the same structure. The root gets nine pages, appended in this order: General, Create
	 * Statement, Stereotypes, Tagged Values, Traceability, References, Project Management, Quality
	 * and Comments. Every page is given display order 0, so only the sequence of addItem calls on
	 * the root sets their order here.
	 */
	@Override
	public ItemCollection createPane()
		{
			// The root of the description: its key is null, its type marks it as a model pane, and
			// its help key and title are set just below.
			ItemCollection context = new ItemCollection();
			context.setKey( (String) null );
			context.setType( "ModelPane" );
			context.setHelpKey( "Trigger Specification" );
			context.setMaxTabs( 500 );
			context.setMinTabs( 550 );
			context.setTitle( "DBTrigger" );
			// The General page holds the identifying fields plus description and voices. Its rows
			// are gridy 0 to 3 for name, ID, schema and data model, then gridy 5 and 6 for
			// description and voices.
			ContainerNode pageItem = new ContainerNode();
			pageItem.setKey( (String) null );
			pageItem.setType( "ModelPage" );
			pageItem.setLabel( (String) null );
			pageItem.setToolTip( (String) null );
			pageItem.setDisplayOrder( 0 );
			pageItem.setWidth( (String) null );
			pageItem.setLayout( (GridBagConstraints) null );
			// Pages are identified by setName and leave their label null; the nested Process group
			// further down does the reverse.
			pageItem.setName( "General" );
			pageItem.setDirty( false );
			// Every editor follows the same recipe: a property name to bind, an editor class given
			// as a string, a label, a null tooltip, display order -1, a keyboard mnemonic and a
			// width string. The mnemonics on this page (n, u, s, a, d, v) are all distinct, so a
			// new editor here needs a letter not already taken.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName( "name" );
			editor.setEditorClass( "ModelNamePropertyEditor" );
			editor.setLabel( "Name: " );
			editor.setToolTip( (String) null );
			editor.setDisplayOrder( -1 );
			editor.setMnemonic( 'n' );
			// The three single-line fields and the data model list all use width "110";
			// description and voices pass null instead.
			editor.setWidth( "110" );
			// Each editor gets its own new GridBagConstraints, so no two editors share a
			// constraint object and changing one row's placement cannot move another. gridx 0 with
			// gridwidth 6 makes the row start at the left edge and span six columns, and fill BOTH
			// stretches the editor across its cell.
			GridBagConstraints aConstraint = new GridBagConstraints();
			aConstraint.anchor = 21;
			aConstraint.fill = GridBagConstraints.BOTH;
			aConstraint.gridheight = 1;
			aConstraint.gridwidth = 6;
			aConstraint.gridx = 0;
			aConstraint.gridy = 0;
			aConstraint.ipadx = 0;
			aConstraint.ipady = 0;
			// With weightx 0.1 and weighty 0.0, the row widens with the pane but, under
			// GridBagLayout rules, gets no share of spare vertical space.
			aConstraint.weightx = 0.1;
			aConstraint.weighty = 0.0;
			editor.setLayout( aConstraint );
			pageItem.addChild( editor );
			PropertyEditor editor2 = new PropertyEditor();
			editor2.setPropertyName( "userID" );
			editor2.setEditorClass( "ModelUserIDPropertyEditor" );
			editor2.setLabel( "ID: " );
			editor2.setToolTip( (String) null );
			editor2.setDisplayOrder( -1 );
			editor2.setMnemonic( 'u' );
			editor2.setWidth( "110" );
			GridBagConstraints aConstraint2 = new GridBagConstraints();
			aConstraint2.anchor = 21;
			aConstraint2.fill = GridBagConstraints.BOTH;
			aConstraint2.gridheight = 1;
			aConstraint2.gridwidth = 6;
			aConstraint2.gridx = 0;
			aConstraint2.gridy = 1;
			aConstraint2.ipadx = 0;
			aConstraint2.ipady = 0;
			aConstraint2.weightx = 0.1;
			aConstraint2.weighty = 0.0;
			editor2.setLayout( aConstraint2 );
			pageItem.addChild( editor2 );
			PropertyEditor editor3 = new PropertyEditor();
			editor3.setPropertyName( "schema" );
			editor3.setEditorClass( "DBLookupPropertyEditor" );
			editor3.setLabel( "Schema: " );
			editor3.setToolTip( (String) null );
			editor3.setDisplayOrder( -1 );
			editor3.setMnemonic( 's' );
			editor3.setWidth( "110" );
			GridBagConstraints aConstraint3 = new GridBagConstraints();
			aConstraint3.anchor = 21;
			aConstraint3.fill = GridBagConstraints.BOTH;
			aConstraint3.gridheight = 1;
			aConstraint3.gridwidth = 6;
			aConstraint3.gridx = 0;
			aConstraint3.gridy = 2;
			aConstraint3.ipadx = 0;
			aConstraint3.ipady = 0;
			aConstraint3.weightx = 0.1;
			aConstraint3.weighty = 0.0;
			editor3.setLayout( aConstraint3 );
			pageItem.addChild( editor3 );
			// The data model choice is an ItemList, not a PropertyEditor. It takes the same label,
			// mnemonic, width and layout settings and also holds the selectable options added
			// below.
			ItemList list = new ItemList();
			list.setPropertyName( "dataModel" );
			list.setEditorClass( "DataModelEditor" );
			list.setLabel( "Data model: " );
			list.setToolTip( (String) null );
			list.setDisplayOrder( -1 );
			list.setMnemonic( 'a' );
			list.setWidth( "110" );
			GridBagConstraints aConstraint4 = new GridBagConstraints();
			aConstraint4.anchor = 21;
			aConstraint4.fill = GridBagConstraints.BOTH;
			aConstraint4.gridheight = 1;
			aConstraint4.gridwidth = 6;
			aConstraint4.gridx = 0;
			aConstraint4.gridy = 3;
			aConstraint4.ipadx = 0;
			aConstraint4.ipady = 0;
			aConstraint4.weightx = 0.1;
			aConstraint4.weighty = 0.0;
			list.setLayout( aConstraint4 );
			// Each SelectionOption pairs a display label with an integer. The integers run 0, 1
			// and 2 in the order the options are added, so Conceptual pairs with 0, Logical with 1
			// and Physical with 2.
			SelectionOption option = new SelectionOption( "Conceptual",
				0 );
			list.addItem( option );
			SelectionOption option2 = new SelectionOption( "Logical",
				1 );
			list.addItem( option2 );
			SelectionOption option3 = new SelectionOption( "Physical",
				2 );
			list.addItem( option3 );
			// The list is attached with addItem, while the plain editors on this page go in
			// through addChild.
			pageItem.addItem( list );
			PropertyEditor editor4 = new PropertyEditor();
			editor4.setPropertyName( "documentation" );
			editor4.setEditorClass( "ModelDocumentationEditor" );
			editor4.setLabel( "Description: " );
			editor4.setToolTip( (String) null );
			editor4.setDisplayOrder( -1 );
			editor4.setMnemonic( 'd' );
			editor4.setWidth( (String) null );
			GridBagConstraints aConstraint5 = new GridBagConstraints();
			aConstraint5.anchor = 21;
			aConstraint5.fill = GridBagConstraints.BOTH;
			aConstraint5.gridheight = 1;
			aConstraint5.gridwidth = 6;
			aConstraint5.gridx = 0;
			aConstraint5.gridy = 5;
			aConstraint5.ipadx = 0;
			aConstraint5.ipady = 0;
			aConstraint5.weightx = 0.1;
			// Description is the only row on this page with a nonzero weighty. Under
			// GridBagLayout, spare height goes only to rows with nonzero weighty, so this row
			// takes all of it while the 0.0 rows keep their preferred height.
			aConstraint5.weighty = 0.1;
			editor4.setLayout( aConstraint5 );
			pageItem.addChild( editor4 );
			PropertyEditor editor5 = new PropertyEditor();
			editor5.setPropertyName( "voices" );
			editor5.setEditorClass( "ModelVoicesEditor" );
			editor5.setLabel( "Voices: " );
			editor5.setToolTip( (String) null );
			editor5.setDisplayOrder( -1 );
			editor5.setMnemonic( 'v' );
			editor5.setWidth( (String) null );
			GridBagConstraints aConstraint6 = new GridBagConstraints();
			aConstraint6.anchor = 21;
			aConstraint6.fill = GridBagConstraints.BOTH;
			aConstraint6.gridheight = 1;
			aConstraint6.gridwidth = 6;
			aConstraint6.gridx = 0;
			aConstraint6.gridy = 6;
			aConstraint6.ipadx = 0;
			aConstraint6.ipady = 0;
			aConstraint6.weightx = 0.1;
			aConstraint6.weighty = 0.0;
			editor5.setLayout( aConstraint6 );
			pageItem.addChild( editor5 );
			// The page is appended to the root only after its six children are attached.
			context.addItem( pageItem );
			// The Create Statement page holds one multi-line editor for the createStatement
			// property, with mnemonic 'e' and a null width.
			ContainerNode pageItem2 = new ContainerNode();
			pageItem2.setKey( (String) null );
			pageItem2.setType( "ModelPage" );
			pageItem2.setLabel( (String) null );
			pageItem2.setToolTip( (String) null );
			pageItem2.setDisplayOrder( 0 );
			pageItem2.setWidth( (String) null );
			pageItem2.setLayout( (GridBagConstraints) null );
			pageItem2.setName( "Create Statement" );
			pageItem2.setDirty( false );
			PropertyEditor editor6 = new PropertyEditor();
			editor6.setPropertyName( "createStatement" );
			editor6.setEditorClass( "MultilineStringPropertyEditor" );
			editor6.setLabel( "Create statement: " );
			editor6.setToolTip( (String) null );
			editor6.setDisplayOrder( -1 );
			editor6.setMnemonic( 'e' );
			editor6.setWidth( (String) null );
			GridBagConstraints aConstraint7 = new GridBagConstraints();
			aConstraint7.anchor = 21;
			aConstraint7.fill = GridBagConstraints.BOTH;
			aConstraint7.gridheight = 1;
			aConstraint7.gridwidth = 6;
			aConstraint7.gridx = 0;
			// Its single row sits at gridy 4 with weighty 0.1. As the only weighted row on the
			// page, it takes all of the page's spare height.
			aConstraint7.gridy = 4;
			aConstraint7.ipadx = 0;
			aConstraint7.ipady = 0;
			aConstraint7.weightx = 0.1;
			aConstraint7.weighty = 0.1;
			editor6.setLayout( aConstraint7 );
			pageItem2.addChild( editor6 );
			context.addItem( pageItem2 );
			// Stereotypes, Tagged Values, Traceability and References are added as bare pages with
			// no children. Here they differ from one another only by name and by their type
			// string: StereotypesPage, RenveNixPage, TraceabilityContainer or FilesContainer.
			ContainerNode pageItem3 = new ContainerNode();
			pageItem3.setKey( (String) null );
			pageItem3.setType( "StereotypesPage" );
			pageItem3.setLabel( (String) null );
			pageItem3.setToolTip( (String) null );
			pageItem3.setDisplayOrder( 0 );
			pageItem3.setWidth( (String) null );
			pageItem3.setLayout( (GridBagConstraints) null );
			pageItem3.setName( "Stereotypes" );
			pageItem3.setDirty( false );
			context.addItem( pageItem3 );
			ContainerNode pageItem4 = new ContainerNode();
			pageItem4.setKey( (String) null );
			pageItem4.setType( "RenveNixPage" );
			pageItem4.setLabel( (String) null );
			pageItem4.setToolTip( (String) null );
			pageItem4.setDisplayOrder( 0 );
			pageItem4.setWidth( (String) null );
			pageItem4.setLayout( (GridBagConstraints) null );
			pageItem4.setName( "Tagged Values" );
			pageItem4.setDirty( false );
			context.addItem( pageItem4 );
			ContainerNode pageItem5 = new ContainerNode();
			pageItem5.setKey( (String) null );
			pageItem5.setType( "TraceabilityContainer" );
			pageItem5.setLabel( (String) null );
			pageItem5.setToolTip( (String) null );
			pageItem5.setDisplayOrder( 0 );
			pageItem5.setWidth( (String) null );
			pageItem5.setLayout( (GridBagConstraints) null );
			pageItem5.setName( "Traceability" );
			pageItem5.setDirty( false );
			context.addItem( pageItem5 );
			ContainerNode pageItem6 = new ContainerNode();
			pageItem6.setKey( (String) null );
			pageItem6.setType( "FilesContainer" );
			pageItem6.setLabel( (String) null );
			pageItem6.setToolTip( (String) null );
			pageItem6.setDisplayOrder( 0 );
			pageItem6.setWidth( (String) null );
			pageItem6.setLayout( (GridBagConstraints) null );
			pageItem6.setName( "References" );
			pageItem6.setDirty( false );
			context.addItem( pageItem6 );
			// The Project Management page is the only page built with dirty set to true; every
			// other page here passes false.
			ContainerNode pageItem7 = new ContainerNode();
			pageItem7.setKey( (String) null );
			pageItem7.setType( "ModelPage" );
			pageItem7.setLabel( (String) null );
			pageItem7.setToolTip( (String) null );
			pageItem7.setDisplayOrder( 0 );
			pageItem7.setWidth( (String) null );
			pageItem7.setLayout( (GridBagConstraints) null );
			pageItem7.setName( "Project Management" );
			pageItem7.setDirty( true );
			// A nested ContainerNode of type ComponentGroup, labelled Process, fills row 0 of the
			// Project Management page. Unlike the pages, it gets its own GridBagConstraints
			// because it is placed inside a page grid, and its name is left null.
			ContainerNode pageItem8 = new ContainerNode();
			pageItem8.setKey( (String) null );
			pageItem8.setType( "ComponentGroup" );
			pageItem8.setLabel( "Process" );
			pageItem8.setToolTip( (String) null );
			pageItem8.setDisplayOrder( 0 );
			pageItem8.setWidth( (String) null );
			GridBagConstraints aConstraint8 = new GridBagConstraints();
			aConstraint8.anchor = 21;
			aConstraint8.fill = GridBagConstraints.BOTH;
			aConstraint8.gridheight = 1;
			aConstraint8.gridwidth = 6;
			aConstraint8.gridx = 0;
			aConstraint8.gridy = 0;
			aConstraint8.ipadx = 0;
			aConstraint8.ipady = 0;
			aConstraint8.weightx = 0.1;
			aConstraint8.weighty = 0.0;
			pageItem8.setLayout( aConstraint8 );
			pageItem8.setName( (String) null );
			pageItem8.setDirty( false );
			// The group's three editors share the class PMSelectionPropertyEditor. They differ
			// from one another only by the bound property name and by the containerType value
			// passed through setProperty.
			PropertyEditor pmiterationeditor = new PropertyEditor();
			pmiterationeditor.setPropertyName( "pmIteration" );
			pmiterationeditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmiterationeditor.setProperty( "containerType",
				"PMIterationContainer" );
			pmiterationeditor.setLabel( "Iteration: " );
			pmiterationeditor.setToolTip( (String) null );
			pmiterationeditor.setDisplayOrder( -1 );
			pmiterationeditor.setMnemonic( 'i' );
			pmiterationeditor.setWidth( "80" );
			GridBagConstraints aConstraint9 = new GridBagConstraints();
			aConstraint9.anchor = 21;
			aConstraint9.fill = GridBagConstraints.BOTH;
			aConstraint9.gridheight = 1;
			aConstraint9.gridwidth = 6;
			aConstraint9.gridx = 0;
			// Rows inside the group number from 0 (iteration) through 1 (phase) to 2 (discipline),
			// independently of the page rows. The version editor on the page also uses gridy 1.
			aConstraint9.gridy = 0;
			aConstraint9.ipadx = 0;
			aConstraint9.ipady = 0;
			aConstraint9.weightx = 0.1;
			aConstraint9.weighty = 0.0;
			pmiterationeditor.setLayout( aConstraint9 );
			pageItem8.addChild( pmiterationeditor );
			PropertyEditor pmphaseeditor = new PropertyEditor();
			pmphaseeditor.setPropertyName( "pmPhase" );
			pmphaseeditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmphaseeditor.setProperty( "containerType",
				"PMPhaseContainer" );
			pmphaseeditor.setLabel( "Phase: " );
			pmphaseeditor.setToolTip( (String) null );
			pmphaseeditor.setDisplayOrder( -1 );
			pmphaseeditor.setMnemonic( 'e' );
			pmphaseeditor.setWidth( "80" );
			GridBagConstraints aConstraint10 = new GridBagConstraints();
			aConstraint10.anchor = 21;
			aConstraint10.fill = GridBagConstraints.BOTH;
			aConstraint10.gridheight = 1;
			aConstraint10.gridwidth = 6;
			aConstraint10.gridx = 0;
			aConstraint10.gridy = 1;
			aConstraint10.ipadx = 0;
			aConstraint10.ipady = 0;
			aConstraint10.weightx = 0.1;
			aConstraint10.weighty = 0.0;
			pmphaseeditor.setLayout( aConstraint10 );
			pageItem8.addChild( pmphaseeditor );
			PropertyEditor pmdisciplineeditor = new PropertyEditor();
			pmdisciplineeditor.setPropertyName( "pmDiscipline" );
			pmdisciplineeditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmdisciplineeditor.setProperty( "containerType",
				"PMDisciplineContainer" );
			pmdisciplineeditor.setLabel( "Discipline: " );
			pmdisciplineeditor.setToolTip( (String) null );
			pmdisciplineeditor.setDisplayOrder( -1 );
			pmdisciplineeditor.setMnemonic( 'n' );
			pmdisciplineeditor.setWidth( "80" );
			GridBagConstraints aConstraint11 = new GridBagConstraints();
			aConstraint11.anchor = 21;
			aConstraint11.fill = GridBagConstraints.BOTH;
			aConstraint11.gridheight = 1;
			aConstraint11.gridwidth = 6;
			aConstraint11.gridx = 0;
			aConstraint11.gridy = 2;
			aConstraint11.ipadx = 0;
			aConstraint11.ipady = 0;
			aConstraint11.weightx = 0.1;
			aConstraint11.weighty = 0.0;
			pmdisciplineeditor.setLayout( aConstraint11 );
			pageItem8.addChild( pmdisciplineeditor );
			// The group goes in through addItem, like the data model list, while the page's own
			// editors below use addChild.
			pageItem7.addItem( pageItem8 );
			// The remaining fields sit directly on the page in rows 1 to 8, below the group at row
			// 0. Version, priority, status and difficulty use the same selection editor class,
			// each with its own containerType value. Author, creation time, last modified and a
			// lookup-configuration editor follow, each with its own class. Mnemonics across the
			// page and its group (i, e, n, v, p, s, d, a, m, l) are all distinct.
			PropertyEditor pmversionditor = new PropertyEditor();
			pmversionditor.setPropertyName( "pmVersion" );
			pmversionditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmversionditor.setProperty( "containerType",
				"PMVersionContainer" );
			pmversionditor.setLabel( "Version: " );
			pmversionditor.setToolTip( (String) null );
			pmversionditor.setDisplayOrder( -1 );
			pmversionditor.setMnemonic( 'v' );
			pmversionditor.setWidth( "80" );
			GridBagConstraints aConstraint12 = new GridBagConstraints();
			aConstraint12.anchor = 21;
			aConstraint12.fill = GridBagConstraints.BOTH;
			aConstraint12.gridheight = 1;
			aConstraint12.gridwidth = 6;
			aConstraint12.gridx = 0;
			aConstraint12.gridy = 1;
			aConstraint12.ipadx = 0;
			aConstraint12.ipady = 0;
			aConstraint12.weightx = 0.1;
			aConstraint12.weighty = 0.0;
			pmversionditor.setLayout( aConstraint12 );
			pageItem7.addChild( pmversionditor );
			PropertyEditor pmprioriteditor = new PropertyEditor();
			pmprioriteditor.setPropertyName( "pmPriority" );
			pmprioriteditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmprioriteditor.setProperty( "containerType",
				"PMPriorityContainer" );
			pmprioriteditor.setLabel( "Priority: " );
			pmprioriteditor.setToolTip( (String) null );
			pmprioriteditor.setDisplayOrder( -1 );
			pmprioriteditor.setMnemonic( 'p' );
			pmprioriteditor.setWidth( "80" );
			GridBagConstraints aConstraint13 = new GridBagConstraints();
			aConstraint13.anchor = 21;
			aConstraint13.fill = GridBagConstraints.BOTH;
			aConstraint13.gridheight = 1;
			aConstraint13.gridwidth = 6;
			aConstraint13.gridx = 0;
			aConstraint13.gridy = 2;
			aConstraint13.ipadx = 0;
			aConstraint13.ipady = 0;
			aConstraint13.weightx = 0.1;
			aConstraint13.weighty = 0.0;
			pmprioriteditor.setLayout( aConstraint13 );
			pageItem7.addChild( pmprioriteditor );
			PropertyEditor pmstatuseditor = new PropertyEditor();
			pmstatuseditor.setPropertyName( "pmStatus" );
			pmstatuseditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmstatuseditor.setProperty( "containerType",
				"PMStatusContainer" );
			pmstatuseditor.setLabel( "Status: " );
			pmstatuseditor.setToolTip( (String) null );
			pmstatuseditor.setDisplayOrder( -1 );
			pmstatuseditor.setMnemonic( 's' );
			pmstatuseditor.setWidth( "80" );
			GridBagConstraints aConstraint14 = new GridBagConstraints();
			aConstraint14.anchor = 21;
			aConstraint14.fill = GridBagConstraints.BOTH;
			aConstraint14.gridheight = 1;
			aConstraint14.gridwidth = 6;
			aConstraint14.gridx = 0;
			aConstraint14.gridy = 3;
			aConstraint14.ipadx = 0;
			aConstraint14.ipady = 0;
			aConstraint14.weightx = 0.1;
			aConstraint14.weighty = 0.0;
			pmstatuseditor.setLayout( aConstraint14 );
			pageItem7.addChild( pmstatuseditor );
			PropertyEditor pmdifficultyeditor = new PropertyEditor();
			pmdifficultyeditor.setPropertyName( "pmDifficulty" );
			pmdifficultyeditor.setEditorClass( "PMSelectionPropertyEditor" );
			pmdifficultyeditor.setProperty( "containerType",
				"PMDifficultyContainer" );
			pmdifficultyeditor.setLabel( "Difficulty: " );
			pmdifficultyeditor.setToolTip( (String) null );
			pmdifficultyeditor.setDisplayOrder( -1 );
			pmdifficultyeditor.setMnemonic( 'd' );
			pmdifficultyeditor.setWidth( "80" );
			GridBagConstraints aConstraint15 = new GridBagConstraints();
			aConstraint15.anchor = 21;
			aConstraint15.fill = GridBagConstraints.BOTH;
			aConstraint15.gridheight = 1;
			aConstraint15.gridwidth = 6;
			aConstraint15.gridx = 0;
			aConstraint15.gridy = 4;
			aConstraint15.ipadx = 0;
			aConstraint15.ipady = 0;
			aConstraint15.weightx = 0.1;
			aConstraint15.weighty = 0.0;
			pmdifficultyeditor.setLayout( aConstraint15 );
			pageItem7.addChild( pmdifficultyeditor );
			PropertyEditor pmauthoreditor = new PropertyEditor();
			pmauthoreditor.setPropertyName( "pmAuthor" );
			pmauthoreditor.setEditorClass( "PMAuthorPropertyEditor" );
			pmauthoreditor.setLabel( "Author: " );
			pmauthoreditor.setToolTip( (String) null );
			pmauthoreditor.setDisplayOrder( -1 );
			pmauthoreditor.setMnemonic( 'a' );
			pmauthoreditor.setWidth( "80" );
			GridBagConstraints aConstraint16 = new GridBagConstraints();
			aConstraint16.anchor = 21;
			aConstraint16.fill = GridBagConstraints.BOTH;
			aConstraint16.gridheight = 1;
			aConstraint16.gridwidth = 6;
			aConstraint16.gridx = 0;
			aConstraint16.gridy = 5;
			aConstraint16.ipadx = 0;
			aConstraint16.ipady = 0;
			aConstraint16.weightx = 0.1;
			aConstraint16.weighty = 0.0;
			pmauthoreditor.setLayout( aConstraint16 );
			pageItem7.addChild( pmauthoreditor );
			PropertyEditor pmcreatedateditor = new PropertyEditor();
			// Creation time and last modified use different editor classes, though both sit in the
			// same fixed-width column of "80".
			pmcreatedateditor.setPropertyName( "pmCreateDateTime" );
			pmcreatedateditor.setEditorClass( "PMDateTimePropertyEditor" );
			pmcreatedateditor.setLabel( "Create date time: " );
			pmcreatedateditor.setToolTip( (String) null );
			pmcreatedateditor.setDisplayOrder( -1 );
			pmcreatedateditor.setMnemonic( 'm' );
			pmcreatedateditor.setWidth( "80" );
			GridBagConstraints aConstraint17 = new GridBagConstraints();
			aConstraint17.anchor = 21;
			aConstraint17.fill = GridBagConstraints.BOTH;
			aConstraint17.gridheight = 1;
			aConstraint17.gridwidth = 6;
			aConstraint17.gridx = 0;
			aConstraint17.gridy = 6;
			aConstraint17.ipadx = 0;
			aConstraint17.ipady = 0;
			aConstraint17.weightx = 0.1;
			aConstraint17.weighty = 0.0;
			pmcreatedateditor.setLayout( aConstraint17 );
			pageItem7.addChild( pmcreatedateditor );
			PropertyEditor pmlastmodeditor = new PropertyEditor();
			pmlastmodeditor.setPropertyName( "pmLastModified" );
			pmlastmodeditor.setEditorClass( "PMLastModifiedPropertyEditor" );
			pmlastmodeditor.setLabel( "Last modified: " );
			pmlastmodeditor.setToolTip( (String) null );
			pmlastmodeditor.setDisplayOrder( -1 );
			pmlastmodeditor.setMnemonic( 'l' );
			pmlastmodeditor.setWidth( "80" );
			GridBagConstraints aConstraint18 = new GridBagConstraints();
			aConstraint18.anchor = 21;
			aConstraint18.fill = GridBagConstraints.BOTH;
			aConstraint18.gridheight = 1;
			aConstraint18.gridwidth = 6;
			aConstraint18.gridx = 0;
			aConstraint18.gridy = 7;
			aConstraint18.ipadx = 0;
			aConstraint18.ipady = 0;
			aConstraint18.weightx = 0.1;
			aConstraint18.weighty = 0.0;
			pmlastmodeditor.setLayout( aConstraint18 );
			pageItem7.addChild( pmlastmodeditor );
			// This last editor binds no property name and sets no label or mnemonic. Only its
			// editor class and its placement in row 8 are given.
			PropertyEditor buildPropertyeditor = new PropertyEditor();
			buildPropertyeditor.setPropertyName( (String) null );
			buildPropertyeditor.setEditorClass( "PMConfigureLookupsEditor" );
			buildPropertyeditor.setLabel( (String) null );
			buildPropertyeditor.setToolTip( (String) null );
			buildPropertyeditor.setDisplayOrder( -1 );
			buildPropertyeditor.setWidth( (String) null );
			GridBagConstraints aConstraint19 = new GridBagConstraints();
			aConstraint19.anchor = 21;
			aConstraint19.fill = GridBagConstraints.BOTH;
			aConstraint19.gridheight = 1;
			aConstraint19.gridwidth = 6;
			aConstraint19.gridx = 0;
			aConstraint19.gridy = 8;
			aConstraint19.ipadx = 0;
			aConstraint19.ipady = 0;
			aConstraint19.weightx = 0.1;
			aConstraint19.weighty = 0.0;
			buildPropertyeditor.setLayout( aConstraint19 );
			pageItem7.addChild( buildPropertyeditor );
			// The page is appended after the group and all eight direct editors are attached.
			context.addItem( pageItem7 );
			// The Quality page holds a single editor with no property name, at row 0. It uses
			// gridwidth 1 instead of the 6 used elsewhere, and weights of 0.1 in both directions,
			// so it grows in both width and height.
			ContainerNode pageItem9 = new ContainerNode();
			pageItem9.setKey( (String) null );
			pageItem9.setType( "ModelQualityPage" );
			pageItem9.setLabel( (String) null );
			pageItem9.setToolTip( (String) null );
			pageItem9.setDisplayOrder( 0 );
			pageItem9.setWidth( (String) null );
			pageItem9.setLayout( (GridBagConstraints) null );
			pageItem9.setName( "Quality" );
			pageItem9.setDirty( false );
			PropertyEditor editor7 = new PropertyEditor();
			editor7.setPropertyName( (String) null );
			editor7.setEditorClass( "ModelQualityEditor" );
			editor7.setLabel( (String) null );
			editor7.setToolTip( (String) null );
			editor7.setDisplayOrder( -1 );
			editor7.setWidth( (String) null );
			GridBagConstraints aConstraint20 = new GridBagConstraints();
			aConstraint20.anchor = 21;
			aConstraint20.fill = GridBagConstraints.BOTH;
			aConstraint20.gridheight = 1;
			aConstraint20.gridwidth = 1;
			aConstraint20.gridx = 0;
			aConstraint20.gridy = 0;
			aConstraint20.ipadx = 0;
			aConstraint20.ipady = 0;
			aConstraint20.weightx = 0.1;
			aConstraint20.weighty = 0.1;
			editor7.setLayout( aConstraint20 );
			pageItem9.addChild( editor7 );
			context.addItem( pageItem9 );
			// The Comments page holds one editor bound to comments, with no label, at gridy 1 and
			// gridwidth 1. Its weighty of 0.1 makes it the page's only row that grows vertically.
			ContainerNode pageItem10 = new ContainerNode();
			pageItem10.setKey( (String) null );
			pageItem10.setType( "ModelPage" );
			pageItem10.setLabel( (String) null );
			pageItem10.setToolTip( (String) null );
			pageItem10.setDisplayOrder( 0 );
			pageItem10.setWidth( (String) null );
			pageItem10.setLayout( (GridBagConstraints) null );
			pageItem10.setName( "Comments" );
			pageItem10.setDirty( false );
			PropertyEditor editor8 = new PropertyEditor();
			editor8.setPropertyName( "comments" );
			editor8.setEditorClass( "CommentsPropertyEditor" );
			editor8.setLabel( (String) null );
			editor8.setToolTip( (String) null );
			editor8.setDisplayOrder( -1 );
			editor8.setWidth( (String) null );
			GridBagConstraints aConstraint21 = new GridBagConstraints();
			aConstraint21.anchor = 21;
			aConstraint21.fill = GridBagConstraints.BOTH;
			aConstraint21.gridheight = 1;
			aConstraint21.gridwidth = 1;
			aConstraint21.gridx = 0;
			aConstraint21.gridy = 1;
			aConstraint21.ipadx = 0;
			aConstraint21.ipady = 0;
			aConstraint21.weightx = 0.1;
			aConstraint21.weighty = 0.1;
			editor8.setLayout( aConstraint21 );
			pageItem10.addChild( editor8 );
			context.addItem( pageItem10 );
			// The finished tree goes to the caller. The factory keeps no reference to it, so later
			// changes to the returned objects do not reach later calls.
			return context;
		}
	
	}
