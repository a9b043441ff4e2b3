/*
 * Builds, on every call to createPane, a new tree that describes a tabbed property sheet: one
 * ItemCollection root holding thirteen ContainerNode pages, each page holding PropertyEditor or
 * RelationshipEditor leaves or, on the Project Management page, a nested ContainerNode group. No
 * field is read or written, so each call returns an independent tree that a caller may change
 * without affecting later calls. Every leaf gets its own GridBagConstraints that places it by grid
 * row and column within its parent, and each page is attached to the root only after its children
 * have been added to it. Editors are named by the strings passed to setEditorClass; nothing here
 * creates or renders them.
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
 *  This class is used to instantiate the user interface properties associated
 *  with an object.
 */
public class ModelPropertyPages2 implements PaneProvider {


	/**
	 *  Generates a new user interface for an object.
	 *
	 * @return    the ItemCollection definining an object's user interface
	 */
	@Override
	public ItemCollection createPane() {
		// The root collection carries the sheet-wide settings, and the pages built below become
		// its items, added in the order the blocks appear.
		ItemCollection pane = new ItemCollection();
		pane.setId( null );
		pane.setName( "ModelPane" );
		// The help key is set only on the root; every page, group and editor below passes null for
		// its own help key.
		pane.setHelpKey( "Path (Box) Specification" );
		pane.setMaxTabs( 500 );
		pane.setMinTabs( 550 );
		pane.setTitle( "AlvoTorCommunicationPathBox" );
		{
			// Each page sits in its own brace block so its locals, including the reused name
			// constraints, leave scope before the next page declares them again; Java rejects
			// redeclaring a local that is still in scope.
			ContainerNode page1 = new ContainerNode();
			page1.setId( null );
			page1.setDescriptorName( "ModelPage" );
			page1.setLabel( null );
			page1.setHelpKey( null );
			page1.setColumnCount( 0 );
			page1.setOwnerKey( null );
			// The cast gives null the static type GridBagConstraints, so the call resolves against
			// that parameter type; pages get no constraints of their own, only their children do.
			page1.setConstraints( ( java.awt.GridBagConstraints ) null );
			page1.setName( "General" );
			page1.setDirty( false );
			{
				// Page 1 stacks four editors in one column, each spanning gridwidth 6, so all of
				// them share the same horizontal extent.
				PropertyEditor pty1_1 = new PropertyEditor();
				// Editors bind by property-name string: Name, ID, Description and Voices use name,
				// userID, documentation and voices.
				pty1_1.setPropertyName( "name" );
				pty1_1.setEditorClass( "ModelNamePropertyEditor" );
				pty1_1.setLabel( "Name: " );
				pty1_1.setHelpKey( null );
				pty1_1.setIndex( -1 );
				// Mnemonic letters on this page are n, u, d and v, one per editor; pick an unused
				// letter when adding another editor here.
				pty1_1.setMnemonic( 'n' );
				pty1_1.setWidth( "70" );
				// A fresh constraints object is built for each editor; between rows on this page
				// only gridy, and weighty for Description, differ.
				GridBagConstraints constraints = new GridBagConstraints();
				// LINE_START anchors to the leading edge for the container's orientation, and BOTH
				// stretches the editor to fill its cell in both directions.
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Rows run Name 0, ID 1, Description 2, Voices 3, matching the order in which the
				// editors are added.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// All four editors use the same weightx of 0.1 and the same six-column span, so
				// they widen together as the page widens.
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				pty1_1.setConstraints( constraints );
				page1.addChild( pty1_1 );
			}
			{
				PropertyEditor pty1_2 = new PropertyEditor();
				pty1_2.setPropertyName( "userID" );
				pty1_2.setEditorClass( "ModelUserIDPropertyEditor" );
				pty1_2.setLabel( "ID: " );
				pty1_2.setHelpKey( null );
				pty1_2.setIndex( -1 );
				pty1_2.setMnemonic( 'u' );
				pty1_2.setWidth( "70" );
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
				constraints.weighty = 0.0;
				pty1_2.setConstraints( constraints );
				page1.addChild( pty1_2 );
			}
			{
				PropertyEditor pty1_3 = new PropertyEditor();
				pty1_3.setPropertyName( "documentation" );
				pty1_3.setEditorClass( "ModelDocumentationEditor" );
				pty1_3.setLabel( "Description: " );
				pty1_3.setHelpKey( null );
				pty1_3.setIndex( -1 );
				pty1_3.setMnemonic( 'd' );
				// Description and Voices pass a null width where Name and ID pass the string "70".
				pty1_3.setWidth( null );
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
				// Under GridBagLayout a row's share of spare height follows its weighty;
				// Description is the only row here with a nonzero value, so if the page is 120
				// pixels taller than its preferred size, all 120 go to row 2 while Name, ID and
				// Voices keep their preferred height.
				constraints.weighty = 0.1;
				pty1_3.setConstraints( constraints );
				page1.addChild( pty1_3 );
			}
			{
				PropertyEditor pty1_4 = new PropertyEditor();
				pty1_4.setPropertyName( "voices" );
				pty1_4.setEditorClass( "ModelVoicesEditor" );
				pty1_4.setLabel( "Voices: " );
				pty1_4.setHelpKey( null );
				pty1_4.setIndex( -1 );
				pty1_4.setMnemonic( 'v' );
				pty1_4.setWidth( null );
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
				constraints.weighty = 0.0;
				pty1_4.setConstraints( constraints );
				page1.addChild( pty1_4 );
			}
			pane.addItem( page1 );
		}
		{
			// The Children page holds a single editor that passes null for both property name and
			// label, so the editor class string is what identifies it.
			ContainerNode page2 = new ContainerNode();
			page2.setId( null );
			page2.setDescriptorName( "ModelPage" );
			page2.setLabel( null );
			page2.setHelpKey( null );
			page2.setColumnCount( 0 );
			page2.setOwnerKey( null );
			page2.setConstraints( ( java.awt.GridBagConstraints ) null );
			page2.setName( "Children" );
			page2.setDirty( false );
			{
				PropertyEditor pty2_1 = new PropertyEditor();
				pty2_1.setPropertyName( null );
				pty2_1.setEditorClass( "MetaModelElementChildrenEditor" );
				pty2_1.setLabel( null );
				pty2_1.setHelpKey( null );
				pty2_1.setIndex( -1 );
				pty2_1.setWidth( null );
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// As the only child on the page, with both weights nonzero and fill BOTH, this
				// cell takes all spare width and height under GridBagLayout.
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				pty2_1.setConstraints( constraints );
				page2.addChild( pty2_1 );
			}
			pane.addItem( page2 );
		}
		{
			ContainerNode page3 = new ContainerNode();
			page3.setId( null );
			page3.setDescriptorName( "ModelPage" );
			page3.setLabel( null );
			page3.setHelpKey( null );
			page3.setColumnCount( 0 );
			page3.setOwnerKey( null );
			page3.setConstraints( ( java.awt.GridBagConstraints ) null );
			page3.setName( "Relations" );
			page3.setDirty( false );
			{
				// The Relations page holds one RelationshipEditor; it has an id instead of a
				// property name, and both setAddable and setRemovable receive false below.
				RelationshipEditor rel3_1 = new RelationshipEditor();
				rel3_1.setId( null );
				rel3_1.setEditorClass( "ModelElementRelationshipEditor" );
				rel3_1.setLabel( null );
				rel3_1.setHelpKey( null );
				rel3_1.setIndex( -1 );
				rel3_1.setWidth( null );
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
				rel3_1.setConstraints( constraints );
				rel3_1.setAddable( false );
				rel3_1.setRemovable( false );
				// setColumnNames receives an empty array, while the columns for this editor are
				// described by the ColumnList built next and passed to setColumns.
				rel3_1.setColumnNames( new String[]{} );
				{
					// Each Column pairs a key in property-name form with a header string; here
					// they are name/Name, modelType/Type, from/Begins and to/Ends, added in that
					// order.
					ColumnList column3_1_0 = new ColumnListImpl();
					column3_1_0.addColumn( new Column( "name", "Name" ) );
					column3_1_0.addColumn( new Column( "modelType", "Type" ) );
					column3_1_0.addColumn( new Column( "from", "Begins" ) );
					column3_1_0.addColumn( new Column( "to", "Ends" ) );
					rel3_1.setColumns( column3_1_0 );
				}
				page3.addChild( rel3_1 );
			}
			pane.addItem( page3 );
		}
		{
			ContainerNode page4 = new ContainerNode();
			page4.setId( null );
			page4.setDescriptorName( "ModelPage" );
			page4.setLabel( null );
			page4.setHelpKey( null );
			page4.setColumnCount( 0 );
			page4.setOwnerKey( null );
			page4.setConstraints( ( java.awt.GridBagConstraints ) null );
			page4.setName( "Chart Relations" );
			page4.setDirty( false );
			{
				// The Chart Relations page repeats the Relations layout with a different editor
				// class and a three-column list, code/Code, from/Begins and to/Ends, so it has no
				// Name or Type column.
				RelationshipEditor rel4_1 = new RelationshipEditor();
				rel4_1.setId( null );
				rel4_1.setEditorClass( "ModelElementChartRelationshipEditor" );
				rel4_1.setLabel( null );
				rel4_1.setHelpKey( null );
				rel4_1.setIndex( -1 );
				rel4_1.setWidth( null );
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
				rel4_1.setConstraints( constraints );
				rel4_1.setAddable( false );
				rel4_1.setRemovable( false );
				rel4_1.setColumnNames( new String[]{} );
				{
					ColumnList column4_1_0 = new ColumnListImpl();
					column4_1_0.addColumn( new Column( "code", "Code" ) );
					column4_1_0.addColumn( new Column( "from", "Begins" ) );
					column4_1_0.addColumn( new Column( "to", "Ends" ) );
					rel4_1.setColumns( column4_1_0 );
				}
				page4.addChild( rel4_1 );
			}
			pane.addItem( page4 );
		}
		{
			// The Stereotypes page is added with no child editors, carrying only its descriptor
			// name and its tab name.
			ContainerNode page5 = new ContainerNode();
			page5.setId( null );
			page5.setDescriptorName( "StereotypesPage" );
			page5.setLabel( null );
			page5.setHelpKey( null );
			page5.setColumnCount( 0 );
			page5.setOwnerKey( null );
			page5.setConstraints( ( java.awt.GridBagConstraints ) null );
			page5.setName( "Stereotypes" );
			page5.setDirty( false );
			pane.addItem( page5 );
		}
		{
			ContainerNode page6 = new ContainerNode();
			page6.setId( null );
			// This page uses the descriptor name RenveNixPage rather than ModelPage and, like the
			// Stereotypes page, is added with no children.
			page6.setDescriptorName( "RenveNixPage" );
			page6.setLabel( null );
			page6.setHelpKey( null );
			page6.setColumnCount( 0 );
			page6.setOwnerKey( null );
			page6.setConstraints( ( java.awt.GridBagConstraints ) null );
			page6.setName( "Tagged Values" );
			page6.setDirty( false );
			pane.addItem( page6 );
		}
		{
			// The Constraints page binds one editor to the constraints property; the local
			// GridBagConstraints named constraints in this block is unrelated to that property
			// name.
			ContainerNode page7 = new ContainerNode();
			page7.setId( null );
			page7.setDescriptorName( "ModelPage" );
			page7.setLabel( null );
			page7.setHelpKey( null );
			page7.setColumnCount( 0 );
			page7.setOwnerKey( null );
			page7.setConstraints( ( java.awt.GridBagConstraints ) null );
			page7.setName( "Constraints" );
			page7.setDirty( false );
			{
				PropertyEditor pty7_1 = new PropertyEditor();
				pty7_1.setPropertyName( "constraints" );
				pty7_1.setEditorClass( "ConstraintsEditor" );
				pty7_1.setLabel( null );
				pty7_1.setHelpKey( null );
				pty7_1.setIndex( -1 );
				pty7_1.setWidth( null );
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
				pty7_1.setConstraints( constraints );
				page7.addChild( pty7_1 );
			}
			pane.addItem( page7 );
		}
		{
			// The Diagrams, Traceability and References pages differ from the other empty pages
			// only in their descriptor names (SubDiagramContainer, TraceabilityContainer,
			// FilesContainer) and tab names.
			ContainerNode page8 = new ContainerNode();
			page8.setId( null );
			page8.setDescriptorName( "SubDiagramContainer" );
			page8.setLabel( null );
			page8.setHelpKey( null );
			page8.setColumnCount( 0 );
			page8.setOwnerKey( null );
			page8.setConstraints( ( java.awt.GridBagConstraints ) null );
			page8.setName( "Diagrams" );
			page8.setDirty( false );
			pane.addItem( page8 );
		}
		{
			ContainerNode page9 = new ContainerNode();
			page9.setId( null );
			page9.setDescriptorName( "TraceabilityContainer" );
			page9.setLabel( null );
			page9.setHelpKey( null );
			page9.setColumnCount( 0 );
			page9.setOwnerKey( null );
			page9.setConstraints( ( java.awt.GridBagConstraints ) null );
			page9.setName( "Traceability" );
			page9.setDirty( false );
			pane.addItem( page9 );
		}
		{
			ContainerNode page10 = new ContainerNode();
			page10.setId( null );
			page10.setDescriptorName( "FilesContainer" );
			page10.setLabel( null );
			page10.setHelpKey( null );
			page10.setColumnCount( 0 );
			page10.setOwnerKey( null );
			page10.setConstraints( ( java.awt.GridBagConstraints ) null );
			page10.setName( "References" );
			page10.setDirty( false );
			pane.addItem( page10 );
		}
		{
			// The Project Management page mixes one nested group with eight direct editors in one
			// grid: row 0 holds the Process group, followed by Version 1, Priority 2, Status 3,
			// Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup
			// configuration editor 8.
			ContainerNode page11 = new ContainerNode();
			page11.setId( null );
			page11.setDescriptorName( "ModelPage" );
			page11.setLabel( null );
			page11.setHelpKey( null );
			page11.setColumnCount( 0 );
			page11.setOwnerKey( null );
			page11.setConstraints( ( java.awt.GridBagConstraints ) null );
			page11.setName( "Project Management" );
			// This is the only page created with its dirty flag set to true; every other page, and
			// the Process group inside this one, passes false.
			page11.setDirty( true );
			{
				// The Process group is a ContainerNode used as a child, so unlike the pages it has
				// a label and its own constraints but a null name; its three editors carry gridy 0
				// to 2 relative to the group, while the group itself sits at gridy 0 of the page.
				ContainerNode cmp11_1 = new ContainerNode();
				cmp11_1.setId( null );
				cmp11_1.setDescriptorName( "ComponentGroup" );
				cmp11_1.setLabel( "Process" );
				cmp11_1.setHelpKey( null );
				cmp11_1.setColumnCount( 0 );
				cmp11_1.setOwnerKey( null );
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
				constraints.weighty = 0.0;
				cmp11_1.setConstraints( constraints );
				cmp11_1.setName( null );
				cmp11_1.setDirty( false );
				{
					PropertyEditor pty11_1_1 = new PropertyEditor();
					pty11_1_1.setPropertyName( "pmIteration" );
					pty11_1_1.setEditorClass( "PMSelectionPropertyEditor" );
					// Seven editors on this page share PMSelectionPropertyEditor and differ only
					// in property name and the containerType parameter; here pmIteration is paired
					// with PMIterationContainer, and each later one pairs its property with its
					// own container name in the same way.
					pty11_1_1.setParameter( "containerType", "PMIterationContainer");
					pty11_1_1.setLabel( "Iteration: " );
					pty11_1_1.setHelpKey( null );
					pty11_1_1.setIndex( -1 );
					// Mnemonics across this page are i, e, n, v, p, s, d, a, m and l, each used
					// once, including the three inside the Process group.
					pty11_1_1.setMnemonic( 'i' );
					pty11_1_1.setWidth( "80" );
					// The outer local constraints is still in scope inside this nested block, so
					// Java would reject redeclaring it; the group's editors use constraints1
					// instead.
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					constraints1.gridy = 0;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					pty11_1_1.setConstraints( constraints1 );
					cmp11_1.addChild( pty11_1_1 );
				}
				{
					PropertyEditor pty11_1_2 = new PropertyEditor();
					pty11_1_2.setPropertyName( "pmPhase" );
					pty11_1_2.setEditorClass( "PMSelectionPropertyEditor" );
					pty11_1_2.setParameter( "containerType", "PMPhaseContainer");
					pty11_1_2.setLabel( "Phase: " );
					pty11_1_2.setHelpKey( null );
					pty11_1_2.setIndex( -1 );
					pty11_1_2.setMnemonic( 'e' );
					pty11_1_2.setWidth( "80" );
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					constraints1.gridy = 1;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					pty11_1_2.setConstraints( constraints1 );
					cmp11_1.addChild( pty11_1_2 );
				}
				{
					PropertyEditor pty11_1_3 = new PropertyEditor();
					pty11_1_3.setPropertyName( "pmDiscipline" );
					pty11_1_3.setEditorClass( "PMSelectionPropertyEditor" );
					pty11_1_3.setParameter( "containerType", "PMDisciplineContainer");
					pty11_1_3.setLabel( "Discipline: " );
					pty11_1_3.setHelpKey( null );
					pty11_1_3.setIndex( -1 );
					pty11_1_3.setMnemonic( 'n' );
					pty11_1_3.setWidth( "80" );
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					constraints1.gridy = 2;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					pty11_1_3.setConstraints( constraints1 );
					cmp11_1.addChild( pty11_1_3 );
				}
				page11.addChild( cmp11_1 );
			}
			{
				// Version sits at page row 1, directly below the Process group, and is outside
				// that group even though it uses the same selection editor class as the group's
				// editors.
				PropertyEditor pty11_2 = new PropertyEditor();
				pty11_2.setPropertyName( "pmVersion" );
				pty11_2.setEditorClass( "PMSelectionPropertyEditor" );
				pty11_2.setParameter( "containerType", "PMVersionContainer");
				pty11_2.setLabel( "Version: " );
				pty11_2.setHelpKey( null );
				pty11_2.setIndex( -1 );
				pty11_2.setMnemonic( 'v' );
				pty11_2.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_2.setConstraints( constraints );
				page11.addChild( pty11_2 );
			}
			{
				PropertyEditor pty11_3 = new PropertyEditor();
				pty11_3.setPropertyName( "pmPriority" );
				pty11_3.setEditorClass( "PMSelectionPropertyEditor" );
				pty11_3.setParameter( "containerType", "PMPriorityContainer");
				pty11_3.setLabel( "Priority: " );
				pty11_3.setHelpKey( null );
				pty11_3.setIndex( -1 );
				pty11_3.setMnemonic( 'p' );
				pty11_3.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_3.setConstraints( constraints );
				page11.addChild( pty11_3 );
			}
			{
				PropertyEditor pty11_4 = new PropertyEditor();
				pty11_4.setPropertyName( "pmStatus" );
				pty11_4.setEditorClass( "PMSelectionPropertyEditor" );
				pty11_4.setParameter( "containerType", "PMStatusContainer");
				pty11_4.setLabel( "Status: " );
				pty11_4.setHelpKey( null );
				pty11_4.setIndex( -1 );
				pty11_4.setMnemonic( 's' );
				pty11_4.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_4.setConstraints( constraints );
				page11.addChild( pty11_4 );
			}
			{
				PropertyEditor pty11_5 = new PropertyEditor();
				pty11_5.setPropertyName( "pmDifficulty" );
				pty11_5.setEditorClass( "PMSelectionPropertyEditor" );
				pty11_5.setParameter( "containerType", "PMDifficultyContainer");
				pty11_5.setLabel( "Difficulty: " );
				pty11_5.setHelpKey( null );
				pty11_5.setIndex( -1 );
				pty11_5.setMnemonic( 'd' );
				pty11_5.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_5.setConstraints( constraints );
				page11.addChild( pty11_5 );
			}
			{
				PropertyEditor pty11_6 = new PropertyEditor();
				pty11_6.setPropertyName( "pmAuthor" );
				// Author, Create date time and Last modified use their own editor classes with no
				// containerType parameter; only the PMSelectionPropertyEditor entries receive one.
				pty11_6.setEditorClass( "PMAuthorPropertyEditor" );
				pty11_6.setLabel( "Author: " );
				pty11_6.setHelpKey( null );
				pty11_6.setIndex( -1 );
				pty11_6.setMnemonic( 'a' );
				pty11_6.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_6.setConstraints( constraints );
				page11.addChild( pty11_6 );
			}
			{
				PropertyEditor pty11_7 = new PropertyEditor();
				pty11_7.setPropertyName( "pmCreateDateTime" );
				pty11_7.setEditorClass( "PMDateTimePropertyEditor" );
				pty11_7.setLabel( "Create date time: " );
				pty11_7.setHelpKey( null );
				pty11_7.setIndex( -1 );
				pty11_7.setMnemonic( 'm' );
				pty11_7.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_7.setConstraints( constraints );
				page11.addChild( pty11_7 );
			}
			{
				PropertyEditor pty11_8 = new PropertyEditor();
				pty11_8.setPropertyName( "pmLastModified" );
				pty11_8.setEditorClass( "PMLastModifiedPropertyEditor" );
				pty11_8.setLabel( "Last modified: " );
				pty11_8.setHelpKey( null );
				pty11_8.setIndex( -1 );
				pty11_8.setMnemonic( 'l' );
				pty11_8.setWidth( "80" );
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
				constraints.weighty = 0.0;
				pty11_8.setConstraints( constraints );
				page11.addChild( pty11_8 );
			}
			{
				PropertyEditor pty11_9 = new PropertyEditor();
				// The lookup configuration editor has no property name or label; like every other
				// child of this page it has weighty 0.0, so no row on the page is given a share of
				// spare height.
				pty11_9.setPropertyName( null );
				pty11_9.setEditorClass( "PMConfigureLookupsEditor" );
				pty11_9.setLabel( null );
				pty11_9.setHelpKey( null );
				pty11_9.setIndex( -1 );
				pty11_9.setWidth( null );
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
				constraints.weighty = 0.0;
				pty11_9.setConstraints( constraints );
				page11.addChild( pty11_9 );
			}
			pane.addItem( page11 );
		}
		{
			// The Quality page uses descriptor ModelQualityPage and holds one editor with no
			// property name or label, with the same single-cell constraints as the Children page
			// editor and only a different editor class string.
			ContainerNode page13 = new ContainerNode();
			page13.setId( null );
			page13.setDescriptorName( "ModelQualityPage" );
			page13.setLabel( null );
			page13.setHelpKey( null );
			page13.setColumnCount( 0 );
			page13.setOwnerKey( null );
			page13.setConstraints( ( java.awt.GridBagConstraints ) null );
			page13.setName( "Quality" );
			page13.setDirty( false );
			{
				PropertyEditor pty13_1 = new PropertyEditor();
				pty13_1.setPropertyName( null );
				pty13_1.setEditorClass( "ModelQualityEditor" );
				pty13_1.setLabel( null );
				pty13_1.setHelpKey( null );
				pty13_1.setIndex( -1 );
				pty13_1.setWidth( null );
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
				pty13_1.setConstraints( constraints );
				page13.addChild( pty13_1 );
			}
			pane.addItem( page13 );
		}
		
		//This is for comment tab
		{
			ContainerNode page14 = new ContainerNode();
			page14.setId( null );
			page14.setDescriptorName( "ModelPage" );
			page14.setLabel( null );
			page14.setHelpKey( null );
			page14.setColumnCount( 0 );
			page14.setOwnerKey( null );
			page14.setConstraints( ( java.awt.GridBagConstraints ) null );
			page14.setName( "Comments" );
			page14.setDirty( false );
			{
				// The Comments page binds a single editor to the comments property, and it is the
				// last page added before the tree is returned.
				PropertyEditor pty14_1 = new PropertyEditor();
				pty14_1.setPropertyName( "comments" );
				pty14_1.setEditorClass( "CommentsPropertyEditor" );
				pty14_1.setLabel( null );
				pty14_1.setHelpKey( null );
				pty14_1.setIndex( -1 );
				pty14_1.setWidth( null );
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				pty14_1.setConstraints( constraints );
				page14.addChild( pty14_1 );
			}
			pane.addItem( page14 );
		}		
		// Nothing is cached, so each call rebuilds every page, group and editor from scratch and
		// hands the caller a tree no other call shares.
		return pane;
	}

}
