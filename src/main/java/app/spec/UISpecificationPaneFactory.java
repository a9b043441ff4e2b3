/*
 * Builds a fixed, nested description of a tabbed property sheet and returns it as an
 * ItemCollection; nothing is read from outside and each call builds a new tree. The method creates
 * one ContainerNode per page, fills it with PropertyEditor or RelationshipEditor children, and
 * adds it to the collection before moving on to the next page. Each editor carries its own
 * GridBagConstraints that place it by column and row inside its page. The Project Management page
 * also nests a ContainerNode grouping three selection editors. Pages and editors are handed over
 * in the order they appear in this method.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ItemCollection;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * This class conveys the intent of the Specification Property Sheet for
 * Model Elements.
 */
public class UISpecificationPaneFactory implements PaneFactory2 {

    /**
     * Create and assemble the pane.
     *
     * @return The generic ItemCollection.
     */
    @Override
    public ItemCollection createPane() {

        // The locals start as null and are reassigned for each new page or editor, so each add
        // call must happen before the variable is reused. Once a node is handed to addChild or
        // addItem, the local is only pointed at a fresh object and the stored one is not changed.
        ContainerNode container = null;
        PropertyEditor editor = null;
        RelationshipEditor relationshipEditor = null;
        Column column = null;
        ItemCollection items = null;

        // Create new ItemCollection
        items = new ItemCollection();
        // The collection itself has no key; its identity comes from the pane type, help key and
        // title set below.
        items.setKey( null );
        items.setPaneType( "ModelPane" );
        items.setHelpKey( "UICheckBox Specification" );
        // The max and min tab values are plain integers passed to the collection as they stand;
        // the max is set before the min, and the max of 500 stays above the min of 470.
        items.setMaxTabs( 500 );
        items.setMinTabs( 470 );
        items.setTitle( "UICheckBox" );

        // Add Container
        container = new ContainerNode();
        // Page containers get a null key because they are not tied to one property. Only editors
        // that read or write a single property, such as "name" below, carry a key.
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        // Every page container in this method uses index 0, while every editor uses index -1.
        container.setIndex( 0 );
        container.setIcon( null );
        // Page containers get null constraints because they are added as whole pages through
        // addItem, not placed in a grid. The nested group on the Project Management page is the
        // one container given constraints.
        container.setConstraints( null );
        container.setName( "General" );
        container.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        // The key is the property name this editor is bound to. The editor type string selects the
        // kind of editor, and the label is the text shown beside it.
        editor.setKey( "name" );
        editor.setEditorType( "UIStringPropertyEditor" );
        editor.setLabel( "Name: " );
        editor.setHint( null );
        // Editors use -1 here, unlike the 0 given to containers.
        editor.setIndex( -1 );
        editor.setMnemonic( 'n' );
        // Width is passed as a string ("70" here, "80" on the Project Management page). Editors
        // that should size themselves get null.
        editor.setWidth( "70" );

        // A new GridBagConstraints is built for each editor so that no two editors share one
        // mutable object. Reusing a single instance and changing gridy would risk moving every
        // editor that still holds that reference.
        GridBagConstraints constraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, so the editor sits at the leading edge of its cell.
        // Every constraints object in this method uses it.
        constraints.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the editor stretches both across and down to fill its
        // display area.
        constraints.fill = 1;
        constraints.gridheight = 1;
        // A gridwidth of 6 lets each row's editor span six columns starting at gridx 0. Every
        // editor on this page uses the same span, so all of them line up as one stacked column.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // The literal 0.10000000000000001d is the same double as 0.1. Any nonzero weightx lets the
        // column take spare horizontal space, and every editor here uses the same value, so the
        // share is even.
        constraints.weightx = 0.10000000000000001d;
        // A weighty of 0 keeps this row at its preferred height. Spare vertical space on the page
        // goes to rows with a nonzero weighty.
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "userID" );
        editor.setEditorType( "ModelUserIDPropertyEditor" );
        editor.setLabel( "ID: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'u' );
        editor.setWidth( "70" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 1 puts the ID editor directly under the name editor at row 0.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "documentation" );
        editor.setEditorType( "ModelDocumentationEditor" );
        editor.setLabel( "Description: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'd' );
        // A null width leaves the documentation editor without an explicit width, unlike the two
        // single-line fields above it.
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Rows 2 and 3 hold no editor on this page. GridBagLayout gives empty rows no height, so
        // the description still appears straight under the ID row.
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        // This is the only row on the General page with a nonzero weighty. For example, with rows
        // 0, 1, 4 and 5 weighted 0, 0, 0.1 and 0, all spare page height goes to the description
        // row, while the voices row below keeps its preferred height.
        constraints.weighty = 0.10000000000000001d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        editor = new PropertyEditor();
        editor.setKey( "voices" );
        editor.setEditorType( "ModelVoicesEditor" );
        editor.setLabel( "Voices: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'v' );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 5 puts the voices editor below the description editor at row 4.
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        // The General page is added to the collection only after all four of its editors have been
        // attached.
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "UI" );
        container.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        // This editor has no property key and no label; it is picked only by its editor type and
        // fills the whole UI page.
        editor.setKey( null );
        editor.setEditorType( "UIComponentUIEditor" );
        editor.setLabel( null );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // With one editor alone on the page, a gridwidth of 1 and weights of 0.1 in both
        // directions let it take all the spare space in its cell.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Relations" );
        container.setDirty( false );

        // Add RelationshipEditor
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey( null );
        relationshipEditor.setEditorType( "ModelElementRelationshipEditor" );
        relationshipEditor.setLabel( null );
        relationshipEditor.setHint( null );
        relationshipEditor.setIndex( -1 );
        relationshipEditor.setIcon( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        relationshipEditor.setConstraints( constraints );
        // Both flags are false, so this table is set up as neither sortable nor editable.
        relationshipEditor.setSortable( false );
        relationshipEditor.setEditable( false );
        // An empty array, not null, means no columns are hidden. A new array is made for each
        // relationship editor.
        String[] hiddenColumns = new String[ 0 ];
        relationshipEditor.setHiddenColumns( hiddenColumns );

        // The column list is filled before it is handed to the editor with setColumns below.
        ColumnList columns = new ColumnListImpl();

        // Each Column pairs a property key with the header text shown for it. For example, "from"
        // is shown as "Begins" and "to" as "Ends".
        column = new Column( "name", "Name" );
        columns.addColumn( column );

        column = new Column( "modelType", "Type" );
        columns.addColumn( column );

        column = new Column( "from", "Begins" );
        columns.addColumn( column );

        column = new Column( "to", "Ends" );
        columns.addColumn( column );

        // The list is attached only after all four columns have been added to it.
        relationshipEditor.setColumns( columns );

        container.addChild( relationshipEditor );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Chart Relations" );
        container.setDirty( false );

        // Add RelationshipEditor
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey( null );
        // The chart relations editor uses the same layout and table flags as the relations editor
        // above; only its type and column set differ.
        relationshipEditor.setEditorType( "ModelElementChartRelationshipEditor" );
        relationshipEditor.setLabel( null );
        relationshipEditor.setHint( null );
        relationshipEditor.setIndex( -1 );
        relationshipEditor.setIcon( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        relationshipEditor.setConstraints( constraints );
        relationshipEditor.setSortable( false );
        relationshipEditor.setEditable( false );
        // A new empty array is made here instead of reusing the one given to the earlier
        // relationship editor.
        hiddenColumns = new String[ 0 ];
        relationshipEditor.setHiddenColumns( hiddenColumns );

        // A new ColumnList is created because the one above is already held by the relations
        // editor. Adding columns to it would also change that editor's columns.
        columns = new ColumnListImpl();

        // This table has three columns: a "code" column takes the place of the name and type
        // columns used on the Relations page, followed by the same Begins and Ends pair.
        column = new Column( "code", "Code" );
        columns.addColumn( column );

        column = new Column( "from", "Begins" );
        columns.addColumn( column );

        column = new Column( "to", "Ends" );
        columns.addColumn( column );

        relationshipEditor.setColumns( columns );

        container.addChild( relationshipEditor );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        // This page has no children. What it shows depends only on its page type, which differs
        // from the "ModelPage" used by pages built from editors.
        container.setPageType( "StereotypesPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Stereotypes" );
        container.setDirty( false );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        // Like the Stereotypes page, this page has no children and gets its content from its page
        // type alone.
        container.setPageType( "RenveNixPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Tagged Values" );
        container.setDirty( false );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Constraints" );
        container.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        // The editor is bound to the "constraints" property. That property is separate from the
        // GridBagConstraints objects used for layout.
        editor.setKey( "constraints" );
        editor.setEditorType( "ConstraintsEditor" );
        editor.setLabel( null );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        // The Diagrams, Traceability and References pages are also childless and are distinguished
        // only by their page types.
        container.setPageType( "SubDiagramContainer" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Diagrams" );
        container.setDirty( false );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "TraceabilityContainer" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Traceability" );
        container.setDirty( false );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "FilesContainer" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "References" );
        container.setDirty( false );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Project Management" );
        // This is the only page container in the method whose dirty flag is set to true; every
        // other container is set to false.
        container.setDirty( true );

        // Add Container
        ContainerNode subcontainer = new ContainerNode();
        subcontainer.setKey( null );
        subcontainer.setPageType( "ComponentGroup" );
        subcontainer.setLabel( "Process" );
        subcontainer.setHint( null );
        subcontainer.setIndex( 0 );
        subcontainer.setIcon( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // The group takes row 0 of the Project Management page, spanning six columns like the
        // single editors below it.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        subcontainer.setConstraints( constraints );
        // The group has no name but is labelled "Process". The top-level page containers are the
        // ones given names.
        subcontainer.setName( null );
        subcontainer.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmIteration" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        // All editors of type PMSelectionPropertyEditor share one editor type. The "containerType"
        // property is what sets them apart; here it is "PMIterationContainer", for the iteration
        // editor.
        editor.setProperty( "containerType", "PMIterationContainer" );
        editor.setLabel( "Iteration: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'i' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // These gridy values count rows inside the group, not inside the page. Iteration, Phase
        // and Discipline take rows 0, 1 and 2 of the group, which as a whole sits in row 0 of the
        // page.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        subcontainer.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmPhase" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMPhaseContainer" );
        editor.setLabel( "Phase: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'e' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        subcontainer.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmDiscipline" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMDisciplineContainer" );
        editor.setLabel( "Discipline: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'n' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        subcontainer.addChild( editor );
        // The group is attached to the page only after its three editors are in place, and before
        // the page's own editors are added.
        container.addChild( subcontainer );

        // Add Editor
        editor = new PropertyEditor();
        // From here on, the editors are added to the page container itself, not to the group.
        editor.setKey( "pmVersion" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMVersionContainer" );
        editor.setLabel( "Version: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'v' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 1 of the page puts Version directly under the group at row 0. Priority, Status,
        // Difficulty, Author, Create date time, Last modified and the lookups editor follow in
        // rows 2 through 8.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmPriority" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMPriorityContainer" );
        editor.setLabel( "Priority: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'p' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmStatus" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMStatusContainer" );
        editor.setLabel( "Status: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 's' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmDifficulty" );
        editor.setEditorType( "PMSelectionPropertyEditor" );
        editor.setProperty( "containerType", "PMDifficultyContainer" );
        editor.setLabel( "Difficulty: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'd' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmAuthor" );
        // The author, date time and last modified editors use their own editor types and set no
        // "containerType" property.
        editor.setEditorType( "PMAuthorPropertyEditor" );
        editor.setLabel( "Author: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'a' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmCreateDateTime" );
        editor.setEditorType( "PMDateTimePropertyEditor" );
        editor.setLabel( "Create date time: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'm' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( "pmLastModified" );
        editor.setEditorType( "PMLastModifiedPropertyEditor" );
        editor.setLabel( "Last modified: " );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setMnemonic( 'l' );
        editor.setWidth( "80" );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );

        // Add Editor
        editor = new PropertyEditor();
        // This last editor has no key and no label, so it is picked only by its type. It takes row
        // 8, the bottom of the page.
        editor.setKey( null );
        editor.setEditorType( "PMConfigureLookupsEditor" );
        editor.setLabel( null );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Every row on this page has a weighty of 0, so no row here is given a weight to take
        // spare vertical space.
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.0d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        // The finished Project Management page, with its group and eight further editors, is added
        // as one item.
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelQualityPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Quality" );
        container.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        editor.setKey( null );
        // The Quality page holds a single key-less editor that fills the page through weights of
        // 0.1 in both directions.
        editor.setEditorType( "ModelQualityEditor" );
        editor.setLabel( null );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        items.addItem( container );

        // Add Container
        container = new ContainerNode();
        container.setKey( null );
        container.setPageType( "ModelPage" );
        container.setLabel( null );
        container.setHint( null );
        container.setIndex( 0 );
        container.setIcon( null );
        container.setConstraints( null );
        container.setName( "Comments" );
        container.setDirty( false );

        // Add Editor
        editor = new PropertyEditor();
        // The comments editor is bound to the "comments" property and has no label.
        editor.setKey( "comments" );
        editor.setEditorType( "CommentsPropertyEditor" );
        editor.setLabel( null );
        editor.setHint( null );
        editor.setIndex( -1 );
        editor.setWidth( null );

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // The editor is placed at row 1 with row 0 left empty. Since GridBagLayout gives empty
        // rows no height, it still appears at the top of the page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10000000000000001d;
        constraints.weighty = 0.10000000000000001d;
        editor.setConstraints( constraints );
        container.addChild( editor );
        // Comments is the last page added, so it comes after Quality in the collection.
        items.addItem( container );

        // Return ItemCollection
        return items;
    }

}
