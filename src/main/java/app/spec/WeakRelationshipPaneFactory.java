/*
 * Builds, on every call, a fresh description of a tabbed property dialog for a weak relationship,
 * titled "Weak Relationship Specification" at 500 by 550. createPane fills an ItemCollection with
 * twelve ContainerNode pages. Each page holds PropertyEditor, RelationshipEditor or nested
 * ContainerNode items, and each item is placed by its own GridBagConstraints. The factory keeps no
 * fields, so calls share no state and need no set order. Each result is a new object tree that the
 * caller owns.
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
 * Stateless PaneProvider: everything it returns is built inside createPane from literals, so it
 * has no configuration or cached result that could go stale between calls.
 */
public class WeakRelationshipPaneFactory implements PaneProvider {
    
    /**
     * Nothing to initialise, because the class has no fields; an instance is only a handle for
     * calling createPane.
     */
    public WeakRelationshipPaneFactory() {
    }
    
    /**
     * Builds the pane top-down: create the collection, then for each page create a ContainerNode,
     * attach its items with addChild, and only then hand the finished page to addItem. Each page
     * sits in its own brace block so the local names page, currentItem and constraints can be
     * reused without clashing. Calls go in the order General, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments. Reordering those blocks changes that sequence and nothing
     * else, since no block reads another's objects.
     */
    @Override
    public ItemCollection createPane() {
        
        ItemCollection modelPane;
        // The collection is the root the method returns; its identifier is set to null, and its
        // title, size in the form 500 wide and 550 high, and its label apply to the whole dialog
        // rather than to any one page.
        modelPane = new ItemCollection();
        modelPane.setIdentifier(null);
        modelPane.setComponentName("ModelPane");
        modelPane.setTitle("Weak Relationship Specification");
        modelPane.setWidth(500);
        modelPane.setHeight(550);
        modelPane.setLabel("ChenERDWeakRelationship");
        
        {
            ContainerNode page;
            // Every page follows the same pattern: a null identifier, label, title, field width
            // and constraints, a tab index of 0, and a component name that is "ModelPage" here.
            // Only the name passed to setName and the children differ between the generic pages.
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            // The page name is the only text that tells this page apart from the other "ModelPage"
            // containers.
            page.setName("General");
            // Starts clean; the Project Management page is the only page in this method created
            // with dirty set to true.
            page.setDirty(false);

            {
                PropertyEditor currentItem;
                // Each editor binds one property name to an editor class given as a string, with
                // the label text, mnemonic and field width the editor shows. The class is named,
                // not instantiated here, so a misspelt name is not caught at compile time.
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("name");
                currentItem.setEditorClass("ModelNamePropertyEditor");
                currentItem.setLabel("Name: ");
                currentItem.setTitle(null);
                // Every leaf editor in this method gets tab index -1, while every page and the
                // nested group get 0.
                currentItem.setTabIndex(-1);
                // The mnemonic letters on this page are n, u, d and v, one per editor and each
                // taken from its own label, so none collides with another on the same page.
                currentItem.setMnemonic('n');
                // Field width is passed as a string; the single-line fields on this page use "70",
                // while the Description and Voices editors pass null instead.
                currentItem.setFieldWidth("70");
                {
                    GridBagConstraints constraints;
                    // A new GridBagConstraints per item keeps any two items from holding the same
                    // mutable object, so setting gridy for one row cannot move an earlier row.
                    constraints = new GridBagConstraints();
                    // 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH: the
                    // item sits at the leading edge of its cell and is stretched to fill it both
                    // ways. The same pair is used for every item in this method.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // gridwidth 6 lets each row span six grid columns. Every item on this page
                    // uses it, so all four rows line up at the same full width.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Rows on this page are numbered 0 to 3 in the order the editors are added:
                    // Name 0, ID 1, Description 2, Voices 3.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // weightx 0.1 on every row lets the rows share any extra horizontal width
                    // instead of staying at their preferred size.
                    constraints.weightx = 0.1;
                    // weighty 0.0 keeps this row at its preferred height; only Description on this
                    // page carries vertical weight.
                    constraints.weighty = 0.0;
                    currentItem.setConstraints(constraints);
                }

                // The editor is attached only after its constraints are set, so the page never
                // holds a half-configured child.
                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // Same shape as the Name editor one row lower: gridy goes from 0 to 1 and
                // everything else except the property, class, label and mnemonic is identical.
                currentItem.setPropertyName("userID");
                currentItem.setEditorClass("ModelUserIDPropertyEditor");
                currentItem.setLabel("ID: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('u');
                currentItem.setFieldWidth("70");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // Unlike Name and ID, this editor passes no field width, and it is the only row on
                // the page with vertical weight.
                currentItem.setPropertyName("documentation");
                currentItem.setEditorClass("ModelDocumentationEditor");
                currentItem.setLabel("Description: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('d');
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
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
                    // weighty 0.1 is the only non-zero vertical weight on this page, so under
                    // GridBagLayout the Description row takes all the extra height. For example,
                    // 100 spare pixels go 0 to Name, ID and Voices and all 100 to Description.
                    constraints.weighty = 0.1;
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // Voices comes last at gridy 3, below the stretching Description row, with no
                // field width and no vertical weight.
                currentItem.setPropertyName("voices");
                currentItem.setEditorClass("ModelVoicesEditor");
                currentItem.setLabel("Voices: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('v');
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            // The General page is finished once all four editors are attached; it is the first
            // page passed to addItem.
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Relations");
            page.setDirty(false);

            {
                // A RelationshipEditor takes the same base settings as a PropertyEditor, but it
                // has no property name or mnemonic and adds header, footer and column settings.
                RelationshipEditor currentItem;
                currentItem = new RelationshipEditor();
                // The property name is left null because this editor is not tied to a single named
                // property of the element.
                currentItem.setPropertyName(null);
                currentItem.setEditorClass("ModelElementRelationshipEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // gridwidth 1 with both weights at 0.1 lets this single editor take the whole
                    // page in both directions, since it is the only item laid out here.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    currentItem.setConstraints(constraints);
                }

                // Both header and footer are turned off; only the table configured below is set up
                // for display.
                currentItem.setShowHeader(false);
                currentItem.setShowFooter(false);
                String[] colnames;
                // An empty array is passed for the column names, while the visible columns are
                // given through setColumnList just below.
                colnames = new String[0];
                currentItem.setColumnNames(colnames);
                {
                    ColumnList columns;
                    // The columns are collected in a fresh ColumnListImpl and handed over in one
                    // call after all four are added, so the editor never sees a partial list.
                    columns = new ColumnListImpl();
                    {
                        Column currentColumn;
                        // Each Column pairs a lowercase key with its header text, for example the
                        // key "name" with "Name", and columns are appended in the order shown.
                        currentColumn = new Column("name", "Name");
                        columns.addColumn(currentColumn);
                    }

                    {
                        Column currentColumn;
                        currentColumn = new Column("modelType", "Type");
                        columns.addColumn(currentColumn);
                    }

                    {
                        Column currentColumn;
                        // "from" and "to" are headed Begins and Ends, and this pair ends the list
                        // on both relationship pages.
                        currentColumn = new Column("from", "Begins");
                        columns.addColumn(currentColumn);
                    }

                    {
                        Column currentColumn;
                        currentColumn = new Column("to", "Ends");
                        columns.addColumn(currentColumn);
                    }

                    // The finished list goes to the editor before the editor is attached to the
                    // page.
                    currentItem.setColumnList(columns);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Chart Relations");
            page.setDirty(false);

            {
                RelationshipEditor currentItem;
                currentItem = new RelationshipEditor();
                currentItem.setPropertyName(null);
                // Same layout and table settings as the Relations page, but a chart editor class
                // and a three-column list that replaces Name and Type with Code.
                currentItem.setEditorClass("ModelElementChartRelationshipEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                currentItem.setShowHeader(false);
                currentItem.setShowFooter(false);
                String[] colnames;
                colnames = new String[0];
                currentItem.setColumnNames(colnames);
                {
                    ColumnList columns;
                    columns = new ColumnListImpl();
                    {
                        Column currentColumn;
                        // The list starts with "code", then the same from and to pair used on the
                        // Relations page.
                        currentColumn = new Column("code", "Code");
                        columns.addColumn(currentColumn);
                    }

                    {
                        Column currentColumn;
                        currentColumn = new Column("from", "Begins");
                        columns.addColumn(currentColumn);
                    }

                    {
                        Column currentColumn;
                        currentColumn = new Column("to", "Ends");
                        columns.addColumn(currentColumn);
                    }

                    currentItem.setColumnList(columns);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // This page and the next five that have no editors are added empty; they differ only
            // in component name and page name, so what they show is set by those two strings.
            page.setComponentName("StereotypesPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Stereotypes");
            page.setDirty(false);
            
            // The page is added with no children at all.
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // The component name "RenveNixPage" is used as it stands; the page itself is named
            // "Tagged Values".
            page.setComponentName("RenveNixPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Tagged Values");
            page.setDirty(false);
            
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Constraints");
            page.setDirty(false);

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // The constraints editor reads and writes the "constraints" property and is the
                // page's only item, with no label.
                currentItem.setPropertyName("constraints");
                currentItem.setEditorClass("ConstraintsEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // gridwidth 1 with both weights at 0.1 matches the other single-editor pages,
                    // so the one editor takes all the page's space.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // The component name "SubDiagramContainer" replaces the generic "ModelPage"; like the
            // other empty pages it has no children.
            page.setComponentName("SubDiagramContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Diagrams");
            page.setDirty(false);
            
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // Also added with no children; its content depends on the "TraceabilityContainer"
            // component name.
            page.setComponentName("TraceabilityContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Traceability");
            page.setDirty(false);
            
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // The "FilesContainer" component name goes with the page name "References", and no
            // child items are attached.
            page.setComponentName("FilesContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("References");
            page.setDirty(false);
            
            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Project Management");
            // The only page in this method created with dirty set to true; every other page and
            // the nested group below are set to false.
            page.setDirty(true);

            {
                ContainerNode currentItem;
                // A nested ContainerNode used as a labelled group: it sits in row 0 of the page
                // and holds its own three selection editors instead of placing them on the page
                // directly.
                currentItem = new ContainerNode();
                currentItem.setIdentifier(null);
                currentItem.setComponentName("ComponentGroup");
                // Unlike the pages, the group carries a visible label, "Process", and its name is
                // set to null below.
                currentItem.setLabel("Process");
                currentItem.setTitle(null);
                currentItem.setTabIndex(0);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // The group spans six columns like the rows beneath it, so the group and the
                    // Version, Priority and other rows line up to the same width.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    currentItem.setConstraints(constraints);
                }

                // Name and dirty are set after the constraints here, the reverse of the page
                // blocks; the values are still fixed before the group is attached.
                currentItem.setName(null);
                currentItem.setDirty(false);

                {
                    PropertyEditor itemChild;
                    itemChild = new PropertyEditor();
                    itemChild.setPropertyName("pmIteration");
                    itemChild.setEditorClass("PMSelectionPropertyEditor");
                    // Every PMSelectionPropertyEditor in this method gets a "containerType"
                    // parameter, and only that parameter tells the shared editor class which list
                    // to use; here it is "PMIterationContainer".
                    itemChild.setParameter("containerType", "PMIterationContainer");
                    itemChild.setLabel("Iteration: ");
                    itemChild.setTitle(null);
                    itemChild.setTabIndex(-1);
                    itemChild.setMnemonic('i');
                    itemChild.setFieldWidth("80");
                    {
                        GridBagConstraints constraints;
                        constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // The group's children number their rows 0, 1 and 2 among themselves;
                        // these are added to the group with addChild, not to the page.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        itemChild.setConstraints(constraints);
                    }

                    currentItem.addChild(itemChild);
                }

                {
                    PropertyEditor itemChild;
                    itemChild = new PropertyEditor();
                    itemChild.setPropertyName("pmPhase");
                    itemChild.setEditorClass("PMSelectionPropertyEditor");
                    itemChild.setParameter("containerType", "PMPhaseContainer");
                    itemChild.setLabel("Phase: ");
                    itemChild.setTitle(null);
                    itemChild.setTabIndex(-1);
                    // 'e' is used for Phase because 'p' is taken on this page by Priority.
                    itemChild.setMnemonic('e');
                    itemChild.setFieldWidth("80");
                    {
                        GridBagConstraints constraints;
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
                        itemChild.setConstraints(constraints);
                    }

                    currentItem.addChild(itemChild);
                }

                {
                    PropertyEditor itemChild;
                    itemChild = new PropertyEditor();
                    itemChild.setPropertyName("pmDiscipline");
                    itemChild.setEditorClass("PMSelectionPropertyEditor");
                    itemChild.setParameter("containerType", "PMDisciplineContainer");
                    itemChild.setLabel("Discipline: ");
                    itemChild.setTitle(null);
                    itemChild.setTabIndex(-1);
                    // 'n' is used for Discipline because 'i' and 'd' are taken on this page by
                    // Iteration and Difficulty.
                    itemChild.setMnemonic('n');
                    itemChild.setFieldWidth("80");
                    {
                        GridBagConstraints constraints;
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
                        itemChild.setConstraints(constraints);
                    }

                    currentItem.addChild(itemChild);
                }

                // The group is attached to the page only after all three children are added to it.
                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmVersion");
                currentItem.setEditorClass("PMSelectionPropertyEditor");
                // From here on the editors go on the page directly; each selection editor reuses
                // the same class and changes only its "containerType" parameter and property name.
                currentItem.setParameter("containerType", "PMVersionContainer");
                currentItem.setLabel("Version: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('v');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page rows go on from the group in row 0: Version 1, Priority 2, Status 3,
                    // Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup
                    // configurator 8.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmPriority");
                currentItem.setEditorClass("PMSelectionPropertyEditor");
                currentItem.setParameter("containerType", "PMPriorityContainer");
                currentItem.setLabel("Priority: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('p');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmStatus");
                currentItem.setEditorClass("PMSelectionPropertyEditor");
                currentItem.setParameter("containerType", "PMStatusContainer");
                currentItem.setLabel("Status: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                // All ten mnemonics on this page are distinct: i, e, n in the group and v, p, s,
                // d, a, m, l on the page.
                currentItem.setMnemonic('s');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmDifficulty");
                currentItem.setEditorClass("PMSelectionPropertyEditor");
                currentItem.setParameter("containerType", "PMDifficultyContainer");
                currentItem.setLabel("Difficulty: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                // 'd' is free here because Description sits on a different page.
                currentItem.setMnemonic('d');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmAuthor");
                // Author, Create date time and Last modified each use their own editor class and
                // take no "containerType" parameter.
                currentItem.setEditorClass("PMAuthorPropertyEditor");
                currentItem.setLabel("Author: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('a');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmCreateDateTime");
                // 'm' is used for this row because the earlier letters of the label are not what
                // the code picked; it is the only 'm' on the page.
                currentItem.setEditorClass("PMDateTimePropertyEditor");
                currentItem.setLabel("Create date time: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('m');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                currentItem.setPropertyName("pmLastModified");
                currentItem.setEditorClass("PMLastModifiedPropertyEditor");
                currentItem.setLabel("Last modified: ");
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setMnemonic('l');
                currentItem.setFieldWidth("80");
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // This editor binds no property and shows no label; it fills the last row with the
                // lookup configuration control.
                currentItem.setPropertyName(null);
                currentItem.setEditorClass("PMConfigureLookupsEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 8 is the last row of the page, and its vertical weight of 0.0 matches
                    // every other row here, so none of them stretches.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            // A dedicated "ModelQualityPage" component holding one editor with no property and no
            // label, laid out to fill the page.
            page.setComponentName("ModelQualityPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Quality");
            page.setDirty(false);

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // The property name is null, so this editor is not bound to one named property.
                currentItem.setPropertyName(null);
                currentItem.setEditorClass("ModelQualityEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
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
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        {
            ContainerNode page;
            page = new ContainerNode();
            page.setIdentifier(null);
            page.setComponentName("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setTabIndex(0);
            page.setFieldWidth(null);
            page.setConstraints(null);
            page.setName("Comments");
            page.setDirty(false);

            {
                PropertyEditor currentItem;
                currentItem = new PropertyEditor();
                // The "comments" property is edited by the page's only item, which has no label.
                currentItem.setPropertyName("comments");
                currentItem.setEditorClass("CommentsPropertyEditor");
                currentItem.setLabel(null);
                currentItem.setTitle(null);
                currentItem.setTabIndex(-1);
                currentItem.setFieldWidth(null);
                {
                    GridBagConstraints constraints;
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // This is the only item on the page and it sits at gridy 1, so row 0 of this
                    // page holds no item.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    currentItem.setConstraints(constraints);
                }

                page.addChild(currentItem);
            }

            modelPane.addItem(page);
        }

        // The collection is returned with all twelve pages attached, in the order their addItem
        // calls run.
        return modelPane;
    }
    
}
