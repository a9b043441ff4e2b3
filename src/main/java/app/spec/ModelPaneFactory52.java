/*
 * Builds, on each call, a new description of a tabbed property sheet for an expansion-region model
 * element, and hands it back to the caller as one ItemCollection. The collection holds fourteen
 * tab pages, each a ContainerNode whose children are property editors, an option selector,
 * relationship tables or a nested group of editors. Every child gets a type string that names its
 * editor kind, an id string (null for some), a label, and its own GridBagConstraints that places
 * it on its page. Control runs straight down createPane with no fields and no shared state: each
 * page is filled, appended to the pane, and the finished tree is returned.
 */
package app.spec;

/**
 * Declares no fields, and createPane is its only method, so an instance carries no state and one
 * instance can build any number of panes.
 */
public class ModelPaneFactory52 
implements PaneProvider {

	/**
	 * Creates pane items for the ModelPanes specification
	 */
	@Override
	public app.model.ui.ItemCollection createPane () {

		// Pane:ModelPane
		app.model.ui.ItemCollection pane = new app.model.ui.ItemCollection();


		// The pane's name is left null. Only its help key and title tell which element kind it
		// describes, since its type string is the generic one.
		pane.setName(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Expansion Region Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ExpansionRegion");

		// TabPage:ModelPage
		app.model.ui.ContainerNode tabPage = new app.model.ui.ContainerNode();


		// Every tab page in this method is set up with the same block. Its id, label, help key,
		// note and constraints are null, and its order is 0. Only the page type, the tab name and
		// the dirty flag change from one page to the next.
		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		// All fourteen pages use order 0, so this value does not tell them apart. The sequence of
		// the pane.addItem calls below is the only ordering this method gives the pages.
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("General");
		tabPage.setDirty(false);

		// Editor:ModelNamePropertyEditor
		app.model.ui.PropertyEditor editor = new app.model.ui.PropertyEditor();


		// The id, type and label are plain strings handed to the editor as written. The label
		// keeps a trailing space, and the type string is what names the kind of editor, because
		// every editor here is the same PropertyEditor class.
		editor.setId("name");
		editor.setType("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('n');
		editor.setNote("70");

		// Constraints:GridBagConstraints
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();


		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the
		// editor stretches over its cell. When the editor is smaller than the cell, it sits at the
		// leading edge. gridwidth 6 lets the row span six columns, and weightx 0.1 with weighty
		// 0.0 gives it a share of spare width but none of the spare height.
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Editor:ModelUserIDPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("userID");
		editor.setType("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('u');
		editor.setNote("70");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Rows run one per editor down the General page. Name is row 0, ID row 1, visibility 2,
		// mode 3, description 4 and voices 5, and the two check boxes share row 6. Putting a new
		// editor in between means raising the gridy of every row after it.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Editor:VisibilityPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("visibility");
		editor.setType("VisibilityPropertyEditor");
		editor.setLabel("Visibility: ");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('v');
		editor.setNote("70");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Selector:IntSelectionPropertyEditor
		app.model.ui.ItemList selector = new app.model.ui.ItemList();


		selector.setId("mode");
		selector.setType("IntSelectionPropertyEditor");
		selector.setLabel("Mode: ");
		selector.setHelpKey(null);
		selector.setWidth(-1);
		selector.setMnemonic('m');
		selector.setNote("70");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		selector.setConstraints(constraints);
		// Each SelectionOption pairs a display string with an int. The three options carry 0, 1
		// and 2, so "iterative", for example, is paired with 1. The options are added in the same
		// order as their values.
		selector.addItem(new app.model.ui.SelectionOption("parallel", 0));
		selector.addItem(new app.model.ui.SelectionOption("iterative", 1));
		selector.addItem(new app.model.ui.SelectionOption("streaming", 2));
		tabPage.addChild(selector);

		// Editor:ModelDocumentationEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("documentation");
		editor.setType("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('d');
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// This is the only row on the General page with a nonzero weighty. GridBagLayout takes a
		// row's weight from the largest weighty among its components, so all spare height goes to
		// the description row. With 100 pixels to spare, all 100 go to row 4, and rows 0–3, 5 and
		// 6 keep their preferred heights.
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Editor:ModelVoicesEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("voices");
		editor.setType("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('v');
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Editor:BooleanPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		// The two boolean editors follow the same pattern as the others. Their labels have no
		// trailing colon, and their layout differs, as set in the constraints below.
		editor.setId("mustIsolate");
		editor.setType("BooleanPropertyEditor");
		editor.setLabel("Must isolate");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('i');
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		// fill 0 is NONE, gridwidth is 1, and weightx is 0.0. Each check box keeps its natural
		// size and takes no spare width. Must isolate sits at gridx 0 and Leaf at gridx 1 on the
		// same row, 6, so they appear side by side inside the first two of the six columns the
		// wider rows span.
		constraints.fill = 0;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// Editor:BooleanPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("leaf");
		editor.setType("BooleanPropertyEditor");
		editor.setLabel("Leaf");
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setMnemonic('l');
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 0;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 1;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		// The page is appended only after all its children are attached. The pages go in as
		// General, Children, Variables, Relations, Chart Relations, Stereotypes, Tagged Values,
		// Constraints, Diagrams, Traceability, References, Project Management, Quality and
		// Comments.
		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Children");
		tabPage.setDirty(false);

		// Editor:MetaModelElementChildrenEditor
		editor = new app.model.ui.PropertyEditor();


		// The children editor has a null id and a null label, and setMnemonic is never called for
		// it. The same holds for the other editors here that have no label.
		editor.setId(null);
		editor.setType("MetaModelElementChildrenEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// This is the page's only child, and both weights are 0.1 with fill BOTH. It therefore
		// takes all spare width and height and fills the whole tab.
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Variables");
		tabPage.setDirty(false);

		// Editor:EditableCompositeMetaModelElementCollectionPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId("variables");
		editor.setType("EditableCompositeMetaModelElementCollectionPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// No component uses row 0 on this page. GridBagLayout gives an empty row no height, so an
		// editor on row 1 still starts at the top of the page.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Relations");
		tabPage.setDirty(false);

		// RelationEditor:ModelElementRelationshipEditor
		app.model.ui.RelationshipEditor relationEditor = new app.model.ui.RelationshipEditor();


		relationEditor.setId(null);
		relationEditor.setType("ModelElementRelationshipEditor");
		relationEditor.setLabel(null);
		relationEditor.setHelpKey(null);
		relationEditor.setWidth(-1);
		relationEditor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		relationEditor.setConstraints(constraints);
		// Sorting and editing are both switched off. The relation types are given as an empty
		// array rather than null.
		relationEditor.setSortable(false);
		relationEditor.setEditable(false);
		relationEditor.setRelationTypes(new String [0]);

		// ColumnList
		app.model.ui.ColumnList column = new app.model.ui.ColumnListImpl();


		// Each Column pairs a key string, the first argument, with header text, the second. This
		// table gets four columns: name, modelType, from and to.
		column.addColumn(new app.model.ui.Column("name", "Name"));
		column.addColumn(new app.model.ui.Column("modelType", "Type"));
		column.addColumn(new app.model.ui.Column("from", "Begins"));
		column.addColumn(new app.model.ui.Column("to", "Ends"));


		relationEditor.setColumns(column);
		tabPage.addChild(relationEditor);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Chart Relations");
		tabPage.setDirty(false);

		// RelationEditor:ModelElementChartRelationshipEditor
		relationEditor = new app.model.ui.RelationshipEditor();


		relationEditor.setId(null);
		relationEditor.setType("ModelElementChartRelationshipEditor");
		relationEditor.setLabel(null);
		relationEditor.setHelpKey(null);
		relationEditor.setWidth(-1);
		relationEditor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		relationEditor.setConstraints(constraints);
		relationEditor.setSortable(false);
		relationEditor.setEditable(false);
		relationEditor.setRelationTypes(new String [0]);

		// ColumnList
		column = new app.model.ui.ColumnListImpl();


		// The chart table has three columns. It shares the from and to keys, with the same Begins
		// and Ends headers, as the Relations table, and uses code in place of name and type.
		column.addColumn(new app.model.ui.Column("code", "Code"));
		column.addColumn(new app.model.ui.Column("from", "Begins"));
		column.addColumn(new app.model.ui.Column("to", "Ends"));


		relationEditor.setColumns(column);
		tabPage.addChild(relationEditor);

		pane.addItem(tabPage);

		// TabPage:StereotypesPage
		tabPage = new app.model.ui.ContainerNode();


		// The Stereotypes page is added with no children, so its page type is all this method
		// gives it. The Tagged Values, Diagrams, Traceability and References pages below are built
		// the same way.
		tabPage.setId(null);
		tabPage.setType("StereotypesPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Stereotypes");
		tabPage.setDirty(false);

		pane.addItem(tabPage);

		// TabPage:RenveNixPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("RenveNixPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Tagged Values");
		tabPage.setDirty(false);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Constraints");
		tabPage.setDirty(false);

		// Editor:ConstraintsEditor
		editor = new app.model.ui.PropertyEditor();


		// The id "constraints" here is a string for the editor. It has no link to the local
		// GridBagConstraints variable of the same name.
		editor.setId("constraints");
		editor.setType("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		pane.addItem(tabPage);

		// TabPage:SubDiagramContainer
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("SubDiagramContainer");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Diagrams");
		tabPage.setDirty(false);

		pane.addItem(tabPage);

		// TabPage:TraceabilityContainer
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("TraceabilityContainer");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Traceability");
		tabPage.setDirty(false);

		pane.addItem(tabPage);

		// TabPage:FilesContainer
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("FilesContainer");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("References");
		tabPage.setDirty(false);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Project Management");
		// This is the only page in the method whose dirty flag is set to true. Every other page,
		// and the group below, is set to false.
		tabPage.setDirty(true);

		// GroupContainer:ComponentGroup
		app.model.ui.ContainerNode containerNode = new app.model.ui.ContainerNode();


		// The group is a ContainerNode nested inside the page rather than a PropertyEditor. It
		// gets its own label, "Process", its own constraints on the page and its own children.
		containerNode.setId(null);
		containerNode.setType("ComponentGroup");
		containerNode.setLabel("Process");
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// The group takes row 0 of the Project Management page and spans six columns, the same way
		// the editors below it do.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		containerNode.setConstraints(constraints);
		containerNode.setName(null);
		containerNode.setDirty(false);

		// Editor:PMSelectionPropertyEditor
		app.model.ui.PropertyEditor propertyEditor = new app.model.ui.PropertyEditor();


		// A separate variable, propertyEditor, is used from here on. It has the same type as
		// editor and is filled the same way.
		propertyEditor.setId("pmIteration");
		propertyEditor.setType("PMSelectionPropertyEditor");
		// Seven editors on this page share the PMSelectionPropertyEditor type: iteration, phase,
		// discipline, version, priority, status and difficulty. Apart from the id, label, mnemonic
		// and note, the containerType property is what sets each one apart, and each names its own
		// container type.
		propertyEditor.setProperty("containerType", "PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// The gridy values 0, 1 and 2 for iteration, phase and discipline count rows inside the
		// group. They are not rows of the page.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		containerNode.addChild(propertyEditor);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmPhase");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		containerNode.addChild(propertyEditor);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmDiscipline");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		containerNode.addChild(propertyEditor);

		// The group is attached only after its three editors have been added to it. The editors
		// that follow are added straight to the page instead of to the group.
		tabPage.addChild(containerNode);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmVersion");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Page rows continue after the group, which holds row 0. Version is row 1, priority 2,
		// status 3, difficulty 4, author 5, create date time 6, last modified 7 and the lookups
		// editor 8. Version's row 1 does not clash with phase's row 1, because phase is placed in
		// the group's grid.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmPriority");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmStatus");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMSelectionPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmDifficulty");
		propertyEditor.setType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMAuthorPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmAuthor");
		propertyEditor.setType("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMDateTimePropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmCreateDateTime");
		propertyEditor.setType("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('m');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMLastModifiedPropertyEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		propertyEditor.setId("pmLastModified");
		propertyEditor.setType("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setNote("80");

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// Editor:PMConfigureLookupsEditor
		propertyEditor = new app.model.ui.PropertyEditor();


		// The lookups editor has a null id, a null label and no mnemonic. It takes the last row,
		// 8, spans six columns and takes no spare height, like the rows above it.
		propertyEditor.setId(null);
		propertyEditor.setType("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setHelpKey(null);
		propertyEditor.setWidth(-1);
		propertyEditor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;


		propertyEditor.setConstraints(constraints);
		tabPage.addChild(propertyEditor);

		// The Project Management page goes in after References and before Quality.
		pane.addItem(tabPage);

		// TabPage:ModelQualityPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		// The Quality page has its own page type. Like Children, it holds one editor with no id
		// that fills the whole tab through fill BOTH and both weights at 0.1.
		tabPage.setType("ModelQualityPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Quality");
		tabPage.setDirty(false);

		// Editor:ModelQualityEditor
		editor = new app.model.ui.PropertyEditor();


		editor.setId(null);
		editor.setType("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		pane.addItem(tabPage);

		// TabPage:ModelPage
		tabPage = new app.model.ui.ContainerNode();


		tabPage.setId(null);
		tabPage.setType("ModelPage");
		tabPage.setLabel(null);
		tabPage.setHelpKey(null);
		tabPage.setOrder(0);
		tabPage.setNote(null);
		tabPage.setConstraints(null);
		tabPage.setName("Comments");
		tabPage.setDirty(false);

		// Editor:CommentsPropertyEditor
		editor = new app.model.ui.PropertyEditor();


		// The comments editor is placed on row 1 with no component on row 0. As on the Variables
		// page, the empty row takes no height, and the weights let the editor fill the tab.
		editor.setId("comments");
		editor.setType("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setWidth(-1);
		editor.setNote(null);

		// Constraints:GridBagConstraints
		constraints = new java.awt.GridBagConstraints();


		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;


		editor.setConstraints(constraints);
		tabPage.addChild(editor);

		pane.addItem(tabPage);

		// Every object in the returned tree was created during this call. Two calls therefore give
		// separate trees, and a caller can change one without affecting the other.
		return pane;
	}
	// end createPane()
}
// end class ModelPaneFactory52
