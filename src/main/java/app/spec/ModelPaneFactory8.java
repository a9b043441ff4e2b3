/*
 * Builds a fresh, independent tree describing a tabbed property pane each time createPane is
 * called: an ItemCollection holding thirteen page nodes, some of which hold property editors,
 * relationship tables or a nested group. createPane creates the pages one after another and fills
 * each by calling private helpers that build one child apiece. No helper reads or writes a field,
 * so every node returned is newly constructed and shared with nothing else. Each child carries its
 * own GridBagConstraints whose gridy places it in its parent's grid, so the row numbers spread
 * across the helpers feeding one page must stay consistent with each other. Page and editor kinds
 * are given only as type strings, passed along unchanged.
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
 * Builds the model pane specification for UI radio buttons.
 */
public class ModelPaneFactory8 implements PaneProvider {

	/**
	 * Every page is given order 0, so the only difference in how the pages are arranged here is
	 * the sequence of addItem calls, which runs from General through Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// Only the collection's name, help key, tab limits and title are filled in; its id stays
		// null.
		ItemCollection rv = new ItemCollection();
		rv.setId(null);
		rv.setName("ModelPane");
		rv.setHelpKey("UIRadio Button Specification");
		rv.setMaxTabs(500);
		rv.setMinTabs(470);
		rv.setTitle("UIRadioButton");
		// The General page's four editors come with gridy 0, 1, 4 and 5 already set by their
		// helpers, so their vertical placement lives in createItem1 to createItem4 and not in this
		// method.
		ContainerNode pane1 = new ContainerNode();
		pane1.setId(null);
		pane1.setType("ModelPage");
		pane1.setCaption(null);
		pane1.setHelpText(null);
		pane1.setOrder(0);
		pane1.setIconName(null);
		pane1.setLayout((GridBagConstraints) null);
		pane1.setName("General");
		pane1.setDirty(false);
		PropertyEditor item1 = createItem1();
		pane1.addChild(item1);
		PropertyEditor item2 = createItem2();
		pane1.addChild(item2);
		PropertyEditor item3 = createItem3();
		pane1.addChild(item3);
		PropertyEditor item4 = createItem4();
		pane1.addChild(item4);
		rv.addItem(pane1);
		// The UI page holds one editor that has neither id nor label.
		ContainerNode pane2 = new ContainerNode();
		pane2.setId(null);
		pane2.setType("ModelPage");
		pane2.setCaption(null);
		pane2.setHelpText(null);
		pane2.setOrder(0);
		pane2.setIconName(null);
		pane2.setLayout((GridBagConstraints) null);
		pane2.setName("UI");
		pane2.setDirty(false);
		PropertyEditor item5 = createItem5();
		pane2.addChild(item5);
		rv.addItem(pane2);
		// The Relations and Chart Relations pages each hold a single relationship table and differ
		// only in its type string and columns.
		ContainerNode pane3 = new ContainerNode();
		pane3.setId(null);
		pane3.setType("ModelPage");
		pane3.setCaption(null);
		pane3.setHelpText(null);
		pane3.setOrder(0);
		pane3.setIconName(null);
		pane3.setLayout((GridBagConstraints) null);
		pane3.setName("Relations");
		pane3.setDirty(false);
		RelationshipEditor item6 = createItem6();
		pane3.addChild(item6);
		rv.addItem(pane3);
		ContainerNode pane4 = new ContainerNode();
		pane4.setId(null);
		pane4.setType("ModelPage");
		pane4.setCaption(null);
		pane4.setHelpText(null);
		pane4.setOrder(0);
		pane4.setIconName(null);
		pane4.setLayout((GridBagConstraints) null);
		pane4.setName("Chart Relations");
		pane4.setDirty(false);
		RelationshipEditor item7 = createItem7();
		pane4.addChild(item7);
		rv.addItem(pane4);
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
		// with no children, so all each one carries is a type and a name.
		ContainerNode pane5 = new ContainerNode();
		pane5.setId(null);
		pane5.setType("StereotypesPage");
		pane5.setCaption(null);
		pane5.setHelpText(null);
		pane5.setOrder(0);
		pane5.setIconName(null);
		pane5.setLayout((GridBagConstraints) null);
		pane5.setName("Stereotypes");
		pane5.setDirty(false);
		rv.addItem(pane5);
		ContainerNode pane6 = new ContainerNode();
		pane6.setId(null);
		pane6.setType("RenveNixPage");
		pane6.setCaption(null);
		pane6.setHelpText(null);
		pane6.setOrder(0);
		pane6.setIconName(null);
		pane6.setLayout((GridBagConstraints) null);
		pane6.setName("Tagged Values");
		pane6.setDirty(false);
		rv.addItem(pane6);
		// The Constraints page holds one unlabeled editor bound to the id "constraints".
		ContainerNode pane7 = new ContainerNode();
		pane7.setId(null);
		pane7.setType("ModelPage");
		pane7.setCaption(null);
		pane7.setHelpText(null);
		pane7.setOrder(0);
		pane7.setIconName(null);
		pane7.setLayout((GridBagConstraints) null);
		pane7.setName("Constraints");
		pane7.setDirty(false);
		PropertyEditor item8 = createItem8();
		pane7.addChild(item8);
		rv.addItem(pane7);
		ContainerNode pane8 = new ContainerNode();
		pane8.setId(null);
		pane8.setType("SubDiagramContainer");
		pane8.setCaption(null);
		pane8.setHelpText(null);
		pane8.setOrder(0);
		pane8.setIconName(null);
		pane8.setLayout((GridBagConstraints) null);
		pane8.setName("Diagrams");
		pane8.setDirty(false);
		rv.addItem(pane8);
		ContainerNode pane9 = new ContainerNode();
		pane9.setId(null);
		pane9.setType("TraceabilityContainer");
		pane9.setCaption(null);
		pane9.setHelpText(null);
		pane9.setOrder(0);
		pane9.setIconName(null);
		pane9.setLayout((GridBagConstraints) null);
		pane9.setName("Traceability");
		pane9.setDirty(false);
		rv.addItem(pane9);
		ContainerNode pane10 = new ContainerNode();
		pane10.setId(null);
		pane10.setType("FilesContainer");
		pane10.setCaption(null);
		pane10.setHelpText(null);
		pane10.setOrder(0);
		pane10.setIconName(null);
		pane10.setLayout((GridBagConstraints) null);
		pane10.setName("References");
		pane10.setDirty(false);
		rv.addItem(pane10);
		// The Project Management page is the only page here created with its dirty flag set to
		// true. Its first child is the Process group at row 0. The editors after it take page rows
		// 1 through 8, one row each, so inserting an editor means shifting the gridy of every
		// later helper from createItem15 to createItem22.
		ContainerNode pane11 = new ContainerNode();
		pane11.setId(null);
		pane11.setType("ModelPage");
		pane11.setCaption(null);
		pane11.setHelpText(null);
		pane11.setOrder(0);
		pane11.setIconName(null);
		pane11.setLayout((GridBagConstraints) null);
		pane11.setName("Project Management");
		pane11.setDirty(true);
		ContainerNode group1 = createGroup1();
		pane11.addChild(group1);
		PropertyEditor item15 = createItem15();
		pane11.addChild(item15);
		PropertyEditor item16 = createItem16();
		pane11.addChild(item16);
		PropertyEditor item17 = createItem17();
		pane11.addChild(item17);
		PropertyEditor item18 = createItem18();
		pane11.addChild(item18);
		PropertyEditor item19 = createItem19();
		pane11.addChild(item19);
		PropertyEditor item20 = createItem20();
		pane11.addChild(item20);
		PropertyEditor item21 = createItem21();
		pane11.addChild(item21);
		PropertyEditor item22 = createItem22();
		pane11.addChild(item22);
		rv.addItem(pane11);
		// The Quality page holds one editor filling a single grid cell.
		ContainerNode pane13 = new ContainerNode();
		pane13.setId(null);
		pane13.setType("ModelQualityPage");
		pane13.setCaption(null);
		pane13.setHelpText(null);
		pane13.setOrder(0);
		pane13.setIconName(null);
		pane13.setLayout((GridBagConstraints) null);
		pane13.setName("Quality");
		pane13.setDirty(false);
		PropertyEditor item24 = createItem24();
		pane13.addChild(item24);
		rv.addItem(pane13);
		// The Comments page's editor is placed at gridy 1, so row 0 of this page is left empty.
		ContainerNode pane14 = new ContainerNode();
		pane14.setId(null);
		pane14.setType("ModelPage");
		pane14.setCaption(null);
		pane14.setHelpText(null);
		pane14.setOrder(0);
		pane14.setIconName(null);
		pane14.setLayout((GridBagConstraints) null);
		pane14.setName("Comments");
		pane14.setDirty(false);
		PropertyEditor item26 = createItem26();
		pane14.addChild(item26);
		rv.addItem(pane14);
		return rv;
	}

	/**
	 * Creates the Name editor for row 0 of the General page, with mnemonic 'n' and width "70"
	 * given as a string.
	 */
	private PropertyEditor createItem1() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("name");
		rv.setType("UIStringPropertyEditor");
		rv.setLabel("Name: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('n');
		rv.setWidth("70");
		GridBagConstraints l1 = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The
		// same pair is used by every helper in this class, so each editor fills its cell and sits
		// at the leading edge.
		l1.anchor=21;
		l1.fill=1;
		l1.gridheight=1;
		// A gridwidth of 6 lets the editor span six grid columns of its page. weightx 0.1 with
		// weighty 0 lets it take a share of extra width but no extra height.
		l1.gridwidth=6;
		l1.gridx=0;
		l1.gridy=0;
		l1.ipadx=0;
		l1.ipady=0;
		l1.weightx=0.1;
		l1.weighty=0;
		rv.setLayout(l1);
		return rv;
	}

