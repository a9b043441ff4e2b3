/*
 * Builds the tree that describes a business process's property pane and returns it from
 * createPane. The root ItemCollection holds thirteen ContainerNode tabs, added in order. Each tab
 * holds PropertyEditor or RelationshipEditor nodes, and each editor carries its own
 * GridBagConstraints. Every call builds a new tree from nothing, and the class has no fields, so
 * no state is shared between calls. Nodes are fully configured before being attached with addChild
 * or addItem, and the root is returned only after all tabs are added.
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
 * Property pane specification for a business process.
 */
public class BusinessProcessPages implements PaneProvider {
	
	/**
	 * Constructor.
	 */
	public BusinessProcessPages() {
	}
	
	/**
	 * @see PaneProvider#createPane()
	 */
	@Override
	public ItemCollection createPane() {
		// Tab pane. 
		ItemCollection pane0 = new ItemCollection();
		// pane0 is the root that createPane returns, and every tab below is attached to it with
		// addItem. Its key stays null; the id, help key, tab limits and title set here are the
		// only root settings.
		pane0.setKey(null);
		pane0.setId( "ModelPane" );
		pane0.setHelpKey( "Business Process Specification" );
		pane0.setMaxTabs( 500 );
		pane0.setMinTabs( 550 );
		pane0.setTitle( "AlvoTorBusinessProcess" );
		
		// These three locals are reused throughout. Each is pointed at a new object before it is
		// configured, so a node or constraints object already handed to a parent is never changed
		// afterwards.
		ContainerNode pane1 = null;
		PropertyEditor pane2 = null;
		GridBagConstraints constraints = null;
		
		// Tab 1.
		pane1 = new ContainerNode();
		// Every tab clears key, label, description, tooltip and layout constraints to null; only
		// id, name and the dirty flag vary. Seven of the thirteen tabs share the id ModelPage, so
		// the name set last is what tells those tabs apart.
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "General" );
		((ContainerNode) pane1).setDirty(false);
		
		// Name.
		pane2 = new PropertyEditor();
		// A single-field editor binds by key, here name. Its order of -1 is the value every editor
		// in this method uses, while tabs use 0.
		pane2.setKey( "name" );
		pane2.setId( "ModelNamePropertyEditor" );
		pane2.setLabel( "Name: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'n' );
		((PropertyEditor) pane2).setWidthHint( "70" );
		// A new GridBagConstraints is made for each editor, so no two nodes share one instance.
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. gridwidth 6 spans six
		// grid columns and gridy 0 puts this field in the top row.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// weightx is 0.1 on every editor in this method, so spare width is shared alike. weighty
		// 0.0 means this row gets no extra height when the tab grows.
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );
		
