/*
 * Builds, in one call, a fixed tree that describes a tabbed property pane for a dynamic choice
 * point. The root is an ItemCollection holding twelve ContainerNode pages, attached in the order
 * they are created. Most pages hold PropertyEditor or RelationshipEditor children, each named by
 * an editor class string and given its own GridBagConstraints cell; five pages get only a name and
 * a page type. Nothing is read from a model and the factory keeps no fields, so every object in
 * the returned tree is created during the call. The Project Management page nests a ContainerNode
 * group of three editors above its other fields.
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
 * Builds the property pane layout for dynamic choice points.
 */
public class DynamicPointPaneFactory
implements PaneFactory2 {

	/**
	 * Creates a new tree on every call by running straight through with no branches: each page is
	 * configured, given its children, then attached to result.
	 */
	@Override
	public ItemCollection createPane() {
		
		// Root of the tree. Every page below is given order 0, so the only thing that tells the
		// pages apart by position is the sequence of addItem calls.
		ItemCollection result = new ItemCollection();
		result.setName((String)null);
		result.setPageType("ModelPane");
		result.setHelpKey("Dynamic Choice Point Specification");
		result.setMaxTabs(500);
		result.setMinTabs(550);
		result.setTitle("DynamicPoint");

		// General page: five editors stacked in one column at gridx 0, rows 0 to 4. The node is
		// attached to result only after all five children are added.
		ContainerNode node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("General");
		node.setDirty(false);
		// One editor variable is reassigned for each field, so each new PropertyEditor must be
		// followed by addChild before the next assignment, or the earlier editor drops out of the
		// tree.
		PropertyEditor editor;
		editor = new PropertyEditor();
		editor.setPropertyName("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('n');
		editor.setFieldWidth("80");
		// Each editor gets a fresh GridBagConstraints, so setting gridy for a later field cannot
		// change one already handed to an earlier editor. anchor 10 is GridBagConstraints.CENTER
		// and fill 2 is HORIZONTAL, so these single-line fields stretch across their cell and keep
		// their natural height.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		// An ipady of -1 takes one pixel off the component's minimum height, and weighty 0.0 keeps
		// this row from taking spare vertical space.
		constraints.ipady = -1;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		node.addChild(editor);

		// ID sits on row 1, directly below name, with the same single-line constraints.
		editor = new PropertyEditor();
		editor.setPropertyName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('u');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		node.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("pseudoKind");
		editor.setEditorClass("StringPropertyEditor");
		editor.setLabel("Pseudo kind: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('p');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 10;
		constraints.fill = 2;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		node.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('d');
		editor.setFieldWidth(null);
		// Description switches to anchor 21 (LINE_START) and fill 1 (BOTH) and has no field width,
		// so the editor can grow in both directions inside its cell.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// On this page only the description row has a non-zero weighty; name, ID, pseudo kind and
		// voices all use 0.0, so under GridBagLayout all spare height goes to row 3. Giving voices
		// 0.1 as well would split that height evenly between rows 3 and 4.
		constraints.weighty = 0.1;
		editor.setConstraints(constraints);
		node.addChild(editor);

		// Voices also uses fill BOTH, but its weighty is 0.0, so it widens with the pane and gets
		// no extra height.
		editor = new PropertyEditor();
		editor.setPropertyName("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('v');
		editor.setFieldWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		node.addChild(editor);
		result.addItem(node);

		// Relations page: one relationship table at row 0, with weightx and weighty both 0.1, so
		// it takes the page's spare space in both directions.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Relations");
		node.setDirty(false);
		RelationshipEditor relEditor;
		relEditor = new RelationshipEditor();
		relEditor.setName(null);
		relEditor.setEditorClass("ModelElementRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setToolTip(null);
		relEditor.setRows(-1);
		relEditor.setHelpKey(null);
		constraints = new GridBagConstraints();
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
		relEditor.setConstraints(constraints);
		// Sorting and editing are both switched off for this table.
		relEditor.setSortable(false);
		relEditor.setEditable(false);
		// The columnNames array is empty. Headers in this block come as the second argument of
		// each Column, paired with a property key, for example from with Begins.
		String[] columnNames = new String[0];
		relEditor.setColumnNames(columnNames);
		// Four columns are added in this sequence: name, modelType, from and to.
		ColumnList columnList = new ColumnListImpl();
		Column col = new Column("name", "Name");
		columnList.addColumn(col);
		col = new Column("modelType", "Type");
		columnList.addColumn(col);
		col = new Column("from", "Begins");
		columnList.addColumn(col);
		col = new Column("to", "Ends");
		columnList.addColumn(col);
		relEditor.setColumnList(columnList);
		node.addChild(relEditor);
		result.addItem(node);

		// Chart Relations repeats the Relations setup with a different editor class. Its three
		// columns are code, from and to; code replaces name and modelType.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Chart Relations");
		node.setDirty(false);
		relEditor = new RelationshipEditor();
		relEditor.setName(null);
		relEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setToolTip(null);
		relEditor.setRows(-1);
		relEditor.setHelpKey(null);
		constraints = new GridBagConstraints();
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
		relEditor.setConstraints(constraints);
		relEditor.setSortable(false);
		relEditor.setEditable(false);
		columnNames = new String[0];
		relEditor.setColumnNames(columnNames);
		// A new ColumnListImpl is built here rather than reusing the earlier one, which already
		// belongs to the Relations editor.
		columnList = new ColumnListImpl();
		col = new Column("code", "Code");
		columnList.addColumn(col);
		col = new Column("from", "Begins");
		columnList.addColumn(col);
		col = new Column("to", "Ends");
		columnList.addColumn(col);
		relEditor.setColumnList(columnList);
		node.addChild(relEditor);
		result.addItem(node);

		// Stereotypes, Tagged Values, Diagrams, Traceability and References get only a name, a
		// page type string and null layout values, and no children are added to them here.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("StereotypesPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Stereotypes");
		node.setDirty(false);
		result.addItem(node);

		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("RenveNixPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Tagged Values");
		node.setDirty(false);
		result.addItem(node);

		// Constraints page: one unlabeled editor bound to the constraints property, filling row 0
		// in both directions. The local variable constraints is a layout object and has nothing to
		// do with that property.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Constraints");
		node.setDirty(false);
		editor = new PropertyEditor();
		editor.setPropertyName("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel((String)null);
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setFieldWidth(null);
		constraints = new GridBagConstraints();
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
		node.addChild(editor);
		result.addItem(node);

		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("SubDiagramContainer");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Diagrams");
		node.setDirty(false);
		result.addItem(node);

		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("TraceabilityContainer");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Traceability");
		node.setDirty(false);
		result.addItem(node);

		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("FilesContainer");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("References");
		node.setDirty(false);
		result.addItem(node);

		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Project Management");
		// Project Management is the only node in this method created with setDirty(true); every
		// other page, and the nested group, passes false.
		node.setDirty(true);

		// The group node is the only node here given its own layout: row 0 of the page, spanning
		// gridwidth 6. It also gets a url of Process and a null name.
		ContainerNode groupNode;
		groupNode = new ContainerNode();
		groupNode.setPageId((String)null);
		groupNode.setPageType("ComponentGroup");
		groupNode.setUrl("Process");
		groupNode.setIcon(null);
		groupNode.setOrder(0);
		groupNode.setCssClass(null);
		constraints = new GridBagConstraints();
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
		groupNode.setLayout(constraints);
		groupNode.setName(null);
		groupNode.setDirty(false);
		// Iteration, phase and discipline are children of the group, not of the page, and take
		// gridy 0, 1 and 2 in their own constraints.
		editor = new PropertyEditor();
		editor.setPropertyName("pmIteration");
		editor.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors on this page share PMSelectionPropertyEditor. They differ only in property
		// name, label, mnemonic, row and this containerType value.
		editor.setProperty("containerType",
			"PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('i');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		groupNode.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmPhase");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('e');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		groupNode.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmDiscipline");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('n');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		groupNode.addChild(editor);
		// The group is attached before the remaining editors, so it is the page's first child. The
		// page-level fields that follow start at gridy 1 because the group holds row 0.
		node.addChild(groupNode);

		// Version through the lookups editor take page rows 1 to 8 in steps of one. Inserting a
		// field means shifting every later gridy so that no two children share a row.
		editor = new PropertyEditor();
		editor.setPropertyName("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('v');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('p');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('s');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType",
			"PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('d');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		// Author, create date time and last modified use their own editor classes instead of
		// PMSelectionPropertyEditor and set no containerType property.
		editor = new PropertyEditor();
		editor.setPropertyName("pmAuthor");
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('a');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('m');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setMnemonic('l');
		editor.setFieldWidth("80");
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		// The last row holds an editor with no property name and no label; only its editor class,
		// PMConfigureLookupsEditor, identifies it. It takes row 8 across the same six columns.
		editor = new PropertyEditor();
		editor.setPropertyName(null);
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel((String)null);
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setFieldWidth(null);
		constraints = new GridBagConstraints();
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
		editor.setConstraints(constraints);
		node.addChild(editor);
		result.addItem(node);

		// Quality page: its page type is ModelQualityPage, and it holds one editor with neither
		// property name nor label, filling row 0 with both weights at 0.1.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelQualityPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Quality");
		node.setDirty(false);
		editor = new PropertyEditor();
		editor.setPropertyName(null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel((String)null);
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setFieldWidth(null);
		constraints = new GridBagConstraints();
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
		node.addChild(editor);
		result.addItem(node);

		// Comments page: one unlabeled editor bound to the comments property.
		node = new ContainerNode();
		node.setPageId((String)null);
		node.setPageType("ModelPage");
		node.setUrl(null);
		node.setIcon(null);
		node.setOrder(0);
		node.setCssClass(null);
		node.setLayout((GridBagConstraints)null);
		node.setName("Comments");
		node.setDirty(false);
		editor = new PropertyEditor();
		editor.setPropertyName("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel((String)null);
		editor.setToolTip(null);
		editor.setRows(-1);
		editor.setFieldWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// The editor is placed at gridy 1 and row 0 stays empty. Under GridBagLayout a row with no
		// components has no height, so the editor still starts at the top, and its weighty of 0.1
		// lets it fill the spare height.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		editor.setConstraints(constraints);
		node.addChild(editor);
		result.addItem(node);

		// The returned collection holds twelve pages, from General to Comments, in the order of
		// the addItem calls above.
		return result;	
	}
	
}
