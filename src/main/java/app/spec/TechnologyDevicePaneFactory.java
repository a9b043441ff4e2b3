/*
 * Builds the property-pane template for a technology device as a tree of UI description nodes: one
 * root ItemCollection holding thirteen ContainerNode pages, each holding zero or more
 * PropertyEditor or RelationshipEditor leaves. Every leaf gets its own GridBagConstraints that
 * places it in its page's grid. createPane is the sole entry point. It builds the whole tree in
 * one pass and keeps no state between calls, so each call returns a new, independent tree. Pages
 * and editors are attached with addChild in the order written, which sets their child order under
 * each parent.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnImpl;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Has no fields, so instances carry no state, and the class can be created and called from
 * anywhere without setup.
 */
public class TechnologyDevicePaneFactory implements PaneFactory2 {

public TechnologyDevicePaneFactory() {}

/**
 * Builds the template top-down. It creates a page node, configures and attaches each of its
 * editors, attaches the finished page to the root, then reuses the same local variables for the
 * next page. A variable may only be reassigned after its object has been passed to addChild;
 * otherwise that object is lost from the tree. Nothing is validated or thrown here, and the
 * returned root is owned by the caller.
 */
@Override
public ItemCollection createPane() {
   // The root has a null id and carries the help key, tab limits and title, which are all passed
   // through as given. Its children are the pages added below.
   ItemCollection _paneTemplate_ = new ItemCollection();
   _paneTemplate_.setId(null);
   _paneTemplate_.setType("ModelPane");
   _paneTemplate_.setHelpKey("Technology Device Specification");
   _paneTemplate_.setMaxTabs(500);
   _paneTemplate_.setMinTabs(550);
   _paneTemplate_.setTitle("AlvoTorNEXTTechnologyDevice");
   // These locals are scratch handles reused for every node of their kind, so a value read from
   // them refers only to the most recently created node.
   ContainerNode _containerNode_;
   PropertyEditor _propertyEditor_;
   GridBagConstraints _gridBagConstraints_;
   RelationshipEditor _relationshipEditor_;
   ColumnList _columnList_;

	// General page: four editors stacked in column 0 at rows 0 to 3, each spanning six columns.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("General");
	_containerNode_.setVisible(false);
	// Name editor, bound to the "name" id, in row 0 of the General page.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("name");
	_propertyEditor_.setEditorClass("ModelNamePropertyEditor");
	_propertyEditor_.setLabel("Name: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('n');
	_propertyEditor_.setDefaultText("70");
	// A fresh constraints object is made for every editor, so no two editors hold the same mutable
	// instance, whatever setLayoutConstraints does with it.
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	// With fill BOTH the editor takes its whole cell, so the LINE_START anchor has no visible
	// effect unless the cell is larger than the editor can grow.
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	// gridwidth 6 lets the row span six grid columns. With every General editor spanning the same
	// six columns starting at gridx 0, all four line up at full width.
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	// Attaching here, before the variable is reassigned below, is what keeps the Name editor in
	// the tree.
	_containerNode_.addChild(_propertyEditor_);
	// ID editor, bound to "userID", one row below Name at gridy 1.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("userID");
	_propertyEditor_.setEditorClass("ModelUserIDPropertyEditor");
	_propertyEditor_.setLabel("ID: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('u');
	_propertyEditor_.setDefaultText("70");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 1;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Description editor, bound to "documentation", in row 2. Unlike Name and ID, its default text
	// is null.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("documentation");
	_propertyEditor_.setEditorClass("ModelDocumentationEditor");
	_propertyEditor_.setLabel("Description: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('d');
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 2;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	// This is the only General row with a nonzero weighty. The column's weighty values are 0, 0,
	// 0.1, 0, so GridBagLayout gives all spare vertical space to the Description row and the other
	// three keep their preferred heights.
	_gridBagConstraints_.weighty = 0.1;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Voices editor, bound to "voices", in row 3, the last General row.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("voices");
	_propertyEditor_.setEditorClass("ModelVoicesEditor");
	_propertyEditor_.setLabel("Voices: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('v');
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 3;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   // General is the first page attached to the root. Its four editors were already added, so the
   // page is complete when attached.
   _paneTemplate_.addChild(_containerNode_);
	// Children page: a single editor with no id, label or mnemonic. Its content is determined by
	// the editor class alone.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Children");
	_containerNode_.setVisible(false);
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId(null);
	_propertyEditor_.setEditorClass("MetaModelElementChildrenEditor");
	_propertyEditor_.setLabel(null);
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	// As the page's only editor, it uses a one-column cell with weightx and weighty both 0.1.
	// Since it holds the largest weights in its row and column, it receives all spare space in
	// both directions and fills the page.
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   _paneTemplate_.addChild(_containerNode_);
	// Relations page: a read-only relationship table with four columns.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Relations");
	_containerNode_.setVisible(false);
	// The relationship editor is configured like a property editor: null id, null label, index -1.
	// It then gets the extra flags and columns set below.
	_relationshipEditor_ = new RelationshipEditor();
	_relationshipEditor_.setId(null);
	_relationshipEditor_.setEditorClass("ModelElementRelationshipEditor");
	_relationshipEditor_.setLabel(null);
	_relationshipEditor_.setTooltip(null);
	_relationshipEditor_.setIndex(-1);
	_relationshipEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_relationshipEditor_.setLayoutConstraints(_gridBagConstraints_);
	// Adding and removing are both turned off, and the allowed types list is an empty array rather
	// than null. Any code that loops over the allowed types sees zero entries instead of a null
	// reference.
	_relationshipEditor_.setAddable(false);
	_relationshipEditor_.setRemovable(false);
	_relationshipEditor_.setAllowedTypes(new String[0]);
	// Columns go in the order added: name, modelType, from, to. Each ColumnImpl pairs a key string
	// with a display string, for example "from" with "Begins".
	_columnList_ = new ColumnListImpl();
	// Declared once here and reused for the Chart Relations columns below, since it stays in scope
	// for the rest of the method.
	ColumnImpl _column_;
	_column_ = new ColumnImpl("name", "Name");
	_columnList_.addItem(_column_);
	_column_ = new ColumnImpl("modelType", "Type");
	_columnList_.addItem(_column_);
	_column_ = new ColumnImpl("from", "Begins");
	_columnList_.addItem(_column_);
	_column_ = new ColumnImpl("to", "Ends");
	_columnList_.addItem(_column_);
	// Columns are set after all four are added to the list, and the list is then left alone. A new
	// list is created for the next relationship editor.
	_relationshipEditor_.setColumns(_columnList_);
	_containerNode_.addChild(_relationshipEditor_);
   _paneTemplate_.addChild(_containerNode_);
	// Chart Relations page: same layout and read-only flags as Relations, but with a different
	// editor class and a three-column table.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Chart Relations");
	_containerNode_.setVisible(false);
	_relationshipEditor_ = new RelationshipEditor();
	_relationshipEditor_.setId(null);
	_relationshipEditor_.setEditorClass("ModelElementChartRelationshipEditor");
	_relationshipEditor_.setLabel(null);
	_relationshipEditor_.setTooltip(null);
	_relationshipEditor_.setIndex(-1);
	_relationshipEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_relationshipEditor_.setLayoutConstraints(_gridBagConstraints_);
	_relationshipEditor_.setAddable(false);
	_relationshipEditor_.setRemovable(false);
	_relationshipEditor_.setAllowedTypes(new String[0]);
	// A new ColumnListImpl is built instead of clearing the previous one, so the Relations editor
	// keeps its four columns. Here the columns are code, from and to, in that order.
	_columnList_ = new ColumnListImpl();
	_column_ = new ColumnImpl("code", "Code");
	_columnList_.addItem(_column_);
	_column_ = new ColumnImpl("from", "Begins");
	_columnList_.addItem(_column_);
	_column_ = new ColumnImpl("to", "Ends");
	_columnList_.addItem(_column_);
	_relationshipEditor_.setColumns(_columnList_);
	_containerNode_.addChild(_relationshipEditor_);
   _paneTemplate_.addChild(_containerNode_);
	// Stereotypes page: only its page type and name are set, and no editors are added. Whatever it
	// shows comes from the "StereotypesPage" page type, not from children built here.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("StereotypesPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Stereotypes");
	_containerNode_.setVisible(false);
   _paneTemplate_.addChild(_containerNode_);
	// Tagged Values page: page type "RenveNixPage" with no child editors, attached empty like
	// Stereotypes.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("RenveNixPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Tagged Values");
	_containerNode_.setVisible(false);
   _paneTemplate_.addChild(_containerNode_);
	// Constraints page: one editor bound to the "constraints" id, laid out to fill the page in the
	// same way as the Children editor.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Constraints");
	_containerNode_.setVisible(false);
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("constraints");
	_propertyEditor_.setEditorClass("ConstraintsEditor");
	_propertyEditor_.setLabel(null);
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   _paneTemplate_.addChild(_containerNode_);
	// Diagrams, together with Traceability and References below, is a page with no editors. Each
	// differs only in page type ("SubDiagramContainer", "TraceabilityContainer", "FilesContainer")
	// and name.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("SubDiagramContainer");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Diagrams");
	_containerNode_.setVisible(false);
   _paneTemplate_.addChild(_containerNode_);
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("TraceabilityContainer");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Traceability");
	_containerNode_.setVisible(false);
   _paneTemplate_.addChild(_containerNode_);
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("FilesContainer");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("References");
	_containerNode_.setVisible(false);
   _paneTemplate_.addChild(_containerNode_);
	// Project Management page: the only one of the thirteen pages marked visible true. Its grid
	// has a nested group in row 0, followed by eight editors in rows 1 to 8 of the page's own
	// grid.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Project Management");
	_containerNode_.setVisible(true);
	// The nested ContainerNode acts as a group inside the page. It has its own grid, so rows given
	// to its children are counted separately from the page's rows.
	ContainerNode _componentGroup_;
	_componentGroup_ = new ContainerNode();
	_componentGroup_.setId(null);
	_componentGroup_.setPageType("ComponentGroup");
	_componentGroup_.setLabel("Process");
	_componentGroup_.setTooltip(null);
	_componentGroup_.setIndex(0);
	_componentGroup_.setDefaultText(null);
	// Places the whole group at page row 0, spanning six columns, with weighty 0, matching the
	// width of the page's other editors.
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_componentGroup_.setLayoutConstraints(_gridBagConstraints_);
	// The group has a null name and visible false, and its label "Process" is the only text set on
	// it.
	_componentGroup_.setName(null);
	_componentGroup_.setVisible(false);
	// Iteration selector at group row 0. Every PMSelectionPropertyEditor on this page is told
	// which container type to draw its choices from through setProperty.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmIteration");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	// The "containerType" key is set before layout. Each selection editor pairs it with its own
	// value, here "PMIterationContainer".
	_propertyEditor_.setProperty("containerType", "PMIterationContainer");
	_propertyEditor_.setLabel("Iteration: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('i');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_componentGroup_.addChild(_propertyEditor_);
	// Phase selector at group row 1, reading from "PMPhaseContainer".
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmPhase");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMPhaseContainer");
	_propertyEditor_.setLabel("Phase: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('e');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 1;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_componentGroup_.addChild(_propertyEditor_);
	// Discipline selector at group row 2, the last row inside the group, reading from
	// "PMDisciplineContainer".
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmDiscipline");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMDisciplineContainer");
	_propertyEditor_.setLabel("Discipline: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('n');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 2;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_componentGroup_.addChild(_propertyEditor_);
   // The group is attached to the page here, before Version, so it becomes the page's first child,
   // with Version and the following editors after it.
   _containerNode_.addChild(_componentGroup_);
	// Version is added to the page, not the group. Its gridy 1 is therefore page row 1, directly
	// under the group's page row 0, even though Phase also uses gridy 1 inside the group.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmVersion");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMVersionContainer");
	_propertyEditor_.setLabel("Version: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('v');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 1;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Priority selector at page row 2, reading from "PMPriorityContainer".
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmPriority");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMPriorityContainer");
	_propertyEditor_.setLabel("Priority: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('p');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 2;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Status selector at page row 3, reading from "PMStatusContainer".
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmStatus");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMStatusContainer");
	_propertyEditor_.setLabel("Status: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('s');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 3;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Difficulty selector at page row 4, reading from "PMDifficultyContainer".
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmDifficulty");
	_propertyEditor_.setEditorClass("PMSelectionPropertyEditor");
	_propertyEditor_.setProperty("containerType", "PMDifficultyContainer");
	_propertyEditor_.setLabel("Difficulty: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('d');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 4;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Author uses its own editor class and gets no "containerType" property, unlike the selection
	// editors above. It sits at page row 5.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmAuthor");
	_propertyEditor_.setEditorClass("PMAuthorPropertyEditor");
	_propertyEditor_.setLabel("Author: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('a');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 5;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Creation date-time editor at page row 6, with its own editor class and no container type.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmCreateDateTime");
	_propertyEditor_.setEditorClass("PMDateTimePropertyEditor");
	_propertyEditor_.setLabel("Create date time: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('m');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	// All nine page rows, from the group at row 0 to the lookups editor at row 8, have weighty
	// 0.0. With every weight zero, GridBagLayout keeps each row at its preferred height and leaves
	// any spare space around the grid instead of stretching a row.
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 6;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Last-modified editor at page row 7.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("pmLastModified");
	_propertyEditor_.setEditorClass("PMLastModifiedPropertyEditor");
	_propertyEditor_.setLabel("Last modified: ");
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setMnemonic('l');
	_propertyEditor_.setDefaultText("80");
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 7;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
	// Lookup configuration editor at page row 8, the bottom row. It has no id, label or mnemonic,
	// so it is driven by its editor class alone.
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId(null);
	_propertyEditor_.setEditorClass("PMConfigureLookupsEditor");
	_propertyEditor_.setLabel(null);
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 6;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 8;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.0;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   // Project Management is attached after its group and all eight direct editors are in place.
   _paneTemplate_.addChild(_containerNode_);
	// Quality page: page type "ModelQualityPage", holding one editor that fills the page, laid out
	// like the Children editor.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelQualityPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Quality");
	_containerNode_.setVisible(false);
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId(null);
	_propertyEditor_.setEditorClass("ModelQualityEditor");
	_propertyEditor_.setLabel(null);
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	_gridBagConstraints_.gridy = 0;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   _paneTemplate_.addChild(_containerNode_);
	// Comments page: one editor bound to the "comments" id. It is the last page attached to the
	// root.
	_containerNode_ = new ContainerNode();
	_containerNode_.setId(null);
	_containerNode_.setPageType("ModelPage");
	_containerNode_.setLabel(null);
	_containerNode_.setTooltip(null);
	_containerNode_.setIndex(0);
	_containerNode_.setDefaultText(null);
	_containerNode_.setLayoutConstraints(null);
	_containerNode_.setName("Comments");
	_containerNode_.setVisible(false);
	_propertyEditor_ = new PropertyEditor();
	_propertyEditor_.setId("comments");
	_propertyEditor_.setEditorClass("CommentsPropertyEditor");
	_propertyEditor_.setLabel(null);
	_propertyEditor_.setTooltip(null);
	_propertyEditor_.setIndex(-1);
	_propertyEditor_.setDefaultText(null);
	_gridBagConstraints_ = new GridBagConstraints();
	_gridBagConstraints_.anchor = GridBagConstraints.LINE_START;
	_gridBagConstraints_.fill = GridBagConstraints.BOTH;
	_gridBagConstraints_.gridheight = 1;
	_gridBagConstraints_.gridwidth = 1;
	_gridBagConstraints_.gridx = 0;
	// Row 1 is used although nothing occupies row 0 on this page. GridBagLayout gives an empty row
	// zero height, so the editor still starts at the top of the page.
	_gridBagConstraints_.gridy = 1;
	_gridBagConstraints_.ipadx = 0;
	_gridBagConstraints_.ipady = 0;
	_gridBagConstraints_.weightx = 0.1;
	_gridBagConstraints_.weighty = 0.1;
	_propertyEditor_.setLayoutConstraints(_gridBagConstraints_);
	_containerNode_.addChild(_propertyEditor_);
   // After this call the root holds all thirteen pages in the order they were built, from General
   // through Comments.
   _paneTemplate_.addChild(_containerNode_);
   // Returns the root of a newly built tree. Nothing from it is kept in this object, so a later
   // call does not share nodes with this one.
   return _paneTemplate_;
}
}
