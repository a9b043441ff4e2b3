/*
 * Builds, on each call, a new declarative tree describing a property pane for the "DataStoreNode"
 * model type. The tree is one PaneSpecification holding thirteen ContainerNode pages, whose
 * children are editor descriptors (PropertyEditor, ItemList, RelationshipEditor) or, on the
 * project management page, a nested ContainerNode group. Each descriptor carries only strings and
 * numbers: an editor class name, property name, label, mnemonic, width and a
 * java.awt.GridBagConstraints giving its place in its parent's grid; no Swing component is created
 * here. Every descriptor goes through the same sequence: construct, configure, build a fresh
 * constraints object, attach it, then addChild it to its parent, and each page joins the pane only
 * after its children. Nothing is cached or shared between calls, so each returned tree is
 * independent.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemList;
import app.model.ui.PaneSpecification;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields and one method, so an instance carries no state; any number of callers can use one
 * instance and each call still gets its own tree.
 */
public class DataStoreNodeSpecFactory implements PaneProvider
{
	/**
	 * Works strictly in sequence: each descriptor is fully configured before addChild hands it to
	 * its parent, and each page is added to the pane right after its own children. The pane's page
	 * order is therefore the order of the pane.addChild calls below: General, InStates, Relations,
	 * Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
	 * References, Project Management, Quality, Comments. The method has no throw statement and
	 * always returns the new pane.
	 */
	@Override
	public PaneSpecification createPane()
	{
		// Pane size is given as ints, 500 wide and 590 high, while editor widths further down are
		// strings such as "90"; the model type string "DataStoreNode" is the only link between
		// this spec and the element kind it describes.
		PaneSpecification pane = new PaneSpecification();
		pane.setId(null);
		pane.setPaneType("ModelPane");
		pane.setTitle("Data Store Node Specification");
		pane.setWidth(500);
		pane.setHeight(590);
		pane.setModelType("DataStoreNode");
		// The General page holds fifteen editors: rows 0 to 11 carry one full-width editor each,
		// and row 12 carries three boolean editors side by side.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setPageType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setIcon(null);
		// Every page and group in this method gets order 0 and every editor gets order -1, so the
		// order values never tell siblings apart here; only the sequence of addChild calls
		// differs.
		generalPage.setOrder(0);
		generalPage.setHelp(null);
		generalPage.setLayoutConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		// The name editor shows the pattern every General-page row repeats: property name, editor
		// class name, label with a trailing colon and space, order, mnemonic character and width
		// string, then a constraints object.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setPropertyName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setDescription(null);
		nameEditor.setOrder(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("90");
		// A new GridBagConstraints is made for each editor, so changing one row's constraints
		// cannot leak into another. anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH,
		// so the editor sits at the leading edge and fills its cell.
		java.awt.GridBagConstraints nameConstraints = new java.awt.GridBagConstraints();
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// A gridwidth of 6 spans the full row; the checkbox row at gridy 12 uses columns 0 to 2 of
		// this six-column width.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		// gridy is the row index; the General page numbers its rows 0 to 12 by hand, so inserting
		// an editor means shifting the gridy of every row below it by one.
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// A nonzero weightx lets the column stretch with the pane's width; if every weight in the
		// grid were 0, GridBagLayout would keep preferred widths and center the whole grid
		// instead.
		nameConstraints.weightx = .1;
		// weighty 0 keeps this row at its preferred height; on this page only the documentation
		// row at gridy 10 has a vertical weight.
		nameConstraints.weighty = 0;
		nameEditor.setLayoutConstraints(nameConstraints);
		generalPage.addChild(nameEditor);
		// Identical to the name editor apart from property, class, label, mnemonic and gridy 1.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setDescription(null);
		userIdEditor.setOrder(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("90");
		java.awt.GridBagConstraints userIdConstraints = new java.awt.GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = .1;
		userIdConstraints.weighty = 0;
		userIdEditor.setLayoutConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);
		// Row 2; apart from the strings and mnemonic it uses the same constraint values as rows 0
		// and 1.
		PropertyEditor visibilityEditor = new PropertyEditor();
		visibilityEditor.setPropertyName("visibility");
		visibilityEditor.setEditorClass("VisibilityPropertyEditor");
		visibilityEditor.setLabel("Visibility: ");
		visibilityEditor.setDescription(null);
		visibilityEditor.setOrder(-1);
		visibilityEditor.setMnemonic('v');
		visibilityEditor.setWidth("90");
		java.awt.GridBagConstraints visibilityConstraints = new java.awt.GridBagConstraints();
		visibilityConstraints.anchor = 21;
		visibilityConstraints.fill = 1;
		visibilityConstraints.gridheight = 1;
		visibilityConstraints.gridwidth = 6;
		visibilityConstraints.gridx = 0;
		visibilityConstraints.gridy = 2;
		visibilityConstraints.ipadx = 0;
		visibilityConstraints.ipady = 0;
		visibilityConstraints.weightx = .1;
		visibilityConstraints.weighty = 0;
		visibilityEditor.setLayoutConstraints(visibilityConstraints);
		generalPage.addChild(visibilityEditor);
		// The property name "parameter" is paired with the editor class
		// "ActivityParameterNodeEditor"; the two strings are set independently, so renaming one
		// does not change the other.
		PropertyEditor parameterEditor = new PropertyEditor();
		parameterEditor.setPropertyName("parameter");
		parameterEditor.setEditorClass("ActivityParameterNodeEditor");
		parameterEditor.setLabel("Parameter: ");
		parameterEditor.setDescription(null);
		parameterEditor.setOrder(-1);
		parameterEditor.setMnemonic('p');
		parameterEditor.setWidth("90");
		java.awt.GridBagConstraints parameterConstraints = new java.awt.GridBagConstraints();
		parameterConstraints.anchor = 21;
		parameterConstraints.fill = 1;
		parameterConstraints.gridheight = 1;
		parameterConstraints.gridwidth = 6;
		parameterConstraints.gridx = 0;
		parameterConstraints.gridy = 3;
		parameterConstraints.ipadx = 0;
		parameterConstraints.ipady = 0;
		parameterConstraints.weightx = .1;
		parameterConstraints.weighty = 0;
		parameterEditor.setLayoutConstraints(parameterConstraints);
		generalPage.addChild(parameterEditor);
		// Row 4 uses the generic "StringPropertyEditor" class; its label, mnemonic 'b' and gridy
		// are the only other differences from the rows above.
		PropertyEditor upperBoundEditor = new PropertyEditor();
		upperBoundEditor.setPropertyName("upperBound");
		upperBoundEditor.setEditorClass("StringPropertyEditor");
		upperBoundEditor.setLabel("Upper bound: ");
		upperBoundEditor.setDescription(null);
		upperBoundEditor.setOrder(-1);
		upperBoundEditor.setMnemonic('b');
		upperBoundEditor.setWidth("90");
		java.awt.GridBagConstraints upperBoundConstraints = new java.awt.GridBagConstraints();
		upperBoundConstraints.anchor = 21;
		upperBoundConstraints.fill = 1;
		upperBoundConstraints.gridheight = 1;
		upperBoundConstraints.gridwidth = 6;
		upperBoundConstraints.gridx = 0;
		upperBoundConstraints.gridy = 4;
		upperBoundConstraints.ipadx = 0;
		upperBoundConstraints.ipady = 0;
		upperBoundConstraints.weightx = .1;
		upperBoundConstraints.weighty = 0;
		upperBoundEditor.setLayoutConstraints(upperBoundConstraints);
		generalPage.addChild(upperBoundEditor);
		// An ItemList rather than a plain PropertyEditor because it also holds selection items; it
		// takes the same descriptor setters and constraints before the option block below fills
		// it.
		ItemList orderingKindEditor = new ItemList();
		orderingKindEditor.setPropertyName("orderingKind");
		orderingKindEditor.setEditorClass("IntSelectionPropertyEditor");
		orderingKindEditor.setLabel("Ordering kind: ");
		orderingKindEditor.setDescription(null);
		orderingKindEditor.setOrder(-1);
		orderingKindEditor.setMnemonic('e');
		orderingKindEditor.setWidth("90");
		java.awt.GridBagConstraints orderingKindConstraints = new java.awt.GridBagConstraints();
		orderingKindConstraints.anchor = 21;
		orderingKindConstraints.fill = 1;
		orderingKindConstraints.gridheight = 1;
		orderingKindConstraints.gridwidth = 6;
		orderingKindConstraints.gridx = 0;
		orderingKindConstraints.gridy = 5;
		orderingKindConstraints.ipadx = 0;
		orderingKindConstraints.ipady = 0;
		orderingKindConstraints.weightx = .1;
		orderingKindConstraints.weighty = 0;
		orderingKindEditor.setLayoutConstraints(orderingKindConstraints);
		{
			SelectionOption unorderedOption = new SelectionOption("unordered", 1);
			orderingKindEditor.addItem(unorderedOption);
			SelectionOption orderedOption = new SelectionOption("ordered", 2);
			orderingKindEditor.addItem(orderedOption);
			SelectionOption lifoOption = new SelectionOption("LIFO", 3);
			orderingKindEditor.addItem(lifoOption);
			// FIFO carries 0 yet is added fourth, after the options carrying 1, 2 and 3.
			SelectionOption fifoOption = new SelectionOption("FIFO", 0);
			orderingKindEditor.addItem(fifoOption);
		}
		generalPage.addChild(orderingKindEditor);
		// Row 6 uses "GeneralTypePropertyTreeEditor", and the type modifier editor follows
		// directly on row 7.
		PropertyEditor typeEditor = new PropertyEditor();
		typeEditor.setPropertyName("type");
		typeEditor.setEditorClass("GeneralTypePropertyTreeEditor");
		typeEditor.setLabel("Type: ");
		typeEditor.setDescription(null);
		typeEditor.setOrder(-1);
		typeEditor.setMnemonic('t');
		typeEditor.setWidth("90");
		java.awt.GridBagConstraints typeConstraints = new java.awt.GridBagConstraints();
		typeConstraints.anchor = 21;
		typeConstraints.fill = 1;
		typeConstraints.gridheight = 1;
		typeConstraints.gridwidth = 6;
		typeConstraints.gridx = 0;
		typeConstraints.gridy = 6;
		typeConstraints.ipadx = 0;
		typeConstraints.ipady = 0;
		typeConstraints.weightx = .1;
		typeConstraints.weighty = 0;
		typeEditor.setLayoutConstraints(typeConstraints);
		generalPage.addChild(typeEditor);
		PropertyEditor typeModifierEditor = new PropertyEditor();
		typeModifierEditor.setPropertyName("typeModifier");
		typeModifierEditor.setEditorClass("TypeModifierEditor");
		typeModifierEditor.setLabel("Type modifier: ");
		typeModifierEditor.setDescription(null);
		typeModifierEditor.setOrder(-1);
		typeModifierEditor.setMnemonic('i');
		typeModifierEditor.setWidth("90");
		java.awt.GridBagConstraints typeModifierConstraints = new java.awt.GridBagConstraints();
		typeModifierConstraints.anchor = 21;
		typeModifierConstraints.fill = 1;
		typeModifierConstraints.gridheight = 1;
		typeModifierConstraints.gridwidth = 6;
		typeModifierConstraints.gridx = 0;
		typeModifierConstraints.gridy = 7;
		typeModifierConstraints.ipadx = 0;
		typeModifierConstraints.ipady = 0;
		typeModifierConstraints.weightx = .1;
		typeModifierConstraints.weighty = 0;
		typeModifierEditor.setLayoutConstraints(typeModifierConstraints);
		generalPage.addChild(typeModifierEditor);
		// putProperty passes an extra named setting to the editor descriptor; "hideOpenSpec" is
		// given the string "true", not a boolean, and its spelling must stay exact.
		PropertyEditor flowRateEditor = new PropertyEditor();
		flowRateEditor.setPropertyName("flowRate");
		flowRateEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
		flowRateEditor.putProperty("hideOpenSpec", "true");
		flowRateEditor.setLabel("Flow rate: ");
		flowRateEditor.setDescription(null);
		flowRateEditor.setOrder(-1);
		flowRateEditor.setMnemonic('f');
		flowRateEditor.setWidth("90");
		java.awt.GridBagConstraints flowRateConstraints = new java.awt.GridBagConstraints();
		flowRateConstraints.anchor = 21;
		flowRateConstraints.fill = 1;
		flowRateConstraints.gridheight = 1;
		flowRateConstraints.gridwidth = 6;
		flowRateConstraints.gridx = 0;
		flowRateConstraints.gridy = 8;
		flowRateConstraints.ipadx = 0;
		flowRateConstraints.ipady = 0;
		flowRateConstraints.weightx = .1;
		flowRateConstraints.weighty = 0;
		flowRateEditor.setLayoutConstraints(flowRateConstraints);
		generalPage.addChild(flowRateEditor);
		// The details editor sits on row 9, directly under the flow rate editor on row 8. It has
		// no mnemonic call, a null width and the label "Details" without a colon.
		PropertyEditor flowRateDetailsEditor = new PropertyEditor();
		flowRateDetailsEditor.setPropertyName("flowRateDetails");
		flowRateDetailsEditor.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
		// The "propName" value equals the property name set on the flow rate editor above;
		// renaming that property without changing this string would leave the two descriptors
		// naming different properties.
		flowRateDetailsEditor.putProperty("propName", "flowRate");
		// Key and value are kept as literal strings; the key carries a suffix after
		// "propModelType_", and both are stored exactly as written.
		flowRateDetailsEditor.putProperty("propModelType_SysMLFlowRateDiscrete", "General/rate");
		flowRateDetailsEditor.setLabel("Details");
		flowRateDetailsEditor.setDescription(null);
		flowRateDetailsEditor.setOrder(-1);
		flowRateDetailsEditor.setWidth(null);
		java.awt.GridBagConstraints flowRateDetailsConstraints = new java.awt.GridBagConstraints();
		flowRateDetailsConstraints.anchor = 21;
		flowRateDetailsConstraints.fill = 1;
		flowRateDetailsConstraints.gridheight = 1;
		flowRateDetailsConstraints.gridwidth = 6;
		flowRateDetailsConstraints.gridx = 0;
		flowRateDetailsConstraints.gridy = 9;
		flowRateDetailsConstraints.ipadx = 0;
		flowRateDetailsConstraints.ipady = 0;
		flowRateDetailsConstraints.weightx = .1;
		flowRateDetailsConstraints.weighty = 0;
		flowRateDetailsEditor.setLayoutConstraints(flowRateDetailsConstraints);
		generalPage.addChild(flowRateDetailsEditor);
		// The documentation row gets width null instead of "90", and its constraints below differ
		// from the other rows only in weighty.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setDescription(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);
		java.awt.GridBagConstraints documentationConstraints = new java.awt.GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 10;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = .1;
		// weighty .1 makes this the only General row with vertical weight, so when the pane is
		// taller than the preferred height of all rows, the extra height goes to row 10 and every
		// other row keeps its preferred height.
		documentationConstraints.weighty = .1;
		documentationEditor.setLayoutConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);
		// Voices is on row 11, the last full-width row before the checkboxes.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setDescription(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		java.awt.GridBagConstraints voicesConstraints = new java.awt.GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 11;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = .1;
		voicesConstraints.weighty = 0;
		voicesEditor.setLayoutConstraints(voicesConstraints);
		generalPage.addChild(voicesEditor);
		// The three boolean editors (control type, must isolate, leaf) share row 12 and use
		// "BooleanPropertyEditor". Their labels have no trailing colon, unlike the text editors
		// above.
		PropertyEditor controlTypeEditor = new PropertyEditor();
		controlTypeEditor.setPropertyName("controlType");
		controlTypeEditor.setEditorClass("BooleanPropertyEditor");
		controlTypeEditor.setLabel("Control type");
		controlTypeEditor.setDescription(null);
		controlTypeEditor.setOrder(-1);
		controlTypeEditor.setMnemonic('l');
		controlTypeEditor.setWidth(null);
		java.awt.GridBagConstraints controlTypeConstraints = new java.awt.GridBagConstraints();
		controlTypeConstraints.anchor = 21;
		// fill 0 is GridBagConstraints.NONE; together with gridwidth 1 and weightx 0 each checkbox
		// keeps its preferred size, aligned to the leading edge of its own cell.
		controlTypeConstraints.fill = 0;
		controlTypeConstraints.gridheight = 1;
		controlTypeConstraints.gridwidth = 1;
		controlTypeConstraints.gridx = 0;
		controlTypeConstraints.gridy = 12;
		controlTypeConstraints.ipadx = 0;
		controlTypeConstraints.ipady = 0;
		controlTypeConstraints.weightx = 0;
		controlTypeConstraints.weighty = 0;
		controlTypeEditor.setLayoutConstraints(controlTypeConstraints);
		generalPage.addChild(controlTypeEditor);
		PropertyEditor mustIsolateEditor = new PropertyEditor();
		mustIsolateEditor.setPropertyName("mustIsolate");
		mustIsolateEditor.setEditorClass("BooleanPropertyEditor");
		mustIsolateEditor.setLabel("Must isolate");
		mustIsolateEditor.setDescription(null);
		mustIsolateEditor.setOrder(-1);
		mustIsolateEditor.setMnemonic('m');
		mustIsolateEditor.setWidth(null);
		java.awt.GridBagConstraints mustIsolateConstraints = new java.awt.GridBagConstraints();
		mustIsolateConstraints.anchor = 21;
		mustIsolateConstraints.fill = 0;
		mustIsolateConstraints.gridheight = 1;
		mustIsolateConstraints.gridwidth = 1;
		// gridx 1 places must isolate in the column right of control type on the same row.
		mustIsolateConstraints.gridx = 1;
		mustIsolateConstraints.gridy = 12;
		mustIsolateConstraints.ipadx = 0;
		mustIsolateConstraints.ipady = 0;
		mustIsolateConstraints.weightx = 0;
		mustIsolateConstraints.weighty = 0;
		mustIsolateEditor.setLayoutConstraints(mustIsolateConstraints);
		generalPage.addChild(mustIsolateEditor);
		PropertyEditor leafEditor = new PropertyEditor();
		leafEditor.setPropertyName("leaf");
		leafEditor.setEditorClass("BooleanPropertyEditor");
		leafEditor.setLabel("Leaf");
		leafEditor.setDescription(null);
		leafEditor.setOrder(-1);
		leafEditor.setMnemonic('a');
		leafEditor.setWidth(null);
		java.awt.GridBagConstraints leafConstraints = new java.awt.GridBagConstraints();
		leafConstraints.anchor = 21;
		leafConstraints.fill = 0;
		leafConstraints.gridheight = 1;
		leafConstraints.gridwidth = 1;
		// gridx 2 is the last checkbox column; columns 3 to 5 of the six spanned by the rows above
		// stay empty on row 12.
		leafConstraints.gridx = 2;
		leafConstraints.gridy = 12;
		leafConstraints.ipadx = 0;
		leafConstraints.ipady = 0;
		leafConstraints.weightx = 0;
		leafConstraints.weighty = 0;
		leafEditor.setLayoutConstraints(leafConstraints);
		generalPage.addChild(leafEditor);
		// General is the first page added, so it is the pane's first child.
		pane.addChild(generalPage);
		// The InStates page holds a single editor that fills the whole page.
		ContainerNode inStatesPage = new ContainerNode();
		inStatesPage.setId(null);
		inStatesPage.setPageType("ModelPage");
		inStatesPage.setLabel(null);
		inStatesPage.setIcon(null);
		inStatesPage.setOrder(0);
		inStatesPage.setHelp(null);
		inStatesPage.setLayoutConstraints(null);
		inStatesPage.setName("InStates");
		inStatesPage.setDirty(false);
		PropertyEditor inStatesEditor = new PropertyEditor();
		inStatesEditor.setPropertyName("inStates");
		inStatesEditor.setEditorClass("InStatesEditor");
		// With a null label the editor has no caption; it also gets no mnemonic call.
		inStatesEditor.setLabel(null);
		inStatesEditor.setDescription(null);
		inStatesEditor.setOrder(-1);
		inStatesEditor.setWidth(null);
		java.awt.GridBagConstraints inStatesConstraints = new java.awt.GridBagConstraints();
		inStatesConstraints.anchor = 21;
		inStatesConstraints.fill = 1;
		inStatesConstraints.gridheight = 1;
		inStatesConstraints.gridwidth = 1;
		inStatesConstraints.gridx = 0;
		// gridy 1 leaves row 0 empty; GridBagLayout gives a row with no components zero size, so
		// the editor still appears at the top.
		inStatesConstraints.gridy = 1;
		inStatesConstraints.ipadx = 0;
		inStatesConstraints.ipady = 0;
		// weightx and weighty of .1 with fill BOTH let this editor grow in both directions as the
		// page grows, unlike the General rows.
		inStatesConstraints.weightx = .1;
		inStatesConstraints.weighty = .1;
		inStatesEditor.setLayoutConstraints(inStatesConstraints);
		inStatesPage.addChild(inStatesEditor);
		pane.addChild(inStatesPage);
		// The Relations page holds one RelationshipEditor that fills the page.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setId(null);
		relationsPage.setPageType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setIcon(null);
		relationsPage.setOrder(0);
		relationsPage.setHelp(null);
		relationsPage.setLayoutConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		// A RelationshipEditor receives an id and help text but no property name, unlike the
		// PropertyEditor descriptors.
		RelationshipEditor relationsEditor = new RelationshipEditor();
		relationsEditor.setId(null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabel(null);
		relationsEditor.setDescription(null);
		relationsEditor.setOrder(-1);
		relationsEditor.setHelp(null);
		java.awt.GridBagConstraints relationsConstraints = new java.awt.GridBagConstraints();
		relationsConstraints.anchor = 21;
		relationsConstraints.fill = 1;
		relationsConstraints.gridheight = 1;
		relationsConstraints.gridwidth = 1;
		relationsConstraints.gridx = 0;
		relationsConstraints.gridy = 0;
		relationsConstraints.ipadx = 0;
		relationsConstraints.ipady = 0;
		relationsConstraints.weightx = .1;
		relationsConstraints.weighty = .1;
		relationsEditor.setLayoutConstraints(relationsConstraints);
		// Both the sortable and editable flags are turned off for this table descriptor.
		relationsEditor.setSortable(false);
		relationsEditor.setEditable(false);
		// An empty array, not null, is passed, so the hidden-column setting is present but lists
		// no columns.
		relationsEditor.setHiddenColumns(new String[] {
			});
		// Four columns are added in this order. Each Column takes two strings, such as "from" and
		// "Begins"; the chart relations page below reuses the "from" and "to" pairs.
		ColumnList relationColumns = new ColumnListImpl();
		{
			Column nameColumn = new Column("name", "Name");
			relationColumns.addColumn(nameColumn);
			Column modelTypeColumn = new Column("modelType", "Type");
			relationColumns.addColumn(modelTypeColumn);
			Column fromColumn = new Column("from", "Begins");
			relationColumns.addColumn(fromColumn);
			Column toColumn = new Column("to", "Ends");
			relationColumns.addColumn(toColumn);
		}
		relationsEditor.setColumns(relationColumns);
		relationsPage.addChild(relationsEditor);
		pane.addChild(relationsPage);
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setId(null);
		chartRelationsPage.setPageType("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setIcon(null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setHelp(null);
		chartRelationsPage.setLayoutConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		// This page has the same setup as the Relations page, with the editor class
		// "ModelElementChartRelationshipEditor" and three columns, "code", "from" and "to", in
		// place of four.
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setId(null);
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel(null);
		chartRelationsEditor.setDescription(null);
		chartRelationsEditor.setOrder(-1);
		chartRelationsEditor.setHelp(null);
		java.awt.GridBagConstraints chartRelationsConstraints = new java.awt.GridBagConstraints();
		chartRelationsConstraints.anchor = 21;
		chartRelationsConstraints.fill = 1;
		chartRelationsConstraints.gridheight = 1;
		chartRelationsConstraints.gridwidth = 1;
		chartRelationsConstraints.gridx = 0;
		chartRelationsConstraints.gridy = 0;
		chartRelationsConstraints.ipadx = 0;
		chartRelationsConstraints.ipady = 0;
		chartRelationsConstraints.weightx = .1;
		chartRelationsConstraints.weighty = .1;
		chartRelationsEditor.setLayoutConstraints(chartRelationsConstraints);
		chartRelationsEditor.setSortable(false);
		chartRelationsEditor.setEditable(false);
		chartRelationsEditor.setHiddenColumns(new String[] {
			});
		ColumnList chartRelationColumns = new ColumnListImpl();
		{
			// Chart relations lists "code" first, where the Relations table has "name" and
			// "modelType".
			Column codeColumn = new Column("code", "Code");
			chartRelationColumns.addColumn(codeColumn);
			Column chartFromColumn = new Column("from", "Begins");
			chartRelationColumns.addColumn(chartFromColumn);
			Column chartToColumn = new Column("to", "Ends");
			chartRelationColumns.addColumn(chartToColumn);
		}
		chartRelationsEditor.setColumns(chartRelationColumns);
		chartRelationsPage.addChild(chartRelationsEditor);
		pane.addChild(chartRelationsPage);
		// The Stereotypes page gets page type "StereotypesPage" and no children; only its type and
		// name are set here.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setIcon(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setHelp(null);
		stereotypesPage.setLayoutConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addChild(stereotypesPage);
		// This page uses page type "RenveNixPage" with the name "Tagged Values" and, like the
		// Stereotypes page, has no children.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setIcon(null);
		renveNixPage.setOrder(0);
		renveNixPage.setHelp(null);
		renveNixPage.setLayoutConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addChild(renveNixPage);
		// The Constraints page holds one editor at row 0 that fills the page in both directions.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setIcon(null);
		constraintsPage.setOrder(0);
		constraintsPage.setHelp(null);
		constraintsPage.setLayoutConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setDescription(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setWidth(null);
		java.awt.GridBagConstraints constraintsEditorConstraints = new java.awt.GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = .1;
		constraintsEditorConstraints.weighty = .1;
		constraintsEditor.setLayoutConstraints(constraintsEditorConstraints);
		constraintsPage.addChild(constraintsEditor);
		pane.addChild(constraintsPage);
		// The Diagrams page has page type "SubDiagramContainer" and no children.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setIcon(null);
		diagramsPage.setOrder(0);
		diagramsPage.setHelp(null);
		diagramsPage.setLayoutConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addChild(diagramsPage);
		// The Traceability page has page type "TraceabilityContainer" and no children.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setPageType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setIcon(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setHelp(null);
		traceabilityPage.setLayoutConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addChild(traceabilityPage);
		// The References page has page type "FilesContainer" and no children.
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setPageType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setIcon(null);
		referencesPage.setOrder(0);
		referencesPage.setHelp(null);
		referencesPage.setLayoutConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addChild(referencesPage);
		// The Project Management page puts a nested group on row 0 and then eight editors on page
		// rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setIcon(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setHelp(null);
		projectManagementPage.setLayoutConstraints(null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);
		// A ContainerNode serves here as a group inside a page. Unlike the pages, it gets a label
		// ("Process"), a null name and its own layout constraints.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setPageType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setIcon(null);
		processGroup.setOrder(0);
		processGroup.setHelp(null);
		// The group takes row 0 of the page grid and spans six columns, so the page-level editors
		// start at row 1.
		java.awt.GridBagConstraints processGroupConstraints = new java.awt.GridBagConstraints();
		processGroupConstraints.anchor = 21;
		processGroupConstraints.fill = 1;
		processGroupConstraints.gridheight = 1;
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = .1;
		processGroupConstraints.weighty = 0;
		processGroup.setLayoutConstraints(processGroupConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);
		// The group's three editors number their rows 0 to 2 in the group's own grid, independent
		// of the page rows.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setPropertyName("pmIteration");
		// Seven editors in this page and group share "PMSelectionPropertyEditor". Only the
		// property name and the "containerType" string set next tell them apart.
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		iterationEditor.putProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setDescription(null);
		iterationEditor.setOrder(-1);
		iterationEditor.setMnemonic('i');
		// Project management editors use width "80", where the General page uses "90".
		iterationEditor.setWidth("80");
		java.awt.GridBagConstraints iterationConstraints = new java.awt.GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = .1;
		iterationConstraints.weighty = 0;
		iterationEditor.setLayoutConstraints(iterationConstraints);
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setPropertyName("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.putProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setDescription(null);
		phaseEditor.setOrder(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		java.awt.GridBagConstraints phaseConstraints = new java.awt.GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = .1;
		phaseConstraints.weighty = 0;
		phaseEditor.setLayoutConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setPropertyName("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.putProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setDescription(null);
		disciplineEditor.setOrder(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");
		java.awt.GridBagConstraints disciplineConstraints = new java.awt.GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = .1;
		disciplineConstraints.weighty = 0;
		disciplineEditor.setLayoutConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group joins the page after its three editors and before the version editor, so it is
		// the page's first child.
		projectManagementPage.addChild(processGroup);
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setPropertyName("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.putProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setDescription(null);
		versionEditor.setOrder(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		java.awt.GridBagConstraints versionConstraints = new java.awt.GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Row 1 of the page grid sits just below the group; the phase editor's gridy 1 belongs to
		// the group's separate grid, so the two do not collide.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = .1;
		versionConstraints.weighty = 0;
		versionEditor.setLayoutConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setPropertyName("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.putProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setDescription(null);
		priorityEditor.setOrder(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
		java.awt.GridBagConstraints priorityConstraints = new java.awt.GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = .1;
		priorityConstraints.weighty = 0;
		priorityEditor.setLayoutConstraints(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setPropertyName("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.putProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setDescription(null);
		statusEditor.setOrder(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
		java.awt.GridBagConstraints statusConstraints = new java.awt.GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = .1;
		statusConstraints.weighty = 0;
		statusEditor.setLayoutConstraints(statusConstraints);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setPropertyName("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.putProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setDescription(null);
		difficultyEditor.setOrder(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
		java.awt.GridBagConstraints difficultyConstraints = new java.awt.GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = .1;
		difficultyConstraints.weighty = 0;
		difficultyEditor.setLayoutConstraints(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);
		// Author uses its own editor class, "PMAuthorPropertyEditor", with no containerType
		// setting.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setPropertyName("pmAuthor");
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setDescription(null);
		authorEditor.setOrder(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
		java.awt.GridBagConstraints authorConstraints = new java.awt.GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = .1;
		authorConstraints.weighty = 0;
		authorEditor.setLayoutConstraints(authorConstraints);
		projectManagementPage.addChild(authorEditor);
		// Create date time uses "PMDateTimePropertyEditor" on page row 6.
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setPropertyName("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setDescription(null);
		createDateTimeEditor.setOrder(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
		java.awt.GridBagConstraints createDateTimeConstraints = new java.awt.GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = .1;
		createDateTimeConstraints.weighty = 0;
		createDateTimeEditor.setLayoutConstraints(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);
		// Last modified uses "PMLastModifiedPropertyEditor" on page row 7.
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setPropertyName("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setDescription(null);
		lastModifiedEditor.setOrder(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
		java.awt.GridBagConstraints lastModifiedConstraints = new java.awt.GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = .1;
		lastModifiedConstraints.weighty = 0;
		lastModifiedEditor.setLayoutConstraints(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);
		// This descriptor has a null property name, a null label and no mnemonic; it is the last
		// row, 8, of the page.
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		configureLookupsEditor.setPropertyName(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setDescription(null);
		configureLookupsEditor.setOrder(-1);
		configureLookupsEditor.setWidth(null);
		java.awt.GridBagConstraints configureLookupsConstraints = new java.awt.GridBagConstraints();
		configureLookupsConstraints.anchor = 21;
		configureLookupsConstraints.fill = 1;
		configureLookupsConstraints.gridheight = 1;
		configureLookupsConstraints.gridwidth = 6;
		configureLookupsConstraints.gridx = 0;
		configureLookupsConstraints.gridy = 8;
		configureLookupsConstraints.ipadx = 0;
		configureLookupsConstraints.ipady = 0;
		configureLookupsConstraints.weightx = .1;
		configureLookupsConstraints.weighty = 0;
		configureLookupsEditor.setLayoutConstraints(configureLookupsConstraints);
		projectManagementPage.addChild(configureLookupsEditor);
		// Project Management is added after References and before Quality.
		pane.addChild(projectManagementPage);
		// The Quality page has page type "ModelQualityPage" and holds one editor with no property
		// name.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setIcon(null);
		qualityPage.setOrder(0);
		qualityPage.setHelp(null);
		qualityPage.setLayoutConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setDescription(null);
		qualityEditor.setOrder(-1);
		qualityEditor.setWidth(null);
		// Constraints match the other single-editor pages: row 0, one column, growing in both
		// directions.
		java.awt.GridBagConstraints qualityConstraints = new java.awt.GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = .1;
		qualityConstraints.weighty = .1;
		qualityEditor.setLayoutConstraints(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addChild(qualityPage);
		// The Comments page holds one editor filling the page. Like InStates, it sits on gridy 1
		// with an empty row 0, which takes no space.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setPageType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setIcon(null);
		commentsPage.setOrder(0);
		commentsPage.setHelp(null);
		commentsPage.setLayoutConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setDescription(null);
		commentsEditor.setOrder(-1);
		commentsEditor.setWidth(null);
		java.awt.GridBagConstraints commentsConstraints = new java.awt.GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = .1;
		commentsConstraints.weighty = .1;
		commentsEditor.setLayoutConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addChild(commentsPage);
		// The caller receives the whole tree. Since each call builds every object anew, changing
		// the returned pane does not affect later calls.
		return pane;
	}
}
