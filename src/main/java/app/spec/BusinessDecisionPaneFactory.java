/*
 * Describes, as plain data objects, the specification pane for a business decision element: a
 * single ItemCollection holding twelve ContainerNode pages, each optionally holding PropertyEditor
 * or RelationshipEditor descriptors bound to model property keys. Each editor gets its own
 * GridBagConstraints that fixes its row, column span, fill and stretch weights inside its page.
 * createPane is the only method, keeps no fields and builds every object with new on each call, so
 * nothing is shared between calls. The Project Management page is the one nested case: it holds a
 * ComponentGroup node placed at row 0 plus its own editors on rows 1 to 8.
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
 * Builds the specification pane layout for a business decision model element.
 **/
public class BusinessDecisionPaneFactory implements PaneFactory2 {

	/**
	 * Builds the whole tree top-down in one pass: each page is configured, filled with its editors
	 * and then appended to the pane, and the finished pane is returned. Nothing here reads model
	 * data; only the descriptors are produced.
	 */
	@Override
	public ItemCollection createPane(){

		// All locals start as null. Several (gbc, gbc8, gbc11, gbc13, peditor12, peditor14,
		// collist0, col0) are reused later, but always by assigning a newly constructed object, so
		// an editor that already received one keeps its own instance unchanged.
		ItemCollection pane = null;
		ContainerNode cnode0 = null;
		PropertyEditor peditor0 = null;
		PropertyEditor peditor1 = null;
		GridBagConstraints gbc4 = null;
		GridBagConstraints gbc3 = null;
		GridBagConstraints gbc2 = null;
		GridBagConstraints gbc1 = null;
		GridBagConstraints gbc0 = null;
		RelationshipEditor relationshipeditor0 = null;
		Column col0 = null;
		ColumnList collist0 = null;
		GridBagConstraints gbc = null;
		ContainerNode cnode15 = null;
		PropertyEditor peditor14 = null;
		PropertyEditor peditor13 = null;
		GridBagConstraints gbc13 = null;
		ContainerNode cnode13 = null;
		GridBagConstraints gbc12 = null;
		PropertyEditor peditor12 = null;
		PropertyEditor peditor11 = null;
		GridBagConstraints gbc11 = null;
		GridBagConstraints gbc10 = null;
		ContainerNode cnode10 = null;
		ContainerNode cnode9 = null;
		GridBagConstraints gbc8 = null;
		GridBagConstraints gbc7 = null;
		ContainerNode cnode8 = null;
		ContainerNode cnode7 = null;
		GridBagConstraints gbc6 = null;
		ContainerNode cnode6 = null;
		ContainerNode cnode5 = null;
		RelationshipEditor relationshipeditor1 = null;
		GridBagConstraints gbc5 = null;
		PropertyEditor peditor10 = null;
		ContainerNode cnode4 = null;
		PropertyEditor peditor9 = null;
		PropertyEditor peditor8 = null;
		PropertyEditor peditor7 = null;
		PropertyEditor peditor6 = null;
		PropertyEditor peditor5 = null;
		PropertyEditor peditor4 = null;
		PropertyEditor peditor3 = null;
		ContainerNode cnode3 = null;
		ContainerNode cnode2 = null;
		PropertyEditor peditor2 = null;
		ContainerNode cnode1 = null;

		// The pane has a null key, a help key of "Business Decision Specification" and tab bounds
		// of 470 and 500. Every page below passes 0 to setOrder, so the sequence of addItem calls
		// is the only thing here that differs between them.
		pane = new ItemCollection();
		pane.setKey(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Business Decision Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("DMBusinessDecision");


		// The General page stacks four full-width rows: name at gridy 0, ID at 1, description at 2
		// and voices at 3. Its own layout is null; placement comes only from each editor's
		// constraints.
		cnode0 = new ContainerNode();
		cnode0.setKey(null);
		cnode0.setPageType("ModelPage");
		cnode0.setTooltip(null);
		cnode0.setDescription(null);
		cnode0.setOrder(0);
		cnode0.setSubtitle(null);
		cnode0.setLayout(null);
		cnode0.setName("General");
		cnode0.setDirty(false);

		peditor0 = new PropertyEditor();
		peditor0.setKey("name");
		peditor0.setEditorClass("ModelNamePropertyEditor");
		peditor0.setLabel("Name: ");
		peditor0.setDefault(null);
		peditor0.setIndex(-1);
		peditor0.setMnemonic('n');
		// Widths are passed as strings: "70" for name and ID here, "80" on the Project Management
		// page, and null for the multi-line and list-style editors.
		peditor0.setWidth("70");

		// Shared pattern for full-width rows: anchored at the line start, filling both directions,
		// spanning 6 grid columns from column 0, with no internal padding. Only gridy and weighty
		// change from row to row.
		gbc4 = new GridBagConstraints();
		gbc4.anchor = GridBagConstraints.LINE_START;
		gbc4.fill = GridBagConstraints.BOTH;
		gbc4.gridheight = 1;
		gbc4.gridwidth = 6;
		gbc4.gridx = 0;
		gbc4.gridy = 0;
		gbc4.ipadx = 0;
		gbc4.ipady = 0;
		// A weightx of 0.1 with weighty 0.0 lets GridBagLayout widen this row when the page grows
		// wider, while it never gains extra height.
		gbc4.weightx = 0.1;
		gbc4.weighty = 0.0;

		peditor0.setConstraints(gbc4);

		cnode0.addChild(peditor0);

		peditor1 = new PropertyEditor();
		peditor1.setKey("userID");
		peditor1.setEditorClass("ModelUserIDPropertyEditor");
		peditor1.setLabel("ID: ");
		peditor1.setDefault(null);
		peditor1.setIndex(-1);
		peditor1.setMnemonic('u');
		peditor1.setWidth("70");

		gbc3 = new GridBagConstraints();
		gbc3.anchor = GridBagConstraints.LINE_START;
		gbc3.fill = GridBagConstraints.BOTH;
		gbc3.gridheight = 1;
		gbc3.gridwidth = 6;
		gbc3.gridx = 0;
		gbc3.gridy = 1;
		gbc3.ipadx = 0;
		gbc3.ipady = 0;
		gbc3.weightx = 0.1;
		gbc3.weighty = 0.0;

		peditor1.setConstraints(gbc3);

		cnode0.addChild(peditor1);

		peditor2 = new PropertyEditor();
		peditor2.setKey("documentation");
		peditor2.setEditorClass("ModelDocumentationEditor");
		peditor2.setLabel("Description: ");
		peditor2.setDefault(null);
		peditor2.setIndex(-1);
		peditor2.setMnemonic('d');
		peditor2.setWidth(null);

		gbc2 = new GridBagConstraints();
		gbc2.anchor = GridBagConstraints.LINE_START;
		gbc2.fill = GridBagConstraints.BOTH;
		gbc2.gridheight = 1;
		gbc2.gridwidth = 6;
		gbc2.gridx = 0;
		gbc2.gridy = 2;
		gbc2.ipadx = 0;
		gbc2.ipady = 0;
		gbc2.weightx = 0.1;
		// Description is the only General row with a nonzero weighty, so under GridBagLayout all
		// extra vertical space on the page goes to row 2, and name, ID and voices stay at their
		// preferred heights.
		gbc2.weighty = 0.1;

		peditor2.setConstraints(gbc2);

		cnode0.addChild(peditor2);

		peditor3 = new PropertyEditor();
		peditor3.setKey("voices");
		peditor3.setEditorClass("ModelVoicesEditor");
		peditor3.setLabel("Voices: ");
		peditor3.setDefault(null);
		peditor3.setIndex(-1);
		peditor3.setMnemonic('v');
		peditor3.setWidth(null);

		gbc1 = new GridBagConstraints();
		gbc1.anchor = GridBagConstraints.LINE_START;
		gbc1.fill = GridBagConstraints.BOTH;
		gbc1.gridheight = 1;
		gbc1.gridwidth = 6;
		gbc1.gridx = 0;
		gbc1.gridy = 3;
		gbc1.ipadx = 0;
		gbc1.ipady = 0;
		gbc1.weightx = 0.1;
		gbc1.weighty = 0.0;

		peditor3.setConstraints(gbc1);

		cnode0.addChild(peditor3);

		// General is the first page appended to the pane.
		pane.addItem(cnode0);

		// The Relations page holds a single relationship table in cell (0,0) with gridwidth 1 and
		// both weights at 0.1, so it takes all of the page's spare width and height.
		cnode1 = new ContainerNode();
		cnode1.setKey(null);
		cnode1.setPageType("ModelPage");
		cnode1.setTooltip(null);
		cnode1.setDescription(null);
		cnode1.setOrder(0);
		cnode1.setSubtitle(null);
		cnode1.setLayout(null);
		cnode1.setName("Relations");
		cnode1.setDirty(false);

		relationshipeditor0 = new RelationshipEditor();
		relationshipeditor0.setKey(null);
		relationshipeditor0.setEditorClass("ModelElementRelationshipEditor");
		relationshipeditor0.setLabel(null);
		relationshipeditor0.setDefault(null);
		relationshipeditor0.setOrder(-1);
		relationshipeditor0.setHelpKey(null);

		gbc0 = new GridBagConstraints();
		gbc0.anchor = GridBagConstraints.LINE_START;
		gbc0.fill = GridBagConstraints.BOTH;
		gbc0.gridheight = 1;
		gbc0.gridwidth = 1;
		gbc0.gridx = 0;
		gbc0.gridy = 0;
		gbc0.ipadx = 0;
		gbc0.ipady = 0;
		gbc0.weightx = 0.1;
		gbc0.weighty = 0.1;

		relationshipeditor0.setConstraints(gbc0);
		// The editor is editable and single-select, and the empty array excludes no relationship
		// types.
		relationshipeditor0.setReadOnly(false);
		relationshipeditor0.setMultiple(false);
		relationshipeditor0.setExcludedTypes(new String[0]);

		// The table shows four columns in this order, each built from a property key and a header:
		// name as Name, modelType as Type, from as Begins, and to as Ends.
		collist0 = new ColumnListImpl();
		col0 = new Column("name", "Name");
		collist0.addColumn(col0);

		col0 = new Column("modelType", "Type");
		collist0.addColumn(col0);

		col0 = new Column("from", "Begins");
		collist0.addColumn(col0);

		col0 = new Column("to", "Ends");
		collist0.addColumn(col0);

		relationshipeditor0.setColumns(collist0);


		cnode1.addChild(relationshipeditor0);

		pane.addItem(cnode1);

		// Chart Relations mirrors the Relations page but uses a different editor class and a
		// shorter column list.
		cnode2 = new ContainerNode();
		cnode2.setKey(null);
		cnode2.setPageType("ModelPage");
		cnode2.setTooltip(null);
		cnode2.setDescription(null);
		cnode2.setOrder(0);
		cnode2.setSubtitle(null);
		cnode2.setLayout(null);
		cnode2.setName("Chart Relations");
		cnode2.setDirty(false);

		relationshipeditor1 = new RelationshipEditor();
		relationshipeditor1.setKey(null);
		relationshipeditor1.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipeditor1.setLabel(null);
		relationshipeditor1.setDefault(null);
		relationshipeditor1.setOrder(-1);
		relationshipeditor1.setHelpKey(null);

		// The gbc variable gets a new instance here and is assigned yet another new one for the
		// Discipline row, so relationshipeditor1 keeps row 0.
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		relationshipeditor1.setConstraints(gbc);
		relationshipeditor1.setReadOnly(false);
		relationshipeditor1.setMultiple(false);
		relationshipeditor1.setExcludedTypes(new String[0]);

		// A fresh ColumnListImpl is required. Adding code, from and to to the old collist0 would
		// also append them to the Relations table, which already holds that list object.
		collist0 = new ColumnListImpl();
		col0 = new Column("code", "Code");
		collist0.addColumn(col0);

		col0 = new Column("from", "Begins");
		collist0.addColumn(col0);

		col0 = new Column("to", "Ends");
		collist0.addColumn(col0);

		relationshipeditor1.setColumns(collist0);


		cnode2.addChild(relationshipeditor1);

		pane.addItem(cnode2);

		// Stereotypes and the Tagged Values page that follows have no child editors; each is
		// defined only by its page type and name.
		cnode3 = new ContainerNode();
		cnode3.setKey(null);
		cnode3.setPageType("StereotypesPage");
		cnode3.setTooltip(null);
		cnode3.setDescription(null);
		cnode3.setOrder(0);
		cnode3.setSubtitle(null);
		cnode3.setLayout(null);
		cnode3.setName("Stereotypes");
		cnode3.setDirty(false);

		pane.addItem(cnode3);

		cnode4 = new ContainerNode();
		cnode4.setKey(null);
		cnode4.setPageType("RenveNixPage");
		cnode4.setTooltip(null);
		cnode4.setDescription(null);
		cnode4.setOrder(0);
		cnode4.setSubtitle(null);
		cnode4.setLayout(null);
		cnode4.setName("Tagged Values");
		cnode4.setDirty(false);

		pane.addItem(cnode4);

		// The Constraints page holds one unlabeled editor bound to the constraints key. Unlike the
		// General editors it sets no mnemonic, and it fills cell (0,0) with both weights at 0.1.
		cnode5 = new ContainerNode();
		cnode5.setKey(null);
		cnode5.setPageType("ModelPage");
		cnode5.setTooltip(null);
		cnode5.setDescription(null);
		cnode5.setOrder(0);
		cnode5.setSubtitle(null);
		cnode5.setLayout(null);
		cnode5.setName("Constraints");
		cnode5.setDirty(false);

		peditor4 = new PropertyEditor();
		peditor4.setKey("constraints");
		peditor4.setEditorClass("ConstraintsEditor");
		peditor4.setLabel(null);
		peditor4.setDefault(null);
		peditor4.setIndex(-1);
		peditor4.setWidth(null);

		gbc5 = new GridBagConstraints();
		gbc5.anchor = GridBagConstraints.LINE_START;
		gbc5.fill = GridBagConstraints.BOTH;
		gbc5.gridheight = 1;
		gbc5.gridwidth = 1;
		gbc5.gridx = 0;
		gbc5.gridy = 0;
		gbc5.ipadx = 0;
		gbc5.ipady = 0;
		gbc5.weightx = 0.1;
		gbc5.weighty = 0.1;

		peditor4.setConstraints(gbc5);

		cnode5.addChild(peditor4);

		pane.addItem(cnode5);

		// Diagrams, Traceability and References are added without child editors, each with its own
		// container page type.
		cnode6 = new ContainerNode();
		cnode6.setKey(null);
		cnode6.setPageType("SubDiagramContainer");
		cnode6.setTooltip(null);
		cnode6.setDescription(null);
		cnode6.setOrder(0);
		cnode6.setSubtitle(null);
		cnode6.setLayout(null);
		cnode6.setName("Diagrams");
		cnode6.setDirty(false);

		pane.addItem(cnode6);

		cnode7 = new ContainerNode();
		cnode7.setKey(null);
		cnode7.setPageType("TraceabilityContainer");
		cnode7.setTooltip(null);
		cnode7.setDescription(null);
		cnode7.setOrder(0);
		cnode7.setSubtitle(null);
		cnode7.setLayout(null);
		cnode7.setName("Traceability");
		cnode7.setDirty(false);

		pane.addItem(cnode7);

		cnode8 = new ContainerNode();
		cnode8.setKey(null);
		cnode8.setPageType("FilesContainer");
		cnode8.setTooltip(null);
		cnode8.setDescription(null);
		cnode8.setOrder(0);
		cnode8.setSubtitle(null);
		cnode8.setLayout(null);
		cnode8.setName("References");
		cnode8.setDirty(false);

		pane.addItem(cnode8);

		// Project Management is a ModelPage whose contents are split between a nested process
		// group and editors attached directly to the page.
		cnode9 = new ContainerNode();
		cnode9.setKey(null);
		cnode9.setPageType("ModelPage");
		cnode9.setTooltip(null);
		cnode9.setDescription(null);
		cnode9.setOrder(0);
		cnode9.setSubtitle(null);
		cnode9.setLayout(null);
		cnode9.setName("Project Management");
		// This is the only node in the tree created with dirty set to true; every other page and
		// the nested group pass false.
		cnode9.setDirty(true);

		// The nested group has a tooltip of "Process" and a null name. Unlike the pages, it gets a
		// GridBagConstraints as its layout, and that constraints object places the group itself
		// within the parent page.
		cnode10 = new ContainerNode();
		cnode10.setKey(null);
		cnode10.setPageType("ComponentGroup");
		cnode10.setTooltip("Process");
		cnode10.setDescription(null);
		cnode10.setOrder(0);
		cnode10.setSubtitle(null);

		gbc6 = new GridBagConstraints();
		gbc6.anchor = GridBagConstraints.LINE_START;
		gbc6.fill = GridBagConstraints.BOTH;
		gbc6.gridheight = 1;
		gbc6.gridwidth = 6;
		gbc6.gridx = 0;
		gbc6.gridy = 0;
		gbc6.ipadx = 0;
		gbc6.ipady = 0;
		gbc6.weightx = 0.1;
		gbc6.weighty = 0.0;

		// Through gbc6 the group sits at gridy 0 of Project Management and spans 6 columns. This
		// is why the page's directly attached editors start at row 1.
		cnode10.setLayout(gbc6);
		cnode10.setName(null);
		cnode10.setDirty(false);

		peditor5 = new PropertyEditor();
		peditor5.setKey("pmIteration");
		peditor5.setEditorClass("PMSelectionPropertyEditor");
		// Each PMSelectionPropertyEditor differs from the others only in its key, label, mnemonic
		// and this containerType property. The values are PMIterationContainer, PMPhaseContainer,
		// PMDisciplineContainer, PMVersionContainer, PMPriorityContainer, PMStatusContainer and
		// PMDifficultyContainer.
		peditor5.setProperty("containerType", "PMIterationContainer");
		peditor5.setLabel("Iteration: ");
		peditor5.setDefault(null);
		peditor5.setIndex(-1);
		peditor5.setMnemonic('i');
		peditor5.setWidth("80");

		// Rows inside the group are counted from the group's own origin: Iteration at 0, Phase at
		// 1 and Discipline at 2.
		gbc7 = new GridBagConstraints();
		gbc7.anchor = GridBagConstraints.LINE_START;
		gbc7.fill = GridBagConstraints.BOTH;
		gbc7.gridheight = 1;
		gbc7.gridwidth = 6;
		gbc7.gridx = 0;
		gbc7.gridy = 0;
		gbc7.ipadx = 0;
		gbc7.ipady = 0;
		gbc7.weightx = 0.1;
		gbc7.weighty = 0.0;

		peditor5.setConstraints(gbc7);

		cnode10.addChild(peditor5);

		peditor6 = new PropertyEditor();
		peditor6.setKey("pmPhase");
		peditor6.setEditorClass("PMSelectionPropertyEditor");
		peditor6.setProperty("containerType", "PMPhaseContainer");
		peditor6.setLabel("Phase: ");
		peditor6.setDefault(null);
		peditor6.setIndex(-1);
		peditor6.setMnemonic('e');
		peditor6.setWidth("80");

		gbc8 = new GridBagConstraints();
		gbc8.anchor = GridBagConstraints.LINE_START;
		gbc8.fill = GridBagConstraints.BOTH;
		gbc8.gridheight = 1;
		gbc8.gridwidth = 6;
		gbc8.gridx = 0;
		gbc8.gridy = 1;
		gbc8.ipadx = 0;
		gbc8.ipady = 0;
		gbc8.weightx = 0.1;
		gbc8.weighty = 0.0;

		peditor6.setConstraints(gbc8);

		cnode10.addChild(peditor6);

		peditor7 = new PropertyEditor();
		peditor7.setKey("pmDiscipline");
		peditor7.setEditorClass("PMSelectionPropertyEditor");
		peditor7.setProperty("containerType", "PMDisciplineContainer");
		peditor7.setLabel("Discipline: ");
		peditor7.setDefault(null);
		peditor7.setIndex(-1);
		peditor7.setMnemonic('n');
		peditor7.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		peditor7.setConstraints(gbc);

		cnode10.addChild(peditor7);

		// The group is attached with addItem, while the editors that follow use addChild, so
		// Project Management mixes a nested node with direct editors.
		cnode9.addItem(cnode10);

		peditor8 = new PropertyEditor();
		peditor8.setKey("pmVersion");
		peditor8.setEditorClass("PMSelectionPropertyEditor");
		peditor8.setProperty("containerType", "PMVersionContainer");
		peditor8.setLabel("Version: ");
		peditor8.setDefault(null);
		peditor8.setIndex(-1);
		peditor8.setMnemonic('v');
		peditor8.setWidth("80");

		// gbc8 is assigned a new instance, so Phase keeps its own gridy 1 inside the group.
		// Version also gets gridy 1, but in the parent page, directly below the group.
		gbc8 = new GridBagConstraints();
		gbc8.anchor = GridBagConstraints.LINE_START;
		gbc8.fill = GridBagConstraints.BOTH;
		gbc8.gridheight = 1;
		gbc8.gridwidth = 6;
		gbc8.gridx = 0;
		gbc8.gridy = 1;
		gbc8.ipadx = 0;
		gbc8.ipady = 0;
		gbc8.weightx = 0.1;
		gbc8.weighty = 0.0;

		peditor8.setConstraints(gbc8);

		cnode9.addChild(peditor8);

		peditor9 = new PropertyEditor();
		peditor9.setKey("pmPriority");
		peditor9.setEditorClass("PMSelectionPropertyEditor");
		peditor9.setProperty("containerType", "PMPriorityContainer");
		peditor9.setLabel("Priority: ");
		peditor9.setDefault(null);
		peditor9.setIndex(-1);
		peditor9.setMnemonic('p');
		peditor9.setWidth("80");

		// Counting the page's rows: the group holds 0, then Version 1, Priority 2, Status 3,
		// Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup configuration
		// editor 8.
		gbc10 = new GridBagConstraints();
		gbc10.anchor = GridBagConstraints.LINE_START;
		gbc10.fill = GridBagConstraints.BOTH;
		gbc10.gridheight = 1;
		gbc10.gridwidth = 6;
		gbc10.gridx = 0;
		gbc10.gridy = 2;
		gbc10.ipadx = 0;
		gbc10.ipady = 0;
		gbc10.weightx = 0.1;
		gbc10.weighty = 0.0;

		peditor9.setConstraints(gbc10);

		cnode9.addChild(peditor9);

		peditor10 = new PropertyEditor();
		peditor10.setKey("pmStatus");
		peditor10.setEditorClass("PMSelectionPropertyEditor");
		peditor10.setProperty("containerType", "PMStatusContainer");
		peditor10.setLabel("Status: ");
		peditor10.setDefault(null);
		peditor10.setIndex(-1);
		peditor10.setMnemonic('s');
		peditor10.setWidth("80");

		gbc11 = new GridBagConstraints();
		gbc11.anchor = GridBagConstraints.LINE_START;
		gbc11.fill = GridBagConstraints.BOTH;
		gbc11.gridheight = 1;
		gbc11.gridwidth = 6;
		gbc11.gridx = 0;
		gbc11.gridy = 3;
		gbc11.ipadx = 0;
		gbc11.ipady = 0;
		gbc11.weightx = 0.1;
		gbc11.weighty = 0.0;

		peditor10.setConstraints(gbc11);

		cnode9.addChild(peditor10);

		peditor11 = new PropertyEditor();
		peditor11.setKey("pmDifficulty");
		peditor11.setEditorClass("PMSelectionPropertyEditor");
		peditor11.setProperty("containerType", "PMDifficultyContainer");
		peditor11.setLabel("Difficulty: ");
		peditor11.setDefault(null);
		peditor11.setIndex(-1);
		peditor11.setMnemonic('d');
		peditor11.setWidth("80");

		gbc12 = new GridBagConstraints();
		gbc12.anchor = GridBagConstraints.LINE_START;
		gbc12.fill = GridBagConstraints.BOTH;
		gbc12.gridheight = 1;
		gbc12.gridwidth = 6;
		gbc12.gridx = 0;
		gbc12.gridy = 4;
		gbc12.ipadx = 0;
		gbc12.ipady = 0;
		gbc12.weightx = 0.1;
		gbc12.weighty = 0.0;

		peditor11.setConstraints(gbc12);

		cnode9.addChild(peditor11);

		// Author and the two date editors use their own editor classes and set no containerType
		// property.
		peditor12 = new PropertyEditor();
		peditor12.setKey("pmAuthor");
		peditor12.setEditorClass("PMAuthorPropertyEditor");
		peditor12.setLabel("Author: ");
		peditor12.setDefault(null);
		peditor12.setIndex(-1);
		peditor12.setMnemonic('a');
		peditor12.setWidth("80");

		gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 6;
		gbc13.gridx = 0;
		gbc13.gridy = 5;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.0;

		peditor12.setConstraints(gbc13);

		cnode9.addChild(peditor12);

		peditor13 = new PropertyEditor();
		peditor13.setKey("pmCreateDateTime");
		peditor13.setEditorClass("PMDateTimePropertyEditor");
		peditor13.setLabel("Create date time: ");
		peditor13.setDefault(null);
		peditor13.setIndex(-1);
		peditor13.setMnemonic('m');
		peditor13.setWidth("80");

		// gbc13 is assigned a new instance before every later use, so Author stays at gridy 5
		// while the following editors take rows 6, 7 and 8.
		gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 6;
		gbc13.gridx = 0;
		gbc13.gridy = 6;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.0;

		peditor13.setConstraints(gbc13);

		cnode9.addChild(peditor13);

		peditor14 = new PropertyEditor();
		peditor14.setKey("pmLastModified");
		peditor14.setEditorClass("PMLastModifiedPropertyEditor");
		peditor14.setLabel("Last modified: ");
		peditor14.setDefault(null);
		peditor14.setIndex(-1);
		peditor14.setMnemonic('l');
		peditor14.setWidth("80");

		gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 6;
		gbc13.gridx = 0;
		gbc13.gridy = 7;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.0;

		peditor14.setConstraints(gbc13);

		cnode9.addChild(peditor14);

		// peditor14 is reassigned to a new editor after Last modified has been added. This final
		// row has no key, label, width or mnemonic.
		peditor14 = new PropertyEditor();
		peditor14.setKey(null);
		peditor14.setEditorClass("PMConfigureLookupsEditor");
		peditor14.setLabel(null);
		peditor14.setDefault(null);
		peditor14.setIndex(-1);
		peditor14.setWidth(null);

		gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 6;
		gbc13.gridx = 0;
		gbc13.gridy = 8;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.0;

		peditor14.setConstraints(gbc13);

		cnode9.addChild(peditor14);

		// Project Management is appended after all of its rows, making it the tenth page.
		pane.addItem(cnode9);

		// The Quality page holds one unlabeled, keyless editor in cell (0,0), which takes all
		// spare space through weights of 0.1. peditor12 and gbc11 are both freshly constructed
		// here, so the Author and Status rows are not altered.
		cnode13 = new ContainerNode();
		cnode13.setKey(null);
		cnode13.setPageType("ModelQualityPage");
		cnode13.setTooltip(null);
		cnode13.setDescription(null);
		cnode13.setOrder(0);
		cnode13.setSubtitle(null);
		cnode13.setLayout(null);
		cnode13.setName("Quality");
		cnode13.setDirty(false);

		peditor12 = new PropertyEditor();
		peditor12.setKey(null);
		peditor12.setEditorClass("ModelQualityEditor");
		peditor12.setLabel(null);
		peditor12.setDefault(null);
		peditor12.setIndex(-1);
		peditor12.setWidth(null);

		gbc11 = new GridBagConstraints();
		gbc11.anchor = GridBagConstraints.LINE_START;
		gbc11.fill = GridBagConstraints.BOTH;
		gbc11.gridheight = 1;
		gbc11.gridwidth = 1;
		gbc11.gridx = 0;
		gbc11.gridy = 0;
		gbc11.ipadx = 0;
		gbc11.ipady = 0;
		gbc11.weightx = 0.1;
		gbc11.weighty = 0.1;

		peditor12.setConstraints(gbc11);

		cnode13.addChild(peditor12);

		pane.addItem(cnode13);

		// Comments is the last page. Its single editor is bound to the comments key and has no
		// label.
		cnode15 = new ContainerNode();
		cnode15.setKey(null);
		cnode15.setPageType("ModelPage");
		cnode15.setTooltip(null);
		cnode15.setDescription(null);
		cnode15.setOrder(0);
		cnode15.setSubtitle(null);
		cnode15.setLayout(null);
		cnode15.setName("Comments");
		cnode15.setDirty(false);

		peditor14 = new PropertyEditor();
		peditor14.setKey("comments");
		peditor14.setEditorClass("CommentsPropertyEditor");
		peditor14.setLabel(null);
		peditor14.setDefault(null);
		peditor14.setIndex(-1);
		peditor14.setWidth(null);

		// This editor is placed at gridy 1 with gridwidth 1, although it is the only child of its
		// page. Both weights are 0.1.
		gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 1;
		gbc13.gridx = 0;
		gbc13.gridy = 1;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.1;

		peditor14.setConstraints(gbc13);

		cnode15.addChild(peditor14);

		pane.addItem(cnode15);


		// The returned pane holds twelve top-level pages in this order: General, Relations, Chart
		// Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality, Comments.
		return pane;
	}


}
