package app.diagram.col;

/**
 * The base of the records the server sends as JSON; each kind gives its posts as its contents.
 */
public abstract class BaseRecord {

  public abstract BasePost[] getContentItems();
}
