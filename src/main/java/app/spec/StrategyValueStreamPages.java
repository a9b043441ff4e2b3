/*
 * Builds the property-sheet description for a strategy value stream element as a tree of plain
 * model objects: one ItemCollection pane holding thirteen ContainerNode pages, each page holding
 * the PropertyEditor or RelationshipEditor entries it shows. createPane is the only method and
 * keeps no state between calls, so every call assembles and returns a new tree. Within a page,
 * each editor gets its own GridBagConstraints for its grid cell, span and stretch weights. Pages
 * are added to the pane in this order: General, Children, Relations, Chart Relations, Stereotypes,
 * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
 * Comments.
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
 * Has no fields, so one instance can serve any number of createPane calls and no two calls share
 * any node or constraints object.
 */
public class StrategyValueStreamPages implements PaneFactory2 {

    /**
     * Builds the tree from the top down. Each page is created and filled with its editors, and
     * only then handed to pane.addItem, so a page is complete before the pane holds it. No input
     * is read, so every call yields the same structure; a caller that edits the returned tree
     * changes only that call's objects.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane =new ItemCollection();

        // Every setter is called here even when the value is null, so the pane's settings are
        // spelled out in this method rather than left to ItemCollection's defaults.
        pane.setId( null );
        pane.setType( "ModelPane" );
        // The help key is the readable page title text, and it differs from the title set two
        // lines below.
        pane.setHelpKey( "Strategy Value Stream Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        pane.setTitle( "AlvoTorNEXTStrategyValueStream" );
        // General
        ContainerNode gen = new ContainerNode();
        // Every page in this method gets index 0, while every editor gets -1. The same block of
        // setters opens each page below, and only type, name and dirty vary between pages.
        gen.setId( null );
        gen.setType( "ModelPage" );
        gen.setLabelKey( null );
        gen.setTooltip( null );
        gen.setIndex( 0 );
        gen.setStyle( null );
        gen.setConstraints( null );
        gen.setName( "General" );
        gen.setDirty( false );

        // The id "name" is the property this editor is bound to. The label carries its own
        // trailing colon and space, and mnemonic 'n' is its keyboard letter on this page.
        PropertyEditor name = new PropertyEditor();
        name.setId( "name" );
        name.setEditorClass( "ModelNamePropertyEditor" );
        name.setLabel( "Name: " );
        name.setHint( null );
        name.setIndex( -1 );
        name.setMnemonic( 'n' );
        // The width is given as the string "70", not a number; only name and ID on this page set a
        // width.
        name.setWidth( "70" );


        // The editor is placed at column 0, row 0, spanning six columns and one row. fill BOTH
        // with weightx 0.1 lets it stretch sideways, and weighty 0.0 gives it no share of spare
        // height. The General fields stack down rows 0 to 3: name, ID, description, voices.
        GridBagConstraints c104 = new GridBagConstraints();
        c104.anchor = GridBagConstraints.LINE_START;
        c104.fill = GridBagConstraints.BOTH;
        c104.gridheight = 1;
        c104.gridwidth = 6;
        c104.gridx = 0;
        c104.gridy = 0;
        c104.ipadx = 0;
        c104.ipady = 0;
        c104.weightx = 0.1;
        c104.weighty = 0.0;
        // Each editor builds its own GridBagConstraints instance, so changing this block moves
        // only this field.
        name.setConstraints( c104 );


        gen.addChild( name );

        // The property id is "userID", with mixed case, while the variable is userid; the id
        // string is what binds the property.
        PropertyEditor userid = new PropertyEditor();
        userid.setId( "userID" );
        userid.setEditorClass( "ModelUserIDPropertyEditor" );
        userid.setLabel( "ID: " );
        userid.setHint( null );
        userid.setIndex( -1 );
        userid.setMnemonic('u');
        userid.setWidth( "70" );


        GridBagConstraints c4019 = new GridBagConstraints();
        c4019.anchor = GridBagConstraints.LINE_START;
        c4019.fill = GridBagConstraints.BOTH;
        c4019.gridheight = 1;
        c4019.gridwidth = 6;
        c4019.gridx = 0;
        // Row 1, directly under the name field, with the same span and weights.
        c4019.gridy = 1;
        c4019.ipadx = 0;
        c4019.ipady = 0;
        c4019.weightx = 0.1;
        c4019.weighty = 0.0;
        userid.setConstraints( c4019 );


        gen.addChild( userid );

        PropertyEditor documentation = new PropertyEditor();
        documentation.setId( "documentation" );
        documentation.setEditorClass( "ModelDocumentationEditor" );
        documentation.setLabel( "Description: " );
        documentation.setHint( null );
        documentation.setIndex( -1 );
        documentation.setMnemonic('d');
        // A null width, unlike the "70" on name and ID, leaves this editor's width unset here.
        documentation.setWidth( null );


        GridBagConstraints c432 = new GridBagConstraints();
        c432.anchor = GridBagConstraints.LINE_START;
        c432.fill = GridBagConstraints.BOTH;
        c432.gridheight = 1;
        c432.gridwidth = 6;
        c432.gridx = 0;
        c432.gridy = 2;
        c432.ipadx = 0;
        c432.ipady = 0;
        c432.weightx = 0.1;
        // This is the only General field with a nonzero weighty. In a GridBagLayout, all spare
        // vertical space on the page goes to row 2: if the page is 100 pixels taller than its
        // fields need, the description row takes all 100.
        c432.weighty = 0.1;
        documentation.setConstraints( c432 );


        gen.addChild( documentation );

        PropertyEditor grps = new PropertyEditor();
        // The variable is called grps, but the editor is bound to the "voices" property; the id
        // decides which property it edits.
        grps.setId( "voices" );
        grps.setEditorClass( "ModelVoicesEditor" );
        grps.setLabel( "Voices: " );
        grps.setHint( null );
        grps.setIndex( -1 );
        grps.setMnemonic('v');
        grps.setWidth( null );


        GridBagConstraints c4072 = new GridBagConstraints();
        c4072.anchor = GridBagConstraints.LINE_START;
        c4072.fill = GridBagConstraints.BOTH;
        c4072.gridheight = 1;
        c4072.gridwidth = 6;
        c4072.gridx = 0;
        // Row 3 is the last General row, and its weighty of 0.0 keeps it at its natural height
        // below the stretched description.
        c4072.gridy = 3;
        c4072.ipadx = 0;
        c4072.ipady = 0;
        c4072.weightx = 0.1;
        c4072.weighty = 0.0;
        grps.setConstraints( c4072 );


        gen.addChild( grps );

        // General is the first page added to the pane.
        pane.addItem(gen);

        // Children
        ContainerNode cnt = new ContainerNode();
        // The Children page has one editor with no id and no label. It is the only editor on the
        // page, so it needs no row layout beyond a single cell.
        cnt.setId( null );
        cnt.setType( "ModelPage" );
        cnt.setLabelKey( null );
        cnt.setTooltip( null );
        cnt.setIndex( 0 );
        cnt.setStyle( null );
        cnt.setConstraints( null );
        cnt.setName( "Children" );
        cnt.setDirty( false );

        PropertyEditor children = new PropertyEditor();
        children.setId( null );
        children.setEditorClass( "MetaModelElementChildrenEditor" );
        children.setLabel( null );
        children.setHint( null );
        children.setIndex( -1 );
        children.setWidth( null );


        // A single cell with both weights at 0.1 lets the lone editor fill the page in both
        // directions. The same one-cell pattern is used on the Relations, Chart Relations,
        // Constraints, Quality and Comments pages.
        GridBagConstraints c144 = new GridBagConstraints();
        c144.anchor = GridBagConstraints.LINE_START;
        c144.fill = GridBagConstraints.BOTH;
        c144.gridheight = 1;
        c144.gridwidth = 1;
        c144.gridx = 0;
        c144.gridy = 0;
        c144.ipadx = 0;
        c144.ipady = 0;
        c144.weightx = 0.1;
        c144.weighty = 0.1;
        children.setConstraints( c144 );


        cnt.addChild( children );

        pane.addItem(cnt);

        // Relations
        ContainerNode rel = new ContainerNode();
        rel.setId( null );
        rel.setType( "ModelPage" );
        rel.setLabelKey( null );
        rel.setTooltip( null );
        rel.setIndex( 0 );
        rel.setStyle( null );
        rel.setConstraints( null );
        rel.setName( "Relations" );
        rel.setDirty( false );

        // This is a RelationshipEditor rather than a PropertyEditor. It takes a style and a column
        // list in place of a width and mnemonic, and it has no id or label.
        RelationshipEditor relationships = new RelationshipEditor();
        relationships.setId( null );
        relationships.setEditorClass( "ModelElementRelationshipEditor" );
        relationships.setLabel( null );
        relationships.setHint( null );
        relationships.setIndex( -1 );
        relationships.setStyle( null );


        GridBagConstraints c1441 = new GridBagConstraints();
        c1441.anchor = GridBagConstraints.LINE_START;
        c1441.fill = GridBagConstraints.BOTH;
        c1441.gridheight = 1;
        c1441.gridwidth = 1;
        c1441.gridx = 0;
        c1441.gridy = 0;
        c1441.ipadx = 0;
        c1441.ipady = 0;
        c1441.weightx = 0.1;
        c1441.weighty = 0.1;
        relationships.setConstraints( c1441 );

        // The list is built neither sortable nor editable. excludes is given an empty array, not
        // null.
        relationships.setSortable( false );
        relationships.setEditable( false );
        relationships.setExcludes( new String[] {  } );

        // The columns are added in the order name, modelType, from, to. Each Column is built from
        // a key and a text, for example the key "from" with the text "Begins".
        ColumnList columnList = new ColumnListImpl();

        Column name2 = new Column( "name" ,"Name" );

        columnList.addColumn( name2 );

        Column modelType = new Column( "modelType" ,"Type" );

        columnList.addColumn( modelType );

        Column qf = new Column( "from" ,"Begins" );
        columnList.addColumn( qf );

        Column qt = new Column( "to" ,"Ends" );
        columnList.addColumn( qt );
        // The column list is attached only after all four columns are added, and then the editor
        // is placed on the page.
        relationships.setColumns( columnList );
        rel.addChild( relationships );

        // Relations is the third page in the pane.
        pane.addItem(rel);

        // Chart Relations
        ContainerNode chartRelations = new ContainerNode();
        chartRelations.setId( null );
        chartRelations.setType( "ModelPage" );
        chartRelations.setLabelKey( null );
        chartRelations.setTooltip( null );
        chartRelations.setIndex( 0 );
        chartRelations.setStyle( null );
        chartRelations.setConstraints( null );
        chartRelations.setName( "Chart Relations" );
        chartRelations.setDirty( false );

        // This page matches Relations in layout, flags and empty excludes. It differs in editor
        // class and in having three columns instead of four.
        RelationshipEditor chartRelationships = new RelationshipEditor();
        chartRelationships.setId( null );
        chartRelationships.setEditorClass( "ModelElementChartRelationshipEditor" );
        chartRelationships.setLabel( null );
        chartRelationships.setHint( null );
        chartRelationships.setIndex( -1 );
        chartRelationships.setStyle( null );


        GridBagConstraints c1442 = new GridBagConstraints();
        c1442.anchor = GridBagConstraints.LINE_START;
        c1442.fill = GridBagConstraints.BOTH;
        c1442.gridheight = 1;
        c1442.gridwidth = 1;
        c1442.gridx = 0;
        c1442.gridy = 0;
        c1442.ipadx = 0;
        c1442.ipady = 0;
        c1442.weightx = 0.1;
        c1442.weighty = 0.1;
        chartRelationships.setConstraints( c1442 );

        chartRelationships.setSortable( false );
        chartRelationships.setEditable( false );
        chartRelationships.setExcludes( new String[] {  } );

        ColumnList columnListChartRelationships = new ColumnListImpl();

        // The three columns are code, from and to. The variables codeTitle and sequence actually
        // hold the "from"/"Begins" and "to"/"Ends" columns, so go by the constructor arguments,
        // not the variable names.
        Column code = new Column( "code" ,"Code" );

        columnListChartRelationships.addColumn( code );

        Column codeTitle = new Column( "from" ,"Begins" );
        columnListChartRelationships.addColumn( codeTitle );

        Column sequence = new Column( "to" ,"Ends" );
        columnListChartRelationships.addColumn( sequence );

        // This editor gets its own ColumnListImpl, so the two relationship pages share no column
        // objects.
        chartRelationships.setColumns( columnListChartRelationships );
        chartRelations.addChild( chartRelationships );

        pane.addItem(chartRelations);

        // Stereotypes
        ContainerNode stereo = new ContainerNode();
        // Stereotypes is the first of five pages that carry only a type and a name and get no
        // child editors; the others are Tagged Values, Diagrams, Traceability and References. Its
        // type, StereotypesPage, is one of only three types here that are not ModelPage and have
        // no children of their own.
        stereo.setId( null );
        stereo.setType( "StereotypesPage" );
        stereo.setLabelKey( null );
        stereo.setTooltip( null );
        stereo.setIndex( 0 );
        stereo.setStyle( null );
        stereo.setConstraints( null );
        stereo.setName( "Stereotypes" );
        stereo.setDirty( false );

        pane.addItem(stereo);

        // Tagged Values
        ContainerNode ctv = new ContainerNode();
        ctv.setId( null );
        // The type string is "RenveNixPage", while the display name is "Tagged Values".
        ctv.setType( "RenveNixPage" );
        ctv.setLabelKey( null );
        ctv.setTooltip( null );
        ctv.setIndex( 0 );
        ctv.setStyle( null );
        ctv.setConstraints( null );
        ctv.setName( "Tagged Values" );
        ctv.setDirty( false );

        pane.addItem(ctv);

        // Constraints
        ContainerNode cct = new ContainerNode();
        // The Constraints page uses the same ModelPage type as General and holds one editor.
        cct.setId( null );
        cct.setType( "ModelPage" );
        cct.setLabelKey( null );
        cct.setTooltip( null );
        cct.setIndex( 0 );
        cct.setStyle( null );
        cct.setConstraints( null );
        cct.setName( "Constraints" );
        cct.setDirty( false );

        PropertyEditor constraints = new PropertyEditor();
        // "constraints" here is the id of the property the editor is bound to. It is unrelated to
        // the GridBagConstraints passed to setConstraints on the next lines.
        constraints.setId( "constraints" );
        constraints.setEditorClass( "ConstraintsEditor" );
        constraints.setLabel( null );
        constraints.setHint( null );
        constraints.setIndex( -1 );
        constraints.setWidth( null );


        GridBagConstraints c1701 = new GridBagConstraints();
        c1701.anchor = GridBagConstraints.LINE_START;
        c1701.fill = GridBagConstraints.BOTH;
        c1701.gridheight = 1;
        c1701.gridwidth = 1;
        c1701.gridx = 0;
        c1701.gridy = 0;
        c1701.ipadx = 0;
        c1701.ipady = 0;
        c1701.weightx = 0.1;
        c1701.weighty = 0.1;
        constraints.setConstraints( c1701 );


        cct.addChild( constraints );

        pane.addItem(cct);

        // Diagrams
        ContainerNode dt = new ContainerNode();
        dt.setId( null );
        // The Diagrams page is defined only by its type, SubDiagramContainer, and gets no editors
        // in this method.
        dt.setType( "SubDiagramContainer" );
        dt.setLabelKey( null );
        dt.setTooltip( null );
        dt.setIndex( 0 );
        dt.setStyle( null );
        dt.setConstraints( null );
        dt.setName( "Diagrams" );
        dt.setDirty( false );

        pane.addItem(dt);

        // Traceability
        ContainerNode traceability = new ContainerNode();
        traceability.setId( null );
        // The Traceability page is defined only by its type, TraceabilityContainer.
        traceability.setType( "TraceabilityContainer" );
        traceability.setLabelKey( null );
        traceability.setTooltip( null );
        traceability.setIndex( 0 );
        traceability.setStyle( null );
        traceability.setConstraints( null );
        traceability.setName( "Traceability" );
        traceability.setDirty( false );

        pane.addItem(traceability);

        // References
        ContainerNode fc = new ContainerNode();
        fc.setId( null );
        // The type string is FilesContainer, while the display name is "References".
        fc.setType( "FilesContainer" );
        fc.setLabelKey( null );
        fc.setTooltip( null );
        fc.setIndex( 0 );
        fc.setStyle( null );
        fc.setConstraints( null );
        fc.setName( "References" );
        fc.setDirty( false );

        pane.addItem(fc);

        // Project Management
        ContainerNode pmCnt = new ContainerNode();
        // The Project Management page nests a labelled group for iteration, phase and discipline,
        // followed by six single editors below it in one column.
        pmCnt.setId( null );
        pmCnt.setType( "ModelPage" );
        pmCnt.setLabelKey( null );
        pmCnt.setTooltip( null );
        pmCnt.setIndex( 0 );
        pmCnt.setStyle( null );
        pmCnt.setConstraints( null );
        pmCnt.setName( "Project Management" );
        // This is the only page built with dirty set to true; every other page and the group below
        // are set to false.
        pmCnt.setDirty( true );

        // Unlike the pages, this nested group gets its own GridBagConstraints. It occupies row 0
        // of the Project Management page and spans six columns. Its label key is "Process", and
        // its name is left null.
        ContainerNode pmGrp1 = new ContainerNode();
        pmGrp1.setId( null );
        pmGrp1.setType( "ComponentGroup" );
        pmGrp1.setLabelKey( "Process" );
        pmGrp1.setTooltip( null );
        pmGrp1.setIndex( 0 );
        pmGrp1.setStyle( null );


        GridBagConstraints c467 = new GridBagConstraints();
        c467.anchor = GridBagConstraints.LINE_START;
        c467.fill = GridBagConstraints.BOTH;
        c467.gridheight = 1;
        c467.gridwidth = 6;
        c467.gridx = 0;
        c467.gridy = 0;
        c467.ipadx = 0;
        c467.ipady = 0;
        c467.weightx = 0.1;
        c467.weighty = 0.0;
        pmGrp1.setConstraints( c467 );

        pmGrp1.setName( null );
        pmGrp1.setDirty( false );

        PropertyEditor iterationEditor = new PropertyEditor();
        // Seven editors on this page share the class PMSelectionPropertyEditor. Apart from id,
        // label, mnemonic and row, they differ only in the containerType property, e.g.
        // PMIterationContainer here, PMPhaseContainer for phase and PMStatusContainer for status.
        iterationEditor.setId( "pmIteration" );
        iterationEditor.setEditorClass( "PMSelectionPropertyEditor" );
        iterationEditor.setProperty( "containerType", "PMIterationContainer" );
        iterationEditor.setLabel( "Iteration: " );
        iterationEditor.setHint( null );
        iterationEditor.setIndex( -1 );
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth( "80" );


        GridBagConstraints c468 = new GridBagConstraints();
        c468.anchor = GridBagConstraints.LINE_START;
        c468.fill = GridBagConstraints.BOTH;
        c468.gridheight = 1;
        c468.gridwidth = 6;
        c468.gridx = 0;
        // Rows 0, 1 and 2 for iteration, phase and discipline count inside pmGrp1's own grid, not
        // the page's grid.
        c468.gridy = 0;
        c468.ipadx = 0;
        c468.ipady = 0;
        c468.weightx = 0.1;
        c468.weighty = 0.0;
        iterationEditor.setConstraints( c468 );


        pmGrp1.addChild( iterationEditor );

        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId( "pmPhase" );
        phaseEditor.setEditorClass( "PMSelectionPropertyEditor" );
        phaseEditor.setProperty( "containerType", "PMPhaseContainer" );
        phaseEditor.setLabel( "Phase: " );
        phaseEditor.setHint( null );
        phaseEditor.setIndex( -1 );
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth( "80" );


        GridBagConstraints c469 = new GridBagConstraints();
        c469.anchor = GridBagConstraints.LINE_START;
        c469.fill = GridBagConstraints.BOTH;
        c469.gridheight = 1;
        c469.gridwidth = 6;
        c469.gridx = 0;
        c469.gridy = 1;
        c469.ipadx = 0;
        c469.ipady = 0;
        c469.weightx = 0.1;
        c469.weighty = 0.0;
        phaseEditor.setConstraints( c469 );


        pmGrp1.addChild( phaseEditor );

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId( "pmDiscipline" );
        disciplineEditor.setEditorClass( "PMSelectionPropertyEditor" );
        disciplineEditor.setProperty( "containerType", "PMDisciplineContainer" );
        disciplineEditor.setLabel( "Discipline: " );
        disciplineEditor.setHint( null );
        disciplineEditor.setIndex( -1 );
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth( "80" );


        GridBagConstraints c470 = new GridBagConstraints();
        c470.anchor = GridBagConstraints.LINE_START;
        c470.fill = GridBagConstraints.BOTH;
        c470.gridheight = 1;
        c470.gridwidth = 6;
        c470.gridx = 0;
        c470.gridy = 2;
        c470.ipadx = 0;
        c470.ipady = 0;
        c470.weightx = 0.1;
        c470.weighty = 0.0;
        disciplineEditor.setConstraints( c470 );


        pmGrp1.addChild( disciplineEditor );
        // The group is added to the page only after its three editors are in place, and it is the
        // page's first child.
        pmCnt.addChild( pmGrp1 );

        // Version is added to the page itself, not the group.
        PropertyEditor pmVersionEditor = new PropertyEditor();
        pmVersionEditor.setId( "pmVersion" );
        pmVersionEditor.setEditorClass( "PMSelectionPropertyEditor" );
        pmVersionEditor.setProperty( "containerType", "PMVersionContainer" );
        pmVersionEditor.setLabel( "Version: " );
        pmVersionEditor.setHint( null );
        pmVersionEditor.setIndex( -1 );
        pmVersionEditor.setMnemonic('v');
        pmVersionEditor.setWidth( "80" );


        GridBagConstraints c478 = new GridBagConstraints();
        c478.anchor = GridBagConstraints.LINE_START;
        c478.fill = GridBagConstraints.BOTH;
        c478.gridheight = 1;
        c478.gridwidth = 6;
        c478.gridx = 0;
        // The page's rows run from 0 to 8: the group at 0, then version, priority, status,
        // difficulty, author, create date time, last modified and lookups at 1 to 8. Phase also
        // uses gridy 1, but inside the group, so the two do not collide.
        c478.gridy = 1;
        c478.ipadx = 0;
        c478.ipady = 0;
        c478.weightx = 0.1;
        c478.weighty = 0.0;
        pmVersionEditor.setConstraints( c478 );


        pmCnt.addChild( pmVersionEditor );

        PropertyEditor pmPriorityEditor = new PropertyEditor();
        pmPriorityEditor.setId( "pmPriority" );
        pmPriorityEditor.setEditorClass( "PMSelectionPropertyEditor" );
        pmPriorityEditor.setProperty( "containerType", "PMPriorityContainer" );
        pmPriorityEditor.setLabel( "Priority: " );
        pmPriorityEditor.setHint( null );
        pmPriorityEditor.setIndex( -1 );
        pmPriorityEditor.setMnemonic('p');
        pmPriorityEditor.setWidth( "80" );


        GridBagConstraints c479 = new GridBagConstraints();
        c479.anchor = GridBagConstraints.LINE_START;
        c479.fill = GridBagConstraints.BOTH;
        c479.gridheight = 1;
        c479.gridwidth = 6;
        c479.gridx = 0;
        // Priority sits at page row 2, one step below version, with the same six-column span and
        // zero weighty.
        c479.gridy = 2;
        c479.ipadx = 0;
        c479.ipady = 0;
        c479.weightx = 0.1;
        c479.weighty = 0.0;
        pmPriorityEditor.setConstraints( c479 );


        pmCnt.addChild( pmPriorityEditor );

        PropertyEditor pmStatusEditor = new PropertyEditor();
        pmStatusEditor.setId( "pmStatus" );
        pmStatusEditor.setEditorClass( "PMSelectionPropertyEditor" );
        // Status is selected through PMStatusContainer and sits at page row 3.
        pmStatusEditor.setProperty( "containerType", "PMStatusContainer" );
        pmStatusEditor.setLabel( "Status: " );
        pmStatusEditor.setHint( null );
        pmStatusEditor.setIndex( -1 );
        pmStatusEditor.setMnemonic('s');
        pmStatusEditor.setWidth( "80" );


        GridBagConstraints c480 = new GridBagConstraints();
        c480.anchor = GridBagConstraints.LINE_START;
        c480.fill = GridBagConstraints.BOTH;
        c480.gridheight = 1;
        c480.gridwidth = 6;
        c480.gridx = 0;
        c480.gridy = 3;
        c480.ipadx = 0;
        c480.ipady = 0;
        c480.weightx = 0.1;
        c480.weighty = 0.0;
        pmStatusEditor.setConstraints( c480 );


        pmCnt.addChild( pmStatusEditor );

        PropertyEditor pmDifficultyEditor = new PropertyEditor();
        pmDifficultyEditor.setId( "pmDifficulty" );
        pmDifficultyEditor.setEditorClass( "PMSelectionPropertyEditor" );
        // Difficulty uses PMDifficultyContainer and sits at row 4, the last of the selection
        // editors on this page.
        pmDifficultyEditor.setProperty( "containerType", "PMDifficultyContainer" );
        pmDifficultyEditor.setLabel( "Difficulty: " );
        pmDifficultyEditor.setHint( null );
        pmDifficultyEditor.setIndex( -1 );
        pmDifficultyEditor.setMnemonic('d');
        pmDifficultyEditor.setWidth( "80" );


        GridBagConstraints c481 = new GridBagConstraints();
        c481.anchor = GridBagConstraints.LINE_START;
        c481.fill = GridBagConstraints.BOTH;
        c481.gridheight = 1;
        c481.gridwidth = 6;
        c481.gridx = 0;
        c481.gridy = 4;
        c481.ipadx = 0;
        c481.ipady = 0;
        c481.weightx = 0.1;
        c481.weighty = 0.0;
        pmDifficultyEditor.setConstraints( c481 );


        pmCnt.addChild( pmDifficultyEditor );

        PropertyEditor pmAuthorEditor = new PropertyEditor();
        pmAuthorEditor.setId( "pmAuthor" );
        // Author uses its own editor class, PMAuthorPropertyEditor, and sets no containerType
        // property. Like the selection editors it has width "80" and sits at row 5.
        pmAuthorEditor.setEditorClass( "PMAuthorPropertyEditor" );
        pmAuthorEditor.setLabel( "Author: " );
        pmAuthorEditor.setHint( null );
        pmAuthorEditor.setIndex( -1 );
        pmAuthorEditor.setMnemonic('a');
        pmAuthorEditor.setWidth( "80" );


        GridBagConstraints c482 = new GridBagConstraints();
        c482.anchor = GridBagConstraints.LINE_START;
        c482.fill = GridBagConstraints.BOTH;
        c482.gridheight = 1;
        c482.gridwidth = 6;
        c482.gridx = 0;
        c482.gridy = 5;
        c482.ipadx = 0;
        c482.ipady = 0;
        c482.weightx = 0.1;
        c482.weighty = 0.0;
        pmAuthorEditor.setConstraints( c482 );


        pmCnt.addChild( pmAuthorEditor );

        PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
        pmCreateDateTimeEditor.setId( "pmCreateDateTime" );
        // The create date time uses PMDateTimePropertyEditor at row 6, with mnemonic 'm', because
        // its label has no other distinct letter to spare.
        pmCreateDateTimeEditor.setEditorClass( "PMDateTimePropertyEditor" );
        pmCreateDateTimeEditor.setLabel( "Create date time: " );
        pmCreateDateTimeEditor.setHint( null );
        pmCreateDateTimeEditor.setIndex( -1 );
        pmCreateDateTimeEditor.setMnemonic('m');
        pmCreateDateTimeEditor.setWidth( "80" );


        GridBagConstraints c483 = new GridBagConstraints();
        c483.anchor = GridBagConstraints.LINE_START;
        c483.fill = GridBagConstraints.BOTH;
        c483.gridheight = 1;
        c483.gridwidth = 6;
        c483.gridx = 0;
        c483.gridy = 6;
        c483.ipadx = 0;
        c483.ipady = 0;
        c483.weightx = 0.1;
        c483.weighty = 0.0;
        pmCreateDateTimeEditor.setConstraints( c483 );


        pmCnt.addChild( pmCreateDateTimeEditor );

        PropertyEditor pmLastModifiedEditor = new PropertyEditor();
        pmLastModifiedEditor.setId( "pmLastModified" );
        // Last modified has its own class, PMLastModifiedPropertyEditor, and sits at row 7.
        pmLastModifiedEditor.setEditorClass( "PMLastModifiedPropertyEditor" );
        pmLastModifiedEditor.setLabel( "Last modified: " );
        pmLastModifiedEditor.setHint( null );
        pmLastModifiedEditor.setIndex( -1 );
        pmLastModifiedEditor.setMnemonic('l');
        pmLastModifiedEditor.setWidth( "80" );


        GridBagConstraints c484 = new GridBagConstraints();
        c484.anchor = GridBagConstraints.LINE_START;
        c484.fill = GridBagConstraints.BOTH;
        c484.gridheight = 1;
        c484.gridwidth = 6;
        c484.gridx = 0;
        c484.gridy = 7;
        c484.ipadx = 0;
        c484.ipady = 0;
        c484.weightx = 0.1;
        c484.weighty = 0.0;
        pmLastModifiedEditor.setConstraints( c484 );


        pmCnt.addChild( pmLastModifiedEditor );

        PropertyEditor pmConfigureLookups = new PropertyEditor();
        // The lookups editor has no id, label, mnemonic or width. It takes the last row, 8, under
        // all the fields.
        pmConfigureLookups.setId( null );
        pmConfigureLookups.setEditorClass( "PMConfigureLookupsEditor" );
        pmConfigureLookups.setLabel( null );
        pmConfigureLookups.setHint( null );
        pmConfigureLookups.setIndex( -1 );
        pmConfigureLookups.setWidth( null );


        GridBagConstraints  c485 = new GridBagConstraints();
        c485.anchor = GridBagConstraints.LINE_START;
        c485.fill = GridBagConstraints.BOTH;
        c485.gridheight = 1;
        c485.gridwidth = 6;
        c485.gridx = 0;
        // Row 8 follows directly after last modified. Every row on this page has weighty 0.0, so
        // no row takes spare height.
        c485.gridy = 8;
        c485.ipadx = 0;
        c485.ipady = 0;
        c485.weightx = 0.1;
        c485.weighty = 0.0;
        pmConfigureLookups.setConstraints( c485 );


        pmCnt.addChild( pmConfigureLookups );

        // The Project Management page is added only after all nine of its direct children are
        // attached.
        pane.addItem(pmCnt);
        // Quality
        ContainerNode quality = new ContainerNode();
        quality.setId( null );
        // The Quality page uses its own page type, ModelQualityPage, and holds one editor with no
        // id or label in a single cell.
        quality.setType( "ModelQualityPage" );
        quality.setLabelKey( null );
        quality.setTooltip( null );
        quality.setIndex( 0 );
        quality.setStyle( null );
        quality.setConstraints( null );
        quality.setName( "Quality" );
        quality.setDirty( false );

        PropertyEditor quality1 = new PropertyEditor();
        quality1.setId( null );
        quality1.setEditorClass( "ModelQualityEditor" );
        quality1.setLabel( null );
        quality1.setHint( null );
        quality1.setIndex( -1 );
        quality1.setWidth( null );


        GridBagConstraints c1312 = new GridBagConstraints();
        c1312.anchor = GridBagConstraints.LINE_START;
        c1312.fill = GridBagConstraints.BOTH;
        c1312.gridheight = 1;
        c1312.gridwidth = 1;
        c1312.gridx = 0;
        c1312.gridy = 0;
        c1312.ipadx = 0;
        c1312.ipady = 0;
        c1312.weightx = 0.1;
        c1312.weighty = 0.1;
        quality1.setConstraints( c1312 );


        quality.addChild( quality1 );

        pane.addItem(quality);

        // Comments
        ContainerNode com = new ContainerNode();
        // The Comments page is the last one added to the pane.
        com.setId( null );
        com.setType( "ModelPage" );
        com.setLabelKey( null );
        com.setTooltip( null );
        com.setIndex( 0 );
        com.setStyle( null );
        com.setConstraints( null );
        com.setName( "Comments" );
        com.setDirty( false );

        PropertyEditor comments = new PropertyEditor();
        // The editor is bound to the "comments" property and has no label, so the page name stands
        // in as its only caption.
        comments.setId( "comments" );
        comments.setEditorClass( "CommentsPropertyEditor" );
        comments.setLabel( null );
        comments.setHint( null );
        comments.setIndex( -1 );
        comments.setWidth( null );


        GridBagConstraints c7141 = new GridBagConstraints();
        c7141.anchor = GridBagConstraints.LINE_START;
        c7141.fill = GridBagConstraints.BOTH;
        c7141.gridheight = 1;
        c7141.gridwidth = 1;
        c7141.gridx = 0;
        // The editor is placed at gridy 1 with nothing at row 0. In a GridBagLayout an empty row
        // has no height, so the editor still sits at the top of the page.
        c7141.gridy = 1;
        c7141.ipadx = 0;
        c7141.ipady = 0;
        c7141.weightx = 0.1;
        c7141.weighty = 0.1;
        comments.setConstraints( c7141 );


        com.addChild( comments );

        pane.addItem(com);

        // The pane returned here is fully built. Nothing in this method holds a reference to it
        // after the return.
        return pane;
    }
}
