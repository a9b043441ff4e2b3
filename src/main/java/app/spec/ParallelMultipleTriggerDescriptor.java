/*
 * Builds a fresh descriptor tree for a tabbed property pane and hands it back to the caller; it
 * does not show a Swing component itself. The root ItemCollection receives seven ContainerNode
 * pages in a fixed order: General, Triggers, Traceability, References, Project Management, Quality
 * and Comments. Each page holds PropertyEditor descriptors that pair a property identifier with an
 * editor class name, a label, a mnemonic and a java.awt.GridBagConstraints that fixes its cell.
 * One page nests a further ContainerNode as a grouped block. The class has no fields, so no state
 * is shared between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and no constructor logic, so createPane can be called any number of times and each
 * call returns its own independent tree.
 */
public class ParallelMultipleTriggerDescriptor implements PaneProvider {
    
    /**
     * Builds the tree depth first: each editor or nested group is fully configured, including its
     * constraints, before addChild, and each page is filled before addItem adds it to the root.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection itemCollection0 = new ItemCollection();
        // The root and every container take a null identifier; within this method only property
        // editors are given string identifiers, and some of those are null too.
        itemCollection0.setIdentifier( (String ) null);
        itemCollection0.setPaneType("ModelPane");
        itemCollection0.setHelpKey("Parallel Multiple Trigger Specification");
        itemCollection0.setMaxTabs(500);
        itemCollection0.setMinTabs(550);
        itemCollection0.setTitle("BPParallelMultipleTrigger");
        // General page: five editors stacked in column 0, rows 0 through 4.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setIdentifier( (String ) null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setIcon( (String ) null);
        containerNode1.setTooltip(null);
        // Every container built here passes a column count of zero.
        containerNode1.setColumnCount(0);
        containerNode1.setLayoutKey(null);
        // Top-level pages take null constraints; only the nested group built for Project
        // Management gets a GridBagConstraints, because it is placed as a cell inside another
        // page.
        containerNode1.setConstraints( (GridBagConstraints ) null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
        // Editor bound to the "name" property, drawn by the class named by the string passed to
        // setEditorClass.
        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setIdentifier("name");
        propertyEditor1.setEditorClass("ModelNamePropertyEditor");
        propertyEditor1.setLabel("Name: ");
        propertyEditor1.setDefaultValue( (String ) null);
        // Every editor in this method is given index -1.
        propertyEditor1.setIndex(-1);
        propertyEditor1.setMnemonic('n');
        // Widths are passed as strings; the name and ID rows use "90", the Project Management rows
        // use "80", and editors meant to stretch pass null.
        propertyEditor1.setWidth("90");
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, so a cell that is wider than its editor keeps the
        // editor at its leading edge. Every constraint in this method uses the same anchor.
        gridBagConstraints1.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the editor grows to fill its whole cell in both
        // directions.
        gridBagConstraints1.fill = 1;
        gridBagConstraints1.gridheight = 1;
        // Spanning six columns gives the full-width rows a shared extent. The Interrupting
        // checkbox spans only one column, so it does not stretch with them.
        gridBagConstraints1.gridwidth = 6;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.ipadx = 0;
        gridBagConstraints1.ipady = 0;
        // A weightx of 0.1 on the full-width rows lets column 0 take extra horizontal space when
        // the pane is widened. Because the value is the same everywhere, only its being non-zero
        // matters here.
        gridBagConstraints1.weightx = 0.1d;
        // Zero weighty keeps this row at its preferred height when the pane grows taller.
        gridBagConstraints1.weighty = 0.0d;
        propertyEditor1.setConstraints(gridBagConstraints1);
        containerNode1.addChild(propertyEditor1);
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setIdentifier("userID");
        propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setDefaultValue( (String ) null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setWidth("90");
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = 21;
        gridBagConstraints2.fill = 1;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.gridwidth = 6;
        gridBagConstraints2.gridx = 0;
        // Row 1 puts the ID editor directly under the name editor; the gridy values on this page
        // run 0, 1, 2, 3, 4 with no gaps.
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = 0;
        gridBagConstraints2.weightx = 0.1d;
        gridBagConstraints2.weighty = 0.0d;
        propertyEditor2.setConstraints(gridBagConstraints2);
        containerNode1.addChild(propertyEditor2);
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setIdentifier("documentation");
        propertyEditor3.setEditorClass("ModelDocumentationEditor");
        propertyEditor3.setLabel("Description: ");
        propertyEditor3.setDefaultValue( (String ) null);
        propertyEditor3.setIndex(-1);
        propertyEditor3.setMnemonic('d');
        propertyEditor3.setWidth(null);
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1d;
        // Of the five General rows, only this one has a non-zero weighty, so GridBagLayout gives
        // it all spare vertical space. For example, if the pane is 100 pixels taller than its
        // preferred height, all 100 go to the description row.
        gridBagConstraints3.weighty = 0.1d;
        propertyEditor3.setConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor3);
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setIdentifier("voices");
        propertyEditor4.setEditorClass("ModelVoicesEditor");
        // The label keeps the "Text: " form with a trailing colon and space that most labelled
        // editors use; the Interrupting checkbox label below has no colon.
        propertyEditor4.setLabel("Voices: ");
        propertyEditor4.setDefaultValue( (String ) null);
        propertyEditor4.setIndex(-1);
        propertyEditor4.setMnemonic('v');
        propertyEditor4.setWidth(null);
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 3;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        gridBagConstraints4.weightx = 0.1d;
        gridBagConstraints4.weighty = 0.0d;
        propertyEditor4.setConstraints(gridBagConstraints4);
        containerNode1.addChild(propertyEditor4);
        PropertyEditor propertyEditor5 = new PropertyEditor();
        // Boolean flag row: fill 0 (GridBagConstraints.NONE), gridwidth 1 and weightx 0 keep the
        // checkbox at its natural size at the left of row 4.
        propertyEditor5.setIdentifier("interrupting");
        propertyEditor5.setEditorClass("BooleanPropertyEditor");
        propertyEditor5.setLabel("Interrupting");
        propertyEditor5.setDefaultValue( (String ) null);
        propertyEditor5.setIndex(-1);
        propertyEditor5.setMnemonic('i');
        propertyEditor5.setWidth(null);
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.anchor = 21;
        gridBagConstraints5.fill = 0;
        gridBagConstraints5.gridheight = 1;
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 4;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = 0;
        gridBagConstraints5.weightx = 0.0d;
        gridBagConstraints5.weighty = 0.0d;
        propertyEditor5.setConstraints(gridBagConstraints5);
        containerNode1.addChild(propertyEditor5);
        // The General page is added to the root only after all five of its editors are attached.
        itemCollection0.addItem(containerNode1);
        // Triggers page: one editor that takes up the whole page.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setIdentifier( (String ) null);
        containerNode2.setPageType("ModelPage");
        containerNode2.setIcon( (String ) null);
        containerNode2.setTooltip(null);
        containerNode2.setColumnCount(0);
        containerNode2.setLayoutKey(null);
        containerNode2.setConstraints( (GridBagConstraints ) null);
        containerNode2.setName("Triggers");
        containerNode2.setDirty(false);
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setIdentifier("triggers");
        propertyEditor6.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        // Null label and no setMnemonic call: the collection editor is shown without a caption or
        // keyboard shortcut, unlike the General editors.
        propertyEditor6.setLabel( (String ) null);
        propertyEditor6.setDefaultValue( (String ) null);
        propertyEditor6.setIndex(-1);
        propertyEditor6.setWidth(null);
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 1;
        gridBagConstraints6.gridx = 0;
        // It sits alone in row 1 with nothing in row 0. GridBagLayout gives an empty row zero
        // height, so the editor still begins at the top of the page.
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1d;
        // Weights of 0.1 in both directions, together with fill BOTH, let the single editor take
        // all spare space on the page.
        gridBagConstraints6.weighty = 0.1d;
        propertyEditor6.setConstraints(gridBagConstraints6);
        containerNode2.addChild(propertyEditor6);
        itemCollection0.addItem(containerNode2);
        // Traceability page: it has no child editors, so its content depends only on the page type
        // "TraceabilityContainer" passed to setPageType.
        ContainerNode containerNode3 = new ContainerNode();
        containerNode3.setIdentifier( (String ) null);
        containerNode3.setPageType("TraceabilityContainer");
        containerNode3.setIcon( (String ) null);
        containerNode3.setTooltip(null);
        containerNode3.setColumnCount(0);
        containerNode3.setLayoutKey(null);
        containerNode3.setConstraints( (GridBagConstraints ) null);
        containerNode3.setName("Traceability");
        containerNode3.setDirty(false);
        itemCollection0.addItem(containerNode3);
        // References page: like Traceability, it is built with no children and differs only in its
        // page type and name.
        ContainerNode containerNode4 = new ContainerNode();
        containerNode4.setIdentifier( (String ) null);
        containerNode4.setPageType("FilesContainer");
        containerNode4.setIcon( (String ) null);
        containerNode4.setTooltip(null);
        containerNode4.setColumnCount(0);
        containerNode4.setLayoutKey(null);
        containerNode4.setConstraints( (GridBagConstraints ) null);
        containerNode4.setName("References");
        containerNode4.setDirty(false);
        itemCollection0.addItem(containerNode4);
        // Project Management page: it stacks a nested group in row 0 and then eight editors in
        // rows 1 through 8, for nine children in all.
        ContainerNode containerNode5 = new ContainerNode();
        containerNode5.setIdentifier( (String ) null);
        containerNode5.setPageType("ModelPage");
        containerNode5.setIcon( (String ) null);
        containerNode5.setTooltip(null);
        containerNode5.setColumnCount(0);
        containerNode5.setLayoutKey(null);
        containerNode5.setConstraints( (GridBagConstraints ) null);
        containerNode5.setName("Project Management");
        // This is the only container built here with dirty set to true; every other container
        // passes false.
        containerNode5.setDirty(true);
        // Nested group for the first three lookup fields. Unlike the top-level pages, it carries
        // an icon string and its own constraints, and its name is null.
        ContainerNode containerNode6 = new ContainerNode();
        containerNode6.setIdentifier( (String ) null);
        containerNode6.setPageType("ComponentGroup");
        containerNode6.setIcon("Process");
        containerNode6.setTooltip(null);
        containerNode6.setColumnCount(0);
        containerNode6.setLayoutKey(null);
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = 21;
        gridBagConstraints7.fill = 1;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 6;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = 0;
        gridBagConstraints7.weightx = 0.1d;
        gridBagConstraints7.weighty = 0.0d;
        // Within Project Management the group occupies row 0 and spans six columns, so the rows
        // after it start at gridy 1.
        containerNode6.setConstraints(gridBagConstraints7);
        containerNode6.setName( (String ) null);
        containerNode6.setDirty(false);
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setIdentifier("pmIteration");
        propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
        // All lookup rows reuse PMSelectionPropertyEditor. Only the containerType attribute
        // changes from row to row, for example PMIterationContainer here, PMPhaseContainer for
        // phase and PMDisciplineContainer for discipline.
        propertyEditor7.setAttribute("containerType", "PMIterationContainer");
        propertyEditor7.setLabel("Iteration: ");
        propertyEditor7.setDefaultValue( (String ) null);
        propertyEditor7.setIndex(-1);
        // The mnemonic 'i' is also used by the Interrupting checkbox, but that checkbox is on the
        // General page, not on this one.
        propertyEditor7.setMnemonic('i');
        propertyEditor7.setWidth("80");
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        // These gridy values index the group's own grid, not the Project Management page's grid,
        // so the group's rows 0 to 2 do not clash with the page rows 1 and 2 that follow.
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1d;
        gridBagConstraints8.weighty = 0.0d;
        propertyEditor7.setConstraints(gridBagConstraints8);
        containerNode6.addChild(propertyEditor7);
        PropertyEditor propertyEditor8 = new PropertyEditor();
        propertyEditor8.setIdentifier("pmPhase");
        propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor8.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor8.setLabel("Phase: ");
        propertyEditor8.setDefaultValue( (String ) null);
        propertyEditor8.setIndex(-1);
        propertyEditor8.setMnemonic('e');
        propertyEditor8.setWidth("80");
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = 21;
        gridBagConstraints9.fill = 1;
        gridBagConstraints9.gridheight = 1;
        gridBagConstraints9.gridwidth = 6;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 1;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = 0;
        gridBagConstraints9.weightx = 0.1d;
        gridBagConstraints9.weighty = 0.0d;
        propertyEditor8.setConstraints(gridBagConstraints9);
        containerNode6.addChild(propertyEditor8);
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setIdentifier("pmDiscipline");
        propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor9.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor9.setLabel("Discipline: ");
        propertyEditor9.setDefaultValue( (String ) null);
        propertyEditor9.setIndex(-1);
        propertyEditor9.setMnemonic('n');
        propertyEditor9.setWidth("80");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 2;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1d;
        gridBagConstraints10.weighty = 0.0d;
        propertyEditor9.setConstraints(gridBagConstraints10);
        containerNode6.addChild(propertyEditor9);
        // The group is attached as the first child of Project Management, before the version
        // editor, which matches its constraint of row 0.
        containerNode5.addChild(containerNode6);
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setIdentifier("pmVersion");
        propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor10.setAttribute("containerType", "PMVersionContainer");
        propertyEditor10.setLabel("Version: ");
        propertyEditor10.setDefaultValue( (String ) null);
        propertyEditor10.setIndex(-1);
        propertyEditor10.setMnemonic('v');
        propertyEditor10.setWidth("80");
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = 21;
        gridBagConstraints11.fill = 1;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 6;
        gridBagConstraints11.gridx = 0;
        // gridy 1 here is row 1 of the Project Management page, so Version sits just under the
        // whole three-row group, even though Phase also uses gridy 1 inside the group.
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = 0;
        gridBagConstraints11.weightx = 0.1d;
        gridBagConstraints11.weighty = 0.0d;
        propertyEditor10.setConstraints(gridBagConstraints11);
        containerNode5.addChild(propertyEditor10);
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setIdentifier("pmPriority");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        // The priority, status and difficulty rows follow the same pattern as version: the same
        // editor class with only the containerType attribute changed, on rows 2, 3 and 4.
        propertyEditor11.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor11.setLabel("Priority: ");
        propertyEditor11.setDefaultValue( (String ) null);
        propertyEditor11.setIndex(-1);
        propertyEditor11.setMnemonic('p');
        propertyEditor11.setWidth("80");
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1d;
        gridBagConstraints12.weighty = 0.0d;
        propertyEditor11.setConstraints(gridBagConstraints12);
        containerNode5.addChild(propertyEditor11);
        PropertyEditor propertyEditor12 = new PropertyEditor();
        propertyEditor12.setIdentifier("pmStatus");
        propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor12.setAttribute("containerType", "PMStatusContainer");
        propertyEditor12.setLabel("Status: ");
        propertyEditor12.setDefaultValue( (String ) null);
        propertyEditor12.setIndex(-1);
        propertyEditor12.setMnemonic('s');
        propertyEditor12.setWidth("80");
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = 21;
        gridBagConstraints13.fill = 1;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.gridy = 3;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx = 0.1d;
        gridBagConstraints13.weighty = 0.0d;
        propertyEditor12.setConstraints(gridBagConstraints13);
        containerNode5.addChild(propertyEditor12);
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setIdentifier("pmDifficulty");
        propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor13.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor13.setLabel("Difficulty: ");
        propertyEditor13.setDefaultValue( (String ) null);
        propertyEditor13.setIndex(-1);
        propertyEditor13.setMnemonic('d');
        propertyEditor13.setWidth("80");
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 4;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1d;
        gridBagConstraints14.weighty = 0.0d;
        propertyEditor13.setConstraints(gridBagConstraints14);
        containerNode5.addChild(propertyEditor13);
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setIdentifier("pmAuthor");
        // Author, creation time and last-modified use their own editor classes and set no
        // containerType attribute, unlike the lookup rows above.
        propertyEditor14.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor14.setLabel("Author: ");
        propertyEditor14.setDefaultValue( (String ) null);
        propertyEditor14.setIndex(-1);
        propertyEditor14.setMnemonic('a');
        propertyEditor14.setWidth("80");
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = 21;
        gridBagConstraints15.fill = 1;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 5;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx = 0.1d;
        gridBagConstraints15.weighty = 0.0d;
        propertyEditor14.setConstraints(gridBagConstraints15);
        containerNode5.addChild(propertyEditor14);
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setIdentifier("pmCreateDateTime");
        propertyEditor15.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor15.setLabel("Create date time: ");
        propertyEditor15.setDefaultValue( (String ) null);
        propertyEditor15.setIndex(-1);
        propertyEditor15.setMnemonic('m');
        propertyEditor15.setWidth("80");
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        gridBagConstraints16.fill = 1;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        // Rows 5, 6 and 7 continue the sequence, so each editor in this page has its own row and
        // none overlap.
        gridBagConstraints16.gridy = 6;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.1d;
        gridBagConstraints16.weighty = 0.0d;
        propertyEditor15.setConstraints(gridBagConstraints16);
        containerNode5.addChild(propertyEditor15);
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setIdentifier("pmLastModified");
        propertyEditor16.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor16.setLabel("Last modified: ");
        propertyEditor16.setDefaultValue( (String ) null);
        propertyEditor16.setIndex(-1);
        propertyEditor16.setMnemonic('l');
        propertyEditor16.setWidth("80");
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = 21;
        gridBagConstraints17.fill = 1;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 6;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 7;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1d;
        gridBagConstraints17.weighty = 0.0d;
        propertyEditor16.setConstraints(gridBagConstraints17);
        containerNode5.addChild(propertyEditor16);
        PropertyEditor propertyEditor17 = new PropertyEditor();
        // Null identifier and null label: this row is not bound to a named property and has no
        // caption. It fills the last row, gridy 8.
        propertyEditor17.setIdentifier( (String ) null);
        propertyEditor17.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor17.setLabel(null);
        propertyEditor17.setDefaultValue( (String ) null);
        propertyEditor17.setIndex(-1);
        propertyEditor17.setWidth(null);
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 1;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 6;
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 8;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.1d;
        gridBagConstraints18.weighty = 0.0d;
        propertyEditor17.setConstraints(gridBagConstraints18);
        containerNode5.addChild(propertyEditor17);
        // Project Management is added only after all nine of its children, the group included,
        // have been attached.
        itemCollection0.addItem(containerNode5);
        // Quality page, with its own page type "ModelQualityPage", holding one editor that fills
        // the page.
        ContainerNode containerNode7 = new ContainerNode();
        containerNode7.setIdentifier( (String ) null);
        containerNode7.setPageType("ModelQualityPage");
        containerNode7.setIcon( (String ) null);
        containerNode7.setTooltip(null);
        containerNode7.setColumnCount(0);
        containerNode7.setLayoutKey(null);
        containerNode7.setConstraints( (GridBagConstraints ) null);
        containerNode7.setName("Quality");
        containerNode7.setDirty(false);
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setIdentifier(null);
        propertyEditor18.setEditorClass("ModelQualityEditor");
        propertyEditor18.setLabel(null);
        propertyEditor18.setDefaultValue( (String ) null);
        propertyEditor18.setIndex(-1);
        propertyEditor18.setWidth(null);
        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 1;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 0;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1d;
        // Weights of 0.1 on both axes plus fill BOTH let the single quality editor absorb all
        // extra width and height.
        gridBagConstraints19.weighty = 0.1d;
        propertyEditor18.setConstraints(gridBagConstraints19);
        containerNode7.addChild(propertyEditor18);
        itemCollection0.addItem(containerNode7);
        // Comments page: a single editor bound to the "comments" property.
        ContainerNode containerNode8 = new ContainerNode();
        containerNode8.setIdentifier( (String ) null);
        containerNode8.setPageType("ModelPage");
        containerNode8.setIcon( (String ) null);
        containerNode8.setTooltip(null);
        containerNode8.setColumnCount(0);
        containerNode8.setLayoutKey(null);
        containerNode8.setConstraints( (GridBagConstraints ) null);
        containerNode8.setName("Comments");
        containerNode8.setDirty(false);
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setIdentifier("comments");
        propertyEditor19.setEditorClass("CommentsPropertyEditor");
        propertyEditor19.setLabel(null);
        propertyEditor19.setDefaultValue( (String ) null);
        propertyEditor19.setIndex(-1);
        propertyEditor19.setWidth(null);
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = 21;
        gridBagConstraints20.fill = 1;
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 1;
        gridBagConstraints20.gridx = 0;
        // Like the Triggers editor, it sits alone at gridy 1 with an empty row 0, which takes no
        // height, so it still starts at the top.
        gridBagConstraints20.gridy = 1;
        gridBagConstraints20.ipadx = 0;
        gridBagConstraints20.ipady = 0;
        gridBagConstraints20.weightx = 0.1d;
        gridBagConstraints20.weighty = 0.1d;
        propertyEditor19.setConstraints(gridBagConstraints20);
        containerNode8.addChild(propertyEditor19);
        itemCollection0.addItem(containerNode8);
        // The caller receives the fully built root with all seven pages attached; nothing here
        // keeps a reference to the tree afterwards.
        return itemCollection0;
    }
}
