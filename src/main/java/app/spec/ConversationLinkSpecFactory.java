/*
 * Builds, on each call, a tabbed ConversationLink editing pane described as a tree of plain
 * objects rather than live components. An ItemCollection holds twelve page nodes, and each page
 * holds property or relationship editors, or nothing at all. Every editor carries its own
 * GridBagConstraints that places it in its page's grid. Pages and editors name the classes that
 * handle them only by strings (page type, editor class), so the tree records which handler each
 * part uses without creating any UI components. The class has no fields, so separate calls share
 * no objects.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Stateless pane factory: createPane reads and writes no fields, so every call returns an
 * independent tree and one instance can serve any number of callers.
 */
public class ConversationLinkSpecFactory implements PaneFactory2
{

    /**
     * Adds pages in this order: General, Checklist, Relations, Stereotypes, Tagged Values,
     * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments. Each
     * page is fully populated before addItem is called for it, and the root is returned only after
     * the last page is attached.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree; its name stays null, while its type, help key and title mark
        // it as the ConversationLink specification pane.
        ItemCollection itemCollection1 = new ItemCollection();
        itemCollection1.setName((String) null);
        itemCollection1.setType("ModelPane");
        itemCollection1.setHelpKey("Conversation Link Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("ConversationLink");
        // General page, a ModelPage whose six editors sit in grid column 0 with rows chosen by
        // gridy. Pages get null layout constraints; among the container nodes, only the nested
        // Process group further down is given constraints of its own.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setId((String) null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHelpKey(null);
        // Every container node in this pane passes tab index 0.
        containerNode1.setTabIndex(0);
        containerNode1.setIcon(null);
        containerNode1.setLayoutConstraints((GridBagConstraints) null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
        // Name editor bound to the model's name property; the max length of -1 is passed to every
        // editor in this pane, pages and nested group alike.
        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setPropertyName("name");
        propertyEditor1.setEditorClass("ModelNamePropertyEditor");
        propertyEditor1.setLabel("Name: ");
        propertyEditor1.setHelpKey(null);
        propertyEditor1.setMaxLength(-1);
        propertyEditor1.setMnemonic('n');
        // Field width is passed as a string: the four single-line fields on this page use 100,
        // while Description and Voices below pass null.
        propertyEditor1.setFieldWidth("100");
        // Each editor gets its own GridBagConstraints object, so changing one block here cannot
        // alter another editor's layout.
        GridBagConstraints constraints = new GridBagConstraints();
        // anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL: the field stretches to
        // its cell's width but keeps its preferred height, centred vertically in the cell.
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // A negative ipady reduces the internal padding instead of adding to it, so these four
        // rows come out slightly shorter than the field's minimum height; the editors further down
        // use 0.
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        // weighty 0.0 gives this row no share of extra vertical space; weightx is 0.1 on every
        // item in the whole pane.
        constraints.weighty = 0.0;
        propertyEditor1.setLayoutConstraints(constraints);
        containerNode1.addChild(propertyEditor1);
        // ID editor bound to userID, placed at row 1 directly under Name, with constraints
        // identical to Name's except gridy.
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setPropertyName("userID");
        propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setHelpKey(null);
        propertyEditor2.setMaxLength(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setFieldWidth("100");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 10;
        constraints1.fill = 2;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        propertyEditor2.setLayoutConstraints(constraints1);
        containerNode1.addChild(propertyEditor2);
        // From editor bound to the from property. It sits at gridy 3, leaving row 2 unused;
        // GridBagLayout gives a row with no components zero height, so From still appears directly
        // under ID.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setPropertyName("from");
        // From and To share SimpleRelationshipPropertyEditor and are told apart only by property,
        // label, help key, mnemonic and row.
        propertyEditor3.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor3.setLabel("From: ");
        propertyEditor3.setHelpKey("From");
        propertyEditor3.setMaxLength(-1);
        propertyEditor3.setMnemonic('f');
        propertyEditor3.setFieldWidth("100");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 10;
        constraints2.fill = 2;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 3;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        propertyEditor3.setLayoutConstraints(constraints2);
        containerNode1.addChild(propertyEditor3);
        // To editor at row 4, the same as From in every setting except property to, label, help
        // key To and mnemonic 't'.
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setPropertyName("to");
        propertyEditor4.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor4.setLabel("To: ");
        propertyEditor4.setHelpKey("To");
        propertyEditor4.setMaxLength(-1);
        propertyEditor4.setMnemonic('t');
        propertyEditor4.setFieldWidth("100");
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 10;
        constraints3.fill = 2;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 4;
        constraints3.ipadx = 0;
        constraints3.ipady = -1;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        propertyEditor4.setLayoutConstraints(constraints3);
        containerNode1.addChild(propertyEditor4);
        // Description editor for the documentation property, with no fixed field width.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setPropertyName("documentation");
        propertyEditor5.setEditorClass("ModelDocumentationEditor");
        propertyEditor5.setLabel("Description: ");
        propertyEditor5.setHelpKey(null);
        propertyEditor5.setMaxLength(-1);
        propertyEditor5.setMnemonic('d');
        propertyEditor5.setFieldWidth(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        // anchor 21 is LINE_START and fill 1 is BOTH, so the editor fills its whole cell in both
        // directions and has no leftover space to position within.
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 5;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        // weighty 0.1 is the only non-zero vertical weight among the General rows, so all extra
        // page height goes to the Description row; with every other row at 0.0, a taller page
        // grows only this editor.
        constraints4.weighty = 0.1;
        propertyEditor5.setLayoutConstraints(constraints4);
        containerNode1.addChild(propertyEditor5);
        // Voices editor below Description at row 6, again with a null field width and fill BOTH.
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setPropertyName("voices");
        propertyEditor6.setEditorClass("ModelVoicesEditor");
        propertyEditor6.setLabel("Voices: ");
        propertyEditor6.setHelpKey(null);
        propertyEditor6.setMaxLength(-1);
        propertyEditor6.setMnemonic('v');
        propertyEditor6.setFieldWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        // gridwidth 6 makes Voices span six grid columns starting at column 0, while every other
        // editor on this page occupies column 0 alone; weighty 0.0 keeps it at its natural height.
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 6;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        propertyEditor6.setLayoutConstraints(constraints5);
        containerNode1.addChild(propertyEditor6);
        // The General page is added only after all six of its editors are attached.
        itemCollection1.addItem(containerNode1);
        // Checklist page of type WorkflowmaticPage with a single CheckListItemsEditor that is
        // bound to no property: its property name and label are null and no mnemonic is set.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setId((String) null);
        containerNode2.setPageType("WorkflowmaticPage");
        containerNode2.setLabel(null);
        containerNode2.setHelpKey(null);
        containerNode2.setTabIndex(0);
        containerNode2.setIcon(null);
        containerNode2.setLayoutConstraints((GridBagConstraints) null);
        containerNode2.setName("Checklist");
        containerNode2.setDirty(false);
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setPropertyName(null);
        propertyEditor7.setEditorClass("CheckListItemsEditor");
        propertyEditor7.setLabel(null);
        propertyEditor7.setHelpKey(null);
        propertyEditor7.setMaxLength(-1);
        propertyEditor7.setFieldWidth(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        // The editor is the page's only child and sits at gridy 1; with row 0 empty it still takes
        // the top of the page, and fill BOTH with weightx and weighty of 0.1 lets it take all the
        // page's spare width and height.
        constraints6.gridy = 1;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        propertyEditor7.setLayoutConstraints(constraints6);
        containerNode2.addChild(propertyEditor7);
        itemCollection1.addItem(containerNode2);
        // Relations page holding one table-style RelationshipEditor that fills row 0.
        ContainerNode containerNode3 = new ContainerNode();
        containerNode3.setId((String) null);
        containerNode3.setPageType("ModelPage");
        containerNode3.setLabel(null);
        containerNode3.setHelpKey(null);
        containerNode3.setTabIndex(0);
        containerNode3.setIcon(null);
        containerNode3.setLayoutConstraints((GridBagConstraints) null);
        containerNode3.setName("Relations");
        containerNode3.setDirty(false);
        // Unlike a PropertyEditor, this editor is given an id, here null, rather than a property
        // name.
        RelationshipEditor relationshipEditor1 = new RelationshipEditor();
        relationshipEditor1.setId(null);
        relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor1.setLabel(null);
        relationshipEditor1.setHelpKey(null);
        relationshipEditor1.setMaxLength(-1);
        relationshipEditor1.setFieldWidth(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        relationshipEditor1.setLayoutConstraints(constraints7);
        // Configured for single selection and with sorting turned off.
        relationshipEditor1.setMultiSelect(false);
        relationshipEditor1.setSortable(false);
        // An empty array is passed for the column names; the columns come from the ColumnList
        // built below instead.
        relationshipEditor1.setColumnNames(new String[0]);
        // Four columns, each built from two strings: the first strings name, from and to match
        // property names bound on the General page, plus modelType; the second strings are Name,
        // Type, Begins and Ends.
        ColumnList columnList1 = new ColumnListImpl();
        columnList1.addColumn(new Column("name", "Name"));
        columnList1.addColumn(new Column("modelType", "Type"));
        columnList1.addColumn(new Column("from", "Begins"));
        columnList1.addColumn(new Column("to", "Ends"));
        relationshipEditor1.setColumns(columnList1);
        containerNode3.addChild(relationshipEditor1);
        itemCollection1.addItem(containerNode3);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children here; each is described only by its page type and name.
        ContainerNode containerNode4 = new ContainerNode();
        containerNode4.setId((String) null);
        containerNode4.setPageType("StereotypesPage");
        containerNode4.setLabel(null);
        containerNode4.setHelpKey(null);
        containerNode4.setTabIndex(0);
        containerNode4.setIcon(null);
        containerNode4.setLayoutConstraints((GridBagConstraints) null);
        containerNode4.setName("Stereotypes");
        containerNode4.setDirty(false);
        itemCollection1.addItem(containerNode4);
        // Tagged Values page, with page type RenveNixPage and no children.
        ContainerNode containerNode5 = new ContainerNode();
        containerNode5.setId((String) null);
        containerNode5.setPageType("RenveNixPage");
        containerNode5.setLabel(null);
        containerNode5.setHelpKey(null);
        containerNode5.setTabIndex(0);
        containerNode5.setIcon(null);
        containerNode5.setLayoutConstraints((GridBagConstraints) null);
        containerNode5.setName("Tagged Values");
        containerNode5.setDirty(false);
        itemCollection1.addItem(containerNode5);
        // Constraints page, a ModelPage with one editor filling row 0 in both directions.
        ContainerNode containerNode6 = new ContainerNode();
        containerNode6.setId((String) null);
        containerNode6.setPageType("ModelPage");
        containerNode6.setLabel(null);
        containerNode6.setHelpKey(null);
        containerNode6.setTabIndex(0);
        containerNode6.setIcon(null);
        containerNode6.setLayoutConstraints((GridBagConstraints) null);
        containerNode6.setName("Constraints");
        containerNode6.setDirty(false);
        PropertyEditor propertyEditor8 = new PropertyEditor();
        // Bound to the model property named constraints, which is separate from the local
        // GridBagConstraints variables named constraintsN in this method.
        propertyEditor8.setPropertyName("constraints");
        propertyEditor8.setEditorClass("ConstraintsEditor");
        propertyEditor8.setLabel(null);
        propertyEditor8.setHelpKey(null);
        propertyEditor8.setMaxLength(-1);
        propertyEditor8.setFieldWidth(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.1;
        propertyEditor8.setLayoutConstraints(constraints8);
        containerNode6.addChild(propertyEditor8);
        itemCollection1.addItem(containerNode6);
        // Diagrams, Traceability and References pages follow, each with its own container page
        // type and no children.
        ContainerNode containerNode7 = new ContainerNode();
        containerNode7.setId((String) null);
        containerNode7.setPageType("SubDiagramContainer");
        containerNode7.setLabel(null);
        containerNode7.setHelpKey(null);
        containerNode7.setTabIndex(0);
        containerNode7.setIcon(null);
        containerNode7.setLayoutConstraints((GridBagConstraints) null);
        containerNode7.setName("Diagrams");
        containerNode7.setDirty(false);
        itemCollection1.addItem(containerNode7);
        ContainerNode containerNode8 = new ContainerNode();
        containerNode8.setId((String) null);
        containerNode8.setPageType("TraceabilityContainer");
        containerNode8.setLabel(null);
        containerNode8.setHelpKey(null);
        containerNode8.setTabIndex(0);
        containerNode8.setIcon(null);
        containerNode8.setLayoutConstraints((GridBagConstraints) null);
        containerNode8.setName("Traceability");
        containerNode8.setDirty(false);
        itemCollection1.addItem(containerNode8);
        ContainerNode containerNode9 = new ContainerNode();
        containerNode9.setId((String) null);
        containerNode9.setPageType("FilesContainer");
        containerNode9.setLabel(null);
        containerNode9.setHelpKey(null);
        containerNode9.setTabIndex(0);
        containerNode9.setIcon(null);
        containerNode9.setLayoutConstraints((GridBagConstraints) null);
        containerNode9.setName("References");
        containerNode9.setDirty(false);
        itemCollection1.addItem(containerNode9);
        // Project Management page: a nested Process group at row 0, then eight more editors in
        // rows 1 to 8, each spanning six columns with fill BOTH and weighty 0.0.
        ContainerNode containerNode10 = new ContainerNode();
        containerNode10.setId((String) null);
        containerNode10.setPageType("ModelPage");
        containerNode10.setLabel(null);
        containerNode10.setHelpKey(null);
        containerNode10.setTabIndex(0);
        containerNode10.setIcon(null);
        containerNode10.setLayoutConstraints((GridBagConstraints) null);
        containerNode10.setName("Project Management");
        // This page alone is created with dirty set to true; every other node in this pane passes
        // false.
        containerNode10.setDirty(true);
        // Process group, a ComponentGroup node with the label Process and a null name. Unlike the
        // pages it receives GridBagConstraints, which place it at row 0 of the Project Management
        // grid.
        ContainerNode containerNode11 = new ContainerNode();
        containerNode11.setId((String) null);
        containerNode11.setPageType("ComponentGroup");
        containerNode11.setLabel("Process");
        containerNode11.setHelpKey(null);
        containerNode11.setTabIndex(0);
        containerNode11.setIcon(null);
        // anchor LINE_START, fill BOTH, six columns wide and weighty 0.0, so the group keeps its
        // natural height at the top of the page.
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        containerNode11.setLayoutConstraints(constraints9);
        containerNode11.setName(null);
        containerNode11.setDirty(false);
        // The gridy values 0 to 2 below are set on children of the group, while Version and
        // Priority, which use gridy 1 and 2, are children of the page itself.
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setPropertyName("pmIteration");
        propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
        // The same PMSelectionPropertyEditor class serves six fields across the group and the
        // page; apart from the property name, label and mnemonic, the containerType property is
        // the only setting that tells them apart, here PMIterationContainer.
        propertyEditor9.setProperty("containerType", "PMIterationContainer");
        propertyEditor9.setLabel("Iteration: ");
        propertyEditor9.setHelpKey(null);
        propertyEditor9.setMaxLength(-1);
        propertyEditor9.setMnemonic('i');
        propertyEditor9.setFieldWidth("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 0;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        propertyEditor9.setLayoutConstraints(constraints10);
        // Added to the group, not to the page, as are Phase and Discipline.
        containerNode11.addChild(propertyEditor9);
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setPropertyName("pmPhase");
        propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor10.setProperty("containerType", "PMPhaseContainer");
        propertyEditor10.setLabel("Phase: ");
        propertyEditor10.setHelpKey(null);
        propertyEditor10.setMaxLength(-1);
        propertyEditor10.setMnemonic('e');
        propertyEditor10.setFieldWidth("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        propertyEditor10.setLayoutConstraints(constraints11);
        containerNode11.addChild(propertyEditor10);
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setPropertyName("pmDiscipline");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor11.setLabel("Discipline: ");
        propertyEditor11.setHelpKey(null);
        propertyEditor11.setMaxLength(-1);
        propertyEditor11.setMnemonic('n');
        propertyEditor11.setFieldWidth("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        propertyEditor11.setLayoutConstraints(constraints12);
        containerNode11.addChild(propertyEditor11);
        // The group is attached to the page once its three children are in place and before any of
        // the page's own editors.
        containerNode10.addChild(containerNode11);
        // Version editor, back on the page grid at row 1 beneath the Process group, with
        // containerType PMVersionContainer.
        PropertyEditor propertyEditor12 = new PropertyEditor();
        propertyEditor12.setPropertyName("pmVersion");
        propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor12.setProperty("containerType", "PMVersionContainer");
        propertyEditor12.setLabel("Version: ");
        propertyEditor12.setHelpKey(null);
        propertyEditor12.setMaxLength(-1);
        propertyEditor12.setMnemonic('v');
        propertyEditor12.setFieldWidth("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 1;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        propertyEditor12.setLayoutConstraints(constraints13);
        containerNode10.addChild(propertyEditor12);
        // Priority, Status and Difficulty follow at rows 2, 3 and 4, each with its own
        // containerType.
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setPropertyName("pmPriority");
        propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor13.setProperty("containerType", "PMPriorityContainer");
        propertyEditor13.setLabel("Priority: ");
        propertyEditor13.setHelpKey(null);
        propertyEditor13.setMaxLength(-1);
        propertyEditor13.setMnemonic('p');
        propertyEditor13.setFieldWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 2;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        propertyEditor13.setLayoutConstraints(constraints14);
        containerNode10.addChild(propertyEditor13);
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setPropertyName("pmStatus");
        propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor14.setProperty("containerType", "PMStatusContainer");
        propertyEditor14.setLabel("Status: ");
        propertyEditor14.setHelpKey(null);
        propertyEditor14.setMaxLength(-1);
        propertyEditor14.setMnemonic('s');
        propertyEditor14.setFieldWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 3;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        propertyEditor14.setLayoutConstraints(constraints15);
        containerNode10.addChild(propertyEditor14);
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setPropertyName("pmDifficulty");
        propertyEditor15.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor15.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor15.setLabel("Difficulty: ");
        propertyEditor15.setHelpKey(null);
        propertyEditor15.setMaxLength(-1);
        propertyEditor15.setMnemonic('d');
        propertyEditor15.setFieldWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 4;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        propertyEditor15.setLayoutConstraints(constraints16);
        containerNode10.addChild(propertyEditor15);
        // Author, creation date and last modified use their own editor classes and no
        // containerType property; they take rows 5, 6 and 7.
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setPropertyName("pmAuthor");
        propertyEditor16.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor16.setLabel("Author: ");
        propertyEditor16.setHelpKey(null);
        propertyEditor16.setMaxLength(-1);
        propertyEditor16.setMnemonic('a');
        propertyEditor16.setFieldWidth("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 5;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        propertyEditor16.setLayoutConstraints(constraints17);
        containerNode10.addChild(propertyEditor16);
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setPropertyName("pmCreateDateTime");
        propertyEditor17.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor17.setLabel("Create date time: ");
        propertyEditor17.setHelpKey(null);
        propertyEditor17.setMaxLength(-1);
        propertyEditor17.setMnemonic('m');
        propertyEditor17.setFieldWidth("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 6;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        propertyEditor17.setLayoutConstraints(constraints18);
        containerNode10.addChild(propertyEditor17);
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setPropertyName("pmLastModified");
        propertyEditor18.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor18.setLabel("Last modified: ");
        propertyEditor18.setHelpKey(null);
        propertyEditor18.setMaxLength(-1);
        propertyEditor18.setMnemonic('l');
        propertyEditor18.setFieldWidth("80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 7;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        propertyEditor18.setLayoutConstraints(constraints19);
        containerNode10.addChild(propertyEditor18);
        // Lookup configuration editor at row 8, bound to no property and with no label or
        // mnemonic.
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setPropertyName(null);
        propertyEditor19.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor19.setLabel(null);
        propertyEditor19.setHelpKey(null);
        propertyEditor19.setMaxLength(-1);
        propertyEditor19.setFieldWidth(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 8;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;
        propertyEditor19.setLayoutConstraints(constraints20);
        containerNode10.addChild(propertyEditor19);
        // Project Management is added only after all its children, including the nested group, are
        // attached.
        itemCollection1.addItem(containerNode10);
        // Quality page of type ModelQualityPage with one unbound ModelQualityEditor filling row 0
        // in both directions.
        ContainerNode containerNode12 = new ContainerNode();
        containerNode12.setId((String) null);
        containerNode12.setPageType("ModelQualityPage");
        containerNode12.setLabel(null);
        containerNode12.setHelpKey(null);
        containerNode12.setTabIndex(0);
        containerNode12.setIcon(null);
        containerNode12.setLayoutConstraints((GridBagConstraints) null);
        containerNode12.setName("Quality");
        containerNode12.setDirty(false);
        PropertyEditor propertyEditor20 = new PropertyEditor();
        propertyEditor20.setPropertyName(null);
        propertyEditor20.setEditorClass("ModelQualityEditor");
        propertyEditor20.setLabel(null);
        propertyEditor20.setHelpKey(null);
        propertyEditor20.setMaxLength(-1);
        propertyEditor20.setFieldWidth(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        constraints21.gridy = 0;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        propertyEditor20.setLayoutConstraints(constraints21);
        containerNode12.addChild(propertyEditor20);
        itemCollection1.addItem(containerNode12);
        // Comments page: a CommentsPropertyEditor bound to the comments property, the page's only
        // child, sitting at gridy 1 and filling its cell in both directions.
        ContainerNode containerNode13 = new ContainerNode();
        containerNode13.setId((String) null);
        containerNode13.setPageType("ModelPage");
        containerNode13.setLabel(null);
        containerNode13.setHelpKey(null);
        containerNode13.setTabIndex(0);
        containerNode13.setIcon(null);
        containerNode13.setLayoutConstraints((GridBagConstraints) null);
        containerNode13.setName("Comments");
        containerNode13.setDirty(false);
        PropertyEditor propertyEditor21 = new PropertyEditor();
        propertyEditor21.setPropertyName("comments");
        propertyEditor21.setEditorClass("CommentsPropertyEditor");
        propertyEditor21.setLabel(null);
        propertyEditor21.setHelpKey(null);
        propertyEditor21.setMaxLength(-1);
        propertyEditor21.setFieldWidth(null);
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 1;
        constraints22.gridx = 0;
        constraints22.gridy = 1;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.1;
        propertyEditor21.setLayoutConstraints(constraints22);
        containerNode13.addChild(propertyEditor21);
        itemCollection1.addItem(containerNode13);
        // Returns the root with its twelve pages attached; nothing is cached, so the next call
        // builds a new tree.
        return itemCollection1;
    }

}
