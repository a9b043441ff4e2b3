/*
 * Defines the element type names written as type values, combining fixed names that every
 * implementation shares with three methods whose results differ per naming variant. The constants
 * are implicitly public static final and grouped by layer. The path, network and junction names
 * are the ones AlternativeElementTypes and LegacyElementTypes answer differently, so code that
 * needs them must hold an implementation instead of reading a constant.
 */
package app.alvotor.export;

/**
 * Element type names, with the format-specific ones supplied by implementations.
 */
public interface ElementTypeNames {

	/**
	 * Type name used for a path element.
	 */
	public String primaryTypeName();

	/**
	 * Type name used for a network element.
	 */
	public String secondaryTypeName();

	// ── Business Layer ─────────────────────────────────────────────────

	public static final String businessActor = "BusinessActor";

	/**
	 * Names are UpperCamelCase with no spaces, unlike the display-style viewpoint names.
	 */
	public static final String businessRole = "BusinessRole";

	public static final String businessCollaboration = "BusinessCollaboration";

	public static final String businessInterface = "BusinessInterface";

	public static final String businessProcess = "BusinessProcess";

	public static final String businessFunction = "BusinessFunction";

	public static final String businessInteraction = "BusinessInteraction";

	public static final String businessEvent = "BusinessEvent";

	public static final String businessService = "BusinessService";

	public static final String businessObject = "BusinessObject";

	public static final String contract = "Contract";

	public static final String representation = "Representation";

	public static final String product = "Product";

	// ── Application Layer ──────────────────────────────────────────────

	public static final String applicationComponent = "ApplicationComponent";

	public static final String applicationCollaboration = "ApplicationCollaboration";

	public static final String applicationInterface = "ApplicationInterface";

	public static final String applicationFunction = "ApplicationFunction";

	public static final String applicationInteraction = "ApplicationInteraction";

	/**
	 * LegacyElementTypes repeats this string as a deprecated protected constant, as it does for
	 * many names in the technology, physical, strategy and other groups below.
	 */
	public static final String applicationProcess = "ApplicationProcess";

	public static final String applicationEvent = "ApplicationEvent";

	public static final String applicationService = "ApplicationService";

	public static final String dataObject = "DataObject";

	// ── Technology Layer ──────────────────────────────────────────────

	public static final String node = "Node";

	public static final String device = "Device";

	public static final String systemSoftware = "SystemSoftware";

	public static final String technologyCollaboration = "TechnologyCollaboration";

	public static final String technologyInterface = "TechnologyInterface";

	/**
	 * LegacyElementTypes adds infrastructure-prefixed names for function, interface and service as
	 * instance methods; the technology names here stay available to both variants.
	 */
	public static final String technologyFunction = "TechnologyFunction";

	public static final String technologyProcess = "TechnologyProcess";

	public static final String technologyInteraction = "TechnologyInteraction";

	public static final String technologyEvent = "TechnologyEvent";

	public static final String technologyService = "TechnologyService";

	public static final String artifact = "Artifact";

	// ── Physical Layer ─────────────────────────────────────────────────

	public static final String equipment = "Equipment";
	/**
	 * Physical names are plain constants, so both variants see the same strings; the legacy class
	 * marks its own copies deprecated.
	 */
	public static final String facility = "Facility";
	public static final String distributionNetwork = "DistributionNetwork";
	public static final String material = "Material";

	// ── Motivation Layer ───────────────────────────────────────────────

	public static final String stakeholder = "Stakeholder";

	public static final String driver = "Driver";

	public static final String assessment = "Assessment";

	public static final String goal = "Goal";

	public static final String outcome = "Outcome";

	public static final String principle = "Principle";

	public static final String requirement = "Requirement";

	public static final String constraint = "Constraint";

	public static final String meaning = "Meaning";

	public static final String value = "Value";

	// ── Strategy Layer ──────────────────────────────────────────────

	public static final String resource = "Resource";

	public static final String capability = "Capability";

	public static final String valueStream = "ValueStream";

	public static final String courseOfAction = "CourseOfAction";

	// ── Implementation and Migration layer ──────────────────────────

	public static final String workPackage = "WorkPackage";

	public static final String deliverable = "Deliverable";

	public static final String implementationEvent = "ImplementationEvent";

	public static final String plateau = "Plateau";

	public static final String gap = "Gap";

	// ── Other ──────────────────────────────────────────────────────────

	public static final String grouping = "Grouping";

	/**
	 * Grouping and Location sit outside the layers; Grouping also has a deprecated copy in
	 * LegacyElementTypes.
	 */
	public static final String location = "Location";

	/**
	 * Type name used for a junction element.
	 */
	public String junctionTypeName();

	/**
	 * OrJunction is fixed here, while the other junction name comes from junctionTypeName, giving
	 * AndJunction or Junction depending on the implementation.
	 */
	public static final String orJunction = "OrJunction";

}
