/*
 * Lists the viewpoint names as human-readable strings with spaces, together with an array of all
 * 27 in a fixed order. The array starts with introductory before organization, unlike the
 * declaration order, so code reading it by position sees that order.
 */
package app.alvotor.export;

public interface ViewpointNames {

	static final String organization = "Organization";
	static final String introductory = "Introductory";
	/**
	 * Co-operation keeps its hyphen in all three cooperation names here.
	 */
	static final String actorCooperation = "Actor Co-operation";
	static final String businessFunction = "Business Function";
	static final String businessProcess = "Business Process";
	static final String businessProcessCooperation = "Business Process Co-operation";
	static final String product = "Product";
	static final String applicationBehavior = "Application Behavior";
	static final String applicationCooperation = "Application Co-operation";
	static final String applicationStructure = "Application Structure";
	static final String applicationUsage = "Application Usage";
	/**
	 * Infrastructure names appear only in this list; the extended list has Technology and
	 * Technology Usage instead.
	 */
	static final String infrastructure = "Infrastructure";
	static final String infrastructureUsage = "Infrastructure Usage";
	static final String implementationAndDeployment = "Implementation and Deployment";
	static final String informationStructure = "Information Structure";
	static final String serviceRealization = "Service Realization";
	static final String layered = "Layered";
	static final String landscapeMap = "Landscape Map";
	static final String stakeholder = "Stakeholder";
	static final String goalRealization = "Goal Realization";
	static final String goalContribution = "Goal Contribution";
	static final String principles = "Principles";
	static final String requirementsRealization = "Requirements Realization";
	static final String motivation = "Motivation";
	static final String project = "Project";
	static final String migration = "Migration";
	static final String implementationAndMigration = "Implementation and Migration";

	/**
	 * Each of the 27 constants appears once; hyphenated forms such as Actor Co-operation differ
	 * from the unhyphenated ones in ViewpointNamesExtended, so a string match between the two
	 * lists fails for them.
	 */
	static final String[] viewpointNameList = { introductory, organization, actorCooperation, businessFunction,
			businessProcess, businessProcessCooperation, product, applicationBehavior, applicationCooperation,
			applicationStructure, applicationUsage, infrastructure, infrastructureUsage, implementationAndDeployment,
			informationStructure, serviceRealization, layered, landscapeMap, stakeholder, goalRealization,
			goalContribution, principles, requirementsRealization, motivation, project, migration,
			implementationAndMigration };

}
