/*
 * Gson maps this tree node, which has an id, a name, a numeric type and child nodes of the same
 * class, so one JSON object can carry a whole tree.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

public class TreeNode2 {

  @SerializedName("id")
  private String id;

  @SerializedName("name")
  private String name;

  @SerializedName("type")
  private int type;

  /**
   * Read from and written to the JSON key childs; a node whose JSON lacks that key has null
   * children, not an empty array.
   */
  @SerializedName("childs")
  private TreeNode2[] children;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public TreeNode2[] getChildren() {
    return children;
  }

  public void setChildren(TreeNode2[] childs) {
    this.children = childs;
  }
}
