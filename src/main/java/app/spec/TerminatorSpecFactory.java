/*
 * Builds a tree that describes a tabbed property pane, using only hard-coded literals. The root
 * ItemCollection gets twelve ContainerNode pages. Many pages hold editor descriptors:
 * PropertyEditorInst or RelationshipEditor objects. Each descriptor carries a property name or
 * key, an editor class named by a string, a label, an optional mnemonic and its own
 * GridBagConstraints cell. Nothing is stored between calls: createPane allocates every node,
 * editor, column list and constraints object afresh and returns the root, so each caller gets an
 * independent tree. Most pages are one level deep, but Project Management puts a "ComponentGroup"
 * container holding three editors in its first row.
 */
package app.spec;

/**
 * Implements PaneFactory2 through the single createPane method shown here. The class declares no
 * fields, so any instance produces the same tree as any other and instances can be created freely.
 */
public class TerminatorSpecFactory implements PaneFactory2 {
    /**
     * The no-argument constructor does nothing. All the work is done in createPane, so
     * constructing the factory has no cost and no side effects.
     */
    public TerminatorSpecFactory() {
    }

    /**
     * Every page is built with the same steps: create a ContainerNode, set its metadata, build
     * each child editor and its layout cell, attach the children with addChild, and only then
     * attach the page to the root with addItem. The pages are added in this order: General,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality, Comments. Moving an addItem call therefore changes
     * where that page sits in the returned collection. Each block works on its own local
     * variables, so a page can be removed by deleting its block from creation through addItem.
     */
    @Override
    public app.model.ui.ItemCollection createPane() {
        // The root has a null key, type "ModelPane", a help key, tab limits and a title; the pages
        // are appended to it with addItem below. The help key string contains spaces, unlike the
        // type string, so the two are clearly separate identifiers.
        app.model.ui.ItemCollection result = new app.model.ui.ItemCollection();

        result.setKey( null );
        result.setType( "ModelPane" );
        result.setHelpKey( "Terminator Specification" );
        result.setMaxTabs( 500 );
        result.setMinTabs( 550 );
        result.setTitle( "FlowchartTerminator" );


        // The "General" page stacks four editors in one column: name, userID, documentation and
        // voices. They sit in rows 0, 1, 2 and 3, and each spans six grid columns. Like most
        // pages, the page itself has null constraints and position 0.
        app.model.ui.ContainerNode container = new app.model.ui.ContainerNode();

        container.setKey( null );
        container.setType( "ModelPage" );
        container.setLabel( null );
        container.setDescription( null );
        container.setPosition( 0 );
        container.setTooltip(  null );
        container.setConstraints( null  );
        container.setName( "General" );
        container.setDirty(false);

            // The name editor's width is passed as the string "70" because setWidth takes text
            // here. Editors that have no fixed width pass null instead, as the documentation and
            // voices editors do.
            app.model.ui.PropertyEditorInst propertyEditor = new app.model.ui.PropertyEditorInst();

            propertyEditor.setPropertyName( "name" );
            propertyEditor.setEditorClass( "ModelNamePropertyEditor" );
            propertyEditor.setLabel( "Name: " );
            propertyEditor.setHelpKey( null );
            propertyEditor.setPosition( -1 );
            // Mnemonic letters within this page are n, u, d and v, all different. When you add an
            // editor to the page, choose a letter not already in that list so that no two labels
            // on the page share one.
            propertyEditor.setMnemonic( 'n' );
            propertyEditor.setWidth( "70" );
                // Each editor gets its own GridBagConstraints instance. Changing one editor's row,
                // span or weights later cannot move any other editor. This editor's cell starts at
                // column 0, row 0 and spans six columns and one row.
                java.awt.GridBagConstraints gbConstraints = new java.awt.GridBagConstraints();

                gbConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints.gridheight = 1;
                gbConstraints.gridwidth = 6;
                gbConstraints.gridx = 0;
                gbConstraints.gridy = 0;
                gbConstraints.ipadx = 0;
                gbConstraints.ipady = 0;
                // Java parses 0.10000000000000001 as the same double as 0.1, so this weight is
                // exactly the value 0.1. A nonzero weightx lets the cell take part in spare
                // horizontal space under GridBagLayout rules.
                gbConstraints.weightx = 0.10000000000000001;
                gbConstraints.weighty = 0.0;

            propertyEditor.setConstraints( gbConstraints );

        container.addChild( propertyEditor );

            // The userID editor is a second text-like row built exactly like the name row: the
            // same width "70", the same six-column span and zero vertical weight. Only its gridy
            // of 1 differs, placing it directly under the name row.
            app.model.ui.PropertyEditorInst propertyEditor2 = new app.model.ui.PropertyEditorInst();

            propertyEditor2.setPropertyName( "userID" );
            propertyEditor2.setEditorClass( "ModelUserIDPropertyEditor" );
            propertyEditor2.setLabel( "ID: " );
            propertyEditor2.setHelpKey( null );
            propertyEditor2.setPosition( -1 );
            propertyEditor2.setMnemonic( 'u' );
            propertyEditor2.setWidth( "70" );
                java.awt.GridBagConstraints gbConstraints3 = new java.awt.GridBagConstraints();

                gbConstraints3.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints3.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints3.gridheight = 1;
                gbConstraints3.gridwidth = 6;
                gbConstraints3.gridx = 0;
                gbConstraints3.gridy = 1;
                gbConstraints3.ipadx = 0;
                gbConstraints3.ipady = 0;
                gbConstraints3.weightx = 0.10000000000000001;
                gbConstraints3.weighty = 0.0;

            propertyEditor2.setConstraints( gbConstraints3 );

        container.addChild( propertyEditor2 );

            // The documentation editor takes row 2. It is the only editor on this page with a
            // nonzero weighty, which is set further down in its constraints.
            app.model.ui.PropertyEditorInst propertyEditor3 = new app.model.ui.PropertyEditorInst();

            propertyEditor3.setPropertyName( "documentation" );
            propertyEditor3.setEditorClass( "ModelDocumentationEditor" );
            propertyEditor3.setLabel( "Description: " );
            propertyEditor3.setHelpKey( null );
            propertyEditor3.setPosition( -1 );
            propertyEditor3.setMnemonic( 'd' );
            // A null width is set here and for voices, unlike the "70" used by the two rows above.
            // The shown code supplies no fixed width for these two editors.
            propertyEditor3.setWidth( null);
                java.awt.GridBagConstraints gbConstraints5 = new java.awt.GridBagConstraints();

                gbConstraints5.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints5.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints5.gridheight = 1;
                gbConstraints5.gridwidth = 6;
                gbConstraints5.gridx = 0;
                gbConstraints5.gridy = 2;
                gbConstraints5.ipadx = 0;
                gbConstraints5.ipady = 0;
                gbConstraints5.weightx = 0.10000000000000001;
                // Under GridBagLayout rules, rows whose weights are all zero get no extra height.
                // All spare vertical space on this page therefore goes to row 2. For example, if
                // the page is 120 pixels taller than its preferred height, all 120 pixels go to
                // the description row, while rows 0, 1 and 3 keep their preferred heights.
                gbConstraints5.weighty = 0.10000000000000001;

            propertyEditor3.setConstraints( gbConstraints5 );

        container.addChild( propertyEditor3 );

            // The voices editor fills the last row, gridy 3, with the same six-column span. A new
            // editor appended to this page would need gridy 4 to appear below it without sharing a
            // cell.
            app.model.ui.PropertyEditorInst propertyEditor4 = new app.model.ui.PropertyEditorInst();

            propertyEditor4.setPropertyName( "voices" );
            propertyEditor4.setEditorClass( "ModelVoicesEditor" );
            propertyEditor4.setLabel( "Voices: " );
            propertyEditor4.setHelpKey( null );
            propertyEditor4.setPosition( -1 );
            propertyEditor4.setMnemonic( 'v' );
            propertyEditor4.setWidth( null);
                java.awt.GridBagConstraints gbConstraints7 = new java.awt.GridBagConstraints();

                gbConstraints7.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints7.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints7.gridheight = 1;
                gbConstraints7.gridwidth = 6;
                gbConstraints7.gridx = 0;
                gbConstraints7.gridy = 3;
                gbConstraints7.ipadx = 0;
                gbConstraints7.ipady = 0;
                gbConstraints7.weightx = 0.10000000000000001;
                gbConstraints7.weighty = 0.0;

            propertyEditor4.setConstraints( gbConstraints7 );

        container.addChild( propertyEditor4 );

        // The General page is attached to the root only after all four children have been added.
        // It becomes the first item in the collection.
        result.addItem( container );


        // The "Relations" page holds a single RelationshipEditor instead of property editors. Like
        // the other top-level pages, the page has null constraints; its only child carries its own
        // GridBagConstraints.
        app.model.ui.ContainerNode container2 = new app.model.ui.ContainerNode();

        container2.setKey( null );
        container2.setType( "ModelPage" );
        container2.setLabel( null );
        container2.setDescription( null );
        container2.setPosition( 0 );
        container2.setTooltip(  null );
        container2.setConstraints( null  );
        container2.setName( "Relations" );
        container2.setDirty(false);

            // A RelationshipEditor is set up through setKey rather than setPropertyName, and
            // neither a width nor a mnemonic is set on it. Its key, label, help key and tooltip
            // are all null.
            app.model.ui.RelationshipEditor relationshipEditor = new app.model.ui.RelationshipEditor();

            relationshipEditor.setKey( null );
            relationshipEditor.setEditorClass( "ModelElementRelationshipEditor" );
            relationshipEditor.setLabel( null );
            relationshipEditor.setHelpKey( null );
            relationshipEditor.setPosition( -1 );
            relationshipEditor.setTooltip(  null  );

                java.awt.GridBagConstraints gbConstraints9 = new java.awt.GridBagConstraints();

                gbConstraints9.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints9.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints9.gridheight = 1;
                // Because this editor is the page's only child, it uses a one-column span. Both of
                // its weights are 0.1, so under GridBagLayout it receives all spare width and
                // height on the page.
                gbConstraints9.gridwidth = 1;
                gbConstraints9.gridx = 0;
                gbConstraints9.gridy = 0;
                gbConstraints9.ipadx = 0;
                gbConstraints9.ipady = 0;
                gbConstraints9.weightx = 0.10000000000000001;
                gbConstraints9.weighty = 0.10000000000000001;

            relationshipEditor.setConstraints( gbConstraints9 );
            // Read-only and sortable are both set to false explicitly instead of being left at
            // whatever the RelationshipEditor defaults are.
            relationshipEditor.setReadOnly( false );
            relationshipEditor.setSortable( false );
            // An empty String array is passed, not null, so any code that reads the excluded types
            // gets a list of length zero.
            relationshipEditor.setExcludedTypes( new String[]{
                } );

            // The table columns are built in display order: name, modelType, from, to. Each Column
            // takes two strings. The first is a lower-camel-case identifier like the property
            // names used elsewhere here; the second is a capitalized heading. Changing the order
            // of the add calls reorders the list.
            app.model.ui.ColumnList columnList = new app.model.ui.ColumnListImpl();

                app.model.ui.Column column = new app.model.ui.Column( "name", "Name" );
            columnList.add( column );

                app.model.ui.Column column2 = new app.model.ui.Column( "modelType", "Type" );
            columnList.add( column2 );

                app.model.ui.Column column3 = new app.model.ui.Column( "from", "Begins" );
            columnList.add( column3 );

                app.model.ui.Column column4 = new app.model.ui.Column( "to", "Ends" );
            columnList.add( column4 );

            // The column list is handed over only after all four columns have been added, so the
            // editor receives it complete.
            relationshipEditor.setColumns( columnList );
        container2.addChild( relationshipEditor );

        result.addItem( container2 );


        // The "Chart Relations" page has the same shape as Relations: one relationship editor with
        // one-column span and 0.1 weights both ways. It differs in three ways: its editor class is
        // ModelElementChartRelationshipEditor, its constraints are a new instance, and it has its
        // own column list.
        app.model.ui.ContainerNode container3 = new app.model.ui.ContainerNode();

        container3.setKey( null );
        container3.setType( "ModelPage" );
        container3.setLabel( null );
        container3.setDescription( null );
        container3.setPosition( 0 );
        container3.setTooltip(  null );
        container3.setConstraints( null  );
        container3.setName( "Chart Relations" );
        container3.setDirty(false);

            app.model.ui.RelationshipEditor relationshipEditor2 = new app.model.ui.RelationshipEditor();

            relationshipEditor2.setKey( null );
            relationshipEditor2.setEditorClass( "ModelElementChartRelationshipEditor" );
            relationshipEditor2.setLabel( null );
            relationshipEditor2.setHelpKey( null );
            relationshipEditor2.setPosition( -1 );
            relationshipEditor2.setTooltip(  null  );

                java.awt.GridBagConstraints gbConstraints12 = new java.awt.GridBagConstraints();

                gbConstraints12.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints12.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints12.gridheight = 1;
                gbConstraints12.gridwidth = 1;
                gbConstraints12.gridx = 0;
                gbConstraints12.gridy = 0;
                gbConstraints12.ipadx = 0;
                gbConstraints12.ipady = 0;
                gbConstraints12.weightx = 0.10000000000000001;
                gbConstraints12.weighty = 0.10000000000000001;

            relationshipEditor2.setConstraints( gbConstraints12 );
            relationshipEditor2.setReadOnly( false );
            relationshipEditor2.setSortable( false );
            relationshipEditor2.setExcludedTypes( new String[]{
                } );

            // This table has three columns, code, from and to, instead of the four above. It
            // shares the from and to identifiers and the "Begins" and "Ends" headings with the
            // Relations table, but has no name or modelType column.
            app.model.ui.ColumnList columnList2 = new app.model.ui.ColumnListImpl();

                app.model.ui.Column column5 = new app.model.ui.Column( "code", "Code" );
            columnList2.add( column5 );

                app.model.ui.Column column6 = new app.model.ui.Column( "from", "Begins" );
            columnList2.add( column6 );

                app.model.ui.Column column7 = new app.model.ui.Column( "to", "Ends" );
            columnList2.add( column7 );

            relationshipEditor2.setColumns( columnList2 );
        container3.addChild( relationshipEditor2 );

        result.addItem( container3 );


        // The "Stereotypes" page has type "StereotypesPage" and no children added here. In the
        // shown code, its type and name are the only things that set it apart from the other
        // childless pages.
        app.model.ui.ContainerNode container4 = new app.model.ui.ContainerNode();

        container4.setKey( null );
        container4.setType( "StereotypesPage" );
        container4.setLabel( null );
        container4.setDescription( null );
        container4.setPosition( 0 );
        container4.setTooltip(  null );
        container4.setConstraints( null  );
        container4.setName( "Stereotypes" );
        container4.setDirty(false);

        result.addItem( container4 );


        // The "Tagged Values" page follows the same childless pattern. Its type string is
        // "RenveNixPage", and it is added to the root directly after Stereotypes.
        app.model.ui.ContainerNode container5 = new app.model.ui.ContainerNode();

        container5.setKey( null );
        container5.setType( "RenveNixPage" );
        container5.setLabel( null );
        container5.setDescription( null );
        container5.setPosition( 0 );
        container5.setTooltip(  null );
        container5.setConstraints( null  );
        container5.setName( "Tagged Values" );
        container5.setDirty(false);

        result.addItem( container5 );


        // The "Constraints" page is a "ModelPage" with one property editor bound to the
        // "constraints" property. It has no label and no mnemonic.
        app.model.ui.ContainerNode container6 = new app.model.ui.ContainerNode();

        container6.setKey( null );
        container6.setType( "ModelPage" );
        container6.setLabel( null );
        container6.setDescription( null );
        container6.setPosition( 0 );
        container6.setTooltip(  null );
        container6.setConstraints( null  );
        container6.setName( "Constraints" );
        container6.setDirty(false);

            app.model.ui.PropertyEditorInst propertyEditor5 = new app.model.ui.PropertyEditorInst();

            propertyEditor5.setPropertyName( "constraints" );
            propertyEditor5.setEditorClass( "ConstraintsEditor" );
            propertyEditor5.setLabel( null );
            propertyEditor5.setHelpKey( null );
            propertyEditor5.setPosition( -1 );
            // Only the width is set here, to null. setMnemonic is never called for this editor, so
            // it keeps whatever mnemonic the PropertyEditorInst default is.
            propertyEditor5.setWidth(  null  );

                java.awt.GridBagConstraints gbConstraints16 = new java.awt.GridBagConstraints();

                gbConstraints16.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints16.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints16.gridheight = 1;
                gbConstraints16.gridwidth = 1;
                gbConstraints16.gridx = 0;
                gbConstraints16.gridy = 0;
                gbConstraints16.ipadx = 0;
                gbConstraints16.ipady = 0;
                gbConstraints16.weightx = 0.10000000000000001;
                // As on the other single-editor pages, the cell is column 0, row 0, one column
                // wide, with 0.1 weights both ways, so it takes all of the page's spare space.
                gbConstraints16.weighty = 0.10000000000000001;

            propertyEditor5.setConstraints( gbConstraints16 );

        container6.addChild( propertyEditor5 );

        result.addItem( container6 );


        // "Diagrams", "Traceability" and "References" are three childless pages. They differ only
        // in their types, "SubDiagramContainer", "TraceabilityContainer" and "FilesContainer", and
        // in their names.
        app.model.ui.ContainerNode container7 = new app.model.ui.ContainerNode();

        container7.setKey( null );
        container7.setType( "SubDiagramContainer" );
        container7.setLabel( null );
        container7.setDescription( null );
        container7.setPosition( 0 );
        container7.setTooltip(  null );
        container7.setConstraints( null  );
        container7.setName( "Diagrams" );
        container7.setDirty(false);

        result.addItem( container7 );


        app.model.ui.ContainerNode container8 = new app.model.ui.ContainerNode();

        container8.setKey( null );
        container8.setType( "TraceabilityContainer" );
        container8.setLabel( null );
        container8.setDescription( null );
        container8.setPosition( 0 );
        container8.setTooltip(  null );
        container8.setConstraints( null  );
        container8.setName( "Traceability" );
        container8.setDirty(false);

        result.addItem( container8 );


        app.model.ui.ContainerNode container9 = new app.model.ui.ContainerNode();

        container9.setKey( null );
        container9.setType( "FilesContainer" );
        container9.setLabel( null );
        container9.setDescription( null );
        container9.setPosition( 0 );
        container9.setTooltip(  null );
        container9.setConstraints( null  );
        container9.setName( "References" );
        container9.setDirty(false);

        result.addItem( container9 );


        // "Project Management" is the only node in the whole tree whose dirty flag is set to true;
        // every other page and the group inside it pass false. The page's grid has nine rows. Row
        // 0 holds the Process group; rows 1 to 8 hold the version, priority, status, difficulty,
        // author, create date time, last modified and lookup editors in that order.
        app.model.ui.ContainerNode projectMgmt = new app.model.ui.ContainerNode();

        projectMgmt.setKey( null );
        projectMgmt.setType( "ModelPage" );
        projectMgmt.setLabel( null );
        projectMgmt.setDescription( null );
        projectMgmt.setPosition( 0 );
        projectMgmt.setTooltip(  null );
        projectMgmt.setConstraints( null  );
        projectMgmt.setName( "Project Management" );
        projectMgmt.setDirty(true);

            // This is a nested ContainerNode of type "ComponentGroup". Unlike the pages, it has a
            // label ("Process"), its own GridBagConstraints and a null name. It fills row 0 of the
            // page and spans six columns.
            app.model.ui.ContainerNode processContainer = new app.model.ui.ContainerNode();

            processContainer.setKey( null );
            processContainer.setType( "ComponentGroup" );
            processContainer.setLabel( "Process" );
            processContainer.setDescription( null );
            processContainer.setPosition( 0 );
            processContainer.setTooltip(  null );


                java.awt.GridBagConstraints gbConstraints19 = new java.awt.GridBagConstraints();

                gbConstraints19.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints19.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints19.gridheight = 1;
                gbConstraints19.gridwidth = 6;
                gbConstraints19.gridx = 0;
                gbConstraints19.gridy = 0;
                gbConstraints19.ipadx = 0;
                gbConstraints19.ipady = 0;
                gbConstraints19.weightx = 0.10000000000000001;
                gbConstraints19.weighty = 0.0;

            // The group's cell is column 0, row 0, six columns wide, with zero vertical weight. It
            // therefore sits above pe4, which the page places at row 1.
            processContainer.setConstraints( gbConstraints19 );
            processContainer.setName( null );
            processContainer.setDirty( false );

                // pe, pe2 and pe3 are added to the group rather than to the page, so their rows 0,
                // 1 and 2 are positions inside the group. That is why pe2 and pe4 can both use
                // gridy 1 without sharing a cell.
                app.model.ui.PropertyEditorInst pe = new app.model.ui.PropertyEditorInst();

                pe.setPropertyName( "pmIteration" );
                pe.setEditorClass( "PMSelectionPropertyEditor" );
                // Seven editors on this page share the editor class PMSelectionPropertyEditor:
                // iteration, phase, discipline, version, priority, status and difficulty. The
                // containerType property is the only extra setting that separates them beyond
                // their property name, label and mnemonic. Each one gets a distinct value, from
                // PMIterationContainer through PMDifficultyContainer.
                pe.setProperty("containerType", "PMIterationContainer");
                pe.setLabel( "Iteration: " );
                pe.setHelpKey( null );
                pe.setPosition( -1 );
                // Across the group and the page, the mnemonics are i, e, n, v, p, s, d, a, m and
                // l, which are ten different letters. Keep a new editor's letter out of that set.
                // Note that 'n', 'v' and 'd' are also used on the General page, which is a
                // separate page.
                pe.setMnemonic( 'i' );
                // The Project Management editors with labels use width "80", which is wider than
                // the "70" used by the General page.
                pe.setWidth( "80" );
                    java.awt.GridBagConstraints gbConstraints21 = new java.awt.GridBagConstraints();

                    gbConstraints21.anchor = java.awt.GridBagConstraints.LINE_START;
                    gbConstraints21.fill = java.awt.GridBagConstraints.BOTH;
                    gbConstraints21.gridheight = 1;
                    gbConstraints21.gridwidth = 6;
                    gbConstraints21.gridx = 0;
                    gbConstraints21.gridy = 0;
                    gbConstraints21.ipadx = 0;
                    gbConstraints21.ipady = 0;
                    gbConstraints21.weightx = 0.10000000000000001;
                    gbConstraints21.weighty = 0.0;

                pe.setConstraints( gbConstraints21 );

            processContainer.addChild( pe );

                app.model.ui.PropertyEditorInst pe2 = new app.model.ui.PropertyEditorInst();

                // The phase editor fills the group's row 1. Like the iteration row, it uses a
                // six-column span and zero weights, apart from the shared 0.1 weightx.
                pe2.setPropertyName( "pmPhase" );
                pe2.setEditorClass( "PMSelectionPropertyEditor" );
                pe2.setProperty("containerType", "PMPhaseContainer");
                pe2.setLabel( "Phase: " );
                pe2.setHelpKey( null );
                pe2.setPosition( -1 );
                pe2.setMnemonic( 'e' );
                pe2.setWidth( "80" );
                    java.awt.GridBagConstraints gbConstraints25 = new java.awt.GridBagConstraints();

                    gbConstraints25.anchor = java.awt.GridBagConstraints.LINE_START;
                    gbConstraints25.fill = java.awt.GridBagConstraints.BOTH;
                    gbConstraints25.gridheight = 1;
                    gbConstraints25.gridwidth = 6;
                    gbConstraints25.gridx = 0;
                    gbConstraints25.gridy = 1;
                    gbConstraints25.ipadx = 0;
                    gbConstraints25.ipady = 0;
                    gbConstraints25.weightx = 0.10000000000000001;
                    gbConstraints25.weighty = 0.0;

                pe2.setConstraints( gbConstraints25 );

            processContainer.addChild( pe2 );

                app.model.ui.PropertyEditorInst pe3 = new app.model.ui.PropertyEditorInst();

                // The discipline editor fills the group's last row, row 2. After it, the group is
                // closed and attached to the page with addChild.
                pe3.setPropertyName( "pmDiscipline" );
                pe3.setEditorClass( "PMSelectionPropertyEditor" );
                pe3.setProperty("containerType", "PMDisciplineContainer");
                pe3.setLabel( "Discipline: " );
                pe3.setHelpKey( null );
                pe3.setPosition( -1 );
                pe3.setMnemonic( 'n' );
                pe3.setWidth( "80" );
                    java.awt.GridBagConstraints gbConstraints28 = new java.awt.GridBagConstraints();

                    gbConstraints28.anchor = java.awt.GridBagConstraints.LINE_START;
                    gbConstraints28.fill = java.awt.GridBagConstraints.BOTH;
                    gbConstraints28.gridheight = 1;
                    gbConstraints28.gridwidth = 6;
                    gbConstraints28.gridx = 0;
                    gbConstraints28.gridy = 2;
                    gbConstraints28.ipadx = 0;
                    gbConstraints28.ipady = 0;
                    gbConstraints28.weightx = 0.10000000000000001;
                    gbConstraints28.weighty = 0.0;

                pe3.setConstraints( gbConstraints28 );

            processContainer.addChild( pe3 );

        // The group is attached as the page's first child. It must occupy row 0, because the
        // editors added next start at row 1.
        projectMgmt.addChild( processContainer );


            // From here on, the editors are direct children of the page. Their gridy values run 1
            // to 8 in the order they are added.
            app.model.ui.PropertyEditorInst pe4 = new app.model.ui.PropertyEditorInst();

            pe4.setPropertyName( "pmVersion" );
            pe4.setEditorClass( "PMSelectionPropertyEditor" );
            pe4.setProperty("containerType", "PMVersionContainer");
            pe4.setLabel( "Version: " );
            pe4.setHelpKey( null );
            pe4.setPosition( -1 );
            pe4.setMnemonic( 'v' );
            pe4.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints31 = new java.awt.GridBagConstraints();

                gbConstraints31.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints31.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints31.gridheight = 1;
                gbConstraints31.gridwidth = 6;
                gbConstraints31.gridx = 0;
                gbConstraints31.gridy = 1;
                gbConstraints31.ipadx = 0;
                gbConstraints31.ipady = 0;
                gbConstraints31.weightx = 0.10000000000000001;
                gbConstraints31.weighty = 0.0;

            pe4.setConstraints( gbConstraints31 );

        projectMgmt.addChild( pe4 );

            app.model.ui.PropertyEditorInst pe5 = new app.model.ui.PropertyEditorInst();

            // The priority editor, at row 2 of the page, is another PMSelectionPropertyEditor. Its
            // containerType is PMPriorityContainer.
            pe5.setPropertyName( "pmPriority" );
            pe5.setEditorClass( "PMSelectionPropertyEditor" );
            pe5.setProperty("containerType", "PMPriorityContainer");
            pe5.setLabel( "Priority: " );
            pe5.setHelpKey( null );
            pe5.setPosition( -1 );
            pe5.setMnemonic( 'p' );
            pe5.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints34 = new java.awt.GridBagConstraints();

                gbConstraints34.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints34.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints34.gridheight = 1;
                gbConstraints34.gridwidth = 6;
                gbConstraints34.gridx = 0;
                gbConstraints34.gridy = 2;
                gbConstraints34.ipadx = 0;
                gbConstraints34.ipady = 0;
                gbConstraints34.weightx = 0.10000000000000001;
                gbConstraints34.weighty = 0.0;

            pe5.setConstraints( gbConstraints34 );

        projectMgmt.addChild( pe5 );

            app.model.ui.PropertyEditorInst pe6 = new app.model.ui.PropertyEditorInst();

            // The status editor, at row 3 of the page, uses containerType PMStatusContainer.
            pe6.setPropertyName( "pmStatus" );
            pe6.setEditorClass( "PMSelectionPropertyEditor" );
            pe6.setProperty("containerType", "PMStatusContainer");
            pe6.setLabel( "Status: " );
            pe6.setHelpKey( null );
            pe6.setPosition( -1 );
            pe6.setMnemonic( 's' );
            pe6.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints37 = new java.awt.GridBagConstraints();

                gbConstraints37.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints37.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints37.gridheight = 1;
                gbConstraints37.gridwidth = 6;
                gbConstraints37.gridx = 0;
                gbConstraints37.gridy = 3;
                gbConstraints37.ipadx = 0;
                gbConstraints37.ipady = 0;
                gbConstraints37.weightx = 0.10000000000000001;
                gbConstraints37.weighty = 0.0;

            pe6.setConstraints( gbConstraints37 );

        projectMgmt.addChild( pe6 );

            app.model.ui.PropertyEditorInst pe7 = new app.model.ui.PropertyEditorInst();

            // The difficulty editor, at row 4, is the last of the seven PMSelectionPropertyEditor
            // entries.
            pe7.setPropertyName( "pmDifficulty" );
            pe7.setEditorClass( "PMSelectionPropertyEditor" );
            pe7.setProperty("containerType", "PMDifficultyContainer");
            pe7.setLabel( "Difficulty: " );
            pe7.setHelpKey( null );
            pe7.setPosition( -1 );
            pe7.setMnemonic( 'd' );
            pe7.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints40 = new java.awt.GridBagConstraints();

                gbConstraints40.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints40.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints40.gridheight = 1;
                gbConstraints40.gridwidth = 6;
                gbConstraints40.gridx = 0;
                gbConstraints40.gridy = 4;
                gbConstraints40.ipadx = 0;
                gbConstraints40.ipady = 0;
                gbConstraints40.weightx = 0.10000000000000001;
                gbConstraints40.weighty = 0.0;

            pe7.setConstraints( gbConstraints40 );

        projectMgmt.addChild( pe7 );

            app.model.ui.PropertyEditorInst pe8 = new app.model.ui.PropertyEditorInst();

            // The author editor uses its own class, PMAuthorPropertyEditor, and sets no
            // containerType property. It fills row 5.
            pe8.setPropertyName( "pmAuthor" );
            pe8.setEditorClass( "PMAuthorPropertyEditor" );
            pe8.setLabel( "Author: " );
            pe8.setHelpKey( null );
            pe8.setPosition( -1 );
            pe8.setMnemonic( 'a' );
            pe8.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints43 = new java.awt.GridBagConstraints();

                gbConstraints43.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints43.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints43.gridheight = 1;
                gbConstraints43.gridwidth = 6;
                gbConstraints43.gridx = 0;
                gbConstraints43.gridy = 5;
                gbConstraints43.ipadx = 0;
                gbConstraints43.ipady = 0;
                gbConstraints43.weightx = 0.10000000000000001;
                gbConstraints43.weighty = 0.0;

            pe8.setConstraints( gbConstraints43 );

        projectMgmt.addChild( pe8 );

            app.model.ui.PropertyEditorInst pe9 = new app.model.ui.PropertyEditorInst();

            // The creation date-time editor uses PMDateTimePropertyEditor with mnemonic 'm' and
            // fills row 6.
            pe9.setPropertyName( "pmCreateDateTime" );
            pe9.setEditorClass( "PMDateTimePropertyEditor" );
            pe9.setLabel( "Create date time: " );
            pe9.setHelpKey( null );
            pe9.setPosition( -1 );
            pe9.setMnemonic( 'm' );
            pe9.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints46 = new java.awt.GridBagConstraints();

                gbConstraints46.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints46.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints46.gridheight = 1;
                gbConstraints46.gridwidth = 6;
                gbConstraints46.gridx = 0;
                gbConstraints46.gridy = 6;
                gbConstraints46.ipadx = 0;
                gbConstraints46.ipady = 0;
                gbConstraints46.weightx = 0.10000000000000001;
                gbConstraints46.weighty = 0.0;

            pe9.setConstraints( gbConstraints46 );

        projectMgmt.addChild( pe9 );

            app.model.ui.PropertyEditorInst pe10 = new app.model.ui.PropertyEditorInst();

            // The last-modified editor uses PMLastModifiedPropertyEditor with mnemonic 'l' and
            // fills row 7.
            pe10.setPropertyName( "pmLastModified" );
            pe10.setEditorClass( "PMLastModifiedPropertyEditor" );
            pe10.setLabel( "Last modified: " );
            pe10.setHelpKey( null );
            pe10.setPosition( -1 );
            pe10.setMnemonic( 'l' );
            pe10.setWidth( "80" );
                java.awt.GridBagConstraints gbConstraints49 = new java.awt.GridBagConstraints();

                gbConstraints49.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints49.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints49.gridheight = 1;
                gbConstraints49.gridwidth = 6;
                gbConstraints49.gridx = 0;
                gbConstraints49.gridy = 7;
                gbConstraints49.ipadx = 0;
                gbConstraints49.ipady = 0;
                gbConstraints49.weightx = 0.10000000000000001;
                gbConstraints49.weighty = 0.0;

            pe10.setConstraints( gbConstraints49 );

        projectMgmt.addChild( pe10 );

            // This editor has a null property name, a null label, a null width and no mnemonic
            // call. Only its editor class, PMConfigureLookupsEditor, and its cell in row 8
            // identify it.
            app.model.ui.PropertyEditorInst pe11 = new app.model.ui.PropertyEditorInst();

            pe11.setPropertyName( null );
            pe11.setEditorClass( "PMConfigureLookupsEditor" );
            pe11.setLabel( null );
            pe11.setHelpKey( null );
            pe11.setPosition( -1 );
            pe11.setWidth(  null );

                java.awt.GridBagConstraints gbConstraints51 = new java.awt.GridBagConstraints();

                gbConstraints51.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints51.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints51.gridheight = 1;
                gbConstraints51.gridwidth = 6;
                gbConstraints51.gridx = 0;
                gbConstraints51.gridy = 8;
                gbConstraints51.ipadx = 0;
                gbConstraints51.ipady = 0;
                gbConstraints51.weightx = 0.10000000000000001;
                gbConstraints51.weighty = 0.0;

            pe11.setConstraints( gbConstraints51 );

        projectMgmt.addChild( pe11 );


        // The page is attached to the root after all nine of its children (the group plus eight
        // editors), making it the tenth item.
        result.addItem( projectMgmt );


        // The "Quality" page has type "ModelQualityPage" and holds one editor with a null property
        // name. As on the other single-editor pages, that editor fills cell 0,0 and takes all
        // spare space.
        app.model.ui.ContainerNode quality = new app.model.ui.ContainerNode();

        quality.setKey( null );
        quality.setType( "ModelQualityPage" );
        quality.setLabel( null );
        quality.setDescription( null );
        quality.setPosition( 0 );
        quality.setTooltip(  null );
        quality.setConstraints( null  );
        quality.setName( "Quality" );
        quality.setDirty(false);

            app.model.ui.PropertyEditorInst propertyEditor53 = new app.model.ui.PropertyEditorInst();

            propertyEditor53.setPropertyName( null );
            propertyEditor53.setEditorClass( "ModelQualityEditor" );
            propertyEditor53.setLabel( null );
            propertyEditor53.setHelpKey( null );
            propertyEditor53.setPosition( -1 );
            propertyEditor53.setWidth(  null  );

                java.awt.GridBagConstraints gbConstraints54 = new java.awt.GridBagConstraints();

                gbConstraints54.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints54.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints54.gridheight = 1;
                gbConstraints54.gridwidth = 1;
                gbConstraints54.gridx = 0;
                gbConstraints54.gridy = 0;
                gbConstraints54.ipadx = 0;
                gbConstraints54.ipady = 0;
                gbConstraints54.weightx = 0.10000000000000001;
                gbConstraints54.weighty = 0.10000000000000001;

            propertyEditor53.setConstraints( gbConstraints54 );

        quality.addChild( propertyEditor53 );

        result.addItem( quality );


        // The "Comments" page holds one CommentsPropertyEditor bound to the "comments" property.
        app.model.ui.ContainerNode comments = new app.model.ui.ContainerNode();

        comments.setKey( null );
        comments.setType( "ModelPage" );
        comments.setLabel( null );
        comments.setDescription( null );
        comments.setPosition( 0 );
        comments.setTooltip(  null );
        comments.setConstraints( null  );
        comments.setName( "Comments" );
        comments.setDirty(false);

            app.model.ui.PropertyEditorInst propertyEditor56 = new app.model.ui.PropertyEditorInst();

            propertyEditor56.setPropertyName( "comments" );
            propertyEditor56.setEditorClass( "CommentsPropertyEditor" );
            propertyEditor56.setLabel( null );
            propertyEditor56.setHelpKey( null );
            propertyEditor56.setPosition( -1 );
            propertyEditor56.setWidth(  null  );

                java.awt.GridBagConstraints gbConstraints57 = new java.awt.GridBagConstraints();

                gbConstraints57.anchor = java.awt.GridBagConstraints.LINE_START;
                gbConstraints57.fill = java.awt.GridBagConstraints.BOTH;
                gbConstraints57.gridheight = 1;
                gbConstraints57.gridwidth = 1;
                gbConstraints57.gridx = 0;
                // This sole editor is placed at row 1, not row 0. Under GridBagLayout rules, a row
                // with no components has zero height, so the editor still appears at the top of
                // the page.
                gbConstraints57.gridy = 1;
                gbConstraints57.ipadx = 0;
                gbConstraints57.ipady = 0;
                gbConstraints57.weightx = 0.10000000000000001;
                gbConstraints57.weighty = 0.10000000000000001;

            propertyEditor56.setConstraints( gbConstraints57 );

        comments.addChild( propertyEditor56 );

        result.addItem( comments );


        // The fully built tree is returned to the caller. The factory keeps no reference to any of
        // its nodes.
        return result;
    }
}
