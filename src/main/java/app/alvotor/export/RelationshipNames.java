package app.alvotor.export;

/**
 * The names an exchange format gives each kind of relationship.
 */
public interface RelationshipNames {

	String compositionName();

	String aggregationName();

	String assignmentName();

	String realisationName();

	String servingName();

	String accessName();

	String influenceName();

	String triggeringName();

	String flowName();

	String specialisationName();

	String associationName();
}
