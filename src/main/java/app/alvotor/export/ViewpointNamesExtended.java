/*
 * Lists an alternative set of 26 viewpoint names, adding strategy, physical and capability-related
 * viewpoints and dropping the infrastructure ones and several business and application ones. The
 * array follows the declaration order exactly, from organization to stakeholder.
 */
package app.alvotor.export;

/**
 * Viewpoint names.
 */
public interface ViewpointNamesExtended {

	static final String organization = "Organization";

	static final String applicationPlatform = "Application Platform";
	static final String informationStructure = "Information Structure";
	static final String technology = "Technology";
	static final String layered = "Layered";
	static final String physical = "Physical";
	static final String product = "Product";
	static final String applicationUsage = "Application Usage";
	static final String technologyUsage = "Technology Usage";
	/**
	 * Spelled without the hyphen used in ViewpointNames, so these strings differ from the
	 * hyphenated ones there.
	 */
	static final String businessProcessCooperation = "Business Process Cooperation";
	static final String applicationCooperation = "Application Cooperation";
	static final String serviceRealization = "Service Realization";
	static final String implementationAndDeployment = "Implementation and Deployment";
	static final String goalRealization = "Goal Realization";
	static final String goalContribution = "Goal Contribution";
	static final String principles = "Principles";
	static final String requirementsRealization = "Requirements Realization";
	static final String motivation = "Motivation";
	static final String strategy = "Strategy";
	static final String capabilityMap = "Capability Map";
	static final String outcomeRealization = "Outcome Realization";
	static final String resourceMap = "Resource Map";
	static final String project = "Project";
	static final String migration = "Migration";
	static final String implementationAndMigration = "Implementation and Migration";
	static final String stakeholder = "Stakeholder";

	/**
	 * Each constant appears once; stakeholder is last here but sits in the middle in
	 * ViewpointNames, so positions don't line up between the two arrays.
	 */
	static final String[] viewpointNameList = { organization, applicationPlatform, informationStructure, technology,
			layered, physical, product, applicationUsage, technologyUsage, businessProcessCooperation,
			applicationCooperation, serviceRealization, implementationAndDeployment, goalRealization, goalContribution,
			principles, requirementsRealization, motivation, strategy, capabilityMap, outcomeRealization, resourceMap,
			project, migration, implementationAndMigration, stakeholder };

}
