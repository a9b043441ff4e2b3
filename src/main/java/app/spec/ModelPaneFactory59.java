/*
 * Builds, on every call, a new description of a 500 by 500 tabbed editing pane for elements whose
 * model type is GlossaryFactTypeAssociation, and returns it without keeping any state between
 * calls. An ItemCollection is the root, ContainerNode objects are its tabs or nested groups, and
 * PropertyEditor or RelationshipEditor objects are the leaves that each name a component type, a
 * label and usually a bound property. Every visible element gets its own
 * java.awt.GridBagConstraints, which places it in its parent's grid by row. Tabs are added with
 * addPage and leaves with addChild, and the call order sets the tab order.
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
 * Has no fields and one method, so one instance can be asked for any number of panes, and no pane
 * shares a node or a constraints object with another.
 */
public class ModelPaneFactory59 implements PaneProvider
{

  /**
   * This method creates and returns a GUI pane
   *
   * @return The ItemCollection representing the Term-Fact Type Association specification pane
   */
  @Override
  public ItemCollection createPane()
  {
    // Each node and each GridBagConstraints gets its own variable, so no constraints object is
    // reused. Editing one element's layout later cannot shift any other element, because every
    // setConstraints call receives a different instance.
    ItemCollection pane;
    ContainerNode page1;
    PropertyEditor editor1;
    GridBagConstraints constraints;
    PropertyEditor editor2;
    GridBagConstraints constraints1;
    PropertyEditor editor3;
    GridBagConstraints constraints2;
    PropertyEditor editor4;
    GridBagConstraints constraints3;
    PropertyEditor editor5;
    GridBagConstraints constraints4;
    PropertyEditor editor6;
    GridBagConstraints constraints5;
    PropertyEditor editor7;
    GridBagConstraints constraints6;
    ContainerNode page2;
    RelationshipEditor relEditor;
    GridBagConstraints constraints7;
    ColumnList columns;
    ContainerNode page3;
    ContainerNode page4;
    ContainerNode page5;
    PropertyEditor editor8;
    GridBagConstraints constraints8;
    ContainerNode page6;
    ContainerNode page7;
    ContainerNode page8;
    ContainerNode page9;
    ContainerNode page10;
    GridBagConstraints constraints9;
    PropertyEditor editor9;
    GridBagConstraints constraints10;
    PropertyEditor editor10;
    GridBagConstraints constraints11;
    PropertyEditor editor11;
    GridBagConstraints constraints12;
    PropertyEditor editor12;
    GridBagConstraints constraints13;
    PropertyEditor editor13;
    GridBagConstraints constraints14;
    PropertyEditor editor14;
    GridBagConstraints constraints15;
    PropertyEditor editor15;
    GridBagConstraints constraints16;
    PropertyEditor editor16;
    GridBagConstraints constraints17;
    PropertyEditor editor17;
    GridBagConstraints constraints18;
    PropertyEditor editor18;
    GridBagConstraints constraints19;
    PropertyEditor editor19;
    GridBagConstraints constraints20;
    ContainerNode page11;
    PropertyEditor editor20;
    GridBagConstraints constraints21;
    ContainerNode page12;
    PropertyEditor editor21;
    GridBagConstraints constraints22;

    // The root holds no property of its own. Its model type ties the whole pane to
    // GlossaryFactTypeAssociation elements, and the width and height give its size.
    pane = new ItemCollection();
    pane.setPropertyName((String) null);
    pane.setComponentType("ModelPane");
    pane.setTitle("Term-Fact Type Association Specification");
    pane.setWidth(500);
    pane.setHeight(500);
    pane.setModelType("GlossaryFactTypeAssociation");
    // Every tab set up below has the same frame: a null property name, label, title, preferred
    // size and constraints, an index of 0, and a tab name. Only the component type, the tab name
    // and the advanced flag differ from tab to tab.
    page1 = new ContainerNode();
    page1.setPropertyName((String) null);
    page1.setComponentType("ModelPage");
    page1.setLabel((String) null);
    page1.setTitle((String) null);
    page1.setIndex(0);
    page1.setPreferredSize((String) null);
    page1.setConstraints((GridBagConstraints) null);
    page1.setTabName("General");
    page1.setAdvanced(false);
    // Starts the General tab, a single column of seven labelled rows. Each row spans six grid
    // columns and goes one row further down, at gridy 0 through 6.
    editor1 = new PropertyEditor();
    editor1.setPropertyName("name");
    editor1.setComponentType("ModelNamePropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setTitle((String) null);
    editor1.setIndex(-1);
    editor1.setMnemonic('n');
    editor1.setPreferredSize("80");
    // The anchor value 21 is GridBagConstraints.LINE_START and the fill value 1 is
    // GridBagConstraints.BOTH. Each editor therefore starts at the leading edge of its cell and is
    // stretched to fill the cell in both directions.
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // A gridwidth of 6 lets every row on this tab take the same six-column span, so the rows line
    // up with each other whatever their widths.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // Every row has the same weightx of 0.1, so GridBagLayout shares extra horizontal space evenly
    // across the column instead of giving it to one row.
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor1.setConstraints(constraints);
    page1.addChild(editor1);
    editor2 = new PropertyEditor();
    editor2.setPropertyName("userID");
    editor2.setComponentType("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setTitle((String) null);
    editor2.setIndex(-1);
    editor2.setMnemonic('u');
    editor2.setPreferredSize("80");
    constraints1 = new GridBagConstraints();
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    // Only gridy changes from the row above; the rest of the constraints are copied unchanged.
    // Inserting a row means moving every later gridy down by one, or two rows will land in the
    // same cell.
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor2.setConstraints(constraints1);
    page1.addChild(editor2);
    editor3 = new PropertyEditor();
    // The from and to properties are edited here with the simple relationship editor. The same two
    // property names come back as the Begins and Ends columns of the Relations tab.
    editor3.setPropertyName("from");
    editor3.setComponentType("SimpleRelationshipPropertyEditor");
    editor3.setLabel("From: ");
    editor3.setTitle((String) null);
    editor3.setIndex(-1);
    editor3.setMnemonic('f');
    editor3.setPreferredSize("80");
    constraints2 = new GridBagConstraints();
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
    editor4 = new PropertyEditor();
    editor4.setPropertyName("to");
    editor4.setComponentType("SimpleRelationshipPropertyEditor");
    editor4.setLabel("To: ");
    editor4.setTitle((String) null);
    editor4.setIndex(-1);
    editor4.setMnemonic('t');
    editor4.setPreferredSize("80");
    constraints3 = new GridBagConstraints();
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
    editor5 = new PropertyEditor();
    // Unlike the other rows, this editor has a null property name. The component type alone
    // decides what it shows for the role name row.
    editor5.setPropertyName(null);
    editor5.setComponentType("GlossaryFactTypeAssociationRoleNameEditor");
    editor5.setLabel("Role name: ");
    editor5.setTitle((String) null);
    editor5.setIndex(-1);
    editor5.setMnemonic('l');
    editor5.setPreferredSize("80");
    constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 4;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0.0;
    editor5.setConstraints(constraints4);
    page1.addChild(editor5);
    editor6 = new PropertyEditor();
    editor6.setPropertyName("documentation");
    editor6.setComponentType("ModelDocumentationEditor");
    editor6.setLabel("Description: ");
    editor6.setTitle((String) null);
    editor6.setIndex(-1);
    editor6.setMnemonic('d');
    // The description and voices rows pass a null preferred size, while the single-line rows above
    // pass the string "80". Their height and width are left to the component type.
    editor6.setPreferredSize((String) null);
    constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 6;
    constraints5.gridx = 0;
    constraints5.gridy = 5;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    // This is the only General row with a nonzero weighty. In GridBagLayout that means all extra
    // vertical space on the tab goes to the description row, while the rows with 0.0 keep their
    // preferred height. If every row were 0.0, the rows would bunch together in the middle of the
    // tab.
    constraints5.weighty = 0.1;
    editor6.setConstraints(constraints5);
    page1.addChild(editor6);
    editor7 = new PropertyEditor();
    editor7.setPropertyName("voices");
    editor7.setComponentType("ModelVoicesEditor");
    editor7.setLabel("Voices: ");
    editor7.setTitle((String) null);
    editor7.setIndex(-1);
    editor7.setMnemonic('v');
    editor7.setPreferredSize((String) null);
    constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 6;
    constraints6.gridx = 0;
    constraints6.gridy = 6;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.0;
    editor7.setConstraints(constraints6);
    page1.addChild(editor7);
    // The General tab is added first, so it is the first tab of the pane. Tabs appear in the order
    // of addPage calls, not by their index field, which is 0 for all of them.
    pane.addPage(page1);
    // The Relations tab holds a single relationship table that fills the whole tab. Its gridwidth
    // is 1 and both weights are 0.1, so it takes all the spare space in both directions.
    page2 = new ContainerNode();
    page2.setPropertyName((String) null);
    page2.setComponentType("ModelPage");
    page2.setLabel((String) null);
    page2.setTitle((String) null);
    page2.setIndex(0);
    page2.setPreferredSize((String) null);
    page2.setConstraints((GridBagConstraints) null);
    page2.setTabName("Relations");
    page2.setAdvanced(false);
    relEditor = new RelationshipEditor();
    relEditor.setPropertyName((String) null);
    relEditor.setComponentType("ModelElementRelationshipEditor");
    relEditor.setLabel((String) null);
    relEditor.setTitle((String) null);
    relEditor.setIndex(-1);
    relEditor.setPreferredSize((String) null);
    constraints7 = new GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 1;
    constraints7.gridx = 0;
    constraints7.gridy = 0;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.1;
    relEditor.setConstraints(constraints7);
    // The table cannot be edited and allows only one selected row. The relationship type list is
    // an empty array rather than null.
    relEditor.setEditable(false);
    relEditor.setMultipleSelection(false);
    relEditor.setRelationshipTypes(new String[0]);
    // Each Column pairs a property name read from the listed elements with a header text. For
    // example, the modelType property is shown under the header "Type", and from and to appear as
    // "Begins" and "Ends".
    columns = new ColumnListImpl();
    columns.addColumn(new Column("name","Name")
        );
    columns.addColumn(
      new Column("modelType",
        "Type")
      );
    columns.addColumn(new Column("from","Begins"));
    columns.addColumn(new Column("to","Ends"));
    // The column list is handed over only after all four columns are added. The relationship
    // editor is then placed on page2, and page2 is added to the pane.
    relEditor.setColumns(columns);
    page2.addChild(relEditor);
    pane.addPage(page2);
    // The Stereotypes, Tagged Values, Diagrams, Traceability and References tabs get no children
    // here. All their content comes from the component type set on each ContainerNode.
    page3 = new ContainerNode();
    page3.setPropertyName((String) null);
    page3.setComponentType("StereotypesPage");
    page3.setLabel((String) null);
    page3.setTitle((String) null);
    page3.setIndex(0);
    page3.setPreferredSize((String) null);
    page3.setConstraints((GridBagConstraints) null);
    page3.setTabName("Stereotypes");
    page3.setAdvanced(false);
    pane.addPage(page3);
    page4 = new ContainerNode();
    page4.setPropertyName((String) null);
    page4.setComponentType("RenveNixPage");
    page4.setLabel((String) null);
    page4.setTitle((String) null);
    page4.setIndex(0);
    page4.setPreferredSize((String) null);
    page4.setConstraints((GridBagConstraints) null);
    page4.setTabName("Tagged Values");
    page4.setAdvanced(false);
    pane.addPage(page4);
    // The Constraints tab follows the same single-editor pattern as Relations: a gridwidth of 1,
    // both weights at 0.1, and a bound property name of "constraints".
    page5 = new ContainerNode();
    page5.setPropertyName((String) null);
    page5.setComponentType("ModelPage");
    page5.setLabel((String) null);
    page5.setTitle((String) null);
    page5.setIndex(0);
    page5.setPreferredSize((String) null);
    page5.setConstraints((GridBagConstraints) null);
    page5.setTabName("Constraints");
    page5.setAdvanced(false);
    editor8 = new PropertyEditor();
    editor8.setPropertyName("constraints");
    editor8.setComponentType("ConstraintsEditor");
    editor8.setLabel((String) null);
    editor8.setTitle((String) null);
    editor8.setIndex(-1);
    editor8.setPreferredSize((String) null);
    constraints8 = new GridBagConstraints();
    constraints8.anchor = 21;
    constraints8.fill = 1;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 1;
    constraints8.gridx = 0;
    constraints8.gridy = 0;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.1;
    editor8.setConstraints(constraints8);
    page5.addChild(editor8);
    pane.addPage(page5);
    page6 = new ContainerNode();
    page6.setPropertyName((String) null);
    page6.setComponentType("SubDiagramContainer");
    page6.setLabel((String) null);
    page6.setTitle((String) null);
    page6.setIndex(0);
    page6.setPreferredSize((String) null);
    page6.setConstraints((GridBagConstraints) null);
    page6.setTabName("Diagrams");
    page6.setAdvanced(false);
    pane.addPage(page6);
    page7 = new ContainerNode();
    page7.setPropertyName((String) null);
    page7.setComponentType("TraceabilityContainer");
    page7.setLabel((String) null);
    page7.setTitle((String) null);
    page7.setIndex(0);
    page7.setPreferredSize((String) null);
    page7.setConstraints((GridBagConstraints) null);
    page7.setTabName("Traceability");
    page7.setAdvanced(false);
    pane.addPage(page7);
    page8 = new ContainerNode();
    page8.setPropertyName((String) null);
    page8.setComponentType("FilesContainer");
    page8.setLabel((String) null);
    page8.setTitle((String) null);
    page8.setIndex(0);
    page8.setPreferredSize((String) null);
    page8.setConstraints((GridBagConstraints) null);
    page8.setTabName("References");
    page8.setAdvanced(false);
    pane.addPage(page8);
    // Project Management is the only tab whose advanced flag is true; every other tab passes
    // false. Its rows are a nested Process group at gridy 0, followed by direct editors at gridy 1
    // through 8.
    page9 = new ContainerNode();
    page9.setPropertyName((String) null);
    page9.setComponentType("ModelPage");
    page9.setLabel((String) null);
    page9.setTitle((String) null);
    page9.setIndex(0);
    page9.setPreferredSize((String) null);
    page9.setConstraints((GridBagConstraints) null);
    page9.setTabName("Project Management");
    page9.setAdvanced(true);
    // The Process group is a ContainerNode used as a child rather than a tab. It has a label, real
    // constraints and a null tab name, and it is given to page9 through addChild instead of to the
    // pane through addPage.
    page10 = new ContainerNode();
    page10.setPropertyName((String) null);
    page10.setComponentType("ComponentGroup");
    page10.setLabel("Process");
    page10.setTitle((String) null);
    page10.setIndex(0);
    page10.setPreferredSize((String) null);
    constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    // The group itself takes row 0 of the Project Management grid, spanning six columns like the
    // other rows there.
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    page10.setConstraints(constraints9);
    page10.setTabName((String) null);
    page10.setAdvanced(false);
    // The selection editors on this tab all share one component type. They differ only in their
    // property name and in the containerType attribute, which is the only setAttribute use on this
    // pane.
    editor9 = new PropertyEditor();
    editor9.setPropertyName("pmIteration");
    editor9.setComponentType("PMSelectionPropertyEditor");
    editor9.setAttribute(
      "containerType", "PMIterationContainer");
    editor9.setLabel("Iteration: ");
    editor9.setTitle((String) null);
    editor9.setIndex(-1);
    editor9.setMnemonic('i');
    editor9.setPreferredSize("80");
    constraints10 = new GridBagConstraints();
    constraints10.anchor = 21;
    constraints10.fill = 1;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    // The iteration, phase and discipline editors restart at gridy 0, 1 and 2. They are children
    // of page10 rather than page9, so these rows do not clash with the Version and Priority rows
    // that also use gridy 1 and 2 on page9.
    constraints10.gridy = 0;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;
    editor9.setConstraints(constraints10);
    page10.addChild(editor9);
    editor10 = new PropertyEditor();
    editor10.setPropertyName("pmPhase");
    editor10.setComponentType("PMSelectionPropertyEditor");
    editor10.setAttribute(
      "containerType", "PMPhaseContainer");
    editor10.setLabel("Phase: ");
    editor10.setTitle((String) null);
    editor10.setIndex(-1);
    editor10.setMnemonic('e');
    editor10.setPreferredSize("80");
    constraints11 = new GridBagConstraints();
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 1;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0.0;
    editor10.setConstraints(constraints11);
    page10.addChild(editor10);
    editor11 = new PropertyEditor();
    editor11.setPropertyName("pmDiscipline");
    editor11.setComponentType("PMSelectionPropertyEditor");
    editor11.setAttribute(
      "containerType", "PMDisciplineContainer");
    editor11.setLabel("Discipline: ");
    editor11.setTitle((String) null);
    editor11.setIndex(-1);
    editor11.setMnemonic('n');
    editor11.setPreferredSize("80");
    constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 2;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor11.setConstraints(constraints12);
    page10.addChild(editor11);
    // The group is attached to page9 only after its three editors are inside it, and before the
    // direct editors of page9 that follow.
    page9.addChild(page10);
    editor12 = new PropertyEditor();
    editor12.setPropertyName("pmVersion");
    editor12.setComponentType("PMSelectionPropertyEditor");
    editor12.setAttribute(
      "containerType", "PMVersionContainer");
    editor12.setLabel("Version: ");
    editor12.setTitle((String) null);
    editor12.setIndex(-1);
    editor12.setMnemonic('v');
    editor12.setPreferredSize("80");
    constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    // Version is the first direct child of page9 after the group. It takes gridy 1, just below the
    // group's row 0, and each editor after it goes down one row.
    constraints13.gridy = 1;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0.0;
    editor12.setConstraints(constraints13);
    page9.addChild(editor12);
    editor13 = new PropertyEditor();
    editor13.setPropertyName("pmPriority");
    editor13.setComponentType("PMSelectionPropertyEditor");
    editor13.setAttribute(
      "containerType", "PMPriorityContainer");
    editor13.setLabel("Priority: ");
    editor13.setTitle((String) null);
    editor13.setIndex(-1);
    editor13.setMnemonic('p');
    editor13.setPreferredSize("80");
    constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 2;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;
    editor13.setConstraints(constraints14);
    page9.addChild(editor13);
    editor14 = new PropertyEditor();
    editor14.setPropertyName("pmStatus");
    editor14.setComponentType("PMSelectionPropertyEditor");
    editor14.setAttribute(
      "containerType", "PMStatusContainer");
    editor14.setLabel("Status: ");
    editor14.setTitle((String) null);
    editor14.setIndex(-1);
    editor14.setMnemonic('s');
    editor14.setPreferredSize("80");
    constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 3;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;
    editor14.setConstraints(constraints15);
    page9.addChild(editor14);
    editor15 = new PropertyEditor();
    editor15.setPropertyName("pmDifficulty");
    editor15.setComponentType("PMSelectionPropertyEditor");
    editor15.setAttribute(
      "containerType", "PMDifficultyContainer");
    editor15.setLabel("Difficulty: ");
    editor15.setTitle((String) null);
    editor15.setIndex(-1);
    editor15.setMnemonic('d');
    editor15.setPreferredSize("80");
    constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 4;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;
    editor15.setConstraints(constraints16);
    page9.addChild(editor15);
    editor16 = new PropertyEditor();
    // Author, create date time and last modified each have their own component type rather than
    // the shared selection editor, and none of them sets a containerType attribute.
    editor16.setPropertyName("pmAuthor");
    editor16.setComponentType("PMAuthorPropertyEditor");
    editor16.setLabel("Author: ");
    editor16.setTitle((String) null);
    editor16.setIndex(-1);
    editor16.setMnemonic('a');
    editor16.setPreferredSize("80");
    constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 5;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;
    editor16.setConstraints(constraints17);
    page9.addChild(editor16);
    editor17 = new PropertyEditor();
    editor17.setPropertyName("pmCreateDateTime");
    editor17.setComponentType("PMDateTimePropertyEditor");
    editor17.setLabel("Create date time: ");
    editor17.setTitle((String) null);
    editor17.setIndex(-1);
    editor17.setMnemonic('m');
    editor17.setPreferredSize("80");
    constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 6;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.0;
    editor17.setConstraints(constraints18);
    page9.addChild(editor17);
    editor18 = new PropertyEditor();
    editor18.setPropertyName("pmLastModified");
    editor18.setComponentType("PMLastModifiedPropertyEditor");
    editor18.setLabel("Last modified: ");
    editor18.setTitle((String) null);
    editor18.setIndex(-1);
    editor18.setMnemonic('l');
    editor18.setPreferredSize("80");
    constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 7;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.0;
    editor18.setConstraints(constraints19);
    page9.addChild(editor18);
    editor19 = new PropertyEditor();
    // The lookup configuration editor has no property name, label or mnemonic call. It takes the
    // last row, gridy 8, of the Project Management tab.
    editor19.setPropertyName((String) null);
    editor19.setComponentType("PMConfigureLookupsEditor");
    editor19.setLabel((String) null);
    editor19.setTitle((String) null);
    editor19.setIndex(-1);
    editor19.setPreferredSize((String) null);
    constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 6;
    constraints20.gridx = 0;
    constraints20.gridy = 8;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.0;
    editor19.setConstraints(constraints20);
    page9.addChild(editor19);
    // page9 is added to the pane after all its children, including the nested group, are in place.
    pane.addPage(page9);
    // The Quality tab holds a single quality editor with no bound property, set out like the
    // Constraints tab: one column, with both weights at 0.1.
    page11 = new ContainerNode();
    page11.setPropertyName((String) null);
    page11.setComponentType("ModelQualityPage");
    page11.setLabel((String) null);
    page11.setTitle((String) null);
    page11.setIndex(0);
    page11.setPreferredSize((String) null);
    page11.setConstraints((GridBagConstraints) null);
    page11.setTabName("Quality");
    page11.setAdvanced(false);
    editor20 = new PropertyEditor();
    editor20.setPropertyName((String) null);
    editor20.setComponentType("ModelQualityEditor");
    editor20.setLabel((String) null);
    editor20.setTitle((String) null);
    editor20.setIndex(-1);
    editor20.setPreferredSize((String) null);
    constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    constraints21.gridy = 0;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    constraints21.weighty = 0.1;
    editor20.setConstraints(constraints21);
    page11.addChild(editor20);
    pane.addPage(page11);
    // The Comments tab holds one editor bound to the "comments" property. It fills the tab with a
    // gridwidth of 1 and both weights at 0.1, and its gridy is set to 1.
    page12 = new ContainerNode();
    page12.setPropertyName((String) null);
    page12.setComponentType("ModelPage");
    page12.setLabel((String) null);
    page12.setTitle((String) null);
    page12.setIndex(0);
    page12.setPreferredSize((String) null);
    page12.setConstraints((GridBagConstraints) null);
    page12.setTabName("Comments");
    page12.setAdvanced(false);
    editor21 = new PropertyEditor();
    editor21.setPropertyName("comments");
    editor21.setComponentType("CommentsPropertyEditor");
    editor21.setLabel((String) null);
    editor21.setTitle((String) null);
    editor21.setIndex(-1);
    editor21.setPreferredSize((String) null);
    constraints22 = new GridBagConstraints();
    constraints22.anchor = 21;
    constraints22.fill = 1;
    constraints22.gridheight = 1;
    constraints22.gridwidth = 1;
    constraints22.gridx = 0;
    constraints22.gridy = 1;
    constraints22.ipadx = 0;
    constraints22.ipady = 0;
    constraints22.weightx = 0.1;
    constraints22.weighty = 0.1;
    editor21.setConstraints(constraints22);
    page12.addChild(editor21);
    pane.addPage(page12);

    // The returned tree has eleven tabs, added in this order: General, Relations, Stereotypes,
    // Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality
    // and Comments. The Process group is not counted as a tab because it sits inside Project
    // Management.
    return pane;
  } // createPane method

} // ModelPaneFactory59
