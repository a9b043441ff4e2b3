/*
 * Builds, on every call, a new tree that describes a tabbed property pane for a database foreign
 * key relationship. The tree has an ItemCollection root with ten ContainerNode pages, and each
 * page holds editor nodes: PropertyEditor, ItemList, RelationshipEditor or nested ContainerNode
 * groups. Each editor node is placed in its parent's grid through its own GridBagConstraints. The
 * build is strictly bottom-up: a node is fully configured and its own children are attached before
 * the node itself is attached to its parent. No fields exist and nothing is cached, so callers
 * share no state between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Stateless provider with no fields. Because nothing is kept between calls, any change to the pane
 * layout is made by editing the literal values in the single method below, and each caller gets a
 * tree it can alter without affecting later calls.
 */
public class RelationshipSpecPaneFactory implements PaneProvider {
    /**
     * Returns a freshly allocated tree on every call; the same layout is rebuilt from literals
     * each time, and nothing here reads external input, so the result cannot vary between calls.
     */
    @Override
    public ItemCollection createPane(){
        // Root of the tree. Only top-level pages are attached to it, at the end of each page
        // block, after that page has received all of its own children.
        ItemCollection result = new ItemCollection();
        // The cast fixes the argument's static type to String, so the call resolves to the String
        // parameter version even if other reference-type overloads of setId exist.
        result.setId((String) null);
        result.setClassName("ModelPane");
        result.setHelpKey("Relationship Specification");
        // The minimum passed here, 470, stays below the maximum set next, 630; keep that ordering
        // if either value is changed.
        result.setMinTabs(470);
        result.setMaxTabs(630);
        // Title string for the root only; pages below carry their text through setName instead,
        // and editors through setLabel.
        result.setTitle("DBForeignKey");
        {
            // First page, named "General". It lays its children out in one grid of rows 0 to 11,
            // and row 4 is the only row that holds two cells side by side.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("DBForeignKeyGeneralPage");
            child.setLabel(null);
            child.setHelpKey(null);
            // Every ContainerNode in this method passes position 0, while every editor node
            // (PropertyEditor, ItemList, RelationshipEditor) passes -1.
            child.setPosition(0);
            child.setValueSource(null);
            // All ten top-level pages pass null constraints; only nodes placed inside a page or
            // group receive a GridBagConstraints object.
            child.setConstraints((GridBagConstraints) null);
            child.setName("General");
            // The dirty flag is set explicitly on each container, pages and groups alike, rather
            // than left to a default.
            child.setDirty(false);
            {
                // Name editor, first row of the General page grid (gridy 0), spanning the full
                // six-column width like most rows on this page.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("name");
                grandChild.setClassName("DBForeignKeyNamePropertyEditor");
                grandChild.setLabel("Name: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                // Keyboard mnemonic for the field; editors that never call setMnemonic, such as
                // the phrase and cardinality editors, simply get none here.
                grandChild.setMnemonic('n');
                grandChild.setValueSource("80");
                // A new constraints object is created for every node, so no two nodes hold the
                // same mutable instance and editing one node's placement cannot shift another's.
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                // 21 is the value of GridBagConstraints.LINE_START, so the component is anchored
                // at the leading edge of its cell (left in left-to-right locales).
                gridBagConstraints1.anchor = 21;
                // 1 is the value of GridBagConstraints.BOTH, so the component stretches to fill
                // its whole cell horizontally and vertically.
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                // A width of six columns makes this a full-width row, because the only row that
                // splits is row 4, which uses two one-column cells at gridx 0 and 1.
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                // A positive weightx lets the column take extra horizontal space when the pane is
                // wider than needed. Every full-width row uses the same 0.1, so it is the presence
                // of a nonzero weight that matters, not its size.
                gridBagConstraints1.weightx = 0.1;
                // Zero vertical weight keeps this row at its preferred height; on this page only
                // the documentation row asks for extra height.
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                // Attached only after its constraints are set, matching the bottom-up build used
                // throughout the method.
                child.addChild(grandChild);
            }
            {
                // ID editor, directly below the name field at gridy 1, with the same full-width
                // placement.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("userID");
                grandChild.setClassName("ModelUserIDPropertyEditor");
                grandChild.setLabel("ID: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('u');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 1;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Group for the "from" end of the relationship. It occupies row 2 of the General
                // page as one cell, while its children are placed in the group's own grid, which
                // is why their gridy values restart at 0.
                ContainerNode grandChild = new ContainerNode();
                grandChild.setId("fromGroup");
                grandChild.setClassName("ComponentGroup");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(0);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 2;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                // Groups pass a null name, whereas the top-level pages pass the name that
                // identifies them, such as "General".
                grandChild.setName(null);
                grandChild.setDirty(false);
                {
                    // Phrase editor for the from end, row 0 inside the group's grid rather than
                    // the page's grid.
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("fromPhrase");
                    greatGrandChild.setClassName("StringPropertyEditor");
                    greatGrandChild.setLabel("From-end phrase: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setValueSource("80");
                    // The second constraints variable name marks the nesting level; it is still a
                    // fresh object per node, exactly as at page level.
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 0;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    // Cardinality editor for the from end, row 1 of the group, directly under the
                    // phrase field.
                    greatGrandChild.setId("fromMultiplicity");
                    greatGrandChild.setClassName("DBForeignKeyMultiplicityEditor");
                    greatGrandChild.setLabel("From-end cardinality: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 1;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                // The group is attached to the page only after both of its children are in place,
                // so the page never holds a partially built group.
                child.addChild(grandChild);
            }
            {
                // Group for the "to" end, row 3 of the General page. It mirrors the from group but
                // holds three rows instead of two.
                ContainerNode grandChild = new ContainerNode();
                grandChild.setId("toGroup");
                grandChild.setClassName("ComponentGroup");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(0);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 3;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                grandChild.setName(null);
                grandChild.setDirty(false);
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("toPhrase");
                    greatGrandChild.setClassName("StringPropertyEditor");
                    greatGrandChild.setLabel("To-end phrase: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 0;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("toMultiplicity");
                    greatGrandChild.setClassName("DBForeignKeyMultiplicityEditor");
                    greatGrandChild.setLabel("To-end cardinality: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 1;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    // Index-column editor, which exists only in the to-end group. It sits at group
                    // row 2, below the to-end cardinality editor.
                    greatGrandChild.setId("indexColumn");
                    greatGrandChild.setClassName("DBForeignKeyIndexColumnEditor");
                    greatGrandChild.setLabel("To-end index column: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 2;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                // Attaches the to-end group after all three of its editors.
                child.addChild(grandChild);
            }
            {
                // Boolean editor for the identifying flag, on row 4 together with the subtype
                // editor. It is one of the two half rows on the page.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("identifying");
                grandChild.setClassName("BooleanPropertyEditor");
                grandChild.setLabel("Identifying relationship");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('i');
                // Unlike the text editors above, this editor and the subtype editor beside it pass
                // a null value source.
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                // 0 is GridBagConstraints.NONE, and together with gridwidth 1 and weightx 0 this
                // keeps the control at its preferred size, which leaves the rest of the row to the
                // subtype cell in column 1.
                gridBagConstraints1.fill = 0;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 1;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 4;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.0;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Subtype editor, placed at gridx 1 on the same row 4, immediately after the
                // identifying editor and using the same no-fill, no-weight settings.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("subtype");
                grandChild.setClassName("DBForeignKeySubtypePropertyEditor");
                grandChild.setLabel("Subtype");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('b');
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 0;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 1;
                // Column 1 is the only nonzero gridx on this page; moving it to 0 would stack this
                // editor on the same cell as the identifying editor.
                gridBagConstraints1.gridx = 1;
                gridBagConstraints1.gridy = 4;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.0;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Preview editor with no label and no mnemonic, taking a full-width row at gridy 5
                // between the checkboxes and the update options.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("preview");
                grandChild.setClassName("DBForeignKeyPreviewEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 5;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                // Update-action editor. It shares its class and the "fkOption" value source with
                // the delete-action editor that follows, and the two differ only by id, label,
                // mnemonic and row.
                grandChild.setId("onUpdate");
                grandChild.setClassName("DBForeignKeyUpdateOptionEditor");
                grandChild.setLabel("On update");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('u');
                // Value source string shared by the four editors from here through the data model
                // list.
                grandChild.setValueSource("fkOption");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 6;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                // Delete-action editor on row 7, configured identically to the update editor apart
                // from its id, label, mnemonic and row.
                grandChild.setId("onDelete");
                grandChild.setClassName("DBForeignKeyUpdateOptionEditor");
                grandChild.setLabel("On delete");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('e');
                grandChild.setValueSource("fkOption");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 7;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // An ItemList rather than a plain PropertyEditor, because it carries a fixed list
                // of selectable options added below before the node is attached.
                ItemList grandChild = new ItemList();
                grandChild.setId("syncToAssociation");
                grandChild.setClassName("IntSelectionPropertyEditor");
                grandChild.setLabel("Sync. to association: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('s');
                grandChild.setValueSource("fkOption");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 8;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                // Each SelectionOption pairs display text with an int. Here "Yes" maps to 0 and
                // "No" maps to 1, so code that reads the stored int must treat 0 as Yes, not as
                // false.
                final SelectionOption item0 = new SelectionOption("Yes", 0);
                grandChild.addItem(item0);
                final SelectionOption item1 = new SelectionOption("No", 1);
                grandChild.addItem(item1);
                child.addChild(grandChild);
            }
            {
                // Data model selector with three fixed options, added in ascending value order
                // before the list is attached.
                ItemList grandChild = new ItemList();
                grandChild.setId("dataModel");
                grandChild.setClassName("DataModelEditor");
                grandChild.setLabel("Data model: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('a');
                grandChild.setValueSource("fkOption");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 9;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                // Values run 0, 1, 2 for Conceptual, Logical and Physical. Inserting a new option
                // between them would shift the meaning of any stored number that code reads back.
                final SelectionOption item0 = new SelectionOption("Conceptual", 0);
                grandChild.addItem(item0);
                final SelectionOption item1 = new SelectionOption("Logical", 1);
                grandChild.addItem(item1);
                final SelectionOption item2 = new SelectionOption("Physical", 2);
                grandChild.addItem(item2);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                // Description editor on row 10, the only row of the General page with nonzero
                // weighty.
                grandChild.setId("documentation");
                grandChild.setClassName("ModelDocumentationEditor");
                grandChild.setLabel("Description: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('d');
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 10;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                // Because every other row on this page has weighty 0, this row receives all extra
                // vertical space. For example, if the page is 100 pixels taller than its preferred
                // height, all 100 pixels go to this row, and fill BOTH makes the editor grow into
                // them.
                gridBagConstraints1.weighty = 0.1;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                // Voices editor, the last row of the General page at gridy 11, below the growing
                // description row.
                grandChild.setId("voices");
                grandChild.setClassName("ModelVoicesEditor");
                grandChild.setLabel("Voices: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('v');
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 11;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            // The General page is attached to the root only after all thirteen of its direct
            // children, including both groups, have been added.
            result.addChild(child);
        }
        {
            // Second page, holding a single column-mapping editor that fills the page.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("ModelPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Foreign Key Column Mapping");
            child.setDirty(false);
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("foreignKeyMapping");
                grandChild.setClassName("DBForeignKeyColMapEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                // A one-cell grid with both weights at 0.1 gives this editor all spare width and
                // height on its page; the Relations, Quality and Comments pages use the same
                // pattern.
                gridBagConstraints1.gridwidth = 1;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.1;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            result.addChild(child);
        }
        {
            // Third page, containing one relationship table editor.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("ModelPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Relations");
            child.setDirty(false);
            {
                // A RelationshipEditor node, which, besides layout, is given read-only and
                // sortable flags and a column list.
                RelationshipEditor grandChild = new RelationshipEditor();
                grandChild.setId(null);
                grandChild.setClassName("ModelElementRelationshipEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 1;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.1;
                grandChild.setConstraints(gridBagConstraints1);
                grandChild.setReadOnly(false);
                grandChild.setSortable(false);
                // An empty array is passed rather than null; the four columns are supplied
                // separately through the ColumnList built next.
                grandChild.setColumnNames(new String[] {  });
                // Each Column pairs a key with header text, for example the key "from" with
                // "Begins". Columns are added in the order name, type, from, to.
                ColumnList list = new ColumnListImpl();
                Column column0 = new Column("name", "Name");
                list.addColumn(column0);
                Column column1 = new Column("modelType", "Type");
                list.addColumn(column1);
                Column column2 = new Column("from", "Begins");
                list.addColumn(column2);
                Column column3 = new Column("to", "Ends");
                list.addColumn(column3);
                // The complete list is handed over only after all four columns have been added.
                grandChild.setColumns(list);
                child.addChild(grandChild);
            }
            result.addChild(child);
        }
        {
            // The Stereotypes page and the three pages after it get no children in this method;
            // only their class name and page name are set before they are attached.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("StereotypesPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Stereotypes");
            child.setDirty(false);
            result.addChild(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            // Tagged Values page, set up with the same empty pattern as the surrounding pages.
            child.setClassName("RenveNixPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Tagged Values");
            child.setDirty(false);
            result.addChild(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            // Traceability page, with no child nodes added here.
            child.setClassName("TraceabilityContainer");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Traceability");
            child.setDirty(false);
            result.addChild(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            // References page, also attached with no children.
            child.setClassName("FilesContainer");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("References");
            child.setDirty(false);
            result.addChild(child);
        }
        {
            // Project Management page. Row 0 holds the labelled "Process" group, and rows 1 to 8
            // hold editors placed directly on the page.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("ModelPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Project Management");
            // The dirty flag is passed as true for this page, while every other page and group in
            // the method passes false.
            child.setDirty(true);
            {
                ContainerNode grandChild = new ContainerNode();
                grandChild.setId((String) null);
                // Unlike the two groups on the General page, this group carries a visible label,
                // "Process".
                grandChild.setClassName("ComponentGroup");
                grandChild.setLabel("Process");
                grandChild.setHelpKey(null);
                grandChild.setPosition(0);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                grandChild.setName(null);
                grandChild.setDirty(false);
                {
                    // Seven editors on this page share the class PMSelectionPropertyEditor.
                    // Besides id, label, mnemonic and row, the containerType attribute is the only
                    // setting that differs between them.
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("pmIteration");
                    greatGrandChild.setClassName("PMSelectionPropertyEditor");
                    // Attribute passed as a plain key/value string pair; the key "containerType"
                    // is the same for all seven selection editors, and only the value changes.
                    greatGrandChild.setAttribute("containerType", "PMIterationContainer");
                    greatGrandChild.setLabel("Iteration: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setMnemonic('i');
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    // Iteration, phase and discipline occupy rows 0, 1 and 2 of the group's own
                    // grid, not of the page grid.
                    gridBagConstraints2.gridy = 0;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("pmPhase");
                    greatGrandChild.setClassName("PMSelectionPropertyEditor");
                    greatGrandChild.setAttribute("containerType", "PMPhaseContainer");
                    greatGrandChild.setLabel("Phase: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setMnemonic('e');
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 1;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                {
                    PropertyEditor greatGrandChild = new PropertyEditor();
                    greatGrandChild.setId("pmDiscipline");
                    greatGrandChild.setClassName("PMSelectionPropertyEditor");
                    greatGrandChild.setAttribute("containerType", "PMDisciplineContainer");
                    greatGrandChild.setLabel("Discipline: ");
                    greatGrandChild.setHelpKey(null);
                    greatGrandChild.setPosition(-1);
                    greatGrandChild.setMnemonic('n');
                    greatGrandChild.setValueSource("80");
                    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                    gridBagConstraints2.anchor = 21;
                    gridBagConstraints2.fill = 1;
                    gridBagConstraints2.gridheight = 1;
                    gridBagConstraints2.gridwidth = 6;
                    gridBagConstraints2.gridx = 0;
                    gridBagConstraints2.gridy = 2;
                    gridBagConstraints2.ipadx = 0;
                    gridBagConstraints2.ipady = 0;
                    gridBagConstraints2.weightx = 0.1;
                    gridBagConstraints2.weighty = 0.0;
                    greatGrandChild.setConstraints(gridBagConstraints2);
                    grandChild.addChild(greatGrandChild);
                }
                // The group is attached after its three selectors and takes the single page cell
                // at row 0.
                child.addChild(grandChild);
            }
            {
                // Version selector at page row 1. It sits directly under the whole Process group,
                // because the group's inner rows 0 to 2 are contained within the group's single
                // cell.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmVersion");
                grandChild.setClassName("PMSelectionPropertyEditor");
                grandChild.setAttribute("containerType", "PMVersionContainer");
                grandChild.setLabel("Version: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('v');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 1;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Priority, status and difficulty selectors follow on page rows 2, 3 and 4, each
                // built in the same way and differing only in its containerType value, id, label,
                // mnemonic and row.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmPriority");
                grandChild.setClassName("PMSelectionPropertyEditor");
                grandChild.setAttribute("containerType", "PMPriorityContainer");
                grandChild.setLabel("Priority: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('p');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 2;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmStatus");
                grandChild.setClassName("PMSelectionPropertyEditor");
                grandChild.setAttribute("containerType", "PMStatusContainer");
                grandChild.setLabel("Status: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('s');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 3;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmDifficulty");
                grandChild.setClassName("PMSelectionPropertyEditor");
                grandChild.setAttribute("containerType", "PMDifficultyContainer");
                grandChild.setLabel("Difficulty: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('d');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 4;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Author editor on row 5, using its own editor class rather than the shared
                // selection class, and with no containerType attribute.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmAuthor");
                grandChild.setClassName("PMAuthorPropertyEditor");
                grandChild.setLabel("Author: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('a');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 5;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Creation date/time editor on row 6, followed by the last-modified editor on row
                // 7.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmCreateDateTime");
                grandChild.setClassName("PMDateTimePropertyEditor");
                grandChild.setLabel("Create date time: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('m');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 6;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("pmLastModified");
                grandChild.setClassName("PMLastModifiedPropertyEditor");
                grandChild.setLabel("Last modified: ");
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setMnemonic('l');
                grandChild.setValueSource("80");
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 7;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            {
                // Lookup-configuration editor with no id, no label and a null value source, on the
                // final row 8 of the page.
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId((String) null);
                grandChild.setClassName("PMConfigureLookupsEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 6;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 8;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.0;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            // Attaches the Project Management page after the Process group and its eight direct
            // editors.
            result.addChild(child);
        }
        {
            // Quality page, with one editor filling the whole page.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("ModelQualityPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Quality");
            child.setDirty(false);
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId((String) null);
                grandChild.setClassName("ModelQualityEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 1;
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.1;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            result.addChild(child);
        }
        {
            // Comments page, with one comments editor.
            ContainerNode child = new ContainerNode();
            child.setId((String) null);
            child.setClassName("ModelPage");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(0);
            child.setValueSource(null);
            child.setConstraints((GridBagConstraints) null);
            child.setName("Comments");
            child.setDirty(false);
            {
                PropertyEditor grandChild = new PropertyEditor();
                grandChild.setId("comments");
                grandChild.setClassName("CommentsPropertyEditor");
                grandChild.setLabel(null);
                grandChild.setHelpKey(null);
                grandChild.setPosition(-1);
                grandChild.setValueSource(null);
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.anchor = 21;
                gridBagConstraints1.fill = 1;
                gridBagConstraints1.gridheight = 1;
                gridBagConstraints1.gridwidth = 1;
                gridBagConstraints1.gridx = 0;
                // No node occupies row 0 on this page. GridBagLayout gives rows without components
                // zero height, so the editor still appears at the top of the page.
                gridBagConstraints1.gridy = 1;
                gridBagConstraints1.ipadx = 0;
                gridBagConstraints1.ipady = 0;
                gridBagConstraints1.weightx = 0.1;
                gridBagConstraints1.weighty = 0.1;
                grandChild.setConstraints(gridBagConstraints1);
                child.addChild(grandChild);
            }
            // The last of the ten pages; together they are attached to the root in the order
            // General, Foreign Key Column Mapping, Relations, Stereotypes, Tagged Values,
            // Traceability, References, Project Management, Quality, Comments.
            result.addChild(child);
        }
        // Hands the new tree to the caller; no reference to it is kept here, so the caller owns it
        // outright.
        return result;
    }
}
