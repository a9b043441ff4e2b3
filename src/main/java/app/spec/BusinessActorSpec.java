/*
 * Builds, on every call to createPane, a new tree that describes the property pane for an
 * AlvoTorBusinessActor element. The tree has one root ItemCollection holding thirteen
 * ContainerNode pages in a fixed sequence, and some of those pages carry PropertyEditor or
 * RelationshipEditor leaves. Each leaf names its editor class by string and gets its own AWT
 * GridBagConstraints, so layout is set item by item rather than inherited. Control runs straight
 * through one method with no branches, loops or instance state, so every caller receives an
 * independent tree. All pages share order 0 and all editors order -1, so the sequence of addItem
 * and addChild calls is the only thing here that tells siblings apart.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the fixed property pane for an AlvoTorBusinessActor element: a tree of pages, groups
 * and editors that a PaneProvider caller renders. The pane is built fresh on each call and nothing
 * is cached.
 */
public class BusinessActorSpec
implements PaneProvider {

    // Business Actor

    //Type: AlvoTorBusinessActor

    // General

    //EditorClass: ModelNamePropertyEditor

    //EditorClass: ModelUserIDPropertyEditor

    //EditorClass: ModelDocumentationEditor

    //EditorClass: ModelVoicesEditor

    //Children

    //EditorClass: MetaModelElementChildrenEditor

    //Relations

    //EditorClass: ModelElementRelationshipEditor

    //Chart Relations

    //EditorClass: ModelElementChartRelationshipEditor

    //Stereotypes

    //ContainerType: StereotypesPage

    //Tagged Values

    //ContainerType: RenveNixPage

    //Constraints

    //EditorClass: ConstraintsEditor

    //Diagrams

    //ContainerType: SubDiagramContainer

    //Traceability

    //ContainerType: TraceabilityContainer

    //References

    //ContainerType: FilesContainer

    //Project Management


    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMSelectionPropertyEditor

    //EditorClass: PMAuthorPropertyEditor

    //EditorClass: PMDateTimePropertyEditor

    //EditorClass: PMLastModifiedPropertyEditor

    //EditorClass: PMConfigureLookupsEditor


    //Quality

    //EditorClass: ModelQualityEditor

    //Comments

    //EditorClass: CommentsPropertyEditor

    @Override
    public ItemCollection createPane() {
        // The root is created first because every page below is attached to it with addItem, one
        // after another, in the same sequence the pages are built.
        ItemCollection pane = new ItemCollection();
        // The name stays null while id, help key and title are filled in; the title carries the
        // element type string exactly as it appears in the class comment.
        pane.setName(null);
        pane.setId("ModelPane");
        pane.setHelpKey("Business Actor Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorBusinessActor");

        // The General page stacks four editors in one column, on grid rows 0 through 3, each
        // spanning six grid columns.
        ContainerNode page1 = new ContainerNode();
        page1.setId(null);
        page1.setType("ModelPage");
        page1.setTitle(null);
        page1.setHelpKey(null);
        page1.setOrder(0);
        page1.setExtra(null);
        page1.setConstraints(null);
        page1.setName("General");
        // Every page is built with dirty set to false except Project Management, which is the only
        // one passed true.
        page1.setDirty(false);

        PropertyEditor editor2 = new PropertyEditor();
        // Each PropertyEditor row gets an id, an editor class string, a label, a mnemonic and a
        // width; widths are strings ("70" on this page, "80" on Project Management) and are left
        // null for the description and voices rows.
        editor2.setId("name");
        editor2.setEditorClass("ModelNamePropertyEditor");
        editor2.setLabel("Name: ");
        editor2.setTooltip(null);
        editor2.setOrder(-1);
        // The mnemonics on this page are n, u, d and v, all distinct; letters do repeat on other
        // pages (n for Discipline, v for Version, d for Difficulty) but never within one page.
        editor2.setMnemonic('n');
        editor2.setWidth("70");
        // LINE_START pins the cell to the leading edge, fill BOTH stretches the editor over its
        // whole cell, gridwidth 6 makes it span six columns, and weightx 0.1 lets the column
        // absorb horizontal slack when the pane widens.
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 0;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // A weighty of 0.0 means this row takes no extra vertical space when the pane grows
        // taller.
        constraints3.weighty = 0.0;
        editor2.setConstraints(constraints3);
        page1.addChild(editor2);

        PropertyEditor editor4 = new PropertyEditor();
        editor4.setId("userID");
        editor4.setEditorClass("ModelUserIDPropertyEditor");
        editor4.setLabel("ID: ");
        editor4.setTooltip(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('u');
        editor4.setWidth("70");
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        // The gridy value goes up by one per row: name 0, ID 1, description 2, voices 3. Reusing a
        // row number would put two editors into the same grid cell.
        constraints5.gridy = 1;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        editor4.setConstraints(constraints5);
        page1.addChild(editor4);

        PropertyEditor editor6 = new PropertyEditor();
        editor6.setId("documentation");
        editor6.setEditorClass("ModelDocumentationEditor");
        editor6.setLabel("Description: ");
        editor6.setTooltip(null);
        editor6.setOrder(-1);
        editor6.setMnemonic('d');
        // No width string is given here, unlike the name and ID rows above.
        editor6.setWidth(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 2;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        // Description is the only General row with weighty 0.1. Because the other three rows use
        // 0.0, GridBagLayout gives all extra vertical space on this page to this row, so only the
        // description area grows when the pane is made taller.
        constraints7.weighty = 0.1;
        editor6.setConstraints(constraints7);
        page1.addChild(editor6);

        PropertyEditor editor8 = new PropertyEditor();
        editor8.setId("voices");
        editor8.setEditorClass("ModelVoicesEditor");
        editor8.setLabel("Voices: ");
        editor8.setTooltip(null);
        editor8.setOrder(-1);
        editor8.setMnemonic('v');
        editor8.setWidth(null);
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 3;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        editor8.setConstraints(constraints9);
        page1.addChild(editor8);

        // The page is added to the root only after all four editors are attached, so the root
        // never holds a half-built General page.
        pane.addItem(page1);


        // The Children page holds one editor with no id and no label. Its gridwidth of 1 and
        // weights of 0.1 in both directions, together with fill BOTH, let this single cell take up
        // all the space the page gets.
        ContainerNode page10 = new ContainerNode();
        page10.setId(null);
        page10.setType("ModelPage");
        page10.setTitle(null);
        page10.setHelpKey(null);
        page10.setOrder(0);
        page10.setExtra(null);
        page10.setConstraints(null);
        page10.setName("Children");
        page10.setDirty(false);

        PropertyEditor editor11 = new PropertyEditor();
        editor11.setId(null);
        editor11.setEditorClass("MetaModelElementChildrenEditor");
        editor11.setLabel(null);
        editor11.setTooltip(null);
        editor11.setOrder(-1);
        // No mnemonic is set here, unlike the labelled General rows.
        editor11.setWidth(null);
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 1;
        constraints11.gridx = 0;
        constraints11.gridy = 0;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.1;
        editor11.setConstraints(constraints11);
        page10.addChild(editor11);

        pane.addItem(page10);


        // The Relations page holds one RelationshipEditor as its only cell, laid out the same way
        // as the Children editor.
        ContainerNode page23 = new ContainerNode();
        page23.setId(null);
        page23.setType("ModelPage");
        page23.setTitle(null);
        page23.setHelpKey(null);
        page23.setOrder(0);
        page23.setExtra(null);
        page23.setConstraints(null);
        page23.setName("Relations");
        page23.setDirty(false);

        // A RelationshipEditor is configured differently from a PropertyEditor: it gets title,
        // help key and extra instead of label, tooltip and width, plus sort, edit and column
        // settings.
        RelationshipEditor editor25 = new RelationshipEditor();
        editor25.setId(null);
        editor25.setEditorClass("ModelElementRelationshipEditor");
        editor25.setTitle(null);
        editor25.setHelpKey(null);
        editor25.setOrder(-1);
        editor25.setExtra(null);
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 1;
        constraints13.gridx = 0;
        constraints13.gridy = 0;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.1;
        editor25.setConstraints(constraints13);
        // Sorting and editing are both switched off. The default-columns array is empty rather
        // than null, so code that iterates it meets zero elements instead of a null reference.
        editor25.setSortable(false);
        editor25.setEditable(false);
        editor25.setDefaultColumns(new String[0]);
        // Four columns are added in this order. Each pairs a lowercase identifier with a display
        // heading, so "from" is shown as Begins and "to" as Ends.
        ColumnList columns1 = new ColumnListImpl();
        Column column2 = new Column("name", "Name");
        columns1.addColumn(column2);
        Column column3 = new Column("modelType", "Type");
        columns1.addColumn(column3);
        Column column4 = new Column("from", "Begins");
        columns1.addColumn(column4);
        Column column5 = new Column("to", "Ends");
        columns1.addColumn(column5);
        editor25.setColumns(columns1);
        page23.addChild(editor25);

        pane.addItem(page23);


        // The Chart Relations page repeats the Relations layout with a different editor class and
        // a shorter column list.
        ContainerNode page50 = new ContainerNode();
        page50.setId(null);
        page50.setType("ModelPage");
        page50.setTitle(null);
        page50.setHelpKey(null);
        page50.setOrder(0);
        page50.setExtra(null);
        page50.setConstraints(null);
        page50.setName("Chart Relations");
        page50.setDirty(false);

        RelationshipEditor editor52 = new RelationshipEditor();
        editor52.setId(null);
        editor52.setEditorClass("ModelElementChartRelationshipEditor");
        editor52.setTitle(null);
        editor52.setHelpKey(null);
        editor52.setOrder(-1);
        editor52.setExtra(null);
        GridBagConstraints constraints40 = new GridBagConstraints();
        constraints40.anchor = GridBagConstraints.LINE_START;
        constraints40.fill = GridBagConstraints.BOTH;
        constraints40.gridheight = 1;
        constraints40.gridwidth = 1;
        constraints40.gridx = 0;
        constraints40.gridy = 0;
        constraints40.ipadx = 0;
        constraints40.ipady = 0;
        constraints40.weightx = 0.1;
        constraints40.weighty = 0.1;
        editor52.setConstraints(constraints40);
        editor52.setSortable(false);
        editor52.setEditable(false);
        editor52.setDefaultColumns(new String[0]);
        // A fresh ColumnListImpl is built here instead of reusing columns1, so the two
        // relationship editors never share one column-list object.
        ColumnList columns2 = new ColumnListImpl();
        // This list has three columns: code, from and to. The from/to pair keeps the same Begins
        // and Ends headings as on Relations.
        Column column41 = new Column("code", "Code");
        columns2.addColumn(column41);
        Column column42 = new Column("from", "Begins");
        columns2.addColumn(column42);
        Column column43 = new Column("to", "Ends");
        columns2.addColumn(column43);
        editor52.setColumns(columns2);
        page50.addChild(editor52);

        pane.addItem(page50);


        // The Stereotypes page, like Tagged Values, Diagrams, Traceability and References after
        // it, is added with no children. Only its type string and name set it apart from the other
        // empty pages.
        ContainerNode page55 = new ContainerNode();
        page55.setId(null);
        page55.setType("StereotypesPage");
        page55.setTitle(null);
        page55.setHelpKey(null);
        page55.setOrder(0);
        page55.setExtra(null);
        page55.setConstraints(null);
        page55.setName("Stereotypes");
        page55.setDirty(false);

        pane.addItem(page55);


        // Tagged Values uses the type string RenveNixPage, and that value is passed through
        // unchanged.
        ContainerNode page56 = new ContainerNode();
        page56.setId(null);
        page56.setType("RenveNixPage");
        page56.setTitle(null);
        page56.setHelpKey(null);
        page56.setOrder(0);
        page56.setExtra(null);
        page56.setConstraints(null);
        page56.setName("Tagged Values");
        page56.setDirty(false);

        pane.addItem(page56);


        // The Constraints page holds one editor keyed "constraints" with no label, filling the
        // page as its only cell.
        ContainerNode page71 = new ContainerNode();
        page71.setId(null);
        page71.setType("ModelPage");
        page71.setTitle(null);
        page71.setHelpKey(null);
        page71.setOrder(0);
        page71.setExtra(null);
        page71.setConstraints(null);
        page71.setName("Constraints");
        page71.setDirty(false);

        PropertyEditor editor72 = new PropertyEditor();
        editor72.setId("constraints");
        editor72.setEditorClass("ConstraintsEditor");
        editor72.setLabel(null);
        editor72.setTooltip(null);
        editor72.setOrder(-1);
        editor72.setWidth(null);
        GridBagConstraints constraints70 = new GridBagConstraints();
        constraints70.anchor = GridBagConstraints.LINE_START;
        constraints70.fill = GridBagConstraints.BOTH;
        constraints70.gridheight = 1;
        constraints70.gridwidth = 1;
        constraints70.gridx = 0;
        constraints70.gridy = 0;
        constraints70.ipadx = 0;
        constraints70.ipady = 0;
        constraints70.weightx = 0.1;
        constraints70.weighty = 0.1;
        editor72.setConstraints(constraints70);
        page71.addChild(editor72);

        pane.addItem(page71);


        // Diagrams, Traceability and References differ only in name and in their container type:
        // SubDiagramContainer, TraceabilityContainer and FilesContainer.
        ContainerNode page75 = new ContainerNode();
        page75.setId(null);
        page75.setType("SubDiagramContainer");
        page75.setTitle(null);
        page75.setHelpKey(null);
        page75.setOrder(0);
        page75.setExtra(null);
        page75.setConstraints(null);
        page75.setName("Diagrams");
        page75.setDirty(false);

        pane.addItem(page75);


        ContainerNode page76 = new ContainerNode();
        page76.setId(null);
        page76.setType("TraceabilityContainer");
        page76.setTitle(null);
        page76.setHelpKey(null);
        page76.setOrder(0);
        page76.setExtra(null);
        page76.setConstraints(null);
        page76.setName("Traceability");
        page76.setDirty(false);

        pane.addItem(page76);


        ContainerNode page77 = new ContainerNode();
        page77.setId(null);
        page77.setType("FilesContainer");
        page77.setTitle(null);
        page77.setHelpKey(null);
        page77.setOrder(0);
        page77.setExtra(null);
        page77.setConstraints(null);
        page77.setName("References");
        page77.setDirty(false);

        pane.addItem(page77);


        // Project Management is the only page built with dirty true. Its layout puts the Process
        // group on page row 0, then eight editors on rows 1 through 8.
        ContainerNode page78 = new ContainerNode();
        page78.setId(null);
        page78.setType("ModelPage");
        page78.setTitle(null);
        page78.setHelpKey(null);
        page78.setOrder(0);
        page78.setExtra(null);
        page78.setConstraints(null);
        page78.setName("Project Management");
        page78.setDirty(true);

        // The ComponentGroup titled "Process" sits at page row 0, spanning six columns with no
        // vertical weight. Its three children number their rows 0 to 2 in their own sequence,
        // apart from the page rows where Version starts at 1.
        ContainerNode group4 = new ContainerNode();
        group4.setId(null);
        group4.setType("ComponentGroup");
        group4.setTitle("Process");
        group4.setHelpKey(null);
        group4.setOrder(0);
        group4.setExtra(null);
        GridBagConstraints constraints78 = new GridBagConstraints();
        constraints78.anchor = GridBagConstraints.LINE_START;
        constraints78.fill = GridBagConstraints.BOTH;
        constraints78.gridheight = 1;
        constraints78.gridwidth = 6;
        constraints78.gridx = 0;
        constraints78.gridy = 0;
        constraints78.ipadx = 0;
        constraints78.ipady = 0;
        constraints78.weightx = 0.1;
        constraints78.weighty = 0.0;
        group4.setConstraints(constraints78);
        group4.setName(null);
        group4.setDirty(false);

        PropertyEditor editor79 = new PropertyEditor();
        editor79.setId("pmIteration");
        editor79.setEditorClass("PMSelectionPropertyEditor");
        // Seven rows share PMSelectionPropertyEditor and differ only by id, label, mnemonic, and a
        // containerType attribute that follows the id, as pmIteration goes with
        // PMIterationContainer. Adding another selection row needs a matching id and container
        // pair.
        editor79.setAttribute("containerType", "PMIterationContainer");
        editor79.setLabel("Iteration: ");
        editor79.setTooltip(null);
        editor79.setOrder(-1);
        editor79.setMnemonic('i');
        editor79.setWidth("80");
        GridBagConstraints constraints79 = new GridBagConstraints();
        constraints79.anchor = GridBagConstraints.LINE_START;
        constraints79.fill = GridBagConstraints.BOTH;
        constraints79.gridheight = 1;
        constraints79.gridwidth = 6;
        constraints79.gridx = 0;
        constraints79.gridy = 0;
        constraints79.ipadx = 0;
        constraints79.ipady = 0;
        constraints79.weightx = 0.1;
        constraints79.weighty = 0.0;
        editor79.setConstraints(constraints79);
        // Iteration, Phase and Discipline go into the group rather than onto the page, on group
        // rows 0, 1 and 2.
        group4.addChild(editor79);

        PropertyEditor editor81 = new PropertyEditor();
        editor81.setId("pmPhase");
        editor81.setEditorClass("PMSelectionPropertyEditor");
        editor81.setAttribute("containerType", "PMPhaseContainer");
        editor81.setLabel("Phase: ");
        editor81.setTooltip(null);
        editor81.setOrder(-1);
        editor81.setMnemonic('e');
        editor81.setWidth("80");
        GridBagConstraints constraints81 = new GridBagConstraints();
        constraints81.anchor = GridBagConstraints.LINE_START;
        constraints81.fill = GridBagConstraints.BOTH;
        constraints81.gridheight = 1;
        constraints81.gridwidth = 6;
        constraints81.gridx = 0;
        constraints81.gridy = 1;
        constraints81.ipadx = 0;
        constraints81.ipady = 0;
        constraints81.weightx = 0.1;
        constraints81.weighty = 0.0;
        editor81.setConstraints(constraints81);
        group4.addChild(editor81);

        PropertyEditor editor83 = new PropertyEditor();
        editor83.setId("pmDiscipline");
        editor83.setEditorClass("PMSelectionPropertyEditor");
        editor83.setAttribute("containerType", "PMDisciplineContainer");
        editor83.setLabel("Discipline: ");
        editor83.setTooltip(null);
        editor83.setOrder(-1);
        editor83.setMnemonic('n');
        editor83.setWidth("80");
        GridBagConstraints constraints83 = new GridBagConstraints();
        constraints83.anchor = GridBagConstraints.LINE_START;
        constraints83.fill = GridBagConstraints.BOTH;
        constraints83.gridheight = 1;
        constraints83.gridwidth = 6;
        constraints83.gridx = 0;
        constraints83.gridy = 2;
        constraints83.ipadx = 0;
        constraints83.ipady = 0;
        constraints83.weightx = 0.1;
        constraints83.weighty = 0.0;
        editor83.setConstraints(constraints83);
        group4.addChild(editor83);

        // The group is attached with addItem once its three editors are inside it. The rows that
        // follow are attached to the page itself through addChild.
        page78.addItem(group4);

        PropertyEditor editor85 = new PropertyEditor();
        editor85.setId("pmVersion");
        editor85.setEditorClass("PMSelectionPropertyEditor");
        editor85.setAttribute("containerType", "PMVersionContainer");
        editor85.setLabel("Version: ");
        editor85.setTooltip(null);
        editor85.setOrder(-1);
        editor85.setMnemonic('v');
        editor85.setWidth("80");
        GridBagConstraints constraints85 = new GridBagConstraints();
        constraints85.anchor = GridBagConstraints.LINE_START;
        constraints85.fill = GridBagConstraints.BOTH;
        constraints85.gridheight = 1;
        constraints85.gridwidth = 6;
        constraints85.gridx = 0;
        // Version takes page row 1 because row 0 holds the Process group. The rows then run
        // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and
        // the lookups editor 8.
        constraints85.gridy = 1;
        constraints85.ipadx = 0;
        constraints85.ipady = 0;
        constraints85.weightx = 0.1;
        constraints85.weighty = 0.0;
        editor85.setConstraints(constraints85);
        page78.addChild(editor85);

        PropertyEditor editor87 = new PropertyEditor();
        editor87.setId("pmPriority");
        editor87.setEditorClass("PMSelectionPropertyEditor");
        editor87.setAttribute("containerType", "PMPriorityContainer");
        editor87.setLabel("Priority: ");
        editor87.setTooltip(null);
        editor87.setOrder(-1);
        // Mnemonics on this page are i, e and n inside the group, then v, p, s, d, a, m and l; no
        // letter appears twice on the page.
        editor87.setMnemonic('p');
        editor87.setWidth("80");
        GridBagConstraints constraints87 = new GridBagConstraints();
        constraints87.anchor = GridBagConstraints.LINE_START;
        constraints87.fill = GridBagConstraints.BOTH;
        constraints87.gridheight = 1;
        constraints87.gridwidth = 6;
        constraints87.gridx = 0;
        constraints87.gridy = 2;
        constraints87.ipadx = 0;
        constraints87.ipady = 0;
        constraints87.weightx = 0.1;
        constraints87.weighty = 0.0;
        editor87.setConstraints(constraints87);
        page78.addChild(editor87);

        PropertyEditor editor89 = new PropertyEditor();
        editor89.setId("pmStatus");
        editor89.setEditorClass("PMSelectionPropertyEditor");
        editor89.setAttribute("containerType", "PMStatusContainer");
        editor89.setLabel("Status: ");
        editor89.setTooltip(null);
        editor89.setOrder(-1);
        editor89.setMnemonic('s');
        editor89.setWidth("80");
        GridBagConstraints constraints89 = new GridBagConstraints();
        constraints89.anchor = GridBagConstraints.LINE_START;
        constraints89.fill = GridBagConstraints.BOTH;
        constraints89.gridheight = 1;
        constraints89.gridwidth = 6;
        constraints89.gridx = 0;
        constraints89.gridy = 3;
        constraints89.ipadx = 0;
        constraints89.ipady = 0;
        constraints89.weightx = 0.1;
        constraints89.weighty = 0.0;
        editor89.setConstraints(constraints89);
        page78.addChild(editor89);

        PropertyEditor editor91 = new PropertyEditor();
        editor91.setId("pmDifficulty");
        editor91.setEditorClass("PMSelectionPropertyEditor");
        editor91.setAttribute("containerType", "PMDifficultyContainer");
        editor91.setLabel("Difficulty: ");
        editor91.setTooltip(null);
        editor91.setOrder(-1);
        editor91.setMnemonic('d');
        editor91.setWidth("80");
        GridBagConstraints constraints91 = new GridBagConstraints();
        constraints91.anchor = GridBagConstraints.LINE_START;
        constraints91.fill = GridBagConstraints.BOTH;
        constraints91.gridheight = 1;
        constraints91.gridwidth = 6;
        constraints91.gridx = 0;
        constraints91.gridy = 4;
        constraints91.ipadx = 0;
        constraints91.ipady = 0;
        constraints91.weightx = 0.1;
        constraints91.weighty = 0.0;
        editor91.setConstraints(constraints91);
        page78.addChild(editor91);

        // The Author, creation-time and last-modified rows each use their own editor class and set
        // no containerType attribute.
        PropertyEditor editor93 = new PropertyEditor();
        editor93.setId("pmAuthor");
        editor93.setEditorClass("PMAuthorPropertyEditor");
        editor93.setLabel("Author: ");
        editor93.setTooltip(null);
        editor93.setOrder(-1);
        editor93.setMnemonic('a');
        editor93.setWidth("80");
        GridBagConstraints constraints93 = new GridBagConstraints();
        constraints93.anchor = GridBagConstraints.LINE_START;
        constraints93.fill = GridBagConstraints.BOTH;
        constraints93.gridheight = 1;
        constraints93.gridwidth = 6;
        constraints93.gridx = 0;
        constraints93.gridy = 5;
        constraints93.ipadx = 0;
        constraints93.ipady = 0;
        constraints93.weightx = 0.1;
        constraints93.weighty = 0.0;
        editor93.setConstraints(constraints93);
        page78.addChild(editor93);

        PropertyEditor editor95 = new PropertyEditor();
        editor95.setId("pmCreateDateTime");
        editor95.setEditorClass("PMDateTimePropertyEditor");
        editor95.setLabel("Create date time: ");
        editor95.setTooltip(null);
        editor95.setOrder(-1);
        editor95.setMnemonic('m');
        editor95.setWidth("80");
        GridBagConstraints constraints95 = new GridBagConstraints();
        constraints95.anchor = GridBagConstraints.LINE_START;
        constraints95.fill = GridBagConstraints.BOTH;
        constraints95.gridheight = 1;
        constraints95.gridwidth = 6;
        constraints95.gridx = 0;
        constraints95.gridy = 6;
        constraints95.ipadx = 0;
        constraints95.ipady = 0;
        constraints95.weightx = 0.1;
        constraints95.weighty = 0.0;
        editor95.setConstraints(constraints95);
        page78.addChild(editor95);

        PropertyEditor editor97 = new PropertyEditor();
        editor97.setId("pmLastModified");
        editor97.setEditorClass("PMLastModifiedPropertyEditor");
        editor97.setLabel("Last modified: ");
        editor97.setTooltip(null);
        editor97.setOrder(-1);
        editor97.setMnemonic('l');
        editor97.setWidth("80");
        GridBagConstraints constraints97 = new GridBagConstraints();
        constraints97.anchor = GridBagConstraints.LINE_START;
        constraints97.fill = GridBagConstraints.BOTH;
        constraints97.gridheight = 1;
        constraints97.gridwidth = 6;
        constraints97.gridx = 0;
        constraints97.gridy = 7;
        constraints97.ipadx = 0;
        constraints97.ipady = 0;
        constraints97.weightx = 0.1;
        constraints97.weighty = 0.0;
        editor97.setConstraints(constraints97);
        page78.addChild(editor97);

        // The lookups editor has no id, label or width and sits on row 8. Every row on this page
        // keeps weighty 0.0, so no row here takes extra vertical space.
        PropertyEditor editor99 = new PropertyEditor();
        editor99.setId(null);
        editor99.setEditorClass("PMConfigureLookupsEditor");
        editor99.setLabel(null);
        editor99.setTooltip(null);
        editor99.setOrder(-1);
        editor99.setWidth(null);
        GridBagConstraints constraints99 = new GridBagConstraints();
        constraints99.anchor = GridBagConstraints.LINE_START;
        constraints99.fill = GridBagConstraints.BOTH;
        constraints99.gridheight = 1;
        constraints99.gridwidth = 6;
        constraints99.gridx = 0;
        constraints99.gridy = 8;
        constraints99.ipadx = 0;
        constraints99.ipady = 0;
        constraints99.weightx = 0.1;
        constraints99.weighty = 0.0;
        editor99.setConstraints(constraints99);
        page78.addChild(editor99);

        pane.addItem(page78);


        // Quality is the only page with type ModelQualityPage; the others are ModelPage or a
        // specific container type. Its single editor fills the page.
        ContainerNode page103 = new ContainerNode();
        page103.setId(null);
        page103.setType("ModelQualityPage");
        page103.setTitle(null);
        page103.setHelpKey(null);
        page103.setOrder(0);
        page103.setExtra(null);
        page103.setConstraints(null);
        page103.setName("Quality");
        page103.setDirty(false);

        PropertyEditor editor104 = new PropertyEditor();
        editor104.setId(null);
        editor104.setEditorClass("ModelQualityEditor");
        editor104.setLabel(null);
        editor104.setTooltip(null);
        editor104.setOrder(-1);
        editor104.setWidth(null);
        GridBagConstraints constraints102 = new GridBagConstraints();
        constraints102.anchor = GridBagConstraints.LINE_START;
        constraints102.fill = GridBagConstraints.BOTH;
        constraints102.gridheight = 1;
        constraints102.gridwidth = 1;
        constraints102.gridx = 0;
        constraints102.gridy = 0;
        constraints102.ipadx = 0;
        constraints102.ipady = 0;
        constraints102.weightx = 0.1;
        constraints102.weighty = 0.1;
        editor104.setConstraints(constraints102);
        page103.addChild(editor104);

        pane.addItem(page103);


        // The Comments page holds one editor keyed "comments" with no label.
        ContainerNode page106 = new ContainerNode();
        page106.setId(null);
        page106.setType("ModelPage");
        page106.setTitle(null);
        page106.setHelpKey(null);
        page106.setOrder(0);
        page106.setExtra(null);
        page106.setConstraints(null);
        page106.setName("Comments");
        page106.setDirty(false);

        PropertyEditor editor107 = new PropertyEditor();
        editor107.setId("comments");
        editor107.setEditorClass("CommentsPropertyEditor");
        editor107.setLabel(null);
        editor107.setTooltip(null);
        editor107.setOrder(-1);
        editor107.setWidth(null);
        GridBagConstraints constraints105 = new GridBagConstraints();
        constraints105.anchor = GridBagConstraints.LINE_START;
        constraints105.fill = GridBagConstraints.BOTH;
        constraints105.gridheight = 1;
        constraints105.gridwidth = 1;
        constraints105.gridx = 0;
        // This editor is placed on row 1 and nothing occupies row 0. GridBagLayout gives a row
        // with no components zero height, so the editor still sits at the top of the page.
        constraints105.gridy = 1;
        constraints105.ipadx = 0;
        constraints105.ipady = 0;
        constraints105.weightx = 0.1;
        constraints105.weighty = 0.1;
        editor107.setConstraints(constraints105);
        page106.addChild(editor107);

        pane.addItem(page106);

        // Returns the tree just built. Nothing is kept on the instance, so repeated calls yield
        // separate objects that the caller may change freely.
        return (pane);
    }
}
