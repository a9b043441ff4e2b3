/*
 * Stage that also carries a name and the path it lies under; the naming constructor goes through
 * setName.
 */
package app.project.model;

public class NamedStage extends Stage {

  private String name;

  public NamedStage() {
  }

  public NamedStage(String name) {
    setName(name);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  private String parentPath;

  /** The path of what the stage lies in. */
  public void setParentPath(String parentPath) {
    this.parentPath = parentPath;
  }

  public String getParentPath() {
    return parentPath;
  }

}
