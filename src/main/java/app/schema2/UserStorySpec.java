/*
 * Describes the versioned UxUserStory entity, with more references than any other spec here. It
 * has id userStoryId, plain, aliased and link fields, and default columns userStoryId, status,
 * userId and modifiedAt. getReference covers ten names: single-valued ones such as team or sprint
 * map to their target entities, while tags and followers map to UxTag and VPUserInfo. references
 * is its only collection, of UxReference.
 */
package app.schema2;

public class UserStorySpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStory";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return "userStoryId";
	}
	
	@Override
	public Relation getReference(String name) {
		if("status".equals(name)) {
			// status, assigneeUserInfoId, taskId and splitFromUserStoryId have null key names, so
			// they give only a target type.
			return new Relation(null, "UxUserStoryStatus");
		} else if("assigneeUserInfoId".equals(name)) {
			return new Relation(null, "VPUserInfo");
		} else if ("sprint".equals(name)) {
			return new Relation("sprintId", "UxSprint");
		} else if("team".equals(name)) {
			return new Relation("teamId", "ScTeam");
		} else if("release".equals(name)) {
			return new Relation("releaseId", "ScRelease");
		} else if("epic".equals(name)) {
			// epic reuses ScCard, keyed by cardId.
			return new Relation("cardId", "ScCard");
		} else if("taskId".equals(name)) {
			return new Relation(null, "TmTask");
		} else if("splitFromUserStoryId".equals(name)) {
			return new Relation(null, "UxUserStory");
		} else if("tags".equals(name)) {
			// tags and followers correspond to the link fields tagIds and followerIds in
			// getFields.
			return new Relation("tagId", "UxTag");
		} else if("followers".equals(name)) {
			return new Relation("userInfoId", "VPUserInfo");
		} else {
			return null;
		}
	}
	
	@Override
	public String getCollectionType(String name) {
		if("references".equals(name)) {
			return "UxReference";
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
			FieldSpec.simple("description"),
			FieldSpec.simple("status"),
			FieldSpec.simple("userId"),
			FieldSpec.simple("assigneeUserInfoId"),
			
			FieldSpec.aliased("team", "teamId"),
			FieldSpec.aliased("release", "releaseId"),
			FieldSpec.aliased("epic", "epicId"),
			FieldSpec.aliased("sprint", "sprintId"),
			FieldSpec.link("tags", "tagIds"),
			FieldSpec.link("followers", "followerIds")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		String[] base = {
			getIdName(), "status", "userId", "modifiedAt"
		};
		return base;
	}
	
	@Override
	public boolean isVersioned(){
		return true;
	}
}
