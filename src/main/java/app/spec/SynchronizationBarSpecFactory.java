/*
 * Builds, on each call, a new specification tree for a tabbed property pane for a synchronization
 * bar element. The root ItemCollection receives twelve ContainerNode pages through addItem, and
 * each page receives its PropertyEditor or RelationshipEditor children through addChild. The
 * Project Management page also nests one ContainerNode group, which holds three editors of its
 * own. Each child carries its own GridBagConstraints that places it in its parent's grid, always
 * at gridx 0 with gridy giving the row. Every node and constraints object is a new local, so one
 * call's result shares no mutable object with another's.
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
 * Has no fields and reads no outside state, so each call to createPane builds its tree only from
 * the literals below and yields an equal tree every time.
 */
public class SynchronizationBarSpecFactory implements PaneProvider {

    /**
     * Builds each page in turn: create the node, set its fields, attach its children, then hand it
     * to addItem. Pages go to addItem in this sequence: General, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setId((String) null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Synchronization Bar Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("Synchronizationbar");
        // General page: a single column of five editors at gridx 0, with gridy 0 through 4 in the
        // same order as the addChild calls, so the row numbers and the attach order match one to
        // one.
        ContainerNode page1 = new ContainerNode();
        page1.setId((String) null);
        page1.setPageType("ModelPage");
        page1.setLayoutType(null);
        page1.setHelpKey(null);
        page1.setOrder(0);
        page1.setDefaultValue(null);
        // Top-level pages always get null constraints. Grid placement is set only on their
        // children and on the nested group of the Project Management page.
        page1.setConstraints((GridBagConstraints) null);
        page1.setName("General");
        page1.setDirty(false);
        // Name editor at row 0. The editor class is only a string, so a mistyped class name
        // compiles fine and surfaces only where that string is resolved.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setPropertyName("name");
        editor1.setEditorClass("ModelNamePropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setHelpKey(null);
        // Every editor built in this method uses order -1, while every page and the nested group
        // use order 0.
        editor1.setOrder(-1);
        // The mnemonics on this page are n, u, p, d and v, all distinct, so a new editor added
        // here needs a letter not yet on the list.
        editor1.setMnemonic('n');
        // Every editor in this method that has a non-null default value uses this same string
        // "80". The others pass null.
        editor1.setDefaultValue("80");
        // Each editor gets its own new GridBagConstraints instead of sharing one mutable object,
        // so a change to this one's fields cannot move any other editor.
        GridBagConstraints editor1_constraints = new GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The single-line fields
        // in rows 0 to 2 therefore stretch across their cell's width but stay centred vertically
        // within their row.
        editor1_constraints.anchor = 10;
        editor1_constraints.fill = 2;
        editor1_constraints.gridheight = 1;
        editor1_constraints.gridwidth = 1;
        editor1_constraints.gridx = 0;
        editor1_constraints.gridy = 0;
        editor1_constraints.ipadx = 0;
        // An ipady of -1 takes one pixel off the height that GridBagLayout derives from the
        // component's minimum size. This is used only by the three single-line fields on this
        // page.
        editor1_constraints.ipady = -1;
        // This page has one column, so its weightx of 0.1 sends all extra width to column 0. The
        // exact value matters only relative to other columns' weights, and this page has none.
        editor1_constraints.weightx = 0.1;
        // With a weighty of 0 this row keeps its preferred height when the page grows taller. The
        // spare height goes to the description row instead.
        editor1_constraints.weighty = 0.0;// Constraints: {10, 2, 1, 1, 0, 0, 0, -1, 0.1, 0.0}
        editor1.setConstraints(editor1_constraints);
        page1.addChild(editor1);
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setPropertyName("userID");
        editor2.setEditorClass("ModelUserIDPropertyEditor");
        editor2.setLabel("ID: ");
        editor2.setHelpKey(null);
        editor2.setOrder(-1);
        editor2.setMnemonic('u');
        editor2.setDefaultValue("80");
        GridBagConstraints editor2_constraints = new GridBagConstraints();
        editor2_constraints.anchor = 10;
        editor2_constraints.fill = 2;
        editor2_constraints.gridheight = 1;
        editor2_constraints.gridwidth = 1;
        editor2_constraints.gridx = 0;
        // Row 1, directly below the name field. Rows must stay unique among a page's children: two
        // children at the same gridx and gridy would be drawn over each other in one cell.
        editor2_constraints.gridy = 1;
        editor2_constraints.ipadx = 0;
        editor2_constraints.ipady = -1;
        editor2_constraints.weightx = 0.1;
        editor2_constraints.weighty = 0.0;// Constraints: {10, 2, 1, 1, 0, 1, 0, -1, 0.1, 0.0}
        editor2.setConstraints(editor2_constraints);
        page1.addChild(editor2);
        PropertyEditor editor3 = new PropertyEditor();
        // Pseudo kind uses the plain StringPropertyEditor instead of a model-specific class, and
        // sits in row 2.
        editor3.setPropertyName("pseudoKind");
        editor3.setEditorClass("StringPropertyEditor");
        editor3.setLabel("Pseudo kind: ");
        editor3.setHelpKey(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('p');
        editor3.setDefaultValue("80");
        GridBagConstraints editor3_constraints = new GridBagConstraints();
        editor3_constraints.anchor = 10;
        editor3_constraints.fill = 2;
        editor3_constraints.gridheight = 1;
        editor3_constraints.gridwidth = 1;
        editor3_constraints.gridx = 0;
        editor3_constraints.gridy = 2;
        editor3_constraints.ipadx = 0;
        editor3_constraints.ipady = -1;
        editor3_constraints.weightx = 0.1;
        editor3_constraints.weighty = 0.0;// Constraints: {10, 2, 1, 1, 0, 2, 0, -1, 0.1, 0.0}
        editor3.setConstraints(editor3_constraints);
        page1.addChild(editor3);
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setPropertyName("documentation");
        // Description row. Anchor 21 is LINE_START and fill 1 is BOTH, so this editor fills its
        // whole cell in both directions instead of keeping a fixed height like the fields above.
        editor4.setEditorClass("ModelDocumentationEditor");
        editor4.setLabel("Description: ");
        editor4.setHelpKey(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('d');
        // The description and voices editors pass null as their default, unlike the three
        // single-line fields above.
        editor4.setDefaultValue(null);
        GridBagConstraints editor4_constraints = new GridBagConstraints();
        editor4_constraints.anchor = 21;
        editor4_constraints.fill = 1;
        editor4_constraints.gridheight = 1;
        editor4_constraints.gridwidth = 1;
        editor4_constraints.gridx = 0;
        editor4_constraints.gridy = 3;
        editor4_constraints.ipadx = 0;
        editor4_constraints.ipady = 0;
        editor4_constraints.weightx = 0.1;
        // Only this row on the General page has a weighty above zero, so all spare height goes to
        // row 3. For example, 100 extra pixels all land on the description while rows 0 to 2 and
        // row 4 keep their preferred heights.
        editor4_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 3, 0, 0, 0.1, 0.1}
        editor4.setConstraints(editor4_constraints);
        page1.addChild(editor4);
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setPropertyName("voices");
        editor5.setEditorClass("ModelVoicesEditor");
        editor5.setLabel("Voices: ");
        editor5.setHelpKey(null);
        editor5.setOrder(-1);
        editor5.setMnemonic('v');
        editor5.setDefaultValue(null);
        GridBagConstraints editor5_constraints = new GridBagConstraints();
        editor5_constraints.anchor = 21;
        editor5_constraints.fill = 1;
        editor5_constraints.gridheight = 1;
        editor5_constraints.gridwidth = 1;
        editor5_constraints.gridx = 0;
        editor5_constraints.gridy = 4;
        editor5_constraints.ipadx = 0;
        editor5_constraints.ipady = 0;
        editor5_constraints.weightx = 0.1;
        // Voices fills its cell in both directions, but with a weighty of 0 it stays at its
        // preferred height below the stretching description.
        editor5_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 1, 0, 4, 0, 0, 0.1, 0.0}
        editor5.setConstraints(editor5_constraints);
        page1.addChild(editor5);
        // The General page goes to the pane only after all five editors are attached to it.
        pane.addItem(page1);
        // Relations page: a single RelationshipEditor at row 0 that fills the page both ways, with
        // weighty 0.1.
        ContainerNode page2 = new ContainerNode();
        page2.setId((String) null);
        page2.setPageType("ModelPage");
        page2.setLayoutType(null);
        page2.setHelpKey(null);
        page2.setOrder(0);
        page2.setDefaultValue(null);
        page2.setConstraints((GridBagConstraints) null);
        page2.setName("Relations");
        page2.setDirty(false);
        RelationshipEditor relationshipPanels1 = new RelationshipEditor();
        relationshipPanels1.setId(null);
        relationshipPanels1.setEditorClass("ModelElementRelationshipEditor");
        relationshipPanels1.setLabel(null);
        relationshipPanels1.setHelpKey(null);
        relationshipPanels1.setOrder(-1);
        relationshipPanels1.setDefaultValue(null);
        GridBagConstraints relationshipPanels1_constraints = new GridBagConstraints();
        relationshipPanels1_constraints.anchor = 21;
        relationshipPanels1_constraints.fill = 1;
        relationshipPanels1_constraints.gridheight = 1;
        relationshipPanels1_constraints.gridwidth = 1;
        relationshipPanels1_constraints.gridx = 0;
        relationshipPanels1_constraints.gridy = 0;
        relationshipPanels1_constraints.ipadx = 0;
        relationshipPanels1_constraints.ipady = 0;
        relationshipPanels1_constraints.weightx = 0.1;
        relationshipPanels1_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 0, 0, 0, 0.1, 0.1}
        relationshipPanels1.setConstraints(relationshipPanels1_constraints);
        // This table is created with editable false and its header off.
        relationshipPanels1.setEditable(false);
        relationshipPanels1.setShowHeader(false);
        // The hidden-column array is empty, so none of the four columns set below is named as
        // hidden.
        String[] relationshipPanels1_hiddencolumn = {};
        relationshipPanels1.setHiddenColumns(relationshipPanels1_hiddencolumn);
        // The ColumnListImpl is filled with four Column entries before being passed to setColumns:
        // name, modelType, from and to, captioned Name, Type, Begins and Ends. Adding, removing or
        // reordering entries here changes this table's column set.
        ColumnList relationshipPanels1_relationships_columns = new ColumnListImpl();
        relationshipPanels1_relationships_columns.addColumn(new Column("name", "Name"));
        relationshipPanels1_relationships_columns.addColumn(new Column("modelType", "Type"));
        relationshipPanels1_relationships_columns.addColumn(new Column("from", "Begins"));
        relationshipPanels1_relationships_columns.addColumn(new Column("to", "Ends"));
        relationshipPanels1.setColumns(relationshipPanels1_relationships_columns);
        page2.addChild(relationshipPanels1);
        pane.addItem(page2);
        // Chart Relations page: built like Relations, but it uses
        // ModelElementChartRelationshipEditor and three columns, code, from and to.
        ContainerNode page3 = new ContainerNode();
        page3.setId((String) null);
        page3.setPageType("ModelPage");
        page3.setLayoutType(null);
        page3.setHelpKey(null);
        page3.setOrder(0);
        page3.setDefaultValue(null);
        page3.setConstraints((GridBagConstraints) null);
        page3.setName("Chart Relations");
        page3.setDirty(false);
        RelationshipEditor relationshipPanels2 = new RelationshipEditor();
        relationshipPanels2.setId(null);
        relationshipPanels2.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipPanels2.setLabel(null);
        relationshipPanels2.setHelpKey(null);
        relationshipPanels2.setOrder(-1);
        relationshipPanels2.setDefaultValue(null);
        GridBagConstraints relationshipPanels2_constraints = new GridBagConstraints();
        relationshipPanels2_constraints.anchor = 21;
        relationshipPanels2_constraints.fill = 1;
        relationshipPanels2_constraints.gridheight = 1;
        relationshipPanels2_constraints.gridwidth = 1;
        relationshipPanels2_constraints.gridx = 0;
        relationshipPanels2_constraints.gridy = 0;
        relationshipPanels2_constraints.ipadx = 0;
        relationshipPanels2_constraints.ipady = 0;
        relationshipPanels2_constraints.weightx = 0.1;
        relationshipPanels2_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 0, 0, 0, 0.1, 0.1}
        relationshipPanels2.setConstraints(relationshipPanels2_constraints);
        // Also read-only with no header, matching the Relations table.
        relationshipPanels2.setEditable(false);
        relationshipPanels2.setShowHeader(false);
        // An empty hidden-column array again, so no column of this table is named as hidden.
        String[] relationshipPanels2_hiddencolumn = {};
        relationshipPanels2.setHiddenColumns(relationshipPanels2_hiddencolumn);
        ColumnList relationshipPanels2_relationships_columns = new ColumnListImpl();
        relationshipPanels2_relationships_columns.addColumn(new Column("code", "Code"));
        relationshipPanels2_relationships_columns.addColumn(new Column("from", "Begins"));
        relationshipPanels2_relationships_columns.addColumn(new Column("to", "Ends"));
        relationshipPanels2.setColumns(relationshipPanels2_relationships_columns);
        page3.addChild(relationshipPanels2);
        pane.addItem(page3);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
        // with no children. Each differs from the others only in its page type string and name.
        ContainerNode page4 = new ContainerNode();
        page4.setId((String) null);
        page4.setPageType("StereotypesPage");
        page4.setLayoutType(null);
        page4.setHelpKey(null);
        page4.setOrder(0);
        page4.setDefaultValue(null);
        page4.setConstraints((GridBagConstraints) null);
        page4.setName("Stereotypes");
        page4.setDirty(false);
        pane.addItem(page4);
        ContainerNode page5 = new ContainerNode();
        page5.setId((String) null);
        page5.setPageType("RenveNixPage");
        page5.setLayoutType(null);
        page5.setHelpKey(null);
        page5.setOrder(0);
        page5.setDefaultValue(null);
        page5.setConstraints((GridBagConstraints) null);
        page5.setName("Tagged Values");
        page5.setDirty(false);
        pane.addItem(page5);
        // Constraints page: one editor bound to the constraints property, with no label and no
        // mnemonic, filling row 0 in both directions with weighty 0.1.
        ContainerNode page6 = new ContainerNode();
        page6.setId((String) null);
        page6.setPageType("ModelPage");
        page6.setLayoutType(null);
        page6.setHelpKey(null);
        page6.setOrder(0);
        page6.setDefaultValue(null);
        page6.setConstraints((GridBagConstraints) null);
        page6.setName("Constraints");
        page6.setDirty(false);
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setPropertyName("constraints");
        editor6.setEditorClass("ConstraintsEditor");
        editor6.setLabel(null);
        editor6.setHelpKey(null);
        editor6.setOrder(-1);
        editor6.setDefaultValue(null);
        GridBagConstraints editor6_constraints = new GridBagConstraints();
        editor6_constraints.anchor = 21;
        editor6_constraints.fill = 1;
        editor6_constraints.gridheight = 1;
        editor6_constraints.gridwidth = 1;
        editor6_constraints.gridx = 0;
        editor6_constraints.gridy = 0;
        editor6_constraints.ipadx = 0;
        editor6_constraints.ipady = 0;
        editor6_constraints.weightx = 0.1;
        editor6_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 0, 0, 0, 0.1, 0.1}
        editor6.setConstraints(editor6_constraints);
        page6.addChild(editor6);
        pane.addItem(page6);
        ContainerNode page7 = new ContainerNode();
        page7.setId((String) null);
        page7.setPageType("SubDiagramContainer");
        page7.setLayoutType(null);
        page7.setHelpKey(null);
        page7.setOrder(0);
        page7.setDefaultValue(null);
        page7.setConstraints((GridBagConstraints) null);
        page7.setName("Diagrams");
        page7.setDirty(false);
        pane.addItem(page7);
        ContainerNode page8 = new ContainerNode();
        page8.setId((String) null);
        page8.setPageType("TraceabilityContainer");
        page8.setLayoutType(null);
        page8.setHelpKey(null);
        page8.setOrder(0);
        page8.setDefaultValue(null);
        page8.setConstraints((GridBagConstraints) null);
        page8.setName("Traceability");
        page8.setDirty(false);
        pane.addItem(page8);
        ContainerNode page9 = new ContainerNode();
        page9.setId((String) null);
        page9.setPageType("FilesContainer");
        page9.setLayoutType(null);
        page9.setHelpKey(null);
        page9.setOrder(0);
        page9.setDefaultValue(null);
        page9.setConstraints((GridBagConstraints) null);
        page9.setName("References");
        page9.setDirty(false);
        pane.addItem(page9);
        // Project Management page: a nested group at row 0, then eight editors at rows 1 through
        // 8, running from version to the lookup editor.
        ContainerNode page10 = new ContainerNode();
        page10.setId((String) null);
        page10.setPageType("ModelPage");
        page10.setLayoutType(null);
        page10.setHelpKey(null);
        page10.setOrder(0);
        page10.setDefaultValue(null);
        page10.setConstraints((GridBagConstraints) null);
        page10.setName("Project Management");
        // This is the only page created with dirty set to true. All other pages and the nested
        // group are created with false.
        page10.setDirty(true);
        // The three editors inside this group use gridy 0 to 2, and the group itself sits at row 0
        // of the page. Version and priority also use gridy 1 and 2, but they are children of the
        // page, not of the group.
        ContainerNode page10_componentgroup1 = new ContainerNode();
        page10_componentgroup1.setId((String) null);
        page10_componentgroup1.setPageType("ComponentGroup");
        // Process is the only layout type set in this method. Every page passes null.
        page10_componentgroup1.setLayoutType("Process");
        page10_componentgroup1.setHelpKey(null);
        page10_componentgroup1.setOrder(0);
        page10_componentgroup1.setDefaultValue(null);
        GridBagConstraints page10_componentgroup1_constraints = new GridBagConstraints();
        page10_componentgroup1_constraints.anchor = 21;
        page10_componentgroup1_constraints.fill = 1;
        page10_componentgroup1_constraints.gridheight = 1;
        // Gridwidth 6 makes the group span six columns from gridx 0. Every child on this page and
        // in the group uses the same 6-wide span starting at gridx 0, so all of them cover the
        // same column range.
        page10_componentgroup1_constraints.gridwidth = 6;
        page10_componentgroup1_constraints.gridx = 0;
        page10_componentgroup1_constraints.gridy = 0;
        page10_componentgroup1_constraints.ipadx = 0;
        page10_componentgroup1_constraints.ipady = 0;
        page10_componentgroup1_constraints.weightx = 0.1;
        page10_componentgroup1_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 0, 0, 0, 0.1, 0.0}
        page10_componentgroup1.setConstraints(page10_componentgroup1_constraints);
        page10_componentgroup1.setName(null);
        page10_componentgroup1.setDirty(false);
        PropertyEditor page10_componentprops1 = new PropertyEditor();
        page10_componentprops1.setPropertyName("pmIteration");
        page10_componentprops1.setEditorClass("PMSelectionPropertyEditor");
        // The seven fields that use PMSelectionPropertyEditor (iteration, phase, discipline,
        // version, priority, status and difficulty) differ only in property name, this
        // containerType parameter, label, mnemonic, row and parent.
        page10_componentprops1.setParameter("containerType", "PMIterationContainer");
        page10_componentprops1.setLabel("Iteration: ");
        page10_componentprops1.setHelpKey(null);
        page10_componentprops1.setOrder(-1);
        page10_componentprops1.setMnemonic('i');
        page10_componentprops1.setDefaultValue("80");
        GridBagConstraints page10_componentprops1_constraints = new GridBagConstraints();
        page10_componentprops1_constraints.anchor = 21;
        page10_componentprops1_constraints.fill = 1;
        page10_componentprops1_constraints.gridheight = 1;
        page10_componentprops1_constraints.gridwidth = 6;
        page10_componentprops1_constraints.gridx = 0;
        page10_componentprops1_constraints.gridy = 0;
        page10_componentprops1_constraints.ipadx = 0;
        page10_componentprops1_constraints.ipady = 0;
        page10_componentprops1_constraints.weightx = 0.1;
        page10_componentprops1_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 0, 0, 0, 0.1, 0.0}
        page10_componentprops1.setConstraints(page10_componentprops1_constraints);
        page10_componentgroup1.addChild(page10_componentprops1);
        PropertyEditor page10_componentprops2 = new PropertyEditor();
        page10_componentprops2.setPropertyName("pmPhase");
        page10_componentprops2.setEditorClass("PMSelectionPropertyEditor");
        page10_componentprops2.setParameter("containerType", "PMPhaseContainer");
        page10_componentprops2.setLabel("Phase: ");
        page10_componentprops2.setHelpKey(null);
        page10_componentprops2.setOrder(-1);
        // Across this page and its group the ten mnemonics are i, e, n, v, p, s, d, a, m and l,
        // all distinct. A new editor here needs an unused letter.
        page10_componentprops2.setMnemonic('e');
        page10_componentprops2.setDefaultValue("80");
        GridBagConstraints page10_componentprops2_constraints = new GridBagConstraints();
        page10_componentprops2_constraints.anchor = 21;
        page10_componentprops2_constraints.fill = 1;
        page10_componentprops2_constraints.gridheight = 1;
        page10_componentprops2_constraints.gridwidth = 6;
        page10_componentprops2_constraints.gridx = 0;
        page10_componentprops2_constraints.gridy = 1;
        page10_componentprops2_constraints.ipadx = 0;
        page10_componentprops2_constraints.ipady = 0;
        page10_componentprops2_constraints.weightx = 0.1;
        page10_componentprops2_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 1, 0, 0, 0.1, 0.0}
        page10_componentprops2.setConstraints(page10_componentprops2_constraints);
        page10_componentgroup1.addChild(page10_componentprops2);
        PropertyEditor page10_componentprops3 = new PropertyEditor();
        page10_componentprops3.setPropertyName("pmDiscipline");
        page10_componentprops3.setEditorClass("PMSelectionPropertyEditor");
        page10_componentprops3.setParameter("containerType", "PMDisciplineContainer");
        page10_componentprops3.setLabel("Discipline: ");
        page10_componentprops3.setHelpKey(null);
        page10_componentprops3.setOrder(-1);
        page10_componentprops3.setMnemonic('n');
        page10_componentprops3.setDefaultValue("80");
        GridBagConstraints page10_componentprops3_constraints = new GridBagConstraints();
        page10_componentprops3_constraints.anchor = 21;
        page10_componentprops3_constraints.fill = 1;
        page10_componentprops3_constraints.gridheight = 1;
        page10_componentprops3_constraints.gridwidth = 6;
        page10_componentprops3_constraints.gridx = 0;
        page10_componentprops3_constraints.gridy = 2;
        page10_componentprops3_constraints.ipadx = 0;
        page10_componentprops3_constraints.ipady = 0;
        page10_componentprops3_constraints.weightx = 0.1;
        page10_componentprops3_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 2, 0, 0, 0.1, 0.0}
        page10_componentprops3.setConstraints(page10_componentprops3_constraints);
        page10_componentgroup1.addChild(page10_componentprops3);
        // The group is attached at page row 0 only after its three editors are in it.
        page10.addChild(page10_componentgroup1);
        // Version is a direct child of the page at row 1, just below the group.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setPropertyName("pmVersion");
        editor7.setEditorClass("PMSelectionPropertyEditor");
        editor7.setParameter("containerType", "PMVersionContainer");
        editor7.setLabel("Version: ");
        editor7.setHelpKey(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('v');
        editor7.setDefaultValue("80");
        GridBagConstraints editor7_constraints = new GridBagConstraints();
        editor7_constraints.anchor = 21;
        editor7_constraints.fill = 1;
        editor7_constraints.gridheight = 1;
        editor7_constraints.gridwidth = 6;
        editor7_constraints.gridx = 0;
        editor7_constraints.gridy = 1;
        editor7_constraints.ipadx = 0;
        editor7_constraints.ipady = 0;
        editor7_constraints.weightx = 0.1;
        editor7_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 1, 0, 0, 0.1, 0.0}
        editor7.setConstraints(editor7_constraints);
        page10.addChild(editor7);
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setPropertyName("pmPriority");
        editor8.setEditorClass("PMSelectionPropertyEditor");
        editor8.setParameter("containerType", "PMPriorityContainer");
        editor8.setLabel("Priority: ");
        editor8.setHelpKey(null);
        editor8.setOrder(-1);
        editor8.setMnemonic('p');
        editor8.setDefaultValue("80");
        GridBagConstraints editor8_constraints = new GridBagConstraints();
        editor8_constraints.anchor = 21;
        editor8_constraints.fill = 1;
        editor8_constraints.gridheight = 1;
        editor8_constraints.gridwidth = 6;
        editor8_constraints.gridx = 0;
        editor8_constraints.gridy = 2;
        editor8_constraints.ipadx = 0;
        editor8_constraints.ipady = 0;
        editor8_constraints.weightx = 0.1;
        editor8_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 2, 0, 0, 0.1, 0.0}
        editor8.setConstraints(editor8_constraints);
        page10.addChild(editor8);
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setPropertyName("pmStatus");
        editor9.setEditorClass("PMSelectionPropertyEditor");
        editor9.setParameter("containerType", "PMStatusContainer");
        editor9.setLabel("Status: ");
        editor9.setHelpKey(null);
        editor9.setOrder(-1);
        editor9.setMnemonic('s');
        editor9.setDefaultValue("80");
        GridBagConstraints editor9_constraints = new GridBagConstraints();
        editor9_constraints.anchor = 21;
        editor9_constraints.fill = 1;
        editor9_constraints.gridheight = 1;
        editor9_constraints.gridwidth = 6;
        editor9_constraints.gridx = 0;
        editor9_constraints.gridy = 3;
        editor9_constraints.ipadx = 0;
        editor9_constraints.ipady = 0;
        editor9_constraints.weightx = 0.1;
        editor9_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 3, 0, 0, 0.1, 0.0}
        editor9.setConstraints(editor9_constraints);
        page10.addChild(editor9);
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setPropertyName("pmDifficulty");
        editor10.setEditorClass("PMSelectionPropertyEditor");
        editor10.setParameter("containerType", "PMDifficultyContainer");
        editor10.setLabel("Difficulty: ");
        editor10.setHelpKey(null);
        editor10.setOrder(-1);
        editor10.setMnemonic('d');
        editor10.setDefaultValue("80");
        GridBagConstraints editor10_constraints = new GridBagConstraints();
        editor10_constraints.anchor = 21;
        editor10_constraints.fill = 1;
        editor10_constraints.gridheight = 1;
        editor10_constraints.gridwidth = 6;
        editor10_constraints.gridx = 0;
        editor10_constraints.gridy = 4;
        editor10_constraints.ipadx = 0;
        editor10_constraints.ipady = 0;
        editor10_constraints.weightx = 0.1;
        editor10_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 4, 0, 0, 0.1, 0.0}
        editor10.setConstraints(editor10_constraints);
        page10.addChild(editor10);
        // Author, create date time and last modified each use their own editor class and set no
        // containerType parameter.
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setPropertyName("pmAuthor");
        editor11.setEditorClass("PMAuthorPropertyEditor");
        editor11.setLabel("Author: ");
        editor11.setHelpKey(null);
        editor11.setOrder(-1);
        editor11.setMnemonic('a');
        editor11.setDefaultValue("80");
        GridBagConstraints editor11_constraints = new GridBagConstraints();
        editor11_constraints.anchor = 21;
        editor11_constraints.fill = 1;
        editor11_constraints.gridheight = 1;
        editor11_constraints.gridwidth = 6;
        editor11_constraints.gridx = 0;
        editor11_constraints.gridy = 5;
        editor11_constraints.ipadx = 0;
        editor11_constraints.ipady = 0;
        editor11_constraints.weightx = 0.1;
        editor11_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 5, 0, 0, 0.1, 0.0}
        editor11.setConstraints(editor11_constraints);
        page10.addChild(editor11);
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setPropertyName("pmCreateDateTime");
        editor12.setEditorClass("PMDateTimePropertyEditor");
        editor12.setLabel("Create date time: ");
        editor12.setHelpKey(null);
        editor12.setOrder(-1);
        editor12.setMnemonic('m');
        editor12.setDefaultValue("80");
        GridBagConstraints editor12_constraints = new GridBagConstraints();
        editor12_constraints.anchor = 21;
        editor12_constraints.fill = 1;
        editor12_constraints.gridheight = 1;
        editor12_constraints.gridwidth = 6;
        editor12_constraints.gridx = 0;
        editor12_constraints.gridy = 6;
        editor12_constraints.ipadx = 0;
        editor12_constraints.ipady = 0;
        editor12_constraints.weightx = 0.1;
        editor12_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 6, 0, 0, 0.1, 0.0}
        editor12.setConstraints(editor12_constraints);
        page10.addChild(editor12);
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setPropertyName("pmLastModified");
        editor13.setEditorClass("PMLastModifiedPropertyEditor");
        editor13.setLabel("Last modified: ");
        editor13.setHelpKey(null);
        editor13.setOrder(-1);
        editor13.setMnemonic('l');
        editor13.setDefaultValue("80");
        GridBagConstraints editor13_constraints = new GridBagConstraints();
        editor13_constraints.anchor = 21;
        editor13_constraints.fill = 1;
        editor13_constraints.gridheight = 1;
        editor13_constraints.gridwidth = 6;
        editor13_constraints.gridx = 0;
        editor13_constraints.gridy = 7;
        editor13_constraints.ipadx = 0;
        editor13_constraints.ipady = 0;
        editor13_constraints.weightx = 0.1;
        editor13_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 7, 0, 0, 0.1, 0.0}
        editor13.setConstraints(editor13_constraints);
        page10.addChild(editor13);
        // This editor has a null property name and null label and gets no mnemonic. It takes the
        // last row of the page, row 8.
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setPropertyName(null);
        editor14.setEditorClass("PMConfigureLookupsEditor");
        editor14.setLabel(null);
        editor14.setHelpKey(null);
        editor14.setOrder(-1);
        editor14.setDefaultValue(null);
        GridBagConstraints editor14_constraints = new GridBagConstraints();
        editor14_constraints.anchor = 21;
        editor14_constraints.fill = 1;
        editor14_constraints.gridheight = 1;
        editor14_constraints.gridwidth = 6;
        editor14_constraints.gridx = 0;
        editor14_constraints.gridy = 8;
        editor14_constraints.ipadx = 0;
        editor14_constraints.ipady = 0;
        editor14_constraints.weightx = 0.1;
        editor14_constraints.weighty = 0.0;// Constraints: {21, 1, 1, 6, 0, 8, 0, 0, 0.1, 0.0}
        editor14.setConstraints(editor14_constraints);
        page10.addChild(editor14);
        pane.addItem(page10);
        // Quality page: one ModelQualityEditor with no property name or label, filling row 0 in
        // both directions with weighty 0.1.
        ContainerNode page11 = new ContainerNode();
        page11.setId((String) null);
        page11.setPageType("ModelQualityPage");
        page11.setLayoutType(null);
        page11.setHelpKey(null);
        page11.setOrder(0);
        page11.setDefaultValue(null);
        page11.setConstraints((GridBagConstraints) null);
        page11.setName("Quality");
        page11.setDirty(false);
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setPropertyName(null);
        editor15.setEditorClass("ModelQualityEditor");
        editor15.setLabel(null);
        editor15.setHelpKey(null);
        editor15.setOrder(-1);
        editor15.setDefaultValue(null);
        GridBagConstraints editor15_constraints = new GridBagConstraints();
        editor15_constraints.anchor = 21;
        editor15_constraints.fill = 1;
        editor15_constraints.gridheight = 1;
        editor15_constraints.gridwidth = 1;
        editor15_constraints.gridx = 0;
        editor15_constraints.gridy = 0;
        editor15_constraints.ipadx = 0;
        editor15_constraints.ipady = 0;
        editor15_constraints.weightx = 0.1;
        editor15_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 0, 0, 0, 0.1, 0.1}
        editor15.setConstraints(editor15_constraints);
        page11.addChild(editor15);
        pane.addItem(page11);
        // Comments page: its only editor sits at gridy 1. GridBagLayout gives an empty row no
        // height, so the unused row 0 leaves no gap above it.
        ContainerNode page13 = new ContainerNode();
        page13.setId((String) null);
        page13.setPageType("ModelPage");
        page13.setLayoutType(null);
        page13.setHelpKey(null);
        page13.setOrder(0);
        page13.setDefaultValue(null);
        page13.setConstraints((GridBagConstraints) null);
        page13.setName("Comments");
        page13.setDirty(false);
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setPropertyName("comments");
        editor17.setEditorClass("CommentsPropertyEditor");
        editor17.setLabel(null);
        editor17.setHelpKey(null);
        editor17.setOrder(-1);
        editor17.setDefaultValue(null);
        GridBagConstraints editor17_constraints = new GridBagConstraints();
        editor17_constraints.anchor = 21;
        editor17_constraints.fill = 1;
        editor17_constraints.gridheight = 1;
        editor17_constraints.gridwidth = 1;
        editor17_constraints.gridx = 0;
        editor17_constraints.gridy = 1;
        editor17_constraints.ipadx = 0;
        editor17_constraints.ipady = 0;
        editor17_constraints.weightx = 0.1;
        editor17_constraints.weighty = 0.1;// Constraints: {21, 1, 1, 1, 0, 1, 0, 0, 0.1, 0.1}
        editor17.setConstraints(editor17_constraints);
        page13.addChild(editor17);
        pane.addItem(page13);
        // The returned pane is referenced by no field of this class, so the caller holds the only
        // reference to this tree.
        return pane;
    }
}
