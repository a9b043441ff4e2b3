/*
 * Builds, on each call to createPane, a new tree of plain nodes that describes a tabbed
 * specification pane. The root is an ItemCollection holding thirteen ContainerNode pages. Some
 * pages carry PropertyEditor or RelationshipEditor leaves, and one page nests a ComponentGroup. No
 * Swing component is created here: each node only records a component type string, a bound
 * property name, label text, mnemonic, label width and a GridBagConstraints placement. The class
 * has no fields, so calls share no state. Pages are appended in a fixed order, and within a page
 * each child's gridy gives its row.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.spec.PaneProvider;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Stateless: there are no fields and no constructor logic, so one instance can serve any number of
 * createPane calls, and the calls cannot affect each other.
 */
public class SystemSoftwarePaneProvider implements PaneProvider {
    /**
     * Builds the whole pane top-down. Each braced block creates one node and sets every attribute
     * explicitly, nulls included. It then attaches the node to its parent as the block's last
     * step, so a node joins the tree only once it is fully configured. The blocks also limit the
     * scope of the locals, which lets the names page, editor, group and constraints be declared
     * again in the next block without a clash.
     */
    @Override
    public ItemCollection createPane() {
        // A new root on every call, so two calls never return the same object and a caller may
        // change its tree without touching another caller's.
        ItemCollection pane = new ItemCollection();
        // The root is bound to no property name. Its component type ModelPane differs from the
        // ModelPage type used by most of the pages below.
        pane.setPropertyName(null);
        pane.setComponentType("ModelPane");
        pane.setTitle("System Software Specification");
        // Fixed sizes of 500 by 550 with no scaling applied in this method. Every page shares
        // these dimensions because the pages are children of this root.
        pane.setWidth(500);
        pane.setHeight(550);
        pane.setIconName("AlvoTorSystemSoftware");
        {
            // First page appended, so it is the first child of the root. It holds four editors in
            // rows 0 to 3, each starting at column 0 and spanning six columns, so each editor has
            // a row to itself.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            // Every page and the one group in this method pass 0 here, while every editor passes
            // -1.
            page.setIndex(0);
            page.setLabelWidth(null);
            // The cast only fixes the static type under which null is passed; no placement object
            // exists for a page.
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("General");
            page.setScrollable(false);
            {
                {
                    PropertyEditor editor = new PropertyEditor();
                    // Bound to the name property. The label text, mnemonic and label width below
                    // all belong to this one editor.
                    editor.setPropertyName("name");
                    editor.setComponentType("ModelNamePropertyEditor");
                    editor.setLabel("Name: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    // Mnemonics on this page are n, u, d and v, one per editor with none repeated.
                    // An editor added here should take a letter not already in that set.
                    editor.setMnemonic('n');
                    // The label width is passed as a string, not a number. Name and ID both pass
                    // 70, while Description and Voices pass null.
                    editor.setLabelWidth("70");
                    {
                        // A new GridBagConstraints for each editor keeps placements independent.
                        // If one object were reused and the setter kept the reference, every
                        // editor sharing it would end up with the values written last.
                        GridBagConstraints constraints = new GridBagConstraints();
                        // 21 is GridBagConstraints.LINE_START, the leading edge of the cell (the
                        // left side in a left-to-right orientation). 1 is GridBagConstraints.BOTH,
                        // so the editor stretches to fill its cell in both directions.
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        // Spanning six columns from gridx 0 means no other component can share
                        // this row at columns 0 to 5.
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        // Under GridBagLayout, a nonzero weightx lets the column take extra width
                        // when the pane is wider than needed. A weighty of 0.0 keeps this row at
                        // its preferred height.
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    page.add(editor);
                }
                {
                    // The ID editor is bound to userID and sits at row 1, directly below Name at
                    // row 0. Apart from the property, type, label and mnemonic, it is set up
                    // exactly like Name.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("userID");
                    editor.setComponentType("ModelUserIDPropertyEditor");
                    editor.setLabel("ID: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('u');
                    editor.setLabelWidth("70");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    // Description is bound to documentation. Its label width is null, unlike the
                    // 70 used by Name and ID.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("documentation");
                    editor.setComponentType("ModelDocumentationEditor");
                    editor.setLabel("Description: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('d');
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // This is the only nonzero weighty on the page. When the pane is taller
                        // than the four editors need, GridBagLayout gives all the spare height to
                        // this row, so Name, ID and Voices keep their preferred heights while
                        // Description grows. If this were 0.0 as well, no row would take the extra
                        // space and the whole grid would sit centred vertically.
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                    }
                    page.add(editor);
                }
                {
                    // Voices is the last row on this page. A new editor would go at gridy 4 and,
                    // while Description stays the only weighted row, it would keep its preferred
                    // height.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("voices");
                    editor.setComponentType("ModelVoicesEditor");
                    editor.setLabel("Voices: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('v');
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
            }
            // The page is attached only after all four editors have been added, so it is complete
            // when it joins the root.
            pane.add(page);
        }
        {
            // The Children page holds one editor with no property name, label or label width. Only
            // its component type sets it apart.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Children");
            page.setScrollable(false);
            {
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName(null);
                    editor.setComponentType("MetaModelElementChildrenEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        // As the page's only component, one column is enough. Nonzero weightx and
                        // weighty together with fill BOTH let it take all spare width and height.
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        {
            // The Relations page holds a single RelationshipEditor. That type provides the
            // setEditable, setSortable, setFilterTypes and setColumns calls used below, which
            // PropertyEditor is not shown using.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Relations");
            page.setScrollable(false);
            {
                {
                    // There is no property name. The editor is identified by its component type,
                    // and its columns are configured explicitly further down.
                    RelationshipEditor editor = new RelationshipEditor();
                    editor.setPropertyName(null);
                    editor.setComponentType("ModelElementRelationshipEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    // Both flags are turned off explicitly for this editor. The same pair of calls
                    // repeats on the Chart Relations editor.
                    editor.setEditable(false);
                    editor.setSortable(false);
                    {
                        // An empty array is passed rather than null, so a reader of the filter
                        // list gets a length of zero instead of a null reference.
                        String[] types = new String[0];
                        editor.setFilterTypes(types);
                    }
                    {
                        // ColumnListImpl is the concrete list behind the ColumnList interface.
                        // Each Column pairs a key string with heading text, and the four are added
                        // in the order Name, Type, Begins, Ends.
                        ColumnList columns = new ColumnListImpl();
                        columns.add(new Column("name", "Name"));
                        columns.add(new Column("modelType", "Type"));
                        columns.add(new Column("from", "Begins"));
                        columns.add(new Column("to", "Ends"));
                        editor.setColumns(columns);
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        {
            // The Chart Relations page has the same shape as Relations: one full-size,
            // non-editable, non-sortable RelationshipEditor with an empty filter array.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Chart Relations");
            page.setScrollable(false);
            {
                {
                    RelationshipEditor editor = new RelationshipEditor();
                    editor.setPropertyName(null);
                    // Only the component type and the column set differ from the Relations editor.
                    editor.setComponentType("ModelElementChartRelationshipEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    editor.setEditable(false);
                    editor.setSortable(false);
                    {
                        String[] types = new String[0];
                        editor.setFilterTypes(types);
                    }
                    {
                        // Three columns, code, from and to, headed Code, Begins and Ends. There is
                        // no Name or Type column as on the Relations page.
                        ColumnList columns = new ColumnListImpl();
                        columns.add(new Column("code", "Code"));
                        columns.add(new Column("from", "Begins"));
                        columns.add(new Column("to", "Ends"));
                        editor.setColumns(columns);
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        {
            // Stereotypes is a page with no child nodes. Its component type StereotypesPage,
            // rather than ModelPage, is what it carries besides its title.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("StereotypesPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Stereotypes");
            page.setScrollable(false);
            pane.add(page);
        }
        {
            // Another childless page, typed RenveNixPage and titled Tagged Values. Adding children
            // here would make it the only non-ModelPage page with editors other than Quality.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("RenveNixPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Tagged Values");
            page.setScrollable(false);
            pane.add(page);
        }
        {
            // The Constraints page holds one editor bound to the constraints property.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Constraints");
            page.setScrollable(false);
            {
                {
                    PropertyEditor editor = new PropertyEditor();
                    // This property name is unrelated to the local GridBagConstraints variable
                    // also called constraints in this block. One is a model property key and the
                    // other is the layout placement.
                    editor.setPropertyName("constraints");
                    editor.setComponentType("ConstraintsEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        {
            // This page and the next two, Traceability and References, have no children. Each is
            // told apart only by its component type and title.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("SubDiagramContainer");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Diagrams");
            page.setScrollable(false);
            pane.add(page);
        }
        {
            // A childless page typed TraceabilityContainer, placed between Diagrams and References
            // in the append order.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("TraceabilityContainer");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Traceability");
            page.setScrollable(false);
            pane.add(page);
        }
        {
            // A childless page typed FilesContainer and titled References, appended just before
            // Project Management.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("FilesContainer");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("References");
            page.setScrollable(false);
            pane.add(page);
        }
        {
            // Project Management is the only page in this method with scrollable set to true. Its
            // nine rows run from 0 to 8, and every weighty is 0.0, so no row takes extra height.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Project Management");
            // Scrolling matters here because the page stacks nine fixed-height rows, and one of
            // those rows is a group that holds three more editors.
            page.setScrollable(true);
            {
                {
                    // A ComponentGroup nested in the page. It takes page row 0 across six columns
                    // and carries the label Process. Its three editors are added to the group, not
                    // to the page.
                    ContainerNode group = new ContainerNode();
                    group.setPropertyName(null);
                    group.setComponentType("ComponentGroup");
                    group.setLabel("Process");
                    group.setToolTip(null);
                    group.setIndex(0);
                    group.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        group.setConstraints(constraints);
                    }
                    // The group gives its text through its label and leaves the title null, while
                    // the pages do the reverse.
                    group.setTitle(null);
                    group.setScrollable(false);
                    {
                        {
                            PropertyEditor editor = new PropertyEditor();
                            // The PMSelectionPropertyEditor type is reused for six properties here
                            // and below. Apart from the property name, label and mnemonic, the
                            // containerType parameter is what tells each instance apart:
                            // Iteration, Phase, Discipline, Version, Priority and Status.
                            editor.setPropertyName("pmIteration");
                            editor.setComponentType("PMSelectionPropertyEditor");
                            editor.setParameter("containerType", "PMIterationContainer");
                            editor.setLabel("Iteration: ");
                            editor.setToolTip(null);
                            editor.setIndex(-1);
                            editor.setMnemonic('i');
                            // Label widths on this page are 80, one more step than the 70 used on
                            // the General page.
                            editor.setLabelWidth("80");
                            {
                                GridBagConstraints constraints = new GridBagConstraints();
                                constraints.anchor = 21;
                                constraints.fill = 1;
                                constraints.gridheight = 1;
                                constraints.gridwidth = 6;
                                constraints.gridx = 0;
                                // gridy counts rows within the group: Iteration is at 0, Phase at
                                // 1 and Discipline at 2. These are separate from the page's own
                                // rows, where the group itself is at 0 and Version at 1.
                                constraints.gridy = 0;
                                constraints.ipadx = 0;
                                constraints.ipady = 0;
                                constraints.weightx = 0.1;
                                constraints.weighty = 0.0;
                                editor.setConstraints(constraints);
                            }
                            group.add(editor);
                        }
                        {
                            PropertyEditor editor = new PropertyEditor();
                            editor.setPropertyName("pmPhase");
                            editor.setComponentType("PMSelectionPropertyEditor");
                            editor.setParameter("containerType", "PMPhaseContainer");
                            editor.setLabel("Phase: ");
                            editor.setToolTip(null);
                            editor.setIndex(-1);
                            editor.setMnemonic('e');
                            editor.setLabelWidth("80");
                            {
                                GridBagConstraints constraints = new GridBagConstraints();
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
                            }
                            group.add(editor);
                        }
                        {
                            PropertyEditor editor = new PropertyEditor();
                            editor.setPropertyName("pmDiscipline");
                            editor.setComponentType("PMSelectionPropertyEditor");
                            editor.setParameter("containerType", "PMDisciplineContainer");
                            editor.setLabel("Discipline: ");
                            editor.setToolTip(null);
                            editor.setIndex(-1);
                            // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, with no
                            // letter repeated. Discipline has n and Difficulty has d.
                            editor.setMnemonic('n');
                            editor.setLabelWidth("80");
                            {
                                GridBagConstraints constraints = new GridBagConstraints();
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
                            }
                            group.add(editor);
                        }
                    }
                    // The group joins the page only after its three editors are in it. The
                    // remaining editors then go directly on the page, starting at row 1.
                    page.add(group);
                }
                {
                    // The first page-level editor after the group, at page row 1. Its
                    // containerType is PMVersionContainer.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmVersion");
                    editor.setComponentType("PMSelectionPropertyEditor");
                    editor.setParameter("containerType", "PMVersionContainer");
                    editor.setLabel("Version: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('v');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    // Priority, Status and Difficulty follow at rows 2, 3 and 4, each a
                    // PMSelectionPropertyEditor with its own containerType value.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmPriority");
                    editor.setComponentType("PMSelectionPropertyEditor");
                    editor.setParameter("containerType", "PMPriorityContainer");
                    editor.setLabel("Priority: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('p');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmStatus");
                    editor.setComponentType("PMSelectionPropertyEditor");
                    editor.setParameter("containerType", "PMStatusContainer");
                    editor.setLabel("Status: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('s');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmDifficulty");
                    editor.setComponentType("PMSelectionPropertyEditor");
                    editor.setParameter("containerType", "PMDifficultyContainer");
                    editor.setLabel("Difficulty: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('d');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    // Author uses its own component type and sets no containerType parameter,
                    // unlike the six selection editors above it.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmAuthor");
                    editor.setComponentType("PMAuthorPropertyEditor");
                    editor.setLabel("Author: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('a');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    // The creation timestamp and last-modified editors each use a dedicated
                    // component type and take rows 6 and 7.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmCreateDateTime");
                    editor.setComponentType("PMDateTimePropertyEditor");
                    editor.setLabel("Create date time: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('m');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmLastModified");
                    editor.setComponentType("PMLastModifiedPropertyEditor");
                    editor.setLabel("Last modified: ");
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('l');
                    editor.setLabelWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
                {
                    // The last row, at 8, holds an editor with no property name and no label. Only
                    // its component type identifies it.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName(null);
                    editor.setComponentType("PMConfigureLookupsEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
            }
            // The page is appended after the References page and before Quality, so it is the
            // eleventh child of the root.
            pane.add(page);
        }
        {
            // The Quality page is typed ModelQualityPage and holds one full-size
            // ModelQualityEditor with no property name.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelQualityPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Quality");
            page.setScrollable(false);
            {
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName(null);
                    editor.setComponentType("ModelQualityEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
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
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        {
            // The Comments page is appended last.
            ContainerNode page = new ContainerNode();
            page.setPropertyName(null);
            page.setComponentType("ModelPage");
            page.setLabel(null);
            page.setToolTip(null);
            page.setIndex(0);
            page.setLabelWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setTitle("Comments");
            page.setScrollable(false);
            {
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("comments");
                    editor.setComponentType("CommentsPropertyEditor");
                    editor.setLabel(null);
                    editor.setToolTip(null);
                    editor.setIndex(-1);
                    editor.setLabelWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // The editor is placed at gridy 1 while nothing occupies row 0. Under
                        // GridBagLayout an empty row has no height, so the editor still begins at
                        // the top of the page.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                    }
                    page.add(editor);
                }
            }
            pane.add(page);
        }
        // Returns the root once all thirteen pages are attached. The method keeps no reference to
        // the tree after returning it.
        return pane;
    }
}
