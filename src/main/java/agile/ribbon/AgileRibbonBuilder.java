/*
 * Builds the ribbon tasks for the agile editing views. Each public method creates a
 * RibbonTaskBuilder, fills it through the RibbonButtonFactory and small private helpers, and
 * returns it for the caller to install. Buttons that go through bindButton are hidden or marked
 * read-only at first, and each gets a VisibilityUpdater registered on the MessageBus under an
 * event key, so later bus events can change their state. The StringMultiMap is filled with pairs
 * that map a button's short id to the event keys it reacts to. Each group of buttons is preceded
 * by a setPathPrefix call on the task, so the order of the calls decides how buttons are grouped.
 */
package agile.ribbon;

import java.util.HashSet;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;

import agile.classicons.ClassIcon;
import agile.filter.CommandFilter;
import agile.diagram.Diagram;
import agile.editoricons.BoldIcon;
import agile.editoricons.ColorIcon;
import agile.editoricons.DiagramIcon;
import agile.editoricons.HyperlinkIcon;
import agile.editoricons.ImageIcon;
import agile.editoricons.ItalicIcon;
import agile.events.ChoiceItem;
import agile.events.Events;
import agile.events.MessageBus;
import agile.events.SeparatorItem;
import agile.i18n.Localization;
import app.resources.Messages;
import agile.modelicons.ModelElementIcon;
import agile.modelicons.MoveDownIcon;
import agile.modelicons.MoveUpIcon;
import agile.requirementicons.RequirementIcon;
import agile.ribbonspec.CanvasSpec;
import agile.ribbonspec.FontSpec;
import agile.ribbonspec.IndentSpec;
import agile.ribbonspec.MoveSpec;
import agile.ribbonspec.NewItemSpec;
import app.popup.PopupCommandButton;
import agile.ribbonspec.ReferencesSpec;
import app.popup.StringPair;
import agile.ribbonspec.UndoRedoSpec;
import agile.ribbonspec.UnspecifiedSpec;
import agile.ruleicons.BusinessRuleIcon;
import agile.scenarioicons.AddExtensionIcon;
import agile.scenarioicons.AddScenarioIcon;
import agile.scenarioicons.ControlIcon;
import agile.scenarioicons.DecreaseIndentIcon;
import agile.scenarioicons.IncreaseIndentIcon;
import agile.scenarioicons.InsertModelElementIcon;
import agile.scenarioicons.SyncActivityIcon;
import agile.scenarioicons.SyncSequenceIcon;
import agile.scenarioicons.SynchronizeIcon;
import agile.scenarioicons.TestingProceduresIcon;
import agile.sprinticons.AddUserStoryIcon;
import agile.sprinticons.CloseSprintIcon;
import agile.sprinticons.DeleteSprintIcon;
import agile.storyicons.NewActivityIcon;
import agile.storyicons.NewEpicIcon;
import agile.undoicons.RedoIcon;
import agile.undoicons.UndoIcon;
import agile.usecaseicons.ActorIcon;
import agile.usecaseicons.UseCaseIcon;

/**
 * Holds only static methods; the one piece of shared state is the ribbonBands set below, common to
 * every task built in the process.
 */
public class AgileRibbonBuilder
{
	/**
	 * Stays null until the first bindButton call that passes its guard, and serves as the flag
	 * that the BandRefresher listener has been registered on the bus.
	 */
	static HashSet<JRibbonBand> ribbonBands;
	
