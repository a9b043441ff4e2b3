/*
 * Builds, on each call to createPane, a new description of a tabbed model pane: an ItemCollection
 * holding thirteen ContainerNode pages. Each page has a class name and a tab name, and most hold
 * PropertyEditor or RelationshipEditor children placed by java.awt.GridBagConstraints. Every
 * object is created inside the method and no state is kept between calls. Pages are appended with
 * addItem in the order written, and children with addChild in the same way. The Project Management
 * page nests a ComponentGroup node that holds three of its editors.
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
 * Specification for the model pane.
 */
public class ModelSpecificationBuilder3 implements PaneProvider {

	/**
	 * Creates the pane specification
	 * 
	 * @return - ItemCollection
	 */
	@Override
	public ItemCollection createPane() {

		// A new ItemCollection is made per call, so two callers never receive the same tree and
		// changes to one result do not reach the next.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneName("ModelPane");
		pane.setHelpKey("Model Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("Model");
		{
			// General page: seven editors on a five-row grid. Rows 0 to 3 each hold one editor
			// spanning six columns. Row 4 holds three Boolean editors side by side in columns 0, 1
			// and 2. Within this page every mnemonic letter differs: n, u, d, v, a, l, t.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			// Every page gets order 0 and every editor order -1, so these values give no ranking
			// among siblings. Only the sequence of addItem and addChild calls differs between
			// them.
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("General");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('n');
				// The width hint is passed as the string "80", not a number. The single-line text
				// editors here get it, and the Description, Voices and Boolean editors get null.
				editor.setWidthHint("80");
				// A new GridBagConstraints is made for every component, so no two editors hold the
				// same constraint object. ipadx, ipady and gridheight are set to the values the
				// no-argument constructor already gives.
				GridBagConstraints layout = new GridBagConstraints();
				// anchor 21 is GridBagConstraints.LINE_START and fill 1 is
				// GridBagConstraints.BOTH. The editor starts at the leading edge of its cell and
				// stretches to fill the cell both ways.
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				// gridwidth 6 spans columns 0 to 5, wider than row 4, where each Boolean editor
				// takes one column.
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				// weightx 0.1 gives this row's editor a share of spare width. weighty 0 keeps the
				// row from taking spare height.
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('u');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				// Description is the only editor on this page with weighty above zero, so all
				// spare height goes to row 2. If every row had weighty 0, GridBagLayout would
				// leave the spare height around the whole grid instead.
				layout.weighty = 0.1;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidthHint(null);
				// Voices repeats the Name layout one row lower, at gridy 3, with no width hint.
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("abstract");
				editor.setEditorClass("BooleanPropertyEditor");
				editor.setLabel("Abstract");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				// fill 0 is GridBagConstraints.NONE. With both weights 0, the editor keeps its
				// preferred size at the line start of column 0.
				layout.fill = 0;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.0;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("leaf");
				editor.setEditorClass("BooleanPropertyEditor");
				editor.setLabel("Leaf");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('l');
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 0;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				// gridx 1 puts Leaf beside Abstract on the same row 4. Root follows at gridx 2.
				layout.gridx = 1;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.0;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("root");
				editor.setEditorClass("BooleanPropertyEditor");
				editor.setLabel("Root");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('t');
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 0;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 2;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.0;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			// The page is added only after all seven of its editors are attached.
			pane.addItem(page);
		}
		{
			// Children page: one editor at cell (0,0) with fill BOTH and both weights 0.1, so it
			// takes all space the page gains. Its id and label are null, unlike the General
			// editors.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Children");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("MetaModelElementChildrenEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Relations");
			page.setDirty(false);
			{
				// RelationshipEditor takes more settings than PropertyEditor: a value, sort and
				// edit flags, a hidden-column array and a column list. Here sorting and editing
				// are both turned off.
				RelationshipEditor editor = new RelationshipEditor();
				editor.setId(null);
				editor.setEditorClass("ModelElementRelationshipEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setValue(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				editor.setSortable(false);
				editor.setEditable(false);
				// An empty array is passed rather than null, so no column name is listed as
				// hidden.
				editor.setHiddenColumns(new String[] {});
				// A fresh ColumnListImpl is built for each relationship editor. The variable
				// column is reassigned before each addColumn, so each call gets its own Column.
				// The columns are added in the order name, modelType, from, to.
				ColumnList columns = new ColumnListImpl();
				Column column = new Column("name", "Name");
				columns.addColumn(column);
				column = new Column("modelType", "Type");
				columns.addColumn(column);
				column = new Column("from", "Begins");
				columns.addColumn(column);
				column = new Column("to", "Ends");
				columns.addColumn(column);
				editor.setColumns(columns);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Chart Relations");
			page.setDirty(false);
			{
				// Chart Relations has the same shape as Relations, with a different editor class.
				// Its three columns put "code" in place of name and modelType.
				RelationshipEditor editor = new RelationshipEditor();
				editor.setId(null);
				editor.setEditorClass("ModelElementChartRelationshipEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setValue(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				editor.setSortable(false);
				editor.setEditable(false);
				editor.setHiddenColumns(new String[] {});
				ColumnList columns = new ColumnListImpl();
				Column column = new Column("code", "Code");
				columns.addColumn(column);
				column = new Column("from", "Begins");
				columns.addColumn(column);
				column = new Column("to", "Ends");
				columns.addColumn(column);
				editor.setColumns(columns);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// This page gets no children in this spec. Only its class name StereotypesPage and tab
			// name are set.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("StereotypesPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Stereotypes");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// RenveNixPage is used as given. Like Stereotypes, this page has no children here.
			page.setClassName("RenveNixPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Tagged Values");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Constraints");
			page.setDirty(false);
			{
				// The Constraints editor fills cell (0,0) like the Children editor, but it carries
				// the id "constraints" and no label.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("constraints");
				editor.setEditorClass("ConstraintsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// Diagrams, Traceability and References add no children either. They differ only in
			// class name and tab name.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("SubDiagramContainer");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Diagrams");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("TraceabilityContainer");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Traceability");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("FilesContainer");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("References");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			// Project Management page: a Process group on row 0, then eight editors on rows 1 to
			// 8. Across the group and the page, mnemonics i, e, n, v, p, s, d, a, m and l are all
			// distinct.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Project Management");
			page.setDirty(true);
			{
				// The group is itself a ContainerNode with its own GridBagConstraints, which puts
				// it on page row 0 across six columns. Its three editors are added to the group,
				// not the page. Their gridy values 0 to 2 therefore repeat numbers the page uses
				// for Version and Priority without clashing in the page's own child list.
				ContainerNode group = new ContainerNode();
				group.setId(null);
				group.setClassName("ComponentGroup");
				group.setLabel("Process");
				group.setTooltip(null);
				group.setOrder(0);
				group.setHelpKey(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				group.setLayout(layout);
				// Pages here are named and unlabelled. This group is the reverse, with label
				// "Process" and a null name.
				group.setName(null);
				group.setDirty(false);
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// Every selection editor uses PMSelectionPropertyEditor. The containerType
					// property is what separates them, for example PMIterationContainer for
					// Iteration and PMPhaseContainer for Phase.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setTooltip(null);
					editor.setOrder(-1);
					editor.setMnemonic('i');
					editor.setWidthHint("80");
					// The name layout2 is needed because the enclosing block already declares
					// layout, and Java does not allow a nested block to redeclare a local variable
					// still in scope.
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = 21;
					layout2.fill = 1;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					layout2.gridy = 0;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0.0;
					editor.setLayout(layout2);
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setTooltip(null);
					editor.setOrder(-1);
					editor.setMnemonic('e');
					editor.setWidthHint("80");
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = 21;
					layout2.fill = 1;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					layout2.gridy = 1;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0.0;
					editor.setLayout(layout2);
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setTooltip(null);
					editor.setOrder(-1);
					editor.setMnemonic('n');
					editor.setWidthHint("80");
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = 21;
					layout2.fill = 1;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					layout2.gridy = 2;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0.0;
					editor.setLayout(layout2);
					group.addChild(editor);
				}
				// With the group at page row 0, the standalone editors that follow take rows 1 to
				// 8.
				page.addChild(group);
			}
			{
				// Version sits on page row 1, directly below the Process group. The other
				// selection editors follow on rows 2 to 4, each with its own containerType.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('p');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('s');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmAuthor");
				// Author, create time and last-modified editors use their own editor classes and
				// set no containerType property. They keep the same six-column, full-width layout.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 5;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('m');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 6;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setMnemonic('l');
				editor.setWidthHint("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 7;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			{
				// The lookups editor has no id and no label. It fills row 8 across six columns,
				// below every other editor on the page.
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 8;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// Quality uses the class name ModelQualityPage rather than ModelPage. It holds one
			// editor filling cell (0,0) with both weights 0.1.
			page.setClassName("ModelQualityPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Quality");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setClassName("ModelPage");
			page.setLabel(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setHelpKey(null);
			page.setLayout(null);
			page.setName("Comments");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setOrder(-1);
				editor.setWidthHint(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				// Row 0 of this page holds nothing. GridBagLayout gives an empty row no height, so
				// this editor at gridy 1 still appears at the top and takes all spare space.
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		// The finished tree is returned uncached. The next call builds every page and editor again
		// from scratch.
		return pane;
	}
}
