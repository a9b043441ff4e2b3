/*
 * Builds an in-memory description of a tabbed property pane: an ItemCollection that holds a
 * sequence of ContainerNode pages, and most pages hold editor nodes placed by GridBagConstraints.
 * createPane creates every node new and sets it up through setters. It adds editors to their page
 * with addChild, and only then passes the finished page to the collection with setDescriptor, so
 * each page is complete before it is handed over. Pages are passed in the order written. The
 * Project Management page nests a ComponentGroup of three selection editors above further editors,
 * and two pages carry RelationshipEditors whose table columns come from a ColumnListImpl. Nothing
 * is read from outside and no state is kept, so the same tree is built on every call.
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
 * Implements PaneProvider by returning a newly assembled pane description on each createPane call;
 * the class declares no fields, so calls do not affect one another.
 */
public class ModelPaneFactory36 implements PaneProvider {
@Override
public ItemCollection createPane() {

	// The root collection is the value returned at the end; every page below is attached to it
	// through setDescriptor, so it must exist before any page is built.
	ItemCollection dpane1 = new ItemCollection();
	dpane1.setId(null);
	dpane1.setKind("ModelPane");
	dpane1.setHelpKey("Software System Scope Specification");
	dpane1.setMaxTabs(500);
	dpane1.setMinTabs(550);
	dpane1.setTitle("C4modelSoftwareSystemScope");

	// The first page, named General, stacks five property editors in rows 0 to 4 of a grid; the
	// page's own layout is left null, and only its children receive GridBagConstraints.
	ContainerNode vc1 = new ContainerNode();
	vc1.setId(null);
	vc1.setKind("ModelPage");
	vc1.setLabel(null);
	vc1.setHint(null);
	vc1.setPosition(0);
	vc1.setWidthHint(null);
	vc1.setLayout((GridBagConstraints) null);
	vc1.setName("General");
	vc1.setDirty(false);

	// Editors given an id, such as "name" here, carry a string key; the relationship, quality and
	// lookups editors built later are given a null id instead.
	PropertyEditor w1 = new PropertyEditor();
	w1.setId("name");
	w1.setKind("ModelNamePropertyEditor");
	w1.setLabel("Name: ");
	w1.setHint(null);
	// Every editor in this method gets position -1, while every page and the group get 0; keep
	// that split when adding nodes so new ones match their siblings.
	w1.setPosition(-1);
	w1.setMnemonic('n');
	w1.setWidthHint("70");

	// Each editor gets its own new GridBagConstraints object rather than sharing one, so changing
	// one editor's row or weights here does not move another editor.
	GridBagConstraints c1 = new GridBagConstraints();
	// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
	// editor sits at the leading edge and stretches both ways within its cell; every constraint
	// object in this method uses these two values.
	c1.anchor = 21;
	c1.fill = 1;
	c1.gridheight = 1;
	// gridwidth 6 lets each stacked editor span six columns so rows line up across the page; the
	// pages with a single editor use width 1 instead.
	c1.gridwidth = 6;
	c1.gridx = 0;
	c1.gridy = 0;
	c1.ipadx = 0;
	c1.ipady = 0;
	// weightx 0.1 with weighty 0 gives this row a share of spare width but none of the spare
	// height.
	c1.weightx = 0.1D;
	c1.weighty = 0.0D;

	w1.setLayout(c1);

	vc1.addChild(w1);

	PropertyEditor w2 = new PropertyEditor();
	// The ID editor uses mnemonic u, while name, type, description and voices use n, t, d and v,
	// so no two editors on this page share a letter.
	w2.setId("userID");
	w2.setKind("ModelUserIDPropertyEditor");
	w2.setLabel("ID: ");
	w2.setHint(null);
	w2.setPosition(-1);
	w2.setMnemonic('u');
	w2.setWidthHint("70");

	GridBagConstraints c2 = new GridBagConstraints();
	c2.anchor = 21;
	c2.fill = 1;
	c2.gridheight = 1;
	c2.gridwidth = 6;
	c2.gridx = 0;
	// Rows advance by one per editor: name at gridy 0, ID at 1, type at 2, description at 3,
	// voices at 4; an editor inserted mid-page needs the later gridy values shifted.
	c2.gridy = 1;
	c2.ipadx = 0;
	c2.ipady = 0;
	c2.weightx = 0.1D;
	c2.weighty = 0.0D;

	w2.setLayout(c2);

	vc1.addChild(w2);

	PropertyEditor w3 = new PropertyEditor();
	w3.setId("type");
	w3.setKind("ReadOnlyStringPropertyEditor");
	w3.setLabel("Type: ");
	w3.setHint(null);
	w3.setPosition(-1);
	w3.setMnemonic('t');
	w3.setWidthHint("70");

	GridBagConstraints c3 = new GridBagConstraints();
	c3.anchor = 21;
	c3.fill = 1;
	c3.gridheight = 1;
	c3.gridwidth = 6;
	c3.gridx = 0;
	c3.gridy = 2;
	c3.ipadx = 0;
	c3.ipady = 0;
	c3.weightx = 0.1D;
	c3.weighty = 0.0D;

	w3.setLayout(c3);

	vc1.addChild(w3);

	PropertyEditor w4 = new PropertyEditor();
	w4.setId("documentation");
	w4.setKind("ModelDocumentationEditor");
	w4.setLabel("Description: ");
	w4.setHint(null);
	w4.setPosition(-1);
	w4.setMnemonic('d');
	// Description and voices leave the width hint null, unlike the "70" hint on the three editors
	// above.
	w4.setWidthHint(null);

	GridBagConstraints c4 = new GridBagConstraints();
	c4.anchor = 21;
	c4.fill = 1;
	c4.gridheight = 1;
	c4.gridwidth = 6;
	c4.gridx = 0;
	c4.gridy = 3;
	c4.ipadx = 0;
	c4.ipady = 0;
	c4.weightx = 0.1D;
	// Description is the only General editor with non-zero weighty, so GridBagLayout gives all
	// spare vertical space to row 3; with 200 spare pixels, rows 0, 1, 2 and 4 get none and row 3
	// gets all 200.
	c4.weighty = 0.1D;

	w4.setLayout(c4);

	vc1.addChild(w4);

	PropertyEditor w5 = new PropertyEditor();
	w5.setId("voices");
	w5.setKind("ModelVoicesEditor");
	w5.setLabel("Voices: ");
	w5.setHint(null);
	w5.setPosition(-1);
	w5.setMnemonic('v');
	w5.setWidthHint(null);

	GridBagConstraints c5 = new GridBagConstraints();
	c5.anchor = 21;
	c5.fill = 1;
	c5.gridheight = 1;
	c5.gridwidth = 6;
	c5.gridx = 0;
	c5.gridy = 4;
	c5.ipadx = 0;
	c5.ipady = 0;
	c5.weightx = 0.1D;
	c5.weighty = 0.0D;

	w5.setLayout(c5);

	vc1.addChild(w5);

	// The General page is passed to the root only after its five children are added, and each
	// later page follows the same build-then-attach order.
	dpane1.setDescriptor(vc1);

	ContainerNode vc2 = new ContainerNode();
	vc2.setId(null);
	vc2.setKind("ModelPage");
	vc2.setLabel(null);
	vc2.setHint(null);
	vc2.setPosition(0);
	vc2.setWidthHint(null);
	vc2.setLayout((GridBagConstraints) null);
	vc2.setName("Relations");
	vc2.setDirty(false);

	// The Relations page holds one RelationshipEditor in a 1x1 grid with weight 0.1 in both
	// directions, so it takes all spare space on the page.
	RelationshipEditor w6 = new RelationshipEditor();
	w6.setId(null);
	w6.setKind("ModelElementRelationshipEditor");
	w6.setLabel(null);
	w6.setHint(null);
	w6.setPosition(-1);
	w6.setWidthHint(null);

	GridBagConstraints c6 = new GridBagConstraints();
	c6.anchor = 21;
	c6.fill = 1;
	c6.gridheight = 1;
	c6.gridwidth = 1;
	c6.gridx = 0;
	c6.gridy = 0;
	c6.ipadx = 0;
	c6.ipady = 0;
	c6.weightx = 0.1D;
	c6.weighty = 0.1D;

	w6.setLayout(c6);

	// The editor is set editable and single-select and given an empty column-name array; its
	// columns are supplied separately through setColumns below.
	w6.setReadOnly(false);
	w6.setMultiSelect(false);
	w6.setColumnNames(new String[0]);

	// Four columns are added in this order: name, modelType, from and to, each Column pairing a
	// key string with a heading string.
	ColumnList w6_cols = new ColumnListImpl();

	Column col1 = new Column("name", "Name");
	w6_cols.addColumn(col1);

	Column col2 = new Column("modelType", "Type");
	w6_cols.addColumn(col2);

	Column col3 = new Column("from", "Begins");
	w6_cols.addColumn(col3);

	Column col4 = new Column("to", "Ends");
	w6_cols.addColumn(col4);

	// The list is attached only after all four columns have been added to it.
	w6.setColumns(w6_cols);

	vc2.addChild(w6);

	dpane1.setDescriptor(vc2);

	ContainerNode vc3 = new ContainerNode();
	vc3.setId(null);
	vc3.setKind("ModelPage");
	vc3.setLabel(null);
	vc3.setHint(null);
	vc3.setPosition(0);
	vc3.setWidthHint(null);
	vc3.setLayout((GridBagConstraints) null);
	vc3.setName("Chart Relations");
	vc3.setDirty(false);

	// Chart Relations follows the Relations page but uses the chart relationship editor kind and
	// three columns, code, from and to, with the same Begins and Ends headings.
	RelationshipEditor w7 = new RelationshipEditor();
	w7.setId(null);
	w7.setKind("ModelElementChartRelationshipEditor");
	w7.setLabel(null);
	w7.setHint(null);
	w7.setPosition(-1);
	w7.setWidthHint(null);

	GridBagConstraints c7 = new GridBagConstraints();
	c7.anchor = 21;
	c7.fill = 1;
	c7.gridheight = 1;
	c7.gridwidth = 1;
	c7.gridx = 0;
	c7.gridy = 0;
	c7.ipadx = 0;
	c7.ipady = 0;
	c7.weightx = 0.1D;
	c7.weighty = 0.1D;

	w7.setLayout(c7);

	w7.setReadOnly(false);
	w7.setMultiSelect(false);
	w7.setColumnNames(new String[0]);

	ColumnList w7_cols = new ColumnListImpl();

	Column col5 = new Column("code", "Code");
	w7_cols.addColumn(col5);

	Column col6 = new Column("from", "Begins");
	w7_cols.addColumn(col6);

	Column col7 = new Column("to", "Ends");
	w7_cols.addColumn(col7);

	w7.setColumns(w7_cols);

	vc3.addChild(w7);

	dpane1.setDescriptor(vc3);

	// Stereotypes and the following Tagged Values page are attached with no children and a null
	// layout; they differ only in name and in kind, StereotypesPage and RenveNixPage.
	ContainerNode vc4 = new ContainerNode();
	vc4.setId(null);
	vc4.setKind("StereotypesPage");
	vc4.setLabel(null);
	vc4.setHint(null);
	vc4.setPosition(0);
	vc4.setWidthHint(null);
	vc4.setLayout((GridBagConstraints) null);
	vc4.setName("Stereotypes");
	vc4.setDirty(false);

	dpane1.setDescriptor(vc4);

	ContainerNode vc5 = new ContainerNode();
	vc5.setId(null);
	vc5.setKind("RenveNixPage");
	vc5.setLabel(null);
	vc5.setHint(null);
	vc5.setPosition(0);
	vc5.setWidthHint(null);
	vc5.setLayout((GridBagConstraints) null);
	vc5.setName("Tagged Values");
	vc5.setDirty(false);

	dpane1.setDescriptor(vc5);

	// The Constraints page holds one editor keyed "constraints" in a 1x1 cell with both weights
	// 0.1, so it fills the page.
	ContainerNode vc6 = new ContainerNode();
	vc6.setId(null);
	vc6.setKind("ModelPage");
	vc6.setLabel(null);
	vc6.setHint(null);
	vc6.setPosition(0);
	vc6.setWidthHint(null);
	vc6.setLayout((GridBagConstraints) null);
	vc6.setName("Constraints");
	vc6.setDirty(false);

	PropertyEditor w8 = new PropertyEditor();
	w8.setId("constraints");
	w8.setKind("ConstraintsEditor");
	w8.setLabel(null);
	w8.setHint(null);
	w8.setPosition(-1);
	w8.setWidthHint(null);

	GridBagConstraints c8 = new GridBagConstraints();
	c8.anchor = 21;
	c8.fill = 1;
	c8.gridheight = 1;
	c8.gridwidth = 1;
	c8.gridx = 0;
	c8.gridy = 0;
	c8.ipadx = 0;
	c8.ipady = 0;
	c8.weightx = 0.1D;
	c8.weighty = 0.1D;

	w8.setLayout(c8);

	vc6.addChild(w8);

	dpane1.setDescriptor(vc6);

	// The Diagrams, Traceability and References pages are attached with no children, each told
	// apart by its kind: SubDiagramContainer, TraceabilityContainer and FilesContainer.
	ContainerNode vc7 = new ContainerNode();
	vc7.setId(null);
	vc7.setKind("SubDiagramContainer");
	vc7.setLabel(null);
	vc7.setHint(null);
	vc7.setPosition(0);
	vc7.setWidthHint(null);
	vc7.setLayout((GridBagConstraints) null);
	vc7.setName("Diagrams");
	vc7.setDirty(false);

	dpane1.setDescriptor(vc7);

	ContainerNode vc8 = new ContainerNode();
	vc8.setId(null);
	vc8.setKind("TraceabilityContainer");
	vc8.setLabel(null);
	vc8.setHint(null);
	vc8.setPosition(0);
	vc8.setWidthHint(null);
	vc8.setLayout((GridBagConstraints) null);
	vc8.setName("Traceability");
	vc8.setDirty(false);

	dpane1.setDescriptor(vc8);

	ContainerNode vc9 = new ContainerNode();
	vc9.setId(null);
	vc9.setKind("FilesContainer");
	vc9.setLabel(null);
	vc9.setHint(null);
	vc9.setPosition(0);
	vc9.setWidthHint(null);
	vc9.setLayout((GridBagConstraints) null);
	vc9.setName("References");
	vc9.setDirty(false);

	dpane1.setDescriptor(vc9);

	// Project Management is the one page built with dirty set to true; every other page, and the
	// group below, is created with dirty false.
	ContainerNode vc10 = new ContainerNode();
	vc10.setId(null);
	vc10.setKind("ModelPage");
	vc10.setLabel(null);
	vc10.setHint(null);
	vc10.setPosition(0);
	vc10.setWidthHint(null);
	vc10.setLayout((GridBagConstraints) null);
	vc10.setName("Project Management");
	vc10.setDirty(true);

	// A ComponentGroup labelled Process takes row 0 of the page and holds its own grid, where
	// iteration, phase and discipline sit at rows 0, 1 and 2.
	ContainerNode group1 = new ContainerNode();
	group1.setId(null);
	group1.setKind("ComponentGroup");
	group1.setLabel("Process");
	group1.setHint(null);
	group1.setPosition(0);
	group1.setWidthHint(null);

	GridBagConstraints c9 = new GridBagConstraints();
	c9.anchor = 21;
	c9.fill = 1;
	c9.gridheight = 1;
	c9.gridwidth = 6;
	c9.gridx = 0;
	c9.gridy = 0;
	c9.ipadx = 0;
	c9.ipady = 0;
	c9.weightx = 0.1D;
	c9.weighty = 0.0D;

	group1.setLayout(c9);

	group1.setName(null);
	group1.setDirty(false);

	PropertyEditor w9 = new PropertyEditor();
	w9.setId("pmIteration");
	w9.setKind("PMSelectionPropertyEditor");
	// Each PMSelectionPropertyEditor receives a different containerType option string:
	// PMIterationContainer here, and later its own string for phase, discipline, version,
	// priority, status and difficulty.
	w9.setOption("containerType", "PMIterationContainer");
	w9.setLabel("Iteration: ");
	w9.setHint(null);
	w9.setPosition(-1);
	w9.setMnemonic('i');
	w9.setWidthHint("80");

	GridBagConstraints c10 = new GridBagConstraints();
	c10.anchor = 21;
	c10.fill = 1;
	c10.gridheight = 1;
	c10.gridwidth = 6;
	c10.gridx = 0;
	c10.gridy = 0;
	c10.ipadx = 0;
	c10.ipady = 0;
	c10.weightx = 0.1D;
	c10.weighty = 0.0D;

	w9.setLayout(c10);

	group1.addChild(w9);

	PropertyEditor w10 = new PropertyEditor();
	w10.setId("pmPhase");
	w10.setKind("PMSelectionPropertyEditor");
	w10.setOption("containerType", "PMPhaseContainer");
	w10.setLabel("Phase: ");
	w10.setHint(null);
	w10.setPosition(-1);
	w10.setMnemonic('e');
	w10.setWidthHint("80");

	GridBagConstraints c11 = new GridBagConstraints();
	c11.anchor = 21;
	c11.fill = 1;
	c11.gridheight = 1;
	c11.gridwidth = 6;
	c11.gridx = 0;
	c11.gridy = 1;
	c11.ipadx = 0;
	c11.ipady = 0;
	c11.weightx = 0.1D;
	c11.weighty = 0.0D;

	w10.setLayout(c11);

	group1.addChild(w10);

	PropertyEditor w11 = new PropertyEditor();
	w11.setId("pmDiscipline");
	w11.setKind("PMSelectionPropertyEditor");
	w11.setOption("containerType", "PMDisciplineContainer");
	w11.setLabel("Discipline: ");
	w11.setHint(null);
	w11.setPosition(-1);
	w11.setMnemonic('n');
	w11.setWidthHint("80");

	GridBagConstraints c12 = new GridBagConstraints();
	c12.anchor = 21;
	c12.fill = 1;
	c12.gridheight = 1;
	c12.gridwidth = 6;
	c12.gridx = 0;
	c12.gridy = 2;
	c12.ipadx = 0;
	c12.ipady = 0;
	c12.weightx = 0.1D;
	c12.weighty = 0.0D;

	w11.setLayout(c12);

	group1.addChild(w11);

	// The group is added to the page after its three editors are in it, and its row 0 comes before
	// the editors added directly to the page.
	vc10.addChild(group1);

	PropertyEditor w12 = new PropertyEditor();
	w12.setId("pmVersion");
	w12.setKind("PMSelectionPropertyEditor");
	w12.setOption("containerType", "PMVersionContainer");
	w12.setLabel("Version: ");
	w12.setHint(null);
	w12.setPosition(-1);
	w12.setMnemonic('v');
	w12.setWidthHint("80");

	GridBagConstraints c13 = new GridBagConstraints();
	c13.anchor = 21;
	c13.fill = 1;
	c13.gridheight = 1;
	c13.gridwidth = 6;
	c13.gridx = 0;
	// Page-level rows restart at 1 because the group holds row 0: version 1, priority 2, status 3,
	// difficulty 4, author 5, create date time 6, last modified 7, lookups 8.
	c13.gridy = 1;
	c13.ipadx = 0;
	c13.ipady = 0;
	c13.weightx = 0.1D;
	c13.weighty = 0.0D;

	w12.setLayout(c13);

	vc10.addChild(w12);

	PropertyEditor w13 = new PropertyEditor();
	w13.setId("pmPriority");
	w13.setKind("PMSelectionPropertyEditor");
	w13.setOption("containerType", "PMPriorityContainer");
	w13.setLabel("Priority: ");
	w13.setHint(null);
	w13.setPosition(-1);
	w13.setMnemonic('p');
	w13.setWidthHint("80");

	GridBagConstraints c14 = new GridBagConstraints();
	c14.anchor = 21;
	c14.fill = 1;
	c14.gridheight = 1;
	c14.gridwidth = 6;
	c14.gridx = 0;
	c14.gridy = 2;
	c14.ipadx = 0;
	c14.ipady = 0;
	c14.weightx = 0.1D;
	c14.weighty = 0.0D;

	w13.setLayout(c14);

	vc10.addChild(w13);

	PropertyEditor w14 = new PropertyEditor();
	w14.setId("pmStatus");
	w14.setKind("PMSelectionPropertyEditor");
	w14.setOption("containerType", "PMStatusContainer");
	w14.setLabel("Status: ");
	w14.setHint(null);
	w14.setPosition(-1);
	w14.setMnemonic('s');
	w14.setWidthHint("80");

	GridBagConstraints c15 = new GridBagConstraints();
	c15.anchor = 21;
	c15.fill = 1;
	c15.gridheight = 1;
	c15.gridwidth = 6;
	c15.gridx = 0;
	c15.gridy = 3;
	c15.ipadx = 0;
	c15.ipady = 0;
	c15.weightx = 0.1D;
	c15.weighty = 0.0D;

	w14.setLayout(c15);

	vc10.addChild(w14);

	PropertyEditor w15 = new PropertyEditor();
	w15.setId("pmDifficulty");
	w15.setKind("PMSelectionPropertyEditor");
	w15.setOption("containerType", "PMDifficultyContainer");
	w15.setLabel("Difficulty: ");
	w15.setHint(null);
	w15.setPosition(-1);
	w15.setMnemonic('d');
	w15.setWidthHint("80");

	GridBagConstraints c16 = new GridBagConstraints();
	c16.anchor = 21;
	c16.fill = 1;
	c16.gridheight = 1;
	c16.gridwidth = 6;
	c16.gridx = 0;
	c16.gridy = 4;
	c16.ipadx = 0;
	c16.ipady = 0;
	c16.weightx = 0.1D;
	c16.weighty = 0.0D;

	w15.setLayout(c16);

	vc10.addChild(w15);

	PropertyEditor w16 = new PropertyEditor();
	w16.setId("pmAuthor");
	w16.setKind("PMAuthorPropertyEditor");
	w16.setLabel("Author: ");
	w16.setHint(null);
	w16.setPosition(-1);
	w16.setMnemonic('a');
	w16.setWidthHint("80");

	GridBagConstraints c17 = new GridBagConstraints();
	c17.anchor = 21;
	c17.fill = 1;
	c17.gridheight = 1;
	c17.gridwidth = 6;
	c17.gridx = 0;
	c17.gridy = 5;
	c17.ipadx = 0;
	c17.ipady = 0;
	c17.weightx = 0.1D;
	c17.weighty = 0.0D;

	w16.setLayout(c17);

	vc10.addChild(w16);

	PropertyEditor w17 = new PropertyEditor();
	w17.setId("pmCreateDateTime");
	w17.setKind("PMDateTimePropertyEditor");
	w17.setLabel("Create date time: ");
	w17.setHint(null);
	w17.setPosition(-1);
	w17.setMnemonic('m');
	w17.setWidthHint("80");

	GridBagConstraints c18 = new GridBagConstraints();
	c18.anchor = 21;
	c18.fill = 1;
	c18.gridheight = 1;
	c18.gridwidth = 6;
	c18.gridx = 0;
	c18.gridy = 6;
	c18.ipadx = 0;
	c18.ipady = 0;
	c18.weightx = 0.1D;
	c18.weighty = 0.0D;

	w17.setLayout(c18);

	vc10.addChild(w17);

	PropertyEditor w18 = new PropertyEditor();
	w18.setId("pmLastModified");
	w18.setKind("PMLastModifiedPropertyEditor");
	w18.setLabel("Last modified: ");
	w18.setHint(null);
	w18.setPosition(-1);
	w18.setMnemonic('l');
	w18.setWidthHint("80");

	GridBagConstraints c19 = new GridBagConstraints();
	c19.anchor = 21;
	c19.fill = 1;
	c19.gridheight = 1;
	c19.gridwidth = 6;
	c19.gridx = 0;
	c19.gridy = 7;
	c19.ipadx = 0;
	c19.ipady = 0;
	c19.weightx = 0.1D;
	c19.weighty = 0.0D;

	w18.setLayout(c19);

	vc10.addChild(w18);

	// The last row holds a lookups editor with no id, label or mnemonic, at gridy 8 below last
	// modified.
	PropertyEditor w19 = new PropertyEditor();
	w19.setId(null);
	w19.setKind("PMConfigureLookupsEditor");
	w19.setLabel(null);
	w19.setHint(null);
	w19.setPosition(-1);
	w19.setWidthHint(null);

	GridBagConstraints c20 = new GridBagConstraints();
	c20.anchor = 21;
	c20.fill = 1;
	c20.gridheight = 1;
	c20.gridwidth = 6;
	c20.gridx = 0;
	c20.gridy = 8;
	c20.ipadx = 0;
	c20.ipady = 0;
	c20.weightx = 0.1D;
	c20.weighty = 0.0D;

	w19.setLayout(c20);

	vc10.addChild(w19);

	dpane1.setDescriptor(vc10);

	// The Quality page, of kind ModelQualityPage, holds one quality editor in a 1x1 cell with both
	// weights 0.1, so it takes the page's spare space.
	ContainerNode vc12 = new ContainerNode();
	vc12.setId(null);
	vc12.setKind("ModelQualityPage");
	vc12.setLabel(null);
	vc12.setHint(null);
	vc12.setPosition(0);
	vc12.setWidthHint(null);
	vc12.setLayout((GridBagConstraints) null);
	vc12.setName("Quality");
	vc12.setDirty(false);

	PropertyEditor w20 = new PropertyEditor();
	w20.setId(null);
	w20.setKind("ModelQualityEditor");
	w20.setLabel(null);
	w20.setHint(null);
	w20.setPosition(-1);
	w20.setWidthHint(null);

	GridBagConstraints c21 = new GridBagConstraints();
	c21.anchor = 21;
	c21.fill = 1;
	c21.gridheight = 1;
	c21.gridwidth = 1;
	c21.gridx = 0;
	c21.gridy = 0;
	c21.ipadx = 0;
	c21.ipady = 0;
	c21.weightx = 0.1D;
	c21.weighty = 0.1D;

	w20.setLayout(c21);

	vc12.addChild(w20);

	dpane1.setDescriptor(vc12);

	ContainerNode vc13 = new ContainerNode();
	vc13.setId(null);
	vc13.setKind("ModelPage");
	vc13.setLabel(null);
	vc13.setHint(null);
	vc13.setPosition(0);
	vc13.setWidthHint(null);
	vc13.setLayout((GridBagConstraints) null);
	vc13.setName("Comments");
	vc13.setDirty(false);

	// The Comments page holds one editor keyed "comments"; its cell is at gridy 1 with nothing in
	// row 0, and weights of 0.1 in both directions let it fill the page.
	PropertyEditor w21 = new PropertyEditor();
	w21.setId("comments");
	w21.setKind("CommentsPropertyEditor");
	w21.setLabel(null);
	w21.setHint(null);
	w21.setPosition(-1);
	w21.setWidthHint(null);

	GridBagConstraints c22 = new GridBagConstraints();
	c22.anchor = 21;
	c22.fill = 1;
	c22.gridheight = 1;
	c22.gridwidth = 1;
	c22.gridx = 0;
	c22.gridy = 1;
	c22.ipadx = 0;
	c22.ipady = 0;
	c22.weightx = 0.1D;
	c22.weighty = 0.1D;

	w21.setLayout(c22);

	vc13.addChild(w21);

	dpane1.setDescriptor(vc13);

	// The root is returned after all twelve pages have been attached through setDescriptor.
	return (dpane1);
}
}
