/*
 * Builds, on each call, a new description of the property pane for a process task discretionary
 * item. The result is an ItemCollection of twelve ContainerNode pages, seven of which carry
 * PropertyEditor rows. Each row names the model property it edits, the editor class that renders
 * it, a label, a mnemonic, a width and a GridBagConstraints that places it in the page's grid. The
 * method reuses the local variables page and row, so each object must be added to its parent
 * before the variable is reassigned. Nothing is kept between calls; the tree is assembled top-down
 * and returned complete.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so every createPane call returns an independent tree that a caller may change
 * without affecting later calls.
 */
public class ProcessTaskPropertyPaneProvider implements PaneProvider
{
	/**
	 * The order of the spec.addItem calls below fixes the order of pages in the collection, and
	 * the order of the addChild calls fixes the order of rows within each page.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection spec = new ItemCollection();
		// Id and help key are set to null explicitly, so the result does not depend on whatever
		// the constructors default to.
		spec.setId( null );
		spec.setPaneType( "ModelPane" );
		spec.setHelpKey( "Process Task Discretionary Item Specification" );
		spec.setMaxTabs( 500 );
		spec.setMinTabs( 550 );
		spec.setTitle( "CMMNProcessTaskDiscretionaryItem" );
		
		// Page: General
		ContainerNode page = new ContainerNode();
		// The General page holds the element's own fields as seven rows stacked at gridy 0 through
		// 6. Each row spans gridwidth 6, except the last, Synchronize with definition.
		page.setId( null );
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		// Pages get null constraints; only the editor rows and the Process group below carry a
		// GridBagConstraints.
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "General" );
		page.setDirty( false );
		
		// Editor: Name
		PropertyEditor row = new PropertyEditor();
		// The property name string is what binds the row to the model; nothing here checks it, so
		// a misspelling is not caught at this point.
		row.setPropertyName( "name" );
		row.setEditorClass( "ModelNamePropertyEditor" );
		row.setLabel( "Name: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		// Within the General page the mnemonics n, u, e, i, d, v and s are all distinct, so adding
		// a row here needs a letter not yet used.
		row.setMnemonic( 'n' );
		// Width is passed as the string "70" on the first four rows. Description, Voices and
		// Synchronize pass null instead.
		row.setWidth( "70" );
		// A fresh GridBagConstraints for each row means no two rows share one mutable constraints
		// object, so changing this row's gridy cannot move another row.
		GridBagConstraints constraints1 = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.WEST and fill 1 is BOTH. The content sits at the left
		// edge of its cell and stretches to fill it.
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		// Gridwidth 6 with gridx 0 lets the row span six grid columns from the left edge.
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		// Gridy goes up by one per row in the order the rows are added: Name 0, ID 1, Definition
		// 2, Item control 3, Description 4, Voices 5, Synchronize 6.
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		// With weightx 0.1 and weighty 0.0, a GridBag layout gives this row a share of spare width
		// but none of the spare height.
		constraints1.weightx = 0.1D;
		constraints1.weighty = 0.0D;
		row.setConstraints( constraints1 );
		page.addChild( row );
		
		// Editor: ID
		row = new PropertyEditor();
		// The label reads "ID: " while the bound property is userID, so a search by label will not
		// find the property name.
		row.setPropertyName( "userID" );
		row.setEditorClass( "ModelUserIDPropertyEditor" );
		row.setLabel( "ID: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'u' );
		row.setWidth( "70" );
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 1;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1D;
		constraints2.weighty = 0.0D;
		row.setConstraints( constraints2 );
		page.addChild( row );
		
		// Editor: Definition
		row = new PropertyEditor();
		row.setPropertyName( "definition" );
		row.setEditorClass( "MetaModelElementPropertyDefaultEditor" );
		row.setLabel( "Definition: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'e' );
		row.setWidth( "70" );
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 2;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1D;
		constraints3.weighty = 0.0D;
		row.setConstraints( constraints3 );
		page.addChild( row );
		
		// Editor: Item control
		row = new PropertyEditor();
		row.setPropertyName( "itemControl" );
		row.setEditorClass( "CMMNItemControlPropertyEditor" );
		row.setLabel( "Item control: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'i' );
		row.setWidth( "70" );
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 3;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1D;
		constraints4.weighty = 0.0D;
		row.setConstraints( constraints4 );
		page.addChild( row );
		
		// Editor: Description
		row = new PropertyEditor();
		row.setPropertyName( "documentation" );
		row.setEditorClass( "ModelDocumentationEditor" );
		row.setLabel( "Description: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'd' );
		row.setWidth( null );
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 4;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1D;
		// Description is the only General row with a nonzero weighty (0.1), so in a GridBag layout
		// it alone takes the page's spare vertical space.
		constraints5.weighty = 0.1D;
		row.setConstraints( constraints5 );
		page.addChild( row );
		
		// Editor: Voices
		row = new PropertyEditor();
		row.setPropertyName( "voices" );
		row.setEditorClass( "ModelVoicesEditor" );
		row.setLabel( "Voices: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'v' );
		row.setWidth( null );
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 6;
		constraints6.gridx = 0;
		constraints6.gridy = 5;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1D;
		constraints6.weighty = 0.0D;
		row.setConstraints( constraints6 );
		page.addChild( row );
		
		// Editor: Synchronize with definition
		row = new PropertyEditor();
		row.setPropertyName( "synchronizeWithDefinition" );
		row.setEditorClass( "CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor" );
		row.setLabel( "Synchronize with definition" );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 's' );
		row.setWidth( null );
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = 21;
		// Fill 0 is NONE. With gridwidth 1 and both weights at 0.0, this row keeps its preferred
		// size at the left of a single column instead of stretching across six columns like the
		// rows above.
		constraints7.fill = 0;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 0;
		constraints7.gridy = 6;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.0D;
		constraints7.weighty = 0.0D;
		row.setConstraints( constraints7 );
		page.addChild( row );
		// General is added to the collection only after all seven rows, so it is complete before
		// page is reassigned.
		spec.addItem( page );
		
		// Page: Authorized Roles
		page = new ContainerNode();
		// Authorized Roles, Applicability Rules, Constraints, Quality and Comments each hold
		// exactly one unlabelled editor. That editor has gridwidth 1, fill BOTH and both weights
		// at 0.1, so it takes all spare space of its page.
		page.setId( null );
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Authorized Roles" );
		page.setDirty( false );
		
		// Editor: Authorized Roles
		row = new PropertyEditor();
		row.setPropertyName( "authorizedRoles" );
		row.setEditorClass( "MetaModelElementCollectionPropertyEditor" );
		// No label and no mnemonic are set for this row; the same holds for the other
		// single-editor pages.
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = 21;
		constraints8.fill = 1;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		constraints8.gridx = 0;
		// Gridy is 1 with nothing at gridy 0 on this page. GridBagLayout gives an empty row no
		// height, so the editor still starts at the top.
		constraints8.gridy = 1;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1D;
		constraints8.weighty = 0.1D;
		row.setConstraints( constraints8 );
		page.addChild( row );
		spec.addItem( page );
		
		// Page: Applicability Rules
		page = new ContainerNode();
		// A new ContainerNode replaces the previous page only after spec.addItem(page) has run for
		// it. Reversing that order would drop the earlier page from the collection.
		page.setId( null );
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Applicability Rules" );
		page.setDirty( false );
		
		// Editor: Applicability Rules
		row = new PropertyEditor();
		row.setPropertyName( "applicabilityRules" );
		row.setEditorClass( "EditableCompositeMetaModelElementCollectionPropertyEditor" );
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = 21;
		constraints9.fill = 1;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 1;
		constraints9.gridx = 0;
		constraints9.gridy = 1;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1D;
		constraints9.weighty = 0.1D;
		row.setConstraints( constraints9 );
		page.addChild( row );
		spec.addItem( page );
		
		// Page: Stereotypes
		page = new ContainerNode();
		page.setId( null );
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no rows here; only
		// their page type and name are set.
		page.setPageType( "StereotypesPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Stereotypes" );
		page.setDirty( false );
		spec.addItem( page );
		
		// Page: Tagged Values
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "RenveNixPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Tagged Values" );
		page.setDirty( false );
		spec.addItem( page );
		
		// Page: Constraints
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Constraints" );
		page.setDirty( false );
		
		// Editor: Constraints
		row = new PropertyEditor();
		row.setPropertyName( "constraints" );
		row.setEditorClass( "ConstraintsEditor" );
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = 21;
		constraints10.fill = 1;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 1;
		constraints10.gridx = 0;
		// This editor is at gridy 0, unlike the Authorized Roles, Applicability Rules and Comments
		// editors, which sit at gridy 1 on their pages.
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1D;
		constraints10.weighty = 0.1D;
		row.setConstraints( constraints10 );
		page.addChild( row );
		spec.addItem( page );
		
		// Page: Diagrams
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "SubDiagramContainer" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Diagrams" );
		page.setDirty( false );
		spec.addItem( page );
		
		// Page: Traceability
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "TraceabilityContainer" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Traceability" );
		page.setDirty( false );
		spec.addItem( page );
		
		// Page: References
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "FilesContainer" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "References" );
		page.setDirty( false );
		spec.addItem( page );
		
		// Page: Project Management
		page = new ContainerNode();
		page.setId( null );
		// Project Management is the only page whose dirty flag is set to true; every other page
		// and the Process group pass false.
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Project Management" );
		page.setDirty( true );
		
		// Group: Process
		ContainerNode cont = new ContainerNode();
		
		// The Process group is a nested ContainerNode of type ComponentGroup with a visible
		// display name. Unlike pages, it carries its own constraints, which place it at gridy 0
		// across six columns of the page.
		cont.setId( null );
		cont.setPageType( "ComponentGroup" );
		cont.setDisplayName( "Process" );
		cont.setHelpKey( null );
		cont.setColumns( 0 );
		cont.setTooltip( null );
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = 21;
		constraints11.fill = 1;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 0;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1D;
		constraints11.weighty = 0.0D;
		
		cont.setConstraints( constraints11 );
		cont.setName( null );
		cont.setDirty( false );
		
		// Editor: Iteration
		row = new PropertyEditor();
		// Iteration, Phase and Discipline are children of cont, not of page. Their gridy values 0
		// to 2 are set independently of the page-level rows added after the group.
		row.setPropertyName( "pmIteration" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		// Every PM selection row uses PMSelectionPropertyEditor. The rows differ only in property
		// name, label, mnemonic, gridy and the containerType value passed through setProperty.
		row.setProperty( "containerType", "PMIterationContainer" );
		row.setLabel( "Iteration: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		// Within this page the ten mnemonics i, e, n, v, p, s, d, a, m and l are all distinct,
		// counting the three inside the group.
		row.setMnemonic( 'i' );
		// Project Management rows pass width "80" rather than the "70" used on the General page.
		row.setWidth( "80" );
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = 21;
		constraints12.fill = 1;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 0;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1D;
		constraints12.weighty = 0.0D;
		row.setConstraints( constraints12 );
		cont.addChild( row );
		
		// Editor: Phase
		row = new PropertyEditor();
		row.setPropertyName( "pmPhase" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMPhaseContainer" );
		row.setLabel( "Phase: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'e' );
		row.setWidth( "80" );
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = 21;
		constraints13.fill = 1;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 1;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1D;
		constraints13.weighty = 0.0D;
		row.setConstraints( constraints13 );
		cont.addChild( row );
		
		// Editor: Discipline
		row = new PropertyEditor();
		row.setPropertyName( "pmDiscipline" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMDisciplineContainer" );
		row.setLabel( "Discipline: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'n' );
		row.setWidth( "80" );
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = 21;
		constraints14.fill = 1;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 2;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1D;
		constraints14.weighty = 0.0D;
		row.setConstraints( constraints14 );
		cont.addChild( row );
		// The group is added to the page after its three rows and before Version. It is therefore
		// the page's first child, ahead of the Version through Configure lookups rows.
		page.addChild( cont );
		
		// Editor: Version
		row = new PropertyEditor();
		row.setPropertyName( "pmVersion" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMVersionContainer" );
		row.setLabel( "Version: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'v' );
		row.setWidth( "80" );
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = 21;
		constraints15.fill = 1;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		// Version begins the page-level rows at gridy 1, directly below the group at gridy 0. Rows
		// then run to gridy 8 for Configure lookups.
		constraints15.gridy = 1;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1D;
		constraints15.weighty = 0.0D;
		row.setConstraints( constraints15 );
		page.addChild( row );
		
		// Editor: Priority
		row = new PropertyEditor();
		row.setPropertyName( "pmPriority" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMPriorityContainer" );
		row.setLabel( "Priority: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'p' );
		row.setWidth( "80" );
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = 21;
		constraints16.fill = 1;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 2;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1D;
		constraints16.weighty = 0.0D;
		row.setConstraints( constraints16 );
		page.addChild( row );
		
		// Editor: Status
		row = new PropertyEditor();
		row.setPropertyName( "pmStatus" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMStatusContainer" );
		row.setLabel( "Status: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 's' );
		row.setWidth( "80" );
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = 21;
		constraints17.fill = 1;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 3;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1D;
		constraints17.weighty = 0.0D;
		row.setConstraints( constraints17 );
		page.addChild( row );
		
		// Editor: Difficulty
		row = new PropertyEditor();
		row.setPropertyName( "pmDifficulty" );
		row.setEditorClass( "PMSelectionPropertyEditor" );
		row.setProperty( "containerType", "PMDifficultyContainer" );
		row.setLabel( "Difficulty: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'd' );
		row.setWidth( "80" );
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = 21;
		constraints18.fill = 1;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 4;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1D;
		constraints18.weighty = 0.0D;
		row.setConstraints( constraints18 );
		page.addChild( row );
		
		// Editor: Author
		row = new PropertyEditor();
		row.setPropertyName( "pmAuthor" );
		// Author, Create date time and Last modified each use their own editor class and set no
		// containerType property.
		row.setEditorClass( "PMAuthorPropertyEditor" );
		row.setLabel( "Author: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'a' );
		row.setWidth( "80" );
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = 21;
		constraints19.fill = 1;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 5;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1D;
		constraints19.weighty = 0.0D;
		row.setConstraints( constraints19 );
		page.addChild( row );
		
		// Editor: Create date time
		row = new PropertyEditor();
		row.setPropertyName( "pmCreateDateTime" );
		row.setEditorClass( "PMDateTimePropertyEditor" );
		row.setLabel( "Create date time: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'm' );
		row.setWidth( "80" );
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = 21;
		constraints20.fill = 1;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 6;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1D;
		constraints20.weighty = 0.0D;
		row.setConstraints( constraints20 );
		page.addChild( row );
		
		// Editor: Last modified
		row = new PropertyEditor();
		row.setPropertyName( "pmLastModified" );
		row.setEditorClass( "PMLastModifiedPropertyEditor" );
		row.setLabel( "Last modified: " );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setMnemonic( 'l' );
		row.setWidth( "80" );
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = 21;
		constraints21.fill = 1;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 6;
		constraints21.gridx = 0;
		constraints21.gridy = 7;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1D;
		constraints21.weighty = 0.0D;
		row.setConstraints( constraints21 );
		page.addChild( row );
		
		// Editor: Configure lookups
		row = new PropertyEditor();
		// Configure lookups has a null property name and a null label, so only its editor class
		// identifies it. It is the last row of the page.
		row.setPropertyName( null );
		row.setEditorClass( "PMConfigureLookupsEditor" );
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = 21;
		constraints22.fill = 1;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 6;
		constraints22.gridx = 0;
		constraints22.gridy = 8;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.1D;
		constraints22.weighty = 0.0D;
		row.setConstraints( constraints22 );
		page.addChild( row );
		// Project Management is added only after the group and all eight page-level rows,
		// completing it before page is reused for Quality.
		spec.addItem( page );
		
		// Page: Quality
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "ModelQualityPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Quality" );
		page.setDirty( false );
		
		// Editor: Quality
		row = new PropertyEditor();
		// Like Configure lookups, the Quality editor is bound to no property name.
		row.setPropertyName( null );
		row.setEditorClass( "ModelQualityEditor" );
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = 21;
		constraints23.fill = 1;
		constraints23.gridheight = 1;
		constraints23.gridwidth = 1;
		constraints23.gridx = 0;
		constraints23.gridy = 0;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.weightx = 0.1D;
		constraints23.weighty = 0.1D;
		row.setConstraints( constraints23 );
		page.addChild( row );
		spec.addItem( page );
		
		// Page: Comments
		page = new ContainerNode();
		page.setId( null );
		page.setPageType( "ModelPage" );
		page.setDisplayName( null );
		page.setHelpKey( null );
		page.setColumns( 0 );
		page.setTooltip( null );
		page.setConstraints( (GridBagConstraints)null );
		page.setName( "Comments" );
		page.setDirty( false );
		
		// Editor: Comments
		row = new PropertyEditor();
		row.setPropertyName( "comments" );
		row.setEditorClass( "CommentsPropertyEditor" );
		row.setLabel( null );
		row.setHelpKey( null );
		row.setPosition( -1 );
		row.setWidth( null );
		GridBagConstraints constraints24 = new GridBagConstraints();
		constraints24.anchor = 21;
		constraints24.fill = 1;
		constraints24.gridheight = 1;
		constraints24.gridwidth = 1;
		constraints24.gridx = 0;
		constraints24.gridy = 1;
		constraints24.ipadx = 0;
		constraints24.ipady = 0;
		constraints24.weightx = 0.1D;
		constraints24.weighty = 0.1D;
		row.setConstraints( constraints24 );
		page.addChild( row );
		spec.addItem( page );
		// The collection holds the pages in this order: General, Authorized Roles, Applicability
		// Rules, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality, Comments.
		return spec;
	}
}
