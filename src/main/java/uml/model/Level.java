/*
 * Declares short level codes: LOW 0, MEDIUM 1, HIGH 2, UNDEFINED -1.
 */
package uml.model;

public interface Level {
  public static final short UNDEFINED = -1;

  public static final short LOW = 0;

  public static final short MEDIUM = 1;

  public static final short HIGH = 2;
}
