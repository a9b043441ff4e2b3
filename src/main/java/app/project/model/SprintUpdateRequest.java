/*
 * Gson maps this request, which carries a project id, sprint and team id arrays, a flag and a due
 * date for each user story. Only the constructor or Gson sets the fields, since there are no
 * setters.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class SprintUpdateRequest {

  @SerializedName("projectId")
  private String projectId;

  @SerializedName("sprintIds")
  private int[] sprintIds;

  @SerializedName("sprintTeamIds")
  private int[] sprintTeamIds;

  @SerializedName("forceFollowMilestoneId")
  private boolean forceFollowMilestoneId;

  /**
   * Gson writes the Integer keys as JSON object names, which are strings, with Long values.
   */
  @SerializedName("userStoryDueDate")
  private Map<Integer, Long> userStoryDueDate;

  public SprintUpdateRequest() {}

  /**
   * The arguments put the flag and the map before the arrays, unlike the field order; swapping the
   * two int arrays still compiles.
   */
  public SprintUpdateRequest(
    String projectId,
    boolean forceFollowMilestoneId,
    Map<Integer, Long> userStoryDueDate,
    int[] sprintIds,
    int[] sprintTeamIds) {
    this.projectId = projectId;
    this.forceFollowMilestoneId = forceFollowMilestoneId;
    this.userStoryDueDate = userStoryDueDate;
    this.sprintIds = sprintIds;
    this.sprintTeamIds = sprintTeamIds;
  }

  public String getProjectId() {
    return projectId;
  }

  public int[] getSprintIds() {
    return sprintIds;
  }

  /**
   * Reads the forceFollowMilestoneId field, whose JSON key keeps the Id suffix.
   */
  public boolean isForceFollowMilestone() {
    return forceFollowMilestoneId;
  }

  public Map<Integer, Long> getUserStoryDueDate() {
    return userStoryDueDate;
  }

  public int[] getSprintTeamIds() {
    return sprintTeamIds;
  }
}
