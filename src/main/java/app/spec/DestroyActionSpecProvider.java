/*
 * Builds, on each call, a fresh description of the editing pane for a destroy action. The result
 * is an ItemCollection holding, in insertion order, the General page, empty Traceability and
 * References containers, and the Project Management, Quality and Comments pages. Each page is a
 * ContainerNode whose children are PropertyEditor entries, each naming a property id, an editor
 * class as a string, a label, a mnemonic and a java.awt.GridBagConstraints placement. Grid
 * coordinates are relative to the node an editor is added to, so the Project Management page puts
 * a nested group in its row 0 and its other editors in rows 1 to 8.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no fields, so createPane can be called any number of times and each result is independent
 * of the others.
 */
public class DestroyActionSpecProvider implements PaneFactory2 {

    /**
     * Returns a newly built tree on every call, so a caller that modifies the returned collection
     * does not affect later calls. Items go in with addItem in the order General, Traceability,
     * References, Project Management, Quality, Comments. Children go in with addChild in row
     * order, so reordering these calls changes the order the collection holds them in.
     */
    @Override
    public ItemCollection createPane() {
        // The root keeps a null id, and its help key and title are passed as plain string
        // literals.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Destroy Action Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("ActionTypeDestroy");

        /* Page: General */
        ContainerNode page0 = new ContainerNode();
        // General page is a ModelPage holding the destroy action's five editors in four rows; the
        // page itself gets null constraints and only its children are placed.
        page0.setId(null);
        page0.setType("ModelPage");
        page0.setKey(null);
        page0.setDescription(null);
        // Every page and container here is given index 0 and every editor index -1; the values are
        // passed through without any computation.
        page0.setIndex(0);
        page0.setWidth(null);
        page0.setConstraints(null);
        page0.setName("General");
        page0.setDirty(true);

        // Row 0 is a single-line string editor for the target property, spanning six grid columns
        // with width hint "60"; weighty 0 keeps this row at its preferred height when the page
        // grows.
        PropertyEditor field00_0 = new PropertyEditor();
        field00_0.setId("target");
        field00_0.setEditorClass("StringPropertyEditor");
        field00_0.setLabel("Target: ");
        field00_0.setDescription(null);
        field00_0.setIndex(-1);
        field00_0.setMnemonic('t');
        field00_0.setWidth("60");
        // A fresh GridBagConstraints is created for every editor below instead of mutating this
        // one, so no two editors share a constraints object and changing one placement cannot move
        // another.
        GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // weightx 0.10 is nonzero, so together with fill BOTH the editor widens when the page has
        // spare horizontal space; with weightx 0 it would stay at its preferred width.
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field00_0.setConstraints(gridBagConstraints);
        page0.addChild(field00_0);

        // Row 1 is a multiline editor for the recurrenceCondition property, shown with the label
        // Guard.
        PropertyEditor field00_1 = new PropertyEditor();
        field00_1.setId("recurrenceCondition");
        field00_1.setEditorClass("MultilineStringPropertyEditor");
        field00_1.setLabel("Guard: ");
        field00_1.setDescription(null);
        field00_1.setIndex(-1);
        field00_1.setMnemonic('g');
        field00_1.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        // weighty 1 here and on the Script row makes these two rows the only ones on the page that
        // take extra height. Under GridBagLayout, for example, 200 spare pixels split 1:1 give
        // each row 100, while Target and the checkbox row keep their preferred height.
        gridBagConstraints.weighty = 1D;
        field00_1.setConstraints(gridBagConstraints);
        page0.addChild(field00_1);

        // Row 2 is a multiline editor for the script property, sized and weighted the same as the
        // Guard row.
        PropertyEditor field00_2 = new PropertyEditor();
        field00_2.setId("script");
        field00_2.setEditorClass("MultilineStringPropertyEditor");
        field00_2.setLabel("Script: ");
        field00_2.setDescription(null);
        field00_2.setIndex(-1);
        field00_2.setMnemonic('s');
        field00_2.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 1D;
        field00_2.setConstraints(gridBagConstraints);
        page0.addChild(field00_2);

        // Row 3, column 0 is a boolean editor for iteration. gridwidth 1 and zero weights keep it
        // at its preferred size, so it sits beside the Asynchronous checkbox instead of spanning
        // the row.
        PropertyEditor field00_3 = new PropertyEditor();
        field00_3.setId("iteration");
        field00_3.setEditorClass("BooleanPropertyEditor");
        field00_3.setLabel("Iteration");
        field00_3.setDescription(null);
        field00_3.setIndex(-1);
        field00_3.setMnemonic('i');
        field00_3.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0D;
        gridBagConstraints.weighty = 0D;
        field00_3.setConstraints(gridBagConstraints);
        page0.addChild(field00_3);

        // Row 3, column 1 is a boolean editor for asynchronous, on the same row as Iteration. Its
        // mnemonic is 'u', and the five mnemonics on this page (t, g, s, i, u) are all distinct.
        PropertyEditor field00_4 = new PropertyEditor();
        field00_4.setId("asynchronous");
        field00_4.setEditorClass("BooleanPropertyEditor");
        field00_4.setLabel("Asynchronous");
        field00_4.setDescription(null);
        field00_4.setIndex(-1);
        field00_4.setMnemonic('u');
        field00_4.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0D;
        gridBagConstraints.weighty = 0D;
        field00_4.setConstraints(gridBagConstraints);
        page0.addChild(field00_4);

        // General is added first, so it is the first item in the collection.
        pane.addItem(page0);

        // Traceability and References are added as bare containers with a type string, no children
        // and null constraints. Like the Quality and Comments pages, their dirty flag is false,
        // whereas the General and Project Management pages set it true.
        ContainerNode container1 = new ContainerNode();
        container1.setId(null);
        container1.setType("TraceabilityContainer");
        container1.setKey(null);
        container1.setDescription(null);
        container1.setIndex(0);
        container1.setWidth(null);
        container1.setConstraints(null);
        container1.setName("Traceability");
        container1.setDirty(false);
        pane.addItem(container1);

        ContainerNode container2 = new ContainerNode();
        container2.setId(null);
        container2.setType("FilesContainer");
        container2.setKey(null);
        container2.setDescription(null);
        container2.setIndex(0);
        container2.setWidth(null);
        container2.setConstraints(null);
        container2.setName("References");
        container2.setDirty(false);
        pane.addItem(container2);

        /* Page: Project Management */
        ContainerNode page1 = new ContainerNode();
        // Rows on this page are counted in the page's own grid: row 0 holds the Process group
        // below, and the editors added directly to the page take rows 1 through 8.
        page1.setId(null);
        page1.setType("ModelPage");
        page1.setKey(null);
        page1.setDescription(null);
        page1.setIndex(0);
        page1.setWidth(null);
        page1.setConstraints(null);
        page1.setName("Project Management");
        page1.setDirty(true);

        ContainerNode container3 = new ContainerNode();
        // ComponentGroup keyed "Process" with a null name; it spans six columns in page row 0 and
        // lays out the three editors added to it in its own grid.
        container3.setId(null);
        container3.setType("ComponentGroup");
        container3.setKey("Process");
        container3.setDescription(null);
        container3.setIndex(0);
        container3.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        container3.setConstraints(gridBagConstraints);
        container3.setName(null);
        container3.setDirty(false);

        // Row 0 inside the group is a PMSelectionPropertyEditor for pmIteration. Each selection
        // editor on this page is given its own containerType value, and no two of them share one.
        PropertyEditor field20_0 = new PropertyEditor();
        field20_0.setId("pmIteration");
        field20_0.setEditorClass("PMSelectionPropertyEditor");
        field20_0.setProperty("containerType", "PMIterationContainer");
        field20_0.setLabel("Iteration: ");
        field20_0.setDescription(null);
        field20_0.setIndex(-1);
        field20_0.setMnemonic('i');
        // Width hint "80" is given to every editor on this page except the lookups editor at the
        // end, which gets null.
        field20_0.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_0.setConstraints(gridBagConstraints);
        container3.addChild(field20_0);

        // Rows 1 and 2 inside the group hold pmPhase and pmDiscipline. pmVersion and pmPriority
        // below reuse gridy 1 and 2 without clashing, because they sit in the page grid rather
        // than the group grid.
        PropertyEditor field20_1 = new PropertyEditor();
        field20_1.setId("pmPhase");
        field20_1.setEditorClass("PMSelectionPropertyEditor");
        field20_1.setProperty("containerType", "PMPhaseContainer");
        field20_1.setLabel("Phase: ");
        field20_1.setDescription(null);
        field20_1.setIndex(-1);
        field20_1.setMnemonic('e');
        field20_1.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_1.setConstraints(gridBagConstraints);
        container3.addChild(field20_1);

        PropertyEditor field20_2 = new PropertyEditor();
        field20_2.setId("pmDiscipline");
        field20_2.setEditorClass("PMSelectionPropertyEditor");
        field20_2.setProperty("containerType", "PMDisciplineContainer");
        field20_2.setLabel("Discipline: ");
        field20_2.setDescription(null);
        field20_2.setIndex(-1);
        field20_2.setMnemonic('n');
        field20_2.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_2.setConstraints(gridBagConstraints);
        container3.addChild(field20_2);
        // The group is attached once its three children are in, taking row 0 of the page.
        page1.addChild(container3);

        // Row 1 of the page, directly under the Process group, is a selection editor for
        // pmVersion; Priority, Status and Difficulty follow in rows 2 to 4.
        PropertyEditor field20_3 = new PropertyEditor();
        field20_3.setId("pmVersion");
        field20_3.setEditorClass("PMSelectionPropertyEditor");
        field20_3.setProperty("containerType", "PMVersionContainer");
        field20_3.setLabel("Version: ");
        field20_3.setDescription(null);
        field20_3.setIndex(-1);
        field20_3.setMnemonic('v');
        field20_3.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_3.setConstraints(gridBagConstraints);
        page1.addChild(field20_3);

        PropertyEditor field20_4 = new PropertyEditor();
        field20_4.setId("pmPriority");
        field20_4.setEditorClass("PMSelectionPropertyEditor");
        field20_4.setProperty("containerType", "PMPriorityContainer");
        field20_4.setLabel("Priority: ");
        field20_4.setDescription(null);
        field20_4.setIndex(-1);
        field20_4.setMnemonic('p');
        field20_4.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_4.setConstraints(gridBagConstraints);
        page1.addChild(field20_4);

        PropertyEditor field20_5 = new PropertyEditor();
        field20_5.setId("pmStatus");
        field20_5.setEditorClass("PMSelectionPropertyEditor");
        field20_5.setProperty("containerType", "PMStatusContainer");
        field20_5.setLabel("Status: ");
        field20_5.setDescription(null);
        field20_5.setIndex(-1);
        field20_5.setMnemonic('s');
        field20_5.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_5.setConstraints(gridBagConstraints);
        page1.addChild(field20_5);

        PropertyEditor field20_6 = new PropertyEditor();
        field20_6.setId("pmDifficulty");
        field20_6.setEditorClass("PMSelectionPropertyEditor");
        field20_6.setProperty("containerType", "PMDifficultyContainer");
        field20_6.setLabel("Difficulty: ");
        field20_6.setDescription(null);
        field20_6.setIndex(-1);
        field20_6.setMnemonic('d');
        field20_6.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_6.setConstraints(gridBagConstraints);
        page1.addChild(field20_6);

        // Rows 5 to 7 use their own editor classes for the author, creation date-time and
        // last-modified values rather than the selection editor, and set no containerType
        // property.
        PropertyEditor field20_7 = new PropertyEditor();
        field20_7.setId("pmAuthor");
        field20_7.setEditorClass("PMAuthorPropertyEditor");
        field20_7.setLabel("Author: ");
        field20_7.setDescription(null);
        field20_7.setIndex(-1);
        field20_7.setMnemonic('a');
        field20_7.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_7.setConstraints(gridBagConstraints);
        page1.addChild(field20_7);

        PropertyEditor field20_8 = new PropertyEditor();
        field20_8.setId("pmCreateDateTime");
        field20_8.setEditorClass("PMDateTimePropertyEditor");
        field20_8.setLabel("Create date time: ");
        field20_8.setDescription(null);
        field20_8.setIndex(-1);
        // The ten mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct; 'i' and
        // 's' are also used on the General page, a separate page.
        field20_8.setMnemonic('m');
        field20_8.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_8.setConstraints(gridBagConstraints);
        page1.addChild(field20_8);

        PropertyEditor field20_9 = new PropertyEditor();
        field20_9.setId("pmLastModified");
        field20_9.setEditorClass("PMLastModifiedPropertyEditor");
        field20_9.setLabel("Last modified: ");
        field20_9.setDescription(null);
        field20_9.setIndex(-1);
        field20_9.setMnemonic('l');
        field20_9.setWidth("80");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_9.setConstraints(gridBagConstraints);
        page1.addChild(field20_9);

        // Row 8 is a PMConfigureLookupsEditor. Unlike every editor above it on this page, it has a
        // null id and label and no mnemonic.
        PropertyEditor field20_10 = new PropertyEditor();
        field20_10.setId(null);
        field20_10.setEditorClass("PMConfigureLookupsEditor");
        field20_10.setLabel(null);
        field20_10.setDescription(null);
        field20_10.setIndex(-1);
        field20_10.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0D;
        field20_10.setConstraints(gridBagConstraints);
        page1.addChild(field20_10);

        pane.addItem(page1);

        /* Page: Quality */
        ContainerNode page2 = new ContainerNode();
        // Quality page uses type ModelQualityPage rather than ModelPage and holds a single
        // ModelQualityEditor with a null property id, null label and no mnemonic.
        page2.setId(null);
        page2.setType("ModelQualityPage");
        page2.setKey(null);
        page2.setDescription(null);
        page2.setIndex(0);
        page2.setWidth(null);
        page2.setConstraints(null);
        page2.setName("Quality");
        page2.setDirty(false);

        PropertyEditor field40_0 = new PropertyEditor();
        field40_0.setId(null);
        field40_0.setEditorClass("ModelQualityEditor");
        field40_0.setLabel(null);
        field40_0.setDescription(null);
        field40_0.setIndex(-1);
        field40_0.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // Nonzero weightx and weighty on the page's only component give it all spare space in both
        // directions; the value 0.10 matters only relative to other weights, and the page has
        // none.
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0.10D;
        field40_0.setConstraints(gridBagConstraints);
        page2.addChild(field40_0);

        pane.addItem(page2);

        /* Page: Comments */
        ContainerNode page3 = new ContainerNode();
        // Comments page holds one CommentsPropertyEditor for the comments property id, with a null
        // label and no mnemonic.
        page3.setId(null);
        page3.setType("ModelPage");
        page3.setKey(null);
        page3.setDescription(null);
        page3.setIndex(0);
        page3.setWidth(null);
        page3.setConstraints(null);
        page3.setName("Comments");
        page3.setDirty(false);

        PropertyEditor field60_0 = new PropertyEditor();
        field60_0.setId("comments");
        field60_0.setEditorClass("CommentsPropertyEditor");
        field60_0.setLabel(null);
        field60_0.setDescription(null);
        field60_0.setIndex(-1);
        field60_0.setWidth(null);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        // gridy is 1 although nothing occupies row 0 of this page; GridBagLayout gives an empty
        // row zero height, so the editor still starts at the top.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.10D;
        gridBagConstraints.weighty = 0.10D;
        field60_0.setConstraints(gridBagConstraints);
        page3.addChild(field60_0);

        // Comments is the last item added, so the returned pane holds six items: four pages and
        // two bare containers.
        pane.addItem(page3);
        return pane;
    }
}
