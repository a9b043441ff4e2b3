/*
 * Builds a new tree describing a tabbed specification pane for a call action each time createPane
 * runs. An ItemCollection root holds seven ContainerNode pages, and each page holds PropertyEditor
 * leaves or, on the Project Management page, a nested group of them. Every editor gets an id, a
 * type string naming its editor kind, an optional label and mnemonic, and its own
 * GridBagConstraints that place it on its container's grid. Pages are attached to the root in the
 * order they are built, and each page's children are attached in the order written. The tree is
 * plain data; its visible effect depends on whatever consumes the returned collection.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields and a single factory method, so instances hold no state and repeated calls do not
 * affect one another.
 */
public class CallActionPageFactory implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // Root of the returned tree: its help key, tab bounds and title are set once here, and
        // every page built below is attached to it through addItem.
        ItemCollection modelPane = new ItemCollection();
        modelPane.setId(null);
        modelPane.setType("ModelPane");
        modelPane.setHelpKey("Call Action Specification");
        modelPane.setMaxTabs(500);
        modelPane.setMinTabs(550);
        modelPane.setTitle("ActionTypeCall");

        // First page, "General", holds seven editors for the call action's own properties on rows
        // 0 to 6 of its grid. Like every page here it gets null constraints of its own; layout
        // values are given only to the components placed inside a page.
        ContainerNode callActionTypeContainerNode0 = new ContainerNode();
        callActionTypeContainerNode0.setId(null);
        callActionTypeContainerNode0.setType("ModelPage");
        callActionTypeContainerNode0.setLabel(null);
        callActionTypeContainerNode0.setDefaultValue(null);
        callActionTypeContainerNode0.setOrder(0);
        callActionTypeContainerNode0.setWidth(null);
        callActionTypeContainerNode0.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode0.setName("General");
        // The General and Project Management pages are created with dirty set to true; the other
        // five pages are created with false.
        callActionTypeContainerNode0.setDirty(true);


        PropertyEditor callActionTypeStringPropertyEditor0 = new PropertyEditor();
        // Each editor carries a property key as its id, a type string naming its editor kind and a
        // label; the single-line and multiline text editors end their labels with ": ", while the
        // two boolean editors have bare labels.
        callActionTypeStringPropertyEditor0.setId("target");
        callActionTypeStringPropertyEditor0.setType("StringPropertyEditor");
        callActionTypeStringPropertyEditor0.setLabel("Target: ");
        callActionTypeStringPropertyEditor0.setDefaultValue(null);
        callActionTypeStringPropertyEditor0.setOrder(-1);
        // Mnemonics on the General page are t, a, p, g, s, i and u, each used exactly once here; a
        // new editor on this page needs a letter outside that set to keep them distinct.
        callActionTypeStringPropertyEditor0.setMnemonic('t');
        callActionTypeStringPropertyEditor0.setWidth("100");

        // In GridBagLayout terms this cell is column 0, row 0, one row high and four columns wide;
        // fill BOTH stretches the editor over its cell, LINE_START pins it to the leading edge,
        // and weightx 0.1 lets it take a share of extra width. Each editor gets a new constraints
        // object rather than sharing one, so changing a field here cannot move any other editor.
        GridBagConstraints callActionTypeConstraints0 = new GridBagConstraints();
        callActionTypeConstraints0.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints0.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints0.gridheight = 1;
        callActionTypeConstraints0.gridwidth = 4;
        callActionTypeConstraints0.gridx = 0;
        callActionTypeConstraints0.gridy = 0;
        callActionTypeConstraints0.ipadx = 0;
        callActionTypeConstraints0.ipady = 0;
        callActionTypeConstraints0.weightx = 0.1;
        callActionTypeConstraints0.weighty = 0.0;

        callActionTypeStringPropertyEditor0.setConstraints(callActionTypeConstraints0);

        callActionTypeContainerNode0.addChild(callActionTypeStringPropertyEditor0);

        PropertyEditor callActionTypeCallActionAttributeEditor1 = new PropertyEditor();
        // The attribute editor sits directly below Target in row 1, with the same four-column span
        // and weights.
        callActionTypeCallActionAttributeEditor1.setId("accessedAttribute");
        callActionTypeCallActionAttributeEditor1.setType("CallActionAttributeEditor");
        callActionTypeCallActionAttributeEditor1.setLabel("Attribute: ");
        callActionTypeCallActionAttributeEditor1.setDefaultValue(null);
        callActionTypeCallActionAttributeEditor1.setOrder(-1);
        callActionTypeCallActionAttributeEditor1.setMnemonic('a');
        callActionTypeCallActionAttributeEditor1.setWidth("100");

        GridBagConstraints callActionTypeConstraints1 = new GridBagConstraints();
        callActionTypeConstraints1.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints1.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints1.gridheight = 1;
        callActionTypeConstraints1.gridwidth = 4;
        callActionTypeConstraints1.gridx = 0;
        callActionTypeConstraints1.gridy = 1;
        callActionTypeConstraints1.ipadx = 0;
        callActionTypeConstraints1.ipady = 0;
        callActionTypeConstraints1.weightx = 0.1;
        callActionTypeConstraints1.weighty = 0.0;

        callActionTypeCallActionAttributeEditor1.setConstraints(callActionTypeConstraints1);

        callActionTypeContainerNode0.addChild(callActionTypeCallActionAttributeEditor1);

        PropertyEditor callActionTypeCallActionOperationEditor2 = new PropertyEditor();
        // Operation takes row 2 with the mnemonic 'p', since 'o' is not used for it; row 3 stays
        // unused on this page.
        callActionTypeCallActionOperationEditor2.setId("operation");
        callActionTypeCallActionOperationEditor2.setType("CallActionOperationEditor");
        callActionTypeCallActionOperationEditor2.setLabel("Operation: ");
        callActionTypeCallActionOperationEditor2.setDefaultValue(null);
        callActionTypeCallActionOperationEditor2.setOrder(-1);
        callActionTypeCallActionOperationEditor2.setMnemonic('p');
        callActionTypeCallActionOperationEditor2.setWidth("100");

        GridBagConstraints callActionTypeConstraints2 = new GridBagConstraints();
        callActionTypeConstraints2.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints2.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints2.gridheight = 1;
        callActionTypeConstraints2.gridwidth = 4;
        callActionTypeConstraints2.gridx = 0;
        // Rows so far run 0, 1, 2; the next editor jumps to row 4, and rows 4 to 6 follow.
        callActionTypeConstraints2.gridy = 2;
        callActionTypeConstraints2.ipadx = 0;
        callActionTypeConstraints2.ipady = 0;
        callActionTypeConstraints2.weightx = 0.1;
        callActionTypeConstraints2.weighty = 0.0;

        callActionTypeCallActionOperationEditor2.setConstraints(callActionTypeConstraints2);

        callActionTypeContainerNode0.addChild(callActionTypeCallActionOperationEditor2);

        PropertyEditor callActionTypeMultilineStringPropertyEditor2 = new PropertyEditor();
        callActionTypeMultilineStringPropertyEditor2.setId("recurrenceCondition");
        callActionTypeMultilineStringPropertyEditor2.setType("MultilineStringPropertyEditor");
        callActionTypeMultilineStringPropertyEditor2.setLabel("Guard: ");
        callActionTypeMultilineStringPropertyEditor2.setDefaultValue(null);
        callActionTypeMultilineStringPropertyEditor2.setOrder(-1);
        callActionTypeMultilineStringPropertyEditor2.setMnemonic('g');
        // Multiline editors on this page get a null width, while the three single-line editors
        // above carry "100".
        callActionTypeMultilineStringPropertyEditor2.setWidth(null);

        GridBagConstraints callActionTypeConstraints3 = new GridBagConstraints();
        callActionTypeConstraints3.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints3.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints3.gridheight = 1;
        callActionTypeConstraints3.gridwidth = 4;
        callActionTypeConstraints3.gridx = 0;
        // Guard is placed in row 4 while no editor uses row 3; GridBagLayout gives a row without
        // components zero height, so Guard renders directly beneath Operation.
        callActionTypeConstraints3.gridy = 4;
        callActionTypeConstraints3.ipadx = 0;
        callActionTypeConstraints3.ipady = 0;
        callActionTypeConstraints3.weightx = 0.1;
        // Guard and Script are the only General editors with weighty 1.0, all others having 0.0,
        // so under GridBagLayout all extra vertical space goes to rows 4 and 5, split by their
        // equal weights: 200 spare pixels give each text area 100.
        callActionTypeConstraints3.weighty = 1.0;

        callActionTypeMultilineStringPropertyEditor2.setConstraints(callActionTypeConstraints3);

        callActionTypeContainerNode0.addChild(callActionTypeMultilineStringPropertyEditor2);

        PropertyEditor callActionTypeMultilineStringPropertyEditor3 = new PropertyEditor();
        callActionTypeMultilineStringPropertyEditor3.setId("script");
        callActionTypeMultilineStringPropertyEditor3.setType("MultilineStringPropertyEditor");
        callActionTypeMultilineStringPropertyEditor3.setLabel("Script: ");
        callActionTypeMultilineStringPropertyEditor3.setDefaultValue(null);
        callActionTypeMultilineStringPropertyEditor3.setOrder(-1);
        callActionTypeMultilineStringPropertyEditor3.setMnemonic('s');
        callActionTypeMultilineStringPropertyEditor3.setWidth(null);

        GridBagConstraints callActionTypeConstraints4 = new GridBagConstraints();
        callActionTypeConstraints4.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints4.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints4.gridheight = 1;
        callActionTypeConstraints4.gridwidth = 4;
        callActionTypeConstraints4.gridx = 0;
        // Script takes row 5, under Guard, with the same full-width span and the same vertical
        // weight of 1.0.
        callActionTypeConstraints4.gridy = 5;
        callActionTypeConstraints4.ipadx = 0;
        callActionTypeConstraints4.ipady = 0;
        callActionTypeConstraints4.weightx = 0.1;
        callActionTypeConstraints4.weighty = 1.0;

        callActionTypeMultilineStringPropertyEditor3.setConstraints(callActionTypeConstraints4);

        callActionTypeContainerNode0.addChild(callActionTypeMultilineStringPropertyEditor3);

        PropertyEditor callActionTypeBooleanPropertyEditor1 = new PropertyEditor();
        callActionTypeBooleanPropertyEditor1.setId("iteration");
        callActionTypeBooleanPropertyEditor1.setType("BooleanPropertyEditor");
        // The two boolean editors use bare labels with no trailing colon and no width value,
        // unlike the text editors above.
        callActionTypeBooleanPropertyEditor1.setLabel("Iteration");
        callActionTypeBooleanPropertyEditor1.setDefaultValue(null);
        callActionTypeBooleanPropertyEditor1.setOrder(-1);
        callActionTypeBooleanPropertyEditor1.setMnemonic('i');
        callActionTypeBooleanPropertyEditor1.setWidth(null);

        GridBagConstraints callActionTypeConstraints5 = new GridBagConstraints();
        callActionTypeConstraints5.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints5.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints5.gridheight = 1;
        // Iteration and Asynchronous share row 6: each spans one column, at gridx 0 and 1, rather
        // than the four columns spanned by the text editors, so they sit side by side.
        callActionTypeConstraints5.gridwidth = 1;
        callActionTypeConstraints5.gridx = 0;
        callActionTypeConstraints5.gridy = 6;
        callActionTypeConstraints5.ipadx = 0;
        callActionTypeConstraints5.ipady = 0;
        // With weightx and weighty both 0.0 these two cells claim no extra space of their own, so
        // growth stays with the spanning editors and the two text areas.
        callActionTypeConstraints5.weightx = 0.0;
        callActionTypeConstraints5.weighty = 0.0;

        callActionTypeBooleanPropertyEditor1.setConstraints(callActionTypeConstraints5);

        callActionTypeContainerNode0.addChild(callActionTypeBooleanPropertyEditor1);

        PropertyEditor callActionTypeBooleanPropertyEditor6 = new PropertyEditor();
        callActionTypeBooleanPropertyEditor6.setId("asynchronous");
        callActionTypeBooleanPropertyEditor6.setType("BooleanPropertyEditor");
        callActionTypeBooleanPropertyEditor6.setLabel("Asynchronous");
        callActionTypeBooleanPropertyEditor6.setDefaultValue(null);
        callActionTypeBooleanPropertyEditor6.setOrder(-1);
        // 'a' already belongs to the Attribute editor on this page, and Asynchronous uses 'u',
        // which keeps every mnemonic on the General page distinct.
        callActionTypeBooleanPropertyEditor6.setMnemonic('u');
        callActionTypeBooleanPropertyEditor6.setWidth(null);

        GridBagConstraints callActionTypeConstraints6 = new GridBagConstraints();
        callActionTypeConstraints6.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints6.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints6.gridheight = 1;
        callActionTypeConstraints6.gridwidth = 1;
        // gridx 1 puts Asynchronous in the column right of Iteration in the same row 6; both are
        // added to the General page after Script.
        callActionTypeConstraints6.gridx = 1;
        callActionTypeConstraints6.gridy = 6;
        callActionTypeConstraints6.ipadx = 0;
        callActionTypeConstraints6.ipady = 0;
        callActionTypeConstraints6.weightx = 0.0;
        callActionTypeConstraints6.weighty = 0.0;

        callActionTypeBooleanPropertyEditor6.setConstraints(callActionTypeConstraints6);

        callActionTypeContainerNode0.addChild(callActionTypeBooleanPropertyEditor6);

        // General is attached first; the pages then follow in the order Arguments, Traceability,
        // References, Project Management, Quality and Comments.
        modelPane.addItem(callActionTypeContainerNode0);

        // Second page, "Arguments", holds a single editor bound to the "arguments" key.
        ContainerNode callActionTypeContainerNode4 = new ContainerNode();
        callActionTypeContainerNode4.setId(null);
        callActionTypeContainerNode4.setType("ModelPage");
        callActionTypeContainerNode4.setLabel(null);
        callActionTypeContainerNode4.setDefaultValue(null);
        callActionTypeContainerNode4.setOrder(0);
        callActionTypeContainerNode4.setWidth(null);
        callActionTypeContainerNode4.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode4.setName("Arguments");
        callActionTypeContainerNode4.setDirty(false);


        PropertyEditor callActionTypeCompositeValueSpecificationsEditor7 = new PropertyEditor();
        callActionTypeCompositeValueSpecificationsEditor7.setId("arguments");
        callActionTypeCompositeValueSpecificationsEditor7.setType("CompositeValueSpecificationsEditor");
        // This editor has a null label and sets no mnemonic, as do the lookups, quality and
        // comments editors further down.
        callActionTypeCompositeValueSpecificationsEditor7.setLabel(null);
        callActionTypeCompositeValueSpecificationsEditor7.setDefaultValue(null);
        callActionTypeCompositeValueSpecificationsEditor7.setOrder(-1);
        callActionTypeCompositeValueSpecificationsEditor7.setWidth(null);

        GridBagConstraints callActionTypeConstraints7 = new GridBagConstraints();
        callActionTypeConstraints7.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints7.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints7.gridheight = 1;
        callActionTypeConstraints7.gridwidth = 1;
        callActionTypeConstraints7.gridx = 0;
        // As the page's only component it fills the grid alone, so its row index of 1 places it no
        // lower than row 0 would; weights of 0.1 in both directions let it absorb extra width and
        // height.
        callActionTypeConstraints7.gridy = 1;
        callActionTypeConstraints7.ipadx = 0;
        callActionTypeConstraints7.ipady = 0;
        callActionTypeConstraints7.weightx = 0.1;
        callActionTypeConstraints7.weighty = 0.1;

        callActionTypeCompositeValueSpecificationsEditor7.setConstraints(callActionTypeConstraints7);

        callActionTypeContainerNode4.addChild(callActionTypeCompositeValueSpecificationsEditor7);

        modelPane.addItem(callActionTypeContainerNode4);



        // The Traceability and References pages get only a type, a name and dirty false; nothing
        // is added to them here.
        ContainerNode callActionTypeContainerNode5 = new ContainerNode();
        callActionTypeContainerNode5.setId(null);
        callActionTypeContainerNode5.setType("TraceabilityContainer");
        callActionTypeContainerNode5.setLabel(null);
        callActionTypeContainerNode5.setDefaultValue(null);
        callActionTypeContainerNode5.setOrder(0);
        callActionTypeContainerNode5.setWidth(null);
        callActionTypeContainerNode5.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode5.setName("Traceability");
        callActionTypeContainerNode5.setDirty(false);

        modelPane.addItem(callActionTypeContainerNode5);

        ContainerNode callActionTypeContainerNode6 = new ContainerNode();
        callActionTypeContainerNode6.setId(null);
        // References uses the type "FilesContainer" and the page name "References", so its type
        // string and its name differ.
        callActionTypeContainerNode6.setType("FilesContainer");
        callActionTypeContainerNode6.setLabel(null);
        callActionTypeContainerNode6.setDefaultValue(null);
        callActionTypeContainerNode6.setOrder(0);
        callActionTypeContainerNode6.setWidth(null);
        callActionTypeContainerNode6.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode6.setName("References");
        callActionTypeContainerNode6.setDirty(false);

        modelPane.addItem(callActionTypeContainerNode6);

        // Fifth page, "Project Management": its first child is a "Process" group in row 0,
        // followed by six property editors and a lookups editor in rows 1 to 8 of the page grid.
        ContainerNode callActionTypeContainerNode7 = new ContainerNode();
        callActionTypeContainerNode7.setId(null);
        callActionTypeContainerNode7.setType("ModelPage");
        callActionTypeContainerNode7.setLabel(null);
        callActionTypeContainerNode7.setDefaultValue(null);
        callActionTypeContainerNode7.setOrder(0);
        callActionTypeContainerNode7.setWidth(null);
        callActionTypeContainerNode7.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode7.setName("Project Management");
        callActionTypeContainerNode7.setDirty(true);


        // A ComponentGroup nested in the page rather than a page itself; it carries a visible
        // label, and its name is set to null below, the reverse of how pages are set up.
        ContainerNode callActionTypeContainerNode8 = new ContainerNode();
        callActionTypeContainerNode8.setId(null);
        callActionTypeContainerNode8.setType("ComponentGroup");
        callActionTypeContainerNode8.setLabel("Process");
        callActionTypeContainerNode8.setDefaultValue(null);
        callActionTypeContainerNode8.setOrder(0);
        callActionTypeContainerNode8.setWidth(null);

        // These constraints place the whole group in page row 0, spanning six columns; its three
        // children restart their rows at 0, counted within the group, since page-level editors 8b
        // and 8c reuse gridy 1 and 2.
        GridBagConstraints callActionTypeConstraints8 = new GridBagConstraints();
        callActionTypeConstraints8.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8.gridheight = 1;
        callActionTypeConstraints8.gridwidth = 6;
        callActionTypeConstraints8.gridx = 0;
        callActionTypeConstraints8.gridy = 0;
        callActionTypeConstraints8.ipadx = 0;
        callActionTypeConstraints8.ipady = 0;
        callActionTypeConstraints8.weightx = 0.1;
        callActionTypeConstraints8.weighty = 0.0;

        callActionTypeContainerNode8.setConstraints(callActionTypeConstraints8);

        // The name is set after the constraints and left null; the group is identified only by its
        // "Process" label.
        callActionTypeContainerNode8.setName(null);
        callActionTypeContainerNode8.setDirty(false);


        PropertyEditor callActionTypePMSelectionPropertyEditor8 = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor8.setId("pmIteration");
        callActionTypePMSelectionPropertyEditor8.setType("PMSelectionPropertyEditor");
        // Each PMSelectionPropertyEditor is given a "containerType" property naming a container
        // kind; the seven selectors in this page use seven different values, while the author,
        // date and lookups editors set none.
        callActionTypePMSelectionPropertyEditor8.setProperty("containerType", "PMIterationContainer");
        callActionTypePMSelectionPropertyEditor8.setLabel("Iteration: ");
        callActionTypePMSelectionPropertyEditor8.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor8.setOrder(-1);
        // 'i' also serves the Iteration checkbox on the General page, which is a different page;
        // on this page the mnemonics i, e, n, v, p, s, a, m and l are each used once.
        callActionTypePMSelectionPropertyEditor8.setMnemonic('i');
        // Editors on this page get the width "80", against "100" for the General page's
        // single-line editors.
        callActionTypePMSelectionPropertyEditor8.setWidth("80");

        GridBagConstraints callActionTypeConstraints9 = new GridBagConstraints();
        callActionTypeConstraints9.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints9.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints9.gridheight = 1;
        callActionTypeConstraints9.gridwidth = 6;
        callActionTypeConstraints9.gridx = 0;
        callActionTypeConstraints9.gridy = 0;
        callActionTypeConstraints9.ipadx = 0;
        callActionTypeConstraints9.ipady = 0;
        callActionTypeConstraints9.weightx = 0.1;
        callActionTypeConstraints9.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor8.setConstraints(callActionTypeConstraints9);

        callActionTypeContainerNode8.addChild(callActionTypePMSelectionPropertyEditor8);

        PropertyEditor callActionTypePMSelectionPropertyEditor9 = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor9.setId("pmPhase");
        callActionTypePMSelectionPropertyEditor9.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor9.setProperty("containerType", "PMPhaseContainer");
        callActionTypePMSelectionPropertyEditor9.setLabel("Phase: ");
        callActionTypePMSelectionPropertyEditor9.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor9.setOrder(-1);
        callActionTypePMSelectionPropertyEditor9.setMnemonic('e');
        callActionTypePMSelectionPropertyEditor9.setWidth("80");

        GridBagConstraints callActionTypeConstraints10 = new GridBagConstraints();
        callActionTypeConstraints10.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints10.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints10.gridheight = 1;
        callActionTypeConstraints10.gridwidth = 6;
        callActionTypeConstraints10.gridx = 0;
        // Phase takes row 1 inside the group, below Iteration at group row 0.
        callActionTypeConstraints10.gridy = 1;
        callActionTypeConstraints10.ipadx = 0;
        callActionTypeConstraints10.ipady = 0;
        callActionTypeConstraints10.weightx = 0.1;
        callActionTypeConstraints10.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor9.setConstraints(callActionTypeConstraints10);

        callActionTypeContainerNode8.addChild(callActionTypePMSelectionPropertyEditor9);

        PropertyEditor callActionTypePMSelectionPropertyEditor10 = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor10.setId("pmDiscipline");
        callActionTypePMSelectionPropertyEditor10.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor10.setProperty("containerType", "PMDisciplineContainer");
        callActionTypePMSelectionPropertyEditor10.setLabel("Discipline: ");
        callActionTypePMSelectionPropertyEditor10.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor10.setOrder(-1);
        callActionTypePMSelectionPropertyEditor10.setMnemonic('n');
        callActionTypePMSelectionPropertyEditor10.setWidth("80");

        GridBagConstraints callActionTypeConstraints11 = new GridBagConstraints();
        callActionTypeConstraints11.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints11.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints11.gridheight = 1;
        callActionTypeConstraints11.gridwidth = 6;
        callActionTypeConstraints11.gridx = 0;
        // Discipline takes group row 2, the last row inside the group.
        callActionTypeConstraints11.gridy = 2;
        callActionTypeConstraints11.ipadx = 0;
        callActionTypeConstraints11.ipady = 0;
        callActionTypeConstraints11.weightx = 0.1;
        callActionTypeConstraints11.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor10.setConstraints(callActionTypeConstraints11);

        callActionTypeContainerNode8.addChild(callActionTypePMSelectionPropertyEditor10);

        // The group is added to the page before the loose editors, making it the page's first
        // child, and its page row 0 keeps it above Version.
        callActionTypeContainerNode7.addChild(callActionTypeContainerNode8);


        PropertyEditor callActionTypePMSelectionPropertyEditor8b = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor8b.setId("pmVersion");
        callActionTypePMSelectionPropertyEditor8b.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor8b.setProperty("containerType", "PMVersionContainer");
        callActionTypePMSelectionPropertyEditor8b.setLabel("Version: ");
        callActionTypePMSelectionPropertyEditor8b.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor8b.setOrder(-1);
        callActionTypePMSelectionPropertyEditor8b.setMnemonic('v');
        callActionTypePMSelectionPropertyEditor8b.setWidth("80");

        GridBagConstraints callActionTypeConstraints8b = new GridBagConstraints();
        callActionTypeConstraints8b.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8b.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8b.gridheight = 1;
        callActionTypeConstraints8b.gridwidth = 6;
        callActionTypeConstraints8b.gridx = 0;
        // Version takes page row 1, immediately under the whole group; rows continue one per
        // editor up to 8.
        callActionTypeConstraints8b.gridy = 1;
        callActionTypeConstraints8b.ipadx = 0;
        callActionTypeConstraints8b.ipady = 0;
        callActionTypeConstraints8b.weightx = 0.1;
        callActionTypeConstraints8b.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor8b.setConstraints(callActionTypeConstraints8b);

        callActionTypeContainerNode7.addChild(callActionTypePMSelectionPropertyEditor8b);

        PropertyEditor callActionTypePMSelectionPropertyEditor8c = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor8c.setId("pmPriority");
        callActionTypePMSelectionPropertyEditor8c.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor8c.setProperty("containerType", "PMPriorityContainer");
        callActionTypePMSelectionPropertyEditor8c.setLabel("Priority: ");
        callActionTypePMSelectionPropertyEditor8c.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor8c.setOrder(-1);
        callActionTypePMSelectionPropertyEditor8c.setMnemonic('p');
        callActionTypePMSelectionPropertyEditor8c.setWidth("80");

        GridBagConstraints callActionTypeConstraints8c = new GridBagConstraints();
        callActionTypeConstraints8c.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8c.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8c.gridheight = 1;
        callActionTypeConstraints8c.gridwidth = 6;
        callActionTypeConstraints8c.gridx = 0;
        // Priority uses 'p', which Operation also uses on the General page, a different page.
        callActionTypeConstraints8c.gridy = 2;
        callActionTypeConstraints8c.ipadx = 0;
        callActionTypeConstraints8c.ipady = 0;
        callActionTypeConstraints8c.weightx = 0.1;
        callActionTypeConstraints8c.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor8c.setConstraints(callActionTypeConstraints8c);

        callActionTypeContainerNode7.addChild(callActionTypePMSelectionPropertyEditor8c);

        PropertyEditor callActionTypePMSelectionPropertyEditor8d = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor8d.setId("pmStatus");
        callActionTypePMSelectionPropertyEditor8d.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor8d.setProperty("containerType", "PMStatusContainer");
        callActionTypePMSelectionPropertyEditor8d.setLabel("Status: ");
        callActionTypePMSelectionPropertyEditor8d.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor8d.setOrder(-1);
        callActionTypePMSelectionPropertyEditor8d.setMnemonic('s');
        callActionTypePMSelectionPropertyEditor8d.setWidth("80");

        GridBagConstraints callActionTypeConstraints8d = new GridBagConstraints();
        callActionTypeConstraints8d.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8d.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8d.gridheight = 1;
        callActionTypeConstraints8d.gridwidth = 6;
        callActionTypeConstraints8d.gridx = 0;
        // Status takes row 3; every editor on this page spans six columns with weightx 0.1 and
        // weighty 0.0.
        callActionTypeConstraints8d.gridy = 3;
        callActionTypeConstraints8d.ipadx = 0;
        callActionTypeConstraints8d.ipady = 0;
        callActionTypeConstraints8d.weightx = 0.1;
        callActionTypeConstraints8d.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor8d.setConstraints(callActionTypeConstraints8d);

        callActionTypeContainerNode7.addChild(callActionTypePMSelectionPropertyEditor8d);

        PropertyEditor callActionTypePMSelectionPropertyEditor8e = new PropertyEditor();
        callActionTypePMSelectionPropertyEditor8e.setId("pmDifficulty");
        callActionTypePMSelectionPropertyEditor8e.setType("PMSelectionPropertyEditor");
        callActionTypePMSelectionPropertyEditor8e.setProperty("containerType", "PMDifficultyContainer");
        callActionTypePMSelectionPropertyEditor8e.setLabel("Difficulty: ");
        callActionTypePMSelectionPropertyEditor8e.setDefaultValue(null);
        callActionTypePMSelectionPropertyEditor8e.setOrder(-1);
        callActionTypePMSelectionPropertyEditor8e.setMnemonic('d');
        callActionTypePMSelectionPropertyEditor8e.setWidth("80");

        GridBagConstraints callActionTypeConstraints8e = new GridBagConstraints();
        callActionTypeConstraints8e.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8e.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8e.gridheight = 1;
        callActionTypeConstraints8e.gridwidth = 6;
        callActionTypeConstraints8e.gridx = 0;
        // Difficulty takes row 4, below Status.
        callActionTypeConstraints8e.gridy = 4;
        callActionTypeConstraints8e.ipadx = 0;
        callActionTypeConstraints8e.ipady = 0;
        callActionTypeConstraints8e.weightx = 0.1;
        callActionTypeConstraints8e.weighty = 0.0;

        callActionTypePMSelectionPropertyEditor8e.setConstraints(callActionTypeConstraints8e);

        callActionTypeContainerNode7.addChild(callActionTypePMSelectionPropertyEditor8e);

        PropertyEditor callActionTypePMAuthorPropertyEditor8f = new PropertyEditor();
        // Author is the first editor on this page with its own type instead of
        // PMSelectionPropertyEditor, and it gets no "containerType" property.
        callActionTypePMAuthorPropertyEditor8f.setId("pmAuthor");
        callActionTypePMAuthorPropertyEditor8f.setType("PMAuthorPropertyEditor");
        callActionTypePMAuthorPropertyEditor8f.setLabel("Author: ");
        callActionTypePMAuthorPropertyEditor8f.setDefaultValue(null);
        callActionTypePMAuthorPropertyEditor8f.setOrder(-1);
        callActionTypePMAuthorPropertyEditor8f.setMnemonic('a');
        callActionTypePMAuthorPropertyEditor8f.setWidth("80");

        GridBagConstraints callActionTypeConstraints8f = new GridBagConstraints();
        callActionTypeConstraints8f.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8f.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8f.gridheight = 1;
        callActionTypeConstraints8f.gridwidth = 6;
        callActionTypeConstraints8f.gridx = 0;
        callActionTypeConstraints8f.gridy = 5;
        callActionTypeConstraints8f.ipadx = 0;
        callActionTypeConstraints8f.ipady = 0;
        callActionTypeConstraints8f.weightx = 0.1;
        callActionTypeConstraints8f.weighty = 0.0;

        callActionTypePMAuthorPropertyEditor8f.setConstraints(callActionTypeConstraints8f);

        callActionTypeContainerNode7.addChild(callActionTypePMAuthorPropertyEditor8f);

        PropertyEditor callActionTypePMDateTimePropertyEditor8g = new PropertyEditor();
        // The creation time editor takes row 6, using 'm' since 'c' is not taken for it.
        callActionTypePMDateTimePropertyEditor8g.setId("pmCreateDateTime");
        callActionTypePMDateTimePropertyEditor8g.setType("PMDateTimePropertyEditor");
        callActionTypePMDateTimePropertyEditor8g.setLabel("Create date time: ");
        callActionTypePMDateTimePropertyEditor8g.setDefaultValue(null);
        callActionTypePMDateTimePropertyEditor8g.setOrder(-1);
        callActionTypePMDateTimePropertyEditor8g.setMnemonic('m');
        callActionTypePMDateTimePropertyEditor8g.setWidth("80");

        GridBagConstraints callActionTypeConstraints8g = new GridBagConstraints();
        callActionTypeConstraints8g.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8g.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8g.gridheight = 1;
        callActionTypeConstraints8g.gridwidth = 6;
        callActionTypeConstraints8g.gridx = 0;
        callActionTypeConstraints8g.gridy = 6;
        callActionTypeConstraints8g.ipadx = 0;
        callActionTypeConstraints8g.ipady = 0;
        callActionTypeConstraints8g.weightx = 0.1;
        callActionTypeConstraints8g.weighty = 0.0;

        callActionTypePMDateTimePropertyEditor8g.setConstraints(callActionTypeConstraints8g);

        callActionTypeContainerNode7.addChild(callActionTypePMDateTimePropertyEditor8g);

        PropertyEditor callActionTypePMLastModifiedPropertyEditor8h = new PropertyEditor();
        // Last modified takes row 7, the last row that carries a labelled editor on this page.
        callActionTypePMLastModifiedPropertyEditor8h.setId("pmLastModified");
        callActionTypePMLastModifiedPropertyEditor8h.setType("PMLastModifiedPropertyEditor");
        callActionTypePMLastModifiedPropertyEditor8h.setLabel("Last modified: ");
        callActionTypePMLastModifiedPropertyEditor8h.setDefaultValue(null);
        callActionTypePMLastModifiedPropertyEditor8h.setOrder(-1);
        callActionTypePMLastModifiedPropertyEditor8h.setMnemonic('l');
        callActionTypePMLastModifiedPropertyEditor8h.setWidth("80");

        GridBagConstraints callActionTypeConstraints8h = new GridBagConstraints();
        callActionTypeConstraints8h.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8h.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8h.gridheight = 1;
        callActionTypeConstraints8h.gridwidth = 6;
        callActionTypeConstraints8h.gridx = 0;
        callActionTypeConstraints8h.gridy = 7;
        callActionTypeConstraints8h.ipadx = 0;
        callActionTypeConstraints8h.ipady = 0;
        callActionTypeConstraints8h.weightx = 0.1;
        callActionTypeConstraints8h.weighty = 0.0;

        callActionTypePMLastModifiedPropertyEditor8h.setConstraints(callActionTypeConstraints8h);

        callActionTypeContainerNode7.addChild(callActionTypePMLastModifiedPropertyEditor8h);

        // The lookups editor has no id, no label and no mnemonic, and sits in row 8, the bottom of
        // this page; an editor added below it would take row 9.
        PropertyEditor callActionTypePMConfigureLookupsEditor8i = new PropertyEditor();
        callActionTypePMConfigureLookupsEditor8i.setId(null);
        callActionTypePMConfigureLookupsEditor8i.setType("PMConfigureLookupsEditor");
        callActionTypePMConfigureLookupsEditor8i.setLabel(null);
        callActionTypePMConfigureLookupsEditor8i.setDefaultValue(null);
        callActionTypePMConfigureLookupsEditor8i.setOrder(-1);
        callActionTypePMConfigureLookupsEditor8i.setWidth(null);

        GridBagConstraints callActionTypeConstraints8i = new GridBagConstraints();
        callActionTypeConstraints8i.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints8i.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints8i.gridheight = 1;
        callActionTypeConstraints8i.gridwidth = 6;
        callActionTypeConstraints8i.gridx = 0;
        callActionTypeConstraints8i.gridy = 8;
        callActionTypeConstraints8i.ipadx = 0;
        callActionTypeConstraints8i.ipady = 0;
        callActionTypeConstraints8i.weightx = 0.1;
        callActionTypeConstraints8i.weighty = 0.0;

        callActionTypePMConfigureLookupsEditor8i.setConstraints(callActionTypeConstraints8i);

        callActionTypeContainerNode7.addChild(callActionTypePMConfigureLookupsEditor8i);

        // Project Management is attached fifth, after References and before Quality.
        modelPane.addItem(callActionTypeContainerNode7);

        // Sixth page, "Quality", uses the type "ModelQualityPage" instead of "ModelPage" and holds
        // a single editor.
        ContainerNode callActionTypeContainerNode9 = new ContainerNode();
        callActionTypeContainerNode9.setId(null);
        callActionTypeContainerNode9.setType("ModelQualityPage");
        callActionTypeContainerNode9.setLabel(null);
        callActionTypeContainerNode9.setDefaultValue(null);
        callActionTypeContainerNode9.setOrder(0);
        callActionTypeContainerNode9.setWidth(null);
        callActionTypeContainerNode9.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode9.setName("Quality");
        callActionTypeContainerNode9.setDirty(false);


        PropertyEditor callActionTypeModelQualityEditor11 = new PropertyEditor();
        // The quality editor has no id, like the lookups editor, so no property key is named for
        // it.
        callActionTypeModelQualityEditor11.setId(null);
        callActionTypeModelQualityEditor11.setType("ModelQualityEditor");
        callActionTypeModelQualityEditor11.setLabel(null);
        callActionTypeModelQualityEditor11.setDefaultValue(null);
        callActionTypeModelQualityEditor11.setOrder(-1);
        callActionTypeModelQualityEditor11.setWidth(null);

        GridBagConstraints callActionTypeConstraints12 = new GridBagConstraints();
        callActionTypeConstraints12.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints12.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints12.gridheight = 1;
        callActionTypeConstraints12.gridwidth = 1;
        callActionTypeConstraints12.gridx = 0;
        callActionTypeConstraints12.gridy = 0;
        callActionTypeConstraints12.ipadx = 0;
        callActionTypeConstraints12.ipady = 0;
        callActionTypeConstraints12.weightx = 0.1;
        // As the page's only component, its weights of 0.1 in both directions let it take all
        // extra width and height.
        callActionTypeConstraints12.weighty = 0.1;

        callActionTypeModelQualityEditor11.setConstraints(callActionTypeConstraints12);

        callActionTypeContainerNode9.addChild(callActionTypeModelQualityEditor11);

        modelPane.addItem(callActionTypeContainerNode9);

        // Last page, "Comments", holds a single editor bound to the "comments" key.
        ContainerNode callActionTypeContainerNode10 = new ContainerNode();
        callActionTypeContainerNode10.setId(null);
        callActionTypeContainerNode10.setType("ModelPage");
        callActionTypeContainerNode10.setLabel(null);
        callActionTypeContainerNode10.setDefaultValue(null);
        callActionTypeContainerNode10.setOrder(0);
        callActionTypeContainerNode10.setWidth(null);
        callActionTypeContainerNode10.setConstraints((GridBagConstraints) null);
        callActionTypeContainerNode10.setName("Comments");
        callActionTypeContainerNode10.setDirty(false);


        PropertyEditor callActionTypeCommentsPropertyEditor13 = new PropertyEditor();
        callActionTypeCommentsPropertyEditor13.setId("comments");
        callActionTypeCommentsPropertyEditor13.setType("CommentsPropertyEditor");
        callActionTypeCommentsPropertyEditor13.setLabel(null);
        callActionTypeCommentsPropertyEditor13.setDefaultValue(null);
        callActionTypeCommentsPropertyEditor13.setOrder(-1);
        callActionTypeCommentsPropertyEditor13.setWidth(null);

        GridBagConstraints callActionTypeConstraints14 = new GridBagConstraints();
        callActionTypeConstraints14.anchor = GridBagConstraints.LINE_START;
        callActionTypeConstraints14.fill = GridBagConstraints.BOTH;
        callActionTypeConstraints14.gridheight = 1;
        callActionTypeConstraints14.gridwidth = 1;
        callActionTypeConstraints14.gridx = 0;
        // Row 1 as the sole component of its page, the same placement used on the Arguments page.
        callActionTypeConstraints14.gridy = 1;
        callActionTypeConstraints14.ipadx = 0;
        callActionTypeConstraints14.ipady = 0;
        callActionTypeConstraints14.weightx = 0.1;
        callActionTypeConstraints14.weighty = 0.1;

        callActionTypeCommentsPropertyEditor13.setConstraints(callActionTypeConstraints14);

        callActionTypeContainerNode10.addChild(callActionTypeCommentsPropertyEditor13);

        // Comments is attached last, making it the seventh and final page added to the root.
        modelPane.addItem(callActionTypeContainerNode10);


        // Every node and constraints object above was created during this call, so each caller
        // gets its own tree and changes to it do not reach trees returned by other calls.
        return modelPane;
    }

}
