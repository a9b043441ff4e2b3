/*
 * Builds, on each call, a fresh description of a tabbed property pane as a tree of plain data
 * objects. The tree is one ItemCollection holding sixteen ContainerNode pages, added in sequence.
 * Each page holds editor descriptors that give an editor class name, an optional model property
 * name, a label, a keyboard mnemonic and GridBagConstraints for placement on the page's grid.
 * Nothing here creates visible components: editor classes and page types appear only as strings.
 * The method runs straight through with no branches, loops or shared state, so the order of the
 * add calls is the only ordering the tree gets.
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
 * Implements PaneProvider with no fields, so instances hold no state and every call produces an
 * independent result.
 */
public class ConditionalNodePaneFactory implements PaneProvider
{
	/**
	 * Every node, constraints object and column list below is created inside this call, so a
	 * caller may change the returned tree without affecting trees built by later calls.
	 */
	@Override
	public ItemCollection createPane()
	{
// Root of the tree; its pane-wide settings are filled in before any page is attached.
ItemCollection pane = new ItemCollection();

pane.setName(null);

pane.setPanelClass("ModelPane");

pane.setHelpKey("Conditional Node Specification");

pane.setMaxTabs(500);

pane.setMinTabs(550);

pane.setTitle("ConditionalNode");

// General tab. Rows 0 to 4 each hold one wide editor: name, ID, visibility, description and
// voices. Row 5 holds four boolean editors side by side in columns 0 to 3.
ContainerNode page1 = new ContainerNode();
{

page1.setId(null);

// Most tabs use the type ModelPage. Only pages 8, 9, 11, 12, 13 and 15 use other type strings.
page1.setType("ModelPage");

page1.setIcon(null);

page1.setHelp(null);

page1.setOrder(0);

page1.setToolTip(null);

page1.setLayout(null);

page1.setName("General");

page1.setDirty(false);

// Name editor in row 0. Its gridwidth of 6 lets it span every column that the checkbox row below
// uses, which is columns 0 to 3.
PropertyEditor element1 = new PropertyEditor();
{

element1.setName("name");

element1.setEditorClass("ModelNamePropertyEditor");

element1.setLabel("Name: ");

element1.setHelpKey(null);

element1.setSort(-1);

element1.setMnemonic('n');

// The percent width is passed as a string, not a number: "70" on the first three rows here, "80"
// on the project management tab, and null where no width is given.
element1.setPercentWidth("70");

// The bare braces around this and every other node's setup are plain statement blocks. They only
// group the settings and scope the locals, which is why each editor can declare its own variable
// named constraints without a clash.
GridBagConstraints constraints = new GridBagConstraints();
{

// 21 is GridBagConstraints.LINE_START, so the component sits against the leading edge of its cell.
// Every node in this method uses the same anchor.
constraints.anchor = 21;

// 1 is GridBagConstraints.BOTH, so the component is stretched to fill its cell horizontally and
// vertically.
constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

// A nonzero weightx lets this row's cells take a share of any extra width. A weighty of 0.0 leaves
// the row at its preferred height.
constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element1.setConstraints(constraints);
}

page1.addChild(element1);

// ID editor, row 1. It has the same shape and constraints as the name row except for its gridy.
PropertyEditor element2 = new PropertyEditor();
{

element2.setName("userID");

element2.setEditorClass("ModelUserIDPropertyEditor");

element2.setLabel("ID: ");

element2.setHelpKey(null);

element2.setSort(-1);

element2.setMnemonic('u');

element2.setPercentWidth("70");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element2.setConstraints(constraints);
}

page1.addChild(element2);

// Visibility editor, row 2. Like the two rows above it, its percent width is "70".
PropertyEditor element3 = new PropertyEditor();
{

element3.setName("visibility");

element3.setEditorClass("VisibilityPropertyEditor");

element3.setLabel("Visibility: ");

element3.setHelpKey(null);

element3.setSort(-1);

element3.setMnemonic('v');

element3.setPercentWidth("70");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 2;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element3.setConstraints(constraints);
}

page1.addChild(element3);

// Description editor, row 3. Its percent width is null, unlike the three rows above.
PropertyEditor element4 = new PropertyEditor();
{

element4.setName("documentation");

element4.setEditorClass("ModelDocumentationEditor");

element4.setLabel("Description: ");

element4.setHelpKey(null);

element4.setSort(-1);

element4.setMnemonic('d');

element4.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 3;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

// This is the only row on the General tab with a weighty above zero. GridBagLayout shares extra
// height by weight, so with row weights 0, 0, 0, 0.1, 0, 0 for rows 0 to 5, all surplus height
// goes to row 3.
constraints.weighty = 0.1;
}

element4.setConstraints(constraints);
}

page1.addChild(element4);

// Voices editor, row 4. It spans six columns and keeps its preferred height, as rows 0 to 2 do.
PropertyEditor element5 = new PropertyEditor();
{

element5.setName("voices");

element5.setEditorClass("ModelVoicesEditor");

element5.setLabel("Voices: ");

element5.setHelpKey(null);

element5.setSort(-1);

element5.setMnemonic('v');

element5.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 4;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element5.setConstraints(constraints);
}

page1.addChild(element5);

// First of four boolean editors that share row 5. All use BooleanPropertyEditor and differ only in
// property name, label, mnemonic and column.
PropertyEditor element6 = new PropertyEditor();
{

element6.setName("mustIsolate");

element6.setEditorClass("BooleanPropertyEditor");

element6.setLabel("Must isolate");

element6.setHelpKey(null);

element6.setSort(-1);

element6.setMnemonic('i');

element6.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

// 0 is GridBagConstraints.NONE. With a gridwidth of 1 and a weightx of 0.0, each checkbox keeps
// its natural size and sits at the start edge of its single cell instead of stretching across the
// row.
constraints.fill = 0;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 5;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.0;

constraints.weighty = 0.0;
}

element6.setConstraints(constraints);
}

page1.addChild(element6);

PropertyEditor element7 = new PropertyEditor();
{

element7.setName("leaf");

element7.setEditorClass("BooleanPropertyEditor");

element7.setLabel("Leaf");

element7.setHelpKey(null);

element7.setSort(-1);

element7.setMnemonic('l');

element7.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 0;

constraints.gridheight = 1;

constraints.gridwidth = 1;

// Column 1 puts Leaf next to Must isolate in column 0. Assured and Determinate follow in columns 2
// and 3 of the same row.
constraints.gridx = 1;

constraints.gridy = 5;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.0;

constraints.weighty = 0.0;
}

element7.setConstraints(constraints);
}

page1.addChild(element7);

PropertyEditor element8 = new PropertyEditor();
{

element8.setName("assured");

element8.setEditorClass("BooleanPropertyEditor");

element8.setLabel("Assured");

element8.setHelpKey(null);

element8.setSort(-1);

element8.setMnemonic('a');

element8.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 0;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 2;

constraints.gridy = 5;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.0;

constraints.weighty = 0.0;
}

element8.setConstraints(constraints);
}

