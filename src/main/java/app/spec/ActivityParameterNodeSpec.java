/*
 * Builds the complete description of a tabbed property pane for an activity parameter node and
 * hands it back as a tree of plain model objects; nothing is drawn here. createPane creates one
 * ItemCollection, then fills a series of ContainerNode pages one at a time and appends each to the
 * collection once it is filled. Pages hold editor descriptors: each names a model property key, an
 * editor class given as a string, a label, a mnemonic and a GridBagConstraints that places it in
 * the page grid. The class keeps no state, so every call builds a new, independent tree. Page
 * order in the result is the order of the addItem calls below.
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
 * Has no fields and no constructor logic, so any number of instances behave the same and
 * createPane can be called repeatedly, even from different threads, without anything shared
 * between calls. All layout and wiring decisions live in the single method below as literal
 * values.
 */
public class ActivityParameterNodeSpec implements PaneProvider{
	/**
	 * Returns a freshly built ItemCollection whose pages are, in order: General, InStates,
	 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
	 * References, Project Management, Quality and Comments. Each page is configured completely and
	 * then appended. Editors are linked to the model only through their string keys and editor
	 * class names, so a typo in either is not caught at compile time and surfaces only where those
	 * strings are resolved.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root object gets no key, so it is not bound to any single model property. The pane
		// type, help key and title are plain strings handed on unchanged for whatever reads this
		// collection to interpret.
		ItemCollection localItemCollection1 = new ItemCollection();
		localItemCollection1.setKey(null);
		localItemCollection1.setPaneType("ModelPane");
		localItemCollection1.setHelpKey("Activity Parameter Node Specification");
		// Both tab values are stored exactly as given. Their meaning and any check between them
		// belong to ItemCollection, not to this method.
		localItemCollection1.setMaxTabs(500);
		localItemCollection1.setMinTabs(620);
		localItemCollection1.setTitle("ActivityParameterNode");

		// First page. Pages are not placed in a grid themselves, so their constraints are null;
		// only the editors inside them get GridBagConstraints. Every page in this method uses
		// position 0 and a null label, and is told apart by its name and page type.
		ContainerNode localContainerNode1 = new ContainerNode();
		localContainerNode1.setKey(null);
		localContainerNode1.setPageType("ModelPage");
		localContainerNode1.setLabel(null);
		localContainerNode1.setDefaultValue(null);
		localContainerNode1.setPosition(0);
		localContainerNode1.setHelpText(null);
		localContainerNode1.setConstraints(null);
		localContainerNode1.setName("General");
		localContainerNode1.setDirty(false);


		// General page layout rule: every full-width row sits at gridx 0 with gridwidth 6, and
		// gridy counts up from 0 (name) to 12 (voices), with row 13 shared by three check boxes.
		// Adding a row in the middle means shifting the gridy of every row below it, or two
		// editors will land in the same cell.
		PropertyEditor localPropertyEditor4 = new PropertyEditor();
		localPropertyEditor4.setKey("name");
		localPropertyEditor4.setEditorClass("ModelNamePropertyEditor");
		localPropertyEditor4.setLabel("Name: ");
		localPropertyEditor4.setDefaultValue(null);
		localPropertyEditor4.setPosition(-1);
		// The mnemonic is a keyboard shortcut character attached to this editor's label. The help
		// text set on the next line is passed through as a string.
		localPropertyEditor4.setMnemonic('n');
		localPropertyEditor4.setHelpText("90");
		// Each editor gets its own new GridBagConstraints rather than reusing one instance.
		// Because the fields are written in place, sharing one object would let a later row's
		// gridy or weights overwrite an earlier row's if the reference is kept rather than copied.
		GridBagConstraints localGridBagConstraints4 = new GridBagConstraints();
		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. The
		// component is aligned to the leading edge of its cell and stretched to fill the cell in
		// both directions.
		localGridBagConstraints4.anchor = 21;
		localGridBagConstraints4.fill = 1;
		localGridBagConstraints4.gridheight = 1;
		localGridBagConstraints4.gridwidth = 6;
		localGridBagConstraints4.gridx = 0;
		localGridBagConstraints4.gridy = 0;
		localGridBagConstraints4.ipadx = 0;
		localGridBagConstraints4.ipady = 0;
		// With weightx 0.1 on every full-width row, the rows share spare horizontal width equally.
		// weighty 0.0 means this row gets no spare height; on this page only the description row,
		// whose weighty is 0.1, grows when the page is taller than needed.
		localGridBagConstraints4.weightx = 0.1;
		localGridBagConstraints4.weighty = 0.0;
		localPropertyEditor4.setConstraints(localGridBagConstraints4);
		localContainerNode1.addChild(localPropertyEditor4);

		// ID row at gridy 1, directly under the name row. The pattern is the same as the name row:
		// only the key, editor class, label, mnemonic and gridy differ.
		PropertyEditor localPropertyEditor5 = new PropertyEditor();
		localPropertyEditor5.setKey("userID");
		localPropertyEditor5.setEditorClass("ModelUserIDPropertyEditor");
		localPropertyEditor5.setLabel("ID: ");
		localPropertyEditor5.setDefaultValue(null);
		localPropertyEditor5.setPosition(-1);
		localPropertyEditor5.setMnemonic('u');
		localPropertyEditor5.setHelpText("90");
		GridBagConstraints localGridBagConstraints5 = new GridBagConstraints();
		localGridBagConstraints5.anchor = 21;
		localGridBagConstraints5.fill = 1;
		localGridBagConstraints5.gridheight = 1;
		localGridBagConstraints5.gridwidth = 6;
		localGridBagConstraints5.gridx = 0;
		localGridBagConstraints5.gridy = 1;
		localGridBagConstraints5.ipadx = 0;
		localGridBagConstraints5.ipady = 0;
		localGridBagConstraints5.weightx = 0.1;
		localGridBagConstraints5.weighty = 0.0;
		localPropertyEditor5.setConstraints(localGridBagConstraints5);
		localContainerNode1.addChild(localPropertyEditor5);

		// Visibility row at gridy 2, using its own editor class.
		PropertyEditor localPropertyEditor6 = new PropertyEditor();
		localPropertyEditor6.setKey("visibility");
		localPropertyEditor6.setEditorClass("VisibilityPropertyEditor");
		localPropertyEditor6.setLabel("Visibility: ");
		localPropertyEditor6.setDefaultValue(null);
		localPropertyEditor6.setPosition(-1);
		localPropertyEditor6.setMnemonic('v');
		localPropertyEditor6.setHelpText("90");
		GridBagConstraints localGridBagConstraints6 = new GridBagConstraints();
		localGridBagConstraints6.anchor = 21;
		localGridBagConstraints6.fill = 1;
		localGridBagConstraints6.gridheight = 1;
		localGridBagConstraints6.gridwidth = 6;
		localGridBagConstraints6.gridx = 0;
		localGridBagConstraints6.gridy = 2;
		localGridBagConstraints6.ipadx = 0;
		localGridBagConstraints6.ipady = 0;
		localGridBagConstraints6.weightx = 0.1;
		localGridBagConstraints6.weighty = 0.0;
		localPropertyEditor6.setConstraints(localGridBagConstraints6);
		localContainerNode1.addChild(localPropertyEditor6);

		// Parameter row at gridy 3. Its editor class is specific to this node type rather than one
		// of the general property editors used elsewhere.
		PropertyEditor localPropertyEditor7 = new PropertyEditor();
		localPropertyEditor7.setKey("parameter");
		localPropertyEditor7.setEditorClass("ActivityParameterNodeEditor");
		localPropertyEditor7.setLabel("Parameter: ");
		localPropertyEditor7.setDefaultValue(null);
		localPropertyEditor7.setPosition(-1);
		localPropertyEditor7.setMnemonic('p');
		localPropertyEditor7.setHelpText("90");
		GridBagConstraints localGridBagConstraints7 = new GridBagConstraints();
		localGridBagConstraints7.anchor = 21;
		localGridBagConstraints7.fill = 1;
		localGridBagConstraints7.gridheight = 1;
		localGridBagConstraints7.gridwidth = 6;
		localGridBagConstraints7.gridx = 0;
		localGridBagConstraints7.gridy = 3;
		localGridBagConstraints7.ipadx = 0;
		localGridBagConstraints7.ipady = 0;
		localGridBagConstraints7.weightx = 0.1;
		localGridBagConstraints7.weighty = 0.0;
		localPropertyEditor7.setConstraints(localGridBagConstraints7);
		localContainerNode1.addChild(localPropertyEditor7);

		// Upper bound is edited as free text through the plain string editor at gridy 4. This
		// class does no parsing or validation of what the user types.
		PropertyEditor localPropertyEditor8 = new PropertyEditor();
		localPropertyEditor8.setKey("upperBound");
		localPropertyEditor8.setEditorClass("StringPropertyEditor");
		localPropertyEditor8.setLabel("Upper bound: ");
		localPropertyEditor8.setDefaultValue(null);
		localPropertyEditor8.setPosition(-1);
		localPropertyEditor8.setMnemonic('b');
		localPropertyEditor8.setHelpText("90");
		GridBagConstraints localGridBagConstraints8 = new GridBagConstraints();
		localGridBagConstraints8.anchor = 21;
		localGridBagConstraints8.fill = 1;
		localGridBagConstraints8.gridheight = 1;
		localGridBagConstraints8.gridwidth = 6;
		localGridBagConstraints8.gridx = 0;
		localGridBagConstraints8.gridy = 4;
		localGridBagConstraints8.ipadx = 0;
		localGridBagConstraints8.ipady = 0;
		localGridBagConstraints8.weightx = 0.1;
		localGridBagConstraints8.weighty = 0.0;
		localPropertyEditor8.setConstraints(localGridBagConstraints8);
		localContainerNode1.addChild(localPropertyEditor8);

		// ItemList is used instead of PropertyEditor so that a fixed set of labelled choices can
		// be attached. The int selection editor class pairs with the SelectionOption entries added
		// below it. This row sits at gridy 5.
		ItemList localItemList1 = new ItemList();
		localItemList1.setKey("orderingKind");
		localItemList1.setEditorClass("IntSelectionPropertyEditor");
		localItemList1.setLabel("Ordering kind: ");
		localItemList1.setDefaultValue(null);
		localItemList1.setPosition(-1);
		localItemList1.setMnemonic('e');
		localItemList1.setHelpText("90");
		GridBagConstraints localGridBagConstraints9 = new GridBagConstraints();
		localGridBagConstraints9.anchor = 21;
		localGridBagConstraints9.fill = 1;
		localGridBagConstraints9.gridheight = 1;
		localGridBagConstraints9.gridwidth = 6;
		localGridBagConstraints9.gridx = 0;
		localGridBagConstraints9.gridy = 5;
		localGridBagConstraints9.ipadx = 0;
		localGridBagConstraints9.ipady = 0;
		localGridBagConstraints9.weightx = 0.1;
		localGridBagConstraints9.weighty = 0.0;
		localItemList1.setConstraints(localGridBagConstraints9);
		// Each SelectionOption pairs a visible label with an int value. The values do not follow
		// insertion order: unordered is 1, ordered is 2, LIFO is 3, and FIFO is added last but
		// carries 0. Anything that maps the stored int back to a label must therefore go by value,
		// not by position in this list. For example, a stored 0 corresponds to FIFO, the fourth
		// entry.
		localItemList1.addItem(new SelectionOption("unordered", 1));
		localItemList1.addItem(new SelectionOption("ordered", 2));
		localItemList1.addItem(new SelectionOption("LIFO", 3));
		localItemList1.addItem(new SelectionOption("FIFO", 0));
		localContainerNode1.addChild(localItemList1);

		// Direction choice at gridy 6. Here the values do rise with insertion order: <Unspecified>
		// is 0, Input is 1 and Output is 2.
		ItemList localItemList2 = new ItemList();
		localItemList2.setKey("direction");
		localItemList2.setEditorClass("IntSelectionPropertyEditor");
		localItemList2.setLabel("Direction: ");
		localItemList2.setDefaultValue(null);
		localItemList2.setPosition(-1);
		localItemList2.setMnemonic('i');
		localItemList2.setHelpText("90");
		GridBagConstraints localGridBagConstraints10 = new GridBagConstraints();
		localGridBagConstraints10.anchor = 21;
		localGridBagConstraints10.fill = 1;
		localGridBagConstraints10.gridheight = 1;
		localGridBagConstraints10.gridwidth = 6;
		localGridBagConstraints10.gridx = 0;
		localGridBagConstraints10.gridy = 6;
		localGridBagConstraints10.ipadx = 0;
		localGridBagConstraints10.ipady = 0;
		localGridBagConstraints10.weightx = 0.1;
		localGridBagConstraints10.weighty = 0.0;
		localItemList2.setConstraints(localGridBagConstraints10);
		localItemList2.addItem(new SelectionOption("<Unspecified>", 0));
		localItemList2.addItem(new SelectionOption("Input", 1));
		localItemList2.addItem(new SelectionOption("Output", 2));
		localContainerNode1.addChild(localItemList2);

		// Type row at gridy 7, edited through a tree-style editor class.
		PropertyEditor localPropertyEditor9 = new PropertyEditor();
		localPropertyEditor9.setKey("type");
		localPropertyEditor9.setEditorClass("GeneralTypePropertyTreeEditor");
		localPropertyEditor9.setLabel("Type: ");
		localPropertyEditor9.setDefaultValue(null);
		localPropertyEditor9.setPosition(-1);
		localPropertyEditor9.setMnemonic('t');
		localPropertyEditor9.setHelpText("90");
		GridBagConstraints localGridBagConstraints11 = new GridBagConstraints();
		localGridBagConstraints11.anchor = 21;
		localGridBagConstraints11.fill = 1;
		localGridBagConstraints11.gridheight = 1;
		localGridBagConstraints11.gridwidth = 6;
		localGridBagConstraints11.gridx = 0;
		localGridBagConstraints11.gridy = 7;
		localGridBagConstraints11.ipadx = 0;
		localGridBagConstraints11.ipady = 0;
		localGridBagConstraints11.weightx = 0.1;
		localGridBagConstraints11.weighty = 0.0;
		localPropertyEditor9.setConstraints(localGridBagConstraints11);
		localContainerNode1.addChild(localPropertyEditor9);

		// Type modifier row at gridy 8. Its mnemonic is 'f', because 't' is already taken by the
		// type row above.
		PropertyEditor localPropertyEditor10 = new PropertyEditor();
		localPropertyEditor10.setKey("typeModifier");
		localPropertyEditor10.setEditorClass("TypeModifierEditor");
		localPropertyEditor10.setLabel("Type modifier: ");
		localPropertyEditor10.setDefaultValue(null);
		localPropertyEditor10.setPosition(-1);
		localPropertyEditor10.setMnemonic('f');
		localPropertyEditor10.setHelpText("90");
		GridBagConstraints localGridBagConstraints12 = new GridBagConstraints();
		localGridBagConstraints12.anchor = 21;
		localGridBagConstraints12.fill = 1;
		localGridBagConstraints12.gridheight = 1;
		localGridBagConstraints12.gridwidth = 6;
		localGridBagConstraints12.gridx = 0;
		localGridBagConstraints12.gridy = 8;
		localGridBagConstraints12.ipadx = 0;
		localGridBagConstraints12.ipady = 0;
		localGridBagConstraints12.weightx = 0.1;
		localGridBagConstraints12.weighty = 0.0;
		localPropertyEditor10.setConstraints(localGridBagConstraints12);
		localContainerNode1.addChild(localPropertyEditor10);

		// Flow rate row at gridy 9. It is the first editor on this page with an extra string
		// property: hideOpenSpec is set to the string "true", not a boolean, and the editor class
		// decides how to read it.
		PropertyEditor localPropertyEditor11 = new PropertyEditor();
		localPropertyEditor11.setKey("flowRate");
		localPropertyEditor11.setEditorClass("CompositeMetaModelElementPropertyEditor");
		localPropertyEditor11.setProperty("hideOpenSpec", "true");
		localPropertyEditor11.setLabel("Flow rate: ");
		localPropertyEditor11.setDefaultValue(null);
		localPropertyEditor11.setPosition(-1);
		localPropertyEditor11.setMnemonic('w');
		localPropertyEditor11.setHelpText("90");
		GridBagConstraints localGridBagConstraints13 = new GridBagConstraints();
		localGridBagConstraints13.anchor = 21;
		localGridBagConstraints13.fill = 1;
		localGridBagConstraints13.gridheight = 1;
		localGridBagConstraints13.gridwidth = 6;
		localGridBagConstraints13.gridx = 0;
		localGridBagConstraints13.gridy = 9;
		localGridBagConstraints13.ipadx = 0;
		localGridBagConstraints13.ipady = 0;
		localGridBagConstraints13.weightx = 0.1;
		localGridBagConstraints13.weighty = 0.0;
		localPropertyEditor11.setConstraints(localGridBagConstraints13);
		localContainerNode1.addChild(localPropertyEditor11);

		// Details row at gridy 10. Its propName property repeats the exact key of the flow rate
		// editor above, and nothing but that equal string connects the two rows in this method. If
		// the flowRate key is ever renamed, this value has to be renamed with it to keep them
		// matching. The second property maps a model type name to a page path string.
		PropertyEditor localPropertyEditor12 = new PropertyEditor();
		localPropertyEditor12.setKey("flowRateDetails");
		localPropertyEditor12.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
		localPropertyEditor12.setProperty("propName", "flowRate");
		localPropertyEditor12.setProperty("propModelType_SysMLFlowRateDiscrete", "General/rate");
		// Unlike the rows above, this row sets no mnemonic, its label has no trailing colon and
		// space, and its help text is null.
		localPropertyEditor12.setLabel("Details");
		localPropertyEditor12.setDefaultValue(null);
		localPropertyEditor12.setPosition(-1);
		localPropertyEditor12.setHelpText(null);
		GridBagConstraints localGridBagConstraints14 = new GridBagConstraints();
		localGridBagConstraints14.anchor = 21;
		localGridBagConstraints14.fill = 1;
		localGridBagConstraints14.gridheight = 1;
		localGridBagConstraints14.gridwidth = 6;
		localGridBagConstraints14.gridx = 0;
		localGridBagConstraints14.gridy = 10;
		localGridBagConstraints14.ipadx = 0;
		localGridBagConstraints14.ipady = 0;
		localGridBagConstraints14.weightx = 0.1;
		localGridBagConstraints14.weighty = 0.0;
		localPropertyEditor12.setConstraints(localGridBagConstraints14);
		localContainerNode1.addChild(localPropertyEditor12);

		// Description row at gridy 11. Its constraints are the same as the other full-width rows
		// except weighty.
		PropertyEditor localPropertyEditor13 = new PropertyEditor();
		localPropertyEditor13.setKey("documentation");
		localPropertyEditor13.setEditorClass("ModelDocumentationEditor");
		localPropertyEditor13.setLabel("Description: ");
		localPropertyEditor13.setDefaultValue(null);
		localPropertyEditor13.setPosition(-1);
		localPropertyEditor13.setMnemonic('d');
		localPropertyEditor13.setHelpText(null);
		GridBagConstraints localGridBagConstraints15 = new GridBagConstraints();
		localGridBagConstraints15.anchor = 21;
		localGridBagConstraints15.fill = 1;
		localGridBagConstraints15.gridheight = 1;
		localGridBagConstraints15.gridwidth = 6;
		localGridBagConstraints15.gridx = 0;
		localGridBagConstraints15.gridy = 11;
		localGridBagConstraints15.ipadx = 0;
		localGridBagConstraints15.ipady = 0;
		localGridBagConstraints15.weightx = 0.1;
		// This is the only nonzero weighty on the General page, so in GridBagLayout all spare
		// vertical space goes to this row. The rows above it keep their preferred height, and the
		// voices and check box rows below are pushed to the bottom.
		localGridBagConstraints15.weighty = 0.1;
		localPropertyEditor13.setConstraints(localGridBagConstraints15);
		localContainerNode1.addChild(localPropertyEditor13);

		// Voices row at gridy 12. It spans 12 grid columns instead of the 6 used by the rows
		// above, so it can cover more columns than any other row on this page.
		PropertyEditor localPropertyEditor14 = new PropertyEditor();
		localPropertyEditor14.setKey("voices");
		localPropertyEditor14.setEditorClass("ModelVoicesEditor");
		localPropertyEditor14.setLabel("Voices: ");
		localPropertyEditor14.setDefaultValue(null);
		localPropertyEditor14.setPosition(-1);
		localPropertyEditor14.setMnemonic('v');
		localPropertyEditor14.setHelpText(null);
		GridBagConstraints localGridBagConstraints16 = new GridBagConstraints();
		localGridBagConstraints16.anchor = 21;
		localGridBagConstraints16.fill = 1;
		localGridBagConstraints16.gridheight = 1;
		localGridBagConstraints16.gridwidth = 12;
		localGridBagConstraints16.gridx = 0;
		localGridBagConstraints16.gridy = 12;
		localGridBagConstraints16.ipadx = 0;
		localGridBagConstraints16.ipady = 0;
		localGridBagConstraints16.weightx = 0.1;
		localGridBagConstraints16.weighty = 0.0;
		localPropertyEditor14.setConstraints(localGridBagConstraints16);
		localContainerNode1.addChild(localPropertyEditor14);

		// Row 13 holds three check boxes side by side at gridx 0, 1 and 2, each one column wide.
		// In java.awt.GridBagConstraints, fill 0 is NONE, and together with weightx 0.0 this keeps
		// each box at its preferred size instead of stretching across the row like the editors
		// above.
		PropertyEditor localPropertyEditor15 = new PropertyEditor();
		localPropertyEditor15.setKey("controlType");
		localPropertyEditor15.setEditorClass("BooleanPropertyEditor");
		localPropertyEditor15.setLabel("Control type");
		localPropertyEditor15.setDefaultValue(null);
		localPropertyEditor15.setPosition(-1);
		localPropertyEditor15.setMnemonic('l');
		localPropertyEditor15.setHelpText(null);
		GridBagConstraints localGridBagConstraints17 = new GridBagConstraints();
		localGridBagConstraints17.anchor = 21;
		localGridBagConstraints17.fill = 0;
		localGridBagConstraints17.gridheight = 1;
		localGridBagConstraints17.gridwidth = 1;
		localGridBagConstraints17.gridx = 0;
		localGridBagConstraints17.gridy = 13;
		localGridBagConstraints17.ipadx = 0;
		localGridBagConstraints17.ipady = 0;
		localGridBagConstraints17.weightx = 0.0;
		localGridBagConstraints17.weighty = 0.0;
		localPropertyEditor15.setConstraints(localGridBagConstraints17);
		localContainerNode1.addChild(localPropertyEditor15);

		// Second check box on row 13 at gridx 1. It is bound to the mustIsolate key and uses the
		// same boolean editor class as its neighbours.
		PropertyEditor localPropertyEditor16 = new PropertyEditor();
		localPropertyEditor16.setKey("mustIsolate");
		localPropertyEditor16.setEditorClass("BooleanPropertyEditor");
		localPropertyEditor16.setLabel("Must isolate");
		localPropertyEditor16.setDefaultValue(null);
		localPropertyEditor16.setPosition(-1);
		localPropertyEditor16.setMnemonic('m');
		localPropertyEditor16.setHelpText(null);
		GridBagConstraints localGridBagConstraints18 = new GridBagConstraints();
		localGridBagConstraints18.anchor = 21;
		localGridBagConstraints18.fill = 0;
		localGridBagConstraints18.gridheight = 1;
		localGridBagConstraints18.gridwidth = 1;
		localGridBagConstraints18.gridx = 1;
		localGridBagConstraints18.gridy = 13;
		localGridBagConstraints18.ipadx = 0;
		localGridBagConstraints18.ipady = 0;
		localGridBagConstraints18.weightx = 0.0;
		localGridBagConstraints18.weighty = 0.0;
		localPropertyEditor16.setConstraints(localGridBagConstraints18);
		localContainerNode1.addChild(localPropertyEditor16);

		// Third check box on row 13 at gridx 2. Its mnemonic is 'a', because 'l' is already used
		// by the control type box.
		PropertyEditor localPropertyEditor17 = new PropertyEditor();
		localPropertyEditor17.setKey("leaf");
		localPropertyEditor17.setEditorClass("BooleanPropertyEditor");
		localPropertyEditor17.setLabel("Leaf");
		localPropertyEditor17.setDefaultValue(null);
		localPropertyEditor17.setPosition(-1);
		localPropertyEditor17.setMnemonic('a');
		localPropertyEditor17.setHelpText(null);
		GridBagConstraints localGridBagConstraints19 = new GridBagConstraints();
		localGridBagConstraints19.anchor = 21;
		localGridBagConstraints19.fill = 0;
		localGridBagConstraints19.gridheight = 1;
		localGridBagConstraints19.gridwidth = 1;
		localGridBagConstraints19.gridx = 2;
		localGridBagConstraints19.gridy = 13;
		localGridBagConstraints19.ipadx = 0;
		localGridBagConstraints19.ipady = 0;
		localGridBagConstraints19.weightx = 0.0;
		localGridBagConstraints19.weighty = 0.0;
		localPropertyEditor17.setConstraints(localGridBagConstraints19);
		localContainerNode1.addChild(localPropertyEditor17);


		// The General page is appended only after all its editors are added, so it becomes the
		// first page of the collection.
		localItemCollection1.addItem(localContainerNode1);

		// InStates page, holding a single editor with no label, so the editor supplies its own
		// content.
		ContainerNode localContainerNode2 = new ContainerNode();
		localContainerNode2.setKey(null);
		localContainerNode2.setPageType("ModelPage");
		localContainerNode2.setLabel(null);
		localContainerNode2.setDefaultValue(null);
		localContainerNode2.setPosition(0);
		localContainerNode2.setHelpText(null);
		localContainerNode2.setConstraints(null);
		localContainerNode2.setName("InStates");
		localContainerNode2.setDirty(false);


		PropertyEditor localPropertyEditor2 = new PropertyEditor();
		localPropertyEditor2.setKey("inStates");
		localPropertyEditor2.setEditorClass("InStatesEditor");
		localPropertyEditor2.setLabel(null);
		localPropertyEditor2.setDefaultValue(null);
		localPropertyEditor2.setPosition(-1);
		localPropertyEditor2.setHelpText(null);
		// The editor is placed at gridy 1 with nothing at gridy 0. GridBagLayout gives empty rows
		// no height, so the editor still starts at the top. Weights of 0.1 in both directions with
		// fill BOTH let it take all the space on the page.
		GridBagConstraints localGridBagConstraints2 = new GridBagConstraints();
		localGridBagConstraints2.anchor = 21;
		localGridBagConstraints2.fill = 1;
		localGridBagConstraints2.gridheight = 1;
		localGridBagConstraints2.gridwidth = 1;
		localGridBagConstraints2.gridx = 0;
		localGridBagConstraints2.gridy = 1;
		localGridBagConstraints2.ipadx = 0;
		localGridBagConstraints2.ipady = 0;
		localGridBagConstraints2.weightx = 0.1;
		localGridBagConstraints2.weighty = 0.1;
		localPropertyEditor2.setConstraints(localGridBagConstraints2);
		localContainerNode2.addChild(localPropertyEditor2);


		localItemCollection1.addItem(localContainerNode2);

		ContainerNode localContainerNode3 = new ContainerNode();
		localContainerNode3.setKey(null);
		localContainerNode3.setPageType("ModelPage");
		localContainerNode3.setLabel(null);
		localContainerNode3.setDefaultValue(null);
		localContainerNode3.setPosition(0);
		localContainerNode3.setHelpText(null);
		localContainerNode3.setConstraints(null);
		localContainerNode3.setName("Relations");
		localContainerNode3.setDirty(false);

		// Relations page. RelationshipEditor is given a null key, so it is not tied to one named
		// property, and its contents are described by the column list set below.
		RelationshipEditor localRelationshipEditor1 = new RelationshipEditor();
		localRelationshipEditor1.setKey(null);
		localRelationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
		localRelationshipEditor1.setLabel(null);
		localRelationshipEditor1.setDefaultValue(null);
		localRelationshipEditor1.setPosition(-1);
		localRelationshipEditor1.setHelpText(null);
		GridBagConstraints localGridBagConstraints1 = new GridBagConstraints();
		localGridBagConstraints1.anchor = 21;
		localGridBagConstraints1.fill = 1;
		localGridBagConstraints1.gridheight = 1;
		localGridBagConstraints1.gridwidth = 1;
		localGridBagConstraints1.gridx = 0;
		localGridBagConstraints1.gridy = 0;
		localGridBagConstraints1.ipadx = 0;
		localGridBagConstraints1.ipady = 0;
		localGridBagConstraints1.weightx = 0.1;
		localGridBagConstraints1.weighty = 0.1;
		localRelationshipEditor1.setConstraints(localGridBagConstraints1);

		// Header and toolbar are switched off. The hidden-field list is an empty array rather than
		// null, meaning no field is listed as hidden.
		localRelationshipEditor1.setShowHeader(false);
		localRelationshipEditor1.setShowToolbar(false);
		localRelationshipEditor1.setHiddenFields(new String[] {  });

		// Each Column pairs a field key with its header text. Four columns are added in display
		// order: name, model type, start and end of the relation. ColumnListImpl is created
		// directly as the concrete type behind the ColumnList interface.
		ColumnList localColumnList1 = new ColumnListImpl();
		localColumnList1.addColumn(new Column("name", "Name"));
		localColumnList1.addColumn(new Column("modelType", "Type"));
		localColumnList1.addColumn(new Column("from", "Begins"));
		localColumnList1.addColumn(new Column("to", "Ends"));

		localRelationshipEditor1.setColumnList(localColumnList1);

		localContainerNode3.addChild(localRelationshipEditor1);


		localItemCollection1.addItem(localContainerNode3);

		ContainerNode localContainerNode4 = new ContainerNode();
		localContainerNode4.setKey(null);
		localContainerNode4.setPageType("ModelPage");
		localContainerNode4.setLabel(null);
		localContainerNode4.setDefaultValue(null);
		localContainerNode4.setPosition(0);
		localContainerNode4.setHelpText(null);
		localContainerNode4.setConstraints(null);
		localContainerNode4.setName("Chart Relations");
		localContainerNode4.setDirty(false);

		// Chart Relations page, built the same way as the Relations page but with a chart-specific
		// editor class. Its constraints object is numbered 20 but sits at gridx 0 and gridy 0 on
		// its own page.
		RelationshipEditor localRelationshipEditor2 = new RelationshipEditor();
		localRelationshipEditor2.setKey(null);
		localRelationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
		localRelationshipEditor2.setLabel(null);
		localRelationshipEditor2.setDefaultValue(null);
		localRelationshipEditor2.setPosition(-1);
		localRelationshipEditor2.setHelpText(null);
		GridBagConstraints localGridBagConstraints20 = new GridBagConstraints();
		localGridBagConstraints20.anchor = 21;
		localGridBagConstraints20.fill = 1;
		localGridBagConstraints20.gridheight = 1;
		localGridBagConstraints20.gridwidth = 1;
		localGridBagConstraints20.gridx = 0;
		localGridBagConstraints20.gridy = 0;
		localGridBagConstraints20.ipadx = 0;
		localGridBagConstraints20.ipady = 0;
		localGridBagConstraints20.weightx = 0.1;
		localGridBagConstraints20.weighty = 0.1;
		localRelationshipEditor2.setConstraints(localGridBagConstraints20);

		// Same display switches as on the Relations page: no header, no toolbar and an empty
		// hidden-field array.
		localRelationshipEditor2.setShowHeader(false);
		localRelationshipEditor2.setShowToolbar(false);
		localRelationshipEditor2.setHiddenFields(new String[] {  });

		// Three columns instead of four: a code column takes the place of name and type, followed
		// by the same start and end columns.
		ColumnList localColumnList2 = new ColumnListImpl();
		localColumnList2.addColumn(new Column("code", "Code"));
		localColumnList2.addColumn(new Column("from", "Begins"));
		localColumnList2.addColumn(new Column("to", "Ends"));

		localRelationshipEditor2.setColumnList(localColumnList2);

		localContainerNode4.addChild(localRelationshipEditor2);


		localItemCollection1.addItem(localContainerNode4);

		// Stereotypes page. Only its page type and name are set and no child editors are added
		// here. Whatever it shows depends on how its page type is handled.
		ContainerNode localContainerNode5 = new ContainerNode();
		localContainerNode5.setKey(null);
		localContainerNode5.setPageType("StereotypesPage");
		localContainerNode5.setLabel(null);
		localContainerNode5.setDefaultValue(null);
		localContainerNode5.setPosition(0);
		localContainerNode5.setHelpText(null);
		localContainerNode5.setConstraints(null);
		localContainerNode5.setName("Stereotypes");
		localContainerNode5.setDirty(false);


		localItemCollection1.addItem(localContainerNode5);

		// Tagged Values page, which again gets no child editors in this method. Its page type
		// string is used exactly as written.
		ContainerNode localContainerNode6 = new ContainerNode();
		localContainerNode6.setKey(null);
		localContainerNode6.setPageType("RenveNixPage");
		localContainerNode6.setLabel(null);
		localContainerNode6.setDefaultValue(null);
		localContainerNode6.setPosition(0);
		localContainerNode6.setHelpText(null);
		localContainerNode6.setConstraints(null);
		localContainerNode6.setName("Tagged Values");
		localContainerNode6.setDirty(false);


		localItemCollection1.addItem(localContainerNode6);

		// Constraints page, holding one editor that takes the whole page.
		ContainerNode localContainerNode7 = new ContainerNode();
		localContainerNode7.setKey(null);
		localContainerNode7.setPageType("ModelPage");
		localContainerNode7.setLabel(null);
		localContainerNode7.setDefaultValue(null);
		localContainerNode7.setPosition(0);
		localContainerNode7.setHelpText(null);
		localContainerNode7.setConstraints(null);
		localContainerNode7.setName("Constraints");
		localContainerNode7.setDirty(false);


		// Bound to the constraints key, with no label. Its constraints further down give weights
		// of 0.1 in both directions and fill BOTH, so it expands to the full page.
		PropertyEditor localPropertyEditor1 = new PropertyEditor();
		localPropertyEditor1.setKey("constraints");
		localPropertyEditor1.setEditorClass("ConstraintsEditor");
		localPropertyEditor1.setLabel(null);
		localPropertyEditor1.setDefaultValue(null);
		localPropertyEditor1.setPosition(-1);
		localPropertyEditor1.setHelpText(null);
		GridBagConstraints localGridBagConstraints3 = new GridBagConstraints();
		localGridBagConstraints3.anchor = 21;
		localGridBagConstraints3.fill = 1;
		localGridBagConstraints3.gridheight = 1;
		localGridBagConstraints3.gridwidth = 1;
		localGridBagConstraints3.gridx = 0;
		localGridBagConstraints3.gridy = 0;
		localGridBagConstraints3.ipadx = 0;
		localGridBagConstraints3.ipady = 0;
		localGridBagConstraints3.weightx = 0.1;
		localGridBagConstraints3.weighty = 0.1;
		localPropertyEditor1.setConstraints(localGridBagConstraints3);
		localContainerNode7.addChild(localPropertyEditor1);


		localItemCollection1.addItem(localContainerNode7);

		// Diagrams page with a container page type and no child editors.
		ContainerNode localContainerNode8 = new ContainerNode();
		localContainerNode8.setKey(null);
		localContainerNode8.setPageType("SubDiagramContainer");
		localContainerNode8.setLabel(null);
		localContainerNode8.setDefaultValue(null);
			localContainerNode8.setPosition(0);
			localContainerNode8.setHelpText(null);
		localContainerNode8.setConstraints(null);
		localContainerNode8.setName("Diagrams");
		localContainerNode8.setDirty(false);


		localItemCollection1.addItem(localContainerNode8);

		// Traceability page, likewise set up with only its page type and name.
		ContainerNode localContainerNode9 = new ContainerNode();
		localContainerNode9.setKey(null);
		localContainerNode9.setPageType("TraceabilityContainer");
		localContainerNode9.setLabel(null);
		localContainerNode9.setDefaultValue(null);
		localContainerNode9.setPosition(0);
		localContainerNode9.setHelpText(null);
		localContainerNode9.setConstraints(null);
		localContainerNode9.setName("Traceability");
		localContainerNode9.setDirty(false);


		localItemCollection1.addItem(localContainerNode9);

		// References page, configured the same way and appended right away.
		ContainerNode localContainerNode10 = new ContainerNode();
		localContainerNode10.setKey(null);
		localContainerNode10.setPageType("FilesContainer");
		localContainerNode10.setLabel(null);
		localContainerNode10.setDefaultValue(null);
		localContainerNode10.setPosition(0);
		localContainerNode10.setHelpText(null);
		localContainerNode10.setConstraints(null);
		localContainerNode10.setName("References");
		localContainerNode10.setDirty(false);

		localItemCollection1.addItem(localContainerNode10);

		// Project Management page. Its first child is a nested ComponentGroup, and seven more
		// editors are then added directly to the page. It is the only page in this method built
		// with its dirty flag set to true.
		ContainerNode localContainerNode11 = new ContainerNode();
		localContainerNode11.setKey(null);
		localContainerNode11.setPageType("ModelPage");
		localContainerNode11.setLabel(null);
		localContainerNode11.setDefaultValue(null);
		localContainerNode11.setPosition(0);
		localContainerNode11.setHelpText(null);
		localContainerNode11.setConstraints(null);
		localContainerNode11.setName("Project Management");
		localContainerNode11.setDirty(true);

		// A ComponentGroup is a ContainerNode used as a labelled block inside a page rather than
		// as a page. It therefore gets real constraints: gridy 0 at full width 6 in the page grid.
		// Its name is set to null and it is labelled Process.
		ContainerNode localContainerNode12 = new ContainerNode();
		localContainerNode12.setKey(null);
		localContainerNode12.setPageType("ComponentGroup");
		localContainerNode12.setLabel("Process");
		localContainerNode12.setDefaultValue(null);
		localContainerNode12.setPosition(0);
		localContainerNode12.setHelpText(null);
		GridBagConstraints localGridBagConstraints21 = new GridBagConstraints();
		localGridBagConstraints21.anchor = 21;
		localGridBagConstraints21.fill = 1;
		localGridBagConstraints21.gridheight = 1;
		localGridBagConstraints21.gridwidth = 6;
		localGridBagConstraints21.gridx = 0;
		localGridBagConstraints21.gridy = 0;
		localGridBagConstraints21.ipadx = 0;
		localGridBagConstraints21.ipady = 0;
		localGridBagConstraints21.weightx = 0.1;
		localGridBagConstraints21.weighty = 0.0;
		localContainerNode12.setConstraints(localGridBagConstraints21);
		localContainerNode12.setName(null);
		localContainerNode12.setDirty(false);


		// First entry of the Process group. Its gridy 0 counts inside the group's own grid, not
		// the page's. The containerType property names the container its choices are taken from,
		// and the other selection rows below differ only in that string, key, label, mnemonic and
		// gridy.
		PropertyEditor localPropertyEditor17a = new PropertyEditor();
		localPropertyEditor17a.setKey("pmIteration");
		localPropertyEditor17a.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor17a.setProperty("containerType", "PMIterationContainer");
		localPropertyEditor17a.setLabel("Iteration: ");
		localPropertyEditor17a.setDefaultValue(null);
		localPropertyEditor17a.setPosition(-1);
		localPropertyEditor17a.setMnemonic('i');
		localPropertyEditor17a.setHelpText("80");
		GridBagConstraints localGridBagConstraints17a = new GridBagConstraints();
		localGridBagConstraints17a.anchor = 21;
		localGridBagConstraints17a.fill = 1;
		localGridBagConstraints17a.gridheight = 1;
		localGridBagConstraints17a.gridwidth = 6;
		localGridBagConstraints17a.gridx = 0;
		localGridBagConstraints17a.gridy = 0;
		localGridBagConstraints17a.ipadx = 0;
		localGridBagConstraints17a.ipady = 0;
		localGridBagConstraints17a.weightx = 0.1;
		localGridBagConstraints17a.weighty = 0.0;
		localPropertyEditor17a.setConstraints(localGridBagConstraints17a);
		localContainerNode12.addChild(localPropertyEditor17a);


		// Phase selection at gridy 1 inside the group, using the phase container type.
		PropertyEditor localPropertyEditor18 = new PropertyEditor();
		localPropertyEditor18.setKey("pmPhase");
		localPropertyEditor18.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor18.setProperty("containerType", "PMPhaseContainer");
		localPropertyEditor18.setLabel("Phase: ");
		localPropertyEditor18.setDefaultValue(null);
		localPropertyEditor18.setPosition(-1);
		localPropertyEditor18.setMnemonic('e');
		localPropertyEditor18.setHelpText("80");
		GridBagConstraints localGridBagConstraints18a = new GridBagConstraints();
		localGridBagConstraints18a.anchor = 21;
		localGridBagConstraints18a.fill = 1;
		localGridBagConstraints18a.gridheight = 1;
		localGridBagConstraints18a.gridwidth = 6;
		localGridBagConstraints18a.gridx = 0;
		localGridBagConstraints18a.gridy = 1;
		localGridBagConstraints18a.ipadx = 0;
		localGridBagConstraints18a.ipady = 0;
		localGridBagConstraints18a.weightx = 0.1;
		localGridBagConstraints18a.weighty = 0.0;
		localPropertyEditor18.setConstraints(localGridBagConstraints18a);
		localContainerNode12.addChild(localPropertyEditor18);


		// Discipline selection at gridy 2 inside the group. This is the last editor in the Process
		// group.
		PropertyEditor localPropertyEditor19 = new PropertyEditor();
		localPropertyEditor19.setKey("pmDiscipline");
		localPropertyEditor19.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor19.setProperty("containerType", "PMDisciplineContainer");
		localPropertyEditor19.setLabel("Discipline: ");
		localPropertyEditor19.setDefaultValue(null);
		localPropertyEditor19.setPosition(-1);
		localPropertyEditor19.setMnemonic('n');
		localPropertyEditor19.setHelpText("80");
		GridBagConstraints localGridBagConstraints19a = new GridBagConstraints();
		localGridBagConstraints19a.anchor = 21;
		localGridBagConstraints19a.fill = 1;
		localGridBagConstraints19a.gridheight = 1;
		localGridBagConstraints19a.gridwidth = 6;
		localGridBagConstraints19a.gridx = 0;
		localGridBagConstraints19a.gridy = 2;
		localGridBagConstraints19a.ipadx = 0;
		localGridBagConstraints19a.ipady = 0;
		localGridBagConstraints19a.weightx = 0.1;
		localGridBagConstraints19a.weighty = 0.0;
		localPropertyEditor19.setConstraints(localGridBagConstraints19a);
		localContainerNode12.addChild(localPropertyEditor19);
		// The group is attached to the page only after its three editors are added, and before any
		// other page editor. This makes it the page's first child, and its own constraints place
		// it at row 0.
		localContainerNode11.addChild(localContainerNode12);

		// First editor placed directly on the page, outside the group. Its gridy 1 is in the page
		// grid, below the group at row 0. The page rows continue 2 to 8 for priority, status,
		// difficulty, author, create date time, last modified and the lookup configuration.
		PropertyEditor localPropertyEditor20 = new PropertyEditor();
		localPropertyEditor20.setKey("pmVersion");
		localPropertyEditor20.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor20.setProperty("containerType", "PMVersionContainer");
		localPropertyEditor20.setLabel("Version: ");
		localPropertyEditor20.setDefaultValue(null);
		localPropertyEditor20.setPosition(-1);
		localPropertyEditor20.setMnemonic('v');
		localPropertyEditor20.setHelpText("80");
		GridBagConstraints localGridBagConstraints21a = new GridBagConstraints();
		localGridBagConstraints21a.anchor = 21;
		localGridBagConstraints21a.fill = 1;
		localGridBagConstraints21a.gridheight = 1;
		localGridBagConstraints21a.gridwidth = 6;
		localGridBagConstraints21a.gridx = 0;
		localGridBagConstraints21a.gridy = 1;
		localGridBagConstraints21a.ipadx = 0;
		localGridBagConstraints21a.ipady = 0;
		localGridBagConstraints21a.weightx = 0.1;
		localGridBagConstraints21a.weighty = 0.0;
		localPropertyEditor20.setConstraints(localGridBagConstraints21a);
		localContainerNode11.addChild(localPropertyEditor20);


		// Priority selection at page row 2. Its gridy repeats the value of the discipline row, but
		// the two are in different grids, so they do not collide.
		PropertyEditor localPropertyEditor21 = new PropertyEditor();
		localPropertyEditor21.setKey("pmPriority");
		localPropertyEditor21.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor21.setProperty("containerType", "PMPriorityContainer");
		localPropertyEditor21.setLabel("Priority: ");
		localPropertyEditor21.setDefaultValue(null);
		localPropertyEditor21.setPosition(-1);
		localPropertyEditor21.setMnemonic('p');
		localPropertyEditor21.setHelpText("80");
		GridBagConstraints localGridBagConstraints22 = new GridBagConstraints();
		localGridBagConstraints22.anchor = 21;
		localGridBagConstraints22.fill = 1;
		localGridBagConstraints22.gridheight = 1;
		localGridBagConstraints22.gridwidth = 6;
		localGridBagConstraints22.gridx = 0;
		localGridBagConstraints22.gridy = 2;
		localGridBagConstraints22.ipadx = 0;
		localGridBagConstraints22.ipady = 0;
		localGridBagConstraints22.weightx = 0.1;
		localGridBagConstraints22.weighty = 0.0;
		localPropertyEditor21.setConstraints(localGridBagConstraints22);
		localContainerNode11.addChild(localPropertyEditor21);


		// Status selection at page row 3.
		PropertyEditor localPropertyEditor22 = new PropertyEditor();
		localPropertyEditor22.setKey("pmStatus");
		localPropertyEditor22.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor22.setProperty("containerType", "PMStatusContainer");
		localPropertyEditor22.setLabel("Status: ");
		localPropertyEditor22.setDefaultValue(null);
		localPropertyEditor22.setPosition(-1);
		localPropertyEditor22.setMnemonic('s');
		localPropertyEditor22.setHelpText("80");
		GridBagConstraints localGridBagConstraints23 = new GridBagConstraints();
		localGridBagConstraints23.anchor = 21;
		localGridBagConstraints23.fill = 1;
		localGridBagConstraints23.gridheight = 1;
		localGridBagConstraints23.gridwidth = 6;
		localGridBagConstraints23.gridx = 0;
		localGridBagConstraints23.gridy = 3;
		localGridBagConstraints23.ipadx = 0;
		localGridBagConstraints23.ipady = 0;
		localGridBagConstraints23.weightx = 0.1;
		localGridBagConstraints23.weighty = 0.0;
		localPropertyEditor22.setConstraints(localGridBagConstraints23);
		localContainerNode11.addChild(localPropertyEditor22);


		// Difficulty selection at page row 4.
		PropertyEditor localPropertyEditor23 = new PropertyEditor();
		localPropertyEditor23.setKey("pmDifficulty");
		localPropertyEditor23.setEditorClass("PMSelectionPropertyEditor");
		localPropertyEditor23.setProperty("containerType", "PMDifficultyContainer");
		localPropertyEditor23.setLabel("Difficulty: ");
		localPropertyEditor23.setDefaultValue(null);
		localPropertyEditor23.setPosition(-1);
		localPropertyEditor23.setMnemonic('d');
		localPropertyEditor23.setHelpText("80");
		GridBagConstraints localGridBagConstraints24 = new GridBagConstraints();
		localGridBagConstraints24.anchor = 21;
		localGridBagConstraints24.fill = 1;
		localGridBagConstraints24.gridheight = 1;
		localGridBagConstraints24.gridwidth = 6;
		localGridBagConstraints24.gridx = 0;
		localGridBagConstraints24.gridy = 4;
		localGridBagConstraints24.ipadx = 0;
		localGridBagConstraints24.ipady = 0;
		localGridBagConstraints24.weightx = 0.1;
		localGridBagConstraints24.weighty = 0.0;
		localPropertyEditor23.setConstraints(localGridBagConstraints24);
		localContainerNode11.addChild(localPropertyEditor23);


		// Author uses its own editor class and sets no containerType property, unlike the
		// selection rows above it.
		PropertyEditor localPropertyEditor24 = new PropertyEditor();
		localPropertyEditor24.setKey("pmAuthor");
		localPropertyEditor24.setEditorClass("PMAuthorPropertyEditor");
		localPropertyEditor24.setLabel("Author: ");
		localPropertyEditor24.setDefaultValue(null);
		localPropertyEditor24.setPosition(-1);
		localPropertyEditor24.setMnemonic('a');
		localPropertyEditor24.setHelpText("80");
		GridBagConstraints localGridBagConstraints25 = new GridBagConstraints();
		localGridBagConstraints25.anchor = 21;
		localGridBagConstraints25.fill = 1;
		localGridBagConstraints25.gridheight = 1;
		localGridBagConstraints25.gridwidth = 6;
		localGridBagConstraints25.gridx = 0;
		localGridBagConstraints25.gridy = 5;
		localGridBagConstraints25.ipadx = 0;
		localGridBagConstraints25.ipady = 0;
		localGridBagConstraints25.weightx = 0.1;
		localGridBagConstraints25.weighty = 0.0;
		localPropertyEditor24.setConstraints(localGridBagConstraints25);
		localContainerNode11.addChild(localPropertyEditor24);


		// Creation timestamp at page row 6, edited through a date-time editor class.
		PropertyEditor localPropertyEditor25 = new PropertyEditor();
		localPropertyEditor25.setKey("pmCreateDateTime");
		localPropertyEditor25.setEditorClass("PMDateTimePropertyEditor");
		localPropertyEditor25.setLabel("Create date time: ");
		localPropertyEditor25.setDefaultValue(null);
		localPropertyEditor25.setPosition(-1);
		localPropertyEditor25.setMnemonic('m');
		localPropertyEditor25.setHelpText("80");
		GridBagConstraints localGridBagConstraints26 = new GridBagConstraints();
		localGridBagConstraints26.anchor = 21;
		localGridBagConstraints26.fill = 1;
		localGridBagConstraints26.gridheight = 1;
		localGridBagConstraints26.gridwidth = 6;
		localGridBagConstraints26.gridx = 0;
		localGridBagConstraints26.gridy = 6;
		localGridBagConstraints26.ipadx = 0;
		localGridBagConstraints26.ipady = 0;
		localGridBagConstraints26.weightx = 0.1;
		localGridBagConstraints26.weighty = 0.0;
		localPropertyEditor25.setConstraints(localGridBagConstraints26);
		localContainerNode11.addChild(localPropertyEditor25);


		// Last modified at page row 7, with its own editor class.
		PropertyEditor localPropertyEditor26 = new PropertyEditor();
		localPropertyEditor26.setKey("pmLastModified");
		localPropertyEditor26.setEditorClass("PMLastModifiedPropertyEditor");
		localPropertyEditor26.setLabel("Last modified: ");
		localPropertyEditor26.setDefaultValue(null);
		localPropertyEditor26.setPosition(-1);
		localPropertyEditor26.setMnemonic('l');
		localPropertyEditor26.setHelpText("80");
		GridBagConstraints localGridBagConstraints27 = new GridBagConstraints();
		localGridBagConstraints27.anchor = 21;
		localGridBagConstraints27.fill = 1;
		localGridBagConstraints27.gridheight = 1;
		localGridBagConstraints27.gridwidth = 6;
		localGridBagConstraints27.gridx = 0;
		localGridBagConstraints27.gridy = 7;
		localGridBagConstraints27.ipadx = 0;
		localGridBagConstraints27.ipady = 0;
		localGridBagConstraints27.weightx = 0.1;
		localGridBagConstraints27.weighty = 0.0;
		localPropertyEditor26.setConstraints(localGridBagConstraints27);
		localContainerNode11.addChild(localPropertyEditor26);


		// Last row of the page at gridy 8. It has no property key and no label, so it is not bound
		// to any one model property. It is placed with the same full-width constraints as the rows
		// above.
		PropertyEditor localPropertyEditor27 = new PropertyEditor();
		localPropertyEditor27.setKey(null);
		localPropertyEditor27.setEditorClass("PMConfigureLookupsEditor");
		localPropertyEditor27.setLabel(null);
		localPropertyEditor27.setDefaultValue(null);
		localPropertyEditor27.setPosition(-1);
		localPropertyEditor27.setHelpText(null);
		GridBagConstraints localGridBagConstraints28 = new GridBagConstraints();
		localGridBagConstraints28.anchor = 21;
		localGridBagConstraints28.fill = 1;
		localGridBagConstraints28.gridheight = 1;
		localGridBagConstraints28.gridwidth = 6;
		localGridBagConstraints28.gridx = 0;
		localGridBagConstraints28.gridy = 8;
		localGridBagConstraints28.ipadx = 0;
		localGridBagConstraints28.ipady = 0;
		localGridBagConstraints28.weightx = 0.1;
		localGridBagConstraints28.weighty = 0.0;
		localPropertyEditor27.setConstraints(localGridBagConstraints28);
		localContainerNode11.addChild(localPropertyEditor27);


		// Project Management is appended after Traceability and References, making it the eleventh
		// page.
		localItemCollection1.addItem(localContainerNode11);

		// Quality page, holding one editor that has no key and no label.
		ContainerNode localContainerNode13 = new ContainerNode();
		localContainerNode13.setKey(null);
		localContainerNode13.setPageType("ModelQualityPage");
		localContainerNode13.setLabel(null);
		localContainerNode13.setDefaultValue(null);
		localContainerNode13.setPosition(0);
		localContainerNode13.setHelpText(null);
		localContainerNode13.setConstraints(null);
		localContainerNode13.setName("Quality");
		localContainerNode13.setDirty(false);


		PropertyEditor localPropertyEditor3 = new PropertyEditor();
		localPropertyEditor3.setKey(null);
		localPropertyEditor3.setEditorClass("ModelQualityEditor");
		localPropertyEditor3.setLabel(null);
		localPropertyEditor3.setDefaultValue(null);
		localPropertyEditor3.setPosition(-1);
		localPropertyEditor3.setHelpText(null);
		// Full-page constraints like the other single-editor pages: weights of 0.1 in both
		// directions with fill BOTH.
		GridBagConstraints localGridBagConstraints29 = new GridBagConstraints();
		localGridBagConstraints29.anchor = 21;
		localGridBagConstraints29.fill = 1;
		localGridBagConstraints29.gridheight = 1;
		localGridBagConstraints29.gridwidth = 1;
		localGridBagConstraints29.gridx = 0;
		localGridBagConstraints29.gridy = 0;
		localGridBagConstraints29.ipadx = 0;
		localGridBagConstraints29.ipady = 0;
		localGridBagConstraints29.weightx = 0.1;
		localGridBagConstraints29.weighty = 0.1;
		localPropertyEditor3.setConstraints(localGridBagConstraints29);
		localContainerNode13.addChild(localPropertyEditor3);


		localItemCollection1.addItem(localContainerNode13);

		// Comments page, the last page in the collection.
		ContainerNode localContainerNode14 = new ContainerNode();
		localContainerNode14.setKey(null);
		localContainerNode14.setPageType("ModelPage");
		localContainerNode14.setLabel(null);
		localContainerNode14.setDefaultValue(null);
		localContainerNode14.setPosition(0);
		localContainerNode14.setHelpText(null);
		localContainerNode14.setConstraints(null);
		localContainerNode14.setName("Comments");
		localContainerNode14.setDirty(false);


		// Bound to the comments key with no label. As on the InStates page, it sits at gridy 1
		// with row 0 empty, which GridBagLayout treats as zero height.
		PropertyEditor localPropertyEditor28 = new PropertyEditor();
		localPropertyEditor28.setKey("comments");
		localPropertyEditor28.setEditorClass("CommentsPropertyEditor");
		localPropertyEditor28.setLabel(null);
		localPropertyEditor28.setDefaultValue(null);
		localPropertyEditor28.setPosition(-1);
		localPropertyEditor28.setHelpText(null);
		GridBagConstraints localGridBagConstraints29a = new GridBagConstraints();
		localGridBagConstraints29a.anchor = 21;
		localGridBagConstraints29a.fill = 1;
		localGridBagConstraints29a.gridheight = 1;
		localGridBagConstraints29a.gridwidth = 1;
		localGridBagConstraints29a.gridx = 0;
		localGridBagConstraints29a.gridy = 1;
		localGridBagConstraints29a.ipadx = 0;
		localGridBagConstraints29a.ipady = 0;
		localGridBagConstraints29a.weightx = 0.1;
		localGridBagConstraints29a.weighty = 0.1;
		localPropertyEditor28.setConstraints(localGridBagConstraints29a);
		localContainerNode14.addChild(localPropertyEditor28);


		localItemCollection1.addItem(localContainerNode14);

		// Returns the root that holds all thirteen pages in the order they were appended. Each
		// call builds new objects, so the caller owns the whole tree.
		return localItemCollection1;
	}
}
