/*
 * Builds, on each call, a new description of a tabbed specification pane for component objects: an
 * ItemCollection holding thirteen ContainerNode pages. Eight of those pages hold PropertyEditor or
 * RelationshipEditor children, and the other five carry only a page type and a name. Each child
 * gets its own GridBagConstraints that places it in column 0 of the row given by gridy, so the
 * rows on a page run top to bottom in the order set here. The pages themselves get null
 * constraints. The Project Management page nests a labelled ContainerNode group that holds three
 * of its editors. No state is shared between calls, because everything lives in local variables of
 * createPane.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Specification pane for component objects.
 *
 */
public class ModelPropertyPages4 implements PaneProvider
{
    /**
     * Builds the whole pane in one pass. Each page is created, filled with its children and then
     * appended with pane.addItem, and the finished collection is returned. A fresh object graph is
     * built on every call, so one caller's result never shares pages or editors with another's.
     */
    @Override
    public ItemCollection createPane()
    {
        // The root container for every page. Pages are appended in the order they are built here,
        // from General through Comments.
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Object Specification");
        // The tab counts are passed through exactly as written, 500 and 550. Nothing else in this
        // method reads them.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("ComponentObject");


        // General page: six property editors stacked in rows 0 to 5 of a single column, for name,
        // ID, base classifier, multiplicity, description and voices.
        ContainerNode node = new ContainerNode();
        node.setIdentifier(null);
        node.setPageType("ModelPage");
        node.setLabel(null); node.setTooltip(null);
        // Every page and the group node use position 0, and every editor uses -1. The place of an
        // editor within a page is set by its gridx and gridy values.
        node.setPosition(0);
        node.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints = null;

        // This passes the null declared just above, so the page has no constraints. The same
        // variable is later reassigned to a new object once per editor.
        node.setLayoutConstraints(constraints);
        node.setName("General");
        // Every page except Project Management starts with dirty set to false.
        node.setDirty(false);
            // Row 0 is the name field. The identifier and the editor class are plain strings, so
            // the compiler does not catch a misspelt key or class name.
            PropertyEditor stringPropertyEditor1 = new PropertyEditor();
            stringPropertyEditor1.setIdentifier("name");
            stringPropertyEditor1.setEditorClass("ModelNamePropertyEditor");
            stringPropertyEditor1.setLabel("Name: ");
            stringPropertyEditor1.setTooltip(null);
            stringPropertyEditor1.setPosition(-1);
            // The mnemonic letters are distinct within this page (n, u, b, m, d, v). Letters
            // repeat only across pages, for example d for Description here and for Difficulty on
            // Project Management.
            stringPropertyEditor1.setMnemonic('n');
            // Widths are strings, not numbers. The four single-line fields on this page use "100",
            // and the description and voices editors pass null.
            stringPropertyEditor1.setWidth("100");

            // create container constraints.
            constraints = new GridBagConstraints();
            // The single-line fields are centred in their cells and stretched horizontally only.
            // Their height stays at the component's own size adjusted by ipady.
            constraints.anchor = GridBagConstraints.CENTER;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            // In GridBagLayout, ipady is added to the component's height, so -1 makes each
            // single-line field one pixel shorter than its minimum height. Rows 0 to 3 use -1, and
            // rows 4 and 5 use 0.
            constraints.ipady = -1;
            // Every child in this pane has weightx 0.1. With all children in column 0, any
            // positive weightx lets that column take all the spare width.
            constraints.weightx = 0.1;
            // A weighty of 0.0 on rows 0 to 3 means they receive none of the spare vertical space
            // when the page is taller than its content needs.
            constraints.weighty = 0.0;

            stringPropertyEditor1.setLayoutConstraints(constraints);
            node.addChild(stringPropertyEditor1);
            // ----------------------------------------
            PropertyEditor stringPropertyEditor2 = new PropertyEditor();
            // Row 1 is the user ID field, with mnemonic u. Its layout values match row 0 apart
            // from gridy.
            stringPropertyEditor2.setIdentifier("userID");
            stringPropertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
            stringPropertyEditor2.setLabel("ID: ");
            stringPropertyEditor2.setTooltip(null);
            stringPropertyEditor2.setPosition(-1);
            stringPropertyEditor2.setMnemonic('u');
            stringPropertyEditor2.setWidth("100");

            // create container constraints.
            constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.CENTER;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            // gridy goes up by one for each editor. To insert a row, renumber every row below it,
            // or two editors end up in the same cell.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = -1;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;

            stringPropertyEditor2.setLayoutConstraints(constraints);
            node.addChild(stringPropertyEditor2);
            // ----------------------------------------
            PropertyEditor generalTypePropertyTreeEditor3 = new PropertyEditor();
            // Row 2, the base classifier, uses a tree editor class but is laid out exactly like
            // the string fields above it.
            generalTypePropertyTreeEditor3.setIdentifier("baseClassifier");
            generalTypePropertyTreeEditor3.setEditorClass("GeneralTypePropertyTreeEditor");
            generalTypePropertyTreeEditor3.setLabel("Base classifier: ");
            generalTypePropertyTreeEditor3.setTooltip(null);
            generalTypePropertyTreeEditor3.setPosition(-1);
            generalTypePropertyTreeEditor3.setMnemonic('b');
            generalTypePropertyTreeEditor3.setWidth("100");

            // create container constraints.
            constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.CENTER;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = -1;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;

            generalTypePropertyTreeEditor3.setLayoutConstraints(constraints);
            node.addChild(generalTypePropertyTreeEditor3);
            // ----------------------------------------
            PropertyEditor multiplicityEditor4 = new PropertyEditor();
            // Row 3 edits multiplicity. The component object popup menu also offers multiplicity,
            // but through a different editor class.
            multiplicityEditor4.setIdentifier("multiplicity");
            multiplicityEditor4.setEditorClass("MultiplicityEditor");
            multiplicityEditor4.setLabel("Multiplicity: ");
            multiplicityEditor4.setTooltip(null);
            multiplicityEditor4.setPosition(-1);
            multiplicityEditor4.setMnemonic('m');
            multiplicityEditor4.setWidth("100");

            // create container constraints.
            constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.CENTER;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = -1;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;

            multiplicityEditor4.setLayoutConstraints(constraints);
            node.addChild(multiplicityEditor4);
            // ----------------------------------------
            PropertyEditor modelDocumentationEditor5 = new PropertyEditor();
            // Row 4 has the identifier documentation but the label Description, so the text shown
            // and the property key differ.
            modelDocumentationEditor5.setIdentifier("documentation");
            modelDocumentationEditor5.setEditorClass("ModelDocumentationEditor");
            modelDocumentationEditor5.setLabel("Description: ");
            modelDocumentationEditor5.setTooltip(null);
            modelDocumentationEditor5.setPosition(-1);
            modelDocumentationEditor5.setMnemonic('d');
            modelDocumentationEditor5.setWidth(null);

            // create container constraints.
            constraints = new GridBagConstraints();
            // Description and voices switch to LINE_START anchoring and fill BOTH, so they stretch
            // in both directions within their cells, and they have no ipady reduction.
            constraints.anchor = GridBagConstraints.LINE_START;
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Row 4 is the only row on this page with a nonzero weighty, so GridBagLayout gives
            // all the spare vertical space to the description editor. For example, if the page is
            // 200 pixels taller than needed, the other five rows keep their heights and row 4
            // grows by 200.
            constraints.weighty = 0.1;

            modelDocumentationEditor5.setLayoutConstraints(constraints);
            node.addChild(modelDocumentationEditor5);
            // ----------------------------------------
            PropertyEditor modelVoicesEditor6 = new PropertyEditor();
            // Row 5, the last row on this page, is the voices editor.
            modelVoicesEditor6.setIdentifier("voices");
            modelVoicesEditor6.setEditorClass("ModelVoicesEditor");
            modelVoicesEditor6.setLabel("Voices: ");
            modelVoicesEditor6.setTooltip(null);
            modelVoicesEditor6.setPosition(-1);
            modelVoicesEditor6.setMnemonic('v');
            modelVoicesEditor6.setWidth(null);

            // create container constraints.
            constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.LINE_START;
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Voices fills BOTH but has weighty 0.0, so it gets only its own height and sits
            // directly below the growing description editor.
            constraints.weighty = 0.0;

            modelVoicesEditor6.setLayoutConstraints(constraints);
            node.addChild(modelVoicesEditor6);
            // ----------------------------------------

        pane.addItem(node);

        // Attribute Links page: one unlabelled editor for attributeLinks, which fills the whole
        // page.
        ContainerNode node1 = new ContainerNode();
        node1.setIdentifier(null);
        node1.setPageType("AttributeLinkPage");
        node1.setLabel(null); node1.setTooltip(null);
        node1.setPosition(0);
        node1.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints1 = null;

        node1.setLayoutConstraints(constraints1);
        node1.setName("Attribute Links");
        node1.setDirty(false);
            PropertyEditor attributeLinkEditor1 = new PropertyEditor();
            attributeLinkEditor1.setIdentifier("attributeLinks");
            attributeLinkEditor1.setEditorClass("AttributeLinkEditor");
            // This editor sets no label and no mnemonic, unlike the General page fields. The other
            // single-editor pages and both relationship editors also set no mnemonic.
            attributeLinkEditor1.setLabel(null);
            attributeLinkEditor1.setTooltip(null);
            attributeLinkEditor1.setPosition(-1);
            attributeLinkEditor1.setWidth(null);

            // create container constraints.
            constraints1 = new GridBagConstraints();
            constraints1.anchor = GridBagConstraints.LINE_START;
            constraints1.fill = GridBagConstraints.BOTH;
            constraints1.gridheight = 1;
            constraints1.gridwidth = 1;
            constraints1.gridx = 0;
            constraints1.gridy = 0;
            constraints1.ipadx = 0;
            constraints1.ipady = 0;
            constraints1.weightx = 0.1;
            // With fill BOTH and weightx and weighty both 0.1 on the only child, this editor takes
            // all the spare space on the page.
            constraints1.weighty = 0.1;

            attributeLinkEditor1.setLayoutConstraints(constraints1);
            node1.addChild(attributeLinkEditor1);
            // ----------------------------------------

        pane.addItem(node1);

        // Relations page: one RelationshipEditor configured with four columns.
        ContainerNode node2 = new ContainerNode();
        node2.setIdentifier(null);
        node2.setPageType("ModelPage");
        node2.setLabel(null); node2.setTooltip(null);
        node2.setPosition(0);
        node2.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints2 = null;

        node2.setLayoutConstraints(constraints2);
        node2.setName("Relations");
        node2.setDirty(false);
            // Unlike the property editors, this editor gets a description, editable and read-only
            // flags, hidden names and a column list instead of a width and mnemonic.
            RelationshipEditor sortedRelationshipEditor1 = new RelationshipEditor();
            sortedRelationshipEditor1.setIdentifier(null);
            sortedRelationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
            sortedRelationshipEditor1.setLabel(null);
            sortedRelationshipEditor1.setTooltip(null);
            sortedRelationshipEditor1.setPosition(-1);
            sortedRelationshipEditor1.setDescription(null);

            // create container constraints.
            constraints2 = new GridBagConstraints();
            constraints2.anchor = GridBagConstraints.LINE_START;
            constraints2.fill = GridBagConstraints.BOTH;
            constraints2.gridheight = 1;
            constraints2.gridwidth = 1;
            constraints2.gridx = 0;
            constraints2.gridy = 0;
            constraints2.ipadx = 0;
            constraints2.ipady = 0;
            constraints2.weightx = 0.1;
            constraints2.weighty = 0.1;

            sortedRelationshipEditor1.setLayoutConstraints(constraints2);
            sortedRelationshipEditor1.setEditable(false);
            sortedRelationshipEditor1.setReadOnly(false);
            // The hidden names are passed as an empty array rather than null, so the editor
            // receives an explicit list that has no entries.
            sortedRelationshipEditor1.setHiddenNames(new String[] {});

            // A new ColumnListImpl is made for each editor. Each Column pairs a lowercase key with
            // a caption, for example from with Begins, and the columns are added in the order
            // Name, Type, Begins, Ends.
            ColumnList columnList = new ColumnListImpl();
            columnList.addColumn(new Column("name", "Name"));
            columnList.addColumn(new Column("modelType", "Type"));
            columnList.addColumn(new Column("from", "Begins"));
            columnList.addColumn(new Column("to", "Ends"));

            sortedRelationshipEditor1.addColumns(columnList);

            node2.addChild(sortedRelationshipEditor1);
            // ----------------------------------------

        pane.addItem(node2);

        // Chart Relations page: built the same way as Relations, with the same identifier, label,
        // description, constraints, flags and empty hidden names. It differs only in its editor
        // class and its columns.
        ContainerNode node3 = new ContainerNode();
        node3.setIdentifier(null);
        node3.setPageType("ModelPage");
        node3.setLabel(null); node3.setTooltip(null);
        node3.setPosition(0);
        node3.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints3 = null;

        node3.setLayoutConstraints(constraints3);
        node3.setName("Chart Relations");
        node3.setDirty(false);
            RelationshipEditor sortedRelationshipEditor2 = new RelationshipEditor();
            sortedRelationshipEditor2.setIdentifier(null);
            sortedRelationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
            sortedRelationshipEditor2.setLabel(null);
            sortedRelationshipEditor2.setTooltip(null);
            sortedRelationshipEditor2.setPosition(-1);
            sortedRelationshipEditor2.setDescription(null);

            // create container constraints.
            constraints3 = new GridBagConstraints();
            constraints3.anchor = GridBagConstraints.LINE_START;
            constraints3.fill = GridBagConstraints.BOTH;
            constraints3.gridheight = 1;
            constraints3.gridwidth = 1;
            constraints3.gridx = 0;
            constraints3.gridy = 0;
            constraints3.ipadx = 0;
            constraints3.ipady = 0;
            constraints3.weightx = 0.1;
            constraints3.weighty = 0.1;

            sortedRelationshipEditor2.setLayoutConstraints(constraints3);
            sortedRelationshipEditor2.setEditable(false);
            sortedRelationshipEditor2.setReadOnly(false);
            sortedRelationshipEditor2.setHiddenNames(new String[] {});

            ColumnList columnList1 = new ColumnListImpl();
            // Three columns: code replaces the name and modelType columns of the Relations page,
            // and the from and to keys keep the same captions.
            columnList1.addColumn(new Column("code", "Code"));
            columnList1.addColumn(new Column("from", "Begins"));
            columnList1.addColumn(new Column("to", "Ends"));

            sortedRelationshipEditor2.addColumns(columnList1);

            node3.addChild(sortedRelationshipEditor2);
            // ----------------------------------------

        pane.addItem(node3);

        // Stereotypes page: no children are added, so it is described only by its page type and
        // name. Tagged Values, Diagrams, Traceability and References are built the same way.
        ContainerNode node4 = new ContainerNode();
        node4.setIdentifier(null);
        node4.setPageType("StereotypesPage");
        node4.setLabel(null); node4.setTooltip(null);
        node4.setPosition(0);
        node4.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints4 = null;

        node4.setLayoutConstraints(constraints4);
        node4.setName("Stereotypes");
        node4.setDirty(false);

        pane.addItem(node4);

        ContainerNode node5 = new ContainerNode();
        node5.setIdentifier(null);
        // Tagged Values page, with page type RenveNixPage and no children.
        node5.setPageType("RenveNixPage");
        node5.setLabel(null); node5.setTooltip(null);
        node5.setPosition(0);
        node5.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints5 = null;

        node5.setLayoutConstraints(constraints5);
        node5.setName("Tagged Values");
        node5.setDirty(false);

        pane.addItem(node5);

        // Constraints page: one unlabelled editor for the constraints property, laid out like the
        // Attribute Links editor with fill BOTH and a weight of 0.1 in both directions.
        ContainerNode node6 = new ContainerNode();
        node6.setIdentifier(null);
        node6.setPageType("ModelPage");
        node6.setLabel(null); node6.setTooltip(null);
        node6.setPosition(0);
        node6.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints6 = null;

        node6.setLayoutConstraints(constraints6);
        node6.setName("Constraints");
        node6.setDirty(false);
            PropertyEditor constraintsEditor1 = new PropertyEditor();
            constraintsEditor1.setIdentifier("constraints");
            constraintsEditor1.setEditorClass("ConstraintsEditor");
            constraintsEditor1.setLabel(null);
            constraintsEditor1.setTooltip(null);
            constraintsEditor1.setPosition(-1);
            constraintsEditor1.setWidth(null);

            // create container constraints.
            constraints6 = new GridBagConstraints();
            constraints6.anchor = GridBagConstraints.LINE_START;
            constraints6.fill = GridBagConstraints.BOTH;
            constraints6.gridheight = 1;
            constraints6.gridwidth = 1;
            constraints6.gridx = 0;
            constraints6.gridy = 0;
            constraints6.ipadx = 0;
            constraints6.ipady = 0;
            constraints6.weightx = 0.1;
            constraints6.weighty = 0.1;

            constraintsEditor1.setLayoutConstraints(constraints6);
            node6.addChild(constraintsEditor1);
            // ----------------------------------------

        pane.addItem(node6);

        // The Diagrams, Traceability and References pages follow. Each has a container page type
        // and no children.
        ContainerNode node7 = new ContainerNode();
        node7.setIdentifier(null);
        node7.setPageType("SubDiagramContainer");
        node7.setLabel(null); node7.setTooltip(null);
        node7.setPosition(0);
        node7.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints7 = null;

        node7.setLayoutConstraints(constraints7);
        node7.setName("Diagrams");
        node7.setDirty(false);

        pane.addItem(node7);

        ContainerNode node8 = new ContainerNode();
        node8.setIdentifier(null);
        node8.setPageType("TraceabilityContainer");
        node8.setLabel(null); node8.setTooltip(null);
        node8.setPosition(0);
        node8.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints8 = null;

        node8.setLayoutConstraints(constraints8);
        node8.setName("Traceability");
        node8.setDirty(false);

        pane.addItem(node8);

        ContainerNode node9 = new ContainerNode();
        node9.setIdentifier(null);
        node9.setPageType("FilesContainer");
        node9.setLabel(null); node9.setTooltip(null);
        node9.setPosition(0);
        node9.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints9 = null;

        node9.setLayoutConstraints(constraints9);
        node9.setName("References");
        node9.setDirty(false);

        pane.addItem(node9);

        // Project Management page: row 0 holds the nested Process group, and rows 1 to 8 hold
        // eight more editors. All of them use LINE_START, fill BOTH, gridwidth 6 and weighty 0.0.
        ContainerNode node10 = new ContainerNode();
        node10.setIdentifier(null);
        node10.setPageType("ModelPage");
        node10.setLabel(null); node10.setTooltip(null);
        node10.setPosition(0);
        node10.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints10 = null;

        node10.setLayoutConstraints(constraints10);
        node10.setName("Project Management");
        // This is the only page created with dirty set to true. Every other page, and the group
        // node below, start with false.
        node10.setDirty(true);
            // The group is itself a ContainerNode, labelled Process and added as a child of this
            // page. It has its own children, and they are numbered by their own rows.
            ContainerNode groupNode = new ContainerNode();
            groupNode.setIdentifier(null);
            groupNode.setPageType("ComponentGroup");
            groupNode.setLabel("Process"); groupNode.setTooltip(null);
            groupNode.setPosition(0);
            groupNode.setDescription(null);

            // create container constraints.
            GridBagConstraints constraints11 = null;

                // Unlike the pages, the group gets real constraints: row 0 of the page, spanning
                // six columns, anchored LINE_START and filling BOTH.
                constraints11 = new GridBagConstraints();
                constraints11.anchor = GridBagConstraints.LINE_START;
                constraints11.fill = GridBagConstraints.BOTH;
                constraints11.gridheight = 1;
                // The group and every editor on this page, inside or outside the group, use
                // gridwidth 6, so they all span the same six columns.
                constraints11.gridwidth = 6;
                constraints11.gridx = 0;
                constraints11.gridy = 0;
                constraints11.ipadx = 0;
                constraints11.ipady = 0;
                constraints11.weightx = 0.1;
                // The group and every row on this page have weighty 0.0, so none of them grows
                // vertically when the page has spare height.
                constraints11.weighty = 0.0;

            groupNode.setLayoutConstraints(constraints11);
            groupNode.setName(null);
            groupNode.setDirty(false);
                PropertyEditor pmSelectionPropertyEditor1 = new PropertyEditor();
                pmSelectionPropertyEditor1.setIdentifier("pmIteration");
                pmSelectionPropertyEditor1.setEditorClass("PMSelectionPropertyEditor");
                // Seven editors on this page share this editor class: three in the group and four
                // after it. Apart from identifier, label and mnemonic, they differ only in the
                // containerType property, which names a different container for iteration, phase,
                // discipline, version, priority, status and difficulty.
                pmSelectionPropertyEditor1.setProperty("containerType", "PMIterationContainer");
                pmSelectionPropertyEditor1.setLabel("Iteration: ");
                pmSelectionPropertyEditor1.setTooltip(null);
                pmSelectionPropertyEditor1.setPosition(-1);
                pmSelectionPropertyEditor1.setMnemonic('i');
                // Every editor on this page that sets a width uses "80", which is narrower than
                // the "100" of the General page fields.
                pmSelectionPropertyEditor1.setWidth("80");

                // create container constraints.
                constraints11 = new GridBagConstraints();
                constraints11.anchor = GridBagConstraints.LINE_START;
                constraints11.fill = GridBagConstraints.BOTH;
                constraints11.gridheight = 1;
                constraints11.gridwidth = 6;
                constraints11.gridx = 0;
                constraints11.gridy = 0;
                constraints11.ipadx = 0;
                constraints11.ipady = 0;
                constraints11.weightx = 0.1;
                constraints11.weighty = 0.0;

                pmSelectionPropertyEditor1.setLayoutConstraints(constraints11);
                groupNode.addChild(pmSelectionPropertyEditor1);
                // ----------------------------------------
                PropertyEditor pmSelectionPropertyEditor2 = new PropertyEditor();
                pmSelectionPropertyEditor2.setIdentifier("pmPhase");
                pmSelectionPropertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                pmSelectionPropertyEditor2.setProperty("containerType", "PMPhaseContainer");
                pmSelectionPropertyEditor2.setLabel("Phase: ");
                pmSelectionPropertyEditor2.setTooltip(null);
                pmSelectionPropertyEditor2.setPosition(-1);
                pmSelectionPropertyEditor2.setMnemonic('e');
                pmSelectionPropertyEditor2.setWidth("80");

                // create container constraints.
                constraints11 = new GridBagConstraints();
                constraints11.anchor = GridBagConstraints.LINE_START;
                constraints11.fill = GridBagConstraints.BOTH;
                constraints11.gridheight = 1;
                constraints11.gridwidth = 6;
                constraints11.gridx = 0;
                constraints11.gridy = 1;
                constraints11.ipadx = 0;
                constraints11.ipady = 0;
                constraints11.weightx = 0.1;
                constraints11.weighty = 0.0;

                pmSelectionPropertyEditor2.setLayoutConstraints(constraints11);
                groupNode.addChild(pmSelectionPropertyEditor2);
                // ----------------------------------------
                PropertyEditor pmSelectionPropertyEditor3 = new PropertyEditor();
                pmSelectionPropertyEditor3.setIdentifier("pmDiscipline");
                pmSelectionPropertyEditor3.setEditorClass("PMSelectionPropertyEditor");
                pmSelectionPropertyEditor3.setProperty("containerType", "PMDisciplineContainer");
                pmSelectionPropertyEditor3.setLabel("Discipline: ");
                pmSelectionPropertyEditor3.setTooltip(null);
                pmSelectionPropertyEditor3.setPosition(-1);
                // The Name field on the General page also uses mnemonic n. Within Project
                // Management, all ten mnemonics, including those in the group, are distinct.
                pmSelectionPropertyEditor3.setMnemonic('n');
                pmSelectionPropertyEditor3.setWidth("80");

                // create container constraints.
                constraints11 = new GridBagConstraints();
                constraints11.anchor = GridBagConstraints.LINE_START;
                constraints11.fill = GridBagConstraints.BOTH;
                constraints11.gridheight = 1;
                constraints11.gridwidth = 6;
                constraints11.gridx = 0;
                constraints11.gridy = 2;
                constraints11.ipadx = 0;
                constraints11.ipady = 0;
                constraints11.weightx = 0.1;
                constraints11.weighty = 0.0;

                pmSelectionPropertyEditor3.setLayoutConstraints(constraints11);
                groupNode.addChild(pmSelectionPropertyEditor3);
                // ----------------------------------------

            node10.addChild(groupNode);
            // ----------------------------------------
            PropertyEditor pmSelectionPropertyEditor4 = new PropertyEditor();
            // This editor is in row 1 of the page, directly below the group in row 0. The page
            // rows then continue from 1 to 8.
            pmSelectionPropertyEditor4.setIdentifier("pmVersion");
            pmSelectionPropertyEditor4.setEditorClass("PMSelectionPropertyEditor");
            pmSelectionPropertyEditor4.setProperty("containerType", "PMVersionContainer");
            pmSelectionPropertyEditor4.setLabel("Version: ");
            pmSelectionPropertyEditor4.setTooltip(null);
            pmSelectionPropertyEditor4.setPosition(-1);
            pmSelectionPropertyEditor4.setMnemonic('v');
            pmSelectionPropertyEditor4.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            // constraints10 was still null when it was passed to the page, so the page keeps no
            // constraints. Reusing the variable here gives each editor its own new object.
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 1;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmSelectionPropertyEditor4.setLayoutConstraints(constraints10);
            node10.addChild(pmSelectionPropertyEditor4);
            // ----------------------------------------
            PropertyEditor pmSelectionPropertyEditor5 = new PropertyEditor();
            pmSelectionPropertyEditor5.setIdentifier("pmPriority");
            pmSelectionPropertyEditor5.setEditorClass("PMSelectionPropertyEditor");
            pmSelectionPropertyEditor5.setProperty("containerType", "PMPriorityContainer");
            pmSelectionPropertyEditor5.setLabel("Priority: ");
            pmSelectionPropertyEditor5.setTooltip(null);
            pmSelectionPropertyEditor5.setPosition(-1);
            pmSelectionPropertyEditor5.setMnemonic('p');
            pmSelectionPropertyEditor5.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 2;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmSelectionPropertyEditor5.setLayoutConstraints(constraints10);
            node10.addChild(pmSelectionPropertyEditor5);
            // ----------------------------------------
            PropertyEditor pmSelectionPropertyEditor6 = new PropertyEditor();
            pmSelectionPropertyEditor6.setIdentifier("pmStatus");
            pmSelectionPropertyEditor6.setEditorClass("PMSelectionPropertyEditor");
            pmSelectionPropertyEditor6.setProperty("containerType", "PMStatusContainer");
            pmSelectionPropertyEditor6.setLabel("Status: ");
            pmSelectionPropertyEditor6.setTooltip(null);
            pmSelectionPropertyEditor6.setPosition(-1);
            pmSelectionPropertyEditor6.setMnemonic('s');
            pmSelectionPropertyEditor6.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 3;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmSelectionPropertyEditor6.setLayoutConstraints(constraints10);
            node10.addChild(pmSelectionPropertyEditor6);
            // ----------------------------------------
            PropertyEditor pmSelectionPropertyEditor7 = new PropertyEditor();
            pmSelectionPropertyEditor7.setIdentifier("pmDifficulty");
            pmSelectionPropertyEditor7.setEditorClass("PMSelectionPropertyEditor");
            pmSelectionPropertyEditor7.setProperty("containerType", "PMDifficultyContainer");
            pmSelectionPropertyEditor7.setLabel("Difficulty: ");
            pmSelectionPropertyEditor7.setTooltip(null);
            pmSelectionPropertyEditor7.setPosition(-1);
            pmSelectionPropertyEditor7.setMnemonic('d');
            pmSelectionPropertyEditor7.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 4;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmSelectionPropertyEditor7.setLayoutConstraints(constraints10);
            node10.addChild(pmSelectionPropertyEditor7);
            // ----------------------------------------
            PropertyEditor pmAuthorPropertyEditor8 = new PropertyEditor();
            // Author, create date time and last modified each use their own editor class and set
            // no containerType property.
            pmAuthorPropertyEditor8.setIdentifier("pmAuthor");
            pmAuthorPropertyEditor8.setEditorClass("PMAuthorPropertyEditor");
            pmAuthorPropertyEditor8.setLabel("Author: ");
            pmAuthorPropertyEditor8.setTooltip(null);
            pmAuthorPropertyEditor8.setPosition(-1);
            pmAuthorPropertyEditor8.setMnemonic('a');
            pmAuthorPropertyEditor8.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 5;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmAuthorPropertyEditor8.setLayoutConstraints(constraints10);
            node10.addChild(pmAuthorPropertyEditor8);
            // ----------------------------------------
            PropertyEditor pmDateTimePropertyEditor9 = new PropertyEditor();
            pmDateTimePropertyEditor9.setIdentifier("pmCreateDateTime");
            pmDateTimePropertyEditor9.setEditorClass("PMDateTimePropertyEditor");
            pmDateTimePropertyEditor9.setLabel("Create date time: ");
            pmDateTimePropertyEditor9.setTooltip(null);
            pmDateTimePropertyEditor9.setPosition(-1);
            pmDateTimePropertyEditor9.setMnemonic('m');
            pmDateTimePropertyEditor9.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 6;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmDateTimePropertyEditor9.setLayoutConstraints(constraints10);
            node10.addChild(pmDateTimePropertyEditor9);
            // ----------------------------------------
            PropertyEditor pmLastModifiedPropertyEditor10 = new PropertyEditor();
            pmLastModifiedPropertyEditor10.setIdentifier("pmLastModified");
            pmLastModifiedPropertyEditor10.setEditorClass("PMLastModifiedPropertyEditor");
            pmLastModifiedPropertyEditor10.setLabel("Last modified: ");
            pmLastModifiedPropertyEditor10.setTooltip(null);
            pmLastModifiedPropertyEditor10.setPosition(-1);
            pmLastModifiedPropertyEditor10.setMnemonic('l');
            pmLastModifiedPropertyEditor10.setWidth("80");

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 7;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmLastModifiedPropertyEditor10.setLayoutConstraints(constraints10);
            node10.addChild(pmLastModifiedPropertyEditor10);
            // ----------------------------------------
            PropertyEditor pmConfigureLookupsEditor11 = new PropertyEditor();
            // The last row, 8, is an editor with no identifier, label, mnemonic or width, so
            // nothing in this description binds it to a property.
            pmConfigureLookupsEditor11.setIdentifier(null);
            pmConfigureLookupsEditor11.setEditorClass("PMConfigureLookupsEditor");
            pmConfigureLookupsEditor11.setLabel(null);
            pmConfigureLookupsEditor11.setTooltip(null);
            pmConfigureLookupsEditor11.setPosition(-1);
            pmConfigureLookupsEditor11.setWidth(null);

            // create container constraints.
            constraints10 = new GridBagConstraints();
            constraints10.anchor = GridBagConstraints.LINE_START;
            constraints10.fill = GridBagConstraints.BOTH;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 8;
            constraints10.ipadx = 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0;

            pmConfigureLookupsEditor11.setLayoutConstraints(constraints10);
            node10.addChild(pmConfigureLookupsEditor11);
            // ----------------------------------------

        pane.addItem(node10);

        // Quality page: a single editor with no identifier that fills the page, laid out like the
        // Constraints editor.
        ContainerNode node11 = new ContainerNode();
        node11.setIdentifier(null);
        node11.setPageType("ModelQualityPage");
        node11.setLabel(null); node11.setTooltip(null);
        node11.setPosition(0);
        node11.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints12 = null;

        node11.setLayoutConstraints(constraints12);
        node11.setName("Quality");
        node11.setDirty(false);
            PropertyEditor modelQualityEditor1 = new PropertyEditor();
            modelQualityEditor1.setIdentifier(null);
            modelQualityEditor1.setEditorClass("ModelQualityEditor");
            modelQualityEditor1.setLabel(null);
            modelQualityEditor1.setTooltip(null);
            modelQualityEditor1.setPosition(-1);
            modelQualityEditor1.setWidth(null);

            // create container constraints.
            constraints12 = new GridBagConstraints();
            constraints12.anchor = GridBagConstraints.LINE_START;
            constraints12.fill = GridBagConstraints.BOTH;
            constraints12.gridheight = 1;
            constraints12.gridwidth = 1;
            constraints12.gridx = 0;
            constraints12.gridy = 0;
            constraints12.ipadx = 0;
            constraints12.ipady = 0;
            constraints12.weightx = 0.1;
            constraints12.weighty = 0.1;

            modelQualityEditor1.setLayoutConstraints(constraints12);
            node11.addChild(modelQualityEditor1);
            // ----------------------------------------

        pane.addItem(node11);

        // Comments page: a single unlabelled editor for the comments property.
        ContainerNode node12 = new ContainerNode();
        node12.setIdentifier(null);
        node12.setPageType("ModelPage");
        node12.setLabel(null); node12.setTooltip(null);
        node12.setPosition(0);
        node12.setDescription(null);

        // pages carry no layout constraints.
        GridBagConstraints constraints13 = null;

        node12.setLayoutConstraints(constraints13);
        node12.setName("Comments");
        node12.setDirty(false);
            PropertyEditor commentsPropertyEditor1 = new PropertyEditor();
            commentsPropertyEditor1.setIdentifier("comments");
            commentsPropertyEditor1.setEditorClass("CommentsPropertyEditor");
            commentsPropertyEditor1.setLabel(null);
            commentsPropertyEditor1.setTooltip(null);
            commentsPropertyEditor1.setPosition(-1);
            commentsPropertyEditor1.setWidth(null);

            // create container constraints.
            constraints13 = new GridBagConstraints();
            constraints13.anchor = GridBagConstraints.LINE_START;
            constraints13.fill = GridBagConstraints.BOTH;
            constraints13.gridheight = 1;
            constraints13.gridwidth = 1;
            constraints13.gridx = 0;
            // This editor sits in row 1 with nothing in row 0. GridBagLayout gives a row with no
            // components no height, so the editor still appears at the top of the page.
            constraints13.gridy = 1;
            constraints13.ipadx = 0;
            constraints13.ipady = 0;
            constraints13.weightx = 0.1;
            constraints13.weighty = 0.1;

            commentsPropertyEditor1.setLayoutConstraints(constraints13);
            node12.addChild(commentsPropertyEditor1);
            // ----------------------------------------

        pane.addItem(node12);

        // The returned collection holds the thirteen pages in the order they were added: General,
        // Attribute Links, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
        // Diagrams, Traceability, References, Project Management, Quality, Comments.
        return(pane);
    }

}
// end of class ModelPropertyPages4
