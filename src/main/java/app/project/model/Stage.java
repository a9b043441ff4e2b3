/*
 * Tracks one step's state through markPending, markRunning and markDone, along with a label, a
 * note and a summary. At most one is-method returns true at a time, since each mark call replaces
 * the single state field.
 */
package app.project.model;

public class Stage {

  private static final int STATE_PENDING    = 1;
  private static final int STATE_RUNNING    = 2;
  private static final int STATE_DONE       = 3;

  /**
   * Starts at 0, which matches no constant, so isPending, isRunning and isDone are all false
   * before the first mark call.
   */
  private int state;
  private String label   = null;
  private String note    = null;
  private String summary = null;

  public Stage() {
  }

  public void markPending() {
    this.state = STATE_PENDING;
  }

  public void markRunning() {
    this.state = STATE_RUNNING;
  }

  public void markDone() {
    this.state = STATE_DONE;
  }

  public boolean isPending() {
    return (state == STATE_PENDING);
  }

  public boolean isRunning() {
    return (state == STATE_RUNNING);
  }

  public boolean isDone() {
    return (state == STATE_DONE);
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

}
