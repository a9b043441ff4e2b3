/*
 * Gson maps this request, which pairs a project id with a story map structure code sent as a short
 * number; there are no setters.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

public class StoryMapRequest {

  @SerializedName("projectId")
  private String projectId;

  @SerializedName("storyMapStructure")
  private short storyMapStructure;

  /**
   * Leaves projectId null and the structure at 0 for Gson to fill.
   */
  public StoryMapRequest() {
  }

  public StoryMapRequest(String projectId, short structureType) {
    this.projectId = projectId;
    this.storyMapStructure = structureType;
  }

  public String getProjectId() {
    return projectId;
  }

  public short getStoryMapStructure() {
    return storyMapStructure;
  }
}
