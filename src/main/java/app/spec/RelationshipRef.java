/*
 * Builds a fresh ItemCollection that describes a tabbed editor pane for a relationship element and
 * returns it to the caller. Each page is a ContainerNode, and the pages go into the collection in
 * this order: General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality, Comments. Pages that show fields hold PropertyEditor or
 * RelationshipEditor children. Each child gets its own java.awt GridBagConstraints, whose gridy
 * sets its row inside its parent. Nothing is kept between calls: every node, editor and
 * constraints object is created inside createPane, so each call returns an independent tree.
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
 * Has no fields, so one instance can serve any number of createPane calls and no call can see
 * another's result.
 */
public class RelationshipRef implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        ItemCollection container = new ItemCollection();
        container.setId((String)null);
        container.setType("ModelPane");
        container.setHelpKey("Link Specification");
        container.setMaxTabs(500);
        container.setMinTabs(550);
        container.setTitle("MindLink");
        // General page: six editors in grid column 0, one per row from gridy 0 to 5.
        ContainerNode node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        // Pages pass a null layout. Of all the nodes here, only the ComponentGroup on the Project
        // Management page gets real constraints through setLayout.
        node.setLayout((GridBagConstraints)null);
        node.setName("General");
        node.setDirty(false);
        // The id ties this editor to the property it edits. The label, mnemonic and width only
        // affect how it is shown.
        PropertyEditor editor = new PropertyEditor();
        editor.setId("name");
        editor.setType("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        // Within the General page the mnemonics n, u, f, t, d, v are all different letters.
        editor.setMnemonic('n');
        editor.setWidth("70");
        GridBagConstraints constraints = new GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field stretches
        // across the cell's width but keeps its own height.
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // GridBagLayout adds ipady to the component's minimum height, so -1 makes this row one
        // pixel shorter than the field's minimum. The first four General editors use this value.
        constraints.ipady = -1;
        // All General editors share weightx 0.1, so the single column takes all spare width.
        // weighty 0.0 keeps this row from growing vertically.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        // The editor variable is reused. The previous editor is already attached by addChild, so
        // reassigning the local does not detach it.
        editor = new PropertyEditor();
        editor.setId("userID");
        editor.setType("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('u');
        editor.setWidth("70");
        // A new constraints object for each editor means no two editors share one instance.
        // Editing these fields cannot move an editor configured earlier.
        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // gridy 1 puts the ID editor in the second row. Rows follow gridy, not the order of the
        // addChild calls.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("from");
        // From and To use the same editor type. Only their id, label, hint and mnemonic set them
        // apart.
        editor.setType("SimpleRelationshipPropertyEditor");
        editor.setLabel("From: ");
        editor.setHint("From");
        editor.setPosition(-1);
        editor.setMnemonic('f');
        editor.setWidth("70");
        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("to");
        editor.setType("SimpleRelationshipPropertyEditor");
        editor.setLabel("To: ");
        editor.setHint("To");
        editor.setPosition(-1);
        editor.setMnemonic('t');
        editor.setWidth("70");
        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("documentation");
        editor.setType("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('d');
        // A null width, unlike the "70" given to the single-line fields above. The documentation
        // editor instead gets its size from fill and weight.
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor fills its
        // cell in both directions from the leading edge.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // This is the only General editor with a nonzero weighty, so all spare height goes to row
        // 4. For example, 100 spare pixels all go to the Description area and none to the other
        // five rows.
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("voices");
        editor.setType("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('v');
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // weighty 0.0 keeps the Voices row at its own height even though it fills its cell, so it
        // does not compete with Description for spare height.
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        // General is the first page added, so it sits at index 0 of the collection.
        container.addItem(node);
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Relations");
        node.setDirty(false);
        // Relations page: a single RelationshipEditor with no id or label, placed at row 0. It
        // fills the whole page because it is the only child with weights 0.1 in both directions.
        RelationshipEditor relationshipeditor = new RelationshipEditor();
        relationshipeditor.setId(null);
        relationshipeditor.setType("ModelElementRelationshipEditor");
        relationshipeditor.setLabel(null);
        relationshipeditor.setHint(null);
        relationshipeditor.setPosition(-1);
        relationshipeditor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        relationshipeditor.setConstraints(constraints);
        // The editor is set read-only and single-valued. The column names get an empty array, and
        // the visible columns come from the ColumnList given to setColumns.
        relationshipeditor.setEditable(false);
        relationshipeditor.setMultiValued(false);
        relationshipeditor.setColumnNames(new String[0]);
        // Columns are added in order: name, modelType, from, to. Their headers are Name, Type,
        // Begins and Ends.
        ColumnList columnList = new ColumnListImpl();
        {
            // Each block scopes its own column local, so the same variable name is reused without
            // clashing.
            Column column = new Column("name", "Name");
            columnList.addColumn(column);
        }
        {
            Column column = new Column("modelType", "Type");
            columnList.addColumn(column);
        }
        {
            Column column = new Column("from", "Begins");
            columnList.addColumn(column);
        }
        {
            Column column = new Column("to", "Ends");
            columnList.addColumn(column);
        }
        // The list is passed only after all four columns are added.
        relationshipeditor.setColumns(columnList);
        node.addChild(relationshipeditor);
        container.addItem(node);
        // Stereotypes page: it has a type and a name but no children, so this method adds nothing
        // to it.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("StereotypesPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Stereotypes");
        node.setDirty(false);
        container.addItem(node);
        // Tagged Values page: like Stereotypes, it has only a type and a name and no children.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("RenveNixPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Tagged Values");
        node.setDirty(false);
        container.addItem(node);
        // Constraints page: one labelless ConstraintsEditor bound to the "constraints" id. It
        // fills the page through fill BOTH and weights 0.1.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Constraints");
        node.setDirty(false);
        editor = new PropertyEditor();
        editor.setId("constraints");
        editor.setType("ConstraintsEditor");
        editor.setLabel((String)null);
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);
        node.addChild(editor);
        container.addItem(node);
        // The Diagrams, Traceability and References pages differ only in type and name. None of
        // them gets children here.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("SubDiagramContainer");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Diagrams");
        node.setDirty(false);
        container.addItem(node);
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("TraceabilityContainer");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Traceability");
        node.setDirty(false);
        container.addItem(node);
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("FilesContainer");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("References");
        node.setDirty(false);
        container.addItem(node);
        // Project Management page: a ComponentGroup in row 0 holds three editors, and seven more
        // editors sit directly on the page in rows 1 to 8.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Project Management");
        // This is the only node in the method created with setDirty(true). Every other page and
        // the group use false.
        node.setDirty(true);
        // Unlike the pages, this nested group has a tooltip ("Process") and real layout
        // constraints. Those constraints place the group itself inside the page's grid.
        ContainerNode group = new ContainerNode();
        group.setId((String)null);
        group.setType("ComponentGroup");
        group.setTooltip("Process");
        group.setHint(null);
        group.setPosition(0);
        group.setIcon(null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // gridwidth 6 lets the group span six grid columns. Every editor on this page uses the
        // same span, so they all line up in one column band.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        // setLayout here carries the group's own position (row 0 of the page), not the layout of
        // its children. The children use their own constraints.
        group.setLayout(constraints);
        group.setName((String)null);
        group.setDirty(false);
        editor = new PropertyEditor();
        editor.setId("pmIteration");
        editor.setType("PMSelectionPropertyEditor");
        // The five PMSelectionPropertyEditor instances share one type. This containerType
        // parameter, together with id and label, is what tells them apart.
        editor.setParameter("containerType","PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('i');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Inside the group the editors count rows from 0: Iteration is 0, Phase 1, Discipline 2.
        // These rows belong to the group's grid, not the page's.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        group.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmPhase");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('e');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        group.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmDiscipline");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('n');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        group.addChild(editor);
        // The group is added to the page only after its three editors, making it the page's first
        // child at row 0.
        node.addChild(group);
        editor = new PropertyEditor();
        editor.setId("pmVersion");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('v');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Version uses gridy 1 of the page grid, just below the group's row 0. The page rows then
        // run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date 6, Last
        // modified 7, lookups 8. The rows 1 and 2 used inside the group do not collide with these.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmPriority");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        // On this page the mnemonics i, e, n, v, p, s, d, a, m, l are all different letters. Some
        // repeat letters used on General, which is a separate page.
        editor.setMnemonic('p');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmStatus");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('s');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmDifficulty");
        editor.setType("PMSelectionPropertyEditor");
        editor.setParameter("containerType","PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('d');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmAuthor");
        // Author uses its own editor type and gets no containerType parameter, unlike the
        // selection editors above it.
        editor.setType("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('a');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmCreateDateTime");
        // Create date time and Last modified each have their own editor type and, like Author, no
        // containerType parameter.
        editor.setType("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('m');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmLastModified");
        editor.setType("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setMnemonic('l');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        editor = new PropertyEditor();
        // The last editor on this page has no id, label or width, so it is bound to no named
        // property. It sits in row 8 below every field.
        editor.setId((String)null);
        editor.setType("PMConfigureLookupsEditor");
        editor.setLabel((String)null);
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);
        node.addChild(editor);
        container.addItem(node);
        // Quality page: one ModelQualityEditor with no id. It fills the page with fill BOTH and
        // weights 0.1 in both directions.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelQualityPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Quality");
        node.setDirty(false);
        editor = new PropertyEditor();
        editor.setId((String)null);
        editor.setType("ModelQualityEditor");
        editor.setLabel((String)null);
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);
        node.addChild(editor);
        container.addItem(node);
        // Comments page: one CommentsPropertyEditor bound to the "comments" id.
        node = new ContainerNode();
        node.setId((String)null);
        node.setType("ModelPage");
        node.setTooltip((String)null);
        node.setHint(null);
        node.setPosition(0);
        node.setIcon(null);
        node.setLayout((GridBagConstraints)null);
        node.setName("Comments");
        node.setDirty(false);
        editor = new PropertyEditor();
        editor.setId("comments");
        editor.setType("CommentsPropertyEditor");
        editor.setLabel((String)null);
        editor.setHint((String)null);
        editor.setPosition(-1);
        editor.setWidth((String)null);
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // gridy is 1 with nothing in row 0. GridBagLayout gives an empty row no height, so the
        // editor still appears at the top of the page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);
        node.addChild(editor);
        container.addItem(node);
        // Returns the container with all eleven pages. Each call builds a new tree, so callers may
        // change the result without affecting later calls.
        return container;
    }
}
