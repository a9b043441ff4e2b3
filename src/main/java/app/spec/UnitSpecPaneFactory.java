/*
 * Builds, on each call, a declarative description of a tabbed property pane: one ItemCollection
 * root holding twelve ContainerNode pages. Some pages hold PropertyEditor or RelationshipEditor
 * descriptors, and a GridBagConstraints object positions each descriptor. Editors are named by
 * class-name strings and bound to properties by identifier strings, so the code builds only
 * descriptor objects and no components. The class has no fields, so nothing is kept between calls
 * and each call returns a new tree. The order of the addItem calls is the only thing here that
 * sets the sequence of pages.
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
 * Has one method and no state, so all instances behave the same and two calls never share a
 * descriptor object.
 */
public class UnitSpecPaneFactory implements PaneSpecFactory {
	/**
	 * Builds the whole tree in one pass. The root is configured first, then each page in turn: the
	 * page is created, its children are built and attached with addChild, and the finished page is
	 * passed to unitSpec.addItem. The root is returned only after the last of the twelve pages has
	 * been added.
	 */
	@Override
	public ItemCollection createPane() {
		// Pane-level settings are stored as given. The identifier is left null, and the pane type,
		// help key and title are plain strings, so nothing here checks them against other code.
		ItemCollection unitSpec = new ItemCollection();
		unitSpec.setIdentifier( null );
		unitSpec.setPaneType( "ModelPane" );
		unitSpec.setHelpKey( "Unit Specification" );
		unitSpec.setMaxTabs( 500 );
		unitSpec.setMinTabs( 550 );
		unitSpec.setTitle( "OCUnit" );
		
		// The General page stacks four editors in one column at gridy 0 to 3. Each spans six grid
		// columns, so the rows line up with one another.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setIdentifier( null );
		generalPage.setPageType( "ModelPage" );
		generalPage.setLabel( null );
		generalPage.setImageName( null );
		generalPage.setOrder( 0 );
		generalPage.setWidth( null );
		generalPage.setLayoutConstraints( null );
		generalPage.setName( "General" );
		generalPage.setDirty( false );
		
		{
			// Each PropertyEditor links a model property, named by its identifier ("name" here),
			// to an editor class given as a string. The label text and mnemonic character are
			// stored with it. The width "70" is a string and is passed on unchanged.
			PropertyEditor nameEditor = new PropertyEditor();
			nameEditor.setIdentifier( "name" );
			nameEditor.setEditorClass( "ModelNamePropertyEditor" );
			nameEditor.setLabel( "Name: " );
			nameEditor.setImageName( null );
			nameEditor.setOrder( -1 );
			nameEditor.setMnemonic( 'n' );
			nameEditor.setWidth( "70" );
			
			// Every constraints object in this method uses anchor LINE_START, fill BOTH, zero
			// internal padding and weightx 0.1. Only gridy, gridwidth and weighty differ between
			// them, so the vertical weight decides which row grows.
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			nameEditor.setLayoutConstraints( constraints );
			
			generalPage.addChild( nameEditor );
		}
		
		{
			// Placed directly below the name editor at gridy 1. The four editors on this page have
			// four different mnemonics: n, u, d and v.
			PropertyEditor userIDEditor = new PropertyEditor();
			userIDEditor.setIdentifier( "userID" );
			userIDEditor.setEditorClass( "ModelUserIDPropertyEditor" );
			userIDEditor.setLabel( "ID: " );
			userIDEditor.setImageName( null );
			userIDEditor.setOrder( -1 );
			userIDEditor.setMnemonic( 'u' );
			userIDEditor.setWidth( "70" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			userIDEditor.setLayoutConstraints( constraints );
			
			generalPage.addChild( userIDEditor );
		}
		
		{
			// Unlike the two editors above, this one is given a null width rather than "70".
			PropertyEditor documentationEditor = new PropertyEditor();
			documentationEditor.setIdentifier( "documentation" );
			documentationEditor.setEditorClass( "ModelDocumentationEditor" );
			documentationEditor.setLabel( "Description: " );
			documentationEditor.setImageName( null );
			documentationEditor.setOrder( -1 );
			documentationEditor.setMnemonic( 'd' );
			documentationEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			// This is the only nonzero vertical weight on the General page. GridBagLayout shares
			// extra height among rows in proportion to their weights. If the page gains 200
			// pixels, the share for this row is 0.1 / 0.1, so it takes all 200, and the name, ID
			// and voices rows keep their preferred height.
			constraints.weighty = 0.1;
			documentationEditor.setLayoutConstraints( constraints );
			
			generalPage.addChild( documentationEditor );
		}
		
		{
			// Sits at row 3 with weighty 0, so it stays at its preferred height below the
			// description row, which does the growing.
			PropertyEditor voicesEditor = new PropertyEditor();
			voicesEditor.setIdentifier( "voices" );
			voicesEditor.setEditorClass( "ModelVoicesEditor" );
			voicesEditor.setLabel( "Voices: " );
			voicesEditor.setImageName( null );
			voicesEditor.setOrder( -1 );
			voicesEditor.setMnemonic( 'v' );
			voicesEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			voicesEditor.setLayoutConstraints( constraints );
			
			generalPage.addChild( voicesEditor );
		}
		
		// Added first, so it comes first in the root's page sequence.
		unitSpec.addItem( generalPage );
		
		// The Relations page holds one relationship table and nothing else.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setIdentifier( null );
		relationsPage.setPageType( "ModelPage" );
		relationsPage.setLabel( null );
		relationsPage.setImageName( null );
		relationsPage.setOrder( 0 );
		relationsPage.setWidth( null );
		relationsPage.setLayoutConstraints( null );
		relationsPage.setName( "Relations" );
		relationsPage.setDirty( false );
		
		{
			// This editor has no identifier, label or mnemonic. Only its editor class string tells
			// it apart from the one on the Chart Relations page.
			RelationshipEditor relationshipEditor = new RelationshipEditor();
			relationshipEditor.setIdentifier( null );
			relationshipEditor.setEditorClass( "ModelElementRelationshipEditor" );
			relationshipEditor.setLabel( null );
			relationshipEditor.setImageName( null );
			relationshipEditor.setOrder( -1 );
			relationshipEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// A single cell with gridwidth 1 and both weights at 0.1 is the only child on the
			// page. GridBagLayout therefore gives it all extra space in both directions, so the
			// table fills the page.
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			relationshipEditor.setLayoutConstraints( constraints );
			
			// Both flags are set to false on the descriptor. This code does not read them back.
			relationshipEditor.setResizable( false );
			relationshipEditor.setSelectable( false );
			
			// An empty array, so none of the four columns defined below is listed as hidden.
			relationshipEditor.setHiddenColumns( new String[] {} );
			
			// Each Column pairs a property key with a header. They are added in this order: name,
			// modelType, from, to. The matching headers are Name, Type, Begins and Ends.
			ColumnList columns = new ColumnListImpl();
			columns.addColumn( new Column( "name", "Name" ) );
			columns.addColumn( new Column( "modelType", "Type" ) );
			columns.addColumn( new Column( "from", "Begins" ) );
			columns.addColumn( new Column( "to", "Ends" ) );
			relationshipEditor.setColumns( columns );
			
			relationsPage.addChild( relationshipEditor );
		}
		
		unitSpec.addItem( relationsPage );
		
		
		// Same layout as the Relations page, but with a different editor class and a shorter
		// column list.
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setIdentifier( null );
		chartRelationsPage.setPageType( "ModelPage" );
		chartRelationsPage.setLabel( null );
		chartRelationsPage.setImageName( null );
		chartRelationsPage.setOrder( 0 );
		chartRelationsPage.setWidth( null );
		chartRelationsPage.setLayoutConstraints( null );
		chartRelationsPage.setName( "Chart Relations" );
		chartRelationsPage.setDirty( false );
		
		{
			RelationshipEditor relationshipEditor = new RelationshipEditor();
			relationshipEditor.setIdentifier( null );
			relationshipEditor.setEditorClass( "ModelElementChartRelationshipEditor" );
			relationshipEditor.setLabel( null );
			relationshipEditor.setImageName( null );
			relationshipEditor.setOrder( -1 );
			relationshipEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			relationshipEditor.setLayoutConstraints( constraints );
			
			relationshipEditor.setResizable( false );
			relationshipEditor.setSelectable( false );
			
			relationshipEditor.setHiddenColumns( new String[] {} );
			
			ColumnList columns = new ColumnListImpl();
			// The first column here is keyed "code", in place of name and modelType. The "from"
			// and "to" columns reuse the same keys and headers as on the Relations page, which
			// gives three columns in all.
			columns.addColumn( new Column( "code", "Code" ) );
			columns.addColumn( new Column( "from", "Begins" ) );
			columns.addColumn( new Column( "to", "Ends" ) );
			relationshipEditor.setColumns( columns );
			
			chartRelationsPage.addChild( relationshipEditor );
		}
		
		unitSpec.addItem( chartRelationsPage );
		
		// This page has no children. Its content is identified only by its page type
		// "StereotypesPage" and its name. The "ModelPage" pages, by contrast, are given their
		// content by the editors added to them.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setIdentifier( null );
		stereotypesPage.setPageType( "StereotypesPage" );
		stereotypesPage.setLabel( null );
		stereotypesPage.setImageName( null );
		stereotypesPage.setOrder( 0 );
		stereotypesPage.setWidth( null );
		stereotypesPage.setLayoutConstraints( null );
		stereotypesPage.setName( "Stereotypes" );
		stereotypesPage.setDirty( false );
		
		unitSpec.addItem( stereotypesPage );
		
		// Another page with no children. Its page type is "RenveNixPage" and its name is "Tagged
		// Values", so the name shown does not repeat the type string.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setIdentifier( null );
		renveNixPage.setPageType( "RenveNixPage" );
		renveNixPage.setLabel( null );
		renveNixPage.setImageName( null );
		renveNixPage.setOrder( 0 );
		renveNixPage.setWidth( null );
		renveNixPage.setLayoutConstraints( null );
		renveNixPage.setName( "Tagged Values" );
		renveNixPage.setDirty( false );
		
		unitSpec.addItem( renveNixPage );
		
		// A "ModelPage" holding one editor bound to "constraints". The editor has a null label and
		// no mnemonic, and fills the page the same way the relationship tables do.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setIdentifier( null );
		constraintsPage.setPageType( "ModelPage" );
		constraintsPage.setLabel( null );
		constraintsPage.setImageName( null );
		constraintsPage.setOrder( 0 );
		constraintsPage.setWidth( null );
		constraintsPage.setLayoutConstraints( null );
		constraintsPage.setName( "Constraints" );
		constraintsPage.setDirty( false );
		
		{
			PropertyEditor constraintsEditor = new PropertyEditor();
			// The property identifier "constraints" is unrelated to the local GridBagConstraints
			// variable of the same name in this block.
			constraintsEditor.setIdentifier( "constraints" );
			constraintsEditor.setEditorClass( "ConstraintsEditor" );
			constraintsEditor.setLabel( null );
			constraintsEditor.setImageName( null );
			constraintsEditor.setOrder( -1 );
			constraintsEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			constraintsEditor.setLayoutConstraints( constraints );
			
			constraintsPage.addChild( constraintsEditor );
		}
		
		unitSpec.addItem( constraintsPage );
		
		// Diagrams, Traceability and References are each set up by page type alone and have no
		// children. Together with Stereotypes and Tagged Values, five of the twelve pages have no
		// children.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setIdentifier( null );
		diagramsPage.setPageType( "SubDiagramContainer" );
		diagramsPage.setLabel( null );
		diagramsPage.setImageName( null );
		diagramsPage.setOrder( 0 );
		diagramsPage.setWidth( null );
		diagramsPage.setLayoutConstraints( null );
		diagramsPage.setName( "Diagrams" );
		diagramsPage.setDirty( false );
		
		unitSpec.addItem( diagramsPage );
		
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setIdentifier( null );
		traceabilityPage.setPageType( "TraceabilityContainer" );
		traceabilityPage.setLabel( null );
		traceabilityPage.setImageName( null );
		traceabilityPage.setOrder( 0 );
		traceabilityPage.setWidth( null );
		traceabilityPage.setLayoutConstraints( null );
		traceabilityPage.setName( "Traceability" );
		traceabilityPage.setDirty( false );
		
		unitSpec.addItem( traceabilityPage );
		
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setIdentifier( null );
		referencesPage.setPageType( "FilesContainer" );
		referencesPage.setLabel( null );
		referencesPage.setImageName( null );
		referencesPage.setOrder( 0 );
		referencesPage.setWidth( null );
		referencesPage.setLayoutConstraints( null );
		referencesPage.setName( "References" );
		referencesPage.setDirty( false );
		
		unitSpec.addItem( referencesPage );
		
		// This page's own grid has nine rows: the Process group at gridy 0, then Version,
		// Priority, Status, Difficulty, Author, Create date time, Last modified and the lookups
		// editor at gridy 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setIdentifier( null );
		projectManagementPage.setPageType( "ModelPage" );
		projectManagementPage.setLabel( null );
		projectManagementPage.setImageName( null );
		projectManagementPage.setOrder( 0 );
		projectManagementPage.setWidth( null );
		projectManagementPage.setLayoutConstraints( null );
		projectManagementPage.setName( "Project Management" );
		// This is the only node in the method built with dirty set to true. Every other page, and
		// the nested group, pass false.
		projectManagementPage.setDirty( true );
		
		{
			// A nested ContainerNode of type "ComponentGroup" that takes the label "Process" and a
			// null name, the reverse of the pages, which have a name and a null label. It has
			// layout constraints, so it is placed in the page grid like an editor, spanning six
			// columns at row 0.
			ContainerNode processGroup = new ContainerNode();
			processGroup.setIdentifier( null );
			processGroup.setPageType( "ComponentGroup" );
			processGroup.setLabel( "Process" );
			processGroup.setImageName( null );
			processGroup.setOrder( 0 );
			processGroup.setWidth( null );
			
			GridBagConstraints groupConstraints = new GridBagConstraints();
			groupConstraints.anchor = GridBagConstraints.LINE_START;
			groupConstraints.fill = GridBagConstraints.BOTH;
			groupConstraints.gridheight = 1;
			groupConstraints.gridwidth = 6;
			groupConstraints.gridx = 0;
			groupConstraints.gridy = 0;
			groupConstraints.ipadx = 0;
			groupConstraints.ipady = 0;
			groupConstraints.weightx = 0.1;
			groupConstraints.weighty = 0;
			processGroup.setLayoutConstraints( groupConstraints );
			
			processGroup.setName( null );
			processGroup.setDirty( false );
			
			{
				// Seven editors on this page use PMSelectionPropertyEditor: iteration, phase,
				// discipline, version, priority, status and difficulty. The only thing that
				// separates what each one works on is its containerType parameter.
				PropertyEditor pmIteration = new PropertyEditor();
				pmIteration.setIdentifier( "pmIteration" );
				pmIteration.setEditorClass( "PMSelectionPropertyEditor" );
				pmIteration.setParameter( "containerType", "PMIterationContainer" );
				pmIteration.setLabel( "Iteration: " );
				pmIteration.setImageName( null );
				pmIteration.setOrder( -1 );
				pmIteration.setMnemonic( 'i' );
				pmIteration.setWidth( "80" );
				
				// Rows inside the group start again at 0: iteration is 0, phase is 1 and
				// discipline is 2. These numbers index the group's own children. That is why
				// pmVersion, a child of the page, can also use gridy 1.
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0;
				pmIteration.setLayoutConstraints( constraints );
				
				processGroup.addChild( pmIteration );
			}
			
			{
				PropertyEditor pmPhase = new PropertyEditor();
				pmPhase.setIdentifier( "pmPhase" );
				pmPhase.setEditorClass( "PMSelectionPropertyEditor" );
				pmPhase.setParameter( "containerType", "PMPhaseContainer" );
				pmPhase.setLabel( "Phase: " );
				pmPhase.setImageName( null );
				pmPhase.setOrder( -1 );
				// Phase uses 'e', because 'p' is given to Priority on the same page.
				pmPhase.setMnemonic( 'e' );
				pmPhase.setWidth( "80" );
				
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0;
				pmPhase.setLayoutConstraints( constraints );
				
				processGroup.addChild( pmPhase );
			}
			
			{
				PropertyEditor pmDiscipline = new PropertyEditor();
				pmDiscipline.setIdentifier( "pmDiscipline" );
				pmDiscipline.setEditorClass( "PMSelectionPropertyEditor" );
				pmDiscipline.setParameter( "containerType", "PMDisciplineContainer" );
				pmDiscipline.setLabel( "Discipline: " );
				pmDiscipline.setImageName( null );
				pmDiscipline.setOrder( -1 );
				// 'n' is also the mnemonic of the name editor, but that editor is on the General
				// page, not this one.
				pmDiscipline.setMnemonic( 'n' );
				pmDiscipline.setWidth( "80" );
				
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0;
				pmDiscipline.setLayoutConstraints( constraints );
				
				processGroup.addChild( pmDiscipline );
			}
			
			projectManagementPage.addChild( processGroup );
		}
		
		{
			// The first direct editor on the page, placed at gridy 1 just below the group at row
			// 0. Its mnemonic 'v' matches the voices editor on the General page.
			PropertyEditor pmVersion = new PropertyEditor();
			pmVersion.setIdentifier( "pmVersion" );
			pmVersion.setEditorClass( "PMSelectionPropertyEditor" );
			pmVersion.setParameter( "containerType", "PMVersionContainer" );
			pmVersion.setLabel( "Version: " );
			pmVersion.setImageName( null );
			pmVersion.setOrder( -1 );
			pmVersion.setMnemonic( 'v' );
			pmVersion.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmVersion.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmVersion );
		}
		
		{
			PropertyEditor pmPriority = new PropertyEditor();
			pmPriority.setIdentifier( "pmPriority" );
			pmPriority.setEditorClass( "PMSelectionPropertyEditor" );
			pmPriority.setParameter( "containerType", "PMPriorityContainer" );
			pmPriority.setLabel( "Priority: " );
			pmPriority.setImageName( null );
			pmPriority.setOrder( -1 );
			pmPriority.setMnemonic( 'p' );
			pmPriority.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmPriority.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmPriority );
		}
		
