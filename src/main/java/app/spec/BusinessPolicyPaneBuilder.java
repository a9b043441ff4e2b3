/*
 * Builds, on each call, a new ItemCollection that describes a tabbed model pane of twelve pages,
 * from General through Project Management to Comments. createPane is the only method and the class
 * keeps no fields, so nothing is shared between calls and no call order is required. Each page is
 * a ContainerNode that is filled with editors and then appended with addItem. Each editor gets its
 * own GridBagConstraints before addChild attaches it to a page or to the one nested group. Editor
 * classes, property names and page types are plain strings that this code only records and never
 * resolves.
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
 * Implements PaneProvider with a fixed pane description; since there is no instance state, one
 * builder can serve any number of createPane calls.
 */
public class BusinessPolicyPaneBuilder implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        ItemCollection result = new ItemCollection();

        result.setId((String)null);
        result.setType("ModelPane");
        result.setHelpKey("Business Policy Specification");
        // The tab limits are fixed at 500 and 470, with the minimum below the maximum; any change
        // here applies to every pane this builder creates.
        result.setMaxTabs(500);
        result.setMinTabs(470);
        result.setTitle("BMMBusinessPolicy");

        // General page, the first of twelve. Each page repeats the same setters, and only type,
        // name, dirty flag and children differ between pages. Page-level constraints stay null:
        // only the children, and the nested group on Project Management, get GridBagConstraints.
        ContainerNode node0 = new ContainerNode();

        node0.setId((String)null);
        node0.setType("ModelPage");
        node0.setCaption(null);
        node0.setHelpKey(null);
        // Every page in this method uses order 0, so the sequence of addItem calls is the only
        // ordering this method gives the pages.
        node0.setOrder(0);
        node0.setTooltip(null);
        node0.setConstraints((GridBagConstraints)null);
        node0.setName("General");
        node0.setDirty(false);

        {
            // Row 0 of the General page. Every editor in this method has order -1, and its
            // position comes from gridy instead.
            PropertyEditor editor = new PropertyEditor();

            editor.setName("name");
            editor.setEditorClass("ModelNamePropertyEditor");
            editor.setLabel("Name: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('n');
            // Width is a string. Single-line fields on this page use "70", the project-management
            // fields use "80", and the larger editors pass null.
            editor.setWidth("70");
            {
                GridBagConstraints c = new GridBagConstraints();

                // Literal 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH.
                // The numbers are used in every constraints block in this method, so a search for
                // the constant names will not find them.
                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                // Spans six columns from gridx 0. Every child on this page uses the same span, so
                // the rows stack as full-width strips that differ only in gridy.
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                // weightx works out to 0.1 (3.0 / 30) and weighty to 0.0 (0.0 / 20). Under
                // GridBagLayout's rules, a row whose weighty is 0 receives none of the extra
                // height when the page grows taller.
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node0.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("userID");
            editor.setEditorClass("ModelUserIDPropertyEditor");
            editor.setLabel("ID: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('u');
            editor.setWidth("70");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                // Row 1, directly under the name field. Apart from name, editor class, label and
                // mnemonic, this block matches the one above.
                c.gridy = 1;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node0.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("documentation");
            editor.setEditorClass("ModelDocumentationEditor");
            editor.setLabel("Description: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('d');
            // No width is given for the description editor, unlike the two single-line fields
            // above it.
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 2;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                // weighty is 2.0 / 20 = 0.1, the only non-zero weighty on this page. With the
                // other three rows at 0.0, GridBagLayout gives all extra height on the General
                // page to this description row.
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            node0.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            // Row 3, the last on General. Its weighty of 0.0 keeps it at its preferred height
            // below the growing description row.
            editor.setName("voices");
            editor.setEditorClass("ModelVoicesEditor");
            editor.setLabel("Voices: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('v');
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 3;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node0.addChild(editor);

        }

        // General is the first item appended to result, and the pages follow in the order of these
        // addItem calls.
        result.addItem(node0);

        // Relations page, which holds a single read-only table.
        ContainerNode node1 = new ContainerNode();

        node1.setId((String)null);
        node1.setType("ModelPage");
        node1.setCaption(null);
        node1.setHelpKey(null);
        node1.setOrder(0);
        node1.setTooltip(null);
        node1.setConstraints((GridBagConstraints)null);
        node1.setName("Relations");
        node1.setDirty(false);

        {
            // A RelationshipEditor is set up through setId rather than setName. It carries a
            // column list and filter names in place of a property name and default value.
            RelationshipEditor editor = new RelationshipEditor();

            editor.setId((String)null);
            editor.setEditorClass("ModelElementRelationshipEditor");
            editor.setLabel(null);
            editor.setHelpKey(null);
            editor.setOrder(-1);
            editor.setTooltip(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                // This is the page's only child, so a span of one column is enough. weighty is 0.1
                // (2.0 / 20), which makes the table's row the one that takes extra height.
                c.gridwidth = 1;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            // Both editable and sortable are switched off for this table.
            editor.setEditable(false);
            editor.setSortable(false);
            // An empty array is passed rather than null, so no filter names are configured.
            editor.setFilterNames(new String[]{});
            {
                // A new ColumnListImpl is built per editor, so this table and the Chart Relations
                // table never share a column list. Columns are added in the order name, modelType,
                // from, to, each as a key paired with a heading.
                ColumnList columns = new ColumnListImpl();

                columns.addColumn(new Column("name", "Name"));
                columns.addColumn(new Column("modelType", "Type"));
                columns.addColumn(new Column("from", "Begins"));
                columns.addColumn(new Column("to", "Ends"));

                editor.setColumns(columns);
            }

            node1.addChild(editor);

        }

        result.addItem(node1);

        ContainerNode node2 = new ContainerNode();

        node2.setId((String)null);
        node2.setType("ModelPage");
        node2.setCaption(null);
        node2.setHelpKey(null);
        node2.setOrder(0);
        node2.setTooltip(null);
        node2.setConstraints((GridBagConstraints)null);
        node2.setName("Chart Relations");
        node2.setDirty(false);

        {
            // Same shape as the Relations table, except for the editor class and the column set.
            // Here code takes the place of name, and there is no type column.
            RelationshipEditor editor = new RelationshipEditor();

            editor.setId((String)null);
            editor.setEditorClass("ModelElementChartRelationshipEditor");
            editor.setLabel(null);
            editor.setHelpKey(null);
            editor.setOrder(-1);
            editor.setTooltip(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 1;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            editor.setEditable(false);
            editor.setSortable(false);
            editor.setFilterNames(new String[]{});
            {
                // Three columns this time: code, from and to. The from and to keys and headings
                // match the Relations table.
                ColumnList columns = new ColumnListImpl();

                columns.addColumn(new Column("code", "Code"));
                columns.addColumn(new Column("from", "Begins"));
                columns.addColumn(new Column("to", "Ends"));

                editor.setColumns(columns);
            }

            node2.addChild(editor);

        }

        result.addItem(node2);

        // Stereotypes page. It gets no children here, so everything this method says about it is
        // its type and name.
        ContainerNode node3 = new ContainerNode();

        node3.setId((String)null);
        node3.setType("StereotypesPage");
        node3.setCaption(null);
        node3.setHelpKey(null);
        node3.setOrder(0);
        node3.setTooltip(null);
        node3.setConstraints((GridBagConstraints)null);
        node3.setName("Stereotypes");
        node3.setDirty(false);

        result.addItem(node3);

        // Tagged Values page, stored with type "RenveNixPage". Like Stereotypes, it has no
        // children here.
        ContainerNode node4 = new ContainerNode();

        node4.setId((String)null);
        node4.setType("RenveNixPage");
        node4.setCaption(null);
        node4.setHelpKey(null);
        node4.setOrder(0);
        node4.setTooltip(null);
        node4.setConstraints((GridBagConstraints)null);
        node4.setName("Tagged Values");
        node4.setDirty(false);

        result.addItem(node4);

        // Constraints page, which holds one editor for the "constraints" property.
        ContainerNode node5 = new ContainerNode();

        node5.setId((String)null);
        node5.setType("ModelPage");
        node5.setCaption(null);
        node5.setHelpKey(null);
        node5.setOrder(0);
        node5.setTooltip(null);
        node5.setConstraints((GridBagConstraints)null);
        node5.setName("Constraints");
        node5.setDirty(false);

        {
            // This editor has no label and no setMnemonic call. The same holds for the lookup
            // editor on Project Management and for the editors on Quality and Comments.
            PropertyEditor editor = new PropertyEditor();

            editor.setName("constraints");
            editor.setEditorClass("ConstraintsEditor");
            editor.setLabel(null);
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                // The layout matches the other single-child pages: span 1, weightx 0.1, weighty
                // 0.1, with cell and padding at zero.
                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 1;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            node5.addChild(editor);

        }

        result.addItem(node5);

        // The Diagrams, Traceability and References pages that follow have no children. Each is
        // told apart only by its type string: SubDiagramContainer, TraceabilityContainer or
        // FilesContainer.
        ContainerNode node6 = new ContainerNode();

        node6.setId((String)null);
        node6.setType("SubDiagramContainer");
        node6.setCaption(null);
        node6.setHelpKey(null);
        node6.setOrder(0);
        node6.setTooltip(null);
        node6.setConstraints((GridBagConstraints)null);
        node6.setName("Diagrams");
        node6.setDirty(false);

        result.addItem(node6);

        ContainerNode node7 = new ContainerNode();

        node7.setId((String)null);
        node7.setType("TraceabilityContainer");
        node7.setCaption(null);
        node7.setHelpKey(null);
        node7.setOrder(0);
        node7.setTooltip(null);
        node7.setConstraints((GridBagConstraints)null);
        node7.setName("Traceability");
        node7.setDirty(false);

        result.addItem(node7);

        ContainerNode node8 = new ContainerNode();

        node8.setId((String)null);
        node8.setType("FilesContainer");
        node8.setCaption(null);
        node8.setHelpKey(null);
        node8.setOrder(0);
        node8.setTooltip(null);
        node8.setConstraints((GridBagConstraints)null);
        node8.setName("References");
        node8.setDirty(false);

        result.addItem(node8);

        // Project Management page. It is the only page with a nested group, and it has the most
        // children of any page.
        ContainerNode node9 = new ContainerNode();

        node9.setId((String)null);
        node9.setType("ModelPage");
        node9.setCaption(null);
        node9.setHelpKey(null);
        node9.setOrder(0);
        node9.setTooltip(null);
        node9.setConstraints((GridBagConstraints)null);
        node9.setName("Project Management");
        // The only page passed true for dirty. Every other page and the nested group pass false,
        // so keep this difference when copying the block.
        node9.setDirty(true);

        {
            // A nested ContainerNode of type ComponentGroup, captioned "Process", that fills row 0
            // of the page across six columns.
            ContainerNode group = new ContainerNode();

            group.setId((String)null);
            group.setType("ComponentGroup");
            group.setCaption("Process");
            group.setHelpKey(null);
            group.setOrder(0);
            group.setTooltip(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                group.setConstraints(c);
            }

            // The group has a caption but a null name, the reverse of the pages, which have names
            // and null captions.
            group.setName(null);
            group.setDirty(false);

            {
                PropertyEditor editor = new PropertyEditor();

                editor.setName("pmIteration");
                editor.setEditorClass("PMSelectionPropertyEditor");
                // The containerType parameter is what sets apart the seven
                // PMSelectionPropertyEditor fields: Iteration, Phase, Discipline, Version,
                // Priority, Status and Difficulty. Each gets a different container type string.
                editor.setParameter("containerType", "PMIterationContainer");
                editor.setLabel("Iteration: ");
                editor.setDefaultValue(null);
                editor.setOrder(-1);
                editor.setMnemonic('i');
                editor.setWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();

                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Row 0 inside the group. The group's three editors number their rows 0 to 2
                    // among themselves, while the page's own children start again at gridy 1 after
                    // the group's row 0. The two sets of gridy values therefore belong to separate
                    // grids.
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (3.0 / 30);
                    c.weighty = (0.0 / 20);

                    editor.setConstraints(c);
                }

                group.addChild(editor);

            }

            {
                PropertyEditor editor = new PropertyEditor();

                editor.setName("pmPhase");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType", "PMPhaseContainer");
                editor.setLabel("Phase: ");
                editor.setDefaultValue(null);
                editor.setOrder(-1);
                editor.setMnemonic('e');
                editor.setWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();

                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Group row 1. The mnemonic is 'e', not 'p', and 'p' is used on this page by
                    // Priority.
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (3.0 / 30);
                    c.weighty = (0.0 / 20);

                    editor.setConstraints(c);
                }

                group.addChild(editor);

            }

            {
                PropertyEditor editor = new PropertyEditor();

                editor.setName("pmDiscipline");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType", "PMDisciplineContainer");
                editor.setLabel("Discipline: ");
                editor.setDefaultValue(null);
                editor.setOrder(-1);
                // 'n' is used again here, the same mnemonic as the name field on the General page.
                editor.setMnemonic('n');
                editor.setWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();

                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 2;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (3.0 / 30);
                    c.weighty = (0.0 / 20);

                    editor.setConstraints(c);
                }

                group.addChild(editor);

            }

            // The group is the first child of this page, which places it at page row 0 ahead of
            // the editors below.
            node9.addChild(group);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            // Page row 1, directly below the Process group. It uses the same selection editor
            // class as the group's fields, with its own container type.
            editor.setName("pmVersion");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setParameter("containerType", "PMVersionContainer");
            editor.setLabel("Version: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('v');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                // gridy 1 on the page grid, counted after the group at row 0, not after the
                // group's internal rows.
                c.gridy = 1;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmPriority");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setParameter("containerType", "PMPriorityContainer");
            editor.setLabel("Priority: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('p');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                // Rows continue one per editor: Priority 2, Status 3, Difficulty 4, Author 5,
                // Create date time 6, Last modified 7 and the lookup editor 8.
                c.gridy = 2;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmStatus");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setParameter("containerType", "PMStatusContainer");
            editor.setLabel("Status: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('s');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 3;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                // On this page every row, the group included, has weighty 0.0, so none of them
                // takes extra height.
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmDifficulty");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setParameter("containerType", "PMDifficultyContainer");
            editor.setLabel("Difficulty: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('d');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 4;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmAuthor");
            // Author, create date time and last modified each use their own editor class and take
            // no containerType parameter.
            editor.setEditorClass("PMAuthorPropertyEditor");
            editor.setLabel("Author: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('a');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 5;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmCreateDateTime");
            editor.setEditorClass("PMDateTimePropertyEditor");
            editor.setLabel("Create date time: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            // 'm' is the mnemonic here, since 'c' is not used on this page and 'd' already belongs
            // to Difficulty.
            editor.setMnemonic('m');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 6;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("pmLastModified");
            editor.setEditorClass("PMLastModifiedPropertyEditor");
            editor.setLabel("Last modified: ");
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setMnemonic('l');
            editor.setWidth("80");
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                c.gridy = 7;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        {
            PropertyEditor editor = new PropertyEditor();

            // A null name, together with no label or width, means this row is tied to no property
            // name in this description. Only the editor class marks it.
            editor.setName((String)null);
            editor.setEditorClass("PMConfigureLookupsEditor");
            editor.setLabel(null);
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                // Row 8, the last on the page, placed below all the labelled fields.
                c.gridy = 8;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (0.0 / 20);

                editor.setConstraints(c);
            }

            node9.addChild(editor);

        }

        // Project Management is the tenth item appended to result.
        result.addItem(node9);

        ContainerNode node10 = new ContainerNode();

        node10.setId((String)null);
        // Quality page, given its own type, ModelQualityPage, instead of ModelPage.
        node10.setType("ModelQualityPage");
        node10.setCaption(null);
        node10.setHelpKey(null);
        node10.setOrder(0);
        node10.setTooltip(null);
        node10.setConstraints((GridBagConstraints)null);
        node10.setName("Quality");
        node10.setDirty(false);

        {
            PropertyEditor editor = new PropertyEditor();

            // Like the lookup editor, this one has a null name and is identified only by its
            // editor class.
            editor.setName((String)null);
            editor.setEditorClass("ModelQualityEditor");
            editor.setLabel(null);
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 1;
                c.gridx = 0;
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                // weighty is 0.1 (2.0 / 20), so this editor, the page's only child, takes the
                // page's extra height.
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            node10.addChild(editor);

        }

        result.addItem(node10);

        // Comments page, the last of the twelve, holding one editor for the "comments" property.
        ContainerNode node11 = new ContainerNode();

        node11.setId((String)null);
        node11.setType("ModelPage");
        node11.setCaption(null);
        node11.setHelpKey(null);
        node11.setOrder(0);
        node11.setTooltip(null);
        node11.setConstraints((GridBagConstraints)null);
        node11.setName("Comments");
        node11.setDirty(false);

        {
            PropertyEditor editor = new PropertyEditor();

            editor.setName("comments");
            editor.setEditorClass("CommentsPropertyEditor");
            editor.setLabel(null);
            editor.setDefaultValue(null);
            editor.setOrder(-1);
            editor.setWidth(null);
            {
                GridBagConstraints c = new GridBagConstraints();

                c.anchor = 21;
                c.fill = 1;
                c.gridheight = 1;
                c.gridwidth = 1;
                c.gridx = 0;
                // gridy is 1 although nothing on this page is placed at row 0. This editor is
                // still the page's only child, and with weighty 0.1 it takes the extra height.
                c.gridy = 1;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = (3.0 / 30);
                c.weighty = (2.0 / 20);

                editor.setConstraints(c);
            }

            node11.addChild(editor);

        }

        // Comments is the twelfth and last item appended.
        result.addItem(node11);

        // The same tree shape comes back on every call; result is handed out without being kept
        // anywhere in this object.
        return result;
    }
}
