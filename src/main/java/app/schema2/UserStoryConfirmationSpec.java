/*
 * Describes the UxUserStoryConfirmation entity: id confirmationId, four plain fields including
 * confirmed, userStory stored in userStoryId, and a steps collection. The userStory reference
 * targets UxUserStory and steps hold UxUserStoryConfirmationStep elements; other names give null
 * from both lookups.
 */
package app.schema2;

public class UserStoryConfirmationSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStoryConfirmation";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "confirmationId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("userStory".equals(name)) {
			return new Relation("userStoryId", "UxUserStory");
		} else {
			return null;
		}
	}
	
	@Override
	public String getCollectionType(String name) {
		// Matches the collection field named steps in getFields.
		if("steps".equals(name)) {
			return "UxUserStoryConfirmationStep";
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
			FieldSpec.simple("confirmed"),
			FieldSpec.aliased("userStory", "userStoryId"),
			FieldSpec.collection("steps", "steps")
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
