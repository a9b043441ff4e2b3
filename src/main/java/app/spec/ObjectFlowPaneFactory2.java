/*
 * Builds the descriptor tree for an object-flow property dialog, whose root ItemCollection holds
 * eleven ContainerNode pages in the order they are added with addItem. Most pages hold
 * PropertyEditor or RelationshipEditor leaves, and the General and Project Management pages also
 * hold nested ComponentGroup containers. Each leaf ties a model property key to an editor class
 * name given as a string, and places itself in its parent's grid through a
 * java.awt.GridBagConstraints. The method shares no state with other code and reads no input, so
 * every call returns a fresh, independent tree with the same content.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnListImpl;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider: it has no fields, so one instance can serve any number of createPane
 * calls.
 */
public class ObjectFlowPaneFactory2 implements PaneProvider {

  /**
   * Explicit no-argument constructor with nothing to set up; all the work happens in createPane.
   */
  public ObjectFlowPaneFactory2() {
  }

  @Override
  public ItemCollection createPane() {
    // The root carries the dialog-level settings; pages are attached to it one at a time further
    // down with addItem, and nothing else is added to it.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setPaneName("ModelPane");
    pane.setHelpKey("Object Flow Specification");
    // Both tab limits are passed straight through as literals; this method does not read them back
    // or check them against each other.
    pane.setMaxTabs(400);
    pane.setMinTabs(500);
    pane.setTitle("ObjectFlow");

    // General page, the first page added to the root: a single-column grid whose rows, numbered by
    // gridy 0 to 8, are name, ID, source, target, the Trigger, Effect and Guard groups,
    // description and voices.
    app.model.ui.ContainerNode container1 = new app.model.ui.ContainerNode();
    container1.setId(null);
    container1.setType("ModelPage");
    container1.setLabel(null);
    container1.setHelpKey(null);
    container1.setPosition(0);
    container1.setSize(null);
    // Pages get null constraints because the root receives them through addItem rather than
    // through a grid cell.
    container1.setConstraints(null);
    container1.setName("General");
    container1.setDirty(false);

    // Binds model key "name" to the named editor class; the label string is the caption and the
    // mnemonic character is passed along with it.
    PropertyEditor editor1 = new PropertyEditor();
    editor1.setKey("name");
    editor1.setEditorClass("ModelNamePropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setHelpKey(null);
    editor1.setPosition(-1);
    editor1.setMnemonic('n');
    editor1.setSize("80");
    // A new GridBagConstraints is built for every child rather than shared. That keeps one child's
    // cell from changing when another's is edited.
    GridBagConstraints constraints1 = new GridBagConstraints();
    // anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the editor stretches
    // across its cell's width and keeps its natural height.
    constraints1.anchor = 10;
    constraints1.fill = 2;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.ipadx = 0;
    // A negative ipady lowers the internal padding added to the component's minimum height, here
    // by one pixel. The three group boxes below use 4 instead.
    constraints1.ipady = -1;
    // Each child in this column shares the same small horizontal weight; weighty 0.0 means this
    // row receives none of the spare vertical space.
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor1.setConstraints(constraints1);
    container1.addChild(editor1);

    // Row 1 of the General page, directly below the name editor.
    PropertyEditor editor2 = new PropertyEditor();
    editor2.setKey("userID");
    editor2.setEditorClass("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setHelpKey(null);
    editor2.setPosition(-1);
    // The character passed as the mnemonic is recorded on the editor as given; this method does
    // not compare it with the others on the page.
    editor2.setMnemonic('u');
    editor2.setSize("80");
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = 10;
    constraints2.fill = 2;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 1;
    constraints2.gridx = 0;
    constraints2.gridy = 1;
    constraints2.ipadx = 0;
    constraints2.ipady = -1;
    constraints2.weightx = 0.1;
    constraints2.weighty = 0.0;
    editor2.setConstraints(constraints2);
    container1.addChild(editor2);

    // "from" and "to" (rows 2 and 3) use the same SimpleRelationshipPropertyEditor class and
    // differ only in key, label, help key and mnemonic.
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setKey("from");
    editor3.setEditorClass("SimpleRelationshipPropertyEditor");
    editor3.setLabel("Source: ");
    editor3.setHelpKey("Source");
    editor3.setPosition(-1);
    editor3.setMnemonic('u');
    editor3.setSize("80");
    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = 10;
    constraints3.fill = 2;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 1;
    constraints3.gridx = 0;
    constraints3.gridy = 2;
    constraints3.ipadx = 0;
    constraints3.ipady = -1;
    constraints3.weightx = 0.1;
    constraints3.weighty = 0.0;
    editor3.setConstraints(constraints3);
    container1.addChild(editor3);

    PropertyEditor editor4 = new PropertyEditor();
    editor4.setKey("to");
    editor4.setEditorClass("SimpleRelationshipPropertyEditor");
    editor4.setLabel("Target: ");
    editor4.setHelpKey("Target");
    editor4.setPosition(-1);
    editor4.setMnemonic('t');
    editor4.setSize("80");
    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = 10;
    constraints4.fill = 2;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 1;
    constraints4.gridx = 0;
    constraints4.gridy = 3;
    constraints4.ipadx = 0;
    constraints4.ipady = -1;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0.0;
    editor4.setConstraints(constraints4);
    container1.addChild(editor4);

    // The Trigger group is a nested ComponentGroup occupying row 4 of the General page. Its own
    // children number their rows from 0 inside the group, not in the page's grid.
    app.model.ui.ContainerNode container2 = new app.model.ui.ContainerNode();
    container2.setId(null);
    container2.setType("ComponentGroup");
    container2.setLabel("Trigger");
    container2.setHelpKey(null);
    container2.setPosition(0);
    container2.setSize(null);
    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = 10;
    constraints5.fill = 2;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 1;
    constraints5.gridx = 0;
    constraints5.gridy = 4;
    constraints5.ipadx = 0;
    // ipady 4 adds four pixels to the group's minimum height, compared with -1 for the plain
    // editors above.
    constraints5.ipady = 4;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.0;
    container2.setConstraints(constraints5);
    // Only ModelPage-style containers get a name here; the nested groups are identified by their
    // label ("Trigger") instead.
    container2.setName(null);
    container2.setDirty(false);

    // Key "trigger" is edited by MetaModelElementPropertyEditRemoveEditor, the same class used for
    // "effect" and "guard". The three groups differ only in key, label, help key and page row (4,
    // 5, 6).
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setKey("trigger");
    editor5.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    editor5.setLabel("Type: ");
    editor5.setHelpKey("Trigger");
    editor5.setPosition(-1);
    editor5.setSize("80");
    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = 10;
    constraints6.fill = 2;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 1;
    // gridx 0 and gridy 0 refer to the group's internal grid: the editor is the group's only cell.
    constraints6.gridx = 0;
    constraints6.gridy = 0;
    constraints6.ipadx = 0;
    // Editors inside groups use ipady 3, slightly less than the ipady 4 on the group box that
    // holds them.
    constraints6.ipady = 3;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.0;
    editor5.setConstraints(constraints6);
    container2.addChild(editor5);
    // The group is attached only after its editor has been added; changing this order would still
    // produce the same tree, since nothing reads the children in between.
    container1.addChild(container2);

    // The Effect group sits at page row 5 and follows the same pattern as Trigger: one editor
    // keyed "effect" at row 0 inside the group.
    app.model.ui.ContainerNode container3 = new app.model.ui.ContainerNode();
    container3.setId(null);
    container3.setType("ComponentGroup");
    container3.setLabel("Effect");
    container3.setHelpKey(null);
    container3.setPosition(0);
    container3.setSize(null);
    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = 10;
    constraints7.fill = 2;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 1;
    constraints7.gridx = 0;
    constraints7.gridy = 5;
    constraints7.ipadx = 0;
    constraints7.ipady = 4;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.0;
    container3.setConstraints(constraints7);
    container3.setName(null);
    container3.setDirty(false);

    PropertyEditor editor6 = new PropertyEditor();
    editor6.setKey("effect");
    editor6.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    editor6.setLabel("Type: ");
    editor6.setHelpKey("Effect");
    editor6.setPosition(-1);
    editor6.setSize("80");
    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = 10;
    constraints8.fill = 2;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 1;
    constraints8.gridx = 0;
    constraints8.gridy = 0;
    constraints8.ipadx = 0;
    constraints8.ipady = 3;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.0;
    editor6.setConstraints(constraints8);
    container3.addChild(editor6);
    container1.addChild(container3);

    // The Guard group sits at page row 6. Its editor label reads "Expression: " rather than "Type:
    // ", while the key "guard" and editor class follow the other two groups.
    app.model.ui.ContainerNode container4 = new app.model.ui.ContainerNode();
    container4.setId(null);
    container4.setType("ComponentGroup");
    container4.setLabel("Guard");
    container4.setHelpKey(null);
    container4.setPosition(0);
    container4.setSize(null);
    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = 10;
    constraints9.fill = 2;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 1;
    constraints9.gridx = 0;
    constraints9.gridy = 6;
    constraints9.ipadx = 0;
    constraints9.ipady = 4;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    container4.setConstraints(constraints9);
    container4.setName(null);
    container4.setDirty(false);

    PropertyEditor editor7 = new PropertyEditor();
    editor7.setKey("guard");
    editor7.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    editor7.setLabel("Expression: ");
    editor7.setHelpKey("Guard");
    editor7.setPosition(-1);
    editor7.setSize("80");
    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = 10;
    constraints10.fill = 2;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 1;
    constraints10.gridx = 0;
    constraints10.gridy = 0;
    constraints10.ipadx = 0;
    constraints10.ipady = 3;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;
    editor7.setConstraints(constraints10);
    container4.addChild(editor7);
    container1.addChild(container4);

    // The description editor has no size string (null), unlike the rows above, which all pass
    // "80".
    PropertyEditor editor8 = new PropertyEditor();
    editor8.setKey("documentation");
    editor8.setEditorClass("ModelDocumentationEditor");
    editor8.setLabel("Description: ");
    editor8.setHelpKey(null);
    editor8.setPosition(-1);
    editor8.setMnemonic('d');
    editor8.setSize(null);
    GridBagConstraints constraints11 = new GridBagConstraints();
    // anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description area hugs
    // the leading edge and fills its cell in both directions.
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 1;
    constraints11.gridx = 0;
    constraints11.gridy = 7;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    // weighty 0.1 makes this the only General-page row with a nonzero vertical weight, so it takes
    // all the extra height when the page is taller than its contents.
    constraints11.weighty = 0.1;
    editor8.setConstraints(constraints11);
    container1.addChild(editor8);

    // The voices editor is the last row (gridy 8). It shares the anchor and fill of the
    // description editor, but its weighty 0.0 keeps it at its preferred height.
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setKey("voices");
    editor9.setEditorClass("ModelVoicesEditor");
    editor9.setLabel("Voices: ");
    editor9.setHelpKey(null);
    editor9.setPosition(-1);
    editor9.setMnemonic('v');
    editor9.setSize(null);
    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 1;
    constraints12.gridx = 0;
    constraints12.gridy = 8;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor9.setConstraints(constraints12);
    container1.addChild(editor9);
    // The General page joins the root only after all nine rows, including the three groups, are
    // attached.
    pane.addItem(container1);

    // Relations page: a single RelationshipEditor fills the whole page grid.
    app.model.ui.ContainerNode container5 = new app.model.ui.ContainerNode();
    container5.setId(null);
    container5.setType("ModelPage");
    container5.setLabel(null);
    container5.setHelpKey(null);
    container5.setPosition(0);
    container5.setSize(null);
    container5.setConstraints(null);
    container5.setName("Relations");
    container5.setDirty(false);

    // The editor class is given by name as with the property editors, but this node type also
    // carries a column list and the editable, sortable and excluded-name settings below.
    app.model.ui.RelationshipEditor relationshipEditor1 = new app.model.ui.RelationshipEditor();
    relationshipEditor1.setId(null);
    relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor1.setLabel(null);
    relationshipEditor1.setHelpKey(null);
    relationshipEditor1.setPosition(-1);
    relationshipEditor1.setSize(null);
    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 1;
    constraints13.gridx = 0;
    constraints13.gridy = 0;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    // weightx and weighty of 0.1 with fill BOTH let the relationship table grow in both directions
    // as the page resizes.
    constraints13.weighty = 0.1;
    relationshipEditor1.setConstraints(constraints13);
    // Both flags are set to false explicitly instead of being left at the node's defaults.
    relationshipEditor1.setEditable(false);
    relationshipEditor1.setSortable(false);
    // An empty array, not null, is passed, so any code that iterates the excluded names sees zero
    // entries.
    relationshipEditor1.setExcludedNames(new String[] {});

{
// The column list is built inside its own block scope so its local names cannot clash with the
// rest of the method. The columns are added in display order: name, type, start and end.
app.model.ui.ColumnList columnList1 = new ColumnListImpl();
{
  // Each Column pairs a property key, the first argument, with a header caption, the second
  // argument; for example, key "from" is shown under "Begins".
  Column column1 = new Column("name", "Name");
  columnList1.addColumn(column1);
}
{
  Column column2 = new Column("modelType", "Type");
  columnList1.addColumn(column2);
}
{
  Column column3 = new Column("from", "Begins");
  columnList1.addColumn(column3);
}
{
  Column column4 = new Column("to", "Ends");
  columnList1.addColumn(column4);
}
// The list is handed to the editor only after all four columns are in it.
relationshipEditor1.setColumns(columnList1);
}

    container5.addChild(relationshipEditor1);
    pane.addItem(container5);

    // The Stereotypes and Tagged Values pages are attached with no children; their contents depend
    // entirely on their type strings.
    app.model.ui.ContainerNode container6 = new app.model.ui.ContainerNode();
    container6.setId(null);
    container6.setType("StereotypesPage");
    container6.setLabel(null);
    container6.setHelpKey(null);
    container6.setPosition(0);
    container6.setSize(null);
    container6.setConstraints(null);
    container6.setName("Stereotypes");
    container6.setDirty(false);
    pane.addItem(container6);

    app.model.ui.ContainerNode container7 = new app.model.ui.ContainerNode();
    container7.setId(null);
    // The type string is passed through exactly as written, and the page name "Tagged Values" is
    // set separately below.
    container7.setType("RenveNixPage");
    container7.setLabel(null);
    container7.setHelpKey(null);
    container7.setPosition(0);
    container7.setSize(null);
    container7.setConstraints(null);
    container7.setName("Tagged Values");
    container7.setDirty(false);
    pane.addItem(container7);

    // Constraints page: a single editor keyed "constraints" at grid cell (0, 0), with fill BOTH
    // and weighty 0.1, so it fills the page.
    app.model.ui.ContainerNode container8 = new app.model.ui.ContainerNode();
    container8.setId(null);
    container8.setType("ModelPage");
    container8.setLabel(null);
    container8.setHelpKey(null);
    container8.setPosition(0);
    container8.setSize(null);
    container8.setConstraints(null);
    container8.setName("Constraints");
    container8.setDirty(false);

    PropertyEditor editor10 = new PropertyEditor();
    editor10.setKey("constraints");
    editor10.setEditorClass("ConstraintsEditor");
    editor10.setLabel(null);
    editor10.setHelpKey(null);
    editor10.setPosition(-1);
    editor10.setSize(null);
    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 1;
    constraints14.gridx = 0;
    constraints14.gridy = 0;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.1;
    editor10.setConstraints(constraints14);
    container8.addChild(editor10);
    pane.addItem(container8);

    // The Diagrams, Traceability and References pages, like Stereotypes, are empty containers that
    // are told apart only by their type strings.
    app.model.ui.ContainerNode container9 = new app.model.ui.ContainerNode();
    container9.setId(null);
    container9.setType("SubDiagramContainer");
    container9.setLabel(null);
    container9.setHelpKey(null);
    container9.setPosition(0);
    container9.setSize(null);
    container9.setConstraints(null);
    container9.setName("Diagrams");
    container9.setDirty(false);
    pane.addItem(container9);

    app.model.ui.ContainerNode container10 = new app.model.ui.ContainerNode();
    container10.setId(null);
    container10.setType("TraceabilityContainer");
    container10.setLabel(null);
    container10.setHelpKey(null);
    container10.setPosition(0);
    container10.setSize(null);
    container10.setConstraints(null);
    container10.setName("Traceability");
    container10.setDirty(false);
    pane.addItem(container10);

    app.model.ui.ContainerNode container11 = new app.model.ui.ContainerNode();
    container11.setId(null);
    container11.setType("FilesContainer");
    container11.setLabel(null);
    container11.setHelpKey(null);
    container11.setPosition(0);
    container11.setSize(null);
    container11.setConstraints(null);
    container11.setName("References");
    container11.setDirty(false);
    pane.addItem(container11);

    // Project Management page: the Process group in row 0, then version, priority, status,
    // difficulty, author, creation time, last-modified time and a lookup-configuration editor in
    // rows 1 to 8.
    app.model.ui.ContainerNode container12 = new app.model.ui.ContainerNode();
    container12.setId(null);
    container12.setType("ModelPage");
    container12.setLabel(null);
    container12.setHelpKey(null);
    container12.setPosition(0);
    container12.setSize(null);
    container12.setConstraints(null);
    container12.setName("Project Management");
    // This is the only container in the method created with its dirty flag set to true; every
    // other container passes false.
    container12.setDirty(true);

    // The Process group occupies row 0 of the Project Management page. Inside it, iteration, phase
    // and discipline occupy their own rows 0 to 2.
    app.model.ui.ContainerNode container13 = new app.model.ui.ContainerNode();
    container13.setId(null);
    container13.setType("ComponentGroup");
    container13.setLabel("Process");
    container13.setHelpKey(null);
    container13.setPosition(0);
    container13.setSize(null);
    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    // Every cell on this page uses gridwidth 6 with gridx 0, so each one spans the same six grid
    // columns and the whole page stays a single visual column.
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 0;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;
    container13.setConstraints(constraints15);
    container13.setName(null);
    container13.setDirty(false);

    // All the selection editors on this page share the PMSelectionPropertyEditor class. They are
    // told apart by their key and by the "containerType" parameter passed to setParameter.
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setKey("pmIteration");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    // setParameter passes a name and value pair to the editor. Here "containerType" is set to a
    // different value for each of the six selection fields.
    editor11.setParameter("containerType", "PMIterationContainer");
    editor11.setLabel("Iteration: ");
    editor11.setHelpKey(null);
    editor11.setPosition(-1);
    editor11.setMnemonic('i');
    editor11.setSize("80");
    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 0;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;
    editor11.setConstraints(constraints16);
    container13.addChild(editor11);

    PropertyEditor editor12 = new PropertyEditor();
    editor12.setKey("pmPhase");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.setParameter("containerType", "PMPhaseContainer");
    editor12.setLabel("Phase: ");
    editor12.setHelpKey(null);
    editor12.setPosition(-1);
    editor12.setMnemonic('e');
    editor12.setSize("80");
    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 1;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;
    editor12.setConstraints(constraints17);
    container13.addChild(editor12);

    PropertyEditor editor13 = new PropertyEditor();
    editor13.setKey("pmDiscipline");
    editor13.setEditorClass("PMSelectionPropertyEditor");
    editor13.setParameter("containerType", "PMDisciplineContainer");
    editor13.setLabel("Discipline: ");
    editor13.setHelpKey(null);
    editor13.setPosition(-1);
    editor13.setMnemonic('n');
    editor13.setSize("80");
    GridBagConstraints constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 2;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.0;
    editor13.setConstraints(constraints18);
    container13.addChild(editor13);
    // The Process group is attached before the page-level editors. Their gridy values start at 1
    // so they sit below the group's row 0.
    container12.addChild(container13);

    // Version uses gridy 1 in the page grid. The Process group's phase editor also uses gridy 1,
    // but inside the group's own grid, so the two do not collide.
    PropertyEditor editor14 = new PropertyEditor();
    editor14.setKey("pmVersion");
    editor14.setEditorClass("PMSelectionPropertyEditor");
    editor14.setParameter("containerType", "PMVersionContainer");
    editor14.setLabel("Version: ");
    editor14.setHelpKey(null);
    editor14.setPosition(-1);
    editor14.setMnemonic('v');
    editor14.setSize("80");
    GridBagConstraints constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 1;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.0;
    editor14.setConstraints(constraints19);
    container12.addChild(editor14);

    PropertyEditor editor15 = new PropertyEditor();
    editor15.setKey("pmPriority");
    editor15.setEditorClass("PMSelectionPropertyEditor");
    editor15.setParameter("containerType", "PMPriorityContainer");
    editor15.setLabel("Priority: ");
    editor15.setHelpKey(null);
    editor15.setPosition(-1);
    editor15.setMnemonic('p');
    editor15.setSize("80");
    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 6;
    constraints20.gridx = 0;
    constraints20.gridy = 2;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.0;
    editor15.setConstraints(constraints20);
    container12.addChild(editor15);

    PropertyEditor editor16 = new PropertyEditor();
    editor16.setKey("pmStatus");
    editor16.setEditorClass("PMSelectionPropertyEditor");
    editor16.setParameter("containerType", "PMStatusContainer");
    editor16.setLabel("Status: ");
    editor16.setHelpKey(null);
    editor16.setPosition(-1);
    editor16.setMnemonic('s');
    editor16.setSize("80");
    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 6;
    constraints21.gridx = 0;
    constraints21.gridy = 3;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    constraints21.weighty = 0.0;
    editor16.setConstraints(constraints21);
    container12.addChild(editor16);

    PropertyEditor editor17 = new PropertyEditor();
    editor17.setKey("pmDifficulty");
    editor17.setEditorClass("PMSelectionPropertyEditor");
    editor17.setParameter("containerType", "PMDifficultyContainer");
    editor17.setLabel("Difficulty: ");
    editor17.setHelpKey(null);
    editor17.setPosition(-1);
    editor17.setMnemonic('d');
    editor17.setSize("80");
    GridBagConstraints constraints22 = new GridBagConstraints();
    constraints22.anchor = 21;
    constraints22.fill = 1;
    constraints22.gridheight = 1;
    constraints22.gridwidth = 6;
    constraints22.gridx = 0;
    constraints22.gridy = 4;
    constraints22.ipadx = 0;
    constraints22.ipady = 0;
    constraints22.weightx = 0.1;
    constraints22.weighty = 0.0;
    editor17.setConstraints(constraints22);
    container12.addChild(editor17);

    // The author, creation-time and last-modified editors each use a dedicated editor class
    // instead of the shared selection editor, and they set no "containerType" parameter.
    PropertyEditor editor18 = new PropertyEditor();
    editor18.setKey("pmAuthor");
    editor18.setEditorClass("PMAuthorPropertyEditor");
    editor18.setLabel("Author: ");
    editor18.setHelpKey(null);
    editor18.setPosition(-1);
    editor18.setMnemonic('a');
    editor18.setSize("80");
    GridBagConstraints constraints23 = new GridBagConstraints();
    constraints23.anchor = 21;
    constraints23.fill = 1;
    constraints23.gridheight = 1;
    constraints23.gridwidth = 6;
    constraints23.gridx = 0;
    constraints23.gridy = 5;
    constraints23.ipadx = 0;
    constraints23.ipady = 0;
    constraints23.weightx = 0.1;
    constraints23.weighty = 0.0;
    editor18.setConstraints(constraints23);
    container12.addChild(editor18);

    // Row 6 on this page; the mnemonic and size follow the same pattern as the other rows.
    PropertyEditor editor19 = new PropertyEditor();
    editor19.setKey("pmCreateDateTime");
    editor19.setEditorClass("PMDateTimePropertyEditor");
    editor19.setLabel("Create date time: ");
    editor19.setHelpKey(null);
    editor19.setPosition(-1);
    editor19.setMnemonic('m');
    editor19.setSize("80");
    GridBagConstraints constraints24 = new GridBagConstraints();
    constraints24.anchor = 21;
    constraints24.fill = 1;
    constraints24.gridheight = 1;
    constraints24.gridwidth = 6;
    constraints24.gridx = 0;
    constraints24.gridy = 6;
    constraints24.ipadx = 0;
    constraints24.ipady = 0;
    constraints24.weightx = 0.1;
    constraints24.weighty = 0.0;
    editor19.setConstraints(constraints24);
    container12.addChild(editor19);

    PropertyEditor editor20 = new PropertyEditor();
    editor20.setKey("pmLastModified");
    editor20.setEditorClass("PMLastModifiedPropertyEditor");
    editor20.setLabel("Last modified: ");
    editor20.setHelpKey(null);
    editor20.setPosition(-1);
    editor20.setMnemonic('l');
    editor20.setSize("80");
    GridBagConstraints constraints25 = new GridBagConstraints();
    constraints25.anchor = 21;
    constraints25.fill = 1;
    constraints25.gridheight = 1;
    constraints25.gridwidth = 6;
    constraints25.gridx = 0;
    constraints25.gridy = 7;
    constraints25.ipadx = 0;
    constraints25.ipady = 0;
    constraints25.weightx = 0.1;
    constraints25.weighty = 0.0;
    editor20.setConstraints(constraints25);
    container12.addChild(editor20);

    // The last row has a null key, null label and null size. It binds no model property and names
    // only the editor class to show.
    PropertyEditor editor21 = new PropertyEditor();
    editor21.setKey(null);
    editor21.setEditorClass("PMConfigureLookupsEditor");
    editor21.setLabel(null);
    editor21.setHelpKey(null);
    editor21.setPosition(-1);
    editor21.setSize(null);
    GridBagConstraints constraints26 = new GridBagConstraints();
    constraints26.anchor = 21;
    constraints26.fill = 1;
    constraints26.gridheight = 1;
    constraints26.gridwidth = 6;
    constraints26.gridx = 0;
    constraints26.gridy = 8;
    constraints26.ipadx = 0;
    constraints26.ipady = 0;
    constraints26.weightx = 0.1;
    constraints26.weighty = 0.0;
    editor21.setConstraints(constraints26);
    container12.addChild(editor21);
    // The page is attached only after the group and all nine rows are in place.
    pane.addItem(container12);

    // Quality page: one editor with a null key fills the page (fill BOTH, weighty 0.1), so the
    // editor class alone decides what it shows.
    app.model.ui.ContainerNode container14 = new app.model.ui.ContainerNode();
    container14.setId(null);
    container14.setType("ModelQualityPage");
    container14.setLabel(null);
    container14.setHelpKey(null);
    container14.setPosition(0);
    container14.setSize(null);
    container14.setConstraints(null);
    container14.setName("Quality");
    container14.setDirty(false);

    PropertyEditor editor22 = new PropertyEditor();
    editor22.setKey(null);
    editor22.setEditorClass("ModelQualityEditor");
    editor22.setLabel(null);
    editor22.setHelpKey(null);
    editor22.setPosition(-1);
    editor22.setSize(null);
    GridBagConstraints constraints27 = new GridBagConstraints();
    constraints27.anchor = 21;
    constraints27.fill = 1;
    constraints27.gridheight = 1;
    constraints27.gridwidth = 1;
    constraints27.gridx = 0;
    constraints27.gridy = 0;
    constraints27.ipadx = 0;
    constraints27.ipady = 0;
    constraints27.weightx = 0.1;
    constraints27.weighty = 0.1;
    editor22.setConstraints(constraints27);
    container14.addChild(editor22);
    pane.addItem(container14);

    // Comments page, the last of the eleven pages added to the root.
    app.model.ui.ContainerNode container15 = new app.model.ui.ContainerNode();
    container15.setId(null);
    container15.setType("ModelPage");
    container15.setLabel(null);
    container15.setHelpKey(null);
    container15.setPosition(0);
    container15.setSize(null);
    container15.setConstraints(null);
    container15.setName("Comments");
    container15.setDirty(false);

    PropertyEditor editor23 = new PropertyEditor();
    editor23.setKey("comments");
    editor23.setEditorClass("CommentsPropertyEditor");
    editor23.setLabel(null);
    editor23.setHelpKey(null);
    editor23.setPosition(-1);
    editor23.setSize(null);
    GridBagConstraints constraints28 = new GridBagConstraints();
    constraints28.anchor = 21;
    constraints28.fill = 1;
    constraints28.gridheight = 1;
    constraints28.gridwidth = 1;
    constraints28.gridx = 0;
    // The single comments editor is placed at gridy 1, and no child is placed at row 0 on this
    // page.
    constraints28.gridy = 1;
    constraints28.ipadx = 0;
    constraints28.ipady = 0;
    constraints28.weightx = 0.1;
    constraints28.weighty = 0.1;
    editor23.setConstraints(constraints28);
    container15.addChild(editor23);
    pane.addItem(container15);

    // The tree is returned fully assembled, and this method keeps no reference to it.
    return pane;
  }


}
