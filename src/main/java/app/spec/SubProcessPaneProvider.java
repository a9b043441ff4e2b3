/*
 * Builds, from literal values alone, the description tree for a property view of reusable
 * sub-processes and returns it to the caller. createPane creates one ItemCollection and builds a
 * series of ContainerNode pages. It fills each page with PropertyEditor descriptors, gives every
 * editor its own GridBagConstraints, and appends each finished page to the collection. Nothing is
 * kept in fields, so each call returns a new, independent tree and calls share no state. The only
 * order that matters is that of the addItem and addChild calls, which fixes the sequence of pages
 * and of the children inside each page.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Specifies the layout of the property view for Sub-Processes.
 */
public class SubProcessPaneProvider implements PaneProvider {

    /**
     * Takes no input and reads no external data, so its result is the same on every call. Every
     * node and constraints object is allocated inside the call, so a caller that changes the
     * returned tree does not affect the tree returned by a later call.
     */
    @Override
    public ItemCollection createPane() {

        // Root of the tree. Its id stays null while type, help key, tab bounds and title come from
        // constants, and eight pages are appended to it further down.
        ItemCollection pane1 = new ItemCollection();
        pane1.setId(null);
        pane1.setType("ModelPane");
        pane1.setHelpKey("Reusable Sub-Process Specification");
        pane1.setMaxTabs(500);
        pane1.setMinTabs(550);
        pane1.setTitle("BPIndependentSubProcess");
        // First page, named General, holding six editors stacked one per row at gridy 0 through 5.
        // Every page built here gets position 0, a null width and null constraints, so this method
        // leaves each page's own placement to whatever consumes the tree.
        ContainerNode group1 = new ContainerNode();
        group1.setId(null);
        group1.setType("ModelPage");
        group1.setLabel(null);
        group1.setHelpKey(null);
        group1.setPosition(0);
        group1.setWidth(null);
        group1.setConstraints(null);
        group1.setName("General");
        group1.setDirty(false);
        // Each editor descriptor pairs an id string with an editor type string, a label, a
        // position, a mnemonic and a width. Mnemonics are distinct within each page but repeat
        // across pages: 'e' serves Referenced process here and Phase on Project Management, 'n'
        // serves Name and Discipline, 'v' serves Voices and Version, and 'd' serves Description
        // and Difficulty.
        PropertyEditor field1 = new PropertyEditor();
        field1.setId("name");
        field1.setType("ModelNamePropertyEditor");
        field1.setLabel("Name: ");
        field1.setHelpKey(null);
        // Every editor in this method is given position -1, and every container is given position
        // 0.
        field1.setPosition(-1);
        field1.setMnemonic('n');
        field1.setWidth("120");
        // Each editor gets its own GridBagConstraints. The no-argument constructor supplies
        // defaults, but every field that matters here is then assigned explicitly, so the defaults
        // do not affect the result.
        GridBagConstraints constraints1 = new GridBagConstraints();
        // LINE_START anchors the component to the leading edge of its cell, which follows the
        // container's component orientation instead of always meaning left.
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        // With gridx 0 and gridwidth 6 on every editor of this page, all of them span the same six
        // columns. No two share a row, so gridy alone orders them: 0 for Name, 1 for ID, and so on
        // up to 5 for Voices.
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        // Under GridBagLayout, extra width is shared in proportion to weightx. Because every
        // editor here has 0.1, they all widen equally. The value 0.1 only matters relative to the
        // other weights in the same container, so raising one editor to 0.2 would give it twice
        // the share of the extra width.
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        field1.setConstraints(constraints1);
        group1.addChild(field1);
        PropertyEditor field2 = new PropertyEditor();
        field2.setId("userID");
        field2.setType("ModelUserIDPropertyEditor");
        field2.setLabel("ID: ");
        field2.setHelpKey(null);
        field2.setPosition(-1);
        field2.setMnemonic('u');
        field2.setWidth("120");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 1;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        field2.setConstraints(constraints2);
        group1.addChild(field2);
        PropertyEditor field3 = new PropertyEditor();
        field3.setId("processRef");
        field3.setType("MetaModelElementPropertyDefaultEditor");
        field3.setLabel("Referenced process: ");
        field3.setHelpKey(null);
        field3.setPosition(-1);
        field3.setMnemonic('e');
        field3.setWidth("120");
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 2;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        field3.setConstraints(constraints3);
        group1.addChild(field3);
        // The referenced-diagram field uses an editor type specific to independent sub-processes,
        // while the fields around it use general model editor types.
        PropertyEditor field4 = new PropertyEditor();
        field4.setId("diagramRefId");
        field4.setType("BPIndependentSubProcessRefDiagramEditor");
        field4.setLabel("Referenced diagram: ");
        field4.setHelpKey(null);
        field4.setPosition(-1);
        field4.setMnemonic('f');
        field4.setWidth("120");
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 3;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        field4.setConstraints(constraints4);
        group1.addChild(field4);
        PropertyEditor field5 = new PropertyEditor();
        field5.setId("documentation");
        field5.setType("ModelDocumentationEditor");
        field5.setLabel("Description: ");
        field5.setHelpKey(null);
        field5.setPosition(-1);
        field5.setMnemonic('d');
        // Description and Voices leave the width null, while the four fields above pass "120".
        field5.setWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 4;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        // Description is the only editor on General with a nonzero weighty, so GridBagLayout gives
        // all spare vertical space on this page to its row. If this were 0.0 like the others, no
        // row would claim the spare height and the grid would keep its preferred size inside the
        // larger area.
        constraints5.weighty = 0.1;
        field5.setConstraints(constraints5);
        group1.addChild(field5);
        PropertyEditor field6 = new PropertyEditor();
        field6.setId("voices");
        field6.setType("ModelVoicesEditor");
        field6.setLabel("Voices: ");
        field6.setHelpKey(null);
        field6.setPosition(-1);
        field6.setMnemonic('v');
        field6.setWidth(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 5;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        field6.setConstraints(constraints6);
        group1.addChild(field6);
        // General is appended only after its six children are attached, which makes it the first
        // page of the collection.
        pane1.addItem(group1);
        // Input Properties holds a single editor meant to fill the page. With fill BOTH and both
        // weights at 0.1, the editor takes all spare space in both directions. Its gridy is 1, but
        // row 0 holds no component and GridBagLayout gives empty rows zero height, so the editor
        // still sits at the top.
        ContainerNode group2 = new ContainerNode();
        group2.setId(null);
        group2.setType("ModelPage");
        group2.setLabel(null);
        group2.setHelpKey(null);
        group2.setPosition(0);
        group2.setWidth(null);
        group2.setConstraints(null);
        group2.setName("Input Properties");
        group2.setDirty(false);
        PropertyEditor field7 = new PropertyEditor();
        field7.setId("inputProperties");
        // This is the same editor type as on the Output Properties page. The two differ only by
        // their ids, inputProperties and outputProperties, and both have a null label and no
        // mnemonic.
        field7.setType("CompositeValueSpecificationsEditor");
        field7.setLabel(null);
        field7.setHelpKey(null);
        field7.setPosition(-1);
        field7.setWidth(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 1;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        field7.setConstraints(constraints7);
        group2.addChild(field7);
        pane1.addItem(group2);
        // Output Properties mirrors Input Properties field for field, including gridy 1 and the
        // nonzero weights, with the id outputProperties as the only difference.
        ContainerNode group3 = new ContainerNode();
        group3.setId(null);
        group3.setType("ModelPage");
        group3.setLabel(null);
        group3.setHelpKey(null);
        group3.setPosition(0);
        group3.setWidth(null);
        group3.setConstraints(null);
        group3.setName("Output Properties");
        group3.setDirty(false);
        PropertyEditor field8 = new PropertyEditor();
        field8.setId("outputProperties");
        field8.setType("CompositeValueSpecificationsEditor");
        field8.setLabel(null);
        field8.setHelpKey(null);
        field8.setPosition(-1);
        field8.setWidth(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        constraints8.gridy = 1;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.1;
        field8.setConstraints(constraints8);
        group3.addChild(field8);
        pane1.addItem(group3);
        // Traceability and References receive only a container type and a name. This method adds
        // no children to them, so their contents depend on how the TraceabilityContainer and
        // FilesContainer types are handled.
        ContainerNode group4 = new ContainerNode();
        group4.setId(null);
        group4.setType("TraceabilityContainer");
        group4.setLabel(null);
        group4.setHelpKey(null);
        group4.setPosition(0);
        group4.setWidth(null);
        group4.setConstraints(null);
        group4.setName("Traceability");
        group4.setDirty(false);
        pane1.addItem(group4);
        ContainerNode group5 = new ContainerNode();
        group5.setId(null);
        group5.setType("FilesContainer");
        group5.setLabel(null);
        group5.setHelpKey(null);
        group5.setPosition(0);
        group5.setWidth(null);
        group5.setConstraints(null);
        group5.setName("References");
        group5.setDirty(false);
        pane1.addItem(group5);
        // Project Management holds a nested group in row 0 of its grid, then Version through Last
        // modified in rows 1 to 7, and the lookup editor in row 8. Unlike every other page built
        // here, it is created with dirty set to true.
        ContainerNode group6 = new ContainerNode();
        group6.setId(null);
        group6.setType("ModelPage");
        group6.setLabel(null);
        group6.setHelpKey(null);
        group6.setPosition(0);
        group6.setWidth(null);
        group6.setConstraints(null);
        group6.setName("Project Management");
        group6.setDirty(true);
        // Unlike the pages, this ComponentGroup has a label and its own constraints. At gridx 0
        // and gridy 0, spanning six columns, it fills row 0 of the Project Management grid. Its
        // three editors use rows 0 to 2 of the group's own grid, which is separate from the page's
        // rows.
        ContainerNode group7 = new ContainerNode();
        group7.setId(null);
        group7.setType("ComponentGroup");
        group7.setLabel("Process");
        group7.setHelpKey(null);
        group7.setPosition(0);
        group7.setWidth(null);
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        group7.setConstraints(constraints9);
        group7.setName(null);
        group7.setDirty(false);
        PropertyEditor field9 = new PropertyEditor();
        field9.setId("pmIteration");
        field9.setType("PMSelectionPropertyEditor");
        // Seven fields share the PMSelectionPropertyEditor type: Iteration, Phase, Discipline,
        // Version, Priority, Status and Difficulty. They differ only by id and by the
        // containerType property, which names a different container for each, for example
        // PMIterationContainer here and PMPhaseContainer for Phase.
        field9.setProperty("containerType", "PMIterationContainer");
        field9.setLabel("Iteration: ");
        field9.setHelpKey(null);
        field9.setPosition(-1);
        field9.setMnemonic('i');
        field9.setWidth("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 0;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        field9.setConstraints(constraints10);
        group7.addChild(field9);
        PropertyEditor field10 = new PropertyEditor();
        field10.setId("pmPhase");
        field10.setType("PMSelectionPropertyEditor");
        field10.setProperty("containerType", "PMPhaseContainer");
        field10.setLabel("Phase: ");
        field10.setHelpKey(null);
        field10.setPosition(-1);
        field10.setMnemonic('e');
        field10.setWidth("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        field10.setConstraints(constraints11);
        group7.addChild(field10);
        PropertyEditor field11 = new PropertyEditor();
        field11.setId("pmDiscipline");
        field11.setType("PMSelectionPropertyEditor");
        field11.setProperty("containerType", "PMDisciplineContainer");
        field11.setLabel("Discipline: ");
        field11.setHelpKey(null);
        field11.setPosition(-1);
        field11.setMnemonic('n');
        field11.setWidth("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        field11.setConstraints(constraints12);
        group7.addChild(field11);
        // The group is attached after its three editors and before Version is created, so it
        // becomes the first child of the page, ahead of the direct editors.
        group6.addChild(group7);
        // Version and the editors after it are direct children of the page, not of the Process
        // group. Their gridy values therefore count in the page's grid, starting at 1 because the
        // group occupies row 0.
        PropertyEditor field12 = new PropertyEditor();
        field12.setId("pmVersion");
        field12.setType("PMSelectionPropertyEditor");
        field12.setProperty("containerType", "PMVersionContainer");
        field12.setLabel("Version: ");
        field12.setHelpKey(null);
        field12.setPosition(-1);
        field12.setMnemonic('v');
        field12.setWidth("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 1;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        field12.setConstraints(constraints13);
        group6.addChild(field12);
        PropertyEditor field13 = new PropertyEditor();
        field13.setId("pmPriority");
        field13.setType("PMSelectionPropertyEditor");
        field13.setProperty("containerType", "PMPriorityContainer");
        field13.setLabel("Priority: ");
        field13.setHelpKey(null);
        field13.setPosition(-1);
        field13.setMnemonic('p');
        field13.setWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 2;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        field13.setConstraints(constraints14);
        group6.addChild(field13);
        PropertyEditor field14 = new PropertyEditor();
        field14.setId("pmStatus");
        field14.setType("PMSelectionPropertyEditor");
        field14.setProperty("containerType", "PMStatusContainer");
        field14.setLabel("Status: ");
        field14.setHelpKey(null);
        field14.setPosition(-1);
        field14.setMnemonic('s');
        field14.setWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 3;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        field14.setConstraints(constraints15);
        group6.addChild(field14);
        PropertyEditor field15 = new PropertyEditor();
        field15.setId("pmDifficulty");
        field15.setType("PMSelectionPropertyEditor");
        field15.setProperty("containerType", "PMDifficultyContainer");
        field15.setLabel("Difficulty: ");
        field15.setHelpKey(null);
        field15.setPosition(-1);
        field15.setMnemonic('d');
        field15.setWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 4;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        field15.setConstraints(constraints16);
        group6.addChild(field15);
        PropertyEditor field16 = new PropertyEditor();
        field16.setId("pmAuthor");
        // Author, Create date time and Last modified each use their own editor type instead of
        // PMSelectionPropertyEditor, and none of them sets a containerType property.
        field16.setType("PMAuthorPropertyEditor");
        field16.setLabel("Author: ");
        field16.setHelpKey(null);
        field16.setPosition(-1);
        field16.setMnemonic('a');
        field16.setWidth("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 5;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        field16.setConstraints(constraints17);
        group6.addChild(field16);
        PropertyEditor field17 = new PropertyEditor();
        field17.setId("pmCreateDateTime");
        field17.setType("PMDateTimePropertyEditor");
        field17.setLabel("Create date time: ");
        field17.setHelpKey(null);
        field17.setPosition(-1);
        field17.setMnemonic('m');
        field17.setWidth("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 6;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        field17.setConstraints(constraints18);
        group6.addChild(field17);
        PropertyEditor field18 = new PropertyEditor();
        field18.setId("pmLastModified");
        field18.setType("PMLastModifiedPropertyEditor");
        field18.setLabel("Last modified: ");
        field18.setHelpKey(null);
        field18.setPosition(-1);
        field18.setMnemonic('l');
        field18.setWidth("80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 7;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        field18.setConstraints(constraints19);
        group6.addChild(field18);
        // The lookup configuration editor sits in the last row, 8, and has a null id and a null
        // label. It is the only child of this page given no mnemonic.
        PropertyEditor field19 = new PropertyEditor();
        field19.setId(null);
        field19.setType("PMConfigureLookupsEditor");
        field19.setLabel(null);
        field19.setHelpKey(null);
        field19.setPosition(-1);
        field19.setWidth(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 8;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;
        field19.setConstraints(constraints20);
        group6.addChild(field19);
        // The page is appended with nine direct children: the Process group followed by eight
        // editors.
        pane1.addItem(group6);
        // Quality uses its own page type, ModelQualityPage, and holds one editor with a null id.
        // With gridwidth 1 and both weights at 0.1, that editor fills the page from row 0.
        ContainerNode group8 = new ContainerNode();
        group8.setId(null);
        group8.setType("ModelQualityPage");
        group8.setLabel(null);
        group8.setHelpKey(null);
        group8.setPosition(0);
        group8.setWidth(null);
        group8.setConstraints(null);
        group8.setName("Quality");
        group8.setDirty(false);
        PropertyEditor field20 = new PropertyEditor();
        field20.setId(null);
        field20.setType("ModelQualityEditor");
        field20.setLabel(null);
        field20.setHelpKey(null);
        field20.setPosition(-1);
        field20.setWidth(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = GridBagConstraints.LINE_START;
        constraints21.fill = GridBagConstraints.BOTH;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        constraints21.gridy = 0;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        field20.setConstraints(constraints21);
        group8.addChild(field20);
        pane1.addItem(group8);
        // Comments is the last page. Its single editor is laid out like those on Input Properties:
        // row 1, one column wide, with both weights set, so it takes all the page's space.
        ContainerNode group9 = new ContainerNode();
        group9.setId(null);
        group9.setType("ModelPage");
        group9.setLabel(null);
        group9.setHelpKey(null);
        group9.setPosition(0);
        group9.setWidth(null);
        group9.setConstraints(null);
        group9.setName("Comments");
        group9.setDirty(false);
        PropertyEditor field21 = new PropertyEditor();
        field21.setId("comments");
        field21.setType("CommentsPropertyEditor");
        field21.setLabel(null);
        field21.setHelpKey(null);
        field21.setPosition(-1);
        field21.setWidth(null);
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = GridBagConstraints.LINE_START;
        constraints22.fill = GridBagConstraints.BOTH;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 1;
        constraints22.gridx = 0;
        constraints22.gridy = 1;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.1;
        field21.setConstraints(constraints22);
        group9.addChild(field21);
        pane1.addItem(group9);
        // The returned root holds eight pages in the order they were added: General, Input
        // Properties, Output Properties, Traceability, References, Project Management, Quality and
        // Comments.
        return pane1;
    }

}
