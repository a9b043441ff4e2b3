/*
 * Describes the ScSprintTeam entity, which refers to both a team and a sprint. It has id
 * sprintTeamId, four plain fields, and team and sprint fields stored in teamId and sprintId.
 */
package app.schema2;

public class SprintTeamSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScSprintTeam";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "sprintTeamId";
	}
	
	@Override
	public Relation getReference(String name) {
		// Four names are recognized. milestoneId carries no key name, only the TmMilestone target.
		// sprintTeamMembers points to ScSprintTeamMember, whose spec points back through
		// sprintTeam.
		if("team".equals(name)) {
			return new Relation("teamId", "ScTeam");
		} else if("sprint".equals(name)) {
			return new Relation("sprintId", "UxSprint");
		} else if("milestoneId".equals(name)) {
			return new Relation(null, "TmMilestone");
		} else if("sprintTeamMembers".equals(name)) {
			return new Relation("sprintTeamMemberId", "ScSprintTeamMember");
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
			FieldSpec.simple("processTwProjectId"),
			FieldSpec.simple("processProcessId"),
			FieldSpec.aliased("team", "teamId"),
			FieldSpec.aliased("sprint", "sprintId")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
