/*
 * Gson maps this search request: a project, a keyword, model types, and a paging start and limit.
 * start and limit are Integer objects so they can stay null, and by default Gson leaves null
 * fields out of the JSON. The constructor that takes a short fills only the project and a
 * one-element type list.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

public class SearchRequest {

  @SerializedName("projectId")
  private String projectId;

  @SerializedName("keyword")
  private String keyword;

  /**
   * Serialized under the singular key modelType even though it holds an array.
   */
  @SerializedName("modelType")
  private String[] modelTypes;

  @SerializedName("start")
  private Integer start;

  @SerializedName("limit")
  private Integer limit;

  public SearchRequest() {}

  /** A request naming a server item and what to set on it (1 lock, 2 unlock). */
  public SearchRequest(String projectId, short type) {
    this.projectId = projectId;
    // The number becomes its decimal text, so 3 yields the array {"3"}; keyword, start and limit
    // stay null.
    this.modelTypes = new String[] { String.valueOf(type) };
  }

  public SearchRequest(
    String projectId,
    String keyword,
    String[] modelTypes,
    Integer start,
    Integer limit) {
    this.projectId = projectId;
    this.keyword = keyword;
    this.modelTypes = modelTypes;
    this.start = start;
    this.limit = limit;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public String[] getModelTypes() {
    return modelTypes;
  }

  public void setModelTypes(String[] modelTypes) {
    this.modelTypes = modelTypes;
  }

  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }
}
