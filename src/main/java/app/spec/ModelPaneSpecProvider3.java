package app.spec;

public class ModelPaneSpecProvider3 implements  app.spec.PaneProvider {
    
    /**
     * Builds the whole spec tree for this pane on each call. The method takes no input and reads
     * no state, so every call returns an equal structure.
     */
    @Override
    public app.model.ui.ItemCollection createPane() {
        
        // The object that we will populate and return.
        app.model.ui.ItemCollection p0 = new app.model.ui.ItemCollection();
        // Setup the ItemCollection object.
        p0.setName(null);
        // The pane's tabs are added below in this order: General, UI, Relations, Chart Relations,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality, Comments.
        p0.setType("ModelPane");
        p0.setHelpKey("UIProgressBar Specification");
        // These are the limits passed to the collection as they stand. Nothing in this method
        // counts the pages against them; only thirteen pages are added.
        p0.setMaxTabs(500);
        p0.setMinTabs(470);
        p0.setTitle("UIProgressBar");
        // create all the child nodes.

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            // Every page in this method uses index 0, while every editor uses -1.
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("General");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("name");
                p2.setType("UIStringPropertyEditor");
                p2.setLabel("Name: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                // Each mnemonic on this tab is a different letter: 'n', 'u', 'd' and 'v'. Reusing
                // a letter here would give two editors on one tab the same key.
                p2.setMnemonic('n');
                // The caption is passed as a string, not an int. The three other captioned editors
                // on this tab use the same value.
                p2.setCaption("70");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START, so the editor sits at the leading
                // edge of its cell: the left in left-to-right locales and the right in
                // right-to-left ones. Every constraint in this method uses the same anchor.
                p3.anchor = 21;
                // Fill 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell both
                // horizontally and vertically.
                p3.fill = 1;
                p3.gridheight = 1;
                // A gridwidth of 6 with gridx 0 spans six columns. No other cell in this page
                // starts at a different column, so the editor keeps the full width of the page.
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                // A weightx of 0.1 is shared by every row, so this column takes any spare
                // horizontal space.
                p3.weightx = 0.1;
                // A weighty of 0.0 keeps this row at its preferred height. Only the Description
                // row below has a vertical weight on this tab, so that row receives all of the
                // page's extra height.
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("userID");
                p2.setType("ModelUserIDPropertyEditor");
                p2.setLabel("ID: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('u');
                p2.setCaption("70");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                // Rows are numbered 0, 1, 4 and 5. GridBagLayout only uses gridy for ordering, and
                // rows with no component take no height. The gap therefore adds no space, and an
                // editor could be given row 2 or 3 to sit between ID and Description.
                p3.gridy = 1;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("documentation");
                p2.setType("ModelDocumentationEditor");
                p2.setLabel("Description: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('d');
                // A null caption here and on Voices, while Name and ID use "70". The caption is
                // set per editor and is not shared across the page.
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                // Row 4 comes after ID (row 1) and before Voices (row 5). Changing this number
                // moves the editor relative to those two.
                p3.gridy = 4;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                // This is the only row on this tab with a non-zero weighty. Setting it to 0.0
                // would leave the page's spare vertical space unassigned; raising another row's
                // weighty would split that space between the rows.
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("voices");
                p2.setType("ModelVoicesEditor");
                p2.setLabel("Voices: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('v');
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 5;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("UI");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName(null);
                // No name is set for this editor, unlike the General tab's editors. It is
                // identified only by its type.
                p2.setType("UIComponentUIEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                // This tab has a single editor, so a gridwidth of 1 is enough for it to hold the
                // whole grid. The weights of 0.1 in both directions let it take all of the spare
                // space.
                p3.gridwidth = 1;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("Relations");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.RelationshipEditor p2 = new app.model.ui.RelationshipEditor();
                // Setup the RelationshipEditor object.
                p2.setName(null);
                p2.setType("ModelElementRelationshipEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 1;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // Setup the RelationshipEditor object.
                p2.setReadOnly(false);
                p2.setAllowAdd(false);
                // The filter list is an empty array, not null, so it has a length of zero.
                p2.setFilters(new java.lang.String[0]);
                // Setup the ColumnList
                app.model.ui.ColumnList p3b1 = new app.model.ui.ColumnListImpl();
                // Create all the Column nodes.
                p3b1.addColumn(new app.model.ui.Column("name","Name"));
                p3b1.addColumn(new app.model.ui.Column("modelType","Type"));
                p3b1.addColumn(new app.model.ui.Column("from","Begins"));
                p3b1.addColumn(new app.model.ui.Column("to","Ends"));
                // hook the column list up to the parent.
                p2.setColumns(p3b1);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("Chart Relations");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.RelationshipEditor p2 = new app.model.ui.RelationshipEditor();
                // Setup the RelationshipEditor object.
                p2.setName(null);
                p2.setType("ModelElementChartRelationshipEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 1;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // Setup the RelationshipEditor object.
                p2.setReadOnly(false);
                p2.setAllowAdd(false);
                // As on the Relations tab, the filters are an empty array, not null.
                p2.setFilters(new java.lang.String[0]);
                // Setup the ColumnList
                app.model.ui.ColumnList p3b1 = new app.model.ui.ColumnListImpl();
                // Create all the Column nodes.
                p3b1.addColumn(new app.model.ui.Column("code","Code"));
                p3b1.addColumn(new app.model.ui.Column("from","Begins"));
                p3b1.addColumn(new app.model.ui.Column("to","Ends"));
                // hook the column list up to the parent.
                p2.setColumns(p3b1);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            // This page adds no child nodes. Only its type and tab title are set before it is
            // added.
            p1.setType("StereotypesPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the StereotypesPage object.
            p1.setTabTitle("Stereotypes");
            p1.setDirty(false);
            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            // Like Stereotypes, this page is added with no children.
            p1.setType("RenveNixPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the RenveNixPage object.
            p1.setTabTitle("Tagged Values");
            p1.setDirty(false);
            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("Constraints");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("constraints");
                p2.setType("ConstraintsEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 1;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            // Added with no children; only the type and the tab title "Diagrams" are set.
            p1.setType("SubDiagramContainer");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the SubDiagramContainer object.
            p1.setTabTitle("Diagrams");
            p1.setDirty(false);
            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            // Added with no children; only the type and the tab title "Traceability" are set.
            p1.setType("TraceabilityContainer");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the TraceabilityContainer object.
            p1.setTabTitle("Traceability");
            p1.setDirty(false);
            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            // The type is FilesContainer, but the tab title is "References".
            p1.setType("FilesContainer");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the FilesContainer object.
            p1.setTabTitle("References");
            p1.setDirty(false);
            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("Project Management");
            // This is the only page in this method created with dirty set to true; every other
            // page and the nested group pass false.
            p1.setDirty(true);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.ContainerNode p2 = new app.model.ui.ContainerNode();
                // Setup the ContainerNode object.
                p2.setName(null);
                // This group is itself a child of the page and holds three editors. Its own
                // constraints place it at row 0 of the page, and it spans the same six columns as
                // the other rows.
                p2.setType("ComponentGroup");
                // This is the only ContainerNode in this method with a non-null label.
                p2.setLabel("Process");
                p2.setDescription(null);
                p2.setIndex(0);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // Setup the ComponentGroup object.
                p2.setTabTitle(null);
                // The group sets tabTitle to null and dirty to false even though it is nested
                // inside a page, not added as a tab.
                p2.setDirty(false);
                // create all the child nodes.

                {
                    // The object that we will populate.
                    app.model.ui.PropertyEditor p3b1 = new app.model.ui.PropertyEditor();
                    // Setup the PropertyEditor object.
                    p3b1.setName("pmIteration");
                    p3b1.setType("PMSelectionPropertyEditor");
                    // The containerType attribute is the only setting that tells the
                    // PMSelectionPropertyEditor instances apart. Iteration, Phase, Discipline,
                    // Version, Priority, Status and Difficulty all share one editor type, and each
                    // names a different container.
                    p3b1.setAttribute("containerType","PMIterationContainer");
                    p3b1.setLabel("Iteration: ");
                    p3b1.setDescription(null);
                    p3b1.setIndex(-1);
                    p3b1.setMnemonic('i');
                    p3b1.setCaption("80");
                    // Now create the GridBagConstraint object.
                    java.awt.GridBagConstraints p3b2 = new java.awt.GridBagConstraints();
                    p3b2.anchor = 21;
                    p3b2.fill = 1;
                    p3b2.gridheight = 1;
                    p3b2.gridwidth = 6;
                    p3b2.gridx = 0;
                    // The rows inside the group are numbered 0, 1 and 2. These numbers are
                    // separate from the page-level rows of Version (1), Priority (2) and so on,
                    // which are set on the page's own children.
                    p3b2.gridy = 0;
                    p3b2.ipadx = 0;
                    p3b2.ipady = 0;
                    p3b2.weightx = 0.1;
                    p3b2.weighty = 0.0;

                    // hook the constraint up to the parent.
                    p3b1.setConstraints(p3b2);
                    // add the object to the parent.
                    p2.addChild(p3b1);
                }

                {
                    // The object that we will populate.
                    app.model.ui.PropertyEditor p3b1 = new app.model.ui.PropertyEditor();
                    // Setup the PropertyEditor object.
                    p3b1.setName("pmPhase");
                    p3b1.setType("PMSelectionPropertyEditor");
                    p3b1.setAttribute("containerType","PMPhaseContainer");
                    p3b1.setLabel("Phase: ");
                    p3b1.setDescription(null);
                    p3b1.setIndex(-1);
                    // Phase uses 'e' rather than 'p', which stays free for Priority on the same
                    // tab.
                    p3b1.setMnemonic('e');
                    p3b1.setCaption("80");
                    // Now create the GridBagConstraint object.
                    java.awt.GridBagConstraints p3b2 = new java.awt.GridBagConstraints();
                    p3b2.anchor = 21;
                    p3b2.fill = 1;
                    p3b2.gridheight = 1;
                    p3b2.gridwidth = 6;
                    p3b2.gridx = 0;
                    p3b2.gridy = 1;
                    p3b2.ipadx = 0;
                    p3b2.ipady = 0;
                    p3b2.weightx = 0.1;
                    p3b2.weighty = 0.0;

                    // hook the constraint up to the parent.
                    p3b1.setConstraints(p3b2);
                    // add the object to the parent.
                    p2.addChild(p3b1);
                }

                {
                    // The object that we will populate.
                    app.model.ui.PropertyEditor p3b1 = new app.model.ui.PropertyEditor();
                    // Setup the PropertyEditor object.
                    p3b1.setName("pmDiscipline");
                    p3b1.setType("PMSelectionPropertyEditor");
                    p3b1.setAttribute("containerType","PMDisciplineContainer");
                    p3b1.setLabel("Discipline: ");
                    p3b1.setDescription(null);
                    p3b1.setIndex(-1);
                    // Discipline uses 'n'. The same letter appears on the General tab for Name,
                    // but on a different page.
                    p3b1.setMnemonic('n');
                    p3b1.setCaption("80");
                    // Now create the GridBagConstraint object.
                    java.awt.GridBagConstraints p3b2 = new java.awt.GridBagConstraints();
                    p3b2.anchor = 21;
                    p3b2.fill = 1;
                    p3b2.gridheight = 1;
                    p3b2.gridwidth = 6;
                    p3b2.gridx = 0;
                    p3b2.gridy = 2;
                    p3b2.ipadx = 0;
                    p3b2.ipady = 0;
                    p3b2.weightx = 0.1;
                    p3b2.weighty = 0.0;

                    // hook the constraint up to the parent.
                    p3b1.setConstraints(p3b2);
                    // add the object to the parent.
                    p2.addChild(p3b1);
                }

                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmVersion");
                p2.setType("PMSelectionPropertyEditor");
                p2.setAttribute("containerType","PMVersionContainer");
                p2.setLabel("Version: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('v');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                // Version is at page row 1, directly below the group at row 0. The later editors
                // continue this order through row 8.
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                // This row number applies to the page's grid, not the group's grid. Version's row
                // 1 therefore does not clash with Phase's row 1, which belongs to the group.
                p3.gridy = 1;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmPriority");
                p2.setType("PMSelectionPropertyEditor");
                p2.setAttribute("containerType","PMPriorityContainer");
                p2.setLabel("Priority: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('p');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 2;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmStatus");
                p2.setType("PMSelectionPropertyEditor");
                p2.setAttribute("containerType","PMStatusContainer");
                p2.setLabel("Status: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('s');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 3;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmDifficulty");
                p2.setType("PMSelectionPropertyEditor");
                p2.setAttribute("containerType","PMDifficultyContainer");
                p2.setLabel("Difficulty: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('d');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 4;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmAuthor");
                // Author, create date time and last modified each have their own editor type. None
                // of them sets a containerType attribute.
                p2.setType("PMAuthorPropertyEditor");
                p2.setLabel("Author: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('a');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 5;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmCreateDateTime");
                p2.setType("PMDateTimePropertyEditor");
                p2.setLabel("Create date time: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                // The mnemonic is 'm', taken from "Create date time". The letters 'c', 'r', 'e'
                // and 't' are already used on this tab or not used, so this is not the first
                // letter of the label.
                p2.setMnemonic('m');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 6;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("pmLastModified");
                p2.setType("PMLastModifiedPropertyEditor");
                p2.setLabel("Last modified: ");
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setMnemonic('l');
                p2.setCaption("80");
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 7;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName(null);
                // This editor has no name, label or mnemonic. It sits in the last row, 8, below
                // Last modified.
                p2.setType("PMConfigureLookupsEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 6;
                p3.gridx = 0;
                p3.gridy = 8;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                // No row on this tab has a vertical weight, so the tab's extra height is not given
                // to any row.
                p3.weighty = 0.0;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelQualityPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelQualityPage object.
            p1.setTabTitle("Quality");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName(null);
                // A single editor fills this tab, with weights of 0.1 in both directions.
                p2.setType("ModelQualityEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 1;
                p3.gridx = 0;
                p3.gridy = 0;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        {
            // The object that we will populate.
            app.model.ui.ContainerNode p1 = new app.model.ui.ContainerNode();
            // Setup the ContainerNode object.
            p1.setName(null);
            p1.setType("ModelPage");
            p1.setLabel(null);
            p1.setDescription(null);
            p1.setIndex(0);
            p1.setCaption(null);
            p1.setConstraints(null);
            // Setup the ModelPage object.
            p1.setTabTitle("Comments");
            p1.setDirty(false);
            // create all the child nodes.

            {
                // The object that we will populate.
                app.model.ui.PropertyEditor p2 = new app.model.ui.PropertyEditor();
                // Setup the PropertyEditor object.
                p2.setName("comments");
                // The name "comments" differs from the tab title only in case; both are passed as
                // separate strings.
                p2.setType("CommentsPropertyEditor");
                p2.setLabel(null);
                p2.setDescription(null);
                p2.setIndex(-1);
                p2.setCaption(null);
                // Now create the GridBagConstraint object.
                java.awt.GridBagConstraints p3 = new java.awt.GridBagConstraints();
                p3.anchor = 21;
                p3.fill = 1;
                p3.gridheight = 1;
                p3.gridwidth = 1;
                p3.gridx = 0;
                // The only editor on this page uses row 1, not row 0. With no row 0 present, it
                // still ends up at the top of the page.
                p3.gridy = 1;
                p3.ipadx = 0;
                p3.ipady = 0;
                p3.weightx = 0.1;
                p3.weighty = 0.1;

                // hook the constraint up to the parent.
                p2.setConstraints(p3);
                // add the object to the parent.
                p1.addChild(p2);
            }

            // hook the child up to the parent.
            p0.addItem(p1);
        }

        // A new tree is built on every call, so callers never share nodes between calls.
        return p0;

    }
    
}
