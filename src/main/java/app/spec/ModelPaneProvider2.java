/*
 * Builds one fixed tree of UI descriptors for a specification pane titled "UIWebComboBox": an
 * ItemCollection root holding thirteen ContainerNode pages, each optionally holding PropertyEditor
 * or RelationshipEditor leaves placed with java.awt.GridBagConstraints. All work happens inside
 * createPane, which creates new objects on every call and keeps no fields, so repeated calls share
 * no state. The steps follow one order throughout: configure a node, build and attach its
 * GridBagConstraints, add it to its parent, and add each page to the pane only after its own
 * children. The Project Management page also nests a ComponentGroup container inside the page,
 * ahead of its other editors.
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
 * Builds the ModelPane specification pane.
 *
 */
public class ModelPaneProvider2 implements PaneFactory2 {
    /**
     * Holds no state, so construction does nothing; each call to createPane builds a complete,
     * independent tree.
     */
    public ModelPaneProvider2() {
    }

    /**
     * Creates an <code>ItemCollection</code> object representing all the
     * compartments on the ModelPane pane.
     *
     * @return <code>ItemCollection</code> object
     */
    @Override
    public ItemCollection createPane() {
        // The root collection is the pane itself; every page built below ends in a pane.addChild
        // call, so this object is the sole return value and owner of the whole tree.
        ItemCollection pane = new ItemCollection();
        // The pane's key is left null, as is the key of every ContainerNode below; the nodes
        // differ only by name, type and children.
        pane.setKey((String) null);
        pane.setName("ModelPane");
        pane.setHelpKey("UIWebComboBox Specification");
        // The maximum and minimum tab counts are fixed literals with the minimum below the
        // maximum; nothing else in this method reads them.
        pane.setMaxTabs(500);
        pane.setMinTabs(470);
        pane.setTitle("UIWebComboBox");

        // The first page, "General", holds the four editors for name, user ID, description and
        // voices. Like every top-level page here it has order 0, no icon, tooltip or note, and a
        // null layout, because its position comes from the pane rather than from
        // GridBagConstraints.
        ContainerNode ModelPage1 = new ContainerNode();
        ModelPage1.setKey((String) null);
        ModelPage1.setType("ModelPage");
        ModelPage1.setIcon((String) null);
        ModelPage1.setTooltip((String) null);
        ModelPage1.setOrder(0);
        ModelPage1.setNote((String) null);
        // A null layout is used for every top-level page; only the nested ComponentGroup on the
        // Project Management page receives its own constraints.
        ModelPage1.setLayout((GridBagConstraints) null);
        ModelPage1.setName("General");
        ModelPage1.setDirty(false);

        // Each PropertyEditor binds a model property name to an editor class given as a string;
        // here the "name" property uses UIStringPropertyEditor with label "Name: ".
        PropertyEditor ModelPage1_UIStringPropertyEditor2 = new PropertyEditor();
        ModelPage1_UIStringPropertyEditor2.setPropertyName("name");
        ModelPage1_UIStringPropertyEditor2.setEditorClass("UIStringPropertyEditor");
        ModelPage1_UIStringPropertyEditor2.setLabel("Name: ");
        ModelPage1_UIStringPropertyEditor2.setTooltip((String) null);
        // Every editor in this method gets order -1, while every container gets order 0; positions
        // on screen come from the gridy values instead.
        ModelPage1_UIStringPropertyEditor2.setOrder(-1);
        // Mnemonic 'n' is also used by the Discipline editor, but that editor is on the Project
        // Management page; within the General page the mnemonics n, u, d and v are distinct.
        ModelPage1_UIStringPropertyEditor2.setMnemonic('n');
        // The labeled editors on this page use width "70" for name and ID, while Description and
        // Voices leave the width null.
        ModelPage1_UIStringPropertyEditor2.setWidth("70");

        // Each editor gets its own new GridBagConstraints instance rather than sharing one, so
        // changing one editor's row cannot move another.
        GridBagConstraints GridBagConstraints323 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH; every
        // constraints object in this method uses these two values, gridx 0, gridheight 1, zero
        // internal padding and weightx 0.1, so only gridy, gridwidth and weighty vary.
        GridBagConstraints323.anchor = 21;
        GridBagConstraints323.fill = 1;
        GridBagConstraints323.gridheight = 1;
        // A gridwidth of 6 makes the editor span columns 0 to 5; since every component on this
        // page starts at gridx 0 with the same span, the page behaves as a single stacked column.
        GridBagConstraints323.gridwidth = 6;
        GridBagConstraints323.gridx = 0;
        GridBagConstraints323.gridy = 0;
        GridBagConstraints323.ipadx = 0;
        GridBagConstraints323.ipady = 0;
        // With every component in the column at weightx 0.1, spare horizontal space is shared
        // equally and each editor, filling BOTH, stretches to the full width.
        GridBagConstraints323.weightx = 0.1;
        GridBagConstraints323.weighty = 0.0;
        // The constraints are attached to the editor before the editor is added to its page, so
        // the page receives a fully configured child.
        ModelPage1_UIStringPropertyEditor2.setLayout(GridBagConstraints323);
        ModelPage1.addChild(ModelPage1_UIStringPropertyEditor2);

        PropertyEditor ModelPage1_UsersEditor4 = new PropertyEditor();
        ModelPage1_UsersEditor4.setPropertyName("userID");
        ModelPage1_UsersEditor4.setEditorClass("ModelUserIDPropertyEditor");
        ModelPage1_UsersEditor4.setLabel("ID: ");
        ModelPage1_UsersEditor4.setTooltip((String) null);
        ModelPage1_UsersEditor4.setOrder(-1);
        ModelPage1_UsersEditor4.setMnemonic('u');
        ModelPage1_UsersEditor4.setWidth("70");

        GridBagConstraints GridBagConstraints324 = new GridBagConstraints();
        GridBagConstraints324.anchor = 21;
        GridBagConstraints324.fill = 1;
        GridBagConstraints324.gridheight = 1;
        GridBagConstraints324.gridwidth = 6;
        GridBagConstraints324.gridx = 0;
        // The ID editor sits in row 1, directly under the name editor in row 0.
        GridBagConstraints324.gridy = 1;
        GridBagConstraints324.ipadx = 0;
        GridBagConstraints324.ipady = 0;
        GridBagConstraints324.weightx = 0.1;
        GridBagConstraints324.weighty = 0.0;
        ModelPage1_UsersEditor4.setLayout(GridBagConstraints324);
        ModelPage1.addChild(ModelPage1_UsersEditor4);

        PropertyEditor ModelPage1_DocumentationE6 = new PropertyEditor();
        ModelPage1_DocumentationE6.setPropertyName("documentation");
        ModelPage1_DocumentationE6.setEditorClass("ModelDocumentationEditor");
        ModelPage1_DocumentationE6.setLabel("Description: ");
        ModelPage1_DocumentationE6.setTooltip((String) null);
        ModelPage1_DocumentationE6.setOrder(-1);
        ModelPage1_DocumentationE6.setMnemonic('d');
        // Description leaves width null instead of "70", unlike the two editors above it.
        ModelPage1_DocumentationE6.setWidth((String) null);

        GridBagConstraints GridBagConstraints328 = new GridBagConstraints();
        GridBagConstraints328.anchor = 21;
        GridBagConstraints328.fill = 1;
        GridBagConstraints328.gridheight = 1;
        GridBagConstraints328.gridwidth = 6;
        GridBagConstraints328.gridx = 0;
        // Description is placed in row 4, skipping rows 2 and 3, which hold no component on this
        // page; GridBagLayout gives empty rows no height, so the editors still appear as rows 0,
        // 1, 4 and 5 in that visual order.
        GridBagConstraints328.gridy = 4;
        GridBagConstraints328.ipadx = 0;
        GridBagConstraints328.ipady = 0;
        GridBagConstraints328.weightx = 0.1;
        // Description is the only editor on this page with a nonzero weighty (0.1 against 0.0 for
        // the other three), so any spare vertical space on the page goes to it, while name, ID and
        // voices keep their preferred heights.
        GridBagConstraints328.weighty = 0.1;
        ModelPage1_DocumentationE6.setLayout(GridBagConstraints328);
        ModelPage1.addChild(ModelPage1_DocumentationE6);

        // The Voices editor occupies row 5, the last row of the General page, below the
        // description.
        PropertyEditor ModelPage1_VoicesEditor8 = new PropertyEditor();
        ModelPage1_VoicesEditor8.setPropertyName("voices");
        ModelPage1_VoicesEditor8.setEditorClass("ModelVoicesEditor");
        ModelPage1_VoicesEditor8.setLabel("Voices: ");
        ModelPage1_VoicesEditor8.setTooltip((String) null);
        ModelPage1_VoicesEditor8.setOrder(-1);
        ModelPage1_VoicesEditor8.setMnemonic('v');
        ModelPage1_VoicesEditor8.setWidth((String) null);

        GridBagConstraints GridBagConstraints329 = new GridBagConstraints();
        GridBagConstraints329.anchor = 21;
        GridBagConstraints329.fill = 1;
        GridBagConstraints329.gridheight = 1;
        GridBagConstraints329.gridwidth = 6;
        GridBagConstraints329.gridx = 0;
        GridBagConstraints329.gridy = 5;
        GridBagConstraints329.ipadx = 0;
        GridBagConstraints329.ipady = 0;
        GridBagConstraints329.weightx = 0.1;
        GridBagConstraints329.weighty = 0.0;
        ModelPage1_VoicesEditor8.setLayout(GridBagConstraints329);
        ModelPage1.addChild(ModelPage1_VoicesEditor8);
        // The General page is added to the pane only after all four of its editors have been
        // attached.
        pane.addChild(ModelPage1);

        // The "UI" page holds a single UIComponentUIEditor with no property name, label or
        // mnemonic, so that editor is identified only by its class string.
        ContainerNode ModelPage9 = new ContainerNode();
        ModelPage9.setKey((String) null);
        ModelPage9.setType("ModelPage");
        ModelPage9.setIcon((String) null);
        ModelPage9.setTooltip((String) null);
        ModelPage9.setOrder(0);
        ModelPage9.setNote((String) null);
        ModelPage9.setLayout((GridBagConstraints) null);
        ModelPage9.setName("UI");
        ModelPage9.setDirty(false);

        PropertyEditor ModelPage9_UIComponentUIEditor10 = new PropertyEditor();
        ModelPage9_UIComponentUIEditor10.setPropertyName((String) null);
        ModelPage9_UIComponentUIEditor10.setEditorClass("UIComponentUIEditor");
        ModelPage9_UIComponentUIEditor10.setLabel((String) null);
        ModelPage9_UIComponentUIEditor10.setTooltip((String) null);
        ModelPage9_UIComponentUIEditor10.setOrder(-1);
        ModelPage9_UIComponentUIEditor10.setWidth((String) null);

        GridBagConstraints GridBagConstraints325 = new GridBagConstraints();
        GridBagConstraints325.anchor = 21;
        GridBagConstraints325.fill = 1;
        GridBagConstraints325.gridheight = 1;
        // Single-child pages use gridwidth 1 instead of 6; with only one component the span does
        // not change its size.
        GridBagConstraints325.gridwidth = 1;
        GridBagConstraints325.gridx = 0;
        GridBagConstraints325.gridy = 0;
        GridBagConstraints325.ipadx = 0;
        GridBagConstraints325.ipady = 0;
        GridBagConstraints325.weightx = 0.1;
        // A weighty of 0.1 on the only child of the page lets that editor take all the vertical
        // space the page has.
        GridBagConstraints325.weighty = 0.1;
        ModelPage9_UIComponentUIEditor10.setLayout(GridBagConstraints325);
        ModelPage9.addChild(ModelPage9_UIComponentUIEditor10);
        pane.addChild(ModelPage9);

        // The "Relations" page holds one RelationshipEditor that shows a table of related elements
        // instead of a single property field.
        ContainerNode ModelPage12 = new ContainerNode();
        ModelPage12.setKey((String) null);
        ModelPage12.setType("ModelPage");
        ModelPage12.setIcon((String) null);
        ModelPage12.setTooltip((String) null);
        ModelPage12.setOrder(0);
        ModelPage12.setNote((String) null);
        ModelPage12.setLayout((GridBagConstraints) null);
        ModelPage12.setName("Relations");
        ModelPage12.setDirty(false);


        // A RelationshipEditor is configured through the same setters as a PropertyEditor for
        // class, label, order, width and layout, plus the table settings further below.
        RelationshipEditor MyMember1 = new RelationshipEditor();
        MyMember1.setPropertyName((String) null);
        MyMember1.setEditorClass("ModelElementRelationshipEditor");
        MyMember1.setLabel((String) null);
        MyMember1.setTooltip((String) null);
        MyMember1.setOrder(-1);
        MyMember1.setWidth((String) null);

        GridBagConstraints GridBagConstraints332 = new GridBagConstraints();
        GridBagConstraints332.anchor = 21;
        GridBagConstraints332.fill = 1;
        GridBagConstraints332.gridheight = 1;
        GridBagConstraints332.gridwidth = 1;
        GridBagConstraints332.gridx = 0;
        GridBagConstraints332.gridy = 0;
        GridBagConstraints332.ipadx = 0;
        GridBagConstraints332.ipady = 0;
        GridBagConstraints332.weightx = 0.1;
        GridBagConstraints332.weighty = 0.1;
        MyMember1.setLayout(GridBagConstraints332);

        // The table is editable and unsorted, and the empty array means no fields are hidden; the
        // Chart Relations editor below uses the same three settings.
        MyMember1.setReadOnly(false);
        MyMember1.setSortable(false);
        MyMember1.setHiddenFields(new String[] {  }
        );

        // The column list fixes the table columns in the order they are added: name, modelType,
        // from and to, shown under the headings Name, Type, Begins and Ends.
        ColumnList Column4 = new ColumnListImpl();
        // Each Column pairs a lower-case key with the heading text shown for it, for example
        // "modelType" with "Type".
        Column column5 = new Column("name", "Name");
        Column4.addItem(column5);
        Column column6 = new Column("modelType", "Type");
        Column4.addItem(column6);
        Column column7 = new Column("from", "Begins");
        Column4.addItem(column7);
        Column column8 = new Column("to", "Ends");
        Column4.addItem(column8);
        // Columns are attached only after all four are added, and the editor is attached to its
        // page only after its columns are set.
        MyMember1.setColumns(Column4);
        ModelPage12.addChild(MyMember1);
        pane.addChild(ModelPage12);

        // The "Chart Relations" page repeats the Relations layout with a different editor class
        // and a three-column table.
        ContainerNode ModelPage16 = new ContainerNode();
        ModelPage16.setKey((String) null);
        ModelPage16.setType("ModelPage");
        ModelPage16.setIcon((String) null);
        ModelPage16.setTooltip((String) null);
        ModelPage16.setOrder(0);
        ModelPage16.setNote((String) null);
        ModelPage16.setLayout((GridBagConstraints) null);
        ModelPage16.setName("Chart Relations");
        ModelPage16.setDirty(false);

        RelationshipEditor MyMember2 = new RelationshipEditor();
        MyMember2.setPropertyName((String) null);
        MyMember2.setEditorClass("ModelElementChartRelationshipEditor");
        MyMember2.setLabel((String) null);
        MyMember2.setTooltip((String) null);
        MyMember2.setOrder(-1);
        MyMember2.setWidth((String) null);

        GridBagConstraints GridBagConstraints333 = new GridBagConstraints();
        GridBagConstraints333.anchor = 21;
        GridBagConstraints333.fill = 1;
        GridBagConstraints333.gridheight = 1;
        GridBagConstraints333.gridwidth = 1;
        GridBagConstraints333.gridx = 0;
        GridBagConstraints333.gridy = 0;
        GridBagConstraints333.ipadx = 0;
        GridBagConstraints333.ipady = 0;
        GridBagConstraints333.weightx = 0.1;
        GridBagConstraints333.weighty = 0.1;
        MyMember2.setLayout(GridBagConstraints333);

        MyMember2.setReadOnly(false);
        MyMember2.setSortable(false);
        MyMember2.setHiddenFields(new String[] {  }
        );

        // This table starts with a "code" column in place of name and type, then reuses the same
        // "from" and "to" keys and Begins and Ends headings as the Relations table.
        ColumnList Column10 = new ColumnListImpl();
        Column column11 = new Column("code", "Code");
        Column10.addItem(column11);
        Column column12 = new Column("from", "Begins");
        Column10.addItem(column12);
        Column column13 = new Column("to", "Ends");
        Column10.addItem(column13);
        MyMember2.setColumns(Column10);
        ModelPage16.addChild(MyMember2);
        pane.addChild(ModelPage16);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References are all added with no
        // child editors; each is told apart only by its type string and name.
        ContainerNode ModelPage20 = new ContainerNode();
        ModelPage20.setKey((String) null);
        ModelPage20.setType("StereotypesPage");
        ModelPage20.setIcon((String) null);
        ModelPage20.setTooltip((String) null);
        ModelPage20.setOrder(0);
        ModelPage20.setNote((String) null);
        ModelPage20.setLayout((GridBagConstraints) null);
        ModelPage20.setName("Stereotypes");
        ModelPage20.setDirty(false);
        pane.addChild(ModelPage20);

        // This page's type is "RenveNixPage", shown as "Tagged Values"; it gets no children here.
        ContainerNode ModelPage21 = new ContainerNode();
        ModelPage21.setKey((String) null);
        ModelPage21.setType("RenveNixPage");
        ModelPage21.setIcon((String) null);
        ModelPage21.setTooltip((String) null);
        ModelPage21.setOrder(0);
        ModelPage21.setNote((String) null);
        ModelPage21.setLayout((GridBagConstraints) null);
        ModelPage21.setName("Tagged Values");
        ModelPage21.setDirty(false);
        pane.addChild(ModelPage21);

        // The "Constraints" page holds one unlabeled editor bound to the "constraints" property,
        // filling the page as the only child with weighty 0.1.
        ContainerNode ModelPage22 = new ContainerNode();
        ModelPage22.setKey((String) null);
        ModelPage22.setType("ModelPage");
        ModelPage22.setIcon((String) null);
        ModelPage22.setTooltip((String) null);
        ModelPage22.setOrder(0);
        ModelPage22.setNote((String) null);
        ModelPage22.setLayout((GridBagConstraints) null);
        ModelPage22.setName("Constraints");
        ModelPage22.setDirty(false);

        PropertyEditor ModelPage22_ConstraintsEdit23 = new PropertyEditor();
        ModelPage22_ConstraintsEdit23.setPropertyName("constraints");
        ModelPage22_ConstraintsEdit23.setEditorClass("ConstraintsEditor");
        ModelPage22_ConstraintsEdit23.setLabel((String) null);
        ModelPage22_ConstraintsEdit23.setTooltip((String) null);
        ModelPage22_ConstraintsEdit23.setOrder(-1);
        ModelPage22_ConstraintsEdit23.setWidth((String) null);

        GridBagConstraints GridBagConstraints334 = new GridBagConstraints();
        GridBagConstraints334.anchor = 21;
        GridBagConstraints334.fill = 1;
        GridBagConstraints334.gridheight = 1;
        GridBagConstraints334.gridwidth = 1;
        GridBagConstraints334.gridx = 0;
        GridBagConstraints334.gridy = 0;
        GridBagConstraints334.ipadx = 0;
        GridBagConstraints334.ipady = 0;
        GridBagConstraints334.weightx = 0.1;
        GridBagConstraints334.weighty = 0.1;
        ModelPage22_ConstraintsEdit23.setLayout(GridBagConstraints334);
        ModelPage22.addChild(ModelPage22_ConstraintsEdit23);
        pane.addChild(ModelPage22);

        // The "Diagrams" container has type "SubDiagramContainer" and is added empty.
        ContainerNode ItemCollection5 = new ContainerNode();
        ItemCollection5.setKey((String) null);
        ItemCollection5.setType("SubDiagramContainer");
        ItemCollection5.setIcon((String) null);
        ItemCollection5.setTooltip((String) null);
        ItemCollection5.setOrder(0);
        ItemCollection5.setNote((String) null);
        ItemCollection5.setLayout((GridBagConstraints) null);
        ItemCollection5.setName("Diagrams");
        ItemCollection5.setDirty(false);
        pane.addChild(ItemCollection5);

        // The "Traceability" container has a matching type string and is added with no children.
        ContainerNode TraceabilityContainer6 = new ContainerNode();
        TraceabilityContainer6.setKey((String) null);
        TraceabilityContainer6.setType("TraceabilityContainer");
        TraceabilityContainer6.setIcon((String) null);
        TraceabilityContainer6.setTooltip((String) null);
        TraceabilityContainer6.setOrder(0);
        TraceabilityContainer6.setNote((String) null);
        TraceabilityContainer6.setLayout((GridBagConstraints) null);
        TraceabilityContainer6.setName("Traceability");
        TraceabilityContainer6.setDirty(false);
        pane.addChild(TraceabilityContainer6);

        // The "References" container uses type "FilesContainer", so its name and type differ in
        // wording; it has no children here.
        ContainerNode FilesContainer7 = new ContainerNode();
        FilesContainer7.setKey((String) null);
        FilesContainer7.setType("FilesContainer");
        FilesContainer7.setIcon((String) null);
        FilesContainer7.setTooltip((String) null);
        FilesContainer7.setOrder(0);
        FilesContainer7.setNote((String) null);
        FilesContainer7.setLayout((GridBagConstraints) null);
        FilesContainer7.setName("References");
        FilesContainer7.setDirty(false);
        pane.addChild(FilesContainer7);

        // The "Project Management" page nests a ComponentGroup holding iteration, phase and
        // discipline above seven more editors placed directly on the page.
        ContainerNode MyMember3 = new ContainerNode();
        MyMember3.setKey((String) null);
        MyMember3.setType("ModelPage");
        MyMember3.setIcon((String) null);
        MyMember3.setTooltip((String) null);
        MyMember3.setOrder(0);
        MyMember3.setNote((String) null);
        MyMember3.setLayout((GridBagConstraints) null);
        MyMember3.setName("Project Management");
        // This is the only ContainerNode in the method marked dirty; every other page and the
        // nested group pass false.
        MyMember3.setDirty(true);



        // The nested group is itself a ContainerNode of type "ComponentGroup" with icon "Process",
        // the only icon set anywhere in this pane.
        ContainerNode MyMember4 = new ContainerNode();
        MyMember4.setKey((String) null);
        MyMember4.setType("ComponentGroup");
        MyMember4.setIcon("Process");
        MyMember4.setTooltip((String) null);
        MyMember4.setOrder(0);
        MyMember4.setNote((String) null);

        // Unlike the top-level pages, this group gets real constraints: row 0 of the Project
        // Management page, spanning six columns with no vertical weight.
        GridBagConstraints GridBagConstraints339 = new GridBagConstraints();
        GridBagConstraints339.anchor = 21;
        GridBagConstraints339.fill = 1;
        GridBagConstraints339.gridheight = 1;
        GridBagConstraints339.gridwidth = 6;
        GridBagConstraints339.gridx = 0;
        GridBagConstraints339.gridy = 0;
        GridBagConstraints339.ipadx = 0;
        GridBagConstraints339.ipady = 0;
        GridBagConstraints339.weightx = 0.1;
        GridBagConstraints339.weighty = 0.0;
        MyMember4.setLayout(GridBagConstraints339);
        // The group is unnamed, unlike every top-level page, which has a display name.
        MyMember4.setName((String) null);
        MyMember4.setDirty(false);

        // All six PMSelectionPropertyEditor instances share one editor class; what sets them apart
        // is the property name, the label and the "containerType" attribute set on each.
        PropertyEditor MyMember4_PMSelectionPrope9 = new PropertyEditor();
        MyMember4_PMSelectionPrope9.setPropertyName("pmIteration");
        MyMember4_PMSelectionPrope9.setEditorClass("PMSelectionPropertyEditor");
        // The "containerType" attribute is set only on the PMSelectionPropertyEditor instances,
        // each with a different value, here "PMIterationContainer" for the pmIteration property.
        MyMember4_PMSelectionPrope9.setAttribute("containerType", "PMIterationContainer");
        MyMember4_PMSelectionPrope9.setLabel("Iteration: ");
        MyMember4_PMSelectionPrope9.setTooltip((String) null);
        MyMember4_PMSelectionPrope9.setOrder(-1);
        // Within the Project Management page the mnemonics i, e, n, v, p, s, d, a, m and l are all
        // distinct.
        MyMember4_PMSelectionPrope9.setMnemonic('i');
        MyMember4_PMSelectionPrope9.setWidth("80");

        GridBagConstraints GridBagConstraints338 = new GridBagConstraints();
        GridBagConstraints338.anchor = 21;
        GridBagConstraints338.fill = 1;
        GridBagConstraints338.gridheight = 1;
        GridBagConstraints338.gridwidth = 6;
        GridBagConstraints338.gridx = 0;
        // Rows inside the group restart at 0 because the group has its own grid; iteration, phase
        // and discipline take rows 0, 1 and 2 of the group, not of the page.
        GridBagConstraints338.gridy = 0;
        GridBagConstraints338.ipadx = 0;
        GridBagConstraints338.ipady = 0;
        GridBagConstraints338.weightx = 0.1;
        GridBagConstraints338.weighty = 0.0;
        MyMember4_PMSelectionPrope9.setLayout(GridBagConstraints338);
        MyMember4.addChild(MyMember4_PMSelectionPrope9);

        PropertyEditor MyMember4_PMSelectionPrope10 = new PropertyEditor();
        MyMember4_PMSelectionPrope10.setPropertyName("pmPhase");
        MyMember4_PMSelectionPrope10.setEditorClass("PMSelectionPropertyEditor");
        MyMember4_PMSelectionPrope10.setAttribute("containerType", "PMPhaseContainer");
        MyMember4_PMSelectionPrope10.setLabel("Phase: ");
        MyMember4_PMSelectionPrope10.setTooltip((String) null);
        MyMember4_PMSelectionPrope10.setOrder(-1);
        MyMember4_PMSelectionPrope10.setMnemonic('e');
        MyMember4_PMSelectionPrope10.setWidth("80");

        GridBagConstraints GridBagConstraints340 = new GridBagConstraints();
        GridBagConstraints340.anchor = 21;
        GridBagConstraints340.fill = 1;
        GridBagConstraints340.gridheight = 1;
        GridBagConstraints340.gridwidth = 6;
        GridBagConstraints340.gridx = 0;
        GridBagConstraints340.gridy = 1;
        GridBagConstraints340.ipadx = 0;
        GridBagConstraints340.ipady = 0;
        GridBagConstraints340.weightx = 0.1;
        GridBagConstraints340.weighty = 0.0;
        MyMember4_PMSelectionPrope10.setLayout(GridBagConstraints340);
        MyMember4.addChild(MyMember4_PMSelectionPrope10);

        PropertyEditor MyMember4_PMSelectionPrope11 = new PropertyEditor();
        MyMember4_PMSelectionPrope11.setPropertyName("pmDiscipline");
        MyMember4_PMSelectionPrope11.setEditorClass("PMSelectionPropertyEditor");
        MyMember4_PMSelectionPrope11.setAttribute("containerType", "PMDisciplineContainer");
        MyMember4_PMSelectionPrope11.setLabel("Discipline: ");
        MyMember4_PMSelectionPrope11.setTooltip((String) null);
        MyMember4_PMSelectionPrope11.setOrder(-1);
        MyMember4_PMSelectionPrope11.setMnemonic('n');
        MyMember4_PMSelectionPrope11.setWidth("80");

        GridBagConstraints GridBagConstraints341 = new GridBagConstraints();
        GridBagConstraints341.anchor = 21;
        GridBagConstraints341.fill = 1;
        GridBagConstraints341.gridheight = 1;
        GridBagConstraints341.gridwidth = 6;
        GridBagConstraints341.gridx = 0;
        GridBagConstraints341.gridy = 2;
        GridBagConstraints341.ipadx = 0;
        GridBagConstraints341.ipady = 0;
        GridBagConstraints341.weightx = 0.1;
        GridBagConstraints341.weighty = 0.0;
        MyMember4_PMSelectionPrope11.setLayout(GridBagConstraints341);
        MyMember4.addChild(MyMember4_PMSelectionPrope11);
        // The group is added to the page before any other editor, and together with its children
        // it fills row 0 of the page.
        MyMember3.addChild(MyMember4);

        // Version is the first editor placed directly on the page, in page row 1 just below the
        // group.
        PropertyEditor MyMember3_PMSelectionPrope12 = new PropertyEditor();
        MyMember3_PMSelectionPrope12.setPropertyName("pmVersion");
        MyMember3_PMSelectionPrope12.setEditorClass("PMSelectionPropertyEditor");
        MyMember3_PMSelectionPrope12.setAttribute("containerType", "PMVersionContainer");
        MyMember3_PMSelectionPrope12.setLabel("Version: ");
        MyMember3_PMSelectionPrope12.setTooltip((String) null);
        MyMember3_PMSelectionPrope12.setOrder(-1);
        MyMember3_PMSelectionPrope12.setMnemonic('v');
        MyMember3_PMSelectionPrope12.setWidth("80");

        GridBagConstraints GridBagConstraints342 = new GridBagConstraints();
        GridBagConstraints342.anchor = 21;
        GridBagConstraints342.fill = 1;
        GridBagConstraints342.gridheight = 1;
        GridBagConstraints342.gridwidth = 6;
        GridBagConstraints342.gridx = 0;
        // Page rows now continue from 1 in the page's own grid: Version 1, Priority 2, Status 3,
        // Difficulty 4, Author 5, create date time 6, last modified 7 and lookups 8.
        GridBagConstraints342.gridy = 1;
        GridBagConstraints342.ipadx = 0;
        GridBagConstraints342.ipady = 0;
        GridBagConstraints342.weightx = 0.1;
        GridBagConstraints342.weighty = 0.0;
        MyMember3_PMSelectionPrope12.setLayout(GridBagConstraints342);
        MyMember3.addChild(MyMember3_PMSelectionPrope12);

        PropertyEditor MyMember3_PMSelectionPrope13 = new PropertyEditor();
        MyMember3_PMSelectionPrope13.setPropertyName("pmPriority");
        MyMember3_PMSelectionPrope13.setEditorClass("PMSelectionPropertyEditor");
        MyMember3_PMSelectionPrope13.setAttribute("containerType", "PMPriorityContainer");
        MyMember3_PMSelectionPrope13.setLabel("Priority: ");
        MyMember3_PMSelectionPrope13.setTooltip((String) null);
        MyMember3_PMSelectionPrope13.setOrder(-1);
        MyMember3_PMSelectionPrope13.setMnemonic('p');
        MyMember3_PMSelectionPrope13.setWidth("80");

        GridBagConstraints GridBagConstraints343 = new GridBagConstraints();
        GridBagConstraints343.anchor = 21;
        GridBagConstraints343.fill = 1;
        GridBagConstraints343.gridheight = 1;
        GridBagConstraints343.gridwidth = 6;
        GridBagConstraints343.gridx = 0;
        GridBagConstraints343.gridy = 2;
        GridBagConstraints343.ipadx = 0;
        GridBagConstraints343.ipady = 0;
        GridBagConstraints343.weightx = 0.1;
        GridBagConstraints343.weighty = 0.0;
        MyMember3_PMSelectionPrope13.setLayout(GridBagConstraints343);
        MyMember3.addChild(MyMember3_PMSelectionPrope13);

        PropertyEditor MyMember3_PMSelectionPrope14 = new PropertyEditor();
        MyMember3_PMSelectionPrope14.setPropertyName("pmStatus");
        MyMember3_PMSelectionPrope14.setEditorClass("PMSelectionPropertyEditor");
        MyMember3_PMSelectionPrope14.setAttribute("containerType", "PMStatusContainer");
        MyMember3_PMSelectionPrope14.setLabel("Status: ");
        MyMember3_PMSelectionPrope14.setTooltip((String) null);
        MyMember3_PMSelectionPrope14.setOrder(-1);
        MyMember3_PMSelectionPrope14.setMnemonic('s');
        MyMember3_PMSelectionPrope14.setWidth("80");

        GridBagConstraints GridBagConstraints344 = new GridBagConstraints();
        GridBagConstraints344.anchor = 21;
        GridBagConstraints344.fill = 1;
        GridBagConstraints344.gridheight = 1;
        GridBagConstraints344.gridwidth = 6;
        GridBagConstraints344.gridx = 0;
        GridBagConstraints344.gridy = 3;
        GridBagConstraints344.ipadx = 0;
        GridBagConstraints344.ipady = 0;
        GridBagConstraints344.weightx = 0.1;
        GridBagConstraints344.weighty = 0.0;
        MyMember3_PMSelectionPrope14.setLayout(GridBagConstraints344);
        MyMember3.addChild(MyMember3_PMSelectionPrope14);

        // Difficulty uses mnemonic 'd' like Description on the General page, but the two are on
        // different pages.
        PropertyEditor MyMember3_PMSelectionPrope15 = new PropertyEditor();
        MyMember3_PMSelectionPrope15.setPropertyName("pmDifficulty");
        MyMember3_PMSelectionPrope15.setEditorClass("PMSelectionPropertyEditor");
        MyMember3_PMSelectionPrope15.setAttribute("containerType", "PMDifficultyContainer");
        MyMember3_PMSelectionPrope15.setLabel("Difficulty: ");
        MyMember3_PMSelectionPrope15.setTooltip((String) null);
        MyMember3_PMSelectionPrope15.setOrder(-1);
        MyMember3_PMSelectionPrope15.setMnemonic('d');
        MyMember3_PMSelectionPrope15.setWidth("80");

        GridBagConstraints GridBagConstraints345 = new GridBagConstraints();
        GridBagConstraints345.anchor = 21;
        GridBagConstraints345.fill = 1;
        GridBagConstraints345.gridheight = 1;
        GridBagConstraints345.gridwidth = 6;
        GridBagConstraints345.gridx = 0;
        GridBagConstraints345.gridy = 4;
        GridBagConstraints345.ipadx = 0;
        GridBagConstraints345.ipady = 0;
        GridBagConstraints345.weightx = 0.1;
        GridBagConstraints345.weighty = 0.0;
        MyMember3_PMSelectionPrope15.setLayout(GridBagConstraints345);
        MyMember3.addChild(MyMember3_PMSelectionPrope15);

        // Author uses its own editor class, PMAuthorPropertyEditor, with no containerType
        // attribute, unlike the selection editors above it.
        PropertyEditor MyMember3_PMAuthorPropTMI16 = new PropertyEditor();
        MyMember3_PMAuthorPropTMI16.setPropertyName("pmAuthor");
        MyMember3_PMAuthorPropTMI16.setEditorClass("PMAuthorPropertyEditor");
        MyMember3_PMAuthorPropTMI16.setLabel("Author: ");
        MyMember3_PMAuthorPropTMI16.setTooltip((String) null);
        MyMember3_PMAuthorPropTMI16.setOrder(-1);
        MyMember3_PMAuthorPropTMI16.setMnemonic('a');
        MyMember3_PMAuthorPropTMI16.setWidth("80");

        GridBagConstraints GridBagConstraints346 = new GridBagConstraints();
        GridBagConstraints346.anchor = 21;
        GridBagConstraints346.fill = 1;
        GridBagConstraints346.gridheight = 1;
        GridBagConstraints346.gridwidth = 6;
        GridBagConstraints346.gridx = 0;
        GridBagConstraints346.gridy = 5;
        GridBagConstraints346.ipadx = 0;
        GridBagConstraints346.ipady = 0;
        GridBagConstraints346.weightx = 0.1;
        GridBagConstraints346.weighty = 0.0;
        MyMember3_PMAuthorPropTMI16.setLayout(GridBagConstraints346);
        MyMember3.addChild(MyMember3_PMAuthorPropTMI16);

        // The create date time and last modified editors each have their own editor class and no
        // containerType attribute.
        PropertyEditor MyMember3_PMDateTimeProper17 = new PropertyEditor();
        MyMember3_PMDateTimeProper17.setPropertyName("pmCreateDateTime");
        MyMember3_PMDateTimeProper17.setEditorClass("PMDateTimePropertyEditor");
        MyMember3_PMDateTimeProper17.setLabel("Create date time: ");
        MyMember3_PMDateTimeProper17.setTooltip((String) null);
        MyMember3_PMDateTimeProper17.setOrder(-1);
        MyMember3_PMDateTimeProper17.setMnemonic('m');
        MyMember3_PMDateTimeProper17.setWidth("80");

        GridBagConstraints GridBagConstraints347 = new GridBagConstraints();
        GridBagConstraints347.anchor = 21;
        GridBagConstraints347.fill = 1;
        GridBagConstraints347.gridheight = 1;
        GridBagConstraints347.gridwidth = 6;
        GridBagConstraints347.gridx = 0;
        GridBagConstraints347.gridy = 6;
        GridBagConstraints347.ipadx = 0;
        GridBagConstraints347.ipady = 0;
        GridBagConstraints347.weightx = 0.1;
        GridBagConstraints347.weighty = 0.0;
        MyMember3_PMDateTimeProper17.setLayout(GridBagConstraints347);
        MyMember3.addChild(MyMember3_PMDateTimeProper17);

        PropertyEditor MyMember3_PMLastModifiedPr18 = new PropertyEditor();
        MyMember3_PMLastModifiedPr18.setPropertyName("pmLastModified");
        MyMember3_PMLastModifiedPr18.setEditorClass("PMLastModifiedPropertyEditor");
        MyMember3_PMLastModifiedPr18.setLabel("Last modified: ");
        MyMember3_PMLastModifiedPr18.setTooltip((String) null);
        MyMember3_PMLastModifiedPr18.setOrder(-1);
        MyMember3_PMLastModifiedPr18.setMnemonic('l');
        MyMember3_PMLastModifiedPr18.setWidth("80");

        GridBagConstraints GridBagConstraints348 = new GridBagConstraints();
        GridBagConstraints348.anchor = 21;
        GridBagConstraints348.fill = 1;
        GridBagConstraints348.gridheight = 1;
        GridBagConstraints348.gridwidth = 6;
        GridBagConstraints348.gridx = 0;
        GridBagConstraints348.gridy = 7;
        GridBagConstraints348.ipadx = 0;
        GridBagConstraints348.ipady = 0;
        GridBagConstraints348.weightx = 0.1;
        GridBagConstraints348.weighty = 0.0;
        MyMember3_PMLastModifiedPr18.setLayout(GridBagConstraints348);
        MyMember3.addChild(MyMember3_PMLastModifiedPr18);

        // The lookups editor has no property name, label or mnemonic and sits last, in row 8 of
        // the page.
        PropertyEditor MyMember3_PMLookups19 = new PropertyEditor();
        MyMember3_PMLookups19.setPropertyName((String) null);
        MyMember3_PMLookups19.setEditorClass("PMConfigureLookupsEditor");
        MyMember3_PMLookups19.setLabel((String) null);
        MyMember3_PMLookups19.setTooltip((String) null);
        MyMember3_PMLookups19.setOrder(-1);
        MyMember3_PMLookups19.setWidth((String) null);

        GridBagConstraints GridBagConstraints349 = new GridBagConstraints();
        GridBagConstraints349.anchor = 21;
        GridBagConstraints349.fill = 1;
        GridBagConstraints349.gridheight = 1;
        GridBagConstraints349.gridwidth = 6;
        GridBagConstraints349.gridx = 0;
        GridBagConstraints349.gridy = 8;
        GridBagConstraints349.ipadx = 0;
        GridBagConstraints349.ipady = 0;
        GridBagConstraints349.weightx = 0.1;
        // Every row on this page has weighty 0.0, so no editor claims spare vertical space;
        // GridBagLayout then keeps the rows together at the centre of the page.
        GridBagConstraints349.weighty = 0.0;
        MyMember3_PMLookups19.setLayout(GridBagConstraints349);
        MyMember3.addChild(MyMember3_PMLookups19);
        // The page is added only after the group and all eight direct editors are attached, so the
        // pane receives it complete.
        pane.addChild(MyMember3);

        // The "Quality" page has type "ModelQualityPage" and holds one unlabeled
        // ModelQualityEditor that fills the page.
        ContainerNode ModelPage17 = new ContainerNode();
        ModelPage17.setKey((String) null);
        ModelPage17.setType("ModelQualityPage");
        ModelPage17.setIcon((String) null);
        ModelPage17.setTooltip((String) null);
        ModelPage17.setOrder(0);
        ModelPage17.setNote((String) null);
        ModelPage17.setLayout((GridBagConstraints) null);
        ModelPage17.setName("Quality");
        ModelPage17.setDirty(false);


        PropertyEditor MyMember5 = new PropertyEditor();
        MyMember5.setPropertyName((String) null);
        MyMember5.setEditorClass("ModelQualityEditor");
        MyMember5.setLabel((String) null);
        MyMember5.setTooltip((String) null);
        MyMember5.setOrder(-1);
        MyMember5.setWidth((String) null);

        GridBagConstraints GridBagConstraints350 = new GridBagConstraints();
        GridBagConstraints350.anchor = 21;
        GridBagConstraints350.fill = 1;
        GridBagConstraints350.gridheight = 1;
        GridBagConstraints350.gridwidth = 1;
        GridBagConstraints350.gridx = 0;
        GridBagConstraints350.gridy = 0;
        GridBagConstraints350.ipadx = 0;
        GridBagConstraints350.ipady = 0;
        GridBagConstraints350.weightx = 0.1;
        GridBagConstraints350.weighty = 0.1;
        MyMember5.setLayout(GridBagConstraints350);
        ModelPage17.addChild(MyMember5);
        pane.addChild(ModelPage17);

        // The "Comments" page is the last page added and holds one editor bound to the "comments"
        // property.
        ContainerNode ModelPage25 = new ContainerNode();
        ModelPage25.setKey((String) null);
        ModelPage25.setType("ModelPage");
        ModelPage25.setIcon((String) null);
        ModelPage25.setTooltip((String) null);
        ModelPage25.setOrder(0);
        ModelPage25.setNote((String) null);
        ModelPage25.setLayout((GridBagConstraints) null);
        ModelPage25.setName("Comments");
        ModelPage25.setDirty(false);

        PropertyEditor ModelPage25_CommentsPropert26 = new PropertyEditor();
        ModelPage25_CommentsPropert26.setPropertyName("comments");
        ModelPage25_CommentsPropert26.setEditorClass("CommentsPropertyEditor");
        ModelPage25_CommentsPropert26.setLabel((String) null);
        ModelPage25_CommentsPropert26.setTooltip((String) null);
        ModelPage25_CommentsPropert26.setOrder(-1);
        ModelPage25_CommentsPropert26.setWidth((String) null);

        GridBagConstraints GridBagConstraints335 = new GridBagConstraints();
        GridBagConstraints335.anchor = 21;
        GridBagConstraints335.fill = 1;
        GridBagConstraints335.gridheight = 1;
        GridBagConstraints335.gridwidth = 1;
        GridBagConstraints335.gridx = 0;
        // The comments editor is placed in row 1 with nothing in row 0; because empty rows take no
        // height, it still appears at the top, and its weighty of 0.1 lets it fill the page.
        GridBagConstraints335.gridy = 1;
        GridBagConstraints335.ipadx = 0;
        GridBagConstraints335.ipady = 0;
        GridBagConstraints335.weightx = 0.1;
        GridBagConstraints335.weighty = 0.1;
        ModelPage25_CommentsPropert26.setLayout(GridBagConstraints335);
        ModelPage25.addChild(ModelPage25_CommentsPropert26);
        pane.addChild(ModelPage25);

        // The returned pane holds thirteen pages in the order they were added: General, UI,
        // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality and Comments.
        return pane;
    }
}
