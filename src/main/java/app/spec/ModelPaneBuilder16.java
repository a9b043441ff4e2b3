/*
 * Builds, on each call, a fresh description of a tabbed editing pane for a model element, with the
 * pane title "DecisionPoint". createPane fills one ItemCollection with twelve ContainerNode pages,
 * added with addItem in the order the tabs are listed. Each page holds PropertyEditor or
 * RelationshipEditor children, and each child carries its own java.awt.GridBagConstraints for its
 * cell. The Project Management page also nests a ComponentGroup container. Nothing is kept in
 * fields, so calls share no state and each caller owns the tree it gets back.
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
 * Stateless PaneProvider: all of its output comes from literals inside createPane, so changing the
 * pane means editing that method.
 */
public class ModelPaneBuilder16
    implements PaneProvider
{

    /**
     * Holds no fields to set up, so every instance produces an identical pane.
     */
    public ModelPaneBuilder16()
    {
    }

    /**
     * Returns a new tree on every call; callers may change the result without affecting later
     * calls.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the tree: each page ContainerNode below is attached to it, and it is what the
        // method returns.
        ItemCollection jt1 = new ItemCollection();
        jt1.setName(null);
        jt1.setType("ModelPane");
        jt1.setHelpKey("Decision Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(550);
        jt1.setTitle("DecisionPoint");
        // First page, "General": five stacked property editors in column 0 at rows 0 to 4.
        ContainerNode it1 = new ContainerNode();
        it1.setId(null);
        it1.setPageType("ModelPage");
        it1.setGroup(null);
        it1.setSection(null);
        // Every page in this pane is given order 0, so order values do not tell the pages apart;
        // only the sequence of addItem calls differs between them.
        it1.setOrder(0);
        it1.setTooltip(null);
        it1.setConstraints(null);
        it1.setName("General");
        it1.setDirty(false);
        // Bound to the "name" property id and shown with the "Name: " label and mnemonic 'n';
        // columns is passed as the string "80", not a number.
        PropertyEditor ip1 = new PropertyEditor();
        ip1.setId("name");
        ip1.setEditorClass("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setDefault(null);
        ip1.setIndex(-1);
        ip1.setMnemonic('n');
        ip1.setColumns("80");
        // Each editor gets its own GridBagConstraints instance rather than sharing one, so
        // changing one cell's constraints cannot move another editor.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        // HORIZONTAL fill stretches the field across its cell's width only, and the CENTER anchor
        // keeps it vertically centred within its row.
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // A negative ipady of -1 is internal padding that lays the field out slightly shorter than
        // its minimum height; the three single-line fields on this page use it, and the two text
        // areas below use 0.
        constraints.ipady = -1;
        // This literal is the double 0.1. Every editor in this pane uses the same weightx, so
        // within a page none takes a bigger share of extra width than another.
        constraints.weightx = 0.10000000000000001D;
        constraints.weighty = 0.0D;
        ip1.setConstraints(constraints);
        it1.addChild(ip1);
        // Same layout as the name field, one row lower (gridy 1), bound to "userID".
        PropertyEditor ip2 = new PropertyEditor();
        ip2.setId("userID");
        ip2.setEditorClass("ModelUserIDPropertyEditor");
        ip2.setLabel("ID: ");
        ip2.setDefault(null);
        ip2.setIndex(-1);
        ip2.setMnemonic('u');
        ip2.setColumns("80");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = GridBagConstraints.CENTER;
        constraints1.fill = GridBagConstraints.HORIZONTAL;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.10000000000000001D;
        constraints1.weighty = 0.0D;
        ip2.setConstraints(constraints1);
        it1.addChild(ip2);
        // Plain string editor for "pseudoKind" at row 2; it differs from the first two only in
        // editor class, id, label and mnemonic.
        PropertyEditor ip3 = new PropertyEditor();
        ip3.setId("pseudoKind");
        ip3.setEditorClass("StringPropertyEditor");
        ip3.setLabel("Pseudo kind: ");
        ip3.setDefault(null);
        ip3.setIndex(-1);
        ip3.setMnemonic('p');
        ip3.setColumns("80");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.CENTER;
        constraints2.fill = GridBagConstraints.HORIZONTAL;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.10000000000000001D;
        constraints2.weighty = 0.0D;
        ip3.setConstraints(constraints2);
        it1.addChild(ip3);
        // Multi-line description editor at row 3; columns is null here, unlike the "80" of the
        // single-line fields above.
        PropertyEditor ip4 = new PropertyEditor();
        ip4.setId("documentation");
        ip4.setEditorClass("ModelDocumentationEditor");
        ip4.setLabel("Description: ");
        ip4.setDefault(null);
        ip4.setIndex(-1);
        ip4.setMnemonic('d');
        ip4.setColumns(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        // LINE_START anchor with BOTH fill lets this editor grow in width and height from the
        // leading edge of its cell.
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.10000000000000001D;
        // weighty 0.1 is the only nonzero vertical weight on this page, so in GridBagLayout terms
        // any extra height goes to row 3, this description area, while rows 0 to 2 and 4 keep
        // their preferred heights.
        constraints3.weighty = 0.10000000000000001D;
        ip4.setConstraints(constraints3);
        it1.addChild(ip4);
        PropertyEditor ip5 = new PropertyEditor();
        // Voices editor at row 4: it fills BOTH ways like the description, but with weighty 0 it
        // only fills the height its row already has.
        ip5.setId("voices");
        ip5.setEditorClass("ModelVoicesEditor");
        ip5.setLabel("Voices: ");
        ip5.setDefault(null);
        ip5.setIndex(-1);
        ip5.setMnemonic('v');
        ip5.setColumns(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.10000000000000001D;
        constraints4.weighty = 0.0D;
        ip5.setConstraints(constraints4);
        it1.addChild(ip5);
        // The General page is attached as the first tab; the order of the addItem calls that
        // follow sets the position of each later page.
        jt1.addItem(it1);
        // "Relations" page: a single relationship table filling the page.
        ContainerNode it2 = new ContainerNode();
        it2.setId(null);
        it2.setPageType("ModelPage");
        it2.setGroup(null);
        it2.setSection(null);
        it2.setOrder(0);
        it2.setTooltip(null);
        it2.setConstraints(null);
        it2.setName("Relations");
        it2.setDirty(false);
        // No id or label is set, so this editor is not tied to one named property the way the
        // General editors are.
        RelationshipEditor il1 = new RelationshipEditor();
        il1.setId(null);
        il1.setEditorClass("ModelElementRelationshipEditor");
        il1.setLabel(null);
        il1.setDefault(null);
        il1.setIndex(-1);
        il1.setColumns(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.10000000000000001D;
        // Both weights are 0.1 on the only child, so the table takes all spare width and height of
        // the page.
        constraints5.weighty = 0.10000000000000001D;
        il1.setConstraints(constraints5);
        // Editable and not sortable; the visible-columns list is given as an empty, non-null
        // array.
        il1.setReadOnly(false);
        il1.setSortable(false);
        il1.setVisibleColumns(new String[0]);
        // Four table columns, added in display order: name, model type, begin and end. Each Column
        // pairs a key with the heading text shown.
        ColumnList bs1 = new ColumnListImpl();
        bs1.addColumn(new Column("name", "Name"));
        bs1.addColumn(new Column("modelType", "Type"));
        bs1.addColumn(new Column("from", "Begins"));
        bs1.addColumn(new Column("to", "Ends"));
        il1.setColumnList(bs1);
        it2.addChild(il1);
        jt1.addItem(it2);
        // "Chart Relations" page: same structure and layout as Relations, with a different editor
        // class and column set.
        ContainerNode it3 = new ContainerNode();
        it3.setId(null);
        it3.setPageType("ModelPage");
        it3.setGroup(null);
        it3.setSection(null);
        it3.setOrder(0);
        it3.setTooltip(null);
        it3.setConstraints(null);
        it3.setName("Chart Relations");
        it3.setDirty(false);
        RelationshipEditor il2 = new RelationshipEditor();
        il2.setId(null);
        il2.setEditorClass("ModelElementChartRelationshipEditor");
        il2.setLabel(null);
        il2.setDefault(null);
        il2.setIndex(-1);
        il2.setColumns(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.10000000000000001D;
        constraints6.weighty = 0.10000000000000001D;
        il2.setConstraints(constraints6);
        il2.setReadOnly(false);
        il2.setSortable(false);
        il2.setVisibleColumns(new String[0]);
        // Three columns: "code" replaces the name and type columns of the Relations table, while
        // "from" and "to" keep the same headings "Begins" and "Ends".
        ColumnList bs2 = new ColumnListImpl();
        bs2.addColumn(new Column("code", "Code"));
        bs2.addColumn(new Column("from", "Begins"));
        bs2.addColumn(new Column("to", "Ends"));
        il2.setColumnList(bs2);
        it3.addChild(il2);
        jt1.addItem(it3);
        // "Stereotypes" page has no children here; it is distinguished only by its StereotypesPage
        // page type.
        ContainerNode it4 = new ContainerNode();
        it4.setId(null);
        it4.setPageType("StereotypesPage");
        it4.setGroup(null);
        it4.setSection(null);
        it4.setOrder(0);
        it4.setTooltip(null);
        it4.setConstraints(null);
        it4.setName("Stereotypes");
        it4.setDirty(false);
        jt1.addItem(it4);
        // "Tagged Values" page, again without children, identified by its page type string as
        // given.
        ContainerNode it5 = new ContainerNode();
        it5.setId(null);
        it5.setPageType("RenveNixPage");
        it5.setGroup(null);
        it5.setSection(null);
        it5.setOrder(0);
        it5.setTooltip(null);
        it5.setConstraints(null);
        it5.setName("Tagged Values");
        it5.setDirty(false);
        jt1.addItem(it5);
        // "Constraints" page: one ConstraintsEditor bound to the "constraints" id, with no label
        // and no mnemonic, filling the whole page.
        ContainerNode it6 = new ContainerNode();
        it6.setId(null);
        it6.setPageType("ModelPage");
        it6.setGroup(null);
        it6.setSection(null);
        it6.setOrder(0);
        it6.setTooltip(null);
        it6.setConstraints(null);
        it6.setName("Constraints");
        it6.setDirty(false);
        PropertyEditor ip6 = new PropertyEditor();
        ip6.setId("constraints");
        ip6.setEditorClass("ConstraintsEditor");
        ip6.setLabel(null);
        ip6.setDefault(null);
        ip6.setIndex(-1);
        ip6.setColumns(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.10000000000000001D;
        constraints7.weighty = 0.10000000000000001D;
        ip6.setConstraints(constraints7);
        it6.addChild(ip6);
        jt1.addItem(it6);
        // The next three pages (Diagrams, Traceability, References) carry no editors; each is
        // defined by its container page type alone.
        ContainerNode it7 = new ContainerNode();
        it7.setId(null);
        it7.setPageType("SubDiagramContainer");
        it7.setGroup(null);
        it7.setSection(null);
        it7.setOrder(0);
        it7.setTooltip(null);
        it7.setConstraints(null);
        it7.setName("Diagrams");
        it7.setDirty(false);
        jt1.addItem(it7);
        ContainerNode it8 = new ContainerNode();
        it8.setId(null);
        it8.setPageType("TraceabilityContainer");
        it8.setGroup(null);
        it8.setSection(null);
        it8.setOrder(0);
        it8.setTooltip(null);
        it8.setConstraints(null);
        it8.setName("Traceability");
        it8.setDirty(false);
        jt1.addItem(it8);
        ContainerNode it9 = new ContainerNode();
        it9.setId(null);
        it9.setPageType("FilesContainer");
        it9.setGroup(null);
        it9.setSection(null);
        it9.setOrder(0);
        it9.setTooltip(null);
        it9.setConstraints(null);
        it9.setName("References");
        it9.setDirty(false);
        jt1.addItem(it9);
        // "Project Management" page: a grouped block at row 0 followed by editors at rows 1
        // through 8.
        ContainerNode it10 = new ContainerNode();
        it10.setId(null);
        it10.setPageType("ModelPage");
        it10.setGroup(null);
        it10.setSection(null);
        it10.setOrder(0);
        it10.setTooltip(null);
        it10.setConstraints(null);
        it10.setName("Project Management");
        // The only page created with its dirty flag set to true; every other ContainerNode here,
        // including the nested group, gets false.
        it10.setDirty(true);
        // Nested ComponentGroup tagged with group "Process". Unlike the top-level pages it has no
        // name but does get layout constraints, because it sits as a cell inside its parent page.
        ContainerNode it11 = new ContainerNode();
        it11.setId(null);
        it11.setPageType("ComponentGroup");
        it11.setGroup("Process");
        it11.setSection(null);
        it11.setOrder(0);
        it11.setTooltip(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        // gridwidth 6 here and on every Project Management editor makes each cell span six grid
        // columns, so the group and the editors below share one width.
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.10000000000000001D;
        constraints8.weighty = 0.0D;
        it11.setConstraints(constraints8);
        it11.setName(null);
        it11.setDirty(false);
        // The iteration, phase and discipline editors below are children of the group it11, not of
        // it10; their rows 0 to 2 are positions inside that group.
        PropertyEditor ip7 = new PropertyEditor();
        ip7.setId("pmIteration");
        ip7.setEditorClass("PMSelectionPropertyEditor");
        // The Project Management selection editors share one editor class,
        // PMSelectionPropertyEditor, and differ by this "containerType" property, which names the
        // container each one draws its choices from.
        ip7.setProperty("containerType", "PMIterationContainer");
        ip7.setLabel("Iteration: ");
        ip7.setDefault(null);
        ip7.setIndex(-1);
        ip7.setMnemonic('i');
        ip7.setColumns("80");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.10000000000000001D;
        constraints9.weighty = 0.0D;
        ip7.setConstraints(constraints9);
        it11.addChild(ip7);
        // Phase selector at row 1 of the group, using mnemonic 'e'.
        PropertyEditor ip8 = new PropertyEditor();
        ip8.setId("pmPhase");
        ip8.setEditorClass("PMSelectionPropertyEditor");
        ip8.setProperty("containerType", "PMPhaseContainer");
        ip8.setLabel("Phase: ");
        ip8.setDefault(null);
        ip8.setIndex(-1);
        ip8.setMnemonic('e');
        ip8.setColumns("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.10000000000000001D;
        constraints10.weighty = 0.0D;
        ip8.setConstraints(constraints10);
        it11.addChild(ip8);
        // Discipline selector, the third and last row (gridy 2) of the group.
        PropertyEditor ip9 = new PropertyEditor();
        ip9.setId("pmDiscipline");
        ip9.setEditorClass("PMSelectionPropertyEditor");
        ip9.setProperty("containerType", "PMDisciplineContainer");
        ip9.setLabel("Discipline: ");
        ip9.setDefault(null);
        ip9.setIndex(-1);
        ip9.setMnemonic('n');
        ip9.setColumns("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.10000000000000001D;
        constraints11.weighty = 0.0D;
        ip9.setConstraints(constraints11);
        it11.addChild(ip9);
        // The finished group is added to the page before the remaining editors, so it comes first
        // among it10's children.
        it10.addChild(it11);
        // From here on the editors are direct children of it10; rows start at 1 because the group
        // holds row 0 of this page.
        PropertyEditor ip10 = new PropertyEditor();
        ip10.setId("pmVersion");
        ip10.setEditorClass("PMSelectionPropertyEditor");
        ip10.setProperty("containerType", "PMVersionContainer");
        ip10.setLabel("Version: ");
        ip10.setDefault(null);
        ip10.setIndex(-1);
        ip10.setMnemonic('v');
        ip10.setColumns("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        // Rows continue 1 through 8 for version, priority, status, difficulty, author, create date
        // time, last modified and the lookup configurator, one row each.
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.10000000000000001D;
        constraints12.weighty = 0.0D;
        ip10.setConstraints(constraints12);
        it10.addChild(ip10);
        PropertyEditor ip11 = new PropertyEditor();
        ip11.setId("pmPriority");
        ip11.setEditorClass("PMSelectionPropertyEditor");
        ip11.setProperty("containerType", "PMPriorityContainer");
        ip11.setLabel("Priority: ");
        ip11.setDefault(null);
        ip11.setIndex(-1);
        ip11.setMnemonic('p');
        ip11.setColumns("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 2;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.10000000000000001D;
        constraints13.weighty = 0.0D;
        ip11.setConstraints(constraints13);
        it10.addChild(ip11);
        PropertyEditor ip12 = new PropertyEditor();
        ip12.setId("pmStatus");
        ip12.setEditorClass("PMSelectionPropertyEditor");
        ip12.setProperty("containerType", "PMStatusContainer");
        ip12.setLabel("Status: ");
        ip12.setDefault(null);
        ip12.setIndex(-1);
        ip12.setMnemonic('s');
        ip12.setColumns("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 3;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.10000000000000001D;
        constraints14.weighty = 0.0D;
        ip12.setConstraints(constraints14);
        it10.addChild(ip12);
        PropertyEditor ip13 = new PropertyEditor();
        ip13.setId("pmDifficulty");
        ip13.setEditorClass("PMSelectionPropertyEditor");
        ip13.setProperty("containerType", "PMDifficultyContainer");
        ip13.setLabel("Difficulty: ");
        ip13.setDefault(null);
        ip13.setIndex(-1);
        ip13.setMnemonic('d');
        ip13.setColumns("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 4;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.10000000000000001D;
        constraints15.weighty = 0.0D;
        ip13.setConstraints(constraints15);
        it10.addChild(ip13);
        // Author, create date time and last modified use their own editor classes and set no
        // containerType property.
        PropertyEditor ip14 = new PropertyEditor();
        ip14.setId("pmAuthor");
        ip14.setEditorClass("PMAuthorPropertyEditor");
        ip14.setLabel("Author: ");
        ip14.setDefault(null);
        ip14.setIndex(-1);
        ip14.setMnemonic('a');
        ip14.setColumns("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 5;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.10000000000000001D;
        constraints16.weighty = 0.0D;
        ip14.setConstraints(constraints16);
        it10.addChild(ip14);
        PropertyEditor ip15 = new PropertyEditor();
        ip15.setId("pmCreateDateTime");
        ip15.setEditorClass("PMDateTimePropertyEditor");
        ip15.setLabel("Create date time: ");
        ip15.setDefault(null);
        ip15.setIndex(-1);
        ip15.setMnemonic('m');
        ip15.setColumns("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 6;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.10000000000000001D;
        constraints17.weighty = 0.0D;
        ip15.setConstraints(constraints17);
        it10.addChild(ip15);
        PropertyEditor ip16 = new PropertyEditor();
        ip16.setId("pmLastModified");
        ip16.setEditorClass("PMLastModifiedPropertyEditor");
        ip16.setLabel("Last modified: ");
        ip16.setDefault(null);
        ip16.setIndex(-1);
        ip16.setMnemonic('l');
        ip16.setColumns("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 7;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.10000000000000001D;
        constraints18.weighty = 0.0D;
        ip16.setConstraints(constraints18);
        it10.addChild(ip16);
        // Last cell of the page (row 8): an editor with no id, label or mnemonic, configured with
        // PMConfigureLookupsEditor.
        PropertyEditor ip17 = new PropertyEditor();
        // Every row on this page has weighty 0, so in GridBagLayout terms no row absorbs extra
        // height.
        ip17.setId(null);
        ip17.setEditorClass("PMConfigureLookupsEditor");
        ip17.setLabel(null);
        ip17.setDefault(null);
        ip17.setIndex(-1);
        ip17.setColumns(null);
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 8;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.10000000000000001D;
        constraints19.weighty = 0.0D;
        ip17.setConstraints(constraints19);
        it10.addChild(ip17);
        jt1.addItem(it10);
        // "Quality" page with its own ModelQualityPage page type, holding one unbound editor that
        // fills the page.
        ContainerNode it12 = new ContainerNode();
        it12.setId(null);
        it12.setPageType("ModelQualityPage");
        it12.setGroup(null);
        it12.setSection(null);
        it12.setOrder(0);
        it12.setTooltip(null);
        it12.setConstraints(null);
        it12.setName("Quality");
        it12.setDirty(false);
        PropertyEditor ip18 = new PropertyEditor();
        ip18.setId(null);
        ip18.setEditorClass("ModelQualityEditor");
        ip18.setLabel(null);
        ip18.setDefault(null);
        ip18.setIndex(-1);
        ip18.setColumns(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 0;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.10000000000000001D;
        constraints20.weighty = 0.10000000000000001D;
        ip18.setConstraints(constraints20);
        it12.addChild(ip18);
        jt1.addItem(it12);
        // Last page, "Comments": a single comments editor that fills the page.
        ContainerNode it13 = new ContainerNode();
        it13.setId(null);
        it13.setPageType("ModelPage");
        it13.setGroup(null);
        it13.setSection(null);
        it13.setOrder(0);
        it13.setTooltip(null);
        it13.setConstraints(null);
        it13.setName("Comments");
        it13.setDirty(false);
        PropertyEditor ip19 = new PropertyEditor();
        ip19.setId("comments");
        ip19.setEditorClass("CommentsPropertyEditor");
        ip19.setLabel(null);
        ip19.setDefault(null);
        ip19.setIndex(-1);
        ip19.setColumns(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = GridBagConstraints.LINE_START;
        constraints21.fill = GridBagConstraints.BOTH;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        // The editor sits at row 1 and is the only child on this page, so row 0 holds nothing.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.10000000000000001D;
        constraints21.weighty = 0.10000000000000001D;
        ip19.setConstraints(constraints21);
        it13.addChild(ip19);
        jt1.addItem(it13);
        // Returns the root with all twelve top-level pages attached.
        return jt1;
    }
}
