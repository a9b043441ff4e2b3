/*
 * Builds, on each call, a fresh tree describing the specification dialog for an enumeration
 * literal: an ItemCollection holding eleven ContainerNode pages, most of them filled with
 * PropertyEditor items and one with a RelationshipEditor. Each item carries a property key (null
 * for a few), an editor class named by a plain string, an optional label and mnemonic, and a
 * java.awt.GridBagConstraints that places it in its page's grid. The class has no fields, so
 * nothing is shared between calls. Pages are added in a fixed sequence and every page gets
 * position 0, so the insertion order is the only page ordering the code supplies.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the specification pane layout for enumeration literals.
 */
public class EnumerationLiteralDialogFactory implements PaneFactory2 {

	/**
	 * Nothing to initialise; all the work happens in createPane.
	 */
	public EnumerationLiteralDialogFactory() {
	}

	/**
	 * Builds the whole tree from scratch with no fields consulted. Each page follows one pattern:
	 * create the page, set its attributes, add its items with their grid cells, then add the page
	 * to the collection.
	 */
	@Override
	public ItemCollection createPane() {
		// Create the model

		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setId("ModelPane");
		pane.setHelpKey("Enumeration Literal Specification");
		pane.setMaxTabs(600);
		pane.setMinTabs(500);
		pane.setTitle("EnumerationLiteral");

		// The General page stacks five editors in column 0, rows 0 to 4; gridy is what orders them
		// here, since every editor gets position -1.
		ContainerNode page1 = new ContainerNode();
		page1.setKey(null);
		page1.setId("ModelPage");
		page1.setLabel(null);
		page1.setSubtitle(null);
		page1.setPosition(0);
		page1.setTooltip(null);

		page1.setConstraints(null);
		page1.setName("General");

		
		page1.setDirty(false);

		PropertyEditor ed = new PropertyEditor();
		ed.setKey("name");
		ed.setEditorClass("ModelNamePropertyEditor");
		ed.setLabel("Name: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		// Only labelled editors receive a mnemonic; the unlabelled ones later in the method never
		// call setMnemonic.
		ed.setMnemonic('n');
		ed.setWidth("100");

		GridBagConstraints gbc;
		// A new constraints object is built for every item rather than reusing one, so setting
		// fields for the next item cannot alter an earlier item if that item keeps the reference
		// it was given.
		gbc = new GridBagConstraints();
		// anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so these single-line
		// fields stretch across the cell width but keep their natural height.
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		// A negative ipady takes one pixel off the minimum height the layout gives the field; the
		// multi-line editors further down use 0 instead.
		gbc.ipady = -1;

		// Every item in this single column has weightx 0.1; with GridBagLayout any nonzero value
		// hands the column the spare width, so the exact number only matters relative to other
		// columns.
		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		page1.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("userID");
		ed.setEditorClass("ModelUserIDPropertyEditor");
		ed.setLabel("ID: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('u');
		ed.setWidth("100");

		gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		// The ID row sits directly under Name: row 0 is name, 1 is userID, 2 is specification, 3
		// is documentation, 4 is voices.
		gbc.gridy = 1;

		gbc.ipadx = 0;
		gbc.ipady = -1;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		page1.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("specification");
		ed.setEditorClass("EnumerationLiteralSpecificationEditor");
		ed.setLabel("Specification: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('s');
		ed.setWidth("100");

		gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 2;

		gbc.ipadx = 0;
		gbc.ipady = -1;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		page1.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("documentation");
		ed.setEditorClass("ModelDocumentationEditor");
		ed.setLabel("Description: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('d');
		// A null width here goes with fill BOTH; in this method every item with a null width fills
		// both ways, while the fixed "100" and "80" widths go on the row editors.
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		// anchor 21 is LINE_START and fill 1 is BOTH, so the description area grows in both
		// directions from the leading edge.
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 3;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		// Description is the only General-page item with weighty above 0, so all spare vertical
		// height on this page goes to row 3; voices also fills BOTH but, with weighty 0, keeps its
		// preferred height.
		gbc.weighty = 0.1;

		ed.setConstraints(gbc);
		page1.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("voices");
		ed.setEditorClass("ModelVoicesEditor");
		ed.setLabel("Voices: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('v');
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 4;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		page1.addChild(ed);

		pane.addItem(page1);

		// The Slots page holds one unlabelled editor placed at gridy 1 with row 0 left empty;
		// GridBagLayout gives an empty row zero height, so the editor still draws at the top.
		ContainerNode slotsPane = new ContainerNode();
		slotsPane.setKey(null);
		slotsPane.setId("SlotsPage");
		slotsPane.setLabel(null);
		slotsPane.setSubtitle(null);
		slotsPane.setPosition(0);
		slotsPane.setTooltip(null);

		slotsPane.setConstraints(null);
		slotsPane.setName("Slots");

		slotsPane.setDirty(false);

		ed = new PropertyEditor();
		ed.setKey("slots");
		ed.setEditorClass("SlotsEditor");
		ed.setLabel(null);
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 1;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ed.setConstraints(gbc);
		slotsPane.addChild(ed);

		pane.addItem(slotsPane);

		// Chart Relations reuses the id "ModelPage" already given to the General page, as do the
		// Constraints, Project Management and Comments pages, so the id alone does not tell these
		// pages apart; setName carries the distinct text.
		ContainerNode chartPane = new ContainerNode();
		chartPane.setKey(null);
		chartPane.setId("ModelPage");
		chartPane.setLabel(null);
		chartPane.setSubtitle(null);
		chartPane.setPosition(0);
		chartPane.setTooltip(null);

		chartPane.setConstraints(null);
		chartPane.setName("Chart Relations");

		chartPane.setDirty(false);
		// Unlike the PropertyEditor items, this editor is bound to no key and is set below to be
		// neither editable nor sortable.
		RelationshipEditor rs = new RelationshipEditor();
		rs.setKey(null);
		rs.setEditorClass("ModelElementChartRelationshipEditor");
		rs.setLabel(null);
		rs.setHelp(null);
		rs.setPosition(-1);
		rs.setTooltip(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		rs.setConstraints(gbc);
		rs.setEditable(false);
		rs.setSortable(false);
		// The column names array is left empty; the columns this table gets come from the
		// ColumnList built next.
		rs.setColumnNames(new String[] {  });

		// Columns are added in the order code, from, to, each Column pairing a lowercase
		// identifier with a capitalised heading.
		ColumnList cols = new ColumnListImpl();
		cols.addColumn(new Column("code", "Code"));
		cols.addColumn(new Column("from", "Begins"));
		cols.addColumn(new Column("to", "Ends"));

		rs.setColumnList(cols);
		chartPane.addChild(rs);

		pane.addItem(chartPane);

		// Stereotypes receives no children; only its id and name are set, and the same is true of
		// Tagged Values, Traceability and References below.
		ContainerNode stereotypesPane = new ContainerNode();
		stereotypesPane.setKey(null);
		stereotypesPane.setId("StereotypesPage");
		stereotypesPane.setLabel(null);
		stereotypesPane.setSubtitle(null);
		stereotypesPane.setPosition(0);
		stereotypesPane.setTooltip(null);

		stereotypesPane.setConstraints(null);
		stereotypesPane.setName("Stereotypes");

		stereotypesPane.setDirty(false);

		pane.addItem(stereotypesPane);

		ContainerNode taggedPane = new ContainerNode();
		taggedPane.setKey(null);
		taggedPane.setId("RenveNixPage");
		taggedPane.setLabel(null);
		taggedPane.setSubtitle(null);
		taggedPane.setPosition(0);
		taggedPane.setTooltip(null);

		taggedPane.setConstraints(null);
		taggedPane.setName("Tagged Values");

		taggedPane.setDirty(false);

		pane.addItem(taggedPane);

		// The Constraints page has one unlabelled editor at row 0 that fills the page in both
		// directions, with weighty 0.1 claiming the spare height.
		ContainerNode constraintsPane = new ContainerNode();
		constraintsPane.setKey(null);
		constraintsPane.setId("ModelPage");
		constraintsPane.setLabel(null);
		constraintsPane.setSubtitle(null);
		constraintsPane.setPosition(0);
		constraintsPane.setTooltip(null);

		constraintsPane.setConstraints(null);
		constraintsPane.setName("Constraints");

		constraintsPane.setDirty(false);

		ed = new PropertyEditor();
		ed.setKey("constraints");
		ed.setEditorClass("ConstraintsEditor");
		ed.setLabel(null);
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ed.setConstraints(gbc);
		constraintsPane.addChild(ed);

		pane.addItem(constraintsPane);

		ContainerNode traceabilityPane = new ContainerNode();
		traceabilityPane.setKey(null);
		traceabilityPane.setId("TraceabilityContainer");
		traceabilityPane.setLabel(null);
		traceabilityPane.setSubtitle(null);
		traceabilityPane.setPosition(0);
		traceabilityPane.setTooltip(null);

		traceabilityPane.setConstraints(null);
		traceabilityPane.setName("Traceability");

		traceabilityPane.setDirty(false);

		pane.addItem(traceabilityPane);

		ContainerNode referencesPane = new ContainerNode();
		referencesPane.setKey(null);
		referencesPane.setId("FilesContainer");
		referencesPane.setLabel(null);
		referencesPane.setSubtitle(null);
		referencesPane.setPosition(0);
		referencesPane.setTooltip(null);

		referencesPane.setConstraints(null);
		referencesPane.setName("References");

		referencesPane.setDirty(false);

		pane.addItem(referencesPane);


		// Project Management is the only page created with dirty set to true; each other page, and
		// the Process group inside this one, is set to false.
		ContainerNode projectPage = new ContainerNode();
		projectPage.setKey(null);
		projectPage.setId("ModelPage");
		projectPage.setLabel(null);
		projectPage.setSubtitle(null);
		projectPage.setPosition(0);
		projectPage.setTooltip(null);

		projectPage.setConstraints(null);
		projectPage.setName("Project Management");

		projectPage.setDirty(true);

		// cpu is a nested ContainerNode labelled Process that occupies row 0 of the project page
		// across six columns. The editors added to it number their rows 0 to 2 again, while the
		// page's own items begin at row 1 because row 0 holds cpu.
		ContainerNode cpu = new ContainerNode();
		cpu.setKey(null);
		cpu.setId("ComponentGroup");
		cpu.setLabel("Process");
		cpu.setSubtitle(null);
		cpu.setPosition(0);
		cpu.setTooltip(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		cpu.setConstraints(gbc);
		cpu.setName(null);

		cpu.setDirty(false);

		ed = new PropertyEditor();
		ed.setKey("pmIteration");
		ed.setEditorClass("PMSelectionPropertyEditor");
		// Seven items share PMSelectionPropertyEditor and differ only in key, label and the
		// containerType property, which names the container to choose from: iteration, phase,
		// discipline, version, priority, status and difficulty.
		ed.setProperty("containerType", "PMIterationContainer");
		ed.setLabel("Iteration: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('i');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		// Every project-page item spans six columns from column 0, so the page still forms one
		// column of full-width rows.
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		cpu.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmPhase");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMPhaseContainer");
		ed.setLabel("Phase: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('e');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 1;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		cpu.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmDiscipline");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMDisciplineContainer");
		ed.setLabel("Discipline: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		// 'n' is already the Name mnemonic on the General page; 'v', 's' and 'd' below likewise
		// repeat General-page letters, each pair on different pages.
		ed.setMnemonic('n');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 2;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		cpu.addChild(ed);

		// The group is added to the page before the remaining editors, which carry on from row 1
		// through row 8.
		projectPage.addChild(cpu);

		ed = new PropertyEditor();
		// Version takes row 1 of the page, the first row below the Process group.
		ed.setKey("pmVersion");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMVersionContainer");
		ed.setLabel("Version: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('v');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 1;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmPriority");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMPriorityContainer");
		ed.setLabel("Priority: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('p');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 2;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmStatus");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMStatusContainer");
		ed.setLabel("Status: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('s');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 3;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmDifficulty");
		ed.setEditorClass("PMSelectionPropertyEditor");
		ed.setProperty("containerType", "PMDifficultyContainer");
		ed.setLabel("Difficulty: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('d');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 4;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		// Author uses its own editor class and sets no containerType property, unlike the
		// selection editors above it.
		ed = new PropertyEditor();
		ed.setKey("pmAuthor");
		ed.setEditorClass("PMAuthorPropertyEditor");
		ed.setLabel("Author: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('a');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 5;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		// Create date time and Last modified, in rows 6 and 7, each have a dedicated editor class
		// instead of the shared selection editor.
		ed = new PropertyEditor();
		ed.setKey("pmCreateDateTime");
		ed.setEditorClass("PMDateTimePropertyEditor");
		ed.setLabel("Create date time: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('m');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 6;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		ed = new PropertyEditor();
		ed.setKey("pmLastModified");
		ed.setEditorClass("PMLastModifiedPropertyEditor");
		ed.setLabel("Last modified: ");
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setMnemonic('l');
		ed.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 7;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		// The lookup-configuration editor has no key, label or mnemonic and takes the last row, 8,
		// of the project page.
		ed = new PropertyEditor();
		ed.setKey(null);
		ed.setEditorClass("PMConfigureLookupsEditor");
		ed.setLabel(null);
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;

		gbc.gridx = 0;
		gbc.gridy = 8;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0;

		ed.setConstraints(gbc);
		projectPage.addChild(ed);

		pane.addItem(projectPage);

		ContainerNode qualityPane = new ContainerNode();
		qualityPane.setKey(null);
		qualityPane.setId("ModelQualityPage");
		qualityPane.setLabel(null);
		qualityPane.setSubtitle(null);
		qualityPane.setPosition(0);
		qualityPane.setTooltip(null);

		qualityPane.setConstraints(null);
		qualityPane.setName("Quality");

		qualityPane.setDirty(false);

		// The Quality page's single editor is bound to no key and fills the whole page from row 0.
		ed = new PropertyEditor();
		ed.setKey(null);
		ed.setEditorClass("ModelQualityEditor");
		ed.setLabel(null);
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 0;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ed.setConstraints(gbc);
		qualityPane.addChild(ed);

		pane.addItem(qualityPane);

		ContainerNode commentsPane = new ContainerNode();
		commentsPane.setKey(null);
		commentsPane.setId("ModelPage");
		commentsPane.setLabel(null);
		commentsPane.setSubtitle(null);
		commentsPane.setPosition(0);
		commentsPane.setTooltip(null);

		commentsPane.setConstraints(null);
		commentsPane.setName("Comments");

		commentsPane.setDirty(false);

		// As on the Slots page, the comments editor sits at gridy 1 over an empty row 0, which
		// GridBagLayout collapses to zero height.
		ed = new PropertyEditor();
		ed.setKey("comments");
		ed.setEditorClass("CommentsPropertyEditor");
		ed.setLabel(null);
		ed.setHelp(null);
		ed.setPosition(-1);
		ed.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;

		gbc.gridx = 0;
		gbc.gridy = 1;

		gbc.ipadx = 0;
		gbc.ipady = 0;

		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ed.setConstraints(gbc);
		commentsPane.addChild(ed);

		pane.addItem(commentsPane);

		// The collection now holds its eleven pages in the order General, Slots, Chart Relations,
		// Stereotypes, Tagged Values, Constraints, Traceability, References, Project Management,
		// Quality, Comments.
		return pane;
	}
}
