/*
 * Builds, on each call, a new description of the node specification pane as an ItemCollection. The
 * description is a tree of page containers, each holding property or relationship editors and
 * their grid-bag placement. createPane keeps no state. It creates every page, fills it with its
 * editors, and appends it to the pane before starting the next page, so the pages end up in the
 * order they are written below. The method only fills in plain data objects and builds no Swing
 * components itself.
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
 * Provides pane for Node specification.
 */
public class NodeSpecPaneProvider implements PaneProvider {

  /**
   * Create an ItemCollection representing the components of a pane.
   *
   * @return pane The specification for the pane
   */
  @Override
  public ItemCollection createPane() {
    // The pane is the root of the tree; every page built below is attached to it with addItem, and
    // it is the only object returned.
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Node Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setTitle("MindMapNode");

    // First page, named "General": four stacked editors for name, ID, description and voices. Each
    // editor sits in its own grid row, gridy 0 to 3.
    ContainerNode node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("General");
    node.setDirty(false);

    // The editor and constraints locals are reused for every editor below. Each object is attached
    // with addChild before the local is reassigned, so the container keeps it after the variable
    // moves on to the next editor.
    PropertyEditor editor = new PropertyEditor();
    editor.setKey("name");
    editor.setType("ModelNamePropertyEditor");
    editor.setTitle("Name: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('n');
    editor.setWidth("70");

    // A fresh GridBagConstraints is built for each editor rather than changing the previous one,
    // so no two items are handed the same instance. gridwidth 6 from gridx 0 gives every row on
    // this page the same six-column span, which keeps the editors stacked one per row at full
    // width.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // weightx .1 is non-zero, so in GridBagLayout extra horizontal space goes to this column span
    // instead of to the margins. weighty 0 keeps this row at its preferred height.
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    // Attaching the name editor before the next assignment matters: the next line points the local
    // at a new PropertyEditor.
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setKey("userID");
    editor.setType("ModelUserIDPropertyEditor");
    editor.setTitle("ID: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('u');
    editor.setWidth("70");

    // Identical to the name row except gridy 1, which places the ID field directly under the name
    // field.
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);

    // Width is left null here, while the name and ID editors get "70".
    editor = new PropertyEditor();
    editor.setKey("documentation");
    editor.setType("ModelDocumentationEditor");
    editor.setTitle("Description: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('d');
    editor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    // This is the only row on the page with non-zero weighty. GridBagLayout gives a row the
    // largest weight among its cells, so the row weights here are 0, 0, .1, 0, and the description
    // row takes all of the extra height when the page grows (100% of it, since .1 is the whole
    // total).
    constraints.weighty = .1;

    editor.setLayout(constraints);

    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setKey("voices");
    editor.setType("ModelVoicesEditor");
    editor.setTitle("Voices: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('v');
    editor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    // The General page is complete; attaching it now makes it the first page in the pane. The node
    // local is reassigned next.
    pane.addItem(node);


    // "Relations" page: one relationship editor filling the whole page.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Relations");
    node.setDirty(false);


    // RelationshipEditor is a different class from PropertyEditor, so it gets its own local. Its
    // key is null, unlike the keyed property editors on the General page.
    RelationshipEditor relationshipEditor = new RelationshipEditor();
    relationshipEditor.setKey(null);
    relationshipEditor.setType("ModelElementRelationshipEditor");
    relationshipEditor.setTitle(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setWeight(-1);
    relationshipEditor.setWidth(null);

    // gridwidth 1 with weightx and weighty both .1 makes the only cell on the page receive all
    // extra width and height, so the editor fills the page.
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = .1;

    relationshipEditor.setLayout(constraints);

    // readOnly and multiple are both set explicitly to false.
    relationshipEditor.setReadOnly(false);
    relationshipEditor.setMultiple(false);
    // Passes an empty array instead of null, so code reading the exclusions gets a non-null array
    // with zero entries.
    relationshipEditor.setExcluded(new String[0]);

    // The columns are added in a fixed order, name, modelType, from, to; each Column pairs a key
    // string with its heading text.
    ColumnList list = new ColumnListImpl();
    Column c = new Column("name", "Name");
    list.addColumn(c);

    c = new Column("modelType", "Type");
    list.addColumn(c);

    c = new Column("from", "Begins");
    list.addColumn(c);

    c = new Column("to", "Ends");
    list.addColumn(c);

    // The column list is fully built before it is handed to the editor.
    relationshipEditor.setColumns(list);

    node.addChild(relationshipEditor);


    pane.addItem(node);


    // "Chart Relations" page: same layout and flags as Relations, but a different editor type and
    // a three-column list.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Chart Relations");
    node.setDirty(false);


    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setKey(null);
    relationshipEditor.setType("ModelElementChartRelationshipEditor");
    relationshipEditor.setTitle(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setWeight(-1);
    relationshipEditor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = .1;

    relationshipEditor.setLayout(constraints);

    relationshipEditor.setReadOnly(false);
    relationshipEditor.setMultiple(false);
    relationshipEditor.setExcluded(new String[0]);

    // A new ColumnListImpl is required here: reusing the Relations list would add these columns to
    // the list already given to the first relationship editor. Columns here: code, from, to.
    list = new ColumnListImpl();
    c = new Column("code", "Code");
    list.addColumn(c);

    c = new Column("from", "Begins");
    list.addColumn(c);

    c = new Column("to", "Ends");
    list.addColumn(c);

    relationshipEditor.setColumns(list);

    node.addChild(relationshipEditor);


    pane.addItem(node);


    // Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added with a
    // type and name but no children in this method.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("StereotypesPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Stereotypes");
    node.setDirty(false);


    pane.addItem(node);


    // The type string is used exactly as written.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("RenveNixPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Tagged Values");
    node.setDirty(false);


    pane.addItem(node);


    // "Constraints" page: a single constraints editor that fills the page, using the same stretch
    // settings as the relationship pages.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Constraints");
    node.setDirty(false);


    // A separate local name is used here, but it is the same PropertyEditor class bound to the
    // "constraints" key.
    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setKey("constraints");
    constraintsEditor.setType("ConstraintsEditor");
    constraintsEditor.setTitle(null);
    constraintsEditor.setHelpKey(null);
    constraintsEditor.setWeight(-1);
    constraintsEditor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = .1;

    constraintsEditor.setLayout(constraints);

    node.addChild(constraintsEditor);


    pane.addItem(node);


    // The three empty container pages that follow differ only in type and name.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("SubDiagramContainer");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Diagrams");
    node.setDirty(false);


    pane.addItem(node);


    node = new ContainerNode();
    node.setKey(null);
    node.setType("TraceabilityContainer");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Traceability");
    node.setDirty(false);


    pane.addItem(node);


    node = new ContainerNode();
    node.setKey(null);
    node.setType("FilesContainer");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("References");
    node.setDirty(false);


    pane.addItem(node);


    // "Project Management" page: a nested "Process" group in row 0, then six property editors and
    // a lookup configurator in rows 1 to 8.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Project Management");
    // This is the only page in the method created with dirty set to true; every other page and the
    // group pass false.
    node.setDirty(true);


    // The group is a ContainerNode that is a child of the page, not a page added to the pane. It
    // takes a title and its own grid constraints instead of a page name.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setType("ComponentGroup");
    processGroup.setTitle("Process");
    processGroup.setHelpKey(null);
    processGroup.setWeight(0);
    processGroup.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // The group takes row 0 of the page with the same six-column span as the editors below it, so
    // it lines up with them.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    processGroup.setLayout(constraints);
    processGroup.setName(null);
    processGroup.setDirty(false);


    // Iteration, Phase and Discipline are children of the group, not of the page. Their gridy
    // values restart at 0 and are counted separately from the page's rows.
    editor = new PropertyEditor();
    editor.setKey("pmIteration");
    editor.setType("PMSelectionPropertyEditor");
    // Each PMSelectionPropertyEditor here differs only by key, title, mnemonic, gridy and this
    // containerType property, which is set through the generic setProperty call.
    editor.setProperty("containerType", "PMIterationContainer");
    editor.setTitle("Iteration: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('i');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    processGroup.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmPhase");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMPhaseContainer");
    editor.setTitle("Phase: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('e');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    processGroup.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmDiscipline");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMDisciplineContainer");
    editor.setTitle("Discipline: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('n');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    processGroup.addChild(editor);


    // The group is attached only after its three editors, and before the page's own editors, so it
    // stays the page's first child.
    node.addChild(processGroup);


    // Version is a direct child of the page. Its gridy 1 places it in the page row just below the
    // group's row 0, not inside the group.
    editor = new PropertyEditor();
    editor.setKey("pmVersion");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMVersionContainer");
    editor.setTitle("Version: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('v');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Rows then continue in steps of one: Priority 2, Status 3, Difficulty 4, Author 5, Create
    // date time 6, Last modified 7, lookups 8.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmPriority");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMPriorityContainer");
    editor.setTitle("Priority: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('p');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmStatus");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMStatusContainer");
    editor.setTitle("Status: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('s');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmDifficulty");
    editor.setType("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMDifficultyContainer");
    editor.setTitle("Difficulty: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('d');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    // Author, create date time and last modified use their own editor types and set no
    // containerType property.
    editor = new PropertyEditor();
    editor.setKey("pmAuthor");
    editor.setType("PMAuthorPropertyEditor");
    editor.setTitle("Author: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('a');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmCreateDateTime");
    editor.setType("PMDateTimePropertyEditor");
    editor.setTitle("Create date time: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('m');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    editor = new PropertyEditor();
    editor.setKey("pmLastModified");
    editor.setType("PMLastModifiedPropertyEditor");
    editor.setTitle("Last modified: ");
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setMnemonic('l');
    editor.setWidth("80");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 7;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    // Keyless and untitled editor in the last row, 8. It still uses the six-column span and a
    // weighty of 0 like the rows above it.
    editor = new PropertyEditor();
    editor.setKey(null);
    editor.setType("PMConfigureLookupsEditor");
    editor.setTitle(null);
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 8;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = 0;

    editor.setLayout(constraints);

    node.addChild(editor);


    // Every row on this page has weighty 0, so no row takes extra height when the page grows.
    pane.addItem(node);


    // "Quality" page: its container type differs from the ModelPage type used by the General,
    // Relations and Comments pages, and it holds one editor that fills the page.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelQualityPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Quality");
    node.setDirty(false);


    editor = new PropertyEditor();
    editor.setKey(null);
    editor.setType("ModelQualityEditor");
    editor.setTitle(null);
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setWidth(null);

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = .1;

    editor.setLayout(constraints);

    node.addChild(editor);


    pane.addItem(node);


    // "Comments" page: the last page in the pane, with one keyed comments editor.
    node = new ContainerNode();
    node.setKey(null);
    node.setType("ModelPage");
    node.setTitle(null);
    node.setHelpKey(null);
    node.setWeight(0);
    node.setWidth(null);
    node.setLayout(null);
    node.setName("Comments");
    node.setDirty(false);


    editor = new PropertyEditor();
    editor.setKey("comments");
    editor.setType("CommentsPropertyEditor");
    editor.setTitle(null);
    editor.setHelpKey(null);
    editor.setWeight(-1);
    editor.setWidth(null);

    // This cell is at gridy 1 while the page has nothing at gridy 0. GridBagLayout gives rows that
    // have no components no height, and the .1 weights let this single cell take all of the space.
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = .1;
    constraints.weighty = .1;

    editor.setLayout(constraints);

    node.addChild(editor);


    pane.addItem(node);

    // The caller receives the fully assembled tree: twelve pages, in the order they were built.
    return pane;
  }
}
