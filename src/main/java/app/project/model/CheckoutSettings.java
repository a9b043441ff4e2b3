package app.project.model;

/**
 * Holds checkout options. autoUpdate defaults to true and message has a default text. All other
 * fields start unset.
 */
public class CheckoutSettings {

  public static final boolean DEBUG = false;

  private String repository;
  private String branch;
  private boolean autoUpdate = true;
  private String message     = "Check out branch";
  private String path;
  private boolean dryRun;

  private String patternPath;

  public CheckoutSettings() {
  }

  /** The folder the pattern files synchronised with the server are kept in. */
  public String getPatternPath() {
    return patternPath;
  }

  public void setPatternPath(String patternPath) {
    this.patternPath = patternPath;
  }

  /** The pattern task the server sent is put in force: its folder is where the patterns are kept. */
  public void setFolderTask(FolderTask task) {
    setPatternPath(task == null || task.getFolder() == null ? null : task.getFolder().getAbsolutePath());
  }

  public String getRepository() {
    return repository;
  }

  public void setRepository(String repo) {
    this.repository = repo;
  }

  public String getBranch() {
    return branch;
  }

  /**
   * The argument is stored as the branch.
   */
  public void setBranch(String commit) {
    this.branch = commit;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public boolean isAutoUpdate() {
    return autoUpdate;
  }

  public void setAutoUpdate(boolean autoUpdate) {
    this.autoUpdate = autoUpdate;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public boolean isDryRun() {
    return dryRun;
  }

  public void setDryRun(boolean dryRun) {
    this.dryRun = dryRun;
  }

}
