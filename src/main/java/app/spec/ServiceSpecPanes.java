/*
 * Builds a tabbed property pane for the element titled "AlvoTorNEXTCommonService" as a tree of UI
 * descriptors: one ItemCollection holding thirteen ContainerNode pages, some of which hold
 * property or relationship editors placed with GridBagConstraints. Construction runs in a fixed
 * pattern: configure a child, give it its own constraints, attach it to its page, then add the
 * finished page to the pane. One page, "Project Management", nests a further ContainerNode group
 * inside it. The class has no fields, so every call builds a new, independent tree and calls share
 * no state.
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
 * Supplies a pane definition through the PaneProvider interface. All of the work is in the single
 * factory method below, which reads no input and depends on nothing outside its own locals.
 */
public class ServiceSpecPanes implements PaneProvider {

	/**
	 * Returns a new pane on each call, built top-down. Each page is completed, including all of
	 * its children, before it is passed to addItem. The pages are added in the order they appear
	 * on screen in this method. Every page is given position 0, so position never tells two pages
	 * apart, and the only ordering between them here is the sequence of addItem calls.
	 */
	@Override
	public ItemCollection createPane() {
		final ItemCollection pane = new ItemCollection();
		// Casting the null literal only picks which overload of setKey receives it when the method
		// is overloaded. It does not change the value, and the same applies to the other cast
		// nulls in this method.
		pane.setKey((String)null);
		pane.setId("ModelPane");
		pane.setHelpKey("Service Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTCommonService");

		// The "General" page stacks four editors in rows 0 to 3. Each spans six grid columns, so
		// they share one column width.
		ContainerNode page1 = new ContainerNode();
		page1.setKey((String)null);
		page1.setType("ModelPage");
		page1.setLabel(null);
		page1.setHint(null);
		page1.setPosition(0);
		page1.setIcon(null);
		// Pages get no layout constraints of their own. Placement inside a page comes entirely
		// from the constraints set on each child.
		page1.setLayout((GridBagConstraints)null);
		page1.setName("General");
		page1.setDirty(false);
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setKey("name");
		editor1.setEditorClass("ModelNamePropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setHint(null);
		// Every editor and relationship editor here uses position -1, while every page and the
		// nested group use 0. New children should follow the same split.
		editor1.setPosition(-1);
		editor1.setMnemonic('n');
		// The column width is passed as a string. The "documentation" and "voices" editors pass
		// null here instead of a width.
		editor1.setColumnWidth("70");
		// A fresh GridBagConstraints instance is made for every child. Because no instance is
		// shared, setting one child's gridy can never move another child.
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.LINE_START;
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		// A weightx of 0.1 lets the editor share extra horizontal space. A weighty of 0.0 keeps
		// this row from growing vertically when the page gets taller.
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor1.setLayout(constraints1);
		page1.addChild(editor1);
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setKey("userID");
		editor2.setEditorClass("ModelUserIDPropertyEditor");
		editor2.setLabel("ID: ");
		editor2.setHint(null);
		editor2.setPosition(-1);
		editor2.setMnemonic('u');
		editor2.setColumnWidth("70");
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 1;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;
		editor2.setLayout(constraints2);
		page1.addChild(editor2);
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setKey("documentation");
		editor3.setEditorClass("ModelDocumentationEditor");
		editor3.setLabel("Description: ");
		editor3.setHint(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('d');
		editor3.setColumnWidth((String)null);
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 2;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		// This is the only row on the General page with a nonzero weighty. When GridBagLayout
		// hands out extra height, rows 0, 1 and 3 have weight 0, so all of the surplus goes to row
		// 2 and the description editor alone grows taller.
		constraints3.weighty = 0.1;
		editor3.setLayout(constraints3);
		page1.addChild(editor3);
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setKey("voices");
		editor4.setEditorClass("ModelVoicesEditor");
		editor4.setLabel("Voices: ");
		editor4.setHint(null);
		editor4.setPosition(-1);
		editor4.setMnemonic('v');
		editor4.setColumnWidth((String)null);
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = GridBagConstraints.BOTH;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 3;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		editor4.setLayout(constraints4);
		page1.addChild(editor4);
		pane.addItem(page1);

		// The "Children" page holds one editor at cell 0,0 with a width of 1 and both weights at
		// 0.1. As the only child, it receives all extra space in both directions.
		ContainerNode page2 = new ContainerNode();
		page2.setKey((String)null);
		page2.setType("ModelPage");
		page2.setLabel(null);
		page2.setHint(null);
		page2.setPosition(0);
		page2.setIcon(null);
		page2.setLayout((GridBagConstraints)null);
		page2.setName("Children");
		page2.setDirty(false);
		PropertyEditor editor5 = new PropertyEditor();
		// This editor has no key and no label, unlike the General editors. Its behaviour is fixed
		// by the editor class string alone.
		editor5.setKey(null);
		editor5.setEditorClass("MetaModelElementChildrenEditor");
		editor5.setLabel(null);
		editor5.setHint(null);
		editor5.setPosition(-1);
		editor5.setColumnWidth(null);
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		constraints5.fill = GridBagConstraints.BOTH;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 1;
		constraints5.gridx = 0;
		constraints5.gridy = 0;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.1;
		editor5.setLayout(constraints5);
		page2.addChild(editor5);
		pane.addItem(page2);

		ContainerNode page3 = new ContainerNode();
		page3.setKey((String)null);
		page3.setType("ModelPage");
		page3.setLabel(null);
		page3.setHint(null);
		page3.setPosition(0);
		page3.setIcon(null);
		page3.setLayout((GridBagConstraints)null);
		page3.setName("Relations");
		page3.setDirty(false);
		// The relationship editor is set to single selection and not editable. Its table columns
		// are defined below rather than through a property key, which stays null.
		RelationshipEditor relation1 = new RelationshipEditor();
		relation1.setKey(null);
		relation1.setEditorClass("ModelElementRelationshipEditor");
		relation1.setLabel(null);
		relation1.setHint(null);
		relation1.setPosition(-1);
		relation1.setIcon(null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = GridBagConstraints.LINE_START;
		constraints6.fill = GridBagConstraints.BOTH;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 0;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.1;
		relation1.setLayout(constraints6);
		relation1.setMultiSelect(false);
		relation1.setEditable(false);
		// An empty array is passed rather than null, so the hidden-column list exists but names no
		// columns.
		relation1.setHiddenColumns(new String[] {  });
		// Columns are added in display order. Each one pairs a lowercase identifier with the
		// caption shown to the user, for example "from" with "Begins".
		ColumnList columns1 = new ColumnListImpl();
		columns1.addColumn(new Column("name", "Name"));
		columns1.addColumn(new Column("modelType", "Type"));
		columns1.addColumn(new Column("from", "Begins"));
		columns1.addColumn(new Column("to", "Ends"));
		relation1.setColumns(columns1);
		page3.addChild(relation1);
		pane.addItem(page3);

		ContainerNode page4 = new ContainerNode();
		page4.setKey((String)null);
		page4.setType("ModelPage");
		page4.setLabel(null);
		page4.setHint(null);
		page4.setPosition(0);
		page4.setIcon(null);
		page4.setLayout((GridBagConstraints)null);
		page4.setName("Chart Relations");
		page4.setDirty(false);
		// The chart relationship page mirrors the Relations page with a different editor class.
		// Its three columns start with "code" instead of the name and type pair.
		RelationshipEditor relation2 = new RelationshipEditor();
		relation2.setKey(null);
		relation2.setEditorClass("ModelElementChartRelationshipEditor");
		relation2.setLabel(null);
		relation2.setHint(null);
		relation2.setPosition(-1);
		relation2.setIcon(null);
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = GridBagConstraints.LINE_START;
		constraints7.fill = GridBagConstraints.BOTH;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 0;
		constraints7.gridy = 0;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.1;
		relation2.setLayout(constraints7);
		relation2.setMultiSelect(false);
		relation2.setEditable(false);
		relation2.setHiddenColumns(new String[] {  });
		ColumnList columns2 = new ColumnListImpl();
		columns2.addColumn(new Column("code", "Code"));
		columns2.addColumn(new Column("from", "Begins"));
		columns2.addColumn(new Column("to", "Ends"));
		relation2.setColumns(columns2);
		page4.addChild(relation2);
		pane.addItem(page4);

		// The "Stereotypes" page and the "Tagged Values" page after it carry no children here.
		// They are told apart only by their type string and name.
		ContainerNode page5 = new ContainerNode();
		page5.setKey((String)null);
		page5.setType("StereotypesPage");
		page5.setLabel(null);
		page5.setHint(null);
		page5.setPosition(0);
		page5.setIcon(null);
		page5.setLayout((GridBagConstraints)null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		pane.addItem(page5);

		ContainerNode page6 = new ContainerNode();
		page6.setKey((String)null);
		// The type string and the display name are set independently. Renaming the tab with
		// setName leaves this type string unchanged, and the reverse is also true.
		page6.setType("RenveNixPage");
		page6.setLabel(null);
		page6.setHint(null);
		page6.setPosition(0);
		page6.setIcon(null);
		page6.setLayout((GridBagConstraints)null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		pane.addItem(page6);

		// The "Constraints" page holds one editor keyed "constraints", filling cell 0,0 in both
		// directions like the other single-editor pages.
		ContainerNode page7 = new ContainerNode();
		page7.setKey((String)null);
		page7.setType("ModelPage");
		page7.setLabel(null);
		page7.setHint(null);
		page7.setPosition(0);
		page7.setIcon(null);
		page7.setLayout((GridBagConstraints)null);
		page7.setName("Constraints");
		page7.setDirty(false);
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setKey("constraints");
		editor6.setEditorClass("ConstraintsEditor");
		editor6.setLabel(null);
		editor6.setHint(null);
		editor6.setPosition(-1);
		editor6.setColumnWidth(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.1;
		editor6.setLayout(constraints8);
		page7.addChild(editor6);
		pane.addItem(page7);

		// The "Diagrams", "Traceability" and "References" pages are added as empty containers.
		// Each is distinguished only by its type string.
		ContainerNode page8 = new ContainerNode();
		page8.setKey((String)null);
		page8.setType("SubDiagramContainer");
		page8.setLabel(null);
		page8.setHint(null);
		page8.setPosition(0);
		page8.setIcon(null);
		page8.setLayout((GridBagConstraints)null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		pane.addItem(page8);

		ContainerNode page9 = new ContainerNode();
		page9.setKey((String)null);
		page9.setType("TraceabilityContainer");
		page9.setLabel(null);
		page9.setHint(null);
		page9.setPosition(0);
		page9.setIcon(null);
		page9.setLayout((GridBagConstraints)null);
		page9.setName("Traceability");
		page9.setDirty(false);
		pane.addItem(page9);

		ContainerNode page10 = new ContainerNode();
		page10.setKey((String)null);
		page10.setType("FilesContainer");
		page10.setLabel(null);
		page10.setHint(null);
		page10.setPosition(0);
		page10.setIcon(null);
		page10.setLayout((GridBagConstraints)null);
		page10.setName("References");
		page10.setDirty(false);
		pane.addItem(page10);

		// "Project Management" is the only page created with dirty set to true. Every other page
		// and the nested group pass false.
		ContainerNode page11 = new ContainerNode();
		page11.setKey((String)null);
		page11.setType("ModelPage");
		page11.setLabel(null);
		page11.setHint(null);
		page11.setPosition(0);
		page11.setIcon(null);
		page11.setLayout((GridBagConstraints)null);
		page11.setName("Project Management");
		page11.setDirty(true);
		// This nested ContainerNode is a labelled "Process" group with a null name. Unlike the
		// pages, it has its own layout constraints, which place it at row 0 of page11's grid
		// across six columns.
		ContainerNode page12 = new ContainerNode();
		page12.setKey((String)null);
		page12.setType("ComponentGroup");
		page12.setLabel("Process");
		page12.setHint(null);
		page12.setPosition(0);
		page12.setIcon(null);
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = GridBagConstraints.BOTH;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		page12.setLayout(constraints9);
		page12.setName((String)null);
		page12.setDirty(false);
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setKey("pmIteration");
		editor7.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors, Iteration through Difficulty, share the PMSelectionPropertyEditor class.
		// They differ only by key, label, mnemonic and this "containerType" parameter, so a new
		// selection field needs all four set.
		editor7.setParameter("containerType", "PMIterationContainer");
		editor7.setLabel("Iteration: ");
		editor7.setHint(null);
		editor7.setPosition(-1);
		// Within page11 and its group, the mnemonics i, e, n, v, p, s, d, a, m and l are all
		// distinct. The 'n' and 'v' also used on General sit on a different page.
		editor7.setMnemonic('i');
		editor7.setColumnWidth("80");
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = GridBagConstraints.BOTH;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		editor7.setLayout(constraints10);
		page12.addChild(editor7);
		PropertyEditor editor8 = new PropertyEditor();
		editor8.setKey("pmPhase");
		editor8.setEditorClass("PMSelectionPropertyEditor");
		editor8.setParameter("containerType", "PMPhaseContainer");
		editor8.setLabel("Phase: ");
		editor8.setHint(null);
		editor8.setPosition(-1);
		editor8.setMnemonic('e');
		editor8.setColumnWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		// This gridy of 1 counts rows inside the Process group's own grid. The group's rows 0 to 2
		// therefore do not clash with the Version editor at row 1 of page11.
		constraints11.gridy = 1;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		editor8.setLayout(constraints11);
		page12.addChild(editor8);
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setKey("pmDiscipline");
		editor9.setEditorClass("PMSelectionPropertyEditor");
		editor9.setParameter("containerType", "PMDisciplineContainer");
		editor9.setLabel("Discipline: ");
		editor9.setHint(null);
		editor9.setPosition(-1);
		editor9.setMnemonic('n');
		editor9.setColumnWidth("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = GridBagConstraints.BOTH;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 2;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		editor9.setLayout(constraints12);
		page12.addChild(editor9);
		// The group is attached only after its three editors. It takes row 0 of page11, with
		// Version to Configure Lookups following in rows 1 to 8.
		page11.addChild(page12);
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setKey("pmVersion");
		editor10.setEditorClass("PMSelectionPropertyEditor");
		editor10.setParameter("containerType", "PMVersionContainer");
		editor10.setLabel("Version: ");
		editor10.setHint(null);
		editor10.setPosition(-1);
		editor10.setMnemonic('v');
		editor10.setColumnWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		// Rows on page11 continue from 1 because row 0 is taken by the Process group. Inserting a
		// field here means shifting the gridy of every later sibling.
		constraints13.gridy = 1;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		editor10.setLayout(constraints13);
		page11.addChild(editor10);
		PropertyEditor editor11 = new PropertyEditor();
		editor11.setKey("pmPriority");
		editor11.setEditorClass("PMSelectionPropertyEditor");
		editor11.setParameter("containerType", "PMPriorityContainer");
		editor11.setLabel("Priority: ");
		editor11.setHint(null);
		editor11.setPosition(-1);
		editor11.setMnemonic('p');
		editor11.setColumnWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = GridBagConstraints.BOTH;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 2;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		editor11.setLayout(constraints14);
		page11.addChild(editor11);
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setKey("pmStatus");
		editor12.setEditorClass("PMSelectionPropertyEditor");
		editor12.setParameter("containerType", "PMStatusContainer");
		editor12.setLabel("Status: ");
		editor12.setHint(null);
		editor12.setPosition(-1);
		editor12.setMnemonic('s');
		editor12.setColumnWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 3;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		editor12.setLayout(constraints15);
		page11.addChild(editor12);
		PropertyEditor editor13 = new PropertyEditor();
		editor13.setKey("pmDifficulty");
		editor13.setEditorClass("PMSelectionPropertyEditor");
		editor13.setParameter("containerType", "PMDifficultyContainer");
		editor13.setLabel("Difficulty: ");
		editor13.setHint(null);
		editor13.setPosition(-1);
		editor13.setMnemonic('d');
		editor13.setColumnWidth("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = GridBagConstraints.BOTH;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 4;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		editor13.setLayout(constraints16);
		page11.addChild(editor13);
		PropertyEditor editor14 = new PropertyEditor();
		// Author uses its own editor class and gets no "containerType" parameter, unlike the
		// selection editors above it.
		editor14.setKey("pmAuthor");
		editor14.setEditorClass("PMAuthorPropertyEditor");
		editor14.setLabel("Author: ");
		editor14.setHint(null);
		editor14.setPosition(-1);
		editor14.setMnemonic('a');
		editor14.setColumnWidth("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 5;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		editor14.setLayout(constraints17);
		page11.addChild(editor14);
		PropertyEditor editor15 = new PropertyEditor();
		// The create-time and last-modified fields use separate editor classes, but share the same
		// width and constraint pattern as the selection fields.
		editor15.setKey("pmCreateDateTime");
		editor15.setEditorClass("PMDateTimePropertyEditor");
		editor15.setLabel("Create date time: ");
		editor15.setHint(null);
		editor15.setPosition(-1);
		editor15.setMnemonic('m');
		editor15.setColumnWidth("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = GridBagConstraints.BOTH;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 6;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		editor15.setLayout(constraints18);
		page11.addChild(editor15);
		PropertyEditor editor16 = new PropertyEditor();
		editor16.setKey("pmLastModified");
		editor16.setEditorClass("PMLastModifiedPropertyEditor");
		editor16.setLabel("Last modified: ");
		editor16.setHint(null);
		editor16.setPosition(-1);
		editor16.setMnemonic('l');
		editor16.setColumnWidth("80");
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 7;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		editor16.setLayout(constraints19);
		page11.addChild(editor16);
		PropertyEditor editor17 = new PropertyEditor();
		// The final row, 8, holds an editor with no key and no label, so it is identified only by
		// its editor class.
		editor17.setKey(null);
		editor17.setEditorClass("PMConfigureLookupsEditor");
		editor17.setLabel(null);
		editor17.setHint(null);
		editor17.setPosition(-1);
		editor17.setColumnWidth(null);
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = GridBagConstraints.BOTH;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 8;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.0;
		editor17.setLayout(constraints20);
		page11.addChild(editor17);
		// page11 is added only after its group and all eight direct editors are attached, matching
		// the order used for every other page.
		pane.addItem(page11);

		// The "Quality" page uses its own page type string, yet holds a single editor laid out
		// like the other single-editor pages.
		ContainerNode page13 = new ContainerNode();
		page13.setKey((String)null);
		page13.setType("ModelQualityPage");
		page13.setLabel(null);
		page13.setHint(null);
		page13.setPosition(0);
		page13.setIcon(null);
		page13.setLayout((GridBagConstraints)null);
		page13.setName("Quality");
		page13.setDirty(false);
		PropertyEditor editor18 = new PropertyEditor();
		editor18.setKey(null);
		editor18.setEditorClass("ModelQualityEditor");
		editor18.setLabel(null);
		editor18.setHint(null);
		editor18.setPosition(-1);
		editor18.setColumnWidth(null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 1;
		constraints21.gridx = 0;
		constraints21.gridy = 0;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.1;
		editor18.setLayout(constraints21);
		page13.addChild(editor18);
		pane.addItem(page13);

		ContainerNode page14 = new ContainerNode();
		page14.setKey((String)null);
		page14.setType("ModelPage");
		page14.setLabel(null);
		page14.setHint(null);
		page14.setPosition(0);
		page14.setIcon(null);
		page14.setLayout((GridBagConstraints)null);
		page14.setName("Comments");
		page14.setDirty(false);
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setKey("comments");
		editor19.setEditorClass("CommentsPropertyEditor");
		editor19.setLabel(null);
		editor19.setHint(null);
		editor19.setPosition(-1);
		editor19.setColumnWidth(null);
		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = GridBagConstraints.LINE_START;
		constraints22.fill = GridBagConstraints.BOTH;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 1;
		constraints22.gridx = 0;
		// The comments editor sits at row 1, and no other child on this page takes row 0.
		constraints22.gridy = 1;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.1;
		constraints22.weighty = 0.1;
		editor19.setLayout(constraints22);
		page14.addChild(editor19);
		pane.addItem(page14);

		// The caller receives the whole tree. The method keeps no reference to it, so any later
		// changes are the caller's alone.
		return pane;
	}

}
