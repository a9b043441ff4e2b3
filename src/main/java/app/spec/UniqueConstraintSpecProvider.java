/*
 * Builds, on every call, a fresh description of a tabbed property pane for a unique-constraint
 * model element, as a tree of plain data objects rather than Swing components. The root
 * ItemCollection receives six ContainerNode pages in this order: General, Traceability,
 * References, Project Management, Quality and Comments. Pages that hold fields get PropertyEditor
 * nodes, each naming its editor by a type string and carrying its own GridBagConstraints that
 * places it by row index in one left-aligned column. The tree is only assembled here: type
 * strings, ids and hints are stored as given and are never resolved into widgets by this class.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and keeps no state between calls, so each createPane result is an independent tree
 * whose nodes and constraint objects are not shared with any earlier or later result.
 */
public class UniqueConstraintSpecProvider implements PaneProvider {

    /**
     * Assembles the tree top-down: each page is filled with its children first and attached to the
     * pane only afterwards. Each page and editor sits in its own brace block, so the local names
     * page, editor and constraints can be reused without clashing.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The pane gets no name and is identified by its type and title strings instead; pages
        // below do the reverse, with a null id and a set name.
        pane.setName(null);
        pane.setType("ModelPane");
        // Only the pane carries a help key; no page or editor below sets one.
        pane.setHelpKey("Unique Constraint Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("DBUniqueConstraint");
        {
            // The General page holds the element's own fields in rows 0 to 4: name, ID, columns,
            // description and voices.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            // Pages get no grid placement of their own; only the nodes inside a page carry
            // GridBagConstraints.
            page.setConstraints(null);
            page.setName("General");
            // Pages are created with the dirty flag false, except the Project Management page,
            // which sets it true.
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Across the whole pane the editor ids are all distinct, apart from the two
                // editors that set none; each id is a plain string stored with the node.
                editor.setId("name");
                editor.setType("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setHint(null);
                editor.setOrder(-1);
                // Within each page the mnemonic letters are distinct, but they repeat across
                // pages: 'n', 'v' and 'd' here recur on Project Management for Discipline, Version
                // and Difficulty.
                editor.setMnemonic('n');
                // The width hint is a string. The single-line fields on this page use "90", the
                // Project Management fields use "80", and the larger editors (columns,
                // description, voices, quality, comments) leave it null.
                editor.setWidthHint("90");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // The value 21 is GridBagConstraints.LINE_START, so the cell content sits at
                    // the leading edge. The value 1 below is GridBagConstraints.BOTH, so the
                    // editor is stretched to fill its whole cell.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Every editor on this page starts at gridx 0 and spans six columns, so they
                    // all share one column span and stack purely by gridy.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // A nonzero horizontal weight makes the grid widen with the container instead
                    // of staying centred at preferred width. Every editor uses 0.1, so none widens
                    // more than another.
                    constraints.weightx = 0.1;
                    // A vertical weight of 0 keeps this row at its preferred height when the page
                    // is taller than needed.
                    constraints.weighty = 0.0;
                    // A new GridBagConstraints is built for each editor, so changing one editor's
                    // placement cannot move another.
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("userID");
                editor.setType("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('u');
                editor.setWidthHint("90");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 1 puts the ID field directly below the name field in row 0; the gridy
                    // values on this page run 0 to 4 without gaps.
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
                editor.setId("columns");
                editor.setType("DBColumnsContainerEditor");
                editor.setLabel("Columns: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('c');
                // No width hint here, unlike the name and ID fields.
                editor.setWidthHint(null);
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
                    // Columns and Description both use 0.5 and every other row on this page uses
                    // 0, so GridBagLayout shares any spare height between just those two rows. For
                    // example, with 200 extra pixels each gets 0.5 / (0.5 + 0.5) of it, so 100
                    // each, while Name, ID and Voices stay at preferred height.
                    constraints.weighty = 0.5;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("documentation");
                editor.setType("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setWidthHint(null);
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
                    // Matches the columns row's 0.5, so this row and the columns row grow equally
                    // when the page is resized vertically.
                    constraints.weighty = 0.5;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("voices");
                editor.setType("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setWidthHint(null);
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
                    // Voices, in the last row (4), takes no spare height, so the two weighted rows
                    // above absorb all vertical growth.
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            // Attached only after all five editors are added, so the pane never holds a partly
            // filled General page.
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            // This page and the References page after it are added with no children at all; only
            // their type string and name differ from an empty ModelPage.
            page.setType("TraceabilityContainer");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            page.setConstraints(null);
            page.setName("Traceability");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            // Same shape as the Traceability page, with the FilesContainer type and the References
            // name.
            page.setType("FilesContainer");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            page.setConstraints(null);
            page.setName("References");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            page.setConstraints(null);
            page.setName("Project Management");
            page.setDirty(true);
            {
                // A nested ContainerNode labelled "Process" groups three selection editors. The
                // group takes row 0 of the page through its own constraints, and its children
                // number their rows 0 to 2 again, inside the group.
                ContainerNode compGrp = new ContainerNode();
                compGrp.setId(null);
                compGrp.setType("ComponentGroup");
                compGrp.setLabel("Process");
                compGrp.setHint(null);
                compGrp.setOrder(0);
                compGrp.setWidthHint(null);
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
                    compGrp.setConstraints(constraints);
                }
                // Unlike the pages, the group has no name; it is identified only by its label.
                compGrp.setName(null);
                compGrp.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmIteration");
                    editor.setType("PMSelectionPropertyEditor");
                    // Five editors on this page share the PMSelectionPropertyEditor type and set
                    // containerType as an extra property. That value (iteration, phase,
                    // discipline, version, priority, status or difficulty container) is the only
                    // setting besides id, label, mnemonic and row that tells them apart.
                    editor.setProperty("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setHint(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('i');
                    editor.setWidthHint("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 0 here counts within the Process group, not within the page, where
                        // row 0 is taken by the group itself.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    compGrp.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmPhase");
                    editor.setType("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setHint(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('e');
                    editor.setWidthHint("80");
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
                    compGrp.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmDiscipline");
                    editor.setType("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setHint(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('n');
                    editor.setWidthHint("80");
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
                    compGrp.addChild(editor);
                }
                // The group is attached with addItem, while every editor in this file is attached
                // with addChild. It is attached after its three children are in place.
                page.addItem(compGrp);
            }
            {
                // Editors placed directly on the page continue below the group: Version through
                // Difficulty take rows 1 to 4, and Author, Create date time, Last modified and the
                // lookup editor take rows 5 to 8.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmVersion");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmPriority");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmStatus");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('s');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmDifficulty");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmAuthor");
                // The author, create-time and last-modified editors each have their own type and
                // set no containerType property, unlike the selection editors above.
                editor.setType("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('a');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmCreateDateTime");
                editor.setType("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setHint(null);
                editor.setOrder(-1);
                // The mnemonic 'm' is used because 'c' is not taken on this page either; the
                // letters on this page are i, e, n, v, p, s, d, a, m and l, with no repeats.
                editor.setMnemonic('m');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmLastModified");
                editor.setType("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setWidthHint("80");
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
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // The lookup editor has no id, no label and no mnemonic; setMnemonic is simply
                // never called for it.
                editor.setId(null);
                editor.setType("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setWidthHint(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 8 is the last row of the page.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            // Project Management is the fourth page added, after the two empty container pages.
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            // Only this page uses the ModelQualityPage type; the General, Project Management and
            // Comments pages are plain ModelPage.
            page.setType("ModelQualityPage");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            page.setConstraints(null);
            page.setName("Quality");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId(null);
                // The page's only editor, again with no id or label, so it is known only by its
                // type string.
                editor.setType("ModelQualityEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setWidthHint(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Here and on the Comments page the span is one column rather than six; with a
                    // single editor on the page, the span width has no visible effect.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // A nonzero weight in both directions, as the only component on the page, lets
                    // this editor take all spare width and height.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setHint(null);
            page.setOrder(0);
            page.setWidthHint(null);
            page.setConstraints(null);
            page.setName("Comments");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // The comments editor has an id but no label and no mnemonic.
                editor.setId("comments");
                editor.setType("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setHint(null);
                editor.setOrder(-1);
                editor.setWidthHint(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Row 1 is used even though nothing occupies row 0 on this page. GridBagLayout
                    // gives an empty row zero height, so the editor still appears at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // As on the Quality page, the nonzero weights let this sole editor fill the
                    // whole page.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        // The tree is complete at this point: six pages, with 18 editors and one group spread
        // across the General, Project Management, Quality and Comments pages.
        return pane;
    }

}
