/*
 * Describes the UxTag entity: id tagId, seven plain fields including two colors and an inactive
 * flag, and default columns tagId and modifiedAt. It declares no references or collections;
 * UserStorySpec and UserStoryLogSpec reach it through tags references keyed by tagId.
 */
package app.schema2;

public class TagSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxTag";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "tagId";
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
			FieldSpec.simple("inactive")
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
