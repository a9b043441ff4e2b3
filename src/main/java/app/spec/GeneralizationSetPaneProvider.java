/*
 * Builds, on each call, a new tree that describes the generalization set specification pane. The
 * root item collection receives eleven page containers in a fixed order, and some of those pages
 * hold property editors. Each editor is tied to a model property by its key and shown by the class
 * named as its editor class. Its own GridBagConstraints give its cell, with gridx as column and
 * gridy as row, in the grid of the container it is added to. The provider has no fields and builds
 * every object inside createPane. The visibility, covering and disjoint keys match the property
 * names in the generalization set popup menu.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class GeneralizationSetPaneProvider implements PaneProvider {
	@Override
	public ItemCollection createPane() {
		// The root collection gets the model pane editor class, a help key, tab bounds and a title
		// before any page is added.
		ItemCollection pane = new ItemCollection();
		pane.setKey( null);
		pane.setEditorClass( "ModelPane");
		pane.setHelpKey( "Generalization Set Specification");
		pane.setMaxTabs( 500);
		pane.setMinTabs( 550);
		pane.setTitle( "GeneralizationSet");

		// General page: eight editors in rows 0 to 6. The first six each fill a full-width row,
		// and covering and disjoint share row 6.
		ContainerNode container0 = new ContainerNode();
		container0.setKey( null);
		container0.setEditorClass( "GeneralizationSetGeneralPage");
		container0.setLabel( null);
		container0.setHelpKey( null);
		container0.setIndex( 0);
		container0.setWidth( null);
		// Top-level pages get null constraints. In this tree, only editors and the nested process
		// group are given a grid cell.
		container0.setLayoutConstraints( (GridBagConstraints)null);
		container0.setName( "General");
		container0.setDirty( false);

		// Editors use index -1 and every container uses index 0. Editors with a label also set a
		// mnemonic, and unlabeled editors leave it unset.
		PropertyEditor item0 = new PropertyEditor();
		item0.setKey( "name");
		item0.setEditorClass( "ModelNamePropertyEditor");
		item0.setLabel( "Name: ");
		item0.setHelpKey( null);
		item0.setIndex( -1);
		item0.setMnemonic( 'n');
		item0.setWidth( "80");

		// This is the full-width row pattern for the general fields. gridwidth 6 spans six
		// columns, and fill BOTH stretches the editor across its cell. weightx 0.1 gives it a
		// share of spare width, and weighty 0 keeps the row at its preferred height.
		GridBagConstraints constraints0 = new GridBagConstraints();
		constraints0.anchor = GridBagConstraints.LINE_START;
		constraints0.fill = GridBagConstraints.BOTH;
		constraints0.gridheight = 1;
		constraints0.gridwidth = 6;
		constraints0.gridx = 0;
		// gridy sets the row, and the fields that follow use rows 1, 2, 3 in the order they are
		// added. Inserting a field therefore means renumbering every field below it.
		constraints0.gridy = 0;
		constraints0.ipadx = 0;
		constraints0.ipady = 0;
		constraints0.weightx = 0.100000;
		constraints0.weighty = 0.000000;

		item0.setLayoutConstraints( constraints0);
		container0.addChild( item0);

		// The ID field is row 1, directly under the name.
		PropertyEditor item1 = new PropertyEditor();
		item1.setKey( "userID");
		item1.setEditorClass( "ModelUserIDPropertyEditor");
		item1.setLabel( "ID: ");
		item1.setHelpKey( null);
		item1.setIndex( -1);
		item1.setMnemonic( 'u');
		item1.setWidth( "80");

		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.LINE_START;
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.100000;
		constraints1.weighty = 0.000000;

		item1.setLayoutConstraints( constraints1);
		container0.addChild( item1);

		// The power type uses a tree editor class instead of a text-style one, but keeps the same
		// full-width row layout at row 2.
		PropertyEditor item2 = new PropertyEditor();
		item2.setKey( "powerType");
		item2.setEditorClass( "MetaModelElementPropertyTreeEditor");
		item2.setLabel( "Power type: ");
		item2.setHelpKey( null);
		item2.setIndex( -1);
		item2.setMnemonic( 'p');
		item2.setWidth( "80");

		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.100000;
		constraints2.weighty = 0.000000;

		item2.setLayoutConstraints( constraints2);
		container0.addChild( item2);

		// Visibility, row 3, is bound to the same property name that the popup menu exposes as a
		// menu item.
		PropertyEditor item3 = new PropertyEditor();
		item3.setKey( "visibility");
		item3.setEditorClass( "VisibilityPropertyEditor");
		item3.setLabel( "Visibility: ");
		item3.setHelpKey( null);
		item3.setIndex( -1);
		item3.setMnemonic( 'v');
		item3.setWidth( "80");

		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 3;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.100000;
		constraints3.weighty = 0.000000;

		item3.setLayoutConstraints( constraints3);
		container0.addChild( item3);

		// The description is row 4. From here on the general editors have null width, unlike the
		// "80" set on the four fields above.
		PropertyEditor item4 = new PropertyEditor();
		item4.setKey( "documentation");
		item4.setEditorClass( "ModelDocumentationEditor");
		item4.setLabel( "Description: ");
		item4.setHelpKey( null);
		item4.setIndex( -1);
		item4.setMnemonic( 'd');
		item4.setWidth( null);

		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = GridBagConstraints.BOTH;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 4;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.100000;
		// This is the only nonzero weighty on the General page. When the page grows taller, row 4
		// takes all the extra height, and rows 0 to 3, 5 and 6 keep their preferred heights.
		constraints4.weighty = 0.100000;

		item4.setLayoutConstraints( constraints4);
		container0.addChild( item4);

		// The voices editor is row 5, full width, with weighty 0, so it does not grow vertically.
		PropertyEditor item5 = new PropertyEditor();
		item5.setKey( "voices");
		item5.setEditorClass( "ModelVoicesEditor");
		item5.setLabel( "Voices: ");
		item5.setHelpKey( null);
		item5.setIndex( -1);
		item5.setMnemonic( 'v');
		item5.setWidth( null);

		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		constraints5.fill = GridBagConstraints.BOTH;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 5;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.100000;
		constraints5.weighty = 0.000000;

		item5.setLayoutConstraints( constraints5);
		container0.addChild( item5);

		PropertyEditor item6 = new PropertyEditor();
		item6.setKey( "covering");
		item6.setEditorClass( "BooleanPropertyEditor");
		item6.setLabel( "Covering");
		item6.setHelpKey( null);
		item6.setIndex( -1);
		item6.setMnemonic( 'e');
		item6.setWidth( null);

		// Covering is at column 0 and disjoint at column 1 of row 6. Each is one column wide with
		// weightx 0, so the two boolean editors sit side by side at their natural widths instead
		// of spanning six columns.
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = GridBagConstraints.LINE_START;
		constraints6.fill = GridBagConstraints.BOTH;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 6;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.000000;
		constraints6.weighty = 0.000000;

		item6.setLayoutConstraints( constraints6);
		container0.addChild( item6);

		PropertyEditor item7 = new PropertyEditor();
		item7.setKey( "disjoint");
		item7.setEditorClass( "BooleanPropertyEditor");
		item7.setLabel( "Disjoint");
		item7.setHelpKey( null);
		item7.setIndex( -1);
		item7.setMnemonic( 'i');
		item7.setWidth( null);

		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = GridBagConstraints.LINE_START;
		constraints7.fill = GridBagConstraints.BOTH;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 1;
		constraints7.gridy = 6;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.000000;
		constraints7.weighty = 0.000000;

		item7.setLayoutConstraints( constraints7);
		container0.addChild( item7);

		// The order of the addItem calls sets the order of pages in the collection: General first,
		// then Generalizations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
		// References, Project Management, Quality and Comments.
		pane.addItem( container0);

		// Generalizations page: one editor with no key, no label and no mnemonic. Its single cell
		// at 0,0 has both weights at 0.1, so it takes all spare width and height in the page.
		ContainerNode container1 = new ContainerNode();
		container1.setKey( null);
		container1.setEditorClass( "ModelPage");
		container1.setLabel( null);
		container1.setHelpKey( null);
		container1.setIndex( 0);
		container1.setWidth( null);
		container1.setLayoutConstraints( (GridBagConstraints)null);
		container1.setName( "Generalizations");
		container1.setDirty( false);

		PropertyEditor item8 = new PropertyEditor();
		item8.setKey( null);
		item8.setEditorClass( "GeneralizationsEditor");
		item8.setLabel( null);
		item8.setHelpKey( null);
		item8.setIndex( -1);
		item8.setWidth( null);

		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.100000;
		constraints8.weighty = 0.100000;

		item8.setLayoutConstraints( constraints8);
		container1.addChild( item8);

		pane.addItem( container1);

		// Stereotypes is the first of five pages that get no child editors here. The others are
		// Tagged Values, Diagrams, Traceability and References. Each carries only its editor class
		// and tab name.
		ContainerNode container2 = new ContainerNode();
		container2.setKey( null);
		container2.setEditorClass( "StereotypesPage");
		container2.setLabel( null);
		container2.setHelpKey( null);
		container2.setIndex( 0);
		container2.setWidth( null);
		container2.setLayoutConstraints( (GridBagConstraints)null);
		container2.setName( "Stereotypes");
		container2.setDirty( false);

		pane.addItem( container2);

		ContainerNode container3 = new ContainerNode();
		container3.setKey( null);
		container3.setEditorClass( "RenveNixPage");
		container3.setLabel( null);
		container3.setHelpKey( null);
		container3.setIndex( 0);
		container3.setWidth( null);
		container3.setLayoutConstraints( (GridBagConstraints)null);
		container3.setName( "Tagged Values");
		container3.setDirty( false);

		pane.addItem( container3);

		// Constraints page: one editor bound to the constraints key. It is laid out like the
		// Generalizations editor, as a single cell at 0,0 that fills the page.
		ContainerNode container4 = new ContainerNode();
		container4.setKey( null);
		container4.setEditorClass( "ModelPage");
		container4.setLabel( null);
		container4.setHelpKey( null);
		container4.setIndex( 0);
		container4.setWidth( null);
		container4.setLayoutConstraints( (GridBagConstraints)null);
		container4.setName( "Constraints");
		container4.setDirty( false);

		PropertyEditor item9 = new PropertyEditor();
		item9.setKey( "constraints");
		item9.setEditorClass( "ConstraintsEditor");
		item9.setLabel( null);
		item9.setHelpKey( null);
		item9.setIndex( -1);
		item9.setWidth( null);

		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = GridBagConstraints.BOTH;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 1;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.100000;
		constraints9.weighty = 0.100000;

		item9.setLayoutConstraints( constraints9);
		container4.addChild( item9);

		pane.addItem( container4);

		ContainerNode container5 = new ContainerNode();
		container5.setKey( null);
		container5.setEditorClass( "SubDiagramContainer");
		container5.setLabel( null);
		container5.setHelpKey( null);
		container5.setIndex( 0);
		container5.setWidth( null);
		container5.setLayoutConstraints( (GridBagConstraints)null);
		container5.setName( "Diagrams");
		container5.setDirty( false);

		pane.addItem( container5);

		ContainerNode container6 = new ContainerNode();
		container6.setKey( null);
		container6.setEditorClass( "TraceabilityContainer");
		container6.setLabel( null);
		container6.setHelpKey( null);
		container6.setIndex( 0);
		container6.setWidth( null);
		container6.setLayoutConstraints( (GridBagConstraints)null);
		container6.setName( "Traceability");
		container6.setDirty( false);

		pane.addItem( container6);

		ContainerNode container7 = new ContainerNode();
		container7.setKey( null);
		container7.setEditorClass( "FilesContainer");
		container7.setLabel( null);
		container7.setHelpKey( null);
		container7.setIndex( 0);
		container7.setWidth( null);
		container7.setLayoutConstraints( (GridBagConstraints)null);
		container7.setName( "References");
		container7.setDirty( false);

		pane.addItem( container7);

		// Project Management is the only container created with dirty set to true. Every other
		// page, and the nested process group, starts with false.
		ContainerNode container8 = new ContainerNode();
		container8.setKey( null);
		container8.setEditorClass( "ModelPage");
		container8.setLabel( null);
		container8.setHelpKey( null);
		container8.setIndex( 0);
		container8.setWidth( null);
		container8.setLayoutConstraints( (GridBagConstraints)null);
		container8.setName( "Project Management");
		container8.setDirty( true);

		// The process group is a labeled container nested inside the Project Management page. It
		// has its own cell in that page, and its three selection editors use rows 0 to 2 within
		// the group.
		ContainerNode container9 = new ContainerNode();
		container9.setKey( null);
		container9.setEditorClass( "ComponentGroup");
		container9.setLabel( "Process");
		container9.setHelpKey( null);
		container9.setIndex( 0);
		container9.setWidth( null);

		// This is the group's own cell: row 0 of the page, six columns wide, weightx 0.1 and
		// weighty 0. It stretches across the width but not the height.
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = GridBagConstraints.BOTH;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.100000;
		constraints10.weighty = 0.000000;

		container9.setLayoutConstraints( constraints10);
		// Unlike the page containers, the group has a label and a null name.
		container9.setName( null);
		container9.setDirty( false);

		PropertyEditor item10 = new PropertyEditor();
		item10.setKey( "pmIteration");
		item10.setEditorClass( "PMSelectionPropertyEditor");
		// Seven editors on this page share PMSelectionPropertyEditor. They differ only by key,
		// label, mnemonic and this containerType property, which names a different container type
		// for each one.
		item10.setProperty( "containerType", "PMIterationContainer");
		item10.setLabel( "Iteration: ");
		item10.setHelpKey( null);
		item10.setIndex( -1);
		item10.setMnemonic( 'i');
		item10.setWidth( "80");

		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 0;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.100000;
		constraints11.weighty = 0.000000;

		item10.setLayoutConstraints( constraints11);
		container9.addChild( item10);

		// Phase is row 1 within the group, under iteration.
		PropertyEditor item11 = new PropertyEditor();
		item11.setKey( "pmPhase");
		item11.setEditorClass( "PMSelectionPropertyEditor");
		item11.setProperty( "containerType", "PMPhaseContainer");
		item11.setLabel( "Phase: ");
		item11.setHelpKey( null);
		item11.setIndex( -1);
		item11.setMnemonic( 'e');
		item11.setWidth( "80");

		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = GridBagConstraints.BOTH;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.100000;
		constraints12.weighty = 0.000000;

		item11.setLayoutConstraints( constraints12);
		container9.addChild( item11);

		// Discipline is row 2, the last row within the group.
		PropertyEditor item12 = new PropertyEditor();
		item12.setKey( "pmDiscipline");
		item12.setEditorClass( "PMSelectionPropertyEditor");
		item12.setProperty( "containerType", "PMDisciplineContainer");
		item12.setLabel( "Discipline: ");
		item12.setHelpKey( null);
		item12.setIndex( -1);
		item12.setMnemonic( 'n');
		item12.setWidth( "80");

		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.100000;
		constraints13.weighty = 0.000000;

		item12.setLayoutConstraints( constraints13);
		container9.addChild( item12);

		// The group is added before the remaining editors. In the page it holds row 0, and
		// version, priority, status, difficulty, author, create time, last modified and the
		// lookups editor follow in rows 1 to 8.
		container8.addChild( container9);

		PropertyEditor item13 = new PropertyEditor();
		item13.setKey( "pmVersion");
		item13.setEditorClass( "PMSelectionPropertyEditor");
		item13.setProperty( "containerType", "PMVersionContainer");
		item13.setLabel( "Version: ");
		item13.setHelpKey( null);
		item13.setIndex( -1);
		item13.setMnemonic( 'v');
		item13.setWidth( "80");

		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = GridBagConstraints.BOTH;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		// Row 1 here is a row of the Project Management page, not of the group, even though the
		// group's phase editor also uses gridy 1.
		constraints14.gridy = 1;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.100000;
		constraints14.weighty = 0.000000;

		item13.setLayoutConstraints( constraints14);
		container8.addChild( item13);

		PropertyEditor item14 = new PropertyEditor();
		item14.setKey( "pmPriority");
		item14.setEditorClass( "PMSelectionPropertyEditor");
		item14.setProperty( "containerType", "PMPriorityContainer");
		item14.setLabel( "Priority: ");
		item14.setHelpKey( null);
		item14.setIndex( -1);
		item14.setMnemonic( 'p');
		item14.setWidth( "80");

		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 2;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.100000;
		constraints15.weighty = 0.000000;

		item14.setLayoutConstraints( constraints15);
		container8.addChild( item14);

		PropertyEditor item15 = new PropertyEditor();
		item15.setKey( "pmStatus");
		item15.setEditorClass( "PMSelectionPropertyEditor");
		item15.setProperty( "containerType", "PMStatusContainer");
		item15.setLabel( "Status: ");
		item15.setHelpKey( null);
		item15.setIndex( -1);
		item15.setMnemonic( 's');
		item15.setWidth( "80");

		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = GridBagConstraints.BOTH;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 3;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.100000;
		constraints16.weighty = 0.000000;

		item15.setLayoutConstraints( constraints16);
		container8.addChild( item15);

		PropertyEditor item16 = new PropertyEditor();
		item16.setKey( "pmDifficulty");
		item16.setEditorClass( "PMSelectionPropertyEditor");
		item16.setProperty( "containerType", "PMDifficultyContainer");
		item16.setLabel( "Difficulty: ");
		item16.setHelpKey( null);
		item16.setIndex( -1);
		item16.setMnemonic( 'd');
		item16.setWidth( "80");

		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 4;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.100000;
		constraints17.weighty = 0.000000;

		item16.setLayoutConstraints( constraints17);
		container8.addChild( item16);

		// Author, create time and last modified each have their own editor class and no
		// containerType property, unlike the seven selection editors before them.
		PropertyEditor item17 = new PropertyEditor();
		item17.setKey( "pmAuthor");
		item17.setEditorClass( "PMAuthorPropertyEditor");
		item17.setLabel( "Author: ");
		item17.setHelpKey( null);
		item17.setIndex( -1);
		item17.setMnemonic( 'a');
		item17.setWidth( "80");

		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = GridBagConstraints.BOTH;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 5;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.100000;
		constraints18.weighty = 0.000000;

		item17.setLayoutConstraints( constraints18);
		container8.addChild( item17);

		PropertyEditor item18 = new PropertyEditor();
		item18.setKey( "pmCreateDateTime");
		item18.setEditorClass( "PMDateTimePropertyEditor");
		item18.setLabel( "Create date time: ");
		item18.setHelpKey( null);
		item18.setIndex( -1);
		item18.setMnemonic( 'm');
		item18.setWidth( "80");

		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 6;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.100000;
		constraints19.weighty = 0.000000;

		item18.setLayoutConstraints( constraints19);
		container8.addChild( item18);

		PropertyEditor item19 = new PropertyEditor();
		item19.setKey( "pmLastModified");
		item19.setEditorClass( "PMLastModifiedPropertyEditor");
		item19.setLabel( "Last modified: ");
		item19.setHelpKey( null);
		item19.setIndex( -1);
		item19.setMnemonic( 'l');
		item19.setWidth( "80");

		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = GridBagConstraints.BOTH;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 7;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.100000;
		constraints20.weighty = 0.000000;

		item19.setLayoutConstraints( constraints20);
		container8.addChild( item19);

		// The last row of the page, row 8, holds an editor with no key, label or mnemonic.
		PropertyEditor item20 = new PropertyEditor();
		item20.setKey( null);
		item20.setEditorClass( "PMConfigureLookupsEditor");
		item20.setLabel( null);
		item20.setHelpKey( null);
		item20.setIndex( -1);
		item20.setWidth( null);

		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 6;
		constraints21.gridx = 0;
		constraints21.gridy = 8;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.100000;
		constraints21.weighty = 0.000000;

		item20.setLayoutConstraints( constraints21);
		container8.addChild( item20);

		pane.addItem( container8);

		// Quality page: one editor with no key, placed at 0,0 with both weights 0.1 so it fills
		// the page, like the Generalizations editor.
		ContainerNode container10 = new ContainerNode();
		container10.setKey( null);
		container10.setEditorClass( "ModelQualityPage");
		container10.setLabel( null);
		container10.setHelpKey( null);
		container10.setIndex( 0);
		container10.setWidth( null);
		container10.setLayoutConstraints( (GridBagConstraints)null);
		container10.setName( "Quality");
		container10.setDirty( false);

		PropertyEditor item21 = new PropertyEditor();
		item21.setKey( null);
		item21.setEditorClass( "ModelQualityEditor");
		item21.setLabel( null);
		item21.setHelpKey( null);
		item21.setIndex( -1);
		item21.setWidth( null);

		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = GridBagConstraints.LINE_START;
		constraints22.fill = GridBagConstraints.BOTH;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 1;
		constraints22.gridx = 0;
		constraints22.gridy = 0;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.100000;
		constraints22.weighty = 0.100000;

		item21.setLayoutConstraints( constraints22);
		container10.addChild( item21);

		pane.addItem( container10);

		// Comments page: one editor bound to the comments key. Unlike the other single-editor
		// pages, its cell is at gridy 1, not 0, and no other child is added to the page.
		ContainerNode container11 = new ContainerNode();
		container11.setKey( null);
		container11.setEditorClass( "ModelPage");
		container11.setLabel( null);
		container11.setHelpKey( null);
		container11.setIndex( 0);
		container11.setWidth( null);
		container11.setLayoutConstraints( (GridBagConstraints)null);
		container11.setName( "Comments");
		container11.setDirty( false);

		PropertyEditor item22 = new PropertyEditor();
		item22.setKey( "comments");
		item22.setEditorClass( "CommentsPropertyEditor");
		item22.setLabel( null);
		item22.setHelpKey( null);
		item22.setIndex( -1);
		item22.setWidth( null);

		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = GridBagConstraints.LINE_START;
		constraints23.fill = GridBagConstraints.BOTH;
		constraints23.gridheight = 1;
		constraints23.gridwidth = 1;
		constraints23.gridx = 0;
		constraints23.gridy = 1;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.weightx = 0.100000;
		constraints23.weighty = 0.100000;

		item22.setLayoutConstraints( constraints23);
		container11.addChild( item22);

		pane.addItem( container11);

		// The returned tree holds all eleven pages, and the provider keeps no reference to it.
		return pane;
	}
}