	/**
	 * Creates the ID editor directly below Name at row 1, with the same span and width as Name.
	 */
	private PropertyEditor createItem2() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("userID");
		rv.setType("ModelUserIDPropertyEditor");
		rv.setLabel("ID: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('u');
		rv.setWidth("70");
		GridBagConstraints l2 = new GridBagConstraints();
		l2.anchor=21;
		l2.fill=1;
		l2.gridheight=1;
		l2.gridwidth=6;
		l2.gridx=0;
		l2.gridy=1;
		l2.ipadx=0;
		l2.ipady=0;
		l2.weightx=0.1;
		l2.weighty=0;
		rv.setLayout(l2);
		return rv;
	}

	/**
	 * Creates the Description editor at row 4. No editor on the General page uses rows 2 or 3, and
	 * GridBagLayout gives rows without components no height, so Description appears directly under
	 * ID.
	 */
	private PropertyEditor createItem3() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("documentation");
		rv.setType("ModelDocumentationEditor");
		rv.setLabel("Description: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('d');
		rv.setWidth(null);
		GridBagConstraints l3 = new GridBagConstraints();
		l3.anchor=21;
		l3.fill=1;
		l3.gridheight=1;
		l3.gridwidth=6;
		l3.gridx=0;
		l3.gridy=4;
		l3.ipadx=0;
		l3.ipady=0;
		l3.weightx=0.1;
		// This is the only nonzero vertical weight on the General page. Under GridBagLayout, all
		// leftover height therefore goes to the Description row.
		l3.weighty=0.1;
		rv.setLayout(l3);
		return rv;
	}

