/*
 * Builds the declarative layout of a multi-page specification pane for a gateway model element.
 * Each call to createPane makes a fresh tree: an ItemCollection holds ContainerNode pages, and
 * each page holds editor descriptors (PropertyEditor, ItemList, RelationshipEditor) or a nested
 * ContainerNode group. Each editor names the property it edits, the editor class to use (by
 * string) and an AWT GridBagConstraints for its cell. There are no fields, so calls share no
 * state. Within each page, children are configured and appended before the page is added to the
 * pane, and pages are added in the order they should appear.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Model specification pane source for <code>BPGateway</code>
 */
public class GatewayPaneSource implements PaneProvider
{
/**
 * Empty constructor; the class keeps no state, so one instance can be asked for the pane any
 * number of times.
 */
public GatewayPaneSource()
{
}
/**
 * Builds the whole pane from literal settings, with no inputs and no branches, and returns a new
 * object graph on every call. Every page uses sortOrder 0, so the order of the addItem calls on
 * thePane is the only thing in this method that sets the sequence of pages. Every editor uses
 * sortOrder -1.
 */
@Override
public ItemCollection createPane()
{
// Root of the returned tree. Its title is the literal element type name, and its help key is a
// plain string rather than a constant.
ItemCollection thePane = new ItemCollection();
thePane.setName(null);
thePane.setPaneName("ModelPane");
thePane.setHelpKey("Gateway Specification");
thePane.setMaxTabs(500);
thePane.setMinTabs(550);
thePane.setTitle("BPGateway");
// First page, holding the core identity fields. Top-level pages get null constraints; only the
// nested group under Project Management gets its own GridBagConstraints.
ContainerNode vPage0 = new ContainerNode();
vPage0.setId(null);
vPage0.setPageType("ModelPage");
vPage0.setDescription(null);
vPage0.setSubtitle(null);
vPage0.setSortOrder(0);
vPage0.setIcon(null);
vPage0.setConstraints(null);
vPage0.setName("General");
vPage0.setDirty(false);
// Binds the "name" property to a name-specific editor class. The width is passed as the string
// "80", not as an int.
PropertyEditor vEditor0 = new PropertyEditor();
vEditor0.setPropertyName("name");
vEditor0.setEditorClass("ModelNamePropertyEditor");
vEditor0.setLabel("Name: ");
vEditor0.setTypeName(null);
vEditor0.setSortOrder(-1);
vEditor0.setMnemonic('n');
vEditor0.setWidth("80");
// Layout template that every editor on this page repeats. In GridBagConstraints, anchor 21 is
// LINE_START and fill 1 is BOTH. Each editor takes one row (gridheight 1) across six columns
// (gridwidth 6), with only gridy and weighty changing between editors.
GridBagConstraints vLayout1 = new GridBagConstraints();
vLayout1.anchor = 21;
vLayout1.fill = 1;
vLayout1.gridheight = 1;
vLayout1.gridwidth = 6;
vLayout1.gridx = 0;
vLayout1.gridy = 0;
vLayout1.ipadx = 0;
vLayout1.ipady = 0;
vLayout1.weightx = 0.1;
vLayout1.weighty = 0.0;
vEditor0.setConstraints(vLayout1);
vPage0.addChild(vEditor0);
// Same template as the name editor, one row lower (gridy 1), with its own mnemonic 'u'. The
// mnemonics on this page (n, u, t, e, d, v) are all distinct.
PropertyEditor vEditor2 = new PropertyEditor();
vEditor2.setPropertyName("userID");
vEditor2.setEditorClass("ModelUserIDPropertyEditor");
vEditor2.setLabel("ID: ");
vEditor2.setTypeName(null);
vEditor2.setSortOrder(-1);
vEditor2.setMnemonic('u');
vEditor2.setWidth("80");
GridBagConstraints vLayout3 = new GridBagConstraints();
vLayout3.anchor = 21;
vLayout3.fill = 1;
vLayout3.gridheight = 1;
vLayout3.gridwidth = 6;
vLayout3.gridx = 0;
vLayout3.gridy = 1;
vLayout3.ipadx = 0;
vLayout3.ipady = 0;
vLayout3.weightx = 0.1;
vLayout3.weighty = 0.0;
vEditor2.setConstraints(vLayout3);
vPage0.addChild(vEditor2);
// Selects the gateway's type. Its property name "gatewayType" is the same value that the Details
// editor below receives through its "propName" option, which ties the two editors together.
PropertyEditor vEditor4 = new PropertyEditor();
vEditor4.setPropertyName("gatewayType");

vEditor4.setEditorClass("CompositeMetaModelElementPropertyEditor");

vEditor4.setLabel("Type: ");
vEditor4.setTypeName("Type");
vEditor4.setSortOrder(-1);
vEditor4.setMnemonic('t');
vEditor4.setWidth("80");
GridBagConstraints vLayout5 = new GridBagConstraints();
vLayout5.anchor = 21;
vLayout5.fill = 1;
vLayout5.gridheight = 1;
vLayout5.gridwidth = 6;
vLayout5.gridx = 0;
// Row index jumps from 1 to 3; no editor on this page uses gridy 2. The rows still run in the
// order name, ID, type, details, direction, description, voices.
vLayout5.gridy = 3;
vLayout5.ipadx = 0;
vLayout5.ipady = 0;
vLayout5.weightx = 0.1;
vLayout5.weighty = 0.0;
vEditor4.setConstraints(vLayout5);
vPage0.addChild(vEditor4);
// Details editor with no property name of its own. It is placed directly under the type selector
// (gridy 4) and gets its context entirely from the options set next.
PropertyEditor vEditor6 = new PropertyEditor();

vEditor6.setPropertyName(null);vEditor6.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");

// Option keys of the form "propModelType_" plus a gateway model type map to comma-separated
// "Page/property" paths, and "propName" names the property that picks the type. For example,
// BPGatewayComplex maps to General/incomingCondition and General/outgoingCondition, while
// BPGatewayOR and BPGatewayDataBasedXOR share the single path General/defaultGate. Only four
// gateway types get an entry here.
vEditor6.putOption("propModelType_BPGatewayOR","General/defaultGate");vEditor6.putOption("propModelType_BPGatewayComplex","General/incomingCondition,General/outgoingCondition");vEditor6.putOption("propModelType_BPGatewayDataBasedXOR","General/defaultGate");vEditor6.putOption("propName","gatewayType");vEditor6.putOption("propModelType_BPGatewayEventBasedXOR","General/eventGatewayType,General/instantiate");
vEditor6.setLabel("Details");
vEditor6.setTypeName(null);
vEditor6.setSortOrder(-1);
// Null width, unlike the fixed "80" on the single-line editors. The same is true of Description
// and Voices below.
vEditor6.setWidth(null);
GridBagConstraints vLayout7 = new GridBagConstraints();
vLayout7.anchor = 21;
vLayout7.fill = 1;
vLayout7.gridheight = 1;
vLayout7.gridwidth = 6;
vLayout7.gridx = 0;
vLayout7.gridy = 4;
vLayout7.ipadx = 0;
vLayout7.ipady = 0;
vLayout7.weightx = 0.1;
vLayout7.weighty = 0.0;
vEditor6.setConstraints(vLayout7);
vPage0.addChild(vEditor6);
// Direction is an ItemList rather than a plain PropertyEditor, so it carries its own fixed
// choices. The int-selection editor class matches the int values given to those choices. It takes
// mnemonic 'e' because 'd' is used by Description on this page.
ItemList vEditor8 = new ItemList();
vEditor8.setPropertyName("gatewayDirection");
vEditor8.setEditorClass("IntSelectionPropertyEditor");
vEditor8.setLabel("Direction: ");
vEditor8.setTypeName(null);
vEditor8.setSortOrder(-1);
vEditor8.setMnemonic('e');
vEditor8.setWidth("80");
GridBagConstraints vLayout9 = new GridBagConstraints();
vLayout9.anchor = 21;
vLayout9.fill = 1;
vLayout9.gridheight = 1;
vLayout9.gridwidth = 6;
vLayout9.gridx = 0;
vLayout9.gridy = 5;
vLayout9.ipadx = 0;
vLayout9.ipady = 0;
vLayout9.weightx = 0.1;
vLayout9.weighty = 0.0;
vEditor8.setConstraints(vLayout9);
// Each SelectionOption pairs a display label with the int stored in "gatewayDirection": 0 is
// unspecified, 1 converging, 2 diverging and 3 mixed. Choosing "Diverging" therefore stores 2. The
// options are added in ascending value order.
vEditor8.addItem(new SelectionOption("<Unspecified>",0));
vEditor8.addItem(new SelectionOption("Converging",1));
vEditor8.addItem(new SelectionOption("Diverging",2));
vEditor8.addItem(new SelectionOption("Mixed",3));
vPage0.addChild(vEditor8);
PropertyEditor vEditor22 = new PropertyEditor();
vEditor22.setPropertyName("documentation");
vEditor22.setEditorClass("ModelDocumentationEditor");
vEditor22.setLabel("Description: ");
vEditor22.setTypeName(null);
vEditor22.setSortOrder(-1);
vEditor22.setMnemonic('d');
vEditor22.setWidth(null);
GridBagConstraints vLayout23 = new GridBagConstraints();
vLayout23.anchor = 21;
vLayout23.fill = 1;
vLayout23.gridheight = 1;
vLayout23.gridwidth = 6;
vLayout23.gridx = 0;
vLayout23.gridy = 6;
vLayout23.ipadx = 0;
vLayout23.ipady = 0;
vLayout23.weightx = 0.1;
// Description is the only editor on this page with a non-zero weighty (0.1), so under GridBag
// rules it is the row that receives any extra vertical space.
vLayout23.weighty = 0.1;
vEditor22.setConstraints(vLayout23);
vPage0.addChild(vEditor22);
PropertyEditor vEditor24 = new PropertyEditor();
vEditor24.setPropertyName("voices");
vEditor24.setEditorClass("ModelVoicesEditor");
vEditor24.setLabel("Voices: ");
vEditor24.setTypeName(null);
vEditor24.setSortOrder(-1);
vEditor24.setMnemonic('v');
vEditor24.setWidth(null);
GridBagConstraints vLayout25 = new GridBagConstraints();
vLayout25.anchor = 21;
vLayout25.fill = 1;
vLayout25.gridheight = 1;
vLayout25.gridwidth = 6;
vLayout25.gridx = 0;
vLayout25.gridy = 7;
vLayout25.ipadx = 0;
vLayout25.ipady = 0;
vLayout25.weightx = 0.1;
vLayout25.weighty = 0.0;
vEditor24.setConstraints(vLayout25);
vPage0.addChild(vEditor24);
// The General page goes into the pane only after all seven of its children have been appended.
thePane.addItem(vPage0);
ContainerNode vPage26 = new ContainerNode();
vPage26.setId(null);
vPage26.setPageType("ModelPage");
vPage26.setDescription(null);
vPage26.setSubtitle(null);
vPage26.setSortOrder(0);
vPage26.setIcon(null);
vPage26.setConstraints(null);
// Single-editor page. Its one editor uses gridwidth 1 and weighty 0.1 so that it can fill the page
// both ways. Categories, Checklist, Variables, Constraints, Quality and Comments follow the same
// pattern.
vPage26.setName("Assignments");
vPage26.setDirty(false);
PropertyEditor vEditor27 = new PropertyEditor();
vEditor27.setPropertyName("assignments");
vEditor27.setEditorClass("AssignmentsPropertyEditor");
vEditor27.setLabel(null);
vEditor27.setTypeName(null);
vEditor27.setSortOrder(-1);
vEditor27.setWidth(null);
GridBagConstraints vLayout28 = new GridBagConstraints();
vLayout28.anchor = 21;
vLayout28.fill = 1;
vLayout28.gridheight = 1;
vLayout28.gridwidth = 1;
vLayout28.gridx = 0;
vLayout28.gridy = 1;
vLayout28.ipadx = 0;
vLayout28.ipady = 0;
vLayout28.weightx = 0.1;
vLayout28.weighty = 0.1;
vEditor27.setConstraints(vLayout28);
vPage26.addChild(vEditor27);
thePane.addItem(vPage26);
ContainerNode vPage29 = new ContainerNode();
vPage29.setId(null);
vPage29.setPageType("ModelPage");
vPage29.setDescription(null);
vPage29.setSubtitle(null);
vPage29.setSortOrder(0);
vPage29.setIcon(null);
vPage29.setConstraints(null);
vPage29.setName("Categories");
vPage29.setDirty(false);
PropertyEditor vEditor30 = new PropertyEditor();
vEditor30.setPropertyName("categories");
vEditor30.setEditorClass("StringArrayEditor");
vEditor30.setLabel(null);
vEditor30.setTypeName(null);
vEditor30.setSortOrder(-1);
vEditor30.setWidth(null);
GridBagConstraints vLayout31 = new GridBagConstraints();
vLayout31.anchor = 21;
vLayout31.fill = 1;
vLayout31.gridheight = 1;
vLayout31.gridwidth = 1;
vLayout31.gridx = 0;
vLayout31.gridy = 1;
vLayout31.ipadx = 0;
vLayout31.ipady = 0;
vLayout31.weightx = 0.1;
vLayout31.weighty = 0.1;
vEditor30.setConstraints(vLayout31);
vPage29.addChild(vEditor30);
thePane.addItem(vPage29);
ContainerNode vPage32 = new ContainerNode();
vPage32.setId(null);
// Same structure as the model pages, but with a different page type string. The Variables page
// below uses the same type.
vPage32.setPageType("WorkflowmaticPage");
vPage32.setDescription(null);
vPage32.setSubtitle(null);
vPage32.setSortOrder(0);
vPage32.setIcon(null);
vPage32.setConstraints(null);
vPage32.setName("Checklist");
vPage32.setDirty(false);
PropertyEditor vEditor33 = new PropertyEditor();
// No property name is given; the checklist editor class alone identifies what this page edits.
// Variables, Relations, Chart Relations, the lookups editor and Quality are built the same way.
vEditor33.setPropertyName(null);

vEditor33.setEditorClass("CheckListItemsEditor");

vEditor33.setLabel(null);
vEditor33.setTypeName(null);
vEditor33.setSortOrder(-1);
vEditor33.setWidth(null);
GridBagConstraints vLayout34 = new GridBagConstraints();
vLayout34.anchor = 21;
vLayout34.fill = 1;
vLayout34.gridheight = 1;
vLayout34.gridwidth = 1;
vLayout34.gridx = 0;
vLayout34.gridy = 1;
vLayout34.ipadx = 0;
vLayout34.ipady = 0;
vLayout34.weightx = 0.1;
vLayout34.weighty = 0.1;
vEditor33.setConstraints(vLayout34);
vPage32.addChild(vEditor33);
thePane.addItem(vPage32);
ContainerNode vPage35 = new ContainerNode();
vPage35.setId(null);
vPage35.setPageType("WorkflowmaticPage");
vPage35.setDescription(null);
vPage35.setSubtitle(null);
vPage35.setSortOrder(0);
vPage35.setIcon(null);
vPage35.setConstraints(null);
vPage35.setName("Variables");
vPage35.setDirty(false);
PropertyEditor vEditor36 = new PropertyEditor();
vEditor36.setPropertyName(null);

vEditor36.setEditorClass("WorkflowmaticVariablesEditor");

vEditor36.setLabel(null);
vEditor36.setTypeName(null);
vEditor36.setSortOrder(-1);
vEditor36.setWidth(null);
GridBagConstraints vLayout37 = new GridBagConstraints();
vLayout37.anchor = 21;
vLayout37.fill = 1;
vLayout37.gridheight = 1;
vLayout37.gridwidth = 1;
vLayout37.gridx = 0;
vLayout37.gridy = 1;
vLayout37.ipadx = 0;
vLayout37.ipady = 0;
vLayout37.weightx = 0.1;
vLayout37.weighty = 0.1;
vEditor36.setConstraints(vLayout37);
vPage35.addChild(vEditor36);
thePane.addItem(vPage35);
ContainerNode vPage38 = new ContainerNode();
vPage38.setId(null);
vPage38.setPageType("ModelPage");
vPage38.setDescription(null);
vPage38.setSubtitle(null);
vPage38.setSortOrder(0);
vPage38.setIcon(null);
vPage38.setConstraints(null);
vPage38.setName("Relations");
vPage38.setDirty(false);
// Relationship list for the element. It has no width or mnemonic but sets a null tooltip, and its
// columns are described by a ColumnList instead of a single property.
RelationshipEditor vEditor39 = new RelationshipEditor();
vEditor39.setPropertyName(null);

vEditor39.setEditorClass("ModelElementRelationshipEditor");

vEditor39.setLabel(null);
vEditor39.setTypeName(null);
vEditor39.setSortOrder(-1);
vEditor39.setTooltip(null);
GridBagConstraints vLayout40 = new GridBagConstraints();
vLayout40.anchor = 21;
vLayout40.fill = 1;
vLayout40.gridheight = 1;
vLayout40.gridwidth = 1;
vLayout40.gridx = 0;
vLayout40.gridy = 0;
vLayout40.ipadx = 0;
vLayout40.ipady = 0;
vLayout40.weightx = 0.1;
vLayout40.weighty = 0.1;
vEditor39.setConstraints(vLayout40);
// Read-only and unsorted. The empty allowedTypes array is passed explicitly rather than null.
vEditor39.setEditable(false);
vEditor39.setSortable(false);
vEditor39.setAllowedTypes(new String[0]);
ColumnList vEditor41 = new ColumnListImpl();
// Each Column pairs a row-object key with a header label, added left to right: name, model type,
// then the "from" and "to" ends shown as Begins and Ends.
vEditor41.addColumn(new Column("name","Name"));vEditor41.addColumn(new Column("modelType","Type"));vEditor41.addColumn(new Column("from","Begins"));vEditor41.addColumn(new Column("to","Ends"));
vEditor39.setColumns(vEditor41);

vPage38.addChild(vEditor39);
thePane.addItem(vPage38);
ContainerNode vPage42 = new ContainerNode();
vPage42.setId(null);
vPage42.setPageType("ModelPage");
vPage42.setDescription(null);
vPage42.setSubtitle(null);
vPage42.setSortOrder(0);
vPage42.setIcon(null);
vPage42.setConstraints(null);
vPage42.setName("Chart Relations");
vPage42.setDirty(false);
RelationshipEditor vEditor43 = new RelationshipEditor();
vEditor43.setPropertyName(null);

vEditor43.setEditorClass("ModelElementChartRelationshipEditor");

vEditor43.setLabel(null);
vEditor43.setTypeName(null);
vEditor43.setSortOrder(-1);
vEditor43.setTooltip(null);
GridBagConstraints vLayout44 = new GridBagConstraints();
vLayout44.anchor = 21;
vLayout44.fill = 1;
vLayout44.gridheight = 1;
vLayout44.gridwidth = 1;
vLayout44.gridx = 0;
vLayout44.gridy = 0;
vLayout44.ipadx = 0;
vLayout44.ipady = 0;
vLayout44.weightx = 0.1;
vLayout44.weighty = 0.1;
vEditor43.setConstraints(vLayout44);
vEditor43.setEditable(false);
vEditor43.setSortable(false);
vEditor43.setAllowedTypes(new String[0]);
ColumnList vEditor45 = new ColumnListImpl();
// The chart relationship table reuses the Begins/Ends columns but leads with "code" instead of
// name and type, so it has three columns instead of four.
vEditor45.addColumn(new Column("code","Code"));vEditor45.addColumn(new Column("from","Begins"));vEditor45.addColumn(new Column("to","Ends"));
vEditor43.setColumns(vEditor45);

vPage42.addChild(vEditor43);
thePane.addItem(vPage42);
ContainerNode vPage46 = new ContainerNode();
vPage46.setId(null);
// The Stereotypes page is added with no children, as are Tagged Values, Diagrams, Traceability and
// References. Besides its name, a page's type string is its only distinguishing setting in this
// method.
vPage46.setPageType("StereotypesPage");
vPage46.setDescription(null);
vPage46.setSubtitle(null);
vPage46.setSortOrder(0);
vPage46.setIcon(null);
vPage46.setConstraints(null);
vPage46.setName("Stereotypes");
vPage46.setDirty(false);
thePane.addItem(vPage46);
ContainerNode vPage47 = new ContainerNode();
vPage47.setId(null);
vPage47.setPageType("RenveNixPage");
vPage47.setDescription(null);
vPage47.setSubtitle(null);
vPage47.setSortOrder(0);
vPage47.setIcon(null);
vPage47.setConstraints(null);
vPage47.setName("Tagged Values");
vPage47.setDirty(false);
thePane.addItem(vPage47);
ContainerNode vPage48 = new ContainerNode();
vPage48.setId(null);
vPage48.setPageType("ModelPage");
vPage48.setDescription(null);
vPage48.setSubtitle(null);
vPage48.setSortOrder(0);
vPage48.setIcon(null);
vPage48.setConstraints(null);
vPage48.setName("Constraints");
vPage48.setDirty(false);
PropertyEditor vEditor49 = new PropertyEditor();
vEditor49.setPropertyName("constraints");
vEditor49.setEditorClass("ConstraintsEditor");
vEditor49.setLabel(null);
vEditor49.setTypeName(null);
vEditor49.setSortOrder(-1);
vEditor49.setWidth(null);
GridBagConstraints vLayout50 = new GridBagConstraints();
vLayout50.anchor = 21;
vLayout50.fill = 1;
vLayout50.gridheight = 1;
vLayout50.gridwidth = 1;
vLayout50.gridx = 0;
vLayout50.gridy = 0;
vLayout50.ipadx = 0;
vLayout50.ipady = 0;
vLayout50.weightx = 0.1;
vLayout50.weighty = 0.1;
vEditor49.setConstraints(vLayout50);
vPage48.addChild(vEditor49);
thePane.addItem(vPage48);
ContainerNode vPage51 = new ContainerNode();
vPage51.setId(null);
vPage51.setPageType("SubDiagramContainer");
vPage51.setDescription(null);
vPage51.setSubtitle(null);
vPage51.setSortOrder(0);
vPage51.setIcon(null);
vPage51.setConstraints(null);
vPage51.setName("Diagrams");
vPage51.setDirty(false);
thePane.addItem(vPage51);
ContainerNode vPage52 = new ContainerNode();
vPage52.setId(null);
vPage52.setPageType("TraceabilityContainer");
vPage52.setDescription(null);
vPage52.setSubtitle(null);
vPage52.setSortOrder(0);
vPage52.setIcon(null);
vPage52.setConstraints(null);
vPage52.setName("Traceability");
vPage52.setDirty(false);
thePane.addItem(vPage52);
ContainerNode vPage53 = new ContainerNode();
vPage53.setId(null);
vPage53.setPageType("FilesContainer");
vPage53.setDescription(null);
vPage53.setSubtitle(null);
vPage53.setSortOrder(0);
vPage53.setIcon(null);
vPage53.setConstraints(null);
vPage53.setName("References");
vPage53.setDirty(false);
thePane.addItem(vPage53);
ContainerNode vPage54 = new ContainerNode();
vPage54.setId(null);
vPage54.setPageType("ModelPage");
vPage54.setDescription(null);
vPage54.setSubtitle(null);
vPage54.setSortOrder(0);
vPage54.setIcon(null);
vPage54.setConstraints(null);
vPage54.setName("Project Management");
// The only node in this method created with the dirty flag set to true. Every other page, and the
// nested group, passes false.
vPage54.setDirty(true);
// Nested group holding the three process lookups. It has a null name and the description
// "Process", and it is added as a child of the Project Management page, not of the pane.
ContainerNode vPage55 = new ContainerNode();
vPage55.setId(null);
vPage55.setPageType("ComponentGroup");
vPage55.setDescription("Process");
vPage55.setSubtitle(null);
vPage55.setSortOrder(0);
vPage55.setIcon(null);
GridBagConstraints vLayout56 = new GridBagConstraints();
vLayout56.anchor = 21;
vLayout56.fill = 1;
vLayout56.gridheight = 1;
vLayout56.gridwidth = 6;
vLayout56.gridx = 0;
vLayout56.gridy = 0;
vLayout56.ipadx = 0;
vLayout56.ipady = 0;
vLayout56.weightx = 0.1;
vLayout56.weighty = 0.0;
// The group itself occupies row 0 of the outer page, spanning six columns. Its own children count
// their gridy from 0 inside the group, so Iteration, Phase and Discipline sit at rows 0 to 2
// there.
vPage55.setConstraints(vLayout56);
vPage55.setName(null);
vPage55.setDirty(false);
PropertyEditor vEditor57 = new PropertyEditor();
vEditor57.setPropertyName("pmIteration");
vEditor57.setEditorClass("PMSelectionPropertyEditor");
// Six editors in this section share one editor class and differ only in the "containerType" option
// and the property they bind, such as Iteration with PMIterationContainer. The author, date,
// last-modified and lookups editors use other classes.
vEditor57.putOption("containerType","PMIterationContainer");
vEditor57.setLabel("Iteration: ");
vEditor57.setTypeName(null);
vEditor57.setSortOrder(-1);
vEditor57.setMnemonic('i');
vEditor57.setWidth("80");
GridBagConstraints vLayout58 = new GridBagConstraints();
vLayout58.anchor = 21;
vLayout58.fill = 1;
vLayout58.gridheight = 1;
vLayout58.gridwidth = 6;
vLayout58.gridx = 0;
vLayout58.gridy = 0;
vLayout58.ipadx = 0;
vLayout58.ipady = 0;
vLayout58.weightx = 0.1;
vLayout58.weighty = 0.0;
vEditor57.setConstraints(vLayout58);
vPage55.addChild(vEditor57);
PropertyEditor vEditor59 = new PropertyEditor();
vEditor59.setPropertyName("pmPhase");
vEditor59.setEditorClass("PMSelectionPropertyEditor");
vEditor59.putOption("containerType","PMPhaseContainer");
vEditor59.setLabel("Phase: ");
vEditor59.setTypeName(null);
vEditor59.setSortOrder(-1);
vEditor59.setMnemonic('e');
vEditor59.setWidth("80");
GridBagConstraints vLayout60 = new GridBagConstraints();
vLayout60.anchor = 21;
vLayout60.fill = 1;
vLayout60.gridheight = 1;
vLayout60.gridwidth = 6;
vLayout60.gridx = 0;
vLayout60.gridy = 1;
vLayout60.ipadx = 0;
vLayout60.ipady = 0;
vLayout60.weightx = 0.1;
vLayout60.weighty = 0.0;
vEditor59.setConstraints(vLayout60);
vPage55.addChild(vEditor59);
PropertyEditor vEditor61 = new PropertyEditor();
vEditor61.setPropertyName("pmDiscipline");
vEditor61.setEditorClass("PMSelectionPropertyEditor");
vEditor61.putOption("containerType","PMDisciplineContainer");
vEditor61.setLabel("Discipline: ");
vEditor61.setTypeName(null);
vEditor61.setSortOrder(-1);
vEditor61.setMnemonic('n');
vEditor61.setWidth("80");
GridBagConstraints vLayout62 = new GridBagConstraints();
vLayout62.anchor = 21;
vLayout62.fill = 1;
vLayout62.gridheight = 1;
vLayout62.gridwidth = 6;
vLayout62.gridx = 0;
vLayout62.gridy = 2;
vLayout62.ipadx = 0;
vLayout62.ipady = 0;
vLayout62.weightx = 0.1;
vLayout62.weighty = 0.0;
vEditor61.setConstraints(vLayout62);
vPage55.addChild(vEditor61);
// The group is added before the remaining editors, so it is the page's first child. Those editors
// are added straight to the outer page.
vPage54.addChild(vPage55);
PropertyEditor vEditor63 = new PropertyEditor();
vEditor63.setPropertyName("pmVersion");
vEditor63.setEditorClass("PMSelectionPropertyEditor");
vEditor63.putOption("containerType","PMVersionContainer");
vEditor63.setLabel("Version: ");
vEditor63.setTypeName(null);
vEditor63.setSortOrder(-1);
vEditor63.setMnemonic('v');
vEditor63.setWidth("80");
GridBagConstraints vLayout64 = new GridBagConstraints();
vLayout64.anchor = 21;
vLayout64.fill = 1;
vLayout64.gridheight = 1;
vLayout64.gridwidth = 6;
vLayout64.gridx = 0;
// Row 1 of the outer page, directly below the group at row 0. This grid is not the group's inner
// grid, so Version and Phase both using gridy 1 do not collide. Priority through the lookups
// editor continue at rows 2 to 8.
vLayout64.gridy = 1;
vLayout64.ipadx = 0;
vLayout64.ipady = 0;
vLayout64.weightx = 0.1;
vLayout64.weighty = 0.0;
vEditor63.setConstraints(vLayout64);
vPage54.addChild(vEditor63);
PropertyEditor vEditor65 = new PropertyEditor();
vEditor65.setPropertyName("pmPriority");
vEditor65.setEditorClass("PMSelectionPropertyEditor");
vEditor65.putOption("containerType","PMPriorityContainer");
vEditor65.setLabel("Priority: ");
vEditor65.setTypeName(null);
vEditor65.setSortOrder(-1);
vEditor65.setMnemonic('p');
vEditor65.setWidth("80");
GridBagConstraints vLayout66 = new GridBagConstraints();
vLayout66.anchor = 21;
vLayout66.fill = 1;
vLayout66.gridheight = 1;
vLayout66.gridwidth = 6;
vLayout66.gridx = 0;
vLayout66.gridy = 2;
vLayout66.ipadx = 0;
vLayout66.ipady = 0;
vLayout66.weightx = 0.1;
vLayout66.weighty = 0.0;
vEditor65.setConstraints(vLayout66);
vPage54.addChild(vEditor65);
PropertyEditor vEditor67 = new PropertyEditor();
vEditor67.setPropertyName("pmStatus");
vEditor67.setEditorClass("PMSelectionPropertyEditor");
vEditor67.putOption("containerType","PMStatusContainer");
vEditor67.setLabel("Status: ");
vEditor67.setTypeName(null);
vEditor67.setSortOrder(-1);
vEditor67.setMnemonic('s');
vEditor67.setWidth("80");
GridBagConstraints vLayout68 = new GridBagConstraints();
vLayout68.anchor = 21;
vLayout68.fill = 1;
vLayout68.gridheight = 1;
vLayout68.gridwidth = 6;
vLayout68.gridx = 0;
vLayout68.gridy = 3;
vLayout68.ipadx = 0;
vLayout68.ipady = 0;
vLayout68.weightx = 0.1;
vLayout68.weighty = 0.0;
vEditor67.setConstraints(vLayout68);
vPage54.addChild(vEditor67);
PropertyEditor vEditor69 = new PropertyEditor();
vEditor69.setPropertyName("pmDifficulty");
vEditor69.setEditorClass("PMSelectionPropertyEditor");
vEditor69.putOption("containerType","PMDifficultyContainer");
vEditor69.setLabel("Difficulty: ");
vEditor69.setTypeName(null);
vEditor69.setSortOrder(-1);
vEditor69.setMnemonic('d');
vEditor69.setWidth("80");
GridBagConstraints vLayout70 = new GridBagConstraints();
vLayout70.anchor = 21;
vLayout70.fill = 1;
vLayout70.gridheight = 1;
vLayout70.gridwidth = 6;
vLayout70.gridx = 0;
vLayout70.gridy = 4;
vLayout70.ipadx = 0;
vLayout70.ipady = 0;
vLayout70.weightx = 0.1;
vLayout70.weighty = 0.0;
vEditor69.setConstraints(vLayout70);
vPage54.addChild(vEditor69);
PropertyEditor vEditor71 = new PropertyEditor();
vEditor71.setPropertyName("pmAuthor");
vEditor71.setEditorClass("PMAuthorPropertyEditor");
vEditor71.setLabel("Author: ");
vEditor71.setTypeName(null);
vEditor71.setSortOrder(-1);
vEditor71.setMnemonic('a');
vEditor71.setWidth("80");
GridBagConstraints vLayout72 = new GridBagConstraints();
vLayout72.anchor = 21;
vLayout72.fill = 1;
vLayout72.gridheight = 1;
vLayout72.gridwidth = 6;
vLayout72.gridx = 0;
vLayout72.gridy = 5;
vLayout72.ipadx = 0;
vLayout72.ipady = 0;
vLayout72.weightx = 0.1;
vLayout72.weighty = 0.0;
vEditor71.setConstraints(vLayout72);
vPage54.addChild(vEditor71);
PropertyEditor vEditor73 = new PropertyEditor();
vEditor73.setPropertyName("pmCreateDateTime");
vEditor73.setEditorClass("PMDateTimePropertyEditor");
vEditor73.setLabel("Create date time: ");
vEditor73.setTypeName(null);
vEditor73.setSortOrder(-1);
vEditor73.setMnemonic('m');
vEditor73.setWidth("80");
GridBagConstraints vLayout74 = new GridBagConstraints();
vLayout74.anchor = 21;
vLayout74.fill = 1;
vLayout74.gridheight = 1;
vLayout74.gridwidth = 6;
vLayout74.gridx = 0;
vLayout74.gridy = 6;
vLayout74.ipadx = 0;
vLayout74.ipady = 0;
vLayout74.weightx = 0.1;
vLayout74.weighty = 0.0;
vEditor73.setConstraints(vLayout74);
vPage54.addChild(vEditor73);
PropertyEditor vEditor75 = new PropertyEditor();
vEditor75.setPropertyName("pmLastModified");
vEditor75.setEditorClass("PMLastModifiedPropertyEditor");
vEditor75.setLabel("Last modified: ");
vEditor75.setTypeName(null);
vEditor75.setSortOrder(-1);
vEditor75.setMnemonic('l');
vEditor75.setWidth("80");
GridBagConstraints vLayout76 = new GridBagConstraints();
vLayout76.anchor = 21;
vLayout76.fill = 1;
vLayout76.gridheight = 1;
vLayout76.gridwidth = 6;
vLayout76.gridx = 0;
vLayout76.gridy = 7;
vLayout76.ipadx = 0;
vLayout76.ipady = 0;
vLayout76.weightx = 0.1;
vLayout76.weighty = 0.0;
vEditor75.setConstraints(vLayout76);
vPage54.addChild(vEditor75);
// Last row (gridy 8) of Project Management. It has no property and no label, and it is the only
// editor on the page without a mnemonic. On this page the mnemonics i, e, n, v, p, s, d, a, m and
// l are all distinct.
PropertyEditor vEditor77 = new PropertyEditor();
vEditor77.setPropertyName(null);
vEditor77.setEditorClass("PMConfigureLookupsEditor");
vEditor77.setLabel(null);
vEditor77.setTypeName(null);
vEditor77.setSortOrder(-1);
vEditor77.setWidth(null);
GridBagConstraints vLayout78 = new GridBagConstraints();
vLayout78.anchor = 21;
vLayout78.fill = 1;
vLayout78.gridheight = 1;
vLayout78.gridwidth = 6;
vLayout78.gridx = 0;
vLayout78.gridy = 8;
vLayout78.ipadx = 0;
vLayout78.ipady = 0;
vLayout78.weightx = 0.1;
vLayout78.weighty = 0.0;
vEditor77.setConstraints(vLayout78);
vPage54.addChild(vEditor77);
thePane.addItem(vPage54);
// Quality page with its own page type. It holds a single full-page editor placed at gridy 0, not
// 1.
ContainerNode vPage79 = new ContainerNode();
vPage79.setId(null);
vPage79.setPageType("ModelQualityPage");
vPage79.setDescription(null);
vPage79.setSubtitle(null);
vPage79.setSortOrder(0);
vPage79.setIcon(null);
vPage79.setConstraints(null);
vPage79.setName("Quality");
vPage79.setDirty(false);
PropertyEditor vEditor80 = new PropertyEditor();
vEditor80.setPropertyName(null);

vEditor80.setEditorClass("ModelQualityEditor");

vEditor80.setLabel(null);
vEditor80.setTypeName(null);
vEditor80.setSortOrder(-1);
vEditor80.setWidth(null);
GridBagConstraints vLayout81 = new GridBagConstraints();
vLayout81.anchor = 21;
vLayout81.fill = 1;
vLayout81.gridheight = 1;
vLayout81.gridwidth = 1;
vLayout81.gridx = 0;
vLayout81.gridy = 0;
vLayout81.ipadx = 0;
vLayout81.ipady = 0;
vLayout81.weightx = 0.1;
vLayout81.weighty = 0.1;
vEditor80.setConstraints(vLayout81);
vPage79.addChild(vEditor80);
thePane.addItem(vPage79);
// Final page. After it is added, the pane holds sixteen pages in the order they were added.
ContainerNode vPage82 = new ContainerNode();
vPage82.setId(null);
vPage82.setPageType("ModelPage");
vPage82.setDescription(null);
vPage82.setSubtitle(null);
vPage82.setSortOrder(0);
vPage82.setIcon(null);
vPage82.setConstraints(null);
vPage82.setName("Comments");
vPage82.setDirty(false);
PropertyEditor vEditor83 = new PropertyEditor();
vEditor83.setPropertyName("comments");
vEditor83.setEditorClass("CommentsPropertyEditor");
vEditor83.setLabel(null);
vEditor83.setTypeName(null);
vEditor83.setSortOrder(-1);
vEditor83.setWidth(null);
GridBagConstraints vLayout84 = new GridBagConstraints();
vLayout84.anchor = 21;
vLayout84.fill = 1;
vLayout84.gridheight = 1;
vLayout84.gridwidth = 1;
vLayout84.gridx = 0;
vLayout84.gridy = 1;
vLayout84.ipadx = 0;
vLayout84.ipady = 0;
vLayout84.weightx = 0.1;
vLayout84.weighty = 0.1;
vEditor83.setConstraints(vLayout84);
vPage82.addChild(vEditor83);
thePane.addItem(vPage82);
// Hands back the newly built tree; nothing of it is kept in this object.
return thePane;
}
}
