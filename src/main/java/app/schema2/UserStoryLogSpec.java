/*
 * Describes UxUserStoryLog. Only a tags reference to UxTag keyed by tagId is defined. Its id name,
 * fields and default columns are null, so callers must null-check getFields and getDefaultColumns
 * before iterating.
 */
package app.schema2;

public class UserStoryLogSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStoryLog";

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
		if("tags".equals(name)) {
			return new Relation("tagId", "UxTag");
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
		return null;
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