	@SuppressWarnings("deprecation")
	public static RibbonTaskBuilder newUserStoryRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic)
	{
		// Every task in this class is built with the same constructor form: title, mnemonic, null,
		// and the same fixed fourth string.
		RibbonTaskBuilder task = new RibbonTaskBuilder(title, mnemonic, null, "UeXceler");		
		factory.addNewItem( bus, diagram, commandFilter, messages, task, new NewItemSpec( "__UserStoryNewUserStory",
																						"UserStoryNewUserStory" ) );
		return task;
	}
	
	@SuppressWarnings("deprecation")
	public static RibbonTaskBuilder conversationRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic, boolean isCurrentSprint)
	{
		RibbonTaskBuilder task = new RibbonTaskBuilder(title, mnemonic, null, "UeXceler");
		NewItemSpec 	newItem = new NewItemSpec( "__UserStoryConversationNewUserStory",
											       "UserStoryConversationNewUserStory" );
		FontSpec 		font = new FontSpec( "__UserStoryConversationFont",
							 				 "UserStoryConversationBold",					
							 				 "UserStoryConversationItalic",
							 				 "UserStoryConversationColor" );
		MoveSpec 		move = new MoveSpec( "__UserStoryConversationMove",
							 				 "UserStoryConversationMoveUp",					
							 				 "UserStoryConversationMoveDown" );
		IndentSpec 		indent = new IndentSpec( "__UserStoryConversationIndent",
								 				 "UserStoryConversationIncreaseIndent",					
								 				 "UserStoryConversationDecreaseIndent" );
		factory.addNewItem( bus, diagram, commandFilter, messages, task, newItem );
		// The three paths are in the same "Menu/..." form that commandFilter.accepts checks
		// elsewhere, and the helper passes them to createButton together with the filter.
		addFontButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, font, 
						"Menu/Agile/UserStory/Conversation - Font Bold",
						"Menu/Agile/UserStory/Conversation - Font Italic",			
						"Menu/Agile/UserStory/Conversation - Font Color");
		addMoveButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, move, 
						"Menu/Agile/UserStory/Conversation - Move Up",
						"Menu/Agile/UserStory/Conversation - Move Down");
		addIndentButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, indent, 
						  "Menu/Agile/UserStory/Conversation - Increase Indent",
						  "Menu/Agile/UserStory/Conversation - Decrease Indent");

		// The "__" key and the command key differ only by prefix, the same pattern that the
		// NewItemSpec and the other specs follow.
		StringPair addToSprint = new StringPair( "__UserStoryConversationAddUserStoryToCurrentSprint",
												 "UserStoryConversationAddUserStoryToCurrentSprint");		
		// isCurrentSprint is passed straight through, so the factory decides how the
		// current-sprint state affects this item.
		factory.addCurrentSprintItem(diagram,commandFilter,messages,task,addToSprint,isCurrentSprint);
		return task;
	}
	
	@SuppressWarnings("deprecation")
	public static RibbonTaskBuilder confirmationRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic, boolean isCurrentSprint)
	{
		RibbonTaskBuilder task = new RibbonTaskBuilder(title, mnemonic, null, "UeXceler");
		NewItemSpec 	newItem = new NewItemSpec( "__UserStoryConfirmationNewUserStory",
											       "UserStoryConfirmationNewUserStory" );
		FontSpec 		font = new FontSpec( "__UserStoryConfirmationFont",
							 				 "UserStoryConfirmationBold",					
							 				 "UserStoryConfirmationItalic",
							 				 "UserStoryConfirmationColor" );
		MoveSpec 		move = new MoveSpec( "__UserStoryConfirmationMove",
							 				 "UserStoryConfirmationMoveUp",					
							 				 "UserStoryConfirmationMoveDown" );
		factory.addNewItem( bus, diagram, commandFilter, messages, task, newItem );
		addFontButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, font, 
						"Menu/Agile/UserStory/Confirmation - Font Bold",
						"Menu/Agile/UserStory/Confirmation - Font Italic",			
						"Menu/Agile/UserStory/Confirmation - Font Color");
		addMoveButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, move, 
						"Menu/Agile/UserStory/Confirmation - Move Up",
						"Menu/Agile/UserStory/Confirmation - Move Down");

		StringPair addToSprint = new StringPair( "__UserStoryConfirmationAddUserStoryToCurrentSprint",
				 "UserStoryConfirmationAddUserStoryToCurrentSprint");		
		factory.addCurrentSprintItem(diagram,commandFilter,messages,task,addToSprint,isCurrentSprint);
		return task;
	}
	
	@SuppressWarnings("deprecation")
	public static RibbonTaskBuilder scenarioRibbon(RibbonButtonFactory factory, StringMultiMap valueMap, MessageBus bus, Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic, boolean isCurrentSprint)
	{
		RibbonTaskBuilder	task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler") ;
		
		// The same canvas keys are used by the general, offline, unspecified and activity/epic
		// tasks, so all of them share one set of canvas commands.
		CanvasSpec 			canvas = new CanvasSpec( "__UnspecifiedProcessMap",
					 										 "UnspecifiedScrumCanvas",
					 										 "UnspecifiedLargeScaleScrumCanvas",
					 										 "UnspecifiedNexusCanvas" );
		NewItemSpec 		newItem = new NewItemSpec( "__UserStoryScenarioNewUserStory",
												  	   "UserStoryScenarioNewUserStory" );			
		UndoRedoSpec 		undoRedo = new UndoRedoSpec( "__UserStoryScenarioUndoRedo",
													 "UserStoryScenarioUndo",					
													 "UserStoryScenarioRedo" );
		FontSpec 			font = new FontSpec( "__UserStoryScenarioFont",
						 							 "UserStoryScenarioBold",					
						 							 "UserStoryScenarioItalic",
						 							 "UserStoryScenarioColor" );
		MoveSpec 			move = new MoveSpec( "__UserStoryScenarioMove",
						 							 "UserStoryScenarioMoveUp",					
						 							 "UserStoryScenarioMoveDown" );
		IndentSpec			indent = new IndentSpec( "__UserStoryScenarioIndent",
			 								 				 "UserStoryScenarioIncreaseIndent",					
			 								 				 "UserStoryScenarioDecreaseIndent" );
		factory.addScrumCanvas( diagram, commandFilter, messages, task, canvas );
		factory.addLargeScaleCanvas( diagram, commandFilter, messages, task, canvas );
		factory.addNexusCanvas( diagram, commandFilter, messages, task, canvas );
		// The prefix is set explicitly here because the canvas entries were just added, and the
		// new item should sit under its own key.
		task.setPathPrefix( newItem.key );
		factory.addNewItem( bus, diagram, commandFilter, messages, task, newItem );
		addUndoRedoButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, undoRedo,
							"Menu/Agile/UserStory/Scenario - Undo",
							"Menu/Agile/UserStory/Scenario - Redo");
		addFontButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, font, 
				"Menu/Agile/UserStory/Scenario - Font Bold",
				"Menu/Agile/UserStory/Scenario - Font Italic",			
				"Menu/Agile/UserStory/Scenario - Font Color");
		addMoveButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, move, 
				"Menu/Agile/UserStory/Scenario - Move Up",
				"Menu/Agile/UserStory/Scenario - Move Down");
		addIndentButtons( factory, valueMap, bus, diagram, commandFilter, messages, task, indent, 
				  "Menu/Agile/UserStory/Scenario - Increase Indent",
				  "Menu/Agile/UserStory/Scenario - Decrease Indent");
		// Switches to a separate prefix so that the Add Scenario / Add Extension buttons and the
		// dropdowns after them are grouped apart from the editing groups.
		task.setPathPrefix( "__UserStoryScenarioScenario" );
		// createButton returns a builder whose component may be null; bindButton then does
		// nothing. The flags false, true leave the button visible but mark "addScenario" read-only
		// until a bus event under that key updates it.
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Add Scenario", (ResizableIcon) null, (ResizableIcon) new AddScenarioIcon(), "i22", RibbonElementPriority.TOP, commandFilter, true,
				"Menu/Agile/UserStory/Scenario - Add Scenario", 
				"UserStoryScenarioAddScenario" ).component, 
				"addScenario", false, true );
		// Pairs the button id handed to createButton with the event key just bound, so "i22" maps
		// to "addScenario".
		valueMap.addValues( "i22",  "addScenario" );
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Add Extension", (ResizableIcon) null, (ResizableIcon) new AddExtensionIcon(), "i24", RibbonElementPriority.TOP, commandFilter, true,
				"Menu/Agile/UserStory/Scenario - Add Extension", 
				"UserStoryScenarioAddExtension" ).component, 
				"addExtension", false, true );
		valueMap.addValues( "i24",  "addExtension" );
		// addRibbonItem is called with a null key, which builds the popup button directly without
		// createButton, so the command filter must be checked here first.
		if (commandFilter.accepts( "Menu/Agile/UserStory/Scenario - Add Control" ))
		{
			// The UserInputFilter is the collector: it receives the popup button and becomes its
			// callback, and each ChoiceItem has a localized label, no icon, and three command
			// strings. All three dropdowns bind to the shared "readOnly" key, visible but
			// read-only by default.
			addRibbonItem( "Add Control", new ControlIcon(), false, null, RibbonElementPriority.TOP, new UserInputFilter(
												   new ChoiceItem( Localization.text( "Change to User Input" ), null, "changeToUserInput", "scenarioControlChangeToUserInput", "ChangeToUserInput" ),
												   new ChoiceItem( Localization.text( "System Response" ), null, "controlSystemReponse", "scenarioControlSystemResponse", "SystemResponse" ),
												   new ChoiceItem( Localization.text( "If" ), null, "controlIf", "scenarioControlIf", "If" ),
												   new ChoiceItem( Localization.text( "Else if" ), null, "controlElseIf", "scenarioControlElseIf", "ElseIf" ),
												   new ChoiceItem( Localization.text( "Else" ), null, "controlElse", "scenarioControlElse", "Else" ),
												   new ChoiceItem( Localization.text( "While" ), null, "controlWhile", "scenarioControlWhile", "While" ),
												   new ChoiceItem( Localization.text( "For each" ), null, "controlForEach", "scenarioControlForEach", "ForEach" ),
												   new ChoiceItem( Localization.text( "Loop until" ), null, "controlLoopUntil", "scenarioControlLoopUntil", "LoopUntil" ),
												   new ChoiceItem( Localization.text( "Exit Loop" ), null, "controlExistLoop", "scenarioControlExitLoop", "ExitLoop" ),
												   new ChoiceItem( Localization.text( "Jump" ), null, "controlJump", "scenarioControlJump", "Jump" ),
												   new ChoiceItem( Localization.text( "Exit" ), null, "controlExit", "scenarioControlExit", "Exit" ) ),
										         factory, valueMap, bus, diagram, commandFilter, messages, task, "UserStoryScenarioAddControl", "readOnly", false, true );
		}
		if (commandFilter.accepts( "Menu/Agile/UserStory/Scenario - Insert Model Element" ))
		{
			// Same popup mechanism with icons on each choice, and a SeparatorItem that sets the
			// Image and Hyperlink entries apart from the model-element choices.
			addRibbonItem( "Insert Model Element", new InsertModelElementIcon(), false, null, RibbonElementPriority.TOP, new ComponentCollector( 
							new ChoiceItem( Localization.text( "Use Case..." ), new UseCaseIcon(), "selectUseCase", "scenarioInsertUseCase", "UseCase" ),
							new ChoiceItem( Localization.text( "Actor..." ), new ActorIcon(), "selectActor", "scenarioInsertActor", "Actor" ),
							new ChoiceItem( Localization.text( "Requirement..." ), new RequirementIcon(), "selectRequirement", "scenarioInsertRequirement", "Requirement" ),
							new ChoiceItem( Localization.text( "Business Rule..." ), new BusinessRuleIcon(), "selectBusinessRule", "scenarioInsertBusinessRule", "BusinessRule" ),
							new ChoiceItem( Localization.text( "Class..." ), new ClassIcon(), "selectClass", "scenarioInsertClass", "Class" ),
							new ChoiceItem( Localization.text( "Model Element..." ), new ModelElementIcon(), "selectModelElement", "scenarioInsertModelElement", "ModelElement" ),
							new ChoiceItem( Localization.text( "Diagram..." ), new DiagramIcon(), "selectDiagram", "scenarioInsertDiagram", "Diagram" ),
							new SeparatorItem( "__Image" ),
							new ChoiceItem( Localization.text( "Image..." ), new ImageIcon(), "selectImage", "scenarioInsertImage", "Image" ),
							new ChoiceItem( Localization.text( "Hyperlink..." ), new HyperlinkIcon(), "selectHyperlink", "scenarioInsertHyperlink", "Hyperlink" )),
								factory, valueMap, bus, diagram, commandFilter, messages, task, "UserStoryScenarioInsertModelElement", "readOnly", false, true );
		}
		// Checked separately so that either sync dropdown can be filtered out on its own,
		// independent of the other dropdowns.
		if (commandFilter.accepts( "Menu/Agile/UserStory/Scenario - Synchronize to Diagram" ))
		{
			addRibbonItem( "Synchronize to Diagram", new SynchronizeIcon(), false, null, RibbonElementPriority.TOP, new ComponentCollector( 
							new ChoiceItem( Localization.text( "Synchronize to Activity Diagram" ), new SyncActivityIcon(), "syncToActivityDiagram", "scenarioSyncToActivityDiagram", "SynchronizeToActivityDiagram" ),
							new ChoiceItem( Localization.text( "Synchronize to Sequence Diagram" ), new SyncSequenceIcon(), "syncToSequenceDiagram", "scenarioSyncToSequenceDiagram", "SynchronizeToSequenceDiagram" )),
								factory, valueMap, bus, diagram, commandFilter, messages, task, "UserStoryScenarioSynchronizeToDiagram", "readOnly", false, true );
		}
		// The filter check for this button is inside the helper, unlike the three dropdowns above.
		addTestingProcedures( factory, valueMap, diagram, commandFilter, messages, task );

		StringPair addToSprint = new StringPair( "__UserStoryScenarioAddUserStoryToCurrentSprint",
				 "UserStoryScenarioAddUserStoryToCurrentSprint");		
		factory.addCurrentSprintItem(diagram,commandFilter,messages,task,addToSprint,isCurrentSprint);

		return task;
	}
	
	@SuppressWarnings({ "deprecation" })
	public static RibbonTaskBuilder referencesRibbon(RibbonButtonFactory factory, StringMultiMap valueMap, MessageBus bus, Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic, boolean isCurrentSprint)
	{
		RibbonTaskBuilder	task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler");
		
		NewItemSpec 		newItem = new NewItemSpec("__UserStoryReferencesNewUserStory",
													  "UserStoryReferencesNewUserStory");
		ReferencesSpec 		references = new ReferencesSpec("__UserStoryReferencesReferences", 
															"UserStoryReferencesOpen",
															"UserStoryReferencesAddReferences",
															"AddFile",
															"AddFolder",
															"AddURL",
															"AddDiagram",
															"AddShape",
															"AddModelElement",
															"UserStoryReferencesDetails",
															"UserStoryReferencesReferencedBy" );

		factory.addNewItem( bus, diagram, commandFilter, messages, task, newItem );
		// The four paths are in the order add references, open, details, referenced by. This
		// differs from the order of the command keys in the spec (open before add), so keep the
		// argument positions matched when editing.
		factory.addReferences( valueMap, bus, diagram, commandFilter, messages, task, references,
							   "Menu/Agile/User Story (References) - Add References",
				"Menu/Agile/User Story (References) - Open",
				"Menu/Agile/User Story (References) - Details",
				"Menu/Agile/User Story (References) - Referenced By");
		
		StringPair addToSprint = new StringPair( "__UserStoryReferencesAddUserStoryToCurrentSprint",
				 "UserStoryReferencesAddUserStoryToCurrentSprint");		
		factory.addCurrentSprintItem(diagram,commandFilter,messages,task,addToSprint,isCurrentSprint);
		return task;
	}
	
	@SuppressWarnings("deprecation")
	public static RibbonTaskBuilder generalRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic, boolean isCurrentSprint)
	{
		RibbonTaskBuilder 	task;
		CanvasSpec 			canvas;

		task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler" );
		canvas = new CanvasSpec( "__UnspecifiedProcessMap",
								 "UnspecifiedScrumCanvas",
								 "UnspecifiedLargeScaleScrumCanvas",
								 "UnspecifiedNexusCanvas" );
		factory.addScrumCanvas( diagram, commandFilter, messages, task, canvas );
		factory.addLargeScaleCanvas( diagram, commandFilter, messages, task, canvas );
		factory.addNexusCanvas( diagram, commandFilter, messages, task, canvas );
		factory.addNewItem( bus, diagram, commandFilter, messages, task, new NewItemSpec( "__UserStoryGeneralNewUserStory",
																						  "UserStoryGeneralNewUserStory" ) );
		
		StringPair addToSprint = new StringPair( "__UserStoryGeneralAddUserStoryToCurrentSprint",
												 "UserStoryGeneralAddUserStoryToCurrentSprint");		
		factory.addCurrentSprintItem(diagram,commandFilter,messages,task,addToSprint,isCurrentSprint);
		
		return task;
	}
			
	/**
	 * Builds the sprint task. Unlike the user-story tasks, its three action buttons are bound with
	 * defaultHidden true, so they stay invisible until a bus event under their key updates them.
	 */
	public static RibbonTaskBuilder sprintRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic)
	{
		RibbonTaskBuilder 	task;

		task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler" );
		factory.addNewItem( bus, diagram, commandFilter, messages, task, new NewItemSpec( "__SprintNewUserStory",
																						  "SprintNewUserStory" ) );
		// Sets the prefix after the new item so the sprint actions form their own group.
		task.setPathPrefix( "__SprintSprint" );
		addUserStoryButton( factory, bus, diagram, commandFilter, messages, task );
		// "CloseSprint" is both the event key bound here and the value mapped to "i48" below; the
		// two must match for the id lookup to reach the same key.
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Close Sprint", (ResizableIcon) null, (ResizableIcon) new CloseSprintIcon(), "i48", RibbonElementPriority.TOP, commandFilter, true,
													 "Menu/Agile/Sprint - Close Sprint", 
													 "SprintCloseSprint" ).component, 
													 "CloseSprint", true, true );
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Delete Sprint", (ResizableIcon) null, (ResizableIcon) new DeleteSprintIcon(), "i100", RibbonElementPriority.TOP, commandFilter, true,
				 "Menu/Agile/Sprint - Delete Sprint", 
				 "SprintDeleteSprint" ).component, 
				 "DeleteSprint", true, true );

		// The id "i49" belongs to the button that addUserStoryButton creates, so its mapping is
		// added here together with the other two.
		valueMap.addValues( "i49", "AddUserStory" );			
		valueMap.addValues( "i48", "CloseSprint" );			
		valueMap.addValues( "i100", "DeleteSprint" );			

		return task;
	}
		
	/**
	 * Builds the offline task. It takes no MessageBus, and none of its entries pass through
	 * bindButton here, so no visibility or read-only updaters are registered. It is identical to
	 * unspecifiedRibbon except for the spec's first two keys.
	 */
	public static RibbonTaskBuilder offlineRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic)
	{
		RibbonTaskBuilder 	task;
		CanvasSpec			canvas;
		UnspecifiedSpec 	unspecified;

		task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler" );
		canvas = new CanvasSpec( "__UnspecifiedProcessMap",
								 "UnspecifiedScrumCanvas",
								 "UnspecifiedLargeScaleScrumCanvas",
								 "UnspecifiedNexusCanvas" );
		// One spec feeds the four factory calls below. Its first value is also used as the path
		// prefix, which groups all those entries under it.
		unspecified = new UnspecifiedSpec( "__OfflineUeXceler", 
										   "OfflineUeXceler",
										   "UnspecifiedUserStoryList",
										   "UnspecifiedAffinityTable",
										   "UnspecifiedSprints");
		factory.addScrumCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addLargeScaleCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addNexusCanvas( diagram, commandFilter, messages, task, canvas  );
		task.setPathPrefix( "__OfflineUeXceler" );
		factory.addUnspecifiedEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addAffinityEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addSprintEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addUnspecifiedBands( diagram, commandFilter, messages, task, unspecified );
		return task;
	}
	
	/**
	 * Same construction as offlineRibbon with the "Unspecified" keys, so the two tasks build the
	 * same entries under different command keys.
	 */
	public static RibbonTaskBuilder unspecifiedRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,Diagram diagram, CommandFilter commandFilter, Messages messages, String title, char mnemonic)
	{
		RibbonTaskBuilder 	task;
		CanvasSpec			canvas;
		UnspecifiedSpec 	unspecified;

		task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler" );
		canvas = new CanvasSpec( "__UnspecifiedProcessMap",
								 "UnspecifiedScrumCanvas",
								 "UnspecifiedLargeScaleScrumCanvas",
								 "UnspecifiedNexusCanvas" );
		unspecified = new UnspecifiedSpec( "__UnspecifiedUeXceler", 
										   "UnspecifiedUeXceler",
										   "UnspecifiedUserStoryList",
										   "UnspecifiedAffinityTable",
										   "UnspecifiedSprints");
		factory.addScrumCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addLargeScaleCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addNexusCanvas( diagram, commandFilter, messages, task, canvas  );
		task.setPathPrefix( "__UnspecifiedUeXceler" );
		factory.addUnspecifiedEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addAffinityEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addSprintEntries( diagram, commandFilter, messages, task, unspecified );
		factory.addUnspecifiedBands( diagram, commandFilter, messages, task, unspecified );
		return task;
	}

	/**
	 * Builds a task with the canvas entries, then dedicated New Activity and New Epic buttons,
	 * then the new-item entries. It uses the four-argument NewItemSpec, whose activityText and
	 * epicText supply the command keys of the two buttons.
	 */
	public static RibbonTaskBuilder activityEpicRibbon(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter, Messages messages, String title, char mnemonic)
	{
		RibbonTaskBuilder 	task;
		CanvasSpec			canvas;
		task = new RibbonTaskBuilder( title, mnemonic, null, "UeXceler" );
		canvas = new CanvasSpec( "__UnspecifiedProcessMap",
								 "UnspecifiedScrumCanvas",
								 "UnspecifiedLargeScaleScrumCanvas",
								 "UnspecifiedNexusCanvas" );
		// Reuses the conversation view's new-user-story keys, so its new item shares commands with
		// conversationRibbon.
		NewItemSpec 		newItem =  new NewItemSpec( "__UserStoryConversationNewUserStory",
														"UserStoryConversationNewUserStory",
														"UserStoryConversationNewActivity",
														"UserStoryConversationNewEpic");

		factory.addScrumCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addLargeScaleCanvas( diagram, commandFilter, messages, task, canvas  );
		factory.addNexusCanvas( diagram, commandFilter, messages, task, canvas  );
		
		// Both buttons below are created under the new item's prefix, so they group with the
		// new-item entries added afterwards.
		task.setPathPrefix( newItem.key );
		// .component is read at once; it may be null, which bindButton and the null check below
		// both tolerate.
		JCommandButton newActivityButton =  factory.createButton( diagram, messages, task, "New Activity", (ResizableIcon) null, (ResizableIcon) new NewActivityIcon(), "i104", RibbonElementPriority.TOP, commandFilter, true , 
				 															"Menu/Agile/New Activity", newItem.activityText ).component; 
		bindButton( bus, task, newActivityButton, "readOnly", false, true );
		// The component is null when the button was not created, so the title split is skipped.
		// The "\n" marks where the label breaks into two title lines; flamingo breaks it at a space.
		if (newActivityButton != null)
			newActivityButton.setText(messages.translate("New\nActivity").replace('\n', ' '));
		// The same steps as for New Activity, keyed "i105" and bound to "readOnly".
		JCommandButton newEpicButton = factory.createButton( diagram, messages, task, "New Epic", (ResizableIcon) null, (ResizableIcon) new NewEpicIcon(), "i105", RibbonElementPriority.TOP, commandFilter, true , 
				"Menu/Agile/New Epic", newItem.epicText ).component; 
		bindButton( bus, task, newEpicButton, "readOnly", false, true );
		if (newEpicButton != null)
			newEpicButton.setText(messages.translate("New\nEpic").replace('\n', ' '));
		// Called last with an extra false argument, after the custom activity and epic buttons are
		// in place. Its effect is decided by the factory.
		factory.addNewItem( bus, diagram, commandFilter, messages, task, newItem, false );
		return task;
	}
	
	/**
	 * Creates the sprint's Add User Story button, hidden and read-only under "AddUserStory" until
	 * a bus event changes it, then relabels it from the translated two-line text.
	 */
	private static void addUserStoryButton( @SuppressWarnings("hiding") RibbonButtonFactory factory, @SuppressWarnings("hiding") MessageBus bus, @SuppressWarnings("hiding") Diagram diagram, @SuppressWarnings("hiding") CommandFilter commandFilter, @SuppressWarnings("hiding") Messages messages,
										   @SuppressWarnings("hiding") RibbonTaskBuilder task )
	{
		ComponentBuilder	builder;
		JCommandButton		button;
		
		builder = factory.createButton( diagram, messages, task, "Add User Story", (ResizableIcon) null, (ResizableIcon) new AddUserStoryIcon(), "i49", RibbonElementPriority.TOP, commandFilter, true,
				"Menu/Agile/Sprint - Add User Story", 
				"SprintAddUserStory" );
		// Binding and relabelling use the same component, so when the builder returns no component
		// both steps are skipped.
		bindButton( bus, task, builder.component, "AddUserStory", true, true );
		button = builder.component;
		if (button != null)
			button.setText(messages.translate("Add\nUser Story").replace('\n', ' '));
	}
	
	@SuppressWarnings("deprecation")
	static void bindButton(MessageBus bus,RibbonTaskBuilder task,AbstractCommandButton button, String key, boolean defaultHidden, boolean defaultReadOnly )
	{
		VisibilityUpdater	updater;
	    RibbonBandHolder	holder;
	    
    	if (task != null && button != null && (defaultHidden || defaultReadOnly))
    	{
    		// The task's model is handed to the updater, which links the button to its band
    		// holder.
    		holder = task.getModel();
    		if (defaultHidden)
    			button.setVisible( false );
    		// The read-only state is recorded by key in the shared Events instance rather than on
    		// the button, so every button bound to the same key, such as "readOnly", shares it.
    		if (defaultReadOnly)
    			Events.instance().markReadOnly( key );
    		// the band refresher is registered only once
    		if (ribbonBands == null)
    		{
    			// Created on first use with room for 20 bands. Its non-null state then stops
    			// "postReadOnly" from getting a second BandRefresher.
    			ribbonBands = new HashSet<JRibbonBand>( 20 );
    			Events.register( bus, "postReadOnly", new BandRefresher() );
    		}
    		updater = new VisibilityUpdater( defaultHidden, defaultReadOnly, button, key, holder );
    		// A new updater is registered on every call, so each button bound to a shared key gets
    		// its own listener.
    		Events.register( bus, key, updater );
    	}
	}
	
	/**
	 * Adds medium-priority Undo and Redo buttons under the spec's prefix, bound read-only to
	 * "undoText" and "redoText". key1 and key2 are the filter paths, and the command keys are the
	 * fixed strings "Undo" and "Redo".
	 */
	@Deprecated
	private static void addUndoRedoButtons(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter,Messages messages, RibbonTaskBuilder task, UndoRedoSpec undoRedo,
																																		String key1, String key2 )
	{
		task.setPathPrefix( undoRedo.key );
		// disableFocus is applied on the builder before .component is read, so the button does not
		// take focus when clicked.
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Undo", (ResizableIcon) null, (ResizableIcon) new UndoIcon(), "i98", RibbonElementPriority.MEDIUM, commandFilter, true, 
				key1,
				"Undo" ).disableFocus().component, "undoText", false, true ); 
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Redo", (ResizableIcon) null, (ResizableIcon) new RedoIcon(), "i99", RibbonElementPriority.MEDIUM, commandFilter, true, 
				key2,
				"Redo" ).disableFocus().component, "redoText", false, true); 
			
		valueMap.addValues( "i98", "undoText" );	
		valueMap.addValues( "i99", "redoText" );	
	}
	
	/**
	 * Adds Bold, Italic and Color buttons under the font prefix, each bound read-only to its own
	 * event key. Bold and Italic are built as toggles and Color as a plain button.
	 */
	private static void addFontButtons(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter,Messages messages, RibbonTaskBuilder task, FontSpec font,
																			   String boldKey, String italicKey, String colorKey )
	{
		task.setPathPrefix( font.key );
		// The builder calls chain, so disableFocus and toggle both change the same builder before
		// its component is taken.
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Bold", (ResizableIcon) null, (ResizableIcon) new BoldIcon(), "i15", RibbonElementPriority.MEDIUM, commandFilter, true, 
				boldKey,
				font.bold ).disableFocus().toggle().component, "fontBold", false, true ); 
			bindButton( bus, task, factory.createButton( diagram, messages, task, "Italic", (ResizableIcon) null, (ResizableIcon) new ItalicIcon(), "i16", RibbonElementPriority.MEDIUM, commandFilter, true, 
				italicKey, 
				font.italic ).disableFocus().toggle().component, "fontItalic", false, true );
			bindButton( bus, task, factory.createButton( diagram, messages, task, "Color", (ResizableIcon) null, (ResizableIcon) new ColorIcon(), "i17", RibbonElementPriority.MEDIUM, commandFilter, true, 
				colorKey, 
				font.color ).disableFocus().component, "fontColor", false, true );			
		// Maps each id used above to its bound key, for example "i15" to "fontBold".
		valueMap.addValues( "i15", "fontBold" );			
		valueMap.addValues( "i16", "fontItalic" );			
		valueMap.addValues( "i17", "fontColor" );			
		valueMap.addValues( "i19", "fontSizeGrow" );
		valueMap.addValues( "i20", "fontSizeShrink" );
	}
	
	/**
	 * Adds Move Up and Move Down as medium-priority, non-toggle buttons under the move prefix,
	 * bound read-only to "moveUpPoint" and "moveDownPoint".
	 */
	private static void addMoveButtons(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter,Messages messages, RibbonTaskBuilder task, MoveSpec move,
		   																					  String upKey, String downKey)
	{
		task.setPathPrefix( move.key );
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Move Up", (ResizableIcon) null, (ResizableIcon) new MoveUpIcon(), "i10", RibbonElementPriority.MEDIUM, commandFilter, true, 
				upKey, 
				move.up ).disableFocus().component, "moveUpPoint", false, true ); 
			bindButton( bus, task, factory.createButton( diagram, messages, task, "Move Down", (ResizableIcon) null, (ResizableIcon) new MoveDownIcon(), "i11", RibbonElementPriority.MEDIUM, commandFilter, true, 
					downKey,
				move.down ).disableFocus().component, "moveDownPoint", false, true); 
			
		valueMap.addValues( "i10", "moveUpPoint" );	
		valueMap.addValues( "i11", "moveDownPoint" );	
		}
	
	/**
	 * Adds the two indent buttons as toggles under the indent prefix, bound read-only to
	 * "increaseIndent" and "decreaseIndent" with ids "i12" and "i13".
	 */
	private static void addIndentButtons(RibbonButtonFactory factory,StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter,Messages messages, RibbonTaskBuilder task, IndentSpec indent,
		   																			   	String increaseKey, String decreaseKey)
	{
		task.setPathPrefix( indent.key );
		bindButton( bus, task, factory.createButton( diagram, messages, task, "Increase Indent", (ResizableIcon) null, (ResizableIcon) new IncreaseIndentIcon(), "i12", RibbonElementPriority.MEDIUM, commandFilter, true, 
				increaseKey,
				indent.increase ).disableFocus().toggle().component, "increaseIndent", false, true ); 
			bindButton( bus, task, factory.createButton( diagram, messages, task, "Decrease Indent", (ResizableIcon) null, (ResizableIcon) new DecreaseIndentIcon(), "i13", RibbonElementPriority.MEDIUM, commandFilter, true, 
				decreaseKey,
				indent.decrease ).disableFocus().toggle().component, "decreaseIndent", false, true ); 
			
		valueMap.addValues( "i12", "increaseIndent" );	
		valueMap.addValues( "i13", "decreaseIndent" );	
	}

	/**
	 * Adds the Testing Procedure button only when the filter accepts its path. It is built
	 * directly rather than through createButton and is not passed to bindButton, so it has no
	 * default hidden or read-only state.
	 */
	private static void addTestingProcedures(RibbonButtonFactory factory,StringMultiMap valueMap,Diagram diagram, CommandFilter commandFilter, Messages messages, RibbonTaskBuilder task)
	{
		ProfileCommandButton		releasable;
		if (commandFilter.accepts( "Menu/Agile/UserStory/Scenario - Testing Procedures" ))
		{
			releasable = new ProfileCommandButton( "Testing Procedure", new TestingProceduresIcon(), "i47", "testingProcedures", diagram, messages );
			// Added at TOP priority under its own command key, like the scenario buttons built
			// before it.
			task.addComponent( releasable, RibbonElementPriority.TOP, "UserStoryScenarioTestingProcedures");
			// Registered with the factory as a Releasable, so the factory keeps a reference to it.
			factory.register( (Releasable) releasable );
			// A multimap entry can hold several keys, so "i47" maps to both "testingProcedures"
			// and "testingProceduresStatusChanged".
			valueMap.addValues( "i47", "testingProcedures", "testingProceduresStatusChanged" );
		}
	}
	
	@SuppressWarnings("deprecation")
	private static void addRibbonItem(String text,ResizableIcon icon, boolean toggle, String key, RibbonElementPriority priority,ComponentCollector collector, RibbonButtonFactory factory, StringMultiMap valueMap,MessageBus bus,Diagram diagram,CommandFilter commandFilter,Messages messages, RibbonTaskBuilder task, String commandKey, String keyEnabled, boolean defaultHidden, boolean defaultReadOnly )
	{
		PopupCommandButton	button;
		ComponentBuilder	builder;
		
		if (key == null)
		{
			// The label is translated through messages here, while the dropdown choices are
			// localized through Localization.text by the callers.
			button = new PopupCommandButton( messages.translate( text ), icon );
			// A null keyEnabled leaves the button without any updater, so its state never follows
			// bus events.
			if (keyEnabled != null)
				bindButton( bus, task, button, keyEnabled, defaultHidden, defaultReadOnly );
			// Focus is turned off here as disableFocus does on the factory path, so both kinds of
			// popup button behave alike.
			button.setFocusable( false );
			task.addComponent( button, priority, commandKey );
		}
		else
		{
			// Passes null where other createButton calls pass a filter path.
			builder = factory.createButton( diagram, messages, task, text, (ResizableIcon) null, (ResizableIcon) icon, key, priority, commandFilter, true, null, 
											commandKey ).disableFocus();
			if (keyEnabled != null)
				bindButton( bus, task, builder.component, keyEnabled, defaultHidden, defaultReadOnly );		
			// toggle is applied after binding, to the same builder whose component was already
			// bound.
			if (toggle)
				builder.toggle();
			button = builder.component;
		}
		if (button != null)
		{
			// POPUP_ONLY makes a click open the popup rather than run a separate action.
			button.setCommandButtonKind( CommandButtonKind.POPUP_ONLY );
			// The collector is given the button and also set as its callback, so it both holds the
			// button and supplies its popup content.
			collector.addItem( button );
			button.setCallback( collector );
		}
	}
}
