/*
 * Builds the property-sheet description for the element titled CMMNDecisionTaskDiscretionaryItem.
 * The result is an ItemCollection holding twelve pages, each a ContainerNode. Most pages carry
 * PropertyEditor entries that pair a model property name with an editor class name, an optional
 * label and mnemonic, and a GridBagConstraints cell. Pages are attached to the root with addItem
 * and editors to their page with addChild, each only after it is fully configured. Within a page,
 * the gridy values give each editor its row. The Project Management page nests one further
 * ContainerNode group inside itself, so the tree is up to four levels deep. Each call to
 * createPane allocates every node and constraint object anew and keeps no reference to them.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so every instance returns an identical, independent tree and instances can be
 * shared or created freely.
 */
public class DecisionTaskPaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// Root of the tree; the twelve pages are appended to it in order: General, Authorized
		// Roles, Applicability Rules, Stereotypes, Tagged Values, Constraints, Diagrams,
		// Traceability, References, Project Management, Quality, Comments.
		ItemCollection root = new ItemCollection();
		root.setId( (String) null );
		root.setPaneType( "ModelPane" );
		// The help key and title are plain strings passed through unchanged; nothing here checks
		// that they match an existing help topic or element type.
		root.setHelpKey( "Decision Task Discretionary Item Specification" );
		root.setMaxTabs( 500 );
		root.setMinTabs( 550 );
		root.setTitle( "CMMNDecisionTaskDiscretionaryItem" );
		// General page: seven editors stacked one per row, from gridy 0 to gridy 6, all in column
		// 0. Each is added to this page before the page itself is appended to the root.
		ContainerNode rootChild0 = new ContainerNode();
		rootChild0.setId( (String) null );
		rootChild0.setPageType( "ModelPage" );
		rootChild0.setLabel( null );
		rootChild0.setHelpText( null );
		rootChild0.setOrder( 0 );
		rootChild0.setIcon( null );
		rootChild0.setLayoutConstraints( (GridBagConstraints) null );
		rootChild0.setName( "General" );
		rootChild0.setDirty( false );
		// Editor classes are named by string, so the compiler cannot check them; a misspelled
		// class name compiles fine and only shows up wherever that name is resolved.
		PropertyEditor rootChild0Child0 = new PropertyEditor();
		rootChild0Child0.setPropertyName( "name" );
		rootChild0Child0.setEditorClass( "ModelNamePropertyEditor" );
		rootChild0Child0.setLabel( "Name: " );
		rootChild0Child0.setTooltip( null );
		rootChild0Child0.setRows( -1 );
		// Mnemonics on this page are n, u, e, i, d, v and s, all different. Keep them distinct
		// when adding a field here so that no two fields on one page share a key.
		rootChild0Child0.setMnemonic( 'n' );
		rootChild0Child0.setWidth( "70" );
		// Shared cell pattern for the first five rows. Anchor 21 is GridBagConstraints.LINE_START
		// and fill 1 is BOTH. gridwidth 6 spans six grid columns, and weightx 0.1 with weighty 0
		// lets the field widen but not take spare height.
		GridBagConstraints rootChild0Child0LayoutConstraints = new GridBagConstraints();
		rootChild0Child0LayoutConstraints.anchor = 21;
		rootChild0Child0LayoutConstraints.fill = 1;
		rootChild0Child0LayoutConstraints.gridheight = 1;
		rootChild0Child0LayoutConstraints.gridwidth = 6;
		rootChild0Child0LayoutConstraints.gridx = 0;
		// Row index; the General editors are added in the same order as their gridy values 0
		// through 6, so reading the code top to bottom matches the visual order.
		rootChild0Child0LayoutConstraints.gridy = 0;
		rootChild0Child0LayoutConstraints.ipadx = 0;
		rootChild0Child0LayoutConstraints.ipady = 0;
		rootChild0Child0LayoutConstraints.weightx = 0.1D;
		rootChild0Child0LayoutConstraints.weighty = 0.0D;
		rootChild0Child0.setLayoutConstraints( rootChild0Child0LayoutConstraints );
		rootChild0.addChild( rootChild0Child0 );
		// Same cell settings as the name field except gridy 1, which places the ID field directly
		// beneath it. The mnemonic is u, because n is already taken by the name field.
		PropertyEditor rootChild0Child1 = new PropertyEditor();
		rootChild0Child1.setPropertyName( "userID" );
		rootChild0Child1.setEditorClass( "ModelUserIDPropertyEditor" );
		rootChild0Child1.setLabel( "ID: " );
		rootChild0Child1.setTooltip( null );
		rootChild0Child1.setRows( -1 );
		rootChild0Child1.setMnemonic( 'u' );
		rootChild0Child1.setWidth( "70" );
		GridBagConstraints rootChild0Child1LayoutConstraints = new GridBagConstraints();
		rootChild0Child1LayoutConstraints.anchor = 21;
		rootChild0Child1LayoutConstraints.fill = 1;
		rootChild0Child1LayoutConstraints.gridheight = 1;
		rootChild0Child1LayoutConstraints.gridwidth = 6;
		rootChild0Child1LayoutConstraints.gridx = 0;
		rootChild0Child1LayoutConstraints.gridy = 1;
		rootChild0Child1LayoutConstraints.ipadx = 0;
		rootChild0Child1LayoutConstraints.ipady = 0;
		rootChild0Child1LayoutConstraints.weightx = 0.1D;
		rootChild0Child1LayoutConstraints.weighty = 0.0D;
		rootChild0Child1.setLayoutConstraints( rootChild0Child1LayoutConstraints );
		rootChild0.addChild( rootChild0Child1 );
		// Row 2, with the same six-column span, fill and weights as rows 0 and 1, so these fields
		// line up in one column.
		PropertyEditor rootChild0Child2 = new PropertyEditor();
		rootChild0Child2.setPropertyName( "definition" );
		rootChild0Child2.setEditorClass( "MetaModelElementPropertyDefaultEditor" );
		rootChild0Child2.setLabel( "Definition: " );
		rootChild0Child2.setTooltip( null );
		rootChild0Child2.setRows( -1 );
		rootChild0Child2.setMnemonic( 'e' );
		rootChild0Child2.setWidth( "70" );
		GridBagConstraints rootChild0Child2LayoutConstraints = new GridBagConstraints();
		rootChild0Child2LayoutConstraints.anchor = 21;
		rootChild0Child2LayoutConstraints.fill = 1;
		rootChild0Child2LayoutConstraints.gridheight = 1;
		rootChild0Child2LayoutConstraints.gridwidth = 6;
		rootChild0Child2LayoutConstraints.gridx = 0;
		rootChild0Child2LayoutConstraints.gridy = 2;
		rootChild0Child2LayoutConstraints.ipadx = 0;
		rootChild0Child2LayoutConstraints.ipady = 0;
		rootChild0Child2LayoutConstraints.weightx = 0.1D;
		rootChild0Child2LayoutConstraints.weighty = 0.0D;
		rootChild0Child2.setLayoutConstraints( rootChild0Child2LayoutConstraints );
		rootChild0.addChild( rootChild0Child2 );
		// Row 3 for the item-control property, with the same span, fill and weights as the rows
		// above.
		PropertyEditor rootChild0Child3 = new PropertyEditor();
		rootChild0Child3.setPropertyName( "itemControl" );
		rootChild0Child3.setEditorClass( "CMMNItemControlPropertyEditor" );
		rootChild0Child3.setLabel( "Item control: " );
		rootChild0Child3.setTooltip( null );
		rootChild0Child3.setRows( -1 );
		rootChild0Child3.setMnemonic( 'i' );
		rootChild0Child3.setWidth( "70" );
		GridBagConstraints rootChild0Child3LayoutConstraints = new GridBagConstraints();
		rootChild0Child3LayoutConstraints.anchor = 21;
		rootChild0Child3LayoutConstraints.fill = 1;
		rootChild0Child3LayoutConstraints.gridheight = 1;
		rootChild0Child3LayoutConstraints.gridwidth = 6;
		rootChild0Child3LayoutConstraints.gridx = 0;
		rootChild0Child3LayoutConstraints.gridy = 3;
		rootChild0Child3LayoutConstraints.ipadx = 0;
		rootChild0Child3LayoutConstraints.ipady = 0;
		rootChild0Child3LayoutConstraints.weightx = 0.1D;
		rootChild0Child3LayoutConstraints.weighty = 0.0D;
		rootChild0Child3.setLayoutConstraints( rootChild0Child3LayoutConstraints );
		rootChild0.addChild( rootChild0Child3 );
		// Description row, bound to the documentation property. Unlike the four fields above it
		// sets no width string, and its cell differs in height weight.
		PropertyEditor rootChild0Child4 = new PropertyEditor();
		rootChild0Child4.setPropertyName( "documentation" );
		rootChild0Child4.setEditorClass( "ModelDocumentationEditor" );
		rootChild0Child4.setLabel( "Description: " );
		rootChild0Child4.setTooltip( null );
		rootChild0Child4.setRows( -1 );
		rootChild0Child4.setMnemonic( 'd' );
		rootChild0Child4.setWidth( null );
		GridBagConstraints rootChild0Child4LayoutConstraints = new GridBagConstraints();
		rootChild0Child4LayoutConstraints.anchor = 21;
		rootChild0Child4LayoutConstraints.fill = 1;
		rootChild0Child4LayoutConstraints.gridheight = 1;
		rootChild0Child4LayoutConstraints.gridwidth = 6;
		rootChild0Child4LayoutConstraints.gridx = 0;
		rootChild0Child4LayoutConstraints.gridy = 4;
		rootChild0Child4LayoutConstraints.ipadx = 0;
		rootChild0Child4LayoutConstraints.ipady = 0;
		rootChild0Child4LayoutConstraints.weightx = 0.1D;
		// Only this editor on the General page has a non-zero weighty (0.1). Under GridBagLayout,
		// all spare vertical space on the page therefore goes to this row, while rows 0 to 3, 5
		// and 6 keep their preferred height. Giving another row weighty would split that space.
		rootChild0Child4LayoutConstraints.weighty = 0.1D;
		rootChild0Child4.setLayoutConstraints( rootChild0Child4LayoutConstraints );
		rootChild0.addChild( rootChild0Child4 );
		// Row 5, below the description. weighty is back to 0, so this row does not share the spare
		// vertical space taken by row 4.
		PropertyEditor rootChild0Child5 = new PropertyEditor();
		rootChild0Child5.setPropertyName( "voices" );
		rootChild0Child5.setEditorClass( "ModelVoicesEditor" );
		rootChild0Child5.setLabel( "Voices: " );
		rootChild0Child5.setTooltip( null );
		rootChild0Child5.setRows( -1 );
		rootChild0Child5.setMnemonic( 'v' );
		rootChild0Child5.setWidth( null );
		GridBagConstraints rootChild0Child5LayoutConstraints = new GridBagConstraints();
		rootChild0Child5LayoutConstraints.anchor = 21;
		rootChild0Child5LayoutConstraints.fill = 1;
		rootChild0Child5LayoutConstraints.gridheight = 1;
		rootChild0Child5LayoutConstraints.gridwidth = 6;
		rootChild0Child5LayoutConstraints.gridx = 0;
		rootChild0Child5LayoutConstraints.gridy = 5;
		rootChild0Child5LayoutConstraints.ipadx = 0;
		rootChild0Child5LayoutConstraints.ipady = 0;
		rootChild0Child5LayoutConstraints.weightx = 0.1D;
		rootChild0Child5LayoutConstraints.weighty = 0.0D;
		rootChild0Child5.setLayoutConstraints( rootChild0Child5LayoutConstraints );
		rootChild0.addChild( rootChild0Child5 );
		// Last row on the General page (gridy 6). Its label has no trailing colon and space,
		// unlike every other labelled field on this page.
		PropertyEditor rootChild0Child6 = new PropertyEditor();
		rootChild0Child6.setPropertyName( "synchronizeWithDefinition" );
		rootChild0Child6.setEditorClass( "CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor" );
		rootChild0Child6.setLabel( "Synchronize with definition" );
		rootChild0Child6.setTooltip( null );
		rootChild0Child6.setRows( -1 );
		rootChild0Child6.setMnemonic( 's' );
		rootChild0Child6.setWidth( null );
		GridBagConstraints rootChild0Child6LayoutConstraints = new GridBagConstraints();
		rootChild0Child6LayoutConstraints.anchor = 21;
		// This cell differs from rows 0 to 5. fill 0 is NONE, gridwidth is 1 and weightx is 0, so
		// the editor keeps its preferred size in the first column instead of stretching across the
		// six-column span.
		rootChild0Child6LayoutConstraints.fill = 0;
		rootChild0Child6LayoutConstraints.gridheight = 1;
		rootChild0Child6LayoutConstraints.gridwidth = 1;
		rootChild0Child6LayoutConstraints.gridx = 0;
		rootChild0Child6LayoutConstraints.gridy = 6;
		rootChild0Child6LayoutConstraints.ipadx = 0;
		rootChild0Child6LayoutConstraints.ipady = 0;
		rootChild0Child6LayoutConstraints.weightx = 0.0D;
		rootChild0Child6LayoutConstraints.weighty = 0.0D;
		rootChild0Child6.setLayoutConstraints( rootChild0Child6LayoutConstraints );
		rootChild0.addChild( rootChild0Child6 );
		// General is the first page handed to the root, and it holds all seven editors built
		// above.
		root.addItem( rootChild0 );
		// Authorized Roles page: a single collection editor with no label, tooltip or mnemonic.
		// The page has no layout constraints of its own, like every other top-level page.
		ContainerNode rootChild1 = new ContainerNode();
		rootChild1.setId( (String) null );
		rootChild1.setPageType( "ModelPage" );
		rootChild1.setLabel( null );
		rootChild1.setHelpText( null );
		rootChild1.setOrder( 0 );
		rootChild1.setIcon( null );
		rootChild1.setLayoutConstraints( (GridBagConstraints) null );
		rootChild1.setName( "Authorized Roles" );
		rootChild1.setDirty( false );
		PropertyEditor rootChild1Child0 = new PropertyEditor();
		rootChild1Child0.setPropertyName( "authorizedRoles" );
		rootChild1Child0.setEditorClass( "MetaModelElementCollectionPropertyEditor" );
		rootChild1Child0.setLabel( null );
		rootChild1Child0.setTooltip( null );
		rootChild1Child0.setRows( -1 );
		rootChild1Child0.setWidth( null );
		// Single-editor pattern, repeated on the later one-editor pages. gridwidth 1 with fill
		// BOTH and weightx and weighty both 0.1 lets the lone editor take all the page space in
		// both directions.
		GridBagConstraints rootChild1Child0LayoutConstraints = new GridBagConstraints();
		rootChild1Child0LayoutConstraints.anchor = 21;
		rootChild1Child0LayoutConstraints.fill = 1;
		rootChild1Child0LayoutConstraints.gridheight = 1;
		rootChild1Child0LayoutConstraints.gridwidth = 1;
		rootChild1Child0LayoutConstraints.gridx = 0;
		// The editor sits at gridy 1 although nothing occupies row 0. GridBagLayout gives a row
		// with no components no height, so the editor still starts at the top.
		rootChild1Child0LayoutConstraints.gridy = 1;
		rootChild1Child0LayoutConstraints.ipadx = 0;
		rootChild1Child0LayoutConstraints.ipady = 0;
		rootChild1Child0LayoutConstraints.weightx = 0.1D;
		rootChild1Child0LayoutConstraints.weighty = 0.1D;
		rootChild1Child0.setLayoutConstraints( rootChild1Child0LayoutConstraints );
		rootChild1.addChild( rootChild1Child0 );
		root.addItem( rootChild1 );
		// Applicability Rules page: one unlabelled editor filling the page, with the same cell as
		// the Authorized Roles editor, including gridy 1.
		ContainerNode rootChild2 = new ContainerNode();
		rootChild2.setId( (String) null );
		rootChild2.setPageType( "ModelPage" );
		rootChild2.setLabel( null );
		rootChild2.setHelpText( null );
		rootChild2.setOrder( 0 );
		rootChild2.setIcon( null );
		rootChild2.setLayoutConstraints( (GridBagConstraints) null );
		rootChild2.setName( "Applicability Rules" );
		rootChild2.setDirty( false );
		PropertyEditor rootChild2Child0 = new PropertyEditor();
		rootChild2Child0.setPropertyName( "applicabilityRules" );
		rootChild2Child0.setEditorClass( "EditableCompositeMetaModelElementCollectionPropertyEditor" );
		rootChild2Child0.setLabel( null );
		rootChild2Child0.setTooltip( null );
		rootChild2Child0.setRows( -1 );
		rootChild2Child0.setWidth( null );
		GridBagConstraints rootChild2Child0LayoutConstraints = new GridBagConstraints();
		rootChild2Child0LayoutConstraints.anchor = 21;
		rootChild2Child0LayoutConstraints.fill = 1;
		rootChild2Child0LayoutConstraints.gridheight = 1;
		rootChild2Child0LayoutConstraints.gridwidth = 1;
		rootChild2Child0LayoutConstraints.gridx = 0;
		rootChild2Child0LayoutConstraints.gridy = 1;
		rootChild2Child0LayoutConstraints.ipadx = 0;
		rootChild2Child0LayoutConstraints.ipady = 0;
		rootChild2Child0LayoutConstraints.weightx = 0.1D;
		rootChild2Child0LayoutConstraints.weighty = 0.1D;
		rootChild2Child0.setLayoutConstraints( rootChild2Child0LayoutConstraints );
		rootChild2.addChild( rootChild2Child0 );
		root.addItem( rootChild2 );
		// Stereotypes page. This page and the Tagged Values, Diagrams, Traceability and References
		// pages get no children here; each is defined only by its page type and name.
		ContainerNode rootChild3 = new ContainerNode();
		rootChild3.setId( (String) null );
		rootChild3.setPageType( "StereotypesPage" );
		rootChild3.setLabel( null );
		rootChild3.setHelpText( null );
		rootChild3.setOrder( 0 );
		rootChild3.setIcon( null );
		rootChild3.setLayoutConstraints( (GridBagConstraints) null );
		rootChild3.setName( "Stereotypes" );
		rootChild3.setDirty( false );
		root.addItem( rootChild3 );
		// Tagged Values page: no editors are added, and the page type RenveNixPage is given as it
		// stands.
		ContainerNode rootChild4 = new ContainerNode();
		rootChild4.setId( (String) null );
		rootChild4.setPageType( "RenveNixPage" );
		rootChild4.setLabel( null );
		rootChild4.setHelpText( null );
		rootChild4.setOrder( 0 );
		rootChild4.setIcon( null );
		rootChild4.setLayoutConstraints( (GridBagConstraints) null );
		rootChild4.setName( "Tagged Values" );
		rootChild4.setDirty( false );
		root.addItem( rootChild4 );
		// Constraints page: one unlabelled editor filling the page, placed at gridy 0 rather than
		// the gridy 1 used on the Authorized Roles and Applicability Rules pages.
		ContainerNode rootChild5 = new ContainerNode();
		rootChild5.setId( (String) null );
		rootChild5.setPageType( "ModelPage" );
		rootChild5.setLabel( null );
		rootChild5.setHelpText( null );
		rootChild5.setOrder( 0 );
		rootChild5.setIcon( null );
		rootChild5.setLayoutConstraints( (GridBagConstraints) null );
		rootChild5.setName( "Constraints" );
		rootChild5.setDirty( false );
		PropertyEditor rootChild5Child0 = new PropertyEditor();
		rootChild5Child0.setPropertyName( "constraints" );
		rootChild5Child0.setEditorClass( "ConstraintsEditor" );
		rootChild5Child0.setLabel( null );
		rootChild5Child0.setTooltip( null );
		rootChild5Child0.setRows( -1 );
		rootChild5Child0.setWidth( null );
		GridBagConstraints rootChild5Child0LayoutConstraints = new GridBagConstraints();
		rootChild5Child0LayoutConstraints.anchor = 21;
		rootChild5Child0LayoutConstraints.fill = 1;
		rootChild5Child0LayoutConstraints.gridheight = 1;
		rootChild5Child0LayoutConstraints.gridwidth = 1;
		rootChild5Child0LayoutConstraints.gridx = 0;
		rootChild5Child0LayoutConstraints.gridy = 0;
		rootChild5Child0LayoutConstraints.ipadx = 0;
		rootChild5Child0LayoutConstraints.ipady = 0;
		rootChild5Child0LayoutConstraints.weightx = 0.1D;
		rootChild5Child0LayoutConstraints.weighty = 0.1D;
		rootChild5Child0.setLayoutConstraints( rootChild5Child0LayoutConstraints );
		rootChild5.addChild( rootChild5Child0 );
		root.addItem( rootChild5 );
		// Diagrams page: page type SubDiagramContainer, with no editors added here.
		ContainerNode rootChild6 = new ContainerNode();
		rootChild6.setId( (String) null );
		rootChild6.setPageType( "SubDiagramContainer" );
		rootChild6.setLabel( null );
		rootChild6.setHelpText( null );
		rootChild6.setOrder( 0 );
		rootChild6.setIcon( null );
		rootChild6.setLayoutConstraints( (GridBagConstraints) null );
		rootChild6.setName( "Diagrams" );
		rootChild6.setDirty( false );
		root.addItem( rootChild6 );
		// Traceability page: page type TraceabilityContainer, with no editors added here.
		ContainerNode rootChild7 = new ContainerNode();
		rootChild7.setId( (String) null );
		rootChild7.setPageType( "TraceabilityContainer" );
		rootChild7.setLabel( null );
		rootChild7.setHelpText( null );
		rootChild7.setOrder( 0 );
		rootChild7.setIcon( null );
		rootChild7.setLayoutConstraints( (GridBagConstraints) null );
		rootChild7.setName( "Traceability" );
		rootChild7.setDirty( false );
		root.addItem( rootChild7 );
		// References page: page type FilesContainer, with no editors added here.
		ContainerNode rootChild8 = new ContainerNode();
		rootChild8.setId( (String) null );
		rootChild8.setPageType( "FilesContainer" );
		rootChild8.setLabel( null );
		rootChild8.setHelpText( null );
		rootChild8.setOrder( 0 );
		rootChild8.setIcon( null );
		rootChild8.setLayoutConstraints( (GridBagConstraints) null );
		rootChild8.setName( "References" );
		rootChild8.setDirty( false );
		root.addItem( rootChild8 );
		// Project Management page: the nested Process group sits at row 0, followed by eight
		// editors on rows 1 to 8, all spanning six columns with fill BOTH.
		ContainerNode rootChild9 = new ContainerNode();
		rootChild9.setId( (String) null );
		rootChild9.setPageType( "ModelPage" );
		rootChild9.setLabel( null );
		rootChild9.setHelpText( null );
		rootChild9.setOrder( 0 );
		rootChild9.setIcon( null );
		rootChild9.setLayoutConstraints( (GridBagConstraints) null );
		rootChild9.setName( "Project Management" );
		// This is the only page created with its dirty flag set to true; every other ContainerNode
		// in this tree passes false.
		rootChild9.setDirty( true );
		// The Process group is a ContainerNode nested inside the page. Unlike the top-level pages
		// it has its own layout constraints, placing the whole group at row 0 of the page, and it
		// carries a label but no name.
		ContainerNode rootChild9Child0 = new ContainerNode();
		rootChild9Child0.setId( (String) null );
		rootChild9Child0.setPageType( "ComponentGroup" );
		rootChild9Child0.setLabel( "Process" );
		rootChild9Child0.setHelpText( null );
		rootChild9Child0.setOrder( 0 );
		rootChild9Child0.setIcon( null );
		GridBagConstraints rootChild9Child0LayoutConstraints = new GridBagConstraints();
		rootChild9Child0LayoutConstraints.anchor = 21;
		rootChild9Child0LayoutConstraints.fill = 1;
		rootChild9Child0LayoutConstraints.gridheight = 1;
		rootChild9Child0LayoutConstraints.gridwidth = 6;
		rootChild9Child0LayoutConstraints.gridx = 0;
		rootChild9Child0LayoutConstraints.gridy = 0;
		rootChild9Child0LayoutConstraints.ipadx = 0;
		rootChild9Child0LayoutConstraints.ipady = 0;
		rootChild9Child0LayoutConstraints.weightx = 0.1D;
		rootChild9Child0LayoutConstraints.weighty = 0.0D;
		rootChild9Child0.setLayoutConstraints( rootChild9Child0LayoutConstraints );
		rootChild9Child0.setName( null );
		rootChild9Child0.setDirty( false );
		// The three editors below are added to the group, not the page. Their gridy values 0, 1
		// and 2 count rows inside the group, so they do not clash with the page's own rows 1 and
		// 2, which are used by Version and Priority.
		PropertyEditor rootChild9Child0Child0 = new PropertyEditor();
		rootChild9Child0Child0.setPropertyName( "pmIteration" );
		rootChild9Child0Child0.setEditorClass( "PMSelectionPropertyEditor" );
		// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
		// PMSelectionPropertyEditor. Apart from property name, label and mnemonic, the
		// containerType parameter is the only setting that tells these instances apart. A copied
		// block therefore needs its containerType changed along with its property name.
		rootChild9Child0Child0.setParameter( "containerType", "PMIterationContainer" );
		rootChild9Child0Child0.setLabel( "Iteration: " );
		rootChild9Child0Child0.setTooltip( null );
		rootChild9Child0Child0.setRows( -1 );
		rootChild9Child0Child0.setMnemonic( 'i' );
		// The Project Management fields use width "80", compared with "70" on the General page.
		rootChild9Child0Child0.setWidth( "80" );
		GridBagConstraints rootChild9Child0Child0LayoutConstraints = new GridBagConstraints();
		rootChild9Child0Child0LayoutConstraints.anchor = 21;
		rootChild9Child0Child0LayoutConstraints.fill = 1;
		rootChild9Child0Child0LayoutConstraints.gridheight = 1;
		rootChild9Child0Child0LayoutConstraints.gridwidth = 6;
		rootChild9Child0Child0LayoutConstraints.gridx = 0;
		rootChild9Child0Child0LayoutConstraints.gridy = 0;
		rootChild9Child0Child0LayoutConstraints.ipadx = 0;
		rootChild9Child0Child0LayoutConstraints.ipady = 0;
		rootChild9Child0Child0LayoutConstraints.weightx = 0.1D;
		rootChild9Child0Child0LayoutConstraints.weighty = 0.0D;
		rootChild9Child0Child0.setLayoutConstraints( rootChild9Child0Child0LayoutConstraints );
		rootChild9Child0.addChild( rootChild9Child0Child0 );
		// Phase field: row 1 inside the group, using the PMPhaseContainer type. Its mnemonic is e,
		// because the page already uses p for Priority.
		PropertyEditor rootChild9Child0Child1 = new PropertyEditor();
		rootChild9Child0Child1.setPropertyName( "pmPhase" );
		rootChild9Child0Child1.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child0Child1.setParameter( "containerType", "PMPhaseContainer" );
		rootChild9Child0Child1.setLabel( "Phase: " );
		rootChild9Child0Child1.setTooltip( null );
		rootChild9Child0Child1.setRows( -1 );
		rootChild9Child0Child1.setMnemonic( 'e' );
		rootChild9Child0Child1.setWidth( "80" );
		GridBagConstraints rootChild9Child0Child1LayoutConstraints = new GridBagConstraints();
		rootChild9Child0Child1LayoutConstraints.anchor = 21;
		rootChild9Child0Child1LayoutConstraints.fill = 1;
		rootChild9Child0Child1LayoutConstraints.gridheight = 1;
		rootChild9Child0Child1LayoutConstraints.gridwidth = 6;
		rootChild9Child0Child1LayoutConstraints.gridx = 0;
		rootChild9Child0Child1LayoutConstraints.gridy = 1;
		rootChild9Child0Child1LayoutConstraints.ipadx = 0;
		rootChild9Child0Child1LayoutConstraints.ipady = 0;
		rootChild9Child0Child1LayoutConstraints.weightx = 0.1D;
		rootChild9Child0Child1LayoutConstraints.weighty = 0.0D;
		rootChild9Child0Child1.setLayoutConstraints( rootChild9Child0Child1LayoutConstraints );
		rootChild9Child0.addChild( rootChild9Child0Child1 );
		// Discipline field: row 2 inside the group, the group's last row, using the
		// PMDisciplineContainer type. Its mnemonic is n, because d is taken by Difficulty.
		PropertyEditor rootChild9Child0Child2 = new PropertyEditor();
		rootChild9Child0Child2.setPropertyName( "pmDiscipline" );
		rootChild9Child0Child2.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child0Child2.setParameter( "containerType", "PMDisciplineContainer" );
		rootChild9Child0Child2.setLabel( "Discipline: " );
		rootChild9Child0Child2.setTooltip( null );
		rootChild9Child0Child2.setRows( -1 );
		rootChild9Child0Child2.setMnemonic( 'n' );
		rootChild9Child0Child2.setWidth( "80" );
		GridBagConstraints rootChild9Child0Child2LayoutConstraints = new GridBagConstraints();
		rootChild9Child0Child2LayoutConstraints.anchor = 21;
		rootChild9Child0Child2LayoutConstraints.fill = 1;
		rootChild9Child0Child2LayoutConstraints.gridheight = 1;
		rootChild9Child0Child2LayoutConstraints.gridwidth = 6;
		rootChild9Child0Child2LayoutConstraints.gridx = 0;
		rootChild9Child0Child2LayoutConstraints.gridy = 2;
		rootChild9Child0Child2LayoutConstraints.ipadx = 0;
		rootChild9Child0Child2LayoutConstraints.ipady = 0;
		rootChild9Child0Child2LayoutConstraints.weightx = 0.1D;
		rootChild9Child0Child2LayoutConstraints.weighty = 0.0D;
		rootChild9Child0Child2.setLayoutConstraints( rootChild9Child0Child2LayoutConstraints );
		rootChild9Child0.addChild( rootChild9Child0Child2 );
		// The group is attached to the page only after its three editors are added. From the
		// page's point of view it occupies just row 0.
		rootChild9.addChild( rootChild9Child0 );
		// Version is the first editor placed directly on the page, at row 1 beneath the Process
		// group.
		PropertyEditor rootChild9Child1 = new PropertyEditor();
		rootChild9Child1.setPropertyName( "pmVersion" );
		rootChild9Child1.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child1.setParameter( "containerType", "PMVersionContainer" );
		rootChild9Child1.setLabel( "Version: " );
		rootChild9Child1.setTooltip( null );
		rootChild9Child1.setRows( -1 );
		rootChild9Child1.setMnemonic( 'v' );
		rootChild9Child1.setWidth( "80" );
		GridBagConstraints rootChild9Child1LayoutConstraints = new GridBagConstraints();
		rootChild9Child1LayoutConstraints.anchor = 21;
		rootChild9Child1LayoutConstraints.fill = 1;
		rootChild9Child1LayoutConstraints.gridheight = 1;
		rootChild9Child1LayoutConstraints.gridwidth = 6;
		rootChild9Child1LayoutConstraints.gridx = 0;
		// Row 1 of the page. The Process group's Phase editor also uses gridy 1, but that value
		// counts rows inside the group, so it does not collide with this one.
		rootChild9Child1LayoutConstraints.gridy = 1;
		rootChild9Child1LayoutConstraints.ipadx = 0;
		rootChild9Child1LayoutConstraints.ipady = 0;
		rootChild9Child1LayoutConstraints.weightx = 0.1D;
		rootChild9Child1LayoutConstraints.weighty = 0.0D;
		rootChild9Child1.setLayoutConstraints( rootChild9Child1LayoutConstraints );
		rootChild9.addChild( rootChild9Child1 );
		// Priority field: page row 2, using the PMPriorityContainer type.
		PropertyEditor rootChild9Child2 = new PropertyEditor();
		rootChild9Child2.setPropertyName( "pmPriority" );
		rootChild9Child2.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child2.setParameter( "containerType", "PMPriorityContainer" );
		rootChild9Child2.setLabel( "Priority: " );
		rootChild9Child2.setTooltip( null );
		rootChild9Child2.setRows( -1 );
		rootChild9Child2.setMnemonic( 'p' );
		rootChild9Child2.setWidth( "80" );
		GridBagConstraints rootChild9Child2LayoutConstraints = new GridBagConstraints();
		rootChild9Child2LayoutConstraints.anchor = 21;
		rootChild9Child2LayoutConstraints.fill = 1;
		rootChild9Child2LayoutConstraints.gridheight = 1;
		rootChild9Child2LayoutConstraints.gridwidth = 6;
		rootChild9Child2LayoutConstraints.gridx = 0;
		rootChild9Child2LayoutConstraints.gridy = 2;
		rootChild9Child2LayoutConstraints.ipadx = 0;
		rootChild9Child2LayoutConstraints.ipady = 0;
		rootChild9Child2LayoutConstraints.weightx = 0.1D;
		rootChild9Child2LayoutConstraints.weighty = 0.0D;
		rootChild9Child2.setLayoutConstraints( rootChild9Child2LayoutConstraints );
		rootChild9.addChild( rootChild9Child2 );
		// Status field: page row 3, using the PMStatusContainer type. Across the page and its
		// group the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
		PropertyEditor rootChild9Child3 = new PropertyEditor();
		rootChild9Child3.setPropertyName( "pmStatus" );
		rootChild9Child3.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child3.setParameter( "containerType", "PMStatusContainer" );
		rootChild9Child3.setLabel( "Status: " );
		rootChild9Child3.setTooltip( null );
		rootChild9Child3.setRows( -1 );
		rootChild9Child3.setMnemonic( 's' );
		rootChild9Child3.setWidth( "80" );
		GridBagConstraints rootChild9Child3LayoutConstraints = new GridBagConstraints();
		rootChild9Child3LayoutConstraints.anchor = 21;
		rootChild9Child3LayoutConstraints.fill = 1;
		rootChild9Child3LayoutConstraints.gridheight = 1;
		rootChild9Child3LayoutConstraints.gridwidth = 6;
		rootChild9Child3LayoutConstraints.gridx = 0;
		rootChild9Child3LayoutConstraints.gridy = 3;
		rootChild9Child3LayoutConstraints.ipadx = 0;
		rootChild9Child3LayoutConstraints.ipady = 0;
		rootChild9Child3LayoutConstraints.weightx = 0.1D;
		rootChild9Child3LayoutConstraints.weighty = 0.0D;
		rootChild9Child3.setLayoutConstraints( rootChild9Child3LayoutConstraints );
		rootChild9.addChild( rootChild9Child3 );
		// Difficulty field: page row 4, using the PMDifficultyContainer type, with the same cell
		// as the rows above.
		PropertyEditor rootChild9Child4 = new PropertyEditor();
		rootChild9Child4.setPropertyName( "pmDifficulty" );
		rootChild9Child4.setEditorClass( "PMSelectionPropertyEditor" );
		rootChild9Child4.setParameter( "containerType", "PMDifficultyContainer" );
		rootChild9Child4.setLabel( "Difficulty: " );
		rootChild9Child4.setTooltip( null );
		rootChild9Child4.setRows( -1 );
		rootChild9Child4.setMnemonic( 'd' );
		rootChild9Child4.setWidth( "80" );
		GridBagConstraints rootChild9Child4LayoutConstraints = new GridBagConstraints();
		rootChild9Child4LayoutConstraints.anchor = 21;
		rootChild9Child4LayoutConstraints.fill = 1;
		rootChild9Child4LayoutConstraints.gridheight = 1;
		rootChild9Child4LayoutConstraints.gridwidth = 6;
		rootChild9Child4LayoutConstraints.gridx = 0;
		rootChild9Child4LayoutConstraints.gridy = 4;
		rootChild9Child4LayoutConstraints.ipadx = 0;
		rootChild9Child4LayoutConstraints.ipady = 0;
		rootChild9Child4LayoutConstraints.weightx = 0.1D;
		rootChild9Child4LayoutConstraints.weighty = 0.0D;
		rootChild9Child4.setLayoutConstraints( rootChild9Child4LayoutConstraints );
		rootChild9.addChild( rootChild9Child4 );
		// Author field: uses its own editor class with no containerType parameter, so it is not
		// one of the lookup-backed selection fields. It sits at page row 5.
		PropertyEditor rootChild9Child5 = new PropertyEditor();
		rootChild9Child5.setPropertyName( "pmAuthor" );
		rootChild9Child5.setEditorClass( "PMAuthorPropertyEditor" );
		rootChild9Child5.setLabel( "Author: " );
		rootChild9Child5.setTooltip( null );
		rootChild9Child5.setRows( -1 );
		rootChild9Child5.setMnemonic( 'a' );
		rootChild9Child5.setWidth( "80" );
		GridBagConstraints rootChild9Child5LayoutConstraints = new GridBagConstraints();
		rootChild9Child5LayoutConstraints.anchor = 21;
		rootChild9Child5LayoutConstraints.fill = 1;
		rootChild9Child5LayoutConstraints.gridheight = 1;
		rootChild9Child5LayoutConstraints.gridwidth = 6;
		rootChild9Child5LayoutConstraints.gridx = 0;
		rootChild9Child5LayoutConstraints.gridy = 5;
		rootChild9Child5LayoutConstraints.ipadx = 0;
		rootChild9Child5LayoutConstraints.ipady = 0;
		rootChild9Child5LayoutConstraints.weightx = 0.1D;
		rootChild9Child5LayoutConstraints.weighty = 0.0D;
		rootChild9Child5.setLayoutConstraints( rootChild9Child5LayoutConstraints );
		rootChild9.addChild( rootChild9Child5 );
		// Creation timestamp field on page row 6, using a dedicated date-time editor class with no
		// containerType parameter.
		PropertyEditor rootChild9Child6 = new PropertyEditor();
		rootChild9Child6.setPropertyName( "pmCreateDateTime" );
		rootChild9Child6.setEditorClass( "PMDateTimePropertyEditor" );
		rootChild9Child6.setLabel( "Create date time: " );
		rootChild9Child6.setTooltip( null );
		rootChild9Child6.setRows( -1 );
		rootChild9Child6.setMnemonic( 'm' );
		rootChild9Child6.setWidth( "80" );
		GridBagConstraints rootChild9Child6LayoutConstraints = new GridBagConstraints();
		rootChild9Child6LayoutConstraints.anchor = 21;
		rootChild9Child6LayoutConstraints.fill = 1;
		rootChild9Child6LayoutConstraints.gridheight = 1;
		rootChild9Child6LayoutConstraints.gridwidth = 6;
		rootChild9Child6LayoutConstraints.gridx = 0;
		rootChild9Child6LayoutConstraints.gridy = 6;
		rootChild9Child6LayoutConstraints.ipadx = 0;
		rootChild9Child6LayoutConstraints.ipady = 0;
		rootChild9Child6LayoutConstraints.weightx = 0.1D;
		rootChild9Child6LayoutConstraints.weighty = 0.0D;
		rootChild9Child6.setLayoutConstraints( rootChild9Child6LayoutConstraints );
		rootChild9.addChild( rootChild9Child6 );
		// Last-modified field on page row 7, with its own editor class. The mnemonic is l, because
		// m is taken by the creation field.
		PropertyEditor rootChild9Child7 = new PropertyEditor();
		rootChild9Child7.setPropertyName( "pmLastModified" );
		rootChild9Child7.setEditorClass( "PMLastModifiedPropertyEditor" );
		rootChild9Child7.setLabel( "Last modified: " );
		rootChild9Child7.setTooltip( null );
		rootChild9Child7.setRows( -1 );
		rootChild9Child7.setMnemonic( 'l' );
		rootChild9Child7.setWidth( "80" );
		GridBagConstraints rootChild9Child7LayoutConstraints = new GridBagConstraints();
		rootChild9Child7LayoutConstraints.anchor = 21;
		rootChild9Child7LayoutConstraints.fill = 1;
		rootChild9Child7LayoutConstraints.gridheight = 1;
		rootChild9Child7LayoutConstraints.gridwidth = 6;
		rootChild9Child7LayoutConstraints.gridx = 0;
		rootChild9Child7LayoutConstraints.gridy = 7;
		rootChild9Child7LayoutConstraints.ipadx = 0;
		rootChild9Child7LayoutConstraints.ipady = 0;
		rootChild9Child7LayoutConstraints.weightx = 0.1D;
		rootChild9Child7LayoutConstraints.weighty = 0.0D;
		rootChild9Child7.setLayoutConstraints( rootChild9Child7LayoutConstraints );
		rootChild9.addChild( rootChild9Child7 );
		// Final row (gridy 8). This editor has no property name, label or mnemonic, so it is not
		// bound to any single model property. It keeps the same six-column span and fill as the
		// rows above.
		PropertyEditor rootChild9Child8 = new PropertyEditor();
		rootChild9Child8.setPropertyName( null );
		rootChild9Child8.setEditorClass( "PMConfigureLookupsEditor" );
		rootChild9Child8.setLabel( null );
		rootChild9Child8.setTooltip( null );
		rootChild9Child8.setRows( -1 );
		rootChild9Child8.setWidth( null );
		GridBagConstraints rootChild9Child8LayoutConstraints = new GridBagConstraints();
		rootChild9Child8LayoutConstraints.anchor = 21;
		rootChild9Child8LayoutConstraints.fill = 1;
		rootChild9Child8LayoutConstraints.gridheight = 1;
		rootChild9Child8LayoutConstraints.gridwidth = 6;
		rootChild9Child8LayoutConstraints.gridx = 0;
		rootChild9Child8LayoutConstraints.gridy = 8;
		rootChild9Child8LayoutConstraints.ipadx = 0;
		rootChild9Child8LayoutConstraints.ipady = 0;
		rootChild9Child8LayoutConstraints.weightx = 0.1D;
		rootChild9Child8LayoutConstraints.weighty = 0.0D;
		rootChild9Child8.setLayoutConstraints( rootChild9Child8LayoutConstraints );
		rootChild9.addChild( rootChild9Child8 );
		// Project Management is appended as the tenth page, with its group and eight direct
		// editors already attached.
		root.addItem( rootChild9 );
		// Quality page, with page type ModelQualityPage. It holds one editor with no property name
		// that fills the page, placed at gridy 0.
		ContainerNode rootChild10 = new ContainerNode();
		rootChild10.setId( (String) null );
		rootChild10.setPageType( "ModelQualityPage" );
		rootChild10.setLabel( null );
		rootChild10.setHelpText( null );
		rootChild10.setOrder( 0 );
		rootChild10.setIcon( null );
		rootChild10.setLayoutConstraints( (GridBagConstraints) null );
		rootChild10.setName( "Quality" );
		rootChild10.setDirty( false );
		PropertyEditor rootChild10Child0 = new PropertyEditor();
		rootChild10Child0.setPropertyName( null );
		rootChild10Child0.setEditorClass( "ModelQualityEditor" );
		rootChild10Child0.setLabel( null );
		rootChild10Child0.setTooltip( null );
		rootChild10Child0.setRows( -1 );
		rootChild10Child0.setWidth( null );
		GridBagConstraints rootChild10Child0LayoutConstraints = new GridBagConstraints();
		rootChild10Child0LayoutConstraints.anchor = 21;
		rootChild10Child0LayoutConstraints.fill = 1;
		rootChild10Child0LayoutConstraints.gridheight = 1;
		rootChild10Child0LayoutConstraints.gridwidth = 1;
		rootChild10Child0LayoutConstraints.gridx = 0;
		rootChild10Child0LayoutConstraints.gridy = 0;
		rootChild10Child0LayoutConstraints.ipadx = 0;
		rootChild10Child0LayoutConstraints.ipady = 0;
		rootChild10Child0LayoutConstraints.weightx = 0.1D;
		rootChild10Child0LayoutConstraints.weighty = 0.1D;
		rootChild10Child0.setLayoutConstraints( rootChild10Child0LayoutConstraints );
		rootChild10.addChild( rootChild10Child0 );
		root.addItem( rootChild10 );
		// Comments page: the last page appended. It holds one unlabelled editor for the comments
		// property that fills the page at gridy 1, the same single-editor pattern as Authorized
		// Roles.
		ContainerNode rootChild11 = new ContainerNode();
		rootChild11.setId( (String) null );
		rootChild11.setPageType( "ModelPage" );
		rootChild11.setLabel( null );
		rootChild11.setHelpText( null );
		rootChild11.setOrder( 0 );
		rootChild11.setIcon( null );
		rootChild11.setLayoutConstraints( (GridBagConstraints) null );
		rootChild11.setName( "Comments" );
		rootChild11.setDirty( false );
		PropertyEditor rootChild11Child0 = new PropertyEditor();
		rootChild11Child0.setPropertyName( "comments" );
		rootChild11Child0.setEditorClass( "CommentsPropertyEditor" );
		rootChild11Child0.setLabel( null );
		rootChild11Child0.setTooltip( null );
		rootChild11Child0.setRows( -1 );
		rootChild11Child0.setWidth( null );
		GridBagConstraints rootChild11Child0LayoutConstraints = new GridBagConstraints();
		rootChild11Child0LayoutConstraints.anchor = 21;
		rootChild11Child0LayoutConstraints.fill = 1;
		rootChild11Child0LayoutConstraints.gridheight = 1;
		rootChild11Child0LayoutConstraints.gridwidth = 1;
		rootChild11Child0LayoutConstraints.gridx = 0;
		rootChild11Child0LayoutConstraints.gridy = 1;
		rootChild11Child0LayoutConstraints.ipadx = 0;
		rootChild11Child0LayoutConstraints.ipady = 0;
		rootChild11Child0LayoutConstraints.weightx = 0.1D;
		rootChild11Child0LayoutConstraints.weighty = 0.1D;
		rootChild11Child0.setLayoutConstraints( rootChild11Child0LayoutConstraints );
		rootChild11.addChild( rootChild11Child0 );
		root.addItem( rootChild11 );
		// The tree is returned without being cached, so each call yields a separate copy; changes
		// a caller makes to one result do not affect later calls.
		return root;
	}

}
