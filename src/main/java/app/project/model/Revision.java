package app.project.model;

/**
 * Holds a timestamp and a message. A new instance has timestamp 0 and a null message.
 */
public class Revision {

  private long timestamp;
  private String message;

  public Revision() {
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

}
