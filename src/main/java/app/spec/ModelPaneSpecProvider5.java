/*
 * Builds a new tree on each call that describes a tabbed property pane. The tree is one
 * ItemCollection holding thirteen top-level ContainerNode pages, and several pages carry
 * PropertyEditor or RelationshipEditor children. Each child binds a property key to an editor
 * class named by a string and gets its own GridBagConstraints for placement. Data flows one way:
 * each child is configured and added to its page, then the finished page is added to the pane, and
 * the pane is returned. Every node and constraints object is created inside createPane, so no
 * state is shared between calls or between children.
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
 * Implements PaneProvider with a single method and keeps no fields, so separate createPane calls
 * do not affect each other and each call returns its own tree.
 */
public class ModelPaneSpecProvider5 implements PaneProvider {
	/**
	 * Builds the pane from the top down. For each page it creates the ContainerNode, sets its
	 * fields, adds its children, and only then calls pane.addItem. Pages are passed to addItem in
	 * this order: General, UI, Relations, Chart Relations, Stereotypes, Tagged Values,
	 * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// The pane itself gets a null key; only its class, help key, tab counts and title are set.
		ItemCollection pane = new ItemCollection();
		pane.setKey((String) null);
		pane.setPaneClass("ModelPane");
		pane.setHelpKey("UITextArea Specification");
		// The tab limits are fixed values (max 500, min 470), and nothing else in this method is
		// computed from them.
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("UITextArea");
		// The General page holds four editors stacked in one column at grid rows 0, 1, 4 and 5,
		// each spanning six columns.
		ContainerNode page1 = new ContainerNode();
		page1.setKey((String) null);
		page1.setType("ModelPage");
		page1.setLabel((String) null);
		page1.setHelpKey((String) null);
		page1.setIndex(0);
		page1.setWidth((String) null);
		page1.setLayout((GridBagConstraints) null);
		page1.setName("General");
		page1.setDirty(false);
		// Each editor pairs a property key with an editor class given as a plain string, so the
		// compiler does not check whether that class name is spelled correctly.
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setKey("name");
		editor2.setEditorClass("UIStringPropertyEditor");
		editor2.setLabel("Name: ");
		editor2.setHelpKey((String) null);
		editor2.setIndex(-1);
		editor2.setMnemonic('n');
		editor2.setWidth("70");
		// Each editor gets a new GridBagConstraints, so changing one editor's layout cannot move
		// another. Anchor 21 equals GridBagConstraints.LINE_START and fill 1 equals
		// GridBagConstraints.BOTH: the field starts at the leading edge and fills its cell both
		// ways.
		GridBagConstraints constraints2 = new GridBagConstraints();
		{
			constraints2.anchor = 21;
			constraints2.fill = 1;
		}
		{
			// gridwidth 6 makes the field span six grid columns from column 0. weightx 0.1 gives
			// it a share of extra horizontal space, while weighty 0.0 gives its row none of the
			// extra height.
			constraints2.gridheight = 1;
			constraints2.gridwidth = 6;
			constraints2.gridx = 0;
			constraints2.gridy = 0;
			constraints2.ipadx = 0;
			constraints2.ipady = 0;
			constraints2.weightx = 0.1;
			constraints2.weighty = 0.0;
		}
		editor2.setLayout(constraints2);
		page1.addChild(editor2);
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setKey("userID");
		editor3.setEditorClass("ModelUserIDPropertyEditor");
		editor3.setLabel("ID: ");
		editor3.setHelpKey((String) null);
		editor3.setIndex(-1);
		editor3.setMnemonic('u');
		editor3.setWidth("70");
		GridBagConstraints constraints3 = new GridBagConstraints();
		{
			constraints3.anchor = 21;
			constraints3.fill = 1;
		}
		{
			constraints3.gridheight = 1;
			constraints3.gridwidth = 6;
			constraints3.gridx = 0;
			// Row 1 places the ID field directly below Name in row 0; apart from the row, its
			// constraints match Name's.
			constraints3.gridy = 1;
			constraints3.ipadx = 0;
			constraints3.ipady = 0;
			constraints3.weightx = 0.1;
			constraints3.weighty = 0.0;
		}
		editor3.setLayout(constraints3);
		page1.addChild(editor3);
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setKey("documentation");
		editor4.setEditorClass("ModelDocumentationEditor");
		editor4.setLabel("Description: ");
		editor4.setHelpKey((String) null);
		editor4.setIndex(-1);
		editor4.setMnemonic('d');
		// The width stays null here, unlike the "70" given to Name and ID.
		editor4.setWidth((String) null);
		GridBagConstraints constraints4 = new GridBagConstraints();
		{
			constraints4.anchor = 21;
			constraints4.fill = 1;
		}
		{
			constraints4.gridheight = 1;
			constraints4.gridwidth = 6;
			constraints4.gridx = 0;
			// The description goes in row 4, and no child of this page uses rows 2 or 3.
			constraints4.gridy = 4;
			constraints4.ipadx = 0;
			constraints4.ipady = 0;
			constraints4.weightx = 0.1;
			// This is the only nonzero vertical weight on the page. Under a GridBagLayout, the
			// description row therefore receives all extra height when the page is taller than its
			// contents need.
			constraints4.weighty = 0.1;
		}
		editor4.setLayout(constraints4);
		page1.addChild(editor4);
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setKey("voices");
		editor5.setEditorClass("ModelVoicesEditor");
		editor5.setLabel("Voices: ");
		editor5.setHelpKey((String) null);
		editor5.setIndex(-1);
		editor5.setMnemonic('v');
		editor5.setWidth((String) null);
		GridBagConstraints constraints5 = new GridBagConstraints();
		{
			constraints5.anchor = 21;
			constraints5.fill = 1;
		}
		{
			constraints5.gridheight = 1;
			constraints5.gridwidth = 6;
			constraints5.gridx = 0;
			// Voices sits in row 5, the last row used on the General page, with no vertical
			// weight.
			constraints5.gridy = 5;
			constraints5.ipadx = 0;
			constraints5.ipady = 0;
			constraints5.weightx = 0.1;
			constraints5.weighty = 0.0;
		}
		editor5.setLayout(constraints5);
		page1.addChild(editor5);
		// The General page is complete with its four editors and is the first page handed to the
		// pane.
		pane.addItem(page1);
		// The UI page has one editor with no key and no label; of its string settings, only the
		// editor class is set.
		ContainerNode page2 = new ContainerNode();
		page2.setKey((String) null);
		page2.setType("ModelPage");
		page2.setLabel((String) null);
		page2.setHelpKey((String) null);
		page2.setIndex(0);
		page2.setWidth((String) null);
		page2.setLayout((GridBagConstraints) null);
		page2.setName("UI");
		page2.setDirty(false);
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setKey((String) null);
		editor6.setEditorClass("UIComponentUIEditor");
		editor6.setLabel((String) null);
		editor6.setHelpKey((String) null);
		editor6.setIndex(-1);
		editor6.setWidth((String) null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		{
			constraints6.anchor = 21;
			constraints6.fill = 1;
		}
		{
			constraints6.gridheight = 1;
			// With gridwidth 1 at cell (0,0) and both weights at 0.1, this sole child can grow in
			// both directions to fill the page.
			constraints6.gridwidth = 1;
			constraints6.gridx = 0;
			constraints6.gridy = 0;
			constraints6.ipadx = 0;
			constraints6.ipady = 0;
			constraints6.weightx = 0.1;
			constraints6.weighty = 0.1;
		}
		editor6.setLayout(constraints6);
		page2.addChild(editor6);
		pane.addItem(page2);
		ContainerNode page3 = new ContainerNode();
		page3.setKey((String) null);
		page3.setType("ModelPage");
		page3.setLabel((String) null);
		page3.setHelpKey((String) null);
		page3.setIndex(0);
		page3.setWidth((String) null);
		page3.setLayout((GridBagConstraints) null);
		page3.setName("Relations");
		page3.setDirty(false);
		// The Relations page uses a RelationshipEditor, which takes the same basic settings as a
		// PropertyEditor plus read-only, header and column settings.
		RelationshipEditor relationsEditor = new RelationshipEditor();
		relationsEditor.setKey((String) null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabel((String) null);
		relationsEditor.setHelpKey((String) null);
		relationsEditor.setIndex(-1);
		relationsEditor.setWidth((String) null);
		GridBagConstraints constraints7 = new GridBagConstraints();
		{
			constraints7.anchor = 21;
			constraints7.fill = 1;
		}
		{
			constraints7.gridheight = 1;
			constraints7.gridwidth = 1;
			constraints7.gridx = 0;
			constraints7.gridy = 0;
			constraints7.ipadx = 0;
			constraints7.ipady = 0;
			constraints7.weightx = 0.1;
			constraints7.weighty = 0.1;
		}
		relationsEditor.setLayout(constraints7);
		// The editor is left editable with its header hidden. Column names are given as an empty
		// array rather than null, and the four columns are supplied separately through setColumns
		// below.
		relationsEditor.setReadOnly(false);
		relationsEditor.setShowHeader(false);
		relationsEditor.setColumnNames(new String[0]);
		// Columns are added in the order name, modelType, from, to. Each Column is built from a
		// lowercase identifier and a capitalized header text.
		ColumnList relationColumns = new ColumnListImpl();
		{
			Column nameColumn = new Column("name", "Name");
			relationColumns.addColumn(nameColumn);
			Column typeColumn = new Column("modelType", "Type");
			relationColumns.addColumn(typeColumn);
			Column fromColumn = new Column("from", "Begins");
			relationColumns.addColumn(fromColumn);
			Column toColumn = new Column("to", "Ends");
			relationColumns.addColumn(toColumn);
		}
		relationsEditor.setColumns(relationColumns);
		page3.addChild(relationsEditor);
		pane.addItem(page3);
		ContainerNode page4 = new ContainerNode();
		page4.setKey((String) null);
		page4.setType("ModelPage");
		page4.setLabel((String) null);
		page4.setHelpKey((String) null);
		page4.setIndex(0);
		page4.setWidth((String) null);
		page4.setLayout((GridBagConstraints) null);
		page4.setName("Chart Relations");
		page4.setDirty(false);
		// Chart Relations follows the Relations page setup but uses a different editor class and a
		// three-column list.
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setKey((String) null);
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel((String) null);
		chartRelationsEditor.setHelpKey((String) null);
		chartRelationsEditor.setIndex(-1);
		chartRelationsEditor.setWidth((String) null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		{
			constraints8.anchor = 21;
			constraints8.fill = 1;
		}
		{
			constraints8.gridheight = 1;
			constraints8.gridwidth = 1;
			constraints8.gridx = 0;
			constraints8.gridy = 0;
			constraints8.ipadx = 0;
			constraints8.ipady = 0;
			constraints8.weightx = 0.1;
			constraints8.weighty = 0.1;
		}
		chartRelationsEditor.setLayout(constraints8);
		chartRelationsEditor.setReadOnly(false);
		chartRelationsEditor.setShowHeader(false);
		chartRelationsEditor.setColumnNames(new String[0]);
		// The from and to columns reuse the Relations page identifiers and headers; only the first
		// column, code, differs.
		ColumnList chartRelationColumns = new ColumnListImpl();
		{
			Column codeColumn = new Column("code", "Code");
			chartRelationColumns.addColumn(codeColumn);
			Column fromColumn = new Column("from", "Begins");
			chartRelationColumns.addColumn(fromColumn);
			Column toColumn = new Column("to", "Ends");
			chartRelationColumns.addColumn(toColumn);
		}
		chartRelationsEditor.setColumns(chartRelationColumns);
		page4.addChild(chartRelationsEditor);
		pane.addItem(page4);
		// The Stereotypes page, like Tagged Values, Diagrams, Traceability and References, gets no
		// children here and differs from those pages only by its type string and name.
		ContainerNode page5 = new ContainerNode();
		page5.setKey((String) null);
		page5.setType("StereotypesPage");
		page5.setLabel((String) null);
		page5.setHelpKey((String) null);
		page5.setIndex(0);
		page5.setWidth((String) null);
		page5.setLayout((GridBagConstraints) null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		pane.addItem(page5);
		ContainerNode page6 = new ContainerNode();
		page6.setKey((String) null);
		// Tagged Values is the only page given the type string RenveNixPage.
		page6.setType("RenveNixPage");
		page6.setLabel((String) null);
		page6.setHelpKey((String) null);
		page6.setIndex(0);
		page6.setWidth((String) null);
		page6.setLayout((GridBagConstraints) null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		pane.addItem(page6);
		ContainerNode page7 = new ContainerNode();
		page7.setKey((String) null);
		page7.setType("ModelPage");
		page7.setLabel((String) null);
		page7.setHelpKey((String) null);
		page7.setIndex(0);
		page7.setWidth((String) null);
		page7.setLayout((GridBagConstraints) null);
		page7.setName("Constraints");
		page7.setDirty(false);
		// The constraintsN locals are GridBagConstraints objects and are unrelated to the
		// "constraints" property key set on this editor. Like the UI editor, it fills the page
		// from cell (0,0).
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setKey("constraints");
		editor9.setEditorClass("ConstraintsEditor");
		editor9.setLabel((String) null);
		editor9.setHelpKey((String) null);
		editor9.setIndex(-1);
		editor9.setWidth((String) null);
		GridBagConstraints constraints9 = new GridBagConstraints();
		{
			constraints9.anchor = 21;
			constraints9.fill = 1;
		}
		{
			constraints9.gridheight = 1;
			constraints9.gridwidth = 1;
			constraints9.gridx = 0;
			constraints9.gridy = 0;
			constraints9.ipadx = 0;
			constraints9.ipady = 0;
			constraints9.weightx = 0.1;
			constraints9.weighty = 0.1;
		}
		editor9.setLayout(constraints9);
		page7.addChild(editor9);
		pane.addItem(page7);
		// Diagrams, Traceability and References are container pages whose types differ from
		// ModelPage, and no children are added to them here.
		ContainerNode page8 = new ContainerNode();
		page8.setKey((String) null);
		page8.setType("SubDiagramContainer");
		page8.setLabel((String) null);
		page8.setHelpKey((String) null);
		page8.setIndex(0);
		page8.setWidth((String) null);
		page8.setLayout((GridBagConstraints) null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		pane.addItem(page8);
		ContainerNode page9 = new ContainerNode();
		page9.setKey((String) null);
		page9.setType("TraceabilityContainer");
		page9.setLabel((String) null);
		page9.setHelpKey((String) null);
		page9.setIndex(0);
		page9.setWidth((String) null);
		page9.setLayout((GridBagConstraints) null);
		page9.setName("Traceability");
		page9.setDirty(false);
		pane.addItem(page9);
		ContainerNode page10 = new ContainerNode();
		page10.setKey((String) null);
		page10.setType("FilesContainer");
		page10.setLabel((String) null);
		page10.setHelpKey((String) null);
		page10.setIndex(0);
		page10.setWidth((String) null);
		page10.setLayout((GridBagConstraints) null);
		page10.setName("References");
		page10.setDirty(false);
		pane.addItem(page10);
		// Project Management is the only node created with setDirty(true); every other page and
		// the nested group are set to false.
		ContainerNode page11 = new ContainerNode();
		page11.setKey((String) null);
		page11.setType("ModelPage");
		page11.setLabel((String) null);
		page11.setHelpKey((String) null);
		page11.setIndex(0);
		page11.setWidth((String) null);
		page11.setLayout((GridBagConstraints) null);
		page11.setName("Project Management");
		page11.setDirty(true);
		// page12 is not a pane page but a ComponentGroup labelled Process, nested inside page11.
		// Unlike the pages, it gets its own GridBagConstraints for placement within page11, and
		// its name is null.
		ContainerNode page12 = new ContainerNode();
		page12.setKey((String) null);
		page12.setType("ComponentGroup");
		page12.setLabel("Process");
		page12.setHelpKey((String) null);
		page12.setIndex(0);
		page12.setWidth((String) null);
		GridBagConstraints constraints10 = new GridBagConstraints();
		{
			constraints10.anchor = 21;
			constraints10.fill = 1;
		}
		{
			constraints10.gridheight = 1;
			constraints10.gridwidth = 6;
			constraints10.gridx = 0;
			// The group occupies row 0 of page11 and spans six columns, so page11's own editors
			// start at row 1.
			constraints10.gridy = 0;
			constraints10.ipadx = 0;
			constraints10.ipady = 0;
			constraints10.weightx = 0.1;
			constraints10.weighty = 0.0;
		}
		page12.setLayout(constraints10);
		page12.setName((String) null);
		page12.setDirty(false);
		// Seven editors here share PMSelectionPropertyEditor and differ only by key, label,
		// mnemonic and their containerType property. For example, Iteration uses
		// PMIterationContainer and Phase uses PMPhaseContainer.
		PropertyEditor editor11 = new PropertyEditor();
		editor11.setKey("pmIteration");
		editor11.setEditorClass("PMSelectionPropertyEditor");
		// setProperty attaches an extra named setting to the editor; this is the only setting that
		// separates the selection editors beyond key and label.
		editor11.setProperty("containerType", "PMIterationContainer");
		editor11.setLabel("Iteration: ");
		editor11.setHelpKey((String) null);
		editor11.setIndex(-1);
		editor11.setMnemonic('i');
		editor11.setWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		{
			constraints11.anchor = 21;
			constraints11.fill = 1;
		}
		{
			constraints11.gridheight = 1;
			constraints11.gridwidth = 6;
			constraints11.gridx = 0;
			// The rows 0, 1 and 2 used by the three group editors are set independently of rows 1
			// to 8, which page11 uses for its own children.
			constraints11.gridy = 0;
			constraints11.ipadx = 0;
			constraints11.ipady = 0;
			constraints11.weightx = 0.1;
			constraints11.weighty = 0.0;
		}
		editor11.setLayout(constraints11);

		page12.addChild(editor11);
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setKey("pmPhase");
		editor12.setEditorClass("PMSelectionPropertyEditor");
		editor12.setProperty("containerType", "PMPhaseContainer");
		editor12.setLabel("Phase: ");
		editor12.setHelpKey((String) null);
		editor12.setIndex(-1);
		editor12.setMnemonic('e');
		editor12.setWidth("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		{
			constraints12.anchor = 21;
			constraints12.fill = 1;
		}
		{
			constraints12.gridheight = 1;
			constraints12.gridwidth = 6;
			constraints12.gridx = 0;
			constraints12.gridy = 1;
			constraints12.ipadx = 0;
			constraints12.ipady = 0;
			constraints12.weightx = 0.1;
			constraints12.weighty = 0.0;
		}
		editor12.setLayout(constraints12);

		page12.addChild(editor12);
		PropertyEditor editor13 = new PropertyEditor();
		editor13.setKey("pmDiscipline");
		editor13.setEditorClass("PMSelectionPropertyEditor");
		editor13.setProperty("containerType", "PMDisciplineContainer");
		editor13.setLabel("Discipline: ");
		editor13.setHelpKey((String) null);
		editor13.setIndex(-1);
		// Mnemonic 'n' also appears on the General page for Name; mnemonics repeat across pages
		// (n, v, d) but not within one page.
		editor13.setMnemonic('n');
		editor13.setWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		{
			constraints13.anchor = 21;
			constraints13.fill = 1;
		}
		{
			constraints13.gridheight = 1;
			constraints13.gridwidth = 6;
			constraints13.gridx = 0;
			constraints13.gridy = 2;
			constraints13.ipadx = 0;
			constraints13.ipady = 0;
			constraints13.weightx = 0.1;
			constraints13.weighty = 0.0;
		}
		editor13.setLayout(constraints13);

		page12.addChild(editor13);
		// The group is added to page11 after its three editors are attached and before any of
		// page11's own editors, so it is page11's first child.
		page11.addChild(page12);
		// Version, Priority, Status, Difficulty, Author, Create date time, Last modified and the
		// lookups editor take page11 rows 1 through 8 in that order.
		PropertyEditor editor14 = new PropertyEditor();
		editor14.setKey("pmVersion");
		editor14.setEditorClass("PMSelectionPropertyEditor");
		editor14.setProperty("containerType", "PMVersionContainer");
		editor14.setLabel("Version: ");
		editor14.setHelpKey((String) null);
		editor14.setIndex(-1);
		editor14.setMnemonic('v');
		editor14.setWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		{
			constraints14.anchor = 21;
			constraints14.fill = 1;
		}
		{
			constraints14.gridheight = 1;
			constraints14.gridwidth = 6;
			constraints14.gridx = 0;
			constraints14.gridy = 1;
			constraints14.ipadx = 0;
			constraints14.ipady = 0;
			constraints14.weightx = 0.1;
			constraints14.weighty = 0.0;
		}
		editor14.setLayout(constraints14);

		page11.addChild(editor14);
		PropertyEditor editor15 = new PropertyEditor();
		editor15.setKey("pmPriority");
		editor15.setEditorClass("PMSelectionPropertyEditor");
		editor15.setProperty("containerType", "PMPriorityContainer");
		editor15.setLabel("Priority: ");
		editor15.setHelpKey((String) null);
		editor15.setIndex(-1);
		editor15.setMnemonic('p');
		editor15.setWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		{
			constraints15.anchor = 21;
			constraints15.fill = 1;
		}
		{
			constraints15.gridheight = 1;
			constraints15.gridwidth = 6;
			constraints15.gridx = 0;
			constraints15.gridy = 2;
			constraints15.ipadx = 0;
			constraints15.ipady = 0;
			constraints15.weightx = 0.1;
			constraints15.weighty = 0.0;
		}
		editor15.setLayout(constraints15);

		page11.addChild(editor15);
		PropertyEditor editor16 = new PropertyEditor();
		editor16.setKey("pmStatus");
		editor16.setEditorClass("PMSelectionPropertyEditor");
		editor16.setProperty("containerType", "PMStatusContainer");
		editor16.setLabel("Status: ");
		editor16.setHelpKey((String) null);
		editor16.setIndex(-1);
		editor16.setMnemonic('s');
		editor16.setWidth("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		{
			constraints16.anchor = 21;
			constraints16.fill = 1;
		}
		{
			constraints16.gridheight = 1;
			constraints16.gridwidth = 6;
			constraints16.gridx = 0;
			constraints16.gridy = 3;
			constraints16.ipadx = 0;
			constraints16.ipady = 0;
			constraints16.weightx = 0.1;
			constraints16.weighty = 0.0;
		}
		editor16.setLayout(constraints16);

		page11.addChild(editor16);
		PropertyEditor editor17 = new PropertyEditor();
		editor17.setKey("pmDifficulty");
		editor17.setEditorClass("PMSelectionPropertyEditor");
		editor17.setProperty("containerType", "PMDifficultyContainer");
		editor17.setLabel("Difficulty: ");
		editor17.setHelpKey((String) null);
		editor17.setIndex(-1);
		editor17.setMnemonic('d');
		editor17.setWidth("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		{
			constraints17.anchor = 21;
			constraints17.fill = 1;
		}
		{
			constraints17.gridheight = 1;
			constraints17.gridwidth = 6;
			constraints17.gridx = 0;
			constraints17.gridy = 4;
			constraints17.ipadx = 0;
			constraints17.ipady = 0;
			constraints17.weightx = 0.1;
			constraints17.weighty = 0.0;
		}
		editor17.setLayout(constraints17);

		page11.addChild(editor17);
		PropertyEditor editor18 = new PropertyEditor();
		// Author and the two date editors use their own editor classes and set no containerType
		// property.
		editor18.setKey("pmAuthor");
		editor18.setEditorClass("PMAuthorPropertyEditor");
		editor18.setLabel("Author: ");
		editor18.setHelpKey((String) null);
		editor18.setIndex(-1);
		editor18.setMnemonic('a');
		editor18.setWidth("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		{
			constraints18.anchor = 21;
			constraints18.fill = 1;
		}
		{
			constraints18.gridheight = 1;
			constraints18.gridwidth = 6;
			constraints18.gridx = 0;
			constraints18.gridy = 5;
			constraints18.ipadx = 0;
			constraints18.ipady = 0;
			constraints18.weightx = 0.1;
			constraints18.weighty = 0.0;
		}
		editor18.setLayout(constraints18);

		page11.addChild(editor18);
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setKey("pmCreateDateTime");
		editor19.setEditorClass("PMDateTimePropertyEditor");
		editor19.setLabel("Create date time: ");
		editor19.setHelpKey((String) null);
		editor19.setIndex(-1);
		editor19.setMnemonic('m');
		editor19.setWidth("80");
		GridBagConstraints constraints19 = new GridBagConstraints();
		{
			constraints19.anchor = 21;
			constraints19.fill = 1;
		}
		{
			constraints19.gridheight = 1;
			constraints19.gridwidth = 6;
			constraints19.gridx = 0;
			constraints19.gridy = 6;
			constraints19.ipadx = 0;
			constraints19.ipady = 0;
			constraints19.weightx = 0.1;
			constraints19.weighty = 0.0;
		}
		editor19.setLayout(constraints19);

		page11.addChild(editor19);
		PropertyEditor editor20 = new PropertyEditor();
		editor20.setKey("pmLastModified");
		editor20.setEditorClass("PMLastModifiedPropertyEditor");
		editor20.setLabel("Last modified: ");
		editor20.setHelpKey((String) null);
		editor20.setIndex(-1);
		editor20.setMnemonic('l');
		editor20.setWidth("80");
		GridBagConstraints constraints20 = new GridBagConstraints();
		{
			constraints20.anchor = 21;
			constraints20.fill = 1;
		}
		{
			constraints20.gridheight = 1;
			constraints20.gridwidth = 6;
			constraints20.gridx = 0;
			constraints20.gridy = 7;
			constraints20.ipadx = 0;
			constraints20.ipady = 0;
			constraints20.weightx = 0.1;
			constraints20.weighty = 0.0;
		}
		editor20.setLayout(constraints20);

		page11.addChild(editor20);
		// The last child of page11 has no key and no label, sits in row 8, and is identified only
		// by its editor class.
		PropertyEditor editor21 = new PropertyEditor();
		editor21.setKey((String) null);
		editor21.setEditorClass("PMConfigureLookupsEditor");
		editor21.setLabel((String) null);
		editor21.setHelpKey((String) null);
		editor21.setIndex(-1);
		editor21.setWidth((String) null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		{
			constraints21.anchor = 21;
			constraints21.fill = 1;
		}
		{
			constraints21.gridheight = 1;
			constraints21.gridwidth = 6;
			constraints21.gridx = 0;
			constraints21.gridy = 8;
			constraints21.ipadx = 0;
			constraints21.ipady = 0;
			constraints21.weightx = 0.1;
			constraints21.weighty = 0.0;
		}
		editor21.setLayout(constraints21);

		page11.addChild(editor21);
		// page11 is added to the pane only after all its children, including the nested group, are
		// attached.
		pane.addItem(page11);
		// The Quality page has type ModelQualityPage and one keyless editor that fills the page
		// from cell (0,0).
		ContainerNode page13 = new ContainerNode();
		page13.setKey((String) null);
		page13.setType("ModelQualityPage");
		page13.setLabel((String) null);
		page13.setHelpKey((String) null);
		page13.setIndex(0);
		page13.setWidth((String) null);
		page13.setLayout((GridBagConstraints) null);
		page13.setName("Quality");
		page13.setDirty(false);
		PropertyEditor editor22 = new PropertyEditor();
		editor22.setKey((String) null);
		editor22.setEditorClass("ModelQualityEditor");
		editor22.setLabel((String) null);
		editor22.setHelpKey((String) null);
		editor22.setIndex(-1);
		editor22.setWidth((String) null);
		GridBagConstraints constraints22 = new GridBagConstraints();
		{
			constraints22.anchor = 21;
			constraints22.fill = 1;
		}
		{
			constraints22.gridheight = 1;
			constraints22.gridwidth = 1;
			constraints22.gridx = 0;
			constraints22.gridy = 0;
			constraints22.ipadx = 0;
			constraints22.ipady = 0;
			constraints22.weightx = 0.1;
			constraints22.weighty = 0.1;
		}
		editor22.setLayout(constraints22);

		page13.addChild(editor22);
		pane.addItem(page13);
		ContainerNode page14 = new ContainerNode();
		page14.setKey((String) null);
		page14.setType("ModelPage");
		page14.setLabel((String) null);
		page14.setHelpKey((String) null);
		page14.setIndex(0);
		page14.setWidth((String) null);
		page14.setLayout((GridBagConstraints) null);
		page14.setName("Comments");
		page14.setDirty(false);
		// The comments editor is the page's only child, yet it sits in row 1 rather than row 0.
		// Its weights of 0.1 in both directions still let it take the page's extra space.
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setKey("comments");
		editor23.setEditorClass("CommentsPropertyEditor");
		editor23.setLabel((String) null);
		editor23.setHelpKey((String) null);
		editor23.setIndex(-1);
		editor23.setWidth((String) null);
		GridBagConstraints constraints23 = new GridBagConstraints();
		{
			constraints23.anchor = 21;
			constraints23.fill = 1;
		}
		{
			constraints23.gridheight = 1;
			constraints23.gridwidth = 1;
			constraints23.gridx = 0;
			constraints23.gridy = 1;
			constraints23.ipadx = 0;
			constraints23.ipady = 0;
			constraints23.weightx = 0.1;
			constraints23.weighty = 0.1;
		}
		editor23.setLayout(constraints23);
		page14.addChild(editor23);
		pane.addItem(page14);
		// The pane is returned fully built, with no validation of keys, editor class names or grid
		// positions.
		return pane;
	}

}
