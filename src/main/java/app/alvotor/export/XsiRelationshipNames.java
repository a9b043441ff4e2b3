/*
 * Supplies the relationship type names in suffixed form, each a base word followed by
 * Relationship, for output that expects that style.
 */
package app.alvotor.export;

/**
 * Relationship type names ending in {@code Relationship}.
 */
public class XsiRelationshipNames implements RelationshipNames {

	@Override
	public String compositionName() {
		return "CompositionRelationship";
	}

	@Override
	public String aggregationName() {
		return "AggregationRelationship";
	}

	@Override
	public String assignmentName() {
		return "AssignmentRelationship";
	}

	@Override
	public String realisationName() {
		// British spelling Realisation, unlike Realization in RelationshipTypeNames.
		return "RealisationRelationship";
	}

	@Override
	public String servingName() {
		// Serving is written as UsedBy here, so the base word differs from servingName in
		// RelationshipTypeNames.
		return "UsedByRelationship";
	}

	@Override
	public String accessName() {
		return "AccessRelationship";
	}

	@Override
	public String influenceName() {
		return "InfluenceRelationship";
	}

	@Override
	public String triggeringName() {
		return "TriggeringRelationship";
	}

	@Override
	public String flowName() {
		return "FlowRelationship";
	}

	@Override
	public String specialisationName() {
		return "SpecialisationRelationship";
	}

	@Override
	public String associationName() {
		return "AssociationRelationship";
	}

}
