/*
 * Describes TmTaskStage, the element type of TmTask's activeStage collection. It has no id name
 * and no default columns, and both return null. Its five fields end with assignTo, which
 * getReference maps to VPUserInfo through the userInfoId key.
 */
package app.schema2;

public class TaskStageSpec implements EntitySpec {
	public static final String TYPE_NAME = "TmTaskStage";
	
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
		if("assignTo".equals(name)) {
			return new Relation("userInfoId", "VPUserInfo");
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
			FieldSpec.simple("subject"),
			FieldSpec.simple("description"),
			FieldSpec.simple("effort"),
			FieldSpec.simple("dueDate"),
			FieldSpec.aliased("assignTo", "assignTo")
		};
		return base;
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
