/*
 * Builds, on each call, a fresh tree describing a tabbed property pane: one root ItemCollection of
 * type "ModelPane" holding thirteen page nodes in a fixed order, each page filled with editor
 * descriptors or left empty. Each page is a ContainerNode, and each field on it is a
 * PropertyEditor or RelationshipEditor that names an editor class, the property it binds to and a
 * GridBagConstraints cell. Every step is a setter call; nothing is read back, looked up or
 * computed. The tree is returned to the caller through the PaneProvider contract, and nothing is
 * cached or shared between calls.
 */
package app.spec;

/**
 * Holds no fields, so each createPane call is independent of every other and needs no prior setup.
 */
public class ModelSpecificationFactory implements app.spec.PaneProvider 
{
   /**
    * Takes no arguments and does no work, so an instance can be created reflectively or by a plain
    * new before createPane is called.
    */
   public ModelSpecificationFactory()
   {
   }
   
   /**
    * Returns a newly built tree each time, so a caller may change or discard it without affecting
    * later calls. Each inner brace block scopes its own node2, editor3 and constraints variables,
    * which is why the same names repeat; a statement moved across a closing brace would refer to a
    * different variable or fail to compile.
    */
   @Override
   public app.model.ui.ItemCollection createPane()
   {
      // The root is the only object the method returns; every page below reaches the caller only
      // through an addItem call on it.
      app.model.ui.ItemCollection container1 = new app.model.ui.ItemCollection();
      container1.setKey((String)null);
      container1.setType("ModelPane");
      container1.setHelpKey("And Junction Specification");
      container1.setMaxTabs((int)500);
      container1.setMinTabs((int)550);
      container1.setTitle("AlvoTorJunction");
   {
      // The General page is built completely, with all four editors attached, before it is added
      // to the root at the end of its block.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      // Pages pass null constraints, while every editor and the Process group pass a real
      // GridBagConstraints, so only items inside a page carry a grid cell.
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("General");
      node2.setDirty((boolean)false);
   {
      // Every editor in this pane uses order -1 and every node uses order 0, so the order of
      // addChild and addItem calls is the only sequencing difference between them. Mnemonics are
      // unique within each page (n, u, d, v here), though letters repeat across pages.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("name");
      editor3.setEditorClass("ModelNamePropertyEditor");
      editor3.setLabel("Name: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'n');
      editor3.setWidth("70");
   {
      // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH; these two values are the
      // same in every constraints object in this method. A gridwidth of 6 lets each General field
      // span six columns of its row.
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      // This decimal literal is the exact binary value of the double 0.1, so it compares equal to
      // writing 0.1; the same literal is used for every weightx and every non-zero weighty below.
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      // A new constraints object is made for each editor, so no two editors hold the same instance
      // and changing one cell cannot move another.
      editor3.setConstraints(constraints4);
   }
      // The constraints are attached before the editor joins the page, so the child is complete by
      // the time the page holds it.
      node2.addChild(editor3);
   }
   {
      // Only gridy differs from the Name cell, putting ID on row 1 directly under Name at row 0.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("userID");
      editor3.setEditorClass("ModelUserIDPropertyEditor");
      editor3.setLabel("ID: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'u');
      editor3.setWidth("70");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)1;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // Width is null here while Name and ID use "70", so this editor carries no width hint.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("documentation");
      editor3.setEditorClass("ModelDocumentationEditor");
      editor3.setLabel("Description: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'d');
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)2;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      // Description is the only General field with non-zero weighty; under GridBagLayout, extra
      // vertical space in rows 0 to 3 would go to this row alone, because the rows above and below
      // it have weighty 0.
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // Row 3 is the last row of the General page, after Name 0, ID 1 and Description 2.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("voices");
      editor3.setEditorClass("ModelVoicesEditor");
      editor3.setLabel("Voices: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'v');
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)3;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      // General is the first addItem on the root, so it comes first in the root's sequence of
      // pages.
      container1.addItem(node2);
   }
   {
      // The Children page holds one editor with no property name and a single-column cell, so that
      // editor alone fills the page grid.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Children");
      node2.setDirty((boolean)false);
   {
      // A null property name means this editor binds to no single named property; what it edits is
      // chosen only by its editor class.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName((String)null);
      editor3.setEditorClass("MetaModelElementChildrenEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      // A gridwidth of 1 with weightx and weighty of 0.1 gives this lone editor the whole grid and
      // all its spare space in both directions; the later single-editor pages use the same cell.
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
   {
      // The Relations page uses a RelationshipEditor, which adds sorting, editing and column
      // settings on top of the fields the other editors set.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Relations");
      node2.setDirty((boolean)false);
   {
      app.model.ui.RelationshipEditor editor3 = new app.model.ui.RelationshipEditor();
      editor3.setPropertyName((String)null);
      editor3.setEditorClass("ModelElementRelationshipEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      // Both flags are false here and on the Chart Relations editor, so these two table editors
      // are configured alike apart from class and columns.
      editor3.setSortable((boolean)false);
      editor3.setEditable((boolean)false);
      // The column names array is empty and the actual columns come from the ColumnList set just
      // below, so the column definitions live in that list rather than in this array.
      editor3.setColumnNames(new String[]{});
   {
      // Four columns are added in the order Name, Type, Begins, Ends; each Column pairs a first
      // string with a second string, and addItem order fixes their left-to-right sequence.
      app.model.ui.ColumnList columns4 = new app.model.ui.ColumnListImpl();
      columns4.addItem(new app.model.ui.Column("name","Name"));
      columns4.addItem(new app.model.ui.Column("modelType","Type"));
      columns4.addItem(new app.model.ui.Column("from","Begins"));
      columns4.addItem(new app.model.ui.Column("to","Ends"));
      editor3.setColumns(columns4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
   {
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Chart Relations");
      node2.setDirty((boolean)false);
   {
      // The Chart Relations page repeats the Relations layout, differing only in editor class and
      // in a three-column list.
      app.model.ui.RelationshipEditor editor3 = new app.model.ui.RelationshipEditor();
      editor3.setPropertyName((String)null);
      editor3.setEditorClass("ModelElementChartRelationshipEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      editor3.setSortable((boolean)false);
      editor3.setEditable((boolean)false);
      editor3.setColumnNames(new String[]{});
   {
      app.model.ui.ColumnList columns4 = new app.model.ui.ColumnListImpl();
      // Code, Begins and Ends are added in that order, leaving out the Name and Type columns of
      // the Relations table.
      columns4.addItem(new app.model.ui.Column("code","Code"));
      columns4.addItem(new app.model.ui.Column("from","Begins"));
      columns4.addItem(new app.model.ui.Column("to","Ends"));
      editor3.setColumns(columns4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
   {
      // Stereotypes gets no child editors; only its type "StereotypesPage" and its name set it
      // apart from an empty ModelPage.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("StereotypesPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Stereotypes");
      node2.setDirty((boolean)false);
      container1.addItem(node2);
   }
   {
      // Like Stereotypes, this page adds no children and relies only on its type "RenveNixPage"
      // and name.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("RenveNixPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Tagged Values");
      node2.setDirty((boolean)false);
      container1.addItem(node2);
   }
   {
      // The property name "constraints" binds this editor to a model property of that name; it is
      // unrelated to setConstraints, which sets the layout cell.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Constraints");
      node2.setDirty((boolean)false);
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      // ConstraintsEditor receives this property name, while Children, Relations and Quality pass
      // null for theirs.
      editor3.setPropertyName("constraints");
      editor3.setEditorClass("ConstraintsEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
   {
      // Diagrams, Traceability and References below are added as typed pages with no child
      // editors, each told apart only by its type and name.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("SubDiagramContainer");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Diagrams");
      node2.setDirty((boolean)false);
      container1.addItem(node2);
   }
   {
      // Added after Diagrams and before References, keeping the root sequence fixed by call order.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("TraceabilityContainer");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Traceability");
      node2.setDirty((boolean)false);
      container1.addItem(node2);
   }
   {
      // This is the last childless page; after it the root gets Project Management, Quality and
      // Comments.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("FilesContainer");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("References");
      node2.setDirty((boolean)false);
      container1.addItem(node2);
   }
   {
      // Project Management is the most deeply nested page: one group holding three editors sits on
      // row 0, and eight more editors follow directly on the page in rows 1 to 8.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Project Management");
      // This page is the only node in the pane created with dirty set to true; every other page
      // and the group pass false.
      node2.setDirty((boolean)true);
   {
      // The group is itself a ContainerNode, but unlike a page it gets real constraints, a
      // description of "Process" and a null name, so it takes one cell of its parent page.
      app.model.ui.ContainerNode container3 = new app.model.ui.ContainerNode();
      container3.setKey((String)null);
      container3.setType("ComponentGroup");
      container3.setDescription("Process");
      container3.setHelpKey((String)null);
      container3.setOrder((int)0);
      container3.setIcon((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      // The group cell spans six columns on row 0, matching the width of the page rows beneath it.
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      container3.setConstraints(constraints4);
   }
      // The name is null for this group while every page has a non-null name.
      container3.setName((String)null);
      container3.setDirty((boolean)false);
   {
      // The group's three editors start their own gridy numbering at 0, separate from the page
      // rows 1 to 8 that follow the group.
      app.model.ui.PropertyEditor editor4 = new app.model.ui.PropertyEditor();
      editor4.setPropertyName("pmIteration");
      editor4.setEditorClass("PMSelectionPropertyEditor");
      // All six PMSelectionPropertyEditor descriptors in this pane share one editor class and
      // differ only in property name and this containerType value, here "PMIterationContainer".
      editor4.setProperty("containerType","PMIterationContainer");
      editor4.setLabel("Iteration: ");
      editor4.setHint((String)null);
      editor4.setOrder((int)-1);
      editor4.setMnemonic((char)'i');
      editor4.setWidth("80");
   {
      java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
      constraints5.anchor = (int)21;
      constraints5.fill = (int)1;
      constraints5.gridheight = (int)1;
      constraints5.gridwidth = (int)6;
      constraints5.gridx = (int)0;
      constraints5.gridy = (int)0;
      constraints5.ipadx = (int)0;
      constraints5.ipady = (int)0;
      constraints5.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints5.weighty = (double)0.0;
      editor4.setConstraints(constraints5);
   }
      // Group children are added to container3, not node2, so they appear only inside the group.
      container3.addChild(editor4);
   }
   {
      app.model.ui.PropertyEditor editor4 = new app.model.ui.PropertyEditor();
      editor4.setPropertyName("pmPhase");
      editor4.setEditorClass("PMSelectionPropertyEditor");
      // Phase is row 1 of the group and uses mnemonic 'e', since 'p' is taken on this page by
      // Priority.
      editor4.setProperty("containerType","PMPhaseContainer");
      editor4.setLabel("Phase: ");
      editor4.setHint((String)null);
      editor4.setOrder((int)-1);
      editor4.setMnemonic((char)'e');
      editor4.setWidth("80");
   {
      java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
      constraints5.anchor = (int)21;
      constraints5.fill = (int)1;
      constraints5.gridheight = (int)1;
      constraints5.gridwidth = (int)6;
      constraints5.gridx = (int)0;
      constraints5.gridy = (int)1;
      constraints5.ipadx = (int)0;
      constraints5.ipady = (int)0;
      constraints5.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints5.weighty = (double)0.0;
      editor4.setConstraints(constraints5);
   }
      container3.addChild(editor4);
   }
   {
      app.model.ui.PropertyEditor editor4 = new app.model.ui.PropertyEditor();
      editor4.setPropertyName("pmDiscipline");
      editor4.setEditorClass("PMSelectionPropertyEditor");
      // Discipline uses 'n', which is free on this page; 'd' is used here by Difficulty.
      editor4.setProperty("containerType","PMDisciplineContainer");
      editor4.setLabel("Discipline: ");
      editor4.setHint((String)null);
      editor4.setOrder((int)-1);
      editor4.setMnemonic((char)'n');
      editor4.setWidth("80");
   {
      java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
      constraints5.anchor = (int)21;
      constraints5.fill = (int)1;
      constraints5.gridheight = (int)1;
      constraints5.gridwidth = (int)6;
      constraints5.gridx = (int)0;
      constraints5.gridy = (int)2;
      constraints5.ipadx = (int)0;
      constraints5.ipady = (int)0;
      constraints5.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints5.weighty = (double)0.0;
      editor4.setConstraints(constraints5);
   }
      container3.addChild(editor4);
   }
      // The group is attached only after its three editors, so it enters the page complete and
      // ahead of the eight direct editors.
      node2.addChild(container3);
   }
   {
      // Version sits at row 1 of the page, the first row below the group at row 0.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("pmVersion");
      editor3.setEditorClass("PMSelectionPropertyEditor");
      // Version, Priority, Status and Difficulty follow the Iteration pattern, each pointing at
      // its own container type.
      editor3.setProperty("containerType","PMVersionContainer");
      editor3.setLabel("Version: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'v');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)1;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      // Priority is row 2 of the page; rows keep rising by one with each editor added.
      editor3.setPropertyName("pmPriority");
      editor3.setEditorClass("PMSelectionPropertyEditor");
      editor3.setProperty("containerType","PMPriorityContainer");
      editor3.setLabel("Priority: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'p');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)2;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      // Status is row 3, with mnemonic 's'.
      editor3.setPropertyName("pmStatus");
      editor3.setEditorClass("PMSelectionPropertyEditor");
      editor3.setProperty("containerType","PMStatusContainer");
      editor3.setLabel("Status: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'s');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)3;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      // Difficulty is row 4; its mnemonic 'd' is unique on this page even though Description uses
      // 'd' on General.
      editor3.setPropertyName("pmDifficulty");
      editor3.setEditorClass("PMSelectionPropertyEditor");
      editor3.setProperty("containerType","PMDifficultyContainer");
      editor3.setLabel("Difficulty: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'d');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)4;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // Author uses its own editor class and sets no containerType, unlike the selection editors
      // above it.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("pmAuthor");
      editor3.setEditorClass("PMAuthorPropertyEditor");
      editor3.setLabel("Author: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'a');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)5;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // Create date time is row 6, with mnemonic 'm' because 'c' is not used and 'a' is taken by
      // Author on this page.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("pmCreateDateTime");
      editor3.setEditorClass("PMDateTimePropertyEditor");
      editor3.setLabel("Create date time: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'m');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)6;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // Last modified is row 7, with mnemonic 'l'.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("pmLastModified");
      editor3.setEditorClass("PMLastModifiedPropertyEditor");
      editor3.setLabel("Last modified: ");
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setMnemonic((char)'l');
      editor3.setWidth("80");
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)7;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
   {
      // This editor has no property name, no label and no mnemonic, and sits last on the page at
      // row 8.
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName((String)null);
      editor3.setEditorClass("PMConfigureLookupsEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)6;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)8;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = (double)0.0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      // Project Management is the eleventh page added to the root.
      container1.addItem(node2);
   }
   {
      // The Quality page has its own type "ModelQualityPage" and holds one editor with no property
      // name that fills the page grid.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelQualityPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Quality");
      node2.setDirty((boolean)false);
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName((String)null);
      editor3.setEditorClass("ModelQualityEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      constraints4.gridy = (int)0;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
   {
      // The Comments page is the last one added, so it ends the root's sequence of thirteen pages.
      app.model.ui.ContainerNode node2 = new app.model.ui.ContainerNode();
      node2.setKey((String)null);
      node2.setType("ModelPage");
      node2.setDescription((String)null);
      node2.setHelpKey((String)null);
      node2.setOrder((int)0);
      node2.setIcon((String)null);
      node2.setConstraints((java.awt.GridBagConstraints)null);
      node2.setName("Comments");
      node2.setDirty((boolean)false);
   {
      app.model.ui.PropertyEditor editor3 = new app.model.ui.PropertyEditor();
      editor3.setPropertyName("comments");
      editor3.setEditorClass("CommentsPropertyEditor");
      editor3.setLabel((String)null);
      editor3.setHint((String)null);
      editor3.setOrder((int)-1);
      editor3.setWidth((String)null);
   {
      java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
      constraints4.anchor = (int)21;
      constraints4.fill = (int)1;
      constraints4.gridheight = (int)1;
      constraints4.gridwidth = (int)1;
      constraints4.gridx = (int)0;
      // Unlike the other single-editor pages, this editor sits on gridy 1 rather than 0, with no
      // child placed on row 0.
      constraints4.gridy = (int)1;
      constraints4.ipadx = (int)0;
      constraints4.ipady = (int)0;
      constraints4.weightx = 0.1000000000000000055511151231257827021181583404541015625E0;
      constraints4.weighty = 0.1000000000000000055511151231257827021181583404541015625E0;
      editor3.setConstraints(constraints4);
   }
      node2.addChild(editor3);
   }
      container1.addItem(node2);
   }
      // The root now holds every page in insertion order, and every page holds its editors in the
      // order they were added.
      return container1;
   }
}
