/*
 * Builds the property dialog description for an interaction-diagram duration constraint as a tree
 * of plain objects: one ItemCollection holding twelve ContainerNode pages, most with
 * PropertyEditor or RelationshipEditor children placed by java.awt.GridBagConstraints. Each page
 * is built the same way: create the node, set its fields, create and place each child editor,
 * attach the children, then add the finished page to the panel. Editors bind to model properties
 * through their key strings ("name", "userID", "documentation" and so on), and the editor type
 * strings select which editor is used. The only nesting deeper than page and editor is the Process
 * group on the Project Management page.
 */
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
 * Has no fields, and every object is created inside createPane, so each call returns a new tree
 * that a caller can change without affecting the next call.
 */
public class DurationConstraintPaneBuilder implements PaneProvider {
	@Override
	public ItemCollection createPane() {
// Variable declarations
	ItemCollection rv_thePanel;
	

// Create the Panel.
	rv_thePanel = new ItemCollection(); 
	// The panel itself has no key; it is identified by its pane type, help key and title.
	rv_thePanel.setKey( (java.lang.String)null );
	rv_thePanel.setPaneType( "ModelPane" );
	rv_thePanel.setHelpKey( "Duration Constraint Specification" );
	rv_thePanel.setMaxTabs(500);
	rv_thePanel.setMinTabs(550);
	rv_thePanel.setTitle( "InteractionDiagramDurationConstraint" );
	
//	Create the General page container
	ContainerNode newGeneralPageContainer;
	// Each editor on the General page has its own editor variable and its own constraints
	// variable, numbered in the order the editors fill grid rows 0 to 4.
	PropertyEditor newNameEditor1;
	GridBagConstraints newConstraints1;
	
	PropertyEditor newNameEditor2;
	GridBagConstraints newConstraints2;

	PropertyEditor newNamedItemEditor1;
	GridBagConstraints newConstraints3;

	PropertyEditor newDocumentationEditor1;
	GridBagConstraints newConstraints4;

	PropertyEditor newVoicesEditor1;
	GridBagConstraints newConstraints5;

	// Page-level containers get null constraints here; only the editors and the Process group
	// further down receive GridBagConstraints.
	newGeneralPageContainer = new ContainerNode(); 
	newGeneralPageContainer.setKey( (java.lang.String)null );
	newGeneralPageContainer.setPageType( "ModelPage" );
	newGeneralPageContainer.setLabel( (java.lang.String)null );
	newGeneralPageContainer.setTooltip( (java.lang.String)null );
	newGeneralPageContainer.setPosition( 0 );
	newGeneralPageContainer.setHelpText( (java.lang.String)null );
	newGeneralPageContainer.setConstraints( (GridBagConstraints)null );
	newGeneralPageContainer.setName( "General" );
	newGeneralPageContainer.setDirty( false );

	// Add the editors to the container.
	newNameEditor1 = new PropertyEditor();
	// The key "name" binds this editor to the element's name property; the mnemonic 'n' is a
	// letter of its label, and no mnemonic repeats on this page (n, u, s, d, v).
	newNameEditor1.setKey( "name" );
	newNameEditor1.setEditorType( "ModelNamePropertyEditor" );
	newNameEditor1.setLabel( "Name: " );
	newNameEditor1.setTooltip( (java.lang.String)null );
	newNameEditor1.setPosition( -1 );
	newNameEditor1.setMnemonic( 'n' );
	newNameEditor1.setSize( "80" );
	// Set the constraints on the editor.
	newConstraints1 = new GridBagConstraints();
	// All General-page editors share one layout pattern: column 0, one row high, six columns wide,
	// stretched both ways, with weightx 0.1 so they share extra width evenly.
	newConstraints1.anchor = GridBagConstraints.LINE_START;
	newConstraints1.fill = GridBagConstraints.BOTH;
	newConstraints1.gridheight = 1;
	newConstraints1.gridwidth = 6;
	newConstraints1.gridx = 0;
	// Rows follow the order of addChild calls: name 0, userID 1, specification 2, documentation 3,
	// voices 4.
	newConstraints1.gridy = 0;
	newConstraints1.ipadx = 0;
	newConstraints1.ipady = 0;
	newConstraints1.weightx = 0.1;
	// weighty 0 keeps this row at its preferred height when the page grows taller.
	newConstraints1.weighty = 0;
	newNameEditor1.setConstraints( newConstraints1 );
	newGeneralPageContainer.addChild( newNameEditor1 );
	
	// Add the editors to the container.
	newNameEditor2 = new PropertyEditor();
	// Second row binds the userID property with its own editor type; its variable name follows the
	// first editor's numbering, not its key.
	newNameEditor2.setKey( "userID" );
	newNameEditor2.setEditorType( "ModelUserIDPropertyEditor" );
	newNameEditor2.setLabel( "ID: " );
	newNameEditor2.setTooltip( (java.lang.String)null );
	newNameEditor2.setPosition( -1 );
	newNameEditor2.setMnemonic( 'u' );
	newNameEditor2.setSize( "80" );
	// Set the constraints on the editor.
	newConstraints2 = new GridBagConstraints();
	newConstraints2.anchor = GridBagConstraints.LINE_START;
	newConstraints2.fill = GridBagConstraints.BOTH;
	newConstraints2.gridheight = 1;
	newConstraints2.gridwidth = 6;
	newConstraints2.gridx = 0;
	newConstraints2.gridy = 1;
	newConstraints2.ipadx = 0;
	newConstraints2.ipady = 0;
	newConstraints2.weightx = 0.1;
	newConstraints2.weighty = 0;
	newNameEditor2.setConstraints( newConstraints2 );
	newGeneralPageContainer.addChild( newNameEditor2 );
	
	// Add the editors to the container.
	newNamedItemEditor1 = new PropertyEditor();
	// The specification property uses a constraint-specific editor type rather than a generic text
	// editor.
	newNamedItemEditor1.setKey( "specification" );
	newNamedItemEditor1.setEditorType( "ConstraintElementSpecificationEditor" );
	newNamedItemEditor1.setLabel( "Specification: " );
	newNamedItemEditor1.setTooltip( (java.lang.String)null );
	newNamedItemEditor1.setPosition( -1 );
	newNamedItemEditor1.setMnemonic( 's' );
	newNamedItemEditor1.setSize( "80" );
	// Set the constraints on the editor.
	newConstraints3 = new GridBagConstraints();
	newConstraints3.anchor = GridBagConstraints.LINE_START;
	newConstraints3.fill = GridBagConstraints.BOTH;
	newConstraints3.gridheight = 1;
	newConstraints3.gridwidth = 6;
	newConstraints3.gridx = 0;
	newConstraints3.gridy = 2;
	newConstraints3.ipadx = 0;
	newConstraints3.ipady = 0;
	newConstraints3.weightx = 0.1;
	newConstraints3.weighty = 0;
	newNamedItemEditor1.setConstraints( newConstraints3 );
	newGeneralPageContainer.addChild( newNamedItemEditor1 );
	
	// Add the editors to the container.
	newDocumentationEditor1 = new PropertyEditor();
	newDocumentationEditor1.setKey( "documentation" );
	newDocumentationEditor1.setEditorType( "ModelDocumentationEditor" );
	newDocumentationEditor1.setLabel( "Description: " );
	newDocumentationEditor1.setTooltip( (java.lang.String)null );
	newDocumentationEditor1.setPosition( -1 );
	newDocumentationEditor1.setMnemonic( 'd' );
	// Single-line editors above pass size "80"; the description and voices editors pass null
	// instead.
	newDocumentationEditor1.setSize( (java.lang.String)null );
	// Set the constraints on the editor.
	newConstraints4 = new GridBagConstraints();
	newConstraints4.anchor = GridBagConstraints.LINE_START;
	newConstraints4.fill = GridBagConstraints.BOTH;
	newConstraints4.gridheight = 1;
	newConstraints4.gridwidth = 6;
	newConstraints4.gridx = 0;
	newConstraints4.gridy = 3;
	newConstraints4.ipadx = 0;
	newConstraints4.ipady = 0;
	newConstraints4.weightx = 0.1;
	// This is the only row on the General page with a nonzero weighty, so GridBagLayout hands all
	// extra height to the description editor; if the page is 120 pixels taller than preferred, all
	// 120 go to row 3 and rows 0, 1, 2 and 4 keep their size.
	newConstraints4.weighty = 0.1;
	newDocumentationEditor1.setConstraints( newConstraints4 );
	newGeneralPageContainer.addChild( newDocumentationEditor1 );
	
	// Add the editors to the container.
	newVoicesEditor1 = new PropertyEditor();
	// Last row on the General page, bound to the voices property.
	newVoicesEditor1.setKey( "voices" );
	newVoicesEditor1.setEditorType( "ModelVoicesEditor" );
	newVoicesEditor1.setLabel( "Voices: " );
	newVoicesEditor1.setTooltip( (java.lang.String)null );
	newVoicesEditor1.setPosition( -1 );
	newVoicesEditor1.setMnemonic( 'v' );
	newVoicesEditor1.setSize( (java.lang.String)null );
	// Set the constraints on the editor.
	newConstraints5 = new GridBagConstraints();
	newConstraints5.anchor = GridBagConstraints.LINE_START;
	newConstraints5.fill = GridBagConstraints.BOTH;
	newConstraints5.gridheight = 1;
	newConstraints5.gridwidth = 6;
	newConstraints5.gridx = 0;
	newConstraints5.gridy = 4;
	newConstraints5.ipadx = 0;
	newConstraints5.ipady = 0;
	newConstraints5.weightx = 0.1;
	newConstraints5.weighty = 0;
	newVoicesEditor1.setConstraints( newConstraints5 );
	newGeneralPageContainer.addChild( newVoicesEditor1 );
		
	// The General page is added only after all five editors are attached, making it the first page
	// in the panel.
	rv_thePanel.addItem( newGeneralPageContainer );

	
// Constrained Elements Page Containers
	ContainerNode newConstrainedElementsPageContainer;
	PropertyEditor newPropertyReadOnlyEditor1;
	GridBagConstraints newConstraintsMetaList;

	// The Constrained Elements page holds one editor and, like every other page, uses page type
	// ModelPage unless a special type is named.
	newConstrainedElementsPageContainer = new ContainerNode(); 
	newConstrainedElementsPageContainer.setKey( (java.lang.String)null );
	newConstrainedElementsPageContainer.setPageType( "ModelPage" );
	newConstrainedElementsPageContainer.setLabel( (java.lang.String)null );
	newConstrainedElementsPageContainer.setTooltip( (java.lang.String)null );
	newConstrainedElementsPageContainer.setPosition( 0 );
	newConstrainedElementsPageContainer.setHelpText( (java.lang.String)null );
	newConstrainedElementsPageContainer.setConstraints( (GridBagConstraints)null );
	newConstrainedElementsPageContainer.setName( "Constrained Elements" );
	newConstrainedElementsPageContainer.setDirty( false );

	// Add the read only editor to the container.
	newPropertyReadOnlyEditor1 = new PropertyEditor();
	// Shows the constrainedElements collection through a read-only editor; it has no label and,
	// unlike the General-page editors, no mnemonic.
	newPropertyReadOnlyEditor1.setKey( "constrainedElements" );
	newPropertyReadOnlyEditor1.setEditorType( "MetaModelElementCollectionPropertyReadOnlyEditor" );
	newPropertyReadOnlyEditor1.setLabel( (java.lang.String)null );
	newPropertyReadOnlyEditor1.setTooltip( (java.lang.String)null );
	newPropertyReadOnlyEditor1.setPosition( -1 );
	newPropertyReadOnlyEditor1.setSize( (java.lang.String)null );
	// Set the constraints on the editor.
	newConstraintsMetaList = new GridBagConstraints();
	newConstraintsMetaList.anchor = GridBagConstraints.LINE_START;
	newConstraintsMetaList.fill = GridBagConstraints.BOTH;
	newConstraintsMetaList.gridheight = 1;
	// As the page's only child, the editor spans one column and takes both weights, so it receives
	// all extra width and height; GridBagLayout gives the empty row 0 no height, so gridy 1 still
	// places it at the top.
	newConstraintsMetaList.gridwidth = 1;
	newConstraintsMetaList.gridx = 0;
	newConstraintsMetaList.gridy = 1;
	newConstraintsMetaList.ipadx = 0;
	newConstraintsMetaList.ipady = 0;
	newConstraintsMetaList.weightx = 0.1;
	newConstraintsMetaList.weighty = 0.1;
	newPropertyReadOnlyEditor1.setConstraints( newConstraintsMetaList );
	newConstrainedElementsPageContainer.addChild( newPropertyReadOnlyEditor1 );
		
	rv_thePanel.addItem( newConstrainedElementsPageContainer );


//  Create the Relation page container.
	ContainerNode newRelationPageContainer;
	// theColumn0 is reused for all four columns; each Column is handed to addItem before the
	// variable is pointed at the next one.
	RelationshipEditor newRelationshipEditor0;
	GridBagConstraints relationEditorConstraints;
	Column theColumn0;
	ColumnList relColumnList;
	// The Relations page holds a single RelationshipEditor showing a table of the element's
	// relationships.
	newRelationPageContainer = new ContainerNode(); 
	newRelationPageContainer.setKey( (java.lang.String)null );
	newRelationPageContainer.setPageType( "ModelPage" );
	newRelationPageContainer.setLabel( (java.lang.String)null );
	newRelationPageContainer.setTooltip( (java.lang.String)null );
	newRelationPageContainer.setPosition( 0 );
	newRelationPageContainer.setHelpText( (java.lang.String)null );
	newRelationPageContainer.setConstraints( (GridBagConstraints)null );
	newRelationPageContainer.setName( "Relations" );
	newRelationPageContainer.setDirty( false );

	// Add the editors to the container.
	newRelationshipEditor0 = new RelationshipEditor();
	// The key is null, so this editor is not bound to a single named property; its editor type
	// alone selects what it shows.
	newRelationshipEditor0.setKey( (java.lang.String)null );
	newRelationshipEditor0.setEditorType( "ModelElementRelationshipEditor" );
	newRelationshipEditor0.setLabel( (java.lang.String)null );
	newRelationshipEditor0.setTooltip( (java.lang.String)null );
	newRelationshipEditor0.setPosition( -1 );
	newRelationshipEditor0.setHelpText( (java.lang.String)null );
	// Set the constraints on the editor.
	relationEditorConstraints = new GridBagConstraints();
	relationEditorConstraints.anchor = GridBagConstraints.LINE_START;
	relationEditorConstraints.fill = GridBagConstraints.BOTH;
	relationEditorConstraints.gridheight = 1;
	relationEditorConstraints.gridwidth = 1;
	relationEditorConstraints.gridx = 0;
	relationEditorConstraints.gridy = 0;
	relationEditorConstraints.ipadx = 0;
	relationEditorConstraints.ipady = 0;
	relationEditorConstraints.weightx = 0.1;
	// Both weights are nonzero, so the table fills the whole page.
	relationEditorConstraints.weighty = 0.1;
	newRelationshipEditor0.setConstraints( relationEditorConstraints );
	// The editor is left editable with no header row, and the empty hidden-columns array keeps all
	// four columns below visible.
	newRelationshipEditor0.setReadOnly( false );
	newRelationshipEditor0.setShowHeader( false );
	newRelationshipEditor0.setHiddenColumns( new String[0] );
	
	// Add the columns to the editor.
	relColumnList = new ColumnListImpl();
	// Name
	theColumn0 = new Column( "name", "Name" );
	// Each Column pairs a row-object key with its caption: name as Name, modelType as Type, from
	// as Begins, to as Ends, in that column order.
	relColumnList.addItem( theColumn0 );
	// ModelType
	theColumn0 = new Column( "modelType", "Type" );
	relColumnList.addItem( theColumn0 );
	// From Role
	theColumn0 = new Column( "from", "Begins" );
	relColumnList.addItem( theColumn0 );
	// To Role
	theColumn0 = new Column( "to", "Ends" );
	relColumnList.addItem( theColumn0 );
	// Add the columns to the editor.
	newRelationshipEditor0.addItem (relColumnList);
	// The column list is attached to the editor before the editor is added to the page, so the
	// page never holds an editor without columns.
	newRelationPageContainer.addChild( newRelationshipEditor0 );
		
	rv_thePanel.addItem( newRelationPageContainer );

	
//  Create the Stereotypes page container.
	ContainerNode newStereotypesPageContainer;
	// Stereotypes gets no child editors; only its StereotypesPage type and name set it apart from
	// an empty ModelPage.
	newStereotypesPageContainer = new ContainerNode(); 
	newStereotypesPageContainer.setKey( (java.lang.String)null );
	newStereotypesPageContainer.setPageType( "StereotypesPage" );
	newStereotypesPageContainer.setLabel( (java.lang.String)null );
	newStereotypesPageContainer.setTooltip( (java.lang.String)null );
	newStereotypesPageContainer.setPosition( 0 );
	newStereotypesPageContainer.setHelpText( (java.lang.String)null );
	newStereotypesPageContainer.setConstraints( (GridBagConstraints)null );
	newStereotypesPageContainer.setName( "Stereotypes" );
	newStereotypesPageContainer.setDirty( false );
		
	rv_thePanel.addItem( newStereotypesPageContainer );

	
//  Create the RenveNix page container.
	ContainerNode newTaggedParametersPageContainer;
	// The variable name, the page type RenveNixPage and the displayed name "Tagged Values" all
	// differ; the page has no children.
	newTaggedParametersPageContainer = new ContainerNode(); 
	newTaggedParametersPageContainer.setKey( (java.lang.String)null );
	newTaggedParametersPageContainer.setPageType( "RenveNixPage" );
	newTaggedParametersPageContainer.setLabel( (java.lang.String)null );
	newTaggedParametersPageContainer.setTooltip( (java.lang.String)null );
	newTaggedParametersPageContainer.setPosition( 0 );
	newTaggedParametersPageContainer.setHelpText( (java.lang.String)null );
	newTaggedParametersPageContainer.setConstraints( (GridBagConstraints)null );
	newTaggedParametersPageContainer.setName( "Tagged Values" );
	newTaggedParametersPageContainer.setDirty( false );
		
	rv_thePanel.addItem( newTaggedParametersPageContainer );

  
//  Create the Constraints page container.
	ContainerNode newConstraintsPageContainer;
	PropertyEditor newConstraintsEditor;
	GridBagConstraints mapEditorConstraints;
	// The Constraints page follows the Relations page pattern: one full-page editor, here bound to
	// the constraints property.
	newConstraintsPageContainer = new ContainerNode(); 
	newConstraintsPageContainer.setKey( (java.lang.String)null );
	newConstraintsPageContainer.setPageType( "ModelPage" );
	newConstraintsPageContainer.setLabel( (java.lang.String)null );
	newConstraintsPageContainer.setTooltip( (java.lang.String)null );
	newConstraintsPageContainer.setPosition( 0 );
	newConstraintsPageContainer.setHelpText( (java.lang.String)null );
	newConstraintsPageContainer.setConstraints( (GridBagConstraints)null );
	newConstraintsPageContainer.setName( "Constraints" );
	newConstraintsPageContainer.setDirty( false );

	// Add the editors to the container.
	newConstraintsEditor = new PropertyEditor();
	// Like the other list-style editors, it has no label, no mnemonic and a null size.
	newConstraintsEditor.setKey( "constraints" );
	newConstraintsEditor.setEditorType( "ConstraintsEditor" );
	newConstraintsEditor.setLabel( (java.lang.String)null );
	newConstraintsEditor.setTooltip( (java.lang.String)null );
	newConstraintsEditor.setPosition( -1 );
	newConstraintsEditor.setSize( (java.lang.String)null );
	// Set the constraints on the editor.
	mapEditorConstraints = new GridBagConstraints();
	mapEditorConstraints.anchor = GridBagConstraints.LINE_START;
	mapEditorConstraints.fill = GridBagConstraints.BOTH;
	mapEditorConstraints.gridheight = 1;
	mapEditorConstraints.gridwidth = 1;
	mapEditorConstraints.gridx = 0;
	mapEditorConstraints.gridy = 0;
	mapEditorConstraints.ipadx = 0;
	mapEditorConstraints.ipady = 0;
	mapEditorConstraints.weightx = 0.1;
	mapEditorConstraints.weighty = 0.1;
	// Its constraints fill the single cell in both directions, the same as the Relations and
	// Quality editors.
	newConstraintsEditor.setConstraints( mapEditorConstraints );
	newConstraintsPageContainer.addChild( newConstraintsEditor );
		

	rv_thePanel.addItem( newConstraintsPageContainer );

// Create the SubDiagram page Container.
	ContainerNode newDiagramPageContainer;
	// Diagrams, Traceability and References are three childless pages that differ only in page
	// type (SubDiagramContainer, TraceabilityContainer, FilesContainer) and name.
	newDiagramPageContainer = new ContainerNode (); 
	newDiagramPageContainer.setKey ((java.lang.String)null);
	newDiagramPageContainer.setPageType ("SubDiagramContainer");
	newDiagramPageContainer.setLabel ((java.lang.String)null);
	newDiagramPageContainer.setTooltip ((java.lang.String)null);
	newDiagramPageContainer.setPosition (0);
	newDiagramPageContainer.setHelpText ((java.lang.String)null);
	newDiagramPageContainer.setConstraints ((GridBagConstraints)null);
	newDiagramPageContainer.setName ("Diagrams");
	newDiagramPageContainer.setDirty (false);
	
	rv_thePanel.addItem (newDiagramPageContainer);
       
// Create the Traceability Panel Container
	ContainerNode newTracePageContainer;
	// Same shape as the Diagrams page, with the TraceabilityContainer page type.
	newTracePageContainer = new ContainerNode (); 
	newTracePageContainer.setKey ((java.lang.String)null);
	newTracePageContainer.setPageType ("TraceabilityContainer");
	newTracePageContainer.setLabel ((java.lang.String)null);
	newTracePageContainer.setTooltip ((java.lang.String)null);
	newTracePageContainer.setPosition (0);
	newTracePageContainer.setHelpText ((java.lang.String)null);
	newTracePageContainer.setConstraints ((GridBagConstraints)null);
	newTracePageContainer.setName ("Traceability");
	newTracePageContainer.setDirty (false);
	
	rv_thePanel.addItem (newTracePageContainer);

	// And some pages for the File references
	ContainerNode newReferencePageContainer;
	// Same shape again, with the FilesContainer page type and the name "References".
	newReferencePageContainer = new ContainerNode(); 
	newReferencePageContainer.setKey ((java.lang.String)null);
	newReferencePageContainer.setPageType ("FilesContainer");
	newReferencePageContainer.setLabel ((java.lang.String)null);
	newReferencePageContainer.setTooltip ((java.lang.String)null);
	newReferencePageContainer.setPosition (0);
	newReferencePageContainer.setHelpText ((java.lang.String)null);
	newReferencePageContainer.setConstraints ((GridBagConstraints)null);
	newReferencePageContainer.setName ("References");
	newReferencePageContainer.setDirty (false);

	rv_thePanel.addItem (newReferencePageContainer);

	// Add a new pane for Project Management
	ContainerNode newProjManPageContainer;
	ContainerNode newProjManGroup;
	PropertyEditor newGroupItemEditor1;
	PropertyEditor newGroupItemEditor2;
	PropertyEditor newGroupItemEditor3;
	PropertyEditor newGroupItemEditor4;
	PropertyEditor newGroupItemEditor5;
	PropertyEditor newGroupItemEditor6;
	PropertyEditor newGroupItemEditor7;
	PropertyEditor newGroupItemEditor8;
	PropertyEditor newGroupItemEditor9;
	// One constraints object per editor, plus one for the Process group, so no two children share
	// a GridBagConstraints instance.
	GridBagConstraints newContainerConstraints;
	GridBagConstraints newItemConstraints1;
	GridBagConstraints newItemConstraints2;
	GridBagConstraints newItemConstraints3;
	GridBagConstraints newItemConstraints4;
	GridBagConstraints newItemConstraints5;
	GridBagConstraints newItemConstraints6;
	GridBagConstraints newItemConstraints7;
	GridBagConstraints newItemConstraints8;
	GridBagConstraints newItemConstraints9;
	
	// Top level container.
	newProjManPageContainer = new ContainerNode ();
	// The Project Management page lays out the Process group in row 0 and seven more editors in
	// rows 1 to 8 of its own grid.
	newProjManPageContainer.setKey ((java.lang.String)null);
	newProjManPageContainer.setPageType ("ModelPage");
	newProjManPageContainer.setLabel ((java.lang.String)null);
	newProjManPageContainer.setTooltip ((java.lang.String)null);
	newProjManPageContainer.setPosition (0);
	newProjManPageContainer.setHelpText ((java.lang.String)null);
	newProjManPageContainer.setConstraints ((GridBagConstraints)null);
	newProjManPageContainer.setName ("Project Management");
	// This is the only container built in this method whose dirty flag is set to true; every other
	// page and the Process group pass false.
	newProjManPageContainer.setDirty (true);
	
	// Process sub-container.
	newProjManGroup = new ContainerNode ();
	// The Process group is a nested ComponentGroup with the visible label "Process" and a null
	// name; it holds the iteration, phase and discipline editors.
	newProjManGroup.setKey ((java.lang.String)null);
	newProjManGroup.setPageType ("ComponentGroup");
	newProjManGroup.setLabel ("Process");
	newProjManGroup.setTooltip ((java.lang.String)null);
	newProjManGroup.setPosition (0);
	newProjManGroup.setHelpText ((java.lang.String)null);
	newContainerConstraints = new GridBagConstraints ();
	newContainerConstraints.anchor = GridBagConstraints.LINE_START;
	newContainerConstraints.fill = GridBagConstraints.BOTH;
	newContainerConstraints.gridheight = 1;
	newContainerConstraints.gridwidth = 6;
	newContainerConstraints.gridx = 0;
	newContainerConstraints.gridy = 0;
	newContainerConstraints.ipadx = 0;
	newContainerConstraints.ipady = 0;
	newContainerConstraints.weightx = 0.1;
	newContainerConstraints.weighty = 0;
	// The group, not its editors, takes row 0 of the Project Management page, spanning six columns
	// and stretching horizontally only.
	newProjManGroup.setConstraints (newContainerConstraints);
	newProjManGroup.setName (null);
	newProjManGroup.setDirty (false);
	
	// Project Management property editors.
	// Iteration
	newGroupItemEditor1 = new PropertyEditor (); 
	newGroupItemEditor1.setKey ("pmIteration");
	newGroupItemEditor1.setEditorType ("PMSelectionPropertyEditor");
	// Seven editors on this page share the PMSelectionPropertyEditor type and differ by key and by
	// the containerType parameter naming the lookup container they choose from.
	newGroupItemEditor1.setParameter ("containerType", "PMIterationContainer");
	newGroupItemEditor1.setLabel ("Iteration: ");
	newGroupItemEditor1.setTooltip ((java.lang.String)null);
	newGroupItemEditor1.setPosition (-1); 
	newGroupItemEditor1.setMnemonic ('i');
	newGroupItemEditor1.setSize ("80");
	newItemConstraints1 = new GridBagConstraints ();
	newItemConstraints1.anchor = GridBagConstraints.LINE_START;
	newItemConstraints1.fill = GridBagConstraints.BOTH;
	newItemConstraints1.gridheight = 1;
	newItemConstraints1.gridwidth = 6;
	newItemConstraints1.gridx = 0;
	// Rows 0 to 2 here count within the Process group's own grid, not the page's.
	newItemConstraints1.gridy = 0;
	newItemConstraints1.ipadx = 0;
	newItemConstraints1.ipady = 0;
	newItemConstraints1.weightx = 0.1;
	newItemConstraints1.weighty = 0;
	newGroupItemEditor1.setConstraints (newItemConstraints1);
	// The iteration, phase and discipline editors are added to the group rather than to the page.
	newProjManGroup.addChild( newGroupItemEditor1);
	
	newGroupItemEditor2 = new PropertyEditor (); 
	newGroupItemEditor2.setKey ("pmPhase");
	newGroupItemEditor2.setEditorType ("PMSelectionPropertyEditor");
	newGroupItemEditor2.setParameter ("containerType", "PMPhaseContainer");
	newGroupItemEditor2.setLabel ("Phase: ");
	newGroupItemEditor2.setTooltip ((java.lang.String)null);
	newGroupItemEditor2.setPosition (-1); 
	newGroupItemEditor2.setMnemonic ('e');
	newGroupItemEditor2.setSize ("80");
	newItemConstraints2 = new GridBagConstraints ();
	newItemConstraints2.anchor = GridBagConstraints.LINE_START;
	newItemConstraints2.fill = GridBagConstraints.BOTH;
	newItemConstraints2.gridheight = 1;
	newItemConstraints2.gridwidth = 6;
	newItemConstraints2.gridx = 0;
	newItemConstraints2.gridy = 1;
	newItemConstraints2.ipadx = 0;
	newItemConstraints2.ipady = 0;
	newItemConstraints2.weightx = 0.1;
	newItemConstraints2.weighty = 0;
	newGroupItemEditor2.setConstraints (newItemConstraints2);
	newProjManGroup.addChild (newGroupItemEditor2);
	
	newGroupItemEditor3 = new PropertyEditor (); 
	newGroupItemEditor3.setKey ("pmDiscipline");
	newGroupItemEditor3.setEditorType ("PMSelectionPropertyEditor");
	newGroupItemEditor3.setParameter ("containerType", "PMDisciplineContainer");
	newGroupItemEditor3.setLabel ("Discipline: ");
	newGroupItemEditor3.setTooltip ((java.lang.String)null);
	newGroupItemEditor3.setPosition (-1); 
	newGroupItemEditor3.setMnemonic ('n');
	newGroupItemEditor3.setSize ("80");
	newItemConstraints3 = new GridBagConstraints ();
	newItemConstraints3.anchor = GridBagConstraints.LINE_START;
	newItemConstraints3.fill = GridBagConstraints.BOTH;
	newItemConstraints3.gridheight = 1;
	newItemConstraints3.gridwidth = 6;
	newItemConstraints3.gridx = 0;
	newItemConstraints3.gridy = 2;
	newItemConstraints3.ipadx = 0;
	newItemConstraints3.ipady = 0;
	newItemConstraints3.weightx = 0.1;
	newItemConstraints3.weighty = 0;
	newGroupItemEditor3.setConstraints (newItemConstraints3);
	newProjManGroup.addChild (newGroupItemEditor3);
	// The group is attached to the page only after its three editors are in it; the editors that
	// follow are added to the page directly.
	newProjManPageContainer.addChild (newProjManGroup);
	
	newGroupItemEditor4 = new PropertyEditor (); 
	newGroupItemEditor4.setKey ("pmVersion");
	newGroupItemEditor4.setEditorType ("PMSelectionPropertyEditor");
	// Row numbers restart for page-level editors: the group holds row 0, so version takes 1, then
	// priority 2, status 3, difficulty 4, author 5, create time 6, last modified 7 and the lookup
	// editor 8.
	newGroupItemEditor4.setParameter ("containerType", "PMVersionContainer");
	newGroupItemEditor4.setLabel ("Version: ");
	newGroupItemEditor4.setTooltip ((java.lang.String)null);
	newGroupItemEditor4.setPosition (-1); 
	newGroupItemEditor4.setMnemonic ('v');
	newGroupItemEditor4.setSize ("80");
	newItemConstraints4 = new GridBagConstraints ();
	newItemConstraints4.anchor = GridBagConstraints.LINE_START;
	newItemConstraints4.fill = GridBagConstraints.BOTH;
	newItemConstraints4.gridheight = 1;
	newItemConstraints4.gridwidth = 6;
	newItemConstraints4.gridx = 0;
	newItemConstraints4.gridy = 1;
	newItemConstraints4.ipadx = 0;
	newItemConstraints4.ipady = 0;
	newItemConstraints4.weightx = 0.1;
	newItemConstraints4.weighty = 0;
	newGroupItemEditor4.setConstraints (newItemConstraints4);
	newProjManPageContainer.addChild (newGroupItemEditor4);
	
	newGroupItemEditor5 = new PropertyEditor (); 
	newGroupItemEditor5.setKey( "pmPriority");
	newGroupItemEditor5.setEditorType ("PMSelectionPropertyEditor");
	newGroupItemEditor5.setParameter ("containerType", "PMPriorityContainer");
	newGroupItemEditor5.setLabel ("Priority: ");
	newGroupItemEditor5.setTooltip ((java.lang.String)null);
	newGroupItemEditor5.setPosition (-1); 
	newGroupItemEditor5.setMnemonic ('p');
	newGroupItemEditor5.setSize ("80");
	newItemConstraints5 = new GridBagConstraints ();
	newItemConstraints5.anchor = GridBagConstraints.LINE_START;
	newItemConstraints5.fill = GridBagConstraints.BOTH;
	newItemConstraints5.gridheight = 1;
	newItemConstraints5.gridwidth = 6;
	newItemConstraints5.gridx = 0;
	newItemConstraints5.gridy = 2;
	newItemConstraints5.ipadx = 0;
	newItemConstraints5.ipady = 0;
	newItemConstraints5.weightx = 0.1;
	newItemConstraints5.weighty = 0;
	newGroupItemEditor5.setConstraints (newItemConstraints5);
	newProjManPageContainer.addChild (newGroupItemEditor5);
	// The status editor is constructed here, and its setters follow after the blank line.
	newGroupItemEditor6 = new PropertyEditor (); 
	
	newGroupItemEditor6.setKey ("pmStatus");
	newGroupItemEditor6.setEditorType ("PMSelectionPropertyEditor");
	newGroupItemEditor6.setParameter ("containerType", "PMStatusContainer");
	newGroupItemEditor6.setLabel ("Status: ");
	newGroupItemEditor6.setTooltip ((java.lang.String)null);
	newGroupItemEditor6.setPosition (-1); 
	newGroupItemEditor6.setMnemonic ('s');
	newGroupItemEditor6.setSize ("80");
	newItemConstraints6 = new GridBagConstraints ();
	newItemConstraints6.anchor = GridBagConstraints.LINE_START;
	newItemConstraints6.fill = GridBagConstraints.BOTH;
	newItemConstraints6.gridheight = 1;
	newItemConstraints6.gridwidth = 6;
	newItemConstraints6.gridx = 0;
	newItemConstraints6.gridy = 3;
	newItemConstraints6.ipadx = 0;
	newItemConstraints6.ipady = 0;
	newItemConstraints6.weightx = 0.1;
	newItemConstraints6.weighty = 0;
	newGroupItemEditor6.setConstraints (newItemConstraints6);
	// Each mnemonic on this page is a letter of its label, and none repeats (i, e, n, v, p, s, d,
	// a, m, l).
	newProjManPageContainer.addChild (newGroupItemEditor6);
	
	newGroupItemEditor7 = new PropertyEditor (); 
	newGroupItemEditor7.setKey ("pmDifficulty");
	newGroupItemEditor7.setEditorType ("PMSelectionPropertyEditor");
	newGroupItemEditor7.setParameter ("containerType", "PMDifficultyContainer");
	newGroupItemEditor7.setLabel ("Difficulty: ");
	newGroupItemEditor7.setTooltip ((java.lang.String)null);
	newGroupItemEditor7.setPosition (-1); 
	newGroupItemEditor7.setMnemonic ('d');
	newGroupItemEditor7.setSize ("80");
	newItemConstraints7 = new GridBagConstraints ();
	newItemConstraints7.anchor = GridBagConstraints.LINE_START;
	newItemConstraints7.fill = GridBagConstraints.BOTH;
	newItemConstraints7.gridheight = 1;
	newItemConstraints7.gridwidth = 6;
	newItemConstraints7.gridx = 0;
	newItemConstraints7.gridy = 4;
	newItemConstraints7.ipadx = 0;
	newItemConstraints7.ipady = 0;
	newItemConstraints7.weightx = 0.1;
	newItemConstraints7.weighty = 0;
	newGroupItemEditor7.setConstraints (newItemConstraints7);
	newProjManPageContainer.addChild (newGroupItemEditor7);
	
	newGroupItemEditor8 = new PropertyEditor (); 
	newGroupItemEditor8.setKey( "pmAuthor");
	// The author editor has its own editor type and no containerType parameter.
	newGroupItemEditor8.setEditorType ("PMAuthorPropertyEditor");
	newGroupItemEditor8.setLabel ("Author: ");
	newGroupItemEditor8.setTooltip ((java.lang.String)null);
	newGroupItemEditor8.setPosition (-1); 
	newGroupItemEditor8.setMnemonic ('a');
	newGroupItemEditor8.setSize ("80");
	newItemConstraints8 = new GridBagConstraints ();
	newItemConstraints8.anchor = GridBagConstraints.LINE_START;
	newItemConstraints8.fill = GridBagConstraints.BOTH;
	newItemConstraints8.gridheight = 1;
	newItemConstraints8.gridwidth = 6;
	newItemConstraints8.gridx = 0;
	newItemConstraints8.gridy = 5;
	newItemConstraints8.ipadx = 0;
	newItemConstraints8.ipady = 0;
	newItemConstraints8.weightx = 0.1;
	newItemConstraints8.weighty = 0;
	newGroupItemEditor8.setConstraints (newItemConstraints8);
	newProjManPageContainer.addChild (newGroupItemEditor8);
	
	newGroupItemEditor9 = new PropertyEditor (); 
	newGroupItemEditor9.setKey( "pmCreateDateTime");
	// The creation time uses a dedicated date-time editor type, again without a containerType
	// parameter.
	newGroupItemEditor9.setEditorType ("PMDateTimePropertyEditor");
	newGroupItemEditor9.setLabel ("Create date time: ");
	newGroupItemEditor9.setTooltip ((java.lang.String)null);
	newGroupItemEditor9.setPosition (-1); 
	newGroupItemEditor9.setMnemonic ('m');
	newGroupItemEditor9.setSize ("80");
	newItemConstraints9 = new GridBagConstraints ();
	newItemConstraints9.anchor = GridBagConstraints.LINE_START;
	newItemConstraints9.fill = GridBagConstraints.BOTH;
	newItemConstraints9.gridheight = 1;
	newItemConstraints9.gridwidth = 6;
	newItemConstraints9.gridx = 0;
	newItemConstraints9.gridy = 6;
	newItemConstraints9.ipadx = 0;
	newItemConstraints9.ipady = 0;
	newItemConstraints9.weightx = 0.1;
	newItemConstraints9.weighty = 0;
	newGroupItemEditor9.setConstraints (newItemConstraints9);
	newProjManPageContainer.addChild (newGroupItemEditor9);
	
	// Reassigning newGroupItemEditor9 only rebinds the local variable; the creation-time editor is
	// already attached to the page, so it is not affected.
	newGroupItemEditor9 = new PropertyEditor (); 
	newGroupItemEditor9.setKey( "pmLastModified");
	newGroupItemEditor9.setEditorType ("PMLastModifiedPropertyEditor");
	newGroupItemEditor9.setLabel ("Last modified: ");
	newGroupItemEditor9.setTooltip ((java.lang.String)null);
	newGroupItemEditor9.setPosition (-1); 
	newGroupItemEditor9.setMnemonic ('l');
	newGroupItemEditor9.setSize ("80");
	newItemConstraints9 = new GridBagConstraints ();
	newItemConstraints9.anchor = GridBagConstraints.LINE_START;
	newItemConstraints9.fill = GridBagConstraints.BOTH;
	newItemConstraints9.gridheight = 1;
	newItemConstraints9.gridwidth = 6;
	newItemConstraints9.gridx = 0;
	newItemConstraints9.gridy = 7;
	newItemConstraints9.ipadx = 0;
	newItemConstraints9.ipady = 0;
	newItemConstraints9.weightx = 0.1;
	newItemConstraints9.weighty = 0;
	newGroupItemEditor9.setConstraints (newItemConstraints9);
	newProjManPageContainer.addChild (newGroupItemEditor9);
	
	// Project management lookup configuration editor.
	newGroupItemEditor9 = new PropertyEditor (); 
	// The lookup configuration editor has a null key, no label, no mnemonic and a null size, and
	// sits in the last row, 8.
	newGroupItemEditor9.setKey ((java.lang.String)null);
   newGroupItemEditor9.setEditorType( "PMConfigureLookupsEditor");
	newGroupItemEditor9.setLabel ((java.lang.String)null);
	newGroupItemEditor9.setTooltip ((java.lang.String)null);
	newGroupItemEditor9.setPosition (-1); 
	newGroupItemEditor9.setSize ((java.lang.String)null);
	newItemConstraints9 = new GridBagConstraints ();
	newItemConstraints9.anchor = GridBagConstraints.LINE_START;
	newItemConstraints9.fill = GridBagConstraints.BOTH;
	newItemConstraints9.gridheight = 1;
	newItemConstraints9.gridwidth = 6;
	newItemConstraints9.gridx = 0;
	newItemConstraints9.gridy = 8;
	newItemConstraints9.ipadx = 0;
	newItemConstraints9.ipady = 0;
	newItemConstraints9.weightx = 0.1;
	newItemConstraints9.weighty = 0;
	newGroupItemEditor9.setConstraints (newItemConstraints9);
	newProjManPageContainer.addChild (newGroupItemEditor9);
	
	// The Project Management page is added after all its rows are in place.
	rv_thePanel.addItem (newProjManPageContainer);
	
	// Add the quality page
	newProjManPageContainer = new ContainerNode ();
	// The same local variable now holds a new Quality page; the Project Management page was added
	// to the panel first, so it is not affected.
	newProjManPageContainer.setKey ((java.lang.String)null);
	newProjManPageContainer.setPageType ("ModelQualityPage");
	newProjManPageContainer.setLabel ((java.lang.String)null);
	newProjManPageContainer.setTooltip ((java.lang.String)null);
	newProjManPageContainer.setPosition (0);
	newProjManPageContainer.setHelpText ((java.lang.String)null);
	newProjManPageContainer.setConstraints ((GridBagConstraints)null);
	newProjManPageContainer.setName ("Quality");
	newProjManPageContainer.setDirty (false);
	
	newGroupItemEditor9 = new PropertyEditor(); 
	newGroupItemEditor9.setKey( (java.lang.String)null);
	// A single unkeyed ModelQualityEditor fills the Quality page; both weights are nonzero, so it
	// takes all extra space.
	newGroupItemEditor9.setEditorType ("ModelQualityEditor");
	newGroupItemEditor9.setLabel ((java.lang.String)null);
	newGroupItemEditor9.setTooltip ((java.lang.String)null);
	newGroupItemEditor9.setPosition (-1);
	newGroupItemEditor9.setSize ((java.lang.String)null);
	newItemConstraints9 = new GridBagConstraints();
	newItemConstraints9.anchor = GridBagConstraints.LINE_START;
	newItemConstraints9.fill = GridBagConstraints.BOTH;
	newItemConstraints9.gridheight = 1;
	newItemConstraints9.gridwidth = 1;
	newItemConstraints9.gridx = 0;
	newItemConstraints9.gridy = 0;
	newItemConstraints9.ipadx = 0;
	newItemConstraints9.ipady = 0;
	newItemConstraints9.weightx = 0.1;
	newItemConstraints9.weighty = 0.1;
	newGroupItemEditor9.setConstraints (newItemConstraints9);
	newProjManPageContainer.addChild (newGroupItemEditor9);
	
	rv_thePanel.addItem (newProjManPageContainer);
	
	// Add the Comments Panel Container
	ContainerNode newCommentPageContainer;
	PropertyEditor newCommentsPropertyEditor;
	GridBagConstraints commentEditorConstraint;

	// The Comments page holds one editor bound to the comments property, placed in row 1 with
	// nothing in row 0, like the Constrained Elements page.
	newCommentPageContainer = new ContainerNode (); 
	newCommentPageContainer.setKey ((java.lang.String)null);
	newCommentPageContainer.setPageType ("ModelPage");
	newCommentPageContainer.setLabel ((java.lang.String)null);
	newCommentPageContainer.setTooltip ((java.lang.String)null);
	newCommentPageContainer.setPosition (0);
	newCommentPageContainer.setHelpText ((java.lang.String)null);
	newCommentPageContainer.setConstraints ((GridBagConstraints)null);
	newCommentPageContainer.setName ("Comments");
	newCommentPageContainer.setDirty (false);
	newCommentsPropertyEditor = new PropertyEditor();
	newCommentsPropertyEditor.setKey ("comments");
	newCommentsPropertyEditor.setEditorType ("CommentsPropertyEditor");
	newCommentsPropertyEditor.setLabel ((java.lang.String)null);
	newCommentsPropertyEditor.setTooltip ((java.lang.String)null);
	newCommentsPropertyEditor.setPosition (-1); 
	newCommentsPropertyEditor.setSize ((java.lang.String)null);
	commentEditorConstraint = new GridBagConstraints();
	commentEditorConstraint.anchor = GridBagConstraints.LINE_START;
	commentEditorConstraint.fill = GridBagConstraints.BOTH;
	commentEditorConstraint.gridheight = 1;
	commentEditorConstraint.gridwidth = 1;
	commentEditorConstraint.gridx = 0;
	commentEditorConstraint.gridy = 1;
	commentEditorConstraint.ipadx = 0;
	commentEditorConstraint.ipady = 0;
	commentEditorConstraint.weightx = 0.1;
	commentEditorConstraint.weighty = 0.1;
	newCommentsPropertyEditor.setConstraints (commentEditorConstraint);
	newCommentPageContainer.addChild (newCommentsPropertyEditor);
	// Comments is the twelfth and last page added before the panel is returned.
	rv_thePanel.addItem (newCommentPageContainer);

	
// Return the Panel.
	return rv_thePanel;
	}
}
