/*
 * Builds and returns the whole description of the UIWebButtonInput property pane as a tree of
 * model objects, with no inputs and no shared state. The root ItemCollection receives thirteen
 * ContainerNode pages through addItem, in the order the statements run. Each page is filled
 * through addChild with PropertyEditor or RelationshipEditor leaves, and one page nests a further
 * ContainerNode group. Every editor names its editor class as a string and gets its own new
 * GridBagConstraints for its cell. No field is read or written, so each call produces a fresh,
 * independent tree.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneFactory2 through a single factory method and declares no fields, so one instance
 * can serve any number of calls and callers share nothing between them.
 */
public class UIWebButtonInputSpec implements PaneFactory2 {

	/**
	 * Builds a new tree on every call, so a caller that edits the returned collection does not
	 * change what later calls return. Pages are appended one after another, and each page is
	 * finished before it is handed to addItem.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection itemCollection = new ItemCollection();
		// The root, like every page, editor and group in this method, is given a null id.
		itemCollection.setId(null);
		itemCollection.setName("ModelPane");
		itemCollection.setHelpKey("UIWebButtonInput Specification");
		itemCollection.setMaxTabs(500);
		itemCollection.setMinTabs(470);
		itemCollection.setTitle("UIWebButtonInput");

		// The General page holds four field editors stacked in one column, all at gridx 0, each in
		// its own row.
		ContainerNode modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		// The cast types the null as GridBagConstraints. Pages get no constraints of their own
		// here, unlike the editors and the nested Process group.
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("General");
		modelPage.setDirty(false);
		PropertyEditor generalEditor = new PropertyEditor();

		generalEditor.setName("name");
		generalEditor.setEditorClass("UIStringPropertyEditor");
		generalEditor.setLabel("Name: ");
		generalEditor.setHelpKey(null);
		// Every editor uses order -1 and every page uses order 0, so these values never tell
		// siblings apart. Only the sequence of addChild and addItem calls and the gridy values
		// differ between them.
		generalEditor.setOrder(-1);
		// Within one page each mnemonic letter is used once: here n, u, d and v. The letters
		// repeat only on other pages, for example n for Discipline and d for Difficulty, so keep
		// them distinct per page when adding an editor.
		generalEditor.setMnemonic('n');
		generalEditor.setWidth("70");
		java.awt.GridBagConstraints GridBagConstraints1 = new java.awt.GridBagConstraints();

		// 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the editor
		// sits at the leading edge of its cell and stretches in both directions. All twenty-two
		// constraint objects in this method use these same two values.
		GridBagConstraints1.anchor = 21;

		GridBagConstraints1.fill = 1;

		GridBagConstraints1.gridheight = 1;

		// Every child of this page starts at gridx 0 with the same span of six columns, so each
		// editor takes a whole row and none sit side by side.
		GridBagConstraints1.gridwidth = 6;

		GridBagConstraints1.gridx = 0;

		// The General rows are 0, 1, 4 and 5. GridBagLayout gives rows with no components zero
		// size, so rows 2 and 3 vanish and the four editors appear in consecutive rows. Only the
		// relative order of the gridy values matters.
		GridBagConstraints1.gridy = 0;

		GridBagConstraints1.ipadx = 0;

		GridBagConstraints1.ipady = 0;

		// Each editor on the page has the same weightx and they share one column, so any extra
		// width goes to that column as a whole.
		GridBagConstraints1.weightx = 0.1;

		// A weighty of 0.0 keeps this row at its preferred height when the page grows taller.
		GridBagConstraints1.weighty = 0.0;
		generalEditor.setLayout(GridBagConstraints1);

		modelPage.addChild(generalEditor);

		PropertyEditor userIDEditor = new PropertyEditor();

		userIDEditor.setName("userID");
		userIDEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIDEditor.setLabel("ID: ");
		userIDEditor.setHelpKey(null);
		userIDEditor.setOrder(-1);
		userIDEditor.setMnemonic('u');
		userIDEditor.setWidth("70");
		java.awt.GridBagConstraints GridBagConstraints2 = new java.awt.GridBagConstraints();

		GridBagConstraints2.anchor = 21;

		GridBagConstraints2.fill = 1;

		GridBagConstraints2.gridheight = 1;

		GridBagConstraints2.gridwidth = 6;

		GridBagConstraints2.gridx = 0;

		GridBagConstraints2.gridy = 1;

		GridBagConstraints2.ipadx = 0;

		GridBagConstraints2.ipady = 0;

		GridBagConstraints2.weightx = 0.1;

		GridBagConstraints2.weighty = 0.0;
		userIDEditor.setLayout(GridBagConstraints2);

		modelPage.addChild(userIDEditor);

		PropertyEditor documentationEditor = new PropertyEditor();

		documentationEditor.setName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		// Width is a string: "70" for the two single-line fields and null for the documentation
		// and voices editors. The Project Management editors use "80".
		documentationEditor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints3 = new java.awt.GridBagConstraints();

		GridBagConstraints3.anchor = 21;

		GridBagConstraints3.fill = 1;

		GridBagConstraints3.gridheight = 1;

		GridBagConstraints3.gridwidth = 6;

		GridBagConstraints3.gridx = 0;

		GridBagConstraints3.gridy = 4;

		GridBagConstraints3.ipadx = 0;

		GridBagConstraints3.ipady = 0;

		GridBagConstraints3.weightx = 0.1;

		// This is the only nonzero weighty on the General page, and GridBagLayout shares spare
		// height by row weight. So if the page has 100 spare pixels, row 4 gets all 100, and the
		// name, ID and voices rows keep their preferred heights.
		GridBagConstraints3.weighty = 0.1;
		documentationEditor.setLayout(GridBagConstraints3);

		modelPage.addChild(documentationEditor);

		PropertyEditor modelVoicesEditor = new PropertyEditor();

		modelVoicesEditor.setName("voices");
		modelVoicesEditor.setEditorClass("ModelVoicesEditor");
		modelVoicesEditor.setLabel("Voices: ");
		modelVoicesEditor.setHelpKey(null);
		modelVoicesEditor.setOrder(-1);
		modelVoicesEditor.setMnemonic('v');
		modelVoicesEditor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints4 = new java.awt.GridBagConstraints();

		GridBagConstraints4.anchor = 21;

		GridBagConstraints4.fill = 1;

		GridBagConstraints4.gridheight = 1;

		GridBagConstraints4.gridwidth = 6;

		GridBagConstraints4.gridx = 0;

		GridBagConstraints4.gridy = 5;

		GridBagConstraints4.ipadx = 0;

		GridBagConstraints4.ipady = 0;

		GridBagConstraints4.weightx = 0.1;

		GridBagConstraints4.weighty = 0.0;
		modelVoicesEditor.setLayout(GridBagConstraints4);

		modelPage.addChild(modelVoicesEditor);
		itemCollection.addItem(modelPage);

		// Assigning a fresh node before any setter runs keeps the following calls off the General
		// page, which was already passed to addItem. The same pattern applies to every later reuse
		// of modelPage, editor, relationEditor and columnList.
		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("UI");
		modelPage.setDirty(false);
		// This editor has no property name, unlike the field editors, and is the only child of the
		// UI page.
		PropertyEditor editor = new PropertyEditor();
		editor.setName(null);
		editor.setEditorClass("UIComponentUIEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints5 = new java.awt.GridBagConstraints();

		GridBagConstraints5.anchor = 21;

		GridBagConstraints5.fill = 1;

		GridBagConstraints5.gridheight = 1;

		// Because this is the lone child, a span of one column and weights of 0.1 in both
		// directions give it all of the page's spare width and height.
		GridBagConstraints5.gridwidth = 1;

		GridBagConstraints5.gridx = 0;

		GridBagConstraints5.gridy = 0;

		GridBagConstraints5.ipadx = 0;

		GridBagConstraints5.ipady = 0;

		GridBagConstraints5.weightx = 0.1;

		GridBagConstraints5.weighty = 0.1;
		editor.setLayout(GridBagConstraints5);
		modelPage.addChild(editor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Relations");
		modelPage.setDirty(false);
		// The Relations page holds a single table-style editor. Its layout matches the UI editor:
		// one cell with weight in both directions.
		RelationshipEditor relationEditor = new RelationshipEditor();
		relationEditor.setName(null);
		relationEditor.setEditorClass("ModelElementRelationshipEditor");
		relationEditor.setLabel(null);
		relationEditor.setHelpKey(null);
		relationEditor.setOrder(-1);
		relationEditor.setIconName(null);
		java.awt.GridBagConstraints GridBagConstraints6 = new java.awt.GridBagConstraints();

		GridBagConstraints6.anchor = 21;

		GridBagConstraints6.fill = 1;

		GridBagConstraints6.gridheight = 1;

		GridBagConstraints6.gridwidth = 1;

		GridBagConstraints6.gridx = 0;

		GridBagConstraints6.gridy = 0;

		GridBagConstraints6.ipadx = 0;

		GridBagConstraints6.ipady = 0;

		GridBagConstraints6.weightx = 0.1;

		GridBagConstraints6.weighty = 0.1;
		relationEditor.setLayout(GridBagConstraints6);
		// Both relation editors set readOnly and multiple to false and pass an empty array of
		// hidden fields, so no column is hidden.
		relationEditor.setReadOnly(false);
		relationEditor.setMultiple(false);
		relationEditor.setHiddenFields(new String[]{});
		// Relations shows four columns, added in this order: name, modelType, from and to, each
		// paired with its caption.
		ColumnList columnList = new ColumnListImpl();

		columnList.addColumn(new Column("name", "Name"));

		columnList.addColumn(new Column("modelType", "Type"));

		columnList.addColumn(new Column("from", "Begins"));

		columnList.addColumn(new Column("to", "Ends"));

		relationEditor.setColumns(columnList);
		modelPage.addChild(relationEditor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Chart Relations");
		modelPage.setDirty(false);
		// The Chart Relations editor is built like the Relations editor except for its editor
		// class and its columns.
		relationEditor = new RelationshipEditor();
		relationEditor.setName(null);
		relationEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relationEditor.setLabel(null);
		relationEditor.setHelpKey(null);
		relationEditor.setOrder(-1);
		relationEditor.setIconName(null);
		java.awt.GridBagConstraints GridBagConstraints7 = new java.awt.GridBagConstraints();

		GridBagConstraints7.anchor = 21;

		GridBagConstraints7.fill = 1;

		GridBagConstraints7.gridheight = 1;

		GridBagConstraints7.gridwidth = 1;

		GridBagConstraints7.gridx = 0;

		GridBagConstraints7.gridy = 0;

		GridBagConstraints7.ipadx = 0;

		GridBagConstraints7.ipady = 0;

		GridBagConstraints7.weightx = 0.1;

		GridBagConstraints7.weighty = 0.1;
		relationEditor.setLayout(GridBagConstraints7);
		relationEditor.setReadOnly(false);
		relationEditor.setMultiple(false);
		relationEditor.setHiddenFields(new String[]{});
		// A new list keeps the Chart columns out of the Relations editor's list, which was already
		// passed to setColumns.
		columnList = new ColumnListImpl();

		// Chart Relations has three columns: code replaces name and modelType, while from and to
		// keep the same captions as on the Relations page.
		columnList.addColumn(new Column("code", "Code"));

		columnList.addColumn(new Column("from", "Begins"));

		columnList.addColumn(new Column("to", "Ends"));

		relationEditor.setColumns(columnList);
		modelPage.addChild(relationEditor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get a type
		// and a name but no children in this method.
		modelPage.setType("StereotypesPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Stereotypes");
		modelPage.setDirty(false);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		// Type and name are independent strings here: the type RenveNixPage is paired with the
		// name Tagged Values.
		modelPage.setType("RenveNixPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Tagged Values");
		modelPage.setDirty(false);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Constraints");
		modelPage.setDirty(false);
		// The Constraints page holds a single editor bound to the name "constraints". Its layout
		// is the same lone-cell pattern with weight in both directions.
		editor = new PropertyEditor();
		editor.setName("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints8 = new java.awt.GridBagConstraints();

		GridBagConstraints8.anchor = 21;

		GridBagConstraints8.fill = 1;

		GridBagConstraints8.gridheight = 1;

		GridBagConstraints8.gridwidth = 1;

		GridBagConstraints8.gridx = 0;

		GridBagConstraints8.gridy = 0;

		GridBagConstraints8.ipadx = 0;

		GridBagConstraints8.ipady = 0;

		GridBagConstraints8.weightx = 0.1;

		GridBagConstraints8.weighty = 0.1;
		editor.setLayout(GridBagConstraints8);
		modelPage.addChild(editor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("SubDiagramContainer");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Diagrams");
		modelPage.setDirty(false);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("TraceabilityContainer");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Traceability");
		modelPage.setDirty(false);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("FilesContainer");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("References");
		modelPage.setDirty(false);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Project Management");
		// This is the only page created with dirty set to true; every other page and the nested
		// group pass false.
		modelPage.setDirty(true);
		// The Process group is a ContainerNode nested inside the page. It gets its own constraints
		// at gridy 0 with a six-column span, and its three children are added to it rather than to
		// the page. Their rows 0 to 2 are therefore counted inside the group, separately from the
		// page's rows.
		ContainerNode panel = new ContainerNode();
		panel.setId(null);
		panel.setType("ComponentGroup");
		panel.setLabel("Process");
		panel.setHelpKey(null);
		panel.setOrder(0);
		panel.setIconName(null);
		java.awt.GridBagConstraints GridBagConstraints9 = new java.awt.GridBagConstraints();

		GridBagConstraints9.anchor = 21;

		GridBagConstraints9.fill = 1;

		GridBagConstraints9.gridheight = 1;

		GridBagConstraints9.gridwidth = 6;

		GridBagConstraints9.gridx = 0;

		GridBagConstraints9.gridy = 0;

		GridBagConstraints9.ipadx = 0;

		GridBagConstraints9.ipady = 0;

		GridBagConstraints9.weightx = 0.1;

		GridBagConstraints9.weighty = 0.0;
		panel.setLayout(GridBagConstraints9);
		panel.setName(null);
		panel.setDirty(false);
		editor = new PropertyEditor();
		editor.setName("pmIteration");
		editor.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors share PMSelectionPropertyEditor as their editor class. They differ only in
		// name, label, mnemonic, row and the containerType value passed through setProperty, here
		// PMIterationContainer.
		editor.setProperty("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('i');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints10 = new java.awt.GridBagConstraints();

		GridBagConstraints10.anchor = 21;

		GridBagConstraints10.fill = 1;

		GridBagConstraints10.gridheight = 1;

		GridBagConstraints10.gridwidth = 6;

		GridBagConstraints10.gridx = 0;

		GridBagConstraints10.gridy = 0;

		GridBagConstraints10.ipadx = 0;

		GridBagConstraints10.ipady = 0;

		GridBagConstraints10.weightx = 0.1;

		GridBagConstraints10.weighty = 0.0;
		editor.setLayout(GridBagConstraints10);
		panel.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmPhase");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('e');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints11 = new java.awt.GridBagConstraints();

		GridBagConstraints11.anchor = 21;

		GridBagConstraints11.fill = 1;

		GridBagConstraints11.gridheight = 1;

		GridBagConstraints11.gridwidth = 6;

		GridBagConstraints11.gridx = 0;

		GridBagConstraints11.gridy = 1;

		GridBagConstraints11.ipadx = 0;

		GridBagConstraints11.ipady = 0;

		GridBagConstraints11.weightx = 0.1;

		GridBagConstraints11.weighty = 0.0;
		editor.setLayout(GridBagConstraints11);
		panel.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmDiscipline");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('n');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints12 = new java.awt.GridBagConstraints();

		GridBagConstraints12.anchor = 21;

		GridBagConstraints12.fill = 1;

		GridBagConstraints12.gridheight = 1;

		GridBagConstraints12.gridwidth = 6;

		GridBagConstraints12.gridx = 0;

		GridBagConstraints12.gridy = 2;

		GridBagConstraints12.ipadx = 0;

		GridBagConstraints12.ipady = 0;

		GridBagConstraints12.weightx = 0.1;

		GridBagConstraints12.weighty = 0.0;
		editor.setLayout(GridBagConstraints12);
		panel.addChild(editor);
		// The group is attached after its three children are in place. Its addChild call comes
		// before Version, matching its gridy of 0 ahead of Version's 1.
		modelPage.addChild(panel);
		// From here, the editors go straight onto the page. The page grid reads: group 0, Version
		// 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7,
		// configure lookups 8, each one step down with weighty 0.0.
		editor = new PropertyEditor();
		editor.setName("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('v');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints13 = new java.awt.GridBagConstraints();

		GridBagConstraints13.anchor = 21;

		GridBagConstraints13.fill = 1;

		GridBagConstraints13.gridheight = 1;

		GridBagConstraints13.gridwidth = 6;

		GridBagConstraints13.gridx = 0;

		GridBagConstraints13.gridy = 1;

		GridBagConstraints13.ipadx = 0;

		GridBagConstraints13.ipady = 0;

		GridBagConstraints13.weightx = 0.1;

		GridBagConstraints13.weighty = 0.0;
		editor.setLayout(GridBagConstraints13);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('p');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints14 = new java.awt.GridBagConstraints();

		GridBagConstraints14.anchor = 21;

		GridBagConstraints14.fill = 1;

		GridBagConstraints14.gridheight = 1;

		GridBagConstraints14.gridwidth = 6;

		GridBagConstraints14.gridx = 0;

		GridBagConstraints14.gridy = 2;

		GridBagConstraints14.ipadx = 0;

		GridBagConstraints14.ipady = 0;

		GridBagConstraints14.weightx = 0.1;

		GridBagConstraints14.weighty = 0.0;
		editor.setLayout(GridBagConstraints14);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('s');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints15 = new java.awt.GridBagConstraints();

		GridBagConstraints15.anchor = 21;

		GridBagConstraints15.fill = 1;

		GridBagConstraints15.gridheight = 1;

		GridBagConstraints15.gridwidth = 6;

		GridBagConstraints15.gridx = 0;

		GridBagConstraints15.gridy = 3;

		GridBagConstraints15.ipadx = 0;

		GridBagConstraints15.ipady = 0;

		GridBagConstraints15.weightx = 0.1;

		GridBagConstraints15.weighty = 0.0;
		editor.setLayout(GridBagConstraints15);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('d');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints16 = new java.awt.GridBagConstraints();

		GridBagConstraints16.anchor = 21;

		GridBagConstraints16.fill = 1;

		GridBagConstraints16.gridheight = 1;

		GridBagConstraints16.gridwidth = 6;

		GridBagConstraints16.gridx = 0;

		GridBagConstraints16.gridy = 4;

		GridBagConstraints16.ipadx = 0;

		GridBagConstraints16.ipady = 0;

		GridBagConstraints16.weightx = 0.1;

		GridBagConstraints16.weighty = 0.0;
		editor.setLayout(GridBagConstraints16);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		// Author uses its own editor class and sets no containerType property, unlike the seven
		// selection editors.
		editor.setName("pmAuthor");
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('a');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints17 = new java.awt.GridBagConstraints();

		GridBagConstraints17.anchor = 21;

		GridBagConstraints17.fill = 1;

		GridBagConstraints17.gridheight = 1;

		GridBagConstraints17.gridwidth = 6;

		GridBagConstraints17.gridx = 0;

		GridBagConstraints17.gridy = 5;

		GridBagConstraints17.ipadx = 0;

		GridBagConstraints17.ipady = 0;

		GridBagConstraints17.weightx = 0.1;

		GridBagConstraints17.weighty = 0.0;
		editor.setLayout(GridBagConstraints17);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		// Create date time and Last modified each use a dedicated editor class, and like Author
		// they set no containerType.
		editor.setName("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('m');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints18 = new java.awt.GridBagConstraints();

		GridBagConstraints18.anchor = 21;

		GridBagConstraints18.fill = 1;

		GridBagConstraints18.gridheight = 1;

		GridBagConstraints18.gridwidth = 6;

		GridBagConstraints18.gridx = 0;

		GridBagConstraints18.gridy = 6;

		GridBagConstraints18.ipadx = 0;

		GridBagConstraints18.ipady = 0;

		GridBagConstraints18.weightx = 0.1;

		GridBagConstraints18.weighty = 0.0;
		editor.setLayout(GridBagConstraints18);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		editor.setName("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('l');
		editor.setWidth("80");
		java.awt.GridBagConstraints GridBagConstraints19 = new java.awt.GridBagConstraints();

		GridBagConstraints19.anchor = 21;

		GridBagConstraints19.fill = 1;

		GridBagConstraints19.gridheight = 1;

		GridBagConstraints19.gridwidth = 6;

		GridBagConstraints19.gridx = 0;

		GridBagConstraints19.gridy = 7;

		GridBagConstraints19.ipadx = 0;

		GridBagConstraints19.ipady = 0;

		GridBagConstraints19.weightx = 0.1;

		GridBagConstraints19.weighty = 0.0;
		editor.setLayout(GridBagConstraints19);
		modelPage.addChild(editor);
		editor = new PropertyEditor();
		editor.setName(null);
		// The final Project Management editor has no name, no label and no mnemonic, and fills row
		// 8 across six columns.
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints20 = new java.awt.GridBagConstraints();

		GridBagConstraints20.anchor = 21;

		GridBagConstraints20.fill = 1;

		GridBagConstraints20.gridheight = 1;

		GridBagConstraints20.gridwidth = 6;

		GridBagConstraints20.gridx = 0;

		GridBagConstraints20.gridy = 8;

		GridBagConstraints20.ipadx = 0;

		GridBagConstraints20.ipady = 0;

		GridBagConstraints20.weightx = 0.1;

		GridBagConstraints20.weighty = 0.0;
		editor.setLayout(GridBagConstraints20);
		modelPage.addChild(editor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		// The Quality page has its own page type and a single unnamed editor laid out as a lone
		// cell with weight in both directions.
		modelPage.setType("ModelQualityPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Quality");
		modelPage.setDirty(false);
		editor = new PropertyEditor();
		editor.setName(null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints21 = new java.awt.GridBagConstraints();

		GridBagConstraints21.anchor = 21;

		GridBagConstraints21.fill = 1;

		GridBagConstraints21.gridheight = 1;

		GridBagConstraints21.gridwidth = 1;

		GridBagConstraints21.gridx = 0;

		GridBagConstraints21.gridy = 0;

		GridBagConstraints21.ipadx = 0;

		GridBagConstraints21.ipady = 0;

		GridBagConstraints21.weightx = 0.1;

		GridBagConstraints21.weighty = 0.1;
		editor.setLayout(GridBagConstraints21);
		modelPage.addChild(editor);
		itemCollection.addItem(modelPage);

		modelPage = new ContainerNode();

		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setIconName(null);
		modelPage.setLayout((java.awt.GridBagConstraints)null);
		modelPage.setName("Comments");
		modelPage.setDirty(false);
		// The Comments editor sits at gridy 1 as the page's only child. The empty row 0 has zero
		// size in GridBagLayout, so the editor still sits at the top.
		editor = new PropertyEditor();
		editor.setName("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);
		java.awt.GridBagConstraints GridBagConstraints22 = new java.awt.GridBagConstraints();

		GridBagConstraints22.anchor = 21;

		GridBagConstraints22.fill = 1;

		GridBagConstraints22.gridheight = 1;

		GridBagConstraints22.gridwidth = 1;

		GridBagConstraints22.gridx = 0;

		GridBagConstraints22.gridy = 1;

		GridBagConstraints22.ipadx = 0;

		GridBagConstraints22.ipady = 0;

		GridBagConstraints22.weightx = 0.1;

		GridBagConstraints22.weighty = 0.1;
		editor.setLayout(GridBagConstraints22);
		modelPage.addChild(editor);
		itemCollection.addItem(modelPage);

		// The returned collection holds the thirteen pages in the order their addItem calls ran,
		// from General to Comments.
		return itemCollection;
	}

}
