/*
 * Describes the TmMilestone entity: id milestoneId, five plain fields, and default columns
 * milestoneId, status and modifiedAt. getReference and getCollectionType return null for every
 * name, so a milestone has no references or collections of its own, though SprintSpec,
 * SprintTeamSpec and TaskSpec point to it.
 */
package app.schema2;

public class MilestoneSpec implements EntitySpec {
	public static final String TYPE_NAME = "TmMilestone";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "milestoneId";
	}
	
	@Override
	public Relation getReference(String name) {
		return null;
	}
	
	@Override
	public String getCollectionType(String name) {
		return null;
	}
	
	@Override
	public FieldSpec[] getFields() {
		FieldSpec[] base = {
			FieldSpec.simple("vpId"),
			FieldSpec.simple("baggageId"),
			FieldSpec.simple("name"),
			FieldSpec.simple("description"),
			FieldSpec.simple("status")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "status", "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
