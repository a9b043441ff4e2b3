/*
 * Builds a new tree describing the model properties pane on each call: a root ItemCollection
 * holding twelve tab pages, each of which holds the editors placed on it. Every page and editor is
 * filled in with the same run of setters, then attached to its parent with addChild or addItem
 * once it is complete. Editors are placed with java.awt.GridBagConstraints, and every editor gets
 * its own new instance. The class keeps no state of its own, and no value depends on any input.
 * Pages that get no children here are defined only by their type string and name.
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
 * Builds the layout of the model properties pane and its pages.
 */
public class ModelPropertiesPages implements PaneProvider
{
    /**
     * Builds the root collection, then builds and attaches the pages one at a time, so the
     * sequence of addItem calls fixes the sequence of pages in the returned tree. Nothing in it
     * can fail on input, because it takes none.
     */
    @Override
    public ItemCollection createPane()
    {
        // A new ItemCollection is made on every call, so callers never share one tree, and a
        // change made to one returned pane does not reach another.
        ItemCollection pane = new ItemCollection();
        // The root gets no id; it is known by the name "ModelPane" set next.
        pane.setId(null);
        pane.setName("ModelPane");

        // Help context key
        pane.setHelpKey("Link Specification");

        // Both tab limits are fixed literals passed as they stand; nothing in this method reads
        // them back or checks the twelve pages against them.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title string is passed as it stands and has no link to the page names below.
        pane.setTitle("DocumentationCabinetLink");

        // Page - "General"
        ContainerNode pageGeneral = new ContainerNode();
        // Every page passes null for id, label, hint, extra and constraints, and order 0. Only its
        // type, its name and its dirty flag set pages apart.
        pageGeneral.setId(null);
        pageGeneral.setType("ModelPage");
        pageGeneral.setLabel(null);
        pageGeneral.setHint(null);
        pageGeneral.setOrder(0);
        pageGeneral.setExtra(null);
        pageGeneral.setConstraints(null);
        // The name is the only text set on a page; its label stays null.
        pageGeneral.setName("General");
        // Every page except Project Management is created with the dirty flag false.
        pageGeneral.setDirty(false);

        // The Name editor is placed first, on row 0 of the General page.
        PropertyEditor pePgNameelem0 = new PropertyEditor();
        pePgNameelem0.setId("name");
        pePgNameelem0.setEditorClass("ModelNamePropertyEditor");
        pePgNameelem0.setLabel("Name: ");
        pePgNameelem0.setHint(null);
        // Every editor in this method passes order -1, so no order value tells siblings apart;
        // only their grid rows and the sequence of addChild calls do.
        pePgNameelem0.setOrder(-1);
        // Mnemonic letters on the General page are n, u, d and v, with no letter used twice on the
        // page.
        pePgNameelem0.setMnemonic('n');
        // The extra value is passed as the string "70", not a number. Only Name and ID on this
        // page carry it; Description and Voices pass null.
        pePgNameelem0.setExtra("70");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgNameelem0 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START, and fill 1 is GridBagConstraints.BOTH. Every
        // constraints object in this method uses this pair.
        gbcConstraintspePgNameelem0.anchor = 21;
        gbcConstraintspePgNameelem0.fill = 1;
        gbcConstraintspePgNameelem0.gridheight = 1;
        // A width of 6 cells starting at gridx 0 lets each General editor span the same six
        // columns, so the four editors stack in one column and line up.
        gbcConstraintspePgNameelem0.gridwidth = 6;
        gbcConstraintspePgNameelem0.gridx = 0;
        // Rows 0 to 3 on this page go, in order, to Name, ID, Description and Voices.
        gbcConstraintspePgNameelem0.gridy = 0;
        gbcConstraintspePgNameelem0.ipadx = 0;
        gbcConstraintspePgNameelem0.ipady = 0;
        // Every editor in this method has weightx 0.1. With equal weights, GridBagLayout shares
        // extra width evenly between columns instead of giving it to one.
        gbcConstraintspePgNameelem0.weightx = 0.1;
        // Weighty 0.0 keeps this row from taking any extra height when the page grows.
        gbcConstraintspePgNameelem0.weighty = 0.0;
        // This constraints object is new and used for this editor only; the next editor builds its
        // own before it changes gridy.
        pePgNameelem0.setConstraints(gbcConstraintspePgNameelem0);
        // The editor is attached only after all its fields and constraints are set.
        pageGeneral.addChild(pePgNameelem0);

        // The ID editor reads and edits the "userID" property and sits on row 1, straight under
        // Name.
        PropertyEditor pePgModelUserIDelem0 = new PropertyEditor();
        pePgModelUserIDelem0.setId("userID");
        pePgModelUserIDelem0.setEditorClass("ModelUserIDPropertyEditor");
        pePgModelUserIDelem0.setLabel("ID: ");
        pePgModelUserIDelem0.setHint(null);
        pePgModelUserIDelem0.setOrder(-1);
        pePgModelUserIDelem0.setMnemonic('u');
        pePgModelUserIDelem0.setExtra("70");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgModelUserIDelem0 = new GridBagConstraints();
        gbcConstraintspePgModelUserIDelem0.anchor = 21;
        gbcConstraintspePgModelUserIDelem0.fill = 1;
        gbcConstraintspePgModelUserIDelem0.gridheight = 1;
        gbcConstraintspePgModelUserIDelem0.gridwidth = 6;
        gbcConstraintspePgModelUserIDelem0.gridx = 0;
        gbcConstraintspePgModelUserIDelem0.gridy = 1;
        gbcConstraintspePgModelUserIDelem0.ipadx = 0;
        gbcConstraintspePgModelUserIDelem0.ipady = 0;
        gbcConstraintspePgModelUserIDelem0.weightx = 0.1;
        gbcConstraintspePgModelUserIDelem0.weighty = 0.0;
        pePgModelUserIDelem0.setConstraints(gbcConstraintspePgModelUserIDelem0);
        pageGeneral.addChild(pePgModelUserIDelem0);

        // The Description editor is bound to the "documentation" property.
        PropertyEditor pePgDocumentationelem0 = new PropertyEditor();
        pePgDocumentationelem0.setId("documentation");
        pePgDocumentationelem0.setEditorClass("ModelDocumentationEditor");
        pePgDocumentationelem0.setLabel("Description: ");
        pePgDocumentationelem0.setHint(null);
        pePgDocumentationelem0.setOrder(-1);
        pePgDocumentationelem0.setMnemonic('d');
        // A null extra here, unlike the "70" on Name and ID, means no such value is passed for
        // this editor.
        pePgDocumentationelem0.setExtra(null);
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgDocumentationelem0 = new GridBagConstraints();
        gbcConstraintspePgDocumentationelem0.anchor = 21;
        gbcConstraintspePgDocumentationelem0.fill = 1;
        gbcConstraintspePgDocumentationelem0.gridheight = 1;
        gbcConstraintspePgDocumentationelem0.gridwidth = 6;
        gbcConstraintspePgDocumentationelem0.gridx = 0;
        // Row 2 places Description between ID and Voices.
        gbcConstraintspePgDocumentationelem0.gridy = 2;
        gbcConstraintspePgDocumentationelem0.ipadx = 0;
        gbcConstraintspePgDocumentationelem0.ipady = 0;
        gbcConstraintspePgDocumentationelem0.weightx = 0.1;
        // Description is the only General editor with a nonzero weighty. GridBagLayout gives extra
        // vertical space only to rows with weight, so if the page is 100 pixels taller than it
        // needs, all 100 go to this row and the other three keep their height.
        gbcConstraintspePgDocumentationelem0.weighty = 0.1;
        pePgDocumentationelem0.setConstraints(gbcConstraintspePgDocumentationelem0);
        pageGeneral.addChild(pePgDocumentationelem0);

        // The Voices editor is bound to "voices" and sits on the last row, row 3.
        PropertyEditor pePgVoicesModelelem0 = new PropertyEditor();
        pePgVoicesModelelem0.setId("voices");
        pePgVoicesModelelem0.setEditorClass("ModelVoicesEditor");
        pePgVoicesModelelem0.setLabel("Voices: ");
        pePgVoicesModelelem0.setHint(null);
        pePgVoicesModelelem0.setOrder(-1);
        pePgVoicesModelelem0.setMnemonic('v');
        pePgVoicesModelelem0.setExtra(null);
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgVoicesModelelem0 = new GridBagConstraints();
        gbcConstraintspePgVoicesModelelem0.anchor = 21;
        gbcConstraintspePgVoicesModelelem0.fill = 1;
        gbcConstraintspePgVoicesModelelem0.gridheight = 1;
        gbcConstraintspePgVoicesModelelem0.gridwidth = 6;
        gbcConstraintspePgVoicesModelelem0.gridx = 0;
        gbcConstraintspePgVoicesModelelem0.gridy = 3;
        gbcConstraintspePgVoicesModelelem0.ipadx = 0;
        gbcConstraintspePgVoicesModelelem0.ipady = 0;
        gbcConstraintspePgVoicesModelelem0.weightx = 0.1;
        gbcConstraintspePgVoicesModelelem0.weighty = 0.0;
        pePgVoicesModelelem0.setConstraints(gbcConstraintspePgVoicesModelelem0);
        pageGeneral.addChild(pePgVoicesModelelem0);
        // The General page is attached to the pane only after all four editors have been added to
        // it.
        pane.addItem(pageGeneral);

        // Page - "Relations"
        ContainerNode pagePgRelations = new ContainerNode();
        // The Relations page holds a single read-only relationship table.
        pagePgRelations.setId(null);
        pagePgRelations.setType("ModelPage");
        pagePgRelations.setLabel(null);
        pagePgRelations.setHint(null);
        pagePgRelations.setOrder(0);
        pagePgRelations.setExtra(null);
        pagePgRelations.setConstraints(null);
        pagePgRelations.setName("Relations");
        pagePgRelations.setDirty(false);

        // Relationship editors get no id, unlike the property editors, which each name the
        // property they edit.
        RelationshipEditor rePgRelsRelelem0 = new RelationshipEditor();
        rePgRelsRelelem0.setId(null);
        rePgRelsRelelem0.setEditorClass("ModelElementRelationshipEditor");
        rePgRelsRelelem0.setLabel(null);
        rePgRelsRelelem0.setHint(null);
        rePgRelsRelelem0.setOrder(-1);
        rePgRelsRelelem0.setExtra(null);
        // Constraints for RelationshipEditor
        GridBagConstraints gbcConstraintsrePgRelsRelelem0 = new GridBagConstraints();
        gbcConstraintsrePgRelsRelelem0.anchor = 21;
        gbcConstraintsrePgRelsRelelem0.fill = 1;
        gbcConstraintsrePgRelsRelelem0.gridheight = 1;
        // With one cell, weights of 0.1 in both directions and fill BOTH, the table is the page's
        // only child and grows to take all the space the page has.
        gbcConstraintsrePgRelsRelelem0.gridwidth = 1;
        gbcConstraintsrePgRelsRelelem0.gridx = 0;
        gbcConstraintsrePgRelsRelelem0.gridy = 0;
        gbcConstraintsrePgRelsRelelem0.ipadx = 0;
        gbcConstraintsrePgRelsRelelem0.ipady = 0;
        gbcConstraintsrePgRelsRelelem0.weightx = 0.1;
        gbcConstraintsrePgRelsRelelem0.weighty = 0.1;
        rePgRelsRelelem0.setConstraints(gbcConstraintsrePgRelsRelelem0);
        // Rows can be neither edited nor sorted in this table.
        rePgRelsRelelem0.setEditable(false);
        rePgRelsRelelem0.setSortable(false);
        // An empty name array is passed; the visible headings come from the ColumnList set below.
        String columnsPgRelsRelelem0[] = new String[0];
        rePgRelsRelelem0.setColumnNames(columnsPgRelsRelelem0);

        // The column list is built in the sequence the columns should appear: Name, Type, Begins,
        // Ends.
        ColumnList ColumnsPgRelsRelelem0 = new ColumnListImpl();

        // Each Column pairs a lower-case key such as "name" with its heading text such as "Name".
        Column columnPgRelsRelelem0_0 = new Column("name", "Name");
        ColumnsPgRelsRelelem0.addColumn(columnPgRelsRelelem0_0);

        Column columnPgRelsRelelem0_1 = new Column("modelType", "Type");
        ColumnsPgRelsRelelem0.addColumn(columnPgRelsRelelem0_1);

        Column columnPgRelsRelelem0_2 = new Column("from", "Begins");
        ColumnsPgRelsRelelem0.addColumn(columnPgRelsRelelem0_2);

        Column columnPgRelsRelelem0_3 = new Column("to", "Ends");
        ColumnsPgRelsRelelem0.addColumn(columnPgRelsRelelem0_3);
        // The list is handed over only after all four columns have been added.
        rePgRelsRelelem0.setColumns(ColumnsPgRelsRelelem0);
        // The page is attached to the pane only once its table is complete.
        pagePgRelations.addChild(rePgRelsRelelem0);
        pane.addItem(pagePgRelations);

        // Page - "Chart Relations"
        ContainerNode pagePgChartRelations = new ContainerNode();
        // Chart Relations repeats the Relations layout with a different editor class and a shorter
        // column set.
        pagePgChartRelations.setId(null);
        pagePgChartRelations.setType("ModelPage");
        pagePgChartRelations.setLabel(null);
        pagePgChartRelations.setHint(null);
        pagePgChartRelations.setOrder(0);
        pagePgChartRelations.setExtra(null);
        pagePgChartRelations.setConstraints(null);
        pagePgChartRelations.setName("Chart Relations");
        pagePgChartRelations.setDirty(false);

        // The second relationship table is also read-only and unsortable, and fills its page the
        // same way.
        RelationshipEditor rePgChartRelationshipselem0 = new RelationshipEditor();
        rePgChartRelationshipselem0.setId(null);
        rePgChartRelationshipselem0.setEditorClass("ModelElementChartRelationshipEditor");
        rePgChartRelationshipselem0.setLabel(null);
        rePgChartRelationshipselem0.setHint(null);
        rePgChartRelationshipselem0.setOrder(-1);
        rePgChartRelationshipselem0.setExtra(null);
        // Constraints for RelationshipEditor
        GridBagConstraints gbcConstraintsrePgChartRelationshipselem0 = new GridBagConstraints();
        gbcConstraintsrePgChartRelationshipselem0.anchor = 21;
        gbcConstraintsrePgChartRelationshipselem0.fill = 1;
        gbcConstraintsrePgChartRelationshipselem0.gridheight = 1;
        gbcConstraintsrePgChartRelationshipselem0.gridwidth = 1;
        gbcConstraintsrePgChartRelationshipselem0.gridx = 0;
        gbcConstraintsrePgChartRelationshipselem0.gridy = 0;
        gbcConstraintsrePgChartRelationshipselem0.ipadx = 0;
        gbcConstraintsrePgChartRelationshipselem0.ipady = 0;
        gbcConstraintsrePgChartRelationshipselem0.weightx = 0.1;
        gbcConstraintsrePgChartRelationshipselem0.weighty = 0.1;
        rePgChartRelationshipselem0.setConstraints(gbcConstraintsrePgChartRelationshipselem0);
        rePgChartRelationshipselem0.setEditable(false);
        rePgChartRelationshipselem0.setSortable(false);
        String columnsPgChartRelationshipselem0[] = new String[0];
        rePgChartRelationshipselem0.setColumnNames(columnsPgChartRelationshipselem0);

        ColumnList ColumnsPgChartRelationshipselem0 = new ColumnListImpl();

        // This table has three columns, "code", "from" and "to", headed Code, Begins and Ends. It
        // has no Name or Type column.
        Column columnPgChartRelationshipselem0_0 = new Column("code", "Code");
        ColumnsPgChartRelationshipselem0.addColumn(columnPgChartRelationshipselem0_0);

        Column columnPgChartRelationshipselem0_1 = new Column("from", "Begins");
        ColumnsPgChartRelationshipselem0.addColumn(columnPgChartRelationshipselem0_1);

        Column columnPgChartRelationshipselem0_2 = new Column("to", "Ends");
        ColumnsPgChartRelationshipselem0.addColumn(columnPgChartRelationshipselem0_2);
        rePgChartRelationshipselem0.setColumns(ColumnsPgChartRelationshipselem0);
        pagePgChartRelations.addChild(rePgChartRelationshipselem0);
        pane.addItem(pagePgChartRelations);

        // Page - "Stereotypes"
        ContainerNode pagePgStereotypes = new ContainerNode();
        // The Stereotypes page gets no child editors here; only its type "StereotypesPage" and its
        // name are set.
        pagePgStereotypes.setId(null);
        pagePgStereotypes.setType("StereotypesPage");
        pagePgStereotypes.setLabel(null);
        pagePgStereotypes.setHint(null);
        pagePgStereotypes.setOrder(0);
        pagePgStereotypes.setExtra(null);
        pagePgStereotypes.setConstraints(null);
        pagePgStereotypes.setName("Stereotypes");
        pagePgStereotypes.setDirty(false);
        // The page is attached with no children.
        pane.addItem(pagePgStereotypes);

        // Page - "Tagged Values"
        ContainerNode pagePgRenveNix = new ContainerNode();
        // The page named "Tagged Values" is given the type "RenveNixPage", so its type string and
        // its name differ.
        pagePgRenveNix.setId(null);
        // Like Stereotypes, this page is attached with no children.
        pagePgRenveNix.setType("RenveNixPage");
        pagePgRenveNix.setLabel(null);
        pagePgRenveNix.setHint(null);
        pagePgRenveNix.setOrder(0);
        pagePgRenveNix.setExtra(null);
        pagePgRenveNix.setConstraints(null);
        pagePgRenveNix.setName("Tagged Values");
        pagePgRenveNix.setDirty(false);
        pane.addItem(pagePgRenveNix);

        // Page - "Constraints"
        ContainerNode pagePgConstraints = new ContainerNode();
        // The Constraints page holds one editor that fills the whole page.
        pagePgConstraints.setId(null);
        pagePgConstraints.setType("ModelPage");
        pagePgConstraints.setLabel(null);
        pagePgConstraints.setHint(null);
        pagePgConstraints.setOrder(0);
        pagePgConstraints.setExtra(null);
        pagePgConstraints.setConstraints(null);
        pagePgConstraints.setName("Constraints");
        pagePgConstraints.setDirty(false);

        // The editor is bound to "constraints" but has a null label and no mnemonic, so no caption
        // or shortcut letter is set for it.
        PropertyEditor pePgConstraintselem0 = new PropertyEditor();
        pePgConstraintselem0.setId("constraints");
        pePgConstraintselem0.setEditorClass("ConstraintsEditor");
        pePgConstraintselem0.setLabel(null);
        pePgConstraintselem0.setHint(null);
        pePgConstraintselem0.setOrder(-1);
        // The extra value is null here, as on every full-page editor in this method.
        pePgConstraintselem0.setExtra(null);
        // GridBagConstraints for 'Element'
        GridBagConstraints gbcConstraintspePgConstraintselem0 = new GridBagConstraints();
        gbcConstraintspePgConstraintselem0.anchor = 21;
        gbcConstraintspePgConstraintselem0.fill = 1;
        gbcConstraintspePgConstraintselem0.gridheight = 1;
        // One cell with weights of 0.1 both ways lets this editor take all of the page's spare
        // width and height.
        gbcConstraintspePgConstraintselem0.gridwidth = 1;
        gbcConstraintspePgConstraintselem0.gridx = 0;
        gbcConstraintspePgConstraintselem0.gridy = 0;
        gbcConstraintspePgConstraintselem0.ipadx = 0;
        gbcConstraintspePgConstraintselem0.ipady = 0;
        gbcConstraintspePgConstraintselem0.weightx = 0.1;
        gbcConstraintspePgConstraintselem0.weighty = 0.1;
        pePgConstraintselem0.setConstraints(gbcConstraintspePgConstraintselem0);
        pagePgConstraints.addChild(pePgConstraintselem0);
        pane.addItem(pagePgConstraints);

        // Page - "Diagrams"
        ContainerNode pagePgDiagrams = new ContainerNode();
        pagePgDiagrams.setId(null);
        // The Diagrams page uses type "SubDiagramContainer" and gets no children here.
        pagePgDiagrams.setType("SubDiagramContainer");
        pagePgDiagrams.setLabel(null);
        pagePgDiagrams.setHint(null);
        pagePgDiagrams.setOrder(0);
        pagePgDiagrams.setExtra(null);
        pagePgDiagrams.setConstraints(null);
        pagePgDiagrams.setName("Diagrams");
        pagePgDiagrams.setDirty(false);
        // It is attached as an empty container.
        pane.addItem(pagePgDiagrams);

        // Page - "Traceability"
        ContainerNode pagePgTraceability = new ContainerNode();
        pagePgTraceability.setId(null);
        // The Traceability page uses type "TraceabilityContainer" and, like Diagrams, has no
        // children.
        pagePgTraceability.setType("TraceabilityContainer");
        pagePgTraceability.setLabel(null);
        pagePgTraceability.setHint(null);
        pagePgTraceability.setOrder(0);
        pagePgTraceability.setExtra(null);
        pagePgTraceability.setConstraints(null);
        pagePgTraceability.setName("Traceability");
        pagePgTraceability.setDirty(false);
        pane.addItem(pagePgTraceability);

        // Page - "References"
        ContainerNode pagePgReferences = new ContainerNode();
        pagePgReferences.setId(null);
        // The References page uses type "FilesContainer" and is also attached empty.
        pagePgReferences.setType("FilesContainer");
        pagePgReferences.setLabel(null);
        pagePgReferences.setHint(null);
        pagePgReferences.setOrder(0);
        pagePgReferences.setExtra(null);
        pagePgReferences.setConstraints(null);
        pagePgReferences.setName("References");
        pagePgReferences.setDirty(false);
        pane.addItem(pagePgReferences);

        // Page - "Project Management"
        ContainerNode pagePgProjectManagement = new ContainerNode();
        // Project Management is the only page with both a nested group and a column of editors
        // placed directly on the page.
        pagePgProjectManagement.setId(null);
        pagePgProjectManagement.setType("ModelPage");
        pagePgProjectManagement.setLabel(null);
        pagePgProjectManagement.setHint(null);
        pagePgProjectManagement.setOrder(0);
        pagePgProjectManagement.setExtra(null);
        pagePgProjectManagement.setConstraints(null);
        pagePgProjectManagement.setName("Project Management");
        // This is the only node in the tree created with the dirty flag true; every other page,
        // and the group below, pass false.
        pagePgProjectManagement.setDirty(true);

        // The group is a ContainerNode nested inside the page, with type "ComponentGroup".
        ContainerNode groupPgProjectManagementpmGroup = new ContainerNode();
        groupPgProjectManagementpmGroup.setId(null);
        groupPgProjectManagementpmGroup.setType("ComponentGroup");
        // Unlike the pages, the group carries a visible label, "Process".
        groupPgProjectManagementpmGroup.setLabel("Process");
        groupPgProjectManagementpmGroup.setHint(null);
        groupPgProjectManagementpmGroup.setOrder(0);
        groupPgProjectManagementpmGroup.setExtra(null);
        // Unlike the pages, the group gets its own GridBagConstraints, because it is placed as a
        // cell inside the page.
        GridBagConstraints gbcConstraintsgroupPgProjectManagementpmGroup = new GridBagConstraints();
        gbcConstraintsgroupPgProjectManagementpmGroup.anchor = 21;
        gbcConstraintsgroupPgProjectManagementpmGroup.fill = 1;
        gbcConstraintsgroupPgProjectManagementpmGroup.gridheight = 1;
        // At gridy 0 with width 6, the group fills the page's first row. The page's own editors
        // therefore start at row 1.
        gbcConstraintsgroupPgProjectManagementpmGroup.gridwidth = 6;
        gbcConstraintsgroupPgProjectManagementpmGroup.gridx = 0;
        gbcConstraintsgroupPgProjectManagementpmGroup.gridy = 0;
        gbcConstraintsgroupPgProjectManagementpmGroup.ipadx = 0;
        gbcConstraintsgroupPgProjectManagementpmGroup.ipady = 0;
        gbcConstraintsgroupPgProjectManagementpmGroup.weightx = 0.1;
        gbcConstraintsgroupPgProjectManagementpmGroup.weighty = 0.0;
        groupPgProjectManagementpmGroup.setConstraints(gbcConstraintsgroupPgProjectManagementpmGroup);
        // The group has no name, unlike every page.
        groupPgProjectManagementpmGroup.setName(null);
        groupPgProjectManagementpmGroup.setDirty(false);

        // Iteration is the first of three editors placed inside the group, not on the page.
        PropertyEditor pePgProjectManagementpmIteration = new PropertyEditor();
        pePgProjectManagementpmIteration.setId("pmIteration");
        pePgProjectManagementpmIteration.setEditorClass("PMSelectionPropertyEditor");
        // Every PMSelectionPropertyEditor in this method gets a "containerType" parameter, each
        // with a different value. There are seven of them; the Author, date, last-modified and
        // lookups editors get none.
        pePgProjectManagementpmIteration.setParameter("containerType", "PMIterationContainer");
        pePgProjectManagementpmIteration.setLabel("Iteration: ");
        pePgProjectManagementpmIteration.setHint(null);
        pePgProjectManagementpmIteration.setOrder(-1);
        pePgProjectManagementpmIteration.setMnemonic('i');
        // Every labelled editor on this page passes the extra value as the string "80", not the
        // "70" used on General.
        pePgProjectManagementpmIteration.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmIteration = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmIteration.anchor = 21;
        gbcConstraintspePgProjectManagementpmIteration.fill = 1;
        gbcConstraintspePgProjectManagementpmIteration.gridheight = 1;
        gbcConstraintspePgProjectManagementpmIteration.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmIteration.gridx = 0;
        // These gridy values count inside the group: Iteration, Phase and Discipline take rows 0,
        // 1 and 2 there.
        gbcConstraintspePgProjectManagementpmIteration.gridy = 0;
        gbcConstraintspePgProjectManagementpmIteration.ipadx = 0;
        gbcConstraintspePgProjectManagementpmIteration.ipady = 0;
        gbcConstraintspePgProjectManagementpmIteration.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmIteration.weighty = 0.0;
        pePgProjectManagementpmIteration.setConstraints(gbcConstraintspePgProjectManagementpmIteration);
        // This editor is added to the group, so it is not a direct child of the page.
        groupPgProjectManagementpmGroup.addChild(pePgProjectManagementpmIteration);

        // Phase is the group's second row.
        PropertyEditor pePgProjectManagementpmPhase = new PropertyEditor();
        pePgProjectManagementpmPhase.setId("pmPhase");
        pePgProjectManagementpmPhase.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmPhase.setParameter("containerType", "PMPhaseContainer");
        pePgProjectManagementpmPhase.setLabel("Phase: ");
        pePgProjectManagementpmPhase.setHint(null);
        pePgProjectManagementpmPhase.setOrder(-1);
        // The letter 'p' is already Priority's mnemonic on this page, and Phase uses 'e'. All ten
        // mnemonics on this page are different letters.
        pePgProjectManagementpmPhase.setMnemonic('e');
        pePgProjectManagementpmPhase.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmPhase = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmPhase.anchor = 21;
        gbcConstraintspePgProjectManagementpmPhase.fill = 1;
        gbcConstraintspePgProjectManagementpmPhase.gridheight = 1;
        gbcConstraintspePgProjectManagementpmPhase.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmPhase.gridx = 0;
        gbcConstraintspePgProjectManagementpmPhase.gridy = 1;
        gbcConstraintspePgProjectManagementpmPhase.ipadx = 0;
        gbcConstraintspePgProjectManagementpmPhase.ipady = 0;
        gbcConstraintspePgProjectManagementpmPhase.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmPhase.weighty = 0.0;
        pePgProjectManagementpmPhase.setConstraints(gbcConstraintspePgProjectManagementpmPhase);
        groupPgProjectManagementpmGroup.addChild(pePgProjectManagementpmPhase);

        // Discipline is the group's third and last row. Its mnemonic 'n' repeats Name's on
        // General, which is a different page.
        PropertyEditor pePgProjectManagementpmDiscipline = new PropertyEditor();
        pePgProjectManagementpmDiscipline.setId("pmDiscipline");
        pePgProjectManagementpmDiscipline.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmDiscipline.setParameter("containerType", "PMDisciplineContainer");
        pePgProjectManagementpmDiscipline.setLabel("Discipline: ");
        pePgProjectManagementpmDiscipline.setHint(null);
        pePgProjectManagementpmDiscipline.setOrder(-1);
        // 'n' is not used by any other editor on this page.
        pePgProjectManagementpmDiscipline.setMnemonic('n');
        pePgProjectManagementpmDiscipline.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmDiscipline = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmDiscipline.anchor = 21;
        gbcConstraintspePgProjectManagementpmDiscipline.fill = 1;
        gbcConstraintspePgProjectManagementpmDiscipline.gridheight = 1;
        gbcConstraintspePgProjectManagementpmDiscipline.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmDiscipline.gridx = 0;
        gbcConstraintspePgProjectManagementpmDiscipline.gridy = 2;
        gbcConstraintspePgProjectManagementpmDiscipline.ipadx = 0;
        gbcConstraintspePgProjectManagementpmDiscipline.ipady = 0;
        gbcConstraintspePgProjectManagementpmDiscipline.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmDiscipline.weighty = 0.0;
        pePgProjectManagementpmDiscipline.setConstraints(gbcConstraintspePgProjectManagementpmDiscipline);
        groupPgProjectManagementpmGroup.addChild(pePgProjectManagementpmDiscipline);
        // The group is attached after its three children and before any of the page's own editors,
        // so it comes first among the page's children.
        pagePgProjectManagement.addChild(groupPgProjectManagementpmGroup);

        // Version is placed on the page itself, not in the group.
        PropertyEditor pePgProjectManagementpmVersion = new PropertyEditor();
        pePgProjectManagementpmVersion.setId("pmVersion");
        pePgProjectManagementpmVersion.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmVersion.setParameter("containerType", "PMVersionContainer");
        pePgProjectManagementpmVersion.setLabel("Version: ");
        pePgProjectManagementpmVersion.setHint(null);
        pePgProjectManagementpmVersion.setOrder(-1);
        pePgProjectManagementpmVersion.setMnemonic('v');
        pePgProjectManagementpmVersion.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmVersion = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmVersion.anchor = 21;
        gbcConstraintspePgProjectManagementpmVersion.fill = 1;
        gbcConstraintspePgProjectManagementpmVersion.gridheight = 1;
        gbcConstraintspePgProjectManagementpmVersion.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmVersion.gridx = 0;
        // Page row 1 puts Version just below the group. The group's own children also use rows 1
        // and 2, but those count inside the group.
        gbcConstraintspePgProjectManagementpmVersion.gridy = 1;
        gbcConstraintspePgProjectManagementpmVersion.ipadx = 0;
        gbcConstraintspePgProjectManagementpmVersion.ipady = 0;
        gbcConstraintspePgProjectManagementpmVersion.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmVersion.weighty = 0.0;
        pePgProjectManagementpmVersion.setConstraints(gbcConstraintspePgProjectManagementpmVersion);
        pagePgProjectManagement.addChild(pePgProjectManagementpmVersion);

        // Priority takes page row 2.
        PropertyEditor pePgProjectManagementpmPriority = new PropertyEditor();
        pePgProjectManagementpmPriority.setId("pmPriority");
        pePgProjectManagementpmPriority.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmPriority.setParameter("containerType", "PMPriorityContainer");
        pePgProjectManagementpmPriority.setLabel("Priority: ");
        pePgProjectManagementpmPriority.setHint(null);
        pePgProjectManagementpmPriority.setOrder(-1);
        pePgProjectManagementpmPriority.setMnemonic('p');
        pePgProjectManagementpmPriority.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmPriority = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmPriority.anchor = 21;
        gbcConstraintspePgProjectManagementpmPriority.fill = 1;
        gbcConstraintspePgProjectManagementpmPriority.gridheight = 1;
        gbcConstraintspePgProjectManagementpmPriority.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmPriority.gridx = 0;
        // Page rows then run 2 to 8 for Priority, Status, Difficulty, Author, Create date time,
        // Last modified and the lookups editor, with no gaps.
        gbcConstraintspePgProjectManagementpmPriority.gridy = 2;
        gbcConstraintspePgProjectManagementpmPriority.ipadx = 0;
        gbcConstraintspePgProjectManagementpmPriority.ipady = 0;
        gbcConstraintspePgProjectManagementpmPriority.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmPriority.weighty = 0.0;
        pePgProjectManagementpmPriority.setConstraints(gbcConstraintspePgProjectManagementpmPriority);
        pagePgProjectManagement.addChild(pePgProjectManagementpmPriority);

        PropertyEditor pePgProjectManagementpmStatus = new PropertyEditor();
        pePgProjectManagementpmStatus.setId("pmStatus");
        pePgProjectManagementpmStatus.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmStatus.setParameter("containerType", "PMStatusContainer");
        pePgProjectManagementpmStatus.setLabel("Status: ");
        pePgProjectManagementpmStatus.setHint(null);
        pePgProjectManagementpmStatus.setOrder(-1);
        pePgProjectManagementpmStatus.setMnemonic('s');
        pePgProjectManagementpmStatus.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmStatus = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmStatus.anchor = 21;
        gbcConstraintspePgProjectManagementpmStatus.fill = 1;
        gbcConstraintspePgProjectManagementpmStatus.gridheight = 1;
        gbcConstraintspePgProjectManagementpmStatus.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmStatus.gridx = 0;
        // Status takes row 3.
        gbcConstraintspePgProjectManagementpmStatus.gridy = 3;
        gbcConstraintspePgProjectManagementpmStatus.ipadx = 0;
        gbcConstraintspePgProjectManagementpmStatus.ipady = 0;
        gbcConstraintspePgProjectManagementpmStatus.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmStatus.weighty = 0.0;
        pePgProjectManagementpmStatus.setConstraints(gbcConstraintspePgProjectManagementpmStatus);
        pagePgProjectManagement.addChild(pePgProjectManagementpmStatus);

        // Difficulty takes row 4 and has the mnemonic 'd'.
        PropertyEditor pePgProjectManagementpmDifficulty = new PropertyEditor();
        pePgProjectManagementpmDifficulty.setId("pmDifficulty");
        pePgProjectManagementpmDifficulty.setEditorClass("PMSelectionPropertyEditor");
        pePgProjectManagementpmDifficulty.setParameter("containerType", "PMDifficultyContainer");
        pePgProjectManagementpmDifficulty.setLabel("Difficulty: ");
        pePgProjectManagementpmDifficulty.setHint(null);
        pePgProjectManagementpmDifficulty.setOrder(-1);
        pePgProjectManagementpmDifficulty.setMnemonic('d');
        pePgProjectManagementpmDifficulty.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmDifficulty = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmDifficulty.anchor = 21;
        gbcConstraintspePgProjectManagementpmDifficulty.fill = 1;
        gbcConstraintspePgProjectManagementpmDifficulty.gridheight = 1;
        gbcConstraintspePgProjectManagementpmDifficulty.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmDifficulty.gridx = 0;
        // Row 4 comes before Author's row 5.
        gbcConstraintspePgProjectManagementpmDifficulty.gridy = 4;
        gbcConstraintspePgProjectManagementpmDifficulty.ipadx = 0;
        gbcConstraintspePgProjectManagementpmDifficulty.ipady = 0;
        gbcConstraintspePgProjectManagementpmDifficulty.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmDifficulty.weighty = 0.0;
        pePgProjectManagementpmDifficulty.setConstraints(gbcConstraintspePgProjectManagementpmDifficulty);
        pagePgProjectManagement.addChild(pePgProjectManagementpmDifficulty);

        // Author uses its own editor class and no "containerType" parameter.
        PropertyEditor pePgProjectManagementpmAuthor = new PropertyEditor();
        pePgProjectManagementpmAuthor.setId("pmAuthor");
        pePgProjectManagementpmAuthor.setEditorClass("PMAuthorPropertyEditor");
        pePgProjectManagementpmAuthor.setLabel("Author: ");
        pePgProjectManagementpmAuthor.setHint(null);
        pePgProjectManagementpmAuthor.setOrder(-1);
        pePgProjectManagementpmAuthor.setMnemonic('a');
        pePgProjectManagementpmAuthor.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmAuthor = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmAuthor.anchor = 21;
        gbcConstraintspePgProjectManagementpmAuthor.fill = 1;
        gbcConstraintspePgProjectManagementpmAuthor.gridheight = 1;
        gbcConstraintspePgProjectManagementpmAuthor.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmAuthor.gridx = 0;
        // Row 5 holds Author.
        gbcConstraintspePgProjectManagementpmAuthor.gridy = 5;
        gbcConstraintspePgProjectManagementpmAuthor.ipadx = 0;
        gbcConstraintspePgProjectManagementpmAuthor.ipady = 0;
        gbcConstraintspePgProjectManagementpmAuthor.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmAuthor.weighty = 0.0;
        pePgProjectManagementpmAuthor.setConstraints(gbcConstraintspePgProjectManagementpmAuthor);
        pagePgProjectManagement.addChild(pePgProjectManagementpmAuthor);

        // The creation date and time editor also takes no parameter.
        PropertyEditor pePgProjectManagementpmCreateDateTime = new PropertyEditor();
        pePgProjectManagementpmCreateDateTime.setId("pmCreateDateTime");
        pePgProjectManagementpmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
        pePgProjectManagementpmCreateDateTime.setLabel("Create date time: ");
        pePgProjectManagementpmCreateDateTime.setHint(null);
        pePgProjectManagementpmCreateDateTime.setOrder(-1);
        // 'm' is used because 'c' is not taken by any editor on this page, and neither letter is
        // repeated.
        pePgProjectManagementpmCreateDateTime.setMnemonic('m');
        pePgProjectManagementpmCreateDateTime.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmCreateDateTime = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmCreateDateTime.anchor = 21;
        gbcConstraintspePgProjectManagementpmCreateDateTime.fill = 1;
        gbcConstraintspePgProjectManagementpmCreateDateTime.gridheight = 1;
        gbcConstraintspePgProjectManagementpmCreateDateTime.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmCreateDateTime.gridx = 0;
        gbcConstraintspePgProjectManagementpmCreateDateTime.gridy = 6;
        gbcConstraintspePgProjectManagementpmCreateDateTime.ipadx = 0;
        gbcConstraintspePgProjectManagementpmCreateDateTime.ipady = 0;
        gbcConstraintspePgProjectManagementpmCreateDateTime.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmCreateDateTime.weighty = 0.0;
        pePgProjectManagementpmCreateDateTime.setConstraints(gbcConstraintspePgProjectManagementpmCreateDateTime);
        pagePgProjectManagement.addChild(pePgProjectManagementpmCreateDateTime);

        // Last modified takes row 7 and its own editor class.
        PropertyEditor pePgProjectManagementpmLastModified = new PropertyEditor();
        pePgProjectManagementpmLastModified.setId("pmLastModified");
        pePgProjectManagementpmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
        pePgProjectManagementpmLastModified.setLabel("Last modified: ");
        pePgProjectManagementpmLastModified.setHint(null);
        pePgProjectManagementpmLastModified.setOrder(-1);
        pePgProjectManagementpmLastModified.setMnemonic('l');
        pePgProjectManagementpmLastModified.setExtra("80");
        // GridBagConstraints  for 'Element'
        GridBagConstraints gbcConstraintspePgProjectManagementpmLastModified = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmLastModified.anchor = 21;
        gbcConstraintspePgProjectManagementpmLastModified.fill = 1;
        gbcConstraintspePgProjectManagementpmLastModified.gridheight = 1;
        gbcConstraintspePgProjectManagementpmLastModified.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmLastModified.gridx = 0;
        // Row 7 comes before the lookups editor on row 8.
        gbcConstraintspePgProjectManagementpmLastModified.gridy = 7;
        gbcConstraintspePgProjectManagementpmLastModified.ipadx = 0;
        gbcConstraintspePgProjectManagementpmLastModified.ipady = 0;
        gbcConstraintspePgProjectManagementpmLastModified.weightx = 0.1;
        gbcConstraintspePgProjectManagementpmLastModified.weighty = 0.0;
        pePgProjectManagementpmLastModified.setConstraints(gbcConstraintspePgProjectManagementpmLastModified);
        pagePgProjectManagement.addChild(pePgProjectManagementpmLastModified);

        // The lookups editor has no id, label, mnemonic or extra value, so it is not bound to a
        // named property like the other editors on this page.
        PropertyEditor pePgProjectManagementpmLookups = new PropertyEditor();
        // A null id is also passed by the relationship, quality and group nodes.
        pePgProjectManagementpmLookups.setId(null);
        pePgProjectManagementpmLookups.setEditorClass("PMConfigureLookupsEditor");
        pePgProjectManagementpmLookups.setLabel(null);
        pePgProjectManagementpmLookups.setHint(null);
        pePgProjectManagementpmLookups.setOrder(-1);
        pePgProjectManagementpmLookups.setExtra(null);
        GridBagConstraints gbcConstraintspePgProjectManagementpmLookups = new GridBagConstraints();
        gbcConstraintspePgProjectManagementpmLookups.anchor = 21;
        gbcConstraintspePgProjectManagementpmLookups.fill = 1;
        gbcConstraintspePgProjectManagementpmLookups.gridheight = 1;
        gbcConstraintspePgProjectManagementpmLookups.gridwidth = 6;
        gbcConstraintspePgProjectManagementpmLookups.gridx = 0;
        // Row 8 is the last row on this page.
        gbcConstraintspePgProjectManagementpmLookups.gridy = 8;
        gbcConstraintspePgProjectManagementpmLookups.ipadx = 0;
        gbcConstraintspePgProjectManagementpmLookups.ipady = 0;
        gbcConstraintspePgProjectManagementpmLookups.weightx = 0.1;
        // Every row on this page, the group's included, has weighty 0.0, so no row is set to take
        // extra height.
        gbcConstraintspePgProjectManagementpmLookups.weighty = 0.0;
        pePgProjectManagementpmLookups.setConstraints(gbcConstraintspePgProjectManagementpmLookups);
        pagePgProjectManagement.addChild(pePgProjectManagementpmLookups);
        // The page is attached with eleven direct children at once: the group and the editors on
        // rows 1 to 8.
        pane.addItem(pagePgProjectManagement);

        // Page - "Quality"
        ContainerNode pagePgQuality = new ContainerNode();
        // The Quality page uses its own type, "ModelQualityPage", not "ModelPage".
        pagePgQuality.setId(null);
        pagePgQuality.setType("ModelQualityPage");
        pagePgQuality.setLabel(null);
        pagePgQuality.setHint(null);
        pagePgQuality.setOrder(0);
        pagePgQuality.setExtra(null);
        pagePgQuality.setConstraints(null);
        pagePgQuality.setName("Quality");
        pagePgQuality.setDirty(false);

        // The quality editor has no id or label and fills its page.
        PropertyEditor pePgModelQualityelem0 = new PropertyEditor();
        pePgModelQualityelem0.setId(null);
        pePgModelQualityelem0.setEditorClass("ModelQualityEditor");
        pePgModelQualityelem0.setLabel(null);
        pePgModelQualityelem0.setHint(null);
        pePgModelQualityelem0.setOrder(-1);
        pePgModelQualityelem0.setExtra(null);
        // GridBagConstraints for 'Item'
        GridBagConstraints gbcConstraintspePgModelQualityelem0 = new GridBagConstraints();
        gbcConstraintspePgModelQualityelem0.anchor = 21;
        gbcConstraintspePgModelQualityelem0.fill = 1;
        gbcConstraintspePgModelQualityelem0.gridheight = 1;
        // A width of 1 with weights of 0.1 both ways gives it all of the page's spare space.
        gbcConstraintspePgModelQualityelem0.gridwidth = 1;
        gbcConstraintspePgModelQualityelem0.gridx = 0;
        gbcConstraintspePgModelQualityelem0.gridy = 0;
        gbcConstraintspePgModelQualityelem0.ipadx = 0;
        gbcConstraintspePgModelQualityelem0.ipady = 0;
        gbcConstraintspePgModelQualityelem0.weightx = 0.1;
        gbcConstraintspePgModelQualityelem0.weighty = 0.1;
        pePgModelQualityelem0.setConstraints(gbcConstraintspePgModelQualityelem0);
        pagePgQuality.addChild(pePgModelQualityelem0);
        // The Quality page is attached before Comments, the last page.
        pane.addItem(pagePgQuality);

        // Page - "Comments"
        ContainerNode pagePgComments = new ContainerNode();
        // The Comments page holds one editor bound to the "comments" property.
        pagePgComments.setId(null);
        pagePgComments.setType("ModelPage");
        pagePgComments.setLabel(null);
        pagePgComments.setHint(null);
        pagePgComments.setOrder(0);
        pagePgComments.setExtra(null);
        pagePgComments.setConstraints(null);
        pagePgComments.setName("Comments");
        pagePgComments.setDirty(false);

        PropertyEditor pePgModelCommentselem0 = new PropertyEditor();
        // This editor has an id but no label, so it is bound to a property but shows no caption
        // from this spec.
        pePgModelCommentselem0.setId("comments");
        pePgModelCommentselem0.setEditorClass("CommentsPropertyEditor");
        pePgModelCommentselem0.setLabel(null);
        pePgModelCommentselem0.setHint(null);
        pePgModelCommentselem0.setOrder(-1);
        pePgModelCommentselem0.setExtra(null);
        // GridBagConstraints for 'Item'
        GridBagConstraints gbcConstraintspePgModelCommentselem0 = new GridBagConstraints();
        gbcConstraintspePgModelCommentselem0.anchor = 21;
        gbcConstraintspePgModelCommentselem0.fill = 1;
        gbcConstraintspePgModelCommentselem0.gridheight = 1;
        gbcConstraintspePgModelCommentselem0.gridwidth = 1;
        gbcConstraintspePgModelCommentselem0.gridx = 0;
        // Gridy 1 is used although row 0 holds nothing on this page. GridBagLayout gives an empty
        // row no height, so the editor still sits at the top of the page.
        gbcConstraintspePgModelCommentselem0.gridy = 1;
        gbcConstraintspePgModelCommentselem0.ipadx = 0;
        gbcConstraintspePgModelCommentselem0.ipady = 0;
        gbcConstraintspePgModelCommentselem0.weightx = 0.1;
        gbcConstraintspePgModelCommentselem0.weighty = 0.1;
        pePgModelCommentselem0.setConstraints(gbcConstraintspePgModelCommentselem0);
        pagePgComments.addChild(pePgModelCommentselem0);
        // Comments is the twelfth and last page added.
        pane.addItem(pagePgComments);

        // The returned pane holds all twelve pages in the sequence they were added, and no
        // reference to it is kept here.
        return pane;
    }
}
