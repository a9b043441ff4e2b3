/*
 * Request body that Gson turns into JSON under the keys given in each SerializedName. The full
 * constructor stores the two arrays by reference, and there are no setters.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

public class MemberUpdateRequest {

  @SerializedName("projectId")
  private String projectId;

  @SerializedName("memberIds")
  private int[] memberIds;

  @SerializedName("memberUpdatePermissions")
  private boolean[] memberUpdatePermissions;

  /**
   * Leaves every field at its default for Gson to fill when it reads JSON.
   */
  public MemberUpdateRequest() {}

  public MemberUpdateRequest(String projectId, int[] memberIds, boolean[] memberUpdatePermissions) {
    this.projectId = projectId;
    this.memberIds = memberIds;
    this.memberUpdatePermissions = memberUpdatePermissions;
  }

  public String getProjectId() {
    return projectId;
  }

  public int[] getMemberIds() {
    return memberIds;
  }

  public boolean[] getMemberUpdatePermissions() {
    return memberUpdatePermissions;
  }
}
