/*
 * Builds, on each call, a new description of a tabbed editing pane for a parallel ordering
 * element: a root ItemCollection holding six ContainerNode pages, each filled with PropertyEditor
 * entries. Every editor gets its own GridBagConstraints that puts it at a given row of a single
 * full-width column, so the gridy values, not the order of addChild calls, set vertical placement.
 * Each editor names the model property it edits through setIdentifier and its editor component
 * through a class name string. Nothing is cached, so changes a caller makes to one returned tree
 * never reach the next.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneFactory2 with no fields, so one instance can serve any number of createPane
 * calls.
 */
public class ParallelOrderingSpec implements PaneFactory2
{
	public ParallelOrderingSpec()
	{
	}

	/**
	 * Builds the tree top-down: each page is configured and filled with its editors before it is
	 * attached to IC1, and IC1 is returned only after all six pages are attached.
	 */
	@Override
	public ItemCollection createPane()
	{
		// IC1 is the root returned to the caller; it carries pane-level settings and receives each
		// page through addItem.
		ItemCollection IC1 = new ItemCollection();
		IC1.setIdentifier( null );
		IC1.setName( "ModelPane" );
		IC1.setHelpKey( "Parallel Ordering Specification" );
		IC1.setMaxTabs( 500 );
		IC1.setMinTabs( 550 );
		IC1.setTitle( "BPMIOrderingParallel" );
		// The first page, named General, holds six editors for the element's own properties in
		// rows 0 through 5.
		ContainerNode IC2 = new ContainerNode();
		IC2.setIdentifier( null );
		IC2.setType( "ModelPage" );
		IC2.setLabel( null );
		IC2.setDescriptorKey( null );
		IC2.setOrder( 0 );
		IC2.setTag( null );
		// Pages pass a null layout; positioning comes only from the constraints set on the editors
		// and groups inside them.
		IC2.setLayout( (GridBagConstraints) null );
		IC2.setName( "General" );
		IC2.setDirty( false );
		// Each editor pairs a model property identifier with an editor class given as a string;
		// every editor in this method uses setOrder(-1).
		PropertyEditor PE1 = new PropertyEditor();
		PE1.setIdentifier( "name" );
		PE1.setEditorClass( "ModelNamePropertyEditor" );
		PE1.setLabel( "Name: " );
		PE1.setDescription( null );
		PE1.setOrder( -1 );
		PE1.setMnemonic( 'n' );
		PE1.setWidth( "90" );
		// Each editor gets fresh constraints, so no editor's placement depends on whether
		// setLayout keeps or copies the object it is given.
		GridBagConstraints G1 = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
		// leading edge of its cell and stretches to fill it.
		G1.anchor = 21;
		G1.fill = 1;
		G1.gridheight = 1;
		// A gridwidth of 6 with gridx 0 makes each editor on this page span the same six columns,
		// so the page forms one column of full-width rows.
		G1.gridwidth = 6;
		G1.gridx = 0;
		G1.gridy = 0;
		G1.ipadx = 0;
		G1.ipady = 0;
		// The literal is the closest double to 0.1; a nonzero weightx lets the row widen with the
		// pane, while weighty 0 keeps it at its preferred height.
		G1.weightx = 0.10000000000000001D;
		G1.weighty = 0.0D;
		PE1.setLayout( G1 );
		IC2.addChild( PE1 );
		PropertyEditor PE2 = new PropertyEditor();
		PE2.setIdentifier( "userID" );
		PE2.setEditorClass( "ModelUserIDPropertyEditor" );
		PE2.setLabel( "ID: " );
		PE2.setDescription( null );
		PE2.setOrder( -1 );
		PE2.setMnemonic( 'u' );
		PE2.setWidth( "90" );
		GridBagConstraints G2 = new GridBagConstraints();
		G2.anchor = 21;
		G2.fill = 1;
		G2.gridheight = 1;
		G2.gridwidth = 6;
		G2.gridx = 0;
		G2.gridy = 1;
		G2.ipadx = 0;
		G2.ipady = 0;
		G2.weightx = 0.10000000000000001D;
		G2.weighty = 0.0D;
		PE2.setLayout( G2 );
		IC2.addChild( PE2 );
		PropertyEditor PE3 = new PropertyEditor();
		PE3.setIdentifier( "flowCondition" );
		PE3.setEditorClass( "CompositeMetaModelElementPropertyEditor" );
		PE3.setLabel( "Flow condition: " );
		PE3.setDescription( null );
		PE3.setOrder( -1 );
		PE3.setMnemonic( 'f' );
		PE3.setWidth( "90" );
		GridBagConstraints G3 = new GridBagConstraints();
		G3.anchor = 21;
		G3.fill = 1;
		G3.gridheight = 1;
		G3.gridwidth = 6;
		G3.gridx = 0;
		G3.gridy = 2;
		G3.ipadx = 0;
		G3.ipady = 0;
		G3.weightx = 0.10000000000000001D;
		G3.weighty = 0.0D;
		PE3.setLayout( G3 );
		IC2.addChild( PE3 );
		// PE4 has no identifier and no mnemonic; it is tied to the flow condition instead through
		// the properties set next.
		PropertyEditor PE4 = new PropertyEditor();
		PE4.setIdentifier( null );
		PE4.setEditorClass( "CompositeMetaModelElementPropertyModelInlineSpecEditor" );
		// The propName value matches PE3's identifier, so the editors in rows 2 and 3 both refer
		// to flowCondition; the next entry maps a model type name to the path General/condition.
		PE4.setProperty( "propName", "flowCondition" );
		PE4.setProperty( "propModelType_BPMIFlowConditionComplex", "General/condition" );
		PE4.setLabel( "Details" );
		PE4.setDescription( null );
		PE4.setOrder( -1 );
		PE4.setWidth( null );
		GridBagConstraints G4 = new GridBagConstraints();
		G4.anchor = 21;
		G4.fill = 1;
		G4.gridheight = 1;
		G4.gridwidth = 6;
		G4.gridx = 0;
		G4.gridy = 3;
		G4.ipadx = 0;
		G4.ipady = 0;
		G4.weightx = 0.10000000000000001D;
		G4.weighty = 0.0D;
		PE4.setLayout( G4 );
		IC2.addChild( PE4 );
		PropertyEditor PE5 = new PropertyEditor();
		PE5.setIdentifier( "documentation" );
		PE5.setEditorClass( "ModelDocumentationEditor" );
		PE5.setLabel( "Description: " );
		PE5.setDescription( null );
		PE5.setOrder( -1 );
		PE5.setMnemonic( 'd' );
		PE5.setWidth( null );
		GridBagConstraints G5 = new GridBagConstraints();
		G5.anchor = 21;
		G5.fill = 1;
		G5.gridheight = 1;
		G5.gridwidth = 6;
		G5.gridx = 0;
		G5.gridy = 4;
		G5.ipadx = 0;
		G5.ipady = 0;
		G5.weightx = 0.10000000000000001D;
		// Row 4 is the only row on the General page with nonzero weighty, so under GridBagLayout
		// any extra page height goes to the description editor and the other rows keep their
		// preferred height.
		G5.weighty = 0.10000000000000001D;
		PE5.setLayout( G5 );
		IC2.addChild( PE5 );
		PropertyEditor PE6 = new PropertyEditor();
		PE6.setIdentifier( "voices" );
		PE6.setEditorClass( "ModelVoicesEditor" );
		PE6.setLabel( "Voices: " );
		PE6.setDescription( null );
		PE6.setOrder( -1 );
		PE6.setMnemonic( 'v' );
		PE6.setWidth( null );
		GridBagConstraints G6 = new GridBagConstraints();
		G6.anchor = 21;
		G6.fill = 1;
		G6.gridheight = 1;
		G6.gridwidth = 6;
		G6.gridx = 0;
		G6.gridy = 5;
		G6.ipadx = 0;
		G6.ipady = 0;
		G6.weightx = 0.10000000000000001D;
		G6.weighty = 0.0D;
		PE6.setLayout( G6 );
		IC2.addChild( PE6 );
		// General is attached to IC1 only now, after all six of its editors have been added.
		IC1.addItem( IC2 );
		// The Traceability and References pages are attached with no editors; only their type
		// strings and names set them apart.
		ContainerNode IC3 = new ContainerNode();
		IC3.setIdentifier( null );
		IC3.setType( "TraceabilityContainer" );
		IC3.setLabel( null );
		IC3.setDescriptorKey( null );
		IC3.setOrder( 0 );
		IC3.setTag( null );
		IC3.setLayout( (GridBagConstraints) null );
		IC3.setName( "Traceability" );
		IC3.setDirty( false );
		IC1.addItem( IC3 );
		ContainerNode IC4 = new ContainerNode();
		IC4.setIdentifier( null );
		IC4.setType( "FilesContainer" );
		IC4.setLabel( null );
		IC4.setDescriptorKey( null );
		IC4.setOrder( 0 );
		IC4.setTag( null );
		IC4.setLayout( (GridBagConstraints) null );
		IC4.setName( "References" );
		IC4.setDirty( false );
		IC1.addItem( IC4 );
		// Project Management nests a labelled group and also adds editors directly to the page, so
		// its rows mix one group and single editors.
		ContainerNode IC5 = new ContainerNode();
		IC5.setIdentifier( null );
		IC5.setType( "ModelPage" );
		IC5.setLabel( null );
		IC5.setDescriptorKey( null );
		IC5.setOrder( 0 );
		IC5.setTag( null );
		IC5.setLayout( (GridBagConstraints) null );
		IC5.setName( "Project Management" );
		IC5.setDirty( true );
		// The group gets the label Process and a null name, the reverse of the pages, which have
		// names and null labels.
		ContainerNode IC6 = new ContainerNode();
		IC6.setIdentifier( null );
		IC6.setType( "ComponentGroup" );
		IC6.setLabel( "Process" );
		IC6.setDescriptorKey( null );
		IC6.setOrder( 0 );
		IC6.setTag( null );
		// G7 places the whole Process group in row 0 of the Project Management page; the group's
		// own editors then use rows 0 to 2 inside it.
		GridBagConstraints G7 = new GridBagConstraints();
		G7.anchor = 21;
		G7.fill = 1;
		G7.gridheight = 1;
		G7.gridwidth = 6;
		G7.gridx = 0;
		G7.gridy = 0;
		G7.ipadx = 0;
		G7.ipady = 0;
		G7.weightx = 0.10000000000000001D;
		G7.weighty = 0.0D;
		IC6.setLayout( G7 );
		IC6.setName( null );
		IC6.setDirty( false );
		PropertyEditor PE7 = new PropertyEditor();
		PE7.setIdentifier( "pmIteration" );
		PE7.setEditorClass( "PMSelectionPropertyEditor" );
		// Every PMSelectionPropertyEditor use is the same editor class, told which list to select
		// from by its containerType property; the seven uses differ only in that value,
		// identifier, label, mnemonic and row.
		PE7.setProperty( "containerType", "PMIterationContainer" );
		PE7.setLabel( "Iteration: " );
		PE7.setDescription( null );
		PE7.setOrder( -1 );
		PE7.setMnemonic( 'i' );
		PE7.setWidth( "80" );
		GridBagConstraints G8 = new GridBagConstraints();
		G8.anchor = 21;
		G8.fill = 1;
		G8.gridheight = 1;
		G8.gridwidth = 6;
		G8.gridx = 0;
		G8.gridy = 0;
		G8.ipadx = 0;
		G8.ipady = 0;
		G8.weightx = 0.10000000000000001D;
		G8.weighty = 0.0D;
		PE7.setLayout( G8 );
		IC6.addChild( PE7 );
		PropertyEditor PE8 = new PropertyEditor();
		PE8.setIdentifier( "pmPhase" );
		PE8.setEditorClass( "PMSelectionPropertyEditor" );
		PE8.setProperty( "containerType", "PMPhaseContainer" );
		PE8.setLabel( "Phase: " );
		PE8.setDescription( null );
		PE8.setOrder( -1 );
		PE8.setMnemonic( 'e' );
		PE8.setWidth( "80" );
		GridBagConstraints G9 = new GridBagConstraints();
		G9.anchor = 21;
		G9.fill = 1;
		G9.gridheight = 1;
		G9.gridwidth = 6;
		G9.gridx = 0;
		G9.gridy = 1;
		G9.ipadx = 0;
		G9.ipady = 0;
		G9.weightx = 0.10000000000000001D;
		G9.weighty = 0.0D;
		PE8.setLayout( G9 );
		IC6.addChild( PE8 );
		PropertyEditor PE9 = new PropertyEditor();
		PE9.setIdentifier( "pmDiscipline" );
		PE9.setEditorClass( "PMSelectionPropertyEditor" );
		PE9.setProperty( "containerType", "PMDisciplineContainer" );
		PE9.setLabel( "Discipline: " );
		PE9.setDescription( null );
		PE9.setOrder( -1 );
		PE9.setMnemonic( 'n' );
		PE9.setWidth( "80" );
		GridBagConstraints G10 = new GridBagConstraints();
		G10.anchor = 21;
		G10.fill = 1;
		G10.gridheight = 1;
		G10.gridwidth = 6;
		G10.gridx = 0;
		G10.gridy = 2;
		G10.ipadx = 0;
		G10.ipady = 0;
		G10.weightx = 0.10000000000000001D;
		G10.weighty = 0.0D;
		PE9.setLayout( G10 );
		IC6.addChild( PE9 );
		// The group is attached to its page once its three editors are in place.
		IC5.addChild( IC6 );
		PropertyEditor PE10 = new PropertyEditor();
		PE10.setIdentifier( "pmVersion" );
		PE10.setEditorClass( "PMSelectionPropertyEditor" );
		PE10.setProperty( "containerType", "PMVersionContainer" );
		PE10.setLabel( "Version: " );
		PE10.setDescription( null );
		PE10.setOrder( -1 );
		PE10.setMnemonic( 'v' );
		PE10.setWidth( "80" );
		GridBagConstraints G11 = new GridBagConstraints();
		G11.anchor = 21;
		G11.fill = 1;
		G11.gridheight = 1;
		G11.gridwidth = 6;
		G11.gridx = 0;
		// Row 1 here is a row of the page, not of the group: the group fills row 0, so Version,
		// Priority, Status, Difficulty, Author, the two date editors and the lookup editor take
		// rows 1 through 8.
		G11.gridy = 1;
		G11.ipadx = 0;
		G11.ipady = 0;
		G11.weightx = 0.10000000000000001D;
		G11.weighty = 0.0D;
		PE10.setLayout( G11 );
		IC5.addChild( PE10 );
		PropertyEditor PE11 = new PropertyEditor();
		PE11.setIdentifier( "pmPriority" );
		PE11.setEditorClass( "PMSelectionPropertyEditor" );
		PE11.setProperty( "containerType", "PMPriorityContainer" );
		PE11.setLabel( "Priority: " );
		PE11.setDescription( null );
		PE11.setOrder( -1 );
		PE11.setMnemonic( 'p' );
		PE11.setWidth( "80" );
		GridBagConstraints G12 = new GridBagConstraints();
		G12.anchor = 21;
		G12.fill = 1;
		G12.gridheight = 1;
		G12.gridwidth = 6;
		G12.gridx = 0;
		G12.gridy = 2;
		G12.ipadx = 0;
		G12.ipady = 0;
		G12.weightx = 0.10000000000000001D;
		G12.weighty = 0.0D;
		PE11.setLayout( G12 );
		IC5.addChild( PE11 );
		PropertyEditor PE12 = new PropertyEditor();
		PE12.setIdentifier( "pmStatus" );
		PE12.setEditorClass( "PMSelectionPropertyEditor" );
		PE12.setProperty( "containerType", "PMStatusContainer" );
		PE12.setLabel( "Status: " );
		PE12.setDescription( null );
		PE12.setOrder( -1 );
		PE12.setMnemonic( 's' );
		PE12.setWidth( "80" );
		GridBagConstraints G13 = new GridBagConstraints();
		G13.anchor = 21;
		G13.fill = 1;
		G13.gridheight = 1;
		G13.gridwidth = 6;
		G13.gridx = 0;
		G13.gridy = 3;
		G13.ipadx = 0;
		G13.ipady = 0;
		G13.weightx = 0.10000000000000001D;
		G13.weighty = 0.0D;
		PE12.setLayout( G13 );
		IC5.addChild( PE12 );
		PropertyEditor PE13 = new PropertyEditor();
		PE13.setIdentifier( "pmDifficulty" );
		PE13.setEditorClass( "PMSelectionPropertyEditor" );
		PE13.setProperty( "containerType", "PMDifficultyContainer" );
		PE13.setLabel( "Difficulty: " );
		PE13.setDescription( null );
		PE13.setOrder( -1 );
		PE13.setMnemonic( 'd' );
		PE13.setWidth( "80" );
		GridBagConstraints G14 = new GridBagConstraints();
		G14.anchor = 21;
		G14.fill = 1;
		G14.gridheight = 1;
		G14.gridwidth = 6;
		G14.gridx = 0;
		G14.gridy = 4;
		G14.ipadx = 0;
		G14.ipady = 0;
		G14.weightx = 0.10000000000000001D;
		G14.weighty = 0.0D;
		PE13.setLayout( G14 );
		IC5.addChild( PE13 );
		// Author and the two date fields use their own editor classes and set no containerType.
		PropertyEditor PE14 = new PropertyEditor();
		PE14.setIdentifier( "pmAuthor" );
		PE14.setEditorClass( "PMAuthorPropertyEditor" );
		PE14.setLabel( "Author: " );
		PE14.setDescription( null );
		PE14.setOrder( -1 );
		PE14.setMnemonic( 'a' );
		PE14.setWidth( "80" );
		GridBagConstraints G15 = new GridBagConstraints();
		G15.anchor = 21;
		G15.fill = 1;
		G15.gridheight = 1;
		G15.gridwidth = 6;
		G15.gridx = 0;
		G15.gridy = 5;
		G15.ipadx = 0;
		G15.ipady = 0;
		G15.weightx = 0.10000000000000001D;
		G15.weighty = 0.0D;
		PE14.setLayout( G15 );
		IC5.addChild( PE14 );
		PropertyEditor PE15 = new PropertyEditor();
		PE15.setIdentifier( "pmCreateDateTime" );
		PE15.setEditorClass( "PMDateTimePropertyEditor" );
		PE15.setLabel( "Create date time: " );
		PE15.setDescription( null );
		PE15.setOrder( -1 );
		PE15.setMnemonic( 'm' );
		PE15.setWidth( "80" );
		GridBagConstraints G16 = new GridBagConstraints();
		G16.anchor = 21;
		G16.fill = 1;
		G16.gridheight = 1;
		G16.gridwidth = 6;
		G16.gridx = 0;
		G16.gridy = 6;
		G16.ipadx = 0;
		G16.ipady = 0;
		G16.weightx = 0.10000000000000001D;
		G16.weighty = 0.0D;
		PE15.setLayout( G16 );
		IC5.addChild( PE15 );
		PropertyEditor PE16 = new PropertyEditor();
		PE16.setIdentifier( "pmLastModified" );
		PE16.setEditorClass( "PMLastModifiedPropertyEditor" );
		PE16.setLabel( "Last modified: " );
		PE16.setDescription( null );
		PE16.setOrder( -1 );
		PE16.setMnemonic( 'l' );
		PE16.setWidth( "80" );
		GridBagConstraints G17 = new GridBagConstraints();
		G17.anchor = 21;
		G17.fill = 1;
		G17.gridheight = 1;
		G17.gridwidth = 6;
		G17.gridx = 0;
		G17.gridy = 7;
		G17.ipadx = 0;
		G17.ipady = 0;
		G17.weightx = 0.10000000000000001D;
		G17.weighty = 0.0D;
		PE16.setLayout( G17 );
		IC5.addChild( PE16 );
		// The lookup editor has no identifier and no label; it sits alone in row 8, the last row
		// of the page.
		PropertyEditor PE17 = new PropertyEditor();
		PE17.setIdentifier( null );
		PE17.setEditorClass( "PMConfigureLookupsEditor" );
		PE17.setLabel( null );
		PE17.setDescription( null );
		PE17.setOrder( -1 );
		PE17.setWidth( null );
		GridBagConstraints G18 = new GridBagConstraints();
		G18.anchor = 21;
		G18.fill = 1;
		G18.gridheight = 1;
		G18.gridwidth = 6;
		G18.gridx = 0;
		G18.gridy = 8;
		G18.ipadx = 0;
		G18.ipady = 0;
		G18.weightx = 0.10000000000000001D;
		G18.weighty = 0.0D;
		PE17.setLayout( G18 );
		IC5.addChild( PE17 );
		IC1.addItem( IC5 );
		// Quality holds one editor whose constraints span a single column with both weights
		// nonzero, so it takes all spare space on the page.
		ContainerNode IC7 = new ContainerNode();
		IC7.setIdentifier( null );
		IC7.setType( "ModelQualityPage" );
		IC7.setLabel( null );
		IC7.setDescriptorKey( null );
		IC7.setOrder( 0 );
		IC7.setTag( null );
		IC7.setLayout( (GridBagConstraints) null );
		IC7.setName( "Quality" );
		IC7.setDirty( false );
		PropertyEditor PE18 = new PropertyEditor();
		PE18.setIdentifier( null );
		PE18.setEditorClass( "ModelQualityEditor" );
		PE18.setLabel( null );
		PE18.setDescription( null );
		PE18.setOrder( -1 );
		PE18.setWidth( null );
		GridBagConstraints G19 = new GridBagConstraints();
		G19.anchor = 21;
		G19.fill = 1;
		G19.gridheight = 1;
		G19.gridwidth = 1;
		G19.gridx = 0;
		G19.gridy = 0;
		G19.ipadx = 0;
		G19.ipady = 0;
		G19.weightx = 0.10000000000000001D;
		G19.weighty = 0.10000000000000001D;
		PE18.setLayout( G19 );
		IC7.addChild( PE18 );
		IC1.addItem( IC7 );
		ContainerNode IC8 = new ContainerNode();
		IC8.setIdentifier( null );
		IC8.setType( "ModelPage" );
		IC8.setLabel( null );
		IC8.setDescriptorKey( null );
		IC8.setOrder( 0 );
		IC8.setTag( null );
		IC8.setLayout( (GridBagConstraints) null );
		IC8.setName( "Comments" );
		IC8.setDirty( false );
		PropertyEditor PE19 = new PropertyEditor();
		PE19.setIdentifier( "comments" );
		PE19.setEditorClass( "CommentsPropertyEditor" );
		PE19.setLabel( null );
		PE19.setDescription( null );
		PE19.setOrder( -1 );
		PE19.setWidth( null );
		GridBagConstraints G20 = new GridBagConstraints();
		G20.anchor = 21;
		G20.fill = 1;
		G20.gridheight = 1;
		G20.gridwidth = 1;
		G20.gridx = 0;
		// The comments editor is placed in row 1 although the page has nothing in row 0;
		// GridBagLayout gives an empty row no height, so the editor still appears at the top.
		G20.gridy = 1;
		G20.ipadx = 0;
		G20.ipady = 0;
		G20.weightx = 0.10000000000000001D;
		G20.weighty = 0.10000000000000001D;
		PE19.setLayout( G20 );
		IC8.addChild( PE19 );
		IC1.addItem( IC8 );

		// IC1 now holds the six pages in the order they were added: General, Traceability,
		// References, Project Management, Quality, Comments.
		return IC1;
	}
}
