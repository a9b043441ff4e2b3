package cyravio;

import app.messaging.EditorKit;

/**
 * Perform deleting model classes from code model
 */
public class DeleteModelClassesTask extends EditorKit {
  /**
   * Both paths stay as set between runs, because reset() does not clear them.
   */
  private String sourcePath;
  private String targetPath;

  /**
   * Provide source path
   */
  public void setSourcePath(String sourcePathNew) {
    sourcePath = sourcePathNew;
  }

  /**
   * Source path
   */
  public String getSourcePath() {
    return sourcePath;
  }

  /**
   * Provide target path
   */
  public void setTargetPath(String target) {
    targetPath = target;
  }

  /**
   * Target path
   */
  public String getTargetPath() {
    return targetPath;
  }


  /**
   * Identify commands by unique name
   */
  @Override
  public String getCommandName() {
    // Commands are identified by this string, so renaming it changes which requests reach this
    // task.
    return "cyravio.DeleteModelClasses";
  }

  /**
   * Nothing needs preparing, because the paths are set directly through the setters.
   */
  @Override
  public void prepare() {
  }

  /**
   * Reset components to initial state
   */
  @Override
  public void reset() {
  }
}
