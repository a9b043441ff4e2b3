/*
 * Implements the relationship naming with bare type names; XsiRelationshipNames answers the same
 * calls with Relationship-suffixed names, so the caller picks a format by picking the
 * implementation.
 */
package app.alvotor.export;

/**
 * Plain relationship type names.
 */
public class RelationshipTypeNames implements RelationshipNames {

	@Override
	public String compositionName() {
		return "Composition";
	}

	@Override
	public String aggregationName() {
		return "Aggregation";
	}

	@Override
	public String assignmentName() {
		return "Assignment";
	}

	/**
	 * American spelling here, while XsiRelationshipNames returns RealisationRelationship, so
	 * neither form is the other plus a suffix.
	 */
	@Override
	public String realisationName() {
		return "Realization";
	}

	@Override
	public String servingName() {
		return "Serving";
	}

	@Override
	public String accessName() {
		return "Access";
	}

	@Override
	public String influenceName() {
		return "Influence";
	}

	@Override
	public String triggeringName() {
		return "Triggering";
	}

	@Override
	public String flowName() {
		return "Flow";
	}

	@Override
	public String specialisationName() {
		return "Specialization";
	}

	@Override
	public String associationName() {
		return "Association";
	}

}
