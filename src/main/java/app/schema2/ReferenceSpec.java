/*
 * Describes UxReference by name only: id name, references, collections, fields and default columns
 * are all null, so callers must null-check them. UserStorySpec uses this type for its references
 * collection.
 */
package app.schema2;

public class ReferenceSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxReference";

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
		return null;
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
