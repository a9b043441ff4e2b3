/*
 * Builds, on each call to createPane, a new tree that describes the property pane for
 * UIWebPasswordInput elements: an ItemCollection root holding thirteen ContainerNode pages, some
 * of which hold PropertyEditor or RelationshipEditor children. Each child is configured through
 * setters and gets its own java.awt.GridBagConstraints, whose gridy values set the top-to-bottom
 * order of the editors on their page. Nothing is read from outside and no state is kept between
 * calls, so the result depends only on the literals written here. Each page receives all of its
 * children before it is appended to the root, and pages are appended in the order they appear in
 * the method.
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
 * Builds the property pane specification for UIWebPasswordInput elements.
 */
public class ModelPaneFactory10 implements PaneProvider
{
	/**
	 * Returns a new ItemCollection on every call. The body is a straight run of builder blocks,
	 * one per page, and each block follows the same recipe: create the node; set key, type, label,
	 * help key, order and width; attach a constraints object if it is a child; add it to its
	 * parent. Every object is created inside this call, so a caller that mutates the returned tree
	 * changes only its own copy.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the specification: null key and the type string ModelPane. The help key set here
		// is the only non-null help key in the whole tree; every page and editor below passes
		// null. setMaxTabs receives 500 and setMinTabs 470, and the method does nothing else with
		// either number.
		ItemCollection pane = new ItemCollection();
		((ItemCollection) pane).setKey( (String) ( (String) null ) );
		((ItemCollection) pane).setType( (String) ( (String) "ModelPane" ) );
		((ItemCollection) pane).setHelpKey( (String) ( (String) "UIWebPasswordInput Specification" ) );
		((ItemCollection) pane).setMaxTabs( (int) ( (int) 500 ) );
		((ItemCollection) pane).setMinTabs( (int) ( (int) 470 ) );
		((ItemCollection) pane).setTitle( (String) ( (String) "UIWebPasswordInput" ) );
        
		// First page appended to the root, named General, with type ModelPage. Every page in this
		// method gets order 0, a null label and a null layout, and only its children carry
		// GridBagConstraints. Dirty is false here, as on every page except Project Management.
		ContainerNode generalPage = new ContainerNode();
		((ContainerNode) generalPage).setKey( (String) ( (String) null ) );
		((ContainerNode) generalPage).setType( (String) ( (String) "ModelPage" ) );
		((ContainerNode) generalPage).setLabel( (String) ( (String) null ) );
		((ContainerNode) generalPage).setHelpKey( (String) ( (String) null ) );
		((ContainerNode) generalPage).setOrder( (int) ( (int) 0 ) );
		((ContainerNode) generalPage).setWidth( (String) ( (String) null ) );
		((ContainerNode) generalPage).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		((ContainerNode) generalPage).setName( (String) ( (String) "General" ) );
		((ContainerNode) generalPage).setDirty( (boolean) ( (boolean) false ) );
        
		// Edits the property keyed name with the UIStringPropertyEditor type and width 70. Each
		// editor in this method gets order -1, and each labelled editor's label ends in a colon
		// and a space. On this page the mnemonics are n, u, d and v, one per editor, so none
		// repeat within the General page.
		PropertyEditor nameEditor = new PropertyEditor();
		((PropertyEditor) nameEditor).setKey( (String) ( (String) "name" ) );
		((PropertyEditor) nameEditor).setType( (String) ( (String) "UIStringPropertyEditor" ) );
		((PropertyEditor) nameEditor).setLabel( (String) ( (String) "Name: " ) );
		((PropertyEditor) nameEditor).setHelpKey( (String) ( (String) null ) );
		((PropertyEditor) nameEditor).setOrder( (int) ( (int) -1 ) );
		((PropertyEditor) nameEditor).setMnemonic( (char) ( (char) 'n' ) );
		((PropertyEditor) nameEditor).setWidth( (String) ( (String) "70" ) );
        
		// anchor 21 is the value of GridBagConstraints.LINE_START and fill 1 the value of
		// GridBagConstraints.BOTH; every constraints object in this method uses this same pair.
		// LINE_START places the editor at the leading edge of its cell, the left edge in a
		// left-to-right orientation, and BOTH lets it stretch to fill the cell both ways. gridx 0
		// with gridwidth 6 spans columns 0 to 5, and gridy 0 is the top row.
		GridBagConstraints nameConstraints = new GridBagConstraints();
		((GridBagConstraints) nameConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) nameConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) nameConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) nameConstraints).gridwidth = (int) ( (int) 6 );
		((GridBagConstraints) nameConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) nameConstraints).gridy = (int) ( (int) 0 );
		((GridBagConstraints) nameConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) nameConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) nameConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) nameConstraints).weighty = (double) ( (double) 0.0 );
        
		((PropertyEditor) nameEditor).setLayout( (GridBagConstraints) nameConstraints );
        
		((ContainerNode) generalPage).addChild( nameEditor );
		
		// Same shape as the name editor: width 70 and order -1. It differs in the key userID, its
		// own editor type string, the label ID and mnemonic u.
		PropertyEditor userIdEditor = new PropertyEditor();
		((PropertyEditor) userIdEditor).setKey( (String) ( (String) "userID" ) );
		((PropertyEditor) userIdEditor).setType( (String) ( (String) "ModelUserIDPropertyEditor" ) );
		((PropertyEditor) userIdEditor).setLabel( (String) ( (String) "ID: " ) );
		((PropertyEditor) userIdEditor).setHelpKey( (String) ( (String) null ) );
		((PropertyEditor) userIdEditor).setOrder( (int) ( (int) -1 ) );
		((PropertyEditor) userIdEditor).setMnemonic( (char) ( (char) 'u' ) );
		((PropertyEditor) userIdEditor).setWidth( (String) ( (String) "70" ) );
        
		// Row 1, directly under the name editor. The other fields copy the name constraints,
		// including weighty 0.0, so this row takes none of the page's spare height. Each editor
		// builds its own GridBagConstraints instance, so changing one block's fields cannot change
		// another editor's layout, whatever setLayout keeps.
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		((GridBagConstraints) userIdConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) userIdConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) userIdConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) userIdConstraints).gridwidth = (int) ( (int) 6 );
		((GridBagConstraints) userIdConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) userIdConstraints).gridy = (int) ( (int) 1 );
		((GridBagConstraints) userIdConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) userIdConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) userIdConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) userIdConstraints).weighty = (double) ( (double) 0.0 );
        
		((PropertyEditor) userIdEditor).setLayout( (GridBagConstraints) userIdConstraints );
		((ContainerNode) generalPage).addChild( userIdEditor );
		
		// Description editor for the documentation key with type ModelDocumentationEditor. Unlike
		// name and ID it passes a null width, as voices does after it.
		PropertyEditor documentationEditor = new PropertyEditor();
		((PropertyEditor) documentationEditor).setKey( (String) ( (String) "documentation" ) );
		((PropertyEditor) documentationEditor).setType( (String) ( (String) "ModelDocumentationEditor" ) );
		((PropertyEditor) documentationEditor).setLabel( (String) ( (String) "Description: " ) );
		((PropertyEditor) documentationEditor).setHelpKey( (String) ( (String) null ) );
		((PropertyEditor) documentationEditor).setOrder( (int) ( (int) -1 ) );
		((PropertyEditor) documentationEditor).setMnemonic( (char) ( (char) 'd' ) );
		((PropertyEditor) documentationEditor).setWidth( (String) null );
        
		// Row 4, which leaves rows 2 and 3 of this page with no component. GridBagLayout gives an
		// empty row no height, so the description still appears right under the ID editor. It is
		// the only editor on General with a non-zero weighty, so all spare height goes to row 4.
		// For example, if the page has 100 spare pixels, all 100 land on the description row and
		// fill BOTH stretches the editor into them, while name, ID and voices keep their preferred
		// heights.
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		((GridBagConstraints) documentationConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) documentationConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) documentationConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) documentationConstraints).gridwidth = (int) ( (int) 6 );
		((GridBagConstraints) documentationConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) documentationConstraints).gridy = (int) ( (int) 4 );
		((GridBagConstraints) documentationConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) documentationConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) documentationConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) documentationConstraints).weighty = (double) ( (double) 0.1 );
        
		((PropertyEditor) documentationEditor).setLayout( (GridBagConstraints) documentationConstraints );
		((ContainerNode) generalPage).addChild( documentationEditor );
		
		// Voices editor, the last of General's four children, with a null width. Its mnemonic v
		// appears again on the Version editor, but that editor is on the Project Management page,
		// so the two letters never share a page.
		PropertyEditor voicesEditor = new PropertyEditor();
		((PropertyEditor) voicesEditor).setKey( (String) ( (String) "voices" ) );
		((PropertyEditor) voicesEditor).setType( (String) ( (String) "ModelVoicesEditor" ) );
		((PropertyEditor) voicesEditor).setLabel( (String) ( (String) "Voices: " ) );
		((PropertyEditor) voicesEditor).setHelpKey( (String) ( (String) null ) );
		((PropertyEditor) voicesEditor).setOrder( (int) ( (int) -1 ) );
		((PropertyEditor) voicesEditor).setMnemonic( (char) ( (char) 'v' ) );
		((PropertyEditor) voicesEditor).setWidth( (String) null );
        
		// Row 5, below the description. weighty 0.0 keeps this row at its preferred height while
		// row 4 takes the spare height. Once this child is added, General is complete and becomes
		// the root's first item.
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		((GridBagConstraints) voicesConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) voicesConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) voicesConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) voicesConstraints).gridwidth = (int) ( (int) 6 );
		((GridBagConstraints) voicesConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) voicesConstraints).gridy = (int) ( (int) 5 );
		((GridBagConstraints) voicesConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) voicesConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) voicesConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) voicesConstraints).weighty = (double) ( (double) 0.0 );
        
		((PropertyEditor) voicesEditor).setLayout( (GridBagConstraints) voicesConstraints );
		((ContainerNode) generalPage).addChild( voicesEditor );
		((ItemCollection) pane ).addItem( generalPage );
        
		// Second page, named UI, with type ModelPage and dirty false. It holds one editor, which
		// has no key and no label, so the editor type string is its only distinguishing setting.
		ContainerNode uiPage = new ContainerNode();
		((ContainerNode) uiPage).setKey( (String) ( (String) null ) );
		((ContainerNode) uiPage).setType( (String) ( (String) "ModelPage" ) );
		((ContainerNode) uiPage).setLabel( (String) ( (String) null ) );
		((ContainerNode) uiPage).setHelpKey( (String) ( (String) null ) );
		((ContainerNode) uiPage).setOrder( (int) ( (int) 0 ) );
		((ContainerNode) uiPage).setWidth( (String) ( (String) null ) );
		((ContainerNode) uiPage).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		((ContainerNode) uiPage).setName( (String) ( (String) "UI" ) );
		((ContainerNode) uiPage).setDirty( (boolean) ( (boolean) false ) );
        
		// Null key, label and help key, with no mnemonic set, unlike the labelled editors on
		// General. The other keyless editors in this method are the two relationship editors, the
		// lookups editor and the quality editor.
		PropertyEditor componentUiEditor = new PropertyEditor();
		((PropertyEditor) componentUiEditor).setKey( (String) null );
		((PropertyEditor) componentUiEditor).setType( (String) ( (String) "UIComponentUIEditor" ) );
		((PropertyEditor) componentUiEditor).setLabel( (String) null );
		((PropertyEditor) componentUiEditor).setHelpKey( (String) null );
		((PropertyEditor) componentUiEditor).setOrder( (int) ( (int) -1 ) );
		((PropertyEditor) componentUiEditor).setWidth( (String) null );
        
		// Single-editor page pattern: gridwidth 1 at cell (0,0) with weightx and weighty both 0.1.
		// As the only weighted cell, the editor receives all of the page's spare width and height,
		// and fill BOTH stretches it across that whole area. The same values recur on the
		// Relations, Chart Relations, Constraints and Quality pages, and Comments uses them at row
		// 1.
		GridBagConstraints componentUiConstraints = new GridBagConstraints();
		((GridBagConstraints) componentUiConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) componentUiConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) componentUiConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) componentUiConstraints).gridwidth = (int) ( (int) 1 );
		((GridBagConstraints) componentUiConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) componentUiConstraints).gridy = (int) ( (int) 0 );
		((GridBagConstraints) componentUiConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) componentUiConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) componentUiConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) componentUiConstraints).weighty = (double) ( (double) 0.1 );
        
		((PropertyEditor) componentUiEditor).setLayout( (GridBagConstraints) componentUiConstraints );
		((ContainerNode) uiPage).addChild( componentUiEditor );
		((ItemCollection) pane ).addItem( uiPage );
        
		// Third page, named Relations, with type ModelPage. Its only child is a RelationshipEditor
		// rather than a PropertyEditor, and that child also carries a column list.
		ContainerNode relationsPage = new ContainerNode();
		((ContainerNode) relationsPage).setKey( (String) ( (String) null ) );
		((ContainerNode) relationsPage).setType( (String) ( (String) "ModelPage" ) );
		((ContainerNode) relationsPage).setLabel( (String) ( (String) null ) );
		((ContainerNode) relationsPage).setHelpKey( (String) ( (String) null ) );
		((ContainerNode) relationsPage).setOrder( (int) ( (int) 0 ) );
		((ContainerNode) relationsPage).setWidth( (String) ( (String) null ) );
		((ContainerNode) relationsPage).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		((ContainerNode) relationsPage).setName( (String) ( (String) "Relations" ) );
		((ContainerNode) relationsPage).setDirty( (boolean) ( (boolean) false ) );
        
		// RelationshipEditor with type ModelElementRelationshipEditor and null key, label, help
		// key and width. No mnemonic is set, in line with its missing label.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		((RelationshipEditor) relationshipEditor).setKey( (String) null );
		((RelationshipEditor) relationshipEditor).setType( (String) ( (String) "ModelElementRelationshipEditor" ) );
		((RelationshipEditor) relationshipEditor).setLabel( (String) null );
		((RelationshipEditor) relationshipEditor).setHelpKey( (String) null );
		((RelationshipEditor) relationshipEditor).setOrder( (int) ( (int) -1 ) );
		((RelationshipEditor) relationshipEditor).setWidth( (String) null );
        
		// Same single-cell values as the UI page: cell (0,0), gridwidth 1, both weights 0.1, so
		// the relationship table takes the whole page. Right after these constraints are attached,
		// the editor is set not visible and not editable and given an empty hidden-columns array.
		GridBagConstraints relationshipConstraints = new GridBagConstraints();
		((GridBagConstraints) relationshipConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) relationshipConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) relationshipConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) relationshipConstraints).gridwidth = (int) ( (int) 1 );
		((GridBagConstraints) relationshipConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) relationshipConstraints).gridy = (int) ( (int) 0 );
		((GridBagConstraints) relationshipConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) relationshipConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) relationshipConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) relationshipConstraints).weighty = (double) ( (double) 0.1 );
        
		((RelationshipEditor) relationshipEditor).setLayout( (GridBagConstraints) relationshipConstraints );
		((RelationshipEditor) relationshipEditor).setVisible( (boolean) ( (boolean) false ) );
		((RelationshipEditor) relationshipEditor).setEditable( (boolean) ( (boolean) false ) );
		((RelationshipEditor) relationshipEditor).setHiddenColumns( (String[]) ( (String[]) new String[] {  } ) );
        
		// New ColumnListImpl filled in the order name, modelType, from, to. Because the
		// hidden-columns array set just before is empty, none of these four keys is listed as
		// hidden.
		ColumnList relationshipColumns = new ColumnListImpl ( );
		// Each Column takes a key string followed by a header string; here the key is name and the
		// header Name. The same key is the property that nameEditor edits on the General page.
		Column nameColumn = new Column( (String) ( (String) "name" ), (String) ( (String) "Name" ) );
		( (ColumnList) relationshipColumns ).addColumn( (Column) ( (Column) nameColumn ) );
		// Key modelType with header Type. The chart relations list built further down has no
		// column with this key.
		Column typeColumn = new Column( (String) ( (String) "modelType" ), (String) ( (String) "Type" ) );
		( (ColumnList) relationshipColumns ).addColumn( (Column) ( (Column) typeColumn ) );
		// Key from with header Begins. The Chart Relations list repeats this pair, but with a
		// separate Column object.
		Column beginsColumn = new Column( (String) ( (String) "from" ), (String) ( (String) "Begins" ) );
		( (ColumnList) relationshipColumns ).addColumn( (Column) ( (Column) beginsColumn ) );
		// Key to with header Ends, the last of the four. After this the list is passed to
		// setColumns, the editor is added to the Relations page, and the page becomes the root's
		// third item.
		Column endsColumn = new Column( (String) ( (String) "to" ), (String) ( (String) "Ends" ) );
		( (ColumnList) relationshipColumns ).addColumn( (Column) ( (Column) endsColumn ) );
		((RelationshipEditor) relationshipEditor).setColumns( (ColumnList) ( (ColumnList) relationshipColumns ) );
		( (ContainerNode) relationsPage ).addChild( relationshipEditor );
		( (ItemCollection) pane ).addItem( relationsPage );
        
		// Fourth page, named Chart Relations, type ModelPage. It follows the Relations page block
		// for block but uses a different editor type and a shorter column list.
		ContainerNode chartRelationsPage = new ContainerNode();
		((ContainerNode) chartRelationsPage).setKey( (String) ( (String) null ) );
		((ContainerNode) chartRelationsPage).setType( (String) ( (String) "ModelPage" ) );
		((ContainerNode) chartRelationsPage).setLabel( (String) ( (String) null ) );
		((ContainerNode) chartRelationsPage).setHelpKey( (String) ( (String) null ) );
		((ContainerNode) chartRelationsPage).setOrder( (int) ( (int) 0 ) );
		((ContainerNode) chartRelationsPage).setWidth( (String) ( (String) null ) );
		((ContainerNode) chartRelationsPage).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		((ContainerNode) chartRelationsPage).setName( (String) ( (String) "Chart Relations" ) );
		((ContainerNode) chartRelationsPage).setDirty( (boolean) ( (boolean) false ) );
        
		// RelationshipEditor with type ModelElementChartRelationshipEditor. Like the Relations
		// editor, it has null key, label, help key and width, and no mnemonic.
		RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
		((RelationshipEditor) chartRelationshipEditor).setKey( (String) null );
		((RelationshipEditor) chartRelationshipEditor).setType( (String) ( (String) "ModelElementChartRelationshipEditor" ) );
		((RelationshipEditor) chartRelationshipEditor).setLabel( (String) null );
		((RelationshipEditor) chartRelationshipEditor).setHelpKey( (String) null );
		((RelationshipEditor) chartRelationshipEditor).setOrder( (int) ( (int) -1 ) );
		((RelationshipEditor) chartRelationshipEditor).setWidth( (String) null );
        
		// Cell (0,0) with both weights 0.1, the same single-cell values as on Relations. After
		// these constraints are attached, the editor is again set not visible and not editable and
		// given an empty hidden-columns array.
		GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
		((GridBagConstraints) chartRelationshipConstraints).anchor = (int) ( (int) 21 );
		((GridBagConstraints) chartRelationshipConstraints).fill = (int) ( (int) 1 );
		((GridBagConstraints) chartRelationshipConstraints).gridheight = (int) ( (int) 1 );
		((GridBagConstraints) chartRelationshipConstraints).gridwidth = (int) ( (int) 1 );
		((GridBagConstraints) chartRelationshipConstraints).gridx = (int) ( (int) 0 );
		((GridBagConstraints) chartRelationshipConstraints).gridy = (int) ( (int) 0 );
		((GridBagConstraints) chartRelationshipConstraints).ipadx = (int) ( (int) 0 );
		((GridBagConstraints) chartRelationshipConstraints).ipady = (int) ( (int) 0 );
		((GridBagConstraints) chartRelationshipConstraints).weightx = (double) ( (double) 0.1 );
		((GridBagConstraints) chartRelationshipConstraints).weighty = (double) ( (double) 0.1 );
        
		((RelationshipEditor) chartRelationshipEditor).setLayout( (GridBagConstraints) chartRelationshipConstraints );
		((RelationshipEditor) chartRelationshipEditor).setVisible( (boolean) ( (boolean) false ) );
		((RelationshipEditor) chartRelationshipEditor).setEditable( (boolean) ( (boolean) false ) );
		((RelationshipEditor) chartRelationshipEditor).setHiddenColumns( (String[]) ( (String[]) new String[] {  } ) );
        
		// Three columns instead of four: code, from, to. This list has its own ColumnListImpl and
		// Column instances and shares none with the Relations list, so changing one list leaves
		// the other as built.
		ColumnList chartColumns = new ColumnListImpl ( );
		// Key code with header Code, the first column of this list. The Relations list has no
		// column with this key.
		Column codeColumn = new Column( (String) ( (String) "code" ), (String) ( (String) "Code" ) );
		( (ColumnList) chartColumns ).addColumn( (Column) ( (Column) codeColumn ) );
		// Key from with header Begins, the same pair as the third Relations column but in second
		// position here.
		Column chartBeginsColumn = new Column( (String) ( (String) "from" ), (String) ( (String) "Begins" ) );
		( (ColumnList) chartColumns ).addColumn( (Column) ( (Column) chartBeginsColumn ) );
		// Key to with header Ends, the last column. The list then goes to setColumns, the editor
		// goes onto the page, and the page becomes the root's fourth item.
		Column chartEndsColumn = new Column( (String) ( (String) "to" ), (String) ( (String) "Ends" ) );
		( (ColumnList) chartColumns ).addColumn( (Column) ( (Column) chartEndsColumn ) );
		( (RelationshipEditor) chartRelationshipEditor ).setColumns( (ColumnList) ( (ColumnList) chartColumns ) );
		( (ContainerNode) chartRelationsPage ).addChild( chartRelationshipEditor );
		( (ItemCollection) pane ).addItem( chartRelationsPage );
        
		// Fifth page, named Stereotypes. It has no children, and its type string StereotypesPage
		// is the only setting besides the name that sets it apart from an empty ModelPage.
		ContainerNode stereotypesPage = new ContainerNode();
		( (ContainerNode) stereotypesPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) stereotypesPage ).setType( (String) ( (String) "StereotypesPage" ) );
		( (ContainerNode) stereotypesPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) stereotypesPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) stereotypesPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) stereotypesPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) stereotypesPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) stereotypesPage ).setName( (String) ( (String) "Stereotypes" ) );
		( (ContainerNode) stereotypesPage ).setDirty( (boolean) ( (boolean) false ) );
		
		( (ItemCollection) pane ).addItem( stereotypesPage );
        
		// Sixth page, named Tagged Values, with type RenveNixPage. Like Stereotypes, it is
		// appended to the root with no children, so its content comes only from its type string.
		ContainerNode renveNixPage = new ContainerNode();
		( (ContainerNode) renveNixPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) renveNixPage ).setType( (String) ( (String) "RenveNixPage" ) );
		( (ContainerNode) renveNixPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) renveNixPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) renveNixPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) renveNixPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) renveNixPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) renveNixPage ).setName( (String) ( (String) "Tagged Values" ) );
		( (ContainerNode) renveNixPage ).setDirty( (boolean) ( (boolean) false ) );
		
		( (ItemCollection) pane ).addItem( renveNixPage );
        
		// Seventh page, named Constraints, with type ModelPage and dirty false. It holds one keyed
		// editor in the single-cell layout.
		ContainerNode constraintsPage = new ContainerNode();
		( (ContainerNode) constraintsPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) constraintsPage ).setType( (String) ( (String) "ModelPage" ) );
		( (ContainerNode) constraintsPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) constraintsPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) constraintsPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) constraintsPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) constraintsPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) constraintsPage ).setName( (String) ( (String) "Constraints" ) );
		( (ContainerNode) constraintsPage ).setDirty( (boolean) ( (boolean) false ) );
        
		// Keyed constraints with type ConstraintsEditor. It has no label, no help key and no
		// mnemonic, and a null width.
		PropertyEditor constraintsEditor = new PropertyEditor();
		( (PropertyEditor) constraintsEditor ).setKey( (String) ( (String) "constraints" ) );
		( (PropertyEditor) constraintsEditor ).setType( (String) ( (String) "ConstraintsEditor" ) );
		( (PropertyEditor) constraintsEditor ).setLabel( (String) null );
		( (PropertyEditor) constraintsEditor ).setHelpKey( (String) null );
		( (PropertyEditor) constraintsEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) constraintsEditor ).setWidth( (String) null );
        
		// Single-cell values at (0,0) with both weights 0.1, so this editor fills the whole
		// Constraints page.
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		( (GridBagConstraints) constraintsEditorConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) constraintsEditorConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) constraintsEditorConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) constraintsEditorConstraints ).gridwidth = (int) ( (int) 1 );
		( (GridBagConstraints) constraintsEditorConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) constraintsEditorConstraints ).gridy = (int) ( (int) 0 );
		( (GridBagConstraints) constraintsEditorConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) constraintsEditorConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) constraintsEditorConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) constraintsEditorConstraints ).weighty = (double) ( (double) 0.1 );
        
		( (PropertyEditor) constraintsEditor ).setLayout( (GridBagConstraints) constraintsEditorConstraints );
		( (ContainerNode) constraintsPage ).addChild( constraintsEditor );
		( (ItemCollection) pane ).addItem( constraintsPage );
        
		// Eighth page, named Diagrams, type SubDiagramContainer. It has no children.
		ContainerNode diagramsPage = new ContainerNode();
		( (ContainerNode) diagramsPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) diagramsPage ).setType( (String) ( (String) "SubDiagramContainer" ) );
		( (ContainerNode) diagramsPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) diagramsPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) diagramsPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) diagramsPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) diagramsPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) diagramsPage ).setName( (String) ( (String) "Diagrams" ) );
		( (ContainerNode) diagramsPage ).setDirty( (boolean) ( (boolean) false ) );
		
		( (ItemCollection) pane ).addItem( diagramsPage );
        
		// Ninth page, named Traceability, type TraceabilityContainer. Like Diagrams, it is added
		// empty.
		ContainerNode traceabilityPage = new ContainerNode();
		( (ContainerNode) traceabilityPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) traceabilityPage ).setType( (String) ( (String) "TraceabilityContainer" ) );
		( (ContainerNode) traceabilityPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) traceabilityPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) traceabilityPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) traceabilityPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) traceabilityPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) traceabilityPage ).setName( (String) ( (String) "Traceability" ) );
		( (ContainerNode) traceabilityPage ).setDirty( (boolean) ( (boolean) false ) );
		
		( (ItemCollection) pane ).addItem( traceabilityPage );
        
		// Tenth page, named References, type FilesContainer. It is the last of the childless
		// pages.
		ContainerNode referencesPage = new ContainerNode();
		( (ContainerNode) referencesPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) referencesPage ).setType( (String) ( (String) "FilesContainer" ) );
		( (ContainerNode) referencesPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) referencesPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) referencesPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) referencesPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) referencesPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) referencesPage ).setName( (String) ( (String) "References" ) );
		( (ContainerNode) referencesPage ).setDirty( (boolean) ( (boolean) false ) );
		
		( (ItemCollection) pane ).addItem( referencesPage );
        
		// Eleventh page, named Project Management. It is the only node in this method created with
		// setDirty(true); every other page and the Process group pass false. Its children are the
		// Process group in row 0 and eight editors in rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		( (ContainerNode) projectManagementPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) projectManagementPage ).setType( (String) ( (String) "ModelPage" ) );
		( (ContainerNode) projectManagementPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) projectManagementPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) projectManagementPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) projectManagementPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) projectManagementPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) projectManagementPage ).setName( (String) ( (String) "Project Management" ) );
		( (ContainerNode) projectManagementPage ).setDirty( (boolean) ( (boolean) true ) );
        
		// Nested ContainerNode of type ComponentGroup, labelled Process, with its name set to null
		// after its layout. Unlike the pages, it carries both a label and its own
		// GridBagConstraints, because it takes a grid cell on the Project Management page.
		ContainerNode processGroup = new ContainerNode();
		( (ContainerNode) processGroup ).setKey( (String) ( (String) null ) );
		( (ContainerNode) processGroup ).setType( (String) ( (String) "ComponentGroup" ) );
		( (ContainerNode) processGroup ).setLabel( (String) ( (String) "Process" ) );
		( (ContainerNode) processGroup ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) processGroup ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) processGroup ).setWidth( (String) ( (String) null ) );
        
		// Row 0 of the Project Management page, spanning six columns like the editors below it.
		// weighty 0.0 means the group takes no spare height.
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		( (GridBagConstraints) processGroupConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) processGroupConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) processGroupConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) processGroupConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) processGroupConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) processGroupConstraints ).gridy = (int) ( (int) 0 );
		( (GridBagConstraints) processGroupConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) processGroupConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) processGroupConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) processGroupConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (ContainerNode) processGroup ).setLayout( (GridBagConstraints) processGroupConstraints );
		( (ContainerNode) processGroup ).setName( (String) null );
		( (ContainerNode) processGroup ).setDirty( (boolean) ( (boolean) false ) );
		
		// First of the Process group's three children. It is also the first of seven
		// PMSelectionPropertyEditor editors, which share the type and width 80 and differ only in
		// key, containerType parameter, label, mnemonic and row. Here containerType is
		// PMIterationContainer.
		PropertyEditor iterationEditor = new PropertyEditor();
		( (PropertyEditor) iterationEditor ).setKey( (String) ( (String) "pmIteration" ) );
		( (PropertyEditor) iterationEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) iterationEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMIterationContainer" ) );
		( (PropertyEditor) iterationEditor ).setLabel( (String) ( (String) "Iteration: " ) );
		( (PropertyEditor) iterationEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) iterationEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) iterationEditor ).setMnemonic( (char) ( (char) 'i' ) );
		( (PropertyEditor) iterationEditor ).setWidth( (String) ( (String) "80" ) );
        
		// gridy here counts within the Process group, whose three children take rows 0 to 2. The
		// page numbers the group and its own editors separately, in rows 0 to 8.
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		( (GridBagConstraints) iterationConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) iterationConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) iterationConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) iterationConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) iterationConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) iterationConstraints ).gridy = (int) ( (int) 0 );
		( (GridBagConstraints) iterationConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) iterationConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) iterationConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) iterationConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) iterationEditor ).setLayout( (GridBagConstraints) iterationConstraints );
		( (ContainerNode) processGroup ).addChild( iterationEditor );
		
		// Same shape as iteration, with key pmPhase, containerType PMPhaseContainer, label Phase
		// and mnemonic e.
		PropertyEditor phaseEditor = new PropertyEditor();
		( (PropertyEditor) phaseEditor ).setKey( (String) ( (String) "pmPhase" ) );
		( (PropertyEditor) phaseEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) phaseEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMPhaseContainer" ) );
		( (PropertyEditor) phaseEditor ).setLabel( (String) ( (String) "Phase: " ) );
		( (PropertyEditor) phaseEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) phaseEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) phaseEditor ).setMnemonic( (char) ( (char) 'e' ) );
		( (PropertyEditor) phaseEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Row 1 of the Process group, directly under Iteration, with no vertical weight.
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		( (GridBagConstraints) phaseConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) phaseConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) phaseConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) phaseConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) phaseConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) phaseConstraints ).gridy = (int) ( (int) 1 );
		( (GridBagConstraints) phaseConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) phaseConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) phaseConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) phaseConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) phaseEditor ).setLayout( (GridBagConstraints) phaseConstraints );
		( (ContainerNode) processGroup ).addChild( phaseEditor );
		
		// Key pmDiscipline with containerType PMDisciplineContainer. Its mnemonic n is also used
		// by the Name editor on the General page, but not by any editor on this page.
		PropertyEditor disciplineEditor = new PropertyEditor();
		( (PropertyEditor) disciplineEditor ).setKey( (String) ( (String) "pmDiscipline" ) );
		( (PropertyEditor) disciplineEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) disciplineEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMDisciplineContainer" ) );
		( (PropertyEditor) disciplineEditor ).setLabel( (String) ( (String) "Discipline: " ) );
		( (PropertyEditor) disciplineEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) disciplineEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) disciplineEditor ).setMnemonic( (char) ( (char) 'n' ) );
		( (PropertyEditor) disciplineEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Row 2, the last row of the group. Right after this the Discipline editor is added and
		// the whole group is attached to the page, before any of the page's own editors.
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		( (GridBagConstraints) disciplineConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) disciplineConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) disciplineConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) disciplineConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) disciplineConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) disciplineConstraints ).gridy = (int) ( (int) 2 );
		( (GridBagConstraints) disciplineConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) disciplineConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) disciplineConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) disciplineConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) disciplineEditor ).setLayout( (GridBagConstraints) disciplineConstraints );
		( (ContainerNode) processGroup ).addChild( disciplineEditor );
		( (ContainerNode) projectManagementPage ).addChild( processGroup );
		
		// Added directly to the page, not to the Process group, so its gridy of 1 places it in the
		// page grid under the group. It shares row number 1 with Phase only because the two grids
		// count separately. containerType is PMVersionContainer.
		PropertyEditor versionEditor = new PropertyEditor();
		( (PropertyEditor) versionEditor ).setKey( (String) ( (String) "pmVersion" ) );
		( (PropertyEditor) versionEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) versionEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMVersionContainer" ) );
		( (PropertyEditor) versionEditor ).setLabel( (String) ( (String) "Version: " ) );
		( (PropertyEditor) versionEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) versionEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) versionEditor ).setMnemonic( (char) ( (char) 'v' ) );
		( (PropertyEditor) versionEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 1, right under the group. It spans six columns and has weighty 0.0.
		GridBagConstraints versionConstraints = new GridBagConstraints();
		( (GridBagConstraints) versionConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) versionConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) versionConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) versionConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) versionConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) versionConstraints ).gridy = (int) ( (int) 1 );
		( (GridBagConstraints) versionConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) versionConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) versionConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) versionConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) versionEditor ).setLayout( (GridBagConstraints) versionConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( versionEditor );
		
		// Key pmPriority with containerType PMPriorityContainer and mnemonic p. Across this page
		// the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
		PropertyEditor priorityEditor = new PropertyEditor();
		( (PropertyEditor) priorityEditor ).setKey( (String) ( (String) "pmPriority" ) );
		( (PropertyEditor) priorityEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) priorityEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMPriorityContainer" ) );
		( (PropertyEditor) priorityEditor ).setLabel( (String) ( (String) "Priority: " ) );
		( (PropertyEditor) priorityEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) priorityEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) priorityEditor ).setMnemonic( (char) ( (char) 'p' ) );
		( (PropertyEditor) priorityEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 2, under Version.
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		( (GridBagConstraints) priorityConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) priorityConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) priorityConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) priorityConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) priorityConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) priorityConstraints ).gridy = (int) ( (int) 2 );
		( (GridBagConstraints) priorityConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) priorityConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) priorityConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) priorityConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) priorityEditor ).setLayout( (GridBagConstraints) priorityConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( priorityEditor );
		
		// Key pmStatus with containerType PMStatusContainer and mnemonic s.
		PropertyEditor statusEditor = new PropertyEditor();
		( (PropertyEditor) statusEditor ).setKey( (String) ( (String) "pmStatus" ) );
		( (PropertyEditor) statusEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) statusEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMStatusContainer" ) );
		( (PropertyEditor) statusEditor ).setLabel( (String) ( (String) "Status: " ) );
		( (PropertyEditor) statusEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) statusEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) statusEditor ).setMnemonic( (char) ( (char) 's' ) );
		( (PropertyEditor) statusEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 3, under Priority.
		GridBagConstraints statusConstraints = new GridBagConstraints();
		( (GridBagConstraints) statusConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) statusConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) statusConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) statusConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) statusConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) statusConstraints ).gridy = (int) ( (int) 3 );
		( (GridBagConstraints) statusConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) statusConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) statusConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) statusConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) statusEditor ).setLayout( (GridBagConstraints) statusConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( statusEditor );
		
		// Key pmDifficulty with containerType PMDifficultyContainer and mnemonic d. It is the last
		// of the seven selection editors.
		PropertyEditor difficultyEditor = new PropertyEditor();
		( (PropertyEditor) difficultyEditor ).setKey( (String) ( (String) "pmDifficulty" ) );
		( (PropertyEditor) difficultyEditor ).setType( (String) ( (String) "PMSelectionPropertyEditor" ) );
		( (PropertyEditor) difficultyEditor ).setParameter( (String) ( (String) "containerType" ), (String) ( (String) "PMDifficultyContainer" ) );
		( (PropertyEditor) difficultyEditor ).setLabel( (String) ( (String) "Difficulty: " ) );
		( (PropertyEditor) difficultyEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) difficultyEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) difficultyEditor ).setMnemonic( (char) ( (char) 'd' ) );
		( (PropertyEditor) difficultyEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 4, under Status.
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		( (GridBagConstraints) difficultyConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) difficultyConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) difficultyConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) difficultyConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) difficultyConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) difficultyConstraints ).gridy = (int) ( (int) 4 );
		( (GridBagConstraints) difficultyConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) difficultyConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) difficultyConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) difficultyConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) difficultyEditor ).setLayout( (GridBagConstraints) difficultyConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( difficultyEditor );
		
		// Uses the PMAuthorPropertyEditor type and sets no containerType parameter, unlike the
		// selection editors above it. It keeps their width of 80.
		PropertyEditor authorEditor = new PropertyEditor();
		( (PropertyEditor) authorEditor ).setKey( (String) ( (String) "pmAuthor" ) );
		( (PropertyEditor) authorEditor ).setType( (String) ( (String) "PMAuthorPropertyEditor" ) );
		( (PropertyEditor) authorEditor ).setLabel( (String) ( (String) "Author: " ) );
		( (PropertyEditor) authorEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) authorEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) authorEditor ).setMnemonic( (char) ( (char) 'a' ) );
		( (PropertyEditor) authorEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 5, under Difficulty.
		GridBagConstraints authorConstraints = new GridBagConstraints();
		( (GridBagConstraints) authorConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) authorConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) authorConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) authorConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) authorConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) authorConstraints ).gridy = (int) ( (int) 5 );
		( (GridBagConstraints) authorConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) authorConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) authorConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) authorConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) authorEditor ).setLayout( (GridBagConstraints) authorConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( authorEditor );
		
		// Type PMDateTimePropertyEditor with key pmCreateDateTime and mnemonic m. No parameter is
		// set.
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		( (PropertyEditor) createDateTimeEditor ).setKey( (String) ( (String) "pmCreateDateTime" ) );
		( (PropertyEditor) createDateTimeEditor ).setType( (String) ( (String) "PMDateTimePropertyEditor" ) );
		( (PropertyEditor) createDateTimeEditor ).setLabel( (String) ( (String) "Create date time: " ) );
		( (PropertyEditor) createDateTimeEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) createDateTimeEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) createDateTimeEditor ).setMnemonic( (char) ( (char) 'm' ) );
		( (PropertyEditor) createDateTimeEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 6, under Author.
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		( (GridBagConstraints) createDateTimeConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) createDateTimeConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) createDateTimeConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) createDateTimeConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) createDateTimeConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) createDateTimeConstraints ).gridy = (int) ( (int) 6 );
		( (GridBagConstraints) createDateTimeConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) createDateTimeConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) createDateTimeConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) createDateTimeConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) createDateTimeEditor ).setLayout( (GridBagConstraints) createDateTimeConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( createDateTimeEditor );
		
		// Type PMLastModifiedPropertyEditor with key pmLastModified and mnemonic l. No parameter
		// is set.
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		( (PropertyEditor) lastModifiedEditor ).setKey( (String) ( (String) "pmLastModified" ) );
		( (PropertyEditor) lastModifiedEditor ).setType( (String) ( (String) "PMLastModifiedPropertyEditor" ) );
		( (PropertyEditor) lastModifiedEditor ).setLabel( (String) ( (String) "Last modified: " ) );
		( (PropertyEditor) lastModifiedEditor ).setHelpKey( (String) ( (String) null ) );
		( (PropertyEditor) lastModifiedEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) lastModifiedEditor ).setMnemonic( (char) ( (char) 'l' ) );
		( (PropertyEditor) lastModifiedEditor ).setWidth( (String) ( (String) "80" ) );
        
		// Page row 7, under the create date editor.
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		( (GridBagConstraints) lastModifiedConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) lastModifiedConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) lastModifiedConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) lastModifiedConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) lastModifiedConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) lastModifiedConstraints ).gridy = (int) ( (int) 7 );
		( (GridBagConstraints) lastModifiedConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) lastModifiedConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) lastModifiedConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) lastModifiedConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) lastModifiedEditor ).setLayout( (GridBagConstraints) lastModifiedConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( lastModifiedEditor );
		
		// Keyless editor of type PMConfigureLookupsEditor with no label, no mnemonic and a null
		// width. It is the only editor on this page without a key.
		PropertyEditor lookupsEditor = new PropertyEditor();
		( (PropertyEditor) lookupsEditor ).setKey( (String) null );
		( (PropertyEditor) lookupsEditor ).setType( (String) ( (String) "PMConfigureLookupsEditor" ) );
		( (PropertyEditor) lookupsEditor ).setLabel( (String) null );
		( (PropertyEditor) lookupsEditor ).setHelpKey( (String) null );
		( (PropertyEditor) lookupsEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) lookupsEditor ).setWidth( (String) null );
        
		// Page row 8, the last row. Every child of this page has weighty 0.0, so no row stretches,
		// and under GridBagLayout any spare height stays outside the grid instead of going to an
		// editor. After this child the page becomes the root's eleventh item.
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		( (GridBagConstraints) lookupsConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) lookupsConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) lookupsConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) lookupsConstraints ).gridwidth = (int) ( (int) 6 );
		( (GridBagConstraints) lookupsConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) lookupsConstraints ).gridy = (int) ( (int) 8 );
		( (GridBagConstraints) lookupsConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) lookupsConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) lookupsConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) lookupsConstraints ).weighty = (double) ( (double) 0.0 );
        
		( (PropertyEditor) lookupsEditor ).setLayout( (GridBagConstraints) lookupsConstraints );
		
		( (ContainerNode) projectManagementPage ).addChild( lookupsEditor );
		( (ItemCollection) pane ).addItem( projectManagementPage );
        
		// Twelfth page, named Quality, with type ModelQualityPage instead of ModelPage. It holds
		// one keyless editor.
		ContainerNode qualityPage = new ContainerNode();
		( (ContainerNode) qualityPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) qualityPage ).setType( (String) ( (String) "ModelQualityPage" ) );
		( (ContainerNode) qualityPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) qualityPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) qualityPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) qualityPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) qualityPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) qualityPage ).setName( (String) ( (String) "Quality" ) );
		( (ContainerNode) qualityPage ).setDirty( (boolean) ( (boolean) false ) );
        
		// Type ModelQualityEditor with null key, label, help key and width, and no mnemonic.
		PropertyEditor qualityEditor = new PropertyEditor();
		( (PropertyEditor) qualityEditor ).setKey( (String) null );
		( (PropertyEditor) qualityEditor ).setType( (String) ( (String) "ModelQualityEditor" ) );
		( (PropertyEditor) qualityEditor ).setLabel( (String) null );
		( (PropertyEditor) qualityEditor ).setHelpKey( (String) null );
		( (PropertyEditor) qualityEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) qualityEditor ).setWidth( (String) null );
        
		// Single-cell values at (0,0) with both weights 0.1, so the quality editor fills the page.
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		( (GridBagConstraints) qualityConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) qualityConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) qualityConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) qualityConstraints ).gridwidth = (int) ( (int) 1 );
		( (GridBagConstraints) qualityConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) qualityConstraints ).gridy = (int) ( (int) 0 );
		( (GridBagConstraints) qualityConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) qualityConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) qualityConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) qualityConstraints ).weighty = (double) ( (double) 0.1 );
        
		( (PropertyEditor) qualityEditor ).setLayout( (GridBagConstraints) qualityConstraints );
		
		( (ContainerNode) qualityPage ).addChild( qualityEditor );
		( (ItemCollection) pane ).addItem( qualityPage );
        
		// Thirteenth and last page, named Comments, with type ModelPage and dirty false.
		ContainerNode commentsPage = new ContainerNode();
		( (ContainerNode) commentsPage ).setKey( (String) ( (String) null ) );
		( (ContainerNode) commentsPage ).setType( (String) ( (String) "ModelPage" ) );
		( (ContainerNode) commentsPage ).setLabel( (String) ( (String) null ) );
		( (ContainerNode) commentsPage ).setHelpKey( (String) ( (String) null ) );
		( (ContainerNode) commentsPage ).setOrder( (int) ( (int) 0 ) );
		( (ContainerNode) commentsPage ).setWidth( (String) ( (String) null ) );
		( (ContainerNode) commentsPage ).setLayout( (GridBagConstraints) ( (GridBagConstraints) null ) );
		( (ContainerNode) commentsPage ).setName( (String) ( (String) "Comments" ) );
		( (ContainerNode) commentsPage ).setDirty( (boolean) ( (boolean) false ) );
        
		// Keyed comments with type CommentsPropertyEditor. It has no label and no mnemonic, and a
		// null width.
		PropertyEditor commentsEditor = new PropertyEditor();
		( (PropertyEditor) commentsEditor ).setKey( (String) ( (String) "comments" ) );
		( (PropertyEditor) commentsEditor ).setType( (String) ( (String) "CommentsPropertyEditor" ) );
		( (PropertyEditor) commentsEditor ).setLabel( (String) null );
		( (PropertyEditor) commentsEditor ).setHelpKey( (String) null );
		( (PropertyEditor) commentsEditor ).setOrder( (int) ( (int) -1 ) );
		( (PropertyEditor) commentsEditor ).setWidth( (String) null );
        
		// gridy is 1 and nothing occupies row 0 on this page. GridBagLayout gives that empty row
		// no height, so the editor still starts at the top, and its weights of 0.1 let it take all
		// spare space.
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		( (GridBagConstraints) commentsConstraints ).anchor = (int) ( (int) 21 );
		( (GridBagConstraints) commentsConstraints ).fill = (int) ( (int) 1 );
		( (GridBagConstraints) commentsConstraints ).gridheight = (int) ( (int) 1 );
		( (GridBagConstraints) commentsConstraints ).gridwidth = (int) ( (int) 1 );
		( (GridBagConstraints) commentsConstraints ).gridx = (int) ( (int) 0 );
		( (GridBagConstraints) commentsConstraints ).gridy = (int) ( (int) 1 );
		( (GridBagConstraints) commentsConstraints ).ipadx = (int) ( (int) 0 );
		( (GridBagConstraints) commentsConstraints ).ipady = (int) ( (int) 0 );
		( (GridBagConstraints) commentsConstraints ).weightx = (double) ( (double) 0.1 );
		( (GridBagConstraints) commentsConstraints ).weighty = (double) ( (double) 0.1 );
        
		( (PropertyEditor) commentsEditor ).setLayout( (GridBagConstraints) commentsConstraints );
		
		( (ContainerNode) commentsPage ).addChild( commentsEditor );
		( (ItemCollection) pane ).addItem( commentsPage );
		// Returns the root with thirteen pages in insertion order: General, UI, Relations, Chart
		// Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality, Comments. The factory keeps no reference to the tree, so
		// the next call builds another.
		return pane;
	}

}
