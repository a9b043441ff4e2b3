/*
 * Builds, on every call, a new tree of objects that describes a tabbed properties pane. The root
 * is an ItemCollection holding thirteen ContainerNode pages. Each page holds PropertyEditor,
 * RelationshipEditor or nested ContainerNode children, and each child carries a type string,
 * optional id, label, mnemonic and width, plus its own GridBagConstraints cell. Data only flows
 * downward: each node is configured, its children are created and attached, and the node is then
 * attached to its parent. The class keeps no fields, so calls share no state and the returned tree
 * belongs wholly to the caller.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneFactory2 through createPane alone and holds no fields, so one instance can serve
 * any number of calls and each call gives an independent tree.
 */
public class ModelPaneSpecFactory implements PaneFactory2
{
   /**
    * Gets its result by filling the root first, then building each page in turn and appending it
    * with addItem. The order of the addItem calls is the order of pages in the collection:
    * General, UI, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
    * Traceability, References, Project Management, Quality, Comments. Moving a block moves its
    * page in that order.
    */
   @Override
   public ItemCollection createPane()
   {
      // The root gets no id, a type string of "ModelPane", a help key, tab bounds of 470 to 500
      // and a title. Only the minimum and maximum tab values are numeric, and the minimum is kept
      // below the maximum.
      ItemCollection pane = new ItemCollection();
      pane.setId(null);
      pane.setType("ModelPane");
      pane.setHelpKey("UILabel Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(470);
      pane.setTitle("UILabel");

         // Every page node is set up the same way: id, label, help, width and constraints are null
         // and order is 0. A page is told apart only by its type string and the name set just
         // after this block.
         ContainerNode page1 = new ContainerNode();
         page1.setId(null);
         page1.setType("ModelPage");
         page1.setLabel(null);
         page1.setHelp(null);
         page1.setOrder(0);
         page1.setWidth(null);
         page1.setConstraints(null);

      // The name is the page's only text, since its label stays null. A page starts clean; Project
      // Management further down is the one page created with dirty set to true.
      page1.setName("General");
      page1.setDirty(false);

            // Editor blocks share one pattern: a string id, a type string that picks the editor
            // kind, a label ending in ": ", order -1, a one-letter mnemonic, and a width given as
            // a string. Mnemonics on this page are n, u, d and v, one per editor, so none repeats
            // within the page.
            PropertyEditor page1_editor0 = new PropertyEditor();
            page1_editor0.setId("name");
            page1_editor0.setType("UIStringPropertyEditor");
            page1_editor0.setLabel("Name: ");
            page1_editor0.setHelp(null);
            page1_editor0.setOrder(-1);
            page1_editor0.setMnemonic('n');
            page1_editor0.setWidth("70");
               // Each editor gets its own GridBagConstraints instance. Reusing one object across
               // editors would make a later change to gridy move every editor holding it.
               java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
               constraints1.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints1.fill = java.awt.GridBagConstraints.BOTH;
               constraints1.gridheight = 1;
               // A gridwidth of 6 makes the editor span six grid columns starting at column 0.
               // Every editor on this page uses the same span, so they line up as one column of
               // full-width rows.
               constraints1.gridwidth = 6;
               constraints1.gridx = 0;
               constraints1.gridy = 0;
               constraints1.ipadx = 0;
               constraints1.ipady = 0;
               // With weightx 0.1 on every row, any extra width is shared among the editors. With
               // weighty 0.0 this row gets no extra height, so it keeps its preferred height.
               constraints1.weightx = 0.1;
               constraints1.weighty = 0.0;

            page1_editor0.setConstraints(constraints1);

         page1.addChild(page1_editor0);

            // The id editor sits directly below the name editor at row 1 and uses the same span
            // and weights.
            PropertyEditor page1_editor1 = new PropertyEditor();
            page1_editor1.setId("userID");
            page1_editor1.setType("ModelUserIDPropertyEditor");
            page1_editor1.setLabel("ID: ");
            page1_editor1.setHelp(null);
            page1_editor1.setOrder(-1);
            page1_editor1.setMnemonic('u');
            page1_editor1.setWidth("70");
               java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
               constraints2.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints2.fill = java.awt.GridBagConstraints.BOTH;
               constraints2.gridheight = 1;
               constraints2.gridwidth = 6;
               constraints2.gridx = 0;
               // Row 1 follows the name editor's row 0, so the two editors stack with no gap
               // between them.
               constraints2.gridy = 1;
               constraints2.ipadx = 0;
               constraints2.ipady = 0;
               constraints2.weightx = 0.1;
               constraints2.weighty = 0.0;

            page1_editor1.setConstraints(constraints2);

         page1.addChild(page1_editor1);

            // Unlike the name and id editors, the description editor has a null width, so no fixed
            // width string is passed for it.
            PropertyEditor page1_editor2 = new PropertyEditor();
            page1_editor2.setId("documentation");
            page1_editor2.setType("ModelDocumentationEditor");
            page1_editor2.setLabel("Description: ");
            page1_editor2.setHelp(null);
            page1_editor2.setOrder(-1);
            page1_editor2.setMnemonic('d');
            page1_editor2.setWidth(null);
               java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
               constraints3.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints3.fill = java.awt.GridBagConstraints.BOTH;
               constraints3.gridheight = 1;
               constraints3.gridwidth = 6;
               constraints3.gridx = 0;
               // Row 4 leaves rows 2 and 3 with no component on this page. The editor still sits
               // after the id editor and before the voices editor at row 5.
               constraints3.gridy = 4;
               constraints3.ipadx = 0;
               constraints3.ipady = 0;
               constraints3.weightx = 0.1;
               // Here weighty is 0.1, the only nonzero vertical weight on this page. Under
               // GridBagLayout this makes the description row the one that takes all extra height
               // when the page grows.
               constraints3.weighty = 0.1;

            page1_editor2.setConstraints(constraints3);

         page1.addChild(page1_editor2);

            // The voices editor comes last on the page at row 5, with the same span and zero
            // vertical weight as the first two editors.
            PropertyEditor page1_editor3 = new PropertyEditor();
            page1_editor3.setId("voices");
            page1_editor3.setType("ModelVoicesEditor");
            page1_editor3.setLabel("Voices: ");
            page1_editor3.setHelp(null);
            page1_editor3.setOrder(-1);
            page1_editor3.setMnemonic('v');
            page1_editor3.setWidth(null);
               java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
               constraints4.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints4.fill = java.awt.GridBagConstraints.BOTH;
               constraints4.gridheight = 1;
               constraints4.gridwidth = 6;
               constraints4.gridx = 0;
               constraints4.gridy = 5;
               constraints4.ipadx = 0;
               constraints4.ipady = 0;
               constraints4.weightx = 0.1;
               constraints4.weighty = 0.0;

            page1_editor3.setConstraints(constraints4);

         page1.addChild(page1_editor3);

      // Attaches the finished General page as the collection's first item, so it is the first tab
      // in the order.
      pane.addItem(page1);

         // The UI page holds a single editor with no id, no label and no mnemonic. Its type string
         // alone decides what it shows.
         ContainerNode page2 = new ContainerNode();
         page2.setId(null);
         page2.setType("ModelPage");
         page2.setLabel(null);
         page2.setHelp(null);
         page2.setOrder(0);
         page2.setWidth(null);
         page2.setConstraints(null);

      page2.setName("UI");
      page2.setDirty(false);

            PropertyEditor page2_editor0 = new PropertyEditor();
            page2_editor0.setId(null);
            page2_editor0.setType("UIComponentUIEditor");
            page2_editor0.setLabel(null);
            page2_editor0.setHelp(null);
            page2_editor0.setOrder(-1);
            page2_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
               constraints5.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints5.fill = java.awt.GridBagConstraints.BOTH;
               constraints5.gridheight = 1;
               // A gridwidth of 1 is enough here because this editor is the only child on the
               // page. With fill BOTH and both weights at 0.1, it takes the whole page.
               constraints5.gridwidth = 1;
               constraints5.gridx = 0;
               constraints5.gridy = 0;
               constraints5.ipadx = 0;
               constraints5.ipady = 0;
               constraints5.weightx = 0.1;
               constraints5.weighty = 0.1;

            page2_editor0.setConstraints(constraints5);

         page2.addChild(page2_editor0);

      // Appended second, after General.
      pane.addItem(page2);

         ContainerNode page3 = new ContainerNode();
         page3.setId(null);
         page3.setType("ModelPage");
         page3.setLabel(null);
         page3.setHelp(null);
         page3.setOrder(0);
         page3.setWidth(null);
         page3.setConstraints(null);

      page3.setName("Relations");
      page3.setDirty(false);

            // The Relations page holds one RelationshipEditor. It is configured as not sortable
            // and single-select, and it gets the column list built below.
            RelationshipEditor page3_editor0 = new RelationshipEditor();
            page3_editor0.setId(null);
            page3_editor0.setType("ModelElementRelationshipEditor");
            page3_editor0.setLabel(null);
            page3_editor0.setHelp(null);
            page3_editor0.setOrder(-1);
            page3_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
               constraints6.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints6.fill = java.awt.GridBagConstraints.BOTH;
               constraints6.gridheight = 1;
               constraints6.gridwidth = 1;
               constraints6.gridx = 0;
               constraints6.gridy = 0;
               constraints6.ipadx = 0;
               constraints6.ipady = 0;
               constraints6.weightx = 0.1;
               constraints6.weighty = 0.1;

            page3_editor0.setConstraints(constraints6);
            // Sorting and multi-select are both switched off for this editor.
            page3_editor0.setSortable(false);
            page3_editor0.setMultiSelect(false);
            // Visible types are given as an empty array rather than null, so code that reads them
            // can iterate without a null check.
            page3_editor0.setVisibleTypes(new String [0]);

               // Each Column pairs a key string with a header text ("name" with "Name", "from"
               // with "Begins"). The columns are added to the list in the order name, type,
               // begins, ends.
               ColumnList column1 = new ColumnListImpl();

               Column column1_col0 = new Column("name", "Name");

            column1.addColumn(column1_col0);

               Column column1_col1 = new Column("modelType", "Type");

            column1.addColumn(column1_col1);

               Column column1_col2 = new Column("from", "Begins");

            column1.addColumn(column1_col2);

               Column column1_col3 = new Column("to", "Ends");

            column1.addColumn(column1_col3);

            // The list is attached only after all four columns are added, so the editor receives
            // the full set at once.
            page3_editor0.setColumns(column1);

         page3.addChild(page3_editor0);

      // Appended third, after UI.
      pane.addItem(page3);

         ContainerNode page4 = new ContainerNode();
         page4.setId(null);
         page4.setType("ModelPage");
         page4.setLabel(null);
         page4.setHelp(null);
         page4.setOrder(0);
         page4.setWidth(null);
         page4.setConstraints(null);

      page4.setName("Chart Relations");
      page4.setDirty(false);

            // The Chart Relations editor is configured exactly like the Relations one, with the
            // same flags and an empty visible-types array. It differs only in its type string and
            // its column list.
            RelationshipEditor page4_editor0 = new RelationshipEditor();
            page4_editor0.setId(null);
            page4_editor0.setType("ModelElementChartRelationshipEditor");
            page4_editor0.setLabel(null);
            page4_editor0.setHelp(null);
            page4_editor0.setOrder(-1);
            page4_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
               constraints7.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints7.fill = java.awt.GridBagConstraints.BOTH;
               constraints7.gridheight = 1;
               constraints7.gridwidth = 1;
               constraints7.gridx = 0;
               constraints7.gridy = 0;
               constraints7.ipadx = 0;
               constraints7.ipady = 0;
               constraints7.weightx = 0.1;
               constraints7.weighty = 0.1;

            page4_editor0.setConstraints(constraints7);
            page4_editor0.setSortable(false);
            page4_editor0.setMultiSelect(false);
            page4_editor0.setVisibleTypes(new String [0]);

               // A separate ColumnListImpl instance is built here, so the two relationship editors
               // share no column list. It has three columns: code, begins and ends. It reuses the
               // "from" and "to" keys but has no name or type column.
               ColumnList column2 = new ColumnListImpl();

               Column column2_col0 = new Column("code", "Code");

            column2.addColumn(column2_col0);

               Column column2_col1 = new Column("from", "Begins");

            column2.addColumn(column2_col1);

               Column column2_col2 = new Column("to", "Ends");

            column2.addColumn(column2_col2);

            page4_editor0.setColumns(column2);

         page4.addChild(page4_editor0);

      // Appended fourth, after Relations.
      pane.addItem(page4);

         // The Stereotypes page gets no children here; only its type string "StereotypesPage" and
         // its name describe it.
         ContainerNode page5 = new ContainerNode();
         page5.setId(null);
         page5.setType("StereotypesPage");
         page5.setLabel(null);
         page5.setHelp(null);
         page5.setOrder(0);
         page5.setWidth(null);
         page5.setConstraints(null);

      page5.setName("Stereotypes");
      page5.setDirty(false);

      pane.addItem(page5);

         // The Tagged Values page is built the same childless way, with type "RenveNixPage".
         ContainerNode page6 = new ContainerNode();
         page6.setId(null);
         page6.setType("RenveNixPage");
         page6.setLabel(null);
         page6.setHelp(null);
         page6.setOrder(0);
         page6.setWidth(null);
         page6.setConstraints(null);

      page6.setName("Tagged Values");
      page6.setDirty(false);

      pane.addItem(page6);

         // The Constraints page is an ordinary ModelPage with a single full-page editor.
         ContainerNode page7 = new ContainerNode();
         page7.setId(null);
         page7.setType("ModelPage");
         page7.setLabel(null);
         page7.setHelp(null);
         page7.setOrder(0);
         page7.setWidth(null);
         page7.setConstraints(null);

      page7.setName("Constraints");
      page7.setDirty(false);

            PropertyEditor page7_editor0 = new PropertyEditor();
            // "constraints" here is the editor's id string. It is unrelated to the
            // GridBagConstraints object passed to setConstraints below.
            page7_editor0.setId("constraints");
            page7_editor0.setType("ConstraintsEditor");
            page7_editor0.setLabel(null);
            page7_editor0.setHelp(null);
            page7_editor0.setOrder(-1);
            page7_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
               constraints8.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints8.fill = java.awt.GridBagConstraints.BOTH;
               constraints8.gridheight = 1;
               constraints8.gridwidth = 1;
               constraints8.gridx = 0;
               constraints8.gridy = 0;
               constraints8.ipadx = 0;
               constraints8.ipady = 0;
               constraints8.weightx = 0.1;
               constraints8.weighty = 0.1;

            page7_editor0.setConstraints(constraints8);

         page7.addChild(page7_editor0);

      pane.addItem(page7);

         // The Diagrams, Traceability and References pages are all childless containers. Each one
         // is identified by its own container type string: SubDiagramContainer,
         // TraceabilityContainer and FilesContainer.
         ContainerNode page8 = new ContainerNode();
         page8.setId(null);
         page8.setType("SubDiagramContainer");
         page8.setLabel(null);
         page8.setHelp(null);
         page8.setOrder(0);
         page8.setWidth(null);
         page8.setConstraints(null);

      page8.setName("Diagrams");
      page8.setDirty(false);

      pane.addItem(page8);

         ContainerNode page9 = new ContainerNode();
         page9.setId(null);
         page9.setType("TraceabilityContainer");
         page9.setLabel(null);
         page9.setHelp(null);
         page9.setOrder(0);
         page9.setWidth(null);
         page9.setConstraints(null);

      page9.setName("Traceability");
      page9.setDirty(false);

      pane.addItem(page9);

         ContainerNode page10 = new ContainerNode();
         page10.setId(null);
         page10.setType("FilesContainer");
         page10.setLabel(null);
         page10.setHelp(null);
         page10.setOrder(0);
         page10.setWidth(null);
         page10.setConstraints(null);

      page10.setName("References");
      page10.setDirty(false);

      pane.addItem(page10);

         // The Project Management page is the only page with nested structure. A "Process" group
         // sits at row 0, and eight editors sit directly on the page at rows 1 through 8.
         ContainerNode page11 = new ContainerNode();
         page11.setId(null);
         page11.setType("ModelPage");
         page11.setLabel(null);
         page11.setHelp(null);
         page11.setOrder(0);
         page11.setWidth(null);
         page11.setConstraints(null);

      page11.setName("Project Management");
      // This is the only node in the tree created with dirty set to true. Every other page, and
      // the group inside this page, starts with dirty false.
      page11.setDirty(true);

            // The group is a ContainerNode of type ComponentGroup with the visible label
            // "Process". Unlike a page, it gets real constraints: row 0, spanning six columns.
            ContainerNode page11_group0 = new ContainerNode();
            page11_group0.setId(null);
            page11_group0.setType("ComponentGroup");
            page11_group0.setLabel("Process");
            page11_group0.setHelp(null);
            page11_group0.setOrder(0);
            page11_group0.setWidth(null);
               java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
               constraints9.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints9.fill = java.awt.GridBagConstraints.BOTH;
               constraints9.gridheight = 1;
               constraints9.gridwidth = 6;
               constraints9.gridx = 0;
               constraints9.gridy = 0;
               constraints9.ipadx = 0;
               constraints9.ipady = 0;
               constraints9.weightx = 0.1;
               constraints9.weighty = 0.0;

            page11_group0.setConstraints(constraints9);

      // The group's name is null; its label set above is the only text it carries.
      page11_group0.setName(null);
      page11_group0.setDirty(false);

                  // Seven editors in this page use the PMSelectionPropertyEditor type. They differ
                  // by the "containerType" property set through setProperty, and each of the seven
                  // gets a different value: Iteration, Phase, Discipline, Version, Priority,
                  // Status and Difficulty.
                  PropertyEditor page11_group0_editor0 = new PropertyEditor();
                  page11_group0_editor0.setId("pmIteration");
                  page11_group0_editor0.setType("PMSelectionPropertyEditor");
                  page11_group0_editor0.setProperty("containerType", "PMIterationContainer");
                  page11_group0_editor0.setLabel("Iteration: ");
                  page11_group0_editor0.setHelp(null);
                  page11_group0_editor0.setOrder(-1);
                  page11_group0_editor0.setMnemonic('i');
                  page11_group0_editor0.setWidth("80");
                     java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
                     constraints10.anchor = java.awt.GridBagConstraints.LINE_START;
                     constraints10.fill = java.awt.GridBagConstraints.BOTH;
                     constraints10.gridheight = 1;
                     constraints10.gridwidth = 6;
                     constraints10.gridx = 0;
                     // Rows 0 to 2 here place the three editors within the group they are added
                     // to. They are not rows of the page, whose own children start again at row 1
                     // below the group.
                     constraints10.gridy = 0;
                     constraints10.ipadx = 0;
                     constraints10.ipady = 0;
                     constraints10.weightx = 0.1;
                     constraints10.weighty = 0.0;

                  page11_group0_editor0.setConstraints(constraints10);

               // This editor is added to the group, not to the page. The same holds for the Phase
               // and Discipline editors that follow.
               page11_group0.addChild(page11_group0_editor0);

                  PropertyEditor page11_group0_editor1 = new PropertyEditor();
                  page11_group0_editor1.setId("pmPhase");
                  page11_group0_editor1.setType("PMSelectionPropertyEditor");
                  page11_group0_editor1.setProperty("containerType", "PMPhaseContainer");
                  page11_group0_editor1.setLabel("Phase: ");
                  page11_group0_editor1.setHelp(null);
                  page11_group0_editor1.setOrder(-1);
                  // The mnemonic is 'e' because 'p' is Priority's on this page. All ten mnemonics
                  // on the page are distinct: i, e, n, v, p, s, d, a, m and l.
                  page11_group0_editor1.setMnemonic('e');
                  page11_group0_editor1.setWidth("80");
                     java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
                     constraints11.anchor = java.awt.GridBagConstraints.LINE_START;
                     constraints11.fill = java.awt.GridBagConstraints.BOTH;
                     constraints11.gridheight = 1;
                     constraints11.gridwidth = 6;
                     constraints11.gridx = 0;
                     constraints11.gridy = 1;
                     constraints11.ipadx = 0;
                     constraints11.ipady = 0;
                     constraints11.weightx = 0.1;
                     constraints11.weighty = 0.0;

                  page11_group0_editor1.setConstraints(constraints11);

               page11_group0.addChild(page11_group0_editor1);

                  PropertyEditor page11_group0_editor2 = new PropertyEditor();
                  page11_group0_editor2.setId("pmDiscipline");
                  page11_group0_editor2.setType("PMSelectionPropertyEditor");
                  page11_group0_editor2.setProperty("containerType", "PMDisciplineContainer");
                  page11_group0_editor2.setLabel("Discipline: ");
                  page11_group0_editor2.setHelp(null);
                  page11_group0_editor2.setOrder(-1);
                  // The mnemonic is 'n' because 'd' belongs to Difficulty on this page. The same
                  // letter 'n' is also used on General, but that is a different page.
                  page11_group0_editor2.setMnemonic('n');
                  page11_group0_editor2.setWidth("80");
                     java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
                     constraints12.anchor = java.awt.GridBagConstraints.LINE_START;
                     constraints12.fill = java.awt.GridBagConstraints.BOTH;
                     constraints12.gridheight = 1;
                     constraints12.gridwidth = 6;
                     constraints12.gridx = 0;
                     constraints12.gridy = 2;
                     constraints12.ipadx = 0;
                     constraints12.ipady = 0;
                     constraints12.weightx = 0.1;
                     constraints12.weighty = 0.0;

                  page11_group0_editor2.setConstraints(constraints12);

               page11_group0.addChild(page11_group0_editor2);

         // The group is attached as the page's first child, occupying page row 0.
         page11.addChild(page11_group0);

            // The Version editor is the first editor attached straight to the page, at row 1 under
            // the group. From here on, the page rows run without gaps up to row 8.
            PropertyEditor page11_editor0 = new PropertyEditor();
            page11_editor0.setId("pmVersion");
            page11_editor0.setType("PMSelectionPropertyEditor");
            page11_editor0.setProperty("containerType", "PMVersionContainer");
            page11_editor0.setLabel("Version: ");
            page11_editor0.setHelp(null);
            page11_editor0.setOrder(-1);
            page11_editor0.setMnemonic('v');
            page11_editor0.setWidth("80");
               java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
               constraints13.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints13.fill = java.awt.GridBagConstraints.BOTH;
               constraints13.gridheight = 1;
               constraints13.gridwidth = 6;
               constraints13.gridx = 0;
               constraints13.gridy = 1;
               constraints13.ipadx = 0;
               constraints13.ipady = 0;
               constraints13.weightx = 0.1;
               constraints13.weighty = 0.0;

            page11_editor0.setConstraints(constraints13);

         page11.addChild(page11_editor0);

            PropertyEditor page11_editor1 = new PropertyEditor();
            // Priority is a selection editor like Version. Only its id, containerType value,
            // label, mnemonic and row differ.
            page11_editor1.setId("pmPriority");
            page11_editor1.setType("PMSelectionPropertyEditor");
            page11_editor1.setProperty("containerType", "PMPriorityContainer");
            page11_editor1.setLabel("Priority: ");
            page11_editor1.setHelp(null);
            page11_editor1.setOrder(-1);
            page11_editor1.setMnemonic('p');
            page11_editor1.setWidth("80");
               java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
               constraints14.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints14.fill = java.awt.GridBagConstraints.BOTH;
               constraints14.gridheight = 1;
               constraints14.gridwidth = 6;
               constraints14.gridx = 0;
               constraints14.gridy = 2;
               constraints14.ipadx = 0;
               constraints14.ipady = 0;
               constraints14.weightx = 0.1;
               constraints14.weighty = 0.0;

            page11_editor1.setConstraints(constraints14);

         page11.addChild(page11_editor1);

            PropertyEditor page11_editor2 = new PropertyEditor();
            // Status takes page row 3.
            page11_editor2.setId("pmStatus");
            page11_editor2.setType("PMSelectionPropertyEditor");
            page11_editor2.setProperty("containerType", "PMStatusContainer");
            page11_editor2.setLabel("Status: ");
            page11_editor2.setHelp(null);
            page11_editor2.setOrder(-1);
            page11_editor2.setMnemonic('s');
            page11_editor2.setWidth("80");
               java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
               constraints15.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints15.fill = java.awt.GridBagConstraints.BOTH;
               constraints15.gridheight = 1;
               constraints15.gridwidth = 6;
               constraints15.gridx = 0;
               constraints15.gridy = 3;
               constraints15.ipadx = 0;
               constraints15.ipady = 0;
               constraints15.weightx = 0.1;
               constraints15.weighty = 0.0;

            page11_editor2.setConstraints(constraints15);

         page11.addChild(page11_editor2);

            PropertyEditor page11_editor3 = new PropertyEditor();
            // Difficulty takes page row 4. It uses mnemonic 'd', which the Description editor also
            // uses, but that editor is on another page.
            page11_editor3.setId("pmDifficulty");
            page11_editor3.setType("PMSelectionPropertyEditor");
            page11_editor3.setProperty("containerType", "PMDifficultyContainer");
            page11_editor3.setLabel("Difficulty: ");
            page11_editor3.setHelp(null);
            page11_editor3.setOrder(-1);
            page11_editor3.setMnemonic('d');
            page11_editor3.setWidth("80");
               java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
               constraints16.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints16.fill = java.awt.GridBagConstraints.BOTH;
               constraints16.gridheight = 1;
               constraints16.gridwidth = 6;
               constraints16.gridx = 0;
               constraints16.gridy = 4;
               constraints16.ipadx = 0;
               constraints16.ipady = 0;
               constraints16.weightx = 0.1;
               constraints16.weighty = 0.0;

            page11_editor3.setConstraints(constraints16);

         page11.addChild(page11_editor3);

            PropertyEditor page11_editor4 = new PropertyEditor();
            // Author uses its own editor type and gets no containerType property. The same is true
            // of the two date editors below it.
            page11_editor4.setId("pmAuthor");
            page11_editor4.setType("PMAuthorPropertyEditor");
            page11_editor4.setLabel("Author: ");
            page11_editor4.setHelp(null);
            page11_editor4.setOrder(-1);
            page11_editor4.setMnemonic('a');
            page11_editor4.setWidth("80");
               java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
               constraints17.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints17.fill = java.awt.GridBagConstraints.BOTH;
               constraints17.gridheight = 1;
               constraints17.gridwidth = 6;
               constraints17.gridx = 0;
               constraints17.gridy = 5;
               constraints17.ipadx = 0;
               constraints17.ipady = 0;
               constraints17.weightx = 0.1;
               constraints17.weighty = 0.0;

            page11_editor4.setConstraints(constraints17);

         page11.addChild(page11_editor4);

            PropertyEditor page11_editor5 = new PropertyEditor();
            // Create date time takes row 6 with mnemonic 'm'.
            page11_editor5.setId("pmCreateDateTime");
            page11_editor5.setType("PMDateTimePropertyEditor");
            page11_editor5.setLabel("Create date time: ");
            page11_editor5.setHelp(null);
            page11_editor5.setOrder(-1);
            page11_editor5.setMnemonic('m');
            page11_editor5.setWidth("80");
               java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
               constraints18.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints18.fill = java.awt.GridBagConstraints.BOTH;
               constraints18.gridheight = 1;
               constraints18.gridwidth = 6;
               constraints18.gridx = 0;
               constraints18.gridy = 6;
               constraints18.ipadx = 0;
               constraints18.ipady = 0;
               constraints18.weightx = 0.1;
               constraints18.weighty = 0.0;

            page11_editor5.setConstraints(constraints18);

         page11.addChild(page11_editor5);

            PropertyEditor page11_editor6 = new PropertyEditor();
            // Last modified takes row 7 with mnemonic 'l'.
            page11_editor6.setId("pmLastModified");
            page11_editor6.setType("PMLastModifiedPropertyEditor");
            page11_editor6.setLabel("Last modified: ");
            page11_editor6.setHelp(null);
            page11_editor6.setOrder(-1);
            page11_editor6.setMnemonic('l');
            page11_editor6.setWidth("80");
               java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
               constraints19.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints19.fill = java.awt.GridBagConstraints.BOTH;
               constraints19.gridheight = 1;
               constraints19.gridwidth = 6;
               constraints19.gridx = 0;
               constraints19.gridy = 7;
               constraints19.ipadx = 0;
               constraints19.ipady = 0;
               constraints19.weightx = 0.1;
               constraints19.weighty = 0.0;

            page11_editor6.setConstraints(constraints19);

         page11.addChild(page11_editor6);

            // The final row 8 holds an editor with no id, label, mnemonic or width. Its type
            // string alone selects it. It still spans six columns, matching the rows above it.
            PropertyEditor page11_editor7 = new PropertyEditor();
            page11_editor7.setId(null);
            page11_editor7.setType("PMConfigureLookupsEditor");
            page11_editor7.setLabel(null);
            page11_editor7.setHelp(null);
            page11_editor7.setOrder(-1);
            page11_editor7.setWidth(null);
               java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
               constraints20.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints20.fill = java.awt.GridBagConstraints.BOTH;
               constraints20.gridheight = 1;
               constraints20.gridwidth = 6;
               constraints20.gridx = 0;
               constraints20.gridy = 8;
               constraints20.ipadx = 0;
               constraints20.ipady = 0;
               constraints20.weightx = 0.1;
               constraints20.weighty = 0.0;

            page11_editor7.setConstraints(constraints20);

         page11.addChild(page11_editor7);

      // Appended eleventh, after References.
      pane.addItem(page11);

         // The Quality page uses its own page type, ModelQualityPage, instead of ModelPage, and
         // holds one full-page editor with no id.
         ContainerNode page12 = new ContainerNode();
         page12.setId(null);
         page12.setType("ModelQualityPage");
         page12.setLabel(null);
         page12.setHelp(null);
         page12.setOrder(0);
         page12.setWidth(null);
         page12.setConstraints(null);

      page12.setName("Quality");
      page12.setDirty(false);

            PropertyEditor page12_editor0 = new PropertyEditor();
            page12_editor0.setId(null);
            page12_editor0.setType("ModelQualityEditor");
            page12_editor0.setLabel(null);
            page12_editor0.setHelp(null);
            page12_editor0.setOrder(-1);
            page12_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints21 = new java.awt.GridBagConstraints();
               constraints21.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints21.fill = java.awt.GridBagConstraints.BOTH;
               constraints21.gridheight = 1;
               constraints21.gridwidth = 1;
               constraints21.gridx = 0;
               constraints21.gridy = 0;
               constraints21.ipadx = 0;
               constraints21.ipady = 0;
               constraints21.weightx = 0.1;
               constraints21.weighty = 0.1;

            page12_editor0.setConstraints(constraints21);

         page12.addChild(page12_editor0);

      // Appended twelfth, after Project Management.
      pane.addItem(page12);

         // The Comments page is the last page. It holds a single editor with the id "comments".
         ContainerNode page13 = new ContainerNode();
         page13.setId(null);
         page13.setType("ModelPage");
         page13.setLabel(null);
         page13.setHelp(null);
         page13.setOrder(0);
         page13.setWidth(null);
         page13.setConstraints(null);

      page13.setName("Comments");
      page13.setDirty(false);

            PropertyEditor page13_editor0 = new PropertyEditor();
            page13_editor0.setId("comments");
            page13_editor0.setType("CommentsPropertyEditor");
            page13_editor0.setLabel(null);
            page13_editor0.setHelp(null);
            page13_editor0.setOrder(-1);
            page13_editor0.setWidth(null);
               java.awt.GridBagConstraints constraints22 = new java.awt.GridBagConstraints();
               constraints22.anchor = java.awt.GridBagConstraints.LINE_START;
               constraints22.fill = java.awt.GridBagConstraints.BOTH;
               constraints22.gridheight = 1;
               constraints22.gridwidth = 1;
               constraints22.gridx = 0;
               // Row 1 leaves row 0 with no component. Since this is the page's only child, the
               // row index does not change its position relative to anything else.
               constraints22.gridy = 1;
               constraints22.ipadx = 0;
               constraints22.ipady = 0;
               constraints22.weightx = 0.1;
               constraints22.weighty = 0.1;

            page13_editor0.setConstraints(constraints22);

         page13.addChild(page13_editor0);

      // Appended last, making Comments the thirteenth and final page.
      pane.addItem(page13);

      // Returns the root. No reference to it or to any node inside it is kept here, so the caller
      // may change the tree without affecting later calls.
      return pane;
   }
}