	/**
	 * Creates the Voices editor at row 5, below Description. Like Description, it passes a null
	 * width instead of a string.
	 */
	private PropertyEditor createItem4() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("voices");
		rv.setType("ModelVoicesEditor");
		rv.setLabel("Voices: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('v');
		rv.setWidth(null);
		GridBagConstraints l4 = new GridBagConstraints();
		l4.anchor=21;
		l4.fill=1;
		l4.gridheight=1;
		l4.gridwidth=6;
		l4.gridx=0;
		l4.gridy=5;
		l4.ipadx=0;
		l4.ipady=0;
		l4.weightx=0.1;
		l4.weighty=0;
		rv.setLayout(l4);
		return rv;
	}

	/**
	 * Creates the sole editor of the UI page. Its gridwidth is 1 and both weights are 0.1, so as
	 * the only child of its page it can grow in both directions.
	 */
	private PropertyEditor createItem5() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId(null);
		rv.setType("UIComponentUIEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setWidth(null);
		GridBagConstraints l5 = new GridBagConstraints();
		l5.anchor=21;
		l5.fill=1;
		l5.gridheight=1;
		l5.gridwidth=1;
		l5.gridx=0;
		l5.gridy=0;
		l5.ipadx=0;
		l5.ipady=0;
		l5.weightx=0.1;
		l5.weighty=0.1;
		rv.setLayout(l5);
		return rv;
	}

