/*
 * Builds, on each call, a new description of the property pane for a reference sub-process
 * element. The result is an ItemCollection holding six ContainerNode pages, filled with
 * PropertyEditor entries that each set a model property key, an editor class, a label, a mnemonic
 * and a width. Every editor, and the one nested group, carries its own GridBagConstraints giving
 * its grid cell, stretch and anchor. Construction runs top to bottom: each page is configured, its
 * children are attached with addChild, and the page is attached to the collection with addItem, so
 * the order of the blocks is the order the pages and rows are handed over. No fields or shared
 * state are kept, and the finished tree goes back to the caller.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no state, so separate createPane calls never interfere and each caller gets a tree no
 * other call has touched.
 */
public class ReferenceSubProcessPaneFactory implements PaneProvider {
    /**
     * Takes no input and has no failure path of its own; every value set below is a literal, so
     * each call produces a tree of the same shape.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; every page below is attached to it with addItem at the end of
        // that page's block.
        ItemCollection item = new ItemCollection();
        // No key is set on the root or on any page container; keys appear only on editor entries,
        // and two of those are null as well.
        item.setKey(null);
        item.setName("ModelPane");
        item.setHelpKey("Reference Sub-Process Specification");
        item.setMaxTabs(500);
        item.setMinTabs(550);
        item.setTitle("BPReferenceSubProcess");
        {
            // Each page is built inside its own brace block so the local names item1, item2 and
            // item3 can be reused for the next page without clashing; the blocks only add scope
            // and change nothing at run time.
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("ModelPage");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            // Pages get null constraints, while every editor and the nested Process group get a
            // GridBagConstraints, so only entries placed inside a page carry a grid position.
            item1.setConstraints(null);
            item1.setName("General");
            item1.setDirty(false);
            {
                // Mnemonics on the General page are n, u, e, d and v, each used once; several of
                // these letters come back on the Project Management page, so a new row here should
                // take a letter not yet used on this page.
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("name");
                item2.setEditorClass("ModelNamePropertyEditor");
                item2.setLabel("Name: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('n');
                item2.setWidth("128");
                {
                    // A new constraints object is made for every editor, so no two editors hold
                    // the same instance and changing one row's settings cannot alter another row.
                    GridBagConstraints item3 = new GridBagConstraints();
                    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
                    // GridBagConstraints.BOTH, so the component starts at the leading edge of its
                    // cell and is stretched in both directions to fill it; every constraints
                    // object in this file uses these two values.
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    // Gridwidth 6 with gridx 0 makes the row span six columns from the left edge,
                    // so the editors stack as full-width rows, one for each gridy value.
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 0;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    // A weightx of 0.1 lets GridBagLayout give spare horizontal space to the
                    // editors, while a weighty of 0.0 keeps this row at its preferred height when
                    // the page grows taller.
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("userID");
                item2.setEditorClass("ModelUserIDPropertyEditor");
                item2.setLabel("ID: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('u');
                item2.setWidth("128");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    // Gridy goes up by one per row (0 name, 1 ID, 2 sub-process, 3 description, 4
                    // voices); a row inserted in the middle means shifting every later gridy, or
                    // two editors end up sharing one cell.
                    item3.gridy = 1;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("subProcessRef");
                item2.setEditorClass("MetaModelElementPropertyDefaultEditor");
                item2.setLabel("Referenced sub-process: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('e');
                item2.setWidth("128");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 2;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("documentation");
                item2.setEditorClass("ModelDocumentationEditor");
                item2.setLabel("Description: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('d');
                // Description and voices pass a null width, while the three rows above pass "128".
                item2.setWidth(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 3;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    // This row has weighty 0.1 and every other General row has 0.0, so under
                    // GridBagLayout all extra vertical space on the page goes to the description
                    // row; for example, if the page is 100 pixels taller than its rows need, row 3
                    // takes all 100 and rows 0 to 2 and row 4 keep their preferred heights.
                    item3.weighty = 0.1;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("voices");
                item2.setEditorClass("ModelVoicesEditor");
                item2.setLabel("Voices: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('v');
                item2.setWidth(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 4;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            // The General page is attached only after all five of its editors are added, and it is
            // the first page handed to the collection.
            item.addItem(item1);
        };
        {
            // The Traceability and References pages are defined only by page type and name; no
            // editors or groups are added to them here.
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("TraceabilityContainer");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            item1.setConstraints(null);
            item1.setName("Traceability");
            item1.setDirty(false);
            item.addItem(item1);
        };
        {
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("FilesContainer");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            item1.setConstraints(null);
            item1.setName("References");
            item1.setDirty(false);
            item.addItem(item1);
        };
        {
            // The Project Management page holds a nested Process group at row 0, followed by
            // page-level property rows at gridy 1 through 8.
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("ModelPage");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            item1.setConstraints(null);
            item1.setName("Project Management");
            // This is the only page built with dirty set to true; every other page, and the nested
            // group, pass false.
            item1.setDirty(true);
            {
                // A ContainerNode used as a child of the page rather than as a page: it has its
                // own label and constraints, and the three editors below are added to it, not to
                // the page.
                ContainerNode item2 = new ContainerNode();
                item2.setKey(null);
                item2.setPageType("ComponentGroup");
                item2.setLabel("Process");
                item2.setHelpKey(null);
                item2.setColumns(0);
                item2.setNote(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    // The group takes row 0 of the page with the same full-width, leading-edge,
                    // fill-both layout as an ordinary editor row.
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 0;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item2.setName(null);
                item2.setDirty(false);
                {
                    // Inside the group, gridy starts again at 0 (iteration 0, phase 1, discipline
                    // 2); these number the group's own children, added with item2.addChild, while
                    // the page's own rows continue with version at gridy 1.
                    PropertyEditor item3 = new PropertyEditor();
                    item3.setKey("pmIteration");
                    item3.setEditorClass("PMSelectionPropertyEditor");
                    // Seven rows on this page (iteration, phase, discipline, version, priority,
                    // status, difficulty) share this editor class and differ only in key, label,
                    // mnemonic, row and this containerType attribute, so a new selection row needs
                    // its own containerType set the same way.
                    item3.setAttribute("containerType", "PMIterationContainer");
                    item3.setLabel("Iteration: ");
                    item3.setHelpKey(null);
                    item3.setColumns(-1);
                    // Mnemonics on this page, group rows included, are i, e, n, v, p, s, d, a, m
                    // and l, each used once; the keyless last row sets none.
                    item3.setMnemonic('i');
                    // Every keyed row on this page uses width "80"; only the configure-lookups row
                    // at the end passes null.
                    item3.setWidth("80");
                    {
                        GridBagConstraints item4 = new GridBagConstraints();
                        item4.anchor = 21;
                        item4.fill = 1;
                        item4.gridheight = 1;
                        item4.gridwidth = 6;
                        item4.gridx = 0;
                        item4.gridy = 0;
                        item4.ipadx = 0;
                        item4.ipady = 0;
                        item4.weightx = 0.1;
                        item4.weighty = 0.0;
                        item3.setConstraints(item4);
                    };
                    item2.addChild(item3);
                };
                {
                    PropertyEditor item3 = new PropertyEditor();
                    item3.setKey("pmPhase");
                    item3.setEditorClass("PMSelectionPropertyEditor");
                    item3.setAttribute("containerType", "PMPhaseContainer");
                    item3.setLabel("Phase: ");
                    item3.setHelpKey(null);
                    item3.setColumns(-1);
                    item3.setMnemonic('e');
                    item3.setWidth("80");
                    {
                        GridBagConstraints item4 = new GridBagConstraints();
                        item4.anchor = 21;
                        item4.fill = 1;
                        item4.gridheight = 1;
                        item4.gridwidth = 6;
                        item4.gridx = 0;
                        item4.gridy = 1;
                        item4.ipadx = 0;
                        item4.ipady = 0;
                        item4.weightx = 0.1;
                        item4.weighty = 0.0;
                        item3.setConstraints(item4);
                    };
                    item2.addChild(item3);
                };
                {
                    PropertyEditor item3 = new PropertyEditor();
                    item3.setKey("pmDiscipline");
                    item3.setEditorClass("PMSelectionPropertyEditor");
                    item3.setAttribute("containerType", "PMDisciplineContainer");
                    item3.setLabel("Discipline: ");
                    item3.setHelpKey(null);
                    item3.setColumns(-1);
                    item3.setMnemonic('n');
                    item3.setWidth("80");
                    {
                        GridBagConstraints item4 = new GridBagConstraints();
                        item4.anchor = 21;
                        item4.fill = 1;
                        item4.gridheight = 1;
                        item4.gridwidth = 6;
                        item4.gridx = 0;
                        item4.gridy = 2;
                        item4.ipadx = 0;
                        item4.ipady = 0;
                        item4.weightx = 0.1;
                        item4.weighty = 0.0;
                        item3.setConstraints(item4);
                    };
                    item2.addChild(item3);
                };
                // The group is attached to the page only after its three editors are added, and
                // before any page-level row, so it is the page's first child.
                item1.addChild(item2);
            };
            {
                // Page-level rows resume here at gridy 1, directly below the group at row 0, and
                // run without gaps up to the lookups row at 8.
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmVersion");
                item2.setEditorClass("PMSelectionPropertyEditor");
                item2.setAttribute("containerType", "PMVersionContainer");
                item2.setLabel("Version: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('v');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 1;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmPriority");
                item2.setEditorClass("PMSelectionPropertyEditor");
                item2.setAttribute("containerType", "PMPriorityContainer");
                item2.setLabel("Priority: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('p');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 2;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmStatus");
                item2.setEditorClass("PMSelectionPropertyEditor");
                item2.setAttribute("containerType", "PMStatusContainer");
                item2.setLabel("Status: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('s');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 3;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmDifficulty");
                item2.setEditorClass("PMSelectionPropertyEditor");
                item2.setAttribute("containerType", "PMDifficultyContainer");
                item2.setLabel("Difficulty: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('d');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 4;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                // Author, create date time and last modified each use their own editor class
                // instead of the shared selection editor, and they set no containerType attribute.
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmAuthor");
                item2.setEditorClass("PMAuthorPropertyEditor");
                item2.setLabel("Author: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('a');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 5;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmCreateDateTime");
                item2.setEditorClass("PMDateTimePropertyEditor");
                item2.setLabel("Create date time: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('m');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 6;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("pmLastModified");
                item2.setEditorClass("PMLastModifiedPropertyEditor");
                item2.setLabel("Last modified: ");
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setMnemonic('l');
                item2.setWidth("80");
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 7;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            {
                // Last row of the page, at gridy 8: an editor with a null key, no label and no
                // mnemonic, so unlike the rows above it is not tied to a named property through
                // setKey.
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey(null);
                item2.setEditorClass("PMConfigureLookupsEditor");
                item2.setLabel(null);
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setWidth(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 6;
                    item3.gridx = 0;
                    item3.gridy = 8;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.0;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            // The page is attached after all its rows and the group, as the fourth of the six
            // pages.
            item.addItem(item1);
        };
        {
            // The Quality page uses the ModelQualityPage page type instead of ModelPage and holds
            // a single keyless editor with no label and no mnemonic.
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("ModelQualityPage");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            item1.setConstraints(null);
            item1.setName("Quality");
            item1.setDirty(false);
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey(null);
                item2.setEditorClass("ModelQualityEditor");
                item2.setLabel(null);
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setWidth(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    // Gridwidth is 1 here instead of 6, and weightx and weighty are both 0.1, so
                    // this single editor takes all spare space in both directions when the page is
                    // laid out by GridBagLayout.
                    item3.gridwidth = 1;
                    item3.gridx = 0;
                    item3.gridy = 0;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.1;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            // Quality is the fifth page handed to the collection.
            item.addItem(item1);
        };
        {
            // The Comments page holds one editor, keyed comments, with no label and no mnemonic.
            ContainerNode item1 = new ContainerNode();
            item1.setKey(null);
            item1.setPageType("ModelPage");
            item1.setLabel(null);
            item1.setHelpKey(null);
            item1.setColumns(0);
            item1.setNote(null);
            item1.setConstraints(null);
            item1.setName("Comments");
            item1.setDirty(false);
            {
                PropertyEditor item2 = new PropertyEditor();
                item2.setKey("comments");
                item2.setEditorClass("CommentsPropertyEditor");
                item2.setLabel(null);
                item2.setHelpKey(null);
                item2.setColumns(-1);
                item2.setWidth(null);
                {
                    GridBagConstraints item3 = new GridBagConstraints();
                    item3.anchor = 21;
                    item3.fill = 1;
                    item3.gridheight = 1;
                    item3.gridwidth = 1;
                    item3.gridx = 0;
                    // Sits at gridy 1 with gridwidth 1 and a weight of 0.1 in both directions, the
                    // same stretch-to-fill layout the quality editor uses.
                    item3.gridy = 1;
                    item3.ipadx = 0;
                    item3.ipady = 0;
                    item3.weightx = 0.1;
                    item3.weighty = 0.1;
                    item2.setConstraints(item3);
                };
                item1.addChild(item2);
            };
            // Comments is the last of the six pages handed to the collection.
            item.addItem(item1);
        };
        // Returns the finished tree; nothing is cached, so the next call builds a new one from
        // scratch.
        return item; }
    }
