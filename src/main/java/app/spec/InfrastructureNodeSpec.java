/*
 * Builds a fresh, fixed description of an editing form for an infrastructure node and returns it
 * to whoever asks the PaneProvider for a pane. The one method fills an ItemCollection with twelve
 * ContainerNode pages in a set order. Each page has a page type, a name, and sometimes child
 * editors. Each child PropertyEditor or RelationshipEditor is bound by a string property name and
 * a string editor class, and is given its own GridBagConstraints cell. Page 10 nests a
 * ContainerNode group inside its page, so its grid coordinates are read in two levels. No state is
 * kept between calls, and nothing is read from outside.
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
 * Declares no fields, so an instance carries no state. Any number of createPane calls on one
 * instance, or on many, each produce an equal but separate tree.
 */
public class InfrastructureNodeSpec implements PaneProvider
{
	/**
	 * Needs no input and reads only constants. Each call allocates new ItemCollection,
	 * ContainerNode, editor, constraints and column objects, so no two callers share any node of
	 * the returned tree.
	 */
	@Override
	public ItemCollection createPane()
	{
		/*------------------------
		// build the content pane
		//------------------------*/

		ItemCollection pane = new ItemCollection();

		// Pane-level settings come first and hold for the whole collection. The key is left null,
		// and the page type, help key and title are plain strings given exactly as written.
		pane.setKey(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Infrastructure Node Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("C4modelInfrastructureNode");

		/*-----------
		// page 1
		//-----------*/

		ContainerNode containerNode1 = new ContainerNode();
		// Every page starts with the same nine settings: key, page type, descriptor, default
		// value, tab index 0, hint, layout constraints, name and dirty flag. Top-level pages get
		// null constraints. Only the nested group on page 10 gets a constraints object, because it
		// sits as a cell inside its parent page's grid.
		containerNode1.setKey(null);
		containerNode1.setPageType("ModelPage");
		containerNode1.setDescriptor(null);
		containerNode1.setDefaultValue(null);
		containerNode1.setTabIndex(0);
		containerNode1.setHint(null);
		containerNode1.setLayoutConstraints(null);
		containerNode1.setName("General");
		containerNode1.setDirty(false);

		// Binds the model property "name" through the editor class named in the next call. Editor
		// classes are given as strings, not class references, so a misspelt name compiles without
		// error.
		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setPropertyName("name");
		propertyEditor1.setEditorClass("ModelNamePropertyEditor");
		propertyEditor1.setCaption("Name: ");
		propertyEditor1.setDefaultValue(null);
		propertyEditor1.setTabIndex(-1);
		// The mnemonic is a single char. The field width is passed as the string "70", not a
		// number, and page 10 uses "80" the same way.
		propertyEditor1.setMnemonic('n');
		propertyEditor1.setFieldWidth("70");

		// Sets every GridBagConstraints field explicitly rather than relying on defaults. This
		// cell is row 0, spans six columns, fills in both directions and sits at the line start.
		// With weightx 0.1 it shares spare width, and with weighty 0.0 it takes no spare height.
		GridBagConstraints cons36 = new GridBagConstraints();
		cons36.anchor = GridBagConstraints.LINE_START;
		cons36.fill = GridBagConstraints.BOTH;
		cons36.gridheight = 1;
		cons36.gridwidth = 6;
		cons36.gridx = 0;
		cons36.gridy = 0;
		cons36.ipadx = 0;
		cons36.ipady = 0;
		cons36.weightx = 0.1;
		cons36.weighty = 0.0;

		// Each editor gets its own newly built constraints object, so editing one row's values
		// here cannot shift any other editor.
		propertyEditor1.setLayoutConstraints(cons36);
		containerNode1.addChild(propertyEditor1);

		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setPropertyName("userID");
		propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor2.setCaption("ID: ");
		propertyEditor2.setDefaultValue(null);
		propertyEditor2.setTabIndex(-1);
		propertyEditor2.setMnemonic('u');
		propertyEditor2.setFieldWidth("70");

		GridBagConstraints cons37 = new GridBagConstraints();
		cons37.anchor = GridBagConstraints.LINE_START;
		cons37.fill = GridBagConstraints.BOTH;
		cons37.gridheight = 1;
		cons37.gridwidth = 6;
		cons37.gridx = 0;
		// Rows on page 1 go down one per editor: name at gridy 0, ID at 1, type at 2, technology
		// at 3, description at 4.
		cons37.gridy = 1;
		cons37.ipadx = 0;
		cons37.ipady = 0;
		cons37.weightx = 0.1;
		cons37.weighty = 0.0;

		propertyEditor2.setLayoutConstraints(cons37);
		containerNode1.addChild(propertyEditor2);

		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setPropertyName("type");
		// This editor class takes no mnemonic. The call that the neighbouring editors make is
		// absent here.
		propertyEditor3.setEditorClass("ReadOnlyStringPropertyEditor");
		propertyEditor3.setCaption("Type: ");
		propertyEditor3.setDefaultValue(null);
		propertyEditor3.setTabIndex(-1);
		propertyEditor3.setFieldWidth("70");

		GridBagConstraints cons38 = new GridBagConstraints();
		cons38.anchor = GridBagConstraints.LINE_START;
		cons38.fill = GridBagConstraints.BOTH;
		cons38.gridheight = 1;
		cons38.gridwidth = 6;
		cons38.gridx = 0;
		cons38.gridy = 2;
		cons38.ipadx = 0;
		cons38.ipady = 0;
		cons38.weightx = 0.1;
		cons38.weighty = 0.0;

		propertyEditor3.setLayoutConstraints(cons38);
		containerNode1.addChild(propertyEditor3);

		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setPropertyName("technology");
		propertyEditor4.setEditorClass("StringPropertyEditor");
		propertyEditor4.setCaption("Technology: ");
		propertyEditor4.setDefaultValue(null);
		propertyEditor4.setTabIndex(-1);
		propertyEditor4.setMnemonic('t');
		propertyEditor4.setFieldWidth("70");

		GridBagConstraints cons39 = new GridBagConstraints();
		// Technology is laid out unlike its neighbours. It is centred, spans one column instead of
		// six, and fill HORIZONTAL stretches it across its cell's width while leaving its height
		// at the preferred size.
		cons39.anchor = GridBagConstraints.CENTER;
		cons39.fill = GridBagConstraints.HORIZONTAL;
		cons39.gridheight = 1;
		cons39.gridwidth = 1;
		cons39.gridx = 0;
		cons39.gridy = 3;
		cons39.ipadx = 0;
		// In GridBagLayout a component's size is its minimum plus ipady. So -1 makes this field
		// one pixel shorter than its minimum height, where the other rows use 0.
		cons39.ipady = -1;
		cons39.weightx = 0.1;
		cons39.weighty = 0.0;

		propertyEditor4.setLayoutConstraints(cons39);
		containerNode1.addChild(propertyEditor4);

		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setPropertyName("documentation");
		propertyEditor5.setEditorClass("ModelDocumentationEditor");
		propertyEditor5.setCaption("Description: ");
		propertyEditor5.setDefaultValue(null);
		propertyEditor5.setTabIndex(-1);
		propertyEditor5.setMnemonic('d');
		// Description has a null field width, unlike the "70" given to the one-line fields above.
		propertyEditor5.setFieldWidth(null);

		GridBagConstraints cons40 = new GridBagConstraints();
		cons40.anchor = GridBagConstraints.LINE_START;
		cons40.fill = GridBagConstraints.BOTH;
		cons40.gridheight = 1;
		cons40.gridwidth = 6;
		cons40.gridx = 0;
		cons40.gridy = 4;
		cons40.ipadx = 0;
		cons40.ipady = 0;
		cons40.weightx = 0.1;
		// The description is the only cell on page 1 with weighty above zero. GridBagLayout
		// weights a row by the largest weighty among its cells, so row 4 gets weight 0.1 and every
		// other row gets 0. If the page has 100 spare pixels of height, all 100 go to row 4.
		cons40.weighty = 0.1;

		propertyEditor5.setLayoutConstraints(cons40);
		containerNode1.addChild(propertyEditor5);

		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setPropertyName("voices");
		propertyEditor6.setEditorClass("ModelVoicesEditor");
		propertyEditor6.setCaption("Voices: ");
		propertyEditor6.setDefaultValue(null);
		propertyEditor6.setTabIndex(-1);
		propertyEditor6.setMnemonic('v');
		propertyEditor6.setFieldWidth(null);

		GridBagConstraints cons41 = new GridBagConstraints();
		cons41.anchor = GridBagConstraints.LINE_START;
		cons41.fill = GridBagConstraints.BOTH;
		cons41.gridheight = 1;
		cons41.gridwidth = 5;
		cons41.gridx = 0;
		// Voices is also placed at gridy 4, but with gridwidth 5 and weighty 0.0. Row 4's weight
		// is therefore still 0.1, taken from the description cell.
		cons41.gridy = 4;
		cons41.ipadx = 0;
		cons41.ipady = 0;
		cons41.weightx = 0.1;
		cons41.weighty = 0.0;

		propertyEditor6.setLayoutConstraints(cons41);
		containerNode1.addChild(propertyEditor6);

		// Page 1 is added to the pane only after all its children are attached. Each later page
		// follows the same build, fill, add order.
		pane.addItem(containerNode1);

		/*-----------
		// page 2
		//-----------*/

		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setKey(null);
		containerNode2.setPageType("ModelPage");
		containerNode2.setDescriptor(null);
		containerNode2.setDefaultValue(null);
		containerNode2.setTabIndex(0);
		containerNode2.setHint(null);
		containerNode2.setLayoutConstraints(null);
		containerNode2.setName("Relations");
		containerNode2.setDirty(false);

		// Page 2 holds one relationship editor with no key, caption or hint. Unlike a
		// PropertyEditor, it is given no property name.
		RelationshipEditor relationshipEditor1 = new RelationshipEditor();
		relationshipEditor1.setKey(null);
		relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor1.setCaption(null);
		relationshipEditor1.setDefaultValue(null);
		relationshipEditor1.setTabIndex(-1);
		relationshipEditor1.setHint(null);

		GridBagConstraints cons42 = new GridBagConstraints();
		cons42.anchor = GridBagConstraints.LINE_START;
		cons42.fill = GridBagConstraints.BOTH;
		cons42.gridheight = 1;
		cons42.gridwidth = 1;
		cons42.gridx = 0;
		cons42.gridy = 0;
		cons42.ipadx = 0;
		cons42.ipady = 0;
		cons42.weightx = 0.1;
		// A single cell at 0,0 with both weights 0.1 and fill BOTH. As the page's only child, it
		// receives all spare width and height.
		cons42.weighty = 0.1;

		relationshipEditor1.setLayoutConstraints(cons42);
		// The editor is set not editable and not sortable. It gets an empty column-name array, and
		// its table columns are supplied separately by the ColumnList below.
		relationshipEditor1.setEditable(false);
		relationshipEditor1.setSortable(false);
		relationshipEditor1.setColumnNames(new String[0]);

		// Four columns are added in display order. Each Column pairs a lowercase key such as
		// "from" with a label such as "Begins".
		ColumnList columnListImpl1 = new ColumnListImpl();
		columnListImpl1.addColumn(new Column("name", "Name"));
		columnListImpl1.addColumn(new Column("modelType", "Type"));
		columnListImpl1.addColumn(new Column("from", "Begins"));
		columnListImpl1.addColumn(new Column("to", "Ends"));

		relationshipEditor1.setColumns(columnListImpl1);
		containerNode2.addChild(relationshipEditor1);

		pane.addItem(containerNode2);

		/*-----------
		// page 3
		//-----------*/

		ContainerNode containerNode3 = new ContainerNode();
		containerNode3.setKey(null);
		containerNode3.setPageType("ModelPage");
		containerNode3.setDescriptor(null);
		containerNode3.setDefaultValue(null);
		containerNode3.setTabIndex(0);
		containerNode3.setHint(null);
		containerNode3.setLayoutConstraints(null);
		containerNode3.setName("Chart Relations");
		containerNode3.setDirty(false);

		// Page 3 repeats page 2's layout and flags, with a different editor class and its own
		// column list.
		RelationshipEditor relationshipEditor2 = new RelationshipEditor();
		relationshipEditor2.setKey(null);
		relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor2.setCaption(null);
		relationshipEditor2.setDefaultValue(null);
		relationshipEditor2.setTabIndex(-1);
		relationshipEditor2.setHint(null);

		GridBagConstraints cons43 = new GridBagConstraints();
		cons43.anchor = GridBagConstraints.LINE_START;
		cons43.fill = GridBagConstraints.BOTH;
		cons43.gridheight = 1;
		cons43.gridwidth = 1;
		cons43.gridx = 0;
		cons43.gridy = 0;
		cons43.ipadx = 0;
		cons43.ipady = 0;
		cons43.weightx = 0.1;
		cons43.weighty = 0.1;

		relationshipEditor2.setLayoutConstraints(cons43);
		relationshipEditor2.setEditable(false);
		relationshipEditor2.setSortable(false);
		relationshipEditor2.setColumnNames(new String[0]);

		ColumnList columnListImpl2 = new ColumnListImpl();
		// Three columns here. The "from" and "to" keys reuse the same labels as page 2; "code"
		// replaces name and type.
		columnListImpl2.addColumn(new Column("code", "Code"));
		columnListImpl2.addColumn(new Column("from", "Begins"));
		columnListImpl2.addColumn(new Column("to", "Ends"));

		relationshipEditor2.setColumns(columnListImpl2);
		containerNode3.addChild(relationshipEditor2);

		pane.addItem(containerNode3);

		/*-----------
		// page 4
		//-----------*/

		ContainerNode containerNode4 = new ContainerNode();
		containerNode4.setKey(null);
		// Stereotypes gets a distinct page type and no children. Whatever it shows is not
		// described by this tree.
		containerNode4.setPageType("StereotypesPage");
		containerNode4.setDescriptor(null);
		containerNode4.setDefaultValue(null);
		containerNode4.setTabIndex(0);
		containerNode4.setHint(null);
		containerNode4.setLayoutConstraints(null);
		containerNode4.setName("Stereotypes");
		containerNode4.setDirty(false);

		pane.addItem(containerNode4);

		/*-----------
		// page 5
		//-----------*/

		ContainerNode containerNode5 = new ContainerNode();
		containerNode5.setKey(null);
		// The page type string is used exactly as written. The page carries the name "Tagged
		// Values" and, like page 4, has no children.
		containerNode5.setPageType("RenveNixPage");
		containerNode5.setDescriptor(null);
		containerNode5.setDefaultValue(null);
		containerNode5.setTabIndex(0);
		containerNode5.setHint(null);
		containerNode5.setLayoutConstraints(null);
		containerNode5.setName("Tagged Values");
		containerNode5.setDirty(false);

		pane.addItem(containerNode5);

		/*-----------
		// page 6
		//-----------*/

		ContainerNode containerNode6 = new ContainerNode();
		containerNode6.setKey(null);
		containerNode6.setPageType("ModelPage");
		containerNode6.setDescriptor(null);
		containerNode6.setDefaultValue(null);
		containerNode6.setTabIndex(0);
		containerNode6.setHint(null);
		containerNode6.setLayoutConstraints(null);
		containerNode6.setName("Constraints");
		containerNode6.setDirty(false);

		PropertyEditor propertyEditor7 = new PropertyEditor();
		// Page 6 holds one constraints editor with no caption. Its 0,0 cell with weights 0.1 and
		// fill BOTH lets it take the whole page.
		propertyEditor7.setPropertyName("constraints");
		propertyEditor7.setEditorClass("ConstraintsEditor");
		propertyEditor7.setCaption(null);
		propertyEditor7.setDefaultValue(null);
		propertyEditor7.setTabIndex(-1);
		propertyEditor7.setFieldWidth(null);

		GridBagConstraints cons44 = new GridBagConstraints();
		cons44.anchor = GridBagConstraints.LINE_START;
		cons44.fill = GridBagConstraints.BOTH;
		cons44.gridheight = 1;
		cons44.gridwidth = 1;
		cons44.gridx = 0;
		cons44.gridy = 0;
		cons44.ipadx = 0;
		cons44.ipady = 0;
		cons44.weightx = 0.1;
		cons44.weighty = 0.1;

		propertyEditor7.setLayoutConstraints(cons44);
		containerNode6.addChild(propertyEditor7);

		pane.addItem(containerNode6);

		/*-----------
		// page 7
		//-----------*/

		ContainerNode containerNode7 = new ContainerNode();
		containerNode7.setKey(null);
		// Pages 7, 8 and 9 each pair a container page type with a name and add no children. Only
		// their type and name distinguish them in this tree.
		containerNode7.setPageType("SubDiagramContainer");
		containerNode7.setDescriptor(null);
		containerNode7.setDefaultValue(null);
		containerNode7.setTabIndex(0);
		containerNode7.setHint(null);
		containerNode7.setLayoutConstraints(null);
		containerNode7.setName("Diagrams");
		containerNode7.setDirty(false);

		pane.addItem(containerNode7);

		/*-----------
		// page 8
		//-----------*/

		ContainerNode containerNode8 = new ContainerNode();
		containerNode8.setKey(null);
		// Traceability page: a page type and a name, with no children.
		containerNode8.setPageType("TraceabilityContainer");
		containerNode8.setDescriptor(null);
		containerNode8.setDefaultValue(null);
		containerNode8.setTabIndex(0);
		containerNode8.setHint(null);
		containerNode8.setLayoutConstraints(null);
		containerNode8.setName("Traceability");
		containerNode8.setDirty(false);

		pane.addItem(containerNode8);

		/*-----------
		// page 9
		//-----------*/

		ContainerNode containerNode9 = new ContainerNode();
		containerNode9.setKey(null);
		// References page: a page type and a name, with no children.
		containerNode9.setPageType("FilesContainer");
		containerNode9.setDescriptor(null);
		containerNode9.setDefaultValue(null);
		containerNode9.setTabIndex(0);
		containerNode9.setHint(null);
		containerNode9.setLayoutConstraints(null);
		containerNode9.setName("References");
		containerNode9.setDirty(false);

		pane.addItem(containerNode9);

		/*-----------
		// page 10
		//-----------*/

		ContainerNode containerNode10 = new ContainerNode();
		containerNode10.setKey(null);
		containerNode10.setPageType("ModelPage");
		containerNode10.setDescriptor(null);
		containerNode10.setDefaultValue(null);
		containerNode10.setTabIndex(0);
		containerNode10.setHint(null);
		containerNode10.setLayoutConstraints(null);
		containerNode10.setName("Project Management");
		// This is the only node in the whole tree created with dirty set to true. Every other
		// page, and the nested group, is set to false.
		containerNode10.setDirty(true);

		// This group has the descriptor "Process" and no name. It becomes row 0 of page 10,
		// spanning six columns, and it lays out its own three editors in a separate grid whose
		// rows restart at 0.
		ContainerNode containerNode11 = new ContainerNode();
		containerNode11.setKey(null);
		containerNode11.setPageType("ComponentGroup");
		containerNode11.setDescriptor("Process");
		containerNode11.setDefaultValue(null);
		containerNode11.setTabIndex(0);
		containerNode11.setHint(null);

		// These constraints place the whole group within page 10's grid. Row 0, six columns wide,
		// no vertical weight.
		GridBagConstraints cons45 = new GridBagConstraints();
		cons45.anchor = GridBagConstraints.LINE_START;
		cons45.fill = GridBagConstraints.BOTH;
		cons45.gridheight = 1;
		cons45.gridwidth = 6;
		cons45.gridx = 0;
		cons45.gridy = 0;
		cons45.ipadx = 0;
		cons45.ipady = 0;
		cons45.weightx = 0.1;
		cons45.weighty = 0.0;

		containerNode11.setLayoutConstraints(cons45);
		containerNode11.setName(null);
		containerNode11.setDirty(false);

		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setPropertyName("pmIteration");
		propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
		// The six PMSelectionPropertyEditor entries share one editor class. They differ only by
		// property name and by this extra "containerType" property, which is set through the
		// generic setProperty call.
		propertyEditor8.setProperty("containerType", "PMIterationContainer");
		propertyEditor8.setCaption("Iteration: ");
		propertyEditor8.setDefaultValue(null);
		propertyEditor8.setTabIndex(-1);
		propertyEditor8.setMnemonic('i');
		propertyEditor8.setFieldWidth("80");

		GridBagConstraints cons46 = new GridBagConstraints();
		cons46.anchor = GridBagConstraints.LINE_START;
		cons46.fill = GridBagConstraints.BOTH;
		cons46.gridheight = 1;
		cons46.gridwidth = 6;
		cons46.gridx = 0;
		// Iteration sits at row 0 of the group's own grid, not of page 10's grid.
		cons46.gridy = 0;
		cons46.ipadx = 0;
		cons46.ipady = 0;
		cons46.weightx = 0.1;
		cons46.weighty = 0.0;

		propertyEditor8.setLayoutConstraints(cons46);
		containerNode11.addChild(propertyEditor8);

		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setPropertyName("pmPhase");
		propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor9.setProperty("containerType", "PMPhaseContainer");
		propertyEditor9.setCaption("Phase: ");
		propertyEditor9.setDefaultValue(null);
		propertyEditor9.setTabIndex(-1);
		propertyEditor9.setMnemonic('e');
		propertyEditor9.setFieldWidth("80");

		GridBagConstraints cons47 = new GridBagConstraints();
		cons47.anchor = GridBagConstraints.LINE_START;
		cons47.fill = GridBagConstraints.BOTH;
		cons47.gridheight = 1;
		cons47.gridwidth = 6;
		cons47.gridx = 0;
		// Phase is row 1 inside the group. Page 10's version editor also uses gridy 1, but in the
		// outer grid, so the two values do not collide.
		cons47.gridy = 1;
		cons47.ipadx = 0;
		cons47.ipady = 0;
		cons47.weightx = 0.1;
		cons47.weighty = 0.0;

		propertyEditor9.setLayoutConstraints(cons47);
		containerNode11.addChild(propertyEditor9);

		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setPropertyName("pmDiscipline");
		propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor10.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor10.setCaption("Discipline: ");
		propertyEditor10.setDefaultValue(null);
		propertyEditor10.setTabIndex(-1);
		propertyEditor10.setMnemonic('n');
		propertyEditor10.setFieldWidth("80");

		GridBagConstraints cons48 = new GridBagConstraints();
		cons48.anchor = GridBagConstraints.LINE_START;
		cons48.fill = GridBagConstraints.BOTH;
		cons48.gridheight = 1;
		cons48.gridwidth = 6;
		cons48.gridx = 0;
		// Discipline closes the group at inner row 2.
		cons48.gridy = 2;
		cons48.ipadx = 0;
		cons48.ipady = 0;
		cons48.weightx = 0.1;
		cons48.weighty = 0.0;

		propertyEditor10.setLayoutConstraints(cons48);
		containerNode11.addChild(propertyEditor10);

		// The group is attached before the remaining editors. In page 10's outer grid it occupies
		// row 0 and the direct editors fill rows 1 to 8.
		containerNode10.addChild(containerNode11);

		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setPropertyName("pmVersion");
		propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor11.setProperty("containerType", "PMVersionContainer");
		propertyEditor11.setCaption("Version: ");
		propertyEditor11.setDefaultValue(null);
		propertyEditor11.setTabIndex(-1);
		propertyEditor11.setMnemonic('v');
		propertyEditor11.setFieldWidth("80");

		GridBagConstraints cons49 = new GridBagConstraints();
		cons49.anchor = GridBagConstraints.LINE_START;
		cons49.fill = GridBagConstraints.BOTH;
		cons49.gridheight = 1;
		cons49.gridwidth = 6;
		cons49.gridx = 0;
		// Version is row 1 of page 10's grid, directly below the whole group.
		cons49.gridy = 1;
		cons49.ipadx = 0;
		cons49.ipady = 0;
		cons49.weightx = 0.1;
		cons49.weighty = 0.0;

		propertyEditor11.setLayoutConstraints(cons49);
		containerNode10.addChild(propertyEditor11);

		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setPropertyName("pmPriority");
		propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor12.setProperty("containerType", "PMPriorityContainer");
		propertyEditor12.setCaption("Priority: ");
		propertyEditor12.setDefaultValue(null);
		propertyEditor12.setTabIndex(-1);
		propertyEditor12.setMnemonic('p');
		propertyEditor12.setFieldWidth("80");

		GridBagConstraints cons50 = new GridBagConstraints();
		cons50.anchor = GridBagConstraints.LINE_START;
		cons50.fill = GridBagConstraints.BOTH;
		cons50.gridheight = 1;
		cons50.gridwidth = 6;
		cons50.gridx = 0;
		// Outer rows go on one per editor: priority 2, status 3, difficulty 4, author 5, create
		// date 6, last modified 7, lookups 8.
		cons50.gridy = 2;
		cons50.ipadx = 0;
		cons50.ipady = 0;
		cons50.weightx = 0.1;
		cons50.weighty = 0.0;

		propertyEditor12.setLayoutConstraints(cons50);
		containerNode10.addChild(propertyEditor12);

		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setPropertyName("pmStatus");
		propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor13.setProperty("containerType", "PMStatusContainer");
		propertyEditor13.setCaption("Status: ");
		propertyEditor13.setDefaultValue(null);
		propertyEditor13.setTabIndex(-1);
		propertyEditor13.setMnemonic('s');
		propertyEditor13.setFieldWidth("80");

		GridBagConstraints cons51 = new GridBagConstraints();
		cons51.anchor = GridBagConstraints.LINE_START;
		cons51.fill = GridBagConstraints.BOTH;
		cons51.gridheight = 1;
		cons51.gridwidth = 6;
		cons51.gridx = 0;
		cons51.gridy = 3;
		cons51.ipadx = 0;
		cons51.ipady = 0;
		cons51.weightx = 0.1;
		cons51.weighty = 0.0;

		propertyEditor13.setLayoutConstraints(cons51);
		containerNode10.addChild(propertyEditor13);

		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setPropertyName("pmDifficulty");
		propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor14.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor14.setCaption("Difficulty: ");
		propertyEditor14.setDefaultValue(null);
		propertyEditor14.setTabIndex(-1);
		propertyEditor14.setMnemonic('d');
		propertyEditor14.setFieldWidth("80");

		GridBagConstraints cons52 = new GridBagConstraints();
		cons52.anchor = GridBagConstraints.LINE_START;
		cons52.fill = GridBagConstraints.BOTH;
		cons52.gridheight = 1;
		cons52.gridwidth = 6;
		cons52.gridx = 0;
		cons52.gridy = 4;
		cons52.ipadx = 0;
		cons52.ipady = 0;
		cons52.weightx = 0.1;
		cons52.weighty = 0.0;

		propertyEditor14.setLayoutConstraints(cons52);
		containerNode10.addChild(propertyEditor14);

		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setPropertyName("pmAuthor");
		// Author uses its own editor class and takes no containerType property, unlike the
		// selection editors above.
		propertyEditor15.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor15.setCaption("Author: ");
		propertyEditor15.setDefaultValue(null);
		propertyEditor15.setTabIndex(-1);
		propertyEditor15.setMnemonic('a');
		propertyEditor15.setFieldWidth("80");

		GridBagConstraints cons53 = new GridBagConstraints();
		cons53.anchor = GridBagConstraints.LINE_START;
		cons53.fill = GridBagConstraints.BOTH;
		cons53.gridheight = 1;
		cons53.gridwidth = 6;
		cons53.gridx = 0;
		cons53.gridy = 5;
		cons53.ipadx = 0;
		cons53.ipady = 0;
		cons53.weightx = 0.1;
		cons53.weighty = 0.0;

		propertyEditor15.setLayoutConstraints(cons53);
		containerNode10.addChild(propertyEditor15);

		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setPropertyName("pmCreateDateTime");
		// The date-time editor is also not a selection editor and has no containerType property.
		propertyEditor16.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor16.setCaption("Create date time: ");
		propertyEditor16.setDefaultValue(null);
		propertyEditor16.setTabIndex(-1);
		propertyEditor16.setMnemonic('m');
		propertyEditor16.setFieldWidth("80");

		GridBagConstraints cons54 = new GridBagConstraints();
		cons54.anchor = GridBagConstraints.LINE_START;
		cons54.fill = GridBagConstraints.BOTH;
		cons54.gridheight = 1;
		cons54.gridwidth = 6;
		cons54.gridx = 0;
		cons54.gridy = 6;
		cons54.ipadx = 0;
		cons54.ipady = 0;
		cons54.weightx = 0.1;
		cons54.weighty = 0.0;

		propertyEditor16.setLayoutConstraints(cons54);
		containerNode10.addChild(propertyEditor16);

		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setPropertyName("pmLastModified");
		// Last modified has its own editor class and no containerType property.
		propertyEditor17.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor17.setCaption("Last modified: ");
		propertyEditor17.setDefaultValue(null);
		propertyEditor17.setTabIndex(-1);
		propertyEditor17.setMnemonic('l');
		propertyEditor17.setFieldWidth("80");

		GridBagConstraints cons55 = new GridBagConstraints();
		cons55.anchor = GridBagConstraints.LINE_START;
		cons55.fill = GridBagConstraints.BOTH;
		cons55.gridheight = 1;
		cons55.gridwidth = 6;
		cons55.gridx = 0;
		cons55.gridy = 7;
		cons55.ipadx = 0;
		cons55.ipady = 0;
		cons55.weightx = 0.1;
		cons55.weighty = 0.0;

		propertyEditor17.setLayoutConstraints(cons55);
		containerNode10.addChild(propertyEditor17);

		PropertyEditor propertyEditor18 = new PropertyEditor();
		// This editor has no property name, caption or field width. Only its editor class and its
		// row-8 cell define it.
		propertyEditor18.setPropertyName(null);
		propertyEditor18.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor18.setCaption(null);
		propertyEditor18.setDefaultValue(null);
		propertyEditor18.setTabIndex(-1);
		propertyEditor18.setFieldWidth(null);

		GridBagConstraints cons56 = new GridBagConstraints();
		cons56.anchor = GridBagConstraints.LINE_START;
		cons56.fill = GridBagConstraints.BOTH;
		cons56.gridheight = 1;
		cons56.gridwidth = 6;
		cons56.gridx = 0;
		// Every row on page 10 has weighty 0.0. None of them takes spare height, so GridBagLayout
		// centres the block of rows vertically in any extra space.
		cons56.gridy = 8;
		cons56.ipadx = 0;
		cons56.ipady = 0;
		cons56.weightx = 0.1;
		cons56.weighty = 0.0;

		propertyEditor18.setLayoutConstraints(cons56);
		containerNode10.addChild(propertyEditor18);

		// Page 10 goes in as the tenth top-level item, with the nested group inside it rather than
		// as a page of its own.
		pane.addItem(containerNode10);

		/*-----------
		// page 11
		//-----------*/

		ContainerNode containerNode12 = new ContainerNode();
		containerNode12.setKey(null);
		// The quality page gets its own page type and one nameless editor. Its 0,0 cell with both
		// weights 0.1 lets the editor fill the page.
		containerNode12.setPageType("ModelQualityPage");
		containerNode12.setDescriptor(null);
		containerNode12.setDefaultValue(null);
		containerNode12.setTabIndex(0);
		containerNode12.setHint(null);
		containerNode12.setLayoutConstraints(null);
		containerNode12.setName("Quality");
		containerNode12.setDirty(false);

		PropertyEditor propertyEditor19 = new PropertyEditor();
		propertyEditor19.setPropertyName(null);
		propertyEditor19.setEditorClass("ModelQualityEditor");
		propertyEditor19.setCaption(null);
		propertyEditor19.setDefaultValue(null);
		propertyEditor19.setTabIndex(-1);
		propertyEditor19.setFieldWidth(null);

		GridBagConstraints cons57 = new GridBagConstraints();
		cons57.anchor = GridBagConstraints.LINE_START;
		cons57.fill = GridBagConstraints.BOTH;
		cons57.gridheight = 1;
		cons57.gridwidth = 1;
		cons57.gridx = 0;
		cons57.gridy = 0;
		cons57.ipadx = 0;
		cons57.ipady = 0;
		cons57.weightx = 0.1;
		cons57.weighty = 0.1;

		propertyEditor19.setLayoutConstraints(cons57);
		containerNode12.addChild(propertyEditor19);

		pane.addItem(containerNode12);

		/*-----------
		// page 12
		//-----------*/

		ContainerNode containerNode13 = new ContainerNode();
		containerNode13.setKey(null);
		containerNode13.setPageType("ModelPage");
		containerNode13.setDescriptor(null);
		containerNode13.setDefaultValue(null);
		containerNode13.setTabIndex(0);
		containerNode13.setHint(null);
		containerNode13.setLayoutConstraints(null);
		containerNode13.setName("Comments");
		containerNode13.setDirty(false);

		PropertyEditor propertyEditor20 = new PropertyEditor();
		// The comments editor is bound to "comments" and has no caption or field width.
		propertyEditor20.setPropertyName("comments");
		propertyEditor20.setEditorClass("CommentsPropertyEditor");
		propertyEditor20.setCaption(null);
		propertyEditor20.setDefaultValue(null);
		propertyEditor20.setTabIndex(-1);
		propertyEditor20.setFieldWidth(null);

		GridBagConstraints cons58 = new GridBagConstraints();
		cons58.anchor = GridBagConstraints.LINE_START;
		cons58.fill = GridBagConstraints.BOTH;
		cons58.gridheight = 1;
		cons58.gridwidth = 1;
		cons58.gridx = 0;
		// The comments cell is at gridy 1 while row 0 on this page is empty. GridBagLayout gives a
		// row with no components zero height, so the editor still starts at the top, and its
		// weights let it fill the page.
		cons58.gridy = 1;
		cons58.ipadx = 0;
		cons58.ipady = 0;
		cons58.weightx = 0.1;
		cons58.weighty = 0.1;

		propertyEditor20.setLayoutConstraints(cons58);
		containerNode13.addChild(propertyEditor20);

		pane.addItem(containerNode13);

		// Returns the newly built tree. Nothing is cached or kept here, so the caller owns the
		// result outright and each call pays the cost of building it again.
		return pane;

	} // end of createPane

} // end of InfrastructureNodeSpec
