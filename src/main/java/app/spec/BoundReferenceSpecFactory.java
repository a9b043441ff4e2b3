/*
 * Builds a fresh tree of UI description objects for editing a bound reference, one tree per
 * createPane call. The root ItemCollection receives eleven ContainerNode pages in a fixed order.
 * Each page holds PropertyEditor, ItemList or RelationshipEditor entries, and each entry carries
 * its own GridBagConstraints giving its grid cell and how it stretches. Every node is created,
 * configured through setters, given its children through addChild, and only then passed to its
 * parent. One page also nests a second ContainerNode as a group. There are no fields, branches or
 * loops, so nothing is shared between calls.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Declares no fields, so an instance holds no state. Repeated createPane calls on one instance
 * each return a separate tree of newly constructed objects.
 */
public class BoundReferenceSpecFactory implements PaneProvider {

	/**
	 * Returns collection1, which is never null, after attaching every page. Throughout the method,
	 * setLabel receives kind names such as "ModelNamePropertyEditor", and setEditorClass receives
	 * the visible caption text such as "Name: ". When editing an entry, change each string through
	 * the setter that already carries it. Every container page here is given slot 0 and every
	 * editor slot -1. Single-line editors are given the width string "80". Multi-line, check-box
	 * and whole-page editors are given a null width.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree. Its help key "Bound Reference Specification" is the only
		// non-null help key set in this method; every page and editor below passes null.
		ItemCollection collection1 = new ItemCollection();
		collection1.setIdentifier (null);
		collection1.setLabel ("ModelPane");
		collection1.setHelpKey ("Bound Reference Specification");
		collection1.setMaxTabs (500);
		collection1.setMinTabs (560);
		collection1.setTitle ("SysMLBoundReference");
		// First page, "General". It holds nineteen entries on one grid. Rows 0 to 12 each hold a
		// single wide entry spanning six or seven columns. Rows 13 and 14 each hold three boolean
		// entries side by side in columns 0, 1 and 2.
		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setIdentifier (null);
		containerNode2.setLabel ("ModelPage");
		containerNode2.setIcon (null);
		containerNode2.setHelpKey (null);
		containerNode2.setSlot (0);
		containerNode2.setHint (null);
		// The cast gives null the static type GridBagConstraints, so the call resolves to a
		// setLayout taking that type. Top-level pages carry no cell constraints of their own; only
		// the nested group under "Project Management" gets a real constraints object.
		containerNode2.setLayout ((java.awt.GridBagConstraints)null);
		containerNode2.setName ("General");
		containerNode2.setDirty (false);
		// The "name" identifier is the key this editor is bound by; its caption and mnemonic 'n'
		// are stored separately through setEditorClass and setMnemonic.
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setIdentifier ("name");
		propertyEditor3.setLabel ("ModelNamePropertyEditor");
		propertyEditor3.setEditorClass ("Name: ");
		propertyEditor3.setHelpKey (null);
		propertyEditor3.setSlot (-1);
		propertyEditor3.setMnemonic ('n');
		propertyEditor3.setWidth ("80");
		// Each entry gets its own GridBagConstraints object instead of sharing one. Because they
		// are distinct objects, later assignments to this one's fields cannot move any other
		// entry.
		java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
		// LINE_START pins the entry to the leading edge of its cell. FILL BOTH lets it grow to the
		// cell's full width and height.
		gridBagConstraints4.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints4.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints4.gridheight = 1;
		// A gridwidth of 6 starting at gridx 0 covers columns 0 through 5. This reaches past the
		// three columns that the check-box rows 13 and 14 use.
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 0;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		// Under GridBagLayout, weightx 0.1 gives the row a share of spare width, and every wide
		// row here uses the same 0.1. weighty 0.0 gives the row no share of spare height.
		gridBagConstraints4.weightx = 0.1;
		gridBagConstraints4.weighty = 0.0;
		propertyEditor3.setLayout (gridBagConstraints4);
		// Under GridBagLayout, the explicit gridx and gridy place the entry, not the order of
		// addChild calls. Changing a row means editing gridy as well as moving this block.
		containerNode2.addChild (propertyEditor3);
		// Second row (gridy 1), bound to "userID". Apart from identifier, label, caption, mnemonic
		// and gridy, its settings are the same as the name row.
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setIdentifier ("userID");
		propertyEditor5.setLabel ("ModelUserIDPropertyEditor");
		propertyEditor5.setEditorClass ("ID: ");
		propertyEditor5.setHelpKey (null);
		propertyEditor5.setSlot (-1);
		propertyEditor5.setMnemonic ('u');
		propertyEditor5.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
		gridBagConstraints6.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints6.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 1;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 0.1;
		gridBagConstraints6.weighty = 0.0;
		propertyEditor5.setLayout (gridBagConstraints6);
		containerNode2.addChild (propertyEditor5);
		// Row 2 holds the "end" property. Its label "SysMLBoundReferenceBoundEndEditor" is the one
		// entry on this page specific to bound references; the rest repeat general property
		// fields.
		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setIdentifier ("end");
		propertyEditor7.setLabel ("SysMLBoundReferenceBoundEndEditor");
		propertyEditor7.setEditorClass ("Bound End: ");
		propertyEditor7.setHelpKey (null);
		propertyEditor7.setSlot (-1);
		propertyEditor7.setMnemonic ('b');
		propertyEditor7.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
		gridBagConstraints8.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints8.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 2;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = 0.1;
		gridBagConstraints8.weighty = 0.0;
		propertyEditor7.setLayout (gridBagConstraints8);
		containerNode2.addChild (propertyEditor7);
		// Lower bound, row 3. It shares the label "UnlimitedNaturalEditor" with the upper bound
		// below. The two differ in configuration only by identifier, caption, mnemonic, gridy, and
		// the "allowUnlimited" attribute value.
		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setIdentifier ("lower");
		propertyEditor9.setLabel ("UnlimitedNaturalEditor");
		// The attribute is stored as the string "false", not a boolean. The upper-bound entry
		// passes "true" under the same key.
		propertyEditor9.setAttribute ("allowUnlimited", "false");
		propertyEditor9.setEditorClass ("Lower: ");
		propertyEditor9.setHelpKey (null);
		propertyEditor9.setSlot (-1);
		propertyEditor9.setMnemonic ('l');
		propertyEditor9.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
		gridBagConstraints10.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints10.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 6;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 3;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.weightx = 0.1;
		gridBagConstraints10.weighty = 0.0;
		propertyEditor9.setLayout (gridBagConstraints10);
		containerNode2.addChild (propertyEditor9);
		// Upper bound, row 4. It is built like the lower-bound entry except that "allowUnlimited"
		// is "true".
		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setIdentifier ("upper");
		propertyEditor11.setLabel ("UnlimitedNaturalEditor");
		propertyEditor11.setAttribute ("allowUnlimited", "true");
		propertyEditor11.setEditorClass ("Upper: ");
		propertyEditor11.setHelpKey (null);
		propertyEditor11.setSlot (-1);
		propertyEditor11.setMnemonic ('u');
		propertyEditor11.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
		gridBagConstraints12.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints12.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = 6;
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 4;
		gridBagConstraints12.ipadx = 0;
		gridBagConstraints12.ipady = 0;
		gridBagConstraints12.weightx = 0.1;
		gridBagConstraints12.weighty = 0.0;
		propertyEditor11.setLayout (gridBagConstraints12);
		containerNode2.addChild (propertyEditor11);
		// Multiplicity, row 5. Rows 5 through 10 use gridwidth 7 instead of the 6 used by rows 0
		// to 4 and 11 to 12.
		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setIdentifier ("multiplicity");
		propertyEditor13.setLabel ("MultiplicityEditor");
		propertyEditor13.setEditorClass ("Multiplicity: ");
		propertyEditor13.setHelpKey (null);
		propertyEditor13.setSlot (-1);
		propertyEditor13.setMnemonic ('m');
		propertyEditor13.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
		gridBagConstraints14.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints14.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints14.gridheight = 1;
		// A gridwidth of 7 from gridx 0 covers columns 0 through 6, one column more than the
		// six-wide rows above and below.
		gridBagConstraints14.gridwidth = 7;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 5;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = 0.1;
		gridBagConstraints14.weighty = 0.0;
		propertyEditor13.setLayout (gridBagConstraints14);
		containerNode2.addChild (propertyEditor13);
		// Visibility, row 6, seven columns wide like the other rows from 5 to 10.
		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setIdentifier ("visibility");
		propertyEditor15.setLabel ("VisibilityPropertyEditor");
		propertyEditor15.setEditorClass ("Visibility: ");
		propertyEditor15.setHelpKey (null);
		propertyEditor15.setSlot (-1);
		propertyEditor15.setMnemonic ('v');
		propertyEditor15.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
		gridBagConstraints16.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints16.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.gridwidth = 7;
		gridBagConstraints16.gridx = 0;
		gridBagConstraints16.gridy = 6;
		gridBagConstraints16.ipadx = 0;
		gridBagConstraints16.ipady = 0;
		gridBagConstraints16.weightx = 0.1;
		gridBagConstraints16.weighty = 0.0;
		propertyEditor15.setLayout (gridBagConstraints16);
		containerNode2.addChild (propertyEditor15);
		// Row 7 holds the "type" property, using the kind name "GeneralTypePropertyTreeEditor".
		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setIdentifier ("type");
		propertyEditor17.setLabel ("GeneralTypePropertyTreeEditor");
		propertyEditor17.setEditorClass ("Type: ");
		propertyEditor17.setHelpKey (null);
		propertyEditor17.setSlot (-1);
		propertyEditor17.setMnemonic ('t');
		propertyEditor17.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints18 = new java.awt.GridBagConstraints();
		gridBagConstraints18.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints18.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints18.gridheight = 1;
		gridBagConstraints18.gridwidth = 7;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 7;
		gridBagConstraints18.ipadx = 0;
		gridBagConstraints18.ipady = 0;
		gridBagConstraints18.weightx = 0.1;
		gridBagConstraints18.weighty = 0.0;
		propertyEditor17.setLayout (gridBagConstraints18);
		containerNode2.addChild (propertyEditor17);
		// Row 8 holds "typeModifier". Its mnemonic is 'p', not the caption's initial 't', which
		// the type row above already uses.
		PropertyEditor propertyEditor19 = new PropertyEditor();
		propertyEditor19.setIdentifier ("typeModifier");
		propertyEditor19.setLabel ("TypeModifierEditor");
		propertyEditor19.setEditorClass ("Type modifier: ");
		propertyEditor19.setHelpKey (null);
		propertyEditor19.setSlot (-1);
		propertyEditor19.setMnemonic ('p');
		propertyEditor19.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints20 = new java.awt.GridBagConstraints();
		gridBagConstraints20.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints20.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints20.gridheight = 1;
		gridBagConstraints20.gridwidth = 7;
		gridBagConstraints20.gridx = 0;
		gridBagConstraints20.gridy = 8;
		gridBagConstraints20.ipadx = 0;
		gridBagConstraints20.ipady = 0;
		gridBagConstraints20.weightx = 0.1;
		gridBagConstraints20.weighty = 0.0;
		propertyEditor19.setLayout (gridBagConstraints20);
		containerNode2.addChild (propertyEditor19);
		// Aggregation, row 9, is an ItemList rather than a PropertyEditor. Its choices are added
		// as SelectionOption items before the list is attached to the page.
		ItemList itemList21 = new ItemList();
		itemList21.setIdentifier ("aggregation");
		itemList21.setLabel ("IntSelectionPropertyEditor");
		itemList21.setEditorClass ("Aggregation: ");
		itemList21.setHelpKey (null);
		itemList21.setSlot (-1);
		itemList21.setMnemonic ('a');
		itemList21.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints22 = new java.awt.GridBagConstraints();
		gridBagConstraints22.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints22.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints22.gridheight = 1;
		gridBagConstraints22.gridwidth = 7;
		gridBagConstraints22.gridx = 0;
		gridBagConstraints22.gridy = 9;
		gridBagConstraints22.ipadx = 0;
		gridBagConstraints22.ipady = 0;
		gridBagConstraints22.weightx = 0.1;
		gridBagConstraints22.weighty = 0.0;
		itemList21.setLayout (gridBagConstraints22);
		// Each option pairs a caption with an int value: "None" is 0, "Shared" is 1 and
		// "Composited" is 2. The variable is reassigned for each option. This does not affect
		// options already added, because each addItem call has already received its own object.
		SelectionOption selectionOption23 = new SelectionOption("None", 0);
		itemList21.addItem (selectionOption23);
		selectionOption23 = new SelectionOption("Shared", 1);
		itemList21.addItem (selectionOption23);
		selectionOption23 = new SelectionOption("Composited", 2);
		itemList21.addItem (selectionOption23);
		// The list is attached only after all three options are added, so the page receives a
		// fully populated list.
		containerNode2.addChild (itemList21);
		// Row 10 holds "defaultValue", using the kind name "StringPropertyEditor" with a width of
		// "80".
		PropertyEditor propertyEditor24 = new PropertyEditor();
		propertyEditor24.setIdentifier ("defaultValue");
		propertyEditor24.setLabel ("StringPropertyEditor");
		propertyEditor24.setEditorClass ("Default value: ");
		propertyEditor24.setHelpKey (null);
		propertyEditor24.setSlot (-1);
		propertyEditor24.setMnemonic ('f');
		propertyEditor24.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();
		gridBagConstraints25.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints25.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints25.gridheight = 1;
		gridBagConstraints25.gridwidth = 7;
		gridBagConstraints25.gridx = 0;
		gridBagConstraints25.gridy = 10;
		gridBagConstraints25.ipadx = 0;
		gridBagConstraints25.ipady = 0;
		gridBagConstraints25.weightx = 0.1;
		gridBagConstraints25.weighty = 0.0;
		propertyEditor24.setLayout (gridBagConstraints25);
		containerNode2.addChild (propertyEditor24);
		// Row 11 holds "documentation". Its width is null, and it is the only General entry with a
		// non-zero weighty.
		PropertyEditor propertyEditor26 = new PropertyEditor();
		propertyEditor26.setIdentifier ("documentation");
		propertyEditor26.setLabel ("ModelDocumentationEditor");
		propertyEditor26.setEditorClass ("Description: ");
		propertyEditor26.setHelpKey (null);
		propertyEditor26.setSlot (-1);
		propertyEditor26.setMnemonic ('d');
		propertyEditor26.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints27 = new java.awt.GridBagConstraints();
		gridBagConstraints27.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints27.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints27.gridheight = 1;
		gridBagConstraints27.gridwidth = 6;
		gridBagConstraints27.gridx = 0;
		gridBagConstraints27.gridy = 11;
		gridBagConstraints27.ipadx = 0;
		gridBagConstraints27.ipady = 0;
		gridBagConstraints27.weightx = 0.1;
		// weighty 0.1 makes this the only row on the page with vertical weight. Under
		// GridBagLayout a row's weight is the largest weighty among its entries, and spare height
		// is split by row weight. With 100 spare pixels of height, all 100 go to this row and rows
		// 0 to 10 and 12 to 14 keep their preferred heights.
		gridBagConstraints27.weighty = 0.1;
		propertyEditor26.setLayout (gridBagConstraints27);
		containerNode2.addChild (propertyEditor26);
		// Row 12 holds "voices", with a null width like documentation but weighty 0.0, so it does
		// not grow vertically.
		PropertyEditor propertyEditor28 = new PropertyEditor();
		propertyEditor28.setIdentifier ("voices");
		propertyEditor28.setLabel ("ModelVoicesEditor");
		propertyEditor28.setEditorClass ("Voices: ");
		propertyEditor28.setHelpKey (null);
		propertyEditor28.setSlot (-1);
		propertyEditor28.setMnemonic ('v');
		propertyEditor28.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints29 = new java.awt.GridBagConstraints();
		gridBagConstraints29.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints29.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints29.gridheight = 1;
		gridBagConstraints29.gridwidth = 6;
		gridBagConstraints29.gridx = 0;
		gridBagConstraints29.gridy = 12;
		gridBagConstraints29.ipadx = 0;
		gridBagConstraints29.ipady = 0;
		gridBagConstraints29.weightx = 0.1;
		gridBagConstraints29.weighty = 0.0;
		propertyEditor28.setLayout (gridBagConstraints29);
		containerNode2.addChild (propertyEditor28);
		// First of six boolean entries, all using the kind name "BooleanPropertyEditor". "leaf"
		// sits at column 0 of row 13, followed by "static" at column 1 and "readOnly" at column 2.
		PropertyEditor propertyEditor30 = new PropertyEditor();
		propertyEditor30.setIdentifier ("leaf");
		propertyEditor30.setLabel ("BooleanPropertyEditor");
		propertyEditor30.setEditorClass ("Leaf");
		propertyEditor30.setHelpKey (null);
		propertyEditor30.setSlot (-1);
		propertyEditor30.setMnemonic ('l');
		propertyEditor30.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints31 = new java.awt.GridBagConstraints();
		gridBagConstraints31.anchor = java.awt.GridBagConstraints.LINE_START;
		// FILL NONE, a gridwidth of 1 and weightx 0.0 keep each check-box entry at its preferred
		// size inside a single column. The wide rows above are the ones that take extra width.
		gridBagConstraints31.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints31.gridheight = 1;
		gridBagConstraints31.gridwidth = 1;
		gridBagConstraints31.gridx = 0;
		gridBagConstraints31.gridy = 13;
		gridBagConstraints31.ipadx = 0;
		gridBagConstraints31.ipady = 0;
		gridBagConstraints31.weightx = 0.0;
		gridBagConstraints31.weighty = 0.0;
		propertyEditor30.setLayout (gridBagConstraints31);
		containerNode2.addChild (propertyEditor30);
		// "static" sits at row 13, column 1, between "leaf" and "readOnly". Unlike its row
		// neighbours, no setMnemonic call is made for it.
		PropertyEditor propertyEditor32 = new PropertyEditor();
		propertyEditor32.setIdentifier ("static");
		propertyEditor32.setLabel ("BooleanPropertyEditor");
		propertyEditor32.setEditorClass ("Static");
		propertyEditor32.setHelpKey (null);
		propertyEditor32.setSlot (-1);
		propertyEditor32.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints33 = new java.awt.GridBagConstraints();
		gridBagConstraints33.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints33.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints33.gridheight = 1;
		gridBagConstraints33.gridwidth = 1;
		gridBagConstraints33.gridx = 1;
		gridBagConstraints33.gridy = 13;
		gridBagConstraints33.ipadx = 0;
		gridBagConstraints33.ipady = 0;
		gridBagConstraints33.weightx = 0.0;
		gridBagConstraints33.weighty = 0.0;
		propertyEditor32.setLayout (gridBagConstraints33);
		containerNode2.addChild (propertyEditor32);
		// "readOnly" takes the third column of row 13 (gridx 2), completing that row of three.
		PropertyEditor propertyEditor34 = new PropertyEditor();
		propertyEditor34.setIdentifier ("readOnly");
		propertyEditor34.setLabel ("BooleanPropertyEditor");
		propertyEditor34.setEditorClass ("Read only");
		propertyEditor34.setHelpKey (null);
		propertyEditor34.setSlot (-1);
		propertyEditor34.setMnemonic ('e');
		propertyEditor34.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints35 = new java.awt.GridBagConstraints();
		gridBagConstraints35.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints35.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints35.gridheight = 1;
		gridBagConstraints35.gridwidth = 1;
		gridBagConstraints35.gridx = 2;
		gridBagConstraints35.gridy = 13;
		gridBagConstraints35.ipadx = 0;
		gridBagConstraints35.ipady = 0;
		gridBagConstraints35.weightx = 0.0;
		gridBagConstraints35.weighty = 0.0;
		propertyEditor34.setLayout (gridBagConstraints35);
		containerNode2.addChild (propertyEditor34);
		// "derived" starts the second row of check-box entries at row 14, column 0. Like "static",
		// it has no setMnemonic call.
		PropertyEditor propertyEditor36 = new PropertyEditor();
		propertyEditor36.setIdentifier ("derived");
		propertyEditor36.setLabel ("BooleanPropertyEditor");
		propertyEditor36.setEditorClass ("Derived");
		propertyEditor36.setHelpKey (null);
		propertyEditor36.setSlot (-1);
		propertyEditor36.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints37 = new java.awt.GridBagConstraints();
		gridBagConstraints37.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints37.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints37.gridheight = 1;
		gridBagConstraints37.gridwidth = 1;
		gridBagConstraints37.gridx = 0;
		gridBagConstraints37.gridy = 14;
		gridBagConstraints37.ipadx = 0;
		gridBagConstraints37.ipady = 0;
		gridBagConstraints37.weightx = 0.0;
		gridBagConstraints37.weighty = 0.0;
		propertyEditor36.setLayout (gridBagConstraints37);
		containerNode2.addChild (propertyEditor36);
		// "derivedUnion" sits at row 14, column 1, with the same fill and zero weights as the
		// other boolean entries.
		PropertyEditor propertyEditor38 = new PropertyEditor();
		propertyEditor38.setIdentifier ("derivedUnion");
		propertyEditor38.setLabel ("BooleanPropertyEditor");
		propertyEditor38.setEditorClass ("Derived union");
		propertyEditor38.setHelpKey (null);
		propertyEditor38.setSlot (-1);
		propertyEditor38.setMnemonic ('u');
		propertyEditor38.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints39 = new java.awt.GridBagConstraints();
		gridBagConstraints39.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints39.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints39.gridheight = 1;
		gridBagConstraints39.gridwidth = 1;
		gridBagConstraints39.gridx = 1;
		gridBagConstraints39.gridy = 14;
		gridBagConstraints39.ipadx = 0;
		gridBagConstraints39.ipady = 0;
		gridBagConstraints39.weightx = 0.0;
		gridBagConstraints39.weighty = 0.0;
		propertyEditor38.setLayout (gridBagConstraints39);
		containerNode2.addChild (propertyEditor38);
		// The "isID" identifier is shown with the caption "ID" and sits at row 14, column 2, the
		// last General entry.
		PropertyEditor propertyEditor40 = new PropertyEditor();
		propertyEditor40.setIdentifier ("isID");
		propertyEditor40.setLabel ("BooleanPropertyEditor");
		propertyEditor40.setEditorClass ("ID");
		propertyEditor40.setHelpKey (null);
		propertyEditor40.setSlot (-1);
		propertyEditor40.setMnemonic ('i');
		propertyEditor40.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints41 = new java.awt.GridBagConstraints();
		gridBagConstraints41.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints41.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints41.gridheight = 1;
		gridBagConstraints41.gridwidth = 1;
		gridBagConstraints41.gridx = 2;
		gridBagConstraints41.gridy = 14;
		gridBagConstraints41.ipadx = 0;
		gridBagConstraints41.ipady = 0;
		gridBagConstraints41.weightx = 0.0;
		gridBagConstraints41.weighty = 0.0;
		propertyEditor40.setLayout (gridBagConstraints41);
		containerNode2.addChild (propertyEditor40);
		// The General page is added to the root only after all nineteen entries are attached.
		collection1.addItem (containerNode2);
		// "Initial Values" page, labelled "SysMLPropertyInitialValuesPage". It holds one editor
		// that fills the whole page.
		ContainerNode containerNode42 = new ContainerNode();
		containerNode42.setIdentifier (null);
		containerNode42.setLabel ("SysMLPropertyInitialValuesPage");
		containerNode42.setIcon (null);
		containerNode42.setHelpKey (null);
		containerNode42.setSlot (0);
		containerNode42.setHint (null);
		containerNode42.setLayout ((java.awt.GridBagConstraints)null);
		containerNode42.setName ("Initial Values");
		containerNode42.setDirty (false);
		PropertyEditor propertyEditor43 = new PropertyEditor();
		propertyEditor43.setIdentifier ("initialValues");
		propertyEditor43.setLabel ("SysMLPropertyInitialValuesEditor");
		// Whole-page editors such as this one pass null as the caption. Only the row-style editors
		// on General and Project Management carry caption strings.
		propertyEditor43.setEditorClass (null);
		propertyEditor43.setHelpKey (null);
		propertyEditor43.setSlot (-1);
		propertyEditor43.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints44 = new java.awt.GridBagConstraints();
		// As the page's only entry, this editor sits at cell (0,0) with FILL BOTH and 0.1 in both
		// weights. Under GridBagLayout it therefore receives all spare width and height. The
		// Relations, Constraints, Quality and Comments pages use the same pattern.
		gridBagConstraints44.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints44.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints44.gridheight = 1;
		gridBagConstraints44.gridwidth = 1;
		gridBagConstraints44.gridx = 0;
		gridBagConstraints44.gridy = 0;
		gridBagConstraints44.ipadx = 0;
		gridBagConstraints44.ipady = 0;
		gridBagConstraints44.weightx = 0.1;
		gridBagConstraints44.weighty = 0.1;
		propertyEditor43.setLayout (gridBagConstraints44);
		containerNode42.addChild (propertyEditor43);
		collection1.addItem (containerNode42);
		// "Relations" page. It holds a RelationshipEditor with a null identifier, so it is not
		// bound by a property key the way the named editors are.
		ContainerNode containerNode45 = new ContainerNode();
		containerNode45.setIdentifier (null);
		containerNode45.setLabel ("ModelPage");
		containerNode45.setIcon (null);
		containerNode45.setHelpKey (null);
		containerNode45.setSlot (0);
		containerNode45.setHint (null);
		containerNode45.setLayout ((java.awt.GridBagConstraints)null);
		containerNode45.setName ("Relations");
		containerNode45.setDirty (false);
		RelationshipEditor relationshipEditor46 = new RelationshipEditor();
		relationshipEditor46.setIdentifier (null);
		relationshipEditor46.setLabel ("ModelElementRelationshipEditor");
		relationshipEditor46.setEditorClass (null);
		relationshipEditor46.setHelpKey (null);
		relationshipEditor46.setSlot (-1);
		relationshipEditor46.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints47 = new java.awt.GridBagConstraints();
		gridBagConstraints47.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints47.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints47.gridheight = 1;
		gridBagConstraints47.gridwidth = 1;
		gridBagConstraints47.gridx = 0;
		gridBagConstraints47.gridy = 0;
		gridBagConstraints47.ipadx = 0;
		gridBagConstraints47.ipady = 0;
		gridBagConstraints47.weightx = 0.1;
		gridBagConstraints47.weighty = 0.1;
		relationshipEditor46.setLayout (gridBagConstraints47);
		// The editor is stored with readOnly set to false and enabled set to false. These are two
		// separate flags, each given its own value here.
		relationshipEditor46.setReadOnly (false);
		relationshipEditor46.setEnabled (false);
		// An empty name array is passed here. The four headings are supplied separately through
		// the ColumnList built below.
		relationshipEditor46.setColumnNames (new String [] {});
		// Four columns are added in this order: name, modelType, from, to. Each Column pairs a
		// lower-case key with a heading ("Name", "Type", "Begins", "Ends"). The list is handed to
		// the editor once all four are added.
		ColumnList columnList48 = new ColumnListImpl();
		Column column49 = new Column("name", "Name");
		columnList48.addColumn (column49);
		column49 = new Column("modelType", "Type");
		columnList48.addColumn (column49);
		column49 = new Column("from", "Begins");
		columnList48.addColumn (column49);
		column49 = new Column("to", "Ends");
		columnList48.addColumn (column49);
		relationshipEditor46.setColumnList (columnList48);
		containerNode45.addChild (relationshipEditor46);
		collection1.addItem (containerNode45);
		// "Stereotypes" page. It is configured and added with no child entries.
		ContainerNode containerNode50 = new ContainerNode();
		containerNode50.setIdentifier (null);
		containerNode50.setLabel ("StereotypesPage");
		containerNode50.setIcon (null);
		containerNode50.setHelpKey (null);
		containerNode50.setSlot (0);
		containerNode50.setHint (null);
		containerNode50.setLayout ((java.awt.GridBagConstraints)null);
		containerNode50.setName ("Stereotypes");
		containerNode50.setDirty (false);
		collection1.addItem (containerNode50);
		// "Tagged Values" page, labelled "RenveNixPage". Like Stereotypes, it is added with no
		// child entries.
		ContainerNode containerNode51 = new ContainerNode();
		containerNode51.setIdentifier (null);
		containerNode51.setLabel ("RenveNixPage");
		containerNode51.setIcon (null);
		containerNode51.setHelpKey (null);
		containerNode51.setSlot (0);
		containerNode51.setHint (null);
		containerNode51.setLayout ((java.awt.GridBagConstraints)null);
		containerNode51.setName ("Tagged Values");
		containerNode51.setDirty (false);
		collection1.addItem (containerNode51);
		// "Constraints" page. It holds a single "constraints" editor that fills the page, using
		// the same one-cell layout as Initial Values.
		ContainerNode containerNode52 = new ContainerNode();
		containerNode52.setIdentifier (null);
		containerNode52.setLabel ("ModelPage");
		containerNode52.setIcon (null);
		containerNode52.setHelpKey (null);
		containerNode52.setSlot (0);
		containerNode52.setHint (null);
		containerNode52.setLayout ((java.awt.GridBagConstraints)null);
		containerNode52.setName ("Constraints");
		containerNode52.setDirty (false);
		PropertyEditor propertyEditor53 = new PropertyEditor();
		propertyEditor53.setIdentifier ("constraints");
		propertyEditor53.setLabel ("ConstraintsEditor");
		propertyEditor53.setEditorClass (null);
		propertyEditor53.setHelpKey (null);
		propertyEditor53.setSlot (-1);
		propertyEditor53.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints54 = new java.awt.GridBagConstraints();
		gridBagConstraints54.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints54.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints54.gridheight = 1;
		gridBagConstraints54.gridwidth = 1;
		gridBagConstraints54.gridx = 0;
		gridBagConstraints54.gridy = 0;
		gridBagConstraints54.ipadx = 0;
		gridBagConstraints54.ipady = 0;
		gridBagConstraints54.weightx = 0.1;
		gridBagConstraints54.weighty = 0.1;
		propertyEditor53.setLayout (gridBagConstraints54);
		containerNode52.addChild (propertyEditor53);
		collection1.addItem (containerNode52);
		// "Traceability" page, labelled "TraceabilityContainer". It is added with no child
		// entries.
		ContainerNode containerNode55 = new ContainerNode();
		containerNode55.setIdentifier (null);
		containerNode55.setLabel ("TraceabilityContainer");
		containerNode55.setIcon (null);
		containerNode55.setHelpKey (null);
		containerNode55.setSlot (0);
		containerNode55.setHint (null);
		containerNode55.setLayout ((java.awt.GridBagConstraints)null);
		containerNode55.setName ("Traceability");
		containerNode55.setDirty (false);
		collection1.addItem (containerNode55);
		// "References" page, labelled "FilesContainer". It is added with no child entries.
		ContainerNode containerNode56 = new ContainerNode();
		containerNode56.setIdentifier (null);
		containerNode56.setLabel ("FilesContainer");
		containerNode56.setIcon (null);
		containerNode56.setHelpKey (null);
		containerNode56.setSlot (0);
		containerNode56.setHint (null);
		containerNode56.setLayout ((java.awt.GridBagConstraints)null);
		containerNode56.setName ("References");
		containerNode56.setDirty (false);
		collection1.addItem (containerNode56);
		// "Project Management" page. It has a nested group at its row 0, followed by eight more
		// editors at rows 1 to 8.
		ContainerNode containerNode57 = new ContainerNode();
		containerNode57.setIdentifier (null);
		containerNode57.setLabel ("ModelPage");
		containerNode57.setIcon (null);
		containerNode57.setHelpKey (null);
		containerNode57.setSlot (0);
		containerNode57.setHint (null);
		containerNode57.setLayout ((java.awt.GridBagConstraints)null);
		containerNode57.setName ("Project Management");
		// This is the only ContainerNode in the method created with its dirty flag set to true;
		// every other page and the nested group pass false.
		containerNode57.setDirty (true);
		// Nested group inside Project Management. Unlike the top-level pages, it has the icon
		// string "Process", a null name, and real GridBagConstraints placing it in its parent's
		// grid.
		ContainerNode containerNode58 = new ContainerNode();
		containerNode58.setIdentifier (null);
		containerNode58.setLabel ("ComponentGroup");
		containerNode58.setIcon ("Process");
		containerNode58.setHelpKey (null);
		containerNode58.setSlot (0);
		containerNode58.setHint (null);
		// The group takes parent row 0 and spans six columns, matching the width of the editors
		// below it on the same page.
		java.awt.GridBagConstraints gridBagConstraints59 = new java.awt.GridBagConstraints();
		gridBagConstraints59.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints59.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints59.gridheight = 1;
		gridBagConstraints59.gridwidth = 6;
		gridBagConstraints59.gridx = 0;
		gridBagConstraints59.gridy = 0;
		gridBagConstraints59.ipadx = 0;
		gridBagConstraints59.ipady = 0;
		gridBagConstraints59.weightx = 0.1;
		gridBagConstraints59.weighty = 0.0;
		containerNode58.setLayout (gridBagConstraints59);
		containerNode58.setName (null);
		containerNode58.setDirty (false);
		// First of three selection editors inside the group, all using the kind name
		// "PMSelectionPropertyEditor". They differ by their "containerType" attribute:
		// "PMIterationContainer" here, then phase, then discipline.
		PropertyEditor propertyEditor60 = new PropertyEditor();
		propertyEditor60.setIdentifier ("pmIteration");
		propertyEditor60.setLabel ("PMSelectionPropertyEditor");
		propertyEditor60.setAttribute ("containerType", "PMIterationContainer");
		propertyEditor60.setEditorClass ("Iteration: ");
		propertyEditor60.setHelpKey (null);
		propertyEditor60.setSlot (-1);
		propertyEditor60.setMnemonic ('i');
		propertyEditor60.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints61 = new java.awt.GridBagConstraints();
		gridBagConstraints61.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints61.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints61.gridheight = 1;
		gridBagConstraints61.gridwidth = 6;
		gridBagConstraints61.gridx = 0;
		// This gridy of 0 counts within the nested group's own grid, not the parent page's. The
		// parent's row 0 is taken by the group as a whole.
		gridBagConstraints61.gridy = 0;
		gridBagConstraints61.ipadx = 0;
		gridBagConstraints61.ipady = 0;
		gridBagConstraints61.weightx = 0.1;
		gridBagConstraints61.weighty = 0.0;
		propertyEditor60.setLayout (gridBagConstraints61);
		containerNode58.addChild (propertyEditor60);
		// Phase, gridy 1 within the group, with containerType "PMPhaseContainer".
		PropertyEditor propertyEditor62 = new PropertyEditor();
		propertyEditor62.setIdentifier ("pmPhase");
		propertyEditor62.setLabel ("PMSelectionPropertyEditor");
		propertyEditor62.setAttribute ("containerType", "PMPhaseContainer");
		propertyEditor62.setEditorClass ("Phase: ");
		propertyEditor62.setHelpKey (null);
		propertyEditor62.setSlot (-1);
		propertyEditor62.setMnemonic ('e');
		propertyEditor62.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints63 = new java.awt.GridBagConstraints();
		gridBagConstraints63.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints63.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints63.gridheight = 1;
		gridBagConstraints63.gridwidth = 6;
		gridBagConstraints63.gridx = 0;
		gridBagConstraints63.gridy = 1;
		gridBagConstraints63.ipadx = 0;
		gridBagConstraints63.ipady = 0;
		gridBagConstraints63.weightx = 0.1;
		gridBagConstraints63.weighty = 0.0;
		propertyEditor62.setLayout (gridBagConstraints63);
		containerNode58.addChild (propertyEditor62);
		// Discipline, gridy 2 within the group and the group's last entry, with containerType
		// "PMDisciplineContainer".
		PropertyEditor propertyEditor64 = new PropertyEditor();
		propertyEditor64.setIdentifier ("pmDiscipline");
		propertyEditor64.setLabel ("PMSelectionPropertyEditor");
		propertyEditor64.setAttribute ("containerType", "PMDisciplineContainer");
		propertyEditor64.setEditorClass ("Discipline: ");
		propertyEditor64.setHelpKey (null);
		propertyEditor64.setSlot (-1);
		propertyEditor64.setMnemonic ('n');
		propertyEditor64.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints65 = new java.awt.GridBagConstraints();
		gridBagConstraints65.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints65.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints65.gridheight = 1;
		gridBagConstraints65.gridwidth = 6;
		gridBagConstraints65.gridx = 0;
		gridBagConstraints65.gridy = 2;
		gridBagConstraints65.ipadx = 0;
		gridBagConstraints65.ipady = 0;
		gridBagConstraints65.weightx = 0.1;
		gridBagConstraints65.weighty = 0.0;
		propertyEditor64.setLayout (gridBagConstraints65);
		containerNode58.addChild (propertyEditor64);
		// The group is attached to its parent page only after its three editors are added.
		containerNode57.addChild (containerNode58);
		// Version is the parent page's first direct editor. It sits at parent gridy 1 because the
		// nested group occupies row 0.
		PropertyEditor propertyEditor66 = new PropertyEditor();
		propertyEditor66.setIdentifier ("pmVersion");
		propertyEditor66.setLabel ("PMSelectionPropertyEditor");
		propertyEditor66.setAttribute ("containerType", "PMVersionContainer");
		propertyEditor66.setEditorClass ("Version: ");
		propertyEditor66.setHelpKey (null);
		propertyEditor66.setSlot (-1);
		propertyEditor66.setMnemonic ('v');
		propertyEditor66.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints67 = new java.awt.GridBagConstraints();
		gridBagConstraints67.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints67.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints67.gridheight = 1;
		gridBagConstraints67.gridwidth = 6;
		gridBagConstraints67.gridx = 0;
		gridBagConstraints67.gridy = 1;
		gridBagConstraints67.ipadx = 0;
		gridBagConstraints67.ipady = 0;
		gridBagConstraints67.weightx = 0.1;
		gridBagConstraints67.weighty = 0.0;
		propertyEditor66.setLayout (gridBagConstraints67);
		containerNode57.addChild (propertyEditor66);
		// Priority, parent row 2. It is another PMSelectionPropertyEditor, distinguished by
		// containerType "PMPriorityContainer".
		PropertyEditor propertyEditor68 = new PropertyEditor();
		propertyEditor68.setIdentifier ("pmPriority");
		propertyEditor68.setLabel ("PMSelectionPropertyEditor");
		propertyEditor68.setAttribute ("containerType", "PMPriorityContainer");
		propertyEditor68.setEditorClass ("Priority: ");
		propertyEditor68.setHelpKey (null);
		propertyEditor68.setSlot (-1);
		propertyEditor68.setMnemonic ('p');
		propertyEditor68.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints69 = new java.awt.GridBagConstraints();
		gridBagConstraints69.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints69.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints69.gridheight = 1;
		gridBagConstraints69.gridwidth = 6;
		gridBagConstraints69.gridx = 0;
		gridBagConstraints69.gridy = 2;
		gridBagConstraints69.ipadx = 0;
		gridBagConstraints69.ipady = 0;
		gridBagConstraints69.weightx = 0.1;
		gridBagConstraints69.weighty = 0.0;
		propertyEditor68.setLayout (gridBagConstraints69);
		containerNode57.addChild (propertyEditor68);
		// Status, parent row 3, with containerType "PMStatusContainer".
		PropertyEditor propertyEditor70 = new PropertyEditor();
		propertyEditor70.setIdentifier ("pmStatus");
		propertyEditor70.setLabel ("PMSelectionPropertyEditor");
		propertyEditor70.setAttribute ("containerType", "PMStatusContainer");
		propertyEditor70.setEditorClass ("Status: ");
		propertyEditor70.setHelpKey (null);
		propertyEditor70.setSlot (-1);
		propertyEditor70.setMnemonic ('s');
		propertyEditor70.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints71 = new java.awt.GridBagConstraints();
		gridBagConstraints71.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints71.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints71.gridheight = 1;
		gridBagConstraints71.gridwidth = 6;
		gridBagConstraints71.gridx = 0;
		gridBagConstraints71.gridy = 3;
		gridBagConstraints71.ipadx = 0;
		gridBagConstraints71.ipady = 0;
		gridBagConstraints71.weightx = 0.1;
		gridBagConstraints71.weighty = 0.0;
		propertyEditor70.setLayout (gridBagConstraints71);
		containerNode57.addChild (propertyEditor70);
		// Difficulty, parent row 4. It is the last selection editor on this page, using
		// containerType "PMDifficultyContainer".
		PropertyEditor propertyEditor72 = new PropertyEditor();
		propertyEditor72.setIdentifier ("pmDifficulty");
		propertyEditor72.setLabel ("PMSelectionPropertyEditor");
		propertyEditor72.setAttribute ("containerType", "PMDifficultyContainer");
		propertyEditor72.setEditorClass ("Difficulty: ");
		propertyEditor72.setHelpKey (null);
		propertyEditor72.setSlot (-1);
		propertyEditor72.setMnemonic ('d');
		propertyEditor72.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints73 = new java.awt.GridBagConstraints();
		gridBagConstraints73.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints73.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints73.gridheight = 1;
		gridBagConstraints73.gridwidth = 6;
		gridBagConstraints73.gridx = 0;
		gridBagConstraints73.gridy = 4;
		gridBagConstraints73.ipadx = 0;
		gridBagConstraints73.ipady = 0;
		gridBagConstraints73.weightx = 0.1;
		gridBagConstraints73.weighty = 0.0;
		propertyEditor72.setLayout (gridBagConstraints73);
		containerNode57.addChild (propertyEditor72);
		// Author, parent row 5. It uses its own kind name, "PMAuthorPropertyEditor", and takes no
		// containerType attribute.
		PropertyEditor propertyEditor74 = new PropertyEditor();
		propertyEditor74.setIdentifier ("pmAuthor");
		propertyEditor74.setLabel ("PMAuthorPropertyEditor");
		propertyEditor74.setEditorClass ("Author: ");
		propertyEditor74.setHelpKey (null);
		propertyEditor74.setSlot (-1);
		propertyEditor74.setMnemonic ('a');
		propertyEditor74.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints75 = new java.awt.GridBagConstraints();
		gridBagConstraints75.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints75.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints75.gridheight = 1;
		gridBagConstraints75.gridwidth = 6;
		gridBagConstraints75.gridx = 0;
		gridBagConstraints75.gridy = 5;
		gridBagConstraints75.ipadx = 0;
		gridBagConstraints75.ipady = 0;
		gridBagConstraints75.weightx = 0.1;
		gridBagConstraints75.weighty = 0.0;
		propertyEditor74.setLayout (gridBagConstraints75);
		containerNode57.addChild (propertyEditor74);
		// Creation date and time, parent row 6, using the kind name "PMDateTimePropertyEditor".
		PropertyEditor propertyEditor76 = new PropertyEditor();
		propertyEditor76.setIdentifier ("pmCreateDateTime");
		propertyEditor76.setLabel ("PMDateTimePropertyEditor");
		propertyEditor76.setEditorClass ("Create date time: ");
		propertyEditor76.setHelpKey (null);
		propertyEditor76.setSlot (-1);
		propertyEditor76.setMnemonic ('m');
		propertyEditor76.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints77 = new java.awt.GridBagConstraints();
		gridBagConstraints77.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints77.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints77.gridheight = 1;
		gridBagConstraints77.gridwidth = 6;
		gridBagConstraints77.gridx = 0;
		gridBagConstraints77.gridy = 6;
		gridBagConstraints77.ipadx = 0;
		gridBagConstraints77.ipady = 0;
		gridBagConstraints77.weightx = 0.1;
		gridBagConstraints77.weighty = 0.0;
		propertyEditor76.setLayout (gridBagConstraints77);
		containerNode57.addChild (propertyEditor76);
		// Last-modified, parent row 7, using the kind name "PMLastModifiedPropertyEditor".
		PropertyEditor propertyEditor78 = new PropertyEditor();
		propertyEditor78.setIdentifier ("pmLastModified");
		propertyEditor78.setLabel ("PMLastModifiedPropertyEditor");
		propertyEditor78.setEditorClass ("Last modified: ");
		propertyEditor78.setHelpKey (null);
		propertyEditor78.setSlot (-1);
		propertyEditor78.setMnemonic ('l');
		propertyEditor78.setWidth ("80");
		java.awt.GridBagConstraints gridBagConstraints79 = new java.awt.GridBagConstraints();
		gridBagConstraints79.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints79.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints79.gridheight = 1;
		gridBagConstraints79.gridwidth = 6;
		gridBagConstraints79.gridx = 0;
		gridBagConstraints79.gridy = 7;
		gridBagConstraints79.ipadx = 0;
		gridBagConstraints79.ipady = 0;
		gridBagConstraints79.weightx = 0.1;
		gridBagConstraints79.weighty = 0.0;
		propertyEditor78.setLayout (gridBagConstraints79);
		containerNode57.addChild (propertyEditor78);
		// Row 8 holds an entry with null identifier, caption and width, labelled
		// "PMConfigureLookupsEditor". It keeps the six-wide, horizontally growing layout of the
		// rows above.
		PropertyEditor propertyEditor80 = new PropertyEditor();
		propertyEditor80.setIdentifier (null);
		propertyEditor80.setLabel ("PMConfigureLookupsEditor");
		propertyEditor80.setEditorClass (null);
		propertyEditor80.setHelpKey (null);
		propertyEditor80.setSlot (-1);
		propertyEditor80.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints81 = new java.awt.GridBagConstraints();
		gridBagConstraints81.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints81.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints81.gridheight = 1;
		gridBagConstraints81.gridwidth = 6;
		gridBagConstraints81.gridx = 0;
		gridBagConstraints81.gridy = 8;
		gridBagConstraints81.ipadx = 0;
		gridBagConstraints81.ipady = 0;
		gridBagConstraints81.weightx = 0.1;
		gridBagConstraints81.weighty = 0.0;
		propertyEditor80.setLayout (gridBagConstraints81);
		containerNode57.addChild (propertyEditor80);
		// The Project Management page is added to the root after its group and all eight direct
		// editors.
		collection1.addItem (containerNode57);
		// "Quality" page. It holds a single unbound editor (null identifier) that fills the page.
		ContainerNode containerNode82 = new ContainerNode();
		containerNode82.setIdentifier (null);
		containerNode82.setLabel ("ModelQualityPage");
		containerNode82.setIcon (null);
		containerNode82.setHelpKey (null);
		containerNode82.setSlot (0);
		containerNode82.setHint (null);
		containerNode82.setLayout ((java.awt.GridBagConstraints)null);
		containerNode82.setName ("Quality");
		containerNode82.setDirty (false);
		PropertyEditor propertyEditor83 = new PropertyEditor();
		propertyEditor83.setIdentifier (null);
		propertyEditor83.setLabel ("ModelQualityEditor");
		propertyEditor83.setEditorClass (null);
		propertyEditor83.setHelpKey (null);
		propertyEditor83.setSlot (-1);
		propertyEditor83.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints84 = new java.awt.GridBagConstraints();
		gridBagConstraints84.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints84.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints84.gridheight = 1;
		gridBagConstraints84.gridwidth = 1;
		gridBagConstraints84.gridx = 0;
		gridBagConstraints84.gridy = 0;
		gridBagConstraints84.ipadx = 0;
		gridBagConstraints84.ipady = 0;
		gridBagConstraints84.weightx = 0.1;
		gridBagConstraints84.weighty = 0.1;
		propertyEditor83.setLayout (gridBagConstraints84);
		containerNode82.addChild (propertyEditor83);
		collection1.addItem (containerNode82);
		// "Comments" page, the last one added. Its only entry is the "comments" editor.
		ContainerNode containerNode85 = new ContainerNode();
		containerNode85.setIdentifier (null);
		containerNode85.setLabel ("ModelPage");
		containerNode85.setIcon (null);
		containerNode85.setHelpKey (null);
		containerNode85.setSlot (0);
		containerNode85.setHint (null);
		containerNode85.setLayout ((java.awt.GridBagConstraints)null);
		containerNode85.setName ("Comments");
		containerNode85.setDirty (false);
		PropertyEditor propertyEditor86 = new PropertyEditor();
		propertyEditor86.setIdentifier ("comments");
		propertyEditor86.setLabel ("CommentsPropertyEditor");
		propertyEditor86.setEditorClass (null);
		propertyEditor86.setHelpKey (null);
		propertyEditor86.setSlot (-1);
		propertyEditor86.setWidth (null);
		java.awt.GridBagConstraints gridBagConstraints87 = new java.awt.GridBagConstraints();
		gridBagConstraints87.anchor = java.awt.GridBagConstraints.LINE_START;
		gridBagConstraints87.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints87.gridheight = 1;
		gridBagConstraints87.gridwidth = 1;
		gridBagConstraints87.gridx = 0;
		// This editor is placed at gridy 1, not 0, even though it is the page's only entry.
		gridBagConstraints87.gridy = 1;
		gridBagConstraints87.ipadx = 0;
		gridBagConstraints87.ipady = 0;
		gridBagConstraints87.weightx = 0.1;
		gridBagConstraints87.weighty = 0.1;
		propertyEditor86.setLayout (gridBagConstraints87);
		containerNode85.addChild (propertyEditor86);
		collection1.addItem (containerNode85);
		// Returns the finished root. The caller receives the whole tree at once; nothing here
		// keeps a reference to it.
		return collection1;
	}
}
