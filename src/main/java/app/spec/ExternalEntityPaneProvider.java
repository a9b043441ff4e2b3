/*
 * Builds, on each call, a new description tree for an external-entity specification dialog and
 * returns it. The tree is one ItemCollection holding twelve ContainerNode pages. Most pages hold
 * PropertyEditor or RelationshipEditor leaves, and one page nests a further ContainerNode group
 * one level deeper. The class reads no input and keeps no fields, so the tree depends only on the
 * literals below, and two calls never share a node. Each leaf gets an editor type string, label,
 * mnemonic, width and a GridBagConstraints record naming its grid cell. Pages are added to the
 * collection in the order they appear in the method, with General first and Comments last.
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
 * Stateless PaneProvider. createPane allocates every object it returns, so a caller may mutate or
 * keep the result without affecting what later calls produce.
 */
public class ExternalEntityPaneProvider implements PaneProvider {
    /**
     * Returns the pane representing the model element entry.
     *
     * @return  the pane
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane;

        pane = new ItemCollection();

        // The collection itself gets no id. Its name, help key and title string are the only
        // identifying values set on it, and each is used exactly as written.
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("External Entity Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("YdDfdExternalEntity");

        {
            // Each page is built inside its own brace block. That lets the names containerNode,
            // childNode and constraints be declared again for every page without clashing, and it
            // ends each page's locals once the page has been added to the pane.
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            // All twelve pages set the same base values: null id, description, help key, icon and
            // constraints, and order 0. Only the page type, name, dirty flag and children differ
            // from one page to the next.
            containerNode.setId(null);
            // "ModelPage" is shared by General, Relations, Chart Relations, Constraints, Project
            // Management and Comments. The other six pages each pass a page type string of their
            // own.
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("General");
            // The dirty flag is false here and on every page except Project Management, which is
            // the only page built with it set to true.
            containerNode.setDirty(false);

            {
                // General stacks five property editors in a single column at rows 0 to 4. Each
                // spans six grid columns, so the rows line up at the same width.
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                // The id is the string the editor is keyed by. The five ids on this page (name,
                // userID, dfId, documentation, voices) are all distinct.
                childNode.setId("name");
                childNode.setEditorType("ModelNamePropertyEditor");
                childNode.setLabel("Name: ");
                childNode.setTooltip(null);
                // Every editor built in this method gets order -1, and every ContainerNode,
                // including the nested group on Project Management, gets order 0. No node here
                // receives any other order value.
                childNode.setOrder(-1);
                // Mnemonics are distinct within each page. General uses n, u, i, d and v. Project
                // Management uses i, e, n, v, p, s, d, a, m and l, counting the three editors
                // inside its nested group. A letter may repeat across pages, as d and v do.
                childNode.setMnemonic('n');

                // Width is passed as a string, not a number. The three single-line fields on
                // General use "70", the description and voices editors pass null, and the labelled
                // Project Management fields use "80".
                childNode.setWidth("70");

                // A new GridBagConstraints is created for every node rather than one being shared.
                // Changing one node's gridy therefore cannot move another node that would
                // otherwise hold the same instance.
                constraints = new GridBagConstraints();
                // With fill set to BOTH, GridBagLayout stretches the component over its whole
                // cell. The LINE_START anchor then only matters if the component cannot grow to
                // fill that cell.
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // A span of six columns is used for every full-width row on General and Project
                // Management. The single-editor pages use a span of 1 instead, which gives the
                // same full width when nothing else shares the grid.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The row index grows by one for each editor in the order it is added. Name takes
                // 0, ID 1, DF ID 2, Description 3 and Voices 4, so addChild order and visual row
                // order agree on this page.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // weightx is 0.1 on every cell in this method. Under GridBagLayout, equal weights
                // split any extra width evenly, so no row widens more than another.
                constraints.weightx = 0.1;
                // With weighty 0, this row keeps its preferred height when the page is taller than
                // its contents.
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                // The editor is attached to the page only after its constraints have been set, so
                // it is complete when the page receives it.
                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("userID");
                childNode.setEditorType("ModelUserIDPropertyEditor");
                childNode.setLabel("ID: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('u');

                childNode.setWidth("70");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("dfId");
                // Unlike name and userID, which each name a model-specific editor type, the dfId
                // field uses the plain "StringPropertyEditor" type string.
                childNode.setEditorType("StringPropertyEditor");
                childNode.setLabel("DF ID: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('i');

                childNode.setWidth("70");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("documentation");
                childNode.setEditorType("ModelDocumentationEditor");
                childNode.setLabel("Description: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('d');

                // The description editor passes a null width, like the voices editor below. That
                // leaves its sizing to the grid constraints alone.
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // This is the only General row with a non-zero weighty. Under GridBagLayout it
                // therefore takes all spare vertical space. If the page is 100 pixels taller than
                // the five rows need, all 100 pixels go to row 3, while Name, ID, DF ID and Voices
                // keep their preferred heights.
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("voices");
                childNode.setEditorType("ModelVoicesEditor");
                childNode.setLabel("Voices: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('v');

                // Voices has a null width like Description but keeps weighty 0, so it does not
                // grow vertically even though it sits below the growing row.
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            // The page is added only after all five editors are attached. Pages reach the
            // collection in source order, and this one is the first.
            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            // Relations holds a single RelationshipEditor in cell 0,0 with both weights at 0.1. As
            // the page's only weighted cell, it takes all spare space in both directions.
            containerNode.setName("Relations");
            containerNode.setDirty(false);

            {
                RelationshipEditor childNode;
                GridBagConstraints constraints;
                ColumnList columnList;

                childNode = new RelationshipEditor();
                // This editor has no id, label, tooltip or icon, so its editor type string is the
                // only value that tells it apart from the Chart Relations editor.
                childNode.setId(null);
                childNode.setEditorType("ModelElementRelationshipEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setIcon(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                // Adding and removing are both switched off here. Chart Relations uses the same
                // two settings.
                childNode.setAddable(false);
                childNode.setRemovable(false);
                // An empty array is passed rather than null, so code that walks the sort keys
                // finds zero keys instead of a null reference.
                childNode.setSortKeys(new String[0]);
                // Each RelationshipEditor gets its own new ColumnListImpl. Columns are appended in
                // the order Name, Type, Begins, Ends, and each Column pairs a lower-case key with
                // a capitalized caption.
                columnList = new ColumnListImpl();
                columnList.addColumn(new Column("name", "Name"));
                columnList.addColumn(new Column("modelType", "Type"));
                columnList.addColumn(new Column("from", "Begins"));
                columnList.addColumn(new Column("to", "Ends"));
                childNode.setColumns(columnList);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Chart Relations");
            containerNode.setDirty(false);

            {
                RelationshipEditor childNode;
                GridBagConstraints constraints;
                ColumnList columnList;

                childNode = new RelationshipEditor();
                childNode.setId(null);
                // Chart Relations repeats the Relations build step for step. It differs only in
                // its editor type string and in its three-column list, where "code" stands in
                // place of "name" and "modelType".
                childNode.setEditorType("ModelElementChartRelationshipEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setIcon(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                childNode.setAddable(false);
                childNode.setRemovable(false);
                childNode.setSortKeys(new String[0]);

                // The "from" and "to" keys and their "Begins" and "Ends" captions are the same
                // ones used in the Relations column list, and here they follow the code column.
                columnList = new ColumnListImpl();
                columnList.addColumn(new Column("code", "Code"));
                columnList.addColumn(new Column("from", "Begins"));
                columnList.addColumn(new Column("to", "Ends"));
                childNode.setColumns(columnList);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        {
            // Stereotypes is the first of five pages built with no children at all. Tagged Values,
            // Diagrams, Traceability and References follow the same pattern. For these pages, the
            // page type string and the name are the only values that vary.
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("StereotypesPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Stereotypes");
            containerNode.setDirty(false);

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            // Like Stereotypes, this page gets no children, and its page type string is passed
            // exactly as spelled.
            containerNode.setPageType("RenveNixPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Tagged Values");
            containerNode.setDirty(false);

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Constraints");
            containerNode.setDirty(false);

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                // The page name "Constraints" refers to this editor's id and editor type, not to
                // the GridBagConstraints object built for its layout below.
                childNode.setId("constraints");
                childNode.setEditorType("ConstraintsEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                // No mnemonic is set here. The same is true for every editor in this method that
                // has a null label: this one, the lookups editor, the quality editor and the
                // comments editor. Each labelled editor sets one.
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // With gridwidth 1 at 0,0 and both weights 0.1, this single editor is the only
                // cell on its page and takes all of the page's space.
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            // Diagrams, Traceability and References each use a page type ending in "Container"
            // rather than "Page". None of them gets any children.
            containerNode.setPageType("SubDiagramContainer");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Diagrams");
            containerNode.setDirty(false);

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("TraceabilityContainer");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Traceability");
            containerNode.setDirty(false);

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("FilesContainer");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("References");
            containerNode.setDirty(false);

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Project Management");
            // This is the only page whose dirty flag is set to true. Every other page, and the
            // nested group below, sets it to false.
            containerNode.setDirty(true);

            {
                ContainerNode childNode;
                GridBagConstraints constraints;

                childNode = new ContainerNode();
                childNode.setId(null);
                // This first child is itself a ContainerNode of type "ComponentGroup" rather than
                // an editor. That makes this page two levels deep: the group holds three selection
                // editors in its own child list, at rows 0 to 2.
                childNode.setPageType("ComponentGroup");
                // The group gets a description and a null name. That is the reverse of the twelve
                // top-level pages, which all get a name and a null description.
                childNode.setDescription("Process");
                childNode.setHelpKey(null);
                childNode.setOrder(0);
                childNode.setIcon(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The group takes row 0 of the page grid with the same six-column span as the
                // page's other rows, so its three inner editors sit above Version.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                childNode.setName(null);
                childNode.setDirty(false);

                {
                    PropertyEditor grandChildNode;
                    GridBagConstraints grandConstraints;

                    grandChildNode = new PropertyEditor();
                    grandChildNode.setId("pmIteration");
                    grandChildNode.setEditorType("PMSelectionPropertyEditor");
                    // Only the seven PMSelectionPropertyEditor nodes call setProperty, and each
                    // passes the key "containerType" with a value of its own. Apart from its id,
                    // label, mnemonic and row, that value is the only thing that sets one
                    // selection editor apart from the others.
                    grandChildNode.setProperty("containerType", "PMIterationContainer");
                    grandChildNode.setLabel("Iteration: ");
                    grandChildNode.setTooltip(null);
                    grandChildNode.setOrder(-1);
                    grandChildNode.setMnemonic('i');

                    // The group's editors use the same "80" width as the page-level Project
                    // Management fields, so the group's rows match the widths of the rows below
                    // it.
                    grandChildNode.setWidth("80");

                    grandConstraints = new GridBagConstraints();
                    grandConstraints.anchor = GridBagConstraints.LINE_START;
                    grandConstraints.fill = GridBagConstraints.BOTH;
                    grandConstraints.gridheight = 1;
                    grandConstraints.gridwidth = 6;
                    grandConstraints.gridx = 0;
                    // These gridy values count within the group's own child list, not the page's.
                    // That is why rows 0 to 2 here can repeat the numbers that Version and
                    // Priority use at rows 1 and 2 on the page.
                    grandConstraints.gridy = 0;
                    grandConstraints.ipadx = 0;
                    grandConstraints.ipady = 0;
                    grandConstraints.weightx = 0.1;
                    grandConstraints.weighty = 0;
                    grandChildNode.setConstraints(grandConstraints);

                    // The editor goes into the group, not the page. The page sees these three
                    // editors only through the group once the group itself is added.
                    childNode.addChild(grandChildNode);
                }

                {
                    PropertyEditor grandChildNode;
                    GridBagConstraints grandConstraints;

                    grandChildNode = new PropertyEditor();
                    grandChildNode.setId("pmPhase");
                    grandChildNode.setEditorType("PMSelectionPropertyEditor");
                    grandChildNode.setProperty("containerType", "PMPhaseContainer");
                    grandChildNode.setLabel("Phase: ");
                    grandChildNode.setTooltip(null);
                    grandChildNode.setOrder(-1);
                    grandChildNode.setMnemonic('e');

                    grandChildNode.setWidth("80");

                    grandConstraints = new GridBagConstraints();
                    grandConstraints.anchor = GridBagConstraints.LINE_START;
                    grandConstraints.fill = GridBagConstraints.BOTH;
                    grandConstraints.gridheight = 1;
                    grandConstraints.gridwidth = 6;
                    grandConstraints.gridx = 0;
                    grandConstraints.gridy = 1;
                    grandConstraints.ipadx = 0;
                    grandConstraints.ipady = 0;
                    grandConstraints.weightx = 0.1;
                    grandConstraints.weighty = 0;
                    grandChildNode.setConstraints(grandConstraints);

                    childNode.addChild(grandChildNode);
                }

                {
                    PropertyEditor grandChildNode;
                    GridBagConstraints grandConstraints;

                    grandChildNode = new PropertyEditor();
                    grandChildNode.setId("pmDiscipline");
                    grandChildNode.setEditorType("PMSelectionPropertyEditor");
                    grandChildNode.setProperty("containerType", "PMDisciplineContainer");
                    grandChildNode.setLabel("Discipline: ");
                    grandChildNode.setTooltip(null);
                    grandChildNode.setOrder(-1);
                    grandChildNode.setMnemonic('n');

                    grandChildNode.setWidth("80");

                    grandConstraints = new GridBagConstraints();
                    grandConstraints.anchor = GridBagConstraints.LINE_START;
                    grandConstraints.fill = GridBagConstraints.BOTH;
                    grandConstraints.gridheight = 1;
                    grandConstraints.gridwidth = 6;
                    grandConstraints.gridx = 0;
                    grandConstraints.gridy = 2;
                    grandConstraints.ipadx = 0;
                    grandConstraints.ipady = 0;
                    grandConstraints.weightx = 0.1;
                    grandConstraints.weighty = 0;
                    grandChildNode.setConstraints(grandConstraints);

                    childNode.addChild(grandChildNode);
                }

                // Once all three selection editors are attached, the finished group is added as
                // the page's first child, ahead of Version.
                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmVersion");
                childNode.setEditorType("PMSelectionPropertyEditor");
                childNode.setProperty("containerType", "PMVersionContainer");
                childNode.setLabel("Version: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('v');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Page rows resume at 1 because the whole group takes row 0. From there the rows
                // run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
                // Last modified 7 and lookups 8.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmPriority");
                childNode.setEditorType("PMSelectionPropertyEditor");
                childNode.setProperty("containerType", "PMPriorityContainer");
                childNode.setLabel("Priority: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('p');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmStatus");
                childNode.setEditorType("PMSelectionPropertyEditor");
                childNode.setProperty("containerType", "PMStatusContainer");
                childNode.setLabel("Status: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('s');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmDifficulty");
                childNode.setEditorType("PMSelectionPropertyEditor");
                childNode.setProperty("containerType", "PMDifficultyContainer");
                childNode.setLabel("Difficulty: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('d');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmAuthor");
                // Author, Create date time and Last modified each name their own editor type and
                // set no "containerType" property, unlike the seven selection editors around them.
                childNode.setEditorType("PMAuthorPropertyEditor");
                childNode.setLabel("Author: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('a');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmCreateDateTime");
                childNode.setEditorType("PMDateTimePropertyEditor");
                childNode.setLabel("Create date time: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('m');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("pmLastModified");
                childNode.setEditorType("PMLastModifiedPropertyEditor");
                childNode.setLabel("Last modified: ");
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setMnemonic('l');

                childNode.setWidth("80");

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                // The lookups editor has no id, label, width or mnemonic. It takes the last row,
                // 8, with the same six-column span as the rows above it.
                childNode.setId(null);
                childNode.setEditorType("PMConfigureLookupsEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // Every row on this page, the group included, has weighty 0. Under GridBagLayout
                // no row is given extra height, so any spare vertical space is left over rather
                // than given to a row.
                constraints.weighty = 0;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            // Quality uses its own "ModelQualityPage" type and holds one unlabelled editor in cell
            // 0,0 with both weights at 0.1, so that editor takes the whole page.
            containerNode.setPageType("ModelQualityPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Quality");
            containerNode.setDirty(false);

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId(null);
                // Like the Constraints and Comments pages, this page has exactly one child, and
                // that child's editor type is the only value that names what it edits.
                childNode.setEditorType("ModelQualityEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        {
            ContainerNode containerNode;

            containerNode = new ContainerNode();
            containerNode.setId(null);
            containerNode.setPageType("ModelPage");
            containerNode.setDescription(null);
            containerNode.setHelpKey(null);
            containerNode.setOrder(0);
            containerNode.setIcon(null);
            containerNode.setConstraints(null);

            containerNode.setName("Comments");
            containerNode.setDirty(false);

            {
                PropertyEditor childNode;
                GridBagConstraints constraints;

                childNode = new PropertyEditor();
                childNode.setId("comments");
                childNode.setEditorType("CommentsPropertyEditor");
                childNode.setLabel(null);
                childNode.setTooltip(null);
                childNode.setOrder(-1);
                childNode.setWidth(null);

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // The comments editor is placed at row 1 and nothing occupies row 0. GridBagLayout
                // gives an empty row zero height, so the editor fills the page just as it would at
                // row 0.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                childNode.setConstraints(constraints);

                containerNode.addChild(childNode);
            }

            pane.addItem(containerNode);
        }

        // The returned collection holds all twelve pages in the order they were added. Since
        // nothing is kept, the caller owns the whole tree.
        return pane;
    }
}
