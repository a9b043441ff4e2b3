/*
 * Describes the UxSprint entity: id sprintId, and six plain fields including startDate and
 * finishDate. Its default columns add those dates and status. milestoneId resolves to TmMilestone
 * and sprintTeams to ScSprintTeam, and other names give null.
 */
package app.schema2;

public class SprintSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxSprint";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "sprintId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("milestoneId".equals(name)) {
			// The key name is null here, so only the target type is usable; IntTaggedValueTask
			// reads nothing but getTargetType.
			return new Relation(null, "TmMilestone");
		} else if ("sprintTeams".equals(name)) {
			return new Relation("sprintTeamId", "ScSprintTeam");
		} else {
			return null;
		}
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
			FieldSpec.simple("startDate"),
			FieldSpec.simple("finishDate"),
			FieldSpec.simple("status")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "startDate", "finishDate", "status", "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
