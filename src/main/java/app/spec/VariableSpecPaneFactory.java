/*
 * Builds a fresh description of a tabbed property pane for editing a variable each time it is
 * called. The root item collection holds nine pages. Each page holds property editors or a nested
 * group, and each editor carries a property key, an editor type name, a label, a mnemonic and grid
 * layout constraints. The class keeps no state, so every call returns a separate tree for the
 * caller to use. Pages are appended to the root in the order they appear here, and the children of
 * a page are appended in row order. Nothing here creates visible components; it only records type
 * names and settings for other code to interpret.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Fulfils the PaneFactory2 contract with one factory method and no fields, so a single instance
 * can be called any number of times with the same result.
 */
public class VariableSpecPaneFactory implements PaneFactory2 {
    /**
     * Nothing needs initialising, because all configuration is created inside createPane on each
     * call.
     */
    public VariableSpecPaneFactory() {
    }

    /**
     * Builds the tree from the top down. Each page is configured first, then its editors are
     * configured and attached with addChild, and finally the finished page is attached to the root
     * with addItem. Inside a page every editor uses gridx 0 and its own gridy, giving one editor
     * per row. Adding a field means choosing the next free gridy on that page and giving the new
     * editor its own GridBagConstraints block like the ones below.
     */
    @Override
    public ItemCollection createPane() {
        // The root has a null key and the pane type "ModelPane"; its help key, tab bounds and
        // title are fixed values set on the next lines.
        ItemCollection itemCollection1 = new ItemCollection();
        itemCollection1.setKey((String)null);
        itemCollection1.setPaneType("ModelPane");
        itemCollection1.setHelpKey("Variable Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("WorkflowmaticVariable");
        // General page: a "ModelPage" holding the core properties of the variable. Like every
        // top-level page in this tree it gets null layout constraints; only the nested group on
        // the Project Management page carries constraints of its own.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setKey((String)null);
        containerNode2.setPaneType("ModelPage");
        containerNode2.setDescriptor((String)null);
        containerNode2.setHelpKey((String)null);
        containerNode2.setSortOrder(0);
        containerNode2.setTooltip((String)null);
        containerNode2.setLayoutConstraints((GridBagConstraints)null);
        containerNode2.setName("General");
        containerNode2.setDirty(false);
        // Row 0 holds the name field, bound to the property key "name" with mnemonic 'n'. Every
        // editor in this file uses sort order -1, while every container uses 0.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setKey("name");
        propertyEditor3.setEditorType("ModelNamePropertyEditor");
        propertyEditor3.setLabel("Name: ");
        propertyEditor3.setHelpKey((String)null);
        propertyEditor3.setSortOrder(-1);
        propertyEditor3.setMnemonic('n');
        propertyEditor3.setWidth("80");
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The
        // field therefore sits at the leading edge of its cell and stretches in both directions.
        // Every constraint block in the file repeats these two values.
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        // A gridwidth of 6 lets the row span six columns. The same value is used on every
        // multi-row page, and it drops to 1 only on the Constraints, Quality and Comments pages,
        // which each hold a single editor.
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        // A weightx of 0.1 gives the column a share of spare width. A weighty of 0.0 keeps this
        // row at its preferred height, so extra vertical space goes to rows with a nonzero
        // weighty.
        gridBagConstraints4.weightx = 0.1;
        gridBagConstraints4.weighty = 0.0;
        propertyEditor3.setLayoutConstraints(gridBagConstraints4);
        containerNode2.addChild(propertyEditor3);
        // Row 1 holds the user ID field under the key "userID" with mnemonic 'u', laid out the
        // same way as the name row.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setKey("userID");
        propertyEditor5.setEditorType("ModelUserIDPropertyEditor");
        propertyEditor5.setLabel("ID: ");
        propertyEditor5.setHelpKey((String)null);
        propertyEditor5.setSortOrder(-1);
        propertyEditor5.setMnemonic('u');
        propertyEditor5.setWidth("80");
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 6;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.0;
        propertyEditor5.setLayoutConstraints(gridBagConstraints6);
        containerNode2.addChild(propertyEditor5);
        // Row 2 uses an ItemList instead of a PropertyEditor because it also carries a fixed set
        // of choices, added with addItem below. Its editor type is "IntSelectionPropertyEditor",
        // which matches the integer codes given to those choices.
        ItemList itemList7 = new ItemList();
        itemList7.setKey("type");
        itemList7.setEditorType("IntSelectionPropertyEditor");
        itemList7.setLabel("Type: ");
        itemList7.setHelpKey((String)null);
        itemList7.setSortOrder(-1);
        itemList7.setMnemonic('t');
        itemList7.setWidth("80");
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.0;
        itemList7.setLayoutConstraints(gridBagConstraints8);
        // Each SelectionOption pairs a display label with an integer code: "String" is 0, "int" is
        // 1 and "float" is 2. The codes are passed explicitly, so reordering these three calls
        // would not change which code a label carries.
        itemList7.addItem(new SelectionOption("String", 0));
        itemList7.addItem(new SelectionOption("int", 1));
        itemList7.addItem(new SelectionOption("float", 2));
        containerNode2.addChild(itemList7);
        // Row 3 is the default value, entered as free text through a "StringPropertyEditor".
        // Nothing in this configuration links it to the type chosen in row 2.
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setKey("defaultValue");
        propertyEditor9.setEditorType("StringPropertyEditor");
        propertyEditor9.setLabel("Default value: ");
        propertyEditor9.setHelpKey((String)null);
        propertyEditor9.setSortOrder(-1);
        propertyEditor9.setMnemonic('e');
        propertyEditor9.setWidth("80");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 3;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        propertyEditor9.setLayoutConstraints(gridBagConstraints10);
        containerNode2.addChild(propertyEditor9);
        // Row 4 is the description editor, with mnemonic 'd'. Its width is null, unlike the fixed
        // "80" on the single-line fields above it.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("documentation");
        propertyEditor11.setEditorType("ModelDocumentationEditor");
        propertyEditor11.setLabel("Description: ");
        propertyEditor11.setHelpKey((String)null);
        propertyEditor11.setSortOrder(-1);
        propertyEditor11.setMnemonic('d');
        propertyEditor11.setWidth((String)null);
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 4;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        // This weighty of 0.1 is the only nonzero vertical weight on the General page, so under
        // grid-bag rules this row takes all spare height. For example, if the page is 200 pixels
        // taller than its rows need, all 200 pixels go to the description row, and rows 0 to 3 and
        // row 5 keep their preferred heights.
        gridBagConstraints12.weighty = 0.1;
        propertyEditor11.setLayoutConstraints(gridBagConstraints12);
        containerNode2.addChild(propertyEditor11);
        // Row 5 is the voices editor, with key "voices" and mnemonic 'v'. Its width is null, as on
        // the description row.
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setKey("voices");
        propertyEditor13.setEditorType("ModelVoicesEditor");
        propertyEditor13.setLabel("Voices: ");
        propertyEditor13.setHelpKey((String)null);
        propertyEditor13.setSortOrder(-1);
        propertyEditor13.setMnemonic('v');
        propertyEditor13.setWidth((String)null);
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 5;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1;
        gridBagConstraints14.weighty = 0.0;
        propertyEditor13.setLayoutConstraints(gridBagConstraints14);
        containerNode2.addChild(propertyEditor13);
        // The General page is attached only after all six of its rows are added, and it becomes
        // the first child of the root.
        itemCollection1.addItem(containerNode2);
        // Stereotypes page, pane type "StereotypesPage". It is added with no child editors; only
        // its type, name and default flags are set.
        ContainerNode containerNode15 = new ContainerNode();
        containerNode15.setKey((String)null);
        containerNode15.setPaneType("StereotypesPage");
        containerNode15.setDescriptor((String)null);
        containerNode15.setHelpKey((String)null);
        containerNode15.setSortOrder(0);
        containerNode15.setTooltip((String)null);
        containerNode15.setLayoutConstraints((GridBagConstraints)null);
        containerNode15.setName("Stereotypes");
        containerNode15.setDirty(false);
        itemCollection1.addItem(containerNode15);
        // Tagged Values page, pane type "RenveNixPage". Like the Stereotypes page it gets no
        // children here.
        ContainerNode containerNode16 = new ContainerNode();
        containerNode16.setKey((String)null);
        containerNode16.setPaneType("RenveNixPage");
        containerNode16.setDescriptor((String)null);
        containerNode16.setHelpKey((String)null);
        containerNode16.setSortOrder(0);
        containerNode16.setTooltip((String)null);
        containerNode16.setLayoutConstraints((GridBagConstraints)null);
        containerNode16.setName("Tagged Values");
        containerNode16.setDirty(false);
        itemCollection1.addItem(containerNode16);
        // Constraints page: a "ModelPage" whose only child is a single editor occupying the whole
        // page.
        ContainerNode containerNode17 = new ContainerNode();
        containerNode17.setKey((String)null);
        containerNode17.setPaneType("ModelPage");
        containerNode17.setDescriptor((String)null);
        containerNode17.setHelpKey((String)null);
        containerNode17.setSortOrder(0);
        containerNode17.setTooltip((String)null);
        containerNode17.setLayoutConstraints((GridBagConstraints)null);
        containerNode17.setName("Constraints");
        containerNode17.setDirty(false);
        // This editor has the key "constraints" and a null label, and no setMnemonic call is made.
        // It is therefore configured without a caption or keyboard shortcut.
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setKey("constraints");
        propertyEditor18.setEditorType("ConstraintsEditor");
        propertyEditor18.setLabel((String)null);
        propertyEditor18.setHelpKey((String)null);
        propertyEditor18.setSortOrder(-1);
        propertyEditor18.setWidth((String)null);
        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        // With one editor on the page, a gridwidth of 1 is enough. The weighty of 0.1 on the lines
        // below lets the editor grow vertically with the page.
        gridBagConstraints19.gridwidth = 1;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 0;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1;
        gridBagConstraints19.weighty = 0.1;
        propertyEditor18.setLayoutConstraints(gridBagConstraints19);
        containerNode17.addChild(propertyEditor18);
        itemCollection1.addItem(containerNode17);
        // Traceability page, pane type "TraceabilityContainer", added without children.
        ContainerNode containerNode20 = new ContainerNode();
        containerNode20.setKey((String)null);
        containerNode20.setPaneType("TraceabilityContainer");
        containerNode20.setDescriptor((String)null);
        containerNode20.setHelpKey((String)null);
        containerNode20.setSortOrder(0);
        containerNode20.setTooltip((String)null);
        containerNode20.setLayoutConstraints((GridBagConstraints)null);
        containerNode20.setName("Traceability");
        containerNode20.setDirty(false);
        itemCollection1.addItem(containerNode20);
        // References page, pane type "FilesContainer", added without children.
        ContainerNode containerNode21 = new ContainerNode();
        containerNode21.setKey((String)null);
        containerNode21.setPaneType("FilesContainer");
        containerNode21.setDescriptor((String)null);
        containerNode21.setHelpKey((String)null);
        containerNode21.setSortOrder(0);
        containerNode21.setTooltip((String)null);
        containerNode21.setLayoutConstraints((GridBagConstraints)null);
        containerNode21.setName("References");
        containerNode21.setDirty(false);
        itemCollection1.addItem(containerNode21);
        // Project Management page. A nested group sits in row 0, followed by eight editors in rows
        // 1 to 8: version, priority, status, difficulty, author, creation time, last modified and
        // lookup configuration.
        ContainerNode containerNode22 = new ContainerNode();
        containerNode22.setKey((String)null);
        containerNode22.setPaneType("ModelPage");
        containerNode22.setDescriptor((String)null);
        containerNode22.setHelpKey((String)null);
        containerNode22.setSortOrder(0);
        containerNode22.setTooltip((String)null);
        containerNode22.setLayoutConstraints((GridBagConstraints)null);
        containerNode22.setName("Project Management");
        // This page is the only container in the tree created with dirty set to true. Every other
        // page, including the nested group below, starts with dirty set to false.
        containerNode22.setDirty(true);
        // Nested group with pane type "ComponentGroup", descriptor "Process" and a null name.
        // Unlike the top-level pages it receives its own layout constraints, because it fills a
        // cell, row 0 spanning six columns, inside the Project Management page's grid.
        ContainerNode containerNode23 = new ContainerNode();
        containerNode23.setKey((String)null);
        containerNode23.setPaneType("ComponentGroup");
        containerNode23.setDescriptor("Process");
        containerNode23.setHelpKey((String)null);
        containerNode23.setSortOrder(0);
        containerNode23.setTooltip((String)null);
        GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
        gridBagConstraints24.anchor = 21;
        gridBagConstraints24.fill = 1;
        gridBagConstraints24.gridheight = 1;
        gridBagConstraints24.gridwidth = 6;
        gridBagConstraints24.gridx = 0;
        gridBagConstraints24.gridy = 0;
        gridBagConstraints24.ipadx = 0;
        gridBagConstraints24.ipady = 0;
        gridBagConstraints24.weightx = 0.1;
        gridBagConstraints24.weighty = 0.0;
        containerNode23.setLayoutConstraints(gridBagConstraints24);
        containerNode23.setName((String)null);
        containerNode23.setDirty(false);
        // The group's three rows (iteration at 0, phase at 1, discipline at 2) are added to the
        // group, not to the page. Their gridy values count within the group, so they do not clash
        // with Version at row 1 of the outer page.
        PropertyEditor propertyEditor25 = new PropertyEditor();
        propertyEditor25.setKey("pmIteration");
        propertyEditor25.setEditorType("PMSelectionPropertyEditor");
        // Each "PMSelectionPropertyEditor" in this tree gets a "containerType" attribute naming a
        // different container type. Apart from key, label and mnemonic, this attribute is what
        // separates the iteration selector from the phase, discipline, version, priority, status
        // and difficulty selectors.
        propertyEditor25.setAttribute("containerType", "PMIterationContainer");
        propertyEditor25.setLabel("Iteration: ");
        propertyEditor25.setHelpKey((String)null);
        propertyEditor25.setSortOrder(-1);
        propertyEditor25.setMnemonic('i');
        propertyEditor25.setWidth("80");
        GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
        gridBagConstraints26.anchor = 21;
        gridBagConstraints26.fill = 1;
        gridBagConstraints26.gridheight = 1;
        gridBagConstraints26.gridwidth = 6;
        gridBagConstraints26.gridx = 0;
        gridBagConstraints26.gridy = 0;
        gridBagConstraints26.ipadx = 0;
        gridBagConstraints26.ipady = 0;
        gridBagConstraints26.weightx = 0.1;
        gridBagConstraints26.weighty = 0.0;
        propertyEditor25.setLayoutConstraints(gridBagConstraints26);
        containerNode23.addChild(propertyEditor25);
        PropertyEditor propertyEditor27 = new PropertyEditor();
        propertyEditor27.setKey("pmPhase");
        propertyEditor27.setEditorType("PMSelectionPropertyEditor");
        propertyEditor27.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor27.setLabel("Phase: ");
        propertyEditor27.setHelpKey((String)null);
        propertyEditor27.setSortOrder(-1);
        propertyEditor27.setMnemonic('e');
        propertyEditor27.setWidth("80");
        GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
        gridBagConstraints28.anchor = 21;
        gridBagConstraints28.fill = 1;
        gridBagConstraints28.gridheight = 1;
        gridBagConstraints28.gridwidth = 6;
        gridBagConstraints28.gridx = 0;
        gridBagConstraints28.gridy = 1;
        gridBagConstraints28.ipadx = 0;
        gridBagConstraints28.ipady = 0;
        gridBagConstraints28.weightx = 0.1;
        gridBagConstraints28.weighty = 0.0;
        propertyEditor27.setLayoutConstraints(gridBagConstraints28);
        containerNode23.addChild(propertyEditor27);
        PropertyEditor propertyEditor29 = new PropertyEditor();
        propertyEditor29.setKey("pmDiscipline");
        propertyEditor29.setEditorType("PMSelectionPropertyEditor");
        propertyEditor29.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor29.setLabel("Discipline: ");
        propertyEditor29.setHelpKey((String)null);
        propertyEditor29.setSortOrder(-1);
        propertyEditor29.setMnemonic('n');
        propertyEditor29.setWidth("80");
        GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
        gridBagConstraints30.anchor = 21;
        gridBagConstraints30.fill = 1;
        gridBagConstraints30.gridheight = 1;
        gridBagConstraints30.gridwidth = 6;
        gridBagConstraints30.gridx = 0;
        gridBagConstraints30.gridy = 2;
        gridBagConstraints30.ipadx = 0;
        gridBagConstraints30.ipady = 0;
        gridBagConstraints30.weightx = 0.1;
        gridBagConstraints30.weighty = 0.0;
        propertyEditor29.setLayoutConstraints(gridBagConstraints30);
        containerNode23.addChild(propertyEditor29);
        // The group is attached to the page before the outer editors, matching its row 0 position.
        // The outer rows then continue from 1.
        containerNode22.addChild(containerNode23);
        // Outer row 1 is the version selector, with "containerType" set to "PMVersionContainer".
        // Its gridy counts in the Project Management grid, not in the group above.
        PropertyEditor propertyEditor31 = new PropertyEditor();
        propertyEditor31.setKey("pmVersion");
        propertyEditor31.setEditorType("PMSelectionPropertyEditor");
        propertyEditor31.setAttribute("containerType", "PMVersionContainer");
        propertyEditor31.setLabel("Version: ");
        propertyEditor31.setHelpKey((String)null);
        propertyEditor31.setSortOrder(-1);
        propertyEditor31.setMnemonic('v');
        propertyEditor31.setWidth("80");
        GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
        gridBagConstraints32.anchor = 21;
        gridBagConstraints32.fill = 1;
        gridBagConstraints32.gridheight = 1;
        gridBagConstraints32.gridwidth = 6;
        gridBagConstraints32.gridx = 0;
        gridBagConstraints32.gridy = 1;
        gridBagConstraints32.ipadx = 0;
        gridBagConstraints32.ipady = 0;
        gridBagConstraints32.weightx = 0.1;
        gridBagConstraints32.weighty = 0.0;
        propertyEditor31.setLayoutConstraints(gridBagConstraints32);
        containerNode22.addChild(propertyEditor31);
        // Row 2 is the priority selector, using the same pattern with its own container type and
        // mnemonic 'p'.
        PropertyEditor propertyEditor33 = new PropertyEditor();
        propertyEditor33.setKey("pmPriority");
        propertyEditor33.setEditorType("PMSelectionPropertyEditor");
        propertyEditor33.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor33.setLabel("Priority: ");
        propertyEditor33.setHelpKey((String)null);
        propertyEditor33.setSortOrder(-1);
        propertyEditor33.setMnemonic('p');
        propertyEditor33.setWidth("80");
        GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
        gridBagConstraints34.anchor = 21;
        gridBagConstraints34.fill = 1;
        gridBagConstraints34.gridheight = 1;
        gridBagConstraints34.gridwidth = 6;
        gridBagConstraints34.gridx = 0;
        gridBagConstraints34.gridy = 2;
        gridBagConstraints34.ipadx = 0;
        gridBagConstraints34.ipady = 0;
        gridBagConstraints34.weightx = 0.1;
        gridBagConstraints34.weighty = 0.0;
        propertyEditor33.setLayoutConstraints(gridBagConstraints34);
        containerNode22.addChild(propertyEditor33);
        // Row 3 is the status selector, and row 4, further below, is the difficulty selector. Both
        // follow the same selection pattern.
        PropertyEditor propertyEditor35 = new PropertyEditor();
        propertyEditor35.setKey("pmStatus");
        propertyEditor35.setEditorType("PMSelectionPropertyEditor");
        propertyEditor35.setAttribute("containerType", "PMStatusContainer");
        propertyEditor35.setLabel("Status: ");
        propertyEditor35.setHelpKey((String)null);
        propertyEditor35.setSortOrder(-1);
        propertyEditor35.setMnemonic('s');
        propertyEditor35.setWidth("80");
        GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
        gridBagConstraints36.anchor = 21;
        gridBagConstraints36.fill = 1;
        gridBagConstraints36.gridheight = 1;
        gridBagConstraints36.gridwidth = 6;
        gridBagConstraints36.gridx = 0;
        gridBagConstraints36.gridy = 3;
        gridBagConstraints36.ipadx = 0;
        gridBagConstraints36.ipady = 0;
        gridBagConstraints36.weightx = 0.1;
        gridBagConstraints36.weighty = 0.0;
        propertyEditor35.setLayoutConstraints(gridBagConstraints36);
        containerNode22.addChild(propertyEditor35);
        PropertyEditor propertyEditor37 = new PropertyEditor();
        propertyEditor37.setKey("pmDifficulty");
        propertyEditor37.setEditorType("PMSelectionPropertyEditor");
        propertyEditor37.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor37.setLabel("Difficulty: ");
        propertyEditor37.setHelpKey((String)null);
        propertyEditor37.setSortOrder(-1);
        propertyEditor37.setMnemonic('d');
        propertyEditor37.setWidth("80");
        GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
        gridBagConstraints38.anchor = 21;
        gridBagConstraints38.fill = 1;
        gridBagConstraints38.gridheight = 1;
        gridBagConstraints38.gridwidth = 6;
        gridBagConstraints38.gridx = 0;
        gridBagConstraints38.gridy = 4;
        gridBagConstraints38.ipadx = 0;
        gridBagConstraints38.ipady = 0;
        gridBagConstraints38.weightx = 0.1;
        gridBagConstraints38.weighty = 0.0;
        propertyEditor37.setLayoutConstraints(gridBagConstraints38);
        containerNode22.addChild(propertyEditor37);
        // Row 5 is the author editor, of type "PMAuthorPropertyEditor". Unlike the selection
        // editors above, it sets no "containerType" attribute.
        PropertyEditor propertyEditor39 = new PropertyEditor();
        propertyEditor39.setKey("pmAuthor");
        propertyEditor39.setEditorType("PMAuthorPropertyEditor");
        propertyEditor39.setLabel("Author: ");
        propertyEditor39.setHelpKey((String)null);
        propertyEditor39.setSortOrder(-1);
        propertyEditor39.setMnemonic('a');
        propertyEditor39.setWidth("80");
        GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
        gridBagConstraints40.anchor = 21;
        gridBagConstraints40.fill = 1;
        gridBagConstraints40.gridheight = 1;
        gridBagConstraints40.gridwidth = 6;
        gridBagConstraints40.gridx = 0;
        gridBagConstraints40.gridy = 5;
        gridBagConstraints40.ipadx = 0;
        gridBagConstraints40.ipady = 0;
        gridBagConstraints40.weightx = 0.1;
        gridBagConstraints40.weighty = 0.0;
        propertyEditor39.setLayoutConstraints(gridBagConstraints40);
        containerNode22.addChild(propertyEditor39);
        // Row 6 shows the creation date and time through a "PMDateTimePropertyEditor", with
        // mnemonic 'm'.
        PropertyEditor propertyEditor41 = new PropertyEditor();
        propertyEditor41.setKey("pmCreateDateTime");
        propertyEditor41.setEditorType("PMDateTimePropertyEditor");
        propertyEditor41.setLabel("Create date time: ");
        propertyEditor41.setHelpKey((String)null);
        propertyEditor41.setSortOrder(-1);
        propertyEditor41.setMnemonic('m');
        propertyEditor41.setWidth("80");
        GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
        gridBagConstraints42.anchor = 21;
        gridBagConstraints42.fill = 1;
        gridBagConstraints42.gridheight = 1;
        gridBagConstraints42.gridwidth = 6;
        gridBagConstraints42.gridx = 0;
        gridBagConstraints42.gridy = 6;
        gridBagConstraints42.ipadx = 0;
        gridBagConstraints42.ipady = 0;
        gridBagConstraints42.weightx = 0.1;
        gridBagConstraints42.weighty = 0.0;
        propertyEditor41.setLayoutConstraints(gridBagConstraints42);
        containerNode22.addChild(propertyEditor41);
        // Row 7 shows the last-modified value through its own editor type, with mnemonic 'l'.
        PropertyEditor propertyEditor43 = new PropertyEditor();
        propertyEditor43.setKey("pmLastModified");
        propertyEditor43.setEditorType("PMLastModifiedPropertyEditor");
        propertyEditor43.setLabel("Last modified: ");
        propertyEditor43.setHelpKey((String)null);
        propertyEditor43.setSortOrder(-1);
        propertyEditor43.setMnemonic('l');
        propertyEditor43.setWidth("80");
        GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
        gridBagConstraints44.anchor = 21;
        gridBagConstraints44.fill = 1;
        gridBagConstraints44.gridheight = 1;
        gridBagConstraints44.gridwidth = 6;
        gridBagConstraints44.gridx = 0;
        gridBagConstraints44.gridy = 7;
        gridBagConstraints44.ipadx = 0;
        gridBagConstraints44.ipady = 0;
        gridBagConstraints44.weightx = 0.1;
        gridBagConstraints44.weighty = 0.0;
        propertyEditor43.setLayoutConstraints(gridBagConstraints44);
        containerNode22.addChild(propertyEditor43);
        // Row 8 is the lookup configuration editor. Its key, label and width are null and no
        // mnemonic is set, so it is not bound to a named property in this configuration.
        PropertyEditor propertyEditor45 = new PropertyEditor();
        propertyEditor45.setKey((String)null);
        propertyEditor45.setEditorType("PMConfigureLookupsEditor");
        propertyEditor45.setLabel((String)null);
        propertyEditor45.setHelpKey((String)null);
        propertyEditor45.setSortOrder(-1);
        propertyEditor45.setWidth((String)null);
        GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
        gridBagConstraints46.anchor = 21;
        gridBagConstraints46.fill = 1;
        gridBagConstraints46.gridheight = 1;
        gridBagConstraints46.gridwidth = 6;
        gridBagConstraints46.gridx = 0;
        gridBagConstraints46.gridy = 8;
        gridBagConstraints46.ipadx = 0;
        gridBagConstraints46.ipady = 0;
        gridBagConstraints46.weightx = 0.1;
        gridBagConstraints46.weighty = 0.0;
        propertyEditor45.setLayoutConstraints(gridBagConstraints46);
        containerNode22.addChild(propertyEditor45);
        // The Project Management page becomes the seventh child of the root, after References.
        itemCollection1.addItem(containerNode22);
        // Quality page, pane type "ModelQualityPage". It holds a single keyless
        // "ModelQualityEditor" that spans one cell with nonzero weights in both directions, so the
        // editor can fill the page.
        ContainerNode containerNode47 = new ContainerNode();
        containerNode47.setKey((String)null);
        containerNode47.setPaneType("ModelQualityPage");
        containerNode47.setDescriptor((String)null);
        containerNode47.setHelpKey((String)null);
        containerNode47.setSortOrder(0);
        containerNode47.setTooltip((String)null);
        containerNode47.setLayoutConstraints((GridBagConstraints)null);
        containerNode47.setName("Quality");
        containerNode47.setDirty(false);
        PropertyEditor propertyEditor48 = new PropertyEditor();
        propertyEditor48.setKey((String)null);
        propertyEditor48.setEditorType("ModelQualityEditor");
        propertyEditor48.setLabel((String)null);
        propertyEditor48.setHelpKey((String)null);
        propertyEditor48.setSortOrder(-1);
        propertyEditor48.setWidth((String)null);
        GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
        gridBagConstraints49.anchor = 21;
        gridBagConstraints49.fill = 1;
        gridBagConstraints49.gridheight = 1;
        gridBagConstraints49.gridwidth = 1;
        gridBagConstraints49.gridx = 0;
        gridBagConstraints49.gridy = 0;
        gridBagConstraints49.ipadx = 0;
        gridBagConstraints49.ipady = 0;
        gridBagConstraints49.weightx = 0.1;
        gridBagConstraints49.weighty = 0.1;
        propertyEditor48.setLayoutConstraints(gridBagConstraints49);
        containerNode47.addChild(propertyEditor48);
        itemCollection1.addItem(containerNode47);
        // Comments page: a "ModelPage" holding one editor under the key "comments", with a null
        // label and width.
        ContainerNode containerNode50 = new ContainerNode();
        containerNode50.setKey((String)null);
        containerNode50.setPaneType("ModelPage");
        containerNode50.setDescriptor((String)null);
        containerNode50.setHelpKey((String)null);
        containerNode50.setSortOrder(0);
        containerNode50.setTooltip((String)null);
        containerNode50.setLayoutConstraints((GridBagConstraints)null);
        containerNode50.setName("Comments");
        containerNode50.setDirty(false);
        PropertyEditor propertyEditor51 = new PropertyEditor();
        propertyEditor51.setKey("comments");
        propertyEditor51.setEditorType("CommentsPropertyEditor");
        propertyEditor51.setLabel((String)null);
        propertyEditor51.setHelpKey((String)null);
        propertyEditor51.setSortOrder(-1);
        propertyEditor51.setWidth((String)null);
        GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
        gridBagConstraints52.anchor = 21;
        gridBagConstraints52.fill = 1;
        gridBagConstraints52.gridheight = 1;
        gridBagConstraints52.gridwidth = 1;
        gridBagConstraints52.gridx = 0;
        // The gridy is 1 even though row 0 is empty on this page. Under grid-bag rules an empty
        // row gets zero size, so the editor still appears at the top, and its weighty of 0.1 lets
        // it take the page's spare height.
        gridBagConstraints52.gridy = 1;
        gridBagConstraints52.ipadx = 0;
        gridBagConstraints52.ipady = 0;
        gridBagConstraints52.weightx = 0.1;
        gridBagConstraints52.weighty = 0.1;
        propertyEditor51.setLayoutConstraints(gridBagConstraints52);
        containerNode50.addChild(propertyEditor51);
        itemCollection1.addItem(containerNode50);
        // Returns the root with nine pages in order: General, Stereotypes, Tagged Values,
        // Constraints, Traceability, References, Project Management, Quality, Comments. Nothing is
        // cached, so each call builds and returns a separate tree.
        return itemCollection1;
    }
}
