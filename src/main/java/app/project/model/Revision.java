package app.project.model;

/**
 * Holds a timestamp and a message. A new instance has timestamp 0 and a null message.
 */
public class Revision {

  private long timestamp;
  private String message;

  public Revision() {
  }

  /**
   * A commit lock held on the server: the name of whoever holds it and when it was taken, in
   * milliseconds; 0 when not known.
   */
  public Revision(String message, long timestamp) {
    this.message = message;
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /** Same as getMessage: for a lock, the name of whoever holds it. */
  public String getOwner() {
    return message;
  }

  public void setOwner(String owner) {
    this.message = owner;
  }

}