		{
			PropertyEditor pmStatus = new PropertyEditor();
			pmStatus.setIdentifier( "pmStatus" );
			pmStatus.setEditorClass( "PMSelectionPropertyEditor" );
			pmStatus.setParameter( "containerType", "PMStatusContainer" );
			pmStatus.setLabel( "Status: " );
			pmStatus.setImageName( null );
			pmStatus.setOrder( -1 );
			pmStatus.setMnemonic( 's' );
			pmStatus.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmStatus.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmStatus );
		}
		
		{
			PropertyEditor pmDifficulty = new PropertyEditor();
			pmDifficulty.setIdentifier( "pmDifficulty" );
			pmDifficulty.setEditorClass( "PMSelectionPropertyEditor" );
			pmDifficulty.setParameter( "containerType", "PMDifficultyContainer" );
			pmDifficulty.setLabel( "Difficulty: " );
			pmDifficulty.setImageName( null );
			pmDifficulty.setOrder( -1 );
			// 'd' is also used by the description editor, which is on the General page.
			pmDifficulty.setMnemonic( 'd' );
			pmDifficulty.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmDifficulty.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmDifficulty );
		}
		
		{
			PropertyEditor pmAuthor = new PropertyEditor();
			pmAuthor.setIdentifier( "pmAuthor" );
			// Author, creation time and last-modified each have their own editor class and no
			// containerType parameter, unlike the seven selection editors.
			pmAuthor.setEditorClass( "PMAuthorPropertyEditor" );
			pmAuthor.setLabel( "Author: " );
			pmAuthor.setImageName( null );
			pmAuthor.setOrder( -1 );
			pmAuthor.setMnemonic( 'a' );
			pmAuthor.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmAuthor.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmAuthor );
		}
		
		{
			PropertyEditor pmCreateDateTime = new PropertyEditor();
			pmCreateDateTime.setIdentifier( "pmCreateDateTime" );
			pmCreateDateTime.setEditorClass( "PMDateTimePropertyEditor" );
			pmCreateDateTime.setLabel( "Create date time: " );
			pmCreateDateTime.setImageName( null );
			pmCreateDateTime.setOrder( -1 );
			pmCreateDateTime.setMnemonic( 'm' );
			pmCreateDateTime.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmCreateDateTime.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmCreateDateTime );
		}
		
		{
			PropertyEditor pmLastModified = new PropertyEditor();
			pmLastModified.setIdentifier( "pmLastModified" );
			pmLastModified.setEditorClass( "PMLastModifiedPropertyEditor" );
			pmLastModified.setLabel( "Last modified: " );
			pmLastModified.setImageName( null );
			pmLastModified.setOrder( -1 );
			pmLastModified.setMnemonic( 'l' );
			pmLastModified.setWidth( "80" );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			pmLastModified.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( pmLastModified );
		}
		
		{
			// Has no identifier, label or mnemonic, so only its editor class string tells it
			// apart. It is placed in the last row, gridy 8.
			PropertyEditor configureLookups = new PropertyEditor();
			configureLookups.setIdentifier( null );
			configureLookups.setEditorClass( "PMConfigureLookupsEditor" );
			configureLookups.setLabel( null );
			configureLookups.setImageName( null );
			configureLookups.setOrder( -1 );
			configureLookups.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 8;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0;
			configureLookups.setLayoutConstraints( constraints );
			
			projectManagementPage.addChild( configureLookups );
		}
		
		// Added tenth, after References and before Quality.
		unitSpec.addItem( projectManagementPage );
		
		// Uses its own page type "ModelQualityPage" and holds one editor that fills the page.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setIdentifier( null );
		qualityPage.setPageType( "ModelQualityPage" );
		qualityPage.setLabel( null );
		qualityPage.setImageName( null );
		qualityPage.setOrder( 0 );
		qualityPage.setWidth( null );
		qualityPage.setLayoutConstraints( null );
		qualityPage.setName( "Quality" );
		qualityPage.setDirty( false );
		
		{
			PropertyEditor qualityEditor = new PropertyEditor();
			qualityEditor.setIdentifier( null );
			qualityEditor.setEditorClass( "ModelQualityEditor" );
			qualityEditor.setLabel( null );
			qualityEditor.setImageName( null );
			qualityEditor.setOrder( -1 );
			qualityEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			qualityEditor.setLayoutConstraints( constraints );
			
			qualityPage.addChild( qualityEditor );
		}
		
		unitSpec.addItem( qualityPage );
		
		// The last page added, so it comes last in the sequence.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setIdentifier( null );
		commentsPage.setPageType( "ModelPage" );
		commentsPage.setLabel( null );
		commentsPage.setImageName( null );
		commentsPage.setOrder( 0 );
		commentsPage.setWidth( null );
		commentsPage.setLayoutConstraints( null );
		commentsPage.setName( "Comments" );
		commentsPage.setDirty( false );
		
		{
			PropertyEditor commentsEditor = new PropertyEditor();
			commentsEditor.setIdentifier( "comments" );
			commentsEditor.setEditorClass( "CommentsPropertyEditor" );
			commentsEditor.setLabel( null );
			commentsEditor.setImageName( null );
			commentsEditor.setOrder( -1 );
			commentsEditor.setWidth( null );
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			// Row 1 is used even though no other child on this page takes row 0. It is the only
			// full-page editor in the method not at gridy 0.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			commentsEditor.setLayoutConstraints( constraints );
			
			commentsPage.addChild( commentsEditor );
		}
		
		unitSpec.addItem( commentsPage );
		
		// The caller receives the complete tree of twelve pages. Each call to createPane builds a
		// fresh one.
		return unitSpec;
	}
}
