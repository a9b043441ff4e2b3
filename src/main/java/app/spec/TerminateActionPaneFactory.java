/*
 * Builds the property-sheet description for a terminate action: one ItemCollection of pane type
 * "ModelPane" with six pages, in order General, Traceability, References, Project Management,
 * Quality and Comments. Each page is a ContainerNode, and each field is a PropertyEditor giving
 * the model property, the editor class that renders it, a label, a keyboard mnemonic and the
 * GridBagConstraints that place it in the page grid. createPane builds every node afresh on each
 * call. It configures a node fully and attaches its children before adding it to its parent, so
 * the page order is the order of the addItem calls. Project Management nests a group container
 * holding three editors as its first row.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class TerminateActionPaneFactory implements PaneProvider {
	
	public TerminateActionPaneFactory() {
		super();
	}

	@Override
	public ItemCollection createPane() {
		// This root is what createPane returns; each page is appended to it with addItem in the
		// sequence built below.
		ItemCollection itemCollection1 = new ItemCollection();
		itemCollection1.setKey((java.lang.String)null);
		itemCollection1.setPaneType( "ModelPane" );
		itemCollection1.setHelpKey( "Terminate Action Specification" );
		itemCollection1.setMaxTabs(500);
		itemCollection1.setMinTabs(550);
		itemCollection1.setTitle( "ActionTypeTerminate" );

		// General container
		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setKey((java.lang.String)null);
		containerNode2.setPageType( "ModelPage" );
		containerNode2.setDescription((java.lang.String)null);
		containerNode2.setTip((java.lang.String)null);
		containerNode2.setIndex(0);
		containerNode2.setHelpText((java.lang.String)null);
		// Page-level nodes get null constraints; in this pane only editors and the nested Process
		// group carry a GridBagConstraints.
		containerNode2.setConstraints((java.awt.GridBagConstraints)null);
		containerNode2.setName( "General" );
		containerNode2.setDirty(true);

		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setPropertyName( "target" );
		propertyEditor1.setEditorClass( "StringPropertyEditor" );
		propertyEditor1.setLabel( "Target: " );
		propertyEditor1.setTip((java.lang.String)null);
		// Every editor in this pane is given index -1, while every container node gets index 0.
		propertyEditor1.setIndex(-1);
		propertyEditor1.setMnemonic('t');
		propertyEditor1.setDefaultValue( "60" );

		// Row 0, spanning six columns. Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
		// BOTH, so the editor starts at the leading edge and stretches both ways within its cell;
		// every constraint in this pane repeats these two values.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		// 0.10000000000000001 is the same double as 0.1. A positive weightx lets this column share
		// in extra width, while weighty 0 keeps the single-line target row from growing
		// vertically.
		gridBagConstraints1.weightx = 0.10000000000000001;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setConstraints( gridBagConstraints1 );
		containerNode2.addChild( propertyEditor1 );

		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setPropertyName( "recurrenceCondition" );
		// Guard and Script are multiline editors on rows 1 and 2, and both have weighty 1.0, so
		// GridBagLayout divides any extra height equally between them while the target row keeps
		// its preferred height.
		propertyEditor2.setEditorClass( "MultilineStringPropertyEditor" );
		propertyEditor2.setLabel( "Guard: " );
		propertyEditor2.setTip((java.lang.String)null);
		propertyEditor2.setIndex(-1);
		propertyEditor2.setMnemonic('g');
		propertyEditor2.setDefaultValue((java.lang.String)null);
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = 21;
		gridBagConstraints2.fill = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		gridBagConstraints2.weightx = 0.10000000000000001;
		gridBagConstraints2.weighty = 1.0;
		propertyEditor2.setConstraints( gridBagConstraints2 );
		containerNode2.addChild( propertyEditor2 );

		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setPropertyName( "script" );
		propertyEditor3.setEditorClass( "MultilineStringPropertyEditor" );
		propertyEditor3.setLabel( "Script: " );
		propertyEditor3.setTip((java.lang.String)null);
		propertyEditor3.setIndex(-1);
		propertyEditor3.setMnemonic('s');
		propertyEditor3.setDefaultValue((java.lang.String)null);
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = 21;
		gridBagConstraints3.fill = 1;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = 0.10000000000000001;
		gridBagConstraints3.weighty = 1.0;
		propertyEditor3.setConstraints( gridBagConstraints3 );
		containerNode2.addChild( propertyEditor3 );
		
		// Iteration property
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setPropertyName("iteration");
		propertyEditor4.setEditorClass( "BooleanPropertyEditor" );
		propertyEditor4.setLabel( "Iteration" );
		propertyEditor4.setTip((java.lang.String)null);
		propertyEditor4.setIndex(-1);
		propertyEditor4.setMnemonic('i');
		propertyEditor4.setDefaultValue((java.lang.String)null);
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = 21;
		gridBagConstraints4.fill = 1;
		gridBagConstraints4.gridheight = 1;
		// Iteration and Asynchronous each span one column with weightx 0, so they take only their
		// preferred width; gridx 0 and 1 on row 3 put them next to each other.
		gridBagConstraints4.gridwidth = 1;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.00;
		gridBagConstraints4.weighty = 0.0;
		propertyEditor4.setConstraints( gridBagConstraints4 );
		containerNode2.addChild( propertyEditor4 );
		
		// Asynchronous property
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setPropertyName("asynchronous");
		propertyEditor5.setEditorClass( "BooleanPropertyEditor" );
		propertyEditor5.setLabel( "Asynchronous" );
		propertyEditor5.setTip((java.lang.String)null);
		propertyEditor5.setIndex(-1);
		propertyEditor5.setMnemonic('u');
		propertyEditor5.setDefaultValue((java.lang.String)null);
		// Reassigning the variable to a new object leaves the constraints object already handed to
		// the iteration editor unchanged.
		gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = 21;
		gridBagConstraints4.fill = 1;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 1;
		gridBagConstraints4.gridx = 1;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.00;
		gridBagConstraints4.weighty = 0.0;
		propertyEditor5.setConstraints( gridBagConstraints4 );
		containerNode2.addChild( propertyEditor5 );
		
		// The General page is added only after all five editors are attached to it, which makes it
		// the collection's first page.
		itemCollection1.addItem( containerNode2 );
		// General container

		// Traceability
		ContainerNode containerNode3 = new ContainerNode();
		containerNode3.setKey((java.lang.String)null);
		containerNode3.setPageType( "TraceabilityContainer" );
		containerNode3.setDescription((java.lang.String)null);
		containerNode3.setTip((java.lang.String)null);
		containerNode3.setIndex(0);
		containerNode3.setHelpText((java.lang.String)null);
		containerNode3.setConstraints((java.awt.GridBagConstraints)null);
		containerNode3.setName( "Traceability" );
		containerNode3.setDirty(false);

		itemCollection1.addItem( containerNode3 );
		// Traceability
		
		// References container
		ContainerNode containerNode4 = new ContainerNode();

		containerNode4.setKey((java.lang.String)null);
		// This page differs from Traceability only in its page type and name.
		containerNode4.setPageType( "FilesContainer" );
		containerNode4.setDescription((java.lang.String)null);
		containerNode4.setTip((java.lang.String)null);
		containerNode4.setIndex(0);
		containerNode4.setHelpText((java.lang.String)null);
		containerNode4.setConstraints((java.awt.GridBagConstraints)null);
		containerNode4.setName( "References" );
		containerNode4.setDirty(false);

		itemCollection1.addItem( containerNode4 );
        // References container
        
        // Project Management container
		ContainerNode containerNode5 = new ContainerNode();
		containerNode5.setKey((java.lang.String)null);
		containerNode5.setPageType( "ModelPage" );
		containerNode5.setDescription((java.lang.String)null);
		containerNode5.setTip((java.lang.String)null);
		containerNode5.setIndex(0);
		containerNode5.setHelpText((java.lang.String)null);
		containerNode5.setConstraints((java.awt.GridBagConstraints)null);
		containerNode5.setName( "Project Management" );
		containerNode5.setDirty(true);
		
		// Process group container
		ContainerNode containerNode6 = new ContainerNode();
		containerNode6.setKey((java.lang.String)null);
		// A "ComponentGroup" node with the description "Process" and no name. Unlike the page
		// nodes, it has its own constraints and occupies row 0 of the Project Management grid
		// across six columns.
		containerNode6.setPageType( "ComponentGroup" );
		containerNode6.setDescription( "Process" );
		containerNode6.setTip((java.lang.String)null);
		containerNode6.setIndex(0);
		containerNode6.setHelpText((java.lang.String)null);
		GridBagConstraints grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 0;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		containerNode6.setConstraints( grid );
		containerNode6.setName(null);
		containerNode6.setDirty(false);
		
		// Property editor pmIteration
		
		PropertyEditor propertyEditor6 = new PropertyEditor();
		// The three PMSelectionPropertyEditor entries inside the group use rows 0 to 2 of the
		// group's own grid, which is separate from the outer page grid. Each passes a different
		// containerType attribute value: PMIterationContainer, PMPhaseContainer and
		// PMDisciplineContainer.
		propertyEditor6.setPropertyName("pmIteration");
		propertyEditor6.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor6.setAttribute("containerType", "PMIterationContainer");
		propertyEditor6.setLabel( "Iteration: " );
		propertyEditor6.setTip((java.lang.String)null);
		propertyEditor6.setIndex(-1);
		propertyEditor6.setMnemonic('i');
		propertyEditor6.setDefaultValue("80");

		// A new constraints object is created for each editor, so the one already given to the
		// group is not altered when these fields are set.
		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 0;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor6.setConstraints( grid );

		containerNode6.addChild(propertyEditor6);
		// Property editor pmIteration

		// Property editor pmPhase

		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setPropertyName("pmPhase");
		propertyEditor7.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor7.setAttribute("containerType", "PMPhaseContainer");
		propertyEditor7.setLabel( "Phase: " );
		propertyEditor7.setTip((java.lang.String)null);
		propertyEditor7.setIndex(-1);
		propertyEditor7.setMnemonic('e');
		propertyEditor7.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 1;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor7.setConstraints( grid );

		containerNode6.addChild( propertyEditor7 );
		// Property editor pmPhase

		// Property editor pmDiscipline

		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setPropertyName("pmDiscipline");
		propertyEditor8.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor8.setAttribute("containerType", "PMDisciplineContainer");
		propertyEditor8.setLabel( "Discipline: " );
		propertyEditor8.setTip((java.lang.String)null);
		propertyEditor8.setIndex(-1);
		propertyEditor8.setMnemonic('n');
		propertyEditor8.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 2;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor8.setConstraints( grid );

		containerNode6.addChild( propertyEditor8 );
		// Property editor pmDiscipline
		
		containerNode5.addChild( containerNode6 );
		// Process group container

		// Property editor pmVersion

		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setPropertyName("pmVersion");
		propertyEditor9.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor9.setAttribute("containerType", "PMVersionContainer");
		propertyEditor9.setLabel( "Version: " );
		propertyEditor9.setTip((java.lang.String)null);
		propertyEditor9.setIndex(-1);
		propertyEditor9.setMnemonic('v');
		propertyEditor9.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 1;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor9.setConstraints( grid );

		containerNode5.addChild( propertyEditor9 );
		// Property editor pmVersion

		// Property editor pmPriority

		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setPropertyName("pmPriority");
		propertyEditor10.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor10.setAttribute("containerType", "PMPriorityContainer");
		propertyEditor10.setLabel( "Priority: " );
		propertyEditor10.setTip((java.lang.String)null);
		propertyEditor10.setIndex(-1);
		propertyEditor10.setMnemonic('p');
		propertyEditor10.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 2;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor10.setConstraints( grid );

		containerNode5.addChild( propertyEditor10 );
		// Property editor pmPriority

		// Property editor pmStatus

		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setPropertyName("pmStatus");
		propertyEditor11.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor11.setAttribute("containerType", "PMStatusContainer");
		propertyEditor11.setLabel( "Status: " );
		propertyEditor11.setTip((java.lang.String)null);
		propertyEditor11.setIndex(-1);
		propertyEditor11.setMnemonic('s');
		propertyEditor11.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 3;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor11.setConstraints( grid );

		containerNode5.addChild( propertyEditor11 );
		// Property editor pmStatus

		// Property editor pmDifficulty

		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setPropertyName("pmDifficulty");
		propertyEditor12.setEditorClass( "PMSelectionPropertyEditor");
		propertyEditor12.setAttribute("containerType", "PMDifficultyContainer");
		propertyEditor12.setLabel( "Difficulty: " );
		propertyEditor12.setTip((java.lang.String)null);
		propertyEditor12.setIndex(-1);
		propertyEditor12.setMnemonic('d');
		propertyEditor12.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 4;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor12.setConstraints( grid );

		containerNode5.addChild( propertyEditor12 );
		// Property editor pmDifficulty

		// Property editor pmAuthor

		PropertyEditor propertyEditor13 = new PropertyEditor();
		// Author, create date time and last modified each use their own editor class and set no
		// containerType attribute, unlike the five selection editors before them.
		propertyEditor13.setPropertyName("pmAuthor");
		propertyEditor13.setEditorClass( "PMAuthorPropertyEditor");
		propertyEditor13.setLabel( "Author: " );
		propertyEditor13.setTip((java.lang.String)null);
		propertyEditor13.setIndex(-1);
		propertyEditor13.setMnemonic('a');
		propertyEditor13.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 5;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor13.setConstraints( grid );

		containerNode5.addChild( propertyEditor13 );
		// Property editor pmAuthor

		// Property editor pmCreateDateTime

		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setPropertyName("pmCreateDateTime");
		propertyEditor14.setEditorClass( "PMDateTimePropertyEditor");
		propertyEditor14.setLabel( "Create date time: " );
		propertyEditor14.setTip((java.lang.String)null);
		propertyEditor14.setIndex(-1);
		propertyEditor14.setMnemonic('m');
		propertyEditor14.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 6;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor14.setConstraints( grid );

		containerNode5.addChild( propertyEditor14 );
		// Property editor pmCreateDateTime

		// Property editor pmLastModified

		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setPropertyName("pmLastModified");
		propertyEditor15.setEditorClass( "PMLastModifiedPropertyEditor");
		propertyEditor15.setLabel( "Last modified: " );
		propertyEditor15.setTip((java.lang.String)null);
		propertyEditor15.setIndex(-1);
		propertyEditor15.setMnemonic('l');
		propertyEditor15.setDefaultValue( "80" );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 7;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor15.setConstraints( grid );

		containerNode5.addChild( propertyEditor15 );
		// Property editor pmLastModified

		// Lookup configuration editor

		PropertyEditor propertyEditor16 = new PropertyEditor();
		// The last row, 8, holds an editor bound to no property, with no label and no mnemonic;
		// only its editor class decides what is shown.
		propertyEditor16.setPropertyName(null);
		propertyEditor16.setEditorClass( "PMConfigureLookupsEditor");
		propertyEditor16.setLabel(null);
		propertyEditor16.setTip((java.lang.String)null);
		propertyEditor16.setIndex(-1);
		propertyEditor16.setDefaultValue( null );

		grid = new GridBagConstraints();
		grid.anchor = 21;
		grid.fill = 1;
		grid.gridheight = 1;
		grid.gridwidth = 6;
		grid.gridx = 0;
		grid.gridy = 8;
		grid.ipadx = 0;
		grid.ipady = 0;
		grid.weightx = 0.10000000000000001;
		grid.weighty = 0.0;
		propertyEditor16.setConstraints( grid );

		containerNode5.addChild( propertyEditor16 );
		// Lookup configuration editor

		itemCollection1.addItem( containerNode5 );
		// Project Management container

		// Quality page
		ContainerNode containerNode7 = new ContainerNode();
		// Quality page: a single editor with no property name fills the page. Because it is the
		// only cell, weightx and weighty of 0.1 give it all of the page's spare space in both
		// directions.
		containerNode7.setKey((java.lang.String)null);
		containerNode7.setPageType( "ModelQualityPage" );
		containerNode7.setDescription((java.lang.String)null);
		containerNode7.setTip((java.lang.String)null);
		containerNode7.setIndex(0);
		containerNode7.setHelpText((java.lang.String)null);
		containerNode7.setConstraints((java.awt.GridBagConstraints)null);
		containerNode7.setName( "Quality" );
		containerNode7.setDirty(false);

		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setPropertyName(null);
		propertyEditor17.setEditorClass( "ModelQualityEditor" );
		propertyEditor17.setLabel(null);
		propertyEditor17.setTip((java.lang.String)null);
		propertyEditor17.setIndex(-1);
		propertyEditor17.setDefaultValue( null );

		GridBagConstraints grid17 = new GridBagConstraints();
		grid17.anchor = 21;
		grid17.fill = 1;
		grid17.gridheight = 1;
		grid17.gridwidth = 1;
		grid17.gridx = 0;
		grid17.gridy = 0;
		grid17.ipadx = 0;
		grid17.ipady = 0;
		// Plain 0.1 here is the same double as the 0.10000000000000001 literal used elsewhere in
		// this pane.
		grid17.weightx = 0.1;
		grid17.weighty = 0.1;
		propertyEditor17.setConstraints(grid17);
		containerNode7.addChild(propertyEditor17);
		
		itemCollection1.addItem( containerNode7 );
		// Quality page

		// Comment - property - page

		ContainerNode containerNode8 = new ContainerNode();
		// Comments page: one comments editor with no label and no mnemonic, at row 1, column 0. No
		// component occupies row 0, and GridBagLayout gives an empty row no height, so the editor
		// still sits at the top.
		containerNode8.setKey((java.lang.String)null);
		containerNode8.setPageType( "ModelPage" );
		containerNode8.setDescription((java.lang.String)null);
		containerNode8.setTip((java.lang.String)null);
		containerNode8.setIndex(0);
		containerNode8.setHelpText((java.lang.String)null);
		containerNode8.setConstraints((java.awt.GridBagConstraints)null);
		containerNode8.setName( "Comments" );
		containerNode8.setDirty(false);

		PropertyEditor propertyEditor18 = new PropertyEditor();
		propertyEditor18.setPropertyName( "comments" );
		propertyEditor18.setEditorClass( "CommentsPropertyEditor" );
		propertyEditor18.setLabel( null );
		propertyEditor18.setTip((java.lang.String)null);
		propertyEditor18.setIndex(-1);
		propertyEditor18.setDefaultValue( null );
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.anchor = 21;
		gridBagConstraints19.fill = 1;
		gridBagConstraints19.gridheight = 1;
		gridBagConstraints19.gridwidth = 1;
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.gridy = 1;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.ipady = 0;
		gridBagConstraints19.weightx = 0.10000000000000001;
		gridBagConstraints19.weighty = 0.10000000000000001;
		propertyEditor18.setConstraints( gridBagConstraints19 );
		containerNode8.addChild( propertyEditor18 );
		// Comment - property
		itemCollection1.addItem( containerNode8 );
		// Comment - property - page
		return itemCollection1;
	}
}
