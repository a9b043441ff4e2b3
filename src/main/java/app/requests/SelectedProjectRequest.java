package app.requests;

import app.protocol.CommandContext;

/**
 * A request across the IDE bridge for the path of the project selected in the IDE.
 */
public class SelectedProjectRequest implements CommandContext {
  private String path;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}
