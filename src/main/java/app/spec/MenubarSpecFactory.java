/*
 * Builds a complete description of a tabbed editor pane for menubar elements and returns it. The
 * root is one ItemCollection holding thirteen ContainerNode pages. Each page is empty or holds
 * PropertyEditor and RelationshipEditor entries; each entry names an editor type by string and
 * carries its own GridBagConstraints placement. The factory keeps no state, so every call builds a
 * new tree of mutable objects, and changing one returned pane cannot affect another. Every node is
 * configured before it is attached to its parent, and every page is added to the pane only after
 * all of its children.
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
 * Has no fields, so one instance can be shared and createPane called any number of times; each
 * call rebuilds the whole description from literals.
 */
public class MenubarSpecFactory implements PaneFactory2 {

	/**
	 * Returns a newly built pane on every call; nothing is cached. Pages go into the root with
	 * addItem in a fixed sequence: General, UI, Relations, Chart Relations, Stereotypes, Tagged
	 * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
	 * Comments. Editors go into their page with addChild, so moving a block changes the order in
	 * which its children are held.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree: the id is explicitly null, and only the type, help key, tab
		// limits and title get values.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("UIMenubar Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("UIMenubar");
		// General page. Pages themselves get null constraints and position 0; only the editors and
		// the one nested group placed on them receive GridBagConstraints.
		ContainerNode page1 = new ContainerNode();
		page1.setId(null);
		page1.setType("ModelPage");
		page1.setLabel(null);
		page1.setHelpKey(null);
		page1.setPosition(0);
		page1.setHint(null);
		page1.setConstraints(null);
		page1.setName("General");
		page1.setDirty(false);
		// Each editor gets its own new GridBagConstraints instance rather than sharing one, so
		// editing one editor's constraints cannot shift another editor.
		PropertyEditor prop1 = new PropertyEditor();
		prop1.setId("name");
		prop1.setType("UIStringPropertyEditor");
		prop1.setLabel("Name: ");
		prop1.setHelpKey(null);
		prop1.setPosition(-1);
		prop1.setMnemonic('n');
		prop1.setHint("70");
		// gridx 0 with gridwidth 6 spans the whole six-column row. A weighty of 0.0 keeps this row
		// at its preferred height, so any spare vertical space goes to rows with a nonzero weight.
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
		prop1.setConstraints(constraints);
		page1.addChild(prop1);
		PropertyEditor prop2 = new PropertyEditor();
		prop2.setId("userID");
		prop2.setType("ModelUserIDPropertyEditor");
		prop2.setLabel("ID: ");
		prop2.setHelpKey(null);
		prop2.setPosition(-1);
		prop2.setMnemonic('u');
		prop2.setHint("70");
		// Same placement as the name editor except gridy 1, which puts the ID row directly below
		// it.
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
		prop2.setConstraints(constraints1);
		page1.addChild(prop2);
		PropertyEditor prop3 = new PropertyEditor();
		prop3.setId("documentation");
		prop3.setType("ModelDocumentationEditor");
		prop3.setLabel("Description: ");
		prop3.setHelpKey(null);
		prop3.setPosition(-1);
		prop3.setMnemonic('d');
		prop3.setHint(null);
		// Rows 2 and 3 have no component on this page, and GridBagLayout gives empty rows no
		// height, so the description still sits right under the ID row. Its weighty of 0.1 is the
		// only nonzero vertical weight on the page. When the page grows, this row therefore takes
		// all the extra height while the other three rows stay fixed.
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 4;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.1;
		prop3.setConstraints(constraints2);
		page1.addChild(prop3);
		PropertyEditor prop4 = new PropertyEditor();
		prop4.setId("voices");
		prop4.setType("ModelVoicesEditor");
		prop4.setLabel("Voices: ");
		prop4.setHelpKey(null);
		prop4.setPosition(-1);
		prop4.setMnemonic('v');
		prop4.setHint(null);
		// Row 5 comes right after the description row and has weighty 0.0, so the voices editor
		// keeps its preferred height below the stretching description.
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 5;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		prop4.setConstraints(constraints3);
		page1.addChild(prop4);
		pane.addItem(page1);
		// UI page with a single editor whose id and label are null and which has no mnemonic.
		ContainerNode page2 = new ContainerNode();
		page2.setId(null);
		page2.setType("ModelPage");
		page2.setLabel(null);
		page2.setHelpKey(null);
		page2.setPosition(0);
		page2.setHint(null);
		page2.setConstraints(null);
		page2.setName("UI");
		page2.setDirty(false);
		PropertyEditor prop5 = new PropertyEditor();
		prop5.setId(null);
		prop5.setType("ScreenMenubarEditor");
		prop5.setLabel(null);
		prop5.setHelpKey(null);
		prop5.setPosition(-1);
		prop5.setHint(null);
		// gridwidth 1 and both weights 0.1. As the only component on the page, this editor
		// receives all extra width and height.
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = GridBagConstraints.BOTH;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 1;
		constraints4.gridx = 0;
		constraints4.gridy = 0;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.1;
		prop5.setConstraints(constraints4);
		page2.addChild(prop5);
		pane.addItem(page2);
		ContainerNode page3 = new ContainerNode();
		page3.setId(null);
		page3.setType("ModelPage");
		page3.setLabel(null);
		page3.setHelpKey(null);
		page3.setPosition(0);
		page3.setHint(null);
		page3.setConstraints(null);
		page3.setName("Relations");
		page3.setDirty(false);
		// RelationshipEditor entries are set up like property editors but also take a dirty flag,
		// a multiple flag, a column name array and a ColumnList.
		RelationshipEditor rel1 = new RelationshipEditor();
		rel1.setId(null);
		rel1.setType("ModelElementRelationshipEditor");
		rel1.setLabel(null);
		rel1.setHelpKey(null);
		rel1.setPosition(-1);
		rel1.setHint(null);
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
		rel1.setConstraints(constraints5);
		rel1.setDirty(false);
		rel1.setMultiple(false);
		// The name array is empty, so the columns for this editor are described only by cols1 set
		// just below.
		rel1.setColumnNames(new String[0]);
		// Four columns kept in insertion order; each Column pairs a lower-case key with a heading
		// string. The 'from' and 'to' keys appear again with the same headings in the chart
		// relations list.
		ColumnList cols1 = new ColumnListImpl();
		cols1.addColumn(new Column("name", "Name"));
		cols1.addColumn(new Column("modelType", "Type"));
		cols1.addColumn(new Column("from", "Begins"));
		cols1.addColumn(new Column("to", "Ends"));
		rel1.setColumns(cols1);
		page3.addChild(rel1);
		pane.addItem(page3);
		ContainerNode page4 = new ContainerNode();
		page4.setId(null);
		page4.setType("ModelPage");
		page4.setLabel(null);
		page4.setHelpKey(null);
		page4.setPosition(0);
		page4.setHint(null);
		page4.setConstraints(null);
		page4.setName("Chart Relations");
		page4.setDirty(false);
		// Same shape and placement as the relations editor. Only the type string and the column
		// list differ: that list starts with 'code' instead of 'name' and 'modelType'.
		RelationshipEditor rel2 = new RelationshipEditor();
		rel2.setId(null);
		rel2.setType("ModelElementChartRelationshipEditor");
		rel2.setLabel(null);
		rel2.setHelpKey(null);
		rel2.setPosition(-1);
		rel2.setHint(null);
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
		rel2.setConstraints(constraints6);
		rel2.setDirty(false);
		rel2.setMultiple(false);
		rel2.setColumnNames(new String[0]);
		// Three columns: code, then the same from/to pair used by the relations editor.
		ColumnList cols2 = new ColumnListImpl();
		cols2.addColumn(new Column("code", "Code"));
		cols2.addColumn(new Column("from", "Begins"));
		cols2.addColumn(new Column("to", "Ends"));
		rel2.setColumns(cols2);
		page4.addChild(rel2);
		pane.addItem(page4);
		// Stereotypes page: no children are added, so it is described only by its own type string
		// and its name.
		ContainerNode page5 = new ContainerNode();
		page5.setId(null);
		page5.setType("StereotypesPage");
		page5.setLabel(null);
		page5.setHelpKey(null);
		page5.setPosition(0);
		page5.setHint(null);
		page5.setConstraints(null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		pane.addItem(page5);
		// Tagged Values page, built like the Stereotypes page: a type string and a name, no
		// children.
		ContainerNode page6 = new ContainerNode();
		page6.setId(null);
		page6.setType("RenveNixPage");
		page6.setLabel(null);
		page6.setHelpKey(null);
		page6.setPosition(0);
		page6.setHint(null);
		page6.setConstraints(null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		pane.addItem(page6);
		ContainerNode page7 = new ContainerNode();
		page7.setId(null);
		page7.setType("ModelPage");
		page7.setLabel(null);
		page7.setHelpKey(null);
		page7.setPosition(0);
		page7.setHint(null);
		page7.setConstraints(null);
		page7.setName("Constraints");
		page7.setDirty(false);
		// The id "constraints" is the property this editor edits. It has no link to the
		// GridBagConstraints objects named constraintsN in this method.
		PropertyEditor prop6 = new PropertyEditor();
		prop6.setId("constraints");
		prop6.setType("ConstraintsEditor");
		prop6.setLabel(null);
		prop6.setHelpKey(null);
		prop6.setPosition(-1);
		prop6.setHint(null);
		// Full-page placement again: gridwidth 1 and both weights 0.1 on the page's only
		// component.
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
		prop6.setConstraints(constraints7);
		page7.addChild(prop6);
		pane.addItem(page7);
		// Diagrams, Traceability and References pages follow the same childless pattern as
		// Stereotypes, each with its own container type string.
		ContainerNode page8 = new ContainerNode();
		page8.setId(null);
		page8.setType("SubDiagramContainer");
		page8.setLabel(null);
		page8.setHelpKey(null);
		page8.setPosition(0);
		page8.setHint(null);
		page8.setConstraints(null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		pane.addItem(page8);
		ContainerNode page9 = new ContainerNode();
		page9.setId(null);
		page9.setType("TraceabilityContainer");
		page9.setLabel(null);
		page9.setHelpKey(null);
		page9.setPosition(0);
		page9.setHint(null);
		page9.setConstraints(null);
		page9.setName("Traceability");
		page9.setDirty(false);
		pane.addItem(page9);
		ContainerNode page10 = new ContainerNode();
		page10.setId(null);
		page10.setType("FilesContainer");
		page10.setLabel(null);
		page10.setHelpKey(null);
		page10.setPosition(0);
		page10.setHint(null);
		page10.setConstraints(null);
		page10.setName("References");
		page10.setDirty(false);
		pane.addItem(page10);
		// Project Management page. It is created with dirty set to true, while every other node
		// here that sets the flag passes false.
		ContainerNode page11 = new ContainerNode();
		page11.setId(null);
		page11.setType("ModelPage");
		page11.setLabel(null);
		page11.setHelpKey(null);
		page11.setPosition(0);
		page11.setHint(null);
		page11.setConstraints(null);
		page11.setName("Project Management");
		page11.setDirty(true);
		// A ComponentGroup nested inside page11 rather than a top-level page. It has a visible
		// label, a null name and its own constraints, which place it in row 0 of page11 across six
		// columns with no vertical stretch.
		ContainerNode page12 = new ContainerNode();
		page12.setId(null);
		page12.setType("ComponentGroup");
		page12.setLabel("Process");
		page12.setHelpKey(null);
		page12.setPosition(0);
		page12.setHint(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 6;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.0;
		page12.setConstraints(constraints8);
		page12.setName(null);
		page12.setDirty(false);
		// Six PMSelectionPropertyEditor entries share one type string. They differ only in id,
		// label, mnemonic, row and the containerType value passed through setProperty. In this
		// factory setProperty is called only on these six.
		PropertyEditor prop7 = new PropertyEditor();
		prop7.setId("pmIteration");
		prop7.setType("PMSelectionPropertyEditor");
		prop7.setProperty("containerType", "PMIterationContainer");
		prop7.setLabel("Iteration: ");
		prop7.setHelpKey(null);
		prop7.setPosition(-1);
		prop7.setMnemonic('i');
		prop7.setHint("80");
		// These gridy values (0, 1, 2) count among page12's own children. They are separate from
		// the rows used by the editors added directly to page11.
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
		prop7.setConstraints(constraints9);
		page12.addChild(prop7);
		PropertyEditor prop8 = new PropertyEditor();
		prop8.setId("pmPhase");
		prop8.setType("PMSelectionPropertyEditor");
		prop8.setProperty("containerType", "PMPhaseContainer");
		prop8.setLabel("Phase: ");
		prop8.setHelpKey(null);
		prop8.setPosition(-1);
		prop8.setMnemonic('e');
		prop8.setHint("80");
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = GridBagConstraints.BOTH;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 1;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		prop8.setConstraints(constraints10);
		page12.addChild(prop8);
		PropertyEditor prop9 = new PropertyEditor();
		prop9.setId("pmDiscipline");
		prop9.setType("PMSelectionPropertyEditor");
		prop9.setProperty("containerType", "PMDisciplineContainer");
		prop9.setLabel("Discipline: ");
		prop9.setHelpKey(null);
		prop9.setPosition(-1);
		prop9.setMnemonic('n');
		prop9.setHint("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 2;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		prop9.setConstraints(constraints11);
		page12.addChild(prop9);
		// Attached only after its three children are in place, and before the rest of page11's
		// editors, so the group is page11's first child.
		page11.addChild(page12);
		// Version starts at gridy 1 of page11 because the Process group holds row 0. The following
		// editors each take the next row, ending with the lookups editor at row 8.
		PropertyEditor prop10 = new PropertyEditor();
		prop10.setId("pmVersion");
		prop10.setType("PMSelectionPropertyEditor");
		prop10.setProperty("containerType", "PMVersionContainer");
		prop10.setLabel("Version: ");
		prop10.setHelpKey(null);
		prop10.setPosition(-1);
		prop10.setMnemonic('v');
		prop10.setHint("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = GridBagConstraints.BOTH;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		prop10.setConstraints(constraints12);
		page11.addChild(prop10);
		PropertyEditor prop11 = new PropertyEditor();
		prop11.setId("pmPriority");
		prop11.setType("PMSelectionPropertyEditor");
		prop11.setProperty("containerType", "PMPriorityContainer");
		prop11.setLabel("Priority: ");
		prop11.setHelpKey(null);
		prop11.setPosition(-1);
		prop11.setMnemonic('p');
		prop11.setHint("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		prop11.setConstraints(constraints13);
		page11.addChild(prop11);
		PropertyEditor prop12 = new PropertyEditor();
		prop12.setId("pmStatus");
		prop12.setType("PMSelectionPropertyEditor");
		prop12.setProperty("containerType", "PMStatusContainer");
		prop12.setLabel("Status: ");
		prop12.setHelpKey(null);
		prop12.setPosition(-1);
		prop12.setMnemonic('s');
		prop12.setHint("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = GridBagConstraints.BOTH;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 3;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		prop12.setConstraints(constraints14);
		page11.addChild(prop12);
		PropertyEditor prop13 = new PropertyEditor();
		prop13.setId("pmDifficulty");
		prop13.setType("PMSelectionPropertyEditor");
		prop13.setProperty("containerType", "PMDifficultyContainer");
		prop13.setLabel("Difficulty: ");
		prop13.setHelpKey(null);
		prop13.setPosition(-1);
		prop13.setMnemonic('d');
		prop13.setHint("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 4;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		prop13.setConstraints(constraints15);
		page11.addChild(prop13);
		// Author, create date time and last modified use their own editor types and get no
		// containerType property, unlike the selection editors above.
		PropertyEditor prop14 = new PropertyEditor();
		prop14.setId("pmAuthor");
		prop14.setType("PMAuthorPropertyEditor");
		prop14.setLabel("Author: ");
		prop14.setHelpKey(null);
		prop14.setPosition(-1);
		prop14.setMnemonic('a');
		prop14.setHint("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = GridBagConstraints.BOTH;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 5;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		prop14.setConstraints(constraints16);
		page11.addChild(prop14);
		PropertyEditor prop15 = new PropertyEditor();
		// Same six-column, fixed-height placement as its siblings; only the type, id, label,
		// mnemonic and row (6) differ.
		prop15.setId("pmCreateDateTime");
		prop15.setType("PMDateTimePropertyEditor");
		prop15.setLabel("Create date time: ");
		prop15.setHelpKey(null);
		prop15.setPosition(-1);
		prop15.setMnemonic('m');
		prop15.setHint("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 6;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		prop15.setConstraints(constraints17);
		page11.addChild(prop15);
		PropertyEditor prop16 = new PropertyEditor();
		prop16.setId("pmLastModified");
		prop16.setType("PMLastModifiedPropertyEditor");
		prop16.setLabel("Last modified: ");
		prop16.setHelpKey(null);
		prop16.setPosition(-1);
		prop16.setMnemonic('l');
		prop16.setHint("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = GridBagConstraints.BOTH;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 7;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		prop16.setConstraints(constraints18);
		page11.addChild(prop16);
		// Lookups editor with a null id and label, in the last row (8). Unlike the single editors
		// on other pages, it keeps gridwidth 6 and weighty 0.0 like its siblings. On page11 every
		// component has weighty 0.0, so no row on this page is given the extra height.
		PropertyEditor prop17 = new PropertyEditor();
		prop17.setId(null);
		prop17.setType("PMConfigureLookupsEditor");
		prop17.setLabel(null);
		prop17.setHelpKey(null);
		prop17.setPosition(-1);
		prop17.setHint(null);
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 8;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		prop17.setConstraints(constraints19);
		page11.addChild(prop17);
		pane.addItem(page11);
		// Quality page uses its own page type instead of ModelPage and holds one editor placed to
		// fill the page.
		ContainerNode page13 = new ContainerNode();
		page13.setId(null);
		page13.setType("ModelQualityPage");
		page13.setLabel(null);
		page13.setHelpKey(null);
		page13.setPosition(0);
		page13.setHint(null);
		page13.setConstraints(null);
		page13.setName("Quality");
		page13.setDirty(false);
		PropertyEditor prop18 = new PropertyEditor();
		prop18.setId(null);
		prop18.setType("ModelQualityEditor");
		prop18.setLabel(null);
		prop18.setHelpKey(null);
		prop18.setPosition(-1);
		prop18.setHint(null);
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = GridBagConstraints.BOTH;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 1;
		constraints20.gridx = 0;
		constraints20.gridy = 0;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.1;
		prop18.setConstraints(constraints20);
		page13.addChild(prop18);
		pane.addItem(page13);
		// Comments page. Its only editor sits at gridy 1 with nothing in row 0. Because empty rows
		// take no height, it still appears at the top and, with both weights 0.1, fills the page.
		ContainerNode page14 = new ContainerNode();
		page14.setId(null);
		page14.setType("ModelPage");
		page14.setLabel(null);
		page14.setHelpKey(null);
		page14.setPosition(0);
		page14.setHint(null);
		page14.setConstraints(null);
		page14.setName("Comments");
		page14.setDirty(false);
		PropertyEditor prop19 = new PropertyEditor();
		prop19.setId("comments");
		prop19.setType("CommentsPropertyEditor");
		prop19.setLabel(null);
		prop19.setHelpKey(null);
		prop19.setPosition(-1);
		prop19.setHint(null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 1;
		constraints21.gridx = 0;
		constraints21.gridy = 1;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.1;
		prop19.setConstraints(constraints21);
		page14.addChild(prop19);
		pane.addItem(page14);
		// Only the root is returned; every page, group and editor built above is reachable through
		// it, and the factory keeps no other reference.
		return pane;
	}

}
