/*
 * Builds the specification pane for one model type as a tree of plain descriptor objects and
 * returns its root. Each page is a ContainerNode that is configured, given its editors, and only
 * then appended to the root ItemCollection, so the order of the addItem calls is the order of the
 * thirteen pages. Each editor carries a type string, a label, sizing values and a
 * GridBagConstraints object that places it on its page. Nothing is kept in fields, so separate
 * calls never touch each other's objects and the method can be called any number of times in any
 * order.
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
 * Builds the specification pane for the "AlvoTorNEXTStrategyCourseOfAction" model type as a
 * fixed tree: one ItemCollection holding one ContainerNode per page, each page holding its
 * editors. Every call builds a new tree, so callers never share node or constraint objects through
 * this factory.
 */
public class StrategyCourseOfActionPaneFactory implements PaneProvider {
    /**
     * Returns a newly built root with thirteen pages in a fixed order: General, Children,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality and Comments. Every value comes from a literal, so
     * the result depends on no argument or outside state. To add a page, build its ContainerNode
     * and add its children first, then call addItem at the point in the sequence where the page
     * should appear.
     */
    @Override
    public ItemCollection createPane() {
        // The root has no id. Only the editors that stand for a single named value, such as "name"
        // or "pmStatus", get a non-null id in this tree.
        final String _generatedItemId0 = null;
        final ItemCollection _generatedItemCollection0 = new ItemCollection();
        _generatedItemCollection0.setId(_generatedItemId0);
        // The root alone has type "ModelPane" and a title. The pages below leave their titles null
        // and are told apart by setName instead.
        _generatedItemCollection0.setType("ModelPane");
        _generatedItemCollection0.setTitle("Strategy Course of Action Specification");
        // Both tab limits are passed through as literals. This method does not compare or adjust
        // them.
        _generatedItemCollection0.setMaxTabs(500);
        _generatedItemCollection0.setMinTabs(550);
        // This string is the only value in the tree that names the kind of model element. Changing
        // it leaves every page and editor below unchanged.
        _generatedItemCollection0.setModelType("AlvoTorNEXTStrategyCourseOfAction");
        final String _generatedItemId1 = null;
        // Every top-level page follows the same pattern: null id, title, help key and size, weight
        // 0, no constraints of its own, and a name that serves as its label. The type string picks
        // the kind of page, and nine of the thirteen use "ModelPage".
        final ContainerNode _generatedContainerNode0 = new ContainerNode();
        _generatedContainerNode0.setId(_generatedItemId1);
        _generatedContainerNode0.setType("ModelPage");
        _generatedContainerNode0.setTitle(null);
        _generatedContainerNode0.setHelpKey(null);
        _generatedContainerNode0.setWeight(0);
        _generatedContainerNode0.setSize(null);
        // The cast gives the null a definite static type. The language needs this to choose
        // between overloads when more than one setConstraints could accept a null reference.
        _generatedContainerNode0.setConstraints((GridBagConstraints)null);
        _generatedContainerNode0.setName("General");
        // Pages start with dirty set to false. The Project Management page further down is the one
        // exception.
        _generatedContainerNode0.setDirty(false);
        // The General page holds four stacked editors on rows 0 to 3: name, ID, description and
        // voices. Each has a non-null string id.
        final String _generatedItemId2 = "name";
        final PropertyEditor _generatedPropertyEditor0 = new PropertyEditor();
        _generatedPropertyEditor0.setId(_generatedItemId2);
        _generatedPropertyEditor0.setType("ModelNamePropertyEditor");
        _generatedPropertyEditor0.setTitle("Name: ");
        _generatedPropertyEditor0.setHelpKey(null);
        // Editors are given weight -1, while container nodes are given 0. The value is only stored
        // here; this method never reads it.
        _generatedPropertyEditor0.setWeight(-1);
        // Each labelled editor is given a single-character mnemonic. Unlabelled editors further
        // down, such as the children, relationship and lookups editors, set none.
        _generatedPropertyEditor0.setMnemonic('n');
        // Size is passed as a string. The two single-line General editors use "70", the Project
        // Management editors use "80", and the larger editors leave it null.
        _generatedPropertyEditor0.setSize("70");
        // Each editor gets its own GridBagConstraints, because the fields of that class are public
        // and mutable. If two editors shared one instance, setting gridy for the second would also
        // move the first, unless setConstraints happens to copy its argument.
        final GridBagConstraints _generatedGridBagConstraints0 = new GridBagConstraints();
        // In AWT's GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. So each editor
        // grows to fill its cell in both directions, and any leftover space puts it at the leading
        // edge.
        _generatedGridBagConstraints0.anchor = 21;
        _generatedGridBagConstraints0.fill = 1;
        _generatedGridBagConstraints0.gridheight = 1;
        // Every editor on this page starts at column 0 and spans six columns. As a result, each
        // one takes a full-width row of its own rather than sharing a row.
        _generatedGridBagConstraints0.gridwidth = 6;
        _generatedGridBagConstraints0.gridx = 0;
        // Rows are numbered in the order the editors are added: name 0, ID 1, description 2,
        // voices 3. To insert an editor in between, give it a free gridy and shift the rows after
        // it, because two editors with the same gridx and gridy would overlap.
        _generatedGridBagConstraints0.gridy = 0;
        _generatedGridBagConstraints0.ipadx = 0;
        _generatedGridBagConstraints0.ipady = 0;
        // All editors on the page use the same weightx of 0.1. Under GridBagLayout's rules, equal
        // weights share any extra width equally, and with one column the single column takes all
        // of it.
        _generatedGridBagConstraints0.weightx = 0.1D;
        // A weighty of 0 keeps this row at its preferred height when the page grows taller.
        _generatedGridBagConstraints0.weighty = 0D;
        _generatedPropertyEditor0.setConstraints(_generatedGridBagConstraints0);
        _generatedContainerNode0.addChild(_generatedPropertyEditor0);
        final String _generatedItemId3 = "userID";
        final PropertyEditor _generatedPropertyEditor1 = new PropertyEditor();
        _generatedPropertyEditor1.setId(_generatedItemId3);
        _generatedPropertyEditor1.setType("ModelUserIDPropertyEditor");
        _generatedPropertyEditor1.setTitle("ID: ");
        _generatedPropertyEditor1.setHelpKey(null);
        _generatedPropertyEditor1.setWeight(-1);
        _generatedPropertyEditor1.setMnemonic('u');
        _generatedPropertyEditor1.setSize("70");
        final GridBagConstraints _generatedGridBagConstraints1 = new GridBagConstraints();
        _generatedGridBagConstraints1.anchor = 21;
        _generatedGridBagConstraints1.fill = 1;
        _generatedGridBagConstraints1.gridheight = 1;
        _generatedGridBagConstraints1.gridwidth = 6;
        _generatedGridBagConstraints1.gridx = 0;
        _generatedGridBagConstraints1.gridy = 1;
        _generatedGridBagConstraints1.ipadx = 0;
        _generatedGridBagConstraints1.ipady = 0;
        _generatedGridBagConstraints1.weightx = 0.1D;
        _generatedGridBagConstraints1.weighty = 0D;
        _generatedPropertyEditor1.setConstraints(_generatedGridBagConstraints1);
        _generatedContainerNode0.addChild(_generatedPropertyEditor1);
        final String _generatedItemId4 = "documentation";
        final PropertyEditor _generatedPropertyEditor2 = new PropertyEditor();
        _generatedPropertyEditor2.setId(_generatedItemId4);
        _generatedPropertyEditor2.setType("ModelDocumentationEditor");
        _generatedPropertyEditor2.setTitle("Description: ");
        _generatedPropertyEditor2.setHelpKey(null);
        _generatedPropertyEditor2.setWeight(-1);
        _generatedPropertyEditor2.setMnemonic('d');
        // Description and Voices leave size null, unlike the two "70" fields above them.
        _generatedPropertyEditor2.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints2 = new GridBagConstraints();
        _generatedGridBagConstraints2.anchor = 21;
        _generatedGridBagConstraints2.fill = 1;
        _generatedGridBagConstraints2.gridheight = 1;
        _generatedGridBagConstraints2.gridwidth = 6;
        _generatedGridBagConstraints2.gridx = 0;
        _generatedGridBagConstraints2.gridy = 2;
        _generatedGridBagConstraints2.ipadx = 0;
        _generatedGridBagConstraints2.ipady = 0;
        _generatedGridBagConstraints2.weightx = 0.1D;
        // Description is the only General editor with a nonzero weighty. It therefore holds the
        // whole weight total of 0.1, and GridBagLayout hands it all extra height. For example, if
        // the page is 200 pixels taller than its preferred size, Description grows by all 200
        // while the other three rows keep their height.
        _generatedGridBagConstraints2.weighty = 0.1D;
        _generatedPropertyEditor2.setConstraints(_generatedGridBagConstraints2);
        _generatedContainerNode0.addChild(_generatedPropertyEditor2);
        final String _generatedItemId5 = "voices";
        final PropertyEditor _generatedPropertyEditor3 = new PropertyEditor();
        _generatedPropertyEditor3.setId(_generatedItemId5);
        _generatedPropertyEditor3.setType("ModelVoicesEditor");
        _generatedPropertyEditor3.setTitle("Voices: ");
        _generatedPropertyEditor3.setHelpKey(null);
        _generatedPropertyEditor3.setWeight(-1);
        _generatedPropertyEditor3.setMnemonic('v');
        _generatedPropertyEditor3.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints3 = new GridBagConstraints();
        _generatedGridBagConstraints3.anchor = 21;
        _generatedGridBagConstraints3.fill = 1;
        _generatedGridBagConstraints3.gridheight = 1;
        _generatedGridBagConstraints3.gridwidth = 6;
        _generatedGridBagConstraints3.gridx = 0;
        _generatedGridBagConstraints3.gridy = 3;
        _generatedGridBagConstraints3.ipadx = 0;
        _generatedGridBagConstraints3.ipady = 0;
        _generatedGridBagConstraints3.weightx = 0.1D;
        _generatedGridBagConstraints3.weighty = 0D;
        _generatedPropertyEditor3.setConstraints(_generatedGridBagConstraints3);
        _generatedContainerNode0.addChild(_generatedPropertyEditor3);
        // The page is added to the root only after its four children. This makes it the first of
        // the thirteen pages.
        _generatedItemCollection0.addItem(_generatedContainerNode0);
        final String _generatedItemId6 = null;
        final ContainerNode _generatedContainerNode1 = new ContainerNode();
        _generatedContainerNode1.setId(_generatedItemId6);
        _generatedContainerNode1.setType("ModelPage");
        _generatedContainerNode1.setTitle(null);
        _generatedContainerNode1.setHelpKey(null);
        _generatedContainerNode1.setWeight(0);
        _generatedContainerNode1.setSize(null);
        _generatedContainerNode1.setConstraints((GridBagConstraints)null);
        _generatedContainerNode1.setName("Children");
        _generatedContainerNode1.setDirty(false);
        // The Children page holds one editor with no id, no title and no mnemonic. It is the only
        // child of its page.
        final String _generatedItemId7 = null;
        final PropertyEditor _generatedPropertyEditor4 = new PropertyEditor();
        _generatedPropertyEditor4.setId(_generatedItemId7);
        _generatedPropertyEditor4.setType("MetaModelElementChildrenEditor");
        _generatedPropertyEditor4.setTitle(null);
        _generatedPropertyEditor4.setHelpKey(null);
        _generatedPropertyEditor4.setWeight(-1);
        _generatedPropertyEditor4.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints4 = new GridBagConstraints();
        _generatedGridBagConstraints4.anchor = 21;
        _generatedGridBagConstraints4.fill = 1;
        _generatedGridBagConstraints4.gridheight = 1;
        // The single editor uses gridwidth 1 and nonzero weightx and weighty. It is the only
        // weighted cell on the page, so it receives all of the page's extra width and height.
        // Constraints, Quality and Comments use the same layout for their single editors.
        _generatedGridBagConstraints4.gridwidth = 1;
        _generatedGridBagConstraints4.gridx = 0;
        _generatedGridBagConstraints4.gridy = 0;
        _generatedGridBagConstraints4.ipadx = 0;
        _generatedGridBagConstraints4.ipady = 0;
        _generatedGridBagConstraints4.weightx = 0.1D;
        _generatedGridBagConstraints4.weighty = 0.1D;
        _generatedPropertyEditor4.setConstraints(_generatedGridBagConstraints4);
        _generatedContainerNode1.addChild(_generatedPropertyEditor4);
        _generatedItemCollection0.addItem(_generatedContainerNode1);
        final String _generatedItemId8 = null;
        final ContainerNode _generatedContainerNode2 = new ContainerNode();
        _generatedContainerNode2.setId(_generatedItemId8);
        _generatedContainerNode2.setType("ModelPage");
        _generatedContainerNode2.setTitle(null);
        _generatedContainerNode2.setHelpKey(null);
        _generatedContainerNode2.setWeight(0);
        _generatedContainerNode2.setSize(null);
        _generatedContainerNode2.setConstraints((GridBagConstraints)null);
        _generatedContainerNode2.setName("Relations");
        _generatedContainerNode2.setDirty(false);
        final String _generatedItemId9 = null;
        // The Relations page shows a RelationshipEditor rather than a PropertyEditor. Besides the
        // common settings, it takes flags, filters and a column list.
        final RelationshipEditor _generatedRelationshipEditor0 = new RelationshipEditor();
        _generatedRelationshipEditor0.setId(_generatedItemId9);
        _generatedRelationshipEditor0.setType("ModelElementRelationshipEditor");
        _generatedRelationshipEditor0.setTitle(null);
        _generatedRelationshipEditor0.setHelpKey(null);
        _generatedRelationshipEditor0.setWeight(-1);
        _generatedRelationshipEditor0.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints5 = new GridBagConstraints();
        _generatedGridBagConstraints5.anchor = 21;
        _generatedGridBagConstraints5.fill = 1;
        _generatedGridBagConstraints5.gridheight = 1;
        _generatedGridBagConstraints5.gridwidth = 1;
        _generatedGridBagConstraints5.gridx = 0;
        _generatedGridBagConstraints5.gridy = 0;
        _generatedGridBagConstraints5.ipadx = 0;
        _generatedGridBagConstraints5.ipady = 0;
        _generatedGridBagConstraints5.weightx = 0.1D;
        _generatedGridBagConstraints5.weighty = 0.1D;
        _generatedRelationshipEditor0.setConstraints(_generatedGridBagConstraints5);
        // Both flags are set to false, and the filter list is an empty array rather than null. The
        // editor is therefore given zero filters, not an absent value.
        _generatedRelationshipEditor0.setEditable(false);
        _generatedRelationshipEditor0.setSortable(false);
        _generatedRelationshipEditor0.setFilters(new java.lang.String[] {});
        // The four columns are added in this order: name, model type, from and to. Each Column
        // pairs a key string with a header label.
        final ColumnList _generatedColumnList0 = new ColumnListImpl();
        _generatedColumnList0.addColumn(new Column("name", "Name"));
        _generatedColumnList0.addColumn(new Column("modelType", "Type"));
        _generatedColumnList0.addColumn(new Column("from", "Begins"));
        _generatedColumnList0.addColumn(new Column("to", "Ends"));
        _generatedRelationshipEditor0.setColumns(_generatedColumnList0);
        _generatedContainerNode2.addChild(_generatedRelationshipEditor0);
        _generatedItemCollection0.addItem(_generatedContainerNode2);
        final String _generatedItemId10 = null;
        final ContainerNode _generatedContainerNode3 = new ContainerNode();
        _generatedContainerNode3.setId(_generatedItemId10);
        _generatedContainerNode3.setType("ModelPage");
        _generatedContainerNode3.setTitle(null);
        _generatedContainerNode3.setHelpKey(null);
        _generatedContainerNode3.setWeight(0);
        _generatedContainerNode3.setSize(null);
        _generatedContainerNode3.setConstraints((GridBagConstraints)null);
        _generatedContainerNode3.setName("Chart Relations");
        _generatedContainerNode3.setDirty(false);
        final String _generatedItemId11 = null;
        // Chart Relations repeats the Relations setup with a different editor type and its own
        // fresh constraints and column list. No object is shared between the two pages.
        final RelationshipEditor _generatedRelationshipEditor1 = new RelationshipEditor();
        _generatedRelationshipEditor1.setId(_generatedItemId11);
        _generatedRelationshipEditor1.setType("ModelElementChartRelationshipEditor");
        _generatedRelationshipEditor1.setTitle(null);
        _generatedRelationshipEditor1.setHelpKey(null);
        _generatedRelationshipEditor1.setWeight(-1);
        _generatedRelationshipEditor1.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints6 = new GridBagConstraints();
        _generatedGridBagConstraints6.anchor = 21;
        _generatedGridBagConstraints6.fill = 1;
        _generatedGridBagConstraints6.gridheight = 1;
        _generatedGridBagConstraints6.gridwidth = 1;
        _generatedGridBagConstraints6.gridx = 0;
        _generatedGridBagConstraints6.gridy = 0;
        _generatedGridBagConstraints6.ipadx = 0;
        _generatedGridBagConstraints6.ipady = 0;
        _generatedGridBagConstraints6.weightx = 0.1D;
        _generatedGridBagConstraints6.weighty = 0.1D;
        _generatedRelationshipEditor1.setConstraints(_generatedGridBagConstraints6);
        _generatedRelationshipEditor1.setEditable(false);
        _generatedRelationshipEditor1.setSortable(false);
        _generatedRelationshipEditor1.setFilters(new java.lang.String[] {});
        // This list keeps the "from" and "to" columns of the Relations page. It replaces name and
        // model type with a single "code" column, which gives three columns in all.
        final ColumnList _generatedColumnList1 = new ColumnListImpl();
        _generatedColumnList1.addColumn(new Column("code", "Code"));
        _generatedColumnList1.addColumn(new Column("from", "Begins"));
        _generatedColumnList1.addColumn(new Column("to", "Ends"));
        _generatedRelationshipEditor1.setColumns(_generatedColumnList1);
        _generatedContainerNode3.addChild(_generatedRelationshipEditor1);
        _generatedItemCollection0.addItem(_generatedContainerNode3);
        final String _generatedItemId12 = null;
        final ContainerNode _generatedContainerNode4 = new ContainerNode();
        _generatedContainerNode4.setId(_generatedItemId12);
        // Stereotypes is added with no children. Only its type and name are set here.
        _generatedContainerNode4.setType("StereotypesPage");
        _generatedContainerNode4.setTitle(null);
        _generatedContainerNode4.setHelpKey(null);
        _generatedContainerNode4.setWeight(0);
        _generatedContainerNode4.setSize(null);
        _generatedContainerNode4.setConstraints((GridBagConstraints)null);
        _generatedContainerNode4.setName("Stereotypes");
        _generatedContainerNode4.setDirty(false);
        _generatedItemCollection0.addItem(_generatedContainerNode4);
        final String _generatedItemId13 = null;
        final ContainerNode _generatedContainerNode5 = new ContainerNode();
        _generatedContainerNode5.setId(_generatedItemId13);
        // Tagged Values is also added empty, with the type string "RenveNixPage" kept exactly as
        // written.
        _generatedContainerNode5.setType("RenveNixPage");
        _generatedContainerNode5.setTitle(null);
        _generatedContainerNode5.setHelpKey(null);
        _generatedContainerNode5.setWeight(0);
        _generatedContainerNode5.setSize(null);
        _generatedContainerNode5.setConstraints((GridBagConstraints)null);
        _generatedContainerNode5.setName("Tagged Values");
        _generatedContainerNode5.setDirty(false);
        _generatedItemCollection0.addItem(_generatedContainerNode5);
        final String _generatedItemId14 = null;
        final ContainerNode _generatedContainerNode6 = new ContainerNode();
        _generatedContainerNode6.setId(_generatedItemId14);
        _generatedContainerNode6.setType("ModelPage");
        _generatedContainerNode6.setTitle(null);
        _generatedContainerNode6.setHelpKey(null);
        _generatedContainerNode6.setWeight(0);
        _generatedContainerNode6.setSize(null);
        _generatedContainerNode6.setConstraints((GridBagConstraints)null);
        _generatedContainerNode6.setName("Constraints");
        _generatedContainerNode6.setDirty(false);
        // The Constraints page has one editor with the id "constraints". Its single weighted cell
        // fills the page, as on the Children page.
        final String _generatedItemId15 = "constraints";
        final PropertyEditor _generatedPropertyEditor5 = new PropertyEditor();
        _generatedPropertyEditor5.setId(_generatedItemId15);
        _generatedPropertyEditor5.setType("ConstraintsEditor");
        _generatedPropertyEditor5.setTitle(null);
        _generatedPropertyEditor5.setHelpKey(null);
        _generatedPropertyEditor5.setWeight(-1);
        _generatedPropertyEditor5.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints7 = new GridBagConstraints();
        _generatedGridBagConstraints7.anchor = 21;
        _generatedGridBagConstraints7.fill = 1;
        _generatedGridBagConstraints7.gridheight = 1;
        _generatedGridBagConstraints7.gridwidth = 1;
        _generatedGridBagConstraints7.gridx = 0;
        _generatedGridBagConstraints7.gridy = 0;
        _generatedGridBagConstraints7.ipadx = 0;
        _generatedGridBagConstraints7.ipady = 0;
        _generatedGridBagConstraints7.weightx = 0.1D;
        _generatedGridBagConstraints7.weighty = 0.1D;
        _generatedPropertyEditor5.setConstraints(_generatedGridBagConstraints7);
        _generatedContainerNode6.addChild(_generatedPropertyEditor5);
        _generatedItemCollection0.addItem(_generatedContainerNode6);
        final String _generatedItemId16 = null;
        final ContainerNode _generatedContainerNode7 = new ContainerNode();
        _generatedContainerNode7.setId(_generatedItemId16);
        // The Diagrams, Traceability and References pages are added empty. Each is set up by type
        // and name alone, in that order.
        _generatedContainerNode7.setType("SubDiagramContainer");
        _generatedContainerNode7.setTitle(null);
        _generatedContainerNode7.setHelpKey(null);
        _generatedContainerNode7.setWeight(0);
        _generatedContainerNode7.setSize(null);
        _generatedContainerNode7.setConstraints((GridBagConstraints)null);
        _generatedContainerNode7.setName("Diagrams");
        _generatedContainerNode7.setDirty(false);
        _generatedItemCollection0.addItem(_generatedContainerNode7);
        final String _generatedItemId17 = null;
        final ContainerNode _generatedContainerNode8 = new ContainerNode();
        _generatedContainerNode8.setId(_generatedItemId17);
        _generatedContainerNode8.setType("TraceabilityContainer");
        _generatedContainerNode8.setTitle(null);
        _generatedContainerNode8.setHelpKey(null);
        _generatedContainerNode8.setWeight(0);
        _generatedContainerNode8.setSize(null);
        _generatedContainerNode8.setConstraints((GridBagConstraints)null);
        _generatedContainerNode8.setName("Traceability");
        _generatedContainerNode8.setDirty(false);
        _generatedItemCollection0.addItem(_generatedContainerNode8);
        final String _generatedItemId18 = null;
        final ContainerNode _generatedContainerNode9 = new ContainerNode();
        _generatedContainerNode9.setId(_generatedItemId18);
        _generatedContainerNode9.setType("FilesContainer");
        _generatedContainerNode9.setTitle(null);
        _generatedContainerNode9.setHelpKey(null);
        _generatedContainerNode9.setWeight(0);
        _generatedContainerNode9.setSize(null);
        _generatedContainerNode9.setConstraints((GridBagConstraints)null);
        _generatedContainerNode9.setName("References");
        _generatedContainerNode9.setDirty(false);
        _generatedItemCollection0.addItem(_generatedContainerNode9);
        final String _generatedItemId19 = null;
        final ContainerNode _generatedContainerNode10 = new ContainerNode();
        _generatedContainerNode10.setId(_generatedItemId19);
        _generatedContainerNode10.setType("ModelPage");
        _generatedContainerNode10.setTitle(null);
        _generatedContainerNode10.setHelpKey(null);
        _generatedContainerNode10.setWeight(0);
        _generatedContainerNode10.setSize(null);
        _generatedContainerNode10.setConstraints((GridBagConstraints)null);
        _generatedContainerNode10.setName("Project Management");
        // Project Management is the only one of the thirteen pages created with dirty set to true.
        // Every other node in this tree, including the Process group nested inside this page,
        // starts as false.
        _generatedContainerNode10.setDirty(true);
        final String _generatedItemId20 = null;
        // A ComponentGroup nested inside the page, titled "Process". Unlike the pages, it has its
        // own constraints (row 0, six columns wide, weighty 0) and a null name.
        final ContainerNode _generatedContainerNode11 = new ContainerNode();
        _generatedContainerNode11.setId(_generatedItemId20);
        _generatedContainerNode11.setType("ComponentGroup");
        _generatedContainerNode11.setTitle("Process");
        _generatedContainerNode11.setHelpKey(null);
        _generatedContainerNode11.setWeight(0);
        _generatedContainerNode11.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints8 = new GridBagConstraints();
        _generatedGridBagConstraints8.anchor = 21;
        _generatedGridBagConstraints8.fill = 1;
        _generatedGridBagConstraints8.gridheight = 1;
        _generatedGridBagConstraints8.gridwidth = 6;
        _generatedGridBagConstraints8.gridx = 0;
        _generatedGridBagConstraints8.gridy = 0;
        _generatedGridBagConstraints8.ipadx = 0;
        _generatedGridBagConstraints8.ipady = 0;
        _generatedGridBagConstraints8.weightx = 0.1D;
        _generatedGridBagConstraints8.weighty = 0D;
        // These constraints place the group as a whole on the Project Management page. The
        // constraints of its three children place them inside the group.
        _generatedContainerNode11.setConstraints(_generatedGridBagConstraints8);
        _generatedContainerNode11.setName(null);
        _generatedContainerNode11.setDirty(false);
        final String _generatedItemId21 = "pmIteration";
        final PropertyEditor _generatedPropertyEditor6 = new PropertyEditor();
        _generatedPropertyEditor6.setId(_generatedItemId21);
        _generatedPropertyEditor6.setType("PMSelectionPropertyEditor");
        // The seven PMSelectionPropertyEditor instances differ only in id, the "containerType"
        // property, title, mnemonic and row. To add another selection field, copy one of them and
        // change those values, including a new gridy.
        _generatedPropertyEditor6.setProperty("containerType", "PMIterationContainer");
        _generatedPropertyEditor6.setTitle("Iteration: ");
        _generatedPropertyEditor6.setHelpKey(null);
        _generatedPropertyEditor6.setWeight(-1);
        _generatedPropertyEditor6.setMnemonic('i');
        _generatedPropertyEditor6.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints9 = new GridBagConstraints();
        _generatedGridBagConstraints9.anchor = 21;
        _generatedGridBagConstraints9.fill = 1;
        _generatedGridBagConstraints9.gridheight = 1;
        _generatedGridBagConstraints9.gridwidth = 6;
        _generatedGridBagConstraints9.gridx = 0;
        // Iteration, Phase and Discipline take rows 0, 1 and 2 of the group. Those rows are
        // separate from the page rows, which hold the group at row 0 and Version at row 1.
        _generatedGridBagConstraints9.gridy = 0;
        _generatedGridBagConstraints9.ipadx = 0;
        _generatedGridBagConstraints9.ipady = 0;
        _generatedGridBagConstraints9.weightx = 0.1D;
        _generatedGridBagConstraints9.weighty = 0D;
        _generatedPropertyEditor6.setConstraints(_generatedGridBagConstraints9);
        _generatedContainerNode11.addChild(_generatedPropertyEditor6);
        final String _generatedItemId22 = "pmPhase";
        final PropertyEditor _generatedPropertyEditor7 = new PropertyEditor();
        _generatedPropertyEditor7.setId(_generatedItemId22);
        _generatedPropertyEditor7.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor7.setProperty("containerType", "PMPhaseContainer");
        _generatedPropertyEditor7.setTitle("Phase: ");
        _generatedPropertyEditor7.setHelpKey(null);
        _generatedPropertyEditor7.setWeight(-1);
        _generatedPropertyEditor7.setMnemonic('e');
        _generatedPropertyEditor7.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints10 = new GridBagConstraints();
        _generatedGridBagConstraints10.anchor = 21;
        _generatedGridBagConstraints10.fill = 1;
        _generatedGridBagConstraints10.gridheight = 1;
        _generatedGridBagConstraints10.gridwidth = 6;
        _generatedGridBagConstraints10.gridx = 0;
        _generatedGridBagConstraints10.gridy = 1;
        _generatedGridBagConstraints10.ipadx = 0;
        _generatedGridBagConstraints10.ipady = 0;
        _generatedGridBagConstraints10.weightx = 0.1D;
        _generatedGridBagConstraints10.weighty = 0D;
        _generatedPropertyEditor7.setConstraints(_generatedGridBagConstraints10);
        _generatedContainerNode11.addChild(_generatedPropertyEditor7);
        final String _generatedItemId23 = "pmDiscipline";
        final PropertyEditor _generatedPropertyEditor8 = new PropertyEditor();
        _generatedPropertyEditor8.setId(_generatedItemId23);
        _generatedPropertyEditor8.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor8.setProperty("containerType", "PMDisciplineContainer");
        _generatedPropertyEditor8.setTitle("Discipline: ");
        _generatedPropertyEditor8.setHelpKey(null);
        _generatedPropertyEditor8.setWeight(-1);
        _generatedPropertyEditor8.setMnemonic('n');
        _generatedPropertyEditor8.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints11 = new GridBagConstraints();
        _generatedGridBagConstraints11.anchor = 21;
        _generatedGridBagConstraints11.fill = 1;
        _generatedGridBagConstraints11.gridheight = 1;
        _generatedGridBagConstraints11.gridwidth = 6;
        _generatedGridBagConstraints11.gridx = 0;
        _generatedGridBagConstraints11.gridy = 2;
        _generatedGridBagConstraints11.ipadx = 0;
        _generatedGridBagConstraints11.ipady = 0;
        _generatedGridBagConstraints11.weightx = 0.1D;
        _generatedGridBagConstraints11.weighty = 0D;
        _generatedPropertyEditor8.setConstraints(_generatedGridBagConstraints11);
        _generatedContainerNode11.addChild(_generatedPropertyEditor8);
        // The group is added to the page after its three editors and before Version. That places
        // it as the page's first child.
        _generatedContainerNode10.addChild(_generatedContainerNode11);
        // The remaining editors go straight onto the page, stacking below the group in rows 1 to
        // 8. Version is at 1, Priority 2, Status 3, Difficulty 4, Author 5, create date time 6,
        // last modified 7, and the lookups editor at 8.
        final String _generatedItemId24 = "pmVersion";
        final PropertyEditor _generatedPropertyEditor9 = new PropertyEditor();
        _generatedPropertyEditor9.setId(_generatedItemId24);
        _generatedPropertyEditor9.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor9.setProperty("containerType", "PMVersionContainer");
        _generatedPropertyEditor9.setTitle("Version: ");
        _generatedPropertyEditor9.setHelpKey(null);
        _generatedPropertyEditor9.setWeight(-1);
        _generatedPropertyEditor9.setMnemonic('v');
        _generatedPropertyEditor9.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints12 = new GridBagConstraints();
        _generatedGridBagConstraints12.anchor = 21;
        _generatedGridBagConstraints12.fill = 1;
        _generatedGridBagConstraints12.gridheight = 1;
        _generatedGridBagConstraints12.gridwidth = 6;
        _generatedGridBagConstraints12.gridx = 0;
        _generatedGridBagConstraints12.gridy = 1;
        _generatedGridBagConstraints12.ipadx = 0;
        _generatedGridBagConstraints12.ipady = 0;
        _generatedGridBagConstraints12.weightx = 0.1D;
        // Every editor and the group on this page has weighty 0. Under GridBagLayout's rules, no
        // row here grows; when the whole grid is smaller than the page, the extra space is placed
        // around the grid as a block.
        _generatedGridBagConstraints12.weighty = 0D;
        _generatedPropertyEditor9.setConstraints(_generatedGridBagConstraints12);
        _generatedContainerNode10.addChild(_generatedPropertyEditor9);
        final String _generatedItemId25 = "pmPriority";
        final PropertyEditor _generatedPropertyEditor10 = new PropertyEditor();
        _generatedPropertyEditor10.setId(_generatedItemId25);
        _generatedPropertyEditor10.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor10.setProperty("containerType", "PMPriorityContainer");
        _generatedPropertyEditor10.setTitle("Priority: ");
        _generatedPropertyEditor10.setHelpKey(null);
        _generatedPropertyEditor10.setWeight(-1);
        _generatedPropertyEditor10.setMnemonic('p');
        _generatedPropertyEditor10.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints13 = new GridBagConstraints();
        _generatedGridBagConstraints13.anchor = 21;
        _generatedGridBagConstraints13.fill = 1;
        _generatedGridBagConstraints13.gridheight = 1;
        _generatedGridBagConstraints13.gridwidth = 6;
        _generatedGridBagConstraints13.gridx = 0;
        _generatedGridBagConstraints13.gridy = 2;
        _generatedGridBagConstraints13.ipadx = 0;
        _generatedGridBagConstraints13.ipady = 0;
        _generatedGridBagConstraints13.weightx = 0.1D;
        _generatedGridBagConstraints13.weighty = 0D;
        _generatedPropertyEditor10.setConstraints(_generatedGridBagConstraints13);
        _generatedContainerNode10.addChild(_generatedPropertyEditor10);
        final String _generatedItemId26 = "pmStatus";
        final PropertyEditor _generatedPropertyEditor11 = new PropertyEditor();
        _generatedPropertyEditor11.setId(_generatedItemId26);
        _generatedPropertyEditor11.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor11.setProperty("containerType", "PMStatusContainer");
        _generatedPropertyEditor11.setTitle("Status: ");
        _generatedPropertyEditor11.setHelpKey(null);
        _generatedPropertyEditor11.setWeight(-1);
        _generatedPropertyEditor11.setMnemonic('s');
        _generatedPropertyEditor11.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints14 = new GridBagConstraints();
        _generatedGridBagConstraints14.anchor = 21;
        _generatedGridBagConstraints14.fill = 1;
        _generatedGridBagConstraints14.gridheight = 1;
        _generatedGridBagConstraints14.gridwidth = 6;
        _generatedGridBagConstraints14.gridx = 0;
        _generatedGridBagConstraints14.gridy = 3;
        _generatedGridBagConstraints14.ipadx = 0;
        _generatedGridBagConstraints14.ipady = 0;
        _generatedGridBagConstraints14.weightx = 0.1D;
        _generatedGridBagConstraints14.weighty = 0D;
        _generatedPropertyEditor11.setConstraints(_generatedGridBagConstraints14);
        _generatedContainerNode10.addChild(_generatedPropertyEditor11);
        final String _generatedItemId27 = "pmDifficulty";
        final PropertyEditor _generatedPropertyEditor12 = new PropertyEditor();
        _generatedPropertyEditor12.setId(_generatedItemId27);
        _generatedPropertyEditor12.setType("PMSelectionPropertyEditor");
        _generatedPropertyEditor12.setProperty("containerType", "PMDifficultyContainer");
        _generatedPropertyEditor12.setTitle("Difficulty: ");
        _generatedPropertyEditor12.setHelpKey(null);
        _generatedPropertyEditor12.setWeight(-1);
        _generatedPropertyEditor12.setMnemonic('d');
        _generatedPropertyEditor12.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints15 = new GridBagConstraints();
        _generatedGridBagConstraints15.anchor = 21;
        _generatedGridBagConstraints15.fill = 1;
        _generatedGridBagConstraints15.gridheight = 1;
        _generatedGridBagConstraints15.gridwidth = 6;
        _generatedGridBagConstraints15.gridx = 0;
        _generatedGridBagConstraints15.gridy = 4;
        _generatedGridBagConstraints15.ipadx = 0;
        _generatedGridBagConstraints15.ipady = 0;
        _generatedGridBagConstraints15.weightx = 0.1D;
        _generatedGridBagConstraints15.weighty = 0D;
        _generatedPropertyEditor12.setConstraints(_generatedGridBagConstraints15);
        _generatedContainerNode10.addChild(_generatedPropertyEditor12);
        final String _generatedItemId28 = "pmAuthor";
        final PropertyEditor _generatedPropertyEditor13 = new PropertyEditor();
        _generatedPropertyEditor13.setId(_generatedItemId28);
        // Author, create date time and last modified each use their own editor type and set no
        // "containerType" property. They keep the same size, span and weights as the selection
        // editors above.
        _generatedPropertyEditor13.setType("PMAuthorPropertyEditor");
        _generatedPropertyEditor13.setTitle("Author: ");
        _generatedPropertyEditor13.setHelpKey(null);
        _generatedPropertyEditor13.setWeight(-1);
        _generatedPropertyEditor13.setMnemonic('a');
        _generatedPropertyEditor13.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints16 = new GridBagConstraints();
        _generatedGridBagConstraints16.anchor = 21;
        _generatedGridBagConstraints16.fill = 1;
        _generatedGridBagConstraints16.gridheight = 1;
        _generatedGridBagConstraints16.gridwidth = 6;
        _generatedGridBagConstraints16.gridx = 0;
        _generatedGridBagConstraints16.gridy = 5;
        _generatedGridBagConstraints16.ipadx = 0;
        _generatedGridBagConstraints16.ipady = 0;
        _generatedGridBagConstraints16.weightx = 0.1D;
        _generatedGridBagConstraints16.weighty = 0D;
        _generatedPropertyEditor13.setConstraints(_generatedGridBagConstraints16);
        _generatedContainerNode10.addChild(_generatedPropertyEditor13);
        final String _generatedItemId29 = "pmCreateDateTime";
        final PropertyEditor _generatedPropertyEditor14 = new PropertyEditor();
        _generatedPropertyEditor14.setId(_generatedItemId29);
        _generatedPropertyEditor14.setType("PMDateTimePropertyEditor");
        _generatedPropertyEditor14.setTitle("Create date time: ");
        _generatedPropertyEditor14.setHelpKey(null);
        _generatedPropertyEditor14.setWeight(-1);
        _generatedPropertyEditor14.setMnemonic('m');
        _generatedPropertyEditor14.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints17 = new GridBagConstraints();
        _generatedGridBagConstraints17.anchor = 21;
        _generatedGridBagConstraints17.fill = 1;
        _generatedGridBagConstraints17.gridheight = 1;
        _generatedGridBagConstraints17.gridwidth = 6;
        _generatedGridBagConstraints17.gridx = 0;
        _generatedGridBagConstraints17.gridy = 6;
        _generatedGridBagConstraints17.ipadx = 0;
        _generatedGridBagConstraints17.ipady = 0;
        _generatedGridBagConstraints17.weightx = 0.1D;
        _generatedGridBagConstraints17.weighty = 0D;
        _generatedPropertyEditor14.setConstraints(_generatedGridBagConstraints17);
        _generatedContainerNode10.addChild(_generatedPropertyEditor14);
        final String _generatedItemId30 = "pmLastModified";
        final PropertyEditor _generatedPropertyEditor15 = new PropertyEditor();
        _generatedPropertyEditor15.setId(_generatedItemId30);
        _generatedPropertyEditor15.setType("PMLastModifiedPropertyEditor");
        _generatedPropertyEditor15.setTitle("Last modified: ");
        _generatedPropertyEditor15.setHelpKey(null);
        _generatedPropertyEditor15.setWeight(-1);
        _generatedPropertyEditor15.setMnemonic('l');
        _generatedPropertyEditor15.setSize("80");
        final GridBagConstraints _generatedGridBagConstraints18 = new GridBagConstraints();
        _generatedGridBagConstraints18.anchor = 21;
        _generatedGridBagConstraints18.fill = 1;
        _generatedGridBagConstraints18.gridheight = 1;
        _generatedGridBagConstraints18.gridwidth = 6;
        _generatedGridBagConstraints18.gridx = 0;
        _generatedGridBagConstraints18.gridy = 7;
        _generatedGridBagConstraints18.ipadx = 0;
        _generatedGridBagConstraints18.ipady = 0;
        _generatedGridBagConstraints18.weightx = 0.1D;
        _generatedGridBagConstraints18.weighty = 0D;
        _generatedPropertyEditor15.setConstraints(_generatedGridBagConstraints18);
        _generatedContainerNode10.addChild(_generatedPropertyEditor15);
        // The last row, 8, holds an editor with no id, title or mnemonic. It is the only editor on
        // the page that is not tied to a named value.
        final String _generatedItemId31 = null;
        final PropertyEditor _generatedPropertyEditor16 = new PropertyEditor();
        _generatedPropertyEditor16.setId(_generatedItemId31);
        _generatedPropertyEditor16.setType("PMConfigureLookupsEditor");
        _generatedPropertyEditor16.setTitle(null);
        _generatedPropertyEditor16.setHelpKey(null);
        _generatedPropertyEditor16.setWeight(-1);
        _generatedPropertyEditor16.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints19 = new GridBagConstraints();
        _generatedGridBagConstraints19.anchor = 21;
        _generatedGridBagConstraints19.fill = 1;
        _generatedGridBagConstraints19.gridheight = 1;
        _generatedGridBagConstraints19.gridwidth = 6;
        _generatedGridBagConstraints19.gridx = 0;
        _generatedGridBagConstraints19.gridy = 8;
        _generatedGridBagConstraints19.ipadx = 0;
        _generatedGridBagConstraints19.ipady = 0;
        _generatedGridBagConstraints19.weightx = 0.1D;
        _generatedGridBagConstraints19.weighty = 0D;
        _generatedPropertyEditor16.setConstraints(_generatedGridBagConstraints19);
        _generatedContainerNode10.addChild(_generatedPropertyEditor16);
        // Project Management is added as the eleventh page, after References and before Quality.
        _generatedItemCollection0.addItem(_generatedContainerNode10);
        final String _generatedItemId32 = null;
        final ContainerNode _generatedContainerNode12 = new ContainerNode();
        _generatedContainerNode12.setId(_generatedItemId32);
        // The Quality page uses the type "ModelQualityPage" and holds a single ModelQualityEditor.
        // That editor uses the same layout as the other single-editor pages.
        _generatedContainerNode12.setType("ModelQualityPage");
        _generatedContainerNode12.setTitle(null);
        _generatedContainerNode12.setHelpKey(null);
        _generatedContainerNode12.setWeight(0);
        _generatedContainerNode12.setSize(null);
        _generatedContainerNode12.setConstraints((GridBagConstraints)null);
        _generatedContainerNode12.setName("Quality");
        _generatedContainerNode12.setDirty(false);
        final String _generatedItemId33 = null;
        final PropertyEditor _generatedPropertyEditor17 = new PropertyEditor();
        _generatedPropertyEditor17.setId(_generatedItemId33);
        _generatedPropertyEditor17.setType("ModelQualityEditor");
        _generatedPropertyEditor17.setTitle(null);
        _generatedPropertyEditor17.setHelpKey(null);
        _generatedPropertyEditor17.setWeight(-1);
        _generatedPropertyEditor17.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints20 = new GridBagConstraints();
        _generatedGridBagConstraints20.anchor = 21;
        _generatedGridBagConstraints20.fill = 1;
        _generatedGridBagConstraints20.gridheight = 1;
        _generatedGridBagConstraints20.gridwidth = 1;
        _generatedGridBagConstraints20.gridx = 0;
        _generatedGridBagConstraints20.gridy = 0;
        _generatedGridBagConstraints20.ipadx = 0;
        _generatedGridBagConstraints20.ipady = 0;
        _generatedGridBagConstraints20.weightx = 0.1D;
        _generatedGridBagConstraints20.weighty = 0.1D;
        _generatedPropertyEditor17.setConstraints(_generatedGridBagConstraints20);
        _generatedContainerNode12.addChild(_generatedPropertyEditor17);
        _generatedItemCollection0.addItem(_generatedContainerNode12);
        final String _generatedItemId34 = null;
        final ContainerNode _generatedContainerNode13 = new ContainerNode();
        _generatedContainerNode13.setId(_generatedItemId34);
        _generatedContainerNode13.setType("ModelPage");
        _generatedContainerNode13.setTitle(null);
        _generatedContainerNode13.setHelpKey(null);
        _generatedContainerNode13.setWeight(0);
        _generatedContainerNode13.setSize(null);
        _generatedContainerNode13.setConstraints((GridBagConstraints)null);
        _generatedContainerNode13.setName("Comments");
        _generatedContainerNode13.setDirty(false);
        // The Comments editor is the only child of its page. It sits at gridy 1, and GridBagLayout
        // gives the unused row 0 no height, so the editor lays out as if it were on the first row.
        final String _generatedItemId35 = "comments";
        final PropertyEditor _generatedPropertyEditor18 = new PropertyEditor();
        _generatedPropertyEditor18.setId(_generatedItemId35);
        _generatedPropertyEditor18.setType("CommentsPropertyEditor");
        _generatedPropertyEditor18.setTitle(null);
        _generatedPropertyEditor18.setHelpKey(null);
        _generatedPropertyEditor18.setWeight(-1);
        _generatedPropertyEditor18.setSize(null);
        final GridBagConstraints _generatedGridBagConstraints21 = new GridBagConstraints();
        _generatedGridBagConstraints21.anchor = 21;
        _generatedGridBagConstraints21.fill = 1;
        _generatedGridBagConstraints21.gridheight = 1;
        _generatedGridBagConstraints21.gridwidth = 1;
        _generatedGridBagConstraints21.gridx = 0;
        _generatedGridBagConstraints21.gridy = 1;
        _generatedGridBagConstraints21.ipadx = 0;
        _generatedGridBagConstraints21.ipady = 0;
        _generatedGridBagConstraints21.weightx = 0.1D;
        _generatedGridBagConstraints21.weighty = 0.1D;
        _generatedPropertyEditor18.setConstraints(_generatedGridBagConstraints21);
        _generatedContainerNode13.addChild(_generatedPropertyEditor18);
        _generatedItemCollection0.addItem(_generatedContainerNode13);
        // The caller receives the only reference to this tree, because nothing is cached or
        // registered while it is built.
        return _generatedItemCollection0;
    }
}
