/*
 * Builds, on each call, a fresh tree of UI description objects for one property pane: an
 * ItemCollection root, fourteen top-level ContainerNode pages, and the PropertyEditor or
 * RelationshipEditor items inside them. Each editor names a property, an editor class string, a
 * label and a keyboard mnemonic, and carries its own GridBagConstraints that place it on its
 * page's grid. Pages are added to the pane in the order they should appear, and editors are added
 * to pages in the same way. One page nests a further ContainerNode group. The method keeps no
 * state between calls; every object is created, filled and linked before the root is returned.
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
 * Implements PaneFactory2 with a single method and no fields, so one instance can be reused and
 * each call still yields an independent tree.
 */
public class DataOutputPaneFactory implements PaneFactory2
{
    /**
     * Returns a new pane tree. The order of addItem and addChild calls sets page and editor order,
     * and the gridx and gridy values set where each editor sits inside its page. Reordering the
     * calls moves tabs or editors.
     */
    @Override
    public ItemCollection createPane()
    {
// A new root is made on every call, so callers never share or mutate another caller's pane.
ItemCollection pane=new ItemCollection();
// Casting null to String picks the String-typed setter when the call would otherwise be ambiguous
// between overloads; the same cast appears on every page's setId and setLayout.
pane.setId((String)null);
pane.setPaneType("ModelPane");
// The help key and the title are plain strings stored on the root and used by whatever renders the
// pane.
pane.setHelpKey("Data Output Specification");
// The tab limits are stored as written, 500 and 550. This method does not check them against the
// fourteen pages it adds.
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("BPDataOutput");

// Fifteen page variables are declared. Fourteen become top-level tabs; page13 is added inside
// page12 as a group rather than to the pane.
ContainerNode page1,page2,page3,page4,page5,page6,page7,page8,page9,page10,page11,page12,page13,page14,page15;
     // The first page added is the "General" tab, which holds six single-line or growing editors
     // stacked in one column.
     page1=new ContainerNode();
     page1.setId((String)null);
     page1.setPageType("ModelPage");
     page1.setLabel(null);
     page1.setTooltip(null);
     // Pages use sort order 0 and editors use -1 throughout. Insertion order, not these values, is
     // what differs between siblings here.
     page1.setSortOrder(0);
     page1.setIcon(null);
     // Top-level pages get no constraints of their own because they are tabs, not grid cells. Only
     // the nested page13 group receives real constraints.
     page1.setLayout((GridBagConstraints)null);
     page1.setName("General");
     // Every page starts not dirty except "Project Management", which is created with
     // setDirty(true).
     page1.setDirty(false);
       
     PropertyEditor editor1;
          // Editor for the "name" property. The editor class is passed as a string, so a typo in
          // it is not caught when this code compiles.
          editor1=new PropertyEditor();
                   editor1.setPropertyName("name");
                   editor1.setEditorClass("ModelNamePropertyEditor");
                   editor1.setLabel("Name: ");
                   editor1.setHelpKey(null);
                   editor1.setSortOrder(-1);
                   // The mnemonic letters on this page are n, u, s, t, d and v, all different from
                   // each other.
                   editor1.setMnemonic('n');
                   // Width is a string. Single-line editors use "80", while multi-line or table
                   // editors pass null.
                   editor1.setWidth("80");
                   // Each editor gets its own GridBagConstraints instance, so setting this
                   // editor's row never changes the row of an editor built earlier.
                   GridBagConstraints constraints1=new GridBagConstraints();
                   
                   // With fill BOTH the component is stretched to its whole cell, so LINE_START
                   // only matters if the cell ends up larger than the component can stretch to.
                   constraints1.anchor=GridBagConstraints.LINE_START;
                   
                   constraints1.fill=GridBagConstraints.BOTH;
                   
                   constraints1.gridheight=1;
                   
                   // A width of six columns at gridx 0 makes the editor span columns 0 to 5. Since
                   // every editor on this page starts at column 0 with the same span, each takes a
                   // full-width row.
                   constraints1.gridwidth=6;
                   
                   constraints1.gridx=0;
                   
                   // Row 0 puts "Name" at the top of the General page. The editors below use rows
                   // 1, 3, 4, 5 and 6.
                   constraints1.gridy=0;
                   
                   // Internal padding is zero here and on every editor below, so components are
                   // sized to their preferred size plus any share of extra space.
                   constraints1.ipadx=0;
                   
                   constraints1.ipady=0;
                   
                   // All editors on this page have weightx 0.1. Because they share the same column
                   // span, GridBagLayout gives that span all spare horizontal width.
                   constraints1.weightx=0.1;
                   
                   // A vertical weight of 0 keeps this row at its preferred height. Only the
                   // "Description" row further down takes extra vertical space.
                   constraints1.weighty=0.0;
                   editor1.setLayout(constraints1);
                   
              // Adding children in row order keeps focus and traversal order, which follow
              // insertion order in most Swing containers, consistent with the visual order.
              page1.addChild(editor1);
              
         PropertyEditor editor2;
          editor2=new PropertyEditor();
                   // The "userID" property sits on row 1, directly below "Name", with the same
                   // span and weights.
                   editor2.setPropertyName("userID");
                   editor2.setEditorClass("ModelUserIDPropertyEditor");
                   editor2.setLabel("ID: ");
                   editor2.setHelpKey(null);
                   editor2.setSortOrder(-1);
                   editor2.setMnemonic('u');
                   editor2.setWidth("80");
                   GridBagConstraints constraints2=new GridBagConstraints();
                   
                   constraints2.anchor=GridBagConstraints.LINE_START;
                   
                   constraints2.fill=GridBagConstraints.BOTH;
                   
                   constraints2.gridheight=1;
                   
                   constraints2.gridwidth=6;
                   
                   constraints2.gridx=0;
                   
                   constraints2.gridy=1;
                   
                   constraints2.ipadx=0;
                   
                   constraints2.ipady=0;
                   
                   constraints2.weightx=0.1;
                   
                   constraints2.weighty=0.0;
                   editor2.setLayout(constraints2);
                   
              page1.addChild(editor2);
              
         PropertyEditor editor3;
          editor3=new PropertyEditor();
                   // The "state" editor uses a dedicated editor class, unlike the generic model
                   // editors around it.
                   editor3.setPropertyName("state");
                   editor3.setEditorClass("BPDataObjectStateEditor");
                   editor3.setLabel("State: ");
                   editor3.setHelpKey(null);
                   editor3.setSortOrder(-1);
                   editor3.setMnemonic('s');
                   editor3.setWidth("80");
                   GridBagConstraints constraints3=new GridBagConstraints();
                   
                   constraints3.anchor=GridBagConstraints.LINE_START;
                   
                   constraints3.fill=GridBagConstraints.BOTH;
                   
                   constraints3.gridheight=1;
                   
                   constraints3.gridwidth=6;
                   
                   constraints3.gridx=0;
                   
                   // Row 3 follows row 1 with no editor on row 2. GridBagLayout gives a row with
                   // no components no height, so "State" appears directly under "ID".
                   constraints3.gridy=3;
                   
                   constraints3.ipadx=0;
                   
                   constraints3.ipady=0;
                   
                   constraints3.weightx=0.1;
                   
                   constraints3.weighty=0.0;
                   editor3.setLayout(constraints3);
                   
              page1.addChild(editor3);
              
         PropertyEditor editor4;
          editor4=new PropertyEditor();
                   // Editor for "itemSubject" on row 4, with mnemonic 't' because 's' is already
                   // used by "State" on this page.
                   editor4.setPropertyName("itemSubject");
                   editor4.setEditorClass("MetaModelElementPropertyDefaultEditor");
                   editor4.setLabel("Item subject: ");
                   editor4.setHelpKey(null);
                   editor4.setSortOrder(-1);
                   editor4.setMnemonic('t');
                   editor4.setWidth("80");
                   GridBagConstraints constraints4=new GridBagConstraints();
                   
                   constraints4.anchor=GridBagConstraints.LINE_START;
                   
                   constraints4.fill=GridBagConstraints.BOTH;
                   
                   constraints4.gridheight=1;
                   
                   constraints4.gridwidth=6;
                   
                   constraints4.gridx=0;
                   
                   constraints4.gridy=4;
                   
                   constraints4.ipadx=0;
                   
                   constraints4.ipady=0;
                   
                   constraints4.weightx=0.1;
                   
                   constraints4.weighty=0.0;
                   editor4.setLayout(constraints4);
                   
              page1.addChild(editor4);
              
         PropertyEditor editor5;
          editor5=new PropertyEditor();
                   // The "documentation" editor is the one multi-line field on the General page,
                   // which is why its width is null and its vertical weight is non-zero.
                   editor5.setPropertyName("documentation");
                   editor5.setEditorClass("ModelDocumentationEditor");
                   editor5.setLabel("Description: ");
                   editor5.setHelpKey(null);
                   editor5.setSortOrder(-1);
                   editor5.setMnemonic('d');
                   editor5.setWidth(null);
                   GridBagConstraints constraints5=new GridBagConstraints();
                   
                   constraints5.anchor=GridBagConstraints.LINE_START;
                   
                   constraints5.fill=GridBagConstraints.BOTH;
                   
                   constraints5.gridheight=1;
                   
                   constraints5.gridwidth=6;
                   
                   constraints5.gridx=0;
                   
                   constraints5.gridy=5;
                   
                   constraints5.ipadx=0;
                   
                   constraints5.ipady=0;
                   
                   constraints5.weightx=0.1;
                   
                   // This is the only non-zero weighty on the page. GridBagLayout hands all spare
                   // height of the General page to row 5, so the description area grows with the
                   // window while the other rows keep their preferred height.
                   constraints5.weighty=0.1;
                   editor5.setLayout(constraints5);
                   
              page1.addChild(editor5);
              
         PropertyEditor editor6;
          editor6=new PropertyEditor();
                   // "Voices" takes the last row, 6, with weighty 0, so it stays at its preferred
                   // height below the growing description.
                   editor6.setPropertyName("voices");
                   editor6.setEditorClass("ModelVoicesEditor");
                   editor6.setLabel("Voices: ");
                   editor6.setHelpKey(null);
                   editor6.setSortOrder(-1);
                   editor6.setMnemonic('v');
                   editor6.setWidth(null);
                   GridBagConstraints constraints6=new GridBagConstraints();
                   
                   constraints6.anchor=GridBagConstraints.LINE_START;
                   
                   constraints6.fill=GridBagConstraints.BOTH;
                   
                   constraints6.gridheight=1;
                   
                   constraints6.gridwidth=6;
                   
                   constraints6.gridx=0;
                   
                   constraints6.gridy=6;
                   
                   constraints6.ipadx=0;
                   
                   constraints6.ipady=0;
                   
                   constraints6.weightx=0.1;
                   
                   constraints6.weighty=0.0;
                   editor6.setLayout(constraints6);
                   
              page1.addChild(editor6);
              
     // The General page is added first, so it is the first tab of the pane.
     pane.addItem(page1);
     
     // The "Categories" page holds one editor for the "categories" property, which is edited as an
     // array of strings.
     page2=new ContainerNode();
     page2.setId((String)null);
     page2.setPageType("ModelPage");
     page2.setLabel(null);
     page2.setTooltip(null);
     page2.setSortOrder(0);
     page2.setIcon(null);
     page2.setLayout((GridBagConstraints)null);
     page2.setName("Categories");
     page2.setDirty(false);
       
     PropertyEditor editor7;
          editor7=new PropertyEditor();
                   editor7.setPropertyName("categories");
                   editor7.setEditorClass("StringArrayEditor");
                   // No label is set, so the editor stands alone on its page without a caption.
                   // The same holds for every single-editor page below.
                   editor7.setLabel(null);
                   editor7.setHelpKey(null);
                   editor7.setSortOrder(-1);
                   editor7.setWidth(null);
                   GridBagConstraints constraints7=new GridBagConstraints();
                   
                   constraints7.anchor=GridBagConstraints.LINE_START;
                   
                   constraints7.fill=GridBagConstraints.BOTH;
                   
                   constraints7.gridheight=1;
                   
                   // A single editor owns the page, so it spans just one column. With both weights
                   // at 0.1 it receives all spare width and height.
                   constraints7.gridwidth=1;
                   
                   constraints7.gridx=0;
                   
                   // The editor is on row 1 while row 0 is empty. Empty rows take no height, so it
                   // still sits at the top of the page.
                   constraints7.gridy=1;
                   
                   constraints7.ipadx=0;
                   
                   constraints7.ipady=0;
                   
                   constraints7.weightx=0.1;
                   
                   constraints7.weighty=0.1;
                   editor7.setLayout(constraints7);
                   
              page2.addChild(editor7);
              
     pane.addItem(page2);
     
     page3=new ContainerNode();
     page3.setId((String)null);
     // The "Checklist" page has its own page type instead of "ModelPage". The type string is the
     // only thing that marks it as different here.
     page3.setPageType("WorkflowmaticPage");
     page3.setLabel(null);
     page3.setTooltip(null);
     page3.setSortOrder(0);
     page3.setIcon(null);
     page3.setLayout((GridBagConstraints)null);
     page3.setName("Checklist");
     page3.setDirty(false);
       
     PropertyEditor editor8;
          editor8=new PropertyEditor();
                   // A null property name means this editor is not bound to a single named
                   // property. The same applies to the relationship, quality and lookup editors
                   // below.
                   editor8.setPropertyName(null);
                   editor8.setEditorClass("CheckListItemsEditor");
                   editor8.setLabel(null);
                   editor8.setHelpKey(null);
                   editor8.setSortOrder(-1);
                   editor8.setWidth(null);
                   GridBagConstraints constraints8=new GridBagConstraints();
                   
                   constraints8.anchor=GridBagConstraints.LINE_START;
                   
                   constraints8.fill=GridBagConstraints.BOTH;
                   
                   constraints8.gridheight=1;
                   
                   constraints8.gridwidth=1;
                   
                   constraints8.gridx=0;
                   
                   constraints8.gridy=1;
                   
                   constraints8.ipadx=0;
                   
                   constraints8.ipady=0;
                   
                   constraints8.weightx=0.1;
                   
                   constraints8.weighty=0.1;
                   editor8.setLayout(constraints8);
                   
              page3.addChild(editor8);
              
     pane.addItem(page3);
     
     // The "Relations" page shows one read-only table of relationships.
     page4=new ContainerNode();
     page4.setId((String)null);
     page4.setPageType("ModelPage");
     page4.setLabel(null);
     page4.setTooltip(null);
     page4.setSortOrder(0);
     page4.setIcon(null);
     page4.setLayout((GridBagConstraints)null);
     page4.setName("Relations");
     page4.setDirty(false);
       
     RelationshipEditor editor9;
          // RelationshipEditor takes the same base settings as PropertyEditor and adds table
          // settings: add and remove flags, hidden columns and a column list.
          editor9=new RelationshipEditor();
                   editor9.setPropertyName(null);
                   editor9.setEditorClass("ModelElementRelationshipEditor");
                   editor9.setLabel(null);
                   editor9.setHelpKey(null);
                   editor9.setSortOrder(-1);
                   editor9.setWidth(null);
                   GridBagConstraints constraints9=new GridBagConstraints();
                   
                   constraints9.anchor=GridBagConstraints.LINE_START;
                   
                   constraints9.fill=GridBagConstraints.BOTH;
                   
                   constraints9.gridheight=1;
                   
                   constraints9.gridwidth=1;
                   
                   constraints9.gridx=0;
                   
                   constraints9.gridy=0;
                   
                   constraints9.ipadx=0;
                   
                   constraints9.ipady=0;
                   
                   constraints9.weightx=0.1;
                   
                   constraints9.weighty=0.1;
                   editor9.setLayout(constraints9);
                   
                   // Both flags are false, so this editor is configured without add or remove
                   // actions for its rows.
                   editor9.setAddable(false);
                   
                   editor9.setRemovable(false);
                   
                   // An empty array, not null, is passed, so no column is marked hidden.
                   editor9.setHiddenColumns(new String[ ] {
                     });
                   
                   // The column list pairs a key string with a heading string, and they are added
                   // in this order: name, modelType, from and to, headed Name, Type, Begins and
                   // Ends.
                   ColumnList columnList1=new ColumnListImpl();
                   
                   columnList1.add(new Column("name","Name"));
                   
                   columnList1.add(new Column("modelType","Type"));
                   
                   columnList1.add(new Column("from","Begins"));
                   
                   columnList1.add(new Column("to","Ends"));
                   // The list is attached only after all four columns are added. Columns added to
                   // columnList1 after this call would go into the same list object the editor was
                   // given.
                   editor9.setColumns(columnList1);
                   
              page4.addChild(editor9);
              
     pane.addItem(page4);
     
     // "Chart Relations" repeats the Relations layout with a different editor class and a
     // three-column list.
     page5=new ContainerNode();
     page5.setId((String)null);
     page5.setPageType("ModelPage");
     page5.setLabel(null);
     page5.setTooltip(null);
     page5.setSortOrder(0);
     page5.setIcon(null);
     page5.setLayout((GridBagConstraints)null);
     page5.setName("Chart Relations");
     page5.setDirty(false);
       
     RelationshipEditor editor10;
          editor10=new RelationshipEditor();
                   editor10.setPropertyName(null);
                   editor10.setEditorClass("ModelElementChartRelationshipEditor");
                   editor10.setLabel(null);
                   editor10.setHelpKey(null);
                   editor10.setSortOrder(-1);
                   editor10.setWidth(null);
                   GridBagConstraints constraints10=new GridBagConstraints();
                   
                   constraints10.anchor=GridBagConstraints.LINE_START;
                   
                   constraints10.fill=GridBagConstraints.BOTH;
                   
                   constraints10.gridheight=1;
                   
                   constraints10.gridwidth=1;
                   
                   constraints10.gridx=0;
                   
                   constraints10.gridy=0;
                   
                   constraints10.ipadx=0;
                   
                   constraints10.ipady=0;
                   
                   constraints10.weightx=0.1;
                   
                   constraints10.weighty=0.1;
                   editor10.setLayout(constraints10);
                   
                   editor10.setAddable(false);
                   
                   editor10.setRemovable(false);
                   
                   editor10.setHiddenColumns(new String[ ] {
                     });
                   
                   ColumnList columnList2=new ColumnListImpl();
                   
                   // This table uses "code" in place of the name and type columns, followed by the
                   // same "from" and "to" pair headed Begins and Ends.
                   columnList2.add(new Column("code","Code"));
                   
                   columnList2.add(new Column("from","Begins"));
                   
                   columnList2.add(new Column("to","Ends"));
                   editor10.setColumns(columnList2);
                   
              page5.addChild(editor10);
              
     pane.addItem(page5);
     
     // The "Stereotypes" page is added with no children. Only its page type and name set it apart
     // from the other pages.
     page6=new ContainerNode();
     page6.setId((String)null);
     page6.setPageType("StereotypesPage");
     page6.setLabel(null);
     page6.setTooltip(null);
     page6.setSortOrder(0);
     page6.setIcon(null);
     page6.setLayout((GridBagConstraints)null);
     page6.setName("Stereotypes");
     page6.setDirty(false);
       
     pane.addItem(page6);
     
     // "Tagged Values" is also childless and is distinguished only by its page type string.
     page7=new ContainerNode();
     page7.setId((String)null);
     page7.setPageType("RenveNixPage");
     page7.setLabel(null);
     page7.setTooltip(null);
     page7.setSortOrder(0);
     page7.setIcon(null);
     page7.setLayout((GridBagConstraints)null);
     page7.setName("Tagged Values");
     page7.setDirty(false);
       
     pane.addItem(page7);
     
     page8=new ContainerNode();
     page8.setId((String)null);
     page8.setPageType("ModelPage");
     page8.setLabel(null);
     page8.setTooltip(null);
     page8.setSortOrder(0);
     page8.setIcon(null);
     page8.setLayout((GridBagConstraints)null);
     page8.setName("Constraints");
     page8.setDirty(false);
       
     // The "Constraints" page binds one editor to the "constraints" property. Its layout object is
     // named constraints11, which is unrelated to that property.
     PropertyEditor editor11;
          editor11=new PropertyEditor();
                   editor11.setPropertyName("constraints");
                   editor11.setEditorClass("ConstraintsEditor");
                   editor11.setLabel(null);
                   editor11.setHelpKey(null);
                   editor11.setSortOrder(-1);
                   editor11.setWidth(null);
                   GridBagConstraints constraints11=new GridBagConstraints();
                   
                   constraints11.anchor=GridBagConstraints.LINE_START;
                   
                   constraints11.fill=GridBagConstraints.BOTH;
                   
                   constraints11.gridheight=1;
                   
                   constraints11.gridwidth=1;
                   
                   constraints11.gridx=0;
                   
                   // Unlike the Categories and Comments editors, this one sits on row 0. Both
                   // positions render at the top because there is nothing above them.
                   constraints11.gridy=0;
                   
                   constraints11.ipadx=0;
                   
                   constraints11.ipady=0;
                   
                   constraints11.weightx=0.1;
                   
                   constraints11.weighty=0.1;
                   editor11.setLayout(constraints11);
                   
              page8.addChild(editor11);
              
     pane.addItem(page8);
     
     // "Diagrams", "Traceability" and "References" are three more childless pages, each told apart
     // by its page type string.
     page9=new ContainerNode();
     page9.setId((String)null);
     page9.setPageType("SubDiagramContainer");
     page9.setLabel(null);
     page9.setTooltip(null);
     page9.setSortOrder(0);
     page9.setIcon(null);
     page9.setLayout((GridBagConstraints)null);
     page9.setName("Diagrams");
     page9.setDirty(false);
       
     pane.addItem(page9);
     
     page10=new ContainerNode();
     page10.setId((String)null);
     page10.setPageType("TraceabilityContainer");
     page10.setLabel(null);
     page10.setTooltip(null);
     page10.setSortOrder(0);
     page10.setIcon(null);
     page10.setLayout((GridBagConstraints)null);
     page10.setName("Traceability");
     page10.setDirty(false);
       
     pane.addItem(page10);
     
     page11=new ContainerNode();
     page11.setId((String)null);
     page11.setPageType("FilesContainer");
     page11.setLabel(null);
     page11.setTooltip(null);
     page11.setSortOrder(0);
     page11.setIcon(null);
     page11.setLayout((GridBagConstraints)null);
     page11.setName("References");
     page11.setDirty(false);
       
     pane.addItem(page11);
     
     // "Project Management" holds a nested group on row 0, then seven selection or date editors on
     // rows 1 to 7 and a lookup editor on row 8.
     page12=new ContainerNode();
     page12.setId((String)null);
     page12.setPageType("ModelPage");
     page12.setLabel(null);
     page12.setTooltip(null);
     page12.setSortOrder(0);
     page12.setIcon(null);
     page12.setLayout((GridBagConstraints)null);
     page12.setName("Project Management");
     // This page alone is created with dirty set to true. Every other page, including its nested
     // group, starts with false.
     page12.setDirty(true);
       
          // page13 is a ContainerNode used as a labelled "Process" group inside page12, not as a
          // tab. For that reason it gets a label and real grid constraints.
          page13=new ContainerNode();
          page13.setId((String)null);
          page13.setPageType("ComponentGroup");
          page13.setLabel("Process");
     page13.setTooltip(null);
     page13.setSortOrder(0);
     page13.setIcon(null);
               // These constraints place the whole group in page12's grid: row 0, six columns
               // wide, weighty 0, the same as a single-line editor.
               GridBagConstraints constraints12=new GridBagConstraints();
               
               constraints12.anchor=GridBagConstraints.LINE_START;
               
               constraints12.fill=GridBagConstraints.BOTH;
               
               constraints12.gridheight=1;
               
               constraints12.gridwidth=6;
               
               constraints12.gridx=0;
               
               constraints12.gridy=0;
               
               constraints12.ipadx=0;
               
               constraints12.ipady=0;
               
               constraints12.weightx=0.1;
               
               constraints12.weighty=0.0;
          page13.setLayout(constraints12);
          // The group has no name; its "Process" label is set instead, whereas the top-level pages
          // set a name and leave the label null.
          page13.setName(null);
          page13.setDirty(false);
       
         PropertyEditor editor12;
          // Editors 12 to 18 share the PMSelectionPropertyEditor class and differ by property name
          // and by the "containerType" parameter, which is the only setParameter use in this
          // method.
          editor12=new PropertyEditor();
                   editor12.setPropertyName("pmIteration");
                   editor12.setEditorClass("PMSelectionPropertyEditor");
                   editor12.setParameter("containerType","PMIterationContainer");
                   editor12.setLabel("Iteration: ");
                   editor12.setHelpKey(null);
                   editor12.setSortOrder(-1);
                   editor12.setMnemonic('i');
                   editor12.setWidth("80");
                   GridBagConstraints constraints13=new GridBagConstraints();
                   
                   constraints13.anchor=GridBagConstraints.LINE_START;
                   
                   constraints13.fill=GridBagConstraints.BOTH;
                   
                   constraints13.gridheight=1;
                   
                   constraints13.gridwidth=6;
                   
                   constraints13.gridx=0;
                   
                   // Rows 0, 1 and 2 here count inside the group's own grid, not page12's, so they
                   // do not clash with editors 15 and 16 on page12's rows 1 and 2.
                   constraints13.gridy=0;
                   
                   constraints13.ipadx=0;
                   
                   constraints13.ipady=0;
                   
                   constraints13.weightx=0.1;
                   
                   constraints13.weighty=0.0;
                   editor12.setLayout(constraints13);
                   
              page13.addChild(editor12);
              
         PropertyEditor editor13;
          editor13=new PropertyEditor();
                   editor13.setPropertyName("pmPhase");
                   editor13.setEditorClass("PMSelectionPropertyEditor");
                   editor13.setParameter("containerType","PMPhaseContainer");
                   editor13.setLabel("Phase: ");
                   editor13.setHelpKey(null);
                   editor13.setSortOrder(-1);
                   // Phase uses 'e' and Discipline uses 'n'. Together with the letters of page12's
                   // own editors (v, p, s, d, a, m, l) and 'i', all ten mnemonics on this page
                   // differ.
                   editor13.setMnemonic('e');
                   editor13.setWidth("80");
                   GridBagConstraints constraints14=new GridBagConstraints();
                   
                   constraints14.anchor=GridBagConstraints.LINE_START;
                   
                   constraints14.fill=GridBagConstraints.BOTH;
                   
                   constraints14.gridheight=1;
                   
                   constraints14.gridwidth=6;
                   
                   constraints14.gridx=0;
                   
                   constraints14.gridy=1;
                   
                   constraints14.ipadx=0;
                   
                   constraints14.ipady=0;
                   
                   constraints14.weightx=0.1;
                   
                   constraints14.weighty=0.0;
                   editor13.setLayout(constraints14);
                   
              page13.addChild(editor13);
              
         PropertyEditor editor14;
          editor14=new PropertyEditor();
                   editor14.setPropertyName("pmDiscipline");
                   editor14.setEditorClass("PMSelectionPropertyEditor");
                   editor14.setParameter("containerType","PMDisciplineContainer");
                   editor14.setLabel("Discipline: ");
                   editor14.setHelpKey(null);
                   editor14.setSortOrder(-1);
                   editor14.setMnemonic('n');
                   editor14.setWidth("80");
                   GridBagConstraints constraints15=new GridBagConstraints();
                   
                   constraints15.anchor=GridBagConstraints.LINE_START;
                   
                   constraints15.fill=GridBagConstraints.BOTH;
                   
                   constraints15.gridheight=1;
                   
                   constraints15.gridwidth=6;
                   
                   constraints15.gridx=0;
                   
                   constraints15.gridy=2;
                   
                   constraints15.ipadx=0;
                   
                   constraints15.ipady=0;
                   
                   constraints15.weightx=0.1;
                   
                   constraints15.weighty=0.0;
                   editor14.setLayout(constraints15);
                   
              page13.addChild(editor14);
              
          // The group is added before editor15 so that it comes first in page12's child order,
          // matching its row 0 position.
          page12.addChild(page13);
          
     // From here on, editors are added straight to page12, and their gridy values count in
     // page12's grid below the group.
     PropertyEditor editor15;
          editor15=new PropertyEditor();
                   editor15.setPropertyName("pmVersion");
                   editor15.setEditorClass("PMSelectionPropertyEditor");
                   editor15.setParameter("containerType","PMVersionContainer");
                   editor15.setLabel("Version: ");
                   editor15.setHelpKey(null);
                   editor15.setSortOrder(-1);
                   editor15.setMnemonic('v');
                   editor15.setWidth("80");
                   GridBagConstraints constraints16=new GridBagConstraints();
                   
                   constraints16.anchor=GridBagConstraints.LINE_START;
                   
                   constraints16.fill=GridBagConstraints.BOTH;
                   
                   constraints16.gridheight=1;
                   
                   constraints16.gridwidth=6;
                   
                   constraints16.gridx=0;
                   
                   // Row 1 in page12's grid puts "Version" directly beneath the Process group,
                   // which fills row 0.
                   constraints16.gridy=1;
                   
                   constraints16.ipadx=0;
                   
                   constraints16.ipady=0;
                   
                   constraints16.weightx=0.1;
                   
                   constraints16.weighty=0.0;
                   editor15.setLayout(constraints16);
                   
              page12.addChild(editor15);
              
         PropertyEditor editor16;
          editor16=new PropertyEditor();
                   editor16.setPropertyName("pmPriority");
                   editor16.setEditorClass("PMSelectionPropertyEditor");
                   editor16.setParameter("containerType","PMPriorityContainer");
                   editor16.setLabel("Priority: ");
                   editor16.setHelpKey(null);
                   editor16.setSortOrder(-1);
                   editor16.setMnemonic('p');
                   editor16.setWidth("80");
                   GridBagConstraints constraints17=new GridBagConstraints();
                   
                   constraints17.anchor=GridBagConstraints.LINE_START;
                   
                   constraints17.fill=GridBagConstraints.BOTH;
                   
                   constraints17.gridheight=1;
                   
                   constraints17.gridwidth=6;
                   
                   constraints17.gridx=0;
                   
                   // Rows continue upward by one per editor: Priority 2, Status 3, Difficulty 4,
                   // Author 5, Create date time 6, Last modified 7 and lookups 8.
                   constraints17.gridy=2;
                   
                   constraints17.ipadx=0;
                   
                   constraints17.ipady=0;
                   
                   constraints17.weightx=0.1;
                   
                   constraints17.weighty=0.0;
                   editor16.setLayout(constraints17);
                   
              page12.addChild(editor16);
              
         PropertyEditor editor17;
          editor17=new PropertyEditor();
                   editor17.setPropertyName("pmStatus");
                   editor17.setEditorClass("PMSelectionPropertyEditor");
                   editor17.setParameter("containerType","PMStatusContainer");
                   editor17.setLabel("Status: ");
                   editor17.setHelpKey(null);
                   editor17.setSortOrder(-1);
                   editor17.setMnemonic('s');
                   editor17.setWidth("80");
                   GridBagConstraints constraints18=new GridBagConstraints();
                   
                   constraints18.anchor=GridBagConstraints.LINE_START;
                   
                   constraints18.fill=GridBagConstraints.BOTH;
                   
                   constraints18.gridheight=1;
                   
                   constraints18.gridwidth=6;
                   
                   constraints18.gridx=0;
                   
                   constraints18.gridy=3;
                   
                   constraints18.ipadx=0;
                   
                   constraints18.ipady=0;
                   
                   constraints18.weightx=0.1;
                   
                   constraints18.weighty=0.0;
                   editor17.setLayout(constraints18);
                   
              page12.addChild(editor17);
              
         PropertyEditor editor18;
          editor18=new PropertyEditor();
                   editor18.setPropertyName("pmDifficulty");
                   editor18.setEditorClass("PMSelectionPropertyEditor");
                   editor18.setParameter("containerType","PMDifficultyContainer");
                   editor18.setLabel("Difficulty: ");
                   editor18.setHelpKey(null);
                   editor18.setSortOrder(-1);
                   editor18.setMnemonic('d');
                   editor18.setWidth("80");
                   GridBagConstraints constraints19=new GridBagConstraints();
                   
                   constraints19.anchor=GridBagConstraints.LINE_START;
                   
                   constraints19.fill=GridBagConstraints.BOTH;
                   
                   constraints19.gridheight=1;
                   
                   constraints19.gridwidth=6;
                   
                   constraints19.gridx=0;
                   
                   constraints19.gridy=4;
                   
                   constraints19.ipadx=0;
                   
                   constraints19.ipady=0;
                   
                   constraints19.weightx=0.1;
                   
                   constraints19.weighty=0.0;
                   editor18.setLayout(constraints19);
                   
              page12.addChild(editor18);
              
         PropertyEditor editor19;
          editor19=new PropertyEditor();
                   // Author, creation time and last-modified each use their own editor class
                   // instead of the shared selection editor, and take no containerType parameter.
                   editor19.setPropertyName("pmAuthor");
                   editor19.setEditorClass("PMAuthorPropertyEditor");
                   editor19.setLabel("Author: ");
                   editor19.setHelpKey(null);
                   editor19.setSortOrder(-1);
                   editor19.setMnemonic('a');
                   editor19.setWidth("80");
                   GridBagConstraints constraints20=new GridBagConstraints();
                   
                   constraints20.anchor=GridBagConstraints.LINE_START;
                   
                   constraints20.fill=GridBagConstraints.BOTH;
                   
                   constraints20.gridheight=1;
                   
                   constraints20.gridwidth=6;
                   
                   constraints20.gridx=0;
                   
                   constraints20.gridy=5;
                   
                   constraints20.ipadx=0;
                   
                   constraints20.ipady=0;
                   
                   constraints20.weightx=0.1;
                   
                   constraints20.weighty=0.0;
                   editor19.setLayout(constraints20);
                   
              page12.addChild(editor19);
              
         PropertyEditor editor20;
          editor20=new PropertyEditor();
                   editor20.setPropertyName("pmCreateDateTime");
                   editor20.setEditorClass("PMDateTimePropertyEditor");
                   editor20.setLabel("Create date time: ");
                   editor20.setHelpKey(null);
                   editor20.setSortOrder(-1);
                   editor20.setMnemonic('m');
                   editor20.setWidth("80");
                   GridBagConstraints constraints21=new GridBagConstraints();
                   
                   constraints21.anchor=GridBagConstraints.LINE_START;
                   
                   constraints21.fill=GridBagConstraints.BOTH;
                   
                   constraints21.gridheight=1;
                   
                   constraints21.gridwidth=6;
                   
                   constraints21.gridx=0;
                   
                   constraints21.gridy=6;
                   
                   constraints21.ipadx=0;
                   
                   constraints21.ipady=0;
                   
                   constraints21.weightx=0.1;
                   
                   constraints21.weighty=0.0;
                   editor20.setLayout(constraints21);
                   
              page12.addChild(editor20);
              
         PropertyEditor editor21;
          editor21=new PropertyEditor();
                   editor21.setPropertyName("pmLastModified");
                   editor21.setEditorClass("PMLastModifiedPropertyEditor");
                   editor21.setLabel("Last modified: ");
                   editor21.setHelpKey(null);
                   editor21.setSortOrder(-1);
                   editor21.setMnemonic('l');
                   editor21.setWidth("80");
                   GridBagConstraints constraints22=new GridBagConstraints();
                   
                   constraints22.anchor=GridBagConstraints.LINE_START;
                   
                   constraints22.fill=GridBagConstraints.BOTH;
                   
                   constraints22.gridheight=1;
                   
                   constraints22.gridwidth=6;
                   
                   constraints22.gridx=0;
                   
                   constraints22.gridy=7;
                   
                   constraints22.ipadx=0;
                   
                   constraints22.ipady=0;
                   
                   constraints22.weightx=0.1;
                   
                   constraints22.weighty=0.0;
                   editor21.setLayout(constraints22);
                   
              page12.addChild(editor21);
              
         PropertyEditor editor22;
          editor22=new PropertyEditor();
                   // The lookup editor has no property, label or mnemonic. It occupies row 8 as
                   // the last child of the page.
                   editor22.setPropertyName(null);
                   editor22.setEditorClass("PMConfigureLookupsEditor");
                   editor22.setLabel(null);
                   editor22.setHelpKey(null);
                   editor22.setSortOrder(-1);
                   editor22.setWidth(null);
                   GridBagConstraints constraints23=new GridBagConstraints();
                   
                   constraints23.anchor=GridBagConstraints.LINE_START;
                   
                   constraints23.fill=GridBagConstraints.BOTH;
                   
                   constraints23.gridheight=1;
                   
                   constraints23.gridwidth=6;
                   
                   constraints23.gridx=0;
                   
                   constraints23.gridy=8;
                   
                   constraints23.ipadx=0;
                   
                   constraints23.ipady=0;
                   
                   constraints23.weightx=0.1;
                   
                   // Every editor on page12, and the group itself, has weighty 0, so none of these
                   // rows takes spare height.
                   constraints23.weighty=0.0;
                   editor22.setLayout(constraints23);
                   
              page12.addChild(editor22);
              
     // page12 is added after the References page, so the nested group travels with it as part of
     // one tab.
     pane.addItem(page12);
     
     // The "Quality" page has its own page type and one editor with no bound property that fills
     // the whole page.
     page14=new ContainerNode();
     page14.setId((String)null);
     page14.setPageType("ModelQualityPage");
     page14.setLabel(null);
     page14.setTooltip(null);
     page14.setSortOrder(0);
     page14.setIcon(null);
     page14.setLayout((GridBagConstraints)null);
     page14.setName("Quality");
     page14.setDirty(false);
       
     PropertyEditor editor23;
          editor23=new PropertyEditor();
                   editor23.setPropertyName(null);
                   editor23.setEditorClass("ModelQualityEditor");
                   editor23.setLabel(null);
                   editor23.setHelpKey(null);
                   editor23.setSortOrder(-1);
                   editor23.setWidth(null);
                   GridBagConstraints constraints24=new GridBagConstraints();
                   
                   constraints24.anchor=GridBagConstraints.LINE_START;
                   
                   constraints24.fill=GridBagConstraints.BOTH;
                   
                   constraints24.gridheight=1;
                   
                   constraints24.gridwidth=1;
                   
                   constraints24.gridx=0;
                   
                   constraints24.gridy=0;
                   
                   constraints24.ipadx=0;
                   
                   constraints24.ipady=0;
                   
                   constraints24.weightx=0.1;
                   
                   constraints24.weighty=0.1;
                   editor23.setLayout(constraints24);
                   
              page14.addChild(editor23);
              
     pane.addItem(page14);
     
     // The final tab, "Comments", binds one editor to the "comments" property.
     page15=new ContainerNode();
     page15.setId((String)null);
     page15.setPageType("ModelPage");
     page15.setLabel(null);
     page15.setTooltip(null);
     page15.setSortOrder(0);
     page15.setIcon(null);
     page15.setLayout((GridBagConstraints)null);
     page15.setName("Comments");
     page15.setDirty(false);
       
     PropertyEditor editor24;
          editor24=new PropertyEditor();
                   editor24.setPropertyName("comments");
                   editor24.setEditorClass("CommentsPropertyEditor");
                   editor24.setLabel(null);
                   editor24.setHelpKey(null);
                   editor24.setSortOrder(-1);
                   editor24.setWidth(null);
                   GridBagConstraints constraints25=new GridBagConstraints();
                   
                   constraints25.anchor=GridBagConstraints.LINE_START;
                   
                   constraints25.fill=GridBagConstraints.BOTH;
                   
                   constraints25.gridheight=1;
                   
                   constraints25.gridwidth=1;
                   
                   constraints25.gridx=0;
                   
                   // Row 1 with nothing on row 0 still renders at the top, and both weights at 0.1
                   // let the editor fill the page.
                   constraints25.gridy=1;
                   
                   constraints25.ipadx=0;
                   
                   constraints25.ipady=0;
                   
                   constraints25.weightx=0.1;
                   
                   constraints25.weighty=0.1;
                   editor24.setLayout(constraints25);
                   
              page15.addChild(editor24);
              
     // Comments is added last, so it is the last of the fourteen tabs.
     pane.addItem(page15);
     
// The returned root owns the whole tree built above. Nothing is cached, so the next call builds
// everything again.
return pane;
   }
}
