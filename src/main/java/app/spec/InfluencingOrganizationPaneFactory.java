/*
 * Builds, on each call, a fresh description of a tabbed properties pane and returns it for some
 * other code to render. The root is an ItemCollection of type "ModelPane" that holds twelve
 * top-level ContainerNode pages, added one after another with addItem; one page also nests a
 * captioned group. Each page holds PropertyEditor or RelationshipEditor entries, or no entries at
 * all. Each entry names its editor class as a string and carries its own GridBagConstraints for
 * its grid cell. No fields or shared state exist, so separate calls never share objects.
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
 * Stateless PaneProvider: the class has no fields, so every createPane call builds a new,
 * independent tree and nothing leaks between calls.
 */
public class InfluencingOrganizationPaneFactory implements PaneProvider {

	/**
	 * Builds the tree top-down in one pass. For each page it creates the node, sets its fields,
	 * attaches its children with addChild, and then appends it to the collection. The sequence of
	 * addItem calls is the only thing that differs between pages in ordering, because every page
	 * passes position 0.
	 */
	@Override
	public ItemCollection createPane() {
		// Root settings: a null name, type "ModelPane", a help key, tab bounds with the maximum
		// (500) above the minimum (470), and a title string.
		ItemCollection coll1 = new ItemCollection();
		coll1.setName((String)null);
		coll1.setType("ModelPane");
		coll1.setHelpKey("Influencing Organization Specification");
		coll1.setMaxTabs(500);
		coll1.setMinTabs(470);
		coll1.setTitle("BMMInfluencingOrganization");
		
		// Top-level pages pass null constraints; only the nested group node11 further down
		// receives real GridBagConstraints, because it sits inside another page's grid.
		ContainerNode node1 = new ContainerNode();
		node1.setId((String)null);
		node1.setType("ModelPage");
		node1.setCaption((String)null);
		node1.setHelp((String)null);
		node1.setPosition(0);
		node1.setIcon((String)null);
		node1.setConstraints((GridBagConstraints)null);
		node1.setName("General");
		node1.setDirty(false);
		
		// Each PropertyEditor ties a model property name to an editor class given by name, plus a
		// label ending in a space and a keyboard mnemonic. Every editor in this method uses
		// position -1, whereas pages use 0.
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setPropertyName("name");
		editor1.setEditorClass("ModelNamePropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setHelp((String)null);
		editor1.setPosition(-1);
		editor1.setMnemonic('n');
		editor1.setColumnWidth("70");
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Each
		// General row spans gridwidth 6 cells and stacks by gridy: 0 for Name, 1 for ID, 2 for
		// Category, 3 for Description and 4 for Voices.
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		// Every cell on this page has weightx 0.1, so under GridBagLayout rules the spare width is
		// spread evenly, and a weighty of 0.0 keeps this row at its preferred height.
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor1.setConstraints(constraints1);
		node1.addChild(editor1);
		
		// The editor1 variable is reused, but a new PropertyEditor is created first so that the
		// Name editor already added to node1 is not changed by the setters that follow.
		editor1 = new PropertyEditor();
		editor1.setPropertyName("userID");
		editor1.setEditorClass("ModelUserIDPropertyEditor");
		editor1.setLabel("ID: ");
		editor1.setHelp((String)null);
		editor1.setPosition(-1);
		editor1.setMnemonic('u');
		editor1.setColumnWidth("70");
		// A new GridBagConstraints is also built for each editor, so no two editors share one
		// instance and setting gridy = 1 here cannot move the Name row.
		constraints1 = new GridBagConstraints();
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
		editor1.setConstraints(constraints1);
		node1.addChild(editor1);		

		// Row 2 of the General page uses its own editor class and mnemonic 'a'.
		editor1 = new PropertyEditor();
		editor1.setPropertyName("name");
		editor1.setEditorClass("BMMInfluencingOrganizationCategoryEditor");
		editor1.setLabel("Category: ");
		editor1.setHelp((String)null);
		editor1.setPosition(-1);
		editor1.setMnemonic('a');
		editor1.setColumnWidth("70");
		constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 2;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor1.setConstraints(constraints1);
		node1.addChild(editor1);
		
		editor1 = new PropertyEditor();
		editor1.setPropertyName("documentation");
		editor1.setEditorClass("ModelDocumentationEditor");
		editor1.setLabel("Description: ");
		editor1.setHelp((String)null);
		editor1.setPosition(-1);
		editor1.setMnemonic('d');
		// The Description and Voices rows pass a null column width, while the three single-line
		// rows above pass "70".
		editor1.setColumnWidth((String)null);
		constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 3;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		// This is the only General row with a nonzero weighty, so under GridBagLayout all extra
		// vertical space goes to row 3. For example, if the page is 100 pixels taller than its
		// rows need, Description absorbs all 100 because every other row has weighty 0.0.
		constraints1.weighty = 0.1;
		editor1.setConstraints(constraints1);
		node1.addChild(editor1);
		
		editor1 = new PropertyEditor();
		editor1.setPropertyName("voices");
		editor1.setEditorClass("ModelVoicesEditor");
		editor1.setLabel("Voices: ");
		editor1.setHelp((String)null);
		editor1.setPosition(-1);
		editor1.setMnemonic('v');
		editor1.setColumnWidth((String)null);
		constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		// Voices sits at gridy 4 with weighty 0.0, so it stays at its preferred height below the
		// stretching Description row.
		constraints1.gridy = 4;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor1.setConstraints(constraints1);
		node1.addChild(editor1);
		
		// General is appended first, which puts it ahead of every other page in the collection's
		// order.
		coll1.addItem(node1);
		
		ContainerNode node2 = new ContainerNode();
		node2.setId((String)null);
		node2.setType("ModelPage");
		node2.setCaption((String)null);
		node2.setHelp((String)null);
		node2.setPosition(0);
		node2.setIcon((String)null);
		node2.setConstraints((GridBagConstraints)null);
		node2.setName("Relations");
		node2.setDirty(false);
		
		// A RelationshipEditor is configured through setId and setSize rather than a property name
		// and column width, and it has no mnemonic.
		RelationshipEditor editor2 = new RelationshipEditor();
		editor2.setId((String)null);
		editor2.setEditorClass("ModelElementRelationshipEditor");
		editor2.setLabel((String)null);
		editor2.setHelp((String)null);
		editor2.setPosition(-1);
		editor2.setSize((String)null);
		constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		// This editor is the only child of its page, with gridwidth 1 and both weights at 0.1, so
		// it is the only weighted cell and takes all spare width and height.
		constraints1.gridwidth = 1;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.1;
		editor2.setConstraints(constraints1);
		// Sorting and adding are switched off, and the relation types are passed as an empty array
		// rather than null.
		editor2.setSortable(false);
		editor2.setAddable(false);
		editor2.setRelationTypes(new String[0]);
		// The column list is built before it is handed to setColumns. The four columns are added
		// in the order Name, Type, Begins, Ends.
		ColumnList list1 = new ColumnListImpl();
		list1.addColumn(new Column("name", "Name"));
		list1.addColumn(new Column("modelType", "Type"));
		list1.addColumn(new Column("from", "Begins"));
		list1.addColumn(new Column("to", "Ends"));
		editor2.setColumns(list1);
		node2.addChild(editor2);
		
		coll1.addItem(node2);
		
		ContainerNode node3 = new ContainerNode();
		node3.setId((String)null);
		node3.setType("ModelPage");
		node3.setCaption((String)null);
		node3.setHelp((String)null);
		node3.setPosition(0);
		node3.setIcon((String)null);
		node3.setConstraints((GridBagConstraints)null);
		node3.setName("Chart Relations");
		node3.setDirty(false);
		
		// The Chart Relations page repeats the Relations layout with a different editor class and
		// a three-column list of Code, Begins and Ends.
		RelationshipEditor editor3 = new RelationshipEditor();
		editor3.setId((String)null);
		editor3.setEditorClass("ModelElementChartRelationshipEditor");
		editor3.setLabel((String)null);
		editor3.setHelp((String)null);
		editor3.setPosition(-1);
		editor3.setSize((String)null);
		constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 1;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.1;
		editor3.setConstraints(constraints1);
		editor3.setSortable(false);
		editor3.setAddable(false);
		editor3.setRelationTypes(new String[0]);
		ColumnList list2 = new ColumnListImpl();
		list2.addColumn(new Column("code", "Code"));
		list2.addColumn(new Column("from", "Begins"));
		list2.addColumn(new Column("to", "Ends"));
		editor3.setColumns(list2);
		node3.addChild(editor3);
		
		coll1.addItem(node3);
		
		// The Stereotypes page gets no children here; only its type string "StereotypesPage"
		// distinguishes it. The same holds for the Tagged Values, Diagrams, Traceability and
		// References pages below.
		ContainerNode node4 = new ContainerNode();
		node4.setId((String)null);
		node4.setType("StereotypesPage");
		node4.setCaption((String)null);
		node4.setHelp((String)null);
		node4.setPosition(0);
		node4.setIcon((String)null);
		node4.setConstraints((GridBagConstraints)null);
		node4.setName("Stereotypes");
		node4.setDirty(false);
		coll1.addItem(node4);
		
		ContainerNode node5 = new ContainerNode();
		node5.setId((String)null);
		// The type string "RenveNixPage" is set exactly as it stands; it is the only field that
		// sets this page apart from the other childless pages.
		node5.setType("RenveNixPage");
		node5.setCaption((String)null);
		node5.setHelp((String)null);
		node5.setPosition(0);
		node5.setIcon((String)null);
		node5.setConstraints((GridBagConstraints)null);
		node5.setName("Tagged Values");
		node5.setDirty(false);
		coll1.addItem(node5);
		
		ContainerNode node6 = new ContainerNode();
		node6.setId((String)null);
		node6.setType("ModelPage");
		node6.setCaption((String)null);
		node6.setHelp((String)null);
		node6.setPosition(0);
		node6.setIcon((String)null);
		node6.setConstraints((GridBagConstraints)null);
		node6.setName("Constraints");
		node6.setDirty(false);
		
		// The Constraints editor has no label and no mnemonic, and a single cell at (0,0) weighted
		// 0.1 both ways fills the page.
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setPropertyName("constraints");
		editor4.setEditorClass("ConstraintsEditor");
		editor4.setLabel((String)null);
		editor4.setHelp((String)null);
		editor4.setPosition(-1);
		editor4.setColumnWidth((String)null);
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 1;
		constraints2.gridx = 0;
		constraints2.gridy = 0;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.1;
		editor4.setConstraints(constraints2);
		node6.addChild(editor4);
		
		coll1.addItem(node6);
		
		// The Diagrams page uses type "SubDiagramContainer" and, like the next two pages, is added
		// without children.
		ContainerNode node7 = new ContainerNode();
		node7.setId((String)null);
		node7.setType("SubDiagramContainer");
		node7.setCaption((String)null);
		node7.setHelp((String)null);
		node7.setPosition(0);
		node7.setIcon((String)null);
		node7.setConstraints((GridBagConstraints)null);
		node7.setName("Diagrams");
		node7.setDirty(false);
		coll1.addItem(node7);
		
		// The Traceability page uses type "TraceabilityContainer" and has no children.
		ContainerNode node8 = new ContainerNode();
		node8.setId((String)null);
		node8.setType("TraceabilityContainer");
		node8.setCaption((String)null);
		node8.setHelp((String)null);
		node8.setPosition(0);
		node8.setIcon((String)null);
		node8.setConstraints((GridBagConstraints)null);
		node8.setName("Traceability");
		node8.setDirty(false);
		coll1.addItem(node8);
		
		// The References page uses type "FilesContainer" and has no children.
		ContainerNode node9 = new ContainerNode();
		node9.setId((String)null);
		node9.setType("FilesContainer");
		node9.setCaption((String)null);
		node9.setHelp((String)null);
		node9.setPosition(0);
		node9.setIcon((String)null);
		node9.setConstraints((GridBagConstraints)null);
		node9.setName("References");
		node9.setDirty(false);
		coll1.addItem(node9);
		
		// The Project Management page is the only top-level page that holds another ContainerNode,
		// and it is the only one created with dirty set to true.
		ContainerNode node10 = new ContainerNode();
		node10.setId((String)null);
		node10.setType("ModelPage");
		node10.setCaption((String)null);
		node10.setHelp((String)null);
		node10.setPosition(0);
		node10.setIcon((String)null);
		node10.setConstraints((GridBagConstraints)null);
		node10.setName("Project Management");
		node10.setDirty(true);
		
		// The nested "Process" group has a caption but a null name, unlike the pages. It receives
		// real constraints because it is a cell in node10's grid: gridy 0, spanning 6 columns.
		ContainerNode node11 = new ContainerNode();
		node11.setId((String)null);
		node11.setType("ComponentGroup");
		node11.setCaption("Process");
		node11.setHelp((String)null);
		node11.setPosition(0);
		node11.setIcon((String)null);
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 0;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		node11.setConstraints(constraints3);
		node11.setName((String)null);
		node11.setDirty(false);
		
		// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
		// PMSelectionPropertyEditor. They differ only by the "containerType" attribute set on
		// each, which is why that attribute must match the property name.
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setPropertyName("pmIteration");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMIterationContainer");
		editor5.setLabel("Iteration: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('i');
		editor5.setColumnWidth("80");
		// These gridy values of 0, 1 and 2 count rows inside the Process group's own grid, not
		// node10's grid, so they do not collide with Version and Priority below.
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 0;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node11.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmPhase");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMPhaseContainer");
		editor5.setLabel("Phase: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('e');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 1;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node11.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmDiscipline");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMDisciplineContainer");
		editor5.setLabel("Discipline: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('n');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 2;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node11.addChild(editor5);
		
		// The group is added to node10 before the remaining editors, so it is node10's first child
		// and occupies row 0 of node10's grid.
		node10.addChild(node11);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmVersion");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMVersionContainer");
		editor5.setLabel("Version: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('v');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		// This is row 1 of node10, directly under the group in row 0. Counting on, Priority is 2,
		// Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup
		// editor 8, which gives node10 nine rows numbered 0 through 8.
		constraints4.gridy = 1;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmPriority");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMPriorityContainer");
		editor5.setLabel("Priority: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('p');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 2;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmStatus");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMStatusContainer");
		editor5.setLabel("Status: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('s');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 3;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmDifficulty");
		editor5.setEditorClass("PMSelectionPropertyEditor");
		editor5.setAttribute("containerType", "PMDifficultyContainer");
		editor5.setLabel("Difficulty: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('d');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 4;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmAuthor");
		// Author switches to its own editor class and sets no "containerType" attribute, unlike
		// the selection editors above.
		editor5.setEditorClass("PMAuthorPropertyEditor");
		editor5.setLabel("Author: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('a');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 5;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmCreateDateTime");
		// The creation time is edited at row 6 by a separate date-time editor class.
		editor5.setEditorClass("PMDateTimePropertyEditor");
		editor5.setLabel("Create date time: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('m');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 6;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		editor5 = new PropertyEditor();
		editor5.setPropertyName("pmLastModified");
		// Last modified uses its own editor class at row 7.
		editor5.setEditorClass("PMLastModifiedPropertyEditor");
		editor5.setLabel("Last modified: ");
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setMnemonic('l');
		editor5.setColumnWidth("80");
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 7;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		// The lookup editor has a null property name and a null label. It fills the last row of
		// node10, row 8.
		editor5 = new PropertyEditor();
		editor5.setPropertyName((String)null);
		editor5.setEditorClass("PMConfigureLookupsEditor");
		editor5.setLabel((String)null);
		editor5.setHelp((String)null);
		editor5.setPosition(-1);
		editor5.setColumnWidth((String)null);
		constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 8;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor5.setConstraints(constraints4);
		node10.addChild(editor5);
		
		// Project Management is appended after References, so it comes tenth among the top-level
		// pages.
		coll1.addItem(node10);
		
		// The Quality page has type "ModelQualityPage", and its single editor has a null property
		// name and one cell weighted 0.1 both ways.
		ContainerNode node12 = new ContainerNode();
		node12.setId((String)null);
		node12.setType("ModelQualityPage");
		node12.setCaption((String)null);
		node12.setHelp((String)null);
		node12.setPosition(0);
		node12.setIcon((String)null);
		node12.setConstraints((GridBagConstraints)null);
		node12.setName("Quality");
		node12.setDirty(false);
		
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setPropertyName((String)null);
		editor6.setEditorClass("ModelQualityEditor");
		editor6.setLabel((String)null);
		editor6.setHelp((String)null);
		editor6.setPosition(-1);
		editor6.setColumnWidth((String)null);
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
		editor6.setConstraints(constraints5);
		node12.addChild(editor6);
		
		coll1.addItem(node12);
		
		// Comments is the last page appended, so it ends the collection.
		ContainerNode node13 = new ContainerNode();
		node13.setId((String)null);
		node13.setType("ModelPage");
		node13.setCaption((String)null);
		node13.setHelp((String)null);
		node13.setPosition(0);
		node13.setIcon((String)null);
		node13.setConstraints((GridBagConstraints)null);
		node13.setName("Comments");
		node13.setDirty(false);
		
		// The comments editor is bound to the "comments" property, with no label and no mnemonic.
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setPropertyName("comments");
		editor7.setEditorClass("CommentsPropertyEditor");
		editor7.setLabel((String)null);
		editor7.setHelp((String)null);
		editor7.setPosition(-1);
		editor7.setColumnWidth((String)null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 1;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.1;
		editor7.setConstraints(constraints6);
		node13.addChild(editor7);
		
		coll1.addItem(node13);
		
		// The collection is returned straight away without caching, so callers may change it
		// without affecting later calls.
		return coll1;
	}

}
