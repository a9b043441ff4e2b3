/*
 * Holds the palette catalogue as interface constants, where each category is a label string paired
 * with an array of element type names. Some categories keep two variants of their list that differ
 * by a few entries. Nothing ties a label to its array except how callers use them. Reading a
 * String label does not initialise the interface, because labels are compile-time constants that
 * get inlined. Reading any array or icon does initialise it, which reads the registry once and
 * loads the shared icons. The same type name may appear in several arrays, and nothing enforces
 * uniqueness across categories.
 */
package app.diagram.palette;

import javax.swing.ImageIcon;

import app.icons.IconLoader;
import app.registry.DiagramTypeRegistry;

/**
 * Constants defining diagram types and element types for the diagram palette.
 */
public interface DiagramTypes {

   // Common Core category
   public  final static 	String[] umlCoreTypes = new String[]{"Actor", "Anchor",
      "Association", "Class", "RestResource", "CandidateItem", "Component", "ComponentObject", "SequenceConcurrent", "SequenceCreateMessage",
      "DecisionPoint", "Dependency", "Extend", "FinalState", "Generalization",
      "HistoryState", "Include", "InitialState", "JunctionPoint", "Node",
      "ObjectFlow", "Package", "Realization", "SequenceRecursiveMessage",
      "SequenceDurationMessage", "SequenceMessage", "State", "Subsystem",
      "UseCase"};

   // Agile category
   public  final static 	String agileLabel = "Agile";

   /**
    * These arrays are public and shared by every reader, and only the reference is final. Writing
    * to an element changes the list for the whole program, so callers must treat the contents as
    * read-only. "UserStory" here also appears in basicsTypes and basicsElementTypes.
    */
   public  final static 	String[] agileTypes = new String[]{"UseCaseStatement",
      "UserStory", "UserActivity", "UserTask", "Epic", "Sprint", "Release"};

   // Requirements Capturing
   public  final static 	String requirementsCapturingLabel = "Requirements Capturing";

   /**
    * No label of its own: it sits under requirementsCapturingLabel. "CandidateItem" is shared with
    * umlCoreTypes and candidateItemTypes, so a lookup by name matches in all three.
    */
   public  final static 	String[] crcCardTypes = new String[]{"CandidateItem", "CRCCard",
      "CRCAttribute", "CRCResponsibility"};

   // Basics category
   public  final static 	String basicsLabel = "Basics";

   /**
    * Compared with basicsDiagramTypes, this list has Stereotype, GenericModel, Profile, UserStory,
    * Role and Stakeholder. It lacks ImageShape, DiagramInfo, TextBox, GenericShape and
    * ShapeEditorShape.
    */
   public  final static 	String[] basicsTypes = new String[]{"Collaboration", "Model", "NOTE",
      "ConstraintElement", "Package", "Subsystem", "DiagramOverview", "Stereotype",
      "Callout", "Polygon", "Rectangle", "Freehand", "Oval", "GraphicShape",
      "GenericModel", "Glossary", "DTBDecisionTable", "Profile", "UserStory",
	  "ETLTable", "Role", "Stakeholder"};

   /**
    * DiagramInfo, TextBox and ConstraintElement here are among the names that ElementTreeNode
    * sends to the alternate icon lookup.
    */
   public  final static 	String[] basicsDiagramTypes = new String[]{"Collaboration", "Model",
      "NOTE", "Package", "Subsystem", "DiagramOverview", "Callout", "Polygon",
      "Rectangle", "Freehand", "Oval", "ImageShape", "GraphicShape", "DiagramInfo", "TextBox", "GenericShape",
      "Glossary", "ConstraintElement", "DTBDecisionTable","ShapeEditorShape","ETLTable"};

   // Statics category
   public  final static 	String staticsLabel = "Statics";

   /**
    * "Class" and "RestResource" are also in umlCoreTypes.
    */
   public  final static 	String[] staticsTypes = new String[]{"Class", "RestResource", "NARY",
      "EnumerationLiteral"};

   /**
    * Same four names in the same order as staticsTypes, with "Qualifier" inserted after "NARY",
    * giving five entries.
    */
   public  final static 	String[] staticsExtendedTypes = new String[]{"Class", "RestResource", "NARY", "Qualifier",
           "EnumerationLiteral"};

   // Use Cases category
   public  final static 	String useCasesLabel = "Use Cases";

