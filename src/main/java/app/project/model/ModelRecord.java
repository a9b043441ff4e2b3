/*
 * Gson maps this model record, with its ids, status, title, creation time, author and posts. The
 * posts are held as a ModelPost array and are also handed out as BasePost[] through
 * getContentItems. The author-name accessors are final, so subclasses cannot replace how that
 * field is stored.
 */
package app.project.model;

import app.diagram.col.BasePost;
import app.diagram.col.BaseRecord;
import com.google.gson.annotations.SerializedName;

public class ModelRecord extends BaseRecord {

  @SerializedName("modelId")
  private String modelId;

  @SerializedName("compositeId")
  private String compositeId;

  @SerializedName("wireframeStateId")
  private String wireframeStateId;

  @SerializedName("status")
  private short status;

  @SerializedName("title")
  private String title;

  /**
   * A long number rather than a Date, like the postDate of ModelPost.
   */
  @SerializedName("createDate")
  private long createDate;

  @SerializedName("authorId")
  private int authorId;

  @SerializedName("authorName")
  private String authorName;

  /**
   * Null when the JSON has no contents key; getContentItems then returns null too.
   */
  @SerializedName("contents")
  private ModelPost[] contents;

  public String getModelId() {
    return modelId;
  }

  public void setModelId(String modelId) {
    this.modelId = modelId;
  }

  public String getCompositeId() {
    return compositeId;
  }

  public void setCompositeId(String compositeId) {
    this.compositeId = compositeId;
  }

  public String getWireframeStateId() {
    return wireframeStateId;
  }

  public void setWireframeStateId(String wireframeStateId) {
    this.wireframeStateId = wireframeStateId;
  }

  public short getStatus() {
    return status;
  }

  public void setStatus(short status) {
    this.status = status;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public long getCreateDate() {
    return createDate;
  }

  public void setCreateDate(long createDate) {
    this.createDate = createDate;
  }

  public int getAuthorId() {
    return authorId;
  }

  public void setAuthorId(int authorId) {
    this.authorId = authorId;
  }

  public final String getAuthorName() {
    return authorName;
  }

  public final void setAuthorName(String authorName) {
    this.authorName = authorName;
  }

  public ModelPost[] getContents() {
    return contents;
  }

  public void setContents(ModelPost[] contents) {
    this.contents = contents;
  }

  public BasePost[] getContentItems() {
    // Returns the same array, not a copy, typed as BasePost[] through array covariance; storing
    // into it a BasePost that is not a ModelPost throws ArrayStoreException.
    return getContents();
  }
}