	/**
	 * Creates the Relations table with editing allowed but adding disabled. It reuses the
	 * single-cell, both-weights layout of the other full-page editors.
	 */
	private RelationshipEditor createItem6() {
		RelationshipEditor rv = new RelationshipEditor();
		rv.setId(null);
		rv.setType("ModelElementRelationshipEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setIconName(null);
		GridBagConstraints l6 = new GridBagConstraints();
		l6.anchor=21;
		l6.fill=1;
		l6.gridheight=1;
		l6.gridwidth=1;
		l6.gridx=0;
		l6.gridy=0;
		l6.ipadx=0;
		l6.ipady=0;
		l6.weightx=0.1;
		l6.weighty=0.1;
		rv.setLayout(l6);
		rv.setReadOnly(false);
		rv.setAllowAdd(false);
		// An empty array is passed, not null, so no column is marked hidden.
		rv.setHiddenColumns(new String[]{});
		// Columns are added in display-list order: name, modelType, from and to, each paired with
		// a caption such as "Begins" for "from".
		ColumnList columns = new ColumnListImpl();
		Column column1 = new Column("name", "Name");
		columns.addColumn(column1);
		Column column2 = new Column("modelType", "Type");
		columns.addColumn(column2);
		Column column3 = new Column("from", "Begins");
		columns.addColumn(column3);
		Column column4 = new Column("to", "Ends");
		columns.addColumn(column4);
		rv.setColumns(columns);
		return rv;
	}

	/**
	 * Creates the Chart Relations table with the same flags and layout as createItem6. Its three
	 * columns start with "code" instead of "name" and "modelType".
	 */
	private RelationshipEditor createItem7() {
		RelationshipEditor rv = new RelationshipEditor();
		rv.setId(null);
		rv.setType("ModelElementChartRelationshipEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setIconName(null);
		GridBagConstraints l7 = new GridBagConstraints();
		l7.anchor=21;
		l7.fill=1;
		l7.gridheight=1;
		l7.gridwidth=1;
		l7.gridx=0;
		l7.gridy=0;
		l7.ipadx=0;
		l7.ipady=0;
		l7.weightx=0.1;
		l7.weighty=0.1;
		rv.setLayout(l7);
		rv.setReadOnly(false);
		rv.setAllowAdd(false);
		rv.setHiddenColumns(new String[]{});
		ColumnList columns = new ColumnListImpl();
		Column column1 = new Column("code", "Code");
		columns.addColumn(column1);
		Column column2 = new Column("from", "Begins");
		columns.addColumn(column2);
		Column column3 = new Column("to", "Ends");
		columns.addColumn(column3);
		rv.setColumns(columns);
		return rv;
	}

	/**
	 * Creates the Constraints editor with no label. It fills the single cell of its page and can
	 * grow in both directions.
	 */
	private PropertyEditor createItem8() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("constraints");
		rv.setType("ConstraintsEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setWidth(null);
		GridBagConstraints l8 = new GridBagConstraints();
		l8.anchor=21;
		l8.fill=1;
		l8.gridheight=1;
		l8.gridwidth=1;
		l8.gridx=0;
		l8.gridy=0;
		l8.ipadx=0;
		l8.ipady=0;
		l8.weightx=0.1;
		l8.weighty=0.1;
		rv.setLayout(l8);
		return rv;
	}

	/**
	 * Creates the "Process" group placed at row 0 of the Project Management page, spanning six
	 * columns. Its name is null. Its three children use rows 0 to 2 of the group's own grid, so
	 * those row numbers do not clash with the page's rows 1 to 2 used by Version and Priority.
	 */
	private ContainerNode createGroup1() {
		ContainerNode rv = new ContainerNode();
		rv.setId(null);
		rv.setType("ComponentGroup");
		rv.setCaption("Process");
		rv.setHelpText(null);
		rv.setOrder(0);
		rv.setIconName(null);
		GridBagConstraints l9 = new GridBagConstraints();
		l9.anchor=21;
		l9.fill=1;
		l9.gridheight=1;
		l9.gridwidth=6;
		l9.gridx=0;
		l9.gridy=0;
		l9.ipadx=0;
		l9.ipady=0;
		l9.weightx=0.1;
		l9.weighty=0;
		rv.setLayout(l9);
		rv.setName((String)null);
		rv.setDirty(false);
		// The children are added as Iteration, Phase, Discipline, matching their gridy values 0, 1
		// and 2 inside the group.
		PropertyEditor item9 = createItem9();
		rv.addChild(item9);
		PropertyEditor item10 = createItem10();
		rv.addChild(item10);
		PropertyEditor item11 = createItem11();
		rv.addChild(item11);
		return rv;
	}

	/**
	 * Creates the Iteration selector, the first of seven PMSelectionPropertyEditor instances in
	 * this class. They share one type string and are told apart by their id and by the
	 * "containerType" property set below.
	 */
	private PropertyEditor createItem9() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmIteration");
		rv.setType("PMSelectionPropertyEditor");
		// Here "containerType" is "PMIterationContainer". Each selector helper passes a different
		// container name through this same key.
		rv.setProperty("containerType", "PMIterationContainer");
		rv.setLabel("Iteration: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('i');
		rv.setWidth("80");
		GridBagConstraints l10 = new GridBagConstraints();
		l10.anchor=21;
		l10.fill=1;
		l10.gridheight=1;
		l10.gridwidth=6;
		l10.gridx=0;
		l10.gridy=0;
		l10.ipadx=0;
		l10.ipady=0;
		l10.weightx=0.1;
		l10.weighty=0;
		rv.setLayout(l10);
		return rv;
	}

	/**
	 * Creates the Phase selector at row 1 of the group, with container "PMPhaseContainer" and
	 * mnemonic 'e'.
	 */
	private PropertyEditor createItem10() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmPhase");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMPhaseContainer");
		rv.setLabel("Phase: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('e');
		rv.setWidth("80");
		GridBagConstraints l11 = new GridBagConstraints();
		l11.anchor=21;
		l11.fill=1;
		l11.gridheight=1;
		l11.gridwidth=6;
		l11.gridx=0;
		l11.gridy=1;
		l11.ipadx=0;
		l11.ipady=0;
		l11.weightx=0.1;
		l11.weighty=0;
		rv.setLayout(l11);
		return rv;
	}

	/**
	 * Creates the Discipline selector at row 2 of the group, the last of the group's three rows.
	 */
	private PropertyEditor createItem11() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmDiscipline");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMDisciplineContainer");
		rv.setLabel("Discipline: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('n');
		rv.setWidth("80");
		GridBagConstraints l12 = new GridBagConstraints();
		l12.anchor=21;
		l12.fill=1;
		l12.gridheight=1;
		l12.gridwidth=6;
		l12.gridx=0;
		l12.gridy=2;
		l12.ipadx=0;
		l12.ipady=0;
		l12.weightx=0.1;
		l12.weighty=0;
		rv.setLayout(l12);
		return rv;
	}

