/*
 * Builds a fixed, tabbed layout description for a structured activity node's specification dialog
 * and returns it as a tree of plain data objects. The single method creates a root pane, creates
 * each page in turn, fills some pages with property or relationship editors, and positions every
 * editor with a standard AWT GridBagConstraints. Each page is attached to the root only after its
 * children are added, and pages are attached in the order the tabs are listed. No fields exist, so
 * each call builds an independent tree and shares no state with earlier calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

// Builds the specification dialog layout (pages and their editors) for a structured activity node.
public class StructuredActivityNodeSpec implements PaneProvider
{
	/**
	 * Creates the whole tree on every call and returns its root; nothing is cached, so callers
	 * that keep the result own it and repeated calls yield separate, equal-looking structures.
	 */
	@Override
	public app.model.ui.ItemCollection createPane()
	{
		// Root of the tree; it holds the dialog title, its size and the label, and it collects
		// every page added below through add().
		app.model.ui.ItemCollection pane_1 = new app.model.ui.ItemCollection();
		// The explicit cast on null has no runtime effect; it only fixes which declared parameter
		// type the null argument matches.
		pane_1.setPropertyName((String) null);
		pane_1.setTypeName("ModelPane");
		pane_1.setTitle("Structured Activity Node Specification");
		// The root fixes a 500 by 550 size, so the stretch weights set on the rows below share
		// whatever space is left over inside that area.
		pane_1.setWidth(500);
		pane_1.setHeight(550);
		pane_1.setLabel("StructuredActivityNode");
		// First page, shown under the "General" tab; it stacks identity fields in full-width rows
		// 0 to 4 and puts two flags side by side on row 5.
		app.model.ui.ContainerNode containerNode_1 = new app.model.ui.ContainerNode();
		containerNode_1.setPropertyName((String) null);
		containerNode_1.setTypeName("ModelPage");
		containerNode_1.setLabel(null);
		containerNode_1.setTitle(null);
		// Every page in this method passes index 0, so the index does not tell pages apart; the
		// add() order on the root is the only ordering visible here.
		containerNode_1.setIndex(0);
		containerNode_1.setLabelWidth(null);
		// Pages get null constraints because they are placed as tabs in the root, not as cells in
		// a grid; only editors and the group further down get grid constraints.
		containerNode_1.setConstraints((GridBagConstraints) null);
		containerNode_1.setTabName("General");
		containerNode_1.setScrollable( false);
		// Text editor bound to the "name" property; the type name is a plain string, so a
		// misspelling compiles and only shows up when the string is used.
		app.model.ui.PropertyEditor generalpropertyEditor_2 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_2.setPropertyName("name");
		generalpropertyEditor_2.setTypeName("ModelNamePropertyEditor");
		generalpropertyEditor_2.setLabel("Name: ");
		generalpropertyEditor_2.setTitle(null);
		generalpropertyEditor_2.setIndex(-1);
		generalpropertyEditor_2.setMnemonic( 'n');
		// Label widths are passed as strings, not numbers; the first three General rows share "70"
		// so their labels line up, and the Project Management page uses "80".
		generalpropertyEditor_2.setLabelWidth("70");
		// Row 0 and a span of six columns give this editor a full-width line; the later General
		// rows repeat the pattern with gridy 1, 2, 3 and 4.
		GridBagConstraints namepropertyEditor_3 = new GridBagConstraints();
		namepropertyEditor_3.anchor = GridBagConstraints.LINE_START;
		namepropertyEditor_3.fill = GridBagConstraints.BOTH;
		namepropertyEditor_3.gridheight = 1;
		namepropertyEditor_3.gridwidth = 6;
		namepropertyEditor_3.gridx = 0;
		namepropertyEditor_3.gridy = 0;
		namepropertyEditor_3.ipadx = 0;
		namepropertyEditor_3.ipady = 0;
		// A nonzero weightx lets the row take extra horizontal space; with weighty 0 it keeps its
		// preferred height and leaves spare vertical space to other rows.
		namepropertyEditor_3.weightx = 0.1D;
		namepropertyEditor_3.weighty = 0.0D;
		generalpropertyEditor_2.setConstraints( namepropertyEditor_3);
		containerNode_1.add(generalpropertyEditor_2);
		// Editor for the "userID" property, placed on row 1 directly under the name with the same
		// full-width settings.
		app.model.ui.PropertyEditor generalpropertyEditor_4 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_4.setPropertyName("userID");
		generalpropertyEditor_4.setTypeName("ModelUserIDPropertyEditor");
		generalpropertyEditor_4.setLabel("ID: ");
		generalpropertyEditor_4.setTitle(null);
		generalpropertyEditor_4.setIndex(-1);
		generalpropertyEditor_4.setMnemonic( 'u');
		generalpropertyEditor_4.setLabelWidth("70");
		GridBagConstraints constraintspropertyEditor_5 = new GridBagConstraints();
		constraintspropertyEditor_5.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_5.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_5.gridheight = 1;
		constraintspropertyEditor_5.gridwidth = 6;
		constraintspropertyEditor_5.gridx = 0;
		constraintspropertyEditor_5.gridy = 1;
		constraintspropertyEditor_5.ipadx = 0;
		constraintspropertyEditor_5.ipady = 0;
		constraintspropertyEditor_5.weightx = 0.1D;
		constraintspropertyEditor_5.weighty = 0.0D;
		generalpropertyEditor_4.setConstraints( constraintspropertyEditor_5);
		containerNode_1.add(generalpropertyEditor_4);
		// Editor for the "visibility" property on row 2, again spanning six columns.
		app.model.ui.PropertyEditor generalpropertyEditor_6 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_6.setPropertyName("visibility");
		generalpropertyEditor_6.setTypeName("VisibilityPropertyEditor");
		generalpropertyEditor_6.setLabel("Visibility: ");
		generalpropertyEditor_6.setTitle(null);
		generalpropertyEditor_6.setIndex(-1);
		generalpropertyEditor_6.setMnemonic( 'v');
		generalpropertyEditor_6.setLabelWidth("70");
		GridBagConstraints constraintspropertyEditor_7 = new GridBagConstraints();
		constraintspropertyEditor_7.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_7.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_7.gridheight = 1;
		constraintspropertyEditor_7.gridwidth = 6;
		constraintspropertyEditor_7.gridx = 0;
		constraintspropertyEditor_7.gridy = 2;
		constraintspropertyEditor_7.ipadx = 0;
		constraintspropertyEditor_7.ipady = 0;
		constraintspropertyEditor_7.weightx = 0.1D;
		constraintspropertyEditor_7.weighty = 0.0D;
		generalpropertyEditor_6.setConstraints( constraintspropertyEditor_7);
		containerNode_1.add(generalpropertyEditor_6);
		// Editor for the "documentation" property under the label "Description: "; its label width
		// is null instead of "70", so it does not share the fixed label column of the rows above.
		app.model.ui.PropertyEditor generalpropertyEditor_8 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_8.setPropertyName("documentation");
		generalpropertyEditor_8.setTypeName("ModelDocumentationEditor");
		generalpropertyEditor_8.setLabel("Description: ");
		generalpropertyEditor_8.setTitle(null);
		generalpropertyEditor_8.setIndex(-1);
		generalpropertyEditor_8.setMnemonic( 'd');
		generalpropertyEditor_8.setLabelWidth(null);
		GridBagConstraints descriptionpropertyEditor_9 = new GridBagConstraints();
		descriptionpropertyEditor_9.anchor = GridBagConstraints.LINE_START;
		descriptionpropertyEditor_9.fill = GridBagConstraints.BOTH;
		descriptionpropertyEditor_9.gridheight = 1;
		descriptionpropertyEditor_9.gridwidth = 6;
		descriptionpropertyEditor_9.gridx = 0;
		descriptionpropertyEditor_9.gridy = 3;
		descriptionpropertyEditor_9.ipadx = 0;
		descriptionpropertyEditor_9.ipady = 0;
		descriptionpropertyEditor_9.weightx = 0.1D;
		// This is the only General row with a nonzero weighty, so when the 550-high dialog has
		// spare height it all goes to the description row; for example, 100 spare pixels go to row
		// 3 and none to rows 0, 1, 2, 4 or 5.
		descriptionpropertyEditor_9.weighty = 0.1D;
		generalpropertyEditor_8.setConstraints( descriptionpropertyEditor_9);
		containerNode_1.add(generalpropertyEditor_8);
		// Editor for the "voices" property on row 4, full width, with weighty 0 so it keeps its
		// natural height below the description.
		app.model.ui.PropertyEditor generalpropertyEditor_10 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_10.setPropertyName("voices");
		generalpropertyEditor_10.setTypeName("ModelVoicesEditor");
		generalpropertyEditor_10.setLabel("Voices: ");
		generalpropertyEditor_10.setTitle(null);
		generalpropertyEditor_10.setIndex(-1);
		generalpropertyEditor_10.setMnemonic( 'v');
		generalpropertyEditor_10.setLabelWidth(null);
		GridBagConstraints voicespropertyEditor_11 = new GridBagConstraints();
		voicespropertyEditor_11.anchor = GridBagConstraints.LINE_START;
		voicespropertyEditor_11.fill = GridBagConstraints.BOTH;
		voicespropertyEditor_11.gridheight = 1;
		voicespropertyEditor_11.gridwidth = 6;
		voicespropertyEditor_11.gridx = 0;
		voicespropertyEditor_11.gridy = 4;
		voicespropertyEditor_11.ipadx = 0;
		voicespropertyEditor_11.ipady = 0;
		voicespropertyEditor_11.weightx = 0.1D;
		voicespropertyEditor_11.weighty = 0.0D;
		generalpropertyEditor_10.setConstraints( voicespropertyEditor_11);
		containerNode_1.add(generalpropertyEditor_10);
		// Boolean editor for "mustIsolate"; its label has no trailing colon and no label width.
		app.model.ui.PropertyEditor generalpropertyEditor_12 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_12.setPropertyName("mustIsolate");
		generalpropertyEditor_12.setTypeName("BooleanPropertyEditor");
		generalpropertyEditor_12.setLabel("Must isolate");
		generalpropertyEditor_12.setTitle(null);
		generalpropertyEditor_12.setIndex(-1);
		generalpropertyEditor_12.setMnemonic( 'i');
		generalpropertyEditor_12.setLabelWidth(null);
		GridBagConstraints primarypropertyEditor_13 = new GridBagConstraints();
		primarypropertyEditor_13.anchor = GridBagConstraints.LINE_START;
		// With fill NONE, a span of one column and both weights 0, this editor keeps its natural
		// size and takes no spare space, unlike the six-column rows above.
		primarypropertyEditor_13.fill = GridBagConstraints.NONE;
		primarypropertyEditor_13.gridheight = 1;
		primarypropertyEditor_13.gridwidth = 1;
		primarypropertyEditor_13.gridx = 0;
		// Row 5 is shared with the next editor; this one sits in column 0 and the "leaf" editor in
		// column 1, so the two flags appear side by side.
		primarypropertyEditor_13.gridy = 5;
		primarypropertyEditor_13.ipadx = 0;
		primarypropertyEditor_13.ipady = 0;
		primarypropertyEditor_13.weightx = 0.0D;
		primarypropertyEditor_13.weighty = 0.0D;
		generalpropertyEditor_12.setConstraints( primarypropertyEditor_13);
		containerNode_1.add(generalpropertyEditor_12);
		// Boolean editor for "leaf", placed in column 1 of the same row 5 with the same
		// non-stretching settings as "mustIsolate".
		app.model.ui.PropertyEditor generalpropertyEditor_14 = new app.model.ui.PropertyEditor();
		generalpropertyEditor_14.setPropertyName("leaf");
		generalpropertyEditor_14.setTypeName("BooleanPropertyEditor");
		generalpropertyEditor_14.setLabel("Leaf");
		generalpropertyEditor_14.setTitle(null);
		generalpropertyEditor_14.setIndex(-1);
		generalpropertyEditor_14.setMnemonic( 'l');
		generalpropertyEditor_14.setLabelWidth(null);
		GridBagConstraints primarypropertyEditor_15 = new GridBagConstraints();
		primarypropertyEditor_15.anchor = GridBagConstraints.LINE_START;
		primarypropertyEditor_15.fill = GridBagConstraints.NONE;
		primarypropertyEditor_15.gridheight = 1;
		primarypropertyEditor_15.gridwidth = 1;
		primarypropertyEditor_15.gridx = 1;
		primarypropertyEditor_15.gridy = 5;
		primarypropertyEditor_15.ipadx = 0;
		primarypropertyEditor_15.ipady = 0;
		primarypropertyEditor_15.weightx = 0.0D;
		primarypropertyEditor_15.weighty = 0.0D;
		generalpropertyEditor_14.setConstraints( primarypropertyEditor_15);
		containerNode_1.add(generalpropertyEditor_14);
		// General is attached only after all seven of its editors, so it reaches the root already
		// complete.
		pane_1.add(containerNode_1);
		// "Children" page, holding one editor that fills the whole page.
		app.model.ui.ContainerNode containerNode_16 = new app.model.ui.ContainerNode();
		containerNode_16.setPropertyName((String) null);
		containerNode_16.setTypeName("ModelPage");
		containerNode_16.setLabel(null);
		containerNode_16.setTitle(null);
		containerNode_16.setIndex(0);
		containerNode_16.setLabelWidth(null);
		containerNode_16.setConstraints((GridBagConstraints) null);
		containerNode_16.setTabName("Children");
		containerNode_16.setScrollable( false);
		// The children editor gets a null property name, so it is not tied to a single named
		// property the way the General editors are.
		app.model.ui.PropertyEditor childrenpropertyEditor_17 = new app.model.ui.PropertyEditor();
		childrenpropertyEditor_17.setPropertyName((String) null);
		childrenpropertyEditor_17.setTypeName("MetaModelElementChildrenEditor");
		childrenpropertyEditor_17.setLabel(null);
		childrenpropertyEditor_17.setTitle(null);
		childrenpropertyEditor_17.setIndex(-1);
		childrenpropertyEditor_17.setLabelWidth(null);
		// A single cell at (0,0) with one-column span, fill BOTH and both weights 0.1 lets the
		// lone editor grow in both directions to fill the page.
		GridBagConstraints childrenpropertyEditor_18 = new GridBagConstraints();
		childrenpropertyEditor_18.anchor = GridBagConstraints.LINE_START;
		childrenpropertyEditor_18.fill = GridBagConstraints.BOTH;
		childrenpropertyEditor_18.gridheight = 1;
		childrenpropertyEditor_18.gridwidth = 1;
		childrenpropertyEditor_18.gridx = 0;
		childrenpropertyEditor_18.gridy = 0;
		childrenpropertyEditor_18.ipadx = 0;
		childrenpropertyEditor_18.ipady = 0;
		childrenpropertyEditor_18.weightx = 0.1D;
		childrenpropertyEditor_18.weighty = 0.1D;
		childrenpropertyEditor_17.setConstraints( childrenpropertyEditor_18);
		containerNode_16.add(childrenpropertyEditor_17);
		pane_1.add(containerNode_16);
		// "Variables" page with one collection editor bound to the "variables" property.
		app.model.ui.ContainerNode containerNode_19 = new app.model.ui.ContainerNode();
		containerNode_19.setPropertyName((String) null);
		containerNode_19.setTypeName("ModelPage");
		containerNode_19.setLabel(null);
		containerNode_19.setTitle(null);
		containerNode_19.setIndex(0);
		containerNode_19.setLabelWidth(null);
		containerNode_19.setConstraints((GridBagConstraints) null);
		containerNode_19.setTabName("Variables");
		containerNode_19.setScrollable( false);
		app.model.ui.PropertyEditor variablespropertyEditor_20 = new app.model.ui.PropertyEditor();
		variablespropertyEditor_20.setPropertyName("variables");
		variablespropertyEditor_20.setTypeName("EditableCompositeMetaModelElementCollectionPropertyEditor");
		variablespropertyEditor_20.setLabel(null);
		variablespropertyEditor_20.setTitle(null);
		variablespropertyEditor_20.setIndex(-1);
		variablespropertyEditor_20.setLabelWidth(null);
		GridBagConstraints variablespropertyEditor_21 = new GridBagConstraints();
		variablespropertyEditor_21.anchor = GridBagConstraints.LINE_START;
		variablespropertyEditor_21.fill = GridBagConstraints.BOTH;
		variablespropertyEditor_21.gridheight = 1;
		variablespropertyEditor_21.gridwidth = 1;
		variablespropertyEditor_21.gridx = 0;
		// The editor sits on row 1 although row 0 is empty; GridBagLayout gives empty rows no
		// height, so it still appears at the top of the page.
		variablespropertyEditor_21.gridy = 1;
		variablespropertyEditor_21.ipadx = 0;
		variablespropertyEditor_21.ipady = 0;
		variablespropertyEditor_21.weightx = 0.1D;
		variablespropertyEditor_21.weighty = 0.1D;
		variablespropertyEditor_20.setConstraints( variablespropertyEditor_21);
		containerNode_19.add(variablespropertyEditor_20);
		pane_1.add(containerNode_19);
		// "Relations" page, holding one relationship editor shown as a table.
		app.model.ui.ContainerNode containerNode_22 = new app.model.ui.ContainerNode();
		containerNode_22.setPropertyName((String) null);
		containerNode_22.setTypeName("ModelPage");
		containerNode_22.setLabel(null);
		containerNode_22.setTitle(null);
		containerNode_22.setIndex(0);
		containerNode_22.setLabelWidth(null);
		containerNode_22.setConstraints((GridBagConstraints) null);
		containerNode_22.setTabName("Relations");
		containerNode_22.setScrollable( false);
		// Relationship editor with no property name; it is configured by type name, flags, a type
		// list and a column list instead of a bound property.
		app.model.ui.RelationshipEditor generalrelationshipEditor_23 = new app.model.ui.RelationshipEditor();
		generalrelationshipEditor_23.setPropertyName((String) null);
		generalrelationshipEditor_23.setTypeName("ModelElementRelationshipEditor");
		generalrelationshipEditor_23.setLabel(null);
		generalrelationshipEditor_23.setTitle(null);
		generalrelationshipEditor_23.setIndex(-1);
		generalrelationshipEditor_23.setLabelWidth(null);
		GridBagConstraints primaryrelationshipEditor_24 = new GridBagConstraints();
		primaryrelationshipEditor_24.anchor = GridBagConstraints.LINE_START;
		primaryrelationshipEditor_24.fill = GridBagConstraints.BOTH;
		primaryrelationshipEditor_24.gridheight = 1;
		primaryrelationshipEditor_24.gridwidth = 1;
		primaryrelationshipEditor_24.gridx = 0;
		primaryrelationshipEditor_24.gridy = 0;
		primaryrelationshipEditor_24.ipadx = 0;
		primaryrelationshipEditor_24.ipady = 0;
		primaryrelationshipEditor_24.weightx = 0.1D;
		primaryrelationshipEditor_24.weighty = 0.1D;
		generalrelationshipEditor_23.setConstraints( primaryrelationshipEditor_24);
		// Both flags are switched off here, scrolling and editing, for this relationship editor;
		// the chart relationship editor below sets the same two values.
		generalrelationshipEditor_23.setScrollable(false);
		generalrelationshipEditor_23.setEditable(false);
		// An empty array, not null, is passed as the type list, so any code reading it gets a
		// zero-length array.
		String types_25[] =  { };
		generalrelationshipEditor_23.setTypes( types_25);
		// Four columns in display order; each Column pairs a lowercase key such as "from" with the
		// header text, "Begins" for that key.
		app.model.ui.ColumnList primarycolumns_26 = new app.model.ui.ColumnListImpl();
		primarycolumns_26.add(new app.model.ui.Column("name", "Name"));
		primarycolumns_26.add(new app.model.ui.Column("modelType", "Type"));
		primarycolumns_26.add(new app.model.ui.Column("from", "Begins"));
		primarycolumns_26.add(new app.model.ui.Column("to", "Ends"));
		generalrelationshipEditor_23.setColumns( primarycolumns_26);
		containerNode_22.add(generalrelationshipEditor_23);
		pane_1.add(containerNode_22);
		// "Chart Relations" page, built like the Relations page but with a different editor type
		// and a shorter column list.
		app.model.ui.ContainerNode containerNode_27 = new app.model.ui.ContainerNode();
		containerNode_27.setPropertyName((String) null);
		containerNode_27.setTypeName("ModelPage");
		containerNode_27.setLabel(null);
		containerNode_27.setTitle(null);
		containerNode_27.setIndex(0);
		containerNode_27.setLabelWidth(null);
		containerNode_27.setConstraints((GridBagConstraints) null);
		containerNode_27.setTabName("Chart Relations");
		containerNode_27.setScrollable( false);
		app.model.ui.RelationshipEditor primaryrelationshipEditor_28 = new app.model.ui.RelationshipEditor();
		primaryrelationshipEditor_28.setPropertyName((String) null);
		primaryrelationshipEditor_28.setTypeName("ModelElementChartRelationshipEditor");
		primaryrelationshipEditor_28.setLabel(null);
		primaryrelationshipEditor_28.setTitle(null);
		primaryrelationshipEditor_28.setIndex(-1);
		primaryrelationshipEditor_28.setLabelWidth(null);
		GridBagConstraints activitychartRelationpropertyEditor_29 = new GridBagConstraints();
		activitychartRelationpropertyEditor_29.anchor = GridBagConstraints.LINE_START;
		activitychartRelationpropertyEditor_29.fill = GridBagConstraints.BOTH;
		activitychartRelationpropertyEditor_29.gridheight = 1;
		activitychartRelationpropertyEditor_29.gridwidth = 1;
		activitychartRelationpropertyEditor_29.gridx = 0;
		activitychartRelationpropertyEditor_29.gridy = 0;
		activitychartRelationpropertyEditor_29.ipadx = 0;
		activitychartRelationpropertyEditor_29.ipady = 0;
		activitychartRelationpropertyEditor_29.weightx = 0.1D;
		activitychartRelationpropertyEditor_29.weighty = 0.1D;
		primaryrelationshipEditor_28.setConstraints( activitychartRelationpropertyEditor_29);
		primaryrelationshipEditor_28.setScrollable(false);
		primaryrelationshipEditor_28.setEditable(false);
		String types_30[] =  { };
		primaryrelationshipEditor_28.setTypes( types_30);
		// Three columns here instead of four: "code" replaces the name and type pair, while "from"
		// and "to" keep the same headers as on the Relations page.
		app.model.ui.ColumnList primarycolumns_31 = new app.model.ui.ColumnListImpl();
		primarycolumns_31.add(new app.model.ui.Column("code", "Code"));
		primarycolumns_31.add(new app.model.ui.Column("from", "Begins"));
		primarycolumns_31.add(new app.model.ui.Column("to", "Ends"));
		primaryrelationshipEditor_28.setColumns( primarycolumns_31);
		containerNode_27.add(primaryrelationshipEditor_28);
		pane_1.add(containerNode_27);
		// "Stereotypes" page gets no children in this method; its type name and tab name are all
		// that is set before it is attached.
		app.model.ui.ContainerNode containerNode_32 = new app.model.ui.ContainerNode();
		containerNode_32.setPropertyName((String) null);
		containerNode_32.setTypeName("StereotypesPage");
		containerNode_32.setLabel(null);
		containerNode_32.setTitle(null);
		containerNode_32.setIndex(0);
		containerNode_32.setLabelWidth(null);
		containerNode_32.setConstraints((GridBagConstraints) null);
		containerNode_32.setTabName("Stereotypes");
		containerNode_32.setScrollable( false);
		pane_1.add(containerNode_32);
		// "Tagged Values" page, likewise attached with no children, only its type name
		// "RenveNixPage" and its tab name.
		app.model.ui.ContainerNode containerNode_33 = new app.model.ui.ContainerNode();
		containerNode_33.setPropertyName((String) null);
		containerNode_33.setTypeName("RenveNixPage");
		containerNode_33.setLabel(null);
		containerNode_33.setTitle(null);
		containerNode_33.setIndex(0);
		containerNode_33.setLabelWidth(null);
		containerNode_33.setConstraints((GridBagConstraints) null);
		containerNode_33.setTabName("Tagged Values");
		containerNode_33.setScrollable( false);
		pane_1.add(containerNode_33);
		// "Constraints" page with a single stretched editor bound to the "constraints" property.
		app.model.ui.ContainerNode containerNode_34 = new app.model.ui.ContainerNode();
		containerNode_34.setPropertyName((String) null);
		containerNode_34.setTypeName("ModelPage");
		containerNode_34.setLabel(null);
		containerNode_34.setTitle(null);
		containerNode_34.setIndex(0);
		containerNode_34.setLabelWidth(null);
		containerNode_34.setConstraints((GridBagConstraints) null);
		containerNode_34.setTabName("Constraints");
		containerNode_34.setScrollable( false);
		app.model.ui.PropertyEditor primarypropertyEditor_35 = new app.model.ui.PropertyEditor();
		primarypropertyEditor_35.setPropertyName("constraints");
		primarypropertyEditor_35.setTypeName("ConstraintsEditor");
		primarypropertyEditor_35.setLabel(null);
		primarypropertyEditor_35.setTitle(null);
		primarypropertyEditor_35.setIndex(-1);
		primarypropertyEditor_35.setLabelWidth(null);
		GridBagConstraints primarypropertyEditor_36 = new GridBagConstraints();
		primarypropertyEditor_36.anchor = GridBagConstraints.LINE_START;
		primarypropertyEditor_36.fill = GridBagConstraints.BOTH;
		primarypropertyEditor_36.gridheight = 1;
		primarypropertyEditor_36.gridwidth = 1;
		primarypropertyEditor_36.gridx = 0;
		primarypropertyEditor_36.gridy = 0;
		primarypropertyEditor_36.ipadx = 0;
		primarypropertyEditor_36.ipady = 0;
		primarypropertyEditor_36.weightx = 0.1D;
		primarypropertyEditor_36.weighty = 0.1D;
		primarypropertyEditor_35.setConstraints( primarypropertyEditor_36);
		containerNode_34.add(primarypropertyEditor_35);
		pane_1.add(containerNode_34);
		// "Diagrams" page; like the Stereotypes page it is added with no editors and relies only
		// on its own type name.
		app.model.ui.ContainerNode containerNode_37 = new app.model.ui.ContainerNode();
		containerNode_37.setPropertyName((String) null);
		containerNode_37.setTypeName("SubDiagramContainer");
		containerNode_37.setLabel(null);
		containerNode_37.setTitle(null);
		containerNode_37.setIndex(0);
		containerNode_37.setLabelWidth(null);
		containerNode_37.setConstraints((GridBagConstraints) null);
		containerNode_37.setTabName("Diagrams");
		containerNode_37.setScrollable( false);
		pane_1.add(containerNode_37);
		// "Traceability" page, attached empty with its own container type name.
		app.model.ui.ContainerNode containerNode_38 = new app.model.ui.ContainerNode();
		containerNode_38.setPropertyName((String) null);
		containerNode_38.setTypeName("TraceabilityContainer");
		containerNode_38.setLabel(null);
		containerNode_38.setTitle(null);
		containerNode_38.setIndex(0);
		containerNode_38.setLabelWidth(null);
		containerNode_38.setConstraints((GridBagConstraints) null);
		containerNode_38.setTabName("Traceability");
		containerNode_38.setScrollable( false);
		pane_1.add(containerNode_38);
		// "References" page, attached empty with its own container type name.
		app.model.ui.ContainerNode containerNode_39 = new app.model.ui.ContainerNode();
		containerNode_39.setPropertyName((String) null);
		containerNode_39.setTypeName("FilesContainer");
		containerNode_39.setLabel(null);
		containerNode_39.setTitle(null);
		containerNode_39.setIndex(0);
		containerNode_39.setLabelWidth(null);
		containerNode_39.setConstraints((GridBagConstraints) null);
		containerNode_39.setTabName("References");
		containerNode_39.setScrollable( false);
		pane_1.add(containerNode_39);
		// "Project Management" page; it nests a labelled group for three fields, then adds six
		// more selection and date editors and one lookup editor directly to the page grid.
		app.model.ui.ContainerNode containerNode_40 = new app.model.ui.ContainerNode();
		containerNode_40.setPropertyName((String) null);
		containerNode_40.setTypeName("ModelPage");
		containerNode_40.setLabel(null);
		containerNode_40.setTitle(null);
		containerNode_40.setIndex(0);
		containerNode_40.setLabelWidth(null);
		containerNode_40.setConstraints((GridBagConstraints) null);
		containerNode_40.setTabName("Project Management");
		// This is the only page in the method created with scrolling turned on, which suits its
		// ten rows of fields.
		containerNode_40.setScrollable( true);
		// Nested group labelled "Process"; it is itself a container, so it has its own grid in
		// which its three editors use rows 0, 1 and 2.
		app.model.ui.ContainerNode componentGroup_41 = new app.model.ui.ContainerNode();
		componentGroup_41.setPropertyName((String) null);
		componentGroup_41.setTypeName("ComponentGroup");
		componentGroup_41.setLabel("Process");
		componentGroup_41.setTitle(null);
		componentGroup_41.setIndex(0);
		componentGroup_41.setLabelWidth(null);
		// In the page grid the whole group occupies row 0 across six columns, and the page's own
		// editors continue from row 1.
		GridBagConstraints componentGroup_42 = new GridBagConstraints();
		componentGroup_42.anchor = GridBagConstraints.LINE_START;
		componentGroup_42.fill = GridBagConstraints.BOTH;
		componentGroup_42.gridheight = 1;
		componentGroup_42.gridwidth = 6;
		componentGroup_42.gridx = 0;
		componentGroup_42.gridy = 0;
		componentGroup_42.ipadx = 0;
		componentGroup_42.ipady = 0;
		componentGroup_42.weightx = 0.1D;
		componentGroup_42.weighty = 0.0D;
		componentGroup_41.setConstraints( componentGroup_42);
		// The group sets a null tab name, since it is placed as a grid cell inside a page rather
		// than as a tab of the root.
		componentGroup_41.setTabName(null);
		componentGroup_41.setScrollable( false);
		// The "pmIteration" editor's "containerType" parameter selects which list of choices it
		// draws from; this one editor type is reused for seven properties, each with a different
		// parameter value.
		app.model.ui.PropertyEditor pmpropertyEditor_43 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_43.setPropertyName("pmIteration");
		pmpropertyEditor_43.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_43.setParameter( "containerType","PMIterationContainer");
		pmpropertyEditor_43.setLabel("Iteration: ");
		pmpropertyEditor_43.setTitle(null);
		pmpropertyEditor_43.setIndex(-1);
		pmpropertyEditor_43.setMnemonic( 'i');
		pmpropertyEditor_43.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_44 = new GridBagConstraints();
		constraintspropertyEditor_44.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_44.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_44.gridheight = 1;
		constraintspropertyEditor_44.gridwidth = 6;
		constraintspropertyEditor_44.gridx = 0;
		constraintspropertyEditor_44.gridy = 0;
		constraintspropertyEditor_44.ipadx = 0;
		constraintspropertyEditor_44.ipady = 0;
		constraintspropertyEditor_44.weightx = 0.1D;
		constraintspropertyEditor_44.weighty = 0.0D;
		pmpropertyEditor_43.setConstraints( constraintspropertyEditor_44);
		// Added to the group, not to the page, so its gridy 0 counts within the group's grid.
		componentGroup_41.add( pmpropertyEditor_43);
		app.model.ui.PropertyEditor pmpropertyEditor_45 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_45.setPropertyName("pmPhase");
		pmpropertyEditor_45.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_45.setParameter( "containerType","PMPhaseContainer");
		pmpropertyEditor_45.setLabel("Phase: ");
		pmpropertyEditor_45.setTitle(null);
		pmpropertyEditor_45.setIndex(-1);
		pmpropertyEditor_45.setMnemonic( 'e');
		pmpropertyEditor_45.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_46 = new GridBagConstraints();
		constraintspropertyEditor_46.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_46.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_46.gridheight = 1;
		constraintspropertyEditor_46.gridwidth = 6;
		constraintspropertyEditor_46.gridx = 0;
		constraintspropertyEditor_46.gridy = 1;
		constraintspropertyEditor_46.ipadx = 0;
		constraintspropertyEditor_46.ipady = 0;
		constraintspropertyEditor_46.weightx = 0.1D;
		constraintspropertyEditor_46.weighty = 0.0D;
		pmpropertyEditor_45.setConstraints( constraintspropertyEditor_46);
		// "pmPhase" also goes into the group, on the group's row 1, below Iteration.
		componentGroup_41.add( pmpropertyEditor_45);
		app.model.ui.PropertyEditor pmpropertyEditor_47 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_47.setPropertyName("pmDiscipline");
		pmpropertyEditor_47.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_47.setParameter( "containerType","PMDisciplineContainer");
		pmpropertyEditor_47.setLabel("Discipline: ");
		pmpropertyEditor_47.setTitle(null);
		pmpropertyEditor_47.setIndex(-1);
		pmpropertyEditor_47.setMnemonic( 'n');
		pmpropertyEditor_47.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_48 = new GridBagConstraints();
		constraintspropertyEditor_48.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_48.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_48.gridheight = 1;
		constraintspropertyEditor_48.gridwidth = 6;
		constraintspropertyEditor_48.gridx = 0;
		constraintspropertyEditor_48.gridy = 2;
		constraintspropertyEditor_48.ipadx = 0;
		constraintspropertyEditor_48.ipady = 0;
		constraintspropertyEditor_48.weightx = 0.1D;
		constraintspropertyEditor_48.weighty = 0.0D;
		pmpropertyEditor_47.setConstraints( constraintspropertyEditor_48);
		// "pmDiscipline" completes the group on its row 2; the group must be filled before it is
		// attached below for the tree to hold all three.
		componentGroup_41.add( pmpropertyEditor_47);
		// Attaching the group to the page puts it at page row 0, as set in its own constraints.
		containerNode_40.add(componentGroup_41);
		// "pmVersion" is added directly to the page, so its gridy 1 is page row 1, just below the
		// group, even though the group's Phase editor also uses gridy 1 inside the group.
		app.model.ui.PropertyEditor pmpropertyEditor_49 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_49.setPropertyName("pmVersion");
		pmpropertyEditor_49.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_49.setParameter( "containerType","PMVersionContainer");
		pmpropertyEditor_49.setLabel("Version: ");
		pmpropertyEditor_49.setTitle(null);
		pmpropertyEditor_49.setIndex(-1);
		pmpropertyEditor_49.setMnemonic( 'v');
		pmpropertyEditor_49.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_50 = new GridBagConstraints();
		constraintspropertyEditor_50.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_50.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_50.gridheight = 1;
		constraintspropertyEditor_50.gridwidth = 6;
		constraintspropertyEditor_50.gridx = 0;
		// Rows here count in the page grid: version 1, priority 2, status 3, difficulty 4, author
		// 5, create date 6, last modified 7 and lookups 8.
		constraintspropertyEditor_50.gridy = 1;
		constraintspropertyEditor_50.ipadx = 0;
		constraintspropertyEditor_50.ipady = 0;
		constraintspropertyEditor_50.weightx = 0.1D;
		constraintspropertyEditor_50.weighty = 0.0D;
		pmpropertyEditor_49.setConstraints( constraintspropertyEditor_50);
		containerNode_40.add(pmpropertyEditor_49);
		app.model.ui.PropertyEditor pmpropertyEditor_51 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_51.setPropertyName("pmPriority");
		pmpropertyEditor_51.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_51.setParameter( "containerType","PMPriorityContainer");
		pmpropertyEditor_51.setLabel("Priority: ");
		pmpropertyEditor_51.setTitle(null);
		pmpropertyEditor_51.setIndex(-1);
		pmpropertyEditor_51.setMnemonic( 'p');
		pmpropertyEditor_51.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_52 = new GridBagConstraints();
		constraintspropertyEditor_52.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_52.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_52.gridheight = 1;
		constraintspropertyEditor_52.gridwidth = 6;
		constraintspropertyEditor_52.gridx = 0;
		constraintspropertyEditor_52.gridy = 2;
		constraintspropertyEditor_52.ipadx = 0;
		constraintspropertyEditor_52.ipady = 0;
		constraintspropertyEditor_52.weightx = 0.1D;
		constraintspropertyEditor_52.weighty = 0.0D;
		pmpropertyEditor_51.setConstraints( constraintspropertyEditor_52);
		// "pmPriority" takes page row 2 with the same full-width settings as the other page-level
		// editors.
		containerNode_40.add(pmpropertyEditor_51);
		app.model.ui.PropertyEditor pmpropertyEditor_53 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_53.setPropertyName("pmStatus");
		pmpropertyEditor_53.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_53.setParameter( "containerType","PMStatusContainer");
		pmpropertyEditor_53.setLabel("Status: ");
		pmpropertyEditor_53.setTitle(null);
		pmpropertyEditor_53.setIndex(-1);
		pmpropertyEditor_53.setMnemonic( 's');
		pmpropertyEditor_53.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_54 = new GridBagConstraints();
		constraintspropertyEditor_54.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_54.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_54.gridheight = 1;
		constraintspropertyEditor_54.gridwidth = 6;
		constraintspropertyEditor_54.gridx = 0;
		constraintspropertyEditor_54.gridy = 3;
		constraintspropertyEditor_54.ipadx = 0;
		constraintspropertyEditor_54.ipady = 0;
		constraintspropertyEditor_54.weightx = 0.1D;
		constraintspropertyEditor_54.weighty = 0.0D;
		pmpropertyEditor_53.setConstraints( constraintspropertyEditor_54);
		// "pmStatus" is placed on page row 3.
		containerNode_40.add(pmpropertyEditor_53);
		app.model.ui.PropertyEditor pmpropertyEditor_55 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_55.setPropertyName("pmDifficulty");
		pmpropertyEditor_55.setTypeName("PMSelectionPropertyEditor");
		pmpropertyEditor_55.setParameter( "containerType","PMDifficultyContainer");
		pmpropertyEditor_55.setLabel("Difficulty: ");
		pmpropertyEditor_55.setTitle(null);
		pmpropertyEditor_55.setIndex(-1);
		pmpropertyEditor_55.setMnemonic( 'd');
		pmpropertyEditor_55.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_56 = new GridBagConstraints();
		constraintspropertyEditor_56.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_56.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_56.gridheight = 1;
		constraintspropertyEditor_56.gridwidth = 6;
		constraintspropertyEditor_56.gridx = 0;
		constraintspropertyEditor_56.gridy = 4;
		constraintspropertyEditor_56.ipadx = 0;
		constraintspropertyEditor_56.ipady = 0;
		constraintspropertyEditor_56.weightx = 0.1D;
		constraintspropertyEditor_56.weighty = 0.0D;
		pmpropertyEditor_55.setConstraints( constraintspropertyEditor_56);
		// "pmDifficulty" is the last of the selection editors on the page and the last of the
		// seven "containerType" uses, on row 4.
		containerNode_40.add(pmpropertyEditor_55);
		// "pmAuthor" uses its own editor type instead of the selection editor and passes no
		// "containerType" parameter.
		app.model.ui.PropertyEditor pmpropertyEditor_57 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_57.setPropertyName("pmAuthor");
		pmpropertyEditor_57.setTypeName("PMAuthorPropertyEditor");
		pmpropertyEditor_57.setLabel("Author: ");
		pmpropertyEditor_57.setTitle(null);
		pmpropertyEditor_57.setIndex(-1);
		pmpropertyEditor_57.setMnemonic( 'a');
		pmpropertyEditor_57.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_58 = new GridBagConstraints();
		constraintspropertyEditor_58.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_58.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_58.gridheight = 1;
		constraintspropertyEditor_58.gridwidth = 6;
		constraintspropertyEditor_58.gridx = 0;
		constraintspropertyEditor_58.gridy = 5;
		constraintspropertyEditor_58.ipadx = 0;
		constraintspropertyEditor_58.ipady = 0;
		constraintspropertyEditor_58.weightx = 0.1D;
		constraintspropertyEditor_58.weighty = 0.0D;
		pmpropertyEditor_57.setConstraints( constraintspropertyEditor_58);
		containerNode_40.add(pmpropertyEditor_57);
		// "pmCreateDateTime" uses a date-time editor type on row 6, again with no parameter.
		app.model.ui.PropertyEditor pmpropertyEditor_59 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_59.setPropertyName("pmCreateDateTime");
		pmpropertyEditor_59.setTypeName("PMDateTimePropertyEditor");
		pmpropertyEditor_59.setLabel("Create date time: ");
		pmpropertyEditor_59.setTitle(null);
		pmpropertyEditor_59.setIndex(-1);
		pmpropertyEditor_59.setMnemonic( 'm');
		pmpropertyEditor_59.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_60 = new GridBagConstraints();
		constraintspropertyEditor_60.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_60.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_60.gridheight = 1;
		constraintspropertyEditor_60.gridwidth = 6;
		constraintspropertyEditor_60.gridx = 0;
		constraintspropertyEditor_60.gridy = 6;
		constraintspropertyEditor_60.ipadx = 0;
		constraintspropertyEditor_60.ipady = 0;
		constraintspropertyEditor_60.weightx = 0.1D;
		constraintspropertyEditor_60.weighty = 0.0D;
		pmpropertyEditor_59.setConstraints( constraintspropertyEditor_60);
		containerNode_40.add(pmpropertyEditor_59);
		// "pmLastModified" uses its own editor type on row 7.
		app.model.ui.PropertyEditor pmpropertyEditor_61 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_61.setPropertyName("pmLastModified");
		pmpropertyEditor_61.setTypeName("PMLastModifiedPropertyEditor");
		pmpropertyEditor_61.setLabel("Last modified: ");
		pmpropertyEditor_61.setTitle(null);
		pmpropertyEditor_61.setIndex(-1);
		pmpropertyEditor_61.setMnemonic( 'l');
		pmpropertyEditor_61.setLabelWidth("80");
		GridBagConstraints constraintspropertyEditor_62 = new GridBagConstraints();
		constraintspropertyEditor_62.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_62.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_62.gridheight = 1;
		constraintspropertyEditor_62.gridwidth = 6;
		constraintspropertyEditor_62.gridx = 0;
		constraintspropertyEditor_62.gridy = 7;
		constraintspropertyEditor_62.ipadx = 0;
		constraintspropertyEditor_62.ipady = 0;
		constraintspropertyEditor_62.weightx = 0.1D;
		constraintspropertyEditor_62.weighty = 0.0D;
		pmpropertyEditor_61.setConstraints( constraintspropertyEditor_62);
		containerNode_40.add(pmpropertyEditor_61);
		// Lookup editor with a null property name and no label, on the final row 8, so it is not
		// bound to one named property.
		app.model.ui.PropertyEditor pmpropertyEditor_63 = new app.model.ui.PropertyEditor();
		pmpropertyEditor_63.setPropertyName((String) null);
		pmpropertyEditor_63.setTypeName("PMConfigureLookupsEditor");
		pmpropertyEditor_63.setLabel(null);
		pmpropertyEditor_63.setTitle(null);
		pmpropertyEditor_63.setIndex(-1);
		pmpropertyEditor_63.setLabelWidth(null);
		GridBagConstraints constraintspropertyEditor_64 = new GridBagConstraints();
		constraintspropertyEditor_64.anchor = GridBagConstraints.LINE_START;
		constraintspropertyEditor_64.fill = GridBagConstraints.BOTH;
		constraintspropertyEditor_64.gridheight = 1;
		constraintspropertyEditor_64.gridwidth = 6;
		constraintspropertyEditor_64.gridx = 0;
		constraintspropertyEditor_64.gridy = 8;
		constraintspropertyEditor_64.ipadx = 0;
		constraintspropertyEditor_64.ipady = 0;
		constraintspropertyEditor_64.weightx = 0.1D;
		// Every page-level editor on this page has weighty 0, so none of the ten rows takes extra
		// height.
		constraintspropertyEditor_64.weighty = 0.0D;
		pmpropertyEditor_63.setConstraints( constraintspropertyEditor_64);
		containerNode_40.add(pmpropertyEditor_63);
		// The Project Management page is attached after its group and all seven of its direct
		// editors are in place.
		pane_1.add(containerNode_40);
		// "Quality" page, with its own page type name and a single editor stretched over the whole
		// page.
		app.model.ui.ContainerNode containerNode_65 = new app.model.ui.ContainerNode();
		containerNode_65.setPropertyName((String) null);
		containerNode_65.setTypeName("ModelQualityPage");
		containerNode_65.setLabel(null);
		containerNode_65.setTitle(null);
		containerNode_65.setIndex(0);
		containerNode_65.setLabelWidth(null);
		containerNode_65.setConstraints((GridBagConstraints) null);
		containerNode_65.setTabName("Quality");
		containerNode_65.setScrollable( false);
		// The quality editor has no property name and is sized to fill the page with both weights
		// at 0.1.
		app.model.ui.PropertyEditor primarypropertyEditor_66 = new app.model.ui.PropertyEditor();
		primarypropertyEditor_66.setPropertyName((String) null);
		primarypropertyEditor_66.setTypeName("ModelQualityEditor");
		primarypropertyEditor_66.setLabel(null);
		primarypropertyEditor_66.setTitle(null);
		primarypropertyEditor_66.setIndex(-1);
		primarypropertyEditor_66.setLabelWidth(null);
		GridBagConstraints primarypropertyEditor_67 = new GridBagConstraints();
		primarypropertyEditor_67.anchor = GridBagConstraints.LINE_START;
		primarypropertyEditor_67.fill = GridBagConstraints.BOTH;
		primarypropertyEditor_67.gridheight = 1;
		primarypropertyEditor_67.gridwidth = 1;
		primarypropertyEditor_67.gridx = 0;
		primarypropertyEditor_67.gridy = 0;
		primarypropertyEditor_67.ipadx = 0;
		primarypropertyEditor_67.ipady = 0;
		primarypropertyEditor_67.weightx = 0.1D;
		primarypropertyEditor_67.weighty = 0.1D;
		primarypropertyEditor_66.setConstraints( primarypropertyEditor_67);
		containerNode_65.add(primarypropertyEditor_66);
		pane_1.add(containerNode_65);
		// "Comments" page, the last tab added, holding one editor bound to the "comments"
		// property.
		app.model.ui.ContainerNode containerNode_68 = new app.model.ui.ContainerNode();
		containerNode_68.setPropertyName((String) null);
		containerNode_68.setTypeName("ModelPage");
		containerNode_68.setLabel(null);
		containerNode_68.setTitle(null);
		containerNode_68.setIndex(0);
		containerNode_68.setLabelWidth(null);
		containerNode_68.setConstraints((GridBagConstraints) null);
		containerNode_68.setTabName("Comments");
		containerNode_68.setScrollable( false);
		app.model.ui.PropertyEditor primarypropertyEditor_69 = new app.model.ui.PropertyEditor();
		primarypropertyEditor_69.setPropertyName("comments");
		primarypropertyEditor_69.setTypeName("CommentsPropertyEditor");
		primarypropertyEditor_69.setLabel(null);
		primarypropertyEditor_69.setTitle(null);
		primarypropertyEditor_69.setIndex(-1);
		primarypropertyEditor_69.setLabelWidth(null);
		GridBagConstraints primarypropertyEditor_70 = new GridBagConstraints();
		primarypropertyEditor_70.anchor = GridBagConstraints.LINE_START;
		primarypropertyEditor_70.fill = GridBagConstraints.BOTH;
		primarypropertyEditor_70.gridheight = 1;
		primarypropertyEditor_70.gridwidth = 1;
		primarypropertyEditor_70.gridx = 0;
		// As on the Variables page, row 1 with nothing on row 0 still renders at the top, because
		// the empty row has no height.
		primarypropertyEditor_70.gridy = 1;
		primarypropertyEditor_70.ipadx = 0;
		primarypropertyEditor_70.ipady = 0;
		primarypropertyEditor_70.weightx = 0.1D;
		primarypropertyEditor_70.weighty = 0.1D;
		primarypropertyEditor_69.setConstraints( primarypropertyEditor_70);
		containerNode_68.add(primarypropertyEditor_69);
		pane_1.add(containerNode_68);
		// Returns the root, holding fourteen pages in the order they were attached above.
		return pane_1;
	}

}
