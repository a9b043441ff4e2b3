/*
 * Builds and returns a fresh, nested description of the Strategy Capability Specification property
 * pane: an ItemCollection holding thirteen top-level ContainerNode pages, some of which hold
 * PropertyEditor or RelationshipEditor children, each carrying its own GridBagConstraints. Nothing
 * is shared between calls, because every node, editor and constraints object is created inside
 * createPane. Pages are appended with addItem, and children with addChild, in the order built.
 * Every page is given order 0, so the sequence of those calls is the only thing that tells the
 * pages' positions apart. The Project Management page nests a ComponentGroup as one of its
 * children.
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

public class StrategyCapabilityPaneFactory implements PaneProvider 
{
	/**
	 * Builds the whole pane tree in one pass: each page is configured, its editors are attached
	 * with addChild, and only then is the page appended to the pane. A new tree is returned on
	 * every call.
	 */
	@Override
	public ItemCollection createPane() 
	{
		// The root holds no layout of its own; it carries the pane type, help key, tab limits and
		// title, and then collects the pages.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Strategy Capability Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTStrategyCapability");

		// Every page shares the same setup: a page type string, a display name, order 0, no
		// constraints of its own and a dirty flag. Only the type and the name differ from page to
		// page here, apart from the Project Management page.
		ContainerNode page1 = new ContainerNode();
		page1.setId(null);
		page1.setType("ModelPage");
		page1.setCaption(null);
		page1.setPath(null);
		page1.setOrder(0);
		page1.setHint(null);
		page1.setConstraints(null);
		page1.setName("General");
		page1.setDirty(false);
		
		// A PropertyEditor pairs a model property name with an editor class given as a string,
		// plus a label and a keyboard mnemonic. On this page the mnemonic letter appears in the
		// label, as 'n' in "Name: ".
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setPropertyName("name");
		editor1.setEditorClass("ModelNamePropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setHelp(null);
		editor1.setIndex(-1);
		editor1.setMnemonic('n');
		editor1.setWidth("70");
		
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
		// leading edge of its cell and stretches both ways. gridwidth 6 lets it span six grid
		// columns. All the property editors on this page use these same values, apart from gridy
		// and weighty.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// gridy sets the row on the page: name is row 0, ID row 1, description row 2 and voices
		// row 3, so the fields stack top to bottom in that order.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// weightx 0.1 is the same on every row, so extra horizontal space is shared evenly and
		// each field widens with the pane.
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor1.setConstraints(constraints);
		
		page1.addChild(editor1);
		
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setPropertyName("userID");
		editor2.setEditorClass("ModelUserIDPropertyEditor");
		editor2.setLabel("ID: ");
		editor2.setHelp(null);
		editor2.setIndex(-1);
		editor2.setMnemonic('u');
		editor2.setWidth("70");
		
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor2.setConstraints(constraints1);
		
		page1.addChild(editor2);
		
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setPropertyName("documentation");
		editor3.setEditorClass("ModelDocumentationEditor");
		editor3.setLabel("Description: ");
		editor3.setHelp(null);
		editor3.setIndex(-1);
		editor3.setMnemonic('d');
		// The description and voices editors get no width string, while name and ID use "70".
		editor3.setWidth(null);
		
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		// Description is the only row on this page with a nonzero weighty. GridBagLayout therefore
		// gives it all spare vertical height, while the name, ID and voices rows keep their
		// preferred height.
		constraints2.weighty = 0.1;
		editor3.setConstraints(constraints2);
		
		page1.addChild(editor3);
		
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setPropertyName("voices");
		editor4.setEditorClass("ModelVoicesEditor");
		editor4.setLabel("Voices: ");
		editor4.setHelp(null);
		editor4.setIndex(-1);
		editor4.setMnemonic('v');
		editor4.setWidth(null);
		
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 3;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		editor4.setConstraints(constraints3);
		
		page1.addChild(editor4);
		// The page is appended only after its four editors have been attached, so it goes into the
		// pane already filled.
		pane.addItem(page1);
		
		ContainerNode page2 = new ContainerNode();
		page2.setId(null);
		page2.setType("ModelPage");
		page2.setCaption(null);
		page2.setPath(null);
		page2.setOrder(0);
		page2.setHint(null);
		page2.setConstraints(null);
		page2.setName("Children");
		page2.setDirty(false);
		
		// This editor has no property name and no label; the editor class string alone tells which
		// editor fills the Children page. No mnemonic is set for it.
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setPropertyName(null);
		editor5.setEditorClass("MetaModelElementChildrenEditor");
		editor5.setLabel(null);
		editor5.setHelp(null);
		editor5.setIndex(-1);
		editor5.setWidth(null);
		
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		// A lone editor on a page uses gridwidth 1 with weightx and weighty 0.1. As the only
		// weighted cell, it takes the whole page in both directions.
		constraints4.gridwidth = 1;
		constraints4.gridx = 0;
		constraints4.gridy = 0;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.1;
		editor5.setConstraints(constraints4);
		
		page2.addChild(editor5);
		pane.addItem(page2);
		
		ContainerNode page3 = new ContainerNode();
		page3.setId(null);
		page3.setType("ModelPage");
		page3.setCaption(null);
		page3.setPath(null);
		page3.setOrder(0);
		page3.setHint(null);
		page3.setConstraints(null);
		page3.setName("Relations");
		page3.setDirty(false);
		
		// A RelationshipEditor takes an id instead of a property name. Its constraints match those
		// of the single-editor pages: one cell that fills the page.
		RelationshipEditor relationshipEditor1 = new RelationshipEditor();
		relationshipEditor1.setId(null);
		relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor1.setLabel(null);
		relationshipEditor1.setHelp(null);
		relationshipEditor1.setIndex(-1);
		relationshipEditor1.setHint(null);
		
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 1;
		constraints5.gridx = 0;
		constraints5.gridy = 0;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.1;
		relationshipEditor1.setConstraints(constraints5);
		
		// The list is neither editable nor set to show all; the visible columns are then supplied
		// in two steps, an empty String array followed by a ColumnList.
		relationshipEditor1.setShowAll(false);
		relationshipEditor1.setEditable(false);
		relationshipEditor1.setColumns(new String[0]);
		
		// Each Column pairs a lowercase key with a header caption. The four columns here are name,
		// model type, begin ("from") and end ("to").
		ColumnList columns1 = new ColumnListImpl();
		columns1.addColumn(new Column("name", "Name"));
		columns1.addColumn(new Column("modelType", "Type"));
		columns1.addColumn(new Column("from", "Begins"));
		columns1.addColumn(new Column("to", "Ends"));
		relationshipEditor1.setColumnList(columns1);
		
		page3.addChild(relationshipEditor1);
		pane.addItem(page3);
		
		ContainerNode page4 = new ContainerNode();
		page4.setId(null);
		page4.setType("ModelPage");
		page4.setCaption(null);
		page4.setPath(null);
		page4.setOrder(0);
		page4.setHint(null);
		page4.setConstraints(null);
		page4.setName("Chart Relations");
	    page4.setDirty(false);
	    
		RelationshipEditor relationshipEditor2 = new RelationshipEditor();
		relationshipEditor2.setId(null);
		// Same shape as the Relations page but with a different editor class, and with a
		// three-column list that shows "code" in place of name and type.
		relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor2.setLabel(null);
		relationshipEditor2.setHelp(null);
		relationshipEditor2.setIndex(-1);
		relationshipEditor2.setHint(null);
		
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 0;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.1;
		relationshipEditor2.setConstraints(constraints6);
		
		relationshipEditor2.setShowAll(false);
		relationshipEditor2.setEditable(false);
		relationshipEditor2.setColumns(new String[0]);
		
		ColumnList columns2 = new ColumnListImpl();
		columns2.addColumn(new Column("code", "Code"));
		columns2.addColumn(new Column("from", "Begins"));
		columns2.addColumn(new Column("to", "Ends"));
		relationshipEditor2.setColumnList(columns2);
		
		page4.addChild(relationshipEditor2);
		pane.addItem(page4);
		
		// This page and the Tagged Values, Diagrams, Traceability and References pages get no
		// children. Their content is chosen only by the type string, such as "StereotypesPage" or
		// "RenveNixPage", unlike the "ModelPage" pages, which list their editors explicitly.
		ContainerNode page5 = new ContainerNode();
		page5.setId(null);
		page5.setType("StereotypesPage");
		page5.setCaption(null);
		page5.setPath(null);
		page5.setOrder(0);
		page5.setHint(null);
		page5.setConstraints(null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		pane.addItem(page5);
		
		ContainerNode page6 = new ContainerNode();
		page6.setId(null);
		page6.setType("RenveNixPage");
		page6.setCaption(null);
		page6.setPath(null);
		page6.setOrder(0);
		page6.setHint(null);
		page6.setConstraints(null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		pane.addItem(page6);
		
		ContainerNode page7 = new ContainerNode();
		page7.setId(null);
		page7.setType("ModelPage");
		page7.setCaption(null);
		page7.setPath(null);
		page7.setOrder(0);
		page7.setHint(null);
		page7.setConstraints(null);
		page7.setName("Constraints");
		page7.setDirty(false);
		
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setPropertyName("constraints");
		editor6.setEditorClass("ConstraintsEditor");
		editor6.setLabel(null);
		editor6.setHelp(null);
		editor6.setIndex(-1);
		editor6.setWidth(null);
		
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = 21;
		constraints7.fill = 1;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 0;
		constraints7.gridy = 0;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.1;
		editor6.setConstraints(constraints7);
		
		page7.addChild(editor6);
		pane.addItem(page7);
		
		ContainerNode page8 = new ContainerNode();
		page8.setId(null);
		// The type string is "SubDiagramContainer" rather than "ModelPage", and no editor is
		// added.
		page8.setType("SubDiagramContainer");
		page8.setCaption(null);
		page8.setPath(null);
		page8.setOrder(0);
		page8.setHint(null);
		page8.setConstraints(null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		pane.addItem(page8);
		
		ContainerNode page9 = new ContainerNode();
		page9.setId(null);
		page9.setType("TraceabilityContainer");
		page9.setCaption(null);
		page9.setPath(null);
		page9.setOrder(0);
		page9.setHint(null);
		page9.setConstraints(null);
		page9.setName("Traceability");
		page9.setDirty(false);
		pane.addItem(page9);
		
		ContainerNode page10 = new ContainerNode();
		page10.setId(null);
		page10.setType("FilesContainer");
		page10.setCaption(null);
		page10.setPath(null);
		page10.setOrder(0);
		page10.setHint(null);
		page10.setConstraints(null);
		page10.setName("References");
		page10.setDirty(false);
		pane.addItem(page10);
		
		// Project Management is built as a grid: a captioned ComponentGroup at row 0 holds
		// iteration, phase and discipline. Version, priority, status, difficulty, author, created,
		// last-modified and configure-lookups then follow as rows 1 to 8 of this page. This page
		// alone is set dirty true.
		ContainerNode page11 = new ContainerNode();
		page11.setId(null);
		page11.setType("ModelPage");
		page11.setCaption(null);
		page11.setPath(null);
		page11.setOrder(0);
		page11.setHint(null);
		page11.setConstraints(null);
		page11.setName("Project Management");
		page11.setDirty(true);
		
		// A ComponentGroup is itself a ContainerNode. It has a caption ("Process") but no name,
		// and unlike the pages it gets real constraints, because it sits inside another page's
		// grid rather than directly in the pane.
		ContainerNode page12 = new ContainerNode();
		page12.setId(null);
		page12.setType("ComponentGroup");
		page12.setCaption("Process");
		page12.setPath(null);
		page12.setOrder(0);
		page12.setHint(null);
		
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = 21;
		constraints8.fill = 1;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 6;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.0;
		// Row 0, full six-column span and no vertical weight place the group as the top band of
		// the Project Management page.
		page12.setConstraints(constraints8);
		
		page12.setName(null);
		page12.setDirty(false);

		PropertyEditor editor7 = new PropertyEditor();
		editor7.setPropertyName("pmIteration");
		editor7.setEditorClass("PMSelectionPropertyEditor");
		// All six selection fields use the same PMSelectionPropertyEditor class. The
		// "containerType" property (PMIterationContainer, PMPhaseContainer and so on) is the only
		// thing that tells the editor which list of values to offer.
		editor7.setProperty("containerType", "PMIterationContainer");
		editor7.setLabel("Iteration: ");
		editor7.setHelp(null);
		editor7.setIndex(-1);
		editor7.setMnemonic('i');
		editor7.setWidth("80");
		
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = 21;
		constraints9.fill = 1;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		// This gridy 0 counts within the Process group, not within the page, because the editor is
		// added to page12. The group's own rows are iteration 0, phase 1 and discipline 2.
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		editor7.setConstraints(constraints9);
		
		page12.addChild(editor7);
		
		PropertyEditor editor8 = new PropertyEditor();
		editor8.setPropertyName("pmPhase");
		editor8.setEditorClass("PMSelectionPropertyEditor");
		editor8.setProperty("containerType", "PMPhaseContainer");
		editor8.setLabel("Phase: ");
		editor8.setHelp(null);
		editor8.setIndex(-1);
		// 'e' is a letter of "Phase:"; 'p' is the Priority mnemonic on the enclosing page.
		editor8.setMnemonic('e');
		editor8.setWidth("80");
		
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = 21;
		constraints10.fill = 1;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 1;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		editor8.setConstraints(constraints10);
		
		page12.addChild(editor8);
		
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setPropertyName("pmDiscipline");
		editor9.setEditorClass("PMSelectionPropertyEditor");
		editor9.setProperty("containerType", "PMDisciplineContainer");
		editor9.setLabel("Discipline: ");
		editor9.setHelp(null);
		editor9.setIndex(-1);
		editor9.setMnemonic('n');
		editor9.setWidth("80");
		
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = 21;
		constraints11.fill = 1;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 2;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		editor9.setConstraints(constraints11);
		
		page12.addChild(editor9);
		// The group joins page11 after its three editors and before the version editor, so it is
		// the first child of the page and matches its row 0 constraints.
		page11.addChild(page12);
		
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setPropertyName("pmVersion");
		editor10.setEditorClass("PMSelectionPropertyEditor");
		editor10.setProperty("containerType", "PMVersionContainer");
		editor10.setLabel("Version: ");
		editor10.setHelp(null);
		editor10.setIndex(-1);
		editor10.setMnemonic('v');
		editor10.setWidth("80");
		
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = 21;
		constraints12.fill = 1;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		// From here the gridy values count on page11 itself. Version takes row 1, just below the
		// group at row 0. Its row number repeats the phase editor's only because the two live in
		// different grids.
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		editor10.setConstraints(constraints12);
		
		page11.addChild(editor10);
		
		PropertyEditor editor11 = new PropertyEditor();
		editor11.setPropertyName("pmPriority");
		editor11.setEditorClass("PMSelectionPropertyEditor");
		editor11.setProperty("containerType", "PMPriorityContainer");
		editor11.setLabel("Priority: ");
		editor11.setHelp(null);
		editor11.setIndex(-1);
		editor11.setMnemonic('p');
		editor11.setWidth("80");
		
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = 21;
		constraints13.fill = 1;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		editor11.setConstraints(constraints13);
		
		page11.addChild(editor11);
		
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setPropertyName("pmStatus");
		editor12.setEditorClass("PMSelectionPropertyEditor");
		editor12.setProperty("containerType", "PMStatusContainer");
		editor12.setLabel("Status: ");
		editor12.setHelp(null);
		editor12.setIndex(-1);
		editor12.setMnemonic('s');
		editor12.setWidth("80");
		
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = 21;
		constraints14.fill = 1;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 3;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		editor12.setConstraints(constraints14);
		
		page11.addChild(editor12);
		
		PropertyEditor editor13 = new PropertyEditor();
		editor13.setPropertyName("pmDifficulty");
		editor13.setEditorClass("PMSelectionPropertyEditor");
		editor13.setProperty("containerType", "PMDifficultyContainer");
		editor13.setLabel("Difficulty: ");
		editor13.setHelp(null);
		editor13.setIndex(-1);
		editor13.setMnemonic('d');
		editor13.setWidth("80");
		
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = 21;
		constraints15.fill = 1;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		// Difficulty takes row 4, after status at row 3. Each later editor on this page adds one:
		// author 5, created 6, last modified 7 and configure lookups 8.
		constraints15.gridy = 4;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		editor13.setConstraints(constraints15);
		
		page11.addChild(editor13);
		
		PropertyEditor editor14 = new PropertyEditor();
		editor14.setPropertyName("pmAuthor");
		// Author, created date and last modified each use a class of their own, so they set no
		// containerType property.
		editor14.setEditorClass("PMAuthorPropertyEditor");
		editor14.setLabel("Author: ");
		editor14.setHelp(null);
		editor14.setIndex(-1);
		editor14.setMnemonic('a');
		editor14.setWidth("80");
		
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = 21;
		constraints16.fill = 1;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 5;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		editor14.setConstraints(constraints16);
		
		page11.addChild(editor14);
		
		PropertyEditor editor15 = new PropertyEditor();
		editor15.setPropertyName("pmCreateDateTime");
		editor15.setEditorClass("PMDateTimePropertyEditor");
		editor15.setLabel("Create date time: ");
		editor15.setHelp(null);
		editor15.setIndex(-1);
		editor15.setMnemonic('m');
		editor15.setWidth("80");
		
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = 21;
		constraints17.fill = 1;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 6;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		editor15.setConstraints(constraints17);
		
		page11.addChild(editor15);
		
		PropertyEditor editor16 = new PropertyEditor();
		editor16.setPropertyName("pmLastModified");
		editor16.setEditorClass("PMLastModifiedPropertyEditor");
		editor16.setLabel("Last modified: ");
		editor16.setHelp(null);
		editor16.setIndex(-1);
		editor16.setMnemonic('l');
		editor16.setWidth("80");
		
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = 21;
		constraints18.fill = 1;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 7;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		editor16.setConstraints(constraints18);
		
		page11.addChild(editor16);
		
		PropertyEditor editor17 = new PropertyEditor();
		// The lookups editor has no property name and no label. It fills the last row, 8, of the
		// page.
		editor17.setPropertyName(null);
		editor17.setEditorClass("PMConfigureLookupsEditor");
		editor17.setLabel(null);
		editor17.setHelp(null);
		editor17.setIndex(-1);
		editor17.setWidth(null);
		
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = 21;
		constraints19.fill = 1;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 8;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		editor17.setConstraints(constraints19);
		
		page11.addChild(editor17);
		pane.addItem(page11);
		
		ContainerNode page13 = new ContainerNode();
		page13.setId(null);
		// The Quality page has its own page type, "ModelQualityPage", and still carries an
		// explicit editor, unlike the other non-"ModelPage" pages, which hold no children.
		page13.setType("ModelQualityPage");
		page13.setCaption(null);
		page13.setPath(null);
		page13.setOrder(0);
		page13.setHint(null);
		page13.setConstraints(null);
		page13.setName("Quality");
		page13.setDirty(false);
		
		PropertyEditor editor18 = new PropertyEditor();
		editor18.setPropertyName(null);
		editor18.setEditorClass("ModelQualityEditor");
		editor18.setLabel(null);
		editor18.setHelp(null);
		editor18.setIndex(-1);
		editor18.setWidth(null);
		
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = 21;
		constraints20.fill = 1;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 1;
		constraints20.gridx = 0;
		constraints20.gridy = 0;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.1;
		editor18.setConstraints(constraints20);
		
		page13.addChild(editor18);
		pane.addItem(page13);
		
		ContainerNode page14 = new ContainerNode();
		page14.setId(null);
		page14.setType("ModelPage");
		page14.setCaption(null);
		page14.setPath(null);
		page14.setOrder(0);
		page14.setHint(null);
		page14.setConstraints(null);
		page14.setName("Comments");
		page14.setDirty(false);
		
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setPropertyName("comments");
		editor19.setEditorClass("CommentsPropertyEditor");
		editor19.setLabel(null);
		editor19.setHelp(null);
		editor19.setIndex(-1);
		editor19.setWidth(null);
		
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = 21;
		constraints21.fill = 1;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 1;
		constraints21.gridx = 0;
		// gridy 1 with nothing placed at row 0 on this page: GridBagLayout gives an empty row no
		// height, so the comments editor still starts at the top.
		constraints21.gridy = 1;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.1;
		editor19.setConstraints(constraints21);
		
		page14.addChild(editor19);
		pane.addItem(page14);
		// The pane now holds the thirteen pages in the order they were added, from General through
		// Comments.
		return pane;
	}
}
