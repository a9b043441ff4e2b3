/*
 * Builds, on every call to createPane, a fresh description of a tabbed pane titled
 * BMMOrganizationUnit. The description is one ItemCollection root holding twelve ContainerNode
 * pages, and each page carries property or relationship editors placed by GridBagConstraints.
 * Control runs straight down the single method with no branches. Each node is configured, its
 * children are attached, and only then is the page appended to the root with addItem. Nothing is
 * kept in fields, so callers get an independent tree each time. Every constraint object uses
 * anchor 21, which is GridBagConstraints.LINE_START, and fill 1, which is GridBagConstraints.BOTH.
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
 * A PaneProvider with no fields and one method, so one instance can be shared and createPane
 * called repeatedly. Each call allocates every node, constraint object and column anew instead of
 * handing back a cached tree.
 */
public class ModelPaneSpecProvider9 implements PaneProvider {

    /**
     * Assembles the specification top-down and returns the root. Every page follows one pattern:
     * create the ContainerNode, set its page type and name, build each editor with its own
     * GridBagConstraints, add the editors as children, then append the page to the root. The
     * method takes no input, so its output is the same on every call.
     */
    @Override
    public ItemCollection createPane() {


    // Bean item
    ItemCollection item1 = new ItemCollection();
    // The root gets a null identifier. The pane name, help key, tab bounds and title set below,
    // plus the pages added later, are all the data put on it.
    item1.setIdentifier(null);
    item1.setPaneName("ModelPane");
    item1.setHelpKey("Organization Unit Specification");
    // The maximum tab count is set before the minimum. Both are literals that nothing in this
    // method reads back.
    item1.setMaxTabs(500);
    item1.setMinTabs(470);
    item1.setTitle("BMMOrganizationUnit");

    // Pane page
    ContainerNode item2 = new ContainerNode();
    // General page with five single-row editors stacked in column 0 at gridy 0 through 4. The
    // page-level constraints stay null, and layout is given per editor through
    // setLayoutConstraints.
    item2.setIdentifier(null);
    item2.setPageType("ModelPage");
    item2.setSubtitle(null);
    item2.setTooltip(null);
    item2.setPosition(0);
    item2.setHeader(null);
    item2.setConstraints(null);
    item2.setName("General");
    // Pages start with dirty set to false; the Project Management page further down is the only
    // node created with true.
    item2.setDirty(false);

    // Pane property editor
    PropertyEditor item3 = new PropertyEditor();
    // Binds the first row to the name property. Position is -1 on every editor in this method and
    // 0 on every page and on the component group.
    item3.setIdentifier("name");
    item3.setEditorClass("ModelNamePropertyEditor");
    item3.setLabel("Name: ");
    item3.setHelpKey(null);
    item3.setPosition(-1);
    // Mnemonics on the General page are n, u, a, d and v, all distinct. A new editor on this page
    // needs a letter outside that set, or two fields would share a key.
    item3.setMnemonic('n');
    // The width hint is passed as the string "70", not a number; the Description and Voices
    // editors pass null instead.
    item3.setWidthHint("70");

                                // GridBag layout constraints
                                GridBagConstraints item4 = new GridBagConstraints();
                                // LINE_START places the editor at the leading edge of its cell,
                                // and BOTH stretches it to fill the cell horizontally and
                                // vertically. The same pair appears in every constraint object
                                // below.
                                item4.anchor = 21;
                                item4.fill = 1;
                                item4.gridheight = 1;
                                // Six columns wide from gridx 0 and on gridy 0, so the editor
                                // takes the whole first row; the other General rows use the same
                                // span.
                                item4.gridwidth = 6;
                                item4.gridx = 0;
                                item4.gridy = 0;
                                item4.ipadx = 0;
                                item4.ipady = 0;
                                // A weightx of 0.1 with weighty 0.0 lets the row take spare width
                                // but no spare height.
                                item4.weightx = 0.1;
                                item4.weighty = 0.0;
                                // Each editor gets its own constraints object, so no later
                                // assignment in this method changes this cell's values.
                                item3.setLayoutConstraints(item4);
    // The editor is added only after its layout constraints are set, so it is complete when
    // attached.
    item2.addChild(item3);

    // Pane property editor
    PropertyEditor item5 = new PropertyEditor();
    item5.setIdentifier("userID");
    item5.setEditorClass("ModelUserIDPropertyEditor");
    item5.setLabel("ID: ");
    item5.setHelpKey(null);
    item5.setPosition(-1);
    item5.setMnemonic('u');
    item5.setWidthHint("70");

                                // GridBag layout constraints
                                GridBagConstraints item6 = new GridBagConstraints();
                                item6.anchor = 21;
                                item6.fill = 1;
                                item6.gridheight = 1;
                                item6.gridwidth = 6;
                                item6.gridx = 0;
                                // gridy 1 puts the ID editor on the second row, beneath Name.
                                item6.gridy = 1;
                                item6.ipadx = 0;
                                item6.ipady = 0;
                                item6.weightx = 0.1;
                                item6.weighty = 0.0;
                                item5.setLayoutConstraints(item6);
    item2.addChild(item5);

    // Pane property editor
    PropertyEditor item7 = new PropertyEditor();
    item7.setIdentifier("name");
    item7.setEditorClass("BMMOrganizationUnitCategoryEditor");
    item7.setLabel("Category: ");
    item7.setHelpKey(null);
    item7.setPosition(-1);
    item7.setMnemonic('a');
    item7.setWidthHint("70");

                                // GridBag layout constraints
                                GridBagConstraints item8 = new GridBagConstraints();
                                item8.anchor = 21;
                                item8.fill = 1;
                                item8.gridheight = 1;
                                item8.gridwidth = 6;
                                item8.gridx = 0;
                                // gridy 2 makes Category the third row.
                                item8.gridy = 2;
                                item8.ipadx = 0;
                                item8.ipady = 0;
                                item8.weightx = 0.1;
                                item8.weighty = 0.0;
                                item7.setLayoutConstraints(item8);
    item2.addChild(item7);

    // Pane property editor
    PropertyEditor item9 = new PropertyEditor();
    // Description row, bound to documentation. Its constraints differ from the rows above only in
    // gridy and weighty.
    item9.setIdentifier("documentation");
    item9.setEditorClass("ModelDocumentationEditor");
    item9.setLabel("Description: ");
    item9.setHelpKey(null);
    item9.setPosition(-1);
    item9.setMnemonic('d');
    // No width hint here, unlike the three rows above.
    item9.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item10 = new GridBagConstraints();
                                item10.anchor = 21;
                                item10.fill = 1;
                                item10.gridheight = 1;
                                item10.gridwidth = 6;
                                item10.gridx = 0;
                                item10.gridy = 3;
                                item10.ipadx = 0;
                                item10.ipady = 0;
                                item10.weightx = 0.1;
                                // This is the only General row with a non-zero weighty.
                                // GridBagLayout gives spare vertical space only to rows with
                                // weight, so when the page is taller than its contents all of the
                                // extra height goes to Description. Name, ID, Category and Voices
                                // keep their preferred heights.
                                item10.weighty = 0.1;
                                item9.setLayoutConstraints(item10);
    item2.addChild(item9);

    // Pane property editor
    PropertyEditor item11 = new PropertyEditor();
    // The Voices row goes back to weighty 0.0, so it keeps its preferred height below the growing
    // Description row.
    item11.setIdentifier("voices");
    item11.setEditorClass("ModelVoicesEditor");
    item11.setLabel("Voices: ");
    item11.setHelpKey(null);
    item11.setPosition(-1);
    item11.setMnemonic('v');
    item11.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item12 = new GridBagConstraints();
                                item12.anchor = 21;
                                item12.fill = 1;
                                item12.gridheight = 1;
                                item12.gridwidth = 6;
                                item12.gridx = 0;
                                // gridy 4 is the last row of the General page.
                                item12.gridy = 4;
                                item12.ipadx = 0;
                                item12.ipady = 0;
                                item12.weightx = 0.1;
                                item12.weighty = 0.0;
                                item11.setLayoutConstraints(item12);
    item2.addChild(item11);
    // The General page is appended only after its five editors are attached, and it is the first
    // page added to the root.
    item1.addItem(item2);

    // Pane page
    ContainerNode item13 = new ContainerNode();
    // Relations page with one relationship editor in a single cell that grows both ways, since
    // weightx and weighty are both 0.1.
    item13.setIdentifier(null);
    item13.setPageType("ModelPage");
    item13.setSubtitle(null);
    item13.setTooltip(null);
    item13.setPosition(0);
    item13.setHeader(null);
    item13.setConstraints(null);
    item13.setName("Relations");
    item13.setDirty(false);

    // Pane relationship editor
    RelationshipEditor item14 = new RelationshipEditor();
    // The relationship editor gets no property identifier and no label.
    item14.setIdentifier(null);
    item14.setEditorClass("ModelElementRelationshipEditor");
    item14.setLabel(null);
    item14.setHelpKey(null);
    item14.setPosition(-1);
    // Relationship editors have no setMnemonic call, and their width hint is null.
    item14.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item15 = new GridBagConstraints();
                                item15.anchor = 21;
                                item15.fill = 1;
                                item15.gridheight = 1;
                                // Spans one column, unlike the six-column General rows, and is the
                                // only cell on its page.
                                item15.gridwidth = 1;
                                item15.gridx = 0;
                                item15.gridy = 0;
                                item15.ipadx = 0;
                                item15.ipady = 0;
                                item15.weightx = 0.1;
                                item15.weighty = 0.1;
                                item14.setLayoutConstraints(item15);
                                // Both the read-only and the multiple flags are set explicitly to
                                // false.
                                item14.setReadOnly(false);
                                item14.setMultiple(false);
    {
     // An empty array, not null, is passed for excluded types. The braces only limit the scope of
     // the temporary.
     String[] item16 = new String[0];
    item14.setExcludedTypes(item16);
    }
    {

    // Columns are added in the order name, modelType, from, to. Each inner block scopes one Column
    // and appends it to the list.
    ColumnList item17 = new ColumnListImpl();
        {
    Column item18 = new Column("name" , "Name");
    item17.addColumn(item18);
    }

        {
    Column item19 = new Column("modelType" , "Type");
    item17.addColumn(item19);
    }

        {
    Column item20 = new Column("from" , "Begins");
    item17.addColumn(item20);
    }

        {
    Column item21 = new Column("to" , "Ends");
    item17.addColumn(item21);
    }

    // The list is attached after all four columns are added, so the editor receives it complete.
    item14.setColumnList(item17);
    }
    // Relations becomes the second page of the root.
    item13.addChild(item14);
    item1.addItem(item13);

    // Pane page
    ContainerNode item22 = new ContainerNode();
    // Chart Relations page, built like Relations but with a different editor class and a shorter
    // column list.
    item22.setIdentifier(null);
    item22.setPageType("ModelPage");
    item22.setSubtitle(null);
    item22.setTooltip(null);
    item22.setPosition(0);
    item22.setHeader(null);
    item22.setConstraints(null);
    item22.setName("Chart Relations");
    item22.setDirty(false);

    // Pane relationship editor
    RelationshipEditor item23 = new RelationshipEditor();
    item23.setIdentifier(null);
    // Same flags, constraints and empty excluded-types array as the Relations editor; only the
    // editor class and the column list differ.
    item23.setEditorClass("ModelElementChartRelationshipEditor");
    item23.setLabel(null);
    item23.setHelpKey(null);
    item23.setPosition(-1);
    item23.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item24 = new GridBagConstraints();
                                item24.anchor = 21;
                                item24.fill = 1;
                                item24.gridheight = 1;
                                item24.gridwidth = 1;
                                item24.gridx = 0;
                                item24.gridy = 0;
                                item24.ipadx = 0;
                                item24.ipady = 0;
                                item24.weightx = 0.1;
                                item24.weighty = 0.1;
                                item23.setLayoutConstraints(item24);
                                item23.setReadOnly(false);
                                item23.setMultiple(false);
    {
     String[] item25 = new String[0];
    item23.setExcludedTypes(item25);
    }
    {

    // Three columns: code, from and to. Compared with Relations, code takes the place of name and
    // there is no modelType column.
    ColumnList item26 = new ColumnListImpl();
        {
    Column item27 = new Column("code" , "Code");
    item26.addColumn(item27);
    }

        {
    Column item28 = new Column("from" , "Begins");
    item26.addColumn(item28);
    }

        {
    Column item29 = new Column("to" , "Ends");
    item26.addColumn(item29);
    }

    item23.setColumnList(item26);
    }
    item22.addChild(item23);
    // Chart Relations is the third page.
    item1.addItem(item22);

    // Pane page
    ContainerNode item30 = new ContainerNode();
    // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no children
    // in this method. Only their page type and name are set before they are appended.
    item30.setIdentifier(null);
    item30.setPageType("StereotypesPage");
    item30.setSubtitle(null);
    item30.setTooltip(null);
    item30.setPosition(0);
    item30.setHeader(null);
    item30.setConstraints(null);
    item30.setName("Stereotypes");
    item30.setDirty(false);
    item1.addItem(item30);

    // Pane page
    ContainerNode item31 = new ContainerNode();
    item31.setIdentifier(null);
    // The Tagged Values page uses the page type string exactly as written here.
    item31.setPageType("RenveNixPage");
    item31.setSubtitle(null);
    item31.setTooltip(null);
    item31.setPosition(0);
    item31.setHeader(null);
    item31.setConstraints(null);
    item31.setName("Tagged Values");
    item31.setDirty(false);
    item1.addItem(item31);

    // Pane page
    ContainerNode item32 = new ContainerNode();
    item32.setIdentifier(null);
    // Constraints page with one editor that fills its single cell in both directions.
    item32.setPageType("ModelPage");
    item32.setSubtitle(null);
    item32.setTooltip(null);
    item32.setPosition(0);
    item32.setHeader(null);
    item32.setConstraints(null);
    item32.setName("Constraints");
    item32.setDirty(false);

    // Pane property editor
    PropertyEditor item33 = new PropertyEditor();
    // Bound to the constraints property, with no label or mnemonic.
    item33.setIdentifier("constraints");
    item33.setEditorClass("ConstraintsEditor");
    item33.setLabel(null);
    item33.setHelpKey(null);
    item33.setPosition(-1);
    item33.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item34 = new GridBagConstraints();
                                item34.anchor = 21;
                                item34.fill = 1;
                                item34.gridheight = 1;
                                item34.gridwidth = 1;
                                item34.gridx = 0;
                                item34.gridy = 0;
                                item34.ipadx = 0;
                                item34.ipady = 0;
                                item34.weightx = 0.1;
                                item34.weighty = 0.1;
                                item33.setLayoutConstraints(item34);
    item32.addChild(item33);
    // Constraints is the sixth page.
    item1.addItem(item32);

    // Pane page
    ContainerNode item35 = new ContainerNode();
    item35.setIdentifier(null);
    // Diagrams page, of type SubDiagramContainer and with no children.
    item35.setPageType("SubDiagramContainer");
    item35.setSubtitle(null);
    item35.setTooltip(null);
    item35.setPosition(0);
    item35.setHeader(null);
    item35.setConstraints(null);
    item35.setName("Diagrams");
    item35.setDirty(false);
    item1.addItem(item35);

    // Pane page
    ContainerNode item36 = new ContainerNode();
    item36.setIdentifier(null);
    // Traceability page, of type TraceabilityContainer and with no children.
    item36.setPageType("TraceabilityContainer");
    item36.setSubtitle(null);
    item36.setTooltip(null);
    item36.setPosition(0);
    item36.setHeader(null);
    item36.setConstraints(null);
    item36.setName("Traceability");
    item36.setDirty(false);
    item1.addItem(item36);

    // Pane page
    ContainerNode item37 = new ContainerNode();
    item37.setIdentifier(null);
    // References page, of type FilesContainer and with no children.
    item37.setPageType("FilesContainer");
    item37.setSubtitle(null);
    item37.setTooltip(null);
    item37.setPosition(0);
    item37.setHeader(null);
    item37.setConstraints(null);
    item37.setName("References");
    item37.setDirty(false);
    item1.addItem(item37);

    // Pane page
    ContainerNode item38 = new ContainerNode();
    item38.setIdentifier(null);
    // Project Management page: a nested component group at page row 0, then eight editors on page
    // rows 1 through 8.
    item38.setPageType("ModelPage");
    item38.setSubtitle(null);
    item38.setTooltip(null);
    item38.setPosition(0);
    item38.setHeader(null);
    item38.setConstraints(null);
    item38.setName("Project Management");
    // The only node in this method created with dirty set to true.
    item38.setDirty(true);

    // Pane component group
    ContainerNode item39 = new ContainerNode();
    item39.setIdentifier(null);
    // A ContainerNode used as a component group with the subtitle Process. Unlike the pages, it
    // gets a constraints object through setConstraints and a null name.
    item39.setPageType("ComponentGroup");
    item39.setSubtitle("Process");
    item39.setTooltip(null);
    item39.setPosition(0);
    item39.setHeader(null);

                                // GridBag layout constraints
                                GridBagConstraints item40 = new GridBagConstraints();
                                item40.anchor = 21;
                                item40.fill = 1;
                                item40.gridheight = 1;
                                item40.gridwidth = 6;
                                item40.gridx = 0;
                                item40.gridy = 0;
                                item40.ipadx = 0;
                                item40.ipady = 0;
                                item40.weightx = 0.1;
                                item40.weighty = 0.0;
                                // The group sits at row 0 of the page and spans six columns, the
                                // same cell shape as the editors below it.
                                item39.setConstraints(item40);
    item39.setName(null);
    item39.setDirty(false);

    // Pane property editor
    PropertyEditor item41 = new PropertyEditor();
    // The group's three children use gridy 0 to 2, the same values Version and Priority use at
    // page level. They are added to the group, not to the page, so the tree keeps the two sets
    // apart.
    item41.setIdentifier("pmIteration");
    item41.setEditorClass("PMSelectionPropertyEditor");
     // PMSelectionPropertyEditor serves seven fields on this page. Between them, only the
     // identifier, label, mnemonic and this containerType parameter differ.
     item41.setParameter("containerType" , "PMIterationContainer");
    item41.setLabel("Iteration: ");
    item41.setHelpKey(null);
    item41.setPosition(-1);
    // Mnemonics inside the group are i, e and n. The page-level editors use v, p, s, d, a, m and
    // l, so no letter repeats on this page.
    item41.setMnemonic('i');
    item41.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item42 = new GridBagConstraints();
                                item42.anchor = 21;
                                item42.fill = 1;
                                item42.gridheight = 1;
                                item42.gridwidth = 6;
                                item42.gridx = 0;
                                item42.gridy = 0;
                                item42.ipadx = 0;
                                item42.ipady = 0;
                                item42.weightx = 0.1;
                                item42.weighty = 0.0;
                                item41.setLayoutConstraints(item42);
    item39.addChild(item41);

    // Pane property editor
    PropertyEditor item43 = new PropertyEditor();
    item43.setIdentifier("pmPhase");
    item43.setEditorClass("PMSelectionPropertyEditor");
     item43.setParameter("containerType" , "PMPhaseContainer");
    item43.setLabel("Phase: ");
    item43.setHelpKey(null);
    item43.setPosition(-1);
    item43.setMnemonic('e');
    item43.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item44 = new GridBagConstraints();
                                item44.anchor = 21;
                                item44.fill = 1;
                                item44.gridheight = 1;
                                item44.gridwidth = 6;
                                item44.gridx = 0;
                                item44.gridy = 1;
                                item44.ipadx = 0;
                                item44.ipady = 0;
                                item44.weightx = 0.1;
                                item44.weighty = 0.0;
                                item43.setLayoutConstraints(item44);
    item39.addChild(item43);

    // Pane property editor
    PropertyEditor item45 = new PropertyEditor();
    item45.setIdentifier("pmDiscipline");
    item45.setEditorClass("PMSelectionPropertyEditor");
     item45.setParameter("containerType" , "PMDisciplineContainer");
    item45.setLabel("Discipline: ");
    item45.setHelpKey(null);
    item45.setPosition(-1);
    item45.setMnemonic('n');
    item45.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item46 = new GridBagConstraints();
                                item46.anchor = 21;
                                item46.fill = 1;
                                item46.gridheight = 1;
                                item46.gridwidth = 6;
                                item46.gridx = 0;
                                item46.gridy = 2;
                                item46.ipadx = 0;
                                item46.ipady = 0;
                                item46.weightx = 0.1;
                                item46.weighty = 0.0;
                                item45.setLayoutConstraints(item46);
    item39.addChild(item45);
    // The group is attached once its three editors are in, and before any page-level editor, so it
    // is the page's first child.
    item38.addChild(item39);

    // Pane property editor
    PropertyEditor item47 = new PropertyEditor();
    item47.setIdentifier("pmVersion");
    item47.setEditorClass("PMSelectionPropertyEditor");
     item47.setParameter("containerType" , "PMVersionContainer");
    item47.setLabel("Version: ");
    item47.setHelpKey(null);
    item47.setPosition(-1);
    item47.setMnemonic('v');
    item47.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item48 = new GridBagConstraints();
                                item48.anchor = 21;
                                item48.fill = 1;
                                item48.gridheight = 1;
                                item48.gridwidth = 6;
                                item48.gridx = 0;
                                // Version takes page row 1, directly under the group at row 0.
                                item48.gridy = 1;
                                item48.ipadx = 0;
                                item48.ipady = 0;
                                item48.weightx = 0.1;
                                item48.weighty = 0.0;
                                item47.setLayoutConstraints(item48);
    item38.addChild(item47);

    // Pane property editor
    PropertyEditor item49 = new PropertyEditor();
    item49.setIdentifier("pmPriority");
    item49.setEditorClass("PMSelectionPropertyEditor");
     item49.setParameter("containerType" , "PMPriorityContainer");
    item49.setLabel("Priority: ");
    item49.setHelpKey(null);
    item49.setPosition(-1);
    item49.setMnemonic('p');
    item49.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item50 = new GridBagConstraints();
                                item50.anchor = 21;
                                item50.fill = 1;
                                item50.gridheight = 1;
                                item50.gridwidth = 6;
                                item50.gridx = 0;
                                // Priority, Status and Difficulty continue on rows 2, 3 and 4.
                                item50.gridy = 2;
                                item50.ipadx = 0;
                                item50.ipady = 0;
                                item50.weightx = 0.1;
                                item50.weighty = 0.0;
                                item49.setLayoutConstraints(item50);
    item38.addChild(item49);

    // Pane property editor
    PropertyEditor item51 = new PropertyEditor();
    item51.setIdentifier("pmStatus");
    item51.setEditorClass("PMSelectionPropertyEditor");
     item51.setParameter("containerType" , "PMStatusContainer");
    item51.setLabel("Status: ");
    item51.setHelpKey(null);
    item51.setPosition(-1);
    item51.setMnemonic('s');
    item51.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item52 = new GridBagConstraints();
                                item52.anchor = 21;
                                item52.fill = 1;
                                item52.gridheight = 1;
                                item52.gridwidth = 6;
                                item52.gridx = 0;
                                item52.gridy = 3;
                                item52.ipadx = 0;
                                item52.ipady = 0;
                                item52.weightx = 0.1;
                                item52.weighty = 0.0;
                                item51.setLayoutConstraints(item52);
    item38.addChild(item51);

    // Pane property editor
    PropertyEditor item53 = new PropertyEditor();
    item53.setIdentifier("pmDifficulty");
    item53.setEditorClass("PMSelectionPropertyEditor");
     item53.setParameter("containerType" , "PMDifficultyContainer");
    item53.setLabel("Difficulty: ");
    item53.setHelpKey(null);
    item53.setPosition(-1);
    item53.setMnemonic('d');
    item53.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item54 = new GridBagConstraints();
                                item54.anchor = 21;
                                item54.fill = 1;
                                item54.gridheight = 1;
                                item54.gridwidth = 6;
                                item54.gridx = 0;
                                item54.gridy = 4;
                                item54.ipadx = 0;
                                item54.ipady = 0;
                                item54.weightx = 0.1;
                                item54.weighty = 0.0;
                                item53.setLayoutConstraints(item54);
    item38.addChild(item53);

    // Pane property editor
    PropertyEditor item55 = new PropertyEditor();
    // Author, Create date time and Last modified use their own editor classes and take no
    // containerType parameter.
    item55.setIdentifier("pmAuthor");
    item55.setEditorClass("PMAuthorPropertyEditor");
    item55.setLabel("Author: ");
    item55.setHelpKey(null);
    item55.setPosition(-1);
    item55.setMnemonic('a');
    item55.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item56 = new GridBagConstraints();
                                item56.anchor = 21;
                                item56.fill = 1;
                                item56.gridheight = 1;
                                item56.gridwidth = 6;
                                item56.gridx = 0;
                                item56.gridy = 5;
                                item56.ipadx = 0;
                                item56.ipady = 0;
                                item56.weightx = 0.1;
                                item56.weighty = 0.0;
                                item55.setLayoutConstraints(item56);
    item38.addChild(item55);

    // Pane property editor
    PropertyEditor item57 = new PropertyEditor();
    item57.setIdentifier("pmCreateDateTime");
    item57.setEditorClass("PMDateTimePropertyEditor");
    item57.setLabel("Create date time: ");
    item57.setHelpKey(null);
    item57.setPosition(-1);
    item57.setMnemonic('m');
    item57.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item58 = new GridBagConstraints();
                                item58.anchor = 21;
                                item58.fill = 1;
                                item58.gridheight = 1;
                                item58.gridwidth = 6;
                                item58.gridx = 0;
                                item58.gridy = 6;
                                item58.ipadx = 0;
                                item58.ipady = 0;
                                item58.weightx = 0.1;
                                item58.weighty = 0.0;
                                item57.setLayoutConstraints(item58);
    item38.addChild(item57);

    // Pane property editor
    PropertyEditor item59 = new PropertyEditor();
    item59.setIdentifier("pmLastModified");
    item59.setEditorClass("PMLastModifiedPropertyEditor");
    item59.setLabel("Last modified: ");
    item59.setHelpKey(null);
    item59.setPosition(-1);
    item59.setMnemonic('l');
    item59.setWidthHint("80");

                                // GridBag layout constraints
                                GridBagConstraints item60 = new GridBagConstraints();
                                item60.anchor = 21;
                                item60.fill = 1;
                                item60.gridheight = 1;
                                item60.gridwidth = 6;
                                item60.gridx = 0;
                                // Last modified takes row 7, after Create date time at row 6.
                                item60.gridy = 7;
                                item60.ipadx = 0;
                                item60.ipady = 0;
                                item60.weightx = 0.1;
                                item60.weighty = 0.0;
                                item59.setLayoutConstraints(item60);
    item38.addChild(item59);

    // Pane property editor
    PropertyEditor item61 = new PropertyEditor();
    // Final editor of the page, with no identifier, label or mnemonic. Every editor without a
    // label in this method also skips setMnemonic.
    item61.setIdentifier(null);
    item61.setEditorClass("PMConfigureLookupsEditor");
    item61.setLabel(null);
    item61.setHelpKey(null);
    item61.setPosition(-1);
    item61.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item62 = new GridBagConstraints();
                                item62.anchor = 21;
                                item62.fill = 1;
                                item62.gridheight = 1;
                                item62.gridwidth = 6;
                                item62.gridx = 0;
                                // gridy 8 follows Last modified at row 7.
                                item62.gridy = 8;
                                item62.ipadx = 0;
                                item62.ipady = 0;
                                item62.weightx = 0.1;
                                item62.weighty = 0.0;
                                item61.setLayoutConstraints(item62);
    item38.addChild(item61);
    // Project Management is the tenth page.
    item1.addItem(item38);

    // Pane page
    ContainerNode item63 = new ContainerNode();
    item63.setIdentifier(null);
    // Quality page with its own page type and a single editor that has no property identifier.
    item63.setPageType("ModelQualityPage");
    item63.setSubtitle(null);
    item63.setTooltip(null);
    item63.setPosition(0);
    item63.setHeader(null);
    item63.setConstraints(null);
    item63.setName("Quality");
    item63.setDirty(false);

    // Pane property editor
    PropertyEditor item64 = new PropertyEditor();
    item64.setIdentifier(null);
    item64.setEditorClass("ModelQualityEditor");
    item64.setLabel(null);
    item64.setHelpKey(null);
    item64.setPosition(-1);
    item64.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item65 = new GridBagConstraints();
                                item65.anchor = 21;
                                item65.fill = 1;
                                item65.gridheight = 1;
                                item65.gridwidth = 1;
                                item65.gridx = 0;
                                item65.gridy = 0;
                                item65.ipadx = 0;
                                item65.ipady = 0;
                                item65.weightx = 0.1;
                                item65.weighty = 0.1;
                                item64.setLayoutConstraints(item65);
    // The editor fills the page's only cell in both directions before the page is appended as the
    // eleventh.
    item63.addChild(item64);
    item1.addItem(item63);

    // Pane page
    ContainerNode item66 = new ContainerNode();
    item66.setIdentifier(null);
    item66.setPageType("ModelPage");
    item66.setSubtitle(null);
    item66.setTooltip(null);
    item66.setPosition(0);
    item66.setHeader(null);
    item66.setConstraints(null);
    item66.setName("Comments");
    item66.setDirty(false);

    // Pane property editor
    PropertyEditor item67 = new PropertyEditor();
    // Comments page editor, bound to the comments property, with no label or mnemonic.
    item67.setIdentifier("comments");
    item67.setEditorClass("CommentsPropertyEditor");
    item67.setLabel(null);
    item67.setHelpKey(null);
    item67.setPosition(-1);
    item67.setWidthHint(null);

                                // GridBag layout constraints
                                GridBagConstraints item68 = new GridBagConstraints();
                                item68.anchor = 21;
                                item68.fill = 1;
                                item68.gridheight = 1;
                                item68.gridwidth = 1;
                                item68.gridx = 0;
                                item68.gridy = 1;
                                item68.ipadx = 0;
                                item68.ipady = 0;
                                item68.weightx = 0.1;
                                item68.weighty = 0.1;
                                item67.setLayoutConstraints(item68);
    item66.addChild(item67);
    // Comments is the last of the twelve pages appended to the root.
    item1.addItem(item66);

        // Returns the root. The method keeps no other reference to it once it returns.
        return item1;
    }
}