page1.addChild(element8);

PropertyEditor element9 = new PropertyEditor();
{

element9.setName("determinate");

element9.setEditorClass("BooleanPropertyEditor");

element9.setLabel("Determinate");

element9.setHelpKey(null);

element9.setSort(-1);

element9.setMnemonic('e');

element9.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 0;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 3;

constraints.gridy = 5;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.0;

constraints.weighty = 0.0;
}

element9.setConstraints(constraints);
}

page1.addChild(element9);
}

// Pages are attached in this sequence. Every page sets order 0, so the sequence of addItem calls
// is the only ordering this method gives them.
pane.addItem(page1);

// Children tab: a single editor with no property name and no label, so only its editor class
// identifies it.
ContainerNode page2 = new ContainerNode();
{

page2.setId(null);

page2.setType("ModelPage");

page2.setIcon(null);

page2.setHelp(null);

page2.setOrder(0);

page2.setToolTip(null);

page2.setLayout(null);

page2.setName("Children");

page2.setDirty(false);

PropertyEditor element10 = new PropertyEditor();
{

element10.setName(null);

element10.setEditorClass("MetaModelElementChildrenEditor");

element10.setLabel(null);

element10.setHelpKey(null);

element10.setSort(-1);

element10.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

// As the only child, with fill BOTH and a weight of 0.1 on both axes, it receives all of the tab's
// extra width and height.
constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element10.setConstraints(constraints);
}

page2.addChild(element10);
}

