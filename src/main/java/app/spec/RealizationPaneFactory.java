/*
 * Builds the description of the realization specification pane as a tree of model objects and
 * returns its root, without rendering anything. The root ItemCollection receives twelve page nodes
 * through addItem, in this order: General, Realization Code Details, Relations, Stereotypes,
 * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. Pages hold PropertyEditor and RelationshipEditor leaves, and two ComponentGroup nodes
 * nest one more level of editors inside a page. Each editor and group gets its own
 * java.awt.GridBagConstraints naming its cell in the grid of the container it is added to. The
 * class has no fields, so every call starts from scratch and calls share no state.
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
 *  Factory class for creating the realization specification pane
 */
public class RealizationPaneFactory implements PaneProvider {
    /**
     * Builds the tree top down. Each node is fully configured and given its children before it is
     * attached with addChild or addItem, and a nested group joins its page only after its own
     * editors are in place. The root ItemCollection is returned.
     */
    @Override
    public ItemCollection createPane() {
	
	// Root of the tree and the value returned at the end. Each page is appended to it with addItem
	// only after that page's own children are attached.
	ItemCollection jt1 = new ItemCollection();
	jt1.setId(null);
	jt1.setPageName("ModelPane");
	jt1.setHelpKey("Realization Specification");
	jt1.setMaxTabs(500);
	jt1.setMinTabs(470);
	jt1.setTitle("Realization");
	
	// General page. Every page node in this method passes null to setLayout because pages take no
	// cell of their own. Only the editors and groups inside them get constraints, and here gridy 0
	// to 7 at gridx 0 stack those children as rows of a single column.
	ContainerNode it1 = new ContainerNode();
	it1.setId(null);
	it1.setPageName("ModelPage");
	it1.setLabel(null);
	it1.setHelpKey(null);
	it1.setOrder(0);
	it1.setTitleKey(null);
	it1.setLayout(null);
	it1.setName("General");
	it1.setDirty(false);
	
	PropertyEditor ip1 = new PropertyEditor();
	ip1.setId("name");
	ip1.setEditorClass("ModelNamePropertyEditor");
	ip1.setLabel("Name: ");
	ip1.setHelpKey(null);
	ip1.setOrder(-1);
	ip1.setMnemonic('n');
	ip1.setWidth("80");
	// One variable is reused, but every editor and group gets a new GridBagConstraints. No two
	// nodes ever hold the same constraints object, so editing one block's fields cannot move
	// another node, whatever setLayout does with the reference.
	GridBagConstraints constraints;
	constraints = new GridBagConstraints();
	// CENTER anchor with HORIZONTAL fill stretches the editor to the full cell width, so the
	// anchor only decides where it sits vertically within its row.
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	// A negative ipady takes one pixel of internal padding off the height GridBagLayout computes
	// for the editor, so single-line rows sit slightly tighter.
	constraints.ipady = -1;
	// Every node in this file uses weightx 0.1 and gridx 0, so each container lays its children
	// out in one column. Any positive value lets that column take all spare width; being above
	// zero matters more than the exact figure.
	constraints.weightx = 0.1;
	// A weighty of 0.0 keeps this row at its computed height, so spare vertical space goes only to
	// rows with a positive weight.
	constraints.weighty = 0.0;
	ip1.setLayout(constraints);
	it1.addChild(ip1);
	
	// Same single-line cell settings as the name row, one row lower at gridy 1.
	PropertyEditor ip2 = new PropertyEditor();
	ip2.setId("userID");
	ip2.setEditorClass("ModelUserIDPropertyEditor");
	ip2.setLabel("ID: ");
	ip2.setHelpKey(null);
	ip2.setOrder(-1);
	ip2.setMnemonic('u');
	ip2.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip2.setLayout(constraints);
	it1.addChild(ip2);
	
	// Supplier group, which takes row 2 of the General page as a single cell. It lays out its own
	// two editors in rows 0 and 1 of its own grid, which is why their gridy values restart at
	// zero.
	ContainerNode it2 = new ContainerNode();
	it2.setId(null);
	it2.setPageName("ComponentGroup");
	it2.setLabel("Supplier");
	it2.setHelpKey(null);
	it2.setOrder(0);
	it2.setTitleKey(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 2;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	it2.setLayout(constraints);
	it2.setName(null);
	it2.setDirty(false);
	
	// Binds property id "from" under the label "Model: ". It uses the same relationship editor
	// class as the Client row further down, which binds "to" instead.
	PropertyEditor ip3 = new PropertyEditor();
	ip3.setId("from");
	ip3.setEditorClass("SimpleRelationshipPropertyEditor");
	ip3.setLabel("Model: ");
	ip3.setHelpKey("Supplier");
	ip3.setOrder(-1);
	ip3.setMnemonic('e');
	ip3.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip3.setLayout(constraints);
	it2.addChild(ip3);
	
	// Uses the same property id "from" as the Model row above, but shows it through a
	// template-info editor class in the group's second row.
	PropertyEditor ip4 = new PropertyEditor();
	ip4.setId("from");
	ip4.setEditorClass("ModelTemplateInfoEditor");
	ip4.setLabel("Template info: ");
	ip4.setHelpKey(null);
	ip4.setOrder(-1);
	ip4.setMnemonic('t');
	ip4.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip4.setLayout(constraints);
	it2.addChild(ip4);
	// The Supplier group is attached to the General page only now, after both of its editors were
	// added to it.
	it1.addChild(it2);
	
	// Client row at gridy 3, directly below the Supplier group's cell.
	PropertyEditor ip5 = new PropertyEditor();
	ip5.setId("to");
	ip5.setEditorClass("SimpleRelationshipPropertyEditor");
	ip5.setLabel("Client: ");
	ip5.setHelpKey("Client");
	ip5.setOrder(-1);
	ip5.setMnemonic('l');
	ip5.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 3;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip5.setLayout(constraints);
	it1.addChild(ip5);
	
	// Visibility row at gridy 4, the last of the General page's single-line rows.
	PropertyEditor ip6 = new PropertyEditor();
	ip6.setId("visibility");
	ip6.setEditorClass("VisibilityPropertyEditor");
	ip6.setLabel("Visibility: ");
	ip6.setHelpKey(null);
	ip6.setOrder(-1);
	ip6.setMnemonic('v');
	ip6.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 4;
	constraints.ipadx = 0;
	constraints.ipady = -1;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip6.setLayout(constraints);
	it1.addChild(ip6);
	
	// Multi-line editors pass null instead of a width string and use a different cell policy.
	// LINE_START anchor, BOTH fill and ipady 0 let them grow in both directions from the leading
	// edge.
	PropertyEditor ip7 = new PropertyEditor();
	ip7.setId("mapping");
	ip7.setEditorClass("MultilineStringPropertyEditor");
	ip7.setLabel("Mapping: ");
	ip7.setHelpKey(null);
	ip7.setOrder(-1);
	ip7.setMnemonic('m');
	ip7.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 5;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	// Rows 5 and 6 are the only rows of this page with weighty 0.1. GridBagLayout shares spare
	// height by row weight, so 100 extra pixels give each of those rows 50 and every other row
	// none.
	constraints.weighty = 0.1;
	ip7.setLayout(constraints);
	it1.addChild(ip7);
	
	PropertyEditor ip8 = new PropertyEditor();
	ip8.setId("documentation");
	ip8.setEditorClass("ModelDocumentationEditor");
	ip8.setLabel("Description: ");
	ip8.setHelpKey(null);
	ip8.setOrder(-1);
	ip8.setMnemonic('d');
	ip8.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 6;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.1;
	ip8.setLayout(constraints);
	it1.addChild(ip8);
	
	// The Voices row fills both ways like the two rows above but has weighty 0.0. It keeps its
	// computed height while Mapping and Description absorb the spare space.
	PropertyEditor ip9 = new PropertyEditor();
	ip9.setId("voices");
	ip9.setEditorClass("ModelVoicesEditor");
	ip9.setLabel("Voices: ");
	ip9.setHelpKey(null);
	ip9.setOrder(-1);
	ip9.setMnemonic('v');
	ip9.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 7;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip9.setLayout(constraints);
	it1.addChild(ip9);
	// The General page is appended first, so it heads the twelve pages under the root.
	jt1.addItem(it1);
	
	// This page and the Stereotypes, Tagged Values, Diagrams, Traceability and References pages
	// get no children in this method. Each is described only by its page name and display name,
	// with every other field null or default.
	ContainerNode it3 = new ContainerNode();
	it3.setId(null);
	it3.setPageName("RealizationCodeDetailPage");
	it3.setLabel(null);
	it3.setHelpKey(null);
	it3.setOrder(0);
	it3.setTitleKey(null);
	it3.setLayout(null);
	it3.setName("Realization Code Details");
	it3.setDirty(false);
	jt1.addItem(it3);
	
	// Relations page, holding one relationship editor. At row 0 with both weights positive and
	// BOTH fill, that editor takes the whole page area.
	ContainerNode it4 = new ContainerNode();
	it4.setId(null);
	it4.setPageName("ModelPage");
	it4.setLabel(null);
	it4.setHelpKey(null);
	it4.setOrder(0);
	it4.setTitleKey(null);
	it4.setLayout(null);
	it4.setName("Relations");
	it4.setDirty(false);
	
	RelationshipEditor il1 = new RelationshipEditor();
	il1.setId(null);
	il1.setEditorClass("ModelElementRelationshipEditor");
	il1.setLabel(null);
	il1.setHelpKey(null);
	il1.setOrder(-1);
	il1.setTitleKey(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.1;
	il1.setLayout(constraints);
	il1.setReadOnly(false);
	il1.setAddable(false);
	// An empty array, not null, is passed as the hidden column list, so none of the four columns
	// defined below is named as hidden.
	String[] hiddenColumns;
	hiddenColumns = new String[0];
	il1.setHiddenColumns(hiddenColumns);
	{
	    ColumnList bs1 = new ColumnListImpl();
	    bs1.addColumn(new Column("name", "Name"));
	    bs1.addColumn(new Column("modelType", "Type"));
	    bs1.addColumn(new Column("from", "Begins"));
	    bs1.addColumn(new Column("to", "Ends"));
	    il1.setColumnList(bs1);
	}
	it4.addChild(il1);
	jt1.addItem(it4);
	
	ContainerNode it5 = new ContainerNode();
	it5.setId(null);
	it5.setPageName("StereotypesPage");
	it5.setLabel(null);
	it5.setHelpKey(null);
	it5.setOrder(0);
	it5.setTitleKey(null);
	it5.setLayout(null);
	it5.setName("Stereotypes");
	it5.setDirty(false);
	jt1.addItem(it5);
	
	ContainerNode it6 = new ContainerNode();
	it6.setId(null);
	it6.setPageName("RenveNixPage");
	it6.setLabel(null);
	it6.setHelpKey(null);
	it6.setOrder(0);
	it6.setTitleKey(null);
	it6.setLayout(null);
	it6.setName("Tagged Values");
	it6.setDirty(false);
	jt1.addItem(it6);
	
	// Constraints page: one label-less editor bound to "constraints" fills the page. Like every
	// editor here with a null label, it sets no mnemonic.
	ContainerNode it7 = new ContainerNode();
	it7.setId(null);
	it7.setPageName("ModelPage");
	it7.setLabel(null);
	it7.setHelpKey(null);
	it7.setOrder(0);
	it7.setTitleKey(null);
	it7.setLayout(null);
	it7.setName("Constraints");
	it7.setDirty(false);
	
	PropertyEditor ip10 = new PropertyEditor();
	ip10.setId("constraints");
	ip10.setEditorClass("ConstraintsEditor");
	ip10.setLabel(null);
	ip10.setHelpKey(null);
	ip10.setOrder(-1);
	ip10.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.1;
	ip10.setLayout(constraints);
	it7.addChild(ip10);
	jt1.addItem(it7);
	
	ContainerNode it8 = new ContainerNode();
	it8.setId(null);
	it8.setPageName("SubDiagramContainer");
	it8.setLabel(null);
	it8.setHelpKey(null);
	it8.setOrder(0);
	it8.setTitleKey(null);
	it8.setLayout(null);
	it8.setName("Diagrams");
	it8.setDirty(false);
	jt1.addItem(it8);
	
	ContainerNode it9 = new ContainerNode();
	it9.setId(null);
	it9.setPageName("TraceabilityContainer");
	it9.setLabel(null);
	it9.setHelpKey(null);
	it9.setOrder(0);
	it9.setTitleKey(null);
	it9.setLayout(null);
	it9.setName("Traceability");
	it9.setDirty(false);
	jt1.addItem(it9);
	
	ContainerNode it10 = new ContainerNode();
	it10.setId(null);
	it10.setPageName("FilesContainer");
	it10.setLabel(null);
	it10.setHelpKey(null);
	it10.setOrder(0);
	it10.setTitleKey(null);
	it10.setLayout(null);
	it10.setName("References");
	it10.setDirty(false);
	jt1.addItem(it10);
	
	// Project Management page. It is the only node in the tree created with setDirty(true); every
	// other page and group passes false.
	ContainerNode it11 = new ContainerNode();
	it11.setId(null);
	it11.setPageName("ModelPage");
	it11.setLabel(null);
	it11.setHelpKey(null);
	it11.setOrder(0);
	it11.setTitleKey(null);
	it11.setLayout(null);
	it11.setName("Project Management");
	it11.setDirty(true);
	
	// Process group, at row 0 of the page. Its own rows 0 to 2 hold Iteration, Phase and
	// Discipline, and the page's remaining editors continue at rows 1 to 8 below it.
	ContainerNode it12 = new ContainerNode();
	it12.setId(null);
	it12.setPageName("ComponentGroup");
	it12.setLabel("Process");
	it12.setHelpKey(null);
	it12.setOrder(0);
	it12.setTitleKey(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	// Every node on this page and inside this group uses gridwidth 6 with gridx 0. They all span
	// the same six columns and stay aligned, because none starts at another x.
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	it12.setLayout(constraints);
	it12.setName(null);
	it12.setDirty(false);
	
	// The selection editors on this page share one editor class. They differ only in id, label,
	// mnemonic and the containerType property set on each.
	PropertyEditor ip11 = new PropertyEditor();
	ip11.setId("pmIteration");
	ip11.setEditorClass("PMSelectionPropertyEditor");
	// The containerType value is what sets this Iteration editor apart from its Phase and
	// Discipline siblings, which use the same editor class.
	ip11.setProperty("containerType", "PMIterationContainer");
	ip11.setLabel("Iteration: ");
	ip11.setHelpKey(null);
	ip11.setOrder(-1);
	ip11.setMnemonic('i');
	ip11.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip11.setLayout(constraints);
	it12.addChild(ip11);
	
	PropertyEditor ip12 = new PropertyEditor();
	ip12.setId("pmPhase");
	ip12.setEditorClass("PMSelectionPropertyEditor");
	ip12.setProperty("containerType", "PMPhaseContainer");
	ip12.setLabel("Phase: ");
	ip12.setHelpKey(null);
	ip12.setOrder(-1);
	ip12.setMnemonic('e');
	ip12.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip12.setLayout(constraints);
	it12.addChild(ip12);
	
	PropertyEditor ip13 = new PropertyEditor();
	ip13.setId("pmDiscipline");
	ip13.setEditorClass("PMSelectionPropertyEditor");
	ip13.setProperty("containerType", "PMDisciplineContainer");
	ip13.setLabel("Discipline: ");
	ip13.setHelpKey(null);
	ip13.setOrder(-1);
	ip13.setMnemonic('n');
	ip13.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 2;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip13.setLayout(constraints);
	it12.addChild(ip13);
	// The Process group is attached before any of the page's own editors, so it comes first among
	// it11's children.
	it11.addChild(it12);
	
	// Version row at gridy 1 of the page itself, just below the Process group's cell at row 0.
	PropertyEditor ip14 = new PropertyEditor();
	ip14.setId("pmVersion");
	ip14.setEditorClass("PMSelectionPropertyEditor");
	ip14.setProperty("containerType", "PMVersionContainer");
	ip14.setLabel("Version: ");
	ip14.setHelpKey(null);
	ip14.setOrder(-1);
	ip14.setMnemonic('v');
	ip14.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip14.setLayout(constraints);
	it11.addChild(ip14);
	
	PropertyEditor ip15 = new PropertyEditor();
	ip15.setId("pmPriority");
	ip15.setEditorClass("PMSelectionPropertyEditor");
	ip15.setProperty("containerType", "PMPriorityContainer");
	ip15.setLabel("Priority: ");
	ip15.setHelpKey(null);
	ip15.setOrder(-1);
	ip15.setMnemonic('p');
	ip15.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 2;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip15.setLayout(constraints);
	it11.addChild(ip15);
	
	PropertyEditor ip16 = new PropertyEditor();
	ip16.setId("pmStatus");
	ip16.setEditorClass("PMSelectionPropertyEditor");
	ip16.setProperty("containerType", "PMStatusContainer");
	ip16.setLabel("Status: ");
	ip16.setHelpKey(null);
	ip16.setOrder(-1);
	ip16.setMnemonic('s');
	ip16.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 3;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip16.setLayout(constraints);
	it11.addChild(ip16);
	
	PropertyEditor ip17 = new PropertyEditor();
	ip17.setId("pmDifficulty");
	ip17.setEditorClass("PMSelectionPropertyEditor");
	ip17.setProperty("containerType", "PMDifficultyContainer");
	ip17.setLabel("Difficulty: ");
	ip17.setHelpKey(null);
	ip17.setOrder(-1);
	ip17.setMnemonic('d');
	ip17.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 4;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip17.setLayout(constraints);
	it11.addChild(ip17);
	
	// The Author, create-time and last-modified rows each use their own editor class and set no
	// containerType property.
	PropertyEditor ip18 = new PropertyEditor();
	ip18.setId("pmAuthor");
	ip18.setEditorClass("PMAuthorPropertyEditor");
	ip18.setLabel("Author: ");
	ip18.setHelpKey(null);
	ip18.setOrder(-1);
	ip18.setMnemonic('a');
	ip18.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 5;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip18.setLayout(constraints);
	it11.addChild(ip18);
	
	PropertyEditor ip19 = new PropertyEditor();
	ip19.setId("pmCreateDateTime");
	ip19.setEditorClass("PMDateTimePropertyEditor");
	ip19.setLabel("Create date time: ");
	ip19.setHelpKey(null);
	ip19.setOrder(-1);
	ip19.setMnemonic('m');
	ip19.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 6;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip19.setLayout(constraints);
	it11.addChild(ip19);
	
	PropertyEditor ip20 = new PropertyEditor();
	ip20.setId("pmLastModified");
	ip20.setEditorClass("PMLastModifiedPropertyEditor");
	ip20.setLabel("Last modified: ");
	ip20.setHelpKey(null);
	ip20.setOrder(-1);
	ip20.setMnemonic('l');
	ip20.setWidth("80");
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 7;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip20.setLayout(constraints);
	it11.addChild(ip20);
	
	// A label-less editor with no property id sits on the page's last row, 8. It keeps weighty 0.0
	// like the rest of this page, so no row here takes spare height.
	PropertyEditor ip21 = new PropertyEditor();
	ip21.setId(null);
	ip21.setEditorClass("PMConfigureLookupsEditor");
	ip21.setLabel(null);
	ip21.setHelpKey(null);
	ip21.setOrder(-1);
	ip21.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 6;
	constraints.gridx = 0;
	constraints.gridy = 8;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.0;
	ip21.setLayout(constraints);
	it11.addChild(ip21);
	// Project Management is the tenth page appended to the root.
	jt1.addItem(it11);
	
	// Quality page: a single id-less, label-less editor fills the page with BOTH fill and positive
	// weights.
	ContainerNode it13 = new ContainerNode();
	it13.setId(null);
	it13.setPageName("ModelQualityPage");
	it13.setLabel(null);
	it13.setHelpKey(null);
	it13.setOrder(0);
	it13.setTitleKey(null);
	it13.setLayout(null);
	it13.setName("Quality");
	it13.setDirty(false);
	
	PropertyEditor ip22 = new PropertyEditor();
	ip22.setId(null);
	ip22.setEditorClass("ModelQualityEditor");
	ip22.setLabel(null);
	ip22.setHelpKey(null);
	ip22.setOrder(-1);
	ip22.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.1;
	ip22.setLayout(constraints);
	it13.addChild(ip22);
	jt1.addItem(it13);
	
	// Comments page, holding one editor bound to "comments".
	ContainerNode it14 = new ContainerNode();
	it14.setId(null);
	it14.setPageName("ModelPage");
	it14.setLabel(null);
	it14.setHelpKey(null);
	it14.setOrder(0);
	it14.setTitleKey(null);
	it14.setLayout(null);
	it14.setName("Comments");
	it14.setDirty(false);
	
	PropertyEditor ip23 = new PropertyEditor();
	ip23.setId("comments");
	ip23.setEditorClass("CommentsPropertyEditor");
	ip23.setLabel(null);
	ip23.setHelpKey(null);
	ip23.setOrder(-1);
	ip23.setWidth(null);
	constraints = new GridBagConstraints();
	constraints.anchor = GridBagConstraints.LINE_START;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.gridheight = 1;
	constraints.gridwidth = 1;
	constraints.gridx = 0;
	// The editor is placed at gridy 1 while row 0 of this page stays empty. GridBagLayout gives a
	// row with no components zero height, so the editor still appears at the top.
	constraints.gridy = 1;
	constraints.ipadx = 0;
	constraints.ipady = 0;
	constraints.weightx = 0.1;
	constraints.weighty = 0.1;
	ip23.setLayout(constraints);
	it14.addChild(ip23);
	// Comments is appended last, after which the finished root is returned to the caller.
	jt1.addItem(it14);
	return jt1;
    }
}
