/*
 * Builds the property-sheet description for an internal transition as a tree: one ItemCollection
 * holding ten ContainerNode pages, several of which hold PropertyEditor entries that each name a
 * model property, an editor class and a GridBagConstraints cell. createPane assembles the whole
 * tree in one pass and returns it, and no field or shared state is touched, so each call yields an
 * independent tree. Each page is fully configured, including its children, before pane.addItem
 * attaches it. The pages are added in the sequence General, Parameters, Stereotypes, Tagged
 * Values, Constraints, Traceability, References, Project Management, Quality, Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider: it has no fields, so one instance can serve any number of createPane
 * calls.
 */
public class InternalTransitionSpecProvider implements PaneProvider {

    /**
     * Returns a newly allocated pane tree on every call, so callers may change the result without
     * affecting later calls.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree; every page created below is attached to it with addItem, and it is the
        // value returned at the end.
        ItemCollection pane = new ItemCollection();
        // The cast only fixes the static type of the null argument to String for overload
        // resolution; the pane is left without a name.
        pane.setName((String) null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Internal Transition Specification");
        // Maximum and minimum tab counts are set to the same value.
        pane.setMaxTabs(500);
        pane.setMinTabs(500);
        pane.setTitle("InternalTransition");
        // First page, "General". The pattern repeats for every page: set key, type, caption,
        // tooltip, order, width hint and layout, then name and dirty flag, then add children, then
        // add the page to the pane.
        ContainerNode page = new ContainerNode();
        page.setKey((String) null);
        page.setType("ModelPage");
        page.setCaption(null);
        page.setTooltip(null);
        // Every page in this method gets order 0, so the order values do not distinguish the
        // pages; only the sequence of addItem calls differs.
        page.setOrder(0);
        page.setWidthHint(null);
        // Pages get no GridBagConstraints of their own; only their children, and the nested
        // "Process" group, carry constraints.
        page.setLayout((GridBagConstraints) null);
        page.setName("General");
        page.setDirty(false);
        // Each editor binds one property name to one editor class, with a label and a keyboard
        // mnemonic; on this page the mnemonics n, u, g, e, d and v are all distinct.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("name");
        child.setEditorClass("ModelNamePropertyEditor");
        child.setLabel("Name: ");
        child.setTooltip(null);
        child.setPosition(-1);
        child.setMnemonic('n');
        // Width hints are passed as strings: single-line fields here use "100", while the
        // multiline and list editors further down pass null.
        child.setWidthHint("100");
        // All General-page editors share column 0 and differ by gridy, which stacks them
        // vertically in rows 0 to 5.
        GridBagConstraints gbc = new GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so this field stretches
        // to the cell width but keeps its preferred height.
        gbc.anchor = 10;
        gbc.fill = 2;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        // A negative ipady subtracts from, rather than adds to, the internal padding that
        // GridBagLayout adds to the component's minimum height; only the three single-line fields
        // on this page use it.
        gbc.ipady = -1;
        // Every editor in the method uses weightx 0.1; since each row holds a single column-0
        // component, the shared value lets that column absorb extra width.
        gbc.weightx = 0.10000000000000001;
        // weighty 0.0 keeps this row at its natural height when the page grows taller.
        gbc.weighty = 0.0;
        child.setConstraints(gbc);
        page.addChild(child);
        // Second row (gridy 1), same layout as the name field but bound to "userID" with mnemonic
        // 'u'.
        PropertyEditor child_1 = new PropertyEditor();
        child_1.setPropertyName("userID");
        child_1.setEditorClass("ModelUserIDPropertyEditor");
        child_1.setLabel("ID: ");
        child_1.setTooltip(null);
        child_1.setPosition(-1);
        child_1.setMnemonic('u');
        child_1.setWidthHint("100");
        GridBagConstraints gbc_1 = new GridBagConstraints();
        gbc_1.anchor = 10;
        gbc_1.fill = 2;
        gbc_1.gridheight = 1;
        gbc_1.gridwidth = 1;
        gbc_1.gridx = 0;
        gbc_1.gridy = 1;
        gbc_1.ipadx = 0;
        gbc_1.ipady = -1;
        gbc_1.weightx = 0.10000000000000001;
        gbc_1.weighty = 0.0;
        child_1.setConstraints(gbc_1);
        page.addChild(child_1);
        // Third row (gridy 2): the guard condition is edited as a plain string with the same
        // single-line layout.
        PropertyEditor child_2 = new PropertyEditor();
        child_2.setPropertyName("guardCondition");
        child_2.setEditorClass("StringPropertyEditor");
        child_2.setLabel("Guard condition: ");
        child_2.setTooltip(null);
        child_2.setPosition(-1);
        child_2.setMnemonic('g');
        child_2.setWidthHint("100");
        GridBagConstraints gbc_2 = new GridBagConstraints();
        gbc_2.anchor = 10;
        gbc_2.fill = 2;
        gbc_2.gridheight = 1;
        gbc_2.gridwidth = 1;
        gbc_2.gridx = 0;
        gbc_2.gridy = 2;
        gbc_2.ipadx = 0;
        gbc_2.ipady = -1;
        gbc_2.weightx = 0.10000000000000001;
        gbc_2.weighty = 0.0;
        child_2.setConstraints(gbc_2);
        page.addChild(child_2);
        // Fourth row (gridy 3): the expression uses a multiline editor, so its constraints below
        // differ from the rows above.
        PropertyEditor child_3 = new PropertyEditor();
        child_3.setPropertyName("expression");
        child_3.setEditorClass("MultilineStringPropertyEditor");
        child_3.setLabel("Expression: ");
        child_3.setTooltip(null);
        child_3.setPosition(-1);
        child_3.setMnemonic('e');
        child_3.setWidthHint(null);
        GridBagConstraints gbc_3 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor grows in
        // both directions from the leading edge of its cell.
        gbc_3.anchor = 21;
        gbc_3.fill = 1;
        gbc_3.gridheight = 1;
        gbc_3.gridwidth = 1;
        gbc_3.gridx = 0;
        gbc_3.gridy = 3;
        gbc_3.ipadx = 0;
        gbc_3.ipady = 0;
        gbc_3.weightx = 0.10000000000000001;
        // Non-zero weighty lets this row take extra height. Rows 3 and 4 both use 0.1 and the
        // other rows 0.0, so extra height is split evenly between expression and description; with
        // 200 spare pixels, each gets about 100.
        gbc_3.weighty = 0.10000000000000001;
        child_3.setConstraints(gbc_3);
        page.addChild(child_3);
        // Fifth row (gridy 4): the description editor, sized like the expression row so the two
        // share vertical growth.
        PropertyEditor child_4 = new PropertyEditor();
        child_4.setPropertyName("documentation");
        child_4.setEditorClass("ModelDocumentationEditor");
        child_4.setLabel("Description: ");
        child_4.setTooltip(null);
        child_4.setPosition(-1);
        child_4.setMnemonic('d');
        child_4.setWidthHint(null);
        GridBagConstraints gbc_4 = new GridBagConstraints();
        gbc_4.anchor = 21;
        gbc_4.fill = 1;
        gbc_4.gridheight = 1;
        gbc_4.gridwidth = 1;
        gbc_4.gridx = 0;
        gbc_4.gridy = 4;
        gbc_4.ipadx = 0;
        gbc_4.ipady = 0;
        gbc_4.weightx = 0.10000000000000001;
        gbc_4.weighty = 0.10000000000000001;
        child_4.setConstraints(gbc_4);
        page.addChild(child_4);
        // Sixth row (gridy 5): fills horizontally and vertically within its cell, but weighty 0.0
        // keeps the row from taking extra page height.
        PropertyEditor child_5 = new PropertyEditor();
        child_5.setPropertyName("voices");
        child_5.setEditorClass("ModelVoicesEditor");
        child_5.setLabel("Voices: ");
        child_5.setTooltip(null);
        child_5.setPosition(-1);
        child_5.setMnemonic('v');
        child_5.setWidthHint(null);
        GridBagConstraints gbc_5 = new GridBagConstraints();
        gbc_5.anchor = 21;
        gbc_5.fill = 1;
        gbc_5.gridheight = 1;
        gbc_5.gridwidth = 1;
        gbc_5.gridx = 0;
        gbc_5.gridy = 5;
        gbc_5.ipadx = 0;
        gbc_5.ipady = 0;
        gbc_5.weightx = 0.10000000000000001;
        gbc_5.weighty = 0.0;
        child_5.setConstraints(gbc_5);
        page.addChild(child_5);
        // The General page is attached only after all six editors are added to it.
        pane.addItem(page);
        // "Parameters" page: a single editor that fills the whole page.
        ContainerNode page_1 = new ContainerNode();
        page_1.setKey((String) null);
        page_1.setType("ModelPage");
        page_1.setCaption(null);
        page_1.setTooltip(null);
        page_1.setOrder(0);
        page_1.setWidthHint(null);
        page_1.setLayout((GridBagConstraints) null);
        page_1.setName("Parameters");
        page_1.setDirty(false);
        PropertyEditor child_6 = new PropertyEditor();
        // No property name, label or mnemonic is set here, unlike the named-property editors on
        // the General page; the editor class alone selects what is shown.
        child_6.setPropertyName(null);
        child_6.setEditorClass("ParameterEditor");
        child_6.setLabel(null);
        child_6.setTooltip(null);
        child_6.setPosition(-1);
        child_6.setWidthHint(null);
        GridBagConstraints gbc_6 = new GridBagConstraints();
        gbc_6.anchor = 21;
        gbc_6.fill = 1;
        gbc_6.gridheight = 1;
        gbc_6.gridwidth = 1;
        gbc_6.gridx = 0;
        gbc_6.gridy = 0;
        gbc_6.ipadx = 0;
        gbc_6.ipady = 0;
        gbc_6.weightx = 0.10000000000000001;
        // With the only row weighted at 0.1 in both directions, this single editor takes all spare
        // width and height of the page.
        gbc_6.weighty = 0.10000000000000001;
        child_6.setConstraints(gbc_6);
        page_1.addChild(child_6);
        pane.addItem(page_1);
        // "Stereotypes" page is added with no children; its content depends only on its page type.
        ContainerNode page_2 = new ContainerNode();
        page_2.setKey((String) null);
        page_2.setType("StereotypesPage");
        page_2.setCaption(null);
        page_2.setTooltip(null);
        page_2.setOrder(0);
        page_2.setWidthHint(null);
        page_2.setLayout((GridBagConstraints) null);
        page_2.setName("Stereotypes");
        page_2.setDirty(false);
        pane.addItem(page_2);
        // "Tagged Values" page, likewise added empty and defined only by its type string.
        ContainerNode page_3 = new ContainerNode();
        page_3.setKey((String) null);
        page_3.setType("RenveNixPage");
        page_3.setCaption(null);
        page_3.setTooltip(null);
        page_3.setOrder(0);
        page_3.setWidthHint(null);
        page_3.setLayout((GridBagConstraints) null);
        page_3.setName("Tagged Values");
        page_3.setDirty(false);
        pane.addItem(page_3);
        // "Constraints" page: one unlabeled editor bound to the "constraints" property, placed in
        // row 0 and allowed to fill the page like the Parameters editor.
        ContainerNode page_4 = new ContainerNode();
        page_4.setKey((String) null);
        page_4.setType("ModelPage");
        page_4.setCaption(null);
        page_4.setTooltip(null);
        page_4.setOrder(0);
        page_4.setWidthHint(null);
        page_4.setLayout((GridBagConstraints) null);
        page_4.setName("Constraints");
        page_4.setDirty(false);
        PropertyEditor child_7 = new PropertyEditor();
        child_7.setPropertyName("constraints");
        child_7.setEditorClass("ConstraintsEditor");
        child_7.setLabel(null);
        child_7.setTooltip(null);
        child_7.setPosition(-1);
        child_7.setWidthHint(null);
        GridBagConstraints gbc_7 = new GridBagConstraints();
        gbc_7.anchor = 21;
        gbc_7.fill = 1;
        gbc_7.gridheight = 1;
        gbc_7.gridwidth = 1;
        gbc_7.gridx = 0;
        gbc_7.gridy = 0;
        gbc_7.ipadx = 0;
        gbc_7.ipady = 0;
        gbc_7.weightx = 0.10000000000000001;
        gbc_7.weighty = 0.10000000000000001;
        child_7.setConstraints(gbc_7);
        page_4.addChild(child_7);
        pane.addItem(page_4);
        // "Traceability" and the following "References" page are typed containers added without
        // children.
        ContainerNode page_5 = new ContainerNode();
        page_5.setKey((String) null);
        page_5.setType("TraceabilityContainer");
        page_5.setCaption(null);
        page_5.setTooltip(null);
        page_5.setOrder(0);
        page_5.setWidthHint(null);
        page_5.setLayout((GridBagConstraints) null);
        page_5.setName("Traceability");
        page_5.setDirty(false);
        pane.addItem(page_5);
        ContainerNode page_6 = new ContainerNode();
        page_6.setKey((String) null);
        page_6.setType("FilesContainer");
        page_6.setCaption(null);
        page_6.setTooltip(null);
        page_6.setOrder(0);
        page_6.setWidthHint(null);
        page_6.setLayout((GridBagConstraints) null);
        page_6.setName("References");
        page_6.setDirty(false);
        pane.addItem(page_6);
        // "Project Management" page: a nested "Process" group occupies row 0, and the page's own
        // editors follow in rows 1 to 8.
        ContainerNode page_7 = new ContainerNode();
        page_7.setKey((String) null);
        page_7.setType("ModelPage");
        page_7.setCaption(null);
        page_7.setTooltip(null);
        page_7.setOrder(0);
        page_7.setWidthHint(null);
        page_7.setLayout((GridBagConstraints) null);
        page_7.setName("Project Management");
        // Only this page is created with the dirty flag set to true; every other page in the
        // method passes false.
        page_7.setDirty(true);
        // Nested ContainerNode with a visible caption, used as a grouped box inside the page
        // rather than as a top-level page.
        ContainerNode group = new ContainerNode();
        group.setKey((String) null);
        group.setType("ComponentGroup");
        group.setCaption("Process");
        group.setTooltip(null);
        group.setOrder(0);
        group.setWidthHint(null);
        // The group's placement is set with setLayout rather than setConstraints; it sits at row 0
        // of the page and spans 6 columns like every editor on this page.
        GridBagConstraints gbc_8 = new GridBagConstraints();
        gbc_8.anchor = 21;
        gbc_8.fill = 1;
        gbc_8.gridheight = 1;
        gbc_8.gridwidth = 6;
        gbc_8.gridx = 0;
        gbc_8.gridy = 0;
        gbc_8.ipadx = 0;
        gbc_8.ipady = 0;
        gbc_8.weightx = 0.10000000000000001;
        gbc_8.weighty = 0.0;
        group.setLayout(gbc_8);
        group.setName(null);
        group.setDirty(false);
        // The same PMSelectionPropertyEditor class serves seven properties on this page; the
        // "containerType" option is what tells each instance which container to take its choices
        // from.
        PropertyEditor child_8 = new PropertyEditor();
        child_8.setPropertyName("pmIteration");
        child_8.setEditorClass("PMSelectionPropertyEditor");
        child_8.setOption("containerType", "PMIterationContainer");
        child_8.setLabel("Iteration: ");
        child_8.setTooltip(null);
        child_8.setPosition(-1);
        child_8.setMnemonic('i');
        child_8.setWidthHint("80");
        // Inside the group, iteration, phase and discipline occupy rows 0, 1 and 2 of the group's
        // own grid, not of the page's grid.
        GridBagConstraints gbc_9 = new GridBagConstraints();
        gbc_9.anchor = 21;
        gbc_9.fill = 1;
        gbc_9.gridheight = 1;
        gbc_9.gridwidth = 6;
        gbc_9.gridx = 0;
        gbc_9.gridy = 0;
        gbc_9.ipadx = 0;
        gbc_9.ipady = 0;
        gbc_9.weightx = 0.10000000000000001;
        gbc_9.weighty = 0.0;
        child_8.setConstraints(gbc_9);
        group.addChild(child_8);
        PropertyEditor child_9 = new PropertyEditor();
        child_9.setPropertyName("pmPhase");
        child_9.setEditorClass("PMSelectionPropertyEditor");
        child_9.setOption("containerType", "PMPhaseContainer");
        child_9.setLabel("Phase: ");
        child_9.setTooltip(null);
        child_9.setPosition(-1);
        child_9.setMnemonic('e');
        child_9.setWidthHint("80");
        GridBagConstraints gbc_10 = new GridBagConstraints();
        gbc_10.anchor = 21;
        gbc_10.fill = 1;
        gbc_10.gridheight = 1;
        gbc_10.gridwidth = 6;
        gbc_10.gridx = 0;
        gbc_10.gridy = 1;
        gbc_10.ipadx = 0;
        gbc_10.ipady = 0;
        gbc_10.weightx = 0.10000000000000001;
        gbc_10.weighty = 0.0;
        child_9.setConstraints(gbc_10);
        // Phase uses mnemonic 'e', which General also uses for Expression; the mnemonics are
        // distinct within each page but repeat across pages.
        group.addChild(child_9);
        PropertyEditor child_10 = new PropertyEditor();
        child_10.setPropertyName("pmDiscipline");
        child_10.setEditorClass("PMSelectionPropertyEditor");
        child_10.setOption("containerType", "PMDisciplineContainer");
        child_10.setLabel("Discipline: ");
        child_10.setTooltip(null);
        child_10.setPosition(-1);
        child_10.setMnemonic('n');
        child_10.setWidthHint("80");
        GridBagConstraints gbc_11 = new GridBagConstraints();
        gbc_11.anchor = 21;
        gbc_11.fill = 1;
        gbc_11.gridheight = 1;
        gbc_11.gridwidth = 6;
        gbc_11.gridx = 0;
        gbc_11.gridy = 2;
        gbc_11.ipadx = 0;
        gbc_11.ipady = 0;
        gbc_11.weightx = 0.10000000000000001;
        gbc_11.weighty = 0.0;
        child_10.setConstraints(gbc_11);
        group.addChild(child_10);
        // Attaching the group before the remaining editors keeps it as the first child of the
        // page, matching its row 0 placement.
        page_7.addChild(group);
        // From here the editors are children of the page itself, so their gridy values 1 to 8
        // place them below the group rather than beside the group's own rows 1 and 2.
        PropertyEditor child_11 = new PropertyEditor();
        child_11.setPropertyName("pmVersion");
        child_11.setEditorClass("PMSelectionPropertyEditor");
        child_11.setOption("containerType", "PMVersionContainer");
        child_11.setLabel("Version: ");
        child_11.setTooltip(null);
        child_11.setPosition(-1);
        child_11.setMnemonic('v');
        child_11.setWidthHint("80");
        GridBagConstraints gbc_12 = new GridBagConstraints();
        gbc_12.anchor = 21;
        gbc_12.fill = 1;
        gbc_12.gridheight = 1;
        gbc_12.gridwidth = 6;
        gbc_12.gridx = 0;
        gbc_12.gridy = 1;
        gbc_12.ipadx = 0;
        gbc_12.ipady = 0;
        gbc_12.weightx = 0.10000000000000001;
        gbc_12.weighty = 0.0;
        child_11.setConstraints(gbc_12);
        page_7.addChild(child_11);
        PropertyEditor child_12 = new PropertyEditor();
        child_12.setPropertyName("pmPriority");
        child_12.setEditorClass("PMSelectionPropertyEditor");
        child_12.setOption("containerType", "PMPriorityContainer");
        child_12.setLabel("Priority: ");
        child_12.setTooltip(null);
        child_12.setPosition(-1);
        child_12.setMnemonic('p');
        child_12.setWidthHint("80");
        GridBagConstraints gbc_13 = new GridBagConstraints();
        gbc_13.anchor = 21;
        gbc_13.fill = 1;
        gbc_13.gridheight = 1;
        gbc_13.gridwidth = 6;
        gbc_13.gridx = 0;
        gbc_13.gridy = 2;
        gbc_13.ipadx = 0;
        gbc_13.ipady = 0;
        gbc_13.weightx = 0.10000000000000001;
        gbc_13.weighty = 0.0;
        child_12.setConstraints(gbc_13);
        page_7.addChild(child_12);
        PropertyEditor child_13 = new PropertyEditor();
        child_13.setPropertyName("pmStatus");
        child_13.setEditorClass("PMSelectionPropertyEditor");
        child_13.setOption("containerType", "PMStatusContainer");
        child_13.setLabel("Status: ");
        child_13.setTooltip(null);
        child_13.setPosition(-1);
        child_13.setMnemonic('s');
        child_13.setWidthHint("80");
        GridBagConstraints gbc_14 = new GridBagConstraints();
        gbc_14.anchor = 21;
        gbc_14.fill = 1;
        gbc_14.gridheight = 1;
        gbc_14.gridwidth = 6;
        gbc_14.gridx = 0;
        gbc_14.gridy = 3;
        gbc_14.ipadx = 0;
        gbc_14.ipady = 0;
        gbc_14.weightx = 0.10000000000000001;
        gbc_14.weighty = 0.0;
        child_13.setConstraints(gbc_14);
        page_7.addChild(child_13);
        PropertyEditor child_14 = new PropertyEditor();
        child_14.setPropertyName("pmDifficulty");
        child_14.setEditorClass("PMSelectionPropertyEditor");
        child_14.setOption("containerType", "PMDifficultyContainer");
        child_14.setLabel("Difficulty: ");
        child_14.setTooltip(null);
        child_14.setPosition(-1);
        child_14.setMnemonic('d');
        child_14.setWidthHint("80");
        GridBagConstraints gbc_15 = new GridBagConstraints();
        gbc_15.anchor = 21;
        gbc_15.fill = 1;
        gbc_15.gridheight = 1;
        gbc_15.gridwidth = 6;
        gbc_15.gridx = 0;
        gbc_15.gridy = 4;
        gbc_15.ipadx = 0;
        gbc_15.ipady = 0;
        gbc_15.weightx = 0.10000000000000001;
        gbc_15.weighty = 0.0;
        child_14.setConstraints(gbc_15);
        page_7.addChild(child_14);
        // Author, creation time and last-modified each use a dedicated editor class instead of the
        // selection editor, and carry no containerType option.
        PropertyEditor child_15 = new PropertyEditor();
        child_15.setPropertyName("pmAuthor");
        child_15.setEditorClass("PMAuthorPropertyEditor");
        child_15.setLabel("Author: ");
        child_15.setTooltip(null);
        child_15.setPosition(-1);
        child_15.setMnemonic('a');
        child_15.setWidthHint("80");
        GridBagConstraints gbc_16 = new GridBagConstraints();
        gbc_16.anchor = 21;
        gbc_16.fill = 1;
        gbc_16.gridheight = 1;
        gbc_16.gridwidth = 6;
        gbc_16.gridx = 0;
        gbc_16.gridy = 5;
        gbc_16.ipadx = 0;
        gbc_16.ipady = 0;
        gbc_16.weightx = 0.10000000000000001;
        gbc_16.weighty = 0.0;
        child_15.setConstraints(gbc_16);
        page_7.addChild(child_15);
        PropertyEditor child_16 = new PropertyEditor();
        child_16.setPropertyName("pmCreateDateTime");
        child_16.setEditorClass("PMDateTimePropertyEditor");
        child_16.setLabel("Create date time: ");
        child_16.setTooltip(null);
        child_16.setPosition(-1);
        child_16.setMnemonic('m');
        child_16.setWidthHint("80");
        GridBagConstraints gbc_17 = new GridBagConstraints();
        gbc_17.anchor = 21;
        gbc_17.fill = 1;
        gbc_17.gridheight = 1;
        gbc_17.gridwidth = 6;
        gbc_17.gridx = 0;
        gbc_17.gridy = 6;
        gbc_17.ipadx = 0;
        gbc_17.ipady = 0;
        gbc_17.weightx = 0.10000000000000001;
        gbc_17.weighty = 0.0;
        child_16.setConstraints(gbc_17);
        page_7.addChild(child_16);
        PropertyEditor child_17 = new PropertyEditor();
        child_17.setPropertyName("pmLastModified");
        child_17.setEditorClass("PMLastModifiedPropertyEditor");
        child_17.setLabel("Last modified: ");
        child_17.setTooltip(null);
        child_17.setPosition(-1);
        child_17.setMnemonic('l');
        child_17.setWidthHint("80");
        GridBagConstraints gbc_18 = new GridBagConstraints();
        gbc_18.anchor = 21;
        gbc_18.fill = 1;
        gbc_18.gridheight = 1;
        gbc_18.gridwidth = 6;
        gbc_18.gridx = 0;
        gbc_18.gridy = 7;
        gbc_18.ipadx = 0;
        gbc_18.ipady = 0;
        gbc_18.weightx = 0.10000000000000001;
        gbc_18.weighty = 0.0;
        child_17.setConstraints(gbc_18);
        page_7.addChild(child_17);
        // Last row (gridy 8): an editor with no property name, label or mnemonic, placed after all
        // property fields.
        PropertyEditor child_18 = new PropertyEditor();
        child_18.setPropertyName(null);
        child_18.setEditorClass("PMConfigureLookupsEditor");
        child_18.setLabel(null);
        child_18.setTooltip(null);
        child_18.setPosition(-1);
        child_18.setWidthHint(null);
        GridBagConstraints gbc_19 = new GridBagConstraints();
        gbc_19.anchor = 21;
        gbc_19.fill = 1;
        gbc_19.gridheight = 1;
        gbc_19.gridwidth = 6;
        gbc_19.gridx = 0;
        gbc_19.gridy = 8;
        gbc_19.ipadx = 0;
        gbc_19.ipady = 0;
        gbc_19.weightx = 0.10000000000000001;
        gbc_19.weighty = 0.0;
        child_18.setConstraints(gbc_19);
        page_7.addChild(child_18);
        pane.addItem(page_7);
        // "Quality" page: a single unlabeled editor that fills the page in both directions, like
        // the Parameters page.
        ContainerNode page_8 = new ContainerNode();
        page_8.setKey((String) null);
        page_8.setType("ModelQualityPage");
        page_8.setCaption(null);
        page_8.setTooltip(null);
        page_8.setOrder(0);
        page_8.setWidthHint(null);
        page_8.setLayout((GridBagConstraints) null);
        page_8.setName("Quality");
        page_8.setDirty(false);
        PropertyEditor child_19 = new PropertyEditor();
        child_19.setPropertyName(null);
        child_19.setEditorClass("ModelQualityEditor");
        child_19.setLabel(null);
        child_19.setTooltip(null);
        child_19.setPosition(-1);
        child_19.setWidthHint(null);
        GridBagConstraints gbc_20 = new GridBagConstraints();
        gbc_20.anchor = 21;
        gbc_20.fill = 1;
        gbc_20.gridheight = 1;
        gbc_20.gridwidth = 1;
        gbc_20.gridx = 0;
        gbc_20.gridy = 0;
        gbc_20.ipadx = 0;
        gbc_20.ipady = 0;
        gbc_20.weightx = 0.10000000000000001;
        gbc_20.weighty = 0.10000000000000001;
        child_19.setConstraints(gbc_20);
        page_8.addChild(child_19);
        pane.addItem(page_8);
        // "Comments" page: the only page whose sole editor is placed at row 1 instead of row 0.
        ContainerNode page_9 = new ContainerNode();
        page_9.setKey((String) null);
        page_9.setType("ModelPage");
        page_9.setCaption(null);
        page_9.setTooltip(null);
        page_9.setOrder(0);
        page_9.setWidthHint(null);
        page_9.setLayout((GridBagConstraints) null);
        page_9.setName("Comments");
        page_9.setDirty(false);
        PropertyEditor child_20 = new PropertyEditor();
        child_20.setPropertyName("comments");
        child_20.setEditorClass("CommentsPropertyEditor");
        child_20.setLabel(null);
        child_20.setTooltip(null);
        child_20.setPosition(-1);
        child_20.setWidthHint(null);
        GridBagConstraints gbc_21 = new GridBagConstraints();
        gbc_21.anchor = 21;
        gbc_21.fill = 1;
        gbc_21.gridheight = 1;
        gbc_21.gridwidth = 1;
        gbc_21.gridx = 0;
        // No component occupies row 0 of this page, so this editor is in the only filled row and
        // receives all the weighted space.
        gbc_21.gridy = 1;
        gbc_21.ipadx = 0;
        gbc_21.ipady = 0;
        gbc_21.weightx = 0.10000000000000001;
        gbc_21.weighty = 0.10000000000000001;
        child_20.setConstraints(gbc_21);
        page_9.addChild(child_20);
        pane.addItem(page_9);
        // The returned pane holds all ten pages in the order they were added.
        return pane;
    }

}