   /**
    * "Actor" and "UseCase" are shared with umlCoreTypes; "System" appears only here.
    */
   public  final static 	String[] useCasesTypes = new String[]{"Actor", "System", "UseCase"};

   // Interactions category
   public  final static 	String interactionsLabel = "Interactions";

   /**
    * Eighteen entries. interactionShapeTypes has the same count because it swaps
    * "InteractionOperand" for a leading "Activation".
    */
   public  final static 	String[] interactionTypes = new String[]{"CombinedFragment",
      "InteractionOperand", "Concurrent", "Continuation", "Frame", "Gate",
      "InteractionActor", "InteractionLifeLine", "InteractionOccurrence",
      "InteractionDiagramDurationConstraint", "Interaction", "SwimLane",
      "TimingFrame", "LifeLine", "StateCondition", "TimeUnit", "TimeMessage",
      "TimeInstance"};

   /**
    * Apart from the first entry, this list keeps the order of interactionTypes with
    * "InteractionOperand" dropped. Code that indexes both arrays in parallel would therefore line
    * up only from "CombinedFragment" onward, shifted by nothing.
    */
   public  final static 	String[] interactionShapeTypes = new String[]{"Activation", "CombinedFragment",
      "Concurrent", "Continuation", "Frame", "Gate", "InteractionActor",
      "InteractionLifeLine", "InteractionOccurrence",
      "InteractionDiagramDurationConstraint", "Interaction", "SwimLane",
      "TimingFrame", "LifeLine", "StateCondition", "TimeUnit", "TimeMessage",
      "TimeInstance"};

   // Activity Diagram category
   public  final static 	String activitiesLabel = "Activities";

   /**
    * Thirty-one entries. activityTypesWithHeader adds two more, for thirty-three.
    */
   public  final static 	String[] activityTypes = new String[]{"DecisionNode", "MergeNode",
      "ForkNode", "JoinNode", "Activity", "ActivityAction",
      "AcceptEventAction", "SendSignalAction", "OpaqueAction",
      "ActivityEdgeConnector", "InitialNode", "ActivityFinalNode",
      "FlowFinalNode", "ActivityObject", "ActivityParameterNode",
      "ActivityPartition", "ActivitySwimlane2", "InputPin", "OutputPin",
      "ValuePin", "InterruptibleActivityRegion", "ExpansionRegion",
      "ExpansionNode", "ObjectNode", "CentralBufferNode", "DataStoreNode",
      "StructuredActivityNode", "ConditionalNode", "LoopNode", "ParameterSet",
      "SequenceNode"};

   /**
    * Equals activityTypes with "ActivityPartitionHeader" inserted right after "ActivityPartition"
    * and "StructuredActivityRegion" appended at the end. The last one is also on ElementTreeNode's
    * alternate icon list.
    */
   public  final static 	String[] activityTypesWithHeader = new String[]{"DecisionNode",
      "MergeNode", "ForkNode", "JoinNode", "Activity", "ActivityAction",
      "AcceptEventAction", "SendSignalAction", "OpaqueAction",
      "ActivityEdgeConnector", "InitialNode", "ActivityFinalNode",
      "FlowFinalNode", "ActivityObject", "ActivityParameterNode",
      "ActivityPartition", "ActivityPartitionHeader", "ActivitySwimlane2", "InputPin",
      "OutputPin", "ValuePin", "InterruptibleActivityRegion", "ExpansionRegion",
      "ExpansionNode", "ObjectNode", "CentralBufferNode", "DataStoreNode",
      "StructuredActivityNode", "ConditionalNode", "LoopNode", "ParameterSet",
      "SequenceNode", "StructuredActivityRegion"};

   // State Machines category
   public  final static 	String stateMachinesLabel = "State Machines";

   /**
    * Names such as "State2", "FinalState2" and "SubmachineState2" are different strings from
    * "State" and "FinalState" in umlCoreTypes. An exact-match lookup treats them as separate
    * types.
    */
   public  final static 	String[] stateMachineTypes = new String[]{"State2", "Terminate",
      "ShallowHistory", "DeepHistory", "Fork", "Join", "Junction", "FinalState2",
      "InitialPseudoState", "Choice", "EntryPoint", "ExitPoint", "SubmachineState2",
      "Region", "StateMachine"};

   // Implements category
   public  final static 	String implementsLabel = "Implements";

