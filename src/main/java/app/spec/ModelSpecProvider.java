/*
 * Builds, on each call, a fresh tree describing a tabbed property pane for a model element. One
 * ItemCollection receives seven page nodes, and most pages hold PropertyEditor entries, each
 * giving an editor class, a bound property name, a label, a mnemonic, a width and a Swing
 * GridBagConstraints for its cell. The Project Management page also holds one nested
 * ComponentGroup node that carries three editors of its own. All objects are created up front and
 * then configured only through setters, addChild and addItem, page by page. Each page is added to
 * the collection only after its children are attached, and nothing is laid out or shown in this
 * method.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane description through the PaneProvider contract and holds no fields, so separate
 * calls to createPane share no state and need no particular order.
 */
public class ModelSpecProvider implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // The numeric suffixes on these locals are only identifiers and do not follow page or row
        // order; for example, containerNode_9 (Traceability) enters the collection before
        // containerNode_8 (References).
        ItemCollection itemCollection_1 = new ItemCollection();
        ContainerNode containerNode_4 = new ContainerNode();
        PropertyEditor propertyEditor_3 = new PropertyEditor();
        ContainerNode containerNode_5 = new ContainerNode();
        PropertyEditor propertyEditor_6 = new PropertyEditor();
        PropertyEditor propertyEditor_9 = new PropertyEditor();
        // This variable is reassigned to a new GridBagConstraints before each editor after the
        // first, so every editor gets its own object; if setConstraints keeps the reference,
        // reusing one instance and changing its fields would also move editors configured earlier.
        GridBagConstraints gridBagConstraints_59 = new GridBagConstraints();
        ContainerNode containerNode_7 = new ContainerNode();
        ContainerNode containerNode_8 = new ContainerNode();
        ContainerNode containerNode_9 = new ContainerNode();
        ContainerNode containerNode_10 = new ContainerNode();
        ContainerNode containerNode_11 = new ContainerNode();
        PropertyEditor propertyEditor_7 = new PropertyEditor();
        PropertyEditor propertyEditor_13 = new PropertyEditor();
        PropertyEditor propertyEditor_14 = new PropertyEditor();
        PropertyEditor propertyEditor_15 = new PropertyEditor();
        PropertyEditor propertyEditor_16 = new PropertyEditor();
        PropertyEditor propertyEditor_17 = new PropertyEditor();
        PropertyEditor propertyEditor_18 = new PropertyEditor();
        PropertyEditor propertyEditor_19 = new PropertyEditor();
        PropertyEditor propertyEditor_20 = new PropertyEditor();
        PropertyEditor propertyEditor_21 = new PropertyEditor();
        PropertyEditor propertyEditor_22 = new PropertyEditor();
        PropertyEditor propertyEditor_23 = new PropertyEditor();
        ContainerNode containerNode_24 = new ContainerNode();
        PropertyEditor propertyEditor_25 = new PropertyEditor();
        PropertyEditor propertyEditor_26 = new PropertyEditor();
        PropertyEditor propertyEditor_27 = new PropertyEditor();
        itemCollection_1.setKey(null);
        itemCollection_1.setLabel("ModelPane");
        itemCollection_1.setHelpKey("UISpinnerDateModel Specification");
        // Tab bounds are set as literals, with the minimum of 470 below the maximum of 500.
        itemCollection_1.setMaxTabs(500);
        itemCollection_1.setMinTabs(470);
        itemCollection_1.setTitle("UISpinnerDateModel");
        // All seven pages pass null for id, group, source, default value and constraints, and
        // position 0; they differ in type and name, and for Project Management also in the dirty
        // flag.
        containerNode_4.setId(null);
        containerNode_4.setType("ModelPage");
        containerNode_4.setGroup(null);
        containerNode_4.setSource(null);
        containerNode_4.setPosition(0);
        containerNode_4.setDefaultValue(null);
        containerNode_4.setConstraints(null);
        containerNode_4.setName("General");
        containerNode_4.setDirty(false);
        // Bound to the name property; this editor and the ID editor below share width "70", while
        // the two later editors on this page pass null width.
        propertyEditor_3.setName("name");
        propertyEditor_3.setEditorClass("UIStringPropertyEditor");
        propertyEditor_3.setLabel("Name: ");
        propertyEditor_3.setHint(null);
        // Every editor in this tree passes position -1 and every page passes 0; placement within a
        // page is given by each editor's GridBagConstraints.
        propertyEditor_3.setPosition(-1);
        propertyEditor_3.setMnemonic('n');
        propertyEditor_3.setWidth("70");
        // Row 0, spanning six columns from column 0 with fill BOTH, so the editor stretches across
        // the full row; every editor on this page uses gridx 0 and gridwidth 6, so each takes a
        // row of its own.
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 0;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        // weightx is 0.1 on every cell in this file, so horizontal spare space goes to the spanned
        // columns, while weighty decides which rows grow vertically.
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_3.setConstraints(gridBagConstraints_59);
        containerNode_4.addChild(propertyEditor_3);
        propertyEditor_6.setName("userID");
        propertyEditor_6.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor_6.setLabel("ID: ");
        propertyEditor_6.setHint(null);
        propertyEditor_6.setPosition(-1);
        propertyEditor_6.setMnemonic('u');
        propertyEditor_6.setWidth("70");
        // Fresh constraints for the ID editor; only gridy differs from the name editor's cell,
        // placing it in row 1.
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 1;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_6.setConstraints(gridBagConstraints_59);
        containerNode_4.addChild(propertyEditor_6);
        // Placed in row 4 even though rows 2 and 3 hold no component on this page; GridBagLayout
        // gives empty rows no height, so the visible order is name, ID, description, voices.
        propertyEditor_19.setName("documentation");
        propertyEditor_19.setEditorClass("ModelDocumentationEditor");
        propertyEditor_19.setLabel("Description: ");
        propertyEditor_19.setHint(null);
        propertyEditor_19.setPosition(-1);
        propertyEditor_19.setMnemonic('d');
        propertyEditor_19.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 4;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        // The only cell on the General page with nonzero weighty, so all spare vertical space goes
        // to the description row; for example, 100 spare pixels all land in row 4 while the other
        // rows keep their preferred height.
        gridBagConstraints_59.weighty = 0.1;
        propertyEditor_19.setConstraints(gridBagConstraints_59);
        containerNode_4.addChild(propertyEditor_19);
        // Within this page, the mnemonics n, u, d and v are distinct; the voices row, row 5, takes
        // no extra vertical space.
        propertyEditor_26.setName("voices");
        propertyEditor_26.setEditorClass("ModelVoicesEditor");
        propertyEditor_26.setLabel("Voices: ");
        propertyEditor_26.setHint(null);
        propertyEditor_26.setPosition(-1);
        propertyEditor_26.setMnemonic('v');
        propertyEditor_26.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 5;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_26.setConstraints(gridBagConstraints_59);
        containerNode_4.addChild(propertyEditor_26);
        // General is the first page to enter the collection, after all four of its editors are
        // attached.
        itemCollection_1.addItem(containerNode_4);
        containerNode_5.setId(null);
        containerNode_5.setType("ModelPage");
        containerNode_5.setGroup(null);
        containerNode_5.setSource(null);
        containerNode_5.setPosition(0);
        containerNode_5.setDefaultValue(null);
        containerNode_5.setConstraints(null);
        containerNode_5.setName("UI");
        containerNode_5.setDirty(false);
        // The UI page's single editor has no bound property name, no label and no mnemonic call,
        // so only its editor class identifies it.
        propertyEditor_9.setName(null);
        propertyEditor_9.setEditorClass("UIComponentUIEditor");
        propertyEditor_9.setLabel(null);
        propertyEditor_9.setHint(null);
        propertyEditor_9.setPosition(-1);
        propertyEditor_9.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        // Unlike the six-column rows on General, this cell spans one column and has weighty 0.1;
        // as the page's sole component, it receives all spare width and height, and fill BOTH
        // stretches it over them.
        gridBagConstraints_59.gridwidth = 1;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 0;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.1;
        propertyEditor_9.setConstraints(gridBagConstraints_59);
        containerNode_5.addChild(propertyEditor_9);
        itemCollection_1.addItem(containerNode_5);
        // The Traceability and References pages get no child editors here, so beyond their names
        // only their type strings, TraceabilityContainer and FilesContainer, tell them apart.
        containerNode_9.setId(null);
        containerNode_9.setType("TraceabilityContainer");
        containerNode_9.setGroup(null);
        containerNode_9.setSource(null);
        containerNode_9.setPosition(0);
        containerNode_9.setDefaultValue(null);
        containerNode_9.setConstraints(null);
        containerNode_9.setName("Traceability");
        containerNode_9.setDirty(false);
        // Traceability is added before References despite its higher variable number; swapping
        // these addItem calls changes the order in which the two pages enter the collection.
        itemCollection_1.addItem(containerNode_9);
        containerNode_8.setId(null);
        containerNode_8.setType("FilesContainer");
        containerNode_8.setGroup(null);
        containerNode_8.setSource(null);
        containerNode_8.setPosition(0);
        containerNode_8.setDefaultValue(null);
        containerNode_8.setConstraints(null);
        containerNode_8.setName("References");
        containerNode_8.setDirty(false);
        itemCollection_1.addItem(containerNode_8);
        containerNode_7.setId(null);
        containerNode_7.setType("ModelPage");
        containerNode_7.setGroup(null);
        containerNode_7.setSource(null);
        containerNode_7.setPosition(0);
        containerNode_7.setDefaultValue(null);
        containerNode_7.setConstraints(null);
        containerNode_7.setName("Project Management");
        // The only page created with dirty set to true; every other page passes false.
        containerNode_7.setDirty(true);
        // A second constraints variable serves the nested group and its three editors, and
        // gridBagConstraints_59 is used again for the page-level editors after the group.
        GridBagConstraints gridBagConstraints_60 = new GridBagConstraints();
        containerNode_10.setId(null);
        // The nested ComponentGroup has group "Process" and a null name; unlike the pages, it gets
        // real constraints, which put its cell in row 0 of the page across six columns.
        containerNode_10.setType("ComponentGroup");
        containerNode_10.setGroup("Process");
        containerNode_10.setSource(null);
        containerNode_10.setPosition(0);
        containerNode_10.setDefaultValue(null);
        gridBagConstraints_60.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_60.fill = GridBagConstraints.BOTH;
        gridBagConstraints_60.gridheight = 1;
        gridBagConstraints_60.gridwidth = 6;
        gridBagConstraints_60.gridx = 0;
        gridBagConstraints_60.gridy = 0;
        gridBagConstraints_60.ipadx = 0;
        gridBagConstraints_60.ipady = 0;
        gridBagConstraints_60.weightx = 0.1;
        gridBagConstraints_60.weighty = 0.0;
        containerNode_10.setConstraints(gridBagConstraints_60);
        containerNode_10.setName(null);
        containerNode_10.setDirty(false);
        // Six editors on this page share the class PMSelectionPropertyEditor and differ only in
        // property name, label, mnemonic, row and the containerType parameter, here
        // PMIterationContainer; another selection field would follow the same pattern with its own
        // containerType value.
        propertyEditor_7.setName("pmIteration");
        propertyEditor_7.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_7.putParameter("containerType", "PMIterationContainer");
        propertyEditor_7.setLabel("Iteration: ");
        propertyEditor_7.setHint(null);
        propertyEditor_7.setPosition(-1);
        propertyEditor_7.setMnemonic('i');
        propertyEditor_7.setWidth("80");
        gridBagConstraints_60 = new GridBagConstraints();
        gridBagConstraints_60.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_60.fill = GridBagConstraints.BOTH;
        gridBagConstraints_60.gridheight = 1;
        gridBagConstraints_60.gridwidth = 6;
        gridBagConstraints_60.gridx = 0;
        // Iteration, phase and discipline take rows 0, 1 and 2 and are attached to
        // containerNode_10, whose own cell is page row 0; the page-level editors then continue
        // from row 1 with the version editor.
        gridBagConstraints_60.gridy = 0;
        gridBagConstraints_60.ipadx = 0;
        gridBagConstraints_60.ipady = 0;
        gridBagConstraints_60.weightx = 0.1;
        gridBagConstraints_60.weighty = 0.0;
        propertyEditor_7.setConstraints(gridBagConstraints_60);
        containerNode_10.addChild(propertyEditor_7);
        propertyEditor_13.setName("pmPhase");
        propertyEditor_13.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_13.putParameter("containerType", "PMPhaseContainer");
        propertyEditor_13.setLabel("Phase: ");
        propertyEditor_13.setHint(null);
        propertyEditor_13.setPosition(-1);
        propertyEditor_13.setMnemonic('e');
        propertyEditor_13.setWidth("80");
        gridBagConstraints_60 = new GridBagConstraints();
        gridBagConstraints_60.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_60.fill = GridBagConstraints.BOTH;
        gridBagConstraints_60.gridheight = 1;
        gridBagConstraints_60.gridwidth = 6;
        gridBagConstraints_60.gridx = 0;
        gridBagConstraints_60.gridy = 1;
        gridBagConstraints_60.ipadx = 0;
        gridBagConstraints_60.ipady = 0;
        gridBagConstraints_60.weightx = 0.1;
        gridBagConstraints_60.weighty = 0.0;
        propertyEditor_13.setConstraints(gridBagConstraints_60);
        containerNode_10.addChild(propertyEditor_13);
        propertyEditor_14.setName("pmDiscipline");
        propertyEditor_14.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_14.putParameter("containerType", "PMDisciplineContainer");
        propertyEditor_14.setLabel("Discipline: ");
        propertyEditor_14.setHint(null);
        propertyEditor_14.setPosition(-1);
        // Discipline reuses mnemonic 'n', which the General page's name editor also uses; on the
        // Project Management page, counting the group, the mnemonics i, e, n, v, p, s, d, a, m and
        // l are all distinct.
        propertyEditor_14.setMnemonic('n');
        propertyEditor_14.setWidth("80");
        gridBagConstraints_60 = new GridBagConstraints();
        gridBagConstraints_60.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_60.fill = GridBagConstraints.BOTH;
        gridBagConstraints_60.gridheight = 1;
        gridBagConstraints_60.gridwidth = 6;
        gridBagConstraints_60.gridx = 0;
        gridBagConstraints_60.gridy = 2;
        gridBagConstraints_60.ipadx = 0;
        gridBagConstraints_60.ipady = 0;
        gridBagConstraints_60.weightx = 0.1;
        gridBagConstraints_60.weighty = 0.0;
        propertyEditor_14.setConstraints(gridBagConstraints_60);
        containerNode_10.addChild(propertyEditor_14);
        // The group is attached before any of the page's own editors, so it is the page's first
        // child.
        containerNode_7.addChild(containerNode_10);
        propertyEditor_15.setName("pmVersion");
        propertyEditor_15.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_15.putParameter("containerType", "PMVersionContainer");
        propertyEditor_15.setLabel("Version: ");
        propertyEditor_15.setHint(null);
        propertyEditor_15.setPosition(-1);
        propertyEditor_15.setMnemonic('v');
        propertyEditor_15.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        // Page row 1 sits directly below the group's cell in row 0; each later editor steps down
        // one row, through row 8 for the lookups editor.
        gridBagConstraints_59.gridy = 1;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_15.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_15);
        propertyEditor_16.setName("pmPriority");
        propertyEditor_16.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_16.putParameter("containerType", "PMPriorityContainer");
        propertyEditor_16.setLabel("Priority: ");
        propertyEditor_16.setHint(null);
        propertyEditor_16.setPosition(-1);
        propertyEditor_16.setMnemonic('p');
        propertyEditor_16.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 2;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_16.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_16);
        propertyEditor_17.setName("pmStatus");
        propertyEditor_17.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_17.putParameter("containerType", "PMStatusContainer");
        propertyEditor_17.setLabel("Status: ");
        propertyEditor_17.setHint(null);
        propertyEditor_17.setPosition(-1);
        propertyEditor_17.setMnemonic('s');
        propertyEditor_17.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 3;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_17.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_17);
        propertyEditor_18.setName("pmDifficulty");
        propertyEditor_18.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_18.putParameter("containerType", "PMDifficultyContainer");
        propertyEditor_18.setLabel("Difficulty: ");
        propertyEditor_18.setHint(null);
        propertyEditor_18.setPosition(-1);
        propertyEditor_18.setMnemonic('d');
        propertyEditor_18.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 4;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_18.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_18);
        // Author, create date time and last modified use editor classes of their own instead of
        // the selection editor, so none of them passes a containerType parameter.
        propertyEditor_20.setName("pmAuthor");
        propertyEditor_20.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor_20.setLabel("Author: ");
        propertyEditor_20.setHint(null);
        propertyEditor_20.setPosition(-1);
        propertyEditor_20.setMnemonic('a');
        propertyEditor_20.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 5;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_20.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_20);
        propertyEditor_21.setName("pmCreateDateTime");
        propertyEditor_21.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor_21.setLabel("Create date time: ");
        propertyEditor_21.setHint(null);
        propertyEditor_21.setPosition(-1);
        propertyEditor_21.setMnemonic('m');
        propertyEditor_21.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 6;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_21.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_21);
        propertyEditor_22.setName("pmLastModified");
        propertyEditor_22.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor_22.setLabel("Last modified: ");
        propertyEditor_22.setHint(null);
        propertyEditor_22.setPosition(-1);
        propertyEditor_22.setMnemonic('l');
        propertyEditor_22.setWidth("80");
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 7;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_22.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_22);
        // Like the UI and Quality editors, this one has a null name and label and no mnemonic
        // call; it takes the last page row, 8.
        propertyEditor_23.setName(null);
        propertyEditor_23.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor_23.setLabel(null);
        propertyEditor_23.setHint(null);
        propertyEditor_23.setPosition(-1);
        propertyEditor_23.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 6;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 8;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.0;
        propertyEditor_23.setConstraints(gridBagConstraints_59);
        containerNode_7.addChild(propertyEditor_23);
        // Project Management enters the collection fifth, after General, UI, Traceability and
        // References.
        itemCollection_1.addItem(containerNode_7);
        containerNode_11.setId(null);
        // Quality uses its own page type, ModelQualityPage, and holds one unnamed editor; like the
        // UI page's editor, it spans one column with weightx and weighty 0.1, so it takes all
        // spare space.
        containerNode_11.setType("ModelQualityPage");
        containerNode_11.setGroup(null);
        containerNode_11.setSource(null);
        containerNode_11.setPosition(0);
        containerNode_11.setDefaultValue(null);
        containerNode_11.setConstraints(null);
        containerNode_11.setName("Quality");
        containerNode_11.setDirty(false);
        propertyEditor_25.setName(null);
        propertyEditor_25.setEditorClass("ModelQualityEditor");
        propertyEditor_25.setLabel(null);
        propertyEditor_25.setHint(null);
        propertyEditor_25.setPosition(-1);
        propertyEditor_25.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 1;
        gridBagConstraints_59.gridx = 0;
        gridBagConstraints_59.gridy = 0;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.1;
        propertyEditor_25.setConstraints(gridBagConstraints_59);
        containerNode_11.addChild(propertyEditor_25);
        itemCollection_1.addItem(containerNode_11);
        containerNode_24.setId(null);
        containerNode_24.setType("ModelPage");
        containerNode_24.setGroup(null);
        containerNode_24.setSource(null);
        containerNode_24.setPosition(0);
        containerNode_24.setDefaultValue(null);
        containerNode_24.setConstraints(null);
        containerNode_24.setName("Comments");
        containerNode_24.setDirty(false);
        // Bound to the comments property, but with a null label, null width and no mnemonic call.
        propertyEditor_27.setName("comments");
        propertyEditor_27.setEditorClass("CommentsPropertyEditor");
        propertyEditor_27.setLabel(null);
        propertyEditor_27.setHint(null);
        propertyEditor_27.setPosition(-1);
        propertyEditor_27.setWidth(null);
        gridBagConstraints_59 = new GridBagConstraints();
        gridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_59.gridheight = 1;
        gridBagConstraints_59.gridwidth = 1;
        gridBagConstraints_59.gridx = 0;
        // Row 1 is used although nothing occupies row 0 on this page; the empty row collapses, so
        // the editor still appears at the top, and weighty 0.1 lets it take the spare height.
        gridBagConstraints_59.gridy = 1;
        gridBagConstraints_59.ipadx = 0;
        gridBagConstraints_59.ipady = 0;
        gridBagConstraints_59.weightx = 0.1;
        gridBagConstraints_59.weighty = 0.1;
        propertyEditor_27.setConstraints(gridBagConstraints_59);
        containerNode_24.addChild(propertyEditor_27);
        // Comments is the last of the seven pages; the collection is returned only after every
        // page and editor is attached.
        itemCollection_1.addItem(containerNode_24);
        return itemCollection_1;
    }

}
