/*
 * Builds, on each call to createPane, a new tree that describes a tabbed property sheet: a root
 * ItemCollection holding six ContainerNode tabs, each tab holding PropertyEditor descriptors or a
 * nested group of them. Each descriptor is filled through setters and paired with its own
 * GridBagConstraints giving grid cell, span, fill and weights, then attached to its parent with
 * addChild. Each tab is fully populated before addItem attaches it to the root. No field is kept;
 * the tree exists only as the returned value, so two calls yield two independent trees.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Creates the spec for the BPEL type property property sheet.
 */
public class TypePropertySpecSource implements PaneProvider{
    /**
     * Returns the whole spec in one pass with no input and no branching, so every call produces
     * the same structure: General, Traceability, References, Project Management, Quality and
     * Comments tabs, added to the root in that order.
     */
    @Override
    public ItemCollection createPane() {
        // The root is the only ItemCollection built here; all six tabs are attached to it through
        // addItem, while nested nodes use addChild on their ContainerNode parent.
        ItemCollection root = new ItemCollection();
        // The root carries no key of its own, matching the tabs, which also pass null as key.
        root.setKey(null);
        // Type
        root.setType("ModelPane");
        // Help Key
        root.setHelpKey("Type Property Specification");
        // Max tabs
        root.setMaxTabs(500);
        // Min tabs
        root.setMinTabs(550);
        // The title is a fixed string and is the only place the root gets a title; the tabs set a
        // name instead of a title.
        root.setTitle("BPELTypeProperty");
        
        // =========== GENERAL TAB ===========

        ContainerNode generalTab = new ContainerNode();
        // Tab containers share one setup pattern: null key, label, help key, columns and
        // constraints, width 0 and a name that is the tab caption; only type, name and the dirty
        // flag differ between them.
        generalTab.setKey(null);
        generalTab.setType("ModelPage");
        generalTab.setLabel(null);
        generalTab.setHelpKey(null);
        generalTab.setWidth(0);
        generalTab.setColumns(null);
        generalTab.setConstraints(null);
        generalTab.setName("General");
        generalTab.setDirty( false );
        
        // General tab -> Name sub-property sheet
        PropertyEditor generalName = new PropertyEditor();
        // The key is the string this editor is registered under; keyed editors in this file each
        // use a different key, so reusing one would give two editors the same key.
        generalName.setKey("name");
        generalName.setType("ModelNamePropertyEditor");
        generalName.setLabel("Name: ");
        generalName.setHelpKey(null);
        // Editors pass width -1 while containers pass 0; the file keeps that split for every node.
        generalName.setWidth(-1);
        // Mnemonic letters are distinct within each tab (n, u, d, v on General) but the same
        // letters reappear on Project Management, so a new editor on a tab needs a letter not yet
        // used on that tab.
        generalName.setMnemonic('n');
        // Columns is passed as a string, "80" for single-line editors and null for the
        // description, voices, configure, quality and comments editors.
        generalName.setColumns("80");

        // A new GridBagConstraints starts from the library defaults, and each field that matters
        // is then overwritten, so every editor gets its own instance and no two editors share one
        // object.
        GridBagConstraints generalNameGbc = new GridBagConstraints();
        generalNameGbc.anchor = GridBagConstraints.LINE_START;
        generalNameGbc.fill = GridBagConstraints.BOTH;
        generalNameGbc.gridheight = 1;
        // A span of six columns starting at gridx 0 makes every row cover columns 0 to 5, so the
        // General rows stack as full-width lines rather than sitting side by side.
        generalNameGbc.gridwidth = 6;
        generalNameGbc.gridx = 0;
        // Row indexes on this tab run 0 for name, 1 for ID, 2 for description and 3 for voices; a
        // new row needs the next free gridy or it would overlap an existing cell.
        generalNameGbc.gridy = 0;
        generalNameGbc.ipadx = 0;
        generalNameGbc.ipady = 0;
        // The literal .10000000000000001 parses to the same double as 0.1; every editor on this
        // tab uses it, so extra width is spread evenly across the rows, each of which fills it
        // through BOTH.
        generalNameGbc.weightx = .10000000000000001;
        // With weighty 0 this row takes no extra vertical space; on this tab only the description
        // row has a nonzero weighty.
        generalNameGbc.weighty = 0;

        // Constraints are set on the editor before the editor is added to the tab, so the
        // descriptor is complete by the time its parent holds it.
        generalName.setConstraints(generalNameGbc);
        generalTab.addChild(generalName);
        
        // General tab -> Id sub-property sheet
        PropertyEditor generalId = new PropertyEditor();
        // The key userID differs from the ID label text; the label is display only while the key
        // is the lookup string.
        generalId.setKey("userID");
        generalId.setType("ModelUserIDPropertyEditor");
        generalId.setLabel("ID: ");
        generalId.setHelpKey(null);
        generalId.setWidth(-1);
        generalId.setMnemonic('u');
        generalId.setColumns("80");

        GridBagConstraints generalIdGbc = new GridBagConstraints();
        generalIdGbc.anchor = GridBagConstraints.LINE_START;
        generalIdGbc.fill = GridBagConstraints.BOTH;
        generalIdGbc.gridheight = 1;
        generalIdGbc.gridwidth = 6;
        generalIdGbc.gridx = 0;
        // Row 1 places the ID editor directly under the name editor at row 0.
        generalIdGbc.gridy = 1;
        generalIdGbc.ipadx = 0;
        generalIdGbc.ipady = 0;
        generalIdGbc.weightx = .10000000000000001;
        generalIdGbc.weighty = 0;

        generalId.setConstraints(generalIdGbc);
        generalTab.addChild(generalId);
        
        // General tab -> Description sub-property sheet
        PropertyEditor generalDoc = new PropertyEditor();
        // The documentation editor is the only General row without a column count, and it is the
        // row given vertical weight below.
        generalDoc.setKey("documentation");
        generalDoc.setType("ModelDocumentationEditor");
        generalDoc.setLabel("Description: ");
        generalDoc.setHelpKey(null);
        generalDoc.setWidth(-1);
        generalDoc.setMnemonic('d');
        generalDoc.setColumns(null);

        GridBagConstraints generalDocGbc = new GridBagConstraints();
        generalDocGbc.anchor = GridBagConstraints.LINE_START;
        generalDocGbc.fill = GridBagConstraints.BOTH;
        generalDocGbc.gridheight = 1;
        generalDocGbc.gridwidth = 6;
        generalDocGbc.gridx = 0;
        // Row 2 puts the description between the ID row and the voices row.
        generalDocGbc.gridy = 2;
        generalDocGbc.ipadx = 0;
        generalDocGbc.ipady = 0;
        generalDocGbc.weightx = .10000000000000001;
        // A weighty of 0.1 against 0 on the other three rows gives the description row all extra
        // height on this tab; in GridBagLayout terms a row takes the largest weight of its cells,
        // so rows 0, 1 and 3 keep their preferred heights.
        generalDocGbc.weighty = .10000000000000001;

        generalDoc.setConstraints(generalDocGbc);
        generalTab.addChild(generalDoc);
        
        // General tab -> Voice sub-property sheet
        PropertyEditor generalVoice = new PropertyEditor();
        // The voices editor ends the General tab, keyed voices and typed ModelVoicesEditor.
        generalVoice.setKey("voices");
        generalVoice.setType("ModelVoicesEditor");
        generalVoice.setLabel("Voices: ");
        generalVoice.setHelpKey(null);
        generalVoice.setWidth(-1);
        generalVoice.setMnemonic('v');
        generalVoice.setColumns(null);
        
        GridBagConstraints generalVoiceGbc = new GridBagConstraints();
        generalVoiceGbc.anchor = GridBagConstraints.LINE_START;
        generalVoiceGbc.fill = GridBagConstraints.BOTH;
        generalVoiceGbc.gridheight = 1;
        generalVoiceGbc.gridwidth = 6;
        generalVoiceGbc.gridx = 0;
        // Row 3 is the last row on the General tab; with weighty 0 it stays at its preferred
        // height below the stretching description.
        generalVoiceGbc.gridy = 3;
        generalVoiceGbc.ipadx = 0;
        generalVoiceGbc.ipady = 0;
        generalVoiceGbc.weightx = .10000000000000001;
        generalVoiceGbc.weighty = 0;
        
        generalVoice.setConstraints(generalVoiceGbc);
        generalTab.addChild(generalVoice);
        
        // General tab
        root.addItem(generalTab);

        // =========== TRACEABILITY TAB ===========

        ContainerNode traceTab = new ContainerNode();
        // The traceability tab adds no children here; all of its content is described only by its
        // type string.
        traceTab.setKey(null);
        traceTab.setType("TraceabilityContainer");
        traceTab.setLabel(null);
        traceTab.setHelpKey(null);
        traceTab.setWidth(0);
        traceTab.setColumns(null);
        traceTab.setConstraints(null);
        traceTab.setName("Traceability");
        traceTab.setDirty( false );

        root.addItem(traceTab);

        // =========== FILES TAB ===========

        ContainerNode fileTab = new ContainerNode();
        // The type says files while the caption shown as name is References; name and type are
        // independent strings.
        fileTab.setKey(null);
        fileTab.setType("FilesContainer");
        fileTab.setLabel(null);
        fileTab.setHelpKey(null);
        fileTab.setWidth(0);
        fileTab.setColumns(null);
        fileTab.setConstraints(null);
        fileTab.setName("References");
        fileTab.setDirty( false );

        root.addItem(fileTab);

        // =========== PROJECT MANAGEMENT TAB ===========

        ContainerNode projectTab = new ContainerNode();
        // This tab is typed ModelPage like General and Comments, and holds one nested group
        // followed by eight editors.
        projectTab.setKey(null);
        projectTab.setType("ModelPage");
        projectTab.setLabel(null);
        projectTab.setHelpKey(null);
        projectTab.setWidth(0);
        projectTab.setColumns(null);
        projectTab.setConstraints(null);
        projectTab.setName("Project Management");
        // This tab is the only node in the file whose dirty flag is passed true; every other
        // container passes false.
        projectTab.setDirty( true );

        // project management tab -> process sub-property sheet
        ContainerNode projectProcess = new ContainerNode();
        // A ComponentGroup is a nested ContainerNode with a label, Process, and its own
        // constraints, unlike tabs which pass null constraints.
        projectProcess.setKey(null);
        projectProcess.setType("ComponentGroup");
        projectProcess.setLabel("Process");
        projectProcess.setHelpKey(null);
        projectProcess.setWidth(0);
        projectProcess.setColumns(null);

        GridBagConstraints projectProcessGbc = new GridBagConstraints();
        projectProcessGbc.anchor = GridBagConstraints.LINE_START;
        projectProcessGbc.fill = GridBagConstraints.BOTH;
        projectProcessGbc.gridheight = 1;
        projectProcessGbc.gridwidth = 6;
        projectProcessGbc.gridx = 0;
        // The group occupies row 0 of the Project Management tab, so the version editor below
        // starts at row 1.
        projectProcessGbc.gridy = 0;
        projectProcessGbc.ipadx = 0;
        projectProcessGbc.ipady = 0;
        projectProcessGbc.weightx = .10000000000000001;
        projectProcessGbc.weighty = 0;

        projectProcess.setConstraints(projectProcessGbc);
        // The group is given a null name and clean flag after its constraints, while tabs set name
        // and dirty before any children.
        projectProcess.setName( null );
        projectProcess.setDirty( false );
        
        // project process -> iteration sub-property editor
        PropertyEditor processIteration = new PropertyEditor();
        // The three process editors are added to the group, not the tab, so their grid positions
        // are counted inside the group.
        processIteration.setKey("pmIteration");
        processIteration.setType("PMSelectionPropertyEditor");
        // The seven PMSelectionPropertyEditor descriptors here share one type and differ only by
        // key, label, mnemonic, row and this containerType property, which names a separate
        // container type for each of them.
        processIteration.setProperty("containerType", "PMIterationContainer");
        processIteration.setLabel("Iteration: ");
        processIteration.setHelpKey(null);
        processIteration.setWidth(-1);
        processIteration.setMnemonic('i');
        processIteration.setColumns("80");

        GridBagConstraints processIterationGbc = new GridBagConstraints();
        processIterationGbc.anchor = GridBagConstraints.LINE_START;
        processIterationGbc.fill = GridBagConstraints.BOTH;
        processIterationGbc.gridheight = 1;
        processIterationGbc.gridwidth = 6;
        processIterationGbc.gridx = 0;
        // Row 0 here is inside the Process group, so it does not collide with the group itself
        // sitting at row 0 of the tab.
        processIterationGbc.gridy = 0;
        processIterationGbc.ipadx = 0;
        processIterationGbc.ipady = 0;
        processIterationGbc.weightx = .10000000000000001;
        processIterationGbc.weighty = 0;

        processIteration.setConstraints(processIterationGbc);
        projectProcess.addChild(processIteration);
        
        // project process -> phase sub-property editor
        PropertyEditor processPhase = new PropertyEditor();
        processPhase.setKey("pmPhase");
        processPhase.setType("PMSelectionPropertyEditor");
        processPhase.setProperty("containerType", "PMPhaseContainer");
        processPhase.setLabel("Phase: ");
        processPhase.setHelpKey(null);
        processPhase.setWidth(-1);
        // Mnemonic e is taken from Phase because p is used by priority on the same tab.
        processPhase.setMnemonic('e');
        processPhase.setColumns("80");

        GridBagConstraints processPhaseGbc = new GridBagConstraints();
        processPhaseGbc.anchor = GridBagConstraints.LINE_START;
        processPhaseGbc.fill = GridBagConstraints.BOTH;
        processPhaseGbc.gridheight = 1;
        processPhaseGbc.gridwidth = 6;
        processPhaseGbc.gridx = 0;
        processPhaseGbc.gridy = 1;
        processPhaseGbc.ipadx = 0;
        processPhaseGbc.ipady = 0;
        processPhaseGbc.weightx = .10000000000000001;
        processPhaseGbc.weighty = 0;

        processPhase.setConstraints(processPhaseGbc);
        projectProcess.addChild(processPhase);
        
        // project process -> discipline sub-property editor
        PropertyEditor processDiscipline = new PropertyEditor();
        processDiscipline.setKey("pmDiscipline");
        processDiscipline.setType("PMSelectionPropertyEditor");
        processDiscipline.setProperty("containerType", "PMDisciplineContainer");
        processDiscipline.setLabel("Discipline: ");
        processDiscipline.setHelpKey(null);
        processDiscipline.setWidth(-1);
        // Mnemonic n is reused from the General name editor; within Project Management it is
        // unique.
        processDiscipline.setMnemonic('n');
        processDiscipline.setColumns("80");

        GridBagConstraints processDisciplineGbc = new GridBagConstraints();
        processDisciplineGbc.anchor = GridBagConstraints.LINE_START;
        processDisciplineGbc.fill = GridBagConstraints.BOTH;
        processDisciplineGbc.gridheight = 1;
        processDisciplineGbc.gridwidth = 6;
        processDisciplineGbc.gridx = 0;
        // Row 2 is the last row of the group, which holds iteration at 0, phase at 1 and
        // discipline at 2.
        processDisciplineGbc.gridy = 2;
        processDisciplineGbc.ipadx = 0;
        processDisciplineGbc.ipady = 0;
        processDisciplineGbc.weightx = .10000000000000001;
        processDisciplineGbc.weighty = 0;
        
        processDiscipline.setConstraints(processDisciplineGbc);
        projectProcess.addChild(processDiscipline);
        
        // project process -> add to project management tab
        projectTab.addChild(projectProcess);
        
        // project management tab -> version sub-property editor
        PropertyEditor projectVersion = new PropertyEditor();
        // Version is added straight to the tab after the group, so the group appears in the tab
        // before the tab-level editors.
        projectVersion.setKey("pmVersion");
        projectVersion.setType("PMSelectionPropertyEditor");
        projectVersion.setProperty("containerType", "PMVersionContainer");
        projectVersion.setLabel("Version: ");
        projectVersion.setHelpKey(null);
        projectVersion.setWidth(-1);
        projectVersion.setMnemonic('v');
        projectVersion.setColumns("80");

        GridBagConstraints projectVersionGbc = new GridBagConstraints();
        projectVersionGbc.anchor = GridBagConstraints.LINE_START;
        projectVersionGbc.fill = GridBagConstraints.BOTH;
        projectVersionGbc.gridheight = 1;
        projectVersionGbc.gridwidth = 6;
        projectVersionGbc.gridx = 0;
        // Tab-level rows run 1 for version, 2 priority, 3 status, 4 difficulty, 5 author, 6 create
        // date, 7 last modified and 8 configure, each one below the group at row 0.
        projectVersionGbc.gridy = 1;
        projectVersionGbc.ipadx = 0;
        projectVersionGbc.ipady = 0;
        projectVersionGbc.weightx = .10000000000000001;
        projectVersionGbc.weighty = 0;
        
        projectVersion.setConstraints(projectVersionGbc);
        projectTab.addChild(projectVersion);
        
        // project management tab -> priority sub-property editor
        PropertyEditor projectPriority = new PropertyEditor();
        projectPriority.setKey("pmPriority");
        projectPriority.setType("PMSelectionPropertyEditor");
        projectPriority.setProperty("containerType", "PMPriorityContainer");
        projectPriority.setLabel("Priority: ");
        projectPriority.setHelpKey(null);
        projectPriority.setWidth(-1);
        projectPriority.setMnemonic('p');
        projectPriority.setColumns("80");
        
        GridBagConstraints projectPriorityGbc = new GridBagConstraints();
        projectPriorityGbc.anchor = GridBagConstraints.LINE_START;
        projectPriorityGbc.fill = GridBagConstraints.BOTH;
        projectPriorityGbc.gridheight = 1;
        projectPriorityGbc.gridwidth = 6;
        projectPriorityGbc.gridx = 0;
        projectPriorityGbc.gridy = 2;
        projectPriorityGbc.ipadx = 0;
        projectPriorityGbc.ipady = 0;
        projectPriorityGbc.weightx = .10000000000000001;
        projectPriorityGbc.weighty = 0;
        
        projectPriority.setConstraints(projectPriorityGbc);
        projectTab.addChild(projectPriority);
        
        // project management tab -> status sub-property editor
        PropertyEditor projectStatus = new PropertyEditor();
        projectStatus.setKey("pmStatus");
        projectStatus.setType("PMSelectionPropertyEditor");
        projectStatus.setProperty("containerType", "PMStatusContainer");
        projectStatus.setLabel("Status: ");
        projectStatus.setHelpKey(null);
        projectStatus.setWidth(-1);
        projectStatus.setMnemonic('s');
        projectStatus.setColumns("80");
        
        GridBagConstraints projectStatusGbc = new GridBagConstraints();
        projectStatusGbc.anchor = GridBagConstraints.LINE_START;
        projectStatusGbc.fill = GridBagConstraints.BOTH;
        projectStatusGbc.gridheight = 1;
        projectStatusGbc.gridwidth = 6;
        projectStatusGbc.gridx = 0;
        projectStatusGbc.gridy = 3;
        projectStatusGbc.ipadx = 0;
        projectStatusGbc.ipady = 0;
        projectStatusGbc.weightx = .10000000000000001;
        projectStatusGbc.weighty = 0;
        
        projectStatus.setConstraints(projectStatusGbc);
        projectTab.addChild(projectStatus);
        
        // project management tab -> difficulty sub-property editor
        PropertyEditor projectDifficulty = new PropertyEditor();
        projectDifficulty.setKey("pmDifficulty");
        projectDifficulty.setType("PMSelectionPropertyEditor");
        projectDifficulty.setProperty("containerType", "PMDifficultyContainer");
        projectDifficulty.setLabel("Difficulty: ");
        projectDifficulty.setHelpKey(null);
        projectDifficulty.setWidth(-1);
        projectDifficulty.setMnemonic('d');
        projectDifficulty.setColumns("80");
        
        GridBagConstraints projectDifficultyGbc = new GridBagConstraints();
        projectDifficultyGbc.anchor = GridBagConstraints.LINE_START;
        projectDifficultyGbc.fill = GridBagConstraints.BOTH;
        projectDifficultyGbc.gridheight = 1;
        projectDifficultyGbc.gridwidth = 6;
        projectDifficultyGbc.gridx = 0;
        projectDifficultyGbc.gridy = 4;
        projectDifficultyGbc.ipadx = 0;
        projectDifficultyGbc.ipady = 0;
        projectDifficultyGbc.weightx = .10000000000000001;
        projectDifficultyGbc.weighty = 0;
        
        projectDifficulty.setConstraints(projectDifficultyGbc);
        projectTab.addChild(projectDifficulty);
        
        // project management tab -> author sub-property editor
        PropertyEditor projectAuthor = new PropertyEditor();
        projectAuthor.setKey("pmAuthor");
        // Author uses its own editor type and has no containerType, unlike the selection editors
        // above it.
        projectAuthor.setType("PMAuthorPropertyEditor");
        projectAuthor.setLabel("Author: ");
        projectAuthor.setHelpKey(null);
        projectAuthor.setWidth(-1);
        projectAuthor.setMnemonic('a');
        projectAuthor.setColumns("80");
        
        GridBagConstraints projectAuthorGbc = new GridBagConstraints();
        projectAuthorGbc.anchor = GridBagConstraints.LINE_START;
        projectAuthorGbc.fill = GridBagConstraints.BOTH;
        projectAuthorGbc.gridheight = 1;
        projectAuthorGbc.gridwidth = 6;
        projectAuthorGbc.gridx = 0;
        projectAuthorGbc.gridy = 5;
        projectAuthorGbc.ipadx = 0;
        projectAuthorGbc.ipady = 0;
        projectAuthorGbc.weightx = .10000000000000001;
        projectAuthorGbc.weighty = 0;
        
        projectAuthor.setConstraints(projectAuthorGbc);
        projectTab.addChild(projectAuthor);
        
        // project management tab -> creation date/time sub-property editor
        PropertyEditor projectCreate = new PropertyEditor();
        projectCreate.setKey("pmCreateDateTime");
        // Create date time has its own editor type and mnemonic m, taken from the label because c
        // and r are not used here.
        projectCreate.setType("PMDateTimePropertyEditor");
        projectCreate.setLabel("Create date time: ");
        projectCreate.setHelpKey(null);
        projectCreate.setWidth(-1);
        projectCreate.setMnemonic('m');
        projectCreate.setColumns("80");
        
        GridBagConstraints projectCreateGbc = new GridBagConstraints();
        projectCreateGbc.anchor = GridBagConstraints.LINE_START;
        projectCreateGbc.fill = GridBagConstraints.BOTH;
        projectCreateGbc.gridheight = 1;
        projectCreateGbc.gridwidth = 6;
        projectCreateGbc.gridx = 0;
        projectCreateGbc.gridy = 6;
        projectCreateGbc.ipadx = 0;
        projectCreateGbc.ipady = 0;
        projectCreateGbc.weightx = .10000000000000001;
        projectCreateGbc.weighty = 0;
        
        projectCreate.setConstraints(projectCreateGbc);
        projectTab.addChild(projectCreate);
        
        // project management tab -> last modified
        PropertyEditor projectLastModified = new PropertyEditor();
        projectLastModified.setKey("pmLastModified");
        // Last modified uses a dedicated editor type and sits at row 7, just above the configure
        // lookups row.
        projectLastModified.setType("PMLastModifiedPropertyEditor");
        projectLastModified.setLabel("Last modified: ");
        projectLastModified.setHelpKey(null);
        projectLastModified.setWidth(-1);
        projectLastModified.setMnemonic('l');
        projectLastModified.setColumns("80");
        
        GridBagConstraints projectLastModifiedGbc = new GridBagConstraints();
        projectLastModifiedGbc.anchor = GridBagConstraints.LINE_START;
        projectLastModifiedGbc.fill = GridBagConstraints.BOTH;
        projectLastModifiedGbc.gridheight = 1;
        projectLastModifiedGbc.gridwidth = 6;
        projectLastModifiedGbc.gridx = 0;
        projectLastModifiedGbc.gridy = 7;
        projectLastModifiedGbc.ipadx = 0;
        projectLastModifiedGbc.ipady = 0;
        projectLastModifiedGbc.weightx = .10000000000000001;
        projectLastModifiedGbc.weighty = 0;
        
        projectLastModified.setConstraints(projectLastModifiedGbc);
        projectTab.addChild(projectLastModified);
        
        // project management tab -> configure lookups
        PropertyEditor projectConfigure = new PropertyEditor();
        // Unlike the keyed editors on this tab, configure lookups passes null as key and label and
        // sets no mnemonic.
        projectConfigure.setKey(null);
        projectConfigure.setType("PMConfigureLookupsEditor");
        projectConfigure.setLabel(null);
        projectConfigure.setHelpKey(null);
        projectConfigure.setWidth(-1);
        projectConfigure.setColumns(null);
        
        GridBagConstraints projectConfigureGbc = new GridBagConstraints();
        projectConfigureGbc.anchor = GridBagConstraints.LINE_START;
        projectConfigureGbc.fill = GridBagConstraints.BOTH;
        projectConfigureGbc.gridheight = 1;
        projectConfigureGbc.gridwidth = 6;
        projectConfigureGbc.gridx = 0;
        // Row 8 is the last row on this tab, so configure lookups is placed below every selection,
        // author and date editor.
        projectConfigureGbc.gridy = 8;
        projectConfigureGbc.ipadx = 0;
        projectConfigureGbc.ipady = 0;
        projectConfigureGbc.weightx = .10000000000000001;
        projectConfigureGbc.weighty = 0;
        
        projectConfigure.setConstraints(projectConfigureGbc);
        projectTab.addChild(projectConfigure);
        
        // add to root
        root.addItem(projectTab);

        // =========== QUALITY TAB ===========

        ContainerNode qualityTab = new ContainerNode();
        qualityTab.setKey(null);
        // The quality tab has its own page type, ModelQualityPage, instead of ModelPage.
        qualityTab.setType("ModelQualityPage");
        qualityTab.setLabel(null);
        qualityTab.setHelpKey(null);
        qualityTab.setWidth(0);
        qualityTab.setColumns(null);
        qualityTab.setConstraints(null);
        qualityTab.setName("Quality");
        qualityTab.setDirty( false );
        
        PropertyEditor qualityProp = new PropertyEditor();
        // The quality editor passes null as key and label and sets no mnemonic, like configure
        // lookups.
        qualityProp.setKey(null);
        qualityProp.setType("ModelQualityEditor");
        qualityProp.setLabel(null);
        qualityProp.setHelpKey(null);
        qualityProp.setWidth(-1);
        qualityProp.setColumns(null);
        
        GridBagConstraints qualityTabProp = new GridBagConstraints();
        qualityTabProp.anchor = GridBagConstraints.LINE_START;
        qualityTabProp.fill = GridBagConstraints.BOTH;
        qualityTabProp.gridheight = 1;
        // A span of one column is enough because this editor is the only child of its tab.
        qualityTabProp.gridwidth = 1;
        qualityTabProp.gridx = 0;
        qualityTabProp.gridy = 0;
        qualityTabProp.ipadx = 0;
        qualityTabProp.ipady = 0;
        qualityTabProp.weightx = .10000000000000001;
        // A weighty of 0.1 on the only row lets the quality editor take the tab's extra height as
        // well as its width.
        qualityTabProp.weighty = 0.10000000000000001;
        
        qualityProp.setConstraints(qualityTabProp);
        qualityTab.addChild(qualityProp);
        
        root.addItem(qualityTab);
        
        // =========== COMMENTS TAB ===========

        ContainerNode commentsTab = new ContainerNode();
        // The comments tab reuses ModelPage like General and Project Management.
        commentsTab.setKey(null);
        commentsTab.setType("ModelPage");
        commentsTab.setLabel(null);
        commentsTab.setHelpKey(null);
        commentsTab.setWidth(0);
        commentsTab.setColumns(null);
        commentsTab.setConstraints(null);
        commentsTab.setName("Comments");
        commentsTab.setDirty( false );
        
        PropertyEditor commentsProp = new PropertyEditor();
        // The comments editor is keyed comments and shows no label, leaving the tab caption as its
        // only title.
        commentsProp.setKey("comments");
        commentsProp.setType("CommentsPropertyEditor");
        commentsProp.setLabel(null);
        commentsProp.setHelpKey(null);
        commentsProp.setWidth(-1);
        commentsProp.setColumns(null);
        
        GridBagConstraints commentsTabProp = new GridBagConstraints();
        commentsTabProp.anchor = GridBagConstraints.LINE_START;
        commentsTabProp.fill = GridBagConstraints.BOTH;
        commentsTabProp.gridheight = 1;
        commentsTabProp.gridwidth = 1;
        commentsTabProp.gridx = 0;
        // This single editor sits at row 1 rather than row 0; with no other row on the tab, the
        // grid holds only this row.
        commentsTabProp.gridy = 1;
        commentsTabProp.ipadx = 0;
        commentsTabProp.ipady = 0;
        commentsTabProp.weightx = .10000000000000001;
        // With nonzero weightx and weighty and fill BOTH, the comments editor stretches in both
        // directions to fill its tab.
        commentsTabProp.weighty = 0.10000000000000001;
        
        commentsProp.setConstraints(commentsTabProp);
        commentsTab.addChild(commentsProp);
        
        // Comments is the last tab added, so it ends the root's sequence after Quality.
        root.addItem(commentsTab);
        
        // The caller receives the root with all six tabs already attached; no further setup step
        // is needed before use.
        return root;
    }
}
