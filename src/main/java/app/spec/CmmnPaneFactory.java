/*
 * Builds and returns the editing-pane description for a CMMN human task discretionary item as a
 * tree of UI model nodes. The root ItemCollection receives ContainerNode pages through addItem,
 * and each page receives PropertyEditor leaves, or a nested ContainerNode group, through addChild.
 * Every editor carries an id, a type name, a label, a mnemonic and its own GridBagConstraints,
 * which places it in the page's grid. createPane is the only method and the class keeps no fields,
 * so all state is the local object graph, which is fully built before it is returned.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * PaneProvider implementation with no fields and no constructor logic, so instances are
 * interchangeable and calls never share data.
 */
public class CmmnPaneFactory implements PaneProvider
{
    @Override
    public ItemCollection createPane()
    {
        // Root node of the whole pane. Its id stays null, while its type, help key and title are
        // set from string literals. The tab counts are passed through exactly as written.
        ItemCollection collectionInit = new ItemCollection();
        collectionInit.setId((String) null);
        collectionInit.setType((String) "ModelPane");
        collectionInit.setHelpKey((String) "Human Task Discretionary Item Specification");
        collectionInit.setMaxTabs(500);
        collectionInit.setMinTabs(550);
        collectionInit.setTitle((String) "CMMNHumanTaskDiscretionaryItem");
        // General page. Pages set a name and leave the label null, and they get no constraints of
        // their own; the nested group further down does the opposite. Its seven editors fill rows
        // 0 to 6 of a single grid column.
        ContainerNode collection0 = new ContainerNode();
        collection0.setId((String) null);
        collection0.setType((String) "ModelPage");
        collection0.setLabel((String) null);
        collection0.setHelpKey((String) null);
        collection0.setOrder(0);
        collection0.setTooltip((String) null);
        collection0.setConstraints((GridBagConstraints) null);
        collection0.setName((String) "General");
        collection0.setDirty((boolean) false);
        // The name editor sets the pattern the other full-width rows in this page repeat:
        // mnemonic, a column width passed as the string "70", and a fresh GridBagConstraints
        // object. Sharing one constraints instance between editors would make a change to one row
        // move every row that shares it.
        PropertyEditor editor0 = new PropertyEditor();
        editor0.setId((String) "name");
        editor0.setType((String) "ModelNamePropertyEditor");
        editor0.setLabel((String) "Name: ");
        editor0.setHelpKey((String) null);
        editor0.setOrder(-1);
        editor0.setMnemonic((char) 'n');
        editor0.setColumnWidth((String) "70");
        GridBagConstraints constraints0 = new GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. The editor
        // therefore stretches over its whole cell and sits at the leading edge when it cannot fill
        // the cell.
        constraints0.anchor = (int) 21;
        constraints0.fill = (int) 1;
        constraints0.gridheight = (int) 1;
        // A gridwidth of 6 lets a row span six columns starting at gridx 0. All rows on this page
        // use that span except the synchronize checkbox.
        constraints0.gridwidth = (int) 6;
        constraints0.gridx = (int) 0;
        constraints0.gridy = (int) 0;
        constraints0.ipadx = (int) 0;
        constraints0.ipady = (int) 0;
        // A weightx of 0.1 with weighty 0 lets the row take extra horizontal space but no extra
        // vertical space. Because weights are relative in GridBagLayout, only the rows that have a
        // non-zero weighty share vertical growth.
        constraints0.weightx = (double) 0.1;
        constraints0.weighty = (double) 0;
        editor0.setConstraints((GridBagConstraints) constraints0);
        collection0.addChild(editor0);
        // ID row. It differs from the name row only in id, type, label, mnemonic 'u' and gridy 1,
        // so it sits directly below the name.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setId((String) "userID");
        editor1.setType((String) "ModelUserIDPropertyEditor");
        editor1.setLabel((String) "ID: ");
        editor1.setHelpKey((String) null);
        editor1.setOrder(-1);
        editor1.setMnemonic((char) 'u');
        editor1.setColumnWidth((String) "70");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = (int) 21;
        constraints1.fill = (int) 1;
        constraints1.gridheight = (int) 1;
        constraints1.gridwidth = (int) 6;
        constraints1.gridx = (int) 0;
        constraints1.gridy = (int) 1;
        constraints1.ipadx = (int) 0;
        constraints1.ipady = (int) 0;
        constraints1.weightx = (double) 0.1;
        constraints1.weighty = (double) 0;
        editor1.setConstraints((GridBagConstraints) constraints1);
        collection0.addChild(editor1);
        // Definition row at gridy 2. It uses the generic MetaModelElementPropertyDefaultEditor
        // type rather than a dedicated editor, with mnemonic 'e' because 'd' is taken by the
        // description row.
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setId((String) "definition");
        editor2.setType((String) "MetaModelElementPropertyDefaultEditor");
        editor2.setLabel((String) "Definition: ");
        editor2.setHelpKey((String) null);
        editor2.setOrder(-1);
        editor2.setMnemonic((char) 'e');
        editor2.setColumnWidth((String) "70");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = (int) 21;
        constraints2.fill = (int) 1;
        constraints2.gridheight = (int) 1;
        constraints2.gridwidth = (int) 6;
        constraints2.gridx = (int) 0;
        constraints2.gridy = (int) 2;
        constraints2.ipadx = (int) 0;
        constraints2.ipady = (int) 0;
        constraints2.weightx = (double) 0.1;
        constraints2.weighty = (double) 0;
        editor2.setConstraints((GridBagConstraints) constraints2);
        collection0.addChild(editor2);
        // Item-control row at gridy 3, with mnemonic 'i'. The mnemonics on this page, n, u, e, i,
        // d, v and s, are all distinct.
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setId((String) "itemControl");
        editor3.setType((String) "CMMNItemControlPropertyEditor");
        editor3.setLabel((String) "Item control: ");
        editor3.setHelpKey((String) null);
        editor3.setOrder(-1);
        editor3.setMnemonic((char) 'i');
        editor3.setColumnWidth((String) "70");
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = (int) 21;
        constraints3.fill = (int) 1;
        constraints3.gridheight = (int) 1;
        constraints3.gridwidth = (int) 6;
        constraints3.gridx = (int) 0;
        constraints3.gridy = (int) 3;
        constraints3.ipadx = (int) 0;
        constraints3.ipady = (int) 0;
        constraints3.weightx = (double) 0.1;
        constraints3.weighty = (double) 0;
        editor3.setConstraints((GridBagConstraints) constraints3);
        collection0.addChild(editor3);
        // Description row at gridy 4, bound to the "documentation" property. Unlike the rows above
        // it, it passes a null column width.
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setId((String) "documentation");
        editor4.setType((String) "ModelDocumentationEditor");
        editor4.setLabel((String) "Description: ");
        editor4.setHelpKey((String) null);
        editor4.setOrder(-1);
        editor4.setMnemonic((char) 'd');
        editor4.setColumnWidth((String) null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = (int) 21;
        constraints4.fill = (int) 1;
        constraints4.gridheight = (int) 1;
        constraints4.gridwidth = (int) 6;
        constraints4.gridx = (int) 0;
        constraints4.gridy = (int) 4;
        constraints4.ipadx = (int) 0;
        constraints4.ipady = (int) 0;
        constraints4.weightx = (double) 0.1;
        // The only non-zero weighty on the General page. When the page grows taller, all extra
        // height goes to the description row, and rows 0 to 3 and 5 to 6 keep their preferred
        // height.
        constraints4.weighty = (double) 0.1;
        editor4.setConstraints((GridBagConstraints) constraints4);
        collection0.addChild(editor4);
        // Voices row at gridy 5, with a null column width. weighty is back to 0, so it does not
        // compete with the description row for height.
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setId((String) "voices");
        editor5.setType((String) "ModelVoicesEditor");
        editor5.setLabel((String) "Voices: ");
        editor5.setHelpKey((String) null);
        editor5.setOrder(-1);
        editor5.setMnemonic((char) 'v');
        editor5.setColumnWidth((String) null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = (int) 21;
        constraints5.fill = (int) 1;
        constraints5.gridheight = (int) 1;
        constraints5.gridwidth = (int) 6;
        constraints5.gridx = (int) 0;
        constraints5.gridy = (int) 5;
        constraints5.ipadx = (int) 0;
        constraints5.ipady = (int) 0;
        constraints5.weightx = (double) 0.1;
        constraints5.weighty = (double) 0;
        editor5.setConstraints((GridBagConstraints) constraints5);
        collection0.addChild(editor5);
        // Synchronize-with-definition row at gridy 6. Its label has no trailing colon and space,
        // unlike the other labels on this page.
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setId((String) "synchronizeWithDefinition");
        editor6.setType((String) "CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        editor6.setLabel((String) "Synchronize with definition");
        editor6.setHelpKey((String) null);
        editor6.setOrder(-1);
        editor6.setMnemonic((char) 's');
        editor6.setColumnWidth((String) null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = (int) 21;
        // fill 0 is NONE. Combined with gridwidth 1 and weightx 0, this keeps the control at its
        // natural size in the first column, anchored at the line start, instead of stretching
        // across the row like the six-column rows above.
        constraints6.fill = (int) 0;
        constraints6.gridheight = (int) 1;
        constraints6.gridwidth = (int) 1;
        constraints6.gridx = (int) 0;
        constraints6.gridy = (int) 6;
        constraints6.ipadx = (int) 0;
        constraints6.ipady = (int) 0;
        constraints6.weightx = (double) 0;
        constraints6.weighty = (double) 0;
        editor6.setConstraints((GridBagConstraints) constraints6);
        collection0.addChild(editor6);
        // The General page joins the root only after its seven editors are attached, so the root
        // never holds a half-built page.
        collectionInit.addItem(collection0);
        // Authorized Roles page, holding one collection editor with a null label.
        ContainerNode collection1 = new ContainerNode();
        collection1.setId((String) null);
        collection1.setType((String) "ModelPage");
        collection1.setLabel((String) null);
        collection1.setHelpKey((String) null);
        collection1.setOrder(0);
        collection1.setTooltip((String) null);
        collection1.setConstraints((GridBagConstraints) null);
        collection1.setName((String) "Authorized Roles");
        collection1.setDirty((boolean) false);
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setId((String) "authorizedRoles");
        editor7.setType((String) "MetaModelElementCollectionPropertyEditor");
        editor7.setLabel((String) null);
        editor7.setHelpKey((String) null);
        editor7.setOrder(-1);
        editor7.setColumnWidth((String) null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = (int) 21;
        constraints7.fill = (int) 1;
        constraints7.gridheight = (int) 1;
        constraints7.gridwidth = (int) 1;
        constraints7.gridx = (int) 0;
        // Row 0 of this page is left empty. GridBagLayout gives empty rows zero height, so the
        // editor still appears at the top.
        constraints7.gridy = (int) 1;
        constraints7.ipadx = (int) 0;
        constraints7.ipady = (int) 0;
        constraints7.weightx = (double) 0.1;
        // Both weights are 0.1 and the editor is the only cell, so it absorbs all extra width and
        // height of the page.
        constraints7.weighty = (double) 0.1;
        editor7.setConstraints((GridBagConstraints) constraints7);
        collection1.addChild(editor7);
        collectionInit.addItem(collection1);
        // Applicability Rules page. Its single editor has the same layout as the Authorized Roles
        // editor, one cell at gridy 1 with both weights 0.1, but uses the editable composite
        // collection editor type.
        ContainerNode collection2 = new ContainerNode();
        collection2.setId((String) null);
        collection2.setType((String) "ModelPage");
        collection2.setLabel((String) null);
        collection2.setHelpKey((String) null);
        collection2.setOrder(0);
        collection2.setTooltip((String) null);
        collection2.setConstraints((GridBagConstraints) null);
        collection2.setName((String) "Applicability Rules");
        collection2.setDirty((boolean) false);
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setId((String) "applicabilityRules");
        editor8.setType((String) "EditableCompositeMetaModelElementCollectionPropertyEditor");
        editor8.setLabel((String) null);
        editor8.setHelpKey((String) null);
        editor8.setOrder(-1);
        editor8.setColumnWidth((String) null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = (int) 21;
        constraints8.fill = (int) 1;
        constraints8.gridheight = (int) 1;
        constraints8.gridwidth = (int) 1;
        constraints8.gridx = (int) 0;
        constraints8.gridy = (int) 1;
        constraints8.ipadx = (int) 0;
        constraints8.ipady = (int) 0;
        constraints8.weightx = (double) 0.1;
        constraints8.weighty = (double) 0.1;
        editor8.setConstraints((GridBagConstraints) constraints8);
        collection2.addChild(editor8);
        collectionInit.addItem(collection2);
        // Stereotypes page. Only its type, name and null fields are set, and no children are added
        // here, so this factory defines no editors inside it.
        ContainerNode collection3 = new ContainerNode();
        collection3.setId((String) null);
        collection3.setType((String) "StereotypesPage");
        collection3.setLabel((String) null);
        collection3.setHelpKey((String) null);
        collection3.setOrder(0);
        collection3.setTooltip((String) null);
        collection3.setConstraints((GridBagConstraints) null);
        collection3.setName((String) "Stereotypes");
        collection3.setDirty((boolean) false);
        collectionInit.addItem(collection3);
        // Tagged Values page, typed "RenveNixPage", also added with no children.
        ContainerNode collection4 = new ContainerNode();
        collection4.setId((String) null);
        collection4.setType((String) "RenveNixPage");
        collection4.setLabel((String) null);
        collection4.setHelpKey((String) null);
        collection4.setOrder(0);
        collection4.setTooltip((String) null);
        collection4.setConstraints((GridBagConstraints) null);
        collection4.setName((String) "Tagged Values");
        collection4.setDirty((boolean) false);
        collectionInit.addItem(collection4);
        // Constraints page. Its single ConstraintsEditor sits at gridy 0, unlike the collection
        // pages, which use gridy 1, and it grows in both directions.
        ContainerNode collection5 = new ContainerNode();
        collection5.setId((String) null);
        collection5.setType((String) "ModelPage");
        collection5.setLabel((String) null);
        collection5.setHelpKey((String) null);
        collection5.setOrder(0);
        collection5.setTooltip((String) null);
        collection5.setConstraints((GridBagConstraints) null);
        collection5.setName((String) "Constraints");
        collection5.setDirty((boolean) false);
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setId((String) "constraints");
        editor9.setType((String) "ConstraintsEditor");
        editor9.setLabel((String) null);
        editor9.setHelpKey((String) null);
        editor9.setOrder(-1);
        editor9.setColumnWidth((String) null);
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = (int) 21;
        constraints9.fill = (int) 1;
        constraints9.gridheight = (int) 1;
        constraints9.gridwidth = (int) 1;
        constraints9.gridx = (int) 0;
        constraints9.gridy = (int) 0;
        constraints9.ipadx = (int) 0;
        constraints9.ipady = (int) 0;
        constraints9.weightx = (double) 0.1;
        constraints9.weighty = (double) 0.1;
        editor9.setConstraints((GridBagConstraints) constraints9);
        collection5.addChild(editor9);
        collectionInit.addItem(collection5);
        // Diagrams, Traceability and References are pages with no children here. Each is
        // identified only by its type string and its name.
        ContainerNode collection6 = new ContainerNode();
        collection6.setId((String) null);
        collection6.setType((String) "SubDiagramContainer");
        collection6.setLabel((String) null);
        collection6.setHelpKey((String) null);
        collection6.setOrder(0);
        collection6.setTooltip((String) null);
        collection6.setConstraints((GridBagConstraints) null);
        collection6.setName((String) "Diagrams");
        collection6.setDirty((boolean) false);
        collectionInit.addItem(collection6);
        // Traceability page, typed TraceabilityContainer, with every other field null, 0 or false
        // as on the other empty pages.
        ContainerNode collection7 = new ContainerNode();
        collection7.setId((String) null);
        collection7.setType((String) "TraceabilityContainer");
        collection7.setLabel((String) null);
        collection7.setHelpKey((String) null);
        collection7.setOrder(0);
        collection7.setTooltip((String) null);
        collection7.setConstraints((GridBagConstraints) null);
        collection7.setName((String) "Traceability");
        collection7.setDirty((boolean) false);
        collectionInit.addItem(collection7);
        // References page, typed FilesContainer. It is added before Project Management in the
        // root's sequence.
        ContainerNode collection8 = new ContainerNode();
        collection8.setId((String) null);
        collection8.setType((String) "FilesContainer");
        collection8.setLabel((String) null);
        collection8.setHelpKey((String) null);
        collection8.setOrder(0);
        collection8.setTooltip((String) null);
        collection8.setConstraints((GridBagConstraints) null);
        collection8.setName((String) "References");
        collection8.setDirty((boolean) false);
        collectionInit.addItem(collection8);
        // Project Management page. Its grid has nine rows: a nested group at row 0, then editors
        // at rows 1 to 8.
        ContainerNode collection9 = new ContainerNode();
        collection9.setId((String) null);
        collection9.setType((String) "ModelPage");
        collection9.setLabel((String) null);
        collection9.setHelpKey((String) null);
        collection9.setOrder(0);
        collection9.setTooltip((String) null);
        collection9.setConstraints((GridBagConstraints) null);
        collection9.setName((String) "Project Management");
        // This is the only node in the tree built with dirty set to true. Every other page and the
        // nested group pass false.
        collection9.setDirty((boolean) true);
        // Nested group inside Project Management. It reverses the page convention: it sets a
        // label, "Process", leaves the name null, and supplies its own constraints so it can be
        // placed in its parent's grid.
        ContainerNode collection10 = new ContainerNode();
        collection10.setId((String) null);
        collection10.setType((String) "ComponentGroup");
        collection10.setLabel((String) "Process");
        collection10.setHelpKey((String) null);
        collection10.setOrder(0);
        collection10.setTooltip((String) null);
        // The group occupies row 0 of the parent page and spans six columns, with weighty 0. Its
        // three child editors then use their own rows 0 to 2 inside the group's grid, independent
        // of the parent's row numbers.
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = (int) 21;
        constraints10.fill = (int) 1;
        constraints10.gridheight = (int) 1;
        constraints10.gridwidth = (int) 6;
        constraints10.gridx = (int) 0;
        constraints10.gridy = (int) 0;
        constraints10.ipadx = (int) 0;
        constraints10.ipady = (int) 0;
        constraints10.weightx = (double) 0.1;
        constraints10.weighty = (double) 0;
        collection10.setConstraints((GridBagConstraints) constraints10);
        collection10.setName((String) null);
        collection10.setDirty((boolean) false);
        // The Iteration, Phase, Discipline, Version, Priority, Status and Difficulty editors all
        // share the type PMSelectionPropertyEditor. They differ only by id, label, mnemonic, row
        // and the "containerType" parameter set through setParameter.
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setId((String) "pmIteration");
        editor10.setType((String) "PMSelectionPropertyEditor");
        // For example, this editor receives containerType "PMIterationContainer", while the Phase
        // editor two blocks below receives "PMPhaseContainer" under the same key.
        editor10.setParameter((String) "containerType", (String) "PMIterationContainer");
        editor10.setLabel((String) "Iteration: ");
        editor10.setHelpKey((String) null);
        editor10.setOrder(-1);
        // Mnemonic 'i' is also used by the item-control row, but on the General page. Within the
        // Project Management page, including its group, the mnemonics i, e, n, v, p, s, d, a, m
        // and l are all distinct.
        editor10.setMnemonic((char) 'i');
        // Project Management rows pass a column width of "80", where the General page passes "70".
        editor10.setColumnWidth((String) "80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = (int) 21;
        constraints11.fill = (int) 1;
        constraints11.gridheight = (int) 1;
        constraints11.gridwidth = (int) 6;
        constraints11.gridx = (int) 0;
        constraints11.gridy = (int) 0;
        constraints11.ipadx = (int) 0;
        constraints11.ipady = (int) 0;
        constraints11.weightx = (double) 0.1;
        constraints11.weighty = (double) 0;
        editor10.setConstraints((GridBagConstraints) constraints11);
        collection10.addChild(editor10);
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setId((String) "pmPhase");
        editor11.setType((String) "PMSelectionPropertyEditor");
        editor11.setParameter((String) "containerType", (String) "PMPhaseContainer");
        editor11.setLabel((String) "Phase: ");
        editor11.setHelpKey((String) null);
        editor11.setOrder(-1);
        editor11.setMnemonic((char) 'e');
        editor11.setColumnWidth((String) "80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = (int) 21;
        constraints12.fill = (int) 1;
        constraints12.gridheight = (int) 1;
        constraints12.gridwidth = (int) 6;
        constraints12.gridx = (int) 0;
        constraints12.gridy = (int) 1;
        constraints12.ipadx = (int) 0;
        constraints12.ipady = (int) 0;
        constraints12.weightx = (double) 0.1;
        constraints12.weighty = (double) 0;
        editor11.setConstraints((GridBagConstraints) constraints12);
        collection10.addChild(editor11);
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setId((String) "pmDiscipline");
        editor12.setType((String) "PMSelectionPropertyEditor");
        editor12.setParameter((String) "containerType", (String) "PMDisciplineContainer");
        editor12.setLabel((String) "Discipline: ");
        editor12.setHelpKey((String) null);
        editor12.setOrder(-1);
        editor12.setMnemonic((char) 'n');
        editor12.setColumnWidth((String) "80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = (int) 21;
        constraints13.fill = (int) 1;
        constraints13.gridheight = (int) 1;
        constraints13.gridwidth = (int) 6;
        constraints13.gridx = (int) 0;
        constraints13.gridy = (int) 2;
        constraints13.ipadx = (int) 0;
        constraints13.ipady = (int) 0;
        constraints13.weightx = (double) 0.1;
        constraints13.weighty = (double) 0;
        editor12.setConstraints((GridBagConstraints) constraints13);
        collection10.addChild(editor12);
        // The group is attached as a child of the page before the remaining editors. Attaching it
        // to the page holds all three of its editors as one grid cell.
        collection9.addChild(collection10);
        // Version row at gridy 1 of the page itself. The group fills row 0, so Version is the
        // first plain editor row.
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setId((String) "pmVersion");
        editor13.setType((String) "PMSelectionPropertyEditor");
        editor13.setParameter((String) "containerType", (String) "PMVersionContainer");
        editor13.setLabel((String) "Version: ");
        editor13.setHelpKey((String) null);
        editor13.setOrder(-1);
        editor13.setMnemonic((char) 'v');
        editor13.setColumnWidth((String) "80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = (int) 21;
        constraints14.fill = (int) 1;
        constraints14.gridheight = (int) 1;
        constraints14.gridwidth = (int) 6;
        constraints14.gridx = (int) 0;
        constraints14.gridy = (int) 1;
        constraints14.ipadx = (int) 0;
        constraints14.ipady = (int) 0;
        constraints14.weightx = (double) 0.1;
        constraints14.weighty = (double) 0;
        editor13.setConstraints((GridBagConstraints) constraints14);
        collection9.addChild(editor13);
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setId((String) "pmPriority");
        editor14.setType((String) "PMSelectionPropertyEditor");
        editor14.setParameter((String) "containerType", (String) "PMPriorityContainer");
        editor14.setLabel((String) "Priority: ");
        editor14.setHelpKey((String) null);
        editor14.setOrder(-1);
        editor14.setMnemonic((char) 'p');
        editor14.setColumnWidth((String) "80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = (int) 21;
        constraints15.fill = (int) 1;
        constraints15.gridheight = (int) 1;
        constraints15.gridwidth = (int) 6;
        constraints15.gridx = (int) 0;
        constraints15.gridy = (int) 2;
        constraints15.ipadx = (int) 0;
        constraints15.ipady = (int) 0;
        constraints15.weightx = (double) 0.1;
        constraints15.weighty = (double) 0;
        editor14.setConstraints((GridBagConstraints) constraints15);
        // Priority, Status and Difficulty continue down rows 2, 3 and 4 with identical layout,
        // each with its own containerType value.
        collection9.addChild(editor14);
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setId((String) "pmStatus");
        editor15.setType((String) "PMSelectionPropertyEditor");
        editor15.setParameter((String) "containerType", (String) "PMStatusContainer");
        editor15.setLabel((String) "Status: ");
        editor15.setHelpKey((String) null);
        editor15.setOrder(-1);
        editor15.setMnemonic((char) 's');
        editor15.setColumnWidth((String) "80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = (int) 21;
        constraints16.fill = (int) 1;
        constraints16.gridheight = (int) 1;
        constraints16.gridwidth = (int) 6;
        constraints16.gridx = (int) 0;
        constraints16.gridy = (int) 3;
        constraints16.ipadx = (int) 0;
        constraints16.ipady = (int) 0;
        constraints16.weightx = (double) 0.1;
        constraints16.weighty = (double) 0;
        editor15.setConstraints((GridBagConstraints) constraints16);
        collection9.addChild(editor15);
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setId((String) "pmDifficulty");
        editor16.setType((String) "PMSelectionPropertyEditor");
        editor16.setParameter((String) "containerType", (String) "PMDifficultyContainer");
        editor16.setLabel((String) "Difficulty: ");
        editor16.setHelpKey((String) null);
        editor16.setOrder(-1);
        editor16.setMnemonic((char) 'd');
        editor16.setColumnWidth((String) "80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = (int) 21;
        constraints17.fill = (int) 1;
        constraints17.gridheight = (int) 1;
        constraints17.gridwidth = (int) 6;
        constraints17.gridx = (int) 0;
        constraints17.gridy = (int) 4;
        constraints17.ipadx = (int) 0;
        constraints17.ipady = (int) 0;
        constraints17.weightx = (double) 0.1;
        constraints17.weighty = (double) 0;
        editor16.setConstraints((GridBagConstraints) constraints17);
        collection9.addChild(editor16);
        // Author row at gridy 5. It uses PMAuthorPropertyEditor and passes no containerType
        // parameter.
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setId((String) "pmAuthor");
        editor17.setType((String) "PMAuthorPropertyEditor");
        editor17.setLabel((String) "Author: ");
        editor17.setHelpKey((String) null);
        editor17.setOrder(-1);
        editor17.setMnemonic((char) 'a');
        editor17.setColumnWidth((String) "80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = (int) 21;
        constraints18.fill = (int) 1;
        constraints18.gridheight = (int) 1;
        constraints18.gridwidth = (int) 6;
        constraints18.gridx = (int) 0;
        constraints18.gridy = (int) 5;
        constraints18.ipadx = (int) 0;
        constraints18.ipady = (int) 0;
        constraints18.weightx = (double) 0.1;
        constraints18.weighty = (double) 0;
        editor17.setConstraints((GridBagConstraints) constraints18);
        collection9.addChild(editor17);
        // Creation date-time row at gridy 6, with mnemonic 'm' because 'c' is not used on this
        // page.
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setId((String) "pmCreateDateTime");
        editor18.setType((String) "PMDateTimePropertyEditor");
        editor18.setLabel((String) "Create date time: ");
        editor18.setHelpKey((String) null);
        editor18.setOrder(-1);
        editor18.setMnemonic((char) 'm');
        editor18.setColumnWidth((String) "80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = (int) 21;
        constraints19.fill = (int) 1;
        constraints19.gridheight = (int) 1;
        constraints19.gridwidth = (int) 6;
        constraints19.gridx = (int) 0;
        constraints19.gridy = (int) 6;
        constraints19.ipadx = (int) 0;
        constraints19.ipady = (int) 0;
        constraints19.weightx = (double) 0.1;
        constraints19.weighty = (double) 0;
        editor18.setConstraints((GridBagConstraints) constraints19);
        collection9.addChild(editor18);
        PropertyEditor editor19 = new PropertyEditor();
        // Last-modified row at gridy 7, using its own editor type and mnemonic 'l'.
        editor19.setId((String) "pmLastModified");
        editor19.setType((String) "PMLastModifiedPropertyEditor");
        editor19.setLabel((String) "Last modified: ");
        editor19.setHelpKey((String) null);
        editor19.setOrder(-1);
        editor19.setMnemonic((char) 'l');
        editor19.setColumnWidth((String) "80");
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = (int) 21;
        constraints20.fill = (int) 1;
        constraints20.gridheight = (int) 1;
        constraints20.gridwidth = (int) 6;
        constraints20.gridx = (int) 0;
        constraints20.gridy = (int) 7;
        constraints20.ipadx = (int) 0;
        constraints20.ipady = (int) 0;
        constraints20.weightx = (double) 0.1;
        constraints20.weighty = (double) 0;
        editor19.setConstraints((GridBagConstraints) constraints20);
        collection9.addChild(editor19);
        // Lookup-configuration editor at gridy 8. Its id, label and column width are all null and
        // it gets no mnemonic, so it is bound to no named property.
        PropertyEditor editor20 = new PropertyEditor();
        editor20.setId((String) null);
        editor20.setType((String) "PMConfigureLookupsEditor");
        editor20.setLabel((String) null);
        editor20.setHelpKey((String) null);
        editor20.setOrder(-1);
        editor20.setColumnWidth((String) null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = (int) 21;
        constraints21.fill = (int) 1;
        constraints21.gridheight = (int) 1;
        constraints21.gridwidth = (int) 6;
        constraints21.gridx = (int) 0;
        constraints21.gridy = (int) 8;
        constraints21.ipadx = (int) 0;
        constraints21.ipady = (int) 0;
        constraints21.weightx = (double) 0.1;
        constraints21.weighty = (double) 0;
        editor20.setConstraints((GridBagConstraints) constraints21);
        collection9.addChild(editor20);
        // The Project Management page is added to the root only after the group and all eight
        // editors at rows 1 to 8 are attached.
        collectionInit.addItem(collection9);
        // Quality page, typed ModelQualityPage. Like the lookup editor, its single editor has a
        // null id, and it fills the page at gridy 0 with both weights 0.1.
        ContainerNode collection11 = new ContainerNode();
        collection11.setId((String) null);
        collection11.setType((String) "ModelQualityPage");
        collection11.setLabel((String) null);
        collection11.setHelpKey((String) null);
        collection11.setOrder(0);
        collection11.setTooltip((String) null);
        collection11.setConstraints((GridBagConstraints) null);
        collection11.setName((String) "Quality");
        collection11.setDirty((boolean) false);
        PropertyEditor editor21 = new PropertyEditor();
        editor21.setId((String) null);
        editor21.setType((String) "ModelQualityEditor");
        editor21.setLabel((String) null);
        editor21.setHelpKey((String) null);
        editor21.setOrder(-1);
        editor21.setColumnWidth((String) null);
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = (int) 21;
        constraints22.fill = (int) 1;
        constraints22.gridheight = (int) 1;
        constraints22.gridwidth = (int) 1;
        constraints22.gridx = (int) 0;
        constraints22.gridy = (int) 0;
        constraints22.ipadx = (int) 0;
        constraints22.ipady = (int) 0;
        constraints22.weightx = (double) 0.1;
        constraints22.weighty = (double) 0.1;
        editor21.setConstraints((GridBagConstraints) constraints22);
        collection11.addChild(editor21);
        collectionInit.addItem(collection11);
        // Comments page. Its CommentsPropertyEditor is bound to the "comments" id and sits alone
        // at gridy 1, so it takes all of the page's space.
        ContainerNode collection12 = new ContainerNode();
        collection12.setId((String) null);
        collection12.setType((String) "ModelPage");
        collection12.setLabel((String) null);
        collection12.setHelpKey((String) null);
        collection12.setOrder(0);
        collection12.setTooltip((String) null);
        collection12.setConstraints((GridBagConstraints) null);
        collection12.setName((String) "Comments");
        collection12.setDirty((boolean) false);
        PropertyEditor editor22 = new PropertyEditor();
        editor22.setId((String) "comments");
        editor22.setType((String) "CommentsPropertyEditor");
        editor22.setLabel((String) null);
        editor22.setHelpKey((String) null);
        editor22.setOrder(-1);
        editor22.setColumnWidth((String) null);
        GridBagConstraints constraints23 = new GridBagConstraints();
        constraints23.anchor = (int) 21;
        constraints23.fill = (int) 1;
        constraints23.gridheight = (int) 1;
        constraints23.gridwidth = (int) 1;
        constraints23.gridx = (int) 0;
        constraints23.gridy = (int) 1;
        constraints23.ipadx = (int) 0;
        constraints23.ipady = (int) 0;
        constraints23.weightx = (double) 0.1;
        constraints23.weighty = (double) 0.1;
        editor22.setConstraints((GridBagConstraints) constraints23);
        collection12.addChild(editor22);
        collectionInit.addItem(collection12);
        // Returns the root holding all twelve pages. Nothing is cached, so the next call builds a
        // new tree.
        return collectionInit;
    }
}