   /**
    * Paired with implementsLabel above. "Component", "ComponentObject" and "Node" also appear in
    * umlCoreTypes.
    */
   public  final static 	String[] deploymentTypes = new String[]{"Component", "ComponentObject",
      "Interface", "Node", "Artifact", "DeploymentSpecification","InstanceSpecification"};

   // Composite Structures category
   public  final static 	String compositeStructuresLabel = "Composite Structures";

   /**
    * "Collaboration2" is distinct from the "Collaboration" entry in the basics lists.
    */
   public  final static 	String[] compositeStructureTypes = new String[]{"Collaboration2", "CollaborationOccurrence", "Port"};

   // ORM category
   public  final static 	String ormLabel = "Object-Relational Mapping";

   /**
    * The first six entries are exactly ormDbTypes in the same order. The six that follow are the
    * container and domain names.
    */
   public  final static 	String[] ormTypes = new String[]{"DBTable", "DBView", "ProcedureContainer",
      "ProcedureResultSet", "DBTriggerContainer", "DBSequence", "ORMContainer", "DomainContainer", "DBTableDomainContainer", "DBColumnDomainContainer", "DBTableDomain", "DBColumnDomain"};

   /**
    * A prefix of ormTypes: the first six names, in the same order.
    */
   public  final static 	String[] ormDbTypes = new String[]{"DBTable", "DBView", "ProcedureContainer",
      "ProcedureResultSet", "DBTriggerContainer", "DBSequence"};

   // BPMN category
   public  final static 	String bpmnLabel = "Business Process Modeling Notation";
   /**
    * Twenty-four entries, and the last four lack the "BP" prefix. A test like startsWith("BP")
    * would miss ConversationCommunication, SubConversation, CallConversation and
    * ConversationContainer.
    */
   public  final static 	String[] bpmnTypes = new String[]{"BPParticipant", "BPTask",
      "BPChoreographyTask", "BPCallActivity", "BPCallChoreographyActivity",
      "BPSubProcess", "BPChoreographySubProcess", "BPStartEvent",
      "BPIntermediateEvent", "BPEndEvent", "BPGateway", "BPPool", "BPLane",
      "BPGroup", "BPTextAnnotation", "BPDataObject", "BPDataInput",
      "BPDataOutput", "BPDataStore", "BPMessage",
      "ConversationCommunication", "SubConversation", "CallConversation",
      "ConversationContainer"};

   // AlvoTor category
   public  final static 	String alvoTorLabel = "AlvoTor";

   /**
    * AlvoTor element list, kept apart from alvoTor4Types, which uses the "AlvoTorNEXT"
    * prefix.
    */
   public  final static 	String[] alvoTorTypes = new String[]{"AlvoTorBusinessActor",
      "AlvoTorBusinessCollaboration", "AlvoTorTechnologyCollaboration",
      "AlvoTorBusinessEvent", "AlvoTorTechnologyEvent",
      "AlvoTorApplicationEvent", "AlvoTorImplementationEvent",
      "AlvoTorBusinessFunction", "AlvoTorBusinessInteraction",
      "AlvoTorBusinessInterface", "AlvoTorBusinessObject",
      "AlvoTorBusinessProcess", "AlvoTorTechnologyProcess",
      "AlvoTorApplicationProcess", "AlvoTorBusinessRole",
      "AlvoTorBusinessService", "AlvoTorJunction", "AlvoTorOrJunction",
      "AlvoTorProduct", "AlvoTorContract", "AlvoTorMeaning",
      "AlvoTorValue", "AlvoTorRepresentation",
      "AlvoTorApplicationCollaboration", "AlvoTorApplicationComponent",
      "AlvoTorApplicationFunction", "AlvoTorApplicationInteraction",
      "AlvoTorApplicationInterface", "AlvoTorApplicationService",
      "AlvoTorDataObject", "AlvoTorDevice", "AlvoTorNode",
      "AlvoTorSystemSoftware", "AlvoTorInfrastructureInterface",
      "AlvoTorInfrastructureService", "AlvoTorInfrastructureFunction",
      "AlvoTorStakeholder", "AlvoTorDriver", "AlvoTorOutcome",
      "AlvoTorAssessment", "AlvoTorGoal", "AlvoTorPrinciple",
      "AlvoTorRequirement", "AlvoTorConstraint", "AlvoTorEquipment",
      "AlvoTorFacility", "AlvoTorMaterial", "AlvoTorResource",
      "AlvoTorCapability", "AlvoTorValueStream", "AlvoTorCourseOfAction",
      "AlvoTorPlateau", "AlvoTorGap", "AlvoTorDeliverable",
      "AlvoTorWorkPackage", "AlvoTorLocation", "AlvoTorArtifact",
      "AlvoTorGrouping", "AlvoTorCommunicationPathBox",
      "AlvoTorNetworkBox", "AlvoTorDistributionNetworkBox"};
      
