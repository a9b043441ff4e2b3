/*
 * Builds, on each call, a new description of a tabbed specification pane for realization elements:
 * one ItemCollection that holds eleven ContainerNode pages. Some pages carry PropertyEditor or
 * RelationshipEditor children, and each child is placed with its own GridBagConstraints.
 * createPane is the only method. For each page it creates the node, sets its fields, attaches the
 * children in grid-row order, and then adds the page. Pages are added in this order: General,
 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
 * Management, Quality, Comments. No state is kept between calls.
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
 * Implements PaneProvider using literal values only, with no fields and no input, so every call
 * builds a tree with the same contents.
 */
public class RealizationPaneFactory2 implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // Root of the tree. Its id is left null, and the type, help key, title and tab limits are
        // passed as fixed literals. Every page below is attached to it through addItem.
        ItemCollection pane0 = new ItemCollection();
        pane0.setId(null);
        pane0.setType("ModelPane");
        pane0.setHelpKey("Realization Specification");
        pane0.setMaxTabs(500);
        pane0.setMinTabs(550);
        pane0.setTitle("AlvoTorNEXTRealization");

        // General page. It is a vertical stack of editors in column 0, one per grid row starting
        // at row 0. Each editor spans gridwidth 6 and is attached before the page is added to the
        // pane.
        ContainerNode node0 = new ContainerNode();
        node0.setId(null);
        node0.setType("ModelPage");
        node0.setLabel(null);
        node0.setDescription(null);
        // All pages in this method pass order 0 and all editors pass -1. These values never tell
        // one page or editor from another, so placement comes from the addItem and addChild
        // sequence and from gridy.
        node0.setOrder(0);
        node0.setTooltip(null);
        node0.setLayout(null);
        node0.setName("General");
        node0.setDirty(false);

        // Name field at row 0. The mnemonics on this page (n, u, f, t, d and v) are all distinct,
        // so keep any new General editor's letter different from these.
        PropertyEditor editor0 = new PropertyEditor();
        editor0.setId("name");
        editor0.setType("ModelNamePropertyEditor");
        editor0.setLabel("Name: ");
        editor0.setDescription(null);
        editor0.setOrder(-1);
        editor0.setMnemonic('n');
        editor0.setSize("70");
        // Each editor gets its own new GridBagConstraints, so no two editors in this method hold
        // the same constraints object.
        GridBagConstraints layout0 = new GridBagConstraints();
        // Every layout here uses anchor 21, which is GridBagConstraints.LINE_START, and fill 1,
        // which is GridBagConstraints.BOTH. Each editor therefore sits at the leading edge of its
        // cell and stretches across it in both directions.
        layout0.anchor = 21;
        layout0.fill = 1;
        layout0.gridheight = 1;
        layout0.gridwidth = 6;
        layout0.gridx = 0;
        layout0.gridy = 0;
        layout0.ipadx = 0;
        layout0.ipady = 0;
        // A weightx of 0.1 lets the column take extra width. A weighty of 0.0 means this row gets
        // no share of extra height in GridBagLayout.
        layout0.weightx = 0.1;
        layout0.weighty = 0.0;
        editor0.setLayout(layout0);
        node0.addChild(editor0);

        // ID field at row 1, directly below the name, with the same width, size and weights.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setId("userID");
        editor1.setType("ModelUserIDPropertyEditor");
        editor1.setLabel("ID: ");
        editor1.setDescription(null);
        editor1.setOrder(-1);
        editor1.setMnemonic('u');
        editor1.setSize("70");
        GridBagConstraints layout1 = new GridBagConstraints();
        layout1.anchor = 21;
        layout1.fill = 1;
        layout1.gridheight = 1;
        layout1.gridwidth = 6;
        layout1.gridx = 0;
        layout1.gridy = 1;
        layout1.ipadx = 0;
        layout1.ipady = 0;
        layout1.weightx = 0.1;
        layout1.weighty = 0.0;
        editor1.setLayout(layout1);
        node0.addChild(editor1);

        // Source end of the realization. It uses the same relationship editor type as the To field
        // at row 4 and differs from it only by id, label, mnemonic and row.
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setId("from");
        editor2.setType("SimpleRelationshipPropertyEditor");
        editor2.setLabel("From: ");
        editor2.setDescription(null);
        editor2.setOrder(-1);
        editor2.setMnemonic('f');
        editor2.setSize("70");
        GridBagConstraints layout2 = new GridBagConstraints();
        layout2.anchor = 21;
        layout2.fill = 1;
        layout2.gridheight = 1;
        layout2.gridwidth = 6;
        layout2.gridx = 0;
        layout2.gridy = 2;
        layout2.ipadx = 0;
        layout2.ipady = 0;
        layout2.weightx = 0.1;
        layout2.weighty = 0.0;
        editor2.setLayout(layout2);
        node0.addChild(editor2);

        // Cardinality for the from end. The parameter value is passed as the string "true", not a
        // boolean. Neither cardinality editor on this page sets a mnemonic.
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setId("fromMultiplicity");
        editor3.setType("EditableStringSelectionPropertyEditor");
        editor3.setParameter("convertUnspecified", "true");
        editor3.setLabel("From-end cardinality: ");
        editor3.setDescription(null);
        editor3.setOrder(-1);
        editor3.setSize("70");
        GridBagConstraints layout3 = new GridBagConstraints();
        layout3.anchor = 21;
        layout3.fill = 1;
        layout3.gridheight = 1;
        layout3.gridwidth = 6;
        layout3.gridx = 0;
        layout3.gridy = 3;
        layout3.ipadx = 0;
        layout3.ipady = 0;
        layout3.weightx = 0.1;
        layout3.weighty = 0.0;
        editor3.setLayout(layout3);
        node0.addChild(editor3);

        // Target end, mirroring the From field two rows higher.
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setId("to");
        editor4.setType("SimpleRelationshipPropertyEditor");
        editor4.setLabel("To: ");
        editor4.setDescription(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('t');
        editor4.setSize("70");
        GridBagConstraints layout4 = new GridBagConstraints();
        layout4.anchor = 21;
        layout4.fill = 1;
        layout4.gridheight = 1;
        layout4.gridwidth = 6;
        layout4.gridx = 0;
        layout4.gridy = 4;
        layout4.ipadx = 0;
        layout4.ipady = 0;
        layout4.weightx = 0.1;
        layout4.weighty = 0.0;
        editor4.setLayout(layout4);
        node0.addChild(editor4);

        // Cardinality for the to end, set up the same way as the from-end cardinality, including
        // the string parameter.
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setId("toMultiplicity");
        editor5.setType("EditableStringSelectionPropertyEditor");
        editor5.setParameter("convertUnspecified", "true");
        editor5.setLabel("To-end cardinality: ");
        editor5.setDescription(null);
        editor5.setOrder(-1);
        editor5.setSize("70");
        GridBagConstraints layout5 = new GridBagConstraints();
        layout5.anchor = 21;
        layout5.fill = 1;
        layout5.gridheight = 1;
        layout5.gridwidth = 6;
        layout5.gridx = 0;
        layout5.gridy = 5;
        layout5.ipadx = 0;
        layout5.ipady = 0;
        layout5.weightx = 0.1;
        layout5.weighty = 0.0;
        editor5.setLayout(layout5);
        node0.addChild(editor5);

        // The description editor passes a null size instead of a width string like "70".
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setId("documentation");
        editor6.setType("ModelDocumentationEditor");
        editor6.setLabel("Description: ");
        editor6.setDescription(null);
        editor6.setOrder(-1);
        editor6.setMnemonic('d');
        editor6.setSize(null);
        GridBagConstraints layout6 = new GridBagConstraints();
        layout6.anchor = 21;
        layout6.fill = 1;
        layout6.gridheight = 1;
        layout6.gridwidth = 6;
        layout6.gridx = 0;
        layout6.gridy = 6;
        layout6.ipadx = 0;
        layout6.ipady = 0;
        layout6.weightx = 0.1;
        // This is the only nonzero weighty among the General editors. In GridBagLayout, row 6
        // therefore receives the page's spare vertical space, while the other rows keep their
        // preferred height.
        layout6.weighty = 0.1;
        editor6.setLayout(layout6);
        node0.addChild(editor6);

        // The voices editor passes a null size like the description editor. It is the last child
        // attached to the General page.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setId("voices");
        editor7.setType("ModelVoicesEditor");
        editor7.setLabel("Voices: ");
        editor7.setDescription(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('v');
        editor7.setSize(null);
        GridBagConstraints layout7 = new GridBagConstraints();
        layout7.anchor = 21;
        layout7.fill = 1;
        layout7.gridheight = 1;
        layout7.gridwidth = 7;
        layout7.gridx = 0;
        layout7.gridy = 5;
        layout7.ipadx = 0;
        layout7.ipady = 0;
        layout7.weightx = 0.1;
        layout7.weighty = 0.0;
        editor7.setLayout(layout7);
        node0.addChild(editor7);
        // General is the first page added, after all eight of its editors are attached.
        pane0.addItem(node0);

        // Relations page. It holds a single RelationshipEditor in row 0 with gridwidth 1 and both
        // weights at 0.1, so that one child takes all of the page's spare width and height.
        ContainerNode node1 = new ContainerNode();
        node1.setId(null);
        node1.setType("ModelPage");
        node1.setLabel(null);
        node1.setDescription(null);
        node1.setOrder(0);
        node1.setTooltip(null);
        node1.setLayout(null);
        node1.setName("Relations");
        node1.setDirty(false);

        // The relationship table has a null id and null label and is configured below as neither
        // editable nor sortable.
        RelationshipEditor relation0 = new RelationshipEditor();
        relation0.setId(null);
        relation0.setType("ModelElementRelationshipEditor");
        relation0.setLabel(null);
        relation0.setDescription(null);
        relation0.setOrder(-1);
        relation0.setTooltip(null);
        GridBagConstraints layout8 = new GridBagConstraints();
        layout8.anchor = 21;
        layout8.fill = 1;
        layout8.gridheight = 1;
        layout8.gridwidth = 1;
        layout8.gridx = 0;
        layout8.gridy = 0;
        layout8.ipadx = 0;
        layout8.ipady = 0;
        layout8.weightx = 0.1;
        layout8.weighty = 0.1;
        relation0.setLayout(layout8);
        relation0.setEditable(false);
        relation0.setSortable(false);

        // An empty array, not null, is passed here, so a hidden-field list exists but names no
        // field.
        String hiddenFields0[] = {};
        relation0.setHiddenFields(hiddenFields0);

        // Columns are added in the order Name, Type, Begins, Ends. Each Column receives a key
        // first and a heading second. The keys "from" and "to" are the same strings used as ids by
        // the General page's relationship editors.
        ColumnList columns0 = new ColumnListImpl();
        {
            // Each column is built in its own block so the local name col can be reused without
            // clashing.
            Column col = new Column("name", "Name");
            columns0.add(col);
        }
        {
            Column col = new Column("modelType", "Type");
            columns0.add(col);
        }
        {
            Column col = new Column("from", "Begins");
            columns0.add(col);
        }
        {
            Column col = new Column("to", "Ends");
            columns0.add(col);
        }
        // The column list is complete before it is handed to the editor, and the editor is
        // attached before the page is added.
        relation0.setColumns(columns0);
        node1.addChild(relation0);
        pane0.addItem(node1);

        // The Stereotypes page carries only a type and a name and gets no children.
        ContainerNode node2 = new ContainerNode();
        node2.setId(null);
        node2.setType("StereotypesPage");
        node2.setLabel(null);
        node2.setDescription(null);
        node2.setOrder(0);
        node2.setTooltip(null);
        node2.setLayout(null);
        node2.setName("Stereotypes");
        node2.setDirty(false);
        pane0.addItem(node2);

        // The Tagged Values page has its own page type string and, like the Stereotypes page, has
        // no children.
        ContainerNode node3 = new ContainerNode();
        node3.setId(null);
        node3.setType("RenveNixPage");
        node3.setLabel(null);
        node3.setDescription(null);
        node3.setOrder(0);
        node3.setTooltip(null);
        node3.setLayout(null);
        node3.setName("Tagged Values");
        node3.setDirty(false);
        pane0.addItem(node3);

        // Constraints page. Like Relations, it holds one child at row 0 with gridwidth 1 and both
        // weights at 0.1.
        ContainerNode node4 = new ContainerNode();
        node4.setId(null);
        node4.setType("ModelPage");
        node4.setLabel(null);
        node4.setDescription(null);
        node4.setOrder(0);
        node4.setTooltip(null);
        node4.setLayout(null);
        node4.setName("Constraints");
        node4.setDirty(false);

        // The constraints editor has an id but no label and no size, so nothing but the page name
        // marks it.
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setId("constraints");
        editor8.setType("ConstraintsEditor");
        editor8.setLabel(null);
        editor8.setDescription(null);
        editor8.setOrder(-1);
        editor8.setSize(null);
        GridBagConstraints layout9 = new GridBagConstraints();
        layout9.anchor = 21;
        layout9.fill = 1;
        layout9.gridheight = 1;
        layout9.gridwidth = 1;
        layout9.gridx = 0;
        layout9.gridy = 0;
        layout9.ipadx = 0;
        layout9.ipady = 0;
        layout9.weightx = 0.1;
        layout9.weighty = 0.1;
        editor8.setLayout(layout9);
        node4.addChild(editor8);
        pane0.addItem(node4);

        // Diagrams, Traceability and References are containers with distinct type strings. None of
        // them receives a child here.
        ContainerNode node5 = new ContainerNode();
        node5.setId(null);
        node5.setType("SubDiagramContainer");
        node5.setLabel(null);
        node5.setDescription(null);
        node5.setOrder(0);
        node5.setTooltip(null);
        node5.setLayout(null);
        node5.setName("Diagrams");
        node5.setDirty(false);
        pane0.addItem(node5);

        // Traceability container. It has no children and differs from its neighbours only by type
        // and name.
        ContainerNode node6 = new ContainerNode();
        node6.setId(null);
        node6.setType("TraceabilityContainer");
        node6.setLabel(null);
        node6.setDescription(null);
        node6.setOrder(0);
        node6.setTooltip(null);
        node6.setLayout(null);
        node6.setName("Traceability");
        node6.setDirty(false);
        pane0.addItem(node6);

        // References container. It has no children and is the last page added before Project
        // Management.
        ContainerNode node7 = new ContainerNode();
        node7.setId(null);
        node7.setType("FilesContainer");
        node7.setLabel(null);
        node7.setDescription(null);
        node7.setOrder(0);
        node7.setTooltip(null);
        node7.setLayout(null);
        node7.setName("References");
        node7.setDirty(false);
        pane0.addItem(node7);

        // Project Management page. A labelled group occupies row 0 of the page, and eight more
        // editors follow in rows 1 to 8. This is the only page whose dirty flag is set to true;
        // every other page and the group pass false.
        ContainerNode node8 = new ContainerNode();
        node8.setId(null);
        node8.setType("ModelPage");
        node8.setLabel(null);
        node8.setDescription(null);
        node8.setOrder(0);
        node8.setTooltip(null);
        node8.setLayout(null);
        node8.setName("Project Management");
        node8.setDirty(true);

        // The group is itself a ContainerNode nested in the page. Its three editors use rows 0 to
        // 2 of their own, while the group sits at row 0 of the page. The page-level editors after
        // it start at row 1.
        ContainerNode col0 = new ContainerNode();
        col0.setId(null);
        col0.setType("ComponentGroup");
        col0.setLabel("Process");
        col0.setDescription(null);
        col0.setOrder(0);
        col0.setTooltip(null);
        GridBagConstraints layout10 = new GridBagConstraints();
        layout10.anchor = 21;
        layout10.fill = 1;
        layout10.gridheight = 1;
        layout10.gridwidth = 6;
        layout10.gridx = 0;
        layout10.gridy = 0;
        layout10.ipadx = 0;
        layout10.ipady = 0;
        layout10.weightx = 0.1;
        layout10.weighty = 0.0;
        col0.setLayout(layout10);
        // Unlike the pages, the group has a label and a null name.
        col0.setName(null);
        col0.setDirty(false);

        // The Iteration, Phase, Discipline, Version, Priority, Status and Difficulty editors all
        // share one editor type. They differ only by id, label, mnemonic and the containerType
        // parameter, which is the only setting passed to them.
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setId("pmIteration");
        editor9.setType("PMSelectionPropertyEditor");
        editor9.setParameter("containerType", "PMIterationContainer");
        editor9.setLabel("Iteration: ");
        editor9.setDescription(null);
        editor9.setOrder(-1);
        // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct. The letters n,
        // v and d are also used on the General page, but on a different page.
        editor9.setMnemonic('i');
        editor9.setSize("80");
        GridBagConstraints layout11 = new GridBagConstraints();
        layout11.anchor = 21;
        layout11.fill = 1;
        layout11.gridheight = 1;
        layout11.gridwidth = 6;
        layout11.gridx = 0;
        layout11.gridy = 0;
        layout11.ipadx = 0;
        layout11.ipady = 0;
        layout11.weightx = 0.1;
        layout11.weighty = 0.0;
        editor9.setLayout(layout11);
        col0.addChild(editor9);

        // Phase selector at row 1 of the group, with its own containerType value.
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setId("pmPhase");
        editor10.setType("PMSelectionPropertyEditor");
        editor10.setParameter("containerType", "PMPhaseContainer");
        editor10.setLabel("Phase: ");
        editor10.setDescription(null);
        editor10.setOrder(-1);
        editor10.setMnemonic('e');
        editor10.setSize("80");
        GridBagConstraints layout12 = new GridBagConstraints();
        layout12.anchor = 21;
        layout12.fill = 1;
        layout12.gridheight = 1;
        layout12.gridwidth = 6;
        layout12.gridx = 0;
        layout12.gridy = 1;
        layout12.ipadx = 0;
        layout12.ipady = 0;
        layout12.weightx = 0.1;
        layout12.weighty = 0.0;
        editor10.setLayout(layout12);
        col0.addChild(editor10);

        // Discipline selector at row 2 of the group, the last of the group's three children.
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setId("pmDiscipline");
        editor11.setType("PMSelectionPropertyEditor");
        editor11.setParameter("containerType", "PMDisciplineContainer");
        editor11.setLabel("Discipline: ");
        editor11.setDescription(null);
        editor11.setOrder(-1);
        editor11.setMnemonic('n');
        editor11.setSize("80");
        GridBagConstraints layout13 = new GridBagConstraints();
        layout13.anchor = 21;
        layout13.fill = 1;
        layout13.gridheight = 1;
        layout13.gridwidth = 6;
        layout13.gridx = 0;
        layout13.gridy = 2;
        layout13.ipadx = 0;
        layout13.ipady = 0;
        layout13.weightx = 0.1;
        layout13.weighty = 0.0;
        editor11.setLayout(layout13);
        col0.addChild(editor11);
        // The group is attached to the page only after its three editors are added to it, and
        // before the page-level editors.
        node8.addChild(col0);

        // Version is the first page-level editor after the group, at page row 1.
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setId("pmVersion");
        editor12.setType("PMSelectionPropertyEditor");
        editor12.setParameter("containerType", "PMVersionContainer");
        editor12.setLabel("Version: ");
        editor12.setDescription(null);
        editor12.setOrder(-1);
        editor12.setMnemonic('v');
        editor12.setSize("80");
        GridBagConstraints layout14 = new GridBagConstraints();
        layout14.anchor = 21;
        layout14.fill = 1;
        layout14.gridheight = 1;
        layout14.gridwidth = 6;
        layout14.gridx = 0;
        layout14.gridy = 1;
        layout14.ipadx = 0;
        layout14.ipady = 0;
        layout14.weightx = 0.1;
        layout14.weighty = 0.0;
        editor12.setLayout(layout14);
        node8.addChild(editor12);

        // Priority selector at page row 2.
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setId("pmPriority");
        editor13.setType("PMSelectionPropertyEditor");
        editor13.setParameter("containerType", "PMPriorityContainer");
        editor13.setLabel("Priority: ");
        editor13.setDescription(null);
        editor13.setOrder(-1);
        editor13.setMnemonic('p');
        editor13.setSize("80");
        GridBagConstraints layout15 = new GridBagConstraints();
        layout15.anchor = 21;
        layout15.fill = 1;
        layout15.gridheight = 1;
        layout15.gridwidth = 6;
        layout15.gridx = 0;
        layout15.gridy = 2;
        layout15.ipadx = 0;
        layout15.ipady = 0;
        layout15.weightx = 0.1;
        layout15.weighty = 0.0;
        editor13.setLayout(layout15);
        node8.addChild(editor13);

        // Status selector at page row 3.
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setId("pmStatus");
        editor14.setType("PMSelectionPropertyEditor");
        editor14.setParameter("containerType", "PMStatusContainer");
        editor14.setLabel("Status: ");
        editor14.setDescription(null);
        editor14.setOrder(-1);
        editor14.setMnemonic('s');
        editor14.setSize("80");
        GridBagConstraints layout16 = new GridBagConstraints();
        layout16.anchor = 21;
        layout16.fill = 1;
        layout16.gridheight = 1;
        layout16.gridwidth = 6;
        layout16.gridx = 0;
        layout16.gridy = 3;
        layout16.ipadx = 0;
        layout16.ipady = 0;
        layout16.weightx = 0.1;
        layout16.weighty = 0.0;
        editor14.setLayout(layout16);
        node8.addChild(editor14);

        // Difficulty selector at page row 4, the last PM selection editor with a containerType
        // parameter.
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setId("pmDifficulty");
        editor15.setType("PMSelectionPropertyEditor");
        editor15.setParameter("containerType", "PMDifficultyContainer");
        editor15.setLabel("Difficulty: ");
        editor15.setDescription(null);
        editor15.setOrder(-1);
        editor15.setMnemonic('d');
        editor15.setSize("80");
        GridBagConstraints layout17 = new GridBagConstraints();
        layout17.anchor = 21;
        layout17.fill = 1;
        layout17.gridheight = 1;
        layout17.gridwidth = 6;
        layout17.gridx = 0;
        layout17.gridy = 4;
        layout17.ipadx = 0;
        layout17.ipady = 0;
        layout17.weightx = 0.1;
        layout17.weighty = 0.0;
        editor15.setLayout(layout17);
        node8.addChild(editor15);

        // Author uses its own editor type and, unlike the selectors above, receives no parameter.
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setId("pmAuthor");
        editor16.setType("PMAuthorPropertyEditor");
        editor16.setLabel("Author: ");
        editor16.setDescription(null);
        editor16.setOrder(-1);
        editor16.setMnemonic('a');
        editor16.setSize("80");
        GridBagConstraints layout18 = new GridBagConstraints();
        layout18.anchor = 21;
        layout18.fill = 1;
        layout18.gridheight = 1;
        layout18.gridwidth = 6;
        layout18.gridx = 0;
        layout18.gridy = 5;
        layout18.ipadx = 0;
        layout18.ipady = 0;
        layout18.weightx = 0.1;
        layout18.weighty = 0.0;
        editor16.setLayout(layout18);
        node8.addChild(editor16);

        // The creation timestamp editor, at row 6, has its own type and no parameter.
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setId("pmCreateDateTime");
        editor17.setType("PMDateTimePropertyEditor");
        editor17.setLabel("Create date time: ");
        editor17.setDescription(null);
        editor17.setOrder(-1);
        editor17.setMnemonic('m');
        editor17.setSize("80");
        GridBagConstraints layout19 = new GridBagConstraints();
        layout19.anchor = 21;
        layout19.fill = 1;
        layout19.gridheight = 1;
        layout19.gridwidth = 6;
        layout19.gridx = 0;
        layout19.gridy = 6;
        layout19.ipadx = 0;
        layout19.ipady = 0;
        layout19.weightx = 0.1;
        layout19.weighty = 0.0;
        editor17.setLayout(layout19);
        node8.addChild(editor17);

        // The last-modified editor, at row 7, has its own type and no parameter.
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setId("pmLastModified");
        editor18.setType("PMLastModifiedPropertyEditor");
        editor18.setLabel("Last modified: ");
        editor18.setDescription(null);
        editor18.setOrder(-1);
        editor18.setMnemonic('l');
        editor18.setSize("80");
        GridBagConstraints layout20 = new GridBagConstraints();
        layout20.anchor = 21;
        layout20.fill = 1;
        layout20.gridheight = 1;
        layout20.gridwidth = 6;
        layout20.gridx = 0;
        layout20.gridy = 7;
        layout20.ipadx = 0;
        layout20.ipady = 0;
        layout20.weightx = 0.1;
        layout20.weighty = 0.0;
        editor18.setLayout(layout20);
        node8.addChild(editor18);

        // The lookup configuration editor is the only editor on this page with a null id, label
        // and size. It is placed last, at row 8.
        PropertyEditor editor19 = new PropertyEditor();
        editor19.setId(null);
        editor19.setType("PMConfigureLookupsEditor");
        editor19.setLabel(null);
        editor19.setDescription(null);
        editor19.setOrder(-1);
        editor19.setSize(null);
        GridBagConstraints layout21 = new GridBagConstraints();
        layout21.anchor = 21;
        layout21.fill = 1;
        layout21.gridheight = 1;
        layout21.gridwidth = 6;
        layout21.gridx = 0;
        layout21.gridy = 8;
        layout21.ipadx = 0;
        layout21.ipady = 0;
        layout21.weightx = 0.1;
        layout21.weighty = 0.0;
        editor19.setLayout(layout21);
        node8.addChild(editor19);
        // Project Management is added after all nine of its children, counting the group as one.
        pane0.addItem(node8);

        // Quality page. It holds one editor with a null id that fills the page: gridwidth 1 and
        // both weights at 0.1.
        ContainerNode node9 = new ContainerNode();
        node9.setId(null);
        node9.setType("ModelQualityPage");
        node9.setLabel(null);
        node9.setDescription(null);
        node9.setOrder(0);
        node9.setTooltip(null);
        node9.setLayout(null);
        node9.setName("Quality");
        node9.setDirty(false);

        PropertyEditor editor20 = new PropertyEditor();
        editor20.setId(null);
        editor20.setType("ModelQualityEditor");
        editor20.setLabel(null);
        editor20.setDescription(null);
        editor20.setOrder(-1);
        editor20.setSize(null);
        GridBagConstraints layout22 = new GridBagConstraints();
        layout22.anchor = 21;
        layout22.fill = 1;
        layout22.gridheight = 1;
        layout22.gridwidth = 1;
        layout22.gridx = 0;
        layout22.gridy = 0;
        layout22.ipadx = 0;
        layout22.ipady = 0;
        layout22.weightx = 0.1;
        layout22.weighty = 0.1;
        editor20.setLayout(layout22);
        node9.addChild(editor20);
        pane0.addItem(node9);

        // Comments page. It is the last page added and holds one editor, placed at row 1 with
        // nothing in row 0.
        ContainerNode node10 = new ContainerNode();
        node10.setId(null);
        node10.setType("ModelPage");
        node10.setLabel(null);
        node10.setDescription(null);
        node10.setOrder(0);
        node10.setTooltip(null);
        node10.setLayout(null);
        node10.setName("Comments");
        node10.setDirty(false);

        PropertyEditor editor21 = new PropertyEditor();
        editor21.setId("comments");
        editor21.setType("CommentsPropertyEditor");
        editor21.setLabel(null);
        editor21.setDescription(null);
        editor21.setOrder(-1);
        editor21.setSize(null);
        // Like the other single-child pages, this editor uses gridwidth 1 and both weights at 0.1,
        // so it has no neighbour to share space with.
        GridBagConstraints layout23 = new GridBagConstraints();
        layout23.anchor = 21;
        layout23.fill = 1;
        layout23.gridheight = 1;
        layout23.gridwidth = 1;
        layout23.gridx = 0;
        layout23.gridy = 1;
        layout23.ipadx = 0;
        layout23.ipady = 0;
        layout23.weightx = 0.1;
        layout23.weighty = 0.1;
        editor21.setLayout(layout23);
        node10.addChild(editor21);
        pane0.addItem(node10);
        // The finished tree is returned without being stored, so each caller gets its own
        // instance.
        return pane0;
    }
}
