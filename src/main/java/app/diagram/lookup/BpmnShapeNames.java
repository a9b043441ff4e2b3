/*
 * Holds shape master names as String constants: event, sub-process, task, gateway, flow and
 * connector names, AlvoTor element and relationship names, and a few data-modelling names. There
 * are no methods and no state, and every field of an interface is implicitly public, static and
 * final whether or not the modifiers are written. Each field is a constant variable initialised
 * with a literal, so the compiler copies its text into every class that uses it, and an edited
 * value only reaches classes compiled again afterwards. Many names appear in several spellings
 * that differ in case, suffix or spacing, and each spelling is its own constant.
 */
package app.diagram.lookup;

/**
 * Shape master names for BPMN, AlvoTor and data modelling stencils.
 */
public interface BpmnShapeNames
{
	/**
	 * Custom and Custom 1 through Custom 9 are ten separate values; the numbered ones have a space
	 * before the digit, so "Custom1" equals none of them.
	 */
	public static final String custom = "Custom";
	public static final String custom1 = "Custom 1";
	public static final String custom2 = "Custom 2";
	public static final String custom3 = "Custom 3";
	public static final String custom4 = "Custom 4";
	public static final String custom5 = "Custom 5";
	public static final String custom6 = "Custom 6";
	public static final String custom7 = "Custom 7";
	public static final String custom8 = "Custom 8";
	public static final String custom9 = "Custom 9";
	/**
	 * Primary Key Attribute and Primary Key Separator share the words Primary Key but are distinct
	 * values, so a startsWith("Primary Key") test matches both while equals tells them apart.
	 */
	public static final String primaryKeyAttribute = "Primary Key Attribute";
	public static final String primaryKeySeparator = "Primary Key Separator";
	public static final String attribute = "Attribute";
	/**
	 * startEvent and startEventAlt differ only in the case of the E; String.equals is
	 * case-sensitive, so a check using it must list both, while equalsIgnoreCase treats them as
	 * one. The same pairing recurs below as Alt and Lower constants.
	 */
	public static final String startEvent = "Start Event";
	public static final String startEventAlt = "Start event";
	public static final String startEnd = "Start/End";
	/**
	 * The typed start names all read "Start <Kind> Event"; startEnd above uses a slash and does
	 * not follow that pattern.
	 */
	public static final String startConditionalEvent = "Start Conditional Event";
	public static final String startMessageEvent = "Start Message Event";
	public static final String startMultipleEvent = "Start Multiple Event";
	public static final String startSignalEvent = "Start Signal Event";
	public static final String startTimerEvent = "Start Timer Event";
	/**
	 * These three are single words with no spaces, unlike the spaced names around them, so
	 * splitting a name on spaces leaves them whole.
	 */
	public static final String eventTrigger = "EventTrigger";
	public static final String eventResult = "EventResult";
	public static final String bpmnTriggerOrResult = "BpmnTriggerOrResult";
	/**
	 * intermediateEvent and intermediateEventAlt repeat the case pairing; intermediateLink and the
	 * three "based event" names keep every word after the first in lower case.
	 */
	public static final String intermediateEvent = "Intermediate Event";
	public static final String intermediateEventAlt = "Intermediate event";
	public static final String intermediateLink = "Intermediate link";
	public static final String timeBasedEvent = "Time based event";
	public static final String messageBasedEvent = "Message based event";
	public static final String ruleBasedEvent = "Rule based event";
	/**
	 * The Throwing names embed "(Throwing)" with a space on each side, so cutting out the
	 * parenthesised word leaves a double space, e.g. "Intermediate  Event", which equals no
	 * constant here.
	 */
	public static final String intermediateThrowingEvent = "Intermediate (Throwing) Event";
	public static final String intermediateThrowingCompensationEvent = "Intermediate (Throwing) Compensation Event";
	public static final String intermediateThrowingLinkEvent = "Intermediate (Throwing) Link Event";
	public static final String intermediateThrowingMessageEvent = "Intermediate (Throwing) Message Event";
	public static final String intermediateThrowingMultipleEvent = "Intermediate (Throwing) Multiple Event";
	public static final String intermediateThrowingSignalEvent = "Intermediate (Throwing) Signal Event";
	/**
	 * The non-throwing names read "Intermediate <Kind> Event"; Link appears both here and as
	 * intermediateLink, with different case and without the trailing Event.
	 */
	public static final String intermediateCancelEvent = "Intermediate Cancel Event";
	public static final String intermediateCompensationEvent = "Intermediate Compensation Event";
	public static final String intermediateConditionalEvent = "Intermediate Conditional Event";
	public static final String intermediateErrorEvent = "Intermediate Error Event";
	public static final String intermediateLinkEvent = "Intermediate Link Event";
	public static final String intermediateMessageEvent = "Intermediate Message Event";
	public static final String intermediateMultipleEvent = "Intermediate Multiple Event";
	public static final String intermediateSignalEvent = "Intermediate Signal Event";
	public static final String intermediateTimerEvent = "Intermediate Timer Event";
	/**
	 * endTerminate and endTerminateEvent differ by the trailing " Event" and are separate values,
	 * as are endEvent and endEventAlt.
	 */
	public static final String endEvent = "End Event";
	public static final String endEventAlt = "End event";
	public static final String endTerminate = "End Terminate";
	public static final String endCancelEvent = "End Cancel Event";
	public static final String endCompensationEvent = "End Compensation Event";
	public static final String endErrorEvent = "End Error Event";
	public static final String endMessageEvent = "End Message Event";
	public static final String endMultipleEvent = "End Multiple Event";
	public static final String endSignalEvent = "End Signal Event";
	public static final String endTerminateEvent = "End Terminate Event";
	/**
	 * Sub-process names come in several case forms: collapsedSubProcess against
	 * collapsedSubProcessAlt, expandedSubProcessUpper against expandedSubProcess, plus numbered
	 * copies ending in " 1" or " 2".
	 */
	public static final String subProcess = "Sub-Process";
	public static final String collapsedSubProcess = "Collapsed Sub-Process";
	public static final String collapsedSubProcessAlt = "Collapsed sub-process";
	public static final String collapsedSubProcess1 = "Collapsed sub-process 1";
	public static final String expandedSubProcess = "Expanded sub-process";
	public static final String expandedSubProcess1 = "Expanded sub-process 1";
	public static final String expandedSubProcess2 = "Expanded sub-process 2";
	public static final String supProcess = "Sup-process";
	public static final String expandedSubProcessUpper = "Expanded Sub-Process";
	/**
	 * Each marker exists in a Collapsed and an Expanded form, ten constants in all, written as
	 * "<Marker> Collapsed Sub-Process" and "<Marker> Expanded Sub-Process".
	 */
	public static final String compensationCollapsedSubProcess = "Compensation Collapsed Sub-Process";
	public static final String compensationExpandedSubProcess = "Compensation Expanded Sub-Process";
	public static final String adHocCollapsedSubProcess = "Ad-Hoc Collapsed Sub-Process";
	public static final String adHocExpandedSubProcess = "Ad-Hoc Expanded Sub-Process";
	public static final String multiInstanceLoopCollapsedSubProcess = "Multi-Instance Loop Collapsed Sub-Process";
	public static final String multiInstanceLoopExpandedSubProcess = "Multi-Instance Loop Expanded Sub-Process";
	public static final String standardLoopCollapsedSubProcess = "Standard Loop Collapsed Sub-Process";
	public static final String standardLoopExpandedSubProcess = "Standard Loop Expanded Sub-Process";
	public static final String transactionCollapsedSubProcess = "Transaction Collapsed Sub-Process";
	public static final String transactionExpandedSubProcess = "Transaction Expanded Sub-Process";
	/**
	 * Task, Task (Atomic) and Task Manual differ in form; only the atomic one puts its qualifier
	 * in parentheses.
	 */
	public static final String task = "Task";
	public static final String taskAtomic = "Task (Atomic)";
	public static final String taskManual = "Task Manual";
	public static final String activity = "Activity";
	/**
	 * The task marker names follow "<Marker> Task" and reuse the Compensation, Multi-Instance Loop
	 * and Standard Loop markers from the sub-process names, but not Ad-Hoc or Transaction.
	 */
	public static final String compensationTask = "Compensation Task";
	public static final String multiInstanceLoopTask = "Multi-Instance Loop Task";
	public static final String standardLoopTask = "Standard Loop Task";
	/**
	 * Gateway names mix short forms such as OR Gateway, lower-case slash forms such as OR
	 * split/join, and spelled-out kinds; exclusiveDataGatewayWithMarker differs from
	 * exclusiveDataGateway only by its parenthesised suffix.
	 */
	public static final String gateway = "Gateway";
	public static final String orGateway = "OR Gateway";
	public static final String andGateway = "AND Gateway";
	public static final String orSplitJoin = "OR split/join";
	public static final String andSplitJoin = "AND split/join";
	public static final String complexGateway = "Complex Gateway";
	public static final String exclusiveDataGateway = "Exclusive Data Gateway";
	public static final String exclusiveDataGatewayWithMarker = "Exclusive Data Gateway (with Marker)";
	public static final String exclusiveEventGateway = "Exclusive Event Gateway";
	public static final String inclusiveGateway = "Inclusive Gateway";
	public static final String parallelGateway = "Parallel Gateway";
	public static final String dataStore = "Data Store";
	public static final String database = "Database";
	/**
	 * Sequence flow appears in upper-case, lower-case, Template, Conditional and Default forms,
	 * five values that an exact-match check has to list one by one.
	 */
	public static final String sequenceFlow = "Sequence Flow";
	public static final String sequenceFlowLower = "Sequence flow";
	public static final String sequenceFlowTemplate = "Sequence Flow Template";
	public static final String sequenceFlowConditional = "Sequence Flow (Conditional)";
	public static final String sequenceFlowDefault = "Sequence Flow (Default)";
	/**
	 * messageFlow and dynamicConnector and their Lower twins differ only in the case of the second
	 * word.
	 */
	public static final String messageFlow = "Message Flow";
	public static final String messageFlowLower = "Message flow";
	public static final String dynamicConnector = "Dynamic Connector";
	public static final String dynamicConnectorLower = "Dynamic connector";
	/**
	 * annotation is the last word of textAnnotation, so endsWith("Annotation") matches both while
	 * equals keeps them apart.
	 */
	public static final String textAnnotation = "Text Annotation";
	public static final String annotation = "Annotation";
	/**
	 * From here most AlvoTor names come in threes: a title-case name, a Lower twin with a
	 * lower-case second word, and a Box form ending in " (box)", e.g. Business Actor, Business
	 * actor and Business Actor (box).
	 */
	public static final String businessActor = "Business Actor";
	public static final String businessActorLower = "Business actor";
	public static final String businessActorBox = "Business Actor (box)";
	public static final String businessRole = "Business Role";
	public static final String businessRoleLower = "Business role";
	public static final String businessRoleBox = "Business Role (box)";
	public static final String businessCollaboration = "Business Collaboration";
	public static final String businessCollaborationLower = "Business collaboration";
	public static final String businessCollaborationBox = "Business Collaboration (box)";
	public static final String businessProcess = "Business Process";
	public static final String businessProcessLower = "Business process";
	/**
	 * Business Process also has (arrow) and (chevron) forms, so it spans five constants.
	 */
	public static final String businessProcessArrow = "Business Process (arrow)";
	public static final String businessProcessBox = "Business Process (box)";
	public static final String businessProcessChevron = "Business Process (chevron)";
	public static final String businessFunction = "Business Function";
	public static final String businessFunctionLower = "Business function";
	public static final String businessFunctionBox = "Business Function (box)";
	/**
	 * The '#' at the end of businessFunctionHash is part of the value; usedByHash further down
	 * ends the same way.
	 */
	public static final String businessFunctionHash = "Business Function#";
	public static final String businessFunctionChevron = "Business Function (chevron)";
	/**
	 * function and event are also the last words of the Business names around them; under equals
	 * each is its own exact value.
	 */
	public static final String function = "Function";
	public static final String businessInteraction = "Business Interaction";
	public static final String businessInteractionLower = "Business interaction";
	public static final String businessInteractionBox = "Business Interaction (box)";
	public static final String businessEvent = "Business Event";
	public static final String businessEventLower = "Business event";
	public static final String businessEventBox = "Business Event (box)";
	public static final String event = "Event";
	public static final String businessService = "Business Service";
	public static final String businessServiceLower = "Business service";
	public static final String businessServiceBox = "Business Service (box)";
	public static final String businessInterface = "Business Interface";
	public static final String businessInterfaceLower = "Business interface";
	public static final String businessInterfaceBox = "Business Interface (box)";
	/**
	 * Location has a box form but no lower-case twin.
	 */
	public static final String location = "Location";
	public static final String locationBox = "Location (box)";
	/**
	 * Business Object through Outcome are single constants with no case or box variants.
	 */
	public static final String businessObject = "Business Object";
	public static final String dataEntity = "Data Entity";
	public static final String product = "Product";
	public static final String contract = "Contract";
	public static final String representation = "Representation";
	public static final String meaning = "Meaning";
	public static final String value = "Value";
	public static final String outcome = "Outcome";
	public static final String grouping = "Grouping";
	public static final String groupin = "Groupin";
	/**
	 * The Application names repeat the three-form pattern; physicalApplicationComponent and
	 * informationSystemsService stand alone.
	 */
	public static final String applicationCollaboration = "Application Collaboration";
	public static final String applicationCollaborationLower = "Application collaboration";
	public static final String applicationCollaborationBox = "Application Collaboration (box)";
	public static final String applicationComponent = "Application Component";
	public static final String applicationComponentLower = "Application component";
	public static final String applicationComponentBox = "Application Component (box)";
	public static final String physicalApplicationComponent = "Physical Application Component";
	public static final String applicationEvent = "Application Event";
	public static final String applicationEventLower = "Application event";
	public static final String applicationEventBox = "Application Event (box)";
	public static final String applicationService = "Application Service";
	public static final String applicationServiceLower = "Application service";
	public static final String applicationServiceBox = "Application Service (box)";
	public static final String informationSystemsService = "Information Systems Service";
	public static final String applicationFunction = "Application Function";
	public static final String applicationFunctionLower = "Application function";
	public static final String applicationFunctionBox = "Application Function (box)";
	public static final String applicationInteraction = "Application Interaction";
	public static final String applicationInteractionLower = "Application interaction";
	public static final String applicationInteractionBox = "Application Interaction (box)";
	public static final String applicationInterface = "Application Interface";
	public static final String applicationInterfaceLower = "Application interface";
	public static final String applicationInterfaceBox = "Application Interface (box)";
	public static final String applicationProcess = "Application Process";
	public static final String applicationProcessLower = "Application process";
	public static final String applicationProcessBox = "Application Process (box)";
	public static final String dataObject = "Data Object";
	public static final String logicalDataComponent = "Logical Data Component";
	/**
	 * Device has plain, box and (3d) forms, node3d shares the (3d) suffix, and deviceSpace3d holds
	 * its own distinct text, so such values must be copied character for character.
	 */
	public static final String node3d = "Node (3d)";
	public static final String device = "Device";
	public static final String deviceBox = "Device (box)";
	public static final String device3d = "Device (3d)";
	public static final String deviceSpace3d = " Device (3d";
	public static final String physicalTechnologyComponent = "Physical Technology Component";
	public static final String systemSoftware = "System Software";
	public static final String systemSoftwareLower = "System software";
	public static final String systemSoftwareBox = "System Software (box)";
	/**
	 * Infrastructure and Technology names cover the same words in parallel, Function, Interface
	 * and Service, each with a box constant; some Technology names also have Lower twins, no
	 * Infrastructure name does.
	 */
	public static final String infrastructureFunction = "Infrastructure Function";
	public static final String infrastructureFunctionBox = "Infrastructure Function (box)";
	public static final String technologyFunction = "Technology Function";
	public static final String technologyFunctionBox = "Technology Function (box)";
	public static final String logicalTechnologyComponent = "Logical Technology Component";
	public static final String infrastructureInterface = "Infrastructure Interface";
	public static final String infrastructureInterfaceBox = "Infrastructure Interface (box)";
	public static final String technologyInterface = "Technology Interface";
	public static final String technologyInterfaceLower = "Technology interface";
	public static final String technologyInterfaceBox = "Technology Interface (box)";
	public static final String infrastructureService = "Infrastructure Service";
	public static final String infrastructureServiceBox = "Infrastructure Service (box)";
	public static final String technologyService = "Technology Service";
	public static final String technologyServiceLower = "Technology service";
	public static final String technologyServiceBox = "Technology Service (box)";
	/**
	 * Technology Element, Collaboration, Event, Interaction and Process each use the full
	 * three-form pattern.
	 */
	public static final String technologyElement = "Technology Element";
	public static final String technologyElementLower = "Technology element";
	public static final String technologyElementBox = "Technology Element (box)";
	public static final String technologyCollaboration = "Technology Collaboration";
	public static final String technologyCollaborationLower = "Technology collaboration";
	public static final String technologyCollaborationBox = "Technology Collaboration (box)";
	public static final String technologyEvent = "Technology Event";
	public static final String technologyEventLower = "Technology event";
	public static final String technologyEventBox = "Technology Event (box)";
	public static final String technologyInteraction = "Technology Interaction";
	public static final String technologyInteractionLower = "Technology interaction";
	public static final String technologyInteractionBox = "Technology Interaction (box)";
	public static final String technologyProcess = "Technology Process";
	public static final String technologyProcessLower = "Technology process";
	public static final String technologyProcessBox = "Technology Process (box)";
	/**
	 * artifact has a box form; physicalDataComponent, communicationPath and path stand alone, and
	 * path is also the last word of communicationPath.
	 */
	public static final String artifact = "Artifact";
	public static final String artifactBox = "Artifact (box)";
	public static final String physicalDataComponent = "Physical Data Component";
	public static final String communicationPath = "Communication Path";
	public static final String path = "Path";
	public static final String network = "Network";
	/**
	 * distributionNetwork has no space and distributionNetworkLower has one, so the two differ in
	 * more than case.
	 */
	public static final String distributionNetwork = "DistributionNetwork";
	public static final String distributionNetworkLower = "Distribution network";
	public static final String equipment = "Equipment";
	public static final String material = "Material";
	public static final String materia = "Materia";
	/**
	 * Facility through courseOfAction are single values; courseOfAction keeps "of action" in lower
	 * case.
	 */
	public static final String facility = "Facility";
	public static final String resource = "Resource";
	public static final String capability = "Capability";
	public static final String courseOfAction = "Course of action";
	/**
	 * AlvoTor relationship names.
	 */
	public static final String aggregation = "Aggregation";
	/**
	 * Assignment through Specialization continue the relationship list begun by aggregation;
	 * usedBy and usedByHash differ both in the case of "by" and in the trailing '#'.
	 */
	public static final String assignment = "Assignment";
	public static final String realization = "Realization";
	public static final String usedBy = "Used By";
	public static final String usedByHash = "Used by#";
	public static final String access = "Access";
	public static final String triggering = "Triggering";
	public static final String flow = "Flow";
	public static final String junction = "Junction";
	public static final String specialization = "Specialization";
	/**
	 * Stakeholder through Organization Unit are further plain title-case names in the same
	 * interface, with implementationEventLower as the only lower-case twin.
	 */
	public static final String stakeholder = "Stakeholder";
	public static final String driver = "Driver";
	public static final String assessment = "Assessment";
	public static final String measure = "Measure";
	public static final String goal = "Goal";
	public static final String principle = "Principle";
	public static final String requirement = "Requirement";
	public static final String plateau = "Plateau";
	/**
	 * gap is the last word of projectGap, so an endsWith("Gap") test matches both while equals
	 * separates them.
	 */
	public static final String gap = "Gap";
	public static final String projectGap = "Project Gap";
	public static final String deliverable = "Deliverable";
	public static final String projectResult = "Project Result";
	public static final String workPackage = "Work Package";
	public static final String project = "Project";
	public static final String implementationEvent = "Implementation Event";
	public static final String implementationEventLower = "Implementation event";
	public static final String organizationUnit = "Organization Unit";
}
