/*
 * Builds, on each call, a fresh tree describing a tabbed property pane for a flow property: one
 * ItemCollection root holding ten ContainerNode pages, most of which hold PropertyEditor or
 * ItemList entries. Each editor is first configured through setters, then given its own
 * GridBagConstraints that fix its row, column and span on its page. Under GridBagLayout, placement
 * therefore comes from gridx and gridy rather than from the order of addChild calls. The class
 * keeps no fields, so nothing is shared between calls and every object in the returned tree is
 * newly created.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements the single PaneProvider method; the caller gets the whole pane from createPane and
 * nothing needs to be called before it.
 */
public class FlowPropertySpecFactory implements PaneProvider {
	@Override
	public  ItemCollection createPane ( ) {
		ItemCollection pane = new ItemCollection();
		// Casting null to String fixes the static type of the argument, which decides the overload
		// chosen if setName has more than one. The same reason applies to the casts on setId and
		// setLayout below.
		pane.setName((String) null);
		pane.setKind("ModelPane");
		pane.setHelpKey("Flow Property Specification");
		// The tab limits 500 and 560 are passed through as given; nothing in this method reads
		// them back.
		pane.setMaxTabs(500);
		pane.setMinTabs(560);
		pane.setTitle("SysMLFlowProperty");

		// General page: rows 0 to 10 hold one editor each, and rows 11 and 12 hold three boolean
		// editors side by side in columns 0, 1 and 2. Apart from kind and name, every setter on
		// the page passes null, 0 or false. Every page and group in this method passes 0 to
		// setTabIndex, so the pages differ in position only through the order of the pane.addItem
		// calls.
		ContainerNode modelPage = new ContainerNode();
		modelPage.setId((String) null);
		modelPage.setKind("ModelPage");
		modelPage.setHeading(null);
		modelPage.setDescription(null);
		modelPage.setTabIndex(0);
		modelPage.setHeaderText(null);
		// Pages get no constraints of their own; only the Process group nested in the Project
		// Management page receives a GridBagConstraints through setLayout.
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setName("General");
		modelPage.setDirty(false);

		// Row editor for the element name. Width is the string "80", not an int, and every editor
		// in this method passes -1 to setOrder.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setName("name");
		nameEditor.setKind("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setDefaultValue(null);
		nameEditor.setOrder(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("80");

		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
		// leading edge and stretches across its cells. gridheight, ipadx and ipady repeat the
		// defaults of new GridBagConstraints(). gridx, gridy, anchor, fill, gridwidth and the
		// weights must be set, because their defaults are RELATIVE, RELATIVE, CENTER, NONE, 1 and
		// 0.
		GridBagConstraints nameEditorGbc = new GridBagConstraints();
		nameEditorGbc.anchor = 21;
		nameEditorGbc.fill = 1;
		nameEditorGbc.gridheight = 1;
		// Six columns starting at gridx 0 is wider than the three single-column boolean editors in
		// rows 11 and 12, so this row spans the full width of the check-box columns.
		nameEditorGbc.gridwidth = 6;
		nameEditorGbc.gridx = 0;
		nameEditorGbc.gridy = 0;
		nameEditorGbc.ipadx = 0;
		nameEditorGbc.ipady = 0;
		// A nonzero weightx lets this editor's columns share spare width under GridBagLayout. The
		// boolean editors use 0, so any extra width goes to the columns covered by the spanning
		// rows.
		nameEditorGbc.weightx = 0.1;
		nameEditorGbc.weighty = 0.0;
		nameEditor.setConstraints(nameEditorGbc);
		modelPage.addChild(nameEditor);

		// ID row, directly under the name at gridy 1, with the same span, fill and weights as the
		// name row.
		PropertyEditor userIDEditor = new PropertyEditor();
		userIDEditor.setName("userID");
		userIDEditor.setKind("ModelUserIDPropertyEditor");
		userIDEditor.setLabel("ID: ");
		userIDEditor.setDefaultValue(null);
		userIDEditor.setOrder(-1);
		userIDEditor.setMnemonic('u');
		userIDEditor.setWidth("80");

		GridBagConstraints userIDEditorGbc = new GridBagConstraints();
		userIDEditorGbc.anchor = 21;
		userIDEditorGbc.fill = 1;
		userIDEditorGbc.gridheight = 1;
		userIDEditorGbc.gridwidth = 6;
		userIDEditorGbc.gridx = 0;
		userIDEditorGbc.gridy = 1;
		userIDEditorGbc.ipadx = 0;
		userIDEditorGbc.ipady = 0;
		userIDEditorGbc.weightx = 0.1;
		userIDEditorGbc.weighty = 0.0;
		userIDEditor.setConstraints(userIDEditorGbc);
		modelPage.addChild(userIDEditor);

		// ItemList is used instead of PropertyEditor here because choices are added to it with
		// addItem. The kind IntSelectionPropertyEditor matches the integer code given to each
		// SelectionOption.
		ItemList directionEditor = new ItemList();
		directionEditor.setName("direction");
		directionEditor.setKind("IntSelectionPropertyEditor");
		directionEditor.setLabel("Direction: ");
		directionEditor.setDefaultValue(null);
		directionEditor.setOrder(-1);
		directionEditor.setMnemonic('i');
		directionEditor.setWidth("80");

		GridBagConstraints directionEditorGbc = new GridBagConstraints();
		directionEditorGbc.anchor = 21;
		directionEditorGbc.fill = 1;
		directionEditorGbc.gridheight = 1;
		directionEditorGbc.gridwidth = 6;
		directionEditorGbc.gridx = 0;
		directionEditorGbc.gridy = 2;
		directionEditorGbc.ipadx = 0;
		directionEditorGbc.ipady = 0;
		directionEditorGbc.weightx = 0.1;
		directionEditorGbc.weighty = 0.0;
		directionEditor.setConstraints(directionEditorGbc);
		// Codes follow the order added: "in" is 0, "out" is 1 and "inout" is 2. Moving a line
		// changes only the order of addition. Changing a number changes which integer goes with
		// that label.
		directionEditor.addItem(new SelectionOption("in", 0));
		directionEditor.addItem(new SelectionOption("out", 1));
		directionEditor.addItem(new SelectionOption("inout", 2));
		modelPage.addChild(directionEditor);

		// Multiplicity row at gridy 3, the first of six consecutive rows (3 to 8) whose span is 7
		// instead of 6.
		PropertyEditor multiplicityEditor = new PropertyEditor();
		multiplicityEditor.setName("multiplicity");
		multiplicityEditor.setKind("MultiplicityEditor");
		multiplicityEditor.setLabel("Multiplicity: ");
		multiplicityEditor.setDefaultValue(null);
		multiplicityEditor.setOrder(-1);
		multiplicityEditor.setMnemonic('m');
		multiplicityEditor.setWidth("80");

		GridBagConstraints multiplicityEditorGbc = new GridBagConstraints();
		multiplicityEditorGbc.anchor = 21;
		multiplicityEditorGbc.fill = 1;
		multiplicityEditorGbc.gridheight = 1;
		// Rows 3 to 8 reach one grid column further, into column 6, than rows 0 to 2 and rows 9
		// and 10.
		multiplicityEditorGbc.gridwidth = 7;
		multiplicityEditorGbc.gridx = 0;
		multiplicityEditorGbc.gridy = 3;
		multiplicityEditorGbc.ipadx = 0;
		multiplicityEditorGbc.ipady = 0;
		multiplicityEditorGbc.weightx = 0.1;
		multiplicityEditorGbc.weighty = 0.0;
		multiplicityEditor.setConstraints(multiplicityEditorGbc);
		modelPage.addChild(multiplicityEditor);

		// Visibility row at gridy 4, built with the same pattern as the rows above.
		PropertyEditor visibilityPropertyEditor = new PropertyEditor();
		visibilityPropertyEditor.setName("visibility");
		visibilityPropertyEditor.setKind("VisibilityPropertyEditor");
		visibilityPropertyEditor.setLabel("Visibility: ");
		visibilityPropertyEditor.setDefaultValue(null);
		visibilityPropertyEditor.setOrder(-1);
		visibilityPropertyEditor.setMnemonic('v');
		visibilityPropertyEditor.setWidth("80");

		GridBagConstraints visibilityPropertyEditorGbc = new GridBagConstraints();
		visibilityPropertyEditorGbc.anchor = 21;
		visibilityPropertyEditorGbc.fill = 1;
		visibilityPropertyEditorGbc.gridheight = 1;
		visibilityPropertyEditorGbc.gridwidth = 7;
		visibilityPropertyEditorGbc.gridx = 0;
		visibilityPropertyEditorGbc.gridy = 4;
		visibilityPropertyEditorGbc.ipadx = 0;
		visibilityPropertyEditorGbc.ipady = 0;
		visibilityPropertyEditorGbc.weightx = 0.1;
		visibilityPropertyEditorGbc.weighty = 0.0;
		visibilityPropertyEditor.setConstraints(visibilityPropertyEditorGbc);
		modelPage.addChild(visibilityPropertyEditor);

		// Type row, the only General editor with an extra property. The three allowed element
		// kinds are held in one comma-separated string under the key modelTypes, so adding or
		// dropping a kind means editing that string.
		PropertyEditor typeEditor = new PropertyEditor();
		typeEditor.setName("type");
		typeEditor.setKind("SpecificTypesMetaModelElementPropertyTreeEditor");
		typeEditor.addProperty("modelTypes", "SysMLBlock,Signal,SysMLValueType");
		typeEditor.setLabel("Type: ");
		typeEditor.setDefaultValue(null);
		typeEditor.setOrder(-1);
		typeEditor.setMnemonic('t');
		typeEditor.setWidth("80");

		GridBagConstraints typeEditorGbc = new GridBagConstraints();
		typeEditorGbc.anchor = 21;
		typeEditorGbc.fill = 1;
		typeEditorGbc.gridheight = 1;
		typeEditorGbc.gridwidth = 7;
		typeEditorGbc.gridx = 0;
		typeEditorGbc.gridy = 5;
		typeEditorGbc.ipadx = 0;
		typeEditorGbc.ipady = 0;
		typeEditorGbc.weightx = 0.1;
		typeEditorGbc.weighty = 0.0;
		typeEditor.setConstraints(typeEditorGbc);
		modelPage.addChild(typeEditor);

		// Type modifier row at gridy 6; its mnemonic is 'p', not the 't' already used by the type
		// row.
		PropertyEditor typeModifierEditor = new PropertyEditor();
		typeModifierEditor.setName("typeModifier");
		typeModifierEditor.setKind("TypeModifierEditor");
		typeModifierEditor.setLabel("Type modifier: ");
		typeModifierEditor.setDefaultValue(null);
		typeModifierEditor.setOrder(-1);
		typeModifierEditor.setMnemonic('p');
		typeModifierEditor.setWidth("80");

		GridBagConstraints typeModifierEditorGbc = new GridBagConstraints();
		typeModifierEditorGbc.anchor = 21;
		typeModifierEditorGbc.fill = 1;
		typeModifierEditorGbc.gridheight = 1;
		typeModifierEditorGbc.gridwidth = 7;
		typeModifierEditorGbc.gridx = 0;
		typeModifierEditorGbc.gridy = 6;
		typeModifierEditorGbc.ipadx = 0;
		typeModifierEditorGbc.ipady = 0;
		typeModifierEditorGbc.weightx = 0.1;
		typeModifierEditorGbc.weighty = 0.0;
		typeModifierEditor.setConstraints(typeModifierEditorGbc);
		modelPage.addChild(typeModifierEditor);

		// Second ItemList on the page; it follows the same integer-code scheme as direction.
		ItemList aggregationEditor = new ItemList();
		aggregationEditor.setName("aggregation");
		aggregationEditor.setKind("IntSelectionPropertyEditor");
		aggregationEditor.setLabel("Aggregation: ");
		aggregationEditor.setDefaultValue(null);
		aggregationEditor.setOrder(-1);
		aggregationEditor.setMnemonic('a');
		aggregationEditor.setWidth("80");

		GridBagConstraints aggregationEditorGbc = new GridBagConstraints();
		aggregationEditorGbc.anchor = 21;
		aggregationEditorGbc.fill = 1;
		aggregationEditorGbc.gridheight = 1;
		aggregationEditorGbc.gridwidth = 7;
		aggregationEditorGbc.gridx = 0;
		aggregationEditorGbc.gridy = 7;
		aggregationEditorGbc.ipadx = 0;
		aggregationEditorGbc.ipady = 0;
		aggregationEditorGbc.weightx = 0.1;
		aggregationEditorGbc.weighty = 0.0;
		aggregationEditor.setConstraints(aggregationEditorGbc);
		// "None" maps to 0, "Shared" to 1 and "Composited" to 2, again in the order added.
		aggregationEditor.addItem(new SelectionOption("None", 0));
		aggregationEditor.addItem(new SelectionOption("Shared", 1));
		aggregationEditor.addItem(new SelectionOption("Composited", 2));
		modelPage.addChild(aggregationEditor);

		// This editor is bound to the property named defaultValue. The setDefaultValue(null) two
		// lines down is the editor's own setting, the same call every editor here makes.
		PropertyEditor defaultValuePropertyEditor = new PropertyEditor();
		defaultValuePropertyEditor.setName("defaultValue");
		defaultValuePropertyEditor.setKind("StringPropertyEditor");
		defaultValuePropertyEditor.setLabel("Default value: ");
		defaultValuePropertyEditor.setDefaultValue(null);
		defaultValuePropertyEditor.setOrder(-1);
		defaultValuePropertyEditor.setMnemonic('f');
		defaultValuePropertyEditor.setWidth("80");

		GridBagConstraints defaultValuePropertyEditorGbc = new GridBagConstraints();
		defaultValuePropertyEditorGbc.anchor = 21;
		defaultValuePropertyEditorGbc.fill = 1;
		defaultValuePropertyEditorGbc.gridheight = 1;
		defaultValuePropertyEditorGbc.gridwidth = 7;
		defaultValuePropertyEditorGbc.gridx = 0;
		defaultValuePropertyEditorGbc.gridy = 8;
		defaultValuePropertyEditorGbc.ipadx = 0;
		defaultValuePropertyEditorGbc.ipady = 0;
		defaultValuePropertyEditorGbc.weightx = 0.1;
		defaultValuePropertyEditorGbc.weighty = 0.0;
		defaultValuePropertyEditor.setConstraints(defaultValuePropertyEditorGbc);
		modelPage.addChild(defaultValuePropertyEditor);

		// Documentation row under the label "Description: ". This is the first General editor
		// whose width is null instead of "80"; voices and the boolean editors follow it.
		PropertyEditor documentationPropertyEditor = new PropertyEditor();
		documentationPropertyEditor.setName("documentation");
		documentationPropertyEditor.setKind("ModelDocumentationEditor");
		documentationPropertyEditor.setLabel("Description: ");
		documentationPropertyEditor.setDefaultValue(null);
		documentationPropertyEditor.setOrder(-1);
		documentationPropertyEditor.setMnemonic('d');
		documentationPropertyEditor.setWidth(null);

		GridBagConstraints documentationPropertyEditorGbc = new GridBagConstraints();
		documentationPropertyEditorGbc.anchor = 21;
		documentationPropertyEditorGbc.fill = 1;
		documentationPropertyEditorGbc.gridheight = 1;
		documentationPropertyEditorGbc.gridwidth = 6;
		documentationPropertyEditorGbc.gridx = 0;
		documentationPropertyEditorGbc.gridy = 9;
		documentationPropertyEditorGbc.ipadx = 0;
		documentationPropertyEditorGbc.ipady = 0;
                documentationPropertyEditorGbc.weightx = 0.1;
		// On the General page, only this row has a nonzero weighty. Under GridBagLayout, row 9
		// therefore takes all spare height and the description area grows, while the other rows
		// keep their preferred height.
		documentationPropertyEditorGbc.weighty = 0.1;
		documentationPropertyEditor.setConstraints(documentationPropertyEditorGbc);
		modelPage.addChild(documentationPropertyEditor);

		// Voices row at gridy 10, the last full-width row before the boolean editors. It spans 6
		// columns like name and ID.
		PropertyEditor voicesPropertyEditor = new PropertyEditor();
		voicesPropertyEditor.setName("voices");
		voicesPropertyEditor.setKind("ModelVoicesEditor");
		voicesPropertyEditor.setLabel("Voices: ");
		voicesPropertyEditor.setDefaultValue(null);
		voicesPropertyEditor.setOrder(-1);
		voicesPropertyEditor.setMnemonic('v');
		voicesPropertyEditor.setWidth(null);

		GridBagConstraints voicesPropertyEditorGbc = new GridBagConstraints();
		voicesPropertyEditorGbc.anchor = 21;
		voicesPropertyEditorGbc.fill = 1;
		voicesPropertyEditorGbc.gridheight = 1;
		voicesPropertyEditorGbc.gridwidth = 6;
		voicesPropertyEditorGbc.gridx = 0;
		voicesPropertyEditorGbc.gridy = 10;
		voicesPropertyEditorGbc.ipadx = 0;
		voicesPropertyEditorGbc.ipady = 0;
		voicesPropertyEditorGbc.weightx = 0.1;
		voicesPropertyEditorGbc.weighty = 0.0;
		voicesPropertyEditor.setConstraints(voicesPropertyEditorGbc);
		modelPage.addChild(voicesPropertyEditor);

		// First of six boolean editors. Labels here have no trailing ": ", unlike the row editors.
		PropertyEditor leafPropertyEditor = new PropertyEditor();
		leafPropertyEditor.setName("leaf");
		leafPropertyEditor.setKind("BooleanPropertyEditor");
		leafPropertyEditor.setLabel("Leaf");
		leafPropertyEditor.setDefaultValue(null);
		leafPropertyEditor.setOrder(-1);
		leafPropertyEditor.setMnemonic('l');
		leafPropertyEditor.setWidth(null);

		GridBagConstraints leafPropertyEditorGbc = new GridBagConstraints();
		leafPropertyEditorGbc.anchor = 21;
		// Fill 0 is NONE. With gridwidth 1 and both weights 0, each boolean editor keeps its
		// preferred size at the leading edge of its own cell.
		leafPropertyEditorGbc.fill = 0;
		leafPropertyEditorGbc.gridheight = 1;
		leafPropertyEditorGbc.gridwidth = 1;
		leafPropertyEditorGbc.gridx = 0;
		// Leaf, Static and Read only share row 11 in columns 0, 1 and 2. Derived, Derived union
		// and ID repeat that layout in row 12.
		leafPropertyEditorGbc.gridy = 11;
		leafPropertyEditorGbc.ipadx = 0;
		leafPropertyEditorGbc.ipady = 0;
		leafPropertyEditorGbc.weightx = 0.0;
		leafPropertyEditorGbc.weighty = 0.0;
		leafPropertyEditor.setConstraints(leafPropertyEditorGbc);
		modelPage.addChild(leafPropertyEditor);

		// No setMnemonic call is made for this editor; derived and isID below also skip it, while
		// the other boolean editors set one.
		PropertyEditor staticPropertyEditor = new PropertyEditor();
		staticPropertyEditor.setName("static");
		staticPropertyEditor.setKind("BooleanPropertyEditor");
		staticPropertyEditor.setLabel("Static");
		staticPropertyEditor.setDefaultValue(null);
		staticPropertyEditor.setOrder(-1);
		staticPropertyEditor.setWidth(null);

		GridBagConstraints staticPropertyEditorGbc = new GridBagConstraints();
		staticPropertyEditorGbc.anchor = 21;
		staticPropertyEditorGbc.fill = 0;
		staticPropertyEditorGbc.gridheight = 1;
		staticPropertyEditorGbc.gridwidth = 1;
		staticPropertyEditorGbc.gridx = 1;
		staticPropertyEditorGbc.gridy = 11;
		staticPropertyEditorGbc.ipadx = 0;
		staticPropertyEditorGbc.ipady = 0;
		staticPropertyEditorGbc.weightx = 0.0;
		staticPropertyEditorGbc.weighty = 0.0;
		staticPropertyEditor.setConstraints(staticPropertyEditorGbc);
		modelPage.addChild(staticPropertyEditor);

		PropertyEditor _readOnlyPropertyEditor = new PropertyEditor();
		_readOnlyPropertyEditor.setName("readOnly");
		_readOnlyPropertyEditor.setKind("BooleanPropertyEditor");
		_readOnlyPropertyEditor.setLabel("Read only");
		_readOnlyPropertyEditor.setDefaultValue(null);
		_readOnlyPropertyEditor.setOrder(-1);
		_readOnlyPropertyEditor.setMnemonic('e');
		_readOnlyPropertyEditor.setWidth(null);
		GridBagConstraints _readOnlyPropertyEditorGbc = new GridBagConstraints();
		_readOnlyPropertyEditorGbc.anchor = 21;
		_readOnlyPropertyEditorGbc.fill = 0;
		_readOnlyPropertyEditorGbc.gridheight = 1;
		_readOnlyPropertyEditorGbc.gridwidth = 1;
		// Third column of row 11; gridx 2 places it after Leaf at 0 and Static at 1.
		_readOnlyPropertyEditorGbc.gridx = 2;
		_readOnlyPropertyEditorGbc.gridy = 11;
		_readOnlyPropertyEditorGbc.ipadx = 0;
		_readOnlyPropertyEditorGbc.ipady = 0;
		_readOnlyPropertyEditorGbc.weightx = 0.0;
		_readOnlyPropertyEditorGbc.weighty = 0.0;
		_readOnlyPropertyEditor.setConstraints(_readOnlyPropertyEditorGbc);
		modelPage.addChild(_readOnlyPropertyEditor);

		// Row 12 starts again at column 0 with the same single-cell, no-fill constraints as row
		// 11.
		PropertyEditor derivedPropertyEditor = new PropertyEditor();
		derivedPropertyEditor.setName("derived");
		derivedPropertyEditor.setKind("BooleanPropertyEditor");
		derivedPropertyEditor.setLabel("Derived");
		derivedPropertyEditor.setDefaultValue(null);
		derivedPropertyEditor.setOrder(-1);
		derivedPropertyEditor.setWidth(null);

		GridBagConstraints derivedPropertyEditorGbc = new GridBagConstraints();
		derivedPropertyEditorGbc.anchor = 21;
		derivedPropertyEditorGbc.fill = 0;
		derivedPropertyEditorGbc.gridheight = 1;
		derivedPropertyEditorGbc.gridwidth = 1;
		derivedPropertyEditorGbc.gridx = 0;
		derivedPropertyEditorGbc.gridy = 12;
		derivedPropertyEditorGbc.ipadx = 0;
		derivedPropertyEditorGbc.ipady = 0;
		derivedPropertyEditorGbc.weightx = 0.0;
		derivedPropertyEditorGbc.weighty = 0.0;
		derivedPropertyEditor.setConstraints(derivedPropertyEditorGbc);
		modelPage.addChild(derivedPropertyEditor);

		// Bound to the property derivedUnion, at column 1 of row 12.
		PropertyEditor _renamePropertyEditor = new PropertyEditor();
		_renamePropertyEditor.setName("derivedUnion");
		_renamePropertyEditor.setKind("BooleanPropertyEditor");
		_renamePropertyEditor.setLabel("Derived union");
		_renamePropertyEditor.setDefaultValue(null);
		_renamePropertyEditor.setOrder(-1);
		_renamePropertyEditor.setMnemonic('u');
		_renamePropertyEditor.setWidth(null);
		GridBagConstraints _renamePropertyEditorGbc = new GridBagConstraints();
		_renamePropertyEditorGbc.anchor = 21;
		_renamePropertyEditorGbc.fill = 0;
		_renamePropertyEditorGbc.gridheight = 1;
		_renamePropertyEditorGbc.gridwidth = 1;
		_renamePropertyEditorGbc.gridx = 1;
		_renamePropertyEditorGbc.gridy = 12;
		_renamePropertyEditorGbc.ipadx = 0;
		_renamePropertyEditorGbc.ipady = 0;
		_renamePropertyEditorGbc.weightx = 0.0;
		_renamePropertyEditorGbc.weighty = 0.0;
		_renamePropertyEditor.setConstraints(_renamePropertyEditorGbc);
		modelPage.addChild(_renamePropertyEditor);

		// Boolean editor for isID with the label "ID", at column 2 of row 12. It closes the
		// General page's grid.
		PropertyEditor isIDPropertyEditor = new PropertyEditor();
		isIDPropertyEditor.setName("isID");
		isIDPropertyEditor.setKind("BooleanPropertyEditor");
		isIDPropertyEditor.setLabel("ID");
		isIDPropertyEditor.setDefaultValue(null);
		isIDPropertyEditor.setOrder(-1);
		isIDPropertyEditor.setWidth(null);
		GridBagConstraints isIDPropertyEditorGdc = new GridBagConstraints();
		isIDPropertyEditorGdc.anchor = 21;
		isIDPropertyEditorGdc.fill = 0;
		isIDPropertyEditorGdc.gridheight = 1;
		isIDPropertyEditorGdc.gridwidth = 1;
		isIDPropertyEditorGdc.gridx = 2;
		isIDPropertyEditorGdc.gridy = 12;
		isIDPropertyEditorGdc.ipadx = 0;
		isIDPropertyEditorGdc.ipady = 0;
		isIDPropertyEditorGdc.weightx = 0.0;
		isIDPropertyEditorGdc.weighty = 0.0;
		isIDPropertyEditor.setConstraints(isIDPropertyEditorGdc);
		modelPage.addChild(isIDPropertyEditor);
		// General is the first pane.addItem call, so it is the root's first page.
		pane.addItem(modelPage);

		// Initial Values page, holding a single editor that fills the whole page.
		ContainerNode initialValuesPage = new ContainerNode();
		initialValuesPage.setId((String) null);
		initialValuesPage.setKind("SysMLPropertyInitialValuesPage");
		initialValuesPage.setHeading(null);
		initialValuesPage.setDescription(null);
		initialValuesPage.setTabIndex(0);
		initialValuesPage.setHeaderText(null);
		initialValuesPage.setLayout((GridBagConstraints) null);
		initialValuesPage.setName("Initial Values");
		initialValuesPage.setDirty(false);

		PropertyEditor initialValuesPropertyEditor = new PropertyEditor();
		initialValuesPropertyEditor.setName("initialValues");
		initialValuesPropertyEditor.setKind("SysMLPropertyInitialValuesEditor");
		initialValuesPropertyEditor.setLabel(null);
		initialValuesPropertyEditor.setDefaultValue(null);
		initialValuesPropertyEditor.setOrder(-1);
		initialValuesPropertyEditor.setWidth(null);

		// One cell at 0,0 with fill BOTH and both weights 0.1. Under GridBagLayout, a lone
		// component with nonzero weights receives all spare width and height, so the editor covers
		// the page. The Constraints and Quality pages repeat this layout.
		GridBagConstraints initialValuesPropertyEditorGbc = new GridBagConstraints();
		initialValuesPropertyEditorGbc.anchor = 21;
		initialValuesPropertyEditorGbc.fill = 1;
		initialValuesPropertyEditorGbc.gridheight = 1;
		initialValuesPropertyEditorGbc.gridwidth = 1;
		initialValuesPropertyEditorGbc.gridx = 0;
		initialValuesPropertyEditorGbc.gridy = 0;
		initialValuesPropertyEditorGbc.ipadx = 0;
		initialValuesPropertyEditorGbc.ipady = 0;
		initialValuesPropertyEditorGbc.weightx = 0.1;
		initialValuesPropertyEditorGbc.weighty = 0.1;
		initialValuesPropertyEditor.setConstraints(initialValuesPropertyEditorGbc);
		initialValuesPage.addChild(initialValuesPropertyEditor);
		pane.addItem(initialValuesPage);

		// Stereotypes, Tagged Values, Traceability and References are attached with no children.
		// Each has only a kind and a name in this method.
		ContainerNode _stereotypesPage = new ContainerNode();
		_stereotypesPage.setId((String) null);
		_stereotypesPage.setKind("StereotypesPage");
		_stereotypesPage.setHeading(null);
		_stereotypesPage.setDescription(null);
		_stereotypesPage.setTabIndex(0);
		_stereotypesPage.setHeaderText(null);
		_stereotypesPage.setLayout((GridBagConstraints) null);
		_stereotypesPage.setName("Stereotypes");
		_stereotypesPage.setDirty(false);
		pane.addItem(_stereotypesPage);

		// Its kind is RenveNixPage and its display name is "Tagged Values"; the variable name
		// follows the kind.
		ContainerNode _renveNixPage = new ContainerNode();
		_renveNixPage.setId((String) null);
		_renveNixPage.setKind("RenveNixPage");
		_renveNixPage.setHeading(null);
		_renveNixPage.setDescription(null);
		_renveNixPage.setTabIndex(0);
		_renveNixPage.setHeaderText(null);
		_renveNixPage.setLayout((GridBagConstraints) null);
		_renveNixPage.setName("Tagged Values");
		_renveNixPage.setDirty(false);
		pane.addItem(_renveNixPage);

		// Uses kind "ModelPage", the same as General, Project Management and Comments; these pages
		// differ only in their name and children.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId((String) null);
		constraintsPage.setKind("ModelPage");
		constraintsPage.setHeading(null);
		constraintsPage.setDescription(null);
		constraintsPage.setTabIndex(0);
		constraintsPage.setHeaderText(null);
		constraintsPage.setLayout((GridBagConstraints) null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		PropertyEditor constraintEditor = new PropertyEditor();
		constraintEditor.setName("constraints");
		// A single ConstraintsEditor with no label. It uses the same full-page cell as the Initial
		// Values editor.
		constraintEditor.setKind("ConstraintsEditor");
		constraintEditor.setLabel(null);
		constraintEditor.setDefaultValue(null);
		constraintEditor.setOrder(-1);
		constraintEditor.setWidth(null);

		GridBagConstraints constraintEditorGbc = new GridBagConstraints();
		constraintEditorGbc.anchor = 21;
		constraintEditorGbc.fill = 1;
		constraintEditorGbc.gridheight = 1;
		constraintEditorGbc.gridwidth = 1;
		constraintEditorGbc.gridx = 0;
		constraintEditorGbc.gridy = 0;
		constraintEditorGbc.ipadx = 0;
		constraintEditorGbc.ipady = 0;
		constraintEditorGbc.weightx = 0.1;
		constraintEditorGbc.weighty = 0.1;
		constraintEditor.setConstraints(constraintEditorGbc);
		constraintsPage.addChild(constraintEditor);
		pane.addItem(constraintsPage);

		// Traceability page, kind TraceabilityContainer, attached sixth.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId((String) null);
		traceabilityPage.setKind("TraceabilityContainer");
		traceabilityPage.setHeading(null);
		traceabilityPage.setDescription(null);
		traceabilityPage.setTabIndex(0);
		traceabilityPage.setHeaderText(null);
		traceabilityPage.setLayout((GridBagConstraints) null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);

		// Named "References" while its kind is FilesContainer; it is attached seventh.
		ContainerNode filesPage = new ContainerNode();
		filesPage.setId((String) null);
		filesPage.setKind("FilesContainer");
		filesPage.setHeading(null);
		filesPage.setDescription(null);
		filesPage.setTabIndex(0);
		filesPage.setHeaderText(null);
		filesPage.setLayout((GridBagConstraints) null);
		filesPage.setName("References");
		filesPage.setDirty(false);
		pane.addItem(filesPage);

		// Project Management page: a Process group in row 0, followed by eight editors in rows 1
		// to 8.
		ContainerNode projectPage = new ContainerNode();
		projectPage.setId((String) null);
		projectPage.setKind("ModelPage");
		projectPage.setHeading(null);
		projectPage.setDescription(null);
		projectPage.setTabIndex(0);
		projectPage.setHeaderText(null);
		projectPage.setLayout((GridBagConstraints) null);
		projectPage.setName("Project Management");
		// This page is the only container in the method that passes true to setDirty; every other
		// page and the Process group pass false.
		projectPage.setDirty(true);

		// The only container in the method with a heading. It is placed at row 0 of the project
		// page with a six-column span, and holds Iteration, Phase and Discipline in its own rows 0
		// to 2.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId((String) null);
		processGroup.setKind("ComponentGroup");
		processGroup.setHeading("Process");
		processGroup.setDescription(null);
		processGroup.setTabIndex(0);
		processGroup.setHeaderText(null);

		GridBagConstraints processGroupGbc = new GridBagConstraints();
		processGroupGbc.anchor = 21;
		processGroupGbc.fill = 1;
		processGroupGbc.gridheight = 1;
		processGroupGbc.gridwidth = 6;
		processGroupGbc.gridx = 0;
		processGroupGbc.gridy = 0;
		processGroupGbc.ipadx = 0;
		processGroupGbc.ipady = 0;
		processGroupGbc.weightx = 0.1;
		processGroupGbc.weighty = 0.0;
		// The group's placement goes through setLayout with a constraints object, whereas editors
		// use setConstraints and pages pass null here.
		processGroup.setLayout(processGroupGbc);
		processGroup.setName(null);
		processGroup.setDirty(false);

		// The PMSelectionPropertyEditor entries differ only in name, label, mnemonic, row and the
		// containerType property. Adding another means copying one and changing those values, with
		// a row not yet taken.
		PropertyEditor pmIteration = new PropertyEditor();
		pmIteration.setName("pmIteration");
		pmIteration.setKind("PMSelectionPropertyEditor");
		pmIteration.addProperty("containerType", "PMIterationContainer");
		pmIteration.setLabel("Iteration: ");
		pmIteration.setDefaultValue(null);
		pmIteration.setOrder(-1);
		pmIteration.setMnemonic('i');
		pmIteration.setWidth("80");

		GridBagConstraints pmIterationGbc = new GridBagConstraints();
		pmIterationGbc.anchor = 21;
		pmIterationGbc.fill = 1;
		pmIterationGbc.gridheight = 1;
		pmIterationGbc.gridwidth = 6;
		pmIterationGbc.gridx = 0;
		pmIterationGbc.gridy = 0;
		pmIterationGbc.ipadx = 0;
		pmIterationGbc.ipady = 0;
		pmIterationGbc.weightx = 0.1;
		pmIterationGbc.weighty = 0.0;
		pmIteration.setConstraints(pmIterationGbc);
		// Attached to processGroup, not to projectPage, so gridy 0 here counts rows inside the
		// group.
		processGroup.addChild(pmIteration);

		PropertyEditor pmPhase = new PropertyEditor();
		pmPhase.setName("pmPhase");
		pmPhase.setKind("PMSelectionPropertyEditor");
		pmPhase.addProperty("containerType", "PMPhaseContainer");
		pmPhase.setLabel("Phase: ");
		pmPhase.setDefaultValue(null);
		pmPhase.setOrder(-1);
		pmPhase.setMnemonic('e');
		pmPhase.setWidth("80");

		GridBagConstraints pmPhaseGbc = new GridBagConstraints();
		pmPhaseGbc.anchor = 21;
		pmPhaseGbc.fill = 1;
		pmPhaseGbc.gridheight = 1;
		pmPhaseGbc.gridwidth = 6;
		pmPhaseGbc.gridx = 0;
		pmPhaseGbc.gridy = 1;
		pmPhaseGbc.ipadx = 0;
		pmPhaseGbc.ipady = 0;
		pmPhaseGbc.weightx = 0.1;
		pmPhaseGbc.weighty = 0.0;
		pmPhase.setConstraints(pmPhaseGbc);
		// Phase at row 1 of the group; its mnemonic 'e' is also used by Read only on the General
		// page.
		processGroup.addChild(pmPhase);

		PropertyEditor pmDiscipline = new PropertyEditor();
		pmDiscipline.setName("pmDiscipline");
		pmDiscipline.setKind("PMSelectionPropertyEditor");
		pmDiscipline.addProperty("containerType", "PMDisciplineContainer");
		pmDiscipline.setLabel("Discipline: ");
		pmDiscipline.setDefaultValue(null);
		pmDiscipline.setOrder(-1);
		pmDiscipline.setMnemonic('n');
		pmDiscipline.setWidth("80");

		GridBagConstraints pmDisciplineGbc = new GridBagConstraints();
		pmDisciplineGbc.anchor = 21;
		pmDisciplineGbc.fill = 1;
		pmDisciplineGbc.gridheight = 1;
		pmDisciplineGbc.gridwidth = 6;
		pmDisciplineGbc.gridx = 0;
		pmDisciplineGbc.gridy = 2;
		pmDisciplineGbc.ipadx = 0;
		pmDisciplineGbc.ipady = 0;
		pmDisciplineGbc.weightx = 0.1;
		pmDisciplineGbc.weighty = 0.0;
		pmDiscipline.setConstraints(pmDisciplineGbc);
		processGroup.addChild(pmDiscipline);
		// The group joins the page through addItem, while the editors after it join through
		// addChild, so this page receives both kinds of call.
		projectPage.addItem(processGroup);

		// gridy 1 here counts rows of projectPage, not of the group. Version sits in the row after
		// the whole Process group, and Priority, Status, Difficulty, Author, the two date editors
		// and the lookups editor follow in rows 2 to 8.
		PropertyEditor pmVersion = new PropertyEditor();
		pmVersion.setName("pmVersion");
		pmVersion.setKind("PMSelectionPropertyEditor");
		pmVersion.addProperty("containerType", "PMVersionContainer");
		pmVersion.setLabel("Version: ");
		pmVersion.setDefaultValue(null);
		pmVersion.setOrder(-1);
		pmVersion.setMnemonic('v');
		pmVersion.setWidth("80");

		GridBagConstraints pmVersionGbc = new GridBagConstraints();
		pmVersionGbc.anchor = 21;
		pmVersionGbc.fill = 1;
		pmVersionGbc.gridheight = 1;
		pmVersionGbc.gridwidth = 6;
		pmVersionGbc.gridx = 0;
		pmVersionGbc.gridy = 1;
		pmVersionGbc.ipadx = 0;
		pmVersionGbc.ipady = 0;
		pmVersionGbc.weightx = 0.1;
		pmVersionGbc.weighty = 0.0;
		pmVersion.setConstraints(pmVersionGbc);
		projectPage.addChild(pmVersion);

		PropertyEditor pmPriority = new PropertyEditor();
		pmPriority.setName("pmPriority");
		pmPriority.setKind("PMSelectionPropertyEditor");
		pmPriority.addProperty("containerType", "PMPriorityContainer");
		pmPriority.setLabel("Priority: ");
		pmPriority.setDefaultValue(null);
		pmPriority.setOrder(-1);
		pmPriority.setMnemonic('p');
		pmPriority.setWidth("80");

		GridBagConstraints pmPriorityGbc = new GridBagConstraints();
		pmPriorityGbc.anchor = 21;
		pmPriorityGbc.fill = 1;
		pmPriorityGbc.gridheight = 1;
		pmPriorityGbc.gridwidth = 6;
		pmPriorityGbc.gridx = 0;
		pmPriorityGbc.gridy = 2;
		pmPriorityGbc.ipadx = 0;
		pmPriorityGbc.ipady = 0;
		pmPriorityGbc.weightx = 0.1;
		pmPriorityGbc.weighty = 0.0;
		pmPriority.setConstraints(pmPriorityGbc);
		projectPage.addChild(pmPriority);

		PropertyEditor pmStatus = new PropertyEditor();
		pmStatus.setName("pmStatus");
		pmStatus.setKind("PMSelectionPropertyEditor");
		pmStatus.addProperty("containerType", "PMStatusContainer");
		pmStatus.setLabel("Status: ");
		pmStatus.setDefaultValue(null);
		pmStatus.setOrder(-1);
		pmStatus.setMnemonic('s');
		pmStatus.setWidth("80");

		GridBagConstraints pmStatusGdc = new GridBagConstraints();
		pmStatusGdc.anchor = 21;
		pmStatusGdc.fill = 1;
		pmStatusGdc.gridheight = 1;
		pmStatusGdc.gridwidth = 6;
		pmStatusGdc.gridx = 0;
		pmStatusGdc.gridy = 3;
		pmStatusGdc.ipadx = 0;
		pmStatusGdc.ipady = 0;
		pmStatusGdc.weightx = 0.1;
		pmStatusGdc.weighty = 0.0;
		pmStatus.setConstraints(pmStatusGdc);
		projectPage.addChild(pmStatus);

		PropertyEditor pmDifficulty = new PropertyEditor();
		pmDifficulty.setName("pmDifficulty");
		pmDifficulty.setKind("PMSelectionPropertyEditor");
		pmDifficulty.addProperty("containerType", "PMDifficultyContainer");
		pmDifficulty.setLabel("Difficulty: ");
		pmDifficulty.setDefaultValue(null);
		pmDifficulty.setOrder(-1);
		pmDifficulty.setMnemonic('d');
		pmDifficulty.setWidth("80");

		GridBagConstraints pmDifficultyGbc = new GridBagConstraints();
		pmDifficultyGbc.anchor = 21;
		pmDifficultyGbc.fill = 1;
		pmDifficultyGbc.gridheight = 1;
		pmDifficultyGbc.gridwidth = 6;
		pmDifficultyGbc.gridx = 0;
		pmDifficultyGbc.gridy = 4;
		pmDifficultyGbc.ipadx = 0;
		pmDifficultyGbc.ipady = 0;
		pmDifficultyGbc.weightx = 0.1;
		pmDifficultyGbc.weighty = 0.0;
		pmDifficulty.setConstraints(pmDifficultyGbc);
		projectPage.addChild(pmDifficulty);

		// Author uses PMAuthorPropertyEditor and, unlike the selection editors above it, has no
		// containerType property.
		PropertyEditor pmAuthor = new PropertyEditor();
		pmAuthor.setName("pmAuthor");
		pmAuthor.setKind("PMAuthorPropertyEditor");
		pmAuthor.setLabel("Author: ");
		pmAuthor.setDefaultValue(null);
		pmAuthor.setOrder(-1);
		pmAuthor.setMnemonic('a');
		pmAuthor.setWidth("80");

		GridBagConstraints pmAuthorGbc = new GridBagConstraints();
		pmAuthorGbc.anchor = 21;
		pmAuthorGbc.fill = 1;
		pmAuthorGbc.gridheight = 1;
		pmAuthorGbc.gridwidth = 6;
		pmAuthorGbc.gridx = 0;
		pmAuthorGbc.gridy = 5;
		pmAuthorGbc.ipadx = 0;
		pmAuthorGbc.ipady = 0;
		pmAuthorGbc.weightx = 0.1;
		pmAuthorGbc.weighty = 0.0;
		pmAuthor.setConstraints(pmAuthorGbc);
		projectPage.addChild(pmAuthor);

		// Create date time at row 6, with its own kind PMDateTimePropertyEditor.
		PropertyEditor pmCreateDateTime = new PropertyEditor();
		pmCreateDateTime.setName("pmCreateDateTime");
		pmCreateDateTime.setKind("PMDateTimePropertyEditor");
		pmCreateDateTime.setLabel("Create date time: ");
		pmCreateDateTime.setDefaultValue(null);
		pmCreateDateTime.setOrder(-1);
		pmCreateDateTime.setMnemonic('m');
		pmCreateDateTime.setWidth("80");

		GridBagConstraints pmCreateDateTimeGdc = new GridBagConstraints();
		pmCreateDateTimeGdc.anchor = 21;
		pmCreateDateTimeGdc.fill = 1;
		pmCreateDateTimeGdc.gridheight = 1;
		pmCreateDateTimeGdc.gridwidth = 6;
		pmCreateDateTimeGdc.gridx = 0;
		pmCreateDateTimeGdc.gridy = 6;
		pmCreateDateTimeGdc.ipadx = 0;
		pmCreateDateTimeGdc.ipady = 0;
		pmCreateDateTimeGdc.weightx = 0.1;
		pmCreateDateTimeGdc.weighty = 0.0;
		pmCreateDateTime.setConstraints(pmCreateDateTimeGdc);
		projectPage.addChild(pmCreateDateTime);

		// Last modified at row 7, with the separate kind PMLastModifiedPropertyEditor.
		PropertyEditor pmLastModified = new PropertyEditor();
		pmLastModified.setName("pmLastModified");
		pmLastModified.setKind("PMLastModifiedPropertyEditor");
		pmLastModified.setLabel("Last modified: ");
		pmLastModified.setDefaultValue(null);
		pmLastModified.setOrder(-1);
		pmLastModified.setMnemonic('l');
		pmLastModified.setWidth("80");

		GridBagConstraints pmLastModifiedGdc = new GridBagConstraints();
		pmLastModifiedGdc.anchor = 21;
		pmLastModifiedGdc.fill = 1;
		pmLastModifiedGdc.gridheight = 1;
		pmLastModifiedGdc.gridwidth = 6;
		pmLastModifiedGdc.gridx = 0;
		pmLastModifiedGdc.gridy = 7;
		pmLastModifiedGdc.ipadx = 0;
		pmLastModifiedGdc.ipady = 0;
		pmLastModifiedGdc.weightx = 0.1;
		pmLastModifiedGdc.weighty = 0.0;
		pmLastModified.setConstraints(pmLastModifiedGdc);
		projectPage.addChild(pmLastModified);

		// Name and label are both null, so this code binds no named property to this editor. It
		// takes the last row, 8, of the project page.
		PropertyEditor configureLookupsPropertyEditor = new PropertyEditor();
		configureLookupsPropertyEditor.setName(null);
		configureLookupsPropertyEditor.setKind("PMConfigureLookupsEditor");
		configureLookupsPropertyEditor.setLabel(null);
		configureLookupsPropertyEditor.setDefaultValue(null);
		configureLookupsPropertyEditor.setOrder(-1);
		configureLookupsPropertyEditor.setWidth(null);

		GridBagConstraints configureLookupsPropertyEditorGbc = new GridBagConstraints();
		configureLookupsPropertyEditorGbc.anchor = 21;
		configureLookupsPropertyEditorGbc.fill = 1;
		configureLookupsPropertyEditorGbc.gridheight = 1;
		configureLookupsPropertyEditorGbc.gridwidth = 6;
		configureLookupsPropertyEditorGbc.gridx = 0;
		configureLookupsPropertyEditorGbc.gridy = 8;
		configureLookupsPropertyEditorGbc.ipadx = 0;
		configureLookupsPropertyEditorGbc.ipady = 0;
		configureLookupsPropertyEditorGbc.weightx = 0.1;
		configureLookupsPropertyEditorGbc.weighty = 0.0;
		configureLookupsPropertyEditor.setConstraints(configureLookupsPropertyEditorGbc);
		projectPage.addChild(configureLookupsPropertyEditor);
		// Project Management becomes the eighth page.
		pane.addItem(projectPage);

		// Quality page, kind ModelQualityPage, holding one unnamed ModelQualityEditor in a single
		// full-page cell.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId((String) null);
		qualityPage.setKind("ModelQualityPage");
		qualityPage.setHeading(null);
		qualityPage.setDescription(null);
		qualityPage.setTabIndex(0);
		qualityPage.setHeaderText(null);
		qualityPage.setLayout((GridBagConstraints) null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityPropertyEditor = new PropertyEditor();
		qualityPropertyEditor.setName(null);
		qualityPropertyEditor.setKind("ModelQualityEditor");
		qualityPropertyEditor.setLabel(null);
		qualityPropertyEditor.setDefaultValue(null);
		qualityPropertyEditor.setOrder(-1);
		qualityPropertyEditor.setWidth(null);

		GridBagConstraints qualityPropertyEditorGbc = new GridBagConstraints();
		qualityPropertyEditorGbc.anchor = 21;
		qualityPropertyEditorGbc.fill = 1;
		qualityPropertyEditorGbc.gridheight = 1;
		qualityPropertyEditorGbc.gridwidth = 1;
		qualityPropertyEditorGbc.gridx = 0;
		qualityPropertyEditorGbc.gridy = 0;
		qualityPropertyEditorGbc.ipadx = 0;
		qualityPropertyEditorGbc.ipady = 0;
		qualityPropertyEditorGbc.weightx = 0.1;
		qualityPropertyEditorGbc.weighty = 0.1;
		qualityPropertyEditor.setConstraints(qualityPropertyEditorGbc);
		qualityPage.addChild(qualityPropertyEditor);
		pane.addItem(qualityPage);

		// Comments page, the tenth and last page attached to the root.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId((String) null);
		commentsPage.setKind("ModelPage");
		commentsPage.setHeading(null);
		commentsPage.setDescription(null);
		commentsPage.setTabIndex(0);
		commentsPage.setHeaderText(null);
		commentsPage.setLayout((GridBagConstraints) null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentEditor = new PropertyEditor();
		commentEditor.setName("comments");
		commentEditor.setKind("CommentsPropertyEditor");
		commentEditor.setLabel(null);
		commentEditor.setDefaultValue(null);
		commentEditor.setOrder(-1);
		commentEditor.setWidth(null);

		GridBagConstraints commentEditorGbc = new GridBagConstraints();
		commentEditorGbc.anchor = 21;
		commentEditorGbc.fill = 1;
		commentEditorGbc.gridheight = 1;
		commentEditorGbc.gridwidth = 1;
		commentEditorGbc.gridx = 0;
		// No component is placed in row 0 of this page. Under GridBagLayout an empty row has zero
		// height, so the editor at gridy 1 still starts at the top.
		commentEditorGbc.gridy = 1;
		commentEditorGbc.ipadx = 0;
		commentEditorGbc.ipady = 0;
		commentEditorGbc.weightx = 0.1;
		commentEditorGbc.weighty = 0.1;
		commentEditor.setConstraints(commentEditorGbc);
		commentsPage.addChild(commentEditor);
		pane.addItem(commentsPage);

		// The root holds ten pages in creation order: General, Initial Values, Stereotypes, Tagged
		// Values, Constraints, Traceability, References, Project Management, Quality and Comments.
		return pane;
	}
}