  // AlvoTor 4 category
   public  final static 	String alvoTor4Label = "AlvoTor 4";

   /**
    * Forty-four names in alphabetical order. Every name here also begins with "AlvoTor", so
    * startsWith("AlvoTor") matches both AlvoTor arrays, and only the longer "AlvoTorNEXT" prefix
    * tells them apart.
    */
   public  final static 	String[] alvoTor4Types = new String[]{
      "AlvoTorNEXTAndJunction",
      "AlvoTorNEXTApplicationComponent",
      "AlvoTorNEXTApplicationDataObject",
      "AlvoTorNEXTApplicationInterface",
      "AlvoTorNEXTBusinessActor",
      "AlvoTorNEXTBusinessInterface",
      "AlvoTorNEXTBusinessObject",
      "AlvoTorNEXTBusinessProduct",
      "AlvoTorNEXTCommonCollaboration",
      "AlvoTorNEXTCommonEvent",
      "AlvoTorNEXTCommonFunction",
      "AlvoTorNEXTCommonGrouping",
      "AlvoTorNEXTCommonLocation",
      "AlvoTorNEXTCommonPath",
      "AlvoTorNEXTCommonProcess",
      "AlvoTorNEXTCommonRole",
      "AlvoTorNEXTCommonService",
      "AlvoTorNEXTImplementationDeliverable",
      "AlvoTorNEXTImplementationPlateau",
      "AlvoTorNEXTImplementationWorkPackage",
      "AlvoTorNEXTMotivationAssessment",
      "AlvoTorNEXTMotivationDriver",
      "AlvoTorNEXTMotivationGoal",
      "AlvoTorNEXTMotivationMeaning",
      "AlvoTorNEXTMotivationOutcome",
      "AlvoTorNEXTMotivationPrinciple",
      "AlvoTorNEXTMotivationRequirement",
      "AlvoTorNEXTMotivationStakeholder",
      "AlvoTorNEXTMotivationValue",
      "AlvoTorNEXTOrJunction",
      "AlvoTorNEXTStrategyCapability",
      "AlvoTorNEXTStrategyCourseOfAction",
      "AlvoTorNEXTStrategyResource",
      "AlvoTorNEXTStrategyValueStream",
      "AlvoTorNEXTTechnologyArtifact",
      "AlvoTorNEXTTechnologyCommunicationNetwork",
      "AlvoTorNEXTTechnologyDevice",
      "AlvoTorNEXTTechnologyDistributionNetwork",
      "AlvoTorNEXTTechnologyEquipment",
      "AlvoTorNEXTTechnologyFacility",
      "AlvoTorNEXTTechnologyInterface",
      "AlvoTorNEXTTechnologyMaterial",
      "AlvoTorNEXTTechnologyNode",
      "AlvoTorNEXTTechnologySystemSoftware"};

   // SysML category
   public  final static 	String sysmlLabel = "SysML";

   /**
    * "Signal" is the one entry without the "SysML" prefix.
    */
   public  final static 	String[] sysmlTypes = new String[]{"SysMLActivityBlock", "SysMLBlock",
      "SysMLInterfaceBlock", "SysMLConstraintBlock", "SysMLConstraintProperty",
      "SysMLQuantityKind", "SysMLUnit", "Signal", "SysMLParticipantProperty",
      "SysMLBoundReference", "SysMLElementGroup", "SysMLFlowProperty",
      "SysMLItemFlow", "SysMLFlowSpecification", "SysMLFlowPort",
      "SysMLValueType"};

   // Requirement Diagram category
   public  final static 	String requirementDiagramLabel = "Requirement Diagram";

   /**
    * Three entries. "Requirement" differs from "AlvoTorRequirement" and the AlvoTorNEXT motivation
    * name, since matching is by whole string.
    */
   public  final static 	String[] requirementTypes = new String[]{"Requirement",
      "RequirementModel", "TestCase"};

