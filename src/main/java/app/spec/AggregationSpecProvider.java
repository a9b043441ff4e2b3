/*
 * Builds, on each call, a fresh description of a tabbed property dialog for an aggregation
 * element, as a tree of plain model objects. The root ItemCollection receives eleven ContainerNode
 * pages in a fixed sequence, from General through Comments. Each page may hold PropertyEditor,
 * RelationshipEditor or nested group children, and each child carries its own GridBagConstraints
 * giving its row, span, fill and growth. Nothing is kept between calls, so every caller gets an
 * independent tree and the class holds no state.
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
 * Stateless provider with no fields; its only behaviour is createPane, so one instance can be
 * called any number of times and returns a separate tree each time.
 */
public class AggregationSpecProvider implements PaneProvider
{

  /**
   * Builds the tree top-down: each page is configured, then filled with its children in row order,
   * and only then added to the root with addItem. The return value is therefore complete, with all
   * pages already attached.
   */
  @Override
  public ItemCollection createPane()
  {
    ItemCollection pane = null;

    // create the root  
    pane = new ItemCollection();
    // The cast makes null be passed as a String argument rather than as an untyped null.
    pane.setKey((String) null);
    pane.setIdentifier("ModelPane");
    pane.setHelpKey("Aggregation Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorAggregation");
    
    //add children

    ContainerNode page1 = new ContainerNode();
    page1.setKey((String) null);
    page1.setType("ModelPage");
    page1.setHeader(null);
    page1.setSubtitle(null);
    page1.setOrder(0);
    page1.setHelpText(null);
    page1.setConstraints((GridBagConstraints) null);
    page1.setName("General");
    page1.setDirty(false);

    //add children
    
    PropertyEditor editor1 = new PropertyEditor();
    editor1.setPropertyName("name");
    // Editor classes are named by plain strings, so a misspelled value here compiles without
    // error.
    editor1.setEditorClass("ModelNamePropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setTooltip(null);
    editor1.setPosition(-1);

    //add properties
    editor1.setMnemonic('n');
    // Sizes are strings: "70" on this page, "80" on Project Management, and null for the larger
    // editors and those with no label.
    editor1.setSize("70");

    // Each editor gets its own new constraints object, and within a page they differ mainly in
    // gridy.
    GridBagConstraints constraints = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the editor
    // sits at the leading edge and stretches both ways inside its cell.
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // A width of 6 makes each of these editors span the same six columns, so they line up as one
    // column of full-width rows.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // With weighty 0.0 this row keeps its preferred height; spare height goes only to rows with a
    // nonzero weight.
    constraints.weighty = 0.0;
    editor1.setConstraints(constraints);
    
    // Children are added in the same order as their gridy values, 0 upward, so adding order and
    // row order agree.
    page1.addChild(editor1);
    
    PropertyEditor editor2 = new PropertyEditor();
    editor2.setPropertyName("userID");
    editor2.setEditorClass("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setTooltip(null);
    editor2.setPosition(-1);

    //add properties
    editor2.setMnemonic('u');
    editor2.setSize("70");

    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor2.setConstraints(constraints1);
    
    page1.addChild(editor2);
    
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setPropertyName("from");
    // The same editor class serves both "from" and "to"; only the property name tells the two
    // editors apart.
    editor3.setEditorClass("SimpleRelationshipPropertyEditor");
    editor3.setLabel("From: ");
    editor3.setTooltip(null);
    editor3.setPosition(-1);

    //add properties
    editor3.setMnemonic('f');
    editor3.setSize("70");

    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = 21;
    constraints2.fill = 1;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    constraints2.gridy = 2;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1;
    constraints2.weighty = 0.0;
    editor3.setConstraints(constraints2);
    
    page1.addChild(editor3);
    
    PropertyEditor editor4 = new PropertyEditor();
    editor4.setPropertyName("to");
    // Uses the same class as the "from" editor; the property name "to" selects the other end.
    editor4.setEditorClass("SimpleRelationshipPropertyEditor");
    editor4.setLabel("To: ");
    editor4.setTooltip(null);
    editor4.setPosition(-1);

    //add properties
    editor4.setMnemonic('t');
    editor4.setSize("70");

    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 3;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1;
    constraints3.weighty = 0.0;
    editor4.setConstraints(constraints3);
    
    page1.addChild(editor4);
    
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setPropertyName("documentation");
    editor5.setEditorClass("ModelDocumentationEditor");
    editor5.setLabel("Description: ");
    editor5.setTooltip(null);
    editor5.setPosition(-1);

    //add properties
    editor5.setMnemonic('d');
    // No size is given here, unlike the 70-wide single-line editors above it.
    editor5.setSize(null);

    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 4;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    // This is the only row on the page with nonzero weighty, so GridBagLayout gives it all spare
    // height: if the page is 100 pixels taller than the rows need, all 100 go to the Description
    // row and the others stay at their preferred height.
    constraints4.weighty = 0.1;
    editor5.setConstraints(constraints4);
    
    page1.addChild(editor5);
    
    PropertyEditor editor6 = new PropertyEditor();
    editor6.setPropertyName("voices");
    editor6.setEditorClass("ModelVoicesEditor");
    editor6.setLabel("Voices: ");
    editor6.setTooltip(null);
    editor6.setPosition(-1);

    //add properties
    editor6.setMnemonic('v');
    // Voices returns to the General page's usual settings: no size and, below, weighty 0.0.
    editor6.setSize(null);

    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 6;
    constraints5.gridx = 0;
    constraints5.gridy = 5;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.0;
    editor6.setConstraints(constraints5);
    
    page1.addChild(editor6);
    
    // The page is attached only after all six editors are in place.
    pane.addItem(page1);
      
    // Relations page: a single relationship table filling the whole page.
    ContainerNode page2 = new ContainerNode();
    page2.setKey((String) null);
    page2.setType("ModelPage");
    page2.setHeader(null);
    page2.setSubtitle(null);
    page2.setOrder(0);
    page2.setHelpText(null);
    page2.setConstraints((GridBagConstraints) null);
    page2.setName("Relations");
    page2.setDirty(false);

    //add children
    
    RelationshipEditor relationshipEditor1 = new RelationshipEditor();
    relationshipEditor1.setKey(null);
    relationshipEditor1.setType("ModelElementRelationshipEditor");
    relationshipEditor1.setHeader(null);
    relationshipEditor1.setSubtitle(null);
    // Order -1 matches the position -1 given to every PropertyEditor in the method.
    relationshipEditor1.setOrder(-1);
    relationshipEditor1.setHelpText(null);

    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    // Width 1 with both weights 0.1 makes this lone cell take all spare width and height of the
    // page.
    constraints6.gridwidth = 1;
    constraints6.gridx = 0;
    constraints6.gridy = 0;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.1;
    relationshipEditor1.setConstraints(constraints6);

    //add properties
    relationshipEditor1.setEditable(false);
    relationshipEditor1.setShowHeader(false);
    // An empty array is passed rather than null, so no relation types are listed.
    relationshipEditor1.setRelationTypes(new String [] { });

    // Each Column pairs a key with its heading; "from" and "to" are the same strings the General
    // page binds its relationship editors to, shown here as Begins and Ends.
    ColumnList columnList = new ColumnListImpl();
      columnList.addColumn(new Column("name", "Name"));
      columnList.addColumn(new Column("modelType", "Type"));
      columnList.addColumn(new Column("from", "Begins"));
      columnList.addColumn(new Column("to", "Ends"));
      relationshipEditor1.setColumnList( columnList );
    
    page2.addChild(relationshipEditor1);
    
    pane.addItem(page2);
      
    // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
    // children; they differ from each other only in type and name.
    ContainerNode page3 = new ContainerNode();
    page3.setKey((String) null);
    page3.setType("StereotypesPage");
    page3.setHeader(null);
    page3.setSubtitle(null);
    // Every page is given order 0, so the pages differ in sequence only by the order of the
    // addItem calls.
    page3.setOrder(0);
    page3.setHelpText(null);
    page3.setConstraints((GridBagConstraints) null);
    page3.setName("Stereotypes");
    page3.setDirty(false);

    pane.addItem(page3);
      
    ContainerNode page4 = new ContainerNode();
    page4.setKey((String) null);
    // The type string is passed as it stands; only the name "Tagged Values" describes the page.
    page4.setType("RenveNixPage");
    page4.setHeader(null);
    page4.setSubtitle(null);
    page4.setOrder(0);
    page4.setHelpText(null);
    page4.setConstraints((GridBagConstraints) null);
    page4.setName("Tagged Values");
    page4.setDirty(false);

    pane.addItem(page4);
      
    ContainerNode page5 = new ContainerNode();
    page5.setKey((String) null);
    page5.setType("ModelPage");
    page5.setHeader(null);
    page5.setSubtitle(null);
    page5.setOrder(0);
    page5.setHelpText(null);
    page5.setConstraints((GridBagConstraints) null);
    // Constraints page: one unlabelled editor covering the whole page.
    page5.setName("Constraints");
    page5.setDirty(false);

    //add children
    
    PropertyEditor editor7 = new PropertyEditor();
    editor7.setPropertyName("constraints");
    editor7.setEditorClass("ConstraintsEditor");
    // A null label goes with no mnemonic, as on every unlabelled editor in the method.
    editor7.setLabel(null);
    editor7.setTooltip(null);
    editor7.setPosition(-1);
    editor7.setSize(null);

    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    // Like the relationship table, a single cell with width 1 and both weights 0.1 so it fills the
    // page.
    constraints7.gridwidth = 1;
    constraints7.gridx = 0;
    constraints7.gridy = 0;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.1;
    editor7.setConstraints(constraints7);

    page5.addChild(editor7);
    
    pane.addItem(page5);
      
    ContainerNode page6 = new ContainerNode();
    page6.setKey((String) null);
    // Diagrams, Traceability and References differ from each other only in type and name.
    page6.setType("SubDiagramContainer");
    page6.setHeader(null);
    page6.setSubtitle(null);
    page6.setOrder(0);
    page6.setHelpText(null);
    page6.setConstraints((GridBagConstraints) null);
    page6.setName("Diagrams");
    page6.setDirty(false);

    pane.addItem(page6);
      
    ContainerNode page7 = new ContainerNode();
    page7.setKey((String) null);
    page7.setType("TraceabilityContainer");
    page7.setHeader(null);
    page7.setSubtitle(null);
    page7.setOrder(0);
    page7.setHelpText(null);
    page7.setConstraints((GridBagConstraints) null);
    page7.setName("Traceability");
    page7.setDirty(false);

    pane.addItem(page7);
      
    ContainerNode page8 = new ContainerNode();
    page8.setKey((String) null);
    page8.setType("FilesContainer");
    page8.setHeader(null);
    page8.setSubtitle(null);
    page8.setOrder(0);
    page8.setHelpText(null);
    page8.setConstraints((GridBagConstraints) null);
    page8.setName("References");
    page8.setDirty(false);

    pane.addItem(page8);
      
    // Project Management page: a "Process" group in row 0, then six more editors in rows 1 to 8.
    ContainerNode page9 = new ContainerNode();
    page9.setKey((String) null);
    page9.setType("ModelPage");
    page9.setHeader(null);
    page9.setSubtitle(null);
    page9.setOrder(0);
    page9.setHelpText(null);
    page9.setConstraints((GridBagConstraints) null);
    page9.setName("Project Management");
    // This is the only page created with dirty set to true; every other page and the group below
    // start with false.
    page9.setDirty(true);

    //add children
    
    ContainerNode group1 = new ContainerNode();
    group1.setKey((String) null);
    group1.setType("ComponentGroup");
    group1.setHeader("Process");
    group1.setSubtitle(null);
    group1.setOrder(0);
    group1.setHelpText(null);

    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = 21;
    constraints8.fill = 1;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 6;
    constraints8.gridx = 0;
    constraints8.gridy = 0;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.0;
    // The group spans six columns at row 0 of the page, so it lines up with the page's other
    // editors.
    group1.setConstraints(constraints8);

    group1.setName(null);
    group1.setDirty(false);

    //add children
    
    PropertyEditor editor8 = new PropertyEditor();
    // Six editors share PMSelectionPropertyEditor: Iteration, Phase, Discipline, Version, Priority
    // and Status. Each differs only in its property name and its "containerType" value.
    editor8.setPropertyName("pmIteration");
    editor8.setEditorClass("PMSelectionPropertyEditor");
    // The extra key-value property is the only setting that tells this editor which container type
    // to use, since the class is shared.
    editor8.setProperty("containerType", "PMIterationContainer");
    editor8.setLabel("Iteration: ");
    editor8.setTooltip(null);
    editor8.setPosition(-1);

    //add properties
    editor8.setMnemonic('i');
    editor8.setSize("80");

    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    // Rows restart at 0 here because this editor belongs to the group, not to the page.
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    editor8.setConstraints(constraints9);
    
    // Iteration, Phase and Discipline go into the group rather than the page, so they lay out in
    // the group's rows 0 to 2.
    group1.addChild(editor8);
    
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setPropertyName("pmPhase");
    editor9.setEditorClass("PMSelectionPropertyEditor");
    editor9.setProperty("containerType", "PMPhaseContainer");
    editor9.setLabel("Phase: ");
    editor9.setTooltip(null);
    editor9.setPosition(-1);

    //add properties
    editor9.setMnemonic('e');
    editor9.setSize("80");

    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = 21;
    constraints10.fill = 1;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 1;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;
    editor9.setConstraints(constraints10);
    
    group1.addChild(editor9);
    
    PropertyEditor editor10 = new PropertyEditor();
    editor10.setPropertyName("pmDiscipline");
    editor10.setEditorClass("PMSelectionPropertyEditor");
    editor10.setProperty("containerType", "PMDisciplineContainer");
    editor10.setLabel("Discipline: ");
    editor10.setTooltip(null);
    editor10.setPosition(-1);

    //add properties
    editor10.setMnemonic('n');
    editor10.setSize("80");

    GridBagConstraints constraints11 = new GridBagConstraints();
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 2;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0.0;
    editor10.setConstraints(constraints11);
    
    group1.addChild(editor10);
    
    // The group is attached before the remaining editors, matching its row 0 on the page.
    page9.addChild(group1);
    
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setPropertyName("pmVersion");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    editor11.setProperty("containerType", "PMVersionContainer");
    editor11.setLabel("Version: ");
    editor11.setTooltip(null);
    editor11.setPosition(-1);

    //add properties
    editor11.setMnemonic('v');
    editor11.setSize("80");

    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    // Row 1 of the page comes straight after the group's row 0, whatever the group's own rows are.
    constraints12.gridy = 1;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor11.setConstraints(constraints12);
    
    page9.addChild(editor11);
    
    PropertyEditor editor12 = new PropertyEditor();
    editor12.setPropertyName("pmPriority");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.setProperty("containerType", "PMPriorityContainer");
    editor12.setLabel("Priority: ");
    editor12.setTooltip(null);
    editor12.setPosition(-1);

    //add properties
    editor12.setMnemonic('p');
    editor12.setSize("80");

    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 2;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0.0;
    editor12.setConstraints(constraints13);
    
    page9.addChild(editor12);
    
    PropertyEditor editor13 = new PropertyEditor();
    editor13.setPropertyName("pmStatus");
    editor13.setEditorClass("PMSelectionPropertyEditor");
    editor13.setProperty("containerType", "PMStatusContainer");
    editor13.setLabel("Status: ");
    editor13.setTooltip(null);
    editor13.setPosition(-1);

    //add properties
    editor13.setMnemonic('s');
    editor13.setSize("80");

    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 3;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;
    editor13.setConstraints(constraints14);
    
    page9.addChild(editor13);
    
    PropertyEditor editor14 = new PropertyEditor();
    editor14.setPropertyName("pmDifficulty");
    editor14.setEditorClass("PMSelectionPropertyEditor");
    editor14.setProperty("containerType", "PMDifficultyContainer");
    editor14.setLabel("Difficulty: ");
    editor14.setTooltip(null);
    editor14.setPosition(-1);

    //add properties
    editor14.setMnemonic('d');
    editor14.setSize("80");

    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 4;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;
    editor14.setConstraints(constraints15);
    
    page9.addChild(editor14);
    
    PropertyEditor editor15 = new PropertyEditor();
    editor15.setPropertyName("pmAuthor");
    // Author uses its own editor class and has no "containerType" property, unlike the six
    // selection editors above.
    editor15.setEditorClass("PMAuthorPropertyEditor");
    editor15.setLabel("Author: ");
    editor15.setTooltip(null);
    editor15.setPosition(-1);

    //add properties
    editor15.setMnemonic('a');
    editor15.setSize("80");

    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 5;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;
    editor15.setConstraints(constraints16);
    
    page9.addChild(editor15);
    
    PropertyEditor editor16 = new PropertyEditor();
    editor16.setPropertyName("pmCreateDateTime");
    // Rows 6 and 7 hold the two time-related editors, each with its own class and no extra
    // property.
    editor16.setEditorClass("PMDateTimePropertyEditor");
    editor16.setLabel("Create date time: ");
    editor16.setTooltip(null);
    editor16.setPosition(-1);

    //add properties
    editor16.setMnemonic('m');
    editor16.setSize("80");

    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 6;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;
    editor16.setConstraints(constraints17);
    
    page9.addChild(editor16);
    
    PropertyEditor editor17 = new PropertyEditor();
    editor17.setPropertyName("pmLastModified");
    editor17.setEditorClass("PMLastModifiedPropertyEditor");
    editor17.setLabel("Last modified: ");
    editor17.setTooltip(null);
    editor17.setPosition(-1);

    //add properties
    editor17.setMnemonic('l');
    editor17.setSize("80");

    GridBagConstraints constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 7;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.0;
    editor17.setConstraints(constraints18);
    
    page9.addChild(editor17);
    
    PropertyEditor editor18 = new PropertyEditor();
    // This editor has no property name and no label; it is the last row of the page, at gridy 8.
    editor18.setPropertyName(null);
    editor18.setEditorClass("PMConfigureLookupsEditor");
    editor18.setLabel(null);
    editor18.setTooltip(null);
    editor18.setPosition(-1);
    editor18.setSize(null);

    GridBagConstraints constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 8;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.0;
    editor18.setConstraints(constraints19);

    page9.addChild(editor18);
    
    // The page is added after all of its children, nested group included, have been attached.
    pane.addItem(page9);
      
    // Quality page: one unlabelled editor with no property name, sized to fill the page.
    ContainerNode page11 = new ContainerNode();
    page11.setKey((String) null);
    page11.setType("ModelQualityPage");
    page11.setHeader(null);
    page11.setSubtitle(null);
    page11.setOrder(0);
    page11.setHelpText(null);
    page11.setConstraints((GridBagConstraints) null);
    page11.setName("Quality");
    page11.setDirty(false);

    //add children
    
    PropertyEditor editor19 = new PropertyEditor();
    editor19.setPropertyName(null);
    editor19.setEditorClass("ModelQualityEditor");
    editor19.setLabel(null);
    editor19.setTooltip(null);
    editor19.setPosition(-1);
    editor19.setSize(null);

    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    // Same layout as the other single-editor pages: width 1 and both weights 0.1, so the editor
    // takes all spare space.
    constraints20.gridwidth = 1;
    constraints20.gridx = 0;
    constraints20.gridy = 0;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.1;
    editor19.setConstraints(constraints20);

    page11.addChild(editor19);
    
    pane.addItem(page11);
      
    // Comments page: the last page added, holding one unlabelled editor bound to "comments".
    ContainerNode page12 = new ContainerNode();
    page12.setKey((String) null);
    page12.setType("ModelPage");
    page12.setHeader(null);
    page12.setSubtitle(null);
    page12.setOrder(0);
    page12.setHelpText(null);
    page12.setConstraints((GridBagConstraints) null);
    page12.setName("Comments");
    page12.setDirty(false);

    //add children
    
    PropertyEditor editor20 = new PropertyEditor();
    editor20.setPropertyName("comments");
    editor20.setEditorClass("CommentsPropertyEditor");
    editor20.setLabel(null);
    editor20.setTooltip(null);
    editor20.setPosition(-1);
    editor20.setSize(null);

    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    constraints21.gridy = 1;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    constraints21.weighty = 0.1;
    editor20.setConstraints(constraints21);

    page12.addChild(editor20);
    
    // Adding this page completes the eleven pages, in the order they were created.
    pane.addItem(page12);
    
    // The tree is returned fully built; nothing is cached, so the next call builds a new one.
    return pane;
  } // end createPane()
} // end class definition
