/*
 * Builds, from scratch on every call, the tree that describes the property dialog for a data-store
 * model element: one root collection holding fourteen tab pages, each page holding the editors
 * placed on it. Every node is first configured through setters and then attached to its parent,
 * and the finished root is returned; no field or other state survives between calls, so two calls
 * yield two independent trees. What each page or editor does is named only by a class-name string
 * and a property key, and the position of each node inside its page comes from a standard AWT
 * GridBagConstraints object attached to it.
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
 * Holds no fields, so an instance carries no state and createPane can be called any number of
 * times; the only contract with the rest of the program is the PaneFactory2 method it overrides.
 */
public class DataStoreSpecProvider implements PaneFactory2 {

   /**
    * Returns a new root collection whose pages are added in the exact order they should appear:
    * General, Categories, Checklist, Relations, Chart Relations, Stereotypes, Tagged Values,
    * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments. Every
    * top-level page gets sort order 0, so any ordering by that value ties and leaves only this
    * insertion order to tell pages apart.
    */
   @Override
   public ItemCollection createPane() {
      // Root of the tree; everything built below ends up reachable from this one object, which is
      // the method's return value.
      ItemCollection ItemCollection1 = new ItemCollection();
      // The root binds to no property key, the same as every page below; only editors that edit
      // one named property of the element get a non-null key.
      ItemCollection1.setKey(null);
      // Class names are plain strings, so the compiler checks none of them against a real class,
      // and a typo here or in any editor class name still compiles.
      ItemCollection1.setClassName("ModelPane");
      ItemCollection1.setHelpKey("Data Store Specification");
      ItemCollection1.setMaxTabs(500);
      ItemCollection1.setMinTabs(550);
      // Title text for the pane as a whole, separate from the tab names given to each page through
      // setName.
      ItemCollection1.setTitle("BPDataStore");
        
      // General page: like every top-level page it has null key, label, hint, size and layout
      // constraints, sort order 0, and is created not dirty, so only its name and class name tell
      // it apart.
      ContainerNode ContainerNode1 = new ContainerNode();
      ContainerNode1.setKey(null);
      ContainerNode1.setClassName("ModelPage");
      ContainerNode1.setLabel(null);
      ContainerNode1.setHint(null);
      ContainerNode1.setSortOrder(0);
      ContainerNode1.setSize(null);
      ContainerNode1.setConstraints(null);
      // The name given here is the page's tab caption; the other pages follow the same pattern
      // with their own names.
      ContainerNode1.setName("General");
      ContainerNode1.setDirty(false);
        
      // First of seven editors on the General page, stacked in one column by their gridy values;
      // this one edits the property keyed "name".
      PropertyEditor PropertyEditor1 = new PropertyEditor();
      PropertyEditor1.setKey("name");
      PropertyEditor1.setClassName("ModelNamePropertyEditor");
      PropertyEditor1.setLabel("Name: ");
      PropertyEditor1.setDefault(null);
      // Editors all get sort order -1 while pages get 0, so the two kinds of node never share a
      // sort value.
      PropertyEditor1.setSortOrder(-1);
      // Keyboard mnemonic for the label; it is given as a lower-case char on every labelled editor
      // in this method.
      PropertyEditor1.setMnemonic('n');
      // Size is a string, not a number; single-line field editors on this page get "80", while the
      // description, voices and checkbox editors further down get null.
      PropertyEditor1.setSize("80");
        
      // Shared layout recipe for the full-width rows: anchor 21 is GridBagConstraints.LINE_START
      // and fill 1 is GridBagConstraints.BOTH, so the editor starts at the leading edge and
      // stretches both ways across a cell six columns wide at row 0.
      GridBagConstraints GridBagConstraints1 = new GridBagConstraints();
      GridBagConstraints1.anchor = 21;
      GridBagConstraints1.fill = 1;
      GridBagConstraints1.gridheight = 1;
      GridBagConstraints1.gridwidth = 6;
      GridBagConstraints1.gridx = 0;
      GridBagConstraints1.gridy = 0;
      GridBagConstraints1.ipadx = 0;
      GridBagConstraints1.ipady = 0;
      // A weightx of 0.1 on every full-width row means extra horizontal space goes to these rows;
      // because all of them carry the same value, none widens more than another.
      GridBagConstraints1.weightx = 0.1;
      // A weighty of 0.0 keeps this row at its preferred height when the page grows; only the
      // description row below asks for extra height.
      GridBagConstraints1.weighty = 0.0;
      // Each GridBagConstraints object is new and belongs to one editor; none is reused between
      // nodes, so changing one row's layout cannot move another row.
      PropertyEditor1.setConstraints(GridBagConstraints1);
      // The editor is attached only after its key, class, label and layout are set, the order
      // followed for every child in this method.
      ContainerNode1.addChild(PropertyEditor1);
        
      PropertyEditor PropertyEditor2 = new PropertyEditor();
      PropertyEditor2.setKey("userID");
      PropertyEditor2.setClassName("ModelUserIDPropertyEditor");
      PropertyEditor2.setLabel("ID: ");
      PropertyEditor2.setDefault(null);
      PropertyEditor2.setSortOrder(-1);
      PropertyEditor2.setMnemonic('u');
      PropertyEditor2.setSize("80");
        
      GridBagConstraints GridBagConstraints2 = new GridBagConstraints();
      GridBagConstraints2.anchor = 21;
      GridBagConstraints2.fill = 1;
      GridBagConstraints2.gridheight = 1;
      GridBagConstraints2.gridwidth = 6;
      GridBagConstraints2.gridx = 0;
      // Row 1 places the ID editor directly under the name editor, which sits at row 0.
      GridBagConstraints2.gridy = 1;
      GridBagConstraints2.ipadx = 0;
      GridBagConstraints2.ipady = 0;
      GridBagConstraints2.weightx = 0.1;
      GridBagConstraints2.weighty = 0.0;
      PropertyEditor2.setConstraints(GridBagConstraints2);
      ContainerNode1.addChild(PropertyEditor2);
        
      PropertyEditor PropertyEditor3 = new PropertyEditor();
      PropertyEditor3.setKey("capacity");
      // Capacity is handled by an editor class separate from the two text-style editors above,
      // while keeping the same size "80" and the same full-width layout.
      PropertyEditor3.setClassName("IntPropertyEditor");
      PropertyEditor3.setLabel("Capacity: ");
      PropertyEditor3.setDefault(null);
      PropertyEditor3.setSortOrder(-1);
      PropertyEditor3.setMnemonic('a');
      PropertyEditor3.setSize("80");
        
      GridBagConstraints GridBagConstraints3 = new GridBagConstraints();
      GridBagConstraints3.anchor = 21;
      GridBagConstraints3.fill = 1;
      GridBagConstraints3.gridheight = 1;
      GridBagConstraints3.gridwidth = 6;
      GridBagConstraints3.gridx = 0;
      // Rows go 0, 1, then 3: no node on this page takes row 2, and GridBagLayout gives a row
      // without any component no height, so capacity still sits directly below the ID editor.
      GridBagConstraints3.gridy = 3;
      GridBagConstraints3.ipadx = 0;
      GridBagConstraints3.ipady = 0;
      GridBagConstraints3.weightx = 0.1;
      GridBagConstraints3.weighty = 0.0;
      PropertyEditor3.setConstraints(GridBagConstraints3);
      ContainerNode1.addChild(PropertyEditor3);
        
      PropertyEditor PropertyEditor4 = new PropertyEditor();
      PropertyEditor4.setKey("itemSubject");
      // Item subject sits at row 4 with the same full-width constraints as the rows above; only
      // its key, class, label and mnemonic differ.
      PropertyEditor4.setClassName("MetaModelElementPropertyDefaultEditor");
      PropertyEditor4.setLabel("Item subject: ");
      PropertyEditor4.setDefault(null);
      PropertyEditor4.setSortOrder(-1);
      PropertyEditor4.setMnemonic('t');
      PropertyEditor4.setSize("80");
        
      GridBagConstraints GridBagConstraints4 = new GridBagConstraints();
      GridBagConstraints4.anchor = 21;
      GridBagConstraints4.fill = 1;
      GridBagConstraints4.gridheight = 1;
      GridBagConstraints4.gridwidth = 6;
      GridBagConstraints4.gridx = 0;
      GridBagConstraints4.gridy = 4;
      GridBagConstraints4.ipadx = 0;
      GridBagConstraints4.ipady = 0;
      GridBagConstraints4.weightx = 0.1;
      GridBagConstraints4.weighty = 0.0;
      PropertyEditor4.setConstraints(GridBagConstraints4);
      ContainerNode1.addChild(PropertyEditor4);
        
      PropertyEditor PropertyEditor5 = new PropertyEditor();
      PropertyEditor5.setKey("documentation");
      PropertyEditor5.setClassName("ModelDocumentationEditor");
      PropertyEditor5.setLabel("Description: ");
      PropertyEditor5.setDefault(null);
      PropertyEditor5.setSortOrder(-1);
      PropertyEditor5.setMnemonic('d');
      // Null size, unlike the "80" of the single-line fields above, leaves the description
      // editor's size to its own class.
      PropertyEditor5.setSize(null);
        
      GridBagConstraints GridBagConstraints5 = new GridBagConstraints();
      GridBagConstraints5.anchor = 21;
      GridBagConstraints5.fill = 1;
      GridBagConstraints5.gridheight = 1;
      GridBagConstraints5.gridwidth = 6;
      GridBagConstraints5.gridx = 0;
      GridBagConstraints5.gridy = 5;
      GridBagConstraints5.ipadx = 0;
      GridBagConstraints5.ipady = 0;
      GridBagConstraints5.weightx = 0.1;
      // The only row on this page with non-zero weighty, so all extra vertical space goes to the
      // description editor. Example: if the page is 120 pixels taller than the rows need, every
      // other row has weight 0.0 and all 120 pixels go to row 5, which fill BOTH then lets the
      // editor occupy.
      GridBagConstraints5.weighty = 0.1;
      PropertyEditor5.setConstraints(GridBagConstraints5);
      ContainerNode1.addChild(PropertyEditor5);
        
      PropertyEditor PropertyEditor6 = new PropertyEditor();
      PropertyEditor6.setKey("voices");
      PropertyEditor6.setClassName("ModelVoicesEditor");
      PropertyEditor6.setLabel("Voices: ");
      PropertyEditor6.setDefault(null);
      PropertyEditor6.setSortOrder(-1);
      PropertyEditor6.setMnemonic('v');
      // Voices at row 6 also has null size and the full-width constraints, but with weighty 0.0 it
      // keeps its preferred height while the description row above absorbs the growth.
      PropertyEditor6.setSize(null);
        
      GridBagConstraints GridBagConstraints6 = new GridBagConstraints();
      GridBagConstraints6.anchor = 21;
      GridBagConstraints6.fill = 1;
      GridBagConstraints6.gridheight = 1;
      GridBagConstraints6.gridwidth = 6;
      GridBagConstraints6.gridx = 0;
      GridBagConstraints6.gridy = 6;
      GridBagConstraints6.ipadx = 0;
      GridBagConstraints6.ipady = 0;
      GridBagConstraints6.weightx = 0.1;
      GridBagConstraints6.weighty = 0.0;
      PropertyEditor6.setConstraints(GridBagConstraints6);
      ContainerNode1.addChild(PropertyEditor6);
        
      PropertyEditor PropertyEditor7 = new PropertyEditor();
      PropertyEditor7.setKey("unlimited");
      // A boolean editor for the "unlimited" key; its label has no trailing colon and space,
      // unlike the field labels above it.
      PropertyEditor7.setClassName("BooleanPropertyEditor");
      PropertyEditor7.setLabel("Unlimited");
      PropertyEditor7.setDefault(null);
      PropertyEditor7.setSortOrder(-1);
      PropertyEditor7.setMnemonic('u');
      PropertyEditor7.setSize(null);
        
      GridBagConstraints GridBagConstraints7 = new GridBagConstraints();
      GridBagConstraints7.anchor = 21;
      // Fill 0 is GridBagConstraints.NONE, so the checkbox keeps its preferred size instead of
      // stretching like the rows above.
      GridBagConstraints7.fill = 0;
      GridBagConstraints7.gridheight = 1;
      // One column wide with zero weights, the unlimited checkbox takes no share of extra space
      // and stays at the leading edge of row 7 through the LINE_START anchor.
      GridBagConstraints7.gridwidth = 1;
      GridBagConstraints7.gridx = 0;
      GridBagConstraints7.gridy = 7;
      GridBagConstraints7.ipadx = 0;
      GridBagConstraints7.ipady = 0;
      GridBagConstraints7.weightx = 0.0;
      GridBagConstraints7.weighty = 0.0;
      PropertyEditor7.setConstraints(GridBagConstraints7);
      ContainerNode1.addChild(PropertyEditor7);
      // The General page joins the root only after all seven editors have been added to it, making
      // it the first tab in the collection.
      ItemCollection1.addItem(ContainerNode1);
        
      // Categories page: a single editor fills the whole page.
      ContainerNode ContainerNode2 = new ContainerNode();
      ContainerNode2.setKey(null);
      ContainerNode2.setClassName("ModelPage");
      ContainerNode2.setLabel(null);
      ContainerNode2.setHint(null);
      ContainerNode2.setSortOrder(0);
      ContainerNode2.setSize(null);
      ContainerNode2.setConstraints(null);
      ContainerNode2.setName("Categories");
      ContainerNode2.setDirty(false);
        
      PropertyEditor PropertyEditor8 = new PropertyEditor();
      PropertyEditor8.setKey("categories");
      // No label and no mnemonic are set here, so the string-array editor appears without a
      // caption on its own page.
      PropertyEditor8.setClassName("StringArrayEditor");
      PropertyEditor8.setLabel(null);
      PropertyEditor8.setDefault(null);
      PropertyEditor8.setSortOrder(-1);
      PropertyEditor8.setSize(null);
        
      GridBagConstraints GridBagConstraints8 = new GridBagConstraints();
      GridBagConstraints8.anchor = 21;
      GridBagConstraints8.fill = 1;
      GridBagConstraints8.gridheight = 1;
      GridBagConstraints8.gridwidth = 1;
      GridBagConstraints8.gridx = 0;
      // Row 1 is the only row on this page; with a single component and weights of 0.1 both ways,
      // the editor receives all spare space in both directions whatever row index it uses.
      GridBagConstraints8.gridy = 1;
      GridBagConstraints8.ipadx = 0;
      GridBagConstraints8.ipady = 0;
      GridBagConstraints8.weightx = 0.1;
      GridBagConstraints8.weighty = 0.1;
      PropertyEditor8.setConstraints(GridBagConstraints8);
      ContainerNode2.addChild(PropertyEditor8);
      ItemCollection1.addItem(ContainerNode2);
        
      ContainerNode ContainerNode3 = new ContainerNode();
      ContainerNode3.setKey(null);
      // Checklist page uses its own page class rather than the ModelPage class shared by most
      // other pages, with the same null key, label, hint, size and constraints.
      ContainerNode3.setClassName("WorkflowmaticPage");
      ContainerNode3.setLabel(null);
      ContainerNode3.setHint(null);
      ContainerNode3.setSortOrder(0);
      ContainerNode3.setSize(null);
      ContainerNode3.setConstraints(null);
      ContainerNode3.setName("Checklist");
      ContainerNode3.setDirty(false);
        
      PropertyEditor PropertyEditor9 = new PropertyEditor();
      // The checklist editor binds to no property key, unlike the field editors on the General
      // page; its class name alone defines what it edits.
      PropertyEditor9.setKey(null);
      PropertyEditor9.setClassName("CheckListItemsEditor");
      PropertyEditor9.setLabel(null);
      PropertyEditor9.setDefault(null);
      PropertyEditor9.setSortOrder(-1);
      PropertyEditor9.setSize(null);
        
      // Same one-component, fill-both, weight-0.1 setup as the Categories page, so the checklist
      // editor takes the whole page.
      GridBagConstraints GridBagConstraints9 = new GridBagConstraints();
      GridBagConstraints9.anchor = 21;
      GridBagConstraints9.fill = 1;
      GridBagConstraints9.gridheight = 1;
      GridBagConstraints9.gridwidth = 1;
      GridBagConstraints9.gridx = 0;
      GridBagConstraints9.gridy = 1;
      GridBagConstraints9.ipadx = 0;
      GridBagConstraints9.ipady = 0;
      GridBagConstraints9.weightx = 0.1;
      GridBagConstraints9.weighty = 0.1;
      PropertyEditor9.setConstraints(GridBagConstraints9);
      ContainerNode3.addChild(PropertyEditor9);
      ItemCollection1.addItem(ContainerNode3);
        
      ContainerNode ContainerNode4 = new ContainerNode();
      ContainerNode4.setKey(null);
      ContainerNode4.setClassName("ModelPage");
      ContainerNode4.setLabel(null);
      ContainerNode4.setHint(null);
      ContainerNode4.setSortOrder(0);
      ContainerNode4.setSize(null);
      ContainerNode4.setConstraints(null);
      ContainerNode4.setName("Relations");
      ContainerNode4.setDirty(false);
        
      // The Relations page holds a relationship editor instead of a plain property editor; like
      // the checklist editor it has no property key.
      RelationshipEditor RelationshipEditor1 = new RelationshipEditor();
      RelationshipEditor1.setKey(null);
      RelationshipEditor1.setClassName("ModelElementRelationshipEditor");
      RelationshipEditor1.setLabel(null);
      RelationshipEditor1.setDefault(null);
      RelationshipEditor1.setSortOrder(-1);
      RelationshipEditor1.setSize(null);
        
      // Row 0 with fill BOTH and weights 0.1 both ways lets this single editor take all of the
      // page's space.
      GridBagConstraints GridBagConstraints10 = new GridBagConstraints();
      GridBagConstraints10.anchor = 21;
      GridBagConstraints10.fill = 1;
      GridBagConstraints10.gridheight = 1;
      GridBagConstraints10.gridwidth = 1;
      GridBagConstraints10.gridx = 0;
      GridBagConstraints10.gridy = 0;
      GridBagConstraints10.ipadx = 0;
      GridBagConstraints10.ipady = 0;
      GridBagConstraints10.weightx = 0.1;
      GridBagConstraints10.weighty = 0.1;
      RelationshipEditor1.setConstraints(GridBagConstraints10);
      // Add and remove are both switched off, so this table is set up as a list to view, not to
      // edit.
      RelationshipEditor1.setAllowAdd(false);
      RelationshipEditor1.setAllowRemove(false);
      // An empty array is passed, not null, so any code that reads the types gets a usable
      // zero-length array.
      RelationshipEditor1.setTypes(new String[0]);
        
      // Table columns for the relationship list, added in display order: name, type, begins and
      // ends, each pairing a lower-case key with its capitalised header text.
      ColumnList ColumnList1 = new ColumnListImpl();
      ColumnList1.addColumn(new Column("name", "Name"));
      ColumnList1.addColumn(new Column("modelType", "Type"));
      ColumnList1.addColumn(new Column("from", "Begins"));
      ColumnList1.addColumn(new Column("to", "Ends"));
      // The column list is attached before the editor joins its page, the same
      // configure-then-attach order used for every other node.
      RelationshipEditor1.setColumns(ColumnList1);
      ContainerNode4.addChild(RelationshipEditor1);
      ItemCollection1.addItem(ContainerNode4);
        
      ContainerNode ContainerNode5 = new ContainerNode();
      ContainerNode5.setKey(null);
      ContainerNode5.setClassName("ModelPage");
      ContainerNode5.setLabel(null);
      ContainerNode5.setHint(null);
      ContainerNode5.setSortOrder(0);
      ContainerNode5.setSize(null);
      ContainerNode5.setConstraints(null);
      ContainerNode5.setName("Chart Relations");
      ContainerNode5.setDirty(false);
        
      // The Chart Relations page repeats the Relations setup with its own editor class, add and
      // remove also off and an empty types array.
      RelationshipEditor RelationshipEditor2 = new RelationshipEditor();
      RelationshipEditor2.setKey(null);
      RelationshipEditor2.setClassName("ModelElementChartRelationshipEditor");
      RelationshipEditor2.setLabel(null);
      RelationshipEditor2.setDefault(null);
      RelationshipEditor2.setSortOrder(-1);
      RelationshipEditor2.setSize(null);
        
      GridBagConstraints GridBagConstraints11 = new GridBagConstraints();
      GridBagConstraints11.anchor = 21;
      GridBagConstraints11.fill = 1;
      GridBagConstraints11.gridheight = 1;
      GridBagConstraints11.gridwidth = 1;
      GridBagConstraints11.gridx = 0;
      GridBagConstraints11.gridy = 0;
      GridBagConstraints11.ipadx = 0;
      GridBagConstraints11.ipady = 0;
      GridBagConstraints11.weightx = 0.1;
      GridBagConstraints11.weighty = 0.1;
      RelationshipEditor2.setConstraints(GridBagConstraints11);
      RelationshipEditor2.setAllowAdd(false);
      RelationshipEditor2.setAllowRemove(false);
      RelationshipEditor2.setTypes(new String[0]);
        
      ColumnList ColumnList2 = new ColumnListImpl();
      // This table shows a code column in place of the name and type columns of the Relations
      // table, keeping the same begins and ends columns.
      ColumnList2.addColumn(new Column("code", "Code"));
      ColumnList2.addColumn(new Column("from", "Begins"));
      ColumnList2.addColumn(new Column("to", "Ends"));
      RelationshipEditor2.setColumns(ColumnList2);
      ContainerNode5.addChild(RelationshipEditor2);
      ItemCollection1.addItem(ContainerNode5);
        
      // Stereotypes page: it is added with no children, so all of its content is left to its page
      // class.
      ContainerNode ContainerNode6 = new ContainerNode();
      ContainerNode6.setKey(null);
      ContainerNode6.setClassName("StereotypesPage");
      ContainerNode6.setLabel(null);
      ContainerNode6.setHint(null);
      ContainerNode6.setSortOrder(0);
      ContainerNode6.setSize(null);
      ContainerNode6.setConstraints(null);
      ContainerNode6.setName("Stereotypes");
      ContainerNode6.setDirty(false);
      ItemCollection1.addItem(ContainerNode6);
        
      // Tagged Values page: like Stereotypes it has a class of its own and no children.
      ContainerNode ContainerNode7 = new ContainerNode();
      ContainerNode7.setKey(null);
      ContainerNode7.setClassName("RenveNixPage");
      ContainerNode7.setLabel(null);
      ContainerNode7.setHint(null);
      ContainerNode7.setSortOrder(0);
      ContainerNode7.setSize(null);
      ContainerNode7.setConstraints(null);
      ContainerNode7.setName("Tagged Values");
      ContainerNode7.setDirty(false);
      ItemCollection1.addItem(ContainerNode7);
        
      ContainerNode ContainerNode8 = new ContainerNode();
      ContainerNode8.setKey(null);
      ContainerNode8.setClassName("ModelPage");
      ContainerNode8.setLabel(null);
      ContainerNode8.setHint(null);
      ContainerNode8.setSortOrder(0);
      ContainerNode8.setSize(null);
      ContainerNode8.setConstraints(null);
      ContainerNode8.setName("Constraints");
      ContainerNode8.setDirty(false);
        
      // The key "constraints" names the element property edited here; it is unrelated to the
      // layout objects passed to setConstraints throughout this method.
      PropertyEditor PropertyEditor10 = new PropertyEditor();
      PropertyEditor10.setKey("constraints");
      PropertyEditor10.setClassName("ConstraintsEditor");
      PropertyEditor10.setLabel(null);
      PropertyEditor10.setDefault(null);
      PropertyEditor10.setSortOrder(-1);
      PropertyEditor10.setSize(null);
        
      // One full-page editor again: row 0, one column, fill BOTH and weights of 0.1 both ways.
      GridBagConstraints GridBagConstraints12 = new GridBagConstraints();
      GridBagConstraints12.anchor = 21;
      GridBagConstraints12.fill = 1;
      GridBagConstraints12.gridheight = 1;
      GridBagConstraints12.gridwidth = 1;
      GridBagConstraints12.gridx = 0;
      GridBagConstraints12.gridy = 0;
      GridBagConstraints12.ipadx = 0;
      GridBagConstraints12.ipady = 0;
      GridBagConstraints12.weightx = 0.1;
      GridBagConstraints12.weighty = 0.1;
      PropertyEditor10.setConstraints(GridBagConstraints12);
      ContainerNode8.addChild(PropertyEditor10);
      ItemCollection1.addItem(ContainerNode8);
        
      // Diagrams, Traceability and References are each a page with its own container class and no
      // children built here; only names and class names tell them apart.
      ContainerNode ContainerNode9 = new ContainerNode();
      ContainerNode9.setKey(null);
      ContainerNode9.setClassName("SubDiagramContainer");
      ContainerNode9.setLabel(null);
      ContainerNode9.setHint(null);
      ContainerNode9.setSortOrder(0);
      ContainerNode9.setSize(null);
      ContainerNode9.setConstraints(null);
      ContainerNode9.setName("Diagrams");
      ContainerNode9.setDirty(false);
      ItemCollection1.addItem(ContainerNode9);
        
      ContainerNode ContainerNode10 = new ContainerNode();
      ContainerNode10.setKey(null);
      ContainerNode10.setClassName("TraceabilityContainer");
      ContainerNode10.setLabel(null);
      ContainerNode10.setHint(null);
      ContainerNode10.setSortOrder(0);
      ContainerNode10.setSize(null);
      ContainerNode10.setConstraints(null);
      ContainerNode10.setName("Traceability");
      ContainerNode10.setDirty(false);
      ItemCollection1.addItem(ContainerNode10);
        
      ContainerNode ContainerNode11 = new ContainerNode();
      ContainerNode11.setKey(null);
      ContainerNode11.setClassName("FilesContainer");
      ContainerNode11.setLabel(null);
      ContainerNode11.setHint(null);
      ContainerNode11.setSortOrder(0);
      ContainerNode11.setSize(null);
      ContainerNode11.setConstraints(null);
      ContainerNode11.setName("References");
      ContainerNode11.setDirty(false);
      ItemCollection1.addItem(ContainerNode11);
        
      ContainerNode ContainerNode12 = new ContainerNode();
      ContainerNode12.setKey(null);
      ContainerNode12.setClassName("ModelPage");
      ContainerNode12.setLabel(null);
      ContainerNode12.setHint(null);
      ContainerNode12.setSortOrder(0);
      ContainerNode12.setSize(null);
      ContainerNode12.setConstraints(null);
      ContainerNode12.setName("Project Management");
      // Project Management is the only page in this method created with dirty set to true; every
      // other page and group passes false.
      ContainerNode12.setDirty(true);
        
      // A labelled group nested inside the Project Management page; unlike the pages it has its
      // own layout constraints and carries the caption "Process".
      ContainerNode ContainerNode13 = new ContainerNode();
      ContainerNode13.setKey(null);
      ContainerNode13.setClassName("ComponentGroup");
      ContainerNode13.setLabel("Process");
      ContainerNode13.setHint(null);
      ContainerNode13.setSortOrder(0);
      ContainerNode13.setSize(null);
        
      // The group spans six columns at row 0 of the page, filling the space the way the full-width
      // field editors do.
      GridBagConstraints GridBagConstraints13 = new GridBagConstraints();
      GridBagConstraints13.anchor = 21;
      GridBagConstraints13.fill = 1;
      GridBagConstraints13.gridheight = 1;
      GridBagConstraints13.gridwidth = 6;
      GridBagConstraints13.gridx = 0;
      GridBagConstraints13.gridy = 0;
      GridBagConstraints13.ipadx = 0;
      GridBagConstraints13.ipady = 0;
      GridBagConstraints13.weightx = 0.1;
      GridBagConstraints13.weighty = 0.0;
      ContainerNode13.setConstraints(GridBagConstraints13);
      // The name stays null because this is a group inside a page, not a tab; the caption comes
      // from the label set above.
      ContainerNode13.setName(null);
      ContainerNode13.setDirty(false);
        
      // First of seven fields that share the selection editor class; only the key, the
      // containerType parameter, the label and the mnemonic change between them.
      PropertyEditor PropertyEditor11 = new PropertyEditor();
      PropertyEditor11.setKey("pmIteration");
      PropertyEditor11.setClassName("PMSelectionPropertyEditor");
      // The containerType parameter is what tells each selection editor which container it draws
      // its values from: here iteration, then phase, discipline, version, priority, status and
      // difficulty in the fields that follow.
      PropertyEditor11.setParameter("containerType", "PMIterationContainer");
      PropertyEditor11.setLabel("Iteration: ");
      PropertyEditor11.setDefault(null);
      PropertyEditor11.setSortOrder(-1);
      PropertyEditor11.setMnemonic('i');
      PropertyEditor11.setSize("80");
        
      GridBagConstraints GridBagConstraints14 = new GridBagConstraints();
      GridBagConstraints14.anchor = 21;
      GridBagConstraints14.fill = 1;
      GridBagConstraints14.gridheight = 1;
      GridBagConstraints14.gridwidth = 6;
      GridBagConstraints14.gridx = 0;
      // Rows 0 to 2 here are counted inside the group for iteration, phase and discipline, while
      // the editors added straight to the page continue from row 1 below the group at row 0.
      GridBagConstraints14.gridy = 0;
      GridBagConstraints14.ipadx = 0;
      GridBagConstraints14.ipady = 0;
      GridBagConstraints14.weightx = 0.1;
      GridBagConstraints14.weighty = 0.0;
      PropertyEditor11.setConstraints(GridBagConstraints14);
      ContainerNode13.addChild(PropertyEditor11);
        
      PropertyEditor PropertyEditor12 = new PropertyEditor();
      PropertyEditor12.setKey("pmPhase");
      PropertyEditor12.setClassName("PMSelectionPropertyEditor");
      PropertyEditor12.setParameter("containerType", "PMPhaseContainer");
      PropertyEditor12.setLabel("Phase: ");
      PropertyEditor12.setDefault(null);
      PropertyEditor12.setSortOrder(-1);
      PropertyEditor12.setMnemonic('e');
      PropertyEditor12.setSize("80");
        
      GridBagConstraints GridBagConstraints15 = new GridBagConstraints();
      GridBagConstraints15.anchor = 21;
      GridBagConstraints15.fill = 1;
      GridBagConstraints15.gridheight = 1;
      GridBagConstraints15.gridwidth = 6;
      GridBagConstraints15.gridx = 0;
      GridBagConstraints15.gridy = 1;
      GridBagConstraints15.ipadx = 0;
      GridBagConstraints15.ipady = 0;
      GridBagConstraints15.weightx = 0.1;
      GridBagConstraints15.weighty = 0.0;
      PropertyEditor12.setConstraints(GridBagConstraints15);
      ContainerNode13.addChild(PropertyEditor12);
        
      PropertyEditor PropertyEditor13 = new PropertyEditor();
      PropertyEditor13.setKey("pmDiscipline");
      PropertyEditor13.setClassName("PMSelectionPropertyEditor");
      PropertyEditor13.setParameter("containerType", "PMDisciplineContainer");
      PropertyEditor13.setLabel("Discipline: ");
      PropertyEditor13.setDefault(null);
      PropertyEditor13.setSortOrder(-1);
      PropertyEditor13.setMnemonic('n');
      PropertyEditor13.setSize("80");
        
      GridBagConstraints GridBagConstraints16 = new GridBagConstraints();
      GridBagConstraints16.anchor = 21;
      GridBagConstraints16.fill = 1;
      GridBagConstraints16.gridheight = 1;
      GridBagConstraints16.gridwidth = 6;
      GridBagConstraints16.gridx = 0;
      GridBagConstraints16.gridy = 2;
      GridBagConstraints16.ipadx = 0;
      GridBagConstraints16.ipady = 0;
      GridBagConstraints16.weightx = 0.1;
      GridBagConstraints16.weighty = 0.0;
      PropertyEditor13.setConstraints(GridBagConstraints16);
      ContainerNode13.addChild(PropertyEditor13);
      // The group joins the page only after its three editors are attached, and before the page's
      // own editors, so it is the page's first child.
      ContainerNode12.addChild(ContainerNode13);
        
      PropertyEditor PropertyEditor14 = new PropertyEditor();
      PropertyEditor14.setKey("pmVersion");
      PropertyEditor14.setClassName("PMSelectionPropertyEditor");
      PropertyEditor14.setParameter("containerType", "PMVersionContainer");
      PropertyEditor14.setLabel("Version: ");
      PropertyEditor14.setDefault(null);
      PropertyEditor14.setSortOrder(-1);
      PropertyEditor14.setMnemonic('v');
      PropertyEditor14.setSize("80");
        
      GridBagConstraints GridBagConstraints17 = new GridBagConstraints();
      GridBagConstraints17.anchor = 21;
      GridBagConstraints17.fill = 1;
      GridBagConstraints17.gridheight = 1;
      GridBagConstraints17.gridwidth = 6;
      GridBagConstraints17.gridx = 0;
      // Version is the first editor placed directly on the page, at row 1 under the group.
      GridBagConstraints17.gridy = 1;
      GridBagConstraints17.ipadx = 0;
      GridBagConstraints17.ipady = 0;
      GridBagConstraints17.weightx = 0.1;
      GridBagConstraints17.weighty = 0.0;
      PropertyEditor14.setConstraints(GridBagConstraints17);
      ContainerNode12.addChild(PropertyEditor14);
        
      PropertyEditor PropertyEditor15 = new PropertyEditor();
      PropertyEditor15.setKey("pmPriority");
      PropertyEditor15.setClassName("PMSelectionPropertyEditor");
      PropertyEditor15.setParameter("containerType", "PMPriorityContainer");
      PropertyEditor15.setLabel("Priority: ");
      PropertyEditor15.setDefault(null);
      PropertyEditor15.setSortOrder(-1);
      PropertyEditor15.setMnemonic('p');
      PropertyEditor15.setSize("80");
        
      GridBagConstraints GridBagConstraints18 = new GridBagConstraints();
      GridBagConstraints18.anchor = 21;
      GridBagConstraints18.fill = 1;
      GridBagConstraints18.gridheight = 1;
      GridBagConstraints18.gridwidth = 6;
      GridBagConstraints18.gridx = 0;
      GridBagConstraints18.gridy = 2;
      GridBagConstraints18.ipadx = 0;
      GridBagConstraints18.ipady = 0;
      GridBagConstraints18.weightx = 0.1;
      GridBagConstraints18.weighty = 0.0;
      PropertyEditor15.setConstraints(GridBagConstraints18);
      ContainerNode12.addChild(PropertyEditor15);
        
      PropertyEditor PropertyEditor16 = new PropertyEditor();
      PropertyEditor16.setKey("pmStatus");
      PropertyEditor16.setClassName("PMSelectionPropertyEditor");
      PropertyEditor16.setParameter("containerType", "PMStatusContainer");
      PropertyEditor16.setLabel("Status: ");
      PropertyEditor16.setDefault(null);
      PropertyEditor16.setSortOrder(-1);
      PropertyEditor16.setMnemonic('s');
      PropertyEditor16.setSize("80");
        
      GridBagConstraints GridBagConstraints19 = new GridBagConstraints();
      GridBagConstraints19.anchor = 21;
      GridBagConstraints19.fill = 1;
      GridBagConstraints19.gridheight = 1;
      GridBagConstraints19.gridwidth = 6;
      GridBagConstraints19.gridx = 0;
      GridBagConstraints19.gridy = 3;
      GridBagConstraints19.ipadx = 0;
      GridBagConstraints19.ipady = 0;
      GridBagConstraints19.weightx = 0.1;
      GridBagConstraints19.weighty = 0.0;
      PropertyEditor16.setConstraints(GridBagConstraints19);
      ContainerNode12.addChild(PropertyEditor16);
        
      PropertyEditor PropertyEditor17 = new PropertyEditor();
      PropertyEditor17.setKey("pmDifficulty");
      PropertyEditor17.setClassName("PMSelectionPropertyEditor");
      PropertyEditor17.setParameter("containerType", "PMDifficultyContainer");
      PropertyEditor17.setLabel("Difficulty: ");
      PropertyEditor17.setDefault(null);
      PropertyEditor17.setSortOrder(-1);
      PropertyEditor17.setMnemonic('d');
      PropertyEditor17.setSize("80");
        
      GridBagConstraints GridBagConstraints20 = new GridBagConstraints();
      GridBagConstraints20.anchor = 21;
      GridBagConstraints20.fill = 1;
      GridBagConstraints20.gridheight = 1;
      GridBagConstraints20.gridwidth = 6;
      GridBagConstraints20.gridx = 0;
      GridBagConstraints20.gridy = 4;
      GridBagConstraints20.ipadx = 0;
      GridBagConstraints20.ipady = 0;
      GridBagConstraints20.weightx = 0.1;
      GridBagConstraints20.weighty = 0.0;
      PropertyEditor17.setConstraints(GridBagConstraints20);
      ContainerNode12.addChild(PropertyEditor17);
        
      PropertyEditor PropertyEditor18 = new PropertyEditor();
      PropertyEditor18.setKey("pmAuthor");
      // Author uses its own editor class instead of the selection editor, while keeping the page's
      // full-width layout at row 5.
      PropertyEditor18.setClassName("PMAuthorPropertyEditor");
      PropertyEditor18.setLabel("Author: ");
      PropertyEditor18.setDefault(null);
      PropertyEditor18.setSortOrder(-1);
      PropertyEditor18.setMnemonic('a');
      PropertyEditor18.setSize("80");
        
      GridBagConstraints GridBagConstraints21 = new GridBagConstraints();
      GridBagConstraints21.anchor = 21;
      GridBagConstraints21.fill = 1;
      GridBagConstraints21.gridheight = 1;
      GridBagConstraints21.gridwidth = 6;
      GridBagConstraints21.gridx = 0;
      GridBagConstraints21.gridy = 5;
      GridBagConstraints21.ipadx = 0;
      GridBagConstraints21.ipady = 0;
      GridBagConstraints21.weightx = 0.1;
      GridBagConstraints21.weighty = 0.0;
      PropertyEditor18.setConstraints(GridBagConstraints21);
      ContainerNode12.addChild(PropertyEditor18);
        
      PropertyEditor PropertyEditor19 = new PropertyEditor();
      PropertyEditor19.setKey("pmCreateDateTime");
      // The creation date and time has an editor class of its own at row 6, with the same size
      // "80" as the other fields.
      PropertyEditor19.setClassName("PMDateTimePropertyEditor");
      PropertyEditor19.setLabel("Create date time: ");
      PropertyEditor19.setDefault(null);
      PropertyEditor19.setSortOrder(-1);
      PropertyEditor19.setMnemonic('m');
      PropertyEditor19.setSize("80");
        
      GridBagConstraints GridBagConstraints22 = new GridBagConstraints();
      GridBagConstraints22.anchor = 21;
      GridBagConstraints22.fill = 1;
      GridBagConstraints22.gridheight = 1;
      GridBagConstraints22.gridwidth = 6;
      GridBagConstraints22.gridx = 0;
      GridBagConstraints22.gridy = 6;
      GridBagConstraints22.ipadx = 0;
      GridBagConstraints22.ipady = 0;
      GridBagConstraints22.weightx = 0.1;
      GridBagConstraints22.weighty = 0.0;
      PropertyEditor19.setConstraints(GridBagConstraints22);
      ContainerNode12.addChild(PropertyEditor19);
        
      PropertyEditor PropertyEditor20 = new PropertyEditor();
      PropertyEditor20.setKey("pmLastModified");
      // Last modified, at row 7, also has a dedicated editor class and the mnemonic 'l'.
      PropertyEditor20.setClassName("PMLastModifiedPropertyEditor");
      PropertyEditor20.setLabel("Last modified: ");
      PropertyEditor20.setDefault(null);
      PropertyEditor20.setSortOrder(-1);
      PropertyEditor20.setMnemonic('l');
      PropertyEditor20.setSize("80");
        
      GridBagConstraints GridBagConstraints23 = new GridBagConstraints();
      GridBagConstraints23.anchor = 21;
      GridBagConstraints23.fill = 1;
      GridBagConstraints23.gridheight = 1;
      GridBagConstraints23.gridwidth = 6;
      GridBagConstraints23.gridx = 0;
      GridBagConstraints23.gridy = 7;
      GridBagConstraints23.ipadx = 0;
      GridBagConstraints23.ipady = 0;
      GridBagConstraints23.weightx = 0.1;
      GridBagConstraints23.weighty = 0.0;
      PropertyEditor20.setConstraints(GridBagConstraints23);
      ContainerNode12.addChild(PropertyEditor20);
        
      PropertyEditor PropertyEditor21 = new PropertyEditor();
      // The lookup-configuration editor has no key, label or size; it sits on the last row of the
      // page.
      PropertyEditor21.setKey(null);
      PropertyEditor21.setClassName("PMConfigureLookupsEditor");
      PropertyEditor21.setLabel(null);
      PropertyEditor21.setDefault(null);
      PropertyEditor21.setSortOrder(-1);
      PropertyEditor21.setSize(null);
        
      GridBagConstraints GridBagConstraints24 = new GridBagConstraints();
      GridBagConstraints24.anchor = 21;
      GridBagConstraints24.fill = 1;
      GridBagConstraints24.gridheight = 1;
      GridBagConstraints24.gridwidth = 6;
      GridBagConstraints24.gridx = 0;
      // Row 8 is the page's last row; every row on this page has weighty 0.0, so any extra height
      // stays unused instead of going to one row.
      GridBagConstraints24.gridy = 8;
      GridBagConstraints24.ipadx = 0;
      GridBagConstraints24.ipady = 0;
      GridBagConstraints24.weightx = 0.1;
      GridBagConstraints24.weighty = 0.0;
      PropertyEditor21.setConstraints(GridBagConstraints24);
      ContainerNode12.addChild(PropertyEditor21);
      // The Project Management page joins the root only after the group and all eight direct
      // editors are attached.
      ItemCollection1.addItem(ContainerNode12);
        
      ContainerNode ContainerNode14 = new ContainerNode();
      ContainerNode14.setKey(null);
      // The Quality page uses its own page class and holds one keyless editor that takes the whole
      // page.
      ContainerNode14.setClassName("ModelQualityPage");
      ContainerNode14.setLabel(null);
      ContainerNode14.setHint(null);
      ContainerNode14.setSortOrder(0);
      ContainerNode14.setSize(null);
      ContainerNode14.setConstraints(null);
      ContainerNode14.setName("Quality");
      ContainerNode14.setDirty(false);
        
      PropertyEditor PropertyEditor22 = new PropertyEditor();
      PropertyEditor22.setKey(null);
      PropertyEditor22.setClassName("ModelQualityEditor");
      PropertyEditor22.setLabel(null);
      PropertyEditor22.setDefault(null);
      PropertyEditor22.setSortOrder(-1);
      PropertyEditor22.setSize(null);
        
      // The usual single-editor setup: row 0, one column, fill BOTH and weights of 0.1 both ways.
      GridBagConstraints GridBagConstraints25 = new GridBagConstraints();
      GridBagConstraints25.anchor = 21;
      GridBagConstraints25.fill = 1;
      GridBagConstraints25.gridheight = 1;
      GridBagConstraints25.gridwidth = 1;
      GridBagConstraints25.gridx = 0;
      GridBagConstraints25.gridy = 0;
      GridBagConstraints25.ipadx = 0;
      GridBagConstraints25.ipady = 0;
      GridBagConstraints25.weightx = 0.1;
      GridBagConstraints25.weighty = 0.1;
      PropertyEditor22.setConstraints(GridBagConstraints25);
      ContainerNode14.addChild(PropertyEditor22);
      ItemCollection1.addItem(ContainerNode14);
        
      // The Comments page is the last tab; its one editor binds to the "comments" key and has no
      // label.
      ContainerNode ContainerNode15 = new ContainerNode();
      ContainerNode15.setKey(null);
      ContainerNode15.setClassName("ModelPage");
      ContainerNode15.setLabel(null);
      ContainerNode15.setHint(null);
      ContainerNode15.setSortOrder(0);
      ContainerNode15.setSize(null);
      ContainerNode15.setConstraints(null);
      ContainerNode15.setName("Comments");
      ContainerNode15.setDirty(false);
        
      PropertyEditor PropertyEditor23 = new PropertyEditor();
      PropertyEditor23.setKey("comments");
      PropertyEditor23.setClassName("CommentsPropertyEditor");
      PropertyEditor23.setLabel(null);
      PropertyEditor23.setDefault(null);
      PropertyEditor23.setSortOrder(-1);
      PropertyEditor23.setSize(null);
        
      GridBagConstraints GridBagConstraints26 = new GridBagConstraints();
      GridBagConstraints26.anchor = 21;
      GridBagConstraints26.fill = 1;
      GridBagConstraints26.gridheight = 1;
      GridBagConstraints26.gridwidth = 1;
      GridBagConstraints26.gridx = 0;
      // Row 1 with no other component on the page means the editor still receives all available
      // space.
      GridBagConstraints26.gridy = 1;
      GridBagConstraints26.ipadx = 0;
      GridBagConstraints26.ipady = 0;
      GridBagConstraints26.weightx = 0.1;
      GridBagConstraints26.weighty = 0.1;
      PropertyEditor23.setConstraints(GridBagConstraints26);
      ContainerNode15.addChild(PropertyEditor23);
      ItemCollection1.addItem(ContainerNode15);
      // The fully built tree goes to the caller; a new tree is built on every call.
      return ItemCollection1;
   }
}
