/*
 * Builds, on each call, a fresh in-memory description of a tabbed property pane for a database
 * column and returns it to the caller. createPane creates a root ItemCollection, configures eight
 * ContainerNode pages in a fixed order and attaches each one with addItem. The General, Project
 * Management, Quality and Comments pages get child editors. The other four pages are added with no
 * children. Each child item carries its own GridBagConstraints, so row and column placement is
 * stated item by item. No fields are kept, so separate calls share no state.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Factory class for UI pane definition
 */
public class DBColumnPaneFactory implements PaneProvider {

	/**
	 * Returns the root of a newly built tree; nothing is cached, so two calls give two separate
	 * trees and a caller may change one without touching the other. The work runs strictly top to
	 * bottom. Each page is configured, its children are added in row order, and then the page is
	 * added to the root.
	 */
	@Override
	public ItemCollection createPane() {
		// Main list
		ItemCollection pane = new ItemCollection();
		// The root gets no name; it is identified by the pane name, help key, tab bounds and title
		// set on the lines below.
		pane.setName(null);
		// "ModelPane" is the root's pane name. The pages below set their own pane names, and two
		// of those pages share "ModelPage".
		pane.setPaneName("ModelPane");
		// The help key is set only on the root; every page and the nested group pass null for
		// their own help key.
		pane.setHelpKey("Column Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(690);
		// "DBColumn" is the title of the root, while the names shown on the pages, such as
		// "General", are set page by page further down.
		pane.setTitle("DBColumn");
		// Items
		ContainerNode generalPage=new ContainerNode();
		// Every page in this method sets id, label, help key, tooltip and constraints to null and
		// position to 0. Only the pane name, the page name and the dirty flag vary from page to
		// page.
		generalPage.setId( null );
		generalPage.setPaneName( "DBColumnGeneralPage" );
		generalPage.setLabel( null );
		generalPage.setHelpKey(null);
		generalPage.setPosition(0);
		generalPage.setTooltip(null);
		generalPage.setConstraints(null);
		// "General" names the first page added to the root. All nineteen items that follow, up to
		// the Index cell, are attached to this page through addChild.
		generalPage.setName( "General" );
		// The General page starts with its dirty flag false; of the eight pages, only Project
		// Management sets it true.
		generalPage.setDirty( false );
		// first item (propertyeditor)
			PropertyEditor nameEditor = new PropertyEditor();
			// Property names and editor class names are plain strings, so a misspelling here
			// compiles without complaint and shows up only when the tree is used.
			nameEditor.setPropertyName("name");
			nameEditor.setEditorClass("ModelNamePropertyEditor");
			nameEditor.setLabel( "Name: " );
			nameEditor.setDescription(null);
			// Every editor and list in this file gets position -1, while every page and the nested
			// process group get position 0.
			nameEditor.setPosition(-1);
			// The mnemonic is a separate char from the label set above, for example 'n' for "Name:
			// ", so keeping the two in step is left to whoever edits them.
			nameEditor.setMnemonic('n');
			// Width is given as a string. It is "90" on the single-line General rows and "80" on
			// the Project Management rows. The rows from DDL clauses onward, and the whole-page
			// editors, pass null instead.
			nameEditor.setWidth("90");
			// A new GridBagConstraints for each item means a value set for one row cannot leak
			// into another row through a shared object.
			GridBagConstraints nameEditorGbc = new GridBagConstraints();
			// 21 is GridBagConstraints.LINE_START, which places the component at the leading edge
			// of its cell (left in a left-to-right orientation); every item in this file uses it.
			nameEditorGbc.anchor = 21;
			// 1 is GridBagConstraints.BOTH, so the component stretches to fill its cell
			// horizontally and vertically.
			nameEditorGbc.fill = 1;
			nameEditorGbc.gridheight = 1;
			// Full-width rows span six grid columns from gridx 0, which covers the four one-column
			// cells that share gridy 15 further down this page.
			nameEditorGbc.gridwidth = 6;
			nameEditorGbc.gridx = 0;
			// General rows count up from gridy 0 for the name editor, one step per item in the
			// order they are added, to gridy 14 for Voices. The last four cells then all share
			// gridy 15.
			nameEditorGbc.gridy = 0;
			nameEditorGbc.ipadx = 0;
			nameEditorGbc.ipady = 0;
			// A weightx of 0.1 lets this row grow horizontally when the page is wider than it
			// needs. The four cells at gridy 15 use 0.0 together with no fill, so they keep their
			// preferred width.
			nameEditorGbc.weightx = 0.1;
			// weighty 0.0 keeps this row at its preferred height. Only the DDL clauses and
			// Description rows set 0.1, so under a GridBagLayout those two rows alone take any
			// spare vertical space.
			nameEditorGbc.weighty = 0.0;
			nameEditor.setConstraints(nameEditorGbc);
		// The addChild order matches the gridy order on this page, so reading the method top to
		// bottom follows the rows from top to bottom.
		generalPage.addChild(nameEditor);
		// second item (propertyeditor)
			PropertyEditor userIdEditor = new PropertyEditor();
			// The property name keeps the exact case written here, "userID". Because it is a plain
			// string, a change of case is not caught at compile time.
			userIdEditor.setPropertyName("userID");
			userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
			userIdEditor.setLabel( "ID: " );
			userIdEditor.setDescription(null);
			userIdEditor.setPosition(-1);
			userIdEditor.setMnemonic('u');
			userIdEditor.setWidth("90");
			GridBagConstraints userIdEditorGbc = new GridBagConstraints();
			userIdEditorGbc.anchor = 21;
			userIdEditorGbc.fill = 1;
			userIdEditorGbc.gridheight = 1;
			userIdEditorGbc.gridwidth = 6;
			userIdEditorGbc.gridx = 0;
			// gridy 1 puts this row directly under the name row at gridy 0; each later row adds
			// one to the previous row's gridy.
			userIdEditorGbc.gridy = 1;
			userIdEditorGbc.ipadx = 0;
			userIdEditorGbc.ipady = 0;
			userIdEditorGbc.weightx = 0.1;
			userIdEditorGbc.weighty = 0.0;
			userIdEditor.setConstraints(userIdEditorGbc);
		generalPage.addChild(userIdEditor);
		// 3 item (propertyeditor)
			PropertyEditor domainEditor = new PropertyEditor();
			domainEditor.setPropertyName("name");
			domainEditor.setEditorClass("DBColumnDomainEditor");
			domainEditor.setLabel( "Domain: " );
			domainEditor.setDescription(null);
			domainEditor.setPosition(-1);
			domainEditor.setMnemonic('m');
			domainEditor.setWidth("90");
			GridBagConstraints domainEditorGbc = new GridBagConstraints();
			domainEditorGbc.anchor = 21;
			domainEditorGbc.fill = 1;
			domainEditorGbc.gridheight = 1;
			domainEditorGbc.gridwidth = 6;
			domainEditorGbc.gridx = 0;
			domainEditorGbc.gridy = 2;
			domainEditorGbc.ipadx = 0;
			domainEditorGbc.ipady = 0;
			domainEditorGbc.weightx = 0.1;
			domainEditorGbc.weighty = 0.0;
			domainEditor.setConstraints(domainEditorGbc);
		generalPage.addChild(domainEditor);
		// 4 item (propertyeditor)
			PropertyEditor typeEditor = new PropertyEditor();
			// Type, length and user type, at gridy 3 to 5, each use a column-specific editor class
			// rather than the shared string editor that the default value and collation rows use.
			typeEditor.setPropertyName("type");
			typeEditor.setEditorClass("DBColumnTypeEditor");
			typeEditor.setLabel( "Type: " );
			typeEditor.setDescription(null);
			typeEditor.setPosition(-1);
			typeEditor.setMnemonic('t');
			typeEditor.setWidth("90");
			GridBagConstraints typeEditorGbc = new GridBagConstraints();
			typeEditorGbc.anchor = 21;
			typeEditorGbc.fill = 1;
			typeEditorGbc.gridheight = 1;
			typeEditorGbc.gridwidth = 6;
			typeEditorGbc.gridx = 0;
			typeEditorGbc.gridy = 3;
			typeEditorGbc.ipadx = 0;
			typeEditorGbc.ipady = 0;
			typeEditorGbc.weightx = 0.1;
			typeEditorGbc.weighty = 0.0;
			typeEditor.setConstraints(typeEditorGbc);
		generalPage.addChild(typeEditor);
		// 5 item (propertyeditor)
			PropertyEditor lengthEditor = new PropertyEditor();
			lengthEditor.setPropertyName("length");
			lengthEditor.setEditorClass("DBColumnLengthEditor");
			lengthEditor.setLabel( "Length: " );
			lengthEditor.setDescription(null);
			lengthEditor.setPosition(-1);
			lengthEditor.setMnemonic('l');
			lengthEditor.setWidth("90");
			GridBagConstraints lengthEditorGbc = new GridBagConstraints();
			lengthEditorGbc.anchor = 21;
			lengthEditorGbc.fill = 1;
			lengthEditorGbc.gridheight = 1;
			lengthEditorGbc.gridwidth = 6;
			lengthEditorGbc.gridx = 0;
			lengthEditorGbc.gridy = 4;
			lengthEditorGbc.ipadx = 0;
			lengthEditorGbc.ipady = 0;
			lengthEditorGbc.weightx = 0.1;
			lengthEditorGbc.weighty = 0.0;
			lengthEditor.setConstraints(lengthEditorGbc);
		generalPage.addChild(lengthEditor);
		// 6 item (propertyeditor)
			PropertyEditor userTypeEditor = new PropertyEditor();
			userTypeEditor.setPropertyName("userTypes");
			userTypeEditor.setEditorClass("DBColumnUserTypeEditor");
			userTypeEditor.setLabel( "User type: " );
			userTypeEditor.setDescription(null);
			userTypeEditor.setPosition(-1);
			userTypeEditor.setMnemonic('s');
			userTypeEditor.setWidth("90");
			GridBagConstraints userTypeEditorGbc = new GridBagConstraints();
			userTypeEditorGbc.anchor = 21;
			userTypeEditorGbc.fill = 1;
			userTypeEditorGbc.gridheight = 1;
			userTypeEditorGbc.gridwidth = 6;
			userTypeEditorGbc.gridx = 0;
			userTypeEditorGbc.gridy = 5;
			userTypeEditorGbc.ipadx = 0;
			userTypeEditorGbc.ipady = 0;
			userTypeEditorGbc.weightx = 0.1;
			userTypeEditorGbc.weighty = 0.0;
			userTypeEditor.setConstraints(userTypeEditorGbc);
		generalPage.addChild(userTypeEditor);
		// 7 item (propertyeditor)
			PropertyEditor defaultValueEditor = new PropertyEditor();
			defaultValueEditor.setPropertyName("defaultValue");
			// StringPropertyEditor serves both this row and the collation row, so only the
			// property name and the label tell the two apart.
			defaultValueEditor.setEditorClass("StringPropertyEditor");
			defaultValueEditor.setLabel( "Default value: " );
			defaultValueEditor.setDescription(null);
			defaultValueEditor.setPosition(-1);
			defaultValueEditor.setMnemonic('f');
			defaultValueEditor.setWidth("90");
			GridBagConstraints defaultValueEditorGbc = new GridBagConstraints();
			defaultValueEditorGbc.anchor = 21;
			defaultValueEditorGbc.fill = 1;
			defaultValueEditorGbc.gridheight = 1;
			defaultValueEditorGbc.gridwidth = 6;
			defaultValueEditorGbc.gridx = 0;
			defaultValueEditorGbc.gridy = 6;
			defaultValueEditorGbc.ipadx = 0;
			defaultValueEditorGbc.ipady = 0;
			defaultValueEditorGbc.weightx = 0.1;
			defaultValueEditorGbc.weighty = 0.0;
			defaultValueEditor.setConstraints(defaultValueEditorGbc);
		generalPage.addChild(defaultValueEditor);
		// 8 item (propertyeditor)
			PropertyEditor idGeneratorEditor = new PropertyEditor();
			idGeneratorEditor.setPropertyName("idGenerator");
			idGeneratorEditor.setEditorClass("DBColumnPrimaryKeyIDGeneratorEditor");
			idGeneratorEditor.setLabel( "ID generator: " );
			idGeneratorEditor.setDescription(null);
			idGeneratorEditor.setPosition(-1);
			idGeneratorEditor.setMnemonic('i');
			idGeneratorEditor.setWidth("90");
			GridBagConstraints idGeneratorEditorGbc = new GridBagConstraints();
			idGeneratorEditorGbc.anchor = 21;
			idGeneratorEditorGbc.fill = 1;
			idGeneratorEditorGbc.gridheight = 1;
			idGeneratorEditorGbc.gridwidth = 6;
			idGeneratorEditorGbc.gridx = 0;
			idGeneratorEditorGbc.gridy = 7;
			idGeneratorEditorGbc.ipadx = 0;
			idGeneratorEditorGbc.ipady = 0;
			idGeneratorEditorGbc.weightx = 0.1;
			idGeneratorEditorGbc.weighty = 0.0;
			idGeneratorEditor.setConstraints(idGeneratorEditorGbc);
		generalPage.addChild(idGeneratorEditor);
		// 9 item (propertyeditor)
			PropertyEditor checkConstraintEditor = new PropertyEditor();
			checkConstraintEditor.setPropertyName("checkConstraint");
			checkConstraintEditor.setEditorClass("DBColumnCheckConstraintPropertyEditor");
			checkConstraintEditor.setLabel( "Check constraint: " );
			checkConstraintEditor.setDescription(null);
			checkConstraintEditor.setPosition(-1);
			checkConstraintEditor.setMnemonic('e');
			checkConstraintEditor.setWidth("90");
			GridBagConstraints checkConstraintEditorGbc = new GridBagConstraints();
			checkConstraintEditorGbc.anchor = 21;
			checkConstraintEditorGbc.fill = 1;
			checkConstraintEditorGbc.gridheight = 1;
			checkConstraintEditorGbc.gridwidth = 6;
			checkConstraintEditorGbc.gridx = 0;
			checkConstraintEditorGbc.gridy = 8;
			checkConstraintEditorGbc.ipadx = 0;
			checkConstraintEditorGbc.ipady = 0;
			checkConstraintEditorGbc.weightx = 0.1;
			checkConstraintEditorGbc.weighty = 0.0;
			checkConstraintEditor.setConstraints(checkConstraintEditorGbc);
		generalPage.addChild(checkConstraintEditor);
		// 10 item (propertyeditor)
			ItemList generatedList = new ItemList();
			// This row is an ItemList rather than a PropertyEditor. After its constraints are set
			// it receives fixed choices through addItem, and only then is it attached to the page.
			generatedList.setPropertyName("generated");
			generatedList.setEditorClass("IntSelectionPropertyEditor");
			generatedList.setLabel( "Generated: " );
			generatedList.setDescription(null);
			generatedList.setPosition(-1);
			generatedList.setMnemonic('g');
			generatedList.setWidth("90");
			GridBagConstraints generatedListGbc = new GridBagConstraints();
			generatedListGbc.anchor = 21;
			generatedListGbc.fill = 1;
			generatedListGbc.gridheight = 1;
			generatedListGbc.gridwidth = 6;
			generatedListGbc.gridx = 0;
			generatedListGbc.gridy = 9;
			generatedListGbc.ipadx = 0;
			generatedListGbc.ipady = 0;
			generatedListGbc.weightx = 0.1;
			generatedListGbc.weighty = 0.0;
			generatedList.setConstraints(generatedListGbc);
// Options
			generatedList.addItem( new SelectionOption( "<Unspecified>", 0 ) );
			// With "<Unspecified>" added just above as 0, the four choices carry 0 to 3 in the
			// order added: Unspecified 0, Never 1, Always 2, Insert 3.
			generatedList.addItem( new SelectionOption( "Never", 1 ) );
			generatedList.addItem( new SelectionOption( "Always", 2 ) );
			generatedList.addItem( new SelectionOption( "Insert", 3 ) );
			// End of options
		generalPage.addChild(generatedList);
		// 11 item (propertyeditor)
			ItemList syncToAttributeList = new ItemList();
			// A second ItemList, built the same way as the Generated row but with its own editor
			// class and two choices instead of four.
			syncToAttributeList.setPropertyName("syncToAttribute");
			syncToAttributeList.setEditorClass("DBColumnSyncToAttributePropertyEditor");
			syncToAttributeList.setLabel( "Sync. to attribute: " );
			syncToAttributeList.setDescription(null);
			syncToAttributeList.setPosition(-1);
			syncToAttributeList.setMnemonic('a');
			syncToAttributeList.setWidth("90");
			GridBagConstraints syncToAttributeListGbc = new GridBagConstraints();
			syncToAttributeListGbc.anchor = 21;
			syncToAttributeListGbc.fill = 1;
			syncToAttributeListGbc.gridheight = 1;
			syncToAttributeListGbc.gridwidth = 6;
			syncToAttributeListGbc.gridx = 0;
			syncToAttributeListGbc.gridy = 10;
			syncToAttributeListGbc.ipadx = 0;
			syncToAttributeListGbc.ipady = 0;
			syncToAttributeListGbc.weightx = 0.1;
			syncToAttributeListGbc.weighty = 0.0;
			syncToAttributeList.setConstraints(syncToAttributeListGbc);
// Options
			syncToAttributeList.addItem( new SelectionOption( "Yes", 0 ) );
			// "Yes" is paired with 0 and "No" with 1, so a value of 0 from this list stands for
			// Yes, not for No.
			syncToAttributeList.addItem( new SelectionOption( "No", 1 ) );
			// End of options
		generalPage.addChild(syncToAttributeList);
		// 12 item (propertyeditor)
			PropertyEditor collationEditor = new PropertyEditor();
			collationEditor.setPropertyName("collation");
			collationEditor.setEditorClass("StringPropertyEditor");
			collationEditor.setLabel( "Collation: " );
			collationEditor.setDescription(null);
			collationEditor.setPosition(-1);
			collationEditor.setWidth("90");
			GridBagConstraints collationEditorGbc = new GridBagConstraints();
			collationEditorGbc.anchor = 21;
			collationEditorGbc.fill = 1;
			collationEditorGbc.gridheight = 1;
			collationEditorGbc.gridwidth = 6;
			collationEditorGbc.gridx = 0;
			collationEditorGbc.gridy = 11;
			collationEditorGbc.ipadx = 0;
			collationEditorGbc.ipady = 0;
			collationEditorGbc.weightx = 0.1;
			collationEditorGbc.weighty = 0.0;
			collationEditor.setConstraints(collationEditorGbc);
		generalPage.addChild(collationEditor);
		// 13 item (propertyeditor)
			PropertyEditor ddlClausesEditor = new PropertyEditor();
			// DDL clauses uses a multi-line editor with null width. At gridy 12 it is the first of
			// the two rows that set weighty 0.1.
			ddlClausesEditor.setPropertyName("DDLClauses");
			ddlClausesEditor.setEditorClass("MultilineStringPropertyEditor");
			ddlClausesEditor.setLabel( "DDL clauses: " );
			ddlClausesEditor.setDescription(null);
			ddlClausesEditor.setPosition(-1);
			ddlClausesEditor.setMnemonic('u');
			ddlClausesEditor.setWidth(null);
			GridBagConstraints ddlClausesEditorGbc = new GridBagConstraints();
			ddlClausesEditorGbc.anchor = 21;
			ddlClausesEditorGbc.fill = 1;
			ddlClausesEditorGbc.gridheight = 1;
			ddlClausesEditorGbc.gridwidth = 6;
			ddlClausesEditorGbc.gridx = 0;
			ddlClausesEditorGbc.gridy = 12;
			ddlClausesEditorGbc.ipadx = 0;
			ddlClausesEditorGbc.ipady = 0;
			ddlClausesEditorGbc.weightx = 0.1;
			// This row and the Description row both use weighty 0.1. Because the two weights are
			// equal, a GridBagLayout splits any extra height evenly between them, and all other
			// rows stay at their preferred height.
			ddlClausesEditorGbc.weighty = 0.1;
			ddlClausesEditor.setConstraints(ddlClausesEditorGbc);
		generalPage.addChild(ddlClausesEditor);
		// 14 item (propertyeditor)
			PropertyEditor documentationEditor = new PropertyEditor();
			// The label reads "Description: " while the property name is "documentation", so a
			// search by label and a search by property name will find different words.
			documentationEditor.setPropertyName("documentation");
			documentationEditor.setEditorClass("ModelDocumentationEditor");
			documentationEditor.setLabel( "Description: " );
			documentationEditor.setDescription(null);
			documentationEditor.setPosition(-1);
			documentationEditor.setMnemonic('d');
			documentationEditor.setWidth(null);
			GridBagConstraints documentationEditorGbc = new GridBagConstraints();
			documentationEditorGbc.anchor = 21;
			documentationEditorGbc.fill = 1;
			documentationEditorGbc.gridheight = 1;
			documentationEditorGbc.gridwidth = 6;
			documentationEditorGbc.gridx = 0;
			documentationEditorGbc.gridy = 13;
			documentationEditorGbc.ipadx = 0;
			documentationEditorGbc.ipady = 0;
			documentationEditorGbc.weightx = 0.1;
			documentationEditorGbc.weighty = 0.1;
			documentationEditor.setConstraints(documentationEditorGbc);
		generalPage.addChild(documentationEditor);
		// 15 item (propertyeditor)
			PropertyEditor voicesEditor = new PropertyEditor();
			// Voices sits at gridy 14 with weighty 0.0, so it does not grow vertically, even
			// though it passes a null width like the two rows above it.
			voicesEditor.setPropertyName("voices");
			voicesEditor.setEditorClass("ModelVoicesEditor");
			voicesEditor.setLabel( "Voices: " );
			voicesEditor.setDescription(null);
			voicesEditor.setPosition(-1);
			voicesEditor.setMnemonic('v');
			voicesEditor.setWidth(null);
			GridBagConstraints voicesEditorGbc = new GridBagConstraints();
			voicesEditorGbc.anchor = 21;
			voicesEditorGbc.fill = 1;
			voicesEditorGbc.gridheight = 1;
			voicesEditorGbc.gridwidth = 6;
			voicesEditorGbc.gridx = 0;
			voicesEditorGbc.gridy = 14;
			voicesEditorGbc.ipadx = 0;
			voicesEditorGbc.ipady = 0;
			voicesEditorGbc.weightx = 0.1;
			voicesEditorGbc.weighty = 0.0;
			voicesEditor.setConstraints(voicesEditorGbc);
		generalPage.addChild(voicesEditor);
		// 16 item (propertyeditor)
			PropertyEditor primaryKeyEditor = new PropertyEditor();
			// Four cells share gridy 15, one per column from gridx 0 to 3, and the primary key
			// cell comes first.
			primaryKeyEditor.setPropertyName("primaryKey");
			primaryKeyEditor.setEditorClass("BooleanPropertyEditor");
			primaryKeyEditor.setLabel( "Include in Primary Key" );
			primaryKeyEditor.setDescription(null);
			primaryKeyEditor.setPosition(-1);
			primaryKeyEditor.setMnemonic('p');
			primaryKeyEditor.setWidth(null);
			GridBagConstraints primaryKeyEditorGbc = new GridBagConstraints();
			primaryKeyEditorGbc.anchor = 21;
			// 0 is GridBagConstraints.NONE, so this cell keeps its component at preferred size
			// instead of stretching like the full-width rows above it.
			primaryKeyEditorGbc.fill = 0;
			primaryKeyEditorGbc.gridheight = 1;
			// gridwidth 1 limits the cell to a single column, which lets the next three items take
			// columns 1, 2 and 3 of the same row.
			primaryKeyEditorGbc.gridwidth = 1;
			primaryKeyEditorGbc.gridx = 0;
			primaryKeyEditorGbc.gridy = 15;
			primaryKeyEditorGbc.ipadx = 0;
			primaryKeyEditorGbc.ipady = 0;
			// weightx 0.0 here and on the other three cells of this row, so none of them claims
			// extra width of its own.
			primaryKeyEditorGbc.weightx = 0.0;
			primaryKeyEditorGbc.weighty = 0.0;
			primaryKeyEditor.setConstraints(primaryKeyEditorGbc);
		generalPage.addChild(primaryKeyEditor);
		// 17 item (propertyeditor)
			PropertyEditor nullableEditor = new PropertyEditor();
			nullableEditor.setPropertyName("nullable");
			nullableEditor.setEditorClass("BooleanPropertyEditor");
			nullableEditor.setLabel( "Nullable" );
			nullableEditor.setDescription(null);
			nullableEditor.setPosition(-1);
			nullableEditor.setMnemonic('b');
			nullableEditor.setWidth(null);
			GridBagConstraints nullableEditorGbc = new GridBagConstraints();
			nullableEditorGbc.anchor = 21;
			nullableEditorGbc.fill = 0;
			nullableEditorGbc.gridheight = 1;
			nullableEditorGbc.gridwidth = 1;
			// gridx 1 places this second cell of row 15 to the right of the primary key cell.
			nullableEditorGbc.gridx = 1;
			nullableEditorGbc.gridy = 15;
			nullableEditorGbc.ipadx = 0;
			nullableEditorGbc.ipady = 0;
			nullableEditorGbc.weightx = 0.0;
			nullableEditorGbc.weighty = 0.0;
			nullableEditor.setConstraints(nullableEditorGbc);
		generalPage.addChild(nullableEditor);
		// 18 item (propertyeditor)
			PropertyEditor uniqueEditor = new PropertyEditor();
			uniqueEditor.setPropertyName("unique");
			// Unlike the other three cells of this row, which use BooleanPropertyEditor, the
			// unique cell uses a column-specific editor class.
			uniqueEditor.setEditorClass("DBColumnUniquePropEditor");
			uniqueEditor.setLabel( "Unique" );
			uniqueEditor.setDescription(null);
			uniqueEditor.setPosition(-1);
			uniqueEditor.setMnemonic('q');
			uniqueEditor.setWidth(null);
			GridBagConstraints uniqueEditorGbc = new GridBagConstraints();
			uniqueEditorGbc.anchor = 21;
			uniqueEditorGbc.fill = 0;
			uniqueEditorGbc.gridheight = 1;
			uniqueEditorGbc.gridwidth = 1;
			// gridx 2 is the third column of row 15. A fifth cell here would need gridx 4, which
			// is still inside the six columns the full-width rows span.
			uniqueEditorGbc.gridx = 2;
			uniqueEditorGbc.gridy = 15;
			uniqueEditorGbc.ipadx = 0;
			uniqueEditorGbc.ipady = 0;
			uniqueEditorGbc.weightx = 0.0;
			uniqueEditorGbc.weighty = 0.0;
			uniqueEditor.setConstraints(uniqueEditorGbc);
		generalPage.addChild(uniqueEditor);
		// 19 item (propertyeditor)
			PropertyEditor indexEditor = new PropertyEditor();
			indexEditor.setPropertyName("index");
			indexEditor.setEditorClass("BooleanPropertyEditor");
			indexEditor.setLabel( "Index" );
			indexEditor.setDescription(null);
			indexEditor.setPosition(-1);
			indexEditor.setMnemonic('x');
			indexEditor.setWidth(null);
			GridBagConstraints indexEditorGbc = new GridBagConstraints();
			indexEditorGbc.anchor = 21;
			indexEditorGbc.fill = 0;
			indexEditorGbc.gridheight = 1;
			indexEditorGbc.gridwidth = 1;
			// gridx 3 is the last cell used in row 15, so columns 4 and 5 stay empty in that row.
			indexEditorGbc.gridx = 3;
			indexEditorGbc.gridy = 15;
			indexEditorGbc.ipadx = 0;
			indexEditorGbc.ipady = 0;
			indexEditorGbc.weightx = 0.0;
			indexEditorGbc.weighty = 0.0;
			indexEditor.setConstraints(indexEditorGbc);
		generalPage.addChild(indexEditor);
		// end of items
		pane.addItem(generalPage);
		// The four pages that follow are configured and added to the root with no children:
		// Stereotypes, Tagged Values, Traceability and References.
		ContainerNode stereotypesPage=new ContainerNode();
		stereotypesPage.setId( null );
		stereotypesPage.setPaneName( "StereotypesPage" );
		stereotypesPage.setLabel( null );
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setPosition(0);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName( "Stereotypes" );
		stereotypesPage.setDirty( false );
		// end of items
		pane.addItem(stereotypesPage);
		ContainerNode renveNixPage=new ContainerNode();
		renveNixPage.setId( null );
		renveNixPage.setPaneName( "RenveNixPage" );
		renveNixPage.setLabel( null );
		renveNixPage.setHelpKey(null);
		renveNixPage.setPosition(0);
		renveNixPage.setTooltip(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName( "Tagged Values" );
		renveNixPage.setDirty( false );
		// end of items
		pane.addItem(renveNixPage);
		ContainerNode traceabilityPage=new ContainerNode();
		traceabilityPage.setId( null );
		traceabilityPage.setPaneName( "TraceabilityContainer" );
		traceabilityPage.setLabel( null );
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setTooltip(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName( "Traceability" );
		traceabilityPage.setDirty( false );
		// end of items
		pane.addItem(traceabilityPage);
		// "FilesContainer" is the pane name for the page named "References". Like the three pages
		// before it, this page gets no children here.
		ContainerNode referencesPage=new ContainerNode();
		referencesPage.setId( null );
		referencesPage.setPaneName( "FilesContainer" );
		referencesPage.setLabel( null );
		referencesPage.setHelpKey(null);
		referencesPage.setPosition(0);
		referencesPage.setTooltip(null);
		referencesPage.setConstraints(null);
		referencesPage.setName( "References" );
		referencesPage.setDirty( false );
		// end of items
		pane.addItem(referencesPage);
		// Project Management is the one page that nests a container. A labelled group holding
		// three editors comes first, and eight more editors are then added directly to the page.
		ContainerNode projectManagementPage=new ContainerNode();
		projectManagementPage.setId( null );
		projectManagementPage.setPaneName( "ModelPage" );
		projectManagementPage.setLabel( null );
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setPosition(0);
		projectManagementPage.setTooltip(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName( "Project Management" );
		// This is the only place a dirty flag is set true; every other page and the nested group
		// pass false.
		projectManagementPage.setDirty( true );
		// first item (container)
			ContainerNode processGroup=new ContainerNode();
			// The group is itself a ContainerNode, so it receives constraints the way an editor
			// does. Its three children carry gridy 0 to 2, counted from 0 again because they are
			// added to the group rather than to the page.
			processGroup.setId( null );
			processGroup.setPaneName( "ComponentGroup" );
			// Unlike the pages, the group gets a visible label, "Process", and a null name.
			processGroup.setLabel( "Process" );
			processGroup.setHelpKey(null);
			processGroup.setPosition(0);
			processGroup.setTooltip(null);
			GridBagConstraints processGroupGbc = new GridBagConstraints();
			processGroupGbc.anchor = 21;
			processGroupGbc.fill = 1;
			processGroupGbc.gridheight = 1;
			processGroupGbc.gridwidth = 6;
			processGroupGbc.gridx = 0;
			// gridy 0 places the group in the page's first row, and the Version editor further
			// down takes gridy 1.
			processGroupGbc.gridy = 0;
			processGroupGbc.ipadx = 0;
			processGroupGbc.ipady = 0;
			processGroupGbc.weightx = 0.1;
			processGroupGbc.weighty = 0.0;
			processGroup.setConstraints(processGroupGbc);
			processGroup.setName(null);
			processGroup.setDirty( false );
			// first item (propertyeditor)
				PropertyEditor iterationEditor = new PropertyEditor();
				// Iteration, phase and discipline share PMSelectionPropertyEditor. Each is told
				// apart by its property name and by the "containerType" value set two lines below.
				iterationEditor.setPropertyName("pmIteration");
				iterationEditor.setEditorClass("PMSelectionPropertyEditor");
				// setProperty attaches an extra key and value. Here "containerType" is
				// "PMIterationContainer", and every PMSelectionPropertyEditor row in this file
				// sets the same key to its own value.
				iterationEditor.setProperty("containerType", "PMIterationContainer");
				iterationEditor.setLabel("Iteration: " );
				iterationEditor.setDescription(null);
				iterationEditor.setPosition(-1);
				iterationEditor.setMnemonic('i');
				// Project Management rows use width "80", where the General page's single-line
				// rows use "90".
				iterationEditor.setWidth("80");
				GridBagConstraints iterationEditorGbc = new GridBagConstraints();
				iterationEditorGbc.anchor = 21;
				iterationEditorGbc.fill = 1;
				iterationEditorGbc.gridheight = 1;
				iterationEditorGbc.gridwidth = 6;
				iterationEditorGbc.gridx = 0;
				iterationEditorGbc.gridy = 0;
				iterationEditorGbc.ipadx = 0;
				iterationEditorGbc.ipady = 0;
				iterationEditorGbc.weightx = 0.1;
				iterationEditorGbc.weighty = 0.0;
				iterationEditor.setConstraints(iterationEditorGbc);
			processGroup.addChild(iterationEditor);
			// second item (propertyeditor)
				PropertyEditor phaseEditor = new PropertyEditor();
				phaseEditor.setPropertyName("pmPhase");
				phaseEditor.setEditorClass("PMSelectionPropertyEditor");
				phaseEditor.setProperty("containerType", "PMPhaseContainer");
				phaseEditor.setLabel("Phase: " );
				phaseEditor.setDescription(null);
				phaseEditor.setPosition(-1);
				phaseEditor.setMnemonic('e');
				phaseEditor.setWidth("80");
				GridBagConstraints phaseEditorGbc = new GridBagConstraints();
				phaseEditorGbc.anchor = 21;
				phaseEditorGbc.fill = 1;
				phaseEditorGbc.gridheight = 1;
				phaseEditorGbc.gridwidth = 6;
				phaseEditorGbc.gridx = 0;
				phaseEditorGbc.gridy = 1;
				phaseEditorGbc.ipadx = 0;
				phaseEditorGbc.ipady = 0;
				phaseEditorGbc.weightx = 0.1;
				phaseEditorGbc.weighty = 0.0;
				phaseEditor.setConstraints(phaseEditorGbc);
			processGroup.addChild(phaseEditor);
			// 3 item (propertyeditor)
				PropertyEditor disciplineEditor = new PropertyEditor();
				// Discipline is the last child of the group, at gridy 2. The group is added to the
				// page right after it, before Version.
				disciplineEditor.setPropertyName("pmDiscipline");
				disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
				disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
				disciplineEditor.setLabel("Discipline: " );
				disciplineEditor.setDescription(null);
				disciplineEditor.setPosition(-1);
				disciplineEditor.setMnemonic('n');
				disciplineEditor.setWidth("80");
				GridBagConstraints disciplineEditorGbc = new GridBagConstraints();
				disciplineEditorGbc.anchor = 21;
				disciplineEditorGbc.fill = 1;
				disciplineEditorGbc.gridheight = 1;
				disciplineEditorGbc.gridwidth = 6;
				disciplineEditorGbc.gridx = 0;
				disciplineEditorGbc.gridy = 2;
				disciplineEditorGbc.ipadx = 0;
				disciplineEditorGbc.ipady = 0;
				disciplineEditorGbc.weightx = 0.1;
				disciplineEditorGbc.weighty = 0.0;
				disciplineEditor.setConstraints(disciplineEditorGbc);
			processGroup.addChild(disciplineEditor);
			// end of items
			projectManagementPage.addChild(processGroup);
		// second item (propertyeditor)
			PropertyEditor versionEditor = new PropertyEditor();
			// Version is the first editor attached straight to the page. From here the page rows
			// run from gridy 1 to 8, below the group at gridy 0.
			versionEditor.setPropertyName("pmVersion");
			versionEditor.setEditorClass("PMSelectionPropertyEditor");
			versionEditor.setProperty("containerType", "PMVersionContainer");
			versionEditor.setLabel( "Version: " );
			versionEditor.setDescription(null);
			versionEditor.setPosition(-1);
			versionEditor.setMnemonic('v');
			versionEditor.setWidth("80");
			GridBagConstraints versionEditorGbc = new GridBagConstraints();
			versionEditorGbc.anchor = 21;
			versionEditorGbc.fill = 1;
			versionEditorGbc.gridheight = 1;
			versionEditorGbc.gridwidth = 6;
			versionEditorGbc.gridx = 0;
			versionEditorGbc.gridy = 1;
			versionEditorGbc.ipadx = 0;
			versionEditorGbc.ipady = 0;
			versionEditorGbc.weightx = 0.1;
			versionEditorGbc.weighty = 0.0;
			versionEditor.setConstraints(versionEditorGbc);
		projectManagementPage.addChild(versionEditor);
		// 3 item (propertyeditor)
			PropertyEditor priorityEditor = new PropertyEditor();
			// Priority, status and difficulty repeat the Version pattern: the same editor class, a
			// new containerType value and the next gridy.
			priorityEditor.setPropertyName("pmPriority");
			priorityEditor.setEditorClass("PMSelectionPropertyEditor");
			priorityEditor.setProperty("containerType", "PMPriorityContainer");
			priorityEditor.setLabel( "Priority: " );
			priorityEditor.setDescription(null);
			priorityEditor.setPosition(-1);
			priorityEditor.setMnemonic('p');
			priorityEditor.setWidth("80");
			GridBagConstraints priorityEditorGbc = new GridBagConstraints();
			priorityEditorGbc.anchor = 21;
			priorityEditorGbc.fill = 1;
			priorityEditorGbc.gridheight = 1;
			priorityEditorGbc.gridwidth = 6;
			priorityEditorGbc.gridx = 0;
			priorityEditorGbc.gridy = 2;
			priorityEditorGbc.ipadx = 0;
			priorityEditorGbc.ipady = 0;
			priorityEditorGbc.weightx = 0.1;
			priorityEditorGbc.weighty = 0.0;
			priorityEditor.setConstraints(priorityEditorGbc);
		projectManagementPage.addChild(priorityEditor);
		// 4 item (propertyeditor)
			PropertyEditor statusEditor = new PropertyEditor();
			statusEditor.setPropertyName("pmStatus");
			statusEditor.setEditorClass("PMSelectionPropertyEditor");
			statusEditor.setProperty("containerType", "PMStatusContainer");
			statusEditor.setLabel( "Status: " );
			statusEditor.setDescription(null);
			statusEditor.setPosition(-1);
			statusEditor.setMnemonic('s');
			statusEditor.setWidth("80");
			GridBagConstraints statusEditorGbc = new GridBagConstraints();
			statusEditorGbc.anchor = 21;
			statusEditorGbc.fill = 1;
			statusEditorGbc.gridheight = 1;
			statusEditorGbc.gridwidth = 6;
			statusEditorGbc.gridx = 0;
			statusEditorGbc.gridy = 3;
			statusEditorGbc.ipadx = 0;
			statusEditorGbc.ipady = 0;
			statusEditorGbc.weightx = 0.1;
			statusEditorGbc.weighty = 0.0;
			statusEditor.setConstraints(statusEditorGbc);
		projectManagementPage.addChild(statusEditor);
		// 5 item (propertyeditor)
			PropertyEditor difficultyEditor = new PropertyEditor();
			difficultyEditor.setPropertyName("pmDifficulty");
			difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
			difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
			difficultyEditor.setLabel( "Difficulty: " );
			difficultyEditor.setDescription(null);
			difficultyEditor.setPosition(-1);
			difficultyEditor.setMnemonic('d');
			difficultyEditor.setWidth("80");
			GridBagConstraints difficultyEditorGbc = new GridBagConstraints();
			difficultyEditorGbc.anchor = 21;
			difficultyEditorGbc.fill = 1;
			difficultyEditorGbc.gridheight = 1;
			difficultyEditorGbc.gridwidth = 6;
			difficultyEditorGbc.gridx = 0;
			difficultyEditorGbc.gridy = 4;
			difficultyEditorGbc.ipadx = 0;
			difficultyEditorGbc.ipady = 0;
			difficultyEditorGbc.weightx = 0.1;
			difficultyEditorGbc.weighty = 0.0;
			difficultyEditor.setConstraints(difficultyEditorGbc);
		projectManagementPage.addChild(difficultyEditor);
		// 6 item (propertyeditor)
			PropertyEditor authorEditor = new PropertyEditor();
			// Author, creation time and last modified each use their own PM editor class and set
			// no containerType property.
			authorEditor.setPropertyName("pmAuthor");
			authorEditor.setEditorClass("PMAuthorPropertyEditor");
			authorEditor.setLabel( "Author: " );
			authorEditor.setDescription(null);
			authorEditor.setPosition(-1);
			authorEditor.setMnemonic('a');
			authorEditor.setWidth("80");
			GridBagConstraints authorEditorGbc = new GridBagConstraints();
			authorEditorGbc.anchor = 21;
			authorEditorGbc.fill = 1;
			authorEditorGbc.gridheight = 1;
			authorEditorGbc.gridwidth = 6;
			authorEditorGbc.gridx = 0;
			authorEditorGbc.gridy = 5;
			authorEditorGbc.ipadx = 0;
			authorEditorGbc.ipady = 0;
			authorEditorGbc.weightx = 0.1;
			authorEditorGbc.weighty = 0.0;
			authorEditor.setConstraints(authorEditorGbc);
		projectManagementPage.addChild(authorEditor);
		// 7 item (propertyeditor)
			PropertyEditor createDateTimeEditor = new PropertyEditor();
			createDateTimeEditor.setPropertyName("pmCreateDateTime");
			createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
			createDateTimeEditor.setLabel( "Create date time: " );
			createDateTimeEditor.setDescription(null);
			createDateTimeEditor.setPosition(-1);
			createDateTimeEditor.setMnemonic('m');
			createDateTimeEditor.setWidth("80");
			GridBagConstraints createDateTimeEditorGbc = new GridBagConstraints();
			createDateTimeEditorGbc.anchor = 21;
			createDateTimeEditorGbc.fill = 1;
			createDateTimeEditorGbc.gridheight = 1;
			createDateTimeEditorGbc.gridwidth = 6;
			createDateTimeEditorGbc.gridx = 0;
			createDateTimeEditorGbc.gridy = 6;
			createDateTimeEditorGbc.ipadx = 0;
			createDateTimeEditorGbc.ipady = 0;
			createDateTimeEditorGbc.weightx = 0.1;
			createDateTimeEditorGbc.weighty = 0.0;
			createDateTimeEditor.setConstraints(createDateTimeEditorGbc);
		projectManagementPage.addChild(createDateTimeEditor);
		// 8 item (propertyeditor)
			PropertyEditor lastModifiedEditor = new PropertyEditor();
			lastModifiedEditor.setPropertyName("pmLastModified");
			lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
			lastModifiedEditor.setLabel( "Last modified: " );
			lastModifiedEditor.setDescription(null);
			lastModifiedEditor.setPosition(-1);
			lastModifiedEditor.setMnemonic('l');
			lastModifiedEditor.setWidth("80");
			GridBagConstraints lastModifiedEditorGbc = new GridBagConstraints();
			lastModifiedEditorGbc.anchor = 21;
			lastModifiedEditorGbc.fill = 1;
			lastModifiedEditorGbc.gridheight = 1;
			lastModifiedEditorGbc.gridwidth = 6;
			lastModifiedEditorGbc.gridx = 0;
			lastModifiedEditorGbc.gridy = 7;
			lastModifiedEditorGbc.ipadx = 0;
			lastModifiedEditorGbc.ipady = 0;
			lastModifiedEditorGbc.weightx = 0.1;
			lastModifiedEditorGbc.weighty = 0.0;
			lastModifiedEditor.setConstraints(lastModifiedEditorGbc);
		projectManagementPage.addChild(lastModifiedEditor);
		// 9 item (propertyeditor)
			PropertyEditor configureLookupsEditor = new PropertyEditor();
			// The lookups row has a null property name and a null label, so nothing here ties it
			// to a named property. It fills the last page row, gridy 8.
			configureLookupsEditor.setPropertyName(null);
			configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
			configureLookupsEditor.setLabel(null);
			configureLookupsEditor.setDescription(null);
			configureLookupsEditor.setPosition(-1);
			configureLookupsEditor.setWidth(null);
			GridBagConstraints configureLookupsEditorGbc = new GridBagConstraints();
			configureLookupsEditorGbc.anchor = 21;
			configureLookupsEditorGbc.fill = 1;
			configureLookupsEditorGbc.gridheight = 1;
			configureLookupsEditorGbc.gridwidth = 6;
			configureLookupsEditorGbc.gridx = 0;
			configureLookupsEditorGbc.gridy = 8;
			configureLookupsEditorGbc.ipadx = 0;
			configureLookupsEditorGbc.ipady = 0;
			configureLookupsEditorGbc.weightx = 0.1;
			configureLookupsEditorGbc.weighty = 0.0;
			configureLookupsEditor.setConstraints(configureLookupsEditorGbc);
		projectManagementPage.addChild(configureLookupsEditor);
		// end of items
		pane.addItem(projectManagementPage);
		// The Quality page holds a single editor with a null property name and a null label.
		ContainerNode qualityPage=new ContainerNode();
		qualityPage.setId( null );
		qualityPage.setPaneName( "ModelQualityPage" );
		qualityPage.setLabel( null );
		qualityPage.setHelpKey(null);
		qualityPage.setPosition(0);
		qualityPage.setTooltip(null);
		qualityPage.setConstraints(null);
		qualityPage.setName( "Quality" );
		qualityPage.setDirty( false );
		// first item (propertyeditor)
			PropertyEditor qualityEditor = new PropertyEditor();
			qualityEditor.setPropertyName(null);
			qualityEditor.setEditorClass("ModelQualityEditor");
			qualityEditor.setLabel(null);
			qualityEditor.setDescription(null);
			qualityEditor.setPosition(-1);
			qualityEditor.setWidth(null);
			GridBagConstraints qualityEditorGbc = new GridBagConstraints();
			qualityEditorGbc.anchor = 21;
			qualityEditorGbc.fill = 1;
			qualityEditorGbc.gridheight = 1;
			// As the page's only item, this editor spans one column and sets both weights to 0.1.
			// Together with fill BOTH, a GridBagLayout lets it take any spare width and height.
			qualityEditorGbc.gridwidth = 1;
			qualityEditorGbc.gridx = 0;
			qualityEditorGbc.gridy = 0;
			qualityEditorGbc.ipadx = 0;
			qualityEditorGbc.ipady = 0;
			qualityEditorGbc.weightx = 0.1;
			qualityEditorGbc.weighty = 0.1;
			qualityEditor.setConstraints(qualityEditorGbc);
		qualityPage.addChild(qualityEditor);
		// end of items
		pane.addItem(qualityPage);
		ContainerNode commentsPage=new ContainerNode();
		commentsPage.setId( null );
		// "ModelPage" is also the Project Management page's pane name; the two pages differ only
		// in page name, dirty flag and children.
		commentsPage.setPaneName( "ModelPage" );
		commentsPage.setLabel( null );
		commentsPage.setHelpKey(null);
		commentsPage.setPosition(0);
		commentsPage.setTooltip(null);
		commentsPage.setConstraints(null);
		commentsPage.setName( "Comments" );
		commentsPage.setDirty( false );
		// first item (propertyeditor)
			PropertyEditor commentsEditor = new PropertyEditor();
			// Binds "comments" through CommentsPropertyEditor, with no label, a null width and no
			// mnemonic.
			commentsEditor.setPropertyName("comments");
			commentsEditor.setEditorClass("CommentsPropertyEditor");
			commentsEditor.setLabel(null);
			commentsEditor.setDescription(null);
			commentsEditor.setPosition(-1);
			commentsEditor.setWidth(null);
			GridBagConstraints commentsEditorGbc = new GridBagConstraints();
			commentsEditorGbc.anchor = 21;
			commentsEditorGbc.fill = 1;
			commentsEditorGbc.gridheight = 1;
			commentsEditorGbc.gridwidth = 1;
			commentsEditorGbc.gridx = 0;
			// This editor uses the same fill, one-column width and 0.1 weights as the Quality
			// editor, but at gridy 1.
			commentsEditorGbc.gridy = 1;
			commentsEditorGbc.ipadx = 0;
			commentsEditorGbc.ipady = 0;
			commentsEditorGbc.weightx = 0.1;
			commentsEditorGbc.weighty = 0.1;
			commentsEditor.setConstraints(commentsEditorGbc);
		commentsPage.addChild(commentsEditor);
		// end of items
		pane.addItem(commentsPage);

		// The root now holds eight pages in the order they were added: General, Stereotypes,
		// Tagged Values, Traceability, References, Project Management, Quality and Comments.
		return pane;

	}
}
