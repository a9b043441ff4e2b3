/*
 * Describes the versioned UxUserStoryStatus entity: id statusId, nine plain fields including two
 * colors and three flags, and default columns statusId and modifiedAt. It has no references or
 * collections; UserStorySpec's status reference targets it.
 */
package app.schema2;

public class UserStoryStatusSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStoryStatus";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "statusId";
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
			FieldSpec.simple("bgColor"),
			FieldSpec.simple("fgColor"),
			FieldSpec.simple("allConfirmationsCompleted"),
			FieldSpec.simple("readOnlyExceptConfirmations"),
			FieldSpec.simple("readOnly")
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
		// Versioned like cards, teams and user stories; the other specs here return false.
		return true;
	}
}
