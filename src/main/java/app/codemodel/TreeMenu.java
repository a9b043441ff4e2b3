package app.codemodel;

/**
 * A node of the code model, known across the IDE bridge by its path.
 */
public class TreeMenu {

  private String path;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }
}
