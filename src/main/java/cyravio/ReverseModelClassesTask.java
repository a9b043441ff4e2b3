package cyravio;

import app.messaging.EditorKit;

/**
 * Reverse code model to model classes
 */
public class ReverseModelClassesTask extends EditorKit {
  /**
   * Both paths keep their values after reset(), so a reused task sends the previous paths unless
   * new ones are set.
   */
  private String sourcePath;
  private String targetPath;

  /**
   * Provide path to source code to reverse
   */
  public void setSourcePath(String sourcePathNew) {
    sourcePath = sourcePathNew;
  }

  /**
   * Path to source code
   */
  public String getSourcePath() {
    return sourcePath;
  }

  /**
   * Designate target of the reverse
   */
  public void setTargetPath(String targetPathNew) {
    targetPath = targetPathNew;
  }

  /**
   * Get target path
   */
  public String getTargetPath() {
    return targetPath;
  }

  /**
   * Identify commands by unique name
   */
  @Override
  public String getCommandName() {
    // Commands are identified by this string, so it must differ from the package and project
    // reverse names.
    return "cyravio.ReverseModelClasses";
  }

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
