package editor.settings;

import app.model.ProjectModel;

/**
 * Options of one rich-text editor: whether it may be edited and whether it keeps rich text. Where
 * an editor has no project, its settings stand in as the project model.
 */
public class EditorSettings implements ProjectModel {

  public boolean enabled = true;

  public boolean richText = true;

  /**
   * An editor that may not be edited is locked.
   */
  public boolean isLocked() {
    return !enabled;
  }

}
