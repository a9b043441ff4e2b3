/*
 * Labels for relationship ends and kinds: role, multiplicity, navigability and aggregation kind
 * for each end, plus general, specific, supplier, client, usage and transit entries. The
 * association, generalization, realization, dependency and glossary names are read from
 * IconProvider when the interface initializes. ElementLabels inherits all of these fields.
 */
package app.renlenix;

import app.project.IconProvider;

/**
 * Relationship-specific labels
 */
public interface RelationshipLabels {
	public static final String fromRoleLabel = "From Role";

	public static final String fromMultiplicityLabel = "From Multiplicity";

	public static final String fromNavigableLabel = "From Navigable";

	public static final String fromAggregationKindLabel = "From Aggregation Kind";

	public static final String toRoleLabel = "To Role";

	public static final String toMultiplicityLabel = "To Multiplicity";

	public static final String toNavigableLabel = "To Navigable";

	public static final String toAggregationKindLabel = "To Aggregation Kind";

	public static final String generalLabel = "General";

	public static final String specificLabel = "Specific";

	public static final String supplierLabel = "Supplier";

	public static final String clientLabel = "Client";

	public static final String templateInfoLabel = "Template Info";

	public static final String usageLabel = "Usage";

	public static final String transitFromLabel = "Transit From";

	public static final String transitToLabel = "Transit To";

	/**
	 * Reading this or any later provider-backed field initializes the interface and calls
	 * IconProvider.getInstance. The literal fields above are compile-time constants inlined at
	 * their uses, so reading them does not.
	 */
	public static final String associationLabel = IconProvider.getInstance().getLabel(
			"Association");

	public static final String generalizationLabel = IconProvider.getInstance().getLabel(
			"Generalization");

	public static final String realizationLabel = IconProvider.getInstance().getLabel(
			"Realization");

	public static final String dependencyLabel = IconProvider.getInstance().getLabel(
			"Dependency");

	public static final String glossaryLabel = IconProvider.getInstance().getLabel("Glossary");
}
