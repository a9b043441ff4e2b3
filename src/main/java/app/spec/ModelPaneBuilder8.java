/*
 * Builds a fresh ItemCollection that describes a multi-page property pane whenever createPane is
 * called. Each ContainerNode is one page, and each PropertyEditor or ItemList inside a page names
 * a model property, the editor class for it, a label, a mnemonic and a GridBagConstraints for its
 * cell. Pages are appended to the collection in the order they are built: General, BPEL,
 * Traceability, References, Project Management, Quality, Comments. No state is kept between calls,
 * so each caller gets its own tree. Within a page every cell uses gridx 0, so gridy alone sets the
 * row order and the editors stack in one column.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields, so one instance can serve any number of createPane calls, each returning an
 * independent tree.
 */
public class ModelPaneBuilder8 implements PaneFactory2 {


	/**
	 * Fills each page with its editors and then appends the page to the root. Nested groups go
	 * into their page before the page is appended.
	 */
	@Override
	public ItemCollection createPane() {

		// Root of the returned tree. Its key is left null and its identifier, help key and title
		// are fixed strings.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setIdentifier("ModelPane");
		pane.setHelpKey("Correlation Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPELCorrelation");

		
		// General page: four editors in rows 0 to 3. Each spans six columns and fills its cell in
		// both directions.
		ContainerNode descriptor0 = new ContainerNode();
		descriptor0.setKey(null);
		descriptor0.setType("ModelPage");
		descriptor0.setLabel(null);
		descriptor0.setDescriptorKey(null);
		descriptor0.setOrder(0);
		descriptor0.setCaption(null);
		descriptor0.setLayout(null);
		descriptor0.setName("General");
		descriptor0.setDirty(false);
		
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setName("name");
		editor1.setEditorClass("ModelNamePropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setTooltip(null);
		editor1.setSpan(-1);
		// The mnemonic characters on this page (n, u, d, v) are all different.
		editor1.setMnemonic('n');
		editor1.setColumns("80");
		// gridwidth 6 spans six grid columns. fill BOTH stretches the editor over its whole cell.
		// weightx 0.1 lets the column take extra width, while weighty 0.0 keeps this row at its
		// preferred height.
		GridBagConstraints layout2 = new GridBagConstraints();
		// LINE_START aligns the editor with the leading edge of its cell, which is the left edge
		// under a left-to-right component orientation.
		layout2.anchor = GridBagConstraints.LINE_START;
		layout2.fill = GridBagConstraints.BOTH;
		layout2.gridheight = 1;
		layout2.gridwidth = 6;
		layout2.gridx = 0;
		layout2.gridy = 0;
		layout2.ipadx = 0;
		layout2.ipady = 0;
		layout2.weightx = 0.1;
		layout2.weighty = 0.0;		
		editor1.setLayout(layout2);
		descriptor0.addChild(editor1);
		
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setName("userID");
		editor3.setEditorClass("ModelUserIDPropertyEditor");
		editor3.setLabel("ID: ");
		editor3.setTooltip(null);
		editor3.setSpan(-1);
		editor3.setMnemonic('u');
		editor3.setColumns("80");
		GridBagConstraints layout4 = new GridBagConstraints();
		layout4.anchor = GridBagConstraints.LINE_START;
		layout4.fill = GridBagConstraints.BOTH;
		layout4.gridheight = 1;
		layout4.gridwidth = 6;
		layout4.gridx = 0;
		layout4.gridy = 1;
		layout4.ipadx = 0;
		layout4.ipady = 0;
		layout4.weightx = 0.1;
		layout4.weighty = 0.0;		
		editor3.setLayout(layout4);
		descriptor0.addChild(editor3);
		
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setName("documentation");
		editor5.setEditorClass("ModelDocumentationEditor");
		editor5.setLabel("Description: ");
		editor5.setTooltip(null);
		editor5.setSpan(-1);
		editor5.setMnemonic('d');
		// Unlike the name and ID editors, which pass "80", the description and voices editors
		// leave columns null.
		editor5.setColumns(null);
		GridBagConstraints layout6 = new GridBagConstraints();
		layout6.anchor = GridBagConstraints.LINE_START;
		layout6.fill = GridBagConstraints.BOTH;
		layout6.gridheight = 1;
		layout6.gridwidth = 6;
		layout6.gridx = 0;
		layout6.gridy = 2;
		layout6.ipadx = 0;
		layout6.ipady = 0;
		layout6.weightx = 0.1;
		// The only row on the General page with a non-zero weighty. When the page is taller than
		// its contents need, rows 0, 1 and 3 carry weight 0.0 and row 2 carries 0.1, so all of the
		// spare height goes to the description editor.
		layout6.weighty = 0.1;		
		editor5.setLayout(layout6);
		descriptor0.addChild(editor5);
		
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setName("voices");
		editor7.setEditorClass("ModelVoicesEditor");
		editor7.setLabel("Voices: ");
		editor7.setTooltip(null);
		editor7.setSpan(-1);
		editor7.setMnemonic('v');
		editor7.setColumns(null);
		GridBagConstraints layout8 = new GridBagConstraints();
		layout8.anchor = GridBagConstraints.LINE_START;
		layout8.fill = GridBagConstraints.BOTH;
		layout8.gridheight = 1;
		layout8.gridwidth = 6;
		layout8.gridx = 0;
		layout8.gridy = 3;
		layout8.ipadx = 0;
		layout8.ipady = 0;
		layout8.weightx = 0.1;
		layout8.weighty = 0.0;		
		editor7.setLayout(layout8);
		descriptor0.addChild(editor7);
		pane.addItem(descriptor0);
		
		// BPEL page: three cells in rows 0 to 2. Unlike the General page, they use a CENTER
		// anchor, HORIZONTAL fill and a gridwidth of 1.
		ContainerNode descriptor9 = new ContainerNode();
		descriptor9.setKey(null);
		descriptor9.setType("BPELPage");
		descriptor9.setLabel(null);
		descriptor9.setDescriptorKey(null);
		descriptor9.setOrder(0);
		descriptor9.setCaption(null);
		descriptor9.setLayout(null);
		descriptor9.setName("BPEL");
		// This page and the Project Management page are built with dirty set to true. Every other
		// container in this method is set to false.
		descriptor9.setDirty(true);
		
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setName("initiate");
		editor10.setEditorClass("BooleanPropertyEditor");
		editor10.setLabel("Initiate");
		editor10.setTooltip(null);
		editor10.setSpan(-1);
		editor10.setMnemonic('i');
		editor10.setColumns(null);
		GridBagConstraints layout11 = new GridBagConstraints();
		layout11.anchor = GridBagConstraints.CENTER;
		// HORIZONTAL stretches the editor to the cell width but leaves it at its own height.
		layout11.fill = GridBagConstraints.HORIZONTAL;
		layout11.gridheight = 1;
		layout11.gridwidth = 1;
		layout11.gridx = 0;
		layout11.gridy = 0;
		layout11.ipadx = 0;
		// A negative ipady lowers the internal padding that GridBagLayout adds to the component's
		// minimum height. The same -1 appears on all three BPEL cells.
		layout11.ipady = -1;
		layout11.weightx = 0.1;
		layout11.weighty = 0.0;		
		editor10.setLayout(layout11);
		descriptor9.addChild(editor10);
		
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setName("set");
		editor12.setEditorClass("BPELCorrelationSetEditor");
		editor12.setLabel("Set: ");
		editor12.setTooltip(null);
		editor12.setSpan(-1);
		editor12.setMnemonic('s');
		editor12.setColumns("80");
		GridBagConstraints layout13 = new GridBagConstraints();
		layout13.anchor = GridBagConstraints.CENTER;
		layout13.fill = GridBagConstraints.HORIZONTAL;
		layout13.gridheight = 1;
		layout13.gridwidth = 1;
		layout13.gridx = 0;
		layout13.gridy = 1;
		layout13.ipadx = 0;
		layout13.ipady = -1;
		layout13.weightx = 0.1;
		layout13.weighty = 0.0;		
		editor12.setLayout(layout13);
		descriptor9.addChild(editor12);
		
		// An ItemList is set up with the same setters as a PropertyEditor, but it also holds a
		// list of SelectionOption entries, added below.
		ItemList item14 = new ItemList();
		item14.setName("pattern");
		item14.setEditorClass("BPELCorrelationSetPatternEditor");
		item14.setLabel("Pattern: ");
		item14.setTooltip(null);
		item14.setSpan(-1);
		item14.setMnemonic('p');
		item14.setColumns("80");
		GridBagConstraints layout16 = new GridBagConstraints();
		layout16.anchor = GridBagConstraints.CENTER;
		layout16.fill = GridBagConstraints.HORIZONTAL;
		layout16.gridheight = 1;
		layout16.gridwidth = 1;
		layout16.gridx = 0;
		layout16.gridy = 2;
		layout16.ipadx = 0;
		layout16.ipady = -1;
		layout16.weightx = 0.1;
		layout16.weighty = 0.0;		
		item14.setLayout(layout16);
		
		// Each option pairs a display string with an integer value in the order added: "in" is 0,
		// "out" is 1 and "out-in" is 2.
		SelectionOption item17 = new SelectionOption("in", 0);
		item14.addItem(item17);
		
		// Reusing item17 is harmless because the previous option was already passed to addItem.
		// Each assignment creates a new SelectionOption.
		item17 = new SelectionOption("out", 1);
		item14.addItem(item17);
		
		item17 = new SelectionOption("out-in", 2);
		item14.addItem(item17);
		// The pattern list is attached to the page only after all three options are in it, and
		// sits in row 2 below the initiate and set editors.
		descriptor9.addChild(item14);
		pane.addItem(descriptor9);
		
		// The Traceability and References pages get a type and a name but no children here. Like
		// the other pages, their layout, caption and label are left null.
		ContainerNode descriptor18 = new ContainerNode();
		descriptor18.setKey(null);
		descriptor18.setType("TraceabilityContainer");
		descriptor18.setLabel(null);
		descriptor18.setDescriptorKey(null);
		descriptor18.setOrder(0);
		descriptor18.setCaption(null);
		descriptor18.setLayout(null);
		descriptor18.setName("Traceability");
		descriptor18.setDirty(false);
		pane.addItem(descriptor18);
		
		ContainerNode descriptor19 = new ContainerNode();
		descriptor19.setKey(null);
		descriptor19.setType("FilesContainer");
		descriptor19.setLabel(null);
		descriptor19.setDescriptorKey(null);
		descriptor19.setOrder(0);
		descriptor19.setCaption(null);
		descriptor19.setLayout(null);
		descriptor19.setName("References");
		descriptor19.setDirty(false);
		pane.addItem(descriptor19);
		
		// Project Management page: row 0 holds the nested Process group, and rows 1 to 8 hold the
		// other editors. Its mnemonics (i, e, n, v, p, s, d, a, m, l) are all different.
		ContainerNode descriptor20 = new ContainerNode();
		descriptor20.setKey(null);
		descriptor20.setType("ModelPage");
		descriptor20.setLabel(null);
		descriptor20.setDescriptorKey(null);
		descriptor20.setOrder(0);
		descriptor20.setCaption(null);
		descriptor20.setLayout(null);
		descriptor20.setName("Project Management");
		descriptor20.setDirty(true);
		
		// Unlike a page, this group gets its own GridBagConstraints, because it sits in a cell of
		// the Project Management page. It has a label, "Process", but its name is null.
		ContainerNode descriptor21 = new ContainerNode();
		descriptor21.setKey(null);
		descriptor21.setType("ComponentGroup");
		descriptor21.setLabel("Process");
		descriptor21.setDescriptorKey(null);
		descriptor21.setOrder(0);
		descriptor21.setCaption(null);
		GridBagConstraints layout22 = new GridBagConstraints();
		layout22.anchor = GridBagConstraints.LINE_START;
		layout22.fill = GridBagConstraints.BOTH;
		layout22.gridheight = 1;
		layout22.gridwidth = 6;
		layout22.gridx = 0;
		layout22.gridy = 0;
		layout22.ipadx = 0;
		layout22.ipady = 0;
		layout22.weightx = 0.1;
		layout22.weighty = 0.0;		
		// layout22 puts the whole group in row 0 of the page, spanning six columns with fill BOTH.
		descriptor21.setLayout(layout22);
		descriptor21.setName(null);
		descriptor21.setDirty(false);
		
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setName("pmIteration");
		editor23.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors on the Project Management page use PMSelectionPropertyEditor. Each one
		// passes a different containerType attribute, and this is the only place in the method
		// where setAttribute is called.
		editor23.setAttribute("containerType", "PMIterationContainer");
		editor23.setLabel("Iteration: ");
		editor23.setTooltip(null);
		editor23.setSpan(-1);
		editor23.setMnemonic('i');
		editor23.setColumns("80");
		GridBagConstraints layout24 = new GridBagConstraints();
		layout24.anchor = GridBagConstraints.LINE_START;
		layout24.fill = GridBagConstraints.BOTH;
		layout24.gridheight = 1;
		layout24.gridwidth = 6;
		layout24.gridx = 0;
		// This gridy counts rows inside the Process group, not the page. The group's rows 0 to 2
		// therefore do not clash with the page's own rows.
		layout24.gridy = 0;
		layout24.ipadx = 0;
		layout24.ipady = 0;
		layout24.weightx = 0.1;
		layout24.weighty = 0.0;		
		editor23.setLayout(layout24);
		descriptor21.addChild(editor23);
		
		PropertyEditor editor25 = new PropertyEditor();
		editor25.setName("pmPhase");
		editor25.setEditorClass("PMSelectionPropertyEditor");
		editor25.setAttribute("containerType", "PMPhaseContainer");
		editor25.setLabel("Phase: ");
		editor25.setTooltip(null);
		editor25.setSpan(-1);
		editor25.setMnemonic('e');
		editor25.setColumns("80");
		GridBagConstraints layout26 = new GridBagConstraints();
		layout26.anchor = GridBagConstraints.LINE_START;
		layout26.fill = GridBagConstraints.BOTH;
		layout26.gridheight = 1;
		layout26.gridwidth = 6;
		layout26.gridx = 0;
		layout26.gridy = 1;
		layout26.ipadx = 0;
		layout26.ipady = 0;
		layout26.weightx = 0.1;
		layout26.weighty = 0.0;		
		editor25.setLayout(layout26);
		descriptor21.addChild(editor25);
		
		PropertyEditor editor27 = new PropertyEditor();
		editor27.setName("pmDiscipline");
		editor27.setEditorClass("PMSelectionPropertyEditor");
		editor27.setAttribute("containerType", "PMDisciplineContainer");
		editor27.setLabel("Discipline: ");
		editor27.setTooltip(null);
		editor27.setSpan(-1);
		editor27.setMnemonic('n');
		editor27.setColumns("80");
		GridBagConstraints layout28 = new GridBagConstraints();
		layout28.anchor = GridBagConstraints.LINE_START;
		layout28.fill = GridBagConstraints.BOTH;
		layout28.gridheight = 1;
		layout28.gridwidth = 6;
		layout28.gridx = 0;
		layout28.gridy = 2;
		layout28.ipadx = 0;
		layout28.ipady = 0;
		layout28.weightx = 0.1;
		layout28.weighty = 0.0;		
		editor27.setLayout(layout28);
		descriptor21.addChild(editor27);
		// The group is added with addItem rather than addChild, which is the only nesting of one
		// ContainerNode inside another here.
		descriptor20.addItem(descriptor21);
		
		PropertyEditor editor29 = new PropertyEditor();
		editor29.setName("pmVersion");
		editor29.setEditorClass("PMSelectionPropertyEditor");
		editor29.setAttribute("containerType", "PMVersionContainer");
		editor29.setLabel("Version: ");
		editor29.setTooltip(null);
		editor29.setSpan(-1);
		editor29.setMnemonic('v');
		editor29.setColumns("80");
		GridBagConstraints layout30 = new GridBagConstraints();
		layout30.anchor = GridBagConstraints.LINE_START;
		layout30.fill = GridBagConstraints.BOTH;
		layout30.gridheight = 1;
		layout30.gridwidth = 6;
		layout30.gridx = 0;
		// Row 1 of the page grid comes just below the Process group in row 0. The page-level
		// editors continue through row 8.
		layout30.gridy = 1;
		layout30.ipadx = 0;
		layout30.ipady = 0;
		layout30.weightx = 0.1;
		layout30.weighty = 0.0;		
		editor29.setLayout(layout30);
		descriptor20.addChild(editor29);
		
		PropertyEditor editor31 = new PropertyEditor();
		editor31.setName("pmPriority");
		editor31.setEditorClass("PMSelectionPropertyEditor");
		editor31.setAttribute("containerType", "PMPriorityContainer");
		editor31.setLabel("Priority: ");
		editor31.setTooltip(null);
		editor31.setSpan(-1);
		editor31.setMnemonic('p');
		editor31.setColumns("80");
		GridBagConstraints layout32 = new GridBagConstraints();
		layout32.anchor = GridBagConstraints.LINE_START;
		layout32.fill = GridBagConstraints.BOTH;
		layout32.gridheight = 1;
		layout32.gridwidth = 6;
		layout32.gridx = 0;
		layout32.gridy = 2;
		layout32.ipadx = 0;
		layout32.ipady = 0;
		layout32.weightx = 0.1;
		layout32.weighty = 0.0;		
		editor31.setLayout(layout32);
		descriptor20.addChild(editor31);
		
		PropertyEditor editor33 = new PropertyEditor();
		editor33.setName("pmStatus");
		editor33.setEditorClass("PMSelectionPropertyEditor");
		editor33.setAttribute("containerType", "PMStatusContainer");
		editor33.setLabel("Status: ");
		editor33.setTooltip(null);
		editor33.setSpan(-1);
		editor33.setMnemonic('s');
		editor33.setColumns("80");
		GridBagConstraints layout34 = new GridBagConstraints();
		layout34.anchor = GridBagConstraints.LINE_START;
		layout34.fill = GridBagConstraints.BOTH;
		layout34.gridheight = 1;
		layout34.gridwidth = 6;
		layout34.gridx = 0;
		layout34.gridy = 3;
		layout34.ipadx = 0;
		layout34.ipady = 0;
		layout34.weightx = 0.1;
		layout34.weighty = 0.0;		
		editor33.setLayout(layout34);
		descriptor20.addChild(editor33);
		
		PropertyEditor editor35 = new PropertyEditor();
		editor35.setName("pmDifficulty");
		editor35.setEditorClass("PMSelectionPropertyEditor");
		editor35.setAttribute("containerType", "PMDifficultyContainer");
		editor35.setLabel("Difficulty: ");
		editor35.setTooltip(null);
		editor35.setSpan(-1);
		editor35.setMnemonic('d');
		editor35.setColumns("80");
		GridBagConstraints layout36 = new GridBagConstraints();
		layout36.anchor = GridBagConstraints.LINE_START;
		layout36.fill = GridBagConstraints.BOTH;
		layout36.gridheight = 1;
		layout36.gridwidth = 6;
		layout36.gridx = 0;
		layout36.gridy = 4;
		layout36.ipadx = 0;
		layout36.ipady = 0;
		layout36.weightx = 0.1;
		layout36.weighty = 0.0;		
		editor35.setLayout(layout36);
		descriptor20.addChild(editor35);
		
		PropertyEditor editor37 = new PropertyEditor();
		editor37.setName("pmAuthor");
		editor37.setEditorClass("PMAuthorPropertyEditor");
		editor37.setLabel("Author: ");
		editor37.setTooltip(null);
		editor37.setSpan(-1);
		editor37.setMnemonic('a');
		editor37.setColumns("80");
		GridBagConstraints layout38 = new GridBagConstraints();
		layout38.anchor = GridBagConstraints.LINE_START;
		layout38.fill = GridBagConstraints.BOTH;
		layout38.gridheight = 1;
		layout38.gridwidth = 6;
		layout38.gridx = 0;
		// The author, create-date and last-modified editors use their own editor classes rather
		// than the shared selection editor, and they set no containerType attribute.
		layout38.gridy = 5;
		layout38.ipadx = 0;
		layout38.ipady = 0;
		layout38.weightx = 0.1;
		layout38.weighty = 0.0;		
		editor37.setLayout(layout38);
		descriptor20.addChild(editor37);
		
		PropertyEditor editor39 = new PropertyEditor();
		editor39.setName("pmCreateDateTime");
		editor39.setEditorClass("PMDateTimePropertyEditor");
		editor39.setLabel("Create date time: ");
		editor39.setTooltip(null);
		editor39.setSpan(-1);
		editor39.setMnemonic('m');
		editor39.setColumns("80");
		GridBagConstraints layout40 = new GridBagConstraints();
		layout40.anchor = GridBagConstraints.LINE_START;
		layout40.fill = GridBagConstraints.BOTH;
		layout40.gridheight = 1;
		layout40.gridwidth = 6;
		layout40.gridx = 0;
		layout40.gridy = 6;
		layout40.ipadx = 0;
		layout40.ipady = 0;
		layout40.weightx = 0.1;
		layout40.weighty = 0.0;		
		editor39.setLayout(layout40);
		descriptor20.addChild(editor39);
		
		PropertyEditor editor41 = new PropertyEditor();
		editor41.setName("pmLastModified");
		editor41.setEditorClass("PMLastModifiedPropertyEditor");
		editor41.setLabel("Last modified: ");
		editor41.setTooltip(null);
		editor41.setSpan(-1);
		editor41.setMnemonic('l');
		editor41.setColumns("80");
		GridBagConstraints layout42 = new GridBagConstraints();
		layout42.anchor = GridBagConstraints.LINE_START;
		layout42.fill = GridBagConstraints.BOTH;
		layout42.gridheight = 1;
		layout42.gridwidth = 6;
		layout42.gridx = 0;
		layout42.gridy = 7;
		layout42.ipadx = 0;
		layout42.ipady = 0;
		layout42.weightx = 0.1;
		layout42.weighty = 0.0;		
		editor41.setLayout(layout42);
		descriptor20.addChild(editor41);
		
		// This editor has a null name and a null label and sets no mnemonic. It fills the last
		// row, 8, of the Project Management page.
		PropertyEditor editor43 = new PropertyEditor();
		editor43.setName(null);
		editor43.setEditorClass("PMConfigureLookupsEditor");
		editor43.setLabel(null);
		editor43.setTooltip(null);
		editor43.setSpan(-1);
		editor43.setColumns(null);
		GridBagConstraints layout44 = new GridBagConstraints();
		layout44.anchor = GridBagConstraints.LINE_START;
		layout44.fill = GridBagConstraints.BOTH;
		layout44.gridheight = 1;
		layout44.gridwidth = 6;
		layout44.gridx = 0;
		layout44.gridy = 8;
		layout44.ipadx = 0;
		layout44.ipady = 0;
		layout44.weightx = 0.1;
		layout44.weighty = 0.0;		
		editor43.setLayout(layout44);
		descriptor20.addChild(editor43);
		pane.addItem(descriptor20);
		
		// Quality page: a single unnamed, unlabelled editor with no mnemonic.
		ContainerNode descriptor45 = new ContainerNode();
		descriptor45.setKey(null);
		descriptor45.setType("ModelQualityPage");
		descriptor45.setLabel(null);
		descriptor45.setDescriptorKey(null);
		descriptor45.setOrder(0);
		descriptor45.setCaption(null);
		descriptor45.setLayout(null);
		descriptor45.setName("Quality");
		descriptor45.setDirty(false);
		
		PropertyEditor editor46 = new PropertyEditor();
		editor46.setName(null);
		editor46.setEditorClass("ModelQualityEditor");
		editor46.setLabel(null);
		editor46.setTooltip(null);
		editor46.setSpan(-1);
		editor46.setColumns(null);
		GridBagConstraints layout47 = new GridBagConstraints();
		layout47.anchor = GridBagConstraints.LINE_START;
		layout47.fill = GridBagConstraints.BOTH;
		layout47.gridheight = 1;
		layout47.gridwidth = 1;
		layout47.gridx = 0;
		layout47.gridy = 0;
		layout47.ipadx = 0;
		layout47.ipady = 0;
		layout47.weightx = 0.1;
		// Its cell has weighty 0.1 and fill BOTH, so the editor grows to take up any spare height
		// and width on the page.
		layout47.weighty = 0.1;		
		editor46.setLayout(layout47);
		descriptor45.addChild(editor46);
		pane.addItem(descriptor45);
		
		// Comments page. Its single editor is bound to "comments" and has a null label.
		ContainerNode descriptor48 = new ContainerNode();
		descriptor48.setKey(null);
		descriptor48.setType("ModelPage");
		descriptor48.setLabel(null);
		descriptor48.setDescriptorKey(null);
		descriptor48.setOrder(0);
		descriptor48.setCaption(null);
		descriptor48.setLayout(null);
		descriptor48.setName("Comments");
		descriptor48.setDirty(false);
		
		PropertyEditor editor49 = new PropertyEditor();
		editor49.setName("comments");
		editor49.setEditorClass("CommentsPropertyEditor");
		editor49.setLabel(null);
		editor49.setTooltip(null);
		editor49.setSpan(-1);
		editor49.setColumns(null);
		GridBagConstraints layout50 = new GridBagConstraints();
		layout50.anchor = GridBagConstraints.LINE_START;
		layout50.fill = GridBagConstraints.BOTH;
		layout50.gridheight = 1;
		layout50.gridwidth = 1;
		layout50.gridx = 0;
		// The editor is placed in row 1 and nothing occupies row 0 of this page. gridwidth 1 and
		// weighty 0.1 match the Quality page's single editor.
		layout50.gridy = 1;
		layout50.ipadx = 0;
		layout50.ipady = 0;
		layout50.weightx = 0.1;
		layout50.weighty = 0.1;		
		editor49.setLayout(layout50);
		descriptor48.addChild(editor49);
		pane.addItem(descriptor48);

		// Returns the new tree. The only references to it are held here, so the caller receives a
		// tree that no other createPane call shares.
		return pane;
	}
}
