/*
 * Result type holding a key, a priority and an enabled flag, all set and read directly; priority
 * starts at 0 and enabled at false.
 */
package app.project.model;

public class Preference extends GeneralResult {

  private String key;
  private int priority;
  private boolean enabled;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int position) {
    this.priority = position;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean keep) {
    this.enabled = keep;
  }

}
