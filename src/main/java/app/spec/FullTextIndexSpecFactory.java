/*
 * Builds, on each call, a new in-memory description of a multi-page property pane for a full-text
 * index. The root ItemCollection gets six ContainerNode pages in a fixed order, and each page
 * holds PropertyEditor rows or a nested group of rows. Every row names a property key, an editor
 * class given as a string, a label, a mnemonic and its own GridBagConstraints for its grid cell
 * and how it stretches. Nothing is rendered or bound here: the tree is only assembled and
 * returned, and the consumer of the PaneProvider result decides how the strings are resolved.
 * Pages go onto the root, and rows onto their page, in source order, while the gridy values fix
 * the vertical order inside each page.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Creates an item collection for maintaining the Full-Text Index specification.
 */
public class FullTextIndexSpecFactory implements PaneProvider {
    /**
     * Factory method.
     *
     * @return the item collection
     */
    @Override
    public ItemCollection createPane() {
        // The root is a local created on every call and the class has no fields, so two calls
        // return two separate trees and a caller can change one without affecting the other.
        ItemCollection root = new ItemCollection();

        // The root gets a null key, as each page does; of the objects built here, only editor rows
        // and one setKey call per row ever pass a property key string.
        root.setKey(null);
        // Type, editor class, help key and title values are plain strings, not class references,
        // so the compiler cannot catch a misspelling in any of them anywhere in this method.
        root.setType("ModelPane");
        // This is the only help key set anywhere in the tree; every page, group and row below
        // passes null to setHelpKey.
        root.setHelpKey("Full-text Index Specification");
        // Both tab values are literals passed straight through; nothing in this method reads them
        // back, derives them or checks them against each other.
        root.setMaxTabs(500);
        root.setMinTabs(680);
        root.setTitle("DBFullTextIndex");
        {
            {
                // First page, named General. It holds eleven editor rows at gridy 1 to 11 in one
                // stacked column. Each page and row sits in its own brace block so that parent,
                // child and constraints can be declared again for the next one; lifting a
                // declaration out of its block would cause a duplicate-variable compile error.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("ModelPage");
                parent.setLabel(null);
                parent.setHelpKey(null);
                // All six pages and the nested group pass index 0, and every editor row passes -1,
                // so the index never tells siblings apart; inside this tree they differ only by
                // insertion order and gridy.
                parent.setIndex(0);
                parent.setHint(null);
                // Pages get null constraints. Only rows and the nested group below get a
                // GridBagConstraints, because they are the items placed in a cell of a page's
                // grid.
                parent.setConstraints(null);
                parent.setName("General");
                parent.setDirty(false);

                {
                    // Row 1, the name editor. This page starts numbering at gridy 1 and places
                    // nothing at 0. GridBagLayout gives a row with no component zero height, so
                    // the gap leaves no empty strip above it.
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("name");
                    child.setEditorClass("ModelNamePropertyEditor");
                    child.setLabel("Name: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('n');
                    // Width is passed as a string and never parsed here. General rows use "90",
                    // project-management rows use "80", and the larger editors further down pass
                    // null.
                    child.setWidth("90");

                    // Each row gets its own GridBagConstraints. The rows differ mainly in gridy,
                    // so sharing one object would mean resetting fields between rows, and each row
                    // would then depend on whether setConstraints copies its argument.
                    GridBagConstraints constraints = new GridBagConstraints();

                    // LINE_START anchors to the leading edge: left in left-to-right layouts, right
                    // in right-to-left ones. With fill BOTH it only matters when the component
                    // cannot grow to fill its cell.
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    // A height of 1 and a width of 6 starting at gridx 0 give every General row
                    // the same six-column span. The editors therefore stack as full-width rows
                    // instead of sitting side by side.
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // GridBagLayout places rows by this explicit gridy value, not by addChild
                    // order. Giving two rows the same gridy would put them in one cell row, and
                    // the later one would not appear below the earlier.
                    constraints.gridy = 1;
                    // Zero internal padding adds nothing to the component's minimum size in either
                    // direction.
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Any nonzero weightx makes the grid take the page's spare width instead of
                    // leaving it as side margins. Every row uses 0.1, so no row claims more width
                    // than another.
                    constraints.weightx = 0.1;
                    // A weight of 0.0 keeps this row at its preferred height. Only the Options and
                    // Description rows further down get vertical weight.
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    // Rows are attached in the same order as their gridy values, 1 to 11, which
                    // keeps source order and screen order matched for anyone editing this list.
                    parent.addChild(child);
                }
                {
                    // Row 2, the ID editor. It is set up the same way as the name row, except for
                    // its key, editor class, label and mnemonic.
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("userID");
                    child.setEditorClass("ModelUserIDPropertyEditor");
                    child.setLabel("ID: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('u');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Rows 3, 6, 7, 8 and 9 use editor classes specific to full-text indexes.
                    // Name, ID, description and voices use shared Model editors, and catalog and
                    // filegroup use the plain StringPropertyEditor.
                    child.setKey("keyIndex");
                    child.setEditorClass("DBFullTextIndexKeyIndexEditor");
                    child.setLabel("Unique index: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('q');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 3; the unique-index selector sits directly below the ID row.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Catalog (row 4) and filegroup (row 5) share StringPropertyEditor, so the key
                    // string is the only thing that tells those two rows apart.
                    child.setKey("fulltextCatalogName");
                    child.setEditorClass("StringPropertyEditor");
                    child.setLabel("Full-text catalog: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('f');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Row 5, the second plain string row, with the same width and constraints as
                    // the catalog row above.
                    child.setKey("filegroup");
                    child.setEditorClass("StringPropertyEditor");
                    child.setLabel("Index filegroup: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('i');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Row 6, change tracking, with a dedicated editor class like the unique-index
                    // row.
                    child.setKey("changeTracking");
                    child.setEditorClass("DBFullTextIndexChangeTrackingEditor");
                    child.setLabel("Change tracking: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('n');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Row 7, the stoplist selector.
                    child.setKey("stoplist");
                    child.setEditorClass("DBFullTextIndexStopListEditor");
                    child.setLabel("Full-text stoplist: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('s');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Row 8, the search property list selector. It is the last single-line row
                    // before the two rows that stretch.
                    child.setKey("searchPropertyList");
                    child.setEditorClass("DBFullTextIndexSearchPropertyListEditor");
                    child.setLabel("Search property list: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('p');
                    child.setWidth("90");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("options");
                    child.setEditorClass("DBFullTextIndexOptionsEditor");
                    // This is the only General row that calls setProperty, passing columnModelType
                    // with the value DBColumn. It is the one place on this page where a model type
                    // string is handed to an editor.
                    child.setProperty("columnModelType", "DBColumn");
                    child.setLabel("Options: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('t');
                    // Null width, like Description and Voices below. Its size comes from the
                    // constraints rather than a width string.
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 9;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This row and Description have weighty 0.5, and every other row has 0.
                    // GridBagLayout splits spare height in proportion to row weight, so with 200
                    // spare pixels Options and Description each get about 100 and the rest get
                    // none.
                    constraints.weighty = 0.5;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("documentation");
                    // Row 10, the description editor, again from the shared Model set.
                    child.setEditorClass("ModelDocumentationEditor");
                    child.setLabel("Description: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('d');
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 10;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This matches the Options row at 0.5, so the two split spare height evenly.
                    // Raising one to 1.0 would give it two thirds, about 133 of 200 pixels.
                    constraints.weighty = 0.5;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Row 11 and last on this page. It has a null width but weighty 0, so it keeps
                    // its preferred height under the two rows that stretch.
                    child.setKey("voices");
                    child.setEditorClass("ModelVoicesEditor");
                    child.setLabel("Voices: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('v');
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 11;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }

                // The General page is added to the root only after all eleven rows are attached,
                // so the root's first item is the complete page.
                root.addItem(parent);
            }
            {
                // Second page, Traceability. No children are added, so this tree gives it only a
                // type string and a name.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("TraceabilityContainer");
                parent.setLabel(null);
                parent.setHelpKey(null);
                parent.setIndex(0);
                parent.setHint(null);
                parent.setConstraints(null);
                parent.setName("Traceability");
                parent.setDirty(false);

                root.addItem(parent);
            }
            {
                // Third page, References, of type FilesContainer. Like Traceability, it is added
                // with no children of its own.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("FilesContainer");
                parent.setLabel(null);
                parent.setHelpKey(null);
                parent.setIndex(0);
                parent.setHint(null);
                parent.setConstraints(null);
                parent.setName("References");
                parent.setDirty(false);

                root.addItem(parent);
            }
            {
                // Fourth page, Project Management. It holds one nested group at gridy 0 and eight
                // editor rows at gridy 1 to 8.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("ModelPage");
                parent.setLabel(null);
                parent.setHelpKey(null);
                parent.setIndex(0);
                parent.setHint(null);
                parent.setConstraints(null);
                parent.setName("Project Management");
                // This is the only one of the six pages created with dirty set true; every other
                // page and the nested group pass false.
                parent.setDirty(true);

                {
                    // A ComponentGroup labelled Process at page row 0. It is a ContainerNode, not
                    // a PropertyEditor, so it holds three selector rows as its own children and
                    // has no editor class.
                    ContainerNode child = new ContainerNode();
                    child.setKey(null);
                    child.setType("ComponentGroup");
                    child.setLabel("Process");
                    child.setHelpKey(null);
                    child.setIndex(0);
                    child.setHint(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    // Unlike the pages, the group gets constraints because it occupies a cell of
                    // the page grid. Its name is null, and it starts with dirty false.
                    child.setConstraints(constraints);
                    child.setName(null);
                    child.setDirty(false);

                    {
                        // The grandchildren are added to the group, not to the page, so their
                        // gridy values 0 to 2 count separately from the page rows. They do not
                        // clash with pmVersion at page row 1 or pmPriority at page row 2.
                        PropertyEditor grandchild = new PropertyEditor();
                        grandchild.setKey("pmIteration");
                        // PMSelectionPropertyEditor serves seven keys on this page: iteration,
                        // phase, discipline, version, priority, status and difficulty. Apart from
                        // key, label, mnemonic and row, the containerType property is the only
                        // setting that differs between them.
                        grandchild.setEditorClass("PMSelectionPropertyEditor");
                        grandchild.setProperty("containerType", "PMIterationContainer");
                        grandchild.setLabel("Iteration: ");
                        grandchild.setHelpKey(null);
                        grandchild.setIndex(-1);
                        grandchild.setMnemonic('i');
                        grandchild.setWidth("80");

                        // A separate name is required here. The group's constraints variable and
                        // its child variable are still in scope in this nested block, and Java
                        // does not allow a local variable to be declared again in an inner block.
                        GridBagConstraints grandchildConstraints = new GridBagConstraints();

                        grandchildConstraints.anchor = GridBagConstraints.LINE_START;
                        grandchildConstraints.fill = GridBagConstraints.BOTH;
                        grandchildConstraints.gridheight = 1;
                        grandchildConstraints.gridwidth = 6;
                        grandchildConstraints.gridx = 0;
                        grandchildConstraints.gridy = 0;
                        grandchildConstraints.ipadx = 0;
                        grandchildConstraints.ipady = 0;
                        grandchildConstraints.weightx = 0.1;
                        grandchildConstraints.weighty = 0.0;

                        grandchild.setConstraints(grandchildConstraints);

                        child.addChild(grandchild);
                    }
                    {
                        PropertyEditor grandchild = new PropertyEditor();
                        // Group row 1, phase, with its own containerType value.
                        grandchild.setKey("pmPhase");
                        grandchild.setEditorClass("PMSelectionPropertyEditor");
                        grandchild.setProperty("containerType", "PMPhaseContainer");
                        grandchild.setLabel("Phase: ");
                        grandchild.setHelpKey(null);
                        grandchild.setIndex(-1);
                        grandchild.setMnemonic('e');
                        grandchild.setWidth("80");

                        GridBagConstraints grandchildConstraints = new GridBagConstraints();

                        grandchildConstraints.anchor = GridBagConstraints.LINE_START;
                        grandchildConstraints.fill = GridBagConstraints.BOTH;
                        grandchildConstraints.gridheight = 1;
                        grandchildConstraints.gridwidth = 6;
                        grandchildConstraints.gridx = 0;
                        grandchildConstraints.gridy = 1;
                        grandchildConstraints.ipadx = 0;
                        grandchildConstraints.ipady = 0;
                        grandchildConstraints.weightx = 0.1;
                        grandchildConstraints.weighty = 0.0;

                        grandchild.setConstraints(grandchildConstraints);

                        child.addChild(grandchild);
                    }
                    {
                        PropertyEditor grandchild = new PropertyEditor();
                        // Group row 2, discipline, the last of the three rows inside the Process
                        // group.
                        grandchild.setKey("pmDiscipline");
                        grandchild.setEditorClass("PMSelectionPropertyEditor");
                        grandchild.setProperty("containerType", "PMDisciplineContainer");
                        grandchild.setLabel("Discipline: ");
                        grandchild.setHelpKey(null);
                        grandchild.setIndex(-1);
                        grandchild.setMnemonic('n');
                        grandchild.setWidth("80");

                        GridBagConstraints grandchildConstraints = new GridBagConstraints();

                        grandchildConstraints.anchor = GridBagConstraints.LINE_START;
                        grandchildConstraints.fill = GridBagConstraints.BOTH;
                        grandchildConstraints.gridheight = 1;
                        grandchildConstraints.gridwidth = 6;
                        grandchildConstraints.gridx = 0;
                        grandchildConstraints.gridy = 2;
                        grandchildConstraints.ipadx = 0;
                        grandchildConstraints.ipady = 0;
                        grandchildConstraints.weightx = 0.1;
                        grandchildConstraints.weighty = 0.0;

                        grandchild.setConstraints(grandchildConstraints);

                        child.addChild(grandchild);
                    }

                    // The group is added to the page after its three selectors, making it the
                    // page's first child, at gridy 0.
                    parent.addChild(child);
                }
                {
                    // Page row 1, version. From here on, rows are added straight to the page, with
                    // width "80" like the grouped selectors.
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("pmVersion");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    child.setProperty("containerType", "PMVersionContainer");
                    child.setLabel("Version: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('v');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Page row 2, priority, another PMSelectionPropertyEditor row told apart by
                    // its containerType value.
                    child.setKey("pmPriority");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    child.setProperty("containerType", "PMPriorityContainer");
                    child.setLabel("Priority: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('p');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Page row 3, status.
                    child.setKey("pmStatus");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    child.setProperty("containerType", "PMStatusContainer");
                    child.setLabel("Status: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('s');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    // Page row 4, difficulty, the last of the seven rows that share
                    // PMSelectionPropertyEditor.
                    child.setKey("pmDifficulty");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    child.setProperty("containerType", "PMDifficultyContainer");
                    child.setLabel("Difficulty: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('d');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("pmAuthor");
                    // Author uses its own editor class and calls no setProperty, unlike the seven
                    // selector rows.
                    child.setEditorClass("PMAuthorPropertyEditor");
                    child.setLabel("Author: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('a');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("pmCreateDateTime");
                    // Page row 6. The creation timestamp has a dedicated date-time editor class.
                    child.setEditorClass("PMDateTimePropertyEditor");
                    child.setLabel("Create date time: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('m');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setKey("pmLastModified");
                    // Page row 7, last modified, also with its own editor class.
                    child.setEditorClass("PMLastModifiedPropertyEditor");
                    child.setLabel("Last modified: ");
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setMnemonic('l');
                    child.setWidth("80");

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }
                {
                    // Page row 8 has no key and no label, and setMnemonic is never called for it,
                    // unlike each keyed row above. It is also the only row on this page with a
                    // null width.
                    PropertyEditor child = new PropertyEditor();
                    child.setKey(null);
                    child.setEditorClass("PMConfigureLookupsEditor");
                    child.setLabel(null);
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }

                // The Project Management page goes onto the root fourth, after the General,
                // Traceability and References pages.
                root.addItem(parent);
            }
            {
                // Fifth page, Quality, with its own page type and a single editor.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("ModelQualityPage");
                parent.setLabel(null);
                parent.setHelpKey(null);
                parent.setIndex(0);
                parent.setHint(null);
                parent.setConstraints(null);
                parent.setName("Quality");
                parent.setDirty(false);

                {
                    PropertyEditor child = new PropertyEditor();
                    // Like the lookups row, this editor has a null key and label and no mnemonic
                    // call.
                    child.setKey(null);
                    child.setEditorClass("ModelQualityEditor");
                    child.setLabel(null);
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // gridwidth 1 instead of 6. Because this editor is alone on its page, its
                    // nonzero weightx and weighty of 0.1 hand it all of the page's spare width and
                    // height, since no other cell competes.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }

                root.addItem(parent);
            }
            {
                // Sixth page, Comments, again of type ModelPage but with a single row.
                ContainerNode parent = new ContainerNode();
                parent.setKey(null);
                parent.setType("ModelPage");
                parent.setLabel(null);
                parent.setHelpKey(null);
                parent.setIndex(0);
                parent.setHint(null);
                parent.setConstraints(null);
                parent.setName("Comments");
                parent.setDirty(false);

                {
                    PropertyEditor child = new PropertyEditor();
                    // This is the only keyed row with a null label, so no caption text is supplied
                    // for it.
                    child.setKey("comments");
                    child.setEditorClass("CommentsPropertyEditor");
                    child.setLabel(null);
                    child.setHelpKey(null);
                    child.setIndex(-1);
                    child.setWidth(null);

                    GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // gridy 1 with nothing at row 0. As on the General page, an empty row has no
                    // height, so the editor still starts at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // As the page's only component, its weight of 0.1 in each direction gives it
                    // all spare space, and fill BOTH stretches it into that space.
                    constraints.weighty = 0.1;

                    child.setConstraints(constraints);

                    parent.addChild(child);
                }

                // Comments is the sixth and last page added, so the root's items run General,
                // Traceability, References, Project Management, Quality, Comments.
                root.addItem(parent);
            }
        }

        // Returns the root with all six pages attached. Nothing is cached, so each call pays the
        // full construction cost and returns a new tree.
        return root;
    }
}
