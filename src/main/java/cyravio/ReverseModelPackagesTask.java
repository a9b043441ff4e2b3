package cyravio;

import app.messaging.EditorKit;

/**
 * Reverse code model to model packages
 */
public class ReverseModelPackagesTask extends EditorKit {
  /**
   * Both paths keep their values after reset(), so a reused task sends the previous paths unless
   * new ones are set.
   */
  private String sourcePath;
  private String targetPath;

  /**
   * Provide path to source packages to reverse
   */
  public void setSourcePath(String p) {
    sourcePath = p;
  }

  /**
   * Path to source packages
   */
  public String getSourcePath() {
    return sourcePath;
  }

  /**
   * Designate target of the reverse
   */
  public void setTargetPath(String p) {
    targetPath = p;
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
    // Commands are identified by this string, so it must differ from the class and project reverse
    // names.
    return "cyravio.ReverseModelPackages";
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
