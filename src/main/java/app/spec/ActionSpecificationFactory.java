/*
 * Builds a fresh descriptor tree for the pane used to create an action specification, returned by
 * createPane as an ItemCollection with pane-level settings and a series of ContainerNode pages.
 * Each page holds PropertyEditor entries, and each entry carries a java.awt GridBagConstraints
 * object that gives its cell, span, anchor, fill and weights. The pages are built and passed to
 * setDescriptor in this order: General (target, guard, script and two boolean flags),
 * Traceability, References, Project Management (with a nested Process group), Quality and
 * Comments. The class has no fields, and every object in the tree is constructed inside the call.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Factory which creates the model pane descriptor for action specifications.
 */
public class ActionSpecificationFactory
implements PaneFactory2 {

	/** The default constructor */
	public ActionSpecificationFactory() {}



	/**
	 * Builds the pane descriptor with its pages and property editors.
	 */
	@Override
	public ItemCollection createPane() {

		//The class to return
		ItemCollection result = new ItemCollection();

		//Set values
		result.setName( null );
		// The type name, help key and title are literal strings passed straight to the
		// ItemCollection, and nothing in this class checks them, so a spelling change here
		// surfaces only where the descriptor is read.
		result.setTypeName( "ModelPane" );
		result.setHelpKey( "Create Action Specification" );
		// Both tab limits are passed through as given; this method neither compares nor adjusts
		// them.
		result.setMaxTabs( 500 );
		result.setMinTabs( 550 );
		result.setTitle( "ActionTypeCreate" );

		//Create the container
		ContainerNode parentNode = new ContainerNode();
		// The General page is a ModelPage with no id, label, caption or constraints of its own,
		// and its name is the only text set. Its dirty flag is true, as on the Project Management
		// page, while the Traceability, References, Quality and Comments containers pass false.
		parentNode.setId(null);
		parentNode.setType("ModelPage");
		parentNode.setLabel( null );
		parentNode.setCaption( null );
		parentNode.setOrder( 0 );
		parentNode.setDefaultValue( null );
		parentNode.setLayoutConstraints( null );
		parentNode.setName( "General" );
		parentNode.setDirty( true );

		//Target
		PropertyEditor targetPropertyEditor = new PropertyEditor();
		targetPropertyEditor.setName( "target" );
		targetPropertyEditor.setEditorType( "StringPropertyEditor" );
		targetPropertyEditor.setLabel( "Target: " );
		targetPropertyEditor.setCaption( null );
		// Every PropertyEditor in this method is given order -1 and every ContainerNode order 0,
		// so order does not tell entries apart here.
		targetPropertyEditor.setOrder( -1 );
		targetPropertyEditor.setMnemonic( 't' );
		// Target is the only General-page editor with a non-null default value; guard, script,
		// iteration and asynchronous all pass null.
		targetPropertyEditor.setDefaultValue( "60" );
		// Layout Constraints
		GridBagConstraints targetPropertyEditorGridBagConstraints = new GridBagConstraints();
		// By the java.awt constants, anchor 21 is GridBagConstraints.LINE_START and fill 1 is
		// GridBagConstraints.BOTH. Every constraint object in this method uses these two values,
		// so each editor sits at the leading edge of its cell and is stretched both ways to fill
		// it.
		targetPropertyEditorGridBagConstraints.anchor = 21;
		targetPropertyEditorGridBagConstraints.fill = 1;
		targetPropertyEditorGridBagConstraints.gridheight = 1;
		// A gridwidth of 6 spans columns 0 to 5. The text editors in rows 0 to 2 therefore stretch
		// across the columns that the two single-width boolean editors share in row 3.
		targetPropertyEditorGridBagConstraints.gridwidth = 6;
		targetPropertyEditorGridBagConstraints.gridx = 0;
		targetPropertyEditorGridBagConstraints.gridy = 0;
		targetPropertyEditorGridBagConstraints.ipadx = 0;
		targetPropertyEditorGridBagConstraints.ipady = 0;
		// weightx .1 on the wide rows against 0.0 on the boolean editors gives all spare
		// horizontal space to the text editors. weighty 0.0 gives this single-line row no share of
		// spare height.
		targetPropertyEditorGridBagConstraints.weightx = .1;
		targetPropertyEditorGridBagConstraints.weighty = 0.0;
		targetPropertyEditor.setLayoutConstraints( targetPropertyEditorGridBagConstraints );

		// Children are added to the General page in the same order as their gridy values: 0, 1, 2,
		// then 3 twice.
		parentNode.addChild(targetPropertyEditor);

		//Guard
		PropertyEditor guardPropertyEditor = new PropertyEditor();
		// Label and property name are independent strings: the field labelled Guard is named
		// recurrenceCondition, so a search for guard finds only the label.
		guardPropertyEditor.setName( "recurrenceCondition" );
		guardPropertyEditor.setEditorType( "MultilineStringPropertyEditor" );
		guardPropertyEditor.setLabel( "Guard: " );
		guardPropertyEditor.setCaption( null );
		guardPropertyEditor.setOrder( -1 );
		guardPropertyEditor.setMnemonic( 'g' );
		guardPropertyEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints guardPropertyEditorGridBagConstraints = new GridBagConstraints();
		guardPropertyEditorGridBagConstraints.anchor = 21;
		guardPropertyEditorGridBagConstraints.fill = 1;
		guardPropertyEditorGridBagConstraints.gridheight = 1;
		guardPropertyEditorGridBagConstraints.gridwidth = 6;
		guardPropertyEditorGridBagConstraints.gridx = 0;
		// Guard takes row 1, directly under target, and spans the same six columns.
		guardPropertyEditorGridBagConstraints.gridy = 1;
		guardPropertyEditorGridBagConstraints.ipadx = 0;
		guardPropertyEditorGridBagConstraints.ipady = 0;
		guardPropertyEditorGridBagConstraints.weightx = .1;
		// Guard and script both carry weighty 1 while every other row on this page has 0.0, so
		// spare vertical height goes to these two multiline editors in equal shares. For example,
		// 100 extra pixels would give each one 50.
		guardPropertyEditorGridBagConstraints.weighty = 1;
		guardPropertyEditor.setLayoutConstraints( guardPropertyEditorGridBagConstraints );

		parentNode.addChild(guardPropertyEditor);

		//Script
		PropertyEditor scriptPropertyEditor = new PropertyEditor();
		scriptPropertyEditor.setName( "script" );
		scriptPropertyEditor.setEditorType( "MultilineStringPropertyEditor" );
		scriptPropertyEditor.setLabel( "Script: " );
		scriptPropertyEditor.setCaption( null );
		scriptPropertyEditor.setOrder( -1 );
		scriptPropertyEditor.setMnemonic( 's' );
		scriptPropertyEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints scriptPropertyEditorGridBagConstraints = new GridBagConstraints();
		scriptPropertyEditorGridBagConstraints.anchor = 21;
		scriptPropertyEditorGridBagConstraints.fill = 1;
		scriptPropertyEditorGridBagConstraints.gridheight = 1;
		scriptPropertyEditorGridBagConstraints.gridwidth = 6;
		scriptPropertyEditorGridBagConstraints.gridx = 0;
		// Script takes row 2, the last full-width row before the two boolean editors.
		scriptPropertyEditorGridBagConstraints.gridy = 2;
		scriptPropertyEditorGridBagConstraints.ipadx = 0;
		scriptPropertyEditorGridBagConstraints.ipady = 0;
		scriptPropertyEditorGridBagConstraints.weightx = .1;
		scriptPropertyEditorGridBagConstraints.weighty = 1;
		scriptPropertyEditor.setLayoutConstraints( scriptPropertyEditorGridBagConstraints );

		parentNode.addChild(scriptPropertyEditor);

		//Iteration
		PropertyEditor iterationPropertyEditor = new PropertyEditor();
		iterationPropertyEditor.setName( "iteration" );
		iterationPropertyEditor.setEditorType( "BooleanPropertyEditor" );
		iterationPropertyEditor.setLabel( "Iteration" );
		iterationPropertyEditor.setCaption( null );
		iterationPropertyEditor.setOrder( -1 );
		// Mnemonic i is used again by the Iteration selector on the Project Management page, and s
		// is used again by the Status selector there. Each letter repeats only across separate
		// pages.
		iterationPropertyEditor.setMnemonic( 'i' );
		iterationPropertyEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints iterationPropertyEditorGridBagConstraints = new GridBagConstraints();
		iterationPropertyEditorGridBagConstraints.anchor = 21;
		iterationPropertyEditorGridBagConstraints.fill = 1;
		iterationPropertyEditorGridBagConstraints.gridheight = 1;
		// The two boolean editors share row 3 with gridwidth 1 each, iteration at gridx 0 and
		// asynchronous at gridx 1. Their zero weights give them no share of spare space in either
		// direction.
		iterationPropertyEditorGridBagConstraints.gridwidth = 1;
		iterationPropertyEditorGridBagConstraints.gridx = 0;
		iterationPropertyEditorGridBagConstraints.gridy = 3;
		iterationPropertyEditorGridBagConstraints.ipadx = 0;
		iterationPropertyEditorGridBagConstraints.ipady = 0;
		iterationPropertyEditorGridBagConstraints.weightx = 0.0;
		iterationPropertyEditorGridBagConstraints.weighty = 0.0;
		iterationPropertyEditor.setLayoutConstraints( iterationPropertyEditorGridBagConstraints );

		parentNode.addChild(iterationPropertyEditor);

		//Asynchronous
		PropertyEditor asynchronousPropertyEditor = new PropertyEditor();
		asynchronousPropertyEditor.setName( "asynchronous" );
		asynchronousPropertyEditor.setEditorType( "BooleanPropertyEditor" );
		asynchronousPropertyEditor.setLabel( "Asynchronous" );
		asynchronousPropertyEditor.setCaption( null );
		asynchronousPropertyEditor.setOrder( -1 );
		asynchronousPropertyEditor.setMnemonic( 'u' );
		asynchronousPropertyEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints asynchronousPropertyEditorGridBagConstraints = new GridBagConstraints();
		asynchronousPropertyEditorGridBagConstraints.anchor = 21;
		asynchronousPropertyEditorGridBagConstraints.fill = 1;
		asynchronousPropertyEditorGridBagConstraints.gridheight = 1;
		asynchronousPropertyEditorGridBagConstraints.gridwidth = 1;
		// gridx 1 puts asynchronous in the column right after iteration, on the same gridy 3.
		asynchronousPropertyEditorGridBagConstraints.gridx = 1;
		asynchronousPropertyEditorGridBagConstraints.gridy = 3;
		asynchronousPropertyEditorGridBagConstraints.ipadx = 0;
		asynchronousPropertyEditorGridBagConstraints.ipady = 0;
		asynchronousPropertyEditorGridBagConstraints.weightx = 0.0;
		asynchronousPropertyEditorGridBagConstraints.weighty = 0.0;
		asynchronousPropertyEditor.setLayoutConstraints( asynchronousPropertyEditorGridBagConstraints );

		parentNode.addChild(asynchronousPropertyEditor);

		// The General page is the first container handed to setDescriptor; the later pages follow
		// in the order they are built below.
		result.setDescriptor( parentNode );

		//Traceability
		ContainerNode traceabilityContainer = new ContainerNode();
		// Traceability and References are containers with a type and a name but no children added
		// in this method. Both also have no constraints and a false dirty flag.
		traceabilityContainer.setId(null);
		traceabilityContainer.setType("TraceabilityContainer");
		traceabilityContainer.setLabel( null );
		traceabilityContainer.setCaption( null );
		traceabilityContainer.setOrder( 0 );
		traceabilityContainer.setDefaultValue( null );
		traceabilityContainer.setLayoutConstraints( null );
		traceabilityContainer.setName( "Traceability" );
		traceabilityContainer.setDirty( false );
		result.setDescriptor(traceabilityContainer);

		//References
		ContainerNode filesContainer = new ContainerNode();
		// The References page is built like Traceability and differs only in its type,
		// FilesContainer, and its name.
		filesContainer.setId(null);
		filesContainer.setType("FilesContainer");
		filesContainer.setLabel( null );
		filesContainer.setCaption( null );
		filesContainer.setOrder( 0 );
		filesContainer.setDefaultValue( null );
		filesContainer.setLayoutConstraints( null );
		filesContainer.setName( "References" );
		filesContainer.setDirty( false );
		result.setDescriptor(filesContainer);

		//Project Management
		ContainerNode projectManagementPage = new ContainerNode();
		// The Project Management page holds the nested Process group in page row 0 and eight more
		// editors in rows 1 to 8 beneath it.
		projectManagementPage.setId(null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel( null );
		projectManagementPage.setCaption( null );
		projectManagementPage.setOrder( 0 );
		projectManagementPage.setDefaultValue( null );
		projectManagementPage.setLayoutConstraints( null );
		projectManagementPage.setName( "Project Management" );
		projectManagementPage.setDirty( true );

		// Process Component Grouping
		ContainerNode processComponentGroup = new ContainerNode();
		// Process is a ComponentGroup nested inside the Project Management page. It is the only
		// container here with a label set, and it has its own constraints. Its three selectors
		// count gridy from 0 again, separate from the page rows.
		processComponentGroup.setId(null);
		processComponentGroup.setType("ComponentGroup");
		processComponentGroup.setLabel( "Process" );
		processComponentGroup.setCaption( null );
		processComponentGroup.setOrder( 0 );
		processComponentGroup.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints processComponentGroupGridBagConstraints = new GridBagConstraints();
		processComponentGroupGridBagConstraints.anchor = 21;
		processComponentGroupGridBagConstraints.fill = 1;
		processComponentGroupGridBagConstraints.gridheight = 1;
		processComponentGroupGridBagConstraints.gridwidth = 6;
		processComponentGroupGridBagConstraints.gridx = 0;
		// The group itself occupies page row 0, which is why the Version editor further down
		// starts at page row 1.
		processComponentGroupGridBagConstraints.gridy = 0;
		processComponentGroupGridBagConstraints.ipadx = 0;
		processComponentGroupGridBagConstraints.ipady = 0;
		processComponentGroupGridBagConstraints.weightx = 0.1;
		processComponentGroupGridBagConstraints.weighty = 0.0;
		processComponentGroup.setLayoutConstraints( processComponentGroupGridBagConstraints );
		processComponentGroup.setName( null );
		processComponentGroup.setDirty( false );

		//Project Management -> Iteration
		PropertyEditor iteration = new PropertyEditor();
		iteration.setName( "pmIteration" );
		iteration.setEditorType( "PMSelectionPropertyEditor" );
		// Seven Project Management selectors share the PMSelectionPropertyEditor type: iteration,
		// phase, discipline, version, priority, status and difficulty. Each passes its own
		// containerType parameter, set right after the editor type.
		iteration.setParam("containerType", "PMIterationContainer");
		iteration.setLabel( "Iteration: " );
		iteration.setCaption( null );
		iteration.setOrder( -1 );
		iteration.setMnemonic( 'i' );
		// Every named Project Management editor gets the default value "80", and the method passes
		// it on unchanged.
		iteration.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints iterationGridBagConstraints = new GridBagConstraints();
		iterationGridBagConstraints.anchor = 21;
		iterationGridBagConstraints.fill = 1;
		iterationGridBagConstraints.gridheight = 1;
		iterationGridBagConstraints.gridwidth = 6;
		iterationGridBagConstraints.gridx = 0;
		iterationGridBagConstraints.gridy = 0;
		iterationGridBagConstraints.ipadx = 0;
		iterationGridBagConstraints.ipady = 0;
		iterationGridBagConstraints.weightx = 0.1;
		iterationGridBagConstraints.weighty = 0.0;
		iteration.setLayoutConstraints( iterationGridBagConstraints );

		// Iteration, phase and discipline are added to the Process group rather than straight onto
		// the page, so they move with the group.
		processComponentGroup.addChild(iteration);

		//Phase
		PropertyEditor phase = new PropertyEditor();
		phase.setName( "pmPhase" );
		phase.setEditorType( "PMSelectionPropertyEditor" );
		phase.setParam("containerType", "PMPhaseContainer");
		phase.setLabel( "Phase: " );
		phase.setCaption( null );
		phase.setOrder( -1 );
		phase.setMnemonic( 'e' );
		phase.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints phaseGridBagConstraints = new GridBagConstraints();
		phaseGridBagConstraints.anchor = 21;
		phaseGridBagConstraints.fill = 1;
		phaseGridBagConstraints.gridheight = 1;
		phaseGridBagConstraints.gridwidth = 6;
		phaseGridBagConstraints.gridx = 0;
		// Phase takes row 1 inside the group, between iteration at row 0 and discipline at row 2.
		phaseGridBagConstraints.gridy = 1;
		phaseGridBagConstraints.ipadx = 0;
		phaseGridBagConstraints.ipady = 0;
		phaseGridBagConstraints.weightx = 0.1;
		phaseGridBagConstraints.weighty = 0.0;
		phase.setLayoutConstraints( phaseGridBagConstraints );

		processComponentGroup.addChild(phase);

		//Discipline
		PropertyEditor discipline = new PropertyEditor();
		discipline.setName( "pmDiscipline" );
		discipline.setEditorType( "PMSelectionPropertyEditor" );
		discipline.setParam("containerType", "PMDisciplineContainer");
		discipline.setLabel( "Discipline: " );
		discipline.setCaption( null );
		discipline.setOrder( -1 );
		discipline.setMnemonic( 'n' );
		discipline.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints disciplineGridBagConstraints = new GridBagConstraints();
		disciplineGridBagConstraints.anchor = 21;
		disciplineGridBagConstraints.fill = 1;
		disciplineGridBagConstraints.gridheight = 1;
		disciplineGridBagConstraints.gridwidth = 6;
		disciplineGridBagConstraints.gridx = 0;
		disciplineGridBagConstraints.gridy = 2;
		disciplineGridBagConstraints.ipadx = 0;
		disciplineGridBagConstraints.ipady = 0;
		disciplineGridBagConstraints.weightx = 0.1;
		disciplineGridBagConstraints.weighty = 0.0;
		discipline.setLayoutConstraints( disciplineGridBagConstraints );

		processComponentGroup.addChild(discipline);

		// The group is added as the page's first child, matching its page row 0.
		projectManagementPage.addChild(processComponentGroup);

		//Project Management -> Version
		PropertyEditor version = new PropertyEditor();
		version.setName( "pmVersion" );
		version.setEditorType( "PMSelectionPropertyEditor" );
		version.setParam("containerType", "PMVersionContainer");
		version.setLabel( "Version: " );
		version.setCaption( null );
		version.setOrder( -1 );
		version.setMnemonic( 'v' );
		version.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints versionGridBagConstraints = new GridBagConstraints();
		versionGridBagConstraints.anchor = 21;
		versionGridBagConstraints.fill = 1;
		versionGridBagConstraints.gridheight = 1;
		versionGridBagConstraints.gridwidth = 6;
		versionGridBagConstraints.gridx = 0;
		// The page rows continue in order after the group: version 1, priority 2, status 3,
		// difficulty 4, author 5, create date time 6, last modified 7, and the lookup editor at 8.
		versionGridBagConstraints.gridy = 1;
		versionGridBagConstraints.ipadx = 0;
		versionGridBagConstraints.ipady = 0;
		versionGridBagConstraints.weightx = 0.1;
		versionGridBagConstraints.weighty = 0.0;
		version.setLayoutConstraints( versionGridBagConstraints );

		projectManagementPage.addChild(version);

		//Project Management -> Priority
		PropertyEditor priority = new PropertyEditor();
		priority.setName( "pmPriority" );
		priority.setEditorType( "PMSelectionPropertyEditor" );
		priority.setParam("containerType", "PMPriorityContainer");
		priority.setLabel( "Priority: " );
		priority.setCaption( null );
		priority.setOrder( -1 );
		priority.setMnemonic( 'p' );
		priority.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints priorityGridBagConstraints = new GridBagConstraints();
		priorityGridBagConstraints.anchor = 21;
		priorityGridBagConstraints.fill = 1;
		priorityGridBagConstraints.gridheight = 1;
		priorityGridBagConstraints.gridwidth = 6;
		priorityGridBagConstraints.gridx = 0;
		priorityGridBagConstraints.gridy = 2;
		priorityGridBagConstraints.ipadx = 0;
		priorityGridBagConstraints.ipady = 0;
		priorityGridBagConstraints.weightx = 0.1;
		priorityGridBagConstraints.weighty = 0.0;
		priority.setLayoutConstraints( priorityGridBagConstraints );

		projectManagementPage.addChild(priority);

		//Project Management -> Status
		PropertyEditor status = new PropertyEditor();
		status.setName( "pmStatus" );
		status.setEditorType( "PMSelectionPropertyEditor" );
		// Status reuses mnemonic s, which the script editor also uses on the General page.
		status.setParam("containerType", "PMStatusContainer");
		status.setLabel( "Status: " );
		status.setCaption( null );
		status.setOrder( -1 );
		status.setMnemonic( 's' );
		status.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints statusGridBagConstraints = new GridBagConstraints();
		statusGridBagConstraints.anchor = 21;
		statusGridBagConstraints.fill = 1;
		statusGridBagConstraints.gridheight = 1;
		statusGridBagConstraints.gridwidth = 6;
		statusGridBagConstraints.gridx = 0;
		statusGridBagConstraints.gridy = 3;
		statusGridBagConstraints.ipadx = 0;
		statusGridBagConstraints.ipady = 0;
		statusGridBagConstraints.weightx = 0.1;
		statusGridBagConstraints.weighty = 0.0;
		status.setLayoutConstraints( statusGridBagConstraints );

		projectManagementPage.addChild(status);

		//Project Management -> Difficulty
		PropertyEditor difficulty = new PropertyEditor();
		difficulty.setName( "pmDifficulty" );
		difficulty.setEditorType( "PMSelectionPropertyEditor" );
		difficulty.setParam("containerType", "PMDifficultyContainer");
		difficulty.setLabel( "Difficulty: " );
		difficulty.setCaption( null );
		difficulty.setOrder( -1 );
		difficulty.setMnemonic( 'd' );
		difficulty.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints difficultyGridBagConstraints = new GridBagConstraints();
		difficultyGridBagConstraints.anchor = 21;
		difficultyGridBagConstraints.fill = 1;
		difficultyGridBagConstraints.gridheight = 1;
		difficultyGridBagConstraints.gridwidth = 6;
		difficultyGridBagConstraints.gridx = 0;
		difficultyGridBagConstraints.gridy = 4;
		difficultyGridBagConstraints.ipadx = 0;
		difficultyGridBagConstraints.ipady = 0;
		difficultyGridBagConstraints.weightx = 0.1;
		difficultyGridBagConstraints.weighty = 0.0;
		difficulty.setLayoutConstraints( difficultyGridBagConstraints );

		projectManagementPage.addChild(difficulty);

		//Project Management -> Author
		PropertyEditor author = new PropertyEditor();
		author.setName( "pmAuthor" );
		// Author, create date time and last modified each use their own editor type and set no
		// containerType parameter, unlike the seven selectors.
		author.setEditorType( "PMAuthorPropertyEditor" );
		author.setLabel( "Author: " );
		author.setCaption( null );
		author.setOrder( -1 );
		author.setMnemonic( 'a' );
		author.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints authorGridBagConstraints = new GridBagConstraints();
		authorGridBagConstraints.anchor = 21;
		authorGridBagConstraints.fill = 1;
		authorGridBagConstraints.gridheight = 1;
		authorGridBagConstraints.gridwidth = 6;
		authorGridBagConstraints.gridx = 0;
		authorGridBagConstraints.gridy = 5;
		authorGridBagConstraints.ipadx = 0;
		authorGridBagConstraints.ipady = 0;
		authorGridBagConstraints.weightx = 0.1;
		authorGridBagConstraints.weighty = 0.0;
		author.setLayoutConstraints( authorGridBagConstraints );

		projectManagementPage.addChild(author);

		//Project Management -> Create Time
		PropertyEditor createDateTime = new PropertyEditor();
		createDateTime.setName( "pmCreateDateTime" );
		// Create date time has its own editor type, PMDateTimePropertyEditor, in row 6 between
		// author and last modified.
		createDateTime.setEditorType( "PMDateTimePropertyEditor" );
		createDateTime.setLabel( "Create date time: " );
		createDateTime.setCaption( null );
		createDateTime.setOrder( -1 );
		createDateTime.setMnemonic( 'm' );
		createDateTime.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints createDateTimeGridBagConstraints = new GridBagConstraints();
		createDateTimeGridBagConstraints.anchor = 21;
		createDateTimeGridBagConstraints.fill = 1;
		createDateTimeGridBagConstraints.gridheight = 1;
		createDateTimeGridBagConstraints.gridwidth = 6;
		createDateTimeGridBagConstraints.gridx = 0;
		createDateTimeGridBagConstraints.gridy = 6;
		createDateTimeGridBagConstraints.ipadx = 0;
		createDateTimeGridBagConstraints.ipady = 0;
		createDateTimeGridBagConstraints.weightx = 0.1;
		createDateTimeGridBagConstraints.weighty = 0.0;
		createDateTime.setLayoutConstraints( createDateTimeGridBagConstraints );

		projectManagementPage.addChild(createDateTime);

		//Project Management -> Last Modified
		PropertyEditor lastModified = new PropertyEditor();
		lastModified.setName( "pmLastModified" );
		// Last modified uses PMLastModifiedPropertyEditor in row 7, the last named editor on this
		// page.
		lastModified.setEditorType( "PMLastModifiedPropertyEditor" );
		lastModified.setLabel( "Last modified: " );
		lastModified.setCaption( null );
		lastModified.setOrder( -1 );
		lastModified.setMnemonic( 'l' );
		lastModified.setDefaultValue( "80" );
		// Layout Constraints
		GridBagConstraints lastModifiedGridBagConstraints = new GridBagConstraints();
		lastModifiedGridBagConstraints.anchor = 21;
		lastModifiedGridBagConstraints.fill = 1;
		lastModifiedGridBagConstraints.gridheight = 1;
		lastModifiedGridBagConstraints.gridwidth = 6;
		lastModifiedGridBagConstraints.gridx = 0;
		lastModifiedGridBagConstraints.gridy = 7;
		lastModifiedGridBagConstraints.ipadx = 0;
		lastModifiedGridBagConstraints.ipady = 0;
		lastModifiedGridBagConstraints.weightx = 0.1;
		lastModifiedGridBagConstraints.weighty = 0.0;
		lastModified.setLayoutConstraints( lastModifiedGridBagConstraints );

		projectManagementPage.addChild(lastModified);

		//Configure Lookups
		PropertyEditor configureLookups = new PropertyEditor();
		// The lookup editor is the only Project Management entry with no name, no label, no
		// default value and no mnemonic set, so it carries no property name in this descriptor.
		configureLookups.setName( null );
		configureLookups.setEditorType( "PMConfigureLookupsEditor" );
		configureLookups.setLabel( null );
		configureLookups.setCaption( null );
		configureLookups.setOrder( -1 );
		configureLookups.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints configureLookupsGridBagConstraints = new GridBagConstraints();
		configureLookupsGridBagConstraints.anchor = 21;
		configureLookupsGridBagConstraints.fill = 1;
		configureLookupsGridBagConstraints.gridheight = 1;
		configureLookupsGridBagConstraints.gridwidth= 6;
		configureLookupsGridBagConstraints.gridx = 0;
		// Row 8 places the lookup editor below last modified, at the bottom of the page.
		configureLookupsGridBagConstraints.gridy = 8;
		configureLookupsGridBagConstraints.ipadx = 0;
		configureLookupsGridBagConstraints.ipady = 0;
		configureLookupsGridBagConstraints.weightx = 0.1;
		configureLookupsGridBagConstraints.weighty = 0.0;
		configureLookups.setLayoutConstraints( configureLookupsGridBagConstraints );

		projectManagementPage.addChild(configureLookups);

		//Add in the project management page
		result.setDescriptor( projectManagementPage );

		//Quality Container
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		// The Quality page uses the type ModelQualityPage, not the ModelPage type that the
		// General, Project Management and Comments pages use.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel( null );
		qualityPage.setCaption( null );
		qualityPage.setOrder( 0 );
		qualityPage.setDefaultValue( null );
		qualityPage.setLayoutConstraints( null );
		qualityPage.setName( "Quality" );
		qualityPage.setDirty( false );

		//Quality Editor
		PropertyEditor qualityEditor = new PropertyEditor();
		// The quality editor is the page's only child and has no name or label. It takes one cell
		// at row 0, and its weights of .1 in both directions let it take spare space both ways.
		qualityEditor.setName( null );
		qualityEditor.setEditorType( "ModelQualityEditor" );
		qualityEditor.setLabel( null );
		qualityEditor.setCaption( null );
		qualityEditor.setOrder( -1 );
		qualityEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints qualityEditorGridBagConstraints = new GridBagConstraints();
		qualityEditorGridBagConstraints.anchor = 21;
		qualityEditorGridBagConstraints.fill = 1;
		qualityEditorGridBagConstraints.gridheight = 1;
		qualityEditorGridBagConstraints.gridwidth = 1;
		qualityEditorGridBagConstraints.gridx = 0;
		qualityEditorGridBagConstraints.gridy = 0;
		qualityEditorGridBagConstraints.ipadx = 0;
		qualityEditorGridBagConstraints.ipady = 0;
		qualityEditorGridBagConstraints.weightx = .1;
		qualityEditorGridBagConstraints.weighty = .1;
		qualityEditor.setLayoutConstraints( qualityEditorGridBagConstraints );

		// The editor is attached before the page is passed to setDescriptor, so the page arrives
		// already filled.
		qualityPage.addChild(qualityEditor);

		//Add in the quality page
		result.setDescriptor( qualityPage );

		//Comments container
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		// The Comments page reuses the ModelPage type with a false dirty flag and holds a single
		// editor.
		commentsPage.setType("ModelPage");
		commentsPage.setLabel( null );
		commentsPage.setCaption( null );
		commentsPage.setOrder( 0 );
		commentsPage.setDefaultValue( null );
		commentsPage.setLayoutConstraints( null );
		commentsPage.setName( "Comments" );
		commentsPage.setDirty( false );

		//Comments Editor
		PropertyEditor commentsEditor = new PropertyEditor();
		// Comments is the only editor on a single-child page that carries a property name.
		commentsEditor.setName( "comments" );
		commentsEditor.setEditorType( "CommentsPropertyEditor" );
		commentsEditor.setLabel( null );
		commentsEditor.setCaption( null );
		commentsEditor.setOrder( -1 );
		commentsEditor.setDefaultValue( null );
		// Layout Constraints
		GridBagConstraints commentsEditorGridBagConstraints = new GridBagConstraints();
		commentsEditorGridBagConstraints.anchor = 21;
		commentsEditorGridBagConstraints.fill = 1;
		commentsEditorGridBagConstraints.gridheight = 1;
		commentsEditorGridBagConstraints.gridwidth = 1;
		commentsEditorGridBagConstraints.gridx = 0;
		// The comments editor is this page's only child and sits at gridy 1. Its weights of .1
		// both ways let it take spare width and height.
		commentsEditorGridBagConstraints.gridy = 1;
		commentsEditorGridBagConstraints.ipadx = 0;
		commentsEditorGridBagConstraints.ipady = 0;
		commentsEditorGridBagConstraints.weightx = .1;
		commentsEditorGridBagConstraints.weighty = .1;
		commentsEditor.setLayoutConstraints( commentsEditorGridBagConstraints );

		commentsPage.addChild( commentsEditor );
		// Comments is the last of the six containers passed to setDescriptor.
		result.setDescriptor( commentsPage );

		// result is the local created at the top of this call, so two calls never return the same
		// tree.
		return result;

	}

}
