/*
 * Builds a fixed, nested description of a tabbed properties pane and returns it as an
 * ItemCollection root. The root receives thirteen ContainerNode pages, appended in order: General,
 * Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality, Comments. Each page may hold
 * PropertyEditor or RelationshipEditor children. Project Management also nests a ComponentGroup
 * that holds three editors of its own. Every child that is placed on a grid gets its own newly
 * created GridBagConstraints, so no layout object is shared between nodes. The class keeps no
 * state, so each createPane call builds an entirely new tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

/**
 * A stateless PaneProvider with no fields: the single factory method below creates every node
 * locally, so trees returned by separate calls never share nodes, column lists or constraints
 * objects.
 */
public class AndJunctionPropertiesProvider implements PaneProvider {

    @Override
    public app.model.ui.ItemCollection createPane(){
        app.model.ui.ItemCollection itemCollection0 = new app.model.ui.ItemCollection();  // ModelPane (ItemCollection), HelpKey=And Junction Specification, MaxTabs=500, MinTabs=550, Title=AlvoTorNEXTAndJunction,
        // The root, every page and the Process group are given a null id. Only editors tied to a
        // named value (name, userID, documentation, voices, constraints, comments and the pm*
        // fields) get a non-null id string.
        itemCollection0.setId(null);
        itemCollection0.setType("ModelPane");
        itemCollection0.setHelpKey("And Junction Specification");
        // Both tab counts and the title are literals passed straight through; nothing in this
        // method derives them from, or checks them against, the thirteen pages it adds.
        itemCollection0.setMaxTabs(500);
        itemCollection0.setMinTabs(550);
        itemCollection0.setTitle("AlvoTorNEXTAndJunction");

          // Pages and groups share the ContainerNode class and differ only by the type string and
          // fields set; pages get priority 0, a name and null constraints, so their own position
          // is not set here.
          app.model.ui.ContainerNode container2 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=General,
          container2.setId(null);
          container2.setType("ModelPage");
          container2.setLabel(null);
          container2.setTooltip(null);
          container2.setPriority(0);
          container2.setNote(null);
          container2.setConstraints(null);
          container2.setName("General");
          // Every page is created with its dirty flag false except Project Management, which is
          // set true further down.
          container2.setDirty(false);

            // Name editor, placed at row 0 of the General page grid; its id "name" is one of the
            // four non-null ids on this page.
            app.model.ui.PropertyEditor property3 = new app.model.ui.PropertyEditor();  // ModelNamePropertyEditor (PropertyEditor), Label=Name: , Mnemonic=n, Hint=70,
            property3.setId("name");
            property3.setType("ModelNamePropertyEditor");
            property3.setLabel("Name: ");
            property3.setTooltip(null);
            // Editors get priority -1 throughout this tree, while pages and the Process group get
            // 0; nothing here compares these values.
            property3.setPriority(-1);
            property3.setMnemonic('n');
            // The hint is a string, not a number; the two single-line identity editors on General
            // use "70", the Project Management editors use "80", and the other editors pass null.
            property3.setHint("70");
            // A new GridBagConstraints per editor means changing one editor's layout cannot affect
            // another; fields not assigned below, such as insets, keep the constructor defaults
            // (zero insets).
            GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
            
                // LINE_START follows component orientation rather than a fixed left edge; because
                // fill is BOTH, the anchor only shows when the component stops growing before
                // filling its cell.
                constraints3.anchor = GridBagConstraints.LINE_START;  // Left
                constraints3.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints3.gridheight = 1;
                // All four General editors use gridx 0 with gridwidth 6, so they share the same
                // horizontal span and stack vertically by gridy 0 through 3.
                constraints3.gridwidth = 6;
                constraints3.gridx = 0;
                constraints3.gridy = 0;
                constraints3.ipadx = 0;
                constraints3.ipady = 0;
                // weightx 0.1 is the same on every editor in this column, so the column takes all
                // spare width; only the ratio to other columns' weights matters, not the value 0.1
                // itself.
                constraints3.weightx = 0.1;
                constraints3.weighty = 0.0;
            property3.setConstraints(constraints3);

            // Children are added in the same order as their gridy values, but GridBagLayout places
            // them by gridy, so changing gridy and not the add order is enough to reorder rows.
            container2.addChild(property3);


            // User ID editor at row 1, configured like the Name editor apart from its id, type,
            // label and mnemonic.
            app.model.ui.PropertyEditor property4 = new app.model.ui.PropertyEditor();  // ModelUserIDPropertyEditor (PropertyEditor), Label=ID: , Mnemonic=u, Hint=70,
            property4.setId("userID");
            property4.setType("ModelUserIDPropertyEditor");
            property4.setLabel("ID: ");
            property4.setTooltip(null);
            property4.setPriority(-1);
            property4.setMnemonic('u');
            property4.setHint("70");
            GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
            
                constraints4.anchor = GridBagConstraints.LINE_START;  // Left
                constraints4.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints4.gridheight = 1;
                constraints4.gridwidth = 6;
                constraints4.gridx = 0;
                // Row 1, directly below Name at row 0.
                constraints4.gridy = 1;
                constraints4.ipadx = 0;
                constraints4.ipady = 0;
                constraints4.weightx = 0.1;
                constraints4.weighty = 0.0;
            property4.setConstraints(constraints4);

            container2.addChild(property4);


            // Description editor at row 2; unlike the editors above and below it, it has no hint
            // and takes vertical weight.
            app.model.ui.PropertyEditor property5 = new app.model.ui.PropertyEditor();  // ModelDocumentationEditor (PropertyEditor), Label=Description: , Mnemonic=d,
            property5.setId("documentation");
            property5.setType("ModelDocumentationEditor");
            property5.setLabel("Description: ");
            property5.setTooltip(null);
            property5.setPriority(-1);
            property5.setMnemonic('d');
            // No size hint here, in contrast to the "70" given to Name and ID.
            property5.setHint(null);
            GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
            
                constraints5.anchor = GridBagConstraints.LINE_START;  // Left
                constraints5.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints5.gridheight = 1;
                constraints5.gridwidth = 6;
                constraints5.gridx = 0;
                constraints5.gridy = 2;
                constraints5.ipadx = 0;
                constraints5.ipady = 0;
                constraints5.weightx = 0.1;
                // The only nonzero weighty on General: GridBagLayout gives each row the largest
                // weighty among its cells, so rows 0, 1 and 3 weigh 0 and row 2 receives all spare
                // height (e.g. 100 extra pixels all go to Description).
                constraints5.weighty = 0.1;
            property5.setConstraints(constraints5);

            container2.addChild(property5);


            // Voices editor at row 3, the last row of the General page, with zero vertical weight.
            app.model.ui.PropertyEditor property6 = new app.model.ui.PropertyEditor();  // ModelVoicesEditor (PropertyEditor), Label=Voices: , Mnemonic=v,
            property6.setId("voices");
            property6.setType("ModelVoicesEditor");
            property6.setLabel("Voices: ");
            property6.setTooltip(null);
            property6.setPriority(-1);
            // The General mnemonics n, u, d and v are distinct from each other within the page.
            property6.setMnemonic('v');
            property6.setHint(null);
            GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
            
                constraints6.anchor = GridBagConstraints.LINE_START;  // Left
                constraints6.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints6.gridheight = 1;
                constraints6.gridwidth = 6;
                constraints6.gridx = 0;
                constraints6.gridy = 3;
                constraints6.ipadx = 0;
                constraints6.ipady = 0;
                constraints6.weightx = 0.1;
                constraints6.weighty = 0.0;
            property6.setConstraints(constraints6);

            container2.addChild(property6);

        // General is appended first, so it is the first page in the root collection.
        itemCollection0.addItem(container2);


          // Children page holds a single editor that fills the whole page.
          app.model.ui.ContainerNode container7 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Children,
          container7.setId(null);
          container7.setType("ModelPage");
          container7.setLabel(null);
          container7.setTooltip(null);
          container7.setPriority(0);
          container7.setNote(null);
          container7.setConstraints(null);
          container7.setName("Children");
          container7.setDirty(false);

            app.model.ui.PropertyEditor property8 = new app.model.ui.PropertyEditor();  // MetaModelElementChildrenEditor (PropertyEditor),
            // This editor has no id, label or mnemonic; only its type string identifies it.
            property8.setId(null);
            property8.setType("MetaModelElementChildrenEditor");
            property8.setLabel(null);
            property8.setTooltip(null);
            property8.setPriority(-1);
            property8.setHint(null);
            GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
            
                constraints8.anchor = GridBagConstraints.LINE_START;  // Left
                constraints8.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints8.gridheight = 1;
                // gridwidth 1 with weightx and weighty both 0.1: as the page's only child it takes
                // all spare width and height.
                constraints8.gridwidth = 1;
                constraints8.gridx = 0;
                constraints8.gridy = 0;
                constraints8.ipadx = 0;
                constraints8.ipady = 0;
                constraints8.weightx = 0.1;
                constraints8.weighty = 0.1;
            property8.setConstraints(constraints8);

            container7.addChild(property8);

        itemCollection0.addItem(container7);


          app.model.ui.ContainerNode container9 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Relations,
          container9.setId(null);
          container9.setType("ModelPage");
          container9.setLabel(null);
          container9.setTooltip(null);
          container9.setPriority(0);
          container9.setNote(null);
          container9.setConstraints(null);
          container9.setName("Relations");
          container9.setDirty(false);

            // Relations page holds one RelationshipEditor; unlike PropertyEditor it is also given
            // editable, sortable, visible-column and column-list settings.
            app.model.ui.RelationshipEditor connection10 = new app.model.ui.RelationshipEditor();  // ModelElementRelationshipEditor (RelationshipEditor),
            connection10.setId(null);
            connection10.setType("ModelElementRelationshipEditor");
            connection10.setLabel(null);
            connection10.setTooltip(null);
            connection10.setPriority(-1);
            connection10.setNote(null);
            GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
            
                constraints10.anchor = GridBagConstraints.LINE_START;  // Left
                constraints10.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints10.gridheight = 1;
                constraints10.gridwidth = 1;
                constraints10.gridx = 0;
                constraints10.gridy = 0;
                constraints10.ipadx = 0;
                constraints10.ipady = 0;
                constraints10.weightx = 0.1;
                constraints10.weighty = 0.1;
            connection10.setConstraints(constraints10);
            // Both flags are set false before the columns are attached; the Chart Relations editor
            // below uses the same two settings.
            connection10.setEditable(false);
            connection10.setSortable(false);
            // An empty array is passed rather than null.
            connection10.setVisibleColumns(new String[0]);
            // A new ColumnListImpl is created and held through the ColumnList type; four columns
            // are added in the order name, modelType, from, to.
            app.model.ui.ColumnList columnList = new app.model.ui.ColumnListImpl();
            // Each Column takes a lower-case key and a capitalized caption; the key and caption
            // differ for "modelType"/"Type", "from"/"Begins" and "to"/"Ends".
            app.model.ui.Column  column12 = new app.model.ui.Column("name", "Name");
            columnList.addColumn(column12);
            app.model.ui.Column  column13 = new app.model.ui.Column("modelType", "Type");
            columnList.addColumn(column13);
            app.model.ui.Column  column14 = new app.model.ui.Column("from", "Begins");
            columnList.addColumn(column14);
            app.model.ui.Column  column15 = new app.model.ui.Column("to", "Ends");
            columnList.addColumn(column15);
            // The list is attached only after all four columns have been added to it.
            connection10.setColumns(columnList);

            container9.addChild(connection10);

        itemCollection0.addItem(container9);


          app.model.ui.ContainerNode container16 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Chart Relations,
          container16.setId(null);
          container16.setType("ModelPage");
          container16.setLabel(null);
          container16.setTooltip(null);
          container16.setPriority(0);
          container16.setNote(null);
          container16.setConstraints(null);
          container16.setName("Chart Relations");
          container16.setDirty(false);

            // Chart Relations mirrors the Relations page with a different editor type and a
            // shorter column list.
            app.model.ui.RelationshipEditor connection17 = new app.model.ui.RelationshipEditor();  // ModelElementChartRelationshipEditor (RelationshipEditor),
            connection17.setId(null);
            connection17.setType("ModelElementChartRelationshipEditor");
            connection17.setLabel(null);
            connection17.setTooltip(null);
            connection17.setPriority(-1);
            connection17.setNote(null);
            GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
            
                constraints17.anchor = GridBagConstraints.LINE_START;  // Left
                constraints17.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints17.gridheight = 1;
                constraints17.gridwidth = 1;
                constraints17.gridx = 0;
                constraints17.gridy = 0;
                constraints17.ipadx = 0;
                constraints17.ipady = 0;
                constraints17.weightx = 0.1;
                constraints17.weighty = 0.1;
            connection17.setConstraints(constraints17);
            connection17.setEditable(false);
            connection17.setSortable(false);
            connection17.setVisibleColumns(new String[0]);
            // A separate ColumnListImpl instance, so the two relationship editors never share one
            // list object.
            app.model.ui.ColumnList columnList18 = new app.model.ui.ColumnListImpl();
            // Three columns in order code, from, to; there is no Type column here, and "from"/"to"
            // reuse the captions Begins and Ends from the Relations page.
            app.model.ui.Column  column19 = new app.model.ui.Column("code", "Code");
            columnList18.addColumn(column19);
            app.model.ui.Column  column20 = new app.model.ui.Column("from", "Begins");
            columnList18.addColumn(column20);
            app.model.ui.Column  column21 = new app.model.ui.Column("to", "Ends");
            columnList18.addColumn(column21);
            connection17.setColumns(columnList18);

            container16.addChild(connection17);

        itemCollection0.addItem(container16);


          // Stereotypes page gets no children in this method; only its type string and name are
          // set before it is appended.
          app.model.ui.ContainerNode container22 = new app.model.ui.ContainerNode();  // StereotypesPage (ContainerNode), Name=Stereotypes,
          container22.setId(null);
          container22.setType("StereotypesPage");
          container22.setLabel(null);
          container22.setTooltip(null);
          container22.setPriority(0);
          container22.setNote(null);
          container22.setConstraints(null);
          container22.setName("Stereotypes");
          container22.setDirty(false);
        itemCollection0.addItem(container22);


          // Tagged Values page is likewise childless; its type is the string "RenveNixPage"
          // exactly as written.
          app.model.ui.ContainerNode container23 = new app.model.ui.ContainerNode();  // RenveNixPage (ContainerNode), Name=Tagged Values,
          container23.setId(null);
          container23.setType("RenveNixPage");
          container23.setLabel(null);
          container23.setTooltip(null);
          container23.setPriority(0);
          container23.setNote(null);
          container23.setConstraints(null);
          container23.setName("Tagged Values");
          container23.setDirty(false);
        itemCollection0.addItem(container23);


          // Constraints page holds one editor that fills the page.
          app.model.ui.ContainerNode container24 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Constraints,
          container24.setId(null);
          container24.setType("ModelPage");
          container24.setLabel(null);
          container24.setTooltip(null);
          container24.setPriority(0);
          container24.setNote(null);
          container24.setConstraints(null);
          container24.setName("Constraints");
          container24.setDirty(false);

            app.model.ui.PropertyEditor property25 = new app.model.ui.PropertyEditor();  // ConstraintsEditor (PropertyEditor),
            // The id "constraints" names the edited value and is unrelated to the setConstraints
            // calls, which carry GridBagConstraints layout objects.
            property25.setId("constraints");
            property25.setType("ConstraintsEditor");
            property25.setLabel(null);
            property25.setTooltip(null);
            property25.setPriority(-1);
            property25.setHint(null);
            GridBagConstraints constraints25 = new java.awt.GridBagConstraints();
            
                constraints25.anchor = GridBagConstraints.LINE_START;  // Left
                constraints25.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints25.gridheight = 1;
                constraints25.gridwidth = 1;
                constraints25.gridx = 0;
                constraints25.gridy = 0;
                constraints25.ipadx = 0;
                constraints25.ipady = 0;
                constraints25.weightx = 0.1;
                constraints25.weighty = 0.1;
            property25.setConstraints(constraints25);

            container24.addChild(property25);

        itemCollection0.addItem(container24);


          // Diagrams, Traceability and References pages are all childless, identified only by
          // their type string and name.
          app.model.ui.ContainerNode container26 = new app.model.ui.ContainerNode();  // SubDiagramContainer (ContainerNode), Name=Diagrams,
          container26.setId(null);
          container26.setType("SubDiagramContainer");
          container26.setLabel(null);
          container26.setTooltip(null);
          container26.setPriority(0);
          container26.setNote(null);
          container26.setConstraints(null);
          container26.setName("Diagrams");
          container26.setDirty(false);
        itemCollection0.addItem(container26);


          // Traceability page, childless like Diagrams.
          app.model.ui.ContainerNode container27 = new app.model.ui.ContainerNode();  // TraceabilityContainer (ContainerNode), Name=Traceability,
          container27.setId(null);
          container27.setType("TraceabilityContainer");
          container27.setLabel(null);
          container27.setTooltip(null);
          container27.setPriority(0);
          container27.setNote(null);
          container27.setConstraints(null);
          container27.setName("Traceability");
          container27.setDirty(false);
        itemCollection0.addItem(container27);


          // References page, childless like Diagrams.
          app.model.ui.ContainerNode container28 = new app.model.ui.ContainerNode();  // FilesContainer (ContainerNode), Name=References,
          container28.setId(null);
          container28.setType("FilesContainer");
          container28.setLabel(null);
          container28.setTooltip(null);
          container28.setPriority(0);
          container28.setNote(null);
          container28.setConstraints(null);
          container28.setName("References");
          container28.setDirty(false);
        itemCollection0.addItem(container28);


          // Project Management page: a Process group at row 0, then seven single editors at rows 1
          // through 7 and a lookups editor at row 8.
          app.model.ui.ContainerNode container29 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Project Management,
          container29.setId(null);
          container29.setType("ModelPage");
          container29.setLabel(null);
          container29.setTooltip(null);
          container29.setPriority(0);
          container29.setNote(null);
          container29.setConstraints(null);
          container29.setName("Project Management");
          // The only node in the whole tree created with dirty set to true; every other page and
          // the Process group are set false.
          container29.setDirty(true);

            // Unlike pages, this group gets a label and real GridBagConstraints but a null name;
            // it occupies row 0 of the page grid with the same six-column span as the editors
            // below it.
            app.model.ui.ContainerNode group30 = new app.model.ui.ContainerNode();  // ComponentGroup (ContainerNode), Label=Process,
            group30.setId(null);
            group30.setType("ComponentGroup");
            group30.setLabel("Process");
            group30.setTooltip(null);
            group30.setPriority(0);
            group30.setNote(null);
            GridBagConstraints constraints30 = new java.awt.GridBagConstraints();
            
                constraints30.anchor = GridBagConstraints.LINE_START;  // Left
                constraints30.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints30.gridheight = 1;
                constraints30.gridwidth = 6;
                constraints30.gridx = 0;
                constraints30.gridy = 0;
                constraints30.ipadx = 0;
                constraints30.ipady = 0;
                constraints30.weightx = 0.1;
                constraints30.weighty = 0.0;
            // The group's constraints place it within the page; the three editors inside it are
            // positioned on the group's own grid.
            group30.setConstraints(constraints30);
            group30.setName(null);
            group30.setDirty(false);

              // Iteration editor at row 0 of the group's grid, not of the page's grid.
              app.model.ui.PropertyEditor property31 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Iteration: , Mnemonic=i, Hint=80,
              property31.setId("pmIteration");
              property31.setType("PMSelectionPropertyEditor");
              // All seven selection editors share the type "PMSelectionPropertyEditor"; the
              // "containerType" property (Iteration, Phase, Discipline, Version, Priority, Status,
              // Difficulty) and the id are what set them apart.
              property31.setProperty("containerType", "PMIterationContainer");
              property31.setLabel("Iteration: ");
              property31.setTooltip(null);
              property31.setPriority(-1);
              property31.setMnemonic('i');
              property31.setHint("80");
              GridBagConstraints constraints31 = new java.awt.GridBagConstraints();
            
                constraints31.anchor = GridBagConstraints.LINE_START;  // Left
                constraints31.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints31.gridheight = 1;
                constraints31.gridwidth = 6;
                constraints31.gridx = 0;
                constraints31.gridy = 0;
                constraints31.ipadx = 0;
                constraints31.ipady = 0;
                constraints31.weightx = 0.1;
                constraints31.weighty = 0.0;
              property31.setConstraints(constraints31);

            // Added to the group, not to the page, so its gridy counts inside the group.
            group30.addChild(property31);


              // Phase editor, row 1 inside the group.
              app.model.ui.PropertyEditor property32 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Phase: , Mnemonic=e, Hint=80,
              property32.setId("pmPhase");
              property32.setType("PMSelectionPropertyEditor");
              property32.setProperty("containerType", "PMPhaseContainer");
              property32.setLabel("Phase: ");
              property32.setTooltip(null);
              property32.setPriority(-1);
              property32.setMnemonic('e');
              property32.setHint("80");
              GridBagConstraints constraints32 = new java.awt.GridBagConstraints();
            
                constraints32.anchor = GridBagConstraints.LINE_START;  // Left
                constraints32.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints32.gridheight = 1;
                constraints32.gridwidth = 6;
                constraints32.gridx = 0;
                constraints32.gridy = 1;
                constraints32.ipadx = 0;
                constraints32.ipady = 0;
                constraints32.weightx = 0.1;
                constraints32.weighty = 0.0;
              property32.setConstraints(constraints32);

            group30.addChild(property32);


              // Discipline editor, row 2 inside the group, the last of the group's three children.
              app.model.ui.PropertyEditor property33 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Discipline: , Mnemonic=n, Hint=80,
              property33.setId("pmDiscipline");
              property33.setType("PMSelectionPropertyEditor");
              property33.setProperty("containerType", "PMDisciplineContainer");
              property33.setLabel("Discipline: ");
              property33.setTooltip(null);
              property33.setPriority(-1);
              property33.setMnemonic('n');
              property33.setHint("80");
              GridBagConstraints constraints33 = new java.awt.GridBagConstraints();
            
                constraints33.anchor = GridBagConstraints.LINE_START;  // Left
                constraints33.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints33.gridheight = 1;
                constraints33.gridwidth = 6;
                constraints33.gridx = 0;
                constraints33.gridy = 2;
                constraints33.ipadx = 0;
                constraints33.ipady = 0;
                constraints33.weightx = 0.1;
                constraints33.weighty = 0.0;
              property33.setConstraints(constraints33);

            group30.addChild(property33);

          // The group becomes the page's first child at row 0; the editors that follow start at
          // page row 1.
          container29.addChild(group30);


            // Version editor, added to the page itself directly under the Process group.
            app.model.ui.PropertyEditor property34 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Version: , Mnemonic=v, Hint=80,
            property34.setId("pmVersion");
            property34.setType("PMSelectionPropertyEditor");
            property34.setProperty("containerType", "PMVersionContainer");
            property34.setLabel("Version: ");
            property34.setTooltip(null);
            property34.setPriority(-1);
            property34.setMnemonic('v');
            property34.setHint("80");
            GridBagConstraints constraints34 = new java.awt.GridBagConstraints();
            
                constraints34.anchor = GridBagConstraints.LINE_START;  // Left
                constraints34.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints34.gridheight = 1;
                constraints34.gridwidth = 6;
                constraints34.gridx = 0;
                // This gridy 1 is a page row; it does not collide with the Phase editor's gridy 1,
                // which is on the group's grid.
                constraints34.gridy = 1;
                constraints34.ipadx = 0;
                constraints34.ipady = 0;
                constraints34.weightx = 0.1;
                constraints34.weighty = 0.0;
            property34.setConstraints(constraints34);

            container29.addChild(property34);


            // Priority editor at page row 2.
            app.model.ui.PropertyEditor property35 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Priority: , Mnemonic=p, Hint=80,
            property35.setId("pmPriority");
            property35.setType("PMSelectionPropertyEditor");
            property35.setProperty("containerType", "PMPriorityContainer");
            property35.setLabel("Priority: ");
            property35.setTooltip(null);
            property35.setPriority(-1);
            property35.setMnemonic('p');
            property35.setHint("80");
            GridBagConstraints constraints35 = new java.awt.GridBagConstraints();
            
                constraints35.anchor = GridBagConstraints.LINE_START;  // Left
                constraints35.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints35.gridheight = 1;
                constraints35.gridwidth = 6;
                constraints35.gridx = 0;
                constraints35.gridy = 2;
                constraints35.ipadx = 0;
                constraints35.ipady = 0;
                constraints35.weightx = 0.1;
                constraints35.weighty = 0.0;
            property35.setConstraints(constraints35);

            container29.addChild(property35);


            // Status editor at page row 3.
            app.model.ui.PropertyEditor property36 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Status: , Mnemonic=s, Hint=80,
            property36.setId("pmStatus");
            property36.setType("PMSelectionPropertyEditor");
            property36.setProperty("containerType", "PMStatusContainer");
            property36.setLabel("Status: ");
            property36.setTooltip(null);
            property36.setPriority(-1);
            // The ten mnemonics on this page (i, e, n in the group; v, p, s, d, a, m, l on the
            // page) are all distinct, though n, d and v also appear on General.
            property36.setMnemonic('s');
            property36.setHint("80");
            GridBagConstraints constraints36 = new java.awt.GridBagConstraints();
            
                constraints36.anchor = GridBagConstraints.LINE_START;  // Left
                constraints36.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints36.gridheight = 1;
                constraints36.gridwidth = 6;
                constraints36.gridx = 0;
                constraints36.gridy = 3;
                constraints36.ipadx = 0;
                constraints36.ipady = 0;
                constraints36.weightx = 0.1;
                constraints36.weighty = 0.0;
            property36.setConstraints(constraints36);

            container29.addChild(property36);


            // Difficulty editor at page row 4, the last of the selection editors with a
            // containerType.
            app.model.ui.PropertyEditor property37 = new app.model.ui.PropertyEditor();  // PMSelectionPropertyEditor (PropertyEditor), Label=Difficulty: , Mnemonic=d, Hint=80,
            property37.setId("pmDifficulty");
            property37.setType("PMSelectionPropertyEditor");
            property37.setProperty("containerType", "PMDifficultyContainer");
            property37.setLabel("Difficulty: ");
            property37.setTooltip(null);
            property37.setPriority(-1);
            property37.setMnemonic('d');
            property37.setHint("80");
            GridBagConstraints constraints37 = new java.awt.GridBagConstraints();
            
                constraints37.anchor = GridBagConstraints.LINE_START;  // Left
                constraints37.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints37.gridheight = 1;
                constraints37.gridwidth = 6;
                constraints37.gridx = 0;
                constraints37.gridy = 4;
                constraints37.ipadx = 0;
                constraints37.ipady = 0;
                constraints37.weightx = 0.1;
                constraints37.weighty = 0.0;
            property37.setConstraints(constraints37);

            container29.addChild(property37);


            // Author editor has its own type and sets no containerType property, unlike the
            // selection editors above.
            app.model.ui.PropertyEditor property38 = new app.model.ui.PropertyEditor();  // PMAuthorPropertyEditor (PropertyEditor), Label=Author: , Mnemonic=a, Hint=80,
            property38.setId("pmAuthor");
            property38.setType("PMAuthorPropertyEditor");
            property38.setLabel("Author: ");
            property38.setTooltip(null);
            property38.setPriority(-1);
            property38.setMnemonic('a');
            property38.setHint("80");
            GridBagConstraints constraints38 = new java.awt.GridBagConstraints();
            
                constraints38.anchor = GridBagConstraints.LINE_START;  // Left
                constraints38.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints38.gridheight = 1;
                constraints38.gridwidth = 6;
                constraints38.gridx = 0;
                constraints38.gridy = 5;
                constraints38.ipadx = 0;
                constraints38.ipady = 0;
                constraints38.weightx = 0.1;
                constraints38.weighty = 0.0;
            property38.setConstraints(constraints38);

            container29.addChild(property38);


            // Creation date-time editor at page row 6, with its own type and no containerType.
            app.model.ui.PropertyEditor property39 = new app.model.ui.PropertyEditor();  // PMDateTimePropertyEditor (PropertyEditor), Label=Create date time: , Mnemonic=m, Hint=80,
            property39.setId("pmCreateDateTime");
            property39.setType("PMDateTimePropertyEditor");
            property39.setLabel("Create date time: ");
            property39.setTooltip(null);
            property39.setPriority(-1);
            property39.setMnemonic('m');
            property39.setHint("80");
            GridBagConstraints constraints39 = new java.awt.GridBagConstraints();
            
                constraints39.anchor = GridBagConstraints.LINE_START;  // Left
                constraints39.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints39.gridheight = 1;
                constraints39.gridwidth = 6;
                constraints39.gridx = 0;
                constraints39.gridy = 6;
                constraints39.ipadx = 0;
                constraints39.ipady = 0;
                constraints39.weightx = 0.1;
                constraints39.weighty = 0.0;
            property39.setConstraints(constraints39);

            container29.addChild(property39);


            // Last-modified editor at page row 7, also without a containerType.
            app.model.ui.PropertyEditor property40 = new app.model.ui.PropertyEditor();  // PMLastModifiedPropertyEditor (PropertyEditor), Label=Last modified: , Mnemonic=l, Hint=80,
            property40.setId("pmLastModified");
            property40.setType("PMLastModifiedPropertyEditor");
            property40.setLabel("Last modified: ");
            property40.setTooltip(null);
            property40.setPriority(-1);
            property40.setMnemonic('l');
            property40.setHint("80");
            GridBagConstraints constraints40 = new java.awt.GridBagConstraints();
            
                constraints40.anchor = GridBagConstraints.LINE_START;  // Left
                constraints40.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints40.gridheight = 1;
                constraints40.gridwidth = 6;
                constraints40.gridx = 0;
                constraints40.gridy = 7;
                constraints40.ipadx = 0;
                constraints40.ipady = 0;
                constraints40.weightx = 0.1;
                constraints40.weighty = 0.0;
            property40.setConstraints(constraints40);

            container29.addChild(property40);


            // Lookups editor, the last row of the page; like the Children and Quality editors it
            // has no id, label, mnemonic or hint.
            app.model.ui.PropertyEditor property41 = new app.model.ui.PropertyEditor();  // PMConfigureLookupsEditor (PropertyEditor),
            property41.setId(null);
            property41.setType("PMConfigureLookupsEditor");
            property41.setLabel(null);
            property41.setTooltip(null);
            property41.setPriority(-1);
            property41.setHint(null);
            GridBagConstraints constraints41 = new java.awt.GridBagConstraints();
            
                constraints41.anchor = GridBagConstraints.LINE_START;  // Left
                constraints41.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints41.gridheight = 1;
                constraints41.gridwidth = 6;
                constraints41.gridx = 0;
                // Row 8 is the highest row on this page, so this editor sits at the bottom, below
                // Last modified at row 7.
                constraints41.gridy = 8;
                constraints41.ipadx = 0;
                constraints41.ipady = 0;
                constraints41.weightx = 0.1;
                // With weighty 0.0 on every row here, no row claims spare height, so GridBagLayout
                // leaves the extra space around the grid instead of stretching any row.
                constraints41.weighty = 0.0;
            property41.setConstraints(constraints41);

            container29.addChild(property41);

        itemCollection0.addItem(container29);


          // Quality page with a single editor that fills the page, laid out like the Children
          // page.
          app.model.ui.ContainerNode container42 = new app.model.ui.ContainerNode();  // ModelQualityPage (ContainerNode), Name=Quality,
          container42.setId(null);
          container42.setType("ModelQualityPage");
          container42.setLabel(null);
          container42.setTooltip(null);
          container42.setPriority(0);
          container42.setNote(null);
          container42.setConstraints(null);
          container42.setName("Quality");
          container42.setDirty(false);

            app.model.ui.PropertyEditor property43 = new app.model.ui.PropertyEditor();  // ModelQualityEditor (PropertyEditor),
            property43.setId(null);
            property43.setType("ModelQualityEditor");
            property43.setLabel(null);
            property43.setTooltip(null);
            property43.setPriority(-1);
            property43.setHint(null);
            GridBagConstraints constraints43 = new java.awt.GridBagConstraints();
            
                constraints43.anchor = GridBagConstraints.LINE_START;  // Left
                constraints43.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints43.gridheight = 1;
                constraints43.gridwidth = 1;
                constraints43.gridx = 0;
                constraints43.gridy = 0;
                constraints43.ipadx = 0;
                constraints43.ipady = 0;
                constraints43.weightx = 0.1;
                constraints43.weighty = 0.1;
            property43.setConstraints(constraints43);

            container42.addChild(property43);

        itemCollection0.addItem(container42);


          // Comments page, the last page appended to the root.
          app.model.ui.ContainerNode container44 = new app.model.ui.ContainerNode();  // ModelPage (ContainerNode), Name=Comments,
          container44.setId(null);
          container44.setType("ModelPage");
          container44.setLabel(null);
          container44.setTooltip(null);
          container44.setPriority(0);
          container44.setNote(null);
          container44.setConstraints(null);
          container44.setName("Comments");
          container44.setDirty(false);

            app.model.ui.PropertyEditor property45 = new app.model.ui.PropertyEditor();  // CommentsPropertyEditor (PropertyEditor),
            property45.setId("comments");
            property45.setType("CommentsPropertyEditor");
            property45.setLabel(null);
            property45.setTooltip(null);
            property45.setPriority(-1);
            property45.setHint(null);
            GridBagConstraints constraints45 = new java.awt.GridBagConstraints();
            
                constraints45.anchor = GridBagConstraints.LINE_START;  // Left
                constraints45.fill = GridBagConstraints.BOTH;  // BothFillType
                constraints45.gridheight = 1;
                constraints45.gridwidth = 1;
                constraints45.gridx = 0;
                // No other child sits at row 0, and GridBagLayout gives a row without components
                // no height, so this editor still appears at the top of the page.
                constraints45.gridy = 1;
                constraints45.ipadx = 0;
                constraints45.ipady = 0;
                constraints45.weightx = 0.1;
                constraints45.weighty = 0.1;
            property45.setConstraints(constraints45);

            container44.addChild(property45);

        itemCollection0.addItem(container44);

        // Returns the root holding all thirteen pages; each call builds and returns a new tree, so
        // a caller may change it without affecting other callers.
        return itemCollection0;
      }
}