   /**
    * Same text as basicsLabel. Equal string literals are interned by Java, so comparing the two
    * with == or equals both give true.
    */
   public  final static 	String basicsCategoryLabel = "Basics";
   /**
    * Equals basicsTypes with its first entry, "Collaboration", removed; the other twenty-one names
    * keep their order.
    */
   public  final static 	String[] basicsElementTypes = new String[]{"Model", "NOTE",
      "ConstraintElement", "Package", "Subsystem", "DiagramOverview", "Stereotype",
      "Callout", "Polygon", "Rectangle", "Freehand", "Oval", "GraphicShape",
      "GenericModel", "Glossary", "DTBDecisionTable", "Profile", "UserStory",
      "ETLTable", "Role", "Stakeholder"};

   /**
    * Close to basicsDiagramTypes without "Collaboration", but this list adds "Stereotype" after
    * "DiagramOverview" and drops "Glossary".
    */
   public  final static 	String[] basicsShapeTypes = new String[]{"Model", "NOTE",
      "Package", "Subsystem", "DiagramOverview", "Stereotype", "Callout",
      "Polygon", "Rectangle", "Freehand", "Oval", "ImageShape", "GraphicShape",
      "DiagramInfo", "TextBox", "GenericShape", "ConstraintElement",
      "DTBDecisionTable","ShapeEditorShape","ETLTable"};

   /**
    * Same text as requirementsCapturingLabel, so either constant yields an identical, interned
    * string.
    */
   public  final static 	String requirementsCapturingCategoryLabel = "Requirements Capturing";
   /**
    * A one-element list. Its only name is also in umlCoreTypes and crcCardTypes.
    */
   public  final static 	String[] candidateItemTypes = new String[]{"CandidateItem"};

   public  final static 	String dataFlowLabel = "Data Flow Diagram";
   /**
    * "SubLevelInFlow" and "SubLevelOutFlow" are the only names without the "DF" prefix.
    */
   public  final static 	String[] dataFlowTypes = new String[]{"DFDataStore",
      "DFExternalEntity", "DFProcess", "SubLevelInFlow", "SubLevelOutFlow"};

   public  final static 	String userInterfaceLabel = "User Interface";
   /**
    * Thirty-four names: a block with the "UI" prefix followed by a block with "UIWeb". "UIMenubar"
    * comes last, after the web entries.
    */
   public  final static 	String[] uiTypes = new String[]{"UIButton", "UICheckBox",
      "UIComboBox", "UILabel", "UIList", "UIPanel", "UIPasswordField",
      "UIProgressBar", "UIRadioButton", "UIScrollBar", "UISeparator", "UISlider",
      "UISpinner", "UITabbedHeader", "UITable", "UITextArea", "UITextField",
      "UIToggleButton", "UITree", "UIFrame", "UIWebLabel", "UIWebTextInput",
      "UIWebPasswordInput", "UIWebCheckBoxInput", "UIWebRadioInput",
      "UIWebFileInput", "UIWebButtonInput", "UIWebResetInput", "UIWebSubmitInput",
      "UIWebTextArea", "UIWebList", "UIWebComboBox", "UIWebPanel", "UIMenubar"};

   public  final static 	String mindMappingLabel = "Mind Mapping Diagram";
   /**
    * Four entries, matched by exact name like the others.
    */
   public  final static 	String[] mindMapTypes = new String[]{"MindConnector", "MindLink",
      "MindMap", "MindMapNode"};

   public  final static 	String epcLabel = "Event-driven Process Chain Diagram";
   /**
    * "EPCProcessPath" is last, after the three operator names and the resource, role, system and
    * organisation names.
    */
   public  final static 	String[] epcTypes = new String[]{"EPCAndOperator", "EPCEvent",
      "EPCFunction", "EPCInformationResource", "EPCOrOperator", "EPCRole",
      "EPCSystem", "EPCOrganizationUnit", "EPCXOROperator", "EPCProcessPath"};

   public  final static 	String processOverviewLabel = "Process Overview Diagram";
   public  final static 	String[] processOverviewTypes = new String[]{"PMProcess",
      "PMReceive", "PMSend"};

   public  final static 	String organizationChartLabel = "Organization Chart";
   /**
    * Single-entry list; a loop over it yields just "OCUnit".
    */
   public  final static 	String[] organizationChartTypes = new String[]{"OCUnit"};

   public  final static 	String breakdownStructureLabel = "Breakdown Structure";
   /**
    * Single-entry list; a loop over it yields just "BSElement".
    */
   public  final static 	String[] breakdownStructureTypes = new String[]{"BSElement"};

