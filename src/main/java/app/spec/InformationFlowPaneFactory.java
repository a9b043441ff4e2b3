/*
 * Builds a new ItemCollection describing the property pane for "EPCInformationFlow" elements:
 * eleven ContainerNode pages, from "General" to "Comments", each holding editors placed with
 * GridBagConstraints. The method fills one page at a time through the reused page variable and
 * appends it with pane.addItem before reassigning it, so the pages end up in the order written.
 * Each editor names the model property it edits by its id and its editor by a class-name string.
 * The class has no fields, so nothing is shared between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Stateless PaneProvider; every node it returns is created inside createPane, so callers may alter
 * the result without affecting later calls.
 */
public class InformationFlowPaneFactory implements PaneProvider 
{
  @Override
  public ItemCollection createPane()
  {
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setPaneType( "ModelPane" );
    pane.setHelpKey( "Information Flow Specification" );
    pane.setMaxTabs( 500 );
    pane.setMinTabs( 550 );
    // The title matches the element type string passed to the PopupMenuSpec in PopupMenuFactory3.
    pane.setTitle( "EPCInformationFlow" );
    // General page: seven editors stacked in rows 0 to 6 of column 0, one each for name, userID,
    // from, to, direction, documentation and voices.
    ContainerNode page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    // Pages get null layout constraints; only the components and the group inside them are placed
    // with GridBagConstraints.
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "General" );
    page.setDirty( false );
    // A PropertyEditor binds the property named by its id to the editor class named by the string;
    // every editor in this method uses order -1, while every page uses order 0.
    PropertyEditor editor = new PropertyEditor();
    editor.setId( "name" );
    editor.setEditorClass( "ModelNamePropertyEditor" );
    editor.setLabel( "Name: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 'n' );
    editor.setWidth( "70" );
    // anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field hugs the leading
    // edge and stretches both ways; gridwidth 6 spans six columns and weightx 0.1 gives it a share
    // of spare width.
    GridBagConstraints editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    editorConstraints.gridy = 0;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    editorConstraints.weighty = 0.0;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    // The editor and editorConstraints variables are reassigned for each field, and a new
    // GridBagConstraints is built each time instead of editing the previous one, so no two
    // components hold the same constraints object.
    editor = new PropertyEditor();
    editor.setId( "userID" );
    editor.setEditorClass( "ModelUserIDPropertyEditor" );
    editor.setLabel( "ID: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 'u' );
    editor.setWidth( "70" );
    editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    // Rows go up by one per editor; gridy is the only constraint that differs from the name
    // editor's.
    editorConstraints.gridy = 1;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    editorConstraints.weighty = 0.0;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    editor = new PropertyEditor();
    editor.setId( "from" );
    // from and to share SimpleRelationshipPropertyEditor; only the id, label, mnemonic and row
    // tell them apart.
    editor.setEditorClass( "SimpleRelationshipPropertyEditor" );
    editor.setLabel( "From: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 'f' );
    editor.setWidth( "70" );
    editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    editorConstraints.gridy = 2;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    editorConstraints.weighty = 0.0;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    editor = new PropertyEditor();
    editor.setId( "to" );
    editor.setEditorClass( "SimpleRelationshipPropertyEditor" );
    editor.setLabel( "To: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 't' );
    editor.setWidth( "70" );
    editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    editorConstraints.gridy = 3;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    editorConstraints.weighty = 0.0;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    // Direction is an ItemList, which, unlike the PropertyEditor instances here, takes
    // SelectionOption entries through addItem.
    ItemList directionList = new ItemList();
    directionList.setId( "direction" );
    directionList.setEditorClass( "IntSelectionPropertyEditor" );
    directionList.setLabel( "Direction: " );
    directionList.setSubtitle( null );
    directionList.setOrder( -1 );
    directionList.setMnemonic( 'e' );
    directionList.setWidth( "70" );
    GridBagConstraints layoutConstraints = new GridBagConstraints();
    // Unlike the other General rows, anchor 10 is CENTER, fill 2 is HORIZONTAL and gridwidth is 1,
    // so the list occupies only column 0 and stretches sideways but not vertically; ipady -1 takes
    // one pixel off its minimum height.
    layoutConstraints.anchor = 10;
    layoutConstraints.fill = 2;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 1;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 4;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = -1;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    directionList.setLayoutConstraints( layoutConstraints );
    // Labels map to the stored integers 0 to 3. The same pairs appear in the "items" attribute of
    // the direction menu item in PopupMenuFactory3, so change both together to keep the two views
    // reading the same values.
    directionList.addItem( new SelectionOption( "None", 0 ) );
    directionList.addItem( new SelectionOption( "To", 1 ) );
    directionList.addItem( new SelectionOption( "From", 2 ) );
    directionList.addItem( new SelectionOption( "Both", 3 ) );
    page.addChild( directionList );
    editor = new PropertyEditor();
    editor.setId( "documentation" );
    editor.setEditorClass( "ModelDocumentationEditor" );
    editor.setLabel( "Description: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 'd' );
    // Width is null here and for voices, unlike the "70" used by the single-line fields above.
    editor.setWidth( null );
    editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    editorConstraints.gridy = 5;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    // weighty 0.1 makes this the only General row with vertical weight, so GridBagLayout hands it
    // all the extra height; if the page grows by 100 pixels, row 5 takes all 100 and the other
    // rows keep their preferred heights.
    editorConstraints.weighty = 0.1;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    editor = new PropertyEditor();
    editor.setId( "voices" );
    editor.setEditorClass( "ModelVoicesEditor" );
    editor.setLabel( "Voices: " );
    editor.setSubtitle( null );
    editor.setOrder( -1 );
    editor.setMnemonic( 'v' );
    editor.setWidth( null );
    editorConstraints = new GridBagConstraints();
    editorConstraints.anchor = 21;
    editorConstraints.fill = 1;
    editorConstraints.gridheight = 1;
    editorConstraints.gridwidth = 6;
    editorConstraints.gridx = 0;
    editorConstraints.gridy = 6;
    editorConstraints.ipadx = 0;
    editorConstraints.ipady = 0;
    editorConstraints.weightx = 0.1;
    editorConstraints.weighty = 0.0;
    editor.setLayoutConstraints( editorConstraints );
    page.addChild( editor );
    // The page must be added before the page variable is reassigned below; otherwise the General
    // page and its editors would be lost.
    pane.addItem( page );
    page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Relations" );
    page.setDirty( false );
    // Relations page holds one RelationshipEditor that fills the whole page: fill BOTH with weight
    // 0.1 on both axes.
    RelationshipEditor relationshipEditor = new RelationshipEditor();
    relationshipEditor.setId( null );
    relationshipEditor.setEditorClass( "ModelElementRelationshipEditor" );
    relationshipEditor.setLabel( null );
    relationshipEditor.setSubtitle( null );
    relationshipEditor.setOrder( -1 );
    relationshipEditor.setCaption( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 1;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 0;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.1;
    relationshipEditor.setLayoutConstraints( layoutConstraints );
    // Single selection and no header row; the column-name array is empty, and the ColumnList below
    // supplies the columns instead.
    relationshipEditor.setMultiSelect( false );
    relationshipEditor.setShowHeader( false );
    relationshipEditor.setColumnNames( new String[0] );
    // Each Column pairs a property key with a title, e.g. key "from" with "Begins" and key "to"
    // with "Ends"; columns are added in this order.
    ColumnList columns = new ColumnListImpl();
    columns.addColumn( new Column( "name", "Name" ) );
    columns.addColumn( new Column( "modelType", "Type" ) );
    columns.addColumn( new Column( "from", "Begins" ) );
    columns.addColumn( new Column( "to", "Ends" ) );
    relationshipEditor.setColumnList( columns );
    page.addChild( relationshipEditor );
    pane.addItem( page );
    // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no children
    // here; they differ only in type and name.
    page = new ContainerNode();
    page.setId(null);
    page.setType( "StereotypesPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Stereotypes" );
    page.setDirty( false );
    pane.addItem( page );
    page = new ContainerNode();
    page.setId(null);
    page.setType( "RenveNixPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Tagged Values" );
    page.setDirty( false );
    pane.addItem( page );
    // Constraints page: one ConstraintsEditor bound to "constraints", with no label, filling the
    // page in both directions.
    page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Constraints" );
    page.setDirty( false );
    PropertyEditor propertyEditor = new PropertyEditor();
    propertyEditor.setId( "constraints" );
    propertyEditor.setEditorClass( "ConstraintsEditor" );
    propertyEditor.setLabel( null );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setWidth( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 1;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 0;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    pane.addItem( page );
    page = new ContainerNode();
    page.setId(null);
    page.setType( "SubDiagramContainer" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Diagrams" );
    page.setDirty( false );
    pane.addItem( page );
    page = new ContainerNode();
    page.setId(null);
    page.setType( "TraceabilityContainer" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Traceability" );
    page.setDirty( false );
    pane.addItem( page );
    page = new ContainerNode();
    page.setId(null);
    page.setType( "FilesContainer" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "References" );
    page.setDirty( false );
    pane.addItem( page );
    // Project Management page: a "Process" group in row 0, seven editors in rows 1 to 7, and an
    // editor with no id in row 8.
    page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Project Management" );
    // Of the eleven pages, only this one is created with the dirty flag set to true.
    page.setDirty( true );
    // The group is a ContainerNode nested in the page; its three children count gridy 0 to 2 among
    // themselves, while the group takes page row 0 with gridwidth 6.
    ContainerNode group = new ContainerNode();
    group.setId(null);
    group.setType( "ComponentGroup" );
    group.setLabel( "Process" );
    group.setSubtitle( null );
    group.setOrder( 0 );
    group.setCaption( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 0;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    group.setLayoutConstraints( layoutConstraints );
    group.setName( null );
    group.setDirty( false );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmIteration" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    // The PMSelectionPropertyEditor entries differ only in id, label, mnemonic, row and
    // containerType, which names a different container for each property, e.g. pmIteration with
    // PMIterationContainer and pmPhase with PMPhaseContainer.
    propertyEditor.setAttribute( "containerType", "PMIterationContainer" );
    propertyEditor.setLabel( "Iteration: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'i' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 0;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    group.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmPhase" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMPhaseContainer" );
    propertyEditor.setLabel( "Phase: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'e' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 1;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    group.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmDiscipline" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMDisciplineContainer" );
    propertyEditor.setLabel( "Discipline: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'n' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 2;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    group.addChild( propertyEditor );
    // The group is attached only after its three children; the editors that follow go straight
    // onto the page.
    page.addChild( group );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmVersion" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMVersionContainer" );
    propertyEditor.setLabel( "Version: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'v' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    // gridy starts again at 1 because these rows belong to the page, where row 0 is taken by the
    // Process group.
    layoutConstraints.gridy = 1;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmPriority" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMPriorityContainer" );
    propertyEditor.setLabel( "Priority: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'p' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 2;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmStatus" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMStatusContainer" );
    propertyEditor.setLabel( "Status: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 's' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 3;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmDifficulty" );
    propertyEditor.setEditorClass( "PMSelectionPropertyEditor" );
    propertyEditor.setAttribute( "containerType", "PMDifficultyContainer" );
    propertyEditor.setLabel( "Difficulty: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'd' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 4;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmAuthor" );
    // Author, creation time and last-modified use their own editor classes and carry no
    // containerType attribute.
    propertyEditor.setEditorClass( "PMAuthorPropertyEditor" );
    propertyEditor.setLabel( "Author: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'a' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 5;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmCreateDateTime" );
    propertyEditor.setEditorClass( "PMDateTimePropertyEditor" );
    propertyEditor.setLabel( "Create date time: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'm' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 6;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "pmLastModified" );
    propertyEditor.setEditorClass( "PMLastModifiedPropertyEditor" );
    propertyEditor.setLabel( "Last modified: " );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setMnemonic( 'l' );
    propertyEditor.setWidth( "80" );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 7;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    propertyEditor = new PropertyEditor();
    // No id and no label: this editor is bound to no named property and takes the last row, 8.
    propertyEditor.setId( null );
    propertyEditor.setEditorClass( "PMConfigureLookupsEditor" );
    propertyEditor.setLabel( null );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setWidth( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 6;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 8;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    pane.addItem( page );
    // Quality page: one ModelQualityEditor with no id filling the page, on a page of type
    // ModelQualityPage.
    page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelQualityPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Quality" );
    page.setDirty( false );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( null );
    propertyEditor.setEditorClass( "ModelQualityEditor" );
    propertyEditor.setLabel( null );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setWidth( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 1;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 0;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    pane.addItem( page );
    // Comments page: one CommentsPropertyEditor bound to "comments", placed at gridy 1 with
    // nothing in row 0, filling both directions with weight 0.1 on each axis.
    page = new ContainerNode();
    page.setId(null);
    page.setType( "ModelPage" );
    page.setLabel( null );
    page.setSubtitle( null );
    page.setOrder( 0 );
    page.setCaption( null );
    page.setLayoutConstraints( (GridBagConstraints) null );
    page.setName( "Comments" );
    page.setDirty( false );
    propertyEditor = new PropertyEditor();
    propertyEditor.setId( "comments" );
    propertyEditor.setEditorClass( "CommentsPropertyEditor" );
    propertyEditor.setLabel( null );
    propertyEditor.setSubtitle( null );
    propertyEditor.setOrder( -1 );
    propertyEditor.setWidth( null );
    layoutConstraints = new GridBagConstraints();
    layoutConstraints.anchor = 21;
    layoutConstraints.fill = 1;
    layoutConstraints.gridheight = 1;
    layoutConstraints.gridwidth = 1;
    layoutConstraints.gridx = 0;
    layoutConstraints.gridy = 1;
    layoutConstraints.ipadx = 0;
    layoutConstraints.ipady = 0;
    layoutConstraints.weightx = 0.1;
    layoutConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints( layoutConstraints );
    page.addChild( propertyEditor );
    pane.addItem( page );
    // Nothing is cached, so each call builds every node again.
    return pane;
  }
}
