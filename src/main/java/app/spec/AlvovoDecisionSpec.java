/*
 * Builds, on each call, a new description of a property pane for one kind of model element: an
 * ItemCollection root holding twelve ContainerNode pages, each marked by a type string and a title
 * and, for most of them, filled with PropertyEditor or RelationshipEditor children. Every child
 * gets its own GridBagConstraints that places it by gridx and gridy in its page's grid, while
 * pages get null constraints. The only working state is a handful of local variables (editor,
 * editor2, editor3, containerNode, constraints) that are reassigned once each element is finished
 * and attached. Pages are attached with pane.addItem in the sequence they are built, and children
 * are attached with addChild.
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
 * Has no fields, so calls share nothing, and each call to createPane returns a tree no earlier
 * caller holds.
 */
public class AlvovoDecisionSpec implements PaneProvider {

	/**
	 * Builds the tree top-down: root settings first, then each page with its children, and each
	 * page is attached to the root once it is complete. It takes no input and has no branches, so
	 * every call yields the same shape and never returns null.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree, asking for a preferred size of 500 wide by 550 high, with a null name
		// and a fixed help key and label.
		ItemCollection pane = new ItemCollection();
		pane.setName((String)null);
		pane.setType("ModelPane");
		pane.setHelpKey("Decision Specification");
		pane.setPreferredWidth(500);
		pane.setPreferredHeight(550);
		pane.setLabel("AlvovoDecisionNode");

		// First page, titled General: four stacked editors in rows 0 to 3 (Name, ID, Definition,
		// Voices), all starting at column 0.
		ContainerNode containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		// Pages take no grid placement of their own; only the children inside a page carry
		// constraints.
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("General");
		containerNode.setScrollable(false);

		// Reused for each PropertyEditor on this page and later on the Constraints page; after
		// addChild the variable is pointed at a new editor, so the one already attached is left
		// alone.
		PropertyEditor editor;
		editor = new PropertyEditor();
		editor.setName("name");
		editor.setType("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('n');
		editor.setWidth("70");
		// A new GridBagConstraints is made for every child instead of editing the previous one, so
		// reassigning this variable never touches an object already handed to an earlier editor.
		GridBagConstraints constraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH; every child in this method uses
		// this same anchor and fill pair.
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// Row 0, starting at column 0 and spanning six columns; the ID field below uses the same
		// span so the two line up.
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// This literal is the double closest to 0.1. Every child in this method uses it as its
		// horizontal weight, so extra width is shared among them rather than left as empty margin.
		constraints.weightx = 0.10000000000000001;
		// A vertical weight of zero keeps this row at its preferred height when the page grows
		// taller.
		constraints.weighty = 0;
		editor.setConstraints(constraints);

		containerNode.addChild(editor);

		// ID field, one row below the name (gridy 1), with the same width string "70" and a
		// mnemonic of 'u'.
		editor = new PropertyEditor();
		editor.setName("userID");
		editor.setType("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('u');
		editor.setWidth("70");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor.setConstraints(constraints);

		containerNode.addChild(editor);

		// Definition field in row 2, spanning seven columns. It is the only child on this page
		// with a nonzero vertical weight, so under GridBagLayout rules any extra page height goes
		// to this row.
		editor = new PropertyEditor();
		editor.setName("documentation");
		editor.setType("ModelDocumentationEditor");
		editor.setLabel("Definition: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		// Width is null here, whereas the name and ID fields above both use "70".
		editor.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 7;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor.setConstraints(constraints);

		containerNode.addChild(editor);

		// Voices field in row 3, spanning eight columns and weighted only horizontally, so it
		// keeps its preferred height.
		editor = new PropertyEditor();
		editor.setName("voices");
		editor.setType("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 8;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor.setConstraints(constraints);

		containerNode.addChild(editor);

		// General is attached first; each later pane.addItem call places its page after this one.
		pane.addItem(containerNode);

		// Second page, titled Relations: one relationship table as its only child.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Relations");
		containerNode.setScrollable(false);

		// RelationshipEditor is a separate type from PropertyEditor, so it gets its own variable,
		// which is reused for the Chart Relations page.
		RelationshipEditor editor2;
		editor2 = new RelationshipEditor();
		editor2.setName(null);
		editor2.setType("ModelElementRelationshipEditor");
		editor2.setLabel(null);
		editor2.setHelpKey(null);
		editor2.setPosition(-1);
		editor2.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// Width of one column and weights of 0.1 in both directions: the table is the page's only
		// child and grows with the page both ways.
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor2.setConstraints(constraints);

		// Set not scrollable and not editable, with an empty array rather than null for the
		// excluded types.
		editor2.setScrollable(false);
		editor2.setEditable(false);
		editor2.setExcludedTypes(new String[0]);

		// Four columns are added in order: name, modelType, from, to. Each pairs a lowercase
		// identifier with a capitalized caption.
		ColumnList columnList = new ColumnListImpl();
		Column column = new Column("name", "Name");
		columnList.addColumn(column);
		Column column2 = new Column("modelType", "Type");
		columnList.addColumn(column2);
		Column column3 = new Column("from", "Begins");
		columnList.addColumn(column3);
		Column column4 = new Column("to", "Ends");
		columnList.addColumn(column4);
		editor2.setColumns(columnList);

		containerNode.addChild(editor2);

		// Relations is attached second.
		pane.addItem(containerNode);

		// Third page, titled Chart Relations. It follows the Relations layout but uses the
		// ModelElementChartRelationshipEditor type and a different set of columns.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Chart Relations");
		containerNode.setScrollable(false);

		editor2 = new RelationshipEditor();
		editor2.setName(null);
		editor2.setType("ModelElementChartRelationshipEditor");
		editor2.setLabel(null);
		editor2.setHelpKey(null);
		editor2.setPosition(-1);
		editor2.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor2.setConstraints(constraints);

		editor2.setScrollable(false);
		editor2.setEditable(false);
		editor2.setExcludedTypes(new String[0]);

		// A new ColumnListImpl is made here, since the previous list already belongs to the
		// Relations editor. This table has three columns (code, from, to) and has neither name nor
		// modelType.
		columnList = new ColumnListImpl();
		column = new Column("code", "Code");
		columnList.addColumn(column);
		column2 = new Column("from", "Begins");
		columnList.addColumn(column2);
		column3 = new Column("to", "Ends");
		columnList.addColumn(column3);
		editor2.setColumns(columnList);

		containerNode.addChild(editor2);

		pane.addItem(containerNode);

		// Stereotypes page with no children; only its StereotypesPage type string and title set it
		// apart.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("StereotypesPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Stereotypes");
		containerNode.setScrollable(false);

		pane.addItem(containerNode);

		// Tagged Values page, also added with no children, carrying the type string RenveNixPage.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("RenveNixPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Tagged Values");
		containerNode.setScrollable(false);

		pane.addItem(containerNode);

		// Constraints page with one ConstraintsEditor bound to the name constraints. Like the
		// other full-page editors, it has no label and no mnemonic.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Constraints");
		containerNode.setScrollable(false);

		editor = new PropertyEditor();
		editor.setName("constraints");
		editor.setType("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setWidth(null);
		// Same single-cell layout as the relationship tables: one column at row 0, growing both
		// horizontally and vertically.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor.setConstraints(constraints);

		containerNode.addChild(editor);

		pane.addItem(containerNode);

		// Diagrams page: the first of three pages in a row (Diagrams, Traceability, References)
		// that have no children and differ only by type string and title.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("SubDiagramContainer");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Diagrams");
		containerNode.setScrollable(false);

		pane.addItem(containerNode);

		// Traceability page, childless, of type TraceabilityContainer.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("TraceabilityContainer");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Traceability");
		containerNode.setScrollable(false);

		pane.addItem(containerNode);

		// References page, childless, of type FilesContainer.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("FilesContainer");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("References");
		containerNode.setScrollable(false);

		pane.addItem(containerNode);

		// Project Management page, the only page with scrollable set to true. Row 0 holds the
		// nested Process group, and rows 1 to 8 hold eight more editors added straight to the
		// page.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Project Management");
		containerNode.setScrollable(true);

		// A nested group labelled Process with a null title. Unlike the pages, it has real
		// constraints because it sits inside the page's grid, at row 0 spanning six columns.
		ContainerNode containerNode3 = new ContainerNode();
		containerNode3.setName((String)null);
		containerNode3.setType("ComponentGroup");
		containerNode3.setLabel("Process");
		containerNode3.setHelpKey(null);
		containerNode3.setPosition(0);
		containerNode3.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		containerNode3.setConstraints(constraints);
		containerNode3.setTitle(null);
		containerNode3.setScrollable(false);

		// Declared once and reused for every remaining PropertyEditor, both inside the group and
		// on the later Quality and Comments pages.
		PropertyEditor editor3;
		editor3 = new PropertyEditor();
		// The PMSelectionPropertyEditor instances below all share one type string and differ only
		// by name, label, mnemonic and the containerType attribute; this one is set to
		// PMIterationContainer.
		editor3.setName("pmIteration");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMIterationContainer");
		editor3.setLabel("Iteration: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('i');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// Row numbers inside the group start again from 0: Iteration at 0, Phase at 1, Discipline
		// at 2. These rows belong to containerNode3's grid, not the page's.
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode3.addChild(editor3);

		editor3 = new PropertyEditor();
		editor3.setName("pmPhase");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMPhaseContainer");
		editor3.setLabel("Phase: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('e');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		// Phase, like Iteration and Discipline, is added to containerNode3 rather than to the
		// page.
		containerNode3.addChild(editor3);

		editor3 = new PropertyEditor();
		editor3.setName("pmDiscipline");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMDisciplineContainer");
		editor3.setLabel("Discipline: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('n');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode3.addChild(editor3);

		// The group is attached to the page here, before Version, so it occupies the page's row 0
		// ahead of the directly added editors.
		containerNode.addChild(containerNode3);

		// Version is added to the outer page, not the group. Its gridy of 1 is therefore the page
		// row just below the group, even though the group's Phase also uses gridy 1 in its own
		// grid.
		editor3 = new PropertyEditor();
		editor3.setName("pmVersion");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMVersionContainer");
		editor3.setLabel("Version: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('v');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// Priority goes in page row 2, a separate cell from the group's Discipline at row 2 inside
		// containerNode3.
		editor3 = new PropertyEditor();
		editor3.setName("pmPriority");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMPriorityContainer");
		editor3.setLabel("Priority: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('p');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// Status and Difficulty take page rows 3 and 4 with the same six-column span.
		editor3 = new PropertyEditor();
		editor3.setName("pmStatus");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMStatusContainer");
		editor3.setLabel("Status: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('s');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		editor3 = new PropertyEditor();
		editor3.setName("pmDifficulty");
		editor3.setType("PMSelectionPropertyEditor");
		editor3.setAttribute("containerType", "PMDifficultyContainer");
		editor3.setLabel("Difficulty: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('d');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// Author uses PMAuthorPropertyEditor and, unlike the selection editors above, gets no
		// containerType attribute.
		editor3 = new PropertyEditor();
		editor3.setName("pmAuthor");
		editor3.setType("PMAuthorPropertyEditor");
		editor3.setLabel("Author: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('a');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// The creation and last-modified editors in rows 6 and 7 each have their own type and,
		// like Author, no containerType attribute.
		editor3 = new PropertyEditor();
		editor3.setName("pmCreateDateTime");
		editor3.setType("PMDateTimePropertyEditor");
		editor3.setLabel("Create date time: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('m');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		editor3 = new PropertyEditor();
		editor3.setName("pmLastModified");
		editor3.setType("PMLastModifiedPropertyEditor");
		editor3.setLabel("Last modified: ");
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setMnemonic('l');
		editor3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// A nameless, unlabelled PMConfigureLookupsEditor in row 8, the last row of the page.
		editor3 = new PropertyEditor();
		editor3.setName(null);
		editor3.setType("PMConfigureLookupsEditor");
		editor3.setLabel(null);
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		// Project Management is attached as the tenth page.
		pane.addItem(containerNode);

		// Quality page of type ModelQualityPage, holding one nameless ModelQualityEditor that
		// fills the page both ways.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelQualityPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Quality");
		containerNode.setScrollable(false);

		editor3 = new PropertyEditor();
		editor3.setName(null);
		editor3.setType("ModelQualityEditor");
		editor3.setLabel(null);
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		pane.addItem(containerNode);

		// Comments page, the last of the twelve pages added to the root.
		containerNode = new ContainerNode();
		containerNode.setName((String)null);
		containerNode.setType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setPosition(0);
		containerNode.setWidth(null);
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setTitle("Comments");
		containerNode.setScrollable(false);

		// The only child of Comments is bound to the name comments, with no label and weights of
		// 0.1 in both directions like the other full-page editors.
		editor3 = new PropertyEditor();
		editor3.setName("comments");
		editor3.setType("CommentsPropertyEditor");
		editor3.setLabel(null);
		editor3.setHelpKey(null);
		editor3.setPosition(-1);
		editor3.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		editor3.setConstraints(constraints);

		containerNode.addChild(editor3);

		pane.addItem(containerNode);

		// Returns the finished root holding the twelve pages. Since every object is created inside
		// this call, changes the caller makes do not carry over to later calls.
		return pane;
	}

}
