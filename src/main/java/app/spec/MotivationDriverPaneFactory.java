/*
 * Builds, from literal values alone, a fixed description of a tabbed editing pane: one root
 * ItemCollection receives a sequence of ContainerNode pages, and each page holds editor
 * descriptors placed with GridBagConstraints. Data flows strictly downward: each descriptor is
 * created, configured and given its constraints before it is attached to its parent, and each page
 * is attached to the root only after its children are complete. Editors are named by class-name
 * strings and tied to model properties by id strings, so nothing is resolved or checked here.
 * There are no fields and no shared state, so every call yields an independent tree.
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
 * Implements PaneProvider with a single factory method and no instance state, so one instance can
 * answer any number of calls with equal results.
 */
public class MotivationDriverPaneFactory implements PaneProvider {
    /**
     * Assembles the pane top-down and returns the root. The nested braces only scope the reused
     * names obj2 to obj5, so each block finishes and attaches its objects before the next block
     * reuses the same variable names. Thirteen pages are added in source order: General, Children,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality and Comments.
     */
    @Override
    public ItemCollection createPane() {
        // The root holds only pane-level settings: its id stays null, its type string is
        // "ModelPane", and the help key, tab limits and title are literals passed through
        // unchanged.
        ItemCollection obj1 = new ItemCollection();
        obj1.setId(null);
        obj1.setType("ModelPane");
        obj1.setHelpKey("Motivation Driver Specification");
        obj1.setMaxTabs(500);
        obj1.setMinTabs(500+50);
        obj1.setTitle("AlvoTorNEXTMotivationDriver");
        {
            // Every page starts with the same preamble: null id, icon, tooltip, layout and
            // constraints, priority 0 and a false dirty flag. Across the thirteen pages, only the
            // type string, the name and the Project Management dirty flag differ.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("General");
            obj2.setDirty(false);
            {
                // The id "name" binds this editor to a model property, and the editor class is a
                // plain string. A misspelt class or id therefore compiles without error and can
                // only show up when the tree is consumed.
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("name");
                obj3.setEditorClass("ModelNamePropertyEditor");
                obj3.setLabel("Name: ");
                obj3.setDefaultValue(null);
                // Span -1 is set on every editor in this file. The value is passed through as is,
                // so a new editor should use the same value unless its layout is meant to differ.
                obj3.setSpan(-1);
                // The mnemonics on this page are n, u, d and v, and no two are the same. When
                // adding an editor here, pick a letter not already used on the page so that
                // keyboard shortcuts do not collide.
                obj3.setMnemonic('n');
                // Width is passed as a string, not a number. The short fields on this page get
                // "70", the Project Management fields get "80", and the larger editors pass null.
                obj3.setWidth("70");
                {
                    // In GridBagLayout terms, LINE_START anchors the editor to the leading edge
                    // and fill BOTH stretches it across its cell. gridwidth 6 spans six columns
                    // from gridx 0, and gridy selects the row, so the editors on this page stack
                    // in rows 0 to 3.
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    // Each editor gets weightx 0.1, so every row takes the same share of spare
                    // width. If all weights were zero, GridBagLayout would centre the grid and
                    // leave the extra space empty.
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    // Each editor gets its own newly built constraints object, and no two editors
                    // share one. Editing one row's values therefore cannot move another row.
                    obj3.setConstraints(obj4);
                }
                // Editors are inserted in the same order as their gridy values 0, 1, 2 and 3. Keep
                // insertion order and row numbers aligned when adding rows, so the two sequences
                // stay easy to check against each other.
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("userID");
                obj3.setEditorClass("ModelUserIDPropertyEditor");
                obj3.setLabel("ID: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('u');
                obj3.setWidth("70");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    // gridy 1 places the ID editor directly below the name editor at row 0.
                    obj4.gridy = 1;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("documentation");
                obj3.setEditorClass("ModelDocumentationEditor");
                obj3.setLabel("Description: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('d');
                // Description passes a null width, unlike the "70" given to the name and ID fields
                // above it.
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 2;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    // weighty 0.1 makes Description the only row on this page with vertical
                    // weight. In GridBagLayout all spare height then goes to this row, while the
                    // rows with weighty 0.0 keep their preferred height.
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("voices");
                // Voices sits at row 3, the last row of the General page, below the Description
                // row that takes the extra height.
                obj3.setEditorClass("ModelVoicesEditor");
                obj3.setLabel("Voices: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('v');
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 3;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            // General becomes the root's first page because it is added before any other.
            obj1.addItem(obj2);
        }
        {
            // The Children page holds exactly one editor child.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Children");
            obj2.setDirty(false);
            {
                PropertyEditor obj3 = new PropertyEditor();
                // With a null id and null label, this editor is bound to no named property, unlike
                // the editors on the General page.
                obj3.setId(null);
                obj3.setEditorClass("MetaModelElementChildrenEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    // gridwidth 1 with both weights at 0.1 makes this single editor the page's
                    // only weighted cell, so in GridBagLayout it takes all spare width and height.
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        {
            // The Relations page uses a RelationshipEditor rather than a PropertyEditor. It takes
            // the same base settings plus dirty and read-only flags, a hidden-name array and a
            // column list.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Relations");
            obj2.setDirty(false);
            {
                RelationshipEditor obj3 = new RelationshipEditor();
                obj3.setId(null);
                obj3.setEditorClass("ModelElementRelationshipEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                // Dirty is false and read-only is false, so the table starts unmodified and is not
                // marked read-only.
                obj3.setDirty(false);
                obj3.setReadOnly(false);
                obj3.setHiddenNames(new String[] { // none
                });
                {
                    // Each Column pairs a lowercase key with a capitalised title. Four are added
                    // in the order name, modelType, from and to, and setColumns receives the list
                    // in that order.
                    ColumnList obj4 = new ColumnListImpl();
                    {
                        Column column = new Column("name", "Name");
                        obj4.add(column);
                    }
                    {
                        Column column = new Column("modelType", "Type");
                        obj4.add(column);
                    }
                    {
                        // The keys "from" and "to" get the titles Begins and Ends both here and on
                        // Chart Relations, so the two tables label the shared keys the same way.
                        Column column = new Column("from", "Begins");
                        obj4.add(column);
                    }
                    {
                        Column column = new Column("to", "Ends");
                        obj4.add(column);
                    }
                    obj3.setColumns(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        {
            // Chart Relations repeats the Relations setup with a different editor class and its
            // own column list.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Chart Relations");
            obj2.setDirty(false);
            {
                RelationshipEditor obj3 = new RelationshipEditor();
                obj3.setId(null);
                // This page differs from Relations only in the editor class string and the
                // columns. Its flags, hidden names, constraints and span are the same.
                obj3.setEditorClass("ModelElementChartRelationshipEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj3.setDirty(false);
                obj3.setReadOnly(false);
                obj3.setHiddenNames(new String[] { // none
                });
                {
                    // A new ColumnListImpl is built for this table rather than reusing the
                    // Relations list. It has three columns, with "code" in place of name and
                    // modelType.
                    ColumnList obj4 = new ColumnListImpl();
                    {
                        Column column = new Column("code", "Code");
                        obj4.add(column);
                    }
                    {
                        Column column = new Column("from", "Begins");
                        obj4.add(column);
                    }
                    {
                        Column column = new Column("to", "Ends");
                        obj4.add(column);
                    }
                    // Because the list is separate, changes to it leave the Relations page's
                    // columns untouched.
                    obj3.setColumns(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        {
            // Stereotypes is attached with no children. Only its type string "StereotypesPage" and
            // its name set it apart from the other empty pages.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("StereotypesPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Stereotypes");
            obj2.setDirty(false);
            obj1.addItem(obj2);
        }
        {
            // Like Stereotypes, this page is attached with no children. Its type string is used as
            // it stands, and the page is named Tagged Values.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("RenveNixPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Tagged Values");
            obj2.setDirty(false);
            obj1.addItem(obj2);
        }
        {
            // The Constraints page binds one unlabeled editor to the "constraints" property.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Constraints");
            obj2.setDirty(false);
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("constraints");
                obj3.setEditorClass("ConstraintsEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    // gridwidth 1 and weights of 0.1 in both directions let this single cell take
                    // the whole page, as on the Children page.
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        {
            // Diagrams, Traceability and References are three empty container pages in a row. Each
            // is set apart only by its type string and name.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("SubDiagramContainer");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Diagrams");
            obj2.setDirty(false);
            obj1.addItem(obj2);
        }
        {
            // This page's type is "TraceabilityContainer", and it has no editor children.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("TraceabilityContainer");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Traceability");
            obj2.setDirty(false);
            obj1.addItem(obj2);
        }
        {
            // The References page's type is "FilesContainer", and it has no children.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("FilesContainer");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("References");
            obj2.setDirty(false);
            obj1.addItem(obj2);
        }
        {
            // Project Management is the most deeply nested page. It holds a component group with
            // its own children, followed by eight editors placed directly on the page.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Project Management");
            // This is the only page created with its dirty flag set to true; the other twelve pass
            // false.
            obj2.setDirty(true);
            {
                // A nested ContainerNode of type "ComponentGroup" sits in row 0 of the page and
                // spans six columns. Its icon string is "Process" and its name is null.
                ContainerNode obj3 = new ContainerNode();
                obj3.setId(null);
                obj3.setType("ComponentGroup");
                obj3.setIcon("Process");
                obj3.setTooltip(null);
                obj3.setPriority(0);
                obj3.setLayout(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                // The group has a null name. Its three children are added to the group with
                // addChild, not to the page.
                obj3.setName(null);
                obj3.setDirty(false);
                {
                    // The three selectors inside the group use gridy 0, 1 and 2 of their own.
                    // These rows count within the group, separately from the page rows 1 to 8 used
                    // below.
                    PropertyEditor obj4 = new PropertyEditor();
                    obj4.setId("pmIteration");
                    obj4.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty attaches a key-value pair that the General page editors do not
                    // receive. Every PMSelectionPropertyEditor here gets the key "containerType",
                    // and only its value tells apart otherwise identical editor instances.
                    obj4.setProperty("containerType", "PMIterationContainer");
                    obj4.setLabel("Iteration: ");
                    obj4.setDefaultValue(null);
                    obj4.setSpan(-1);
                    obj4.setMnemonic('i');
                    obj4.setWidth("80");
                    {
                        GridBagConstraints obj5 = new GridBagConstraints();
                        obj5.anchor = GridBagConstraints.LINE_START;
                        obj5.fill = GridBagConstraints.BOTH;
                        obj5.gridheight = 1;
                        obj5.gridwidth = 6;
                        obj5.gridx = 0;
                        obj5.gridy = 0;
                        obj5.ipadx = 0;
                        obj5.ipady = 0;
                        obj5.weightx = 0.1;
                        obj5.weighty = 0.0;
                        obj4.setConstraints(obj5);
                    }
                    obj3.addChild(obj4);
                }
                {
                    PropertyEditor obj4 = new PropertyEditor();
                    obj4.setId("pmPhase");
                    obj4.setEditorClass("PMSelectionPropertyEditor");
                    obj4.setProperty("containerType", "PMPhaseContainer");
                    obj4.setLabel("Phase: ");
                    obj4.setDefaultValue(null);
                    obj4.setSpan(-1);
                    // Phase takes 'e' and Priority takes 'p'. The ten mnemonics on this page, i,
                    // e, n, v, p, s, d, a, m and l, are all distinct, so any new one must use an
                    // unused letter.
                    obj4.setMnemonic('e');
                    obj4.setWidth("80");
                    {
                        GridBagConstraints obj5 = new GridBagConstraints();
                        obj5.anchor = GridBagConstraints.LINE_START;
                        obj5.fill = GridBagConstraints.BOTH;
                        obj5.gridheight = 1;
                        obj5.gridwidth = 6;
                        obj5.gridx = 0;
                        obj5.gridy = 1;
                        obj5.ipadx = 0;
                        obj5.ipady = 0;
                        obj5.weightx = 0.1;
                        obj5.weighty = 0.0;
                        obj4.setConstraints(obj5);
                    }
                    obj3.addChild(obj4);
                }
                {
                    PropertyEditor obj4 = new PropertyEditor();
                    obj4.setId("pmDiscipline");
                    obj4.setEditorClass("PMSelectionPropertyEditor");
                    obj4.setProperty("containerType", "PMDisciplineContainer");
                    obj4.setLabel("Discipline: ");
                    obj4.setDefaultValue(null);
                    obj4.setSpan(-1);
                    // Discipline reuses 'n', the same letter as the name editor, but that editor
                    // is on the General page, so the two never appear on the same page.
                    obj4.setMnemonic('n');
                    obj4.setWidth("80");
                    {
                        GridBagConstraints obj5 = new GridBagConstraints();
                        obj5.anchor = GridBagConstraints.LINE_START;
                        obj5.fill = GridBagConstraints.BOTH;
                        obj5.gridheight = 1;
                        obj5.gridwidth = 6;
                        obj5.gridx = 0;
                        obj5.gridy = 2;
                        obj5.ipadx = 0;
                        obj5.ipady = 0;
                        obj5.weightx = 0.1;
                        obj5.weighty = 0.0;
                        obj4.setConstraints(obj5);
                    }
                    obj3.addChild(obj4);
                }
                // The group is attached only after its three selectors, and it occupies page row
                // 0. The editors that follow go directly on the page in rows 1 to 8.
                obj2.addChild(obj3);
            }
            {
                // Version reuses the selection editor class with its own containerType value, but
                // it is placed on the page at row 1 rather than inside the group.
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmVersion");
                obj3.setEditorClass("PMSelectionPropertyEditor");
                obj3.setProperty("containerType", "PMVersionContainer");
                obj3.setLabel("Version: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('v');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 1;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmPriority");
                obj3.setEditorClass("PMSelectionPropertyEditor");
                // Priority follows the same pattern at row 2, and Status and Difficulty continue
                // it at rows 3 and 4.
                obj3.setProperty("containerType", "PMPriorityContainer");
                obj3.setLabel("Priority: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('p');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 2;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmStatus");
                obj3.setEditorClass("PMSelectionPropertyEditor");
                obj3.setProperty("containerType", "PMStatusContainer");
                obj3.setLabel("Status: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('s');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 3;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmDifficulty");
                obj3.setEditorClass("PMSelectionPropertyEditor");
                obj3.setProperty("containerType", "PMDifficultyContainer");
                obj3.setLabel("Difficulty: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('d');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 4;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                // Author, create date time and last modified each use their own editor class and
                // take no containerType property.
                obj3.setId("pmAuthor");
                obj3.setEditorClass("PMAuthorPropertyEditor");
                obj3.setLabel("Author: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('a');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 5;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmCreateDateTime");
                // The create date time field sits at row 6, between author at row 5 and last
                // modified at row 7.
                obj3.setEditorClass("PMDateTimePropertyEditor");
                obj3.setLabel("Create date time: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('m');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 6;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("pmLastModified");
                obj3.setEditorClass("PMLastModifiedPropertyEditor");
                obj3.setLabel("Last modified: ");
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setMnemonic('l');
                obj3.setWidth("80");
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 7;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            {
                // The last row, gridy 8, holds an editor with a null id and a null label, so it is
                // bound to no named property. It spans six columns like the rows above it.
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId(null);
                obj3.setEditorClass("PMConfigureLookupsEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 6;
                    obj4.gridx = 0;
                    obj4.gridy = 8;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    // Every weighty on this page is 0.0, including the group's. In GridBagLayout
                    // no row on this page grows to take spare height.
                    obj4.weighty = 0.0;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            // Project Management is attached as the eleventh page, and Quality and Comments follow
            // it.
            obj1.addItem(obj2);
        }
        {
            // Quality has its own type string, "ModelQualityPage". Unlike the other pages with
            // types other than "ModelPage", which are all attached empty, it carries an editor
            // child.
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelQualityPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Quality");
            obj2.setDirty(false);
            {
                // Like the Children and Constraints editors, this unlabeled editor has no id and
                // fills the page as a single weighted cell.
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId(null);
                obj3.setEditorClass("ModelQualityEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    obj4.gridy = 0;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        {
            ContainerNode obj2 = new ContainerNode();
            obj2.setId(null);
            obj2.setType("ModelPage");
            obj2.setIcon(null);
            obj2.setTooltip(null);
            obj2.setPriority(0);
            obj2.setLayout(null);
            obj2.setConstraints(null);
            obj2.setName("Comments");
            obj2.setDirty(false);
            {
                // The comments editor is bound to the "comments" property and is the last editor
                // added to the tree.
                PropertyEditor obj3 = new PropertyEditor();
                obj3.setId("comments");
                obj3.setEditorClass("CommentsPropertyEditor");
                obj3.setLabel(null);
                obj3.setDefaultValue(null);
                obj3.setSpan(-1);
                obj3.setWidth(null);
                {
                    GridBagConstraints obj4 = new GridBagConstraints();
                    obj4.anchor = GridBagConstraints.LINE_START;
                    obj4.fill = GridBagConstraints.BOTH;
                    obj4.gridheight = 1;
                    obj4.gridwidth = 1;
                    obj4.gridx = 0;
                    // This editor uses gridy 1, and no other child on the page is given row 0.
                    obj4.gridy = 1;
                    obj4.ipadx = 0;
                    obj4.ipady = 0;
                    obj4.weightx = 0.1;
                    obj4.weighty = 0.1;
                    obj3.setConstraints(obj4);
                }
                obj2.addChild(obj3);
            }
            obj1.addItem(obj2);
        }
        // The root is returned with all thirteen pages attached. Each call builds every object
        // anew, so a caller that changes the returned tree does not affect later calls.
        return obj1;
    }
}
