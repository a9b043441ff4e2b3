/*
 * Builds, on each call, a fresh description of a tabbed property pane for a communication path
 * element and hands it back to the caller. The single method creates an ItemCollection and fills
 * it with ContainerNode pages, one after another. Each page is given its type string and display
 * name, then receives its PropertyEditor or RelationshipEditor children, each placed by its own
 * GridBagConstraints. A page is attached to the collection only after all of its children are
 * attached. The factory holds no fields, so repeated calls share nothing and each result is
 * independent of the others.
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
 * Stateless implementation of PaneFactory2 whose only behaviour is createPane; every pane detail
 * is hard-coded in that method, so changing the pane means editing the literal values there.
 */
public class CommunicationPathPaneFactory implements PaneFactory2
{
  /**
   * Has nothing to initialise because the class keeps no fields, so every instance builds
   * identical panes.
   */
  public CommunicationPathPaneFactory()
  {
  }

  /**
   * Assembles the tree top down: a page is configured, its editors are configured and added as
   * children, and only then is the page added to the collection. Eleven pages are added, in this
   * order: General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
   * References, Project Management, Quality, Comments.
   */
  @Override
  public ItemCollection createPane()
  {
  // A new collection is allocated on every call, so callers can modify the returned tree without
  // affecting later calls.
  ItemCollection itemCollection1 = new ItemCollection();
  // Both variables name the same object, so setters called through itemCollection2 configure the
  // collection that is returned at the end.
  ItemCollection itemCollection2 = itemCollection1;
  //  MAKE STATIC STRING
  itemCollection2.setKey( (String) null);
  // The collection name and the help key are plain literals; the help key contains a space and is
  // passed exactly as written.
  itemCollection2.setName("ModelPane");
  itemCollection2.setHelpKey("Path Specification");
  itemCollection2.setMaxTabs(500);
  itemCollection2.setMinTabs(550);
  //  MAKE STATIC STRING
  itemCollection2.setTitle("AlvoTorCommunicationPath");
  // First page, named General, holds six single-row editors stacked in grid rows 0 to 5.
  ContainerNode containerNode1 = new ContainerNode();
  ContainerNode containerNode2 = containerNode1;
  //  MAKE STATIC STRING
  containerNode2.setKey( (String) null);
  // "ModelPage" is the type string reused for General, Relations, Constraints, Project Management
  // and Comments; the other pages pass different type strings.
  containerNode2.setType("ModelPage");
  //  MAKE STATIC STRING
  containerNode2.setDescription(null);
  //  MAKE STATIC STRING
  containerNode2.setHelpKey(null);
  // Every page built in this method passes 0 here, so tab index does not tell the pages apart;
  // only the order of the addItem calls differs between them.
  containerNode2.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode2.setHelpText(null);
  // Top-level pages are given null constraints; only the nested Process group on the Project
  // Management page gets a GridBagConstraints of its own.
  containerNode2.setLayoutConstraints( (GridBagConstraints) null);
  containerNode2.setName("General");
  containerNode2.setDirty(false);
  // The editor for the "name" property; the same key reappears as the first column of the
  // Relations table further down.
  PropertyEditor propertyEditor1 = new PropertyEditor();
  PropertyEditor propertyEditor2 = propertyEditor1;
  propertyEditor2.setPropertyName("name");
  propertyEditor2.setEditorClass("ModelNamePropertyEditor");
  propertyEditor2.setLabel("Name: ");
  //  MAKE STATIC STRING
  propertyEditor2.setHint(null);
  propertyEditor2.setSpan(-1);
  // The mnemonic letter 'n' is the first letter of the label "Name: ".
  propertyEditor2.setMnemonic('n');
    {
    //  MAKE STATIC STRING
  propertyEditor2.setDefaultValue("70");
  };
  // Places the name editor in row 0 of the General page's grid.
  GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints2 = gridBagConstraints1;
  // LINE_START anchors the component at the leading edge for the container's orientation, and BOTH
  // stretches it to fill its cell in both directions.
  gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints2.fill = GridBagConstraints.BOTH;
  gridBagConstraints2.gridheight = 1;
  // A width of six grid columns, used by every single-row editor here, lets each row span the same
  // width so the rows line up.
  gridBagConstraints2.gridwidth = 6;
  gridBagConstraints2.gridx = 0;
  gridBagConstraints2.gridy = 0;
  gridBagConstraints2.ipadx = 0;
  gridBagConstraints2.ipady = 0;
  // weightx 0.1 gives the row a share of any extra width; weighty 0 means the row takes none of
  // the extra height.
  gridBagConstraints2.weightx = 0.1;
  gridBagConstraints2.weighty = 0;
  // Each editor receives its own newly created constraints object; none is shared between editors.
  propertyEditor2.setLayoutConstraints(gridBagConstraints1);
  // Children are added in the same order as their gridy values, 0 through 5, so the insertion
  // order and the grid order agree on this page.
  containerNode2.addChild(propertyEditor1);
  PropertyEditor propertyEditor3 = new PropertyEditor();
  PropertyEditor propertyEditor4 = propertyEditor3;
  // userID is bound to a dedicated editor class and a label that differs from the property name.
  propertyEditor4.setPropertyName("userID");
  propertyEditor4.setEditorClass("ModelUserIDPropertyEditor");
  propertyEditor4.setLabel("ID: ");
  //  MAKE STATIC STRING
  propertyEditor4.setHint(null);
  propertyEditor4.setSpan(-1);
  propertyEditor4.setMnemonic('u');
    {
    //  MAKE STATIC STRING
  propertyEditor4.setDefaultValue("70");
  };
  GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints4 = gridBagConstraints3;
  gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints4.fill = GridBagConstraints.BOTH;
  gridBagConstraints4.gridheight = 1;
  gridBagConstraints4.gridwidth = 6;
  gridBagConstraints4.gridx = 0;
  // gridy 1 places this editor directly below the name row.
  gridBagConstraints4.gridy = 1;
  gridBagConstraints4.ipadx = 0;
  gridBagConstraints4.ipady = 0;
  gridBagConstraints4.weightx = 0.1;
  gridBagConstraints4.weighty = 0;
  propertyEditor4.setLayoutConstraints(gridBagConstraints3);
  containerNode2.addChild(propertyEditor3);
  PropertyEditor propertyEditor5 = new PropertyEditor();
  PropertyEditor propertyEditor6 = propertyEditor5;
  // "from" and "to" use the same editor class, SimpleRelationshipPropertyEditor; they differ only
  // in property name, label and mnemonic.
  propertyEditor6.setPropertyName("from");
  propertyEditor6.setEditorClass("SimpleRelationshipPropertyEditor");
  propertyEditor6.setLabel("From: ");
  //  MAKE STATIC STRING
  propertyEditor6.setHint(null);
  propertyEditor6.setSpan(-1);
  propertyEditor6.setMnemonic('f');
    {
    //  MAKE STATIC STRING
  propertyEditor6.setDefaultValue("70");
  };
  GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints6 = gridBagConstraints5;
  gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints6.fill = GridBagConstraints.BOTH;
  gridBagConstraints6.gridheight = 1;
  gridBagConstraints6.gridwidth = 6;
  gridBagConstraints6.gridx = 0;
  // Row 2 holds the "from" editor; "to" follows in row 3.
  gridBagConstraints6.gridy = 2;
  gridBagConstraints6.ipadx = 0;
  gridBagConstraints6.ipady = 0;
  gridBagConstraints6.weightx = 0.1;
  gridBagConstraints6.weighty = 0;
  propertyEditor6.setLayoutConstraints(gridBagConstraints5);
  containerNode2.addChild(propertyEditor5);
  PropertyEditor propertyEditor7 = new PropertyEditor();
  PropertyEditor propertyEditor8 = propertyEditor7;
  // The property keys "from" and "to" match the third and fourth columns of the Relations table,
  // whose headings are Begins and Ends.
  propertyEditor8.setPropertyName("to");
  propertyEditor8.setEditorClass("SimpleRelationshipPropertyEditor");
  propertyEditor8.setLabel("To: ");
  //  MAKE STATIC STRING
  propertyEditor8.setHint(null);
  propertyEditor8.setSpan(-1);
  propertyEditor8.setMnemonic('t');
    {
    //  MAKE STATIC STRING
  propertyEditor8.setDefaultValue("70");
  };
  GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints8 = gridBagConstraints7;
  gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints8.fill = GridBagConstraints.BOTH;
  gridBagConstraints8.gridheight = 1;
  gridBagConstraints8.gridwidth = 6;
  gridBagConstraints8.gridx = 0;
  gridBagConstraints8.gridy = 3;
  gridBagConstraints8.ipadx = 0;
  gridBagConstraints8.ipady = 0;
  gridBagConstraints8.weightx = 0.1;
  gridBagConstraints8.weighty = 0;
  propertyEditor8.setLayoutConstraints(gridBagConstraints7);
  containerNode2.addChild(propertyEditor7);
  PropertyEditor propertyEditor9 = new PropertyEditor();
  PropertyEditor propertyEditor10 = propertyEditor9;
  // The property key is "documentation", but the label shows "Description: ", and the mnemonic 'd'
  // follows the label, not the key.
  propertyEditor10.setPropertyName("documentation");
  propertyEditor10.setEditorClass("ModelDocumentationEditor");
  //  MAKE STATIC STRING
  propertyEditor10.setLabel("Description: ");
  //  MAKE STATIC STRING
  propertyEditor10.setHint(null);
  propertyEditor10.setSpan(-1);
  propertyEditor10.setMnemonic('d');
    {
      //  MAKE STATIC STRING
  propertyEditor10.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints10 = gridBagConstraints9;
  gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints10.fill = GridBagConstraints.BOTH;
  gridBagConstraints10.gridheight = 1;
  gridBagConstraints10.gridwidth = 6;
  gridBagConstraints10.gridx = 0;
  gridBagConstraints10.gridy = 4;
  gridBagConstraints10.ipadx = 0;
  gridBagConstraints10.ipady = 0;
  gridBagConstraints10.weightx = 0.1;
  // This is the only row on the General page with a non-zero weighty. In a GridBagLayout, extra
  // height is shared in proportion to row weights, so with weights 0,0,0,0,0.1,0 all surplus
  // height (say 100 pixels) goes to this row and none goes to the others.
  gridBagConstraints10.weighty = 0.1;
  propertyEditor10.setLayoutConstraints(gridBagConstraints9);
  containerNode2.addChild(propertyEditor9);
  PropertyEditor propertyEditor11 = new PropertyEditor();
  PropertyEditor propertyEditor12 = propertyEditor11;
  // The voices editor sits in the last row, 5, with weighty 0, so it keeps its natural height
  // beneath the stretched description row.
  propertyEditor12.setPropertyName("voices");
  propertyEditor12.setEditorClass("ModelVoicesEditor");
  propertyEditor12.setLabel("Voices: ");
  //  MAKE STATIC STRING
  propertyEditor12.setHint(null);
  propertyEditor12.setSpan(-1);
  propertyEditor12.setMnemonic('v');
    {
      //  MAKE STATIC STRING
  propertyEditor12.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints12 = gridBagConstraints11;
  gridBagConstraints12.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints12.fill = GridBagConstraints.BOTH;
  gridBagConstraints12.gridheight = 1;
  gridBagConstraints12.gridwidth = 6;
  gridBagConstraints12.gridx = 0;
  gridBagConstraints12.gridy = 5;
  gridBagConstraints12.ipadx = 0;
  gridBagConstraints12.ipady = 0;
  gridBagConstraints12.weightx = 0.1;
  gridBagConstraints12.weighty = 0;
  propertyEditor12.setLayoutConstraints(gridBagConstraints11);
  containerNode2.addChild(propertyEditor11);
  // The General page joins the collection only once its six children are attached, making it the
  // first page in the collection.
  itemCollection2.addItem(containerNode1);
  // The Relations page holds a single table editor instead of individual property editors.
  ContainerNode containerNode3 = new ContainerNode();
  ContainerNode containerNode4 = containerNode3;
  //  MAKE STATIC STRING
  containerNode4.setKey( (String) null);
  containerNode4.setType("ModelPage");
  //  MAKE STATIC STRING
  containerNode4.setDescription(null);
  //  MAKE STATIC STRING
  containerNode4.setHelpKey(null);
  containerNode4.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode4.setHelpText(null);
  containerNode4.setLayoutConstraints( (GridBagConstraints) null);
  containerNode4.setName("Relations");
  containerNode4.setDirty(false);
  // RelationshipEditor is configured through setKey instead of setPropertyName, and is given a
  // null key, label, hint and default value.
  RelationshipEditor relationshipEditor1 = new RelationshipEditor();
  RelationshipEditor relationshipEditor2 = relationshipEditor1;
  //  MAKE STATIC STRING
  relationshipEditor2.setKey(null);
  //  MAKE STATIC STRING
  relationshipEditor2.setEditorClass("ModelElementRelationshipEditor");
  //  MAKE STATIC STRING
  relationshipEditor2.setLabel(null);
  //  MAKE STATIC STRING
  relationshipEditor2.setHint(null);
  relationshipEditor2.setSpan(-1);
    {
    //  MAKE STATIC STRING
  relationshipEditor2.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints14 = gridBagConstraints13;
  gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints14.fill = GridBagConstraints.BOTH;
  gridBagConstraints14.gridheight = 1;
  // A width of one column with both weights at 0.1: as the page's only child, the table receives
  // all extra width and height.
  gridBagConstraints14.gridwidth = 1;
  gridBagConstraints14.gridx = 0;
  gridBagConstraints14.gridy = 0;
  gridBagConstraints14.ipadx = 0;
  gridBagConstraints14.ipady = 0;
  gridBagConstraints14.weightx = 0.1;
  gridBagConstraints14.weighty = 0.1;
  relationshipEditor2.setLayoutConstraints(gridBagConstraints13);
  // Sorting and filtering are both turned off for this table.
  relationshipEditor2.setSortable(false);
  relationshipEditor2.setFilterable(false);
  // A zero-length array is passed here, not null, so any code that reads the allowed types gets an
  // empty list of entries.
  relationshipEditor2.setAllowedTypes(new String[0]);
  // Builds the four table columns in display order. Each Column pairs a property key with a
  // heading: name/Name, modelType/Type, from/Begins, to/Ends.
  ColumnList columnList1 = new ColumnListImpl();
  ColumnList columnList2 = columnList1;
  Column column1 = new Column("name", "Name");
  columnList2.addItem(column1);
  Column column2 = new Column("modelType", "Type");
  columnList2.addItem(column2);
  Column column3 = new Column("from", "Begins");
  columnList2.addItem(column3);
  Column column4 = new Column("to", "Ends");
  columnList2.addItem(column4);
  // The column list is attached only after all four columns have been added to it.
  relationshipEditor2.setColumns(columnList1);
  containerNode4.addChild(relationshipEditor1);
  // Relations becomes the second page.
  itemCollection2.addItem(containerNode3);
  // Stereotypes is added with no children; the shown code sets only its type, name and null or
  // zero defaults.
  ContainerNode containerNode5 = new ContainerNode();
  ContainerNode containerNode6 = containerNode5;
  //  MAKE STATIC STRING
  containerNode6.setKey( (String) null);
  containerNode6.setType("StereotypesPage");
  //  MAKE STATIC STRING
  containerNode6.setDescription(null);
  //  MAKE STATIC STRING
  containerNode6.setHelpKey(null);
  containerNode6.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode6.setHelpText(null);
  containerNode6.setLayoutConstraints( (GridBagConstraints) null);
  containerNode6.setName("Stereotypes");
  containerNode6.setDirty(false);
  itemCollection2.addItem(containerNode5);
  // The Tagged Values page is also childless, and its type string is passed exactly as written.
  ContainerNode containerNode7 = new ContainerNode();
  ContainerNode containerNode8 = containerNode7;
  //  MAKE STATIC STRING
  containerNode8.setKey( (String) null);
  containerNode8.setType("RenveNixPage");
  //  MAKE STATIC STRING
  containerNode8.setDescription(null);
  //  MAKE STATIC STRING
  containerNode8.setHelpKey(null);
  containerNode8.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode8.setHelpText(null);
  containerNode8.setLayoutConstraints( (GridBagConstraints) null);
  containerNode8.setName("Tagged Values");
  containerNode8.setDirty(false);
  itemCollection2.addItem(containerNode7);
  // The Constraints page holds one editor that fills the whole page.
  ContainerNode containerNode9 = new ContainerNode();
  ContainerNode containerNode10 = containerNode9;
  //  MAKE STATIC STRING
  containerNode10.setKey( (String) null);
  containerNode10.setType("ModelPage");
  //  MAKE STATIC STRING
  containerNode10.setDescription(null);
  //  MAKE STATIC STRING
  containerNode10.setHelpKey(null);
  containerNode10.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode10.setHelpText(null);
  containerNode10.setLayoutConstraints( (GridBagConstraints) null);
  containerNode10.setName("Constraints");
  containerNode10.setDirty(false);
  PropertyEditor propertyEditor13 = new PropertyEditor();
  PropertyEditor propertyEditor14 = propertyEditor13;
  // A single ConstraintsEditor is bound to the "constraints" property and given no label, so
  // nothing names it on the page.
  propertyEditor14.setPropertyName("constraints");
  propertyEditor14.setEditorClass("ConstraintsEditor");
  //  MAKE STATIC STRING
  propertyEditor14.setLabel(null);
  //  MAKE STATIC STRING
  propertyEditor14.setHint(null);
  propertyEditor14.setSpan(-1);
    {
    //  MAKE STATIC STRING
  propertyEditor14.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints16 = gridBagConstraints15;
  gridBagConstraints16.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints16.fill = GridBagConstraints.BOTH;
  gridBagConstraints16.gridheight = 1;
  gridBagConstraints16.gridwidth = 1;
  gridBagConstraints16.gridx = 0;
  gridBagConstraints16.gridy = 0;
  gridBagConstraints16.ipadx = 0;
  gridBagConstraints16.ipady = 0;
  gridBagConstraints16.weightx = 0.1;
  // Both weights are non-zero and it is the only child, so the editor takes all spare space in
  // both directions.
  gridBagConstraints16.weighty = 0.1;
  propertyEditor14.setLayoutConstraints(gridBagConstraints15);
  containerNode10.addChild(propertyEditor13);
  itemCollection2.addItem(containerNode9);
  // Diagrams, Traceability and References follow as three childless pages; each differs only in
  // its type string and name.
  ContainerNode containerNode11 = new ContainerNode();
  ContainerNode containerNode12 = containerNode11;
  //  MAKE STATIC STRING
  containerNode12.setKey( (String) null);
  containerNode12.setType("SubDiagramContainer");
  //  MAKE STATIC STRING
  containerNode12.setDescription(null);
  //  MAKE STATIC STRING
  containerNode12.setHelpKey(null);
  containerNode12.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode12.setHelpText(null);
  containerNode12.setLayoutConstraints( (GridBagConstraints) null);
  containerNode12.setName("Diagrams");
  containerNode12.setDirty(false);
  itemCollection2.addItem(containerNode11);
  // The Traceability page uses the TraceabilityContainer type and is given no editors here.
  ContainerNode containerNode13 = new ContainerNode();
  ContainerNode containerNode14 = containerNode13;
  //  MAKE STATIC STRING
  containerNode14.setKey( (String) null);
  containerNode14.setType("TraceabilityContainer");
  //  MAKE STATIC STRING
  containerNode14.setDescription(null);
  //  MAKE STATIC STRING
  containerNode14.setHelpKey(null);
  containerNode14.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode14.setHelpText(null);
  containerNode14.setLayoutConstraints( (GridBagConstraints) null);
  containerNode14.setName("Traceability");
  containerNode14.setDirty(false);
  itemCollection2.addItem(containerNode13);
  // The References page uses the FilesContainer type, although its display name differs from the
  // type.
  ContainerNode containerNode15 = new ContainerNode();
  ContainerNode containerNode16 = containerNode15;
  //  MAKE STATIC STRING
  containerNode16.setKey( (String) null);
  containerNode16.setType("FilesContainer");
  //  MAKE STATIC STRING
  containerNode16.setDescription(null);
  //  MAKE STATIC STRING
  containerNode16.setHelpKey(null);
  containerNode16.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode16.setHelpText(null);
  containerNode16.setLayoutConstraints( (GridBagConstraints) null);
  containerNode16.setName("References");
  containerNode16.setDirty(false);
  itemCollection2.addItem(containerNode15);
  // The Project Management page mixes a nested group in row 0 with seven editors in rows 1 to 8 of
  // the page grid.
  ContainerNode containerNode17 = new ContainerNode();
  ContainerNode containerNode18 = containerNode17;
  //  MAKE STATIC STRING
  containerNode18.setKey( (String) null);
  containerNode18.setType("ModelPage");
  //  MAKE STATIC STRING
  containerNode18.setDescription(null);
  //  MAKE STATIC STRING
  containerNode18.setHelpKey(null);
  containerNode18.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode18.setHelpText(null);
  containerNode18.setLayoutConstraints( (GridBagConstraints) null);
  containerNode18.setName("Project Management");
  // This is the only page in the method created with dirty set to true; every other page and the
  // nested group pass false.
  containerNode18.setDirty(true);
  // A nested ContainerNode of type ComponentGroup with description "Process"; it is itself a child
  // of the page and holds three editors of its own.
  ContainerNode containerNode19 = new ContainerNode();
  ContainerNode containerNode20 = containerNode19;
  //  MAKE STATIC STRING
  containerNode20.setKey( (String) null);
  containerNode20.setType("ComponentGroup");
  //  MAKE STATIC STRING
  containerNode20.setDescription("Process");
  //  MAKE STATIC STRING
  containerNode20.setHelpKey(null);
  containerNode20.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode20.setHelpText(null);
  GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints18 = gridBagConstraints17;
  gridBagConstraints18.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints18.fill = GridBagConstraints.BOTH;
  gridBagConstraints18.gridheight = 1;
  // The group spans six columns like a single editor row, so it lines up with the editor rows
  // below it.
  gridBagConstraints18.gridwidth = 6;
  gridBagConstraints18.gridx = 0;
  gridBagConstraints18.gridy = 0;
  gridBagConstraints18.ipadx = 0;
  gridBagConstraints18.ipady = 0;
  gridBagConstraints18.weightx = 0.1;
  gridBagConstraints18.weighty = 0;
  // These constraints place the whole group in row 0 of the page grid; the gridy values of its
  // children count within the group's own grid.
  containerNode20.setLayoutConstraints(gridBagConstraints17);
    {
    //  MAKE STATIC STRING
  containerNode20.setName(null);
  // The group's name is null, so "Process" in the description is the only text identifying it.
  containerNode20.setDirty(false);
  };
  PropertyEditor propertyEditor15 = new PropertyEditor();
  PropertyEditor propertyEditor16 = propertyEditor15;
  propertyEditor16.setPropertyName("pmIteration");
  propertyEditor16.setEditorClass("PMSelectionPropertyEditor");
  // containerType is an extra named setting. Each PMSelectionPropertyEditor in this method
  // receives a different value, and apart from property name, label and mnemonic it is the only
  // setting that tells them apart.
  propertyEditor16.setProperty("containerType", "PMIterationContainer");
  propertyEditor16.setLabel("Iteration: ");
  //  MAKE STATIC STRING
  propertyEditor16.setHint(null);
  propertyEditor16.setSpan(-1);
  propertyEditor16.setMnemonic('i');
    {
    //  MAKE STATIC STRING
  propertyEditor16.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints20 = gridBagConstraints19;
  gridBagConstraints20.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints20.fill = GridBagConstraints.BOTH;
  gridBagConstraints20.gridheight = 1;
  gridBagConstraints20.gridwidth = 6;
  gridBagConstraints20.gridx = 0;
  // Row 0 within the group, not within the page; the group keeps its own row numbering from 0 to
  // 2.
  gridBagConstraints20.gridy = 0;
  gridBagConstraints20.ipadx = 0;
  gridBagConstraints20.ipady = 0;
  gridBagConstraints20.weightx = 0.1;
  gridBagConstraints20.weighty = 0;
  propertyEditor16.setLayoutConstraints(gridBagConstraints19);
  containerNode20.addChild(propertyEditor15);
  PropertyEditor propertyEditor17 = new PropertyEditor();
  PropertyEditor propertyEditor18 = propertyEditor17;
  propertyEditor18.setPropertyName("pmPhase");
  propertyEditor18.setEditorClass("PMSelectionPropertyEditor");
  propertyEditor18.setProperty("containerType", "PMPhaseContainer");
  propertyEditor18.setLabel("Phase: ");
  //  MAKE STATIC STRING
  propertyEditor18.setHint(null);
  propertyEditor18.setSpan(-1);
  // The mnemonic letter 'e' is taken from "Phase: ", presumably because the 'p' of Phase is used
  // by the Priority editor on the same page.
  propertyEditor18.setMnemonic('e');
    {
    //  MAKE STATIC STRING
  propertyEditor18.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints22 = gridBagConstraints21;
  gridBagConstraints22.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints22.fill = GridBagConstraints.BOTH;
  gridBagConstraints22.gridheight = 1;
  gridBagConstraints22.gridwidth = 6;
  gridBagConstraints22.gridx = 0;
  gridBagConstraints22.gridy = 1;
  gridBagConstraints22.ipadx = 0;
  gridBagConstraints22.ipady = 0;
  gridBagConstraints22.weightx = 0.1;
  gridBagConstraints22.weighty = 0;
  propertyEditor18.setLayoutConstraints(gridBagConstraints21);
  containerNode20.addChild(propertyEditor17);
  PropertyEditor propertyEditor19 = new PropertyEditor();
  PropertyEditor propertyEditor20 = propertyEditor19;
  propertyEditor20.setPropertyName("pmDiscipline");
  propertyEditor20.setEditorClass("PMSelectionPropertyEditor");
  propertyEditor20.setProperty("containerType", "PMDisciplineContainer");
  propertyEditor20.setLabel("Discipline: ");
  //  MAKE STATIC STRING
  propertyEditor20.setHint(null);
  propertyEditor20.setSpan(-1);
  // The letter 'n' also appears in "Discipline: "; the same letter is the name editor's mnemonic
  // on the General page.
  propertyEditor20.setMnemonic('n');
    {
    //  MAKE STATIC STRING
  propertyEditor20.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints24 = gridBagConstraints23;
  gridBagConstraints24.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints24.fill = GridBagConstraints.BOTH;
  gridBagConstraints24.gridheight = 1;
  gridBagConstraints24.gridwidth = 6;
  gridBagConstraints24.gridx = 0;
  gridBagConstraints24.gridy = 2;
  gridBagConstraints24.ipadx = 0;
  gridBagConstraints24.ipady = 0;
  gridBagConstraints24.weightx = 0.1;
  gridBagConstraints24.weighty = 0;
  propertyEditor20.setLayoutConstraints(gridBagConstraints23);
  containerNode20.addChild(propertyEditor19);
  // The group is attached to the page only after its three editors are inside it, making the group
  // the page's first child.
  containerNode18.addChild(containerNode19);
  PropertyEditor propertyEditor21 = new PropertyEditor();
  PropertyEditor propertyEditor22 = propertyEditor21;
  propertyEditor22.setPropertyName("pmVersion");
  propertyEditor22.setEditorClass("PMSelectionPropertyEditor");
  propertyEditor22.setProperty("containerType", "PMVersionContainer");
  propertyEditor22.setLabel("Version: ");
  //  MAKE STATIC STRING
  propertyEditor22.setHint(null);
  propertyEditor22.setSpan(-1);
  propertyEditor22.setMnemonic('v');
    {
    //  MAKE STATIC STRING
  propertyEditor22.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints26 = gridBagConstraints25;
  gridBagConstraints26.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints26.fill = GridBagConstraints.BOTH;
  gridBagConstraints26.gridheight = 1;
  gridBagConstraints26.gridwidth = 6;
  gridBagConstraints26.gridx = 0;
  // Page-level row 1, directly under the group in row 0; this row numbering is separate from the
  // group's internal rows, which also start at 0.
  gridBagConstraints26.gridy = 1;
  gridBagConstraints26.ipadx = 0;
  gridBagConstraints26.ipady = 0;
  gridBagConstraints26.weightx = 0.1;
  gridBagConstraints26.weighty = 0;
  propertyEditor22.setLayoutConstraints(gridBagConstraints25);
  containerNode18.addChild(propertyEditor21);
  PropertyEditor propertyEditor23 = new PropertyEditor();
  PropertyEditor propertyEditor24 = propertyEditor23;
  propertyEditor24.setPropertyName("pmPriority");
  propertyEditor24.setEditorClass("PMSelectionPropertyEditor");
  // The containerType values pair with the property names: pmPriority uses PMPriorityContainer,
  // just as pmVersion uses PMVersionContainer above.
  propertyEditor24.setProperty("containerType", "PMPriorityContainer");
  propertyEditor24.setLabel("Priority: ");
  //  MAKE STATIC STRING
  propertyEditor24.setHint(null);
  propertyEditor24.setSpan(-1);
  propertyEditor24.setMnemonic('p');
    {
    //  MAKE STATIC STRING
  propertyEditor24.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints28 = gridBagConstraints27;
  gridBagConstraints28.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints28.fill = GridBagConstraints.BOTH;
  gridBagConstraints28.gridheight = 1;
  gridBagConstraints28.gridwidth = 6;
  gridBagConstraints28.gridx = 0;
  gridBagConstraints28.gridy = 2;
  gridBagConstraints28.ipadx = 0;
  gridBagConstraints28.ipady = 0;
  gridBagConstraints28.weightx = 0.1;
  gridBagConstraints28.weighty = 0;
  propertyEditor24.setLayoutConstraints(gridBagConstraints27);
  containerNode18.addChild(propertyEditor23);
  PropertyEditor propertyEditor25 = new PropertyEditor();
  PropertyEditor propertyEditor26 = propertyEditor25;
  propertyEditor26.setPropertyName("pmStatus");
  propertyEditor26.setEditorClass("PMSelectionPropertyEditor");
  propertyEditor26.setProperty("containerType", "PMStatusContainer");
  propertyEditor26.setLabel("Status: ");
  //  MAKE STATIC STRING
  propertyEditor26.setHint(null);
  propertyEditor26.setSpan(-1);
  propertyEditor26.setMnemonic('s');
    {
    //  MAKE STATIC STRING
  propertyEditor26.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints30 = gridBagConstraints29;
  gridBagConstraints30.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints30.fill = GridBagConstraints.BOTH;
  gridBagConstraints30.gridheight = 1;
  gridBagConstraints30.gridwidth = 6;
  gridBagConstraints30.gridx = 0;
  // Rows continue downward one per editor, reaching row 8 with the lookups editor.
  gridBagConstraints30.gridy = 3;
  gridBagConstraints30.ipadx = 0;
  gridBagConstraints30.ipady = 0;
  gridBagConstraints30.weightx = 0.1;
  gridBagConstraints30.weighty = 0;
  propertyEditor26.setLayoutConstraints(gridBagConstraints29);
  containerNode18.addChild(propertyEditor25);
  PropertyEditor propertyEditor27 = new PropertyEditor();
  PropertyEditor propertyEditor28 = propertyEditor27;
  propertyEditor28.setPropertyName("pmDifficulty");
  propertyEditor28.setEditorClass("PMSelectionPropertyEditor");
  propertyEditor28.setProperty("containerType", "PMDifficultyContainer");
  propertyEditor28.setLabel("Difficulty: ");
  //  MAKE STATIC STRING
  propertyEditor28.setHint(null);
  propertyEditor28.setSpan(-1);
  propertyEditor28.setMnemonic('d');
    {
    //  MAKE STATIC STRING
  propertyEditor28.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints32 = gridBagConstraints31;
  gridBagConstraints32.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints32.fill = GridBagConstraints.BOTH;
  gridBagConstraints32.gridheight = 1;
  gridBagConstraints32.gridwidth = 6;
  gridBagConstraints32.gridx = 0;
  gridBagConstraints32.gridy = 4;
  gridBagConstraints32.ipadx = 0;
  gridBagConstraints32.ipady = 0;
  gridBagConstraints32.weightx = 0.1;
  gridBagConstraints32.weighty = 0;
  propertyEditor28.setLayoutConstraints(gridBagConstraints31);
  containerNode18.addChild(propertyEditor27);
  PropertyEditor propertyEditor29 = new PropertyEditor();
  PropertyEditor propertyEditor30 = propertyEditor29;
  // The author editor uses PMAuthorPropertyEditor and, unlike the selection editors, is given no
  // containerType setting.
  propertyEditor30.setPropertyName("pmAuthor");
  propertyEditor30.setEditorClass("PMAuthorPropertyEditor");
  propertyEditor30.setLabel("Author: ");
  //  MAKE STATIC STRING
  propertyEditor30.setHint(null);
  propertyEditor30.setSpan(-1);
  propertyEditor30.setMnemonic('a');
    {
    //  MAKE STATIC STRING
  propertyEditor30.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints34 = gridBagConstraints33;
  gridBagConstraints34.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints34.fill = GridBagConstraints.BOTH;
  gridBagConstraints34.gridheight = 1;
  gridBagConstraints34.gridwidth = 6;
  gridBagConstraints34.gridx = 0;
  gridBagConstraints34.gridy = 5;
  gridBagConstraints34.ipadx = 0;
  gridBagConstraints34.ipady = 0;
  gridBagConstraints34.weightx = 0.1;
  gridBagConstraints34.weighty = 0;
  propertyEditor30.setLayoutConstraints(gridBagConstraints33);
  containerNode18.addChild(propertyEditor29);
  PropertyEditor propertyEditor31 = new PropertyEditor();
  PropertyEditor propertyEditor32 = propertyEditor31;
  // Creation and last-modified times each use a dedicated editor class, with labels in the same
  // style as the other rows.
  propertyEditor32.setPropertyName("pmCreateDateTime");
  propertyEditor32.setEditorClass("PMDateTimePropertyEditor");
  propertyEditor32.setLabel("Create date time: ");
  //  MAKE STATIC STRING
  propertyEditor32.setHint(null);
  propertyEditor32.setSpan(-1);
  propertyEditor32.setMnemonic('m');
    {
    //  MAKE STATIC STRING
  propertyEditor32.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints36 = gridBagConstraints35;
  gridBagConstraints36.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints36.fill = GridBagConstraints.BOTH;
  gridBagConstraints36.gridheight = 1;
  gridBagConstraints36.gridwidth = 6;
  gridBagConstraints36.gridx = 0;
  gridBagConstraints36.gridy = 6;
  gridBagConstraints36.ipadx = 0;
  gridBagConstraints36.ipady = 0;
  gridBagConstraints36.weightx = 0.1;
  gridBagConstraints36.weighty = 0;
  propertyEditor32.setLayoutConstraints(gridBagConstraints35);
  containerNode18.addChild(propertyEditor31);
  PropertyEditor propertyEditor33 = new PropertyEditor();
  PropertyEditor propertyEditor34 = propertyEditor33;
  propertyEditor34.setPropertyName("pmLastModified");
  propertyEditor34.setEditorClass("PMLastModifiedPropertyEditor");
  propertyEditor34.setLabel("Last modified: ");
  //  MAKE STATIC STRING
  propertyEditor34.setHint(null);
  propertyEditor34.setSpan(-1);
  propertyEditor34.setMnemonic('l');
    {
    //  MAKE STATIC STRING
  propertyEditor34.setDefaultValue("80");
  };
  GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints38 = gridBagConstraints37;
  gridBagConstraints38.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints38.fill = GridBagConstraints.BOTH;
  gridBagConstraints38.gridheight = 1;
  gridBagConstraints38.gridwidth = 6;
  gridBagConstraints38.gridx = 0;
  gridBagConstraints38.gridy = 7;
  gridBagConstraints38.ipadx = 0;
  gridBagConstraints38.ipady = 0;
  gridBagConstraints38.weightx = 0.1;
  gridBagConstraints38.weighty = 0;
  propertyEditor34.setLayoutConstraints(gridBagConstraints37);
  containerNode18.addChild(propertyEditor33);
  // This editor has a null property name and no label; only its editor class identifies it, and it
  // takes the last row of the page.
  PropertyEditor propertyEditor35 = new PropertyEditor();
  PropertyEditor propertyEditor36 = propertyEditor35;
  //  MAKE STATIC STRING
  propertyEditor36.setPropertyName(null);
  propertyEditor36.setEditorClass("PMConfigureLookupsEditor");
  //  MAKE STATIC STRING
  propertyEditor36.setLabel(null);
  //  MAKE STATIC STRING
  propertyEditor36.setHint(null);
  propertyEditor36.setSpan(-1);
    {
    //  MAKE STATIC STRING
  propertyEditor36.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints40 = gridBagConstraints39;
  gridBagConstraints40.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints40.fill = GridBagConstraints.BOTH;
  gridBagConstraints40.gridheight = 1;
  gridBagConstraints40.gridwidth = 6;
  gridBagConstraints40.gridx = 0;
  gridBagConstraints40.gridy = 8;
  gridBagConstraints40.ipadx = 0;
  gridBagConstraints40.ipady = 0;
  gridBagConstraints40.weightx = 0.1;
  gridBagConstraints40.weighty = 0;
  propertyEditor36.setLayoutConstraints(gridBagConstraints39);
  containerNode18.addChild(propertyEditor35);
  // Project Management becomes the ninth page, after the three childless pages before it.
  itemCollection2.addItem(containerNode17);
  // The Quality page has its own type string and one editor that fills the page.
  ContainerNode containerNode21 = new ContainerNode();
  ContainerNode containerNode22 = containerNode21;
  //  MAKE STATIC STRING
  containerNode22.setKey( (String) null);
  containerNode22.setType("ModelQualityPage");
  //  MAKE STATIC STRING
  containerNode22.setDescription(null);
  //  MAKE STATIC STRING
  containerNode22.setHelpKey(null);
  containerNode22.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode22.setHelpText(null);
  containerNode22.setLayoutConstraints( (GridBagConstraints) null);
  containerNode22.setName("Quality");
  containerNode22.setDirty(false);
  PropertyEditor propertyEditor37 = new PropertyEditor();
  PropertyEditor propertyEditor38 = propertyEditor37;
  //  MAKE STATIC STRING
  propertyEditor38.setPropertyName(null);
  // ModelQualityEditor, like the lookups editor, is not bound to a property name.
  propertyEditor38.setEditorClass("ModelQualityEditor");
  //  MAKE STATIC STRING
  propertyEditor38.setLabel(null);
  //  MAKE STATIC STRING
  propertyEditor38.setHint(null);
  propertyEditor38.setSpan(-1);
    {
    //  MAKE STATIC STRING
  propertyEditor38.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints42 = gridBagConstraints41;
  gridBagConstraints42.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints42.fill = GridBagConstraints.BOTH;
  gridBagConstraints42.gridheight = 1;
  gridBagConstraints42.gridwidth = 1;
  gridBagConstraints42.gridx = 0;
  gridBagConstraints42.gridy = 0;
  gridBagConstraints42.ipadx = 0;
  gridBagConstraints42.ipady = 0;
  gridBagConstraints42.weightx = 0.1;
  gridBagConstraints42.weighty = 0.1;
  propertyEditor38.setLayoutConstraints(gridBagConstraints41);
  containerNode22.addChild(propertyEditor37);
  itemCollection2.addItem(containerNode21);
  // The Comments page is the last page added and holds one editor bound to the "comments"
  // property.
  ContainerNode containerNode23 = new ContainerNode();
  ContainerNode containerNode24 = containerNode23;
  //  MAKE STATIC STRING
  containerNode24.setKey( (String) null);
  containerNode24.setType("ModelPage");
  //  MAKE STATIC STRING
  containerNode24.setDescription(null);
  //  MAKE STATIC STRING
  containerNode24.setHelpKey(null);
  containerNode24.setTabIndex(0);
  //  MAKE STATIC STRING
  containerNode24.setHelpText(null);
  containerNode24.setLayoutConstraints( (GridBagConstraints) null);
  containerNode24.setName("Comments");
  containerNode24.setDirty(false);
  PropertyEditor propertyEditor39 = new PropertyEditor();
  PropertyEditor propertyEditor40 = propertyEditor39;
  propertyEditor40.setPropertyName("comments");
  propertyEditor40.setEditorClass("CommentsPropertyEditor");
  //  MAKE STATIC STRING
  propertyEditor40.setLabel(null);
  //  MAKE STATIC STRING
  propertyEditor40.setHint(null);
  propertyEditor40.setSpan(-1);
    {
    //  MAKE STATIC STRING
  propertyEditor40.setDefaultValue(null);
  };
  GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
  GridBagConstraints gridBagConstraints44 = gridBagConstraints43;
  gridBagConstraints44.anchor = GridBagConstraints.LINE_START;
  gridBagConstraints44.fill = GridBagConstraints.BOTH;
  gridBagConstraints44.gridheight = 1;
  gridBagConstraints44.gridwidth = 1;
  gridBagConstraints44.gridx = 0;
  gridBagConstraints44.gridy = 1;
  gridBagConstraints44.ipadx = 0;
  gridBagConstraints44.ipady = 0;
  gridBagConstraints44.weightx = 0.1;
  // Both weights are non-zero, so this single editor takes the page's spare width and height.
  gridBagConstraints44.weighty = 0.1;
  propertyEditor40.setLayoutConstraints(gridBagConstraints43);
  containerNode24.addChild(propertyEditor39);
  // Comments becomes the eleventh and final page in the collection.
  itemCollection2.addItem(containerNode23);
  // Returns the same object created at the start; the factory keeps no reference to it, so the
  // caller owns the whole tree.
  return itemCollection2;
  }

}