   public  final static 	String dataTableLabel = "Data Table";
   /**
    * Zero-length array, so a loop over it adds nothing under its label. The same holds for
    * implementationPlanTypes, jitProcessTypes, customerJourneyTypes, processMapTypes,
    * competitorAnalysisTypes, rootCauseAnalysisTypes, processCanvasTypes, reengineeringTypes and
    * qualityControlCanvasTypes.
    */
   public  final static 	String[] dataTableTypes = new String[]{};

   public  final static 	String analysisDiagramLabel = "Analysis Diagram";
   /**
    * Three plain/group pairs: each "...Node" name has a matching "...GroupNode" name.
    */
   public  final static 	String[] analysisDiagramTypes = new String[]{
      "AnalysisDiagramNode", "AnalysisDiagramGroupNode", "AnalysisModelNode",
      "AnalysisModelGroupNode", "AnalysisViewNode", "AnalysisViewGroupNode"};

   public  final static 	String businessRuleLabel = "Business Rule";
   /**
    * Three entries, each matched by exact name.
    */
   public  final static 	String[] businessRuleTypes = new String[]{"BusinessRule",
      "FactType", "BusinessRuleGroup"};

   public  final static 	String informationFlowsLabel = "Information Flows";
   /**
    * Single-entry list.
    */
   public  final static 	String[] informationFlowTypes = new String[]{"InformationItem"};

   public  final static 	String zachmanLabel = "Zachman";
   /**
    * Three entries: two container names and a cell name.
    */
   public  final static 	String[] zachmanTypes = new String[]{"ZachmanContainer",
      "ZachmanDiagramContainer", "ZachmanCell"};

   public  final static 	String causeAndEffectLabel = "Cause and Effect";
   /**
    * The array name and the label constant differ in wording but are used as a pair.
    */
   public  final static 	String[] fishboneTypes = new String[]{"FishboneDiagramModel",
      "FishboneCategory", "FishboneCause"};

   public  final static 	String admLabel = "ADM";
   /**
    * Single-entry list.
    */
   public  final static 	String[] admTypes = new String[]{"EnterpriseArchitecture"};

   public  final static 	String implementationPlanLabel = "Implementation Plan";
   /**
    * Empty, like dataTableTypes: length zero.
    */
   public  final static 	String[] implementationPlanTypes = new String[]{};

   public  final static 	String jitProcessLabel = "JIT Process";
   public  final static 	String[] jitProcessTypes = new String[]{};

   public  final static 	String customerJourneyLabel = "Customer Journey Map";
   public  final static 	String[] customerJourneyTypes = new String[]{};

   public  final static 	String processMapLabel = "Process Map";
   public  final static 	String[] processMapTypes = new String[]{};

   public  final static 	String competitorAnalysisLabel = "Competitor Analysis";
   public  final static 	String[] competitorAnalysisTypes = new String[]{};

   public  final static 	String rootCauseAnalysisLabel = "Root Cause Analysis";
   public  final static 	String[] rootCauseAnalysisTypes = new String[]{};

   public  final static 	String processCanvasLabel = "Process Canvas";
   public  final static 	String[] processCanvasTypes = new String[]{};

   public  final static 	String reengineeringLabel = "Business Process Reengineering";
   public  final static 	String[] reengineeringTypes = new String[]{};

   public  final static 	String qualityControlCanvasLabel = "Quality Control Canvas";
   public  final static 	String[] qualityControlCanvasTypes = new String[]{};

   public  final static 	String cmmnLabel = "CMMN";
   /**
    * Most task-like names come in three separate strings: the base name, a "DiscretionaryItem"
    * form and a "PlanItem" form. An exact-match lookup treats each as its own type, so adding a
    * new kind usually means adding all its variants here.
    */
   public  final static 	String[] cmmnTypes = new String[]{"CMMNCase", "CMMNCaseFile",
      "CMMNCaseFileItem", "CMMNCaseFileItemDefinition", "CMMNSentry",
      "CMMNCasePlanModel", "CMMNCaseTask", "CMMNCaseTaskDiscretionaryItem",
      "CMMNCaseTaskPlanItem", "CMMNDecisionTask",
      "CMMNDecisionTaskDiscretionaryItem", "CMMNDecisionTaskPlanItem",
      "CMMNEntryCriterion", "CMMNExitCriterion", "CMMNGeneralTask",
      "CMMNGeneralTaskDiscretionaryItem", "CMMNGeneralTaskPlanItem",
      "CMMNHumanTask", "CMMNHumanTaskDiscretionaryItem",
      "CMMNHumanTaskPlanItem", "CMMNMilestone", "CMMNMilestonePlanItem",
      "CMMNPlanFragment", "CMMNPlanFragmentDiscretionaryItem", "CMMNPlanningTable",
      "CMMNProcessTask", "CMMNProcessTaskDiscretionaryItem",
      "CMMNProcessTaskPlanItem", "CMMNStage", "CMMNStageDiscretionaryItem",
      "CMMNStagePlanItem", "CMMNTextAnnotation", "CMMNTimerEventListener",
      "CMMNTimerEventListenerPlanItem", "CMMNUserEventListener",
      "CMMNUserEventListenerPlanItem", "CMMNGeneralEventListener",
      "CMMNGeneralEventListenerPlanItem"};

