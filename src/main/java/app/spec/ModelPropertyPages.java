/*
 * Builds, on each call, a new tree of layout descriptors for a tabbed property pane and returns
 * it. The root ItemCollection receives twelve ContainerNode pages through addItem. Some pages
 * carry PropertyEditor or RelationshipEditor children, one nests a further ContainerNode group,
 * and five get no children at all. Every child is fully configured, given its own
 * GridBagConstraints and attached with addChild before its page is appended, so the pages reach
 * the pane in the order written here. Everything lives in local variables, so calls share no state
 * and each returned tree stands on its own.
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
 * Declares no fields, so one instance can serve any number of createPane calls, and each call
 * rebuilds the whole descriptor tree from scratch.
 */
public class ModelPropertyPages implements PaneProvider
{
 /**
  * Builds the result top-down: pane first, then each page with its children, appending every
  * finished page to the pane before starting the next one.
  */
 @Override
 public ItemCollection createPane(){
	// The root node: every page below is attached to it with addItem, and it is the object
	// returned at the end.
	ItemCollection pane = new ItemCollection();
	pane.setId( null );
	pane.setEditorType( "ModelPane" );
	pane.setHelpKey( "Send Specification" );
	pane.setMaxTabs( 500 );
	pane.setMinTabs( 550 );
	pane.setTitle( "PMSend" );
	
	// First page: four editors stacked one per row in grid rows 0 to 3.
	ContainerNode generalPage = new ContainerNode();
	generalPage.setId( null );
	generalPage.setEditorType( "ModelPage" );
	generalPage.setTooltip( null );
	generalPage.setHelpKey( null );
	generalPage.setOrder( 0 );
	generalPage.setHint( null );
	generalPage.setConstraints( null );
	generalPage.setName( "General" );
	generalPage.setDirty( false );
	
	// The id string names the property this editor shows; columns are passed as text, "70" here,
	// while later editors pass null.
	PropertyEditor nameEditor = new PropertyEditor();
	nameEditor.setId( "name" );
	nameEditor.setEditorType( "ModelNamePropertyEditor" );
	nameEditor.setLabel( "Name: " );
	nameEditor.setHelpKey( null );
	nameEditor.setOrder( -1 );
	nameEditor.setMnemonic( 'n' );
	nameEditor.setColumns( "70" );
	
	// Each editor gets a fresh constraints object rather than one reused and changed per row, so
	// the layout stays correct whether setConstraints keeps the reference or copies it.
	GridBagConstraints nameConstraints = new GridBagConstraints();
	// In java.awt terms anchor 21 is LINE_START and fill 1 is BOTH; every constraints object in
	// this method uses these same two values.
	nameConstraints.anchor = 21;
	nameConstraints.fill = 1;
	nameConstraints.gridheight = 1;
	// All four editors on this page span the same six grid columns from gridx 0, so they line up
	// as a single full-width column.
	nameConstraints.gridwidth = 6;
	nameConstraints.gridx = 0;
	nameConstraints.gridy = 0;
	nameConstraints.ipadx = 0;
	nameConstraints.ipady = 0;
	// A non-zero weightx gives this column any extra horizontal space, so the editors stretch with
	// the pane width.
	nameConstraints.weightx = 0.1;
	nameConstraints.weighty = 0;
	nameEditor.setConstraints(nameConstraints);
	generalPage.addChild(nameEditor);
	
	PropertyEditor userIdEditor = new PropertyEditor();
	userIdEditor.setId( "userID" );
	userIdEditor.setEditorType( "ModelUserIDPropertyEditor" );
	userIdEditor.setLabel( "ID: " );
	userIdEditor.setHelpKey( null );
	userIdEditor.setOrder( -1 );
	userIdEditor.setMnemonic( 'u' );
	userIdEditor.setColumns( "70" );
	
	GridBagConstraints userIdConstraints = new GridBagConstraints();
	userIdConstraints.anchor = 21;
	userIdConstraints.fill = 1;
	userIdConstraints.gridheight = 1;
	userIdConstraints.gridwidth = 6;
	userIdConstraints.gridx = 0;
	// Row 1, directly under the name editor; only gridy differs from the name editor's
	// constraints.
	userIdConstraints.gridy = 1;
	userIdConstraints.ipadx = 0;
	userIdConstraints.ipady = 0;
	userIdConstraints.weightx = 0.1;
	userIdConstraints.weighty = 0;
	userIdEditor.setConstraints(userIdConstraints);
	generalPage.addChild(userIdEditor);
	
	PropertyEditor documentationEditor = new PropertyEditor();
	documentationEditor.setId( "documentation" );
	documentationEditor.setEditorType( "ModelDocumentationEditor" );
	documentationEditor.setLabel( "Description: " );
	documentationEditor.setHelpKey( null );
	documentationEditor.setOrder( -1 );
	documentationEditor.setMnemonic( 'd' );
	// No column count here, unlike the two single-line editors above, which ask for "70".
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
	// The only non-zero weighty on this page, so row 2 takes all spare height: if the page is 200
	// pixels taller than its rows need, all 200 go to the description editor because rows 0, 1 and
	// 3 weigh 0.
	documentationConstraints.weighty = 0.1;
	documentationEditor.setConstraints(documentationConstraints);
	generalPage.addChild(documentationEditor);
	
	PropertyEditor voicesEditor = new PropertyEditor();
	voicesEditor.setId( "voices" );
	voicesEditor.setEditorType( "ModelVoicesEditor" );
	voicesEditor.setLabel( "Voices: " );
	voicesEditor.setHelpKey( null );
	voicesEditor.setOrder( -1 );
	voicesEditor.setMnemonic( 'v' );
	voicesEditor.setColumns( null );
	
	GridBagConstraints voicesConstraints = new GridBagConstraints();
	voicesConstraints.anchor = 21;
	voicesConstraints.fill = 1;
	voicesConstraints.gridheight = 1;
	voicesConstraints.gridwidth = 6;
	voicesConstraints.gridx = 0;
	// Row 3 places the voices editor below the description; with weighty 0 it keeps its preferred
	// height.
	voicesConstraints.gridy = 3;
	voicesConstraints.ipadx = 0;
	voicesConstraints.ipady = 0;
	voicesConstraints.weightx = 0.1;
	voicesConstraints.weighty = 0;
	voicesEditor.setConstraints(voicesConstraints);
	generalPage.addChild(voicesEditor);
	// The general page is appended only after its four children are attached, making it the first
	// item in the pane.
	pane.addItem(generalPage);
	
	// Second page: one relationship table that fills the whole page.
	ContainerNode relationsPage = new ContainerNode();
	relationsPage.setId( null );
	relationsPage.setEditorType( "ModelPage" );
	relationsPage.setTooltip( null );
	relationsPage.setHelpKey( null );
	relationsPage.setOrder( 0 );
	relationsPage.setHint( null );
	relationsPage.setConstraints( null );
	relationsPage.setName( "Relations" );
	relationsPage.setDirty( false );
	
	RelationshipEditor relationsEditor = new RelationshipEditor();
	
	relationsEditor.setId( null );
	relationsEditor.setEditorType( "ModelElementRelationshipEditor" );
	relationsEditor.setTooltip( null );
	relationsEditor.setHelpKey( null );
	relationsEditor.setOrder( -1 );
	relationsEditor.setHint( null );
	
	// gridwidth 1 with both weights at 0.1, and no other child on the page, so this one table
	// takes all spare width and height.
	GridBagConstraints relationsConstraints = new GridBagConstraints();
	relationsConstraints.anchor = 21;
	relationsConstraints.fill = 1;
	relationsConstraints.gridheight = 1;
	relationsConstraints.gridwidth = 1;
	relationsConstraints.gridx = 0;
	relationsConstraints.gridy = 0;
	relationsConstraints.ipadx = 0;
	relationsConstraints.ipady = 0;
	relationsConstraints.weightx = 0.1;
	relationsConstraints.weighty = 0.1;
	relationsEditor.setConstraints(relationsConstraints);
	
	// The table is not sortable and allows single selection only; the empty array leaves every
	// column visible.
	relationsEditor.setSortable( false );
	relationsEditor.setMultiSelect( false );
	relationsEditor.setHiddenColumns(new String[]{});
	
	// Columns are added in display order; each Column pairs a key with a heading, giving four
	// headings here: Name, Type, Begins and Ends.
	ColumnList relationsColumns = new ColumnListImpl();
	relationsColumns.addColumn(new Column("name", "Name"));
	relationsColumns.addColumn(new Column("modelType", "Type"));
	relationsColumns.addColumn(new Column("from", "Begins"));
	relationsColumns.addColumn(new Column("to", "Ends"));
	relationsEditor.setColumnList(relationsColumns);
	
	relationsPage.addChild(relationsEditor);
	pane.addItem(relationsPage);
	
	// Third page: built like the relations page but with a different editor type and a
	// three-column table.
	ContainerNode chartRelationsPage = new ContainerNode();
	chartRelationsPage.setId( null );
	chartRelationsPage.setEditorType( "ModelPage" );
	chartRelationsPage.setTooltip( null );
	chartRelationsPage.setHelpKey( null );
	chartRelationsPage.setOrder( 0 );
	chartRelationsPage.setHint( null );
	chartRelationsPage.setConstraints( null );
	chartRelationsPage.setName( "Chart Relations" );
	chartRelationsPage.setDirty( false );
	
	RelationshipEditor chartRelationsEditor = new RelationshipEditor();
	
	chartRelationsEditor.setId( null );
	chartRelationsEditor.setEditorType( "ModelElementChartRelationshipEditor" );
	chartRelationsEditor.setTooltip( null );
	chartRelationsEditor.setHelpKey( null );
	chartRelationsEditor.setOrder( -1 );
	chartRelationsEditor.setHint( null );
	
	GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
	chartRelationsConstraints.anchor = 21;
	chartRelationsConstraints.fill = 1;
	chartRelationsConstraints.gridheight = 1;
	chartRelationsConstraints.gridwidth = 1;
	chartRelationsConstraints.gridx = 0;
	chartRelationsConstraints.gridy = 0;
	chartRelationsConstraints.ipadx = 0;
	chartRelationsConstraints.ipady = 0;
	chartRelationsConstraints.weightx = 0.1;
	chartRelationsConstraints.weighty = 0.1;
	chartRelationsEditor.setConstraints(chartRelationsConstraints);
	
	chartRelationsEditor.setSortable( false );
	chartRelationsEditor.setMultiSelect( false );
	chartRelationsEditor.setHiddenColumns(new String[]{});
	
	// Same Begins and Ends columns as the relations table, but led by a "code" column instead of
	// name and type.
	ColumnList chartRelationsColumns = new ColumnListImpl();
	chartRelationsColumns.addColumn(new Column("code", "Code"));
	chartRelationsColumns.addColumn(new Column("from", "Begins"));
	chartRelationsColumns.addColumn(new Column("to", "Ends"));
	chartRelationsEditor.setColumnList(chartRelationsColumns);
	
	chartRelationsPage.addChild(chartRelationsEditor);
	pane.addItem(chartRelationsPage);
	
	// This page gets no children here; only its editor type and name are set before it is
	// appended.
	ContainerNode stereotypesPage = new ContainerNode();
	stereotypesPage.setId( null );
	stereotypesPage.setEditorType( "StereotypesPage" );
	stereotypesPage.setTooltip( null );
	stereotypesPage.setHelpKey( null );
	stereotypesPage.setOrder( 0 );
	stereotypesPage.setHint( null );
	stereotypesPage.setConstraints( null );
	stereotypesPage.setName( "Stereotypes" );
	stereotypesPage.setDirty( false );
	pane.addItem(stereotypesPage);
	
	// Also childless; its editor type "RenveNixPage" is used by no other page, and its visible
	// name is "Tagged Values".
	ContainerNode renveNixPage = new ContainerNode();
	renveNixPage.setId( null );
	renveNixPage.setEditorType( "RenveNixPage" );
	renveNixPage.setTooltip( null );
	renveNixPage.setHelpKey( null );
	renveNixPage.setOrder( 0 );
	renveNixPage.setHint( null );
	renveNixPage.setConstraints( null );
	renveNixPage.setName( "Tagged Values" );
	renveNixPage.setDirty( false );
	pane.addItem(renveNixPage);
	
	// Sixth page: a single constraints editor that fills the page.
	ContainerNode constraintsPage = new ContainerNode();
	constraintsPage.setId( null );
	constraintsPage.setEditorType( "ModelPage" );
	constraintsPage.setTooltip( null );
	constraintsPage.setHelpKey( null );
	constraintsPage.setOrder( 0 );
	constraintsPage.setHint( null );
	constraintsPage.setConstraints( null );
	constraintsPage.setName( "Constraints" );
	constraintsPage.setDirty( false );
	
	// Unlike the general-page editors, no label and no mnemonic are set for this editor.
	PropertyEditor constraintsEditor = new PropertyEditor();
	
	constraintsEditor.setId( "constraints" );
	constraintsEditor.setEditorType( "ConstraintsEditor" );
	constraintsEditor.setLabel( null );
	constraintsEditor.setHelpKey( null );
	constraintsEditor.setOrder( -1 );
	constraintsEditor.setColumns( null );
	
	// Same fill-everything constraints as the relations tables: one column, row 0, both weights
	// 0.1.
	GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
	constraintsEditorConstraints.anchor = 21;
	constraintsEditorConstraints.fill = 1;
	constraintsEditorConstraints.gridheight = 1;
	constraintsEditorConstraints.gridwidth = 1;
	constraintsEditorConstraints.gridx = 0;
	constraintsEditorConstraints.gridy = 0;
	constraintsEditorConstraints.ipadx = 0;
	constraintsEditorConstraints.ipady = 0;
	constraintsEditorConstraints.weightx = 0.1;
	constraintsEditorConstraints.weighty = 0.1;
	constraintsEditor.setConstraints(constraintsEditorConstraints);
	
	constraintsPage.addChild(constraintsEditor);
	pane.addItem(constraintsPage);
	
	// The diagrams, traceability and references pages that follow are childless like the
	// stereotypes page and differ only in editor type and name.
	ContainerNode diagramsPage = new ContainerNode();
	diagramsPage.setId( null );
	diagramsPage.setEditorType( "SubDiagramContainer" );
	diagramsPage.setTooltip( null );
	diagramsPage.setHelpKey( null );
	diagramsPage.setOrder( 0 );
	diagramsPage.setHint( null );
	diagramsPage.setConstraints( null );
	diagramsPage.setName( "Diagrams" );
	diagramsPage.setDirty( false );
	pane.addItem(diagramsPage);
	
	ContainerNode traceabilityPage = new ContainerNode();
	traceabilityPage.setId( null );
	traceabilityPage.setEditorType( "TraceabilityContainer" );
	traceabilityPage.setTooltip( null );
	traceabilityPage.setHelpKey( null );
	traceabilityPage.setOrder( 0 );
	traceabilityPage.setHint( null );
	traceabilityPage.setConstraints( null );
	traceabilityPage.setName( "Traceability" );
	traceabilityPage.setDirty( false );
	pane.addItem(traceabilityPage);
	
	ContainerNode referencesPage = new ContainerNode();
	referencesPage.setId( null );
	referencesPage.setEditorType( "FilesContainer" );
	referencesPage.setTooltip( null );
	referencesPage.setHelpKey( null );
	referencesPage.setOrder( 0 );
	referencesPage.setHint( null );
	referencesPage.setConstraints( null );
	referencesPage.setName( "References" );
	referencesPage.setDirty( false );
	pane.addItem(referencesPage);
	
	// Tenth page, laid out on its own grid: a grouped block in row 0, then single editors in rows
	// 1 to 8. It is the only page created with dirty set to true.
	ContainerNode projectManagementPage = new ContainerNode();
	projectManagementPage.setId( null );
	projectManagementPage.setEditorType( "ModelPage" );
	projectManagementPage.setTooltip( null );
	projectManagementPage.setHelpKey( null );
	projectManagementPage.setOrder( 0 );
	projectManagementPage.setHint( null );
	projectManagementPage.setConstraints( null );
	projectManagementPage.setName( "Project Management" );
	projectManagementPage.setDirty( true );
	
	// A ContainerNode used as a child rather than a page: it has a "Process" tooltip, no name, and
	// a grid of its own for its three editors.
	ContainerNode processGroup = new ContainerNode();
	processGroup.setId( null );
	processGroup.setEditorType( "ComponentGroup" );
	processGroup.setTooltip( "Process" );
	processGroup.setHelpKey( null );
	processGroup.setOrder( 0 );
	processGroup.setHint( null );
	
	// The group itself occupies row 0 of the page grid and spans the same six columns as the
	// editors below it.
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
	processGroup.setConstraints(processGroupConstraints);
	processGroup.setName( null );
	processGroup.setDirty( false );
	
	PropertyEditor iterationEditor = new PropertyEditor();
	iterationEditor.setId( "pmIteration" );
	iterationEditor.setEditorType( "PMSelectionPropertyEditor" );
	// Seven editors on this page share the PMSelectionPropertyEditor type and differ only in id
	// and this containerType attribute, which is the value to change to point an editor at another
	// container.
	iterationEditor.setAttribute( "containerType", "PMIterationContainer" );
	iterationEditor.setLabel( "Iteration: " );
	iterationEditor.setHelpKey( null );
	iterationEditor.setOrder( -1 );
	iterationEditor.setMnemonic( 'i' );
	iterationEditor.setColumns( "80" );
	
	GridBagConstraints iterationConstraints = new GridBagConstraints();
	iterationConstraints.anchor = 21;
	iterationConstraints.fill = 1;
	iterationConstraints.gridheight = 1;
	iterationConstraints.gridwidth = 6;
	iterationConstraints.gridx = 0;
	// Row 0 inside the group's grid, not the page's; the group has its own rows 0 to 2.
	iterationConstraints.gridy = 0;
	iterationConstraints.ipadx = 0;
	iterationConstraints.ipady = 0;
	iterationConstraints.weightx = 0.1;
	iterationConstraints.weighty = 0;
	iterationEditor.setConstraints(iterationConstraints);
	processGroup.addChild(iterationEditor);
	
	PropertyEditor phaseEditor = new PropertyEditor();
	phaseEditor.setId( "pmPhase" );
	phaseEditor.setEditorType( "PMSelectionPropertyEditor" );
	phaseEditor.setAttribute( "containerType", "PMPhaseContainer" );
	phaseEditor.setLabel( "Phase: " );
	phaseEditor.setHelpKey( null );
	phaseEditor.setOrder( -1 );
	phaseEditor.setMnemonic( 'e' );
	phaseEditor.setColumns( "80" );
	
	GridBagConstraints phaseConstraints = new GridBagConstraints();
	phaseConstraints.anchor = 21;
	phaseConstraints.fill = 1;
	phaseConstraints.gridheight = 1;
	phaseConstraints.gridwidth = 6;
	phaseConstraints.gridx = 0;
	// Row 1 within the group, under the iteration editor.
	phaseConstraints.gridy = 1;
	phaseConstraints.ipadx = 0;
	phaseConstraints.ipady = 0;
	phaseConstraints.weightx = 0.1;
	phaseConstraints.weighty = 0;
	phaseEditor.setConstraints(phaseConstraints);
	processGroup.addChild(phaseEditor);
	
	PropertyEditor disciplineEditor = new PropertyEditor();
	disciplineEditor.setId( "pmDiscipline" );
	disciplineEditor.setEditorType( "PMSelectionPropertyEditor" );
	disciplineEditor.setAttribute( "containerType", "PMDisciplineContainer" );
	disciplineEditor.setLabel( "Discipline: " );
	disciplineEditor.setHelpKey( null );
	disciplineEditor.setOrder( -1 );
	disciplineEditor.setMnemonic( 'n' );
	disciplineEditor.setColumns( "80" );
	
	GridBagConstraints disciplineConstraints = new GridBagConstraints();
	disciplineConstraints.anchor = 21;
	disciplineConstraints.fill = 1;
	disciplineConstraints.gridheight = 1;
	disciplineConstraints.gridwidth = 6;
	disciplineConstraints.gridx = 0;
	// Row 2 within the group, the last of its three rows.
	disciplineConstraints.gridy = 2;
	disciplineConstraints.ipadx = 0;
	disciplineConstraints.ipady = 0;
	disciplineConstraints.weightx = 0.1;
	disciplineConstraints.weighty = 0;
	disciplineEditor.setConstraints(disciplineConstraints);
	processGroup.addChild(disciplineEditor);
	// The group joins the page only after all three of its editors are attached.
	projectManagementPage.addChild(processGroup);
	
	// From here on editors are added directly to the page, starting in page row 1.
	PropertyEditor versionEditor = new PropertyEditor();
	versionEditor.setId( "pmVersion" );
	versionEditor.setEditorType( "PMSelectionPropertyEditor" );
	versionEditor.setAttribute( "containerType", "PMVersionContainer" );
	versionEditor.setLabel( "Version: " );
	versionEditor.setHelpKey( null );
	versionEditor.setOrder( -1 );
	versionEditor.setMnemonic( 'v' );
	versionEditor.setColumns( "80" );
	
	GridBagConstraints versionConstraints = new GridBagConstraints();
	versionConstraints.anchor = 21;
	versionConstraints.fill = 1;
	versionConstraints.gridheight = 1;
	versionConstraints.gridwidth = 6;
	versionConstraints.gridx = 0;
	// Row 1 of the page grid, just below the whole process group, which fills row 0; this is
	// separate from the phase editor's row 1 inside the group.
	versionConstraints.gridy = 1;
	versionConstraints.ipadx = 0;
	versionConstraints.ipady = 0;
	versionConstraints.weightx = 0.1;
	versionConstraints.weighty = 0;
	versionEditor.setConstraints(versionConstraints);
	projectManagementPage.addChild(versionEditor);
	
	PropertyEditor priorityEditor = new PropertyEditor();
	priorityEditor.setId( "pmPriority" );
	priorityEditor.setEditorType( "PMSelectionPropertyEditor" );
	priorityEditor.setAttribute( "containerType", "PMPriorityContainer" );
	priorityEditor.setLabel( "Priority: " );
	priorityEditor.setHelpKey( null );
	priorityEditor.setOrder( -1 );
	priorityEditor.setMnemonic( 'p' );
	priorityEditor.setColumns( "80" );
	
	GridBagConstraints priorityConstraints = new GridBagConstraints();
	priorityConstraints.anchor = 21;
	priorityConstraints.fill = 1;
	priorityConstraints.gridheight = 1;
	priorityConstraints.gridwidth = 6;
	priorityConstraints.gridx = 0;
	// Row 2 of the page; each page-level editor that follows moves down one row.
	priorityConstraints.gridy = 2;
	priorityConstraints.ipadx = 0;
	priorityConstraints.ipady = 0;
	priorityConstraints.weightx = 0.1;
	priorityConstraints.weighty = 0;
	priorityEditor.setConstraints(priorityConstraints);
	projectManagementPage.addChild(priorityEditor);
	
	PropertyEditor statusEditor = new PropertyEditor();
	statusEditor.setId( "pmStatus" );
	statusEditor.setEditorType( "PMSelectionPropertyEditor" );
	statusEditor.setAttribute( "containerType", "PMStatusContainer" );
	statusEditor.setLabel( "Status: " );
	statusEditor.setHelpKey( null );
	statusEditor.setOrder( -1 );
	statusEditor.setMnemonic( 's' );
	statusEditor.setColumns( "80" );
	
	GridBagConstraints statusConstraints = new GridBagConstraints();
	statusConstraints.anchor = 21;
	statusConstraints.fill = 1;
	statusConstraints.gridheight = 1;
	statusConstraints.gridwidth = 6;
	statusConstraints.gridx = 0;
	// Row 3 of the page.
	statusConstraints.gridy = 3;
	statusConstraints.ipadx = 0;
	statusConstraints.ipady = 0;
	statusConstraints.weightx = 0.1;
	statusConstraints.weighty = 0;
	statusEditor.setConstraints(statusConstraints);
	projectManagementPage.addChild(statusEditor);
	
	PropertyEditor difficultyEditor = new PropertyEditor();
	difficultyEditor.setId( "pmDifficulty" );
	difficultyEditor.setEditorType( "PMSelectionPropertyEditor" );
	difficultyEditor.setAttribute( "containerType", "PMDifficultyContainer" );
	difficultyEditor.setLabel( "Difficulty: " );
	difficultyEditor.setHelpKey( null );
	difficultyEditor.setOrder( -1 );
	difficultyEditor.setMnemonic( 'd' );
	difficultyEditor.setColumns( "80" );
	
	GridBagConstraints difficultyConstraints = new GridBagConstraints();
	difficultyConstraints.anchor = 21;
	difficultyConstraints.fill = 1;
	difficultyConstraints.gridheight = 1;
	difficultyConstraints.gridwidth = 6;
	difficultyConstraints.gridx = 0;
	// Row 4 of the page.
	difficultyConstraints.gridy = 4;
	difficultyConstraints.ipadx = 0;
	difficultyConstraints.ipady = 0;
	difficultyConstraints.weightx = 0.1;
	difficultyConstraints.weighty = 0;
	difficultyEditor.setConstraints(difficultyConstraints);
	projectManagementPage.addChild(difficultyEditor);
	
	// Uses its own author editor type, so it has no containerType attribute.
	PropertyEditor authorEditor = new PropertyEditor();
	authorEditor.setId( "pmAuthor" );
	authorEditor.setEditorType( "PMAuthorPropertyEditor" );
	authorEditor.setLabel( "Author: " );
	authorEditor.setHelpKey( null );
	authorEditor.setOrder( -1 );
	authorEditor.setMnemonic( 'a' );
	authorEditor.setColumns( "80" );
	
	GridBagConstraints authorConstraints = new GridBagConstraints();
	authorConstraints.anchor = 21;
	authorConstraints.fill = 1;
	authorConstraints.gridheight = 1;
	authorConstraints.gridwidth = 6;
	authorConstraints.gridx = 0;
	// Row 5 of the page.
	authorConstraints.gridy = 5;
	authorConstraints.ipadx = 0;
	authorConstraints.ipady = 0;
	authorConstraints.weightx = 0.1;
	authorConstraints.weighty = 0;
	authorEditor.setConstraints(authorConstraints);
	projectManagementPage.addChild(authorEditor);
	
	// Has its own date-time editor type and its mnemonic is 'm'.
	PropertyEditor createDateTimeEditor = new PropertyEditor();
	createDateTimeEditor.setId( "pmCreateDateTime" );
	createDateTimeEditor.setEditorType( "PMDateTimePropertyEditor" );
	createDateTimeEditor.setLabel( "Create date time: " );
	createDateTimeEditor.setHelpKey( null );
	createDateTimeEditor.setOrder( -1 );
	createDateTimeEditor.setMnemonic( 'm' );
	createDateTimeEditor.setColumns( "80" );
	
	GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
	createDateTimeConstraints.anchor = 21;
	createDateTimeConstraints.fill = 1;
	createDateTimeConstraints.gridheight = 1;
	createDateTimeConstraints.gridwidth = 6;
	createDateTimeConstraints.gridx = 0;
	// Row 6 of the page.
	createDateTimeConstraints.gridy = 6;
	createDateTimeConstraints.ipadx = 0;
	createDateTimeConstraints.ipady = 0;
	createDateTimeConstraints.weightx = 0.1;
	createDateTimeConstraints.weighty = 0;
	createDateTimeEditor.setConstraints(createDateTimeConstraints);
	projectManagementPage.addChild(createDateTimeEditor);
	
	// A third distinct editor type on this page, with no containerType attribute.
	PropertyEditor lastModifiedEditor = new PropertyEditor();
	lastModifiedEditor.setId( "pmLastModified" );
	lastModifiedEditor.setEditorType( "PMLastModifiedPropertyEditor" );
	lastModifiedEditor.setLabel( "Last modified: " );
	lastModifiedEditor.setHelpKey( null );
	lastModifiedEditor.setOrder( -1 );
	lastModifiedEditor.setMnemonic( 'l' );
	lastModifiedEditor.setColumns( "80" );
	
	GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
	lastModifiedConstraints.anchor = 21;
	lastModifiedConstraints.fill = 1;
	lastModifiedConstraints.gridheight = 1;
	lastModifiedConstraints.gridwidth = 6;
	lastModifiedConstraints.gridx = 0;
	// Row 7 of the page.
	lastModifiedConstraints.gridy = 7;
	lastModifiedConstraints.ipadx = 0;
	lastModifiedConstraints.ipady = 0;
	lastModifiedConstraints.weightx = 0.1;
	lastModifiedConstraints.weighty = 0;
	lastModifiedEditor.setConstraints(lastModifiedConstraints);
	projectManagementPage.addChild(lastModifiedEditor);
	
	// The last editor on the page has no id, label or mnemonic, and its column count is null.
	PropertyEditor lookupsEditor = new PropertyEditor();
	
	lookupsEditor.setId( null );
	lookupsEditor.setEditorType( "PMConfigureLookupsEditor" );
	lookupsEditor.setLabel( null );
	lookupsEditor.setHelpKey( null );
	lookupsEditor.setOrder( -1 );
	lookupsEditor.setColumns( null );
	
	GridBagConstraints lookupsConstraints = new GridBagConstraints();
	lookupsConstraints.anchor = 21;
	lookupsConstraints.fill = 1;
	lookupsConstraints.gridheight = 1;
	lookupsConstraints.gridwidth = 6;
	lookupsConstraints.gridx = 0;
	// Row 8, the bottom row of the page grid.
	lookupsConstraints.gridy = 8;
	lookupsConstraints.ipadx = 0;
	lookupsConstraints.ipady = 0;
	lookupsConstraints.weightx = 0.1;
	// Every row on this page has weighty 0, so no row takes extra height and spare vertical space
	// is left unused by the grid.
	lookupsConstraints.weighty = 0;
	lookupsEditor.setConstraints(lookupsConstraints);
	projectManagementPage.addChild(lookupsEditor);
	// Appended as the tenth page, after its group and its eight direct editors are attached.
	pane.addItem(projectManagementPage);
	
	// Eleventh page, with its own page type, holding one editor that fills it.
	ContainerNode qualityPage = new ContainerNode();
	qualityPage.setId( null );
	qualityPage.setEditorType( "ModelQualityPage" );
	qualityPage.setTooltip( null );
	qualityPage.setHelpKey( null );
	qualityPage.setOrder( 0 );
	qualityPage.setHint( null );
	qualityPage.setConstraints( null );
	qualityPage.setName( "Quality" );
	qualityPage.setDirty( false );
	
	PropertyEditor qualityEditor = new PropertyEditor();
	
	qualityEditor.setId( null );
	qualityEditor.setEditorType( "ModelQualityEditor" );
	qualityEditor.setLabel( null );
	qualityEditor.setHelpKey( null );
	qualityEditor.setOrder( -1 );
	qualityEditor.setColumns( null );
	
	// Fills the page with the same values as the other single-editor pages: one column, row 0,
	// both weights 0.1.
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
	qualityEditor.setConstraints(qualityConstraints);
	qualityPage.addChild(qualityEditor);
	pane.addItem(qualityPage);
	
	// Twelfth and last page: a single comments editor.
	ContainerNode commentsPage = new ContainerNode();
	commentsPage.setId( null );
	commentsPage.setEditorType( "ModelPage" );
	commentsPage.setTooltip( null );
	commentsPage.setHelpKey( null );
	commentsPage.setOrder( 0 );
	commentsPage.setHint( null );
	commentsPage.setConstraints( null );
	commentsPage.setName( "Comments" );
	commentsPage.setDirty( false );
	
	PropertyEditor commentsEditor = new PropertyEditor();
	
	commentsEditor.setId( "comments" );
	commentsEditor.setEditorType( "CommentsPropertyEditor" );
	commentsEditor.setLabel( null );
	commentsEditor.setHelpKey( null );
	commentsEditor.setOrder( -1 );
	commentsEditor.setColumns( null );
	
	GridBagConstraints commentsConstraints = new GridBagConstraints();
	commentsConstraints.anchor = 21;
	commentsConstraints.fill = 1;
	commentsConstraints.gridheight = 1;
	commentsConstraints.gridwidth = 1;
	commentsConstraints.gridx = 0;
	// Row 1 while row 0 stays empty; GridBagLayout gives an empty row no height, so the editor
	// still starts at the top and takes all spare space through weighty 0.1.
	commentsConstraints.gridy = 1;
	commentsConstraints.ipadx = 0;
	commentsConstraints.ipady = 0;
	commentsConstraints.weightx = 0.1;
	commentsConstraints.weighty = 0.1;
	commentsEditor.setConstraints(commentsConstraints);
	commentsPage.addChild(commentsEditor);
	pane.addItem(commentsPage);
	// Returns the tree this call just built; because nothing is cached, a change made to it by the
	// caller affects no later call.
	return pane;
	}
}
