/*
 * Builds a fresh, fixed tree of UI item descriptions for a tabbed drawer and hands it back. The
 * root is an ItemCollection. Its children are ContainerNode pages, and each page holds
 * PropertyEditor or RelationshipEditor leaves, or, once, a nested ContainerNode group. Every leaf
 * carries its own GridBagConstraints, which places it within its parent's grid. The build runs top
 * to bottom in one method, and no state survives between calls. Each page is finished and then
 * appended to the root, so pages reach the drawer in the order they appear in the code.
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
 * PaneProvider implementation with no fields, so any number of callers can share one instance and
 * each createPane call still gets an independent tree.
 */
public class ModelDrawerSpecFactory implements PaneProvider {
	/**
	 * Builds the whole drawer description by creating each item, setting its properties, attaching
	 * its children and then attaching it to its parent, and returns the finished root. Nothing is
	 * cached, so two calls return two unrelated trees that can be changed without affecting each
	 * other.
	 */
	@Override
	public ItemCollection createPane() {
		// The root has no id and is typed ModelPane, and every page built below is appended to it
		// with addItem.
		ItemCollection drawer = new ItemCollection();
		drawer.setId(null);
		drawer.setType("ModelPane");
		drawer.setHelpKey("Drawer Specification");
		drawer.setMaxTabs(500);
		drawer.setMinTabs(550);
		drawer.setTitle("DocumentationCabinetDrawer");

		// These locals are declared once and reassigned for each new item. Every reassignment
		// starts from a new object, which keeps items already added to the tree unchanged. Setting
		// fields on an old reference instead of calling new first would silently change an item
		// that is already attached.
		ContainerNode folder = null;
		PropertyEditor editor = null;
		ColumnList columns = null;
		RelationshipEditor relationships = null;
		GridBagConstraints layout = null;

		// The General page stacks four editors in rows 0 to 3 of its grid: Name, ID, Description
		// and Voices.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("General");
		folder.setDirty(false);

		editor = new PropertyEditor();
		editor.setId("name");
		editor.setType("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('n');
		editor.setWidth("70");

		// A new constraints object is made for every child, so no two items share the same mutable
		// GridBagConstraints. LINE_START anchors each item at the leading edge, BOTH fill
		// stretches it in both directions, and a gridwidth of 6 makes it span six columns of the
		// page's grid.
		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		// Same settings as the Name editor except the id, type, label, mnemonic and row, which
		// moves down to gridy 1.
		editor = new PropertyEditor();
		editor.setId("userID");
		editor.setType("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('u');
		editor.setWidth("70");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		// Unlike Name and ID, the description editor gets a null width, and its constraints below
		// give it vertical weight.
		editor = new PropertyEditor();
		editor.setId("documentation");
		editor.setType("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('d');
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		// This is the only nonzero weighty on the General page. GridBagLayout gives a page's spare
		// vertical space only to rows with weight, so here all of it goes to the Description row,
		// while Name, ID and Voices keep their preferred heights.
		layout.weighty = 0.1;
		editor.setLayout(layout);
		folder.addChild(editor);

		// Voices takes the last row of the General page (gridy 3) and keeps its preferred height
		// because its weighty is 0.0.
		editor = new PropertyEditor();
		editor.setId("voices");
		editor.setType("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('v');
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		// The page is appended only after all four editors are attached. Every page in this drawer
		// uses order 0 and a null id.
		drawer.addItem(folder);

		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Relations");
		folder.setDirty(false);

		// The Relations page holds one RelationshipEditor at cell (0,0). It spans one column and
		// has weight 0.1 on both axes, so as the page's only child it takes up all of the page's
		// space.
		relationships = new RelationshipEditor();
		relationships.setId(null);
		relationships.setType("ModelElementRelationshipEditor");
		relationships.setLabel(null);
		relationships.setHelpKey(null);
		relationships.setOrder(-1);
		relationships.setIcon(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.1;
		relationships.setLayout(layout);
		// The editor starts out read-only and not visible. Its column names get an empty array,
		// and the column definitions come from the ColumnList set just below.
		relationships.setEditable(false);
		relationships.setVisible(false);
		relationships.setColumnNames(new String[] {});

		// Four columns are added in this order, each built from a lowercase key and a display
		// heading: name/Name, modelType/Type, from/Begins, to/Ends.
		columns = new ColumnListImpl();
		columns.addItem(new Column("name", "Name"));
		columns.addItem(new Column("modelType", "Type"));
		columns.addItem(new Column("from", "Begins"));
		columns.addItem(new Column("to", "Ends"));
		relationships.setColumns(columns);

		folder.addChild(relationships);
		drawer.addItem(folder);

		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Chart Relations");
		folder.setDirty(false);

		// Built the same way as the Relations editor. Only the type differs, and its column list
		// has three entries instead of four: code/Code, from/Begins, to/Ends.
		relationships = new RelationshipEditor();
		relationships.setId(null);
		relationships.setType("ModelElementChartRelationshipEditor");
		relationships.setLabel(null);
		relationships.setHelpKey(null);
		relationships.setOrder(-1);
		relationships.setIcon(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.1;
		relationships.setLayout(layout);
		relationships.setEditable(false);
		relationships.setVisible(false);
		relationships.setColumnNames(new String[] {});

		columns = new ColumnListImpl();
		columns.addItem(new Column("code", "Code"));
		columns.addItem(new Column("from", "Begins"));
		columns.addItem(new Column("to", "Ends"));
		relationships.setColumns(columns);

		folder.addChild(relationships);
		drawer.addItem(folder);

		// The Stereotypes and Tagged Values pages are appended with no children, so only their
		// type and name set them apart. The second page's type is the string RenveNixPage.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("StereotypesPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Stereotypes");
		folder.setDirty(false);
		drawer.addItem(folder);

		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("RenveNixPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Tagged Values");
		folder.setDirty(false);
		drawer.addItem(folder);

		// The Constraints page holds one editor, with id constraints and no label. Its constraints
		// give it cell (0,0), one column and weight on both axes, so it takes up all of the page.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Constraints");
		folder.setDirty(false);

		editor = new PropertyEditor();
		editor.setId("constraints");
		editor.setType("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.1;
		editor.setLayout(layout);
		folder.addChild(editor);

		drawer.addItem(folder);

		// The Diagrams, Traceability and References pages are also appended with no children. Each
		// is typed SubDiagramContainer, TraceabilityContainer and FilesContainer respectively.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("SubDiagramContainer");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Diagrams");
		folder.setDirty(false);
		drawer.addItem(folder);

		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("TraceabilityContainer");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Traceability");
		folder.setDirty(false);
		drawer.addItem(folder);

		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("FilesContainer");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("References");
		folder.setDirty(false);
		drawer.addItem(folder);

		// The Project Management page is the only page created with setDirty(true); every other
		// page here passes false.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Project Management");
		folder.setDirty(true);

		// The nested group is given cell (0,0) of the page's grid and spans six columns. It has
		// its own rows, which hold Iteration, Phase and Discipline at gridy 0, 1 and 2. Its
		// tooltip is Process and its name is null.
		ContainerNode group = new ContainerNode();
		group.setId(null);
		group.setType("ComponentGroup");
		group.setTooltip("Process");
		group.setHelpKey(null);
		group.setOrder(0);
		group.setIcon(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		group.setLayout(layout);
		group.setName(null);
		group.setDirty(false);

		editor = new PropertyEditor();
		editor.setId("pmIteration");
		editor.setType("PMSelectionPropertyEditor");
		// The same editor type, PMSelectionPropertyEditor, is used for all six selection fields on
		// this page. Only the id, the containerType property, the label and the mnemonic change
		// between them. Here the containerType is PMIterationContainer.
		editor.setProperty("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('i');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		group.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmPhase");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('e');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		// This gridy 1 is a row inside the group, not inside the page, so it does not clash with
		// the Version editor's gridy 1 set further down.
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		group.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmDiscipline");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('n');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		group.addChild(editor);

		// The group must take row 0 of the page because the editors added next start at gridy 1.
		// The page's rows end up as: group 0, Version 1, Priority 2, Status 3, Difficulty 4,
		// Author 5, Create date time 6, Last modified 7, lookup configuration 8.
		folder.addChild(group);

		// From here on, editors are added directly to the page rather than to the group, and each
		// takes the next page row.
		editor = new PropertyEditor();
		editor.setId("pmVersion");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('v');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmPriority");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('p');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmStatus");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('s');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmDifficulty");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('d');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 4;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		// Author, Create date time and Last modified each use their own editor type and set no
		// containerType property.
		editor = new PropertyEditor();
		editor.setId("pmAuthor");
		editor.setType("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('a');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmCreateDateTime");
		editor.setType("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('m');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 6;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		editor = new PropertyEditor();
		editor.setId("pmLastModified");
		editor.setType("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setMnemonic('l');
		editor.setWidth("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 7;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		// The final row of the page (gridy 8) holds a PMConfigureLookupsEditor with a null id,
		// label and width. All nine rows on this page have weighty 0.0, so none of them takes
		// spare vertical space.
		editor = new PropertyEditor();
		editor.setId(null);
		editor.setType("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 8;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		editor.setLayout(layout);
		folder.addChild(editor);

		drawer.addItem(folder);

		// The Quality page holds one ModelQualityEditor with no id or label. It sits at (0,0) with
		// weight on both axes, so it takes up the whole page.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelQualityPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Quality");
		folder.setDirty(false);

		editor = new PropertyEditor();
		editor.setId(null);
		editor.setType("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.1;
		editor.setLayout(layout);
		folder.addChild(editor);

		drawer.addItem(folder);

		// The Comments page holds a single editor with id comments. Its constraints put it at
		// gridy 1 and give it weight on both axes.
		folder = new ContainerNode();
		folder.setId(null);
		folder.setType("ModelPage");
		folder.setTooltip(null);
		folder.setHelpKey(null);
		folder.setOrder(0);
		folder.setIcon(null);
		folder.setLayout(null);
		folder.setName("Comments");
		folder.setDirty(false);

		editor = new PropertyEditor();
		editor.setId("comments");
		editor.setType("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setOrder(-1);
		editor.setWidth(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.1;
		editor.setLayout(layout);
		folder.addChild(editor);

		// Comments is the last page appended to the drawer.
		drawer.addItem(folder);

		// Returns the tree built by this call. The caller receives the only reference to it,
		// because the method keeps none.
		return drawer;
	}
}
