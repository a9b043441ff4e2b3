/*
 * Builds a new tree describing a tabbed property pane each time createPane runs. The tree is an
 * ItemCollection holding six ContainerNode pages; the pages hold PropertyEditor entries, and the
 * project-management page also holds a nested ComponentGroup. Every object is constructed inside
 * the method, so each call returns a separate tree with no state shared between calls. Each editor
 * is built the same way: its setters are called, it gets its own GridBagConstraints, and then
 * addChild attaches it. A page is attached to the pane with addItem only after all its children
 * are added. Editors are stacked in one column, one gridy row each.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The class declares no fields, so one instance can serve any number of createPane calls and
 * return an independent tree each time.
 */
public class PropertyAliasSpecFactory implements PaneProvider {

    @Override
    public ItemCollection createPane() {

        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Property Alias Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPELPropertyAlias");

        // This is the General page. Its four editors sit in rows 0 to 3: name, ID, description and
        // voices.
        ContainerNode node_1 = new ContainerNode();
        node_1.setId(null);
        node_1.setType("ModelPage");
        node_1.setDescriptor(null);
        node_1.setHelp(null);
        node_1.setOrder(0);
        node_1.setWidth(null);
        node_1.setConstraints(null);
        node_1.setName("General");
        node_1.setDirty(false);

        PropertyEditor node_1_1 = new PropertyEditor();
        node_1_1.setId("name");
        node_1_1.setEditorClass("ModelNamePropertyEditor");
        node_1_1.setLabel("Name: ");
        node_1_1.setHint(null);
        node_1_1.setMaxLength(-1);
        node_1_1.setMnemonic('n');
        node_1_1.setWidth("80");

        GridBagConstraints node_1_1_1 = new GridBagConstraints();
        // Under java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Every
        // constraints object in this method repeats these two values, so each editor is pinned to
        // the leading edge and stretched to fill its cell.
        node_1_1_1.anchor = 21;
        node_1_1_1.fill = 1;
        node_1_1_1.gridheight = 1;
        // A gridwidth of 6 starting at gridx 0 makes the editor span six columns. Every editor on
        // this page uses the same span, so all four line up in a single full-width column.
        node_1_1_1.gridwidth = 6;
        node_1_1_1.gridx = 0;
        node_1_1_1.gridy = 0;
        node_1_1_1.ipadx = 0;
        node_1_1_1.ipady = 0;
        // A weightx of 0.1 gives the column a share of any extra horizontal width. weighty stays
        // at 0.0 here, so this row does not grow vertically.
        node_1_1_1.weightx = 0.1;
        node_1_1_1.weighty = 0.0;
        // Each editor gets its own constraints instance because the gridy value differs per row.
        // Reusing one mutable object would only be correct if setConstraints copied it.
        node_1_1.setConstraints(node_1_1_1);
        node_1.addChild(node_1_1);

        PropertyEditor node_1_2 = new PropertyEditor();
        node_1_2.setId("userID");
        node_1_2.setEditorClass("ModelUserIDPropertyEditor");
        node_1_2.setLabel("ID: ");
        node_1_2.setHint(null);
        node_1_2.setMaxLength(-1);
        node_1_2.setMnemonic('u');
        node_1_2.setWidth("80");

        GridBagConstraints node_1_2_1 = new GridBagConstraints();
        node_1_2_1.anchor = 21;
        node_1_2_1.fill = 1;
        node_1_2_1.gridheight = 1;
        node_1_2_1.gridwidth = 6;
        node_1_2_1.gridx = 0;
        // Rows advance by one per editor: name is at 0, ID at 1, description at 2 and voices at 3.
        node_1_2_1.gridy = 1;
        node_1_2_1.ipadx = 0;
        node_1_2_1.ipady = 0;
        node_1_2_1.weightx = 0.1;
        node_1_2_1.weighty = 0.0;
        node_1_2.setConstraints(node_1_2_1);
        node_1.addChild(node_1_2);

        PropertyEditor node_1_3 = new PropertyEditor();
        node_1_3.setId("documentation");
        node_1_3.setEditorClass("ModelDocumentationEditor");
        node_1_3.setLabel("Description: ");
        node_1_3.setHint(null);
        node_1_3.setMaxLength(-1);
        node_1_3.setMnemonic('d');
        // The width is null here, whereas the name and ID editors above pass the string "80".
        node_1_3.setWidth(null);

        GridBagConstraints node_1_3_1 = new GridBagConstraints();
        node_1_3_1.anchor = 21;
        node_1_3_1.fill = 1;
        node_1_3_1.gridheight = 1;
        node_1_3_1.gridwidth = 6;
        node_1_3_1.gridx = 0;
        node_1_3_1.gridy = 2;
        node_1_3_1.ipadx = 0;
        node_1_3_1.ipady = 0;
        node_1_3_1.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. GridBagLayout takes
        // each row's weight from its components, so any spare vertical height goes entirely to the
        // description editor (for example, 60 spare pixels would all go to row 2).
        node_1_3_1.weighty = 0.1;
        node_1_3.setConstraints(node_1_3_1);
        node_1.addChild(node_1_3);

        PropertyEditor node_1_4 = new PropertyEditor();
        node_1_4.setId("voices");
        node_1_4.setEditorClass("ModelVoicesEditor");
        node_1_4.setLabel("Voices: ");
        node_1_4.setHint(null);
        node_1_4.setMaxLength(-1);
        node_1_4.setMnemonic('v');
        node_1_4.setWidth(null);

        GridBagConstraints node_1_4_1 = new GridBagConstraints();
        node_1_4_1.anchor = 21;
        node_1_4_1.fill = 1;
        node_1_4_1.gridheight = 1;
        node_1_4_1.gridwidth = 6;
        node_1_4_1.gridx = 0;
        node_1_4_1.gridy = 3;
        node_1_4_1.ipadx = 0;
        node_1_4_1.ipady = 0;
        node_1_4_1.weightx = 0.1;
        node_1_4_1.weighty = 0.0;
        node_1_4.setConstraints(node_1_4_1);
        node_1.addChild(node_1_4);

        pane.addItem(node_1);

        // This page is attached with no children and null constraints. Only its type string and
        // name distinguish it from the References page that follows, which is built the same way.
        ContainerNode node_2 = new ContainerNode();
        node_2.setId(null);
        node_2.setType("TraceabilityContainer");
        node_2.setDescriptor(null);
        node_2.setHelp(null);
        node_2.setOrder(0);
        node_2.setWidth(null);
        node_2.setConstraints(null);
        node_2.setName("Traceability");
        node_2.setDirty(false);

        pane.addItem(node_2);

        // This page is another childless container with the same null settings as Traceability,
        // differing only in its type and name.
        ContainerNode node_3 = new ContainerNode();
        node_3.setId(null);
        node_3.setType("FilesContainer");
        node_3.setDescriptor(null);
        node_3.setHelp(null);
        node_3.setOrder(0);
        node_3.setWidth(null);
        node_3.setConstraints(null);
        node_3.setName("References");
        node_3.setDirty(false);

        pane.addItem(node_3);

        // This is the Project Management page. Row 0 holds a nested group of three selectors, and
        // rows 1 to 8 hold the remaining editors directly on the page.
        ContainerNode node_4 = new ContainerNode();
        node_4.setId(null);
        node_4.setType("ModelPage");
        node_4.setDescriptor(null);
        node_4.setHelp(null);
        node_4.setOrder(0);
        node_4.setWidth(null);
        node_4.setConstraints(null);
        node_4.setName("Project Management");
        // This is the only top-level container in this method that passes true to setDirty; the
        // other five pages pass false.
        node_4.setDirty(true);

        // The group is a child ContainerNode rather than an editor. It carries its own
        // GridBagConstraints, which place it in the parent page's grid, while its three children
        // use gridy 0 to 2 inside the group's own grid.
        ContainerNode node_4_1 = new ContainerNode();
        node_4_1.setId(null);
        node_4_1.setType("ComponentGroup");
        node_4_1.setDescriptor("Process");
        node_4_1.setHelp(null);
        node_4_1.setOrder(0);
        node_4_1.setWidth(null);

        // These constraints position the whole group at gridy 0 of the Project Management page.
        // The rows of its children are counted separately and do not collide with the page's rows
        // 1 to 8.
        GridBagConstraints node_4_1_1 = new GridBagConstraints();
        node_4_1_1.anchor = 21;
        node_4_1_1.fill = 1;
        node_4_1_1.gridheight = 1;
        node_4_1_1.gridwidth = 6;
        node_4_1_1.gridx = 0;
        node_4_1_1.gridy = 0;
        node_4_1_1.ipadx = 0;
        node_4_1_1.ipady = 0;
        node_4_1_1.weightx = 0.1;
        node_4_1_1.weighty = 0.0;
        node_4_1.setConstraints(node_4_1_1);
        node_4_1.setName(null);
        node_4_1.setDirty(false);

        PropertyEditor node_4_1_2 = new PropertyEditor();
        node_4_1_2.setId("pmIteration");
        node_4_1_2.setEditorClass("PMSelectionPropertyEditor");
        // All the PM selection editors share one editor class. The containerType parameter is the
        // only setting that tells them apart, and here it selects PMIterationContainer.
        node_4_1_2.setParameter("containerType", "PMIterationContainer");
        node_4_1_2.setLabel("Iteration: ");
        node_4_1_2.setHint(null);
        node_4_1_2.setMaxLength(-1);
        node_4_1_2.setMnemonic('i');
        node_4_1_2.setWidth("80");

        GridBagConstraints node_4_1_2_1 = new GridBagConstraints();
        node_4_1_2_1.anchor = 21;
        node_4_1_2_1.fill = 1;
        node_4_1_2_1.gridheight = 1;
        node_4_1_2_1.gridwidth = 6;
        node_4_1_2_1.gridx = 0;
        node_4_1_2_1.gridy = 0;
        node_4_1_2_1.ipadx = 0;
        node_4_1_2_1.ipady = 0;
        node_4_1_2_1.weightx = 0.1;
        node_4_1_2_1.weighty = 0.0;
        node_4_1_2.setConstraints(node_4_1_2_1);
        node_4_1.addChild(node_4_1_2);

        PropertyEditor node_4_1_3 = new PropertyEditor();
        node_4_1_3.setId("pmPhase");
        node_4_1_3.setEditorClass("PMSelectionPropertyEditor");
        node_4_1_3.setParameter("containerType", "PMPhaseContainer");
        node_4_1_3.setLabel("Phase: ");
        node_4_1_3.setHint(null);
        node_4_1_3.setMaxLength(-1);
        // Phase takes the mnemonic 'e' because 'p' is already assigned to Priority on this same
        // page.
        node_4_1_3.setMnemonic('e');
        node_4_1_3.setWidth("80");

        GridBagConstraints node_4_1_3_1 = new GridBagConstraints();
        node_4_1_3_1.anchor = 21;
        node_4_1_3_1.fill = 1;
        node_4_1_3_1.gridheight = 1;
        node_4_1_3_1.gridwidth = 6;
        node_4_1_3_1.gridx = 0;
        // This gridy 1 is the second row inside the group, below Iteration, not a row of the
        // Project Management page itself.
        node_4_1_3_1.gridy = 1;
        node_4_1_3_1.ipadx = 0;
        node_4_1_3_1.ipady = 0;
        node_4_1_3_1.weightx = 0.1;
        node_4_1_3_1.weighty = 0.0;
        node_4_1_3.setConstraints(node_4_1_3_1);
        node_4_1.addChild(node_4_1_3);

        PropertyEditor node_4_1_4 = new PropertyEditor();
        node_4_1_4.setId("pmDiscipline");
        node_4_1_4.setEditorClass("PMSelectionPropertyEditor");
        node_4_1_4.setParameter("containerType", "PMDisciplineContainer");
        node_4_1_4.setLabel("Discipline: ");
        node_4_1_4.setHint(null);
        node_4_1_4.setMaxLength(-1);
        node_4_1_4.setMnemonic('n');
        node_4_1_4.setWidth("80");

        GridBagConstraints node_4_1_4_1 = new GridBagConstraints();
        node_4_1_4_1.anchor = 21;
        node_4_1_4_1.fill = 1;
        node_4_1_4_1.gridheight = 1;
        node_4_1_4_1.gridwidth = 6;
        node_4_1_4_1.gridx = 0;
        node_4_1_4_1.gridy = 2;
        node_4_1_4_1.ipadx = 0;
        node_4_1_4_1.ipady = 0;
        node_4_1_4_1.weightx = 0.1;
        node_4_1_4_1.weighty = 0.0;
        node_4_1_4.setConstraints(node_4_1_4_1);
        node_4_1.addChild(node_4_1_4);

        node_4.addChild(node_4_1);

        // Version is added directly to the page rather than to the group, so its gridy is counted
        // in the page's grid.
        PropertyEditor node_4_2 = new PropertyEditor();
        node_4_2.setId("pmVersion");
        node_4_2.setEditorClass("PMSelectionPropertyEditor");
        node_4_2.setParameter("containerType", "PMVersionContainer");
        node_4_2.setLabel("Version: ");
        node_4_2.setHint(null);
        node_4_2.setMaxLength(-1);
        node_4_2.setMnemonic('v');
        node_4_2.setWidth("80");

        GridBagConstraints node_4_2_1 = new GridBagConstraints();
        node_4_2_1.anchor = 21;
        node_4_2_1.fill = 1;
        node_4_2_1.gridheight = 1;
        node_4_2_1.gridwidth = 6;
        node_4_2_1.gridx = 0;
        // The page's rows continue from the group at row 0. Version is at 1, Priority at 2, Status
        // at 3, Difficulty at 4, Author at 5, Create date time at 6, Last modified at 7 and the
        // lookups editor at 8.
        node_4_2_1.gridy = 1;
        node_4_2_1.ipadx = 0;
        node_4_2_1.ipady = 0;
        node_4_2_1.weightx = 0.1;
        node_4_2_1.weighty = 0.0;
        node_4_2.setConstraints(node_4_2_1);
        node_4.addChild(node_4_2);

        PropertyEditor node_4_3 = new PropertyEditor();
        node_4_3.setId("pmPriority");
        node_4_3.setEditorClass("PMSelectionPropertyEditor");
        node_4_3.setParameter("containerType", "PMPriorityContainer");
        node_4_3.setLabel("Priority: ");
        node_4_3.setHint(null);
        node_4_3.setMaxLength(-1);
        node_4_3.setMnemonic('p');
        node_4_3.setWidth("80");

        GridBagConstraints node_4_3_1 = new GridBagConstraints();
        node_4_3_1.anchor = 21;
        node_4_3_1.fill = 1;
        node_4_3_1.gridheight = 1;
        node_4_3_1.gridwidth = 6;
        node_4_3_1.gridx = 0;
        node_4_3_1.gridy = 2;
        node_4_3_1.ipadx = 0;
        node_4_3_1.ipady = 0;
        node_4_3_1.weightx = 0.1;
        node_4_3_1.weighty = 0.0;
        node_4_3.setConstraints(node_4_3_1);
        node_4.addChild(node_4_3);

        PropertyEditor node_4_4 = new PropertyEditor();
        node_4_4.setId("pmStatus");
        node_4_4.setEditorClass("PMSelectionPropertyEditor");
        node_4_4.setParameter("containerType", "PMStatusContainer");
        node_4_4.setLabel("Status: ");
        node_4_4.setHint(null);
        node_4_4.setMaxLength(-1);
        node_4_4.setMnemonic('s');
        node_4_4.setWidth("80");

        GridBagConstraints node_4_4_1 = new GridBagConstraints();
        node_4_4_1.anchor = 21;
        node_4_4_1.fill = 1;
        node_4_4_1.gridheight = 1;
        node_4_4_1.gridwidth = 6;
        node_4_4_1.gridx = 0;
        node_4_4_1.gridy = 3;
        node_4_4_1.ipadx = 0;
        node_4_4_1.ipady = 0;
        node_4_4_1.weightx = 0.1;
        node_4_4_1.weighty = 0.0;
        node_4_4.setConstraints(node_4_4_1);
        node_4.addChild(node_4_4);

        PropertyEditor node_4_5 = new PropertyEditor();
        node_4_5.setId("pmDifficulty");
        node_4_5.setEditorClass("PMSelectionPropertyEditor");
        node_4_5.setParameter("containerType", "PMDifficultyContainer");
        node_4_5.setLabel("Difficulty: ");
        node_4_5.setHint(null);
        node_4_5.setMaxLength(-1);
        node_4_5.setMnemonic('d');
        node_4_5.setWidth("80");

        GridBagConstraints node_4_5_1 = new GridBagConstraints();
        node_4_5_1.anchor = 21;
        node_4_5_1.fill = 1;
        node_4_5_1.gridheight = 1;
        node_4_5_1.gridwidth = 6;
        node_4_5_1.gridx = 0;
        node_4_5_1.gridy = 4;
        node_4_5_1.ipadx = 0;
        node_4_5_1.ipady = 0;
        node_4_5_1.weightx = 0.1;
        node_4_5_1.weighty = 0.0;
        node_4_5.setConstraints(node_4_5_1);
        node_4.addChild(node_4_5);

        // Author uses its own editor class and sets no containerType parameter, unlike the
        // selection editors above it.
        PropertyEditor node_4_6 = new PropertyEditor();
        node_4_6.setId("pmAuthor");
        node_4_6.setEditorClass("PMAuthorPropertyEditor");
        node_4_6.setLabel("Author: ");
        node_4_6.setHint(null);
        node_4_6.setMaxLength(-1);
        node_4_6.setMnemonic('a');
        node_4_6.setWidth("80");

        GridBagConstraints node_4_6_1 = new GridBagConstraints();
        node_4_6_1.anchor = 21;
        node_4_6_1.fill = 1;
        node_4_6_1.gridheight = 1;
        node_4_6_1.gridwidth = 6;
        node_4_6_1.gridx = 0;
        node_4_6_1.gridy = 5;
        node_4_6_1.ipadx = 0;
        node_4_6_1.ipady = 0;
        node_4_6_1.weightx = 0.1;
        node_4_6_1.weighty = 0.0;
        node_4_6.setConstraints(node_4_6_1);
        node_4.addChild(node_4_6);

        PropertyEditor node_4_7 = new PropertyEditor();
        node_4_7.setId("pmCreateDateTime");
        // The date-time and last-modified rows each use a dedicated editor class rather than
        // PMSelectionPropertyEditor.
        node_4_7.setEditorClass("PMDateTimePropertyEditor");
        node_4_7.setLabel("Create date time: ");
        node_4_7.setHint(null);
        node_4_7.setMaxLength(-1);
        // The mnemonic is 'm' here because 'c' is not used; the letters on this page (i, e, n, v,
        // p, s, d, a, m, l) are all distinct.
        node_4_7.setMnemonic('m');
        node_4_7.setWidth("80");

        GridBagConstraints node_4_7_1 = new GridBagConstraints();
        node_4_7_1.anchor = 21;
        node_4_7_1.fill = 1;
        node_4_7_1.gridheight = 1;
        node_4_7_1.gridwidth = 6;
        node_4_7_1.gridx = 0;
        node_4_7_1.gridy = 6;
        node_4_7_1.ipadx = 0;
        node_4_7_1.ipady = 0;
        node_4_7_1.weightx = 0.1;
        node_4_7_1.weighty = 0.0;
        node_4_7.setConstraints(node_4_7_1);
        node_4.addChild(node_4_7);

        PropertyEditor node_4_8 = new PropertyEditor();
        node_4_8.setId("pmLastModified");
        node_4_8.setEditorClass("PMLastModifiedPropertyEditor");
        node_4_8.setLabel("Last modified: ");
        node_4_8.setHint(null);
        node_4_8.setMaxLength(-1);
        node_4_8.setMnemonic('l');
        node_4_8.setWidth("80");

        GridBagConstraints node_4_8_1 = new GridBagConstraints();
        node_4_8_1.anchor = 21;
        node_4_8_1.fill = 1;
        node_4_8_1.gridheight = 1;
        node_4_8_1.gridwidth = 6;
        node_4_8_1.gridx = 0;
        node_4_8_1.gridy = 7;
        node_4_8_1.ipadx = 0;
        node_4_8_1.ipady = 0;
        node_4_8_1.weightx = 0.1;
        node_4_8_1.weighty = 0.0;
        node_4_8.setConstraints(node_4_8_1);
        node_4.addChild(node_4_8);

        // This last row on the page has a null id and a null label. It is the only editor on the
        // page with no setMnemonic call.
        PropertyEditor node_4_9 = new PropertyEditor();
        node_4_9.setId(null);
        node_4_9.setEditorClass("PMConfigureLookupsEditor");
        node_4_9.setLabel(null);
        node_4_9.setHint(null);
        node_4_9.setMaxLength(-1);
        node_4_9.setWidth(null);

        GridBagConstraints node_4_9_1 = new GridBagConstraints();
        node_4_9_1.anchor = 21;
        node_4_9_1.fill = 1;
        node_4_9_1.gridheight = 1;
        node_4_9_1.gridwidth = 6;
        node_4_9_1.gridx = 0;
        node_4_9_1.gridy = 8;
        node_4_9_1.ipadx = 0;
        node_4_9_1.ipady = 0;
        node_4_9_1.weightx = 0.1;
        node_4_9_1.weighty = 0.0;
        node_4_9.setConstraints(node_4_9_1);
        node_4.addChild(node_4_9);

        // The page is attached only now, after the group and all eight direct editors have been
        // added with addChild.
        pane.addItem(node_4);

        // Unlike the ModelPage containers, this page uses the type ModelQualityPage and holds a
        // single editor.
        ContainerNode node_5 = new ContainerNode();
        node_5.setId(null);
        node_5.setType("ModelQualityPage");
        node_5.setDescriptor(null);
        node_5.setHelp(null);
        node_5.setOrder(0);
        node_5.setWidth(null);
        node_5.setConstraints(null);
        node_5.setName("Quality");
        node_5.setDirty(false);

        PropertyEditor node_5_1 = new PropertyEditor();
        node_5_1.setId(null);
        node_5_1.setEditorClass("ModelQualityEditor");
        node_5_1.setLabel(null);
        node_5_1.setHint(null);
        node_5_1.setMaxLength(-1);
        node_5_1.setWidth(null);

        GridBagConstraints node_5_1_1 = new GridBagConstraints();
        node_5_1_1.anchor = 21;
        node_5_1_1.fill = 1;
        node_5_1_1.gridheight = 1;
        // gridwidth is 1 here instead of 6. Because this editor is the only child of the page, it
        // still occupies the page's entire grid.
        node_5_1_1.gridwidth = 1;
        node_5_1_1.gridx = 0;
        node_5_1_1.gridy = 0;
        node_5_1_1.ipadx = 0;
        node_5_1_1.ipady = 0;
        node_5_1_1.weightx = 0.1;
        // With both weights at 0.1 and no sibling rows or columns, this editor absorbs all spare
        // width and height on the Quality page.
        node_5_1_1.weighty = 0.1;
        node_5_1.setConstraints(node_5_1_1);
        node_5.addChild(node_5_1);

        pane.addItem(node_5);

        // This is the Comments page, which holds one editor whose id is "comments" and whose label
        // is null.
        ContainerNode node_6 = new ContainerNode();
        node_6.setId(null);
        node_6.setType("ModelPage");
        node_6.setDescriptor(null);
        node_6.setHelp(null);
        node_6.setOrder(0);
        node_6.setWidth(null);
        node_6.setConstraints(null);
        node_6.setName("Comments");
        node_6.setDirty(false);

        PropertyEditor node_6_1 = new PropertyEditor();
        node_6_1.setId("comments");
        node_6_1.setEditorClass("CommentsPropertyEditor");
        node_6_1.setLabel(null);
        node_6_1.setHint(null);
        node_6_1.setMaxLength(-1);
        node_6_1.setWidth(null);

        GridBagConstraints node_6_1_1 = new GridBagConstraints();
        node_6_1_1.anchor = 21;
        node_6_1_1.fill = 1;
        node_6_1_1.gridheight = 1;
        node_6_1_1.gridwidth = 1;
        node_6_1_1.gridx = 0;
        // gridy is 1 although nothing occupies row 0. Under GridBagLayout an empty row gets zero
        // height, so this editor still starts at the top of the page.
        node_6_1_1.gridy = 1;
        node_6_1_1.ipadx = 0;
        node_6_1_1.ipady = 0;
        node_6_1_1.weightx = 0.1;
        // Nonzero weights in both directions let the comments editor expand to fill the page, in
        // the same way as the quality editor.
        node_6_1_1.weighty = 0.1;
        node_6_1.setConstraints(node_6_1_1);
        node_6.addChild(node_6_1);

        pane.addItem(node_6);

        // The returned pane is fully assembled: all six pages and their children are attached, and
        // nothing further needs to be called on it before use.
        return pane;
      }
}
