/*
 * Describes the UxUserStoryConversation entity: id conversationId, four plain fields, and a
 * userStory field stored in the userStoryId column. It has no collections and is not versioned.
 */
package app.schema2;

public class ConversationSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStoryConversation";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "conversationId";
	}
	
	@Override
	public Relation getReference(String name) {
		// userStory is the only reference, targeting UxUserStory by userStoryId; any other name
		// yields null, which callers must handle.
		if("userStory".equals(name)) {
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
			FieldSpec.simple("indent"),
			FieldSpec.aliased("userStory", "userStoryId")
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
