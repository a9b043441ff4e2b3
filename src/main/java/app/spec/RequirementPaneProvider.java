/*
 * Builds, on each call, a fresh tree describing a tabbed requirement editor: an ItemCollection
 * holding twelve ContainerNode pages, several of which carry PropertyEditor or RelationshipEditor
 * children placed with GridBagConstraints. Control runs straight down createPane with no branches,
 * loops or fields, so every call creates new objects and nothing is shared between callers. Pages
 * are appended with addItem in the order General, Relations, Chart Relations, Stereotypes,
 * Attributes, Constraints, Diagrams, Traceability, References, Project Management, Quality,
 * Comments. Every child is attached with addChild before its page is handed to the pane. The class
 * name strings set on each node are stored as given; what they select is decided outside this
 * method.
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
 * Holds no state of its own; its only behaviour is the createPane override required by
 * PaneProvider, so instances are interchangeable.
 */
public class RequirementPaneProvider implements PaneProvider
{

  /**
   * Returns a newly built ItemCollection every time; nothing is cached, so a changed value here
   * affects only panes built after the change. No input is read, so every call yields an equal
   * tree that differs only in object identity.
   */
  @Override
  public ItemCollection createPane()
  {
     ItemCollection pane;
     // The pane is the root that receives all twelve pages; it carries no identifier, only a class
     // name, help key, tab limits and title.
     pane = new ItemCollection();
     pane.setIdentifier(null);
     pane.setClassName("ModelPane");
     pane.setHelpKey("Requirement Specification");
     // The tab limits 500 and 460 are stored as given, with the maximum above the minimum; nothing
     // in this method reads them back or compares them with the twelve pages it adds.
     pane.setMaxTabs(500);
     pane.setMinTabs(460);
     pane.setTitle("Requirement");

     // Start page 'General'.
     ContainerNode page1;
     // Each page here is set up the same way: null identifier, label, hint, width and constraints,
     // position 0, a display name and a dirty flag. Pages differ in class name, in dirty state
     // (true only on Project Management) and in the editors they hold.
     page1 = new ContainerNode();
     page1.setIdentifier(null);
     page1.setClassName("ModelPage");
     page1.setLabel(null);
     page1.setHint(null);
     page1.setPosition(0);
     page1.setWidth(null);
     page1.setConstraints(null);
     page1.setName("General");
     page1.setDirty(false);

     PropertyEditor editor1;
     // Each property editor is tied to the model by its identifier string, here "name". Position
     // -1 is used for every editor in this method, while every page and the Process group use 0.
     editor1 = new PropertyEditor();
     editor1.setIdentifier("name");
     editor1.setClassName("ModelNamePropertyEditor");
     editor1.setLabel("Name: ");
     editor1.setHint(null);
     editor1.setPosition(-1);
     editor1.setMnemonic('n');
     editor1.setWidth("100");
     GridBagConstraints constraints1;
     constraints1 = new GridBagConstraints();
     // In GridBagConstraints terms LINE_START anchors to the leading edge, fill BOTH stretches the
     // component across its cell, and gridwidth 6 from gridx 0 spans six columns. weightx 0.1 with
     // weighty 0.0 lets the row share extra width but not extra height. A new GridBagConstraints
     // is made for each editor, so editing one block cannot alter another editor's placement.
     constraints1.anchor = GridBagConstraints.LINE_START;
     constraints1.fill = GridBagConstraints.BOTH;
     constraints1.gridheight = 1;
     constraints1.gridwidth = 6;
     constraints1.gridx = 0;
     constraints1.gridy = 0;
     constraints1.ipadx = 0;
     constraints1.ipady = 0;
     constraints1.weightx = 0.1;
     constraints1.weighty = 0.0;
     editor1.setConstraints(constraints1);
     page1.addChild(editor1);

     PropertyEditor editor2;
     editor2 = new PropertyEditor();
     // ID sits on row 1, directly under Name on row 0.
     editor2.setIdentifier("id");
     editor2.setClassName("RequirementIdAttributeEditor");
     editor2.setLabel("ID: ");
     editor2.setHint(null);
     editor2.setPosition(-1);
     // Mnemonic 'u' is also given to the Source editor below; the two differ only in label and
     // row.
     editor2.setMnemonic('u');
     editor2.setWidth("100");
     GridBagConstraints constraints2;
     constraints2 = new GridBagConstraints();
     constraints2.anchor = GridBagConstraints.LINE_START;
     constraints2.fill = GridBagConstraints.BOTH;
     constraints2.gridheight = 1;
     constraints2.gridwidth = 6;
     constraints2.gridx = 0;
     constraints2.gridy = 1;
     constraints2.ipadx = 0;
     constraints2.ipady = 0;
     constraints2.weightx = 0.1;
     constraints2.weighty = 0.0;
     editor2.setConstraints(constraints2);
     page1.addChild(editor2);

     PropertyEditor editor3;
     editor3 = new PropertyEditor();
     editor3.setIdentifier("source");
     editor3.setClassName("RequirementDefaultTextAttributeEditor");
     editor3.setLabel("Source: ");
     editor3.setHint(null);
     editor3.setPosition(-1);
     editor3.setMnemonic('u');
     editor3.setWidth("100");
     GridBagConstraints constraints3;
     constraints3 = new GridBagConstraints();
     constraints3.anchor = GridBagConstraints.LINE_START;
     constraints3.fill = GridBagConstraints.BOTH;
     constraints3.gridheight = 1;
     constraints3.gridwidth = 6;
     constraints3.gridx = 0;
     // Source is placed on row 3, and no editor on this page uses row 2, so the General rows run
     // 0, 1, 3, 4, 5, 6, 7, 8, 9.
     constraints3.gridy = 3;
     constraints3.ipadx = 0;
     constraints3.ipady = 0;
     constraints3.weightx = 0.1;
     constraints3.weighty = 0.0;
     editor3.setConstraints(constraints3);
     page1.addChild(editor3);

     PropertyEditor editor4;
     editor4 = new PropertyEditor();
     editor4.setIdentifier("kind");
     // Kind, Verify Method, Risk and Status all use this same enumeration editor class; between
     // them only the identifier, label, mnemonic and row change. Adding another enumerated field
     // means copying this block with a new identifier and a free row.
     editor4.setClassName("RequirementDefaultEnumerationAttributeEditor");
     editor4.setLabel("Kind: ");
     editor4.setHint(null);
     editor4.setPosition(-1);
     editor4.setMnemonic('k');
     editor4.setWidth("100");
     GridBagConstraints constraints4;
     constraints4 = new GridBagConstraints();
     constraints4.anchor = GridBagConstraints.LINE_START;
     constraints4.fill = GridBagConstraints.BOTH;
     constraints4.gridheight = 1;
     constraints4.gridwidth = 6;
     constraints4.gridx = 0;
     constraints4.gridy = 4;
     constraints4.ipadx = 0;
     constraints4.ipady = 0;
     constraints4.weightx = 0.1;
     constraints4.weighty = 0.0;
     editor4.setConstraints(constraints4);
     page1.addChild(editor4);

     PropertyEditor editor5;
     editor5 = new PropertyEditor();
     editor5.setIdentifier("verifyMethod");
     // Verify Method uses mnemonic 'v', which the Voices editor at row 9 also uses.
     editor5.setClassName("RequirementDefaultEnumerationAttributeEditor");
     editor5.setLabel("Verify Method: ");
     editor5.setHint(null);
     editor5.setPosition(-1);
     editor5.setMnemonic('v');
     editor5.setWidth("100");
     GridBagConstraints constraints5;
     constraints5 = new GridBagConstraints();
     constraints5.anchor = GridBagConstraints.LINE_START;
     constraints5.fill = GridBagConstraints.BOTH;
     constraints5.gridheight = 1;
     constraints5.gridwidth = 6;
     constraints5.gridx = 0;
     constraints5.gridy = 5;
     constraints5.ipadx = 0;
     constraints5.ipady = 0;
     constraints5.weightx = 0.1;
     constraints5.weighty = 0.0;
     editor5.setConstraints(constraints5);
     page1.addChild(editor5);

     PropertyEditor editor6;
     editor6 = new PropertyEditor();
     editor6.setIdentifier("risk");
     editor6.setClassName("RequirementDefaultEnumerationAttributeEditor");
     editor6.setLabel("Risk: ");
     editor6.setHint(null);
     editor6.setPosition(-1);
     editor6.setMnemonic('s');
     editor6.setWidth("100");
     GridBagConstraints constraints6;
     constraints6 = new GridBagConstraints();
     constraints6.anchor = GridBagConstraints.LINE_START;
     constraints6.fill = GridBagConstraints.BOTH;
     constraints6.gridheight = 1;
     constraints6.gridwidth = 6;
     constraints6.gridx = 0;
     constraints6.gridy = 6;
     constraints6.ipadx = 0;
     constraints6.ipady = 0;
     constraints6.weightx = 0.1;
     constraints6.weighty = 0.0;
     editor6.setConstraints(constraints6);
     page1.addChild(editor6);

     PropertyEditor editor7;
     editor7 = new PropertyEditor();
     editor7.setIdentifier("status");
     editor7.setClassName("RequirementDefaultEnumerationAttributeEditor");
     editor7.setLabel("Status: ");
     editor7.setHint(null);
     editor7.setPosition(-1);
     // Mnemonic 's' is also set on the Risk editor just above.
     editor7.setMnemonic('s');
     editor7.setWidth("100");
     GridBagConstraints constraints7;
     constraints7 = new GridBagConstraints();
     constraints7.anchor = GridBagConstraints.LINE_START;
     constraints7.fill = GridBagConstraints.BOTH;
     constraints7.gridheight = 1;
     constraints7.gridwidth = 6;
     constraints7.gridx = 0;
     constraints7.gridy = 7;
     constraints7.ipadx = 0;
     constraints7.ipady = 0;
     constraints7.weightx = 0.1;
     constraints7.weighty = 0.0;
     editor7.setConstraints(constraints7);
     page1.addChild(editor7);

     PropertyEditor editor8;
     editor8 = new PropertyEditor();
     editor8.setIdentifier("documentation");
     editor8.setClassName("RequirementModelDocumentationEditor");
     editor8.setLabel("Text: ");
     editor8.setHint(null);
     editor8.setPosition(-1);
     editor8.setMnemonic('t');
     // Width is null here instead of a number string, unlike the seven editors above it, which all
     // pass "100".
     editor8.setWidth(null);
     GridBagConstraints constraints8;
     constraints8 = new GridBagConstraints();
     constraints8.anchor = GridBagConstraints.LINE_START;
     constraints8.fill = GridBagConstraints.BOTH;
     constraints8.gridheight = 1;
     constraints8.gridwidth = 6;
     constraints8.gridx = 0;
     constraints8.gridy = 8;
     constraints8.ipadx = 0;
     constraints8.ipady = 0;
     constraints8.weightx = 0.1;
     // Only this editor on the General page has non-zero weighty, so under GridBagLayout it is the
     // row that takes any extra vertical height; rows with weighty 0.0, such as Name or Voices,
     // receive none of it. Setting weighty on another row would split the extra height between
     // them.
     constraints8.weighty = 0.1;
     editor8.setConstraints(constraints8);
     page1.addChild(editor8);

     PropertyEditor editor9;
     editor9 = new PropertyEditor();
     editor9.setIdentifier("voices");
     // Voices uses its own editor class, distinct from the requirement attribute editors above,
     // and takes row 9, the last row of the page.
     editor9.setClassName("ModelVoicesEditor");
     editor9.setLabel("Voices: ");
     editor9.setHint(null);
     editor9.setPosition(-1);
     editor9.setMnemonic('v');
     editor9.setWidth(null);
     GridBagConstraints constraints9;
     constraints9 = new GridBagConstraints();
     constraints9.anchor = GridBagConstraints.LINE_START;
     constraints9.fill = GridBagConstraints.BOTH;
     constraints9.gridheight = 1;
     constraints9.gridwidth = 6;
     constraints9.gridx = 0;
     constraints9.gridy = 9;
     constraints9.ipadx = 0;
     constraints9.ipady = 0;
     constraints9.weightx = 0.1;
     constraints9.weighty = 0.0;
     editor9.setConstraints(constraints9);
     page1.addChild(editor9);

     // General is appended only after all nine of its editors are attached, and it is the first
     // page added, ahead of Relations.
     pane.addItem(page1);
     // End page 'General'.


     // Start page 'Relations'.
     ContainerNode page2;
     // Relations holds a single RelationshipEditor that is meant to take the whole page rather
     // than a stack of rows.
     page2 = new ContainerNode();
     page2.setIdentifier(null);
     page2.setClassName("ModelPage");
     page2.setLabel(null);
     page2.setHint(null);
     page2.setPosition(0);
     page2.setWidth(null);
     page2.setConstraints(null);
     page2.setName("Relations");
     page2.setDirty(false);

     RelationshipEditor editor10;
     editor10 = new RelationshipEditor();
     editor10.setIdentifier(null);
     editor10.setClassName("ModelElementRelationshipEditor");
     editor10.setLabel(null);
     editor10.setHint(null);
     editor10.setPosition(-1);
     editor10.setWidth(null);
     GridBagConstraints constraints10;
     constraints10 = new GridBagConstraints();
     constraints10.anchor = GridBagConstraints.LINE_START;
     constraints10.fill = GridBagConstraints.BOTH;
     constraints10.gridheight = 1;
     // gridwidth 1 with weightx and weighty both 0.1 gives this lone editor a share of the extra
     // space in both directions, unlike the six-column, zero-weighty rows of the General page.
     constraints10.gridwidth = 1;
     constraints10.gridx = 0;
     constraints10.gridy = 0;
     constraints10.ipadx = 0;
     constraints10.ipady = 0;
     constraints10.weightx = 0.1;
     constraints10.weighty = 0.1;
     editor10.setConstraints(constraints10);
     // Editable and read-only are two separate flags; both are passed as false here and on the
     // Chart Relations editor.
     editor10.setEditable(false);
     editor10.setReadOnly(false);
     String[] strings1;
     // A zero-length array is passed, so the hidden-types list has no entries; each relationship
     // editor gets its own array rather than sharing one.
     strings1 = new String[0];
     editor10.setHiddenTypes(strings1);
     ColumnList columns1;
     // Columns are added in the order name, modelType, from, to; each Column pairs a lowercase key
     // with a header label, so "from" appears under the header "Begins" and "to" under "Ends".
     columns1 = new ColumnListImpl();
     columns1.addColumn(new Column("name", "Name"));
     columns1.addColumn(new Column("modelType", "Type"));
     columns1.addColumn(new Column("from", "Begins"));
     columns1.addColumn(new Column("to", "Ends"));
     editor10.setColumns(columns1);
     page2.addChild(editor10);

     pane.addItem(page2);
     // End page 'Relations'.


     // Start page 'Chart Relations'.
     ContainerNode page3;
     // Chart Relations repeats the Relations layout exactly, one full-page editor with weights 0.1
     // and 0.1, but with the chart relationship editor class and a different column list.
     page3 = new ContainerNode();
     page3.setIdentifier(null);
     page3.setClassName("ModelPage");
     page3.setLabel(null);
     page3.setHint(null);
     page3.setPosition(0);
     page3.setWidth(null);
     page3.setConstraints(null);
     page3.setName("Chart Relations");
     page3.setDirty(false);

     RelationshipEditor editor11;
     editor11 = new RelationshipEditor();
     editor11.setIdentifier(null);
     editor11.setClassName("ModelElementChartRelationshipEditor");
     editor11.setLabel(null);
     editor11.setHint(null);
     editor11.setPosition(-1);
     editor11.setWidth(null);
     GridBagConstraints constraints11;
     constraints11 = new GridBagConstraints();
     constraints11.anchor = GridBagConstraints.LINE_START;
     constraints11.fill = GridBagConstraints.BOTH;
     constraints11.gridheight = 1;
     constraints11.gridwidth = 1;
     constraints11.gridx = 0;
     constraints11.gridy = 0;
     constraints11.ipadx = 0;
     constraints11.ipady = 0;
     constraints11.weightx = 0.1;
     constraints11.weighty = 0.1;
     editor11.setConstraints(constraints11);
     editor11.setEditable(false);
     editor11.setReadOnly(false);
     String[] strings2;
     strings2 = new String[0];
     editor11.setHiddenTypes(strings2);
     ColumnList columns2;
     columns2 = new ColumnListImpl();
     // The column list drops name and modelType and starts with code, keeping the same from and to
     // keys with the Begins and Ends headers, so this table has three columns against four on
     // Relations.
     columns2.addColumn(new Column("code", "Code"));
     columns2.addColumn(new Column("from", "Begins"));
     columns2.addColumn(new Column("to", "Ends"));
     editor11.setColumns(columns2);
     page3.addChild(editor11);

     pane.addItem(page3);
     // End page 'Chart Relations'.


     // Start page 'Stereotypes'.
     ContainerNode page4;
     // Stereotypes, Attributes, Diagrams, Traceability and References are added with no children
     // at all; each differs from a plain ModelPage only by its class name and display name.
     page4 = new ContainerNode();
     page4.setIdentifier(null);
     page4.setClassName("StereotypesPage");
     page4.setLabel(null);
     page4.setHint(null);
     page4.setPosition(0);
     page4.setWidth(null);
     page4.setConstraints(null);
     page4.setName("Stereotypes");
     page4.setDirty(false);

     pane.addItem(page4);
     // End page 'Stereotypes'.


     // Start page 'Attributes'.
     ContainerNode page5;
     page5 = new ContainerNode();
     page5.setIdentifier(null);
     page5.setClassName("RequirementAttributesPage");
     page5.setLabel(null);
     page5.setHint(null);
     page5.setPosition(0);
     page5.setWidth(null);
     page5.setConstraints(null);
     page5.setName("Attributes");
     page5.setDirty(false);

     pane.addItem(page5);
     // End page 'Attributes'.


     // Start page 'Constraints'.
     ContainerNode page6;
     page6 = new ContainerNode();
     page6.setIdentifier(null);
     page6.setClassName("ModelPage");
     page6.setLabel(null);
     page6.setHint(null);
     page6.setPosition(0);
     page6.setWidth(null);
     page6.setConstraints(null);
     page6.setName("Constraints");
     page6.setDirty(false);

     PropertyEditor editor12;
     // The identifier string "constraints" names a model property and has no link to the
     // GridBagConstraints variables that happen to share the word. The editor has no label and is
     // placed like the relationship editors, one cell with both weights at 0.1.
     editor12 = new PropertyEditor();
     editor12.setIdentifier("constraints");
     editor12.setClassName("ConstraintsEditor");
     editor12.setLabel(null);
     editor12.setHint(null);
     editor12.setPosition(-1);
     editor12.setWidth(null);
     GridBagConstraints constraints12;
     constraints12 = new GridBagConstraints();
     constraints12.anchor = GridBagConstraints.LINE_START;
     constraints12.fill = GridBagConstraints.BOTH;
     constraints12.gridheight = 1;
     constraints12.gridwidth = 1;
     constraints12.gridx = 0;
     constraints12.gridy = 0;
     constraints12.ipadx = 0;
     constraints12.ipady = 0;
     constraints12.weightx = 0.1;
     constraints12.weighty = 0.1;
     editor12.setConstraints(constraints12);
     page6.addChild(editor12);

     pane.addItem(page6);
     // End page 'Constraints'.


     // Start page 'Diagrams'.
     ContainerNode page7;
     page7 = new ContainerNode();
     page7.setIdentifier(null);
     page7.setClassName("SubDiagramContainer");
     page7.setLabel(null);
     page7.setHint(null);
     page7.setPosition(0);
     page7.setWidth(null);
     page7.setConstraints(null);
     page7.setName("Diagrams");
     page7.setDirty(false);

     pane.addItem(page7);
     // End page 'Diagrams'.


     // Start page 'Traceability'.
     ContainerNode page8;
     page8 = new ContainerNode();
     page8.setIdentifier(null);
     page8.setClassName("TraceabilityContainer");
     page8.setLabel(null);
     page8.setHint(null);
     page8.setPosition(0);
     page8.setWidth(null);
     page8.setConstraints(null);
     page8.setName("Traceability");
     page8.setDirty(false);

     pane.addItem(page8);
     // End page 'Traceability'.


     // Start page 'References'.
     ContainerNode page9;
     page9 = new ContainerNode();
     page9.setIdentifier(null);
     page9.setClassName("FilesContainer");
     page9.setLabel(null);
     page9.setHint(null);
     page9.setPosition(0);
     page9.setWidth(null);
     page9.setConstraints(null);
     page9.setName("References");
     page9.setDirty(false);

     pane.addItem(page9);
     // End page 'References'.


     // Start page 'Project Management'.
     ContainerNode page10;
     // Project Management mixes two levels of nesting: a labelled group holding three editors,
     // followed by editors added straight to the page.
     page10 = new ContainerNode();
     page10.setIdentifier(null);
     page10.setClassName("ModelPage");
     page10.setLabel(null);
     page10.setHint(null);
     page10.setPosition(0);
     page10.setWidth(null);
     page10.setConstraints(null);
     page10.setName("Project Management");
     // This is the only page created with dirty set to true; every other page in this method
     // passes false.
     page10.setDirty(true);

     ContainerNode group1;
     // group1 is a nested ContainerNode which, unlike the pages, has a label, its own
     // GridBagConstraints and a null name. It occupies row 0 of the page across six columns, and
     // its three children use rows 0, 1 and 2 inside the group.
     group1 = new ContainerNode();
     group1.setIdentifier(null);
     group1.setClassName("ComponentGroup");
     group1.setLabel("Process");
     group1.setHint(null);
     group1.setPosition(0);
     group1.setWidth(null);
     GridBagConstraints constraints13;
     constraints13 = new GridBagConstraints();
     constraints13.anchor = GridBagConstraints.LINE_START;
     constraints13.fill = GridBagConstraints.BOTH;
     constraints13.gridheight = 1;
     constraints13.gridwidth = 6;
     constraints13.gridx = 0;
     constraints13.gridy = 0;
     constraints13.ipadx = 0;
     constraints13.ipady = 0;
     constraints13.weightx = 0.1;
     constraints13.weighty = 0.0;
     group1.setConstraints(constraints13);
     group1.setName(null);
     group1.setDirty(false);

     PropertyEditor editor13;
     editor13 = new PropertyEditor();
     editor13.setIdentifier("pmIteration");
     editor13.setClassName("PMSelectionPropertyEditor");
     // Seven editors on this page share the PMSelectionPropertyEditor class and are told apart
     // through the containerType property string; besides that value only the identifier, label,
     // mnemonic and row change between them.
     editor13.setProperty("containerType", "PMIterationContainer");
     editor13.setLabel("Iteration: ");
     editor13.setHint(null);
     editor13.setPosition(-1);
     editor13.setMnemonic('i');
     editor13.setWidth("80");
     GridBagConstraints constraints14;
     constraints14 = new GridBagConstraints();
     constraints14.anchor = GridBagConstraints.LINE_START;
     constraints14.fill = GridBagConstraints.BOTH;
     constraints14.gridheight = 1;
     constraints14.gridwidth = 6;
     constraints14.gridx = 0;
     constraints14.gridy = 0;
     constraints14.ipadx = 0;
     constraints14.ipady = 0;
     constraints14.weightx = 0.1;
     constraints14.weighty = 0.0;
     editor13.setConstraints(constraints14);
     // Iteration is attached to group1, not to page10, so its row 0 is counted inside the group
     // and does not clash with the group's own row 0 on the page.
     group1.addChild(editor13);

     PropertyEditor editor14;
     editor14 = new PropertyEditor();
     editor14.setIdentifier("pmPhase");
     editor14.setClassName("PMSelectionPropertyEditor");
     editor14.setProperty("containerType", "PMPhaseContainer");
     editor14.setLabel("Phase: ");
     editor14.setHint(null);
     editor14.setPosition(-1);
     editor14.setMnemonic('e');
     editor14.setWidth("80");
     GridBagConstraints constraints15;
     constraints15 = new GridBagConstraints();
     constraints15.anchor = GridBagConstraints.LINE_START;
     constraints15.fill = GridBagConstraints.BOTH;
     constraints15.gridheight = 1;
     constraints15.gridwidth = 6;
     constraints15.gridx = 0;
     constraints15.gridy = 1;
     constraints15.ipadx = 0;
     constraints15.ipady = 0;
     constraints15.weightx = 0.1;
     constraints15.weighty = 0.0;
     editor14.setConstraints(constraints15);
     // Phase is row 1 inside the group, under Iteration.
     group1.addChild(editor14);

     PropertyEditor editor15;
     editor15 = new PropertyEditor();
     editor15.setIdentifier("pmDiscipline");
     editor15.setClassName("PMSelectionPropertyEditor");
     editor15.setProperty("containerType", "PMDisciplineContainer");
     editor15.setLabel("Discipline: ");
     editor15.setHint(null);
     editor15.setPosition(-1);
     editor15.setMnemonic('n');
     editor15.setWidth("80");
     GridBagConstraints constraints16;
     constraints16 = new GridBagConstraints();
     constraints16.anchor = GridBagConstraints.LINE_START;
     constraints16.fill = GridBagConstraints.BOTH;
     constraints16.gridheight = 1;
     constraints16.gridwidth = 6;
     constraints16.gridx = 0;
     constraints16.gridy = 2;
     constraints16.ipadx = 0;
     constraints16.ipady = 0;
     constraints16.weightx = 0.1;
     constraints16.weighty = 0.0;
     editor15.setConstraints(constraints16);
     // Discipline is row 2, the last row inside the group, and it uses mnemonic 'n'.
     group1.addChild(editor15);

     // The group is attached before the remaining editors, so on the page it fills row 0 and
     // Version starts on row 1 beneath it.
     page10.addChild(group1);

     PropertyEditor editor16;
     editor16 = new PropertyEditor();
     editor16.setIdentifier("pmVersion");
     editor16.setClassName("PMSelectionPropertyEditor");
     // Version, Priority, Status and Difficulty sit directly on page10 at rows 1 to 4. Their row
     // numbers overlap the group's internal rows 1 and 2 only by value, because those belong to a
     // different container.
     editor16.setProperty("containerType", "PMVersionContainer");
     editor16.setLabel("Version: ");
     editor16.setHint(null);
     editor16.setPosition(-1);
     editor16.setMnemonic('v');
     editor16.setWidth("80");
     GridBagConstraints constraints17;
     constraints17 = new GridBagConstraints();
     constraints17.anchor = GridBagConstraints.LINE_START;
     constraints17.fill = GridBagConstraints.BOTH;
     constraints17.gridheight = 1;
     constraints17.gridwidth = 6;
     constraints17.gridx = 0;
     constraints17.gridy = 1;
     constraints17.ipadx = 0;
     constraints17.ipady = 0;
     constraints17.weightx = 0.1;
     constraints17.weighty = 0.0;
     editor16.setConstraints(constraints17);
     page10.addChild(editor16);

     PropertyEditor editor17;
     editor17 = new PropertyEditor();
     editor17.setIdentifier("pmPriority");
     editor17.setClassName("PMSelectionPropertyEditor");
     editor17.setProperty("containerType", "PMPriorityContainer");
     editor17.setLabel("Priority: ");
     editor17.setHint(null);
     editor17.setPosition(-1);
     editor17.setMnemonic('p');
     editor17.setWidth("80");
     GridBagConstraints constraints18;
     constraints18 = new GridBagConstraints();
     constraints18.anchor = GridBagConstraints.LINE_START;
     constraints18.fill = GridBagConstraints.BOTH;
     constraints18.gridheight = 1;
     constraints18.gridwidth = 6;
     constraints18.gridx = 0;
     constraints18.gridy = 2;
     constraints18.ipadx = 0;
     constraints18.ipady = 0;
     constraints18.weightx = 0.1;
     constraints18.weighty = 0.0;
     editor17.setConstraints(constraints18);
     page10.addChild(editor17);

     PropertyEditor editor18;
     editor18 = new PropertyEditor();
     editor18.setIdentifier("pmStatus");
     editor18.setClassName("PMSelectionPropertyEditor");
     editor18.setProperty("containerType", "PMStatusContainer");
     editor18.setLabel("Status: ");
     editor18.setHint(null);
     editor18.setPosition(-1);
     editor18.setMnemonic('s');
     editor18.setWidth("80");
     GridBagConstraints constraints19;
     constraints19 = new GridBagConstraints();
     constraints19.anchor = GridBagConstraints.LINE_START;
     constraints19.fill = GridBagConstraints.BOTH;
     constraints19.gridheight = 1;
     constraints19.gridwidth = 6;
     constraints19.gridx = 0;
     constraints19.gridy = 3;
     constraints19.ipadx = 0;
     constraints19.ipady = 0;
     constraints19.weightx = 0.1;
     constraints19.weighty = 0.0;
     editor18.setConstraints(constraints19);
     page10.addChild(editor18);

     PropertyEditor editor19;
     editor19 = new PropertyEditor();
     editor19.setIdentifier("pmDifficulty");
     editor19.setClassName("PMSelectionPropertyEditor");
     editor19.setProperty("containerType", "PMDifficultyContainer");
     editor19.setLabel("Difficulty: ");
     editor19.setHint(null);
     editor19.setPosition(-1);
     editor19.setMnemonic('d');
     editor19.setWidth("80");
     GridBagConstraints constraints20;
     constraints20 = new GridBagConstraints();
     constraints20.anchor = GridBagConstraints.LINE_START;
     constraints20.fill = GridBagConstraints.BOTH;
     constraints20.gridheight = 1;
     constraints20.gridwidth = 6;
     constraints20.gridx = 0;
     constraints20.gridy = 4;
     constraints20.ipadx = 0;
     constraints20.ipady = 0;
     constraints20.weightx = 0.1;
     constraints20.weighty = 0.0;
     editor19.setConstraints(constraints20);
     page10.addChild(editor19);

     PropertyEditor editor20;
     editor20 = new PropertyEditor();
     editor20.setIdentifier("pmAuthor");
     // Author, creation time and last-modified each use their own editor class and set no
     // containerType property, unlike the selection editors above them.
     editor20.setClassName("PMAuthorPropertyEditor");
     editor20.setLabel("Author: ");
     editor20.setHint(null);
     editor20.setPosition(-1);
     editor20.setMnemonic('a');
     editor20.setWidth("80");
     GridBagConstraints constraints21;
     constraints21 = new GridBagConstraints();
     constraints21.anchor = GridBagConstraints.LINE_START;
     constraints21.fill = GridBagConstraints.BOTH;
     constraints21.gridheight = 1;
     constraints21.gridwidth = 6;
     constraints21.gridx = 0;
     constraints21.gridy = 5;
     constraints21.ipadx = 0;
     constraints21.ipady = 0;
     constraints21.weightx = 0.1;
     constraints21.weighty = 0.0;
     editor20.setConstraints(constraints21);
     page10.addChild(editor20);

     PropertyEditor editor21;
     editor21 = new PropertyEditor();
     editor21.setIdentifier("pmCreateDateTime");
     editor21.setClassName("PMDateTimePropertyEditor");
     editor21.setLabel("Create date time: ");
     editor21.setHint(null);
     editor21.setPosition(-1);
     // Mnemonic 'm' is chosen for the creation time row, which sits at row 6.
     editor21.setMnemonic('m');
     editor21.setWidth("80");
     GridBagConstraints constraints22;
     constraints22 = new GridBagConstraints();
     constraints22.anchor = GridBagConstraints.LINE_START;
     constraints22.fill = GridBagConstraints.BOTH;
     constraints22.gridheight = 1;
     constraints22.gridwidth = 6;
     constraints22.gridx = 0;
     constraints22.gridy = 6;
     constraints22.ipadx = 0;
     constraints22.ipady = 0;
     constraints22.weightx = 0.1;
     constraints22.weighty = 0.0;
     editor21.setConstraints(constraints22);
     page10.addChild(editor21);

     PropertyEditor editor22;
     editor22 = new PropertyEditor();
     editor22.setIdentifier("pmLastModified");
     // Last modified takes row 7, just above the lookup configuration editor.
     editor22.setClassName("PMLastModifiedPropertyEditor");
     editor22.setLabel("Last modified: ");
     editor22.setHint(null);
     editor22.setPosition(-1);
     editor22.setMnemonic('l');
     editor22.setWidth("80");
     GridBagConstraints constraints23;
     constraints23 = new GridBagConstraints();
     constraints23.anchor = GridBagConstraints.LINE_START;
     constraints23.fill = GridBagConstraints.BOTH;
     constraints23.gridheight = 1;
     constraints23.gridwidth = 6;
     constraints23.gridx = 0;
     constraints23.gridy = 7;
     constraints23.ipadx = 0;
     constraints23.ipady = 0;
     constraints23.weightx = 0.1;
     constraints23.weighty = 0.0;
     editor22.setConstraints(constraints23);
     page10.addChild(editor22);

     PropertyEditor editor23;
     editor23 = new PropertyEditor();
     // The lookup configuration editor has a null identifier and label and no width; it takes row
     // 8, the last on the page.
     editor23.setIdentifier(null);
     editor23.setClassName("PMConfigureLookupsEditor");
     editor23.setLabel(null);
     editor23.setHint(null);
     editor23.setPosition(-1);
     editor23.setWidth(null);
     GridBagConstraints constraints24;
     constraints24 = new GridBagConstraints();
     constraints24.anchor = GridBagConstraints.LINE_START;
     constraints24.fill = GridBagConstraints.BOTH;
     constraints24.gridheight = 1;
     constraints24.gridwidth = 6;
     constraints24.gridx = 0;
     constraints24.gridy = 8;
     constraints24.ipadx = 0;
     constraints24.ipady = 0;
     constraints24.weightx = 0.1;
     // Every child of this page, the group included, keeps weighty 0.0, so no row on Project
     // Management is given extra vertical height.
     constraints24.weighty = 0.0;
     editor23.setConstraints(constraints24);
     page10.addChild(editor23);

     // Project Management is the tenth page appended, after References and before Quality.
     pane.addItem(page10);
     // End page 'Project Management'.


     // Start page 'Quality'.
     ContainerNode page11;
     // Quality uses its own page class and holds one editor with a null identifier that takes the
     // page with both weights at 0.1, the same placement the Constraints editor uses.
     page11 = new ContainerNode();
     page11.setIdentifier(null);
     page11.setClassName("ModelQualityPage");
     page11.setLabel(null);
     page11.setHint(null);
     page11.setPosition(0);
     page11.setWidth(null);
     page11.setConstraints(null);
     page11.setName("Quality");
     page11.setDirty(false);

     PropertyEditor editor24;
     editor24 = new PropertyEditor();
     editor24.setIdentifier(null);
     editor24.setClassName("ModelQualityEditor");
     editor24.setLabel(null);
     editor24.setHint(null);
     editor24.setPosition(-1);
     editor24.setWidth(null);
     GridBagConstraints constraints25;
     constraints25 = new GridBagConstraints();
     constraints25.anchor = GridBagConstraints.LINE_START;
     constraints25.fill = GridBagConstraints.BOTH;
     constraints25.gridheight = 1;
     constraints25.gridwidth = 1;
     constraints25.gridx = 0;
     constraints25.gridy = 0;
     constraints25.ipadx = 0;
     constraints25.ipady = 0;
     constraints25.weightx = 0.1;
     constraints25.weighty = 0.1;
     editor24.setConstraints(constraints25);
     page11.addChild(editor24);

     pane.addItem(page11);
     // End page 'Quality'.


     // Start page 'Comments'.
     ContainerNode page12;
     page12 = new ContainerNode();
     page12.setIdentifier(null);
     page12.setClassName("ModelPage");
     page12.setLabel(null);
     page12.setHint(null);
     page12.setPosition(0);
     page12.setWidth(null);
     page12.setConstraints(null);
     page12.setName("Comments");
     page12.setDirty(false);

     PropertyEditor editor25;
     editor25 = new PropertyEditor();
     // The comments editor is tied to the "comments" property and shows no label of its own.
     editor25.setIdentifier("comments");
     editor25.setClassName("CommentsPropertyEditor");
     editor25.setLabel(null);
     editor25.setHint(null);
     editor25.setPosition(-1);
     editor25.setWidth(null);
     GridBagConstraints constraints26;
     constraints26 = new GridBagConstraints();
     constraints26.anchor = GridBagConstraints.LINE_START;
     constraints26.fill = GridBagConstraints.BOTH;
     constraints26.gridheight = 1;
     constraints26.gridwidth = 1;
     constraints26.gridx = 0;
     // The editor is placed on row 1 and nothing on this page uses row 0; with weighty 0.1 it is
     // the only row given vertical weight, so it receives any extra height.
     constraints26.gridy = 1;
     constraints26.ipadx = 0;
     constraints26.ipady = 0;
     constraints26.weightx = 0.1;
     constraints26.weighty = 0.1;
     editor25.setConstraints(constraints26);
     page12.addChild(editor25);

     // Comments is the last page added, so it is the final entry before the finished pane is
     // returned.
     pane.addItem(page12);
     // End page 'Comments'.


     return pane;
  }
}