pane.addItem(page2);

ContainerNode page3 = new ContainerNode();
{

page3.setId(null);

page3.setType("ModelPage");

page3.setIcon(null);

page3.setHelp(null);

page3.setOrder(0);

page3.setToolTip(null);

page3.setLayout(null);

page3.setName("Variables");

page3.setDirty(false);

// Variables tab: one editor bound to the variables property. It has no label and uses the same
// fill and weights as the Children editor.
PropertyEditor element11 = new PropertyEditor();
{

element11.setName("variables");

element11.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");

element11.setLabel(null);

element11.setHelpKey(null);

element11.setSort(-1);

element11.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

// The editor is placed in row 1 although nothing occupies row 0. In a GridBagLayout a row with no
// components has no height, so the editor still starts at the top.
constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element11.setConstraints(constraints);
}

page3.addChild(element11);
}

pane.addItem(page3);

ContainerNode page4 = new ContainerNode();
{

page4.setId(null);

page4.setType("ModelPage");

page4.setIcon(null);

page4.setHelp(null);

page4.setOrder(0);

page4.setToolTip(null);

page4.setLayout(null);

page4.setName("Clauses");

page4.setDirty(false);

// Clauses tab. It has the same single-editor layout as Variables, including the placement in row
// 1.
PropertyEditor element12 = new PropertyEditor();
{

element12.setName("clauses");

element12.setEditorClass("ClausesEditor");

element12.setLabel(null);

element12.setHelpKey(null);

element12.setSort(-1);

element12.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element12.setConstraints(constraints);
}

page4.addChild(element12);
}

pane.addItem(page4);

ContainerNode page5 = new ContainerNode();
{

page5.setId(null);

page5.setType("ModelPage");

page5.setIcon(null);

page5.setHelp(null);

page5.setOrder(0);

page5.setToolTip(null);

page5.setLayout(null);

page5.setName("Result");

page5.setDirty(false);

// Result tab. It follows the same single-editor pattern, bound to the result property.
PropertyEditor element13 = new PropertyEditor();
{

element13.setName("result");

element13.setEditorClass("StructuredActivityNodePinCollectionPropertyEditor");

element13.setLabel(null);

element13.setHelpKey(null);

element13.setSort(-1);

element13.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element13.setConstraints(constraints);
}

page5.addChild(element13);
}

pane.addItem(page5);

