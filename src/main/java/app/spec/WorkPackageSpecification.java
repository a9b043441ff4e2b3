/*
 * Builds the property pane for a work-package model element as a tree of layout nodes and returns
 * it. Each call to createPane creates a new ItemCollection and adds 13 ContainerNode pages to it,
 * in the order they should appear. Most pages hold one or more PropertyEditor or
 * RelationshipEditor children. Each child carries its own GridBagConstraints that place it in the
 * page's grid. Some pages have no children and depend on their page type alone, and the Project
 * Management page nests a ComponentGroup node inside its own grid.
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
 * Work Package Specification
 *
 **/

public class WorkPackageSpecification implements PaneProvider {
  /**
   * Builds every node with new, so no two returned panes share any ItemCollection, node, editor or
   * constraints object. Children are attached to their parent before the parent is added to the
   * pane. Calling addItem with a half-built page would still work if the node is mutable, but the
   * code never relies on that.
   */
  @Override
  public ItemCollection createPane() {
    // The pane itself has a null key. Only editors that work on a named value get a non-null key.
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Work Package Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    // The title string is passed through exactly as written.
    pane.setTitle("AlvoTorNEXTImplementationWorkPackage");

    // The General page stacks four editors in rows 0 to 3 of one grid: name, ID, description and
    // voices. Every page is created with priority 0 and null layout constraints; the nested group
    // under Project Management is the only node that gets constraints.
    ContainerNode item0 = new ContainerNode();
    item0.setKey(null);
    item0.setPageType("ModelPage");
    item0.setIconKey(null);
    item0.setSummary(null);
    item0.setPriority(0);
    item0.setTemplate(null);
    item0.setLayoutConstraints(null);
    item0.setName("General");
    item0.setDirty(false);

    // The key "name" is paired with ModelNamePropertyEditor. Editors that show a whole collection,
    // such as the children, relationship and quality editors, leave the key null instead.
    PropertyEditor item1 = new PropertyEditor();
    item1.setKey("name");
    item1.setEditorClass("ModelNamePropertyEditor");
    item1.setLabel("Name: ");
    item1.setHint(null);
    // Every editor in this method passes -1 for the column.
    item1.setColumn(-1);
    // The mnemonics on this page (n, u, d, v) are all different, so each editor keeps its own key
    // shortcut within the page.
    item1.setMnemonic('n');
    // Size is a string, not a number. The single-line General editors use "70", the Project
    // Management editors use "80", and editors without a fixed size pass null.
    item1.setSize("70");

    // All constraints in this method use the same pattern: anchor LINE_START, fill BOTH, one row
    // high, no internal padding and weightx 0.1. Only gridwidth, gridy and weighty change. A
    // gridwidth of 6 lets a row span six grid columns, so the editors line up the same width.
    GridBagConstraints layoutConstraints0 = new GridBagConstraints();
    layoutConstraints0.anchor = GridBagConstraints.LINE_START;
    layoutConstraints0.fill = GridBagConstraints.BOTH;
    layoutConstraints0.gridheight = 1;
    layoutConstraints0.gridwidth = 6;
    layoutConstraints0.gridx = 0;
    // Rows are placed by gridy alone. The order of the addChild calls does not matter to
    // GridBagLayout once gridy is set.
    layoutConstraints0.gridy = 0;
    layoutConstraints0.ipadx = 0;
    layoutConstraints0.ipady = 0;
    layoutConstraints0.weightx = (double)0.1;
    // A weighty of 0.0 keeps this row at its preferred height.
    layoutConstraints0.weighty = (double)0.0;
    // Each editor gets its own constraints instance, so changing one row's settings cannot move
    // another row.
    item1.setLayoutConstraints(layoutConstraints0);
    item0.addChild(item1);

    PropertyEditor item2 = new PropertyEditor();
    item2.setKey("userID");
    item2.setEditorClass("ModelUserIDPropertyEditor");
    item2.setLabel("ID: ");
    item2.setHint(null);
    item2.setColumn(-1);
    item2.setMnemonic('u');
    item2.setSize("70");

    GridBagConstraints layoutConstraints1 = new GridBagConstraints();
    layoutConstraints1.anchor = GridBagConstraints.LINE_START;
    layoutConstraints1.fill = GridBagConstraints.BOTH;
    layoutConstraints1.gridheight = 1;
    layoutConstraints1.gridwidth = 6;
    layoutConstraints1.gridx = 0;
    layoutConstraints1.gridy = 1;
    layoutConstraints1.ipadx = 0;
    layoutConstraints1.ipady = 0;
    layoutConstraints1.weightx = (double)0.1;
    layoutConstraints1.weighty = (double)0.0;
    item2.setLayoutConstraints(layoutConstraints1);
    item0.addChild(item2);

    PropertyEditor item3 = new PropertyEditor();
    item3.setKey("documentation");
    item3.setEditorClass("ModelDocumentationEditor");
    item3.setLabel("Description: ");
    item3.setHint(null);
    item3.setColumn(-1);
    item3.setMnemonic('d');
    item3.setSize(null);

    GridBagConstraints layoutConstraints2 = new GridBagConstraints();
    layoutConstraints2.anchor = GridBagConstraints.LINE_START;
    layoutConstraints2.fill = GridBagConstraints.BOTH;
    layoutConstraints2.gridheight = 1;
    layoutConstraints2.gridwidth = 6;
    layoutConstraints2.gridx = 0;
    // The description editor takes row 2, below the name editor at row 0 and the ID editor at row
    // 1.
    layoutConstraints2.gridy = 2;
    layoutConstraints2.ipadx = 0;
    layoutConstraints2.ipady = 0;
    layoutConstraints2.weightx = (double)0.1;
    // This is the only row on the page with a non-zero weighty. GridBagLayout therefore gives it
    // all of the page's spare height, while rows 0, 1 and 3 stay at their preferred height.
    layoutConstraints2.weighty = (double)0.1;
    item3.setLayoutConstraints(layoutConstraints2);
    item0.addChild(item3);

    PropertyEditor item4 = new PropertyEditor();
    item4.setKey("voices");
    item4.setEditorClass("ModelVoicesEditor");
    item4.setLabel("Voices: ");
    item4.setHint(null);
    item4.setColumn(-1);
    item4.setMnemonic('v');
    item4.setSize(null);

    GridBagConstraints layoutConstraints3 = new GridBagConstraints();
    layoutConstraints3.anchor = GridBagConstraints.LINE_START;
    layoutConstraints3.fill = GridBagConstraints.BOTH;
    layoutConstraints3.gridheight = 1;
    layoutConstraints3.gridwidth = 6;
    layoutConstraints3.gridx = 0;
    // The voices editor takes the last row, row 3, with weighty 0.0, so it stays at its preferred
    // height below the stretched description area.
    layoutConstraints3.gridy = 3;
    layoutConstraints3.ipadx = 0;
    layoutConstraints3.ipady = 0;
    layoutConstraints3.weightx = (double)0.1;
    layoutConstraints3.weighty = (double)0.0;
    item4.setLayoutConstraints(layoutConstraints3);
    item0.addChild(item4);
    // The General page is added first, after its four children are attached.
    pane.addItem(item0);

    // The Children page holds a single editor. It uses gridwidth 1 and weights of 0.1 in both
    // directions, so that one cell gets all the spare width and height on the page.
    ContainerNode item5 = new ContainerNode();
    item5.setKey(null);
    item5.setPageType("ModelPage");
    item5.setIconKey(null);
    item5.setSummary(null);
    item5.setPriority(0);
    item5.setTemplate(null);
    item5.setLayoutConstraints(null);
    item5.setName("Children");
    item5.setDirty(false);

    PropertyEditor item6 = new PropertyEditor();
    item6.setKey(null);
    // There is no key and no label; the editor class alone decides what this editor shows.
    item6.setEditorClass("MetaModelElementChildrenEditor");
    item6.setLabel(null);
    item6.setHint(null);
    item6.setColumn(-1);
    item6.setSize(null);

    GridBagConstraints layoutConstraints4 = new GridBagConstraints();
    layoutConstraints4.anchor = GridBagConstraints.LINE_START;
    layoutConstraints4.fill = GridBagConstraints.BOTH;
    layoutConstraints4.gridheight = 1;
    layoutConstraints4.gridwidth = 1;
    layoutConstraints4.gridx = 0;
    layoutConstraints4.gridy = 0;
    layoutConstraints4.ipadx = 0;
    layoutConstraints4.ipady = 0;
    layoutConstraints4.weightx = (double)0.1;
    layoutConstraints4.weighty = (double)0.1;
    item6.setLayoutConstraints(layoutConstraints4);
    item5.addChild(item6);
    pane.addItem(item5);

    // The Relations page holds one relationship table that takes the whole page.
    ContainerNode item7 = new ContainerNode();
    item7.setKey(null);
    item7.setPageType("ModelPage");
    item7.setIconKey(null);
    item7.setSummary(null);
    item7.setPriority(0);
    item7.setTemplate(null);
    item7.setLayoutConstraints(null);
    item7.setName("Relations");
    item7.setDirty(false);

    // RelationshipEditor is set up with the same calls as PropertyEditor. It also takes add and
    // remove flags, column names and a column list.
    RelationshipEditor item8 = new RelationshipEditor();
    item8.setKey(null);
    item8.setEditorClass("ModelElementRelationshipEditor");
    item8.setLabel(null);
    item8.setHint(null);
    item8.setColumn(-1);
    item8.setSize(null);

    GridBagConstraints layoutConstraints5 = new GridBagConstraints();
    layoutConstraints5.anchor = GridBagConstraints.LINE_START;
    layoutConstraints5.fill = GridBagConstraints.BOTH;
    layoutConstraints5.gridheight = 1;
    layoutConstraints5.gridwidth = 1;
    layoutConstraints5.gridx = 0;
    layoutConstraints5.gridy = 0;
    layoutConstraints5.ipadx = 0;
    layoutConstraints5.ipady = 0;
    layoutConstraints5.weightx = (double)0.1;
    layoutConstraints5.weighty = (double)0.1;
    item8.setLayoutConstraints(layoutConstraints5);
    // Both the add and the remove action are turned off for this table.
    item8.setAddEnabled(false);
    item8.setRemoveEnabled(false);

    // The columnNames array is empty. The table's headings are given through the ColumnList below
    // instead.
    String[] columnNames = new String [] {
    };
    item8.setColumnNames(columnNames);
    // Each Column is built from two strings: a lowercase key and a display heading. This table has
    // four columns, in order: name as "Name", modelType as "Type", from as "Begins" and to as
    // "Ends".
    ColumnList item9 = new ColumnListImpl();
    item9.addColumn(new Column("name", "Name"));
    item9.addColumn(new Column("modelType", "Type"));
    item9.addColumn(new Column("from", "Begins"));
    item9.addColumn(new Column("to", "Ends"));
    item8.setColumnList(item9);
    // The relationship editor is attached only after its flags and column list are set.
    item7.addChild(item8);
    pane.addItem(item7);

    ContainerNode item10 = new ContainerNode();
    item10.setKey(null);
    item10.setPageType("ModelPage");
    item10.setIconKey(null);
    item10.setSummary(null);
    item10.setPriority(0);
    item10.setTemplate(null);
    item10.setLayoutConstraints(null);
    item10.setName("Chart Relations");
    item10.setDirty(false);

    // This page differs from Relations only in its editor class and its columns. It uses
    // ModelElementChartRelationshipEditor and three columns: code, from and to.
    RelationshipEditor item11 = new RelationshipEditor();
    item11.setKey(null);
    item11.setEditorClass("ModelElementChartRelationshipEditor");
    item11.setLabel(null);
    item11.setHint(null);
    item11.setColumn(-1);
    item11.setSize(null);

    GridBagConstraints layoutConstraints6 = new GridBagConstraints();
    layoutConstraints6.anchor = GridBagConstraints.LINE_START;
    layoutConstraints6.fill = GridBagConstraints.BOTH;
    layoutConstraints6.gridheight = 1;
    layoutConstraints6.gridwidth = 1;
    layoutConstraints6.gridx = 0;
    layoutConstraints6.gridy = 0;
    layoutConstraints6.ipadx = 0;
    layoutConstraints6.ipady = 0;
    layoutConstraints6.weightx = (double)0.1;
    layoutConstraints6.weighty = (double)0.1;
    item11.setLayoutConstraints(layoutConstraints6);
    // As on the Relations page, both add and remove are turned off here.
    item11.setAddEnabled(false);
    item11.setRemoveEnabled(false);

    String[] columnNames0 = new String [] {
    };
    item11.setColumnNames(columnNames0);
    // This table keeps the "Begins" and "Ends" headings from the Relations table, but replaces the
    // name and type columns with a single "Code" column.
    ColumnList item12 = new ColumnListImpl();
    item12.addColumn(new Column("code", "Code"));
    item12.addColumn(new Column("from", "Begins"));
    item12.addColumn(new Column("to", "Ends"));
    item11.setColumnList(item12);
    item10.addChild(item11);
    pane.addItem(item10);

    // Pages without children rely on their page type alone ("StereotypesPage", "RenveNixPage",
    // "SubDiagramContainer" and so on) to supply their content.
    ContainerNode item13 = new ContainerNode();
    item13.setKey(null);
    item13.setPageType("StereotypesPage");
    item13.setIconKey(null);
    item13.setSummary(null);
    item13.setPriority(0);
    item13.setTemplate(null);
    item13.setLayoutConstraints(null);
    item13.setName("Stereotypes");
    item13.setDirty(false);
    // The Stereotypes page is added with no children.
    pane.addItem(item13);

    ContainerNode item14 = new ContainerNode();
    item14.setKey(null);
    // The page type string is passed through exactly as written.
    item14.setPageType("RenveNixPage");
    item14.setIconKey(null);
    item14.setSummary(null);
    item14.setPriority(0);
    item14.setTemplate(null);
    item14.setLayoutConstraints(null);
    item14.setName("Tagged Values");
    item14.setDirty(false);
    pane.addItem(item14);

    // The Constraints page holds one editor with the key "constraints" and no label. Its 0.1
    // weights in both directions make it fill the page.
    ContainerNode item15 = new ContainerNode();
    item15.setKey(null);
    item15.setPageType("ModelPage");
    item15.setIconKey(null);
    item15.setSummary(null);
    item15.setPriority(0);
    item15.setTemplate(null);
    item15.setLayoutConstraints(null);
    item15.setName("Constraints");
    item15.setDirty(false);

    PropertyEditor item16 = new PropertyEditor();
    item16.setKey("constraints");
    item16.setEditorClass("ConstraintsEditor");
    item16.setLabel(null);
    item16.setHint(null);
    item16.setColumn(-1);
    item16.setSize(null);

    GridBagConstraints layoutConstraints7 = new GridBagConstraints();
    layoutConstraints7.anchor = GridBagConstraints.LINE_START;
    layoutConstraints7.fill = GridBagConstraints.BOTH;
    layoutConstraints7.gridheight = 1;
    layoutConstraints7.gridwidth = 1;
    layoutConstraints7.gridx = 0;
    layoutConstraints7.gridy = 0;
    layoutConstraints7.ipadx = 0;
    layoutConstraints7.ipady = 0;
    layoutConstraints7.weightx = (double)0.1;
    layoutConstraints7.weighty = (double)0.1;
    item16.setLayoutConstraints(layoutConstraints7);
    item15.addChild(item16);
    pane.addItem(item15);

    ContainerNode item17 = new ContainerNode();
    item17.setKey(null);
    // The Diagrams, Traceability and References pages have no children. Each one takes its content
    // from its own page type: SubDiagramContainer, TraceabilityContainer or FilesContainer.
    item17.setPageType("SubDiagramContainer");
    item17.setIconKey(null);
    item17.setSummary(null);
    item17.setPriority(0);
    item17.setTemplate(null);
    item17.setLayoutConstraints(null);
    item17.setName("Diagrams");
    item17.setDirty(false);
    pane.addItem(item17);

    ContainerNode item18 = new ContainerNode();
    item18.setKey(null);
    item18.setPageType("TraceabilityContainer");
    item18.setIconKey(null);
    item18.setSummary(null);
    item18.setPriority(0);
    item18.setTemplate(null);
    item18.setLayoutConstraints(null);
    item18.setName("Traceability");
    item18.setDirty(false);
    pane.addItem(item18);

    ContainerNode item19 = new ContainerNode();
    item19.setKey(null);
    item19.setPageType("FilesContainer");
    item19.setIconKey(null);
    item19.setSummary(null);
    item19.setPriority(0);
    item19.setTemplate(null);
    item19.setLayoutConstraints(null);
    item19.setName("References");
    item19.setDirty(false);
    pane.addItem(item19);

    // The Project Management page uses one grid with rows 0 to 8. A nested group of three
    // selectors sits at row 0, and eight more editors follow in rows 1 to 8.
    ContainerNode item20 = new ContainerNode();
    item20.setKey(null);
    item20.setPageType("ModelPage");
    item20.setIconKey(null);
    item20.setSummary(null);
    item20.setPriority(0);
    item20.setTemplate(null);
    item20.setLayoutConstraints(null);
    item20.setName("Project Management");
    // This page is the only node in the method created with dirty set to true. Every other page,
    // and the nested group, passes false.
    item20.setDirty(true);

    // This nested node is a ComponentGroup with icon key "Process" and a null name. It is the only
    // container with its own layout constraints, because it sits inside a page grid instead of
    // directly in the pane.
    ContainerNode item21 = new ContainerNode();
    item21.setKey(null);
    item21.setPageType("ComponentGroup");
    item21.setIconKey("Process");
    item21.setSummary(null);
    item21.setPriority(0);
    item21.setTemplate(null);

    GridBagConstraints layoutConstraints8 = new GridBagConstraints();
    layoutConstraints8.anchor = GridBagConstraints.LINE_START;
    layoutConstraints8.fill = GridBagConstraints.BOTH;
    layoutConstraints8.gridheight = 1;
    // The group fills row 0 of the page, six columns wide. Its own children are laid out in a
    // separate grid inside it.
    layoutConstraints8.gridwidth = 6;
    layoutConstraints8.gridx = 0;
    layoutConstraints8.gridy = 0;
    layoutConstraints8.ipadx = 0;
    layoutConstraints8.ipady = 0;
    layoutConstraints8.weightx = (double)0.1;
    layoutConstraints8.weighty = (double)0.0;
    item21.setLayoutConstraints(layoutConstraints8);
    item21.setName(null);
    item21.setDirty(false);

    PropertyEditor item22 = new PropertyEditor();
    item22.setKey("pmIteration");
    item22.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors on this page share PMSelectionPropertyEditor. They differ only in key, label,
    // mnemonic, row and the containerType property set here, which is a different container name
    // for each one.
    item22.setProperty("containerType", "PMIterationContainer");
    item22.setLabel("Iteration: ");
    item22.setHint(null);
    item22.setColumn(-1);
    item22.setMnemonic('i');
    item22.setSize("80");

    GridBagConstraints layoutConstraints9 = new GridBagConstraints();
    layoutConstraints9.anchor = GridBagConstraints.LINE_START;
    layoutConstraints9.fill = GridBagConstraints.BOTH;
    layoutConstraints9.gridheight = 1;
    layoutConstraints9.gridwidth = 6;
    layoutConstraints9.gridx = 0;
    layoutConstraints9.gridy = 0;
    // Row 0 here is a row of the group's own grid, not of the page. Iteration, phase and
    // discipline take group rows 0, 1 and 2.
    layoutConstraints9.ipadx = 0;
    layoutConstraints9.ipady = 0;
    layoutConstraints9.weightx = (double)0.1;
    layoutConstraints9.weighty = (double)0.0;
    item22.setLayoutConstraints(layoutConstraints9);
    item21.addChild(item22);

    PropertyEditor item23 = new PropertyEditor();
    item23.setKey("pmPhase");
    item23.setEditorClass("PMSelectionPropertyEditor");
    item23.setProperty("containerType", "PMPhaseContainer");
    item23.setLabel("Phase: ");
    item23.setHint(null);
    item23.setColumn(-1);
    item23.setMnemonic('e');
    item23.setSize("80");

    GridBagConstraints layoutConstraints10 = new GridBagConstraints();
    layoutConstraints10.anchor = GridBagConstraints.LINE_START;
    layoutConstraints10.fill = GridBagConstraints.BOTH;
    layoutConstraints10.gridheight = 1;
    layoutConstraints10.gridwidth = 6;
    layoutConstraints10.gridx = 0;
    layoutConstraints10.gridy = 1;
    layoutConstraints10.ipadx = 0;
    layoutConstraints10.ipady = 0;
    layoutConstraints10.weightx = (double)0.1;
    layoutConstraints10.weighty = (double)0.0;
    item23.setLayoutConstraints(layoutConstraints10);
    item21.addChild(item23);

    PropertyEditor item24 = new PropertyEditor();
    item24.setKey("pmDiscipline");
    item24.setEditorClass("PMSelectionPropertyEditor");
    item24.setProperty("containerType", "PMDisciplineContainer");
    item24.setLabel("Discipline: ");
    item24.setHint(null);
    item24.setColumn(-1);
    // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all different. The 'n' used
    // here does not clash with the 'n' on the General page, because that editor is on another
    // page.
    item24.setMnemonic('n');
    item24.setSize("80");

    GridBagConstraints layoutConstraints11 = new GridBagConstraints();
    layoutConstraints11.anchor = GridBagConstraints.LINE_START;
    layoutConstraints11.fill = GridBagConstraints.BOTH;
    layoutConstraints11.gridheight = 1;
    layoutConstraints11.gridwidth = 6;
    layoutConstraints11.gridx = 0;
    layoutConstraints11.gridy = 2;
    layoutConstraints11.ipadx = 0;
    layoutConstraints11.ipady = 0;
    layoutConstraints11.weightx = (double)0.1;
    layoutConstraints11.weighty = (double)0.0;
    item24.setLayoutConstraints(layoutConstraints11);
    item21.addChild(item24);
    // The group is attached to the page only after its three selectors are added. It is attached
    // before the version editor that comes next.
    item20.addChild(item21);

    PropertyEditor item25 = new PropertyEditor();
    item25.setKey("pmVersion");
    item25.setEditorClass("PMSelectionPropertyEditor");
    item25.setProperty("containerType", "PMVersionContainer");
    item25.setLabel("Version: ");
    item25.setHint(null);
    item25.setColumn(-1);
    item25.setMnemonic('v');
    item25.setSize("80");

    GridBagConstraints layoutConstraints12 = new GridBagConstraints();
    layoutConstraints12.anchor = GridBagConstraints.LINE_START;
    layoutConstraints12.fill = GridBagConstraints.BOTH;
    layoutConstraints12.gridheight = 1;
    layoutConstraints12.gridwidth = 6;
    layoutConstraints12.gridx = 0;
    // Row 1 here is a row of the page's grid, directly below the group at row 0. Group rows and
    // page rows are counted separately.
    layoutConstraints12.gridy = 1;
    layoutConstraints12.ipadx = 0;
    layoutConstraints12.ipady = 0;
    layoutConstraints12.weightx = (double)0.1;
    layoutConstraints12.weighty = (double)0.0;
    item25.setLayoutConstraints(layoutConstraints12);
    item20.addChild(item25);

    PropertyEditor item26 = new PropertyEditor();
    item26.setKey("pmPriority");
    item26.setEditorClass("PMSelectionPropertyEditor");
    item26.setProperty("containerType", "PMPriorityContainer");
    item26.setLabel("Priority: ");
    item26.setHint(null);
    item26.setColumn(-1);
    item26.setMnemonic('p');
    item26.setSize("80");

    GridBagConstraints layoutConstraints13 = new GridBagConstraints();
    layoutConstraints13.anchor = GridBagConstraints.LINE_START;
    layoutConstraints13.fill = GridBagConstraints.BOTH;
    layoutConstraints13.gridheight = 1;
    layoutConstraints13.gridwidth = 6;
    layoutConstraints13.gridx = 0;
    // The priority editor takes page row 2, and status, difficulty, author, creation time, last
    // modified and lookups follow in rows 3 to 8.
    layoutConstraints13.gridy = 2;
    layoutConstraints13.ipadx = 0;
    layoutConstraints13.ipady = 0;
    layoutConstraints13.weightx = (double)0.1;
    layoutConstraints13.weighty = (double)0.0;
    item26.setLayoutConstraints(layoutConstraints13);
    item20.addChild(item26);

    PropertyEditor item27 = new PropertyEditor();
    item27.setKey("pmStatus");
    item27.setEditorClass("PMSelectionPropertyEditor");
    item27.setProperty("containerType", "PMStatusContainer");
    item27.setLabel("Status: ");
    item27.setHint(null);
    item27.setColumn(-1);
    item27.setMnemonic('s');
    item27.setSize("80");

    GridBagConstraints layoutConstraints14 = new GridBagConstraints();
    layoutConstraints14.anchor = GridBagConstraints.LINE_START;
    layoutConstraints14.fill = GridBagConstraints.BOTH;
    layoutConstraints14.gridheight = 1;
    layoutConstraints14.gridwidth = 6;
    layoutConstraints14.gridx = 0;
    layoutConstraints14.gridy = 3;
    layoutConstraints14.ipadx = 0;
    layoutConstraints14.ipady = 0;
    layoutConstraints14.weightx = (double)0.1;
    layoutConstraints14.weighty = (double)0.0;
    item27.setLayoutConstraints(layoutConstraints14);
    item20.addChild(item27);

    PropertyEditor item28 = new PropertyEditor();
    item28.setKey("pmDifficulty");
    item28.setEditorClass("PMSelectionPropertyEditor");
    item28.setProperty("containerType", "PMDifficultyContainer");
    item28.setLabel("Difficulty: ");
    item28.setHint(null);
    item28.setColumn(-1);
    item28.setMnemonic('d');
    item28.setSize("80");

    GridBagConstraints layoutConstraints15 = new GridBagConstraints();
    layoutConstraints15.anchor = GridBagConstraints.LINE_START;
    layoutConstraints15.fill = GridBagConstraints.BOTH;
    layoutConstraints15.gridheight = 1;
    layoutConstraints15.gridwidth = 6;
    layoutConstraints15.gridx = 0;
    layoutConstraints15.gridy = 4;
    layoutConstraints15.ipadx = 0;
    layoutConstraints15.ipady = 0;
    layoutConstraints15.weightx = (double)0.1;
    layoutConstraints15.weighty = (double)0.0;
    item28.setLayoutConstraints(layoutConstraints15);
    item20.addChild(item28);

    PropertyEditor item29 = new PropertyEditor();
    item29.setKey("pmAuthor");
    // The author editor uses its own editor class and sets no containerType, unlike the seven
    // selection editors above it.
    item29.setEditorClass("PMAuthorPropertyEditor");
    item29.setLabel("Author: ");
    item29.setHint(null);
    item29.setColumn(-1);
    item29.setMnemonic('a');
    item29.setSize("80");

    GridBagConstraints layoutConstraints16 = new GridBagConstraints();
    layoutConstraints16.anchor = GridBagConstraints.LINE_START;
    layoutConstraints16.fill = GridBagConstraints.BOTH;
    layoutConstraints16.gridheight = 1;
    layoutConstraints16.gridwidth = 6;
    layoutConstraints16.gridx = 0;
    layoutConstraints16.gridy = 5;
    layoutConstraints16.ipadx = 0;
    layoutConstraints16.ipady = 0;
    layoutConstraints16.weightx = (double)0.1;
    layoutConstraints16.weighty = (double)0.0;
    item29.setLayoutConstraints(layoutConstraints16);
    item20.addChild(item29);

    PropertyEditor item30 = new PropertyEditor();
    item30.setKey("pmCreateDateTime");
    // The creation time uses a date-time editor class of its own and has no containerType.
    item30.setEditorClass("PMDateTimePropertyEditor");
    item30.setLabel("Create date time: ");
    item30.setHint(null);
    item30.setColumn(-1);
    item30.setMnemonic('m');
    item30.setSize("80");

    GridBagConstraints layoutConstraints17 = new GridBagConstraints();
    layoutConstraints17.anchor = GridBagConstraints.LINE_START;
    layoutConstraints17.fill = GridBagConstraints.BOTH;
    layoutConstraints17.gridheight = 1;
    layoutConstraints17.gridwidth = 6;
    layoutConstraints17.gridx = 0;
    layoutConstraints17.gridy = 6;
    layoutConstraints17.ipadx = 0;
    layoutConstraints17.ipady = 0;
    layoutConstraints17.weightx = (double)0.1;
    layoutConstraints17.weighty = (double)0.0;
    item30.setLayoutConstraints(layoutConstraints17);
    item20.addChild(item30);

    PropertyEditor item31 = new PropertyEditor();
    item31.setKey("pmLastModified");
    // The last-modified editor also uses a class of its own instead of the shared selection
    // editor.
    item31.setEditorClass("PMLastModifiedPropertyEditor");
    item31.setLabel("Last modified: ");
    item31.setHint(null);
    item31.setColumn(-1);
    item31.setMnemonic('l');
    item31.setSize("80");

    GridBagConstraints layoutConstraints18 = new GridBagConstraints();
    layoutConstraints18.anchor = GridBagConstraints.LINE_START;
    layoutConstraints18.fill = GridBagConstraints.BOTH;
    layoutConstraints18.gridheight = 1;
    layoutConstraints18.gridwidth = 6;
    layoutConstraints18.gridx = 0;
    layoutConstraints18.gridy = 7;
    layoutConstraints18.ipadx = 0;
    layoutConstraints18.ipady = 0;
    layoutConstraints18.weightx = (double)0.1;
    layoutConstraints18.weighty = (double)0.0;
    item31.setLayoutConstraints(layoutConstraints18);
    item20.addChild(item31);

    PropertyEditor item32 = new PropertyEditor();
    item32.setKey(null);
    // This editor has no key and no label. It takes the bottom row, row 8, below all the value
    // editors.
    item32.setEditorClass("PMConfigureLookupsEditor");
    item32.setLabel(null);
    item32.setHint(null);
    item32.setColumn(-1);
    item32.setSize(null);

    GridBagConstraints layoutConstraints19 = new GridBagConstraints();
    layoutConstraints19.anchor = GridBagConstraints.LINE_START;
    layoutConstraints19.fill = GridBagConstraints.BOTH;
    layoutConstraints19.gridheight = 1;
    layoutConstraints19.gridwidth = 6;
    layoutConstraints19.gridx = 0;
    layoutConstraints19.gridy = 8;
    layoutConstraints19.ipadx = 0;
    layoutConstraints19.ipady = 0;
    layoutConstraints19.weightx = (double)0.1;
    // Every row on this page has weighty 0.0. No row is picked to take the page's spare height, so
    // GridBagLayout keeps the rows grouped together.
    layoutConstraints19.weighty = (double)0.0;
    item32.setLayoutConstraints(layoutConstraints19);
    item20.addChild(item32);
    // The Project Management page is added after its group and all eight of its own editors are
    // attached.
    pane.addItem(item20);

    // The Quality page is the only page using the ModelQualityPage type. It still holds one
    // keyless editor that fills the page.
    ContainerNode item33 = new ContainerNode();
    item33.setKey(null);
    item33.setPageType("ModelQualityPage");
    item33.setIconKey(null);
    item33.setSummary(null);
    item33.setPriority(0);
    item33.setTemplate(null);
    item33.setLayoutConstraints(null);
    item33.setName("Quality");
    item33.setDirty(false);

    PropertyEditor item34 = new PropertyEditor();
    item34.setKey(null);
    item34.setEditorClass("ModelQualityEditor");
    item34.setLabel(null);
    item34.setHint(null);
    item34.setColumn(-1);
    item34.setSize(null);

    GridBagConstraints layoutConstraints20 = new GridBagConstraints();
    layoutConstraints20.anchor = GridBagConstraints.LINE_START;
    layoutConstraints20.fill = GridBagConstraints.BOTH;
    layoutConstraints20.gridheight = 1;
    layoutConstraints20.gridwidth = 1;
    layoutConstraints20.gridx = 0;
    layoutConstraints20.gridy = 0;
    layoutConstraints20.ipadx = 0;
    layoutConstraints20.ipady = 0;
    layoutConstraints20.weightx = (double)0.1;
    layoutConstraints20.weighty = (double)0.1;
    item34.setLayoutConstraints(layoutConstraints20);
    item33.addChild(item34);
    pane.addItem(item33);

    // The Comments page holds a single editor with the key "comments" and no label.
    ContainerNode item35 = new ContainerNode();
    item35.setKey(null);
    item35.setPageType("ModelPage");
    item35.setIconKey(null);
    item35.setSummary(null);
    item35.setPriority(0);
    item35.setTemplate(null);
    item35.setLayoutConstraints(null);
    item35.setName("Comments");
    item35.setDirty(false);

    PropertyEditor item36 = new PropertyEditor();
    item36.setKey("comments");
    item36.setEditorClass("CommentsPropertyEditor");
    item36.setLabel(null);
    item36.setHint(null);
    item36.setColumn(-1);
    item36.setSize(null);

    GridBagConstraints layoutConstraints21 = new GridBagConstraints();
    layoutConstraints21.anchor = GridBagConstraints.LINE_START;
    layoutConstraints21.fill = GridBagConstraints.BOTH;
    layoutConstraints21.gridheight = 1;
    layoutConstraints21.gridwidth = 1;
    layoutConstraints21.gridx = 0;
    // The comments editor is placed at gridy 1. Nothing is placed at row 0 on this page, and
    // GridBagLayout gives a row with no components no height.
    layoutConstraints21.gridy = 1;
    layoutConstraints21.ipadx = 0;
    layoutConstraints21.ipady = 0;
    layoutConstraints21.weightx = (double)0.1;
    layoutConstraints21.weighty = (double)0.1;
    item36.setLayoutConstraints(layoutConstraints21);
    item35.addChild(item36);
    pane.addItem(item35);
    // The finished pane holds 13 pages, in the order added: General, Children, Relations, Chart
    // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
    // Project Management, Quality and Comments.
    return pane;
  }
}
