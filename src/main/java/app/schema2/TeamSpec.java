/*
 * Describes the versioned ScTeam entity: id teamId, five plain fields, and a teamMembers
 * collection whose elements ScTeamMember describes. It declares no references; default columns are
 * teamId, status and modifiedAt.
 */
package app.schema2;

public class TeamSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScTeam";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "teamId";
	}
	
	@Override
	public Relation getReference(String name) {
		return null;
	}
	
	@Override
	public String getCollectionType(String name) {
		// Only teamMembers has a collection type; any other name gives null.
		if("teamMembers".equals(name)) {
			return "ScTeamMember";
		} else {
			return null;
		}
	}
	
	@Override
	public FieldSpec[] getFields() {
		FieldSpec[] base = {
			FieldSpec.simple("vpId"),
			FieldSpec.simple("baggageId"),
			FieldSpec.simple("name"),
			FieldSpec.simple("description"),
			FieldSpec.simple("status"),
			FieldSpec.collection("teamMembers", "teamMembers")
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
		return true;
	}
}