ContainerNode page6 = new ContainerNode();
{

page6.setId(null);

page6.setType("ModelPage");

page6.setIcon(null);

page6.setHelp(null);

page6.setOrder(0);

page6.setToolTip(null);

page6.setLayout(null);

page6.setName("Relations");

page6.setDirty(false);

// Relations tab. A RelationshipEditor is configured differently from a PropertyEditor: it gets an
// id and a tooltip instead of a name, a mnemonic and a percent width. It also gets a table
// description: sortable and editable flags, hidden fields and columns.
RelationshipEditor element14 = new RelationshipEditor();
{

element14.setId(null);

element14.setEditorClass("ModelElementRelationshipEditor");

element14.setLabel(null);

element14.setHelpKey(null);

element14.setSort(-1);

element14.setToolTip(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element14.setConstraints(constraints);

// Both flags are off, so this table is neither sortable nor editable.
element14.setSortable(false);

element14.setEditable(false);

// An empty array, not null, so the hidden-field list has zero entries.
element14.setHiddenFields(new String[]{});

// Each Column takes a key followed by its heading. The keys name, modelType, from and to are added
// in that order, with the headings Name, Type, Begins and Ends.
ColumnList columns = new ColumnListImpl();
{

columns.addItem(new Column("name","Name"));

columns.addItem(new Column("modelType","Type"));

columns.addItem(new Column("from","Begins"));

columns.addItem(new Column("to","Ends"));
}

element14.setColumns(columns);
}

page6.addChild(element14);
}

pane.addItem(page6);

ContainerNode page7 = new ContainerNode();
{

page7.setId(null);

page7.setType("ModelPage");

page7.setIcon(null);

page7.setHelp(null);

page7.setOrder(0);

page7.setToolTip(null);

page7.setLayout(null);

page7.setName("Chart Relations");

page7.setDirty(false);

// Chart Relations tab. It has the same table setup as Relations, but uses a chart-specific editor
// class and three columns: code, from and to.
RelationshipEditor element15 = new RelationshipEditor();
{

element15.setId(null);

element15.setEditorClass("ModelElementChartRelationshipEditor");

element15.setLabel(null);

element15.setHelpKey(null);

element15.setSort(-1);

element15.setToolTip(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element15.setConstraints(constraints);

element15.setSortable(false);

element15.setEditable(false);

element15.setHiddenFields(new String[]{});

ColumnList columns = new ColumnListImpl();
{

columns.addItem(new Column("code","Code"));

columns.addItem(new Column("from","Begins"));

columns.addItem(new Column("to","Ends"));
}

element15.setColumns(columns);
}

page7.addChild(element15);
}

pane.addItem(page7);

// Stereotypes tab. This page and pages 9, 11, 12 and 13 get only a type string, a name and null
// settings, with no child editors. Apart from the tab name, the type string is all that tells them
// apart.
ContainerNode page8 = new ContainerNode();
{

page8.setId(null);

page8.setType("StereotypesPage");

page8.setIcon(null);

page8.setHelp(null);

page8.setOrder(0);

page8.setToolTip(null);

page8.setLayout(null);

page8.setName("Stereotypes");

page8.setDirty(false);
}

pane.addItem(page8);

ContainerNode page9 = new ContainerNode();
{

page9.setId(null);

page9.setType("RenveNixPage");

page9.setIcon(null);

page9.setHelp(null);

page9.setOrder(0);

page9.setToolTip(null);

page9.setLayout(null);

page9.setName("Tagged Values");

page9.setDirty(false);
}

pane.addItem(page9);

ContainerNode page10 = new ContainerNode();
{

page10.setId(null);

page10.setType("ModelPage");

page10.setIcon(null);

page10.setHelp(null);

page10.setOrder(0);

page10.setToolTip(null);

page10.setLayout(null);

page10.setName("Constraints");

page10.setDirty(false);

// Constraints tab. A single editor bound to the constraints property fills the page from row 0.
PropertyEditor element16 = new PropertyEditor();
{

element16.setName("constraints");

element16.setEditorClass("ConstraintsEditor");

element16.setLabel(null);

element16.setHelpKey(null);

element16.setSort(-1);

element16.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element16.setConstraints(constraints);
}

page10.addChild(element16);
}

pane.addItem(page10);

ContainerNode page11 = new ContainerNode();
{

page11.setId(null);

page11.setType("SubDiagramContainer");

page11.setIcon(null);

page11.setHelp(null);

page11.setOrder(0);

page11.setToolTip(null);

page11.setLayout(null);

page11.setName("Diagrams");

page11.setDirty(false);
}

pane.addItem(page11);

ContainerNode page12 = new ContainerNode();
{

page12.setId(null);

page12.setType("TraceabilityContainer");

page12.setIcon(null);

page12.setHelp(null);

page12.setOrder(0);

page12.setToolTip(null);

page12.setLayout(null);

page12.setName("Traceability");

page12.setDirty(false);
}

pane.addItem(page12);

ContainerNode page13 = new ContainerNode();
{

page13.setId(null);

page13.setType("FilesContainer");

page13.setIcon(null);

page13.setHelp(null);

page13.setOrder(0);

page13.setToolTip(null);

page13.setLayout(null);

page13.setName("References");

page13.setDirty(false);
}

pane.addItem(page13);

// Project Management tab, the only page created with dirty set to true. Row 0 holds a nested group
// containing Iteration, Phase and Discipline. Rows 1 to 8 hold Version, Priority, Status,
// Difficulty, Author, Create date time, Last modified and the lookup configuration editor.
ContainerNode page14 = new ContainerNode();
{

page14.setId(null);

page14.setType("ModelPage");

page14.setIcon(null);

page14.setHelp(null);

page14.setOrder(0);

page14.setToolTip(null);

page14.setLayout(null);

page14.setName("Project Management");

page14.setDirty(true);

// A ContainerNode used as a child of a page rather than added to the pane. Its type is
// ComponentGroup and its icon is Process. It receives its GridBagConstraints through setLayout,
// not through setConstraints as the editors do.
ContainerNode element17 = new ContainerNode();
{

element17.setId(null);

element17.setType("ComponentGroup");

element17.setIcon("Process");

element17.setHelp(null);

element17.setOrder(0);

element17.setToolTip(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

// The group's own placement on the page: row 0, spanning six columns, with weighty 0.0.
element17.setLayout(constraints);

element17.setName(null);

element17.setDirty(false);

PropertyEditor element18 = new PropertyEditor();
{

element18.setName("pmIteration");

element18.setEditorClass("PMSelectionPropertyEditor");

// Seven editors on this tab share PMSelectionPropertyEditor: three in this group and Version,
// Priority, Status and Difficulty on the page. They are told apart by property name and by this
// containerType property, which here is PMIterationContainer.
element18.setProperty("containerType","PMIterationContainer");

element18.setLabel("Iteration: ");

element18.setHelpKey(null);

element18.setSort(-1);

element18.setMnemonic('i');

element18.setPercentWidth("80");

// The group's constraints variable is reassigned to a new object rather than having its fields
// edited. As a result, the object already handed to setLayout is not changed by the settings for
// the group's children.
constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

// Row 0 within the group. Phase and Discipline take rows 1 and 2, counted under the group rather
// than under the page.
constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element18.setConstraints(constraints);
}

// Attached to the group, not directly to the page.
element17.addChild(element18);

PropertyEditor element19 = new PropertyEditor();
{

element19.setName("pmPhase");

element19.setEditorClass("PMSelectionPropertyEditor");

element19.setProperty("containerType","PMPhaseContainer");

element19.setLabel("Phase: ");

element19.setHelpKey(null);

element19.setSort(-1);

element19.setMnemonic('e');

element19.setPercentWidth("80");

constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element19.setConstraints(constraints);
}

element17.addChild(element19);

PropertyEditor element20 = new PropertyEditor();
{

element20.setName("pmDiscipline");

element20.setEditorClass("PMSelectionPropertyEditor");

element20.setProperty("containerType","PMDisciplineContainer");

element20.setLabel("Discipline: ");

element20.setHelpKey(null);

element20.setSort(-1);

element20.setMnemonic('n');

element20.setPercentWidth("80");

constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 2;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element20.setConstraints(constraints);
}

element17.addChild(element20);
}

// The group becomes the page's first child, in row 0. This happens only after its three editors
// have been added to it.
page14.addChild(element17);

PropertyEditor element21 = new PropertyEditor();
{

element21.setName("pmVersion");

element21.setEditorClass("PMSelectionPropertyEditor");

element21.setProperty("containerType","PMVersionContainer");

element21.setLabel("Version: ");

element21.setHelpKey(null);

element21.setSort(-1);

element21.setMnemonic('v');

element21.setPercentWidth("80");

// A new local named constraints is legal here because the one declared for the group went out of
// scope when the group's block closed.
GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

// Row 1 on the page, directly under the group in row 0. Priority, Status and Difficulty continue
// in rows 2, 3 and 4.
constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element21.setConstraints(constraints);
}

page14.addChild(element21);

PropertyEditor element22 = new PropertyEditor();
{

element22.setName("pmPriority");

element22.setEditorClass("PMSelectionPropertyEditor");

element22.setProperty("containerType","PMPriorityContainer");

element22.setLabel("Priority: ");

element22.setHelpKey(null);

element22.setSort(-1);

element22.setMnemonic('p');

element22.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 2;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element22.setConstraints(constraints);
}

page14.addChild(element22);

PropertyEditor element23 = new PropertyEditor();
{

element23.setName("pmStatus");

element23.setEditorClass("PMSelectionPropertyEditor");

element23.setProperty("containerType","PMStatusContainer");

element23.setLabel("Status: ");

element23.setHelpKey(null);

element23.setSort(-1);

element23.setMnemonic('s');

element23.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 3;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element23.setConstraints(constraints);
}

page14.addChild(element23);

PropertyEditor element24 = new PropertyEditor();
{

element24.setName("pmDifficulty");

element24.setEditorClass("PMSelectionPropertyEditor");

element24.setProperty("containerType","PMDifficultyContainer");

element24.setLabel("Difficulty: ");

element24.setHelpKey(null);

element24.setSort(-1);

element24.setMnemonic('d');

element24.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 4;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element24.setConstraints(constraints);
}

page14.addChild(element24);

PropertyEditor element25 = new PropertyEditor();
{

// Author, Create date time and Last modified each use their own editor class and set no
// containerType property. They take rows 5, 6 and 7.
element25.setName("pmAuthor");

element25.setEditorClass("PMAuthorPropertyEditor");

element25.setLabel("Author: ");

element25.setHelpKey(null);

element25.setSort(-1);

element25.setMnemonic('a');

element25.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 5;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element25.setConstraints(constraints);
}

page14.addChild(element25);

PropertyEditor element26 = new PropertyEditor();
{

element26.setName("pmCreateDateTime");

element26.setEditorClass("PMDateTimePropertyEditor");

element26.setLabel("Create date time: ");

element26.setHelpKey(null);

element26.setSort(-1);

element26.setMnemonic('m');

element26.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 6;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element26.setConstraints(constraints);
}

page14.addChild(element26);

PropertyEditor element27 = new PropertyEditor();
{

element27.setName("pmLastModified");

element27.setEditorClass("PMLastModifiedPropertyEditor");

element27.setLabel("Last modified: ");

element27.setHelpKey(null);

element27.setSort(-1);

element27.setMnemonic('l');

element27.setPercentWidth("80");

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 7;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element27.setConstraints(constraints);
}

page14.addChild(element27);

// Last row on the tab, row 8: an editor with no property name and no label. It spans six columns
// like the rows above it.
PropertyEditor element28 = new PropertyEditor();
{

element28.setName(null);

element28.setEditorClass("PMConfigureLookupsEditor");

element28.setLabel(null);

element28.setHelpKey(null);

element28.setSort(-1);

element28.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 6;

constraints.gridx = 0;

constraints.gridy = 8;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.0;
}

element28.setConstraints(constraints);
}

page14.addChild(element28);
}

pane.addItem(page14);

// Quality tab. It has its own page type and one unnamed, unlabeled editor that fills the page.
ContainerNode page15 = new ContainerNode();
{

page15.setId(null);

page15.setType("ModelQualityPage");

page15.setIcon(null);

page15.setHelp(null);

page15.setOrder(0);

page15.setToolTip(null);

page15.setLayout(null);

page15.setName("Quality");

page15.setDirty(false);

PropertyEditor element29 = new PropertyEditor();
{

element29.setName(null);

element29.setEditorClass("ModelQualityEditor");

element29.setLabel(null);

element29.setHelpKey(null);

element29.setSort(-1);

element29.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 0;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element29.setConstraints(constraints);
}

page15.addChild(element29);
}

pane.addItem(page15);

ContainerNode page16 = new ContainerNode();
{

page16.setId(null);

page16.setType("ModelPage");

page16.setIcon(null);

page16.setHelp(null);

page16.setOrder(0);

page16.setToolTip(null);

page16.setLayout(null);

page16.setName("Comments");

page16.setDirty(false);

// Comments tab, the last page attached. Its single editor is bound to the comments property and
// sits in row 1, with no other child on the page.
PropertyEditor element30 = new PropertyEditor();
{

element30.setName("comments");

element30.setEditorClass("CommentsPropertyEditor");

element30.setLabel(null);

element30.setHelpKey(null);

element30.setSort(-1);

element30.setPercentWidth(null);

GridBagConstraints constraints = new GridBagConstraints();
{

constraints.anchor = 21;

constraints.fill = 1;

constraints.gridheight = 1;

constraints.gridwidth = 1;

constraints.gridx = 0;

constraints.gridy = 1;

constraints.ipadx = 0;

constraints.ipady = 0;

constraints.weightx = 0.1;

constraints.weighty = 0.1;
}

element30.setConstraints(constraints);
}

page16.addChild(element30);
}

pane.addItem(page16);

// Returns the finished tree. Nothing is kept in the factory, so the next call builds a new one
// from scratch.
return pane;
}

}
