/*
 * One post in a record's contents, extending BasePost with author, text and time fields that Gson
 * maps under the SerializedName keys.
 */
package app.project.model;

import app.diagram.col.BasePost;
import com.google.gson.annotations.SerializedName;

public class ModelPost extends BasePost {

  @SerializedName("authorId")
  private int authorId;

  @SerializedName("authorName")
  private String authorName;

  @SerializedName("content")
  private String content;

  /**
   * Held as a long number, not a Date, so Gson reads and writes it as a plain JSON number.
   */
  @SerializedName("postDate")
  private long postDate;

  public int getAuthorId() {
    return authorId;
  }

  public void setAuthorId(int authorId) {
    this.authorId = authorId;
  }

  public String getAuthorName() {
    return authorName;
  }

  public void setAuthorName(String authorName) {
    this.authorName = authorName;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public long getPostDate() {
    return postDate;
  }

  public void setPostDate(long postDate) {
    this.postDate = postDate;
  }
}
