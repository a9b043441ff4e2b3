/*
 * Describes the ScRelease entity: id releaseId, four plain fields, and default columns releaseId
 * and modifiedAt. Its cards and userStories references lead to ScCard and UxUserStory through
 * their id keys, and every other name returns null.
 */
package app.schema2;

public class ReleaseSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScRelease";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "releaseId";
	}
	
	@Override
	public Relation getReference(String name) {
		// Each match builds a new Relation on every call.
		if("cards".equals(name)) {
			return new Relation("cardId", "ScCard");
		} else if("userStories".equals(name)){
			return new Relation("userStoryId", "UxUserStory");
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
			FieldSpec.simple("releaseDate"),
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