   public  final static 	String pertLabel = "PERT";
   /**
    * Three entries sharing the "PERT" prefix.
    */
   public  final static 	String[] pertTypes = new String[]{"PERTDependency",
      "PERTLane", "PERTTask"};

   public  final static 	String fileCabinetLabel = "File Cabinet";
   /**
    * Three entries sharing the "DocumentationCabinet" prefix. The first repeats "Cabinet" as part
    * of its name.
    */
   public  final static 	String[] fileCabinetTypes = new String[]{
      "DocumentationCabinetCabinet", "DocumentationCabinetDrawer",
      "DocumentationCabinetLink"};

   public  final static 	String alvovoLabel = "Alvovo Diagram";
   /**
    * Two entries.
    */
   public  final static 	String[] alvovoTypes = new String[]{"AlvovoConnector",
      "AlvovoNode"};

   public  final static 	String behaviorLabel = "Behavior";
   /**
    * Behaviour names followed by five event names ending in "Event".
    */
   public  final static 	String[] behaviorTypes = new String[]{"OpaqueBehavior",
      "FunctionBehavior", "ChangeEvent", "AnyReceiveEvent", "CallEvent", "SignalEvent",
      "TimeEvent"};

   public  final static 	String businessMotivationLabel = "Business Motivation Model";
   /**
    * Nineteen entries, each with the "BMM" prefix.
    */
   public  final static 	String[] businessMotivationTypes = new String[]{"BMMAsset",
      "BMMLiability", "BMMAssessment", "BMMBusinessPolicy", "BMMEnd",
      "BMMExternalInfluencer", "BMMGoal", "BMMInfluencingOrganization",
      "BMMInternalInfluencer", "BMMMeans", "BMMMission", "BMMObjective",
      "BMMOrganizationUnit", "BMMPotentialReward", "BMMRisk", "BMMStrategy",
      "BMMTactic", "BMMVision", "BMMBusinessProcess"};

   public  final static 	String brainstormLabel = "Brainstorm";
   /**
    * Single-entry list.
    */
   public  final static 	String[] brainstormTypes = new String[]{"BrainstormNote"};

   public  final static 	String decisionModelLabel = "Decision Model Diagram";
   /**
    * Two entries.
    */
   public  final static 	String[] decisionModelTypes = new String[]{
      "DMBusinessDecision", "DMRuleFamily"};

   /**
    * Label with no type array of its own in this interface.
    */
   public  final static 	String wireframeLabel = "Wireframe";

   // Element types taken from the registry when this interface is initialised
   public  final static 	String[] registeredDiagramTypes = (String[]) DiagramTypeRegistry.getRegisteredTypes().toArray(
         new String[DiagramTypeRegistry.getRegisteredTypes().size()]);

   // references to common icons
   public  final static 	ImageIcon openFolderIcon = IconLoader.loadIcon("icons/toolbar/OpenFolder.png");
   /**
    * Loaded once while the interface is initialised, so every reader shares this single ImageIcon
    * instance. An exception thrown inside IconLoader here would make the initialisation fail.
    * Later uses of the interface would then fail too, not just this field.
    */
   public  final static 	ImageIcon closeFolderIcon = IconLoader.loadIcon("icons/toolbar/CloseFolder.png");
   /**
    * The file name matches the "GenericModel" type found in basicsTypes and basicsElementTypes; it
    * is loaded at the same time as the folder icons.
    */
   public  final static 	ImageIcon genericModelIcon = IconLoader.loadIcon("icons/VPUML/diagram/GenericModel.png");

}
