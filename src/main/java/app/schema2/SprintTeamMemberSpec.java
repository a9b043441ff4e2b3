/*
 * Describes the ScSprintTeamMember entity: id sprintTeamMemberId and plain fields vpId, baggageId
 * and role. userInfoId is stored in its own column and sprintTeam in sprintTeamId. sprintTeam
 * targets ScSprintTeam by sprintTeamId.
 */
package app.schema2;

public class SprintTeamMemberSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScSprintTeamMember";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "sprintTeamMemberId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("userInfoId".equals(name)) {
			// With a null key name, consumers get only the VPUserInfo target type.
			return new Relation(null, "VPUserInfo");
		} else if("sprintTeam".equals(name)) {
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
			FieldSpec.simple("role"),
			FieldSpec.aliased("userInfoId", "userInfoId"),
			FieldSpec.aliased("sprintTeam", "sprintTeamId")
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