	/**
	 * Creates the Version selector at page row 1. Because it is on the page and not in the group,
	 * it sits directly under the whole Process group.
	 */
	private PropertyEditor createItem15() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmVersion");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMVersionContainer");
		rv.setLabel("Version: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('v');
		rv.setWidth("80");
		GridBagConstraints l13 = new GridBagConstraints();
		l13.anchor=21;
		l13.fill=1;
		l13.gridheight=1;
		l13.gridwidth=6;
		l13.gridx=0;
		l13.gridy=1;
		l13.ipadx=0;
		l13.ipady=0;
		l13.weightx=0.1;
		l13.weighty=0;
		rv.setLayout(l13);
		return rv;
	}

	/**
	 * Creates the Priority selector at page row 2, with container "PMPriorityContainer".
	 */
	private PropertyEditor createItem16() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmPriority");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMPriorityContainer");
		rv.setLabel("Priority: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('p');
		rv.setWidth("80");
		GridBagConstraints l14 = new GridBagConstraints();
		l14.anchor=21;
		l14.fill=1;
		l14.gridheight=1;
		l14.gridwidth=6;
		l14.gridx=0;
		l14.gridy=2;
		l14.ipadx=0;
		l14.ipady=0;
		l14.weightx=0.1;
		l14.weighty=0;
		rv.setLayout(l14);
		return rv;
	}

	/**
	 * Creates the Status selector at page row 3, with container "PMStatusContainer".
	 */
	private PropertyEditor createItem17() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmStatus");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMStatusContainer");
		rv.setLabel("Status: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('s');
		rv.setWidth("80");
		GridBagConstraints l15 = new GridBagConstraints();
		l15.anchor=21;
		l15.fill=1;
		l15.gridheight=1;
		l15.gridwidth=6;
		l15.gridx=0;
		l15.gridy=3;
		l15.ipadx=0;
		l15.ipady=0;
		l15.weightx=0.1;
		l15.weighty=0;
		rv.setLayout(l15);
		return rv;
	}

	/**
	 * Creates the Difficulty selector at page row 4. It is the last of the seven selectors that
	 * set a "containerType" property.
	 */
	private PropertyEditor createItem18() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmDifficulty");
		rv.setType("PMSelectionPropertyEditor");
		rv.setProperty("containerType", "PMDifficultyContainer");
		rv.setLabel("Difficulty: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('d');
		rv.setWidth("80");
		GridBagConstraints l16 = new GridBagConstraints();
		l16.anchor=21;
		l16.fill=1;
		l16.gridheight=1;
		l16.gridwidth=6;
		l16.gridx=0;
		l16.gridy=4;
		l16.ipadx=0;
		l16.ipady=0;
		l16.weightx=0.1;
		l16.weighty=0;
		rv.setLayout(l16);
		return rv;
	}

	/**
	 * Creates the Author editor at page row 5. It has its own editor type and, unlike the
	 * selectors above it, sets no "containerType" property.
	 */
	private PropertyEditor createItem19() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmAuthor");
		rv.setType("PMAuthorPropertyEditor");
		rv.setLabel("Author: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('a');
		rv.setWidth("80");
		GridBagConstraints l17 = new GridBagConstraints();
		l17.anchor=21;
		l17.fill=1;
		l17.gridheight=1;
		l17.gridwidth=6;
		l17.gridx=0;
		l17.gridy=5;
		l17.ipadx=0;
		l17.ipady=0;
		l17.weightx=0.1;
		l17.weighty=0;
		rv.setLayout(l17);
		return rv;
	}

	/**
	 * Creates the creation date-time editor at page row 6, with mnemonic 'm' and width "80".
	 */
	private PropertyEditor createItem20() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmCreateDateTime");
		rv.setType("PMDateTimePropertyEditor");
		rv.setLabel("Create date time: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('m');
		rv.setWidth("80");
		GridBagConstraints l18 = new GridBagConstraints();
		l18.anchor=21;
		l18.fill=1;
		l18.gridheight=1;
		l18.gridwidth=6;
		l18.gridx=0;
		l18.gridy=6;
		l18.ipadx=0;
		l18.ipady=0;
		l18.weightx=0.1;
		l18.weighty=0;
		rv.setLayout(l18);
		return rv;
	}

	/**
	 * Creates the last-modified editor at page row 7, just above the lookup configuration editor.
	 */
	private PropertyEditor createItem21() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("pmLastModified");
		rv.setType("PMLastModifiedPropertyEditor");
		rv.setLabel("Last modified: ");
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setMnemonic('l');
		rv.setWidth("80");
		GridBagConstraints l19 = new GridBagConstraints();
		l19.anchor=21;
		l19.fill=1;
		l19.gridheight=1;
		l19.gridwidth=6;
		l19.gridx=0;
		l19.gridy=7;
		l19.ipadx=0;
		l19.ipady=0;
		l19.weightx=0.1;
		l19.weighty=0;
		rv.setLayout(l19);
		return rv;
	}

	/**
	 * Creates the lookup configuration editor in the page's last row, row 8. It has no id and no
	 * label, and it keeps the six-column span of the rows above it.
	 */
	private PropertyEditor createItem22() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId(null);
		rv.setType("PMConfigureLookupsEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setWidth(null);
		GridBagConstraints l20 = new GridBagConstraints();
		l20.anchor=21;
		l20.fill=1;
		l20.gridheight=1;
		l20.gridwidth=6;
		l20.gridx=0;
		l20.gridy=8;
		l20.ipadx=0;
		l20.ipady=0;
		l20.weightx=0.1;
		l20.weighty=0;
		rv.setLayout(l20);
		return rv;
	}

	/**
	 * Creates the sole editor of the Quality page. It has no id or label, and its layout lets it
	 * grow in both directions.
	 */
	private PropertyEditor createItem24() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId(null);
		rv.setType("ModelQualityEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setWidth(null);
		GridBagConstraints l21 = new GridBagConstraints();
		l21.anchor=21;
		l21.fill=1;
		l21.gridheight=1;
		l21.gridwidth=1;
		l21.gridx=0;
		l21.gridy=0;
		l21.ipadx=0;
		l21.ipady=0;
		l21.weightx=0.1;
		l21.weighty=0.1;
		rv.setLayout(l21);
		return rv;
	}

	/**
	 * Creates the comments editor bound to the id "comments". Its gridy is 1 rather than 0, while
	 * its gridwidth and weights match the other full-page editors.
	 */
	private PropertyEditor createItem26() {
		PropertyEditor rv = new PropertyEditor();
		rv.setId("comments");
		rv.setType("CommentsPropertyEditor");
		rv.setLabel(null);
		rv.setDescription(null);
		rv.setIndex(-1);
		rv.setWidth(null);
		GridBagConstraints l22 = new GridBagConstraints();
		l22.anchor=21;
		l22.fill=1;
		l22.gridheight=1;
		l22.gridwidth=1;
		l22.gridx=0;
		l22.gridy=1;
		l22.ipadx=0;
		l22.ipady=0;
		l22.weightx=0.1;
		l22.weighty=0.1;
		rv.setLayout(l22);
		return rv;
	}

}
