/*
 * Builds, on each call, a new in-memory description of a tabbed editing pane for a UIButton
 * element and returns it; the class holds no state, so nothing is cached or shared between calls.
 * createPane creates the root ItemCollection and then, one page at a time, creates a
 * ContainerNode, fills it with PropertyEditor or RelationshipEditor elements, and adds the
 * finished page to the root, thirteen pages in all. Each element names its editor class as a plain
 * string and carries its own GridBagConstraints that places it in its page's grid. The Project
 * Management page also nests a ComponentGroup container, which holds three editors ahead of the
 * page's own editors.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Has no fields, so the pane it returns depends only on the literals inside createPane.
 */
public class UIButtonSpecProvider implements PaneProvider
{
  /**
   * Builds the whole tree top-down. For each page, children are attached with addChild before the
   * page is handed to pane.addItem, and the pages are added in the order written here, from
   * General through Comments.
   */
  @Override
  public ItemCollection createPane()
  {
    //Pane
    ItemCollection pane = new ItemCollection();
    // The cast fixes the null to the String parameter type; every page id below is passed the same
    // way, while element ids pass a bare null.
    pane.setId((String)null);
    pane.setType("ModelPane");
    pane.setHelpKey("UIButton Specification");
    // The tab limits 500 and 470 are stored exactly as given, and nothing in this method reads
    // them back.
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setTitle("UIButton");
    //Page
    ContainerNode page1 = new ContainerNode();
    page1.setId((String)null);
    page1.setType("ModelPage");
    page1.setLabel(null);
    page1.setHelp(null);
    page1.setSortOrder(0);
    page1.setWidth(null);
    page1.setLayoutConstraints(null);
    // Pages leave their label null and get their visible text only through setName, while elements
    // do the reverse and use setLabel.
    page1.setName("General");
    page1.setDirty(false);
    //Element
    PropertyEditor editor1 = new PropertyEditor();
    // The id "name" is the key of the edited property, and the editor class is given only as a
    // string that this method never resolves.
    editor1.setId("name");
    editor1.setEditorClass("UIStringPropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setHelp(null);
    editor1.setSortOrder(-1);
    // The mnemonic letters on this page (n, u, d, v) are all distinct; 'n', 'v' and 'd' appear
    // again only on the Project Management page.
    editor1.setMnemonic('n');
    // The width is passed as the text "70", not a number; Description and Voices pass null
    // instead.
    editor1.setWidth("70");
    GridBagConstraints constraints = new GridBagConstraints();
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
    // editor sits at the leading edge of its cell and stretches to fill it; every element in this
    // method uses these same two values.
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // Each element on this page spans six columns from column 0, so each row holds exactly one
    // editor.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // A zero vertical weight means GridBagLayout gives this row no extra height when the page
    // grows.
    constraints.weighty = 0.0;
    // A separate GridBagConstraints is created for each element, so setting fields on one
    // element's constraints can never change another element's.
    editor1.setLayoutConstraints(constraints);
    page1.addChild(editor1);
    //Element
    PropertyEditor editor2 = new PropertyEditor();
    editor2.setId("userID");
    editor2.setEditorClass("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setHelp(null);
    editor2.setSortOrder(-1);
    editor2.setMnemonic('u');
    editor2.setWidth("70");
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    // Row 1 places the ID editor directly below Name, at row 0.
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor2.setLayoutConstraints(constraints1);
    page1.addChild(editor2);
    //Element
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setId("documentation");
    editor3.setEditorClass("ModelDocumentationEditor");
    editor3.setLabel("Description: ");
    editor3.setHelp(null);
    editor3.setSortOrder(-1);
    editor3.setMnemonic('d');
    editor3.setWidth(null);
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = 21;
    constraints2.fill = 1;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    // Rows 2 and 3 hold nothing, and GridBagLayout gives empty rows zero height, so Description
    // still appears directly under ID.
    constraints2.gridy = 4;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1;
    // Description is the only element on this page with a nonzero weighty, so GridBagLayout gives
    // its row all of the page's spare vertical space.
    constraints2.weighty = 0.1;
    editor3.setLayoutConstraints(constraints2);
    page1.addChild(editor3);
    //Element
    PropertyEditor editor4 = new PropertyEditor();
    editor4.setId("voices");
    editor4.setEditorClass("ModelVoicesEditor");
    editor4.setLabel("Voices: ");
    editor4.setHelp(null);
    editor4.setSortOrder(-1);
    editor4.setMnemonic('v');
    editor4.setWidth(null);
    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    // Row 5 puts Voices directly below Description, and with weighty 0.0 it keeps its preferred
    // height.
    constraints3.gridy = 5;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1;
    constraints3.weighty = 0.0;
    editor4.setLayoutConstraints(constraints3);
    page1.addChild(editor4);
    // The General page is added only after its four editors have been attached.
    pane.addItem(page1);
    //Page
    ContainerNode page2 = new ContainerNode();
    page2.setId((String)null);
    page2.setType("ModelPage");
    page2.setLabel(null);
    page2.setHelp(null);
    page2.setSortOrder(0);
    page2.setWidth(null);
    page2.setLayoutConstraints(null);
    page2.setName("UI");
    page2.setDirty(false);
    //Element
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setId(null);
    // This single editor has no id, label or mnemonic. It spans one column with both weights at
    // 0.1, so it takes the whole UI page in both directions.
    editor5.setEditorClass("UIComponentUIEditor");
    editor5.setLabel(null);
    editor5.setHelp(null);
    editor5.setSortOrder(-1);
    editor5.setWidth(null);
    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 1;
    constraints4.gridx = 0;
    constraints4.gridy = 0;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0.1;
    editor5.setLayoutConstraints(constraints4);
    page2.addChild(editor5);
    pane.addItem(page2);
    //Page
    ContainerNode page3 = new ContainerNode();
    page3.setId((String)null);
    page3.setType("ModelPage");
    page3.setLabel(null);
    page3.setHelp(null);
    page3.setSortOrder(0);
    page3.setWidth(null);
    page3.setLayoutConstraints(null);
    page3.setName("Relations");
    page3.setDirty(false);
    //Element
    RelationshipEditor relationshipEditor1 = new RelationshipEditor();
    relationshipEditor1.setId(null);
    relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor1.setLabel(null);
    relationshipEditor1.setHelp(null);
    relationshipEditor1.setSortOrder(-1);
    relationshipEditor1.setWidth(null);
    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 1;
    constraints5.gridx = 0;
    constraints5.gridy = 0;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.1;
    relationshipEditor1.setLayoutConstraints(constraints5);
    // Both flags are false here, and the Chart Relations editor below uses the same settings.
    relationshipEditor1.setMultiValued(false);
    relationshipEditor1.setRequired(false);
    // The filter types are an empty array rather than null, so code that reads them gets an array
    // of length zero.
    relationshipEditor1.setFilterTypes(new String[]{});
    {
      ColumnList columns1 = new ColumnListImpl();
      // The table gets four columns in the order added: Name, Type, Begins, Ends.
      columns1.addColumn(new Column("name", "Name"));
      columns1.addColumn(new Column("modelType", "Type"));
      columns1.addColumn(new Column("from", "Begins"));
      columns1.addColumn(new Column("to", "Ends"));
      relationshipEditor1.setColumns(columns1);
    }
    page3.addChild(relationshipEditor1);
    pane.addItem(page3);
    //Page
    ContainerNode page4 = new ContainerNode();
    page4.setId((String)null);
    page4.setType("ModelPage");
    page4.setLabel(null);
    page4.setHelp(null);
    page4.setSortOrder(0);
    page4.setWidth(null);
    page4.setLayoutConstraints(null);
    page4.setName("Chart Relations");
    page4.setDirty(false);
    //Element
    RelationshipEditor relationshipEditor2 = new RelationshipEditor();
    relationshipEditor2.setId(null);
    // Same setup as the Relations editor but with a different editor class string, and its column
    // list is built separately below.
    relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
    relationshipEditor2.setLabel(null);
    relationshipEditor2.setHelp(null);
    relationshipEditor2.setSortOrder(-1);
    relationshipEditor2.setWidth(null);
    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 1;
    constraints6.gridx = 0;
    constraints6.gridy = 0;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.1;
    relationshipEditor2.setLayoutConstraints(constraints6);
    relationshipEditor2.setMultiValued(false);
    relationshipEditor2.setRequired(false);
    relationshipEditor2.setFilterTypes(new String[]{});
    {
      ColumnList columns2 = new ColumnListImpl();
      // Three columns are listed: a Code column plus the same Begins and Ends columns as
      // Relations, but without Name or Type.
      columns2.addColumn(new Column("code", "Code"));
      columns2.addColumn(new Column("from", "Begins"));
      columns2.addColumn(new Column("to", "Ends"));
      relationshipEditor2.setColumns(columns2);
    }
    page4.addChild(relationshipEditor2);
    pane.addItem(page4);
    //Page
    ContainerNode page5 = new ContainerNode();
    page5.setId((String)null);
    // The Stereotypes page receives no children here; what it shows depends only on its type
    // string "StereotypesPage".
    page5.setType("StereotypesPage");
    page5.setLabel(null);
    page5.setHelp(null);
    page5.setSortOrder(0);
    page5.setWidth(null);
    page5.setLayoutConstraints(null);
    page5.setName("Stereotypes");
    page5.setDirty(false);
    pane.addItem(page5);
    //Page
    ContainerNode page6 = new ContainerNode();
    page6.setId((String)null);
    // The Tagged Values page is likewise added with no children, identified only by the type
    // string "RenveNixPage".
    page6.setType("RenveNixPage");
    page6.setLabel(null);
    page6.setHelp(null);
    page6.setSortOrder(0);
    page6.setWidth(null);
    page6.setLayoutConstraints(null);
    page6.setName("Tagged Values");
    page6.setDirty(false);
    pane.addItem(page6);
    //Page
    ContainerNode page7 = new ContainerNode();
    page7.setId((String)null);
    page7.setType("ModelPage");
    page7.setLabel(null);
    page7.setHelp(null);
    page7.setSortOrder(0);
    page7.setWidth(null);
    page7.setLayoutConstraints(null);
    page7.setName("Constraints");
    page7.setDirty(false);
    //Element
    PropertyEditor editor6 = new PropertyEditor();
    // The id "constraints" is a property key handed to the editor and has no link to the
    // GridBagConstraints objects in this method.
    editor6.setId("constraints");
    editor6.setEditorClass("ConstraintsEditor");
    editor6.setLabel(null);
    editor6.setHelp(null);
    editor6.setSortOrder(-1);
    editor6.setWidth(null);
    GridBagConstraints constraints7 = new GridBagConstraints();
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
    editor6.setLayoutConstraints(constraints7);
    page7.addChild(editor6);
    pane.addItem(page7);
    //Page
    ContainerNode page8 = new ContainerNode();
    page8.setId((String)null);
    // The Diagrams, Traceability and References pages that follow are empty containers that differ
    // only in type string and name.
    page8.setType("SubDiagramContainer");
    page8.setLabel(null);
    page8.setHelp(null);
    page8.setSortOrder(0);
    page8.setWidth(null);
    page8.setLayoutConstraints(null);
    page8.setName("Diagrams");
    page8.setDirty(false);
    pane.addItem(page8);
    //Page
    ContainerNode page9 = new ContainerNode();
    page9.setId((String)null);
    page9.setType("TraceabilityContainer");
    page9.setLabel(null);
    page9.setHelp(null);
    page9.setSortOrder(0);
    page9.setWidth(null);
    page9.setLayoutConstraints(null);
    page9.setName("Traceability");
    page9.setDirty(false);
    pane.addItem(page9);
    //Page
    ContainerNode page10 = new ContainerNode();
    page10.setId((String)null);
    page10.setType("FilesContainer");
    page10.setLabel(null);
    page10.setHelp(null);
    page10.setSortOrder(0);
    page10.setWidth(null);
    page10.setLayoutConstraints(null);
    page10.setName("References");
    page10.setDirty(false);
    pane.addItem(page10);
    //Page
    ContainerNode page11 = new ContainerNode();
    page11.setId((String)null);
    page11.setType("ModelPage");
    page11.setLabel(null);
    page11.setHelp(null);
    page11.setSortOrder(0);
    page11.setWidth(null);
    page11.setLayoutConstraints(null);
    page11.setName("Project Management");
    // This page alone starts with its dirty flag set to true; every other container in this method
    // starts with false.
    page11.setDirty(true);
    //Group
    ContainerNode page12 = new ContainerNode();
    page12.setId((String)null);
    page12.setType("ComponentGroup");
    page12.setLabel("Process");
    page12.setHelp(null);
    page12.setSortOrder(0);
    page12.setWidth(null);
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
    // These constraints put the whole group in row 0 of Project Management, six columns wide, with
    // no vertical weight.
    page12.setLayoutConstraints(constraints8);
    page12.setName(null);
    page12.setDirty(false);
    //Element
    PropertyEditor editor7 = new PropertyEditor();
    editor7.setId("pmIteration");
    editor7.setEditorClass("PMSelectionPropertyEditor");
    // The six PMSelectionPropertyEditor editors share one editor class and differ only in id,
    // label and this containerType attribute.
    editor7.setAttribute("containerType", "PMIterationContainer");
    editor7.setLabel("Iteration: ");
    editor7.setHelp(null);
    editor7.setSortOrder(-1);
    editor7.setMnemonic('i');
    editor7.setWidth("80");
    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    // Rows 0, 1 and 2 of Iteration, Phase and Discipline count within the group's own grid, not
    // the page's.
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    editor7.setLayoutConstraints(constraints9);
    page12.addChild(editor7);
    //Element
    PropertyEditor editor8 = new PropertyEditor();
    editor8.setId("pmPhase");
    editor8.setEditorClass("PMSelectionPropertyEditor");
    editor8.setAttribute("containerType", "PMPhaseContainer");
    editor8.setLabel("Phase: ");
    editor8.setHelp(null);
    editor8.setSortOrder(-1);
    // The mnemonic letters on Project Management (i, e, n, v, p, s, d, a, m, l) are ten distinct
    // letters spread between the group and the page.
    editor8.setMnemonic('e');
    editor8.setWidth("80");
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
    editor8.setLayoutConstraints(constraints10);
    page12.addChild(editor8);
    //Element
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setId("pmDiscipline");
    editor9.setEditorClass("PMSelectionPropertyEditor");
    editor9.setAttribute("containerType", "PMDisciplineContainer");
    editor9.setLabel("Discipline: ");
    editor9.setHelp(null);
    editor9.setSortOrder(-1);
    editor9.setMnemonic('n');
    editor9.setWidth("80");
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
    editor9.setLayoutConstraints(constraints11);
    page12.addChild(editor9);
    // The group is attached to the page only after its three editors, and before Version, so it
    // comes first among the page's children.
    page11.addChild(page12);
    //Element
    PropertyEditor editor10 = new PropertyEditor();
    editor10.setId("pmVersion");
    editor10.setEditorClass("PMSelectionPropertyEditor");
    editor10.setAttribute("containerType", "PMVersionContainer");
    editor10.setLabel("Version: ");
    editor10.setHelp(null);
    editor10.setSortOrder(-1);
    editor10.setMnemonic('v');
    editor10.setWidth("80");
    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    // In the page's grid the group already fills row 0, so Version is the first row below the
    // whole group, even though Phase inside the group also uses gridy 1.
    constraints12.gridy = 1;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor10.setLayoutConstraints(constraints12);
    page11.addChild(editor10);
    //Element
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setId("pmPriority");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    editor11.setAttribute("containerType", "PMPriorityContainer");
    editor11.setLabel("Priority: ");
    editor11.setHelp(null);
    editor11.setSortOrder(-1);
    editor11.setMnemonic('p');
    editor11.setWidth("80");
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
    editor11.setLayoutConstraints(constraints13);
    page11.addChild(editor11);
    //Element
    PropertyEditor editor12 = new PropertyEditor();
    editor12.setId("pmStatus");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.setAttribute("containerType", "PMStatusContainer");
    editor12.setLabel("Status: ");
    editor12.setHelp(null);
    editor12.setSortOrder(-1);
    editor12.setMnemonic('s');
    editor12.setWidth("80");
    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    // Status, Difficulty, Author, Create date time and Last modified take page rows 3 through 7 in
    // turn, one per row.
    constraints14.gridy = 3;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;
    editor12.setLayoutConstraints(constraints14);
    page11.addChild(editor12);
    //Element
    PropertyEditor editor13 = new PropertyEditor();
    editor13.setId("pmDifficulty");
    editor13.setEditorClass("PMSelectionPropertyEditor");
    editor13.setAttribute("containerType", "PMDifficultyContainer");
    editor13.setLabel("Difficulty: ");
    editor13.setHelp(null);
    editor13.setSortOrder(-1);
    editor13.setMnemonic('d');
    editor13.setWidth("80");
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
    editor13.setLayoutConstraints(constraints15);
    page11.addChild(editor13);
    //Element
    PropertyEditor editor14 = new PropertyEditor();
    editor14.setId("pmAuthor");
    // Author and the two date editors that follow have their own editor classes and no
    // containerType attribute.
    editor14.setEditorClass("PMAuthorPropertyEditor");
    editor14.setLabel("Author: ");
    editor14.setHelp(null);
    editor14.setSortOrder(-1);
    editor14.setMnemonic('a');
    editor14.setWidth("80");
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
    editor14.setLayoutConstraints(constraints16);
    page11.addChild(editor14);
    //Element
    PropertyEditor editor15 = new PropertyEditor();
    editor15.setId("pmCreateDateTime");
    editor15.setEditorClass("PMDateTimePropertyEditor");
    editor15.setLabel("Create date time: ");
    editor15.setHelp(null);
    editor15.setSortOrder(-1);
    editor15.setMnemonic('m');
    editor15.setWidth("80");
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
    editor15.setLayoutConstraints(constraints17);
    page11.addChild(editor15);
    //Element
    PropertyEditor editor16 = new PropertyEditor();
    editor16.setId("pmLastModified");
    editor16.setEditorClass("PMLastModifiedPropertyEditor");
    editor16.setLabel("Last modified: ");
    editor16.setHelp(null);
    editor16.setSortOrder(-1);
    editor16.setMnemonic('l');
    editor16.setWidth("80");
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
    editor16.setLayoutConstraints(constraints18);
    page11.addChild(editor16);
    //Element
    PropertyEditor editor17 = new PropertyEditor();
    // This editor has no id, label or mnemonic and takes row 8, the last row on the page.
    editor17.setId(null);
    editor17.setEditorClass("PMConfigureLookupsEditor");
    editor17.setLabel(null);
    editor17.setHelp(null);
    editor17.setSortOrder(-1);
    editor17.setWidth(null);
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
    // Like every other row on this page it has zero vertical weight, so no row here takes the
    // page's spare height.
    constraints19.weighty = 0.0;
    editor17.setLayoutConstraints(constraints19);
    page11.addChild(editor17);
    // Project Management is added only after the group and all eight of its direct editors are in
    // place.
    pane.addItem(page11);
    //Page
    ContainerNode page13 = new ContainerNode();
    page13.setId((String)null);
    // The Quality page uses its own type string "ModelQualityPage" but is built like the UI page:
    // one unnamed editor filling the whole page.
    page13.setType("ModelQualityPage");
    page13.setLabel(null);
    page13.setHelp(null);
    page13.setSortOrder(0);
    page13.setWidth(null);
    page13.setLayoutConstraints(null);
    page13.setName("Quality");
    page13.setDirty(false);
    //Element
    PropertyEditor editor18 = new PropertyEditor();
    editor18.setId(null);
    editor18.setEditorClass("ModelQualityEditor");
    editor18.setLabel(null);
    editor18.setHelp(null);
    editor18.setSortOrder(-1);
    editor18.setWidth(null);
    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 1;
    constraints20.gridx = 0;
    constraints20.gridy = 0;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.1;
    editor18.setLayoutConstraints(constraints20);
    page13.addChild(editor18);
    pane.addItem(page13);
    //Page
    ContainerNode page14 = new ContainerNode();
    page14.setId((String)null);
    page14.setType("ModelPage");
    page14.setLabel(null);
    page14.setHelp(null);
    page14.setSortOrder(0);
    page14.setWidth(null);
    page14.setLayoutConstraints(null);
    page14.setName("Comments");
    page14.setDirty(false);
    //Element
    PropertyEditor editor19 = new PropertyEditor();
    editor19.setId("comments");
    editor19.setEditorClass("CommentsPropertyEditor");
    editor19.setLabel(null);
    editor19.setHelp(null);
    editor19.setSortOrder(-1);
    editor19.setWidth(null);
    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = 21;
    constraints21.fill = 1;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    // Row 1 is used although row 0 is empty; because GridBagLayout gives the empty row no height,
    // the comments editor still starts at the top of the page.
    constraints21.gridy = 1;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    // Both weights at 0.1 on the page's only element let it take all spare width and height.
    constraints21.weighty = 0.1;
    editor19.setLayoutConstraints(constraints21);
    page14.addChild(editor19);
    // Comments is the last page added, so it comes last in the pane's item list.
    pane.addItem(page14);

    // The caller receives a fully built tree; the method keeps no reference to it after returning.
    return pane;
  }
}
