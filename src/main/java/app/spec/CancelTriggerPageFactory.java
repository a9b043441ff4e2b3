/*
 * Builds, on each call, a fresh in-memory description of a tabbed form for a cancel trigger and
 * returns it for the caller to render. A root collection receives six top-level containers in a
 * fixed order: General, Traceability, References, Project Management, Quality and Comments. Most
 * containers hold property editors, each picked out by a type string and tied to a property by its
 * id. Each editor is placed by its own GridBagConstraints, with gridx always 0 and gridy giving
 * its row, so each page stacks its children in one column. Nothing is kept between calls; the
 * whole tree is assembled and returned from a single method.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no fields, so an instance can be reused and each createPane call gives an independent tree
 * that shares no objects with trees from earlier calls.
 */
public class CancelTriggerPageFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() 
	{
		// The root is the value returned at the end; every top-level page built below is attached
		// to it and to nothing else.
		ItemCollection rootItemCollection = new app.model.ui.ItemCollection();
		rootItemCollection.setName( null );
		rootItemCollection.setType("ModelPane");
		// The help key is an ordinary sentence-like string passed through unchanged, so any lookup
		// that uses it must match this exact text, spaces included.
		rootItemCollection.setHelpKey("Cancel Trigger Specification");
		rootItemCollection.setMaxTabs( 500 );
		rootItemCollection.setMinTabs( 550 );
		rootItemCollection.setTitle("BPCancelTrigger");

		// General page: four editors stacked in rows 0 to 3 for name, user id, description and
		// voices.
		ContainerNode container0 = new app.model.ui.ContainerNode();
		container0.setId( null );
		container0.setType( "ModelPage" );
		container0.setCaption( null );
		container0.setHint( null );
		container0.setOrder( 0 );
		container0.setSummary( null );
		// Top-level pages get no grid constraints and are added with addItem instead of addChild;
		// only children inside a page are given a GridBagConstraints.
		container0.setLayoutConstraints( (GridBagConstraints) null );
		container0.setName( "General" );
		container0.setDirty( false );
			// The id "name" ties this editor to the property it edits, and the type string selects
			// the editor kind, so changing either changes what the field shows and saves.
			PropertyEditor editor0 =  new app.model.ui.PropertyEditor();
			editor0.setId( "name" );
			editor0.setType("ModelNamePropertyEditor");
			editor0.setLabel("Name: ");
			editor0.setHint( null );
			editor0.setOrder( -1 );
			editor0.setMnemonic('n' );
			editor0.setWidth("70");
				// Each child gets its own GridBagConstraints object; if one object were shared and
				// its gridy changed for the next row, every child holding that object would see
				// the change.
				GridBagConstraints editor_layout0 = new GridBagConstraints();
				editor_layout0.anchor = GridBagConstraints.LINE_START;
				editor_layout0.fill = GridBagConstraints.BOTH;
				editor_layout0.gridheight = 1;
				// Starting at gridx 0 with gridwidth 6, the editor spans columns 0 through 5, the
				// full width used by the other rows of this page.
				editor_layout0.gridwidth = 6;
				editor_layout0.gridx = 0;
				editor_layout0.gridy = 0;
				editor_layout0.ipadx = 0;
				editor_layout0.ipady = 0;
				editor_layout0.weightx = 0.1;
				// With weighty 0.0 this row takes no spare vertical space and stays at its
				// preferred height.
				editor_layout0.weighty = 0.0;
				editor0.setLayoutConstraints( editor_layout0 );

			// Children are attached in row order, matching their gridy values 0, 1, 2, 3.
			container0.addChild( editor0);
		
			// Same layout as the name editor except gridy is 1, placing it on the next row.
			PropertyEditor editor1 =  new app.model.ui.PropertyEditor();
			editor1.setId( "userID" );
			editor1.setType("ModelUserIDPropertyEditor");
			editor1.setLabel("ID: ");
			editor1.setHint( null );
			editor1.setOrder( -1 );
			editor1.setMnemonic('u' );
			editor1.setWidth("70");
				GridBagConstraints editor_layout1 = new GridBagConstraints();
				editor_layout1.anchor = GridBagConstraints.LINE_START;
				editor_layout1.fill = GridBagConstraints.BOTH;
				editor_layout1.gridheight = 1;
				editor_layout1.gridwidth = 6;
				editor_layout1.gridx = 0;
				editor_layout1.gridy = 1;
				editor_layout1.ipadx = 0;
				editor_layout1.ipady = 0;
				editor_layout1.weightx = 0.1;
				editor_layout1.weighty = 0.0;
				editor1.setLayoutConstraints( editor_layout1 );

			container0.addChild( editor1);
		
			PropertyEditor editor2 =  new app.model.ui.PropertyEditor();
			editor2.setId( "documentation" );
			editor2.setType("ModelDocumentationEditor");
			editor2.setLabel("Description: ");
			editor2.setHint( null );
			editor2.setOrder( -1 );
			editor2.setMnemonic('d' );
			// A null width is passed where the two fields above pass "70", leaving the width to
			// the editor's own default.
			editor2.setWidth( null );
				GridBagConstraints editor_layout2 = new GridBagConstraints();
				editor_layout2.anchor = GridBagConstraints.LINE_START;
				editor_layout2.fill = GridBagConstraints.BOTH;
				editor_layout2.gridheight = 1;
				editor_layout2.gridwidth = 6;
				editor_layout2.gridx = 0;
				editor_layout2.gridy = 2;
				editor_layout2.ipadx = 0;
				editor_layout2.ipady = 0;
				editor_layout2.weightx = 0.1;
				// This is the only child on the page with a nonzero weighty. GridBagLayout gives
				// spare height to rows in proportion to their weights, so with weights 0.0, 0.0,
				// 0.1 and 0.0 for rows 0 to 3, all extra height goes to row 2 and the description
				// field grows while the others stay fixed.
				editor_layout2.weighty = 0.1;
				editor2.setLayoutConstraints( editor_layout2 );

			container0.addChild( editor2);
		
			PropertyEditor editor3 =  new app.model.ui.PropertyEditor();
			// Voices sits on row 3, below the growing description row, so it keeps its preferred
			// height at the bottom of the page.
			editor3.setId( "voices" );
			editor3.setType("ModelVoicesEditor");
			editor3.setLabel("Voices: ");
			editor3.setHint( null );
			editor3.setOrder( -1 );
			editor3.setMnemonic('v' );
			editor3.setWidth( null );
				GridBagConstraints editor_layout3 = new GridBagConstraints();
				editor_layout3.anchor = GridBagConstraints.LINE_START;
				editor_layout3.fill = GridBagConstraints.BOTH;
				editor_layout3.gridheight = 1;
				editor_layout3.gridwidth = 6;
				editor_layout3.gridx = 0;
				editor_layout3.gridy = 3;
				editor_layout3.ipadx = 0;
				editor_layout3.ipady = 0;
				editor_layout3.weightx = 0.1;
				editor_layout3.weighty = 0.0;
				editor3.setLayoutConstraints( editor_layout3 );

			container0.addChild( editor3);
		
		// The General page is attached only after all four children are in place.
		rootItemCollection.addItem (container0);
		
		
		// Traceability page: only its type and name are set and no children are added here, so
		// whatever it shows depends on how its type is handled elsewhere.
		ContainerNode container1 = new app.model.ui.ContainerNode();
		container1.setId( null );
		container1.setType( "TraceabilityContainer" );
		container1.setCaption( null );
		container1.setHint( null );
		container1.setOrder( 0 );
		container1.setSummary( null );
		container1.setLayoutConstraints( (GridBagConstraints) null );
		container1.setName( "Traceability" );
		container1.setDirty( false );
		rootItemCollection.addItem (container1);
		
		
		// References page: like Traceability, it is added with no children and is identified only
		// by type and name.
		ContainerNode container2 = new app.model.ui.ContainerNode();
		container2.setId( null );
		container2.setType( "FilesContainer" );
		container2.setCaption( null );
		container2.setHint( null );
		container2.setOrder( 0 );
		container2.setSummary( null );
		container2.setLayoutConstraints( (GridBagConstraints) null );
		container2.setName( "References" );
		container2.setDirty( false );
		rootItemCollection.addItem (container2);
		
		
		// Project Management page: a nested "Process" group in row 0, then eight editors in rows 1
		// to 8.
		ContainerNode container3 = new app.model.ui.ContainerNode();
		container3.setId( null );
		container3.setType( "ModelPage" );
		container3.setCaption( null );
		container3.setHint( null );
		container3.setOrder( 0 );
		container3.setSummary( null );
		container3.setLayoutConstraints( (GridBagConstraints) null );
		container3.setName( "Project Management" );
		container3.setDirty( true );
			// A container nested inside a page; its caption "Process" is the only caption set
			// anywhere in this tree.
			ContainerNode container3_0 = new app.model.ui.ContainerNode();
			container3_0.setId( null );
			container3_0.setType( "ComponentGroup" );
			container3_0.setCaption( "Process" );
			container3_0.setHint( null );
			container3_0.setOrder( 0 );
			container3_0.setSummary( null );
				// The group itself takes row 0 of the page, so the page editors added after it
				// start at row 1.
				GridBagConstraints editor_layout3_0 = new GridBagConstraints();
				editor_layout3_0.anchor = GridBagConstraints.LINE_START;
				editor_layout3_0.fill = GridBagConstraints.BOTH;
				editor_layout3_0.gridheight = 1;
				editor_layout3_0.gridwidth = 6;
				editor_layout3_0.gridx = 0;
				editor_layout3_0.gridy = 0;
				editor_layout3_0.ipadx = 0;
				editor_layout3_0.ipady = 0;
				editor_layout3_0.weightx = 0.1;
				editor_layout3_0.weighty = 0.0;
				container3_0.setLayoutConstraints( editor_layout3_0 );
			container3_0.setName( null );
			container3_0.setDirty( false );
			// The three editors inside the group share one type and differ only in id, label,
			// mnemonic, row and the containerType value.
			PropertyEditor editor3_0 =  new app.model.ui.PropertyEditor();
			editor3_0.setId( "pmIteration" );
			editor3_0.setType("PMSelectionPropertyEditor");
			// setProperty attaches an extra key/value setting to this editor; the same key
			// "containerType" is set on each selection editor, each with a different value.
			editor3_0.setProperty("containerType", "PMIterationContainer" );
			editor3_0.setLabel("Iteration: ");
			editor3_0.setHint( null );
			editor3_0.setOrder( -1 );
			editor3_0.setMnemonic('i' );
			editor3_0.setWidth("80");
				GridBagConstraints editor_layout3_0_0 = new GridBagConstraints();
				editor_layout3_0_0.anchor = GridBagConstraints.LINE_START;
				editor_layout3_0_0.fill = GridBagConstraints.BOTH;
				editor_layout3_0_0.gridheight = 1;
				editor_layout3_0_0.gridwidth = 6;
				editor_layout3_0_0.gridx = 0;
				// Rows inside the group are numbered from 0 again because the group lays out its
				// own children separately from the page.
				editor_layout3_0_0.gridy = 0;
				editor_layout3_0_0.ipadx = 0;
				editor_layout3_0_0.ipady = 0;
				editor_layout3_0_0.weightx = 0.1;
				editor_layout3_0_0.weighty = 0.0;
				editor3_0.setLayoutConstraints( editor_layout3_0_0 );
			container3_0.addChild( editor3_0);
		
			// Row 1 within the group, directly below the iteration selector.
			PropertyEditor editor3_0_1 =  new app.model.ui.PropertyEditor();
			editor3_0_1.setId( "pmPhase" );
			editor3_0_1.setType("PMSelectionPropertyEditor");
			editor3_0_1.setProperty("containerType", "PMPhaseContainer" );
			editor3_0_1.setLabel("Phase: ");
			editor3_0_1.setHint( null );
			editor3_0_1.setOrder( -1 );
			editor3_0_1.setMnemonic('e' );
			editor3_0_1.setWidth("80");
				GridBagConstraints editor_layout3_0_1 = new GridBagConstraints();
				editor_layout3_0_1.anchor = GridBagConstraints.LINE_START;
				editor_layout3_0_1.fill = GridBagConstraints.BOTH;
				editor_layout3_0_1.gridheight = 1;
				editor_layout3_0_1.gridwidth = 6;
				editor_layout3_0_1.gridx = 0;
				editor_layout3_0_1.gridy = 1;
				editor_layout3_0_1.ipadx = 0;
				editor_layout3_0_1.ipady = 0;
				editor_layout3_0_1.weightx = 0.1;
				editor_layout3_0_1.weighty = 0.0;
				editor3_0_1.setLayoutConstraints( editor_layout3_0_1 );
			container3_0.addChild( editor3_0_1);
		
			// Row 2 within the group, the last of its three children.
			PropertyEditor editor3_0_2 =  new app.model.ui.PropertyEditor();
			editor3_0_2.setId( "pmDiscipline" );
			editor3_0_2.setType("PMSelectionPropertyEditor");
			editor3_0_2.setProperty("containerType", "PMDisciplineContainer" );
			editor3_0_2.setLabel("Discipline: ");
			editor3_0_2.setHint( null );
			editor3_0_2.setOrder( -1 );
			editor3_0_2.setMnemonic('n' );
			editor3_0_2.setWidth("80");
				GridBagConstraints editor_layout3_0_2 = new GridBagConstraints();
				editor_layout3_0_2.anchor = GridBagConstraints.LINE_START;
				editor_layout3_0_2.fill = GridBagConstraints.BOTH;
				editor_layout3_0_2.gridheight = 1;
				editor_layout3_0_2.gridwidth = 6;
				editor_layout3_0_2.gridx = 0;
				editor_layout3_0_2.gridy = 2;
				editor_layout3_0_2.ipadx = 0;
				editor_layout3_0_2.ipady = 0;
				editor_layout3_0_2.weightx = 0.1;
				editor_layout3_0_2.weighty = 0.0;
				editor3_0_2.setLayoutConstraints( editor_layout3_0_2 );
			container3_0.addChild( editor3_0_2);
		
		// The group is attached with addItem, while the single editors below are attached to the
		// same page with addChild.
		container3.addItem (container3_0);
		
		
			// Row 1 of the page itself, placed below the group that fills row 0.
			PropertyEditor editor3_1 =  new app.model.ui.PropertyEditor();
			editor3_1.setId( "pmVersion" );
			editor3_1.setType("PMSelectionPropertyEditor");
			editor3_1.setProperty("containerType", "PMVersionContainer" );
			editor3_1.setLabel("Version: ");
			editor3_1.setHint( null );
			editor3_1.setOrder( -1 );
			editor3_1.setMnemonic('v' );
			editor3_1.setWidth("80");
				GridBagConstraints editor_layout3_1 = new GridBagConstraints();
				editor_layout3_1.anchor = GridBagConstraints.LINE_START;
				editor_layout3_1.fill = GridBagConstraints.BOTH;
				editor_layout3_1.gridheight = 1;
				editor_layout3_1.gridwidth = 6;
				editor_layout3_1.gridx = 0;
				editor_layout3_1.gridy = 1;
				editor_layout3_1.ipadx = 0;
				editor_layout3_1.ipady = 0;
				editor_layout3_1.weightx = 0.1;
				editor_layout3_1.weighty = 0.0;
				editor3_1.setLayoutConstraints( editor_layout3_1 );

			container3.addChild( editor3_1);
		
			// Rows continue one per editor: priority 2, status 3, difficulty 4, author 5, create
			// date time 6, last modified 7 and the lookups editor 8.
			PropertyEditor editor3_2 =  new app.model.ui.PropertyEditor();
			editor3_2.setId( "pmPriority" );
			editor3_2.setType("PMSelectionPropertyEditor");
			editor3_2.setProperty("containerType", "PMPriorityContainer" );
			editor3_2.setLabel("Priority: ");
			editor3_2.setHint( null );
			editor3_2.setOrder( -1 );
			editor3_2.setMnemonic('p' );
			editor3_2.setWidth("80");
				GridBagConstraints editor_layout3_2 = new GridBagConstraints();
				editor_layout3_2.anchor = GridBagConstraints.LINE_START;
				editor_layout3_2.fill = GridBagConstraints.BOTH;
				editor_layout3_2.gridheight = 1;
				editor_layout3_2.gridwidth = 6;
				editor_layout3_2.gridx = 0;
				editor_layout3_2.gridy = 2;
				editor_layout3_2.ipadx = 0;
				editor_layout3_2.ipady = 0;
				editor_layout3_2.weightx = 0.1;
				editor_layout3_2.weighty = 0.0;
				editor3_2.setLayoutConstraints( editor_layout3_2 );

			container3.addChild( editor3_2);
		
			// Same selection type again; only containerType, id, label, mnemonic and row differ
			// from the neighboring editors.
			PropertyEditor editor3_3 =  new app.model.ui.PropertyEditor();
			editor3_3.setId( "pmStatus" );
			editor3_3.setType("PMSelectionPropertyEditor");
			editor3_3.setProperty("containerType", "PMStatusContainer" );
			editor3_3.setLabel("Status: ");
			editor3_3.setHint( null );
			editor3_3.setOrder( -1 );
			editor3_3.setMnemonic('s' );
			editor3_3.setWidth("80");
				GridBagConstraints editor_layout3_3 = new GridBagConstraints();
				editor_layout3_3.anchor = GridBagConstraints.LINE_START;
				editor_layout3_3.fill = GridBagConstraints.BOTH;
				editor_layout3_3.gridheight = 1;
				editor_layout3_3.gridwidth = 6;
				editor_layout3_3.gridx = 0;
				editor_layout3_3.gridy = 3;
				editor_layout3_3.ipadx = 0;
				editor_layout3_3.ipady = 0;
				editor_layout3_3.weightx = 0.1;
				editor_layout3_3.weighty = 0.0;
				editor3_3.setLayoutConstraints( editor_layout3_3 );

			container3.addChild( editor3_3);
		
			PropertyEditor editor3_4 =  new app.model.ui.PropertyEditor();
			editor3_4.setId( "pmDifficulty" );
			editor3_4.setType("PMSelectionPropertyEditor");
			editor3_4.setProperty("containerType", "PMDifficultyContainer" );
			editor3_4.setLabel("Difficulty: ");
			editor3_4.setHint( null );
			editor3_4.setOrder( -1 );
			editor3_4.setMnemonic('d' );
			editor3_4.setWidth("80");
				GridBagConstraints editor_layout3_4 = new GridBagConstraints();
				editor_layout3_4.anchor = GridBagConstraints.LINE_START;
				editor_layout3_4.fill = GridBagConstraints.BOTH;
				editor_layout3_4.gridheight = 1;
				editor_layout3_4.gridwidth = 6;
				editor_layout3_4.gridx = 0;
				editor_layout3_4.gridy = 4;
				editor_layout3_4.ipadx = 0;
				editor_layout3_4.ipady = 0;
				editor_layout3_4.weightx = 0.1;
				editor_layout3_4.weighty = 0.0;
				editor3_4.setLayoutConstraints( editor_layout3_4 );

			container3.addChild( editor3_4);
		
			// The author editor has its own type and gets no containerType setting, unlike the
			// selection editors above it.
			PropertyEditor editor3_5 =  new app.model.ui.PropertyEditor();
			editor3_5.setId( "pmAuthor" );
			editor3_5.setType("PMAuthorPropertyEditor");
			editor3_5.setLabel("Author: ");
			editor3_5.setHint( null );
			editor3_5.setOrder( -1 );
			editor3_5.setMnemonic('a' );
			editor3_5.setWidth("80");
				GridBagConstraints editor_layout3_5 = new GridBagConstraints();
				editor_layout3_5.anchor = GridBagConstraints.LINE_START;
				editor_layout3_5.fill = GridBagConstraints.BOTH;
				editor_layout3_5.gridheight = 1;
				editor_layout3_5.gridwidth = 6;
				editor_layout3_5.gridx = 0;
				editor_layout3_5.gridy = 5;
				editor_layout3_5.ipadx = 0;
				editor_layout3_5.ipady = 0;
				editor_layout3_5.weightx = 0.1;
				editor_layout3_5.weighty = 0.0;
				editor3_5.setLayoutConstraints( editor_layout3_5 );

			container3.addChild( editor3_5);
		
			// Date-time editor with its own type; its layout matches every other row on this page
			// except for gridy.
			PropertyEditor editor3_6 =  new app.model.ui.PropertyEditor();
			editor3_6.setId( "pmCreateDateTime" );
			editor3_6.setType("PMDateTimePropertyEditor");
			editor3_6.setLabel("Create date time: ");
			editor3_6.setHint( null );
			editor3_6.setOrder( -1 );
			editor3_6.setMnemonic('m' );
			editor3_6.setWidth("80");
				GridBagConstraints editor_layout3_6 = new GridBagConstraints();
				editor_layout3_6.anchor = GridBagConstraints.LINE_START;
				editor_layout3_6.fill = GridBagConstraints.BOTH;
				editor_layout3_6.gridheight = 1;
				editor_layout3_6.gridwidth = 6;
				editor_layout3_6.gridx = 0;
				editor_layout3_6.gridy = 6;
				editor_layout3_6.ipadx = 0;
				editor_layout3_6.ipady = 0;
				editor_layout3_6.weightx = 0.1;
				editor_layout3_6.weighty = 0.0;
				editor3_6.setLayoutConstraints( editor_layout3_6 );

			container3.addChild( editor3_6);
		
			// The last-modified editor also uses its own type, on row 7.
			PropertyEditor editor3_7 =  new app.model.ui.PropertyEditor();
			editor3_7.setId( "pmLastModified" );
			editor3_7.setType("PMLastModifiedPropertyEditor");
			editor3_7.setLabel("Last modified: ");
			editor3_7.setHint( null );
			editor3_7.setOrder( -1 );
			editor3_7.setMnemonic('l' );
			editor3_7.setWidth("80");
				GridBagConstraints editor_layout3_7 = new GridBagConstraints();
				editor_layout3_7.anchor = GridBagConstraints.LINE_START;
				editor_layout3_7.fill = GridBagConstraints.BOTH;
				editor_layout3_7.gridheight = 1;
				editor_layout3_7.gridwidth = 6;
				editor_layout3_7.gridx = 0;
				editor_layout3_7.gridy = 7;
				editor_layout3_7.ipadx = 0;
				editor_layout3_7.ipady = 0;
				editor_layout3_7.weightx = 0.1;
				editor_layout3_7.weighty = 0.0;
				editor3_7.setLayoutConstraints( editor_layout3_7 );

			container3.addChild( editor3_7);
		
			// Id and label are null and no mnemonic is set, so this bottom row is tied to no named
			// property and shows no label text.
			PropertyEditor editor3_8 =  new app.model.ui.PropertyEditor();
			editor3_8.setId( null );
			editor3_8.setType("PMConfigureLookupsEditor");
			editor3_8.setLabel( null );
			editor3_8.setHint( null );
			editor3_8.setOrder( -1 );
			editor3_8.setWidth( null );
				GridBagConstraints editor_layout3_8 = new GridBagConstraints();
				editor_layout3_8.anchor = GridBagConstraints.LINE_START;
				editor_layout3_8.fill = GridBagConstraints.BOTH;
				editor_layout3_8.gridheight = 1;
				editor_layout3_8.gridwidth = 6;
				editor_layout3_8.gridx = 0;
				editor_layout3_8.gridy = 8;
				editor_layout3_8.ipadx = 0;
				editor_layout3_8.ipady = 0;
				editor_layout3_8.weightx = 0.1;
				editor_layout3_8.weighty = 0.0;
				editor3_8.setLayoutConstraints( editor_layout3_8 );

			container3.addChild( editor3_8);
		
		// Project Management is the fourth page attached to the root.
		rootItemCollection.addItem (container3);
		
		
		// Quality page: a single editor fills the page.
		ContainerNode container12 = new app.model.ui.ContainerNode();
		container12.setId( null );
		container12.setType( "ModelQualityPage" );
		container12.setCaption( null );
		container12.setHint( null );
		container12.setOrder( 0 );
		container12.setSummary( null );
		container12.setLayoutConstraints( (GridBagConstraints) null );
		container12.setName( "Quality" );
		container12.setDirty( false );
			PropertyEditor editor12_0 =  new app.model.ui.PropertyEditor();
			editor12_0.setId( null );
			editor12_0.setType("ModelQualityEditor");
			editor12_0.setLabel( null );
			editor12_0.setHint( null );
			editor12_0.setOrder( -1 );
			editor12_0.setWidth( null );
				GridBagConstraints editor_layout12_0 = new GridBagConstraints();
				editor_layout12_0.anchor = GridBagConstraints.LINE_START;
				editor_layout12_0.fill = GridBagConstraints.BOTH;
				editor_layout12_0.gridheight = 1;
				// With gridwidth 1 here instead of 6, the editor spans only column 0, the only
				// column used on this page.
				editor_layout12_0.gridwidth = 1;
				editor_layout12_0.gridx = 0;
				editor_layout12_0.gridy = 0;
				editor_layout12_0.ipadx = 0;
				editor_layout12_0.ipady = 0;
				editor_layout12_0.weightx = 0.1;
				// weighty 0.1 on the only child lets it take all the spare height as well as
				// width.
				editor_layout12_0.weighty = 0.1;
				editor12_0.setLayoutConstraints( editor_layout12_0 );

			container12.addChild( editor12_0);
		
		rootItemCollection.addItem (container12);
		
		
		// Comments page, the last top-level container: one comments editor.
		ContainerNode container13 = new app.model.ui.ContainerNode();
		container13.setId( null );
		container13.setType( "ModelPage" );
		container13.setCaption( null );
		container13.setHint( null );
		container13.setOrder( 0 );
		container13.setSummary( null );
		container13.setLayoutConstraints( (GridBagConstraints) null );
		container13.setName( "Comments" );
		container13.setDirty( false );
			PropertyEditor editor13_0 =  new app.model.ui.PropertyEditor();
			editor13_0.setId( "comments" );
			editor13_0.setType("CommentsPropertyEditor");
			editor13_0.setLabel( null );
			editor13_0.setHint( null );
			editor13_0.setOrder( -1 );
			editor13_0.setWidth( null );
				GridBagConstraints editor_layout13_0 = new GridBagConstraints();
				editor_layout13_0.anchor = GridBagConstraints.LINE_START;
				editor_layout13_0.fill = GridBagConstraints.BOTH;
				editor_layout13_0.gridheight = 1;
				editor_layout13_0.gridwidth = 1;
				editor_layout13_0.gridx = 0;
				// The editor is placed at gridy 1 although this page has no other child;
				// GridBagLayout gives a row that holds no component no height, so the editor still
				// appears at the top.
				editor_layout13_0.gridy = 1;
				editor_layout13_0.ipadx = 0;
				editor_layout13_0.ipady = 0;
				editor_layout13_0.weightx = 0.1;
				editor_layout13_0.weighty = 0.1;
				editor13_0.setLayoutConstraints( editor_layout13_0 );

			container13.addChild( editor13_0);
		
		// Comments is attached last, making it the final entry in the root collection.
		rootItemCollection.addItem (container13);
		
		// Returns the new tree; later calls build a separate one.
		return rootItemCollection;
	}
}
