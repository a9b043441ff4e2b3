/*
 * Describes a property pane as a tree of plain descriptor objects rather than Swing components.
 * createPane builds a root ItemCollection and attaches eleven page ContainerNodes to it in a fixed
 * sequence, filling some pages with PropertyEditor or RelationshipEditor leaves. Each leaf carries
 * an id, a type string, a label, a mnemonic, a width and a GridBagConstraints that places it
 * within its parent container. Every object is created inside the one method and nothing is kept
 * in fields, so each call returns an independent tree and calls need no particular order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Stateless implementation of PaneProvider whose only behaviour is createPane, so one instance can
 * be reused for any number of calls.
 */
public class GroupingPaneFactory implements PaneProvider {

    /**
     * Builds the tree top-down: each page is configured, its children are created and attached
     * with addChild, and then the page is attached to root. Pages join root in the order of the
     * root.addChild calls below, so moving one of those calls reorders root's children. Every
     * GridBagConstraints here uses anchor 21 (GridBagConstraints.LINE_START), fill 1
     * (GridBagConstraints.BOTH), zero insets and zero padding; only gridx, gridy, gridwidth,
     * gridheight and the two weights vary.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection root = new ItemCollection();
        // Every node with a non-null id in this tree is a PropertyEditor. The root, all pages, the
        // Process group, the relationship editor, the lookups editor and the quality editor pass
        // null.
        root.setId(null);
        root.setType("ModelPane");
        root.setHelpKey("Grouping Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("AlvoTorNEXTCommonGrouping");

        // Each page follows one pattern: no id, label, tooltip, caption or constraints, span 0,
        // and a display name. The dirty flag is false on every page except Project Management. The
        // copy into pageNode is only a second name for the same object.
        ContainerNode container_0 = new ContainerNode();
        container_0.setId(null);
        container_0.setType("ModelPage");
        container_0.setLabel(null);
        container_0.setTooltip(null);
        container_0.setSpan(0);
        container_0.setCaption(null);
        container_0.setConstraints(null);
        container_0.setName("General");
        container_0.setDirty(false);
        ContainerNode pageNode = container_0;

        // The four General editors stack in one column at gridx 0 and gridy 0 to 3, each spanning
        // six grid columns and one row, so no two overlap. Their mnemonics n, u, d and v are
        // distinct within this page.
        PropertyEditor element = new PropertyEditor();
        element.setId("name");
        element.setType("ModelNamePropertyEditor");
        element.setLabel("Name: ");
        element.setTooltip(null);
        element.setSpan(-1);
        element.setMnemonic('n');
        // Width is passed as a string. The Name and ID fields use "70", while the Description and
        // Voices editors pass null.
        element.setWidth("70");
        element.setConstraints(new GridBagConstraints(
            0,
            0,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode.addChild(element);

        PropertyEditor element_2 = new PropertyEditor();
        element_2.setId("userID");
        element_2.setType("ModelUserIDPropertyEditor");
        element_2.setLabel("ID: ");
        element_2.setTooltip(null);
        element_2.setSpan(-1);
        element_2.setMnemonic('u');
        element_2.setWidth("70");
        element_2.setConstraints(new GridBagConstraints(
            0,
            1,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode.addChild(element_2);

        PropertyEditor pageElement = new PropertyEditor();
        pageElement.setId("documentation");
        pageElement.setType("ModelDocumentationEditor");
        pageElement.setLabel("Description: ");
        pageElement.setTooltip(null);
        pageElement.setSpan(-1);
        pageElement.setMnemonic('d');
        pageElement.setWidth(null);
        // Description is the only General row with weighty 0.1 instead of 0. Under a
        // GridBagLayout, spare vertical space is shared out by weighty, so this row grows while
        // Name, ID and Voices keep their preferred height.
        pageElement.setConstraints(new GridBagConstraints(
            0,
            2,
            6,
            1,
            0.1D,
            0.1D,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode.addChild(pageElement);

        // Voices sets weighty back to 0 and takes row 3, the last row of the General page.
        PropertyEditor pageElement_2 = new PropertyEditor();
        pageElement_2.setId("voices");
        pageElement_2.setType("ModelVoicesEditor");
        pageElement_2.setLabel("Voices: ");
        pageElement_2.setTooltip(null);
        pageElement_2.setSpan(-1);
        pageElement_2.setMnemonic('v');
        pageElement_2.setWidth(null);
        pageElement_2.setConstraints(new GridBagConstraints(
            0,
            3,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode.addChild(pageElement_2);
        // General is attached only after its four editors, which makes it root's first child.
        root.addChild(pageNode);

        ContainerNode container_2 = new ContainerNode();
        container_2.setId(null);
        container_2.setType("ModelPage");
        container_2.setLabel(null);
        container_2.setTooltip(null);
        container_2.setSpan(0);
        container_2.setCaption(null);
        container_2.setConstraints(null);
        container_2.setName("Relations");
        container_2.setDirty(false);
        ContainerNode pageNode_2 = container_2;

        // Relations holds a single editor with no id at cell (0,0), spanning one column and one
        // row. Its weights are 0.1 in both directions, so it can take the page's spare width and
        // height.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);
        relationshipEditor.setType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setSpan(-1);
        relationshipEditor.setWidth(null);
        relationshipEditor.setConstraints(new GridBagConstraints(
            0,
            0,
            1,
            1,
            0.1D,
            0.1D,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        relationshipEditor.setDirty(false);
        // Sorting is off and no names are hidden; an empty array, not null, is passed for the
        // hidden names.
        relationshipEditor.setSortable(false);
        relationshipEditor.setHiddenNames(new String[0]);

        // Four Column objects, each built from a lower-case identifier and a capitalised caption,
        // are added one after another to a fresh ColumnListImpl. That list is then handed to the
        // editor through its ColumnList interface.
        ColumnList columnList = new ColumnListImpl();
        Column column = new Column("name", "Name");
        columnList.addColumn(column);
        Column column_2 = new Column("modelType", "Type");
        columnList.addColumn(column_2);
        Column column_3 = new Column("from", "Begins");
        columnList.addColumn(column_3);
        Column column_4 = new Column("to", "Ends");
        columnList.addColumn(column_4);
        relationshipEditor.setColumns(columnList);

        pageNode_2.addChild(relationshipEditor);
        root.addChild(pageNode_2);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References receive no children in
        // this method. Each is defined only by its type string and name and is attached to root
        // right after being configured.
        ContainerNode container_4 = new ContainerNode();
        container_4.setId(null);
        container_4.setType("StereotypesPage");
        container_4.setLabel(null);
        container_4.setTooltip(null);
        container_4.setSpan(0);
        container_4.setCaption(null);
        container_4.setConstraints(null);
        container_4.setName("Stereotypes");
        container_4.setDirty(false);
        ContainerNode pageNode_4 = container_4;

        root.addChild(pageNode_4);

        ContainerNode container_5 = new ContainerNode();
        container_5.setId(null);
        container_5.setType("RenveNixPage");
        container_5.setLabel(null);
        container_5.setTooltip(null);
        container_5.setSpan(0);
        container_5.setCaption(null);
        container_5.setConstraints(null);
        container_5.setName("Tagged Values");
        container_5.setDirty(false);
        ContainerNode pageNode_5 = container_5;

        root.addChild(pageNode_5);

        ContainerNode container_6 = new ContainerNode();
        container_6.setId(null);
        container_6.setType("ModelPage");
        container_6.setLabel(null);
        container_6.setTooltip(null);
        container_6.setSpan(0);
        container_6.setCaption(null);
        container_6.setConstraints(null);
        container_6.setName("Constraints");
        container_6.setDirty(false);
        ContainerNode pageNode_6 = container_6;

        // Constraints mirrors Relations: one editor at cell (0,0), one column by one row, weighted
        // 0.1 both ways. Its id "constraints" is separate from the page name and from
        // setConstraints, which takes layout data.
        PropertyEditor element_3 = new PropertyEditor();
        element_3.setId("constraints");
        element_3.setType("ConstraintsEditor");
        element_3.setLabel(null);
        element_3.setTooltip(null);
        element_3.setSpan(-1);
        element_3.setWidth(null);
        element_3.setConstraints(
            new GridBagConstraints(
                0,
                0,
                1,
                1,
                0.1D,
                0.1D,
                21,
                1,
                new Insets(0, 0, 0, 0),
                0,
                0
            )
        );
        pageNode_6.addChild(element_3);

        root.addChild(pageNode_6);

        // Diagrams, Traceability and References use their own container types instead of
        // ModelPage. Like Stereotypes, they get no child editors here.
        ContainerNode container_7 = new ContainerNode();
        container_7.setId(null);
        container_7.setType("SubDiagramContainer");
        container_7.setLabel(null);
        container_7.setTooltip(null);
        container_7.setSpan(0);
        container_7.setCaption(null);
        container_7.setConstraints(null);
        container_7.setName("Diagrams");
        container_7.setDirty(false);
        ContainerNode subDiagramContainer = container_7;

        root.addChild(subDiagramContainer);

        ContainerNode container_8 = new ContainerNode();
        container_8.setId(null);
        container_8.setType("TraceabilityContainer");
        container_8.setLabel(null);
        container_8.setTooltip(null);
        container_8.setSpan(0);
        container_8.setCaption(null);
        container_8.setConstraints(null);
        container_8.setName("Traceability");
        container_8.setDirty(false);
        ContainerNode traceContainer = container_8;

        root.addChild(traceContainer);

        ContainerNode container_9 = new ContainerNode();
        container_9.setId(null);
        container_9.setType("FilesContainer");
        container_9.setLabel(null);
        container_9.setTooltip(null);
        container_9.setSpan(0);
        container_9.setCaption(null);
        container_9.setConstraints(null);
        container_9.setName("References");
        container_9.setDirty(false);
        ContainerNode filesContainer = container_9;

        root.addChild(filesContainer);

        // Project Management is the only page created with setDirty(true). Every other page, and
        // the relationship editor, pass false.
        ContainerNode container_10 = new ContainerNode();
        container_10.setId(null);
        container_10.setType("ModelPage");
        container_10.setLabel(null);
        container_10.setTooltip(null);
        container_10.setSpan(0);
        container_10.setCaption(null);
        container_10.setConstraints(null);
        container_10.setName("Project Management");
        container_10.setDirty(true);
        ContainerNode pageNode_7 = container_10;

        // The Process group nests inside Project Management at cell (0,0), six columns wide.
        // Unlike the pages, it has a label but no name. Its three editors use gridy 0 to 2 inside
        // the group itself, apart from the page's own rows.
        ContainerNode container_11 = new ContainerNode();
        container_11.setId(null);
        container_11.setType("ComponentGroup");
        container_11.setLabel("Process");
        container_11.setTooltip(null);
        container_11.setSpan(0);
        container_11.setCaption(null);
        container_11.setConstraints(new GridBagConstraints(
            0,
            0,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        container_11.setName(null);
        container_11.setDirty(false);
        ContainerNode containerNode = container_11;

        // Six PMSelectionPropertyEditor entries share one type. They differ only in id, label,
        // mnemonic, row and the containerType value set through setProperty; here that value is
        // PMIterationContainer.
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmIteration");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setSpan(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setWidth("80");
        propertyEditor.setConstraints(new GridBagConstraints(
            0,
            0,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        containerNode.addChild(propertyEditor);

        PropertyEditor propertyEditor_2 = new PropertyEditor();
        propertyEditor_2.setId("pmPhase");
        propertyEditor_2.setType("PMSelectionPropertyEditor");
        propertyEditor_2.setProperty("containerType", "PMPhaseContainer");
        propertyEditor_2.setLabel("Phase: ");
        propertyEditor_2.setTooltip(null);
        propertyEditor_2.setSpan(-1);
        propertyEditor_2.setMnemonic('e');
        propertyEditor_2.setWidth("80");
        propertyEditor_2.setConstraints(new GridBagConstraints(
            0,
            1,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        containerNode.addChild(propertyEditor_2);

        PropertyEditor propertyEditor_3 = new PropertyEditor();
        propertyEditor_3.setId("pmDiscipline");
        propertyEditor_3.setType("PMSelectionPropertyEditor");
        propertyEditor_3.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor_3.setLabel("Discipline: ");
        propertyEditor_3.setTooltip(null);
        propertyEditor_3.setSpan(-1);
        propertyEditor_3.setMnemonic('n');
        propertyEditor_3.setWidth("80");
        propertyEditor_3.setConstraints(new GridBagConstraints(
            0,
            2,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        containerNode.addChild(propertyEditor_3);

        // The group is attached before the page's remaining editors, which continue from gridy 1.
        // The group therefore holds row 0 of the page and Version sits just below it.
        pageNode_7.addChild(containerNode);

        // Version through the lookups editor fill page rows 1 to 8 in single steps. Inserting a
        // new row means shifting every later gridy by one; for example, adding a row after Version
        // would move Priority from 2 to 3 and the lookups editor from 8 to 9.
        PropertyEditor propertyEditor_4 = new PropertyEditor();
        propertyEditor_4.setId("pmVersion");
        propertyEditor_4.setType("PMSelectionPropertyEditor");
        propertyEditor_4.setProperty("containerType", "PMVersionContainer");
        propertyEditor_4.setLabel("Version: ");
        propertyEditor_4.setTooltip(null);
        propertyEditor_4.setSpan(-1);
        // The mnemonics on this page (i, e, n, v, p, s, d, a, m and l) are all different. n, v and
        // d repeat letters used on the General page, which is a separate page.
        propertyEditor_4.setMnemonic('v');
        propertyEditor_4.setWidth("80");
        propertyEditor_4.setConstraints(new GridBagConstraints(
            0,
            1,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_4);

        PropertyEditor propertyEditor_5 = new PropertyEditor();
        propertyEditor_5.setId("pmPriority");
        propertyEditor_5.setType("PMSelectionPropertyEditor");
        propertyEditor_5.setProperty("containerType", "PMPriorityContainer");
        propertyEditor_5.setLabel("Priority: ");
        propertyEditor_5.setTooltip(null);
        propertyEditor_5.setSpan(-1);
        propertyEditor_5.setMnemonic('p');
        propertyEditor_5.setWidth("80");
        propertyEditor_5.setConstraints(new GridBagConstraints(
            0,
            2,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_5);

        PropertyEditor propertyEditor_6 = new PropertyEditor();
        propertyEditor_6.setId("pmStatus");
        propertyEditor_6.setType("PMSelectionPropertyEditor");
        propertyEditor_6.setProperty("containerType", "PMStatusContainer");
        propertyEditor_6.setLabel("Status: ");
        propertyEditor_6.setTooltip(null);
        propertyEditor_6.setSpan(-1);
        propertyEditor_6.setMnemonic('s');
        propertyEditor_6.setWidth("80");
        propertyEditor_6.setConstraints(new GridBagConstraints(
            0,
            3,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_6);

        PropertyEditor propertyEditor_7 = new PropertyEditor();
        propertyEditor_7.setId("pmDifficulty");
        propertyEditor_7.setType("PMSelectionPropertyEditor");
        propertyEditor_7.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor_7.setLabel("Difficulty: ");
        propertyEditor_7.setTooltip(null);
        propertyEditor_7.setSpan(-1);
        propertyEditor_7.setMnemonic('d');
        propertyEditor_7.setWidth("80");
        propertyEditor_7.setConstraints(new GridBagConstraints(
            0,
            4,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_7);

        // Author, creation time and last-modified use their own editor types. Unlike the six
        // selection editors above, they set no containerType property.
        PropertyEditor propertyEditor_8 = new PropertyEditor();
        propertyEditor_8.setId("pmAuthor");
        propertyEditor_8.setType("PMAuthorPropertyEditor");
        propertyEditor_8.setLabel("Author: ");
        propertyEditor_8.setTooltip(null);
        propertyEditor_8.setSpan(-1);
        propertyEditor_8.setMnemonic('a');
        propertyEditor_8.setWidth("80");
        propertyEditor_8.setConstraints(new GridBagConstraints(
            0,
            5,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_8);

        PropertyEditor propertyEditor_9 = new PropertyEditor();
        propertyEditor_9.setId("pmCreateDateTime");
        propertyEditor_9.setType("PMDateTimePropertyEditor");
        propertyEditor_9.setLabel("Create date time: ");
        propertyEditor_9.setTooltip(null);
        propertyEditor_9.setSpan(-1);
        propertyEditor_9.setMnemonic('m');
        propertyEditor_9.setWidth("80");
        propertyEditor_9.setConstraints(new GridBagConstraints(
            0,
            6,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_9);

        PropertyEditor propertyEditor_10 = new PropertyEditor();
        propertyEditor_10.setId("pmLastModified");
        propertyEditor_10.setType("PMLastModifiedPropertyEditor");
        propertyEditor_10.setLabel("Last modified: ");
        propertyEditor_10.setTooltip(null);
        propertyEditor_10.setSpan(-1);
        propertyEditor_10.setMnemonic('l');
        propertyEditor_10.setWidth("80");
        propertyEditor_10.setConstraints(new GridBagConstraints(
            0,
            7,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(propertyEditor_10);

        // The lookups editor has no id, label or width. It sits in row 8, the last row of the
        // page, directly below Last modified in row 7.
        PropertyEditor element_4 = new PropertyEditor();
        element_4.setId(null);
        element_4.setType("PMConfigureLookupsEditor");
        element_4.setLabel(null);
        element_4.setTooltip(null);
        element_4.setSpan(-1);
        element_4.setWidth(null);
        element_4.setConstraints(new GridBagConstraints(
            0,
            8,
            6,
            1,
            0.1D,
            0,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        pageNode_7.addChild(element_4);

        root.addChild(pageNode_7);

        // Quality has its own page type and one editor at cell (0,0), weighted 0.1 both ways, laid
        // out as in Relations and Constraints.
        ContainerNode container_13 = new ContainerNode();
        container_13.setId(null);
        container_13.setType("ModelQualityPage");
        container_13.setLabel(null);
        container_13.setTooltip(null);
        container_13.setSpan(0);
        container_13.setCaption(null);
        container_13.setConstraints(null);
        container_13.setName("Quality");
        container_13.setDirty(false);
        ContainerNode qualityPage = container_13;

        PropertyEditor pagePropertyEditor = new PropertyEditor();
        pagePropertyEditor.setId(null);
        pagePropertyEditor.setType("ModelQualityEditor");
        pagePropertyEditor.setLabel(null);
        pagePropertyEditor.setTooltip(null);
        pagePropertyEditor.setSpan(-1);
        pagePropertyEditor.setWidth(null);
        pagePropertyEditor.setConstraints(new GridBagConstraints(
            0,
            0,
            1,
            1,
            0.1D,
            0.1D,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        qualityPage.addChild(pagePropertyEditor);

        root.addChild(qualityPage);

        ContainerNode container_14 = new ContainerNode();
        container_14.setId(null);
        container_14.setType("ModelPage");
        container_14.setLabel(null);
        container_14.setTooltip(null);
        container_14.setSpan(0);
        container_14.setCaption(null);
        container_14.setConstraints(null);
        container_14.setName("Comments");
        container_14.setDirty(false);
        ContainerNode commentsPage = container_14;

        // This editor is the only child of the Comments page, yet it is placed at gridy 1, so row
        // 0 of this page holds no component.
        PropertyEditor containerEditor = new PropertyEditor();
        containerEditor.setId("comments");
        containerEditor.setType("CommentsPropertyEditor");
        containerEditor.setLabel(null);
        containerEditor.setTooltip(null);
        containerEditor.setSpan(-1);
        containerEditor.setWidth(null);
        containerEditor.setConstraints(new GridBagConstraints(
            0,
            1,
            1,
            1,
            0.1D,
            0.1D,
            21,
            1,
            new Insets(0, 0, 0, 0),
            0,
            0
        ));
        commentsPage.addChild(containerEditor);

        root.addChild(commentsPage);

        // The caller receives the whole tree through root. No reference is kept here, and every
        // call builds new nodes, so changes to the returned tree reach no other caller's pane.
        return root;
    }
}
