/*
 * Describes the TmTask entity: id taskId, plain fields such as start and parentTaskId, milestone
 * stored in milestoneId, and an activeStage collection of TmTaskStage. Default columns are taskId,
 * start and modifiedAt.
 */
package app.schema2;

public class TaskSpec implements EntitySpec{
	public static final String TYPE_NAME = "TmTask";
	
	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "taskId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("milestone".equals(name)) {
			return new Relation("milestoneId", "TmMilestone");
		} else if("verifyBy".equals(name)) {
			// verifyBy and parentTaskId carry only a target type, with a null key name.
			return new Relation(null, "VPUserInfo");
		} else if("parentTaskId".equals(name)) {
			return new Relation(null, "TmTask");
		} else {
			return null;
		}
	}
	
	@Override
	public String getCollectionType(String name) {
		// activeStage is the only name with a collection type, matching the collection field in
		// getFields.
		if("activeStage".equals(name)) {
			return "TmTaskStage";
		} else {
			return null;
		}
	}
	
	@Override
	public FieldSpec[] getFields() {
		FieldSpec[] base = {
			FieldSpec.simple("vpId"),
			FieldSpec.simple("baggageId"),
			FieldSpec.simple("start"),
			FieldSpec.simple("parentTaskId"),
			FieldSpec.aliased("milestone", "milestoneId"),
			FieldSpec.collection("activeStage", "activeStage")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "start", "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
