/*
 * Builds, as plain data, the layout description of a tabbed model pane and returns it from
 * createPane. A new ItemCollection is filled with thirteen ContainerNode pages. Each page is
 * created, configured, given its editors, and then passed to addItem, in the order written below.
 * Editors are PropertyEditor or RelationshipEditor objects, and each gets its own
 * GridBagConstraints describing its cell, span and growth weights. Nothing is stored between
 * calls, so every call returns a completely new tree.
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
 * Stateless PaneProvider; the whole configuration is rebuilt inside createPane on every call, so
 * callers can alter the returned tree without touching later results.
 */
public class ModelPaneFactory20 implements PaneProvider {
	/**
	 * Returns an Pane configuration.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree; every page created below ends up here through addItem, and
		// the same instance is returned at the end.
		ItemCollection model20 = new ItemCollection();
		model20.setId(null);
		model20.setType("ModelPane");
		model20.setHelpKey("Value Specification");
		model20.setMaxTabs(500);
		model20.setMinTabs(550);
		model20.setTitle("AlvoTorValue");

		// First page, named General: four editors stacked in rows 0 to 3, each spanning six grid
		// columns.
		ContainerNode cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("General");
		cnode.setDirty(false);

		// Name editor in row 0; its id, "name", is what identifies the edited property, while the
		// type string selects the editor kind.
		PropertyEditor pe = new PropertyEditor();
		pe.setId("name");
		pe.setType("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('n');
		pe.setWidth("70");

		// Fully qualified GridBagConstraints: LINE_START anchors at the leading edge, BOTH fills
		// the cell both ways, gridwidth 6 spans six columns, weightx 0.1 lets the column take
		// spare width, and weighty 0.0 keeps this row from taking spare height.
		java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);

		cnode.addChild(pe);
		// The same variable is reused for the next editor only after the previous one was added
		// with addChild, so each editor is configured completely before being attached.
		pe = new PropertyEditor();
		pe.setId("userID");
		pe.setType("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('u');
		pe.setWidth("70");

		// A new constraints object per editor, so no two editors share one instance; only gridy
		// changes here, moving this editor to row 1.
		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);

		cnode.addChild(pe);
		// Description editor for row 2; its width is left null, unlike the "70" given to the two
		// text rows above.
		pe = new PropertyEditor();
		pe.setId("documentation");
		pe.setType("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		// ModelDocumentationEditor
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// The only nonzero weighty on this page, so all spare vertical space goes to row 2: if the
		// page is 100 pixels taller than needed, rows 0, 1 and 3 keep their preferred heights and
		// the description row absorbs the full 100.
		gbc.weighty = 0.1;

		pe.setConstraints(gbc);

		cnode.addChild(pe);

		// Voices editor in row 3, the last on the General page; it reuses mnemonic 'v', which
		// appears again on the Project Management page.
		pe = new PropertyEditor();
		pe.setId("voices");
		pe.setType("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);

		cnode.addChild(pe);
		// ----------------------------------------------------------------
		model20.addItem(cnode);

		// Children page: a single editor with no id, label or width, filling the page.
		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Children");
		cnode.setDirty(false);

		// Begin children page -----------------------------------

		pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("MetaModelElementChildrenEditor");
		pe.setLabel(null);
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		// gridwidth 1 with both weights at 0.1 gives the lone editor the whole page in both
		// directions; the later single-editor pages use the same pattern.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		pe.setConstraints(gbc);

		cnode.addChild(pe);
		model20.addItem(cnode);

		// Begin relationship tab ---------------------------------
		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Relations");
		cnode.setDirty(false);

		// Relations page editor; unlike PropertyEditor it is also given read-only and required
		// flags, an excluded-name list and a column list.
		RelationshipEditor re = new RelationshipEditor();
		re.setId(null);
		re.setType("ModelElementRelationshipEditor");
		re.setLabel(null);
		re.setCaption(null);
		re.setIndex(-1);
		re.setHint(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		re.setConstraints(gbc);
		re.setReadOnly(false);
		re.setRequired(false);

		// An empty array rather than null, so the excluded-name list is present but contains no
		// entries.
		re.setExcludedNames(new String[] {});

		// Four table columns in this order, each pairing a key with a heading: name as Name,
		// modelType as Type, from as Begins, to as Ends.
		ColumnList clist = new ColumnListImpl();
		clist.addItem(new Column("name", "Name"));
		clist.addItem(new Column("modelType", "Type"));
		clist.addItem(new Column("from", "Begins"));
		clist.addItem(new Column("to", "Ends"));
		re.setColumns(clist);

		cnode.addChild(re);
		model20.addItem(cnode);

		// Begin chart relationship tab ----------------------------
		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Chart Relations");
		cnode.setDirty(false);

		// Chart Relations page repeats the Relations setup with a different editor type and a
		// shorter column list.
		re = new RelationshipEditor();
		re.setId(null);
		re.setType("ModelElementChartRelationshipEditor");
		re.setLabel(null);
		re.setCaption(null);
		re.setIndex(-1);
		re.setHint(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		re.setConstraints(gbc);
		re.setReadOnly(false);
		re.setRequired(false);

		re.setExcludedNames(new String[] {});

		// Three columns here, code, from and to, so only the first column differs from the
		// Relations table apart from the missing type column.
		clist = new ColumnListImpl();
		clist.addItem(new Column("code", "Code"));
		clist.addItem(new Column("from", "Begins"));
		clist.addItem(new Column("to", "Ends"));
		re.setColumns(clist);

		cnode.addChild(re);
		model20.addItem(cnode);
		// --------------------------------------------------------

		// Begin stereotypes tab -----------------------------------
		cnode = new ContainerNode();
		// One of five pages added with no children at all, the others being Tagged Values,
		// Diagrams, Traceability and References; each has its own page type instead of ModelPage.
		cnode.setId(null);
		cnode.setType("StereotypesPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Stereotypes");
		cnode.setDirty(false);

		model20.addItem(cnode);
		// ------------------------------
		// Begin tagged values tab

		cnode = new ContainerNode();
		cnode.setId(null);
		// Page type string used exactly as given; the page is named Tagged Values and has no
		// editors.
		cnode.setType("RenveNixPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Tagged Values");
		cnode.setDirty(false);

		model20.addItem(cnode);
		// ------------------------
		// Begin constrains tab ---------

		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Constraints");
		cnode.setDirty(false);

		// Constraints page: one editor with id "constraints" and no label, filling the page with
		// the same single-cell constraints as the Children page.
		pe = new PropertyEditor();
		pe.setId("constraints");
		pe.setType("ConstraintsEditor");
		pe.setLabel(null);
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		pe.setConstraints(gbc);

		cnode.addChild(pe);
		model20.addItem(cnode);
		// --------------------------------------------------------

		// Begin subdiagrams tab ---------------------------------
		cnode = new ContainerNode();
		// Diagrams page, empty, with its own container type.
		cnode.setId(null);
		cnode.setType("SubDiagramContainer");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Diagrams");
		cnode.setDirty(false);

		model20.addItem(cnode);
		// -------------------------------------------------------
		// Begin traceability tab
		cnode = new ContainerNode();
		// Traceability page, empty, with its own container type.
		cnode.setId(null);
		cnode.setType("TraceabilityContainer");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Traceability");
		cnode.setDirty(false);

		model20.addItem(cnode);
		// -------------------------------------

		// Begin reference tab ----------------------------------------
		cnode = new ContainerNode();
		// References page, empty, with its own container type.
		cnode.setId(null);
		cnode.setType("FilesContainer");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("References");
		cnode.setDirty(false);

		model20.addItem(cnode);
		// ---------------------------------------
		// Begin project management tab
		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Project Management");
		// The only page in the tree created with dirty set to true; every other page, and the
		// nested group below, is set to false.
		cnode.setDirty(true);

		// Nested group labelled Process that sits in row 0 of the page and holds the iteration,
		// phase and discipline editors.
		ContainerNode projectProcessGroup = new ContainerNode();
		projectProcessGroup.setId(null);
		projectProcessGroup.setType("ComponentGroup");
		projectProcessGroup.setLabel("Process");
		projectProcessGroup.setCaption(null);
		projectProcessGroup.setIndex(0);
		projectProcessGroup.setHint(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		// Spans six columns in row 0 with no vertical weight, matching the editor rows that follow
		// it on the page.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		projectProcessGroup.setConstraints(gbc);
		projectProcessGroup.setName(null);
		projectProcessGroup.setDirty(false);

		// The three group editors, and four of the page editors after them, all share the
		// PMSelectionPropertyEditor type; they differ only by id and by the containerType
		// parameter set on the next line.
		pe = new PropertyEditor();
		pe.setId("pmIteration");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMIterationContainer");
		pe.setLabel("Iteration: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('i');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Rows inside the group restart at 0: iteration 0, phase 1, discipline 2, independent of
		// the page rows after the group.
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		projectProcessGroup.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmPhase");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMPhaseContainer");
		pe.setLabel("Phase: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('e');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		projectProcessGroup.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmDiscipline");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMDisciplineContainer");
		pe.setLabel("Discipline: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('n');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		projectProcessGroup.addChild(pe);

		// Added only after its three children, so the group is complete when it joins the page.
		cnode.addChild(projectProcessGroup);

		// Page rows continue after the group: version 1, priority 2, status 3, difficulty 4,
		// author 5, create date time 6, last modified 7, lookups 8.
		pe = new PropertyEditor();
		pe.setId("pmVersion");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmPriority");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmStatus");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		// Each selection editor keeps the same field pattern, width "80" and mnemonic letter; only
		// id, containerType, label, mnemonic and gridy change from one to the next.
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmDifficulty");
		pe.setType("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc
				);
		cnode.addChild(pe);

		// Author, create date time and last modified use their own editor types and set no
		// containerType parameter.
		pe = new PropertyEditor();
		pe.setId("pmAuthor");
		pe.setType("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmCreateDateTime");
		pe.setType("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		pe = new PropertyEditor();
		pe.setId("pmLastModified");
		pe.setType("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);

		// Last row, 8: an editor with no id, label or width, spanning six columns like the rows
		// above it.
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pe.setConstraints(gbc);
		cnode.addChild(pe);
		// Project Management is attached only now, after all nine of its direct children have been
		// added.
		model20.addItem(cnode);
		// -----------------------------------

		// Begin quality tab ---------------------------------
		cnode = new ContainerNode();
		cnode.setId(null);
		// Quality page: a dedicated page type holding one editor that fills the page.
		cnode.setType("ModelQualityPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Quality");
		cnode.setDirty(false);

		pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("ModelQualityEditor");
		pe.setLabel(null);
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		pe.setConstraints(gbc);
		cnode.addChild(pe);
		model20.addItem(cnode);
		// ------------------------------------------------

		// Begin comments tab --------------------------------
		cnode = new ContainerNode();
		cnode.setId(null);
		cnode.setType("ModelPage");
		cnode.setLabel(null);
		cnode.setCaption(null);
		cnode.setIndex(0);
		cnode.setHint(null);
		cnode.setConstraints(null);
		cnode.setName("Comments");
		cnode.setDirty(false);

		pe = new PropertyEditor();
		// Comments editor with id "comments"; it is the page's only child, yet it is placed at
		// gridy 1 instead of 0.
		pe.setId("comments");
		pe.setType("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setCaption(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new java.awt.GridBagConstraints();
		gbc.anchor = gbc.LINE_START;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// Both weights at 0.1, so this editor takes all spare space on the Comments page.
		gbc.weighty = 0.1;

		pe.setConstraints(gbc);
		cnode.addChild(pe);
		model20.addItem(cnode);
		// --------------

		return model20;
	}
}
