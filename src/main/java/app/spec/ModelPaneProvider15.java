/*
 * Builds a property-pane description for the model element titled BPReceiveTask, as an
 * ItemCollection holding eight pages, each a ContainerNode that lists PropertyEditor entries. Each
 * entry ties a property name to an editor class name and a label, and gets a
 * java.awt.GridBagConstraints that places it on its page. createPane is the class's one method and
 * the class has no fields, so each call builds and returns a new tree that shares no objects with
 * earlier results. Every page is filled with addChild first and then attached with addItem, and
 * the Project Management page also nests one ComponentGroup container of editors among its own
 * rows.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Keeps no fields, so one instance can serve any number of createPane calls and no call sees state
 * from another.
 */
public class ModelPaneProvider15 implements PaneProvider {

    /**
     * Builds the tree top down in one pass: pane settings, then each page in the order it is added
     * with addItem, with each editor fully set up before addChild attaches it. Nothing is cached,
     * so callers that change the returned pane change only their own copy.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier(null);
        pane.setType("ModelPane");
        // The help key and title are plain strings stored on the pane; nothing in this method
        // reads them back, so their meaning rests entirely with the ItemCollection consumer.
        pane.setHelpKey("Receive Task Specification");
        // The tab limits are passed through exactly as written, 500 then 550; this method does no
        // checking on them.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPReceiveTask");

        // General page: seven editors stacked one per row, gridy 0 through 6, all in column 0 with
        // gridx 0.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setIdentifier(null);
        generalPage.setType("ModelPage");
        generalPage.setDescriptorKey(null);
        generalPage.setHelpKey(null);
        // Every page and the nested group are given index 0, so nothing here tells them apart
        // except their names and the order in which addItem or addChild receives them.
        generalPage.setIndex(0);
        generalPage.setOwner(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        // General is marked not dirty; of the eight pages, BPEL and Project Management are the two
        // set dirty.
        generalPage.setDirty(false);

        // An editor is identified by propertyName, the key that links it to a model property, and
        // by editorClass, a class name held as a string and never resolved in this file.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setDescription(null);
        // Every editor in this method gets index -1, while pages get 0, so the two are never equal
        // between an editor and its container.
        nameEditor.setIndex(-1);
        // Mnemonics are unique within a page here: on General they are n, u, m, i, d, v, s.
        // Letters repeat only across pages, such as 'v' for Voices here and Variable on BPEL, and
        // 'i' for Implementation and Iteration.
        nameEditor.setMnemonic('n');
        // Width is a string, not a number; General's text rows use "100" while the BPEL and
        // Project Management editors use "80", and the larger editors further down pass null.
        nameEditor.setWidth("100");

        // A separate GridBagConstraints object per editor keeps each row's placement independent,
        // whether or not setConstraints keeps the reference it is given.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // LINE_START follows the container's component orientation, so the editor sits at the left
        // in a left-to-right layout and at the right in a right-to-left one.
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        // BOTH stretches the editor to fill its whole cell in width and height.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        // A gridwidth of 6 lets this row span six grid columns, so a narrower row such as
        // Instantiate, with gridwidth 1, takes only the first of them.
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // weightx 0.1 gives this column a share of spare horizontal space; with weighty 0.0 the
        // row keeps its preferred height when the pane is taller than needed.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        // The constraints are attached before the editor is added to the page, so the page
        // receives a fully configured child.
        nameEditor.setConstraints(gridBagConstraints);
        // Children are added in gridy order 0, 1, 2 and so on, so the order of addChild matches
        // the visual order of the rows.
        generalPage.addChild(nameEditor);

        // User ID row, identical in layout to Name except that gridy is 1, so it sits directly
        // below Name.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setDescription(null);
        userIdEditor.setIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("100");

        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = GridBagConstraints.LINE_START;
        userIdConstraints.fill = GridBagConstraints.BOTH;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;

        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);

        // The Message row uses the same layout at gridy 2; its editor class differs from the Name
        // and ID editors, but its placement does not.
        PropertyEditor messageEditor = new PropertyEditor();
        messageEditor.setPropertyName("message");
        messageEditor.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
        messageEditor.setLabel("Message: ");
        messageEditor.setDescription(null);
        messageEditor.setIndex(-1);
        messageEditor.setMnemonic('m');
        messageEditor.setWidth("100");

        GridBagConstraints messageConstraints = new GridBagConstraints();
        messageConstraints.anchor = GridBagConstraints.LINE_START;
        messageConstraints.fill = GridBagConstraints.BOTH;
        messageConstraints.gridheight = 1;
        messageConstraints.gridwidth = 6;
        messageConstraints.gridx = 0;
        messageConstraints.gridy = 2;
        messageConstraints.ipadx = 0;
        messageConstraints.ipady = 0;
        messageConstraints.weightx = 0.1;
        messageConstraints.weighty = 0.0;

        messageEditor.setConstraints(messageConstraints);
        generalPage.addChild(messageEditor);

        // The Implementation row sits at gridy 3 with the same full-width, six-column layout as
        // the rows above it.
        PropertyEditor implementationEditor = new PropertyEditor();
        implementationEditor.setPropertyName("implementation");
        implementationEditor.setEditorClass("BPImplementationCompositeMetaModelElementPropertyEditor");
        implementationEditor.setLabel("Implementation: ");
        implementationEditor.setDescription(null);
        implementationEditor.setIndex(-1);
        implementationEditor.setMnemonic('i');
        implementationEditor.setWidth("100");

        GridBagConstraints implementationConstraints = new GridBagConstraints();
        implementationConstraints.anchor = GridBagConstraints.LINE_START;
        implementationConstraints.fill = GridBagConstraints.BOTH;
        implementationConstraints.gridheight = 1;
        implementationConstraints.gridwidth = 6;
        implementationConstraints.gridx = 0;
        implementationConstraints.gridy = 3;
        implementationConstraints.ipadx = 0;
        implementationConstraints.ipady = 0;
        implementationConstraints.weightx = 0.1;
        implementationConstraints.weighty = 0.0;

        implementationEditor.setConstraints(implementationConstraints);
        generalPage.addChild(implementationEditor);

        // The Description label is attached to the property named "documentation"; the label text
        // and property name differ here, unlike the other General rows.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setDescription(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        // A null width, unlike the "100" used by the text rows above, leaves this editor without
        // an explicit width setting.
        documentationEditor.setWidth(null);

        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 4;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // Of the General rows, only this one has weighty above zero (0.1), so any spare vertical
        // space on the page goes to the Description editor and the other rows stay at their
        // preferred height.
        documentationConstraints.weighty = 0.1;

        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);

        // The Voices row at gridy 5 is back to weighty 0.0, so it does not grow vertically even
        // though it sits below the stretching Description row.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setDescription(null);
        voicesEditor.setIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);

        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = GridBagConstraints.LINE_START;
        voicesConstraints.fill = GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 5;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;

        voicesEditor.setConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);

        // The label "Instantiate" has no trailing colon or space, unlike every other label on this
        // page.
        PropertyEditor instantiateEditor = new PropertyEditor();
        instantiateEditor.setPropertyName("instantiate");
        instantiateEditor.setEditorClass("BooleanPropertyEditor");
        instantiateEditor.setLabel("Instantiate");
        instantiateEditor.setDescription(null);
        instantiateEditor.setIndex(-1);
        instantiateEditor.setMnemonic('s');
        // No width is set, as with Description and Voices.
        instantiateEditor.setWidth(null);

        GridBagConstraints instantiateConstraints = new GridBagConstraints();
        instantiateConstraints.anchor = GridBagConstraints.LINE_START;
        // NONE keeps the Instantiate editor at its own preferred size instead of stretching it to
        // fill the cell.
        instantiateConstraints.fill = GridBagConstraints.NONE;
        instantiateConstraints.gridheight = 1;
        // gridwidth 1 confines this editor to the first column, while the rows above span six
        // columns.
        instantiateConstraints.gridwidth = 1;
        instantiateConstraints.gridx = 0;
        instantiateConstraints.gridy = 6;
        instantiateConstraints.ipadx = 0;
        instantiateConstraints.ipady = 0;
        // With weightx 0.0 this row claims no spare horizontal space, so with fill NONE the editor
        // stays compact at the line start.
        instantiateConstraints.weightx = 0.0;
        instantiateConstraints.weighty = 0.0;

        instantiateEditor.setConstraints(instantiateConstraints);
        generalPage.addChild(instantiateEditor);
        // The General page is added only after all seven of its editors, so it is complete when
        // the pane receives it.
        pane.addItem(generalPage);

        // BPEL page: three single-column rows, gridy 0 to 2, each anchored at the centre and
        // stretched only horizontally.
        ContainerNode bpelPage = new ContainerNode();
        bpelPage.setIdentifier(null);
        bpelPage.setType("BPELPage");
        bpelPage.setDescriptorKey(null);
        bpelPage.setHelpKey(null);
        bpelPage.setIndex(0);
        bpelPage.setOwner(null);
        bpelPage.setConstraints(null);
        bpelPage.setName("BPEL");
        // Set dirty, like the Project Management page; the other six pages and the process group
        // pass false.
        bpelPage.setDirty(true);

        // The Partner Link editor uses width "80" and mnemonic 'p'; the BPEL page's three
        // mnemonics p, e, v are distinct from one another.
        PropertyEditor partnerLinkEditor = new PropertyEditor();
        partnerLinkEditor.setPropertyName("partnerLink");
        partnerLinkEditor.setEditorClass("BPReceiveAutoBPPoolEditor");
        partnerLinkEditor.setLabel("Partner Link: ");
        partnerLinkEditor.setDescription(null);
        partnerLinkEditor.setIndex(-1);
        partnerLinkEditor.setMnemonic('p');
        partnerLinkEditor.setWidth("80");

        GridBagConstraints partnerLinkConstraints = new GridBagConstraints();
        // CENTER, unlike the LINE_START used on most other pages, centres the editor in its cell
        // for any spare room that the fill does not take.
        partnerLinkConstraints.anchor = GridBagConstraints.CENTER;
        // HORIZONTAL stretches the editor across its cell's width but keeps its own height.
        partnerLinkConstraints.fill = GridBagConstraints.HORIZONTAL;
        partnerLinkConstraints.gridheight = 1;
        partnerLinkConstraints.gridwidth = 1;
        partnerLinkConstraints.gridx = 0;
        partnerLinkConstraints.gridy = 0;
        partnerLinkConstraints.ipadx = 0;
        // A negative ipady of -1 subtracts one pixel from the internal padding, making the editor
        // a little shorter than its size without padding.
        partnerLinkConstraints.ipady = -1;
        partnerLinkConstraints.weightx = 0.1;
        partnerLinkConstraints.weighty = 0.0;

        partnerLinkEditor.setConstraints(partnerLinkConstraints);
        bpelPage.addChild(partnerLinkEditor);

        // The Operation row copies Partner Link's constraints except for gridy 1, including the
        // same -1 ipady.
        PropertyEditor operationEditor = new PropertyEditor();
        operationEditor.setPropertyName("operation");
        operationEditor.setEditorClass("BPReceiveWSDLOperationEditor");
        operationEditor.setLabel("Operation: ");
        operationEditor.setDescription(null);
        operationEditor.setIndex(-1);
        operationEditor.setMnemonic('e');
        operationEditor.setWidth("80");

        GridBagConstraints operationConstraints = new GridBagConstraints();
        operationConstraints.anchor = GridBagConstraints.CENTER;
        operationConstraints.fill = GridBagConstraints.HORIZONTAL;
        operationConstraints.gridheight = 1;
        operationConstraints.gridwidth = 1;
        operationConstraints.gridx = 0;
        operationConstraints.gridy = 1;
        operationConstraints.ipadx = 0;
        operationConstraints.ipady = -1;
        operationConstraints.weightx = 0.1;
        operationConstraints.weighty = 0.0;

        operationEditor.setConstraints(operationConstraints);
        bpelPage.addChild(operationEditor);

        // The Variable row repeats the BPEL layout at gridy 2, the last row on this page.
        PropertyEditor variableEditor = new PropertyEditor();
        variableEditor.setPropertyName("variable");
        variableEditor.setEditorClass("BPReceiveBPELVariableEditor");
        variableEditor.setLabel("Variable: ");
        variableEditor.setDescription(null);
        variableEditor.setIndex(-1);
        variableEditor.setMnemonic('v');
        variableEditor.setWidth("80");

        GridBagConstraints variableConstraints = new GridBagConstraints();
        variableConstraints.anchor = GridBagConstraints.CENTER;
        variableConstraints.fill = GridBagConstraints.HORIZONTAL;
        variableConstraints.gridheight = 1;
        variableConstraints.gridwidth = 1;
        variableConstraints.gridx = 0;
        variableConstraints.gridy = 2;
        variableConstraints.ipadx = 0;
        variableConstraints.ipady = -1;
        variableConstraints.weightx = 0.1;
        variableConstraints.weighty = 0.0;

        variableEditor.setConstraints(variableConstraints);
        bpelPage.addChild(variableEditor);
        // The BPEL page is attached second, right after General.
        pane.addItem(bpelPage);

        // The Correlations page uses the same "BPELPage" type string as the BPEL page, but holds a
        // single editor.
        ContainerNode correlationsPage = new ContainerNode();
        correlationsPage.setIdentifier(null);
        correlationsPage.setType("BPELPage");
        correlationsPage.setDescriptorKey(null);
        correlationsPage.setHelpKey(null);
        correlationsPage.setIndex(0);
        correlationsPage.setOwner(null);
        correlationsPage.setConstraints(null);
        correlationsPage.setName("Correlations");
        correlationsPage.setDirty(false);

        // The page's one editor fills cell 0,0 and has no label.
        PropertyEditor correlationsEditor = new PropertyEditor();
        correlationsEditor.setPropertyName("correlations");
        correlationsEditor.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
        // A null label and no mnemonic call set nothing here, so this editor shows no caption text
        // from this pane.
        correlationsEditor.setLabel(null);
        correlationsEditor.setDescription(null);
        correlationsEditor.setIndex(-1);
        correlationsEditor.setWidth(null);

        GridBagConstraints correlationsConstraints = new GridBagConstraints();
        correlationsConstraints.anchor = GridBagConstraints.LINE_START;
        correlationsConstraints.fill = GridBagConstraints.BOTH;
        correlationsConstraints.gridheight = 1;
        correlationsConstraints.gridwidth = 1;
        correlationsConstraints.gridx = 0;
        correlationsConstraints.gridy = 0;
        correlationsConstraints.ipadx = 0;
        correlationsConstraints.ipady = 0;
        correlationsConstraints.weightx = 0.1;
        // Both weights are 0.1, so as the only editor on the page it takes the spare width and
        // height.
        correlationsConstraints.weighty = 0.1;

        correlationsEditor.setConstraints(correlationsConstraints);
        correlationsPage.addChild(correlationsEditor);
        pane.addItem(correlationsPage);

        // Traceability page: only its type, "TraceabilityContainer", and its name are set; no
        // children are added, so any content must come from whatever handles that type.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setIdentifier(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setDescriptorKey(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setOwner(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        // Added with no children, straight after its fields are set.
        pane.addItem(traceabilityPage);

        // The References page, of type "FilesContainer", is likewise added with no children.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setIdentifier(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setDescriptorKey(null);
        referencesPage.setHelpKey(null);
        referencesPage.setIndex(0);
        referencesPage.setOwner(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // Project Management page: the Process group takes row 0, and the page's own editors
        // follow at gridy 1 to 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setIdentifier(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setDescriptorKey(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setIndex(0);
        projectManagementPage.setOwner(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        // Marked dirty, as the BPEL page is.
        projectManagementPage.setDirty(true);

        // A nested ComponentGroup container; its three editors are placed by their own gridy 0 to
        // 2, counted inside the group and not on the page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setIdentifier(null);
        processGroup.setType("ComponentGroup");
        // The group is labelled only through the descriptor key "Process"; its name is set to null
        // below.
        processGroup.setDescriptorKey("Process");

        processGroup.setHelpKey(null);
        processGroup.setIndex(0);
        processGroup.setOwner(null);

        // As a child of the page, the group itself fills row 0 across six columns, so the page's
        // next editor, Version, starts at gridy 1.
        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor = GridBagConstraints.LINE_START;
        processConstraints.fill = GridBagConstraints.BOTH;
        processConstraints.gridheight = 1;
        processConstraints.gridwidth = 6;
        processConstraints.gridx = 0;
        processConstraints.gridy = 0;
        processConstraints.ipadx = 0;
        processConstraints.ipady = 0;
        processConstraints.weightx = 0.1;
        processConstraints.weighty = 0.0;

        // The group gets its constraints before its children are added, unlike the pages, which
        // pass null.
        processGroup.setConstraints(processConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);

        // Most Project Management editors share the class PMSelectionPropertyEditor and are told
        // apart by their propertyName and the "containerType" attribute set on each.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The attribute pairs a key with a container type name; the Iteration, Phase, Discipline,
        // Version, Priority, Status and Difficulty editors each pass a different value under the
        // same "containerType" key.
        iterationEditor.setAttribute("containerType",  "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setDescription(null);
        iterationEditor.setIndex(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");

        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = GridBagConstraints.LINE_START;
        iterationConstraints.fill = GridBagConstraints.BOTH;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // gridy 0 here is row 0 inside the Process group, not on the page; Phase and Discipline
        // follow at 1 and 2 in the same group.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;

        iterationEditor.setConstraints(iterationConstraints);
        // Added to processGroup, not to the page; the group is attached to the page only after all
        // three of its editors.
        processGroup.addChild(iterationEditor);

        // Phase uses mnemonic 'e', and Discipline below uses 'n', because 'p' and 'd' are taken by
        // Priority and Difficulty on this page.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType",  "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setDescription(null);
        phaseEditor.setIndex(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");

        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = GridBagConstraints.LINE_START;
        phaseConstraints.fill = GridBagConstraints.BOTH;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;

        phaseEditor.setConstraints(phaseConstraints);
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType",  "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setDescription(null);
        disciplineEditor.setIndex(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");

        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = GridBagConstraints.LINE_START;
        disciplineConstraints.fill = GridBagConstraints.BOTH;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1;
        disciplineConstraints.weighty = 0.0;

        disciplineEditor.setConstraints(disciplineConstraints);
        processGroup.addChild(disciplineEditor);
        // The group is added as the first child of the page, matching its page-level gridy of 0.
        projectManagementPage.addChild(processGroup);

        // From here on, editors go straight onto the page, with gridy 1 to 8 following the group's
        // row 0.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType",  "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setDescription(null);
        versionEditor.setIndex(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");

        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = GridBagConstraints.LINE_START;
        versionConstraints.fill = GridBagConstraints.BOTH;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // gridy 1 on the page: the page places this row below the whole Process group, even though
        // the group's own Phase row also uses gridy 1.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;

        versionEditor.setConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);

        // The Priority row at page gridy 2 uses the same selection editor with its own container
        // type.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType",  "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setDescription(null);
        priorityEditor.setIndex(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");

        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = GridBagConstraints.LINE_START;
        priorityConstraints.fill = GridBagConstraints.BOTH;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;

        priorityEditor.setConstraints(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);

        // The Status row at page gridy 3.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType",  "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setDescription(null);
        statusEditor.setIndex(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");

        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = GridBagConstraints.LINE_START;
        statusConstraints.fill = GridBagConstraints.BOTH;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1;
        statusConstraints.weighty = 0.0;

        statusEditor.setConstraints(statusConstraints);
        projectManagementPage.addChild(statusEditor);

        // The Difficulty row at page gridy 4, the last editor here driven by a "containerType"
        // attribute.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType",  "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setDescription(null);
        difficultyEditor.setIndex(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");

        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = GridBagConstraints.LINE_START;
        difficultyConstraints.fill = GridBagConstraints.BOTH;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1;
        difficultyConstraints.weighty = 0.0;

        difficultyEditor.setConstraints(difficultyConstraints);
        projectManagementPage.addChild(difficultyEditor);

        // The Author row at gridy 5 uses its own editor class and sets no "containerType"
        // attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setDescription(null);
        authorEditor.setIndex(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");

        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = GridBagConstraints.LINE_START;
        authorConstraints.fill = GridBagConstraints.BOTH;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1;
        authorConstraints.weighty = 0.0;

        authorEditor.setConstraints(authorConstraints);
        projectManagementPage.addChild(authorEditor);

        // The create date-time row at gridy 6 takes mnemonic 'm', since 'c' is not used anywhere
        // on this page.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setDescription(null);
        createDateTimeEditor.setIndex(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");

        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill = GridBagConstraints.BOTH;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1;
        createDateTimeConstraints.weighty = 0.0;

        createDateTimeEditor.setConstraints(createDateTimeConstraints);
        projectManagementPage.addChild(createDateTimeEditor);

        // The Last modified row at gridy 7, mnemonic 'l'.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setDescription(null);
        lastModifiedEditor.setIndex(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");

        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill = GridBagConstraints.BOTH;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1;
        lastModifiedConstraints.weighty = 0.0;

        lastModifiedEditor.setConstraints(lastModifiedConstraints);
        projectManagementPage.addChild(lastModifiedEditor);

        // The final row, at gridy 8, has neither a property name nor a label, so it is tied to no
        // single model property by this description.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyName(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setDescription(null);
        lookupsEditor.setIndex(-1);
        lookupsEditor.setWidth(null);

        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = GridBagConstraints.LINE_START;
        lookupsConstraints.fill = GridBagConstraints.BOTH;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;

        lookupsEditor.setConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        // The Project Management page is added only after the group and all eight page-level
        // editors.
        pane.addItem(projectManagementPage);

        // The Quality page has its own "ModelQualityPage" type and holds one unlabelled, unbound
        // editor.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setIdentifier(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setDescriptorKey(null);
        qualityPage.setHelpKey(null);
        qualityPage.setIndex(0);
        qualityPage.setOwner(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // A null propertyName means this editor is found only through its editorClass, as with the
        // lookups editor above.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setDescription(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);

        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = GridBagConstraints.LINE_START;
        qualityConstraints.fill = GridBagConstraints.BOTH;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = 0.1;
        // With weighty 0.1, the single editor takes the page's spare height as well as its width.
        qualityConstraints.weighty = 0.1;

        qualityEditor.setConstraints(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);

        // Comments page, of type "ModelPage", with one editor bound to the "comments" property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setIdentifier(null);
        commentsPage.setType("ModelPage");
        commentsPage.setDescriptorKey(null);
        commentsPage.setHelpKey(null);
        commentsPage.setIndex(0);
        commentsPage.setOwner(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setDescription(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);

        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // The single editor is placed at gridy 1; no child of this page is given row 0.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;

        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        // Comments is the eighth and last page added.
        pane.addItem(commentsPage);

        // The pane is returned fully built; every page and editor was created in this call, so the
        // caller owns the whole tree.
        return pane;
    }

}
