/*
 * Builds the property dialog description for an if part as a tree of plain model objects: one
 * ItemCollection holds ten ContainerNode tabs, and some tabs hold PropertyEditor entries
 * positioned with AWT GridBagConstraints. A single method, createPane, creates every node, sets
 * each one's strings, flags and constraints, attaches it to its parent, and returns the root. The
 * class has no fields, so each call builds a new, independent tree and calls share no state.
 * Within a tab, the order of addChild calls and the gridx/gridy values together decide where each
 * editor sits. The order of addItem calls is the only thing here that orders the tabs.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: every pane it hands out is built from scratch inside createPane, so a
 * caller may change the returned tree without affecting later calls.
 */
public class IfPartDialogProvider implements PaneProvider {

    /**
     * Builds the whole tree top down. Each node is configured completely before it is added to its
     * parent, and each tab is added to modelTab before the next tab is started. Editors are
     * described only by a key and an editor class name string. No editor object is created here,
     * so a misspelled class name or key is not caught by this method.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Every tab below is attached to this object through addItem,
        // and the same object is returned unchanged at the end.
        ItemCollection modelTab = new ItemCollection();
        
        // Begin ItemCollection config
        modelTab.setName(null);
        // The root's page, help key and title are plain strings passed through unchanged. Nothing
        // in this method reads them back.
        modelTab.setPage("ModelPane");
        modelTab.setHelpKey("If Part Specification");
        modelTab.setMaxTabs(500);
        modelTab.setMinTabs(550);
        modelTab.setTitle("CMMNIfPart");

        //
        // General Tab
        //

        ContainerNode nGeneral = new ContainerNode();
        
        // Begin GeneralTab config
        nGeneral.setId(null);
        // General tab. It is the only tab built here whose editors form a multi-row form. Rows 0
        // to 5 hold Name, ID, Context, Condition, Documentation and Voices, in that order.
        nGeneral.setPage("ModelPage");
        nGeneral.setDescription(null);
        nGeneral.setTooltip(null);
        nGeneral.setPosition(0);
        nGeneral.setLayoutName(null);
        nGeneral.setConstraints(null);
        nGeneral.setName("General");
        nGeneral.setDirty(false);

        // contained items
        PropertyEditor pName = new PropertyEditor();
        
        // Begin Name editor config
        pName.setKey("name");
        // Every editor here pairs a model key with an editor class name. Changing one without the
        // other would bind the editor to a different model value. Within this tab the mnemonics n,
        // u, t, i, d and v are all different.
        pName.setEditorClass("ModelNamePropertyEditor");
        pName.setLabel("Name: ");
        pName.setTooltip(null);
        pName.setSortOrder(-1);
        pName.setMnemonic('n');
        pName.setFieldWidth("70");
        
        // GridBag config
        GridBagConstraints pNameCon = new GridBagConstraints();
        // GridBagConstraints semantics: LINE_START anchors the cell at the leading edge, which is
        // left in left-to-right locales. BOTH lets the component grow to fill its cell in both
        // directions.
        pNameCon.anchor = GridBagConstraints.LINE_START;
        pNameCon.fill = GridBagConstraints.BOTH;
        pNameCon.gridheight = 1;
        // Spans six grid columns starting at column 0. Every single-line editor in this tab uses
        // the same span, so their fields share the same width range.
        pNameCon.gridwidth = 6;
        pNameCon.gridx = 0;
        pNameCon.gridy = 0;
        pNameCon.ipadx = 0;
        pNameCon.ipady = 0;
        // In GridBag, weightx 0.1 lets this column take extra horizontal space, while weighty 0.0
        // gives this row none of the extra height. The single-line fields therefore stay at their
        // preferred height.
        pNameCon.weightx = 0.1;
        pNameCon.weighty = 0.0;
        pName.setConstraints(pNameCon);
        
        // Add contained items
        nGeneral.addChild(pName);

        // ID sits at gridy 1, directly below Name at gridy 0. The row numbers count upward without
        // gaps, and this keeps the visual order the same as the order of the addChild calls.
        PropertyEditor pID = new PropertyEditor();
        
        // Begin ID editor config
        pID.setKey("userID");
        pID.setEditorClass("ModelUserIDPropertyEditor");
        pID.setLabel("ID: ");
        pID.setTooltip(null);
        pID.setSortOrder(-1);
        pID.setMnemonic('u');
        pID.setFieldWidth("70");
        
        // GridBag config
        GridBagConstraints pIDCon = new GridBagConstraints();
        pIDCon.anchor = GridBagConstraints.LINE_START;
        pIDCon.fill = GridBagConstraints.BOTH;
        pIDCon.gridheight = 1;
        pIDCon.gridwidth = 6;
        pIDCon.gridx = 0;
        pIDCon.gridy = 1;
        pIDCon.ipadx = 0;
        pIDCon.ipady = 0;
        pIDCon.weightx = 0.1;
        pIDCon.weighty = 0.0;
        pID.setConstraints(pIDCon);
        
        // Add contained items
        nGeneral.addChild(pID);

        // Context uses a generic element editor class and is bound to the "context" key. Its
        // layout matches Name and ID apart from the row, which is gridy 2.
        PropertyEditor pContext = new PropertyEditor();
        
        // Begin Context editor config
        pContext.setKey("context");
        pContext.setEditorClass("MetaModelElementPropertyDefaultEditor");
        pContext.setLabel("Context: ");
        pContext.setTooltip(null);
        pContext.setSortOrder(-1);
        pContext.setMnemonic('t');
        pContext.setFieldWidth("70");
        
        // GridBag config
        GridBagConstraints pContextCon = new GridBagConstraints();
        pContextCon.anchor = GridBagConstraints.LINE_START;
        pContextCon.fill = GridBagConstraints.BOTH;
        pContextCon.gridheight = 1;
        pContextCon.gridwidth = 6;
        pContextCon.gridx = 0;
        pContextCon.gridy = 2;
        pContextCon.ipadx = 0;
        pContextCon.ipady = 0;
        pContextCon.weightx = 0.1;
        pContextCon.weighty = 0.0;
        pContext.setConstraints(pContextCon);
        
        // Add contained items
        nGeneral.addChild(pContext);

        // Condition is edited with a multi-line string editor. Its field width is null, unlike the
        // "70" used by the single-line fields above.
        PropertyEditor pCondition = new PropertyEditor();
        
        // Begin Condition editor config
        pCondition.setKey("condition");
        pCondition.setEditorClass("MultilineStringPropertyEditor");
        pCondition.setLabel("Condition: ");
        pCondition.setTooltip(null);
        pCondition.setSortOrder(-1);
        pCondition.setMnemonic('i');
        pCondition.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pConditionCon = new GridBagConstraints();
        pConditionCon.anchor = GridBagConstraints.LINE_START;
        pConditionCon.fill = GridBagConstraints.BOTH;
        pConditionCon.gridheight = 1;
        // This editor spans five columns, one fewer than the other General rows. It starts at
        // column 0 like them.
        pConditionCon.gridwidth = 5;
        pConditionCon.gridx = 0;
        pConditionCon.gridy = 3;
        pConditionCon.ipadx = 0;
        pConditionCon.ipady = 0;
        pConditionCon.weightx = 0.1;
        // weighty 0.1 lets this row grow vertically. Documentation at row 4 has the same weight,
        // so any extra height is split between the two rows. For example, 200 extra pixels give
        // each row 100 pixels.
        pConditionCon.weighty = 0.1;
        pCondition.setConstraints(pConditionCon);
        
        // Add contained items
        nGeneral.addChild(pCondition);

        // Documentation is bound to the "documentation" key but carries the visible label
        // "Description: ". Keep the key when renaming the label, or the editor would point at a
        // different model value.
        PropertyEditor pDocumentation = new PropertyEditor();
        
        // Begin Documentation editor config
        pDocumentation.setKey("documentation");
        pDocumentation.setEditorClass("ModelDocumentationEditor");
        pDocumentation.setLabel("Description: ");
        pDocumentation.setTooltip(null);
        pDocumentation.setSortOrder(-1);
        pDocumentation.setMnemonic('d');
        pDocumentation.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pDocumentationCon = new GridBagConstraints();
        pDocumentationCon.anchor = GridBagConstraints.LINE_START;
        pDocumentationCon.fill = GridBagConstraints.BOTH;
        pDocumentationCon.gridheight = 1;
        pDocumentationCon.gridwidth = 6;
        pDocumentationCon.gridx = 0;
        pDocumentationCon.gridy = 4;
        pDocumentationCon.ipadx = 0;
        pDocumentationCon.ipady = 0;
        pDocumentationCon.weightx = 0.1;
        pDocumentationCon.weighty = 0.1;
        pDocumentation.setConstraints(pDocumentationCon);
        
        // Add contained items
        nGeneral.addChild(pDocumentation);

        // Voices closes the General tab at row 5. Its weighty of 0.0 keeps it at preferred height,
        // so the growth goes only to Condition and Documentation above it.
        PropertyEditor pVoices = new PropertyEditor();
        
        // Begin Voices editor config
        pVoices.setKey("voices");
        pVoices.setEditorClass("ModelVoicesEditor");
        pVoices.setLabel("Voices: ");
        pVoices.setTooltip(null);
        pVoices.setSortOrder(-1);
        pVoices.setMnemonic('v');
        pVoices.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pVoicesCon = new GridBagConstraints();
        pVoicesCon.anchor = GridBagConstraints.LINE_START;
        pVoicesCon.fill = GridBagConstraints.BOTH;
        pVoicesCon.gridheight = 1;
        pVoicesCon.gridwidth = 6;
        pVoicesCon.gridx = 0;
        pVoicesCon.gridy = 5;
        pVoicesCon.ipadx = 0;
        pVoicesCon.ipady = 0;
        pVoicesCon.weightx = 0.1;
        pVoicesCon.weighty = 0.0;
        pVoices.setConstraints(pVoicesCon);
        
        // Add contained items
        nGeneral.addChild(pVoices);
        
        // General is the first tab added, because its addItem call comes before every other tab's
        // addItem call.
        modelTab.addItem(nGeneral);

        //
        // Stereotypes Tab
        //

        ContainerNode nStereotypes = new ContainerNode();
        
        // Begin StereotypesTab config
        nStereotypes.setId(null);
        // Stereotypes is a tab with no children added here. Its contents depend only on the
        // "StereotypesPage" page string.
        nStereotypes.setPage("StereotypesPage");
        nStereotypes.setDescription(null);
        nStereotypes.setTooltip(null);
        nStereotypes.setPosition(0);
        nStereotypes.setLayoutName(null);
        nStereotypes.setConstraints(null);
        nStereotypes.setName("Stereotypes");
        nStereotypes.setDirty(false);
        
        modelTab.addItem(nStereotypes);

        //
        // Tagged Values Tab
        //

        ContainerNode nRenveNix = new ContainerNode();
        
        // Begin RenveNixTab config
        nRenveNix.setId(null);
        // The tab shown as "Tagged Values" uses the page identifier "RenveNixPage". The variable
        // and the page share that spelling, while the display name differs.
        nRenveNix.setPage("RenveNixPage");
        nRenveNix.setDescription(null);
        nRenveNix.setTooltip(null);
        nRenveNix.setPosition(0);
        nRenveNix.setLayoutName(null);
        nRenveNix.setConstraints(null);
        nRenveNix.setName("Tagged Values");
        nRenveNix.setDirty(false);
        
        modelTab.addItem(nRenveNix);

        //
        // Constraints Tab
        //

        ContainerNode nConstraints = new ContainerNode();
        
        // Begin ConstraintsTab config
        nConstraints.setId(null);
        // Constraints uses the same "ModelPage" page as General, Project Management and Comments.
        // It differs from them only in its children.
        nConstraints.setPage("ModelPage");
        nConstraints.setDescription(null);
        nConstraints.setTooltip(null);
        nConstraints.setPosition(0);
        nConstraints.setLayoutName(null);
        nConstraints.setConstraints(null);
        nConstraints.setName("Constraints");
        nConstraints.setDirty(false);

        // contained items
        PropertyEditor pConstraints = new PropertyEditor();
        
        // Begin Constraints editor config
        pConstraints.setKey("constraints");
        // The single editor in this tab has no label. The ConstraintsEditor class is given the
        // "constraints" key and fills the tab by itself.
        pConstraints.setEditorClass("ConstraintsEditor");
        pConstraints.setLabel(null);
        pConstraints.setTooltip(null);
        pConstraints.setSortOrder(-1);
        pConstraints.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pConstraintsCon = new GridBagConstraints();
        pConstraintsCon.anchor = GridBagConstraints.LINE_START;
        pConstraintsCon.fill = GridBagConstraints.BOTH;
        pConstraintsCon.gridheight = 1;
        // A span of one column at 0,0 is enough because this editor has no sibling. A weight of
        // 0.1 in both directions lets it take all the spare space of the tab.
        pConstraintsCon.gridwidth = 1;
        pConstraintsCon.gridx = 0;
        pConstraintsCon.gridy = 0;
        pConstraintsCon.ipadx = 0;
        pConstraintsCon.ipady = 0;
        pConstraintsCon.weightx = 0.1;
        pConstraintsCon.weighty = 0.1;
        pConstraints.setConstraints(pConstraintsCon);
        
        // Add contained items
        nConstraints.addChild(pConstraints);
        
        modelTab.addItem(nConstraints);

        //
        // Diagrams Tab
        //

        ContainerNode nDiagrams = new ContainerNode();
        
        // Begin DiagramsTab config
        nDiagrams.setId(null);
        // Diagrams, Traceability and References are child-less tabs like Stereotypes. Each one
        // differs only in its page string and its name.
        nDiagrams.setPage("SubDiagramContainer");
        nDiagrams.setDescription(null);
        nDiagrams.setTooltip(null);
        nDiagrams.setPosition(0);
        nDiagrams.setLayoutName(null);
        nDiagrams.setConstraints(null);
        nDiagrams.setName("Diagrams");
        nDiagrams.setDirty(false);
        
        modelTab.addItem(nDiagrams);

        //
        // TraceabilityTab
        //

        ContainerNode nTraceabilityTab = new ContainerNode();
        
        // Begin TraceabilityTab config
        nTraceabilityTab.setId(null);
        // Traceability uses the "TraceabilityContainer" page.
        nTraceabilityTab.setPage("TraceabilityContainer");
        nTraceabilityTab.setDescription(null);
        nTraceabilityTab.setTooltip(null);
        nTraceabilityTab.setPosition(0);
        nTraceabilityTab.setLayoutName(null);
        nTraceabilityTab.setConstraints(null);
        nTraceabilityTab.setName("Traceability");
        nTraceabilityTab.setDirty(false);
        
        modelTab.addItem(nTraceabilityTab);

        //
        // References Tab
        //

        ContainerNode nReferences = new ContainerNode();
        
        // Begin ReferencesTab config
        nReferences.setId(null);
        // The References tab is backed by the "FilesContainer" page rather than a page named after
        // references.
        nReferences.setPage("FilesContainer");
        nReferences.setDescription(null);
        nReferences.setTooltip(null);
        nReferences.setPosition(0);
        nReferences.setLayoutName(null);
        nReferences.setConstraints(null);
        nReferences.setName("References");
        nReferences.setDirty(false);
        
        modelTab.addItem(nReferences);

        //
        // Project Management Tab
        //

        ContainerNode nProjectManagement = new ContainerNode();
        
        // Begin ProjectManagementTab config
        nProjectManagement.setId(null);
        // Project Management tab. Row 0 is a nested group holding Iteration, Phase and Discipline.
        // Rows 1 to 8 hold Version, Priority, Status, Difficulty, Author, creation time, last
        // modified time and the lookup configuration editor.
        nProjectManagement.setPage("ModelPage");
        nProjectManagement.setDescription(null);
        nProjectManagement.setTooltip(null);
        nProjectManagement.setPosition(0);
        nProjectManagement.setLayoutName(null);
        nProjectManagement.setConstraints(null);
        nProjectManagement.setName("Project Management");
        // This is the one tab configured with dirty set to true. All other containers here set it
        // to false.
        nProjectManagement.setDirty(true);

        // contained items
            
        ContainerNode cIteratePhaseDisc = new ContainerNode();
        
        // Begin Iterate Phase Disc container config
        cIteratePhaseDisc.setId(null);
        // The nested group uses the "ComponentGroup" page and "Process" as its description. Unlike
        // the tabs, it gets GridBag constraints of its own, because it sits inside a tab as a row
        // instead of being a tab itself.
        cIteratePhaseDisc.setPage("ComponentGroup");
        cIteratePhaseDisc.setDescription("Process");
        cIteratePhaseDisc.setTooltip(null);
        cIteratePhaseDisc.setPosition(0);
        cIteratePhaseDisc.setLayoutName(null);

        // GridBag config
        GridBagConstraints cIteratePhaseDiscCon = new GridBagConstraints();
        cIteratePhaseDiscCon.anchor = GridBagConstraints.LINE_START;
        cIteratePhaseDiscCon.fill = GridBagConstraints.BOTH;
        cIteratePhaseDiscCon.gridheight = 1;
        // The group spans six columns at row 0 of the tab, the same span as the single editors
        // below it. Its width therefore lines up with theirs.
        cIteratePhaseDiscCon.gridwidth = 6;
        cIteratePhaseDiscCon.gridx = 0;
        cIteratePhaseDiscCon.gridy = 0;
        cIteratePhaseDiscCon.ipadx = 0;
        cIteratePhaseDiscCon.ipady = 0;
        cIteratePhaseDiscCon.weightx = 0.1;
        cIteratePhaseDiscCon.weighty = 0.0;
        cIteratePhaseDisc.setConstraints(cIteratePhaseDiscCon);
        
        // The group's name is set to null.
        cIteratePhaseDisc.setName(null);
        cIteratePhaseDisc.setDirty(false);

        //Add contained items
        
        PropertyEditor pIteration = new PropertyEditor();
        
        // Begin Iteration property editor config
        pIteration.setKey("pmIteration");
        // Six project-management selectors share the PMSelectionPropertyEditor class. Each one
        // differs from the others only by key, containerType, label, mnemonic and row. The
        // containerType property is the value that tells these editors apart.
        pIteration.setEditorClass("PMSelectionPropertyEditor");
        pIteration.setProperty("containerType", "PMIterationContainer");
        pIteration.setLabel("Iteration: ");
        pIteration.setTooltip(null);
        pIteration.setSortOrder(-1);
        pIteration.setMnemonic('i');
        pIteration.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pIterationCon = new GridBagConstraints();
        pIterationCon.anchor = GridBagConstraints.LINE_START;
        pIterationCon.fill = GridBagConstraints.BOTH;
        pIterationCon.gridheight = 1;
        pIterationCon.gridwidth = 6;
        pIterationCon.gridx = 0;
        // Row numbers restart inside the group: Iteration, Phase and Discipline use gridy 0, 1 and
        // 2 within it. Version then continues the tab's own numbering at gridy 1, just below the
        // group at row 0.
        pIterationCon.gridy = 0;
        pIterationCon.ipadx = 0;
        pIterationCon.ipady = 0;
        pIterationCon.weightx = 0.1;
        pIterationCon.weighty = 0.0;
        pIteration.setConstraints(pIterationCon);
        
        // Add contained items
        cIteratePhaseDisc.addChild(pIteration);

        // Phase uses the PMPhaseContainer type and row 1 of the group.
        PropertyEditor pPhase = new PropertyEditor();
        
        // Begin Phase property editor config
        pPhase.setKey("pmPhase");
        pPhase.setEditorClass("PMSelectionPropertyEditor");
        pPhase.setProperty("containerType", "PMPhaseContainer");
        pPhase.setLabel("Phase: ");
        pPhase.setTooltip(null);
        pPhase.setSortOrder(-1);
        pPhase.setMnemonic('e');
        pPhase.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pPhaseCon = new GridBagConstraints();
        pPhaseCon.anchor = GridBagConstraints.LINE_START;
        pPhaseCon.fill = GridBagConstraints.BOTH;
        pPhaseCon.gridheight = 1;
        pPhaseCon.gridwidth = 6;
        pPhaseCon.gridx = 0;
        pPhaseCon.gridy = 1;
        pPhaseCon.ipadx = 0;
        pPhaseCon.ipady = 0;
        pPhaseCon.weightx = 0.1;
        pPhaseCon.weighty = 0.0;
        pPhase.setConstraints(pPhaseCon);
        
        // Add contained items
        cIteratePhaseDisc.addChild(pPhase);

        // Discipline is the group's third row and uses the 'n' mnemonic. Within this tab the
        // mnemonics i, e, n, v, p, s, d, a, m and l are all different.
        PropertyEditor pDiscipline = new PropertyEditor();
        
        // Begin Discipline property editor config
        pDiscipline.setKey("pmDiscipline");
        pDiscipline.setEditorClass("PMSelectionPropertyEditor");
        pDiscipline.setProperty("containerType", "PMDisciplineContainer");
        pDiscipline.setLabel("Discipline: ");
        pDiscipline.setTooltip(null);
        pDiscipline.setSortOrder(-1);
        pDiscipline.setMnemonic('n');
        pDiscipline.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pDisciplineCon = new GridBagConstraints();
        pDisciplineCon.anchor = GridBagConstraints.LINE_START;
        pDisciplineCon.fill = GridBagConstraints.BOTH;
        pDisciplineCon.gridheight = 1;
        pDisciplineCon.gridwidth = 6;
        pDisciplineCon.gridx = 0;
        pDisciplineCon.gridy = 2;
        pDisciplineCon.ipadx = 0;
        pDisciplineCon.ipady = 0;
        pDisciplineCon.weightx = 0.1;
        pDisciplineCon.weighty = 0.0;
        pDiscipline.setConstraints(pDisciplineCon);
        
        // Add contained items
        cIteratePhaseDisc.addChild(pDiscipline);
        
        // The group is attached only after its three children are added. Each child therefore
        // joins the group, not the tab.
        nProjectManagement.addChild(cIteratePhaseDisc);
            
        // Version is the first editor added directly to the tab. It has the same field width,
        // "80", as the other single editors here, which is wider than the "70" used on the General
        // tab.
        PropertyEditor pVersion = new PropertyEditor();
        
        // Begin Version property editor config
        pVersion.setKey("pmVersion");
        pVersion.setEditorClass("PMSelectionPropertyEditor");
        pVersion.setProperty("containerType", "PMVersionContainer");
        pVersion.setLabel("Version: ");
        pVersion.setTooltip(null);
        pVersion.setSortOrder(-1);
        pVersion.setMnemonic('v');
        pVersion.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pVersionCon = new GridBagConstraints();
        pVersionCon.anchor = GridBagConstraints.LINE_START;
        pVersionCon.fill = GridBagConstraints.BOTH;
        pVersionCon.gridheight = 1;
        pVersionCon.gridwidth = 6;
        pVersionCon.gridx = 0;
        // gridy 1 places Version right after the nested group, which occupies row 0 of the tab.
        pVersionCon.gridy = 1;
        pVersionCon.ipadx = 0;
        pVersionCon.ipady = 0;
        pVersionCon.weightx = 0.1;
        pVersionCon.weighty = 0.0;
        pVersion.setConstraints(pVersionCon);
        
        // Add contained items
        nProjectManagement.addChild(pVersion);

        // Priority uses the PMPriorityContainer type in row 2.
        PropertyEditor pPriority = new PropertyEditor();
        
        // Begin Priority property editor config
        pPriority.setKey("pmPriority");
        pPriority.setEditorClass("PMSelectionPropertyEditor");
        pPriority.setProperty("containerType", "PMPriorityContainer");
        pPriority.setLabel("Priority: ");
        pPriority.setTooltip(null);
        pPriority.setSortOrder(-1);
        pPriority.setMnemonic('p');
        pPriority.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pPriorityCon = new GridBagConstraints();
        pPriorityCon.anchor = GridBagConstraints.LINE_START;
        pPriorityCon.fill = GridBagConstraints.BOTH;
        pPriorityCon.gridheight = 1;
        pPriorityCon.gridwidth = 6;
        pPriorityCon.gridx = 0;
        pPriorityCon.gridy = 2;
        pPriorityCon.ipadx = 0;
        pPriorityCon.ipady = 0;
        pPriorityCon.weightx = 0.1;
        pPriorityCon.weighty = 0.0;
        pPriority.setConstraints(pPriorityCon);
        
        // Add contained items
        nProjectManagement.addChild(pPriority);

        // Status uses the PMStatusContainer type in row 3.
        PropertyEditor pStatus = new PropertyEditor();
        
        // Begin Status property editor config
        pStatus.setKey("pmStatus");
        pStatus.setEditorClass("PMSelectionPropertyEditor");
        pStatus.setProperty("containerType", "PMStatusContainer");
        pStatus.setLabel("Status: ");
        pStatus.setTooltip(null);
        pStatus.setSortOrder(-1);
        pStatus.setMnemonic('s');
        pStatus.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pStatusCon = new GridBagConstraints();
        pStatusCon.anchor = GridBagConstraints.LINE_START;
        pStatusCon.fill = GridBagConstraints.BOTH;
        pStatusCon.gridheight = 1;
        pStatusCon.gridwidth = 6;
        pStatusCon.gridx = 0;
        pStatusCon.gridy = 3;
        pStatusCon.ipadx = 0;
        pStatusCon.ipady = 0;
        pStatusCon.weightx = 0.1;
        pStatusCon.weighty = 0.0;
        pStatus.setConstraints(pStatusCon);
        
        // Add contained items
        nProjectManagement.addChild(pStatus);

        // Difficulty uses the PMDifficultyContainer type in row 4. It is the last of the
        // PMSelectionPropertyEditor entries.
        PropertyEditor pDifficulty = new PropertyEditor();
        
        // Begin Difficulty property editor config
        pDifficulty.setKey("pmDifficulty");
        pDifficulty.setEditorClass("PMSelectionPropertyEditor");
        pDifficulty.setProperty("containerType", "PMDifficultyContainer");
        pDifficulty.setLabel("Difficulty: ");
        pDifficulty.setTooltip(null);
        pDifficulty.setSortOrder(-1);
        pDifficulty.setMnemonic('d');
        pDifficulty.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pDifficultyCon = new GridBagConstraints();
        pDifficultyCon.anchor = GridBagConstraints.LINE_START;
        pDifficultyCon.fill = GridBagConstraints.BOTH;
        pDifficultyCon.gridheight = 1;
        pDifficultyCon.gridwidth = 6;
        pDifficultyCon.gridx = 0;
        pDifficultyCon.gridy = 4;
        pDifficultyCon.ipadx = 0;
        pDifficultyCon.ipady = 0;
        pDifficultyCon.weightx = 0.1;
        pDifficultyCon.weighty = 0.0;
        pDifficulty.setConstraints(pDifficultyCon);
        
        // Add contained items
        nProjectManagement.addChild(pDifficulty);

        // Author, the creation time and the last modified time each use a dedicated editor class.
        // None of them sets a containerType property.
        PropertyEditor pAuthor = new PropertyEditor();
        
        // Begin Author property editor config
        pAuthor.setKey("pmAuthor");
        pAuthor.setEditorClass("PMAuthorPropertyEditor");
        pAuthor.setLabel("Author: ");
        pAuthor.setTooltip(null);
        pAuthor.setSortOrder(-1);
        pAuthor.setMnemonic('a');
        pAuthor.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pAuthorCon = new GridBagConstraints();
        pAuthorCon.anchor = GridBagConstraints.LINE_START;
        pAuthorCon.fill = GridBagConstraints.BOTH;
        pAuthorCon.gridheight = 1;
        pAuthorCon.gridwidth = 6;
        pAuthorCon.gridx = 0;
        pAuthorCon.gridy = 5;
        pAuthorCon.ipadx = 0;
        pAuthorCon.ipady = 0;
        pAuthorCon.weightx = 0.1;
        pAuthorCon.weighty = 0.0;
        pAuthor.setConstraints(pAuthorCon);
        
        // Add contained items
        nProjectManagement.addChild(pAuthor);

        PropertyEditor pCreateDateTime = new PropertyEditor();
        
        // Begin CreateDateTime property editor config
        pCreateDateTime.setKey("pmCreateDateTime");
        // The creation time is bound to "pmCreateDateTime" and sits in row 6.
        pCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
        pCreateDateTime.setLabel("Create date time: ");
        pCreateDateTime.setTooltip(null);
        pCreateDateTime.setSortOrder(-1);
        pCreateDateTime.setMnemonic('m');
        pCreateDateTime.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints pCreateDateTimeCon = new GridBagConstraints();
        pCreateDateTimeCon.anchor = GridBagConstraints.LINE_START;
        pCreateDateTimeCon.fill = GridBagConstraints.BOTH;
        pCreateDateTimeCon.gridheight = 1;
        pCreateDateTimeCon.gridwidth = 6;
        pCreateDateTimeCon.gridx = 0;
        pCreateDateTimeCon.gridy = 6;
        pCreateDateTimeCon.ipadx = 0;
        pCreateDateTimeCon.ipady = 0;
        pCreateDateTimeCon.weightx = 0.1;
        pCreateDateTimeCon.weighty = 0.0;
        pCreateDateTime.setConstraints(pCreateDateTimeCon);
        
        // Add contained items
        nProjectManagement.addChild(pCreateDateTime);

        PropertyEditor lastModified = new PropertyEditor();
        
        // Begin LastModified property editor config
        lastModified.setKey("pmLastModified");
        // The last modified editor is stored in a variable without the p prefix that the other
        // editors use. Its key, "pmLastModified", follows the same pattern as the rest. It sits in
        // row 7.
        lastModified.setEditorClass("PMLastModifiedPropertyEditor");
        lastModified.setLabel("Last modified: ");
        lastModified.setTooltip(null);
        lastModified.setSortOrder(-1);
        lastModified.setMnemonic('l');
        lastModified.setFieldWidth("80");
        
        // GridBag config
        GridBagConstraints lastModifiedCon = new GridBagConstraints();
        lastModifiedCon.anchor = GridBagConstraints.LINE_START;
        lastModifiedCon.fill = GridBagConstraints.BOTH;
        lastModifiedCon.gridheight = 1;
        lastModifiedCon.gridwidth = 6;
        lastModifiedCon.gridx = 0;
        lastModifiedCon.gridy = 7;
        lastModifiedCon.ipadx = 0;
        lastModifiedCon.ipady = 0;
        lastModifiedCon.weightx = 0.1;
        lastModifiedCon.weighty = 0.0;
        lastModified.setConstraints(lastModifiedCon);
        
        // Add contained items
        nProjectManagement.addChild(lastModified);
            
        // The lookup configuration editor has a null key and a null label. It is identified only
        // by its editor class, and it has no mnemonic set.
        PropertyEditor pConfigureLookups = new PropertyEditor();
        
        // Begin ConfigureLookups property editor config
        pConfigureLookups.setKey(null);
        pConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
        pConfigureLookups.setLabel(null);
        pConfigureLookups.setTooltip(null);
        pConfigureLookups.setSortOrder(-1);
        pConfigureLookups.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pConfigureLookupsCon = new GridBagConstraints();
        pConfigureLookupsCon.anchor = GridBagConstraints.LINE_START;
        pConfigureLookupsCon.fill = GridBagConstraints.BOTH;
        pConfigureLookupsCon.gridheight = 1;
        pConfigureLookupsCon.gridwidth = 6;
        pConfigureLookupsCon.gridx = 0;
        // Row 8 is the last row of the tab. Every row in this tab has weighty 0.0, so none of them
        // takes extra vertical space.
        pConfigureLookupsCon.gridy = 8;
        pConfigureLookupsCon.ipadx = 0;
        pConfigureLookupsCon.ipady = 0;
        pConfigureLookupsCon.weightx = 0.1;
        pConfigureLookupsCon.weighty = 0.0;
        pConfigureLookups.setConstraints(pConfigureLookupsCon);
        
        // Add contained items
        nProjectManagement.addChild(pConfigureLookups);
            
        
        // Project Management is the eighth tab added, after References and before Quality.
        modelTab.addItem(nProjectManagement);

        //
        // Quality
        //

        ContainerNode nQuality = new ContainerNode();
        
        // Begin QualityTab config
        nQuality.setId(null);
        // Quality is backed by its own "ModelQualityPage" page and holds one full-size editor.
        nQuality.setPage("ModelQualityPage");
        nQuality.setDescription(null);
        nQuality.setTooltip(null);
        nQuality.setPosition(0);
        nQuality.setLayoutName(null);
        nQuality.setConstraints(null);
        nQuality.setName("Quality");
        nQuality.setDirty(false);

        // contained items
        PropertyEditor pQuality = new PropertyEditor();
        
        // Begin Quality Attributes config
        pQuality.setKey(null);
        // The quality editor, like the lookup configuration editor, has a null key and a null
        // label. It is selected only by the class name "ModelQualityEditor".
        pQuality.setEditorClass("ModelQualityEditor");
        pQuality.setLabel(null);
        pQuality.setTooltip(null);
        pQuality.setSortOrder(-1);
        pQuality.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pQualityCon = new GridBagConstraints();
        pQualityCon.anchor = GridBagConstraints.LINE_START;
        pQualityCon.fill = GridBagConstraints.BOTH;
        pQualityCon.gridheight = 1;
        // One column at 0,0 with both weights at 0.1 follows the same single-editor layout as the
        // Constraints tab.
        pQualityCon.gridwidth = 1;
        pQualityCon.gridx = 0;
        pQualityCon.gridy = 0;
        pQualityCon.ipadx = 0;
        pQualityCon.ipady = 0;
        pQualityCon.weightx = 0.1;
        pQualityCon.weighty = 0.1;
        pQuality.setConstraints(pQualityCon);
        
        // Add contained items
        nQuality.addChild(pQuality);
        
        modelTab.addItem(nQuality);

        //
        // Comments
        //

        ContainerNode nComments = new ContainerNode();
        
        // Begin Comments config
        nComments.setId(null);
        // Comments is the last tab and shares the generic "ModelPage" page.
        nComments.setPage("ModelPage");
        nComments.setDescription(null);
        nComments.setTooltip(null);
        nComments.setPosition(0);
        nComments.setLayoutName(null);
        nComments.setConstraints(null);
        nComments.setName("Comments");
        nComments.setDirty(false);

        // contained items
        PropertyEditor pComments = new PropertyEditor();
        
        // Begin Comments editor config
        pComments.setKey("comments");
        // The comments editor is bound to the "comments" key and has no label, so only the editor
        // class supplies its display.
        pComments.setEditorClass("CommentsPropertyEditor");
        pComments.setLabel(null);
        pComments.setTooltip(null);
        pComments.setSortOrder(-1);
        pComments.setFieldWidth(null);
        
        // GridBag config
        GridBagConstraints pCommentsCon = new GridBagConstraints();
        pCommentsCon.anchor = GridBagConstraints.LINE_START;
        pCommentsCon.fill = GridBagConstraints.BOTH;
        pCommentsCon.gridheight = 1;
        pCommentsCon.gridwidth = 1;
        pCommentsCon.gridx = 0;
        // The only child of this tab is placed at gridy 1. The single editors of the Constraints
        // and Quality tabs use gridy 0.
        pCommentsCon.gridy = 1;
        pCommentsCon.ipadx = 0;
        pCommentsCon.ipady = 0;
        pCommentsCon.weightx = 0.1;
        pCommentsCon.weighty = 0.1;
        pComments.setConstraints(pCommentsCon);
        
        // Add contained items
        nComments.addChild(pComments);
        
        modelTab.addItem(nComments);

        // The tree is complete at this point. It holds ten tabs added in a fixed order, and every
        // tab container sets position 0.
        return modelTab;
    }
}
