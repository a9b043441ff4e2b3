/*
 * Describes ScTeamMember, the element type of ScTeam's teamMembers collection. Its id name and
 * default columns are null. It has fields userInfoId and role. userInfoId is its sole reference,
 * to VPUserInfo with a null key name.
 */
package app.schema2;

public class TeamMemberSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScTeamMember";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return null;
	}
	
	@Override
	public Relation getReference(String name) {
		if("userInfoId".equals(name)) {
			return new Relation(null, "VPUserInfo");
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
			FieldSpec.aliased("userInfoId", "userInfoId"),
			FieldSpec.simple("role")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		return null;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