		// User ID.
		pane2 = new PropertyEditor();
		// The ID field repeats the Name setup, including the width hint of 70. Only the key, id,
		// label, mnemonic and row differ.
		pane2.setKey( "userID" );
		pane2.setId( "ModelUserIDPropertyEditor" );
		pane2.setLabel( "ID: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'u' );
		((PropertyEditor) pane2).setWidthHint( "70" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Rows on the General tab run 0, 1, 2, 3 in the order the fields are added. Inserting a
		// field means shifting gridy on every later field.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );
		
		// Documentation.
		pane2 = new PropertyEditor();
		// Documentation passes a null width hint, unlike the 70 used by Name and ID above.
		pane2.setKey( "documentation" );
		pane2.setId( "ModelDocumentationEditor" );
		pane2.setLabel( "Description: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'd' );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// On this tab, only this row has a nonzero weighty. For example, rows 0, 1 and 3 all have
		// 0.0, so any extra tab height goes wholly to row 2, and fill BOTH stretches the
		// description editor into it.
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );
		
		// Voices.
		pane2 = new PropertyEditor();
		// Voices sits at row 3 with weighty 0.0, so it keeps its preferred height below the
		// stretching description row.
		pane2.setKey( "voices" );
		pane2.setId( "ModelVoicesEditor" );
		pane2.setLabel( "Voices: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'v' );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );
		
		// Tab collection.
		pane0.addItem( pane1 );
		
		// Tab 2.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Children" );
		((ContainerNode) pane1).setDirty(false);
		
		// Children property editor.
		pane2 = new PropertyEditor();
		// This editor has a null key, unlike the single-field editors that set one such as name.
		// Only its id names it.
		pane2.setKey( null );
		pane2.setId( "MetaModelElementChildrenEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// The editor is the only child of this tab, so gridwidth is 1 rather than 6. Nonzero
		// weightx and weighty with fill BOTH let it take all the space the tab offers.
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 3.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Relations" );
		((ContainerNode) pane1).setDirty(false);
		
		// Relations.
		pane2 = new RelationshipEditor();
		// A RelationshipEditor is stored in the PropertyEditor variable, which the compiler
		// accepts only because it is a subtype. Its own setters below need a cast back to
		// RelationshipEditor.
		pane2.setKey( null );
		pane2.setId( "ModelElementRelationshipEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		((RelationshipEditor) pane2).setEditable(false);
		((RelationshipEditor) pane2).setSortable(false);
		((RelationshipEditor) pane2).setColumnNames( new String[] {} );
		// The columns for this relationship list are added in the order shown. Each Column gets a
		// lowercase key and a heading, and the column names array set just above is left empty.
		ColumnList columns = new ColumnListImpl();
		columns.addColumn( new Column("name", "Name") );
		columns.addColumn( new Column("modelType", "Type") );
		columns.addColumn( new Column("from", "Begins") );
		columns.addColumn( new Column("to", "Ends") );
		((RelationshipEditor) pane2).setColumns( columns );
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 4.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Chart Relations" );
		((ContainerNode) pane1).setDirty(false);
		
		// Relations.
		pane2 = new RelationshipEditor();
		pane2.setKey( null );
		// This editor matches the one on the Relations tab except for its id and its column list.
		pane2.setId( "ModelElementChartRelationshipEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		((RelationshipEditor) pane2).setEditable(false);
		((RelationshipEditor) pane2).setSortable(false);
		((RelationshipEditor) pane2).setColumnNames( new String[] {} );
		// A fresh ColumnListImpl is created rather than reusing the Relations tab's list, so these
		// three adds leave the earlier editor's four columns unchanged. The column code stands
		// where name and modelType were.
		columns = new ColumnListImpl();
		columns.addColumn( new Column("code", "Code") );
		columns.addColumn( new Column("from", "Begins") );
		columns.addColumn( new Column("to", "Ends") );
		((RelationshipEditor) pane2).setColumns( columns );
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 5.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// The Stereotypes tab gets no children here; only its id and name are set. Tabs 6, 8, 9
		// and 10 follow the same pattern.
		pane1.setId("StereotypesPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Stereotypes" );
		((ContainerNode) pane1).setDirty(false);

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 6.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// Like the Stereotypes tab, this tab has no editors added in this method, and its id is
		// used as it stands.
		pane1.setId("RenveNixPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Tagged Values" );
		((ContainerNode) pane1).setDirty(false);

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 7.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Constraints" );
		((ContainerNode) pane1).setDirty(false);
		
		// Constraints property editor.
		pane2 = new PropertyEditor();
		// The key constraints names the edited property. It is unrelated to the local constraints
		// variable, which holds GridBagConstraints.
		pane2.setKey( "constraints" );
		pane2.setId( "ConstraintsEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 8.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// The Diagrams tab holds no children here and has its own id, SubDiagramContainer.
		pane1.setId("SubDiagramContainer");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Diagrams" );
		((ContainerNode) pane1).setDirty(false);

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 9.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// The Traceability tab, like Diagrams and References, is added empty.
		pane1.setId("TraceabilityContainer");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Traceability" );
		((ContainerNode) pane1).setDirty(false);

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 10.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// The References tab uses the id FilesContainer and receives no editors in this method.
		pane1.setId("FilesContainer");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "References" );
		((ContainerNode) pane1).setDirty(false);

		// Tab collection.
		pane0.addItem( pane1 );

		// Tab 11.
		ContainerNode pane1pm = new ContainerNode();
		// This tab is built in its own variable, pane1pm, rather than pane1. Its editors are added
		// both directly and through the nested group pane3.
		pane1pm.setKey(null);
		pane1pm.setId( "ModelPage" );
		pane1pm.setLabel( null );
		pane1pm.setDescription( null );
		pane1pm.setOrder( 0 );
		pane1pm.setTooltip( null );
		pane1pm.setLayoutConstraints( null );
		pane1pm.setName( "Project Management" );
		// This is the only tab whose dirty flag is set to true; every other tab sets it to false.
		pane1pm.setDirty( true );
		
		// Project Management property pages.
		ContainerNode pane3 = new ContainerNode();
		// pane3 is a labeled group nested inside the tab. Unlike the tabs, it carries its own
		// layout constraints, placing it at row 0 of the tab and spanning six columns. Its name is
		// set to null after the constraints.
		pane3.setKey(null);
		pane3.setId( "ComponentGroup" );
		pane3.setLabel( "Process" );
		pane3.setDescription( null );
		pane3.setOrder( 0 );
		pane3.setTooltip( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane3.setLayoutConstraints(constraints);
		pane3.setName( null );
		((ContainerNode) pane3).setDirty( false );
		
		// Iteration.
		pane2 = new PropertyEditor();
		// Iteration, phase, discipline, version, priority, status and difficulty all share the id
		// PMSelectionPropertyEditor. They differ by key and by the containerType property. For
		// example, pmIteration is paired with PMIterationContainer.
		pane2.setKey( "pmIteration" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMIterationContainer" );
		pane2.setLabel( "Iteration: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'i' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Rows 0 to 2 for iteration, phase and discipline are numbered within pane3, because these
		// editors are added to the group, not to the tab.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane3.addChild( pane2 );
		
		// Phase.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmPhase" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMPhaseContainer" );
		pane2.setLabel( "Phase: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'e' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane3.addChild( pane2 );
		
		// Discipline.
		pane2 = new PropertyEditor();
		// Across the eleventh tab, the mnemonics are i, e, n, v, p, s, d, a, m and l, with no
		// repeats. A new field here should take a letter not already in that list.
		pane2.setKey( "pmDiscipline" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMDisciplineContainer" );
		pane2.setLabel( "Discipline: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'n' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane3.addChild( pane2 );
		
		// Finalize iteration/phase/discipline selection
		pane1pm.addChild( pane3 );
		
		// Version.
		pane2 = new PropertyEditor();
		// Version and the fields after it are added straight to the tab, after the group is
		// attached. The group fills the tab's row 0, so these fields take rows 1 to 8.
		pane2.setKey( "pmVersion" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMVersionContainer" );
		pane2.setLabel( "Version: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'v' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// This gridy of 1 is a row of the tab itself, below the group. The phase editor's gridy of
		// 1 counts inside the group instead.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Priority.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmPriority" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMPriorityContainer" );
		pane2.setLabel( "Priority: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'p' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Status.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmStatus" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMStatusContainer" );
		pane2.setLabel( "Status: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 's' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Difficulty.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmDifficulty" );
		pane2.setId( "PMSelectionPropertyEditor" );
		pane2.setProperty( "containerType", "PMDifficultyContainer" );
		pane2.setLabel( "Difficulty: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'd' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Author.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmAuthor" );
		// Author has its own editor id and sets no containerType property, unlike the selection
		// editors above it.
		pane2.setId( "PMAuthorPropertyEditor" );
		pane2.setLabel( "Author: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'a' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Create, date-time.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmCreateDateTime" );
		// The create date and time field uses a separate editor id and sits at row 6 of the tab.
		pane2.setId( "PMDateTimePropertyEditor" );
		pane2.setLabel( "Create date time: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'm' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Last modified.
		pane2 = new PropertyEditor();
		pane2.setKey( "pmLastModified" );
		// The last modified field sits at row 7, just before the lookup configuration editor.
		pane2.setId( "PMLastModifiedPropertyEditor" );
		pane2.setLabel( "Last modified: " );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setMnemonic( 'l' );
		((PropertyEditor) pane2).setWidthHint( "80" );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Lookup configuration.
		pane2 = new PropertyEditor();
		// The lookup configuration editor has no key or label and fills the last row, 8, with the
		// same six-column span as the fields above.
		pane2.setKey( null );
		pane2.setId( "PMConfigureLookupsEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		pane2.setLayoutConstraints(constraints);
		pane1pm.addChild( pane2 );
		
		// Tab collection.
		pane0.addItem( pane1pm );

		// Tab 12.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		// The Quality tab has its own id and holds a single keyless editor that stretches both
		// ways.
		pane1.setId("ModelQualityPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Quality" );
		((ContainerNode) pane1).setDirty(false);
		
		// Quality property editor.
		pane2 = new PropertyEditor();
		pane2.setKey( null );
		pane2.setId( "ModelQualityEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );
		
		// Tab 13.
		pane1 = new ContainerNode();
		pane1.setKey(null);
		pane1.setId("ModelPage");
		pane1.setLabel(null);
		pane1.setDescription(null);
		pane1.setOrder(0);
		pane1.setTooltip(null);
		pane1.setLayoutConstraints(null);
		pane1.setName( "Comments" );
		((ContainerNode) pane1).setDirty(false);
		
		// Comments.
		pane2 = new PropertyEditor();
		// The comments editor binds by key and has no label. It is placed at gridy 1, and nothing
		// on this tab uses row 0.
		pane2.setKey( "comments" );
		pane2.setId( "CommentsPropertyEditor" );
		pane2.setLabel( null );
		pane2.setDescription( null );
		pane2.setOrder( -1 );
		((PropertyEditor) pane2).setWidthHint( null );
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		pane2.setLayoutConstraints(constraints);
		pane1.addChild( pane2 );

		// Tab collection.
		pane0.addItem( pane1 );
		
		// The root returned here is built anew on every call, so changes a caller makes to it do
		// not carry into the next call.
		return pane0;
	}

}
