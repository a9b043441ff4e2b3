/*
 * Builds, on each call, a fresh in-memory description of a tabbed pane for editing an event
 * specification. The result is an ItemCollection holding thirteen ContainerNode pages, each
 * holding PropertyEditor or RelationshipEditor entries or, on the Project Management page, a
 * nested group. Every editor gets its own GridBagConstraints giving its cell, span, fill and
 * stretch weights. Each page is fully populated before it is appended to the pane. Nothing is kept
 * between calls, and because every page is given order 0, the sequence of addItem calls is the
 * only thing in this method that sets the pages' relative positions.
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
 * Implements PaneProvider with a single factory method and no fields, so one instance can serve
 * any number of createPane calls without carrying state from one to the next.
 */
public class EventSpecPaneFactory implements PaneProvider
{

  @Override
  public ItemCollection createPane() {

    // All locals are declared up front. Each page, editor, group and constraints variable is
    // assigned exactly once below, while column1 to column4 are reused by both relationship
    // editors.
    ItemCollection pane;
    ContainerNode page0;
    PropertyEditor field1;
    PropertyEditor field2;
    PropertyEditor field3;
    PropertyEditor field4;
    ContainerNode page1;
    PropertyEditor field5;
    ContainerNode page2;
    RelationshipEditor field6;
    ContainerNode page3;
    RelationshipEditor field7;
    ContainerNode page4;
    ContainerNode page5;
    ContainerNode page6;
    ContainerNode page7;
    PropertyEditor field8;
    ContainerNode page8;
    ContainerNode page9;
    ContainerNode page10;
    ContainerNode page11;
    ContainerNode group1;
    PropertyEditor field9;
    PropertyEditor field10;
    PropertyEditor field11;
    PropertyEditor field12;
    PropertyEditor field13;
    PropertyEditor field14;
    PropertyEditor field15;
    PropertyEditor field16;
    PropertyEditor field17;
    PropertyEditor field18;
    PropertyEditor field19;
    ContainerNode page12;
    PropertyEditor field20;
    PropertyEditor field21;
    GridBagConstraints gbc1;
    GridBagConstraints gbc2;
    GridBagConstraints gbc3;
    GridBagConstraints gbc4;
    Column column1;
    GridBagConstraints gbc5;
    Column column2;
    GridBagConstraints gbc6;
    Column column3;
    GridBagConstraints gbc7;
    Column column4;
    GridBagConstraints gbc8;
    GridBagConstraints gbc9;
    GridBagConstraints gbc10;
    GridBagConstraints gbc11;
    GridBagConstraints gbc12;
    GridBagConstraints gbc13;
    GridBagConstraints gbc14;
    GridBagConstraints gbc15;
    GridBagConstraints gbc16;
    GridBagConstraints gbc17;
    GridBagConstraints gbc18;
    GridBagConstraints gbc19;
    GridBagConstraints gbc20;
    GridBagConstraints gbc21;
    GridBagConstraints gbc22;

    // CREATE PANE 
    pane = new ItemCollection();

    pane.setIdentifier(null);
    // Pane-level settings: the identifier is left null, and the pane class, help key, tab limits
    // and title are literal values used exactly as written.
    pane.setPaneClass("ModelPane");
    pane.setHelpKey("Event Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorNEXTCommonEvent");

    // PAGE 0 (General)
    page0 = new ContainerNode();
    // Like every top-level page, this one gets null constraints; only nodes added with addChild
    // are given GridBagConstraints, while pages go in through pane.addItem.
    page0.setIdentifier(null);
    page0.setPageType("ModelPage");
    page0.setLabel(null);
    page0.setDescriptorName(null);
    page0.setOrder(0);
    page0.setHint(null);
    page0.setConstraints(null);
    page0.setName("General");
    page0.setDirty(false);

    // Name (0,0)
    field1 = new PropertyEditor();
    // The four General editors each carry a property identifier, start at column 0 with a
    // six-column span and take rows 0 to 3, so they stack vertically at full width.
    field1.setIdentifier("name");
    field1.setEditorClass("ModelNamePropertyEditor");
    field1.setLabel("Name: ");
    field1.setTooltip(null);
    field1.setLength(-1);
    // The mnemonics on this page (n, u, d, v) are distinct from one another; 'n', 'v' and 'd'
    // appear again on the Project Management page for Discipline, Version and Difficulty.
    field1.setMnemonic('n');
    field1.setFieldWidth("70");
    // A new GridBagConstraints object per editor means no two editors share one mutable
    // constraints instance, so changing one editor's cell or weights cannot move another.
    gbc1 = new GridBagConstraints();
    // With fill BOTH the editor is stretched across its whole cell in both directions, so the
    // LINE_START anchor decides little here.
    gbc1.anchor = GridBagConstraints.LINE_START;
    gbc1.fill = GridBagConstraints.BOTH;
    gbc1.gridheight = 1;
    gbc1.gridwidth = 6;
    gbc1.gridx = 0;
    gbc1.gridy = 0;
    gbc1.ipadx = 0;
    gbc1.ipady = 0;
    gbc1.weightx = (double)0.1;
    // Zero vertical weight keeps the Name row at its preferred height when the page grows taller.
    gbc1.weighty = (double)0.0;
    field1.setConstraints(gbc1);
    page0.addChild(field1);

    // User ID (0,1)
    field2 = new PropertyEditor();
    field2.setIdentifier("userID");
    field2.setEditorClass("ModelUserIDPropertyEditor");
    field2.setLabel("ID: ");
    field2.setTooltip(null);
    field2.setLength(-1);
    field2.setMnemonic('u');
    field2.setFieldWidth("70");
    gbc2 = new GridBagConstraints();
    gbc2.anchor = GridBagConstraints.LINE_START;
    gbc2.fill = GridBagConstraints.BOTH;
    gbc2.gridheight = 1;
    gbc2.gridwidth = 6;
    gbc2.gridx = 0;
    gbc2.gridy = 1;
    gbc2.ipadx = 0;
    gbc2.ipady = 0;
    gbc2.weightx = (double)0.1;
    gbc2.weighty = (double)0.0;
    field2.setConstraints(gbc2);
    page0.addChild(field2);

    // Description (0,2)
    field3 = new PropertyEditor();
    field3.setIdentifier("documentation");
    field3.setEditorClass("ModelDocumentationEditor");
    field3.setLabel("Description: ");
    field3.setTooltip(null);
    field3.setLength(-1);
    field3.setMnemonic('d');
    // Unlike Name and ID, which set "70", Description and Voices pass no field width.
    field3.setFieldWidth(null);
    gbc3 = new GridBagConstraints();
    gbc3.anchor = GridBagConstraints.LINE_START;
    gbc3.fill = GridBagConstraints.BOTH;
    gbc3.gridheight = 1;
    gbc3.gridwidth = 6;
    gbc3.gridx = 0;
    gbc3.gridy = 2;
    gbc3.ipadx = 0;
    gbc3.ipady = 0;
    gbc3.weightx = (double)0.1;
    // Description is the only General row with a nonzero weighty. GridBagLayout gives each row the
    // largest weighty found in it and shares spare height by those weights, so if the page is 100
    // pixels taller than its rows need, all 100 go to row 2 while rows 0, 1 and 3 keep their
    // preferred heights.
    gbc3.weighty = (double)0.1;
    field3.setConstraints(gbc3);
    page0.addChild(field3);

    // Voices (0,3)
    field4 = new PropertyEditor();
    field4.setIdentifier("voices");
    field4.setEditorClass("ModelVoicesEditor");
    field4.setLabel("Voices: ");
    field4.setTooltip(null);
    field4.setLength(-1);
    field4.setMnemonic('v');
    field4.setFieldWidth(null);
    gbc4 = new GridBagConstraints();
    gbc4.anchor = GridBagConstraints.LINE_START;
    gbc4.fill = GridBagConstraints.BOTH;
    gbc4.gridheight = 1;
    gbc4.gridwidth = 6;
    gbc4.gridx = 0;
    gbc4.gridy = 3;
    gbc4.ipadx = 0;
    gbc4.ipady = 0;
    gbc4.weightx = (double)0.1;
    gbc4.weighty = (double)0.0;
    field4.setConstraints(gbc4);
    page0.addChild(field4);
    // page0 is appended only after its four editors are added, which makes General the first item
    // in the pane.
    pane.addItem(page0);

    // PAGE 1 (Children)
    page1 = new ContainerNode();
    page1.setIdentifier(null);
    page1.setPageType("ModelPage");
    page1.setLabel(null);
    page1.setDescriptorName(null);
    page1.setOrder(0);
    page1.setHint(null);
    page1.setConstraints(null);
    page1.setName("Children");
    page1.setDirty(false);

    // [no label] (0,0)
    field5 = new PropertyEditor();
    // The Children page holds a single editor with no identifier and no label, spanning one
    // column. With weightx and weighty both 0.1, it is the only weighted cell on its page and so
    // takes all spare width and height.
    field5.setIdentifier(null);
    field5.setEditorClass("MetaModelElementChildrenEditor");
    field5.setLabel(null);
    field5.setTooltip(null);
    field5.setLength(-1);
    field5.setFieldWidth(null);
    gbc5 = new GridBagConstraints();
    gbc5.anchor = GridBagConstraints.LINE_START;
    gbc5.fill = GridBagConstraints.BOTH;
    gbc5.gridheight = 1;
    gbc5.gridwidth = 1;
    gbc5.gridx = 0;
    gbc5.gridy = 0;
    gbc5.ipadx = 0;
    gbc5.ipady = 0;
    gbc5.weightx = (double)0.1;
    gbc5.weighty = (double)0.1;
    field5.setConstraints(gbc5);
    page1.addChild(field5);
    pane.addItem(page1);

    // PAGE 2 (Relations)
    page2 = new ContainerNode();
    page2.setIdentifier(null);
    page2.setPageType("ModelPage");
    page2.setLabel(null);
    page2.setDescriptorName(null);
    page2.setOrder(0);
    page2.setHint(null);
    page2.setConstraints(null);
    page2.setName("Relations");
    page2.setDirty(false);

    // [no label] (0,0)
    field6 = new RelationshipEditor();
    // The Relations editor follows the same full-page layout as Children, with no identifier.
    // Below, it is also set to single selection and editable, and is given an empty array, not
    // null, for excluded names.
    field6.setIdentifier(null);
    field6.setEditorClass("ModelElementRelationshipEditor");
    field6.setLabel(null);
    field6.setTooltip(null);
    field6.setLength(-1);
    field6.setFieldWidth(null);
    gbc6 = new GridBagConstraints();
    gbc6.anchor = GridBagConstraints.LINE_START;
    gbc6.fill = GridBagConstraints.BOTH;
    gbc6.gridheight = 1;
    gbc6.gridwidth = 1;
    gbc6.gridx = 0;
    gbc6.gridy = 0;
    gbc6.ipadx = 0;
    gbc6.ipady = 0;
    gbc6.weightx = (double)0.1;
    gbc6.weighty = (double)0.1;
    field6.setConstraints(gbc6);
    field6.setMultiSelect(false);
    field6.setReadOnly(false);
    field6.setExcludedNames(new String[]
                                {
                                });
    {
      // The column list lives inside this block so that the Chart Relations block can build its
      // own list. Columns are added in the order Name, Type, Begins, Ends, and each Column is
      // built from a key string and a header text.
      ColumnList relationColumns = new ColumnListImpl();
      
      column1 = new Column("name","Name");
      relationColumns.addColumn(column1);
      column2 = new Column("modelType","Type");
      relationColumns.addColumn(column2);
      column3 = new Column("from","Begins");
      relationColumns.addColumn(column3);
      column4 = new Column("to","Ends");
      relationColumns.addColumn(column4);
      field6.setColumns(relationColumns);
    }
    // The editor is attached to its page only after its columns are set, and the page is appended
    // to the pane last.
    page2.addChild(field6);
    pane.addItem(page2);

    // PAGE 3 (Chart Relations)
    page3 = new ContainerNode();
    page3.setIdentifier(null);
    page3.setPageType("ModelPage");
    page3.setLabel(null);
    page3.setDescriptorName(null);
    page3.setOrder(0);
    page3.setHint(null);
    page3.setConstraints(null);
    page3.setName("Chart Relations");
    page3.setDirty(false);

    // [no label] (0,0)
    field7 = new RelationshipEditor();
    field7.setIdentifier(null);
    // Chart Relations repeats the Relations setup with a different editor class and its own column
    // list: single selection, editable, and no excluded names.
    field7.setEditorClass("ModelElementChartRelationshipEditor");
    field7.setLabel(null);
    field7.setTooltip(null);
    field7.setLength(-1);
    field7.setFieldWidth(null);
    gbc7 = new GridBagConstraints();
    gbc7.anchor = GridBagConstraints.LINE_START;
    gbc7.fill = GridBagConstraints.BOTH;
    gbc7.gridheight = 1;
    gbc7.gridwidth = 1;
    gbc7.gridx = 0;
    gbc7.gridy = 0;
    gbc7.ipadx = 0;
    gbc7.ipady = 0;
    gbc7.weightx = (double)0.1;
    gbc7.weighty = (double)0.1;
    field7.setConstraints(gbc7);
    field7.setMultiSelect(false);
    field7.setReadOnly(false);
    field7.setExcludedNames(new String[]
                                {
                                });
    {
      // column1 to column3 are reassigned to new Column objects here. The Relations list already
      // holds the earlier instances, so this leaves it unchanged. This list has Code in place of
      // Name and Type.
      ColumnList chartColumns = new ColumnListImpl();
      
      column1 = new Column("code","Code");
      chartColumns.addColumn(column1);
      column2 = new Column("from","Begins");
      chartColumns.addColumn(column2);
      column3 = new Column("to","Ends");
      chartColumns.addColumn(column3);
      field7.setColumns(chartColumns);
    }
    page3.addChild(field7);
    pane.addItem(page3);

    // PAGE 4 (Stereotypes)
    page4 = new ContainerNode();
    page4.setIdentifier(null);
    // Stereotypes, Tagged Values, Diagrams, Traceability and References get only a page type and a
    // name. This method adds no children to them, so the page type string is the only setting that
    // sets them apart besides the tab name.
    page4.setPageType("StereotypesPage");
    page4.setLabel(null);
    page4.setDescriptorName(null);
    page4.setOrder(0);
    page4.setHint(null);
    page4.setConstraints(null);
    page4.setName("Stereotypes");
    page4.setDirty(false);
    pane.addItem(page4);

    // PAGE 5 (Tagged Values)
    page5 = new ContainerNode();
    page5.setIdentifier(null);
    // The page type "RenveNixPage" is used exactly as written and does not match the tab name
    // Tagged Values.
    page5.setPageType("RenveNixPage");
    page5.setLabel(null);
    page5.setDescriptorName(null);
    page5.setOrder(0);
    page5.setHint(null);
    page5.setConstraints(null);
    page5.setName("Tagged Values");
    page5.setDirty(false);
    pane.addItem(page5);

    // PAGE 6 (Constraints)
    page6 = new ContainerNode();
    page6.setIdentifier(null);
    page6.setPageType("ModelPage");
    page6.setLabel(null);
    page6.setDescriptorName(null);
    page6.setOrder(0);
    page6.setHint(null);
    page6.setConstraints(null);
    page6.setName("Constraints");
    page6.setDirty(false);

    // [no label] (0,0)
    field8 = new PropertyEditor();
    // Apart from Comments, this is the only full-page editor that carries a property identifier;
    // Children, Relations, Chart Relations and Quality leave theirs null.
    field8.setIdentifier("constraints");
    field8.setEditorClass("ConstraintsEditor");
    field8.setLabel(null);
    field8.setTooltip(null);
    field8.setLength(-1);
    field8.setFieldWidth(null);
    gbc8 = new GridBagConstraints();
    gbc8.anchor = GridBagConstraints.LINE_START;
    gbc8.fill = GridBagConstraints.BOTH;
    gbc8.gridheight = 1;
    gbc8.gridwidth = 1;
    gbc8.gridx = 0;
    gbc8.gridy = 0;
    gbc8.ipadx = 0;
    gbc8.ipady = 0;
    gbc8.weightx = (double)0.1;
    gbc8.weighty = (double)0.1;
    field8.setConstraints(gbc8);
    page6.addChild(field8);
    pane.addItem(page6);

    // PAGE 7 (Diagrams)
    page7 = new ContainerNode();
    page7.setIdentifier(null);
    page7.setPageType("SubDiagramContainer");
    page7.setLabel(null);
    page7.setDescriptorName(null);
    page7.setOrder(0);
    page7.setHint(null);
    page7.setConstraints(null);
    page7.setName("Diagrams");
    page7.setDirty(false);
    pane.addItem(page7);

    // PAGE 8 (Traceability)
    page8 = new ContainerNode();
    page8.setIdentifier(null);
    page8.setPageType("TraceabilityContainer");
    page8.setLabel(null);
    page8.setDescriptorName(null);
    page8.setOrder(0);
    page8.setHint(null);
    page8.setConstraints(null);
    page8.setName("Traceability");
    page8.setDirty(false);
    pane.addItem(page8);

    // PAGE 9 (References)
    page9 = new ContainerNode();
    page9.setIdentifier(null);
    page9.setPageType("FilesContainer");
    page9.setLabel(null);
    page9.setDescriptorName(null);
    page9.setOrder(0);
    page9.setHint(null);
    page9.setConstraints(null);
    page9.setName("References");
    page9.setDirty(false);
    pane.addItem(page9);

    // PAGE 10 (Project Management)
    page10 = new ContainerNode();
    page10.setIdentifier(null);
    page10.setPageType("ModelPage");
    page10.setLabel(null);
    page10.setDescriptorName(null);
    page10.setOrder(0);
    page10.setHint(null);
    page10.setConstraints(null);
    page10.setName("Project Management");
    page10.setDirty(true);

    // Process (0,0)
    group1 = new ContainerNode();
    group1.setIdentifier(null);
    group1.setPageType("ComponentGroup");
    group1.setLabel("Process");
    group1.setDescriptorName(null);
    group1.setOrder(0);
    group1.setHint(null);
    gbc9 = new GridBagConstraints();
    gbc9.anchor = GridBagConstraints.LINE_START;
    gbc9.fill = GridBagConstraints.BOTH;
    gbc9.gridheight = 1;
    gbc9.gridwidth = 6;
    gbc9.gridx = 0;
    gbc9.gridy = 0;
    gbc9.ipadx = 0;
    gbc9.ipady = 0;
    gbc9.weightx = (double)0.1;
    gbc9.weighty = (double)0.0;
    group1.setConstraints(gbc9);
    group1.setName(null);
    group1.setDirty(false);

    // Iteration (0,0)
    field9 = new PropertyEditor();
    field9.setIdentifier("pmIteration");
    field9.setEditorClass("PMSelectionPropertyEditor");
    // Seven fields on this page share PMSelectionPropertyEditor: Iteration, Phase, Discipline,
    // Version, Priority, Status and Difficulty. The containerType property, together with the
    // identifier, label and mnemonic, is what sets each instance apart.
    field9.setProperty("containerType", "PMIterationContainer");
    field9.setLabel("Iteration: ");
    field9.setTooltip(null);
    field9.setLength(-1);
    field9.setMnemonic('i');
    field9.setFieldWidth("80");
    gbc10 = new GridBagConstraints();
    gbc10.anchor = GridBagConstraints.LINE_START;
    gbc10.fill = GridBagConstraints.BOTH;
    gbc10.gridheight = 1;
    gbc10.gridwidth = 6;
    gbc10.gridx = 0;
    gbc10.gridy = 0;
    gbc10.ipadx = 0;
    gbc10.ipady = 0;
    gbc10.weightx = (double)0.1;
    gbc10.weighty = (double)0.0;
    field9.setConstraints(gbc10);
    group1.addChild(field9);

    // Phase (0,1)
    field10 = new PropertyEditor();
    field10.setIdentifier("pmPhase");
    field10.setEditorClass("PMSelectionPropertyEditor");
    field10.setProperty("containerType", "PMPhaseContainer");
    field10.setLabel("Phase: ");
    field10.setTooltip(null);
    field10.setLength(-1);
    field10.setMnemonic('e');
    field10.setFieldWidth("80");
    gbc11 = new GridBagConstraints();
    gbc11.anchor = GridBagConstraints.LINE_START;
    gbc11.fill = GridBagConstraints.BOTH;
    gbc11.gridheight = 1;
    gbc11.gridwidth = 6;
    gbc11.gridx = 0;
    gbc11.gridy = 1;
    gbc11.ipadx = 0;
    gbc11.ipady = 0;
    gbc11.weightx = (double)0.1;
    gbc11.weighty = (double)0.0;
    field10.setConstraints(gbc11);
    group1.addChild(field10);

    // Discipline (0,2)
    field11 = new PropertyEditor();
    field11.setIdentifier("pmDiscipline");
    field11.setEditorClass("PMSelectionPropertyEditor");
    field11.setProperty("containerType", "PMDisciplineContainer");
    field11.setLabel("Discipline: ");
    field11.setTooltip(null);
    field11.setLength(-1);
    field11.setMnemonic('n');
    field11.setFieldWidth("80");
    gbc12 = new GridBagConstraints();
    gbc12.anchor = GridBagConstraints.LINE_START;
    gbc12.fill = GridBagConstraints.BOTH;
    gbc12.gridheight = 1;
    gbc12.gridwidth = 6;
    gbc12.gridx = 0;
    gbc12.gridy = 2;
    gbc12.ipadx = 0;
    gbc12.ipady = 0;
    gbc12.weightx = (double)0.1;
    gbc12.weighty = (double)0.0;
    field11.setConstraints(gbc12);
    group1.addChild(field11);
    // group1 joins the page only after its three children are in place and before Version, which
    // keeps the page's children in row order.
    page10.addChild(group1);

    // Version (0,1)
    field12 = new PropertyEditor();
    field12.setIdentifier("pmVersion");
    field12.setEditorClass("PMSelectionPropertyEditor");
    field12.setProperty("containerType", "PMVersionContainer");
    field12.setLabel("Version: ");
    field12.setTooltip(null);
    field12.setLength(-1);
    field12.setMnemonic('v');
    field12.setFieldWidth("80");
    gbc13 = new GridBagConstraints();
    gbc13.anchor = GridBagConstraints.LINE_START;
    gbc13.fill = GridBagConstraints.BOTH;
    gbc13.gridheight = 1;
    gbc13.gridwidth = 6;
    gbc13.gridx = 0;
    gbc13.gridy = 1;
    gbc13.ipadx = 0;
    gbc13.ipady = 0;
    gbc13.weightx = (double)0.1;
    gbc13.weighty = (double)0.0;
    field12.setConstraints(gbc13);
    page10.addChild(field12);

    // Priority (0,2)
    field13 = new PropertyEditor();
    field13.setIdentifier("pmPriority");
    field13.setEditorClass("PMSelectionPropertyEditor");
    field13.setProperty("containerType", "PMPriorityContainer");
    field13.setLabel("Priority: ");
    field13.setTooltip(null);
    field13.setLength(-1);
    field13.setMnemonic('p');
    field13.setFieldWidth("80");
    gbc14 = new GridBagConstraints();
    gbc14.anchor = GridBagConstraints.LINE_START;
    gbc14.fill = GridBagConstraints.BOTH;
    gbc14.gridheight = 1;
    gbc14.gridwidth = 6;
    gbc14.gridx = 0;
    gbc14.gridy = 2;
    gbc14.ipadx = 0;
    gbc14.ipady = 0;
    gbc14.weightx = (double)0.1;
    gbc14.weighty = (double)0.0;
    field13.setConstraints(gbc14);
    page10.addChild(field13);

    // Status (0,3)
    field14 = new PropertyEditor();
    field14.setIdentifier("pmStatus");
    field14.setEditorClass("PMSelectionPropertyEditor");
    field14.setProperty("containerType", "PMStatusContainer");
    field14.setLabel("Status: ");
    field14.setTooltip(null);
    field14.setLength(-1);
    field14.setMnemonic('s');
    field14.setFieldWidth("80");
    gbc15 = new GridBagConstraints();
    gbc15.anchor = GridBagConstraints.LINE_START;
    gbc15.fill = GridBagConstraints.BOTH;
    gbc15.gridheight = 1;
    gbc15.gridwidth = 6;
    gbc15.gridx = 0;
    gbc15.gridy = 3;
    gbc15.ipadx = 0;
    gbc15.ipady = 0;
    gbc15.weightx = (double)0.1;
    gbc15.weighty = (double)0.0;
    field14.setConstraints(gbc15);
    page10.addChild(field14);

    // Difficulty (0,4)
    field15 = new PropertyEditor();
    field15.setIdentifier("pmDifficulty");
    field15.setEditorClass("PMSelectionPropertyEditor");
    field15.setProperty("containerType", "PMDifficultyContainer");
    field15.setLabel("Difficulty: ");
    field15.setTooltip(null);
    field15.setLength(-1);
    field15.setMnemonic('d');
    field15.setFieldWidth("80");
    gbc16 = new GridBagConstraints();
    gbc16.anchor = GridBagConstraints.LINE_START;
    gbc16.fill = GridBagConstraints.BOTH;
    gbc16.gridheight = 1;
    gbc16.gridwidth = 6;
    gbc16.gridx = 0;
    gbc16.gridy = 4;
    gbc16.ipadx = 0;
    gbc16.ipady = 0;
    gbc16.weightx = (double)0.1;
    gbc16.weighty = (double)0.0;
    field15.setConstraints(gbc16);
    page10.addChild(field15);

    // Author (0,5)
    field16 = new PropertyEditor();
    field16.setIdentifier("pmAuthor");
    // Author, Create date time and Last modified each use their own editor class and set no
    // containerType property, unlike the selection fields above them.
    field16.setEditorClass("PMAuthorPropertyEditor");
    field16.setLabel("Author: ");
    field16.setTooltip(null);
    field16.setLength(-1);
    field16.setMnemonic('a');
    field16.setFieldWidth("80");
    gbc17 = new GridBagConstraints();
    gbc17.anchor = GridBagConstraints.LINE_START;
    gbc17.fill = GridBagConstraints.BOTH;
    gbc17.gridheight = 1;
    gbc17.gridwidth = 6;
    gbc17.gridx = 0;
    gbc17.gridy = 5;
    gbc17.ipadx = 0;
    gbc17.ipady = 0;
    gbc17.weightx = (double)0.1;
    gbc17.weighty = (double)0.0;
    field16.setConstraints(gbc17);
    page10.addChild(field16);

    // Create date time (0,6)
    field17 = new PropertyEditor();
    field17.setIdentifier("pmCreateDateTime");
    field17.setEditorClass("PMDateTimePropertyEditor");
    field17.setLabel("Create date time: ");
    field17.setTooltip(null);
    field17.setLength(-1);
    field17.setMnemonic('m');
    field17.setFieldWidth("80");
    gbc18 = new GridBagConstraints();
    gbc18.anchor = GridBagConstraints.LINE_START;
    gbc18.fill = GridBagConstraints.BOTH;
    gbc18.gridheight = 1;
    gbc18.gridwidth = 6;
    gbc18.gridx = 0;
    gbc18.gridy = 6;
    gbc18.ipadx = 0;
    gbc18.ipady = 0;
    gbc18.weightx = (double)0.1;
    gbc18.weighty = (double)0.0;
    field17.setConstraints(gbc18);
    page10.addChild(field17);

    // Last modified (0,7)
    field18 = new PropertyEditor();
    field18.setIdentifier("pmLastModified");
    field18.setEditorClass("PMLastModifiedPropertyEditor");
    field18.setLabel("Last modified: ");
    field18.setTooltip(null);
    field18.setLength(-1);
    field18.setMnemonic('l');
    field18.setFieldWidth("80");
    gbc19 = new GridBagConstraints();
    gbc19.anchor = GridBagConstraints.LINE_START;
    gbc19.fill = GridBagConstraints.BOTH;
    gbc19.gridheight = 1;
    gbc19.gridwidth = 6;
    gbc19.gridx = 0;
    gbc19.gridy = 7;
    gbc19.ipadx = 0;
    gbc19.ipady = 0;
    gbc19.weightx = (double)0.1;
    gbc19.weighty = (double)0.0;
    field18.setConstraints(gbc19);
    page10.addChild(field18);

    // [no label] (0,8)
    field19 = new PropertyEditor();
    // The lookups editor has no identifier or label and sits on row 8, last on the page. Every
    // editor on this page has weighty 0.0, so in GridBagLayout no row grows and any spare height
    // is left around the block of rows rather than inside it.
    field19.setIdentifier(null);
    field19.setEditorClass("PMConfigureLookupsEditor");
    field19.setLabel(null);
    field19.setTooltip(null);
    field19.setLength(-1);
    field19.setFieldWidth(null);
    gbc20 = new GridBagConstraints();
    gbc20.anchor = GridBagConstraints.LINE_START;
    gbc20.fill = GridBagConstraints.BOTH;
    gbc20.gridheight = 1;
    gbc20.gridwidth = 6;
    gbc20.gridx = 0;
    gbc20.gridy = 8;
    gbc20.ipadx = 0;
    gbc20.ipady = 0;
    gbc20.weightx = (double)0.1;
    gbc20.weighty = (double)0.0;
    field19.setConstraints(gbc20);
    page10.addChild(field19);
    pane.addItem(page10);

    // PAGE 11 (Quality)
    page11 = new ContainerNode();
    page11.setIdentifier(null);
    // Quality has its own page type, ModelQualityPage, and a single unlabeled editor with no
    // identifier that fills the page like the other single-editor pages.
    page11.setPageType("ModelQualityPage");
    page11.setLabel(null);
    page11.setDescriptorName(null);
    page11.setOrder(0);
    page11.setHint(null);
    page11.setConstraints(null);
    page11.setName("Quality");
    page11.setDirty(false);

    // [no label] (0,0)
    field20 = new PropertyEditor();
    field20.setIdentifier(null);
    field20.setEditorClass("ModelQualityEditor");
    field20.setLabel(null);
    field20.setTooltip(null);
    field20.setLength(-1);
    field20.setFieldWidth(null);
    gbc21 = new GridBagConstraints();
    gbc21.anchor = GridBagConstraints.LINE_START;
    gbc21.fill = GridBagConstraints.BOTH;
    gbc21.gridheight = 1;
    gbc21.gridwidth = 1;
    gbc21.gridx = 0;
    gbc21.gridy = 0;
    gbc21.ipadx = 0;
    gbc21.ipady = 0;
    gbc21.weightx = (double)0.1;
    gbc21.weighty = (double)0.1;
    field20.setConstraints(gbc21);
    page11.addChild(field20);
    pane.addItem(page11);

    // PAGE 12 (Comments)
    page12 = new ContainerNode();
    page12.setIdentifier(null);
    page12.setPageType("ModelPage");
    page12.setLabel(null);
    page12.setDescriptorName(null);
    page12.setOrder(0);
    page12.setHint(null);
    page12.setConstraints(null);
    page12.setName("Comments");
    page12.setDirty(false);

    // [no label] (0,1)
    field21 = new PropertyEditor();
    field21.setIdentifier("comments");
    field21.setEditorClass("CommentsPropertyEditor");
    field21.setLabel(null);
    field21.setTooltip(null);
    field21.setLength(-1);
    field21.setFieldWidth(null);
    gbc22 = new GridBagConstraints();
    gbc22.anchor = GridBagConstraints.LINE_START;
    gbc22.fill = GridBagConstraints.BOTH;
    gbc22.gridheight = 1;
    gbc22.gridwidth = 1;
    gbc22.gridx = 0;
    // This editor is placed on row 1 although row 0 of the page is empty. GridBagLayout gives a
    // row with no components zero height, so the editor still appears at the top.
    gbc22.gridy = 1;
    gbc22.ipadx = 0;
    gbc22.ipady = 0;
    gbc22.weightx = (double)0.1;
    gbc22.weighty = (double)0.1;
    field21.setConstraints(gbc22);
    page12.addChild(field21);
    pane.addItem(page12);

    // Returns the finished tree. Nothing is cached, so each call allocates all thirteen pages, the
    // Process group, twenty-one editors and twenty-two constraints objects again.
    return pane;

  }
}
