/*
 * Builds a fresh definition of a tabbed editing pane on every call. The result is one
 * ItemCollection holding fourteen ContainerNode pages, and each page holds PropertyEditor or
 * RelationshipEditor entries; the Project Management page also nests a ContainerNode group with
 * three editors of its own. The class has no fields, so nothing is kept between calls, and callers
 * can change the returned tree without affecting later calls. Each entry gets its own
 * GridBagConstraints: gridx, gridy and gridwidth give its cell, and the weights decide how spare
 * room is shared. Pages are added to the pane, and editors to their page, in the order written.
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
 * DataInputPaneBuilder creates the pane definition for the model data-input element and its pages
 */
public class DataInputPaneBuilder implements PaneProvider {

    /**
     * Assembles the tree top-down. Each brace block creates one node, fills its fields, and hands
     * it to its parent with addChild or addItem at the block's end, so a node is attached only
     * after its own children are in place. Sibling blocks reuse local names such as page, prop and
     * constraints because each lives only inside its braces. The method takes no input and has no
     * branches, so every call yields a tree of the same shape.
     */
    @Override
    public ItemCollection createPane() {
        // The pane gets a null key, a pane class, a help key, tab limits and a title; this method
        // never reads any of them back.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setPaneClass("ModelPane");
        pane.setHelpKey("Data Input Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title, pane class and help key are plain string literals, so the compiler cannot
        // check them against any class or help entry that is meant to match them.
        pane.setTitle("BPDataInput");
        {
            // First page, General: six labelled editors stacked down column 0, each spanning the
            // same six columns so their left and right edges line up.
            ContainerNode page = new ContainerNode();
            // Every page in this method follows the same pattern: null key, label, group, width
            // and constraints, with index 0. Only the page class, the name and the dirty flag
            // differ from page to page.
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            // The name is the only text given to a page; setLabel stays null on every page.
            page.setName("General");
            // Every page except Project Management passes false here.
            page.setDirty(false);
            {
                // Every editor block follows one order: key, editor class, label, group, index,
                // mnemonic, width, then constraints. The key names the property ("name" here). The
                // editor class is given as a string, so a misspelt class name compiles without
                // error.
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("name");
                prop.setEditorClass("ModelNamePropertyEditor");
                prop.setLabel("Name: ");
                prop.setGroup(null);
                // Every editor in this method gets index -1, while every page gets index 0;
                // nothing in this method reads these values.
                prop.setIndex(-1);
                // Mnemonic letters are distinct within each page (n, u, s, t, d and v here) but
                // repeat across pages; Discipline on Project Management uses 'n' again. Editors
                // with a null label get no setMnemonic call at all.
                prop.setMnemonic('n');
                // Width is a String, not a number: "80" for the one-line fields and null for
                // Description and Voices on this page.
                prop.setWidth("80");
                {
                    // Each editor gets a new GridBagConstraints, so changing one block's gridy or
                    // weights cannot move or resize another editor.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // With fill BOTH the component is stretched over its whole cell, so this
                    // LINE_START anchor only matters if the fill is later changed.
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // gridwidth 6 with gridx 0 makes the editor span columns 0 to 5. Every
                    // General-page editor uses this same span.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Rows on this page: Name 0, ID 1, State 3, Item subject 4, Description 5,
                    // Voices 6. No editor uses row 2; under GridBagLayout a row with no component
                    // gets no height, so the gap does not show.
                    constraints.gridy = 0;
                    // ipadx and ipady of 0 add no internal padding to the component's minimum
                    // size.
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // 0.10000000000000001 is how the double nearest 0.1 prints. Any non-zero
                    // weightx lets the cell take spare width; if every weightx in the grid were 0,
                    // GridBagLayout would keep the grid at preferred width and centre it.
                    constraints.weightx = 0.10000000000000001;
                    // weighty 0 keeps this row at its preferred height. On this page only
                    // Description on row 5 has a non-zero weighty, so it alone receives extra
                    // height when the page grows.
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                // The addChild order matches the row order here. Under GridBagLayout, however, the
                // explicit gridy values, not the call order, decide each editor's row.
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // ID is keyed "userID" and sits on row 1 directly under Name, with the same
                // constraints apart from gridy.
                prop.setKey("userID");
                prop.setEditorClass("ModelUserIDPropertyEditor");
                prop.setLabel("ID: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('u');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // State is keyed "state" and placed on row 3, so row 2 stays empty.
                prop.setKey("state");
                prop.setEditorClass("BPDataObjectStateEditor");
                prop.setLabel("State: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('s');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // Item subject is keyed "itemSubject" on row 4; its mnemonic 't' is a letter from
                // the label.
                prop.setKey("itemSubject");
                prop.setEditorClass("MetaModelElementPropertyDefaultEditor");
                prop.setLabel("Item subject: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('t');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // Description is keyed "documentation", so the label shown and the property key
                // differ, and a search for one will not find the other.
                prop.setKey("documentation");
                prop.setEditorClass("ModelDocumentationEditor");
                prop.setLabel("Description: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('d');
                // Width is null here, unlike the "80" of the one-line fields above.
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    // This is the only non-zero weighty on the General page, so Description
                    // absorbs all extra height. Setting it to 0 would leave spare height outside
                    // the grid.
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // Voices, on row 6, is the last General-page entry and keeps weighty 0, so it
                // stays at preferred height beneath the stretched Description.
                prop.setKey("voices");
                prop.setEditorClass("ModelVoicesEditor");
                prop.setLabel("Voices: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('v');
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            // The General page is attached only here, after its six addChild calls, and becomes
            // the pane's first item.
            pane.addItem(page);
        }
        {
            // Categories page: a single unlabelled editor keyed "categories" using
            // StringArrayEditor.
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Categories");
            page.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("categories");
                prop.setEditorClass("StringArrayEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                // No mnemonic is set, as for every editor in this method whose label is null.
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // With gridwidth 1 and both weights 0.1, the lone editor's cell takes spare
                    // width and spare height alike, so it grows with the page in both directions.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // gridy is 1 and no child uses row 0, so the empty row 0 gets no height under
                    // GridBagLayout and the editor still starts at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // The Checklist page uses page class WorkflowmaticPage rather than ModelPage.
            page.setPageClass("WorkflowmaticPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Checklist");
            page.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                // This editor is given no key; only its editor class, CheckListItemsEditor, is
                // set.
                prop.setKey(null);
                prop.setEditorClass("CheckListItemsEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Same full-cell layout as the Categories editor: row 1, one column, both
                    // weights 0.1.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            // The Relations page holds one RelationshipEditor instead of a PropertyEditor. It is
            // built the same way but also takes header, add and column settings.
            page.setName("Relations");
            page.setDirty(false);
            {
                RelationshipEditor relation = new RelationshipEditor();
                // The relationship editor has a null key; only ModelElementRelationshipEditor
                // identifies it here.
                relation.setKey(null);
                relation.setEditorClass("ModelElementRelationshipEditor");
                relation.setLabel(null);
                relation.setGroup(null);
                relation.setIndex(-1);
                relation.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    relation.setConstraints(constraints);
                }
                // These two flags turn off header display and adding for this editor.
                relation.setShowHeader(false);
                relation.setAllowAdd(false);
                // setColumnNames receives an empty array, while the column definitions come from
                // the ColumnList built next. Both calls are made, the array first.
                relation.setColumnNames(new String[] {});
                {
                    // Four columns are added in this order. Each Column pairs a lower-case key
                    // (name, modelType, from, to) with a title (Name, Type, Begins, Ends).
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    // The list is handed over only after all four columns are in it.
                    relation.setColumns(columns);
                }
                page.addChild(relation);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            // Chart Relations mirrors Relations, but with a different editor class and a
            // three-column list.
            page.setName("Chart Relations");
            page.setDirty(false);
            {
                RelationshipEditor relation = new RelationshipEditor();
                relation.setKey(null);
                relation.setEditorClass("ModelElementChartRelationshipEditor");
                relation.setLabel(null);
                relation.setGroup(null);
                relation.setIndex(-1);
                relation.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    relation.setConstraints(constraints);
                }
                relation.setShowHeader(false);
                relation.setAllowAdd(false);
                relation.setColumnNames(new String[] {});
                {
                    ColumnList columns = new ColumnListImpl();
                    // Columns code, from and to carry the titles Code, Begins and Ends. The list
                    // starts with code and omits the name and modelType columns used on the
                    // Relations page.
                    columns.addColumn(new Column("code", "Code"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    relation.setColumns(columns);
                }
                page.addChild(relation);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // The Stereotypes page gets no addChild call; only its page class StereotypesPage and
            // its name are set before it is added.
            page.setPageClass("StereotypesPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Stereotypes");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // The Tagged Values page is likewise added with no children, and its page class is
            // RenveNixPage.
            page.setPageClass("RenveNixPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Tagged Values");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            // The Constraints page has one editor keyed "constraints". That key is unrelated to
            // the GridBagConstraints variables named constraints in this method, which only carry
            // layout.
            page.setName("Constraints");
            page.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("constraints");
                prop.setEditorClass("ConstraintsEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Row 0, one column, both weights 0.1, so this editor alone fills the page
                    // grid.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // Diagrams, Traceability and References are three childless pages whose page classes
            // end in Container rather than Page. Each block only sets fields and adds the page.
            page.setPageClass("SubDiagramContainer");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Diagrams");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("TraceabilityContainer");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Traceability");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("FilesContainer");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("References");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // Project Management is the most nested page: a ComponentGroup holding three editors,
            // followed by eight direct editors, giving page rows 0 to 8.
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Project Management");
            // This is the only page created with the dirty flag true; every other page in this
            // method passes false.
            page.setDirty(true);
            {
                // A ContainerNode used as a group, with page class ComponentGroup and label
                // "Process". Its own constraints place it on page row 0, spanning six columns like
                // the editors below it.
                ContainerNode group = new ContainerNode();
                group.setKey(null);
                group.setPageClass("ComponentGroup");
                group.setLabel("Process");
                group.setGroup(null);
                group.setIndex(0);
                group.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    group.setConstraints(constraints);
                }
                // The group's name is set to null and its dirty flag to false, after its
                // constraints. The pages are the reverse: they have a name but a null label.
                group.setName(null);
                group.setDirty(false);
                {
                    // Seven editors on this page share the editor class PMSelectionPropertyEditor:
                    // the three in the group plus Version, Priority, Status and Difficulty. They
                    // differ only in key, label, mnemonic, row and the containerType property.
                    PropertyEditor prop = new PropertyEditor();
                    prop.setKey("pmIteration");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty attaches a named extra setting; here containerType is
                    // PMIterationContainer. In this method only PMSelectionPropertyEditor entries
                    // receive this call.
                    prop.setProperty("containerType", "PMIterationContainer");
                    prop.setLabel("Iteration: ");
                    prop.setGroup(null);
                    prop.setIndex(-1);
                    prop.setMnemonic('i');
                    prop.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // These gridy values (Iteration 0, Phase 1, Discipline 2) belong to
                        // children added to the group. They are counted separately from the
                        // page-level rows, where Version also uses 1 and Priority uses 2.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.10000000000000001;
                        constraints.weighty = 0;
                        prop.setConstraints(constraints);
                    }
                    // Added to the group, not to the page. The group itself is attached to the
                    // page only after all three of its children.
                    group.addChild(prop);
                }
                {
                    PropertyEditor prop = new PropertyEditor();
                    prop.setKey("pmPhase");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    prop.setProperty("containerType", "PMPhaseContainer");
                    prop.setLabel("Phase: ");
                    prop.setGroup(null);
                    prop.setIndex(-1);
                    // 'e' is taken from the label "Phase", so it does not clash with 'p', which
                    // Priority uses on this page.
                    prop.setMnemonic('e');
                    prop.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.10000000000000001;
                        constraints.weighty = 0;
                        prop.setConstraints(constraints);
                    }
                    group.addChild(prop);
                }
                {
                    PropertyEditor prop = new PropertyEditor();
                    prop.setKey("pmDiscipline");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    prop.setProperty("containerType", "PMDisciplineContainer");
                    prop.setLabel("Discipline: ");
                    prop.setGroup(null);
                    prop.setIndex(-1);
                    // 'n' is also used by Name, but that is on the General page; within this page
                    // the letters stay distinct.
                    prop.setMnemonic('n');
                    prop.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.10000000000000001;
                        constraints.weighty = 0;
                        prop.setConstraints(constraints);
                    }
                    group.addChild(prop);
                }
                // The group becomes the page's first child and holds row 0, ahead of Version on
                // row 1.
                page.addChild(group);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // Version is a direct child of the page at row 1, just below the group, with
                // containerType PMVersionContainer.
                prop.setKey("pmVersion");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMVersionContainer");
                prop.setLabel("Version: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('v');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("pmPriority");
                prop.setEditorClass("PMSelectionPropertyEditor");
                // Priority (row 2), Status (row 3) and Difficulty (row 4) repeat the Version
                // pattern, each with its own containerType string.
                prop.setProperty("containerType", "PMPriorityContainer");
                prop.setLabel("Priority: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('p');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("pmStatus");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMStatusContainer");
                prop.setLabel("Status: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('s');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("pmDifficulty");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMDifficultyContainer");
                prop.setLabel("Difficulty: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('d');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("pmAuthor");
                // Author uses its own editor class, PMAuthorPropertyEditor, and gets no
                // containerType property.
                prop.setEditorClass("PMAuthorPropertyEditor");
                prop.setLabel("Author: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('a');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // Create date time (row 6) and Last modified (row 7) also use their own editor
                // classes and take no containerType.
                prop.setKey("pmCreateDateTime");
                prop.setEditorClass("PMDateTimePropertyEditor");
                prop.setLabel("Create date time: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('m');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey("pmLastModified");
                prop.setEditorClass("PMLastModifiedPropertyEditor");
                prop.setLabel("Last modified: ");
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setMnemonic('l');
                prop.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey(null);
                // A final editor with no key and no label sits at row 8. It spans six columns like
                // the rest and gets no mnemonic.
                prop.setEditorClass("PMConfigureLookupsEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    // Every row on this page keeps weighty 0, so unlike General no field here
                    // takes spare height.
                    constraints.weighty = 0;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            // The Quality page uses page class ModelQualityPage, with one unkeyed
            // ModelQualityEditor filling row 0 in both directions.
            page.setPageClass("ModelQualityPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Quality");
            page.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setKey(null);
                prop.setEditorClass("ModelQualityEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setKey(null);
            page.setPageClass("ModelPage");
            page.setLabel(null);
            page.setGroup(null);
            page.setIndex(0);
            page.setWidth(null);
            page.setConstraints(null);
            page.setName("Comments");
            page.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                // The Comments page has one editor keyed "comments" on row 1 with both weights
                // 0.1, the same full-cell pattern as Categories.
                prop.setKey("comments");
                prop.setEditorClass("CommentsPropertyEditor");
                prop.setLabel(null);
                prop.setGroup(null);
                prop.setIndex(-1);
                prop.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.10000000000000001;
                    constraints.weighty = 0.10000000000000001;
                    prop.setConstraints(constraints);
                }
                page.addChild(prop);
            }
            // The Comments page is the last of the fourteen pages added to the pane.
            pane.addItem(page);
        }
        // The finished tree is returned. This class keeps no reference to it, so the caller alone
        // holds it.
        return pane;
    }
}
