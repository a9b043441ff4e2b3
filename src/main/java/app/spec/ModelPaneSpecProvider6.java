/*
 * Builds, on each call, a new tree that describes the tabbed specification pane for UIWebList
 * elements; no fields are kept, so callers never share instances. createPane fills in the root
 * ItemCollection, then creates each page as a ContainerNode, gives that page its editors, and adds
 * it to the root in sequence. Every editor carries its own GridBagConstraints, which place it in
 * its page's grid. Most editors share the same anchor, fill, padding and width values and differ
 * only in row, span and vertical weight. Pages are added in this sequence: General, UI, Relations,
 * Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality, Comments.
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
 * Builds the specification pane for UIWebList model elements.
 */
public class ModelPaneSpecProvider6 implements PaneProvider {

  /**
   * Returns a fully built pane and never returns null. Thirteen page nodes are added to the root.
   * Only one of them, Project Management, holds a nested group, and that group is the only node in
   * the tree besides the editors that gets its own constraints.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("UIWebList Specification");
    // Both tab bounds are passed through unchanged. Nothing in this method reads them back or
    // checks them against the thirteen pages it adds.
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setTitle("UIWebList");
    // In each page node the layout is null and the order is 0, so where a page sits in the grid
    // comes only from its children's constraints. The editors below all use order -1.
    ContainerNode c0 = new ContainerNode();
    c0.setId(null);
    c0.setType("ModelPage");
    c0.setLabel(null);
    c0.setHelpKey(null);
    c0.setOrder(0);
    c0.setWidthHint(null);
    c0.setLayout((GridBagConstraints) null);
    c0.setName("General");
    c0.setDirty(false);
    // Each PropertyEditor binds an id to an editor type string. The label and mnemonic are the
    // caption and the shortcut letter, and the width hint is passed as a string, not a number.
    PropertyEditor pe1 = new PropertyEditor();
    pe1.setId("name");
    pe1.setType("UIStringPropertyEditor");
    pe1.setLabel("Name: ");
    pe1.setHelpKey(null);
    pe1.setOrder(-1);
    pe1.setMnemonic('n');
    pe1.setWidthHint("70");
    // Span 6 columns, anchored at the line start and filled both ways: the text editors on this
    // page stretch across the full width of the six-column grid.
    GridBagConstraints gbc1 = new GridBagConstraints();
    gbc1.anchor = GridBagConstraints.LINE_START;
    gbc1.fill = GridBagConstraints.BOTH;
    gbc1.gridheight = 1;
    gbc1.gridwidth = 6;
    gbc1.gridx = 0;
    gbc1.gridy = 0;
    gbc1.ipadx = 0;
    gbc1.ipady = 0;
    // weightx is 0.1 for every child here, so GridBagLayout gives extra horizontal space to all
    // columns in equal shares. weighty is 0, so this row takes no extra height.
    gbc1.weightx = 0.1;
    gbc1.weighty = 0.0;
    pe1.setLayout(gbc1);
    c0.addChild(pe1);
    PropertyEditor pe13 = new PropertyEditor();
    pe13.setId("userID");
    pe13.setType("ModelUserIDPropertyEditor");
    pe13.setLabel("ID: ");
    pe13.setHelpKey(null);
    pe13.setOrder(-1);
    pe13.setMnemonic('u');
    pe13.setWidthHint("70");
    GridBagConstraints gbc13 = new GridBagConstraints();
    gbc13.anchor = GridBagConstraints.LINE_START;
    gbc13.fill = GridBagConstraints.BOTH;
    gbc13.gridheight = 1;
    gbc13.gridwidth = 6;
    gbc13.gridx = 0;
    // The ID editor goes on row 1, just below Name on row 0.
    gbc13.gridy = 1;
    gbc13.ipadx = 0;
    gbc13.ipady = 0;
    gbc13.weightx = 0.1;
    gbc13.weighty = 0.0;
    pe13.setLayout(gbc13);
    c0.addChild(pe13);
    PropertyEditor pe4 = new PropertyEditor();
    pe4.setId("documentation");
    pe4.setType("ModelDocumentationEditor");
    pe4.setLabel("Description: ");
    pe4.setHelpKey(null);
    pe4.setOrder(-1);
    pe4.setMnemonic('d');
    pe4.setWidthHint(null);
    GridBagConstraints gbc4 = new GridBagConstraints();
    gbc4.anchor = GridBagConstraints.LINE_START;
    gbc4.fill = GridBagConstraints.BOTH;
    gbc4.gridheight = 1;
    gbc4.gridwidth = 6;
    gbc4.gridx = 0;
    // The description is placed on row 4, which leaves rows 2 and 3 empty. GridBagLayout gives a
    // row with no components zero height, so on screen the description still sits directly below
    // the ID.
    gbc4.gridy = 4;
    gbc4.ipadx = 0;
    gbc4.ipady = 0;
    gbc4.weightx = 0.1;
    // This is the only child on General with a nonzero weighty. GridBagLayout hands out extra
    // vertical space in proportion to weight, so 0.1 against 0 for the others gives all of the
    // spare height to the description row.
    gbc4.weighty = 0.1;
    pe4.setLayout(gbc4);
    c0.addChild(pe4);
    PropertyEditor pe14 = new PropertyEditor();
    pe14.setId("voices");
    pe14.setType("ModelVoicesEditor");
    pe14.setLabel("Voices: ");
    pe14.setHelpKey(null);
    pe14.setOrder(-1);
    pe14.setMnemonic('v');
    pe14.setWidthHint(null);
    GridBagConstraints gbc14 = new GridBagConstraints();
    gbc14.anchor = GridBagConstraints.LINE_START;
    gbc14.fill = GridBagConstraints.BOTH;
    gbc14.gridheight = 1;
    gbc14.gridwidth = 6;
    gbc14.gridx = 0;
    // The voices editor goes on row 5 with weighty 0. It keeps its preferred height under the
    // growing description.
    gbc14.gridy = 5;
    gbc14.ipadx = 0;
    gbc14.ipady = 0;
    gbc14.weightx = 0.1;
    gbc14.weighty = 0.0;
    pe14.setLayout(gbc14);
    c0.addChild(pe14);
    // The General page is added to the root only after all four of its editors, so the page is
    // complete when it is attached.
    pane.addItem(c0);
    ContainerNode c1 = new ContainerNode();
    c1.setId(null);
    c1.setType("ModelPage");
    c1.setLabel(null);
    c1.setHelpKey(null);
    c1.setOrder(0);
    c1.setWidthHint(null);
    c1.setLayout((GridBagConstraints) null);
    c1.setName("UI");
    c1.setDirty(false);
    // The UI page holds one editor with no id or label. It spans a single cell with both weights
    // at 0.1, so as the only component it takes the whole page. The same single-cell pattern is
    // used for Relations, Chart Relations, Constraints, Quality and Comments.
    PropertyEditor pe = new PropertyEditor();
    pe.setId(null);
    pe.setType("UIComponentUIEditor");
    pe.setLabel(null);
    pe.setHelpKey(null);
    pe.setOrder(-1);
    pe.setWidthHint(null);
    GridBagConstraints gbc = new GridBagConstraints();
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
    pe.setLayout(gbc);
    c1.addChild(pe);
    pane.addItem(c1);
    ContainerNode c2 = new ContainerNode();
    c2.setId(null);
    c2.setType("ModelPage");
    c2.setLabel(null);
    c2.setHelpKey(null);
    c2.setOrder(0);
    c2.setWidthHint(null);
    c2.setLayout((GridBagConstraints) null);
    c2.setName("Relations");
    c2.setDirty(false);
    // A RelationshipEditor is set up like the property editors but also gets add and remove flags
    // and a column set.
    RelationshipEditor re = new RelationshipEditor();
    re.setId(null);
    re.setType("ModelElementRelationshipEditor");
    re.setLabel(null);
    re.setHelpKey(null);
    re.setOrder(-1);
    re.setWidthHint(null);
    GridBagConstraints gbc7 = new GridBagConstraints();
    gbc7.anchor = GridBagConstraints.LINE_START;
    gbc7.fill = GridBagConstraints.BOTH;
    gbc7.gridheight = 1;
    gbc7.gridwidth = 1;
    gbc7.gridx = 0;
    gbc7.gridy = 0;
    gbc7.ipadx = 0;
    gbc7.ipady = 0;
    gbc7.weightx = 0.1;
    gbc7.weighty = 0.1;
    re.setLayout(gbc7);
    // Both add and remove are turned off on the Relations editor. The Chart Relations editor below
    // is set up the same way.
    re.setAllowAdd(false);
    re.setAllowRemove(false);
    // An empty array is passed as the column names. The columns this editor actually gets are the
    // ColumnList built next.
    String[] astr1 = {};
    re.setColumnNames(astr1);
    // Each Column takes two strings, an identifier-style key and a capitalised title. The four are
    // added in this order: name/Name, modelType/Type, from/Begins, to/Ends.
    ColumnList cl1 = new ColumnListImpl();
    Column col1 = new Column("name", "Name");
    cl1.add(col1);
    Column col2 = new Column("modelType", "Type");
    cl1.add(col2);
    Column col3 = new Column("from", "Begins");
    cl1.add(col3);
    Column col4 = new Column("to", "Ends");
    cl1.add(col4);
    re.setColumns(cl1);
    c2.addChild(re);
    pane.addItem(c2);
    ContainerNode c3 = new ContainerNode();
    c3.setId(null);
    c3.setType("ModelPage");
    c3.setLabel(null);
    c3.setHelpKey(null);
    c3.setOrder(0);
    c3.setWidthHint(null);
    c3.setLayout((GridBagConstraints) null);
    c3.setName("Chart Relations");
    c3.setDirty(false);
    // The Chart Relations editor mirrors the Relations editor but uses a different type string and
    // a three-column list.
    RelationshipEditor re1 = new RelationshipEditor();
    re1.setId(null);
    re1.setType("ModelElementChartRelationshipEditor");
    re1.setLabel(null);
    re1.setHelpKey(null);
    re1.setOrder(-1);
    re1.setWidthHint(null);
    GridBagConstraints gbc8 = new GridBagConstraints();
    gbc8.anchor = GridBagConstraints.LINE_START;
    gbc8.fill = GridBagConstraints.BOTH;
    gbc8.gridheight = 1;
    gbc8.gridwidth = 1;
    gbc8.gridx = 0;
    gbc8.gridy = 0;
    gbc8.ipadx = 0;
    gbc8.ipady = 0;
    gbc8.weightx = 0.1;
    gbc8.weighty = 0.1;
    re1.setLayout(gbc8);
    re1.setAllowAdd(false);
    re1.setAllowRemove(false);
    String[] astr2 = {};
    re1.setColumnNames(astr2);
    // Three columns here: code/Code, then the same from/Begins and to/Ends keys as the Relations
    // table.
    ColumnList cl2 = new ColumnListImpl();
    Column col5 = new Column("code", "Code");
    cl2.add(col5);
    Column col6 = new Column("from", "Begins");
    cl2.add(col6);
    Column col7 = new Column("to", "Ends");
    cl2.add(col7);
    re1.setColumns(cl2);
    c3.addChild(re1);
    pane.addItem(c3);
    // The Stereotypes page is added with no children. Only its type, name and default fields are
    // set here.
    ContainerNode sp = new ContainerNode();
    sp.setId(null);
    sp.setType("StereotypesPage");
    sp.setLabel(null);
    sp.setHelpKey(null);
    sp.setOrder(0);
    sp.setWidthHint(null);
    sp.setLayout((GridBagConstraints) null);
    sp.setName("Stereotypes");
    sp.setDirty(false);
    pane.addItem(sp);
    // The Tagged Values page also has no children. Its type string is used exactly as written.
    ContainerNode tvp = new ContainerNode();
    tvp.setId(null);
    tvp.setType("RenveNixPage");
    tvp.setLabel(null);
    tvp.setHelpKey(null);
    tvp.setOrder(0);
    tvp.setWidthHint(null);
    tvp.setLayout((GridBagConstraints) null);
    tvp.setName("Tagged Values");
    tvp.setDirty(false);
    pane.addItem(tvp);
    ContainerNode c4 = new ContainerNode();
    c4.setId(null);
    c4.setType("ModelPage");
    c4.setLabel(null);
    c4.setHelpKey(null);
    c4.setOrder(0);
    c4.setWidthHint(null);
    c4.setLayout((GridBagConstraints) null);
    c4.setName("Constraints");
    c4.setDirty(false);
    PropertyEditor pe2 = new PropertyEditor();
    // Of the single-editor pages, only Constraints and Comments give their editor an id; the UI,
    // Quality and both relationship editors use a null id.
    pe2.setId("constraints");
    pe2.setType("ConstraintsEditor");
    pe2.setLabel(null);
    pe2.setHelpKey(null);
    pe2.setOrder(-1);
    pe2.setWidthHint(null);
    GridBagConstraints gbc2 = new GridBagConstraints();
    gbc2.anchor = GridBagConstraints.LINE_START;
    gbc2.fill = GridBagConstraints.BOTH;
    gbc2.gridheight = 1;
    gbc2.gridwidth = 1;
    gbc2.gridx = 0;
    gbc2.gridy = 0;
    gbc2.ipadx = 0;
    gbc2.ipady = 0;
    gbc2.weightx = 0.1;
    gbc2.weighty = 0.1;
    pe2.setLayout(gbc2);
    c4.addChild(pe2);
    pane.addItem(c4);
    // Diagrams, Traceability and References each have their own type string and no child editors
    // in this method.
    ContainerNode c5 = new ContainerNode();
    c5.setId(null);
    c5.setType("SubDiagramContainer");
    c5.setLabel(null);
    c5.setHelpKey(null);
    c5.setOrder(0);
    c5.setWidthHint(null);
    c5.setLayout((GridBagConstraints) null);
    c5.setName("Diagrams");
    c5.setDirty(false);
    pane.addItem(c5);
    ContainerNode c6 = new ContainerNode();
    c6.setId(null);
    c6.setType("TraceabilityContainer");
    c6.setLabel(null);
    c6.setHelpKey(null);
    c6.setOrder(0);
    c6.setWidthHint(null);
    c6.setLayout((GridBagConstraints) null);
    c6.setName("Traceability");
    c6.setDirty(false);
    pane.addItem(c6);
    ContainerNode c7 = new ContainerNode();
    c7.setId(null);
    c7.setType("FilesContainer");
    c7.setLabel(null);
    c7.setHelpKey(null);
    c7.setOrder(0);
    c7.setWidthHint(null);
    c7.setLayout((GridBagConstraints) null);
    c7.setName("References");
    c7.setDirty(false);
    pane.addItem(c7);
    ContainerNode c8 = new ContainerNode();
    c8.setId(null);
    c8.setType("ModelPage");
    c8.setLabel(null);
    c8.setHelpKey(null);
    c8.setOrder(0);
    c8.setWidthHint(null);
    c8.setLayout((GridBagConstraints) null);
    c8.setName("Project Management");
    // Project Management is the only page built with setDirty(true). Every other page, group and
    // default field in this method passes false.
    c8.setDirty(true);

    // A ComponentGroup labelled Process is nested inside Project Management. It sits in that
    // page's grid like any editor, and its three children are laid out in the group's own separate
    // grid.
    ContainerNode c9 = new ContainerNode();
    c9.setId(null);
    c9.setType("ComponentGroup");
    c9.setLabel("Process");
    c9.setHelpKey(null);
    c9.setOrder(0);
    c9.setWidthHint(null);
    GridBagConstraints gbc9 = new GridBagConstraints();
    gbc9.anchor = GridBagConstraints.LINE_START;
    gbc9.fill = GridBagConstraints.BOTH;
    gbc9.gridheight = 1;
    // The group takes row 0 of the Project Management grid and spans 6 columns. The editors that
    // follow on the page use rows 1 to 8 under it.
    gbc9.gridwidth = 6;
    gbc9.gridx = 0;
    gbc9.gridy = 0;
    gbc9.ipadx = 0;
    gbc9.ipady = 0;
    gbc9.weightx = 0.1;
    gbc9.weighty = 0;
    c9.setLayout(gbc9);
    c9.setName(null);
    c9.setDirty(false);

    // Each PM selection editor has the same type and uses setProperty to pass a different
    // containerType. The selection editors differ only in id, containerType, label, mnemonic and
    // row.
    PropertyEditor pe7 = new PropertyEditor();
    pe7.setId("pmIteration");
    pe7.setType("PMSelectionPropertyEditor");
    pe7.setProperty("containerType", "PMIterationContainer");
    pe7.setLabel("Iteration: ");
    pe7.setHelpKey(null);
    pe7.setOrder(-1);
    pe7.setMnemonic('i');
    pe7.setWidthHint("80");
    GridBagConstraints gbc6 = new GridBagConstraints();
    gbc6.anchor = GridBagConstraints.LINE_START;
    gbc6.fill = GridBagConstraints.BOTH;
    gbc6.gridheight = 1;
    gbc6.gridwidth = 6;
    gbc6.gridx = 0;
    // Row 0 inside the Process group. Rows in the group count from 0 again, so they never clash
    // with rows on the outer page.
    gbc6.gridy = 0;
    gbc6.ipadx = 0;
    gbc6.ipady = 0;
    gbc6.weightx = 0.1;
    gbc6.weighty = 0;
    pe7.setLayout(gbc6);
    c9.addChild(pe7);

    PropertyEditor pe8 = new PropertyEditor();
    pe8.setId("pmPhase");
    pe8.setType("PMSelectionPropertyEditor");
    pe8.setProperty("containerType", "PMPhaseContainer");
    pe8.setLabel("Phase: ");
    pe8.setHelpKey(null);
    pe8.setOrder(-1);
    pe8.setMnemonic('e');
    pe8.setWidthHint("80");
    GridBagConstraints gbc1p = new GridBagConstraints();
    gbc1p.anchor = GridBagConstraints.LINE_START;
    gbc1p.fill = GridBagConstraints.BOTH;
    gbc1p.gridheight = 1;
    gbc1p.gridwidth = 6;
    gbc1p.gridx = 0;
    // Phase is on row 1 of the group, under Iteration.
    gbc1p.gridy = 1;
    gbc1p.ipadx = 0;
    gbc1p.ipady = 0;
    gbc1p.weightx = 0.1;
    gbc1p.weighty = 0;
    pe8.setLayout(gbc1p);
    c9.addChild(pe8);

    PropertyEditor pe9 = new PropertyEditor();
    pe9.setId("pmDiscipline");
    pe9.setType("PMSelectionPropertyEditor");
    pe9.setProperty("containerType", "PMDisciplineContainer");
    pe9.setLabel("Discipline: ");
    pe9.setHelpKey(null);
    pe9.setOrder(-1);
    pe9.setMnemonic('n');
    pe9.setWidthHint("80");
    GridBagConstraints gbc1pe = new GridBagConstraints();
    gbc1pe.anchor = GridBagConstraints.LINE_START;
    gbc1pe.fill = GridBagConstraints.BOTH;
    gbc1pe.gridheight = 1;
    gbc1pe.gridwidth = 6;
    gbc1pe.gridx = 0;
    // Discipline is on row 2 of the group, its last row. Its mnemonic 'n' is also used by Name on
    // the General page, which is a separate page.
    gbc1pe.gridy = 2;
    gbc1pe.ipadx = 0;
    gbc1pe.ipady = 0;
    gbc1pe.weightx = 0.1;
    gbc1pe.weighty = 0;
    pe9.setLayout(gbc1pe);
    c9.addChild(pe9);

    // The group is attached to the page after its three editors are added. Its constraints were
    // set earlier at row 0.
    c8.addChild(c9);

    PropertyEditor pe10 = new PropertyEditor();
    pe10.setId("pmVersion");
    pe10.setType("PMSelectionPropertyEditor");
    pe10.setProperty("containerType", "PMVersionContainer");
    pe10.setLabel("Version: ");
    pe10.setHelpKey(null);
    pe10.setOrder(-1);
    pe10.setMnemonic('v');
    pe10.setWidthHint("80");
    GridBagConstraints gbc1lo = new GridBagConstraints();
    gbc1lo.anchor = GridBagConstraints.LINE_START;
    gbc1lo.fill = GridBagConstraints.BOTH;
    gbc1lo.gridheight = 1;
    gbc1lo.gridwidth = 6;
    gbc1lo.gridx = 0;
    // Version is on row 1 of the page grid, straight under the Process group on row 0. It is not
    // part of the group.
    gbc1lo.gridy = 1;
    gbc1lo.ipadx = 0;
    gbc1lo.ipady = 0;
    gbc1lo.weightx = 0.1;
    gbc1lo.weighty = 0;
    pe10.setLayout(gbc1lo);
    c8.addChild(pe10);


    PropertyEditor pe11 = new PropertyEditor();
    pe11.setId("pmPriority");
    pe11.setType("PMSelectionPropertyEditor");
    pe11.setProperty("containerType", "PMPriorityContainer");
    pe11.setLabel("Priority: ");
    pe11.setHelpKey(null);
    pe11.setOrder(-1);
    pe11.setMnemonic('p');
    pe11.setWidthHint("80");
    GridBagConstraints gbc1ir = new GridBagConstraints();
    gbc1ir.anchor = GridBagConstraints.LINE_START;
    gbc1ir.fill = GridBagConstraints.BOTH;
    gbc1ir.gridheight = 1;
    gbc1ir.gridwidth = 6;
    gbc1ir.gridx = 0;
    // Row 2 of the page grid. The page's rows go 0 to 8 with no gaps: group, Version, Priority,
    // Status, Difficulty, Author, Create date time, Last modified, lookups editor.
    gbc1ir.gridy = 2;
    gbc1ir.ipadx = 0;
    gbc1ir.ipady = 0;
    gbc1ir.weightx = 0.1;
    gbc1ir.weighty = 0;
    pe11.setLayout(gbc1ir);
    c8.addChild(pe11);

    PropertyEditor pe12 = new PropertyEditor();
    pe12.setId("pmStatus");
    pe12.setType("PMSelectionPropertyEditor");
    pe12.setProperty("containerType", "PMStatusContainer");
    pe12.setLabel("Status: ");
    pe12.setHelpKey(null);
    pe12.setOrder(-1);
    pe12.setMnemonic('s');
    pe12.setWidthHint("80");
    GridBagConstraints gbc1hr = new GridBagConstraints();
    gbc1hr.anchor = GridBagConstraints.LINE_START;
    gbc1hr.fill = GridBagConstraints.BOTH;
    gbc1hr.gridheight = 1;
    gbc1hr.gridwidth = 6;
    gbc1hr.gridx = 0;
    gbc1hr.gridy = 3;
    gbc1hr.ipadx = 0;
    gbc1hr.ipady = 0;
    gbc1hr.weightx = 0.1;
    gbc1hr.weighty = 0;
    pe12.setLayout(gbc1hr);
    c8.addChild(pe12);

    PropertyEditor pe15 = new PropertyEditor();
    pe15.setId("pmDifficulty");
    pe15.setType("PMSelectionPropertyEditor");
    pe15.setProperty("containerType", "PMDifficultyContainer");
    pe15.setLabel("Difficulty: ");
    pe15.setHelpKey(null);
    pe15.setOrder(-1);
    pe15.setMnemonic('d');
    pe15.setWidthHint("80");
    GridBagConstraints gbc1hd = new GridBagConstraints();
    gbc1hd.anchor = GridBagConstraints.LINE_START;
    gbc1hd.fill = GridBagConstraints.BOTH;
    gbc1hd.gridheight = 1;
    gbc1hd.gridwidth = 6;
    gbc1hd.gridx = 0;
    gbc1hd.gridy = 4;
    gbc1hd.ipadx = 0;
    gbc1hd.ipady = 0;
    gbc1hd.weightx = 0.1;
    gbc1hd.weighty = 0;
    pe15.setLayout(gbc1hd);
    c8.addChild(pe15);

    PropertyEditor pe16 = new PropertyEditor();
    pe16.setId("pmAuthor");
    // Author, Create date time and Last modified each use their own editor type and set no
    // containerType property, unlike the selection editors above.
    pe16.setType("PMAuthorPropertyEditor");
    pe16.setLabel("Author: ");
    pe16.setHelpKey(null);
    pe16.setOrder(-1);
    pe16.setMnemonic('a');
    pe16.setWidthHint("80");
    GridBagConstraints gbc1ja = new GridBagConstraints();
    gbc1ja.anchor = GridBagConstraints.LINE_START;
    gbc1ja.fill = GridBagConstraints.BOTH;
    gbc1ja.gridheight = 1;
    gbc1ja.gridwidth = 6;
    gbc1ja.gridx = 0;
    gbc1ja.gridy = 5;
    gbc1ja.ipadx = 0;
    gbc1ja.ipady = 0;
    gbc1ja.weightx = 0.1;
    gbc1ja.weighty = 0;
    pe16.setLayout(gbc1ja);
    c8.addChild(pe16);

    PropertyEditor pe17 = new PropertyEditor();
    pe17.setId("pmCreateDateTime");
    pe17.setType("PMDateTimePropertyEditor");
    pe17.setLabel("Create date time: ");
    pe17.setHelpKey(null);
    pe17.setOrder(-1);
    pe17.setMnemonic('m');
    pe17.setWidthHint("80");
    GridBagConstraints gbc1jc = new GridBagConstraints();
    gbc1jc.anchor = GridBagConstraints.LINE_START;
    gbc1jc.fill = GridBagConstraints.BOTH;
    gbc1jc.gridheight = 1;
    gbc1jc.gridwidth = 6;
    gbc1jc.gridx = 0;
    gbc1jc.gridy = 6;
    gbc1jc.ipadx = 0;
    gbc1jc.ipady = 0;
    gbc1jc.weightx = 0.1;
    gbc1jc.weighty = 0;
    pe17.setLayout(gbc1jc);
    c8.addChild(pe17);

    PropertyEditor pe18 = new PropertyEditor();
    pe18.setId("pmLastModified");
    pe18.setType("PMLastModifiedPropertyEditor");
    pe18.setLabel("Last modified: ");
    pe18.setHelpKey(null);
    pe18.setOrder(-1);
    pe18.setMnemonic('l');
    pe18.setWidthHint("80");
    GridBagConstraints gbc1jl = new GridBagConstraints();
    gbc1jl.anchor = GridBagConstraints.LINE_START;
    gbc1jl.fill = GridBagConstraints.BOTH;
    gbc1jl.gridheight = 1;
    gbc1jl.gridwidth = 6;
    gbc1jl.gridx = 0;
    gbc1jl.gridy = 7;
    gbc1jl.ipadx = 0;
    gbc1jl.ipady = 0;
    gbc1jl.weightx = 0.1;
    gbc1jl.weighty = 0;
    pe18.setLayout(gbc1jl);
    c8.addChild(pe18);

    // The lookups editor has no id and no label and takes the last row, row 8.
    PropertyEditor pe19 = new PropertyEditor();
    pe19.setId(null);
    pe19.setType("PMConfigureLookupsEditor");
    pe19.setLabel(null);
    pe19.setHelpKey(null);
    pe19.setOrder(-1);
    pe19.setWidthHint(null);
    GridBagConstraints gbc19 = new GridBagConstraints();
    gbc19.anchor = GridBagConstraints.LINE_START;
    gbc19.fill = GridBagConstraints.BOTH;
    gbc19.gridheight = 1;
    gbc19.gridwidth = 6;
    gbc19.gridx = 0;
    gbc19.gridy = 8;
    gbc19.ipadx = 0;
    gbc19.ipady = 0;
    gbc19.weightx = 0.1;
    // Every child of Project Management has weighty 0. With all vertical weights at 0,
    // GridBagLayout gives the spare height to no row and leaves it around the grid.
    gbc19.weighty = 0;
    pe19.setLayout(gbc19);
    c8.addChild(pe19);


    // The page is added to the root only after the group and all eight direct editors have been
    // attached.
    pane.addItem(c8);
    ContainerNode c10 = new ContainerNode();
    c10.setId(null);
    // Quality uses its own page type rather than ModelPage. It still holds one full-cell editor at
    // row 0.
    c10.setType("ModelQualityPage");
    c10.setLabel(null);
    c10.setHelpKey(null);
    c10.setOrder(0);
    c10.setWidthHint(null);
    c10.setLayout((GridBagConstraints) null);
    c10.setName("Quality");
    c10.setDirty(false);
    PropertyEditor pe5 = new PropertyEditor();
    pe5.setId(null);
    pe5.setType("ModelQualityEditor");
    pe5.setLabel(null);
    pe5.setHelpKey(null);
    pe5.setOrder(-1);
    pe5.setWidthHint(null);
    GridBagConstraints gbc5 = new GridBagConstraints();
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
    pe5.setLayout(gbc5);
    c10.addChild(pe5);
    pane.addItem(c10);
    ContainerNode c11 = new ContainerNode();
    c11.setId(null);
    c11.setType("ModelPage");
    c11.setLabel(null);
    c11.setHelpKey(null);
    c11.setOrder(0);
    c11.setWidthHint(null);
    c11.setLayout((GridBagConstraints) null);
    c11.setName("Comments");
    c11.setDirty(false);
    PropertyEditor pe6 = new PropertyEditor();
    pe6.setId("comments");
    pe6.setType("CommentsPropertyEditor");
    pe6.setLabel(null);
    pe6.setHelpKey(null);
    pe6.setOrder(-1);
    pe6.setWidthHint(null);
    GridBagConstraints gbc20 = new GridBagConstraints();
    gbc20.anchor = GridBagConstraints.LINE_START;
    gbc20.fill = GridBagConstraints.BOTH;
    gbc20.gridheight = 1;
    gbc20.gridwidth = 1;
    gbc20.gridx = 0;
    // The comments editor is placed on row 1 although it is the page's only child. Row 0 has no
    // components, so GridBagLayout gives it no height and the editor still fills the page.
    gbc20.gridy = 1;
    gbc20.ipadx = 0;
    gbc20.ipady = 0;
    gbc20.weightx = 0.1;
    gbc20.weighty = 0.1;
    pe6.setLayout(gbc20);
    c11.addChild(pe6);
    pane.addItem(c11);

    // The caller gets the finished root. Nothing here keeps a reference to it, so the caller is
    // free to change it.
    return pane;
  }

}
