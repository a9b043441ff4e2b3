/*
 * Builds the property pane for a control-flow model element as a tree of UI descriptors: an
 * ItemCollection root holding a sequence of ContainerNode pages, each filled with PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. Every child gets a GridBagConstraints that
 * fixes its row, stretch and alignment inside its page, and most editors name the model property
 * they edit plus an editor class looked up by string. Pages are added to the root in a fixed
 * order, from General through Comments, and collection-level settings are applied after the first
 * page is added. No state is kept between calls, so each call returns a new, independent tree.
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
 * Has no fields, so createPane depends on nothing but constants. A caller may modify the returned
 * collection without affecting the result of any later call.
 */
public class ControlFlowSpec implements PaneProvider
{
    @Override
    public ItemCollection createPane()
    {
        ItemCollection itemCollection = new ItemCollection();
        // The root is bound to no property. The pages and editors below carry their own property
        // names, or none.
        itemCollection.setPropertyName((String) null);

        // First page, "General". Page nodes get a null layout because they are not placed in a
        // parent grid themselves. Only their children carry GridBagConstraints. The single-line
        // editors on this page share column 0, with gridy counting up from 0 to 11 one row per
        // editor.
        ContainerNode containerNode0 = new ContainerNode();
        containerNode0.setPropertyName(null);
        containerNode0.setType("ModelPage");
        containerNode0.setTitle(null);
        containerNode0.setDescription(null);
        containerNode0.setIndex(0);
        containerNode0.setWidth(null);
        containerNode0.setLayout((GridBagConstraints) null);

        // Editors on this page each set a label, a one-character mnemonic and a width. Index -1 is
        // used for every editor in this file, while every page node uses index 0.
        PropertyEditor propertyEditor0 = new PropertyEditor();
        propertyEditor0.setPropertyName("name");
        propertyEditor0.setEditorClass("ModelNamePropertyEditor");
        propertyEditor0.setLabel("Name: ");
        propertyEditor0.setDescription(null);
        propertyEditor0.setIndex(-1);
        // The mnemonics on the General page (n, u, s, t, w, f, p, g, d, v, l) are all distinct.
        // Pick an unused letter when adding an editor here.
        propertyEditor0.setMnemonic('n');
        // Widths are passed as strings. "70" is used for the short single-line editors on this
        // page, and null for the multiline and large editors further down.
        propertyEditor0.setWidth("70");

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL. The editor
        // therefore stretches across its cell's width and stays centred vertically.
        gridBagConstraints1.anchor = 10;
        gridBagConstraints1.fill = 2;
        gridBagConstraints1.gridheight = 1;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.ipadx = 0;
        // A negative ipady subtracts from the component's minimum height instead of padding it.
        // This is used for every single-line editor on this page.
        gridBagConstraints1.ipady = -1;
        // Every General editor except "leaf" uses weightx 0.1, and they all sit in column 0. Extra
        // horizontal space therefore goes to that one column.
        gridBagConstraints1.weightx = 0.1D;
        gridBagConstraints1.weighty = 0.0D;
        propertyEditor0.setLayout(gridBagConstraints1);
        containerNode0.addChild(propertyEditor0);

        // Same shape as the name editor, bound to "userID" on row 1. Changing gridy on any row
        // means shifting the rows below it to keep them unique.
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setPropertyName("userID");
        propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setDescription(null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setWidth("70");

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 10;
        gridBagConstraints3.fill = 2;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = -1;
        gridBagConstraints3.weightx = 0.1D;
        gridBagConstraints3.weighty = 0.0D;
        propertyEditor2.setLayout(gridBagConstraints3);
        containerNode0.addChild(propertyEditor2);

        // "from" and "to" use the same editor class, told apart only by property name, label and
        // mnemonic. These two are the only General editors with a non-null description ("Source"
        // and "Target").
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setPropertyName("from");
        propertyEditor4.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor4.setLabel("Source: ");
        propertyEditor4.setIndex(-1);
        propertyEditor4.setMnemonic('s');
        propertyEditor4.setWidth("70");
        propertyEditor4.setDescription("Source");

        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.anchor = 10;
        gridBagConstraints5.fill = 2;
        gridBagConstraints5.gridheight = 1;
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 2;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = -1;
        gridBagConstraints5.weightx = 0.1D;
        gridBagConstraints5.weighty = 0.0D;
        propertyEditor4.setLayout(gridBagConstraints5);
        containerNode0.addChild(propertyEditor4);

        // Row 3 mirrors the "from" editor on row 2.
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setPropertyName("to");
        propertyEditor6.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor6.setLabel("Target: ");
        propertyEditor6.setIndex(-1);
        propertyEditor6.setMnemonic('t');
        propertyEditor6.setWidth("70");
        propertyEditor6.setDescription("Target");

        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = 10;
        gridBagConstraints7.fill = 2;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 1;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 3;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = -1;
        gridBagConstraints7.weightx = 0.1D;
        gridBagConstraints7.weighty = 0.0D;
        propertyEditor6.setLayout(gridBagConstraints7);
        containerNode0.addChild(propertyEditor6);

        // "weight" is edited as a plain string through StringPropertyEditor. The control itself
        // applies no numeric parsing here.
        PropertyEditor propertyEditor8 = new PropertyEditor();
        propertyEditor8.setPropertyName("weight");
        propertyEditor8.setEditorClass("StringPropertyEditor");
        propertyEditor8.setLabel("Weight: ");
        propertyEditor8.setDescription(null);
        propertyEditor8.setIndex(-1);
        propertyEditor8.setMnemonic('w');
        propertyEditor8.setWidth("70");

        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = 10;
        gridBagConstraints9.fill = 2;
        gridBagConstraints9.gridheight = 1;
        gridBagConstraints9.gridwidth = 1;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 4;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = -1;
        gridBagConstraints9.weightx = 0.1D;
        gridBagConstraints9.weighty = 0.0D;
        propertyEditor8.setLayout(gridBagConstraints9);
        containerNode0.addChild(propertyEditor8);

        // Row 5 edits the "flowRate" property with a composite element editor. The next editor,
        // "flowRateDetails", refers back to this property by name.
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setPropertyName("flowRate");
        propertyEditor10.setEditorClass("CompositeMetaModelElementPropertyEditor");
        propertyEditor10.setLabel("Flow rate: ");
        propertyEditor10.setDescription(null);
        propertyEditor10.setIndex(-1);
        propertyEditor10.setMnemonic('f');
        // Attributes are free-form string pairs passed to the editor class. Here "hideOpenSpec" is
        // set to "true" for this editor only.
        propertyEditor10.setAttribute("hideOpenSpec", "true");
        propertyEditor10.setWidth("70");

        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = 10;
        gridBagConstraints11.fill = 2;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 1;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 5;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = -1;
        gridBagConstraints11.weightx = 0.1D;
        gridBagConstraints11.weighty = 0.0D;
        propertyEditor10.setLayout(gridBagConstraints11);
        containerNode0.addChild(propertyEditor10);

        // Inline details editor tied to the flowRate editor above. Its "propName" attribute
        // repeats "flowRate", so renaming that property requires changing both strings. It has a
        // "Details" label but no mnemonic.
        PropertyEditor propertyEditor12 = new PropertyEditor();
        propertyEditor12.setPropertyName("flowRateDetails");
        propertyEditor12.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
        propertyEditor12.setLabel("Details");
        propertyEditor12.setAttribute("propName", "flowRate");
        // The attribute key embeds a model type name after the "propModelType_" prefix and maps it
        // to the value "General/rate". Add further entries with the same prefix to map other
        // types.
        propertyEditor12.setAttribute("propModelType_SysMLFlowRateDiscrete", "General/rate");
        propertyEditor12.setDescription(null);
        propertyEditor12.setIndex(-1);
        propertyEditor12.setWidth(null);

        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        // anchor 21 is LINE_START and fill 1 is BOTH. gridwidth 6 makes this editor span six cells
        // starting at column 0, unlike the one-cell editors around it. ipady 0 removes the -1
        // shrink used by the single-line rows.
        gridBagConstraints13.anchor = 21;
        gridBagConstraints13.fill = 1;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.gridy = 6;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx = 0.1D;
        gridBagConstraints13.weighty = 0.0D;
        propertyEditor12.setLayout(gridBagConstraints13);
        containerNode0.addChild(propertyEditor12);

        // Row 7, "probability", is another plain string editor. It is laid out exactly like
        // "weight" on row 4.
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setPropertyName("probability");
        propertyEditor14.setEditorClass("StringPropertyEditor");
        propertyEditor14.setLabel("Probability: ");
        propertyEditor14.setDescription(null);
        propertyEditor14.setIndex(-1);
        propertyEditor14.setMnemonic('p');
        propertyEditor14.setWidth("70");

        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = 10;
        gridBagConstraints15.fill = 2;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 1;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 7;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = -1;
        gridBagConstraints15.weightx = 0.1D;
        gridBagConstraints15.weighty = 0.0D;
        propertyEditor14.setLayout(gridBagConstraints15);
        containerNode0.addChild(propertyEditor14);

        // "guard" is multiline, so its width is null and it fills both directions.
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setPropertyName("guard");
        propertyEditor16.setEditorClass("MultilineStringPropertyEditor");
        propertyEditor16.setLabel("Guard: ");
        propertyEditor16.setDescription(null);
        propertyEditor16.setIndex(-1);
        propertyEditor16.setMnemonic('g');
        propertyEditor16.setWidth(null);

        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = 21;
        gridBagConstraints17.fill = 1;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 1;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 8;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1D;
        // Guard (row 8) and documentation (row 9) are the only General rows with weighty above
        // zero, both 0.1. GridBagLayout splits extra height in proportion to row weights, so 200
        // spare pixels give each of these rows 100. Every other row keeps its preferred height.
        gridBagConstraints17.weighty = 0.1D;
        propertyEditor16.setLayout(gridBagConstraints17);
        containerNode0.addChild(propertyEditor16);

        // The documentation editor, labelled "Description: ", takes row 9 with the same stretch
        // settings as guard.
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setPropertyName("documentation");
        propertyEditor18.setEditorClass("ModelDocumentationEditor");
        propertyEditor18.setLabel("Description: ");
        propertyEditor18.setDescription(null);
        propertyEditor18.setIndex(-1);
        propertyEditor18.setMnemonic('d');
        propertyEditor18.setWidth(null);

        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 1;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 9;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1D;
        gridBagConstraints19.weighty = 0.1D;
        propertyEditor18.setLayout(gridBagConstraints19);
        containerNode0.addChild(propertyEditor18);

        // The voices editor fills its cell (fill BOTH), but with weighty 0 its row gets no extra
        // height. It only widens with the window.
        PropertyEditor propertyEditor20 = new PropertyEditor();
        propertyEditor20.setPropertyName("voices");
        propertyEditor20.setEditorClass("ModelVoicesEditor");
        propertyEditor20.setLabel("Voices: ");
        propertyEditor20.setDescription(null);
        propertyEditor20.setIndex(-1);
        propertyEditor20.setMnemonic('v');
        propertyEditor20.setWidth(null);

        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = 21;
        gridBagConstraints21.fill = 1;
        gridBagConstraints21.gridheight = 1;
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 10;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1D;
        gridBagConstraints21.weighty = 0.0D;
        propertyEditor20.setLayout(gridBagConstraints21);
        containerNode0.addChild(propertyEditor20);

        // The "leaf" boolean editor is the only General editor with fill 0 (NONE) and weightx 0.
        // It keeps its preferred size, pinned to the line start of row 11, instead of stretching
        // like the rest.
        PropertyEditor propertyEditor22 = new PropertyEditor();
        propertyEditor22.setPropertyName("leaf");
        propertyEditor22.setEditorClass("BooleanPropertyEditor");
        propertyEditor22.setLabel("Leaf");
        propertyEditor22.setDescription(null);
        propertyEditor22.setIndex(-1);
        propertyEditor22.setMnemonic('l');
        propertyEditor22.setWidth(null);

        GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
        gridBagConstraints23.anchor = 21;
        gridBagConstraints23.fill = 0;
        gridBagConstraints23.gridheight = 1;
        gridBagConstraints23.gridwidth = 1;
        gridBagConstraints23.gridx = 0;
        gridBagConstraints23.gridy = 11;
        gridBagConstraints23.ipadx = 0;
        gridBagConstraints23.ipady = 0;
        gridBagConstraints23.weightx = 0.0D;
        gridBagConstraints23.weighty = 0.0D;
        propertyEditor22.setLayout(gridBagConstraints23);
        containerNode0.addChild(propertyEditor22);

        // The page's name is set after its children are added. Each top-level page in this file
        // gets a name, and only this name differs per page. Scrolling is off for General.
        containerNode0.setName("General");
        containerNode0.setScrollable(false);

        // General is added first. The help key, tab settings, pane id and title that follow are
        // set on the collection itself, not on the page.
        itemCollection.addItem(containerNode0);
        itemCollection.setHelpKey("Control Flow Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(580);
        itemCollection.setPaneId("ModelPane");
        itemCollection.setTitle("ControlFlow");


        // Second page, "Duration Constraint". The page type together with the two attributes set
        // below tell it which nested element and model type it edits. Its one editor,
        // "constraint", is bound relative to that element.
        ContainerNode containerNode24 = new ContainerNode();
        containerNode24.setPropertyName(null);
        containerNode24.setType("CompositeMetaModelElementPropertyPage");
        containerNode24.setTitle(null);
        containerNode24.setDescription(null);
        containerNode24.setIndex(0);
        containerNode24.setWidth(null);
        containerNode24.setLayout((GridBagConstraints) null);

        PropertyEditor propertyEditor25 = new PropertyEditor();
        propertyEditor25.setPropertyName("constraint");
        propertyEditor25.setEditorClass("MultilineStringPropertyEditor");
        propertyEditor25.setLabel("Constraint: ");
        propertyEditor25.setDescription(null);
        propertyEditor25.setIndex(-1);
        // Mnemonic 'n' is also used for "name" on the General page. Within this page it is the
        // only mnemonic.
        propertyEditor25.setMnemonic('n');
        propertyEditor25.setWidth(null);

        GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
        gridBagConstraints26.anchor = 10;
        gridBagConstraints26.fill = 2;
        gridBagConstraints26.gridheight = 1;
        gridBagConstraints26.gridwidth = 1;
        gridBagConstraints26.gridx = 0;
        gridBagConstraints26.gridy = 0;
        gridBagConstraints26.ipadx = 0;
        // ipady 20 adds height to the constraint editor beyond its minimum. Because weighty is 0,
        // this padding is the only thing that makes the text area taller.
        gridBagConstraints26.ipady = 20;
        gridBagConstraints26.weightx = 0.1D;
        gridBagConstraints26.weighty = 0.0D;
        propertyEditor25.setLayout(gridBagConstraints26);
        containerNode24.addChild(propertyEditor25);

        containerNode24.setName("Duration Constraint");
        // This page is scrollable, unlike General.
        containerNode24.setScrollable(true);

        // "propertyElementModelType" names the model type of the nested element, and
        // "propertyName" names the property on the control flow that holds it. Both are needed
        // together for this page type.
        containerNode24.setAttribute("propertyElementModelType", "GeneralDurationConstraint");
        containerNode24.setAttribute("propertyName", "durationConstraint");

        itemCollection.addItem(containerNode24);


        // Third page, "Relations". It holds one read-only relationship table that fills the page
        // (weightx and weighty both 0.1, fill BOTH).
        ContainerNode containerNode27 = new ContainerNode();
        containerNode27.setPropertyName(null);
        containerNode27.setType("ModelPage");
        containerNode27.setTitle(null);
        containerNode27.setDescription(null);
        containerNode27.setIndex(0);
        containerNode27.setWidth(null);
        containerNode27.setLayout((GridBagConstraints) null);

        RelationshipEditor relationshipEditor28 = new RelationshipEditor();
        // No property name is given. Unlike the property editors, this editor is not bound to a
        // single named property.
        relationshipEditor28.setPropertyName(null);
        relationshipEditor28.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor28.setLabel(null);
        relationshipEditor28.setDescription(null);
        relationshipEditor28.setIndex(-1);
        relationshipEditor28.setWidth(null);

        GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
        gridBagConstraints29.anchor = 21;
        gridBagConstraints29.fill = 1;
        gridBagConstraints29.gridheight = 1;
        gridBagConstraints29.gridwidth = 1;
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 0;
        gridBagConstraints29.ipadx = 0;
        gridBagConstraints29.ipady = 0;
        gridBagConstraints29.weightx = 0.1D;
        gridBagConstraints29.weighty = 0.1D;
        relationshipEditor28.setLayout(gridBagConstraints29);
        // Not editable and single-valued, so the table only shows related elements.
        relationshipEditor28.setEditable(false);
        relationshipEditor28.setMultiValued(false);
        // The column names are set to an empty array, and the actual columns come from the
        // ColumnList built below.
        relationshipEditor28.setColumnNames(new String[0]);

        // Each Column pairs a property key with a header: name as "Name", modelType as "Type",
        // from as "Begins" and to as "Ends". The order of addColumn calls is the left-to-right
        // order in which the list receives them.
        ColumnList columnList30 = new ColumnListImpl();
        Column column31 = new Column("name", "Name");
        columnList30.addColumn(column31);
        Column column32 = new Column("modelType", "Type");
        columnList30.addColumn(column32);
        Column column33 = new Column("from", "Begins");
        columnList30.addColumn(column33);
        Column column34 = new Column("to", "Ends");
        columnList30.addColumn(column34);

        relationshipEditor28.setColumns(columnList30);
        containerNode27.addChild(relationshipEditor28);

        containerNode27.setName("Relations");
        containerNode27.setScrollable(false);

        itemCollection.addItem(containerNode27);


        // "Stereotypes" page. Its type alone determines its content, so it has no children.
        ContainerNode containerNode35 = new ContainerNode();
        containerNode35.setPropertyName(null);
        containerNode35.setType("StereotypesPage");
        containerNode35.setTitle(null);
        containerNode35.setDescription(null);
        containerNode35.setIndex(0);
        containerNode35.setWidth(null);
        containerNode35.setLayout((GridBagConstraints) null);

        containerNode35.setName("Stereotypes");
        containerNode35.setScrollable(false);

        itemCollection.addItem(containerNode35);


        // "Tagged Values" page of type RenveNixPage, also without children. Only its type and name
        // are configured.
        ContainerNode containerNode36 = new ContainerNode();
        containerNode36.setPropertyName(null);
        containerNode36.setType("RenveNixPage");
        containerNode36.setTitle(null);
        containerNode36.setDescription(null);
        containerNode36.setIndex(0);
        containerNode36.setWidth(null);
        containerNode36.setLayout((GridBagConstraints) null);

        containerNode36.setName("Tagged Values");
        containerNode36.setScrollable(false);

        itemCollection.addItem(containerNode36);


        // "Constraints" page. Its single unlabelled editor on the "constraints" property fills the
        // page in both directions at row 0.
        ContainerNode containerNode37 = new ContainerNode();
        containerNode37.setPropertyName(null);
        containerNode37.setType("ModelPage");
        containerNode37.setTitle(null);
        containerNode37.setDescription(null);
        containerNode37.setIndex(0);
        containerNode37.setWidth(null);
        containerNode37.setLayout((GridBagConstraints) null);

        PropertyEditor propertyEditor38 = new PropertyEditor();
        propertyEditor38.setPropertyName("constraints");
        propertyEditor38.setEditorClass("ConstraintsEditor");
        propertyEditor38.setLabel(null);
        propertyEditor38.setDescription(null);
        propertyEditor38.setIndex(-1);
        propertyEditor38.setWidth(null);

        GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
        gridBagConstraints39.anchor = 21;
        gridBagConstraints39.fill = 1;
        gridBagConstraints39.gridheight = 1;
        gridBagConstraints39.gridwidth = 1;
        gridBagConstraints39.gridx = 0;
        gridBagConstraints39.gridy = 0;
        gridBagConstraints39.ipadx = 0;
        gridBagConstraints39.ipady = 0;
        gridBagConstraints39.weightx = 0.1D;
        gridBagConstraints39.weighty = 0.1D;
        propertyEditor38.setLayout(gridBagConstraints39);
        containerNode37.addChild(propertyEditor38);

        containerNode37.setName("Constraints");
        containerNode37.setScrollable(false);

        itemCollection.addItem(containerNode37);


        // "Diagrams", "Traceability" and "References" are the next three pages. Each one is just a
        // typed container with a name and no children, added in that order.
        ContainerNode containerNode40 = new ContainerNode();
        containerNode40.setPropertyName(null);
        containerNode40.setType("SubDiagramContainer");
        containerNode40.setTitle(null);
        containerNode40.setDescription(null);
        containerNode40.setIndex(0);
        containerNode40.setWidth(null);
        containerNode40.setLayout((GridBagConstraints) null);

        containerNode40.setName("Diagrams");
        containerNode40.setScrollable(false);

        itemCollection.addItem(containerNode40);


        // Traceability page, built the same way as the Diagrams page above.
        ContainerNode containerNode41 = new ContainerNode();
        containerNode41.setPropertyName(null);
        containerNode41.setType("TraceabilityContainer");
        containerNode41.setTitle(null);
        containerNode41.setDescription(null);
        containerNode41.setIndex(0);
        containerNode41.setWidth(null);
        containerNode41.setLayout((GridBagConstraints) null);

        containerNode41.setName("Traceability");
        containerNode41.setScrollable(false);

        itemCollection.addItem(containerNode41);


        // References page, of type FilesContainer.
        ContainerNode containerNode42 = new ContainerNode();
        containerNode42.setPropertyName(null);
        containerNode42.setType("FilesContainer");
        containerNode42.setTitle(null);
        containerNode42.setDescription(null);
        containerNode42.setIndex(0);
        containerNode42.setWidth(null);
        containerNode42.setLayout((GridBagConstraints) null);

        containerNode42.setName("References");
        containerNode42.setScrollable(false);

        itemCollection.addItem(containerNode42);


        // "Project Management" page. It nests a "Process" group at row 0 and lists further PM
        // editors on rows 1 to 8 of its own grid.
        ContainerNode containerNode43 = new ContainerNode();
        containerNode43.setPropertyName(null);
        containerNode43.setType("ModelPage");
        containerNode43.setTitle(null);
        containerNode43.setDescription(null);
        containerNode43.setIndex(0);
        containerNode43.setWidth(null);
        containerNode43.setLayout((GridBagConstraints) null);

        // Nested group, not a page. It is placed inside containerNode43 rather than added to the
        // collection. Its three children use their own grid, rows 0 to 2, independent of the outer
        // page's rows.
        ContainerNode containerNode44 = new ContainerNode();
        containerNode44.setPropertyName(null);
        containerNode44.setType("ComponentGroup");
        containerNode44.setDescription(null);
        containerNode44.setIndex(0);
        containerNode44.setWidth(null);

        PropertyEditor propertyEditor45 = new PropertyEditor();
        propertyEditor45.setPropertyName("pmIteration");
        propertyEditor45.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor45.setLabel("Iteration: ");
        propertyEditor45.setDescription(null);
        propertyEditor45.setIndex(-1);
        propertyEditor45.setMnemonic('i');
        propertyEditor45.setWidth("80");
        // Each PMSelectionPropertyEditor gets a "containerType" attribute naming which list it
        // selects from. Iteration, phase and discipline here, and version, priority, status and
        // difficulty below, each use a distinct container type.
        propertyEditor45.setAttribute("containerType", "PMIterationContainer");

        GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
        gridBagConstraints46.anchor = 21;
        gridBagConstraints46.fill = 1;
        gridBagConstraints46.gridheight = 1;
        // All PM editors span six cells with fill BOTH and anchor LINE_START, and use width "80"
        // instead of the General page's "70".
        gridBagConstraints46.gridwidth = 6;
        gridBagConstraints46.gridx = 0;
        gridBagConstraints46.gridy = 0;
        gridBagConstraints46.ipadx = 0;
        gridBagConstraints46.ipady = 0;
        gridBagConstraints46.weightx = 0.1D;
        gridBagConstraints46.weighty = 0.0D;
        propertyEditor45.setLayout(gridBagConstraints46);
        containerNode44.addChild(propertyEditor45);

        PropertyEditor propertyEditor47 = new PropertyEditor();
        propertyEditor47.setPropertyName("pmPhase");
        propertyEditor47.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor47.setLabel("Phase: ");
        propertyEditor47.setDescription(null);
        propertyEditor47.setIndex(-1);
        propertyEditor47.setMnemonic('e');
        propertyEditor47.setWidth("80");
        propertyEditor47.setAttribute("containerType", "PMPhaseContainer");

        GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
        gridBagConstraints48.anchor = 21;
        gridBagConstraints48.fill = 1;
        gridBagConstraints48.gridheight = 1;
        gridBagConstraints48.gridwidth = 6;
        gridBagConstraints48.gridx = 0;
        gridBagConstraints48.gridy = 1;
        gridBagConstraints48.ipadx = 0;
        gridBagConstraints48.ipady = 0;
        gridBagConstraints48.weightx = 0.1D;
        gridBagConstraints48.weighty = 0.0D;
        propertyEditor47.setLayout(gridBagConstraints48);
        containerNode44.addChild(propertyEditor47);

        PropertyEditor propertyEditor49 = new PropertyEditor();
        propertyEditor49.setPropertyName("pmDiscipline");
        propertyEditor49.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor49.setLabel("Discipline: ");
        propertyEditor49.setDescription(null);
        propertyEditor49.setIndex(-1);
        // Across this group and the outer Project Management page, the mnemonics i, e, n, v, p, s,
        // d, a, m and l are all distinct. Several repeat letters used on the General page.
        propertyEditor49.setMnemonic('n');
        propertyEditor49.setWidth("80");
        propertyEditor49.setAttribute("containerType", "PMDisciplineContainer");

        GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
        gridBagConstraints50.anchor = 21;
        gridBagConstraints50.fill = 1;
        gridBagConstraints50.gridheight = 1;
        gridBagConstraints50.gridwidth = 6;
        gridBagConstraints50.gridx = 0;
        gridBagConstraints50.gridy = 2;
        gridBagConstraints50.ipadx = 0;
        gridBagConstraints50.ipady = 0;
        gridBagConstraints50.weightx = 0.1D;
        gridBagConstraints50.weighty = 0.0D;
        propertyEditor49.setLayout(gridBagConstraints50);
        containerNode44.addChild(propertyEditor49);

        // These constraints place the whole group at row 0 of the outer page. They are set on the
        // group itself after its children are added.
        GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
        gridBagConstraints51.anchor = 21;
        gridBagConstraints51.fill = 1;
        gridBagConstraints51.gridheight = 1;
        gridBagConstraints51.gridwidth = 6;
        gridBagConstraints51.gridx = 0;
        gridBagConstraints51.gridy = 0;
        gridBagConstraints51.ipadx = 0;
        gridBagConstraints51.ipady = 0;
        gridBagConstraints51.weightx = 0.1D;
        gridBagConstraints51.weighty = 0.0D;
        containerNode44.setLayout(gridBagConstraints51);

        // The group has a title and a null name, the reverse of the top-level pages, which have
        // names and null titles.
        containerNode44.setTitle("Process");
        containerNode44.setName(null);
        containerNode44.setScrollable(false);

        containerNode43.addChild(containerNode44);


        // "pmVersion" sits on row 1 of the outer page, directly below the Process group on row 0.
        // The rows continue in steps of one up to 8.
        PropertyEditor propertyEditor52 = new PropertyEditor();
        propertyEditor52.setPropertyName("pmVersion");
        propertyEditor52.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor52.setLabel("Version: ");
        propertyEditor52.setDescription(null);
        propertyEditor52.setIndex(-1);
        propertyEditor52.setMnemonic('v');
        propertyEditor52.setWidth("80");
        propertyEditor52.setAttribute("containerType", "PMVersionContainer");

        GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
        gridBagConstraints53.anchor = 21;
        gridBagConstraints53.fill = 1;
        gridBagConstraints53.gridheight = 1;
        gridBagConstraints53.gridwidth = 6;
        gridBagConstraints53.gridx = 0;
        gridBagConstraints53.gridy = 1;
        gridBagConstraints53.ipadx = 0;
        gridBagConstraints53.ipady = 0;
        gridBagConstraints53.weightx = 0.1D;
        gridBagConstraints53.weighty = 0.0D;
        propertyEditor52.setLayout(gridBagConstraints53);
        containerNode43.addChild(propertyEditor52);

        PropertyEditor propertyEditor54 = new PropertyEditor();
        propertyEditor54.setPropertyName("pmPriority");
        propertyEditor54.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor54.setLabel("Priority: ");
        propertyEditor54.setDescription(null);
        propertyEditor54.setIndex(-1);
        propertyEditor54.setMnemonic('p');
        propertyEditor54.setWidth("80");
        propertyEditor54.setAttribute("containerType", "PMPriorityContainer");

        GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
        gridBagConstraints55.anchor = 21;
        gridBagConstraints55.fill = 1;
        gridBagConstraints55.gridheight = 1;
        gridBagConstraints55.gridwidth = 6;
        gridBagConstraints55.gridx = 0;
        gridBagConstraints55.gridy = 2;
        gridBagConstraints55.ipadx = 0;
        gridBagConstraints55.ipady = 0;
        gridBagConstraints55.weightx = 0.1D;
        gridBagConstraints55.weighty = 0.0D;
        propertyEditor54.setLayout(gridBagConstraints55);
        containerNode43.addChild(propertyEditor54);

        PropertyEditor propertyEditor56 = new PropertyEditor();
        propertyEditor56.setPropertyName("pmStatus");
        propertyEditor56.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor56.setLabel("Status: ");
        propertyEditor56.setDescription(null);
        propertyEditor56.setIndex(-1);
        propertyEditor56.setMnemonic('s');
        propertyEditor56.setWidth("80");
        propertyEditor56.setAttribute("containerType", "PMStatusContainer");

        GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
        gridBagConstraints57.anchor = 21;
        gridBagConstraints57.fill = 1;
        gridBagConstraints57.gridheight = 1;
        gridBagConstraints57.gridwidth = 6;
        gridBagConstraints57.gridx = 0;
        gridBagConstraints57.gridy = 3;
        gridBagConstraints57.ipadx = 0;
        gridBagConstraints57.ipady = 0;
        gridBagConstraints57.weightx = 0.1D;
        gridBagConstraints57.weighty = 0.0D;
        propertyEditor56.setLayout(gridBagConstraints57);
        containerNode43.addChild(propertyEditor56);

        PropertyEditor propertyEditor58 = new PropertyEditor();
        propertyEditor58.setPropertyName("pmDifficulty");
        propertyEditor58.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor58.setLabel("Difficulty: ");
        propertyEditor58.setDescription(null);
        propertyEditor58.setIndex(-1);
        propertyEditor58.setMnemonic('d');
        propertyEditor58.setWidth("80");
        propertyEditor58.setAttribute("containerType", "PMDifficultyContainer");

        GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
        gridBagConstraints59.anchor = 21;
        gridBagConstraints59.fill = 1;
        gridBagConstraints59.gridheight = 1;
        gridBagConstraints59.gridwidth = 6;
        gridBagConstraints59.gridx = 0;
        gridBagConstraints59.gridy = 4;
        gridBagConstraints59.ipadx = 0;
        gridBagConstraints59.ipady = 0;
        gridBagConstraints59.weightx = 0.1D;
        gridBagConstraints59.weighty = 0.0D;
        propertyEditor58.setLayout(gridBagConstraints59);
        containerNode43.addChild(propertyEditor58);

        // "pmAuthor" uses its own editor class and, unlike the selection editors, sets no
        // containerType attribute.
        PropertyEditor propertyEditor60 = new PropertyEditor();
        propertyEditor60.setPropertyName("pmAuthor");
        propertyEditor60.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor60.setLabel("Author: ");
        propertyEditor60.setDescription(null);
        propertyEditor60.setIndex(-1);
        propertyEditor60.setMnemonic('a');
        propertyEditor60.setWidth("80");

        GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
        gridBagConstraints61.anchor = 21;
        gridBagConstraints61.fill = 1;
        gridBagConstraints61.gridheight = 1;
        gridBagConstraints61.gridwidth = 6;
        gridBagConstraints61.gridx = 0;
        gridBagConstraints61.gridy = 5;
        gridBagConstraints61.ipadx = 0;
        gridBagConstraints61.ipady = 0;
        gridBagConstraints61.weightx = 0.1D;
        gridBagConstraints61.weighty = 0.0D;
        propertyEditor60.setLayout(gridBagConstraints61);
        containerNode43.addChild(propertyEditor60);

        // The create-date and last-modified editors (rows 6 and 7) use separate editor classes,
        // and neither sets attributes.
        PropertyEditor propertyEditor62 = new PropertyEditor();
        propertyEditor62.setPropertyName("pmCreateDateTime");
        propertyEditor62.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor62.setLabel("Create date time: ");
        propertyEditor62.setDescription(null);
        propertyEditor62.setIndex(-1);
        propertyEditor62.setMnemonic('m');
        propertyEditor62.setWidth("80");

        GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
        gridBagConstraints63.anchor = 21;
        gridBagConstraints63.fill = 1;
        gridBagConstraints63.gridheight = 1;
        gridBagConstraints63.gridwidth = 6;
        gridBagConstraints63.gridx = 0;
        gridBagConstraints63.gridy = 6;
        gridBagConstraints63.ipadx = 0;
        gridBagConstraints63.ipady = 0;
        gridBagConstraints63.weightx = 0.1D;
        gridBagConstraints63.weighty = 0.0D;
        propertyEditor62.setLayout(gridBagConstraints63);
        containerNode43.addChild(propertyEditor62);

        PropertyEditor propertyEditor64 = new PropertyEditor();
        propertyEditor64.setPropertyName("pmLastModified");
        propertyEditor64.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor64.setLabel("Last modified: ");
        propertyEditor64.setDescription(null);
        propertyEditor64.setIndex(-1);
        propertyEditor64.setMnemonic('l');
        propertyEditor64.setWidth("80");

        GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
        gridBagConstraints65.anchor = 21;
        gridBagConstraints65.fill = 1;
        gridBagConstraints65.gridheight = 1;
        gridBagConstraints65.gridwidth = 6;
        gridBagConstraints65.gridx = 0;
        gridBagConstraints65.gridy = 7;
        gridBagConstraints65.ipadx = 0;
        gridBagConstraints65.ipady = 0;
        gridBagConstraints65.weightx = 0.1D;
        gridBagConstraints65.weighty = 0.0D;
        propertyEditor64.setLayout(gridBagConstraints65);
        containerNode43.addChild(propertyEditor64);

        PropertyEditor propertyEditor66 = new PropertyEditor();
        // Bound to no property and unlabelled. The lookups configuration editor occupies the final
        // row, 8.
        propertyEditor66.setPropertyName(null);
        propertyEditor66.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor66.setLabel(null);
        propertyEditor66.setDescription(null);
        propertyEditor66.setIndex(-1);
        propertyEditor66.setWidth(null);

        GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
        gridBagConstraints67.anchor = 21;
        gridBagConstraints67.fill = 1;
        gridBagConstraints67.gridheight = 1;
        gridBagConstraints67.gridwidth = 6;
        gridBagConstraints67.gridx = 0;
        gridBagConstraints67.gridy = 8;
        gridBagConstraints67.ipadx = 0;
        gridBagConstraints67.ipady = 0;
        gridBagConstraints67.weightx = 0.1D;
        gridBagConstraints67.weighty = 0.0D;
        propertyEditor66.setLayout(gridBagConstraints67);
        containerNode43.addChild(propertyEditor66);

        containerNode43.setName("Project Management");
        // Scrolling is enabled for this page, which stacks nine rows, the first being the
        // three-row group.
        containerNode43.setScrollable(true);

        itemCollection.addItem(containerNode43);


        // "Quality" page. A single unbound ModelQualityEditor fills it in both directions.
        ContainerNode containerNode68 = new ContainerNode();
        containerNode68.setPropertyName(null);
        containerNode68.setType("ModelQualityPage");
        containerNode68.setTitle(null);
        containerNode68.setDescription(null);
        containerNode68.setIndex(0);
        containerNode68.setWidth(null);
        containerNode68.setLayout((GridBagConstraints) null);

        PropertyEditor propertyEditor69 = new PropertyEditor();
        propertyEditor69.setPropertyName(null);
        propertyEditor69.setEditorClass("ModelQualityEditor");
        propertyEditor69.setLabel(null);
        propertyEditor69.setDescription(null);
        propertyEditor69.setIndex(-1);
        propertyEditor69.setWidth(null);

        GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
        gridBagConstraints70.anchor = 21;
        gridBagConstraints70.fill = 1;
        gridBagConstraints70.gridheight = 1;
        gridBagConstraints70.gridwidth = 1;
        gridBagConstraints70.gridx = 0;
        gridBagConstraints70.gridy = 0;
        gridBagConstraints70.ipadx = 0;
        gridBagConstraints70.ipady = 0;
        gridBagConstraints70.weightx = 0.1D;
        gridBagConstraints70.weighty = 0.1D;
        propertyEditor69.setLayout(gridBagConstraints70);
        containerNode68.addChild(propertyEditor69);

        containerNode68.setName("Quality");
        containerNode68.setScrollable(false);

        itemCollection.addItem(containerNode68);


        // "Comments" is the last page added. Its only editor is placed at gridy 1 with nothing on
        // row 0, and GridBagLayout gives a row without components no height, so the editor still
        // starts at the top.
        ContainerNode containerNode71 = new ContainerNode();
        containerNode71.setPropertyName(null);
        containerNode71.setType("ModelPage");
        containerNode71.setTitle(null);
        containerNode71.setDescription(null);
        containerNode71.setIndex(0);
        containerNode71.setWidth(null);
        containerNode71.setLayout((GridBagConstraints) null);

        PropertyEditor propertyEditor72 = new PropertyEditor();
        propertyEditor72.setPropertyName("comments");
        propertyEditor72.setEditorClass("CommentsPropertyEditor");
        propertyEditor72.setLabel(null);
        propertyEditor72.setDescription(null);
        propertyEditor72.setIndex(-1);
        propertyEditor72.setWidth(null);

        GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
        gridBagConstraints73.anchor = 21;
        gridBagConstraints73.fill = 1;
        gridBagConstraints73.gridheight = 1;
        gridBagConstraints73.gridwidth = 1;
        gridBagConstraints73.gridx = 0;
        gridBagConstraints73.gridy = 1;
        gridBagConstraints73.ipadx = 0;
        gridBagConstraints73.ipady = 0;
        gridBagConstraints73.weightx = 0.1D;
        gridBagConstraints73.weighty = 0.1D;
        propertyEditor72.setLayout(gridBagConstraints73);
        containerNode71.addChild(propertyEditor72);

        containerNode71.setName("Comments");
        containerNode71.setScrollable(false);

        itemCollection.addItem(containerNode71);


        // Returns the fully assembled tree. The collection holds eleven pages, in the order of the
        // addItem calls above.
        return itemCollection;

    }
}
