/*
 * Describes the VPUserInfo entity: id userInfoId, plain fields vpId, baggageId, name and email,
 * and default columns userInfoId and modifiedAt. It has no references or collections but is the
 * target of user references in TaskSpec, TeamMemberSpec and UserStorySpec.
 */
package app.schema2;

public class UserInfoSpec implements EntitySpec {
	public static final String TYPE_NAME = "VPUserInfo";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "userInfoId";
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
			FieldSpec.simple("email")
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
