/*
 * Builds a new tree of UI description objects for an initial-state editor pane each time it is
 * called. The root ItemCollection holds twelve tab pages, each a ContainerNode. Where a page has
 * children, they are PropertyEditor or RelationshipEditor items, or, on the Project Management
 * page, a nested ComponentGroup holding further editors. Every node and every GridBagConstraints
 * is created fresh and set up through plain setter calls, so nothing is shared between calls or
 * between items. Tabs sit under the root in the order of the items.add calls, and a child's place
 * inside its page comes only from its gridx and gridy values.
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

public class InitialStatePaneFactory implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // Root of the tree. Its class name, title, size and label describe the pane as a whole,
        // and each of its direct children carries a tab title of its own.
        ItemCollection items = new ItemCollection();
        // The String cast picks the String overload of setPropertyName if more than one exists.
        // The root and every page pass null this way, while editors bound to a field pass that
        // field's property name.
        items.setPropertyName((String) null);
        items.setClassName("ModelPane");
        items.setTitle("Initial State Specification");
        // Fixed size of 500 by 550 on the root; no page or editor below sets a size of its own.
        items.setWidth(500);
        items.setHeight(550);
        items.setLabel("InitialState");
        {
            // General page. Its five editors share one column (gridx 0) on rows 0 to 4, so a new
            // field needs a free gridy, or it will share a cell with an existing editor.
            ContainerNode item = new ContainerNode();
            item.setPropertyName((String) null);
            item.setClassName("ModelPage");
            item.setLabel(null);
            item.setTitle(null);
            // Every page in this method uses index 0 and every editor uses -1. Keep to that
            // pattern when adding items, because the value's meaning is decided by the code that
            // reads it.
            item.setIndex(0);
            item.setColumns(null);
            // Pages pass null constraints; only items placed inside a page or group get a
            // GridBagConstraints.
            item.setConstraints((GridBagConstraints) null);
            item.setTabTitle("General");
            // Only the Project Management page sets scrollable to true; this page and all the
            // others pass false.
            item.setScrollable(false);
            {
                // Name editor in row 0 of the General page, bound to the name property.
                PropertyEditor item2 = new PropertyEditor();
                item2.setPropertyName("name");
                // Class names are plain strings, so a misspelt one still compiles and shows up
                // only when the description is used.
                item2.setClassName("ModelNamePropertyEditor");
                item2.setLabel("Name: ");
                item2.setTitle(null);
                item2.setIndex(-1);
                // Mnemonic letters are distinct within this tab (n, u, p, d, v), and reusing one
                // here would give two fields the same key letter. The same letters do repeat on
                // other tabs.
                item2.setMnemonic('n');
                // Single-line fields pass the string "80" for columns, while the editors below
                // that fill their cell in both directions (description, voices) pass null.
                item2.setColumns("80");
                {
                    // Each item gets its own GridBagConstraints instance and never shares one with
                    // another item, so editing one item's layout fields cannot shift another item.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the
                    // field stretches across its cell but keeps its own height.
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    // An ipady of -1 makes GridBagLayout lay the component out one pixel shorter
                    // than its size. Only the three single-line fields on this page set it; every
                    // other item uses 0.
                    constraints.ipady = -1;
                    // All items on this page share weightx 0.1, so extra width goes to the single
                    // column. Weighty 0.0 gives this row no share of extra height.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item2.setConstraints(constraints);
                }
                item.add(item2);
            }
            {
                // ID editor in row 1, set up like the name field; only the property, class, label,
                // mnemonic and gridy differ.
                PropertyEditor item3 = new PropertyEditor();
                item3.setPropertyName("userID");
                item3.setClassName("ModelUserIDPropertyEditor");
                item3.setLabel("ID: ");
                item3.setTitle(null);
                item3.setIndex(-1);
                item3.setMnemonic('u');
                item3.setColumns("80");
                {
                    GridBagConstraints constraints2 = new GridBagConstraints();
                    constraints2.anchor = 10;
                    constraints2.fill = 2;
                    constraints2.gridheight = 1;
                    constraints2.gridwidth = 1;
                    constraints2.gridx = 0;
                    // Row 1, directly under the name field. Each editor on this page must keep a
                    // row of its own.
                    constraints2.gridy = 1;
                    constraints2.ipadx = 0;
                    constraints2.ipady = -1;
                    constraints2.weightx = 0.1;
                    constraints2.weighty = 0.0;
                    item3.setConstraints(constraints2);
                }
                item.add(item3);
            }
            {
                // Pseudo kind in row 2, using the generic StringPropertyEditor instead of a
                // Model-prefixed editor class.
                PropertyEditor item4 = new PropertyEditor();
                item4.setPropertyName("pseudoKind");
                item4.setClassName("StringPropertyEditor");
                item4.setLabel("Pseudo kind: ");
                item4.setTitle(null);
                item4.setIndex(-1);
                item4.setMnemonic('p');
                item4.setColumns("80");
                {
                    GridBagConstraints constraints3 = new GridBagConstraints();
                    constraints3.anchor = 10;
                    constraints3.fill = 2;
                    constraints3.gridheight = 1;
                    constraints3.gridwidth = 1;
                    constraints3.gridx = 0;
                    constraints3.gridy = 2;
                    constraints3.ipadx = 0;
                    constraints3.ipady = -1;
                    constraints3.weightx = 0.1;
                    constraints3.weighty = 0.0;
                    item4.setConstraints(constraints3);
                }
                item.add(item4);
            }
            {
                // Description in row 3, the only editor on this page with a vertical weight.
                PropertyEditor item5 = new PropertyEditor();
                item5.setPropertyName("documentation");
                item5.setClassName("ModelDocumentationEditor");
                item5.setLabel("Description: ");
                item5.setTitle(null);
                item5.setIndex(-1);
                item5.setMnemonic('d');
                item5.setColumns(null);
                {
                    GridBagConstraints constraints4 = new GridBagConstraints();
                    // Anchor 21 is LINE_START and fill 1 is BOTH, so the description editor fills
                    // its whole cell and sits at the leading edge if it ends up narrower.
                    constraints4.anchor = 21;
                    constraints4.fill = 1;
                    constraints4.gridheight = 1;
                    constraints4.gridwidth = 1;
                    constraints4.gridx = 0;
                    constraints4.gridy = 3;
                    constraints4.ipadx = 0;
                    constraints4.ipady = 0;
                    constraints4.weightx = 0.1;
                    // This is the only non-zero weighty on the page, so the description row takes
                    // all extra height when the pane grows. With row weights 0, 0, 0, 0.1, 0,
                    // every spare pixel goes to row 3.
                    constraints4.weighty = 0.1;
                    item5.setConstraints(constraints4);
                }
                item.add(item5);
            }
            {
                // Voices in row 4, the last row of the General page.
                PropertyEditor item6 = new PropertyEditor();
                item6.setPropertyName("voices");
                item6.setClassName("ModelVoicesEditor");
                item6.setLabel("Voices: ");
                item6.setTitle(null);
                item6.setIndex(-1);
                item6.setMnemonic('v');
                item6.setColumns(null);
                {
                    GridBagConstraints constraints5 = new GridBagConstraints();
                    constraints5.anchor = 21;
                    constraints5.fill = 1;
                    constraints5.gridheight = 1;
                    constraints5.gridwidth = 1;
                    constraints5.gridx = 0;
                    constraints5.gridy = 4;
                    constraints5.ipadx = 0;
                    constraints5.ipady = 0;
                    constraints5.weightx = 0.1;
                    // Voices fills BOTH but has weighty 0.0, so it keeps its own height and does
                    // not compete with the description row for extra space.
                    constraints5.weighty = 0.0;
                    item6.setConstraints(constraints5);
                }
                item.add(item6);
            }
            // The page is added only after all five editors are in place, and it is the root's
            // first child.
            items.add(item);
        }
        {
            // Relations page: one read-only RelationshipEditor filling row 0, with four Columns.
            ContainerNode item7 = new ContainerNode();
            item7.setPropertyName((String) null);
            item7.setClassName("ModelPage");
            item7.setLabel(null);
            item7.setTitle(null);
            item7.setIndex(0);
            item7.setColumns(null);
            item7.setConstraints((GridBagConstraints) null);
            item7.setTabTitle("Relations");
            item7.setScrollable(false);
            {
                RelationshipEditor item8 = new RelationshipEditor();
                // No property name is set, so unlike the PropertyEditors this editor is not bound
                // to a single property in this description.
                item8.setPropertyName(null);
                item8.setClassName("ModelElementRelationshipEditor");
                item8.setLabel(null);
                item8.setTitle(null);
                item8.setIndex(-1);
                item8.setColumns(null);
                {
                    GridBagConstraints constraints6 = new GridBagConstraints();
                    // LINE_START, fill BOTH and weights of 0.1 in both directions let this sole
                    // editor take all of the page's spare space.
                    constraints6.anchor = 21;
                    constraints6.fill = 1;
                    constraints6.gridheight = 1;
                    constraints6.gridwidth = 1;
                    constraints6.gridx = 0;
                    constraints6.gridy = 0;
                    constraints6.ipadx = 0;
                    constraints6.ipady = 0;
                    constraints6.weightx = 0.1;
                    constraints6.weighty = 0.1;
                    item8.setConstraints(constraints6);
                }
                // The editor is marked not scrollable, like its page.
                item8.setScrollable(false);
                // The editor is not editable and gets a new, empty types array, so no type list is
                // supplied here.
                item8.setEditable(false);
                item8.setTypes(new String[0]);
                {
                    // The order of the addColumn calls is the only ordering given to the list:
                    // name, modelType, from, to. Each Column pairs a first string with a label.
                    ColumnList columnList = new ColumnListImpl();
                    {
                        Column column = new Column("name", "Name");
                        columnList.addColumn(column);
                    }
                    {
                        Column column2 = new Column("modelType", "Type");
                        columnList.addColumn(column2);
                    }
                    {
                        Column column3 = new Column("from", "Begins");
                        columnList.addColumn(column3);
                    }
                    {
                        Column column4 = new Column("to", "Ends");
                        columnList.addColumn(column4);
                    }
                    // The list is attached only after all four columns have been added to it.
                    item8.setColumnList(columnList);
                }
                item7.add(item8);
            }
            items.add(item7);
        }
        {
            // Chart Relations page, set up like Relations except for a different editor class and
            // three columns that start with code instead of name and type.
            ContainerNode item9 = new ContainerNode();
            item9.setPropertyName((String) null);
            item9.setClassName("ModelPage");
            item9.setLabel(null);
            item9.setTitle(null);
            item9.setIndex(0);
            item9.setColumns(null);
            item9.setConstraints((GridBagConstraints) null);
            item9.setTabTitle("Chart Relations");
            item9.setScrollable(false);
            {
                RelationshipEditor item10 = new RelationshipEditor();
                item10.setPropertyName(null);
                item10.setClassName("ModelElementChartRelationshipEditor");
                item10.setLabel(null);
                item10.setTitle(null);
                item10.setIndex(-1);
                item10.setColumns(null);
                {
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
                    item10.setConstraints(constraints7);
                }
                item10.setScrollable(false);
                item10.setEditable(false);
                item10.setTypes(new String[0]);
                {
                    // A separate ColumnList holding code, from and to in call order; from and to
                    // carry the same labels as on the Relations page.
                    ColumnList columnList2 = new ColumnListImpl();
                    {
                        Column column5 = new Column("code", "Code");
                        columnList2.addColumn(column5);
                    }
                    {
                        Column column6 = new Column("from", "Begins");
                        columnList2.addColumn(column6);
                    }
                    {
                        Column column7 = new Column("to", "Ends");
                        columnList2.addColumn(column7);
                    }
                    item10.setColumnList(columnList2);
                }
                item9.add(item10);
            }
            items.add(item9);
        }
        {
            // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages carry
            // only a class name and a tab title, and no child items are added to them here.
            ContainerNode item11 = new ContainerNode();
            item11.setPropertyName((String) null);
            item11.setClassName("StereotypesPage");
            item11.setLabel(null);
            item11.setTitle(null);
            item11.setIndex(0);
            item11.setColumns(null);
            item11.setConstraints((GridBagConstraints) null);
            item11.setTabTitle("Stereotypes");
            item11.setScrollable(false);
            items.add(item11);
        }
        {
            ContainerNode item12 = new ContainerNode();
            item12.setPropertyName((String) null);
            item12.setClassName("RenveNixPage");
            item12.setLabel(null);
            item12.setTitle(null);
            item12.setIndex(0);
            item12.setColumns(null);
            item12.setConstraints((GridBagConstraints) null);
            item12.setTabTitle("Tagged Values");
            item12.setScrollable(false);
            items.add(item12);
        }
        {
            // Constraints page with one PropertyEditor bound to the constraints property. The
            // local name constraints8 below holds layout constraints, not this property.
            ContainerNode item13 = new ContainerNode();
            item13.setPropertyName((String) null);
            item13.setClassName("ModelPage");
            item13.setLabel(null);
            item13.setTitle(null);
            item13.setIndex(0);
            item13.setColumns(null);
            item13.setConstraints((GridBagConstraints) null);
            item13.setTabTitle("Constraints");
            item13.setScrollable(false);
            {
                PropertyEditor item14 = new PropertyEditor();
                item14.setPropertyName("constraints");
                item14.setClassName("ConstraintsEditor");
                item14.setLabel(null);
                item14.setTitle(null);
                item14.setIndex(-1);
                item14.setColumns(null);
                {
                    GridBagConstraints constraints8 = new GridBagConstraints();
                    constraints8.anchor = 21;
                    // Fill BOTH with weights of 0.1 both ways lets the constraints editor take the
                    // whole page.
                    constraints8.fill = 1;
                    constraints8.gridheight = 1;
                    constraints8.gridwidth = 1;
                    constraints8.gridx = 0;
                    constraints8.gridy = 0;
                    constraints8.ipadx = 0;
                    constraints8.ipady = 0;
                    constraints8.weightx = 0.1;
                    constraints8.weighty = 0.1;
                    item14.setConstraints(constraints8);
                }
                item13.add(item14);
            }
            items.add(item13);
        }
        {
            ContainerNode item15 = new ContainerNode();
            item15.setPropertyName((String) null);
            item15.setClassName("SubDiagramContainer");
            item15.setLabel(null);
            item15.setTitle(null);
            item15.setIndex(0);
            item15.setColumns(null);
            item15.setConstraints((GridBagConstraints) null);
            item15.setTabTitle("Diagrams");
            item15.setScrollable(false);
            items.add(item15);
        }
        {
            ContainerNode item16 = new ContainerNode();
            item16.setPropertyName((String) null);
            item16.setClassName("TraceabilityContainer");
            item16.setLabel(null);
            item16.setTitle(null);
            item16.setIndex(0);
            item16.setColumns(null);
            item16.setConstraints((GridBagConstraints) null);
            item16.setTabTitle("Traceability");
            item16.setScrollable(false);
            items.add(item16);
        }
        {
            ContainerNode item17 = new ContainerNode();
            item17.setPropertyName((String) null);
            item17.setClassName("FilesContainer");
            item17.setLabel(null);
            item17.setTitle(null);
            item17.setIndex(0);
            item17.setColumns(null);
            item17.setConstraints((GridBagConstraints) null);
            item17.setTabTitle("References");
            item17.setScrollable(false);
            items.add(item17);
        }
        {
            // Project Management page, the only scrollable page. It places a Process group in row
            // 0, then the fields from Version through the lookups editor in rows 1 to 8, each
            // spanning six grid columns.
            ContainerNode item18 = new ContainerNode();
            item18.setPropertyName((String) null);
            item18.setClassName("ModelPage");
            item18.setLabel(null);
            item18.setTitle(null);
            item18.setIndex(0);
            item18.setColumns(null);
            item18.setConstraints((GridBagConstraints) null);
            item18.setTabTitle("Project Management");
            item18.setScrollable(true);
            {
                // Nested ContainerNode of class ComponentGroup labelled Process. Its own
                // constraints put it in the page's row 0.
                ContainerNode item19 = new ContainerNode();
                item19.setPropertyName((String) null);
                item19.setClassName("ComponentGroup");
                item19.setLabel("Process");
                item19.setTitle(null);
                item19.setIndex(0);
                item19.setColumns(null);
                {
                    GridBagConstraints constraints9 = new GridBagConstraints();
                    constraints9.anchor = 21;
                    constraints9.fill = 1;
                    constraints9.gridheight = 1;
                    // Gridwidth 6 lets the group span six grid columns; every other item on this
                    // page also uses six, so they share one wide column.
                    constraints9.gridwidth = 6;
                    constraints9.gridx = 0;
                    constraints9.gridy = 0;
                    constraints9.ipadx = 0;
                    constraints9.ipady = 0;
                    constraints9.weightx = 0.1;
                    constraints9.weighty = 0.0;
                    item19.setConstraints(constraints9);
                }
                // Unlike the pages, this group passes a null tab title.
                item19.setTabTitle(null);
                item19.setScrollable(false);
                {
                    PropertyEditor item20 = new PropertyEditor();
                    item20.setPropertyName("pmIteration");
                    item20.setClassName("PMSelectionPropertyEditor");
                    // The six selection fields all use PMSelectionPropertyEditor. They differ in
                    // property name, label, mnemonic, row and the containerType attribute, which
                    // pairs each property with a container type, for example pmIteration with
                    // PMIterationContainer.
                    item20.setAttribute("containerType", "PMIterationContainer");
                    item20.setLabel("Iteration: ");
                    item20.setTitle(null);
                    item20.setIndex(-1);
                    item20.setMnemonic('i');
                    item20.setColumns("80");
                    {
                        GridBagConstraints constraints10 = new GridBagConstraints();
                        constraints10.anchor = 21;
                        constraints10.fill = 1;
                        constraints10.gridheight = 1;
                        constraints10.gridwidth = 6;
                        constraints10.gridx = 0;
                        // Gridy restarts at 0 because these constraints belong to items added to
                        // the group, not to the page; Iteration, Phase and Discipline take group
                        // rows 0, 1 and 2.
                        constraints10.gridy = 0;
                        constraints10.ipadx = 0;
                        constraints10.ipady = 0;
                        constraints10.weightx = 0.1;
                        constraints10.weighty = 0.0;
                        item20.setConstraints(constraints10);
                    }
                    item19.add(item20);
                }
                {
                    PropertyEditor item21 = new PropertyEditor();
                    item21.setPropertyName("pmPhase");
                    item21.setClassName("PMSelectionPropertyEditor");
                    item21.setAttribute("containerType", "PMPhaseContainer");
                    item21.setLabel("Phase: ");
                    item21.setTitle(null);
                    item21.setIndex(-1);
                    // Mnemonics on this tab, group included, are all distinct: i, e, n, v, p, s,
                    // d, a, m, l.
                    item21.setMnemonic('e');
                    item21.setColumns("80");
                    {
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
                        item21.setConstraints(constraints11);
                    }
                    item19.add(item21);
                }
                {
                    PropertyEditor item22 = new PropertyEditor();
                    item22.setPropertyName("pmDiscipline");
                    item22.setClassName("PMSelectionPropertyEditor");
                    item22.setAttribute("containerType", "PMDisciplineContainer");
                    item22.setLabel("Discipline: ");
                    item22.setTitle(null);
                    item22.setIndex(-1);
                    // Here 'n' is unused elsewhere on this tab, even though the General tab uses
                    // it for Name.
                    item22.setMnemonic('n');
                    item22.setColumns("80");
                    {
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
                        item22.setConstraints(constraints12);
                    }
                    item19.add(item22);
                }
                // The group joins the page after its three fields are in place and before Version.
                item18.add(item19);
            }
            {
                PropertyEditor item23 = new PropertyEditor();
                item23.setPropertyName("pmVersion");
                item23.setClassName("PMSelectionPropertyEditor");
                item23.setAttribute("containerType", "PMVersionContainer");
                item23.setLabel("Version: ");
                item23.setTitle(null);
                item23.setIndex(-1);
                item23.setMnemonic('v');
                item23.setColumns("80");
                {
                    GridBagConstraints constraints13 = new GridBagConstraints();
                    constraints13.anchor = 21;
                    constraints13.fill = 1;
                    constraints13.gridheight = 1;
                    constraints13.gridwidth = 6;
                    constraints13.gridx = 0;
                    // Row 1 of the page, below the group in row 0. The group's own rows 1 and 2
                    // are a separate grid and do not clash with these page rows.
                    constraints13.gridy = 1;
                    constraints13.ipadx = 0;
                    constraints13.ipady = 0;
                    constraints13.weightx = 0.1;
                    constraints13.weighty = 0.0;
                    item23.setConstraints(constraints13);
                }
                item18.add(item23);
            }
            {
                PropertyEditor item24 = new PropertyEditor();
                item24.setPropertyName("pmPriority");
                item24.setClassName("PMSelectionPropertyEditor");
                item24.setAttribute("containerType", "PMPriorityContainer");
                item24.setLabel("Priority: ");
                item24.setTitle(null);
                item24.setIndex(-1);
                item24.setMnemonic('p');
                item24.setColumns("80");
                {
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
                    item24.setConstraints(constraints14);
                }
                item18.add(item24);
            }
            {
                PropertyEditor item25 = new PropertyEditor();
                item25.setPropertyName("pmStatus");
                item25.setClassName("PMSelectionPropertyEditor");
                item25.setAttribute("containerType", "PMStatusContainer");
                item25.setLabel("Status: ");
                item25.setTitle(null);
                item25.setIndex(-1);
                item25.setMnemonic('s');
                item25.setColumns("80");
                {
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
                    item25.setConstraints(constraints15);
                }
                item18.add(item25);
            }
            {
                PropertyEditor item26 = new PropertyEditor();
                item26.setPropertyName("pmDifficulty");
                item26.setClassName("PMSelectionPropertyEditor");
                item26.setAttribute("containerType", "PMDifficultyContainer");
                item26.setLabel("Difficulty: ");
                item26.setTitle(null);
                item26.setIndex(-1);
                item26.setMnemonic('d');
                item26.setColumns("80");
                {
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
                    item26.setConstraints(constraints16);
                }
                item18.add(item26);
            }
            {
                PropertyEditor item27 = new PropertyEditor();
                item27.setPropertyName("pmAuthor");
                // Author and the two date fields use their own editor classes and set no
                // containerType attribute.
                item27.setClassName("PMAuthorPropertyEditor");
                item27.setLabel("Author: ");
                item27.setTitle(null);
                item27.setIndex(-1);
                item27.setMnemonic('a');
                item27.setColumns("80");
                {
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
                    item27.setConstraints(constraints17);
                }
                item18.add(item27);
            }
            {
                PropertyEditor item28 = new PropertyEditor();
                item28.setPropertyName("pmCreateDateTime");
                item28.setClassName("PMDateTimePropertyEditor");
                item28.setLabel("Create date time: ");
                item28.setTitle(null);
                item28.setIndex(-1);
                item28.setMnemonic('m');
                item28.setColumns("80");
                {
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
                    item28.setConstraints(constraints18);
                }
                item18.add(item28);
            }
            {
                PropertyEditor item29 = new PropertyEditor();
                item29.setPropertyName("pmLastModified");
                item29.setClassName("PMLastModifiedPropertyEditor");
                item29.setLabel("Last modified: ");
                item29.setTitle(null);
                item29.setIndex(-1);
                item29.setMnemonic('l');
                item29.setColumns("80");
                {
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
                    item29.setConstraints(constraints19);
                }
                item18.add(item29);
            }
            {
                PropertyEditor item30 = new PropertyEditor();
                // Row 8, the last row: an editor with no property name and no label, unlike the
                // fields above it.
                item30.setPropertyName(null);
                item30.setClassName("PMConfigureLookupsEditor");
                item30.setLabel(null);
                item30.setTitle(null);
                item30.setIndex(-1);
                item30.setColumns(null);
                {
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
                    item30.setConstraints(constraints20);
                }
                item18.add(item30);
            }
            // Project Management is the tenth page added to the root.
            items.add(item18);
        }
        {
            // The Quality page uses its own page class, ModelQualityPage, with one unbound editor
            // filling row 0.
            ContainerNode item31 = new ContainerNode();
            item31.setPropertyName((String) null);
            item31.setClassName("ModelQualityPage");
            item31.setLabel(null);
            item31.setTitle(null);
            item31.setIndex(0);
            item31.setColumns(null);
            item31.setConstraints((GridBagConstraints) null);
            item31.setTabTitle("Quality");
            item31.setScrollable(false);
            {
                PropertyEditor item32 = new PropertyEditor();
                item32.setPropertyName(null);
                item32.setClassName("ModelQualityEditor");
                item32.setLabel(null);
                item32.setTitle(null);
                item32.setIndex(-1);
                item32.setColumns(null);
                {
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
                    item32.setConstraints(constraints21);
                }
                item31.add(item32);
            }
            items.add(item31);
        }
        {
            ContainerNode item33 = new ContainerNode();
            item33.setPropertyName((String) null);
            item33.setClassName("ModelPage");
            item33.setLabel(null);
            item33.setTitle(null);
            item33.setIndex(0);
            item33.setColumns(null);
            item33.setConstraints((GridBagConstraints) null);
            item33.setTabTitle("Comments");
            item33.setScrollable(false);
            {
                PropertyEditor item34 = new PropertyEditor();
                item34.setPropertyName("comments");
                item34.setClassName("CommentsPropertyEditor");
                item34.setLabel(null);
                item34.setTitle(null);
                item34.setIndex(-1);
                item34.setColumns(null);
                {
                    GridBagConstraints constraints22 = new GridBagConstraints();
                    constraints22.anchor = 21;
                    constraints22.fill = 1;
                    constraints22.gridheight = 1;
                    constraints22.gridwidth = 1;
                    constraints22.gridx = 0;
                    // Row 1 with nothing in row 0. If these constraints feed a GridBagLayout, the
                    // empty row 0 takes no height and the comments editor still starts at the top.
                    constraints22.gridy = 1;
                    constraints22.ipadx = 0;
                    constraints22.ipady = 0;
                    constraints22.weightx = 0.1;
                    constraints22.weighty = 0.1;
                    item34.setConstraints(constraints22);
                }
                item33.add(item34);
            }
            items.add(item33);
        }
        // Returns the finished root. Nothing here keeps a reference to it, so the caller holds the
        // only handle to this tree.
        return items;
    }
}
