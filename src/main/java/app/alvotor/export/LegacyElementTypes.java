/*
 * Supplies the legacy variant of the element type names: CommunicationPath, Network and Junction
 * for the three abstract names, plus three infrastructure names found only on this class. It also
 * keeps deprecated protected copies of type-name strings that subclasses and same-package code can
 * read.
 */
package app.alvotor.export;

public class LegacyElementTypes implements ElementTypeNames {

	@Override
	public String primaryTypeName() {
		return "CommunicationPath";
	}

	@Override
	public String secondaryTypeName() {
		return "Network";
	}

	/**
	 * Not part of ElementTypeNames, so a caller holding only the interface type cannot reach this
	 * or the two infrastructure methods below.
	 */
	public String infrastructureFunction() {
		return "InfrastructureFunction";
	}

	public String infrastructureInterface() {
		return "InfrastructureInterface";
	}

	public String infrastructureService() {
		return "InfrastructureService";
	}

	// Deprecated type names
	@Deprecated
	protected static final String legacyApplicationProcess = "ApplicationProcess";
	/**
	 * Each deprecated copy holds the same string as the same-named ElementTypeNames constant;
	 * legacyApplicationEvent and applicationEvent are both ApplicationEvent.
	 */
	@Deprecated
	protected static final String legacyApplicationEvent = "ApplicationEvent";

	@Deprecated
	protected static final String legacyTechnologyCollaboration = "TechnologyCollaboration";
	@Deprecated
	protected static final String legacyTechnologyInterface = "TechnologyInterface";
	@Deprecated
	protected static final String legacyTechnologyFunction = "TechnologyFunction";
	@Deprecated
	protected static final String legacyTechnologyProcess = "TechnologyProcess";
	@Deprecated
	protected static final String legacyTechnologyInteraction = "TechnologyInteraction";
	@Deprecated
	protected static final String legacyTechnologyEvent = "TechnologyEvent";
	@Deprecated
	protected static final String legacyTechnologyService = "TechnologyService";

	@Deprecated
	protected static final String legacyEquipment = "Equipment";
	@Deprecated
	protected static final String legacyFacility = "Facility";
	@Deprecated
	protected static final String legacyDistributionNetwork = "DistributionNetwork";
	@Deprecated
	protected static final String legacyMaterial = "Material";

	@Deprecated
	protected static final String legacyOutcome = "Outcome";

	@Deprecated
	protected static final String legacyResource = "Resource";
	@Deprecated
	protected static final String legacyCapability = "Capability";
	@Deprecated
	protected static final String legacyCourseOfAction = "CourseOfAction";

	@Deprecated
	protected static final String legacyImplementationEvent = "ImplementationEvent";

	@Deprecated
	protected static final String legacyGrouping = "Grouping";
	/**
	 * Same string as ElementTypeNames.orJunction; the variant junction name comes from
	 * junctionTypeName instead.
	 */
	@Deprecated
	protected static final String legacyOrJunction = "OrJunction";

	@Deprecated
	protected static final String legacyEmpty = "";

	@Override
	public String junctionTypeName() {
		return "Junction";
	}
}
