/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package app.events;

public interface Callback
{
  public void invoke();
}
