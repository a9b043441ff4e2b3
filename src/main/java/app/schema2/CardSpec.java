/*
 * Describes the ScCard entity to the schema layer: its id field, the references it can follow, its
 * fields and its default columns. Each call to getReference, getFields or getDefaultColumns builds
 * a new object or array, so a caller can change the result without affecting later calls.
 */
package app.schema2;

public class CardSpec implements EntitySpec {
	public static final String TYPE_NAME = "ScCard";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "cardId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("parent".equals(name)) {
			return new Relation("cardId", "ScCard");
		} else if("sendFrom".equals(name)) {
			// sendFrom carries no target type, so hasTargetType reports false for it.
			return new Relation("vpId");
		} else if("release".equals(name)) {
			return new Relation("releaseId", "ScRelease");
		} else if("childCards".equals(name)) {
			return new Relation("cardId", "ScCard");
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
			FieldSpec.simple("description"),
			FieldSpec.simple("status"),
			FieldSpec.simple("cardType"),
			
			FieldSpec.aliased("release", "releaseId"),
			FieldSpec.aliased("parent", "parentId")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "listIndex", "status", "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return true;
	}
}
