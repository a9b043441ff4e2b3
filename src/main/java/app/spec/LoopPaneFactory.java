/*
 * Builds, on every call to createPane, a new ItemCollection that describes a tabbed property pane
 * with six tab containers: General, Traceability, References, Project Management, Quality and
 * Comments. Each tab is a ContainerNode. Its fields are PropertyEditor or ItemList children, and
 * each field gets a key, an editor type string, a label, a mnemonic and its own
 * GridBagConstraints, with the field's row in gridy. The class holds no fields, so each call
 * returns an independent tree and calls need no particular order. Keys, editor types and property
 * values are plain strings, so the compiler does not check them.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * This class builds the swing panes.
 *
 */
public class LoopPaneFactory implements PaneFactory2
{
	/**
     * Create a new LoopPaneFactory object.
     */
    public LoopPaneFactory()
    {
    }

    /**
     * Builds the tree in one pass. Each tab container is created and configured, its editors are
     * built and attached with addChild, and only then is the tab appended to the pane with
     * addItem. Nothing is cached, so two calls give two separate trees that share no editor or
     * constraints object.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree. It receives the six tab containers in the order General,
        // Traceability, References, Project Management, Quality, Comments.
        ItemCollection pane = new ItemCollection();
    
        // The cast fixes the static type of the null argument, which matters only when setLabel is
        // overloaded. The same cast pattern appears on setKey and setLayout calls below.
        pane.setLabel((String)null);
        pane.setPaneName( "ModelPane" );
        pane.setHelpKey( "Multi-Instance Loop Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        pane.setTitle( "BPLoopMultiInstance" );
        
        //tab General
        ContainerNode general = new ContainerNode();
        
        // General tab: a ModelPage container with no key. Its nine editors carry their own
        // constraints, one per row, at gridy 0 through 8.
        general.setKey((String)null);
        general.setType("ModelPage");
        general.setTooltip(null);
        general.setSummary(null);
        general.setPosition(0);
        general.setHint(null);
        // The tab itself gets no constraints. Placement is set only on the editors it contains.
        general.setLayout((java.awt.GridBagConstraints)null);
        general.setName("General");
        general.setDirty(false);
                    
        //property editor for name
        PropertyEditor name = new PropertyEditor();
    
        // Row 0 of General, with mnemonic 'n'. Within this tab the mnemonics n, u, l, p, e, b, d
        // and v are all distinct, so a new editor here needs a letter outside that set.
        name.setKey("name");
        name.setEditorType("ModelNamePropertyEditor");
        name.setLabel("Name: ");
        name.setTooltip(null);
        // Every editor in this method gets position -1, and every container gets position 0.
        name.setPosition(-1);
        name.setMnemonic('n');
        // Column width is passed as a string: "90" for the single-line General fields, and null
        // for the multiline ones.
        name.setColumnWidth("90");
      
        GridBagConstraints nameLayout = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
        // component sits at the leading edge and stretches both ways. Every constraints object in
        // this method uses these two values.
        nameLayout.anchor = 21;
        nameLayout.fill = 1;
        nameLayout.gridheight = 1;
        // A gridwidth of 6 lets one editor span six columns, so each General field takes a whole
        // row and the next editor goes below it by gridy.
        nameLayout.gridwidth = 6;
        nameLayout.gridx = 0;
        nameLayout.gridy = 0;
        nameLayout.ipadx = 0;
        nameLayout.ipady = 0;
        // With weightx 0.1 and weighty 0.0, the row widens with the pane but gets no extra height,
        // unlike the loop condition and description rows.
        nameLayout.weightx = 0.1;
        nameLayout.weighty = 0.0;
        name.setLayout(nameLayout);
        //add name to general
        general.addChild(name);
        
    
        //property editor for userID
        PropertyEditor userID = new PropertyEditor();
    
        // Row 1, directly under name. Consecutive gridy values are what stack the General fields
        // in this order.
        userID.setKey("userID");
        userID.setEditorType("ModelUserIDPropertyEditor");
        userID.setLabel("ID: ");
        userID.setTooltip(null);
        userID.setPosition(-1);
        userID.setMnemonic('u');
        userID.setColumnWidth("90");
      
        GridBagConstraints userIDLayout = new GridBagConstraints();
        userIDLayout.anchor = 21;
        userIDLayout.fill = 1;
        userIDLayout.gridheight = 1;
        userIDLayout.gridwidth = 6;
        userIDLayout.gridx = 0;
        userIDLayout.gridy = 1;
        userIDLayout.ipadx = 0;
        userIDLayout.ipady = 0;
        userIDLayout.weightx = 0.1;
        userIDLayout.weighty = 0.0;
        userID.setLayout(userIDLayout);
        //add userID to general
        general.addChild(userID);
        
    
        //property editor for condition
        PropertyEditor loopCondition = new PropertyEditor();
    
        // Row 2 uses a multiline editor, and its column width is null where the single-line fields
        // pass "90".
        loopCondition.setKey("loopCondition");
        loopCondition.setEditorType("MultilineStringPropertyEditor");
        loopCondition.setLabel("Loop condition: ");
        loopCondition.setTooltip(null);
        loopCondition.setPosition(-1);
        loopCondition.setMnemonic('l');
        loopCondition.setColumnWidth((String)null);
     
        GridBagConstraints loopConditionLayout = new GridBagConstraints();
        loopConditionLayout.anchor = 21;
        loopConditionLayout.fill = 1;
        loopConditionLayout.gridheight = 1;
        loopConditionLayout.gridwidth = 6;
        loopConditionLayout.gridx = 0;
        loopConditionLayout.gridy = 2;
        loopConditionLayout.ipadx = 0;
        loopConditionLayout.ipady = 0;
        loopConditionLayout.weightx = 0.1;
        // A weighty of 0.1 makes this one of two General rows, with the description at row 7, that
        // take extra vertical space. Under GridBagLayout rules equal weights split that space
        // evenly, while rows with 0.0 keep their preferred height.
        loopConditionLayout.weighty = 0.1;
        loopCondition.setLayout(loopConditionLayout);
        //add loopCondition to general
        general.addChild(loopCondition);
        
    
        //property editor for loopCounter
        PropertyEditor loopCounter = new PropertyEditor();
    
        // Row 3 is an integer editor with mnemonic 'p'. The letter 'l' is already used by the loop
        // condition on this tab.
        loopCounter.setKey("loopCounter");
        loopCounter.setEditorType("IntPropertyEditor");
        loopCounter.setLabel("Loop counter: ");
        loopCounter.setTooltip(null);
        loopCounter.setPosition(-1);
        loopCounter.setMnemonic('p');
        loopCounter.setColumnWidth("90");
      
        GridBagConstraints loopCounterLayout = new GridBagConstraints();
        loopCounterLayout.anchor = 21;
        loopCounterLayout.fill = 1;
        loopCounterLayout.gridheight = 1;
        loopCounterLayout.gridwidth = 6;
        loopCounterLayout.gridx = 0;
        loopCounterLayout.gridy = 3;
        loopCounterLayout.ipadx = 0;
        loopCounterLayout.ipady = 0;
        loopCounterLayout.weightx = 0.1;
        loopCounterLayout.weighty = 0.0;
        loopCounter.setLayout(loopCounterLayout);
        //add loopCounter as child to general
        general.addChild(loopCounter);
        
    
        //property editor for Ordering
        PropertyEditor ordering = new PropertyEditor();
    
        // Row 4. The key "ordering" is also the value of the propName property on the details
        // editor at row 5, so renaming this key means changing that string as well.
        ordering.setKey("ordering");
        ordering.setEditorType("CompositeMetaModelElementPropertyEditor");
        ordering.setLabel("Ordering: ");
        ordering.setTooltip(null);
        ordering.setPosition(-1);
        ordering.setMnemonic('e');
        ordering.setColumnWidth("90");
       
        GridBagConstraints orderingLayout = new GridBagConstraints();
        orderingLayout.anchor = 21;
        orderingLayout.fill = 1;
        orderingLayout.gridheight = 1;
        orderingLayout.gridwidth = 6;
        orderingLayout.gridx = 0;
        orderingLayout.gridy = 4;
        orderingLayout.ipadx = 0;
        orderingLayout.ipady = 0;
        orderingLayout.weightx = 0.1;
        orderingLayout.weighty = 0.0;
        ordering.setLayout(orderingLayout);
        //add ordering as child to general
        general.addChild(ordering);
        
        
        //property editor for order-details
        PropertyEditor orderDetails = new PropertyEditor();
    
        // Row 5 has a null key and sets no mnemonic. Its setup comes from the two string
        // properties below.
        orderDetails.setKey(null);
        orderDetails.setEditorType("CompositeMetaModelElementPropertyModelInlineSpecEditor");
        // Both properties are plain name and value strings. "General" in this value matches the
        // name given to this tab, and "ordering" in the next call matches the key of the row 4
        // editor.
        orderDetails.setProperty("propModelType_BPMIOrderingParallel",
                                             "General/flowCondition");
        orderDetails.setProperty("propName",
                                             "ordering");
        // The label "Details" has no trailing colon and space, unlike the other General labels.
        orderDetails.setLabel("Details");
        orderDetails.setTooltip(null);
        orderDetails.setPosition(-1);
        orderDetails.setColumnWidth(null);
      
        GridBagConstraints orderDetailsConstraints = new GridBagConstraints();
        orderDetailsConstraints.anchor = 21;
        orderDetailsConstraints.fill = 1;
        orderDetailsConstraints.gridheight = 1;
        orderDetailsConstraints.gridwidth = 6;
        orderDetailsConstraints.gridx = 0;
        orderDetailsConstraints.gridy = 5;
        orderDetailsConstraints.ipadx = 0;
        orderDetailsConstraints.ipady = 0;
        orderDetailsConstraints.weightx = 0.1;
        orderDetailsConstraints.weighty = 0.0;
        orderDetails.setLayout(orderDetailsConstraints);
        general.addChild(orderDetails);
        
    
        //property editor for behavior
        ItemList behavior = new ItemList();
    
        // Row 6 is an ItemList, the only editor in this method that receives a fixed option list
        // through addItem.
        behavior.setKey("behavior");
        // This editor type pairs each option label with the integer in its SelectionOption.
        behavior.setEditorType("IntSelectionPropertyEditor");
        behavior.setLabel("Behavior: ");
        behavior.setTooltip(null);
        behavior.setPosition(-1);
        behavior.setMnemonic('b');
        behavior.setColumnWidth("90");
      
        GridBagConstraints behaviorLayout = new GridBagConstraints();
        behaviorLayout.anchor = 21;
        behaviorLayout.fill = 1;
        behaviorLayout.gridheight = 1;
        behaviorLayout.gridwidth = 6;
        behaviorLayout.gridx = 0;
        behaviorLayout.gridy = 6;
        behaviorLayout.ipadx = 0;
        behaviorLayout.ipady = 0;
        behaviorLayout.weightx = 0.1;
        behaviorLayout.weighty = 0.0;
        behavior.setLayout(behaviorLayout);
        //add selection options to behavior
		behavior.addItem(new SelectionOption("None", 1));
		behavior.addItem(new SelectionOption("One", 2));
		// "All" carries 0 although it is listed third. The labels None, One, All and Complex map
		// to 1, 2, 0 and 3, so list position and integer differ. Reordering these calls keeps each
		// label's integer unchanged.
		behavior.addItem(new SelectionOption("All", 0));
		behavior.addItem(new SelectionOption("Complex", 3));          
		//add behavior as child to general container
        general.addChild(behavior);
    
    
        //property editor for documentation
        PropertyEditor documentation = new PropertyEditor();
    
        // Row 7 is the second General row with weighty 0.1. Its column width is null, like the
        // loop condition's.
        documentation.setKey("documentation");
        documentation.setEditorType("ModelDocumentationEditor");
        documentation.setLabel("Description: ");
        documentation.setTooltip(null);
        documentation.setPosition(-1);
        documentation.setMnemonic('d');
        documentation.setColumnWidth(null);
      
        GridBagConstraints docLayout = new GridBagConstraints();
        docLayout.anchor = 21;
        docLayout.fill = 1;
        docLayout.gridheight = 1;
        docLayout.gridwidth = 6;
        docLayout.gridx = 0;
        docLayout.gridy = 7;
        docLayout.ipadx = 0;
        docLayout.ipady = 0;
        docLayout.weightx = 0.1;
        docLayout.weighty = 0.1;
        documentation.setLayout(docLayout);
        //ad documentation as child to general
        general.addChild(documentation);
        
    
        //property editor for voices
        PropertyEditor voices = new PropertyEditor();
    
        // Row 8 is the last General row. Right after it the finished General tab is appended to
        // the pane as the first item.
        voices.setKey("voices");
        voices.setEditorType("ModelVoicesEditor");
        voices.setLabel("Voices: ");
        voices.setTooltip(null);
        voices.setPosition(-1);
        voices.setMnemonic('v');
        voices.setColumnWidth(null);
      
        GridBagConstraints vLayout = new GridBagConstraints();
        vLayout.anchor = 21;
        vLayout.fill = 1;
        vLayout.gridheight = 1;
        vLayout.gridwidth = 6;
        vLayout.gridx = 0;
        vLayout.gridy = 8;
        vLayout.ipadx = 0;
        vLayout.ipady = 0;
        vLayout.weightx = 0.1;
        vLayout.weighty = 0.0;
        voices.setLayout(vLayout);
        //add voices as child to general
        general.addChild(voices);
        //add general to pane
        pane.addItem(general);
     
        //tab Traceability 
        ContainerNode traceabilityTab = new ContainerNode();
    
        // Traceability and References get no children here. Only their type strings,
        // "TraceabilityContainer" and "FilesContainer", and their names tell them apart.
        traceabilityTab.setKey((String)null);
        traceabilityTab.setType("TraceabilityContainer");
        traceabilityTab.setTooltip(null);
        traceabilityTab.setSummary(null);
        traceabilityTab.setPosition(0);
        traceabilityTab.setHint(null);
        traceabilityTab.setLayout((java.awt.GridBagConstraints)null);
        traceabilityTab.setName("Traceability");
        traceabilityTab.setDirty(false);
        //add traceabilityTab as child to pane
        pane.addItem(traceabilityTab);
     
        //tab References
        ContainerNode refTab = new ContainerNode();
    
        refTab.setKey((String)null);
        refTab.setType("FilesContainer");
        refTab.setTooltip(null);
        refTab.setSummary(null);
        refTab.setPosition(0);
        refTab.setHint(null);
        refTab.setLayout((java.awt.GridBagConstraints)null);
        refTab.setName("References");
        refTab.setDirty(false);
        //add refTab to pane
        pane.addItem(refTab);
    
        //tab Project Management
        ContainerNode pmTab = new ContainerNode();
    
        // Project Management tab: one ComponentGroup at row 0, followed by eight editors placed
        // directly on the tab at rows 1 to 8.
        pmTab.setKey((String)null);
        pmTab.setType("ModelPage");
        pmTab.setTooltip(null);
        pmTab.setSummary(null);
        pmTab.setPosition(0);
        pmTab.setHint(null);
        pmTab.setLayout((java.awt.GridBagConstraints)null);
        pmTab.setName("Project Management");
        // This is the only container in the method created with dirty set to true. Every other tab
        // and the group pass false.
        pmTab.setDirty(true);
        
        //group Process
        ContainerNode pmGroup = new ContainerNode();
    
        // The group has the tooltip "Process" and a null name. Unlike the tabs, it gets real
        // constraints and takes row 0 of the Project Management tab.
        pmGroup.setKey((String)null);
        pmGroup.setType("ComponentGroup");
        pmGroup.setTooltip("Process");
        pmGroup.setSummary(null);
        pmGroup.setPosition(0);
        pmGroup.setHint(null);
      
        // The group's children reuse gridy 0 to 2 because they are added to pmGroup. The version
        // editor and later ones, at gridy 1 onward, are added to pmTab instead.
        GridBagConstraints gbg = new GridBagConstraints();
        gbg.anchor = 21;
        gbg.fill = 1;
        gbg.gridheight = 1;
        gbg.gridwidth = 6;
        gbg.gridx = 0;
        gbg.gridy = 0;
        gbg.ipadx = 0;
        gbg.ipady = 0;
        gbg.weightx = 0.1;
        gbg.weighty = 0.0;
        pmGroup.setLayout(gbg);
        pmGroup.setName((String)null);
        pmGroup.setDirty(false);
        
    
        //property editor for pmIteration
        PropertyEditor iteration = new PropertyEditor();
    
        // The three group editors and the four tab editors that follow share this editor type.
        // Only their containerType property differs, for example "PMIterationContainer" here.
        iteration.setKey("pmIteration");
        iteration.setEditorType("PMSelectionPropertyEditor");
        iteration.setProperty("containerType",
                                             "PMIterationContainer");
        iteration.setLabel("Iteration: ");
        iteration.setTooltip(null);
        iteration.setPosition(-1);
        // Mnemonics on this tab are distinct: i, e and n in the group, then v, p, s, d, a, m and l
        // after it. Several repeat letters used on General, which is a different tab.
        iteration.setMnemonic('i');
        // Project Management fields pass a column width of "80", against "90" on General.
        iteration.setColumnWidth("80");
      
        GridBagConstraints iterationLayout = new GridBagConstraints();
        iterationLayout.anchor = 21;
        iterationLayout.fill = 1;
        iterationLayout.gridheight = 1;
        iterationLayout.gridwidth = 6;
        iterationLayout.gridx = 0;
        iterationLayout.gridy = 0;
        iterationLayout.ipadx = 0;
        iterationLayout.ipady = 0;
        iterationLayout.weightx = 0.1;
        iterationLayout.weighty = 0.0;
        iteration.setLayout(iterationLayout);
        //add iteration as child to pmGroup
        pmGroup.addChild(iteration);
       
    
        //property editor for pmPhase
        PropertyEditor phase = new PropertyEditor();
    
        // Row 1 of the group, with mnemonic 'e', the same letter as the ordering editor on the
        // General tab.
        phase.setKey("pmPhase");
        phase.setEditorType("PMSelectionPropertyEditor");
        phase.setProperty("containerType",
                                             "PMPhaseContainer");
        phase.setLabel("Phase: ");
        phase.setTooltip(null);
        phase.setPosition(-1);
        phase.setMnemonic('e');
        phase.setColumnWidth("80");
      
        GridBagConstraints phaseLayout = new GridBagConstraints();
        phaseLayout.anchor = 21;
        phaseLayout.fill = 1;
        phaseLayout.gridheight = 1;
        phaseLayout.gridwidth = 6;
        phaseLayout.gridx = 0;
        phaseLayout.gridy = 1;
        phaseLayout.ipadx = 0;
        phaseLayout.ipady = 0;
        phaseLayout.weightx = 0.1;
        phaseLayout.weighty = 0.0;
        phase.setLayout(phaseLayout);
        //add phase as child to pmGroup
        pmGroup.addChild(phase);
     
    
        //property editor for pmDiscipline
        PropertyEditor discipline = new PropertyEditor();
   
        // Row 2 and the last editor in the group. The group is attached to pmTab right after this
        // editor.
        discipline.setKey("pmDiscipline");
        discipline.setEditorType("PMSelectionPropertyEditor");
        discipline.setProperty("containerType",
                                             "PMDisciplineContainer");
        discipline.setLabel("Discipline: ");
        discipline.setTooltip(null);
        discipline.setPosition(-1);
        discipline.setMnemonic('n');
        discipline.setColumnWidth("80");
      
        GridBagConstraints disciplineLayout = new GridBagConstraints();
        disciplineLayout.anchor = 21;
        disciplineLayout.fill = 1;
        disciplineLayout.gridheight = 1;
        disciplineLayout.gridwidth = 6;
        disciplineLayout.gridx = 0;
        disciplineLayout.gridy = 2;
        disciplineLayout.ipadx = 0;
        disciplineLayout.ipady = 0;
        disciplineLayout.weightx = 0.1;
        disciplineLayout.weighty = 0.0;
        discipline.setLayout(disciplineLayout);
        //add pmDiscipline as child to pmGroup
        pmGroup.addChild(discipline);
       
        //add pmGroup as child to pmTab
        pmTab.addChild(pmGroup);
    
       
        //property editor for pmVersion
        PropertyEditor version = new PropertyEditor();
    
        // The first editor placed directly on pmTab, at row 1 below the group at row 0.
        version.setKey("pmVersion");
        version.setEditorType("PMSelectionPropertyEditor");
        version.setProperty("containerType",
                                             "PMVersionContainer");
        version.setLabel("Version: ");
        version.setTooltip(null);
        version.setPosition(-1);
        version.setMnemonic('v');
        version.setColumnWidth("80");
      
        GridBagConstraints versionLayout = new GridBagConstraints();
        versionLayout.anchor = 21;
        versionLayout.fill = 1;
        versionLayout.gridheight = 1;
        versionLayout.gridwidth = 6;
        versionLayout.gridx = 0;
        versionLayout.gridy = 1;
        versionLayout.ipadx = 0;
        versionLayout.ipady = 0;
        versionLayout.weightx = 0.1;
        versionLayout.weighty = 0.0;
        version.setLayout(versionLayout);
        //add pmVersion as child to pmTab
        pmTab.addChild(version);
        
    
        //property editor for pmPriority
        PropertyEditor priority = new PropertyEditor();
    
        priority.setKey("pmPriority");
        priority.setEditorType("PMSelectionPropertyEditor");
        priority.setProperty("containerType",
                                             "PMPriorityContainer");
        priority.setLabel("Priority: ");
        priority.setTooltip(null);
        priority.setPosition(-1);
        priority.setMnemonic('p');
        priority.setColumnWidth("80");
      
        GridBagConstraints priorityLayout = new GridBagConstraints();
        priorityLayout.anchor = 21;
        priorityLayout.fill = 1;
        priorityLayout.gridheight = 1;
        priorityLayout.gridwidth = 6;
        priorityLayout.gridx = 0;
        priorityLayout.gridy = 2;
        priorityLayout.ipadx = 0;
        priorityLayout.ipady = 0;
        priorityLayout.weightx = 0.1;
        priorityLayout.weighty = 0.0;
        priority.setLayout(priorityLayout);
        //add pmpriority as child to pmTab
        pmTab.addChild(priority);
         
    
        //prope editor for pmStatus
        PropertyEditor status = new PropertyEditor();
    
        status.setKey("pmStatus");
        status.setEditorType("PMSelectionPropertyEditor");
        status.setProperty("containerType",
                                             "PMStatusContainer");
        status.setLabel("Status: ");
        status.setTooltip(null);
        status.setPosition(-1);
        status.setMnemonic('s');
        status.setColumnWidth("80");
      
        GridBagConstraints statusLayout = new GridBagConstraints();
        statusLayout.anchor = 21;
        statusLayout.fill = 1;
        statusLayout.gridheight = 1;
        statusLayout.gridwidth = 6;
        statusLayout.gridx = 0;
        statusLayout.gridy = 3;
        statusLayout.ipadx = 0;
        statusLayout.ipady = 0;
        statusLayout.weightx = 0.1;
        statusLayout.weighty = 0.0;
        status.setLayout(statusLayout);
        //add status as child to pmTab
        pmTab.addChild(status);
         
    
        //prop editor for difficulty
        PropertyEditor difficulty = new PropertyEditor();
    
        // Row 4 holds the last PMSelectionPropertyEditor on this tab.
        difficulty.setKey("pmDifficulty");
        difficulty.setEditorType("PMSelectionPropertyEditor");
        difficulty.setProperty("containerType",
                                             "PMDifficultyContainer");
        difficulty.setLabel("Difficulty: ");
        difficulty.setTooltip(null);
        difficulty.setPosition(-1);
        difficulty.setMnemonic('d');
        difficulty.setColumnWidth("80");
      
        GridBagConstraints diffLayout = new GridBagConstraints();
        diffLayout.anchor = 21;
        diffLayout.fill = 1;
        diffLayout.gridheight = 1;
        diffLayout.gridwidth = 6;
        diffLayout.gridx = 0;
        diffLayout.gridy = 4;
        diffLayout.ipadx = 0;
        diffLayout.ipady = 0;
        diffLayout.weightx = 0.1;
        diffLayout.weighty = 0.0;
        difficulty.setLayout(diffLayout);
        //add difficulty as child to pmTab
        pmTab.addChild(difficulty);
        
    
        //prop editor for pmAuthor
        PropertyEditor author = new PropertyEditor();
    
        // From here on, the editors have their own types and set no containerType property.
        author.setKey("pmAuthor");
        author.setEditorType("PMAuthorPropertyEditor");
        author.setLabel("Author: ");
        author.setTooltip(null);
        author.setPosition(-1);
        author.setMnemonic('a');
        author.setColumnWidth("80");
      
        GridBagConstraints authorLayout = new GridBagConstraints();
        authorLayout.anchor = 21;
        authorLayout.fill = 1;
        authorLayout.gridheight = 1;
        authorLayout.gridwidth = 6;
        authorLayout.gridx = 0;
        authorLayout.gridy = 5;
        authorLayout.ipadx = 0;
        authorLayout.ipady = 0;
        authorLayout.weightx = 0.1;
        authorLayout.weighty = 0.0;
        author.setLayout(authorLayout);
        //add author as child to pmTab
        pmTab.addChild(author);    
    
        //property editor for pmCreateDateTime
        PropertyEditor createDate = new PropertyEditor();
    
        // Row 6, with mnemonic 'm', a letter that appears in the label text "Create date time: ".
        createDate.setKey("pmCreateDateTime");
        createDate.setEditorType("PMDateTimePropertyEditor");
        createDate.setLabel("Create date time: ");
        createDate.setTooltip(null);
        createDate.setPosition(-1);
        createDate.setMnemonic('m');
        createDate.setColumnWidth("80");
      
        GridBagConstraints createDateLayout = new GridBagConstraints();
        createDateLayout.anchor = 21;
        createDateLayout.fill = 1;
        createDateLayout.gridheight = 1;
        createDateLayout.gridwidth = 6;
        createDateLayout.gridx = 0;
        createDateLayout.gridy = 6;
        createDateLayout.ipadx = 0;
        createDateLayout.ipady = 0;
        createDateLayout.weightx = 0.1;
        createDateLayout.weighty = 0.0;
        createDate.setLayout(createDateLayout);
        //add cretaDate as child to pmTab
        pmTab.addChild(createDate);
    
        //property editor for pmLastModified
        PropertyEditor lastModified = new PropertyEditor();
    
        // Row 7. Mnemonic 'l' repeats the loop condition's letter, but the two editors sit on
        // different tabs.
        lastModified.setKey("pmLastModified");
        lastModified.setEditorType("PMLastModifiedPropertyEditor");
        lastModified.setLabel("Last modified: ");
        lastModified.setTooltip(null);
        lastModified.setPosition(-1);
        lastModified.setMnemonic('l');
        lastModified.setColumnWidth("80");
      
        GridBagConstraints lastModLayout = new GridBagConstraints();
        lastModLayout.anchor = 21;
        lastModLayout.fill = 1;
        lastModLayout.gridheight = 1;
        lastModLayout.gridwidth = 6;
        lastModLayout.gridx = 0;
        lastModLayout.gridy = 7;
        lastModLayout.ipadx = 0;
        lastModLayout.ipady = 0;
        lastModLayout.weightx = 0.1;
        lastModLayout.weighty = 0.0;
        lastModified.setLayout(lastModLayout);
        //add lastModified as child to pmTab
        pmTab.addChild(lastModified);
    
        //property editor for configure-lookups
        PropertyEditor configureLookups = new PropertyEditor();
    
        // Row 8 closes the tab. Key, label and column width are all null and no mnemonic is set,
        // so this editor has no property string or caption of its own.
        configureLookups.setKey(null);
        configureLookups.setEditorType("PMConfigureLookupsEditor");
        configureLookups.setLabel(null);
        configureLookups.setTooltip(null);
        configureLookups.setPosition(-1);
        configureLookups.setColumnWidth(null);
      
        GridBagConstraints configureLookupsLayout = new GridBagConstraints();
        configureLookupsLayout.anchor = 21;
        configureLookupsLayout.fill = 1;
        configureLookupsLayout.gridheight = 1;
        configureLookupsLayout.gridwidth = 6;
        configureLookupsLayout.gridx = 0;
        configureLookupsLayout.gridy = 8;
        configureLookupsLayout.ipadx = 0;
        configureLookupsLayout.ipady = 0;
        configureLookupsLayout.weightx = 0.1;
        configureLookupsLayout.weighty = 0.0;
        configureLookups.setLayout(configureLookupsLayout);
        //add configure-lookups as child to pmTab
        pmTab.addChild(configureLookups);
         
    
        //add pmTab to pane
        pane.addItem(pmTab);
    
     
        //tab quality
        ContainerNode quality = new ContainerNode();
    
        // Quality tab: a ModelQualityPage container holding a single editor.
        quality.setKey((String)null);
        quality.setType("ModelQualityPage");
        quality.setTooltip(null);
        quality.setSummary(null);
        quality.setPosition(0);
        quality.setHint(null);
        quality.setLayout((java.awt.GridBagConstraints)null);
        quality.setName("Quality");
        quality.setDirty(false);
        
    
        //property editor for quality
        PropertyEditor qualityEditor = new PropertyEditor();
    
        qualityEditor.setKey(null);
        qualityEditor.setEditorType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setColumnWidth(null);
      
        GridBagConstraints qualityLayout = new GridBagConstraints();
        qualityLayout.anchor = 21;
        qualityLayout.fill = 1;
        qualityLayout.gridheight = 1;
        // Gridwidth is 1 here, not 6, and this is the tab's only editor. With weightx and weighty
        // both 0.1, it takes the spare space in both directions.
        qualityLayout.gridwidth = 1;
        qualityLayout.gridx = 0;
        qualityLayout.gridy = 0;
        qualityLayout.ipadx = 0;
        qualityLayout.ipady = 0;
        qualityLayout.weightx = 0.1;
        qualityLayout.weighty = 0.1;
        qualityEditor.setLayout(qualityLayout);
        //add qualityEditor as child to quality
        quality.addChild(qualityEditor);
        //add quality to pane
        pane.addItem(quality);
    
        //tab Comments
        ContainerNode commentTab = new ContainerNode();
    
        // Comments tab, the last one appended. It uses the same ModelPage type as General and
        // Project Management.
        commentTab.setKey((String)null);
        commentTab.setType("ModelPage");
        commentTab.setTooltip(null);
        commentTab.setSummary(null);
        commentTab.setPosition(0);
        commentTab.setHint(null);
        commentTab.setLayout((java.awt.GridBagConstraints)null);
        commentTab.setName("Comments");
        commentTab.setDirty(false);
        
     
        //property editor for comments
        PropertyEditor commentsEditor = new PropertyEditor();
    
        // Unlike the quality editor, this one has a key, "comments", but it still has no label.
        commentsEditor.setKey("comments");
        commentsEditor.setEditorType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setColumnWidth(null);
      
        GridBagConstraints commentsLayout = new GridBagConstraints();
        commentsLayout.anchor = 21;
        commentsLayout.fill = 1;
        commentsLayout.gridheight = 1;
        commentsLayout.gridwidth = 1;
        commentsLayout.gridx = 0;
        // The lone editor sits at gridy 1 with nothing at row 0. Under GridBagLayout an empty row
        // has no height, so the editor still appears at the top.
        commentsLayout.gridy = 1;
        commentsLayout.ipadx = 0;
        commentsLayout.ipady = 0;
        commentsLayout.weightx = 0.1;
        commentsLayout.weighty = 0.1;
        commentsEditor.setLayout(commentsLayout);
        //add commentsEditor as child to commentTab
        commentTab.addChild(commentsEditor);
        //add commentTab to pane
        pane.addItem(commentTab);
      
        // The caller receives the fully built tree, and this method keeps no reference to it.
        return pane;
    }
}
