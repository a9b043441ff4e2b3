/*
 * Builds, on each call to createPane, a new tree that describes a tabbed editing pane for work
 * package elements and returns it. The root ItemCollection receives one ContainerNode page per
 * tab, added in a fixed sequence. Each page either holds PropertyEditor or RelationshipEditor
 * children, each placed by its own GridBagConstraints, or holds no children and relies on its page
 * type alone. The class has no fields, so calls share no state and each caller gets its own
 * objects.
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
 * Builds the model pane specification for AlvoTor work packages.
 */
public class WorkPackageSpec
    implements PaneProvider
{
    /**
     * Creates every node with new and wires it in place, so the returned tree shares no objects
     * with any earlier call. Each block follows the same order: configure the node, give it a
     * fresh GridBagConstraints, attach it to its parent, and only then move on. The nested braces
     * limit the scope of each page and editor variable, so the same names can be reused in the
     * next block without clashing.
     */
    @Override
    public ItemCollection createPane() {
        // Declared once and reassigned by every editor block. Each block assigns a new instance
        // before filling it in, so no two editors are handed the same constraints object, whether
        // or not setConstraints keeps the reference.
        GridBagConstraints constraints;
        // Root of the tree. Pages are appended to it with addItem at the end of each page block,
        // after the page's own children are attached.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Work Package Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorWorkPackage");
        {
            // First page. It stacks four editors in one column at rows 0 to 3, each spanning six
            // grid columns, so they line up with the layout used on the Project Management page.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            // The cast only fixes which parameter type the null literal binds to. A bare null
            // would not compile if setConstraints had more than one reference-type overload. Pages
            // carry no grid placement of their own; only the nodes inside them get constraints.
            page.setConstraints((GridBagConstraints) null);
            page.setName("General");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Property-row editors set a key, while the whole-page editors on the Children,
                // Relations, Chart Relations and Quality pages leave the key null. Keep this split
                // when adding editors.
                editor.setKey("name");
                editor.setEditorClass("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setHint(null);
                // Every editor in this method gets the same index of -1, and every page gets 0, so
                // the index values do not tell any two nodes apart.
                editor.setIndex(-1);
                // Mnemonics are distinct within each page: n, u, d and v here. The same letters
                // recur on other pages, for example n for Discipline and v for Version. Check the
                // other mnemonics on the same page before picking a letter.
                editor.setMnemonic('n');
                // Width is passed as a string. Single-line fields here use "70", the Project
                // Management selectors use "80", and the multi-line Description and Voices editors
                // pass null.
                editor.setWidth("70");
                {
                    // A fresh instance for this editor. Every field set below is written
                    // explicitly rather than left at the constructor defaults, so the block reads
                    // the same as all the others.
                    constraints = new GridBagConstraints();
                    // Under java.awt.GridBagConstraints, 21 is LINE_START and 1 is BOTH, so each
                    // editor sits at the leading edge of its cell and fills it in both directions.
                    // Every constraints block in this method uses these two values.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Six columns wide on the General and Project Management pages. The
                    // single-editor pages use gridwidth 1 because nothing shares the row with
                    // them.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Rows are assigned by gridy, not by the order of addChild calls. Name is row
                    // 0, ID row 1, Description row 2 and Voices row 3.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every node in this method uses weightx 0.1. With equal weights on every row,
                    // any extra width is shared evenly rather than going to one field.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                // Attached only after its constraints are set, so the page never holds an editor
                // without a placement.
                page.addChild(editor);
            }
            {
                // Second row of the General page. Its setup matches the Name editor except for
                // key, editor class, label, mnemonic and gridy.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("userID");
                editor.setEditorClass("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('u');
                editor.setWidth("70");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 1, directly below Name at row 0.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                // Description is the only editor on this page with a null width and a nonzero
                // weighty, which makes it the block that can grow vertically.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("documentation");
                editor.setEditorClass("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('d');
                editor.setWidth(null);
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 2 sits between the single-line fields above and Voices below at row 3.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // The only nonzero vertical weight on this page. Under GridBagLayout rules,
                    // extra height goes to rows in proportion to their weighty. Rows 0, 1 and 3
                    // have 0.0 and row 2 has 0.1, so all of the spare height goes to the
                    // Description row.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                // Last row of the General page. Like Description it passes a null width, but it
                // keeps weighty 0.0, so it does not take spare height.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("voices");
                editor.setEditorClass("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('v');
                editor.setWidth(null);
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 3. Adding another General field below it needs gridy 4 or more to avoid
                    // sharing a cell.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            // The page is appended only after all four editors are attached.
            pane.addItem(page);
        }
        {
            // A page holding one editor that fills the whole page. It has no key and no label, so
            // nothing is shown beside it.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Children");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Null key. This editor is not tied to a single named property the way the General
                // rows are.
                editor.setKey(null);
                editor.setEditorClass("MetaModelElementChildrenEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // One column and row 0 are enough because this is the only child on the page.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Both weights are 0.1 and there are no other children, so this editor
                    // receives all of the page's spare width and height.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // Relations page. A single RelationshipEditor shows a table whose columns are set
            // below.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Relations");
            page.setDirty(false);
            {
                // RelationshipEditor takes the same base settings as PropertyEditor, plus sorting,
                // filtering, exclusions and a column list.
                RelationshipEditor editor = new RelationshipEditor();
                editor.setKey(null);
                editor.setEditorClass("ModelElementRelationshipEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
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
                }
                // Sorting and filtering are both turned off for this table.
                editor.setSortable(false);
                editor.setFiltered(false);
                // An empty array rather than null, so the editor always receives a list of names
                // to exclude, even when it holds none.
                editor.setExcludedNames(new String[0]);
                {
                    // Columns keep the order of addColumn calls: Name, Type, Begins, Ends. Each
                    // Column pairs a lower-case identifier with the caption shown for it.
                    // Reordering these calls reorders the table.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name",
                                                 "Name"));
                    columns.addColumn(new Column("modelType",
                                                 "Type"));
                    columns.addColumn(new Column("from",
                                                 "Begins"));
                    columns.addColumn(new Column("to",
                                                 "Ends"));
                    // The column list is attached only after all four columns are added.
                    editor.setColumns(columns);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // Chart Relations page. It repeats the Relations setup but uses a different editor
            // class and column set.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Chart Relations");
            page.setDirty(false);
            {
                RelationshipEditor editor = new RelationshipEditor();
                editor.setKey(null);
                // Differs from the Relations page only in this editor class and the columns below.
                // The sorting, filtering, exclusion and grid settings are the same.
                editor.setEditorClass("ModelElementChartRelationshipEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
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
                }
                editor.setSortable(false);
                editor.setFiltered(false);
                editor.setExcludedNames(new String[0]);
                {
                    // Three columns: Code, Begins and Ends. Unlike the Relations table, there is
                    // no Name or Type column, and Code comes first.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("code",
                                                 "Code"));
                    columns.addColumn(new Column("from",
                                                 "Begins"));
                    columns.addColumn(new Column("to",
                                                 "Ends"));
                    editor.setColumns(columns);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // A page with no children. Its page type alone describes what it holds, so it is added
            // right after its base settings.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("StereotypesPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Stereotypes");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // Another page with no children. The page type is used as it stands; the tab name is
            // Tagged Values.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("RenveNixPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Tagged Values");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // The key "constraints" below names a property. It is unrelated to the local
            // GridBagConstraints variable of the same name.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Constraints");
            page.setDirty(false);
            {
                // One editor filling the page, with a key but no label. Unlike the other
                // whole-page editors, it does set a key.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("constraints");
                editor.setEditorClass("ConstraintsEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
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
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // A page with no children, identified only by its container page type. The
            // Traceability and References pages that follow are built the same way.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("SubDiagramContainer");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Diagrams");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // A page with no children. Apart from its page type and name, it matches the Diagrams
            // page above.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("TraceabilityContainer");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Traceability");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // Last of the pages with no children, again differing only in page type and name.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("FilesContainer");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("References");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // The largest page. Row 0 holds a nested group of three selectors, and rows 1 to 8
            // hold seven single editors and the lookups editor.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Project Management");
            // This page alone is created with dirty set to true; every other page and the nested
            // group pass false.
            page.setDirty(true);
            {
                // A nested ContainerNode used as a group inside the page, with description
                // "Process" and no name. Unlike a page, it receives its own grid constraints so it
                // can take a row of the page.
                ContainerNode component = new ContainerNode();
                component.setId(null);
                component.setPageType("ComponentGroup");
                component.setDescription("Process");
                component.setIconName(null);
                component.setIndex(0);
                component.setWidth(null);
                {
                    // Places the whole group at page row 0 across six columns. The editors inside
                    // it have their own rows relative to the group.
                    constraints = new GridBagConstraints();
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
                    // Set on the group before any child is added. Pages, by contrast, pass null.
                    component.setConstraints(constraints);
                }
                component.setName(null);
                component.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    // The first of six PMSelectionPropertyEditor instances in this page. They
                    // differ by key, label, mnemonic, row and the containerType parameter below.
                    editor.setKey("pmIteration");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    // The containerType parameter is the only setting that tells the six selection
                    // editors apart beyond their key, label and position. Each one names a
                    // different container: Iteration, Phase, Discipline, Version, Priority and
                    // Status.
                    editor.setParameter("containerType",
                                        "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setHint(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('i');
                    editor.setWidth("80");
                    {
                        constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 0 inside the group. Rows restart at 0 within the group, separate
                        // from the page rows used further down.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    // Added to the group, not the page. Iteration, Phase and Discipline therefore
                    // lay out inside the group's row-0 cell.
                    component.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setKey("pmPhase");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setParameter("containerType",
                                        "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setHint(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('e');
                    editor.setWidth("80");
                    {
                        constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 1 within the group, below Iteration.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    component.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setKey("pmDiscipline");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setParameter("containerType",
                                        "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setHint(null);
                    editor.setIndex(-1);
                    // The mnemonic n is also used by Name on the General page. Within this page it
                    // stays unique among i, e, n, v, p, s, d, a, m and l.
                    editor.setMnemonic('n');
                    editor.setWidth("80");
                    {
                        constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 2 inside the group, which is its last row.
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    component.addChild(editor);
                }
                // The group is attached to the page only after all three of its editors are added.
                page.addChild(component);
            }
            {
                // Back at page level. This editor follows the group, which occupies row 0.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmVersion");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType",
                                    "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('v');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 1, just below the group. The page-level rows then run Version 1,
                    // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last
                    // modified 7 and lookups 8, with no gaps.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmPriority");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType",
                                    "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('p');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 2. Within its own grid the group also uses rows 0 to 2, but those
                    // rows do not clash with the page rows.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmStatus");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType",
                                    "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('s');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 3, below Priority.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmDifficulty");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setParameter("containerType",
                                    "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setHint(null);
                editor.setIndex(-1);
                // The mnemonic d is also used by Description on another page. It does not repeat
                // on this one.
                editor.setMnemonic('d');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 4.
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmAuthor");
                // A different editor class and no containerType parameter, unlike the selection
                // editors above it.
                editor.setEditorClass("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('a');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 5.
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmCreateDateTime");
                // A date-time editor with no parameter. Its mnemonic m is still distinct on this
                // page.
                editor.setEditorClass("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('m');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 6.
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmLastModified");
                // Uses its own editor class and no parameter. Its mnemonic l is distinct on this
                // page.
                editor.setEditorClass("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('l');
                editor.setWidth("80");
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 7.
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                // The last row on the page. It has no key, label or mnemonic, so it adds no
                // labeled field and no keyboard shortcut.
                PropertyEditor editor = new PropertyEditor();
                editor.setKey(null);
                editor.setEditorClass("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 8 is the highest row on this page. A new editor placed below it needs
                    // gridy 9.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            // Appended after the group and all eight page-level editors are attached.
            pane.addItem(page);
        }
        {
            // Quality page. It has its own page type and holds one editor with no key, which fills
            // the page.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelQualityPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Quality");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey(null);
                editor.setEditorClass("ModelQualityEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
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
                    // As on the other single-editor pages, both weights are 0.1, so this editor
                    // takes all spare space.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // Last page. It holds one editor that fills the page, with a key but no label.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPageType("ModelPage");
            page.setDescription(null);
            page.setIconName(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Comments");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("comments");
                editor.setEditorClass("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setWidth(null);
                {
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Row 1 while the other single-editor pages use row 0. With this editor as the
                    // only child, it still receives all spare space through its weights.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        // Returns the fully built tree. No reference to it is kept, so the caller owns it
        // entirely.
        return pane;
    }
}
