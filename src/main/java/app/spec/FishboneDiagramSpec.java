/*
 * Builds a fixed description of a tabbed property pane: one ItemCollection holding a sequence of
 * ContainerNode pages, some with PropertyEditor or RelationshipEditor leaves placed by
 * GridBagConstraints. Each call to createPane builds the whole tree from fresh objects, so callers
 * never share nodes or constraints, and no caller input or outside state is read. Data flows one
 * way: each leaf is configured, given its own constraints, then attached to its page with
 * addChild; each page is then appended to the pane with addItem. The page sequence is the order of
 * the addItem calls.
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
 * Stateless factory with no fields. Its only behaviour is createPane, so two instances always
 * produce equal trees.
 */
public class FishboneDiagramSpec implements PaneFactory2 
{
	/**
	 * Returns a newly built pane on every call. There are no branches, so the result never depends
	 * on when or how often it is called, and no null is returned.
	 */
	@Override
	public ItemCollection createPane() 
	{
		// The root collects the pages. Its identifier is null, and its key, help key and title are
		// literal strings.
		ItemCollection pane = new ItemCollection();
		pane.setIdentifier( null );
		pane.setKey( "ModelPane" );
		pane.setHelpKey( "Cause and Effect Diagram Model Specification" );
		// Both tab bounds are literals passed unchanged, with the maximum set before the minimum.
		// No check here keeps the minimum below the maximum.
		pane.setMaxTabs( 500 );
		pane.setMinTabs( 470 );
		pane.setTitle( "FishboneDiagramModel" );
		
		// First page. Several pages share the key "ModelPage" and differ only by name and
		// children, so the name, not the key, is what tells them apart.
		ContainerNode generalPage = new ContainerNode();  // ModelPage
		generalPage.setIdentifier( null );
		generalPage.setKey( "ModelPage" );
		generalPage.setPath( null );
		generalPage.setTarget( null );
		generalPage.setOrder( 0 );
		generalPage.setTooltip( null );
		generalPage.setConstraints( null );
		generalPage.setName( "General" );
		generalPage.setDirty( false );
		
		// Every editor on this page uses the same pattern: identifier, editor class name as a
		// string, label, null target, order -1, a mnemonic letter and a column value, then a fresh
		// GridBagConstraints.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setIdentifier( "name" );
		nameEditor.setEditorClass( "ModelNamePropertyEditor" );
		nameEditor.setLabel( "Name: " );
		nameEditor.setTarget( null );
		nameEditor.setOrder( -1 );
		nameEditor.setMnemonic( 'n' );
		// The column count is passed as a string, not an int; the documentation and voices editors
		// pass null instead.
		nameEditor.setColumns( "70" );
		
		// Each editor gets its own GridBagConstraints instance. Sharing one object between editors
		// would let a later gridy write move the earlier editor too, if the editor keeps the
		// reference.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// In java.awt.GridBagConstraints, 21 is LINE_START, so the component sits at the leading
		// edge of its cell.
		nameConstraints.anchor = 21;
		// In java.awt.GridBagConstraints, 1 is BOTH, so the component stretches horizontally and
		// vertically to fill its cell.
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// Non-zero weightx lets this column take spare horizontal width under GridBagLayout;
		// weighty 0 keeps the row at its preferred height.
		nameConstraints.weightx = 0.1;
		nameConstraints.weighty = 0;
		
		// Constraints are attached before the editor is added, so the page receives an editor that
		// is already fully configured.
		nameEditor.setConstraints( nameConstraints);
		generalPage.addChild( nameEditor );
		
		// Placed one row below the name editor: gridy goes 0 for name, 1 for ID, 2 for
		// description, 3 for voices.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setIdentifier( "userID" );
		userIdEditor.setEditorClass( "ModelUserIDPropertyEditor" );
		userIdEditor.setLabel( "ID: " );
		userIdEditor.setTarget( null );
		userIdEditor.setOrder( -1 );
		userIdEditor.setMnemonic( 'u' );
		userIdEditor.setColumns( "70" );
		
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1;
		userIdConstraints.weighty = 0;
		
		userIdEditor.setConstraints( userIdConstraints );
		generalPage.addChild( userIdEditor );
		
		// The description editor is the only one on this page with a non-zero weighty.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setIdentifier( "documentation" );
		documentationEditor.setEditorClass( "ModelDocumentationEditor" );
		documentationEditor.setLabel( "Description: " );
		documentationEditor.setTarget( null );
		documentationEditor.setOrder( -1 );
		documentationEditor.setMnemonic( 'd' );
		// No column value is given, unlike the name and ID editors, which pass "70".
		documentationEditor.setColumns( null );
		
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		// weighty 0.1 makes this the only row on the page that can grow vertically. With the other
		// three rows at weighty 0, GridBagLayout gives all spare height to row 2.
		documentationConstraints.weighty = 0.1;
		
		documentationEditor.setConstraints( documentationConstraints );
		generalPage.addChild( documentationEditor );
		
		// Fourth and last editor on the General page, at row 3, back to weighty 0.
		PropertyEditor voicesEditor = new PropertyEditor();  // voicesEditor
		voicesEditor.setIdentifier( "voices" );
		voicesEditor.setEditorClass( "ModelVoicesEditor" );
		voicesEditor.setLabel( "Voices: " );
		voicesEditor.setTarget( null );
		voicesEditor.setOrder( -1 );
		voicesEditor.setMnemonic( 'v' );
		voicesEditor.setColumns( null );
		
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		voicesConstraints.weighty = 0;
		
		voicesEditor.setConstraints( voicesConstraints );
		generalPage.addChild( voicesEditor );
		
		// The General page is appended only after all four editors are attached, and it is the
		// first page in the pane.
		pane.addItem( generalPage );
		
		// Relations page, holding a single table-style RelationshipEditor that fills the page.
		ContainerNode relationsPage = new ContainerNode();  // ModelPage
		relationsPage.setIdentifier( null );
		relationsPage.setKey( "ModelPage" );
		relationsPage.setPath( null );
		relationsPage.setTarget( null );
		relationsPage.setOrder( 0 );
		relationsPage.setTooltip( null );
		relationsPage.setConstraints( null );
		relationsPage.setName( "Relations" );
		relationsPage.setDirty( false );
		
		// RelationshipEditor has no mnemonic or identifier here; what it shows is defined by the
		// column list set below.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setIdentifier( null );
		relationshipEditor.setEditorClass( "ModelElementRelationshipEditor" );
		relationshipEditor.setLabel( null );
		relationshipEditor.setTarget( null );
		relationshipEditor.setOrder( -1 );
		relationshipEditor.setColumns( null );
		
		GridBagConstraints relationshipConstraints = new GridBagConstraints();
		relationshipConstraints.anchor = 21;
		relationshipConstraints.fill = 1;
		relationshipConstraints.gridheight = 1;
		// gridwidth is 1 here, not 6 as on the General page, because this editor is alone on its
		// page and needs no span.
		relationshipConstraints.gridwidth = 1;
		relationshipConstraints.gridx = 0;
		relationshipConstraints.gridy = 0;
		relationshipConstraints.ipadx = 0;
		relationshipConstraints.ipady = 0;
		relationshipConstraints.weightx = 0.1;
		relationshipConstraints.weighty = 0.1;
		
		relationshipEditor.setConstraints( relationshipConstraints );
		// Both flags are false, and the hidden-field list is an empty array rather than null.
		relationshipEditor.setMultiple( false );
		relationshipEditor.setEditable( false );
		relationshipEditor.setHiddenFields( new String [] {});
		
		// Each Column pairs a field key with a visible heading. The addColumn order sets the order
		// of the four columns: Name, Type, Begins, Ends.
		ColumnList relationshipColumns = new ColumnListImpl();
		relationshipColumns.addColumn( new Column( "name", "Name" ) );
		relationshipColumns.addColumn( new Column( "modelType", "Type" ) );
		relationshipColumns.addColumn( new Column( "from", "Begins" ) );
		relationshipColumns.addColumn( new Column( "to", "Ends" ) );
		
		relationshipEditor.setColumnList( relationshipColumns );
		relationsPage.addChild( relationshipEditor );
		pane.addItem( relationsPage );
		
		// Chart Relations page, built like the Relations page but with a different editor class
		// and column set.
		ContainerNode chartRelationsPage = new ContainerNode();  // ModelPage
		chartRelationsPage.setIdentifier( null );
		chartRelationsPage.setKey( "ModelPage" );
		chartRelationsPage.setPath( null );
		chartRelationsPage.setTarget( null );
		chartRelationsPage.setOrder( 0 );
		chartRelationsPage.setTooltip( null );
		chartRelationsPage.setConstraints( null );
		chartRelationsPage.setName( "Chart Relations" );
		chartRelationsPage.setDirty( false );
		
		RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
		chartRelationshipEditor.setIdentifier( null );
		// Same settings as the Relations editor except for this class name and the columns below.
		chartRelationshipEditor.setEditorClass( "ModelElementChartRelationshipEditor" );
		chartRelationshipEditor.setLabel( null );
		chartRelationshipEditor.setTarget( null );
		chartRelationshipEditor.setOrder( -1 );
		chartRelationshipEditor.setColumns( null );
		
		GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
		chartRelationshipConstraints.anchor = 21;
		chartRelationshipConstraints.fill = 1;
		chartRelationshipConstraints.gridheight = 1;
		chartRelationshipConstraints.gridwidth = 1;
		chartRelationshipConstraints.gridx = 0;
		chartRelationshipConstraints.gridy = 0;
		chartRelationshipConstraints.ipadx = 0;
		chartRelationshipConstraints.ipady = 0;
		chartRelationshipConstraints.weightx = 0.1;
		chartRelationshipConstraints.weighty = 0.1;
		
		chartRelationshipEditor.setConstraints( chartRelationshipConstraints );
		chartRelationshipEditor.setMultiple( false );
		chartRelationshipEditor.setEditable( false );
		chartRelationshipEditor.setHiddenFields( new String [] {});
		
		// Three columns, not four: "code" replaces the name and type columns, and "from"/"to" keep
		// the same Begins/Ends headings as the Relations table.
		ColumnList chartRelationshipColumns = new ColumnListImpl();  // ColumnListImpl
		chartRelationshipColumns.addColumn( new Column( "code", "Code" ) );
		chartRelationshipColumns.addColumn( new Column( "from", "Begins" ) );
		chartRelationshipColumns.addColumn( new Column( "to", "Ends" ) );
		
		chartRelationshipEditor.setColumnList( chartRelationshipColumns );
		chartRelationsPage.addChild( chartRelationshipEditor );
		pane.addItem( chartRelationsPage );
		
		// Stereotypes page. Nothing is added to it here, so it carries only its key, name and
		// default flags.
		ContainerNode stereotypesPage = new ContainerNode();  // StereotypesPage
		stereotypesPage.setIdentifier( null );
		stereotypesPage.setKey( "StereotypesPage" );
		stereotypesPage.setPath( null );
		stereotypesPage.setTarget( null );
		stereotypesPage.setOrder( 0 );
		stereotypesPage.setTooltip( null );
		stereotypesPage.setConstraints( null );
		stereotypesPage.setName( "Stereotypes" );
		stereotypesPage.setDirty( false );
		pane.addItem( stereotypesPage );
		
		// Tagged Values page, with the key "RenveNixPage" and no children added here.
		ContainerNode renveNixPage = new ContainerNode();  // RenveNixPage
		renveNixPage.setIdentifier( null );
		renveNixPage.setKey( "RenveNixPage" );
		renveNixPage.setPath( null );
		renveNixPage.setTarget( null );
		renveNixPage.setOrder( 0 );
		renveNixPage.setTooltip( null );
		renveNixPage.setConstraints( null );
		renveNixPage.setName( "Tagged Values" );
		renveNixPage.setDirty( false );
		pane.addItem( renveNixPage );
		
		// Constraints page, again keyed "ModelPage", holding one editor that fills the page.
		ContainerNode constraintsPage = new ContainerNode();  // ModelPage
		constraintsPage.setIdentifier( null );
		constraintsPage.setKey( "ModelPage" );
		constraintsPage.setPath( null );
		constraintsPage.setTarget( null );
		constraintsPage.setOrder( 0 );
		constraintsPage.setTooltip( null );
		constraintsPage.setConstraints( null );
		constraintsPage.setName( "Constraints" );
		constraintsPage.setDirty( false );
		
		// The editor's identifier "constraints" matches the page name in lower case; it has no
		// label or mnemonic.
		PropertyEditor constraintsEditor = new PropertyEditor();  // ConstraintsEditor
		constraintsEditor.setIdentifier( "constraints" );
		constraintsEditor.setEditorClass( "ConstraintsEditor" );
		constraintsEditor.setLabel( null );
		constraintsEditor.setTarget( null );
		constraintsEditor.setOrder( -1 );
		constraintsEditor.setColumns( null );
		
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		// Single cell with weightx and weighty both 0.1, so this editor takes all spare space on
		// its page.
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1;
		constraintsEditorConstraints.weighty = 0.1;
		
		constraintsEditor.setConstraints( constraintsEditorConstraints );
		constraintsPage.addChild( constraintsEditor );
		pane.addItem( constraintsPage );
		
		// Diagrams, Traceability and References pages follow. Each has a distinct key, a display
		// name and no children.
		ContainerNode diagramsPage = new ContainerNode();  // SubDiagramContainer
		diagramsPage.setIdentifier( null );
		diagramsPage.setKey( "SubDiagramContainer" );
		diagramsPage.setPath( null );
		diagramsPage.setTarget( null );
		diagramsPage.setOrder( 0 );
		diagramsPage.setTooltip( null );
		diagramsPage.setConstraints( null );
		diagramsPage.setName( "Diagrams" );
		diagramsPage.setDirty( false );
		pane.addItem( diagramsPage );
		
		// Traceability page; its key differs from its display name.
		ContainerNode traceabilityPage = new ContainerNode();  // TraceabilityContainer
		traceabilityPage.setIdentifier( null );
		traceabilityPage.setKey( "TraceabilityContainer" );
		traceabilityPage.setPath( null );
		traceabilityPage.setTarget( null );
		traceabilityPage.setOrder( 0 );
		traceabilityPage.setTooltip( null );
		traceabilityPage.setConstraints( null );
		traceabilityPage.setName( "Traceability" );
		traceabilityPage.setDirty( false );
		pane.addItem( traceabilityPage );
		
		// References page; the key is "FilesContainer" while the displayed name is "References".
		ContainerNode referencesPage = new ContainerNode();  // FilesContainer
		referencesPage.setIdentifier( null );
		referencesPage.setKey( "FilesContainer" );
		referencesPage.setPath( null );
		referencesPage.setTarget( null );
		referencesPage.setOrder( 0 );
		referencesPage.setTooltip( null );
		referencesPage.setConstraints( null );
		referencesPage.setName( "References" );
		referencesPage.setDirty( false );
		pane.addItem( referencesPage );
		
		// Project Management page, the deepest part of the tree: a nested group at row 0, followed
		// by further editors attached directly to the page at rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();  // ModelPage
		projectManagementPage.setIdentifier( null );
		projectManagementPage.setKey( "ModelPage" );
		projectManagementPage.setPath( null );
		projectManagementPage.setTarget( null );
		projectManagementPage.setOrder( 0 );
		projectManagementPage.setTooltip( null );
		projectManagementPage.setConstraints( null );
		projectManagementPage.setName( "Project Management" );
		projectManagementPage.setDirty( true );
		
		// Nested ContainerNode used as a group inside the page. Unlike the pages, it gets a path
		// string and real constraints so it can be placed on the page grid.
		ContainerNode processGroup = new ContainerNode();  // ComponentGroup
		processGroup.setIdentifier( null );
		processGroup.setKey( "ComponentGroup" );
		// Of all the nodes built here, only this group has a non-null path.
		processGroup.setPath( "Process" );
		processGroup.setTarget( null );
		processGroup.setOrder( 0 );
		processGroup.setTooltip( null );
		
		// The group spans 6 columns at row 0 of the page with weighty 0, so it keeps its preferred
		// height above the editors that follow.
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		processGroupConstraints.anchor = 21;
		processGroupConstraints.fill = 1;
		processGroupConstraints.gridheight = 1;
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = 0.1;
		processGroupConstraints.weighty = 0;
		
		processGroup.setConstraints( processGroupConstraints );
		// Name is null, unlike the pages, which all have display names.
		processGroup.setName( null );
		processGroup.setDirty( false );
		
		// The iteration, phase and discipline editors live inside the group, not on the page.
		// Their gridy values 0, 1 and 2 count rows within the group.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setIdentifier( "pmIteration" );
		iterationEditor.setEditorClass( "PMSelectionPropertyEditor" );
		// The same editor class serves six fields on this page, and this containerType property is
		// the setting that sets them apart: iteration, phase, discipline, version, priority,
		// status and difficulty each pass a different container name.
		iterationEditor.setProperty( "containerType", "PMIterationContainer" );
		iterationEditor.setLabel( "Iteration: " );
		iterationEditor.setTarget( null );
		iterationEditor.setOrder( -1 );
		iterationEditor.setMnemonic( 'i' );
		iterationEditor.setColumns( "80" );
		
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0;
		
		iterationEditor.setConstraints( iterationConstraints );
		processGroup.addChild( iterationEditor );
		
		// Row 1 inside the group. This does not clash with the version editor's row 1, because
		// that row belongs to the page grid.
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setIdentifier( "pmPhase" );
		phaseEditor.setEditorClass( "PMSelectionPropertyEditor" );
		phaseEditor.setProperty( "containerType", "PMPhaseContainer" );
		phaseEditor.setLabel( "Phase: " );
		phaseEditor.setTarget( null );
		phaseEditor.setOrder( -1 );
		phaseEditor.setMnemonic( 'e' );
		phaseEditor.setColumns( "80" );
		
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1;
		phaseConstraints.weighty = 0;
		
		phaseEditor.setConstraints( phaseConstraints );
		processGroup.addChild( phaseEditor );
		
		// Row 2 inside the group, the last editor attached to the group before the group itself is
		// added to the page.
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setIdentifier( "pmDiscipline" );
		disciplineEditor.setEditorClass( "PMSelectionPropertyEditor" );
		disciplineEditor.setProperty( "containerType", "PMDisciplineContainer" );
		disciplineEditor.setLabel( "Discipline: " );
		disciplineEditor.setTarget( null );
		disciplineEditor.setOrder( -1 );
		disciplineEditor.setMnemonic( 'n' );
		disciplineEditor.setColumns( "80" );
		
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1;
		disciplineConstraints.weighty = 0;
		
		disciplineEditor.setConstraints( disciplineConstraints );
		processGroup.addChild( disciplineEditor );
		// The group is attached before any page-level editor, so it is the page's first child and
		// fills page row 0.
		projectManagementPage.addChild( processGroup );
		
		// First editor attached directly to the page. Rows continue from 1 because the group holds
		// row 0.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setIdentifier( "pmVersion" );
		versionEditor.setEditorClass( "PMSelectionPropertyEditor" );
		versionEditor.setProperty( "containerType", "PMVersionContainer" );
		versionEditor.setLabel( "Version: " );
		versionEditor.setTarget( null );
		versionEditor.setOrder( -1 );
		versionEditor.setMnemonic( 'v' );
		versionEditor.setColumns( "80" );
		
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Worked example of the two grids: on the page, row 0 is the group and row 1 is this
		// version editor. Inside the group, row 1 is the phase editor. Each gridy is counted only
		// within its own parent container.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0;
		
		versionEditor.setConstraints( versionConstraints );
		projectManagementPage.addChild( versionEditor );
		
		// Page row 2. It uses the same selection editor class with the priority container.
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setIdentifier( "pmPriority" );
		priorityEditor.setEditorClass( "PMSelectionPropertyEditor" );
		priorityEditor.setProperty( "containerType", "PMPriorityContainer" );
		priorityEditor.setLabel( "Priority: " );
		priorityEditor.setTarget( null );
		priorityEditor.setOrder( -1 );
		priorityEditor.setMnemonic( 'p' );
		priorityEditor.setColumns( "80" );
		
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0;
		
		priorityEditor.setConstraints( priorityConstraints );
		projectManagementPage.addChild( priorityEditor );
		
		// Page row 3, for status.
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setIdentifier( "pmStatus" );
		statusEditor.setEditorClass( "PMSelectionPropertyEditor" );
		statusEditor.setProperty( "containerType", "PMStatusContainer" );
		statusEditor.setLabel( "Status: " );
		statusEditor.setTarget( null );
		statusEditor.setOrder( -1 );
		statusEditor.setMnemonic( 's' );
		statusEditor.setColumns( "80" );
		
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0;
		
		statusEditor.setConstraints( statusConstraints );
		projectManagementPage.addChild( statusEditor );
		
		// Page row 4, for difficulty.
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setIdentifier( "pmDifficulty" );
		difficultyEditor.setEditorClass( "PMSelectionPropertyEditor" );
		difficultyEditor.setProperty( "containerType", "PMDifficultyContainer" );
		difficultyEditor.setLabel( "Difficulty: " );
		difficultyEditor.setTarget( null );
		difficultyEditor.setOrder( -1 );
		difficultyEditor.setMnemonic( 'd' );
		difficultyEditor.setColumns( "80" );
		
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0;
		
		difficultyEditor.setConstraints( difficultyConstraints );
		projectManagementPage.addChild( difficultyEditor );
		
		// Page row 5. The author editor uses its own editor class and no containerType property.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setIdentifier( "pmAuthor" );
		authorEditor.setEditorClass( "PMAuthorPropertyEditor" );
		authorEditor.setLabel( "Author: " );
		authorEditor.setTarget( null );
		authorEditor.setOrder( -1 );
		authorEditor.setMnemonic( 'a' );
		authorEditor.setColumns( "80" );
		
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0;
		
		authorEditor.setConstraints( authorConstraints );
		projectManagementPage.addChild( authorEditor );
		
		// Page row 6. It has a date-time editor class and mnemonic 'm'.
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setIdentifier( "pmCreateDateTime" );
		createDateTimeEditor.setEditorClass( "PMDateTimePropertyEditor" );
		createDateTimeEditor.setLabel( "Create date time: " );
		createDateTimeEditor.setTarget( null );
		createDateTimeEditor.setOrder( -1 );
		createDateTimeEditor.setMnemonic( 'm' );
		createDateTimeEditor.setColumns( "80" );
		
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0;
		
		createDateTimeEditor.setConstraints( createDateTimeConstraints );
		projectManagementPage.addChild( createDateTimeEditor );
		
		// Page row 7, using the last-modified editor class.
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setIdentifier( "pmLastModified" );
		lastModifiedEditor.setEditorClass( "PMLastModifiedPropertyEditor" );
		lastModifiedEditor.setLabel( "Last modified: " );
		lastModifiedEditor.setTarget( null );
		lastModifiedEditor.setOrder( -1 );
		lastModifiedEditor.setMnemonic( 'l' );
		lastModifiedEditor.setColumns( "80" );
		
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0;
		
		lastModifiedEditor.setConstraints( lastModifiedConstraints );
		projectManagementPage.addChild( lastModifiedEditor );
		
		// Page row 8, the final row. This editor has no identifier, label or mnemonic, like the
		// other whole-page editors.
		PropertyEditor lookupsEditor = new PropertyEditor();
		lookupsEditor.setIdentifier( null );
		lookupsEditor.setEditorClass( "PMConfigureLookupsEditor" );
		lookupsEditor.setLabel( null );
		lookupsEditor.setTarget( null );
		lookupsEditor.setOrder( -1 );
		lookupsEditor.setColumns( null );
		
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = 21;
		lookupsConstraints.fill = 1;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.1;
		lookupsConstraints.weighty = 0;
		
		lookupsEditor.setConstraints( lookupsConstraints );
		projectManagementPage.addChild( lookupsEditor );
		// The page is appended only after the group and all eight direct editors are attached.
		pane.addItem( projectManagementPage );
		
		// Quality page with its own key and one editor filling the page.
		ContainerNode qualityPage = new ContainerNode();  // ModelQualityPage
		qualityPage.setIdentifier( null );
		qualityPage.setKey( "ModelQualityPage" );
		qualityPage.setPath( null );
		qualityPage.setTarget( null );
		qualityPage.setOrder( 0 );
		qualityPage.setTooltip( null );
		qualityPage.setConstraints( null );
		qualityPage.setName( "Quality" );
		qualityPage.setDirty( false );
		
		// The layout is the same as the Constraints page: one cell, gridwidth 1 and both weights
		// 0.1.
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setIdentifier( null );
		qualityEditor.setEditorClass( "ModelQualityEditor" );
		qualityEditor.setLabel( null );
		qualityEditor.setTarget( null );
		qualityEditor.setOrder( -1 );
		qualityEditor.setColumns( null );
		
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		
		qualityEditor.setConstraints( qualityConstraints );
		qualityPage.addChild( qualityEditor );
		pane.addItem( qualityPage );
		
		// Last page, for comments, keyed "ModelPage" and holding one editor.
		ContainerNode commentsPage = new ContainerNode();  // ModelPage
		commentsPage.setIdentifier( null );
		commentsPage.setKey( "ModelPage" );
		commentsPage.setPath( null );
		commentsPage.setTarget( null );
		commentsPage.setOrder( 0 );
		commentsPage.setTooltip( null );
		commentsPage.setConstraints( null );
		commentsPage.setName( "Comments" );
		commentsPage.setDirty( false );
		
		// Identifier "comments", with no label or mnemonic. The editor class name is given as a
		// string, like every other editor here.
		PropertyEditor commentsEditor = new PropertyEditor();  // CommentsPropertyEditor
		commentsEditor.setIdentifier( "comments" );
		commentsEditor.setEditorClass( "CommentsPropertyEditor" );
		commentsEditor.setLabel( null );
		commentsEditor.setTarget( null );
		commentsEditor.setOrder( -1 );
		commentsEditor.setColumns( null );
		
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		
		commentsEditor.setConstraints( commentsConstraints );
		commentsPage.addChild( commentsEditor );
		pane.addItem( commentsPage );
		
		// By this point the pane holds twelve pages, from General through Comments, in the order
		// they were appended.
		return pane;
	}
}
