/*
 * Builds a fresh description of a tabbed property form for an extension point each time it is
 * called. The result is one ItemCollection holding nine ContainerNode pages, some of which hold
 * PropertyEditor entries. Each editor gets a bound name, an editor class string, a label and a
 * mnemonic, then is placed with its own GridBagConstraints and attached to its page. Each page is
 * attached to the collection only after its children are complete. Every object is created inside
 * the method, so a caller can change the returned tree without affecting later calls; one nested
 * ContainerNode groups three editors inside the project management page.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single method and no fields, so one instance can serve any number
 * of calls and holds no state between them.
 */
public class ExtensionPointPaneFactory implements PaneProvider{
    @Override
    public ItemCollection createPane(){
        // Locals are declared up front; generalPane is reassigned for the five General editors and
        // again for the eight page-level project management editors, holding a new object each
        // time.
        ItemCollection     aItemCollection;
        ContainerNode  generalPage;
        PropertyEditor  generalPane;
        ContainerNode  stereoTypesPage;
        ContainerNode  renveNixPage;
        ContainerNode  constraintsPage;
        PropertyEditor  constraintsPane;
        ContainerNode  traceabilityPage;
        ContainerNode  referencesPage;
        ContainerNode  projectManagementPage;
        ContainerNode  processGroup;
        ContainerNode  qualityPage;
        PropertyEditor  qualityPane;
        ContainerNode  commentsPage;
        PropertyEditor  commentsPane;

        // The collection's name is left null while its descriptor, help key and title are fixed
        // strings; all nine pages are appended to this one object below.
        aItemCollection = new ItemCollection();
        aItemCollection.setName(null);
        aItemCollection.setDescriptor("ModelPane");
        aItemCollection.setHelpKey("Extension Point Specification");
        aItemCollection.setMaxTabs(500);
        aItemCollection.setMinTabs(550);
        aItemCollection.setTitle("ExtensionPoint");

        // Every page is set up the same way: id, key, caption, icon and constraints null, index 0
        // and dirty false; only type and name vary, except for the project management page further
        // down.
        generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setType("ModelPage");
        generalPage.setKey(null);
        generalPage.setCaption(null);
        generalPage.setIndex(0);
        generalPage.setIcon(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // First General editor, bound to "name"; index -1 is passed to every editor in this
        // method, while every page passes 0.
        generalPane = new PropertyEditor();
        generalPane.setName("name");
        generalPane.setEditorClass("ModelNamePropertyEditor");
        generalPane.setLabel("Name: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('n');
        generalPane.setWidth("80");
        // A new GridBagConstraints is made for each editor; gridx stays 0 for all of them, so the
        // General page is one column, and gridy counts its rows from 0 to 4.
        GridBagConstraints generalPane1Constraints = new GridBagConstraints();
        // CENTER anchor with HORIZONTAL fill stretches the single-line field across the cell's
        // width without stretching its height.
        generalPane1Constraints.anchor = GridBagConstraints.CENTER;
        generalPane1Constraints.fill = GridBagConstraints.HORIZONTAL;
        generalPane1Constraints.gridheight = 1;
        generalPane1Constraints.gridwidth = 1;
        generalPane1Constraints.gridx = 0;
        generalPane1Constraints.gridy = 0;
        generalPane1Constraints.ipadx = 0;
        // An ipady of -1 makes the field one pixel shorter than its minimum height; only the first
        // three General editors use it, the last two use 0.
        generalPane1Constraints.ipady = -1;
        // With a single column, any positive weightx hands all extra width to that column; 0.1 is
        // used on every editor, so no column outweighs another.
        generalPane1Constraints.weightx = 0.1;
        generalPane1Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane1Constraints);
        // addChild must run before generalPane is reassigned on the next line; otherwise this
        // editor would be dropped and never reach the page.
        generalPage.addChild(generalPane);
        // Row 1, bound to "userID"; it copies the first row's width "80" and constraint values,
        // changing only gridy.
        generalPane = new PropertyEditor();
        generalPane.setName("userID");
        generalPane.setEditorClass("ModelUserIDPropertyEditor");
        generalPane.setLabel("ID: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('u');
        generalPane.setWidth("80");
        GridBagConstraints generalPane2Constraints = new GridBagConstraints();
        generalPane2Constraints.anchor = GridBagConstraints.CENTER;
        generalPane2Constraints.fill = GridBagConstraints.HORIZONTAL;
        generalPane2Constraints.gridheight = 1;
        generalPane2Constraints.gridwidth = 1;
        generalPane2Constraints.gridx = 0;
        generalPane2Constraints.gridy = 1;
        generalPane2Constraints.ipadx = 0;
        generalPane2Constraints.ipady = -1;
        generalPane2Constraints.weightx = 0.1;
        generalPane2Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane2Constraints);
        generalPage.addChild(generalPane);
        // Row 2 binds "usecase" to the MetaModelElementParentViewer editor class; width is again
        // the string "80", not a number.
        generalPane = new PropertyEditor();
        generalPane.setName("usecase");
        generalPane.setEditorClass("MetaModelElementParentViewer");
        generalPane.setLabel("Use Case: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('u');
        generalPane.setWidth("80");
        GridBagConstraints generalPane3Constraints = new GridBagConstraints();
        generalPane3Constraints.anchor = GridBagConstraints.CENTER;
        generalPane3Constraints.fill = GridBagConstraints.HORIZONTAL;
        generalPane3Constraints.gridheight = 1;
        generalPane3Constraints.gridwidth = 1;
        generalPane3Constraints.gridx = 0;
        generalPane3Constraints.gridy = 2;
        generalPane3Constraints.ipadx = 0;
        generalPane3Constraints.ipady = -1;
        generalPane3Constraints.weightx = 0.1;
        generalPane3Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane3Constraints);
        generalPage.addChild(generalPane);
        // Description editor with null width, LINE_START anchor and BOTH fill, so it grows in both
        // directions from the start edge of its cell.
        generalPane = new PropertyEditor();
        generalPane.setName("documentation");
        generalPane.setEditorClass("ModelDocumentationEditor");
        generalPane.setLabel("Description: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('d');
        generalPane.setWidth(null);
        GridBagConstraints generalPane4Constraints = new GridBagConstraints();
        generalPane4Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane4Constraints.fill = GridBagConstraints.BOTH;
        generalPane4Constraints.gridheight = 1;
        generalPane4Constraints.gridwidth = 1;
        generalPane4Constraints.gridx = 0;
        generalPane4Constraints.gridy = 3;
        generalPane4Constraints.ipadx = 0;
        generalPane4Constraints.ipady = 0;
        generalPane4Constraints.weightx = 0.1;
        // This row has weighty 0.1 and every other General row 0.0, so when the page is taller
        // than needed all spare height goes to row 3; for example 200 spare pixels all land in the
        // description row.
        generalPane4Constraints.weighty = 0.1;
        generalPane.setConstraints(generalPane4Constraints);
        generalPage.addChild(generalPane);
        // Voices editor in row 4; it fills BOTH like the description, but with weighty 0.0 it gets
        // no spare height and only fills what its row already has.
        generalPane = new PropertyEditor();
        generalPane.setName("voices");
        generalPane.setEditorClass("ModelVoicesEditor");
        generalPane.setLabel("Voices: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('v');
        generalPane.setWidth(null);
        GridBagConstraints generalPane5Constraints = new GridBagConstraints();
        generalPane5Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane5Constraints.fill = GridBagConstraints.BOTH;
        generalPane5Constraints.gridheight = 1;
        generalPane5Constraints.gridwidth = 1;
        generalPane5Constraints.gridx = 0;
        generalPane5Constraints.gridy = 4;
        generalPane5Constraints.ipadx = 0;
        generalPane5Constraints.ipady = 0;
        generalPane5Constraints.weightx = 0.1;
        generalPane5Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane5Constraints);
        generalPage.addChild(generalPane);
        // The General page is added only after all five editors are attached, so it reaches the
        // collection complete.
        aItemCollection.addItem(generalPage);

        // The Stereotypes page gets no editors here; it differs from the other childless pages
        // only by its type string and name.
        stereoTypesPage = new ContainerNode();
        stereoTypesPage.setId(null);
        stereoTypesPage.setType("StereotypesPage");
        stereoTypesPage.setKey(null);
        stereoTypesPage.setCaption(null);
        stereoTypesPage.setIndex(0);
        stereoTypesPage.setIcon(null);
        stereoTypesPage.setConstraints(null);
        stereoTypesPage.setName("Stereotypes");
        stereoTypesPage.setDirty(false);
        aItemCollection.addItem(stereoTypesPage);

        // Shown under the name "Tagged Values" with the type "RenveNixPage"; like Stereotypes it
        // carries no children.
        renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setKey(null);
        renveNixPage.setCaption(null);
        renveNixPage.setIndex(0);
        renveNixPage.setIcon(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        aItemCollection.addItem(renveNixPage);

        // The Constraints page reuses the "ModelPage" type but holds a single editor that covers
        // the whole page.
        constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setKey(null);
        constraintsPage.setCaption(null);
        constraintsPage.setIndex(0);
        constraintsPage.setIcon(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        constraintsPane = new PropertyEditor();
        constraintsPane.setName("constraints");
        constraintsPane.setEditorClass("ConstraintsEditor");
        // Label is null and no mnemonic is set, unlike the General editors, which all set both.
        constraintsPane.setLabel(null);
        constraintsPane.setHelp(null);
        constraintsPane.setIndex(-1);
        constraintsPane.setWidth(null);
        GridBagConstraints constraintsPane1Constraints = new GridBagConstraints();
        constraintsPane1Constraints.anchor = GridBagConstraints.LINE_START;
        constraintsPane1Constraints.fill = GridBagConstraints.BOTH;
        constraintsPane1Constraints.gridheight = 1;
        constraintsPane1Constraints.gridwidth = 1;
        constraintsPane1Constraints.gridx = 0;
        constraintsPane1Constraints.gridy = 0;
        constraintsPane1Constraints.ipadx = 0;
        constraintsPane1Constraints.ipady = 0;
        constraintsPane1Constraints.weightx = 0.1;
        // Both weights are 0.1 on the only child at cell 0,0, so this editor takes all extra width
        // and height of its page.
        constraintsPane1Constraints.weighty = 0.1;
        constraintsPane.setConstraints(constraintsPane1Constraints);
        constraintsPage.addChild(constraintsPane);
        aItemCollection.addItem(constraintsPage);

        // Traceability and References are childless pages told apart only by the types
        // "TraceabilityContainer" and "FilesContainer" and their names.
        traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setKey(null);
        traceabilityPage.setCaption(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        aItemCollection.addItem(traceabilityPage);

        referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setKey(null);
        referencesPage.setCaption(null);
        referencesPage.setIndex(0);
        referencesPage.setIcon(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        aItemCollection.addItem(referencesPage);

        // The project management page holds a nested group in row 0 and eight editors in rows 1 to
        // 8 below it.
        projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setKey(null);
        projectManagementPage.setCaption(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        // Of all nodes built here, only this page is created with dirty set to true; every other
        // page and the group pass false.
        projectManagementPage.setDirty(true);
        // A ContainerNode used as a child rather than a page: its key is "Process" and its name
        // null, the reverse of the pages, which set a name and leave the key null.
        processGroup = new ContainerNode();
        processGroup.setId(null);
        processGroup.setType("ComponentGroup");
        processGroup.setKey("Process");
        processGroup.setCaption(null);
        processGroup.setIndex(0);
        processGroup.setIcon(null);
        GridBagConstraints processGroup1Constraints = new GridBagConstraints();
        processGroup1Constraints.anchor = GridBagConstraints.LINE_START;
        processGroup1Constraints.fill = GridBagConstraints.BOTH;
        processGroup1Constraints.gridheight = 1;
        // gridwidth 6 makes the group span six columns of the page grid; every project management
        // entry uses 6, so they all line up over the same span.
        processGroup1Constraints.gridwidth = 6;
        processGroup1Constraints.gridx = 0;
        processGroup1Constraints.gridy = 0;
        processGroup1Constraints.ipadx = 0;
        processGroup1Constraints.ipady = 0;
        processGroup1Constraints.weightx = 0.1;
        processGroup1Constraints.weighty = 0.0;
        processGroup.setConstraints(processGroup1Constraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        // Separate local for the group's three editors, which share the PMSelectionPropertyEditor
        // class and differ by bound name, containerType param, label, mnemonic and row.
        PropertyEditor processGroupPane = new PropertyEditor();
        processGroupPane.setName("pmIteration");
        processGroupPane.setEditorClass("PMSelectionPropertyEditor");
        // containerType is passed through setParam; besides the bound name, it is what tells apart
        // the seven PMSelectionPropertyEditor entries in this method.
        processGroupPane.setParam("containerType", "PMIterationContainer");
        processGroupPane.setLabel("Iteration: ");
        processGroupPane.setHelp(null);
        processGroupPane.setIndex(-1);
        processGroupPane.setMnemonic('i');
        processGroupPane.setWidth("80");
        GridBagConstraints processGroupPane1Constraints = new GridBagConstraints();
        processGroupPane1Constraints.anchor = GridBagConstraints.LINE_START;
        processGroupPane1Constraints.fill = GridBagConstraints.BOTH;
        processGroupPane1Constraints.gridheight = 1;
        processGroupPane1Constraints.gridwidth = 6;
        processGroupPane1Constraints.gridx = 0;
        // Rows 0 to 2 here count among the group's own children, since these editors are added to
        // processGroup, not to the page.
        processGroupPane1Constraints.gridy = 0;
        processGroupPane1Constraints.ipadx = 0;
        processGroupPane1Constraints.ipady = 0;
        processGroupPane1Constraints.weightx = 0.1;
        processGroupPane1Constraints.weighty = 0.0;
        processGroupPane.setConstraints(processGroupPane1Constraints);
        // Added to the group before processGroupPane is reassigned, by the same rule as the
        // generalPane editors above.
        processGroup.addChild(processGroupPane);
        processGroupPane = new PropertyEditor();
        processGroupPane.setName("pmPhase");
        processGroupPane.setEditorClass("PMSelectionPropertyEditor");
        processGroupPane.setParam("containerType", "PMPhaseContainer");
        processGroupPane.setLabel("Phase: ");
        processGroupPane.setHelp(null);
        processGroupPane.setIndex(-1);
        processGroupPane.setMnemonic('e');
        processGroupPane.setWidth("80");
        GridBagConstraints processGroupPane2Constraints = new GridBagConstraints();
        processGroupPane2Constraints.anchor = GridBagConstraints.LINE_START;
        processGroupPane2Constraints.fill = GridBagConstraints.BOTH;
        processGroupPane2Constraints.gridheight = 1;
        processGroupPane2Constraints.gridwidth = 6;
        processGroupPane2Constraints.gridx = 0;
        processGroupPane2Constraints.gridy = 1;
        processGroupPane2Constraints.ipadx = 0;
        processGroupPane2Constraints.ipady = 0;
        processGroupPane2Constraints.weightx = 0.1;
        processGroupPane2Constraints.weighty = 0.0;
        processGroupPane.setConstraints(processGroupPane2Constraints);
        processGroup.addChild(processGroupPane);
        processGroupPane = new PropertyEditor();
        processGroupPane.setName("pmDiscipline");
        processGroupPane.setEditorClass("PMSelectionPropertyEditor");
        processGroupPane.setParam("containerType", "PMDisciplineContainer");
        processGroupPane.setLabel("Discipline: ");
        processGroupPane.setHelp(null);
        processGroupPane.setIndex(-1);
        processGroupPane.setMnemonic('n');
        processGroupPane.setWidth("80");
        GridBagConstraints processGroupPane3Constraints = new GridBagConstraints();
        processGroupPane3Constraints.anchor = GridBagConstraints.LINE_START;
        processGroupPane3Constraints.fill = GridBagConstraints.BOTH;
        processGroupPane3Constraints.gridheight = 1;
        processGroupPane3Constraints.gridwidth = 6;
        processGroupPane3Constraints.gridx = 0;
        processGroupPane3Constraints.gridy = 2;
        processGroupPane3Constraints.ipadx = 0;
        processGroupPane3Constraints.ipady = 0;
        processGroupPane3Constraints.weightx = 0.1;
        processGroupPane3Constraints.weighty = 0.0;
        processGroupPane.setConstraints(processGroupPane3Constraints);
        processGroup.addChild(processGroupPane);
        // The group is attached once its three editors are in, and before the remaining editors,
        // which follow it as page rows 1 to 8.
        projectManagementPage.addChild(processGroup);
        // generalPane is reused for page-level editors; pmVersion takes page row 1, directly below
        // the group in row 0.
        generalPane = new PropertyEditor();
        generalPane.setName("pmVersion");
        generalPane.setEditorClass("PMSelectionPropertyEditor");
        generalPane.setParam("containerType", "PMVersionContainer");
        generalPane.setLabel("Version: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('v');
        generalPane.setWidth("80");
        GridBagConstraints generalPane6Constraints = new GridBagConstraints();
        generalPane6Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane6Constraints.fill = GridBagConstraints.BOTH;
        generalPane6Constraints.gridheight = 1;
        generalPane6Constraints.gridwidth = 6;
        generalPane6Constraints.gridx = 0;
        generalPane6Constraints.gridy = 1;
        generalPane6Constraints.ipadx = 0;
        generalPane6Constraints.ipady = 0;
        generalPane6Constraints.weightx = 0.1;
        generalPane6Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane6Constraints);
        projectManagementPage.addChild(generalPane);
        // Priority in row 2; only name, containerType, label, mnemonic and gridy differ from the
        // Version editor.
        generalPane = new PropertyEditor();
        generalPane.setName("pmPriority");
        generalPane.setEditorClass("PMSelectionPropertyEditor");
        generalPane.setParam("containerType", "PMPriorityContainer");
        generalPane.setLabel("Priority: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('p');
        generalPane.setWidth("80");
        GridBagConstraints generalPane7Constraints = new GridBagConstraints();
        generalPane7Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane7Constraints.fill = GridBagConstraints.BOTH;
        generalPane7Constraints.gridheight = 1;
        generalPane7Constraints.gridwidth = 6;
        generalPane7Constraints.gridx = 0;
        generalPane7Constraints.gridy = 2;
        generalPane7Constraints.ipadx = 0;
        generalPane7Constraints.ipady = 0;
        generalPane7Constraints.weightx = 0.1;
        generalPane7Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane7Constraints);
        projectManagementPage.addChild(generalPane);
        // Status in row 3 with the same selection editor class and a "PMStatusContainer" param.
        generalPane = new PropertyEditor();
        generalPane.setName("pmStatus");
        generalPane.setEditorClass("PMSelectionPropertyEditor");
        generalPane.setParam("containerType", "PMStatusContainer");
        generalPane.setLabel("Status: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('s');
        generalPane.setWidth("80");
        GridBagConstraints generalPane8Constraints = new GridBagConstraints();
        generalPane8Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane8Constraints.fill = GridBagConstraints.BOTH;
        generalPane8Constraints.gridheight = 1;
        generalPane8Constraints.gridwidth = 6;
        generalPane8Constraints.gridx = 0;
        generalPane8Constraints.gridy = 3;
        generalPane8Constraints.ipadx = 0;
        generalPane8Constraints.ipady = 0;
        generalPane8Constraints.weightx = 0.1;
        generalPane8Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane8Constraints);
        projectManagementPage.addChild(generalPane);
        // Difficulty in row 4 is the last entry that passes a containerType param.
        generalPane = new PropertyEditor();
        generalPane.setName("pmDifficulty");
        generalPane.setEditorClass("PMSelectionPropertyEditor");
        generalPane.setParam("containerType", "PMDifficultyContainer");
        generalPane.setLabel("Difficulty: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('d');
        generalPane.setWidth("80");
        GridBagConstraints generalPane9Constraints = new GridBagConstraints();
        generalPane9Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane9Constraints.fill = GridBagConstraints.BOTH;
        generalPane9Constraints.gridheight = 1;
        generalPane9Constraints.gridwidth = 6;
        generalPane9Constraints.gridx = 0;
        generalPane9Constraints.gridy = 4;
        generalPane9Constraints.ipadx = 0;
        generalPane9Constraints.ipady = 0;
        generalPane9Constraints.weightx = 0.1;
        generalPane9Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane9Constraints);
        projectManagementPage.addChild(generalPane);
        // Author in row 5 uses its own editor class and sets no param.
        generalPane = new PropertyEditor();
        generalPane.setName("pmAuthor");
        generalPane.setEditorClass("PMAuthorPropertyEditor");
        generalPane.setLabel("Author: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('a');
        generalPane.setWidth("80");
        GridBagConstraints generalPane10Constraints = new GridBagConstraints();
        generalPane10Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane10Constraints.fill = GridBagConstraints.BOTH;
        generalPane10Constraints.gridheight = 1;
        generalPane10Constraints.gridwidth = 6;
        generalPane10Constraints.gridx = 0;
        generalPane10Constraints.gridy = 5;
        generalPane10Constraints.ipadx = 0;
        generalPane10Constraints.ipady = 0;
        generalPane10Constraints.weightx = 0.1;
        generalPane10Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane10Constraints);
        projectManagementPage.addChild(generalPane);
        // Row 6 binds "pmCreateDateTime" to a separate date-time editor class.
        generalPane = new PropertyEditor();
        generalPane.setName("pmCreateDateTime");
        generalPane.setEditorClass("PMDateTimePropertyEditor");
        generalPane.setLabel("Create date time: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('m');
        generalPane.setWidth("80");
        GridBagConstraints generalPane11Constraints = new GridBagConstraints();
        generalPane11Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane11Constraints.fill = GridBagConstraints.BOTH;
        generalPane11Constraints.gridheight = 1;
        generalPane11Constraints.gridwidth = 6;
        generalPane11Constraints.gridx = 0;
        generalPane11Constraints.gridy = 6;
        generalPane11Constraints.ipadx = 0;
        generalPane11Constraints.ipady = 0;
        generalPane11Constraints.weightx = 0.1;
        generalPane11Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane11Constraints);
        projectManagementPage.addChild(generalPane);
        // Row 7 binds "pmLastModified" to its own editor class.
        generalPane = new PropertyEditor();
        generalPane.setName("pmLastModified");
        generalPane.setEditorClass("PMLastModifiedPropertyEditor");
        generalPane.setLabel("Last modified: ");
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setMnemonic('l');
        generalPane.setWidth("80");
        GridBagConstraints generalPane12Constraints = new GridBagConstraints();
        generalPane12Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane12Constraints.fill = GridBagConstraints.BOTH;
        generalPane12Constraints.gridheight = 1;
        generalPane12Constraints.gridwidth = 6;
        generalPane12Constraints.gridx = 0;
        generalPane12Constraints.gridy = 7;
        generalPane12Constraints.ipadx = 0;
        generalPane12Constraints.ipady = 0;
        generalPane12Constraints.weightx = 0.1;
        generalPane12Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane12Constraints);
        projectManagementPage.addChild(generalPane);
        // Final row 8 sets no name, label, width or mnemonic; it carries only an editor class and
        // its placement.
        generalPane = new PropertyEditor();
        generalPane.setName(null);
        generalPane.setEditorClass("PMConfigureLookupsEditor");
        generalPane.setLabel(null);
        generalPane.setHelp(null);
        generalPane.setIndex(-1);
        generalPane.setWidth(null);
        GridBagConstraints generalPane13Constraints = new GridBagConstraints();
        generalPane13Constraints.anchor = GridBagConstraints.LINE_START;
        generalPane13Constraints.fill = GridBagConstraints.BOTH;
        generalPane13Constraints.gridheight = 1;
        generalPane13Constraints.gridwidth = 6;
        generalPane13Constraints.gridx = 0;
        // Every row on this page keeps weighty 0.0, so no row takes spare height when the page
        // grows taller.
        generalPane13Constraints.gridy = 8;
        generalPane13Constraints.ipadx = 0;
        generalPane13Constraints.ipady = 0;
        generalPane13Constraints.weightx = 0.1;
        generalPane13Constraints.weighty = 0.0;
        generalPane.setConstraints(generalPane13Constraints);
        projectManagementPage.addChild(generalPane);
        // The page joins the collection only after the group and all eight editors are attached.
        aItemCollection.addItem(projectManagementPage);

        // Quality page of type "ModelQualityPage" with one unnamed, unlabelled editor at 0,0 that
        // takes all spare width and height, like the Constraints page.
        qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setKey(null);
        qualityPage.setCaption(null);
        qualityPage.setIndex(0);
        qualityPage.setIcon(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        qualityPane = new PropertyEditor();
        qualityPane.setName(null);
        qualityPane.setEditorClass("ModelQualityEditor");
        qualityPane.setLabel(null);
        qualityPane.setHelp(null);
        qualityPane.setIndex(-1);
        qualityPane.setWidth(null);
        GridBagConstraints qualityPane1Constraints = new GridBagConstraints();
        qualityPane1Constraints.anchor = GridBagConstraints.LINE_START;
        qualityPane1Constraints.fill = GridBagConstraints.BOTH;
        qualityPane1Constraints.gridheight = 1;
        qualityPane1Constraints.gridwidth = 1;
        qualityPane1Constraints.gridx = 0;
        qualityPane1Constraints.gridy = 0;
        qualityPane1Constraints.ipadx = 0;
        qualityPane1Constraints.ipady = 0;
        qualityPane1Constraints.weightx = 0.1;
        qualityPane1Constraints.weighty = 0.1;
        qualityPane.setConstraints(qualityPane1Constraints);
        qualityPage.addChild(qualityPane);
        aItemCollection.addItem(qualityPage);

        // The Comments page reuses "ModelPage" and holds one editor bound to "comments", with no
        // label or mnemonic.
        commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setKey(null);
        commentsPage.setCaption(null);
        commentsPage.setIndex(0);
        commentsPage.setIcon(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        commentsPane = new PropertyEditor();
        commentsPane.setName("comments");
        commentsPane.setEditorClass("CommentsPropertyEditor");
        commentsPane.setLabel(null);
        commentsPane.setHelp(null);
        commentsPane.setIndex(-1);
        commentsPane.setWidth(null);
        GridBagConstraints commentsPane1Constraints = new GridBagConstraints();
        commentsPane1Constraints.anchor = GridBagConstraints.LINE_START;
        commentsPane1Constraints.fill = GridBagConstraints.BOTH;
        commentsPane1Constraints.gridheight = 1;
        commentsPane1Constraints.gridwidth = 1;
        commentsPane1Constraints.gridx = 0;
        // Row 1 is the page's only row, so the layout treats it as the top row, and with weighty
        // 0.1 it takes all spare height.
        commentsPane1Constraints.gridy = 1;
        commentsPane1Constraints.ipadx = 0;
        commentsPane1Constraints.ipady = 0;
        commentsPane1Constraints.weightx = 0.1;
        commentsPane1Constraints.weighty = 0.1;
        commentsPane.setConstraints(commentsPane1Constraints);
        commentsPage.addChild(commentsPane);
        aItemCollection.addItem(commentsPage);

        // The caller receives the fully populated collection; nothing here keeps a reference to it
        // or its nodes.
        return aItemCollection;
    }

}
