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
 * Implements PaneProvider with one method that builds a fixed tree of UI descriptors: one
 * ItemCollection, twelve ContainerNode pages, and property, relationship and group nodes inside
 * some of those pages. The class has no fields, so separate calls share no state.
 */
public class ModelPaneProvider9 implements PaneProvider {
	
	/**
	 * Creates every node, constraints object and column list with new on each call and returns the
	 * resulting pane, so nothing built here is reused between calls. Each node is fully configured
	 * before it is added to its parent, and each page is fully populated before pane3.addItem is
	 * called for it.
	 */
	@Override
	public ItemCollection createPane(){
		
		//Create Pane
		ItemCollection pane3 = new ItemCollection();
		pane3.setName(null);
		pane3.setType("ModelPane");
		// This is the only non-null help key set in the method; every page, group and editor below
		// passes null for its own.
		pane3.setHelpKey("Goal Specification");
		pane3.setMaxTabs(500);
		pane3.setMinTabs(470);
		// The pane name stays null while the title and type are set to literal strings; the two
		// tab limits are plain literals, with the minimum below the maximum.
		pane3.setTitle("BMMGoal");

		//Create Page
		ContainerNode page6 = new ContainerNode();
		// Every page in this method goes through the same nine setters in the same order (key,
		// type, description, label, order, group, layout, name, dirty). Only the type, the name
		// and, for Project Management, the dirty flag vary from page to page.
		page6.setKey(null);
		page6.setType("ModelPage") ;
		page6.setDescription(null);
		page6.setLabel(null);
		// All twelve pages pass 0 here, so this value cannot tell them apart; the only difference
		// in their sequence is the order of the addItem calls.
		page6.setOrder(0);
		page6.setGroup(null);
		// The null is cast to GridBagConstraints so the call binds to the setLayout signature that
		// takes that type. Pages receive no layout constraints of their own, whereas group16
		// further down passes a real constraints object to this same setter.
		page6.setLayout((GridBagConstraints) null) ;
		page6.setName("General") ;
		page6.setDirty(false) ;

		//Create PropertyEditor
		PropertyEditor editor37 = new PropertyEditor(); 
		// The editor class is given as a plain string, so a misspelled class name is not caught by
		// the compiler. The property name is also a string and must match whatever the edited
		// model exposes.
		editor37.setPropertyName("name");
		editor37.setEditorClass("ModelNamePropertyEditor");
		editor37.setLabel("Name: ");
		editor37.setHelpKey(null);
		editor37.setPosition(-1);
		// The mnemonics on this page ('n', 'u', 'd' and 'v') are all different; the same letters
		// appear again on other pages, which are separate containers.
		editor37.setMnemonic('n');
		// The width is passed as a string; the four editors on this page use "70", "70", null and
		// null.
		editor37.setWidth("70");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints37 = new GridBagConstraints();
        constraints37.anchor = 21; // LINE_START=21
        constraints37.fill = 1; // BOTH=1
        // In GridBagLayout terms, gridwidth 6 and gridheight 1 make the editor span six columns of
        // a single row. With gridx 0 it starts at the left edge, and gridy 0 puts it in the first
        // row.
        constraints37.gridheight = 1;
        constraints37.gridwidth = 6;
        constraints37.gridx = 0;
        constraints37.gridy = 0;
        constraints37.ipadx = 0;
        constraints37.ipady = 0;
        constraints37.weightx = 0.1;
        // A weighty of 0.0 gives this row no share of spare vertical space; on this page only the
        // Description row takes any.
        constraints37.weighty = 0.0;
		// Add Constraints to Editor
		editor37.setConstraints(constraints37);
		// Add to Page6 Container
		page6.addChild(editor37);

		//Create PropertyEditor
		PropertyEditor editor38 = new PropertyEditor(); 
		editor38.setPropertyName("userID");
		editor38.setEditorClass("ModelUserIDPropertyEditor");
		editor38.setLabel("ID: ");
		editor38.setHelpKey(null);
		editor38.setPosition(-1);
		editor38.setMnemonic('u');
		editor38.setWidth("70");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints38 = new GridBagConstraints();
        constraints38.anchor = 21; // LINE_START=21
        constraints38.fill = 1; // BOTH=1
        constraints38.gridheight = 1;
        constraints38.gridwidth = 6;
        constraints38.gridx = 0;
        // Editors on this page take one row each: name is row 0, userID row 1, documentation row 2
        // and voices row 3. Reusing a row number with the same gridx would put two editors into
        // the same cell.
        constraints38.gridy = 1;
        constraints38.ipadx = 0;
        constraints38.ipady = 0;
        constraints38.weightx = 0.1;
        constraints38.weighty = 0.0;
		// Add Constraints to Editor
		editor38.setConstraints(constraints38);
		// Add to Page6 Container
		page6.addChild(editor38);

		//Create PropertyEditor
		PropertyEditor editor39 = new PropertyEditor(); 
		editor39.setPropertyName("documentation");
		editor39.setEditorClass("ModelDocumentationEditor");
		editor39.setLabel("Description: ");
		editor39.setHelpKey(null);
		editor39.setPosition(-1);
		editor39.setMnemonic('d');
		// Unlike the name and ID editors, this editor and the Voices editor pass a null width.
		editor39.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints39 = new GridBagConstraints();
        constraints39.anchor = 21; // LINE_START=21
        constraints39.fill = 1; // BOTH=1
        constraints39.gridheight = 1;
        constraints39.gridwidth = 6;
        constraints39.gridx = 0;
        constraints39.gridy = 2;
        constraints39.ipadx = 0;
        constraints39.ipady = 0;
        constraints39.weightx = 0.1;
        // This is the only non-zero weighty on the General page, so GridBagLayout hands all spare
        // height to the Description row. For example, with 100 pixels to spare and row weights 0,
        // 0, 0.1 and 0, the Description row receives all 100.
        constraints39.weighty = 0.1;
		// Add Constraints to Editor
		editor39.setConstraints(constraints39);
		// Add to Page6 Container
		page6.addChild(editor39);

		//Create PropertyEditor
		PropertyEditor editor40 = new PropertyEditor(); 
		// This is the fourth and last editor on the General page, in row 3, laid out the same way
		// as the name and ID rows.
		editor40.setPropertyName("voices");
		editor40.setEditorClass("ModelVoicesEditor");
		editor40.setLabel("Voices: ");
		editor40.setHelpKey(null);
		editor40.setPosition(-1);
		editor40.setMnemonic('v');
		editor40.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints40 = new GridBagConstraints();
        constraints40.anchor = 21; // LINE_START=21
        constraints40.fill = 1; // BOTH=1
        constraints40.gridheight = 1;
        constraints40.gridwidth = 6;
        constraints40.gridx = 0;
        constraints40.gridy = 3;
        constraints40.ipadx = 0;
        constraints40.ipady = 0;
        constraints40.weightx = 0.1;
        constraints40.weighty = 0.0;
		// Add Constraints to Editor
		editor40.setConstraints(constraints40);
		// Add to Page6 Container
		page6.addChild(editor40);

		// Add Page6 Container
		pane3.addItem(page6);

		//Create Page
		ContainerNode page7 = new ContainerNode();
		// The Relations page holds a single relationship table and no property editors.
		page7.setKey(null);
		page7.setType("ModelPage") ;
		page7.setDescription(null);
		page7.setLabel(null);
		page7.setOrder(0);
		page7.setGroup(null);
		page7.setLayout((GridBagConstraints) null) ;
		page7.setName("Relations") ;
		page7.setDirty(false) ;

		// Create RelationshipEditor for Page7 
		RelationshipEditor editor41 = new RelationshipEditor(); 
		// A RelationshipEditor is configured through setKey rather than setPropertyName, and it
		// gets no mnemonic; every editor in this method with a null label likewise skips
		// setMnemonic.
		editor41.setKey(null);
		editor41.setEditorClass("ModelElementRelationshipEditor");
		editor41.setLabel(null);
		editor41.setHelpKey(null);
		editor41.setPosition(-1);
		editor41.setWidth(null);
		// Create Constraints for RelationshipEditor 
		GridBagConstraints constraints41 = new GridBagConstraints();
        constraints41.anchor = 21; // LINE_START=21
        constraints41.fill = 1; // BOTH=1
        constraints41.gridheight = 1;
        // As the only child of this page, the editor spans one column instead of six.
        constraints41.gridwidth = 1;
        constraints41.gridx = 0;
        constraints41.gridy = 0;
        constraints41.ipadx = 0;
        constraints41.ipady = 0;
        constraints41.weightx = 0.1;
        // Both weights are non-zero and fill is BOTH, so this lone editor takes all spare width
        // and height and stretches to cover it.
        constraints41.weighty = 0.1;
		// Add Constraints to Editor
		editor41.setConstraints(constraints41);
		// The table is set to be neither editable nor sortable; the Chart Relations table below
		// uses the same two settings.
		editor41.setEditable(false);
		editor41.setSortable(false);
		// An empty array is passed for the column names. The table's column definitions instead
		// come from list42, which is handed to setColumns after it has been filled.
		editor41.setColumnNames(new String[]{
				});

		// The ColumnListImpl is held as a ColumnList. Columns are added in the order name,
		// modelType, from, to, and each Column takes two strings: a lowercase key and a heading,
		// for example "from" and "Begins".
		ColumnList list42 = new ColumnListImpl(); 
		Column column43 = new Column("name", "Name");
		list42.addColumn(column43);
		Column column44 = new Column("modelType", "Type");
		list42.addColumn(column44);
		Column column45 = new Column("from", "Begins");
		list42.addColumn(column45);
		Column column46 = new Column("to", "Ends");
		list42.addColumn(column46);
		// Table Column Settings
		editor41.setColumns(list42);
		// Add Editor to Page7 Container
		page7.addChild(editor41);

		// Add Page7 Container
		pane3.addItem(page7);

		//Create Page
		ContainerNode page8 = new ContainerNode();
		// Chart Relations copies the Relations page's structure, with a different editor class and
		// a three-column table.
		page8.setKey(null);
		page8.setType("ModelPage") ;
		page8.setDescription(null);
		page8.setLabel(null);
		page8.setOrder(0);
		page8.setGroup(null);
		page8.setLayout((GridBagConstraints) null) ;
		page8.setName("Chart Relations") ;
		page8.setDirty(false) ;

		// Create RelationshipEditor for Page8 
		RelationshipEditor editor47 = new RelationshipEditor(); 
		editor47.setKey(null);
		// Only the editor class and the column list set the chart-relations editor apart from the
		// Relations editor above; its placement, editable flag and sortable flag are identical.
		editor47.setEditorClass("ModelElementChartRelationshipEditor");
		editor47.setLabel(null);
		editor47.setHelpKey(null);
		editor47.setPosition(-1);
		editor47.setWidth(null);
		// Create Constraints for RelationshipEditor 
		GridBagConstraints constraints47 = new GridBagConstraints();
        constraints47.anchor = 21; // LINE_START=21
        constraints47.fill = 1; // BOTH=1
        constraints47.gridheight = 1;
        constraints47.gridwidth = 1;
        constraints47.gridx = 0;
        constraints47.gridy = 0;
        constraints47.ipadx = 0;
        constraints47.ipady = 0;
        constraints47.weightx = 0.1;
        constraints47.weighty = 0.1;
		// Add Constraints to Editor
		editor47.setConstraints(constraints47);
		editor47.setEditable(false);
		editor47.setSortable(false);
		editor47.setColumnNames(new String[]{
				});

		// This list has three columns, code, from and to, in that order; "from" and "to" reuse the
		// same keys and headings as the Relations table.
		ColumnList list48 = new ColumnListImpl(); 
		Column column49 = new Column("code", "Code");
		list48.addColumn(column49);
		Column column50 = new Column("from", "Begins");
		list48.addColumn(column50);
		Column column51 = new Column("to", "Ends");
		list48.addColumn(column51);
		// Table Column Settings
		editor47.setColumns(list48);
		// Add Editor to Page8 Container
		page8.addChild(editor47);

		// Add Page8 Container
		pane3.addItem(page8);

		//Create Page
		ContainerNode page9 = new ContainerNode();
		page9.setKey(null);
		// The Stereotypes page is added with no children, so only its type and name distinguish
		// it.
		page9.setType("StereotypesPage") ;
		page9.setDescription(null);
		page9.setLabel(null);
		page9.setOrder(0);
		page9.setGroup(null);
		page9.setLayout((GridBagConstraints) null) ;
		page9.setName("Stereotypes") ;
		page9.setDirty(false) ;

		// Add Page9 Container
		pane3.addItem(page9);

		//Create Page
		ContainerNode page10 = new ContainerNode();
		page10.setKey(null);
		// The type string is used as written. This page is also added without any children.
		page10.setType("RenveNixPage") ;
		page10.setDescription(null);
		page10.setLabel(null);
		page10.setOrder(0);
		page10.setGroup(null);
		page10.setLayout((GridBagConstraints) null) ;
		page10.setName("Tagged Values") ;
		page10.setDirty(false) ;

		// Add Page10 Container
		pane3.addItem(page10);

		//Create Page
		ContainerNode page11 = new ContainerNode();
		page11.setKey(null);
		page11.setType("ModelPage") ;
		page11.setDescription(null);
		page11.setLabel(null);
		page11.setOrder(0);
		page11.setGroup(null);
		page11.setLayout((GridBagConstraints) null) ;
		// The Constraints page holds one editor bound to the "constraints" property.
		page11.setName("Constraints") ;
		page11.setDirty(false) ;

		//Create PropertyEditor
		PropertyEditor editor52 = new PropertyEditor(); 
		editor52.setPropertyName("constraints");
		editor52.setEditorClass("ConstraintsEditor");
		// With a null label, this editor gets no setMnemonic call.
		editor52.setLabel(null);
		editor52.setHelpKey(null);
		editor52.setPosition(-1);
		editor52.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints52 = new GridBagConstraints();
        constraints52.anchor = 21; // LINE_START=21
        constraints52.fill = 1; // BOTH=1
        constraints52.gridheight = 1;
        // This is a single child with a one-column span and both weights at 0.1, the same
        // placement as the relationship tables, so it fills the whole page.
        constraints52.gridwidth = 1;
        constraints52.gridx = 0;
        constraints52.gridy = 0;
        constraints52.ipadx = 0;
        constraints52.ipady = 0;
        constraints52.weightx = 0.1;
        constraints52.weighty = 0.1;
		// Add Constraints to Editor
		editor52.setConstraints(constraints52);
		// Add to Page11 Container
		page11.addChild(editor52);

		// Add Page11 Container
		pane3.addItem(page11);

		//Create Page
		ContainerNode page12 = new ContainerNode();
		page12.setKey(null);
		// Diagrams, Traceability and References follow the same pattern as Stereotypes and Tagged
		// Values: a type, a name and no children. That makes five empty pages in total.
		page12.setType("SubDiagramContainer") ;
		page12.setDescription(null);
		page12.setLabel(null);
		page12.setOrder(0);
		page12.setGroup(null);
		page12.setLayout((GridBagConstraints) null) ;
		page12.setName("Diagrams") ;
		page12.setDirty(false) ;

		// Add Page12 Container
		pane3.addItem(page12);

		//Create Page
		ContainerNode page13 = new ContainerNode();
		page13.setKey(null);
		page13.setType("TraceabilityContainer") ;
		page13.setDescription(null);
		page13.setLabel(null);
		page13.setOrder(0);
		page13.setGroup(null);
		page13.setLayout((GridBagConstraints) null) ;
		page13.setName("Traceability") ;
		page13.setDirty(false) ;

		// Add Page13 Container
		pane3.addItem(page13);

		//Create Page
		ContainerNode page14 = new ContainerNode();
		page14.setKey(null);
		page14.setType("FilesContainer") ;
		page14.setDescription(null);
		page14.setLabel(null);
		page14.setOrder(0);
		page14.setGroup(null);
		page14.setLayout((GridBagConstraints) null) ;
		page14.setName("References") ;
		page14.setDirty(false) ;

		// Add Page14 Container
		pane3.addItem(page14);

		//Create Page
		ContainerNode page15 = new ContainerNode();
		page15.setKey(null);
		page15.setType("ModelPage") ;
		page15.setDescription(null);
		page15.setLabel(null);
		page15.setOrder(0);
		page15.setGroup(null);
		page15.setLayout((GridBagConstraints) null) ;
		page15.setName("Project Management") ;
		// This is the only page built with the dirty flag set to true; every other page, and
		// group16, passes false.
		page15.setDirty(true) ;

		// Create ComponentGroup 
		ContainerNode group16 = new ContainerNode();
		// group16 is a ContainerNode with type "ComponentGroup" that nests three editors inside
		// the Project Management page. Its description "Process" is the only non-null description
		// in the method.
		group16.setKey(null);
		group16.setType("ComponentGroup");
		group16.setDescription("Process");
		group16.setLabel(null);
		group16.setOrder(0);
		group16.setGroup(null);
		// Create Constraints for ComponentGroup 
		GridBagConstraints constraints53 = new GridBagConstraints();
        constraints53.anchor = 21; // LINE_START=21
        constraints53.fill = 1; // BOTH=1
        constraints53.gridheight = 1;
        // The group takes row 0 of the page and spans six columns, the same way a single editor
        // row does.
        constraints53.gridwidth = 6;
        constraints53.gridx = 0;
        constraints53.gridy = 0;
        constraints53.ipadx = 0;
        constraints53.ipady = 0;
        constraints53.weightx = 0.1;
        constraints53.weighty = 0.0;
		// Add Constraints to ComponentGroup 
		group16.setLayout(constraints53);
		group16.setName(null);
		group16.setDirty(false);

		//Create PropertyEditor
		PropertyEditor editor54 = new PropertyEditor(); 
		// PMSelectionPropertyEditor serves seven properties on this page: Iteration, Phase,
		// Discipline, Version, Priority, Status and Difficulty. Besides the property name, label,
		// mnemonic and row, the "containerType" parameter is the only setting that tells them
		// apart.
		editor54.setPropertyName("pmIteration");
		editor54.setEditorClass("PMSelectionPropertyEditor");
		// The parameter is a key/value pair of strings; each selection editor on this page names a
		// different container type.
		editor54.setParameter("containerType",
		"PMIterationContainer");
		editor54.setLabel("Iteration: ");
		editor54.setHelpKey(null);
		editor54.setPosition(-1);
		// The mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all different; a new
		// editor here needs a letter that is not already in use.
		editor54.setMnemonic('i');
		editor54.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints54 = new GridBagConstraints();
        constraints54.anchor = 21; // LINE_START=21
        constraints54.fill = 1; // BOTH=1
        constraints54.gridheight = 1;
        constraints54.gridwidth = 6;
        constraints54.gridx = 0;
        // This row number counts among group16's children, not the page's. The group's three
        // editors use rows 0, 1 and 2.
        constraints54.gridy = 0;
        constraints54.ipadx = 0;
        constraints54.ipady = 0;
        constraints54.weightx = 0.1;
        constraints54.weighty = 0.0;
		// Add Constraints to Editor
		editor54.setConstraints(constraints54);
		// Add to Group16 Container
		group16.addChild(editor54);

		//Create PropertyEditor
		PropertyEditor editor55 = new PropertyEditor(); 
		editor55.setPropertyName("pmPhase");
		editor55.setEditorClass("PMSelectionPropertyEditor");
		editor55.setParameter("containerType",
		"PMPhaseContainer");
		editor55.setLabel("Phase: ");
		editor55.setHelpKey(null);
		editor55.setPosition(-1);
		editor55.setMnemonic('e');
		editor55.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints55 = new GridBagConstraints();
        constraints55.anchor = 21; // LINE_START=21
        constraints55.fill = 1; // BOTH=1
        constraints55.gridheight = 1;
        constraints55.gridwidth = 6;
        constraints55.gridx = 0;
        constraints55.gridy = 1;
        constraints55.ipadx = 0;
        constraints55.ipady = 0;
        constraints55.weightx = 0.1;
        constraints55.weighty = 0.0;
		// Add Constraints to Editor
		editor55.setConstraints(constraints55);
		// Add to Group16 Container
		group16.addChild(editor55);

		//Create PropertyEditor
		PropertyEditor editor56 = new PropertyEditor(); 
		editor56.setPropertyName("pmDiscipline");
		editor56.setEditorClass("PMSelectionPropertyEditor");
		editor56.setParameter("containerType",
		"PMDisciplineContainer");
		editor56.setLabel("Discipline: ");
		editor56.setHelpKey(null);
		editor56.setPosition(-1);
		editor56.setMnemonic('n');
		editor56.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints56 = new GridBagConstraints();
        constraints56.anchor = 21; // LINE_START=21
        constraints56.fill = 1; // BOTH=1
        constraints56.gridheight = 1;
        constraints56.gridwidth = 6;
        constraints56.gridx = 0;
        // This is the last of the group's three editors. After it, group16 is added to page15, so
        // the group is complete before the page sees it.
        constraints56.gridy = 2;
        constraints56.ipadx = 0;
        constraints56.ipady = 0;
        constraints56.weightx = 0.1;
        constraints56.weighty = 0.0;
		// Add Constraints to Editor
		editor56.setConstraints(constraints56);
		// Add to Group16 Container
		group16.addChild(editor56);


		// Add Group16 ComponentGroup Container
		page15.addChild(group16);

		//Create PropertyEditor
		PropertyEditor editor57 = new PropertyEditor(); 
		// This editor is added directly to page15, after group16, so its row numbers belong to the
		// page's own sequence.
		editor57.setPropertyName("pmVersion");
		editor57.setEditorClass("PMSelectionPropertyEditor");
		editor57.setParameter("containerType",
		"PMVersionContainer");
		editor57.setLabel("Version: ");
		editor57.setHelpKey(null);
		editor57.setPosition(-1);
		editor57.setMnemonic('v');
		editor57.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints57 = new GridBagConstraints();
        constraints57.anchor = 21; // LINE_START=21
        constraints57.fill = 1; // BOTH=1
        constraints57.gridheight = 1;
        constraints57.gridwidth = 6;
        constraints57.gridx = 0;
        // Row 1 comes right after group16, which holds row 0. The page-level editors from Version
        // through Configure Lookups fill rows 1 to 8 with no gaps.
        constraints57.gridy = 1;
        constraints57.ipadx = 0;
        constraints57.ipady = 0;
        constraints57.weightx = 0.1;
        constraints57.weighty = 0.0;
		// Add Constraints to Editor
		editor57.setConstraints(constraints57);
		// Add to Page15 Container
		page15.addChild(editor57);

		//Create PropertyEditor
		PropertyEditor editor58 = new PropertyEditor(); 
		editor58.setPropertyName("pmPriority");
		editor58.setEditorClass("PMSelectionPropertyEditor");
		editor58.setParameter("containerType",
		"PMPriorityContainer");
		editor58.setLabel("Priority: ");
		editor58.setHelpKey(null);
		editor58.setPosition(-1);
		editor58.setMnemonic('p');
		editor58.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints58 = new GridBagConstraints();
        constraints58.anchor = 21; // LINE_START=21
        constraints58.fill = 1; // BOTH=1
        constraints58.gridheight = 1;
        constraints58.gridwidth = 6;
        constraints58.gridx = 0;
        constraints58.gridy = 2;
        constraints58.ipadx = 0;
        constraints58.ipady = 0;
        constraints58.weightx = 0.1;
        constraints58.weighty = 0.0;
		// Add Constraints to Editor
		editor58.setConstraints(constraints58);
		// Add to Page15 Container
		page15.addChild(editor58);

		//Create PropertyEditor
		PropertyEditor editor59 = new PropertyEditor(); 
		editor59.setPropertyName("pmStatus");
		editor59.setEditorClass("PMSelectionPropertyEditor");
		editor59.setParameter("containerType",
		"PMStatusContainer");
		editor59.setLabel("Status: ");
		editor59.setHelpKey(null);
		editor59.setPosition(-1);
		editor59.setMnemonic('s');
		editor59.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints59 = new GridBagConstraints();
        constraints59.anchor = 21; // LINE_START=21
        constraints59.fill = 1; // BOTH=1
        constraints59.gridheight = 1;
        constraints59.gridwidth = 6;
        constraints59.gridx = 0;
        constraints59.gridy = 3;
        constraints59.ipadx = 0;
        constraints59.ipady = 0;
        constraints59.weightx = 0.1;
        constraints59.weighty = 0.0;
		// Add Constraints to Editor
		editor59.setConstraints(constraints59);
		// Add to Page15 Container
		page15.addChild(editor59);

		//Create PropertyEditor
		PropertyEditor editor60 = new PropertyEditor(); 
		editor60.setPropertyName("pmDifficulty");
		editor60.setEditorClass("PMSelectionPropertyEditor");
		editor60.setParameter("containerType",
		"PMDifficultyContainer");
		editor60.setLabel("Difficulty: ");
		editor60.setHelpKey(null);
		editor60.setPosition(-1);
		editor60.setMnemonic('d');
		editor60.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints60 = new GridBagConstraints();
        constraints60.anchor = 21; // LINE_START=21
        constraints60.fill = 1; // BOTH=1
        constraints60.gridheight = 1;
        constraints60.gridwidth = 6;
        constraints60.gridx = 0;
        constraints60.gridy = 4;
        constraints60.ipadx = 0;
        constraints60.ipady = 0;
        constraints60.weightx = 0.1;
        constraints60.weighty = 0.0;
		// Add Constraints to Editor
		editor60.setConstraints(constraints60);
		// Add to Page15 Container
		page15.addChild(editor60);

		//Create PropertyEditor
		PropertyEditor editor61 = new PropertyEditor(); 
		editor61.setPropertyName("pmAuthor");
		// Author uses its own editor class and sets no containerType parameter.
		editor61.setEditorClass("PMAuthorPropertyEditor");
		editor61.setLabel("Author: ");
		editor61.setHelpKey(null);
		editor61.setPosition(-1);
		editor61.setMnemonic('a');
		editor61.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints61 = new GridBagConstraints();
        constraints61.anchor = 21; // LINE_START=21
        constraints61.fill = 1; // BOTH=1
        constraints61.gridheight = 1;
        constraints61.gridwidth = 6;
        constraints61.gridx = 0;
        constraints61.gridy = 5;
        constraints61.ipadx = 0;
        constraints61.ipady = 0;
        constraints61.weightx = 0.1;
        constraints61.weighty = 0.0;
		// Add Constraints to Editor
		editor61.setConstraints(constraints61);
		// Add to Page15 Container
		page15.addChild(editor61);

		//Create PropertyEditor
		PropertyEditor editor62 = new PropertyEditor(); 
		editor62.setPropertyName("pmCreateDateTime");
		// The creation and last-modified editors each use a dedicated editor class and sit in rows
		// 6 and 7.
		editor62.setEditorClass("PMDateTimePropertyEditor");
		editor62.setLabel("Create date time: ");
		editor62.setHelpKey(null);
		editor62.setPosition(-1);
		editor62.setMnemonic('m');
		editor62.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints62 = new GridBagConstraints();
        constraints62.anchor = 21; // LINE_START=21
        constraints62.fill = 1; // BOTH=1
        constraints62.gridheight = 1;
        constraints62.gridwidth = 6;
        constraints62.gridx = 0;
        constraints62.gridy = 6;
        constraints62.ipadx = 0;
        constraints62.ipady = 0;
        constraints62.weightx = 0.1;
        constraints62.weighty = 0.0;
		// Add Constraints to Editor
		editor62.setConstraints(constraints62);
		// Add to Page15 Container
		page15.addChild(editor62);

		//Create PropertyEditor
		PropertyEditor editor63 = new PropertyEditor(); 
		editor63.setPropertyName("pmLastModified");
		editor63.setEditorClass("PMLastModifiedPropertyEditor");
		editor63.setLabel("Last modified: ");
		editor63.setHelpKey(null);
		editor63.setPosition(-1);
		editor63.setMnemonic('l');
		editor63.setWidth("80");

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints63 = new GridBagConstraints();
        constraints63.anchor = 21; // LINE_START=21
        constraints63.fill = 1; // BOTH=1
        constraints63.gridheight = 1;
        constraints63.gridwidth = 6;
        constraints63.gridx = 0;
        constraints63.gridy = 7;
        constraints63.ipadx = 0;
        constraints63.ipady = 0;
        constraints63.weightx = 0.1;
        constraints63.weighty = 0.0;
		// Add Constraints to Editor
		editor63.setConstraints(constraints63);
		// Add to Page15 Container
		page15.addChild(editor63);

		//Create PropertyEditor
		PropertyEditor editor64 = new PropertyEditor(); 
		// No property name and no label are set. This editor is identified only by its class.
		editor64.setPropertyName(null);
		editor64.setEditorClass("PMConfigureLookupsEditor");
		editor64.setLabel(null);
		editor64.setHelpKey(null);
		editor64.setPosition(-1);
		editor64.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints64 = new GridBagConstraints();
        constraints64.anchor = 21; // LINE_START=21
        constraints64.fill = 1; // BOTH=1
        constraints64.gridheight = 1;
        constraints64.gridwidth = 6;
        constraints64.gridx = 0;
        // Row 8 is the last row of the page.
        constraints64.gridy = 8;
        constraints64.ipadx = 0;
        constraints64.ipady = 0;
        constraints64.weightx = 0.1;
        // Every weighty on this page is 0.0, including the group's, so no row gets spare height.
        // GridBagLayout then places the extra vertical space above and below the whole block of
        // rows.
        constraints64.weighty = 0.0;
		// Add Constraints to Editor
		editor64.setConstraints(constraints64);
		// Add to Page15 Container
		page15.addChild(editor64);

		// Add Page15 Container
		pane3.addItem(page15);

		//Create Page
		ContainerNode page16 = new ContainerNode();
		page16.setKey(null);
		// The Quality page has its own page type and one full-size editor with no property name.
		page16.setType("ModelQualityPage") ;
		page16.setDescription(null);
		page16.setLabel(null);
		page16.setOrder(0);
		page16.setGroup(null);
		page16.setLayout((GridBagConstraints) null) ;
		page16.setName("Quality") ;
		page16.setDirty(false) ;

		//Create PropertyEditor
		PropertyEditor editor65 = new PropertyEditor(); 
		editor65.setPropertyName(null);
		// Like the Configure Lookups editor, this editor has neither a property name nor a label,
		// so only its class identifies it.
		editor65.setEditorClass("ModelQualityEditor");
		editor65.setLabel(null);
		editor65.setHelpKey(null);
		editor65.setPosition(-1);
		editor65.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints65 = new GridBagConstraints();
        constraints65.anchor = 21; // LINE_START=21
        constraints65.fill = 1; // BOTH=1
        constraints65.gridheight = 1;
        constraints65.gridwidth = 1;
        constraints65.gridx = 0;
        constraints65.gridy = 0;
        constraints65.ipadx = 0;
        constraints65.ipady = 0;
        constraints65.weightx = 0.1;
        constraints65.weighty = 0.1;
		// Add Constraints to Editor
		editor65.setConstraints(constraints65);
		// Add to Page16 Container
		page16.addChild(editor65);

		// Add Page16 Container
		pane3.addItem(page16);

		//Create Page
		ContainerNode page17 = new ContainerNode();
		page17.setKey(null);
		page17.setType("ModelPage") ;
		page17.setDescription(null);
		page17.setLabel(null);
		page17.setOrder(0);
		page17.setGroup(null);
		page17.setLayout((GridBagConstraints) null) ;
		// The Comments page is the last page added, and it holds one editor bound to the
		// "comments" property.
		page17.setName("Comments") ;
		page17.setDirty(false) ;

		//Create PropertyEditor
		PropertyEditor editor66 = new PropertyEditor(); 
		editor66.setPropertyName("comments");
		editor66.setEditorClass("CommentsPropertyEditor");
		editor66.setLabel(null);
		editor66.setHelpKey(null);
		editor66.setPosition(-1);
		editor66.setWidth(null);

		//Create Constraints for PropertyEditor
		GridBagConstraints constraints66 = new GridBagConstraints();
        constraints66.anchor = 21; // LINE_START=21
        constraints66.fill = 1; // BOTH=1
        constraints66.gridheight = 1;
        constraints66.gridwidth = 1;
        constraints66.gridx = 0;
        // The editor's only child sits in row 1 rather than row 0. GridBagLayout gives empty rows
        // no height, so the row is laid out as if it were row 0.
        constraints66.gridy = 1;
        constraints66.ipadx = 0;
        constraints66.ipady = 0;
        constraints66.weightx = 0.1;
        constraints66.weighty = 0.1;
		// Add Constraints to Editor
		editor66.setConstraints(constraints66);
		// Add to Page17 Container
		page17.addChild(editor66);

		// Add Page17 Container
		pane3.addItem(page17);

    	// Returns the pane with its twelve pages added in this order: General, Relations, Chart
    	// Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
    	// Project Management, Quality and Comments.
    	return pane3;

    }
}
