/*
 * Builds a fresh in-memory description of a tabbed dialog on each call: one ItemCollection root
 * holding twelve ContainerNode pages, each filled with PropertyEditor or RelationshipEditor
 * entries or a nested group. Every child carries a type-name string, an optional id, a label and a
 * GridBagConstraints object that fixes its cell in a grid on its page. The work runs top-down: a
 * page is created, its children are built and added, and only then is the page attached to the
 * root. The class has no fields, so each call builds all objects anew and nothing is shared
 * between calls. No Swing component is created here, only the description objects and their layout
 * constraints.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Provides the specification for the ModelPane.
 */
public class ModelDialogBuilder implements PaneProvider {
	
	/**
	 * Every page is given order 0, so the order value does not tell the pages apart. Only the
	 * sequence of root.addItem calls differs, giving General, Relations, Chart Relations,
	 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
	 * Management, Quality and Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// The root's type name, help key, tab limits and title are all set before any page is
		// added to it.
		ItemCollection root = new ItemCollection();
		root.setId(null);
		root.setTypeName("ModelPane");
		root.setHelpKey("Condition Specification");
		root.setMaxTabs(500);
		root.setMinTabs(470);
		root.setTitle("DMCondition");
		
		// The General page stacks four editors in one column, at gridy 0, 1, 2 and 3: name, ID,
		// description and voices.
		ContainerNode page = new ContainerNode();
		page.setId(null);
		page.setTypeName("ModelPage");
		page.setTitle(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setSize(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);
		
		PropertyEditor editor0 = new PropertyEditor();
		editor0.setId("name");
		editor0.setTypeName("ModelNamePropertyEditor");
		// The mnemonic 'n' is a letter of the title 'Name: ', and the same pairing of mnemonic and
		// title letter holds for the other labelled editors.
		editor0.setTitle("Name: ");
		editor0.setHelpKey(null);
		editor0.setOrder(-1);
		editor0.setMnemonic('n');
		editor0.setSize("70");
		// Each editor gets its own GridBagConstraints instance, and every field used is set
		// explicitly. ipadx and ipady restate the library default of 0.
		GridBagConstraints cons0 = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START, which places the component at the leading edge of
		// its cell, the left edge in a left-to-right locale.
		cons0.anchor = 21;
		// 1 is GridBagConstraints.BOTH, so the editor stretches horizontally and vertically to
		// fill its cell.
		cons0.fill = 1;
		cons0.gridheight = 1;
		// With gridx 0 and gridwidth 6, the editor covers columns 0 through 5 of its row.
		cons0.gridwidth = 6;
		cons0.gridx = 0;
		cons0.gridy = 0;
		cons0.ipadx = 0;
		cons0.ipady = 0;
		cons0.weightx = 0.1;
		// A weighty of 0.0 means this row takes no share of extra height and stays at its
		// preferred size.
		cons0.weighty = 0.0;
		editor0.setConstraints(cons0);
		page.addChild(editor0);
		
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setId("userID");
		editor1.setTypeName("ModelUserIDPropertyEditor");
		editor1.setTitle("ID: ");
		editor1.setHelpKey(null);
		editor1.setOrder(-1);
		editor1.setMnemonic('u');
		editor1.setSize("70");
		GridBagConstraints cons1 = new GridBagConstraints();
		cons1.anchor = 21;
		cons1.fill = 1;
		cons1.gridheight = 1;
		cons1.gridwidth = 6;
		cons1.gridx = 0;
		cons1.gridy = 1;
		cons1.ipadx = 0;
		cons1.ipady = 0;
		cons1.weightx = 0.1;
		cons1.weighty = 0.0;
		editor1.setConstraints(cons1);
		page.addChild(editor1);
		
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setId("documentation");
		editor2.setTypeName("ModelDocumentationEditor");
		editor2.setTitle("Description: ");
		editor2.setHelpKey(null);
		editor2.setOrder(-1);
		editor2.setMnemonic('d');
		editor2.setSize(null);
		GridBagConstraints cons2 = new GridBagConstraints();
		cons2.anchor = 21;
		cons2.fill = 1;
		cons2.gridheight = 1;
		cons2.gridwidth = 6;
		cons2.gridx = 0;
		cons2.gridy = 2;
		cons2.ipadx = 0;
		cons2.ipady = 0;
		cons2.weightx = 0.1;
		// Description is the only editor on this page with a nonzero weighty. GridBagLayout
		// therefore gives all extra vertical space to row 2, while rows 0, 1 and 3 keep their
		// preferred heights.
		cons2.weighty = 0.1;
		editor2.setConstraints(cons2);
		page.addChild(editor2);
		
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setId("voices");
		editor3.setTypeName("ModelVoicesEditor");
		editor3.setTitle("Voices: ");
		editor3.setHelpKey(null);
		editor3.setOrder(-1);
		editor3.setMnemonic('v');
		editor3.setSize(null);
		GridBagConstraints cons3 = new GridBagConstraints();
		cons3.anchor = 21;
		cons3.fill = 1;
		cons3.gridheight = 1;
		cons3.gridwidth = 6;
		cons3.gridx = 0;
		cons3.gridy = 3;
		cons3.ipadx = 0;
		cons3.ipady = 0;
		cons3.weightx = 0.1;
		cons3.weighty = 0.0;
		editor3.setConstraints(cons3);
		page.addChild(editor3);
		// The page is attached only after its four editors have been added. The same
		// build-then-attach order repeats for every page below.
		root.addItem(page);
		
		ContainerNode page1 = new ContainerNode();
		page1.setId(null);
		page1.setTypeName("ModelPage");
		page1.setTitle(null);
		page1.setHelpKey(null);
		page1.setOrder(0);
		page1.setSize(null);
		page1.setConstraints(null);
		page1.setName("Relations");
		page1.setDirty(false);
		
		// The Relations page holds one RelationshipEditor with no id and no title, so only its
		// type name and column list distinguish it.
		RelationshipEditor editor4 = new RelationshipEditor();
		editor4.setId(null);
		editor4.setTypeName("ModelElementRelationshipEditor");
		editor4.setTitle(null);
		editor4.setHelpKey(null);
		editor4.setOrder(-1);
		editor4.setSize(null);
		GridBagConstraints cons4 = new GridBagConstraints();
		cons4.anchor = 21;
		cons4.fill = 1;
		cons4.gridheight = 1;
		// As the page's only child, with fill BOTH and 0.1 weights in both directions, this editor
		// takes up the whole page area in GridBagLayout.
		cons4.gridwidth = 1;
		cons4.gridx = 0;
		cons4.gridy = 0;
		cons4.ipadx = 0;
		cons4.ipady = 0;
		cons4.weightx = 0.1;
		cons4.weighty = 0.1;
		editor4.setConstraints(cons4);
		// Both the editable and sortable flags are turned off for this editor.
		editor4.setEditable(false);
		editor4.setSortable(false);
		// Filters are passed as a zero-length array rather than null.
		editor4.setFilters(new String[0]);
		// Four columns are added in the order Name, Type, Begins, Ends. Each Column pairs a
		// lowercase key such as "from" with its header text such as "Begins".
		ColumnList list = new ColumnListImpl();
		Column tmp = new Column("name", "Name");
		list.addColumn(tmp);
		tmp = new Column("modelType", "Type");
		list.addColumn(tmp);
		tmp = new Column("from", "Begins");
		list.addColumn(tmp);
		tmp = new Column("to", "Ends");
		list.addColumn(tmp);
		editor4.setColumns(list);
		page1.addChild(editor4);
		root.addItem(page1);
		
		ContainerNode page2 = new ContainerNode();
		page2.setId(null);
		page2.setTypeName("ModelPage");
		page2.setTitle(null);
		page2.setHelpKey(null);
		page2.setOrder(0);
		page2.setSize(null);
		page2.setConstraints(null);
		page2.setName("Chart Relations");
		page2.setDirty(false);
		
		// Chart Relations repeats the Relations setup with a different editor type name. Its
		// columns are Code, Begins and Ends, and it has no Type column.
		RelationshipEditor editor5 = new RelationshipEditor();
		editor5.setId(null);
		editor5.setTypeName("ModelElementChartRelationshipEditor");
		editor5.setTitle(null);
		editor5.setHelpKey(null);
		editor5.setOrder(-1);
		editor5.setSize(null);
		GridBagConstraints cons5 = new GridBagConstraints();
		cons5.anchor = 21;
		cons5.fill = 1;
		cons5.gridheight = 1;
		cons5.gridwidth = 1;
		cons5.gridx = 0;
		cons5.gridy = 0;
		cons5.ipadx = 0;
		cons5.ipady = 0;
		cons5.weightx = 0.1;
		cons5.weighty = 0.1;
		editor5.setConstraints(cons5);
		editor5.setEditable(false);
		editor5.setSortable(false);
		editor5.setFilters(new String[0]);
		// A separate ColumnList instance is built, so the two relationship editors each hold their
		// own list and Column objects.
		ColumnList list1 = new ColumnListImpl();
		Column tmp1 = new Column("code", "Code");
		list1.addColumn(tmp1);
		tmp1 = new Column("from", "Begins");
		list1.addColumn(tmp1);
		tmp1 = new Column("to", "Ends");
		list1.addColumn(tmp1);
		editor5.setColumns(list1);
		page2.addChild(editor5);
		root.addItem(page2);
		
		// The Stereotypes page, like Tagged Values, Diagrams, Traceability and References below,
		// is added with no children. Only its type name and display name distinguish it.
		ContainerNode page3 = new ContainerNode();
		page3.setId(null);
		page3.setTypeName("StereotypesPage");
		page3.setTitle(null);
		page3.setHelpKey(null);
		page3.setOrder(0);
		page3.setSize(null);
		page3.setConstraints(null);
		page3.setName("Stereotypes");
		page3.setDirty(false);
		root.addItem(page3);
		
		// This page also has no children; its type name differs from its display name "Tagged
		// Values".
		ContainerNode page4 = new ContainerNode();
		page4.setId(null);
		page4.setTypeName("RenveNixPage");
		page4.setTitle(null);
		page4.setHelpKey(null);
		page4.setOrder(0);
		page4.setSize(null);
		page4.setConstraints(null);
		page4.setName("Tagged Values");
		page4.setDirty(false);
		root.addItem(page4);
		
		// The Constraints page holds a single full-size editor bound to the "constraints" id, with
		// no title and no mnemonic.
		ContainerNode page5 = new ContainerNode();
		page5.setId(null);
		page5.setTypeName("ModelPage");
		page5.setTitle(null);
		page5.setHelpKey(null);
		page5.setOrder(0);
		page5.setSize(null);
		page5.setConstraints(null);
		page5.setName("Constraints");
		page5.setDirty(false);
		
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setId("constraints");
		editor6.setTypeName("ConstraintsEditor");
		editor6.setTitle(null);
		editor6.setHelpKey(null);
		editor6.setOrder(-1);
		editor6.setSize(null);
		GridBagConstraints cons6 = new GridBagConstraints();
		cons6.anchor = 21;
		cons6.fill = 1;
		cons6.gridheight = 1;
		cons6.gridwidth = 1;
		cons6.gridx = 0;
		cons6.gridy = 0;
		cons6.ipadx = 0;
		cons6.ipady = 0;
		cons6.weightx = 0.1;
		cons6.weighty = 0.1;
		editor6.setConstraints(cons6);
		page5.addChild(editor6);
		root.addItem(page5);
		
		// The Diagrams page uses a container type name rather than "ModelPage" and has no
		// children.
		ContainerNode page6 = new ContainerNode();
		page6.setId(null);
		page6.setTypeName("SubDiagramContainer");
		page6.setTitle(null);
		page6.setHelpKey(null);
		page6.setOrder(0);
		page6.setSize(null);
		page6.setConstraints(null);
		page6.setName("Diagrams");
		page6.setDirty(false);
		root.addItem(page6);
		
		ContainerNode page7 = new ContainerNode();
		page7.setId(null);
		page7.setTypeName("TraceabilityContainer");
		page7.setTitle(null);
		page7.setHelpKey(null);
		page7.setOrder(0);
		page7.setSize(null);
		page7.setConstraints(null);
		page7.setName("Traceability");
		page7.setDirty(false);
		root.addItem(page7);
		
		// The References page, with type name "FilesContainer", is also added empty.
		ContainerNode page8 = new ContainerNode();
		page8.setId(null);
		page8.setTypeName("FilesContainer");
		page8.setTitle(null);
		page8.setHelpKey(null);
		page8.setOrder(0);
		page8.setSize(null);
		page8.setConstraints(null);
		page8.setName("References");
		page8.setDirty(false);
		root.addItem(page8);
		
		// The Project Management page puts a nested "Process" group in row 0. Eight page-level
		// editors follow in rows 1 through 8.
		ContainerNode page9 = new ContainerNode();
		page9.setId(null);
		page9.setTypeName("ModelPage");
		page9.setTitle(null);
		page9.setHelpKey(null);
		page9.setOrder(0);
		page9.setSize(null);
		page9.setConstraints(null);
		page9.setName("Project Management");
		// This is the only node in the method created with dirty set to true. Every other page and
		// the group pass false.
		page9.setDirty(true);
		
		// The group is itself a ContainerNode with a title and its own constraints. Its children's
		// gridy values count rows inside the group, starting again at 0, not rows of the page.
		ContainerNode component0 = new ContainerNode();
		component0.setId(null);
		component0.setTypeName("ComponentGroup");
		component0.setTitle("Process");
		component0.setHelpKey(null);
		component0.setOrder(0);
		component0.setSize(null);
		GridBagConstraints cons7 = new GridBagConstraints();
		cons7.anchor = 21;
		cons7.fill = 1;
		cons7.gridheight = 1;
		cons7.gridwidth = 6;
		cons7.gridx = 0;
		cons7.gridy = 0;
		cons7.ipadx = 0;
		cons7.ipady = 0;
		cons7.weightx = 0.1;
		cons7.weighty = 0.0;
		component0.setConstraints(cons7);
		component0.setName(null);
		component0.setDirty(false);
		
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setId("pmIteration");
		editor7.setTypeName("PMSelectionPropertyEditor");
		// Seven editors share the PMSelectionPropertyEditor type name. They differ only in id,
		// title, mnemonic and this "containerType" string property, for example
		// "PMIterationContainer" here.
		editor7.setProperty("containerType", "PMIterationContainer");
		editor7.setTitle("Iteration: ");
		editor7.setHelpKey(null);
		editor7.setOrder(-1);
		editor7.setMnemonic('i');
		editor7.setSize("80");
		GridBagConstraints cons8 = new GridBagConstraints();
		cons8.anchor = 21;
		cons8.fill = 1;
		cons8.gridheight = 1;
		cons8.gridwidth = 6;
		cons8.gridx = 0;
		cons8.gridy = 0;
		cons8.ipadx = 0;
		cons8.ipady = 0;
		cons8.weightx = 0.1;
		cons8.weighty = 0.0;
		editor7.setConstraints(cons8);
		component0.addChild(editor7);
		
		PropertyEditor editor8 = new PropertyEditor();
		editor8.setId("pmPhase");
		editor8.setTypeName("PMSelectionPropertyEditor");
		editor8.setProperty("containerType", "PMPhaseContainer");
		editor8.setTitle("Phase: ");
		editor8.setHelpKey(null);
		editor8.setOrder(-1);
		// 'e' is a letter of "Phase: ", while 'p' is given to Priority on this page.
		editor8.setMnemonic('e');
		editor8.setSize("80");
		GridBagConstraints cons9 = new GridBagConstraints();
		cons9.anchor = 21;
		cons9.fill = 1;
		cons9.gridheight = 1;
		cons9.gridwidth = 6;
		cons9.gridx = 0;
		cons9.gridy = 1;
		cons9.ipadx = 0;
		cons9.ipady = 0;
		cons9.weightx = 0.1;
		cons9.weighty = 0.0;
		editor8.setConstraints(cons9);
		component0.addChild(editor8);
		
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setId("pmDiscipline");
		editor9.setTypeName("PMSelectionPropertyEditor");
		editor9.setProperty("containerType", "PMDisciplineContainer");
		editor9.setTitle("Discipline: ");
		editor9.setHelpKey(null);
		editor9.setOrder(-1);
		// 'n' is a letter of "Discipline: ", while 'd' is given to Difficulty on this page.
		editor9.setMnemonic('n');
		editor9.setSize("80");
		GridBagConstraints cons10 = new GridBagConstraints();
		cons10.anchor = 21;
		cons10.fill = 1;
		cons10.gridheight = 1;
		cons10.gridwidth = 6;
		cons10.gridx = 0;
		cons10.gridy = 2;
		cons10.ipadx = 0;
		cons10.ipady = 0;
		cons10.weightx = 0.1;
		cons10.weighty = 0.0;
		editor9.setConstraints(cons10);
		component0.addChild(editor9);
		// The group is attached after its three editors and before the page-level editors. Its
		// place on the page comes from cons7's gridy 0, not from the order of addChild calls.
		page9.addChild(component0);
		
		// Version sits directly on the page at gridy 1, right below the group. The group's own
		// rows 1 and 2 do not collide with the page's rows 1 and 2, because they live in a
		// different container.
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setId("pmVersion");
		editor10.setTypeName("PMSelectionPropertyEditor");
		editor10.setProperty("containerType", "PMVersionContainer");
		editor10.setTitle("Version: ");
		editor10.setHelpKey(null);
		editor10.setOrder(-1);
		editor10.setMnemonic('v');
		editor10.setSize("80");
		GridBagConstraints cons11 = new GridBagConstraints();
		cons11.anchor = 21;
		cons11.fill = 1;
		cons11.gridheight = 1;
		cons11.gridwidth = 6;
		cons11.gridx = 0;
		cons11.gridy = 1;
		cons11.ipadx = 0;
		cons11.ipady = 0;
		cons11.weightx = 0.1;
		cons11.weighty = 0.0;
		editor10.setConstraints(cons11);
		page9.addChild(editor10);
		
		PropertyEditor editor11 = new PropertyEditor();
		editor11.setId("pmPriority");
		editor11.setTypeName("PMSelectionPropertyEditor");
		editor11.setProperty("containerType", "PMPriorityContainer");
		editor11.setTitle("Priority: ");
		editor11.setHelpKey(null);
		editor11.setOrder(-1);
		editor11.setMnemonic('p');
		editor11.setSize("80");
		GridBagConstraints cons12 = new GridBagConstraints();
		cons12.anchor = 21;
		cons12.fill = 1;
		cons12.gridheight = 1;
		cons12.gridwidth = 6;
		cons12.gridx = 0;
		cons12.gridy = 2;
		cons12.ipadx = 0;
		cons12.ipady = 0;
		cons12.weightx = 0.1;
		cons12.weighty = 0.0;
		editor11.setConstraints(cons12);
		page9.addChild(editor11);
		
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setId("pmStatus");
		editor12.setTypeName("PMSelectionPropertyEditor");
		editor12.setProperty("containerType", "PMStatusContainer");
		editor12.setTitle("Status: ");
		editor12.setHelpKey(null);
		editor12.setOrder(-1);
		editor12.setMnemonic('s');
		editor12.setSize("80");
		GridBagConstraints cons13 = new GridBagConstraints();
		cons13.anchor = 21;
		cons13.fill = 1;
		cons13.gridheight = 1;
		cons13.gridwidth = 6;
		cons13.gridx = 0;
		cons13.gridy = 3;
		cons13.ipadx = 0;
		cons13.ipady = 0;
		cons13.weightx = 0.1;
		cons13.weighty = 0.0;
		editor12.setConstraints(cons13);
		page9.addChild(editor12);
		
		PropertyEditor editor13 = new PropertyEditor();
		editor13.setId("pmDifficulty");
		editor13.setTypeName("PMSelectionPropertyEditor");
		editor13.setProperty("containerType", "PMDifficultyContainer");
		editor13.setTitle("Difficulty: ");
		editor13.setHelpKey(null);
		editor13.setOrder(-1);
		editor13.setMnemonic('d');
		editor13.setSize("80");
		GridBagConstraints cons14 = new GridBagConstraints();
		cons14.anchor = 21;
		cons14.fill = 1;
		cons14.gridheight = 1;
		cons14.gridwidth = 6;
		cons14.gridx = 0;
		cons14.gridy = 4;
		cons14.ipadx = 0;
		cons14.ipady = 0;
		cons14.weightx = 0.1;
		cons14.weighty = 0.0;
		editor13.setConstraints(cons14);
		page9.addChild(editor13);
		
		// Author, create date time and last modified each use their own editor type name and no
		// "containerType" property. They take rows 5, 6 and 7.
		PropertyEditor editor14 = new PropertyEditor();
		editor14.setId("pmAuthor");
		editor14.setTypeName("PMAuthorPropertyEditor");
		editor14.setTitle("Author: ");
		editor14.setHelpKey(null);
		editor14.setOrder(-1);
		editor14.setMnemonic('a');
		editor14.setSize("80");
		GridBagConstraints cons15 = new GridBagConstraints();
		cons15.anchor = 21;
		cons15.fill = 1;
		cons15.gridheight = 1;
		cons15.gridwidth = 6;
		cons15.gridx = 0;
		cons15.gridy = 5;
		cons15.ipadx = 0;
		cons15.ipady = 0;
		cons15.weightx = 0.1;
		cons15.weighty = 0.0;
		editor14.setConstraints(cons15);
		page9.addChild(editor14);
		
		PropertyEditor editor15 = new PropertyEditor();
		editor15.setId("pmCreateDateTime");
		editor15.setTypeName("PMDateTimePropertyEditor");
		editor15.setTitle("Create date time: ");
		editor15.setHelpKey(null);
		editor15.setOrder(-1);
		editor15.setMnemonic('m');
		editor15.setSize("80");
		GridBagConstraints cons16 = new GridBagConstraints();
		cons16.anchor = 21;
		cons16.fill = 1;
		cons16.gridheight = 1;
		cons16.gridwidth = 6;
		cons16.gridx = 0;
		cons16.gridy = 6;
		cons16.ipadx = 0;
		cons16.ipady = 0;
		cons16.weightx = 0.1;
		cons16.weighty = 0.0;
		editor15.setConstraints(cons16);
		page9.addChild(editor15);
		
		PropertyEditor editor16 = new PropertyEditor();
		editor16.setId("pmLastModified");
		editor16.setTypeName("PMLastModifiedPropertyEditor");
		editor16.setTitle("Last modified: ");
		editor16.setHelpKey(null);
		editor16.setOrder(-1);
		editor16.setMnemonic('l');
		editor16.setSize("80");
		GridBagConstraints cons17 = new GridBagConstraints();
		cons17.anchor = 21;
		cons17.fill = 1;
		cons17.gridheight = 1;
		cons17.gridwidth = 6;
		cons17.gridx = 0;
		cons17.gridy = 7;
		cons17.ipadx = 0;
		cons17.ipady = 0;
		cons17.weightx = 0.1;
		cons17.weighty = 0.0;
		editor16.setConstraints(cons17);
		page9.addChild(editor16);
		
		// The final row, gridy 8, holds an editor with no id, title or mnemonic, identified only
		// by its type name.
		PropertyEditor editor17 = new PropertyEditor();
		editor17.setId(null);
		editor17.setTypeName("PMConfigureLookupsEditor");
		editor17.setTitle(null);
		editor17.setHelpKey(null);
		editor17.setOrder(-1);
		editor17.setSize(null);
		GridBagConstraints cons18 = new GridBagConstraints();
		cons18.anchor = 21;
		cons18.fill = 1;
		cons18.gridheight = 1;
		cons18.gridwidth = 6;
		cons18.gridx = 0;
		cons18.gridy = 8;
		cons18.ipadx = 0;
		cons18.ipady = 0;
		cons18.weightx = 0.1;
		cons18.weighty = 0.0;
		editor17.setConstraints(cons18);
		page9.addChild(editor17);
		// Project Management is attached only after all nine of its direct children are in place:
		// the group plus eight editors.
		root.addItem(page9);
		
		// The Quality page uses the type name "ModelQualityPage" and holds one full-size editor
		// that has neither an id nor a title.
		ContainerNode page10 = new ContainerNode();
		page10.setId(null);
		page10.setTypeName("ModelQualityPage");
		page10.setTitle(null);
		page10.setHelpKey(null);
		page10.setOrder(0);
		page10.setSize(null);
		page10.setConstraints(null);
		page10.setName("Quality");
		page10.setDirty(false);
		
		PropertyEditor editor18 = new PropertyEditor();
		editor18.setId(null);
		editor18.setTypeName("ModelQualityEditor");
		editor18.setTitle(null);
		editor18.setHelpKey(null);
		editor18.setOrder(-1);
		editor18.setSize(null);
		GridBagConstraints cons19 = new GridBagConstraints();
		cons19.anchor = 21;
		cons19.fill = 1;
		cons19.gridheight = 1;
		cons19.gridwidth = 1;
		cons19.gridx = 0;
		cons19.gridy = 0;
		cons19.ipadx = 0;
		cons19.ipady = 0;
		cons19.weightx = 0.1;
		cons19.weighty = 0.1;
		editor18.setConstraints(cons19);
		page10.addChild(editor18);
		root.addItem(page10);
		
		// The Comments page holds one editor bound to the "comments" id, with no title.
		ContainerNode page11 = new ContainerNode();
		page11.setId(null);
		page11.setTypeName("ModelPage");
		page11.setTitle(null);
		page11.setHelpKey(null);
		page11.setOrder(0);
		page11.setSize(null);
		page11.setConstraints(null);
		page11.setName("Comments");
		page11.setDirty(false);
		
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setId("comments");
		editor19.setTypeName("CommentsPropertyEditor");
		editor19.setTitle(null);
		editor19.setHelpKey(null);
		editor19.setOrder(-1);
		editor19.setSize(null);
		GridBagConstraints cons20 = new GridBagConstraints();
		cons20.anchor = 21;
		cons20.fill = 1;
		cons20.gridheight = 1;
		cons20.gridwidth = 1;
		cons20.gridx = 0;
		// Row index 1 is used even though nothing sits in row 0. GridBagLayout gives empty rows no
		// height, so the editor still starts at the top of the page.
		cons20.gridy = 1;
		cons20.ipadx = 0;
		cons20.ipady = 0;
		cons20.weightx = 0.1;
		cons20.weighty = 0.1;
		editor19.setConstraints(cons20);
		page11.addChild(editor19);
		root.addItem(page11);
		
		// The fully built tree is returned. Nothing is cached, so a second call yields a separate
		// tree of new objects.
		return root;
	}
	
}
