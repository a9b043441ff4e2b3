/*
 * Builds, on each call, a fresh ItemCollection describing a tabbed specification pane. The pane is
 * a list of ContainerNode pages, each holding PropertyEditor or RelationshipEditor children placed
 * with java.awt.GridBagConstraints. createPane fills one page at a time: it sets the node's
 * fields, creates each child editor and its grid cell, attaches the editor with addChild, and then
 * appends the finished page with addItem. Pages and editors are picked by the class-name strings
 * they carry, and several editors share one class, differing only by id and string attributes. The
 * factory has no fields, so every call returns a new tree that shares no objects with an earlier
 * one.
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
 * The factory to initialize the ActivityBlock specification of a block.
 *
 */
public class ActivityBlockPaneFactory implements PaneProvider {


    /**
     * Nothing to set up: the factory holds no state, so any instance produces an identical pane.
     */
    public ActivityBlockPaneFactory(
    ) {

    }

    /**
     * Creates the <code>ItemCollection</code> of the ActivityBlock specification
     *
     */
    @Override
    public ItemCollection createPane(
    ) {
        // Nothing is cached. Every call allocates a new pane, pages, editors and constraint
        // objects, so a caller that needs the same tree twice must keep the returned object.
        ItemCollection pane = new ItemCollection();

        // The pane and every page carry a null id. Editors are mixed: single-value editors such as
        // the name field get a string id like "name", while list- and table-style editors further
        // down leave it null.
        pane.setId(null);
        pane.setClassName("ModelPane");
        pane.setHelpKey("Activity Block Specification");
        // Both tab limits are stored on the pane exactly as given, and nothing in this method
        // reads them back.
        pane.setMaxTabs(600);
        pane.setMinTabs(530);

        pane.setTitle("SysMLActivityBlock");

        // First page, General. Its children form a seven-row grid. Rows 0 to 5 each hold one
        // editor spanning six columns, and row 6 holds six boolean editors side by side in columns
        // 0 to 5.
        ContainerNode node_1 = new ContainerNode();

        node_1.setId(null);
        node_1.setClassName("BaseSysMLBlockPaneGeneralPage");
        node_1.setLabel(null);
        node_1.setHelpKey(null);
        node_1.setOrder(0);
        node_1.setColumns(null);

        // Pages get null constraints. Only child editors and the nested Process group on the
        // Project Management page are given a grid cell.
        GridBagConstraints constraints = null;

        node_1.setConstraints(constraints);

        node_1.setName("General");
        node_1.setDirty(false);


            // Each child editor follows the same sequence: create it, set id, class name, label,
            // help key, order, mnemonic and columns, build its own GridBagConstraints, attach the
            // constraints, then addChild to the page.
            PropertyEditor propEditor_2 = new PropertyEditor();

            propEditor_2.setId("name");
            propEditor_2.setClassName("ModelNamePropertyEditor");
            propEditor_2.setLabel("Name: ");
            propEditor_2.setHelpKey(null);
            // Every editor in this method uses order -1, and every page and the Process group use
            // 0. This field therefore does not tell any two siblings apart.
            propEditor_2.setOrder(-1);
            // No two editors on this page share a mnemonic. The letters are n, u, b, v, d, a, l,
            // t, e, f and p, plus a space, so pick an unused letter when adding an editor here.
            propEditor_2.setMnemonic('n');
            // The column count is passed as the string "80". Description, Voices and the boolean
            // editors pass null instead.
            propEditor_2.setColumns("80");

            // A fresh GridBagConstraints starts at library defaults: gridx and gridy RELATIVE,
            // anchor CENTER, fill NONE and zero weights. Every field that matters is set
            // explicitly below, so the cell never depends on those defaults or on the previous
            // editor's position.
            GridBagConstraints constraints_4 = new GridBagConstraints();

            // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The editor stretches
            // over its whole cell area, and the leading-edge anchor only applies where it cannot
            // fill it.
            constraints_4.anchor = 21;
            constraints_4.fill = 1;
            constraints_4.gridheight = 1;
            // gridwidth 6 makes this row span the six columns that the boolean editors occupy one
            // by one in row 6, so the wide rows and the checkbox row share one column structure.
            constraints_4.gridwidth = 6;
            constraints_4.gridx = 0;
            // Rows run Name 0, ID 1, Classifier behavior 2, Visibility 3, Description 4, Voices 5
            // and booleans 6. Inserting an editor means shifting the gridy of every row after it.
            constraints_4.gridy = 0;
            constraints_4.ipadx = 0;
            constraints_4.ipady = 0;
            // weightx 0.1 lets this row share extra horizontal space. Only its size relative to
            // other weights in the grid matters, not the absolute value.
            constraints_4.weightx = (double) 0.1;
            constraints_4.weighty = (double) 0.0;

            propEditor_2.setConstraints(constraints_4);

            node_1.addChild(propEditor_2);

            // The ID editor repeats the Name layout one row lower, with gridy 1.
            PropertyEditor propEditor_3 = new PropertyEditor();

            propEditor_3.setId("userID");
            propEditor_3.setClassName("ModelUserIDPropertyEditor");
            propEditor_3.setLabel("ID: ");
            propEditor_3.setHelpKey(null);
            propEditor_3.setOrder(-1);
            propEditor_3.setMnemonic('u');
            propEditor_3.setColumns("80");

            GridBagConstraints constraints_5 = new GridBagConstraints();

            constraints_5.anchor = 21;
            constraints_5.fill = 1;
            constraints_5.gridheight = 1;
            constraints_5.gridwidth = 6;
            constraints_5.gridx = 0;
            constraints_5.gridy = 1;
            constraints_5.ipadx = 0;
            constraints_5.ipady = 0;
            constraints_5.weightx = (double) 0.1;
            constraints_5.weighty = (double) 0.0;

            propEditor_3.setConstraints(constraints_5);

            node_1.addChild(propEditor_3);

            // Classifier behavior uses its own editor class but the same full-width cell layout as
            // the rows above, in row 2.
            PropertyEditor propEditor_4 = new PropertyEditor();

            propEditor_4.setId("classifierBehavior");
            propEditor_4.setClassName("SysMLClassifierBehaviorEditor");
            propEditor_4.setLabel("Classifier behavior: ");
            propEditor_4.setHelpKey(null);
            propEditor_4.setOrder(-1);
            propEditor_4.setMnemonic('b');
            propEditor_4.setColumns("80");

            GridBagConstraints constraints_6 = new GridBagConstraints();

            constraints_6.anchor = 21;
            constraints_6.fill = 1;
            constraints_6.gridheight = 1;
            constraints_6.gridwidth = 6;
            constraints_6.gridx = 0;
            constraints_6.gridy = 2;
            constraints_6.ipadx = 0;
            constraints_6.ipady = 0;
            constraints_6.weightx = (double) 0.1;
            constraints_6.weighty = (double) 0.0;

            propEditor_4.setConstraints(constraints_6);

            node_1.addChild(propEditor_4);

            // Visibility sits in row 3 with the standard full-width cell.
            PropertyEditor propEditor_5 = new PropertyEditor();

            propEditor_5.setId("visibility");
            propEditor_5.setClassName("VisibilityPropertyEditor");
            propEditor_5.setLabel("Visibility: ");
            propEditor_5.setHelpKey(null);
            propEditor_5.setOrder(-1);
            propEditor_5.setMnemonic('v');
            propEditor_5.setColumns("80");

            GridBagConstraints constraints_7 = new GridBagConstraints();

            constraints_7.anchor = 21;
            constraints_7.fill = 1;
            constraints_7.gridheight = 1;
            constraints_7.gridwidth = 6;
            constraints_7.gridx = 0;
            constraints_7.gridy = 3;
            constraints_7.ipadx = 0;
            constraints_7.ipady = 0;
            constraints_7.weightx = (double) 0.1;
            constraints_7.weighty = (double) 0.0;

            propEditor_5.setConstraints(constraints_7);

            node_1.addChild(propEditor_5);

            PropertyEditor propEditor_6 = new PropertyEditor();

            // The id "documentation" and the label "Description: " differ. Ids and labels are
            // independent strings, so renaming the label does not change the id.
            propEditor_6.setId("documentation");
            propEditor_6.setClassName("ModelDocumentationEditor");
            propEditor_6.setLabel("Description: ");
            propEditor_6.setHelpKey(null);
            propEditor_6.setOrder(-1);
            propEditor_6.setMnemonic('d');
            // Unlike the single-line rows above, no column count is given here.
            propEditor_6.setColumns((String) null);

            GridBagConstraints constraints_8 = new GridBagConstraints();

            constraints_8.anchor = 21;
            constraints_8.fill = 1;
            constraints_8.gridheight = 1;
            constraints_8.gridwidth = 6;
            constraints_8.gridx = 0;
            constraints_8.gridy = 4;
            constraints_8.ipadx = 0;
            constraints_8.ipady = 0;
            constraints_8.weightx = (double) 0.1;
            // This is the only row on the page with a nonzero weighty. GridBagLayout gives a row
            // the largest weighty among its components, so rows 0 to 3, 5 and 6 get 0.0 and all
            // extra height on the page goes to row 4.
            constraints_8.weighty = (double) 0.1;

            propEditor_6.setConstraints(constraints_8);

            node_1.addChild(propEditor_6);

            PropertyEditor propEditor_7 = new PropertyEditor();

            // Voices is the last full-width row, in row 5, placed directly above the checkbox row.
            propEditor_7.setId("voices");
            propEditor_7.setClassName("ModelVoicesEditor");
            propEditor_7.setLabel("Voices: ");
            propEditor_7.setHelpKey(null);
            propEditor_7.setOrder(-1);
            // (char) 32 is the space character, the only mnemonic on this page that is not a
            // letter.
            propEditor_7.setMnemonic((char) 32);
            propEditor_7.setColumns((String) null);

            GridBagConstraints constraints_9 = new GridBagConstraints();

            constraints_9.anchor = 21;
            constraints_9.fill = 1;
            constraints_9.gridheight = 1;
            constraints_9.gridwidth = 6;
            constraints_9.gridx = 0;
            constraints_9.gridy = 5;
            constraints_9.ipadx = 0;
            constraints_9.ipady = 0;
            constraints_9.weightx = (double) 0.1;
            constraints_9.weighty = (double) 0.0;

            propEditor_7.setConstraints(constraints_9);

            node_1.addChild(propEditor_7);

            PropertyEditor propEditor_8 = new PropertyEditor();

            // Six BooleanPropertyEditor entries follow. All sit in row 6 with gridx 0 to 5 and
            // gridwidth 1, and they differ only in id, label, mnemonic and column.
            propEditor_8.setId("abstract");
            propEditor_8.setClassName("BooleanPropertyEditor");
            propEditor_8.setLabel("Abstract");
            propEditor_8.setHelpKey(null);
            propEditor_8.setOrder(-1);
            propEditor_8.setMnemonic('a');
            propEditor_8.setColumns((String) null);

            GridBagConstraints constraints_10 = new GridBagConstraints();

            constraints_10.anchor = 21;
            // Fill 0 is NONE and both weights are 0.0. The checkbox keeps its preferred size, sits
            // at the leading edge of its cell (anchor 21), and adds no weight of its own to its
            // column.
            constraints_10.fill = 0;
            constraints_10.gridheight = 1;
            constraints_10.gridwidth = 1;
            constraints_10.gridx = 0;
            constraints_10.gridy = 6;
            constraints_10.ipadx = 0;
            constraints_10.ipady = 0;
            constraints_10.weightx = (double) 0.0;
            constraints_10.weighty = (double) 0.0;

            propEditor_8.setConstraints(constraints_10);

            node_1.addChild(propEditor_8);

            PropertyEditor propEditor_9 = new PropertyEditor();

            propEditor_9.setId("leaf");
            propEditor_9.setClassName("BooleanPropertyEditor");
            propEditor_9.setLabel("Leaf");
            propEditor_9.setHelpKey(null);
            propEditor_9.setOrder(-1);
            propEditor_9.setMnemonic('l');
            propEditor_9.setColumns((String) null);

            GridBagConstraints constraints_11 = new GridBagConstraints();

            constraints_11.anchor = 21;
            constraints_11.fill = 0;
            constraints_11.gridheight = 1;
            constraints_11.gridwidth = 1;
            // Column 1, immediately right of Abstract, in the same row 6.
            constraints_11.gridx = 1;
            constraints_11.gridy = 6;
            constraints_11.ipadx = 0;
            constraints_11.ipady = 0;
            constraints_11.weightx = (double) 0.0;
            constraints_11.weighty = (double) 0.0;

            propEditor_9.setConstraints(constraints_11);

            node_1.addChild(propEditor_9);

            PropertyEditor propEditor_10 = new PropertyEditor();

            propEditor_10.setId("root");
            propEditor_10.setClassName("BooleanPropertyEditor");
            propEditor_10.setLabel("Root");
            propEditor_10.setHelpKey(null);
            propEditor_10.setOrder(-1);
            propEditor_10.setMnemonic('t');
            propEditor_10.setColumns((String) null);

            GridBagConstraints constraints_12 = new GridBagConstraints();

            constraints_12.anchor = 21;
            constraints_12.fill = 0;
            constraints_12.gridheight = 1;
            constraints_12.gridwidth = 1;
            // Column 2 of row 6.
            constraints_12.gridx = 2;
            constraints_12.gridy = 6;
            constraints_12.ipadx = 0;
            constraints_12.ipady = 0;
            constraints_12.weightx = (double) 0.0;
            constraints_12.weighty = (double) 0.0;

            propEditor_10.setConstraints(constraints_12);

            node_1.addChild(propEditor_10);

            PropertyEditor propEditor_11 = new PropertyEditor();

            propEditor_11.setId("active");
            propEditor_11.setClassName("BooleanPropertyEditor");
            propEditor_11.setLabel("Active");
            propEditor_11.setHelpKey(null);
            propEditor_11.setOrder(-1);
            propEditor_11.setMnemonic('e');
            propEditor_11.setColumns((String) null);

            GridBagConstraints constraints_13 = new GridBagConstraints();

            constraints_13.anchor = 21;
            constraints_13.fill = 0;
            constraints_13.gridheight = 1;
            constraints_13.gridwidth = 1;
            // Column 3 of row 6.
            constraints_13.gridx = 3;
            constraints_13.gridy = 6;
            constraints_13.ipadx = 0;
            constraints_13.ipady = 0;
            constraints_13.weightx = (double) 0.0;
            constraints_13.weighty = (double) 0.0;

            propEditor_11.setConstraints(constraints_13);

            node_1.addChild(propEditor_11);

            PropertyEditor propEditor_12 = new PropertyEditor();

            propEditor_12.setId("finalSpecialization");
            propEditor_12.setClassName("BooleanPropertyEditor");
            propEditor_12.setLabel("Final specialization");
            propEditor_12.setHelpKey(null);
            propEditor_12.setOrder(-1);
            propEditor_12.setMnemonic('f');
            propEditor_12.setColumns((String) null);

            GridBagConstraints constraints_14 = new GridBagConstraints();

            constraints_14.anchor = 21;
            constraints_14.fill = 0;
            constraints_14.gridheight = 1;
            constraints_14.gridwidth = 1;
            // Column 4 of row 6.
            constraints_14.gridx = 4;
            constraints_14.gridy = 6;
            constraints_14.ipadx = 0;
            constraints_14.ipady = 0;
            constraints_14.weightx = (double) 0.0;
            constraints_14.weighty = (double) 0.0;

            propEditor_12.setConstraints(constraints_14);

            node_1.addChild(propEditor_12);

            PropertyEditor propEditor_13 = new PropertyEditor();

            propEditor_13.setId("encapsulated");
            propEditor_13.setClassName("BooleanPropertyEditor");
            propEditor_13.setLabel("Encapsulated");
            propEditor_13.setHelpKey(null);
            propEditor_13.setOrder(-1);
            propEditor_13.setMnemonic('p');
            propEditor_13.setColumns((String) null);

            GridBagConstraints constraints_15 = new GridBagConstraints();

            constraints_15.anchor = 21;
            constraints_15.fill = 0;
            constraints_15.gridheight = 1;
            constraints_15.gridwidth = 1;
            // Column 5 is the last of the six columns that the full-width rows span with gridwidth
            // 6. A seventh checkbox would need a wider span in those rows or a new row below.
            constraints_15.gridx = 5;
            constraints_15.gridy = 6;
            constraints_15.ipadx = 0;
            constraints_15.ipady = 0;
            constraints_15.weightx = (double) 0.0;
            constraints_15.weighty = (double) 0.0;

            propEditor_13.setConstraints(constraints_15);

            node_1.addChild(propEditor_13);

        // The General page is appended only after all twelve of its children are attached. Pages
        // reach the pane in the order of these addItem calls.
        pane.addItem(node_1);


        // Attributes page. It holds a single editor in cell (0,0), and because that editor has
        // both weights at 0.1, it takes all spare space on the page.
        ContainerNode node_16 = new ContainerNode();

        node_16.setId(null);
        node_16.setClassName("AttributesPage");
        node_16.setLabel(null);
        node_16.setHelpKey(null);
        node_16.setOrder(0);
        node_16.setColumns(null);

        GridBagConstraints constraints_17 = null;

        node_16.setConstraints(constraints_17);

        node_16.setName("Attributes");
        node_16.setDirty(false);


            PropertyEditor propEditor_18 = new PropertyEditor();

            // This editor has the id "attribute", while the Operations editor below has a null id,
            // even though the two pages are built the same way.
            propEditor_18.setId("attribute");
            propEditor_18.setClassName("GeneralizableElementAttributeEditor");
            propEditor_18.setLabel(null);
            propEditor_18.setHelpKey(null);
            propEditor_18.setOrder(-1);
            // setColumns also accepts an uncast null on PropertyEditor, so the (String) casts used
            // elsewhere have the same effect.
            propEditor_18.setColumns(null);

            GridBagConstraints constraints_19 = new GridBagConstraints();

            constraints_19.anchor = 21;
            constraints_19.fill = 1;
            constraints_19.gridheight = 1;
            constraints_19.gridwidth = 1;
            constraints_19.gridx = 0;
            constraints_19.gridy = 0;
            constraints_19.ipadx = 0;
            constraints_19.ipady = 0;
            constraints_19.weightx = (double) 0.1;
            constraints_19.weighty = (double) 0.1;

            propEditor_18.setConstraints(constraints_19);

            node_16.addChild(propEditor_18);

        pane.addItem(node_16);


        // The Flow Properties page uses the generic ModelPage class. What it shows is set by its
        // single child editor and that editor's attributes.
        ContainerNode node_20 = new ContainerNode();

        node_20.setId(null);
        node_20.setClassName("ModelPage");
        node_20.setLabel(null);
        node_20.setHelpKey(null);
        node_20.setOrder(0);
        node_20.setColumns(null);

        GridBagConstraints constraints_21 = null;

        node_20.setConstraints(constraints_21);

        node_20.setName("Flow Properties");
        node_20.setDirty(false);


            PropertyEditor propEditor_22 = new PropertyEditor();

            propEditor_22.setId(null);
            propEditor_22.setClassName("MetaModelElementChildrenMutableEditor");
            // This editor is configured through string attributes rather than setters. Each of the
            // four column attributes holds exactly one value here, and childModelType names
            // "SysMLFlowProperty".
            propEditor_22.putAttribute("columnNames", "Name");
            propEditor_22.putAttribute("columnTypes", "string");
            // "true" is stored as a string, like every other attribute value in this method.
            propEditor_22.putAttribute("columnsEditable", "true");
            propEditor_22.putAttribute("columnPropNames", "name");
            propEditor_22.putAttribute("childModelType", "SysMLFlowProperty");
            propEditor_22.setLabel(null);
            propEditor_22.setHelpKey(null);
            propEditor_22.setOrder(-1);
            propEditor_22.setColumns((String) null);

            GridBagConstraints constraints_23 = new GridBagConstraints();

            constraints_23.anchor = 21;
            // Fill BOTH with weights 0.1 in both directions makes this sole editor expand over the
            // whole page. Every single-editor page below uses the same cell setup.
            constraints_23.fill = 1;
            constraints_23.gridheight = 1;
            constraints_23.gridwidth = 1;
            constraints_23.gridx = 0;
            constraints_23.gridy = 0;
            constraints_23.ipadx = 0;
            constraints_23.ipady = 0;
            constraints_23.weightx = (double) 0.1;
            constraints_23.weighty = (double) 0.1;

            propEditor_22.setConstraints(constraints_23);

            node_20.addChild(propEditor_22);

        pane.addItem(node_20);


        // Operations page. It has the same shape as Attributes, with one editor filling cell
        // (0,0).
        ContainerNode node_24 = new ContainerNode();

        node_24.setId(null);
        node_24.setClassName("OperationsPage");
        node_24.setLabel(null);
        node_24.setHelpKey(null);
        node_24.setOrder(0);
        node_24.setColumns(null);

        GridBagConstraints constraints_25 = null;

        node_24.setConstraints(constraints_25);

        node_24.setName("Operations");
        node_24.setDirty(false);


            PropertyEditor propEditor_26 = new PropertyEditor();

            propEditor_26.setId(null);
            propEditor_26.setClassName("GeneralizableElementOperationEditor");
            propEditor_26.setLabel(null);
            propEditor_26.setHelpKey(null);
            propEditor_26.setOrder(-1);
            propEditor_26.setColumns(null);

            GridBagConstraints constraints_27 = new GridBagConstraints();

            constraints_27.anchor = 21;
            constraints_27.fill = 1;
            constraints_27.gridheight = 1;
            constraints_27.gridwidth = 1;
            constraints_27.gridx = 0;
            constraints_27.gridy = 0;
            constraints_27.ipadx = 0;
            constraints_27.ipady = 0;
            constraints_27.weightx = (double) 0.1;
            constraints_27.weighty = (double) 0.1;

            propEditor_26.setConstraints(constraints_27);

            node_24.addChild(propEditor_26);

        pane.addItem(node_24);


        // Relations page. It uses a RelationshipEditor, which takes a read-only flag, an allow-add
        // flag, property names and a ColumnList on top of the fields shared with PropertyEditor.
        ContainerNode node_28 = new ContainerNode();

        node_28.setId(null);
        node_28.setClassName("ModelPage");
        node_28.setLabel(null);
        node_28.setHelpKey(null);
        node_28.setOrder(0);
        node_28.setColumns(null);

        GridBagConstraints constraints_29 = null;

        node_28.setConstraints(constraints_29);

        node_28.setName("Relations");
        node_28.setDirty(false);


            RelationshipEditor relEditor_30 = new RelationshipEditor();

            relEditor_30.setId(null);
            relEditor_30.setClassName("ModelElementRelationshipEditor");
            relEditor_30.setLabel(null);
            relEditor_30.setHelpKey(null);
            relEditor_30.setOrder(-1);
            relEditor_30.setColumns(null);

            GridBagConstraints constraints_31 = new GridBagConstraints();

            constraints_31.anchor = 21;
            constraints_31.fill = 1;
            constraints_31.gridheight = 1;
            constraints_31.gridwidth = 1;
            constraints_31.gridx = 0;
            constraints_31.gridy = 0;
            constraints_31.ipadx = 0;
            constraints_31.ipady = 0;
            constraints_31.weightx = (double) 0.1;
            constraints_31.weighty = (double) 0.1;

            relEditor_30.setConstraints(constraints_31);
            // Both flags are set explicitly: not read-only, but adding is not allowed.
            relEditor_30.setReadOnly(false);
            relEditor_30.setAllowAdd(false);
            // Property names are given as an empty array rather than null.
            relEditor_30.setPropertyNames(new String[0]);

            // Each Column pairs a key with a heading. Four columns are added here: name,
            // modelType, from and to, headed Name, Type, Begins and Ends.
            ColumnList columnList = new ColumnListImpl();

            columnList.addColumn(new Column("name", "Name"));
            columnList.addColumn(new Column("modelType", "Type"));
            columnList.addColumn(new Column("from", "Begins"));
            columnList.addColumn(new Column("to", "Ends"));
            // The list is attached only after all four columns are added.
            relEditor_30.setColumnList(columnList);

            node_28.addChild(relEditor_30);

        pane.addItem(node_28);


        // Chart Relations page. It has the same structure as Relations but uses a different
        // relationship editor class and column set.
        ContainerNode node_32 = new ContainerNode();

        node_32.setId(null);
        node_32.setClassName("ModelPage");
        node_32.setLabel(null);
        node_32.setHelpKey(null);
        node_32.setOrder(0);
        node_32.setColumns(null);

        GridBagConstraints constraints_33 = null;

        node_32.setConstraints(constraints_33);

        node_32.setName("Chart Relations");
        node_32.setDirty(false);


            RelationshipEditor relEditor_34 = new RelationshipEditor();

            relEditor_34.setId(null);
            relEditor_34.setClassName("ModelElementChartRelationshipEditor");
            relEditor_34.setLabel(null);
            relEditor_34.setHelpKey(null);
            relEditor_34.setOrder(-1);
            relEditor_34.setColumns(null);

            GridBagConstraints constraints_35 = new GridBagConstraints();

            constraints_35.anchor = 21;
            constraints_35.fill = 1;
            constraints_35.gridheight = 1;
            constraints_35.gridwidth = 1;
            constraints_35.gridx = 0;
            constraints_35.gridy = 0;
            constraints_35.ipadx = 0;
            constraints_35.ipady = 0;
            constraints_35.weightx = (double) 0.1;
            constraints_35.weighty = (double) 0.1;

            relEditor_34.setConstraints(constraints_35);
            relEditor_34.setReadOnly(false);
            relEditor_34.setAllowAdd(false);
            relEditor_34.setPropertyNames(new String[0]);

            // This editor gets its own ColumnListImpl instead of reusing the Relations list. Its
            // three columns are code, from and to, and the last two keep the headings Begins and
            // Ends.
            ColumnList columnList_36 = new ColumnListImpl();

            columnList_36.addColumn(new Column("code", "Code"));
            columnList_36.addColumn(new Column("from", "Begins"));
            columnList_36.addColumn(new Column("to", "Ends"));
            relEditor_34.setColumnList(columnList_36);

            node_32.addChild(relEditor_34);

        pane.addItem(node_32);


        // Template Parameters page, built as a ModelPage with one editor.
        ContainerNode node_37 = new ContainerNode();

        node_37.setId(null);
        node_37.setClassName("ModelPage");
        node_37.setLabel(null);
        node_37.setHelpKey(null);
        node_37.setOrder(0);
        node_37.setColumns(null);

        GridBagConstraints constraints_38 = null;

        node_37.setConstraints(constraints_38);

        node_37.setName("Template Parameters");
        node_37.setDirty(false);


            PropertyEditor propEditor_39 = new PropertyEditor();

            propEditor_39.setId(null);
            propEditor_39.setClassName("TemplateParameterEditor");
            propEditor_39.setLabel(null);
            // This is the only child editor in the method with a non-null help key. All the others
            // leave it null and rely on the pane-level key.
            propEditor_39.setHelpKey("Template Parameters");
            propEditor_39.setOrder(-1);
            propEditor_39.setColumns(null);

            GridBagConstraints constraints_40 = new GridBagConstraints();

            constraints_40.anchor = 21;
            constraints_40.fill = 1;
            constraints_40.gridheight = 1;
            constraints_40.gridwidth = 1;
            constraints_40.gridx = 0;
            // Row 0 of this page is empty. GridBagLayout gives a row with no components no height,
            // so the editor still starts at the top.
            constraints_40.gridy = 1;
            constraints_40.ipadx = 0;
            constraints_40.ipady = 0;
            constraints_40.weightx = (double) 0.1;
            constraints_40.weighty = (double) 0.1;

            propEditor_39.setConstraints(constraints_40);

            node_37.addChild(propEditor_39);

        pane.addItem(node_37);

        // Class Code Details page. It is added with no child editors or attributes, only its class
        // name and tab name.
        ContainerNode node_43 = new ContainerNode();

        node_43.setId(null);
        node_43.setClassName("ClassCodeDetailPage");
        node_43.setLabel(null);
        node_43.setHelpKey(null);
        node_43.setOrder(0);
        node_43.setColumns(null);

        GridBagConstraints constraints_44 = null;

        node_43.setConstraints(constraints_44);

        node_43.setName("Class Code Details");
        node_43.setDirty(false);

        pane.addItem(node_43);

        // Stereotypes page, also added without children.
        ContainerNode node_45 = new ContainerNode();

        node_45.setId(null);
        node_45.setClassName("StereotypesPage");
        node_45.setLabel(null);
        node_45.setHelpKey(null);
        node_45.setOrder(0);
        node_45.setColumns(null);

        GridBagConstraints constraints_46 = null;

        node_45.setConstraints(constraints_46);

        node_45.setName("Stereotypes");
        node_45.setDirty(false);

        pane.addItem(node_45);

        // Tagged Values page. It has no children, and its class name is used as it stands.
        ContainerNode node_47 = new ContainerNode();

        node_47.setId(null);
        node_47.setClassName("RenveNixPage");
        node_47.setLabel(null);
        node_47.setHelpKey(null);
        node_47.setOrder(0);
        node_47.setColumns(null);

        GridBagConstraints constraints_48 = null;

        node_47.setConstraints(constraints_48);

        node_47.setName("Tagged Values");
        node_47.setDirty(false);

        pane.addItem(node_47);

        // Constraints page, holding one editor that fills the page.
        ContainerNode node_49 = new ContainerNode();

        node_49.setId(null);
        node_49.setClassName("ModelPage");
        node_49.setLabel(null);
        node_49.setHelpKey(null);
        node_49.setOrder(0);
        node_49.setColumns(null);

        GridBagConstraints constraints_50 = null;

        node_49.setConstraints(constraints_50);

        node_49.setName("Constraints");
        node_49.setDirty(false);

            PropertyEditor propEditor_51 = new PropertyEditor();

            // The id "constraints" is a string key. It is unrelated to the GridBagConstraints
            // variables that share the word.
            propEditor_51.setId("constraints");
            propEditor_51.setClassName("ConstraintsEditor");
            propEditor_51.setLabel(null);
            propEditor_51.setHelpKey(null);
            propEditor_51.setOrder(-1);
            propEditor_51.setColumns(null);

            GridBagConstraints constraints_52 = new GridBagConstraints();

            constraints_52.anchor = 21;
            constraints_52.fill = 1;
            constraints_52.gridheight = 1;
            constraints_52.gridwidth = 1;
            constraints_52.gridx = 0;
            constraints_52.gridy = 0;
            constraints_52.ipadx = 0;
            constraints_52.ipady = 0;
            constraints_52.weightx = (double) 0.1;
            constraints_52.weighty = (double) 0.1;

            propEditor_51.setConstraints(constraints_52);

            node_49.addChild(propEditor_51);

        pane.addItem(node_49);

        // Diagrams page, a container with no children. The explicit (String) null casts behave the
        // same as the plain nulls used on other pages.
        ContainerNode node_53 = new ContainerNode();

        node_53.setId((String) null);
        node_53.setClassName("SubDiagramContainer");
        node_53.setLabel(null);
        node_53.setHelpKey(null);
        node_53.setOrder(0);
        node_53.setColumns((String) null);

        GridBagConstraints constraints_54 = null;

        node_53.setConstraints(constraints_54);

        node_53.setName("Diagrams");

        node_53.setDirty(false);
        pane.addItem(node_53);

        // Traceability page, again a container with no children.
        ContainerNode node_55 = new ContainerNode();

        node_55.setId(null);
        node_55.setClassName("TraceabilityContainer");
        node_55.setLabel(null);
        node_55.setHelpKey(null);
        node_55.setOrder(0);
        node_55.setColumns((String) null);

        GridBagConstraints constraints_56 = null;

        node_55.setConstraints(constraints_56);

        node_55.setName("Traceability");

        node_55.setDirty(false);
        pane.addItem(node_55);

        // References page, the last of the child-free containers.
        ContainerNode node_57 = new ContainerNode();

        node_57.setId(null);
        node_57.setClassName("FilesContainer");
        node_57.setLabel(null);
        node_57.setHelpKey(null);
        node_57.setOrder(0);
        node_57.setColumns((String) null);

        GridBagConstraints constraints_58 = null;

        node_57.setConstraints(constraints_58);

        node_57.setName("References");

        node_57.setDirty(false);
        pane.addItem(node_57);

        // PROJECT MANAGEMENT
        ContainerNode node_59 = new ContainerNode();

        // Project Management page. Its grid holds a nested Process group in row 0, followed by
        // eight editors in rows 1 to 8.
        node_59.setId(null);
        node_59.setClassName("ModelPage");
        node_59.setLabel(null);
        node_59.setHelpKey(null);
        node_59.setOrder(0);
        node_59.setColumns(null);

        GridBagConstraints constraints_60 = null;

        node_59.setConstraints(constraints_60);

        node_59.setName("Project Management");
        // Unlike every other page built here, this one starts with its dirty flag set to true.
        node_59.setDirty(true);

        // The Process group is a ContainerNode used as a child rather than as a page. It is the
        // only node here that gets its own GridBagConstraints, placing it in page row 0 across six
        // columns.
        ContainerNode node_61 = new ContainerNode();

        node_61.setId(null);
        node_61.setClassName("ComponentGroup");
        node_61.setLabel("Process");
        node_61.setHelpKey(null);
        node_61.setOrder(0);
        node_61.setColumns(null);

        GridBagConstraints constraints_62 = new GridBagConstraints();

        constraints_62.anchor = 21;
        constraints_62.fill = 1;
        constraints_62.gridheight = 1;
        constraints_62.gridwidth = 6;
        constraints_62.gridx = 0;
        constraints_62.gridy = 0;
        constraints_62.ipadx = 0;
        constraints_62.ipady = 0;
        constraints_62.weightx = (double) 0.1;
        constraints_62.weighty = (double) 0.0;

        node_61.setConstraints(constraints_62);

        // The roles are reversed compared with pages: the group has the label "Process" and a null
        // name, while pages carry a name and a null label.
        node_61.setName(null);
        node_61.setDirty(false);

        // Iteration
        PropertyEditor pedit_63 = new PropertyEditor();
        pedit_63.setId("pmIteration");
        // Five editors on this page share PMSelectionPropertyEditor. They differ only by id,
        // label, mnemonic and the containerType attribute, so the attribute alone selects which
        // set of values each one offers.
        pedit_63.setClassName("PMSelectionPropertyEditor");
        pedit_63.putAttribute("containerType", "PMIterationContainer");
        pedit_63.setLabel("Iteration: ");
        pedit_63.setHelpKey(null);
        pedit_63.setOrder(-1);
        pedit_63.setMnemonic('i');
        pedit_63.setColumns("80");

        GridBagConstraints constraints_64 = new GridBagConstraints();

        constraints_64.anchor = 21;
        constraints_64.fill = 1;
        constraints_64.gridheight = 1;
        constraints_64.gridwidth = 6;
        constraints_64.gridx = 0;
        // gridy 0 here counts within the Process group's own grid, not the page's. Iteration,
        // Phase and Discipline use group rows 0, 1 and 2.
        constraints_64.gridy = 0;
        constraints_64.ipadx = 0;
        constraints_64.ipady = 0;
        constraints_64.weightx = (double) 0.1;
        constraints_64.weighty = (double) 0.0;

        pedit_63.setConstraints(constraints_64);

        node_61.addChild(pedit_63);

        // Phase
        PropertyEditor pedit_65 = new PropertyEditor();
        pedit_65.setId("pmPhase");
        pedit_65.setClassName("PMSelectionPropertyEditor");
        pedit_65.putAttribute("containerType", "PMPhaseContainer");
        pedit_65.setLabel("Phase: ");
        pedit_65.setHelpKey(null);
        pedit_65.setOrder(-1);
        // Phase uses 'e', leaving 'p' free for Priority. Mnemonics stay distinct across the whole
        // page, including the group: i, e, n, v, p, s, d, a, m and l.
        pedit_65.setMnemonic('e');
        pedit_65.setColumns("80");

        GridBagConstraints constraints_66 = new GridBagConstraints();

        constraints_66.anchor = 21;
        constraints_66.fill = 1;
        constraints_66.gridheight = 1;
        constraints_66.gridwidth = 6;
        constraints_66.gridx = 0;
        constraints_66.gridy = 1;
        constraints_66.ipadx = 0;
        constraints_66.ipady = 0;
        constraints_66.weightx = (double) 0.1;
        constraints_66.weighty = (double) 0.0;

        pedit_65.setConstraints(constraints_66);

        node_61.addChild(pedit_65);

        // Discipline
        PropertyEditor pedit_67 = new PropertyEditor();
        pedit_67.setId("pmDiscipline");
        pedit_67.setClassName("PMSelectionPropertyEditor");
        pedit_67.putAttribute("containerType", "PMDisciplineContainer");
        pedit_67.setLabel("Discipline: ");
        pedit_67.setHelpKey(null);
        pedit_67.setOrder(-1);
        pedit_67.setMnemonic('n');
        pedit_67.setColumns("80");

        GridBagConstraints constraints_68 = new GridBagConstraints();

        constraints_68.anchor = 21;
        constraints_68.fill = 1;
        constraints_68.gridheight = 1;
        constraints_68.gridwidth = 6;
        constraints_68.gridx = 0;
        constraints_68.gridy = 2;
        constraints_68.ipadx = 0;
        constraints_68.ipady = 0;
        constraints_68.weightx = (double) 0.1;
        constraints_68.weighty = (double) 0.0;

        pedit_67.setConstraints(constraints_68);

        node_61.addChild(pedit_67);

        // The group is attached only after its three editors are added, and before Version, so it
        // is the page's first child and fills page row 0.
        node_59.addChild(node_61);

        // Version
        PropertyEditor pedit_69 = new PropertyEditor();
        pedit_69.setId("pmVersion");
        pedit_69.setClassName("PMSelectionPropertyEditor");
        pedit_69.putAttribute("containerType", "PMVersionContainer");
        pedit_69.setLabel("Version: ");
        pedit_69.setHelpKey(null);
        pedit_69.setOrder(-1);
        pedit_69.setMnemonic('v');
        pedit_69.setColumns("80");

        GridBagConstraints constraints_70 = new GridBagConstraints();

        constraints_70.anchor = 21;
        constraints_70.fill = 1;
        constraints_70.gridheight = 1;
        constraints_70.gridwidth = 6;
        constraints_70.gridx = 0;
        // This gridy counts in the page's grid. Page rows run: group 0, Version 1, Priority 2,
        // Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7, Configure lookups
        // 8.
        constraints_70.gridy = 1;
        constraints_70.ipadx = 0;
        constraints_70.ipady = 0;
        constraints_70.weightx = (double) 0.1;
        constraints_70.weighty = (double) 0.0;

        pedit_69.setConstraints(constraints_70);
        node_59.addChild(pedit_69);

        // Priority
        PropertyEditor pedit_71 = new PropertyEditor();
        pedit_71.setId("pmPriority");
        pedit_71.setClassName("PMSelectionPropertyEditor");
        // The same editor class as Version, switched to a different set of values by this
        // containerType.
        pedit_71.putAttribute("containerType", "PMPriorityContainer");
        pedit_71.setLabel("Priority: ");
        pedit_71.setHelpKey(null);
        pedit_71.setOrder(-1);
        pedit_71.setMnemonic('p');
        pedit_71.setColumns("80");

        GridBagConstraints constraints_72 = new GridBagConstraints();

        constraints_72.anchor = 21;
        constraints_72.fill = 1;
        constraints_72.gridheight = 1;
        constraints_72.gridwidth = 6;
        constraints_72.gridx = 0;
        constraints_72.gridy = 2;
        constraints_72.ipadx = 0;
        constraints_72.ipady = 0;
        constraints_72.weightx = (double) 0.1;
        constraints_72.weighty = (double) 0.0;

        pedit_71.setConstraints(constraints_72);
        node_59.addChild(pedit_71);

        // Status
        PropertyEditor pedit_73 = new PropertyEditor();
        pedit_73.setId("pmStatus");
        pedit_73.setClassName("PMSelectionPropertyEditor");
        // Status follows the same pattern, with its own containerType in row 3.
        pedit_73.putAttribute("containerType", "PMStatusContainer");
        pedit_73.setLabel("Status: ");
        pedit_73.setHelpKey(null);
        pedit_73.setOrder(-1);
        pedit_73.setMnemonic('s');
        pedit_73.setColumns("80");

        GridBagConstraints constraints_74 = new GridBagConstraints();

        constraints_74.anchor = 21;
        constraints_74.fill = 1;
        constraints_74.gridheight = 1;
        constraints_74.gridwidth = 6;
        constraints_74.gridx = 0;
        constraints_74.gridy = 3;
        constraints_74.ipadx = 0;
        constraints_74.ipady = 0;
        constraints_74.weightx = (double) 0.1;
        constraints_74.weighty = (double) 0.0;

        pedit_73.setConstraints(constraints_74);
        node_59.addChild(pedit_73);

        // Difficulty
        PropertyEditor pedit_75 = new PropertyEditor();
        pedit_75.setId("pmDifficulty");
        pedit_75.setClassName("PMSelectionPropertyEditor");
        // Difficulty is the last of the five selection editors, in row 4.
        pedit_75.putAttribute("containerType", "PMDifficultyContainer");
        pedit_75.setLabel("Difficulty: ");
        pedit_75.setHelpKey(null);
        pedit_75.setOrder(-1);
        pedit_75.setMnemonic('d');
        pedit_75.setColumns("80");

        GridBagConstraints constraints_76 = new GridBagConstraints();

        constraints_76.anchor = 21;
        constraints_76.fill = 1;
        constraints_76.gridheight = 1;
        constraints_76.gridwidth = 6;
        constraints_76.gridx = 0;
        constraints_76.gridy = 4;
        constraints_76.ipadx = 0;
        constraints_76.ipady = 0;
        constraints_76.weightx = (double) 0.1;
        constraints_76.weighty = (double) 0.0;

        pedit_75.setConstraints(constraints_76);
        node_59.addChild(pedit_75);

        // Author
        PropertyEditor pedit_77 = new PropertyEditor();
        pedit_77.setId("pmAuthor");
        // Author uses its own editor class and takes no containerType attribute.
        pedit_77.setClassName("PMAuthorPropertyEditor");
        pedit_77.setLabel("Author: ");
        pedit_77.setHelpKey(null);
        pedit_77.setOrder(-1);
        pedit_77.setMnemonic('a');
        pedit_77.setColumns("80");

        GridBagConstraints constraints_78 = new GridBagConstraints();

        constraints_78.anchor = 21;
        constraints_78.fill = 1;
        constraints_78.gridheight = 1;
        constraints_78.gridwidth = 6;
        constraints_78.gridx = 0;
        constraints_78.gridy = 5;
        constraints_78.ipadx = 0;
        constraints_78.ipady = 0;
        constraints_78.weightx = (double) 0.1;
        constraints_78.weighty = (double) 0.0;

        pedit_77.setConstraints(constraints_78);
        node_59.addChild(pedit_77);

        // Create DateTime
        PropertyEditor pedit_79 = new PropertyEditor();
        pedit_79.setId("pmCreateDateTime");
        // The creation date-time editor sits in row 6, with the mnemonic 'm' because 'c' and 'r'
        // are not otherwise taken...
        pedit_79.setClassName("PMDateTimePropertyEditor");
        pedit_79.setLabel("Create date time: ");
        pedit_79.setHelpKey(null);
        pedit_79.setOrder(-1);
        pedit_79.setMnemonic('m');
        pedit_79.setColumns("80");

        GridBagConstraints constraints_80 = new GridBagConstraints();

        constraints_80.anchor = 21;
        constraints_80.fill = 1;
        constraints_80.gridheight = 1;
        constraints_80.gridwidth = 6;
        constraints_80.gridx = 0;
        constraints_80.gridy = 6;
        constraints_80.ipadx = 0;
        constraints_80.ipady = 0;
        constraints_80.weightx = (double) 0.1;
        constraints_80.weighty = (double) 0.0;

        pedit_79.setConstraints(constraints_80);
        node_59.addChild(pedit_79);

        // Last Modified
        PropertyEditor pedit_81 = new PropertyEditor();
        pedit_81.setId("pmLastModified");
        // Last modified gets a dedicated class of its own, in row 7.
        pedit_81.setClassName("PMLastModifiedPropertyEditor");
        pedit_81.setLabel("Last modified: ");
        pedit_81.setHelpKey(null);
        pedit_81.setOrder(-1);
        pedit_81.setMnemonic('l');
        pedit_81.setColumns("80");

        GridBagConstraints constraints_82 = new GridBagConstraints();

        constraints_82.anchor = 21;
        constraints_82.fill = 1;
        constraints_82.gridheight = 1;
        constraints_82.gridwidth = 6;
        constraints_82.gridx = 0;
        constraints_82.gridy = 7;
        constraints_82.ipadx = 0;
        constraints_82.ipady = 0;
        constraints_82.weightx = (double) 0.1;
        constraints_82.weighty = (double) 0.0;

        pedit_81.setConstraints(constraints_82);

        node_59.addChild(pedit_81);

        // Configure Lookups
        PropertyEditor pedit_83 = new PropertyEditor();
        // The lookup configuration editor has no id, label, mnemonic or column count. It is the
        // final row, row 8.
        pedit_83.setId(null);
        pedit_83.setClassName("PMConfigureLookupsEditor");
        pedit_83.setLabel(null);
        pedit_83.setHelpKey(null);
        pedit_83.setOrder(-1);
        pedit_83.setColumns(null);

        GridBagConstraints constraints_84 = new GridBagConstraints();

        constraints_84.anchor = 21;
        constraints_84.fill = 1;
        constraints_84.gridheight = 1;
        constraints_84.gridwidth = 6;
        constraints_84.gridx = 0;
        constraints_84.gridy = 8;
        constraints_84.ipadx = 0;
        constraints_84.ipady = 0;
        constraints_84.weightx = (double) 0.1;
        // Every row on this page has weighty 0.0. GridBagLayout then gives no row extra height and
        // centres the grid vertically inside the page.
        constraints_84.weighty = (double) 0.0;

        pedit_83.setConstraints(constraints_84);
        node_59.addChild(pedit_83);

        // The page is appended only after the group and all eight direct editors are attached.
        pane.addItem(node_59);

        // END PROJECT MANAGEMENT
        ContainerNode node_85 = new ContainerNode();

        // Quality page, with a single editor filling cell (0,0).
        node_85.setId(null);
        node_85.setClassName("ModelQualityPage");
        node_85.setLabel(null);
        node_85.setHelpKey(null);
        node_85.setOrder(0);
        node_85.setColumns(null);

        GridBagConstraints constraints_86 = null;

        node_85.setConstraints(constraints_86);

        node_85.setName("Quality");
        node_85.setDirty(false);

        PropertyEditor pedit_87 = new PropertyEditor();

        pedit_87.setId(null);
        pedit_87.setClassName("ModelQualityEditor");
        pedit_87.setLabel(null);
        pedit_87.setHelpKey(null);
        pedit_87.setOrder(-1);
        pedit_87.setColumns(null);

        GridBagConstraints constraints_88 = new GridBagConstraints();

        constraints_88.anchor = 21;
        constraints_88.fill = 1;
        constraints_88.gridheight = 1;
        constraints_88.gridwidth = 1;
        constraints_88.gridx = 0;
        constraints_88.gridy = 0;
        constraints_88.ipadx = 0;
        constraints_88.ipady = 0;
        constraints_88.weightx = (double) 0.1;
        constraints_88.weighty = (double) 0.1;

        pedit_87.setConstraints(constraints_88);

        node_85.addChild(pedit_87);

        pane.addItem(node_85);

        // Comments page, the last one built.
        ContainerNode node_89 = new ContainerNode();

        node_89.setId(null);
        node_89.setClassName("ModelPage");
        node_89.setLabel(null);
        node_89.setHelpKey(null);
        node_89.setOrder(0);
        node_89.setColumns(null);

        GridBagConstraints constraints_90 = null;

        node_89.setConstraints(constraints_90);

        node_89.setName("Comments");
        node_89.setDirty(false);

        PropertyEditor pedit_91 = new PropertyEditor();

        pedit_91.setId("comments");
        pedit_91.setClassName("CommentsPropertyEditor");
        pedit_91.setLabel(null);
        pedit_91.setHelpKey(null);
        pedit_91.setOrder(-1);
        pedit_91.setColumns(null);

        GridBagConstraints constraints_92 = new GridBagConstraints();

        constraints_92.anchor = 21;
        constraints_92.fill = 1;
        constraints_92.gridheight = 1;
        constraints_92.gridwidth = 1;
        constraints_92.gridx = 0;
        // As on the Template Parameters page, row 0 is empty and the editor sits in row 1.
        constraints_92.gridy = 1;
        constraints_92.ipadx = 0;
        constraints_92.ipady = 0;
        constraints_92.weightx = (double) 0.1;
        constraints_92.weighty = (double) 0.1;

        pedit_91.setConstraints(constraints_92);

        node_89.addChild(pedit_91);

        pane.addItem(node_89);

        // The returned pane holds seventeen pages in the order they were added: General first and
        // Comments last.
        return pane;
    }
}
