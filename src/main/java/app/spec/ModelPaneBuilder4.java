/*
 * Builds the declarative description of a tabbed editor for a transitor specification. The
 * description is a tree with an ItemCollection at the root, ContainerNode pages under it, and
 * PropertyEditor or RelationshipEditor leaves under the pages. Each leaf carries a
 * GridBagConstraints that says which cell it occupies. createPane reads and writes no fields, so
 * every call returns a new, independent tree. Pages are appended to the pane in a fixed sequence,
 * and within a page the children are appended in row order. The two locals widget and contraints
 * are reused for each leaf, and each leaf is fully configured and attached before its variable is
 * bound to a new object.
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
 * The PaneProvider that supplies the info tabs of a transitor specification.
 * 
 * Derived from the interface "PaneProvider", the class "ModelPaneBuilder" uses the Builder pattern to create an
 * instance of the collection of ItemCollection objects that comprise the user interface.  It has the 
 * following contents:
 *  
 * <li>General</li>
 * <li>Relations</li>
 * <li>Diagrams</li>
 * <li>Traceability</li>
 * <li>References</li>
 * <li>Project Management</li>
 * <li>Quality</li>
 * <li>Comments</li>
 */
public class ModelPaneBuilder4 implements PaneProvider {

    /**
     * Creates the ItemCollection that is the source for the GUI components.
     * 
     * @return An instance of the ItemCollection representing the tabbed pane.
     */
    @Override
    public ItemCollection createPane() {
        // The root carries the page name, help key, title and the tab bounds. Its id is left null,
        // as are the ids of all eight pages built below.
        ItemCollection pane = new ItemCollection();
        pane.setId( null );
        pane.setPageName( "ModelPane" );
        pane.setHelpKey( "Transitor Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        pane.setTitle( "AnalysisTransitor" );

        // Every page built here is given order 0, so the sequence of addItem calls is the only
        // thing in this method that sets one page's position apart from another's. A page's own
        // layout stays null, and placement is carried by its children's constraints.
        ContainerNode pageGeneral = new ContainerNode();
        pageGeneral.setId( null );
        pageGeneral.setType( "ModelPage" );
        pageGeneral.setCaption( null );
        pageGeneral.setHelp( null );
        pageGeneral.setOrder( 0 );
        pageGeneral.setTarget( null );
        // The cast fixes the null argument's static type to GridBagConstraints, the same type that
        // group.setLayout receives later with a real value.
        pageGeneral.setLayout( (GridBagConstraints) null );
        pageGeneral.setName( "General" );
        pageGeneral.setDirty( false );

        // Each leaf on the General page is a PropertyEditor identified by a property id and an
        // editor type name. Every editor in this method gets index -1, and width is passed as a
        // string, "70" on this page.
        PropertyEditor widget = new PropertyEditor();
        widget.setId( "name" );
        widget.setType( "ReadOnlyModelNamePropertyEditor" );
        widget.setLabel( "Name: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        // Each labelled editor gets a mnemonic character. On this page they are n, u, f, t and d,
        // all distinct.
        widget.setMnemonic( 'n' );
        widget.setWidth( "70" );

        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
        // editor is left-aligned and stretches both ways inside its cell. Gridwidth 6 spans six
        // columns, giving each editor a full row of its own, and gridy picks the row, 0 for Name.
        GridBagConstraints contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 0;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        // The cast yields plain 0.0, so under GridBag weighting this row receives no spare
        // vertical space.
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageGeneral.addChild( widget );

        // The variable is rebound only after addChild has attached the previous editor, so
        // reassigning it does not change that editor.
        widget = new PropertyEditor();
        widget.setId( "userID" );
        widget.setType( "ModelUserIDPropertyEditor" );
        widget.setLabel( "ID: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'u' );
        widget.setWidth( "70" );

        // A fresh constraints object is created for every leaf, so no two leaves share one
        // instance, whatever setConstraints does with the reference it receives.
        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        // Rows step by one per editor: Name 0, ID 1, From 2, To 3, Description 4.
        contraints.gridy = 1;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageGeneral.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "from" );
        // From and To use the same read-only relationship editor type and differ only in id, label
        // and mnemonic.
        widget.setType( "ReadOnlySimpleRelationshipPropertyEditor" );
        widget.setLabel( "From: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'f' );
        widget.setWidth( "70" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 2;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageGeneral.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "to" );
        widget.setType( "ReadOnlySimpleRelationshipPropertyEditor" );
        widget.setLabel( "To: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 't' );
        widget.setWidth( "70" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 3;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageGeneral.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "documentation" );
        widget.setType( "ModelDocumentationEditor" );
        widget.setLabel( "Description: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'd' );
        // The description editor gets a null width instead of the "70" passed to the four editors
        // above it.
        widget.setWidth( null );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 4;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        // With weighty 0.1 this is the only row on the page that has a vertical weight. Under
        // GridBag rules all spare height therefore goes to the description editor, while rows 0 to
        // 3 keep no more than their own height.
        contraints.weighty = 0.1;

        widget.setConstraints( contraints );
        pageGeneral.addChild( widget );

        pane.addItem( pageGeneral );

        ContainerNode pageRelations = new ContainerNode();
        pageRelations.setId( null );
        pageRelations.setType( "ModelPage" );
        pageRelations.setCaption( null );
        pageRelations.setHelp( null );
        pageRelations.setOrder( 0 );
        pageRelations.setTarget( null );
        pageRelations.setLayout( (GridBagConstraints) null );
        pageRelations.setName( "Relations" );
        pageRelations.setDirty( false );

        // The Relations page holds a single RelationshipEditor, with its id, caption, help and
        // target all null.
        RelationshipEditor relationship = new RelationshipEditor();
        relationship.setId( null );
        relationship.setType( "ModelElementRelationshipEditor" );
        relationship.setCaption( null );
        relationship.setHelp( null );
        relationship.setIndex( -1 );
        relationship.setTarget( null );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        // Gridwidth 1 with weightx and weighty both 0.1: as the page's only child it receives all
        // spare space in both directions.
        contraints.gridwidth = 1;
        contraints.gridx = 0;
        contraints.gridy = 0;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = 0.1;

        relationship.setConstraints( contraints );
        // Sorting and multi-selection are turned off, and the empty array hides none of the
        // columns defined below.
        relationship.setSortable( false );
        relationship.setMultiSelect( false );
        relationship.setHiddenColumns( new String[ 0 ] );

        // Each Column pairs a property key with a header: name shows as Name, modelType as Type,
        // from as Begins and to as Ends. The keys from and to are the same strings as the ids of
        // the General page's From and To editors.
        ColumnList colList = new ColumnListImpl();
        colList.addColumn( new Column( "name", "Name" ) );
        colList.addColumn( new Column( "modelType", "Type" ) );
        colList.addColumn( new Column( "from", "Begins" ) );
        colList.addColumn( new Column( "to", "Ends" ) );
        relationship.setColumns( colList );

        pageRelations.addChild( relationship );
        pane.addItem( pageRelations );

        // Diagrams, Traceability and References are each added with no children, and the three
        // differ from one another only in type and name.
        ContainerNode pageDiagrams = new ContainerNode();
        pageDiagrams.setId( null );
        pageDiagrams.setType( "SubDiagramContainer" );
        pageDiagrams.setCaption( null );
        pageDiagrams.setHelp( null );
        pageDiagrams.setOrder( 0 );
        pageDiagrams.setTarget( null );
        pageDiagrams.setLayout( (GridBagConstraints) null );
        pageDiagrams.setName( "Diagrams" );
        pageDiagrams.setDirty( false );

        pane.addItem( pageDiagrams );

        ContainerNode pageTraceability = new ContainerNode();
        pageTraceability.setId( null );
        pageTraceability.setType( "TraceabilityContainer" );
        pageTraceability.setCaption( null );
        pageTraceability.setHelp( null );
        pageTraceability.setOrder( 0 );
        pageTraceability.setTarget( null );
        pageTraceability.setLayout( (GridBagConstraints) null );
        pageTraceability.setName( "Traceability" );
        pageTraceability.setDirty( false );

        pane.addItem( pageTraceability );

        ContainerNode pageReferences = new ContainerNode();
        pageReferences.setId( null );
        pageReferences.setType( "FilesContainer" );
        pageReferences.setCaption( null );
        pageReferences.setHelp( null );
        pageReferences.setOrder( 0 );
        pageReferences.setTarget( null );
        pageReferences.setLayout( (GridBagConstraints) null );
        pageReferences.setName( "References" );
        pageReferences.setDirty( false );

        pane.addItem( pageReferences );

        // The Project Management page mixes a nested group with editors placed directly on the
        // page. Both share one row numbering at page level.
        ContainerNode pageProjectManagement = new ContainerNode();
        pageProjectManagement.setId( null );
        pageProjectManagement.setType( "ModelPage" );
        pageProjectManagement.setCaption( null );
        pageProjectManagement.setHelp( null );
        pageProjectManagement.setOrder( 0 );
        pageProjectManagement.setTarget( null );
        pageProjectManagement.setLayout( (GridBagConstraints) null );
        pageProjectManagement.setName( "Project Management" );
        // This is the only node in the tree built with dirty set to true. The other pages and the
        // nested group pass false.
        pageProjectManagement.setDirty( true );

        // A nested ContainerNode of type ComponentGroup, captioned Process, bundles the Iteration,
        // Phase and Discipline editors. Its own position on the page is given through setLayout,
        // not setConstraints.
        ContainerNode group = new ContainerNode();
        group.setId( null );
        group.setType( "ComponentGroup" );
        group.setCaption( "Process" );
        group.setHelp( null );
        group.setOrder( 0 );
        group.setTarget( null );

        // The group uses the same values as a full-width page row: LINE_START, BOTH, six columns
        // wide, weightx 0.1, no vertical weight. It sits in row 0, above Version.
        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 0;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        group.setLayout( contraints );
        group.setName( null );
        group.setDirty( false );

        widget = new PropertyEditor();
        widget.setId( "pmIteration" );
        widget.setType( "PMSelectionPropertyEditor" );
        // PMSelectionPropertyEditor serves seven fields on this page, and only the id, label,
        // mnemonic and containerType parameter tell them apart. Here the parameter is
        // PMIterationContainer.
        widget.setParameter( "containerType", "PMIterationContainer" );
        widget.setLabel( "Iteration: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'i' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        // Rows inside the group start at 0: Iteration 0, Phase 1, Discipline 2. They are counted
        // within the group, not within the page.
        contraints.gridy = 0;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        group.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmPhase" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMPhaseContainer" );
        widget.setLabel( "Phase: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'e' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 1;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        group.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmDiscipline" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMDisciplineContainer" );
        widget.setLabel( "Discipline: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'n' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 2;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        group.addChild( widget );

        // The group is attached before the page-level editors, matching its place in row 0.
        pageProjectManagement.addChild( group );

        // Width "80" is passed to every labelled editor on this page, ten in all.
        widget = new PropertyEditor();
        widget.setId( "pmVersion" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMVersionContainer" );
        widget.setLabel( "Version: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'v' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        // Page-level rows resume at 1 because the group holds row 0: Version 1, Priority 2, Status
        // 3, Difficulty 4, Author 5, Create date time 6, Last modified 7, lookups editor 8.
        contraints.gridy = 1;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmPriority" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMPriorityContainer" );
        widget.setLabel( "Priority: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'p' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 2;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmStatus" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMStatusContainer" );
        widget.setLabel( "Status: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        // Across the page, including the group, the ten mnemonics are i, e, n, v, p, s, d, a, m
        // and l, all distinct.
        widget.setMnemonic( 's' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 3;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmDifficulty" );
        widget.setType( "PMSelectionPropertyEditor" );
        widget.setParameter( "containerType", "PMDifficultyContainer" );
        widget.setLabel( "Difficulty: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'd' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 4;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmAuthor" );
        // Author, Create date time and Last modified each use their own editor type and are given
        // no containerType parameter.
        widget.setType( "PMAuthorPropertyEditor" );
        widget.setLabel( "Author: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'a' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 5;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmCreateDateTime" );
        widget.setType( "PMDateTimePropertyEditor" );
        widget.setLabel( "Create date time: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'm' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 6;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        widget = new PropertyEditor();
        widget.setId( "pmLastModified" );
        widget.setType( "PMLastModifiedPropertyEditor" );
        widget.setLabel( "Last modified: " );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setMnemonic( 'l' );
        widget.setWidth( "80" );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 7;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        // The last row holds an editor with no id, no label and no width. setMnemonic is not
        // called for it, unlike for the labelled fields above.
        widget = new PropertyEditor();
        widget.setId( null );
        widget.setType( "PMConfigureLookupsEditor" );
        widget.setLabel( null );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setWidth( null );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 6;
        contraints.gridx = 0;
        contraints.gridy = 8;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = (double) 0.0f;

        widget.setConstraints( contraints );
        pageProjectManagement.addChild( widget );

        pane.addItem( pageProjectManagement );

        // The Quality page holds one unlabelled ModelQualityEditor with a null id.
        ContainerNode pageQuality = new ContainerNode();
        pageQuality.setId( null );
        pageQuality.setType( "ModelQualityPage" );
        pageQuality.setCaption( null );
        pageQuality.setHelp( null );
        pageQuality.setOrder( 0 );
        pageQuality.setTarget( null );
        pageQuality.setLayout( (GridBagConstraints) null );
        pageQuality.setName( "Quality" );
        pageQuality.setDirty( false );

        widget = new PropertyEditor();
        widget.setId( null );
        widget.setType( "ModelQualityEditor" );
        widget.setLabel( null );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setWidth( null );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        // The Quality editor is placed like the Relations editor: one column wide, weight 0.1 both
        // ways, so it grows to fill the page.
        contraints.gridwidth = 1;
        contraints.gridx = 0;
        contraints.gridy = 0;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = 0.1;

        widget.setConstraints( contraints );
        pageQuality.addChild( widget );

        pane.addItem( pageQuality );

        // The Comments page holds one CommentsPropertyEditor with id comments, no label and no
        // width.
        ContainerNode pageComments = new ContainerNode();
        pageComments.setId( null );
        pageComments.setType( "ModelPage" );
        pageComments.setCaption( null );
        pageComments.setHelp( null );
        pageComments.setOrder( 0 );
        pageComments.setTarget( null );
        pageComments.setLayout( (GridBagConstraints) null );
        pageComments.setName( "Comments" );
        pageComments.setDirty( false );

        // Like the Quality and lookups editors, this one is given no mnemonic.
        widget = new PropertyEditor();
        widget.setId( "comments" );
        widget.setType( "CommentsPropertyEditor" );
        widget.setLabel( null );
        widget.setTooltip( null );
        widget.setIndex( -1 );
        widget.setWidth( null );

        contraints = new GridBagConstraints();
        contraints.anchor = 21;
        contraints.fill = 1;
        contraints.gridheight = 1;
        contraints.gridwidth = 1;
        contraints.gridx = 0;
        // Its row is 1, whereas the Quality editor uses 0. It is the only child on this page.
        contraints.gridy = 1;
        contraints.ipadx = 0;
        contraints.ipady = 0;
        contraints.weightx = 0.1;
        contraints.weighty = 0.1;

        widget.setConstraints( contraints );
        pageComments.addChild( widget );

        pane.addItem( pageComments );

        // The caller receives eight pages in this order: General, Relations, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        return pane;
    }
}
